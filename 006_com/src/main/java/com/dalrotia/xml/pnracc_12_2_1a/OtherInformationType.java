package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OtherInformationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OtherInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="indicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="queueType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherInformationType", propOrder = {
        "indicator",
        "queueType"
})
public class OtherInformationType {

    // Both fields are optional strings, so null means the element is not written.
    protected String indicator;
    protected String queueType;

    /**
     * Gets the value of the indicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIndicator() {
        // Null when absent.
        return indicator;
    }

    /**
     * Sets the value of the indicator property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setIndicator(String value) {
        // Stored unchecked.
        this.indicator = value;
    }

    /**
     * Gets the value of the queueType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQueueType() {
        // Null when absent.
        return queueType;
    }

    /**
     * Sets the value of the queueType property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setQueueType(String value) {
        // An empty string yields an empty element. Null yields none.
        this.queueType = value;
    }

}
