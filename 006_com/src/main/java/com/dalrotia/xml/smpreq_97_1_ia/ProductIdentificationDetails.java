package com.dalrotia.xml.smpreq_97_1_ia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ProductIdentificationDetails complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ProductIdentificationDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="flightNumber" type="{http://xml.dalrotia.com/TATREQ_12_2_1A}AlphaNumericString_Length1To5"/>
 *         &lt;element name="classOfService" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="alphaSuffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemDescription" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="5" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductIdentificationDetails", propOrder = {
    "flightNumber",
    "classOfService",
    "alphaSuffix",
    "itemDescription"
})
public class ProductIdentificationDetails {

    // Required, with a length of 1 to 5 characters in the schema. A null value marshals without
    // the element.
    @XmlElement(required = true)
    protected String flightNumber;
    protected String classOfService;
    protected String alphaSuffix;
    // The schema caps this list at 5 entries, but the list accepts any number of them.
    protected List<String> itemDescription;

    /**
     * Obtient la valeur de la propri√©t√© flightNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightNumber() {
        return flightNumber;
    }

    /**
     * D√©finit la valeur de la propri√©t√© flightNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© classOfService.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassOfService() {
        return classOfService;
    }

    /**
     * D√©finit la valeur de la propri√©t√© classOfService.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassOfService(String value) {
        this.classOfService = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© alphaSuffix.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlphaSuffix() {
        return alphaSuffix;
    }

    /**
     * D√©finit la valeur de la propri√©t√© alphaSuffix.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlphaSuffix(String value) {
        this.alphaSuffix = value;
    }

    /**
     * Gets the value of the itemDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getItemDescription() {
        // Lazy creation: the getter always returns a non-null live list.
        if (itemDescription == null) {
            itemDescription = new ArrayList<String>();
        }
        return this.itemDescription;
    }

}
