package com.dalrotia.xml._2010._06.quotationtypes_v2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Passenger price PTCs. Also used for reduction and service prices
 *                 
 * 
 * <p>Java class for PassengerPriceCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PassengerPriceCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="Occurence" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerPriceCodeType", propOrder = {
    "value"
})
public class PassengerPriceCodeType {

    // @XmlValue maps the element's text content to this field, so the class cannot also have child
    // elements. The whole code travels as the element body.
    @XmlValue
    protected String value;
    // The attribute is spelled "Occurence" in the XML. Correcting the spelling would stop matching
    // existing documents. The attribute is optional, so this field is null when it is absent.
    @XmlAttribute(name = "Occurence")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger occurence;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The setter takes the value as given; there is no trimming or checking of the code.
        this.value = value;
    }

    /**
     * Gets the value of the occurence property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOccurence() {
        return occurence;
    }

    /**
     * Sets the value of the occurence property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOccurence(BigInteger value) {
        this.occurence = value;
    }

}
