/*
 * Wraps one optional sequence number as an arbitrary-precision integer bound to a single element.
 */
package com.dalrotia.xml.tplprr_12_4_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UniqueIdDescriptionType", propOrder = {
        "sequenceNumber"
})
public class UniqueIdDescriptionType {

    // BigInteger avoids overflow on long digit strings; no sign check is made, so zero or negative
    // values pass through.
    protected BigInteger sequenceNumber;

    public BigInteger getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(BigInteger value) {
        this.sequenceNumber = value;
    }

}
