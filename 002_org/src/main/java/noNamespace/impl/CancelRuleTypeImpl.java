/*
 * XML Type:  CancelRuleType
 * Namespace: 
 * Java type: noNamespace.CancelRuleType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML CancelRuleType(@).
 *
 * This is a complex type.
 */
public class CancelRuleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CancelRuleType
{
    /**
     * Fixed serialization version for this class, so serialized instances stay compatible only
     * while this value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built for a given schema type, which is handed straight to the complex-content
     * base class that owns the backing store.
     */
    public CancelRuleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base constructor must run first because every accessor below reaches the data
        // through get_store() and monitor(), which that class provides.
        super(sType);
    }
    
    /**
     * These qualified names all use the empty namespace and serve as lookup keys into the store;
     * PaymentCard is looked up as a child element, the other six as attributes.
     */
    private static final javax.xml.namespace.QName PAYMENTCARD$0 = 
        new javax.xml.namespace.QName("", "PaymentCard");
    /**
     * CancelByDate is read and written as an attribute key, never as an element, so it cannot have
     * more than one occurrence on a node.
     */
    private static final javax.xml.namespace.QName CANCELBYDATE$2 = 
        new javax.xml.namespace.QName("", "CancelByDate");
    private static final javax.xml.namespace.QName AMOUNT$4 = 
        new javax.xml.namespace.QName("", "Amount");
    private static final javax.xml.namespace.QName CURRENCYCODE$6 = 
        new javax.xml.namespace.QName("", "CurrencyCode");
    private static final javax.xml.namespace.QName DECIMALPLACES$8 = 
        new javax.xml.namespace.QName("", "DecimalPlaces");
    private static final javax.xml.namespace.QName PERCENT$10 = 
        new javax.xml.namespace.QName("", "Percent");
    private static final javax.xml.namespace.QName TYPE$12 = 
        new javax.xml.namespace.QName("", "Type");
    
    
    /**
     * Gets the "PaymentCard" element
     */
    public noNamespace.PaymentCardType getPaymentCard()
    {
        // Every accessor locks monitor() before touching the store, so reads and writes from
        // several threads on the same document are serialized rather than interleaved.
        synchronized (monitor())
        {
            // Called before any store access so that a node which has been detached from its
            // document fails here instead of reading stale data.
            check_orphaned();
            noNamespace.PaymentCardType target = null;
            // Index 0 selects the first PaymentCard child; when there are several, the later ones
            // are ignored by this getter.
            target = (noNamespace.PaymentCardType)get_store().find_element_user(PAYMENTCARD$0, 0);
            // find_element_user yields null when no PaymentCard child exists, so callers get null
            // rather than an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentCard" element
     */
    public boolean isSetPaymentCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all PaymentCard children, so the result is true for one or for several, and
            // false only for zero.
            return get_store().count_elements(PAYMENTCARD$0) != 0;
        }
    }
    
    /**
     * Sets the "PaymentCard" element
     */
    public void setPaymentCard(noNamespace.PaymentCardType paymentCard)
    {
        // Delegates to the base class's shared setter with the singleton kind and index 0, so it
        // targets the first PaymentCard and takes no lock itself.
        generatedSetterHelperImpl(paymentCard, PAYMENTCARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentCard" element
     */
    public noNamespace.PaymentCardType addNewPaymentCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PaymentCardType target = null;
            // add_element_user appends a new child on each call, so calling this twice leaves two
            // PaymentCard elements, of which getPaymentCard returns only the first.
            target = (noNamespace.PaymentCardType)get_store().add_element_user(PAYMENTCARD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentCard" element
     */
    public void unsetPaymentCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, so with several PaymentCard children only the first
            // is dropped and the next becomes index 0.
            get_store().remove_element(PAYMENTCARD$0, 0);
        }
    }
    
    /**
     * Gets the "CancelByDate" attribute
     */
    public java.util.Calendar getCancelByDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, which is why the
            // getter below returns null instead of a default date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CANCELBYDATE$2);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is turned into a Calendar here, so a value that is not a valid
            // date or date-time surfaces when read, not when stored as xml.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CancelByDate" attribute
     */
    public noNamespace.DateOrDateTimeType xgetCancelByDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateOrDateTimeType target = null;
            // Unlike getCancelByDate, this returns the typed attribute object itself, or null when
            // absent, so callers can inspect or validate its schema type.
            target = (noNamespace.DateOrDateTimeType)get_store().find_attribute_user(CANCELBYDATE$2);
            return target;
        }
    }
    
    /**
     * True if has "CancelByDate" attribute
     */
    public boolean isSetCancelByDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes occur at most once, so presence is a plain null test rather than the
            // count used for the PaymentCard element.
            return get_store().find_attribute_user(CANCELBYDATE$2) != null;
        }
    }
    
    /**
     * Sets the "CancelByDate" attribute
     */
    public void setCancelByDate(java.util.Calendar cancelByDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing attribute is reused, so repeated calls overwrite one
            // value and never add a second CancelByDate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CANCELBYDATE$2);
            if (target == null)
            {
                // Reached only when the attribute is missing; the new attribute is created empty
                // and filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CANCELBYDATE$2);
            }
            // Stores the Calendar in the attribute's lexical form; the order matters, since the
            // target must exist before a value can be set on it.
            target.setCalendarValue(cancelByDate);
        }
    }
    
    /**
     * Sets (as xml) the "CancelByDate" attribute
     */
    public void xsetCancelByDate(noNamespace.DateOrDateTimeType cancelByDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DateOrDateTimeType target = null;
            target = (noNamespace.DateOrDateTimeType)get_store().find_attribute_user(CANCELBYDATE$2);
            if (target == null)
            {
                // Same find-or-create step as the plain setter, but the attribute is treated as
                // the date-or-date-time schema type instead of a generic simple value.
                target = (noNamespace.DateOrDateTimeType)get_store().add_attribute_user(CANCELBYDATE$2);
            }
            // Assigns the value of the given XML object to the stored attribute, so the argument's
            // own type governs what text ends up in the document.
            target.set(cancelByDate);
        }
    }
    
    /**
     * Unsets the "CancelByDate" attribute
     */
    public void unsetCancelByDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name; afterwards isSetCancelByDate is false and
            // getCancelByDate returns null.
            get_store().remove_attribute(CANCELBYDATE$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$4);
            if (target == null)
            {
                return null;
            }
            // Amount is read as BigDecimal, so a text such as 12.50 keeps its scale of 2 and is
            // not rounded to a binary double.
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
            // The result is the Money-typed view of the attribute; it is null when Amount was
            // never set.
            target = (noNamespace.Money)get_store().find_attribute_user(AMOUNT$4);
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
            return get_store().find_attribute_user(AMOUNT$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$4);
            }
            // The BigDecimal is written back as attribute text; reading it again through getAmount
            // parses that text anew.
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
            target = (noNamespace.Money)get_store().find_attribute_user(AMOUNT$4);
            if (target == null)
            {
                target = (noNamespace.Money)get_store().add_attribute_user(AMOUNT$4);
            }
            // Works like xsetCancelByDate: the attribute is created when missing, then given the
            // value of the passed Money object.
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
            get_store().remove_attribute(AMOUNT$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$6);
            if (target == null)
            {
                return null;
            }
            // CurrencyCode is returned as the raw string; no length or letter check happens on
            // this path.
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
            // Returns the AlphaLength3-typed view, through which the schema's restriction on this
            // attribute can be checked by the caller.
            target = (noNamespace.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$6);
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
            return get_store().find_attribute_user(CURRENCYCODE$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$6);
            }
            // Any string is accepted here and stored as is; schema rules for the attribute apply
            // only when the document is validated.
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
            target = (noNamespace.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$6);
            if (target == null)
            {
                target = (noNamespace.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$6);
            }
            // Takes its value from an AlphaLength3 object, so the stored text carries that schema
            // type's value rather than a bare string.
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
            // Removing CurrencyCode leaves Amount untouched; each attribute is set and unset
            // independently of the others.
            get_store().remove_attribute(CURRENCYCODE$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$8);
            if (target == null)
            {
                return null;
            }
            // DecimalPlaces is read as BigInteger, so even very large values fit without overflow,
            // unlike an int or long.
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
            // The typed view is XmlNonNegativeInteger, which is where the schema's lower bound of
            // zero is expressed.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$8);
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
            return get_store().find_attribute_user(DECIMALPLACES$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$8);
            }
            // A BigInteger is written without a sign check here; a negative number would be stored
            // as text and only flagged when the document is validated.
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
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$8);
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
            get_store().remove_attribute(DECIMALPLACES$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$10);
            if (target == null)
            {
                return null;
            }
            // Percent uses the same BigDecimal parsing as Amount, so 10 and 10.0 come back with
            // different scales.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Percent" attribute
     */
    public noNamespace.Percentage xgetPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Percentage target = null;
            // Returns the Percentage-typed attribute, or null when Percent is absent from this
            // node.
            target = (noNamespace.Percentage)get_store().find_attribute_user(PERCENT$10);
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
            return get_store().find_attribute_user(PERCENT$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENT$10);
            }
            // Same find-or-create and write order as setAmount, keyed by the Percent name instead
            // of Amount.
            target.setBigDecimalValue(percent);
        }
    }
    
    /**
     * Sets (as xml) the "Percent" attribute
     */
    public void xsetPercent(noNamespace.Percentage percent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Percentage target = null;
            target = (noNamespace.Percentage)get_store().find_attribute_user(PERCENT$10);
            if (target == null)
            {
                target = (noNamespace.Percentage)get_store().add_attribute_user(PERCENT$10);
            }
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
            // After this call isSetPercent is false; other attributes on the node stay as they
            // were.
            get_store().remove_attribute(PERCENT$10);
        }
    }
    
    /**
     * Gets the "Type" attribute
     */
    public noNamespace.CancelRuleType.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's enum value, which is cast to the Type enum
            // declared for this attribute; an absent attribute returns null above.
            return (noNamespace.CancelRuleType.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    public noNamespace.CancelRuleType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CancelRuleType.Type target = null;
            // Returns the attribute as a TypeImpl-backed object, giving access to both its string
            // form and its enum value.
            target = (noNamespace.CancelRuleType.Type)get_store().find_attribute_user(TYPE$12);
            return target;
        }
    }
    
    /**
     * True if has "Type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$12) != null;
        }
    }
    
    /**
     * Sets the "Type" attribute
     */
    public void setType(noNamespace.CancelRuleType.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$12);
            }
            // The enum constant is stored as its string value in the attribute, creating the
            // attribute first when it is missing.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    public void xsetType(noNamespace.CancelRuleType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CancelRuleType.Type target = null;
            target = (noNamespace.CancelRuleType.Type)get_store().find_attribute_user(TYPE$12);
            if (target == null)
            {
                target = (noNamespace.CancelRuleType.Type)get_store().add_attribute_user(TYPE$12);
            }
            // Assigns from another Type object, so the stored attribute ends up with the same
            // enumeration value as the argument.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "Type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Type attribute; getType then returns null and isSetType returns false.
            get_store().remove_attribute(TYPE$12);
        }
    }
    /**
     * An XML Type(@).
     *
     * This is an atomic type that is a restriction of noNamespace.CancelRuleType$Type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.CancelRuleType.Type
    {
        /**
         * Serialization version for the nested enumeration holder, kept separate from the outer
         * class's value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used for the Type attribute's schema type; it passes false as the
         * second argument to the string-enumeration base class.
         */
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass choose the boolean flag, which is passed
         * unchanged to the superclass constructor.
         */
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
