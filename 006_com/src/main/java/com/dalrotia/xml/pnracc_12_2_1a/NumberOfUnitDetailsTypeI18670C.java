package com.dalrotia.xml.pnracc_12_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NumberOfUnitDetailsTypeI_18670C complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NumberOfUnitDetailsTypeI_18670C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numberOfUnit" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="unitQualifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfUnitDetailsTypeI_18670C", propOrder = {
        "numberOfUnit",
        "unitQualifier"
})
public class NumberOfUnitDetailsTypeI18670C {

    // Both elements are required and are marshalled in propOrder order: numberOfUnit, then
    // unitQualifier. Reordering the propOrder list changes the XML element order.
    @XmlElement(required = true)
    protected BigInteger numberOfUnit;
    @XmlElement(required = true)
    protected String unitQualifier;

    /**
     * Gets the value of the numberOfUnit property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNumberOfUnit() {
        // BigInteger because xs:integer has no fixed size. Null if absent.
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
        // Null is accepted and the element is then omitted, even though the schema requires it.
        this.numberOfUnit = value;
    }

    /**
     * Gets the value of the unitQualifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnitQualifier() {
        // Null if the message had no unitQualifier.
        return unitQualifier;
    }

    /**
     * Sets the value of the unitQualifier property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setUnitQualifier(String value) {
        // No value check is made. Any string, including an empty one, is marshalled as given.
        this.unitQualifier = value;
    }

}
