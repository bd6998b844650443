package com.dalrotia.xml.fmptbr_12_4_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FareProductDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FareProductDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fareBasis" type="{http://xml.dalrotia.com/2010/06/IATA_PricingTypes_v4_0}AlphaNumeric_Length1to18" minOccurs="0"/>
 *         &lt;element name="passengerType" type="{http://xml.dalrotia.com/2010/06/IATA_PricingTypes_v4_0}AlphaNumeric_Length1to3" minOccurs="0"/>
 *         &lt;element name="fareType" type="{http://xml.dalrotia.com/2010/06/IATA_PricingTypes_v4_0}AlphaNumeric_Length1to3" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareProductDetailsType", propOrder = {
    "fareBasis",
    "passengerType",
    "fareType"
})
public class FareProductDetailsType {

    // Of these, only fareType repeats. fareBasis and passengerType hold at most one value each and
    // are left out when null.
    protected String fareBasis;
    protected String passengerType;
    // Optional and unbounded. Each string becomes one fareType element, in list order. The schema
    // allows one to three characters per entry, which this list does not check.
    protected List<String> fareType;

    /**
     * Gets the value of the fareBasis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareBasis() {
        // Null when the element is absent.
        return fareBasis;
    }

    /**
     * Sets the value of the fareBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareBasis(String value) {
        // The value may be up to 18 characters by schema, not checked here.
        this.fareBasis = value;
    }

    /**
     * Gets the value of the passengerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassengerType() {
        return passengerType;
    }

    /**
     * Sets the value of the passengerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassengerType(String value) {
        // No length check is done.
        this.passengerType = value;
    }

    /**
     * Gets the value of the fareType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFareType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFareType() {
        // Created lazily. The list is empty but never null after the first call.
        if (fareType == null) {
            fareType = new ArrayList<String>();
        }
        // Live list, so additions are marshalled in insertion order.
        return this.fareType;
    }

}
