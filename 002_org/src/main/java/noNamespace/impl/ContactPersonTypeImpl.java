package noNamespace.impl;

/**
 * An XML ContactPersonType(@).
 *
 * This is a complex type.
 */
public class ContactPersonTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ContactPersonType
{
    /**
     * Binds this instance to its schema type; the class has no fields of its own.
     */
    public ContactPersonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
