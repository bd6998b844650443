package com.dalrotia.xml.taripr_19_1_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BinaryDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryDataType", propOrder = {
    "dataLength",
    "dataType",
    "binaryData"
})
public class BinaryDataType {

    // dataLength and binaryData are required, and dataType is optional.
    @XmlElement(required = true)
    protected BigDecimal dataLength;
    protected String dataType;
    // binaryData is a plain String, so JAXB does no base64 handling. Any encoding is left to the
    // caller.
    @XmlElement(required = true)
    protected String binaryData;

    /**
     * Gets the value of the dataLength property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDataLength() {
        return dataLength;
    }

    /**
     * Sets the value of the dataLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDataLength(BigDecimal value) {
        // Nothing ties this value to the actual length of binaryData. Both values must be kept
        // consistent by hand.
        this.dataLength = value;
    }

    /**
     * Gets the value of the dataType property.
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
     * Gets the value of the binaryData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinaryData() {
        return binaryData;
    }

    /**
     * Sets the value of the binaryData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinaryData(String value) {
        // Stored without any length or format check.
        this.binaryData = value;
    }

}
