/*
 * Holds a ticket distribution preference as string content with three optional attributes:
 * PreferLevel, DistribType and TicketTime. Each accessor synchronizes on monitor(), calls
 * check_orphaned, and reads or writes its attribute through get_store() by QName. PreferLevel
 * differs from the other two: when it is absent, both of its getters fall back to
 * get_default_attribute_value, while isSetPreferLevel still reports false. Setters add a missing
 * attribute before writing, and the unset methods remove it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OTACodeType;
import noNamespace.PreferLevelType;
import noNamespace.TicketDistribPrefType;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TicketDistribPrefTypeImpl extends JavaStringHolderEx implements TicketDistribPrefType {
    private static final QName PREFERLEVEL$0 = new QName("", "PreferLevel");
    private static final QName DISTRIBTYPE$2 = new QName("", "DistribType");
    private static final QName TICKETTIME$4 = new QName("", "TicketTime");

    /**
     * The public constructor always passes true to the base holder; the protected one lets the
     * caller choose the flag.
     */
    public TicketDistribPrefTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected TicketDistribPrefTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * The stored attribute is checked before the default, so an explicit value always wins; if
     * neither exists the result is null, otherwise the value from getEnumValue is cast to
     * PreferLevelType.Enum.
     */
    public PreferLevelType.Enum getPreferLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TicketDistribPrefTypeImpl.PREFERLEVEL$0);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(TicketDistribPrefTypeImpl.PREFERLEVEL$0);
            }
            if (target == null) {
                return null;
            }
            return (PreferLevelType.Enum) target.getEnumValue();
        }
    }

    /**
     * Uses the same two-step lookup as getPreferLevel but returns the typed value, so a non-null
     * result does not mean the attribute is present.
     */
    public PreferLevelType xgetPreferLevel() {
        synchronized (monitor()) {
            check_orphaned();
            PreferLevelType target = null;
            target = (PreferLevelType) get_store().find_attribute_user(TicketDistribPrefTypeImpl.PREFERLEVEL$0);
            if (target == null) {
                target = (PreferLevelType) get_default_attribute_value(TicketDistribPrefTypeImpl.PREFERLEVEL$0);
            }
            return target;
        }
    }

    /**
     * Checks only the store and ignores the default, so this can return false while getPreferLevel
     * returns a value.
     */
    public boolean isSetPreferLevel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TicketDistribPrefTypeImpl.PREFERLEVEL$0) != null;
        }
    }

    /**
     * Writes the enum constant into the found or newly added attribute, and from then on reads
     * return it instead of the default.
     */
    public void setPreferLevel(final PreferLevelType.Enum preferLevel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TicketDistribPrefTypeImpl.PREFERLEVEL$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TicketDistribPrefTypeImpl.PREFERLEVEL$0);
            }
            target.setEnumValue(preferLevel);
        }
    }

    public void xsetPreferLevel(final PreferLevelType preferLevel) {
        synchronized (monitor()) {
            check_orphaned();
            PreferLevelType target = null;
            target = (PreferLevelType) get_store().find_attribute_user(TicketDistribPrefTypeImpl.PREFERLEVEL$0);
            if (target == null) {
                target = (PreferLevelType) get_store().add_attribute_user(TicketDistribPrefTypeImpl.PREFERLEVEL$0);
            }
            target.set(preferLevel);
        }
    }

    /**
     * After removal, reads of PreferLevel fall back to the default again, and return null only if
     * that lookup also finds nothing.
     */
    public void unsetPreferLevel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TicketDistribPrefTypeImpl.PREFERLEVEL$0);
        }
    }

    /**
     * DistribType has no default fallback: an absent attribute reads as null, and xgetDistribType
     * returns the OTACodeType value or null.
     */
    public String getDistribType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TicketDistribPrefTypeImpl.DISTRIBTYPE$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public OTACodeType xgetDistribType() {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType) get_store().find_attribute_user(TicketDistribPrefTypeImpl.DISTRIBTYPE$2);
            return target;
        }
    }

    public boolean isSetDistribType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TicketDistribPrefTypeImpl.DISTRIBTYPE$2) != null;
        }
    }

    /**
     * Adds DistribType on the first write, then stores the string.
     */
    public void setDistribType(final String distribType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TicketDistribPrefTypeImpl.DISTRIBTYPE$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TicketDistribPrefTypeImpl.DISTRIBTYPE$2);
            }
            target.setStringValue(distribType);
        }
    }

    public void xsetDistribType(final OTACodeType distribType) {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType) get_store().find_attribute_user(TicketDistribPrefTypeImpl.DISTRIBTYPE$2);
            if (target == null) {
                target = (OTACodeType) get_store().add_attribute_user(TicketDistribPrefTypeImpl.DISTRIBTYPE$2);
            }
            target.set(distribType);
        }
    }

    public void unsetDistribType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TicketDistribPrefTypeImpl.DISTRIBTYPE$2);
        }
    }

    /**
     * TicketTime is converted to a GDuration, or is null when absent; unlike PreferLevel, it has
     * no default fallback.
     */
    public GDuration getTicketTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TicketDistribPrefTypeImpl.TICKETTIME$4);
            if (target == null) {
                return null;
            }
            return target.getGDurationValue();
        }
    }

    public XmlDuration xgetTicketTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration) get_store().find_attribute_user(TicketDistribPrefTypeImpl.TICKETTIME$4);
            return target;
        }
    }

    public boolean isSetTicketTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TicketDistribPrefTypeImpl.TICKETTIME$4) != null;
        }
    }

    /**
     * Find-or-create write of the duration through setGDurationValue.
     */
    public void setTicketTime(final GDuration ticketTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TicketDistribPrefTypeImpl.TICKETTIME$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TicketDistribPrefTypeImpl.TICKETTIME$4);
            }
            target.setGDurationValue(ticketTime);
        }
    }

    /**
     * Copies a typed XmlDuration into the attribute instead of converting a GDuration.
     */
    public void xsetTicketTime(final XmlDuration ticketTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration) get_store().find_attribute_user(TicketDistribPrefTypeImpl.TICKETTIME$4);
            if (target == null) {
                target = (XmlDuration) get_store().add_attribute_user(TicketDistribPrefTypeImpl.TICKETTIME$4);
            }
            target.set(ticketTime);
        }
    }

    /**
     * Removes only TicketTime; the string content and the other attributes stay as they are.
     */
    public void unsetTicketTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TicketDistribPrefTypeImpl.TICKETTIME$4);
        }
    }
}
