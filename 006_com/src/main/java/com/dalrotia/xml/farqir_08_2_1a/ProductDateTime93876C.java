package com.dalrotia.xml.farqir_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Product date, time and period details
 * 
 * <p>Java class for ProductDateTime_93876C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDateTime_93876C", propOrder = {
    "effectiveDate",
    "discontinueDate"
})
public class ProductDateTime93876C {

    // Both dates are kept as plain strings, so no date parsing or format check happens here;
    // whatever text is set is written out as is. Either may be null, and a null field is left out
    // of the XML.
    protected String effectiveDate;
    protected String discontinueDate;

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveDate() {
        // Returns null when the element was absent from the parsed XML.
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the discontinueDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscontinueDate() {
        return discontinueDate;
    }

    /**
     * Sets the value of the discontinueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscontinueDate(String value) {
        this.discontinueDate = value;
    }

}
