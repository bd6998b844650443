package com.dalrotia.xml.tpicgr_17_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PricingOrTicketingSubsequentType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingOrTicketingSubsequentType", propOrder = {
    "specialCondition",
    "otherSpecialCondition",
    "additionalSpecialCondition"
})
public class PricingOrTicketingSubsequentType {

    // Field access means JAXB binds these fields directly, so the setters are bypassed during
    // unmarshalling. Renaming a field changes its XML element name and must be matched in
    // propOrder.
    protected String specialCondition;
    // This field is optional in the binding, so an absent element leaves it null rather than
    // empty. Callers should check for null before use.
    protected String otherSpecialCondition;
    // The position of this field in propOrder fixes the element order on output. Reordering it in
    // the annotation changes the XML that is produced.
    protected String additionalSpecialCondition;

    /**
     * Gets the value of the specialCondition property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpecialCondition() {
        return specialCondition;
    }

    /**
     * Sets the value of the specialCondition property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpecialCondition(String value) {
        this.specialCondition = value;
    }

    /**
     * Gets the value of the otherSpecialCondition property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOtherSpecialCondition() {
        return otherSpecialCondition;
    }

    /**
     * Sets the value of the otherSpecialCondition property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOtherSpecialCondition(String value) {
        this.otherSpecialCondition = value;
    }

    /**
     * Gets the value of the additionalSpecialCondition property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdditionalSpecialCondition() {
        return additionalSpecialCondition;
    }

    /**
     * Sets the value of the additionalSpecialCondition property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdditionalSpecialCondition(String value) {
        this.additionalSpecialCondition = value;
    }

}
