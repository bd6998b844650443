/*
 * Binds ClassConfigurationDetailsType_132973S, which wraps one ClassDetailsType192907C element. It
 * differs from ClassConfigurationDetailsType in two ways: the nested element is marked required,
 * and it uses the variant whose seat count is required.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassConfigurationDetailsType_132973S", propOrder = {
    "classDetails"
})
public class ClassConfigurationDetailsType132973S {

    @XmlElement(required = true)
    protected ClassDetailsType192907C classDetails;

    public ClassDetailsType192907C getClassDetails() {
        return classDetails;
    }

    public void setClassDetails(ClassDetailsType192907C value) {
        this.classDetails = value;
    }

}
