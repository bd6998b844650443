package noNamespace.impl;

/**
 * An XML MealType(@).
 *
 * This is a atomic type that is a restriction of noNamespace.MealType.
 */
public class MealTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.MealType
{
    public MealTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // An atomic enumerated string with no attributes; its values are the constants of
        // MealType.Enum used by MealPrefType.
        super(sType, false);
    }
    
    protected MealTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
