package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A container for a name instance.
 * 
 * <p>Java class for NameTypeU complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameTypeU", propOrder = {
    "nameInformation"
})
public class NameTypeU {

    // Required single child. The getter returns null until a value is set or unmarshalled, and it
    // never creates a default.
    @XmlElement(required = true)
    protected NameInformationTypeU nameInformation;

    /**
     * Gets the value of the nameInformation property.
     * 
     * @return
     *     possible object is
     *     {@link NameInformationTypeU }
     *     
     */
    public NameInformationTypeU getNameInformation() {
        return nameInformation;
    }

    /**
     * Sets the value of the nameInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameInformationTypeU }
     *     
     */
    public void setNameInformation(NameInformationTypeU value) {
        this.nameInformation = value;
    }

}
