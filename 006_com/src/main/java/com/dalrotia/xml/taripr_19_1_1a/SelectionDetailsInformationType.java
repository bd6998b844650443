/*
 * JAXB-bound pair of strings, a required option followed by an optional optionInformation, used as
 * the item type of SelectionDetailsType lists.
 */
package com.dalrotia.xml.taripr_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionDetailsInformationType", propOrder = {
    "option",
    "optionInformation"
})
public class SelectionDetailsInformationType {

    @XmlElement(required = true)
    protected String option;
    // This field is optional, and when it is left null only the option element is written.
    protected String optionInformation;

    public String getOption() {
        return option;
    }

    public void setOption(String value) {
        this.option = value;
    }

    public String getOptionInformation() {
        return optionInformation;
    }

    public void setOptionInformation(String value) {
        this.optionInformation = value;
    }

}
