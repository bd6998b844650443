package noNamespace.impl;

/**
 * An XML PMSResStatus_Type(@).
 *
 * This is an atomic type that is a restriction of noNamespace.PMSResStatusType.
 */
public class PMSResStatusTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.PMSResStatusType
{
    
    public PMSResStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Holds one value from the PMSResStatus_Type enumeration; the false flag is passed to the
        // superclass.
        super(sType, false);
    }
    
    protected PMSResStatusTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses pass their own flag value to the superclass.
        super(sType, b);
    }
}
