package noNamespace.impl;

import noNamespace.DayOfWeekType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DayOfWeek(@).
 *
 * This is an atomic type holding a string enumeration value.
 */
public class DayOfWeekTypeImpl extends JavaStringEnumerationHolderEx implements DayOfWeekType
{
    /**
     * Creates an instance of the given schema type.
     */
    public DayOfWeekTypeImpl(SchemaType sType)
    {
        // The false flag is passed through to the enumeration holder unchanged; the protected
        // constructor lets subclasses choose it instead.
        super(sType, false);
    }
    
    /**
     * Creates an instance of the given schema type, passing the flag on to the enumeration holder.
     */
    protected DayOfWeekTypeImpl(SchemaType sType, boolean b)
    {
        // Subclasses supply the flag here instead of the fixed false used by the public
        // constructor.
        super(sType, b);
    }
}
