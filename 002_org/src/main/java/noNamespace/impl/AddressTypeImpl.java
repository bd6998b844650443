package noNamespace.impl;

/**
 * An XML AddressType(@).
 *
 * This is a complex type.
 */
public class AddressTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AddressType
{
    /**
     * Declares no members of its own. AddressInfoTypeImpl adds its attribute accessors on top of
     * it.
     */
    public AddressTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
