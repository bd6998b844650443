package com.dalrotia.xml._2010._06.pnr_types_v4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Message is the only child element; the other fields are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Queue", propOrder = {
        "message"
})
public class Queue {

    // Optional: a null message leaves out the Message element.
    @XmlElement(name = "Message")
    protected String message;
    // A primitive long starts at 0, and 0 is written when it is never set, since a primitive can
    // never be null.
    @XmlAttribute(name = "Number", required = true)
    protected long number;
    @XmlAttribute(name = "Category", required = true)
    protected String category;
    @XmlAttribute(name = "Application", required = true)
    protected String application;
    @XmlAttribute(name = "TargetOffice", required = true)
    protected String targetOffice;

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the number property.
     *
     */
    public long getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     */
    public void setNumber(long value) {
        this.number = value;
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
     * Gets the value of the application property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApplication(String value) {
        this.application = value;
    }

    /**
     * Gets the value of the targetOffice property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTargetOffice() {
        return targetOffice;
    }

    /**
     * Sets the value of the targetOffice property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTargetOffice(String value) {
        this.targetOffice = value;
    }

}
