package com.dalrotia.xml._2010._06.types_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PersonNameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonNameType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.brirebex.org/OTA/2003/05}PersonNameType">
 *       &lt;attribute name="NameVariety" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Language" type="{http://www.w3.org/2001/XMLSchema}language" />
 *       &lt;attribute name="DisplayedName" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="RomanizationMethod" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonNameType")
public class PersonNameType
    extends org.brirebex.ota._2003._05.ota2010b.PersonNameType
{

    /**
     * These attributes add to the ones inherited from the OTA 2010B PersonNameType; a name that
     * clashes with the parent's would collide in the same element.
     */
    @XmlAttribute(name = "NameVariety")
    protected String nameVariety;
    /**
     * CollapsedStringAdapter trims the text and folds runs of whitespace on unmarshal, so "  en
     * US " is read as "en US".
     */
    @XmlAttribute(name = "Language")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;
    /**
     * A Boolean wrapper rather than boolean, so a missing attribute stays null instead of reading
     * as false.
     */
    @XmlAttribute(name = "DisplayedName")
    protected Boolean displayedName;
    @XmlAttribute(name = "RomanizationMethod")
    protected String romanizationMethod;

    /**
     * Gets the value of the nameVariety property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameVariety() {
        return nameVariety;
    }

    /**
     * Sets the value of the nameVariety property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameVariety(String value) {
        this.nameVariety = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        // The value is stored as given; the collapsing is applied only when reading XML.
        this.language = value;
    }

    /**
     * Gets the value of the displayedName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayedName() {
        // Uses the "is" prefix but returns a Boolean that can be null; unboxing it directly throws
        // NullPointerException when the attribute is absent.
        return displayedName;
    }

    /**
     * Sets the value of the displayedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayedName(Boolean value) {
        this.displayedName = value;
    }

    /**
     * Gets the value of the romanizationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRomanizationMethod() {
        return romanizationMethod;
    }

    /**
     * Sets the value of the romanizationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRomanizationMethod(String value) {
        this.romanizationMethod = value;
    }

}
