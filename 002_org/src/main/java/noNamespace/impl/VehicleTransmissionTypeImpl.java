/*
 * Wraps a string-enumeration value of the given schema type; both constructors only forward to the
 * inherited XmlBeans enumeration holder, which does all storage and checking.
 */
package noNamespace.impl;

public class VehicleTransmissionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.VehicleTransmissionType
{
    
    public VehicleTransmissionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VehicleTransmissionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
