package com.dalrotia.xml._2010._06.quotationtypes_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Fare calculation.
 * 
 * <p>Java class for FareCalcType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FareCalcType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="hasFareBasis" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isAuto" type="{http://xml.dalrotia.com/2010/06/Base_v2}BooleanType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareCalcType", propOrder = {
    "value"
})
public class FareCalcType {

    // The fare calculation text is the element's content. Since the content is simple, no element
    // children are allowed.
    @XmlValue
    protected String value;
    // hasFareBasis is a free string, and isAuto is bound as a String even though its schema type
    // is BooleanType. Callers must interpret both of them themselves.
    @XmlAttribute(name = "hasFareBasis")
    protected String hasFareBasis;
    @XmlAttribute(name = "isAuto")
    protected String isAuto;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the hasFareBasis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHasFareBasis() {
        return hasFareBasis;
    }

    /**
     * Sets the value of the hasFareBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHasFareBasis(String value) {
        this.hasFareBasis = value;
    }

    /**
     * Gets the value of the isAuto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsAuto() {
        // Returns the raw attribute text or null. It is not converted to a boolean.
        return isAuto;
    }

    /**
     * Sets the value of the isAuto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsAuto(String value) {
        this.isAuto = value;
    }

}
