package com.dalrotia.xml.pnracc_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReferencingDetailsType_193035C complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="ReferencingDetailsType_193035C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="marriageQualifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tatooNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencingDetailsType_193035C", propOrder = {
    "marriageQualifier",
    "tatooNum"
})
public class ReferencingDetailsType193035C {

    // Optional, so null omits the element. It still has to come before tatooNum, as propOrder
    // requires.
    protected String marriageQualifier;
    // Required. A null value drops the element and breaks schema validity without any error unless
    // validation is enabled.
    @XmlElement(required = true)
    protected String tatooNum;

    /**
     * Gets the value of the marriageQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarriageQualifier() {
        return marriageQualifier;
    }

    /**
     * Sets the value of the marriageQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarriageQualifier(String value) {
        this.marriageQualifier = value;
    }

    /**
     * Gets the value of the tatooNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTatooNum() {
        // Null only when the element was absent or never set.
        return tatooNum;
    }

    /**
     * Sets the value of the tatooNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTatooNum(String value) {
        this.tatooNum = value;
    }

}
