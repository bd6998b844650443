/*
 * Reads and writes the lone root element of an XML document that carries a message
 * acknowledgement, keeping it in the XmlBeans store inherited from XmlComplexContentImpl. Getter,
 * setter and adder each take the monitor, confirm the object is still attached with
 * check_orphaned, and only then query or change the store.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.MessageAcknowledgementType;
import org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRSDocument;

/**
 * A document containing one OTA_HotelSummaryNotifRS(@http://www.brirebex.org/OTA/2003/05) element.
 */
public class OTAHotelSummaryNotifRSDocumentImpl extends XmlComplexContentImpl implements OTAHotelSummaryNotifRSDocument {
	private static final QName OTAHOTELSUMMARYNOTIFRS$0 = new QName("http://www.brirebex.org/OTA/2003/05",
			"OTA_HotelSummaryNotifRS");

	public OTAHotelSummaryNotifRSDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public MessageAcknowledgementType getOTAHotelSummaryNotifRS() {
		synchronized (monitor()) {
			check_orphaned();
			MessageAcknowledgementType target = null;
			target = (MessageAcknowledgementType) get_store().find_element_user(OTAHOTELSUMMARYNOTIFRS$0, 0);
			// Null is returned, not an empty object, when no root element has been added yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setOTAHotelSummaryNotifRS(MessageAcknowledgementType otaHotelSummaryNotifRS) {
		synchronized (monitor()) {
			check_orphaned();
			MessageAcknowledgementType target = null;
			target = (MessageAcknowledgementType) get_store().find_element_user(OTAHOTELSUMMARYNOTIFRS$0, 0);
			if (target == null) {
				target = (MessageAcknowledgementType) get_store().add_element_user(OTAHOTELSUMMARYNOTIFRS$0);
			}
			target.set(otaHotelSummaryNotifRS);
		}
	}

	@Override
	public MessageAcknowledgementType addNewOTAHotelSummaryNotifRS() {
		synchronized (monitor()) {
			check_orphaned();
			MessageAcknowledgementType target = null;
			// Differs from the setter in creating a new element without checking for one; the
			// returned object is the live element, so changes to it show up in the document.
			target = (MessageAcknowledgementType) get_store().add_element_user(OTAHOTELSUMMARYNOTIFRS$0);
			return target;
		}
	}
}
