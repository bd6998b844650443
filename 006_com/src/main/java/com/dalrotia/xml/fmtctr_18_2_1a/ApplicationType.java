package com.dalrotia.xml.fmtctr_18_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicationDetails" type="{http://xml.dalrotia.com/FMTCTR_18_2_1A}ApplicationIdentificationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationType", propOrder = {
    "applicationDetails"
})
public class ApplicationType {

    // Optional wrapper element, so null means no application details are present at all.
    protected ApplicationIdentificationType applicationDetails;

    /**
     * Gets the value of the applicationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationIdentificationType }
     *     
     */
    public ApplicationIdentificationType getApplicationDetails() {
        // Returns the held child itself; callers must handle null.
        return applicationDetails;
    }

    /**
     * Sets the value of the applicationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationIdentificationType }
     *     
     */
    public void setApplicationDetails(ApplicationIdentificationType value) {
        // The reference is shared with the caller and is not copied.
        this.applicationDetails = value;
    }

}
