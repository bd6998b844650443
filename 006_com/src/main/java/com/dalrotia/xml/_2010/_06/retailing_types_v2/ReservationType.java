package com.dalrotia.xml._2010._06.retailing_types_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries a single optional attribute and no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationType")
public class ReservationType {

    /**
     * Optional attribute, so null means it is omitted on marshalling. No format is enforced here.
     */
    @XmlAttribute(name = "BookingIdentifier")
    protected String bookingIdentifier;

    /**
     * Gets the value of the bookingIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingIdentifier() {
        return bookingIdentifier;
    }

    /**
     * Sets the value of the bookingIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingIdentifier(String value) {
        this.bookingIdentifier = value;
    }

}
