package noNamespace.impl;

/**
 * An XML PreferLevelType(@).
 *
 * This is an atomic string enumeration type.
 */
public class PreferLevelTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.PreferLevelType
{
    
    public PreferLevelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks a plain string enumeration with no attributes or child content.
        super(sType, false);
    }
    
    /**
     * Subclass constructor takes the complex-content flag from the caller.
     */
    protected PreferLevelTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
