/*
 * Maps one XML complex type for individual coverage requirements onto Java accessors that read and
 * write the XMLBeans store directly, so no field holds a copy of element or attribute data. The
 * outer type has four optional single child elements, and each has its own nested implementation.
 * Two of them, trip cost and flight accident amount, hold Amount, CurrencyCode and DecimalPlaces
 * attributes. A luggage list holds items that carry a description, a declared value, a premium and
 * a type attribute, and a list of string-valued conditions carries language and date attributes.
 * Every accessor takes the node's monitor, calls check_orphaned, and then asks get_store() to
 * find, count, add, insert or remove a named child or attribute.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AlphaLength3;
import org.brirebex.ota.x2003.x05.FreeTextType;
import org.brirebex.ota.x2003.x05.IndCoverageReqsType;
import org.brirebex.ota.x2003.x05.Money;
import org.brirebex.ota.x2003.x05.StringLength1To16;

/**
 * Child elements are matched by qualified name in the schema's namespace. The single-valued
 * getters report a missing child as null and never create one on read; in this class only the setX
 * and addNewX methods add children. Apart from the static names the class has no fields, so all of
 * its state lives in the XML tree reached through get_store().
 */
public class IndCoverageReqsTypeImpl extends XmlComplexContentImpl implements IndCoverageReqsType {

    /**
     * These four element names carry the schema namespace, whereas the attribute names in the
     * nested amount classes use an empty namespace. QName equality compares both parts, so a name
     * with the wrong namespace would never find the child.
     */
    private static final QName INDTRIPCOST = new QName("http://www.brirebex.org/OTA/2003/05", "IndTripCost");
    private static final QName FLIGHTACCIDENTAMOUNT = new QName("http://www.brirebex.org/OTA/2003/05",
            "FlightAccidentAmount");
    private static final QName COVEREDLUGGAGE = new QName("http://www.brirebex.org/OTA/2003/05", "CoveredLuggage");
    private static final QName PREEXISTINGCONDITIONS = new QName("http://www.brirebex.org/OTA/2003/05",
            "PreexistingConditions");

    /**
     * The schema type is passed unchanged to the XMLBeans base class, which uses it to type this
     * node and its children.
     */
    public IndCoverageReqsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "IndTripCost" element
     */
    public IndTripCost getIndTripCost() {
        // The lock comes from monitor(), and check_orphaned runs inside it, so the node cannot be
        // detached between the check and the lookup. A detached node makes check_orphaned throw
        // instead of returning stale data.
        synchronized (monitor()) {
            check_orphaned();
            IndTripCost target = null;
            // Index 0 means only the first IndTripCost child is returned. If addNewIndTripCost has
            // been called twice, this class has no accessor for the second child.
            target = (IndTripCost) get_store().find_element_user(INDTRIPCOST, 0);
            // A missing child yields null, so callers must test for null or call isSetIndTripCost
            // before they use the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IndTripCost" element
     */
    public boolean isSetIndTripCost() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting children, so no wrapper object is built. Any count
            // above zero reads as set, including a count of two after repeated addNewIndTripCost
            // calls.
            return get_store().count_elements(INDTRIPCOST) != 0;
        }
    }

    /**
     * Sets the "IndTripCost" element
     */
    public void setIndTripCost(IndTripCost indTripCost) {
        synchronized (monitor()) {
            check_orphaned();
            IndTripCost target = null;
            // The setter reuses the first existing child and adds one only when none exists, so
            // repeated calls do not pile up elements. For example, calling setIndTripCost three
            // times leaves one IndTripCost child holding the last value given.
            target = (IndTripCost) get_store().find_element_user(INDTRIPCOST, 0);
            if (target == null) {
                target = (IndTripCost) get_store().add_element_user(INDTRIPCOST);
            }
            // The argument itself is not inserted into the tree. Its content is written into the
            // stored child through set, so the returned child and the caller's object remain
            // separate objects.
            target.set(indTripCost);
        }
    }

    /**
     * Appends and returns a new empty "IndTripCost" element
     */
    public IndTripCost addNewIndTripCost() {
        synchronized (monitor()) {
            check_orphaned();
            IndTripCost target = null;
            // Unlike setIndTripCost, this always appends, even when an IndTripCost child already
            // exists. It returns the new empty child so the caller can fill in its attributes in
            // place.
            target = (IndTripCost) get_store().add_element_user(INDTRIPCOST);
            return target;
        }
    }

