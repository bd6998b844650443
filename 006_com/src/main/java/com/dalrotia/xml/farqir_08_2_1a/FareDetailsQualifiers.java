package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FareDetailsQualifiers complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareDetailsQualifiers", propOrder = {
    "movementType",
    "fareCategories",
    "fareDetails",
    "additionalFareDetails",
    "discountDetails"
})
public class FareDetailsQualifiers {

    // Every field in this class is optional. The nested types carry the numbered variant names, so
    // the plain FareDetails or FareCategoryCodes cannot be assigned here.
    protected String movementType;
    protected FareCategoryCodes78947C fareCategories;
    protected FareDetails78932C fareDetails;
    protected AdditionalFareQualifierDetails93937C additionalFareDetails;
    // The list holds DiscountPenaltyInformation93938C items, which use decimal amounts, not the
    // BigInteger DiscountPenaltyInformation.
    protected List<DiscountPenaltyInformation93938C> discountDetails;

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
     *     {@link FareCategoryCodes78947C }
     *     
     */
    public FareCategoryCodes78947C getFareCategories() {
        return fareCategories;
    }

    /**
     * Sets the value of the fareCategories property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareCategoryCodes78947C }
     *     
     */
    public void setFareCategories(FareCategoryCodes78947C value) {
        this.fareCategories = value;
    }

    /**
     * Gets the value of the fareDetails property.
     * 
     * @return
     *     possible object is
     *     {@link FareDetails78932C }
     *     
     */
    public FareDetails78932C getFareDetails() {
        return fareDetails;
    }

    /**
     * Sets the value of the fareDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareDetails78932C }
     *     
     */
    public void setFareDetails(FareDetails78932C value) {
        this.fareDetails = value;
    }

    /**
     * Gets the value of the additionalFareDetails property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalFareQualifierDetails93937C }
     *     
     */
    public AdditionalFareQualifierDetails93937C getAdditionalFareDetails() {
        return additionalFareDetails;
    }

    /**
     * Sets the value of the additionalFareDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalFareQualifierDetails93937C }
     *     
     */
    public void setAdditionalFareDetails(AdditionalFareQualifierDetails93937C value) {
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
     * {@link DiscountPenaltyInformation93938C }
     * 
     * 
     */
    public List<DiscountPenaltyInformation93938C> getDiscountDetails() {
        // The list is created on first call. Because the getter returns the same instance each
        // time, changes go straight into the object.
        if (discountDetails == null) {
            discountDetails = new ArrayList<DiscountPenaltyInformation93938C>();
        }
        return this.discountDetails;
    }

}
