/*
 * Holds a value of a schema union type; because one class implements four union interfaces, a
 * single instance can be handed out as any of them, and both constructors only forward to the
 * XmlBeans union base.
 */
package noNamespace.impl;

public class VehicleUnitNameTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements noNamespace.VehicleUnitNameType, noNamespace.VehiclePeriodUnitNameType, noNamespace.VehicleFuelUnitNameType, noNamespace.DistanceUnitNameType
{
    
    public VehicleUnitNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VehicleUnitNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
