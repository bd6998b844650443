package com.dalrotia.xml.pnracc_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TariffInformationTypeI_132913S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TariffInformationTypeI_132913S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tariffInfo" type="{http://xml.dalrotia.com/PNRACC_13_2_1A}TariffInformationDetailsTypeI_192820C" minOccurs="0"/>
 *         &lt;element name="rateInformation" type="{http://xml.dalrotia.com/PNRACC_13_2_1A}RateInformationTypeI_192821C" minOccurs="0"/>
 *         &lt;element name="chargeDetails" type="{http://xml.dalrotia.com/PNRACC_13_2_1A}AssociatedChargesInformationTypeI_192822C" maxOccurs="9999" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffInformationTypeI_132913S", propOrder = {
    "tariffInfo",
    "rateInformation",
    "chargeDetails"
})
public class TariffInformationTypeI132913S {

    // All three parts are optional, so any of them may be null or empty. The list allows up to
    // 9999 entries in the schema.
    protected TariffInformationDetailsTypeI192820C tariffInfo;
    protected RateInformationTypeI192821C rateInformation;
    // The list is created on first read. An unread or empty list leads to no chargeDetails output.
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
        // The value is stored as given, and null removes the element.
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
     * {@link AssociatedChargesInformationTypeI192822C }
     * 
     * 
     */
    public List<AssociatedChargesInformationTypeI192822C> getChargeDetails() {
        // Lazy creation means callers never see null. Changes made to the returned list show up
        // directly in this object.
        if (chargeDetails == null) {
            // There is no setter, so callers fill the list with getChargeDetails().add(item).
            chargeDetails = new ArrayList<AssociatedChargesInformationTypeI192822C>();
        }
        return this.chargeDetails;
    }

}
