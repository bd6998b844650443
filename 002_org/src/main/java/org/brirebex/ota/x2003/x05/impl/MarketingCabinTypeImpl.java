/*
 * Adds two optional unqualified attributes, Name and RPH, to whatever the parent
 * CabinAvailabilityTypeImpl already stores. Name has the full get, xget, isSet, set, xset and
 * unset group, while RPH here has get, xget, set and xset. Each accessor locks the store's monitor
 * and checks that the object is still attached. It then reads or writes the attribute node in the
 * shared XmlBeans store.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.brirebex.ota.x2003.x05.MarketingCabinType;

/**
 * An XML MarketingCabinType.
 *
 * Extends the cabin availability type with the Name and RPH attributes.
 */
public class MarketingCabinTypeImpl
        extends org.brirebex.ota.x2003.x05.impl.CabinAvailabilityTypeImpl
        implements MarketingCabinType {

    /**
     * Both names use an empty namespace URI, so only unqualified Name and RPH attributes match.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName RPH = new javax.xml.namespace.QName("", "RPH");

    /**
     * All construction is passed to the parent with the same schema type.
     */
    public MarketingCabinTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Name" attribute
     */
    @Override
    public java.lang.String getName() {
        // Holds the store lock so the lookup and the read see the same attribute node even when
        // other threads use the document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
            // Absent Name gives null; isSetName is the presence test.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.StringLength1To32 xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            // Returns the live StringLength1To32 attribute object or null; edits through it change
            // the document.
            target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * True if has "Name" attribute
     */
    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME) != null;
        }
    }

    /**
     * Sets the "Name" attribute
     */
    @Override
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME);
            // Adds the node only when none exists, so repeated calls keep a single Name attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" attribute
     */
    @Override
    public void xsetName(org.brirebex.ota.x2003.x05.StringLength1To32 name) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().add_attribute_user(NAME);
            }
            // Example: xsetName with a typed value Economy Plus on an element lacking Name first
            // adds the node, then takes that value into it.
            target.set(name);
        }
    }

    /**
     * Unsets the "Name" attribute
     */
    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getName and xgetName return null and isSetName is false.
            get_store().remove_attribute(NAME);
        }
    }

    /**
     * Gets the "RPH" attribute
     */
    @Override
    public java.lang.String getRPH() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RPH is read as text; xgetRPH gives the same attribute as an RPHType object.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RPH);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RPH" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.RPHType xgetRPH() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RPHType target = null;
            target = (org.brirebex.ota.x2003.x05.RPHType) get_store().find_attribute_user(RPH);
            return target;
        }
    }

    /**
     * Sets the "RPH" attribute
     */
    @Override
    public void setRPH(java.lang.String rph) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RPH);
            // Example: setRPH("3") then setRPH("4") leaves one RPH attribute holding 4, since the
            // second call finds the node the first added.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RPH);
            }
            target.setStringValue(rph);
        }
    }

    /**
     * Sets (as xml) the "RPH" attribute
     */
    @Override
    public void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RPHType target = null;
            target = (org.brirebex.ota.x2003.x05.RPHType) get_store().find_attribute_user(RPH);
            // Same find-or-add rule as setRPH, for a typed RPHType argument.
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.RPHType) get_store().add_attribute_user(RPH);
            }
            target.set(rph);
        }
    }
}
