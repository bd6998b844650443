/*
 * Holds an atomic decimal value; the false flag passed to the superclass marks it as simple
 * content with no attributes.
 */
package noNamespace.impl;

/**
 * An XML Percentage(@).
 *
 * This is an atomic type.
 */
public class PercentageImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements noNamespace.Percentage
{
    
    public PercentageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PercentageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
