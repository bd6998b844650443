/*
 * XML Type:  CommissionInfoType
 * Namespace: 
 * Java type: noNamespace.CommissionInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML CommissionInfoType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.CommissionInfoType.
 */
public class CommissionInfoTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.CommissionInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor used by the schema type system. It passes true to the string-holder base,
     * so this value holds string content plus the attributes managed below.
     */
    public CommissionInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Protected overload that lets a subclass pass its own flag to the base instead of the fixed
     * true.
     */
    protected CommissionInfoTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute names used as keys into the backing store. Each has an empty namespace URI, so it
     * matches only an unqualified attribute with exactly that local name.
     */
    private static final javax.xml.namespace.QName LANGUAGE$0 = 
        new javax.xml.namespace.QName("", "Language");
    private static final javax.xml.namespace.QName SHARESYNCHIND$2 = 
        new javax.xml.namespace.QName("", "ShareSynchInd");
    private static final javax.xml.namespace.QName SHAREMARKETIND$4 = 
        new javax.xml.namespace.QName("", "ShareMarketInd");
    private static final javax.xml.namespace.QName COMMISSIONPLANCODE$6 = 
        new javax.xml.namespace.QName("", "CommissionPlanCode");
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
        // Each accessor locks the shared monitor, so the lookup and any add or write on the store
        // are done as one step for threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched. A holder that is no longer part of
            // a live document fails here rather than reading or changing the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$0);
            // An absent Language gives null, not an empty string, so absence stays distinguishable
            // from Language="".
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
            // Returns the stored attribute object typed as XmlLanguage, or null when it is absent;
            // no string conversion is done.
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
            // This is a presence test only: an attribute that exists with an empty value still
            // counts as set.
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
            // Find-or-create. The first call adds Language and later calls overwrite the same
            // attribute, so the element never gains a second Language.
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
            // Same find-or-create as setLanguage, but the value is copied from the given
            // XmlLanguage object through its set call.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGE$0);
            }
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
            // After removal the lookup finds nothing, so isSetLanguage is false and getLanguage is
            // null.
            get_store().remove_attribute(LANGUAGE$0);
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
            // ShareSynchInd can be tested for and removed here. The same presence rule applies:
            // any existing attribute counts as set, whatever its value.
            return get_store().find_attribute_user(SHARESYNCHIND$2) != null;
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
            // Removes ShareSynchInd from the store; the other attributes stay as they are.
            get_store().remove_attribute(SHARESYNCHIND$2);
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
            // Presence test for ShareMarketInd, built on the same store lookup as the other isSet
            // methods.
            return get_store().find_attribute_user(SHAREMARKETIND$4) != null;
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
            // Removes ShareMarketInd; ShareSynchInd is independent and stays unchanged.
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
            // CommissionPlanCode follows the same lookup-then-null pattern as Language, returning
            // the raw attribute text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMISSIONPLANCODE$6);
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
    public noNamespace.StringLength1To32 xgetCommissionPlanCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To32 target = null;
            // The stored attribute is cast to StringLength1To32, the schema type it is declared
            // with.
            target = (noNamespace.StringLength1To32)get_store().find_attribute_user(COMMISSIONPLANCODE$6);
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
            // Worked example: with no CommissionPlanCode present, setCommissionPlanCode("P1") adds
            // the attribute and writes "P1". A later call with "P2" finds that attribute and
            // replaces the value, so exactly one remains.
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
    public void xsetCommissionPlanCode(noNamespace.StringLength1To32 commissionPlanCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To32 target = null;
            // The typed variant. The value passes through the StringLength1To32 object's set
            // instead of setStringValue.
            target = (noNamespace.StringLength1To32)get_store().find_attribute_user(COMMISSIONPLANCODE$6);
            if (target == null)
            {
                target = (noNamespace.StringLength1To32)get_store().add_attribute_user(COMMISSIONPLANCODE$6);
            }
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
            // Removes only CommissionPlanCode; Amount, CurrencyCode and DecimalPlaces are not
            // touched.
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
            // The presence check comes first, so an absent Amount returns null without any numeric
            // conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$8);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue parses the attribute text as a decimal number. Using BigDecimal
            // avoids the binary rounding that a double would introduce into amounts.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Amount" attribute
     */
    public noNamespace.Money xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Money target = null;
            // Returns the Amount attribute typed as Money, or null when it is absent.
            target = (noNamespace.Money)get_store().find_attribute_user(AMOUNT$8);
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
            // Find-or-create, then setBigDecimalValue writes the number as the attribute's decimal
            // text.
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
    public void xsetAmount(noNamespace.Money amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Money target = null;
            // Copies the value from the given Money object into the stored Amount attribute,
            // creating the attribute first if needed.
            target = (noNamespace.Money)get_store().find_attribute_user(AMOUNT$8);
            if (target == null)
            {
                target = (noNamespace.Money)get_store().add_attribute_user(AMOUNT$8);
            }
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
            // Removes Amount only. CurrencyCode and DecimalPlaces are separate attributes, and
            // this class does not clear or check them together.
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
            // CurrencyCode is read as plain text; for example, CurrencyCode="USD" gives "USD".
            // Absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$10);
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
    public noNamespace.AlphaLength3 xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AlphaLength3 target = null;
            // The stored attribute is cast to AlphaLength3, the schema type CurrencyCode is
            // declared with.
            target = (noNamespace.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$10);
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
            // Find-or-create then setStringValue, so repeated calls overwrite a single
            // CurrencyCode attribute.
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
    public void xsetCurrencyCode(noNamespace.AlphaLength3 currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AlphaLength3 target = null;
            // The typed variant takes an AlphaLength3 object and copies its value in through set.
            target = (noNamespace.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$10);
            if (target == null)
            {
                target = (noNamespace.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$10);
            }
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
            // Removes CurrencyCode; Amount keeps its value whether or not a currency is present.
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
            // DecimalPlaces is absent-safe like the others: with no attribute, the method returns
            // null before any integer parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$12);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the text as an integer; for example, DecimalPlaces="2"
            // gives BigInteger 2.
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
            // Returns the attribute typed as XmlNonNegativeInteger, the schema type DecimalPlaces
            // is declared with, or null when it is absent.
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
            // Find-or-create, then setBigIntegerValue writes the integer as the attribute's text.
            // A second call replaces the value instead of adding a second attribute.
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
            // Copies the value of the given XmlNonNegativeInteger object into the stored
            // DecimalPlaces attribute.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$12);
            }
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
            // Removes DecimalPlaces, after which isSetDecimalPlaces is false and getDecimalPlaces
            // returns null.
            get_store().remove_attribute(DECIMALPLACES$12);
        }
    }
}
