package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.garrinix.schemas.webservices.datacontracts.booking.UpgradeRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma indique quel contenu est attendu dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}UpgradeRequestData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "upgradeRequestData"
})
@XmlRootElement(name = "UpgradeRequest")
public class UpgradeRequest
{

    // The element lives in the data-contract namespace, unlike the wrapper's own root element.
    // Because nillable=true, null marshals as xsi:nil rather than being left out.
    @XmlElement(name = "UpgradeRequestData", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected UpgradeRequestData upgradeRequestData;

    /**
     * Obtient la valeur de la propriété upgradeRequestData.
     * 
     * @return
     *     possible object is
     *     {@link UpgradeRequestData }
     *     
     */
    public UpgradeRequestData getUpgradeRequestData()
    {
        // Null when UpgradeRequestData was absent or nil.
        return upgradeRequestData;
    }

    /**
     * Définit la valeur de la propriété upgradeRequestData.
     * 
     * @param value
     *     allowed object is
     *     {@link UpgradeRequestData }
     *     
     */
    public void setUpgradeRequestData(UpgradeRequestData value)
    {
        // Null is sent as an xsi:nil UpgradeRequestData element.
        this.upgradeRequestData = value;
    }

}
