package org.brirebex.ota.x2003.x05;

/**
 * A document containing one Element(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public interface ElementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the document wrapper for a single Element root. Parse and create documents through
     * this type, not through Element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("elementbc7cdoctype");

    /**
     * An XML Element(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface Element extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type of the Element content itself, nested inside the document type. It resolves
         * through its own handle in the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Element.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("element91c4elemtype");

        /**
         * An XML Operation(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.ElementDocument$Element$Operation.
         */
        public interface Operation extends org.apache.xmlbeans.XmlString
        {
            /**
             * The Operation attribute type. It is a string restriction whose values map to the
             * Enum class below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Operation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("operation0573attrtype");

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.ElementDocument$Element$Operation.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Private, so the set of Operation values is fixed within this class.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
            }
        }
    }
}
