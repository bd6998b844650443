package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatusTypeI_132979S complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StatusTypeI_132979S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statusDetails" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}StatusDetailsTypeI_148341C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusTypeI_132979S", propOrder = {
    "statusDetails"
})
public class StatusTypeI132979S {

    // Required single child. The Java side allows null.
    @XmlElement(required = true)
    protected StatusDetailsTypeI148341C statusDetails;

    /**
     * Gets the value of the statusDetails property.
     * 
     * @return
     *     possible object is
     *     {@link StatusDetailsTypeI148341C }
     *     
     */
    public StatusDetailsTypeI148341C getStatusDetails() {
        // May be null when the required element was absent.
        return statusDetails;
    }

    /**
     * Sets the value of the statusDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusDetailsTypeI148341C }
     *     
     */
    public void setStatusDetails(StatusDetailsTypeI148341C value) {
        // Null is accepted, which omits a required element.
        this.statusDetails = value;
    }

}
