package com.dalrotia.xml.pnracc_11_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identification of tariff details.
 * 
 * <p>Java class for TariffInformationTypeI_22057S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TariffInformationTypeI_22057S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tariffInfo" type="{http://xml.dalrotia.com/PNRACC_11_3_1A}TariffInformationDetailsTypeI_39533C" minOccurs="0"/>
 *         &lt;element name="chargeDetails" type="{http://xml.dalrotia.com/PNRACC_11_3_1A}AssociatedChargesInformationTypeI_39535C" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffInformationTypeI_22057S", propOrder = {
    "tariffInfo",
    "chargeDetails"
})
public class TariffInformationTypeI22057S {

    // Optional and written before chargeDetails.
    protected TariffInformationDetailsTypeI39533C tariffInfo;
    // Optional and unbounded (minOccurs 0), so an empty or null list is valid here. In 136719S it
    // is not.
    protected List<AssociatedChargesInformationTypeI39535C> chargeDetails;

    /**
     * Gets the value of the tariffInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TariffInformationDetailsTypeI39533C }
     *     
     */
    public TariffInformationDetailsTypeI39533C getTariffInfo() {
        // Returns null if tariffInfo was absent.
        return tariffInfo;
    }

    /**
     * Sets the value of the tariffInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TariffInformationDetailsTypeI39533C }
     *     
     */
    public void setTariffInfo(TariffInformationDetailsTypeI39533C value) {
        // Stored by reference.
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
     * {@link AssociatedChargesInformationTypeI39535C }
     * 
     * 
     */
    public List<AssociatedChargesInformationTypeI39535C> getChargeDetails() {
        // Lazy initialisation means the getter never returns null. Calling it on a read path still
        // allocates an empty list.
        if (chargeDetails == null) {
            chargeDetails = new ArrayList<AssociatedChargesInformationTypeI39535C>();
        }
        // The live list is returned, and changes to it are reflected in the output.
        return this.chargeDetails;
    }

}
