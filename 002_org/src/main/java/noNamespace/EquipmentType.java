package noNamespace;

/**
 * An XML EquipmentType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.EquipmentType.
 */
public interface EquipmentType extends noNamespace.StringLength0To64
{
    /**
     * Derives from StringLength0To64, so the empty string is accepted. The handle is resolved once
     * through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("equipmenttype89fftype");
}
