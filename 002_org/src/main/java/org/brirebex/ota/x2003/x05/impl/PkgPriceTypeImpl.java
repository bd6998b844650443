/*
 * Binds a complex type whose data lives entirely in nine optional attributes: Age, Code,
 * CodeContext, URI, Quantity, Amount, CurrencyCode, DecimalPlaces and PriceBasis. Each attribute
 * has six accessors on one pattern: get converts the stored text to a Java value, xget returns the
 * typed schema object, isSet tests presence, set and xset write it and create it on first use, and
 * unset removes it. Every accessor takes the document lock from monitor() and checks the wrapper
 * is still attached before using the store, and no accessor reads or changes any attribute but its
 * own. The nested CodeImpl is the union type behind Code.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.PkgPriceType;
import org.brirebex.ota.x2003.x05.PricingType;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To8;

/**
 * An XML PkgPriceType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class PkgPriceTypeImpl extends XmlComplexContentImpl implements PkgPriceType
{
    public PkgPriceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All nine names use the empty namespace, so they match unqualified attributes only; an
     * attribute carrying a namespace would not be found by any accessor.
     */
    private static final QName AGE$0 = 
        new QName("", "Age");
    private static final QName CODE$2 = 
        new QName("", "Code");
    private static final QName CODECONTEXT$4 = 
        new QName("", "CodeContext");
    private static final QName URI$6 = 
        new QName("", "URI");
    private static final QName QUANTITY$8 = 
        new QName("", "Quantity");
    private static final QName AMOUNT$10 = 
        new QName("", "Amount");
    private static final QName CURRENCYCODE$12 = 
        new QName("", "CurrencyCode");
    private static final QName DECIMALPLACES$14 = 
        new QName("", "DecimalPlaces");
    private static final QName PRICEBASIS$16 = 
        new QName("", "PriceBasis");
    
    
    /**
     * Gets the "Age" attribute
     */
    public int getAge()
    {
        // The lock belongs to the whole document, so this read cannot interleave with a write to
        // the same tree from another thread.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AGE$0);
            if (target == null)
            {
                // An absent Age reads as 0, the same as Age="0", so only isSetAge tells the two
                // apart.
                return 0;
            }
            // Parses the stored text as an int; Age="25" gives 25.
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
            // Returns the live attribute object, so calling set on it changes the document
            // directly; null means Age is absent.
            target = (org.brirebex.ota.x2003.x05.Numeric0To999)get_store().find_attribute_user(AGE$0);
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
            // Tests presence only, so an Age of 0 still gives true.
            return get_store().find_attribute_user(AGE$0) != null;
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
            SimpleValue target = null;
            // Finds the existing Age or, if missing, adds one, so afterwards exactly one Age
            // exists and isSetAge is true.
            target = (SimpleValue)get_store().find_attribute_user(AGE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AGE$0);
            }
            // Stores the int as its decimal text, so 7 becomes Age="7".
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
            target = (org.brirebex.ota.x2003.x05.Numeric0To999)get_store().find_attribute_user(AGE$0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.Numeric0To999)get_store().add_attribute_user(AGE$0);
            }
            // Writes the typed value into this element's own Age attribute object, which is reused
            // when already present.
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
            // Afterwards getAge reads 0 again and isSetAge is false.
            get_store().remove_attribute(AGE$0);
        }
    }
    
    /**
     * Gets the "Code" attribute
     */
    public String getCode()
    {
        // Takes the same document lock and orphan check as the Age accessors before touching Code.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$2);
            // An absent Code reads as null, unlike Age and Quantity, whose int getters fall back
            // to 0.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" attribute
     */
    public PkgPriceType.Code xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PkgPriceType.Code target = null;
            // Typed as the nested union Code, which CodeImpl implements together with
            // StringLength1To8 and OTACodeType.
            target = (PkgPriceType.Code)get_store().find_attribute_user(CODE$2);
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
            // Presence of Code says nothing about CodeContext or URI; each attribute is tested on
            // its own.
            return get_store().find_attribute_user(CODE$2) != null;
        }
    }
    
    /**
     * Sets the "Code" attribute
     */
    public void setCode(String code)
    {
        synchronized (monitor())
        {
            // check_orphaned runs before any lookup, so a detached wrapper throws here instead of
            // writing to a store outside the tree.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODE$2);
            }
            // Writes the given string as the attribute's text, replacing any earlier Code value.
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" attribute
     */
    public void xsetCode(PkgPriceType.Code code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PkgPriceType.Code target = null;
            target = (PkgPriceType.Code)get_store().find_attribute_user(CODE$2);
            if (target == null)
            {
                target = (PkgPriceType.Code)get_store().add_attribute_user(CODE$2);
            }
            // Fills this element's own Code union object from the given one.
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
            // Removes only Code; CodeContext and URI stay as they were.
            get_store().remove_attribute(CODE$2);
        }
    }
    
    /**
     * Gets the "CodeContext" attribute
     */
    public String getCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodeContext" attribute
     */
    public StringLength1To32 xgetCodeContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            // Typed as StringLength1To32, so its schema restrictions can be checked by validating
            // the returned object; null when absent.
            target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT$4);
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
            return get_store().find_attribute_user(CODECONTEXT$4) != null;
        }
    }
    
    /**
     * Sets the "CodeContext" attribute
     */
    public void setCodeContext(String codeContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODECONTEXT$4);
            }
            // Setting CodeContext leaves Code untouched; either may be present without the other.
            target.setStringValue(codeContext);
        }
    }
    
    /**
     * Sets (as xml) the "CodeContext" attribute
     */
    public void xsetCodeContext(StringLength1To32 codeContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT$4);
            if (target == null)
            {
                target = (StringLength1To32)get_store().add_attribute_user(CODECONTEXT$4);
            }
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
            get_store().remove_attribute(CODECONTEXT$4);
        }
    }
    
    /**
     * Gets the "URI" attribute
     */
    public String getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URI$6);
            if (target == null)
            {
                return null;
            }
            // Returned as a plain String, not a java.net.URI, so no URI parsing happens in this
            // getter.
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
            // XmlAnyURI is the library's built-in anyURI type; null when URI is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$6);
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
            return get_store().find_attribute_user(URI$6) != null;
        }
    }
    
    /**
     * Sets the "URI" attribute
     */
    public void setURI(String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-add order as the other setters, so URI is created on the first set
            // and reused on later ones.
            target = (SimpleValue)get_store().find_attribute_user(URI$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(URI$6);
            }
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI$6);
            }
            // Fills the element's own URI attribute object from the given XmlAnyURI.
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
            // Removes only URI; afterwards isSetURI is false and getURI reads null.
            get_store().remove_attribute(URI$6);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUANTITY$8);
            if (target == null)
            {
                // An absent Quantity also reads 0: with no attribute getQuantity() gives 0 and
                // isSetQuantity() false, while Quantity="3" gives 3 and true.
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
            // Typed as Numeric1To9999, whose restriction can be checked by validating the returned
            // object; null when absent.
            target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().find_attribute_user(QUANTITY$8);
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
            // True for any present Quantity, whatever its value.
            return get_store().find_attribute_user(QUANTITY$8) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUANTITY$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(QUANTITY$8);
            }
            // Stores the int as decimal text, so 12 becomes Quantity="12".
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
            target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().find_attribute_user(QUANTITY$8);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().add_attribute_user(QUANTITY$8);
            }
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
            // After removal getQuantity falls back to 0.
            get_store().remove_attribute(QUANTITY$8);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$10);
            if (target == null)
            {
                // BigDecimal is an object, so an absent Amount reads as null; Amount="12.50" reads
                // as a BigDecimal equal to 12.50.
                return null;
            }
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
            // Typed as Money; null when Amount is absent.
            target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$10);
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
            return get_store().find_attribute_user(AMOUNT$10) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNT$10);
            }
            // A BigDecimal keeps the amount in exact decimal form, which a double could not for
            // values such as 0.1.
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
            target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$10);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(AMOUNT$10);
            }
            // Fills the element's own Amount object from the given Money value.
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
            // Removes Amount only; CurrencyCode and DecimalPlaces are kept, since no accessor
            // links them.
            get_store().remove_attribute(AMOUNT$10);
        }
    }
    
    /**
     * Gets the "CurrencyCode" attribute
     */
    public String getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$12);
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
            // Typed as AlphaLength3, whose restriction can be checked by validating the returned
            // object; null when absent.
            target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$12);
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
            return get_store().find_attribute_user(CURRENCYCODE$12) != null;
        }
    }
    
    /**
     * Sets the "CurrencyCode" attribute
     */
    public void setCurrencyCode(String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CURRENCYCODE$12);
            }
            // Changing the currency touches neither Amount nor DecimalPlaces.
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
            target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$12);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$12);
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
            get_store().remove_attribute(CURRENCYCODE$12);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES$14);
            if (target == null)
            {
                return null;
            }
            // Read as BigInteger and null when absent, so DecimalPlaces has no 0 fallback as Age
            // and Quantity do; DecimalPlaces="2" gives 2.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DecimalPlaces" attribute
     */
    public XmlNonNegativeInteger xgetDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // XmlNonNegativeInteger is the library's built-in nonNegativeInteger type.
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$14);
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
            return get_store().find_attribute_user(DECIMALPLACES$14) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DECIMALPLACES$14);
            }
            // Stored independently of Amount: setting 2 here does not round or rescale the Amount
            // value.
            target.setBigIntegerValue(decimalPlaces);
        }
    }
    
    /**
     * Sets (as xml) the "DecimalPlaces" attribute
     */
    public void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$14);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$14);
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
            get_store().remove_attribute(DECIMALPLACES$14);
        }
    }
    
    /**
     * Gets the "PriceBasis" attribute
     */
    public PricingType.Enum getPriceBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRICEBASIS$16);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a PricingType.Enum constant, cast here; an
            // absent attribute has already returned null above.
            return (PricingType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PriceBasis" attribute
     */
    public PricingType xgetPriceBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingType target = null;
            // Typed PricingType object, or null when PriceBasis is absent.
            target = (PricingType)get_store().find_attribute_user(PRICEBASIS$16);
            return target;
        }
    }
    
    /**
     * True if has "PriceBasis" attribute
     */
    public boolean isSetPriceBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever PriceBasis is present, independent of the other eight attributes.
            return get_store().find_attribute_user(PRICEBASIS$16) != null;
        }
    }
    
    /**
     * Sets the "PriceBasis" attribute
     */
    public void setPriceBasis(PricingType.Enum priceBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRICEBASIS$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRICEBASIS$16);
            }
            // setEnumValue writes the constant's string form as the attribute text.
            target.setEnumValue(priceBasis);
        }
    }
    
    /**
     * Sets (as xml) the "PriceBasis" attribute
     */
    public void xsetPriceBasis(PricingType priceBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingType target = null;
            target = (PricingType)get_store().find_attribute_user(PRICEBASIS$16);
            if (target == null)
            {
                target = (PricingType)get_store().add_attribute_user(PRICEBASIS$16);
            }
            // Fills the element's own PriceBasis object from the given PricingType.
            target.set(priceBasis);
        }
    }
    
    /**
     * Unsets the "PriceBasis" attribute
     */
    public void unsetPriceBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPriceBasis returns null and isSetPriceBasis is false.
            get_store().remove_attribute(PRICEBASIS$16);
        }
    }
    /**
     * An XML Code(@).
     *
     * This is a union type.
     */
    public static class CodeImpl extends XmlUnionImpl implements PkgPriceType.Code, StringLength1To8, OTACodeType
    {
        /**
         * Backs the Code attribute as a union of its member types; this constructor passes false
         * as the superclass flag.
         */
        public CodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pick the superclass flag that the public constructor fixes at false.
         */
        protected CodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
