package com.dalrotia.xml.pnracc_11_3_1a;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductDateTimeTypeI_260882C complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDateTimeTypeI_260882C", propOrder = {"depDate", "depTime", "arrDate", "arrTime", "dayChangeIndicator"})
public class ProductDateTimeTypeI260882C {

    // The fields are written in the order given by propOrder, so depDate, depTime, arrDate,
    // arrTime and dayChangeIndicator appear in that order in the XML. If a field is renamed, its
    // propOrder entry has to change with it.
    protected String depDate;
    protected String depTime;
    protected String arrDate;
    // Of the five fields, only arrTime is marked required. The setter still accepts null, and the
    // requirement is enforced only where the schema is validated.
    @XmlElement(required = true)
    protected String arrTime;
    // This is a BigInteger, so its range is unbounded. It stays null when the element is absent,
    // so unboxing it to int or long without a null check will fail.
    protected BigInteger dayChangeIndicator;

    /**
     * Gets the value of the depDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepDate() {
        // This holds the raw string as it was read. No date parsing or format check happens here.
        return depDate;
    }

    /**
     * Sets the value of the depDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepDate(String value) {
        this.depDate = value;
    }

    /**
     * Gets the value of the depTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepTime() {
        return depTime;
    }

    /**
     * Sets the value of the depTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepTime(String value) {
        this.depTime = value;
    }

    /**
     * Gets the value of the arrDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrDate() {
        return arrDate;
    }

    /**
     * Sets the value of the arrDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrDate(String value) {
        this.arrDate = value;
    }

    /**
     * Gets the value of the arrTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrTime() {
        return arrTime;
    }

    /**
     * Sets the value of the arrTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrTime(String value) {
        this.arrTime = value;
    }

    /**
     * Gets the value of the dayChangeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDayChangeIndicator() {
        return dayChangeIndicator;
    }

    /**
     * Sets the value of the dayChangeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDayChangeIndicator(BigInteger value) {
        // No range check is applied, so a negative or very large value is stored as given.
        this.dayChangeIndicator = value;
    }

}
