/*
 * Holds one required option string; SelectionDetailsTypeI keeps a list of these, one per selection
 * element, and JAXB fills the field directly.
 */
package com.dalrotia.xml.pnradd_14_1_1a;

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
        return this.option;
    }

    public void setOption(String value) {
        this.option = value;
    }
}
