package com.dalrotia.xml.ttsmrq_13_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Item references and version details
 * 
 * <p>Java class for ItemReferencesAndVersionsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemReferencesAndVersionsType", propOrder = {
    "uniqueReference"
})
public class ItemReferencesAndVersionsType {

    // Marked required, so the schema expects this element on every instance, but nothing in this
    // class checks it. A null value is left out when marshalling rather than rejected here.
    @XmlElement(required = true)
    protected String uniqueReference;

    /**
     * Gets the value of the uniqueReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueReference() {
        return uniqueReference;
    }

    /**
     * Sets the value of the uniqueReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueReference(String value) {
        // Stores the reference exactly as given, with no trimming or format check; null clears the
        // element.
        this.uniqueReference = value;
    }

}
