package com.dalrotia.xml.smpres_97_1_ia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EquipmentInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentInformation", propOrder = {
    "fittedConfiguration",
    "meansOfTransport",
    "additionalEquipmentInfo",
    "equipmentFreeText"
})
public class EquipmentInformation {

    // Every field of this type is optional, so all of them may be null or empty after
    // unmarshalling.
    protected List<ConfigurationDetails> fittedConfiguration;
    protected String meansOfTransport;
    // The nested type keeps aircraftVersion and a list of strings. It is null when the element is
    // absent.
    protected AdditionalEquipmentInformation additionalEquipmentInfo;
    protected String equipmentFreeText;

    /**
     * Gets the value of the fittedConfiguration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fittedConfiguration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFittedConfiguration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigurationDetails }
     * 
     * 
     */
    public List<ConfigurationDetails> getFittedConfiguration() {
        // Never returns null. Configurations stay in document order with no removal of duplicates.
        if (fittedConfiguration == null) {
            fittedConfiguration = new ArrayList<ConfigurationDetails>();
        }
        return this.fittedConfiguration;
    }

    /**
     * Obtient la valeur de la propriété meansOfTransport.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeansOfTransport() {
        return meansOfTransport;
    }

    /**
     * Définit la valeur de la propriété meansOfTransport.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeansOfTransport(String value) {
        this.meansOfTransport = value;
    }

    /**
     * Obtient la valeur de la propriété additionalEquipmentInfo.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalEquipmentInformation }
     *     
     */
    public AdditionalEquipmentInformation getAdditionalEquipmentInfo() {
        return additionalEquipmentInfo;
    }

    /**
     * Définit la valeur de la propriété additionalEquipmentInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalEquipmentInformation }
     *     
     */
    public void setAdditionalEquipmentInfo(AdditionalEquipmentInformation value) {
        this.additionalEquipmentInfo = value;
    }

    /**
     * Obtient la valeur de la propriété equipmentFreeText.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentFreeText() {
        return equipmentFreeText;
    }

    /**
     * Définit la valeur de la propriété equipmentFreeText.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentFreeText(String value) {
        this.equipmentFreeText = value;
    }

}
