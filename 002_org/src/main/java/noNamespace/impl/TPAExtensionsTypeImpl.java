package noNamespace.impl;

/**
 * An XML TPA_Extensions(@).
 *
 * This is a complex type.
 */
public class TPAExtensionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TPAExtensionsType
{
    
    public TPAExtensionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Declares no accessors of its own; any content goes through the generic XmlObject API.
        super(sType);
    }
}