    /**
     * Unsets the "IndTripCost" element
     */
    public void unsetIndTripCost() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed. After two addNewIndTripCost calls, one unset
            // still leaves isSetIndTripCost returning true, because the second child remains.
            get_store().remove_element(INDTRIPCOST, 0);
        }
    }

    /**
     * Gets the "FlightAccidentAmount" element
     */
    public FlightAccidentAmount getFlightAccidentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            FlightAccidentAmount target = null;
            // This uses the same first-child lookup as getIndTripCost. The store's result is cast
            // to the FlightAccidentAmount interface that FlightAccidentAmountImpl implements, and
            // null is returned when the child is absent.
            target = (FlightAccidentAmount) get_store().find_element_user(FLIGHTACCIDENTAMOUNT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FlightAccidentAmount" element
     */
    public boolean isSetFlightAccidentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero means set, so duplicates added through addNewFlightAccidentAmount
            // also count.
            return get_store().count_elements(FLIGHTACCIDENTAMOUNT) != 0;
        }
    }

    /**
     * Sets the "FlightAccidentAmount" element
     */
    public void setFlightAccidentAmount(FlightAccidentAmount flightAccidentAmount) {
        synchronized (monitor()) {
            check_orphaned();
            FlightAccidentAmount target = null;
            // This is a find-or-add step, so a node that already has the child keeps exactly one
            // child after the call. On a node without the child, an empty element is added first
            // and then filled from the argument.
            target = (FlightAccidentAmount) get_store().find_element_user(FLIGHTACCIDENTAMOUNT, 0);
            if (target == null) {
                target = (FlightAccidentAmount) get_store().add_element_user(FLIGHTACCIDENTAMOUNT);
            }
            target.set(flightAccidentAmount);
        }
    }

    /**
     * Appends and returns a new empty "FlightAccidentAmount" element
     */
    public FlightAccidentAmount addNewFlightAccidentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            FlightAccidentAmount target = null;
            // This appends unconditionally. getFlightAccidentAmount and setFlightAccidentAmount
            // then still work on the first child, not on the one just added.
            target = (FlightAccidentAmount) get_store().add_element_user(FLIGHTACCIDENTAMOUNT);
            return target;
        }
    }

    /**
     * Unsets the "FlightAccidentAmount" element
     */
    public void unsetFlightAccidentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first FlightAccidentAmount child is removed. Its attributes go with it, so
            // a later getFlightAccidentAmount returns null when there was just one child.
            get_store().remove_element(FLIGHTACCIDENTAMOUNT, 0);
        }
    }

    /**
     * Gets the "CoveredLuggage" element
     */
    public CoveredLuggage getCoveredLuggage() {
        synchronized (monitor()) {
            check_orphaned();
            CoveredLuggage target = null;
            // This returns the single CoveredLuggage container, or null when it is absent. The
            // LuggageItem list inside is reached only through the returned object, so callers need
            // a non-null container before they touch items.
            target = (CoveredLuggage) get_store().find_element_user(COVEREDLUGGAGE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CoveredLuggage" element
     */
    public boolean isSetCoveredLuggage() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts CoveredLuggage containers, not luggage items. A present but empty
            // container with zero LuggageItem children still reads as set.
            return get_store().count_elements(COVEREDLUGGAGE) != 0;
        }
    }

    /**
     * Sets the "CoveredLuggage" element
     */
    public void setCoveredLuggage(CoveredLuggage coveredLuggage) {
        synchronized (monitor()) {
            check_orphaned();
            CoveredLuggage target = null;
            // When a container already exists it is reused, and set replaces its whole content
            // with the argument's. Any LuggageItem children it held before are therefore replaced,
            // not merged.
            target = (CoveredLuggage) get_store().find_element_user(COVEREDLUGGAGE, 0);
            if (target == null) {
                target = (CoveredLuggage) get_store().add_element_user(COVEREDLUGGAGE);
            }
            target.set(coveredLuggage);
        }
    }

    /**
     * Appends and returns a new empty "CoveredLuggage" element
     */
    public CoveredLuggage addNewCoveredLuggage() {
        synchronized (monitor()) {
            check_orphaned();
            CoveredLuggage target = null;
            // The new container starts with no LuggageItem children. Callers typically follow with
            // addNewLuggageItem on the returned object to build the list in place.
            target = (CoveredLuggage) get_store().add_element_user(COVEREDLUGGAGE);
            return target;
        }
    }

    /**
     * Unsets the "CoveredLuggage" element
     */
    public void unsetCoveredLuggage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the container removes every LuggageItem beneath it in one step, because the
            // items are its children.
            get_store().remove_element(COVEREDLUGGAGE, 0);
        }
    }

    /**
     * Gets the "PreexistingConditions" element
     */
    public PreexistingConditions getPreexistingConditions() {
        synchronized (monitor()) {
            check_orphaned();
            PreexistingConditions target = null;
            // This returns the first PreexistingConditions container or null. The individual
            // conditions are reached through its array accessors.
            target = (PreexistingConditions) get_store().find_element_user(PREEXISTINGCONDITIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PreexistingConditions" element
     */
    public boolean isSetPreexistingConditions() {
        synchronized (monitor()) {
            check_orphaned();
            // Like isSetCoveredLuggage, this tests only for the container, so an empty condition
            // list still counts as set.
            return get_store().count_elements(PREEXISTINGCONDITIONS) != 0;
        }
    }

    /**
     * Sets the "PreexistingConditions" element
     */
    public void setPreexistingConditions(PreexistingConditions preexistingConditions) {
        synchronized (monitor()) {
            check_orphaned();
            PreexistingConditions target = null;
            // This is a find-or-add on the container followed by set. Conditions already present
            // in an existing container are replaced by the argument's content.
            target = (PreexistingConditions) get_store().find_element_user(PREEXISTINGCONDITIONS, 0);
            if (target == null) {
                target = (PreexistingConditions) get_store().add_element_user(PREEXISTINGCONDITIONS);
            }
            target.set(preexistingConditions);
        }
    }

    /**
     * Appends and returns a new empty "PreexistingConditions" element
     */
    public PreexistingConditions addNewPreexistingConditions() {
        synchronized (monitor()) {
            check_orphaned();
            PreexistingConditions target = null;
            // This always appends a fresh empty container, even if one exists. The single-child
            // getter keeps returning the first one.
            target = (PreexistingConditions) get_store().add_element_user(PREEXISTINGCONDITIONS);
            return target;
        }
    }

    /**
     * Unsets the "PreexistingConditions" element
     */
    public void unsetPreexistingConditions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the container also drops all PreexistingCondition children it holds.
            get_store().remove_element(PREEXISTINGCONDITIONS, 0);
        }
    }
    /**
     * An XML IndTripCost(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class IndTripCostImpl extends XmlComplexContentImpl implements IndTripCost {

        /**
         * The three attribute names use an empty namespace, so they match unqualified attributes
         * on the IndTripCost element. Each amount-style nested class declares its own private copy
         * of these constants.
         */
        private static final QName AMOUNT = new QName("", "Amount");
        private static final QName CURRENCYCODE = new QName("", "CurrencyCode");
        private static final QName DECIMALPLACES = new QName("", "DecimalPlaces");

        /**
         * The schema type is handed to the base class, which types this node as the IndTripCost
         * element's content.
         */
        public IndTripCostImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "Amount" attribute
         */
        public java.math.BigDecimal getAmount() {
            // Attributes here are single-valued, so the store is searched by name with no index.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(AMOUNT);
                // An absent attribute returns null rather than zero, which lets callers tell an
                // amount that was never given from an explicit 0.
                if (target == null) {
                    return null;
                }
                // The attribute text is parsed as a decimal. For example, Amount="125.50" comes
                // back as the BigDecimal 125.50.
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
                // This returns the typed Money view of the attribute, or null when it is absent.
                // No separate null test is needed because the cast result is returned directly,
                // and the object returned is tied to this node.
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
                // Presence is a null test on the attribute lookup. An attribute that is present
                // with empty text still counts as set.
                return get_store().find_attribute_user(AMOUNT) != null;
            }
        }

        /**
         * Sets the "Amount" attribute
         */
        public void setAmount(java.math.BigDecimal amount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created only when missing, so a second call rewrites the same
                // attribute instead of adding another. For example, setAmount(new
                // BigDecimal("40")) on a node without Amount leaves one Amount attribute holding
                // 40.
                target = (SimpleValue) get_store().find_attribute_user(AMOUNT);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(AMOUNT);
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
                // This uses the same find-or-add step as setAmount, but the new value comes from a
                // Money object through set rather than from a BigDecimal through
                // setBigDecimalValue.
                target = (Money) get_store().find_attribute_user(AMOUNT);
                if (target == null) {
                    target = (Money) get_store().add_attribute_user(AMOUNT);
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
                // After removal, getAmount and xgetAmount return null and isSetAmount returns
                // false. CurrencyCode and DecimalPlaces are left as they were.
                get_store().remove_attribute(AMOUNT);
            }
        }

        /**
         * Gets the "CurrencyCode" attribute
         */
        public java.lang.String getCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This looks up the attribute by its unqualified name. A missing CurrencyCode
                // gives null, which is distinct from an attribute holding an empty string.
                target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODE);
                if (target == null) {
                    return null;
                }
                // The attribute's text is returned as stored. For example, CurrencyCode="EUR"
                // yields "EUR".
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
                // This returns the AlphaLength3 view of the same attribute that getCurrencyCode
                // reads as text, or null when it is absent.
                target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE);
                return target;
            }
        }

        /**
         * True if has "CurrencyCode" attribute
         */
        public boolean isSetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a null test on the attribute lookup, independent of the Amount
                // attribute.
                return get_store().find_attribute_user(CURRENCYCODE) != null;
            }
        }

        /**
         * Sets the "CurrencyCode" attribute
         */
        public void setCurrencyCode(java.lang.String currencyCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This is a find-or-add on the attribute, so each call writes one CurrencyCode
                // attribute. The string goes in through the untyped SimpleValue path.
                target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CURRENCYCODE);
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
                // This takes the value from an AlphaLength3 object through set. Afterwards
                // getCurrencyCode returns that value as text.
                target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE);
                if (target == null) {
                    target = (AlphaLength3) get_store().add_attribute_user(CURRENCYCODE);
                }
                target.set(currencyCode);
            }
        }

        /**
         * Unsets the "CurrencyCode" attribute
         */
        public void unsetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Only CurrencyCode is dropped, and the other two attributes on the element are
                // kept.
                get_store().remove_attribute(CURRENCYCODE);
            }
        }

        /**
         * Gets the "DecimalPlaces" attribute
         */
        public java.math.BigInteger getDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing DecimalPlaces gives null rather than 0, so callers can tell an absent
                // value from an explicit zero.
                target = (SimpleValue) get_store().find_attribute_user(DECIMALPLACES);
                if (target == null) {
                    return null;
                }
                // The attribute text is parsed as an integer. For example, DecimalPlaces="2"
                // yields the BigInteger 2.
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
                // This returns the XmlNonNegativeInteger view of the attribute, or null when it is
                // absent.
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES);
                return target;
            }
        }

        /**
         * True if has "DecimalPlaces" attribute
         */
        public boolean isSetDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a null test on the attribute lookup.
                return get_store().find_attribute_user(DECIMALPLACES) != null;
            }
        }

        /**
         * Sets the "DecimalPlaces" attribute
         */
        public void setDecimalPlaces(java.math.BigInteger decimalPlaces) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is added only when missing, and then its text is replaced with the
                // BigInteger's value.
                target = (SimpleValue) get_store().find_attribute_user(DECIMALPLACES);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DECIMALPLACES);
                }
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
                // This uses the same find-or-add step, with the value copied from an
                // XmlNonNegativeInteger through set.
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES);
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(DECIMALPLACES);
                }
                target.set(decimalPlaces);
            }
        }

        /**
         * Unsets the "DecimalPlaces" attribute
         */
        public void unsetDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getDecimalPlaces returns null and isSetDecimalPlaces returns
                // false.
                get_store().remove_attribute(DECIMALPLACES);
            }
        }
    }
    /**
     * An XML FlightAccidentAmount(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class FlightAccidentAmountImpl extends XmlComplexContentImpl
            implements IndCoverageReqsType.FlightAccidentAmount {

        /**
         * These are the same three unqualified attribute names as in IndTripCostImpl, declared
         * again as this class's own private constants. Renaming one class's constants does not
         * affect the other's.
         */
        private static final QName AMOUNT = new QName("", "Amount");
        private static final QName CURRENCYCODE = new QName("", "CurrencyCode");
        private static final QName DECIMALPLACES = new QName("", "DecimalPlaces");

        /**
         * The schema type is passed through to the base class, as in the other nested
         * implementations.
         */
        public FlightAccidentAmountImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "Amount" attribute
         */
        public java.math.BigDecimal getAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This is a name lookup with no index, because an attribute occurs at most once on
                // an element. A missing Amount returns null.
                target = (SimpleValue) get_store().find_attribute_user(AMOUNT);
                if (target == null) {
                    return null;
                }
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
                // This returns the Money-typed attribute object or null, with no conversion to
                // BigDecimal.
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
                return get_store().find_attribute_user(AMOUNT) != null;
            }
        }

        /**
         * Sets the "Amount" attribute
         */
        public void setAmount(java.math.BigDecimal amount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(AMOUNT);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(AMOUNT);
                }
                // The attribute is added only when absent, so repeated calls keep a single Amount
                // attribute holding the last value.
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
                // The Money argument's value is written into the attribute through set.
                target.set(amount);
            }
        }

        /**
         * Unsets the "Amount" attribute
         */
        public void unsetAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Only Amount is removed, and CurrencyCode and DecimalPlaces stay on the element.
                get_store().remove_attribute(AMOUNT);
            }
        }

        /**
         * Gets the "CurrencyCode" attribute
         */
        public java.lang.String getCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODE);
                if (target == null) {
                    return null;
                }
                // This returns the raw text of CurrencyCode, or null when the attribute is absent.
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
                // This returns the AlphaLength3 view of the attribute or null.
                target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE);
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
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CURRENCYCODE);
                }
                // This writes the string into an existing or newly added CurrencyCode attribute.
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
                target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE);
                if (target == null) {
                    target = (AlphaLength3) get_store().add_attribute_user(CURRENCYCODE);
                }
                // This writes the AlphaLength3 argument's value into an existing or newly added
                // CurrencyCode attribute.
                target.set(currencyCode);
            }
        }

        /**
         * Unsets the "CurrencyCode" attribute
         */
        public void unsetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call isSetCurrencyCode returns false.
                get_store().remove_attribute(CURRENCYCODE);
            }
        }

        /**
         * Gets the "DecimalPlaces" attribute
         */
        public java.math.BigInteger getDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DECIMALPLACES);
                if (target == null) {
                    return null;
                }
                // The text is parsed into a BigInteger, so DecimalPlaces="0" gives zero while an
                // absent attribute gives null.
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
                // This returns the typed view or null, and the object returned is tied to this
                // node.
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES);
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
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DECIMALPLACES);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DECIMALPLACES);
                }
                // This writes the BigInteger into an existing or newly added DecimalPlaces
                // attribute.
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
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES);
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(DECIMALPLACES);
                }
                // This writes the value from the typed argument into an existing or newly added
                // attribute.
                target.set(decimalPlaces);
            }
        }

        /**
         * Unsets the "DecimalPlaces" attribute
         */
        public void unsetDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getDecimalPlaces returns null.
                get_store().remove_attribute(DECIMALPLACES);
            }
        }
    }
    /**
     * An XML CoveredLuggage(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class CoveredLuggageImpl extends XmlComplexContentImpl implements CoveredLuggage {

        /**
         * LuggageItem is a qualified child element that may repeat, so this class offers
         * list-style accessors by index instead of a single get and set.
         */
        private static final QName LUGGAGEITEM = new QName("http://www.brirebex.org/OTA/2003/05", "LuggageItem");

        /**
         * The schema type is passed to the base class, which types this node as the luggage
         * container.
         */
        public CoveredLuggageImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "LuggageItem" elements
         */
        public LuggageItem[] getLuggageItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every LuggageItem child is collected into the list in document order.
                get_store().find_all_element_users(LUGGAGEITEM, targetList);
                // The result array is sized from the list, so with no LuggageItem children the
                // method returns a zero-length array rather than null.
                LuggageItem[] result = new LuggageItem[targetList.size()];
                // toArray fills the presized typed array in place. For three items the array has
                // length 3, and index 0 holds the first item in the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "LuggageItem" element
         */
        public LuggageItem getLuggageItemArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LuggageItem target = null;
                // The store returns null for an index with no item.
                target = (LuggageItem) get_store().find_element_user(LUGGAGEITEM, i);
                if (target == null) {
                    // That null is turned into IndexOutOfBoundsException instead of being
                    // returned. For example, with two items, index 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "LuggageItem" element
         */
        public int sizeOfLuggageItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count covers only LuggageItem children. Callers can use it as the exclusive
                // upper bound for the indexed accessors.
                return get_store().count_elements(LUGGAGEITEM);
            }
        }

        /**
         * Sets array of all "LuggageItem" element
         */
        public void setLuggageItemArray(LuggageItem[] luggageItemArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the LuggageItem children match the array. Afterwards
                // sizeOfLuggageItemArray equals the array length, and child k holds the content of
                // entry k.
                arraySetterHelper(luggageItemArray, LUGGAGEITEM);
            }
        }

        /**
         * Sets ith "LuggageItem" element
         */
        public void setLuggageItemArray(int i, LuggageItem luggageItem) {
            synchronized (monitor()) {
                check_orphaned();
                LuggageItem target = null;
                // This writes over an existing item only and never grows the list.
                target = (LuggageItem) get_store().find_element_user(LUGGAGEITEM, i);
                if (target == null) {
                    // Setting the index equal to the current size therefore throws instead of
                    // appending. Use addNewLuggageItem or insertNewLuggageItem to extend the list.
                    throw new IndexOutOfBoundsException();
                }
                target.set(luggageItem);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "LuggageItem" element
         */
        public LuggageItem insertNewLuggageItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LuggageItem target = null;
                // A new empty item is inserted at position i, and every later item shifts up by
                // one. For items A and B, insertNewLuggageItem(1) gives A, the new item, then B.
                target = (LuggageItem) get_store().insert_element_user(LUGGAGEITEM, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "LuggageItem" element
         */
        public LuggageItem addNewLuggageItem() {
            synchronized (monitor()) {
                check_orphaned();
                LuggageItem target = null;
                // The new item goes after the last existing one. With two items, the returned item
                // is then at index 2.
                target = (LuggageItem) get_store().add_element_user(LUGGAGEITEM);
                return target;
            }
        }

        /**
         * Removes the ith "LuggageItem" element
         */
        public void removeLuggageItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // The i-th item is removed and later items move down one index. Removing index 0
                // from A, B, C leaves B at index 0 and C at index 1.
                get_store().remove_element(LUGGAGEITEM, i);
            }
        }
        /**
         * An XML LuggageItem(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class LuggageItemImpl extends XmlComplexContentImpl implements LuggageItem {

            /**
             * Three child elements live in the schema namespace, and LuggageType is an unqualified
             * attribute. Of these, only LuggagePremium and LuggageType have isSet and unset
             * methods in this class.
             */
            private static final QName LUGGAGEDESCRIPTION = new QName("http://www.brirebex.org/OTA/2003/05",
                    "LuggageDescription");
            private static final QName ITEMDECLAREDVALUE = new QName("http://www.brirebex.org/OTA/2003/05",
                    "ItemDeclaredValue");
            private static final QName LUGGAGEPREMIUM = new QName("http://www.brirebex.org/OTA/2003/05",
                    "LuggagePremium");
            private static final QName LUGGAGETYPE = new QName("", "LuggageType");

            /**
             * The schema type is passed to the base class, which types this node as one luggage
             * item.
             */
            public LuggageItemImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "LuggageDescription" element
             */
            public FreeTextType getLuggageDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    FreeTextType target = null;
                    // The first LuggageDescription child is returned, or null when absent. This
                    // class has no isSet method for it, so a null result is how absence shows.
                    target = (FreeTextType) get_store().find_element_user(LUGGAGEDESCRIPTION, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "LuggageDescription" element
             */
            public void setLuggageDescription(FreeTextType luggageDescription) {
                synchronized (monitor()) {
                    check_orphaned();
                    FreeTextType target = null;
                    // This is a find-or-add, then the FreeTextType argument's content is written
                    // into that first child, so repeated calls keep a single description.
                    target = (FreeTextType) get_store().find_element_user(LUGGAGEDESCRIPTION, 0);
                    if (target == null) {
                        target = (FreeTextType) get_store().add_element_user(LUGGAGEDESCRIPTION);
                    }
                    target.set(luggageDescription);
                }
            }

            /**
             * Appends and returns a new empty "LuggageDescription" element
             */
            public FreeTextType addNewLuggageDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    FreeTextType target = null;
                    // This appends without checking for an existing description.
                    // getLuggageDescription keeps returning the first one.
                    target = (FreeTextType) get_store().add_element_user(LUGGAGEDESCRIPTION);
                    return target;
                }
            }

            /**
             * Gets the "ItemDeclaredValue" element
             */
            public ItemDeclaredValue getItemDeclaredValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    ItemDeclaredValue target = null;
                    // This returns the first ItemDeclaredValue child or null. Its amount
                    // attributes are read through the returned ItemDeclaredValueImpl.
                    target = (ItemDeclaredValue) get_store().find_element_user(ITEMDECLAREDVALUE, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "ItemDeclaredValue" element
             */
            public void setItemDeclaredValue(ItemDeclaredValue itemDeclaredValue) {
                synchronized (monitor()) {
                    check_orphaned();
                    ItemDeclaredValue target = null;
                    // This reuses the first declared-value child when present, so its Amount,
                    // CurrencyCode and DecimalPlaces are replaced by those of the argument.
                    target = (ItemDeclaredValue) get_store().find_element_user(ITEMDECLAREDVALUE, 0);
                    if (target == null) {
                        target = (ItemDeclaredValue) get_store().add_element_user(ITEMDECLAREDVALUE);
                    }
                    target.set(itemDeclaredValue);
                }
            }

            /**
             * Appends and returns a new empty "ItemDeclaredValue" element
             */
            public ItemDeclaredValue addNewItemDeclaredValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    ItemDeclaredValue target = null;
                    // The new child starts empty. Callers set its amount attributes on the
                    // returned object.
                    target = (ItemDeclaredValue) get_store().add_element_user(ITEMDECLAREDVALUE);
                    return target;
                }
            }

            /**
             * Gets the "LuggagePremium" element
             */
            public LuggagePremium getLuggagePremium() {
                synchronized (monitor()) {
                    check_orphaned();
                    LuggagePremium target = null;
                    // This returns the first LuggagePremium child or null.
                    target = (LuggagePremium) get_store().find_element_user(LUGGAGEPREMIUM, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "LuggagePremium" element
             */
            public boolean isSetLuggagePremium() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence is a child count above zero, independent of the description and
                    // declared value.
                    return get_store().count_elements(LUGGAGEPREMIUM) != 0;
                }
            }

            /**
             * Sets the "LuggagePremium" element
             */
            public void setLuggagePremium(LuggagePremium luggagePremium) {
                synchronized (monitor()) {
                    check_orphaned();
                    LuggagePremium target = null;
                    // This is a find-or-add followed by set, so at most one premium child results
                    // from repeated calls.
                    target = (LuggagePremium) get_store().find_element_user(LUGGAGEPREMIUM, 0);
                    if (target == null) {
                        target = (LuggagePremium) get_store().add_element_user(LUGGAGEPREMIUM);
                    }
                    target.set(luggagePremium);
                }
            }

            /**
             * Appends and returns a new empty "LuggagePremium" element
             */
            public LuggagePremium addNewLuggagePremium() {
                synchronized (monitor()) {
                    check_orphaned();
                    LuggagePremium target = null;
                    // This appends a new empty premium even when one exists. The getter and setter
                    // keep using the first.
                    target = (LuggagePremium) get_store().add_element_user(LUGGAGEPREMIUM);
                    return target;
                }
            }

            /**
             * Unsets the "LuggagePremium" element
             */
            public void unsetLuggagePremium() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first LuggagePremium child is removed.
                    get_store().remove_element(LUGGAGEPREMIUM, 0);
                }
            }

            /**
             * Gets the "LuggageType" attribute
             */
            public java.lang.String getLuggageType() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // LuggageType is looked up as an unqualified attribute on the item, and null
                    // means it is absent.
                    target = (SimpleValue) get_store().find_attribute_user(LUGGAGETYPE);
                    if (target == null) {
                        return null;
                    }
                    // The attribute's text is returned as stored, with no conversion.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "LuggageType" attribute
             */
            public StringLength1To16 xgetLuggageType() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To16 target = null;
                    // This returns the StringLength1To16 view of the same attribute, or null.
                    target = (StringLength1To16) get_store().find_attribute_user(LUGGAGETYPE);
                    return target;
                }
            }

            /**
             * True if has "LuggageType" attribute
             */
            public boolean isSetLuggageType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence is a null test on the attribute lookup.
                    return get_store().find_attribute_user(LUGGAGETYPE) != null;
                }
            }

            /**
             * Sets the "LuggageType" attribute
             */
            public void setLuggageType(java.lang.String luggageType) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The attribute is added only when absent, so one LuggageType attribute holds
                    // the latest string.
                    target = (SimpleValue) get_store().find_attribute_user(LUGGAGETYPE);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(LUGGAGETYPE);
                    }
                    target.setStringValue(luggageType);
                }
            }

            /**
             * Sets (as xml) the "LuggageType" attribute
             */
            public void xsetLuggageType(StringLength1To16 luggageType) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To16 target = null;
                    // This is the same find-or-add, with the value taken from a StringLength1To16
                    // object through set.
                    target = (StringLength1To16) get_store().find_attribute_user(LUGGAGETYPE);
                    if (target == null) {
                        target = (StringLength1To16) get_store().add_attribute_user(LUGGAGETYPE);
                    }
                    target.set(luggageType);
                }
            }

            /**
             * Unsets the "LuggageType" attribute
             */
            public void unsetLuggageType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, getLuggageType returns null and isSetLuggageType returns
                    // false.
                    get_store().remove_attribute(LUGGAGETYPE);
                }
            }
            /**
             * An XML LuggagePremium(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class LuggagePremiumImpl extends XmlComplexContentImpl implements LuggagePremium {

                /**
                 * These are the same three unqualified attribute names as the other amount
                 * classes, private to this premium class.
                 */
                private static final QName AMOUNT = new QName("", "Amount");
                private static final QName CURRENCYCODE = new QName("", "CurrencyCode");
                private static final QName DECIMALPLACES = new QName("", "DecimalPlaces");

                /**
                 * The schema type is passed through to the base class.
                 */
                public LuggagePremiumImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets the "Amount" attribute
                 */
                public java.math.BigDecimal getAmount() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // This is a name lookup with no index, and a missing Amount returns null.
                        target = (SimpleValue) get_store().find_attribute_user(AMOUNT);
                        if (target == null) {
                            return null;
                        }
                        // The text is parsed as a decimal, so Amount="9.99" yields the BigDecimal
                        // 9.99.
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
                        // This returns the Money view of the attribute or null.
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
                        // Presence is a null test on the lookup.
                        return get_store().find_attribute_user(AMOUNT) != null;
                    }
                }

                /**
                 * Sets the "Amount" attribute
                 */
                public void setAmount(java.math.BigDecimal amount) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // The attribute is added only when missing, and the BigDecimal then
                        // replaces its text.
                        target = (SimpleValue) get_store().find_attribute_user(AMOUNT);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(AMOUNT);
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
                        // This writes the Money argument's value through set into an existing or
                        // new attribute.
                        target = (Money) get_store().find_attribute_user(AMOUNT);
                        if (target == null) {
                            target = (Money) get_store().add_attribute_user(AMOUNT);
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
                        // Only Amount is removed from the premium element.
                        get_store().remove_attribute(AMOUNT);
                    }
                }

                /**
                 * Gets the "CurrencyCode" attribute
                 */
                public java.lang.String getCurrencyCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // This returns the CurrencyCode text or null.
                        target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODE);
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
                        // This returns the AlphaLength3 view or null.
                        target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE);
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
                        SimpleValue target = null;
                        // This writes the string into an existing or newly added attribute.
                        target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODE);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(CURRENCYCODE);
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
                        // This writes the typed value into an existing or newly added attribute.
                        target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE);
                        if (target == null) {
                            target = (AlphaLength3) get_store().add_attribute_user(CURRENCYCODE);
                        }
                        target.set(currencyCode);
                    }
                }

                /**
                 * Unsets the "CurrencyCode" attribute
                 */
                public void unsetCurrencyCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // After this call isSetCurrencyCode returns false.
                        get_store().remove_attribute(CURRENCYCODE);
                    }
                }

                /**
                 * Gets the "DecimalPlaces" attribute
                 */
                public java.math.BigInteger getDecimalPlaces() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // A missing DecimalPlaces returns null, while a present one is parsed into
                        // a BigInteger.
                        target = (SimpleValue) get_store().find_attribute_user(DECIMALPLACES);
                        if (target == null) {
                            return null;
                        }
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
                        // This returns the XmlNonNegativeInteger view or null.
                        target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES);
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
                        SimpleValue target = null;
                        // The attribute is added only when absent, then the BigInteger replaces
                        // its text.
                        target = (SimpleValue) get_store().find_attribute_user(DECIMALPLACES);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(DECIMALPLACES);
                        }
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
                        // This is the same find-or-add, with the value taken from the typed
                        // argument.
                        target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES);
                        if (target == null) {
                            target = (XmlNonNegativeInteger) get_store().add_attribute_user(DECIMALPLACES);
                        }
                        target.set(decimalPlaces);
                    }
                }

                /**
                 * Unsets the "DecimalPlaces" attribute
                 */
                public void unsetDecimalPlaces() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // After removal, getDecimalPlaces returns null.
                        get_store().remove_attribute(DECIMALPLACES);
                    }
                }
            }
            /**
             * An XML ItemDeclaredValue(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class ItemDeclaredValueImpl extends XmlComplexContentImpl implements ItemDeclaredValue {

                /**
                 * These attribute names are unqualified and private to the declared-value class,
                 * matching those of the other amount classes.
                 */
                private static final QName AMOUNT = new QName("", "Amount");
                private static final QName CURRENCYCODE = new QName("", "CurrencyCode");
                private static final QName DECIMALPLACES = new QName("", "DecimalPlaces");

                /**
                 * The schema type is passed through to the base class.
                 */
                public ItemDeclaredValueImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets the "Amount" attribute
                 */
                public java.math.BigDecimal getAmount() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // This looks up the Amount attribute by name, and null means it is absent.
                        target = (SimpleValue) get_store().find_attribute_user(AMOUNT);
                        if (target == null) {
                            return null;
                        }
                        // The text is parsed as a decimal, so Amount="300" yields the BigDecimal
                        // 300.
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
                        // This returns the Money view of the attribute or null.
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
                        // Presence is a null test on the lookup.
                        return get_store().find_attribute_user(AMOUNT) != null;
                    }
                }

                /**
                 * Sets the "Amount" attribute
                 */
                public void setAmount(java.math.BigDecimal amount) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // The attribute is created only when missing, so repeated calls keep one
                        // Amount.
                        target = (SimpleValue) get_store().find_attribute_user(AMOUNT);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(AMOUNT);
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
                        // This writes the Money argument's value into an existing or newly added
                        // attribute.
                        target = (Money) get_store().find_attribute_user(AMOUNT);
                        if (target == null) {
                            target = (Money) get_store().add_attribute_user(AMOUNT);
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
                        // Only Amount is removed, and the other attributes stay.
                        get_store().remove_attribute(AMOUNT);
                    }
                }

                /**
                 * Gets the "CurrencyCode" attribute
                 */
                public java.lang.String getCurrencyCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // A missing CurrencyCode returns null.
                        target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODE);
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
                        // This returns the AlphaLength3 view or null.
                        target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE);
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
                        SimpleValue target = null;
                        // This writes the string into an existing or newly added CurrencyCode
                        // attribute.
                        target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODE);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(CURRENCYCODE);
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
                        // This writes the typed value into an existing or newly added attribute.
                        target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE);
                        if (target == null) {
                            target = (AlphaLength3) get_store().add_attribute_user(CURRENCYCODE);
                        }
                        target.set(currencyCode);
                    }
                }

                /**
                 * Unsets the "CurrencyCode" attribute
                 */
                public void unsetCurrencyCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // After this call getCurrencyCode returns null.
                        get_store().remove_attribute(CURRENCYCODE);
                    }
                }

                /**
                 * Gets the "DecimalPlaces" attribute
                 */
                public java.math.BigInteger getDecimalPlaces() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // A missing DecimalPlaces returns null rather than zero.
                        target = (SimpleValue) get_store().find_attribute_user(DECIMALPLACES);
                        if (target == null) {
                            return null;
                        }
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
                        // This returns the typed integer view or null.
                        target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES);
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
                        SimpleValue target = null;
                        // The attribute is added only when absent, then the BigInteger replaces
                        // its text.
                        target = (SimpleValue) get_store().find_attribute_user(DECIMALPLACES);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(DECIMALPLACES);
                        }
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
                        // This writes the typed argument's value into an existing or newly added
                        // attribute.
                        target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES);
                        if (target == null) {
                            target = (XmlNonNegativeInteger) get_store().add_attribute_user(DECIMALPLACES);
                        }
                        target.set(decimalPlaces);
                    }
                }

                /**
                 * Unsets the "DecimalPlaces" attribute
                 */
                public void unsetDecimalPlaces() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // After removal, isSetDecimalPlaces returns false.
                        get_store().remove_attribute(DECIMALPLACES);
                    }
                }
            }
        }
    }
    /**
     * An XML PreexistingConditions(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class PreexistingConditionsImpl extends XmlComplexContentImpl
            implements IndCoverageReqsType.PreexistingConditions {

        /**
         * PreexistingCondition is a qualified child element that may repeat, so the container
         * exposes indexed list accessors like those of the luggage container.
         */
        private static final QName PREEXISTINGCONDITION = new QName("http://www.brirebex.org/OTA/2003/05",
                "PreexistingCondition");

        /**
         * The schema type is passed to the base class, which types this node as the conditions
         * container.
         */
        public PreexistingConditionsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "PreexistingCondition" elements
         */
        public PreexistingCondition[] getPreexistingConditionArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every PreexistingCondition child is gathered into the list in document order.
                get_store().find_all_element_users(PREEXISTINGCONDITION, targetList);
                // The array is sized from the list, so an empty container returns a zero-length
                // array, not null.
                PreexistingCondition[] result = new PreexistingCondition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PreexistingCondition" element
         */
        public PreexistingCondition getPreexistingConditionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PreexistingCondition target = null;
                // The store gives null for an index with no condition.
                target = (PreexistingCondition) get_store().find_element_user(PREEXISTINGCONDITION, i);
                if (target == null) {
                    // That null becomes IndexOutOfBoundsException. For example, with one
                    // condition, index 1 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PreexistingCondition" element
         */
        public int sizeOfPreexistingConditionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This count is the exclusive upper bound for the indexed get, set and remove
                // methods.
                return get_store().count_elements(PREEXISTINGCONDITION);
            }
        }

        /**
         * Sets array of all "PreexistingCondition" element
         */
        public void setPreexistingConditionArray(PreexistingCondition[] preexistingConditionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the PreexistingCondition children match the array, one
                // child per entry and in array order.
                arraySetterHelper(preexistingConditionArray, PREEXISTINGCONDITION);
            }
        }

        /**
         * Sets ith "PreexistingCondition" element
         */
        public void setPreexistingConditionArray(int i, PreexistingCondition preexistingCondition) {
            synchronized (monitor()) {
                check_orphaned();
                PreexistingCondition target = null;
                // This overwrites an existing condition only. An index at or past the end throws
                // instead of appending.
                target = (PreexistingCondition) get_store().find_element_user(PREEXISTINGCONDITION, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(preexistingCondition);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PreexistingCondition" element
         */
        public PreexistingCondition insertNewPreexistingCondition(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PreexistingCondition target = null;
                // A new empty condition is inserted at position i and later ones shift up.
                // Inserting at 0 into A, B gives the new item, then A, then B.
                target = (PreexistingCondition) get_store().insert_element_user(PREEXISTINGCONDITION, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PreexistingCondition" element
         */
        public PreexistingCondition addNewPreexistingCondition() {
            synchronized (monitor()) {
                check_orphaned();
                PreexistingCondition target = null;
                // The new condition goes after the last one. With two conditions, it lands at
                // index 2.
                target = (PreexistingCondition) get_store().add_element_user(PREEXISTINGCONDITION);
                return target;
            }
        }

        /**
         * Removes the ith "PreexistingCondition" element
         */
        public void removePreexistingCondition(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // The i-th condition is removed and later ones move down, so index 1 of A, B, C
                // removes B and leaves C at index 1.
                get_store().remove_element(PREEXISTINGCONDITION, i);
            }
        }
        /**
         * An XML PreexistingCondition(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a string-valued type with attributes.
         */
        public static class PreexistingConditionImpl extends JavaStringHolderEx implements PreexistingCondition {

            /**
             * These three attribute names are unqualified. The element's own text is held by the
             * JavaStringHolderEx base class and is read through its inherited string accessors,
             * separately from these attributes.
             */
            private static final QName LANGUAGE = new QName("", "Language");
            private static final QName DIAGNOSISDATE = new QName("", "DiagnosisDate");
            private static final QName LASTTREATMENTDATE = new QName("", "LastTreatmentDate");

            public PreexistingConditionImpl(SchemaType sType) {
                // The public constructor always passes true as the second argument to the
                // string-holder base class.
                super(sType, true);
            }

            protected PreexistingConditionImpl(SchemaType sType, boolean b) {
                // This protected form lets a subclass choose the base class flag itself instead of
                // the fixed true.
                super(sType, b);
            }

            /**
             * Gets the "Language" attribute
             */
            public java.lang.String getLanguage() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Language is looked up by unqualified name, and null means it is absent.
                    target = (SimpleValue) get_store().find_attribute_user(LANGUAGE);
                    if (target == null) {
                        return null;
                    }
                    // The attribute text is returned as stored.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Language" attribute
             */
            public XmlLanguage xgetLanguage() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLanguage target = null;
                    // This returns the XmlLanguage view of the attribute or null.
                    target = (XmlLanguage) get_store().find_attribute_user(LANGUAGE);
                    return target;
                }
            }

            /**
             * True if has "Language" attribute
             */
            public boolean isSetLanguage() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence is a null test on the lookup.
                    return get_store().find_attribute_user(LANGUAGE) != null;
                }
            }

            /**
             * Sets the "Language" attribute
             */
            public void setLanguage(java.lang.String language) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(LANGUAGE);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(LANGUAGE);
                    }
                    // The attribute is added only when absent, then the string replaces its text.
                    target.setStringValue(language);
                }
            }

            /**
             * Sets (as xml) the "Language" attribute
             */
            public void xsetLanguage(XmlLanguage language) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLanguage target = null;
                    target = (XmlLanguage) get_store().find_attribute_user(LANGUAGE);
                    if (target == null) {
                        target = (XmlLanguage) get_store().add_attribute_user(LANGUAGE);
                    }
                    // This writes the XmlLanguage argument's value into an existing or newly added
                    // attribute.
                    target.set(language);
                }
            }

            /**
             * Unsets the "Language" attribute
             */
            public void unsetLanguage() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, getLanguage returns null.
                    get_store().remove_attribute(LANGUAGE);
                }
            }

            /**
             * Gets the "DiagnosisDate" attribute
             */
            public java.util.Calendar getDiagnosisDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // DiagnosisDate and LastTreatmentDate are separate attributes, so either can
                    // be present without the other.
                    target = (SimpleValue) get_store().find_attribute_user(DIAGNOSISDATE);
                    if (target == null) {
                        return null;
                    }
                    // The attribute text is parsed into a Calendar, and a missing attribute has
                    // already returned null above.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "DiagnosisDate" attribute
             */
            public XmlDate xgetDiagnosisDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    // This returns the XmlDate view of the attribute or null.
                    target = (XmlDate) get_store().find_attribute_user(DIAGNOSISDATE);
                    return target;
                }
            }

            /**
             * True if has "DiagnosisDate" attribute
             */
            public boolean isSetDiagnosisDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence is a null test, independent of LastTreatmentDate.
                    return get_store().find_attribute_user(DIAGNOSISDATE) != null;
                }
            }

            /**
             * Sets the "DiagnosisDate" attribute
             */
            public void setDiagnosisDate(java.util.Calendar diagnosisDate) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The attribute is added only when absent, then the Calendar is written as its
                    // value.
                    target = (SimpleValue) get_store().find_attribute_user(DIAGNOSISDATE);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(DIAGNOSISDATE);
                    }
                    target.setCalendarValue(diagnosisDate);
                }
            }

            /**
             * Sets (as xml) the "DiagnosisDate" attribute
             */
            public void xsetDiagnosisDate(XmlDate diagnosisDate) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    // This writes the XmlDate argument's value into an existing or newly added
                    // attribute.
                    target = (XmlDate) get_store().find_attribute_user(DIAGNOSISDATE);
                    if (target == null) {
                        target = (XmlDate) get_store().add_attribute_user(DIAGNOSISDATE);
                    }
                    target.set(diagnosisDate);
                }
            }

            /**
             * Unsets the "DiagnosisDate" attribute
             */
            public void unsetDiagnosisDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only DiagnosisDate is removed, and LastTreatmentDate and Language stay.
                    get_store().remove_attribute(DIAGNOSISDATE);
                }
            }

            /**
             * Gets the "LastTreatmentDate" attribute
             */
            public java.util.Calendar getLastTreatmentDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // This looks up LastTreatmentDate by name, and null means it is absent.
                    target = (SimpleValue) get_store().find_attribute_user(LASTTREATMENTDATE);
                    if (target == null) {
                        return null;
                    }
                    // The attribute text is parsed into a Calendar.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "LastTreatmentDate" attribute
             */
            public XmlDate xgetLastTreatmentDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    // This returns the XmlDate view or null.
                    target = (XmlDate) get_store().find_attribute_user(LASTTREATMENTDATE);
                    return target;
                }
            }

            /**
             * True if has "LastTreatmentDate" attribute
             */
            public boolean isSetLastTreatmentDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence is a null test on the lookup.
                    return get_store().find_attribute_user(LASTTREATMENTDATE) != null;
                }
            }

            /**
             * Sets the "LastTreatmentDate" attribute
             */
            public void setLastTreatmentDate(java.util.Calendar lastTreatmentDate) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // This is a find-or-add, then the Calendar value replaces the attribute's
                    // text.
                    target = (SimpleValue) get_store().find_attribute_user(LASTTREATMENTDATE);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(LASTTREATMENTDATE);
                    }
                    target.setCalendarValue(lastTreatmentDate);
                }
            }

            /**
             * Sets (as xml) the "LastTreatmentDate" attribute
             */
            public void xsetLastTreatmentDate(XmlDate lastTreatmentDate) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    // This writes the XmlDate argument's value into an existing or newly added
                    // attribute.
                    target = (XmlDate) get_store().find_attribute_user(LASTTREATMENTDATE);
                    if (target == null) {
                        target = (XmlDate) get_store().add_attribute_user(LASTTREATMENTDATE);
                    }
                    target.set(lastTreatmentDate);
                }
            }

            /**
             * Unsets the "LastTreatmentDate" attribute
             */
            public void unsetLastTreatmentDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, getLastTreatmentDate returns null and isSetLastTreatmentDate
                    // returns false.
                    get_store().remove_attribute(LASTTREATMENTDATE);
                }
            }
        }
    }
}
