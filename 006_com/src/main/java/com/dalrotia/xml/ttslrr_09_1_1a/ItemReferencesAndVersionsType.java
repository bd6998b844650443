package com.dalrotia.xml.ttslrr_09_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemReferencesAndVersionsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemReferencesAndVersionsType", propOrder = {
    "referenceType",
    "uniqueReference"
})
public class ItemReferencesAndVersionsType {

    // Both strings are required, and propOrder writes referenceType before uniqueReference.
    // Changing that order changes the XML that is produced.
    @XmlElement(required = true)
    protected String referenceType;
    // Required, but kept as a free string. Any format for the reference is enforced only by the
    // schema, never by this class.
    @XmlElement(required = true)
    protected String uniqueReference;

    /**
     * Gets the value of the referenceType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferenceType() {
        return referenceType;
    }

    /**
     * Sets the value of the referenceType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferenceType(String value) {
        this.referenceType = value;
    }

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
        // Stores the value as given. Null is allowed here but removes a required element on
        // marshal.
        this.uniqueReference = value;
    }

}
