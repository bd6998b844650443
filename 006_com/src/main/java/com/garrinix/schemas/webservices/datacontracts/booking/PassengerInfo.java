package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.StateMessage;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.Gender;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightCategory;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Passenger Information
 *       
 * 
 * <p>Java class for PassengerInfo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerInfo", propOrder = {
    "balanceDue",
    "gender",
    "nationality",
    "residentCountry",
    "totalCost",
    "weightCategory"
})
public class PassengerInfo
    extends StateMessage
{

    // The money amounts use BigDecimal so that scale and exact decimals survive the round trip,
    // and no currency is carried with them in this class. A null leaves the element out.
    @XmlElement(name = "BalanceDue")
    protected BigDecimal balanceDue;
    @XmlElement(name = "Gender")
    protected Gender gender;
    // Nationality and country of residence are free strings and are not checked against any code
    // list here.
    @XmlElementRef(name = "Nationality", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nationality;
    @XmlElementRef(name = "ResidentCountry", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> residentCountry;
    // Like balanceDue above, totalCost is an exact BigDecimal, and a null value leaves the element
    // out of the output.
    @XmlElement(name = "TotalCost")
    protected BigDecimal totalCost;
    // A null category is not written at all, so it is not the same as any value of the
    // enumeration.
    @XmlElement(name = "WeightCategory")
    protected WeightCategory weightCategory;

    /**
     * Gets the value of the balanceDue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBalanceDue() {
        return balanceDue;
    }

    /**
     * Sets the value of the balanceDue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBalanceDue(BigDecimal value) {
        this.balanceDue = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link Gender }
     *     
     */
    public Gender getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link Gender }
     *     
     */
    public void setGender(Gender value) {
        this.gender = value;
    }

    /**
     * Gets the value of the nationality property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNationality(JAXBElement<String> value) {
        this.nationality = value;
    }

    /**
     * Gets the value of the residentCountry property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getResidentCountry() {
        return residentCountry;
    }

    /**
     * Sets the value of the residentCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setResidentCountry(JAXBElement<String> value) {
        this.residentCountry = value;
    }

    /**
     * Gets the value of the totalCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalCost() {
        return totalCost;
    }

    /**
     * Sets the value of the totalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalCost(BigDecimal value) {
        this.totalCost = value;
    }

    /**
     * Gets the value of the weightCategory property.
     * 
     * @return
     *     possible object is
     *     {@link WeightCategory }
     *     
     */
    public WeightCategory getWeightCategory() {
        return weightCategory;
    }

    /**
     * Sets the value of the weightCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeightCategory }
     *     
     */
    public void setWeightCategory(WeightCategory value) {
        this.weightCategory = value;
    }

}
