package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClassConfigurationDetailsType_132973S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassConfigurationDetailsType_132973S", propOrder = {
    "classDetails"
})
public class ClassConfigurationDetailsType132973S {

    // Required, and it uses the 192907C detail type rather than the ClassDetailsType used by the
    // unsuffixed class.
    @XmlElement(required = true)
    protected ClassDetailsType192907C classDetails;

    /**
     * Gets the value of the classDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ClassDetailsType192907C }
     *     
     */
    public ClassDetailsType192907C getClassDetails() {
        return classDetails;
    }

    /**
     * Sets the value of the classDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassDetailsType192907C }
     *     
     */
    public void setClassDetails(ClassDetailsType192907C value) {
        // A null value drops a required element, which a validating schema would reject.
        this.classDetails = value;
    }

}
