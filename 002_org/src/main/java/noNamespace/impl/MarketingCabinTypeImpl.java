/*
 * Adds two unqualified attributes, Name and RPH, to the content inherited from
 * CabinAvailabilityTypeImpl. Each accessor locks the store's monitor, checks that the value is
 * still attached, and finds its attribute by QName. Setters add the attribute only when it is
 * missing, so repeated writes update one attribute in place. Plain getters return the text, or
 * null when the attribute is absent, while the x-getters return the stored typed object itself.
 */
package noNamespace.impl;

/**
 * An XML MarketingCabinType(@).
 *
 * This is a complex type.
 */
public class MarketingCabinTypeImpl extends noNamespace.impl.CabinAvailabilityTypeImpl implements noNamespace.MarketingCabinType
{
    /**
     * This is the only constructor; it passes the schema type to the cabin availability base,
     * which deals with the inherited content.
     */
    public MarketingCabinTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use an empty namespace URI, so they match unqualified attributes only.
     */
    private static final javax.xml.namespace.QName NAME$0 =
        new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName RPH$2 =
        new javax.xml.namespace.QName("", "RPH");
    
    
    /**
     * Gets the "Name" attribute
     */
    @Override
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // No default is looked up, so a missing Name reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    @Override
    public noNamespace.StringLength1To32 xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To32 target = null;
            target = (noNamespace.StringLength1To32)get_store().find_attribute_user(NAME$0);
            // Returns the stored object typed as StringLength1To32, not a copy, or null when Name
            // is absent.
            return target;
        }
    }
    
    /**
     * True if has "Name" attribute
     */
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$0) != null;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    @Override
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // Name is created only on first write; for example, setName("A") followed by
                // setName("B") leaves one Name attribute holding B.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    @Override
    public void xsetName(noNamespace.StringLength1To32 name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To32 target = null;
            target = (noNamespace.StringLength1To32)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (noNamespace.StringLength1To32)get_store().add_attribute_user(NAME$0);
            }
            // Copies the given value's content into the stored Name attribute.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" attribute
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getName and xgetName return null and isSetName returns false.
            get_store().remove_attribute(NAME$0);
        }
    }
    
    /**
     * Gets the "RPH" attribute
     */
    @Override
    public java.lang.String getRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$2);
            if (target == null)
            {
                // An element without RPH yields null rather than a default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RPH" attribute
     */
    @Override
    public noNamespace.RPHType xgetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RPHType target = null;
            target = (noNamespace.RPHType)get_store().find_attribute_user(RPH$2);
            return target;
        }
    }
    
    /**
     * Sets the "RPH" attribute
     */
    @Override
    public void setRPH(java.lang.String rph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$2);
            if (target == null)
            {
                // The first write adds RPH; later writes replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$2);
            }
            target.setStringValue(rph);
        }
    }
    
    /**
     * Sets (as xml) the "RPH" attribute
     */
    @Override
    public void xsetRPH(noNamespace.RPHType rph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RPHType target = null;
            target = (noNamespace.RPHType)get_store().find_attribute_user(RPH$2);
            if (target == null)
            {
                target = (noNamespace.RPHType)get_store().add_attribute_user(RPH$2);
            }
            // Copies rph's content into the stored RPH attribute rather than attaching rph itself.
            target.set(rph);
        }
    }
}
