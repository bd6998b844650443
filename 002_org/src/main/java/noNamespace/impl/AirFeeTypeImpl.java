/*
 * XML Type:  AirFeeType
 * Namespace: 
 * Java type: noNamespace.AirFeeType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML AirFeeType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.AirFeeType.
 */
public class AirFeeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.AirFeeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds the holder for the given schema type, always passing true as the superclass's second
     * argument; a subclass that needs another value uses the protected constructor below.
     */
    public AirFeeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass pass its own flag instead of the fixed true used by the public constructor.
     */
    protected AirFeeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The four attribute names use an empty namespace URI, so the lookups below find only
     * unqualified FeeCode, Amount, CurrencyCode and DecimalPlaces attributes; the match is
     * case-sensitive, so feecode would not be found.
     */
    private static final javax.xml.namespace.QName FEECODE$0 = 
        new javax.xml.namespace.QName("", "FeeCode");
    private static final javax.xml.namespace.QName AMOUNT$2 = 
        new javax.xml.namespace.QName("", "Amount");
    private static final javax.xml.namespace.QName CURRENCYCODE$4 = 
        new javax.xml.namespace.QName("", "CurrencyCode");
    private static final javax.xml.namespace.QName DECIMALPLACES$6 = 
        new javax.xml.namespace.QName("", "DecimalPlaces");
    
    
    /**
     * Gets the "FeeCode" attribute
     */
    public java.lang.String getFeeCode()
    {
        // Holding the object's monitor makes the lookup and the read one step, so a setter on
        // another thread cannot run between them.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so no read runs
            // against a node that is no longer part of the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEECODE$0);
            // An absent attribute reads as null, not as an empty string, so callers can tell a
            // missing FeeCode from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FeeCode" attribute
     */
    public noNamespace.StringLength1To16 xgetFeeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            // Returns the attribute's typed node from the store rather than a copy, or null when
            // the attribute is absent; casting null succeeds, so no check is needed here.
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(FEECODE$0);
            return target;
        }
    }
    
    /**
     * Sets the "FeeCode" attribute
     */
    public void setFeeCode(java.lang.String feeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEECODE$0);
            // Find-then-add keeps at most one FeeCode attribute: the first call creates it and
            // later calls overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEECODE$0);
            }
            // The new string replaces whatever text the attribute held; the element's own string
            // content is a separate value and is left unchanged.
            target.setStringValue(feeCode);
        }
    }
    
    /**
     * Sets (as xml) the "FeeCode" attribute
     */
    public void xsetFeeCode(noNamespace.StringLength1To16 feeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(FEECODE$0);
            if (target == null)
            {
                target = (noNamespace.StringLength1To16)get_store().add_attribute_user(FEECODE$0);
            }
            // set copies the given object's value into the store's node; the argument is not
            // attached to this document, so changing it afterwards has no effect here.
            target.set(feeCode);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$2);
            if (target == null)
            {
                return null;
            }
            // The attribute text is converted to a BigDecimal that keeps its scale: text 12.50
            // gives unscaled value 1250 with scale 2, which is not equals() to 12.5.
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
            target = (noNamespace.Money)get_store().find_attribute_user(AMOUNT$2);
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
            // Only presence is tested and no value is read; FeeCode has no isSet or unset pair in
            // this class, while Amount, CurrencyCode and DecimalPlaces do.
            return get_store().find_attribute_user(AMOUNT$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$2);
            }
            // The BigDecimal is written back as attribute text; if Amount was absent, the
            // attribute is created first.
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
            target = (noNamespace.Money)get_store().find_attribute_user(AMOUNT$2);
            if (target == null)
            {
                target = (noNamespace.Money)get_store().add_attribute_user(AMOUNT$2);
            }
            // Copies the Money value into the Amount node, creating the node first if the
            // attribute was absent.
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
            // After removal, getAmount and xgetAmount return null and isSetAmount returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(AMOUNT$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$4);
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
            // The typed view is AlphaLength3, while getCurrencyCode returns the same attribute as
            // bare text.
            target = (noNamespace.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$4);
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
            return get_store().find_attribute_user(CURRENCYCODE$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$4);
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
            target = (noNamespace.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$4);
            if (target == null)
            {
                target = (noNamespace.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$4);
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
            get_store().remove_attribute(CURRENCYCODE$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$6);
            if (target == null)
            {
                return null;
            }
            // Text such as 2 comes back as BigInteger 2; null means the attribute is absent, not
            // that its value is zero.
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
            // The typed node is an XmlNonNegativeInteger, the schema type that admits 0 and
            // upward.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$6);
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
            return get_store().find_attribute_user(DECIMALPLACES$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$6);
            }
            // setBigIntegerValue stores the number as attribute text, so BigInteger.valueOf(3)
            // becomes 3.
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
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$6);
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
            // Removes only DecimalPlaces; Amount and CurrencyCode stay as they are.
            get_store().remove_attribute(DECIMALPLACES$6);
        }
    }
}
