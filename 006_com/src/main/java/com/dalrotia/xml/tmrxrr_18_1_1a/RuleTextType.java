package com.dalrotia.xml.tmrxrr_18_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RuleTextType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;complexType name="RuleTextType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="textType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="infoType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="freeText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="encoding" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleTextType", propOrder = {
    "textType",
    "infoType",
    "freeText",
    "language",
    "encoding"
})
public class RuleTextType {

    // textType is mandatory in the schema; the other four text fields are optional.
    @XmlElement(required = true)
    protected String textType;
    protected String infoType;
    // freeText holds an unrestricted xs:string, so its length is not limited here.
    protected String freeText;
    protected String language;
    // encoding is just a stored string; nothing here uses it to decode freeText.
    protected String encoding;

    /**
     * Gets the value of the textType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTextType() {
        return textType;
    }

    /**
     * Sets the value of the textType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTextType(String value) {
        // No validation is done; null is accepted.
        this.textType = value;
    }

    /**
     * Gets the value of the infoType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getInfoType() {
        return infoType;
    }

    /**
     * Sets the value of the infoType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInfoType(String value) {
        this.infoType = value;
    }

    /**
     * Gets the value of the freeText property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFreeText() {
        return freeText;
    }

    /**
     * Sets the value of the freeText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFreeText(String value) {
        this.freeText = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the encoding property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEncoding(String value) {
        this.encoding = value;
    }

}
