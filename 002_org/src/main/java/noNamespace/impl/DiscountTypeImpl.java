/*
 * Binds a discount record's data to its node in an XMLBeans document store. The class adds one
 * child element and three attributes on top of what the inherited total type already maps. Every
 * accessor takes the shared object monitor, checks that the object is still attached to a
 * document, and then finds, creates or removes the matching node by its qualified name. Setters
 * create a missing node before they write to it, so a caller never has to call an add method
 * first. Getters report absence as null, or as false for the boolean.
 */
package noNamespace.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import noNamespace.DiscountType;
import noNamespace.ParagraphType;
import noNamespace.Percentage;
import noNamespace.StringLength1To16;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML DiscountType(@).
 *
 * This is a complex type.
 */
public class DiscountTypeImpl extends TotalTypeImpl implements DiscountType {

    /**
     * Each name has an empty namespace URI, so it matches only unqualified nodes. DiscountReason
     * is looked up as a child element, and the other three are looked up as attributes.
     */
    private static final QName DISCOUNTREASON$0 = new QName("", "DiscountReason");
    private static final QName TAXINCLUSIVE$2 = new QName("", "TaxInclusive");
    private static final QName PERCENT$4 = new QName("", "Percent");
    private static final QName DISCOUNTCODE$6 = new QName("", "DiscountCode");

    /**
     * The schema type passed in is handed unchanged to the inherited constructor, which ties this
     * object to that type's property layout.
     */
    public DiscountTypeImpl(SchemaType sType) {
	super(sType);
    }

    @Override
    public ParagraphType getDiscountReason() {
	// Every accessor locks on the store's monitor, so a find followed by an add cannot interleave
	// with another thread's change. check_orphaned throws once this object has been detached from
	// its document.
	synchronized (monitor()) {
	    check_orphaned();
	    Object target = null;
	    // Index 0 picks the first DiscountReason child, even if more than one has been added.
	    target = get_store().find_element_user(DISCOUNTREASON$0, 0);
	    if (target == null) {
		return null;
	    }
	    return (ParagraphType) target;
	}
    }

    @Override
    public void setDiscountReason(ParagraphType discountReason) {
	synchronized (monitor()) {
	    check_orphaned();
	    Object target = null;
	    target = get_store().find_element_user(DISCOUNTREASON$0, 0);
	    if (target == null) {
		// When no DiscountReason exists yet, an empty element is appended first. The set call then
		// copies the argument's contents into that stored element rather than storing the argument
		// itself.
		target = get_store().add_element_user(DISCOUNTREASON$0);
	    }
	    ((ParagraphType) target).set(discountReason);
	}
    }

    @Override
    public ParagraphType addNewDiscountReason() {
	synchronized (monitor()) {
	    check_orphaned();
	    Object target = null;
	    // This always appends a new element, whether or not one already exists. After two calls,
	    // getDiscountReason still returns only the first of the two.
	    target = get_store().add_element_user(DISCOUNTREASON$0);
	    return (ParagraphType) target;
	}
    }

    @Override
    public boolean getTaxInclusive() {
	synchronized (monitor()) {
	    check_orphaned();
	    Object target = null;
	    target = get_store().find_attribute_user(TAXINCLUSIVE$2);
	    if (target == null) {
		// An absent TaxInclusive attribute reads as false, the same as an explicit false. Only
		// isSetTaxInclusive tells the two cases apart.
		return false;
	    }
	    return ((SimpleValue) target).getBooleanValue();
	}
    }

    @Override
    public XmlBoolean xgetTaxInclusive() {
	synchronized (monitor()) {
	    check_orphaned();
	    Object target = null;
	    target = get_store().find_attribute_user(TAXINCLUSIVE$2);
	    // This returns the live stored attribute, or null when it is absent; no default is
	    // supplied here.
	    return (XmlBoolean) target;
	}
    }

