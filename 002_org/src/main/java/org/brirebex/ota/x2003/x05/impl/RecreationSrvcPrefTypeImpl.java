/*
 * Models an element that holds string text plus two optional unqualified attributes, PreferLevel
 * and RecreationSrvcType, on top of the XMLBeans string holder it extends. Each method locks the
 * document monitor, checks that the object is still attached and works through the TypeStore.
 * PreferLevel is an enumeration that falls back to the schema default when absent.
 * RecreationSrvcType is plain text that reads as null when absent.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.PreferLevelType;
import org.brirebex.ota.x2003.x05.RecreationSrvcPrefType;

/**
 * An XML RecreationSrvcPrefType(@http://www.brirebex.org/OTA/2003/05).
 *
 * Holds a string value with attributes.
 */
public class RecreationSrvcPrefTypeImpl extends JavaStringHolderEx implements RecreationSrvcPrefType {
    /**
     * Both attribute names use the empty namespace, so they match unqualified attributes.
     */
    private static final javax.xml.namespace.QName PREFERLEVEL$0 =
        new javax.xml.namespace.QName("", "PreferLevel");
    private static final javax.xml.namespace.QName RECREATIONSRVCTYPE$2 =
        new javax.xml.namespace.QName("", "RecreationSrvcType");

    /**
     * Passes true as the second base-class argument. The protected constructor lets subclasses
     * choose that flag themselves.
     */
    public RecreationSrvcPrefTypeImpl(final SchemaType sType) {
        super(sType, true);
    }

    protected RecreationSrvcPrefTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * Looks up an explicit PreferLevel first and otherwise takes the schema default. It returns
     * null only when neither exists, so the result can be non-null while isSetPreferLevel is
     * false.
     */
    @Override
    public PreferLevelType.Enum getPreferLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(PREFERLEVEL$0);
            }
            if (target == null) {
                return null;
            }
            return (PreferLevelType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the explicit attribute, or else the default value object, in the same order as
     * getPreferLevel.
     */
    @Override
    public PreferLevelType xgetPreferLevel() {
        synchronized (monitor()) {
            check_orphaned();
            PreferLevelType target = null;
            target = (PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null) {
                target = (PreferLevelType)get_default_attribute_value(PREFERLEVEL$0);
            }
            return target;
        }
    }

    /**
     * Checks only for an attribute written in the document; a schema default does not count.
     */
    @Override
    public boolean isSetPreferLevel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PREFERLEVEL$0) != null;
        }
    }

    /**
     * Creates PreferLevel if absent and stores the enum. From then on the getters return this
     * explicit value rather than the default.
     */
    @Override
    public void setPreferLevel(final PreferLevelType.Enum preferLevel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PREFERLEVEL$0);
            }
            target.setEnumValue(preferLevel);
        }
    }

    @Override
    public void xsetPreferLevel(final PreferLevelType preferLevel) {
        synchronized (monitor()) {
            check_orphaned();
            PreferLevelType target = null;
            target = (PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null) {
                target = (PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$0);
            }
            target.set(preferLevel);
        }
    }

    /**
     * Once the attribute is removed, the getters fall back to the schema default again.
     */
    @Override
    public void unsetPreferLevel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PREFERLEVEL$0);
        }
    }

    /**
     * Unlike PreferLevel, there is no default lookup here, so an absent RecreationSrvcType gives
     * null.
     */
    @Override
    public String getRecreationSrvcType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RECREATIONSRVCTYPE$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public OTACodeType xgetRecreationSrvcType() {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(RECREATIONSRVCTYPE$2);
            return target;
        }
    }

    @Override
    public boolean isSetRecreationSrvcType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RECREATIONSRVCTYPE$2) != null;
        }
    }

    @Override
    public void setRecreationSrvcType(final String recreationSrvcType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RECREATIONSRVCTYPE$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RECREATIONSRVCTYPE$2);
            }
            target.setStringValue(recreationSrvcType);
        }
    }

    /**
     * Copies an OTACodeType value into RecreationSrvcType, adding the attribute first when it is
     * missing.
     */
    @Override
    public void xsetRecreationSrvcType(final OTACodeType recreationSrvcType) {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(RECREATIONSRVCTYPE$2);
            if (target == null) {
                target = (OTACodeType)get_store().add_attribute_user(RECREATIONSRVCTYPE$2);
            }
            target.set(recreationSrvcType);
        }
    }

    @Override
    public void unsetRecreationSrvcType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RECREATIONSRVCTYPE$2);
        }
    }
}
