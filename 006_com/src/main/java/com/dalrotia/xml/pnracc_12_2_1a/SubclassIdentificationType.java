package com.dalrotia.xml.pnracc_12_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subclass informations.
 * 
 * <p>Java class for SubclassIdentificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubclassIdentificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subclassId" type="{http://xml.dalrotia.com/2010/06/IATA_IdentifierSimple_v1}Numeric_Integer_Length1to11Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubclassIdentificationType", propOrder = {
    "subclassId"
})
public class SubclassIdentificationType {

    // Mandatory integer of 1 to 11 digits. BigInteger holds any size, so a 12-digit value is
    // stored without error and only fails schema validation.
    @XmlElement(required = true)
    protected BigInteger subclassId;

    /**
     * Gets the value of the subclassId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSubclassId() {
        // Null when the element was missing, despite required = true.
        return subclassId;
    }

    /**
     * Sets the value of the subclassId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSubclassId(BigInteger value) {
        // No range or sign check is done. The value is marshalled exactly as given.
        this.subclassId = value;
    }

}
