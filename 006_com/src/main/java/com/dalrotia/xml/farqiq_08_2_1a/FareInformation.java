package com.dalrotia.xml.farqiq_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Pricing group indication
 * 
 * <p>Java class for FareInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FareInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fareTypeGrouping" type="{http://xml.dalrotia.com/farqiq_08_2_1A}FareTypeGroupingInformation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareInformation", propOrder = {
    "fareTypeGrouping"
})
public class FareInformation {

    // The only content of this type. It is null when the element is absent, and then nothing is
    // written inside the fareInformation element.
    protected FareTypeGroupingInformation fareTypeGrouping;

    /**
     * Gets the value of the fareTypeGrouping property.
     * 
     * @return
     *     possible object is
     *     {@link FareTypeGroupingInformation }
     *     
     */
    public FareTypeGroupingInformation getFareTypeGrouping() {
        // Can return null; callers must check before reading pricing groups.
        return fareTypeGrouping;
    }

    /**
     * Sets the value of the fareTypeGrouping property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareTypeGroupingInformation }
     *     
     */
    public void setFareTypeGrouping(FareTypeGroupingInformation value) {
        this.fareTypeGrouping = value;
    }

}
