package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Key performance data.
 * 
 * <p>Java class for ODKeyPerformanceDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ODKeyPerformanceDataType", propOrder = {
    "scheduleChange",
    "oversale"
})
public class ODKeyPerformanceDataType {

    // Both children are optional, so an instance with every field null is valid and marshals to an
    // empty element.
    protected String scheduleChange;
    // Emitted after scheduleChange as propOrder requires, whatever order the setters are called
    // in.
    protected OversaleDataType oversale;

    /**
     * Gets the value of the scheduleChange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduleChange() {
        return scheduleChange;
    }

    /**
     * Sets the value of the scheduleChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduleChange(String value) {
        this.scheduleChange = value;
    }

    /**
     * Gets the value of the oversale property.
     * 
     * @return
     *     possible object is
     *     {@link OversaleDataType }
     *     
     */
    public OversaleDataType getOversale() {
        return oversale;
    }

    /**
     * Sets the value of the oversale property.
     * 
     * @param value
     *     allowed object is
     *     {@link OversaleDataType }
     *     
     */
    public void setOversale(OversaleDataType value) {
        this.oversale = value;
    }

}
