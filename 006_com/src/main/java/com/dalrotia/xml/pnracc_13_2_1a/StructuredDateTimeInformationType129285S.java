package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructuredDateTimeInformationType_129285S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StructuredDateTimeInformationType_129285S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="businessSemantic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateTime" type="{}StructuredDateTimeType_188350C"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredDateTimeInformationType_129285S", propOrder = {
    "businessSemantic",
    "dateTime"
})
public class StructuredDateTimeInformationType129285S {

    // Optional string that comes first per propOrder. Null omits it.
    protected String businessSemantic;
    // The only required field here; schema validation rejects output without it. JAXB does not
    // enforce the rule without a schema, so null still marshals.
    @XmlElement(required = true)
    protected StructuredDateTimeType188350C dateTime;

    /**
     * Gets the value of the businessSemantic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessSemantic() {
        // Null when businessSemantic was absent.
        return businessSemantic;
    }

    /**
     * Sets the value of the businessSemantic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessSemantic(String value) {
        // Any string or null is stored; nothing here validates the value.
        this.businessSemantic = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredDateTimeType188350C }
     *     
     */
    public StructuredDateTimeType188350C getDateTime() {
        // Can be null if the data was not validated against the schema.
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredDateTimeType188350C }
     *     
     */
    public void setDateTime(StructuredDateTimeType188350C value) {
        // Null is accepted but breaks the schema's required rule if validation is on.
        this.dateTime = value;
    }

}
