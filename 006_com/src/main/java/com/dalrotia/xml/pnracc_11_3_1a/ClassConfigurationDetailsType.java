package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ClassConfigurationDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassConfigurationDetailsType", propOrder = {
    "classDetails"
})
public class ClassConfigurationDetailsType {

    // The schema requires this element, but the field holds null until something is assigned.
    @XmlElement(required = true)
    protected ClassDetailsType classDetails;

    /**
     * Obtient la valeur de la propriété classDetails.
     * 
     * @return
     *     possible object is
     *     {@link ClassDetailsType }
     *     
     */
    public ClassDetailsType getClassDetails() {
        // Returns null if the element was missing from the input or was never set.
        return classDetails;
    }

    /**
     * Définit la valeur de la propriété classDetails.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassDetailsType }
     *     
     */
    public void setClassDetails(ClassDetailsType value) {
        // The reference is stored directly, so later changes to the passed object show through
        // this one.
        this.classDetails = value;
    }

}
