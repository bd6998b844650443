package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameInformationTypeU complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameInformationTypeU", propOrder = {"qualifier", "name", "identifier"})
public class NameInformationTypeU {

    // The only required element here. name and identifier may both be null, and each null one is
    // omitted from the output.
    @XmlElement(required = true)
    protected String qualifier;
    protected String name;
    // This identifier is a String, so any leading zeros in the incoming text are kept as they are.
    protected String identifier;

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
        // No validation is done. A null qualifier breaks the required constraint only at marshal
        // time.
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
        this.name = value;
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is {@link String }
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }
}
