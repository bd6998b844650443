package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NameInformationTypeU_192840C complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NameInformationTypeU_192840C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="qualifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameInformationTypeU_192840C", propOrder = {
        "qualifier",
        "name"
})
public class NameInformationTypeU192840C {

    // Both fields are required by the schema, but JAXB does not check this unless a schema is set
    // on the marshaller or unmarshaller. A null value is simply left out of the XML.
    @XmlElement(required = true)
    protected String qualifier;
    @XmlElement(required = true)
    protected String name;

    /**
     * Gets the value of the qualifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQualifier() {
        // Returns null when the element was absent from the unmarshalled document.
        return qualifier;
    }

    /**
     * Sets the value of the qualifier property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setQualifier(String value) {
        // Null is accepted and makes the marshaller omit the element, which breaks the required
        // rule.
        this.qualifier = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        // Null if the message carried no name element.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        // Accepts null without a check. Validate before sending if the schema must hold.
        this.name = value;
    }

}
