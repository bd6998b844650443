package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Name
 * 
 * <p>Java class for NameTypeU_132927S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameTypeU_132927S", propOrder = {
    "nameInformation"
})
public class NameTypeU132927S {

    // Wraps the stricter variant NameInformationTypeU192840C, where the name is also required, not
    // NameInformationTypeU.
    @XmlElement(required = true)
    protected NameInformationTypeU192840C nameInformation;

    /**
     * Gets the value of the nameInformation property.
     * 
     * @return
     *     possible object is
     *     {@link NameInformationTypeU192840C }
     *     
     */
    public NameInformationTypeU192840C getNameInformation() {
        return nameInformation;
    }

    /**
     * Sets the value of the nameInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameInformationTypeU192840C }
     *     
     */
    public void setNameInformation(NameInformationTypeU192840C value) {
        this.nameInformation = value;
    }

}
