package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PNRSupplementaryDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PNRSupplementaryDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataAndSwitchMap" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}AttributeType_94576S"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PNRSupplementaryDataType", propOrder = {
        "dataAndSwitchMap"
})
public class PNRSupplementaryDataType {

    // Required. JAXB checks this only with an attached schema, so a null here marshals to an empty
    // parent element.
    @XmlElement(required = true)
    protected AttributeType94576S dataAndSwitchMap;

    /**
     * Gets the value of the dataAndSwitchMap property.
     * 
     * @return possible object is {@link AttributeType94576S }
     * 
     */
    public AttributeType94576S getDataAndSwitchMap() {
        // Returns the live nested object, or null if the element was absent.
        return dataAndSwitchMap;
    }

    /**
     * Sets the value of the dataAndSwitchMap property.
     * 
     * @param value
     *        allowed object is {@link AttributeType94576S }
     * 
     */
    public void setDataAndSwitchMap(AttributeType94576S value) {
        // Stores the reference. Null is accepted without a check.
        this.dataAndSwitchMap = value;
    }

}
