package com.dalrotia.xml.pnracc_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TariffInformationTypeI_129170S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TariffInformationTypeI_129170S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tariffInfo" type="{http://xml.dalrotia.com/PNRACC_13_2_1A}TariffInformationDetailsTypeI_188214C" minOccurs="0"/>
 *         &lt;element name="rateInformation" type="{http://xml.dalrotia.com/PNRACC_13_2_1A}RateInformationTypeI" minOccurs="0"/>
 *         &lt;element name="chargeDetails" type="{http://xml.dalrotia.com/PNRACC_13_2_1A}AssociatedChargesInformationTypeI" maxOccurs="9999" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffInformationTypeI_129170S", propOrder = {
    "tariffInfo",
    "rateInformation",
    "chargeDetails"
})
public class TariffInformationTypeI129170S {

    // This field uses the 188214C detail type, while the list holds entries of the plain
    // AssociatedChargesInformationTypeI type.
    protected TariffInformationDetailsTypeI188214C tariffInfo;
    protected RateInformationTypeI rateInformation;
    // The list is created lazily by the getter. The schema allows zero to 9999 entries, but no cap
    // is enforced when items are added.
    protected List<AssociatedChargesInformationTypeI> chargeDetails;

    /**
     * Gets the value of the tariffInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TariffInformationDetailsTypeI188214C }
     *     
     */
    public TariffInformationDetailsTypeI188214C getTariffInfo() {
        return tariffInfo;
    }

    /**
     * Sets the value of the tariffInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TariffInformationDetailsTypeI188214C }
     *     
     */
    public void setTariffInfo(TariffInformationDetailsTypeI188214C value) {
        // A null removes the tariffInfo element, which the schema allows because it is optional.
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
     * {@link AssociatedChargesInformationTypeI }
     * 
     * 
     */
    public List<AssociatedChargesInformationTypeI> getChargeDetails() {
        // Lazy creation means the getter never returns null; an empty list produces no
        // chargeDetails elements.
        if (chargeDetails == null) {
            // There is no setter, so the contents can only change through this returned live list.
            chargeDetails = new ArrayList<AssociatedChargesInformationTypeI>();
        }
        return this.chargeDetails;
    }

}
