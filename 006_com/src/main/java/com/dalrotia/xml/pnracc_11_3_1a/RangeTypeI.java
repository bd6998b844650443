package com.dalrotia.xml.pnracc_11_3_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Optional field that refines search or update parameter. A range means a minimum number and a maximum number
 * 				
 * 
 * <p>Java class for RangeTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RangeTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataType" type="{http://xml.dalrotia.com/PNRACC_11_3_1A}AlphaNumericString_Length1To3"/>
 *         &lt;element name="min" type="{http://xml.dalrotia.com/PNRACC_11_3_1A}NumericInteger_Length1To3"/>
 *         &lt;element name="max" type="{http://xml.dalrotia.com/PNRACC_11_3_1A}NumericInteger_Length1To3"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeTypeI", propOrder = {
    "dataType",
    "min",
    "max"
})
public class RangeTypeI {

    // All three fields are required, yet nothing in this class enforces that. A null left here is
    // only caught by schema validation, if that is switched on.
    @XmlElement(required = true)
    protected String dataType;
    // BigInteger is unbounded, but the schema type limits the text to 1 to 3 digits. A value such
    // as 1000 builds fine in Java and only fails schema validation.
    @XmlElement(required = true)
    protected BigInteger min;
    // No check ties max to min. Both are stored exactly as given, so a range with min 5 and max 2
    // is accepted here.
    @XmlElement(required = true)
    protected BigInteger max;

    /**
     * 
     * 							The type of information selected.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

    /**
     * 
     * 							Minimum value to search for.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMin(BigInteger value) {
        // Negative or over-long values are accepted without complaint. Only the schema type
        // constrains them.
        this.min = value;
    }

    /**
     * 
     * 							Maximum value to search for.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMax(BigInteger value) {
        this.max = value;
    }

}
