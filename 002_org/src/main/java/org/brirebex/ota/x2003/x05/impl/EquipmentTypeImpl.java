/*
 * XML Type:  EquipmentType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.EquipmentType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML EquipmentType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.EquipmentType.
 */
public class EquipmentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brirebex.ota.x2003.x05.EquipmentType
{
    /**
     * The version is fixed so that serialized instances are read back as this class.
     */
    private static final long serialVersionUID = 1L;
    
    public EquipmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // true sets the string holder up as a complex type with string content, the form that lets
        // this value carry the attributes handled below.
        super(sType, true);
    }
    
    protected EquipmentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The AirEquipType and ChangeofGauge keys are the only attribute names this class reads or
     * writes.
     */
    private static final javax.xml.namespace.QName AIREQUIPTYPE$0 = 
        new javax.xml.namespace.QName("", "AirEquipType");
    private static final javax.xml.namespace.QName CHANGEOFGAUGE$2 = 
        new javax.xml.namespace.QName("", "ChangeofGauge");
    
    
    /**
     * Gets the "AirEquipType" attribute
     */
    public java.lang.String getAirEquipType()
    {
        // Every accessor here takes the document-wide lock before it touches the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIREQUIPTYPE$0);
            // AirEquipType has no isSet or unset accessor, so a null from this getter is the only
            // way to see that it is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AirEquipType" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength3 xgetAirEquipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength3 target = null;
            // The typed view is a fixed-length string type; it is null when the attribute is
            // missing.
            target = (org.brirebex.ota.x2003.x05.StringLength3)get_store().find_attribute_user(AIREQUIPTYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "AirEquipType" attribute
     */
    public void setAirEquipType(java.lang.String airEquipType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIREQUIPTYPE$0);
            if (target == null)
            {
                // The first write adds the attribute; any later write replaces its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AIREQUIPTYPE$0);
            }
            target.setStringValue(airEquipType);
        }
    }
    
    /**
     * Sets (as xml) the "AirEquipType" attribute
     */
    public void xsetAirEquipType(org.brirebex.ota.x2003.x05.StringLength3 airEquipType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength3 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength3)get_store().find_attribute_user(AIREQUIPTYPE$0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength3)get_store().add_attribute_user(AIREQUIPTYPE$0);
            }
            // Copies the typed value, so the caller's object stays separate from the document.
            target.set(airEquipType);
        }
    }
    
    /**
     * Gets the "ChangeofGauge" attribute
     */
    public boolean getChangeofGauge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGEOFGAUGE$2);
            if (target == null)
            {
                // A missing attribute reads as false, so an element without ChangeofGauge and one
                // with ChangeofGauge="false" both give false here; isSetChangeofGauge tells the
                // two apart.
                return false;
            }
            // Converts the stored lexical value to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChangeofGauge" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetChangeofGauge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XmlBoolean view keeps absence visible: it returns null rather than false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CHANGEOFGAUGE$2);
            return target;
        }
    }
    
    /**
     * True if has "ChangeofGauge" attribute
     */
    public boolean isSetChangeofGauge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is presence only; it is true even when the stored value is false.
            return get_store().find_attribute_user(CHANGEOFGAUGE$2) != null;
        }
    }
    
    /**
     * Sets the "ChangeofGauge" attribute
     */
    public void setChangeofGauge(boolean changeofGauge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGEOFGAUGE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGEOFGAUGE$2);
            }
            // setChangeofGauge(false) writes the attribute with a false value and does not remove
            // it; unsetChangeofGauge is needed to drop it.
            target.setBooleanValue(changeofGauge);
        }
    }
    
    /**
     * Sets (as xml) the "ChangeofGauge" attribute
     */
    public void xsetChangeofGauge(org.apache.xmlbeans.XmlBoolean changeofGauge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CHANGEOFGAUGE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CHANGEOFGAUGE$2);
            }
            // Copies the value of the given XmlBoolean into the stored attribute, creating the
            // attribute first if needed.
            target.set(changeofGauge);
        }
    }
    
    /**
     * Unsets the "ChangeofGauge" attribute
     */
    public void unsetChangeofGauge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once this runs, getChangeofGauge falls back to false and xgetChangeofGauge returns
            // null.
            get_store().remove_attribute(CHANGEOFGAUGE$2);
        }
    }
}
