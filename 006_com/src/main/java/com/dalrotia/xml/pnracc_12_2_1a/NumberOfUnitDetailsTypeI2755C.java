package com.dalrotia.xml.pnracc_12_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NumberOfUnitDetailsTypeI_2755C complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NumberOfUnitDetailsTypeI_2755C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="qualifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfUnitDetailsTypeI_2755C", propOrder = {
        "number",
        "qualifier"
})
public class NumberOfUnitDetailsTypeI2755C {

    // Both fields are optional (minOccurs 0), so null is normal here and means the element is not
    // written.
    protected BigInteger number;
    protected String qualifier;

    /**
     * Gets the value of the number property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNumber() {
        // Callers must handle null, because the schema allows this element to be absent.
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *        allowed object is {@link BigInteger }
     * 
     */
    public void setNumber(BigInteger value) {
        // Set null to drop the element from the output.
        this.number = value;
    }

    /**
     * Gets the value of the qualifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQualifier() {
        // Null when the message omitted the qualifier.
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setQualifier(String value) {
        // Any string is stored unchecked. Null omits the element.
        this.qualifier = value;
    }

}
