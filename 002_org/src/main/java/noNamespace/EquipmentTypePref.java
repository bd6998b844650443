package noNamespace;

/**
 * An XML EquipmentTypePref(@).
 *
 * This is an atomic type that is a restriction of noNamespace.EquipmentTypePref.
 */
public interface EquipmentTypePref extends noNamespace.EquipmentType
{
    /**
     * Restricts EquipmentType further, so every valid value is also a valid EquipmentType. The
     * handle is resolved at interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentTypePref.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("equipmenttypepref88c2type");
}
