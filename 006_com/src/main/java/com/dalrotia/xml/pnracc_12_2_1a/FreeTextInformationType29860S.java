package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Free text information type.
 *       
 * 
 * <p>Java class for FreeTextInformationType_29860S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FreeTextInformationType_29860S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="freeTextDetails" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}FreeTextDetailsType_187464C"/>
 *         &lt;element name="freeText" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}AlphaNumericStringTypeUNLIMITEDC"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextInformationType_29860S", propOrder = {
    "freeTextDetails",
    "freeText"
})
public class FreeTextInformationType29860S {

    // This element is required by the schema, but a null value is not rejected when marshalling;
    // the element is just left out.
    @XmlElement(required = true)
    protected FreeTextDetailsType187464C freeTextDetails;
    // Here freeText is a single string, not a list, because the schema allows only one occurrence.
    // A null value leaves out an element the schema requires.
    @XmlElement(required = true)
    protected String freeText;

    /**
     * Gets the value of the freeTextDetails property.
     * 
     * @return
     *     possible object is
     *     {@link FreeTextDetailsType187464C }
     *     
     */
    public FreeTextDetailsType187464C getFreeTextDetails() {
        // Returns null until a value is set or unmarshalled.
        return freeTextDetails;
    }

    /**
     * Sets the value of the freeTextDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link FreeTextDetailsType187464C }
     *     
     */
    public void setFreeTextDetails(FreeTextDetailsType187464C value) {
        this.freeTextDetails = value;
    }

    /**
     * Gets the value of the freeText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreeText() {
        // Returns null when the element was absent or was never set.
        return freeText;
    }

    /**
     * Sets the value of the freeText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreeText(String value) {
        // A null value means the required freeText element is left out when marshalling.
        this.freeText = value;
    }

}
