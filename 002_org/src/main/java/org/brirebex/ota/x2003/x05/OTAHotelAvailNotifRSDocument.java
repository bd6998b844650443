package org.brirebex.ota.x2003.x05;

/**
 * A document containing one OTA_HotelAvailNotifRS(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public interface OTAHotelAvailNotifRSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type that wraps a single root element; its handle ends in doctype, unlike the
     * element and attribute handles used elsewhere.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OTAHotelAvailNotifRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelavailnotifrsc893doctype");
}
