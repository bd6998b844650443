package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatusTypeI_32775S complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StatusTypeI_32775S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statusDetails" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}StatusDetailsTypeI_57035C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusTypeI_32775S", propOrder = {
    "statusDetails"
})
public class StatusTypeI32775S {

    // Required. The inner isPNRModifDuringTrans stays a raw string and is not parsed.
    @XmlElement(required = true)
    protected StatusDetailsTypeI57035C statusDetails;

    /**
     * Gets the value of the statusDetails property.
     * 
     * @return
     *     possible object is
     *     {@link StatusDetailsTypeI57035C }
     *     
     */
    public StatusDetailsTypeI57035C getStatusDetails() {
        // May be null if statusDetails was absent.
        return statusDetails;
    }

    /**
     * Sets the value of the statusDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusDetailsTypeI57035C }
     *     
     */
    public void setStatusDetails(StatusDetailsTypeI57035C value) {
        // A null value is accepted without checking.
        this.statusDetails = value;
    }

}
