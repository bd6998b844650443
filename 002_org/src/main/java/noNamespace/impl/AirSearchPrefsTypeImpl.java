/*
 * Backs a schema-defined preferences element for air searches with typed accessors that read and
 * write the XMLBeans store behind each object instead of Java fields. The outer class handles six
 * repeating child elements, by index or as whole arrays, and four optional attributes. The nested
 * classes give the same treatment to the attributes and child elements of single FlightTypePref,
 * FareRestrictPref, CabinPref and TicketDistribPref children. Every accessor takes the monitor()
 * lock, calls check_orphaned, and only then works on get_store(), so reads and writes on one store
 * are serialized. Apart from the static QName keys, these objects hold no state of their own.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AirSearchPrefsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: AirSearchPrefsType
 */
public class AirSearchPrefsTypeImpl extends XmlComplexContentImpl implements AirSearchPrefsType
{
    /**
     * Store key for the repeating VendorPref child element. The empty namespace URI makes it match
     * an unqualified element. Every VendorPref accessor below passes this exact key, so all of
     * them see the same list of children.
     */
    private static final QName VENDORPREF$0 = 
        new QName("", "VendorPref");
    /**
     * Key for the repeating FlightTypePref children, which are read back as objects of the nested
     * FlightTypePref type implemented further down.
     */
    private static final QName FLIGHTTYPEPREF$2 = 
        new QName("", "FlightTypePref");
    /**
     * Key for the repeating FareRestrictPref children; each is a FareRestrictPrefImpl with its own
     * child elements and attributes.
     */
    private static final QName FARERESTRICTPREF$4 = 
        new QName("", "FareRestrictPref");
    /**
     * Key for the repeating EquipPref children, handled as EquipmentTypePref objects whose type is
     * defined outside this class.
     */
    private static final QName EQUIPPREF$6 = 
        new QName("", "EquipPref");
    /**
     * Key for the repeating CabinPref children, each backed by CabinPrefImpl below.
     */
    private static final QName CABINPREF$8 = 
        new QName("", "CabinPref");
    /**
     * Key for the repeating TicketDistribPref children, each a string value carrying attributes
     * and backed by TicketDistribPrefImpl.
     */
    private static final QName TICKETDISTRIBPREF$10 = 
        new QName("", "TicketDistribPref");
    /**
     * This key and the next three name attributes of this element, not children. They therefore go
     * to the store's attribute calls rather than its element calls.
     */
    private static final QName SMOKINGALLOWED$12 = 
        new QName("", "SmokingAllowed");
    /**
     * Attribute key read as a BigDecimal by the plain accessors and as a Percentage object by the
     * xml accessors.
     */
    private static final QName ONTIMERATE$14 = 
        new QName("", "OnTimeRate");
    /**
     * Attribute key for a boolean that, like SmokingAllowed, falls back to a schema default when
     * read.
     */
    private static final QName ETICKETDESIRED$16 = 
        new QName("", "ETicketDesired");
    /**
     * Attribute key read as a Java int by the plain accessors and as a Numeric0To4 object by the
     * xml accessors.
     */
    private static final QName MAXSTOPSQUANTITY$18 = 
        new QName("", "MaxStopsQuantity");
    
