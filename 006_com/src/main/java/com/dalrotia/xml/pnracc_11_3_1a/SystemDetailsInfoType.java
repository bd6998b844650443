package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identify the system that originated the messages.
 * 
 * <p>Java class for SystemDetailsInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SystemDetailsInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cascadingSystem" type="{http://xml.dalrotia.com/PNRACC_11_3_1A}SystemDetailsTypeI_46415C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemDetailsInfoType", propOrder = {
    "cascadingSystem"
})
public class SystemDetailsInfoType {

    // Marked required to match the schema, where cascadingSystem has no minOccurs and so must
    // appear exactly once. JAXB does not check this on set; a null here is simply omitted when
    // marshalling, unless schema validation is switched on.
    @XmlElement(required = true)
    protected SystemDetailsTypeI46415C cascadingSystem;

    /**
     * Gets the value of the cascadingSystem property.
     * 
     * @return
     *     possible object is
     *     {@link SystemDetailsTypeI46415C }
     *     
     */
    public SystemDetailsTypeI46415C getCascadingSystem() {
        // Returns null when the element was absent in unmarshalled XML or was never set.
        return cascadingSystem;
    }

    /**
     * Sets the value of the cascadingSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemDetailsTypeI46415C }
     *     
     */
    public void setCascadingSystem(SystemDetailsTypeI46415C value) {
        // The reference is stored as given, so later changes to the passed object show up in this
        // one.
        this.cascadingSystem = value;
    }

}
