/*
 * Binds a Viewerships XML fragment to Java accessors in the XMLBeans style: the outer class
 * exposes a repeating Viewership child, and nested static classes handle each level below it, down
 * to single codes and their attributes. Every accessor takes the store's monitor, fails if the
 * object has been detached from its document, and then reads or edits the underlying store by
 * qualified name, so none of these classes holds data in fields of its own. Child elements are
 * named in the OTA namespace and attributes in the empty namespace. Repeating children get
 * index-based list methods; optional children and attributes get get, isSet, set, addNew or unset
 * methods, plus typed x-variants.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.ISO3166;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.UniqueIDType;
import org.brirebex.ota.x2003.x05.ViewershipsType;

/**
 * An XML Viewerships(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class ViewershipsTypeImpl extends XmlComplexContentImpl implements ViewershipsType {

    /**
     * Qualified name of the repeating Viewership child element. Every list method of the outer
     * class passes this one value to the store, so the element's name and namespace are defined in
     * one place for all of them.
     */
    private static final QName VIEWERSHIP$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Viewership");

    /**
     * Passes the schema type to the superclass, which binds this wrapper to it. The constructor
     * itself adds no children, so any Viewership entries come from the parsed document or from
     * later add and insert calls.
     */
    public ViewershipsTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a snapshot array of all Viewership children in document order. A new array is built
     * on each call, so children added or removed later do not change its length, though its
     * elements are the live child objects.
     */
    @Override
    public ViewershipsType.Viewership[] getViewershipArray() {
        // Locks the monitor supplied by the underlying store rather than this wrapper, so
        // gathering and copying the children cannot interleave with another thread editing the
        // same store through a different wrapper object.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, so a stale reference fails here instead of touching storage it
            // no longer belongs to.
            check_orphaned();
            final List targetList = new ArrayList();
            // Collects only children whose name equals VIEWERSHIP$0, in the order they appear;
            // children with any other name are left out of the list.
            get_store().find_all_element_users(ViewershipsTypeImpl.VIEWERSHIP$0, targetList);
            // The array is sized to the exact count, so toArray fills it in place and returns it.
            // With no Viewership children the result is a zero-length array, never null.
            final ViewershipsType.Viewership[] result = new ViewershipsType.Viewership[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index access to one Viewership child, zero-based and counted among Viewership siblings only.
     * With three children, valid indexes are 0, 1 and 2, and any other index ends in
     * IndexOutOfBoundsException.
     */
    @Override
    public ViewershipsType.Viewership getViewershipArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ViewershipsType.Viewership target = null;
            // The store yields null when fewer than i + 1 Viewership children exist, rather than
            // throwing by itself.
            target = (ViewershipsType.Viewership) get_store().find_element_user(ViewershipsTypeImpl.VIEWERSHIP$0, i);
            // Turns the missing-child null into an exception, so callers never receive null from
            // this method. For example, with two children, i = 2 finds nothing and throws.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Counts Viewership children only. The result is the exclusive upper bound for the indexed
     * get, set and remove methods: with a count of 4, index 3 is the last valid one.
     */
    @Override
    public int sizeOfViewershipArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ViewershipsTypeImpl.VIEWERSHIP$0);
        }
    }

    /**
     * Makes the Viewership children match the given array, in order, through the superclass
     * helper. Children with other names are not part of the change, and the whole list is handled
     * in one locked step.
     */
    @Override
    public void setViewershipArray(final ViewershipsType.Viewership[] viewershipArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(viewershipArray, ViewershipsTypeImpl.VIEWERSHIP$0);
        }
    }

    /**
     * Copies the argument over the content of an existing child at index i. It never appends, so
     * on a list of size n an index of n throws, and addNewViewership or insertNewViewership must
     * be used to grow the list.
     */
    @Override
    public void setViewershipArray(final int i, final ViewershipsType.Viewership viewership) {
        synchronized (monitor()) {
            check_orphaned();
            ViewershipsType.Viewership target = null;
            // Looks up the existing child first because set works on a live child; unlike the
            // single-child setters of ViewershipImpl, there is no fallback that adds a missing
            // one.
            target = (ViewershipsType.Viewership) get_store().find_element_user(ViewershipsTypeImpl.VIEWERSHIP$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(viewership);
        }
    }

    /**
     * Creates an empty Viewership at position i among its siblings and returns it for filling.
     * With children [A, B], insertNewViewership(1) gives [A, new, B], and B's index moves from 1
     * to 2.
     */
    @Override
    public ViewershipsType.Viewership insertNewViewership(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ViewershipsType.Viewership target = null;
            target = (ViewershipsType.Viewership) get_store().insert_element_user(ViewershipsTypeImpl.VIEWERSHIP$0, i);
            return target;
        }
    }

    /**
     * Appends an empty Viewership after the last existing one and returns the live object. Values
     * set on it afterwards appear in the document directly; no separate set call is needed.
     */
    @Override
    public ViewershipsType.Viewership addNewViewership() {
        synchronized (monitor()) {
            check_orphaned();
            ViewershipsType.Viewership target = null;
            target = (ViewershipsType.Viewership) get_store().add_element_user(ViewershipsTypeImpl.VIEWERSHIP$0);
            return target;
        }
    }

    /**
     * Deletes the i-th Viewership. Every later child's index drops by one, so when removing
     * several by index, go from the highest index down; removing 0 and then 1 from [A, B, C]
     * deletes A and C, not A and B.
     */
    @Override
    public void removeViewership(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ViewershipsTypeImpl.VIEWERSHIP$0, i);
        }
    }
    /**
     * An XML Viewership(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class ViewershipImpl extends XmlComplexContentImpl implements ViewershipsType.Viewership {

        /**
         * Optional child elements of one Viewership, each qualified with the OTA namespace. The
         * methods below read, replace and remove each of them at index 0 only, so they see just
         * the first occurrence of each name.
         */
        private static final QName VIEWERSHIPCODES$0 = new QName("http://www.brirebex.org/OTA/2003/05",
                "ViewershipCodes");
        /**
         * Names the SystemCodes child, whose content is a list of SystemCode entries plus a
         * SystemCodesInclusive flag, handled by SystemCodesImpl.
         */
        private static final QName SYSTEMCODES$2 = new QName("http://www.brirebex.org/OTA/2003/05", "SystemCodes");
        /**
         * Names the ProfileTypes child, a list of ProfileType entries handled by ProfileTypesImpl.
         */
        private static final QName PROFILETYPES$4 = new QName("http://www.brirebex.org/OTA/2003/05", "ProfileTypes");
        /**
         * Names the ProfileRefs child, whose entries are UniqueIDType values handled by
         * ProfileRefsImpl.
         */
        private static final QName PROFILEREFS$6 = new QName("http://www.brirebex.org/OTA/2003/05", "ProfileRefs");
        /**
         * Names the Profiles child, holding entries of the package-level ProfileType handled by
         * ProfilesImpl.
         */
        private static final QName PROFILES$8 = new QName("http://www.brirebex.org/OTA/2003/05", "Profiles");
        /**
         * Names the LocationCodes child: LocationCode entries with city, state or province, and
         * country attributes, plus a LocationCodesInclusive flag.
         */
        private static final QName LOCATIONCODES$10 = new QName("http://www.brirebex.org/OTA/2003/05", "LocationCodes");
        /**
         * Names the BookingChannelCodes child, a list of string codes with display and sort
         * attributes plus a ChannelCodesInclusive flag.
         */
        private static final QName BOOKINGCHANNELCODES$12 = new QName("http://www.brirebex.org/OTA/2003/05",
                "BookingChannelCodes");
        /**
         * Names the DistributorTypes child, a list of string entries each carrying DistributorCode
         * and DistributorTypeCode attributes.
         */
        private static final QName DISTRIBUTORTYPES$14 = new QName("http://www.brirebex.org/OTA/2003/05",
                "DistributorTypes");
        /**
         * Attribute names use the empty namespace, so ViewershipRPH and ViewOnly are matched as
         * unprefixed attributes; giving them the OTA namespace would make every lookup miss the
         * attributes already in a document.
         */
        private static final QName VIEWERSHIPRPH$16 = new QName("", "ViewershipRPH");
        private static final QName VIEWONLY$18 = new QName("", "ViewOnly");

        /**
         * Binds the wrapper to its schema type like the outer constructor. Nothing is added here,
         * so every optional child and attribute is absent until the document or a setter supplies
         * it.
         */
        public ViewershipImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first ViewershipCodes child, or null when there is none. No default object
         * is created on read, so callers must test for null or check isSetViewershipCodes first.
         */
        @Override
        public ViewershipsType.Viewership.ViewershipCodes getViewershipCodes() {
            synchronized (monitor()) {
                check_orphaned();
                ViewershipsType.Viewership.ViewershipCodes target = null;
                // Index 0 picks the first match only; if a document carries more than one
                // ViewershipCodes element, the others are not seen by this getter.
                target = (ViewershipsType.Viewership.ViewershipCodes) get_store().find_element_user(
                        ViewershipsTypeImpl.ViewershipImpl.VIEWERSHIPCODES$0, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Reports presence by counting matching children rather than fetching one, so it is true
         * for one or more ViewershipCodes elements and false for none, matching exactly when the
         * getter returns non-null.
         */
        @Override
        public boolean isSetViewershipCodes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ViewershipsTypeImpl.ViewershipImpl.VIEWERSHIPCODES$0) != 0;
            }
        }

        /**
         * Get-or-create: reuses the first ViewershipCodes child when present and appends one
         * otherwise, then copies the argument into it, so repeated calls still leave a single
         * child.
         */
        @Override
        public void setViewershipCodes(final ViewershipsType.Viewership.ViewershipCodes viewershipCodes) {
            synchronized (monitor()) {
                check_orphaned();
                ViewershipsType.Viewership.ViewershipCodes target = null;
                target = (ViewershipsType.Viewership.ViewershipCodes) get_store().find_element_user(
                        ViewershipsTypeImpl.ViewershipImpl.VIEWERSHIPCODES$0, 0);
                // Adds a child only when none exists; without this branch target would be null on
                // the first call and the set below would throw NullPointerException.
                if (target == null)
                    target = (ViewershipsType.Viewership.ViewershipCodes) get_store().add_element_user(
                            ViewershipsTypeImpl.ViewershipImpl.VIEWERSHIPCODES$0);
                // set copies the argument's content into the stored child; the argument object
                // itself does not become part of this document.
                target.set(viewershipCodes);
            }
        }

        /**
         * Always appends a new, empty ViewershipCodes child, even when one exists. After
         * setViewershipCodes this makes two, and getViewershipCodes keeps returning the first.
         */
        @Override
        public ViewershipsType.Viewership.ViewershipCodes addNewViewershipCodes() {
            synchronized (monitor()) {
                check_orphaned();
                ViewershipsType.Viewership.ViewershipCodes target = null;
                target = (ViewershipsType.Viewership.ViewershipCodes) get_store().add_element_user(
                        ViewershipsTypeImpl.ViewershipImpl.VIEWERSHIPCODES$0);
                return target;
            }
        }

        /**
         * Removes only the first ViewershipCodes child; if there were two, isSetViewershipCodes
         * stays true after one call.
         */
        @Override
        public void unsetViewershipCodes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ViewershipsTypeImpl.ViewershipImpl.VIEWERSHIPCODES$0, 0);
            }
        }

        /**
         * Returns the first SystemCodes child or null. The same find-at-index-0 pattern serves
         * every optional child of a Viewership, each keyed by its own QName field.
         */
        @Override
        public ViewershipsType.Viewership.SystemCodes getSystemCodes() {
            synchronized (monitor()) {
                check_orphaned();
                ViewershipsType.Viewership.SystemCodes target = null;
                target = (ViewershipsType.Viewership.SystemCodes) get_store().find_element_user(
                        ViewershipsTypeImpl.ViewershipImpl.SYSTEMCODES$2, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * True when at least one SystemCodes child exists; it pairs with the getter, which returns
         * null exactly when this is false.
         */
        @Override
        public boolean isSetSystemCodes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ViewershipsTypeImpl.ViewershipImpl.SYSTEMCODES$2) != 0;
            }
        }

        /**
         * Find or append, then copy: the argument's SystemCode entries and inclusive flag replace
         * the content of the child held at index 0.
         */
        @Override
        public void setSystemCodes(final ViewershipsType.Viewership.SystemCodes systemCodes) {
            synchronized (monitor()) {
                check_orphaned();
                ViewershipsType.Viewership.SystemCodes target = null;
                target = (ViewershipsType.Viewership.SystemCodes) get_store().find_element_user(
                        ViewershipsTypeImpl.ViewershipImpl.SYSTEMCODES$2, 0);
                // The add branch runs only on the first set, when no SystemCodes child exists yet;
                // later calls overwrite the same child.
                if (target == null)
                    target = (ViewershipsType.Viewership.SystemCodes) get_store().add_element_user(
                            ViewershipsTypeImpl.ViewershipImpl.SYSTEMCODES$2);
                target.set(systemCodes);
            }
        }

        /**
         * Appends another SystemCodes child unconditionally and returns it empty, ready for
         * addNewSystemCode calls on the returned object.
         */
        @Override
        public ViewershipsType.Viewership.SystemCodes addNewSystemCodes() {
            synchronized (monitor()) {
                check_orphaned();
                ViewershipsType.Viewership.SystemCodes target = null;
                target = (ViewershipsType.Viewership.SystemCodes) get_store().add_element_user(
                        ViewershipsTypeImpl.ViewershipImpl.SYSTEMCODES$2);
                return target;
            }
        }

        /**
         * Removes the first SystemCodes child together with every SystemCode entry and attribute
         * inside it.
         */
        @Override
        public void unsetSystemCodes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ViewershipsTypeImpl.ViewershipImpl.SYSTEMCODES$2, 0);
            }
        }

        /**
         * Returns the first ProfileTypes child or null; its entries are reached through the list
         * methods of the returned object.
         */
        @Override
        public ViewershipsType.Viewership.ProfileTypes getProfileTypes() {
            synchronized (monitor()) {
                check_orphaned();
                ViewershipsType.Viewership.ProfileTypes target = null;
                target = (ViewershipsType.Viewership.ProfileTypes) get_store().find_element_user(
                        ViewershipsTypeImpl.ViewershipImpl.PROFILETYPES$4, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Counts ProfileTypes children; any count above zero reads as set, including an element
         * with no ProfileType entries.
         */
        @Override
        public boolean isSetProfileTypes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ViewershipsTypeImpl.ViewershipImpl.PROFILETYPES$4) != 0;
            }
        }

        /**
         * Reuses or creates the ProfileTypes child at index 0 and copies the argument over its
         * content, replacing any ProfileType entries that were there.
         */
        @Override
        public void setProfileTypes(final ViewershipsType.Viewership.ProfileTypes profileTypes) {
            synchronized (monitor()) {
                check_orphaned();
                ViewershipsType.Viewership.ProfileTypes target = null;
                target = (ViewershipsType.Viewership.ProfileTypes) get_store().find_element_user(
                        ViewershipsTypeImpl.ViewershipImpl.PROFILETYPES$4, 0);
                if (target == null)
                    target = (ViewershipsType.Viewership.ProfileTypes) get_store().add_element_user(
                            ViewershipsTypeImpl.ViewershipImpl.PROFILETYPES$4);
                target.set(profileTypes);
            }
        }

        /**
         * Appends a fresh ProfileTypes child without checking for an existing one; on a Viewership
         * that already has one, the getter keeps returning the older child.
         */
        @Override
        public ViewershipsType.Viewership.ProfileTypes addNewProfileTypes() {
            synchronized (monitor()) {
                check_orphaned();
                ViewershipsType.Viewership.ProfileTypes target = null;
                target = (ViewershipsType.Viewership.ProfileTypes) get_store().add_element_user(
                        ViewershipsTypeImpl.ViewershipImpl.PROFILETYPES$4);
                return target;
            }
        }

        /**
         * Deletes the first ProfileTypes child and all entries under it; a second one, if present,
         * becomes the one the getter returns.
         */
        @Override
        public void unsetProfileTypes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ViewershipsTypeImpl.ViewershipImpl.PROFILETYPES$4, 0);
            }
        }

        /**
         * Returns the first ProfileRefs child or null; the child groups UniqueIDType references
         * handled by ProfileRefsImpl.
         */
        @Override
        public ViewershipsType.Viewership.ProfileRefs getProfileRefs() {
            synchronized (monitor()) {
                check_orphaned();
                ViewershipsType.Viewership.ProfileRefs target = null;
                target = (ViewershipsType.Viewership.ProfileRefs) get_store().find_element_user(
                        ViewershipsTypeImpl.ViewershipImpl.PROFILEREFS$6, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * True whenever a ProfileRefs element exists, even an empty one holding no ProfileRef
         * entries, because only the element itself is counted.
         */
        @Override
        public boolean isSetProfileRefs() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ViewershipsTypeImpl.ViewershipImpl.PROFILEREFS$6) != 0;
            }
        }

        /**
         * Get-or-create at index 0, then a content copy from the argument, so afterwards the
         * reference list equals the argument's list.
         */
        @Override
        public void setProfileRefs(final ViewershipsType.Viewership.ProfileRefs profileRefs) {
            synchronized (monitor()) {
                check_orphaned();
                ViewershipsType.Viewership.ProfileRefs target = null;
                target = (ViewershipsType.Viewership.ProfileRefs) get_store().find_element_user(
                        ViewershipsTypeImpl.ViewershipImpl.PROFILEREFS$6, 0);
                if (target == null)
                    target = (ViewershipsType.Viewership.ProfileRefs) get_store().add_element_user(
                            ViewershipsTypeImpl.ViewershipImpl.PROFILEREFS$6);
                target.set(profileRefs);
            }
        }

        /**
         * Unconditional append of an empty ProfileRefs child, returned live so references can be
         * added to it directly.
         */
        @Override
        public ViewershipsType.Viewership.ProfileRefs addNewProfileRefs() {
            synchronized (monitor()) {
                check_orphaned();
                ViewershipsType.Viewership.ProfileRefs target = null;
                target = (ViewershipsType.Viewership.ProfileRefs) get_store().add_element_user(
                        ViewershipsTypeImpl.ViewershipImpl.PROFILEREFS$6);
                return target;
            }
        }

        /**
         * Removes the first ProfileRefs child; a later getProfileRefs returns the next one if any
         * remains, otherwise null.
         */
        @Override
        public void unsetProfileRefs() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ViewershipsTypeImpl.ViewershipImpl.PROFILEREFS$6, 0);
            }
        }

        /**
         * Returns the first Profiles child or null; its entries use the package-level ProfileType,
         * not the nested ProfileTypes.ProfileType.
         */
        @Override
        public ViewershipsType.Viewership.Profiles getProfiles() {
            synchronized (monitor()) {
                check_orphaned();
                ViewershipsType.Viewership.Profiles target = null;
                target = (ViewershipsType.Viewership.Profiles) get_store().find_element_user(
                        ViewershipsTypeImpl.ViewershipImpl.PROFILES$8, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * True for one or more Profiles children, false for none.
         */
        @Override
        public boolean isSetProfiles() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ViewershipsTypeImpl.ViewershipImpl.PROFILES$8) != 0;
            }
        }

        /**
         * Reuses the Profiles child at index 0 when present, adds one when absent, and copies the
         * argument's content into it.
         */
        @Override
        public void setProfiles(final ViewershipsType.Viewership.Profiles profiles) {
            synchronized (monitor()) {
                check_orphaned();
                ViewershipsType.Viewership.Profiles target = null;
                target = (ViewershipsType.Viewership.Profiles) get_store().find_element_user(
                        ViewershipsTypeImpl.ViewershipImpl.PROFILES$8, 0);
                if (target == null)
                    target = (ViewershipsType.Viewership.Profiles) get_store().add_element_user(
                            ViewershipsTypeImpl.ViewershipImpl.PROFILES$8);
                target.set(profiles);
            }
        }

        /**
         * Adds another Profiles child on every call; the returned object is live, so profiles
         * added to it land in this Viewership.
         */
        @Override
        public ViewershipsType.Viewership.Profiles addNewProfiles() {
            synchronized (monitor()) {
                check_orphaned();
                ViewershipsType.Viewership.Profiles target = null;
                target = (ViewershipsType.Viewership.Profiles) get_store().add_element_user(
                        ViewershipsTypeImpl.ViewershipImpl.PROFILES$8);
                return target;
            }
        }

        /**
         * Drops the first Profiles child together with everything under it.
         */
        @Override
        public void unsetProfiles() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ViewershipsTypeImpl.ViewershipImpl.PROFILES$8, 0);
            }
        }

        /**
         * Returns the first LocationCodes child or null; a non-null result can still hold zero
         * LocationCode entries.
         */
        @Override
        public ViewershipsType.Viewership.LocationCodes getLocationCodes() {
            synchronized (monitor()) {
                check_orphaned();
                ViewershipsType.Viewership.LocationCodes target = null;
                target = (ViewershipsType.Viewership.LocationCodes) get_store().find_element_user(
                        ViewershipsTypeImpl.ViewershipImpl.LOCATIONCODES$10, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Counts LocationCodes children, so the result is true even when the element is present
         * but empty.
         */
        @Override
        public boolean isSetLocationCodes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ViewershipsTypeImpl.ViewershipImpl.LOCATIONCODES$10) != 0;
            }
        }

        /**
         * Find-or-add at index 0, then copy, so both the LocationCode list and the
         * LocationCodesInclusive attribute come from the argument.
         */
        @Override
        public void setLocationCodes(final ViewershipsType.Viewership.LocationCodes locationCodes) {
            synchronized (monitor()) {
                check_orphaned();
                ViewershipsType.Viewership.LocationCodes target = null;
                target = (ViewershipsType.Viewership.LocationCodes) get_store().find_element_user(
                        ViewershipsTypeImpl.ViewershipImpl.LOCATIONCODES$10, 0);
                if (target == null)
                    target = (ViewershipsType.Viewership.LocationCodes) get_store().add_element_user(
                            ViewershipsTypeImpl.ViewershipImpl.LOCATIONCODES$10);
                target.set(locationCodes);
            }
        }

        /**
         * Appends a new, empty LocationCodes child and returns it for filling, regardless of any
         * existing one.
         */
        @Override
        public ViewershipsType.Viewership.LocationCodes addNewLocationCodes() {
            synchronized (monitor()) {
                check_orphaned();
                ViewershipsType.Viewership.LocationCodes target = null;
                target = (ViewershipsType.Viewership.LocationCodes) get_store().add_element_user(
                        ViewershipsTypeImpl.ViewershipImpl.LOCATIONCODES$10);
                return target;
            }
        }

        /**
         * Removes the first LocationCodes child; its LocationCode entries and inclusive flag go
         * with it.
         */
        @Override
        public void unsetLocationCodes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ViewershipsTypeImpl.ViewershipImpl.LOCATIONCODES$10, 0);
            }
        }

        /**
         * Returns the first BookingChannelCodes child or null; its entries and
         * ChannelCodesInclusive flag are handled by BookingChannelCodesImpl.
         */
        @Override
        public ViewershipsType.Viewership.BookingChannelCodes getBookingChannelCodes() {
            synchronized (monitor()) {
                check_orphaned();
                ViewershipsType.Viewership.BookingChannelCodes target = null;
                target = (ViewershipsType.Viewership.BookingChannelCodes) get_store().find_element_user(
                        ViewershipsTypeImpl.ViewershipImpl.BOOKINGCHANNELCODES$12, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * True for one or more BookingChannelCodes children, matching exactly when the getter
         * returns non-null.
         */
        @Override
        public boolean isSetBookingChannelCodes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ViewershipsTypeImpl.ViewershipImpl.BOOKINGCHANNELCODES$12) != 0;
            }
        }

        /**
         * Uses the existing first child or appends one, then copies the argument into it, so
         * repeated calls keep a single BookingChannelCodes element.
         */
        @Override
        public void setBookingChannelCodes(final ViewershipsType.Viewership.BookingChannelCodes bookingChannelCodes) {
            synchronized (monitor()) {
                check_orphaned();
                ViewershipsType.Viewership.BookingChannelCodes target = null;
                target = (ViewershipsType.Viewership.BookingChannelCodes) get_store().find_element_user(
                        ViewershipsTypeImpl.ViewershipImpl.BOOKINGCHANNELCODES$12, 0);
                if (target == null)
                    target = (ViewershipsType.Viewership.BookingChannelCodes) get_store().add_element_user(
                            ViewershipsTypeImpl.ViewershipImpl.BOOKINGCHANNELCODES$12);
                target.set(bookingChannelCodes);
            }
        }

        /**
         * Appends an empty BookingChannelCodes child on each call, without regard to any existing
         * one.
         */
        @Override
        public ViewershipsType.Viewership.BookingChannelCodes addNewBookingChannelCodes() {
            synchronized (monitor()) {
                check_orphaned();
                ViewershipsType.Viewership.BookingChannelCodes target = null;
                target = (ViewershipsType.Viewership.BookingChannelCodes) get_store().add_element_user(
                        ViewershipsTypeImpl.ViewershipImpl.BOOKINGCHANNELCODES$12);
                return target;
            }
        }

        /**
         * Removes the first BookingChannelCodes child and all of its codes and attributes.
         */
        @Override
        public void unsetBookingChannelCodes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ViewershipsTypeImpl.ViewershipImpl.BOOKINGCHANNELCODES$12, 0);
            }
        }

        /**
         * Returns the first DistributorTypes child or null; its DistributorType entries are string
         * values with two code attributes.
         */
        @Override
        public ViewershipsType.Viewership.DistributorTypes getDistributorTypes() {
            synchronized (monitor()) {
                check_orphaned();
                ViewershipsType.Viewership.DistributorTypes target = null;
                target = (ViewershipsType.Viewership.DistributorTypes) get_store().find_element_user(
                        ViewershipsTypeImpl.ViewershipImpl.DISTRIBUTORTYPES$14, 0);
                if (target == null)
                    return null;
                return target;
            }
        }

        /**
         * Presence test by element count; an empty DistributorTypes element still counts as set.
         */
        @Override
        public boolean isSetDistributorTypes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ViewershipsTypeImpl.ViewershipImpl.DISTRIBUTORTYPES$14) != 0;
            }
        }

        /**
         * Reuses the first DistributorTypes child or appends one, then copies the argument's
         * entries into it.
         */
        @Override
        public void setDistributorTypes(final ViewershipsType.Viewership.DistributorTypes distributorTypes) {
            synchronized (monitor()) {
                check_orphaned();
                ViewershipsType.Viewership.DistributorTypes target = null;
                target = (ViewershipsType.Viewership.DistributorTypes) get_store().find_element_user(
                        ViewershipsTypeImpl.ViewershipImpl.DISTRIBUTORTYPES$14, 0);
                if (target == null)
                    target = (ViewershipsType.Viewership.DistributorTypes) get_store().add_element_user(
                            ViewershipsTypeImpl.ViewershipImpl.DISTRIBUTORTYPES$14);
                target.set(distributorTypes);
            }
        }

        /**
         * Appends another empty DistributorTypes child and returns it live for adding entries.
         */
        @Override
        public ViewershipsType.Viewership.DistributorTypes addNewDistributorTypes() {
            synchronized (monitor()) {
                check_orphaned();
                ViewershipsType.Viewership.DistributorTypes target = null;
                target = (ViewershipsType.Viewership.DistributorTypes) get_store().add_element_user(
                        ViewershipsTypeImpl.ViewershipImpl.DISTRIBUTORTYPES$14);
                return target;
            }
        }

        /**
         * Removes the first DistributorTypes child and every DistributorType under it.
         */
        @Override
        public void unsetDistributorTypes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ViewershipsTypeImpl.ViewershipImpl.DISTRIBUTORTYPES$14, 0);
            }
        }

        /**
         * Reads the ViewershipRPH attribute as a Java byte, range -128 to 127. An absent attribute
         * yields 0, which a stored 0 also yields, so isSetViewershipRPH is needed to tell the two
         * apart.
         */
        @Override
        public byte getViewershipRPH() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ViewershipsTypeImpl.ViewershipImpl.VIEWERSHIPRPH$16);
                // A missing attribute maps to 0 instead of null, since a primitive byte has no
                // null.
                if (target == null)
                    return 0;
                return target.getByteValue();
            }
        }

        /**
         * Returns the attribute as a typed XmlByte, or null when absent; unlike getViewershipRPH,
         * absence is visible directly here.
         */
        @Override
        public XmlByte xgetViewershipRPH() {
            synchronized (monitor()) {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte) get_store().find_attribute_user(ViewershipsTypeImpl.ViewershipImpl.VIEWERSHIPRPH$16);
                return target;
            }
        }

        /**
         * Presence test on the attribute itself, independent of its value, so a stored 0 still
         * reports true.
         */
        @Override
        public boolean isSetViewershipRPH() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ViewershipsTypeImpl.ViewershipImpl.VIEWERSHIPRPH$16) != null;
            }
        }

        /**
         * Creates the attribute when absent, then stores the byte; for example
         * setViewershipRPH((byte) 5) leaves ViewershipRPH="5" on the element.
         */
        @Override
        public void setViewershipRPH(final byte viewershipRPH) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ViewershipsTypeImpl.ViewershipImpl.VIEWERSHIPRPH$16);
                if (target == null)
                    target = (SimpleValue) get_store().add_attribute_user(ViewershipsTypeImpl.ViewershipImpl.VIEWERSHIPRPH$16);
                target.setByteValue(viewershipRPH);
            }
        }

        /**
         * Typed counterpart of setViewershipRPH: finds or adds the attribute, then copies the
         * XmlByte argument's value into it.
         */
        @Override
        public void xsetViewershipRPH(final XmlByte viewershipRPH) {
            synchronized (monitor()) {
                check_orphaned();
                XmlByte target = null;
                target = (XmlByte) get_store().find_attribute_user(ViewershipsTypeImpl.ViewershipImpl.VIEWERSHIPRPH$16);
                if (target == null)
                    target = (XmlByte) get_store().add_attribute_user(ViewershipsTypeImpl.ViewershipImpl.VIEWERSHIPRPH$16);
                target.set(viewershipRPH);
            }
        }

        /**
         * Removes the attribute; afterwards getViewershipRPH returns 0 and xgetViewershipRPH
         * returns null.
         */
        @Override
        public void unsetViewershipRPH() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ViewershipsTypeImpl.ViewershipImpl.VIEWERSHIPRPH$16);
            }
        }

        /**
         * Reads ViewOnly as a boolean. Absent gives false, the same as an explicit false, so
         * isSetViewOnly is the only way to see whether the attribute is written.
         */
        @Override
        public boolean getViewOnly() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ViewershipsTypeImpl.ViewershipImpl.VIEWONLY$18);
                if (target == null)
                    return false;
                return target.getBooleanValue();
            }
        }

        /**
         * Typed XmlBoolean view of ViewOnly, null when the attribute is absent.
         */
        @Override
        public XmlBoolean xgetViewOnly() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ViewershipsTypeImpl.ViewershipImpl.VIEWONLY$18);
                return target;
            }
        }

        /**
         * True only when the ViewOnly attribute exists, whatever its value.
         */
        @Override
        public boolean isSetViewOnly() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ViewershipsTypeImpl.ViewershipImpl.VIEWONLY$18) != null;
            }
        }

        /**
         * Find-or-add, then write the boolean; setViewOnly(false) still creates the attribute, so
         * isSetViewOnly becomes true even though the getter reads the same as before.
         */
        @Override
        public void setViewOnly(final boolean viewOnly) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ViewershipsTypeImpl.ViewershipImpl.VIEWONLY$18);
                if (target == null)
                    target = (SimpleValue) get_store().add_attribute_user(ViewershipsTypeImpl.ViewershipImpl.VIEWONLY$18);
                target.setBooleanValue(viewOnly);
            }
        }

        /**
         * Copies an XmlBoolean's value into ViewOnly, adding the attribute first when needed.
         */
        @Override
        public void xsetViewOnly(final XmlBoolean viewOnly) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ViewershipsTypeImpl.ViewershipImpl.VIEWONLY$18);
                if (target == null)
                    target = (XmlBoolean) get_store().add_attribute_user(ViewershipsTypeImpl.ViewershipImpl.VIEWONLY$18);
                target.set(viewOnly);
            }
        }

        /**
         * Removes ViewOnly; getViewOnly then falls back to false and xgetViewOnly to null.
         */
        @Override
        public void unsetViewOnly() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ViewershipsTypeImpl.ViewershipImpl.VIEWONLY$18);
            }
        }
        /**
         * An XML ViewershipCodes(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class ViewershipCodesImpl extends XmlComplexContentImpl implements ViewershipsType.Viewership.ViewershipCodes {

            /**
             * The single ViewershipCode child element in the OTA namespace. This class reads and
             * writes only its first occurrence and offers no presence or unset method for it.
             */
            private static final QName VIEWERSHIPCODE$0 = new QName("http://www.brirebex.org/OTA/2003/05",
                    "ViewershipCode");

            /**
             * Binds to the schema type; the ViewershipCode text is held in the store, not in this
             * object.
             */
            public ViewershipCodesImpl(final SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the text of the first ViewershipCode element, or null when the element is
             * missing; an element that exists but is empty gives an empty string, so null and
             * empty mean different things here.
             */
            @Override
            public String getViewershipCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ViewershipCodesImpl.VIEWERSHIPCODE$0, 0);
                    if (target == null)
                        return null;
                    return target.getStringValue();
                }
            }

            /**
             * Typed XmlString view of the first ViewershipCode element, null when absent.
             */
            @Override
            public XmlString xgetViewershipCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ViewershipCodesImpl.VIEWERSHIPCODE$0, 0);
                    return target;
                }
            }

            /**
             * Find-or-add at index 0, then set the text; repeated calls overwrite the same element
             * instead of appending another.
             */
            @Override
            public void setViewershipCode(final String viewershipCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ViewershipCodesImpl.VIEWERSHIPCODE$0, 0);
                    if (target == null)
                        target = (SimpleValue) get_store().add_element_user(ViewershipCodesImpl.VIEWERSHIPCODE$0);
                    target.setStringValue(viewershipCode);
                }
            }

            /**
             * Typed setter: finds or appends the ViewershipCode element, then copies the
             * XmlString's value into it.
             */
            @Override
            public void xsetViewershipCode(final XmlString viewershipCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ViewershipCodesImpl.VIEWERSHIPCODE$0, 0);
                    if (target == null)
                        target = (XmlString) get_store().add_element_user(ViewershipCodesImpl.VIEWERSHIPCODE$0);
                    target.set(viewershipCode);
                }
            }
        }
        /**
         * An XML SystemCodes(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class SystemCodesImpl extends XmlComplexContentImpl implements ViewershipsType.Viewership.SystemCodes {

            /**
             * Repeating SystemCode child elements, qualified with the OTA namespace.
             */
            private static final QName SYSTEMCODE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "SystemCode");
            /**
             * SystemCodesInclusive is an unprefixed attribute on the SystemCodes element itself,
             * not on each SystemCode entry.
             */
            private static final QName SYSTEMCODESINCLUSIVE$2 = new QName("", "SystemCodesInclusive");

            public SystemCodesImpl(final SchemaType sType) {
                super(sType);
            }

            /**
             * Snapshot array of every SystemCode child in document order; zero-length when there
             * are none, never null.
             */
            @Override
            public ViewershipsType.Viewership.SystemCodes.SystemCode[] getSystemCodeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    final List targetList = new ArrayList();
                    // Fills targetList with the live SystemCode children; only names equal to
                    // SYSTEMCODE$0 are collected.
                    get_store().find_all_element_users(SystemCodesImpl.SYSTEMCODE$0, targetList);
                    final ViewershipsType.Viewership.SystemCodes.SystemCode[] result = new ViewershipsType.Viewership.SystemCodes.SystemCode[targetList
                            .size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Zero-based lookup among SystemCode children; an index at or past
             * sizeOfSystemCodeArray throws IndexOutOfBoundsException rather than returning null.
             */
            @Override
            public ViewershipsType.Viewership.SystemCodes.SystemCode getSystemCodeArray(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ViewershipsType.Viewership.SystemCodes.SystemCode target = null;
                    target = (ViewershipsType.Viewership.SystemCodes.SystemCode) get_store().find_element_user(SystemCodesImpl.SYSTEMCODE$0, i);
                    if (target == null)
                        throw new IndexOutOfBoundsException();
                    return target;
                }
            }

            /**
             * Count of SystemCode children, which bounds the indexed get, set and remove methods.
             */
            @Override
            public int sizeOfSystemCodeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SystemCodesImpl.SYSTEMCODE$0);
                }
            }

            /**
             * Makes the SystemCode children match the given array, in order, through the
             * superclass helper; the SystemCodesInclusive attribute is not affected.
             */
            @Override
            public void setSystemCodeArray(final ViewershipsType.Viewership.SystemCodes.SystemCode[] systemCodeArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(systemCodeArray, SystemCodesImpl.SYSTEMCODE$0);
                }
            }

            /**
             * Copies the argument's text and attributes over the existing SystemCode at index i;
             * it cannot grow the list, so index i must already exist.
             */
            @Override
            public void setSystemCodeArray(final int i, final ViewershipsType.Viewership.SystemCodes.SystemCode systemCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    ViewershipsType.Viewership.SystemCodes.SystemCode target = null;
                    target = (ViewershipsType.Viewership.SystemCodes.SystemCode) get_store().find_element_user(SystemCodesImpl.SYSTEMCODE$0, i);
                    if (target == null)
                        throw new IndexOutOfBoundsException();
                    target.set(systemCode);
                }
            }

            /**
             * Inserts an empty SystemCode at position i and returns it; with codes [X, Y],
             * insertNewSystemCode(0) gives [new, X, Y].
             */
            @Override
            public ViewershipsType.Viewership.SystemCodes.SystemCode insertNewSystemCode(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ViewershipsType.Viewership.SystemCodes.SystemCode target = null;
                    target = (ViewershipsType.Viewership.SystemCodes.SystemCode) get_store().insert_element_user(SystemCodesImpl.SYSTEMCODE$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty SystemCode after the last one; its string value and attributes are
             * then set on the returned object.
             */
            @Override
            public ViewershipsType.Viewership.SystemCodes.SystemCode addNewSystemCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    ViewershipsType.Viewership.SystemCodes.SystemCode target = null;
                    target = (ViewershipsType.Viewership.SystemCodes.SystemCode) get_store().add_element_user(SystemCodesImpl.SYSTEMCODE$0);
                    return target;
                }
            }

            /**
             * Removes the SystemCode at index i; later entries shift down one place, so stored
             * indexes above i become stale.
             */
            @Override
            public void removeSystemCode(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SystemCodesImpl.SYSTEMCODE$0, i);
                }
            }

            /**
             * Reads SystemCodesInclusive; absent yields false, the same result as an explicit
             * false.
             */
            @Override
            public boolean getSystemCodesInclusive() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(SystemCodesImpl.SYSTEMCODESINCLUSIVE$2);
                    if (target == null)
                        return false;
                    return target.getBooleanValue();
                }
            }

            /**
             * Typed XmlBoolean for SystemCodesInclusive, null when the attribute is missing.
             */
            @Override
            public XmlBoolean xgetSystemCodesInclusive() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_attribute_user(SystemCodesImpl.SYSTEMCODESINCLUSIVE$2);
                    return target;
                }
            }

            /**
             * True only when the SystemCodesInclusive attribute is present, regardless of its
             * value.
             */
            @Override
            public boolean isSetSystemCodesInclusive() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(SystemCodesImpl.SYSTEMCODESINCLUSIVE$2) != null;
                }
            }

            /**
             * Adds the attribute when missing, then writes the boolean, so even false leaves a
             * written attribute.
             */
            @Override
            public void setSystemCodesInclusive(final boolean systemCodesInclusive) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(SystemCodesImpl.SYSTEMCODESINCLUSIVE$2);
                    if (target == null)
                        target = (SimpleValue) get_store().add_attribute_user(SystemCodesImpl.SYSTEMCODESINCLUSIVE$2);
                    target.setBooleanValue(systemCodesInclusive);
                }
            }

            /**
             * Copies an XmlBoolean into SystemCodesInclusive, creating the attribute first when
             * needed.
             */
            @Override
            public void xsetSystemCodesInclusive(final XmlBoolean systemCodesInclusive) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_attribute_user(SystemCodesImpl.SYSTEMCODESINCLUSIVE$2);
                    if (target == null)
                        target = (XmlBoolean) get_store().add_attribute_user(SystemCodesImpl.SYSTEMCODESINCLUSIVE$2);
                    target.set(systemCodesInclusive);
                }
            }

            /**
             * Removes SystemCodesInclusive, after which the getter reports false and isSet reports
             * false.
             */
            @Override
            public void unsetSystemCodesInclusive() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(SystemCodesImpl.SYSTEMCODESINCLUSIVE$2);
                }
            }
            /**
             * An XML SystemCode(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is an atomic type that is a restriction of simple.
             */
            public static class SystemCodeImpl extends JavaStringHolderEx
                    implements ViewershipsType.Viewership.SystemCodes.SystemCode {

                /**
                 * Unprefixed attributes carried by each SystemCode alongside its string content.
                 */
                private static final QName RESTRICTEDDISPLAYINDICATOR$0 = new QName("", "RestrictedDisplayIndicator");
                /**
                 * Sort attribute, read as BigInteger and typed as XmlNonNegativeInteger by the
                 * accessors below.
                 */
                private static final QName SORT$2 = new QName("", "Sort");

                /**
                 * The public constructor always passes true as the second argument to
                 * JavaStringHolderEx, while the protected one below forwards whatever flag its
                 * caller supplies.
                 */
                public SystemCodeImpl(final SchemaType sType) {
                    super(sType, true);
                }

                /**
                 * Lets a subclass choose the flag given to JavaStringHolderEx instead of the fixed
                 * true used by the public constructor.
                 */
                protected SystemCodeImpl(final SchemaType sType, final boolean b) {
                    super(sType, b);
                }

                /**
                 * Reads RestrictedDisplayIndicator; a missing attribute reads as false, the same
                 * as an explicit false.
                 */
                @Override
                public boolean getRestrictedDisplayIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(SystemCodeImpl.RESTRICTEDDISPLAYINDICATOR$0);
                        if (target == null)
                            return false;
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Typed XmlBoolean for RestrictedDisplayIndicator, null when absent.
                 */
                @Override
                public XmlBoolean xgetRestrictedDisplayIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean) get_store().find_attribute_user(SystemCodeImpl.RESTRICTEDDISPLAYINDICATOR$0);
                        return target;
                    }
                }

                /**
                 * Presence check for RestrictedDisplayIndicator, separate from its value.
                 */
                @Override
                public boolean isSetRestrictedDisplayIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(SystemCodeImpl.RESTRICTEDDISPLAYINDICATOR$0) != null;
                    }
                }

                /**
                 * Adds RestrictedDisplayIndicator if missing, then stores the boolean; the
                 * SystemCode's own string content is left untouched.
                 */
                @Override
                public void setRestrictedDisplayIndicator(final boolean restrictedDisplayIndicator) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(SystemCodeImpl.RESTRICTEDDISPLAYINDICATOR$0);
                        if (target == null)
                            target = (SimpleValue) get_store().add_attribute_user(SystemCodeImpl.RESTRICTEDDISPLAYINDICATOR$0);
                        target.setBooleanValue(restrictedDisplayIndicator);
                    }
                }

                /**
                 * Copies an XmlBoolean into RestrictedDisplayIndicator, adding the attribute first
                 * when needed.
                 */
                @Override
                public void xsetRestrictedDisplayIndicator(final XmlBoolean restrictedDisplayIndicator) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean) get_store().find_attribute_user(SystemCodeImpl.RESTRICTEDDISPLAYINDICATOR$0);
                        if (target == null)
                            target = (XmlBoolean) get_store().add_attribute_user(SystemCodeImpl.RESTRICTEDDISPLAYINDICATOR$0);
                        target.set(restrictedDisplayIndicator);
                    }
                }

                /**
                 * Removes RestrictedDisplayIndicator so the getter falls back to false.
                 */
                @Override
                public void unsetRestrictedDisplayIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(SystemCodeImpl.RESTRICTEDDISPLAYINDICATOR$0);
                    }
                }

                /**
                 * Reads Sort as BigInteger, or null when absent; unlike the boolean and byte
                 * getters there is no default value, so callers must handle null.
                 */
                @Override
                public BigInteger getSort() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(SystemCodeImpl.SORT$2);
                        if (target == null)
                            return null;
                        return target.getBigIntegerValue();
                    }
                }

                /**
                 * Returns Sort as XmlNonNegativeInteger, or null when absent.
                 */
                @Override
                public XmlNonNegativeInteger xgetSort() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlNonNegativeInteger target = null;
                        target = (XmlNonNegativeInteger) get_store().find_attribute_user(SystemCodeImpl.SORT$2);
                        return target;
                    }
                }

                /**
                 * True when a Sort attribute exists on this SystemCode.
                 */
                @Override
                public boolean isSetSort() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(SystemCodeImpl.SORT$2) != null;
                    }
                }

                /**
                 * Adds Sort when missing, then writes the BigInteger; for example
                 * BigInteger.valueOf(3) is written as Sort="3".
                 */
                @Override
                public void setSort(final BigInteger sort) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(SystemCodeImpl.SORT$2);
                        if (target == null)
                            target = (SimpleValue) get_store().add_attribute_user(SystemCodeImpl.SORT$2);
                        target.setBigIntegerValue(sort);
                    }
                }

                /**
                 * Copies an XmlNonNegativeInteger into Sort, creating the attribute first when
                 * needed.
                 */
                @Override
                public void xsetSort(final XmlNonNegativeInteger sort) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlNonNegativeInteger target = null;
                        target = (XmlNonNegativeInteger) get_store().find_attribute_user(SystemCodeImpl.SORT$2);
                        if (target == null)
                            target = (XmlNonNegativeInteger) get_store().add_attribute_user(SystemCodeImpl.SORT$2);
                        target.set(sort);
                    }
                }

                /**
                 * Removes Sort; getSort then returns null.
                 */
                @Override
                public void unsetSort() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(SystemCodeImpl.SORT$2);
                    }
                }
            }
        }
        /**
         * An XML ProfileTypes(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class ProfileTypesImpl extends XmlComplexContentImpl implements ViewershipsType.Viewership.ProfileTypes {

            /**
             * Repeating ProfileType child elements in the OTA namespace; ProfileTypeImpl uses the
             * same local name for an unprefixed attribute, and only the namespace tells the two
             * apart.
             */
            private static final QName PROFILETYPE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "ProfileType");

            public ProfileTypesImpl(final SchemaType sType) {
                super(sType);
            }

            /**
             * Snapshot array of every ProfileType child, in document order; zero-length when there
             * are none.
             */
            @Override
            public ViewershipsType.Viewership.ProfileTypes.ProfileType[] getProfileTypeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    final List targetList = new ArrayList();
                    get_store().find_all_element_users(ProfileTypesImpl.PROFILETYPE$0, targetList);
                    final ViewershipsType.Viewership.ProfileTypes.ProfileType[] result = new ViewershipsType.Viewership.ProfileTypes.ProfileType[targetList
                            .size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the ProfileType child at zero-based index i, throwing
             * IndexOutOfBoundsException when the store has none there.
             */
            @Override
            public ViewershipsType.Viewership.ProfileTypes.ProfileType getProfileTypeArray(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ViewershipsType.Viewership.ProfileTypes.ProfileType target = null;
                    target = (ViewershipsType.Viewership.ProfileTypes.ProfileType) get_store().find_element_user(
                            ProfileTypesImpl.PROFILETYPE$0, i);
                    if (target == null)
                        throw new IndexOutOfBoundsException();
                    return target;
                }
            }

            /**
             * Number of ProfileType children, the bound for indexed get, set and remove.
             */
            @Override
            public int sizeOfProfileTypeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ProfileTypesImpl.PROFILETYPE$0);
                }
            }

            /**
             * Aligns the ProfileType children with the given array, in order, through the
             * superclass helper.
             */
            @Override
            public void setProfileTypeArray(final ViewershipsType.Viewership.ProfileTypes.ProfileType[] profileTypeArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(profileTypeArray, ProfileTypesImpl.PROFILETYPE$0);
                }
            }

            /**
             * Copies the argument over the existing entry at index i; no entry is created, so a
             * missing index throws.
             */
            @Override
            public void setProfileTypeArray(final int i,
                    final ViewershipsType.Viewership.ProfileTypes.ProfileType profileType) {
                synchronized (monitor()) {
                    check_orphaned();
                    ViewershipsType.Viewership.ProfileTypes.ProfileType target = null;
                    target = (ViewershipsType.Viewership.ProfileTypes.ProfileType) get_store().find_element_user(
                            ProfileTypesImpl.PROFILETYPE$0, i);
                    if (target == null)
                        throw new IndexOutOfBoundsException();
                    target.set(profileType);
                }
            }

            /**
             * Inserts an empty ProfileType at position i and returns it; with [P, Q],
             * insertNewProfileType(1) gives [P, new, Q].
             */
            @Override
            public ViewershipsType.Viewership.ProfileTypes.ProfileType insertNewProfileType(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ViewershipsType.Viewership.ProfileTypes.ProfileType target = null;
                    target = (ViewershipsType.Viewership.ProfileTypes.ProfileType) get_store().insert_element_user(
                            ProfileTypesImpl.PROFILETYPE$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty ProfileType and returns it so its ProfileType attribute can be set
             * on it.
             */
            @Override
            public ViewershipsType.Viewership.ProfileTypes.ProfileType addNewProfileType() {
                synchronized (monitor()) {
                    check_orphaned();
                    ViewershipsType.Viewership.ProfileTypes.ProfileType target = null;
                    target = (ViewershipsType.Viewership.ProfileTypes.ProfileType) get_store().add_element_user(
                            ProfileTypesImpl.PROFILETYPE$0);
                    return target;
                }
            }

            /**
             * Removes the entry at i; higher entries move down one index.
             */
            @Override
            public void removeProfileType(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ProfileTypesImpl.PROFILETYPE$0, i);
                }
            }
            /**
             * An XML ProfileType(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class ProfileTypeImpl extends XmlComplexContentImpl implements ViewershipsType.Viewership.ProfileTypes.ProfileType {

                /**
                 * Unprefixed ProfileType attribute on each ProfileType element; the element's own
                 * name is the OTA-qualified field in ProfileTypesImpl.
                 */
                private static final QName PROFILETYPE$0 = new QName("", "ProfileType");

                public ProfileTypeImpl(final SchemaType sType) {
                    super(sType);
                }

                /**
                 * Returns the ProfileType attribute's text, or null when it is absent.
                 */
                @Override
                public String getProfileType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(ProfileTypeImpl.PROFILETYPE$0);
                        if (target == null)
                            return null;
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the attribute typed as OTACodeType, or null when absent.
                 */
                @Override
                public OTACodeType xgetProfileType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        OTACodeType target = null;
                        target = (OTACodeType) get_store().find_attribute_user(ProfileTypeImpl.PROFILETYPE$0);
                        return target;
                    }
                }

                /**
                 * True when the ProfileType attribute is present on this entry.
                 */
                @Override
                public boolean isSetProfileType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(ProfileTypeImpl.PROFILETYPE$0) != null;
                    }
                }

                /**
                 * Adds the attribute when missing, then writes the string over any previous value.
                 */
                @Override
                public void setProfileType(final String profileType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(ProfileTypeImpl.PROFILETYPE$0);
                        if (target == null)
                            target = (SimpleValue) get_store().add_attribute_user(ProfileTypeImpl.PROFILETYPE$0);
                        target.setStringValue(profileType);
                    }
                }

                /**
                 * Copies an OTACodeType value into the attribute, adding the attribute first when
                 * needed.
                 */
                @Override
                public void xsetProfileType(final OTACodeType profileType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        OTACodeType target = null;
                        target = (OTACodeType) get_store().find_attribute_user(ProfileTypeImpl.PROFILETYPE$0);
                        if (target == null)
                            target = (OTACodeType) get_store().add_attribute_user(ProfileTypeImpl.PROFILETYPE$0);
                        target.set(profileType);
                    }
                }

                /**
                 * Removes the attribute; the getter then returns null.
                 */
                @Override
                public void unsetProfileType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(ProfileTypeImpl.PROFILETYPE$0);
                    }
                }
            }
        }
        /**
         * An XML ProfileRefs(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class ProfileRefsImpl extends XmlComplexContentImpl implements ViewershipsType.Viewership.ProfileRefs {

            /**
             * Repeating ProfileRef child elements in the OTA namespace, each bound to
             * UniqueIDType.
             */
            private static final QName PROFILEREF$0 = new QName("http://www.brirebex.org/OTA/2003/05", "ProfileRef");

            public ProfileRefsImpl(final SchemaType sType) {
                super(sType);
            }

            /**
             * Snapshot array of every ProfileRef as UniqueIDType, in document order; zero-length
             * when there are none.
             */
            @Override
            public UniqueIDType[] getProfileRefArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    final List targetList = new ArrayList();
                    get_store().find_all_element_users(ProfileRefsImpl.PROFILEREF$0, targetList);
                    final UniqueIDType[] result = new UniqueIDType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the ProfileRef at index i, or throws IndexOutOfBoundsException when none is
             * there.
             */
            @Override
            public UniqueIDType getProfileRefArray(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UniqueIDType target = null;
                    target = (UniqueIDType) get_store().find_element_user(ProfileRefsImpl.PROFILEREF$0, i);
                    if (target == null)
                        throw new IndexOutOfBoundsException();
                    return target;
                }
            }

            /**
             * Number of ProfileRef children; valid indexes run from 0 to this count minus one.
             */
            @Override
            public int sizeOfProfileRefArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ProfileRefsImpl.PROFILEREF$0);
                }
            }

            /**
             * Makes the ProfileRef children match the given array, in order, via the superclass
             * helper.
             */
            @Override
            public void setProfileRefArray(final UniqueIDType[] profileRefArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(profileRefArray, ProfileRefsImpl.PROFILEREF$0);
                }
            }

            /**
             * Overwrites the existing ProfileRef at index i with a copy of the argument; it does
             * not append.
             */
            @Override
            public void setProfileRefArray(final int i, final UniqueIDType profileRef) {
                synchronized (monitor()) {
                    check_orphaned();
                    UniqueIDType target = null;
                    target = (UniqueIDType) get_store().find_element_user(ProfileRefsImpl.PROFILEREF$0, i);
                    if (target == null)
                        throw new IndexOutOfBoundsException();
                    target.set(profileRef);
                }
            }

            /**
             * Inserts an empty UniqueIDType at position i among ProfileRef siblings and returns it
             * live.
             */
            @Override
            public UniqueIDType insertNewProfileRef(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UniqueIDType target = null;
                    target = (UniqueIDType) get_store().insert_element_user(ProfileRefsImpl.PROFILEREF$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty ProfileRef after the last one and returns it for filling.
             */
            @Override
            public UniqueIDType addNewProfileRef() {
                synchronized (monitor()) {
                    check_orphaned();
                    UniqueIDType target = null;
                    target = (UniqueIDType) get_store().add_element_user(ProfileRefsImpl.PROFILEREF$0);
                    return target;
                }
            }

            /**
             * Removes the ProfileRef at index i; later references shift down by one.
             */
            @Override
            public void removeProfileRef(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ProfileRefsImpl.PROFILEREF$0, i);
                }
            }
        }
        /**
         * An XML Profiles(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class ProfilesImpl extends XmlComplexContentImpl implements ViewershipsType.Viewership.Profiles {

            /**
             * Repeating Profile elements; their Java type is the package-level ProfileType,
             * written out in full below, a different type from the nested
             * ProfileTypes.ProfileType.
             */
            private static final QName PROFILE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Profile");

            public ProfilesImpl(final SchemaType sType) {
                super(sType);
            }

            /**
             * Snapshot array of every Profile child in document order; zero-length when there are
             * none.
             */
            @Override
            public org.brirebex.ota.x2003.x05.ProfileType[] getProfileArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    final List targetList = new ArrayList();
                    get_store().find_all_element_users(ProfilesImpl.PROFILE$0, targetList);
                    final org.brirebex.ota.x2003.x05.ProfileType[] result = new org.brirebex.ota.x2003.x05.ProfileType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the Profile at index i, throwing IndexOutOfBoundsException when the store
             * finds none.
             */
            @Override
            public org.brirebex.ota.x2003.x05.ProfileType getProfileArray(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.ProfileType target = null;
                    target = (org.brirebex.ota.x2003.x05.ProfileType) get_store().find_element_user(ProfilesImpl.PROFILE$0, i);
                    if (target == null)
                        throw new IndexOutOfBoundsException();
                    return target;
                }
            }

            /**
             * Number of Profile children, the bound for indexed access.
             */
            @Override
            public int sizeOfProfileArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ProfilesImpl.PROFILE$0);
                }
            }

            /**
             * Makes the Profile children match the given array, in order, through the superclass
             * helper.
             */
            @Override
            public void setProfileArray(final org.brirebex.ota.x2003.x05.ProfileType[] profileArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(profileArray, ProfilesImpl.PROFILE$0);
                }
            }

            /**
             * Copies the argument over the existing Profile at index i; the index must already
             * exist.
             */
            @Override
            public void setProfileArray(final int i, final org.brirebex.ota.x2003.x05.ProfileType profile) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.ProfileType target = null;
                    target = (org.brirebex.ota.x2003.x05.ProfileType) get_store().find_element_user(ProfilesImpl.PROFILE$0, i);
                    if (target == null)
                        throw new IndexOutOfBoundsException();
                    target.set(profile);
                }
            }

            /**
             * Inserts an empty Profile at position i; with [P, Q], insertNewProfile(0) gives [new,
             * P, Q].
             */
            @Override
            public org.brirebex.ota.x2003.x05.ProfileType insertNewProfile(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.ProfileType target = null;
                    target = (org.brirebex.ota.x2003.x05.ProfileType) get_store().insert_element_user(ProfilesImpl.PROFILE$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty Profile and returns it live, so its content can be filled in place.
             */
            @Override
            public org.brirebex.ota.x2003.x05.ProfileType addNewProfile() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.ProfileType target = null;
                    target = (org.brirebex.ota.x2003.x05.ProfileType) get_store().add_element_user(ProfilesImpl.PROFILE$0);
                    return target;
                }
            }

            /**
             * Removes the Profile at index i; later profiles move down one index.
             */
            @Override
            public void removeProfile(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ProfilesImpl.PROFILE$0, i);
                }
            }
        }
        /**
         * An XML LocationCodes(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class LocationCodesImpl extends XmlComplexContentImpl implements ViewershipsType.Viewership.LocationCodes {

            /**
             * Repeating LocationCode child elements in the OTA namespace.
             */
            private static final QName LOCATIONCODE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "LocationCode");
            /**
             * LocationCodesInclusive is an unprefixed attribute on the LocationCodes element, not
             * on each LocationCode.
             */
            private static final QName LOCATIONCODESINCLUSIVE$2 = new QName("", "LocationCodesInclusive");

            public LocationCodesImpl(final SchemaType sType) {
                super(sType);
            }

            /**
             * Snapshot array of every LocationCode child in document order; zero-length when there
             * are none.
             */
            @Override
            public ViewershipsType.Viewership.LocationCodes.LocationCode[] getLocationCodeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    final List targetList = new ArrayList();
                    get_store().find_all_element_users(LocationCodesImpl.LOCATIONCODE$0, targetList);
                    final ViewershipsType.Viewership.LocationCodes.LocationCode[] result = new ViewershipsType.Viewership.LocationCodes.LocationCode[targetList
                            .size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the LocationCode at index i, throwing IndexOutOfBoundsException when the
             * store has none there.
             */
            @Override
            public ViewershipsType.Viewership.LocationCodes.LocationCode getLocationCodeArray(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ViewershipsType.Viewership.LocationCodes.LocationCode target = null;
                    target = (ViewershipsType.Viewership.LocationCodes.LocationCode) get_store().find_element_user(
                            LocationCodesImpl.LOCATIONCODE$0, i);
                    if (target == null)
                        throw new IndexOutOfBoundsException();
                    return target;
                }
            }

            /**
             * Number of LocationCode children, bounding the indexed get, set and remove methods.
             */
            @Override
            public int sizeOfLocationCodeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(LocationCodesImpl.LOCATIONCODE$0);
                }
            }

            /**
             * Makes the LocationCode children match the given array, in order; the inclusive
             * attribute is left as it is.
             */
            @Override
            public void setLocationCodeArray(
                    final ViewershipsType.Viewership.LocationCodes.LocationCode[] locationCodeArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(locationCodeArray, LocationCodesImpl.LOCATIONCODE$0);
                }
            }

            /**
             * Copies the argument's attributes over the existing LocationCode at index i; no entry
             * is created.
             */
            @Override
            public void setLocationCodeArray(final int i,
                    final ViewershipsType.Viewership.LocationCodes.LocationCode locationCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    ViewershipsType.Viewership.LocationCodes.LocationCode target = null;
                    target = (ViewershipsType.Viewership.LocationCodes.LocationCode) get_store().find_element_user(
                            LocationCodesImpl.LOCATIONCODE$0, i);
                    if (target == null)
                        throw new IndexOutOfBoundsException();
                    target.set(locationCode);
                }
            }

            /**
             * Inserts an empty LocationCode at position i and returns it so its city, state or
             * country attributes can be set.
             */
            @Override
            public ViewershipsType.Viewership.LocationCodes.LocationCode insertNewLocationCode(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ViewershipsType.Viewership.LocationCodes.LocationCode target = null;
                    target = (ViewershipsType.Viewership.LocationCodes.LocationCode) get_store().insert_element_user(
                            LocationCodesImpl.LOCATIONCODE$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty LocationCode after the last one and returns it live.
             */
            @Override
            public ViewershipsType.Viewership.LocationCodes.LocationCode addNewLocationCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    ViewershipsType.Viewership.LocationCodes.LocationCode target = null;
                    target = (ViewershipsType.Viewership.LocationCodes.LocationCode) get_store().add_element_user(
                            LocationCodesImpl.LOCATIONCODE$0);
                    return target;
                }
            }

            /**
             * Removes the LocationCode at index i; entries after it shift down one place.
             */
            @Override
            public void removeLocationCode(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(LocationCodesImpl.LOCATIONCODE$0, i);
                }
            }

            /**
             * Reads LocationCodesInclusive; an absent attribute reads as false.
             */
            @Override
            public boolean getLocationCodesInclusive() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(LocationCodesImpl.LOCATIONCODESINCLUSIVE$2);
                    if (target == null)
                        return false;
                    return target.getBooleanValue();
                }
            }

            /**
             * Typed XmlBoolean for LocationCodesInclusive, null when absent.
             */
            @Override
            public XmlBoolean xgetLocationCodesInclusive() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_attribute_user(LocationCodesImpl.LOCATIONCODESINCLUSIVE$2);
                    return target;
                }
            }

            /**
             * True only when LocationCodesInclusive is present, whatever its value.
             */
            @Override
            public boolean isSetLocationCodesInclusive() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(LocationCodesImpl.LOCATIONCODESINCLUSIVE$2) != null;
                }
            }

            /**
             * Adds the attribute when missing, then writes the boolean, so false is written
             * explicitly too.
             */
            @Override
            public void setLocationCodesInclusive(final boolean locationCodesInclusive) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(LocationCodesImpl.LOCATIONCODESINCLUSIVE$2);
                    if (target == null)
                        target = (SimpleValue) get_store().add_attribute_user(LocationCodesImpl.LOCATIONCODESINCLUSIVE$2);
                    target.setBooleanValue(locationCodesInclusive);
                }
            }

            /**
             * Copies an XmlBoolean into LocationCodesInclusive, adding the attribute first when
             * needed.
             */
            @Override
            public void xsetLocationCodesInclusive(final XmlBoolean locationCodesInclusive) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_attribute_user(LocationCodesImpl.LOCATIONCODESINCLUSIVE$2);
                    if (target == null)
                        target = (XmlBoolean) get_store().add_attribute_user(LocationCodesImpl.LOCATIONCODESINCLUSIVE$2);
                    target.set(locationCodesInclusive);
                }
            }

            /**
             * Removes LocationCodesInclusive; the getter then reports false.
             */
            @Override
            public void unsetLocationCodesInclusive() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(LocationCodesImpl.LOCATIONCODESINCLUSIVE$2);
                }
            }
            /**
             * An XML LocationCode(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class LocationCodeImpl extends XmlComplexContentImpl implements ViewershipsType.Viewership.LocationCodes.LocationCode {

                /**
                 * Three unprefixed attributes per LocationCode; each has its own get, set and
                 * unset, so any subset of them may be present.
                 */
                private static final QName CITYCODE$0 = new QName("", "CityCode");
                private static final QName STATEPROVINCECODE$2 = new QName("", "StateProvinceCode");
                private static final QName COUNTRYCODE$4 = new QName("", "CountryCode");

                public LocationCodeImpl(final SchemaType sType) {
                    super(sType);
                }

                /**
                 * Returns the CityCode attribute's text, or null when absent.
                 */
                @Override
                public String getCityCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(LocationCodeImpl.CITYCODE$0);
                        if (target == null)
                            return null;
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns CityCode typed as StringLength1To8, or null when absent.
                 */
                @Override
                public StringLength1To8 xgetCityCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To8 target = null;
                        target = (StringLength1To8) get_store().find_attribute_user(LocationCodeImpl.CITYCODE$0);
                        return target;
                    }
                }

                /**
                 * True when CityCode is present on this LocationCode.
                 */
                @Override
                public boolean isSetCityCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(LocationCodeImpl.CITYCODE$0) != null;
                    }
                }

                /**
                 * Adds CityCode when missing, then writes the string over any previous value.
                 */
                @Override
                public void setCityCode(final String cityCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(LocationCodeImpl.CITYCODE$0);
                        if (target == null)
                            target = (SimpleValue) get_store().add_attribute_user(LocationCodeImpl.CITYCODE$0);
                        target.setStringValue(cityCode);
                    }
                }

                /**
                 * Copies a StringLength1To8 value into CityCode, adding the attribute first when
                 * needed.
                 */
                @Override
                public void xsetCityCode(final StringLength1To8 cityCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To8 target = null;
                        target = (StringLength1To8) get_store().find_attribute_user(LocationCodeImpl.CITYCODE$0);
                        if (target == null)
                            target = (StringLength1To8) get_store().add_attribute_user(LocationCodeImpl.CITYCODE$0);
                        target.set(cityCode);
                    }
                }

                /**
                 * Removes CityCode; the other two attributes are unaffected.
                 */
                @Override
                public void unsetCityCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(LocationCodeImpl.CITYCODE$0);
                    }
                }

                /**
                 * Returns the StateProvinceCode attribute's text, or null when absent.
                 */
                @Override
                public String getStateProvinceCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(LocationCodeImpl.STATEPROVINCECODE$2);
                        if (target == null)
                            return null;
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns StateProvinceCode typed as StringLength1To8, or null when absent.
                 */
                @Override
                public StringLength1To8 xgetStateProvinceCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To8 target = null;
                        target = (StringLength1To8) get_store().find_attribute_user(LocationCodeImpl.STATEPROVINCECODE$2);
                        return target;
                    }
                }

                /**
                 * True when StateProvinceCode is present.
                 */
                @Override
                public boolean isSetStateProvinceCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(LocationCodeImpl.STATEPROVINCECODE$2) != null;
                    }
                }

                /**
                 * Adds StateProvinceCode when missing, then writes the string.
                 */
                @Override
                public void setStateProvinceCode(final String stateProvinceCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(LocationCodeImpl.STATEPROVINCECODE$2);
                        if (target == null)
                            target = (SimpleValue) get_store().add_attribute_user(LocationCodeImpl.STATEPROVINCECODE$2);
                        target.setStringValue(stateProvinceCode);
                    }
                }

                /**
                 * Copies a StringLength1To8 value into StateProvinceCode, creating the attribute
                 * first when needed.
                 */
                @Override
                public void xsetStateProvinceCode(final StringLength1To8 stateProvinceCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To8 target = null;
                        target = (StringLength1To8) get_store().find_attribute_user(LocationCodeImpl.STATEPROVINCECODE$2);
                        if (target == null)
                            target = (StringLength1To8) get_store().add_attribute_user(LocationCodeImpl.STATEPROVINCECODE$2);
                        target.set(stateProvinceCode);
                    }
                }

                /**
                 * Removes StateProvinceCode; the getter then returns null.
                 */
                @Override
                public void unsetStateProvinceCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(LocationCodeImpl.STATEPROVINCECODE$2);
                    }
                }

                /**
                 * Returns the CountryCode attribute's text, or null when absent.
                 */
                @Override
                public String getCountryCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(LocationCodeImpl.COUNTRYCODE$4);
                        if (target == null)
                            return null;
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns CountryCode typed as ISO3166, or null when absent.
                 */
                @Override
                public ISO3166 xgetCountryCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ISO3166 target = null;
                        target = (ISO3166) get_store().find_attribute_user(LocationCodeImpl.COUNTRYCODE$4);
                        return target;
                    }
                }

                /**
                 * True when CountryCode is present.
                 */
                @Override
                public boolean isSetCountryCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(LocationCodeImpl.COUNTRYCODE$4) != null;
                    }
                }

                /**
                 * Adds CountryCode when missing, then writes the string over any previous value.
                 */
                @Override
                public void setCountryCode(final String countryCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(LocationCodeImpl.COUNTRYCODE$4);
                        if (target == null)
                            target = (SimpleValue) get_store().add_attribute_user(LocationCodeImpl.COUNTRYCODE$4);
                        target.setStringValue(countryCode);
                    }
                }

                /**
                 * Copies an ISO3166 value into CountryCode, adding the attribute first when
                 * needed.
                 */
                @Override
                public void xsetCountryCode(final ISO3166 countryCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ISO3166 target = null;
                        target = (ISO3166) get_store().find_attribute_user(LocationCodeImpl.COUNTRYCODE$4);
                        if (target == null)
                            target = (ISO3166) get_store().add_attribute_user(LocationCodeImpl.COUNTRYCODE$4);
                        target.set(countryCode);
                    }
                }

                /**
                 * Removes CountryCode; city and state attributes stay as they are.
                 */
                @Override
                public void unsetCountryCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(LocationCodeImpl.COUNTRYCODE$4);
                    }
                }
            }
        }
        /**
         * An XML BookingChannelCodes(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class BookingChannelCodesImpl extends XmlComplexContentImpl
                implements ViewershipsType.Viewership.BookingChannelCodes {

            /**
             * Repeating BookingChannelCode child elements in the OTA namespace.
             */
            private static final QName BOOKINGCHANNELCODE$0 = new QName("http://www.brirebex.org/OTA/2003/05",
                    "BookingChannelCode");
            /**
             * The inclusive flag here has the local name ChannelCodesInclusive, not
             * BookingChannelCodesInclusive; lookups match only this exact name in the empty
             * namespace.
             */
            private static final QName CHANNELCODESINCLUSIVE$2 = new QName("", "ChannelCodesInclusive");

            public BookingChannelCodesImpl(final SchemaType sType) {
                super(sType);
            }

            /**
             * Snapshot array of every BookingChannelCode child in document order; zero-length when
             * there are none.
             */
            @Override
            public ViewershipsType.Viewership.BookingChannelCodes.BookingChannelCode[] getBookingChannelCodeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    final List targetList = new ArrayList();
                    get_store().find_all_element_users(BookingChannelCodesImpl.BOOKINGCHANNELCODE$0, targetList);
                    final ViewershipsType.Viewership.BookingChannelCodes.BookingChannelCode[] result = new ViewershipsType.Viewership.BookingChannelCodes.BookingChannelCode[targetList
                            .size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the BookingChannelCode at index i, throwing IndexOutOfBoundsException when
             * none is there.
             */
            @Override
            public ViewershipsType.Viewership.BookingChannelCodes.BookingChannelCode getBookingChannelCodeArray(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ViewershipsType.Viewership.BookingChannelCodes.BookingChannelCode target = null;
                    target = (ViewershipsType.Viewership.BookingChannelCodes.BookingChannelCode) get_store().find_element_user(
                            BookingChannelCodesImpl.BOOKINGCHANNELCODE$0, i);
                    if (target == null)
                        throw new IndexOutOfBoundsException();
                    return target;
                }
            }

            /**
             * Number of BookingChannelCode children, the bound for indexed access.
             */
            @Override
            public int sizeOfBookingChannelCodeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(BookingChannelCodesImpl.BOOKINGCHANNELCODE$0);
                }
            }

            /**
             * Makes the BookingChannelCode children match the given array, in order;
             * ChannelCodesInclusive is not touched.
             */
            @Override
            public void setBookingChannelCodeArray(
                    final ViewershipsType.Viewership.BookingChannelCodes.BookingChannelCode[] bookingChannelCodeArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(bookingChannelCodeArray, BookingChannelCodesImpl.BOOKINGCHANNELCODE$0);
                }
            }

            /**
             * Copies the argument's text and attributes over the existing entry at index i; the
             * index must already exist.
             */
            @Override
            public void setBookingChannelCodeArray(final int i,
                    final ViewershipsType.Viewership.BookingChannelCodes.BookingChannelCode bookingChannelCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    ViewershipsType.Viewership.BookingChannelCodes.BookingChannelCode target = null;
                    target = (ViewershipsType.Viewership.BookingChannelCodes.BookingChannelCode) get_store().find_element_user(
                            BookingChannelCodesImpl.BOOKINGCHANNELCODE$0, i);
                    if (target == null)
                        throw new IndexOutOfBoundsException();
                    target.set(bookingChannelCode);
                }
            }

            /**
             * Inserts an empty BookingChannelCode at position i; with [X, Y],
             * insertNewBookingChannelCode(1) gives [X, new, Y].
             */
            @Override
            public ViewershipsType.Viewership.BookingChannelCodes.BookingChannelCode insertNewBookingChannelCode(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ViewershipsType.Viewership.BookingChannelCodes.BookingChannelCode target = null;
                    target = (ViewershipsType.Viewership.BookingChannelCodes.BookingChannelCode) get_store().insert_element_user(
                            BookingChannelCodesImpl.BOOKINGCHANNELCODE$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty BookingChannelCode and returns it for its string value and
             * attributes.
             */
            @Override
            public ViewershipsType.Viewership.BookingChannelCodes.BookingChannelCode addNewBookingChannelCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    ViewershipsType.Viewership.BookingChannelCodes.BookingChannelCode target = null;
                    target = (ViewershipsType.Viewership.BookingChannelCodes.BookingChannelCode) get_store().add_element_user(
                            BookingChannelCodesImpl.BOOKINGCHANNELCODE$0);
                    return target;
                }
            }

            /**
             * Removes the entry at index i; later entries move down one index.
             */
            @Override
            public void removeBookingChannelCode(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(BookingChannelCodesImpl.BOOKINGCHANNELCODE$0, i);
                }
            }

            /**
             * Reads ChannelCodesInclusive; absent yields false, the same as an explicit false.
             */
            @Override
            public boolean getChannelCodesInclusive() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(BookingChannelCodesImpl.CHANNELCODESINCLUSIVE$2);
                    if (target == null)
                        return false;
                    return target.getBooleanValue();
                }
            }

            /**
             * Typed XmlBoolean for ChannelCodesInclusive, null when absent.
             */
            @Override
            public XmlBoolean xgetChannelCodesInclusive() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_attribute_user(BookingChannelCodesImpl.CHANNELCODESINCLUSIVE$2);
                    return target;
                }
            }

            /**
             * True only when ChannelCodesInclusive is present.
             */
            @Override
            public boolean isSetChannelCodesInclusive() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(BookingChannelCodesImpl.CHANNELCODESINCLUSIVE$2) != null;
                }
            }

            /**
             * Adds ChannelCodesInclusive when missing, then writes the boolean.
             */
            @Override
            public void setChannelCodesInclusive(final boolean channelCodesInclusive) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(BookingChannelCodesImpl.CHANNELCODESINCLUSIVE$2);
                    if (target == null)
                        target = (SimpleValue) get_store().add_attribute_user(BookingChannelCodesImpl.CHANNELCODESINCLUSIVE$2);
                    target.setBooleanValue(channelCodesInclusive);
                }
            }

            /**
             * Copies an XmlBoolean into ChannelCodesInclusive, adding the attribute first when
             * needed.
             */
            @Override
            public void xsetChannelCodesInclusive(final XmlBoolean channelCodesInclusive) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_attribute_user(BookingChannelCodesImpl.CHANNELCODESINCLUSIVE$2);
                    if (target == null)
                        target = (XmlBoolean) get_store().add_attribute_user(BookingChannelCodesImpl.CHANNELCODESINCLUSIVE$2);
                    target.set(channelCodesInclusive);
                }
            }

            /**
             * Removes ChannelCodesInclusive; the getter then reports false.
             */
            @Override
            public void unsetChannelCodesInclusive() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(BookingChannelCodesImpl.CHANNELCODESINCLUSIVE$2);
                }
            }
            /**
             * An XML BookingChannelCode(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is an atomic type that is a restriction of simple.
             */
            public static class BookingChannelCodeImpl extends JavaStringHolderEx
                    implements ViewershipsType.Viewership.BookingChannelCodes.BookingChannelCode {

                /**
                 * Unprefixed attributes on each BookingChannelCode, alongside its string content,
                 * with the same names as on SystemCode.
                 */
                private static final QName RESTRICTEDDISPLAYINDICATOR$0 = new QName("", "RestrictedDisplayIndicator");
                private static final QName SORT$2 = new QName("", "Sort");

                /**
                 * Always passes true as the second argument to JavaStringHolderEx; the protected
                 * constructor below forwards a caller's flag instead.
                 */
                public BookingChannelCodeImpl(final SchemaType sType) {
                    super(sType, true);
                }

                /**
                 * Lets a subclass pick the flag passed to JavaStringHolderEx rather than the fixed
                 * true.
                 */
                protected BookingChannelCodeImpl(final SchemaType sType, final boolean b) {
                    super(sType, b);
                }

                /**
                 * Reads RestrictedDisplayIndicator; a missing attribute reads as false.
                 */
                @Override
                public boolean getRestrictedDisplayIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(BookingChannelCodeImpl.RESTRICTEDDISPLAYINDICATOR$0);
                        if (target == null)
                            return false;
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Typed XmlBoolean for RestrictedDisplayIndicator, null when absent.
                 */
                @Override
                public XmlBoolean xgetRestrictedDisplayIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean) get_store().find_attribute_user(BookingChannelCodeImpl.RESTRICTEDDISPLAYINDICATOR$0);
                        return target;
                    }
                }

                /**
                 * Presence check for RestrictedDisplayIndicator, separate from its value.
                 */
                @Override
                public boolean isSetRestrictedDisplayIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(BookingChannelCodeImpl.RESTRICTEDDISPLAYINDICATOR$0) != null;
                    }
                }

                /**
                 * Adds RestrictedDisplayIndicator if missing, then stores the boolean without
                 * touching the code's text.
                 */
                @Override
                public void setRestrictedDisplayIndicator(final boolean restrictedDisplayIndicator) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(BookingChannelCodeImpl.RESTRICTEDDISPLAYINDICATOR$0);
                        if (target == null)
                            target = (SimpleValue) get_store().add_attribute_user(BookingChannelCodeImpl.RESTRICTEDDISPLAYINDICATOR$0);
                        target.setBooleanValue(restrictedDisplayIndicator);
                    }
                }

                /**
                 * Copies an XmlBoolean into RestrictedDisplayIndicator, adding it first when
                 * needed.
                 */
                @Override
                public void xsetRestrictedDisplayIndicator(final XmlBoolean restrictedDisplayIndicator) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean) get_store().find_attribute_user(BookingChannelCodeImpl.RESTRICTEDDISPLAYINDICATOR$0);
                        if (target == null)
                            target = (XmlBoolean) get_store().add_attribute_user(BookingChannelCodeImpl.RESTRICTEDDISPLAYINDICATOR$0);
                        target.set(restrictedDisplayIndicator);
                    }
                }

                /**
                 * Removes RestrictedDisplayIndicator so the getter falls back to false.
                 */
                @Override
                public void unsetRestrictedDisplayIndicator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(BookingChannelCodeImpl.RESTRICTEDDISPLAYINDICATOR$0);
                    }
                }

                /**
                 * Reads Sort as BigInteger, or null when absent; there is no numeric default, so
                 * callers must handle null.
                 */
                @Override
                public BigInteger getSort() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(BookingChannelCodeImpl.SORT$2);
                        if (target == null)
                            return null;
                        return target.getBigIntegerValue();
                    }
                }

                /**
                 * Returns Sort as XmlNonNegativeInteger, or null when absent.
                 */
                @Override
                public XmlNonNegativeInteger xgetSort() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlNonNegativeInteger target = null;
                        target = (XmlNonNegativeInteger) get_store().find_attribute_user(BookingChannelCodeImpl.SORT$2);
                        return target;
                    }
                }

                /**
                 * True when a Sort attribute exists on this BookingChannelCode.
                 */
                @Override
                public boolean isSetSort() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(BookingChannelCodeImpl.SORT$2) != null;
                    }
                }

                /**
                 * Adds Sort when missing, then writes the BigInteger; BigInteger.ONE, for example,
                 * is written as Sort="1".
                 */
                @Override
                public void setSort(final BigInteger sort) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(BookingChannelCodeImpl.SORT$2);
                        if (target == null)
                            target = (SimpleValue) get_store().add_attribute_user(BookingChannelCodeImpl.SORT$2);
                        target.setBigIntegerValue(sort);
                    }
                }

                /**
                 * Copies an XmlNonNegativeInteger into Sort, creating the attribute first when
                 * needed.
                 */
                @Override
                public void xsetSort(final XmlNonNegativeInteger sort) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlNonNegativeInteger target = null;
                        target = (XmlNonNegativeInteger) get_store().find_attribute_user(BookingChannelCodeImpl.SORT$2);
                        if (target == null)
                            target = (XmlNonNegativeInteger) get_store().add_attribute_user(BookingChannelCodeImpl.SORT$2);
                        target.set(sort);
                    }
                }

                /**
                 * Removes Sort; getSort then returns null.
                 */
                @Override
                public void unsetSort() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(BookingChannelCodeImpl.SORT$2);
                    }
                }
            }
        }
        /**
         * An XML DistributorTypes(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class DistributorTypesImpl extends XmlComplexContentImpl
                implements ViewershipsType.Viewership.DistributorTypes {

            /**
             * Repeating DistributorType child elements in the OTA namespace.
             */
            private static final QName DISTRIBUTORTYPE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "DistributorType");

            /**
             * Binds to the schema type; DistributorType entries live in the store, not in this
             * object.
             */
            public DistributorTypesImpl(final SchemaType sType) {
                super(sType);
            }

            /**
             * Snapshot array of every DistributorType child in document order; zero-length when
             * there are none.
             */
            @Override
            public ViewershipsType.Viewership.DistributorTypes.DistributorType[] getDistributorTypeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    final List targetList = new ArrayList();
                    get_store().find_all_element_users(DistributorTypesImpl.DISTRIBUTORTYPE$0, targetList);
                    final ViewershipsType.Viewership.DistributorTypes.DistributorType[] result = new ViewershipsType.Viewership.DistributorTypes.DistributorType[targetList
                            .size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the DistributorType at index i, throwing IndexOutOfBoundsException when none
             * is there.
             */
            @Override
            public ViewershipsType.Viewership.DistributorTypes.DistributorType getDistributorTypeArray(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ViewershipsType.Viewership.DistributorTypes.DistributorType target = null;
                    target = (ViewershipsType.Viewership.DistributorTypes.DistributorType) get_store().find_element_user(
                            DistributorTypesImpl.DISTRIBUTORTYPE$0, i);
                    if (target == null)
                        throw new IndexOutOfBoundsException();
                    return target;
                }
            }

            /**
             * Number of DistributorType children, the bound for indexed get, set and remove.
             */
            @Override
            public int sizeOfDistributorTypeArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DistributorTypesImpl.DISTRIBUTORTYPE$0);
                }
            }

            /**
             * Makes the DistributorType children match the given array, in order, through the
             * superclass helper.
             */
            @Override
            public void setDistributorTypeArray(
                    final ViewershipsType.Viewership.DistributorTypes.DistributorType[] distributorTypeArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(distributorTypeArray, DistributorTypesImpl.DISTRIBUTORTYPE$0);
                }
            }

            /**
             * Copies the argument's text and attributes over the existing entry at index i; no
             * entry is added.
             */
            @Override
            public void setDistributorTypeArray(final int i,
                    final ViewershipsType.Viewership.DistributorTypes.DistributorType distributorType) {
                synchronized (monitor()) {
                    check_orphaned();
                    ViewershipsType.Viewership.DistributorTypes.DistributorType target = null;
                    target = (ViewershipsType.Viewership.DistributorTypes.DistributorType) get_store().find_element_user(
                            DistributorTypesImpl.DISTRIBUTORTYPE$0, i);
                    if (target == null)
                        throw new IndexOutOfBoundsException();
                    target.set(distributorType);
                }
            }

            /**
             * Inserts an empty DistributorType at position i and returns it live for filling.
             */
            @Override
            public ViewershipsType.Viewership.DistributorTypes.DistributorType insertNewDistributorType(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ViewershipsType.Viewership.DistributorTypes.DistributorType target = null;
                    target = (ViewershipsType.Viewership.DistributorTypes.DistributorType) get_store().insert_element_user(
                            DistributorTypesImpl.DISTRIBUTORTYPE$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty DistributorType after the last one and returns it.
             */
            @Override
            public ViewershipsType.Viewership.DistributorTypes.DistributorType addNewDistributorType() {
                synchronized (monitor()) {
                    check_orphaned();
                    ViewershipsType.Viewership.DistributorTypes.DistributorType target = null;
                    target = (ViewershipsType.Viewership.DistributorTypes.DistributorType) get_store().add_element_user(
                            DistributorTypesImpl.DISTRIBUTORTYPE$0);
                    return target;
                }
            }

            /**
             * Removes the DistributorType at index i; later entries shift down by one.
             */
            @Override
            public void removeDistributorType(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DistributorTypesImpl.DISTRIBUTORTYPE$0, i);
                }
            }
            /**
             * An XML DistributorType(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is an atomic type that is a restriction of simple.
             */
            public static class DistributorTypeImpl extends JavaStringHolderEx
                    implements ViewershipsType.Viewership.DistributorTypes.DistributorType {

                /**
                 * Unprefixed attributes on each DistributorType, next to its string content; the
                 * two are independent and either may be absent.
                 */
                private static final QName DISTRIBUTORCODE$0 = new QName("", "DistributorCode");
                private static final QName DISTRIBUTORTYPECODE$2 = new QName("", "DistributorTypeCode");

                /**
                 * Always passes true as the second argument to JavaStringHolderEx; the protected
                 * constructor forwards a caller's flag instead.
                 */
                public DistributorTypeImpl(final SchemaType sType) {
                    super(sType, true);
                }

                /**
                 * Lets a subclass choose the flag given to JavaStringHolderEx rather than the
                 * fixed true.
                 */
                protected DistributorTypeImpl(final SchemaType sType, final boolean b) {
                    super(sType, b);
                }

                /**
                 * Returns the DistributorCode attribute's text, or null when absent.
                 */
                @Override
                public String getDistributorCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(DistributorTypeImpl.DISTRIBUTORCODE$0);
                        if (target == null)
                            return null;
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns DistributorCode typed as StringLength1To16, or null when absent.
                 */
                @Override
                public StringLength1To16 xgetDistributorCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To16 target = null;
                        target = (StringLength1To16) get_store().find_attribute_user(DistributorTypeImpl.DISTRIBUTORCODE$0);
                        return target;
                    }
                }

                /**
                 * True when DistributorCode is present on this entry.
                 */
                @Override
                public boolean isSetDistributorCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(DistributorTypeImpl.DISTRIBUTORCODE$0) != null;
                    }
                }

                /**
                 * Adds DistributorCode when missing, then writes the string over any previous
                 * value.
                 */
                @Override
                public void setDistributorCode(final String distributorCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(DistributorTypeImpl.DISTRIBUTORCODE$0);
                        if (target == null)
                            target = (SimpleValue) get_store().add_attribute_user(DistributorTypeImpl.DISTRIBUTORCODE$0);
                        target.setStringValue(distributorCode);
                    }
                }

                /**
                 * Copies a StringLength1To16 value into DistributorCode, adding the attribute
                 * first when needed.
                 */
                @Override
                public void xsetDistributorCode(final StringLength1To16 distributorCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To16 target = null;
                        target = (StringLength1To16) get_store().find_attribute_user(DistributorTypeImpl.DISTRIBUTORCODE$0);
                        if (target == null)
                            target = (StringLength1To16) get_store().add_attribute_user(DistributorTypeImpl.DISTRIBUTORCODE$0);
                        target.set(distributorCode);
                    }
                }

                /**
                 * Removes DistributorCode; DistributorTypeCode and the entry's text are
                 * unaffected.
                 */
                @Override
                public void unsetDistributorCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(DistributorTypeImpl.DISTRIBUTORCODE$0);
                    }
                }

                /**
                 * Returns the DistributorTypeCode attribute's text, or null when absent.
                 */
                @Override
                public String getDistributorTypeCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(DistributorTypeImpl.DISTRIBUTORTYPECODE$2);
                        if (target == null)
                            return null;
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns DistributorTypeCode typed as StringLength1To16, or null when absent.
                 */
                @Override
                public StringLength1To16 xgetDistributorTypeCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To16 target = null;
                        target = (StringLength1To16) get_store().find_attribute_user(DistributorTypeImpl.DISTRIBUTORTYPECODE$2);
                        return target;
                    }
                }

                /**
                 * True when DistributorTypeCode is present.
                 */
                @Override
                public boolean isSetDistributorTypeCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(DistributorTypeImpl.DISTRIBUTORTYPECODE$2) != null;
                    }
                }

                /**
                 * Adds DistributorTypeCode when missing, then writes the string.
                 */
                @Override
                public void setDistributorTypeCode(final String distributorTypeCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(DistributorTypeImpl.DISTRIBUTORTYPECODE$2);
                        if (target == null)
                            target = (SimpleValue) get_store().add_attribute_user(DistributorTypeImpl.DISTRIBUTORTYPECODE$2);
                        target.setStringValue(distributorTypeCode);
                    }
                }

                /**
                 * Copies a StringLength1To16 value into DistributorTypeCode, creating the
                 * attribute first when needed.
                 */
                @Override
                public void xsetDistributorTypeCode(final StringLength1To16 distributorTypeCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        StringLength1To16 target = null;
                        target = (StringLength1To16) get_store().find_attribute_user(DistributorTypeImpl.DISTRIBUTORTYPECODE$2);
                        if (target == null)
                            target = (StringLength1To16) get_store().add_attribute_user(DistributorTypeImpl.DISTRIBUTORTYPECODE$2);
                        target.set(distributorTypeCode);
                    }
                }

                /**
                 * Removes DistributorTypeCode; the getter then returns null.
                 */
                @Override
                public void unsetDistributorTypeCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(DistributorTypeImpl.DISTRIBUTORTYPECODE$2);
                    }
                }
            }
        }
    }
}
