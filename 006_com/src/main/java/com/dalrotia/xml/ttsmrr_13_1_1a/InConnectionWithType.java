package com.dalrotia.xml.ttsmrr_13_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Connection details with
 * 
 * <p>Java class for InConnectionWithType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InConnectionWithType", propOrder = {
    "carrier",
    "identification",
    "couponList"
})
public class InConnectionWithType {

    // Required element; it is the first in propOrder.
    @XmlElement(required = true)
    protected TransportIdentifierType carrier;
    // Required element that goes between carrier and couponList in the output.
    @XmlElement(required = true)
    protected TicketNumberTypeI identification;
    // Optional repeating element. It stays null until the getter is first called, and no setter
    // exists.
    protected List<CouponInformationTypeI> couponList;

    /**
     * Gets the value of the carrier property.
     * 
     * @return
     *     possible object is
     *     {@link TransportIdentifierType }
     *     
     */
    public TransportIdentifierType getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportIdentifierType }
     *     
     */
    public void setCarrier(TransportIdentifierType value) {
        this.carrier = value;
    }

    /**
     * Gets the value of the identification property.
     * 
     * @return
     *     possible object is
     *     {@link TicketNumberTypeI }
     *     
     */
    public TicketNumberTypeI getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketNumberTypeI }
     *     
     */
    public void setIdentification(TicketNumberTypeI value) {
        this.identification = value;
    }

    /**
     * Gets the value of the couponList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the couponList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCouponList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CouponInformationTypeI }
     * 
     * 
     */
    public List<CouponInformationTypeI> getCouponList() {
        // The list is created lazily, so callers never get null back. An empty list marshals to no
        // couponList elements at all.
        if (couponList == null) {
            couponList = new ArrayList<CouponInformationTypeI>();
        }
        // This is the live list, not a copy: adding or removing items through it changes what gets
        // marshalled.
        return this.couponList;
    }

}
