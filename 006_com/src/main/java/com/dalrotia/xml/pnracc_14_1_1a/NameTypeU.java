package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameTypeU complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameTypeU", propOrder = "nameInformation")
public class NameTypeU {

    /**
     * Wraps exactly one NameInformationTypeU. The getter returns the held reference, so changes
     * made through it alter this object.
     */
    @XmlElement(required = true)
    protected NameInformationTypeU nameInformation;

    /**
     * Gets the value of the nameInformation property.
     *
     * @return possible object is {@link NameInformationTypeU }
     */
    public NameInformationTypeU getNameInformation() {
        return nameInformation;
    }

    /**
     * Sets the value of the nameInformation property.
     *
     * @param value allowed object is {@link NameInformationTypeU }
     */
    public void setNameInformation(NameInformationTypeU value) {
        // Replaces the whole nested object. Passing null removes the required child from the
        // output.
        this.nameInformation = value;
    }
}
