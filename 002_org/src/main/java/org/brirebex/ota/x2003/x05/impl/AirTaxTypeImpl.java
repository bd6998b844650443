/*
 * Binds an XML element that has string text and six unqualified attributes describing a tax: code,
 * amount, currency, decimal places, country and name. Each attribute gets a plain get/set pair
 * that converts through SimpleValue to String, BigDecimal or BigInteger, and an x-prefixed pair
 * that works with the schema-typed value object. All but TaxCode also get isSet and unset. Every
 * accessor locks the monitor, checks that this object is still attached, and then finds, adds or
 * removes the attribute in the backing store. A missing attribute reads back as null, since no
 * accessor here consults a schema default.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.brirebex.ota.x2003.x05.AirTaxType;
import org.brirebex.ota.x2003.x05.AlphaLength3;
import org.brirebex.ota.x2003.x05.ISO3166;
import org.brirebex.ota.x2003.x05.Money;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To64;

/**
 * XML binding for AirTaxType: string content with attributes.
 */
public class AirTaxTypeImpl extends JavaStringHolderEx implements AirTaxType {
    /**
     * Attribute names use the empty namespace URI, so they match only unprefixed attributes; these
     * six constants are the keys every accessor passes to the store.
     */
    private static final QName TAX_CODE = new QName("", "TaxCode");
    private static final QName AMOUNT = new QName("", "Amount");
    private static final QName CURRENCY_CODE = new QName("", "CurrencyCode");
    private static final QName DECIMAL_PLACES = new QName("", "DecimalPlaces");
    private static final QName TAX_COUNTRY = new QName("", "TaxCountry");
    private static final QName TAX_NAME = new QName("", "TaxName");

    /**
     * Passes true for the second flag, which XMLBeans treats as marking a complex type, the kind
     * of holder that can carry attributes next to its string text.
     */
    public AirTaxTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass pick the flag instead of the fixed true.
     */
    protected AirTaxTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "TaxCode" attribute
     */
    public String getTaxCode() {
        // The lock is the monitor shared with the store, so the find and the read happen without
        // another locked accessor editing the same store in between.
        synchronized (monitor()) {
            // Throws if this object has been cut off from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;

            // find_attribute_user yields null when the element has no TaxCode, and this getter
            // passes that on as null.
            target = (SimpleValue) get_store().find_attribute_user(TAX_CODE);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TaxCode" attribute
     */
    public StringLength1To16 xgetTaxCode() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To16 target = null;

            // Returns the store's own typed object for TaxCode, or null when absent; the cast
            // assumes the store holds a StringLength1To16 under this name.
            target = (StringLength1To16) get_store().find_attribute_user(TAX_CODE);

            return target;
        }
    }

