/*
 * Holds a string text value plus four optional unqualified attributes, ProgramCode,
 * SingleVendorInd, LoyaltyLevel and RPH, inside an XmlBeans store. Each attribute has the same
 * group of accessors: a plain getter, a typed xget, isSet, set, xset and unset, each keyed by one
 * of the static QName constants. Every accessor locks the store's monitor and checks that the
 * object is still attached. It then reads or writes the attribute node through get_store(), so
 * callers work on the document's own state. The nested SingleVendorIndImpl backs the enumerated
 * value type of SingleVendorInd.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.brirebex.ota.x2003.x05.LoyaltyProgramType;

/**
 * An XML LoyaltyProgramType.
 *
 * A string value carrying the ProgramCode, SingleVendorInd, LoyaltyLevel and RPH attributes.
 */
public class LoyaltyProgramTypeImpl extends JavaStringHolderEx implements LoyaltyProgramType {
    /**
     * Attribute names with an empty namespace URI, so lookups match only unqualified attributes; a
     * ProgramCode attribute carrying a namespace prefix would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName PROGRAM_CODE = new javax.xml.namespace.QName("", "ProgramCode");
    private static final javax.xml.namespace.QName SINGLE_VENDOR_IND = new javax.xml.namespace.QName("", "SingleVendorInd");
    private static final javax.xml.namespace.QName LOYALTY_LEVEL = new javax.xml.namespace.QName("", "LoyaltyLevel");
    private static final javax.xml.namespace.QName RPH = new javax.xml.namespace.QName("", "RPH");

    /**
     * The true flag marks the type as having complex content, since this string value carries
     * attributes next to its text.
     */
    public LoyaltyProgramTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Passes the complex-content flag through unchanged, for subtypes that decide it themselves.
     */
    protected LoyaltyProgramTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "ProgramCode" attribute
     */
    @Override
    public java.lang.String getProgramCode() {
        // Every accessor holds the store's monitor for its whole find-then-read or find-then-write
        // sequence, so another thread using the same document cannot remove or add the attribute
        // between the lookup and the access.
        synchronized (monitor()) {
            // Throws if this value has been detached from its document; it runs before get_store()
            // so a removed object fails here instead of touching a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROGRAM_CODE);
            // An absent attribute yields null; use isSetProgramCode when only presence matters.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProgramCode" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.StringLength1To16 xgetProgramCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            // Returns the live typed attribute object from the store, or null when absent; changes
            // made through it alter the document directly.
            target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().find_attribute_user(PROGRAM_CODE);
            return target;
        }
    }

