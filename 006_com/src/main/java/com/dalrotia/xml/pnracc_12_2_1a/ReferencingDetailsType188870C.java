package com.dalrotia.xml.pnracc_12_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ReferencingDetailsType_188870C complex type.
 * 
 * <p>Le fragment de sch&eacute;ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ReferencingDetailsType_188870C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencingDetailsType_188870C", propOrder = {
    "type",
    "value"
})
public class ReferencingDetailsType188870C {

    // Required, and written first. The propOrder above must keep type before value to match the
    // schema sequence.
    @XmlElement(required = true)
    protected String type;
    // BigInteger maps xs:integer, which has no size limit. Changing this to int or long would
    // overflow on large inputs.
    @XmlElement(required = true)
    protected BigInteger value;

    /**
     * Obtient la valeur de la propri&eacute;t&eacute; type.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * D&eacute;finit la valeur de la propri&eacute;t&eacute; type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Obtient la valeur de la propri&eacute;t&eacute; value.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        // Returns null when the element was absent, even though the schema requires it.
        return value;
    }

    /**
     * D&eacute;finit la valeur de la propri&eacute;t&eacute; value.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        // Accepts null and negative values alike. Nothing here enforces range or presence.
        this.value = value;
    }

}
