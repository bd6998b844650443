/*
 * Binds ClassConfigurationDetailsType, which nests one optional ClassDetailsType element named
 * classDetails. The accessors pass the reference through without copying, so changes to the
 * returned object show here.
 */
package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassConfigurationDetailsType", propOrder = {
    "classDetails"
})
public class ClassConfigurationDetailsType {

    protected ClassDetailsType classDetails;

    public ClassDetailsType getClassDetails() {
        return classDetails;
    }

    public void setClassDetails(ClassDetailsType value) {
        this.classDetails = value;
    }

}
