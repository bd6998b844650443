/*
 * Backs one XML complex type with Apache XMLBeans: an optional Taxes child element in the schema
 * namespace plus eight unqualified attributes, namely TaxInclusive, FeesInclusive, NmbrOfNights,
 * BasisType, Percent, Amount, CurrencyCode and DecimalPlaces. No instance fields hold data; every
 * value lives in the store returned by get_store(), and the static QName constants are the keys
 * into it. Each accessor follows the same order: take the monitor() lock, call check_orphaned,
 * then find, add, count or remove by QName. Setters find the node and create it only when it is
 * missing. The nested BasisTypeImpl is the value object the store holds for the BasisType
 * attribute.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML AmountPercentType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class AmountPercentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.AmountPercentType {
    
    /**
     * The schema type passed in binds this instance to its type through XmlComplexContentImpl;
     * nothing else is set up here because all content is kept in the store.
     */
    public AmountPercentTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Only this QName carries the namespace URI, so the Taxes child must be namespace-qualified to
     * be found; find, count, add and remove for Taxes all key on it.
     */
    private static final javax.xml.namespace.QName TAXES$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Taxes");
    /**
     * Attribute QNames use the empty namespace URI, so they match only unqualified attributes; an
     * attribute with the same local name in the schema namespace would not be seen by these
     * accessors.
     */
    private static final javax.xml.namespace.QName TAXINCLUSIVE$2 = 
        new javax.xml.namespace.QName("", "TaxInclusive");
    private static final javax.xml.namespace.QName FEESINCLUSIVE$4 = 
        new javax.xml.namespace.QName("", "FeesInclusive");
    /**
     * The getter and setter use this key for a BigInteger value, and the x-accessors use it for an
     * XmlNonNegativeInteger.
     */
    private static final javax.xml.namespace.QName NMBROFNIGHTS$6 = 
        new javax.xml.namespace.QName("", "NmbrOfNights");
    /**
     * The store is expected to hold this attribute as a BasisType object, which the getter and
     * xgetBasisType cast to.
     */
    private static final javax.xml.namespace.QName BASISTYPE$8 = 
        new javax.xml.namespace.QName("", "BasisType");
    private static final javax.xml.namespace.QName PERCENT$10 = 
        new javax.xml.namespace.QName("", "Percent");
    private static final javax.xml.namespace.QName AMOUNT$12 = 
        new javax.xml.namespace.QName("", "Amount");
    /**
     * The getter returns this attribute as plain text, and the x-accessors handle it as an
     * AlphaLength3 object.
     */
    private static final javax.xml.namespace.QName CURRENCYCODE$14 = 
        new javax.xml.namespace.QName("", "CurrencyCode");
    private static final javax.xml.namespace.QName DECIMALPLACES$16 = 
        new javax.xml.namespace.QName("", "DecimalPlaces");
    
    
    /**
     * Gets the "Taxes" element
     */
    public org.brirebex.ota.x2003.x05.TaxesType getTaxes() {
        // Holding the monitor() lock across lookup and return keeps this read from interleaving
        // with another accessor that uses the same monitor.
        synchronized (monitor()) {
            // Runs before any store access, so a detached object fails here instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            org.brirebex.ota.x2003.x05.TaxesType target = null;
            // Index 0 picks the first Taxes child; after two addNewTaxes calls this returns the
            // one added first.
            target = (org.brirebex.ota.x2003.x05.TaxesType)get_store().find_element_user(TAXES$0, 0);
            // An absent element comes back as null; isSetTaxes is the way to test presence without
            // handling null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Taxes" element
     */
    public boolean isSetTaxes() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of fetching one, so with two Taxes elements the count is 2
            // and the result is still true.
            return get_store().count_elements(TAXES$0) != 0;
        }
    }
    
    /**
     * Sets the "Taxes" element
     */
    public void setTaxes(org.brirebex.ota.x2003.x05.TaxesType taxes) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TaxesType target = null;
            // Looks up the existing first element so that repeated setTaxes calls overwrite it;
            // two calls in a row leave one Taxes element, not two.
            target = (org.brirebex.ota.x2003.x05.TaxesType)get_store().find_element_user(TAXES$0, 0);
            if (target == null) {
                // Only reached when no Taxes child exists yet; the new element is appended and
                // then filled on the next step.
                target = (org.brirebex.ota.x2003.x05.TaxesType)get_store().add_element_user(TAXES$0);
            }
            // Writes the argument's content into the element owned by this store; the argument
            // itself is not placed in the tree.
            target.set(taxes);
        }
    }
    
    /**
     * Appends and returns a new empty "Taxes" element
     */
    public org.brirebex.ota.x2003.x05.TaxesType addNewTaxes() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TaxesType target = null;
            // Unlike setTaxes, this appends even when a Taxes element already exists, so calling
            // it on an object that has one gives a count of 2.
            target = (org.brirebex.ota.x2003.x05.TaxesType)get_store().add_element_user(TAXES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Taxes" element
     */
    public void unsetTaxes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; if two Taxes elements exist, one call leaves
            // one behind and isSetTaxes still returns true.
            get_store().remove_element(TAXES$0, 0);
        }
    }
    
    /**
     * Gets the "TaxInclusive" attribute
     */
    public boolean getTaxInclusive() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue gives access to getBooleanValue, which converts the
            // attribute's lexical text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXINCLUSIVE$2);
            // An absent attribute reads as false, the same result as an explicit "false"; callers
            // that must tell the two apart use isSetTaxInclusive.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxInclusive" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetTaxInclusive() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live attribute object or null; no false default is substituted here,
            // unlike getTaxInclusive.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TAXINCLUSIVE$2);
            return target;
        }
    }
    
    /**
     * True if has "TaxInclusive" attribute
     */
    public boolean isSetTaxInclusive() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only: an attribute set to false makes this return true while
            // getTaxInclusive returns false.
            return get_store().find_attribute_user(TAXINCLUSIVE$2) != null;
        }
    }
    
    /**
     * Sets the "TaxInclusive" attribute
     */
    public void setTaxInclusive(boolean taxInclusive) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on an object with no TaxInclusive attribute, setTaxInclusive(true) finds
            // null, adds the attribute, then writes true; a later call with false finds that
            // attribute and overwrites it, so it never appears twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXINCLUSIVE$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXINCLUSIVE$2);
            }
            target.setBooleanValue(taxInclusive);
        }
    }
    
    /**
     * Sets (as xml) the "TaxInclusive" attribute
     */
    public void xsetTaxInclusive(org.apache.xmlbeans.XmlBoolean taxInclusive) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // xset takes an XmlBoolean and copies it in through set, rather than converting a Java
            // boolean as setTaxInclusive does.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TAXINCLUSIVE$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TAXINCLUSIVE$2);
            }
            target.set(taxInclusive);
        }
    }
    
    /**
     * Unsets the "TaxInclusive" attribute
     */
    public void unsetTaxInclusive() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getTaxInclusive falls back to false and xgetTaxInclusive returns null.
            get_store().remove_attribute(TAXINCLUSIVE$2);
        }
    }
    
    /**
     * Gets the "FeesInclusive" attribute
     */
    public boolean getFeesInclusive() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Works like the TaxInclusive getter but under its own QName; the two flags are stored
            // and read independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEESINCLUSIVE$4);
            // Absence again reads as false, so false alone does not show whether FeesInclusive was
            // ever written.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "FeesInclusive" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetFeesInclusive() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FEESINCLUSIVE$4);
            return target;
        }
    }
    
    /**
     * True if has "FeesInclusive" attribute
     */
    public boolean isSetFeesInclusive() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only; use it with getFeesInclusive to separate "missing" from
            // "false".
            return get_store().find_attribute_user(FEESINCLUSIVE$4) != null;
        }
    }
    
    /**
     * Sets the "FeesInclusive" attribute
     */
    public void setFeesInclusive(boolean feesInclusive) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single FeesInclusive attribute however many times it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEESINCLUSIVE$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEESINCLUSIVE$4);
            }
            target.setBooleanValue(feesInclusive);
        }
    }
    
    /**
     * Sets (as xml) the "FeesInclusive" attribute
     */
    public void xsetFeesInclusive(org.apache.xmlbeans.XmlBoolean feesInclusive) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FEESINCLUSIVE$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FEESINCLUSIVE$4);
            }
            target.set(feesInclusive);
        }
    }
    
    /**
     * Unsets the "FeesInclusive" attribute
     */
    public void unsetFeesInclusive() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, the getter reports false and isSetFeesInclusive reports false.
            get_store().remove_attribute(FEESINCLUSIVE$4);
        }
    }
    
    /**
     * Gets the "NmbrOfNights" attribute
     */
    public java.math.BigInteger getNmbrOfNights() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NMBROFNIGHTS$6);
            // Unlike the boolean attributes, absence yields null here, so no real value is
            // confused with a missing one.
            if (target == null) {
                return null;
            }
            // getBigIntegerValue converts the attribute text; for example "3" comes back as
            // BigInteger 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NmbrOfNights" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetNmbrOfNights() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The object is cast to XmlNonNegativeInteger, the schema-level type the store holds
            // for this attribute.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NMBROFNIGHTS$6);
            return target;
        }
    }
    
    /**
     * True if has "NmbrOfNights" attribute
     */
    public boolean isSetNmbrOfNights() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NMBROFNIGHTS$6) != null;
        }
    }
    
    /**
     * Sets the "NmbrOfNights" attribute
     */
    public void setNmbrOfNights(java.math.BigInteger nmbrOfNights) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If the attribute exists, its value is replaced; otherwise it is created first, so at
            // most one NmbrOfNights attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NMBROFNIGHTS$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NMBROFNIGHTS$6);
            }
            // Example: setNmbrOfNights(BigInteger.valueOf(3)) stores the text "3", which
            // getNmbrOfNights reads back as 3.
            target.setBigIntegerValue(nmbrOfNights);
        }
    }
    
    /**
     * Sets (as xml) the "NmbrOfNights" attribute
     */
    public void xsetNmbrOfNights(org.apache.xmlbeans.XmlNonNegativeInteger nmbrOfNights) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NMBROFNIGHTS$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(NMBROFNIGHTS$6);
            }
            target.set(nmbrOfNights);
        }
    }
    
    /**
     * Unsets the "NmbrOfNights" attribute
     */
    public void unsetNmbrOfNights() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getNmbrOfNights returns null rather than a default count.
            get_store().remove_attribute(NMBROFNIGHTS$6);
        }
    }
    
    /**
     * Gets the "BasisType" attribute
     */
    public org.brirebex.ota.x2003.x05.AmountPercentType.BasisType.Enum getBasisType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASISTYPE$8);
            // A missing attribute gives null rather than any enumeration constant.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the generic enumeration value, and the cast narrows it to
            // BasisType.Enum; this relies on the store holding a BasisType-typed value for this
            // QName.
            return (org.brirebex.ota.x2003.x05.AmountPercentType.BasisType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BasisType" attribute
     */
    public org.brirebex.ota.x2003.x05.AmountPercentType.BasisType xgetBasisType() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AmountPercentType.BasisType target = null;
            // The cast returns the store's BasisType object itself, which is a BasisTypeImpl or a
            // subclass of it.
            target = (org.brirebex.ota.x2003.x05.AmountPercentType.BasisType)get_store().find_attribute_user(BASISTYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "BasisType" attribute
     */
    public boolean isSetBasisType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BASISTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "BasisType" attribute
     */
    public void setBasisType(org.brirebex.ota.x2003.x05.AmountPercentType.BasisType.Enum basisType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASISTYPE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASISTYPE$8);
            }
            // setEnumValue takes the enumeration constant, so only values of BasisType.Enum can be
            // passed through this setter.
            target.setEnumValue(basisType);
        }
    }
    
    /**
     * Sets (as xml) the "BasisType" attribute
     */
    public void xsetBasisType(org.brirebex.ota.x2003.x05.AmountPercentType.BasisType basisType) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AmountPercentType.BasisType target = null;
            target = (org.brirebex.ota.x2003.x05.AmountPercentType.BasisType)get_store().find_attribute_user(BASISTYPE$8);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.AmountPercentType.BasisType)get_store().add_attribute_user(BASISTYPE$8);
            }
            // Copies the value of another BasisType object into the attribute this store holds.
            target.set(basisType);
        }
    }
    
    /**
     * Unsets the "BasisType" attribute
     */
    public void unsetBasisType() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getBasisType and xgetBasisType both return null.
            get_store().remove_attribute(BASISTYPE$8);
        }
    }
    
    /**
     * Gets the "Percent" attribute
     */
    public java.math.BigDecimal getPercent() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$10);
            // Absent Percent gives null, not zero, so a 0 percent set explicitly stays
            // distinguishable.
            if (target == null) {
                return null;
            }
            // getBigDecimalValue converts the text; for example "12.5" returns BigDecimal 12.5
            // with its scale preserved.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Percent" attribute
     */
    public org.brirebex.ota.x2003.x05.Percentage xgetPercent() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Percentage target = null;
            // Cast to Percentage, the schema-level type the store holds for this attribute.
            target = (org.brirebex.ota.x2003.x05.Percentage)get_store().find_attribute_user(PERCENT$10);
            return target;
        }
    }
    
    /**
     * True if has "Percent" attribute
     */
    public boolean isSetPercent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PERCENT$10) != null;
        }
    }
    
    /**
     * Sets the "Percent" attribute
     */
    public void setPercent(java.math.BigDecimal percent) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENT$10);
            }
            // Percent and Amount are separate attributes; nothing in this class checks one against
            // the other, so both may be set at once.
            target.setBigDecimalValue(percent);
        }
    }
    
    /**
     * Sets (as xml) the "Percent" attribute
     */
    public void xsetPercent(org.brirebex.ota.x2003.x05.Percentage percent) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Percentage target = null;
            target = (org.brirebex.ota.x2003.x05.Percentage)get_store().find_attribute_user(PERCENT$10);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.Percentage)get_store().add_attribute_user(PERCENT$10);
            }
            target.set(percent);
        }
    }
    
    /**
     * Unsets the "Percent" attribute
     */
    public void unsetPercent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only Percent; Amount, CurrencyCode and DecimalPlaces are left as they are.
            get_store().remove_attribute(PERCENT$10);
        }
    }
    
    /**
     * Gets the "Amount" attribute
     */
    public java.math.BigDecimal getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$12);
            // Absent Amount gives null, so callers must check for null before doing arithmetic.
            if (target == null) {
                return null;
            }
            // Returns the stored decimal as written; DecimalPlaces is not applied here, so "100"
            // stays 100 whatever DecimalPlaces holds.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Amount" attribute
     */
    public org.brirebex.ota.x2003.x05.Money xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Money target = null;
            // Cast to Money, the schema-level type the store holds for Amount.
            target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$12);
            return target;
        }
    }
    
    /**
     * True if has "Amount" attribute
     */
    public boolean isSetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNT$12) != null;
        }
    }
    
    /**
     * Sets the "Amount" attribute
     */
    public void setAmount(java.math.BigDecimal amount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$12);
            }
            // Writes the decimal as given; no rounding to DecimalPlaces takes place in this
            // setter.
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "Amount" attribute
     */
    public void xsetAmount(org.brirebex.ota.x2003.x05.Money amount) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Money target = null;
            target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$12);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(AMOUNT$12);
            }
            target.set(amount);
        }
    }
    
    /**
     * Unsets the "Amount" attribute
     */
    public void unsetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears Amount alone; CurrencyCode stays set unless unsetCurrencyCode is also called.
            get_store().remove_attribute(AMOUNT$12);
        }
    }
    
    /**
     * Gets the "CurrencyCode" attribute
     */
    public java.lang.String getCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$14);
            // Absence gives null, which differs from an attribute whose value is empty text.
            if (target == null) {
                return null;
            }
            // getStringValue returns the attribute text as stored, with no case change applied
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    public org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
            // Cast to AlphaLength3, the schema-level type the store holds for this attribute.
            target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$14);
            return target;
        }
    }
    
    /**
     * True if has "CurrencyCode" attribute
     */
    public boolean isSetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCYCODE$14) != null;
        }
    }
    
    /**
     * Sets the "CurrencyCode" attribute
     */
    public void setCurrencyCode(java.lang.String currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$14);
            }
            // setStringValue writes the string into the attribute; this class neither trims it nor
            // checks its length.
            target.setStringValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    public void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
            target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$14);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$14);
            }
            // Copies the AlphaLength3 object's value into the store-owned attribute.
            target.set(currencyCode);
        }
    }
    
    /**
     * Unsets the "CurrencyCode" attribute
     */
    public void unsetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CURRENCYCODE$14);
        }
    }
    
    /**
     * Gets the "DecimalPlaces" attribute
     */
    public java.math.BigInteger getDecimalPlaces() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$16);
            // Like NmbrOfNights, a missing DecimalPlaces gives null, which is different from
            // BigInteger 0.
            if (target == null) {
                return null;
            }
            // Example: attribute text "2" comes back as BigInteger 2; the class itself never uses
            // this value on Amount or Percent.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DecimalPlaces" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Shares XmlNonNegativeInteger as its schema-level type with NmbrOfNights, but under a
            // different QName.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$16);
            return target;
        }
    }
    
    /**
     * True if has "DecimalPlaces" attribute
     */
    public boolean isSetDecimalPlaces() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DECIMALPLACES$16) != null;
        }
    }
    
    /**
     * Sets the "DecimalPlaces" attribute
     */
    public void setDecimalPlaces(java.math.BigInteger decimalPlaces) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$16);
            }
            // Find-or-create then write, so repeated calls change one DecimalPlaces attribute in
            // place.
            target.setBigIntegerValue(decimalPlaces);
        }
    }
    
    /**
     * Sets (as xml) the "DecimalPlaces" attribute
     */
    public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$16);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$16);
            }
            // Copies the given XmlNonNegativeInteger's value into the attribute held by the store.
            target.set(decimalPlaces);
        }
    }
    
    /**
     * Unsets the "DecimalPlaces" attribute
     */
    public void unsetDecimalPlaces() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only DecimalPlaces; Amount is left as it is.
            get_store().remove_attribute(DECIMALPLACES$16);
        }
    }
    /**
     * An XML BasisType(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.AmountPercentType$BasisType.
     */
    public static class BasisTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.AmountPercentType.BasisType {
        
        /**
         * The public constructor always passes false as the second argument of
         * JavaStringEnumerationHolderEx.
         */
        public BasisTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * This protected constructor passes the flag through unchanged, so subclasses can choose
         * the second argument themselves.
         */
        protected BasisTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
