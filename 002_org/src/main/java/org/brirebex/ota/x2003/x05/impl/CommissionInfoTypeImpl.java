/*
 * XML Type:  CommissionInfoType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.CommissionInfoType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML CommissionInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.CommissionInfoType.
 */
public class CommissionInfoTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brirebex.ota.x2003.x05.CommissionInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * A string value that carries attributes beside its text; true is the holder's flag for that.
     */
    public CommissionInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the holder flag itself instead of the fixed true used above.
     */
    protected CommissionInfoTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Every name below uses the empty namespace, so all seven attributes are unqualified. Each one
     * gets the same six accessors: plain get, typed xget, isSet, plain set, typed xset and unset.
     */
    private static final javax.xml.namespace.QName LANGUAGE$0 = 
        new javax.xml.namespace.QName("", "Language");
    /**
     * The two indicator attributes are read and written as values of generated string
     * enumerations, whose holder classes are nested at the end of this class.
     */
    private static final javax.xml.namespace.QName SHARESYNCHIND$2 = 
        new javax.xml.namespace.QName("", "ShareSynchInd");
    private static final javax.xml.namespace.QName SHAREMARKETIND$4 = 
        new javax.xml.namespace.QName("", "ShareMarketInd");
    private static final javax.xml.namespace.QName COMMISSIONPLANCODE$6 = 
        new javax.xml.namespace.QName("", "CommissionPlanCode");
    /**
     * Amount and DecimalPlaces are stored independently; nothing in this class combines or scales
     * one by the other.
     */
    private static final javax.xml.namespace.QName AMOUNT$8 = 
        new javax.xml.namespace.QName("", "Amount");
    private static final javax.xml.namespace.QName CURRENCYCODE$10 = 
        new javax.xml.namespace.QName("", "CurrencyCode");
    private static final javax.xml.namespace.QName DECIMALPLACES$12 = 
        new javax.xml.namespace.QName("", "DecimalPlaces");
    
    
    /**
     * Gets the "Language" attribute
     */
    public java.lang.String getLanguage()
    {
        // Each accessor takes the monitor shared with the store, so reads and writes from several
        // threads are serialized per document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document before any store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$0);
            // A missing attribute gives null, so callers can tell an unset Language from a set
            // one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Language" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // No null check: the result is null when absent, otherwise the store's typed
            // XmlLanguage attribute object.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$0);
            return target;
        }
    }
    
    /**
     * True if has "Language" attribute
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the value is never converted here.
            return get_store().find_attribute_user(LANGUAGE$0) != null;
        }
    }
    
    /**
     * Sets the "Language" attribute
     */
    public void setLanguage(java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create under one lock: the attribute is added only when absent, so repeat
            // calls overwrite the one existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$0);
            }
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "Language" attribute
     */
    public void xsetLanguage(org.apache.xmlbeans.XmlLanguage language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGE$0);
            }
            // set copies the passed XmlLanguage value into the stored attribute instead of storing
            // that object.
            target.set(language);
        }
    }
    
    /**
     * Unsets the "Language" attribute
     */
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLanguage returns null and isSetLanguage returns false.
            get_store().remove_attribute(LANGUAGE$0);
        }
    }
    
    /**
     * Gets the "ShareSynchInd" attribute
     */
    public org.brirebex.ota.x2003.x05.CommissionInfoType.ShareSynchInd.Enum getShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$2);
            // Absent gives null, not a default enumeration entry.
            if (target == null)
            {
                return null;
            }
            // The store hands back the generic enumeration value, which is cast to the generated
            // ShareSynchInd.Enum type.
            return (org.brirebex.ota.x2003.x05.CommissionInfoType.ShareSynchInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    public org.brirebex.ota.x2003.x05.CommissionInfoType.ShareSynchInd xgetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CommissionInfoType.ShareSynchInd target = null;
            // Returns the store's typed ShareSynchIndImpl-backed object, or null when the
            // attribute is absent.
            target = (org.brirebex.ota.x2003.x05.CommissionInfoType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$2);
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
            return get_store().find_attribute_user(SHARESYNCHIND$2) != null;
        }
    }
    
    /**
     * Sets the "ShareSynchInd" attribute
     */
    public void setShareSynchInd(org.brirebex.ota.x2003.x05.CommissionInfoType.ShareSynchInd.Enum shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create order as the other setters; the enumeration entry is then
            // written through setEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$2);
            }
            target.setEnumValue(shareSynchInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    public void xsetShareSynchInd(org.brirebex.ota.x2003.x05.CommissionInfoType.ShareSynchInd shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CommissionInfoType.ShareSynchInd target = null;
            target = (org.brirebex.ota.x2003.x05.CommissionInfoType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$2);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.CommissionInfoType.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$2);
            }
            // Copies the value of the passed typed indicator into the stored attribute.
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
            // Afterwards getShareSynchInd returns null.
            get_store().remove_attribute(SHARESYNCHIND$2);
        }
    }
    
    /**
     * Gets the "ShareMarketInd" attribute
     */
    public org.brirebex.ota.x2003.x05.CommissionInfoType.ShareMarketInd.Enum getShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$4);
            // Absent gives null; the enumeration has no implicit default here.
            if (target == null)
            {
                return null;
            }
            // Cast from the generic enumeration value to the generated ShareMarketInd.Enum type.
            return (org.brirebex.ota.x2003.x05.CommissionInfoType.ShareMarketInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    public org.brirebex.ota.x2003.x05.CommissionInfoType.ShareMarketInd xgetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CommissionInfoType.ShareMarketInd target = null;
            // Typed view or null, with no default applied.
            target = (org.brirebex.ota.x2003.x05.CommissionInfoType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$4);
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
            return get_store().find_attribute_user(SHAREMARKETIND$4) != null;
        }
    }
    
    /**
     * Sets the "ShareMarketInd" attribute
     */
    public void setShareMarketInd(org.brirebex.ota.x2003.x05.CommissionInfoType.ShareMarketInd.Enum shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then the enumeration entry is stored; only one ShareMarketInd
            // attribute can exist after repeat calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$4);
            }
            target.setEnumValue(shareMarketInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    public void xsetShareMarketInd(org.brirebex.ota.x2003.x05.CommissionInfoType.ShareMarketInd shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CommissionInfoType.ShareMarketInd target = null;
            target = (org.brirebex.ota.x2003.x05.CommissionInfoType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$4);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.CommissionInfoType.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$4);
            }
            // Copies the value of the passed typed indicator into the stored attribute.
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
            // Afterwards isSetShareMarketInd returns false and the getter returns null.
            get_store().remove_attribute(SHAREMARKETIND$4);
        }
    }
    
    /**
     * Gets the "CommissionPlanCode" attribute
     */
    public java.lang.String getCommissionPlanCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMISSIONPLANCODE$6);
            // Absent gives null, keeping "not set" apart from any set string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommissionPlanCode" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To32 xgetCommissionPlanCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            // The typed view is a StringLength1To32 object, or null when absent.
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(COMMISSIONPLANCODE$6);
            return target;
        }
    }
    
    /**
     * True if has "CommissionPlanCode" attribute
     */
    public boolean isSetCommissionPlanCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMMISSIONPLANCODE$6) != null;
        }
    }
    
    /**
     * Sets the "CommissionPlanCode" attribute
     */
    public void setCommissionPlanCode(java.lang.String commissionPlanCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create under one lock, then the plain string is written into the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMISSIONPLANCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMISSIONPLANCODE$6);
            }
            target.setStringValue(commissionPlanCode);
        }
    }
    
    /**
     * Sets (as xml) the "CommissionPlanCode" attribute
     */
    public void xsetCommissionPlanCode(org.brirebex.ota.x2003.x05.StringLength1To32 commissionPlanCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(COMMISSIONPLANCODE$6);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(COMMISSIONPLANCODE$6);
            }
            // Copies the value of the passed StringLength1To32 object into the attribute.
            target.set(commissionPlanCode);
        }
    }
    
    /**
     * Unsets the "CommissionPlanCode" attribute
     */
    public void unsetCommissionPlanCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCommissionPlanCode returns null.
            get_store().remove_attribute(COMMISSIONPLANCODE$6);
        }
    }
    
    /**
     * Gets the "Amount" attribute
     */
    public java.math.BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$8);
            // Absent gives null rather than zero, so a missing Amount is not mistaken for 0.
            if (target == null)
            {
                return null;
            }
            // The text is converted to a BigDecimal, so a value such as 12.50 keeps its digits
            // exactly rather than going through a binary double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Amount" attribute
     */
    public org.brirebex.ota.x2003.x05.Money xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Money target = null;
            // The typed view is the Money object, or null when absent.
            target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$8);
            return target;
        }
    }
    
    /**
     * True if has "Amount" attribute
     */
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNT$8) != null;
        }
    }
    
    /**
     * Sets the "Amount" attribute
     */
    public void setAmount(java.math.BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is created on the first call, and later calls
            // overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$8);
            }
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "Amount" attribute
     */
    public void xsetAmount(org.brirebex.ota.x2003.x05.Money amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Money target = null;
            target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$8);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(AMOUNT$8);
            }
            // Copies the value of the passed Money object into the stored attribute.
            target.set(amount);
        }
    }
    
    /**
     * Unsets the "Amount" attribute
     */
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAmount returns null, not zero.
            get_store().remove_attribute(AMOUNT$8);
        }
    }
    
    /**
     * Gets the "CurrencyCode" attribute
     */
    public java.lang.String getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$10);
            // Absent gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    public org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
            // The typed view is the AlphaLength3 object, or null when absent.
            target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$10);
            return target;
        }
    }
    
    /**
     * True if has "CurrencyCode" attribute
     */
    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCYCODE$10) != null;
        }
    }
    
    /**
     * Sets the "CurrencyCode" attribute
     */
    public void setCurrencyCode(java.lang.String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then the plain string is written; a repeat call replaces the earlier
            // code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$10);
            }
            target.setStringValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    public void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
            target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$10);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$10);
            }
            // Copies the value of the passed AlphaLength3 object into the attribute.
            target.set(currencyCode);
        }
    }
    
    /**
     * Unsets the "CurrencyCode" attribute
     */
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCurrencyCode returns null.
            get_store().remove_attribute(CURRENCYCODE$10);
        }
    }
    
    /**
     * Gets the "DecimalPlaces" attribute
     */
    public java.math.BigInteger getDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$12);
            // Absent gives null rather than zero.
            if (target == null)
            {
                return null;
            }
            // Read as a BigInteger, so the getter itself sets no upper limit on the value.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DecimalPlaces" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The typed view is the XmlNonNegativeInteger object, or null when absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$12);
            return target;
        }
    }
    
    /**
     * True if has "DecimalPlaces" attribute
     */
    public boolean isSetDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DECIMALPLACES$12) != null;
        }
    }
    
    /**
     * Sets the "DecimalPlaces" attribute
     */
    public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create under one lock, then the BigInteger is written through
            // setBigIntegerValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$12);
            }
            target.setBigIntegerValue(decimalPlaces);
        }
    }
    
    /**
     * Sets (as xml) the "DecimalPlaces" attribute
     */
    public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$12);
            }
            // Copies the value of the passed XmlNonNegativeInteger into the attribute.
            target.set(decimalPlaces);
        }
    }
    
    /**
     * Unsets the "DecimalPlaces" attribute
     */
    public void unsetDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDecimalPlaces returns null and isSetDecimalPlaces returns false.
            get_store().remove_attribute(DECIMALPLACES$12);
        }
    }
    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.CommissionInfoType$ShareSynchInd.
     */
    public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.CommissionInfoType.ShareSynchInd
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds one entry of a string enumeration; false is passed as the holder's flag, the
         * opposite of the outer class.
         */
        public ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag instead of the fixed false.
         */
        protected ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.CommissionInfoType$ShareMarketInd.
     */
    public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.CommissionInfoType.ShareMarketInd
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as ShareSynchIndImpl: a string enumeration holder with false as its flag.
         */
        public ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook for choosing the flag.
         */
        protected ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
