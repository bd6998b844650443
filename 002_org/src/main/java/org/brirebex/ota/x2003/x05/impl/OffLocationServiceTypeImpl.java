/*
 * Maps an XML complex type onto Java accessors: the outer value class reads and writes two child
 * elements, a person name and a telephone, plus one string attribute, and a nested Telephone class
 * exposes eleven attributes, two of them string enumerations held by two further nested classes.
 * Every accessor follows one path: take the lock from monitor(), call check_orphaned(), then find,
 * add or remove a node in the XMLBeans store from get_store(), keyed by a static QName. Setters
 * reuse an existing node and create one only when none exists, so repeated sets never duplicate;
 * addNew methods always append. No instance fields are kept; all state lives in the store.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML OffLocationServiceType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OffLocationServiceTypeImpl extends org.brirebex.ota.x2003.x05.impl.OffLocationServiceCoreTypeImpl implements org.brirebex.ota.x2003.x05.OffLocationServiceType
{
    
    /**
     * The SchemaType is handed straight to the superclass, which binds this value to its schema
     * definition; no child element or attribute is created here, they appear only through the set
     * and addNew methods.
     */
    public OffLocationServiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Immutable lookup key for the PersonName child element; all five PersonName accessors pass it
     * to the store, so changing its namespace or local name changes which element every one of
     * them reads, writes and removes.
     */
    private static final javax.xml.namespace.QName PERSONNAME$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PersonName");
    /**
     * Lookup key for the Telephone child element, shared by the five Telephone accessors; it is
     * built with the same namespace as the PersonName key.
     */
    private static final javax.xml.namespace.QName TELEPHONE$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Telephone");
    /**
     * Lookup key for the SpecInstructions attribute; it goes only to the attribute calls of the
     * store (find, add, remove attribute), never to the element calls used for the two keys above.
     */
    private static final javax.xml.namespace.QName SPECINSTRUCTIONS$4 = 
        new javax.xml.namespace.QName("", "SpecInstructions");
    
    
    /**
     * Gets the "PersonName" element
     */
    public org.brirebex.ota.x2003.x05.PersonNameType getPersonName()
    {
        // Holding the monitor serializes this read with writers on the same document, and
        // check_orphaned() runs inside it so a value cut loose from its store throws
        // XmlValueDisconnectedException before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PersonNameType target = null;
            // Index 0 selects the first PersonName child; if several exist, for example after
            // repeated addNewPersonName calls, the others are not reachable through this getter.
            // The returned object is the live store node, so edits made through it change the
            // document.
            target = (org.brirebex.ota.x2003.x05.PersonNameType)get_store().find_element_user(PERSONNAME$0, 0);
            // Absence yields null rather than an exception, so callers either test
            // isSetPersonName() first or check the result for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersonName" element
     */
    public boolean isSetPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PersonName child instead of probing index 0, so the answer is true for
            // one child or for several, and false only when the count is zero.
            return get_store().count_elements(PERSONNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "PersonName" element
     */
    public void setPersonName(org.brirebex.ota.x2003.x05.PersonNameType personName)
    {
        synchronized (monitor())
        {
            // The check runs inside the lock, before any lookup, so a disconnected value fails
            // here without adding a node to the store.
            check_orphaned();
            org.brirebex.ota.x2003.x05.PersonNameType target = null;
            // Looking up index 0 first makes the setter idempotent in shape: a second call
            // overwrites the same element instead of appending another; only when no PersonName
            // exists is a new one added.
            target = (org.brirebex.ota.x2003.x05.PersonNameType)get_store().find_element_user(PERSONNAME$0, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.PersonNameType)get_store().add_element_user(PERSONNAME$0);
            }
            // XmlObject.set copies the argument's content into the stored node, so later changes
            // to the argument object do not reach this document, and the argument itself is not
            // attached to it.
            target.set(personName);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonName" element
     */
    public org.brirebex.ota.x2003.x05.PersonNameType addNewPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PersonNameType target = null;
            // Always appends, even when a PersonName already exists; the new empty element is
            // returned for the caller to fill in, and getPersonName() keeps returning the first
            // one, not this one.
            target = (org.brirebex.ota.x2003.x05.PersonNameType)get_store().add_element_user(PERSONNAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PersonName" element
     */
    public void unsetPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further PersonName children added by repeated
            // addNew calls stay in place, so isSetPersonName() can still be true afterwards.
            get_store().remove_element(PERSONNAME$0, 0);
        }
    }
    
    /**
     * Gets the "Telephone" element
     */
    public org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone getTelephone()
    {
        // Same locking and orphan check as the PersonName getter, applied to the Telephone element
        // key.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone target = null;
            // Returns the first Telephone child typed as the nested Telephone interface, through
            // which its eleven attributes are read and written; this is the live node, not a copy.
            target = (org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone)get_store().find_element_user(TELEPHONE$2, 0);
            // No Telephone child gives null; callers that need one should use addNewTelephone() or
            // setTelephone() first.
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
            // True when at least one Telephone child is present; a count of two or more also
            // answers true.
            return get_store().count_elements(TELEPHONE$2) != 0;
        }
    }
    
    /**
     * Sets the "Telephone" element
     */
    public void setTelephone(org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone telephone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone target = null;
            // Reusing the first Telephone child means this setter replaces its content in place; a
            // new element is appended only when the count is zero.
            target = (org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone)get_store().find_element_user(TELEPHONE$2, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone)get_store().add_element_user(TELEPHONE$2);
            }
            // The whole content of the argument, attributes included, is copied into the stored
            // Telephone node, replacing what it held.
            target.set(telephone);
        }
    }
    
    /**
     * Appends and returns a new empty "Telephone" element
     */
    public org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone addNewTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone target = null;
            // Appends a new empty Telephone even if one exists; the caller then sets attributes on
            // the returned node, for example setPhoneNumber, to fill it in.
            target = (org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone)get_store().add_element_user(TELEPHONE$2);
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
            // Removes the first Telephone child only; with two children present, one remains and
            // getTelephone() then returns the former second one.
            get_store().remove_element(TELEPHONE$2, 0);
        }
    }
    
    /**
     * Gets the "SpecInstructions" attribute
     */
    public java.lang.String getSpecInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element holds at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECINSTRUCTIONS$4);
            if (target == null)
            {
                // Absent attribute gives null, so null from this getter means not set, never an
                // empty value.
                return null;
            }
            // getStringValue returns the attribute's text as stored, without the schema-typed
            // wrapper that xgetSpecInstructions returns.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpecInstructions" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To128 xgetSpecInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
            // Returns the typed attribute node, or null when absent; unlike the String getter it
            // gives an XmlObject, so XmlObject operations such as validate() can be applied to it.
            target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(SPECINSTRUCTIONS$4);
            return target;
        }
    }
    
    /**
     * True if has "SpecInstructions" attribute
     */
    public boolean isSetSpecInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a non-null lookup rather than a count, since an attribute name
            // can occur only once on the element.
            return get_store().find_attribute_user(SPECINSTRUCTIONS$4) != null;
        }
    }
    
    /**
     * Sets the "SpecInstructions" attribute
     */
    public void setSpecInstructions(java.lang.String specInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first and adding only on a miss keeps exactly one SpecInstructions attribute
            // however often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECINSTRUCTIONS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPECINSTRUCTIONS$4);
            }
            // Writes the text through the SimpleValue interface; the value is whatever string the
            // caller passes, replacing any earlier text.
            target.setStringValue(specInstructions);
        }
    }
    
    /**
     * Sets (as xml) the "SpecInstructions" attribute
     */
    public void xsetSpecInstructions(org.brirebex.ota.x2003.x05.StringLength1To128 specInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
            // The typed variant follows the same find-or-add order, so it and setSpecInstructions
            // update the same single attribute node.
            target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(SPECINSTRUCTIONS$4);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(SPECINSTRUCTIONS$4);
            }
            // Copies the content of the typed argument into the stored attribute node rather than
            // attaching the argument object itself.
            target.set(specInstructions);
        }
    }
    
    /**
     * Unsets the "SpecInstructions" attribute
     */
    public void unsetSpecInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSpecInstructions() and xgetSpecInstructions() both return null and
            // isSetSpecInstructions() returns false.
            get_store().remove_attribute(SPECINSTRUCTIONS$4);
        }
    }
    /**
     * An XML Telephone(@).
     *
     * This is a complex type.
     */
    public static class TelephoneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone
    {
        
        /**
         * Binds this Telephone value to its SchemaType through the XmlComplexContentImpl
         * superclass; attributes are created only later, by the set and xset methods.
         */
        public TelephoneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the ShareSynchInd attribute; like every key below it names an attribute, and
         * each is used only by the accessor group carrying the same attribute name.
         */
        private static final javax.xml.namespace.QName SHARESYNCHIND$0 = 
            new javax.xml.namespace.QName("", "ShareSynchInd");
        /**
         * Key for ShareMarketInd, the second attribute whose value is read and written as an
         * enumeration rather than as a plain string.
         */
        private static final javax.xml.namespace.QName SHAREMARKETIND$2 = 
            new javax.xml.namespace.QName("", "ShareMarketInd");
        private static final javax.xml.namespace.QName PHONELOCATIONTYPE$4 = 
            new javax.xml.namespace.QName("", "PhoneLocationType");
        private static final javax.xml.namespace.QName PHONETECHTYPE$6 = 
            new javax.xml.namespace.QName("", "PhoneTechType");
        private static final javax.xml.namespace.QName PHONEUSETYPE$8 = 
            new javax.xml.namespace.QName("", "PhoneUseType");
        /**
         * Key for CountryAccessCode; its typed getter returns NumericStringLength1To3, while the
         * plain getter returns the raw string.
         */
        private static final javax.xml.namespace.QName COUNTRYACCESSCODE$10 = 
            new javax.xml.namespace.QName("", "CountryAccessCode");
        private static final javax.xml.namespace.QName AREACITYCODE$12 = 
            new javax.xml.namespace.QName("", "AreaCityCode");
        /**
         * Key for PhoneNumber; this attribute has get, xget, set and xset accessors in this class
         * but no isSet or unset accessor.
         */
        private static final javax.xml.namespace.QName PHONENUMBER$14 = 
            new javax.xml.namespace.QName("", "PhoneNumber");
        private static final javax.xml.namespace.QName EXTENSION$16 = 
            new javax.xml.namespace.QName("", "Extension");
        private static final javax.xml.namespace.QName PIN$18 = 
            new javax.xml.namespace.QName("", "PIN");
        /**
         * Key for FormattedInd, the only attribute here whose getters fall back to a schema
         * default when the attribute is absent.
         */
        private static final javax.xml.namespace.QName FORMATTEDIND$20 = 
            new javax.xml.namespace.QName("", "FormattedInd");
        
        
        /**
         * Gets the "ShareSynchInd" attribute
         */
        public org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone.ShareSynchInd.Enum getShareSynchInd()
        {
            // Every Telephone accessor locks the same monitor as the outer value's accessors, so
            // reads and writes on a Telephone node are serialized with the rest of the document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is fetched as a SimpleValue because getEnumValue is needed below,
                // not the typed holder that xgetShareSynchInd returns.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    // Missing attribute yields null, so null here means the enumeration is not set
                    // at all.
                    return null;
                }
                // getEnumValue returns the library's StringEnumAbstractBase, which is cast to the
                // generated ShareSynchInd.Enum; the cast succeeds only for values of that
                // enumeration.
                return (org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone.ShareSynchInd.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShareSynchInd" attribute
         */
        public org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone.ShareSynchInd xgetShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone.ShareSynchInd target = null;
                // Returns the holder node typed as ShareSynchInd, or null when the attribute is
                // absent; there is no default fallback here.
                target = (org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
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
                // Non-null lookup means present; the enum getter returns null exactly when this
                // returns false.
                return get_store().find_attribute_user(SHARESYNCHIND$0) != null;
            }
        }
        
        /**
         * Sets the "ShareSynchInd" attribute
         */
        public void setShareSynchInd(org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone.ShareSynchInd.Enum shareSynchInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one ShareSynchInd attribute; repeated calls overwrite its
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$0);
                }
                // setEnumValue writes the enumeration constant into the attribute node; the String
                // form of the constant becomes the attribute text.
                target.setEnumValue(shareSynchInd);
            }
        }
        
        /**
         * Sets (as xml) the "ShareSynchInd" attribute
         */
        public void xsetShareSynchInd(org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone.ShareSynchInd shareSynchInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone.ShareSynchInd target = null;
                // The typed setter shares the find-or-add order with setShareSynchInd, so both
                // update the same single attribute node.
                target = (org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$0);
                }
                // Copies the argument's value into the stored node instead of attaching the
                // argument object.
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
                // Removes the attribute so getShareSynchInd() and xgetShareSynchInd() return null
                // afterwards.
                get_store().remove_attribute(SHARESYNCHIND$0);
            }
        }
        
        /**
         * Gets the "ShareMarketInd" attribute
         */
        public org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone.ShareMarketInd.Enum getShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same SimpleValue lookup as for ShareSynchInd, under the ShareMarketInd key.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    return null;
                }
                // The value is cast to ShareMarketInd.Enum; the two enumeration types are
                // distinct, so values of one cannot be passed to the other's setter.
                return (org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone.ShareMarketInd.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShareMarketInd" attribute
         */
        public org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone.ShareMarketInd xgetShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone.ShareMarketInd target = null;
                // Typed holder for ShareMarketInd or null; callers that need the enum constant
                // should use getShareMarketInd() instead.
                target = (org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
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
                return get_store().find_attribute_user(SHAREMARKETIND$2) != null;
            }
        }
        
        /**
         * Sets the "ShareMarketInd" attribute
         */
        public void setShareMarketInd(org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone.ShareMarketInd.Enum shareMarketInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute node so the setter never leaves two ShareMarketInd
                // values on one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$2);
                }
                // Stores the given enumeration constant as the attribute's value.
                target.setEnumValue(shareMarketInd);
            }
        }
        
        /**
         * Sets (as xml) the "ShareMarketInd" attribute
         */
        public void xsetShareMarketInd(org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone.ShareMarketInd shareMarketInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone.ShareMarketInd target = null;
                target = (org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$2);
                }
                // Copies the typed argument's value into the stored ShareMarketInd node.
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
                // Clears ShareMarketInd only; ShareSynchInd and the other attributes are left
                // untouched.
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
                // PhoneLocationType is read as plain text here; its typed form, OTACodeType, is
                // returned only by xgetPhoneLocationType.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONELOCATIONTYPE$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text, or null above when the attribute is absent.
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
                // Returns the attribute as an OTACodeType node or null; PhoneTechType and
                // PhoneUseType below use the same typed form.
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
                // Find-or-add on the PhoneLocationType key, so repeated sets replace the one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONELOCATIONTYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONELOCATIONTYPE$4);
                }
                // Writes the caller's string as the attribute text.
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
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PHONELOCATIONTYPE$4);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(PHONELOCATIONTYPE$4);
                }
                // Copies the value of the OTACodeType argument into the stored node.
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
                // Same lookup pattern as PhoneLocationType, keyed by PhoneTechType; null means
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
                // Typed OTACodeType view of PhoneTechType, or null when missing.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETECHTYPE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONETECHTYPE$6);
                }
                // Writes the text into the single PhoneTechType attribute, created on first use.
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
                // Removes PhoneTechType; a later set recreates it through add_attribute_user.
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
                // Lookup keyed by PhoneUseType, a third attribute of the OTACodeType kind.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONEUSETYPE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONEUSETYPE$8);
                }
                // Replaces or creates the PhoneUseType text in one step under the lock.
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
                // Removes PhoneUseType so isSetPhoneUseType() returns false afterwards.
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
                // CountryAccessCode is returned as raw text; the typed NumericStringLength1To3
                // view is available through xgetCountryAccessCode.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYACCESSCODE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRYACCESSCODE$10);
                }
                // setStringValue stores the given text as the CountryAccessCode value.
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
                target = (org.brirebex.ota.x2003.x05.NumericStringLength1To3)get_store().find_attribute_user(COUNTRYACCESSCODE$10);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.NumericStringLength1To3)get_store().add_attribute_user(COUNTRYACCESSCODE$10);
                }
                // Copies the value of the typed argument into the stored CountryAccessCode node.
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
                // AreaCityCode lookup; absent gives null, present gives its stored text.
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
                // Returns the typed NumericStringLength1To8 node for AreaCityCode, or null.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREACITYCODE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREACITYCODE$12);
                }
                // Writes the text of AreaCityCode, creating the attribute on the first call.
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
                // With no isSetPhoneNumber accessor in this class, a null result from this getter
                // is how absence of PhoneNumber shows.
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
                // Typed StringLength1To32 view of PhoneNumber, or null when the attribute is
                // missing.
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
                // Find-or-add on the PhoneNumber key; there is no matching unset method here, so
                // once added it stays until replaced through this or xsetPhoneNumber.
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
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(PHONENUMBER$14);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(PHONENUMBER$14);
                }
                // Copies the typed argument's value into the single PhoneNumber node.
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
                // Extension lookup; null means the attribute is absent.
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
                // Typed NumericStringLength1To5 view of Extension, or null.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSION$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSION$16);
                }
                // Writes the text of Extension, adding the attribute if needed.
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
                // PIN is read as raw text, like the other string attributes.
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
                // Typed StringLength1To8 view of PIN, or null when absent.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PIN$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PIN$18);
                }
                // Stores the given PIN text in the single PIN attribute node.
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
                // Removes PIN so getPIN() returns null afterwards.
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
                // First tries the attribute actually present on the element; only on a miss does
                // the schema default come into play.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMATTEDIND$20);
                if (target == null)
                {
                    // Falls back to the default declared for FormattedInd in the schema; if the
                    // attribute is absent and a default of true is declared, the getter returns
                    // true.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMATTEDIND$20);
                }
                // When neither an attribute nor a default exists, the primitive return type cannot
                // carry null, so false is returned instead.
                if (target == null)
                {
                    return false;
                }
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORMATTEDIND$20);
                if (target == null)
                {
                    // The default node is returned as is, but it is not written into the store, so
                    // isSetFormattedInd() stays false after this call; with no default, null is
                    // returned.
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
                // Checks only the store and ignores the schema default, so getFormattedInd() can
                // return a value while this returns false.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMATTEDIND$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMATTEDIND$20);
                }
                // Writes the boolean into the stored attribute, making it explicit; afterwards the
                // schema default no longer affects getFormattedInd().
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORMATTEDIND$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FORMATTEDIND$20);
                }
                // Copies the XmlBoolean argument's value into the stored node.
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
                // After removal, getFormattedInd() again answers from the schema default, or false
                // when there is none.
                get_store().remove_attribute(FORMATTEDIND$20);
            }
        }
        /**
         * An XML ShareSynchInd(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OffLocationServiceType$Telephone$ShareSynchInd.
         */
        public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone.ShareSynchInd
        {
            
            /**
             * Holder for the ShareSynchInd enumeration value; the public constructor passes false
             * as the second argument of the base constructor.
             */
            public ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor forwards the caller's flag unchanged, letting subclasses
             * choose the value that the public constructor fixes to false.
             */
            protected ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ShareMarketInd(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OffLocationServiceType$Telephone$ShareMarketInd.
         */
        public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.OffLocationServiceType.Telephone.ShareMarketInd
        {
            
            /**
             * Holder for the ShareMarketInd enumeration value, built the same way as
             * ShareSynchIndImpl, with false passed to the base constructor.
             */
            public ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor forwarding both arguments to JavaStringEnumerationHolderEx for
             * subclasses.
             */
            protected ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
