/*
 * XML Type:  MonetaryRuleType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.MonetaryRuleType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML MonetaryRuleType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.MonetaryRuleType.
 */
public class MonetaryRuleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brirebex.ota.x2003.x05.MonetaryRuleType
{
    private static final long serialVersionUID = 1L;
    
    public MonetaryRuleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the second constructor flag, where MoneyImpl passes false. XmlBeans uses
        // this flag to mark a complex type, which matches the attribute accessors below: they work
        // through get_store() alongside the string content held by the parent class.
        super(sType, true);
    }
    
    protected MonetaryRuleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Forwards the caller's own flag unchanged, so a subclass for a derived schema type can
        // choose it instead of the fixed true used above.
        super(sType, b);
    }
    
    /**
     * Lookup key for the Amount attribute. This QName and the six below are the only names the
     * accessors in this class pass to find_attribute_user, add_attribute_user and
     * remove_attribute.
     */
    private static final javax.xml.namespace.QName AMOUNT$0 = 
        new javax.xml.namespace.QName("", "Amount");
    private static final javax.xml.namespace.QName CURRENCYCODE$2 = 
        new javax.xml.namespace.QName("", "CurrencyCode");
    private static final javax.xml.namespace.QName DECIMALPLACES$4 = 
        new javax.xml.namespace.QName("", "DecimalPlaces");
    private static final javax.xml.namespace.QName RULETYPE$6 = 
        new javax.xml.namespace.QName("", "RuleType");
    private static final javax.xml.namespace.QName PERCENT$8 = 
        new javax.xml.namespace.QName("", "Percent");
    private static final javax.xml.namespace.QName DATETIME$10 = 
        new javax.xml.namespace.QName("", "DateTime");
    private static final javax.xml.namespace.QName PAYMENTTYPE$12 = 
        new javax.xml.namespace.QName("", "PaymentType");
    
    
    /**
     * Gets the "Amount" attribute
     */
    public java.math.BigDecimal getAmount()
    {
        // Holds the document monitor across the lookup and the read, so a concurrent set or unset
        // on the same document cannot run between them.
        synchronized (monitor())
        {
            // Fails fast, before any store access, when this object has been disconnected from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup only; reading never creates a missing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
            if (target == null)
            {
                // Absence is reported as null, not as zero, so callers must handle null.
                return null;
            }
            // Parses the stored text as a decimal; an attribute written as 12.50 comes back as the
            // BigDecimal 12.50.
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
            // Same lookup as getAmount, but returns the stored attribute typed as Money without
            // converting it to BigDecimal, or null when the attribute is absent.
            target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$0);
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
            // True exactly when the attribute exists, whatever its text, so this tells absence
            // apart from any stored value.
            return get_store().find_attribute_user(AMOUNT$0) != null;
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
            // Looks for an existing attribute first, so a repeated set overwrites it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
            if (target == null)
            {
                // Reached only on the first set, or after unsetAmount; the new attribute then
                // receives the value on the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$0);
            }
            // Writes the BigDecimal as the attribute's text and replaces any earlier value.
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
            // Same find-or-add sequence as setAmount, typed as Money.
            target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(AMOUNT$0);
            }
            // Takes the value from the given Money object rather than from a Java number.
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
            // Removes the attribute. Afterwards getAmount and xgetAmount return null and
            // isSetAmount returns false until the next set.
            get_store().remove_attribute(AMOUNT$0);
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
            // CurrencyCode follows the same lookup rules, and absence again yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
            if (target == null)
            {
                return null;
            }
            // Returns the plain text; the AlphaLength3 typed view is available only through
            // xgetCurrencyCode.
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
            // Returns the attribute typed as AlphaLength3, or null when it is missing.
            target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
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
            return get_store().find_attribute_user(CURRENCYCODE$2) != null;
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
            // Find-or-add keeps a single CurrencyCode attribute however many times this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$2);
            }
            // Stores the string as given, replacing any earlier code.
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
            target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$2);
            }
            // Takes the value from an AlphaLength3 object instead of a Java string.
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
            // After removal, getCurrencyCode returns null and isSetCurrencyCode returns false.
            get_store().remove_attribute(CURRENCYCODE$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
            if (target == null)
            {
                return null;
            }
            // DecimalPlaces comes back as BigInteger, so large values are not narrowed to int or
            // long.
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
            // Typed view as XmlNonNegativeInteger; null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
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
            return get_store().find_attribute_user(DECIMALPLACES$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
            if (target == null)
            {
                // Creates the attribute only when no DecimalPlaces attribute exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$4);
            }
            // Writes the BigInteger as the attribute's text.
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
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$4);
            }
            // Takes the value from an XmlNonNegativeInteger object.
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
            // Removes DecimalPlaces; isSetDecimalPlaces then returns false.
            get_store().remove_attribute(DECIMALPLACES$4);
        }
    }
    
    /**
     * Gets the "RuleType" attribute
     */
    public java.lang.String getRuleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the other six attributes, RuleType has no isSet or unset accessor here, so
            // presence can be tested only by checking getRuleType for null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULETYPE$6);
            if (target == null)
            {
                return null;
            }
            // Returns the text; the OTACodeType typing is reached only through xgetRuleType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RuleType" attribute
     */
    public org.brirebex.ota.x2003.x05.OTACodeType xgetRuleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            // Typed view as OTACodeType, or null when the attribute is absent.
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(RULETYPE$6);
            return target;
        }
    }
    
    /**
     * Sets the "RuleType" attribute
     */
    public void setRuleType(java.lang.String ruleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no unset accessor, a RuleType added through this path can be overwritten by
            // this class but not removed by it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULETYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RULETYPE$6);
            }
            // Stores the string as given and replaces any earlier RuleType.
            target.setStringValue(ruleType);
        }
    }
    
    /**
     * Sets (as xml) the "RuleType" attribute
     */
    public void xsetRuleType(org.brirebex.ota.x2003.x05.OTACodeType ruleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(RULETYPE$6);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(RULETYPE$6);
            }
            // Takes the value from an OTACodeType object.
            target.set(ruleType);
        }
    }
    
    /**
     * Gets the "Percent" attribute
     */
    public java.math.BigDecimal getPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Percent is its own attribute, separate from Amount; setting or unsetting one leaves
            // the other as it is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$8);
            if (target == null)
            {
                return null;
            }
            // Parses the stored text as a decimal, so an attribute written as 15 comes back as the
            // BigDecimal 15.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Percent" attribute
     */
    public org.brirebex.ota.x2003.x05.Percentage xgetPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Percentage target = null;
            // Typed view as Percentage; null when the attribute is missing.
            target = (org.brirebex.ota.x2003.x05.Percentage)get_store().find_attribute_user(PERCENT$8);
            return target;
        }
    }
    
    /**
     * True if has "Percent" attribute
     */
    public boolean isSetPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PERCENT$8) != null;
        }
    }
    
    /**
     * Sets the "Percent" attribute
     */
    public void setPercent(java.math.BigDecimal percent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$8);
            // The same find-or-add pattern keeps one Percent attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENT$8);
            }
            target.setBigDecimalValue(percent);
        }
    }
    
    /**
     * Sets (as xml) the "Percent" attribute
     */
    public void xsetPercent(org.brirebex.ota.x2003.x05.Percentage percent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Percentage target = null;
            target = (org.brirebex.ota.x2003.x05.Percentage)get_store().find_attribute_user(PERCENT$8);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.Percentage)get_store().add_attribute_user(PERCENT$8);
            }
            // Takes the value from a Percentage object.
            target.set(percent);
        }
    }
    
    /**
     * Unsets the "Percent" attribute
     */
    public void unsetPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Percent only; Amount and the other attributes are untouched.
            get_store().remove_attribute(PERCENT$8);
        }
    }
    
    /**
     * Gets the "DateTime" attribute
     */
    public java.util.Calendar getDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DateTime follows the same lookup rules, and absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATETIME$10);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateTime" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed view as XmlDateTime, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATETIME$10);
            return target;
        }
    }
    
    /**
     * True if has "DateTime" attribute
     */
    public boolean isSetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATETIME$10) != null;
        }
    }
    
    /**
     * Sets the "DateTime" attribute
     */
    public void setDateTime(java.util.Calendar dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATETIME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATETIME$10);
            }
            // Writes the Calendar as the attribute's text.
            target.setCalendarValue(dateTime);
        }
    }
    
    /**
     * Sets (as xml) the "DateTime" attribute
     */
    public void xsetDateTime(org.apache.xmlbeans.XmlDateTime dateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATETIME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATETIME$10);
            }
            // Takes the value from an XmlDateTime object.
            target.set(dateTime);
        }
    }
    
    /**
     * Unsets the "DateTime" attribute
     */
    public void unsetDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDateTime returns null.
            get_store().remove_attribute(DATETIME$10);
        }
    }
    
    /**
     * Gets the "PaymentType" attribute
     */
    public java.lang.String getPaymentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PaymentType lookup; a missing attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTTYPE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentType" attribute
     */
    public org.brirebex.ota.x2003.x05.OTACodeType xgetPaymentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            // Typed view as OTACodeType, the same type RuleType uses.
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PAYMENTTYPE$12);
            return target;
        }
    }
    
    /**
     * True if has "PaymentType" attribute
     */
    public boolean isSetPaymentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PAYMENTTYPE$12) != null;
        }
    }
    
    /**
     * Sets the "PaymentType" attribute
     */
    public void setPaymentType(java.lang.String paymentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTTYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTTYPE$12);
            }
            // Stores the string as given, replacing any earlier PaymentType.
            target.setStringValue(paymentType);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentType" attribute
     */
    public void xsetPaymentType(org.brirebex.ota.x2003.x05.OTACodeType paymentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PAYMENTTYPE$12);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(PAYMENTTYPE$12);
            }
            // Takes the value from an OTACodeType object.
            target.set(paymentType);
        }
    }
    
    /**
     * Unsets the "PaymentType" attribute
     */
    public void unsetPaymentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes PaymentType; isSetPaymentType then returns false.
            get_store().remove_attribute(PAYMENTTYPE$12);
        }
    }
}
