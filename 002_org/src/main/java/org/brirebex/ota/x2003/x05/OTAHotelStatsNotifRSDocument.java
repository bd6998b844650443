package org.brirebex.ota.x2003.x05;

/**
 * A document containing one OTA_HotelStatsNotifRS(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public interface OTAHotelStatsNotifRSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The root element of this document is typed directly as MessageAcknowledgementType, with no
     * nested element interface, so get, set and addNew all work with that shared type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OTAHotelStatsNotifRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelstatsnotifrs1ae3doctype");

    /**
     * Gets the "OTA_HotelStatsNotifRS" element
     */
    org.brirebex.ota.x2003.x05.MessageAcknowledgementType getOTAHotelStatsNotifRS();

    /**
     * Sets the "OTA_HotelStatsNotifRS" element
     */
    void setOTAHotelStatsNotifRS(org.brirebex.ota.x2003.x05.MessageAcknowledgementType otaHotelStatsNotifRS);

    /**
     * Appends and returns a new empty "OTA_HotelStatsNotifRS" element
     */
    org.brirebex.ota.x2003.x05.MessageAcknowledgementType addNewOTAHotelStatsNotifRS();
}
