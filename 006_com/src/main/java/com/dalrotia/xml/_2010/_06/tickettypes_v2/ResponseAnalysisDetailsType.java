package com.dalrotia.xml._2010._06.tickettypes_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResponseAnalysisDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="ResponseAnalysisDetailsType"&gt;
 *    &lt;complexContent&gt;
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *        &lt;sequence&gt;
 *          &lt;element name="responseType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *          &lt;element name="StatusCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *        &lt;/sequence&gt;
 *      &lt;/restriction&gt;
 *    &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseAnalysisDetailsType", propOrder = {
        "responseType",
        "statusCode"
})
public class ResponseAnalysisDetailsType {

    // There is no name attribute, so the element name comes from the field, which is lowercase
    // "responseType". Renaming this field changes the XML element name.
    @XmlElement(required = true)
    protected String responseType;
    // Both elements are required. A null value here is not rejected in Java; the problem shows up
    // only when a schema validates the document.
    @XmlElement(name = "StatusCode", required = true)
    protected String statusCode;

    /**
     * Gets the value of the responseType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResponseType() {
        return responseType;
    }

    /**
     * Sets the value of the responseType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResponseType(String value) {
        this.responseType = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

}
