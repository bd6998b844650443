/*
 * Binds a vehicle charge structure held in an XMLBeans store to typed Java accessors. The outer
 * class covers one optional TaxAmounts child, one optional MinMax child, a repeated Calculation
 * sequence and eight attributes, and the nested classes do the same for Calculation, MinMax,
 * TaxAmounts and each TaxAmount inside TaxAmounts. No instance field holds data: every value lives
 * in the store reached through get_store() and is addressed by the QName constants, all in the
 * empty namespace. Each accessor first locks monitor() and calls check_orphaned(), then finds,
 * adds, inserts or removes the node and converts its value. Scalar getters return null, false or 0
 * for an absent node, and scalar and single-element setters create the node on first use, while
 * indexed setters need the element to exist already.
 */
package noNamespace.impl;

import noNamespace.Money;
import noNamespace.Numeric1To99;
import noNamespace.Percentage;
import noNamespace.StringLength1To16;
import noNamespace.StringLength1To64;
import noNamespace.VehicleChargeType;
import noNamespace.VehicleUnitNameType;

/**
 * An XML VehicleChargeType.
 *
 * This is a complex type.
 */
public class VehicleChargeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VehicleChargeType {

    /**
     * Receives the schema type describing this charge content and hands it to
     * XmlComplexContentImpl, which keeps it for type checks and default lookups such as the one
     * getIncludedInRate relies on.
     */
    public VehicleChargeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each name uses the empty namespace URI, so it matches only unqualified elements and
     * attributes. Lookups in the store compare whole QNames, so changing a local name here changes
     * which XML node every related accessor reads and writes.
     */
    private static final javax.xml.namespace.QName TAXAMOUNTS = new javax.xml.namespace.QName("", "TaxAmounts");
    private static final javax.xml.namespace.QName MINMAX = new javax.xml.namespace.QName("", "MinMax");
    private static final javax.xml.namespace.QName CALCULATION = new javax.xml.namespace.QName("", "Calculation");
    /**
     * From AMOUNT on, the constants name attributes rather than elements, and the accessors pass
     * them to find_attribute_user and add_attribute_user instead of the element calls used for the
     * three names above.
     */
    private static final javax.xml.namespace.QName AMOUNT = new javax.xml.namespace.QName("", "Amount");
    private static final javax.xml.namespace.QName CURRENCYCODE = new javax.xml.namespace.QName("", "CurrencyCode");
    private static final javax.xml.namespace.QName DECIMALPLACES = new javax.xml.namespace.QName("", "DecimalPlaces");
    private static final javax.xml.namespace.QName TAXINCLUSIVE = new javax.xml.namespace.QName("", "TaxInclusive");
    private static final javax.xml.namespace.QName DESCRIPTION = new javax.xml.namespace.QName("", "Description");
    private static final javax.xml.namespace.QName GUARANTEEDIND = new javax.xml.namespace.QName("", "GuaranteedInd");
    private static final javax.xml.namespace.QName INCLUDEDINRATE = new javax.xml.namespace.QName("", "IncludedInRate");
    private static final javax.xml.namespace.QName INCLUDEDINESTTOTALIND = new javax.xml.namespace.QName("", "IncludedInEstTotalInd");


    /**
     * Gets the "TaxAmounts" element
     */
    public noNamespace.VehicleChargeType.TaxAmounts getTaxAmounts() {
        // Holding the store's monitor for the whole method makes the lookup and the later read or
        // write one step, so another thread working on the same document cannot remove or replace
        // the node between them. Every accessor in this file opens the same way.
        synchronized (monitor()) {
            // Throws when this object is no longer attached to its document, for example after its
            // node was removed, so a stale wrapper fails here before it touches the store.
            check_orphaned();
            noNamespace.VehicleChargeType.TaxAmounts target = null;
            // Index 0 picks the first TaxAmounts child; find_element_user gives null instead of
            // throwing when there is none.
            target = (noNamespace.VehicleChargeType.TaxAmounts)get_store().find_element_user(TAXAMOUNTS, 0);
            // An absent element comes back as null, so callers test isSetTaxAmounts or check the
            // result before reading from it.
            if (target == null) {
                return null;
            }
            // The returned object is a live view of the stored element: changes made through it
            // change the document, and it becomes orphaned once the element is removed.
            return target;
        }
    }

