package com.dalrotia.xml.pnracc_13_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PnrHistoryDataType_27157S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PnrHistoryDataType_27157S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="currentRecord" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PnrHistoryDataType_27157S", propOrder = {
    "currentRecord"
})
public class PnrHistoryDataType27157S {

    // xs:integer maps to BigInteger, so values of any size are kept without overflow. The element
    // is optional, and null means absent.
    protected BigInteger currentRecord;

    /**
     * Gets the value of the currentRecord property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCurrentRecord() {
        // Returns null when the element was absent. Unboxing without a null check would fail.
        return currentRecord;
    }

    /**
     * Sets the value of the currentRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCurrentRecord(BigInteger value) {
        // Accepts any BigInteger, including negative values and zero. Null omits the element.
        this.currentRecord = value;
    }

}
