/*
 * XML Type:  WarningsType
 * Namespace: 
 * Java type: noNamespace.WarningsType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML WarningsType(@).
 *
 * This is a complex type.
 */
public class WarningsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WarningsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * No elements or attributes are declared, so this adds nothing beyond the base complex-content
     * behaviour.
     */
    public WarningsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
