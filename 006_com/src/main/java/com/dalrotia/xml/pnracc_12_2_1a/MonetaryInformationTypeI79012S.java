package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonetaryInformationTypeI_79012S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MonetaryInformationTypeI_79012S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="monetaryDetails" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}MonetaryInformationDetailsTypeI_121351C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationTypeI_79012S", propOrder = {
    "monetaryDetails"
})
public class MonetaryInformationTypeI79012S {

    // The element is required, yet the field starts as null; leaving it unset omits
    // monetaryDetails and makes the message invalid.
    @XmlElement(required = true)
    protected MonetaryInformationDetailsTypeI121351C monetaryDetails;

    /**
     * Gets the value of the monetaryDetails property.
     * 
     * @return
     *     possible object is
     *     {@link MonetaryInformationDetailsTypeI121351C }
     *     
     */
    public MonetaryInformationDetailsTypeI121351C getMonetaryDetails() {
        return monetaryDetails;
    }

    /**
     * Sets the value of the monetaryDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryInformationDetailsTypeI121351C }
     *     
     */
    public void setMonetaryDetails(MonetaryInformationDetailsTypeI121351C value) {
        // The reference is stored as given, with no copy.
        this.monetaryDetails = value;
    }

}
