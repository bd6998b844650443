package com.dalrotia.xml.fmptbr_12_4_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationErrorInformationType_78543S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationErrorInformationType_78543S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicationErrorDetail" type="{http://xml.dalrotia.com/FMPTBR_12_4_1A}ApplicationErrorInformationType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationErrorInformationType_78543S", propOrder = {
    "applicationErrorDetail"
})
public class ApplicationErrorInformationType78543S {

    // Required by the schema, yet a freshly built instance holds null here until
    // setApplicationErrorDetail is called. Marshalling it then gives a document that breaks the
    // schema.
    @XmlElement(required = true)
    protected ApplicationErrorInformationType applicationErrorDetail;

    /**
     * Gets the value of the applicationErrorDetail property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationErrorInformationType }
     *     
     */
    public ApplicationErrorInformationType getApplicationErrorDetail() {
        // Returns the nested object itself, not a copy. Changes made through it show up in this
        // object and in any later marshalling.
        return applicationErrorDetail;
    }

    /**
     * Sets the value of the applicationErrorDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationErrorInformationType }
     *     
     */
    public void setApplicationErrorDetail(ApplicationErrorInformationType value) {
        // Stores the reference as given, so the caller and this object share one detail instance.
        this.applicationErrorDetail = value;
    }

}
