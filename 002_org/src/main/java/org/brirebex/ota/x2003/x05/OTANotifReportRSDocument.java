package org.brirebex.ota.x2003.x05;

/**
 * A document containing one OTA_NotifReportRS(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public interface OTANotifReportRSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This document's root is also MessageAcknowledgementType; only the document handle tells it
     * apart from the other acknowledgement documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OTANotifReportRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otanotifreportrs5782doctype");

    /**
     * Gets the "OTA_NotifReportRS" element
     */
    org.brirebex.ota.x2003.x05.MessageAcknowledgementType getOTANotifReportRS();

    /**
     * Sets the "OTA_NotifReportRS" element
     */
    void setOTANotifReportRS(org.brirebex.ota.x2003.x05.MessageAcknowledgementType otaNotifReportRS);

    /**
     * Appends and returns a new empty "OTA_NotifReportRS" element
     */
    org.brirebex.ota.x2003.x05.MessageAcknowledgementType addNewOTANotifReportRS();
}
