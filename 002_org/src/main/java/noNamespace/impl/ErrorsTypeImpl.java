/*
 * XML Type:  ErrorsType
 * Namespace: 
 * Java type: noNamespace.ErrorsType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML ErrorsType(@).
 *
 * This is a complex type.
 */
public class ErrorsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ErrorsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This only binds the schema type; the class declares no accessors of its own.
     */
    public ErrorsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
