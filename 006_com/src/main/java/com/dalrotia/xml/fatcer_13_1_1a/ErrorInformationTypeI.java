package com.dalrotia.xml.fatcer_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorInformationTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ErrorInformationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicationErrorDetail" type="{http://xml.dalrotia.com/FATCER_13_1_1A}ErrorInformationDetailsTypeI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorInformationTypeI", propOrder = {
    "applicationErrorDetail"
})
public class ErrorInformationTypeI {

    // Required, but not enforced. With a null value the parent is written with no child.
    @XmlElement(required = true)
    protected ErrorInformationDetailsTypeI applicationErrorDetail;

    /**
     * Gets the value of the applicationErrorDetail property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorInformationDetailsTypeI }
     *     
     */
    public ErrorInformationDetailsTypeI getApplicationErrorDetail() {
        // Returns null when the element was missing from the input.
        return applicationErrorDetail;
    }

    /**
     * Sets the value of the applicationErrorDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorInformationDetailsTypeI }
     *     
     */
    public void setApplicationErrorDetail(ErrorInformationDetailsTypeI value) {
        // Stores the reference as given, so later changes to that object show up here.
        this.applicationErrorDetail = value;
    }

}
