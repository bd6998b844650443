package com.dalrotia.xml.fatcer_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FareInformationTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FareInformationTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fareTypeInfo" type="{http://xml.dalrotia.com/FATCER_13_1_1A}FareTypeGroupingInformationTypeI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareInformationTypeI", propOrder = {
    "fareTypeInfo"
})
public class FareInformationTypeI {

    // Optional. A null value gives an empty parent element.
    protected FareTypeGroupingInformationTypeI fareTypeInfo;

    /**
     * Gets the value of the fareTypeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FareTypeGroupingInformationTypeI }
     *     
     */
    public FareTypeGroupingInformationTypeI getFareTypeInfo() {
        // Returns null when the element was absent.
        return fareTypeInfo;
    }

    /**
     * Sets the value of the fareTypeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareTypeGroupingInformationTypeI }
     *     
     */
    public void setFareTypeInfo(FareTypeGroupingInformationTypeI value) {
        // Stores the caller's object by reference, not as a copy.
        this.fareTypeInfo = value;
    }

}
