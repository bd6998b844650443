/*
 * Pairs a numeric unit count with a qualifier string for JAXB, written count first.
 */
package com.dalrotia.xml.farqiq_08_2_1a;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfUnitDetails", propOrder = {
    "numberOfUnit",
    "unitQualifier"
})
public class NumberOfUnitDetails {

    // BigDecimal keeps decimal counts exact; for example 1.5 stays 1.5 rather than becoming a
    // binary float approximation. It is null when absent.
    protected BigDecimal numberOfUnit;
    protected String unitQualifier;

    public BigDecimal getNumberOfUnit() {
        return numberOfUnit;
    }

    public void setNumberOfUnit(BigDecimal value) {
        this.numberOfUnit = value;
    }

    public String getUnitQualifier() {
        return unitQualifier;
    }

    public void setUnitQualifier(String value) {
        this.unitQualifier = value;
    }

}
