/*
 * Resolves TimeDurationType's SchemaType by loading the named type system through that interface's
 * class loader and looking the type up by its handle.
 */
package noNamespace;

/**
 * Resolves the schema type of TimeDurationType
 */
class TimeDurationTypeHelper
{
    private TimeDurationTypeHelper() { } // Only static methods

    public static org.apache.xmlbeans.SchemaType getType() {
        return (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TimeDurationType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
        ).resolveHandle("timedurationtype9ee4type");
    }

}
