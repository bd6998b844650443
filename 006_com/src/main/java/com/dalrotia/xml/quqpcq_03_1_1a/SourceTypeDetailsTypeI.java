package com.dalrotia.xml.quqpcq_03_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SourceTypeDetailsTypeI complex type.
 *
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="SourceTypeDetailsTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceQualifier1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceTypeDetailsTypeI", propOrder = {
    "sourceQualifier1"
})
public class SourceTypeDetailsTypeI {

    // Required string with no enumeration in the schema, so the binding accepts any value.
    @XmlElement(required = true)
    protected String sourceQualifier1;

    /**
     * Obtient la valeur de la propriété sourceQualifier1.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSourceQualifier1() {
        // Null until it is set or unmarshalled.
        return sourceQualifier1;
    }

    /**
     * Définit la valeur de la propriété sourceQualifier1.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSourceQualifier1(String value) {
        this.sourceQualifier1 = value;
    }

}
