package com.dalrotia.xml._2010._06.tickettypes_v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information on referenced objects
 * 
 * <p>Java class for ReferenceInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReferenceDetails" type="{http://xml.dalrotia.com/2010/06/TicketTypes_v3}ReferencingDetailsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceInformationType", propOrder = {
    "referenceDetails"
})
public class ReferenceInformationType {

    // ReferenceDetails is required by the schema, but the field stays null until set.
    @XmlElement(name = "ReferenceDetails", required = true)
    protected ReferencingDetailsType referenceDetails;

    /**
     * Gets the value of the referenceDetails property.
     *
     * @return possible object is {@link ReferencingDetailsType }
     */
    public ReferencingDetailsType getReferenceDetails() {
        return referenceDetails;
    }

    /**
     * Sets the value of the referenceDetails property.
     *
     * @param value allowed object is {@link ReferencingDetailsType }
     */
    public void setReferenceDetails(ReferencingDetailsType value) {
        this.referenceDetails = value;
    }

}
