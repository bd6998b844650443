package com.dalrotia.xml.smpreq_97_1_ia;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour RelatedProductInformation complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="RelatedProductInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numberOfSeats" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="statusCodeRequested" type="{http://xml.dalrotia.com/SMPREQ_97_1_IA}AlphaNumericString_Length1To2" maxOccurs="99" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedProductInformation", propOrder = {
    "numberOfSeats",
    "statusCodeRequested"
})
public class RelatedProductInformation {

    // Optional, with no bound applied in code.
    protected BigInteger numberOfSeats;
    // The schema allows at most 99 codes of 1 to 2 characters; neither limit is applied by the
    // list.
    protected List<String> statusCodeRequested;

    /**
     * Obtient la valeur de la propri√©t√© numberOfSeats.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfSeats() {
        return numberOfSeats;
    }

    /**
     * D√©finit la valeur de la propri√©t√© numberOfSeats.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfSeats(BigInteger value) {
        this.numberOfSeats = value;
    }

    /**
     * Gets the value of the statusCodeRequested property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusCodeRequested property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusCodeRequested().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStatusCodeRequested() {
        // Lazy creation means the getter never returns null, and an empty list marshals no
        // elements.
        if (statusCodeRequested == null) {
            statusCodeRequested = new ArrayList<String>();
        }
        return this.statusCodeRequested;
    }

}
