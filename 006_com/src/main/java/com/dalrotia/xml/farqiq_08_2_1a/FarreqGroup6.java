package com.dalrotia.xml.farqiq_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fare rules info
 * 
 * <p>Java class for FarreqGroup6 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FarreqGroup6">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tarifFareRule" type="{http://xml.dalrotia.com/farqiq_08_2_1A}FareRulesInformation"/>
 *         &lt;element name="travellerIdentification" type="{http://xml.dalrotia.com/farqiq_08_2_1A}ReferenceInformation" minOccurs="0"/>
 *         &lt;element name="travellerDate" type="{http://xml.dalrotia.com/farqiq_08_2_1A}DateAndTimeInformation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FarreqGroup6", propOrder = {
    "tarifFareRule",
    "travellerIdentification",
    "travellerDate"
})
public class FarreqGroup6 {

    // tarifFareRule is required; the other two elements are optional.
    @XmlElement(required = true)
    protected FareRulesInformation tarifFareRule;
    // Null when the element is absent.
    protected ReferenceInformation travellerIdentification;
    protected DateAndTimeInformation travellerDate;

    /**
     * Gets the value of the tarifFareRule property.
     * 
     * @return
     *     possible object is
     *     {@link FareRulesInformation }
     *     
     */
    public FareRulesInformation getTarifFareRule() {
        // Can be null for an object built in code, though the schema requires it.
        return tarifFareRule;
    }

    /**
     * Sets the value of the tarifFareRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareRulesInformation }
     *     
     */
    public void setTarifFareRule(FareRulesInformation value) {
        this.tarifFareRule = value;
    }

    /**
     * Gets the value of the travellerIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceInformation }
     *     
     */
    public ReferenceInformation getTravellerIdentification() {
        // Null when the element is absent.
        return travellerIdentification;
    }

    /**
     * Sets the value of the travellerIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceInformation }
     *     
     */
    public void setTravellerIdentification(ReferenceInformation value) {
        this.travellerIdentification = value;
    }

    /**
     * Gets the value of the travellerDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateAndTimeInformation }
     *     
     */
    public DateAndTimeInformation getTravellerDate() {
        // Null when the element is absent.
        return travellerDate;
    }

    /**
     * Sets the value of the travellerDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateAndTimeInformation }
     *     
     */
    public void setTravellerDate(DateAndTimeInformation value) {
        this.travellerDate = value;
    }

}
