/*
 * Maps the PreferencesType XML schema type onto an Apache XMLBeans tree. Each accessor reads or
 * changes the underlying XML through get_store() and keeps no instance fields, so values live only
 * in the document. The outer element holds a repeating PrefCollection child and two optional
 * enumerated attributes. Each PrefCollection holds five repeating preference lists, an optional
 * TPA_Extensions child and three optional attributes. Every accessor takes the lock from monitor()
 * and calls check_orphaned() before touching the store, so threads working on one tree are
 * serialized and a node detached from its tree fails instead of acting on stale data.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.brirebex.ota.x2003.x05.AirlinePrefType;
import org.brirebex.ota.x2003.x05.CommonPrefType;
import org.brirebex.ota.x2003.x05.HotelPrefType;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.OtherSrvcPrefType;
import org.brirebex.ota.x2003.x05.PreferencesType;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.VehicleProfileRentalPrefType;

/**
 * An XML PreferencesType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class PreferencesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PreferencesType
{
    /**
     * Qualified name of the repeating child element. It carries the schema namespace, while the
     * two attribute names below use the empty namespace, so they match only unprefixed attributes
     * on this element.
     */
    private static final javax.xml.namespace.QName PREFCOLLECTION$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PrefCollection");
    /**
     * Names the ShareSynchInd attribute of this outer element. The PrefCollection child declares
     * its own attribute with the same local name, and the two are stored and changed
     * independently.
     */
    private static final javax.xml.namespace.QName SHARESYNCHIND$2 = new javax.xml.namespace.QName("", "ShareSynchInd");
    /**
     * Unqualified attribute name used by the six ShareMarketInd accessors of the outer element.
     */
    private static final javax.xml.namespace.QName SHAREMARKETIND$4 = new javax.xml.namespace.QName("", "ShareMarketInd");

    /**
     * Receives the resolved SchemaType and hands it straight to the complex-content base, which
     * owns the store every accessor below works through.
     */
    public PreferencesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Builds a snapshot of every PrefCollection child in document order: the store fills a
     * temporary list, which is then copied into an array of exactly that size. Later additions or
     * removals in the tree do not change an array already returned, but its elements stay live
     * views of the XML. With no children the result is an empty array, not null.
     */
    @Override
    public PrefCollection[] getPrefCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PREFCOLLECTION$0, targetList);
            PrefCollection[] result = new PrefCollection[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the i-th PrefCollection, counting from zero. The store returns null for an index
     * past the end, and that null becomes IndexOutOfBoundsException. For example, with two
     * children i = 1 returns the second one and i = 2 throws.
     */
    @Override
    public PrefCollection getPrefCollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrefCollection target = null;
            target = (PrefCollection) get_store().find_element_user(PREFCOLLECTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the PrefCollection children in the store without building the array. Use it to bound
     * loops over getPrefCollectionArray(int).
     */
    @Override
    public int sizeOfPrefCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREFCOLLECTION$0);
        }
    }

    /**
     * Replaces the whole PrefCollection run with the given array through the base helper. The
     * helper reuses existing elements and adds or removes elements to match the array's length.
     * For example, five existing children and a three-element array leave three children holding
     * the new values.
     */
    @Override
    public void setPrefCollectionArray(PrefCollection[] prefCollectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(prefCollectionArray, PREFCOLLECTION$0);
        }
    }

    /**
     * Overwrites the value of an existing child in place and never appends. i must already be
     * below sizeOfPrefCollectionArray(), otherwise IndexOutOfBoundsException is thrown. The stored
     * element keeps its position and takes on the argument's content.
     */
    @Override
    public void setPrefCollectionArray(int i, PrefCollection prefCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrefCollection target = null;
            target = (PrefCollection) get_store().find_element_user(PREFCOLLECTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(prefCollection);
        }
    }

    /**
     * Creates an empty PrefCollection at position i and moves the later ones back; with children
     * [A, B], i = 1 gives [A, new, B]. The returned object is the live element in the tree, for
     * the caller to fill in.
     */
    @Override
    public PrefCollection insertNewPrefCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrefCollection target = null;
            target = (PrefCollection) get_store().insert_element_user(PREFCOLLECTION$0, i);
            return target;
        }
    }

    /**
     * Appends an empty PrefCollection after the last one and returns it for the caller to
     * populate. Unlike insertNewPrefCollection, it needs no index.
     */
    @Override
    public PrefCollection addNewPrefCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrefCollection target = null;
            target = (PrefCollection) get_store().add_element_user(PREFCOLLECTION$0);
            return target;
        }
    }

    /**
     * Deletes the i-th PrefCollection, and later children move up by one. Indices saved from
     * earlier reads shift as a result, so a loop that removes several children works from the
     * highest index down.
     */
    @Override
    public void removePrefCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREFCOLLECTION$0, i);
        }
    }

    /**
     * Reads the attribute as its enumeration constant, or returns null when the attribute is
     * absent. The store's simple value is cast to this attribute's own Enum type.
     */
    @Override
    public ShareSynchInd.Enum getShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHARESYNCHIND$2);
            if (target == null)
            {
                return null;
            }
            return (ShareSynchInd.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed attribute holder itself, or null when the attribute is absent. Changes
     * made through the holder go straight into the document.
     */
    @Override
    public ShareSynchInd xgetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShareSynchInd target = null;
            target = (ShareSynchInd) get_store().find_attribute_user(SHARESYNCHIND$2);
            return target;
        }
    }

    /**
     * Tests presence only: true whenever the attribute exists on the element, whatever its value.
     */
    @Override
    public boolean isSetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHARESYNCHIND$2) != null;
        }
    }

    /**
     * Sets the attribute from an enumeration constant and creates the attribute first when it is
     * missing. One call therefore works whether or not isSetShareSynchInd() was true.
     */
    @Override
    public void setShareSynchInd(ShareSynchInd.Enum shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHARESYNCHIND$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SHARESYNCHIND$2);
            }
            target.setEnumValue(shareSynchInd);
        }
    }

    /**
     * Typed counterpart of setShareSynchInd. It creates the attribute if needed, then gives it the
     * value of the given holder instead of attaching the holder itself.
     */
    @Override
    public void xsetShareSynchInd(ShareSynchInd shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShareSynchInd target = null;
            target = (ShareSynchInd) get_store().find_attribute_user(SHARESYNCHIND$2);
            if (target == null)
            {
                target = (ShareSynchInd) get_store().add_attribute_user(SHARESYNCHIND$2);
            }
            target.set(shareSynchInd);
        }
    }

    /**
     * Removes the attribute; afterwards getShareSynchInd() returns null and isSetShareSynchInd()
     * returns false.
     */
    @Override
    public void unsetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHARESYNCHIND$2);
        }
    }

    /**
     * Follows the getShareSynchInd pattern for ShareMarketInd: returns the enumeration constant,
     * or null when the attribute is not present.
     */
    @Override
    public ShareMarketInd.Enum getShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAREMARKETIND$4);
            if (target == null)
            {
                return null;
            }
            return (ShareMarketInd.Enum) target.getEnumValue();
        }
    }

    /**
     * Typed holder for ShareMarketInd, or null if the attribute is missing; reading does not
     * create it.
     */
    @Override
    public ShareMarketInd xgetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShareMarketInd target = null;
            target = (ShareMarketInd) get_store().find_attribute_user(SHAREMARKETIND$4);
            return target;
        }
    }

    /**
     * True when ShareMarketInd is present, regardless of its value.
     */
    @Override
    public boolean isSetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHAREMARKETIND$4) != null;
        }
    }

    /**
     * Finds or creates the attribute, then sets it. The attribute is added on the first call and
     * overwritten on later ones, so repeated calls still leave one ShareMarketInd.
     */
    @Override
    public void setShareMarketInd(ShareMarketInd.Enum shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAREMARKETIND$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SHAREMARKETIND$4);
            }
            target.setEnumValue(shareMarketInd);
        }
    }

    /**
     * Gives the ShareMarketInd attribute the value of the given typed holder, adding the attribute
     * first if it is absent.
     */
    @Override
    public void xsetShareMarketInd(ShareMarketInd shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShareMarketInd target = null;
            target = (ShareMarketInd) get_store().find_attribute_user(SHAREMARKETIND$4);
            if (target == null)
            {
                target = (ShareMarketInd) get_store().add_attribute_user(SHAREMARKETIND$4);
            }
            target.set(shareMarketInd);
        }
    }

    /**
     * Drops ShareMarketInd; a later getShareMarketInd() returns null.
     */
    @Override
    public void unsetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHAREMARKETIND$4);
        }
    }

    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.PreferencesType$ShareSynchInd.
     */
    public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ShareSynchInd
    {
        /**
         * Public constructor for values of this enumerated attribute type; it fixes the base
         * holder's flag to false.
         */
        public ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the flag through unchanged, so subclasses of this holder choose it themselves.
         */
        protected ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.PreferencesType$ShareMarketInd.
     */
    public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ShareMarketInd
    {
        /**
         * Same shape as the ShareSynchInd holder: the schema type goes to the string-enumeration
         * base with the flag set to false.
         */
        public ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses pass their own flag value to the enumeration base.
         */
        protected ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML PrefCollection(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class PrefCollectionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PrefCollection
    {
        /**
         * Child element names, all in the schema namespace. The five preference kinds can repeat,
         * while TPA_Extensions is only ever accessed at index 0.
         */
        private static final javax.xml.namespace.QName COMMONPREF$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "CommonPref");
        private static final javax.xml.namespace.QName VEHICLERENTALPREF$2 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "VehicleRentalPref");
        private static final javax.xml.namespace.QName AIRLINEPREF$4 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "AirlinePref");
        private static final javax.xml.namespace.QName HOTELPREF$6 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "HotelPref");
        private static final javax.xml.namespace.QName OTHERSRVCPREF$8 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OtherSrvcPref");
        private static final javax.xml.namespace.QName TPAEXTENSIONS$10 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        /**
         * These attribute names use the empty namespace. ShareSynchInd and ShareMarketInd share
         * local names with the outer element's attributes, but they sit on each PrefCollection
         * element and are read and set separately.
         */
        private static final javax.xml.namespace.QName SHARESYNCHIND$12 = new javax.xml.namespace.QName("", "ShareSynchInd");
        private static final javax.xml.namespace.QName SHAREMARKETIND$14 = new javax.xml.namespace.QName("", "ShareMarketInd");
        /**
         * The TravelPurpose attribute, exposed both as a plain string and as an OTACodeType
         * holder.
         */
        private static final javax.xml.namespace.QName TRAVELPURPOSE$16 = new javax.xml.namespace.QName("", "TravelPurpose");

        /**
         * Receives the resolved SchemaType for PrefCollection and passes it to the complex-content
         * base, which provides the store that all accessors below use.
         */
        public PrefCollectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Array snapshot of the CommonPref children in document order; with no CommonPref children
         * it is a zero-length array.
         */
        @Override
        public CommonPrefType[] getCommonPrefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMMONPREF$0, targetList);
                CommonPrefType[] result = new CommonPrefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Zero-based lookup among CommonPref children only; other preference kinds in the same
         * collection do not count toward i. The store returns null for a missing index, and that
         * is reported as IndexOutOfBoundsException.
         */
        @Override
        public CommonPrefType getCommonPrefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommonPrefType target = null;
                target = (CommonPrefType) get_store().find_element_user(COMMONPREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of CommonPref children; valid indices for the indexed accessors run from 0 to
         * this count minus one.
         */
        @Override
        public int sizeOfCommonPrefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMMONPREF$0);
            }
        }

        /**
         * Replaces all CommonPref children with the array's values, growing or shrinking the run
         * to the array's length.
         */
        @Override
        public void setCommonPrefArray(CommonPrefType[] commonPrefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(commonPrefArray, COMMONPREF$0);
            }
        }

        /**
         * Replaces the value of the existing CommonPref at i. It throws IndexOutOfBoundsException
         * instead of appending when i equals or exceeds the count.
         */
        @Override
        public void setCommonPrefArray(int i, CommonPrefType commonPref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommonPrefType target = null;
                target = (CommonPrefType) get_store().find_element_user(COMMONPREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(commonPref);
            }
        }

        /**
         * Inserts a blank CommonPref at position i, moving the element already there and those
         * after it one place later, and returns the new element for filling in.
         */
        @Override
        public CommonPrefType insertNewCommonPref(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommonPrefType target = null;
                target = (CommonPrefType) get_store().insert_element_user(COMMONPREF$0, i);
                return target;
            }
        }

        /**
         * Appends a blank CommonPref after the existing ones and returns it, growing the list
         * without needing an index.
         */
        @Override
        public CommonPrefType addNewCommonPref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CommonPrefType target = null;
                target = (CommonPrefType) get_store().add_element_user(COMMONPREF$0);
                return target;
            }
        }

        /**
         * Removes the CommonPref at i; the ones after it shift down by one index.
         */
        @Override
        public void removeCommonPref(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMMONPREF$0, i);
            }
        }

        /**
         * Collects every VehicleRentalPref child into a fresh array typed as
         * VehicleProfileRentalPrefType. The element name and the Java type name differ, so search
         * for either when tracing usage.
         */
        @Override
        public VehicleProfileRentalPrefType[] getVehicleRentalPrefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VEHICLERENTALPREF$2, targetList);
                VehicleProfileRentalPrefType[] result = new VehicleProfileRentalPrefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th VehicleRentalPref, or throws IndexOutOfBoundsException when the store
         * has none at that index; with one child, only i = 0 succeeds.
         */
        @Override
        public VehicleProfileRentalPrefType getVehicleRentalPrefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleProfileRentalPrefType target = null;
                target = (VehicleProfileRentalPrefType) get_store().find_element_user(VEHICLERENTALPREF$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts VehicleRentalPref elements straight from the store.
         */
        @Override
        public int sizeOfVehicleRentalPrefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VEHICLERENTALPREF$2);
            }
        }

        /**
         * Makes the VehicleRentalPref run match the given array in length and content through the
         * base array helper.
         */
        @Override
        public void setVehicleRentalPrefArray(VehicleProfileRentalPrefType[] vehicleRentalPrefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(vehicleRentalPrefArray, VEHICLERENTALPREF$2);
            }
        }

        /**
         * Updates an existing VehicleRentalPref in place; the index must already exist, since
         * nothing is created here.
         */
        @Override
        public void setVehicleRentalPrefArray(int i, VehicleProfileRentalPrefType vehicleRentalPref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleProfileRentalPrefType target = null;
                target = (VehicleProfileRentalPrefType) get_store().find_element_user(VEHICLERENTALPREF$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(vehicleRentalPref);
            }
        }

        /**
         * Creates a new, empty VehicleRentalPref at index i and hands back the live element.
         */
        @Override
        public VehicleProfileRentalPrefType insertNewVehicleRentalPref(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleProfileRentalPrefType target = null;
                target = (VehicleProfileRentalPrefType) get_store().insert_element_user(VEHICLERENTALPREF$2, i);
                return target;
            }
        }

        /**
         * Adds an empty VehicleRentalPref after the last of its kind and returns it.
         */
        @Override
        public VehicleProfileRentalPrefType addNewVehicleRentalPref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleProfileRentalPrefType target = null;
                target = (VehicleProfileRentalPrefType) get_store().add_element_user(VEHICLERENTALPREF$2);
                return target;
            }
        }

        /**
         * Deletes the VehicleRentalPref at i; those after it move up.
         */
        @Override
        public void removeVehicleRentalPref(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VEHICLERENTALPREF$2, i);
            }
        }

        /**
         * Fresh array of the AirlinePref children. The array itself is detached from the tree, but
         * each element in it is the live node.
         */
        @Override
        public AirlinePrefType[] getAirlinePrefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(AIRLINEPREF$4, targetList);
                AirlinePrefType[] result = new AirlinePrefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the AirlinePref at index i. A null result from the store becomes
         * IndexOutOfBoundsException, so callers never receive null here.
         */
        @Override
        public AirlinePrefType getAirlinePrefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirlinePrefType target = null;
                target = (AirlinePrefType) get_store().find_element_user(AIRLINEPREF$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of AirlinePref children, read from the store on each call.
         */
        @Override
        public int sizeOfAirlinePrefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AIRLINEPREF$4);
            }
        }

        /**
         * Replaces the AirlinePref list wholesale through the base array helper.
         */
        @Override
        public void setAirlinePrefArray(AirlinePrefType[] airlinePrefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(airlinePrefArray, AIRLINEPREF$4);
            }
        }

        /**
         * Sets the content of the existing AirlinePref at i from the argument, and fails with
         * IndexOutOfBoundsException when no element exists at that index.
         */
        @Override
        public void setAirlinePrefArray(int i, AirlinePrefType airlinePref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirlinePrefType target = null;
                target = (AirlinePrefType) get_store().find_element_user(AIRLINEPREF$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(airlinePref);
            }
        }

        /**
         * Inserts a new, empty AirlinePref at i, moving later ones back, and returns it.
         */
        @Override
        public AirlinePrefType insertNewAirlinePref(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirlinePrefType target = null;
                target = (AirlinePrefType) get_store().insert_element_user(AIRLINEPREF$4, i);
                return target;
            }
        }

        /**
         * Appends a new, empty AirlinePref and returns it.
         */
        @Override
        public AirlinePrefType addNewAirlinePref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AirlinePrefType target = null;
                target = (AirlinePrefType) get_store().add_element_user(AIRLINEPREF$4);
                return target;
            }
        }

        /**
         * Removes AirlinePref number i, renumbering the ones after it.
         */
        @Override
        public void removeAirlinePref(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AIRLINEPREF$4, i);
            }
        }

        /**
         * HotelPref children as an array, empty when there are none.
         */
        @Override
        public HotelPrefType[] getHotelPrefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(HOTELPREF$6, targetList);
                HotelPrefType[] result = new HotelPrefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Indexed HotelPref read, with the same null-to-IndexOutOfBoundsException translation as
         * the other lists.
         */
        @Override
        public HotelPrefType getHotelPrefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HotelPrefType target = null;
                target = (HotelPrefType) get_store().find_element_user(HOTELPREF$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfHotelPrefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HOTELPREF$6);
            }
        }

        /**
         * Replaces the HotelPref list wholesale; passing two values where four exist leaves two
         * HotelPref elements.
         */
        @Override
        public void setHotelPrefArray(HotelPrefType[] hotelPrefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(hotelPrefArray, HOTELPREF$6);
            }
        }

        /**
         * Overwrites HotelPref i in place and never creates it.
         */
        @Override
        public void setHotelPrefArray(int i, HotelPrefType hotelPref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HotelPrefType target = null;
                target = (HotelPrefType) get_store().find_element_user(HOTELPREF$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(hotelPref);
            }
        }

        /**
         * New empty HotelPref at position i, returned as the live node.
         */
        @Override
        public HotelPrefType insertNewHotelPref(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HotelPrefType target = null;
                target = (HotelPrefType) get_store().insert_element_user(HOTELPREF$6, i);
                return target;
            }
        }

        @Override
        public HotelPrefType addNewHotelPref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HotelPrefType target = null;
                target = (HotelPrefType) get_store().add_element_user(HOTELPREF$6);
                return target;
            }
        }

        /**
         * Removing HotelPref i renumbers the ones after it.
         */
        @Override
        public void removeHotelPref(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HOTELPREF$6, i);
            }
        }

        /**
         * OtherSrvcPref children in document order as a new array, sized from the list the store
         * filled.
         */
        @Override
        public OtherSrvcPrefType[] getOtherSrvcPrefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OTHERSRVCPREF$8, targetList);
                OtherSrvcPrefType[] result = new OtherSrvcPrefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns OtherSrvcPref i, or throws IndexOutOfBoundsException when the store finds
         * nothing at that position.
         */
        @Override
        public OtherSrvcPrefType getOtherSrvcPrefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherSrvcPrefType target = null;
                target = (OtherSrvcPrefType) get_store().find_element_user(OTHERSRVCPREF$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfOtherSrvcPrefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHERSRVCPREF$8);
            }
        }

        /**
         * Replaces every OtherSrvcPref with the array's values, matching its length.
         */
        @Override
        public void setOtherSrvcPrefArray(OtherSrvcPrefType[] otherSrvcPrefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(otherSrvcPrefArray, OTHERSRVCPREF$8);
            }
        }

        /**
         * In-place update of the OtherSrvcPref at i; that index must already hold an element.
         */
        @Override
        public void setOtherSrvcPrefArray(int i, OtherSrvcPrefType otherSrvcPref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherSrvcPrefType target = null;
                target = (OtherSrvcPrefType) get_store().find_element_user(OTHERSRVCPREF$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(otherSrvcPref);
            }
        }

        /**
         * Inserts an empty OtherSrvcPref at i and returns it for filling in.
         */
        @Override
        public OtherSrvcPrefType insertNewOtherSrvcPref(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherSrvcPrefType target = null;
                target = (OtherSrvcPrefType) get_store().insert_element_user(OTHERSRVCPREF$8, i);
                return target;
            }
        }

        @Override
        public OtherSrvcPrefType addNewOtherSrvcPref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherSrvcPrefType target = null;
                target = (OtherSrvcPrefType) get_store().add_element_user(OTHERSRVCPREF$8);
                return target;
            }
        }

        /**
         * Deletes OtherSrvcPref i; later ones move up one index.
         */
        @Override
        public void removeOtherSrvcPref(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHERSRVCPREF$8, i);
            }
        }

        /**
         * Returns the first TPA_Extensions child, or null when there is none. Only index 0 is
         * read.
         */
        @Override
        public TPAExtensionsType getTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests presence by count, so it is true when one or more TPA_Extensions children exist.
         */
        @Override
        public boolean isSetTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TPAEXTENSIONS$10) != 0;
            }
        }

        /**
         * Finds or creates the element at index 0, then gives it the argument's content. Calling
         * it twice updates the same element rather than adding a second one.
         */
        @Override
        public void setTPAExtensions(TPAExtensionsType tpaExtensions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$10, 0);
                if (target == null)
                {
                    target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$10);
                }
                target.set(tpaExtensions);
            }
        }

        /**
         * Appends a new TPA_Extensions child and returns it for filling in. The getter, setter and
         * unset method all work on the one at index 0.
         */
        @Override
        public TPAExtensionsType addNewTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensionsType target = null;
                target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$10);
                return target;
            }
        }

        /**
         * Removes the TPA_Extensions child at index 0, the same one the getter and setter use.
         */
        @Override
        public void unsetTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TPAEXTENSIONS$10, 0);
            }
        }

        /**
         * Reads this collection's own ShareSynchInd as an enumeration constant, or null when
         * absent; the outer element's attribute of the same name is not consulted.
         */
        @Override
        public ShareSynchInd.Enum getShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHARESYNCHIND$12);
                if (target == null)
                {
                    return null;
                }
                return (ShareSynchInd.Enum) target.getEnumValue();
            }
        }

        /**
         * Typed holder for this collection's ShareSynchInd, or null when it is missing.
         */
        @Override
        public ShareSynchInd xgetShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShareSynchInd target = null;
                target = (ShareSynchInd) get_store().find_attribute_user(SHARESYNCHIND$12);
                return target;
            }
        }

        /**
         * True only when this PrefCollection element carries ShareSynchInd.
         */
        @Override
        public boolean isSetShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SHARESYNCHIND$12) != null;
            }
        }

        /**
         * Adds ShareSynchInd to this collection if needed and sets it from the constant.
         */
        @Override
        public void setShareSynchInd(ShareSynchInd.Enum shareSynchInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHARESYNCHIND$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SHARESYNCHIND$12);
                }
                target.setEnumValue(shareSynchInd);
            }
        }

        /**
         * Gives this collection's ShareSynchInd the holder's value, creating the attribute first
         * when it is absent.
         */
        @Override
        public void xsetShareSynchInd(ShareSynchInd shareSynchInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShareSynchInd target = null;
                target = (ShareSynchInd) get_store().find_attribute_user(SHARESYNCHIND$12);
                if (target == null)
                {
                    target = (ShareSynchInd) get_store().add_attribute_user(SHARESYNCHIND$12);
                }
                target.set(shareSynchInd);
            }
        }

        /**
         * Removes ShareSynchInd from this PrefCollection only; other collections and the outer
         * element keep theirs.
         */
        @Override
        public void unsetShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SHARESYNCHIND$12);
            }
        }

        /**
         * This collection's ShareMarketInd as an enumeration constant, or null when it is not set.
         */
        @Override
        public ShareMarketInd.Enum getShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAREMARKETIND$14);
                if (target == null)
                {
                    return null;
                }
                return (ShareMarketInd.Enum) target.getEnumValue();
            }
        }

        /**
         * Live typed holder for this collection's ShareMarketInd, or null; reading never adds the
         * attribute.
         */
        @Override
        public ShareMarketInd xgetShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShareMarketInd target = null;
                target = (ShareMarketInd) get_store().find_attribute_user(SHAREMARKETIND$14);
                return target;
            }
        }

        @Override
        public boolean isSetShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SHAREMARKETIND$14) != null;
            }
        }

        /**
         * Creates ShareMarketInd on this collection on first use, then stores the constant.
         */
        @Override
        public void setShareMarketInd(ShareMarketInd.Enum shareMarketInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAREMARKETIND$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SHAREMARKETIND$14);
                }
                target.setEnumValue(shareMarketInd);
            }
        }

        /**
         * Gives this collection's ShareMarketInd the typed holder's value, adding the attribute
         * when it is absent.
         */
        @Override
        public void xsetShareMarketInd(ShareMarketInd shareMarketInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShareMarketInd target = null;
                target = (ShareMarketInd) get_store().find_attribute_user(SHAREMARKETIND$14);
                if (target == null)
                {
                    target = (ShareMarketInd) get_store().add_attribute_user(SHAREMARKETIND$14);
                }
                target.set(shareMarketInd);
            }
        }

        @Override
        public void unsetShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SHAREMARKETIND$14);
            }
        }

        /**
         * TravelPurpose as its raw string text, or null when the attribute is absent.
         */
        @Override
        public String getTravelPurpose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRAVELPURPOSE$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * TravelPurpose as its OTACodeType holder, which gives schema-typed access to the value;
         * null when it is absent.
         */
        @Override
        public OTACodeType xgetTravelPurpose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType) get_store().find_attribute_user(TRAVELPURPOSE$16);
                return target;
            }
        }

        @Override
        public boolean isSetTravelPurpose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRAVELPURPOSE$16) != null;
            }
        }

        /**
         * Creates TravelPurpose when it is missing and stores the string as its text.
         */
        @Override
        public void setTravelPurpose(String travelPurpose)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRAVELPURPOSE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRAVELPURPOSE$16);
                }
                target.setStringValue(travelPurpose);
            }
        }

        /**
         * Typed setter: gives TravelPurpose the OTACodeType value, creating the attribute first if
         * needed.
         */
        @Override
        public void xsetTravelPurpose(OTACodeType travelPurpose)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType) get_store().find_attribute_user(TRAVELPURPOSE$16);
                if (target == null)
                {
                    target = (OTACodeType) get_store().add_attribute_user(TRAVELPURPOSE$16);
                }
                target.set(travelPurpose);
            }
        }

        /**
         * Removes TravelPurpose, so getTravelPurpose() then returns null.
         */
        @Override
        public void unsetTravelPurpose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TRAVELPURPOSE$16);
            }
        }

        /**
         * An XML ShareSynchInd(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.PreferencesType$PrefCollection$ShareSynchInd.
         */
        public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ShareSynchInd
        {
            /**
             * Public constructor for this collection-level enumeration holder; the flag passed to
             * the base is fixed to false.
             */
            public ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Passes the caller's flag straight to the enumeration base.
             */
            protected ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML ShareMarketInd(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.PreferencesType$PrefCollection$ShareMarketInd.
         */
        public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ShareMarketInd
        {
            /**
             * Collection-level ShareMarketInd holder; it builds on the string-enumeration base
             * with the flag set to false.
             */
            public ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Subclass constructor that forwards both the type and the flag unchanged.
             */
            protected ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
