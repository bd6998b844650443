/*
 * Adds one optional PreferenceID attribute to the date-span content inherited from
 * DateTimeSpanTypeImpl, reachable through get, xget, isSet, set, xset and unset accessors. Every
 * accessor locks monitor() and calls check_orphaned() before it touches get_store(), so a lookup
 * and the add that may follow cannot interleave with another thread's change to the same store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AltDateType;
import noNamespace.StringLength1To16;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class AltDateTypeImpl extends DateTimeSpanTypeImpl implements AltDateType {
    /**
     * The attribute name has an empty namespace URI, so it matches only an unqualified
     * PreferenceID attribute, and every accessor looks it up by this key.
     */
    private static final QName PREFERENCEID_QNAME = new QName("", "PreferenceID");

    public AltDateTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the attribute's text, or null when the attribute is absent, so null here means unset
     * rather than an empty value.
     */
    public String getPreferenceID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue find_attribute_user = null;
            find_attribute_user = (SimpleValue) get_store().find_attribute_user(PREFERENCEID_QNAME);
            if (find_attribute_user == null) {
                return null;
            }
            return find_attribute_user.getStringValue();
        }
    }

    public StringLength1To16 xgetPreferenceID() {
        StringLength1To16 find_attribute_user;
        synchronized (monitor()) {
            check_orphaned();
            find_attribute_user = (StringLength1To16) get_store().find_attribute_user(PREFERENCEID_QNAME);
        }
        return find_attribute_user;
    }

    public boolean isSetPreferenceID() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(PREFERENCEID_QNAME) != null;
        }
        return z;
    }

    /**
     * Reuses the existing attribute or creates it first, so calling this twice overwrites one
     * attribute instead of adding a second.
     */
    public void setPreferenceID(String str) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PREFERENCEID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PREFERENCEID_QNAME);
            }
            target.setStringValue(str);
        }
    }

    /**
     * Uses the same find-or-add step as setPreferenceID, but copies the typed StringLength1To16
     * value with set() instead of a plain string.
     */
    public void xsetPreferenceID(StringLength1To16 stringLength1To16) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16) get_store().find_attribute_user(PREFERENCEID_QNAME);
            if (target == null) {
                target = (StringLength1To16) get_store().add_attribute_user(PREFERENCEID_QNAME);
            }
            target.set(stringLength1To16);
        }
    }

    public void unsetPreferenceID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PREFERENCEID_QNAME);
        }
    }
}
