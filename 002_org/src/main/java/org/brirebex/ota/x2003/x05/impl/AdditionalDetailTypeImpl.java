/*
 * Binds one XML complex value to typed Java accessors for an optional DetailDescription child
 * element and five attributes: Type, Code, Amount, CurrencyCode and DecimalPlaces. No data is held
 * in fields; everything lives in the XMLBeans store reached through get_store(). Each property
 * follows one pattern. get returns a converted Java value, or null when the node is absent, and
 * xget returns the schema-typed node itself. isSet tests presence, set and xset find the node or
 * create it and then write into it, and unset removes it. Every accessor takes the instance
 * monitor and calls check_orphaned before touching the store, so each find-then-create step runs
 * under one lock.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML AdditionalDetailType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class AdditionalDetailTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements org.brirebex.ota.x2003.x05.AdditionalDetailType {

    /**
     * Only the child element name carries the namespace URI. The five attribute names below use
     * the empty namespace, so they match unprefixed attributes on this element. Each constant is
     * shared by all accessors of its property.
     */
    private static final javax.xml.namespace.QName DETAILDESCRIPTION$0 = new javax.xml.namespace.QName(
            "http://www.brirebex.org/OTA/2003/05", "DetailDescription");
    private static final javax.xml.namespace.QName TYPE$2 = new javax.xml.namespace.QName("", "Type");
    private static final javax.xml.namespace.QName CODE$4 = new javax.xml.namespace.QName("", "Code");
    private static final javax.xml.namespace.QName AMOUNT$6 = new javax.xml.namespace.QName("", "Amount");
    private static final javax.xml.namespace.QName CURRENCYCODE$8 = new javax.xml.namespace.QName("", "CurrencyCode");
    private static final javax.xml.namespace.QName DECIMALPLACES$10 = new javax.xml.namespace.QName("",
            "DecimalPlaces");

    /**
     * The schema type describing this value is handed to the base class. The base class supplies
     * the store, monitor and orphan check that every accessor below relies on.
     */
    public AdditionalDetailTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "DetailDescription" element
     */
    public org.brirebex.ota.x2003.x05.ParagraphType getDetailDescription() {
        // Looks up index 0 only. The result is the first DetailDescription child, or null when
        // there is none. If addNewDetailDescription has appended several, the later ones cannot be
        // reached through this getter.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ParagraphType target = null;
            target = (org.brirebex.ota.x2003.x05.ParagraphType) get_store().find_element_user(DETAILDESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DetailDescription" element
     */
    public boolean isSetDetailDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children rather than looking one up. With two appended
            // DetailDescription children this still returns true after a single
            // unsetDetailDescription, because one child remains.
            return get_store().count_elements(DETAILDESCRIPTION$0) != 0;
        }
    }

    /**
     * Sets the "DetailDescription" element
     */
    public void setDetailDescription(org.brirebex.ota.x2003.x05.ParagraphType detailDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ParagraphType target = null;
            // Reuses the first existing child, so repeated calls overwrite instead of appending.
            // On an empty value the first call adds one child, and a second call writes into that
            // same child.
            target = (org.brirebex.ota.x2003.x05.ParagraphType) get_store()
                    .find_element_user(DETAILDESCRIPTION$0, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.ParagraphType) get_store()
                        .add_element_user(DETAILDESCRIPTION$0);
            }
            // target cannot be null here because the branch above created the child if it was
            // missing. set writes the given ParagraphType content into that stored child.
            target.set(detailDescription);
        }
    }

    /**
     * Appends and returns a new empty "DetailDescription" element
     */
    public org.brirebex.ota.x2003.x05.ParagraphType addNewDetailDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ParagraphType target = null;
            // Unlike setDetailDescription, this appends unconditionally. Calling it on a value
            // that already has a DetailDescription leaves two such children, and
            // getDetailDescription keeps returning the first one. The returned node starts empty
            // and is filled by the caller.
            target = (org.brirebex.ota.x2003.x05.ParagraphType) get_store().add_element_user(DETAILDESCRIPTION$0);
            return target;
        }
    }

    /**
     * Unsets the "DetailDescription" element
     */
    public void unsetDetailDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, so any later DetailDescription children stay in
            // place.
            get_store().remove_element(DETAILDESCRIPTION$0, 0);
        }
    }

    /**
     * Gets the "Type" attribute
     */
    public java.lang.String getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, since an element holds at most one attribute
            // of a given name. An absent Type gives null here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as a plain String, without the OTACodeType wrapper that
            // xgetType exposes.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Type" attribute
     */
    public org.brirebex.ota.x2003.x05.OTACodeType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            // Returns the typed node itself, or null when Type is absent; there is no null check
            // because null passes straight through.
            target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }

    /**
     * True if has "Type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup, so the attribute counts as set whatever text it holds.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    /**
     * Sets the "Type" attribute
     */
    public void setType(java.lang.String type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first setType on a value without Type adds the attribute. Later
            // calls find it and overwrite its text, so the element never gains a second Type
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "Type" attribute
     */
    public void xsetType(org.brirebex.ota.x2003.x05.OTACodeType type) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            // Same find-or-create step as setType, but the node is handled as OTACodeType. The
            // whole typed value is then written in with set instead of as text.
            target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "Type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType and xgetType return null and isSetType returns false until
            // Type is set again.
            get_store().remove_attribute(TYPE$2);
        }
    }

    /**
     * Gets the "Code" attribute
     */
    public java.lang.String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the Code text, or null when the attribute is absent. The StringLength1To16
            // view is available only through xgetCode.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Code" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To16 xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            // Returns the StringLength1To16 node, or null when Code is absent.
            target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().find_attribute_user(CODE$4);
            return target;
        }
    }

    /**
     * True if has "Code" attribute
     */
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever a Code attribute exists, regardless of its text.
            return get_store().find_attribute_user(CODE$4) != null;
        }
    }

    /**
     * Sets the "Code" attribute
     */
    public void setCode(java.lang.String code) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setCode("AB") on a value without Code adds the attribute and stores AB. A
            // following setCode("CD") finds that attribute and leaves Code="CD", still a single
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE$4);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "Code" attribute
     */
    public void xsetCode(org.brirebex.ota.x2003.x05.StringLength1To16 code) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            // Typed counterpart of setCode. The attribute is found or added first, then set writes
            // the given StringLength1To16 value into it.
            target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().find_attribute_user(CODE$4);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().add_attribute_user(CODE$4);
            }
            target.set(code);
        }
    }

    /**
     * Unsets the "Code" attribute
     */
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes Code; getCode then returns null and isSetCode returns false.
            get_store().remove_attribute(CODE$4);
        }
    }

    /**
     * Gets the "Amount" attribute
     */
    public java.math.BigDecimal getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent Amount gives null, never zero, so callers must distinguish missing from 0.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$6);
            if (target == null) {
                return null;
            }
            // getBigDecimalValue converts the attribute text to a number; for example,
            // Amount="12.50" yields the BigDecimal 12.50.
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
            // Returns the Money-typed node, or null when Amount is absent.
            target = (org.brirebex.ota.x2003.x05.Money) get_store().find_attribute_user(AMOUNT$6);
            return target;
        }
    }

    /**
     * True if has "Amount" attribute
     */
    public boolean isSetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever an Amount attribute exists.
            return get_store().find_attribute_user(AMOUNT$6) != null;
        }
    }

    /**
     * Sets the "Amount" attribute
     */
    public void setAmount(java.math.BigDecimal amount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added only if missing. setBigDecimalValue then stores the number as
            // the attribute's text, replacing any earlier amount.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMOUNT$6);
            }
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
            // Typed counterpart of setAmount. Money content from the argument is written into the
            // found or newly added attribute.
            target = (org.brirebex.ota.x2003.x05.Money) get_store().find_attribute_user(AMOUNT$6);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.Money) get_store().add_attribute_user(AMOUNT$6);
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
            // After removal, getAmount returns null.
            get_store().remove_attribute(AMOUNT$6);
        }
    }

    /**
     * Gets the "CurrencyCode" attribute
     */
    public java.lang.String getCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the CurrencyCode text, or null when absent. The AlphaLength3 view comes from
            // xgetCurrencyCode.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYCODE$8);
            if (target == null) {
                return null;
            }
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
            // Returns the AlphaLength3 node, or null when CurrencyCode is absent.
            target = (org.brirebex.ota.x2003.x05.AlphaLength3) get_store().find_attribute_user(CURRENCYCODE$8);
            return target;
        }
    }

    /**
     * True if has "CurrencyCode" attribute
     */
    public boolean isSetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever a CurrencyCode attribute exists.
            return get_store().find_attribute_user(CURRENCYCODE$8) != null;
        }
    }

    /**
     * Sets the "CurrencyCode" attribute
     */
    public void setCurrencyCode(java.lang.String currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as in the other setters, so setting CurrencyCode twice overwrites the
            // one attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYCODE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CURRENCYCODE$8);
            }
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
            // Typed counterpart of setCurrencyCode, writing an AlphaLength3 value into the found
            // or added attribute.
            target = (org.brirebex.ota.x2003.x05.AlphaLength3) get_store().find_attribute_user(CURRENCYCODE$8);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.AlphaLength3) get_store().add_attribute_user(CURRENCYCODE$8);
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
            // Removes CurrencyCode; isSetCurrencyCode then returns false.
            get_store().remove_attribute(CURRENCYCODE$8);
        }
    }

    /**
     * Gets the "DecimalPlaces" attribute
     */
    public java.math.BigInteger getDecimalPlaces() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent DecimalPlaces gives null rather than zero.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DECIMALPLACES$10);
            if (target == null) {
                return null;
            }
            // getBigIntegerValue converts the text to a BigInteger; for example, DecimalPlaces="2"
            // yields 2.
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
            // The typed view is XmlNonNegativeInteger, the schema type for integers of zero or
            // more. Returns null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES$10);
            return target;
        }
    }

    /**
     * True if has "DecimalPlaces" attribute
     */
    public boolean isSetDecimalPlaces() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever a DecimalPlaces attribute exists.
            return get_store().find_attribute_user(DECIMALPLACES$10) != null;
        }
    }

    /**
     * Sets the "DecimalPlaces" attribute
     */
    public void setDecimalPlaces(java.math.BigInteger decimalPlaces) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when missing. setBigIntegerValue then stores the number as
            // the attribute's text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DECIMALPLACES$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DECIMALPLACES$10);
            }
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
            // Typed counterpart of setDecimalPlaces, writing an XmlNonNegativeInteger value into
            // the found or added attribute.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(DECIMALPLACES$10);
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
            // After removal, getDecimalPlaces returns null and isSetDecimalPlaces returns false.
            get_store().remove_attribute(DECIMALPLACES$10);
        }
    }
}
