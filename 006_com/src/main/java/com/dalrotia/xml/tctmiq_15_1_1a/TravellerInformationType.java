package com.dalrotia.xml.tctmiq_15_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour TravellerInformationType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="TravellerInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paxDetails" type="{http://xml.dalrotia.com/TCTMIQ_15_1_1A}TravellerSurnameInformationType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerInformationType", propOrder = {
    "paxDetails"
})
public class TravellerInformationType {

    // Marked required, so the schema expects exactly one paxDetails element. Field access means
    // JAXB reads and writes this field directly, and the getter and setter are bypassed during
    // binding.
    @XmlElement(required = true)
    protected TravellerSurnameInformationType paxDetails;

    /**
     * Obtient la valeur de la propriété paxDetails.
     * 
     * @return
     *     possible object is
     *     {@link TravellerSurnameInformationType }
     *     
     */
    public TravellerSurnameInformationType getPaxDetails() {
        // This may return null when the instance was built in code and never set, or when the
        // input omitted the element and no schema validation ran.
        return paxDetails;
    }

    /**
     * Définit la valeur de la propriété paxDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link TravellerSurnameInformationType }
     *     
     */
    public void setPaxDetails(TravellerSurnameInformationType value) {
        // No null check is made here. A null left in this field means the required element is left
        // out on marshalling, so output built that way would fail schema validation.
        this.paxDetails = value;
    }

}
