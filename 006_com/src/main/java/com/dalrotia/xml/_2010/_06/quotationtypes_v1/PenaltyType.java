package com.dalrotia.xml._2010._06.quotationtypes_v1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Each list in propOrder marshals as a run of repeated elements, in the order Price, Tax, Points,
 * RetainedValue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PenaltyType", propOrder = { "price", "tax", "points", "retainedValue" })
public class PenaltyType
{

    @XmlElement(name = "Price")
    protected List<PriceType> price;
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    @XmlElement(name = "Points")
    protected List<PointType> points;
    @XmlElement(name = "RetainedValue")
    protected List<RetainedValue> retainedValue;

    /**
     * Gets the value of the price property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the price property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPrice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PriceType }
     * 
     * 
     */
    public List<PriceType> getPrice()
    {
        // The list is created lazily, so an unmarshalled object with no Price elements still
        // returns a usable empty list. An empty list writes no elements.
        if (price == null) {
            price = new ArrayList<PriceType>();
        }
        return this.price;
    }

    /**
     * Gets the value of the tax property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the tax property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TaxType }
     * 
     * 
     */
    public List<TaxType> getTax()
    {
        // Lazy creation, the same as getPrice. Callers add items to the returned list because
        // there is no setter.
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the points property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the points property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPoints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PointType }
     * 
     * 
     */
    public List<PointType> getPoints()
    {
        // Lazy creation, the same as getPrice. An empty list marshals to nothing.
        if (points == null) {
            points = new ArrayList<PointType>();
        }
        return this.points;
    }

    /**
     * Gets the value of the retainedValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the retainedValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRetainedValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PenaltyType.RetainedValue }
     * 
     * 
     */
    public List<RetainedValue> getRetainedValue()
    {
        // Lazy creation, the same as getPrice. Clearing the returned list removes every
        // RetainedValue from the output.
        if (retainedValue == null) {
            retainedValue = new ArrayList<RetainedValue>();
        }
        return this.retainedValue;
    }

    // Anonymous simple-content type: the integer is the element text, and Type and Unit are
    // attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class RetainedValue
    {

        // The schema type is nonNegativeInteger, but the setter does not check the sign, so a
        // negative BigInteger would still be marshalled.
        @XmlValue
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger value;
        @XmlAttribute(name = "Type")
        protected String type;
        // Unit is marked required, but it is not enforced on set. A null unit is simply omitted
        // unless schema validation is turned on.
        @XmlAttribute(name = "Unit", required = true)
        protected String unit;

        public BigInteger getValue()
        {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setValue(BigInteger value)
        {
            this.value = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getType()
        {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setType(String value)
        {
            this.type = value;
        }

        /**
         * Gets the value of the unit property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getUnit()
        {
            return unit;
        }

        /**
         * Sets the value of the unit property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setUnit(String value)
        {
            this.unit = value;
        }
    }
}
