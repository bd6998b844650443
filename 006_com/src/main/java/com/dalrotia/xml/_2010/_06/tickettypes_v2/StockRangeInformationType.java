package com.dalrotia.xml._2010._06.tickettypes_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StockRangeInformationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="StockRangeInformationType"&gt;
 *    &lt;complexContent&gt;
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *        &lt;attribute name="StockTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *        &lt;attribute name="StockProviderCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *      &lt;/restriction&gt;
 *    &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockRangeInformationType")
public class StockRangeInformationType {

    /**
     * Both values are XML attributes, not elements, so their order is not fixed and there is no
     * propOrder. A null value leaves the attribute out.
     */
    @XmlAttribute(name = "StockTypeCode")
    protected String stockTypeCode;
    /**
     * StockProviderCode is an unrestricted xs:string, and any text is accepted on both read and
     * write.
     */
    @XmlAttribute(name = "StockProviderCode")
    protected String stockProviderCode;

    /**
     * Gets the value of the stockTypeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStockTypeCode() {
        return stockTypeCode;
    }

    /**
     * Sets the value of the stockTypeCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStockTypeCode(String value) {
        this.stockTypeCode = value;
    }

    /**
     * Gets the value of the stockProviderCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStockProviderCode() {
        return stockProviderCode;
    }

    /**
     * Sets the value of the stockProviderCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStockProviderCode(String value) {
        this.stockProviderCode = value;
    }

}
