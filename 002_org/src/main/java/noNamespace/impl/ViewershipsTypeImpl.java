/*
 * Gives typed Java access, through Apache XmlBeans, to a Viewerships XML structure: a list of
 * Viewership elements, each with optional child groups of codes, profiles and references, plus the
 * ViewershipRPH and ViewOnly attributes. Every accessor follows the same path: it locks monitor(),
 * calls check_orphaned(), then reads or edits the XML through get_store() by element or attribute
 * QName, so these objects keep no values of their own. Repeated children are handled by
 * index-based array methods, optional single children by get/isSet/set/addNew/unset, and
 * attributes by a plain-value get/set pair plus an xml-typed xget/xset pair over the same stored
 * node. Nested static classes follow the nesting of the XML, from the Viewerships list down to
 * individual code entries and their attributes.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ISO3166;
import noNamespace.StringLength1To16;
import noNamespace.StringLength1To8;
import noNamespace.UniqueIDType;
import noNamespace.ViewershipsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Viewerships(@).
 *
 * This is a complex type.
 */
public class ViewershipsTypeImpl extends XmlComplexContentImpl implements ViewershipsType
{
    
    /**
     * Takes the schema type describing a Viewerships element and hands it to the complex-content
     * base class; the class adds only a static element name, so every value read or written below
     * lives in the backing XML store.
     */
    public ViewershipsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the repeated Viewership child, with an empty namespace URI so it matches unqualified
     * elements only; names are compared exactly, so a changed string would leave the readers
     * finding no children rather than raising an error.
     */
    private static final QName VIEWERSHIP$0 = new QName("", "Viewership");
    
    
    /**
     * Gets array of all "Viewership" elements
     */
    public Viewership[] getViewershipArray()
    {
        // Every accessor takes monitor() first, so the store lookup and the copy out of it happen
        // as one step relative to other threads that lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object has been cut off from its document, for
            // example after its element was removed, so a stale handle fails at once instead of
            // reading from a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every matching child to the list in document order; the untyped
            // list only collects them so their number is known before the typed array is made.
            get_store().find_all_element_users(VIEWERSHIP$0, targetList);
            // Allocating the array at the exact list size lets toArray fill it in place: with
            // three Viewership children the result has length 3 and index 0 is the first in the
            // document; with none it is an empty array, not null.
            Viewership[] result = new Viewership[targetList.size()];
            targetList.toArray(result);
            // The array is new on each call, so later adds or removals do not change an array
            // already handed out, although each entry still refers to a live element in the
            // document.
            return result;
        }
    }
    
    /**
     * Gets ith "Viewership" element
     */
    public Viewership getViewershipArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Viewership target = null;
            // Index i counts only Viewership children, starting at 0; the store yields null when
            // fewer than i + 1 exist, so with two children i = 2 comes back null.
            target = (Viewership)get_store().find_element_user(VIEWERSHIP$0, i);
            // A missing child becomes IndexOutOfBoundsException here, unlike the optional
            // single-element getters of ViewershipImpl, which report absence as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Viewership" element
     */
    public int sizeOfViewershipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on every call, so it already includes adds and
            // removals made through other handles; valid indices for the get, set and remove
            // methods run from 0 to this count minus 1.
            return get_store().count_elements(VIEWERSHIP$0);
        }
    }
    
    /**
     * Sets array of all "Viewership" element
     */
    public void setViewershipArray(Viewership[] viewershipArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of Viewership children with the entries of
            // the array, so afterwards the child count follows the array length; use the indexed
            // setter to change one child and leave the others alone.
            arraySetterHelper(viewershipArray, VIEWERSHIP$0);
        }
    }
    
    /**
     * Sets ith "Viewership" element
     */
    public void setViewershipArray(int i, Viewership viewership)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Viewership target = null;
            // This setter never creates a child: it looks up the existing i-th one and throws
            // below when it is absent, so the list must first be grown with addNewViewership or
            // insertNewViewership.
            target = (Viewership)get_store().find_element_user(VIEWERSHIP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() overwrites the stored element's content with that of the argument, while the
            // element keeps its place among its siblings.
            target.set(viewership);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Viewership" element
     */
    public Viewership insertNewViewership(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Viewership target = null;
            // The new child goes in front of the current i-th Viewership, shifting it and every
            // later one up by one: children A, B, C with i = 1 become A, new, B, C.
            target = (Viewership)get_store().insert_element_user(VIEWERSHIP$0, i);
            // The returned object is empty and live; whatever the caller sets on it is written
            // straight into the document at that position.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Viewership" element
     */
    public Viewership addNewViewership()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Viewership target = null;
            // Appends after the last Viewership whatever is already there; this is the usual way
            // to build the list one entry at a time.
            target = (Viewership)get_store().add_element_user(VIEWERSHIP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Viewership" element
     */
    public void removeViewership(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Viewership children move down one place to close the gap, so an index saved
            // before the call may now name a different element.
            get_store().remove_element(VIEWERSHIP$0, i);
        }
    }
    /**
     * An XML Viewership(@).
     *
     * This is a complex type.
     */
    public static class ViewershipImpl extends XmlComplexContentImpl implements Viewership
    {
        
        /**
         * Stands for one Viewership entry; like its enclosing class it keeps no instance state and
         * reaches its eight optional child groups and two attributes through the store of the
         * element it wraps.
         */
        public ViewershipImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the optional single child elements, all unqualified; each one is paired below
         * with a get, isSet, set, addNew and unset method that works only on the child at index 0
         * or appends a new one.
         */
        private static final QName VIEWERSHIPCODES$0 = new QName("", "ViewershipCodes");
        private static final QName SYSTEMCODES$2 = new QName("", "SystemCodes");
        private static final QName PROFILETYPES$4 = new QName("", "ProfileTypes");
        private static final QName PROFILEREFS$6 = new QName("", "ProfileRefs");
        private static final QName PROFILES$8 = new QName("", "Profiles");
        private static final QName LOCATIONCODES$10 = new QName("", "LocationCodes");
        private static final QName BOOKINGCHANNELCODES$12 = new QName("", "BookingChannelCodes");
        private static final QName DISTRIBUTORTYPES$14 = new QName("", "DistributorTypes");
        /**
         * Used with the attribute calls of the store rather than the element calls, so this name
         * and VIEWONLY$18 identify attributes of the Viewership element, not children.
         */
        private static final QName VIEWERSHIPRPH$16 = new QName("", "ViewershipRPH");
        private static final QName VIEWONLY$18 = new QName("", "ViewOnly");
        
        
        /**
         * Gets the "ViewershipCodes" element
         */
        public ViewershipCodes getViewershipCodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewershipCodes target = null;
                // Reads only the child at index 0; when addNewViewershipCodes has been called more
                // than once, the extra ViewershipCodes children are never seen by this getter.
                target = (ViewershipCodes)get_store().find_element_user(VIEWERSHIPCODES$0, 0);
                // Absence is reported as null rather than by an exception, so callers either test
                // for null or ask isSetViewershipCodes first.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ViewershipCodes" element
         */
        public boolean isSetViewershipCodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting elements, not by looking at content: an empty
                // ViewershipCodes element just added by addNewViewershipCodes already makes this
                // true.
                return get_store().count_elements(VIEWERSHIPCODES$0) != 0;
            }
        }
        
        /**
         * Sets the "ViewershipCodes" element
         */
        public void setViewershipCodes(ViewershipCodes viewershipCodes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewershipCodes target = null;
                // Reuses the first existing child and appends one only when none exists, so
                // repeated calls keep a single ViewershipCodes element instead of stacking new
                // ones.
                target = (ViewershipCodes)get_store().find_element_user(VIEWERSHIPCODES$0, 0);
                if (target == null)
                {
                    target = (ViewershipCodes)get_store().add_element_user(VIEWERSHIPCODES$0);
                }
                // set() writes the argument's content into the element found or created above.
                target.set(viewershipCodes);
            }
        }
        
        /**
         * Appends and returns a new empty "ViewershipCodes" element
         */
        public ViewershipCodes addNewViewershipCodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewershipCodes target = null;
                // Appends without looking for an existing child, unlike setViewershipCodes:
                // calling it when one already exists leaves two, and getViewershipCodes keeps
                // returning the first.
                target = (ViewershipCodes)get_store().add_element_user(VIEWERSHIPCODES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ViewershipCodes" element
         */
        public void unsetViewershipCodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; after two addNewViewershipCodes calls one child remains
                // and isSetViewershipCodes is still true.
                get_store().remove_element(VIEWERSHIPCODES$0, 0);
            }
        }
        
        /**
         * Gets the "SystemCodes" element
         */
        public SystemCodes getSystemCodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemCodes target = null;
                // Same single-child lookup as getViewershipCodes, over SystemCodes children: index
                // 0, or null when there are none.
                target = (SystemCodes)get_store().find_element_user(SYSTEMCODES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SystemCodes" element
         */
        public boolean isSetSystemCodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as any SystemCodes element exists, even one with no SystemCode
                // entries and no SystemCodesInclusive attribute.
                return get_store().count_elements(SYSTEMCODES$2) != 0;
            }
        }
        
        /**
         * Sets the "SystemCodes" element
         */
        public void setSystemCodes(SystemCodes systemCodes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemCodes target = null;
                // The find-or-append step keeps at most one SystemCodes element reachable through
                // this setter; two calls in a row both write into the same child.
                target = (SystemCodes)get_store().find_element_user(SYSTEMCODES$2, 0);
                if (target == null)
                {
                    target = (SystemCodes)get_store().add_element_user(SYSTEMCODES$2);
                }
                target.set(systemCodes);
            }
        }
        
        /**
         * Appends and returns a new empty "SystemCodes" element
         */
        public SystemCodes addNewSystemCodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SystemCodes target = null;
                // Returns the fresh, empty SystemCodes element so the caller can fill it through
                // SystemCodesImpl; it is added even if one is already present.
                target = (SystemCodes)get_store().add_element_user(SYSTEMCODES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "SystemCodes" element
         */
        public void unsetSystemCodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first SystemCodes child goes; removing the element also drops every
                // SystemCode entry inside it.
                get_store().remove_element(SYSTEMCODES$2, 0);
            }
        }
        
        /**
         * Gets the "ProfileTypes" element
         */
        public ProfileTypes getProfileTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProfileTypes target = null;
                // Returns the ProfileTypes wrapper at index 0 or null; its entries are reached
                // through ProfileTypesImpl, not from this class.
                target = (ProfileTypes)get_store().find_element_user(PROFILETYPES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ProfileTypes" element
         */
        public boolean isSetProfileTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ProfileTypes elements with a non-zero test, so one or more of them give
                // true.
                return get_store().count_elements(PROFILETYPES$4) != 0;
            }
        }
        
        /**
         * Sets the "ProfileTypes" element
         */
        public void setProfileTypes(ProfileTypes profileTypes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProfileTypes target = null;
                // When a ProfileTypes child already exists it is overwritten in place; only a
                // missing one leads to add_element_user.
                target = (ProfileTypes)get_store().find_element_user(PROFILETYPES$4, 0);
                if (target == null)
                {
                    target = (ProfileTypes)get_store().add_element_user(PROFILETYPES$4);
                }
                target.set(profileTypes);
            }
        }
        
        /**
         * Appends and returns a new empty "ProfileTypes" element
         */
        public ProfileTypes addNewProfileTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProfileTypes target = null;
                // Unconditional append; to avoid a second ProfileTypes child, check
                // isSetProfileTypes before calling.
                target = (ProfileTypes)get_store().add_element_user(PROFILETYPES$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ProfileTypes" element
         */
        public void unsetProfileTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ProfileTypes element together with all the ProfileType entries
                // it holds.
                get_store().remove_element(PROFILETYPES$4, 0);
            }
        }
        
        /**
         * Gets the "ProfileRefs" element
         */
        public ProfileRefs getProfileRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProfileRefs target = null;
                // Index 0 of the ProfileRefs children or null; the UniqueIDType entries inside are
                // read through ProfileRefsImpl.
                target = (ProfileRefs)get_store().find_element_user(PROFILEREFS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ProfileRefs" element
         */
        public boolean isSetProfileRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The element count, not its content, decides the answer, so an empty ProfileRefs
                // wrapper counts as set.
                return get_store().count_elements(PROFILEREFS$6) != 0;
            }
        }
        
        /**
         * Sets the "ProfileRefs" element
         */
        public void setProfileRefs(ProfileRefs profileRefs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProfileRefs target = null;
                // Looking up before creating means that setting ProfileRefs twice replaces the
                // content of the one child rather than adding another.
                target = (ProfileRefs)get_store().find_element_user(PROFILEREFS$6, 0);
                if (target == null)
                {
                    target = (ProfileRefs)get_store().add_element_user(PROFILEREFS$6);
                }
                target.set(profileRefs);
            }
        }
        
        /**
         * Appends and returns a new empty "ProfileRefs" element
         */
        public ProfileRefs addNewProfileRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProfileRefs target = null;
                // Adds a new empty ProfileRefs after any existing ones and returns it for filling.
                target = (ProfileRefs)get_store().add_element_user(PROFILEREFS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ProfileRefs" element
         */
        public void unsetProfileRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first ProfileRefs child is removed; any references it held go with it.
                get_store().remove_element(PROFILEREFS$6, 0);
            }
        }
        
        /**
         * Gets the "Profiles" element
         */
        public Profiles getProfiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Profiles target = null;
                // Fetches the first Profiles child, or null when the Viewership has none.
                target = (Profiles)get_store().find_element_user(PROFILES$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Profiles" element
         */
        public boolean isSetProfiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero element count means present; the number of Profile entries inside
                // plays no part.
                return get_store().count_elements(PROFILES$8) != 0;
            }
        }
        
        /**
         * Sets the "Profiles" element
         */
        public void setProfiles(Profiles profiles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Profiles target = null;
                // Same find-then-append step as the other single-child setters, so the Profiles
                // child is created on the first call only.
                target = (Profiles)get_store().find_element_user(PROFILES$8, 0);
                if (target == null)
                {
                    target = (Profiles)get_store().add_element_user(PROFILES$8);
                }
                // set() replaces the stored Profiles content, including its list of Profile
                // entries, with that of the argument.
                target.set(profiles);
            }
        }
        
        /**
         * Appends and returns a new empty "Profiles" element
         */
        public Profiles addNewProfiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Profiles target = null;
                // Appends a new Profiles element even if one exists and returns the empty element.
                target = (Profiles)get_store().add_element_user(PROFILES$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Profiles" element
         */
        public void unsetProfiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Profiles child and every Profile inside it.
                get_store().remove_element(PROFILES$8, 0);
            }
        }
        
        /**
         * Gets the "LocationCodes" element
         */
        public LocationCodes getLocationCodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationCodes target = null;
                // First LocationCodes child or null; the codes themselves and the
                // LocationCodesInclusive flag are on the object this returns.
                target = (LocationCodes)get_store().find_element_user(LOCATIONCODES$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LocationCodes" element
         */
        public boolean isSetLocationCodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Present as soon as a LocationCodes element exists, whatever its content.
                return get_store().count_elements(LOCATIONCODES$10) != 0;
            }
        }
        
        /**
         * Sets the "LocationCodes" element
         */
        public void setLocationCodes(LocationCodes locationCodes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationCodes target = null;
                // Overwrites an existing LocationCodes child in place or creates one when there is
                // none, so this setter never produces a second copy.
                target = (LocationCodes)get_store().find_element_user(LOCATIONCODES$10, 0);
                if (target == null)
                {
                    target = (LocationCodes)get_store().add_element_user(LOCATIONCODES$10);
                }
                target.set(locationCodes);
            }
        }
        
        /**
         * Appends and returns a new empty "LocationCodes" element
         */
        public LocationCodes addNewLocationCodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationCodes target = null;
                // Appends an empty LocationCodes element; pair it with isSetLocationCodes to keep
                // a single one.
                target = (LocationCodes)get_store().add_element_user(LOCATIONCODES$10);
                return target;
            }
        }
        
        /**
         * Unsets the "LocationCodes" element
         */
        public void unsetLocationCodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LocationCodes child; its LocationCode entries and inclusive
                // flag are removed with it.
                get_store().remove_element(LOCATIONCODES$10, 0);
            }
        }
        
        /**
         * Gets the "BookingChannelCodes" element
         */
        public BookingChannelCodes getBookingChannelCodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookingChannelCodes target = null;
                // Returns the BookingChannelCodes child at index 0, or null when the Viewership
                // has none.
                target = (BookingChannelCodes)get_store().find_element_user(BOOKINGCHANNELCODES$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BookingChannelCodes" element
         */
        public boolean isSetBookingChannelCodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any positive count of BookingChannelCodes elements, including an empty
                // one.
                return get_store().count_elements(BOOKINGCHANNELCODES$12) != 0;
            }
        }
        
        /**
         * Sets the "BookingChannelCodes" element
         */
        public void setBookingChannelCodes(BookingChannelCodes bookingChannelCodes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookingChannelCodes target = null;
                // Creates the BookingChannelCodes child only on the first call; later calls reuse
                // it, so the document keeps one.
                target = (BookingChannelCodes)get_store().find_element_user(BOOKINGCHANNELCODES$12, 0);
                if (target == null)
                {
                    target = (BookingChannelCodes)get_store().add_element_user(BOOKINGCHANNELCODES$12);
                }
                target.set(bookingChannelCodes);
            }
        }
        
        /**
         * Appends and returns a new empty "BookingChannelCodes" element
         */
        public BookingChannelCodes addNewBookingChannelCodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookingChannelCodes target = null;
                // Always adds another BookingChannelCodes element; getBookingChannelCodes would
                // still return the first.
                target = (BookingChannelCodes)get_store().add_element_user(BOOKINGCHANNELCODES$12);
                return target;
            }
        }
        
        /**
         * Unsets the "BookingChannelCodes" element
         */
        public void unsetBookingChannelCodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first BookingChannelCodes element with all its BookingChannelCode
                // entries and its ChannelCodesInclusive attribute.
                get_store().remove_element(BOOKINGCHANNELCODES$12, 0);
            }
        }
        
        /**
         * Gets the "DistributorTypes" element
         */
        public DistributorTypes getDistributorTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DistributorTypes target = null;
                // Reads the DistributorTypes child at index 0, or returns null when absent.
                target = (DistributorTypes)get_store().find_element_user(DISTRIBUTORTYPES$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DistributorTypes" element
         */
        public boolean isSetDistributorTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts DistributorTypes elements; a wrapper with no DistributorType entries
                // still makes this true.
                return get_store().count_elements(DISTRIBUTORTYPES$14) != 0;
            }
        }
        
        /**
         * Sets the "DistributorTypes" element
         */
        public void setDistributorTypes(DistributorTypes distributorTypes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DistributorTypes target = null;
                // Existing DistributorTypes content is overwritten rather than duplicated; a new
                // element is added only when none is found.
                target = (DistributorTypes)get_store().find_element_user(DISTRIBUTORTYPES$14, 0);
                if (target == null)
                {
                    target = (DistributorTypes)get_store().add_element_user(DISTRIBUTORTYPES$14);
                }
                target.set(distributorTypes);
            }
        }
        
        /**
         * Appends and returns a new empty "DistributorTypes" element
         */
        public DistributorTypes addNewDistributorTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DistributorTypes target = null;
                // Appends an empty DistributorTypes element regardless of existing ones and hands
                // it back for filling.
                target = (DistributorTypes)get_store().add_element_user(DISTRIBUTORTYPES$14);
                return target;
            }
        }
        
        /**
         * Unsets the "DistributorTypes" element
         */
        public void unsetDistributorTypes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first DistributorTypes child and the entries inside it.
                get_store().remove_element(DISTRIBUTORTYPES$14, 0);
            }
        }
        
        /**
         * Gets the "ViewershipRPH" attribute
         */
        public byte getViewershipRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VIEWERSHIPRPH$16);
                // When the attribute is absent the getter returns 0, which cannot be told apart
                // from a stored 0; isSetViewershipRPH separates the two cases.
                if (target == null)
                {
                    return (byte)0;
                }
                // getByteValue reads the attribute's text as a Java byte, whose range is -128 to
                // 127.
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "ViewershipRPH" attribute
         */
        public XmlByte xgetViewershipRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlByte target = null;
                // Returns the typed XmlByte node itself, or null when absent; there is no default
                // here, and changes made through the returned object go straight into the
                // attribute.
                target = (XmlByte)get_store().find_attribute_user(VIEWERSHIPRPH$16);
                return target;
            }
        }
        
        /**
         * True if has "ViewershipRPH" attribute
         */
        public boolean isSetViewershipRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence comes from the attribute lookup, so a stored value of 0 still makes
                // this true.
                return get_store().find_attribute_user(VIEWERSHIPRPH$16) != null;
            }
        }
        
        /**
         * Sets the "ViewershipRPH" attribute
         */
        public void setViewershipRPH(byte viewershipRPH)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use and overwrites it afterwards, so an element
                // never ends up with two ViewershipRPH attributes: setViewershipRPH(5) then
                // setViewershipRPH(7) leaves one attribute holding 7.
                target = (SimpleValue)get_store().find_attribute_user(VIEWERSHIPRPH$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VIEWERSHIPRPH$16);
                }
                target.setByteValue(viewershipRPH);
            }
        }
        
        /**
         * Sets (as xml) the "ViewershipRPH" attribute
         */
        public void xsetViewershipRPH(XmlByte viewershipRPH)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte)get_store().find_attribute_user(VIEWERSHIPRPH$16);
                if (target == null)
                {
                    target = (XmlByte)get_store().add_attribute_user(VIEWERSHIPRPH$16);
                }
                // Same find-or-create step as setViewershipRPH, but the value comes from another
                // XmlByte through set() rather than from a Java byte.
                target.set(viewershipRPH);
            }
        }
        
        /**
         * Unsets the "ViewershipRPH" attribute
         */
        public void unsetViewershipRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getViewershipRPH falls back to 0 and xgetViewershipRPH to null.
                get_store().remove_attribute(VIEWERSHIPRPH$16);
            }
        }
        
        /**
         * Gets the "ViewOnly" attribute
         */
        public boolean getViewOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VIEWONLY$18);
                // An absent ViewOnly attribute reads as false, the same result as a stored false;
                // use isSetViewOnly when the difference matters.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue turns the attribute's text into a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ViewOnly" attribute
         */
        public XmlBoolean xgetViewOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Gives the XmlBoolean node for ViewOnly, or null when the attribute is missing,
                // with no fallback to false.
                target = (XmlBoolean)get_store().find_attribute_user(VIEWONLY$18);
                return target;
            }
        }
        
        /**
         * True if has "ViewOnly" attribute
         */
        public boolean isSetViewOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, whether it holds true or false.
                return get_store().find_attribute_user(VIEWONLY$18) != null;
            }
        }
        
        /**
         * Sets the "ViewOnly" attribute
         */
        public void setViewOnly(boolean viewOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates the single ViewOnly attribute and then stores the boolean, so
                // repeated calls only change its value.
                target = (SimpleValue)get_store().find_attribute_user(VIEWONLY$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VIEWONLY$18);
                }
                target.setBooleanValue(viewOnly);
            }
        }
        
        /**
         * Sets (as xml) the "ViewOnly" attribute
         */
        public void xsetViewOnly(XmlBoolean viewOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(VIEWONLY$18);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(VIEWONLY$18);
                }
                // Copies the value of the given XmlBoolean into the attribute found or created
                // just above.
                target.set(viewOnly);
            }
        }
        
        /**
         * Unsets the "ViewOnly" attribute
         */
        public void unsetViewOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes getViewOnly report false again and xgetViewOnly
                // return null.
                get_store().remove_attribute(VIEWONLY$18);
            }
        }
        /**
         * An XML DistributorTypes(@).
         *
         * This is a complex type.
         */
        public static class DistributorTypesImpl extends XmlComplexContentImpl implements DistributorTypes
        {
            
            /**
             * Holds the repeated DistributorType children of a Viewership; its list methods follow
             * the same index rules as the Viewership list of the outermost class.
             */
            public DistributorTypesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified name matched against the DistributorType children of this wrapper.
             */
            private static final QName DISTRIBUTORTYPE$0 = new QName("", "DistributorType");
            
            
            /**
             * Gets array of all "DistributorType" elements
             */
            public DistributorType[] getDistributorTypeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers every DistributorType child in document order; a wrapper with none
                    // gives a zero-length array.
                    get_store().find_all_element_users(DISTRIBUTORTYPE$0, targetList);
                    DistributorType[] result = new DistributorType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "DistributorType" element
             */
            public DistributorType getDistributorTypeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DistributorType target = null;
                    // Indexes only DistributorType children from 0 and throws
                    // IndexOutOfBoundsException past the end: with one child, i = 1 already fails.
                    target = (DistributorType)get_store().find_element_user(DISTRIBUTORTYPE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "DistributorType" element
             */
            public int sizeOfDistributorTypeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Upper bound for the indexed methods of this class: valid indices run from 0
                    // to the count minus 1.
                    return get_store().count_elements(DISTRIBUTORTYPE$0);
                }
            }
            
            /**
             * Sets array of all "DistributorType" element
             */
            public void setDistributorTypeArray(DistributorType[] distributorTypeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all DistributorType children with the array's entries in one call;
                    // the indexed form below changes one child only.
                    arraySetterHelper(distributorTypeArray, DISTRIBUTORTYPE$0);
                }
            }
            
            /**
             * Sets ith "DistributorType" element
             */
            public void setDistributorTypeArray(int i, DistributorType distributorType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DistributorType target = null;
                    // Overwrites an existing DistributorType only; it never grows the list, so an
                    // index at or past the count throws.
                    target = (DistributorType)get_store().find_element_user(DISTRIBUTORTYPE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(distributorType);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "DistributorType" element
             */
            public DistributorType insertNewDistributorType(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DistributorType target = null;
                    // Inserts the new empty DistributorType before the current i-th one, pushing
                    // that one and later ones up by one.
                    target = (DistributorType)get_store().insert_element_user(DISTRIBUTORTYPE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "DistributorType" element
             */
            public DistributorType addNewDistributorType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DistributorType target = null;
                    // Appends a new empty DistributorType after the last one and returns it for
                    // filling.
                    target = (DistributorType)get_store().add_element_user(DISTRIBUTORTYPE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "DistributorType" element
             */
            public void removeDistributorType(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th DistributorType; following ones shift down, so held indices
                    // may move.
                    get_store().remove_element(DISTRIBUTORTYPE$0, i);
                }
            }
            /**
             * An XML DistributorType(@).
             *
             * This is an atomic type that is a restriction of noNamespace.ViewershipsType$Viewership$DistributorTypes$DistributorType.
             */
            public static class DistributorTypeImpl extends JavaStringHolderEx implements DistributorType
            {
                
                /**
                 * Unlike the complex wrappers, this class extends a string holder, so a
                 * DistributorType carries a text value of its own besides the two attributes
                 * below; the public constructor passes true to that base.
                 */
                public DistributorTypeImpl(SchemaType sType)
                {
                    super(sType, true);
                }
                
                /**
                 * Lets a subclass choose the flag passed to the string-holder base instead of the
                 * fixed true used by the public constructor.
                 */
                protected DistributorTypeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * Attribute names on the DistributorType element, both unqualified and used only
                 * with the attribute calls of the store.
                 */
                private static final QName DISTRIBUTORCODE$0 = new QName("", "DistributorCode");
                private static final QName DISTRIBUTORTYPECODE$2 = new QName("", "DistributorTypeCode");
                
                
                /**
                 * Gets the "DistributorCode" attribute
                 */
                public String getDistributorCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(DISTRIBUTORCODE$0);
                        // An absent DistributorCode gives null, so absence is plain to see here,
                        // unlike the boolean and numeric getters in this file that fall back to a
                        // value.
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DistributorCode" attribute
                 */
                public StringLength1To16 xgetDistributorCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To16 target = null;
                        // Returns the attribute as its schema type StringLength1To16, or null when
                        // absent; edits made through the returned object change the attribute
                        // directly.
                        target = (StringLength1To16)get_store().find_attribute_user(DISTRIBUTORCODE$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "DistributorCode" attribute
                 */
                public boolean isSetDistributorCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when a DistributorCode attribute exists, even one holding an empty
                        // string.
                        return get_store().find_attribute_user(DISTRIBUTORCODE$0) != null;
                    }
                }
                
                /**
                 * Sets the "DistributorCode" attribute
                 */
                public void setDistributorCode(String distributorCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates the attribute on first use, then stores the Java string as its
                        // text; a second call overwrites the value instead of adding another
                        // attribute.
                        target = (SimpleValue)get_store().find_attribute_user(DISTRIBUTORCODE$0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(DISTRIBUTORCODE$0);
                        }
                        target.setStringValue(distributorCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "DistributorCode" attribute
                 */
                public void xsetDistributorCode(StringLength1To16 distributorCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To16 target = null;
                        // Typed counterpart of setDistributorCode: finds or adds the attribute,
                        // then copies the given StringLength1To16 value into it.
                        target = (StringLength1To16)get_store().find_attribute_user(DISTRIBUTORCODE$0);
                        if (target == null)
                        {
                            target = (StringLength1To16)get_store().add_attribute_user(DISTRIBUTORCODE$0);
                        }
                        target.set(distributorCode);
                    }
                }
                
                /**
                 * Unsets the "DistributorCode" attribute
                 */
                public void unsetDistributorCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal getDistributorCode returns null and isSetDistributorCode
                        // false.
                        get_store().remove_attribute(DISTRIBUTORCODE$0);
                    }
                }
                
                /**
                 * Gets the "DistributorTypeCode" attribute
                 */
                public String getDistributorTypeCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads DistributorTypeCode as a string, with null meaning the attribute
                        // is absent.
                        target = (SimpleValue)get_store().find_attribute_user(DISTRIBUTORTYPECODE$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DistributorTypeCode" attribute
                 */
                public StringLength1To16 xgetDistributorTypeCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To16 target = null;
                        // Typed StringLength1To16 view of DistributorTypeCode, or null when the
                        // attribute is not there.
                        target = (StringLength1To16)get_store().find_attribute_user(DISTRIBUTORTYPECODE$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "DistributorTypeCode" attribute
                 */
                public boolean isSetDistributorTypeCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Reports whether the DistributorTypeCode attribute exists, independent of
                        // its value.
                        return get_store().find_attribute_user(DISTRIBUTORTYPECODE$2) != null;
                    }
                }
                
                /**
                 * Sets the "DistributorTypeCode" attribute
                 */
                public void setDistributorTypeCode(String distributorTypeCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create keeps one DistributorTypeCode attribute; only its text
                        // changes on later calls.
                        target = (SimpleValue)get_store().find_attribute_user(DISTRIBUTORTYPECODE$2);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(DISTRIBUTORTYPECODE$2);
                        }
                        target.setStringValue(distributorTypeCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "DistributorTypeCode" attribute
                 */
                public void xsetDistributorTypeCode(StringLength1To16 distributorTypeCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To16 target = null;
                        // Same find-or-create step as the string setter, taking the value from a
                        // StringLength1To16 object via set().
                        target = (StringLength1To16)get_store().find_attribute_user(DISTRIBUTORTYPECODE$2);
                        if (target == null)
                        {
                            target = (StringLength1To16)get_store().add_attribute_user(DISTRIBUTORTYPECODE$2);
                        }
                        target.set(distributorTypeCode);
                    }
                }
                
                /**
                 * Unsets the "DistributorTypeCode" attribute
                 */
                public void unsetDistributorTypeCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Drops DistributorTypeCode; DistributorCode and the element's own text
                        // are left as they were.
                        get_store().remove_attribute(DISTRIBUTORTYPECODE$2);
                    }
                }
            }
        }
        /**
         * An XML BookingChannelCodes(@).
         *
         * This is a complex type.
         */
        public static class BookingChannelCodesImpl extends XmlComplexContentImpl implements BookingChannelCodes
        {
            
            /**
             * Wraps the BookingChannelCodes element: a repeated list of BookingChannelCode
             * children plus the ChannelCodesInclusive attribute, both read from the same store.
             */
            public BookingChannelCodesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The first name is used for child element lookups, the second only for attribute
             * lookups on this wrapper.
             */
            private static final QName BOOKINGCHANNELCODE$0 = new QName("", "BookingChannelCode");
            private static final QName CHANNELCODESINCLUSIVE$2 = new QName("", "ChannelCodesInclusive");
            
            
            /**
             * Gets array of all "BookingChannelCode" elements
             */
            public BookingChannelCode[] getBookingChannelCodeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects all BookingChannelCode children in document order into a new array
                    // sized to match; none gives an empty array.
                    get_store().find_all_element_users(BOOKINGCHANNELCODE$0, targetList);
                    BookingChannelCode[] result = new BookingChannelCode[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "BookingChannelCode" element
             */
            public BookingChannelCode getBookingChannelCodeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BookingChannelCode target = null;
                    // Returns the i-th BookingChannelCode or throws IndexOutOfBoundsException when
                    // i is at or beyond the count, for example i = 3 with three children.
                    target = (BookingChannelCode)get_store().find_element_user(BOOKINGCHANNELCODE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "BookingChannelCode" element
             */
            public int sizeOfBookingChannelCodeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Live count of BookingChannelCode children, the bound for the indexed
                    // methods.
                    return get_store().count_elements(BOOKINGCHANNELCODE$0);
                }
            }
            
            /**
             * Sets array of all "BookingChannelCode" element
             */
            public void setBookingChannelCodeArray(BookingChannelCode[] bookingChannelCodeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Swaps the whole list of BookingChannelCode children for the array's entries.
                    arraySetterHelper(bookingChannelCodeArray, BOOKINGCHANNELCODE$0);
                }
            }
            
            /**
             * Sets ith "BookingChannelCode" element
             */
            public void setBookingChannelCodeArray(int i, BookingChannelCode bookingChannelCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BookingChannelCode target = null;
                    // Overwrites an existing entry only; to add one use
                    // insertNewBookingChannelCode or addNewBookingChannelCode.
                    target = (BookingChannelCode)get_store().find_element_user(BOOKINGCHANNELCODE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(bookingChannelCode);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "BookingChannelCode" element
             */
            public BookingChannelCode insertNewBookingChannelCode(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BookingChannelCode target = null;
                    // Places an empty BookingChannelCode at position i; the former i-th entry and
                    // those after it move up by one.
                    target = (BookingChannelCode)get_store().insert_element_user(BOOKINGCHANNELCODE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "BookingChannelCode" element
             */
            public BookingChannelCode addNewBookingChannelCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BookingChannelCode target = null;
                    // Appends an empty BookingChannelCode at the end of the list and returns it.
                    target = (BookingChannelCode)get_store().add_element_user(BOOKINGCHANNELCODE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "BookingChannelCode" element
             */
            public void removeBookingChannelCode(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th BookingChannelCode and closes the gap, shifting later
                    // indices down by one.
                    get_store().remove_element(BOOKINGCHANNELCODE$0, i);
                }
            }
            
            /**
             * Gets the "ChannelCodesInclusive" attribute
             */
            public boolean getChannelCodesInclusive()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CHANNELCODESINCLUSIVE$2);
                    // A missing ChannelCodesInclusive reads as false, the same as a stored false;
                    // isSetChannelCodesInclusive tells them apart.
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "ChannelCodesInclusive" attribute
             */
            public XmlBoolean xgetChannelCodesInclusive()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Returns the XmlBoolean node, or null when absent, without the false fallback
                    // of the plain getter.
                    target = (XmlBoolean)get_store().find_attribute_user(CHANNELCODESINCLUSIVE$2);
                    return target;
                }
            }
            
            /**
             * True if has "ChannelCodesInclusive" attribute
             */
            public boolean isSetChannelCodesInclusive()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test on the attribute itself, true for both stored true and stored
                    // false.
                    return get_store().find_attribute_user(CHANNELCODESINCLUSIVE$2) != null;
                }
            }
            
            /**
             * Sets the "ChannelCodesInclusive" attribute
             */
            public void setChannelCodesInclusive(boolean channelCodesInclusive)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds the attribute when missing and then writes the boolean, so the wrapper
                    // keeps a single ChannelCodesInclusive.
                    target = (SimpleValue)get_store().find_attribute_user(CHANNELCODESINCLUSIVE$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(CHANNELCODESINCLUSIVE$2);
                    }
                    target.setBooleanValue(channelCodesInclusive);
                }
            }
            
            /**
             * Sets (as xml) the "ChannelCodesInclusive" attribute
             */
            public void xsetChannelCodesInclusive(XmlBoolean channelCodesInclusive)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Finds or creates the attribute and copies the given XmlBoolean value into
                    // it.
                    target = (XmlBoolean)get_store().find_attribute_user(CHANNELCODESINCLUSIVE$2);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_attribute_user(CHANNELCODESINCLUSIVE$2);
                    }
                    target.set(channelCodesInclusive);
                }
            }
            
            /**
             * Unsets the "ChannelCodesInclusive" attribute
             */
            public void unsetChannelCodesInclusive()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the attribute; the BookingChannelCode children are not affected.
                    get_store().remove_attribute(CHANNELCODESINCLUSIVE$2);
                }
            }
            /**
             * An XML BookingChannelCode(@).
             *
             * This is an atomic type that is a restriction of noNamespace.ViewershipsType$Viewership$BookingChannelCodes$BookingChannelCode.
             */
            public static class BookingChannelCodeImpl extends JavaStringHolderEx implements BookingChannelCode
            {
                
                /**
                 * A BookingChannelCode is a string value with two attributes, so this class
                 * extends the string holder; the public constructor fixes the base flag to true.
                 */
                public BookingChannelCodeImpl(SchemaType sType)
                {
                    super(sType, true);
                }
                
                /**
                 * Protected form that lets a subclass pass its own flag to the string-holder base.
                 */
                protected BookingChannelCodeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * Attribute names on each BookingChannelCode entry; SystemCodeImpl declares fields
                 * with the same names and values for its own entries.
                 */
                private static final QName RESTRICTEDDISPLAYINDICATOR$0 = new QName("", "RestrictedDisplayIndicator");
                private static final QName SORT$2 = new QName("", "Sort");
                
                
                /**
                 * Gets the "RestrictedDisplayIndicator" attribute
                 */
                public boolean getRestrictedDisplayIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads RestrictedDisplayIndicator; when the attribute is absent the
                        // result is false rather than null.
                        target = (SimpleValue)get_store().find_attribute_user(RESTRICTEDDISPLAYINDICATOR$0);
                        if (target == null)
                        {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "RestrictedDisplayIndicator" attribute
                 */
                public XmlBoolean xgetRestrictedDisplayIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Typed XmlBoolean node for RestrictedDisplayIndicator, or null if the
                        // entry has no such attribute.
                        target = (XmlBoolean)get_store().find_attribute_user(RESTRICTEDDISPLAYINDICATOR$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "RestrictedDisplayIndicator" attribute
                 */
                public boolean isSetRestrictedDisplayIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only if the attribute exists; its value does not matter.
                        return get_store().find_attribute_user(RESTRICTEDDISPLAYINDICATOR$0) != null;
                    }
                }
                
                /**
                 * Sets the "RestrictedDisplayIndicator" attribute
                 */
                public void setRestrictedDisplayIndicator(boolean restrictedDisplayIndicator)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates RestrictedDisplayIndicator on the first call and reuses it
                        // afterwards, writing the new boolean each time.
                        target = (SimpleValue)get_store().find_attribute_user(RESTRICTEDDISPLAYINDICATOR$0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(RESTRICTEDDISPLAYINDICATOR$0);
                        }
                        target.setBooleanValue(restrictedDisplayIndicator);
                    }
                }
                
                /**
                 * Sets (as xml) the "RestrictedDisplayIndicator" attribute
                 */
                public void xsetRestrictedDisplayIndicator(XmlBoolean restrictedDisplayIndicator)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Same find-or-create step, but the value is copied from an XmlBoolean
                        // object.
                        target = (XmlBoolean)get_store().find_attribute_user(RESTRICTEDDISPLAYINDICATOR$0);
                        if (target == null)
                        {
                            target = (XmlBoolean)get_store().add_attribute_user(RESTRICTEDDISPLAYINDICATOR$0);
                        }
                        target.set(restrictedDisplayIndicator);
                    }
                }
                
                /**
                 * Unsets the "RestrictedDisplayIndicator" attribute
                 */
                public void unsetRestrictedDisplayIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the attribute, after which the plain getter reports false again.
                        get_store().remove_attribute(RESTRICTEDDISPLAYINDICATOR$0);
                    }
                }
                
                /**
                 * Gets the "Sort" attribute
                 */
                public java.math.BigInteger getSort()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Sort is read as a BigInteger, and an absent attribute gives null instead
                        // of a number, so callers must check before doing arithmetic.
                        target = (SimpleValue)get_store().find_attribute_user(SORT$2);
                        if (target == null)
                        {
                            return null;
                        }
                        // getBigIntegerValue turns the attribute text into an arbitrary-size
                        // integer, so large values are not cut to the range of int or long.
                        return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Sort" attribute
                 */
                public XmlNonNegativeInteger xgetSort()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlNonNegativeInteger target = null;
                        // Returns the attribute as an XmlNonNegativeInteger node, or null when
                        // missing.
                        target = (XmlNonNegativeInteger)get_store().find_attribute_user(SORT$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "Sort" attribute
                 */
                public boolean isSetSort()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence check for Sort, true even when it holds 0.
                        return get_store().find_attribute_user(SORT$2) != null;
                    }
                }
                
                /**
                 * Sets the "Sort" attribute
                 */
                public void setSort(java.math.BigInteger sort)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds or adds the Sort attribute and writes the BigInteger into it; a
                        // second call replaces the value, e.g. 2 then 5 leaves 5.
                        target = (SimpleValue)get_store().find_attribute_user(SORT$2);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(SORT$2);
                        }
                        target.setBigIntegerValue(sort);
                    }
                }
                
                /**
                 * Sets (as xml) the "Sort" attribute
                 */
                public void xsetSort(XmlNonNegativeInteger sort)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlNonNegativeInteger target = null;
                        // Typed setter: the attribute is found or created, then set() copies the
                        // XmlNonNegativeInteger value into it.
                        target = (XmlNonNegativeInteger)get_store().find_attribute_user(SORT$2);
                        if (target == null)
                        {
                            target = (XmlNonNegativeInteger)get_store().add_attribute_user(SORT$2);
                        }
                        target.set(sort);
                    }
                }
                
                /**
                 * Unsets the "Sort" attribute
                 */
                public void unsetSort()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes Sort, after which getSort returns null.
                        get_store().remove_attribute(SORT$2);
                    }
                }
            }
        }
        /**
         * An XML LocationCodes(@).
         *
         * This is a complex type.
         */
        public static class LocationCodesImpl extends XmlComplexContentImpl implements LocationCodes
        {
            
            /**
             * Wraps the LocationCodes element: a repeated list of LocationCode children and a
             * LocationCodesInclusive attribute.
             */
            public LocationCodesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element name for the list entries and attribute name for the inclusive flag, both
             * unqualified.
             */
            private static final QName LOCATIONCODE$0 = new QName("", "LocationCode");
            private static final QName LOCATIONCODESINCLUSIVE$2 = new QName("", "LocationCodesInclusive");
            
            
            /**
             * Gets array of all "LocationCode" elements
             */
            public LocationCode[] getLocationCodeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Returns all LocationCode children in document order as a new array; none
                    // gives length 0.
                    get_store().find_all_element_users(LOCATIONCODE$0, targetList);
                    LocationCode[] result = new LocationCode[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "LocationCode" element
             */
            public LocationCode getLocationCodeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LocationCode target = null;
                    // Only LocationCode children are counted for i; past the last one the method
                    // throws IndexOutOfBoundsException rather than returning null.
                    target = (LocationCode)get_store().find_element_user(LOCATIONCODE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "LocationCode" element
             */
            public int sizeOfLocationCodeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Current number of LocationCode children, read from the store on every call.
                    return get_store().count_elements(LOCATIONCODE$0);
                }
            }
            
            /**
             * Sets array of all "LocationCode" element
             */
            public void setLocationCodeArray(LocationCode[] locationCodeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the full set of LocationCode children with the entries of the
                    // array.
                    arraySetterHelper(locationCodeArray, LOCATIONCODE$0);
                }
            }
            
            /**
             * Sets ith "LocationCode" element
             */
            public void setLocationCodeArray(int i, LocationCode locationCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LocationCode target = null;
                    // Changes an existing LocationCode only, throwing when the index has no child.
                    target = (LocationCode)get_store().find_element_user(LOCATIONCODE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(locationCode);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "LocationCode" element
             */
            public LocationCode insertNewLocationCode(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LocationCode target = null;
                    // Inserts an empty LocationCode before the current i-th one, so with entries
                    // X, Y and i = 0 the order becomes new, X, Y.
                    target = (LocationCode)get_store().insert_element_user(LOCATIONCODE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "LocationCode" element
             */
            public LocationCode addNewLocationCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LocationCode target = null;
                    // Adds an empty LocationCode after the last one and returns it so its
                    // attributes can be set.
                    target = (LocationCode)get_store().add_element_user(LOCATIONCODE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "LocationCode" element
             */
            public void removeLocationCode(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th LocationCode; later entries shift down by one.
                    get_store().remove_element(LOCATIONCODE$0, i);
                }
            }
            
            /**
             * Gets the "LocationCodesInclusive" attribute
             */
            public boolean getLocationCodesInclusive()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(LOCATIONCODESINCLUSIVE$2);
                    // A missing LocationCodesInclusive reads as false; use
                    // isSetLocationCodesInclusive when absence must be told apart.
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "LocationCodesInclusive" attribute
             */
            public XmlBoolean xgetLocationCodesInclusive()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // XmlBoolean view of the flag, or null when not present.
                    target = (XmlBoolean)get_store().find_attribute_user(LOCATIONCODESINCLUSIVE$2);
                    return target;
                }
            }
            
            /**
             * True if has "LocationCodesInclusive" attribute
             */
            public boolean isSetLocationCodesInclusive()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the attribute exists, whatever it holds.
                    return get_store().find_attribute_user(LOCATIONCODESINCLUSIVE$2) != null;
                }
            }
            
            /**
             * Sets the "LocationCodesInclusive" attribute
             */
            public void setLocationCodesInclusive(boolean locationCodesInclusive)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds or adds the attribute, then stores the boolean, keeping a single
                    // LocationCodesInclusive.
                    target = (SimpleValue)get_store().find_attribute_user(LOCATIONCODESINCLUSIVE$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(LOCATIONCODESINCLUSIVE$2);
                    }
                    target.setBooleanValue(locationCodesInclusive);
                }
            }
            
            /**
             * Sets (as xml) the "LocationCodesInclusive" attribute
             */
            public void xsetLocationCodesInclusive(XmlBoolean locationCodesInclusive)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Copies the value of an XmlBoolean into the attribute found or created here.
                    target = (XmlBoolean)get_store().find_attribute_user(LOCATIONCODESINCLUSIVE$2);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_attribute_user(LOCATIONCODESINCLUSIVE$2);
                    }
                    target.set(locationCodesInclusive);
                }
            }
            
            /**
             * Unsets the "LocationCodesInclusive" attribute
             */
            public void unsetLocationCodesInclusive()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the flag; the LocationCode list stays.
                    get_store().remove_attribute(LOCATIONCODESINCLUSIVE$2);
                }
            }
            /**
             * An XML LocationCode(@).
             *
             * This is a complex type.
             */
            public static class LocationCodeImpl extends XmlComplexContentImpl implements LocationCode
            {
                
                /**
                 * A LocationCode extends the complex-content base rather than the string holder,
                 * so here it is reached only through its three code attributes.
                 */
                public LocationCodeImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Attribute names for the city, state or province, and country codes of one
                 * location entry.
                 */
                private static final QName CITYCODE$0 = new QName("", "CityCode");
                private static final QName STATEPROVINCECODE$2 = new QName("", "StateProvinceCode");
                private static final QName COUNTRYCODE$4 = new QName("", "CountryCode");
                
                
                /**
                 * Gets the "CityCode" attribute
                 */
                public java.lang.String getCityCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the CityCode text, or null when the attribute is missing.
                        target = (SimpleValue)get_store().find_attribute_user(CITYCODE$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CityCode" attribute
                 */
                public StringLength1To8 xgetCityCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To8 target = null;
                        // Typed StringLength1To8 node for CityCode, null when absent.
                        target = (StringLength1To8)get_store().find_attribute_user(CITYCODE$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "CityCode" attribute
                 */
                public boolean isSetCityCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when a CityCode attribute is present.
                        return get_store().find_attribute_user(CITYCODE$0) != null;
                    }
                }
                
                /**
                 * Sets the "CityCode" attribute
                 */
                public void setCityCode(java.lang.String cityCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates CityCode if missing, then writes the string, so repeated calls
                        // just replace its text.
                        target = (SimpleValue)get_store().find_attribute_user(CITYCODE$0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(CITYCODE$0);
                        }
                        target.setStringValue(cityCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "CityCode" attribute
                 */
                public void xsetCityCode(StringLength1To8 cityCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To8 target = null;
                        // Typed setter for CityCode, copying from a StringLength1To8 value into
                        // the found or new attribute.
                        target = (StringLength1To8)get_store().find_attribute_user(CITYCODE$0);
                        if (target == null)
                        {
                            target = (StringLength1To8)get_store().add_attribute_user(CITYCODE$0);
                        }
                        target.set(cityCode);
                    }
                }
                
                /**
                 * Unsets the "CityCode" attribute
                 */
                public void unsetCityCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes CityCode without touching the other two codes.
                        get_store().remove_attribute(CITYCODE$0);
                    }
                }
                
                /**
                 * Gets the "StateProvinceCode" attribute
                 */
                public java.lang.String getStateProvinceCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // StateProvinceCode as a string, or null when not present.
                        target = (SimpleValue)get_store().find_attribute_user(STATEPROVINCECODE$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "StateProvinceCode" attribute
                 */
                public StringLength1To8 xgetStateProvinceCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To8 target = null;
                        // StringLength1To8 view of StateProvinceCode, or null.
                        target = (StringLength1To8)get_store().find_attribute_user(STATEPROVINCECODE$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "StateProvinceCode" attribute
                 */
                public boolean isSetStateProvinceCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Reports only whether the attribute exists.
                        return get_store().find_attribute_user(STATEPROVINCECODE$2) != null;
                    }
                }
                
                /**
                 * Sets the "StateProvinceCode" attribute
                 */
                public void setStateProvinceCode(java.lang.String stateProvinceCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create then write, keeping a single StateProvinceCode attribute.
                        target = (SimpleValue)get_store().find_attribute_user(STATEPROVINCECODE$2);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(STATEPROVINCECODE$2);
                        }
                        target.setStringValue(stateProvinceCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "StateProvinceCode" attribute
                 */
                public void xsetStateProvinceCode(StringLength1To8 stateProvinceCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StringLength1To8 target = null;
                        // Same find-or-create path, taking the value from a StringLength1To8
                        // object.
                        target = (StringLength1To8)get_store().find_attribute_user(STATEPROVINCECODE$2);
                        if (target == null)
                        {
                            target = (StringLength1To8)get_store().add_attribute_user(STATEPROVINCECODE$2);
                        }
                        target.set(stateProvinceCode);
                    }
                }
                
                /**
                 * Unsets the "StateProvinceCode" attribute
                 */
                public void unsetStateProvinceCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Drops StateProvinceCode; getStateProvinceCode returns null afterwards.
                        get_store().remove_attribute(STATEPROVINCECODE$2);
                    }
                }
                
                /**
                 * Gets the "CountryCode" attribute
                 */
                public java.lang.String getCountryCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads CountryCode as a plain string, or null when absent.
                        target = (SimpleValue)get_store().find_attribute_user(COUNTRYCODE$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CountryCode" attribute
                 */
                public ISO3166 xgetCountryCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ISO3166 target = null;
                        // Unlike the other two codes, CountryCode is viewed through the ISO3166
                        // type; null when absent.
                        target = (ISO3166)get_store().find_attribute_user(COUNTRYCODE$4);
                        return target;
                    }
                }
                
                /**
                 * True if has "CountryCode" attribute
                 */
                public boolean isSetCountryCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when the CountryCode attribute exists.
                        return get_store().find_attribute_user(COUNTRYCODE$4) != null;
                    }
                }
                
                /**
                 * Sets the "CountryCode" attribute
                 */
                public void setCountryCode(java.lang.String countryCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates CountryCode on first use and overwrites its text afterwards.
                        target = (SimpleValue)get_store().find_attribute_user(COUNTRYCODE$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(COUNTRYCODE$4);
                        }
                        target.setStringValue(countryCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "CountryCode" attribute
                 */
                public void xsetCountryCode(ISO3166 countryCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ISO3166 target = null;
                        // Typed setter copying an ISO3166 value into the found or created
                        // attribute.
                        target = (ISO3166)get_store().find_attribute_user(COUNTRYCODE$4);
                        if (target == null)
                        {
                            target = (ISO3166)get_store().add_attribute_user(COUNTRYCODE$4);
                        }
                        target.set(countryCode);
                    }
                }
                
                /**
                 * Unsets the "CountryCode" attribute
                 */
                public void unsetCountryCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes CountryCode; city and state codes are kept.
                        get_store().remove_attribute(COUNTRYCODE$4);
                    }
                }
            }
        }
        /**
         * An XML Profiles(@).
         *
         * This is a complex type.
         */
        public static class ProfilesImpl extends XmlComplexContentImpl implements Profiles
        {
            
            /**
             * Wraps the Profiles element, a plain repeated list of Profile children with no
             * attributes of its own.
             */
            public ProfilesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeated Profile child element.
             */
            private static final QName PROFILE$0 = new QName("", "Profile");
            
            
            /**
             * Gets array of all "Profile" elements
             */
            public noNamespace.ProfileType[] getProfileArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Fills the list with every Profile child in document order; the array holds
                    // noNamespace.ProfileType objects.
                    get_store().find_all_element_users(PROFILE$0, targetList);
                    // The array is sized from the list so toArray fills it in place, e.g. two
                    // Profile children give a two-entry array.
                    noNamespace.ProfileType[] result = new noNamespace.ProfileType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Profile" element
             */
            public noNamespace.ProfileType getProfileArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ProfileType target = null;
                    // Fetches the i-th Profile or throws IndexOutOfBoundsException when i is at or
                    // past the count.
                    target = (noNamespace.ProfileType)get_store().find_element_user(PROFILE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Profile" element
             */
            public int sizeOfProfileArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of Profile children, the exclusive upper bound for indexed access.
                    return get_store().count_elements(PROFILE$0);
                }
            }
            
            /**
             * Sets array of all "Profile" element
             */
            public void setProfileArray(noNamespace.ProfileType[] profileArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces every Profile child with the array's entries.
                    arraySetterHelper(profileArray, PROFILE$0);
                }
            }
            
            /**
             * Sets ith "Profile" element
             */
            public void setProfileArray(int i, noNamespace.ProfileType profile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ProfileType target = null;
                    // Only an existing Profile can be overwritten here; a missing index throws
                    // instead of appending.
                    target = (noNamespace.ProfileType)get_store().find_element_user(PROFILE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(profile);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Profile" element
             */
            public noNamespace.ProfileType insertNewProfile(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ProfileType target = null;
                    // Adds an empty Profile at position i and moves the former occupant and later
                    // ones up by one.
                    target = (noNamespace.ProfileType)get_store().insert_element_user(PROFILE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Profile" element
             */
            public noNamespace.ProfileType addNewProfile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.ProfileType target = null;
                    // Appends an empty Profile at the end and returns it.
                    target = (noNamespace.ProfileType)get_store().add_element_user(PROFILE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Profile" element
             */
            public void removeProfile(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th Profile, shifting later ones down.
                    get_store().remove_element(PROFILE$0, i);
                }
            }
        }
        /**
         * An XML ProfileRefs(@).
         *
         * This is a complex type.
         */
        public static class ProfileRefsImpl extends XmlComplexContentImpl implements ProfileRefs
        {
            
            /**
             * Wraps the ProfileRefs element, a repeated list of ProfileRef children typed as
             * UniqueIDType.
             */
            public ProfileRefsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified element name for each reference entry.
             */
            private static final QName PROFILEREF$0 = new QName("", "ProfileRef");
            
            
            /**
             * Gets array of all "ProfileRef" elements
             */
            public UniqueIDType[] getProfileRefArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Returns all ProfileRef children in document order as a fresh UniqueIDType
                    // array.
                    get_store().find_all_element_users(PROFILEREF$0, targetList);
                    UniqueIDType[] result = new UniqueIDType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "ProfileRef" element
             */
            public UniqueIDType getProfileRefArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UniqueIDType target = null;
                    // Looks up the i-th ProfileRef; a null result from the store becomes
                    // IndexOutOfBoundsException.
                    target = (UniqueIDType)get_store().find_element_user(PROFILEREF$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ProfileRef" element
             */
            public int sizeOfProfileRefArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Live count of ProfileRef children.
                    return get_store().count_elements(PROFILEREF$0);
                }
            }
            
            /**
             * Sets array of all "ProfileRef" element
             */
            public void setProfileRefArray(UniqueIDType[] profileRefArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole list of ProfileRef children at once.
                    arraySetterHelper(profileRefArray, PROFILEREF$0);
                }
            }
            
            /**
             * Sets ith "ProfileRef" element
             */
            public void setProfileRefArray(int i, UniqueIDType profileRef)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UniqueIDType target = null;
                    // Overwrites the i-th ProfileRef in place; it does not create missing entries.
                    target = (UniqueIDType)get_store().find_element_user(PROFILEREF$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(profileRef);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ProfileRef" element
             */
            public UniqueIDType insertNewProfileRef(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UniqueIDType target = null;
                    // Inserts an empty ProfileRef before the current i-th one.
                    target = (UniqueIDType)get_store().insert_element_user(PROFILEREF$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ProfileRef" element
             */
            public UniqueIDType addNewProfileRef()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UniqueIDType target = null;
                    // Appends a new empty ProfileRef and returns it for filling.
                    target = (UniqueIDType)get_store().add_element_user(PROFILEREF$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ProfileRef" element
             */
            public void removeProfileRef(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th ProfileRef; indices of later ones drop by one.
                    get_store().remove_element(PROFILEREF$0, i);
                }
            }
        }
        /**
         * An XML ProfileTypes(@).
         *
         * This is a complex type.
         */
        public static class ProfileTypesImpl extends XmlComplexContentImpl implements ProfileTypes
        {
            
            /**
             * Wraps the ProfileTypes element, a repeated list of ProfileType children, each
             * handled by ProfileTypeImpl below.
             */
            public ProfileTypesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element name for the list entries; ProfileTypeImpl declares a field of the same name
             * and value but uses it as an attribute name.
             */
            private static final QName PROFILETYPE$0 = new QName("", "ProfileType");
            
            
            /**
             * Gets array of all "ProfileType" elements
             */
            public ProfileType[] getProfileTypeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every ProfileType child in document order into a new array.
                    get_store().find_all_element_users(PROFILETYPE$0, targetList);
                    ProfileType[] result = new ProfileType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "ProfileType" element
             */
            public ProfileType getProfileTypeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProfileType target = null;
                    // Returns the i-th ProfileType child, throwing IndexOutOfBoundsException when
                    // the index has no child.
                    target = (ProfileType)get_store().find_element_user(PROFILETYPE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ProfileType" element
             */
            public int sizeOfProfileTypeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of ProfileType children under this wrapper.
                    return get_store().count_elements(PROFILETYPE$0);
                }
            }
            
            /**
             * Sets array of all "ProfileType" element
             */
            public void setProfileTypeArray(ProfileType[] profileTypeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all ProfileType children with the given array's entries.
                    arraySetterHelper(profileTypeArray, PROFILETYPE$0);
                }
            }
            
            /**
             * Sets ith "ProfileType" element
             */
            public void setProfileTypeArray(int i, ProfileType profileType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProfileType target = null;
                    // Changes an existing ProfileType child only; the list is not grown here.
                    target = (ProfileType)get_store().find_element_user(PROFILETYPE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(profileType);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ProfileType" element
             */
            public ProfileType insertNewProfileType(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProfileType target = null;
                    // Inserts an empty ProfileType at position i, moving later children up.
                    target = (ProfileType)get_store().insert_element_user(PROFILETYPE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ProfileType" element
             */
            public ProfileType addNewProfileType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProfileType target = null;
                    // Appends an empty ProfileType after the last one.
                    target = (ProfileType)get_store().add_element_user(PROFILETYPE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ProfileType" element
             */
            public void removeProfileType(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th ProfileType child; later ones move down.
                    get_store().remove_element(PROFILETYPE$0, i);
                }
            }
            /**
             * An XML ProfileType(@).
             *
             * This is a complex type.
             */
            public static class ProfileTypeImpl extends XmlComplexContentImpl implements ProfileType
            {
                
                /**
                 * One ProfileType entry, whose value sits in an attribute named ProfileType rather
                 * than in text content.
                 */
                public ProfileTypeImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Hides the outer class's field of the same name; here it is passed only to the
                 * attribute calls, so it names an attribute of this element, not a child.
                 */
                private static final QName PROFILETYPE$0 = new QName("", "ProfileType");
                
                
                /**
                 * Gets the "ProfileType" attribute
                 */
                public java.lang.String getProfileType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the ProfileType attribute text, or null when the entry has none.
                        target = (SimpleValue)get_store().find_attribute_user(PROFILETYPE$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ProfileType" attribute
                 */
                public noNamespace.OTACodeType xgetProfileType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.OTACodeType target = null;
                        // Typed view of the attribute as noNamespace.OTACodeType, or null when
                        // absent.
                        target = (noNamespace.OTACodeType)get_store().find_attribute_user(PROFILETYPE$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ProfileType" attribute
                 */
                public boolean isSetProfileType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only when the ProfileType attribute exists.
                        return get_store().find_attribute_user(PROFILETYPE$0) != null;
                    }
                }
                
                /**
                 * Sets the "ProfileType" attribute
                 */
                public void setProfileType(java.lang.String profileType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds the attribute if needed, then writes the string, so one ProfileType
                        // attribute is kept.
                        target = (SimpleValue)get_store().find_attribute_user(PROFILETYPE$0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(PROFILETYPE$0);
                        }
                        target.setStringValue(profileType);
                    }
                }
                
                /**
                 * Sets (as xml) the "ProfileType" attribute
                 */
                public void xsetProfileType(noNamespace.OTACodeType profileType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        noNamespace.OTACodeType target = null;
                        // Typed setter: finds or adds the attribute and copies the OTACodeType
                        // value into it.
                        target = (noNamespace.OTACodeType)get_store().find_attribute_user(PROFILETYPE$0);
                        if (target == null)
                        {
                            target = (noNamespace.OTACodeType)get_store().add_attribute_user(PROFILETYPE$0);
                        }
                        target.set(profileType);
                    }
                }
                
                /**
                 * Unsets the "ProfileType" attribute
                 */
                public void unsetProfileType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the ProfileType attribute; the entry element itself stays in the
                        // list.
                        get_store().remove_attribute(PROFILETYPE$0);
                    }
                }
            }
        }
        /**
         * An XML SystemCodes(@).
         *
         * This is a complex type.
         */
        public static class SystemCodesImpl extends XmlComplexContentImpl implements SystemCodes
        {
            
            /**
             * Wraps the SystemCodes element: a repeated list of SystemCode children plus the
             * SystemCodesInclusive attribute.
             */
            public SystemCodesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element name for the entries and attribute name for the inclusive flag.
             */
            private static final QName SYSTEMCODE$0 = new QName("", "SystemCode");
            private static final QName SYSTEMCODESINCLUSIVE$2 = new QName("", "SystemCodesInclusive");
            
            
            /**
             * Gets array of all "SystemCode" elements
             */
            public SystemCode[] getSystemCodeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Returns all SystemCode children in document order as a new array.
                    get_store().find_all_element_users(SYSTEMCODE$0, targetList);
                    SystemCode[] result = new SystemCode[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "SystemCode" element
             */
            public SystemCode getSystemCodeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SystemCode target = null;
                    // Looks up the i-th SystemCode and throws IndexOutOfBoundsException when
                    // absent.
                    target = (SystemCode)get_store().find_element_user(SYSTEMCODE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "SystemCode" element
             */
            public int sizeOfSystemCodeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Current number of SystemCode children.
                    return get_store().count_elements(SYSTEMCODE$0);
                }
            }
            
            /**
             * Sets array of all "SystemCode" element
             */
            public void setSystemCodeArray(SystemCode[] systemCodeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the full list of SystemCode children with the array's entries.
                    arraySetterHelper(systemCodeArray, SYSTEMCODE$0);
                }
            }
            
            /**
             * Sets ith "SystemCode" element
             */
            public void setSystemCodeArray(int i, SystemCode systemCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SystemCode target = null;
                    // Only overwrites an existing SystemCode; a missing index throws.
                    target = (SystemCode)get_store().find_element_user(SYSTEMCODE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(systemCode);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SystemCode" element
             */
            public SystemCode insertNewSystemCode(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SystemCode target = null;
                    // Inserts an empty SystemCode at position i, shifting later ones up by one.
                    target = (SystemCode)get_store().insert_element_user(SYSTEMCODE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SystemCode" element
             */
            public SystemCode addNewSystemCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SystemCode target = null;
                    // Appends an empty SystemCode at the end and returns it.
                    target = (SystemCode)get_store().add_element_user(SYSTEMCODE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "SystemCode" element
             */
            public void removeSystemCode(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th SystemCode; later ones move down one place.
                    get_store().remove_element(SYSTEMCODE$0, i);
                }
            }
            
            /**
             * Gets the "SystemCodesInclusive" attribute
             */
            public boolean getSystemCodesInclusive()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // An absent SystemCodesInclusive reads as false, the same as a stored false.
                    target = (SimpleValue)get_store().find_attribute_user(SYSTEMCODESINCLUSIVE$2);
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "SystemCodesInclusive" attribute
             */
            public XmlBoolean xgetSystemCodesInclusive()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // XmlBoolean node for the flag, or null when absent.
                    target = (XmlBoolean)get_store().find_attribute_user(SYSTEMCODESINCLUSIVE$2);
                    return target;
                }
            }
            
            /**
             * True if has "SystemCodesInclusive" attribute
             */
            public boolean isSetSystemCodesInclusive()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when the attribute is present.
                    return get_store().find_attribute_user(SYSTEMCODESINCLUSIVE$2) != null;
                }
            }
            
            /**
             * Sets the "SystemCodesInclusive" attribute
             */
            public void setSystemCodesInclusive(boolean systemCodesInclusive)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds or creates the flag attribute and stores the boolean in it.
                    target = (SimpleValue)get_store().find_attribute_user(SYSTEMCODESINCLUSIVE$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(SYSTEMCODESINCLUSIVE$2);
                    }
                    target.setBooleanValue(systemCodesInclusive);
                }
            }
            
            /**
             * Sets (as xml) the "SystemCodesInclusive" attribute
             */
            public void xsetSystemCodesInclusive(XmlBoolean systemCodesInclusive)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Copies the given XmlBoolean into the attribute found or created here.
                    target = (XmlBoolean)get_store().find_attribute_user(SYSTEMCODESINCLUSIVE$2);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_attribute_user(SYSTEMCODESINCLUSIVE$2);
                    }
                    target.set(systemCodesInclusive);
                }
            }
            
            /**
             * Unsets the "SystemCodesInclusive" attribute
             */
            public void unsetSystemCodesInclusive()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the flag; SystemCode children are untouched.
                    get_store().remove_attribute(SYSTEMCODESINCLUSIVE$2);
                }
            }
            /**
             * An XML SystemCode(@).
             *
             * This is an atomic type that is a restriction of noNamespace.ViewershipsType$Viewership$SystemCodes$SystemCode.
             */
            public static class SystemCodeImpl extends JavaStringHolderEx implements SystemCode
            {
                
                /**
                 * Each SystemCode is a string value with attributes, so this class extends the
                 * string holder and passes true to its base, the same as BookingChannelCodeImpl.
                 */
                public SystemCodeImpl(SchemaType sType)
                {
                    super(sType, true);
                }
                
                /**
                 * Protected constructor that leaves the base flag to a subclass.
                 */
                protected SystemCodeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * Attribute names for one SystemCode entry, matching those used by
                 * BookingChannelCodeImpl.
                 */
                private static final QName RESTRICTEDDISPLAYINDICATOR$0 = new QName("", "RestrictedDisplayIndicator");
                private static final QName SORT$2 = new QName("", "Sort");
                
                
                /**
                 * Gets the "RestrictedDisplayIndicator" attribute
                 */
                public boolean getRestrictedDisplayIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns false when RestrictedDisplayIndicator is missing, otherwise its
                        // boolean value.
                        target = (SimpleValue)get_store().find_attribute_user(RESTRICTEDDISPLAYINDICATOR$0);
                        if (target == null)
                        {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "RestrictedDisplayIndicator" attribute
                 */
                public XmlBoolean xgetRestrictedDisplayIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // XmlBoolean node for the indicator, or null when missing.
                        target = (XmlBoolean)get_store().find_attribute_user(RESTRICTEDDISPLAYINDICATOR$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "RestrictedDisplayIndicator" attribute
                 */
                public boolean isSetRestrictedDisplayIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for the indicator attribute.
                        return get_store().find_attribute_user(RESTRICTEDDISPLAYINDICATOR$0) != null;
                    }
                }
                
                /**
                 * Sets the "RestrictedDisplayIndicator" attribute
                 */
                public void setRestrictedDisplayIndicator(boolean restrictedDisplayIndicator)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates the indicator on first use and rewrites its value afterwards.
                        target = (SimpleValue)get_store().find_attribute_user(RESTRICTEDDISPLAYINDICATOR$0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(RESTRICTEDDISPLAYINDICATOR$0);
                        }
                        target.setBooleanValue(restrictedDisplayIndicator);
                    }
                }
                
                /**
                 * Sets (as xml) the "RestrictedDisplayIndicator" attribute
                 */
                public void xsetRestrictedDisplayIndicator(XmlBoolean restrictedDisplayIndicator)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Copies an XmlBoolean value into the found or new indicator attribute.
                        target = (XmlBoolean)get_store().find_attribute_user(RESTRICTEDDISPLAYINDICATOR$0);
                        if (target == null)
                        {
                            target = (XmlBoolean)get_store().add_attribute_user(RESTRICTEDDISPLAYINDICATOR$0);
                        }
                        target.set(restrictedDisplayIndicator);
                    }
                }
                
                /**
                 * Unsets the "RestrictedDisplayIndicator" attribute
                 */
                public void unsetRestrictedDisplayIndicator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the indicator, after which the plain getter gives false.
                        get_store().remove_attribute(RESTRICTEDDISPLAYINDICATOR$0);
                    }
                }
                
                /**
                 * Gets the "Sort" attribute
                 */
                public java.math.BigInteger getSort()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Sort comes back as a BigInteger, or null when the attribute is absent.
                        target = (SimpleValue)get_store().find_attribute_user(SORT$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Sort" attribute
                 */
                public XmlNonNegativeInteger xgetSort()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlNonNegativeInteger target = null;
                        // XmlNonNegativeInteger node for Sort, or null.
                        target = (XmlNonNegativeInteger)get_store().find_attribute_user(SORT$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "Sort" attribute
                 */
                public boolean isSetSort()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when Sort is present, including when it holds 0.
                        return get_store().find_attribute_user(SORT$2) != null;
                    }
                }
                
                /**
                 * Sets the "Sort" attribute
                 */
                public void setSort(java.math.BigInteger sort)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds or adds Sort, then writes the BigInteger value, replacing any
                        // earlier one.
                        target = (SimpleValue)get_store().find_attribute_user(SORT$2);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(SORT$2);
                        }
                        target.setBigIntegerValue(sort);
                    }
                }
                
                /**
                 * Sets (as xml) the "Sort" attribute
                 */
                public void xsetSort(XmlNonNegativeInteger sort)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlNonNegativeInteger target = null;
                        // Typed setter copying an XmlNonNegativeInteger into the Sort attribute.
                        target = (XmlNonNegativeInteger)get_store().find_attribute_user(SORT$2);
                        if (target == null)
                        {
                            target = (XmlNonNegativeInteger)get_store().add_attribute_user(SORT$2);
                        }
                        target.set(sort);
                    }
                }
                
                /**
                 * Unsets the "Sort" attribute
                 */
                public void unsetSort()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes Sort; getSort returns null afterwards.
                        get_store().remove_attribute(SORT$2);
                    }
                }
            }
        }
        /**
         * An XML ViewershipCodes(@).
         *
         * This is a complex type.
         */
        public static class ViewershipCodesImpl extends XmlComplexContentImpl implements ViewershipCodes
        {
            
            /**
             * Wraps the ViewershipCodes element, which holds one ViewershipCode string child;
             * unlike the other wrappers it offers only get and set methods.
             */
            public ViewershipCodesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the single ViewershipCode child element.
             */
            private static final QName VIEWERSHIPCODE$0 = new QName("", "ViewershipCode");
            
            
            /**
             * Gets the "ViewershipCode" element
             */
            public java.lang.String getViewershipCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the ViewershipCode child at index 0 as a string value; when the
                    // element is missing the result is null.
                    target = (SimpleValue)get_store().find_element_user(VIEWERSHIPCODE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ViewershipCode" element
             */
            public org.apache.xmlbeans.XmlString xgetViewershipCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the child as an XmlString node, or null when no ViewershipCode
                    // element exists.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIEWERSHIPCODE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ViewershipCode" element
             */
            public void setViewershipCode(java.lang.String viewershipCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends the ViewershipCode child only when none exists, then writes the
                    // string, so repeated calls change the one element's text.
                    target = (SimpleValue)get_store().find_element_user(VIEWERSHIPCODE$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(VIEWERSHIPCODE$0);
                    }
                    target.setStringValue(viewershipCode);
                }
            }
            
            /**
             * Sets (as xml) the "ViewershipCode" element
             */
            public void xsetViewershipCode(org.apache.xmlbeans.XmlString viewershipCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed setter: finds or appends the ViewershipCode element and copies the
                    // given XmlString into it.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIEWERSHIPCODE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIEWERSHIPCODE$0);
                    }
                    target.set(viewershipCode);
                }
            }
        }
    }
}
