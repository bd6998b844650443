/*
 * JAXB binding for a single optional count, numberOfPAx, kept as a BigInteger.
 */
package com.dalrotia.xml.tpisgr_15_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentRepetitionControlDetailsType", propOrder = { "numberOfPAx" })
public class SegmentRepetitionControlDetailsType {

    // No range check: zero or negative values are stored unchanged, and null omits the element.
    protected BigInteger numberOfPAx;

    public BigInteger getNumberOfPAx() {
        return numberOfPAx;
    }

    public void setNumberOfPAx(BigInteger value) {
        this.numberOfPAx = value;
    }
}
