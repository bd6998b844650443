package noNamespace.impl;

/**
 * An XML MealServiceType(@).
 *
 * This is a union type. Instances are of one of the following types:
 * noNamespace.MealServiceType$Member
 * noNamespace.MealServiceType$Member2
 */
public class MealServiceTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements noNamespace.MealServiceType, noNamespace.MealServiceType.Member, noNamespace.MealServiceType.Member2
{
    public MealServiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False means a union value with no attributes; the member type it holds is chosen by the
        // union base from the value given.
        super(sType, false);
    }
    
    protected MealServiceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@).
     *
     * This is an atomic type that is a restriction of noNamespace.MealServiceType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.MealServiceType.Member
    {
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // This member restricts the union to an enumerated string set.
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Member2(@).
     *
     * This is an atomic type that is a restriction of noNamespace.MealServiceType$Member2.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.MealServiceType.Member2
    {
        public MemberImpl2(org.apache.xmlbeans.SchemaType sType)
        {
            // This member is a plain string restriction, so values outside the enumerated member
            // can still fit the union through this one.
            super(sType, false);
        }
        
        protected MemberImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
