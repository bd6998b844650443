package com.dalrotia.xml.farqir_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdditionalFareQualifierDetails_94533C complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdditionalFareQualifierDetails_94533C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rateClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="commodityCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fareClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arbitraryFareClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalFareQualifierDetails_94533C", propOrder = { "rateClass", "commodityCategory", "fareClass", "arbitraryFareClass" })
public class AdditionalFareQualifierDetails94533C {

    // All four fields are optional single strings. Unlike the other variants, fareClass holds one
    // value here and not a list.
    protected String rateClass;
    protected String commodityCategory;
    // A single String, not a List. Code moved over from AdditionalFareQualifierDetails must not
    // expect repetition.
    protected String fareClass;
    // Optional. Null leaves the element out of the output.
    protected String arbitraryFareClass;

    /**
     * Gets the value of the rateClass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRateClass() {
        // Returns the raw field, which is null when the element was absent.
        return rateClass;
    }

    /**
     * Sets the value of the rateClass property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRateClass(String value) {
        this.rateClass = value;
    }

    /**
     * Gets the value of the commodityCategory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCommodityCategory() {
        return commodityCategory;
    }

    /**
     * Sets the value of the commodityCategory property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCommodityCategory(String value) {
        this.commodityCategory = value;
    }

    /**
     * Gets the value of the fareClass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFareClass() {
        // Returns the single fareClass value, or null when the element was absent.
        return fareClass;
    }

    /**
     * Sets the value of the fareClass property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFareClass(String value) {
        this.fareClass = value;
    }

    /**
     * Gets the value of the arbitraryFareClass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArbitraryFareClass() {
        return arbitraryFareClass;
    }

    /**
     * Sets the value of the arbitraryFareClass property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setArbitraryFareClass(String value) {
        this.arbitraryFareClass = value;
    }

}
