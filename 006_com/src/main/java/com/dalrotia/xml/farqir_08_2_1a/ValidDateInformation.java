package com.dalrotia.xml.farqir_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both dates are held as raw Strings, so no date parsing or range check is applied. firstDate is
 * written before secondDate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidDateInformation", propOrder = {
    "firstDate",
    "secondDate"
})
public class ValidDateInformation {

    // Nothing in this class requires firstDate to precede secondDate.
    protected String firstDate;
    protected String secondDate;

    /**
     * Gets the value of the firstDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstDate() {
        return firstDate;
    }

    /**
     * Sets the value of the firstDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstDate(String value) {
        this.firstDate = value;
    }

    /**
     * Gets the value of the secondDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondDate() {
        return secondDate;
    }

    /**
     * Sets the value of the secondDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondDate(String value) {
        this.secondDate = value;
    }

}
