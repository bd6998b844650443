/*
 * XML Type:  TaxesType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.TaxesType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML TaxesType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class TaxesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.TaxesType
{
    /**
     * Fixed stream version for Java serialization; altering it stops earlier serialized TaxesType
     * instances from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime builds this object with the resolved schema type. The class holds no
     * instance fields, so every value below is read from and written to the store returned by
     * get_store().
     */
    public TaxesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the child elements, qualified with the schema namespace. Every Tax accessor finds,
     * counts, inserts and removes children only through this QName.
     */
    private static final javax.xml.namespace.QName TAX$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Tax");
    /**
     * The attribute keys follow, one per attribute. Each get, xget, isSet, set, xset and unset
     * group below works through exactly one of them.
     */
    private static final javax.xml.namespace.QName AMOUNT$2 = 
        new javax.xml.namespace.QName("", "Amount");
    private static final javax.xml.namespace.QName CURRENCYCODE$4 = 
        new javax.xml.namespace.QName("", "CurrencyCode");
    private static final javax.xml.namespace.QName DECIMALPLACES$6 = 
        new javax.xml.namespace.QName("", "DecimalPlaces");
    
    
    /**
     * Gets array of all "Tax" elements
     */
    public org.brirebex.ota.x2003.x05.TaxType[] getTaxArray()
    {
        // The monitor is shared with the rest of the document, so holding it keeps the store from
        // changing while the children are gathered and copied.
        synchronized (monitor())
        {
            // check_orphaned fails at once when this object has been detached from its document,
            // before the store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list in document order. With three Tax children the
            // array below has length 3; with none it is an empty array, not null.
            get_store().find_all_element_users(TAX$0, targetList);
            org.brirebex.ota.x2003.x05.TaxType[] result = new org.brirebex.ota.x2003.x05.TaxType[targetList.size()];
            // toArray fills the presized typed array, so the result can be kept after the lock is
            // released. Each entry is still the child object attached to the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Tax" element
     */
    public org.brirebex.ota.x2003.x05.TaxType getTaxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TaxType target = null;
            // find_element_user yields null when i is outside the current children, for example i
            // = 3 with three Tax elements, and that null becomes an IndexOutOfBoundsException.
            target = (org.brirebex.ota.x2003.x05.TaxType)get_store().find_element_user(TAX$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Tax" element
     */
    public int sizeOfTaxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the children named by TAX$0, so under the same lock the result equals
            // the length of the array from getTaxArray().
            return get_store().count_elements(TAX$0);
        }
    }
    
    /**
     * Sets array of all "Tax" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTaxArray(org.brirebex.ota.x2003.x05.TaxType[] taxArray)
    {
        check_orphaned();
        // The helper rewrites the whole Tax sequence so that it holds the array's entries in the
        // given order.
        arraySetterHelper(taxArray, TAX$0);
    }
    
    /**
     * Sets ith "Tax" element
     */
    public void setTaxArray(int i, org.brirebex.ota.x2003.x05.TaxType tax)
    {
        // The base helper is given the array-item kind, so it works on the existing child at
        // position i instead of inserting a new element.
        generatedSetterHelperImpl(tax, TAX$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tax" element
     */
    public org.brirebex.ota.x2003.x05.TaxType insertNewTax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TaxType target = null;
            // Insertion moves the child at i and every later child one place on. Inserting at 1
            // among three children gives four, with the old second child now at index 2.
            target = (org.brirebex.ota.x2003.x05.TaxType)get_store().insert_element_user(TAX$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Tax" element
     */
    public org.brirebex.ota.x2003.x05.TaxType addNewTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TaxType target = null;
            // The returned object is the new last child itself, attached to the document, so
            // values set on it appear in the XML at once.
            target = (org.brirebex.ota.x2003.x05.TaxType)get_store().add_element_user(TAX$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Tax" element
     */
    public void removeTax(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place. Removing index 0 of three leaves the old second
            // child at index 0 and a count of 2.
            get_store().remove_element(TAX$0, i);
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
            // A missing Amount is reported as null, so callers must check for it before doing
            // arithmetic.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$2);
            if (target == null)
            {
                return null;
            }
            // The stored text is converted to BigDecimal on each call; no parsed copy is kept in
            // this class.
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
            // Returns the attribute as its schema-typed Money object, or null when it is absent.
            // This read never creates the attribute.
            target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$2);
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
            // Tests presence only; the attribute's text is not converted or checked.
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
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite one Amount attribute and never add a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$2);
            }
            // The BigDecimal is written as the attribute's text through the SimpleValue
            // conversion.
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
            target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$2);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(AMOUNT$2);
            }
            // set transfers the value of the supplied Money object into the attribute found or
            // created above.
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
            // After removal, getAmount and xgetAmount return null and isSetAmount returns false.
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
            // The attribute text is returned as stored, with no conversion.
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
            // The typed view is AlphaLength3, the attribute's schema type, and is null when
            // CurrencyCode is absent.
            target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$4);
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
            // The same find-or-create step as setAmount keeps a single CurrencyCode attribute,
            // whose text becomes the given string.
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
            target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$4);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$4);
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
            // DecimalPlaces is read as a BigInteger, so values beyond the long range are kept
            // intact. An absent attribute gives null, not zero.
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
            // The typed view uses XmlNonNegativeInteger, the schema type of this attribute, and is
            // null when the attribute is absent.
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
            // setBigIntegerValue stores the number as the attribute text; passing 2 makes the
            // attribute read 2.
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
            // The value is taken from the supplied XmlNonNegativeInteger into the attribute found
            // or created above.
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
            // Once removed, getDecimalPlaces returns null until a setter adds the attribute again.
            get_store().remove_attribute(DECIMALPLACES$6);
        }
    }
}
