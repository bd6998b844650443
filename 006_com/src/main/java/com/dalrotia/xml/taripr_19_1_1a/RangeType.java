package com.dalrotia.xml.taripr_19_1_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeType", propOrder = {
    "dataType",
    "min",
    "max"
})
public class RangeType {

    protected String dataType;
    // BigInteger keeps the bounds integral and unlimited in size, and the setters store values as
    // given, so nothing compares min with max.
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
