package com.dalrotia.xml.tplprr_12_4_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SelectionDetailsInformationTypeI complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionDetailsInformationTypeI", propOrder = { "option" })
public class SelectionDetailsInformationTypeI {

    // The element is marked required, but a null value is still accepted here, which produces
    // output that is not schema-valid.
    @XmlElement(required = true)
    protected String option;

    /**
     * Gets the value of the option property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOption() {
        return option;
    }

    /**
     * Sets the value of the option property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOption(String value) {
        // The setter stores the value unchecked.
        this.option = value;
    }

}
