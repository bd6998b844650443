package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameInformationTypeU_192840C complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameInformationTypeU_192840C", propOrder = {"qualifier", "name"})
public class NameInformationTypeU192840C {

    // Both elements of this variant are required, unlike NameInformationTypeU, which has an
    // optional name and an identifier. Code must not treat the two classes as interchangeable.
    @XmlElement(required = true)
    protected String qualifier;
    @XmlElement(required = true)
    protected String name;

    /**
     * Gets the value of the qualifier property.
     *
     * @return possible object is {@link String }
     */
    public String getQualifier() {
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setQualifier(String value) {
        this.qualifier = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        // Accepts null without complaint, even though name is required. The check is left to
        // schema validation.
        this.name = value;
    }
}
