package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumTripsType complex type.</p>
 * <pre>
 * &lt;complexType name="NumTripsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="Number" type="{http://www.w3.org/2001/XMLSchema}short" /&gt;
 *       &lt;attribute name="PerDateMin" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" /&gt;
 *       &lt;attribute name="PerDateMax" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" /&gt;
 *       &lt;attribute name="PerMarket" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" /&gt;
 *       &lt;attribute name="PerMonth" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumTripsType")
public class NumTripsType {

    /**
     * A boxed short: xs:short spans -32768 to 32767, and null means the attribute is absent.
     */
    @XmlAttribute(name = "Number")
    protected Short number;
    /**
     * xs:unsignedShort (0 to 65535) does not fit in a Java short, so it maps to Integer. The
     * setter does not check the range.
     */
    @XmlAttribute(name = "PerDateMin")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer perDateMin;
    /**
     * Same unsignedShort mapping. No ordering against PerDateMin is enforced here.
     */
    @XmlAttribute(name = "PerDateMax")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer perDateMax;
    /**
     * Integer holds values up to 65535. Larger or negative values are only caught by schema
     * validation.
     */
    @XmlAttribute(name = "PerMarket")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer perMarket;
    /**
     * Same unsignedShort mapping as the other per-period counts.
     */
    @XmlAttribute(name = "PerMonth")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer perMonth;

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getNumber() {
        // The schema declares no default: null means the attribute is absent.
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     */
    public void setNumber(Short value) {
        // Null omits the attribute.
        this.number = value;
    }

    /**
     * Gets the value of the perDateMin property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPerDateMin() {
        // Null when absent. No default is applied.
        return perDateMin;
    }

    /**
     * Sets the value of the perDateMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPerDateMin(Integer value) {
        this.perDateMin = value;
    }

    /**
     * Gets the value of the perDateMax property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPerDateMax() {
        return perDateMax;
    }

    /**
     * Sets the value of the perDateMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPerDateMax(Integer value) {
        this.perDateMax = value;
    }

    /**
     * Gets the value of the perMarket property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPerMarket() {
        return perMarket;
    }

    /**
     * Sets the value of the perMarket property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPerMarket(Integer value) {
        this.perMarket = value;
    }

    /**
     * Gets the value of the perMonth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPerMonth() {
        return perMonth;
    }

    /**
     * Sets the value of the perMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPerMonth(Integer value) {
        this.perMonth = value;
    }

}
