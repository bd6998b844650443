package com.dalrotia.xml.qdqlrr_03_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Queue details.
 * 		
 * 
 * <p>Java class for SubQueueInformationTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubQueueInformationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subQueueInfoDetails" type="{http://xml.dalrotia.com/QDQLRR_03_1_1A}SubQueueInformationDetailsTypeI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubQueueInformationTypeI", propOrder = {
    "subQueueInfoDetails"
})
public class SubQueueInformationTypeI {

    // Required single child. Marshalling with it null leaves categoryDetails empty, which breaks
    // the schema.
    @XmlElement(required = true)
    protected SubQueueInformationDetailsTypeI subQueueInfoDetails;

    /**
     * Gets the value of the subQueueInfoDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SubQueueInformationDetailsTypeI }
     *     
     */
    public SubQueueInformationDetailsTypeI getSubQueueInfoDetails() {
        // Returns the live nested object. Its identificationType may still be null on unvalidated
        // input.
        return subQueueInfoDetails;
    }

    /**
     * Sets the value of the subQueueInfoDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubQueueInformationDetailsTypeI }
     *     
     */
    public void setSubQueueInfoDetails(SubQueueInformationDetailsTypeI value) {
        // Stores the reference directly. Unmarshalling writes the field without calling this
        // setter.
        this.subQueueInfoDetails = value;
    }

}
