/*
 * Extends formatted text with an optional InfoType attribute. Text handling comes from
 * FormattedTextTypeImpl; each accessor added here locks the document's monitor, verifies the
 * object is still attached, and then finds or creates the InfoType attribute in the backing store.
 * Reads return null when the attribute is absent.
 */
package noNamespace.impl;

public class VendorMessageTypeImpl extends noNamespace.impl.FormattedTextTypeImpl implements noNamespace.VendorMessageType
{
    
    public VendorMessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Forwards the schema type unchanged; any setup of the content is left to
        // FormattedTextTypeImpl.
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INFOTYPE$0 = 
        new javax.xml.namespace.QName("", "InfoType");
    
    
    /**
     * Gets the "InfoType" attribute
     */
    public java.lang.String getInfoType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent InfoType yields null, which is distinct from an attribute that is present
            // with an empty value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFOTYPE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InfoType" attribute
     */
    public noNamespace.OTACodeType xgetInfoType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            // No conversion and no creation: the typed attribute node is returned as found, or
            // null.
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(INFOTYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "InfoType" attribute
     */
    public void setInfoType(java.lang.String infoType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFOTYPE$0);
            if (target == null)
            {
                // Created only on the first set, so repeated calls update one attribute instead of
                // adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFOTYPE$0);
            }
            target.setStringValue(infoType);
        }
    }
    
    /**
     * Sets (as xml) the "InfoType" attribute
     */
    public void xsetInfoType(noNamespace.OTACodeType infoType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(INFOTYPE$0);
            if (target == null)
            {
                target = (noNamespace.OTACodeType)get_store().add_attribute_user(INFOTYPE$0);
            }
            // Copies the content of the given OTACodeType into the stored attribute.
            target.set(infoType);
        }
    }
}
