package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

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
 *         &lt;element ref="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}GroupName" minOccurs="0"/>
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
    "groupName"
})
@XmlRootElement(name = "UpdateGroupNameRequest")
public class UpdateGroupNameRequest
{

    // A plain String bound with nillable=true in the data-contract namespace. A null group name is
    // written as xsi:nil rather than omitted, while an empty string is written as an empty
    // element.
    @XmlElement(name = "GroupName", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", nillable = true)
    protected String groupName;

    /**
     * Obtient la valeur de la propriété groupName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupName()
    {
        // Null covers both an absent and a nil GroupName element.
        return groupName;
    }

    /**
     * Définit la valeur de la propriété groupName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupName(String value)
    {
        // Setting null produces an xsi:nil GroupName element on marshalling, not an absent one.
        this.groupName = value;
    }

}
