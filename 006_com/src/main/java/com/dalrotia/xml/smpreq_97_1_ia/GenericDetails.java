package com.dalrotia.xml.smpreq_97_1_ia;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour GenericDetails complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="GenericDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cabinClassDesignator" type="{http://xml.dalrotia.com/FUSEMC_07_3_1A}Alpha1_Type" minOccurs="0"/>
 *         &lt;element name="noSmokingIndicator" type="{http://xml.dalrotia.com/FUSEMC_07_3_1A}Alpha1_Type" minOccurs="0"/>
 *         &lt;element name="cabinClassOfService" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="compartmentDesignator" type="{http://xml.dalrotia.com/FUSEMC_07_3_1A}Alpha1_Type" minOccurs="0"/>
 *         &lt;element name="seatCharacteristic" type="{http://xml.dalrotia.com/SMPREQ_97_1_IA}FreeText_Length1To3" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericDetails", propOrder = {
    "cabinClassDesignator",
    "noSmokingIndicator",
    "cabinClassOfService",
    "compartmentDesignator",
    "seatCharacteristic"
})
public class GenericDetails {

    // All members are optional. The one-character designators are kept as strings with no length
    // check.
    protected String cabinClassDesignator;
    protected String noSmokingIndicator;
    // xsd:integer maps to BigInteger; null omits the element.
    protected BigInteger cabinClassOfService;
    protected String compartmentDesignator;
    // Unbounded, and each entry is limited to 1 to 3 characters by the schema, not by this code.
    protected List<String> seatCharacteristic;

    /**
     * Obtient la valeur de la propri√©t√© cabinClassDesignator.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCabinClassDesignator() {
        return cabinClassDesignator;
    }

    /**
     * D√©finit la valeur de la propri√©t√© cabinClassDesignator.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCabinClassDesignator(String value) {
        this.cabinClassDesignator = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© noSmokingIndicator.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoSmokingIndicator() {
        return noSmokingIndicator;
    }

    /**
     * D√©finit la valeur de la propri√©t√© noSmokingIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoSmokingIndicator(String value) {
        this.noSmokingIndicator = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© cabinClassOfService.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCabinClassOfService() {
        return cabinClassOfService;
    }

    /**
     * D√©finit la valeur de la propri√©t√© cabinClassOfService.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCabinClassOfService(BigInteger value) {
        this.cabinClassOfService = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© compartmentDesignator.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompartmentDesignator() {
        return compartmentDesignator;
    }

    /**
     * D√©finit la valeur de la propri√©t√© compartmentDesignator.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompartmentDesignator(String value) {
        this.compartmentDesignator = value;
    }

    /**
     * Gets the value of the seatCharacteristic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the seatCharacteristic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeatCharacteristic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSeatCharacteristic() {
        // Lazy creation keeps unused lists null until first access; after that the getter never
        // returns null.
        if (seatCharacteristic == null) {
            seatCharacteristic = new ArrayList<String>();
        }
        // This returns the live list, so the caller's edits are what gets marshalled.
        return this.seatCharacteristic;
    }

}
