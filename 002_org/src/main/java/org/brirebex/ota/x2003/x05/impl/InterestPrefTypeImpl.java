/*
 * Binds an InterestPrefType element whose text content is a string and which may carry one
 * unprefixed PreferLevel attribute, read and written through the XmlBeans store. Each accessor
 * takes the monitor() lock and calls check_orphaned() before touching the store. Both getters fall
 * back to the schema's default for PreferLevel when the attribute is absent, while
 * isSetPreferLevel looks only at the stored attribute.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML InterestPrefType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class InterestPrefTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brirebex.ota.x2003.x05.InterestPrefType {

    public InterestPrefTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // true sets the string holder's complex flag, which lets this type carry an attribute
        // beside its text content.
        super(sType, true);
    }

    protected InterestPrefTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Empty namespace, so only an unprefixed PreferLevel attribute is found.
     */
    private static final javax.xml.namespace.QName PREFERLEVEL$0 = new javax.xml.namespace.QName("", "PreferLevel");

    /**
     * Gets the "PreferLevel" attribute
     */
    public org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null) {
                // When the attribute is missing the schema default is used, so the getter can
                // return a value while isSetPreferLevel is false.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERLEVEL$0);
            }
            // Null only when the attribute is absent and the schema gives no default.
            if (target == null) {
                return null;
            }
            return (org.brirebex.ota.x2003.x05.PreferLevelType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PreferLevel" attribute
     */
    public org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PreferLevelType target = null;
            target = (org.brirebex.ota.x2003.x05.PreferLevelType) get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null) {
                // Same default fallback as getPreferLevel.
                target = (org.brirebex.ota.x2003.x05.PreferLevelType) get_default_attribute_value(PREFERLEVEL$0);
            }
            return target;
        }
    }

    /**
     * True if has "PreferLevel" attribute
     */
    public boolean isSetPreferLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores the default, so it tells an attribute written in the document apart from one
            // supplied by the schema.
            return get_store().find_attribute_user(PREFERLEVEL$0) != null;
        }
    }

    /**
     * Sets the "PreferLevel" attribute
     */
    public void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERLEVEL$0);
            }
            target.setEnumValue(preferLevel);
        }
    }

    /**
     * Sets (as xml) the "PreferLevel" attribute
     */
    public void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PreferLevelType target = null;
            target = (org.brirebex.ota.x2003.x05.PreferLevelType) get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.PreferLevelType) get_store().add_attribute_user(PREFERLEVEL$0);
            }
            target.set(preferLevel);
        }
    }

    /**
     * Unsets the "PreferLevel" attribute
     */
    public void unsetPreferLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards both getters report the schema default again, or null if there is none.
            get_store().remove_attribute(PREFERLEVEL$0);
        }
    }
}
