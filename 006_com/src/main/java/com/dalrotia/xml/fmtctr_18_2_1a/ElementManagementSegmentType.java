/*
 * Maps ElementManagementSegmentType, which holds a single optional lineNumber element.
 */
package com.dalrotia.xml.fmtctr_18_2_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementManagementSegmentType", propOrder = {
    "lineNumber"
})
public class ElementManagementSegmentType {

    // BigInteger holds whole numbers of any size without overflow. The field stays null when the
    // element is absent.
    protected BigInteger lineNumber;

    public BigInteger getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(BigInteger value) {
        this.lineNumber = value;
    }

}
