/*
 * Represents an element whose string content comes from the inherited string holder and which also
 * carries two unqualified attributes, PreferLevel and DistribType. Each access locks on monitor()
 * and calls check_orphaned(), then finds, adds or removes the attribute in the XMLBeans store by
 * QName. When PreferLevel is absent, reads fall back to the schema's default attribute value,
 * while DistribType reads simply yield null. Setters create the attribute on first use, and unset
 * removes it.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.brirebex.ota.x2003.x05.DistribPrefType;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.PreferLevelType;

public class DistribPrefTypeImpl extends JavaStringHolderEx implements DistribPrefType {
    private static final QName PREFER_LEVEL = new QName("", "PreferLevel");
    private static final QName DISTRIB_TYPE = new QName("", "DistribType");

    /**
     * Passes true as the superclass's second argument, unlike the enumeration holders in this
     * package, which pass false; the protected constructor lets subclasses choose.
     */
    public DistribPrefTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected DistribPrefTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * When PreferLevel is absent, the schema default from get_default_attribute_value is returned
     * instead; null comes back only when the schema gives no default either. A non-null result
     * therefore does not mean isSetPreferLevel is true.
     */
    public PreferLevelType.Enum getPreferLevel() {
        Object unused = null;
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(PREFER_LEVEL);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(PREFER_LEVEL);
            }

            return target == null ? null : (PreferLevelType.Enum)target.getEnumValue();
        }
    }

    /**
     * Uses the same default fallback as getPreferLevel but returns the typed node instead of the
     * enum constant.
     */
    public PreferLevelType xgetPreferLevel() {
        Object unused = null;
        synchronized(this.monitor()) {
            this.check_orphaned();
            PreferLevelType target = (PreferLevelType)this.get_store().find_attribute_user(PREFER_LEVEL);
            if (target == null) {
                target = (PreferLevelType)this.get_default_attribute_value(PREFER_LEVEL);
            }

            return target;
        }
    }

    /**
     * Tests only for an attribute that is actually present, ignoring any schema default that the
     * getters would report.
     */
    public boolean isSetPreferLevel() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PREFER_LEVEL) != null;
        }
    }

    public void setPreferLevel(PreferLevelType.Enum preferLevel) {
        Object unused = null;
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(PREFER_LEVEL);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(PREFER_LEVEL);
            }

            target.setEnumValue(preferLevel);
        }
    }

    public void xsetPreferLevel(PreferLevelType preferLevel) {
        Object unused = null;
        synchronized(this.monitor()) {
            this.check_orphaned();
            PreferLevelType target = (PreferLevelType)this.get_store().find_attribute_user(PREFER_LEVEL);
            if (target == null) {
                target = (PreferLevelType)this.get_store().add_attribute_user(PREFER_LEVEL);
            }

            target.set(preferLevel);
        }
    }

    /**
     * After removal, getPreferLevel reports the schema default again, if the schema has one,
     * rather than null.
     */
    public void unsetPreferLevel() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PREFER_LEVEL);
        }
    }

    /**
     * Has no default fallback: an absent DistribType yields null.
     */
    public String getDistribType() {
        Object unused = null;
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DISTRIB_TYPE);
            return target == null ? null : target.getStringValue();
        }
    }

    public OTACodeType xgetDistribType() {
        Object unused = null;
        synchronized(this.monitor()) {
            this.check_orphaned();
            OTACodeType target = (OTACodeType)this.get_store().find_attribute_user(DISTRIB_TYPE);
            return target;
        }
    }

    public boolean isSetDistribType() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DISTRIB_TYPE) != null;
        }
    }

    public void setDistribType(String distribType) {
        Object unused = null;
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DISTRIB_TYPE);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(DISTRIB_TYPE);
            }

            target.setStringValue(distribType);
        }
    }

    /**
     * Uses the same find-or-create step as setDistribType but copies a typed OTACodeType value.
     */
    public void xsetDistribType(OTACodeType distribType) {
        Object unused = null;
        synchronized(this.monitor()) {
            this.check_orphaned();
            OTACodeType target = (OTACodeType)this.get_store().find_attribute_user(DISTRIB_TYPE);
            if (target == null) {
                target = (OTACodeType)this.get_store().add_attribute_user(DISTRIB_TYPE);
            }

            target.set(distribType);
        }
    }

    public void unsetDistribType() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(DISTRIB_TYPE);
        }
    }
}
