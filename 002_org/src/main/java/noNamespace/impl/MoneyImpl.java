/*
 * XML Type:  Money
 * Namespace: 
 * Java type: noNamespace.Money
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML Money(@).
 *
 * This is an atomic type that is a restriction of noNamespace.Money.
 */
public class MoneyImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements noNamespace.Money
{
    /**
     * Fixed so that instances serialized by one build can still be read after this class is
     * recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    public MoneyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false. Only a subclass can choose the flag, through
        // the protected constructor.
        super(sType, false);
    }
    
    protected MoneyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
