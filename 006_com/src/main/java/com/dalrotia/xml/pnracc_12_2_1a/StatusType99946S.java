package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatusType_99946S complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StatusType_99946S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statusInformation" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}StatusDetailsType_148716C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType_99946S", propOrder = {
    "statusInformation"
})
public class StatusType99946S {

    // Required single child, whose own indicator is also required. Neither is enforced in Java.
    @XmlElement(required = true)
    protected StatusDetailsType148716C statusInformation;

    /**
     * Gets the value of the statusInformation property.
     * 
     * @return
     *     possible object is
     *     {@link StatusDetailsType148716C }
     *     
     */
    public StatusDetailsType148716C getStatusInformation() {
        // May be null when the element was absent.
        return statusInformation;
    }

    /**
     * Sets the value of the statusInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusDetailsType148716C }
     *     
     */
    public void setStatusInformation(StatusDetailsType148716C value) {
        // Accepts null, which would drop a required element on output.
        this.statusInformation = value;
    }

}
