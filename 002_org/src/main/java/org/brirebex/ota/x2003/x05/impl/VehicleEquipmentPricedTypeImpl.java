/*
 * Wraps one priced-equipment XML element held in an XmlBeans store. It reads and writes a first
 * Equipment child and a first Charge child, both in the schema namespace, plus an unqualified
 * Required boolean attribute. Every accessor takes the monitor() lock and calls check_orphaned()
 * before it touches get_store(), so calls on objects that share one monitor run one at a time. The
 * getters and setters work on index 0 of each child. The addNew methods append instead, so any
 * extra children they add are not seen by the plain getters.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.VehicleChargeType;
import org.brirebex.ota.x2003.x05.VehicleEquipmentPricedType;
import org.brirebex.ota.x2003.x05.VehicleEquipmentType;

/**
 * An XML VehicleEquipmentPricedType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class VehicleEquipmentPricedTypeImpl extends XmlComplexContentImpl implements VehicleEquipmentPricedType
{
    public VehicleEquipmentPricedTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace URI, so a child named Equipment in any other
     * namespace does not match.
     */
    private static final QName EQUIPMENT$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "Equipment");
    private static final QName CHARGE$2 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "Charge");
    /**
     * The empty namespace URI makes Required an unqualified attribute, so a Required attribute in
     * the schema namespace is not found by these lookups.
     */
    private static final QName REQUIRED$4 = 
        new QName("", "Required");
    
    
    /**
     * Gets the "Equipment" element
     */
    public VehicleEquipmentType getEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleEquipmentType target = null;
            // Index 0 means the first Equipment child, or null when there is none; any later
            // Equipment children are ignored here.
            target = (VehicleEquipmentType)get_store().find_element_user(EQUIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Equipment" element
     */
    public void setEquipment(VehicleEquipmentType equipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleEquipmentType target = null;
            // Reuses the first Equipment child when present and appends only when there is none,
            // so repeated calls overwrite one element instead of adding more.
            target = (VehicleEquipmentType)get_store().find_element_user(EQUIPMENT$0, 0);
            if (target == null)
            {
                target = (VehicleEquipmentType)get_store().add_element_user(EQUIPMENT$0);
            }
            // set copies the content of the given value into the stored element rather than
            // linking the argument into the document.
            target.set(equipment);
        }
    }
    
    /**
     * Appends and returns a new empty "Equipment" element
     */
    public VehicleEquipmentType addNewEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleEquipmentType target = null;
            // Appends unconditionally. On an object that already has Equipment this leaves two,
            // and getEquipment still returns the first.
            target = (VehicleEquipmentType)get_store().add_element_user(EQUIPMENT$0);
            return target;
        }
    }
    
    /**
     * Gets the "Charge" element
     */
    public VehicleChargeType getCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleChargeType target = null;
            // Same lookup as getEquipment: the first Charge child, or null.
            target = (VehicleChargeType)get_store().find_element_user(CHARGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Charge" element
     */
    public void setCharge(VehicleChargeType charge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleChargeType target = null;
            // Like setEquipment, this writes into the first Charge child and creates one only when
            // none exists.
            target = (VehicleChargeType)get_store().find_element_user(CHARGE$2, 0);
            if (target == null)
            {
                target = (VehicleChargeType)get_store().add_element_user(CHARGE$2);
            }
            target.set(charge);
        }
    }
    
    /**
     * Appends and returns a new empty "Charge" element
     */
    public VehicleChargeType addNewCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleChargeType target = null;
            // Appends even when a Charge child already exists.
            target = (VehicleChargeType)get_store().add_element_user(CHARGE$2);
            return target;
        }
    }
    
    /**
     * Gets the "Required" attribute
     */
    public boolean getRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks first for the attribute actually written in the document.
            target = (SimpleValue)get_store().find_attribute_user(REQUIRED$4);
            if (target == null)
            {
                // When the attribute is absent, falls back to the default declared in the schema,
                // which may itself be null.
                target = (SimpleValue)get_default_attribute_value(REQUIRED$4);
            }
            if (target == null)
            {
                // With neither a written value nor a schema default this reports false, so an
                // absent attribute and an explicit false look the same here; isSetRequired tells
                // them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Required" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIRED$4);
            if (target == null)
            {
                // Same default fallback as getRequired, but with no default the result is null
                // rather than false.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(REQUIRED$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "Required" attribute
     */
    public boolean isSetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the written attribute, so this is false even when getRequired returns a
            // value taken from a schema default.
            return get_store().find_attribute_user(REQUIRED$4) != null;
        }
    }
    
    /**
     * Sets the "Required" attribute
     */
    public void setRequired(boolean required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIRED$4);
            if (target == null)
            {
                // The first set creates the attribute; later sets overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(REQUIRED$4);
            }
            target.setBooleanValue(required);
        }
    }
    
    /**
     * Sets (as xml) the "Required" attribute
     */
    public void xsetRequired(org.apache.xmlbeans.XmlBoolean required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REQUIRED$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REQUIRED$4);
            }
            target.set(required);
        }
    }
    
    /**
     * Unsets the "Required" attribute
     */
    public void unsetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRequired falls back to the schema default, or to false when there
            // is none.
            get_store().remove_attribute(REQUIRED$4);
        }
    }
}
