/*
 * JAXB binding that nests one DataTypeInformationType element, named dataTypeInformation.
 */
package com.dalrotia.xml.tpisgr_15_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificDataInformationType", propOrder = { "dataTypeInformation" })
public class SpecificDataInformationType {

    // Marked required, but the setter stores any reference including null, and the nested object
    // is held by reference so caller changes remain visible.
    @XmlElement(required = true)
    protected DataTypeInformationType dataTypeInformation;

    public DataTypeInformationType getDataTypeInformation() {
        return dataTypeInformation;
    }

    public void setDataTypeInformation(DataTypeInformationType value) {
        this.dataTypeInformation = value;
    }
}
