/*
 * Extends the vehicle charge binding with one optional Purpose attribute. The attribute can be
 * read and written as plain text through getPurpose and setPurpose, or as the schema's OTACodeType
 * through xgetPurpose and xsetPurpose; both pairs act on the same attribute through the inherited
 * store under the shared monitor.
 */
package noNamespace.impl;

/**
 * An XML VehicleChargePurposeType(@).
 *
 * This is a complex type.
 */
public class VehicleChargePurposeTypeImpl extends noNamespace.impl.VehicleChargeTypeImpl implements noNamespace.VehicleChargePurposeType
{
    
    public VehicleChargePurposeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified attribute name, with an empty namespace URI.
     */
    private static final javax.xml.namespace.QName PURPOSE$0 = 
        new javax.xml.namespace.QName("", "Purpose");
    
    
    /**
     * Gets the "Purpose" attribute
     */
    public java.lang.String getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null, while a present but empty attribute gives an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Purpose" attribute
     */
    public noNamespace.OTACodeType xgetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            // With no explicit null check, a missing attribute's null passes through the cast, so
            // the caller receives null.
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(PURPOSE$0);
            return target;
        }
    }
    
    /**
     * Sets the "Purpose" attribute
     */
    public void setPurpose(java.lang.String purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSE$0);
            // Creates the attribute only when it is missing, so later calls overwrite that same
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PURPOSE$0);
            }
            target.setStringValue(purpose);
        }
    }
    
    /**
     * Sets (as xml) the "Purpose" attribute
     */
    public void xsetPurpose(noNamespace.OTACodeType purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(PURPOSE$0);
            if (target == null)
            {
                // Adds the attribute when missing, then copies the typed value's content into it.
                target = (noNamespace.OTACodeType)get_store().add_attribute_user(PURPOSE$0);
            }
            target.set(purpose);
        }
    }
}
