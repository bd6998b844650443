/*
 * Holds a preferences record in an XMLBeans-backed XML tree. It reads and writes the repeating
 * "PrefCollection" child element and the two enumerated attributes "ShareSynchInd" and
 * "ShareMarketInd" on that record. Each PrefCollection holds repeating CommonPref,
 * VehicleRentalPref, AirlinePref, HotelPref and OtherSrvcPref children, one optional
 * TPA_Extensions child, and its own ShareSynchInd, ShareMarketInd and TravelPurpose attributes.
 * Every accessor takes the shared monitor() lock, checks that the object is still attached, and
 * then works on the node store from get_store(), looking nodes up by the QName constants. None of
 * these classes caches any value in Java fields.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AirlinePrefType;
import noNamespace.CommonPrefType;
import noNamespace.HotelPrefType;
import noNamespace.OTACodeType;
import noNamespace.OtherSrvcPrefType;
import noNamespace.PreferencesType;
import noNamespace.TPAExtensionsType;
import noNamespace.VehicleProfileRentalPrefType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Type(@).
 *
 * This is a complex type.
 */
public class PreferencesTypeImpl extends XmlComplexContentImpl implements PreferencesType
{
    
    /**
     * Lookup keys for the store. They use the empty namespace URI, so they match only unqualified
     * child elements and attributes with these local names. PREFCOLLECTION names a child element,
     * and the other two name attributes of this same node.
     */
    private static final QName PREFCOLLECTION = new QName("", "PrefCollection");
    private static final QName SHARESYNCHIND = new QName("", "ShareSynchInd");
    private static final QName SHAREMARKETIND = new QName("", "ShareMarketInd");
    
    /**
     * The schema type is passed straight to the base class, which binds this object to its store.
     * No field of this class is set here.
     */
    public PreferencesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "PrefCollection" elements
     */
    public PrefCollection[] getPrefCollectionArray()
    {
        // Each method in these classes locks monitor() for its whole body, so a read and a later
        // write on the same tree cannot interleave with another thread's changes.
        synchronized (monitor())
        {
            // Called before touching the store, so an object whose node has already been removed
            // from its document fails here rather than reading stale content.
            check_orphaned();
            // The store fills this untyped list with every matching child in document order. It is
            // copied into a typed array so that callers get a snapshot. If no PrefCollection child
            // exists, the result is a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PREFCOLLECTION, targetList);
            PrefCollection[] result = new PrefCollection[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PrefCollection" element
     */
    public PrefCollection getPrefCollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrefCollection target = null;
            // The store returns null when no element sits at position i. With two PrefCollection
            // children, i = 0 and i = 1 succeed, while i = 2 or a negative index turns into the
            // exception below.
            target = (PrefCollection)get_store().find_element_user(PREFCOLLECTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PrefCollection" element
     */
    public int sizeOfPrefCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the direct PrefCollection children of this node. The count matches the
            // length of the array from getPrefCollectionArray when both are read under the same
            // lock.
            return get_store().count_elements(PREFCOLLECTION);
        }
    }
    
    /**
     * Sets array of all "PrefCollection" element
     */
    public void setPrefCollectionArray(PrefCollection[] prefCollectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of PrefCollection children with the contents of the given
            // array, so the element count afterwards follows the array length rather than the
            // previous count.
            arraySetterHelper(prefCollectionArray, PREFCOLLECTION);
        }
    }
    
    /**
     * Sets ith "PrefCollection" element
     */
    public void setPrefCollectionArray(int i, PrefCollection prefCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrefCollection target = null;
            // Only an existing position can be overwritten. This method never appends, so to grow
            // the list call addNewPrefCollection or insertNewPrefCollection first.
            target = (PrefCollection)get_store().find_element_user(PREFCOLLECTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the node that is already in the tree, so the
            // live node keeps its place among its siblings.
            target.set(prefCollection);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrefCollection" element
     */
    public PrefCollection insertNewPrefCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrefCollection target = null;
            // Creates an empty element at position i and shifts later siblings up by one. For
            // example, inserting at i = 0 with three children present makes the new node first and
            // moves the old ones to positions 1 to 3.
            target = (PrefCollection)get_store().insert_element_user(PREFCOLLECTION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PrefCollection" element
     */
    public PrefCollection addNewPrefCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrefCollection target = null;
            // Appends after the last existing PrefCollection. The returned object is the live
            // node, so values set on it go straight into this tree.
            target = (PrefCollection)get_store().add_element_user(PREFCOLLECTION);
            return target;
        }
    }
    
    /**
     * Removes the ith "PrefCollection" element
     */
    public void removePrefCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i, and later siblings move down by one. Any object
            // obtained earlier for the removed node becomes detached, so later calls on it fail in
            // check_orphaned.
            get_store().remove_element(PREFCOLLECTION, i);
        }
    }
    
