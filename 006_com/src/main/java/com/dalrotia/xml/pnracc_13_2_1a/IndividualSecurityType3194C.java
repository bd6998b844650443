package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour IndividualSecurityType_3194C complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="IndividualSecurityType_3194C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identification" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accessMode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualSecurityType_3194C", propOrder = {
    "identification",
    "accessMode"
})
public class IndividualSecurityType3194C {

    // Both fields are mandatory and written in identification, accessMode order. Null values are
    // not rejected by this class.
    @XmlElement(required = true)
    protected String identification;
    // accessMode is required and is written after identification.
    @XmlElement(required = true)
    protected String accessMode;

    /**
     * Obtient la valeur de la propri√©t√© identification.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentification() {
        // This can be null if the object was built without setting it.
        return identification;
    }

    /**
     * D√©finit la valeur de la propri√©t√© identification.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentification(String value) {
        this.identification = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© accessMode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessMode() {
        // This can be null on an unvalidated instance.
        return accessMode;
    }

    /**
     * D√©finit la valeur de la propri√©t√© accessMode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessMode(String value) {
        this.accessMode = value;
    }

}
