package com.dalrotia.xml.pnracc_14_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TariffInformationTypeI_128793S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffInformationTypeI_128793S", propOrder = {
    "tariffInfo",
    "rateInformation",
    "chargeDetails"
})
public class TariffInformationTypeI128793S {

    // Optional, like rateInformation, so either may be null after unmarshalling.
    protected TariffInformationDetailsTypeI tariffInfo;
    protected RateInformationTypeI rateInformation;
    // Stays null until getChargeDetails is first called or the unmarshaller fills it, which is why
    // there is no setter.
    protected List<AssociatedChargesInformationTypeI187653C> chargeDetails;

    /**
     * Gets the value of the tariffInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TariffInformationDetailsTypeI }
     *     
     */
    public TariffInformationDetailsTypeI getTariffInfo() {
        return tariffInfo;
    }

    /**
     * Sets the value of the tariffInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TariffInformationDetailsTypeI }
     *     
     */
    public void setTariffInfo(TariffInformationDetailsTypeI value) {
        this.tariffInfo = value;
    }

    /**
     * Gets the value of the rateInformation property.
     * 
     * @return
     *     possible object is
     *     {@link RateInformationTypeI }
     *     
     */
    public RateInformationTypeI getRateInformation() {
        return rateInformation;
    }

    /**
     * Sets the value of the rateInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateInformationTypeI }
     *     
     */
    public void setRateInformation(RateInformationTypeI value) {
        this.rateInformation = value;
    }

    /**
     * Gets the value of the chargeDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chargeDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChargeDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssociatedChargesInformationTypeI187653C }
     * 
     * 
     */
    public List<AssociatedChargesInformationTypeI187653C> getChargeDetails() {
        // Creates the list on first access, so callers never get null. An absent element and an
        // empty list read the same way.
        if (chargeDetails == null) {
            chargeDetails = new ArrayList<AssociatedChargesInformationTypeI187653C>();
        }
        // Returns the live list, not a copy. Changes made through it show up on the next marshal.
        return this.chargeDetails;
    }

}
