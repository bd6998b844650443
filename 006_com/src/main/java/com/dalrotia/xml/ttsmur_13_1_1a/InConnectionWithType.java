package com.dalrotia.xml.ttsmur_13_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InConnectionWithType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InConnectionWithType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="carrier" type="{http://xml.dalrotia.com/TTSMUR_13_1_1A}TransportIdentifierType"/&gt;
 *         &lt;element name="identification" type="{http://xml.dalrotia.com/TTSMUR_13_1_1A}TicketNumberTypeI"/&gt;
 *         &lt;element name="couponList" type="{http://xml.dalrotia.com/TTSMUR_13_1_1A}CouponInformationTypeI" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InConnectionWithType", propOrder = {
    "carrier",
    "identification",
    "couponList"
})
public class InConnectionWithType {

    // Carrier uses TransportIdentifierType, the marketingCompany variant, not
    // TransportIdentifierTypeI.
    @XmlElement(required = true)
    protected TransportIdentifierType carrier;
    // Required along with carrier; both precede couponList in the output.
    @XmlElement(required = true)
    protected TicketNumberTypeI identification;
    // Optional repeating element; null and empty both marshal with no couponList elements.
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
        // Created on first access, so a read-only call still leaves an empty list in place.
        if (couponList == null) {
            couponList = new ArrayList<CouponInformationTypeI>();
        }
        // Returns the live list; additions appear in the output in insertion order.
        return this.couponList;
    }

}
