package com.dalrotia.xml._2010._06.retailing_types_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for PermissionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PermissionType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="AccessMode" use="required" type="{http://xml.dalrotia.com/2010/06/Retailing_Types_v2}AccessModeType" /&gt;
 *       &lt;attribute name="AccessExtension" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionType", propOrder = {
    "value"
})
public class PermissionType {

    // @XmlValue maps this field to the element's text content, and it can sit alongside attributes
    // only because there are no child elements.
    @XmlValue
    protected String value;
    // AccessMode is required by the schema, but this is not enforced on marshalling, so a null
    // value is simply omitted.
    @XmlAttribute(name = "AccessMode", required = true)
    protected AccessModeType accessMode;
    // When this is null the attribute is absent, which is distinct from an explicit false.
    @XmlAttribute(name = "AccessExtension")
    protected Boolean accessExtension;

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
     * Gets the value of the accessMode property.
     * 
     * @return
     *     possible object is
     *     {@link AccessModeType }
     *     
     */
    public AccessModeType getAccessMode() {
        return accessMode;
    }

    /**
     * Sets the value of the accessMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessModeType }
     *     
     */
    public void setAccessMode(AccessModeType value) {
        this.accessMode = value;
    }

    /**
     * Gets the value of the accessExtension property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAccessExtension() {
        return accessExtension;
    }

    /**
     * Sets the value of the accessExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccessExtension(Boolean value) {
        this.accessExtension = value;
    }

}