    /**
     * True if has "TaxAmounts" element
     */
    public boolean isSetTaxAmounts() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true whenever at
            // least one TaxAmounts element exists.
            return get_store().count_elements(TAXAMOUNTS) != 0;
        }
    }

    /**
     * Sets the "TaxAmounts" element
     */
    public void setTaxAmounts(noNamespace.VehicleChargeType.TaxAmounts taxAmounts) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.VehicleChargeType.TaxAmounts target = null;
            // Reuses the first existing TaxAmounts child when there is one; only when none exists
            // is a new one appended, so repeated calls overwrite a single element instead of
            // adding more.
            target = (noNamespace.VehicleChargeType.TaxAmounts)get_store().find_element_user(TAXAMOUNTS, 0);
            if (target == null) {
                target = (noNamespace.VehicleChargeType.TaxAmounts)get_store().add_element_user(TAXAMOUNTS);
            }
            // set copies the argument's content into the stored element; the argument does not
            // itself become part of this document.
            target.set(taxAmounts);
        }
    }

    /**
     * Appends and returns a new empty "TaxAmounts" element
     */
    public noNamespace.VehicleChargeType.TaxAmounts addNewTaxAmounts() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.VehicleChargeType.TaxAmounts target = null;
            // Unlike setTaxAmounts there is no lookup first: each call appends another TaxAmounts
            // element, so calling it while one exists leaves two, and getTaxAmounts still returns
            // the first.
            target = (noNamespace.VehicleChargeType.TaxAmounts)get_store().add_element_user(TAXAMOUNTS);
            return target;
        }
    }

    /**
     * Unsets the "TaxAmounts" element
     */
    public void unsetTaxAmounts() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TaxAmounts child, the same index that getTaxAmounts and
            // setTaxAmounts use.
            get_store().remove_element(TAXAMOUNTS, 0);
        }
    }

    /**
     * Gets the "MinMax" element
     */
    public noNamespace.VehicleChargeType.MinMax getMinMax() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.VehicleChargeType.MinMax target = null;
            // MinMax follows the single-element pattern of TaxAmounts: index 0, null when absent,
            // and the result is a live view of the stored element.
            target = (noNamespace.VehicleChargeType.MinMax)get_store().find_element_user(MINMAX, 0);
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
            // True as soon as one MinMax child exists, whatever attributes it carries.
            return get_store().count_elements(MINMAX) != 0;
        }
    }

    /**
     * Sets the "MinMax" element
     */
    public void setMinMax(noNamespace.VehicleChargeType.MinMax minMax) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.VehicleChargeType.MinMax target = null;
            // The lookup before adding keeps this setter from creating a second MinMax when one is
            // already there; the first one is overwritten instead.
            target = (noNamespace.VehicleChargeType.MinMax)get_store().find_element_user(MINMAX, 0);
            if (target == null) {
                target = (noNamespace.VehicleChargeType.MinMax)get_store().add_element_user(MINMAX);
            }
            // Copies the argument's content into the stored MinMax element.
            target.set(minMax);
        }
    }

    /**
     * Appends and returns a new empty "MinMax" element
     */
    public noNamespace.VehicleChargeType.MinMax addNewMinMax() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.VehicleChargeType.MinMax target = null;
            // Appends without looking first, so a MinMax that already exists is kept and a second
            // one follows it.
            target = (noNamespace.VehicleChargeType.MinMax)get_store().add_element_user(MINMAX);
            return target;
        }
    }

    /**
     * Unsets the "MinMax" element
     */
    public void unsetMinMax() {
        synchronized (monitor()) {
            check_orphaned();
            // Targets index 0, matching getMinMax, so after removal getMinMax returns the next
            // MinMax if one exists, otherwise null.
            get_store().remove_element(MINMAX, 0);
        }
    }

    /**
     * Gets array of all "Calculation" elements
     */
    public noNamespace.VehicleChargeType.Calculation[] getCalculationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Calculation child in document order into a raw list, then copies it
            // into a typed array of exactly that size; with no Calculation elements the result is
            // an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CALCULATION, targetList);
            noNamespace.VehicleChargeType.Calculation[] result = new noNamespace.VehicleChargeType.Calculation[targetList.size()];
            // Because result already has the list's size, toArray fills it in place, so its return
            // value is not needed.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Calculation" element
     */
    public noNamespace.VehicleChargeType.Calculation getCalculationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.VehicleChargeType.Calculation target = null;
            // i is zero-based and counts only Calculation children; with two of them, i = 2 finds
            // nothing.
            target = (noNamespace.VehicleChargeType.Calculation)get_store().find_element_user(CALCULATION, i);
            if (target == null) {
              // A miss becomes IndexOutOfBoundsException here, unlike getTaxAmounts, which returns
              // null for an absent element.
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
            // Counts only elements named Calculation; use it to bound loops over
            // getCalculationArray(int) and to choose indexes for insertNewCalculation and
            // removeCalculation.
            return get_store().count_elements(CALCULATION);
        }
    }

    /**
     * Sets array of all "Calculation" element
     */
    public void setCalculationArray(noNamespace.VehicleChargeType.Calculation[] calculationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored Calculation sequence match the array in length
            // and content: with five stored and three passed, two are removed and the remaining
            // three take the array's values in order.
            arraySetterHelper(calculationArray, CALCULATION);
        }
    }

    /**
     * Sets ith "Calculation" element
     */
    public void setCalculationArray(int i, noNamespace.VehicleChargeType.Calculation calculation) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.VehicleChargeType.Calculation target = null;
            // Replaces only an existing Calculation and never appends: with three elements, i = 3
            // throws instead of adding a fourth. Use addNewCalculation or insertNewCalculation to
            // grow the sequence.
            target = (noNamespace.VehicleChargeType.Calculation)get_store().find_element_user(CALCULATION, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored node, so the caller's object stays
            // separate from the document.
            target.set(calculation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Calculation" element
     */
    public noNamespace.VehicleChargeType.Calculation insertNewCalculation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.VehicleChargeType.Calculation target = null;
            // Inserts at position i and shifts later Calculation elements up by one: with [A, B],
            // i = 1 gives [A, new, B]. The new element is empty until attributes are set through
            // the returned object.
            target = (noNamespace.VehicleChargeType.Calculation)get_store().insert_element_user(CALCULATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Calculation" element
     */
    public noNamespace.VehicleChargeType.Calculation addNewCalculation() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.VehicleChargeType.Calculation target = null;
            // Appends after the last Calculation; it takes no index, so it cannot fail on range
            // the way setCalculationArray(int, ...) can.
            target = (noNamespace.VehicleChargeType.Calculation)get_store().add_element_user(CALCULATION);
            return target;
        }
    }

    /**
     * Removes the ith "Calculation" element
     */
    public void removeCalculation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Calculation elements shift down by one index, so a loop removing several
            // should go from the highest index down to avoid skipping one.
            get_store().remove_element(CALCULATION, i);
        }
    }

    /**
     * Gets the "Amount" attribute
     */
    public java.math.BigDecimal getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, since an element carries at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT);
            if (target == null) {
                // An absent Amount is reported as null rather than zero, so zero and absence stay
                // distinct.
                return null;
            }
            // Converts the stored simple value to BigDecimal, so callers get a number rather than
            // the attribute text; xgetAmount gives the typed XML object instead.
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
            // Returns the stored attribute object typed as Money, or null when absent; it does no
            // conversion, so callers can inspect or validate the value as XML.
            target = (Money)get_store().find_attribute_user(AMOUNT);
            return target;
        }
    }

    /**
     * True if has "Amount" attribute
     */
    public boolean isSetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup, not by value, so an Amount of zero still counts as
            // set.
            return get_store().find_attribute_user(AMOUNT) != null;
        }
    }

    /**
     * Sets the "Amount" attribute
     */
    public void setAmount(java.math.BigDecimal amount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before adding keeps one Amount attribute: the first call creates it and
            // later calls overwrite it, so no addNew step is needed before setting.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT);
            }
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
            // Takes a typed Money value and copies it with set, instead of converting a Java
            // BigDecimal as setAmount does.
            target = (Money)get_store().find_attribute_user(AMOUNT);
            if (target == null) {
                target = (Money)get_store().add_attribute_user(AMOUNT);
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
            // After removal getAmount and xgetAmount return null and isSetAmount returns false.
            get_store().remove_attribute(AMOUNT);
        }
    }

    /**
     * Gets the "CurrencyCode" attribute
     */
    public java.lang.String getCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same by-name lookup as Amount; CurrencyCode is read as text and not converted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE);
            if (target == null) {
                return null;
            }
            // Returns the value as a plain String; the typed AlphaLength3 view is available
            // through xgetCurrencyCode.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    public noNamespace.AlphaLength3 xgetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AlphaLength3 target = null;
            // Returns the live AlphaLength3 attribute object, or null when the attribute is
            // absent.
            target = (noNamespace.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE);
            return target;
        }
    }

    /**
     * True if has "CurrencyCode" attribute
     */
    public boolean isSetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCYCODE) != null;
        }
    }

    /**
     * Sets the "CurrencyCode" attribute
     */
    public void setCurrencyCode(java.lang.String currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE);
            // Creating the attribute only when the lookup misses means a second call replaces the
            // code instead of adding another attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE);
            }
            target.setStringValue(currencyCode);
        }
    }

    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    public void xsetCurrencyCode(noNamespace.AlphaLength3 currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.AlphaLength3 target = null;
            target = (noNamespace.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE);
            if (target == null) {
                target = (noNamespace.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE);
            }
            // Copies the typed value into the stored attribute; the argument stays detached from
            // this document.
            target.set(currencyCode);
        }
    }

    /**
     * Unsets the "CurrencyCode" attribute
     */
    public void unsetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getCurrencyCode returns null and isSetCurrencyCode false.
            get_store().remove_attribute(CURRENCYCODE);
        }
    }

    /**
     * Gets the "DecimalPlaces" attribute
     */
    public java.math.BigInteger getDecimalPlaces() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES);
            if (target == null) {
                return null;
            }
            // Read as BigInteger, so the value is returned without overflow even beyond the range
            // of a long.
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
            // Typed as XmlNonNegativeInteger, the library's type for the schema's
            // nonNegativeInteger values.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES);
            return target;
        }
    }

    /**
     * True if has "DecimalPlaces" attribute
     */
    public boolean isSetDecimalPlaces() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DECIMALPLACES) != null;
        }
    }

    /**
     * Sets the "DecimalPlaces" attribute
     */
    public void setDecimalPlaces(java.math.BigInteger decimalPlaces) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES);
            // Creates the attribute on first use; later calls overwrite it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES);
            }
            // Takes a BigInteger to match the getter, so any value the getter returns can be
            // written back unchanged.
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
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES);
            }
            // Copies the XmlNonNegativeInteger value into the stored attribute.
            target.set(decimalPlaces);
        }
    }

    /**
     * Unsets the "DecimalPlaces" attribute
     */
    public void unsetDecimalPlaces() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getDecimalPlaces returns null.
            get_store().remove_attribute(DECIMALPLACES);
        }
    }

    /**
     * Gets the "TaxInclusive" attribute
     */
    public boolean getTaxInclusive() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXINCLUSIVE);
            // An absent attribute reads as false, the same as an explicit false; only
            // isSetTaxInclusive or xgetTaxInclusive can tell them apart. No schema default is
            // consulted here, unlike getIncludedInRate.
            if (target == null) {
                return false;
            }
            // getBooleanValue turns the stored lexical form into a Java boolean.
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
            // Returns null when absent, which tells absence from an explicit false without a
            // separate isSet call.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TAXINCLUSIVE);
            return target;
        }
    }

    /**
     * True if has "TaxInclusive" attribute
     */
    public boolean isSetTaxInclusive() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only: an attribute holding false still makes this true.
            return get_store().find_attribute_user(TAXINCLUSIVE) != null;
        }
    }

    /**
     * Sets the "TaxInclusive" attribute
     */
    public void setTaxInclusive(boolean taxInclusive) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXINCLUSIVE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXINCLUSIVE);
            }
            // Writes an explicit attribute even for false: after setTaxInclusive(false),
            // getTaxInclusive still returns false but isSetTaxInclusive turns from false to true.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TAXINCLUSIVE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TAXINCLUSIVE);
            }
            // Copies the XmlBoolean value into the stored attribute, creating it first when
            // absent.
            target.set(taxInclusive);
        }
    }

    /**
     * Unsets the "TaxInclusive" attribute
     */
    public void unsetTaxInclusive() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getTaxInclusive falls back to false and isSetTaxInclusive returns
            // false.
            get_store().remove_attribute(TAXINCLUSIVE);
        }
    }

    /**
     * Gets the "Description" attribute
     */
    public java.lang.String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION);
            // An absent Description reads as null, so null and an existing text stay distinct.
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
            // Returns the live StringLength1To64 attribute object, or null when absent.
            target = (StringLength1To64)get_store().find_attribute_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * True if has "Description" attribute
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION) != null;
        }
    }

    /**
     * Sets the "Description" attribute
     */
    public void setDescription(java.lang.String description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION);
            // The first call creates the attribute and later calls overwrite its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION);
            }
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
            target = (StringLength1To64)get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                target = (StringLength1To64)get_store().add_attribute_user(DESCRIPTION);
            }
            // Copies the typed StringLength1To64 value into the stored attribute.
            target.set(description);
        }
    }

    /**
     * Unsets the "Description" attribute
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getDescription returns null.
            get_store().remove_attribute(DESCRIPTION);
        }
    }

    /**
     * Gets the "GuaranteedInd" attribute
     */
    public boolean getGuaranteedInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUARANTEEDIND);
            // As with TaxInclusive, absence reads as false with no default lookup; use
            // isSetGuaranteedInd to tell it from an explicit false.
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
            // Null here means the attribute is absent, unlike getGuaranteedInd, which would report
            // false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GUARANTEEDIND);
            return target;
        }
    }

    /**
     * True if has "GuaranteedInd" attribute
     */
    public boolean isSetGuaranteedInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(GUARANTEEDIND) != null;
        }
    }

    /**
     * Sets the "GuaranteedInd" attribute
     */
    public void setGuaranteedInd(boolean guaranteedInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUARANTEEDIND);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GUARANTEEDIND);
            }
            // Writing false still creates the attribute, so isSetGuaranteedInd becomes true.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GUARANTEEDIND);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(GUARANTEEDIND);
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
            // After removal getGuaranteedInd reads false again.
            get_store().remove_attribute(GUARANTEEDIND);
        }
    }

    /**
     * Gets the "IncludedInRate" attribute
     */
    public boolean getIncludedInRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEDINRATE);
            // When the attribute is missing, falls back to the default value that the schema type
            // declares for IncludedInRate, if any; only when neither exists does the method return
            // false.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INCLUDEDINRATE);
            }
            if (target == null) {
                return false;
            }
            // Reached both for an explicit attribute and for the schema default, so the result
            // alone does not show whether the document carries the attribute.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEDINRATE);
            // Also falls back to the schema default, so a non-null result does not prove the
            // attribute is present in the document; use isSetIncludedInRate for that.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(INCLUDEDINRATE);
            }
            return target;
        }
    }

    /**
     * True if has "IncludedInRate" attribute
     */
    public boolean isSetIncludedInRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores the schema default: this is false whenever the attribute is absent, even
            // when getIncludedInRate reports a default value.
            return get_store().find_attribute_user(INCLUDEDINRATE) != null;
        }
    }

    /**
     * Sets the "IncludedInRate" attribute
     */
    public void setIncludedInRate(boolean includedInRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEDINRATE);
            if (target == null) {
                // Creates an explicit attribute, which then takes precedence over any default in
                // both getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEDINRATE);
            }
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEDINRATE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEDINRATE);
            }
            // Copies the XmlBoolean value into the explicit attribute, creating it first when
            // absent.
            target.set(includedInRate);
        }
    }

    /**
     * Unsets the "IncludedInRate" attribute
     */
    public void unsetIncludedInRate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal both getters report the schema default again, or false and null when
            // there is none.
            get_store().remove_attribute(INCLUDEDINRATE);
        }
    }

    /**
     * Gets the "IncludedInEstTotalInd" attribute
     */
    public boolean getIncludedInEstTotalInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEDINESTTOTALIND);
            // Unlike IncludedInRate, absence returns false straight away with no default lookup.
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
            // Null when absent; no default is substituted here.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEDINESTTOTALIND);
            return target;
        }
    }

    /**
     * True if has "IncludedInEstTotalInd" attribute
     */
    public boolean isSetIncludedInEstTotalInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INCLUDEDINESTTOTALIND) != null;
        }
    }

    /**
     * Sets the "IncludedInEstTotalInd" attribute
     */
    public void setIncludedInEstTotalInd(boolean includedInEstTotalInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEDINESTTOTALIND);
            // Creates the attribute on first use; writing false still makes
            // isSetIncludedInEstTotalInd true.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEDINESTTOTALIND);
            }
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEDINESTTOTALIND);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEDINESTTOTALIND);
            }
            // Copies the XmlBoolean value into the stored attribute.
            target.set(includedInEstTotalInd);
        }
    }

    /**
     * Unsets the "IncludedInEstTotalInd" attribute
     */
    public void unsetIncludedInEstTotalInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getIncludedInEstTotalInd reads false and isSetIncludedInEstTotalInd
            // returns false.
            get_store().remove_attribute(INCLUDEDINESTTOTALIND);
        }
    }
    /**
     * An XML Calculation.
     *
     * This is a complex type.
     */
    public static class CalculationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Calculation {

        /**
         * Binds one Calculation element: four attributes and no child elements, each accessor
         * using the lock and orphan check of the outer class's methods.
         */
        public CalculationImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * These constants are declared in the nested class, so its accessors apply them to
         * attributes of the Calculation element, not of the outer charge.
         */
        private static final javax.xml.namespace.QName UNITCHARGE = new javax.xml.namespace.QName("", "UnitCharge");
        private static final javax.xml.namespace.QName UNITNAME = new javax.xml.namespace.QName("", "UnitName");
        private static final javax.xml.namespace.QName QUANTITY = new javax.xml.namespace.QName("", "Quantity");
        /**
         * A separate constant from TaxAmountImpl's PERCENTAGE, though both name an unqualified
         * Percentage attribute, each on its own element.
         */
        private static final javax.xml.namespace.QName PERCENTAGE = new javax.xml.namespace.QName("", "Percentage");


        /**
         * Gets the "UnitCharge" attribute
         */
        public java.math.BigDecimal getUnitCharge() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCHARGE);
                if (target == null) {
                    // An absent UnitCharge reads as null, not zero.
                    return null;
                }
                // Converts the stored value to BigDecimal.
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
                // Returns the live Money attribute object, or null when absent.
                target = (Money)get_store().find_attribute_user(UNITCHARGE);
                return target;
            }
        }

        /**
         * True if has "UnitCharge" attribute
         */
        public boolean isSetUnitCharge() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence only: a UnitCharge of zero still counts as set.
                return get_store().find_attribute_user(UNITCHARGE) != null;
            }
        }

        /**
         * Sets the "UnitCharge" attribute
         */
        public void setUnitCharge(java.math.BigDecimal unitCharge) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCHARGE);
                // The first call creates UnitCharge and later calls overwrite it.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITCHARGE);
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
                target = (Money)get_store().find_attribute_user(UNITCHARGE);
                if (target == null) {
                    target = (Money)get_store().add_attribute_user(UNITCHARGE);
                }
                // Copies the typed Money value into the stored attribute.
                target.set(unitCharge);
            }
        }

        /**
         * Unsets the "UnitCharge" attribute
         */
        public void unsetUnitCharge() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getUnitCharge returns null.
                get_store().remove_attribute(UNITCHARGE);
            }
        }

        /**
         * Gets the "UnitName" attribute
         */
        public java.lang.String getUnitName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITNAME);
                if (target == null) {
                    // An absent UnitName reads as null.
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
                // Returns the live VehicleUnitNameType attribute object, or null when absent;
                // getUnitName gives the same value as plain text.
                target = (VehicleUnitNameType)get_store().find_attribute_user(UNITNAME);
                return target;
            }
        }

        /**
         * True if has "UnitName" attribute
         */
        public boolean isSetUnitName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(UNITNAME) != null;
            }
        }

        /**
         * Sets the "UnitName" attribute
         */
        public void setUnitName(java.lang.String unitName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITNAME);
                // Creates the attribute on first use; later calls overwrite its text.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITNAME);
                }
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
                target = (VehicleUnitNameType)get_store().find_attribute_user(UNITNAME);
                if (target == null) {
                    target = (VehicleUnitNameType)get_store().add_attribute_user(UNITNAME);
                }
                // Copies the typed VehicleUnitNameType value into the stored attribute.
                target.set(unitName);
            }
        }

        /**
         * Unsets the "UnitName" attribute
         */
        public void unsetUnitName() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getUnitName returns null.
                get_store().remove_attribute(UNITNAME);
            }
        }

        /**
         * Gets the "Quantity" attribute
         */
        public int getQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY);
                if (target == null) {
                    // Returns 0 when Quantity is absent, so this getter alone cannot tell absence
                    // from a stored 0; use isSetQuantity or xgetQuantity for that.
                    return 0;
                }
                // getIntValue reads the stored value as a Java int.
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
                // Returns the live Numeric1To99 attribute object, or null when absent, which is
                // the way to tell absence from 0.
                target = (Numeric1To99)get_store().find_attribute_user(QUANTITY);
                return target;
            }
        }

        /**
         * True if has "Quantity" attribute
         */
        public boolean isSetQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(QUANTITY) != null;
            }
        }

        /**
         * Sets the "Quantity" attribute
         */
        public void setQuantity(int quantity) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY);
                // Creates the attribute on first use, so even setQuantity(0) makes isSetQuantity
                // true.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY);
                }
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
                target = (Numeric1To99)get_store().find_attribute_user(QUANTITY);
                if (target == null) {
                    target = (Numeric1To99)get_store().add_attribute_user(QUANTITY);
                }
                // Copies the typed Numeric1To99 value into the stored attribute.
                target.set(quantity);
            }
        }

        /**
         * Unsets the "Quantity" attribute
         */
        public void unsetQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getQuantity reads 0 again.
                get_store().remove_attribute(QUANTITY);
            }
        }

        /**
         * Gets the "Percentage" attribute
         */
        public java.math.BigDecimal getPercentage() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENTAGE);
                if (target == null) {
                    // An absent Percentage reads as null, not zero.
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
                // Returns the live Percentage attribute object, or null when absent.
                target = (Percentage)get_store().find_attribute_user(PERCENTAGE);
                return target;
            }
        }

        /**
         * True if has "Percentage" attribute
         */
        public boolean isSetPercentage() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PERCENTAGE) != null;
            }
        }

        /**
         * Sets the "Percentage" attribute
         */
        public void setPercentage(java.math.BigDecimal percentage) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENTAGE);
                // Creates the attribute on first use; later calls overwrite it.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENTAGE);
                }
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
                target = (Percentage)get_store().find_attribute_user(PERCENTAGE);
                if (target == null) {
                    target = (Percentage)get_store().add_attribute_user(PERCENTAGE);
                }
                // Copies the typed Percentage value into the stored attribute.
                target.set(percentage);
            }
        }

        /**
         * Unsets the "Percentage" attribute
         */
        public void unsetPercentage() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getPercentage returns null and isSetPercentage false.
                get_store().remove_attribute(PERCENTAGE);
            }
        }
    }
    /**
     * An XML MinMax.
     *
     * This is a complex type.
     */
    public static class MinMaxImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MinMax {

        /**
         * Binds the MinMax element, which has two Money attributes and no children.
         */
        public MinMaxImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The two attributes are independent: setting, reading or removing one never touches the
         * other.
         */
        private static final javax.xml.namespace.QName MAXCHARGE = new javax.xml.namespace.QName("", "MaxCharge");
        private static final javax.xml.namespace.QName MINCHARGE = new javax.xml.namespace.QName("", "MinCharge");


        /**
         * Gets the "MaxCharge" attribute
         */
        public java.math.BigDecimal getMaxCharge() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXCHARGE);
                if (target == null) {
                    // An absent MaxCharge reads as null, so a missing limit is not read as zero.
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
                // Returns the live Money attribute object, or null when absent.
                target = (Money)get_store().find_attribute_user(MAXCHARGE);
                return target;
            }
        }

        /**
         * True if has "MaxCharge" attribute
         */
        public boolean isSetMaxCharge() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MAXCHARGE) != null;
            }
        }

        /**
         * Sets the "MaxCharge" attribute
         */
        public void setMaxCharge(java.math.BigDecimal maxCharge) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXCHARGE);
                // Creates MaxCharge on first use; later calls overwrite it.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXCHARGE);
                }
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
                target = (Money)get_store().find_attribute_user(MAXCHARGE);
                if (target == null) {
                    target = (Money)get_store().add_attribute_user(MAXCHARGE);
                }
                // Copies the typed Money value into the stored attribute.
                target.set(maxCharge);
            }
        }

        /**
         * Unsets the "MaxCharge" attribute
         */
        public void unsetMaxCharge() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getMaxCharge returns null.
                get_store().remove_attribute(MAXCHARGE);
            }
        }

        /**
         * Gets the "MinCharge" attribute
         */
        public java.math.BigDecimal getMinCharge() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINCHARGE);
                if (target == null) {
                    // An absent MinCharge reads as null rather than zero.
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
                // Returns the live Money attribute object, or null when absent.
                target = (Money)get_store().find_attribute_user(MINCHARGE);
                return target;
            }
        }

        /**
         * True if has "MinCharge" attribute
         */
        public boolean isSetMinCharge() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MINCHARGE) != null;
            }
        }

        /**
         * Sets the "MinCharge" attribute
         */
        public void setMinCharge(java.math.BigDecimal minCharge) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINCHARGE);
                // Creates MinCharge on first use; later calls overwrite it.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINCHARGE);
                }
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
                target = (Money)get_store().find_attribute_user(MINCHARGE);
                if (target == null) {
                    target = (Money)get_store().add_attribute_user(MINCHARGE);
                }
                // Copies the typed Money value into the stored attribute.
                target.set(minCharge);
            }
        }

        /**
         * Unsets the "MinCharge" attribute
         */
        public void unsetMinCharge() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getMinCharge returns null.
                get_store().remove_attribute(MINCHARGE);
            }
        }
    }
    /**
     * An XML TaxAmounts.
     *
     * This is a complex type.
     */
    public static class TaxAmountsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TaxAmounts {

        /**
         * Binds the TaxAmounts element, whose only content handled here is a repeated TaxAmount
         * sequence, managed with the same index rules as the outer Calculation sequence.
         */
        public TaxAmountsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Names the repeated child element; TaxAmountImpl below binds each of those children.
         */
        private static final javax.xml.namespace.QName TAXAMOUNT = new javax.xml.namespace.QName("", "TaxAmount");


        /**
         * Gets array of all "TaxAmount" elements
         */
        public noNamespace.VehicleChargeType.TaxAmounts.TaxAmount[] getTaxAmountArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers every TaxAmount child in document order; with none, the result is an
                // empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TAXAMOUNT, targetList);
                noNamespace.VehicleChargeType.TaxAmounts.TaxAmount[] result = new noNamespace.VehicleChargeType.TaxAmounts.TaxAmount[targetList.size()];
                // result already has the list's size, so toArray fills it in place.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "TaxAmount" element
         */
        public noNamespace.VehicleChargeType.TaxAmounts.TaxAmount getTaxAmountArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.VehicleChargeType.TaxAmounts.TaxAmount target = null;
                // i is zero-based among TaxAmount children only; with one child, i = 1 finds
                // nothing.
                target = (noNamespace.VehicleChargeType.TaxAmounts.TaxAmount)get_store().find_element_user(TAXAMOUNT, i);
                if (target == null) {
                  // A miss becomes IndexOutOfBoundsException instead of a null return.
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
                // Counts only TaxAmount children; use it to bound indexes for the indexed methods.
                return get_store().count_elements(TAXAMOUNT);
            }
        }

        /**
         * Sets array of all "TaxAmount" element
         */
        public void setTaxAmountArray(noNamespace.VehicleChargeType.TaxAmounts.TaxAmount[] taxAmountArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the stored TaxAmount sequence match the array in length and content,
                // removing extra elements or adding new ones as needed.
                arraySetterHelper(taxAmountArray, TAXAMOUNT);
            }
        }

        /**
         * Sets ith "TaxAmount" element
         */
        public void setTaxAmountArray(int i, noNamespace.VehicleChargeType.TaxAmounts.TaxAmount taxAmount) {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.VehicleChargeType.TaxAmounts.TaxAmount target = null;
                // Replaces only an existing TaxAmount and never appends: with two children, i = 2
                // throws.
                target = (noNamespace.VehicleChargeType.TaxAmounts.TaxAmount)get_store().find_element_user(TAXAMOUNT, i);
                if (target == null) {
                  throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored element.
                target.set(taxAmount);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TaxAmount" element
         */
        public noNamespace.VehicleChargeType.TaxAmounts.TaxAmount insertNewTaxAmount(int i) {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.VehicleChargeType.TaxAmounts.TaxAmount target = null;
                // Inserts at position i and shifts later TaxAmount elements up by one: with [A,
                // B], i = 0 gives [new, A, B].
                target = (noNamespace.VehicleChargeType.TaxAmounts.TaxAmount)get_store().insert_element_user(TAXAMOUNT, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "TaxAmount" element
         */
        public noNamespace.VehicleChargeType.TaxAmounts.TaxAmount addNewTaxAmount() {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.VehicleChargeType.TaxAmounts.TaxAmount target = null;
                // Appends after the last TaxAmount and takes no index.
                target = (noNamespace.VehicleChargeType.TaxAmounts.TaxAmount)get_store().add_element_user(TAXAMOUNT);
                return target;
            }
        }

        /**
         * Removes the ith "TaxAmount" element
         */
        public void removeTaxAmount(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later TaxAmount elements shift down one index, so remove from the highest index
                // first when deleting several.
                get_store().remove_element(TAXAMOUNT, i);
            }
        }
        /**
         * An XML TaxAmount.
         *
         * This is a complex type.
         */
        public static class TaxAmountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TaxAmount {

            /**
             * Binds one TaxAmount element through five attributes and no child elements.
             */
            public TaxAmountImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            private static final javax.xml.namespace.QName TOTAL = new javax.xml.namespace.QName("", "Total");
            /**
             * Has the same name as the outer class's CURRENCYCODE and hides it inside this class;
             * both name an unqualified CurrencyCode attribute, each on its own element. PERCENTAGE
             * and DESCRIPTION below hide their outer namesakes the same way.
             */
            private static final javax.xml.namespace.QName CURRENCYCODE = new javax.xml.namespace.QName("", "CurrencyCode");
            private static final javax.xml.namespace.QName TAXCODE = new javax.xml.namespace.QName("", "TaxCode");
            private static final javax.xml.namespace.QName PERCENTAGE = new javax.xml.namespace.QName("", "Percentage");
            private static final javax.xml.namespace.QName DESCRIPTION = new javax.xml.namespace.QName("", "Description");


            /**
             * Gets the "Total" attribute
             */
            public java.math.BigDecimal getTotal() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTAL);
                    if (target == null) {
                        // An absent Total reads as null, and xgetTotal also returns null then, so
                        // either one tells whether Total exists.
                        return null;
                    }
                    // Converts the stored value to BigDecimal.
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
                    // Returns the live Money attribute object, or null when absent.
                    target = (Money)get_store().find_attribute_user(TOTAL);
                    return target;
                }
            }

            /**
             * Sets the "Total" attribute
             */
            public void setTotal(java.math.BigDecimal total) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTAL);
                    // Creates Total on first use; later calls overwrite it.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTAL);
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
                    target = (Money)get_store().find_attribute_user(TOTAL);
                    if (target == null) {
                        target = (Money)get_store().add_attribute_user(TOTAL);
                    }
                    // Copies the typed Money value into the stored attribute.
                    target.set(total);
                }
            }

            /**
             * Gets the "CurrencyCode" attribute
             */
            public java.lang.String getCurrencyCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE);
                    if (target == null) {
                        // An absent CurrencyCode reads as null; comparing the result with null is
                        // how this class tells whether the attribute exists.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "CurrencyCode" attribute
             */
            public noNamespace.AlphaLength3 xgetCurrencyCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    noNamespace.AlphaLength3 target = null;
                    // Returns the live AlphaLength3 attribute object, or null when absent.
                    target = (noNamespace.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE);
                    return target;
                }
            }

            /**
             * Sets the "CurrencyCode" attribute
             */
            public void setCurrencyCode(java.lang.String currencyCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE);
                    // Creates the attribute on first use; later calls overwrite its text.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE);
                    }
                    target.setStringValue(currencyCode);
                }
            }

            /**
             * Sets (as xml) the "CurrencyCode" attribute
             */
            public void xsetCurrencyCode(noNamespace.AlphaLength3 currencyCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    noNamespace.AlphaLength3 target = null;
                    target = (noNamespace.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE);
                    if (target == null) {
                        target = (noNamespace.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE);
                    }
                    // Copies the typed AlphaLength3 value into the stored attribute.
                    target.set(currencyCode);
                }
            }

            /**
             * Gets the "TaxCode" attribute
             */
            public java.lang.String getTaxCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXCODE);
                    if (target == null) {
                        // An absent TaxCode reads as null.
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
                    // Returns the live StringLength1To16 attribute object, or null when absent.
                    target = (StringLength1To16)get_store().find_attribute_user(TAXCODE);
                    return target;
                }
            }

            /**
             * True if has "TaxCode" attribute
             */
            public boolean isSetTaxCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence by lookup, not by content.
                    return get_store().find_attribute_user(TAXCODE) != null;
                }
            }

            /**
             * Sets the "TaxCode" attribute
             */
            public void setTaxCode(java.lang.String taxCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXCODE);
                    // Creates TaxCode on first use; later calls overwrite its text.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXCODE);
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
                    target = (StringLength1To16)get_store().find_attribute_user(TAXCODE);
                    if (target == null) {
                        target = (StringLength1To16)get_store().add_attribute_user(TAXCODE);
                    }
                    // Copies the typed StringLength1To16 value into the stored attribute.
                    target.set(taxCode);
                }
            }

            /**
             * Unsets the "TaxCode" attribute
             */
            public void unsetTaxCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Afterwards getTaxCode returns null.
                    get_store().remove_attribute(TAXCODE);
                }
            }

            /**
             * Gets the "Percentage" attribute
             */
            public java.math.BigDecimal getPercentage() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENTAGE);
                    if (target == null) {
                        // An absent Percentage reads as null rather than zero.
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
                    // Returns the live Percentage attribute object, or null when absent.
                    target = (Percentage)get_store().find_attribute_user(PERCENTAGE);
                    return target;
                }
            }

            /**
             * True if has "Percentage" attribute
             */
            public boolean isSetPercentage() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(PERCENTAGE) != null;
                }
            }

            /**
             * Sets the "Percentage" attribute
             */
            public void setPercentage(java.math.BigDecimal percentage) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENTAGE);
                    // Creates the attribute on first use; later calls overwrite it.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENTAGE);
                    }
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
                    target = (Percentage)get_store().find_attribute_user(PERCENTAGE);
                    if (target == null) {
                        target = (Percentage)get_store().add_attribute_user(PERCENTAGE);
                    }
                    // Copies the typed Percentage value into the stored attribute.
                    target.set(percentage);
                }
            }

            /**
             * Unsets the "Percentage" attribute
             */
            public void unsetPercentage() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Afterwards getPercentage returns null.
                    get_store().remove_attribute(PERCENTAGE);
                }
            }

            /**
             * Gets the "Description" attribute
             */
            public java.lang.String getDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION);
                    if (target == null) {
                        // An absent Description reads as null.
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
                    // Returns the live StringLength1To64 attribute object, or null when absent.
                    target = (StringLength1To64)get_store().find_attribute_user(DESCRIPTION);
                    return target;
                }
            }

            /**
             * True if has "Description" attribute
             */
            public boolean isSetDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(DESCRIPTION) != null;
                }
            }

            /**
             * Sets the "Description" attribute
             */
            public void setDescription(java.lang.String description) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION);
                    // Creates Description on first use; later calls overwrite its text.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION);
                    }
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
                    target = (StringLength1To64)get_store().find_attribute_user(DESCRIPTION);
                    if (target == null) {
                        target = (StringLength1To64)get_store().add_attribute_user(DESCRIPTION);
                    }
                    // Copies the typed StringLength1To64 value into the stored attribute.
                    target.set(description);
                }
            }

            /**
             * Unsets the "Description" attribute
             */
            public void unsetDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Afterwards getDescription returns null and isSetDescription false.
                    get_store().remove_attribute(DESCRIPTION);
                }
            }
        }
    }
}
