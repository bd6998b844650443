package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ODKeyPerformanceDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ODKeyPerformanceDataType", propOrder = {"scheduleChange", "oversale"})
public class ODKeyPerformanceDataType {

    // Both elements are optional, so an instance may carry neither of them.
    protected String scheduleChange;
    // Written after scheduleChange in the XML, as propOrder sets.
    protected OversaleDataType oversale;

    /**
     * Gets the value of the scheduleChange property.
     *
     * @return possible object is {@link String }
     */
    public String getScheduleChange() {
        return scheduleChange;
    }

    /**
     * Sets the value of the scheduleChange property.
     *
     * @param value allowed object is {@link String }
     */
    public void setScheduleChange(String value) {
        // Stored as free text, with no format checking.
        this.scheduleChange = value;
    }

    /**
     * Gets the value of the oversale property.
     *
     * @return possible object is {@link OversaleDataType }
     */
    public OversaleDataType getOversale() {
        return oversale;
    }

    /**
     * Sets the value of the oversale property.
     *
     * @param value allowed object is {@link OversaleDataType }
     */
    public void setOversale(OversaleDataType value) {
        this.oversale = value;
    }
}
