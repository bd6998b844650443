package noNamespace.impl;

/**
 * An XML VehicleEquipmentType(@).
 *
 * This is a complex type.
 */
public class VehicleEquipmentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VehicleEquipmentType
{
    /**
     * The schema type passed in decides which content and checks apply to this instance.
     */
    public VehicleEquipmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
