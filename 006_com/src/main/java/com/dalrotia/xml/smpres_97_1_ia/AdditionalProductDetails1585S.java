package com.dalrotia.xml.smpres_97_1_ia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour AdditionalProductDetails_1585S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalProductDetails_1585S", propOrder = {
    "additionalProductDetails",
    "departureInformation",
    "arrivalInformation",
    "travelerTimeDetails",
    "productFacilities"
})
public class AdditionalProductDetails1585S {

    // Every property of this type is optional, so any of these fields may be null after
    // unmarshalling.
    protected AdditionalProductDetails additionalProductDetails;
    // Departure and arrival share the StationInformation type. Only the element name,
    // departureInformation or arrivalInformation, tells them apart on the wire.
    protected StationInformation departureInformation;
    protected StationInformation arrivalInformation;
    protected TravelerTimeDetails travelerTimeDetails;
    // The order in propOrder fixes the element order when marshalling. productFacilities is
    // written last, after travelerTimeDetails.
    protected List<ProductFacilities> productFacilities;

    /**
     * Obtient la valeur de la propriété additionalProductDetails.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalProductDetails }
     *     
     */
    public AdditionalProductDetails getAdditionalProductDetails() {
        return additionalProductDetails;
    }

    /**
     * Définit la valeur de la propriété additionalProductDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalProductDetails }
     *     
     */
    public void setAdditionalProductDetails(AdditionalProductDetails value) {
        this.additionalProductDetails = value;
    }

    /**
     * Obtient la valeur de la propriété departureInformation.
     * 
     * @return
     *     possible object is
     *     {@link StationInformation }
     *     
     */
    public StationInformation getDepartureInformation() {
        return departureInformation;
    }

    /**
     * Définit la valeur de la propriété departureInformation.
     * 
     * @param value
     *     allowed object is
     *     {@link StationInformation }
     *     
     */
    public void setDepartureInformation(StationInformation value) {
        this.departureInformation = value;
    }

    /**
     * Obtient la valeur de la propriété arrivalInformation.
     * 
     * @return
     *     possible object is
     *     {@link StationInformation }
     *     
     */
    public StationInformation getArrivalInformation() {
        return arrivalInformation;
    }

    /**
     * Définit la valeur de la propriété arrivalInformation.
     * 
     * @param value
     *     allowed object is
     *     {@link StationInformation }
     *     
     */
    public void setArrivalInformation(StationInformation value) {
        this.arrivalInformation = value;
    }

    /**
     * Obtient la valeur de la propriété travelerTimeDetails.
     * 
     * @return
     *     possible object is
     *     {@link TravelerTimeDetails }
     *     
     */
    public TravelerTimeDetails getTravelerTimeDetails() {
        return travelerTimeDetails;
    }

    /**
     * Définit la valeur de la propriété travelerTimeDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelerTimeDetails }
     *     
     */
    public void setTravelerTimeDetails(TravelerTimeDetails value) {
        this.travelerTimeDetails = value;
    }

    /**
     * Gets the value of the productFacilities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productFacilities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductFacilities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductFacilities }
     * 
     * 
     */
    public List<ProductFacilities> getProductFacilities() {
        // Created on first access so callers can add items straight away. Replacing the list needs
        // getProductFacilities().clear() followed by addAll, because there is no setter.
        if (productFacilities == null) {
            productFacilities = new ArrayList<ProductFacilities>();
        }
        return this.productFacilities;
    }

}
