package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatusTypeI_133063S complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StatusTypeI_133063S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statusDetails" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}StatusDetailsTypeI_192809C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusTypeI_133063S", propOrder = {
    "statusDetails"
})
public class StatusTypeI133063S {

    // Required, though its child's fields are both optional, so an empty nested element still
    // satisfies the schema.
    @XmlElement(required = true)
    protected StatusDetailsTypeI192809C statusDetails;

    /**
     * Gets the value of the statusDetails property.
     * 
     * @return
     *     possible object is
     *     {@link StatusDetailsTypeI192809C }
     *     
     */
    public StatusDetailsTypeI192809C getStatusDetails() {
        // May be null if statusDetails was absent.
        return statusDetails;
    }

    /**
     * Sets the value of the statusDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusDetailsTypeI192809C }
     *     
     */
    public void setStatusDetails(StatusDetailsTypeI192809C value) {
        // Accepts null without a check.
        this.statusDetails = value;
    }

}
