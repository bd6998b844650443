package com.dalrotia.xml.quqpcq_03_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SelectionDetailsTypeI complex type.
 *
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="SelectionDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="selectionDetails" type="{http://xml.dalrotia.com/QUQPCQ_03_1_1A}SelectionDetailsInformationTypeI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionDetailsTypeI", propOrder = {
    "selectionDetails"
})
public class SelectionDetailsTypeI {

    // A required child holding the option string. The wrapper adds nesting only.
    @XmlElement(required = true)
    protected SelectionDetailsInformationTypeI selectionDetails;

    /**
     * Obtient la valeur de la propriété selectionDetails.
     *
     * @return
     *     possible object is
     *     {@link SelectionDetailsInformationTypeI }
     *
     */
    public SelectionDetailsInformationTypeI getSelectionDetails() {
        // Returns the live child object.
        return selectionDetails;
    }

    /**
     * Définit la valeur de la propriété selectionDetails.
     *
     * @param value
     *     allowed object is
     *     {@link SelectionDetailsInformationTypeI }
     *
     */
    public void setSelectionDetails(SelectionDetailsInformationTypeI value) {
        // The reference is kept as given, not copied.
        this.selectionDetails = value;
    }

}
