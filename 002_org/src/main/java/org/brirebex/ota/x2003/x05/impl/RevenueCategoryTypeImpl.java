/*
 * Backs an XML RevenueCategoryType with the XMLBeans store. It holds an optional SummaryAmount
 * child, an optional RevenueDetails child and an optional RevenueCategoryCode attribute, and the
 * nested SummaryAmountImpl holds the Amount, CurrencyCode and DecimalPlaces attributes. Every
 * accessor takes the object's monitor and checks that the object is still attached before touching
 * the store, so calls sharing that monitor run one at a time. Plain getters convert the stored
 * text to a Java value and return null when the item is absent. The x-getters return the typed XML
 * value itself, and setters find the existing item or create it first and then write into it. A
 * typical sequence is addNewSummaryAmount followed by setting the amount attributes on the
 * returned object.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AlphaLength3;
import org.brirebex.ota.x2003.x05.Money;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.RevenueCategoryType;
import org.brirebex.ota.x2003.x05.RevenueDetailsType;

/**
 * An XML RevenueCategoryType(@http://www.brirebex.org/OTA/2003/05).
 *
 *     This an implementation of an XML complexType.
 */
public class RevenueCategoryTypeImpl extends XmlComplexContentImpl implements RevenueCategoryType {
    
    public RevenueCategoryTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the schema namespace, while RevenueCategoryCode below uses
     * the empty namespace. Attributes therefore match only when they are unqualified in the XML.
     */
    private static final QName SUMMARYAMOUNT$0 =
        new QName("http://www.brirebex.org/OTA/2003/05", "SummaryAmount");
    private static final QName REVENUEDETAILS$2 =
        new QName("http://www.brirebex.org/OTA/2003/05", "RevenueDetails");
    private static final QName REVENUECATEGORYCODE$4 =
        new QName("", "RevenueCategoryCode");
    
    
    /**
     * Gets the "SummaryAmount" element
     */
    public RevenueCategoryType.SummaryAmount getSummaryAmount() {
        synchronized (monitor()) {
            check_orphaned();
            RevenueCategoryType.SummaryAmount target = null;
            // Only the first SummaryAmount, at index 0, is read. A null result means no such child
            // element exists.
            target = (RevenueCategoryType.SummaryAmount) get_store().find_element_user(SUMMARYAMOUNT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SummaryAmount" element
     */
    public boolean isSetSummaryAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count check, so an empty SummaryAmount element still counts as set.
            return get_store().count_elements(SUMMARYAMOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "SummaryAmount" element
     */
    public void setSummaryAmount(RevenueCategoryType.SummaryAmount summaryAmount) {
        synchronized (monitor()) {
            check_orphaned();
            RevenueCategoryType.SummaryAmount target = null;
            // Looking up index 0 first keeps a single element. A second call overwrites the
            // content of the first element instead of appending another.
            target = (RevenueCategoryType.SummaryAmount) get_store().find_element_user(SUMMARYAMOUNT$0, 0);
            if (target == null) {
                target = (RevenueCategoryType.SummaryAmount) get_store().add_element_user(SUMMARYAMOUNT$0);
            }
            // set copies the argument's content into the stored element, so the argument remains a
            // separate object.
            target.set(summaryAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "SummaryAmount" element
     */
    public RevenueCategoryType.SummaryAmount addNewSummaryAmount() {
        synchronized (monitor()) {
            check_orphaned();
            RevenueCategoryType.SummaryAmount target = null;
            // Unlike setSummaryAmount, this skips the lookup and always appends. When one already
            // exists, the getter, setter and unset continue to address the element at index 0.
            target = (RevenueCategoryType.SummaryAmount) get_store().add_element_user(SUMMARYAMOUNT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SummaryAmount" element
     */
    public void unsetSummaryAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(SUMMARYAMOUNT$0, 0);
        }
    }
    
    /**
     * Gets the "RevenueDetails" element
     */
    public RevenueDetailsType getRevenueDetails() {
        synchronized (monitor()) {
            check_orphaned();
            RevenueDetailsType target = null;
            // Same single-element pattern as SummaryAmount: index 0 is read, and null signals that
            // RevenueDetails is absent.
            target = (RevenueDetailsType) get_store().find_element_user(REVENUEDETAILS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RevenueDetails" element
     */
    public boolean isSetRevenueDetails() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REVENUEDETAILS$2) != 0;
        }
    }
    
    /**
     * Sets the "RevenueDetails" element
     */
    public void setRevenueDetails(RevenueDetailsType revenueDetails) {
        synchronized (monitor()) {
            check_orphaned();
            RevenueDetailsType target = null;
            // Reuses the existing RevenueDetails when there is one, otherwise creates it, and then
            // copies the content of revenueDetails into it.
            target = (RevenueDetailsType) get_store().find_element_user(REVENUEDETAILS$2, 0);
            if (target == null) {
                target = (RevenueDetailsType) get_store().add_element_user(REVENUEDETAILS$2);
            }
            target.set(revenueDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "RevenueDetails" element
     */
    public RevenueDetailsType addNewRevenueDetails() {
        synchronized (monitor()) {
            check_orphaned();
            RevenueDetailsType target = null;
            // Always appends, without checking whether a RevenueDetails child is already present.
            target = (RevenueDetailsType) get_store().add_element_user(REVENUEDETAILS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RevenueDetails" element
     */
    public void unsetRevenueDetails() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REVENUEDETAILS$2, 0);
        }
    }
    
    /**
     * Gets the "RevenueCategoryCode" attribute
     */
    public String getRevenueCategoryCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the attribute's text as a String, or null when the attribute is missing.
            target = (SimpleValue) get_store().find_attribute_user(REVENUECATEGORYCODE$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RevenueCategoryCode" attribute
     */
    public OTACodeType xgetRevenueCategoryCode() {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            // Returns the attribute's typed object rather than a copy of its text, so changes made
            // through it edit this attribute. The result is null when the attribute is absent.
            target = (OTACodeType) get_store().find_attribute_user(REVENUECATEGORYCODE$4);
            return target;
        }
    }
    
    /**
     * True if has "RevenueCategoryCode" attribute
     */
    public boolean isSetRevenueCategoryCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(REVENUECATEGORYCODE$4) != null;
        }
    }
    
    /**
     * Sets the "RevenueCategoryCode" attribute
     */
    public void setRevenueCategoryCode(String revenueCategoryCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REVENUECATEGORYCODE$4);
            // Creates the attribute on first use so that setStringValue always has a target to
            // write to.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REVENUECATEGORYCODE$4);
            }
            target.setStringValue(revenueCategoryCode);
        }
    }
    
    /**
     * Sets (as xml) the "RevenueCategoryCode" attribute
     */
    public void xsetRevenueCategoryCode(OTACodeType revenueCategoryCode) {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            // Typed variant: set copies the value of the given OTACodeType into the attribute
            // instead of taking text from a String.
            target = (OTACodeType) get_store().find_attribute_user(REVENUECATEGORYCODE$4);
            if (target == null) {
                target = (OTACodeType) get_store().add_attribute_user(REVENUECATEGORYCODE$4);
            }
            target.set(revenueCategoryCode);
        }
    }
    
    /**
     * Unsets the "RevenueCategoryCode" attribute
     */
    public void unsetRevenueCategoryCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getRevenueCategoryCode and xgetRevenueCategoryCode return null and
            // isSetRevenueCategoryCode returns false.
            get_store().remove_attribute(REVENUECATEGORYCODE$4);
        }
    }
    /**
     * An XML SummaryAmount element, implemented as a complexType with
     * "Amount", "CurrencyCode" and "DecimalPlaces" attributes.
     */
    public static class SummaryAmountImpl extends XmlComplexContentImpl implements RevenueCategoryType.SummaryAmount {
        
        /**
         * Works on its own element's store, separate from the enclosing RevenueCategoryType. All
         * its accessors follow the outer class's rules: monitor first, then the attachment check,
         * null on absence, and find-or-create on set.
         */
        public SummaryAmountImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * All three attribute names are unqualified, matching the empty namespace used for
         * RevenueCategoryCode.
         */
        private static final QName AMOUNT$0 =
            new QName("", "Amount");
        private static final QName CURRENCYCODE$2 =
            new QName("", "CurrencyCode");
        private static final QName DECIMALPLACES$4 =
            new QName("", "DecimalPlaces");
        
        
        /**
         * Gets the "Amount" attribute
         */
        public BigDecimal getAmount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(AMOUNT$0);
                if (target == null) {
                    return null;
                }
                // Converts the Amount text to BigDecimal. A null result only ever means the
                // attribute is missing.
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
                // The attribute is returned as its schema type Money; the result is null when
                // Amount is absent.
                target = (Money) get_store().find_attribute_user(AMOUNT$0);
                return target;
            }
        }
        
        /**
         * True if has "Amount" attribute
         */
        public boolean isSetAmount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(AMOUNT$0) != null;
            }
        }
        
