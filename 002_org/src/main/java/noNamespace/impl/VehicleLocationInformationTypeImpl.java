/*
 * Adds one "Type" attribute, in a plain String form and an OTACodeType form, to the formatted-text
 * behaviour inherited from FormattedTextTypeImpl. Both getters return null when the attribute is
 * absent, and both setters find the attribute or create it. Every accessor locks monitor() and
 * calls check_orphaned() before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OTACodeType;
import noNamespace.VehicleLocationInformationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class VehicleLocationInformationTypeImpl extends FormattedTextTypeImpl implements VehicleLocationInformationType {

    /**
     * The empty namespace URI makes the store look for an unqualified Type attribute.
     */
    private static final QName TYPE$0 = new QName("", "Type");

    public VehicleLocationInformationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Type" attribute
     */
    @Override
	public java.lang.String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
            // When Type is absent the result is null, not an empty string.
            if (target == null) {
                return null;
            }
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
	public void setType(java.lang.String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
            // The attribute is created only when the lookup fails, so repeated calls update a
            // single Type attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "Type" attribute
     */
    @Override
	public void xsetType(OTACodeType type) {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType) get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                target = (OTACodeType) get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }
}
