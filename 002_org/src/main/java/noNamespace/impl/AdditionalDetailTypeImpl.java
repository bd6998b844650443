/*
 * XML Type:  AdditionalDetailType
 * Namespace: 
 * Java type: noNamespace.AdditionalDetailType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML AdditionalDetailType(@).
 *
 * This is a complex type.
 */
public class AdditionalDetailTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AdditionalDetailType
{
    /**
     * Fixed serialization identifier, so Java serialization uses this value instead of computing
     * one from the class's current members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the XmlBeans base class, which binds this value to
     * its schema definition; every accessor below reads and writes through the store that base
     * class provides.
     */
    public AdditionalDetailTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names with an empty namespace URI, so each lookup below matches only unqualified
     * child elements or attributes with exactly these local names. DetailDescription is looked up
     * as an element; Type, Code, Amount, CurrencyCode and DecimalPlaces are looked up as
     * attributes.
     */
    private static final javax.xml.namespace.QName DETAILDESCRIPTION$0 = 
        new javax.xml.namespace.QName("", "DetailDescription");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("", "Type");
    private static final javax.xml.namespace.QName CODE$4 = 
        new javax.xml.namespace.QName("", "Code");
    private static final javax.xml.namespace.QName AMOUNT$6 = 
        new javax.xml.namespace.QName("", "Amount");
    private static final javax.xml.namespace.QName CURRENCYCODE$8 = 
        new javax.xml.namespace.QName("", "CurrencyCode");
    private static final javax.xml.namespace.QName DECIMALPLACES$10 = 
        new javax.xml.namespace.QName("", "DecimalPlaces");
    
    
    /**
     * Gets the "DetailDescription" element
     */
    public noNamespace.ParagraphType getDetailDescription()
    {
        // Each accessor locks the shared monitor so that the orphan check and the store lookup
        // happen as one step while other threads use the same document.
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            noNamespace.ParagraphType target = null;
            // Index 0 asks for the first matching child only; any later DetailDescription elements
            // are ignored by this getter.
            target = (noNamespace.ParagraphType)get_store().find_element_user(DETAILDESCRIPTION$0, 0);
            // An absent element is a normal result here and yields null, unlike the indexed
            // AcceptedPayment getter, which throws IndexOutOfBoundsException when nothing is
            // found.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DetailDescription" element
     */
    public boolean isSetDetailDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so the result is true for one or
            // more DetailDescription elements and false only at zero.
            return get_store().count_elements(DETAILDESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "DetailDescription" element
     */
    public void setDetailDescription(noNamespace.ParagraphType detailDescription)
    {
        // No synchronized block or orphan check here because the XmlBeans helper does both itself.
        // The singleton kind works on index 0, so the first existing element is overwritten, or
        // one is added when none exists.
        generatedSetterHelperImpl(detailDescription, DETAILDESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DetailDescription" element
     */
    public noNamespace.ParagraphType addNewDetailDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ParagraphType target = null;
            // add_element_user appends without checking for an existing element. Calling this when
            // isSetDetailDescription is already true leaves two DetailDescription children, and
            // getDetailDescription keeps returning the first.
            target = (noNamespace.ParagraphType)get_store().add_element_user(DETAILDESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DetailDescription" element
     */
    public void unsetDetailDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DetailDescription child, the one the getter and the singleton
            // setter work on.
            get_store().remove_element(DETAILDESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "Type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element holds at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // A missing Type attribute gives null, not an empty string, so callers can tell
                // absent apart from present but empty.
                return null;
            }
            // getStringValue returns the attribute's text as a Java String; use xgetType when the
            // schema-typed OTACodeType view is needed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    public noNamespace.OTACodeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(TYPE$2);
            // Returns the store's own typed attribute object, or null when the attribute is
            // absent; changes made through it go straight into the document.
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
            // Presence test only. An attribute whose text is empty still counts as set.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "Type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            // The attribute is created on first write, so setType works whether or not Type was
            // present before.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            // The text is written into the store-owned attribute object; the String argument
            // itself is not kept.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    public void xsetType(noNamespace.OTACodeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(TYPE$2);
            // The same find-or-create step as setType, but with the schema-typed OTACodeType view
            // of the attribute.
            if (target == null)
            {
                target = (noNamespace.OTACodeType)get_store().add_attribute_user(TYPE$2);
            }
            // The argument's value is written into the attribute object owned by this element. The
            // argument itself does not become the attribute, so later changes to it do not reach
            // this document.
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
            // Deletes the Type attribute, after which getType and xgetType return null and
            // isSetType returns false.
            get_store().remove_attribute(TYPE$2);
        }
    }
    
    /**
     * Gets the "Code" attribute
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                return null;
            }
            // Code follows the same pattern as Type: null when absent, otherwise the raw attribute
            // text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" attribute
     */
    public noNamespace.StringLength1To16 xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            // Typed as StringLength1To16; getCode and setCode go through the generic SimpleValue
            // view of the same attribute.
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(CODE$4);
            return target;
        }
    }
    
    /**
     * True if has "Code" attribute
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODE$4) != null;
        }
    }
    
    /**
     * Sets the "Code" attribute
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                // Creates the Code attribute only when it is missing, so repeated calls rewrite
                // one attribute instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$4);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" attribute
     */
    public void xsetCode(noNamespace.StringLength1To16 code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(CODE$4);
            if (target == null)
            {
                target = (noNamespace.StringLength1To16)get_store().add_attribute_user(CODE$4);
            }
            // The typed Code value is written into the attribute owned by this element, the same
            // way xsetType writes Type.
            target.set(code);
        }
    }
    
