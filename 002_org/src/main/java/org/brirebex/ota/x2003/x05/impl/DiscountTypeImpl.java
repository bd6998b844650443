/*
 * Binds a discount element's XML content to typed Java accessors on top of the inherited total
 * content: one child element, DiscountReason, and three unqualified attributes, TaxInclusive,
 * Percent and DiscountCode. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before it reads or writes the underlying XMLBeans store by QName. Each
 * attribute has four kinds of access: a plain getter and setter on Java values, an x-prefixed pair
 * on the schema-typed XML object, and isSet/unset methods that test for or remove the attribute.
 * Setters create the attribute or element on first use, so no call order is required.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.brirebex.ota.x2003.x05.DiscountType;
import org.brirebex.ota.x2003.x05.ParagraphType;
import org.brirebex.ota.x2003.x05.Percentage;
import org.brirebex.ota.x2003.x05.StringLength1To16;

public class DiscountTypeImpl extends TotalTypeImpl implements DiscountType {
    /**
     * The child element is qualified by the schema namespace, while the three attribute names use
     * an empty namespace, so they match only unqualified attributes.
     */
    private static final QName DISCOUNT_REASON = new QName("http://www.brirebex.org/OTA/2003/05", "DiscountReason");
    private static final QName TAX_INCLUSIVE = new QName("", "TaxInclusive");
    private static final QName PERCENT = new QName("", "Percent");
    private static final QName DISCOUNT_CODE = new QName("", "DiscountCode");

    public DiscountTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first DiscountReason child (index 0), or null when there is none; the result is
     * the node held in the store, so changes made through it alter the document.
     */
    public ParagraphType getDiscountReason() {
        Object unused = null;
        synchronized(this.monitor()) {
            this.check_orphaned();
            ParagraphType target = (ParagraphType)this.get_store().find_element_user(DISCOUNT_REASON, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Overwrites the first DiscountReason child with a copy of the argument's content, adding an
     * empty child first if none exists; a second call replaces that child rather than appending
     * another.
     */
    public void setDiscountReason(ParagraphType discountReason) {
        Object unused = null;
        synchronized(this.monitor()) {
            this.check_orphaned();
            ParagraphType target = (ParagraphType)this.get_store().find_element_user(DISCOUNT_REASON, 0);
            if (target == null) {
                target = (ParagraphType)this.get_store().add_element_user(DISCOUNT_REASON);
            }

            target.set(discountReason);
        }
    }

    /**
     * Always appends a new, empty DiscountReason child, even when one already exists, and returns
     * it for the caller to fill; getDiscountReason still returns the first one.
     */
    public ParagraphType addNewDiscountReason() {
        Object unused = null;
        synchronized(this.monitor()) {
            this.check_orphaned();
            ParagraphType target = (ParagraphType)this.get_store().add_element_user(DISCOUNT_REASON);
            return target;
        }
    }

    /**
     * An absent TaxInclusive reads as false, so a false result cannot tell an explicit false from
     * a missing attribute; isSetTaxInclusive makes that distinction.
     */
    public boolean getTaxInclusive() {
        Object unused = null;
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(TAX_INCLUSIVE);
            return target == null ? false : target.getBooleanValue();
        }
    }

    /**
     * Returns the attribute's typed node, or null when it is absent; unlike getTaxInclusive, there
     * is no false default.
     */
    public XmlBoolean xgetTaxInclusive() {
        Object unused = null;
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = (XmlBoolean)this.get_store().find_attribute_user(TAX_INCLUSIVE);
            return target;
        }
    }

    public boolean isSetTaxInclusive() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TAX_INCLUSIVE) != null;
        }
    }

    /**
     * Finds or creates the attribute, then stores the boolean; for example, setTaxInclusive(true)
     * on an element without the attribute adds TaxInclusive, and isSetTaxInclusive then returns
     * true.
     */
    public void setTaxInclusive(boolean taxInclusive) {
        Object unused = null;
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(TAX_INCLUSIVE);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(TAX_INCLUSIVE);
            }

            target.setBooleanValue(taxInclusive);
        }
    }

    public void xsetTaxInclusive(XmlBoolean taxInclusive) {
        Object unused = null;
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = (XmlBoolean)this.get_store().find_attribute_user(TAX_INCLUSIVE);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(TAX_INCLUSIVE);
            }

            target.set(taxInclusive);
        }
    }

    /**
     * After removal, getTaxInclusive reads false and xgetTaxInclusive returns null.
     */
    public void unsetTaxInclusive() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TAX_INCLUSIVE);
        }
    }

    /**
     * Returns null, not zero, when Percent is absent, so callers must check for null before doing
     * arithmetic.
     */
    public BigDecimal getPercent() {
        Object unused = null;
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(PERCENT);
            return target == null ? null : target.getBigDecimalValue();
        }
    }

    /**
     * Returns the stored Percentage node, or null; it is the same attribute that setPercent writes
     * into.
     */
    public Percentage xgetPercent() {
        Object unused = null;
        synchronized(this.monitor()) {
            this.check_orphaned();
            Percentage target = (Percentage)this.get_store().find_attribute_user(PERCENT);
            return target;
        }
    }

    public boolean isSetPercent() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PERCENT) != null;
        }
    }

    /**
     * Finds or creates the Percent attribute and stores the decimal in it; no range check is done
     * here.
     */
    public void setPercent(BigDecimal percent) {
        Object unused = null;
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(PERCENT);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(PERCENT);
            }

            target.setBigDecimalValue(percent);
        }
    }

    public void xsetPercent(Percentage percent) {
        Object unused = null;
        synchronized(this.monitor()) {
            this.check_orphaned();
            Percentage target = (Percentage)this.get_store().find_attribute_user(PERCENT);
            if (target == null) {
                target = (Percentage)this.get_store().add_attribute_user(PERCENT);
            }

            target.set(percent);
        }
    }

    public void unsetPercent() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PERCENT);
        }
    }

    /**
     * Returns the DiscountCode text, or null when the attribute is absent.
     */
    public String getDiscountCode() {
        Object unused = null;
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DISCOUNT_CODE);
            return target == null ? null : target.getStringValue();
        }
    }

    public StringLength1To16 xgetDiscountCode() {
        Object unused = null;
        synchronized(this.monitor()) {
            this.check_orphaned();
            StringLength1To16 target = (StringLength1To16)this.get_store().find_attribute_user(DISCOUNT_CODE);
            return target;
        }
    }

    public boolean isSetDiscountCode() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DISCOUNT_CODE) != null;
        }
    }

    public void setDiscountCode(String discountCode) {
        Object unused = null;
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DISCOUNT_CODE);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(DISCOUNT_CODE);
            }

            target.setStringValue(discountCode);
        }
    }

    /**
     * Copies the typed value into the existing or newly added DiscountCode attribute, using the
     * same find-or-create step as setDiscountCode.
     */
    public void xsetDiscountCode(StringLength1To16 discountCode) {
        Object unused = null;
        synchronized(this.monitor()) {
            this.check_orphaned();
            StringLength1To16 target = (StringLength1To16)this.get_store().find_attribute_user(DISCOUNT_CODE);
            if (target == null) {
                target = (StringLength1To16)this.get_store().add_attribute_user(DISCOUNT_CODE);
            }

            target.set(discountCode);
        }
    }

    public void unsetDiscountCode() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(DISCOUNT_CODE);
        }
    }
}
