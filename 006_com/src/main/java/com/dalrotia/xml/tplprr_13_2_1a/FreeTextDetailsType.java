package com.dalrotia.xml.tplprr_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Free text details.
 * 
 * <p>
 * Java class for FreeTextDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeTextDetailsType", propOrder = {
    "textSubjectQualifier",
    "informationType",
    "status",
    "companyId",
    "language",
    "source",
    "encoding"
})
public class FreeTextDetailsType {

    // Required only marks the schema element as mandatory; nothing here checks it, so a null value
    // still marshals without an error.
    @XmlElement(required = true)
    protected String textSubjectQualifier;
    // These four fields are optional, and a null value makes the marshaller omit the element.
    protected String informationType;
    protected String status;
    protected String companyId;
    protected String language;
    // Source and encoding are required like the qualifier above, yet setters accept null without
    // any check.
    @XmlElement(required = true)
    protected String source;
    @XmlElement(required = true)
    protected String encoding;

    /**
     * Gets the value of the textSubjectQualifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTextSubjectQualifier() {
        // Returns null until set or unmarshalled; nothing supplies a default.
        return textSubjectQualifier;
    }

    /**
     * Sets the value of the textSubjectQualifier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTextSubjectQualifier(String value) {
        // The value is stored as given, with no trimming, length check or code validation.
        this.textSubjectQualifier = value;
    }

    /**
     * Gets the value of the informationType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInformationType() {
        // May be null because the element is optional.
        return informationType;
    }

    /**
     * Sets the value of the informationType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInformationType(String value) {
        this.informationType = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        // May be null because the element is optional.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the companyId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompanyId() {
        // May be null because the element is optional.
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCompanyId(String value) {
        this.companyId = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLanguage() {
        // May be null because the element is optional.
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSource() {
        // May be null even though the schema marks it required, if never set.
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the encoding property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEncoding() {
        // May be null even though the schema marks it required, if never set.
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEncoding(String value) {
        this.encoding = value;
    }

}
