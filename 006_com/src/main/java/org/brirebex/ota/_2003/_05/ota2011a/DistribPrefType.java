package org.brirebex.ota._2003._05.ota2011a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Record distribution preferences.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistribPrefType", propOrder = {
    "value"
})
public class DistribPrefType {

    // The field holds the element's text content, so this type has simple content, and any other
    // state must be carried as attributes.
    @XmlValue
    protected String value;
    // Written as the DistribType attribute; a null value leaves the attribute out of the output.
    @XmlAttribute(name = "DistribType")
    protected String distribType;
    // A null value leaves the PreferLevel attribute out; JAXB writes nothing for a null attribute
    // field.
    @XmlAttribute(name = "PreferLevel")
    protected PreferLevelType preferLevel;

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
     * Gets the value of the distribType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDistribType() {
        return distribType;
    }

    /**
     * Sets the value of the distribType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDistribType(String value) {
        this.distribType = value;
    }

    /**
     * Gets the value of the preferLevel property.
     *
     * @return
     *     possible object is
     *     {@link PreferLevelType }
     *
     */
    public PreferLevelType getPreferLevel() {
        return preferLevel;
    }

    /**
     * Sets the value of the preferLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link PreferLevelType }
     *
     */
    public void setPreferLevel(PreferLevelType value) {
        this.preferLevel = value;
    }

}
