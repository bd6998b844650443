/*
 * Adds a single Type attribute, typed as OTACodeType, on top of the formatted-text content handled
 * by FormattedTextTypeImpl. Each accessor locks on monitor(), checks that the object is still
 * attached, then reads or writes the attribute in the store.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.VehicleLocationInformationType;

/**
 * An XML VehicleLocationInformationType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class VehicleLocationInformationTypeImpl extends FormattedTextTypeImpl implements VehicleLocationInformationType {

    /**
     * The empty namespace URI means this matches an unqualified Type attribute.
     */
    private static final QName TYPE$0 = new QName("", "Type");

    public VehicleLocationInformationTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Type" attribute
     */
    @Override
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
            // Returns null when the attribute is absent; this class defines no isSet or unset
            // method for Type, so null is the presence test.
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Type" attribute
     */
    @Override
    public OTACodeType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType) get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }

    /**
     * Sets the "Type" attribute
     */
    @Override
    public void setType(final String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
            // Creates the attribute only when missing, so repeated calls overwrite one value
            // instead of adding a second.
            if (target == null) target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "Type" attribute
     */
    @Override
    public void xsetType(final OTACodeType type) {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType) get_store().find_attribute_user(TYPE$0);
            if (target == null) target = (OTACodeType) get_store().add_attribute_user(TYPE$0);
            // Copies the typed OTACodeType value into the found or newly created attribute.
            target.set(type);
        }
    }
}
