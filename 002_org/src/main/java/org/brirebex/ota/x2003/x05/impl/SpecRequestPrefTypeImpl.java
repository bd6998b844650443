/*
 * Holds a string value in Apache XMLBeans with one optional unqualified attribute, PreferLevel,
 * whose value is a PreferLevelType enumeration constant. Each accessor locks monitor(), checks
 * that the object is still attached, and then reads or writes the attribute through get_store().
 * Both getters fall back to the schema default when the attribute is missing, while
 * isSetPreferLevel reports only whether the attribute is actually present.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.brirebex.ota.x2003.x05.PreferLevelType;
import org.brirebex.ota.x2003.x05.SpecRequestPrefType;

/**
 * An XML SpecRequestPrefType.
 */
public class SpecRequestPrefTypeImpl extends JavaStringHolderEx implements SpecRequestPrefType {
    private static final QName PREFERLEVEL$0 = new QName("", "PreferLevel");

    public SpecRequestPrefTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected SpecRequestPrefTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "PreferLevel" attribute
     */
    public PreferLevelType.Enum getPreferLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PREFERLEVEL$0);
            // When the attribute is absent, the default declared for the schema type is used, so
            // this can return a value while isSetPreferLevel is false; null comes back only if
            // there is no default either.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(PREFERLEVEL$0);
            }
            return (target == null) ? null : (PreferLevelType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PreferLevel" attribute
     */
    public PreferLevelType xgetPreferLevel() {
        synchronized (monitor()) {
            check_orphaned();
            PreferLevelType target = null;
            target = (PreferLevelType) get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null) {
                // Same default fallback as getPreferLevel, returning the typed default object when
                // nothing is stored.
                target = (PreferLevelType) get_default_attribute_value(PREFERLEVEL$0);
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
            return get_store().find_attribute_user(PREFERLEVEL$0) != null;
        }
    }

    /**
     * Sets the "PreferLevel" attribute
     */
    public void setPreferLevel(PreferLevelType.Enum preferLevel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PREFERLEVEL$0);
            }
            // setEnumValue stores the enumeration constant, and the find-or-add above keeps a
            // single PreferLevel attribute.
            target.setEnumValue(preferLevel);
        }
    }

    /**
     * Sets (as xml) the "PreferLevel" attribute
     */
    public void xsetPreferLevel(PreferLevelType preferLevel) {
        synchronized (monitor()) {
            check_orphaned();
            PreferLevelType target = null;
            target = (PreferLevelType) get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null) {
                target = (PreferLevelType) get_store().add_attribute_user(PREFERLEVEL$0);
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
            // Removing the attribute does not make the getters return null when a default exists;
            // they report the default again.
            get_store().remove_attribute(PREFERLEVEL$0);
        }
    }
}
