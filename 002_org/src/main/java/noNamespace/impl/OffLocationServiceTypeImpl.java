/*
 * Maps an XML complex type onto typed Java accessors: the PersonName and Telephone child elements,
 * the SpecInstructions attribute, and (in the nested TelephoneImpl) about a dozen telephone
 * attributes, all read and written through the XMLBeans store of the enclosing document. Every
 * accessor takes the same path: lock on monitor(), confirm with check_orphaned() that the object
 * still belongs to a document, then find, add or remove the node by its QName. Setters find the
 * first matching node and create it only when none exists, so repeated sets overwrite rather than
 * duplicate. The addNew methods always append, which can produce several same-named children. The
 * two nested enumeration holders give the store typed values for the ShareSynchInd and
 * ShareMarketInd attributes.
 */
package noNamespace.impl;

import noNamespace.NumericStringLength1To3;
import noNamespace.NumericStringLength1To5;
import noNamespace.NumericStringLength1To8;
import noNamespace.OffLocationServiceType;
import noNamespace.PersonNameType;
import noNamespace.StringLength1To128;
import noNamespace.StringLength1To32;
import noNamespace.StringLength1To8;

/**
 * An XML OffLocationServiceType(@).
 *
 * This is a complex type.
 */
public class OffLocationServiceTypeImpl extends noNamespace.impl.OffLocationServiceCoreTypeImpl implements noNamespace.OffLocationServiceType
{
    /**
     * XMLBeans builds instances through the schema type system and hands in the SchemaType that
     * describes this complex type; the superclass keeps it so that child and attribute lookups can
     * resolve their schema types.
     */
    public OffLocationServiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName uses the empty namespace, so the store matches only unqualified names; every
     * accessor for a field looks it up by this one constant, so renaming the local part changes
     * which XML node every related getter, setter and unset touches.
     */
    private static final javax.xml.namespace.QName PERSONNAME$0 = 
        new javax.xml.namespace.QName("", "PersonName");
    private static final javax.xml.namespace.QName TELEPHONE$2 = 
        new javax.xml.namespace.QName("", "Telephone");
    /**
     * SpecInstructions is looked up as an attribute, not an element, even though it sits beside
     * the two element names; only the *_attribute_user store calls use this constant.
     */
    private static final javax.xml.namespace.QName SPECINSTRUCTIONS$4 = 
        new javax.xml.namespace.QName("", "SpecInstructions");
    
    
    /**
     * Gets the "PersonName" element
     */
    public PersonNameType getPersonName()
    {
        // The lock is the store's monitor rather than this object, so readers and writers of any
        // object in the same document are serialized with this call.
        synchronized (monitor())
        {
            // Runs before touching the store so that a call on an object already removed from its
            // document fails here instead of reading or writing a detached node.
            check_orphaned();
            PersonNameType target = null;
            // Index 0 picks the first PersonName child; if addNewPersonName has appended more than
            // one, the later ones are reachable only through the store, not through this getter.
            target = (PersonNameType)get_store().find_element_user(PERSONNAME$0, 0);
            // An absent element yields null, so callers who need to tell absence apart should
            // check isSetPersonName first or test the result.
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
            // Counts matching children instead of looking one up, so the answer is true for one
            // PersonName or several.
            return get_store().count_elements(PERSONNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "PersonName" element
     */
    public void setPersonName(PersonNameType personName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // Looking up the existing element first is what keeps a repeated setPersonName from
            // adding a second PersonName: it reuses index 0 when present.
            target = (PersonNameType)get_store().find_element_user(PERSONNAME$0, 0);
            if (target == null)
            {
                // Only reached when there is no PersonName yet; the new element is appended as a
                // child under the QName before its contents are filled in.
                target = (PersonNameType)get_store().add_element_user(PERSONNAME$0);
            }
            // The argument's content is written into the stored element, so the caller's object is
            // not itself placed in the tree and the element keeps its place among the siblings.
            target.set(personName);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonName" element
     */
    public PersonNameType addNewPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // Unlike setPersonName this never looks for an existing element. For example, calling
            // it twice yields two PersonName children; getPersonName then returns the first and
            // isSetPersonName is true.
            target = (PersonNameType)get_store().add_element_user(PERSONNAME$0);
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
            // Removes only the first PersonName; after two addNewPersonName calls one unset leaves
            // one behind, so isSetPersonName still reports true.
            get_store().remove_element(PERSONNAME$0, 0);
        }
    }
    
    /**
     * Gets the "Telephone" element
     */
    public OffLocationServiceType.Telephone getTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OffLocationServiceType.Telephone target = null;
            // Same first-match lookup as getPersonName, but the result is cast to the nested
            // Telephone type, which the store backs with TelephoneImpl below.
            target = (OffLocationServiceType.Telephone)get_store().find_element_user(TELEPHONE$2, 0);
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
            // True whenever at least one Telephone child exists, including when addNewTelephone
            // was called more than once.
            return get_store().count_elements(TELEPHONE$2) != 0;
        }
    }
    
