/*
 * Declares a complex XmlBeans type with no accessors of its own; its type field loads the named
 * schema type system and resolves this type's handle there.
 */
package noNamespace;

/**
 * An XML VehicleEquipmentPricedType(@).
 *
 * This is a complex type.
 */
public interface VehicleEquipmentPricedType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleEquipmentPricedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehicleequipmentpricedtype44c0type");
}
