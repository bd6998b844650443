/*
 * Exposes the single OTA_HotelBookingRuleNotifRS root of an XML document as a
 * MessageAcknowledgementType. getOTAHotelBookingRuleNotifRS finds element index 0, or null if
 * there is none. The setter reuses that element or appends one before copying the argument in.
 * addNew appends without checking. Each method synchronizes on monitor() and calls
 * check_orphaned() first, so it is a detached-node check plus one store operation.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.MessageAcknowledgementType;
import org.brirebex.ota.x2003.x05.OTAHotelBookingRuleNotifRSDocument;

public class OTAHotelBookingRuleNotifRSDocumentImpl extends XmlComplexContentImpl
        implements OTAHotelBookingRuleNotifRSDocument {
    private static final QName OTA_HOTEL_BOOKING_RULE_NOTIF_RS = new QName("http://www.brirebex.org/OTA/2003/05",
            "OTA_HotelBookingRuleNotifRS");

    public OTAHotelBookingRuleNotifRSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public MessageAcknowledgementType getOTAHotelBookingRuleNotifRS() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MessageAcknowledgementType target = null;
            target = (MessageAcknowledgementType) this.get_store().find_element_user(OTA_HOTEL_BOOKING_RULE_NOTIF_RS, 0);
            return target == null ? null : target;
        }
    }

    public void setOTAHotelBookingRuleNotifRS(MessageAcknowledgementType otaHotelBookingRuleNotifRS) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MessageAcknowledgementType target = null;
            target = (MessageAcknowledgementType) this.get_store().find_element_user(OTA_HOTEL_BOOKING_RULE_NOTIF_RS, 0);
            if (target == null) {
                // Adding the root only when the lookup found none lets the setter work on an empty
                // document without producing duplicates.
                target = (MessageAcknowledgementType) this.get_store().add_element_user(OTA_HOTEL_BOOKING_RULE_NOTIF_RS);
            }

            target.set(otaHotelBookingRuleNotifRS);
        }
    }

    public MessageAcknowledgementType addNewOTAHotelBookingRuleNotifRS() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MessageAcknowledgementType target = null;
            // Unlike the setter this skips the lookup, so two calls leave two roots, with the
            // getter seeing only the first.
            target = (MessageAcknowledgementType) this.get_store().add_element_user(OTA_HOTEL_BOOKING_RULE_NOTIF_RS);
            return target;
        }
    }
}
