/*
 * XMLBeans document type for a document holding one OTA_HotelDescriptiveContentNotifRS element,
 * exposing only its schema type beyond the XmlObject API.
 */
package org.brirebex.ota.x2003.x05;

/**
 * A document containing one OTA_HotelDescriptiveContentNotifRS(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public interface OTAHotelDescriptiveContentNotifRSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the shared compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OTAHotelDescriptiveContentNotifRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahoteldescriptivecontentnotifrs4f05doctype");
}
