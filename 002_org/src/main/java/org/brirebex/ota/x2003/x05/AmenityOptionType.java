package org.brirebex.ota.x2003.x05;

/**
 * An XML AmenityOptionType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface AmenityOptionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is a complex type. Its DeliveryLocation attribute type is nested below and is resolved
     * from the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmenityOptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("amenityoptiontype7fb8type");

    /**
     * An XML DeliveryLocation(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.AmenityOptionType$DeliveryLocation.
     */
    public interface DeliveryLocation extends org.apache.xmlbeans.XmlString
    {
        /**
         * The nested interface has its own handle and static field, so it initializes separately
         * from AmenityOptionType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeliveryLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("deliverylocation50c1attrtype");

        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.AmenityOptionType$DeliveryLocation.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * The private constructor keeps the set of values closed to this class.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
        }
    }
}
