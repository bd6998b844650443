package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OriginatorIdentificationDetailsTypeI_192904C complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OriginatorIdentificationDetailsTypeI_192904C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="originatorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inHouseIdentification1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatorIdentificationDetailsTypeI_192904C", propOrder = {
        "originatorId",
        "inHouseIdentification1"
})
public class OriginatorIdentificationDetailsTypeI192904C {

    // Optional string, so null means absent.
    protected String originatorId;
    // Required. A null value is dropped silently on marshal unless a schema is set.
    @XmlElement(required = true)
    protected String inHouseIdentification1;

    /**
     * Gets the value of the originatorId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginatorId() {
        // Null when absent.
        return originatorId;
    }

    /**
     * Sets the value of the originatorId property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setOriginatorId(String value) {
        // Any string is accepted. Null omits the element.
        this.originatorId = value;
    }

    /**
     * Gets the value of the inHouseIdentification1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInHouseIdentification1() {
        // Null only if the required element was missing.
        return inHouseIdentification1;
    }

    /**
     * Sets the value of the inHouseIdentification1 property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setInHouseIdentification1(String value) {
        // No null check, so callers must supply a value for schema-valid output.
        this.inHouseIdentification1 = value;
    }

}
