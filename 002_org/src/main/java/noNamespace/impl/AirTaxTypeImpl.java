/*
 * Gives read and write access to six attributes of an XML element, while the element's own text is
 * held as a string by the inherited holder. Every accessor takes the object's monitor, checks that
 * the object still belongs to a document, and then looks its attribute up in the shared underlying
 * store by a fixed QName. Plain getters turn the stored text into a Java value, or return null
 * when the attribute is absent. The x-getters return the schema-typed value object itself. Setters
 * create the attribute on first use and overwrite it after that, and the unset methods remove it.
 * TaxCode is the only attribute here with no isSet or unset method.
 */
package noNamespace.impl;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.AirTaxType;
import noNamespace.AlphaLength3;
import noNamespace.ISO3166;
import noNamespace.Money;
import noNamespace.StringLength1To16;
import noNamespace.StringLength1To64;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Text content comes from JavaStringHolderEx, so this class adds only the attribute accessors that
 * the AirTaxType interface declares.
 */
public class AirTaxTypeImpl extends JavaStringHolderEx implements AirTaxType
{
    
    public AirTaxTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true as the base holder's flag, whereas the
        // protected constructor below lets a subclass choose the flag.
        super(sType, true);
    }
    
    protected AirTaxTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each key is built once and shared by all accessors of one attribute, so that attribute's
     * getter, setter, isSet and unset always address the same store entry. The empty namespace URI
     * makes each key match an unqualified attribute.
     */
    private static final QName TAXCODE$0 = new QName("", "TaxCode");
    private static final QName AMOUNT$2 = new QName("", "Amount");
    private static final QName CURRENCYCODE$4 = new QName("", "CurrencyCode");
    private static final QName DECIMALPLACES$6 = new QName("", "DecimalPlaces");
    private static final QName TAXCOUNTRY$8 = new QName("", "TaxCountry");
    private static final QName TAXNAME$10 = new QName("", "TaxName");
    
    
    /**
     * Gets the "TaxCode" attribute
     */
    public String getTaxCode()
    {
        // Holding the monitor makes the lookup and the read a single step with respect to other
        // threads working on the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object that has been detached
            // from its document fails here rather than touching the store.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the element
            // carries no TaxCode.
            target = (SimpleValue) this.get_store().find_attribute_user(TAXCODE$0);
            if (target == null)
            {
                // A missing attribute comes back as null, not as an empty string, so callers can
                // tell "absent" apart from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxCode" attribute
     */
    public StringLength1To16 xgetTaxCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // The result is cast to the TaxCode schema type and returned as it is found, which is
            // null when the attribute is absent; no default is substituted.
            target = (StringLength1To16) this.get_store().find_attribute_user(TAXCODE$0);
            return target;
        }
    }
    
    /**
     * Sets the "TaxCode" attribute
     */
    public void setTaxCode(String taxCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TAXCODE$0);
            // Find-then-add keeps at most one TaxCode attribute: the first call creates it and
            // later calls reuse the same entry.
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(TAXCODE$0);
            }
            target.setStringValue(taxCode);
        }
    }
    
    /**
     * Sets (as xml) the "TaxCode" attribute
     */
    public void xsetTaxCode(StringLength1To16 taxCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16) this.get_store().find_attribute_user(TAXCODE$0);
            if (target == null)
            {
                target = (StringLength1To16) this.get_store().add_attribute_user(TAXCODE$0);
            }
            // Unlike setTaxCode, this method assigns a schema-typed object through set instead of
            // converting a Java String.
            target.set(taxCode);
        }
    }
    
    /**
     * Gets the "Amount" attribute
     */
    public BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(AMOUNT$2);
            if (target == null)
            {
                // A missing Amount yields null rather than zero, so callers must check for null
                // before doing arithmetic.
                return null;
            }
            // getBigDecimalValue reads the attribute text as a decimal; for example,
            // Amount="12.50" gives the value 12.50.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Amount" attribute
     */
    public Money xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Money target = null;
            target = (Money) this.get_store().find_attribute_user(AMOUNT$2);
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
            // This is only a presence test and does not read the value, so an Amount attribute
            // with any text counts as set.
            return this.get_store().find_attribute_user(AMOUNT$2) != null;
        }
    }
    
    /**
     * Sets the "Amount" attribute
     */
    public void setAmount(BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(AMOUNT$2);
            if (target == null)
            {
                // The attribute is added only when it is absent. After this call isSetAmount
                // returns true whatever value is written next.
                target = (SimpleValue) this.get_store().add_attribute_user(AMOUNT$2);
            }
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "Amount" attribute
     */
    public void xsetAmount(Money amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Money target = null;
            target = (Money) this.get_store().find_attribute_user(AMOUNT$2);
            if (target == null)
            {
                target = (Money) this.get_store().add_attribute_user(AMOUNT$2);
            }
            // The typed Money value is assigned as it is, with no String or BigDecimal conversion
            // step in between.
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
            this.get_store().remove_attribute(AMOUNT$2);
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
            target = (SimpleValue) this.get_store().find_attribute_user(CURRENCYCODE$4);
            if (target == null)
            {
                // An absent CurrencyCode gives null; no default currency is looked up in this
                // class.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    public AlphaLength3 xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaLength3 target = null;
            // Returns the CurrencyCode attribute as its AlphaLength3 schema type, or null when it
            // is absent.
            target = (AlphaLength3) this.get_store().find_attribute_user(CURRENCYCODE$4);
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
            return this.get_store().find_attribute_user(CURRENCYCODE$4) != null;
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
            target = (SimpleValue) this.get_store().find_attribute_user(CURRENCYCODE$4);
            if (target == null)
            {
                // The attribute is created on the first set, so a later isSetCurrencyCode returns
                // true.
                target = (SimpleValue) this.get_store().add_attribute_user(CURRENCYCODE$4);
            }
            target.setStringValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    public void xsetCurrencyCode(AlphaLength3 currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaLength3 target = null;
            target = (AlphaLength3) this.get_store().find_attribute_user(CURRENCYCODE$4);
            if (target == null)
            {
                target = (AlphaLength3) this.get_store().add_attribute_user(CURRENCYCODE$4);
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
            // This removes only CurrencyCode; Amount and DecimalPlaces stay as they are, since the
            // three attributes are stored independently.
            this.get_store().remove_attribute(CURRENCYCODE$4);
        }
    }
    
    /**
     * Gets the "DecimalPlaces" attribute
     */
    public BigInteger getDecimalPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(DECIMALPLACES$6);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue reads the attribute as an integer of any size; for example,
            // DecimalPlaces="2" gives 2. Nothing in this class applies that count to Amount.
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
            // The typed view is XmlNonNegativeInteger, the schema type of DecimalPlaces, rather
            // than a plain integer holder.
            target = (XmlNonNegativeInteger) this.get_store().find_attribute_user(DECIMALPLACES$6);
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
            return this.get_store().find_attribute_user(DECIMALPLACES$6) != null;
        }
    }
    
    /**
     * Sets the "DecimalPlaces" attribute
     */
    public void setDecimalPlaces(BigInteger decimalPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(DECIMALPLACES$6);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(DECIMALPLACES$6);
            }
            // The BigInteger is written into the existing or newly added attribute.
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
            target = (XmlNonNegativeInteger) this.get_store().find_attribute_user(DECIMALPLACES$6);
            if (target == null)
            {
                target = (XmlNonNegativeInteger) this.get_store().add_attribute_user(DECIMALPLACES$6);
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
            // After removal, getDecimalPlaces returns null, not zero.
            this.get_store().remove_attribute(DECIMALPLACES$6);
        }
    }
    
    /**
     * Gets the "TaxCountry" attribute
     */
    public String getTaxCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TAXCOUNTRY$8);
            if (target == null)
            {
                // An absent TaxCountry gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxCountry" attribute
     */
    public ISO3166 xgetTaxCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISO3166 target = null;
            // Returns the ISO3166-typed value object for TaxCountry, or null when there is none.
            target = (ISO3166) this.get_store().find_attribute_user(TAXCOUNTRY$8);
            return target;
        }
    }
    
    /**
     * True if has "TaxCountry" attribute
     */
    public boolean isSetTaxCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(TAXCOUNTRY$8) != null;
        }
    }
    
    /**
     * Sets the "TaxCountry" attribute
     */
    public void setTaxCountry(String taxCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TAXCOUNTRY$8);
            if (target == null)
            {
                // Find-then-add, as in the other setters, keeps a single TaxCountry attribute.
                target = (SimpleValue) this.get_store().add_attribute_user(TAXCOUNTRY$8);
            }
            target.setStringValue(taxCountry);
        }
    }
    
    /**
     * Sets (as xml) the "TaxCountry" attribute
     */
    public void xsetTaxCountry(ISO3166 taxCountry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISO3166 target = null;
            target = (ISO3166) this.get_store().find_attribute_user(TAXCOUNTRY$8);
            if (target == null)
            {
                target = (ISO3166) this.get_store().add_attribute_user(TAXCOUNTRY$8);
            }
            target.set(taxCountry);
        }
    }
    
    /**
     * Unsets the "TaxCountry" attribute
     */
    public void unsetTaxCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetTaxCountry returns false and both TaxCountry getters return
            // null.
            this.get_store().remove_attribute(TAXCOUNTRY$8);
        }
    }
    
    /**
     * Gets the "TaxName" attribute
     */
    public String getTaxName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TAXNAME$10);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned as it is, without trimming or length checks in this
            // method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxName" attribute
     */
    public StringLength1To64 xgetTaxName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            // Returns TaxName as StringLength1To64, a different schema type from the
            // StringLength1To16 used for TaxCode.
            target = (StringLength1To64) this.get_store().find_attribute_user(TAXNAME$10);
            return target;
        }
    }
    
    /**
     * True if has "TaxName" attribute
     */
    public boolean isSetTaxName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(TAXNAME$10) != null;
        }
    }
    
    /**
     * Sets the "TaxName" attribute
     */
    public void setTaxName(String taxName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TAXNAME$10);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_attribute_user(TAXNAME$10);
            }
            // The same find-or-add sequence as the other setters; the value is written as text.
            target.setStringValue(taxName);
        }
    }
    
    /**
     * Sets (as xml) the "TaxName" attribute
     */
    public void xsetTaxName(StringLength1To64 taxName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64) this.get_store().find_attribute_user(TAXNAME$10);
            if (target == null)
            {
                target = (StringLength1To64) this.get_store().add_attribute_user(TAXNAME$10);
            }
            target.set(taxName);
        }
    }
    
    /**
     * Unsets the "TaxName" attribute
     */
    public void unsetTaxName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the TaxName attribute from the store; later reads of TaxName return
            // null.
            this.get_store().remove_attribute(TAXNAME$10);
        }
    }
}
