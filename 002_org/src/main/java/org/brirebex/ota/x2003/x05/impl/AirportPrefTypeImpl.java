/*
 * Binds an XML element with string text and three unqualified attributes: a location code, a code
 * context and a preference level. Plain accessors convert through SimpleValue to String or the
 * PreferLevelType enum, while x-prefixed ones hand over the schema-typed value objects. Reads of
 * CodeContext and PreferLevel fall back to the schema's default attribute value when the attribute
 * is absent, whereas LocationCode reads give null. Every accessor holds the monitor and checks
 * that the object is still attached before touching the store.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.brirebex.ota.x2003.x05.AirportPrefType;
import org.brirebex.ota.x2003.x05.PreferLevelType;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;

/**
 * XML binding for AirportPrefType: string content with attributes.
 */
public class AirportPrefTypeImpl extends JavaStringHolderEx implements AirportPrefType {
    /**
     * Empty namespace URIs make these match only unprefixed attributes; they are the store keys
     * for all three attribute groups.
     */
    private static final QName LOCATION_CODE = new QName("", "LocationCode");
    private static final QName CODE_CONTEXT = new QName("", "CodeContext");
    private static final QName PREFER_LEVEL = new QName("", "PreferLevel");

    /**
     * True marks a complex type, so this string holder can also carry the attributes below.
     */
    public AirportPrefTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Subclasses choose the flag themselves here.
     */
    protected AirportPrefTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "LocationCode" attribute
     */
    public String getLocationCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // LocationCode has no default lookup, so a missing attribute reads as null.
            target = (SimpleValue) get_store().find_attribute_user(LOCATION_CODE);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LocationCode" attribute
     */
    public StringLength1To16 xgetLocationCode() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To16 target = null;

            // Null when absent; the cast assumes a StringLength1To16 is stored here.
            target = (StringLength1To16) get_store().find_attribute_user(LOCATION_CODE);

            return target;
        }
    }

    /**
     * Sets the "LocationCode" attribute
     */
    public void setLocationCode(String locationCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // LocationCode has no isSet or unset method in this class; find-or-add lets it be
            // replaced but not removed here.
            target = (SimpleValue) get_store().find_attribute_user(LOCATION_CODE);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LOCATION_CODE);
            }

            target.setStringValue(locationCode);
        }
    }

    /**
     * Sets (as xml) the "LocationCode" attribute
     */
    public void xsetLocationCode(StringLength1To16 locationCode) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To16 target = null;

            target = (StringLength1To16) get_store().find_attribute_user(LOCATION_CODE);

            if (target == null) {
                target = (StringLength1To16) get_store().add_attribute_user(LOCATION_CODE);
            }

            // Copies the given value into the store's attribute object.
            target.set(locationCode);
        }
    }

    /**
     * Gets the "CodeContext" attribute
     */
    public String getCodeContext() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // An explicit attribute is looked for first, and the default is consulted only if none
            // is stored.
            target = (SimpleValue) get_store().find_attribute_user(CODE_CONTEXT);

            if (target == null) {
                // Falls back to the schema default, so getCodeContext can return text while
                // isSetCodeContext is false.
                target = (SimpleValue) get_default_attribute_value(CODE_CONTEXT);
            }

            // Still null only when the attribute is absent and the schema declares no default for
            // it.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodeContext" attribute
     */
    public StringLength1To32 xgetCodeContext() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;

            target = (StringLength1To32) get_store().find_attribute_user(CODE_CONTEXT);

            if (target == null) {
                // Same fallback as the plain getter, so the typed result may stand for the default
                // rather than a stored attribute.
                target = (StringLength1To32) get_default_attribute_value(CODE_CONTEXT);
            }

            return target;
        }
    }

    /**
     * True if has "CodeContext" attribute
     */
    public boolean isSetCodeContext() {
        synchronized (monitor()) {
            check_orphaned();

            // Ignores the default, which makes this the way to tell an explicitly stored
            // CodeContext from the fallback value.
            return get_store().find_attribute_user(CODE_CONTEXT) != null;
        }
    }

    /**
     * Sets the "CodeContext" attribute
     */
    public void setCodeContext(String codeContext) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(CODE_CONTEXT);

            // Adds the attribute only if missing; writing the same text as the default still makes
            // isSetCodeContext true.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODE_CONTEXT);
            }

            target.setStringValue(codeContext);
        }
    }

    /**
     * Sets (as xml) the "CodeContext" attribute
     */
    public void xsetCodeContext(StringLength1To32 codeContext) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;

            target = (StringLength1To32) get_store().find_attribute_user(CODE_CONTEXT);

            if (target == null) {
                target = (StringLength1To32) get_store().add_attribute_user(CODE_CONTEXT);
            }

            // Copies the StringLength1To32 content into the store's attribute object.
            target.set(codeContext);
        }
    }

    /**
     * Unsets the "CodeContext" attribute
     */
    public void unsetCodeContext() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getCodeContext returns the schema default again if there is one, not
            // necessarily null.
            get_store().remove_attribute(CODE_CONTEXT);
        }
    }

    /**
     * Gets the "PreferLevel" attribute
     */
    public PreferLevelType.Enum getPreferLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(PREFER_LEVEL);

            // PreferLevel follows the same stored-then-default order as CodeContext.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(PREFER_LEVEL);
            }

            if (target == null) {
                return null;
            }

            // getEnumValue returns a StringEnumAbstractBase, cast here to PreferLevelType.Enum; a
            // null result above means no stored value and no default.
            return (PreferLevelType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PreferLevel" attribute
     */
    public PreferLevelType xgetPreferLevel() {
        synchronized (monitor()) {
            check_orphaned();
            PreferLevelType target = null;

            target = (PreferLevelType) get_store().find_attribute_user(PREFER_LEVEL);

            if (target == null) {
                // The typed result may be the default value object rather than one held in the
                // store.
                target = (PreferLevelType) get_default_attribute_value(PREFER_LEVEL);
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

            // True only for an explicit PreferLevel, never for the default.
            return get_store().find_attribute_user(PREFER_LEVEL) != null;
        }
    }

    /**
     * Sets the "PreferLevel" attribute
     */
    public void setPreferLevel(PreferLevelType.Enum preferLevel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(PREFER_LEVEL);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PREFER_LEVEL);
            }

            // setEnumValue stores the enum's string form as the attribute text.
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

            target = (PreferLevelType) get_store().find_attribute_user(PREFER_LEVEL);

            if (target == null) {
                target = (PreferLevelType) get_store().add_attribute_user(PREFER_LEVEL);
            }

            // Copies the given PreferLevelType value into the store's attribute object.
            target.set(preferLevel);
        }
    }

    /**
     * Unsets the "PreferLevel" attribute
     */
    public void unsetPreferLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing PreferLevel makes both getters report the schema default, if any, again.
            get_store().remove_attribute(PREFER_LEVEL);
        }
    }
}
