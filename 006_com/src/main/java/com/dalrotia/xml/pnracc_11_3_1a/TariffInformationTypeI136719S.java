package com.dalrotia.xml.pnracc_11_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identification of tariff details.
 * 
 * <p>Java class for TariffInformationTypeI_136719S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TariffInformationTypeI_136719S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tariffInfo" type="{http://xml.dalrotia.com/PNRACC_11_3_1A}TariffInformationDetailsTypeI_198216C" minOccurs="0"/>
 *         &lt;element name="chargeDetails" type="{http://xml.dalrotia.com/PNRACC_11_3_1A}AssociatedChargesInformationTypeI_198218C" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffInformationTypeI_136719S", propOrder = {
    "tariffInfo",
    "chargeDetails"
})
public class TariffInformationTypeI136719S {

    // Optional and written first. It has no link to the charge list.
    protected TariffInformationDetailsTypeI198216C tariffInfo;
    // Schema minOccurs defaults to 1, so at least one chargeDetails is expected. An empty list
    // marshals to no elements and breaks that rule without any error here.
    @XmlElement(required = true)
    protected List<AssociatedChargesInformationTypeI198218C> chargeDetails;

    /**
     * Gets the value of the tariffInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TariffInformationDetailsTypeI198216C }
     *     
     */
    public TariffInformationDetailsTypeI198216C getTariffInfo() {
        // A null result means tariffInfo was absent.
        return tariffInfo;
    }

    /**
     * Sets the value of the tariffInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TariffInformationDetailsTypeI198216C }
     *     
     */
    public void setTariffInfo(TariffInformationDetailsTypeI198216C value) {
        // Null omits the element.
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChargeDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssociatedChargesInformationTypeI198218C }
     * 
     * 
     */
    public List<AssociatedChargesInformationTypeI198218C> getChargeDetails() {
        // The list is created lazily, so this getter never returns null. An empty list and an
        // absent element look the same to callers.
        if (chargeDetails == null) {
            // The first call allocates the list, even if it is only being read.
            chargeDetails = new ArrayList<AssociatedChargesInformationTypeI198218C>();
        }
        // Returns the live list: adding or removing items changes what gets marshalled. There is
        // no setter.
        return this.chargeDetails;
    }

}
