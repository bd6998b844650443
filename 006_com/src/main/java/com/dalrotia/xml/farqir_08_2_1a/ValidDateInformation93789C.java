package com.dalrotia.xml.farqir_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same fields as ValidDateInformation but is bound to a separately named schema type,
 * so the two classes are not interchangeable in the object tree.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidDateInformation_93789C", propOrder = {
    "firstDate",
    "secondDate"
})
public class ValidDateInformation93789C {

    // These are raw String dates with no parsing or ordering check between the two.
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
