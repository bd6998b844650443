/*
 * Maps a cruise sailing-info XML complex type onto typed Java accessors that read and write an
 * Apache XmlBeans store. The outer class manages three child elements, SelectedSailing,
 * InclusivePackageOption and Currency, each with get, isSet, set, addNew and unset methods keyed
 * by a namespace-qualified QName. The three nested classes implement those children and manage
 * unqualified attributes, each through a plain getter and setter and an x-prefixed pair that works
 * with the attribute's schema type. Every accessor locks monitor(), calls check_orphaned, then
 * works on get_store(), so the store is the only state they share. Getters return null, false or 0
 * when the item is absent, and setters look up an existing node before adding one.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AlphaLength3;
import org.brirebex.ota.x2003.x05.Numeric1To99;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.SailingInfoType;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;

/**
 * An XML SailingInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class SailingInfoTypeImpl extends XmlComplexContentImpl implements SailingInfoType {
    /**
     * Element keys carry the schema namespace URI, unlike the nested classes' attribute keys, so
     * store lookups match only child elements in that namespace; changing the URI here would make
     * every getter below return null for documents written with the current one.
     */
    private static final QName SELECTEDSAILING$0 = new QName("http://www.brirebex.org/OTA/2003/05", "SelectedSailing");
    /**
     * Key for the InclusivePackageOption child element; the get, isSet, set, addNew and unset
     * accessors all use this one constant, so they always address the same element name.
     */
    private static final QName INCLUSIVEPACKAGEOPTION$2 = new QName("http://www.brirebex.org/OTA/2003/05",
            "InclusivePackageOption");
    /**
     * Key for the Currency child element; like the other two element keys it is only ever used
     * with index 0, so the accessors treat the element as single even when the store holds more
     * than one.
     */
    private static final QName CURRENCY$4 = new QName("http://www.brirebex.org/OTA/2003/05", "Currency");

    /**
     * XmlBeans builds instances through its schema type system and passes the SchemaType this
     * object belongs to; the constructor only forwards it to XmlComplexContentImpl.
     */
    public SailingInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SelectedSailing" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.SailingInfoType.SelectedSailing getSelectedSailing() {
        // Every accessor in this file takes the monitor() lock before touching the store, so calls
        // from different threads on the same document run one at a time; check_orphaned then fails
        // fast if this object has been disconnected from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.SailingInfoType.SelectedSailing target = null;
            // find_element_user with index 0 yields the first SelectedSailing child or null when
            // there is none; the cast relies on the schema type system having created that child
            // as the SelectedSailing type.
            target = (org.brirebex.ota.x2003.x05.SailingInfoType.SelectedSailing) get_store()
                    .find_element_user(SELECTEDSAILING$0, 0);
            // The null branch and the final return give the same result; null signals that the
            // element is absent, which callers can also learn from isSetSelectedSailing without
            // fetching the object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SelectedSailing" element
     */
    @Override
    public boolean isSetSelectedSailing() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence comes from the element count rather than a lookup, so the result is true
            // whenever one or more SelectedSailing children exist; for example a count of 2 after
            // two addNew calls still reports true.
            return get_store().count_elements(SELECTEDSAILING$0) != 0;
        }
    }

    /**
     * Sets the "SelectedSailing" element
     */
    @Override
    public void setSelectedSailing(org.brirebex.ota.x2003.x05.SailingInfoType.SelectedSailing selectedSailing) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.SailingInfoType.SelectedSailing target = null;
            // The first existing child is reused when there is one, so repeated set calls
            // overwrite that element in place and never add a second SelectedSailing.
            target = (org.brirebex.ota.x2003.x05.SailingInfoType.SelectedSailing) get_store()
                    .find_element_user(SELECTEDSAILING$0, 0);
            if (target == null) {
                // A new empty child is appended only when none exists yet; the set call below then
                // fills it, so after this method returns exactly one element at index 0 holds the
                // new contents.
                target = (org.brirebex.ota.x2003.x05.SailingInfoType.SelectedSailing) get_store()
                        .add_element_user(SELECTEDSAILING$0);
            }
            // target.set writes the argument's contents into the element found or created above;
            // the stored node, not the argument, is what getSelectedSailing returns afterwards.
            target.set(selectedSailing);
        }
    }

    /**
     * Appends and returns a new empty "SelectedSailing" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.SailingInfoType.SelectedSailing addNewSelectedSailing() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.SailingInfoType.SelectedSailing target = null;
            // Unlike setSelectedSailing this never checks for an existing child and always
            // appends; calling it after a set leaves two SelectedSailing children, and
            // getSelectedSailing keeps returning the first one, not the new one.
            target = (org.brirebex.ota.x2003.x05.SailingInfoType.SelectedSailing) get_store()
                    .add_element_user(SELECTEDSAILING$0);
            return target;
        }
    }

    /**
     * Unsets the "SelectedSailing" element
     */
    @Override
    public void unsetSelectedSailing() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed; if addNew created extra children, the later
            // ones stay, and isSetSelectedSailing keeps reporting true until all of them are gone.
            get_store().remove_element(SELECTEDSAILING$0, 0);
        }
    }

    /**
     * Gets the "InclusivePackageOption" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.SailingInfoType.InclusivePackageOption getInclusivePackageOption() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.SailingInfoType.InclusivePackageOption target = null;
            // Same first-match lookup as getSelectedSailing, keyed by INCLUSIVEPACKAGEOPTION$2;
            // the returned object is the live node in the document, so edits made through it
            // change the document directly.
            target = (org.brirebex.ota.x2003.x05.SailingInfoType.InclusivePackageOption) get_store()
                    .find_element_user(INCLUSIVEPACKAGEOPTION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InclusivePackageOption" element
     */
    @Override
    public boolean isSetInclusivePackageOption() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts InclusivePackageOption children and tests for non-zero, so one element or
            // several both give true, and zero gives false.
            return get_store().count_elements(INCLUSIVEPACKAGEOPTION$2) != 0;
        }
    }

    /**
     * Sets the "InclusivePackageOption" element
     */
    @Override
    public void setInclusivePackageOption(
            org.brirebex.ota.x2003.x05.SailingInfoType.InclusivePackageOption inclusivePackageOption) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.SailingInfoType.InclusivePackageOption target = null;
            // Looking up index 0 first keeps the setter idempotent in element count: an existing
            // first child is overwritten rather than joined by another.
            target = (org.brirebex.ota.x2003.x05.SailingInfoType.InclusivePackageOption) get_store()
                    .find_element_user(INCLUSIVEPACKAGEOPTION$2, 0);
            if (target == null) {
                // Reached only when no InclusivePackageOption child exists; the freshly appended
                // empty element becomes the target that set fills below.
                target = (org.brirebex.ota.x2003.x05.SailingInfoType.InclusivePackageOption) get_store()
                        .add_element_user(INCLUSIVEPACKAGEOPTION$2);
            }
            target.set(inclusivePackageOption);
        }
    }

    /**
     * Appends and returns a new empty "InclusivePackageOption" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.SailingInfoType.InclusivePackageOption addNewInclusivePackageOption() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.SailingInfoType.InclusivePackageOption target = null;
            // Appends unconditionally, so a caller that wants exactly one InclusivePackageOption
            // must check isSetInclusivePackageOption first or use the setter instead.
            target = (org.brirebex.ota.x2003.x05.SailingInfoType.InclusivePackageOption) get_store()
                    .add_element_user(INCLUSIVEPACKAGEOPTION$2);
            return target;
        }
    }

    /**
     * Unsets the "InclusivePackageOption" element
     */
    @Override
    public void unsetInclusivePackageOption() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first InclusivePackageOption child at index 0, matching the index
            // that the getter and setter use.
            get_store().remove_element(INCLUSIVEPACKAGEOPTION$2, 0);
        }
    }

    /**
     * Gets the "Currency" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.SailingInfoType.Currency getCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.SailingInfoType.Currency target = null;
            // Returns the first Currency child or null; the Currency interface is the nested type
            // implemented by CurrencyImpl further down.
            target = (org.brirebex.ota.x2003.x05.SailingInfoType.Currency) get_store()
                    .find_element_user(CURRENCY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Currency" element
     */
    @Override
    public boolean isSetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as the store holds at least one Currency child, regardless of whether
            // that child has any attributes set.
            return get_store().count_elements(CURRENCY$4) != 0;
        }
    }

    /**
     * Sets the "Currency" element
     */
    @Override
    public void setCurrency(org.brirebex.ota.x2003.x05.SailingInfoType.Currency currency) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.SailingInfoType.Currency target = null;
            // Finds the first Currency child so that an existing one is overwritten; this keeps
            // getCurrency and setCurrency pointed at the same index-0 element.
            target = (org.brirebex.ota.x2003.x05.SailingInfoType.Currency) get_store()
                    .find_element_user(CURRENCY$4, 0);
            if (target == null) {
                // Appends an empty Currency only when the lookup found nothing, so the set call
                // below always has a target.
                target = (org.brirebex.ota.x2003.x05.SailingInfoType.Currency) get_store()
                        .add_element_user(CURRENCY$4);
            }
            target.set(currency);
        }
    }

    /**
     * Appends and returns a new empty "Currency" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.SailingInfoType.Currency addNewCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.SailingInfoType.Currency target = null;
            // Each call appends one more Currency child and returns it for the caller to fill
            // through its attribute setters, for example setCurrencyCode and setDecimalPlaces.
            target = (org.brirebex.ota.x2003.x05.SailingInfoType.Currency) get_store()
                    .add_element_user(CURRENCY$4);
            return target;
        }
    }

    /**
     * Unsets the "Currency" element
     */
    @Override
    public void unsetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first Currency child, after which getCurrency returns the next one if
            // more exist, or null otherwise.
            get_store().remove_element(CURRENCY$4, 0);
        }
    }
    /**
     * An XML Currency(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class CurrencyImpl extends XmlComplexContentImpl implements Currency {
        /**
         * Attribute keys use an empty namespace URI, so they match unqualified attributes on the
         * Currency element; both keys are used only with find_attribute_user, add_attribute_user
         * and remove_attribute.
         */
        private static final QName CURRENCYCODE$0      = new QName("", "CurrencyCode");
        private static final QName DECIMALPLACES$2     = new QName("", "DecimalPlaces");

        public CurrencyImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "CurrencyCode" attribute
         */
        @Override
        public java.lang.String getCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone with no index, since an element holds at
                // most one attribute of a given name; null means the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYCODE$0);
                if (target == null) {
                    return null;
                }
                // The plain getter returns the stored text, while xgetCurrencyCode returns the
                // same stored node typed as AlphaLength3, so both views read one attribute.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        @Override
        public AlphaLength3 xgetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                AlphaLength3 target = null;
                // Returns the live attribute node, or null when absent; writes made through the
                // returned object change the document because it is the stored node itself.
                target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE$0);
                return target;
            }
        }

        /**
         * True if has "CurrencyCode" attribute
         */
        @Override
        public boolean isSetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence depends only on whether the attribute node exists, not on its value.
                return get_store().find_attribute_user(CURRENCYCODE$0) != null;
            }
        }

        /**
         * Sets the "CurrencyCode" attribute
         */
        @Override
        public void setCurrencyCode(java.lang.String currencyCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finding first and adding only on a miss keeps a single CurrencyCode attribute,
                // so a second call replaces the text instead of failing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYCODE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CURRENCYCODE$0);
                }
                // setStringValue writes the text form of the code into the found or created
                // attribute.
                target.setStringValue(currencyCode);
            }
        }

        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        @Override
        public void xsetCurrencyCode(AlphaLength3 currencyCode) {
            synchronized (monitor()) {
                check_orphaned();
                AlphaLength3 target = null;
                // The typed setter follows the same find-then-add order as setCurrencyCode, so
                // either setter may be used first and both end up writing one attribute.
                target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE$0);
                if (target == null) {
                    target = (AlphaLength3) get_store().add_attribute_user(CURRENCYCODE$0);
                }
                // Copies the value of the given AlphaLength3 object into the stored attribute
                // node.
                target.set(currencyCode);
            }
        }

        /**
         * Unsets the "CurrencyCode" attribute
         */
        @Override
        public void unsetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getCurrencyCode and xgetCurrencyCode return null and
                // isSetCurrencyCode returns false.
                get_store().remove_attribute(CURRENCYCODE$0);
            }
        }

        /**
         * Gets the "DecimalPlaces" attribute
         */
        @Override
        public java.math.BigInteger getDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for CurrencyCode but keyed by DECIMALPLACES$2.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DECIMALPLACES$2);
                if (target == null) {
                    // Returning null rather than a number lets callers tell an absent attribute
                    // from a stored zero; code that unboxes the result must check for null first.
                    return null;
                }
                // getBigIntegerValue converts the stored value to a BigInteger, so large values
                // are not truncated as an int would be.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // The x-view exposes the attribute as an XmlNonNegativeInteger node, or null when
                // it is absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES$2);
                return target;
            }
        }

        /**
         * True if has "DecimalPlaces" attribute
         */
        @Override
        public boolean isSetDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                // Existence check only; it does not read or convert the stored number.
                return get_store().find_attribute_user(DECIMALPLACES$2) != null;
            }
        }

        /**
         * Sets the "DecimalPlaces" attribute
         */
        @Override
        public void setDecimalPlaces(java.math.BigInteger decimalPlaces) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing DecimalPlaces attribute is reused so the setter never produces a
                // duplicate.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DECIMALPLACES$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DECIMALPLACES$2);
                }
                // setBigIntegerValue writes the number passed, for example BigInteger.valueOf(2)
                // stores the value 2.
                target.setBigIntegerValue(decimalPlaces);
            }
        }

        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        @Override
        public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Same find-then-add order as setDecimalPlaces, so the typed and plain setters can
                // be mixed on one attribute.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(DECIMALPLACES$2);
                }
                // Copies the given XmlNonNegativeInteger value into the stored attribute node.
                target.set(decimalPlaces);
            }
        }

        /**
         * Unsets the "DecimalPlaces" attribute
         */
        @Override
        public void unsetDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute entirely, so getDecimalPlaces returns null afterwards.
                get_store().remove_attribute(DECIMALPLACES$2);
            }
        }
    }
    /**
     * An XML InclusivePackageOption(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class InclusivePackageOptionImpl extends XmlComplexContentImpl
            implements InclusivePackageOption {
        /**
         * Five unqualified attribute keys for the InclusivePackageOption element; Start, Duration
         * and End are separate attributes, and nothing in this class keeps them consistent with
         * one another, so setting Start and End leaves Duration unchanged.
         */
        private static final QName CRUISEPACKAGECODE$0  = new QName("", "CruisePackageCode");
        private static final QName INCLUSIVEINDICATOR$2 = new QName("", "InclusiveIndicator");
        private static final QName START$4              = new QName("", "Start");
        private static final QName DURATION$6           = new QName("", "Duration");
        private static final QName END$8                = new QName("", "End");

        public InclusivePackageOptionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "CruisePackageCode" attribute
         */
        @Override
        public java.lang.String getCruisePackageCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the CruisePackageCode text, or null when the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CRUISEPACKAGECODE$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CruisePackageCode" attribute
         */
        @Override
        public StringLength1To16 xgetCruisePackageCode() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                // Typed view of the same node as StringLength1To16, or null when absent.
                target = (StringLength1To16) get_store().find_attribute_user(CRUISEPACKAGECODE$0);
                return target;
            }
        }

        /**
         * True if has "CruisePackageCode" attribute
         */
        @Override
        public boolean isSetCruisePackageCode() {
            synchronized (monitor()) {
                check_orphaned();
                // True only while the CruisePackageCode attribute node exists.
                return get_store().find_attribute_user(CRUISEPACKAGECODE$0) != null;
            }
        }

        /**
         * Sets the "CruisePackageCode" attribute
         */
        @Override
        public void setCruisePackageCode(java.lang.String cruisePackageCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing attribute first so that repeated calls overwrite one
                // value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CRUISEPACKAGECODE$0);
                if (target == null) {
                    // Adds the CruisePackageCode attribute only on the first write.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CRUISEPACKAGECODE$0);
                }
                // Stores the given string as the attribute's text.
                target.setStringValue(cruisePackageCode);
            }
        }

        /**
         * Sets (as xml) the "CruisePackageCode" attribute
         */
        @Override
        public void xsetCruisePackageCode(StringLength1To16 cruisePackageCode) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                // Typed setter with the same lookup-then-add order as setCruisePackageCode.
                target = (StringLength1To16) get_store().find_attribute_user(CRUISEPACKAGECODE$0);
                if (target == null) {
                    target = (StringLength1To16) get_store().add_attribute_user(CRUISEPACKAGECODE$0);
                }
                // Copies the StringLength1To16 value into the stored node.
                target.set(cruisePackageCode);
            }
        }

        /**
         * Unsets the "CruisePackageCode" attribute
         */
        @Override
        public void unsetCruisePackageCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute, after which both getters return null.
                get_store().remove_attribute(CRUISEPACKAGECODE$0);
            }
        }

        /**
         * Gets the "InclusiveIndicator" attribute
         */
        @Override
        public boolean getInclusiveIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the InclusiveIndicator attribute node, which may be absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUSIVEINDICATOR$2);
                if (target == null) {
                    // An absent attribute yields false, the same as an explicit false, so only
                    // isSetInclusiveIndicator can tell the two cases apart.
                    return false;
                }
                // getBooleanValue converts the stored value to a Java boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "InclusiveIndicator" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetInclusiveIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Unlike getInclusiveIndicator, this returns null rather than false when the
                // attribute is missing.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUSIVEINDICATOR$2);
                return target;
            }
        }

        /**
         * True if has "InclusiveIndicator" attribute
         */
        @Override
        public boolean isSetInclusiveIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // The only way to distinguish an unset indicator from one explicitly set to false.
                return get_store().find_attribute_user(INCLUSIVEINDICATOR$2) != null;
            }
        }

        /**
         * Sets the "InclusiveIndicator" attribute
         */
        @Override
        public void setInclusiveIndicator(boolean inclusiveIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing InclusiveIndicator attribute so repeated calls overwrite one
                // value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUSIVEINDICATOR$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INCLUSIVEINDICATOR$2);
                }
                // The attribute is written even for false, so after setInclusiveIndicator(false)
                // isSetInclusiveIndicator becomes true while getInclusiveIndicator still returns
                // false, exactly as when it was absent.
                target.setBooleanValue(inclusiveIndicator);
            }
        }

        /**
         * Sets (as xml) the "InclusiveIndicator" attribute
         */
        @Override
        public void xsetInclusiveIndicator(org.apache.xmlbeans.XmlBoolean inclusiveIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed setter following the same find-then-add order as setInclusiveIndicator.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUSIVEINDICATOR$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(INCLUSIVEINDICATOR$2);
                }
                // Copies the given XmlBoolean's value into the stored node.
                target.set(inclusiveIndicator);
            }
        }

        /**
         * Unsets the "InclusiveIndicator" attribute
         */
        @Override
        public void unsetInclusiveIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getInclusiveIndicator falls back to false and
                // xgetInclusiveIndicator returns null.
                get_store().remove_attribute(INCLUSIVEINDICATOR$2);
            }
        }

        /**
         * Gets the "Start" attribute
         */
        @Override
        public java.util.Calendar getStart() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the Start attribute of this InclusivePackageOption element, not the
                // Start attribute of SelectedSailing, which is a different element with its own
                // key.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(START$4);
                if (target == null) {
                    return null;
                }
                // getCalendarValue converts the stored value to a java.util.Calendar; null is
                // returned above when the attribute is absent.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "Start" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                // Returns the node typed as DateOrTimeOrDateTimeType, or null when absent.
                target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) get_store()
                        .find_attribute_user(START$4);
                return target;
            }
        }

        /**
         * True if has "Start" attribute
         */
        @Override
        public boolean isSetStart() {
            synchronized (monitor()) {
                check_orphaned();
                // Existence check for Start only; End and Duration are tested by their own
                // methods.
                return get_store().find_attribute_user(START$4) != null;
            }
        }

        /**
         * Sets the "Start" attribute
         */
        @Override
        public void setStart(java.util.Calendar start) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, add on a miss, so a single Start attribute is kept.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(START$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(START$4);
                }
                // setCalendarValue writes the given Calendar into the attribute.
                target.setCalendarValue(start);
            }
        }

        /**
         * Sets (as xml) the "Start" attribute
         */
        @Override
        public void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                // Typed setter with the same lookup-then-add order as setStart.
                target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) get_store()
                        .find_attribute_user(START$4);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) get_store()
                            .add_attribute_user(START$4);
                }
                // Copies the given DateOrTimeOrDateTimeType value into the stored node.
                target.set(start);
            }
        }

        /**
         * Unsets the "Start" attribute
         */
        @Override
        public void unsetStart() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes Start only; Duration and End are left untouched.
                get_store().remove_attribute(START$4);
            }
        }

        /**
         * Gets the "Duration" attribute
         */
        @Override
        public java.lang.Object getDuration() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the Duration attribute node.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DURATION$6);
                if (target == null) {
                    return null;
                }
                // Duration is exposed as a plain Object; getObjectValue picks the Java class from
                // the stored value's schema type, so callers must check the runtime class before
                // casting.
                return target.getObjectValue();
            }
        }

        /**
         * Gets (as xml) the "Duration" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.DurationType xgetDuration() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.DurationType target = null;
                // Typed view of Duration as DurationType, or null when the attribute is absent.
                target = (org.brirebex.ota.x2003.x05.DurationType) get_store().find_attribute_user(DURATION$6);
                return target;
            }
        }

        /**
         * True if has "Duration" attribute
         */
        @Override
        public boolean isSetDuration() {
            synchronized (monitor()) {
                check_orphaned();
                // True while the Duration attribute node exists.
                return get_store().find_attribute_user(DURATION$6) != null;
            }
        }

        /**
         * Sets the "Duration" attribute
         */
        @Override
        public void setDuration(java.lang.Object duration) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing Duration attribute when there is one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DURATION$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DURATION$6);
                }
                // setObjectValue accepts any Object and converts it according to the attribute's
                // schema type.
                target.setObjectValue(duration);
            }
        }

        /**
         * Sets (as xml) the "Duration" attribute
         */
        @Override
        public void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.DurationType target = null;
                // Typed setter with the same find-then-add order as setDuration.
                target = (org.brirebex.ota.x2003.x05.DurationType) get_store().find_attribute_user(DURATION$6);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.DurationType) get_store().add_attribute_user(DURATION$6);
                }
                // Copies the DurationType value into the stored node.
                target.set(duration);
            }
        }

        /**
         * Unsets the "Duration" attribute
         */
        @Override
        public void unsetDuration() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes Duration without touching Start or End.
                get_store().remove_attribute(DURATION$6);
            }
        }

        /**
         * Gets the "End" attribute
         */
        @Override
        public java.util.Calendar getEnd() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the End attribute node.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(END$8);
                if (target == null) {
                    return null;
                }
                // Converts End to a Calendar; null is returned above when absent.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "End" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                // Typed view of End, or null when absent.
                target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) get_store()
                        .find_attribute_user(END$8);
                return target;
            }
        }

        /**
         * True if has "End" attribute
         */
        @Override
        public boolean isSetEnd() {
            synchronized (monitor()) {
                check_orphaned();
                // Existence check for End only.
                return get_store().find_attribute_user(END$8) != null;
            }
        }

        /**
         * Sets the "End" attribute
         */
        @Override
        public void setEnd(java.util.Calendar end) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, add on a miss, so one End attribute is kept.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(END$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(END$8);
                }
                // Writes the given Calendar into End.
                target.setCalendarValue(end);
            }
        }

        /**
         * Sets (as xml) the "End" attribute
         */
        @Override
        public void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                // Typed setter with the same lookup-then-add order as setEnd.
                target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) get_store()
                        .find_attribute_user(END$8);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) get_store()
                            .add_attribute_user(END$8);
                }
                // Copies the DateOrTimeOrDateTimeType value into End.
                target.set(end);
            }
        }

        /**
         * Unsets the "End" attribute
         */
        @Override
        public void unsetEnd() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes End; getEnd returns null afterwards.
                get_store().remove_attribute(END$8);
            }
        }
    }
    /**
     * An XML SelectedSailing(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class SelectedSailingImpl extends SailingBaseTypeImpl implements SelectedSailing {
        /**
         * Six unqualified attribute keys for SelectedSailing; Start, Duration and End share local
         * names with InclusivePackageOption's keys, but each class addresses only the attributes
         * of its own element.
         */
        private static final QName VOYAGEID$0            = new QName("", "VoyageID");
        private static final QName START$2               = new QName("", "Start");
        private static final QName DURATION$4            = new QName("", "Duration");
        private static final QName END$6                 = new QName("", "End");
        private static final QName STATUS$8              = new QName("", "Status");
        private static final QName PORTSOFCALLQUANTITY$10 = new QName("", "PortsOfCallQuantity");

        public SelectedSailingImpl(SchemaType sType) {
            // Forwards the schema type to SailingBaseTypeImpl, the superclass of this nested type.
            super(sType);
        }

        /**
         * Gets the "VoyageID" attribute
         */
        @Override
        public java.lang.String getVoyageID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the VoyageID text, or null when the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VOYAGEID$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "VoyageID" attribute
         */
        @Override
        public StringLength1To32 xgetVoyageID() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // Typed view of VoyageID as StringLength1To32, or null when absent.
                target = (StringLength1To32) get_store().find_attribute_user(VOYAGEID$0);
                return target;
            }
        }

        /**
         * True if has "VoyageID" attribute
         */
        @Override
        public boolean isSetVoyageID() {
            synchronized (monitor()) {
                check_orphaned();
                // True while the VoyageID attribute node exists.
                return get_store().find_attribute_user(VOYAGEID$0) != null;
            }
        }

        /**
         * Sets the "VoyageID" attribute
         */
        @Override
        public void setVoyageID(java.lang.String voyageID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing attribute first so repeated calls overwrite one value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VOYAGEID$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VOYAGEID$0);
                }
                // Stores the given string as the VoyageID text.
                target.setStringValue(voyageID);
            }
        }

        /**
         * Sets (as xml) the "VoyageID" attribute
         */
        @Override
        public void xsetVoyageID(StringLength1To32 voyageID) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // Typed setter with the same lookup-then-add order as setVoyageID.
                target = (StringLength1To32) get_store().find_attribute_user(VOYAGEID$0);
                if (target == null) {
                    target = (StringLength1To32) get_store().add_attribute_user(VOYAGEID$0);
                }
                // Copies the StringLength1To32 value into the stored node.
                target.set(voyageID);
            }
        }

        /**
         * Unsets the "VoyageID" attribute
         */
        @Override
        public void unsetVoyageID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes VoyageID; both getters return null afterwards.
                get_store().remove_attribute(VOYAGEID$0);
            }
        }

        /**
         * Gets the "Start" attribute
         */
        @Override
        public java.util.Calendar getStart() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up this element's Start attribute through the START$2 key.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(START$2);
                if (target == null) {
                    return null;
                }
                // Converts Start to a Calendar; an absent attribute was already answered with
                // null.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "Start" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                // Typed view of Start, or null when absent.
                target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) get_store()
                        .find_attribute_user(START$2);
                return target;
            }
        }

        /**
         * True if has "Start" attribute
         */
        @Override
        public boolean isSetStart() {
            synchronized (monitor()) {
                check_orphaned();
                // Existence check for Start only.
                return get_store().find_attribute_user(START$2) != null;
            }
        }

        /**
         * Sets the "Start" attribute
         */
        @Override
        public void setStart(java.util.Calendar start) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, add on a miss, keeping a single Start attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(START$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(START$2);
                }
                // Writes the given Calendar into Start.
                target.setCalendarValue(start);
            }
        }

        /**
         * Sets (as xml) the "Start" attribute
         */
        @Override
        public void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                // Typed setter with the same lookup-then-add order as setStart.
                target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) get_store()
                        .find_attribute_user(START$2);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) get_store()
                            .add_attribute_user(START$2);
                }
                // Copies the DateOrTimeOrDateTimeType value into Start.
                target.set(start);
            }
        }

        /**
         * Unsets the "Start" attribute
         */
        @Override
        public void unsetStart() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes Start only.
                get_store().remove_attribute(START$2);
            }
        }

        /**
         * Gets the "Duration" attribute
         */
        @Override
        public java.lang.Object getDuration() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the Duration attribute node through DURATION$4.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DURATION$4);
                if (target == null) {
                    return null;
                }
                // Returns the converted value as an Object whose class depends on the stored
                // schema type, so callers must check it before casting.
                return target.getObjectValue();
            }
        }

        /**
         * Gets (as xml) the "Duration" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.DurationType xgetDuration() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.DurationType target = null;
                // Typed view of Duration, or null when absent.
                target = (org.brirebex.ota.x2003.x05.DurationType) get_store().find_attribute_user(DURATION$4);
                return target;
            }
        }

        /**
         * True if has "Duration" attribute
         */
        @Override
        public boolean isSetDuration() {
            synchronized (monitor()) {
                check_orphaned();
                // True while the Duration attribute node exists.
                return get_store().find_attribute_user(DURATION$4) != null;
            }
        }

        /**
         * Sets the "Duration" attribute
         */
        @Override
        public void setDuration(java.lang.Object duration) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing Duration attribute when present.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DURATION$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DURATION$4);
                }
                // setObjectValue converts the given Object according to the attribute's schema
                // type.
                target.setObjectValue(duration);
            }
        }

        /**
         * Sets (as xml) the "Duration" attribute
         */
        @Override
        public void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.DurationType target = null;
                // Typed setter with the same find-then-add order as setDuration.
                target = (org.brirebex.ota.x2003.x05.DurationType) get_store().find_attribute_user(DURATION$4);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.DurationType) get_store().add_attribute_user(DURATION$4);
                }
                // Copies the DurationType value into the stored node.
                target.set(duration);
            }
        }

        /**
         * Unsets the "Duration" attribute
         */
        @Override
        public void unsetDuration() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes Duration without touching Start or End.
                get_store().remove_attribute(DURATION$4);
            }
        }

        /**
         * Gets the "End" attribute
         */
        @Override
        public java.util.Calendar getEnd() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up End through END$6.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(END$6);
                if (target == null) {
                    return null;
                }
                // Converts End to a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "End" attribute
         */
        @Override
        public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                // Typed view of End, or null when absent.
                target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) get_store()
                        .find_attribute_user(END$6);
                return target;
            }
        }

        /**
         * True if has "End" attribute
         */
        @Override
        public boolean isSetEnd() {
            synchronized (monitor()) {
                check_orphaned();
                // Existence check for End only.
                return get_store().find_attribute_user(END$6) != null;
            }
        }

        /**
         * Sets the "End" attribute
         */
        @Override
        public void setEnd(java.util.Calendar end) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, add on a miss.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(END$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(END$6);
                }
                // Writes the given Calendar into End.
                target.setCalendarValue(end);
            }
        }

        /**
         * Sets (as xml) the "End" attribute
         */
        @Override
        public void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                // Typed setter with the same lookup-then-add order as setEnd.
                target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) get_store()
                        .find_attribute_user(END$6);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType) get_store()
                            .add_attribute_user(END$6);
                }
                // Copies the DateOrTimeOrDateTimeType value into End.
                target.set(end);
            }
        }

        /**
         * Unsets the "End" attribute
         */
        @Override
        public void unsetEnd() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes End; getEnd returns null afterwards.
                get_store().remove_attribute(END$6);
            }
        }

        /**
         * Gets the "Status" attribute
         */
        @Override
        public java.lang.String getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the Status attribute node.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUS$8);
                if (target == null) {
                    return null;
                }
                // Returns the status as plain text; xgetStatus gives the same node typed as
                // OTACodeType.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Status" attribute
         */
        @Override
        public OTACodeType xgetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                // Typed view of Status, or null when the attribute is missing.
                target = (OTACodeType) get_store().find_attribute_user(STATUS$8);
                return target;
            }
        }

        /**
         * True if has "Status" attribute
         */
        @Override
        public boolean isSetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // True while the Status attribute node exists.
                return get_store().find_attribute_user(STATUS$8) != null;
            }
        }

        /**
         * Sets the "Status" attribute
         */
        @Override
        public void setStatus(java.lang.String status) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing Status attribute so repeated calls overwrite one value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUS$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STATUS$8);
                }
                // Stores the given string as the Status text.
                target.setStringValue(status);
            }
        }

        /**
         * Sets (as xml) the "Status" attribute
         */
        @Override
        public void xsetStatus(OTACodeType status) {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                // Typed setter with the same find-then-add order as setStatus.
                target = (OTACodeType) get_store().find_attribute_user(STATUS$8);
                if (target == null) {
                    target = (OTACodeType) get_store().add_attribute_user(STATUS$8);
                }
                // Copies the OTACodeType value into the stored node.
                target.set(status);
            }
        }

        /**
         * Unsets the "Status" attribute
         */
        @Override
        public void unsetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes Status; both getters return null afterwards.
                get_store().remove_attribute(STATUS$8);
            }
        }

        /**
         * Gets the "PortsOfCallQuantity" attribute
         */
        @Override
        public int getPortsOfCallQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the PortsOfCallQuantity attribute node.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PORTSOFCALLQUANTITY$10);
                if (target == null) {
                    // An absent attribute yields 0, which an int can also hold as a stored value,
                    // so isSetPortsOfCallQuantity is needed to tell the two cases apart.
                    return 0;
                }
                // getIntValue converts the stored value to a Java int.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "PortsOfCallQuantity" attribute
         */
        @Override
        public Numeric1To99 xgetPortsOfCallQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                Numeric1To99 target = null;
                // Typed view as Numeric1To99; unlike the int getter it returns null, not 0, when
                // the attribute is absent.
                target = (Numeric1To99) get_store().find_attribute_user(PORTSOFCALLQUANTITY$10);
                return target;
            }
        }

        /**
         * True if has "PortsOfCallQuantity" attribute
         */
        @Override
        public boolean isSetPortsOfCallQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                // The reliable test for whether a port count was supplied at all.
                return get_store().find_attribute_user(PORTSOFCALLQUANTITY$10) != null;
            }
        }

        /**
         * Sets the "PortsOfCallQuantity" attribute
         */
        @Override
        public void setPortsOfCallQuantity(int portsOfCallQuantity) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing PortsOfCallQuantity attribute when present.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PORTSOFCALLQUANTITY$10);
                if (target == null) {
                    // Adds the attribute only on the first write.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PORTSOFCALLQUANTITY$10);
                }
                // setIntValue writes the int as given; this method itself does no range check, so
                // setPortsOfCallQuantity(150) reaches the store unchanged.
                target.setIntValue(portsOfCallQuantity);
            }
        }

        /**
         * Sets (as xml) the "PortsOfCallQuantity" attribute
         */
        @Override
        public void xsetPortsOfCallQuantity(Numeric1To99 portsOfCallQuantity) {
            synchronized (monitor()) {
                check_orphaned();
                Numeric1To99 target = null;
                // Typed setter with the same lookup-then-add order as setPortsOfCallQuantity.
                target = (Numeric1To99) get_store().find_attribute_user(PORTSOFCALLQUANTITY$10);
                if (target == null) {
                    target = (Numeric1To99) get_store().add_attribute_user(PORTSOFCALLQUANTITY$10);
                }
                // Copies the Numeric1To99 value into the stored node.
                target.set(portsOfCallQuantity);
            }
        }

        /**
         * Unsets the "PortsOfCallQuantity" attribute
         */
        @Override
        public void unsetPortsOfCallQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute, after which getPortsOfCallQuantity falls back to 0 and
                // xgetPortsOfCallQuantity returns null.
                get_store().remove_attribute(PORTSOFCALLQUANTITY$10);
            }
        }
    }
}
