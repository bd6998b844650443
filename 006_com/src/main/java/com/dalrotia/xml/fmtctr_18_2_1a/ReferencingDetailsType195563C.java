package com.dalrotia.xml.fmtctr_18_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Designator, reference number/code.
 * 
 * <p>Clase Java para ReferencingDetailsType_195563C complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ReferencingDetailsType_195563C"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="refQualifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="refNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencingDetailsType_195563C", propOrder = {
    "refQualifier",
    "refNumber"
})
public class ReferencingDetailsType195563C {

    // This is optional and left out of the XML when null. It precedes refNumber in the element
    // order.
    protected String refQualifier;
    // required=true marks refNumber as mandatory in the schema, but nothing here stops a null
    // value from being marshalled.
    @XmlElement(required = true)
    protected BigInteger refNumber;

    /**
     * Obtiene el valor de la propiedad refQualifier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefQualifier() {
        return refQualifier;
    }

    /**
     * Define el valor de la propiedad refQualifier.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefQualifier(String value) {
        this.refQualifier = value;
    }

    /**
     * Obtiene el valor de la propiedad refNumber.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRefNumber() {
        // This may return null on an object that has not been populated, despite the required
        // flag.
        return refNumber;
    }

    /**
     * Define el valor de la propiedad refNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRefNumber(BigInteger value) {
        // BigInteger holds xs:integer without overflow, so values beyond the long range are kept
        // exactly. Negative values are accepted.
        this.refNumber = value;
    }

}
