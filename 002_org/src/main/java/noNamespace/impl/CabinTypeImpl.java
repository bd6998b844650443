/*
 * Implements the CabinType interface on the library's string-enumeration holder, the type the
 * other classes cast CabinType attributes to.
 */
package noNamespace.impl;

/**
 * An XML CabinType.
 */
public class CabinTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.CabinType
{
    
    public CabinTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CabinTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