    /**
     * Unsets the "Code" attribute
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Code only; the other attributes and the DetailDescription child are left as
            // they are.
            get_store().remove_attribute(CODE$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$6);
            if (target == null)
            {
                return null;
            }
            // The attribute text is converted to a BigDecimal on each call; nothing is cached, so
            // a change made through xgetAmount shows up on the next call.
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
            // Money is the schema-typed view of the same Amount attribute that getAmount and
            // setAmount reach through SimpleValue.
            target = (noNamespace.Money)get_store().find_attribute_user(AMOUNT$6);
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
            // Amount and DecimalPlaces are separate attributes: setting Amount to 12.50 does not
            // set DecimalPlaces, so isSetDecimalPlaces can still be false.
            return get_store().find_attribute_user(AMOUNT$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$6);
            if (target == null)
            {
                // Find-or-create keeps a single Amount attribute however many times the setter
                // runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$6);
            }
            // The number is written through the generic SimpleValue view, so its text goes into
            // the same attribute that xgetAmount returns as Money.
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
            target = (noNamespace.Money)get_store().find_attribute_user(AMOUNT$6);
            if (target == null)
            {
                target = (noNamespace.Money)get_store().add_attribute_user(AMOUNT$6);
            }
            // The Money argument's value is written into this element's own Amount attribute.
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
            // After removal, getAmount and xgetAmount return null.
            get_store().remove_attribute(AMOUNT$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$8);
            if (target == null)
            {
                return null;
            }
            // CurrencyCode text is returned exactly as stored in the attribute.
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
            // AlphaLength3 is the schema-typed view of the same CurrencyCode attribute that the
            // String accessors use.
            target = (noNamespace.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$8);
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
            return get_store().find_attribute_user(CURRENCYCODE$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$8);
            if (target == null)
            {
                // Creates the CurrencyCode attribute on first write and reuses it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$8);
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
            target = (noNamespace.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$8);
            if (target == null)
            {
                target = (noNamespace.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$8);
            }
            // The typed AlphaLength3 value is written into the attribute owned by this element.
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
            // Removes only CurrencyCode; Amount stays untouched.
            get_store().remove_attribute(CURRENCYCODE$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$10);
            if (target == null)
            {
                return null;
            }
            // The text is converted to a BigInteger on each read, for example "2" gives BigInteger
            // 2; an absent attribute returns null before any conversion.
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
            // Typed as the XmlBeans built-in XmlNonNegativeInteger rather than a type from this
            // package.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$10);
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
            return get_store().find_attribute_user(DECIMALPLACES$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$10);
            if (target == null)
            {
                // Creates DecimalPlaces on first write; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$10);
            }
            // setDecimalPlaces(BigInteger.valueOf(2)) stores a value that getDecimalPlaces reads
            // back as 2.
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
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$10);
            }
            // The typed XmlNonNegativeInteger value is written into the attribute owned by this
            // element.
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
            // Removes DecimalPlaces, after which isSetDecimalPlaces returns false and
            // getDecimalPlaces returns null.
            get_store().remove_attribute(DECIMALPLACES$10);
        }
    }
}
