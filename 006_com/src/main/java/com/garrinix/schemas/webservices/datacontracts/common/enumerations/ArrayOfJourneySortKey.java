package com.garrinix.schemas.webservices.datacontracts.common.enumerations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ArrayOfJourneySortKey complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado estar contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfJourneySortKey">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JourneySortKey" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations}JourneySortKey" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJourneySortKey", propOrder = {
    "journeySortKey"
})
public class ArrayOfJourneySortKey {

    // Each item is written as a repeated JourneySortKey element, with no wrapper element.
    @XmlElement(name = "JourneySortKey")
    protected List<JourneySortKey> journeySortKey;

    /**
     * Gets the value of the journeySortKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the journeySortKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJourneySortKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JourneySortKey }
     * 
     * 
     */
    public List<JourneySortKey> getJourneySortKey() {
        // Lazily created so an absent list and an empty one behave the same for callers; both
        // marshal to no elements.
        if (journeySortKey == null) {
            journeySortKey = new ArrayList<JourneySortKey>();
        }
        // Returns the live list, so changes to it go straight into the object.
        return this.journeySortKey;
    }

}
