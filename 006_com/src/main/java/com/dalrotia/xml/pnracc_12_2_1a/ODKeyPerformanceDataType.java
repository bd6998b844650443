package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ODKeyPerformanceDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ODKeyPerformanceDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleChange" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oversale" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}OversaleDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ODKeyPerformanceDataType", propOrder = {
        "scheduleChange",
        "oversale"
})
public class ODKeyPerformanceDataType {

    // Both fields are optional. Null means the element is omitted, not written empty.
    protected String scheduleChange;
    protected OversaleDataType oversale;

    /**
     * Gets the value of the scheduleChange property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScheduleChange() {
        // A plain string with no schema restriction in the shown fragment. Null when absent.
        return scheduleChange;
    }

    /**
     * Sets the value of the scheduleChange property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setScheduleChange(String value) {
        // Stored as given. An empty string still produces an empty element, unlike null.
        this.scheduleChange = value;
    }

    /**
     * Gets the value of the oversale property.
     * 
     * @return possible object is {@link OversaleDataType }
     * 
     */
    public OversaleDataType getOversale() {
        // Null when no oversale block was sent.
        return oversale;
    }

    /**
     * Sets the value of the oversale property.
     * 
     * @param value
     *        allowed object is {@link OversaleDataType }
     * 
     */
    public void setOversale(OversaleDataType value) {
        // Stores the reference. Later changes to the passed object affect this one.
        this.oversale = value;
    }

}
