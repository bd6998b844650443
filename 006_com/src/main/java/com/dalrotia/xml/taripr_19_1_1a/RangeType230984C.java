/*
 * JAXB-bound range with a data type label and decimal bounds, bound to the schema type
 * RangeType_230984C with the elements dataType, min and max in that order.
 */
package com.dalrotia.xml.taripr_19_1_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeType_230984C", propOrder = {
    "dataType",
    "min",
    "max"
})
public class RangeType230984C {

    protected String dataType;
    // BigDecimal, unlike the BigInteger bounds in RangeType and RangeTypeI, keeps a fractional
    // bound such as 2.5 exactly, and neither bound is checked against the other.
    protected BigDecimal min;
    protected BigDecimal max;

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String value) {
        this.dataType = value;
    }

    public BigDecimal getMin() {
        return min;
    }

    public void setMin(BigDecimal value) {
        this.min = value;
    }

    public BigDecimal getMax() {
        return max;
    }

    public void setMax(BigDecimal value) {
        this.max = value;
    }

}
