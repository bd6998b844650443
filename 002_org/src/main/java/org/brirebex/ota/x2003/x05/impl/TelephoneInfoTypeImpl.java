/*
 * XML Type:  TelephoneInfoType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.TelephoneInfoType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML TelephoneInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class TelephoneInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.TelephoneInfoType
{
    /**
     * Fixed stream version for Java serialization; altering it stops earlier serialized
     * TelephoneInfoType instances from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime builds this object with the resolved schema type. The class holds no
     * per-instance fields, so all thirteen attributes live in the store reached through
     * get_store().
     */
    public TelephoneInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One key per attribute. Each accessor group below locates its attribute only through its own
     * QName, so changing a local part here changes which XML attribute the whole group reads and
     * writes.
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
     * These are the keys for the two boolean indicators. Their getters below fall back to false
     * rather than null.
     */
    private static final javax.xml.namespace.QName FORMATTEDIND$20 = 
        new javax.xml.namespace.QName("", "FormattedInd");
    private static final javax.xml.namespace.QName DEFAULTIND$22 = 
        new javax.xml.namespace.QName("", "DefaultInd");
    private static final javax.xml.namespace.QName RPH$24 = 
        new javax.xml.namespace.QName("", "RPH");
    
    
    /**
     * Gets the "ShareSynchInd" attribute
     */
    public org.brirebex.ota.x2003.x05.TelephoneInfoType.ShareSynchInd.Enum getShareSynchInd()
    {
        // Each accessor in this class locks the monitor shared by the whole document. Lookup,
        // conversion and creation therefore happen as one step against other threads working on
        // the same document.
        synchronized (monitor())
        {
            // Any access through an object that has been detached from its document fails here,
            // before the store is consulted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
            // With no ShareSynchInd attribute present, the getter answers null, never a default
            // constant.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a generated enumeration constant. The cast
            // narrows it to ShareSynchInd.Enum, the type this getter declares.
            return (org.brirebex.ota.x2003.x05.TelephoneInfoType.ShareSynchInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    public org.brirebex.ota.x2003.x05.TelephoneInfoType.ShareSynchInd xgetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TelephoneInfoType.ShareSynchInd target = null;
            // The typed view is an instance of the nested ShareSynchInd simple type, implemented
            // by ShareSynchIndImpl at the end of this class. It is null when the attribute is
            // absent.
            target = (org.brirebex.ota.x2003.x05.TelephoneInfoType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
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
            // Tests presence only; unlike the getter, it does not turn the text into an
            // enumeration constant.
            return get_store().find_attribute_user(SHARESYNCHIND$0) != null;
        }
    }
    
    /**
     * Sets the "ShareSynchInd" attribute
     */
    public void setShareSynchInd(org.brirebex.ota.x2003.x05.TelephoneInfoType.ShareSynchInd.Enum shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
            // The attribute is created only when missing, so calling the setter twice overwrites
            // one ShareSynchInd attribute rather than adding a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$0);
            }
            // setEnumValue writes the constant's string form as the attribute text.
            target.setEnumValue(shareSynchInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    public void xsetShareSynchInd(org.brirebex.ota.x2003.x05.TelephoneInfoType.ShareSynchInd shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TelephoneInfoType.ShareSynchInd target = null;
            target = (org.brirebex.ota.x2003.x05.TelephoneInfoType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
            if (target == null)
            {
                // This is the same find-or-create step as the plain setter. It is typed as the
                // nested simple type so that the value can come from another XmlObject.
                target = (org.brirebex.ota.x2003.x05.TelephoneInfoType.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$0);
            }
            // set transfers the value of the supplied object into this document's attribute.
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
            // After removal, getShareSynchInd and xgetShareSynchInd both return null and
            // isSetShareSynchInd returns false.
            get_store().remove_attribute(SHARESYNCHIND$0);
        }
    }
    
    /**
     * Gets the "ShareMarketInd" attribute
     */
    public org.brirebex.ota.x2003.x05.TelephoneInfoType.ShareMarketInd.Enum getShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ShareMarketInd follows the ShareSynchInd pattern with its own key and enumeration
            // type. Constants of one therefore do not compile when passed to the other's setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$2);
            if (target == null)
            {
                return null;
            }
            // Narrowing cast to the ShareMarketInd enumeration; the absent case has already
            // returned null above.
            return (org.brirebex.ota.x2003.x05.TelephoneInfoType.ShareMarketInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    public org.brirebex.ota.x2003.x05.TelephoneInfoType.ShareMarketInd xgetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TelephoneInfoType.ShareMarketInd target = null;
            // This is a read-only lookup. When ShareMarketInd is missing, the result is null and
            // no attribute is created.
            target = (org.brirebex.ota.x2003.x05.TelephoneInfoType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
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
            // True exactly when the store holds a ShareMarketInd attribute, whatever its text.
            return get_store().find_attribute_user(SHAREMARKETIND$2) != null;
        }
    }
    
    /**
     * Sets the "ShareMarketInd" attribute
     */
    public void setShareMarketInd(org.brirebex.ota.x2003.x05.TelephoneInfoType.ShareMarketInd.Enum shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$2);
            // Find-or-create keeps at most one ShareMarketInd attribute on this element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$2);
            }
            // The constant's string form becomes the attribute text.
            target.setEnumValue(shareMarketInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    public void xsetShareMarketInd(org.brirebex.ota.x2003.x05.TelephoneInfoType.ShareMarketInd shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TelephoneInfoType.ShareMarketInd target = null;
            target = (org.brirebex.ota.x2003.x05.TelephoneInfoType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
            if (target == null)
            {
                // The attribute is created on demand with the ShareMarketInd simple type before
                // the value is transferred into it.
                target = (org.brirebex.ota.x2003.x05.TelephoneInfoType.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$2);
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
            // Removes the attribute, so a later getShareMarketInd returns null.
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
            // An absent PhoneLocationType yields null; a present one is returned as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONELOCATIONTYPE$4);
            if (target == null)
            {
                return null;
            }
            // The text comes back as stored; no code list lookup is done here.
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
            // The typed view is OTACodeType, the schema type shared by PhoneLocationType,
            // PhoneTechType and PhoneUseType in this class.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONELOCATIONTYPE$4);
            // The attribute is added on first use; later calls reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONELOCATIONTYPE$4);
            }
            // The string argument is written unchanged as the attribute text.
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
            // The value is taken from the supplied OTACodeType object into the found or newly
            // created attribute.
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
            // PhoneLocationType is removed, and isSetPhoneLocationType then reports false.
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
            // PhoneTechType follows the same OTACodeType pattern as PhoneLocationType, only under
            // its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONETECHTYPE$6);
            if (target == null)
            {
                return null;
            }
            // Returned as plain text, the same as the other OTACodeType attributes.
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
            // Null when PhoneTechType is absent; otherwise this is the schema-typed attribute
            // object itself.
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
            // True exactly when the store holds a PhoneTechType attribute, whatever its text.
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
            // Find-or-create, so the attribute is never duplicated by repeated calls.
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
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PHONETECHTYPE$6);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(PHONETECHTYPE$6);
            }
            // Copies the supplied value into the PhoneTechType attribute found or created above.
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
            // After removal, getPhoneTechType returns null.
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
            // A missing PhoneUseType gives null instead of an empty string.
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
            // The typed view is again OTACodeType; no attribute is created when it is missing.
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
            // Presence check that leaves the attribute untouched.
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
            // The attribute is added only on the first set; afterwards its text is overwritten in
            // place.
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
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PHONEUSETYPE$8);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(PHONEUSETYPE$8);
            }
            // The value of the supplied OTACodeType object is transferred into this element's
            // PhoneUseType attribute.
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
            // Removes PhoneUseType; the xget view then returns null.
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
            // Null when absent. Otherwise the code comes back as a String, so any leading zeros in
            // the text are kept because no numeric conversion is done.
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
            // The typed view is NumericStringLength1To3, the attribute's schema type, and is null
            // when absent.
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
            // Find-or-create keeps a single CountryAccessCode attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRYACCESSCODE$10);
            }
            // The string becomes the attribute text as given.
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
            // The value is transferred from the supplied NumericStringLength1To3 object into the
            // attribute.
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
            // After removal, isSetCountryAccessCode is false and both getters return null.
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
            // AreaCityCode follows the same pattern as CountryAccessCode: null when absent, text
            // otherwise.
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
            // The typed view is NumericStringLength1To8 and is null when AreaCityCode is missing.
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
            // The attribute is created only on the first set.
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
            target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().find_attribute_user(AREACITYCODE$12);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8)get_store().add_attribute_user(AREACITYCODE$12);
            }
            // Copies the value of the supplied object into the AreaCityCode attribute.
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
            // Removes AreaCityCode, so getAreaCityCode returns null afterwards.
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
            // PhoneNumber is the only attribute in this class without isSet and unset accessors.
            // Its absent case still reads as null here.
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
            // The typed view is StringLength1To32 and is null when no PhoneNumber has been set.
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
            // This class offers no unset for PhoneNumber, so once the attribute is created these
            // setters only ever overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PHONENUMBER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PHONENUMBER$14);
            }
            // The string is written unchanged as the attribute text.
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
            // The value is transferred from the supplied StringLength1To32 object into the found
            // or newly created attribute.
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
            // A missing Extension gives null; a present one is returned as its stored text.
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
            // The typed view is NumericStringLength1To5 and is null when absent.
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
            // Find-or-create keeps one Extension attribute however often the setter runs.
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
            target = (org.brirebex.ota.x2003.x05.NumericStringLength1To5)get_store().find_attribute_user(EXTENSION$16);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.NumericStringLength1To5)get_store().add_attribute_user(EXTENSION$16);
            }
            // Copies the supplied value into the Extension attribute.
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
            // After removal, getExtension returns null and isSetExtension returns false.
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
            // PIN is read the same way as the other string attributes: null when absent, raw text
            // otherwise.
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
            // The typed view is StringLength1To8, the attribute's schema type.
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
            // The attribute is created on first use and reused afterwards.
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
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(PIN$18);
            if (target == null)
            {
                // The value is transferred from the supplied StringLength1To8 object.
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
            // Removes PIN from this element, so getPIN returns null.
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
            // An absent FormattedInd reads as false, the same as an explicit false, so only
            // isSetFormattedInd tells the two apart.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue converts the stored text to a Java boolean.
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
            // The xget view keeps the absent case visible: it returns null where getFormattedInd
            // returns false.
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
            // Find-or-create, so setting false also creates the attribute and makes
            // isSetFormattedInd true.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORMATTEDIND$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FORMATTEDIND$20);
            }
            // The value is copied from the supplied XmlBoolean into the attribute found or created
            // above.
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
            // After unset, getFormattedInd returns false again and xgetFormattedInd returns null.
            get_store().remove_attribute(FORMATTEDIND$20);
        }
    }
    
    /**
     * Gets the "DefaultInd" attribute
     */
    public boolean getDefaultInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTIND$22);
            // DefaultInd also falls back to false when absent, so a caller that must know whether
            // it was given checks isSetDefaultInd.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDefaultInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean attribute object, or null when DefaultInd is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTIND$22);
            return target;
        }
    }
    
    /**
     * True if has "DefaultInd" attribute
     */
    public boolean isSetDefaultInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULTIND$22) != null;
        }
    }
    
    /**
     * Sets the "DefaultInd" attribute
     */
    public void setDefaultInd(boolean defaultInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Even setDefaultInd(false) adds the attribute, so isSetDefaultInd becomes true after
            // any set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTIND$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTIND$22);
            }
            // The boolean is written as the attribute text through the SimpleValue conversion.
            target.setBooleanValue(defaultInd);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultInd" attribute
     */
    public void xsetDefaultInd(org.apache.xmlbeans.XmlBoolean defaultInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTIND$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DEFAULTIND$22);
            }
            // Transfers the value of the supplied XmlBoolean into the DefaultInd attribute.
            target.set(defaultInd);
        }
    }
    
    /**
     * Unsets the "DefaultInd" attribute
     */
    public void unsetDefaultInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing DefaultInd restores the false fallback of getDefaultInd.
            get_store().remove_attribute(DEFAULTIND$22);
        }
    }
    
    /**
     * Gets the "RPH" attribute
     */
    public java.lang.String getRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent RPH yields null; otherwise its text is returned unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RPH" attribute
     */
    public org.brirebex.ota.x2003.x05.RPHType xgetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RPHType target = null;
            // The typed view is RPHType, the attribute's schema type, and is null when absent.
            target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(RPH$24);
            return target;
        }
    }
    
    /**
     * True if has "RPH" attribute
     */
    public boolean isSetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RPH$24) != null;
        }
    }
    
    /**
     * Sets the "RPH" attribute
     */
    public void setRPH(java.lang.String rph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single RPH attribute on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$24);
            }
            target.setStringValue(rph);
        }
    }
    
    /**
     * Sets (as xml) the "RPH" attribute
     */
    public void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RPHType target = null;
            target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(RPH$24);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.RPHType)get_store().add_attribute_user(RPH$24);
            }
            // The value is transferred from the supplied RPHType object into the attribute.
            target.set(rph);
        }
    }
    
    /**
     * Unsets the "RPH" attribute
     */
    public void unsetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRPH and xgetRPH return null.
            get_store().remove_attribute(RPH$24);
        }
    }
    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.TelephoneInfoType$ShareSynchInd.
     */
    public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.TelephoneInfoType.ShareSynchInd
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the holder flag to
         * JavaStringEnumerationHolderEx.
         */
        public ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected variant lets a subclass choose the flag value itself.
         */
        protected ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.TelephoneInfoType$ShareMarketInd.
     */
    public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.TelephoneInfoType.ShareMarketInd
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like ShareSynchIndImpl, the public constructor fixes the holder flag to false.
         */
        public ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form passing a caller-chosen flag straight to the enumeration holder base.
         */
        protected ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
