/*
 * XML Type:  VehicleRetrieveResRQAdditionalInfoType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML VehicleRetrieveResRQAdditionalInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class VehicleRetrieveResRQAdditionalInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType
{
    /**
     * Serialization version for this class; a mismatch with a stored stream makes Java
     * serialization refuse to read that stream.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this element to the complex-content base class, which keeps it as
     * the value's type.
     */
    public VehicleRetrieveResRQAdditionalInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the four optional child elements, each in the type's namespace. Every child
     * accessor below finds its child by one of these names at index 0, because each child appears
     * at most once through these accessors.
     */
    private static final javax.xml.namespace.QName PICKUPLOCATION$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PickUpLocation");
    private static final javax.xml.namespace.QName TELEPHONE$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Telephone");
    private static final javax.xml.namespace.QName VENDOR$4 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Vendor");
    private static final javax.xml.namespace.QName TPAEXTENSIONS$6 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TPAExtensions");
    /**
     * PickUpDateTime has an empty namespace, so it is looked up as an unqualified attribute on
     * this element, not as a child.
     */
    private static final javax.xml.namespace.QName PICKUPDATETIME$8 = 
        new javax.xml.namespace.QName("", "PickUpDateTime");
    
    
    /**
     * Gets the "PickUpLocation" element
     */
    public org.brirebex.ota.x2003.x05.LocationType getPickUpLocation()
    {
        // Like every accessor here that calls the store directly, this runs under monitor() and
        // checks first that the wrapper is still attached. A lookup is therefore not interleaved
        // with another locked change to the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.LocationType target = null;
            // The child is single and optional, so it is read at index 0. A null from the store
            // means PickUpLocation is absent, and the getter returns null.
            target = (org.brirebex.ota.x2003.x05.LocationType)get_store().find_element_user(PICKUPLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PickUpLocation" element
     */
    public boolean isSetPickUpLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence comes from counting PickUpLocation children, so an empty PickUpLocation
            // element still counts as set.
            return get_store().count_elements(PICKUPLOCATION$0) != 0;
        }
    }
    
    /**
     * Sets the "PickUpLocation" element
     */
    public void setPickUpLocation(org.brirebex.ota.x2003.x05.LocationType pickUpLocation)
    {
        // With the singleton kind, the helper writes the given LocationType into the
        // PickUpLocation child at index 0 and creates that child when there is none, so repeated
        // calls reuse one child.
        generatedSetterHelperImpl(pickUpLocation, PICKUPLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PickUpLocation" element
     */
    public org.brirebex.ota.x2003.x05.LocationType addNewPickUpLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.LocationType target = null;
            // Appends an empty PickUpLocation without checking for an existing one. Call it only
            // when isSetPickUpLocation() is false, or getPickUpLocation() will keep returning the
            // older first child.
            target = (org.brirebex.ota.x2003.x05.LocationType)get_store().add_element_user(PICKUPLOCATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PickUpLocation" element
     */
    public void unsetPickUpLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; when there was only one, getPickUpLocation() returns
            // null afterwards.
            get_store().remove_element(PICKUPLOCATION$0, 0);
        }
    }
    
    /**
     * Gets the "Telephone" element
     */
    public org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone getTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone target = null;
            // The stored child is cast to the nested Telephone interface, which TelephoneImpl
            // below implements. When the child is absent the getter returns null.
            target = (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone)get_store().find_element_user(TELEPHONE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Telephone" element
     */
    public boolean isSetTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Telephone child exists, even if that child carries none of
            // its attributes.
            return get_store().count_elements(TELEPHONE$2) != 0;
        }
    }
    
    /**
     * Sets the "Telephone" element
     */
    public void setTelephone(org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone telephone)
    {
        // Singleton setter: the given Telephone's content goes into the Telephone child at index
        // 0, which is created first when missing.
        generatedSetterHelperImpl(telephone, TELEPHONE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Telephone" element
     */
    public org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone addNewTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone target = null;
            // Appends a fresh Telephone whose attributes are all unset. Use it only when
            // isSetTelephone() is false, so that index 0 stays the one being filled in.
            target = (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone)get_store().add_element_user(TELEPHONE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Telephone" element
     */
    public void unsetTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Telephone at index 0 along with all the attributes it carried.
            get_store().remove_element(TELEPHONE$2, 0);
        }
    }
    
    /**
     * Gets the "Vendor" element
     */
    public org.brirebex.ota.x2003.x05.CompanyNameType getVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CompanyNameType target = null;
            // Vendor is read as a CompanyNameType at index 0; when the child is absent the getter
            // returns null, not an empty object.
            target = (org.brirebex.ota.x2003.x05.CompanyNameType)get_store().find_element_user(VENDOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Vendor" element
     */
    public boolean isSetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting gives true for any Vendor child present, whatever its content.
            return get_store().count_elements(VENDOR$4) != 0;
        }
    }
    
    /**
     * Sets the "Vendor" element
     */
    public void setVendor(org.brirebex.ota.x2003.x05.CompanyNameType vendor)
    {
        // Writes the given CompanyNameType into the single Vendor child and creates it when
        // absent.
        generatedSetterHelperImpl(vendor, VENDOR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Vendor" element
     */
    public org.brirebex.ota.x2003.x05.CompanyNameType addNewVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CompanyNameType target = null;
            // Appends an empty Vendor and returns it for filling in; a prior check with
            // isSetVendor() keeps a single Vendor child.
            target = (org.brirebex.ota.x2003.x05.CompanyNameType)get_store().add_element_user(VENDOR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Vendor" element
     */
    public void unsetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVendor() returns null and isSetVendor() returns false, provided
            // there was only one Vendor.
            get_store().remove_element(VENDOR$4, 0);
        }
    }
    
    /**
     * Gets the "TPAExtensions" element
     */
    public org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
            // TPAExtensions is read at index 0 as a TPAExtensionsType; when it is absent the
            // getter returns null.
            target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TPAExtensions" element
     */
    public boolean isSetTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a TPAExtensions child exists, even one with no content.
            return get_store().count_elements(TPAEXTENSIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "TPAExtensions" element
     */
    public void setTPAExtensions(org.brirebex.ota.x2003.x05.TPAExtensionsType tpaExtensions)
    {
        // Singleton write: the TPAExtensions child at index 0 receives the given value and is
        // created when none exists.
        generatedSetterHelperImpl(tpaExtensions, TPAEXTENSIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TPAExtensions" element
     */
    public org.brirebex.ota.x2003.x05.TPAExtensionsType addNewTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
            // Appends an empty TPAExtensions without checking; call it after isSetTPAExtensions()
            // returns false.
            target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TPAExtensions" element
     */
    public void unsetTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the TPAExtensions child at index 0.
            get_store().remove_element(TPAEXTENSIONS$6, 0);
        }
    }
    
    /**
     * Gets the "PickUpDateTime" attribute
     */
    public java.util.Calendar getPickUpDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified PickUpDateTime attribute by name. When it is absent the
            // getter returns null rather than a default time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PICKUPDATETIME$8);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the attribute's dateTime text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "PickUpDateTime" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetPickUpDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed XmlDateTime view of the attribute, or null when it is not present.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(PICKUPDATETIME$8);
            return target;
        }
    }
    
    /**
     * True if has "PickUpDateTime" attribute
     */
    public boolean isSetPickUpDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are tested with find_attribute_user instead of a count, because an XML
            // element carries at most one attribute with a given name.
            return get_store().find_attribute_user(PICKUPDATETIME$8) != null;
        }
    }
    
    /**
     * Sets the "PickUpDateTime" attribute
     */
    public void setPickUpDateTime(java.util.Calendar pickUpDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when absent and then overwritten, so the
            // element keeps a single PickUpDateTime.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PICKUPDATETIME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PICKUPDATETIME$8);
            }
            // The Calendar becomes the attribute's value through setCalendarValue.
            target.setCalendarValue(pickUpDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "PickUpDateTime" attribute
     */
    public void xsetPickUpDateTime(org.apache.xmlbeans.XmlDateTime pickUpDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create step as setPickUpDateTime, here keeping the XmlDateTime type for
            // the target.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(PICKUPDATETIME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(PICKUPDATETIME$8);
            }
            // set copies the given XmlDateTime's value into this element's PickUpDateTime
            // attribute.
            target.set(pickUpDateTime);
        }
    }
    
    /**
     * Unsets the "PickUpDateTime" attribute
     */
    public void unsetPickUpDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPickUpDateTime() and xgetPickUpDateTime() return null and
            // isSetPickUpDateTime() returns false.
            get_store().remove_attribute(PICKUPDATETIME$8);
        }
    }
    /**
     * An XML Telephone(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class TelephoneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone
    {
        /**
         * Serialization version for the nested Telephone implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the Telephone schema type to the complex-content base class, which keeps it as
         * the value's type.
         */
        public TelephoneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the attributes on the Telephone element. All eleven have an empty namespace, so
         * they are matched as unqualified attributes, and this class has no child-element
         * accessors.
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
        public org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.ShareSynchInd.Enum getShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When ShareSynchInd is absent the getter returns null. Otherwise getEnumValue
                // maps the attribute's text to its enumeration constant, which is cast to the
                // generated ShareSynchInd.Enum.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    return null;
                }
                return (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.ShareSynchInd.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShareSynchInd" attribute
         */
        public org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.ShareSynchInd xgetShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.ShareSynchInd target = null;
                // Typed view of the attribute as the ShareSynchInd simple type (implemented by
                // ShareSynchIndImpl below), or null when absent.
                target = (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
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
                // Presence is tested by the attribute lookup itself, because getShareSynchInd()
                // returning null would equally mean absent.
                return get_store().find_attribute_user(SHARESYNCHIND$0) != null;
            }
        }
        
        /**
         * Sets the "ShareSynchInd" attribute
         */
        public void setShareSynchInd(org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.ShareSynchInd.Enum shareSynchInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, then setEnumValue stores the chosen constant as the attribute's
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$0);
                }
                target.setEnumValue(shareSynchInd);
            }
        }
        
        /**
         * Sets (as xml) the "ShareSynchInd" attribute
         */
        public void xsetShareSynchInd(org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.ShareSynchInd shareSynchInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.ShareSynchInd target = null;
                // Typed variant of the same find-or-create; set then copies the given
                // ShareSynchInd value into this attribute.
                target = (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$0);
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
                // After removal, both getters for ShareSynchInd return null.
                get_store().remove_attribute(SHARESYNCHIND$0);
            }
        }
        
        /**
         * Gets the "ShareMarketInd" attribute
         */
        public org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.ShareMarketInd.Enum getShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Mirrors ShareSynchInd: when the attribute is absent the getter returns null, and
                // otherwise it returns the matching ShareMarketInd.Enum constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    return null;
                }
                return (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.ShareMarketInd.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShareMarketInd" attribute
         */
        public org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.ShareMarketInd xgetShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.ShareMarketInd target = null;
                // Typed ShareMarketInd view (implemented by ShareMarketIndImpl below), or null
                // when absent.
                target = (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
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
                // True only when the ShareMarketInd attribute is present on this Telephone.
                return get_store().find_attribute_user(SHAREMARKETIND$2) != null;
            }
        }
        
        /**
         * Sets the "ShareMarketInd" attribute
         */
        public void setShareMarketInd(org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.ShareMarketInd.Enum shareMarketInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created on first use and overwritten afterwards, and then it
                // receives the constant through setEnumValue.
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
        public void xsetShareMarketInd(org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.ShareMarketInd shareMarketInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.ShareMarketInd target = null;
                // Finds or adds the attribute with its typed view, then set copies the given value
                // into it.
                target = (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$2);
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
                // Removes ShareMarketInd from this Telephone element only.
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
                // Read as plain text, though the typed view of this attribute is OTACodeType; when
                // the attribute is absent the getter returns null.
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
                // Returns the attribute as an OTACodeType value, or null when it is absent.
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
                // True when the attribute exists, whatever its text.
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
                // The attribute is added only if missing, then its text is replaced by the given
                // String.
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
                // Typed form of the same setter: set copies the OTACodeType value into the found
                // or new attribute.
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
                // Removes PhoneLocationType; getPhoneLocationType() then returns null.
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
                // PhoneTechType, like PhoneLocationType, is returned as plain text, or null when
                // absent.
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
                // Typed OTACodeType view of PhoneTechType, or null.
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
                // Presence check by attribute lookup.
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
                // Find-or-create keeps a single PhoneTechType attribute, whose text is then
                // replaced.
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
                // The OTACodeType argument's value is copied into the found or created attribute.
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
                // Removes PhoneTechType from this element.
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
                // PhoneUseType text, or null when the attribute is missing.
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
                // Typed OTACodeType view, or null.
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
                // True when PhoneUseType is present.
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
                // Adds the attribute if needed, then writes the given text.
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
                // Typed setter; the value of the given OTACodeType is copied in.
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
                // CountryAccessCode is returned as a String, not a number, so any leading zeros in
                // the attribute text are kept; when the attribute is absent the getter returns
                // null.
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
                // Typed view as NumericStringLength1To3, or null when absent.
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
                // True when CountryAccessCode is present.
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
                // Find-or-create, then the given String becomes the attribute text unchanged.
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
                // Typed setter for CountryAccessCode; set copies the NumericStringLength1To3 value
                // in.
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
                // AreaCityCode is also kept as text, so any leading zeros survive; when the
                // attribute is absent the getter returns null.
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
                // Typed view as NumericStringLength1To8, or null.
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
                // Presence check for AreaCityCode.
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
                // Adds AreaCityCode when missing, then writes the given text.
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
                // Copies the given NumericStringLength1To8 value into the found or new attribute.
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
                // PhoneNumber is returned as the attribute's raw text, or null when the attribute
                // is absent.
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
                // Typed view as StringLength1To32, or null.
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
                // Find-or-create, then the text is replaced; repeated calls keep one PhoneNumber
                // attribute.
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
                // Typed setter: the StringLength1To32 value is copied into PhoneNumber.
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
                // Extension text, or null when absent.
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
                // Typed view as NumericStringLength1To5, or null.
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
                // True when Extension is present.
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
                // Adds Extension if needed and writes the given text.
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
                // Copies the NumericStringLength1To5 value into the found or new Extension
                // attribute.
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
                // PIN text, or null when the attribute is missing.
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
                // Typed view as StringLength1To8, or null.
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
                // Presence check for PIN.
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
                // Find-or-create, then writes the given text as the PIN value.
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
                // Typed setter; set copies the StringLength1To8 value in.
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
                // Removes PIN from this Telephone.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMATTEDIND$20);
                if (target == null)
                {
                    // Unlike the other getters, an absent FormattedInd yields false and not null,
                    // so false cannot tell "absent" from an explicit false; isSetFormattedInd()
                    // makes that distinction.
                    return false;
                }
                // getBooleanValue reads the attribute text as an XML boolean, so a present
                // FormattedInd of true gives true.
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
                // Typed XmlBoolean view, which is null when absent; unlike getFormattedInd(), this
                // does show whether the attribute exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORMATTEDIND$20);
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
                // True only when FormattedInd is present, even when its value is false.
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
                // Find-or-create, then the boolean is stored; after this, isSetFormattedInd() is
                // true even when false was written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMATTEDIND$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMATTEDIND$20);
                }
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
                // Typed setter: the value of the given XmlBoolean is copied into FormattedInd.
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
                // After removal, getFormattedInd() returns false and xgetFormattedInd() returns
                // null.
                get_store().remove_attribute(FORMATTEDIND$20);
            }
        }
        /**
         * An XML ShareSynchInd(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType$Telephone$ShareSynchInd.
         */
        public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.ShareSynchInd
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for the ShareSynchInd enumeration type; the public constructor passes false
             * as the base class's flag.
             */
            public ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the flag passed to the enumeration holder base class.
             */
            protected ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ShareMarketInd(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType$Telephone$ShareMarketInd.
         */
        public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.VehicleRetrieveResRQAdditionalInfoType.Telephone.ShareMarketInd
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for the ShareMarketInd enumeration type; like ShareSynchIndImpl, its public
             * constructor passes false to the base class.
             */
            public ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own flag to the enumeration holder base class.
             */
            protected ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
