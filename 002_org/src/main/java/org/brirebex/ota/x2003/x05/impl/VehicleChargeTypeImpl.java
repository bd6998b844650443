/*
 * Maps an XML complex type holding an amount, currency code, decimal places, tax flags, a
 * description, optional TaxAmounts and MinMax children and repeated Calculation children onto Java
 * objects through Apache XMLBeans, with nested implementations for the Calculation, MinMax,
 * TaxAmounts and TaxAmount child types. Every accessor first takes the store's monitor, then
 * confirms the object is still attached, then reads or writes through get_store(), so all values
 * live in the XML tree and no instance fields hold data. Plain getters convert stored text into
 * Java values, x-prefixed accessors return the live typed XML object, and both kinds of setter
 * create the attribute or element on first use before copying the value in. Repeated children are
 * addressed by zero-based index, and indexed reads or in-place writes with no element at that
 * index throw IndexOutOfBoundsException.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AlphaLength3;
import org.brirebex.ota.x2003.x05.Money;
import org.brirebex.ota.x2003.x05.Numeric1To99;
import org.brirebex.ota.x2003.x05.Percentage;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.VehicleChargeType;
import org.brirebex.ota.x2003.x05.VehicleUnitNameType;

/**
 * An XML VehicleChargeType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class VehicleChargeTypeImpl extends XmlComplexContentImpl implements VehicleChargeType {
    
    /**
     * Passes the schema type to the XMLBeans base class, which uses it to decide which
     * implementation class each child element and attribute is bound to when the store creates it.
     */
    public VehicleChargeTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child elements are matched by this namespace-qualified name, so a TaxAmounts element in any
     * other namespace, or in none, is not seen by these accessors.
     */
    private static final QName TAXAMOUNTS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "TaxAmounts");
    private static final QName MINMAX$2 = new QName("http://www.brirebex.org/OTA/2003/05", "MinMax");
    private static final QName CALCULATION$4 = new QName("http://www.brirebex.org/OTA/2003/05", "Calculation");
    /**
     * Attribute names use the empty namespace, so only unprefixed attributes on the element match;
     * an Amount attribute written with a namespace prefix is ignored by every accessor below.
     */
    private static final QName AMOUNT$6 = new QName("", "Amount");
    private static final QName CURRENCYCODE$8 = new QName("", "CurrencyCode");
    private static final QName DECIMALPLACES$10 = new QName("", "DecimalPlaces");
    private static final QName TAXINCLUSIVE$12 = new QName("", "TaxInclusive");
    private static final QName DESCRIPTION$14 = new QName("", "Description");
    private static final QName GUARANTEEDIND$16 = new QName("", "GuaranteedInd");
    /**
     * IncludedInRate is the only attribute in this class whose getters fall back to the
     * schema-declared default through get_default_attribute_value; the other boolean attributes
     * just report false when absent.
     */
    private static final QName INCLUDEDINRATE$18 = new QName("", "IncludedInRate");
    private static final QName INCLUDEDINESTTOTALIND$20 = new QName("", "IncludedInEstTotalInd");
    
    
    /**
     * Gets the "TaxAmounts" element
     */
    public VehicleChargeType.TaxAmounts getTaxAmounts() {
        // Every accessor runs inside the store's monitor so reads and writes of the XML tree are
        // not interleaved with other threads using the same store; the lock must be taken before
        // check_orphaned and held until the value has been read or written.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after the
            // element it stands for was removed or replaced, so later store calls never act on a
            // stale node.
            check_orphaned();
            VehicleChargeType.TaxAmounts target = null;
            // Looks up only the first TaxAmounts child (index 0); if several exist, for example
            // after two addNewTaxAmounts calls, the later ones are not reachable through this
            // getter.
            target = (VehicleChargeType.TaxAmounts)get_store().find_element_user(TAXAMOUNTS$0, 0);
            // A missing element comes back as null instead of an exception, so callers must check
            // isSetTaxAmounts or test the result for null before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxAmounts" element
     */
    public boolean isSetTaxAmounts() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is counted rather than fetched, so this is true for one or more TaxAmounts
            // children and false only when there are none.
            return get_store().count_elements(TAXAMOUNTS$0) != 0;
        }
    }
    
    /**
     * Sets the "TaxAmounts" element
     */
    public void setTaxAmounts(VehicleChargeType.TaxAmounts taxAmounts) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleChargeType.TaxAmounts target = null;
            // Reuses the first existing TaxAmounts element when there is one, so repeated calls
            // overwrite that element instead of piling up new children.
            target = (VehicleChargeType.TaxAmounts)get_store().find_element_user(TAXAMOUNTS$0, 0);
            if (target == null) {
                // The element is appended only when none exists, which keeps setTaxAmounts from
                // adding a second TaxAmounts child on repeated calls.
                target = (VehicleChargeType.TaxAmounts)get_store().add_element_user(TAXAMOUNTS$0);
            }
            // XmlObject.set copies the content of the argument into the stored element; the
            // caller's object is not attached to the tree, so editing it afterwards does not
            // change this document.
            target.set(taxAmounts);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxAmounts" element
     */
    public VehicleChargeType.TaxAmounts addNewTaxAmounts() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleChargeType.TaxAmounts target = null;
            // Appends unconditionally, even when a TaxAmounts element already exists; the returned
            // empty object is live, so filling it in through its own setters writes straight into
            // the document.
            target = (VehicleChargeType.TaxAmounts)get_store().add_element_user(TAXAMOUNTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxAmounts" element
     */
    public void unsetTaxAmounts() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; when there are none, nothing in this method
            // checks for that first, so whatever the store does with a missing index applies.
            get_store().remove_element(TAXAMOUNTS$0, 0);
        }
    }
    
    /**
     * Gets the "MinMax" element
     */
    public VehicleChargeType.MinMax getMinMax() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleChargeType.MinMax target = null;
            // Same first-child rule as getTaxAmounts: only index 0 of the MinMax elements is
            // returned, and null signals that none is present.
            target = (VehicleChargeType.MinMax)get_store().find_element_user(MINMAX$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MinMax" element
     */
    public boolean isSetMinMax() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one MinMax child exists, matching how the TaxAmounts presence
            // check works.
            return get_store().count_elements(MINMAX$2) != 0;
        }
    }
    
    /**
     * Sets the "MinMax" element
     */
    public void setMinMax(VehicleChargeType.MinMax minMax) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleChargeType.MinMax target = null;
            // Find-then-add keeps at most the one MinMax element that this setter touches; the
            // argument's content is copied in, not the argument itself.
            target = (VehicleChargeType.MinMax)get_store().find_element_user(MINMAX$2, 0);
            if (target == null) {
                target = (VehicleChargeType.MinMax)get_store().add_element_user(MINMAX$2);
            }
            target.set(minMax);
        }
    }
    
    /**
     * Appends and returns a new empty "MinMax" element
     */
    public VehicleChargeType.MinMax addNewMinMax() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleChargeType.MinMax target = null;
            // Appends a new empty MinMax even if one exists; pair it with isSetMinMax when a
            // single MinMax element is wanted.
            target = (VehicleChargeType.MinMax)get_store().add_element_user(MINMAX$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MinMax" element
     */
    public void unsetMinMax() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MinMax element only.
            get_store().remove_element(MINMAX$2, 0);
        }
    }
    
    /**
     * Gets array of all "Calculation" elements
     */
    public VehicleChargeType.Calculation[] getCalculationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a plain list with the live Calculation objects in document order;
            // the list is then copied into a typed array sized exactly to the count.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CALCULATION$4, targetList);
            // Sizing the array to targetList.size() lets toArray fill it in place; with no
            // Calculation children the result is an empty array, never null.
            VehicleChargeType.Calculation[] result = new VehicleChargeType.Calculation[targetList.size()];
            // The returned array is new on each call, so adding or dropping entries in it does not
            // change the document, but each entry is still the live element, so setting its
            // attributes does.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Calculation" element
     */
    public VehicleChargeType.Calculation getCalculationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleChargeType.Calculation target = null;
            // Index is zero-based among Calculation children only; with two Calculation elements,
            // index 1 returns the second and index 2 gets null from the store.
            target = (VehicleChargeType.Calculation)get_store().find_element_user(CALCULATION$4, i);
            if (target == null) {
                // A null lookup is turned into IndexOutOfBoundsException, so unlike the
                // single-element getters this one never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Calculation" element
     */
    public int sizeOfCalculationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the count used to bound the indexed accessors; valid indexes run from 0 to
            // this value minus one.
            return get_store().count_elements(CALCULATION$4);
        }
    }
    
    /**
     * Sets array of all "Calculation" element
     */
    public void setCalculationArray(VehicleChargeType.Calculation[] calculationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of Calculation children with copies of the
            // array's entries, so afterwards sizeOfCalculationArray equals the array's length, and
            // an empty array leaves none.
            arraySetterHelper(calculationArray, CALCULATION$4);
        }
    }
    
    /**
     * Sets ith "Calculation" element
     */
    public void setCalculationArray(int i, VehicleChargeType.Calculation calculation) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleChargeType.Calculation target = null;
            // Only overwrites an existing element; this path never appends, so to grow the list
            // use addNewCalculation or insertNewCalculation instead.
            target = (VehicleChargeType.Calculation)get_store().find_element_user(CALCULATION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at position i, keeping that
            // element's place among its siblings.
            target.set(calculation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Calculation" element
     */
    public VehicleChargeType.Calculation insertNewCalculation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleChargeType.Calculation target = null;
            // The new empty element takes position i and the elements that were at i and after
            // move up by one; for example, with three elements insertNewCalculation(1) leaves the
            // old index 1 and 2 at index 2 and 3.
            target = (VehicleChargeType.Calculation)get_store().insert_element_user(CALCULATION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Calculation" element
     */
    public VehicleChargeType.Calculation addNewCalculation() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleChargeType.Calculation target = null;
            // Appends after the last existing Calculation and returns the live empty element for
            // the caller to fill in.
            target = (VehicleChargeType.Calculation)get_store().add_element_user(CALCULATION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Calculation" element
     */
    public void removeCalculation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Calculation elements shift down by one, so removing index 0 twice removes the
            // first two elements of the original list.
            get_store().remove_element(CALCULATION$4, i);
        }
    }
    
    /**
     * Gets the "Amount" attribute
     */
    public java.math.BigDecimal getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up as SimpleValue so the stored text can be converted with the
            // generic getters, independent of the attribute's schema type.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$6);
            if (target == null) {
                // An absent Amount attribute yields null, which lets callers tell a missing amount
                // apart from a stored zero.
                return null;
            }
            // The attribute text is parsed as a decimal; for example, Amount="12.5" yields a
            // BigDecimal of 12.5.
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
            // Returns the live typed attribute, or null when it is absent; changing the returned
            // object changes the attribute in the document.
            target = (Money)get_store().find_attribute_user(AMOUNT$6);
            return target;
        }
    }
    
    /**
     * True if has "Amount" attribute
     */
    public boolean isSetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a plain lookup; an attribute that exists but holds an empty or invalid
            // value still counts as set.
            return get_store().find_attribute_user(AMOUNT$6) != null;
        }
    }
    
    /**
     * Sets the "Amount" attribute
     */
    public void setAmount(java.math.BigDecimal amount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing Amount attribute or creates it, so this setter never produces a
            // duplicate attribute.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNT$6);
            }
            // Converts the decimal to the attribute's text form inside the store, where the Money
            // schema type governs how it is checked.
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
            // The typed setter follows the same find-or-create path as setAmount but copies a
            // whole Money value instead of converting a Java number.
            target = (Money)get_store().find_attribute_user(AMOUNT$6);
            if (target == null) {
                target = (Money)get_store().add_attribute_user(AMOUNT$6);
            }
            // Copies the argument's value; the caller's Money object stays separate from the
            // document.
            target.set(amount);
        }
    }
    
    /**
     * Unsets the "Amount" attribute
     */
    public void unsetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute entirely, after which getAmount returns null and isSetAmount
            // returns false.
            get_store().remove_attribute(AMOUNT$6);
        }
    }
    
    /**
     * Gets the "CurrencyCode" attribute
     */
    public java.lang.String getCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // CurrencyCode is read as raw text; the AlphaLength3 type applies only when the typed
            // accessors are used.
            target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$8);
            if (target == null) {
                return null;
            }
            // The stored text is returned as is, for example CurrencyCode="USD" returns "USD".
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
            // Returns the live AlphaLength3 view of the attribute, or null when absent.
            target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$8);
            return target;
        }
    }
    
    /**
     * True if has "CurrencyCode" attribute
     */
    public boolean isSetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCYCODE$8) != null;
        }
    }
    
    /**
     * Sets the "CurrencyCode" attribute
     */
    public void setCurrencyCode(java.lang.String currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CURRENCYCODE$8);
            }
            // Stores the string into the attribute created or found just above; this setter does
            // no length or character check of its own.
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
            target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$8);
            if (target == null) {
                target = (AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$8);
            }
            // Copies a typed AlphaLength3 value into the attribute, creating it first if needed.
            target.set(currencyCode);
        }
    }
    
    /**
     * Unsets the "CurrencyCode" attribute
     */
    public void unsetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getCurrencyCode returns null.
            get_store().remove_attribute(CURRENCYCODE$8);
        }
    }
    
    /**
     * Gets the "DecimalPlaces" attribute
     */
    public java.math.BigInteger getDecimalPlaces() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // DecimalPlaces is looked up like the other attributes and converted to an
            // arbitrary-precision integer.
            target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES$10);
            if (target == null) {
                return null;
            }
            // Parses the text as an integer; for example, DecimalPlaces="2" yields BigInteger 2.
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
            // The typed view is XmlNonNegativeInteger, matching the built-in XML Schema
            // nonNegativeInteger type.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$10);
            return target;
        }
    }
    
    /**
     * True if has "DecimalPlaces" attribute
     */
    public boolean isSetDecimalPlaces() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DECIMALPLACES$10) != null;
        }
    }
    
    /**
     * Sets the "DecimalPlaces" attribute
     */
    public void setDecimalPlaces(java.math.BigInteger decimalPlaces) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DECIMALPLACES$10);
            }
            // Writes the integer's text form into the attribute, found or created first.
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
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$10);
            }
            // Copies a typed non-negative integer value in, creating the attribute if it was
            // absent.
            target.set(decimalPlaces);
        }
    }
    
    /**
     * Unsets the "DecimalPlaces" attribute
     */
    public void unsetDecimalPlaces() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DECIMALPLACES$10);
        }
    }
    
    /**
     * Gets the "TaxInclusive" attribute
     */
    public boolean getTaxInclusive() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TAXINCLUSIVE$12);
            // With no attribute there is no text to parse, so the getter returns false without
            // consulting any schema default.
            if (target == null) {
                // Returning false here means an absent attribute and TaxInclusive="false" read the
                // same; use isSetTaxInclusive to tell them apart.
                return false;
            }
            // Parses the attribute text as an XML boolean, where "true" or "1" give true and
            // "false" or "0" give false.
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
            // Returns the live XmlBoolean, or null when TaxInclusive is absent, so the typed
            // accessor, unlike the plain getter, does reveal absence.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TAXINCLUSIVE$12);
            return target;
        }
    }
    
    /**
     * True if has "TaxInclusive" attribute
     */
    public boolean isSetTaxInclusive() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TAXINCLUSIVE$12) != null;
        }
    }
    
    /**
     * Sets the "TaxInclusive" attribute
     */
    public void setTaxInclusive(boolean taxInclusive) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TAXINCLUSIVE$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TAXINCLUSIVE$12);
            }
            // Creating the attribute before writing means a set of false is still recorded, so
            // isSetTaxInclusive turns true even for a false value.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TAXINCLUSIVE$12);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TAXINCLUSIVE$12);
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
            // After removal the plain getter goes back to reporting false.
            get_store().remove_attribute(TAXINCLUSIVE$12);
        }
    }
    
    /**
     * Gets the "Description" attribute
     */
    public java.lang.String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Description is read as raw text and, like the other string attributes, comes back
            // null when absent.
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" attribute
     */
    public StringLength1To64 xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            // Returns the live StringLength1To64 view, or null when absent.
            target = (StringLength1To64)get_store().find_attribute_user(DESCRIPTION$14);
            return target;
        }
    }
    
    /**
     * True if has "Description" attribute
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION$14) != null;
        }
    }
    
    /**
     * Sets the "Description" attribute
     */
    public void setDescription(java.lang.String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$14);
            }
            // Stores the string as given; the typed StringLength1To64 value applies its rules
            // through the schema type rather than here.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" attribute
     */
    public void xsetDescription(StringLength1To64 description) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().find_attribute_user(DESCRIPTION$14);
            if (target == null) {
                target = (StringLength1To64)get_store().add_attribute_user(DESCRIPTION$14);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" attribute
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute so getDescription returns null.
            get_store().remove_attribute(DESCRIPTION$14);
        }
    }
    
    /**
     * Gets the "GuaranteedInd" attribute
     */
    public boolean getGuaranteedInd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GUARANTEEDIND$16);
            // An absent GuaranteedInd reads as false, just like TaxInclusive; isSetGuaranteedInd
            // is the only way to see whether it was given.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "GuaranteedInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetGuaranteedInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GUARANTEEDIND$16);
            return target;
        }
    }
    
    /**
     * True if has "GuaranteedInd" attribute
     */
    public boolean isSetGuaranteedInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(GUARANTEEDIND$16) != null;
        }
    }
    
    /**
     * Sets the "GuaranteedInd" attribute
     */
    public void setGuaranteedInd(boolean guaranteedInd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GUARANTEEDIND$16);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(GUARANTEEDIND$16);
            }
            // Finds or creates the attribute, then writes the boolean, so both true and false
            // leave the attribute present.
            target.setBooleanValue(guaranteedInd);
        }
    }
    
    /**
     * Sets (as xml) the "GuaranteedInd" attribute
     */
    public void xsetGuaranteedInd(org.apache.xmlbeans.XmlBoolean guaranteedInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GUARANTEEDIND$16);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(GUARANTEEDIND$16);
            }
            target.set(guaranteedInd);
        }
    }
    
    /**
     * Unsets the "GuaranteedInd" attribute
     */
    public void unsetGuaranteedInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(GUARANTEEDIND$16);
        }
    }
    
    /**
     * Gets the "IncludedInRate" attribute
     */
    public boolean getIncludedInRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The stored attribute is tried first and the schema default only when the attribute
            // is absent.
            target = (SimpleValue)get_store().find_attribute_user(INCLUDEDINRATE$18);
            if (target == null) {
                // get_default_attribute_value supplies the value the schema declares for this
                // attribute, so an absent IncludedInRate reads as that default rather than plainly
                // false.
                target = (SimpleValue)get_default_attribute_value(INCLUDEDINRATE$18);
            }
            // Still null when the schema declares no default, and only then does the getter fall
            // back to false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncludedInRate" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludedInRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The typed getter follows the same order: stored attribute first, then the schema
            // default, so it can return a value even when isSetIncludedInRate is false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEDINRATE$18);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(INCLUDEDINRATE$18);
            }
            // May still be null when there is neither a stored attribute nor a schema default.
            return target;
        }
    }
    
    /**
     * True if has "IncludedInRate" attribute
     */
    public boolean isSetIncludedInRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for a stored attribute and ignores the schema default, so it is false
            // whenever the getters are answering from the default.
            return get_store().find_attribute_user(INCLUDEDINRATE$18) != null;
        }
    }
    
    /**
     * Sets the "IncludedInRate" attribute
     */
    public void setIncludedInRate(boolean includedInRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INCLUDEDINRATE$18);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(INCLUDEDINRATE$18);
            }
            // Writing a value creates a real attribute, after which the schema default no longer
            // affects the getters.
            target.setBooleanValue(includedInRate);
        }
    }
    
    /**
     * Sets (as xml) the "IncludedInRate" attribute
     */
    public void xsetIncludedInRate(org.apache.xmlbeans.XmlBoolean includedInRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEDINRATE$18);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEDINRATE$18);
            }
            target.set(includedInRate);
        }
    }
    
    /**
     * Unsets the "IncludedInRate" attribute
     */
    public void unsetIncludedInRate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters go back to reporting the schema default, if any.
            get_store().remove_attribute(INCLUDEDINRATE$18);
        }
    }
    
    /**
     * Gets the "IncludedInEstTotalInd" attribute
     */
    public boolean getIncludedInEstTotalInd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INCLUDEDINESTTOTALIND$20);
            // Unlike IncludedInRate, no default is consulted here: an absent IncludedInEstTotalInd
            // reads as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncludedInEstTotalInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludedInEstTotalInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEDINESTTOTALIND$20);
            return target;
        }
    }
    
    /**
     * True if has "IncludedInEstTotalInd" attribute
     */
    public boolean isSetIncludedInEstTotalInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INCLUDEDINESTTOTALIND$20) != null;
        }
    }
    
    /**
     * Sets the "IncludedInEstTotalInd" attribute
     */
    public void setIncludedInEstTotalInd(boolean includedInEstTotalInd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INCLUDEDINESTTOTALIND$20);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(INCLUDEDINESTTOTALIND$20);
            }
            // Writes the boolean after find-or-create, so the attribute is present even when the
            // value is false.
            target.setBooleanValue(includedInEstTotalInd);
        }
    }
    
    /**
     * Sets (as xml) the "IncludedInEstTotalInd" attribute
     */
    public void xsetIncludedInEstTotalInd(org.apache.xmlbeans.XmlBoolean includedInEstTotalInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEDINESTTOTALIND$20);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEDINESTTOTALIND$20);
            }
            target.set(includedInEstTotalInd);
        }
    }
    
    /**
     * Unsets the "IncludedInEstTotalInd" attribute
     */
    public void unsetIncludedInEstTotalInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INCLUDEDINESTTOTALIND$20);
        }
    }
    /**
     * An XML Calculation(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class CalculationImpl extends XmlComplexContentImpl implements VehicleChargeType.Calculation {
        
        /**
         * Each Calculation element in the parent's list is represented by an instance of this
         * class, bound to its own element in the store.
         */
        public CalculationImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * All four Calculation attributes use the empty namespace.
         */
        private static final QName UNITCHARGE$0 = new QName("", "UnitCharge");
        private static final QName UNITNAME$2 = new QName("", "UnitName");
        private static final QName QUANTITY$4 = new QName("", "Quantity");
        private static final QName PERCENTAGE$6 = new QName("", "Percentage");
        
        
        /**
         * Gets the "UnitCharge" attribute
         */
        public java.math.BigDecimal getUnitCharge() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITCHARGE$0);
                // Absent UnitCharge comes back as null, leaving a stored zero distinguishable from
                // no value.
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "UnitCharge" attribute
         */
        public Money xgetUnitCharge() {
            synchronized (monitor()) {
                check_orphaned();
                Money target = null;
                target = (Money)get_store().find_attribute_user(UNITCHARGE$0);
                return target;
            }
        }
        
        /**
         * True if has "UnitCharge" attribute
         */
        public boolean isSetUnitCharge() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(UNITCHARGE$0) != null;
            }
        }
        
        /**
         * Sets the "UnitCharge" attribute
         */
        public void setUnitCharge(java.math.BigDecimal unitCharge) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITCHARGE$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(UNITCHARGE$0);
                }
                target.setBigDecimalValue(unitCharge);
            }
        }
        
        /**
         * Sets (as xml) the "UnitCharge" attribute
         */
        public void xsetUnitCharge(Money unitCharge) {
            synchronized (monitor()) {
                check_orphaned();
                Money target = null;
                target = (Money)get_store().find_attribute_user(UNITCHARGE$0);
                if (target == null) {
                    target = (Money)get_store().add_attribute_user(UNITCHARGE$0);
                }
                target.set(unitCharge);
            }
        }
        
        /**
         * Unsets the "UnitCharge" attribute
         */
        public void unsetUnitCharge() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(UNITCHARGE$0);
            }
        }
        
        /**
         * Gets the "UnitName" attribute
         */
        public java.lang.String getUnitName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITNAME$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UnitName" attribute
         */
        public VehicleUnitNameType xgetUnitName() {
            synchronized (monitor()) {
                check_orphaned();
                VehicleUnitNameType target = null;
                // Returns the live VehicleUnitNameType view of UnitName, or null when the
                // attribute is absent.
                target = (VehicleUnitNameType)get_store().find_attribute_user(UNITNAME$2);
                return target;
            }
        }
        
        /**
         * True if has "UnitName" attribute
         */
        public boolean isSetUnitName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(UNITNAME$2) != null;
            }
        }
        
        /**
         * Sets the "UnitName" attribute
         */
        public void setUnitName(java.lang.String unitName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITNAME$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(UNITNAME$2);
                }
                // Stores the unit name as plain text; the VehicleUnitNameType type applies only
                // through the typed accessors.
                target.setStringValue(unitName);
            }
        }
        
        /**
         * Sets (as xml) the "UnitName" attribute
         */
        public void xsetUnitName(VehicleUnitNameType unitName) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleUnitNameType target = null;
                target = (VehicleUnitNameType)get_store().find_attribute_user(UNITNAME$2);
                if (target == null) {
                    target = (VehicleUnitNameType)get_store().add_attribute_user(UNITNAME$2);
                }
                target.set(unitName);
            }
        }
        
        /**
         * Unsets the "UnitName" attribute
         */
        public void unsetUnitName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(UNITNAME$2);
            }
        }
        
        /**
         * Gets the "Quantity" attribute
         */
        public int getQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(QUANTITY$4);
                // An absent Quantity reads as 0, so the plain getter cannot tell "no quantity"
                // from a stored 0; use isSetQuantity for that.
                if (target == null) {
                    return 0;
                }
                // Converts the attribute text to an int; for example, Quantity="3" returns 3.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Quantity" attribute
         */
        public Numeric1To99 xgetQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                Numeric1To99 target = null;
                // The typed view Numeric1To99 is returned live, or null when absent.
                target = (Numeric1To99)get_store().find_attribute_user(QUANTITY$4);
                return target;
            }
        }
        
        /**
         * True if has "Quantity" attribute
         */
        public boolean isSetQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(QUANTITY$4) != null;
            }
        }
        
        /**
         * Sets the "Quantity" attribute
         */
        public void setQuantity(int quantity) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(QUANTITY$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(QUANTITY$4);
                }
                // Writes the int as text after the attribute is found or created, so calling
                // setQuantity(0) makes isSetQuantity true.
                target.setIntValue(quantity);
            }
        }
        
        /**
         * Sets (as xml) the "Quantity" attribute
         */
        public void xsetQuantity(Numeric1To99 quantity) {
            synchronized (monitor()) {
                check_orphaned();
                Numeric1To99 target = null;
                target = (Numeric1To99)get_store().find_attribute_user(QUANTITY$4);
                if (target == null) {
                    target = (Numeric1To99)get_store().add_attribute_user(QUANTITY$4);
                }
                // Copies a typed Numeric1To99 value into the attribute.
                target.set(quantity);
            }
        }
        
        /**
         * Unsets the "Quantity" attribute
         */
        public void unsetQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(QUANTITY$4);
            }
        }
        
        /**
         * Gets the "Percentage" attribute
         */
        public java.math.BigDecimal getPercentage() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PERCENTAGE$6);
                // A missing Percentage yields null, while a present one is parsed as a decimal,
                // for example Percentage="7.5" gives 7.5.
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Percentage" attribute
         */
        public Percentage xgetPercentage() {
            synchronized (monitor()) {
                check_orphaned();
                Percentage target = null;
                target = (Percentage)get_store().find_attribute_user(PERCENTAGE$6);
                return target;
            }
        }
        
        /**
         * True if has "Percentage" attribute
         */
        public boolean isSetPercentage() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PERCENTAGE$6) != null;
            }
        }
        
        /**
         * Sets the "Percentage" attribute
         */
        public void setPercentage(java.math.BigDecimal percentage) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PERCENTAGE$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PERCENTAGE$6);
                }
                // Writes the decimal's text form into the Percentage attribute, found or created
                // first.
                target.setBigDecimalValue(percentage);
            }
        }
        
        /**
         * Sets (as xml) the "Percentage" attribute
         */
        public void xsetPercentage(Percentage percentage) {
            synchronized (monitor()) {
                check_orphaned();
                Percentage target = null;
                target = (Percentage)get_store().find_attribute_user(PERCENTAGE$6);
                if (target == null) {
                    target = (Percentage)get_store().add_attribute_user(PERCENTAGE$6);
                }
                target.set(percentage);
            }
        }
        
        /**
         * Unsets the "Percentage" attribute
         */
        public void unsetPercentage() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes Percentage from this Calculation element only; sibling Calculation
                // elements are untouched.
                get_store().remove_attribute(PERCENTAGE$6);
            }
        }
    }
    /**
     * An XML MinMax(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class MinMaxImpl extends XmlComplexContentImpl implements VehicleChargeType.MinMax {
        
        /**
         * One instance stands for the MinMax child and carries two unqualified decimal attributes
         * with no link checked between them.
         */
        public MinMaxImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * MaxCharge and MinCharge are independent attributes; nothing here enforces any ordering
         * between them.
         */
        private static final QName MAXCHARGE$0 = new QName("", "MaxCharge");
        private static final QName MINCHARGE$2 = new QName("", "MinCharge");
        
        
        /**
         * Gets the "MaxCharge" attribute
         */
        public java.math.BigDecimal getMaxCharge() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Absent MaxCharge returns null rather than zero.
                target = (SimpleValue)get_store().find_attribute_user(MAXCHARGE$0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaxCharge" attribute
         */
        public Money xgetMaxCharge() {
            synchronized (monitor()) {
                check_orphaned();
                Money target = null;
                target = (Money)get_store().find_attribute_user(MAXCHARGE$0);
                return target;
            }
        }
        
        /**
         * True if has "MaxCharge" attribute
         */
        public boolean isSetMaxCharge() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MAXCHARGE$0) != null;
            }
        }
        
        /**
         * Sets the "MaxCharge" attribute
         */
        public void setMaxCharge(java.math.BigDecimal maxCharge) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXCHARGE$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(MAXCHARGE$0);
                }
                // Writes the new maximum without comparing it to MinCharge.
                target.setBigDecimalValue(maxCharge);
            }
        }
        
        /**
         * Sets (as xml) the "MaxCharge" attribute
         */
        public void xsetMaxCharge(Money maxCharge) {
            synchronized (monitor()) {
                check_orphaned();
                Money target = null;
                target = (Money)get_store().find_attribute_user(MAXCHARGE$0);
                if (target == null) {
                    target = (Money)get_store().add_attribute_user(MAXCHARGE$0);
                }
                target.set(maxCharge);
            }
        }
        
        /**
         * Unsets the "MaxCharge" attribute
         */
        public void unsetMaxCharge() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(MAXCHARGE$0);
            }
        }
        
        /**
         * Gets the "MinCharge" attribute
         */
        public java.math.BigDecimal getMinCharge() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MINCHARGE$2);
                // Absent MinCharge returns null, the same as MaxCharge.
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "MinCharge" attribute
         */
        public Money xgetMinCharge() {
            synchronized (monitor()) {
                check_orphaned();
                Money target = null;
                target = (Money)get_store().find_attribute_user(MINCHARGE$2);
                return target;
            }
        }
        
        /**
         * True if has "MinCharge" attribute
         */
        public boolean isSetMinCharge() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MINCHARGE$2) != null;
            }
        }
        
        /**
         * Sets the "MinCharge" attribute
         */
        public void setMinCharge(java.math.BigDecimal minCharge) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MINCHARGE$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(MINCHARGE$2);
                }
                // Stores the minimum independently of MaxCharge.
                target.setBigDecimalValue(minCharge);
            }
        }
        
        /**
         * Sets (as xml) the "MinCharge" attribute
         */
        public void xsetMinCharge(Money minCharge) {
            synchronized (monitor()) {
                check_orphaned();
                Money target = null;
                target = (Money)get_store().find_attribute_user(MINCHARGE$2);
                if (target == null) {
                    target = (Money)get_store().add_attribute_user(MINCHARGE$2);
                }
                target.set(minCharge);
            }
        }
        
        /**
         * Unsets the "MinCharge" attribute
         */
        public void unsetMinCharge() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(MINCHARGE$2);
            }
        }
    }
    /**
     * An XML TaxAmounts(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class TaxAmountsImpl extends XmlComplexContentImpl implements VehicleChargeType.TaxAmounts {
        
        /**
         * Wraps the TaxAmounts child, whose only content is a list of TaxAmount elements.
         */
        public TaxAmountsImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * TaxAmount children are matched in the same namespace as the parent's elements, while
         * their own attributes use the empty namespace.
         */
        private static final QName TAXAMOUNT$0 = new QName("http://www.brirebex.org/OTA/2003/05", "TaxAmount");
        
        
        /**
         * Gets array of all "TaxAmount" elements
         */
        public VehicleChargeType.TaxAmounts.TaxAmount[] getTaxAmountArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers the live TaxAmount elements in document order and copies them into a
                // fresh array sized to the count, empty when there are none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TAXAMOUNT$0, targetList);
                VehicleChargeType.TaxAmounts.TaxAmount[] result = new VehicleChargeType.TaxAmounts.TaxAmount[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TaxAmount" element
         */
        public VehicleChargeType.TaxAmounts.TaxAmount getTaxAmountArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleChargeType.TaxAmounts.TaxAmount target = null;
                // Zero-based lookup among TaxAmount children; an index with no element makes the
                // store return null.
                target = (VehicleChargeType.TaxAmounts.TaxAmount)get_store().find_element_user(TAXAMOUNT$0, i);
                if (target == null) {
                    // Null is reported as IndexOutOfBoundsException, so with three TaxAmount
                    // elements, index 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TaxAmount" element
         */
        public int sizeOfTaxAmountArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the bound for the indexed accessors: valid indexes run from 0 to this
                // count minus one.
                return get_store().count_elements(TAXAMOUNT$0);
            }
        }
        
        /**
         * Sets array of all "TaxAmount" element
         */
        public void setTaxAmountArray(VehicleChargeType.TaxAmounts.TaxAmount[] taxAmountArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all TaxAmount children with copies of the array entries, so the
                // resulting count matches the array length.
                arraySetterHelper(taxAmountArray, TAXAMOUNT$0);
            }
        }
        
        /**
         * Sets ith "TaxAmount" element
         */
        public void setTaxAmountArray(int i, VehicleChargeType.TaxAmounts.TaxAmount taxAmount) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleChargeType.TaxAmounts.TaxAmount target = null;
                // Overwrites the existing element at i in place and never appends.
                target = (VehicleChargeType.TaxAmounts.TaxAmount)get_store().find_element_user(TAXAMOUNT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(taxAmount);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TaxAmount" element
         */
        public VehicleChargeType.TaxAmounts.TaxAmount insertNewTaxAmount(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleChargeType.TaxAmounts.TaxAmount target = null;
                // The new empty TaxAmount goes in at position i, shifting existing ones at i and
                // after up by one.
                target = (VehicleChargeType.TaxAmounts.TaxAmount)get_store().insert_element_user(TAXAMOUNT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TaxAmount" element
         */
        public VehicleChargeType.TaxAmounts.TaxAmount addNewTaxAmount() {
            synchronized (monitor()) {
                check_orphaned();
                VehicleChargeType.TaxAmounts.TaxAmount target = null;
                // Appends after the last TaxAmount and returns the live empty element.
                target = (VehicleChargeType.TaxAmounts.TaxAmount)get_store().add_element_user(TAXAMOUNT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TaxAmount" element
         */
        public void removeTaxAmount(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later TaxAmount elements move down one index after the removal.
                get_store().remove_element(TAXAMOUNT$0, i);
            }
        }
        /**
         * An XML TaxAmount(@).
         *
         * This is a complex type.
         */
        public static class TaxAmountImpl extends XmlComplexContentImpl implements VehicleChargeType.TaxAmounts.TaxAmount {
            
            /**
             * Each TaxAmount element in the TaxAmounts list is represented by one instance bound
             * to that element.
             */
            public TaxAmountImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Five unqualified attributes; only TaxCode, Percentage and Description get presence
             * checks and unset methods in this class.
             */
            private static final QName TOTAL$0 = new QName("", "Total");
            private static final QName CURRENCYCODE$2 = new QName("", "CurrencyCode");
            private static final QName TAXCODE$4 = new QName("", "TaxCode");
            private static final QName PERCENTAGE$6 = new QName("", "Percentage");
            private static final QName DESCRIPTION$8 = new QName("", "Description");
            
            
            /**
             * Gets the "Total" attribute
             */
            public java.math.BigDecimal getTotal() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Absent Total returns null; since this class has no isSetTotal, a null result
                    // is how callers see that Total is missing.
                    target = (SimpleValue)get_store().find_attribute_user(TOTAL$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Total" attribute
             */
            public Money xgetTotal() {
                synchronized (monitor()) {
                    check_orphaned();
                    Money target = null;
                    target = (Money)get_store().find_attribute_user(TOTAL$0);
                    return target;
                }
            }
            
            /**
             * Sets the "Total" attribute
             */
            public void setTotal(java.math.BigDecimal total) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TOTAL$0);
                    // Total can be created and overwritten here but no method of this class
                    // removes it once present.
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(TOTAL$0);
                    }
                    target.setBigDecimalValue(total);
                }
            }
            
            /**
             * Sets (as xml) the "Total" attribute
             */
            public void xsetTotal(Money total) {
                synchronized (monitor()) {
                    check_orphaned();
                    Money target = null;
                    // The typed setter for Total copies a Money value in, creating the attribute
                    // first when absent.
                    target = (Money)get_store().find_attribute_user(TOTAL$0);
                    if (target == null) {
                        target = (Money)get_store().add_attribute_user(TOTAL$0);
                    }
                    target.set(total);
                }
            }
            
            /**
             * Gets the "CurrencyCode" attribute
             */
            public java.lang.String getCurrencyCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // CurrencyCode returns null when absent, and like Total it has no isSet or
                    // unset method in this class.
                    target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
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
                    target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
                    return target;
                }
            }
            
            /**
             * Sets the "CurrencyCode" attribute
             */
            public void setCurrencyCode(java.lang.String currencyCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(CURRENCYCODE$2);
                    }
                    // Writes the code as plain text into the attribute found or created above.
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
                    target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
                    if (target == null) {
                        target = (AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$2);
                    }
                    target.set(currencyCode);
                }
            }
            
            /**
             * Gets the "TaxCode" attribute
             */
            public java.lang.String getTaxCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Absent TaxCode yields null.
                    target = (SimpleValue)get_store().find_attribute_user(TAXCODE$4);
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
                    target = (StringLength1To16)get_store().find_attribute_user(TAXCODE$4);
                    return target;
                }
            }
            
            /**
             * True if has "TaxCode" attribute
             */
            public boolean isSetTaxCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence check by lookup, true even when the stored value is empty.
                    return get_store().find_attribute_user(TAXCODE$4) != null;
                }
            }
            
            /**
             * Sets the "TaxCode" attribute
             */
            public void setTaxCode(java.lang.String taxCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TAXCODE$4);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(TAXCODE$4);
                    }
                    // Stores the code as text; the StringLength1To16 rules come into play only
                    // through the typed accessors.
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
                    target = (StringLength1To16)get_store().find_attribute_user(TAXCODE$4);
                    if (target == null) {
                        target = (StringLength1To16)get_store().add_attribute_user(TAXCODE$4);
                    }
                    target.set(taxCode);
                }
            }
            
            /**
             * Unsets the "TaxCode" attribute
             */
            public void unsetTaxCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing TaxCode makes getTaxCode return null again.
                    get_store().remove_attribute(TAXCODE$4);
                }
            }
            
            /**
             * Gets the "Percentage" attribute
             */
            public java.math.BigDecimal getPercentage() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Missing Percentage yields null, while a present value is parsed as a
                    // decimal.
                    target = (SimpleValue)get_store().find_attribute_user(PERCENTAGE$6);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Percentage" attribute
             */
            public Percentage xgetPercentage() {
                synchronized (monitor()) {
                    check_orphaned();
                    Percentage target = null;
                    target = (Percentage)get_store().find_attribute_user(PERCENTAGE$6);
                    return target;
                }
            }
            
            /**
             * True if has "Percentage" attribute
             */
            public boolean isSetPercentage() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(PERCENTAGE$6) != null;
                }
            }
            
            /**
             * Sets the "Percentage" attribute
             */
            public void setPercentage(java.math.BigDecimal percentage) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(PERCENTAGE$6);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(PERCENTAGE$6);
                    }
                    // Writes the decimal's text form into Percentage, found or created first.
                    target.setBigDecimalValue(percentage);
                }
            }
            
            /**
             * Sets (as xml) the "Percentage" attribute
             */
            public void xsetPercentage(Percentage percentage) {
                synchronized (monitor()) {
                    check_orphaned();
                    Percentage target = null;
                    target = (Percentage)get_store().find_attribute_user(PERCENTAGE$6);
                    if (target == null) {
                        target = (Percentage)get_store().add_attribute_user(PERCENTAGE$6);
                    }
                    target.set(percentage);
                }
            }
            
            /**
             * Unsets the "Percentage" attribute
             */
            public void unsetPercentage() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(PERCENTAGE$6);
                }
            }
            
            /**
             * Gets the "Description" attribute
             */
            public java.lang.String getDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Absent Description yields null.
                    target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$8);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Description" attribute
             */
            public StringLength1To64 xgetDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To64 target = null;
                    target = (StringLength1To64)get_store().find_attribute_user(DESCRIPTION$8);
                    return target;
                }
            }
            
            /**
             * True if has "Description" attribute
             */
            public boolean isSetDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(DESCRIPTION$8) != null;
                }
            }
            
            /**
             * Sets the "Description" attribute
             */
            public void setDescription(java.lang.String description) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$8);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$8);
                    }
                    // Stores the text as given into the Description attribute.
                    target.setStringValue(description);
                }
            }
            
            /**
             * Sets (as xml) the "Description" attribute
             */
            public void xsetDescription(StringLength1To64 description) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To64 target = null;
                    target = (StringLength1To64)get_store().find_attribute_user(DESCRIPTION$8);
                    if (target == null) {
                        target = (StringLength1To64)get_store().add_attribute_user(DESCRIPTION$8);
                    }
                    target.set(description);
                }
            }
            
            /**
             * Unsets the "Description" attribute
             */
            public void unsetDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes Description from this TaxAmount only, leaving the other TaxAmount
                    // elements and the parent's own Description attribute unchanged.
                    get_store().remove_attribute(DESCRIPTION$8);
                }
            }
        }
    }
}
