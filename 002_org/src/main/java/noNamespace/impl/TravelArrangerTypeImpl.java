/*
 * XML Type:  TravelArrangerType
 * Namespace: 
 * Java type: noNamespace.TravelArrangerType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML TravelArrangerType(@).
 *
 * This is a complex type.
 */
public class TravelArrangerTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TravelArrangerType
{
    /**
     * Fixed so that serialized instances stay readable while the class layout is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * All content is reached through the inherited store accessors; this class adds no members of
     * its own.
     */
    public TravelArrangerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
