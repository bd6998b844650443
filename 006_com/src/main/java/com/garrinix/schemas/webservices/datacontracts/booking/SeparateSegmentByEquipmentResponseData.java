package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	SeparateSegmentByEquipmentResponseData
 * 
 * 
 * <p>Java class for SeparateSegmentByEquipmentResponseData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SeparateSegmentByEquipmentResponseData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LegList" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}ArrayOfArrayOfLeg" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeparateSegmentByEquipmentResponseData", propOrder = {
    "legList"
})
public class SeparateSegmentByEquipmentResponseData {

    // The nested list type holds groups of legs. The JAXBElement wrapper tells an absent list
    // apart from a nil one.
    @XmlElementRef(name = "LegList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfArrayOfLeg> legList;

    /**
     * Gets the value of the legList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfArrayOfLeg }{@code >}
     *     
     */
    public JAXBElement<ArrayOfArrayOfLeg> getLegList() {
        // Null means the response had no LegList element. A non-null wrapper can still hold a nil
        // value.
        return legList;
    }

    /**
     * Sets the value of the legList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfArrayOfLeg }{@code >}
     *     
     */
    public void setLegList(JAXBElement<ArrayOfArrayOfLeg> value) {
        this.legList = value;
    }

}
