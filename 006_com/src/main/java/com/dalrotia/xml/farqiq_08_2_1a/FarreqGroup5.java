package com.dalrotia.xml.farqiq_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FarreqGroup5 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FarreqGroup5">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="detailsOfFare" type="{http://xml.dalrotia.com/farqiq_08_2_1A}FareInformation"/>
 *         &lt;element name="fareQualificationDetails" type="{http://xml.dalrotia.com/farqiq_08_2_1A}FareQualifierDetails" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FarreqGroup5", propOrder = {
    "detailsOfFare",
    "fareQualificationDetails"
})
public class FarreqGroup5 {

    // detailsOfFare is required by the schema; the setter accepts null.
    @XmlElement(required = true)
    protected FareInformation detailsOfFare;
    // Optional and unbounded; null until first read or filled by JAXB.
    protected List<FareQualifierDetails> fareQualificationDetails;

    /**
     * Gets the value of the detailsOfFare property.
     * 
     * @return
     *     possible object is
     *     {@link FareInformation }
     *     
     */
    public FareInformation getDetailsOfFare() {
        // Can be null on an object built in code.
        return detailsOfFare;
    }

    /**
     * Sets the value of the detailsOfFare property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareInformation }
     *     
     */
    public void setDetailsOfFare(FareInformation value) {
        this.detailsOfFare = value;
    }

    /**
     * Gets the value of the fareQualificationDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareQualificationDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFareQualificationDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareQualifierDetails }
     * 
     * 
     */
    public List<FareQualifierDetails> getFareQualificationDetails() {
        // Lazy creation keeps the getter from returning null. Items added here are marshalled in
        // insertion order.
        if (fareQualificationDetails == null) {
            fareQualificationDetails = new ArrayList<FareQualifierDetails>();
        }
        return this.fareQualificationDetails;
    }

}
