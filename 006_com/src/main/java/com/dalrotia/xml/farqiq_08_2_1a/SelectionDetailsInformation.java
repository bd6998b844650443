package com.dalrotia.xml.farqiq_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SelectionDetailsInformation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SelectionDetailsInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="option" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="optionInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionDetailsInformation", propOrder = { "option", "optionInformation" })
public class SelectionDetailsInformation {

    // Marked required, so the schema expects this element on every instance. The setter still
    // accepts null, and nothing here checks it before marshalling.
    @XmlElement(required = true)
    protected String option;
    // Optional element. A null value means the element is left out of the XML instead of being
    // written empty.
    protected String optionInformation;

    /**
     * Gets the value of the option property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOption() {
        // Returns the field directly, so null means the element was absent or never set.
        return option;
    }

    /**
     * Sets the value of the option property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOption(String value) {
        this.option = value;
    }

    /**
     * Gets the value of the optionInformation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOptionInformation() {
        return optionInformation;
    }

    /**
     * Sets the value of the optionInformation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOptionInformation(String value) {
        this.optionInformation = value;
    }

}
