package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravellerInformationType_94570S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TravellerInformationType_94570S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paxDetails" type="{http://xml.dalrotia.com/PNRACC_11_3_1A}TravellerSurnameInformationType"/>
 *         &lt;element name="otherPaxDetails" type="{http://xml.dalrotia.com/PNRACC_11_3_1A}TravellerDetailsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerInformationType_94570S", propOrder = {
    "paxDetails",
    "otherPaxDetails"
})
public class TravellerInformationType94570S {

    // This is required, but unlike TravellerInformationType_25441S it uses the unsuffixed
    // TravellerSurnameInformationType.
    @XmlElement(required = true)
    protected TravellerSurnameInformationType paxDetails;
    // This is optional, and its type TravellerDetailsType also makes givenName optional. So both
    // this object and its name may be absent.
    protected TravellerDetailsType otherPaxDetails;

    /**
     * Gets the value of the paxDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TravellerSurnameInformationType }
     *     
     */
    public TravellerSurnameInformationType getPaxDetails() {
        return paxDetails;
    }

    /**
     * Sets the value of the paxDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravellerSurnameInformationType }
     *     
     */
    public void setPaxDetails(TravellerSurnameInformationType value) {
        this.paxDetails = value;
    }

    /**
     * Gets the value of the otherPaxDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TravellerDetailsType }
     *     
     */
    public TravellerDetailsType getOtherPaxDetails() {
        // This returns null when no otherPaxDetails element was present.
        return otherPaxDetails;
    }

    /**
     * Sets the value of the otherPaxDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravellerDetailsType }
     *     
     */
    public void setOtherPaxDetails(TravellerDetailsType value) {
        this.otherPaxDetails = value;
    }

}