    /**
     * Gets array of all "VendorPref" elements
     */
    public noNamespace.CompanyNamePrefType[] getVendorPrefArray()
    {
        // The whole body runs under the document lock, so the children cannot change between the
        // lookup and the copy into the returned array.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to its document;
            // every accessor in the file makes this call right after taking the lock.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with the VendorPref child objects in document
            // order. With no such children the list stays empty, and the method returns a
            // zero-length array rather than null.
            get_store().find_all_element_users(VENDORPREF$0, targetList);
            // Sizing the array to the list lets toArray fill it in place. With three children the
            // result has length 3, and index 0 is the first VendorPref in the document.
            noNamespace.CompanyNamePrefType[] result = new noNamespace.CompanyNamePrefType[targetList.size()];
            // The entries are the child objects themselves, so edits made through them reach the
            // document. Children added or removed later do not resize this array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VendorPref" element
     */
    public noNamespace.CompanyNamePrefType getVendorPrefArray(int i)
    {
        // Index i counts only VendorPref children, from zero, and ignores the other kinds of
        // sibling elements.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CompanyNamePrefType target = null;
            // find_element_user returns null when no child sits at position i; the cast is safe
            // because the store creates VendorPref children with the CompanyNamePrefType type.
            target = (noNamespace.CompanyNamePrefType)get_store().find_element_user(VENDORPREF$0, i);
            // The null becomes IndexOutOfBoundsException, so callers never see null from this
            // getter. With two children, i = 2 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VendorPref" element
     */
    public int sizeOfVendorPrefArray()
    {
        // Counts the VendorPref children in the store on each call instead of caching, so the
        // count keeps up with inserts and removals made elsewhere.
        synchronized (monitor())
        {
            check_orphaned();
            // The valid indexes for the indexed getter and setter run from 0 to this count minus
            // one.
            return get_store().count_elements(VENDORPREF$0);
        }
    }
    
    /**
     * Sets array of all "VendorPref" element
     */
    public void setVendorPrefArray(noNamespace.CompanyNamePrefType[] vendorPrefArray)
    {
        // Replaces the whole VendorPref list in one locked step, so no reader sees a half-updated
        // list.
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, from the base class, makes the VendorPref children match the
            // array in count and content, adding or removing children as needed. Passing two items
            // when four exist leaves two children holding those items' values.
            arraySetterHelper(vendorPrefArray, VENDORPREF$0);
        }
    }
    
    /**
     * Sets ith "VendorPref" element
     */
    public void setVendorPrefArray(int i, noNamespace.CompanyNamePrefType vendorPref)
    {
        // This setter only overwrites an existing child and never creates one. To set position i
        // there must already be at least i + 1 VendorPref children, made with addNewVendorPref or
        // insertNewVendorPref.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CompanyNamePrefType target = null;
            // The same lookup as the indexed getter; a missing position is reported as
            // IndexOutOfBoundsException instead of growing the list.
            target = (noNamespace.CompanyNamePrefType)get_store().find_element_user(VENDORPREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the stored child's content with that of vendorPref. The child node
            // stays in place, so objects obtained earlier for index i see the new content.
            target.set(vendorPref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VendorPref" element
     */
    public noNamespace.CompanyNamePrefType insertNewVendorPref(int i)
    {
        // Creating the child and returning it happen under one lock, so the returned object is the
        // one at position i when the call returns.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CompanyNamePrefType target = null;
            // insert_element_user puts a new empty child before the one now at index i. With
            // children A, B, C and i = 1, the order becomes A, new, B, C, and B moves to index 2.
            target = (noNamespace.CompanyNamePrefType)get_store().insert_element_user(VENDORPREF$0, i);
            // The returned object is already attached to the document. Fill it in place rather
            // than building a separate value and passing it to a setter.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VendorPref" element
     */
    public noNamespace.CompanyNamePrefType addNewVendorPref()
    {
        // Appending needs no index check, so this is the usual way to grow the list before using
        // the indexed setter.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CompanyNamePrefType target = null;
            // add_element_user places the new child after the last VendorPref. With three present,
            // the new one is found at index 3.
            target = (noNamespace.CompanyNamePrefType)get_store().add_element_user(VENDORPREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VendorPref" element
     */
    public void removeVendorPref(int i)
    {
        // Removing under the lock keeps the indexes seen by other accessors consistent with the
        // new count.
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts each later VendorPref child down one index. A loop deleting several
            // children should therefore go from the highest index to the lowest.
            get_store().remove_element(VENDORPREF$0, i);
        }
    }
    
    /**
     * Gets array of all "FlightTypePref" elements
     */
    public noNamespace.AirSearchPrefsType.FlightTypePref[] getFlightTypePrefArray()
    {
        // The same lock-then-check order as the VendorPref accessors; here the entries are
        // FlightTypePref children, implemented by FlightTypePrefImpl.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children come back in document order. An element named FlightTypePref that the store
            // built as some other type would make toArray fail with ArrayStoreException.
            get_store().find_all_element_users(FLIGHTTYPEPREF$2, targetList);
            // The array length always equals the number of FlightTypePref children found; it is
            // zero when there are none.
            noNamespace.AirSearchPrefsType.FlightTypePref[] result = new noNamespace.AirSearchPrefsType.FlightTypePref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FlightTypePref" element
     */
    public noNamespace.AirSearchPrefsType.FlightTypePref getFlightTypePrefArray(int i)
    {
        // Indexed read over the FlightTypePref children only, counted from zero.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirSearchPrefsType.FlightTypePref target = null;
            target = (noNamespace.AirSearchPrefsType.FlightTypePref)get_store().find_element_user(FLIGHTTYPEPREF$2, i);
            // A position with no child gives null from the store, which becomes
            // IndexOutOfBoundsException, so the caller gets either a child or an exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FlightTypePref" element
     */
    public int sizeOfFlightTypePrefArray()
    {
        // Counts the FlightTypePref children on each call; use it to bound loops over the indexed
        // getter.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLIGHTTYPEPREF$2);
        }
    }
    
    /**
     * Sets array of all "FlightTypePref" element
     */
    public void setFlightTypePrefArray(noNamespace.AirSearchPrefsType.FlightTypePref[] flightTypePrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array leaves no FlightTypePref children; passing more items than
            // exist adds children for the extra ones.
            arraySetterHelper(flightTypePrefArray, FLIGHTTYPEPREF$2);
        }
    }
    
    /**
     * Sets ith "FlightTypePref" element
     */
    public void setFlightTypePrefArray(int i, noNamespace.AirSearchPrefsType.FlightTypePref flightTypePref)
    {
        // Overwrites the content of an existing FlightTypePref child, including its attributes,
        // but cannot add a new position.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirSearchPrefsType.FlightTypePref target = null;
            target = (noNamespace.AirSearchPrefsType.FlightTypePref)get_store().find_element_user(FLIGHTTYPEPREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored node keeps its place and identity; only its content is replaced from
            // flightTypePref.
            target.set(flightTypePref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlightTypePref" element
     */
    public noNamespace.AirSearchPrefsType.FlightTypePref insertNewFlightTypePref(int i)
    {
        // Inserting under the lock keeps the shift of later indexes atomic with respect to other
        // accessors.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirSearchPrefsType.FlightTypePref target = null;
            // The new empty child goes before the current index i, so every child at i or later
            // moves up one.
            target = (noNamespace.AirSearchPrefsType.FlightTypePref)get_store().insert_element_user(FLIGHTTYPEPREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FlightTypePref" element
     */
    public noNamespace.AirSearchPrefsType.FlightTypePref addNewFlightTypePref()
    {
        // A new FlightTypePref is appended with no attributes set; its attribute getters then fall
        // back to defaults or return null, as FlightTypePrefImpl shows.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirSearchPrefsType.FlightTypePref target = null;
            // add_element_user puts the child after the last existing FlightTypePref.
            target = (noNamespace.AirSearchPrefsType.FlightTypePref)get_store().add_element_user(FLIGHTTYPEPREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "FlightTypePref" element
     */
    public void removeFlightTypePref(int i)
    {
        // After this call, children that were at indexes above i are found one index lower.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLIGHTTYPEPREF$2, i);
        }
    }
    
    /**
     * Gets array of all "FareRestrictPref" elements
     */
    public noNamespace.AirSearchPrefsType.FareRestrictPref[] getFareRestrictPrefArray()
    {
        // Collects every FareRestrictPref child as a FareRestrictPrefImpl-backed object, in
        // document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // An empty list here gives a zero-length result, not null.
            get_store().find_all_element_users(FARERESTRICTPREF$4, targetList);
            noNamespace.AirSearchPrefsType.FareRestrictPref[] result = new noNamespace.AirSearchPrefsType.FareRestrictPref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FareRestrictPref" element
     */
    public noNamespace.AirSearchPrefsType.FareRestrictPref getFareRestrictPrefArray(int i)
    {
        // Indexed read over the FareRestrictPref children only.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirSearchPrefsType.FareRestrictPref target = null;
            target = (noNamespace.AirSearchPrefsType.FareRestrictPref)get_store().find_element_user(FARERESTRICTPREF$4, i);
            // A position with no child gives null, and the null check below turns it into
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FareRestrictPref" element
     */
    public int sizeOfFareRestrictPrefArray()
    {
        // The count of FareRestrictPref children, kept current by counting in the store on each
        // call.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARERESTRICTPREF$4);
        }
    }
    
    /**
     * Sets array of all "FareRestrictPref" element
     */
    public void setFareRestrictPrefArray(noNamespace.AirSearchPrefsType.FareRestrictPref[] fareRestrictPrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the FareRestrictPref children into line with the given array, in both count
            // and content.
            arraySetterHelper(fareRestrictPrefArray, FARERESTRICTPREF$4);
        }
    }
    
    /**
     * Sets ith "FareRestrictPref" element
     */
    public void setFareRestrictPrefArray(int i, noNamespace.AirSearchPrefsType.FareRestrictPref fareRestrictPref)
    {
        // Needs an existing child at index i; the store is never grown here.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirSearchPrefsType.FareRestrictPref target = null;
            target = (noNamespace.AirSearchPrefsType.FareRestrictPref)get_store().find_element_user(FARERESTRICTPREF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the whole content of fareRestrictPref, including its nested elements and
            // attributes, into the stored child.
            target.set(fareRestrictPref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareRestrictPref" element
     */
    public noNamespace.AirSearchPrefsType.FareRestrictPref insertNewFareRestrictPref(int i)
    {
        // Inserted children start empty, with no AdvResTicketing, StayRestrictions or
        // VoluntaryChanges element and no attributes.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirSearchPrefsType.FareRestrictPref target = null;
            // With children A, B and i = 0, the result is new, A, B.
            target = (noNamespace.AirSearchPrefsType.FareRestrictPref)get_store().insert_element_user(FARERESTRICTPREF$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareRestrictPref" element
     */
    public noNamespace.AirSearchPrefsType.FareRestrictPref addNewFareRestrictPref()
    {
        // Appends after the last FareRestrictPref child; the returned object is live and can be
        // filled through its own setters.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirSearchPrefsType.FareRestrictPref target = null;
            target = (noNamespace.AirSearchPrefsType.FareRestrictPref)get_store().add_element_user(FARERESTRICTPREF$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "FareRestrictPref" element
     */
    public void removeFareRestrictPref(int i)
    {
        synchronized (monitor())
        {
            // The check_orphaned call keeps a detached object from changing a store it no longer
            // belongs to.
            check_orphaned();
            // Later FareRestrictPref children shift down one index after the removal.
            get_store().remove_element(FARERESTRICTPREF$4, i);
        }
    }
    
    /**
     * Gets array of all "EquipPref" elements
     */
    public noNamespace.EquipmentTypePref[] getEquipPrefArray()
    {
        // EquipPref children are handled as EquipmentTypePref, a type outside this class, but with
        // the same list rules as the other repeating children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order; with none present the returned array is empty.
            get_store().find_all_element_users(EQUIPPREF$6, targetList);
            noNamespace.EquipmentTypePref[] result = new noNamespace.EquipmentTypePref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EquipPref" element
     */
    public noNamespace.EquipmentTypePref getEquipPrefArray(int i)
    {
        // Indexed read of one EquipPref child.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EquipmentTypePref target = null;
            target = (noNamespace.EquipmentTypePref)get_store().find_element_user(EQUIPPREF$6, i);
            // A missing position surfaces as IndexOutOfBoundsException rather than null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EquipPref" element
     */
    public int sizeOfEquipPrefArray()
    {
        // Number of EquipPref children now in the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUIPPREF$6);
        }
    }
    
    /**
     * Sets array of all "EquipPref" element
     */
    public void setEquipPrefArray(noNamespace.EquipmentTypePref[] equipPrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper drops extra children or adds missing ones so the count equals
            // equipPrefArray.length.
            arraySetterHelper(equipPrefArray, EQUIPPREF$6);
        }
    }
    
    /**
     * Sets ith "EquipPref" element
     */
    public void setEquipPrefArray(int i, noNamespace.EquipmentTypePref equipPref)
    {
        // Overwrites one existing EquipPref child in place; the index must already exist.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EquipmentTypePref target = null;
            target = (noNamespace.EquipmentTypePref)get_store().find_element_user(EQUIPPREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored node's content is replaced from equipPref, and its position among the
            // siblings is unchanged.
            target.set(equipPref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipPref" element
     */
    public noNamespace.EquipmentTypePref insertNewEquipPref(int i)
    {
        // Inserts an empty EquipPref at position i and shifts the rest up one.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EquipmentTypePref target = null;
            target = (noNamespace.EquipmentTypePref)get_store().insert_element_user(EQUIPPREF$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipPref" element
     */
    public noNamespace.EquipmentTypePref addNewEquipPref()
    {
        // Appends an empty EquipPref and returns it, attached and ready to fill.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EquipmentTypePref target = null;
            target = (noNamespace.EquipmentTypePref)get_store().add_element_user(EQUIPPREF$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "EquipPref" element
     */
    public void removeEquipPref(int i)
    {
        synchronized (monitor())
        {
            // Removal happens only after check_orphaned, like every other call here.
            check_orphaned();
            get_store().remove_element(EQUIPPREF$6, i);
        }
    }
    
    /**
     * Gets array of all "CabinPref" elements
     */
    public noNamespace.AirSearchPrefsType.CabinPref[] getCabinPrefArray()
    {
        // CabinPref children come back as objects of the nested CabinPref type, implemented by
        // CabinPrefImpl.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order, and the copy below preserves that order.
            get_store().find_all_element_users(CABINPREF$8, targetList);
            noNamespace.AirSearchPrefsType.CabinPref[] result = new noNamespace.AirSearchPrefsType.CabinPref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CabinPref" element
     */
    public noNamespace.AirSearchPrefsType.CabinPref getCabinPrefArray(int i)
    {
        // Indexed read of one CabinPref child.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirSearchPrefsType.CabinPref target = null;
            target = (noNamespace.AirSearchPrefsType.CabinPref)get_store().find_element_user(CABINPREF$8, i);
            // Reports a missing position as IndexOutOfBoundsException rather than null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CabinPref" element
     */
    public int sizeOfCabinPrefArray()
    {
        // Counts the CabinPref children; the indexed methods accept 0 up to this value minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CABINPREF$8);
        }
    }
    
    /**
     * Sets array of all "CabinPref" element
     */
    public void setCabinPrefArray(noNamespace.AirSearchPrefsType.CabinPref[] cabinPrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the CabinPref children match cabinPrefArray one for one.
            arraySetterHelper(cabinPrefArray, CABINPREF$8);
        }
    }
    
    /**
     * Sets ith "CabinPref" element
     */
    public void setCabinPrefArray(int i, noNamespace.AirSearchPrefsType.CabinPref cabinPref)
    {
        // Overwrites an existing CabinPref child, both its PreferLevel and Cabin attributes, from
        // the argument.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirSearchPrefsType.CabinPref target = null;
            target = (noNamespace.AirSearchPrefsType.CabinPref)get_store().find_element_user(CABINPREF$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the stored child; the child object itself stays in the
            // document.
            target.set(cabinPref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CabinPref" element
     */
    public noNamespace.AirSearchPrefsType.CabinPref insertNewCabinPref(int i)
    {
        // The new empty CabinPref has no Cabin attribute, so getCabin on it returns null until one
        // is set.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirSearchPrefsType.CabinPref target = null;
            // Insert position i pushes the child that was at i, and all after it, up by one.
            target = (noNamespace.AirSearchPrefsType.CabinPref)get_store().insert_element_user(CABINPREF$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CabinPref" element
     */
    public noNamespace.AirSearchPrefsType.CabinPref addNewCabinPref()
    {
        // Appending needs no bounds, so the new child always lands at index sizeOfCabinPrefArray()
        // - 1.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirSearchPrefsType.CabinPref target = null;
            target = (noNamespace.AirSearchPrefsType.CabinPref)get_store().add_element_user(CABINPREF$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "CabinPref" element
     */
    public void removeCabinPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i each drop by one once this call returns.
            get_store().remove_element(CABINPREF$8, i);
        }
    }
    
    /**
     * Gets array of all "TicketDistribPref" elements
     */
    public noNamespace.AirSearchPrefsType.TicketDistribPref[] getTicketDistribPrefArray()
    {
        // TicketDistribPref children are string values carrying attributes; each entry is backed
        // by TicketDistribPrefImpl.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children are listed in document order; an empty result is a zero-length array.
            get_store().find_all_element_users(TICKETDISTRIBPREF$10, targetList);
            noNamespace.AirSearchPrefsType.TicketDistribPref[] result = new noNamespace.AirSearchPrefsType.TicketDistribPref[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TicketDistribPref" element
     */
    public noNamespace.AirSearchPrefsType.TicketDistribPref getTicketDistribPrefArray(int i)
    {
        // Indexed read of one TicketDistribPref child.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirSearchPrefsType.TicketDistribPref target = null;
            target = (noNamespace.AirSearchPrefsType.TicketDistribPref)get_store().find_element_user(TICKETDISTRIBPREF$10, i);
            // A missing position becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TicketDistribPref" element
     */
    public int sizeOfTicketDistribPrefArray()
    {
        // Counts TicketDistribPref children on each call.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TICKETDISTRIBPREF$10);
        }
    }
    
    /**
     * Sets array of all "TicketDistribPref" element
     */
    public void setTicketDistribPrefArray(noNamespace.AirSearchPrefsType.TicketDistribPref[] ticketDistribPrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches the TicketDistribPref children to the array in count and content, including
            // each child's text and attributes.
            arraySetterHelper(ticketDistribPrefArray, TICKETDISTRIBPREF$10);
        }
    }
    
    /**
     * Sets ith "TicketDistribPref" element
     */
    public void setTicketDistribPrefArray(int i, noNamespace.AirSearchPrefsType.TicketDistribPref ticketDistribPref)
    {
        // Only replaces an existing child, so index i must be below
        // sizeOfTicketDistribPrefArray().
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirSearchPrefsType.TicketDistribPref target = null;
            target = (noNamespace.AirSearchPrefsType.TicketDistribPref)get_store().find_element_user(TICKETDISTRIBPREF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Both the string content and the attributes of the stored child are taken from
            // ticketDistribPref.
            target.set(ticketDistribPref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketDistribPref" element
     */
    public noNamespace.AirSearchPrefsType.TicketDistribPref insertNewTicketDistribPref(int i)
    {
        // The inserted child starts with no text and no attributes.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirSearchPrefsType.TicketDistribPref target = null;
            target = (noNamespace.AirSearchPrefsType.TicketDistribPref)get_store().insert_element_user(TICKETDISTRIBPREF$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketDistribPref" element
     */
    public noNamespace.AirSearchPrefsType.TicketDistribPref addNewTicketDistribPref()
    {
        // Appends an empty TicketDistribPref after the last one and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirSearchPrefsType.TicketDistribPref target = null;
            target = (noNamespace.AirSearchPrefsType.TicketDistribPref)get_store().add_element_user(TICKETDISTRIBPREF$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "TicketDistribPref" element
     */
    public void removeTicketDistribPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later TicketDistribPref children down by one index.
            get_store().remove_element(TICKETDISTRIBPREF$10, i);
        }
    }
    
    /**
     * Gets the "SmokingAllowed" attribute
     */
    public boolean getSmokingAllowed()
    {
        // Reads in three steps: the attribute in the document, then the schema default for it,
        // then false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when this element carries no SmokingAllowed
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMOKINGALLOWED$12);
            if (target == null)
            {
                // get_default_attribute_value gives the value the schema declares for an absent
                // attribute, or null if it declares none.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SMOKINGALLOWED$12);
            }
            // With neither an attribute nor a default, the getter returns false. A false result
            // therefore cannot tell absence from an explicit false; isSetSmokingAllowed can.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SmokingAllowed" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSmokingAllowed()
    {
        // Uses the same attribute-then-default lookup as the plain getter but returns the
        // XmlBoolean object, and does not turn a missing value into false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SMOKINGALLOWED$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(SMOKINGALLOWED$12);
            }
            // This is null when the attribute is absent and the schema gives no default, so
            // callers must check for null.
            return target;
        }
    }
    
    /**
     * True if has "SmokingAllowed" attribute
     */
    public boolean isSetSmokingAllowed()
    {
        // Looks only at the document, not at the schema default. It returns false for an absent
        // attribute even when getSmokingAllowed reports true from a default.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SMOKINGALLOWED$12) != null;
        }
    }
    
    /**
     * Sets the "SmokingAllowed" attribute
     */
    public void setSmokingAllowed(boolean smokingAllowed)
    {
        // Find-or-create order: look the attribute up and add it only when it is absent, so
        // repeated calls never add a second attribute node.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMOKINGALLOWED$12);
            if (target == null)
            {
                // After this point isSetSmokingAllowed is true, even when the value written equals
                // the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SMOKINGALLOWED$12);
            }
            // setBooleanValue turns the Java boolean into the attribute's text.
            target.setBooleanValue(smokingAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "SmokingAllowed" attribute
     */
    public void xsetSmokingAllowed(org.apache.xmlbeans.XmlBoolean smokingAllowed)
    {
        // Like the plain setter, but takes the value from an XmlBoolean object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SMOKINGALLOWED$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SMOKINGALLOWED$12);
            }
            // set copies the argument's value into this element's own attribute node; the argument
            // is not attached to the document.
            target.set(smokingAllowed);
        }
    }
    
    /**
     * Unsets the "SmokingAllowed" attribute
     */
    public void unsetSmokingAllowed()
    {
        // After removal, isSetSmokingAllowed turns false, and both getters fall back to the schema
        // default again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SMOKINGALLOWED$12);
        }
    }
    
    /**
     * Gets the "OnTimeRate" attribute
     */
    public java.math.BigDecimal getOnTimeRate()
    {
        // Unlike SmokingAllowed, this getter consults no schema default: an absent attribute
        // yields null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONTIMERATE$14);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue converts the stored text to a number, so an attribute holding
            // 87.5 returns a BigDecimal equal to 87.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "OnTimeRate" attribute
     */
    public noNamespace.Percentage xgetOnTimeRate()
    {
        // Returns the Percentage object for the attribute, or null when it is absent; there is no
        // default fallback.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Percentage target = null;
            target = (noNamespace.Percentage)get_store().find_attribute_user(ONTIMERATE$14);
            return target;
        }
    }
    
    /**
     * True if has "OnTimeRate" attribute
     */
    public boolean isSetOnTimeRate()
    {
        // True only when the attribute is present in the document.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ONTIMERATE$14) != null;
        }
    }
    
    /**
     * Sets the "OnTimeRate" attribute
     */
    public void setOnTimeRate(java.math.BigDecimal onTimeRate)
    {
        // Find-or-create order, so a first call adds the attribute and later calls overwrite it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONTIMERATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONTIMERATE$14);
            }
            // setBigDecimalValue writes the number as the attribute's text.
            target.setBigDecimalValue(onTimeRate);
        }
    }
    
    /**
     * Sets (as xml) the "OnTimeRate" attribute
     */
    public void xsetOnTimeRate(noNamespace.Percentage onTimeRate)
    {
        // Accepts the value as a Percentage object instead of a BigDecimal; otherwise the same
        // find-or-create order as setOnTimeRate.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Percentage target = null;
            target = (noNamespace.Percentage)get_store().find_attribute_user(ONTIMERATE$14);
            if (target == null)
            {
                target = (noNamespace.Percentage)get_store().add_attribute_user(ONTIMERATE$14);
            }
            // The value of onTimeRate is copied into the attribute that belongs to this element.
            target.set(onTimeRate);
        }
    }
    
    /**
     * Unsets the "OnTimeRate" attribute
     */
    public void unsetOnTimeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getOnTimeRate and xgetOnTimeRate both return null.
            get_store().remove_attribute(ONTIMERATE$14);
        }
    }
    
    /**
     * Gets the "ETicketDesired" attribute
     */
    public boolean getETicketDesired()
    {
        // The same three-step read as SmokingAllowed: the attribute, then the schema default, then
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETICKETDESIRED$16);
            if (target == null)
            {
                // The default lookup runs only when the document carries no ETicketDesired
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ETICKETDESIRED$16);
            }
            // With neither source present the result is false; use isSetETicketDesired to tell
            // that apart from an explicit false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ETicketDesired" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetETicketDesired()
    {
        // Returns the attribute object, or the schema default object; null only when both are
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ETICKETDESIRED$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ETICKETDESIRED$16);
            }
            return target;
        }
    }
    
    /**
     * True if has "ETicketDesired" attribute
     */
    public boolean isSetETicketDesired()
    {
        // Ignores any schema default, so it reports only what the document carries.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ETICKETDESIRED$16) != null;
        }
    }
    
    /**
     * Sets the "ETicketDesired" attribute
     */
    public void setETicketDesired(boolean eTicketDesired)
    {
        // Adds the attribute if absent, then writes the value, so isSetETicketDesired is true
        // afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ETICKETDESIRED$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ETICKETDESIRED$16);
            }
            // setBooleanValue stores the Java boolean as the attribute's text.
            target.setBooleanValue(eTicketDesired);
        }
    }
    
    /**
     * Sets (as xml) the "ETicketDesired" attribute
     */
    public void xsetETicketDesired(org.apache.xmlbeans.XmlBoolean eTicketDesired)
    {
        // The XmlBoolean form of the setter; eTicketDesired is read, not attached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ETICKETDESIRED$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ETICKETDESIRED$16);
            }
            // set copies the argument's value into this element's attribute node.
            target.set(eTicketDesired);
        }
    }
    
    /**
     * Unsets the "ETicketDesired" attribute
     */
    public void unsetETicketDesired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getters report the schema default again, or false and null when the
            // schema has none.
            get_store().remove_attribute(ETICKETDESIRED$16);
        }
    }
    
    /**
     * Gets the "MaxStopsQuantity" attribute
     */
    public int getMaxStopsQuantity()
    {
        // Returns 0 when the attribute is absent and consults no default, so a 0 may mean missing
        // or an explicit 0; isSetMaxStopsQuantity separates the two.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXSTOPSQUANTITY$18);
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the stored text to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxStopsQuantity" attribute
     */
    public noNamespace.Numeric0To4 xgetMaxStopsQuantity()
    {
        // Returns the Numeric0To4 object for the attribute, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Numeric0To4 target = null;
            target = (noNamespace.Numeric0To4)get_store().find_attribute_user(MAXSTOPSQUANTITY$18);
            return target;
        }
    }
    
    /**
     * True if has "MaxStopsQuantity" attribute
     */
    public boolean isSetMaxStopsQuantity()
    {
        // The only accessor that distinguishes an absent attribute from one holding 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXSTOPSQUANTITY$18) != null;
        }
    }
    
    /**
     * Sets the "MaxStopsQuantity" attribute
     */
    public void setMaxStopsQuantity(int maxStopsQuantity)
    {
        // Find-or-create order, so the attribute is added only on the first write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXSTOPSQUANTITY$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXSTOPSQUANTITY$18);
            }
            // setIntValue writes the int as the attribute's text.
            target.setIntValue(maxStopsQuantity);
        }
    }
    
    /**
     * Sets (as xml) the "MaxStopsQuantity" attribute
     */
    public void xsetMaxStopsQuantity(noNamespace.Numeric0To4 maxStopsQuantity)
    {
        // The typed form of the setter; the value is taken from the given Numeric0To4 object.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Numeric0To4 target = null;
            target = (noNamespace.Numeric0To4)get_store().find_attribute_user(MAXSTOPSQUANTITY$18);
            if (target == null)
            {
                target = (noNamespace.Numeric0To4)get_store().add_attribute_user(MAXSTOPSQUANTITY$18);
            }
            // Copies maxStopsQuantity's value into the attribute belonging to this element.
            target.set(maxStopsQuantity);
        }
    }
    
    /**
     * Unsets the "MaxStopsQuantity" attribute
     */
    public void unsetMaxStopsQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMaxStopsQuantity returns 0 and xgetMaxStopsQuantity returns null.
            get_store().remove_attribute(MAXSTOPSQUANTITY$18);
        }
    }
    

    /**
     * Creates a view for the given schema type; the base class keeps the type, and no data is set
     * here because all content lives in the store.
     */
    public AirSearchPrefsTypeImpl(SchemaType schemaType)
    {
        super(schemaType);
    }
    /**
     * An XML TicketDistribPref(@).
     */
    public static class TicketDistribPrefImpl extends JavaStringHolderEx  implements noNamespace.AirSearchPrefsType.TicketDistribPref
    {
        /**
         * Attribute keys for a single TicketDistribPref element. They are separate fields from the
         * outer class's keys and from the same-named keys in the sibling nested classes.
         */
        private static final QName PREFERLEVEL$0 = 
            new QName("", "PreferLevel");
        /**
         * Attribute key read as a plain String and as an OTACodeType object.
         */
        private static final QName DISTRIBTYPE$2 = 
            new QName("", "DistribType");
        /**
         * Attribute key read as a GDuration and as an XmlDuration object.
         */
        private static final QName TICKETTIME$4 = 
            new QName("", "TicketTime");
        /**
         * Attribute key read as a java.util.Calendar and as an XmlDateTime object; FirstTicketDate
         * below is handled the same way.
         */
        private static final QName LASTTICKETDATE$6 = 
            new QName("", "LastTicketDate");
        private static final QName FIRSTTICKETDATE$8 = 
            new QName("", "FirstTicketDate");
        
        /**
         * The public constructor fixes the holder flag to true; the protected one below lets a
         * subclass pass its own flag.
         */
        public TicketDistribPrefImpl(SchemaType schemaType)
        {
            super(schemaType, true);
        }
        
        /**
         * Passes both arguments unchanged to the string holder base class.
         */
        protected TicketDistribPrefImpl(SchemaType schemaType, boolean b)
        {
            super(schemaType, b);
        }
        
        /**
         * Gets the "PreferLevel" attribute
         */
        public noNamespace.PreferLevelType.Enum getPreferLevel()
        {
            // PreferLevel is read from the attribute, then from the schema default, and is null
            // when neither exists, unlike the boolean getters that fall back to false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
                if (target == null)
                {
                    // The schema default is used only when the document carries no PreferLevel
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERLEVEL$0);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to a constant of the attribute's enumeration,
                // which the cast treats as PreferLevelType.Enum.
                return (noNamespace.PreferLevelType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "PreferLevel" attribute
         */
        public noNamespace.PreferLevelType xgetPreferLevel()
        {
            // Returns the attribute object, or the default object, or null when both are missing.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PreferLevelType target = null;
                target = (noNamespace.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$0);
                if (target == null)
                {
                    target = (noNamespace.PreferLevelType)get_default_attribute_value(PREFERLEVEL$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "PreferLevel" attribute
         */
        public boolean isSetPreferLevel()
        {
            // Ignores the schema default; true only when the document itself carries PreferLevel.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERLEVEL$0) != null;
            }
        }
        
        /**
         * Sets the "PreferLevel" attribute
         */
        public void setPreferLevel(noNamespace.PreferLevelType.Enum preferLevel)
        {
            // Adds the attribute on the first write and overwrites it on later ones.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERLEVEL$0);
                }
                // setEnumValue writes the constant's string form as the attribute's text.
                target.setEnumValue(preferLevel);
            }
        }
        
        /**
         * Sets (as xml) the "PreferLevel" attribute
         */
        public void xsetPreferLevel(noNamespace.PreferLevelType preferLevel)
        {
            // Copies the value of the given PreferLevelType object into this element's attribute.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PreferLevelType target = null;
                target = (noNamespace.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$0);
                if (target == null)
                {
                    target = (noNamespace.PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$0);
                }
                target.set(preferLevel);
            }
        }
        
        /**
         * Unsets the "PreferLevel" attribute
         */
        public void unsetPreferLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getPreferLevel falls back to the schema default, or returns null when
                // there is none.
                get_store().remove_attribute(PREFERLEVEL$0);
            }
        }
        
        /**
         * Gets the "DistribType" attribute
         */
        public java.lang.String getDistribType()
        {
            // Reads the attribute text as a String; absent gives null, and no schema default is
            // consulted.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTRIBTYPE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DistribType" attribute
         */
        public noNamespace.OTACodeType xgetDistribType()
        {
            // Returns the OTACodeType object, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OTACodeType target = null;
                target = (noNamespace.OTACodeType)get_store().find_attribute_user(DISTRIBTYPE$2);
                return target;
            }
        }
        
        /**
         * True if has "DistribType" attribute
         */
        public boolean isSetDistribType()
        {
            // True only when DistribType is present in the document.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DISTRIBTYPE$2) != null;
            }
        }
        
        /**
         * Sets the "DistribType" attribute
         */
        public void setDistribType(java.lang.String distribType)
        {
            // Find-or-create order, then the string is written as the attribute's text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTRIBTYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISTRIBTYPE$2);
                }
                target.setStringValue(distribType);
            }
        }
        
        /**
         * Sets (as xml) the "DistribType" attribute
         */
        public void xsetDistribType(noNamespace.OTACodeType distribType)
        {
            // Copies the value of the OTACodeType argument into this element's attribute, creating
            // the attribute first if needed.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OTACodeType target = null;
                target = (noNamespace.OTACodeType)get_store().find_attribute_user(DISTRIBTYPE$2);
                if (target == null)
                {
                    target = (noNamespace.OTACodeType)get_store().add_attribute_user(DISTRIBTYPE$2);
                }
                target.set(distribType);
            }
        }
        
        /**
         * Unsets the "DistribType" attribute
         */
        public void unsetDistribType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getDistribType and xgetDistribType both return null.
                get_store().remove_attribute(DISTRIBTYPE$2);
            }
        }
        
        /**
         * Gets the "TicketTime" attribute
         */
        public org.apache.xmlbeans.GDuration getTicketTime()
        {
            // TicketTime is held as a duration; an absent attribute yields null with no default
            // lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETTIME$4);
                if (target == null)
                {
                    return null;
                }
                // getGDurationValue converts the stored duration text into a GDuration.
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "TicketTime" attribute
         */
        public org.apache.xmlbeans.XmlDuration xgetTicketTime()
        {
            // Returns the XmlDuration object, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(TICKETTIME$4);
                return target;
            }
        }
        
        /**
         * True if has "TicketTime" attribute
         */
        public boolean isSetTicketTime()
        {
            // True only when the document carries TicketTime.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TICKETTIME$4) != null;
            }
        }
        
        /**
         * Sets the "TicketTime" attribute
         */
        public void setTicketTime(org.apache.xmlbeans.GDuration ticketTime)
        {
            // Adds the attribute if needed, then writes the GDuration as its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETTIME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETTIME$4);
                }
                target.setGDurationValue(ticketTime);
            }
        }
        
        /**
         * Sets (as xml) the "TicketTime" attribute
         */
        public void xsetTicketTime(org.apache.xmlbeans.XmlDuration ticketTime)
        {
            // Copies the given XmlDuration's value into this element's attribute node.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_attribute_user(TICKETTIME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDuration)get_store().add_attribute_user(TICKETTIME$4);
                }
                target.set(ticketTime);
            }
        }
        
        /**
         * Unsets the "TicketTime" attribute
         */
        public void unsetTicketTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TicketTime, so both getters return null afterwards.
                get_store().remove_attribute(TICKETTIME$4);
            }
        }
        
        /**
         * Gets the "LastTicketDate" attribute
         */
        public java.util.Calendar getLastTicketDate()
        {
            // LastTicketDate is returned as a Calendar; an absent attribute yields null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTTICKETDATE$6);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the stored date-time text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "LastTicketDate" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetLastTicketDate()
        {
            // Returns the XmlDateTime object, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTTICKETDATE$6);
                return target;
            }
        }
        
        /**
         * True if has "LastTicketDate" attribute
         */
        public boolean isSetLastTicketDate()
        {
            // True only when LastTicketDate is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LASTTICKETDATE$6) != null;
            }
        }
        
        /**
         * Sets the "LastTicketDate" attribute
         */
        public void setLastTicketDate(java.util.Calendar lastTicketDate)
        {
            // Find-or-create order, then setCalendarValue writes the Calendar as the attribute's
            // text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTTICKETDATE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTTICKETDATE$6);
                }
                target.setCalendarValue(lastTicketDate);
            }
        }
        
        /**
         * Sets (as xml) the "LastTicketDate" attribute
         */
        public void xsetLastTicketDate(org.apache.xmlbeans.XmlDateTime lastTicketDate)
        {
            // Copies the given XmlDateTime's value into this element's attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTTICKETDATE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(LASTTICKETDATE$6);
                }
                target.set(lastTicketDate);
            }
        }
        
        /**
         * Unsets the "LastTicketDate" attribute
         */
        public void unsetLastTicketDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, both LastTicketDate getters return null.
                get_store().remove_attribute(LASTTICKETDATE$6);
            }
        }
        
        /**
         * Gets the "FirstTicketDate" attribute
         */
        public java.util.Calendar getFirstTicketDate()
        {
            // The same Calendar read as LastTicketDate, but for FirstTicketDate; absent yields
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTTICKETDATE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "FirstTicketDate" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetFirstTicketDate()
        {
            // Returns the XmlDateTime object for FirstTicketDate, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(FIRSTTICKETDATE$8);
                return target;
            }
        }
        
        /**
         * True if has "FirstTicketDate" attribute
         */
        public boolean isSetFirstTicketDate()
        {
            // True only when FirstTicketDate is present in the document.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FIRSTTICKETDATE$8) != null;
            }
        }
        
        /**
         * Sets the "FirstTicketDate" attribute
         */
        public void setFirstTicketDate(java.util.Calendar firstTicketDate)
        {
            // Adds FirstTicketDate if absent, then writes the Calendar value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTTICKETDATE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTTICKETDATE$8);
                }
                target.setCalendarValue(firstTicketDate);
            }
        }
        
        /**
         * Sets (as xml) the "FirstTicketDate" attribute
         */
        public void xsetFirstTicketDate(org.apache.xmlbeans.XmlDateTime firstTicketDate)
        {
            // Copies the given XmlDateTime's value into the FirstTicketDate attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(FIRSTTICKETDATE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(FIRSTTICKETDATE$8);
                }
                target.set(firstTicketDate);
            }
        }
        
        /**
         * Unsets the "FirstTicketDate" attribute
         */
        public void unsetFirstTicketDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards FirstTicketDate reads as null.
                get_store().remove_attribute(FIRSTTICKETDATE$8);
            }
        }
    }
    /**
     * An XML CabinPref(@).
     */
    public static class CabinPrefImpl extends XmlComplexContentImpl implements noNamespace.AirSearchPrefsType.CabinPref
    {
        /**
         * Attribute keys for a single CabinPref element; PreferLevel here is a separate field from
         * the same-named keys in the sibling nested classes.
         */
        private static final QName PREFERLEVEL$0 = 
            new QName("", "PreferLevel");
        /**
         * Attribute key for the cabin value, read as a CabinType.Enum constant.
         */
        private static final QName CABIN$2 = 
            new QName("", "Cabin");
        
        /**
         * The schema type passes straight to the complex-content base class; the attributes live
         * in the store.
         */
        public CabinPrefImpl(SchemaType schemaType)
        {
            super(schemaType);
        }
        
        /**
         * Gets the "PreferLevel" attribute
         */
        public noNamespace.PreferLevelType.Enum getPreferLevel()
        {
            // Attribute first, then the schema default, then null; the same PreferLevel lookup as
            // TicketDistribPrefImpl.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERLEVEL$0);
                }
                if (target == null)
                {
                    return null;
                }
                // The enumeration constant is cast to PreferLevelType.Enum.
                return (noNamespace.PreferLevelType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "PreferLevel" attribute
         */
        public noNamespace.PreferLevelType xgetPreferLevel()
        {
            // Returns the PreferLevelType object from the document or from the schema default, or
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PreferLevelType target = null;
                target = (noNamespace.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$0);
                if (target == null)
                {
                    target = (noNamespace.PreferLevelType)get_default_attribute_value(PREFERLEVEL$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "PreferLevel" attribute
         */
        public boolean isSetPreferLevel()
        {
            // Ignores any default, so a new CabinPref with no attributes reports false here.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERLEVEL$0) != null;
            }
        }
        
        /**
         * Sets the "PreferLevel" attribute
         */
        public void setPreferLevel(noNamespace.PreferLevelType.Enum preferLevel)
        {
            // Adds PreferLevel on the first write, then stores the constant's string form.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERLEVEL$0);
                }
                target.setEnumValue(preferLevel);
            }
        }
        
        /**
         * Sets (as xml) the "PreferLevel" attribute
         */
        public void xsetPreferLevel(noNamespace.PreferLevelType preferLevel)
        {
            // Copies the argument's value into this CabinPref's PreferLevel attribute.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PreferLevelType target = null;
                target = (noNamespace.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$0);
                if (target == null)
                {
                    target = (noNamespace.PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$0);
                }
                target.set(preferLevel);
            }
        }
        
        /**
         * Unsets the "PreferLevel" attribute
         */
        public void unsetPreferLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getPreferLevel returns the schema default or null.
                get_store().remove_attribute(PREFERLEVEL$0);
            }
        }
        
        /**
         * Gets the "Cabin" attribute
         */
        public noNamespace.CabinType.Enum getCabin()
        {
            // Cabin has no default lookup; an absent attribute yields null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CABIN$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to a CabinType.Enum constant.
                return (noNamespace.CabinType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Cabin" attribute
         */
        public noNamespace.CabinType xgetCabin()
        {
            // Returns the CabinType object, or null when Cabin is absent.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CabinType target = null;
                target = (noNamespace.CabinType)get_store().find_attribute_user(CABIN$2);
                return target;
            }
        }
        
        /**
         * True if has "Cabin" attribute
         */
        public boolean isSetCabin()
        {
            // True only when Cabin is present in the document.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CABIN$2) != null;
            }
        }
        
        /**
         * Sets the "Cabin" attribute
         */
        public void setCabin(noNamespace.CabinType.Enum cabin)
        {
            // Find-or-create order, then setEnumValue writes the constant's string form.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CABIN$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CABIN$2);
                }
                target.setEnumValue(cabin);
            }
        }
        
        /**
         * Sets (as xml) the "Cabin" attribute
         */
        public void xsetCabin(noNamespace.CabinType cabin)
        {
            // Copies the value of the CabinType argument into the Cabin attribute.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CabinType target = null;
                target = (noNamespace.CabinType)get_store().find_attribute_user(CABIN$2);
                if (target == null)
                {
                    target = (noNamespace.CabinType)get_store().add_attribute_user(CABIN$2);
                }
                target.set(cabin);
            }
        }
        
        /**
         * Unsets the "Cabin" attribute
         */
        public void unsetCabin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing Cabin makes both Cabin getters return null.
                get_store().remove_attribute(CABIN$2);
            }
        }
    }
    /**
     * An XML FareRestrictPref(@).
     */
    public static class FareRestrictPrefImpl extends XmlComplexContentImpl implements noNamespace.AirSearchPrefsType.FareRestrictPref
    {
        /**
         * The first three keys name single child elements of FareRestrictPref; the remaining keys
         * name its attributes.
         */
        private static final QName ADVRESTICKETING$0 = 
            new QName("", "AdvResTicketing");
        private static final QName STAYRESTRICTIONS$2 = 
            new QName("", "StayRestrictions");
        private static final QName VOLUNTARYCHANGES$4 = 
            new QName("", "VoluntaryChanges");
        /**
         * Attribute key for the same PreferLevel pattern used by the other nested classes, with a
         * schema-default fallback.
         */
        private static final QName PREFERLEVEL$6 = 
            new QName("", "PreferLevel");
        private static final QName FARERESTRICTION$8 = 
            new QName("", "FareRestriction");
        /**
         * Attribute key read as a Calendar and as a DateOrDateTimeType object.
         */
        private static final QName DATE$10 = 
            new QName("", "Date");
        /**
         * Attribute key read as a String and as an AlphaLength3 object; CurrencyOverride below is
         * handled the same way.
         */
        private static final QName FAREDISPLAYCURRENCY$12 = 
            new QName("", "FareDisplayCurrency");
        private static final QName CURRENCYOVERRIDE$14 = 
            new QName("", "CurrencyOverride");
        
        /**
         * Passes the schema type to the complex-content base class; the child elements and
         * attributes live in the store.
         */
        public FareRestrictPrefImpl(SchemaType schemaType)
        {
            super(schemaType);
        }
        
        /**
         * Gets the "AdvResTicketing" element
         */
        public noNamespace.AdvResTicketingType getAdvResTicketing()
        {
            // Treats AdvResTicketing as a single child and reads only index 0, the first in
            // document order.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AdvResTicketingType target = null;
                target = (noNamespace.AdvResTicketingType)get_store().find_element_user(ADVRESTICKETING$0, 0);
                if (target == null)
                {
                    // An absent child yields null rather than an exception, unlike the indexed
                    // getters of the outer class.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AdvResTicketing" element
         */
        public boolean isSetAdvResTicketing()
        {
            // Checks presence by counting AdvResTicketing children instead of fetching one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADVRESTICKETING$0) != 0;
            }
        }
        
        /**
         * Sets the "AdvResTicketing" element
         */
        public void setAdvResTicketing(noNamespace.AdvResTicketingType advResTicketing)
        {
            // Overwrites the first AdvResTicketing child when there is one, and otherwise appends
            // one, so repeated calls keep a single child.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AdvResTicketingType target = null;
                target = (noNamespace.AdvResTicketingType)get_store().find_element_user(ADVRESTICKETING$0, 0);
                if (target == null)
                {
                    target = (noNamespace.AdvResTicketingType)get_store().add_element_user(ADVRESTICKETING$0);
                }
                // Copies the content of advResTicketing into the stored child.
                target.set(advResTicketing);
            }
        }
        
        /**
         * Appends and returns a new empty "AdvResTicketing" element
         */
        public noNamespace.AdvResTicketingType addNewAdvResTicketing()
        {
            // Appends without looking for an existing AdvResTicketing; getAdvResTicketing and
            // unsetAdvResTicketing act only on the first one.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AdvResTicketingType target = null;
                target = (noNamespace.AdvResTicketingType)get_store().add_element_user(ADVRESTICKETING$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AdvResTicketing" element
         */
        public void unsetAdvResTicketing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0.
                get_store().remove_element(ADVRESTICKETING$0, 0);
            }
        }
        
        /**
         * Gets the "StayRestrictions" element
         */
        public noNamespace.StayRestrictionsType getStayRestrictions()
        {
            // Reads the first StayRestrictions child, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StayRestrictionsType target = null;
                target = (noNamespace.StayRestrictionsType)get_store().find_element_user(STAYRESTRICTIONS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "StayRestrictions" element
         */
        public boolean isSetStayRestrictions()
        {
            // True when at least one StayRestrictions child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STAYRESTRICTIONS$2) != 0;
            }
        }
        
        /**
         * Sets the "StayRestrictions" element
         */
        public void setStayRestrictions(noNamespace.StayRestrictionsType stayRestrictions)
        {
            // Find-or-add at index 0, then the content is replaced from stayRestrictions.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StayRestrictionsType target = null;
                target = (noNamespace.StayRestrictionsType)get_store().find_element_user(STAYRESTRICTIONS$2, 0);
                if (target == null)
                {
                    target = (noNamespace.StayRestrictionsType)get_store().add_element_user(STAYRESTRICTIONS$2);
                }
                target.set(stayRestrictions);
            }
        }
        
        /**
         * Appends and returns a new empty "StayRestrictions" element
         */
        public noNamespace.StayRestrictionsType addNewStayRestrictions()
        {
            // Appends a new empty StayRestrictions without checking for an existing one and
            // returns it for filling.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StayRestrictionsType target = null;
                target = (noNamespace.StayRestrictionsType)get_store().add_element_user(STAYRESTRICTIONS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "StayRestrictions" element
         */
        public void unsetStayRestrictions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first StayRestrictions child only.
                get_store().remove_element(STAYRESTRICTIONS$2, 0);
            }
        }
        
        /**
         * Gets the "VoluntaryChanges" element
         */
        public noNamespace.VoluntaryChangesType getVoluntaryChanges()
        {
            // Reads the first VoluntaryChanges child, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VoluntaryChangesType target = null;
                target = (noNamespace.VoluntaryChangesType)get_store().find_element_user(VOLUNTARYCHANGES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "VoluntaryChanges" element
         */
        public boolean isSetVoluntaryChanges()
        {
            // Presence is judged by a child count above zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VOLUNTARYCHANGES$4) != 0;
            }
        }
        
        /**
         * Sets the "VoluntaryChanges" element
         */
        public void setVoluntaryChanges(noNamespace.VoluntaryChangesType voluntaryChanges)
        {
            // Reuses the existing first VoluntaryChanges child if any, otherwise appends one, then
            // copies the argument's content in.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VoluntaryChangesType target = null;
                target = (noNamespace.VoluntaryChangesType)get_store().find_element_user(VOLUNTARYCHANGES$4, 0);
                if (target == null)
                {
                    target = (noNamespace.VoluntaryChangesType)get_store().add_element_user(VOLUNTARYCHANGES$4);
                }
                target.set(voluntaryChanges);
            }
        }
        
        /**
         * Appends and returns a new empty "VoluntaryChanges" element
         */
        public noNamespace.VoluntaryChangesType addNewVoluntaryChanges()
        {
            // Appends an empty VoluntaryChanges after any existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VoluntaryChangesType target = null;
                target = (noNamespace.VoluntaryChangesType)get_store().add_element_user(VOLUNTARYCHANGES$4);
                return target;
            }
        }
        
        /**
         * Unsets the "VoluntaryChanges" element
         */
        public void unsetVoluntaryChanges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the VoluntaryChanges child at index 0.
                get_store().remove_element(VOLUNTARYCHANGES$4, 0);
            }
        }
        
        /**
         * Gets the "PreferLevel" attribute
         */
        public noNamespace.PreferLevelType.Enum getPreferLevel()
        {
            // PreferLevel on FareRestrictPref: the attribute, then the schema default, then null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERLEVEL$6);
                }
                if (target == null)
                {
                    return null;
                }
                // Cast to PreferLevelType.Enum, like the PreferLevel getters of the sibling
                // classes.
                return (noNamespace.PreferLevelType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "PreferLevel" attribute
         */
        public noNamespace.PreferLevelType xgetPreferLevel()
        {
            // Returns the attribute or default object, or null.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PreferLevelType target = null;
                target = (noNamespace.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$6);
                if (target == null)
                {
                    target = (noNamespace.PreferLevelType)get_default_attribute_value(PREFERLEVEL$6);
                }
                return target;
            }
        }
        
        /**
         * True if has "PreferLevel" attribute
         */
        public boolean isSetPreferLevel()
        {
            // Checks the document only, not the schema default.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERLEVEL$6) != null;
            }
        }
        
        /**
         * Sets the "PreferLevel" attribute
         */
        public void setPreferLevel(noNamespace.PreferLevelType.Enum preferLevel)
        {
            // Adds the attribute if absent, then stores the enumeration constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERLEVEL$6);
                }
                target.setEnumValue(preferLevel);
            }
        }
        
        /**
         * Sets (as xml) the "PreferLevel" attribute
         */
        public void xsetPreferLevel(noNamespace.PreferLevelType preferLevel)
        {
            // Copies the given PreferLevelType's value into this element's attribute.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PreferLevelType target = null;
                target = (noNamespace.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$6);
                if (target == null)
                {
                    target = (noNamespace.PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$6);
                }
                target.set(preferLevel);
            }
        }
        
        /**
         * Unsets the "PreferLevel" attribute
         */
        public void unsetPreferLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the getters fall back to the schema default or null.
                get_store().remove_attribute(PREFERLEVEL$6);
            }
        }
        
        /**
         * Gets the "FareRestriction" attribute
         */
        public java.lang.String getFareRestriction()
        {
            // FareRestriction is read as plain text; absent gives null, with no default lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARERESTRICTION$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FareRestriction" attribute
         */
        public noNamespace.OTACodeType xgetFareRestriction()
        {
            // Returns the OTACodeType object, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OTACodeType target = null;
                target = (noNamespace.OTACodeType)get_store().find_attribute_user(FARERESTRICTION$8);
                return target;
            }
        }
        
        /**
         * True if has "FareRestriction" attribute
         */
        public boolean isSetFareRestriction()
        {
            // True only when FareRestriction is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FARERESTRICTION$8) != null;
            }
        }
        
        /**
         * Sets the "FareRestriction" attribute
         */
        public void setFareRestriction(java.lang.String fareRestriction)
        {
            // Find-or-create order, then the string becomes the attribute's text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARERESTRICTION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FARERESTRICTION$8);
                }
                target.setStringValue(fareRestriction);
            }
        }
        
        /**
         * Sets (as xml) the "FareRestriction" attribute
         */
        public void xsetFareRestriction(noNamespace.OTACodeType fareRestriction)
        {
            // Copies the OTACodeType argument's value into the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OTACodeType target = null;
                target = (noNamespace.OTACodeType)get_store().find_attribute_user(FARERESTRICTION$8);
                if (target == null)
                {
                    target = (noNamespace.OTACodeType)get_store().add_attribute_user(FARERESTRICTION$8);
                }
                target.set(fareRestriction);
            }
        }
        
        /**
         * Unsets the "FareRestriction" attribute
         */
        public void unsetFareRestriction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, both FareRestriction getters return null.
                get_store().remove_attribute(FARERESTRICTION$8);
            }
        }
        
        /**
         * Gets the "Date" attribute
         */
        public java.util.Calendar getDate()
        {
            // Date is returned as a Calendar, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$10);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the stored text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "Date" attribute
         */
        public noNamespace.DateOrDateTimeType xgetDate()
        {
            // Returns the DateOrDateTimeType object, or null.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DateOrDateTimeType target = null;
                target = (noNamespace.DateOrDateTimeType)get_store().find_attribute_user(DATE$10);
                return target;
            }
        }
        
        /**
         * True if has "Date" attribute
         */
        public boolean isSetDate()
        {
            // True only when the Date attribute is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DATE$10) != null;
            }
        }
        
        /**
         * Sets the "Date" attribute
         */
        public void setDate(java.util.Calendar date)
        {
            // Adds Date if absent, then writes the Calendar through setCalendarValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATE$10);
                }
                target.setCalendarValue(date);
            }
        }
        
        /**
         * Sets (as xml) the "Date" attribute
         */
        public void xsetDate(noNamespace.DateOrDateTimeType date)
        {
            // Copies the DateOrDateTimeType argument's value into this element's Date attribute.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DateOrDateTimeType target = null;
                target = (noNamespace.DateOrDateTimeType)get_store().find_attribute_user(DATE$10);
                if (target == null)
                {
                    target = (noNamespace.DateOrDateTimeType)get_store().add_attribute_user(DATE$10);
                }
                target.set(date);
            }
        }
        
        /**
         * Unsets the "Date" attribute
         */
        public void unsetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Date, so both Date getters return null afterwards.
                get_store().remove_attribute(DATE$10);
            }
        }
        
        /**
         * Gets the "FareDisplayCurrency" attribute
         */
        public java.lang.String getFareDisplayCurrency()
        {
            // FareDisplayCurrency is read as plain text; absent gives null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREDISPLAYCURRENCY$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FareDisplayCurrency" attribute
         */
        public noNamespace.AlphaLength3 xgetFareDisplayCurrency()
        {
            // Returns the AlphaLength3 object, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AlphaLength3 target = null;
                target = (noNamespace.AlphaLength3)get_store().find_attribute_user(FAREDISPLAYCURRENCY$12);
                return target;
            }
        }
        
        /**
         * True if has "FareDisplayCurrency" attribute
         */
        public boolean isSetFareDisplayCurrency()
        {
            // True only when FareDisplayCurrency is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FAREDISPLAYCURRENCY$12) != null;
            }
        }
        
        /**
         * Sets the "FareDisplayCurrency" attribute
         */
        public void setFareDisplayCurrency(java.lang.String fareDisplayCurrency)
        {
            // Adds the attribute on the first write, then stores the string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREDISPLAYCURRENCY$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAREDISPLAYCURRENCY$12);
                }
                target.setStringValue(fareDisplayCurrency);
            }
        }
        
        /**
         * Sets (as xml) the "FareDisplayCurrency" attribute
         */
        public void xsetFareDisplayCurrency(noNamespace.AlphaLength3 fareDisplayCurrency)
        {
            // Copies the AlphaLength3 argument's value into the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AlphaLength3 target = null;
                target = (noNamespace.AlphaLength3)get_store().find_attribute_user(FAREDISPLAYCURRENCY$12);
                if (target == null)
                {
                    target = (noNamespace.AlphaLength3)get_store().add_attribute_user(FAREDISPLAYCURRENCY$12);
                }
                target.set(fareDisplayCurrency);
            }
        }
        
        /**
         * Unsets the "FareDisplayCurrency" attribute
         */
        public void unsetFareDisplayCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the FareDisplayCurrency getters return null.
                get_store().remove_attribute(FAREDISPLAYCURRENCY$12);
            }
        }
        
        /**
         * Gets the "CurrencyOverride" attribute
         */
        public java.lang.String getCurrencyOverride()
        {
            // CurrencyOverride, like FareDisplayCurrency, is plain text with no default; absent
            // gives null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYOVERRIDE$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrencyOverride" attribute
         */
        public noNamespace.AlphaLength3 xgetCurrencyOverride()
        {
            // Returns the AlphaLength3 object for CurrencyOverride, or null.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AlphaLength3 target = null;
                target = (noNamespace.AlphaLength3)get_store().find_attribute_user(CURRENCYOVERRIDE$14);
                return target;
            }
        }
        
        /**
         * True if has "CurrencyOverride" attribute
         */
        public boolean isSetCurrencyOverride()
        {
            // True only when CurrencyOverride is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CURRENCYOVERRIDE$14) != null;
            }
        }
        
        /**
         * Sets the "CurrencyOverride" attribute
         */
        public void setCurrencyOverride(java.lang.String currencyOverride)
        {
            // Find-or-create order, then the string is written.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYOVERRIDE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYOVERRIDE$14);
                }
                target.setStringValue(currencyOverride);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyOverride" attribute
         */
        public void xsetCurrencyOverride(noNamespace.AlphaLength3 currencyOverride)
        {
            // Copies the AlphaLength3 argument's value into CurrencyOverride.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AlphaLength3 target = null;
                target = (noNamespace.AlphaLength3)get_store().find_attribute_user(CURRENCYOVERRIDE$14);
                if (target == null)
                {
                    target = (noNamespace.AlphaLength3)get_store().add_attribute_user(CURRENCYOVERRIDE$14);
                }
                target.set(currencyOverride);
            }
        }
        
        /**
         * Unsets the "CurrencyOverride" attribute
         */
        public void unsetCurrencyOverride()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards both CurrencyOverride getters return null.
                get_store().remove_attribute(CURRENCYOVERRIDE$14);
            }
        }
    }
    /**
     * An XML FlightTypePref(@).
     */
    public static class FlightTypePrefImpl extends XmlComplexContentImpl implements noNamespace.AirSearchPrefsType.FlightTypePref
    {
        /**
         * Attribute keys for a single FlightTypePref element; all ten are attributes, and
         * FlightTypePref has no child elements here.
         */
        private static final QName PREFERLEVEL$0 = 
            new QName("", "PreferLevel");
        private static final QName FLIGHTTYPE$2 = 
            new QName("", "FlightType");
        /**
         * Attribute key read as a BigInteger and as an XmlNonNegativeInteger object.
         */
        private static final QName MAXCONNECTIONS$4 = 
            new QName("", "MaxConnections");
        /**
         * Attribute key whose values belong to the nested NonScheduledFltInfo enumeration below.
         */
        private static final QName NONSCHEDULEDFLTINFO$6 = 
            new QName("", "NonScheduledFltInfo");
        /**
         * This key and the next three are booleans that read as false when absent, with no default
         * lookup.
         */
        private static final QName BACKHAULINDICATOR$8 = 
            new QName("", "BackhaulIndicator");
        private static final QName GROUNDTRANSPORTINDICATOR$10 = 
            new QName("", "GroundTransportIndicator");
        private static final QName DIRECTANDNONSTOPONLYIND$12 = 
            new QName("", "DirectAndNonStopOnlyInd");
        private static final QName NONSTOPSONLYIND$14 = 
            new QName("", "NonStopsOnlyInd");
        private static final QName ONLINECONNECTIONSONLYIND$16 = 
            new QName("", "OnlineConnectionsOnlyInd");
        /**
         * Attribute key whose values belong to the nested RoutingType enumeration below.
         */
        private static final QName ROUTINGTYPE$18 = 
            new QName("", "RoutingType");
        
        /**
         * Passes the schema type to the complex-content base class.
         */
        public FlightTypePrefImpl(SchemaType schemaType)
        {
            super(schemaType);
        }
        
        /**
         * Gets the "PreferLevel" attribute
         */
        public noNamespace.PreferLevelType.Enum getPreferLevel()
        {
            // PreferLevel is the only FlightTypePref attribute whose getter falls back to a schema
            // default; absent with no default gives null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERLEVEL$0);
                }
                if (target == null)
                {
                    return null;
                }
                // The enumeration constant is cast to PreferLevelType.Enum.
                return (noNamespace.PreferLevelType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "PreferLevel" attribute
         */
        public noNamespace.PreferLevelType xgetPreferLevel()
        {
            // Returns the attribute object, or the schema default object, or null.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PreferLevelType target = null;
                target = (noNamespace.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$0);
                if (target == null)
                {
                    target = (noNamespace.PreferLevelType)get_default_attribute_value(PREFERLEVEL$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "PreferLevel" attribute
         */
        public boolean isSetPreferLevel()
        {
            // Ignores the default and reports only what the document carries.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERLEVEL$0) != null;
            }
        }
        
        /**
         * Sets the "PreferLevel" attribute
         */
        public void setPreferLevel(noNamespace.PreferLevelType.Enum preferLevel)
        {
            // Adds PreferLevel if needed, then writes the constant's string form.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERLEVEL$0);
                }
                target.setEnumValue(preferLevel);
            }
        }
        
        /**
         * Sets (as xml) the "PreferLevel" attribute
         */
        public void xsetPreferLevel(noNamespace.PreferLevelType preferLevel)
        {
            // Copies the PreferLevelType argument's value into this element's attribute.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PreferLevelType target = null;
                target = (noNamespace.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$0);
                if (target == null)
                {
                    target = (noNamespace.PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$0);
                }
                target.set(preferLevel);
            }
        }
        
        /**
         * Unsets the "PreferLevel" attribute
         */
        public void unsetPreferLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getPreferLevel reports the schema default or null.
                get_store().remove_attribute(PREFERLEVEL$0);
            }
        }
        
        /**
         * Gets the "FlightType" attribute
         */
        public noNamespace.FlightTypeType.Enum getFlightType()
        {
            // FlightType has no default lookup; an absent attribute yields null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTTYPE$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to a FlightTypeType.Enum constant.
                return (noNamespace.FlightTypeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "FlightType" attribute
         */
        public noNamespace.FlightTypeType xgetFlightType()
        {
            // Returns the FlightTypeType object, or null.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FlightTypeType target = null;
                target = (noNamespace.FlightTypeType)get_store().find_attribute_user(FLIGHTTYPE$2);
                return target;
            }
        }
        
        /**
         * True if has "FlightType" attribute
         */
        public boolean isSetFlightType()
        {
            // True only when FlightType is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FLIGHTTYPE$2) != null;
            }
        }
        
        /**
         * Sets the "FlightType" attribute
         */
        public void setFlightType(noNamespace.FlightTypeType.Enum flightType)
        {
            // Find-or-create, then setEnumValue writes the constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTTYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTTYPE$2);
                }
                target.setEnumValue(flightType);
            }
        }
        
        /**
         * Sets (as xml) the "FlightType" attribute
         */
        public void xsetFlightType(noNamespace.FlightTypeType flightType)
        {
            // Copies the FlightTypeType argument's value into the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FlightTypeType target = null;
                target = (noNamespace.FlightTypeType)get_store().find_attribute_user(FLIGHTTYPE$2);
                if (target == null)
                {
                    target = (noNamespace.FlightTypeType)get_store().add_attribute_user(FLIGHTTYPE$2);
                }
                target.set(flightType);
            }
        }
        
        /**
         * Unsets the "FlightType" attribute
         */
        public void unsetFlightType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes FlightType; both getters then return null.
                get_store().remove_attribute(FLIGHTTYPE$2);
            }
        }
        
        /**
         * Gets the "MaxConnections" attribute
         */
        public java.math.BigInteger getMaxConnections()
        {
            synchronized (monitor())
            {
                // MaxConnections comes back as a BigInteger, so values beyond the long range
                // survive; absent gives null.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXCONNECTIONS$4);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue converts the stored text to a BigInteger.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaxConnections" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxConnections()
        {
            // Returns the XmlNonNegativeInteger object, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MAXCONNECTIONS$4);
                return target;
            }
        }
        
        /**
         * True if has "MaxConnections" attribute
         */
        public boolean isSetMaxConnections()
        {
            // True only when MaxConnections is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MAXCONNECTIONS$4) != null;
            }
        }
        
        /**
         * Sets the "MaxConnections" attribute
         */
        public void setMaxConnections(java.math.BigInteger maxConnections)
        {
            // Adds the attribute if absent, then writes the BigInteger as its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXCONNECTIONS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXCONNECTIONS$4);
                }
                target.setBigIntegerValue(maxConnections);
            }
        }
        
        /**
         * Sets (as xml) the "MaxConnections" attribute
         */
        public void xsetMaxConnections(org.apache.xmlbeans.XmlNonNegativeInteger maxConnections)
        {
            // Copies the XmlNonNegativeInteger argument's value into this element's attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MAXCONNECTIONS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MAXCONNECTIONS$4);
                }
                target.set(maxConnections);
            }
        }
        
        /**
         * Unsets the "MaxConnections" attribute
         */
        public void unsetMaxConnections()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getMaxConnections returns null.
                get_store().remove_attribute(MAXCONNECTIONS$4);
            }
        }
        
        /**
         * Gets the "NonScheduledFltInfo" attribute
         */
        public noNamespace.AirSearchPrefsType.FlightTypePref.NonScheduledFltInfo.Enum getNonScheduledFltInfo()
        {
            // NonScheduledFltInfo is read as a constant of the nested enumeration; absent gives
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONSCHEDULEDFLTINFO$6);
                if (target == null)
                {
                    return null;
                }
                // The cast targets the NonScheduledFltInfo.Enum type declared for this attribute.
                return (noNamespace.AirSearchPrefsType.FlightTypePref.NonScheduledFltInfo.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "NonScheduledFltInfo" attribute
         */
        public noNamespace.AirSearchPrefsType.FlightTypePref.NonScheduledFltInfo xgetNonScheduledFltInfo()
        {
            // Returns the NonScheduledFltInfo object, which NonScheduledFltInfoImpl backs, or
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AirSearchPrefsType.FlightTypePref.NonScheduledFltInfo target = null;
                target = (noNamespace.AirSearchPrefsType.FlightTypePref.NonScheduledFltInfo)get_store().find_attribute_user(NONSCHEDULEDFLTINFO$6);
                return target;
            }
        }
        
        /**
         * True if has "NonScheduledFltInfo" attribute
         */
        public boolean isSetNonScheduledFltInfo()
        {
            // True only when the attribute is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NONSCHEDULEDFLTINFO$6) != null;
            }
        }
        
        /**
         * Sets the "NonScheduledFltInfo" attribute
         */
        public void setNonScheduledFltInfo(noNamespace.AirSearchPrefsType.FlightTypePref.NonScheduledFltInfo.Enum nonScheduledFltInfo)
        {
            // Find-or-create, then the constant's string form is written.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONSCHEDULEDFLTINFO$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONSCHEDULEDFLTINFO$6);
                }
                target.setEnumValue(nonScheduledFltInfo);
            }
        }
        
        /**
         * Sets (as xml) the "NonScheduledFltInfo" attribute
         */
        public void xsetNonScheduledFltInfo(noNamespace.AirSearchPrefsType.FlightTypePref.NonScheduledFltInfo nonScheduledFltInfo)
        {
            // Copies the NonScheduledFltInfo argument's value into the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AirSearchPrefsType.FlightTypePref.NonScheduledFltInfo target = null;
                target = (noNamespace.AirSearchPrefsType.FlightTypePref.NonScheduledFltInfo)get_store().find_attribute_user(NONSCHEDULEDFLTINFO$6);
                if (target == null)
                {
                    target = (noNamespace.AirSearchPrefsType.FlightTypePref.NonScheduledFltInfo)get_store().add_attribute_user(NONSCHEDULEDFLTINFO$6);
                }
                target.set(nonScheduledFltInfo);
            }
        }
        
        /**
         * Unsets the "NonScheduledFltInfo" attribute
         */
        public void unsetNonScheduledFltInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards both NonScheduledFltInfo getters return null.
                get_store().remove_attribute(NONSCHEDULEDFLTINFO$6);
            }
        }
        
        /**
         * Gets the "BackhaulIndicator" attribute
         */
        public boolean getBackhaulIndicator()
        {
            // An absent BackhaulIndicator reads as false, with no schema-default lookup, unlike
            // SmokingAllowed in the outer class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKHAULINDICATOR$8);
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue converts the stored text to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "BackhaulIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetBackhaulIndicator()
        {
            // Returns the XmlBoolean object, or null; the plain getter's false fallback does not
            // apply here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BACKHAULINDICATOR$8);
                return target;
            }
        }
        
        /**
         * True if has "BackhaulIndicator" attribute
         */
        public boolean isSetBackhaulIndicator()
        {
            // The only way to tell an absent BackhaulIndicator from an explicit false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BACKHAULINDICATOR$8) != null;
            }
        }
        
        /**
         * Sets the "BackhaulIndicator" attribute
         */
        public void setBackhaulIndicator(boolean backhaulIndicator)
        {
            // Adds the attribute if absent, then writes the boolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKHAULINDICATOR$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BACKHAULINDICATOR$8);
                }
                target.setBooleanValue(backhaulIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "BackhaulIndicator" attribute
         */
        public void xsetBackhaulIndicator(org.apache.xmlbeans.XmlBoolean backhaulIndicator)
        {
            // Copies the XmlBoolean argument's value into this element's attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BACKHAULINDICATOR$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(BACKHAULINDICATOR$8);
                }
                target.set(backhaulIndicator);
            }
        }
        
        /**
         * Unsets the "BackhaulIndicator" attribute
         */
        public void unsetBackhaulIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getBackhaulIndicator returns false and xgetBackhaulIndicator
                // returns null.
                get_store().remove_attribute(BACKHAULINDICATOR$8);
            }
        }
        
        /**
         * Gets the "GroundTransportIndicator" attribute
         */
        public boolean getGroundTransportIndicator()
        {
            // Absent reads as false; use isSetGroundTransportIndicator to tell absence from false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUNDTRANSPORTINDICATOR$10);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "GroundTransportIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetGroundTransportIndicator()
        {
            // Returns the XmlBoolean object, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GROUNDTRANSPORTINDICATOR$10);
                return target;
            }
        }
        
        /**
         * True if has "GroundTransportIndicator" attribute
         */
        public boolean isSetGroundTransportIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(GROUNDTRANSPORTINDICATOR$10) != null;
            }
        }
        
        /**
         * Sets the "GroundTransportIndicator" attribute
         */
        public void setGroundTransportIndicator(boolean groundTransportIndicator)
        {
            // Find-or-create, then setBooleanValue writes the value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUNDTRANSPORTINDICATOR$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROUNDTRANSPORTINDICATOR$10);
                }
                target.setBooleanValue(groundTransportIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "GroundTransportIndicator" attribute
         */
        public void xsetGroundTransportIndicator(org.apache.xmlbeans.XmlBoolean groundTransportIndicator)
        {
            // Copies the XmlBoolean argument's value into the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GROUNDTRANSPORTINDICATOR$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(GROUNDTRANSPORTINDICATOR$10);
                }
                target.set(groundTransportIndicator);
            }
        }
        
        /**
         * Unsets the "GroundTransportIndicator" attribute
         */
        public void unsetGroundTransportIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the plain getter returns false and the xml getter returns null.
                get_store().remove_attribute(GROUNDTRANSPORTINDICATOR$10);
            }
        }
        
        /**
         * Gets the "DirectAndNonStopOnlyInd" attribute
         */
        public boolean getDirectAndNonStopOnlyInd()
        {
            // Absent reads as false, with no default lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTANDNONSTOPONLYIND$12);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "DirectAndNonStopOnlyInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDirectAndNonStopOnlyInd()
        {
            // Returns the XmlBoolean object for DirectAndNonStopOnlyInd, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DIRECTANDNONSTOPONLYIND$12);
                return target;
            }
        }
        
        /**
         * True if has "DirectAndNonStopOnlyInd" attribute
         */
        public boolean isSetDirectAndNonStopOnlyInd()
        {
            // Distinguishes an absent attribute from one set to false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DIRECTANDNONSTOPONLYIND$12) != null;
            }
        }
        
        /**
         * Sets the "DirectAndNonStopOnlyInd" attribute
         */
        public void setDirectAndNonStopOnlyInd(boolean directAndNonStopOnlyInd)
        {
            // Adds the attribute on the first write, then stores the boolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTANDNONSTOPONLYIND$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTANDNONSTOPONLYIND$12);
                }
                target.setBooleanValue(directAndNonStopOnlyInd);
            }
        }
        
        /**
         * Sets (as xml) the "DirectAndNonStopOnlyInd" attribute
         */
        public void xsetDirectAndNonStopOnlyInd(org.apache.xmlbeans.XmlBoolean directAndNonStopOnlyInd)
        {
            // Copies the XmlBoolean argument's value into this element's attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DIRECTANDNONSTOPONLYIND$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DIRECTANDNONSTOPONLYIND$12);
                }
                target.set(directAndNonStopOnlyInd);
            }
        }
        
        /**
         * Unsets the "DirectAndNonStopOnlyInd" attribute
         */
        public void unsetDirectAndNonStopOnlyInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the plain getter returns false.
                get_store().remove_attribute(DIRECTANDNONSTOPONLYIND$12);
            }
        }
        
        /**
         * Gets the "NonStopsOnlyInd" attribute
         */
        public boolean getNonStopsOnlyInd()
        {
            // Absent reads as false; NonStopsOnlyInd has no default lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONSTOPSONLYIND$14);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "NonStopsOnlyInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetNonStopsOnlyInd()
        {
            // Returns the XmlBoolean object for NonStopsOnlyInd, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NONSTOPSONLYIND$14);
                return target;
            }
        }
        
        /**
         * True if has "NonStopsOnlyInd" attribute
         */
        public boolean isSetNonStopsOnlyInd()
        {
            // True only when NonStopsOnlyInd is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NONSTOPSONLYIND$14) != null;
            }
        }
        
        /**
         * Sets the "NonStopsOnlyInd" attribute
         */
        public void setNonStopsOnlyInd(boolean nonStopsOnlyInd)
        {
            // Find-or-create, then the boolean is written.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONSTOPSONLYIND$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONSTOPSONLYIND$14);
                }
                target.setBooleanValue(nonStopsOnlyInd);
            }
        }
        
        /**
         * Sets (as xml) the "NonStopsOnlyInd" attribute
         */
        public void xsetNonStopsOnlyInd(org.apache.xmlbeans.XmlBoolean nonStopsOnlyInd)
        {
            // Copies the argument's value into NonStopsOnlyInd.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NONSTOPSONLYIND$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NONSTOPSONLYIND$14);
                }
                target.set(nonStopsOnlyInd);
            }
        }
        
        /**
         * Unsets the "NonStopsOnlyInd" attribute
         */
        public void unsetNonStopsOnlyInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getNonStopsOnlyInd returns false.
                get_store().remove_attribute(NONSTOPSONLYIND$14);
            }
        }
        
        /**
         * Gets the "OnlineConnectionsOnlyInd" attribute
         */
        public boolean getOnlineConnectionsOnlyInd()
        {
            // Absent reads as false; isSetOnlineConnectionsOnlyInd tells absence apart from false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONLINECONNECTIONSONLYIND$16);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "OnlineConnectionsOnlyInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOnlineConnectionsOnlyInd()
        {
            // Returns the XmlBoolean object, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ONLINECONNECTIONSONLYIND$16);
                return target;
            }
        }
        
        /**
         * True if has "OnlineConnectionsOnlyInd" attribute
         */
        public boolean isSetOnlineConnectionsOnlyInd()
        {
            // True only when OnlineConnectionsOnlyInd is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONLINECONNECTIONSONLYIND$16) != null;
            }
        }
        
        /**
         * Sets the "OnlineConnectionsOnlyInd" attribute
         */
        public void setOnlineConnectionsOnlyInd(boolean onlineConnectionsOnlyInd)
        {
            // Adds the attribute if absent, then writes the boolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONLINECONNECTIONSONLYIND$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONLINECONNECTIONSONLYIND$16);
                }
                target.setBooleanValue(onlineConnectionsOnlyInd);
            }
        }
        
        /**
         * Sets (as xml) the "OnlineConnectionsOnlyInd" attribute
         */
        public void xsetOnlineConnectionsOnlyInd(org.apache.xmlbeans.XmlBoolean onlineConnectionsOnlyInd)
        {
            // Copies the XmlBoolean argument's value into the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ONLINECONNECTIONSONLYIND$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ONLINECONNECTIONSONLYIND$16);
                }
                target.set(onlineConnectionsOnlyInd);
            }
        }
        
        /**
         * Unsets the "OnlineConnectionsOnlyInd" attribute
         */
        public void unsetOnlineConnectionsOnlyInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the plain getter returns false and the xml getter returns null.
                get_store().remove_attribute(ONLINECONNECTIONSONLYIND$16);
            }
        }
        
        /**
         * Gets the "RoutingType" attribute
         */
        public noNamespace.AirSearchPrefsType.FlightTypePref.RoutingType.Enum getRoutingType()
        {
            // RoutingType is read as a constant of the nested enumeration; absent gives null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUTINGTYPE$18);
                if (target == null)
                {
                    return null;
                }
                // The cast targets the RoutingType.Enum type declared for this attribute.
                return (noNamespace.AirSearchPrefsType.FlightTypePref.RoutingType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "RoutingType" attribute
         */
        public noNamespace.AirSearchPrefsType.FlightTypePref.RoutingType xgetRoutingType()
        {
            // Returns the RoutingType object, which RoutingTypeImpl backs, or null.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AirSearchPrefsType.FlightTypePref.RoutingType target = null;
                target = (noNamespace.AirSearchPrefsType.FlightTypePref.RoutingType)get_store().find_attribute_user(ROUTINGTYPE$18);
                return target;
            }
        }
        
        /**
         * True if has "RoutingType" attribute
         */
        public boolean isSetRoutingType()
        {
            // True only when RoutingType is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ROUTINGTYPE$18) != null;
            }
        }
        
        /**
         * Sets the "RoutingType" attribute
         */
        public void setRoutingType(noNamespace.AirSearchPrefsType.FlightTypePref.RoutingType.Enum routingType)
        {
            // Find-or-create, then setEnumValue writes the constant's string form.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROUTINGTYPE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROUTINGTYPE$18);
                }
                target.setEnumValue(routingType);
            }
        }
        
        /**
         * Sets (as xml) the "RoutingType" attribute
         */
        public void xsetRoutingType(noNamespace.AirSearchPrefsType.FlightTypePref.RoutingType routingType)
        {
            // Copies the RoutingType argument's value into this element's attribute.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AirSearchPrefsType.FlightTypePref.RoutingType target = null;
                target = (noNamespace.AirSearchPrefsType.FlightTypePref.RoutingType)get_store().find_attribute_user(ROUTINGTYPE$18);
                if (target == null)
                {
                    target = (noNamespace.AirSearchPrefsType.FlightTypePref.RoutingType)get_store().add_attribute_user(ROUTINGTYPE$18);
                }
                target.set(routingType);
            }
        }
        
        /**
         * Unsets the "RoutingType" attribute
         */
        public void unsetRoutingType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes RoutingType; both getters then return null.
                get_store().remove_attribute(ROUTINGTYPE$18);
            }
        }
        /**
         * An XML NonScheduledFltInfo(@).
         *
         * This is an atomic type that is a restriction of noNamespace.AirSearchPrefsType$FlightTypePref$NonScheduledFltInfo.
         */
        public static class NonScheduledFltInfoImpl extends JavaStringEnumerationHolderEx implements noNamespace.AirSearchPrefsType.FlightTypePref.NonScheduledFltInfo
        {
            
            /**
             * The public constructor fixes the enumeration holder's flag to false, whereas
             * TicketDistribPrefImpl passes true, matching this being a plain atomic value.
             */
            public NonScheduledFltInfoImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the holder flag itself.
             */
            protected NonScheduledFltInfoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML RoutingType(@).
         *
         * This is an atomic type that is a restriction of noNamespace.AirSearchPrefsType$FlightTypePref$RoutingType.
         */
        public static class RoutingTypeImpl extends JavaStringEnumerationHolderEx implements noNamespace.AirSearchPrefsType.FlightTypePref.RoutingType
        {
            
            /**
             * Fixes the flag to false, the same as NonScheduledFltInfoImpl, for this atomic
             * enumeration value.
             */
            public RoutingTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes the type and flag unchanged to the enumeration holder.
             */
            protected RoutingTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
