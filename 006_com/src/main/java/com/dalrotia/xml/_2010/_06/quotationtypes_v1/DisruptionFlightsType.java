/*
 * Groups four optional string children, Order, TicketNumber, CouponNumber and DisruptionTag, which
 * propOrder requires to be marshalled in exactly that sequence.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisruptionFlightsType", propOrder = {
    "order",
    "ticketNumber",
    "couponNumber",
    "disruptionTag"
})
public class DisruptionFlightsType {

    // Order is text, so any numeric ordering falls to the caller: comparing as strings puts "10"
    // before "9".
    @XmlElement(name = "Order")
    protected String order;
    @XmlElement(name = "TicketNumber")
    protected String ticketNumber;
    @XmlElement(name = "CouponNumber")
    protected String couponNumber;
    @XmlElement(name = "DisruptionTag")
    protected String disruptionTag;

    
    public String getOrder() {
        return order;
    }

    
    public void setOrder(String value) {
        this.order = value;
    }

    
    public String getTicketNumber() {
        return ticketNumber;
    }

    
    public void setTicketNumber(String value) {
        this.ticketNumber = value;
    }

    
    // CouponNumber is text as well, so a value such as "01" keeps its leading zero.
    public String getCouponNumber() {
        return couponNumber;
    }

    
    public void setCouponNumber(String value) {
        this.couponNumber = value;
    }

    
    public String getDisruptionTag() {
        return disruptionTag;
    }

    
    public void setDisruptionTag(String value) {
        this.disruptionTag = value;
    }

}
