package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FareQualifierDetails complex type.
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

    // The names and order of these fields must match the propOrder list. JAXB emits elements in
    // that order, and it fails at context creation if a listed name has no matching property.
    protected String movementType;
    protected FareCategoryCodes fareCategories;
    protected FareDetails fareDetails;
    protected AdditionalFareQualifierDetails additionalFareDetails;
    // Left null until first read, so a message without discount elements keeps no empty list until
    // the getter is called.
    protected List<DiscountPenaltyInformation> discountDetails;

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMovementType() {
        // Returns null when the element was absent, because nothing here is marked required.
        return movementType;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMovementType(String value) {
        this.movementType = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link FareCategoryCodes }
     *     
     */
    public FareCategoryCodes getFareCategories() {
        return fareCategories;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link FareCategoryCodes }
     *     
     */
    public void setFareCategories(FareCategoryCodes value) {
        this.fareCategories = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link FareDetails }
     *     
     */
    public FareDetails getFareDetails() {
        return fareDetails;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link FareDetails }
     *     
     */
    public void setFareDetails(FareDetails value) {
        this.fareDetails = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link AdditionalFareQualifierDetails }
     *     
     */
    public AdditionalFareQualifierDetails getAdditionalFareDetails() {
        return additionalFareDetails;
    }

    /**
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
        // Lazy creation means the getter never returns null. An empty list and an absent element
        // look the same to callers, and both marshal to no elements.
        if (discountDetails == null) {
            discountDetails = new ArrayList<DiscountPenaltyInformation>();
        }
        // The live field is returned rather than a copy, so changes made by the caller alter what
        // is marshalled.
        return this.discountDetails;
    }

}
