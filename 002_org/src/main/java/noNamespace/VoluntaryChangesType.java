/*
 * Declares a complex type and a nested Penalty complex type, neither with accessors. Each type
 * field loads the same named schema type system through its interface's class loader and resolves
 * its own handle there.
 */
package noNamespace;

/**
 * An XML VoluntaryChangesType(@).
 *
 * This is a complex type.
 */
public interface VoluntaryChangesType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VoluntaryChangesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("voluntarychangestypee266type");

    /**
     * An XML Penalty(@).
     *
     * This is a complex type.
     */
    public interface Penalty extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Penalty resolves a separate handle, so its SchemaType differs from the outer type's even
         * though both come from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Penalty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("penaltyd3e1elemtype");
    }
}
