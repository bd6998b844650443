package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * System infromations.
 * 
 * <p>Java class for SystemDetailsInfoType_25482S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SystemDetailsInfoType_25482S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cascadingSystem" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}SystemDetailsTypeI_46415C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemDetailsInfoType_25482S", propOrder = {
    "cascadingSystem"
})
public class SystemDetailsInfoType25482S {

    // The single mandatory child. Its nested companyId is also required, yet both can still be
    // null at runtime.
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
        // May return null when reading input that omitted the element.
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
        // Stores the reference itself. Null produces output missing a mandatory element.
        this.cascadingSystem = value;
    }

}
