/*
 * Binds the FlightNumberType schema union to XmlBeans: the outer class holds the union value
 * through XmlUnionImpl, and the nested MemberImpl and MemberImpl2 hold its two string member
 * kinds, the second limited to an enumeration. Each class has a public constructor that fixes the
 * superclass flag to false and a protected one that passes the caller's flag through.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FlightNumberType(@).
 *
 * This is a union type.
 */
public class FlightNumberTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements noNamespace.FlightNumberType, noNamespace.FlightNumberType.Member, noNamespace.FlightNumberType.Member2
{
    
    public FlightNumberTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag instead of the fixed false.
     */
    protected FlightNumberTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * A string member of the FlightNumberType union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.FlightNumberType.Member
    {
        
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag for this member holder.
         */
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An enumerated string member of the FlightNumberType union.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.FlightNumberType.Member2
    {
        
        public MemberImpl2(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag for the enumerated member holder.
         */
        protected MemberImpl2(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
