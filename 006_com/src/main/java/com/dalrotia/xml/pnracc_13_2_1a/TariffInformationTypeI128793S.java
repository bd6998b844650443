package com.dalrotia.xml.pnracc_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TariffInformationTypeI_128793S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TariffInformationTypeI_128793S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tariffInfo" type="{http://xml.dalrotia.com/PNRACC_13_2_1A}TariffInformationDetailsTypeI" minOccurs="0"/>
 *         &lt;element name="rateInformation" type="{http://xml.dalrotia.com/PNRACC_13_2_1A}RateInformationTypeI" minOccurs="0"/>
 *         &lt;element name="chargeDetails" type="{http://xml.dalrotia.com/PNRACC_13_2_1A}AssociatedChargesInformationTypeI_187653C" maxOccurs="9999" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffInformationTypeI_128793S", propOrder = {
    "tariffInfo",
    "rateInformation",
    "chargeDetails"
})
public class TariffInformationTypeI128793S {

    // Both single elements are optional and may be null. The list below can hold from zero up to
    // 9999 entries in the schema.
    protected TariffInformationDetailsTypeI tariffInfo;
    protected RateInformationTypeI rateInformation;
    // The list stays null until first read, and the getter creates it on demand. JAXB does not
    // enforce the 9999 cap on add.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chargeDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChargeDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AssociatedChargesInformationTypeI187653C }
     * 
     * 
     */
    public List<AssociatedChargesInformationTypeI187653C> getChargeDetails() {
        // Lazy creation means callers never see null here; an empty list marshals to no elements
        // at all.
        if (chargeDetails == null) {
            // The live list is owned by this object, and items added through the returned
            // reference are what get marshalled.
            chargeDetails = new ArrayList<AssociatedChargesInformationTypeI187653C>();
        }
        return this.chargeDetails;
    }

}
