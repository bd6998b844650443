/*
 * Binds an XML element with string content to typed accessors for its four attributes,
 * AirEquipType, ChangeofGauge, PreferLevel and WideBody, all held in the XMLBeans store behind the
 * value. Every accessor locks the store's monitor and checks that the object is still attached
 * before touching the store, so callers on the same document take turns. Plain getters turn the
 * stored attribute into a Java value, and the x-getters return the typed XMLBeans object itself.
 * Setters find the attribute, or create it first, then overwrite its value. ChangeofGauge and
 * PreferLevel fall back to a schema default when absent; AirEquipType and WideBody do not.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.brirebex.ota.x2003.x05.EquipmentTypePref;
import org.brirebex.ota.x2003.x05.PreferLevelType;
import org.brirebex.ota.x2003.x05.StringLength3;

public class EquipmentTypePrefImpl extends JavaStringHolderEx implements EquipmentTypePref {
    /**
     * Each attribute name has an empty namespace URI, so it matches only unqualified attributes on
     * the element.
     */
    private static final QName AIREQUIPTYPE$0 = new QName("", "AirEquipType");

    private static final QName CHANGEOFGAUGE$2 = new QName("", "ChangeofGauge");

    private static final QName PREFERLEVEL$4 = new QName("", "PreferLevel");

    private static final QName WIDEBODY$6 = new QName("", "WideBody");

    public EquipmentTypePrefImpl(SchemaType schemaType) {
        // Passing true marks the type as complex with simple content, which lets this string
        // holder also keep attributes in its store.
        super(schemaType, true);
    }

    /**
     * Lets a subtype choose the complex flag itself instead of the fixed true used by the public
     * constructor.
     */
    protected EquipmentTypePrefImpl(SchemaType schemaType, boolean complex)
            {super(schemaType, complex);}

    public String getAirEquipType() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(AIREQUIPTYPE$0);
            // An absent attribute gives null here; no schema default is consulted, unlike the
            // ChangeofGauge and PreferLevel getters.
            return (simpleValue == null) ? null : simpleValue.getStringValue();
        }
    }

    public StringLength3 xgetAirEquipType() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            // The cast relies on the store having built the attribute with the StringLength3
            // schema type; an absent attribute gives null.
            return (StringLength3) get_store().find_attribute_user(AIREQUIPTYPE$0);
        }
    }

    public void setAirEquipType(String airEquipType) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            SimpleValue simpleValue = (SimpleValue) get_store()
                    .find_attribute_user(AIREQUIPTYPE$0);
            // Creating the attribute only when it is missing means repeated sets reuse one
            // attribute instead of adding duplicates.
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_attribute_user(AIREQUIPTYPE$0);
            simpleValue.setStringValue(airEquipType);
        }
    }

    public void xsetAirEquipType(StringLength3 airEquipType) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            StringLength3 stringLength3 = (StringLength3) get_store()
                    .find_attribute_user(AIREQUIPTYPE$0);
            if (stringLength3 == null)
                stringLength3 = (StringLength3) get_store().add_attribute_user(AIREQUIPTYPE$0);
            // The value is copied into the attribute owned by the store, so the argument object
            // stays separate from the document.
            stringLength3.set(airEquipType);
        }
    }

    public boolean getChangeofGauge() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            SimpleValue simpleValue = (SimpleValue) get_store()
                    .find_attribute_user(CHANGEOFGAUGE$2);
            // When the attribute is absent, the schema's declared default for ChangeofGauge is
            // read instead.
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_default_attribute_value(CHANGEOFGAUGE$2);
            // For example, with no attribute and no schema default both lookups give null and the
            // result is false; with a default of true the result is true.
            return (simpleValue == null) ? false : simpleValue.getBooleanValue();
        }
    }

    public XmlBoolean xgetChangeofGauge() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            XmlBoolean xmlBoolean = (XmlBoolean) get_store().find_attribute_user(CHANGEOFGAUGE$2);
            if (xmlBoolean == null)
                xmlBoolean = (XmlBoolean) get_default_attribute_value(CHANGEOFGAUGE$2);
            // May return the default value object rather than a stored attribute, or null when
            // neither exists.
            return xmlBoolean;
        }
    }

    public boolean isSetChangeofGauge() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the stored attribute, so this is false even when getChangeofGauge
            // reports a schema default.
            return (get_store().find_attribute_user(CHANGEOFGAUGE$2) != null);
        }
    }

    public void setChangeofGauge(boolean changeofGauge) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            SimpleValue simpleValue = (SimpleValue) get_store()
                    .find_attribute_user(CHANGEOFGAUGE$2);
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_attribute_user(CHANGEOFGAUGE$2);
            // Stores the boolean as the attribute's lexical value, replacing any earlier text.
            simpleValue.setBooleanValue(changeofGauge);
        }
    }

    public void xsetChangeofGauge(XmlBoolean changeofGauge) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            XmlBoolean xmlBoolean = (XmlBoolean) get_store()
                    .find_attribute_user(CHANGEOFGAUGE$2);
            if (xmlBoolean == null)
                xmlBoolean = (XmlBoolean) get_store().add_attribute_user(CHANGEOFGAUGE$2);
            xmlBoolean.set(changeofGauge);
        }
    }

    public void unsetChangeofGauge() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getChangeofGauge reverts to the schema default, or false if there is
            // none.
            get_store().remove_attribute(CHANGEOFGAUGE$2);
        }
    }

    public PreferLevelType.Enum getPreferLevel() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(PREFERLEVEL$4);
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_default_attribute_value(PREFERLEVEL$4);
            // Gives null only when the attribute is absent and the schema declares no default;
            // otherwise the stored or default value is cast to the enum.
            return (simpleValue == null) ? null : (PreferLevelType.Enum) simpleValue.getEnumValue();
        }
    }

    public PreferLevelType xgetPreferLevel() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            PreferLevelType preferLevelType = (PreferLevelType) get_store()
                    .find_attribute_user(PREFERLEVEL$4);
            if (preferLevelType == null)
                preferLevelType = (PreferLevelType) get_default_attribute_value(PREFERLEVEL$4);
            // Like xgetChangeofGauge, this may be the default value object or null rather than a
            // stored attribute.
            return preferLevelType;
        }
    }

    public boolean isSetPreferLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for an attribute actually present, never for a default.
            return (get_store().find_attribute_user(PREFERLEVEL$4) != null);
        }
    }

    public void setPreferLevel(PreferLevelType.Enum preferLevel) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(PREFERLEVEL$4);
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_attribute_user(PREFERLEVEL$4);
            // Writes the enum's string form into the attribute, creating it first if needed.
            simpleValue.setEnumValue(preferLevel);
        }
    }

    public void xsetPreferLevel(PreferLevelType preferLevel) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            PreferLevelType preferLevelType = (PreferLevelType) get_store()
                    .find_attribute_user(PREFERLEVEL$4);
            if (preferLevelType == null)
                preferLevelType = (PreferLevelType) get_store().add_attribute_user(PREFERLEVEL$4);
            // Copies the typed value, so an argument outside the PreferLevelType enumeration is
            // not narrowed here.
            preferLevelType.set(preferLevel);
        }
    }

    public void unsetPreferLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getPreferLevel falls back to the schema default again.
            get_store().remove_attribute(PREFERLEVEL$4);
        }
    }

    public boolean getWideBody() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(WIDEBODY$6);
            // An absent WideBody reads as false with no default lookup, so a false result cannot
            // tell "unset" from "set to false"; use isSetWideBody for that.
            return (simpleValue == null) ? false : simpleValue.getBooleanValue();
        }
    }

    public XmlBoolean xgetWideBody() {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            // Returns null when the attribute is absent, since no default is substituted.
            return (XmlBoolean) get_store().find_attribute_user(WIDEBODY$6);
        }
    }

    public boolean isSetWideBody() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().find_attribute_user(WIDEBODY$6) != null);
        }
    }

    public void setWideBody(boolean wideBody) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            SimpleValue simpleValue = (SimpleValue) get_store().find_attribute_user(WIDEBODY$6);
            if (simpleValue == null)
                simpleValue = (SimpleValue) get_store().add_attribute_user(WIDEBODY$6);
            // Creates the attribute on first use and then overwrites its boolean value.
            simpleValue.setBooleanValue(wideBody);
        }
    }

    public void xsetWideBody(XmlBoolean wideBody) {
        synchronized (monitor()) {
            check_orphaned();
            Object unused = null;
            XmlBoolean xmlBoolean = (XmlBoolean) get_store().find_attribute_user(WIDEBODY$6);
            if (xmlBoolean == null)
                xmlBoolean = (XmlBoolean) get_store().add_attribute_user(WIDEBODY$6);
            xmlBoolean.set(wideBody);
        }
    }

    public void unsetWideBody() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getWideBody reports false and xgetWideBody reports null.
            get_store().remove_attribute(WIDEBODY$6);
        }
    }
}
