/*
 * JAXB binding for one range: a data type string followed by minimum and maximum bounds held as
 * BigDecimal to keep exact decimal values.
 */
package com.dalrotia.xml.tpisgr_15_1_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeType", propOrder = { "dataType", "min", "max" })
public class RangeType {

    protected String dataType;
    // Nothing here checks that min is at most max or that either is set; each bound is optional
    // and may be null.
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
