package com.dalrotia.xml._2010._06.quotationtypes_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Itinerary Routing information for segment
 * 
 * 
 * <pre>
 * &lt;complexType name="RoutingInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="anyType">
 *       &lt;all>
 *         &lt;element name="CarrierCode" type="CarrierType_L"/>
 *         &lt;element name="CityFrom" type="CityCode_L"/>
 *         &lt;element name="CityTo" type="CityCode_L"/>
 *         &lt;element name="Indicator" type="string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutingInfoType", propOrder = {

})
public class RoutingInfoType {

    // The empty propOrder matches the xs:all group, so these four elements may appear in any order
    // in the XML.
    @XmlElement(name = "CarrierCode", required = true)
    protected String carrierCode;
    // All four fields are marked required, but no setter checks for null; validation only happens
    // against the schema.
    @XmlElement(name = "CityFrom", required = true)
    protected String cityFrom;
    // Stored as a plain String; no code format is checked here.
    @XmlElement(name = "CityTo", required = true)
    protected String cityTo;
    // Free string with no enumerated values, so any indicator is written as given.
    @XmlElement(name = "Indicator", required = true)
    protected String indicator;

    /**
     * Gets the value of the carrierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierCode() {
        return carrierCode;
    }

    /**
     * Sets the value of the carrierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierCode(String value) {
        this.carrierCode = value;
    }

    /**
     * Gets the value of the cityFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityFrom() {
        return cityFrom;
    }

    /**
     * Sets the value of the cityFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityFrom(String value) {
        this.cityFrom = value;
    }

    /**
     * Gets the value of the cityTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityTo() {
        return cityTo;
    }

    /**
     * Sets the value of the cityTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityTo(String value) {
        this.cityTo = value;
    }

    /**
     * Gets the value of the indicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndicator() {
        return indicator;
    }

    /**
     * Sets the value of the indicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndicator(String value) {
        this.indicator = value;
    }

}