    /**
     * Sets the "TaxCode" attribute
     */
    public void setTaxCode(String taxCode) {
        // Unlike the other five attributes, TaxCode has no isSet or unset method in this class, so
        // once written it can be replaced here but not removed.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // Finding before adding means repeated calls overwrite one TaxCode attribute rather
            // than creating a second.
            target = (SimpleValue) get_store().find_attribute_user(TAX_CODE);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TAX_CODE);
            }

            target.setStringValue(taxCode);
        }
    }

    /**
     * Sets (as xml) the "TaxCode" attribute
     */
    public void xsetTaxCode(StringLength1To16 taxCode) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To16 target = null;

            // Same find-or-add order as setTaxCode, so both setters share a single attribute.
            target = (StringLength1To16) get_store().find_attribute_user(TAX_CODE);

            if (target == null) {
                target = (StringLength1To16) get_store().add_attribute_user(TAX_CODE);
            }

            // set copies the given value's content into the attribute object owned by the store.
            target.set(taxCode);
        }
    }

    /**
     * Gets the "Amount" attribute
     */
    public BigDecimal getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // A missing Amount gives null rather than zero, so callers can tell an absent amount
            // from 0.
            target = (SimpleValue) get_store().find_attribute_user(AMOUNT);

            if (target == null) {
                return null;
            }

            // Parses the attribute text as a decimal, so Amount="125" yields BigDecimal 125;
            // DecimalPlaces is stored separately and is not applied to this value here.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Amount" attribute
     */
    public Money xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            Money target = null;

            // Null when absent, like getAmount, because no default is looked up.
            target = (Money) get_store().find_attribute_user(AMOUNT);

            return target;
        }
    }

    /**
     * True if has "Amount" attribute
     */
    public boolean isSetAmount() {
        synchronized (monitor()) {
            check_orphaned();

            // Checks only the store; with no default fallback, false here matches getAmount
            // returning null.
            return get_store().find_attribute_user(AMOUNT) != null;
        }
    }

    /**
     * Sets the "Amount" attribute
     */
    public void setAmount(BigDecimal amount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(AMOUNT);

            // Adds the attribute only on first use, so a later setAmount updates the same one.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AMOUNT);
            }

            // setBigDecimalValue writes the number as the attribute's text.
            target.setBigDecimalValue(amount);
        }
    }

    /**
     * Sets (as xml) the "Amount" attribute
     */
    public void xsetAmount(Money amount) {
        synchronized (monitor()) {
            check_orphaned();
            Money target = null;

            target = (Money) get_store().find_attribute_user(AMOUNT);

            if (target == null) {
                target = (Money) get_store().add_attribute_user(AMOUNT);
            }

            // Copies the given Money value into the store's attribute object.
            target.set(amount);
        }
    }

    /**
     * Unsets the "Amount" attribute
     */
    public void unsetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getAmount returns null and isSetAmount false until a setter adds the
            // attribute again.
            get_store().remove_attribute(AMOUNT);
        }
    }

    /**
     * Gets the "CurrencyCode" attribute
     */
    public String getCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(CURRENCY_CODE);

            // No default is consulted, so an absent CurrencyCode reads as null.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    public AlphaLength3 xgetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            AlphaLength3 target = null;

            // The cast assumes the stored CurrencyCode object is an AlphaLength3.
            target = (AlphaLength3) get_store().find_attribute_user(CURRENCY_CODE);

            return target;
        }
    }

    /**
     * True if has "CurrencyCode" attribute
     */
    public boolean isSetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();

            // True only when a CurrencyCode attribute is present in the store.
            return get_store().find_attribute_user(CURRENCY_CODE) != null;
        }
    }

    /**
     * Sets the "CurrencyCode" attribute
     */
    public void setCurrencyCode(String currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(CURRENCY_CODE);

            // Create only if missing, keeping a single CurrencyCode attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CURRENCY_CODE);
            }

            target.setStringValue(currencyCode);
        }
    }

    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    public void xsetCurrencyCode(AlphaLength3 currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            AlphaLength3 target = null;

            target = (AlphaLength3) get_store().find_attribute_user(CURRENCY_CODE);

            if (target == null) {
                target = (AlphaLength3) get_store().add_attribute_user(CURRENCY_CODE);
            }

            // Copies the AlphaLength3 content into the store's attribute object.
            target.set(currencyCode);
        }
    }

    /**
     * Unsets the "CurrencyCode" attribute
     */
    public void unsetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getCurrencyCode and xgetCurrencyCode both return null.
            get_store().remove_attribute(CURRENCY_CODE);
        }
    }

    /**
     * Gets the "DecimalPlaces" attribute
     */
    public BigInteger getDecimalPlaces() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(DECIMAL_PLACES);

            if (target == null) {
                return null;
            }

            // Converts the attribute text to BigInteger, so DecimalPlaces="2" gives 2; absence
            // gives null above, not zero.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "DecimalPlaces" attribute
     */
    public XmlNonNegativeInteger xgetDecimalPlaces() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;

            // Typed as XmlNonNegativeInteger, the schema type that limits values to zero or above.
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMAL_PLACES);

            return target;
        }
    }

    /**
     * True if has "DecimalPlaces" attribute
     */
    public boolean isSetDecimalPlaces() {
        synchronized (monitor()) {
            check_orphaned();

            // Reports presence only; the store is the sole source, with no default.
            return get_store().find_attribute_user(DECIMAL_PLACES) != null;
        }
    }

    /**
     * Sets the "DecimalPlaces" attribute
     */
    public void setDecimalPlaces(BigInteger decimalPlaces) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(DECIMAL_PLACES);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DECIMAL_PLACES);
            }

            // setBigIntegerValue writes the number as text; this method adds no check of its own
            // that the value is non-negative.
            target.setBigIntegerValue(decimalPlaces);
        }
    }

    /**
     * Sets (as xml) the "DecimalPlaces" attribute
     */
    public void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;

            target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMAL_PLACES);

            if (target == null) {
                target = (XmlNonNegativeInteger) get_store().add_attribute_user(DECIMAL_PLACES);
            }

            // Copies the given XmlNonNegativeInteger into the store's attribute object.
            target.set(decimalPlaces);
        }
    }

    /**
     * Unsets the "DecimalPlaces" attribute
     */
    public void unsetDecimalPlaces() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes DecimalPlaces; Amount is left as it was, since the two are stored
            // independently.
            get_store().remove_attribute(DECIMAL_PLACES);
        }
    }

    /**
     * Gets the "TaxCountry" attribute
     */
    public String getTaxCountry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(TAX_COUNTRY);

            // An absent TaxCountry reads as null; no default is applied.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TaxCountry" attribute
     */
    public ISO3166 xgetTaxCountry() {
        synchronized (monitor()) {
            check_orphaned();
            ISO3166 target = null;

            // Cast assumes the stored TaxCountry object is an ISO3166.
            target = (ISO3166) get_store().find_attribute_user(TAX_COUNTRY);

            return target;
        }
    }

    /**
     * True if has "TaxCountry" attribute
     */
    public boolean isSetTaxCountry() {
        synchronized (monitor()) {
            check_orphaned();

            // Presence test against the store only.
            return get_store().find_attribute_user(TAX_COUNTRY) != null;
        }
    }

    /**
     * Sets the "TaxCountry" attribute
     */
    public void setTaxCountry(String taxCountry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(TAX_COUNTRY);

            // Find-or-add keeps one TaxCountry attribute across repeated calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TAX_COUNTRY);
            }

            target.setStringValue(taxCountry);
        }
    }

    /**
     * Sets (as xml) the "TaxCountry" attribute
     */
    public void xsetTaxCountry(ISO3166 taxCountry) {
        synchronized (monitor()) {
            check_orphaned();
            ISO3166 target = null;

            target = (ISO3166) get_store().find_attribute_user(TAX_COUNTRY);

            if (target == null) {
                target = (ISO3166) get_store().add_attribute_user(TAX_COUNTRY);
            }

            // Copies the ISO3166 content into the store's attribute object.
            target.set(taxCountry);
        }
    }

    /**
     * Unsets the "TaxCountry" attribute
     */
    public void unsetTaxCountry() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards both TaxCountry getters return null.
            get_store().remove_attribute(TAX_COUNTRY);
        }
    }

    /**
     * Gets the "TaxName" attribute
     */
    public String getTaxName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(TAX_NAME);

            // A missing TaxName gives null.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TaxName" attribute
     */
    public StringLength1To64 xgetTaxName() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;

            // Cast assumes a StringLength1To64 is stored under TaxName.
            target = (StringLength1To64) get_store().find_attribute_user(TAX_NAME);

            return target;
        }
    }

    /**
     * True if has "TaxName" attribute
     */
    public boolean isSetTaxName() {
        synchronized (monitor()) {
            check_orphaned();

            // True only when TaxName is present in the store.
            return get_store().find_attribute_user(TAX_NAME) != null;
        }
    }

    /**
     * Sets the "TaxName" attribute
     */
    public void setTaxName(String taxName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(TAX_NAME);

            // Adds TaxName on first use only, so no duplicate is created.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TAX_NAME);
            }

            target.setStringValue(taxName);
        }
    }

    /**
     * Sets (as xml) the "TaxName" attribute
     */
    public void xsetTaxName(StringLength1To64 taxName) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;

            target = (StringLength1To64) get_store().find_attribute_user(TAX_NAME);

            if (target == null) {
                target = (StringLength1To64) get_store().add_attribute_user(TAX_NAME);
            }

            // Copies the StringLength1To64 content into the store's attribute object.
            target.set(taxName);
        }
    }

    /**
     * Unsets the "TaxName" attribute
     */
    public void unsetTaxName() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getTaxName and xgetTaxName return null and isSetTaxName returns false.
            get_store().remove_attribute(TAX_NAME);
        }
    }
}
