/*
 * Declares a complex XML schema type that contains a nested complex type. Neither type adds
 * accessors beyond those of XmlObject.
 */
package noNamespace;

/**
 * An XML StatisticType(@).
 *
 * This is a complex type.
 */
public interface StatisticType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on interface initialization from the type system loaded through this interface's
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatisticType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("statistictype6cc1type");

    /**
     * An XML StatisticApplicationSets(@).
     *
     * This is a complex type.
     */
    public interface StatisticApplicationSets extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system name as the outer type, but by a separate handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatisticApplicationSets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("statisticapplicationsets7fbeelemtype");
    }
}
