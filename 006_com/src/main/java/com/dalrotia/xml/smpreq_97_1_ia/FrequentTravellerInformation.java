package com.dalrotia.xml.smpreq_97_1_ia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FrequentTravellerInformation complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="FrequentTravellerInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="frequentTravelerInfo" type="{}FrequentTravellerIdentification" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequentTravellerInformation", propOrder = {
    "frequentTravelerInfo"
})
public class FrequentTravellerInformation {

    // Zero or more identifications, unbounded. The list stays null until its getter is first
    // called.
    protected List<FrequentTravellerIdentification> frequentTravelerInfo;

    /**
     * Gets the value of the frequentTravelerInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the frequentTravelerInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFrequentTravelerInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrequentTravellerIdentification }
     * 
     * 
     */
    public List<FrequentTravellerIdentification> getFrequentTravelerInfo() {
        // The getter never returns null, but calling it allocates a list even when the caller only
        // reads.
        if (frequentTravelerInfo == null) {
            frequentTravelerInfo = new ArrayList<FrequentTravellerIdentification>();
        }
        // This returns the live list; there is no setter, so the list is changed in place.
        return this.frequentTravelerInfo;
    }

}
