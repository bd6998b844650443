/*
 * XML Type:  VehicleFuelUnitNameType
 * Namespace: 
 * Java type: noNamespace.VehicleFuelUnitNameType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML VehicleFuelUnitNameType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.VehicleFuelUnitNameType.
 */
public class VehicleFuelUnitNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.VehicleFuelUnitNameType
{
    /**
     * Fixed so that serialized instances stay readable while the class layout is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * False marks plain string content with no attributes, checked against the facets of the given
     * schema type.
     */
    public VehicleFuelUnitNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag itself, for example when its own type carries attributes.
     */
    protected VehicleFuelUnitNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
