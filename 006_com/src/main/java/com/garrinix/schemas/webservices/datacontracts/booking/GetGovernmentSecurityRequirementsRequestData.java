package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetGovernmentSecurityRequirementsRequestData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetGovernmentSecurityRequirementsRequestData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GetTravelDocumentRequirements" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="GetDestinationAddressRequirements" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetGovernmentSecurityRequirementsRequestData", propOrder = {
    "getTravelDocumentRequirements",
    "getDestinationAddressRequirements"
})
public class GetGovernmentSecurityRequirementsRequestData {

    // Both flags are boxed. Null leaves the element out, and only an explicit TRUE asks for that
    // section to be included.
    @XmlElement(name = "GetTravelDocumentRequirements")
    protected Boolean getTravelDocumentRequirements;
    // Leaving this null is not the same as setting FALSE. The element is absent, so the service
    // default decides.
    @XmlElement(name = "GetDestinationAddressRequirements")
    protected Boolean getDestinationAddressRequirements;

    /**
     * 
     * If true, Travel Document Requirements will be include in the Government Security Requirements response.
     * 
     */
    public Boolean isGetTravelDocumentRequirements() {
        // The return may be null, and auto-unboxing it throws NullPointerException.
        return getTravelDocumentRequirements;
    }

    /**
     * Sets the value of the getTravelDocumentRequirements property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGetTravelDocumentRequirements(Boolean value) {
        this.getTravelDocumentRequirements = value;
    }

    /**
     * 
     * If true, Destination Address Requirements will be include in the Government Security Requirements response.
     * 
     */
    public Boolean isGetDestinationAddressRequirements() {
        return getDestinationAddressRequirements;
    }

    /**
     * Sets the value of the getDestinationAddressRequirements property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGetDestinationAddressRequirements(Boolean value) {
        this.getDestinationAddressRequirements = value;
    }

}
