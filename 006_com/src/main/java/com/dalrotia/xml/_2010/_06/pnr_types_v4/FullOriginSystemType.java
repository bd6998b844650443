package com.dalrotia.xml._2010._06.pnr_types_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds fields directly rather than through getters, so each field's annotation decides how it
 * appears in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullOriginSystemType")
public class FullOriginSystemType {

    /**
     * All five values are XML attributes; an absent attribute leaves the field null after
     * unmarshalling.
     */
    @XmlAttribute(name = "type")
    protected String type;
    /**
     * The XML attribute is "class", which cannot be a Java field name, so the field is called
     * clazz while the attribute name stays "class".
     */
    @XmlAttribute(name = "class")
    protected String clazz;
    @XmlAttribute(name = "category")
    protected String category;
    @XmlAttribute(name = "owner")
    protected String owner;
    @XmlAttribute(name = "accessPoint")
    protected String accessPoint;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the class property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the class property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the owner property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the accessPoint property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccessPoint() {
        return accessPoint;
    }

    /**
     * Sets the value of the accessPoint property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccessPoint(String value) {
        this.accessPoint = value;
    }

}
