/*
 * XML Type:  FeeType
 * Namespace: 
 * Java type: noNamespace.FeeType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML FeeType(@).
 *
 * This is a complex type.
 */
public class FeeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FeeType
{
    /**
     * Fixed serialization version; changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public FeeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