    /**
     * Gets the "ShareSynchInd" attribute
     */
    public ShareSynchInd.Enum getShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives null here, so the getter returns null rather than a
            // default enum constant. Use isSetShareSynchInd to tell "absent" apart from any stored
            // value.
            target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND);
            if (target == null)
            {
                return null;
            }
            // The stored text is turned into the enumeration constant of the attribute's
            // restricted type, which is why the cast to ShareSynchInd.Enum is needed.
            return (ShareSynchInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    public ShareSynchInd xgetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShareSynchInd target = null;
            // Returns the typed holder itself, or null when the attribute is absent. Writing
            // through the holder changes the attribute in place.
            target = (ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND);
            return target;
        }
    }
    
    /**
     * True if has "ShareSynchInd" attribute
     */
    public boolean isSetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. It does not read or check the attribute's value.
            return get_store().find_attribute_user(SHARESYNCHIND) != null;
        }
    }
    
    /**
     * Sets the "ShareSynchInd" attribute
     */
    public void setShareSynchInd(ShareSynchInd.Enum shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when absent, so repeated calls keep
            // exactly one ShareSynchInd attribute and overwrite its value.
            target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHARESYNCHIND);
            }
            // The enum constant is written as the attribute's text value on the existing or newly
            // created node.
            target.setEnumValue(shareSynchInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    public void xsetShareSynchInd(ShareSynchInd shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShareSynchInd target = null;
            // Same find-or-create step as the enum setter, but the value is copied from another
            // typed holder instead of being given as an enum constant.
            target = (ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND);
            if (target == null)
            {
                target = (ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND);
            }
            target.set(shareSynchInd);
        }
    }
    
    /**
     * Unsets the "ShareSynchInd" attribute
     */
    public void unsetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute entirely. Afterwards isSetShareSynchInd returns false and
            // getShareSynchInd returns null.
            get_store().remove_attribute(SHARESYNCHIND);
        }
    }
    
    /**
     * Gets the "ShareMarketInd" attribute
     */
    public ShareMarketInd.Enum getShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Works like the ShareSynchInd getter but is keyed by SHAREMARKETIND, so the two flags
            // are read independently.
            target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND);
            if (target == null)
            {
                return null;
            }
            // The cast target is ShareMarketInd.Enum, the enumeration of this attribute, not the
            // ShareSynchInd one.
            return (ShareMarketInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    public ShareMarketInd xgetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShareMarketInd target = null;
            // May return null. Callers that want a holder they can write to should use
            // xsetShareMarketInd or setShareMarketInd, which create the attribute when needed.
            target = (ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND);
            return target;
        }
    }
    
    /**
     * True if has "ShareMarketInd" attribute
     */
    public boolean isSetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute node exists, whatever its text.
            return get_store().find_attribute_user(SHAREMARKETIND) != null;
        }
    }
    
    /**
     * Sets the "ShareMarketInd" attribute
     */
    public void setShareMarketInd(ShareMarketInd.Enum shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the attribute before adding it, so the node never carries two
            // ShareMarketInd attributes.
            target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHAREMARKETIND);
            }
            target.setEnumValue(shareMarketInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    public void xsetShareMarketInd(ShareMarketInd shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShareMarketInd target = null;
            // The holder argument's value is copied onto the attribute found or created here. The
            // argument object itself is not placed into the tree.
            target = (ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND);
            if (target == null)
            {
                target = (ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND);
            }
            target.set(shareMarketInd);
        }
    }
    
    /**
     * Unsets the "ShareMarketInd" attribute
     */
    public void unsetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only ShareMarketInd. ShareSynchInd and the PrefCollection children stay as
            // they are.
            get_store().remove_attribute(SHAREMARKETIND);
        }
    }
    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of noNamespace.PreferencesType$ShareMarketInd.
     */
    public static class ShareMarketIndImpl extends JavaStringEnumerationHolderEx implements ShareMarketInd
    {
        
        /**
         * Holder for the enumerated ShareMarketInd attribute value. The public constructor fixes
         * the base-class flag to false.
         */
        public ShareMarketIndImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected overload passes the caller's flag through unchanged, so a subclass can
         * pick the other setting.
         */
        protected ShareMarketIndImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of noNamespace.PreferencesType$ShareSynchInd.
     */
    public static class ShareSynchIndImpl extends JavaStringEnumerationHolderEx implements ShareSynchInd
    {
        
        /**
         * Holder for the ShareSynchInd value on the outer record. It is built the same way as
         * ShareMarketIndImpl, with the flag fixed to false.
         */
        public ShareSynchIndImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the base-class flag, as in the matching ShareMarketIndImpl
         * constructor.
         */
        protected ShareSynchIndImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML PrefCollection(@).
     *
     * This is a complex type.
     */
    public static class PrefCollectionImpl extends XmlComplexContentImpl implements PrefCollection
    {
        
        /**
         * Keys for one PrefCollection node: six child element names and three attribute names. The
         * ShareSynchInd and ShareMarketInd constants here hide the outer class's fields of the
         * same name inside this nested class, though their local names are the same.
         */
        private static final QName COMMONPREF = new QName("", "CommonPref");
        private static final QName VEHICLERENTALPREF = new QName("", "VehicleRentalPref");
        private static final QName AIRLINEPREF = new QName("", "AirlinePref");
        private static final QName HOTELPREF = new QName("", "HotelPref");
        private static final QName OTHERSRVCPREF = new QName("", "OtherSrvcPref");
        private static final QName TPAEXTENSIONS = new QName("", "TPA_Extensions");
        private static final QName SHARESYNCHIND = new QName("", "ShareSynchInd");
        private static final QName SHAREMARKETIND = new QName("", "ShareMarketInd");
        private static final QName TRAVELPURPOSE = new QName("", "TravelPurpose");
        
        /**
         * Binds this node to its schema type through the base class. As in the outer class, all
         * state lives in the store.
         */
        public PrefCollectionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets array of all "CommonPref" elements
         */
        public CommonPrefType[] getCommonPrefArray()
        {
            // Holds the same lock as every other accessor on this node while it reads and copies
            // the CommonPref children.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects CommonPref children in document order. Children of other names, such as
                // AirlinePref, are skipped because the lookup is keyed by COMMONPREF.
                get_store().find_all_element_users(COMMONPREF, targetList);
                CommonPrefType[] result = new CommonPrefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CommonPref" element
         */
        public CommonPrefType getCommonPrefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommonPrefType target = null;
                // A null result means there is no CommonPref at position i, so the null is
                // reported as IndexOutOfBoundsException.
                target = (CommonPrefType)get_store().find_element_user(COMMONPREF, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CommonPref" element
         */
        public int sizeOfCommonPrefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts CommonPref children only. The other preference kinds are counted
                // separately by their own size methods.
                return get_store().count_elements(COMMONPREF);
            }
        }
        
        /**
         * Sets array of all "CommonPref" element
         */
        public void setCommonPrefArray(CommonPrefType[] commonPrefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Swaps the complete set of CommonPref children for the given array. Other element
                // kinds in this collection are left alone.
                arraySetterHelper(commonPrefArray, COMMONPREF);
            }
        }
        
        /**
         * Sets ith "CommonPref" element
         */
        public void setCommonPrefArray(int i, CommonPrefType commonPref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommonPrefType target = null;
                // Overwrites an existing CommonPref in place. An index equal to the current size
                // is rejected rather than treated as an append.
                target = (CommonPrefType)get_store().find_element_user(COMMONPREF, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(commonPref);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CommonPref" element
         */
        public CommonPrefType insertNewCommonPref(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommonPrefType target = null;
                // New empty CommonPref at position i. Later CommonPref children shift by one,
                // while the other element kinds keep their positions.
                target = (CommonPrefType)get_store().insert_element_user(COMMONPREF, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CommonPref" element
         */
        public CommonPrefType addNewCommonPref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommonPrefType target = null;
                // Returns the appended live node so the caller can fill it in directly.
                target = (CommonPrefType)get_store().add_element_user(COMMONPREF);
                return target;
            }
        }
        
        /**
         * Removes the ith "CommonPref" element
         */
        public void removeCommonPref(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the CommonPref at position i. Later CommonPref children move down by
                // one.
                get_store().remove_element(COMMONPREF, i);
            }
        }
        
        /**
         * Gets array of all "VehicleRentalPref" elements
         */
        public VehicleProfileRentalPrefType[] getVehicleRentalPrefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The same collect-and-copy approach, keyed by VEHICLERENTALPREF. The result holds
                // VehicleProfileRentalPrefType objects and is empty when no such child exists.
                get_store().find_all_element_users(VEHICLERENTALPREF, targetList);
                VehicleProfileRentalPrefType[] result = new VehicleProfileRentalPrefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "VehicleRentalPref" element
         */
        public VehicleProfileRentalPrefType getVehicleRentalPrefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleProfileRentalPrefType target = null;
                // With n vehicle children, valid positions are 0 to n-1. Any other position yields
                // null from the store and then the exception.
                target = (VehicleProfileRentalPrefType)get_store().find_element_user(VEHICLERENTALPREF, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "VehicleRentalPref" element
         */
        public int sizeOfVehicleRentalPrefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VEHICLERENTALPREF);
            }
        }
        
        /**
         * Sets array of all "VehicleRentalPref" element
         */
        public void setVehicleRentalPrefArray(VehicleProfileRentalPrefType[] vehicleRentalPrefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every VehicleRentalPref child at once with the given array.
                arraySetterHelper(vehicleRentalPrefArray, VEHICLERENTALPREF);
            }
        }
        
        /**
         * Sets ith "VehicleRentalPref" element
         */
        public void setVehicleRentalPrefArray(int i, VehicleProfileRentalPrefType vehicleRentalPref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleProfileRentalPrefType target = null;
                // Position i must already exist. The given value is then copied into that node.
                target = (VehicleProfileRentalPrefType)get_store().find_element_user(VEHICLERENTALPREF, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(vehicleRentalPref);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VehicleRentalPref" element
         */
        public VehicleProfileRentalPrefType insertNewVehicleRentalPref(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleProfileRentalPrefType target = null;
                // Inserts an empty vehicle preference at position i, shifting later
                // VehicleRentalPref children.
                target = (VehicleProfileRentalPrefType)get_store().insert_element_user(VEHICLERENTALPREF, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VehicleRentalPref" element
         */
        public VehicleProfileRentalPrefType addNewVehicleRentalPref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleProfileRentalPrefType target = null;
                target = (VehicleProfileRentalPrefType)get_store().add_element_user(VEHICLERENTALPREF);
                return target;
            }
        }
        
        /**
         * Removes the ith "VehicleRentalPref" element
         */
        public void removeVehicleRentalPref(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the vehicle preference at position i.
                get_store().remove_element(VEHICLERENTALPREF, i);
            }
        }
        
        /**
         * Gets array of all "AirlinePref" elements
         */
        public AirlinePrefType[] getAirlinePrefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects AirlinePref children into a typed snapshot array.
                get_store().find_all_element_users(AIRLINEPREF, targetList);
                AirlinePrefType[] result = new AirlinePrefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AirlinePref" element
         */
        public AirlinePrefType getAirlinePrefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirlinePrefType target = null;
                // The missing-element case is turned into IndexOutOfBoundsException, so this
                // getter never returns null.
                target = (AirlinePrefType)get_store().find_element_user(AIRLINEPREF, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AirlinePref" element
         */
        public int sizeOfAirlinePrefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AIRLINEPREF);
            }
        }
        
        /**
         * Sets array of all "AirlinePref" element
         */
        public void setAirlinePrefArray(AirlinePrefType[] airlinePrefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the full list of AirlinePref children from the array.
                arraySetterHelper(airlinePrefArray, AIRLINEPREF);
            }
        }
        
        /**
         * Sets ith "AirlinePref" element
         */
        public void setAirlinePrefArray(int i, AirlinePrefType airlinePref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirlinePrefType target = null;
                // Overwrites an existing AirlinePref in place, or throws if none exists at i.
                target = (AirlinePrefType)get_store().find_element_user(AIRLINEPREF, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(airlinePref);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AirlinePref" element
         */
        public AirlinePrefType insertNewAirlinePref(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirlinePrefType target = null;
                // Empty AirlinePref created at position i. The caller fills it through the
                // returned object.
                target = (AirlinePrefType)get_store().insert_element_user(AIRLINEPREF, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AirlinePref" element
         */
        public AirlinePrefType addNewAirlinePref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirlinePrefType target = null;
                target = (AirlinePrefType)get_store().add_element_user(AIRLINEPREF);
                return target;
            }
        }
        
        /**
         * Removes the ith "AirlinePref" element
         */
        public void removeAirlinePref(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the AirlinePref at position i. Later AirlinePref children move down by
                // one.
                get_store().remove_element(AIRLINEPREF, i);
            }
        }
        
        /**
         * Gets array of all "HotelPref" elements
         */
        public HotelPrefType[] getHotelPrefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Snapshot of all HotelPref children. Changing the returned array does not add or
                // remove nodes, but changing its elements does change the tree.
                get_store().find_all_element_users(HOTELPREF, targetList);
                HotelPrefType[] result = new HotelPrefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "HotelPref" element
         */
        public HotelPrefType getHotelPrefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HotelPrefType target = null;
                // Fetches the HotelPref at position i and turns a null lookup into
                // IndexOutOfBoundsException.
                target = (HotelPrefType)get_store().find_element_user(HOTELPREF, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "HotelPref" element
         */
        public int sizeOfHotelPrefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HOTELPREF);
            }
        }
        
        /**
         * Sets array of all "HotelPref" element
         */
        public void setHotelPrefArray(HotelPrefType[] hotelPrefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of HotelPref children with the given array.
                arraySetterHelper(hotelPrefArray, HOTELPREF);
            }
        }
        
        /**
         * Sets ith "HotelPref" element
         */
        public void setHotelPrefArray(int i, HotelPrefType hotelPref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HotelPrefType target = null;
                // Index must be in range, from 0 to sizeOfHotelPrefArray() - 1.
                target = (HotelPrefType)get_store().find_element_user(HOTELPREF, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(hotelPref);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "HotelPref" element
         */
        public HotelPrefType insertNewHotelPref(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HotelPrefType target = null;
                // Inserts an empty HotelPref at position i. Later HotelPref children shift up by
                // one.
                target = (HotelPrefType)get_store().insert_element_user(HOTELPREF, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "HotelPref" element
         */
        public HotelPrefType addNewHotelPref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HotelPrefType target = null;
                target = (HotelPrefType)get_store().add_element_user(HOTELPREF);
                return target;
            }
        }
        
        /**
         * Removes the ith "HotelPref" element
         */
        public void removeHotelPref(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the HotelPref at position i.
                get_store().remove_element(HOTELPREF, i);
            }
        }
        
        /**
         * Gets array of all "OtherSrvcPref" elements
         */
        public OtherSrvcPrefType[] getOtherSrvcPrefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects OtherSrvcPref children, the last repeating kind on this node.
                get_store().find_all_element_users(OTHERSRVCPREF, targetList);
                OtherSrvcPrefType[] result = new OtherSrvcPrefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OtherSrvcPref" element
         */
        public OtherSrvcPrefType getOtherSrvcPrefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherSrvcPrefType target = null;
                // As with the other kinds, a position past the end gives the exception rather than
                // null.
                target = (OtherSrvcPrefType)get_store().find_element_user(OTHERSRVCPREF, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OtherSrvcPref" element
         */
        public int sizeOfOtherSrvcPrefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHERSRVCPREF);
            }
        }
        
        /**
         * Sets array of all "OtherSrvcPref" element
         */
        public void setOtherSrvcPrefArray(OtherSrvcPrefType[] otherSrvcPrefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all OtherSrvcPref children from the array.
                arraySetterHelper(otherSrvcPrefArray, OTHERSRVCPREF);
            }
        }
        
        /**
         * Sets ith "OtherSrvcPref" element
         */
        public void setOtherSrvcPrefArray(int i, OtherSrvcPrefType otherSrvcPref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherSrvcPrefType target = null;
                // Copies the value into the OtherSrvcPref already at i. This method never adds
                // one.
                target = (OtherSrvcPrefType)get_store().find_element_user(OTHERSRVCPREF, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(otherSrvcPref);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherSrvcPref" element
         */
        public OtherSrvcPrefType insertNewOtherSrvcPref(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherSrvcPrefType target = null;
                // Adds an empty OtherSrvcPref at i and returns it for filling in.
                target = (OtherSrvcPrefType)get_store().insert_element_user(OTHERSRVCPREF, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherSrvcPref" element
         */
        public OtherSrvcPrefType addNewOtherSrvcPref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherSrvcPrefType target = null;
                target = (OtherSrvcPrefType)get_store().add_element_user(OTHERSRVCPREF);
                return target;
            }
        }
        
        /**
         * Removes the ith "OtherSrvcPref" element
         */
        public void removeOtherSrvcPref(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the OtherSrvcPref at position i.
                get_store().remove_element(OTHERSRVCPREF, i);
            }
        }
        
        /**
         * Gets the "TPA_Extensions" element
         */
        public TPAExtensionsType getTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                // TPA_Extensions is handled as a single child, always read at position 0, so any
                // later TPA_Extensions siblings are not seen by this getter.
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS, 0);
                // Unlike the indexed getters, a missing child gives null here instead of an
                // exception, because this element is optional.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TPA_Extensions" element
         */
        public boolean isSetTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence by counting children, unlike the attribute checks, which look up
                // a single attribute node.
                return get_store().count_elements(TPAEXTENSIONS) != 0;
            }
        }
        
        /**
         * Sets the "TPA_Extensions" element
         */
        public void setTPAExtensions(TPAExtensionsType tpaExtensions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                // Find-or-create on position 0: an existing extensions node is overwritten, and
                // one is appended only when none is there.
                target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS, 0);
                if (target == null)
                {
                    target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS);
                }
                target.set(tpaExtensions);
            }
        }
        
        /**
         * Appends and returns a new empty "TPA_Extensions" element
         */
        public TPAExtensionsType addNewTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                // Calls add_element_user directly, without first looking for an existing
                // TPA_Extensions child. setTPAExtensions is the path that reuses the child at
                // position 0.
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS);
                return target;
            }
        }
        
        /**
         * Unsets the "TPA_Extensions" element
         */
        public void unsetTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at position 0, the same one the getter reads.
                get_store().remove_element(TPAEXTENSIONS, 0);
            }
        }
        
        /**
         * Gets the "ShareSynchInd" attribute
         */
        public ShareSynchInd.Enum getShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This reads the ShareSynchInd attribute on this PrefCollection node, not the one
                // on the enclosing preferences record. The two are stored and unset separately.
                target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to the enum of this nested attribute type.
                return (ShareSynchInd.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShareSynchInd" attribute
         */
        public ShareSynchInd xgetShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShareSynchInd target = null;
                // Returns the typed holder of this collection's ShareSynchInd, or null when it is
                // absent.
                target = (ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND);
                return target;
            }
        }
        
        /**
         * True if has "ShareSynchInd" attribute
         */
        public boolean isSetShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether this PrefCollection carries its own ShareSynchInd attribute.
                return get_store().find_attribute_user(SHARESYNCHIND) != null;
            }
        }
        
        /**
         * Sets the "ShareSynchInd" attribute
         */
        public void setShareSynchInd(ShareSynchInd.Enum shareSynchInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use, then writes the enum value.
                target = (SimpleValue)get_store().find_attribute_user(SHARESYNCHIND);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SHARESYNCHIND);
                }
                target.setEnumValue(shareSynchInd);
            }
        }
        
        /**
         * Sets (as xml) the "ShareSynchInd" attribute
         */
        public void xsetShareSynchInd(ShareSynchInd shareSynchInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShareSynchInd target = null;
                // Copies the value of another holder into this node's ShareSynchInd attribute,
                // creating the attribute if it is absent.
                target = (ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND);
                if (target == null)
                {
                    target = (ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND);
                }
                target.set(shareSynchInd);
            }
        }
        
        /**
         * Unsets the "ShareSynchInd" attribute
         */
        public void unsetShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing this attribute leaves the outer record's ShareSynchInd unchanged.
                get_store().remove_attribute(SHARESYNCHIND);
            }
        }
        
        /**
         * Gets the "ShareMarketInd" attribute
         */
        public ShareMarketInd.Enum getShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads this collection's own ShareMarketInd attribute. Null means absent.
                target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND);
                if (target == null)
                {
                    return null;
                }
                return (ShareMarketInd.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShareMarketInd" attribute
         */
        public ShareMarketInd xgetShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShareMarketInd target = null;
                // Typed holder, or null when the attribute is absent.
                target = (ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND);
                return target;
            }
        }
        
        /**
         * True if has "ShareMarketInd" attribute
         */
        public boolean isSetShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for this collection's ShareMarketInd attribute.
                return get_store().find_attribute_user(SHAREMARKETIND) != null;
            }
        }
        
        /**
         * Sets the "ShareMarketInd" attribute
         */
        public void setShareMarketInd(ShareMarketInd.Enum shareMarketInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single ShareMarketInd attribute on this node.
                target = (SimpleValue)get_store().find_attribute_user(SHAREMARKETIND);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SHAREMARKETIND);
                }
                target.setEnumValue(shareMarketInd);
            }
        }
        
        /**
         * Sets (as xml) the "ShareMarketInd" attribute
         */
        public void xsetShareMarketInd(ShareMarketInd shareMarketInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShareMarketInd target = null;
                // Copies the value from the holder argument into the attribute, adding the
                // attribute if it is missing.
                target = (ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND);
                if (target == null)
                {
                    target = (ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND);
                }
                target.set(shareMarketInd);
            }
        }
        
        /**
         * Unsets the "ShareMarketInd" attribute
         */
        public void unsetShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only this collection's ShareMarketInd attribute.
                get_store().remove_attribute(SHAREMARKETIND);
            }
        }
        
        /**
         * Gets the "TravelPurpose" attribute
         */
        public java.lang.String getTravelPurpose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // TravelPurpose is read as plain text rather than as an enum, so any stored string
                // comes back unchanged, and null means absent.
                target = (SimpleValue)get_store().find_attribute_user(TRAVELPURPOSE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TravelPurpose" attribute
         */
        public OTACodeType xgetTravelPurpose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                // Gives the same attribute typed as OTACodeType, for callers that need that type
                // rather than a String.
                target = (OTACodeType)get_store().find_attribute_user(TRAVELPURPOSE);
                return target;
            }
        }
        
        /**
         * True if has "TravelPurpose" attribute
         */
        public boolean isSetTravelPurpose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once a TravelPurpose attribute exists on this node.
                return get_store().find_attribute_user(TRAVELPURPOSE) != null;
            }
        }
        
        /**
         * Sets the "TravelPurpose" attribute
         */
        public void setTravelPurpose(java.lang.String travelPurpose)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute if it is missing, then stores the string as its text value.
                target = (SimpleValue)get_store().find_attribute_user(TRAVELPURPOSE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRAVELPURPOSE);
                }
                target.setStringValue(travelPurpose);
            }
        }
        
        /**
         * Sets (as xml) the "TravelPurpose" attribute
         */
        public void xsetTravelPurpose(OTACodeType travelPurpose)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                // Copies the value from the OTACodeType argument into the attribute found or
                // created here.
                target = (OTACodeType)get_store().find_attribute_user(TRAVELPURPOSE);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(TRAVELPURPOSE);
                }
                target.set(travelPurpose);
            }
        }
        
        /**
         * Unsets the "TravelPurpose" attribute
         */
        public void unsetTravelPurpose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TravelPurpose. getTravelPurpose then returns null.
                get_store().remove_attribute(TRAVELPURPOSE);
            }
        }
        /**
         * An XML ShareMarketInd(@).
         *
         * This is an atomic type that is a restriction of noNamespace.PreferencesType$PrefCollection$ShareMarketInd.
         */
        public static class ShareMarketIndImpl extends JavaStringEnumerationHolderEx implements ShareMarketInd
        {
            
            /**
             * Value holder for this collection's ShareMarketInd enumeration, separate from the
             * outer record's holder of the same simple name.
             */
            public ShareMarketIndImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload that passes the flag through to the base class.
             */
            protected ShareMarketIndImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ShareSynchInd(@).
         *
         * This is an atomic type that is a restriction of noNamespace.PreferencesType$PrefCollection$ShareSynchInd.
         */
        public static class ShareSynchIndImpl extends JavaStringEnumerationHolderEx implements ShareSynchInd
        {
            
            /**
             * Value holder for this collection's ShareSynchInd enumeration. Its public constructor
             * also fixes the flag to false.
             */
            public ShareSynchIndImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass their own flag value to the base class.
             */
            protected ShareSynchIndImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
