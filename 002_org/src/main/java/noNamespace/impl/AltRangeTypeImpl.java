/*
 * Extends the date-span content of DateTimeSpanTypeImpl with two optional attributes, DOWCode and
 * PreferenceID, each reachable through get, xget, isSet, set, xset and unset accessors. The two
 * attributes are independent, since each method touches only the QName it names. All accessors
 * hold the monitor() lock and call check_orphaned() before reading or changing get_store(), which
 * keeps each find-then-add sequence atomic.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AltRangeType;
import noNamespace.DayOfWeekType;
import noNamespace.StringLength1To16;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class AltRangeTypeImpl extends DateTimeSpanTypeImpl implements AltRangeType {
    /**
     * Both attribute names carry an empty namespace URI, so they match unqualified attributes
     * only.
     */
    private static final QName DOWCODE_QNAME = new QName("", "DOWCode");
    private static final QName PREFERENCEID_QNAME = new QName("", "PreferenceID");

    public AltRangeTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Reads the attribute as a DayOfWeekType.Enum constant via getEnumValue() and returns null
     * when DOWCode is absent.
     */
    public DayOfWeekType.Enum getDOWCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue find_attribute_user = null;
            find_attribute_user = (SimpleValue) get_store().find_attribute_user(DOWCODE_QNAME);
            if (find_attribute_user == null) {
                return null;
            }
            return (DayOfWeekType.Enum) find_attribute_user.getEnumValue();
        }
    }

    /**
     * Returns the typed attribute object itself, or null when it is absent, so callers can inspect
     * or validate it instead of getting only the enum constant.
     */
    public DayOfWeekType xgetDOWCode() {
        DayOfWeekType find_attribute_user;
        synchronized (monitor()) {
            check_orphaned();
            find_attribute_user = (DayOfWeekType) get_store().find_attribute_user(DOWCODE_QNAME);
        }
        return find_attribute_user;
    }

    public boolean isSetDOWCode() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().find_attribute_user(DOWCODE_QNAME) != null;
        }
        return z;
    }

    /**
     * Finds the DOWCode attribute, or adds it when it is missing, then stores the enum, so
     * repeated calls replace one attribute rather than adding more.
     */
    public void setDOWCode(DayOfWeekType.Enum dowCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DOWCODE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DOWCODE_QNAME);
            }
            target.setEnumValue(dowCode);
        }
    }

    /**
     * Copies the given DayOfWeekType value into the found or newly added attribute with set().
     */
    public void xsetDOWCode(DayOfWeekType dayOfWeekType) {
        synchronized (monitor()) {
            check_orphaned();
            DayOfWeekType target = null;
            target = (DayOfWeekType) get_store().find_attribute_user(DOWCODE_QNAME);
            if (target == null) {
                target = (DayOfWeekType) get_store().add_attribute_user(DOWCODE_QNAME);
            }
            target.set(dayOfWeekType);
        }
    }

    /**
     * Removes the attribute through the store; afterwards isSetDOWCode() returns false and
     * getDOWCode() returns null.
     */
    public void unsetDOWCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DOWCODE_QNAME);
        }
    }

    /**
     * The PreferenceID accessors mirror the DOWCode ones but use string conversion, and a null
     * return means the attribute is absent.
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
     * Copies a typed StringLength1To16 value into the found or newly created attribute.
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
