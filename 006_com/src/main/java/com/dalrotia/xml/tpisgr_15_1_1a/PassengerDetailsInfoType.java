package com.dalrotia.xml.tpisgr_15_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PassengerDetailsInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerDetailsInfoType", propOrder = {
    "fareInfo",
    "pricingUnitIdentInfo",
    "pricingticketingDetails",
    "conversionRate",
    "monetaryInfo",
    "taxDetailsInfoGroup",
    "fareComponentsInfoGroup",
    "proposedServiceInformation"
})
public class PassengerDetailsInfoType {

    // The binding marks fareInfo as required, so a schema-validating marshaller rejects this
    // object while it is null. The setter does not check for that.
    @XmlElement(required = true)
    protected FareInformationType fareInfo;
    // This and the other single-valued fields are optional. If they are null, their elements are
    // omitted.
    protected NumberOfUnitsType pricingUnitIdentInfo;
    protected PricingTicketingDetailsType163190S pricingticketingDetails;
    protected ConversionRateType163191S conversionRate;
    protected MonetaryInformationType monetaryInfo;
    // The list is created lazily by its getter and has no setter. Code reading the field directly
    // may see null, but code going through the getter never does.
    protected List<TaxDetailsInfoType> taxDetailsInfoGroup;
    protected FareComponentsInfoType fareComponentsInfoGroup;
    // The elements are written in the order given by propOrder, which puts
    // proposedServiceInformation last. Reordering the fields does not change the output, but
    // editing propOrder does.
    protected List<ProposedServiceInfoType> proposedServiceInformation;

    /**
     * Obtient la valeur de la propriété fareInfo.
     * 
     * @return
     *     possible object is
     *     {@link FareInformationType }
     *     
     */
    public FareInformationType getFareInfo() {
        return fareInfo;
    }

    /**
     * Définit la valeur de la propriété fareInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link FareInformationType }
     *     
     */
    public void setFareInfo(FareInformationType value) {
        this.fareInfo = value;
    }

    /**
     * Obtient la valeur de la propriété pricingUnitIdentInfo.
     * 
     * @return
     *     possible object is
     *     {@link NumberOfUnitsType }
     *     
     */
    public NumberOfUnitsType getPricingUnitIdentInfo() {
        return pricingUnitIdentInfo;
    }

    /**
     * Définit la valeur de la propriété pricingUnitIdentInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberOfUnitsType }
     *     
     */
    public void setPricingUnitIdentInfo(NumberOfUnitsType value) {
        this.pricingUnitIdentInfo = value;
    }

    /**
     * Obtient la valeur de la propriété pricingticketingDetails.
     * 
     * @return
     *     possible object is
     *     {@link PricingTicketingDetailsType163190S }
     *     
     */
    public PricingTicketingDetailsType163190S getPricingticketingDetails() {
        return pricingticketingDetails;
    }

    /**
     * Définit la valeur de la propriété pricingticketingDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingTicketingDetailsType163190S }
     *     
     */
    public void setPricingticketingDetails(PricingTicketingDetailsType163190S value) {
        this.pricingticketingDetails = value;
    }

    /**
     * Obtient la valeur de la propriété conversionRate.
     * 
     * @return
     *     possible object is
     *     {@link ConversionRateType163191S }
     *     
     */
    public ConversionRateType163191S getConversionRate() {
        return conversionRate;
    }

    /**
     * Définit la valeur de la propriété conversionRate.
     * 
     * @param value
     *     allowed object is
     *     {@link ConversionRateType163191S }
     *     
     */
    public void setConversionRate(ConversionRateType163191S value) {
        this.conversionRate = value;
    }

    /**
     * Obtient la valeur de la propriété monetaryInfo.
     * 
     * @return
     *     possible object is
     *     {@link MonetaryInformationType }
     *     
     */
    public MonetaryInformationType getMonetaryInfo() {
        return monetaryInfo;
    }

    /**
     * Définit la valeur de la propriété monetaryInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryInformationType }
     *     
     */
    public void setMonetaryInfo(MonetaryInformationType value) {
        this.monetaryInfo = value;
    }

    /**
     * Gets the value of the taxDetailsInfoGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxDetailsInfoGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxDetailsInfoGroup().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxDetailsInfoType }
     * 
     * 
     */
    public List<TaxDetailsInfoType> getTaxDetailsInfoGroup() {
        // A list is created on first access, so the getter never returns null. An absent group and
        // an empty group look the same to callers.
        if (taxDetailsInfoGroup == null) {
            taxDetailsInfoGroup = new ArrayList<TaxDetailsInfoType>();
        }
        // This returns the live list and not a copy, so anything added to it is marshalled with
        // this object.
        return this.taxDetailsInfoGroup;
    }

    /**
     * Obtient la valeur de la propriété fareComponentsInfoGroup.
     * 
     * @return
     *     possible object is
     *     {@link FareComponentsInfoType }
     *     
     */
    public FareComponentsInfoType getFareComponentsInfoGroup() {
        return fareComponentsInfoGroup;
    }

    /**
     * Définit la valeur de la propriété fareComponentsInfoGroup.
     * 
     * @param value
     *     allowed object is
     *     {@link FareComponentsInfoType }
     *     
     */
    public void setFareComponentsInfoGroup(FareComponentsInfoType value) {
        this.fareComponentsInfoGroup = value;
    }

    /**
     * Gets the value of the proposedServiceInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the proposedServiceInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProposedServiceInformation().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProposedServiceInfoType }
     * 
     * 
     */
    public List<ProposedServiceInfoType> getProposedServiceInformation() {
        // The getter creates the list on demand, so repeated calls return the same list instance.
        if (proposedServiceInformation == null) {
            proposedServiceInformation = new ArrayList<ProposedServiceInfoType>();
        }
        // Changes to the returned list change this object directly, and there is no setter for
        // replacing the whole list.
        return this.proposedServiceInformation;
    }

}
