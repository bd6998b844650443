/*
 * Wraps one equipment XML element held in an XmlBeans store: an optional Description child in the
 * schema namespace and three unqualified attributes, EquipType, Quantity and Restriction. Each
 * property has a Java-typed accessor pair (String, BigInteger, enum) and an XML-typed pair
 * (XmlString, OTACodeType, XmlPositiveInteger, EquipmentRestrictionType), and both pairs read and
 * write the same node. Every method takes the monitor() lock and calls check_orphaned() before
 * touching get_store(). Missing values come back as null, and no getter here consults a schema
 * default. EquipType has no isSet or unset method, so once written it can only be overwritten.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.VehicleEquipmentType;

/**
 * An XML VehicleEquipmentType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class VehicleEquipmentTypeImpl extends XmlComplexContentImpl implements VehicleEquipmentType
{
    public VehicleEquipmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only Description is namespace-qualified. The three attributes below use the empty namespace
     * URI and match only unqualified attributes.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "Description");
    private static final QName EQUIPTYPE$2 = 
        new QName("", "EquipType");
    private static final QName QUANTITY$4 = 
        new QName("", "Quantity");
    private static final QName RESTRICTION$6 = 
        new QName("", "Restriction");
    
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Description child. When none exists the method returns null and does
            // not create one.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored node itself, so changes made through it update the document; the
            // result is null when there is no Description.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every Description child, so this is true for one or more.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writes into the first existing Description and creates one only when there is none,
            // so repeated calls keep a single element.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
            }
            // set copies the content of the passed XmlString into the stored element.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description child, at index 0.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "EquipType" attribute
     */
    public java.lang.String getEquipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks the attribute up by QName and returns null when it is absent, with no
            // schema-default fallback.
            target = (SimpleValue)get_store().find_attribute_user(EQUIPTYPE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EquipType" attribute
     */
    public org.brirebex.ota.x2003.x05.OTACodeType xgetEquipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            // Returns the attribute node itself, or null when EquipType is absent.
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(EQUIPTYPE$2);
            return target;
        }
    }
    
    /**
     * Sets the "EquipType" attribute
     */
    public void setEquipType(java.lang.String equipType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EQUIPTYPE$2);
            if (target == null)
            {
                // The first set creates the attribute; later sets replace its value in place.
                target = (SimpleValue)get_store().add_attribute_user(EQUIPTYPE$2);
            }
            target.setStringValue(equipType);
        }
    }
    
    /**
     * Sets (as xml) the "EquipType" attribute
     */
    public void xsetEquipType(org.brirebex.ota.x2003.x05.OTACodeType equipType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(EQUIPTYPE$2);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(EQUIPTYPE$2);
            }
            target.set(equipType);
        }
    }
    
    /**
     * Gets the "Quantity" attribute
     */
    public java.math.BigInteger getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUANTITY$4);
            if (target == null)
            {
                return null;
            }
            // The value comes back as a BigInteger, so the stored text "3" gives BigInteger 3 and
            // large values are not cut to a fixed width.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Quantity" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The XML view of the same attribute, typed as a positive integer, or null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(QUANTITY$4);
            return target;
        }
    }
    
    /**
     * True if has "Quantity" attribute
     */
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute is written, whatever its value.
            return get_store().find_attribute_user(QUANTITY$4) != null;
        }
    }
    
    /**
     * Sets the "Quantity" attribute
     */
    public void setQuantity(java.math.BigInteger quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QUANTITY$4);
            if (target == null)
            {
                // Adds the attribute on the first set only.
                target = (SimpleValue)get_store().add_attribute_user(QUANTITY$4);
            }
            // Writes the number as the attribute's text, so BigInteger 2 becomes "2".
            target.setBigIntegerValue(quantity);
        }
    }
    
    /**
     * Sets (as xml) the "Quantity" attribute
     */
    public void xsetQuantity(org.apache.xmlbeans.XmlPositiveInteger quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(QUANTITY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(QUANTITY$4);
            }
            target.set(quantity);
        }
    }
    
    /**
     * Unsets the "Quantity" attribute
     */
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getQuantity and xgetQuantity return null and isSetQuantity returns false.
            get_store().remove_attribute(QUANTITY$4);
        }
    }
    
    /**
     * Gets the "Restriction" attribute
     */
    public org.brirebex.ota.x2003.x05.EquipmentRestrictionType.Enum getRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESTRICTION$6);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a StringEnumAbstractBase, which is cast to the Enum of
            // EquipmentRestrictionType.
            return (org.brirebex.ota.x2003.x05.EquipmentRestrictionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Restriction" attribute
     */
    public org.brirebex.ota.x2003.x05.EquipmentRestrictionType xgetRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.EquipmentRestrictionType target = null;
            target = (org.brirebex.ota.x2003.x05.EquipmentRestrictionType)get_store().find_attribute_user(RESTRICTION$6);
            return target;
        }
    }
    
    /**
     * True if has "Restriction" attribute
     */
    public boolean isSetRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a Restriction attribute is written, whatever its value.
            return get_store().find_attribute_user(RESTRICTION$6) != null;
        }
    }
    
    /**
     * Sets the "Restriction" attribute
     */
    public void setRestriction(org.brirebex.ota.x2003.x05.EquipmentRestrictionType.Enum restriction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESTRICTION$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESTRICTION$6);
            }
            // setEnumValue stores the string form of the enum constant as the attribute text.
            target.setEnumValue(restriction);
        }
    }
    
    /**
     * Sets (as xml) the "Restriction" attribute
     */
    public void xsetRestriction(org.brirebex.ota.x2003.x05.EquipmentRestrictionType restriction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.EquipmentRestrictionType target = null;
            target = (org.brirebex.ota.x2003.x05.EquipmentRestrictionType)get_store().find_attribute_user(RESTRICTION$6);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.EquipmentRestrictionType)get_store().add_attribute_user(RESTRICTION$6);
            }
            // Copies the content of the passed value into the existing or newly added attribute.
            target.set(restriction);
        }
    }
    
    /**
     * Unsets the "Restriction" attribute
     */
    public void unsetRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRestriction returns null, the same result as never having set it.
            get_store().remove_attribute(RESTRICTION$6);
        }
    }
}
