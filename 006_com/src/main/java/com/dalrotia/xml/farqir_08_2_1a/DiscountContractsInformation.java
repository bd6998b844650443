package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiscountContractsInformation complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountContractsInformation", propOrder = {
    "dealNumberDetails",
    "corporateInformation",
    "pricingInfo",
    "tourCodeInformation",
    "transportServiceInfo",
    "travelDateDetails",
    "fareQualificationInfo",
    "dealFreeText",
    "userIdentification",
    "dealDiscountDetailsGrp",
    "ruleCategoryOverride",
    "ruleNumberInfo"
})
public class DiscountContractsInformation {

    // dealNumberDetails is the only mandatory child. The rest are optional and marshal in the
    // sequence given in propOrder whatever order they are set in.
    @XmlElement(required = true)
    protected DealNumberDetails dealNumberDetails;
    protected CorporateFareInformation corporateInformation;
    protected PricingInformation pricingInfo;
    protected TourInformation tourCodeInformation;
    protected TransportServiceInfo transportServiceInfo;
    protected TravelDateInformation travelDateDetails;
    // This reuses the FareDetailsQualifiers type that DealDiscountDetailsGroup also holds, so a
    // change to that class affects both places.
    protected FareDetailsQualifiers fareQualificationInfo;
    // The three list fields have no setter. Fill or clear them through their getters, which return
    // the live backing list.
    protected List<DealFreeText> dealFreeText;
    protected UserIdentification userIdentification;
    protected List<DealDiscountDetailsGroup> dealDiscountDetailsGrp;
    protected List<RuleCategoryOverride> ruleCategoryOverride;
    // ruleNumberInfo is last in propOrder, so it is written after every ruleCategoryOverride
    // entry.
    protected ReferenceInformation ruleNumberInfo;

    /**
     * Gets the value of the dealNumberDetails property.
     * 
     * @return
     *     possible object is
     *     {@link DealNumberDetails }
     *     
     */
    public DealNumberDetails getDealNumberDetails() {
        return dealNumberDetails;
    }

    /**
     * Sets the value of the dealNumberDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DealNumberDetails }
     *     
     */
    public void setDealNumberDetails(DealNumberDetails value) {
        this.dealNumberDetails = value;
    }

    /**
     * Gets the value of the corporateInformation property.
     * 
     * @return
     *     possible object is
     *     {@link CorporateFareInformation }
     *     
     */
    public CorporateFareInformation getCorporateInformation() {
        return corporateInformation;
    }

    /**
     * Sets the value of the corporateInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorporateFareInformation }
     *     
     */
    public void setCorporateInformation(CorporateFareInformation value) {
        this.corporateInformation = value;
    }

    /**
     * Gets the value of the pricingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PricingInformation }
     *     
     */
    public PricingInformation getPricingInfo() {
        return pricingInfo;
    }

    /**
     * Sets the value of the pricingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingInformation }
     *     
     */
    public void setPricingInfo(PricingInformation value) {
        this.pricingInfo = value;
    }

    /**
     * Gets the value of the tourCodeInformation property.
     * 
     * @return
     *     possible object is
     *     {@link TourInformation }
     *     
     */
    public TourInformation getTourCodeInformation() {
        return tourCodeInformation;
    }

    /**
     * Sets the value of the tourCodeInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TourInformation }
     *     
     */
    public void setTourCodeInformation(TourInformation value) {
        this.tourCodeInformation = value;
    }

    /**
     * Gets the value of the transportServiceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TransportServiceInfo }
     *     
     */
    public TransportServiceInfo getTransportServiceInfo() {
        return transportServiceInfo;
    }

    /**
     * Sets the value of the transportServiceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportServiceInfo }
     *     
     */
    public void setTransportServiceInfo(TransportServiceInfo value) {
        this.transportServiceInfo = value;
    }

    /**
     * Gets the value of the travelDateDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TravelDateInformation }
     *     
     */
    public TravelDateInformation getTravelDateDetails() {
        return travelDateDetails;
    }

    /**
     * Sets the value of the travelDateDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelDateInformation }
     *     
     */
    public void setTravelDateDetails(TravelDateInformation value) {
        this.travelDateDetails = value;
    }

    /**
     * Gets the value of the fareQualificationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FareDetailsQualifiers }
     *     
     */
    public FareDetailsQualifiers getFareQualificationInfo() {
        return fareQualificationInfo;
    }

    /**
     * Sets the value of the fareQualificationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareDetailsQualifiers }
     *     
     */
    public void setFareQualificationInfo(FareDetailsQualifiers value) {
        this.fareQualificationInfo = value;
    }

    /**
     * Gets the value of the dealFreeText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dealFreeText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDealFreeText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DealFreeText }
     * 
     * 
     */
    public List<DealFreeText> getDealFreeText() {
        // The list is lazily created, so a new instance reports an empty list rather than null.
        // After marshalling, an empty list produces no dealFreeText elements.
        if (dealFreeText == null) {
            dealFreeText = new ArrayList<DealFreeText>();
        }
        return this.dealFreeText;
    }

    /**
     * Gets the value of the userIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link UserIdentification }
     *     
     */
    public UserIdentification getUserIdentification() {
        return userIdentification;
    }

    /**
     * Sets the value of the userIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserIdentification }
     *     
     */
    public void setUserIdentification(UserIdentification value) {
        this.userIdentification = value;
    }

    /**
     * Gets the value of the dealDiscountDetailsGrp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dealDiscountDetailsGrp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDealDiscountDetailsGrp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DealDiscountDetailsGroup }
     * 
     * 
     */
    public List<DealDiscountDetailsGroup> getDealDiscountDetailsGrp() {
        // Each DealDiscountDetailsGroup added here must have its own discountTypeDetails set to
        // satisfy that type's required element.
        if (dealDiscountDetailsGrp == null) {
            dealDiscountDetailsGrp = new ArrayList<DealDiscountDetailsGroup>();
        }
        return this.dealDiscountDetailsGrp;
    }

    /**
     * Gets the value of the ruleCategoryOverride property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ruleCategoryOverride property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRuleCategoryOverride().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RuleCategoryOverride }
     * 
     * 
     */
    public List<RuleCategoryOverride> getRuleCategoryOverride() {
        // The same lazy pattern applies here. Calling clear() on the returned list removes every
        // override from the output.
        if (ruleCategoryOverride == null) {
            ruleCategoryOverride = new ArrayList<RuleCategoryOverride>();
        }
        return this.ruleCategoryOverride;
    }

    /**
     * Gets the value of the ruleNumberInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceInformation }
     *     
     */
    public ReferenceInformation getRuleNumberInfo() {
        return ruleNumberInfo;
    }

    /**
     * Sets the value of the ruleNumberInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceInformation }
     *     
     */
    public void setRuleNumberInfo(ReferenceInformation value) {
        this.ruleNumberInfo = value;
    }

}
