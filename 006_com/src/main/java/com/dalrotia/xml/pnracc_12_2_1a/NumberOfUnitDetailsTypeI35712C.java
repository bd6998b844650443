package com.dalrotia.xml.pnracc_12_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NumberOfUnitDetailsTypeI_35712C complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NumberOfUnitDetailsTypeI_35712C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numberOfUnit" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfUnitDetailsTypeI_35712C", propOrder = {
        "numberOfUnit"
})
public class NumberOfUnitDetailsTypeI35712C {

    // Required xs:integer held as BigInteger. Not enforced without an attached schema.
    @XmlElement(required = true)
    protected BigInteger numberOfUnit;

    /**
     * Gets the value of the numberOfUnit property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNumberOfUnit() {
        // Null if the element was missing from the input.
        return numberOfUnit;
    }

    /**
     * Sets the value of the numberOfUnit property.
     * 
     * @param value
     *        allowed object is {@link BigInteger }
     * 
     */
    public void setNumberOfUnit(BigInteger value) {
        // No range check is made. Null leaves the element out when marshalled, despite the
        // required flag.
        this.numberOfUnit = value;
    }

}
