/*
 * Maps one revenue-detail XML element onto typed Java accessors: one FolioIDs child element in the
 * target namespace and eight unqualified attributes. Every accessor locks the document monitor,
 * checks that this object is still attached, then reads or writes the node through the backing
 * store; no values are kept in fields, so the XML tree is the only state. Plain getters convert
 * the attribute text to a Java value and return null when the attribute is absent, while x-getters
 * return the schema-typed node itself. Setters find the existing node or create it, so a second
 * set overwrites the value instead of adding a node, and unset removes the attribute.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AlphaLength3;
import org.brirebex.ota.x2003.x05.FolioIDsType;
import org.brirebex.ota.x2003.x05.Money;
import org.brirebex.ota.x2003.x05.RevenueDetailType;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.StringLength1To8;

/**
 * An XML RevenueDetailType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class RevenueDetailTypeImpl extends XmlComplexContentImpl implements RevenueDetailType {

    /**
     * Receives the schema type from the XMLBeans type system when a node of this type is created
     * or parsed; all node content lives in the store that the base class manages, not in this
     * object.
     */
    public RevenueDetailTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the only child element; unlike the attribute names below it carries the
     * target namespace URI, so store lookups match only a FolioIDs element in that namespace.
     */
    private static final QName FOLIOIDS = new QName("http://www.brirebex.org/OTA/2003/05", "FolioIDs");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes; changing a
     * local name here changes which attribute every accessor for it reads and writes.
     */
    private static final QName REFERENCEID = new QName("", "ReferenceID");
    private static final QName TRANSACTIONDATE = new QName("", "TransactionDate");
    private static final QName RATEPLANCODE = new QName("", "RatePlanCode");
    private static final QName DESCRIPTION = new QName("", "Description");
    private static final QName PMSREVENUECODE = new QName("", "PMSRevenueCode");
    private static final QName AMOUNT = new QName("", "Amount");
    private static final QName CURRENCYCODE = new QName("", "CurrencyCode");
    private static final QName DECIMALPLACES = new QName("", "DecimalPlaces");

    /**
     * Gets the "FolioIDs" element
     */
    public FolioIDsType getFolioIDs() {
        // Each accessor holds the document-wide monitor for its whole find-then-act sequence, so
        // another thread cannot add or remove the node between the lookup and its use.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been detached from its
            // document, so a stale reference cannot read or write a discarded tree.
            check_orphaned();
            FolioIDsType target = null;
            // Index 0 is the first FolioIDs child; if addNewFolioIDs has appended more than one,
            // only the first is visible through this getter.
            target = (FolioIDsType)get_store().find_element_user(FOLIOIDS, 0);
            // An absent element yields null rather than an exception, so callers must check for
            // null before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FolioIDs" element
     */
    public void setFolioIDs(FolioIDsType folioIDs) {
        synchronized (monitor()) {
            check_orphaned();
            FolioIDsType target = null;
            // Find-or-create: an existing first FolioIDs child is reused and one is appended only
            // when none exists, so repeated calls keep a single element.
            target = (FolioIDsType)get_store().find_element_user(FOLIOIDS, 0);
            if (target == null) {
                target = (FolioIDsType)get_store().add_element_user(FOLIOIDS);
            }
            // Copies the argument's content into the node held in this tree; the argument itself
            // is not inserted, so later changes to it do not appear here.
            target.set(folioIDs);
        }
    }

    /**
     * Appends and returns a new empty "FolioIDs" element
     */
    public FolioIDsType addNewFolioIDs() {
        synchronized (monitor()) {
            check_orphaned();
            FolioIDsType target = null;
            // Appends without checking for an existing child; calling this when a FolioIDs element
            // exists leaves two, and getFolioIDs still returns the first.
            target = (FolioIDsType)get_store().add_element_user(FOLIOIDS);
            return target;
        }
    }

    /**
     * Gets the "ReferenceID" attribute
     */
    public String getReferenceID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The store returns the attribute node, or null when absent; the SimpleValue cast
            // gives access to text and number conversions.
            target = (SimpleValue)get_store().find_attribute_user(REFERENCEID);
            if (target == null) {
                return null;
            }
            // Returns the attribute text as a Java string, without checking it against the
            // StringLength1To8 type; xgetReferenceID gives the typed node for that.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ReferenceID" attribute
     */
    public StringLength1To8 xgetReferenceID() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To8 target = null;
            // Returns the live StringLength1To8 node, or null when the attribute is absent;
            // changes made through it alter this document directly.
            target = (StringLength1To8)get_store().find_attribute_user(REFERENCEID);
            return target;
        }
    }

    /**
     * True if has "ReferenceID" attribute
     */
    public boolean isSetReferenceID() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence without reading the value, which tells an absent attribute apart from
            // the null that getReferenceID also returns for it.
            return get_store().find_attribute_user(REFERENCEID) != null;
        }
    }

    /**
     * Sets the "ReferenceID" attribute
     */
    public void setReferenceID(String referenceID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create pattern as setFolioIDs: an element holds at most one attribute
            // of a given name, so reusing the node is what makes a second call overwrite the
            // value.
            target = (SimpleValue)get_store().find_attribute_user(REFERENCEID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REFERENCEID);
            }
            // Writes the Java string as the attribute text.
            target.setStringValue(referenceID);
        }
    }

    /**
     * Sets (as xml) the "ReferenceID" attribute
     */
    public void xsetReferenceID(StringLength1To8 referenceID) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To8 target = null;
            // Follows the same find-or-create path as setReferenceID but takes a schema-typed
            // value instead of a Java string.
            target = (StringLength1To8)get_store().find_attribute_user(REFERENCEID);
            if (target == null) {
                target = (StringLength1To8)get_store().add_attribute_user(REFERENCEID);
            }
            // Copies the value of the given node into this attribute rather than attaching the
            // given node itself.
            target.set(referenceID);
        }
    }

    /**
     * Unsets the "ReferenceID" attribute
     */
    public void unsetReferenceID() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetReferenceID returns false and getReferenceID returns null until a
            // setter recreates the attribute.
            get_store().remove_attribute(REFERENCEID);
        }
    }

    /**
     * Gets the "TransactionDate" attribute
     */
    public Calendar getTransactionDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONDATE);
            if (target == null) {
                return null;
            }
            // Converts the attribute's date text into a Calendar; use xgetTransactionDate to keep
            // the exact text form.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "TransactionDate" attribute
     */
    public XmlDate xgetTransactionDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Returns the XmlDate node itself, or null when absent, keeping the attribute's
            // lexical form.
            target = (XmlDate)get_store().find_attribute_user(TRANSACTIONDATE);
            return target;
        }
    }

    /**
     * True if has "TransactionDate" attribute
     */
    public boolean isSetTransactionDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRANSACTIONDATE) != null;
        }
    }

    /**
     * Sets the "TransactionDate" attribute
     */
    public void setTransactionDate(Calendar transactionDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONDATE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONDATE);
            }
            // Formats the Calendar as the attribute's date text, creating the attribute first if
            // it is missing.
            target.setCalendarValue(transactionDate);
        }
    }

    /**
     * Sets (as xml) the "TransactionDate" attribute
     */
    public void xsetTransactionDate(XmlDate transactionDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(TRANSACTIONDATE);
            if (target == null) {
                target = (XmlDate)get_store().add_attribute_user(TRANSACTIONDATE);
            }
            // Copies the given XmlDate value into the found or created attribute node.
            target.set(transactionDate);
        }
    }

    /**
     * Unsets the "TransactionDate" attribute
     */
    public void unsetTransactionDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TRANSACTIONDATE);
        }
    }

    /**
     * Gets the "RatePlanCode" attribute
     */
    public String getRatePlanCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATEPLANCODE);
            if (target == null) {
                return null;
            }
            // Same lookup and conversion as getReferenceID, applied to the RatePlanCode attribute.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RatePlanCode" attribute
     */
    public StringLength1To8 xgetRatePlanCode() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(RATEPLANCODE);
            return target;
        }
    }

    /**
     * True if has "RatePlanCode" attribute
     */
    public boolean isSetRatePlanCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RATEPLANCODE) != null;
        }
    }

    /**
     * Sets the "RatePlanCode" attribute
     */
    public void setRatePlanCode(String ratePlanCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATEPLANCODE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RATEPLANCODE);
            }
            // Overwrites any existing RatePlanCode text, since the attribute node is reused when
            // found.
            target.setStringValue(ratePlanCode);
        }
    }

    /**
     * Sets (as xml) the "RatePlanCode" attribute
     */
    public void xsetRatePlanCode(StringLength1To8 ratePlanCode) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(RATEPLANCODE);
            if (target == null) {
                target = (StringLength1To8)get_store().add_attribute_user(RATEPLANCODE);
            }
            // Copies the typed value into the RatePlanCode node, created first if missing.
            target.set(ratePlanCode);
        }
    }

    /**
     * Unsets the "RatePlanCode" attribute
     */
    public void unsetRatePlanCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RATEPLANCODE);
        }
    }

    /**
     * Gets the "Description" attribute
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                return null;
            }
            // Returns the Description text as stored; the StringLength1To64 typing is only
            // reachable through xgetDescription.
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
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION);
            }
            // Find-or-create keeps a single Description attribute no matter how many times this is
            // called.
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
            target.set(description);
        }
    }

    /**
     * Unsets the "Description" attribute
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION);
        }
    }

    /**
     * Gets the "PMSRevenueCode" attribute
     */
    public String getPMSRevenueCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PMSREVENUECODE);
            if (target == null) {
                return null;
            }
            // Returns the PMSRevenueCode text, or null when the attribute is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PMSRevenueCode" attribute
     */
    public StringLength1To8 xgetPMSRevenueCode() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(PMSREVENUECODE);
            return target;
        }
    }

    /**
     * True if has "PMSRevenueCode" attribute
     */
    public boolean isSetPMSRevenueCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PMSREVENUECODE) != null;
        }
    }

    /**
     * Sets the "PMSRevenueCode" attribute
     */
    public void setPMSRevenueCode(String pmsRevenueCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PMSREVENUECODE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PMSREVENUECODE);
            }
            // Writes the code as attribute text, reusing the node if it already exists.
            target.setStringValue(pmsRevenueCode);
        }
    }

    /**
     * Sets (as xml) the "PMSRevenueCode" attribute
     */
    public void xsetPMSRevenueCode(StringLength1To8 pmsRevenueCode) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_attribute_user(PMSREVENUECODE);
            if (target == null) {
                target = (StringLength1To8)get_store().add_attribute_user(PMSREVENUECODE);
            }
            target.set(pmsRevenueCode);
        }
    }

    /**
     * Unsets the "PMSRevenueCode" attribute
     */
    public void unsetPMSRevenueCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PMSREVENUECODE);
        }
    }

    /**
     * Gets the "Amount" attribute
     */
    public BigDecimal getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT);
            if (target == null) {
                return null;
            }
            // Parses the text as a decimal. Amount and DecimalPlaces are separate attributes and
            // nothing here combines them, so the value comes back exactly as stored, with no
            // scaling by DecimalPlaces.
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
            // Returns the Money-typed node, or null when absent.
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
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNT);
            }
            // Writes the decimal as attribute text; CurrencyCode and DecimalPlaces are not
            // touched, so callers set them separately if they are needed.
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
            target = (Money)get_store().find_attribute_user(AMOUNT);
            if (target == null) {
                target = (Money)get_store().add_attribute_user(AMOUNT);
            }
            // Copies the Money value into the Amount node, created first if missing.
            target.set(amount);
        }
    }

    /**
     * Unsets the "Amount" attribute
     */
    public void unsetAmount() {
        synchronized (monitor()) {
            check_orphaned();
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
            target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE);
            if (target == null) {
                return null;
            }
            // Returns the CurrencyCode text unconverted, or null when absent.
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
            // Returns the AlphaLength3 node itself, or null when absent.
            target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE);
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
    public void setCurrencyCode(String currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CURRENCYCODE);
            }
            // Writes the code as text, reusing an existing CurrencyCode node.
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
            target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE);
            if (target == null) {
                target = (AlphaLength3)get_store().add_attribute_user(CURRENCYCODE);
            }
            // Copies the typed value into the found or created CurrencyCode node.
            target.set(currencyCode);
        }
    }

    /**
     * Unsets the "CurrencyCode" attribute
     */
    public void unsetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CURRENCYCODE);
        }
    }

    /**
     * Gets the "DecimalPlaces" attribute
     */
    public BigInteger getDecimalPlaces() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES);
            if (target == null) {
                return null;
            }
            // Parses the text as an arbitrary-size integer, so no overflow occurs even for very
            // long digit strings.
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
            // The node is typed xs:nonNegativeInteger, whose range is zero and upward.
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES);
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
    public void setDecimalPlaces(BigInteger decimalPlaces) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DECIMALPLACES);
            }
            // Writes the number as text; a negative value such as -1 falls outside the zero-and-up
            // range of the attribute's nonNegativeInteger type.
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
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES);
            if (target == null) {
                target = (XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES);
            }
            // Copies the typed value into the DecimalPlaces node, created first if missing.
            target.set(decimalPlaces);
        }
    }

    /**
     * Unsets the "DecimalPlaces" attribute
     */
    public void unsetDecimalPlaces() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes DecimalPlaces only; the Amount attribute is left as it is.
            get_store().remove_attribute(DECIMALPLACES);
        }
    }
}
