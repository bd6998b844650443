/*
 * Describes a link to another ticket document: a carrier code, the document serial number as a
 * TicketReferenceType, any number of coupon numbers, and an optional coupon type. propOrder fixes
 * the output order of these child elements to exactly that sequence.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InConnectionWithType", propOrder = {
    "carrierCode",
    "documentSerialNumber",
    "couponNumber",
    "couponType"
})
public class InConnectionWithType {

    @XmlElement(name = "CarrierCode")
    protected String carrierCode;
    @XmlElement(name = "DocumentSerialNumber")
    protected TicketReferenceType documentSerialNumber;
    // type = Long.class tells JAXB the element type of the list. Each coupon number becomes its
    // own CouponNumber element, so the list [1, 2] writes two elements.
    @XmlElement(name = "CouponNumber", type = Long.class)
    protected List<Long> couponNumber;
    @XmlElement(name = "CouponType")
    protected Integer couponType;

    public String getCarrierCode() {
        return carrierCode;
    }

    public void setCarrierCode(String value) {
        this.carrierCode = value;
    }

    public TicketReferenceType getDocumentSerialNumber() {
        return documentSerialNumber;
    }

    public void setDocumentSerialNumber(TicketReferenceType value) {
        this.documentSerialNumber = value;
    }

    // Creates the list on first use and returns it live. There is no setter, so coupon numbers are
    // changed by editing this list, and an empty list produces no CouponNumber elements.
    public List<Long> getCouponNumber() {
        if (couponNumber == null) {
            couponNumber = new ArrayList<Long>();
        }
        return this.couponNumber;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer value) {
        this.couponType = value;
    }

}
