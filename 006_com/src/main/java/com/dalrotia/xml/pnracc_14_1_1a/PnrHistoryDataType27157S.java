package com.dalrotia.xml.pnracc_14_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PnrHistoryDataType_27157S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PnrHistoryDataType_27157S", propOrder = {
    "currentRecord"
})
public class PnrHistoryDataType27157S {

    // Optional, and null when absent. BigInteger holds any size of integer, so large values do not
    // overflow, and it also admits negatives.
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
        // Can be null, so unboxing or calling methods on the result without a check will throw.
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
        // Any BigInteger is accepted, including zero and negatives, because no range check is
        // made.
        this.currentRecord = value;
    }

}
