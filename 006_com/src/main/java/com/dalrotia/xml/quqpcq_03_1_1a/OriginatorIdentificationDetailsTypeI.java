package com.dalrotia.xml.quqpcq_03_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour OriginatorIdentificationDetailsTypeI complex type.
 *
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="OriginatorIdentificationDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inHouseIdentification1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorIdentificationDetailsTypeI", propOrder = {
    "inHouseIdentification1"
})
public class OriginatorIdentificationDetailsTypeI {

    // Required by the schema and the only element of this type. A null value yields an empty
    // complex element on output.
    @XmlElement(required = true)
    protected String inHouseIdentification1;

    /**
     * Obtient la valeur de la propriété inHouseIdentification1.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInHouseIdentification1() {
        // Null until it is set or read from XML.
        return inHouseIdentification1;
    }

    /**
     * Définit la valeur de la propriété inHouseIdentification1.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInHouseIdentification1(String value) {
        this.inHouseIdentification1 = value;
    }

}
