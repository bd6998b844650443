package com.dalrotia.xml.ttsmuq_13_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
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

    // Carrier and identification are required by the schema but start null. Callers must set both
    // before marshalling, as nothing here checks them.
    @XmlElement(required = true)
    protected TransportIdentifierType carrier;
    @XmlElement(required = true)
    protected TicketNumberTypeI identification;
    // Left null until first read through the getter. Absent and empty lists both marshal to no
    // coupon elements.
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
        // Returns null until set or until unmarshalling fills it.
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
        // Returns null until set or until unmarshalling fills it.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the couponList property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Creates the list on first access, so callers never receive null. Reading the list alone
        // makes it non-null.
        if (couponList == null) {
            couponList = new ArrayList<CouponInformationTypeI>();
        }
        // Returns the live list, not a copy. Adding or removing items changes what gets
        // marshalled.
        return this.couponList;
    }

}
