/*
 * XML Type:  YesNoType
 * Namespace: 
 * Java type: noNamespace.YesNoType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML YesNoType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.YesNoType.
 */
public class YesNoTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.YesNoType
{
    /**
     * Kept at 1 so instances serialized by one build deserialize in another.
     */
    private static final long serialVersionUID = 1L;
    
    public YesNoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Only subclasses choose the flag; the public constructor always passes false.
     */
    protected YesNoTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
