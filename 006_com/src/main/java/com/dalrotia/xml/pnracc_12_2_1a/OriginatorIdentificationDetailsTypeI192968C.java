package com.dalrotia.xml.pnracc_12_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OriginatorIdentificationDetailsTypeI_192968C complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OriginatorIdentificationDetailsTypeI_192968C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="originatorId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorIdentificationDetailsTypeI_192968C", propOrder = {
        "originatorId"
})
public class OriginatorIdentificationDetailsTypeI192968C {

    // Required xs:integer held as BigInteger. The size is unbounded, and presence is enforced only
    // under schema validation.
    @XmlElement(required = true)
    protected BigInteger originatorId;

    /**
     * Gets the value of the originatorId property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getOriginatorId() {
        // Null when absent.
        return originatorId;
    }

    /**
     * Sets the value of the originatorId property.
     * 
     * @param value
     *        allowed object is {@link BigInteger }
     * 
     */
    public void setOriginatorId(BigInteger value) {
        // No range check is made. Null omits the element.
        this.originatorId = value;
    }

}
