/*
 * Holds a string value that also carries a Location attribute. The text itself lives in the
 * inherited string holder, while the attribute is read and written through the backing store under
 * the object's monitor, after check_orphaned confirms the object is still attached. Getters return
 * null when the attribute is absent; setters create it on first use.
 */
package noNamespace.impl;

public class VehicleWhereAtFacilityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.VehicleWhereAtFacilityType
{
    
    public VehicleWhereAtFacilityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true tells the base holder the type is complex, which lets the value own the
        // Location attribute next to its text.
        super(sType, true);
    }
    
    protected VehicleWhereAtFacilityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Location has no namespace, so store lookups match the bare local name.
     */
    private static final javax.xml.namespace.QName LOCATION$0 = 
        new javax.xml.namespace.QName("", "Location");
    
    
    /**
     * Gets the "Location" attribute
     */
    public java.lang.String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null rather than an empty string, so callers can tell
            // absent from blank.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Location" attribute
     */
    public noNamespace.OTACodeType xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            // Returns the stored attribute as its schema type with no string conversion, or null
            // when it is absent; reading never creates it.
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(LOCATION$0);
            return target;
        }
    }
    
    /**
     * Sets the "Location" attribute
     */
    public void setLocation(java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$0);
            if (target == null)
            {
                // Find-then-add keeps at most one Location attribute: the first set creates it,
                // later sets overwrite the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION$0);
            }
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "Location" attribute
     */
    public void xsetLocation(noNamespace.OTACodeType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(LOCATION$0);
            if (target == null)
            {
                target = (noNamespace.OTACodeType)get_store().add_attribute_user(LOCATION$0);
            }
            // set copies the given value's content into the stored attribute rather than attaching
            // the passed object itself.
            target.set(location);
        }
    }
}
