package com.dalrotia.xml.tfrecr_10_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Reply message containing the Tattoo for the record line.
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorWarningGroup" type="{http://xml.dalrotia.com/TFRECR_10_1_1A}ErrorGroupType" minOccurs="0"/>
 *         &lt;element name="fareElementTattoo" type="{http://xml.dalrotia.com/TFRECR_10_1_1A}ElementManagementSegmentType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorWarningGroup",
    "fareElementTattoo"
})
@XmlRootElement(name = "Ticket_CreateTSMFareElementReply")
public class TicketCreateTSMFareElementReply {

    // Optional element, since it has no required flag and the schema gives minOccurs 0. A null
    // here means the reply carried no errors or warnings.
    protected ErrorGroupType errorWarningGroup;
    // Required, and it comes after errorWarningGroup in the element order. When an error is
    // present, this may still be null after unmarshalling, because JAXB does not enforce the
    // required flag.
    @XmlElement(required = true)
    protected ElementManagementSegmentType fareElementTattoo;

    /**
     * Gets the value of the errorWarningGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorGroupType }
     *     
     */
    public ErrorGroupType getErrorWarningGroup() {
        // A null result means the reply reported no error or warning group. A non-null value does
        // not show whether the contents are errors or warnings.
        return errorWarningGroup;
    }

    /**
     * Sets the value of the errorWarningGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorGroupType }
     *     
     */
    public void setErrorWarningGroup(ErrorGroupType value) {
        // Setting null omits the optional group from the marshalled reply.
        this.errorWarningGroup = value;
    }

    /**
     * Gets the value of the fareElementTattoo property.
     * 
     * @return
     *     possible object is
     *     {@link ElementManagementSegmentType }
     *     
     */
    public ElementManagementSegmentType getFareElementTattoo() {
        // Holds the tattoo reference for the created fare element. It can be null if the service
        // answered only with errors.
        return fareElementTattoo;
    }

    /**
     * Sets the value of the fareElementTattoo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElementManagementSegmentType }
     *     
     */
    public void setFareElementTattoo(ElementManagementSegmentType value) {
        // Stores the given segment without copying it.
        this.fareElementTattoo = value;
    }

}
