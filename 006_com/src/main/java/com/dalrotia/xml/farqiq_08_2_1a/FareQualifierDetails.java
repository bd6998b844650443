package com.dalrotia.xml.farqiq_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fare qualification details
 * 
 * <p>Java class for FareQualifierDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FareQualifierDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="movementType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fareCategories" type="{http://xml.dalrotia.com/farqiq_08_2_1A}FareCategoryCodes" minOccurs="0"/>
 *         &lt;element name="fareDetails" type="{http://xml.dalrotia.com/farqiq_08_2_1A}FareDetails" minOccurs="0"/>
 *         &lt;element name="additionalFareDetails" type="{http://xml.dalrotia.com/farqiq_08_2_1A}AdditionalFareQualifierDetails" minOccurs="0"/>
 *         &lt;element name="discountDetails" type="{http://xml.dalrotia.com/farqiq_08_2_1A}DiscountPenaltyInformation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareQualifierDetails", propOrder = {
    "movementType",
    "fareCategories",
    "fareDetails",
    "additionalFareDetails",
    "discountDetails"
})
public class FareQualifierDetails {

    // All five elements are optional. propOrder above fixes the order in which they are written,
    // so reordering fields here changes nothing, but changing propOrder does.
    protected String movementType;
    protected FareCategoryCodes fareCategories;
    // Shares the FareDetails type with FareQualifierDetails41546S. A change to FareDetails affects
    // both.
    protected FareDetails fareDetails;
    protected AdditionalFareQualifierDetails additionalFareDetails;
    // Stays null until first read through the getter or filled by JAXB from XML.
    protected List<DiscountPenaltyInformation> discountDetails;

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
     *     {@link FareCategoryCodes }
     *     
     */
    public FareCategoryCodes getFareCategories() {
        return fareCategories;
    }

    /**
     * Sets the value of the fareCategories property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareCategoryCodes }
     *     
     */
    public void setFareCategories(FareCategoryCodes value) {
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
        // Null when the fareDetails element is absent.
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
     * Gets the value of the discountDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discountDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiscountDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiscountPenaltyInformation }
     * 
     * 
     */
    public List<DiscountPenaltyInformation> getDiscountDetails() {
        // Lazy creation so the getter never returns null. No separate "not present" state
        // survives: absent and empty both marshal to zero discountDetails elements.
        if (discountDetails == null) {
            discountDetails = new ArrayList<DiscountPenaltyInformation>();
        }
        return this.discountDetails;
    }

}