    @Override
    public boolean isSetTaxInclusive() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().find_attribute_user(TAXINCLUSIVE$2) != null;
	}
    }

    @Override
    public void setTaxInclusive(boolean taxInclusive) {
	synchronized (monitor()) {
	    check_orphaned();
	    Object target = null;
	    target = get_store().find_attribute_user(TAXINCLUSIVE$2);
	    if (target == null) {
		// Creating the attribute on demand lets a first set succeed on a fresh object.
		target = (SimpleValue) get_store().add_attribute_user(TAXINCLUSIVE$2);
	    }
	    ((SimpleValue) target).setBooleanValue(taxInclusive);
	}
    }

    @Override
    public void xsetTaxInclusive(XmlBoolean taxInclusive) {
	synchronized (monitor()) {
	    check_orphaned();
	    Object target = null;
	    target = get_store().find_attribute_user(TAXINCLUSIVE$2);
	    if (target == null) {
		target = (XmlBoolean) get_store().add_attribute_user(TAXINCLUSIVE$2);
	    }
	    ((XmlBoolean) target).set(taxInclusive);
	}
    }

    @Override
    public void unsetTaxInclusive() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removing the attribute makes isSetTaxInclusive false, and getTaxInclusive then falls
	    // back to false.
	    get_store().remove_attribute(TAXINCLUSIVE$2);
	}
    }

    @Override
    public BigDecimal getPercent() {
	synchronized (monitor()) {
	    check_orphaned();
	    Object target = null;
	    target = get_store().find_attribute_user(PERCENT$4);
	    if (target == null) {
		// An absent Percent yields null rather than zero.
		return null;
	    }
	    return ((SimpleValue) target).getBigDecimalValue();
	}
    }

    @Override
    public Percentage xgetPercent() {
	synchronized (monitor()) {
	    check_orphaned();
	    Object target = null;
	    target = get_store().find_attribute_user(PERCENT$4);
	    return (Percentage) target;
	}
    }

    @Override
    public boolean isSetPercent() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().find_attribute_user(PERCENT$4) != null;
	}
    }

    @Override
    public void setPercent(BigDecimal percent) {
	synchronized (monitor()) {
	    check_orphaned();
	    Object target = null;
	    target = get_store().find_attribute_user(PERCENT$4);
	    if (target == null) {
		target = (SimpleValue) get_store().add_attribute_user(PERCENT$4);
	    }
	    ((SimpleValue) target).setBigDecimalValue(percent);
	}
    }

    @Override
    public void xsetPercent(Percentage percent) {
	synchronized (monitor()) {
	    check_orphaned();
	    Object target = null;
	    target = get_store().find_attribute_user(PERCENT$4);
	    if (target == null) {
		target = (Percentage) get_store().add_attribute_user(PERCENT$4);
	    }
	    ((Percentage) target).set(percent);
	}
    }

    @Override
    public void unsetPercent() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_attribute(PERCENT$4);
	}
    }

    @Override
    public String getDiscountCode() {
	synchronized (monitor()) {
	    check_orphaned();
	    Object target = null;
	    target = get_store().find_attribute_user(DISCOUNTCODE$6);
	    if (target == null) {
		return null;
	    }
	    // The raw string is returned as stored, without any check against StringLength1To16 on
	    // read.
	    return ((SimpleValue) target).getStringValue();
	}
    }

    @Override
    public StringLength1To16 xgetDiscountCode() {
	synchronized (monitor()) {
	    check_orphaned();
	    Object target = null;
	    target = get_store().find_attribute_user(DISCOUNTCODE$6);
	    return (StringLength1To16) target;
	}
    }

    @Override
    public boolean isSetDiscountCode() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().find_attribute_user(DISCOUNTCODE$6) != null;
	}
    }

    @Override
    public void setDiscountCode(String discountCode) {
	synchronized (monitor()) {
	    check_orphaned();
	    Object target = null;
	    target = get_store().find_attribute_user(DISCOUNTCODE$6);
	    if (target == null) {
		target = (SimpleValue) get_store().add_attribute_user(DISCOUNTCODE$6);
	    }
	    ((SimpleValue) target).setStringValue(discountCode);
	}
    }

    @Override
    public void xsetDiscountCode(StringLength1To16 discountCode) {
	synchronized (monitor()) {
	    check_orphaned();
	    Object target = null;
	    target = get_store().find_attribute_user(DISCOUNTCODE$6);
	    if (target == null) {
		// The typed variant writes through the StringLength1To16 view, whereas setDiscountCode
		// writes a plain string.
		target = (StringLength1To16) get_store().add_attribute_user(DISCOUNTCODE$6);
	    }
	    ((StringLength1To16) target).set(discountCode);
	}
    }

    @Override
    public void unsetDiscountCode() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_attribute(DISCOUNTCODE$6);
	}
    }
}
