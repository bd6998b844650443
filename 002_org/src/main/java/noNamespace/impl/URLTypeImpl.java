/*
 * XML Type:  URLType
 * Namespace: 
 * Java type: noNamespace.URLType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML URLType(@).
 *
 * This is a complex type.
 */
public class URLTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.URLType
{
    /**
     * Fixed so that serialized instances stay readable while the class layout is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * All content is reached through the inherited store accessors; this class declares no
     * members.
     */
    public URLTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
