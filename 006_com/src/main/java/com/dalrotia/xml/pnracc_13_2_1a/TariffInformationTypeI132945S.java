package com.dalrotia.xml.pnracc_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TariffInformationTypeI_132945S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TariffInformationTypeI_132945S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tariffInfo" type="{http://xml.dalrotia.com/PNRACC_13_2_1A}TariffInformationDetailsTypeI_192865C" minOccurs="0"/>
 *         &lt;element name="chargeDetails" type="{http://xml.dalrotia.com/PNRACC_13_2_1A}AssociatedChargesInformationTypeI_192867C" maxOccurs="9999"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffInformationTypeI_132945S", propOrder = {
    "tariffInfo",
    "chargeDetails"
})
public class TariffInformationTypeI132945S {

    // The tariffInfo element is optional, but chargeDetails requires at least one entry (minOccurs
    // 1, maxOccurs 9999).
    protected TariffInformationDetailsTypeI192865C tariffInfo;
    // The required flag is only schema metadata. An empty list still marshals, but the result
    // breaks the one-entry minimum.
    @XmlElement(required = true)
    protected List<AssociatedChargesInformationTypeI192867C> chargeDetails;

    /**
     * Gets the value of the tariffInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TariffInformationDetailsTypeI192865C }
     *     
     */
    public TariffInformationDetailsTypeI192865C getTariffInfo() {
        return tariffInfo;
    }

    /**
     * Sets the value of the tariffInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TariffInformationDetailsTypeI192865C }
     *     
     */
    public void setTariffInfo(TariffInformationDetailsTypeI192865C value) {
        this.tariffInfo = value;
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
     * {@link AssociatedChargesInformationTypeI192867C }
     * 
     * 
     */
    public List<AssociatedChargesInformationTypeI192867C> getChargeDetails() {
        // The list is created lazily, and callers must add at least one entry for the output to be
        // valid.
        if (chargeDetails == null) {
            chargeDetails = new ArrayList<AssociatedChargesInformationTypeI192867C>();
        }
        return this.chargeDetails;
    }

}
