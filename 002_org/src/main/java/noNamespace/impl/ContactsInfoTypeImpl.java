/*
 * XML Type:  ContactsInfoType
 * Namespace: 
 * Java type: noNamespace.ContactsInfoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML ContactsInfoType(@).
 *
 * This is a complex type.
 */
public class ContactsInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ContactsInfoType
{
    /**
     * Fixed serial version; changing it stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides how the inherited content store validates and reads this
     * element.
     */
    public ContactsInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
