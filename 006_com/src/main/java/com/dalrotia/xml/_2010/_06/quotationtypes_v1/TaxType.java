package com.dalrotia.xml._2010._06.quotationtypes_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for taxes attached to price
 * 
 * <pre>
 * &lt;complexType name="TaxType">
 *   &lt;complexContent>
 *     &lt;extension base="PriceType">
 *       &lt;attribute name="IsExempted" type="string" />
 *       &lt;attribute name="NatureCode" type="string" />
 *       &lt;attribute name="Indicator" type="string" />
 *       &lt;attribute name="IsoCode" type="string" />
 *       &lt;attribute name="Rate" type="string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxType")
public class TaxType
    extends PriceType
{

    /**
     * IsExempted is a string rather than a boolean, so any text is accepted and written unchanged.
     */
    @XmlAttribute(name = "IsExempted")
    protected String isExempted;
    /**
     * All attributes are optional; null omits them from the output.
     */
    @XmlAttribute(name = "NatureCode")
    protected String natureCode;
    @XmlAttribute(name = "Indicator")
    protected String indicator;
    @XmlAttribute(name = "IsoCode")
    protected String isoCode;
    /**
     * Rate is kept as a string; any number parsing is left to callers.
     */
    @XmlAttribute(name = "Rate")
    protected String rate;

    /**
     * Gets the value of the isExempted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsExempted() {
        return isExempted;
    }

    /**
     * Sets the value of the isExempted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsExempted(String value) {
        this.isExempted = value;
    }

    /**
     * Gets the value of the natureCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNatureCode() {
        return natureCode;
    }

    /**
     * Sets the value of the natureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNatureCode(String value) {
        this.natureCode = value;
    }

    /**
     * Gets the value of the indicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndicator() {
        return indicator;
    }

    /**
     * Sets the value of the indicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndicator(String value) {
        this.indicator = value;
    }

    /**
     * Gets the value of the isoCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsoCode() {
        return isoCode;
    }

    /**
     * Sets the value of the isoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsoCode(String value) {
        this.isoCode = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRate(String value) {
        this.rate = value;
    }

}
