package com.dalrotia.xml._2010._06.tickettypes_v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Free text
 * 
 * <p>Java class for FreeTextInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FreeTextInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FreeTextDetails" type="{http://xml.dalrotia.com/2010/06/TicketTypes_v3}FreeTextDetailsType"/>
 *         &lt;element name="FreeText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextInformationType", propOrder = {
    "freeTextDetails",
    "freeText"
})
public class FreeTextInformationType {

    // Both elements are required by the schema, but the fields start as null. A caller must set
    // both before marshalling if the output is meant to be valid.
    @XmlElement(name = "FreeTextDetails", required = true)
    protected FreeTextDetailsType freeTextDetails;
    // propOrder writes FreeTextDetails before FreeText.
    @XmlElement(name = "FreeText", required = true)
    protected String freeText;

    /**
     * Gets the value of the freeTextDetails property.
     *
     * @return possible object is {@link FreeTextDetailsType }
     */
    public FreeTextDetailsType getFreeTextDetails() {
        return freeTextDetails;
    }

    /**
     * Sets the value of the freeTextDetails property.
     *
     * @param value allowed object is {@link FreeTextDetailsType }
     */
    public void setFreeTextDetails(FreeTextDetailsType value) {
        this.freeTextDetails = value;
    }

    /**
     * Gets the value of the freeText property.
     *
     * @return possible object is {@link String }
     */
    public String getFreeText() {
        return freeText;
    }

    /**
     * Sets the value of the freeText property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFreeText(String value) {
        this.freeText = value;
    }

}
