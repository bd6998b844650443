package org.brirebex.ota.x2003.x05;

/**
 * A document containing one TotalFare(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public interface TotalFareDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Describes the document wrapper that holds one TotalFare element. This is a distinct schema
     * type from the element's own content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalFareDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("totalfare1a52doctype");

    /**
     * An XML TotalFare(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface TotalFare extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Describes the TotalFare element's content type. Parse into the document type above and
         * then navigate to this element, rather than parsing directly into it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalFare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("totalfarece30elemtype");
    }
}
