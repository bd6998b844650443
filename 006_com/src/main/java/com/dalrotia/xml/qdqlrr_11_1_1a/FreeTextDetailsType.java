package com.dalrotia.xml.qdqlrr_11_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FreeTextDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FreeTextDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="textSubjectQualifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="encoding" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextDetailsType", propOrder = {
    "textSubjectQualifier",
    "source",
    "encoding"
})
public class FreeTextDetailsType {

    // All three strings are required and, per propOrder, must appear in exactly this order:
    // qualifier, source, encoding; reordering the fields alone does not change output, but editing
    // propOrder does.
    @XmlElement(required = true)
    protected String textSubjectQualifier;
    // Required; null omits the element, breaking schema validity.
    @XmlElement(required = true)
    protected String source;
    // Required; held as a plain string, so no enumeration of allowed values is enforced here.
    @XmlElement(required = true)
    protected String encoding;

    /**
     * Gets the value of the textSubjectQualifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTextSubjectQualifier() {
        // Null when absent from the input.
        return textSubjectQualifier;
    }

    /**
     * Sets the value of the textSubjectQualifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTextSubjectQualifier(String value) {
        // Stored as given without validation.
        this.textSubjectQualifier = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSource() {
        // Null when absent from the input.
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSource(String value) {
        // Stored as given without validation.
        this.source = value;
    }

    /**
     * Gets the value of the encoding property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getEncoding() {
        // Null when absent from the input.
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setEncoding(String value) {
        // Stored as given without validation.
        this.encoding = value;
    }

}
