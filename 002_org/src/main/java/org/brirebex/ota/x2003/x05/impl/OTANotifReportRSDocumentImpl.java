/*
 * Holds one message-acknowledgement root element in an XML document and maps its get, set and add
 * operations onto the XmlBeans store. All three run under the object's monitor after
 * check_orphaned, so a set and a get on the same tree do not interleave.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.MessageAcknowledgementType;
import org.brirebex.ota.x2003.x05.OTANotifReportRSDocument;

/**
 * A document containing one OTA_NotifReportRS(@http://www.brirebex.org/OTA/2003/05) element.
 */
public class OTANotifReportRSDocumentImpl extends XmlComplexContentImpl implements OTANotifReportRSDocument {
	private static final QName OTANOTIFREPORTRS$0 = new QName("http://www.brirebex.org/OTA/2003/05",
			"OTA_NotifReportRS");

	public OTANotifReportRSDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public MessageAcknowledgementType getOTANotifReportRS() {
		synchronized (monitor()) {
			check_orphaned();
			MessageAcknowledgementType target = null;
			target = (MessageAcknowledgementType) get_store().find_element_user(OTANOTIFREPORTRS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setOTANotifReportRS(MessageAcknowledgementType otaNotifReportRS) {
		synchronized (monitor()) {
			check_orphaned();
			MessageAcknowledgementType target = null;
			// Lookup before add means a second call replaces the content of the existing root
			// instead of adding another.
			target = (MessageAcknowledgementType) get_store().find_element_user(OTANOTIFREPORTRS$0, 0);
			if (target == null) {
				target = (MessageAcknowledgementType) get_store().add_element_user(OTANOTIFREPORTRS$0);
			}
			target.set(otaNotifReportRS);
		}
	}

	@Override
	public MessageAcknowledgementType addNewOTANotifReportRS() {
		synchronized (monitor()) {
			check_orphaned();
			MessageAcknowledgementType target = null;
			// Returns the freshly appended element so the caller can fill it in directly.
			target = (MessageAcknowledgementType) get_store().add_element_user(OTANOTIFREPORTRS$0);
			return target;
		}
	}
}
