package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameTypeU_132927S complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameTypeU_132927S", propOrder = "nameInformation")
public class NameTypeU132927S {

    /**
     * Same shape as NameTypeU, but it holds the variant whose name is mandatory. propOrder has one
     * entry, so there is no ordering concern.
     */
    @XmlElement(required = true)
    protected NameInformationTypeU192840C nameInformation;

    /**
     * Gets the value of the nameInformation property.
     *
     * @return possible object is {@link NameInformationTypeU192840C }
     */
    public NameInformationTypeU192840C getNameInformation() {
        return nameInformation;
    }

    /**
     * Sets the value of the nameInformation property.
     *
     * @param value allowed object is {@link NameInformationTypeU192840C }
     */
    public void setNameInformation(NameInformationTypeU192840C value) {
        // No copy is made. The caller and this object share the nested instance afterwards.
        this.nameInformation = value;
    }
}
