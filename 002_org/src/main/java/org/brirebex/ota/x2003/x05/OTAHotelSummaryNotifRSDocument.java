package org.brirebex.ota.x2003.x05;

/**
 * A document containing one OTA_HotelSummaryNotifRS(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public interface OTAHotelSummaryNotifRSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The root element is again a plain MessageAcknowledgementType, so any code that handles one
     * acknowledgement document can read this one through the same type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OTAHotelSummaryNotifRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelsummarynotifrs037cdoctype");

    /**
     * Gets the "OTA_HotelSummaryNotifRS" element
     */
    org.brirebex.ota.x2003.x05.MessageAcknowledgementType getOTAHotelSummaryNotifRS();

    /**
     * Sets the "OTA_HotelSummaryNotifRS" element
     */
    void setOTAHotelSummaryNotifRS(org.brirebex.ota.x2003.x05.MessageAcknowledgementType otaHotelSummaryNotifRS);

    /**
     * Appends and returns a new empty "OTA_HotelSummaryNotifRS" element
     */
    org.brirebex.ota.x2003.x05.MessageAcknowledgementType addNewOTAHotelSummaryNotifRS();
}
