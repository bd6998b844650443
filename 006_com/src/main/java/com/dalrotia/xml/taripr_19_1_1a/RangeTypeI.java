/*
 * JAXB-bound range with a data type label and integer bounds, shaped like RangeType but bound to
 * the schema type RangeTypeI and used as the item type of the RangeDetailsTypeI list.
 */
package com.dalrotia.xml.taripr_19_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeTypeI", propOrder = {
    "dataType",
    "min",
    "max"
})
public class RangeTypeI {

    protected String dataType;
    // Both bounds are optional, and a null min or max leaves that element out of the marshalled
    // XML.
    protected BigInteger min;
    protected BigInteger max;

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String value) {
        this.dataType = value;
    }

    public BigInteger getMin() {
        return min;
    }

    public void setMin(BigInteger value) {
        this.min = value;
    }

    public BigInteger getMax() {
        return max;
    }

    public void setMax(BigInteger value) {
        this.max = value;
    }

}
