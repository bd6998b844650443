package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FareQualifierDetails_59384S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareQualifierDetails_59384S", propOrder = {
    "movementType",
    "fareCategories",
    "fareDetails",
    "additionalFareDetails",
    "discountDetails"
})
public class FareQualifierDetails59384S {

    // Same element layout as FareQualifierDetails, except that additionalFareDetails has a
    // different type. The two classes are not interchangeable in the groups that use them.
    protected String movementType;
    protected FareCategoryCodes fareCategories;
    protected FareDetails fareDetails;
    // This field uses AdditionalFareQualifierDetails94533C, not AdditionalFareQualifierDetails.
    // Changing it would change the XML type bound to this element.
    protected AdditionalFareQualifierDetails94533C additionalFareDetails;
    protected List<DiscountPenaltyInformation> discountDetails;

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMovementType() {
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
     *     {@link AdditionalFareQualifierDetails94533C }
     *     
     */
    public AdditionalFareQualifierDetails94533C getAdditionalFareDetails() {
        return additionalFareDetails;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link AdditionalFareQualifierDetails94533C }
     *     
     */
    public void setAdditionalFareDetails(AdditionalFareQualifierDetails94533C value) {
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
        // The list is created on first access, so this never returns null. Empty and absent both
        // marshal to no elements.
        if (discountDetails == null) {
            discountDetails = new ArrayList<DiscountPenaltyInformation>();
        }
        // The same list instance is returned on every call. Edits made through it are what gets
        // written out.
        return this.discountDetails;
    }

}