    /**
     * True if has "ProgramCode" attribute
     */
    @Override
    public boolean isSetProgramCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the attribute's value is not read.
            return get_store().find_attribute_user(PROGRAM_CODE) != null;
        }
    }

    /**
     * Sets the "ProgramCode" attribute
     */
    @Override
    public void setProgramCode(java.lang.String programCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROGRAM_CODE);
            // Reuses an existing attribute node and adds one only when absent, so repeated calls
            // overwrite the same attribute instead of adding a second ProgramCode.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROGRAM_CODE);
            }
            // Example: on an element with no ProgramCode, setProgramCode("AB") adds the node and
            // stores AB; isSetProgramCode then returns true and getProgramCode returns AB until
            // unsetProgramCode removes it.
            target.setStringValue(programCode);
        }
    }

    /**
     * Sets (as xml) the "ProgramCode" attribute
     */
    @Override
    public void xsetProgramCode(org.brirebex.ota.x2003.x05.StringLength1To16 programCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().find_attribute_user(PROGRAM_CODE);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().add_attribute_user(PROGRAM_CODE);
            }
            // Takes the value of the given typed object into this element's attribute node, which
            // is created first when missing.
            target.set(programCode);
        }
    }

    /**
     * Unsets the "ProgramCode" attribute
     */
    @Override
    public void unsetProgramCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute node; afterwards getProgramCode and xgetProgramCode return
            // null and isSetProgramCode returns false.
            get_store().remove_attribute(PROGRAM_CODE);
        }
    }

    /**
     * Gets the "SingleVendorInd" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.LoyaltyProgramType.SingleVendorInd.Enum getSingleVendorInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SINGLE_VENDOR_IND);
            if (target == null) {
                return null;
            }
            // Converts the stored text to the matching constant of SingleVendorInd.Enum, the
            // enumeration type this attribute is declared with.
            return (org.brirebex.ota.x2003.x05.LoyaltyProgramType.SingleVendorInd.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SingleVendorInd" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.LoyaltyProgramType.SingleVendorInd xgetSingleVendorInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.LoyaltyProgramType.SingleVendorInd target = null;
            // Typed form of the attribute, or null when it is absent.
            target = (org.brirebex.ota.x2003.x05.LoyaltyProgramType.SingleVendorInd) get_store().find_attribute_user(SINGLE_VENDOR_IND);
            return target;
        }
    }

    /**
     * True if has "SingleVendorInd" attribute
     */
    @Override
    public boolean isSetSingleVendorInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SINGLE_VENDOR_IND) != null;
        }
    }

    /**
     * Sets the "SingleVendorInd" attribute
     */
    @Override
    public void setSingleVendorInd(org.brirebex.ota.x2003.x05.LoyaltyProgramType.SingleVendorInd.Enum singleVendorInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SINGLE_VENDOR_IND);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SINGLE_VENDOR_IND);
            }
            // Stores the enumeration constant's text in the attribute, creating the node first
            // when it is absent.
            target.setEnumValue(singleVendorInd);
        }
    }

    /**
     * Sets (as xml) the "SingleVendorInd" attribute
     */
    @Override
    public void xsetSingleVendorInd(org.brirebex.ota.x2003.x05.LoyaltyProgramType.SingleVendorInd singleVendorInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.LoyaltyProgramType.SingleVendorInd target = null;
            target = (org.brirebex.ota.x2003.x05.LoyaltyProgramType.SingleVendorInd) get_store().find_attribute_user(SINGLE_VENDOR_IND);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.LoyaltyProgramType.SingleVendorInd) get_store().add_attribute_user(SINGLE_VENDOR_IND);
            }
            target.set(singleVendorInd);
        }
    }

    /**
     * Unsets the "SingleVendorInd" attribute
     */
    @Override
    public void unsetSingleVendorInd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SINGLE_VENDOR_IND);
        }
    }

    /**
     * Gets the "LoyaltyLevel" attribute
     */
    @Override
    public java.lang.String getLoyaltyLevel() {
        // LoyaltyLevel follows the same pattern as ProgramCode and shares its StringLength1To16
        // type, so the xget form of both returns the same kind of object.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOYALTY_LEVEL);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LoyaltyLevel" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.StringLength1To16 xgetLoyaltyLevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().find_attribute_user(LOYALTY_LEVEL);
            return target;
        }
    }

    /**
     * True if has "LoyaltyLevel" attribute
     */
    @Override
    public boolean isSetLoyaltyLevel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LOYALTY_LEVEL) != null;
        }
    }

    /**
     * Sets the "LoyaltyLevel" attribute
     */
    @Override
    public void setLoyaltyLevel(java.lang.String loyaltyLevel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOYALTY_LEVEL);
            // Same overwrite-or-add rule as setProgramCode: at most one LoyaltyLevel node exists
            // after any number of calls.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOYALTY_LEVEL);
            }
            target.setStringValue(loyaltyLevel);
        }
    }

    /**
     * Sets (as xml) the "LoyaltyLevel" attribute
     */
    @Override
    public void xsetLoyaltyLevel(org.brirebex.ota.x2003.x05.StringLength1To16 loyaltyLevel) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().find_attribute_user(LOYALTY_LEVEL);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.StringLength1To16) get_store().add_attribute_user(LOYALTY_LEVEL);
            }
            target.set(loyaltyLevel);
        }
    }

    /**
     * Unsets the "LoyaltyLevel" attribute
     */
    @Override
    public void unsetLoyaltyLevel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LOYALTY_LEVEL);
        }
    }

    /**
     * Gets the "RPH" attribute
     */
    @Override
    public java.lang.String getRPH() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RPH reads as a plain string here; its typed form is RPHType, returned by xgetRPH.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RPH);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RPH" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.RPHType xgetRPH() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RPHType target = null;
            target = (org.brirebex.ota.x2003.x05.RPHType) get_store().find_attribute_user(RPH);
            return target;
        }
    }

    /**
     * True if has "RPH" attribute
     */
    @Override
    public boolean isSetRPH() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RPH) != null;
        }
    }

    /**
     * Sets the "RPH" attribute
     */
    @Override
    public void setRPH(java.lang.String rph) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RPH);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RPH);
            }
            // Example: setRPH("1") followed by setRPH("2") leaves one RPH attribute holding 2,
            // because the second call finds the node added by the first.
            target.setStringValue(rph);
        }
    }

    /**
     * Sets (as xml) the "RPH" attribute
     */
    @Override
    public void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RPHType target = null;
            target = (org.brirebex.ota.x2003.x05.RPHType) get_store().find_attribute_user(RPH);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.RPHType) get_store().add_attribute_user(RPH);
            }
            target.set(rph);
        }
    }

    /**
     * Unsets the "RPH" attribute
     */
    @Override
    public void unsetRPH() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes RPH only; the text value and the other three attributes are left untouched.
            get_store().remove_attribute(RPH);
        }
    }
    /**
     * An XML SingleVendorInd attribute value.
     *
     * This is a string enumeration type for
     * org.brirebex.ota.x2003.x05.LoyaltyProgramType$SingleVendorInd.
     */
    public static class SingleVendorIndImpl extends JavaStringEnumerationHolderEx implements LoyaltyProgramType.SingleVendorInd {
        /**
         * Passes false because an enumeration value of this attribute has only simple content and
         * carries no attributes of its own.
         */
        public SingleVendorIndImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subtypes pick the complex-content flag themselves.
         */
        protected SingleVendorIndImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
