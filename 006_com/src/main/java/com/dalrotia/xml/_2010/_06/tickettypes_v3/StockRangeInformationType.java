package com.dalrotia.xml._2010._06.tickettypes_v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StockRangeInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StockRangeInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="StockTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="StockProviderCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockRangeInformationType")
public class StockRangeInformationType {

    /**
     * Both attributes are optional strings, so an empty element is valid.
     */
    @XmlAttribute(name = "StockTypeCode")
    protected String stockTypeCode;
    /**
     * Null means the StockProviderCode attribute is omitted.
     */
    @XmlAttribute(name = "StockProviderCode")
    protected String stockProviderCode;

    /**
     * Gets the value of the stockTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockTypeCode() {
        // May return null when the attribute is absent.
        return stockTypeCode;
    }

    /**
     * Sets the value of the stockTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockTypeCode(String value) {
        // Null removes the attribute.
        this.stockTypeCode = value;
    }

    /**
     * Gets the value of the stockProviderCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockProviderCode() {
        // May return null when the attribute is absent.
        return stockProviderCode;
    }

    /**
     * Sets the value of the stockProviderCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockProviderCode(String value) {
        // Null removes the attribute.
        this.stockProviderCode = value;
    }

}