        /**
         * Sets the "Amount" attribute
         */
        public void setAmount(BigDecimal amount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(AMOUNT$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(AMOUNT$0);
                }
                // Amount and DecimalPlaces are stored separately and nothing here scales one by
                // the other. For example, Amount 1250 with DecimalPlaces 2 stays 1250 in the XML.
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
                target = (Money) get_store().find_attribute_user(AMOUNT$0);
                if (target == null) {
                    target = (Money) get_store().add_attribute_user(AMOUNT$0);
                }
                // Copies the value of the given Money object into the attribute, creating the
                // attribute first if needed.
                target.set(amount);
            }
        }
        
        /**
         * Unsets the "Amount" attribute
         */
        public void unsetAmount() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes Amount alone; CurrencyCode and DecimalPlaces stay as they are.
                get_store().remove_attribute(AMOUNT$0);
            }
        }
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        public String getCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null) {
                    return null;
                }
                // Returns the CurrencyCode text unchanged, or null when the attribute is absent.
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
                // Typed view of CurrencyCode as AlphaLength3; the result is null when the
                // attribute is missing.
                target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE$2);
                return target;
            }
        }
        
        /**
         * True if has "CurrencyCode" attribute
         */
        public boolean isSetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CURRENCYCODE$2) != null;
            }
        }
        
        /**
         * Sets the "CurrencyCode" attribute
         */
        public void setCurrencyCode(String currencyCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CURRENCYCODE$2);
                }
                // The String path writes the text directly into the attribute, while
                // xsetCurrencyCode takes an AlphaLength3 value instead.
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
                target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE$2);
                if (target == null) {
                    target = (AlphaLength3) get_store().add_attribute_user(CURRENCYCODE$2);
                }
                // Copies the value of the given AlphaLength3 into the attribute, creating it first
                // if needed.
                target.set(currencyCode);
            }
        }
        
        /**
         * Unsets the "CurrencyCode" attribute
         */
        public void unsetCurrencyCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CURRENCYCODE$2);
            }
        }
        
        /**
         * Gets the "DecimalPlaces" attribute
         */
        public BigInteger getDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null) {
                    return null;
                }
                // Converts DecimalPlaces to BigInteger. The typed view below is
                // XmlNonNegativeInteger, so the schema allows 0 or more.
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
                // Returns the typed XmlNonNegativeInteger for DecimalPlaces, or null when it is
                // absent.
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES$4);
                return target;
            }
        }
        
        /**
         * True if has "DecimalPlaces" attribute
         */
        public boolean isSetDecimalPlaces() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DECIMALPLACES$4) != null;
            }
        }
        
        /**
         * Sets the "DecimalPlaces" attribute
         */
        public void setDecimalPlaces(BigInteger decimalPlaces) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DECIMALPLACES$4);
                }
                // Writes the BigInteger as the attribute's text. It creates the attribute on first
                // use, just like the other setters.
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
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES$4);
                if (target == null) {
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(DECIMALPLACES$4);
                }
                // Copies the value of the given XmlNonNegativeInteger into DecimalPlaces.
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
                get_store().remove_attribute(DECIMALPLACES$4);
            }
        }
    }
}
