package com.dalrotia.xml._2010._06.tickettypes_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Text not containing any structured information
 *
 * <p>Java class for FreeTextInformationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextInformationType", propOrder = {"freeTextDetails", "freeText"})
public class FreeTextInformationType {

    // The details element precedes the text itself because of propOrder; both are required by the
    // schema, though null values are not rejected here.
    @XmlElement(name = "FreeTextDetails", required = true)
    protected FreeTextDetailsType freeTextDetails;
    // The text is stored unparsed; its meaning is given by the accompanying FreeTextDetails.
    @XmlElement(name = "FreeText", required = true)
    protected String freeText;

    /**
     * Gets the value of the freeTextDetails property.
     *
     * @return
     *     possible object is
     *     {@link FreeTextDetailsType }
     */
    public FreeTextDetailsType getFreeTextDetails() {
        return freeTextDetails;
    }

    /**
     * Sets the value of the freeTextDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link FreeTextDetailsType }
     */
    public void setFreeTextDetails(FreeTextDetailsType value) {
        this.freeTextDetails = value;
    }

    /**
     * Gets the value of the freeText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFreeText() {
        return freeText;
    }

    /**
     * Sets the value of the freeText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFreeText(String value) {
        this.freeText = value;
    }

}
