package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ReferencingDetailsType_111975C complex type.
 * 
 * <p>Le fragment de sch&eacute;ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ReferencingDetailsType_111975C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qualifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencingDetailsType_111975C", propOrder = {
    "qualifier",
    "number"
})
public class ReferencingDetailsType111975C {

    // Required by the schema, but nothing here enforces it. A null qualifier is left out when
    // marshalling, so the output breaks the sequence.
    @XmlElement(required = true)
    protected String qualifier;
    // Must follow qualifier, as propOrder fixes. Kept as a String, so leading zeros and non-digits
    // pass through unchanged.
    @XmlElement(required = true)
    protected String number;

    /**
     * Obtient la valeur de la propri&eacute;t&eacute; qualifier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQualifier() {
        // Returns null until it is set or unmarshalled.
        return qualifier;
    }

    /**
     * D&eacute;finit la valeur de la propri&eacute;t&eacute; qualifier.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQualifier(String value) {
        // No check is made, and null is accepted.
        this.qualifier = value;
    }

    /**
     * Obtient la valeur de la propri&eacute;t&eacute; number.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * D&eacute;finit la valeur de la propri&eacute;t&eacute; number.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

}
