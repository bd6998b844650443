package noNamespace.impl;

/**
 * An XML MMYYDate(@).
 *
 * This is a atomic type that is a restriction of noNamespace.MMYYDate.
 */
public class MMYYDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.MMYYDate
{
    public MMYYDateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks this as an atomic string value with no attributes; any format rule comes
        // from the schema type given.
        super(sType, false);
    }
    
    protected MMYYDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
