/*
 * Exposes the root element of an XML document carrying a message acknowledgement, backed by the
 * XmlBeans store that all three accessors share. Holding the monitor while calling check_orphaned
 * and then the store keeps each lookup-then-create sequence atomic against other threads using the
 * same tree.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.MessageAcknowledgementType;
import org.brirebex.ota.x2003.x05.OTAHotelStayInfoNotifRSDocument;

/**
 * A document containing one OTA_HotelStayInfoNotifRS(@http://www.brirebex.org/OTA/2003/05) element.
 */
public class OTAHotelStayInfoNotifRSDocumentImpl extends XmlComplexContentImpl implements OTAHotelStayInfoNotifRSDocument {
	private static final QName OTAHOTELSTAYINFONOTIFRS$0 = new QName("http://www.brirebex.org/OTA/2003/05",
			"OTA_HotelStayInfoNotifRS");

	public OTAHotelStayInfoNotifRSDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public MessageAcknowledgementType getOTAHotelStayInfoNotifRS() {
		synchronized (monitor()) {
			check_orphaned();
			MessageAcknowledgementType target = null;
			target = (MessageAcknowledgementType) get_store().find_element_user(OTAHOTELSTAYINFONOTIFRS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setOTAHotelStayInfoNotifRS(MessageAcknowledgementType otaHotelStayInfoNotifRS) {
		synchronized (monitor()) {
			check_orphaned();
			MessageAcknowledgementType target = null;
			// An existing element is overwritten in place, otherwise one is created first; either
			// way the argument's content is copied in rather than the argument itself being
			// attached.
			target = (MessageAcknowledgementType) get_store().find_element_user(OTAHOTELSTAYINFONOTIFRS$0, 0);
			if (target == null) {
				target = (MessageAcknowledgementType) get_store().add_element_user(OTAHOTELSTAYINFONOTIFRS$0);
			}
			target.set(otaHotelStayInfoNotifRS);
		}
	}

	@Override
	public MessageAcknowledgementType addNewOTAHotelStayInfoNotifRS() {
		synchronized (monitor()) {
			check_orphaned();
			MessageAcknowledgementType target = null;
			// No lookup happens here, so the element is always appended and returned empty for the
			// caller to populate.
			target = (MessageAcknowledgementType) get_store().add_element_user(OTAHOTELSTAYINFONOTIFRS$0);
			return target;
		}
	}
}
