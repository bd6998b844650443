package com.dalrotia.xml.pnracc_14_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TariffInformationTypeI_132913S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffInformationTypeI_132913S", propOrder = {
    "tariffInfo",
    "rateInformation",
    "chargeDetails"
})
public class TariffInformationTypeI132913S {

    // Optional. The tariffInfo, rateInformation and chargeDetails types are all distinct from
    // those in TariffInformationTypeI128793S.
    protected TariffInformationDetailsTypeI192820C tariffInfo;
    protected RateInformationTypeI192821C rateInformation;
    // Stays null until the getter creates it or the unmarshaller fills it.
    protected List<AssociatedChargesInformationTypeI192822C> chargeDetails;

    /**
     * Gets the value of the tariffInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TariffInformationDetailsTypeI192820C }
     *     
     */
    public TariffInformationDetailsTypeI192820C getTariffInfo() {
        return tariffInfo;
    }

    /**
     * Sets the value of the tariffInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TariffInformationDetailsTypeI192820C }
     *     
     */
    public void setTariffInfo(TariffInformationDetailsTypeI192820C value) {
        this.tariffInfo = value;
    }

    /**
     * Gets the value of the rateInformation property.
     * 
     * @return
     *     possible object is
     *     {@link RateInformationTypeI192821C }
     *     
     */
    public RateInformationTypeI192821C getRateInformation() {
        return rateInformation;
    }

    /**
     * Sets the value of the rateInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateInformationTypeI192821C }
     *     
     */
    public void setRateInformation(RateInformationTypeI192821C value) {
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
     * {@link AssociatedChargesInformationTypeI192822C }
     * 
     * 
     */
    public List<AssociatedChargesInformationTypeI192822C> getChargeDetails() {
        // Lazy creation means callers always get a list. Absent and empty both read as an empty
        // list.
        if (chargeDetails == null) {
            chargeDetails = new ArrayList<AssociatedChargesInformationTypeI192822C>();
        }
        // Returns the live list, so edits made through it change what is marshalled.
        return this.chargeDetails;
    }

}
