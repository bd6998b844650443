/*
 * XML Type:  PassengerPriceType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.PassengerPriceType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML PassengerPriceType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class PassengerPriceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.PassengerPriceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in decides which child elements and attributes the inherited store may
     * hold. Every accessor below reads and writes through that store, not through Java fields, so
     * an instance keeps no property values of its own.
     */
    public PassengerPriceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // XmlComplexContentImpl keeps the schema type and supplies monitor(), check_orphaned() and
        // get_store(), which every accessor in this class relies on.
        super(sType);
    }
    
    /**
     * Only this element name carries the schema namespace. The attribute names below use the empty
     * namespace, so they match unqualified attributes on the element. Adding the namespace to an
     * attribute name would make its lookups miss attributes written without a prefix.
     */
    private static final javax.xml.namespace.QName ALTERNATECURRENCYPRICE$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "AlternateCurrencyPrice");
    /**
     * Every Amount accessor (get, xget, isSet, set, xset, unset) passes this same QName to the
     * store. Changing it here changes which attribute all six read and write.
     */
    private static final javax.xml.namespace.QName AMOUNT$2 = 
        new javax.xml.namespace.QName("", "Amount");
    /**
     * Shared by the six CurrencyCode accessors, in the same way as the Amount name above.
     */
    private static final javax.xml.namespace.QName CURRENCYCODE$4 = 
        new javax.xml.namespace.QName("", "CurrencyCode");
    /**
     * Shared by the DecimalPlaces accessors. The value is read as a BigInteger and in typed form
     * as XmlNonNegativeInteger.
     */
    private static final javax.xml.namespace.QName DECIMALPLACES$6 = 
        new javax.xml.namespace.QName("", "DecimalPlaces");
    /**
     * Shared by the Age accessors, whose plain getter and setter work with int rather than an
     * object type.
     */
    private static final javax.xml.namespace.QName AGE$8 = 
        new javax.xml.namespace.QName("", "Age");
    /**
     * Shared by the Code accessors. The typed view of this attribute is the nested Code union type
     * implemented by CodeImpl further down.
     */
    private static final javax.xml.namespace.QName CODE$10 = 
        new javax.xml.namespace.QName("", "Code");
    /**
     * Shared by the CodeContext accessors. The typed view is StringLength1To32.
     */
    private static final javax.xml.namespace.QName CODECONTEXT$12 = 
        new javax.xml.namespace.QName("", "CodeContext");
    /**
     * Shared by the URI accessors. The typed view is the library's XmlAnyURI.
     */
    private static final javax.xml.namespace.QName URI$14 = 
        new javax.xml.namespace.QName("", "URI");
    /**
     * Shared by the Quantity accessors, which, like Age, use int for the plain getter and setter.
     */
    private static final javax.xml.namespace.QName QUANTITY$16 = 
        new javax.xml.namespace.QName("", "Quantity");
    
    
    /**
     * Gets the "AlternateCurrencyPrice" element
     */
    public org.brirebex.ota.x2003.x05.PassengerPriceType.AlternateCurrencyPrice getAlternateCurrencyPrice()
    {
        // Every accessor locks monitor(), the lock object of the underlying store. Reads and
        // writes from different threads on the same document therefore run one at a time, and a
        // find followed by an add cannot interleave with another thread's change.
        synchronized (monitor())
        {
            // Runs before any store access so that an object detached from its document, for
            // example after its element was removed, fails with the library's disconnected-value
            // exception instead of reading a store that is no longer part of a tree.
            check_orphaned();
            org.brirebex.ota.x2003.x05.PassengerPriceType.AlternateCurrencyPrice target = null;
            // Looks up the first AlternateCurrencyPrice child, at index 0. The store yields null
            // when there is none. The cast relies on the schema type mapping that child to the
            // nested AlternateCurrencyPrice interface.
            target = (org.brirebex.ota.x2003.x05.PassengerPriceType.AlternateCurrencyPrice)get_store().find_element_user(ALTERNATECURRENCYPRICE$0, 0);
            // An absent child gives null, so callers must test for null, or call
            // isSetAlternateCurrencyPrice first, before reading the child's Amount or
            // CurrencyCode.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlternateCurrencyPrice" element
     */
    public boolean isSetAlternateCurrencyPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Child elements are held by position, so presence is a count. Any count above zero
            // reports the element as set, not only a count of exactly one.
            return get_store().count_elements(ALTERNATECURRENCYPRICE$0) != 0;
        }
    }
    
    /**
     * Sets the "AlternateCurrencyPrice" element
     */
    public void setAlternateCurrencyPrice(org.brirebex.ota.x2003.x05.PassengerPriceType.AlternateCurrencyPrice alternateCurrencyPrice)
    {
        // Delegates to the base-class helper. The singleton kind targets index 0: it replaces the
        // first AlternateCurrencyPrice when one exists and creates one when none does, so no
        // explicit find-then-add is written here.
        generatedSetterHelperImpl(alternateCurrencyPrice, ALTERNATECURRENCYPRICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlternateCurrencyPrice" element
     */
    public org.brirebex.ota.x2003.x05.PassengerPriceType.AlternateCurrencyPrice addNewAlternateCurrencyPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PassengerPriceType.AlternateCurrencyPrice target = null;
            // Each call adds a fresh, empty element. If one already exists, a second element is
            // added, while the get, set and unset methods still act only on the first one at index
            // 0.
            target = (org.brirebex.ota.x2003.x05.PassengerPriceType.AlternateCurrencyPrice)get_store().add_element_user(ALTERNATECURRENCYPRICE$0);
            // The returned object is the live child. Calling setAmount or setCurrencyCode on it
            // writes straight into this document.
            return target;
        }
    }
    
    /**
     * Unsets the "AlternateCurrencyPrice" element
     */
    public void unsetAlternateCurrencyPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. Any further elements added by repeated
            // addNewAlternateCurrencyPrice calls stay in place.
            get_store().remove_element(ALTERNATECURRENCYPRICE$0, 0);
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
            // Returns null from the store when the Amount attribute is missing. No default value
            // is substituted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$2);
            if (target == null)
            {
                // A missing attribute gives null rather than zero, so an absent Amount and
                // Amount="0" can be told apart.
                return null;
            }
            // Parses the attribute text into a BigDecimal. For example, Amount="125.50" yields
            // 125.50.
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
            // Returns the stored attribute in its schema type Money without converting it, or null
            // when it is absent. Callers can use this to validate or inspect the raw XML value.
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
            // Tests presence only. An Amount attribute holding any text counts as set.
            return get_store().find_attribute_user(AMOUNT$2) != null;
        }
    }
    
    /**
     * Sets the "Amount" attribute
     */
    public void setAmount(java.math.BigDecimal amount)
    {
        // The find and the add below run under one lock, so two threads cannot both see the
        // attribute as missing and each add it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$2);
            if (target == null)
            {
                // The attribute is created only when missing. Later calls reuse it, so repeated
                // sets overwrite one attribute instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$2);
            }
            // Writes the decimal as the attribute's text. For example, setAmount(new
            // BigDecimal("9.99")) stores Amount="9.99".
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
            // Same find-or-create step as setAmount, but typed as Money so that the value can be
            // assigned with Money's own set.
            target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$2);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(AMOUNT$2);
            }
            // Assigns from the given Money object instead of converting from a Java BigDecimal,
            // keeping the value in its schema type.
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
            // Afterwards getAmount returns null, xgetAmount returns null and isSetAmount returns
            // false.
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
            // Looks up the CurrencyCode attribute. A missing attribute leads to null on the next
            // line, not to an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a plain String. Use xgetCurrencyCode for the
            // AlphaLength3 typed view.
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
            target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$4);
            // Returns the AlphaLength3 view of the stored attribute, or null when the attribute is
            // absent.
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
                // Creates CurrencyCode only when absent, so the element carries at most one such
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$4);
            }
            // Stores the given string as the attribute text, replacing any previous code.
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
            // Assigns from an AlphaLength3 value, keeping the schema type rather than passing
            // through a Java String.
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
            // After removal, getCurrencyCode and xgetCurrencyCode both return null.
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
            // Looks up DecimalPlaces. A missing attribute gives null on the next line.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$6);
            if (target == null)
            {
                return null;
            }
            // Parses the text as a BigInteger. For example, DecimalPlaces="2" yields 2.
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
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$6);
            // Typed view as XmlNonNegativeInteger, or null when the attribute is absent.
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
            // Writes the BigInteger as the attribute text. For example, BigInteger.valueOf(3)
            // stores DecimalPlaces="3".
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
            // Assigns from the typed XmlNonNegativeInteger instead of from a Java BigInteger.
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
            // Clears DecimalPlaces, so getDecimalPlaces returns null afterwards.
            get_store().remove_attribute(DECIMALPLACES$6);
        }
    }
    
    /**
     * Gets the "Age" attribute
     */
    public int getAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up Age. Because the return type is the primitive int, absence cannot be
            // reported as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGE$8);
            if (target == null)
            {
                // A missing Age reads as 0, the same as Age="0". Only isSetAge tells them apart.
                // For example, with no Age attribute, getAge() == 0 and isSetAge() == false.
                return 0;
            }
            // Converts the attribute text to int. For example, Age="35" yields 35.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Age" attribute
     */
    public org.brirebex.ota.x2003.x05.Numeric0To999 xgetAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Numeric0To999 target = null;
            target = (org.brirebex.ota.x2003.x05.Numeric0To999)get_store().find_attribute_user(AGE$8);
            // Typed view as Numeric0To999, or null when absent. Unlike getAge, this one does
            // return null for a missing attribute.
            return target;
        }
    }
    
    /**
     * True if has "Age" attribute
     */
    public boolean isSetAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getAge whenever 0 must be distinguished from a missing Age.
            return get_store().find_attribute_user(AGE$8) != null;
        }
    }
    
    /**
     * Sets the "Age" attribute
     */
    public void setAge(int age)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGE$8);
            if (target == null)
            {
                // Creates Age only when it is missing, so setting it again updates the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGE$8);
            }
            // Writes the int as text. For example, setAge(7) stores Age="7".
            target.setIntValue(age);
        }
    }
    
    /**
     * Sets (as xml) the "Age" attribute
     */
    public void xsetAge(org.brirebex.ota.x2003.x05.Numeric0To999 age)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Numeric0To999 target = null;
            target = (org.brirebex.ota.x2003.x05.Numeric0To999)get_store().find_attribute_user(AGE$8);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.Numeric0To999)get_store().add_attribute_user(AGE$8);
            }
            // Assigns from a Numeric0To999 value instead of from an int.
            target.set(age);
        }
    }
    
    /**
     * Unsets the "Age" attribute
     */
    public void unsetAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAge returns 0 again, and isSetAge returns false.
            get_store().remove_attribute(AGE$8);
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
            // Looks up Code. A missing attribute gives null on the next line.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$10);
            if (target == null)
            {
                return null;
            }
            // Returns the text of Code as a String. xgetCode returns the same attribute as the
            // union type implemented by CodeImpl.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" attribute
     */
    public org.brirebex.ota.x2003.x05.PassengerPriceType.Code xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PassengerPriceType.Code target = null;
            // The stored attribute is cast to the nested Code interface, which the schema type
            // makes a CodeImpl instance.
            target = (org.brirebex.ota.x2003.x05.PassengerPriceType.Code)get_store().find_attribute_user(CODE$10);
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
            return get_store().find_attribute_user(CODE$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$10);
            if (target == null)
            {
                // Creates Code only when it is missing, then overwrites its text below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$10);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" attribute
     */
    public void xsetCode(org.brirebex.ota.x2003.x05.PassengerPriceType.Code code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PassengerPriceType.Code target = null;
            target = (org.brirebex.ota.x2003.x05.PassengerPriceType.Code)get_store().find_attribute_user(CODE$10);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.PassengerPriceType.Code)get_store().add_attribute_user(CODE$10);
            }
            // Assigns from a Code union value instead of from a plain String.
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
            // Afterwards getCode and xgetCode return null.
            get_store().remove_attribute(CODE$10);
        }
    }
    
    /**
     * Gets the "CodeContext" attribute
     */
    public java.lang.String getCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up CodeContext. A missing attribute gives null on the next line.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$12);
            if (target == null)
            {
                return null;
            }
            // Returns the text. The StringLength1To32 typed form is available through
            // xgetCodeContext.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodeContext" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To32 xgetCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$12);
            return target;
        }
    }
    
    /**
     * True if has "CodeContext" attribute
     */
    public boolean isSetCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODECONTEXT$12) != null;
        }
    }
    
    /**
     * Sets the "CodeContext" attribute
     */
    public void setCodeContext(java.lang.String codeContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECONTEXT$12);
            }
            // Stores the string as the attribute text, adding the attribute first if it was
            // missing.
            target.setStringValue(codeContext);
        }
    }
    
    /**
     * Sets (as xml) the "CodeContext" attribute
     */
    public void xsetCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 codeContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$12);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(CODECONTEXT$12);
            }
            // Assigns from a StringLength1To32 value, keeping its schema type.
            target.set(codeContext);
        }
    }
    
    /**
     * Unsets the "CodeContext" attribute
     */
    public void unsetCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCodeContext returns null and isSetCodeContext returns false.
            get_store().remove_attribute(CODECONTEXT$12);
        }
    }
    
    /**
     * Gets the "URI" attribute
     */
    public java.lang.String getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up URI. A missing attribute gives null on the next line.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$14);
            if (target == null)
            {
                return null;
            }
            // Returns the URI as plain text. No java.net.URI object is built, so no URI parsing
            // happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URI" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed view as XmlAnyURI, or null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$14);
            return target;
        }
    }
    
    /**
     * True if has "URI" attribute
     */
    public boolean isSetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(URI$14) != null;
        }
    }
    
    /**
     * Sets the "URI" attribute
     */
    public void setURI(java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI$14);
            }
            // Stores the string as the attribute text, adding the attribute first if it was
            // missing.
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "URI" attribute
     */
    public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI$14);
            }
            // Assigns from an XmlAnyURI value instead of from a String.
            target.set(uri);
        }
    }
    
    /**
     * Unsets the "URI" attribute
     */
    public void unsetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getURI returns null.
            get_store().remove_attribute(URI$14);
        }
    }
    
    /**
     * Gets the "Quantity" attribute
     */
    public int getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up Quantity. With an int return type, a missing attribute cannot be returned
            // as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$16);
            if (target == null)
            {
                // A missing Quantity reads as 0. With Quantity="3" the result is 3. Call
                // isSetQuantity to tell a missing attribute from a returned 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Quantity" attribute
     */
    public org.brirebex.ota.x2003.x05.Numeric1To9999 xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Numeric1To9999 target = null;
            target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().find_attribute_user(QUANTITY$16);
            // Typed view as Numeric1To9999, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "Quantity" attribute
     */
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(QUANTITY$16) != null;
        }
    }
    
    /**
     * Sets the "Quantity" attribute
     */
    public void setQuantity(int quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$16);
            }
            // Writes the int as text. For example, setQuantity(2) stores Quantity="2".
            target.setIntValue(quantity);
        }
    }
    
    /**
     * Sets (as xml) the "Quantity" attribute
     */
    public void xsetQuantity(org.brirebex.ota.x2003.x05.Numeric1To9999 quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Numeric1To9999 target = null;
            target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().find_attribute_user(QUANTITY$16);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().add_attribute_user(QUANTITY$16);
            }
            // Assigns from a Numeric1To9999 value instead of from an int.
            target.set(quantity);
        }
    }
    
    /**
     * Unsets the "Quantity" attribute
     */
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getQuantity returns 0 and isSetQuantity returns false.
            get_store().remove_attribute(QUANTITY$16);
        }
    }
    /**
     * An XML AlternateCurrencyPrice(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class AlternateCurrencyPriceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.PassengerPriceType.AlternateCurrencyPrice
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the AlternateCurrencyPrice child element. It has its own store for that element,
         * so its attributes are separate from the outer type's Amount, CurrencyCode and
         * DecimalPlaces.
         */
        public AlternateCurrencyPriceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same local names as the outer type's attributes, but these constants are applied to this
         * child's store, so setting the child's Amount never changes the parent's Amount.
         */
        private static final javax.xml.namespace.QName AMOUNT$0 = 
            new javax.xml.namespace.QName("", "Amount");
        private static final javax.xml.namespace.QName CURRENCYCODE$2 = 
            new javax.xml.namespace.QName("", "CurrencyCode");
        private static final javax.xml.namespace.QName DECIMALPLACES$4 = 
            new javax.xml.namespace.QName("", "DecimalPlaces");
        
        
        /**
         * Gets the "Amount" attribute
         */
        public java.math.BigDecimal getAmount()
        {
            // Locks the same kind of store-wide monitor as the outer type, so a thread working on
            // the child and another working on the parent do not interleave.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    return null;
                }
                // Parses the child's Amount text into a BigDecimal, or yields null above when it
                // is absent.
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
                // Tests presence on this child element only. The parent's Amount attribute has no
                // effect on the result.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    // Creates the attribute on the child only when missing, so repeated sets
                    // overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$0);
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
                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(AMOUNT$0);
                }
                // Assigns from a Money value, keeping the schema type.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the child's CurrencyCode text, or null above when the attribute is
                // missing.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$2);
                }
                // Stores the code as text on the child element, independently of the parent's
                // CurrencyCode.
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
                // Parses the child's DecimalPlaces as a BigInteger. For example, "0" yields 0,
                // while a missing attribute yields null above.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$4);
                }
                // Writes the BigInteger as text on the child's DecimalPlaces attribute.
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
                // Clears only the child's DecimalPlaces. The parent's attribute of the same name
                // is untouched.
                get_store().remove_attribute(DECIMALPLACES$4);
            }
        }
    }
    /**
     * An XML Code(@).
     *
     * This is a union type. Instances are of one of the following types:
     *     org.apache.xmlbeans.XmlString
     */
    public static class CodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.brirebex.ota.x2003.x05.PassengerPriceType.Code, org.apache.xmlbeans.XmlString
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the Code attribute's union type. It adds no accessors: value handling comes from
         * XmlUnionImpl, and the class also declares XmlString, so the string API applies to
         * instances.
         */
        public CodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false to XmlUnionImpl.
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag given to XmlUnionImpl instead of the fixed false used by
         * the public constructor.
         */
        protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
