package com.dalrotia.xml.farqiq_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fare qualification details
 * 
 * <p>Java class for FareQualifierDetails_41546S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FareQualifierDetails_41546S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="movementType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fareCategories" type="{http://xml.dalrotia.com/farqiq_08_2_1A}FareCategoryCodes_69670C" minOccurs="0"/>
 *         &lt;element name="fareDetails" type="{http://xml.dalrotia.com/farqiq_08_2_1A}FareDetails" minOccurs="0"/>
 *         &lt;element name="additionalFareDetails" type="{http://xml.dalrotia.com/farqiq_08_2_1A}AdditionalFareQualifierDetails" minOccurs="0"/>
 *         &lt;element name="fareOptionDetails" type="{http://xml.dalrotia.com/farqiq_08_2_1A}DiscountPenaltyInformation_69671C" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareQualifierDetails_41546S", propOrder = {
    "movementType",
    "fareCategories",
    "fareDetails",
    "additionalFareDetails",
    "fareOptionDetails"
})
public class FareQualifierDetails41546S {

    // Same element names as FareQualifierDetails, but fareCategories and the list element use
    // different types and the list is named fareOptionDetails. The two classes are not
    // interchangeable.
    protected String movementType;
    protected FareCategoryCodes69670C fareCategories;
    // Shares the FareDetails type with FareQualifierDetails.
    protected FareDetails fareDetails;
    protected AdditionalFareQualifierDetails additionalFareDetails;
    protected List<DiscountPenaltyInformation69671C> fareOptionDetails;

    /**
     * Gets the value of the movementType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMovementType() {
        return movementType;
    }

    /**
     * Sets the value of the movementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMovementType(String value) {
        this.movementType = value;
    }

    /**
     * Gets the value of the fareCategories property.
     * 
     * @return
     *     possible object is
     *     {@link FareCategoryCodes69670C }
     *     
     */
    public FareCategoryCodes69670C getFareCategories() {
        // Null when the element is absent.
        return fareCategories;
    }

    /**
     * Sets the value of the fareCategories property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareCategoryCodes69670C }
     *     
     */
    public void setFareCategories(FareCategoryCodes69670C value) {
        this.fareCategories = value;
    }

    /**
     * Gets the value of the fareDetails property.
     * 
     * @return
     *     possible object is
     *     {@link FareDetails }
     *     
     */
    public FareDetails getFareDetails() {
        return fareDetails;
    }

    /**
     * Sets the value of the fareDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareDetails }
     *     
     */
    public void setFareDetails(FareDetails value) {
        this.fareDetails = value;
    }

    /**
     * Gets the value of the additionalFareDetails property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalFareQualifierDetails }
     *     
     */
    public AdditionalFareQualifierDetails getAdditionalFareDetails() {
        return additionalFareDetails;
    }

    /**
     * Sets the value of the additionalFareDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalFareQualifierDetails }
     *     
     */
    public void setAdditionalFareDetails(AdditionalFareQualifierDetails value) {
        this.additionalFareDetails = value;
    }

    /**
     * Gets the value of the fareOptionDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareOptionDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFareOptionDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiscountPenaltyInformation69671C }
     * 
     * 
     */
    public List<DiscountPenaltyInformation69671C> getFareOptionDetails() {
        // Lazy creation gives an empty live list instead of null. Items added through it are
        // marshalled in insertion order.
        if (fareOptionDetails == null) {
            fareOptionDetails = new ArrayList<DiscountPenaltyInformation69671C>();
        }
        return this.fareOptionDetails;
    }

}
