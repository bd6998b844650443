/*
 * XML Type:  TimeUnitType
 * Namespace: 
 * Java type: noNamespace.TimeUnitType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML TimeUnitType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.TimeUnitType.
 */
public class TimeUnitTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.TimeUnitType
{
    private static final long serialVersionUID = 1L;
    
    public TimeUnitTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false, as TimeOrDateTimeTypeImpl does; the protected constructor below lets a
        // subclass pass its own flag.
        super(sType, false);
    }
    
    protected TimeUnitTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
