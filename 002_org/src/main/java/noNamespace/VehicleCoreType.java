package noNamespace;

/**
 * An XML VehicleCoreType(@).
 *
 * This is a complex type.
 */
public interface VehicleCoreType extends org.apache.xmlbeans.XmlObject
{
    /**
     * VehicleCoreType groups four nested types: two NMTOKEN enumerations and two complex element
     * types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleCoreType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehiclecoretype411ctype");

    /**
     * An XML DriveType(@).
     *
     * This is an atomic type that is a restriction of noNamespace.VehicleCoreType$DriveType.
     */
    public interface DriveType extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * DriveType is an NMTOKEN restriction, and its values are exposed through the Enum below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DriveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("drivetype8d48attrtype");

        /**
         * Enumeration value class for noNamespace.VehicleCoreType$DriveType.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * The constructor is private, so only Enum can create instances. s is the text and i
             * is the int code kept by the base class.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
        }
    }

    /**
     * An XML FuelType(@).
     *
     * This is an atomic type that is a restriction of noNamespace.VehicleCoreType$FuelType.
     */
    public interface FuelType extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * FuelType is resolved separately from DriveType, even though both sit under
         * VehicleCoreType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FuelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("fueltype376cattrtype");

        /**
         * Enumeration value class for noNamespace.VehicleCoreType$FuelType.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Instances are created only inside this class. Each one pairs its text s with the int
             * code i.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
        }
    }

    /**
     * An XML VehClass(@).
     *
     * This is a complex type.
     */
    public interface VehClass extends org.apache.xmlbeans.XmlObject
    {
        /**
         * VehClass is a nested complex element type that extends XmlObject.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehclassa467elemtype");
    }

    /**
     * An XML VehType(@).
     *
     * This is a complex type.
     */
    public interface VehType extends org.apache.xmlbeans.XmlObject
    {
        /**
         * VehType is a nested complex element type with its own handle, distinct from VehClass.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehtype462belemtype");
    }
}
