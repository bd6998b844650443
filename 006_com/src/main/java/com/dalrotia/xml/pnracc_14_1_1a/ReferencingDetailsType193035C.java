package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferencingDetailsType_193035C complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferencingDetailsType_193035C">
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

    // This field is optional, while tatooNum is required. Element order is fixed by propOrder:
    // marriageQualifier first.
    protected String marriageQualifier;
    // The spelling tatooNum must match the XML element name. Renaming the field changes the
    // element name that JAXB reads and writes.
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
        // This returns null when the optional element is absent.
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
        // The value is stored without a check.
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
        // This may be null despite the element being required, if it was never set.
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
        // Null is accepted, and the element is then omitted on output.
        this.tatooNum = value;
    }

}
