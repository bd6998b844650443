/*
 * Gives typed access to the single root element of an XML document that holds a message
 * acknowledgement, reading and writing it through the XmlBeans store. Each method locks the
 * store's monitor and calls check_orphaned first, so callers sharing one tree are serialized and a
 * detached object fails rather than touching stale data.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.MessageAcknowledgementType;
import org.brirebex.ota.x2003.x05.OTAHotelStatsNotifRSDocument;

/**
 * A document containing one OTA_HotelStatsNotifRS(@http://www.brirebex.org/OTA/2003/05) element.
 */
public class OTAHotelStatsNotifRSDocumentImpl extends XmlComplexContentImpl implements OTAHotelStatsNotifRSDocument {
	private static final QName OTAHOTELSTATSNOTIFRS$0 = new QName("http://www.brirebex.org/OTA/2003/05",
			"OTA_HotelStatsNotifRS");

	public OTAHotelStatsNotifRSDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public MessageAcknowledgementType getOTAHotelStatsNotifRS() {
		synchronized (monitor()) {
			check_orphaned();
			MessageAcknowledgementType target = null;
			// Looks only at the first matching element; a null result means the root has not been
			// created yet.
			target = (MessageAcknowledgementType) get_store().find_element_user(OTAHOTELSTATSNOTIFRS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setOTAHotelStatsNotifRS(MessageAcknowledgementType otaHotelStatsNotifRS) {
		synchronized (monitor()) {
			check_orphaned();
			MessageAcknowledgementType target = null;
			target = (MessageAcknowledgementType) get_store().find_element_user(OTAHOTELSTATSNOTIFRS$0, 0);
			// Reusing the existing element keeps the document to one root when set is called
			// repeatedly; set then copies the argument's content into it.
			if (target == null) {
				target = (MessageAcknowledgementType) get_store().add_element_user(OTAHOTELSTATSNOTIFRS$0);
			}
			target.set(otaHotelStatsNotifRS);
		}
	}

	@Override
	public MessageAcknowledgementType addNewOTAHotelStatsNotifRS() {
		synchronized (monitor()) {
			check_orphaned();
			MessageAcknowledgementType target = null;
			target = (MessageAcknowledgementType) get_store().add_element_user(OTAHOTELSTATSNOTIFRS$0);
			return target;
		}
	}
}
