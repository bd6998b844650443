package com.dalrotia.xml.taripr_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FareQualifierDetailsType_162936S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareQualifierDetailsType_162936S", propOrder = {"movementType", "fareCategories", "fareDetails", "additionalFareDetails", "discountDetails"})
public class FareQualifierDetailsType162936S {

    // The four scalar fields are optional. discountDetails repeats and is last in propOrder, so
    // list items follow additionalFareDetails.
    protected String movementType;
    protected FareCategoryCodesTypeI fareCategories;
    // Optional nested element. A null omits it.
    protected FareDetailsTypeI fareDetails;
    protected AdditionalFareQualifierDetailsTypeI230975C additionalFareDetails;
    // Stays null until getDiscountDetails is called. An empty list marshals as no elements, the
    // same as null.
    protected List<DiscountPenaltyInformationTypeI> discountDetails;

    /**
     * Obtient la valeur de la propri√©t√© movementType.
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
     * D√©finit la valeur de la propri√©t√© movementType.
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
     * Obtient la valeur de la propri√©t√© fareCategories.
     * 
     * @return
     *     possible object is
     *     {@link FareCategoryCodesTypeI }
     *     
     */
    public FareCategoryCodesTypeI getFareCategories() {
        return fareCategories;
    }

    /**
     * D√©finit la valeur de la propri√©t√© fareCategories.
     * 
     * @param value
     *     allowed object is
     *     {@link FareCategoryCodesTypeI }
     *     
     */
    public void setFareCategories(FareCategoryCodesTypeI value) {
        this.fareCategories = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© fareDetails.
     * 
     * @return
     *     possible object is
     *     {@link FareDetailsTypeI }
     *     
     */
    public FareDetailsTypeI getFareDetails() {
        return fareDetails;
    }

    /**
     * D√©finit la valeur de la propri√©t√© fareDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link FareDetailsTypeI }
     *     
     */
    public void setFareDetails(FareDetailsTypeI value) {
        this.fareDetails = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© additionalFareDetails.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalFareQualifierDetailsTypeI230975C }
     *     
     */
    public AdditionalFareQualifierDetailsTypeI230975C getAdditionalFareDetails() {
        return additionalFareDetails;
    }

    /**
     * D√©finit la valeur de la propri√©t√© additionalFareDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalFareQualifierDetailsTypeI230975C }
     *     
     */
    public void setAdditionalFareDetails(AdditionalFareQualifierDetailsTypeI230975C value) {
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
     * {@link DiscountPenaltyInformationTypeI }
     * 
     * 
     */
    public List<DiscountPenaltyInformationTypeI> getDiscountDetails() {
        // Lazy creation means an unread list stays null, and reading it once allocates an empty
        // list without changing the XML.
        if (discountDetails == null) {
            discountDetails = new ArrayList<DiscountPenaltyInformationTypeI>();
        }
        // This returns the live list, so changes to it appear in the next marshal.
        return this.discountDetails;
    }

}