    /**
     * Sets the "Telephone" element
     */
    public void setTelephone(OffLocationServiceType.Telephone telephone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OffLocationServiceType.Telephone target = null;
            // Reuses the first Telephone when there is one; otherwise the next branch appends a
            // fresh empty element so the set has a target.
            target = (OffLocationServiceType.Telephone)get_store().find_element_user(TELEPHONE$2, 0);
            if (target == null)
            {
                target = (OffLocationServiceType.Telephone)get_store().add_element_user(TELEPHONE$2);
            }
            // Writes the given Telephone's attributes into the stored element rather than linking
            // the argument into the tree.
            target.set(telephone);
        }
    }
    
    /**
     * Appends and returns a new empty "Telephone" element
     */
    public OffLocationServiceType.Telephone addNewTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OffLocationServiceType.Telephone target = null;
            // Always appends a new, empty Telephone even when one exists; callers usually fill it
            // through the returned TelephoneImpl setters.
            target = (OffLocationServiceType.Telephone)get_store().add_element_user(TELEPHONE$2);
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
            // Index 0 again: only the first Telephone element is removed when several are present.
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
            // Attributes are unique per element, so this lookup takes only the name, with no
            // index, and returns null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECINSTRUCTIONS$4);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of the attribute; the StringLength1To128 restriction is not
            // applied here, so the plain string view shows whatever the store holds.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpecInstructions" attribute
     */
    public StringLength1To128 xgetSpecInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To128 target = null;
            // The typed view of the same attribute node that the string getter reads; it is null
            // when the attribute is absent, unlike xgetFormattedInd which falls back to a default.
            target = (StringLength1To128)get_store().find_attribute_user(SPECINSTRUCTIONS$4);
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
            // Attribute presence is a null test on the lookup, in contrast to the element checks
            // above that count children.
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
            // Find-then-add keeps at most one SpecInstructions attribute: the existing node is
            // overwritten, a new one is created only when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPECINSTRUCTIONS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPECINSTRUCTIONS$4);
            }
            // Sets the text through the untyped SimpleValue view; the xset variant below writes
            // through the StringLength1To128 type instead.
            target.setStringValue(specInstructions);
        }
    }
    
    /**
     * Sets (as xml) the "SpecInstructions" attribute
     */
    public void xsetSpecInstructions(StringLength1To128 specInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To128 target = null;
            // Same find-or-create pattern as the string setter, but the node is cast to the
            // restricted type so that set copies a value already typed as StringLength1To128.
            target = (StringLength1To128)get_store().find_attribute_user(SPECINSTRUCTIONS$4);
            if (target == null)
            {
                target = (StringLength1To128)get_store().add_attribute_user(SPECINSTRUCTIONS$4);
            }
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
            // Removes the attribute so that getSpecInstructions and xgetSpecInstructions both
            // return null and isSetSpecInstructions returns false afterward.
            get_store().remove_attribute(SPECINSTRUCTIONS$4);
        }
    }
    /**
     * An XML Telephone(@).
     *
     * This is a complex type.
     */
    public static class TelephoneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OffLocationServiceType.Telephone
    {
        /**
         * The store creates this holder for each Telephone element it materializes; the SchemaType
         * passed in is the anonymous Telephone type nested in the outer complex type.
         */
        public TelephoneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every telephone field is an attribute in the empty namespace; each constant is shared by
         * the get, xget, isSet, set, xset and unset methods of that field.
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
        /**
         * FormattedInd is the one attribute whose getters consult the schema default, so it is the
         * one field whose read path differs from the rest.
         */
        private static final javax.xml.namespace.QName FORMATTEDIND$20 = 
            new javax.xml.namespace.QName("", "FormattedInd");
        
        
        /**
         * Gets the "ShareSynchInd" attribute
         */
        public OffLocationServiceType.Telephone.ShareSynchInd.Enum getShareSynchInd()
        {
            // The enum getters follow the same lock, orphan check and lookup sequence as the
            // string getters, differing only in how the value is converted.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the generated ShareSynchInd.Enum constant;
                // absence was already handled by the null return above, so this line sees only a
                // present attribute.
                return (OffLocationServiceType.Telephone.ShareSynchInd.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShareSynchInd" attribute
         */
        public OffLocationServiceType.Telephone.ShareSynchInd xgetShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OffLocationServiceType.Telephone.ShareSynchInd target = null;
                // The typed node here is a ShareSynchIndImpl instance, the enumeration holder
                // declared at the end of this class.
                target = (OffLocationServiceType.Telephone.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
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
                // Presence test on the attribute; it does not check that the stored text is one of
                // the allowed enumeration values.
                return get_store().find_attribute_user(SHARESYNCHIND$0) != null;
            }
        }
        
        /**
         * Sets the "ShareSynchInd" attribute
         */
        public void setShareSynchInd(OffLocationServiceType.Telephone.ShareSynchInd.Enum shareSynchInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Look up before adding so that setting the indicator twice leaves a single
                // attribute holding the last value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$0);
                }
                // Writes the enumeration constant as the attribute's value; setting through the
                // Enum type keeps the choice within the enumeration's constants.
                target.setEnumValue(shareSynchInd);
            }
        }
        
        /**
         * Sets (as xml) the "ShareSynchInd" attribute
         */
        public void xsetShareSynchInd(OffLocationServiceType.Telephone.ShareSynchInd shareSynchInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OffLocationServiceType.Telephone.ShareSynchInd target = null;
                // The xset path casts to the ShareSynchInd holder type rather than SimpleValue, so
                // the value is copied holder to holder instead of via the Enum constant.
                target = (OffLocationServiceType.Telephone.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    target = (OffLocationServiceType.Telephone.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$0);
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
                // After this, getShareSynchInd and xgetShareSynchInd return null.
                get_store().remove_attribute(SHARESYNCHIND$0);
            }
        }
        
        /**
         * Gets the "ShareMarketInd" attribute
         */
        public OffLocationServiceType.Telephone.ShareMarketInd.Enum getShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ShareMarketInd mirrors ShareSynchInd step for step, only with its own QName and
                // its own nested enumeration type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text into ShareMarketInd.Enum; the cast relies on the store
                // backing this attribute with ShareMarketIndImpl.
                return (OffLocationServiceType.Telephone.ShareMarketInd.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShareMarketInd" attribute
         */
        public OffLocationServiceType.Telephone.ShareMarketInd xgetShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OffLocationServiceType.Telephone.ShareMarketInd target = null;
                target = (OffLocationServiceType.Telephone.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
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
                // Null test on the attribute lookup, exactly as for the other telephone
                // attributes.
                return get_store().find_attribute_user(SHAREMARKETIND$2) != null;
            }
        }
        
        /**
         * Sets the "ShareMarketInd" attribute
         */
        public void setShareMarketInd(OffLocationServiceType.Telephone.ShareMarketInd.Enum shareMarketInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    // Creates the attribute only if missing, preserving the single-attribute
                    // invariant before the enum value is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$2);
                }
                target.setEnumValue(shareMarketInd);
            }
        }
        
        /**
         * Sets (as xml) the "ShareMarketInd" attribute
         */
        public void xsetShareMarketInd(OffLocationServiceType.Telephone.ShareMarketInd shareMarketInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OffLocationServiceType.Telephone.ShareMarketInd target = null;
                target = (OffLocationServiceType.Telephone.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    target = (OffLocationServiceType.Telephone.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$2);
                }
                // Copies the holder's value into the stored attribute instead of storing the
                // argument object.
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
                // Drops the attribute; reading it afterward yields null from both getters.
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
                // PhoneLocationType, PhoneTechType and PhoneUseType are read as plain strings here
                // and as OTACodeType through their xget methods; both views share one attribute
                // node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONELOCATIONTYPE$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw attribute text without checking it against OTACodeType, so a
                // value stored through setPhoneLocationType comes back unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PhoneLocationType" attribute
         */
        public noNamespace.OTACodeType xgetPhoneLocationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OTACodeType target = null;
                // The OTACodeType view is null when the attribute is absent; callers must test it
                // before using the typed value.
                target = (noNamespace.OTACodeType)get_store().find_attribute_user(PHONELOCATIONTYPE$4);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONELOCATIONTYPE$4);
                if (target == null)
                {
                    // Reached only when the attribute does not exist yet; an existing value is
                    // overwritten in place on the next line.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONELOCATIONTYPE$4);
                }
                target.setStringValue(phoneLocationType);
            }
        }
        
        /**
         * Sets (as xml) the "PhoneLocationType" attribute
         */
        public void xsetPhoneLocationType(noNamespace.OTACodeType phoneLocationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OTACodeType target = null;
                target = (noNamespace.OTACodeType)get_store().find_attribute_user(PHONELOCATIONTYPE$4);
                if (target == null)
                {
                    target = (noNamespace.OTACodeType)get_store().add_attribute_user(PHONELOCATIONTYPE$4);
                }
                // Writes an OTACodeType value into the node, the typed counterpart of
                // setPhoneLocationType.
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
                // Removes PhoneLocationType only; the other telephone attributes stay as they are.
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
                // Same lookup and null-on-absent behaviour as getPhoneLocationType, keyed by the
                // PhoneTechType QName.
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
        public noNamespace.OTACodeType xgetPhoneTechType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OTACodeType target = null;
                // Shares the OTACodeType restriction with the location and use type attributes.
                target = (noNamespace.OTACodeType)get_store().find_attribute_user(PHONETECHTYPE$6);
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
                    // Adds the attribute only when the lookup found none, so at most one
                    // PhoneTechType exists per Telephone.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONETECHTYPE$6);
                }
                target.setStringValue(phoneTechType);
            }
        }
        
        /**
         * Sets (as xml) the "PhoneTechType" attribute
         */
        public void xsetPhoneTechType(noNamespace.OTACodeType phoneTechType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OTACodeType target = null;
                target = (noNamespace.OTACodeType)get_store().find_attribute_user(PHONETECHTYPE$6);
                if (target == null)
                {
                    target = (noNamespace.OTACodeType)get_store().add_attribute_user(PHONETECHTYPE$6);
                }
                // Typed write: the stored attribute takes the OTACodeType value of the argument.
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
                // Third attribute with the OTACodeType restriction; the getter returns its text or
                // null.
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
        public noNamespace.OTACodeType xgetPhoneUseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OTACodeType target = null;
                target = (noNamespace.OTACodeType)get_store().find_attribute_user(PHONEUSETYPE$8);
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
                    // Creates PhoneUseType only when absent, then the string is written into
                    // whichever node the lookup produced.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONEUSETYPE$8);
                }
                target.setStringValue(phoneUseType);
            }
        }
        
        /**
         * Sets (as xml) the "PhoneUseType" attribute
         */
        public void xsetPhoneUseType(noNamespace.OTACodeType phoneUseType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OTACodeType target = null;
                target = (noNamespace.OTACodeType)get_store().find_attribute_user(PHONEUSETYPE$8);
                if (target == null)
                {
                    target = (noNamespace.OTACodeType)get_store().add_attribute_user(PHONEUSETYPE$8);
                }
                // Copies the OTACodeType value into the existing or newly added attribute.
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
                // The string view of CountryAccessCode; its typed view is NumericStringLength1To3
                // in xgetCountryAccessCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYACCESSCODE$10);
                if (target == null)
                {
                    return null;
                }
                // No digit or length check happens on read, so the text is returned exactly as
                // stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CountryAccessCode" attribute
         */
        public NumericStringLength1To3 xgetCountryAccessCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumericStringLength1To3 target = null;
                // Returns the NumericStringLength1To3 node itself, or null when no
                // CountryAccessCode is present.
                target = (NumericStringLength1To3)get_store().find_attribute_user(COUNTRYACCESSCODE$10);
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
                    // Appends the attribute only if it was not found, keeping a single
                    // CountryAccessCode per Telephone.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRYACCESSCODE$10);
                }
                target.setStringValue(countryAccessCode);
            }
        }
        
        /**
         * Sets (as xml) the "CountryAccessCode" attribute
         */
        public void xsetCountryAccessCode(NumericStringLength1To3 countryAccessCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumericStringLength1To3 target = null;
                target = (NumericStringLength1To3)get_store().find_attribute_user(COUNTRYACCESSCODE$10);
                if (target == null)
                {
                    target = (NumericStringLength1To3)get_store().add_attribute_user(COUNTRYACCESSCODE$10);
                }
                // The typed write copies a NumericStringLength1To3 value into the node.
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
                // AreaCityCode follows the same string getter pattern; its typed view is
                // NumericStringLength1To8.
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
        public NumericStringLength1To8 xgetAreaCityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumericStringLength1To8 target = null;
                // Null when the attribute is missing, otherwise the typed node backing
                // AreaCityCode.
                target = (NumericStringLength1To8)get_store().find_attribute_user(AREACITYCODE$12);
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
                    // Creates AreaCityCode only if absent before writing the string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREACITYCODE$12);
                }
                target.setStringValue(areaCityCode);
            }
        }
        
        /**
         * Sets (as xml) the "AreaCityCode" attribute
         */
        public void xsetAreaCityCode(NumericStringLength1To8 areaCityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumericStringLength1To8 target = null;
                target = (NumericStringLength1To8)get_store().find_attribute_user(AREACITYCODE$12);
                if (target == null)
                {
                    target = (NumericStringLength1To8)get_store().add_attribute_user(AREACITYCODE$12);
                }
                // Copies the NumericStringLength1To8 value into the node found or created above.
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
                // PhoneNumber is read like the other string attributes and returns null when not
                // present.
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
        public StringLength1To32 xgetPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Typed view of PhoneNumber as StringLength1To32, or null when absent.
                target = (StringLength1To32)get_store().find_attribute_user(PHONENUMBER$14);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER$14);
                if (target == null)
                {
                    // Reached only for a Telephone without a PhoneNumber attribute; an existing
                    // one is overwritten instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONENUMBER$14);
                }
                target.setStringValue(phoneNumber);
            }
        }
        
        /**
         * Sets (as xml) the "PhoneNumber" attribute
         */
        public void xsetPhoneNumber(StringLength1To32 phoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(PHONENUMBER$14);
                if (target == null)
                {
                    target = (StringLength1To32)get_store().add_attribute_user(PHONENUMBER$14);
                }
                // Copies the StringLength1To32 value into the found or new PhoneNumber node.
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
                // Extension is read as text here and as NumericStringLength1To5 through
                // xgetExtension.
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
        public NumericStringLength1To5 xgetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumericStringLength1To5 target = null;
                // Returns the typed node for Extension, or null if the attribute is missing.
                target = (NumericStringLength1To5)get_store().find_attribute_user(EXTENSION$16);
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
                    // Adds Extension only when missing, so setting it twice keeps one attribute
                    // with the later value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSION$16);
                }
                target.setStringValue(extension);
            }
        }
        
        /**
         * Sets (as xml) the "Extension" attribute
         */
        public void xsetExtension(NumericStringLength1To5 extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumericStringLength1To5 target = null;
                target = (NumericStringLength1To5)get_store().find_attribute_user(EXTENSION$16);
                if (target == null)
                {
                    target = (NumericStringLength1To5)get_store().add_attribute_user(EXTENSION$16);
                }
                // Writes the NumericStringLength1To5 value into the node.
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
                // PIN is read as text; the typed view below is StringLength1To8.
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
        public StringLength1To8 xgetPIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                // The StringLength1To8 node for PIN, or null when absent.
                target = (StringLength1To8)get_store().find_attribute_user(PIN$18);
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
                    // Creates PIN only if no attribute was found, then writes the string value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PIN$18);
                }
                target.setStringValue(pin);
            }
        }
        
        /**
         * Sets (as xml) the "PIN" attribute
         */
        public void xsetPIN(StringLength1To8 pin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8)get_store().find_attribute_user(PIN$18);
                if (target == null)
                {
                    target = (StringLength1To8)get_store().add_attribute_user(PIN$18);
                }
                // Copies the typed StringLength1To8 value into the PIN node.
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
                // Removes PIN; getPIN and xgetPIN both return null afterward.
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
                // The read path here has three stages: the stored attribute, then the schema
                // default, then a fixed false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMATTEDIND$20);
                if (target == null)
                {
                    // Falls back to the default value declared for FormattedInd in the schema, if
                    // any; the document itself is not changed by this read.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMATTEDIND$20);
                }
                // Only true when the attribute is missing and the schema declares no default; then
                // the method reports false.
                if (target == null)
                {
                    return false;
                }
                // Example: with no FormattedInd in the document and a schema default of true, the
                // fallback above yields true; with neither, false is returned, which looks the
                // same as an explicit false, so use isSetFormattedInd to tell them apart.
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
                // Like the boolean getter, the typed getter falls back to the schema default; it
                // returns null only when both the attribute and a default are missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORMATTEDIND$20);
                if (target == null)
                {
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
                // Checks only the document: a schema default does not count, so this can be false
                // while getFormattedInd returns true.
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
                    // Adds the attribute when missing, which turns a default-only value into an
                    // explicit one in the document.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORMATTEDIND$20);
                if (target == null)
                {
                    // Find-or-add so that the XmlBoolean copy lands in a single FormattedInd
                    // attribute.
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
                // Removing the attribute makes the getters fall back to the schema default again
                // rather than to false.
                get_store().remove_attribute(FORMATTEDIND$20);
            }
        }
        /**
         * An XML ShareSynchInd.
         *
         * This is an atomic type that is a restriction of noNamespace.OffLocationServiceType$Telephone$ShareSynchInd.
         */
        public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OffLocationServiceType.Telephone.ShareSynchInd
        {
            /**
             * Public constructor used by the store; it fixes the holder's second constructor
             * argument to false.
             */
            public ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that passes the boolean through, so a subclass can choose the
             * value the public constructor fixes to false.
             */
            protected ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ShareMarketInd.
         *
         * This is an atomic type that is a restriction of noNamespace.OffLocationServiceType$Telephone$ShareMarketInd.
         */
        public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OffLocationServiceType.Telephone.ShareMarketInd
        {
            /**
             * Built by the store for ShareMarketInd attribute values; the second superclass
             * argument is fixed to false as in ShareSynchIndImpl.
             */
            public ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass their own boolean to the enumeration holder superclass.
             */
            protected ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
