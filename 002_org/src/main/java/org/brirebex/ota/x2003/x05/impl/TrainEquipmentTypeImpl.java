/*
 * XML Type:  TrainEquipmentType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.TrainEquipmentType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML TrainEquipmentType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.TrainEquipmentType.
 */
public class TrainEquipmentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brirebex.ota.x2003.x05.TrainEquipmentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor that XmlBeans calls when it builds this value for a schema type. Passing true to
     * the string-holder base sets its complex-content flag, so the element can hold a string value
     * and also carry the TrainEquipType attribute that the accessors below read and write.
     */
    public TrainEquipmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the base flag itself instead of the fixed true used above.
     */
    protected TrainEquipmentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The attribute name has an empty namespace URI, so it matches only an unqualified
     * TrainEquipType attribute. Every accessor in this class looks up the store by this one key.
     */
    private static final javax.xml.namespace.QName TRAINEQUIPTYPE$0 = 
        new javax.xml.namespace.QName("", "TrainEquipType");
    
    
    /**
     * Gets the "TrainEquipType" attribute
     */
    public java.lang.String getTrainEquipType()
    {
        // Each store access runs under the document's shared monitor, so a reader never sees an
        // attribute that a concurrent setter has only half created.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAINEQUIPTYPE$0);
            // A missing attribute gives null rather than an empty string, so a caller can tell
            // "absent" apart from "blank".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrainEquipType" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To8 xgetTrainEquipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(TRAINEQUIPTYPE$0);
            // Returns the typed attribute node itself, or null when it is absent. This node
            // exposes the StringLength1To8 type, so the value can be checked against its facets,
            // which the plain String getter cannot do.
            return target;
        }
    }
    
    /**
     * Sets the "TrainEquipType" attribute
     */
    public void setTrainEquipType(java.lang.String trainEquipType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAINEQUIPTYPE$0);
            // Find-or-create: the attribute is added only when it is missing, so repeated calls
            // overwrite one attribute and never add duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRAINEQUIPTYPE$0);
            }
            target.setStringValue(trainEquipType);
        }
    }
    
    /**
     * Sets (as xml) the "TrainEquipType" attribute
     */
    public void xsetTrainEquipType(org.brirebex.ota.x2003.x05.StringLength1To8 trainEquipType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(TRAINEQUIPTYPE$0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(TRAINEQUIPTYPE$0);
            }
            // set copies the contents of the given typed value into the stored attribute node. The
            // argument object itself does not become part of the document.
            target.set(trainEquipType);
        }
    }
}
