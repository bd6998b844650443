/*
 * Carries one required option string, bound through the field; the setter accepts any value, null
 * included, so the required rule rests on the schema alone.
 */
package com.dalrotia.xml.tpcbrr_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionDetailsInformationTypeI", propOrder = {
    "option"
})
public class SelectionDetailsInformationTypeI {

    @XmlElement(required = true)
    protected String option;

    public String getOption() {
        return option;
    }

    public void setOption(String value) {
        this.option = value;
    }

}
