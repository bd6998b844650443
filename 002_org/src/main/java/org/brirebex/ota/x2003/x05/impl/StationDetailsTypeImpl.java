/*
 * Maps a station-details XML node onto typed Java accessors backed by the Apache XmlBeans store.
 * The node holds a Details child, optional OperationSchedules and Address children, and a
 * repeating list of Telephone children, whose data is reached only through attributes. Every
 * accessor takes the object's monitor, checks that the node is still attached, and then reads or
 * edits the store by qualified name, so the Java object keeps no copy of the data. Setters reuse
 * an existing child or attribute and create one only when it is absent, while add and insert
 * methods always create a new one.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML StationDetailsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class StationDetailsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.brirebex.ota.x2003.x05.StationDetailsType
{
    /**
     * The schema type goes straight to the base class. This class declares no instance fields, so
     * all content is read from and written to the store reached through get_store().
     */
    public StationDetailsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names are qualified with the schema's target namespace, unlike the Telephone
     * attribute names further down, which use the empty namespace. These four names are the only
     * keys the store is searched by, so changing one changes which XML children the matching
     * accessors see.
     */
    private static final javax.xml.namespace.QName DETAILS$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Details");
    private static final javax.xml.namespace.QName OPERATIONSCHEDULES$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OperationSchedules");
    private static final javax.xml.namespace.QName ADDRESS$4 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Address");
    private static final javax.xml.namespace.QName TELEPHONE$6 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Telephone");
    
    
    /**
     * Gets the "Details" element
     */
    public org.brirebex.ota.x2003.x05.StationType getDetails()
    {
        // Locking monitor() serializes this read with every other accessor that locks the same
        // monitor, so a concurrent setter cannot change the store halfway through the lookup.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so using this object after its node
            // has been detached from its document fails at once instead of reading stale data.
            check_orphaned();
            org.brirebex.ota.x2003.x05.StationType target = null;
            // Index 0 picks the first Details child, so any further Details children are ignored
            // by this getter.
            target = (org.brirebex.ota.x2003.x05.StationType)get_store().find_element_user(DETAILS$0, 0);
            // An absent Details element yields null, not an empty object, so callers must check
            // the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Details" element
     */
    public void setDetails(org.brirebex.ota.x2003.x05.StationType details)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StationType target = null;
            // Looking up the first existing Details child before adding one means repeated calls
            // overwrite the same element instead of stacking new ones.
            target = (org.brirebex.ota.x2003.x05.StationType)get_store().find_element_user(DETAILS$0, 0);
            if (target == null)
            {
                // A Details child is appended only when none exists, so the element is created on
                // the first set and reused on later sets.
                target = (org.brirebex.ota.x2003.x05.StationType)get_store().add_element_user(DETAILS$0);
            }
            // set copies the argument's content into the stored node. The caller's object stays
            // separate, so later edits to it do not reach this document.
            target.set(details);
        }
    }
    
    /**
     * Appends and returns a new empty "Details" element
     */
    public org.brirebex.ota.x2003.x05.StationType addNewDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StationType target = null;
            // add_element_user appends without checking. After a set or an earlier add this
            // creates a second Details child, and getDetails keeps returning the first one.
            target = (org.brirebex.ota.x2003.x05.StationType)get_store().add_element_user(DETAILS$0);
            return target;
        }
    }
    
    /**
     * Gets the "OperationSchedules" element
     */
    public org.brirebex.ota.x2003.x05.OperationSchedulesType getOperationSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OperationSchedulesType target = null;
            // Same first-child lookup as getDetails. Null means the OperationSchedules element is
            // absent.
            target = (org.brirebex.ota.x2003.x05.OperationSchedulesType)get_store().find_element_user(OPERATIONSCHEDULES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperationSchedules" element
     */
    public boolean isSetOperationSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children, so this is true whenever at least one
            // OperationSchedules element exists, even an empty one.
            return get_store().count_elements(OPERATIONSCHEDULES$2) != 0;
        }
    }
    
    /**
     * Sets the "OperationSchedules" element
     */
    public void setOperationSchedules(org.brirebex.ota.x2003.x05.OperationSchedulesType operationSchedules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OperationSchedulesType target = null;
            // Reuses the first OperationSchedules child if there is one, so the set replaces its
            // content in place instead of adding a sibling.
            target = (org.brirebex.ota.x2003.x05.OperationSchedulesType)get_store().find_element_user(OPERATIONSCHEDULES$2, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.OperationSchedulesType)get_store().add_element_user(OPERATIONSCHEDULES$2);
            }
            // The argument's content is copied in. The passed object is not attached to this
            // document.
            target.set(operationSchedules);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationSchedules" element
     */
    public org.brirebex.ota.x2003.x05.OperationSchedulesType addNewOperationSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OperationSchedulesType target = null;
            // Appends without checking for an existing child, so calling this twice leaves two
            // OperationSchedules elements, and the getter and setter act only on the first.
            target = (org.brirebex.ota.x2003.x05.OperationSchedulesType)get_store().add_element_user(OPERATIONSCHEDULES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OperationSchedules" element
     */
    public void unsetOperationSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OperationSchedules child. If more than one existed, one
            // remains, and isSetOperationSchedules stays true.
            get_store().remove_element(OPERATIONSCHEDULES$2, 0);
        }
    }
    
    /**
     * Gets the "Address" element
     */
    public org.brirebex.ota.x2003.x05.AddressType getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AddressType target = null;
            // Address follows the same optional-child pattern as OperationSchedules: null when
            // absent, otherwise the first child.
            target = (org.brirebex.ota.x2003.x05.AddressType)get_store().find_element_user(ADDRESS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Address" element
     */
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based like isSetOperationSchedules, so an empty Address element still counts
            // as set.
            return get_store().count_elements(ADDRESS$4) != 0;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(org.brirebex.ota.x2003.x05.AddressType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AddressType target = null;
            // The find-then-add order keeps a single Address child across repeated calls to this
            // setter.
            target = (org.brirebex.ota.x2003.x05.AddressType)get_store().find_element_user(ADDRESS$4, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.AddressType)get_store().add_element_user(ADDRESS$4);
            }
            target.set(address);
        }
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public org.brirebex.ota.x2003.x05.AddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AddressType target = null;
            // Returns a fresh, empty Address that is already part of the document. Fill it through
            // the returned object, since edits to it edit the stored XML directly.
            target = (org.brirebex.ota.x2003.x05.AddressType)get_store().add_element_user(ADDRESS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Address" element
     */
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: this removes the first Address child only.
            get_store().remove_element(ADDRESS$4, 0);
        }
    }
    
    /**
     * Gets array of all "Telephone" elements
     */
    public org.brirebex.ota.x2003.x05.StationDetailsType.Telephone[] getTelephoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every Telephone child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TELEPHONE$6, targetList);
            // The array is sized exactly to the list, so toArray fills it in place. With no
            // Telephone children the result is a zero-length array, never null.
            org.brirebex.ota.x2003.x05.StationDetailsType.Telephone[] result = new org.brirebex.ota.x2003.x05.StationDetailsType.Telephone[targetList.size()];
            targetList.toArray(result);
            // The array is a new container, but its entries are the stored nodes themselves.
            // Editing an entry edits the document, while reordering or replacing array slots does
            // not.
            return result;
        }
    }
    
    /**
     * Gets ith "Telephone" element
     */
    public org.brirebex.ota.x2003.x05.StationDetailsType.Telephone getTelephoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StationDetailsType.Telephone target = null;
            // The store returns null for an index with no Telephone child. For example, with two
            // children i = 2 finds nothing.
            target = (org.brirebex.ota.x2003.x05.StationDetailsType.Telephone)get_store().find_element_user(TELEPHONE$6, i);
            if (target == null)
            {
                // That null becomes IndexOutOfBoundsException, so the indexed getter never returns
                // null, unlike the single-element getters above.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Telephone" element
     */
    public int sizeOfTelephoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Telephone children. Valid indexes for the indexed methods run from 0 to
            // this value minus 1.
            return get_store().count_elements(TELEPHONE$6);
        }
    }
    
    /**
     * Sets array of all "Telephone" element
     */
    public void setTelephoneArray(org.brirebex.ota.x2003.x05.StationDetailsType.Telephone[] telephoneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the Telephone children into line with the given array, so
            // afterwards sizeOfTelephoneArray equals the array's length and the children follow
            // the array's order.
            arraySetterHelper(telephoneArray, TELEPHONE$6);
        }
    }
    
    /**
     * Sets ith "Telephone" element
     */
    public void setTelephoneArray(int i, org.brirebex.ota.x2003.x05.StationDetailsType.Telephone telephone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StationDetailsType.Telephone target = null;
            // Unlike the single-element setters, the indexed setter never creates a missing
            // element. The index must already exist, or IndexOutOfBoundsException follows.
            target = (org.brirebex.ota.x2003.x05.StationDetailsType.Telephone)get_store().find_element_user(TELEPHONE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith Telephone and leaves the other
            // Telephone children untouched.
            target.set(telephone);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Telephone" element
     */
    public org.brirebex.ota.x2003.x05.StationDetailsType.Telephone insertNewTelephone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StationDetailsType.Telephone target = null;
            // Inserts ahead of the current ith Telephone. For example, with three children, i = 1
            // makes the new element index 1 and shifts the old 1 and 2 to 2 and 3.
            target = (org.brirebex.ota.x2003.x05.StationDetailsType.Telephone)get_store().insert_element_user(TELEPHONE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Telephone" element
     */
    public org.brirebex.ota.x2003.x05.StationDetailsType.Telephone addNewTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StationDetailsType.Telephone target = null;
            // Always appends after the last Telephone child, so the new element's index equals the
            // sizeOfTelephoneArray value from just before the call.
            target = (org.brirebex.ota.x2003.x05.StationDetailsType.Telephone)get_store().add_element_user(TELEPHONE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Telephone" element
     */
    public void removeTelephone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Telephone children shift down by one index. A loop that removes index i and
            // then index i + 1 therefore skips every other element; removing from the highest
            // index down avoids this.
            get_store().remove_element(TELEPHONE$6, i);
        }
    }
    /**
     * An XML Telephone(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class TelephoneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements org.brirebex.ota.x2003.x05.StationDetailsType.Telephone
    {
        /**
         * Like the outer constructor, this passes only the schema type on. Every Telephone
         * attribute value lives in the store, not in fields.
         */
        public TelephoneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    
        /**
         * Attribute names use the empty namespace, so they match only unqualified attributes on
         * the Telephone element. An attribute with the same local name but a namespace prefix
         * would not be found.
         */
        private static final javax.xml.namespace.QName SHARESYNCHIND$0 = 
            new javax.xml.namespace.QName("", "ShareSynchInd");
        private static final javax.xml.namespace.QName SHAREMARKETIND$2 = 
            new javax.xml.namespace.QName("", "ShareMarketInd");
        private static final javax.xml.namespace.QName PHONELOCATIONTYPE$4 = 
            new javax.xml.namespace.QName("", "PhoneLocationType");
        private static final javax.xml.namespace.QName PHONETECHTYPE$6 = 
            new javax.xml.namespace.QName("", "PhoneTechType");
        private static final javax.xml.namespace.QName PHONEUSETYPE$8 = 
            new javax.xml.namespace.QName("", "PhoneUseType");
        private static final javax.xml.namespace.QName COUNTRYACCESSCODE$10 = 
            new javax.xml.namespace.QName("", "CountryAccessCode");
        private static final javax.xml.namespace.QName AREACITYCODE$12 = 
            new javax.xml.namespace.QName("", "AreaCityCode");
        private static final javax.xml.namespace.QName PHONENUMBER$14 = 
            new javax.xml.namespace.QName("", "PhoneNumber");
        private static final javax.xml.namespace.QName EXTENSION$16 = 
            new javax.xml.namespace.QName("", "Extension");
        private static final javax.xml.namespace.QName PIN$18 = 
            new javax.xml.namespace.QName("", "PIN");
        private static final javax.xml.namespace.QName FORMATTEDIND$20 = 
            new javax.xml.namespace.QName("", "FormattedInd");
        
        
        /**
         * Gets the "ShareSynchInd" attribute
         */
        public org.brirebex.ota.x2003.x05.StationDetailsType.Telephone.ShareSynchInd.Enum getShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An element holds at most one attribute of a given name, so the lookup takes only
                // the name, with no index.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    // A missing attribute gives null rather than a default enum constant.
                    return null;
                }
                // getEnumValue maps the stored text to an enum constant, and the cast narrows it
                // to this attribute's own Enum type.
                return (org.brirebex.ota.x2003.x05.StationDetailsType.Telephone.ShareSynchInd.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShareSynchInd" attribute
         */
        public org.brirebex.ota.x2003.x05.StationDetailsType.Telephone.ShareSynchInd xgetShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StationDetailsType.Telephone.ShareSynchInd target = null;
                // Returns the typed attribute node itself, or null when it is absent. No enum
                // conversion takes place, and edits to the returned node change the document.
                target = (org.brirebex.ota.x2003.x05.StationDetailsType.Telephone.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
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
                // Presence is tested by looking up the single attribute rather than by counting,
                // as the element accessors do.
                return get_store().find_attribute_user(SHARESYNCHIND$0) != null;
            }
        }
        
        /**
         * Sets the "ShareSynchInd" attribute
         */
        public void setShareSynchInd(org.brirebex.ota.x2003.x05.StationDetailsType.Telephone.ShareSynchInd.Enum shareSynchInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add means the first set creates the attribute and later sets overwrite
                // its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$0);
                }
                // setEnumValue writes the constant's text into the attribute node.
                target.setEnumValue(shareSynchInd);
            }
        }
        
        /**
         * Sets (as xml) the "ShareSynchInd" attribute
         */
        public void xsetShareSynchInd(org.brirebex.ota.x2003.x05.StationDetailsType.Telephone.ShareSynchInd shareSynchInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StationDetailsType.Telephone.ShareSynchInd target = null;
                // The typed variant copies the content of another ShareSynchInd value into this
                // attribute instead of taking an enum constant.
                target = (org.brirebex.ota.x2003.x05.StationDetailsType.Telephone.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StationDetailsType.Telephone.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$0);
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
                // Removes the attribute, after which both getters return null and
                // isSetShareSynchInd returns false.
                get_store().remove_attribute(SHARESYNCHIND$0);
            }
        }
        
        /**
         * Gets the "ShareMarketInd" attribute
         */
        public org.brirebex.ota.x2003.x05.StationDetailsType.Telephone.ShareMarketInd.Enum getShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ShareMarketInd works exactly like ShareSynchInd, with its own enum type and name
                // key.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    return null;
                }
                // The cast must match this attribute's Enum type, which is distinct from the
                // ShareSynchInd one.
                return (org.brirebex.ota.x2003.x05.StationDetailsType.Telephone.ShareMarketInd.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShareMarketInd" attribute
         */
        public org.brirebex.ota.x2003.x05.StationDetailsType.Telephone.ShareMarketInd xgetShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StationDetailsType.Telephone.ShareMarketInd target = null;
                // Returns the stored node or null, with no conversion.
                target = (org.brirebex.ota.x2003.x05.StationDetailsType.Telephone.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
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
                // Lookup-based presence test, true only when the attribute is physically present.
                return get_store().find_attribute_user(SHAREMARKETIND$2) != null;
            }
        }
        
        /**
         * Sets the "ShareMarketInd" attribute
         */
        public void setShareMarketInd(org.brirebex.ota.x2003.x05.StationDetailsType.Telephone.ShareMarketInd.Enum shareMarketInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created on the first set and overwritten afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$2);
                }
                target.setEnumValue(shareMarketInd);
            }
        }
        
        /**
         * Sets (as xml) the "ShareMarketInd" attribute
         */
        public void xsetShareMarketInd(org.brirebex.ota.x2003.x05.StationDetailsType.Telephone.ShareMarketInd shareMarketInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StationDetailsType.Telephone.ShareMarketInd target = null;
                // Copies content from another ShareMarketInd value into the stored attribute.
                target = (org.brirebex.ota.x2003.x05.StationDetailsType.Telephone.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StationDetailsType.Telephone.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$2);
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
                // After removal getShareMarketInd returns null again.
                get_store().remove_attribute(SHAREMARKETIND$2);
            }
        }
        
        /**
         * Gets the "PhoneLocationType" attribute
         */
        public java.lang.String getPhoneLocationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // String-valued attributes are read through getStringValue, and a missing
                // attribute gives null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONELOCATIONTYPE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PhoneLocationType" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACodeType xgetPhoneLocationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // The typed getter exposes the same attribute as an OTACodeType node, which gives
                // callers the schema type that the plain String getter hides.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PHONELOCATIONTYPE$4);
                return target;
            }
        }
        
        /**
         * True if has "PhoneLocationType" attribute
         */
        public boolean isSetPhoneLocationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only if the attribute exists on this Telephone element.
                return get_store().find_attribute_user(PHONELOCATIONTYPE$4) != null;
            }
        }
        
        /**
         * Sets the "PhoneLocationType" attribute
         */
        public void setPhoneLocationType(java.lang.String phoneLocationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created on first use, and its text is replaced on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONELOCATIONTYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONELOCATIONTYPE$4);
                }
                target.setStringValue(phoneLocationType);
            }
        }
        
        /**
         * Sets (as xml) the "PhoneLocationType" attribute
         */
        public void xsetPhoneLocationType(org.brirebex.ota.x2003.x05.OTACodeType phoneLocationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Copies the content of the given OTACodeType value into the stored attribute,
                // creating the attribute if needed.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PHONELOCATIONTYPE$4);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(PHONELOCATIONTYPE$4);
                }
                target.set(phoneLocationType);
            }
        }
        
        /**
         * Unsets the "PhoneLocationType" attribute
         */
        public void unsetPhoneLocationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PhoneLocationType, so getPhoneLocationType returns null afterwards.
                get_store().remove_attribute(PHONELOCATIONTYPE$4);
            }
        }
        
        /**
         * Gets the "PhoneTechType" attribute
         */
        public java.lang.String getPhoneTechType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PhoneTechType uses the same OTACodeType pattern as PhoneLocationType: String
                // text out, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETECHTYPE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PhoneTechType" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACodeType xgetPhoneTechType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // The typed OTACodeType node, or null.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PHONETECHTYPE$6);
                return target;
            }
        }
        
        /**
         * True if has "PhoneTechType" attribute
         */
        public boolean isSetPhoneTechType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PHONETECHTYPE$6) != null;
            }
        }
        
        /**
         * Sets the "PhoneTechType" attribute
         */
        public void setPhoneTechType(java.lang.String phoneTechType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single PhoneTechType attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETECHTYPE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONETECHTYPE$6);
                }
                target.setStringValue(phoneTechType);
            }
        }
        
        /**
         * Sets (as xml) the "PhoneTechType" attribute
         */
        public void xsetPhoneTechType(org.brirebex.ota.x2003.x05.OTACodeType phoneTechType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Copies from another OTACodeType value into the stored attribute.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PHONETECHTYPE$6);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(PHONETECHTYPE$6);
                }
                target.set(phoneTechType);
            }
        }
        
        /**
         * Unsets the "PhoneTechType" attribute
         */
        public void unsetPhoneTechType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PhoneTechType entirely.
                get_store().remove_attribute(PHONETECHTYPE$6);
            }
        }
        
        /**
         * Gets the "PhoneUseType" attribute
         */
        public java.lang.String getPhoneUseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PhoneUseType is the third OTACodeType-typed attribute and follows the same get,
                // set, isSet and unset pattern.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONEUSETYPE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PhoneUseType" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACodeType xgetPhoneUseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Returns the stored OTACodeType node, or null when absent.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PHONEUSETYPE$8);
                return target;
            }
        }
        
        /**
         * True if has "PhoneUseType" attribute
         */
        public boolean isSetPhoneUseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PHONEUSETYPE$8) != null;
            }
        }
        
        /**
         * Sets the "PhoneUseType" attribute
         */
        public void setPhoneUseType(java.lang.String phoneUseType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates PhoneUseType on first use and overwrites it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONEUSETYPE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONEUSETYPE$8);
                }
                target.setStringValue(phoneUseType);
            }
        }
        
        /**
         * Sets (as xml) the "PhoneUseType" attribute
         */
        public void xsetPhoneUseType(org.brirebex.ota.x2003.x05.OTACodeType phoneUseType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Copies a typed value into the attribute, adding it when missing.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PHONEUSETYPE$8);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(PHONEUSETYPE$8);
                }
                target.set(phoneUseType);
            }
        }
        
        /**
         * Unsets the "PhoneUseType" attribute
         */
        public void unsetPhoneUseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PhoneUseType.
                get_store().remove_attribute(PHONEUSETYPE$8);
            }
        }
        
        /**
         * Gets the "CountryAccessCode" attribute
         */
        public java.lang.String getCountryAccessCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CountryAccessCode is read as plain text here. Its schema type is visible only
                // through the typed getter below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYACCESSCODE$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CountryAccessCode" attribute
         */
        public org.brirebex.ota.x2003.x05.NumericStringLength1To3 xgetCountryAccessCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.NumericStringLength1To3 target = null;
                // Typed as NumericStringLength1To3, which differs from the OTACodeType used by the
                // three Phone*Type attributes.
                target = (org.brirebex.ota.x2003.x05.NumericStringLength1To3)get_store().find_attribute_user(COUNTRYACCESSCODE$10);
                return target;
            }
        }
        
        /**
         * True if has "CountryAccessCode" attribute
         */
        public boolean isSetCountryAccessCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(COUNTRYACCESSCODE$10) != null;
            }
        }
        
        /**
         * Sets the "CountryAccessCode" attribute
         */
        public void setCountryAccessCode(java.lang.String countryAccessCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The text is stored as given; setStringValue is the only conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYACCESSCODE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRYACCESSCODE$10);
                }
                target.setStringValue(countryAccessCode);
            }
        }
        
        /**
         * Sets (as xml) the "CountryAccessCode" attribute
         */
        public void xsetCountryAccessCode(org.brirebex.ota.x2003.x05.NumericStringLength1To3 countryAccessCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.NumericStringLength1To3 target = null;
                // Copies a NumericStringLength1To3 value into the attribute, creating it when
                // missing.
                target = (org.brirebex.ota.x2003.x05.NumericStringLength1To3)get_store().find_attribute_user(COUNTRYACCESSCODE$10);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.NumericStringLength1To3)get_store().add_attribute_user(COUNTRYACCESSCODE$10);
                }
                target.set(countryAccessCode);
            }
        }
        
        /**
         * Unsets the "CountryAccessCode" attribute
         */
        public void unsetCountryAccessCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CountryAccessCode.
                get_store().remove_attribute(COUNTRYACCESSCODE$10);
            }
        }
        
        /**
         * Gets the "AreaCityCode" attribute
         */
        public java.lang.String getAreaCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AreaCityCode is returned as raw text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREACITYCODE$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AreaCityCode" attribute
         */
        public org.brirebex.ota.x2003.x05.NumericStringLength1To8 xgetAreaCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.NumericStringLength1To8 target = null;
                // Typed as NumericStringLength1To8.
                target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().find_attribute_user(AREACITYCODE$12);
                return target;
            }
        }
        
        /**
         * True if has "AreaCityCode" attribute
         */
        public boolean isSetAreaCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AREACITYCODE$12) != null;
            }
        }
        
        /**
         * Sets the "AreaCityCode" attribute
         */
        public void setAreaCityCode(java.lang.String areaCityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates AreaCityCode on first use, then overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREACITYCODE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREACITYCODE$12);
                }
                target.setStringValue(areaCityCode);
            }
        }
        
        /**
         * Sets (as xml) the "AreaCityCode" attribute
         */
        public void xsetAreaCityCode(org.brirebex.ota.x2003.x05.NumericStringLength1To8 areaCityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.NumericStringLength1To8 target = null;
                // Copies a NumericStringLength1To8 value in, adding the attribute when missing.
                target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().find_attribute_user(AREACITYCODE$12);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().add_attribute_user(AREACITYCODE$12);
                }
                target.set(areaCityCode);
            }
        }
        
        /**
         * Unsets the "AreaCityCode" attribute
         */
        public void unsetAreaCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AreaCityCode.
                get_store().remove_attribute(AREACITYCODE$12);
            }
        }
        
        /**
         * Gets the "PhoneNumber" attribute
         */
        public java.lang.String getPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PhoneNumber is read like the other string attributes, with null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PhoneNumber" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Typed as StringLength1To32. This class offers no isSet or unset method for
                // PhoneNumber, so presence is checked by testing this getter's result for null.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(PHONENUMBER$14);
                return target;
            }
        }
        
        /**
         * Sets the "PhoneNumber" attribute
         */
        public void setPhoneNumber(java.lang.String phoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first set creates the PhoneNumber attribute, and later sets overwrite it. No
                // method here removes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONENUMBER$14);
                }
                target.setStringValue(phoneNumber);
            }
        }
        
        /**
         * Sets (as xml) the "PhoneNumber" attribute
         */
        public void xsetPhoneNumber(org.brirebex.ota.x2003.x05.StringLength1To32 phoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Copies a StringLength1To32 value into the attribute, creating it when missing.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(PHONENUMBER$14);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(PHONENUMBER$14);
                }
                target.set(phoneNumber);
            }
        }
        
        /**
         * Gets the "Extension" attribute
         */
        public java.lang.String getExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Extension is returned as text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Extension" attribute
         */
        public org.brirebex.ota.x2003.x05.NumericStringLength1To5 xgetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.NumericStringLength1To5 target = null;
                // Typed as NumericStringLength1To5.
                target = (org.brirebex.ota.x2003.x05.NumericStringLength1To5)get_store().find_attribute_user(EXTENSION$16);
                return target;
            }
        }
        
        /**
         * True if has "Extension" attribute
         */
        public boolean isSetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EXTENSION$16) != null;
            }
        }
        
        /**
         * Sets the "Extension" attribute
         */
        public void setExtension(java.lang.String extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates Extension on first use, then overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSION$16);
                }
                target.setStringValue(extension);
            }
        }
        
        /**
         * Sets (as xml) the "Extension" attribute
         */
        public void xsetExtension(org.brirebex.ota.x2003.x05.NumericStringLength1To5 extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.NumericStringLength1To5 target = null;
                // Copies a NumericStringLength1To5 value in, adding the attribute when missing.
                target = (org.brirebex.ota.x2003.x05.NumericStringLength1To5)get_store().find_attribute_user(EXTENSION$16);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.NumericStringLength1To5)get_store().add_attribute_user(EXTENSION$16);
                }
                target.set(extension);
            }
        }
        
        /**
         * Unsets the "Extension" attribute
         */
        public void unsetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Extension.
                get_store().remove_attribute(EXTENSION$16);
            }
        }
        
        /**
         * Gets the "PIN" attribute
         */
        public java.lang.String getPIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PIN is returned as text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PIN$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PIN" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To8 xgetPIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Typed as StringLength1To8.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(PIN$18);
                return target;
            }
        }
        
        /**
         * True if has "PIN" attribute
         */
        public boolean isSetPIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PIN$18) != null;
            }
        }
        
        /**
         * Sets the "PIN" attribute
         */
        public void setPIN(java.lang.String pin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates PIN on first use, then overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PIN$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PIN$18);
                }
                target.setStringValue(pin);
            }
        }
        
        /**
         * Sets (as xml) the "PIN" attribute
         */
        public void xsetPIN(org.brirebex.ota.x2003.x05.StringLength1To8 pin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // Copies a StringLength1To8 value in, adding the attribute when missing.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(PIN$18);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(PIN$18);
                }
                target.set(pin);
            }
        }
        
        /**
         * Unsets the "PIN" attribute
         */
        public void unsetPIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PIN.
                get_store().remove_attribute(PIN$18);
            }
        }
        
        /**
         * Gets the "FormattedInd" attribute
         */
        public boolean getFormattedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FormattedInd is the only attribute here whose getters fall back to a schema
                // default when the attribute itself is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMATTEDIND$20);
                if (target == null)
                {
                    // When the attribute is absent, the schema's declared default for
                    // FormattedInd, if there is one, takes its place.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMATTEDIND$20);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, false is returned, because a
                    // primitive boolean cannot be null. Use isSetFormattedInd to tell absence from
                    // an explicit false.
                    return false;
                }
                // getBooleanValue converts the attribute's or the default's text to a Java
                // boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormattedInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetFormattedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Like the primitive getter, this checks the real attribute first.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORMATTEDIND$20);
                if (target == null)
                {
                    // Falls back to the default value, so a non-null result does not prove the
                    // attribute is present. The result is null only when there is neither an
                    // attribute nor a default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FORMATTEDIND$20);
                }
                return target;
            }
        }
        
        /**
         * True if has "FormattedInd" attribute
         */
        public boolean isSetFormattedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the real attribute and ignores any default, so it can be false while
                // getFormattedInd reports the default's value.
                return get_store().find_attribute_user(FORMATTEDIND$20) != null;
            }
        }
        
        /**
         * Sets the "FormattedInd" attribute
         */
        public void setFormattedInd(boolean formattedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add: the first set creates the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMATTEDIND$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMATTEDIND$20);
                }
                // Writes the boolean explicitly, so the attribute becomes present even when the
                // value equals the default.
                target.setBooleanValue(formattedInd);
            }
        }
        
        /**
         * Sets (as xml) the "FormattedInd" attribute
         */
        public void xsetFormattedInd(org.apache.xmlbeans.XmlBoolean formattedInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Copies an XmlBoolean value into the attribute, creating it when missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORMATTEDIND$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FORMATTEDIND$20);
                }
                target.set(formattedInd);
            }
        }
        
        /**
         * Unsets the "FormattedInd" attribute
         */
        public void unsetFormattedInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, both getters fall back to the default again instead of keeping
                // the last written value.
                get_store().remove_attribute(FORMATTEDIND$20);
            }
        }
        /**
         * An XML ShareMarketInd(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.StationDetailsType$Telephone$ShareMarketInd.
         */
        public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
            implements org.brirebex.ota.x2003.x05.StationDetailsType.Telephone.ShareMarketInd
        {
            /**
             * Holds one ShareMarketInd attribute value as a string enumeration. The public
             * constructor always passes false as the second argument.
             */
            public ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets a subclass pick the second argument itself.
             */
            protected ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ShareSynchInd(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.StationDetailsType$Telephone$ShareSynchInd.
         */
        public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
            implements org.brirebex.ota.x2003.x05.StationDetailsType.Telephone.ShareSynchInd
        {
            /**
             * Same structure as ShareMarketIndImpl, but for ShareSynchInd values. The public
             * constructor always passes false.
             */
            public ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor forwards the caller's choice of the second argument to the
             * base class.
             */
            protected ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
