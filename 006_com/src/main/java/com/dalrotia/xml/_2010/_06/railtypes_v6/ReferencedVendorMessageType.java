/*
 * Adds a list of booking-class RPH references to the imported VendorMessageType, so a vendor
 * message can point at specific booking classes.
 */
package com.dalrotia.xml._2010._06.railtypes_v6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.ota2010b.VendorMessageType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencedVendorMessageType")
public class ReferencedVendorMessageType extends VendorMessageType {

    /**
     * The List is bound to an attribute, so it marshals as one space-separated value such as "A
     * B". The getter below creates it on first use and returns the same live list each time.
     */
    @XmlAttribute(name = "BookingClassRefNbrRPH_List")
    protected List<String> bookingClassRefNbrRPHList;

    public List<String> getBookingClassRefNbrRPHList() {
        if (bookingClassRefNbrRPHList == null) {
            bookingClassRefNbrRPHList = new ArrayList<String>();
        }
        return this.bookingClassRefNbrRPHList;
    }

}
