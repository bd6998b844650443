package com.dalrotia.xml._2010._06.quotationtypes_v2;

import com.dalrotia.xml._2010._06.fareinternaltypes_v2.PricingRecordType;
import com.dalrotia.xml._2010._06.ticket_rebookandrepricepnr_v1.ItineraryPriceType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The Range of Itinerary points that this fare covers
 * This is for the cases when not all FareComponent have this same scope, inheriting the one in the Pricingrecord when available.
 * The values do not correspond to actual point numbers, but instead to FareComponent numbers. Point 1 is the first point of the first FareComponent. The values translate to 'FareComponentToFareComponent' ranges 
 *                 
 * 
 * <p>Java class for PointType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PointType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // @XmlSeeAlso pulls these subclasses from other packages into the JAXB context, so they are
    // recognised when this type is bound polymorphically. Removing an entry breaks unmarshalling
    // of that subclass.
    ItineraryPriceType.PricingRecords.PricingRecord.Points.class,
    ItineraryPriceType.PricingRecords.PricingRecord.FareComponent.Points.class,
    PricingRecordType.Points.class,
    PricingRecordType.FareComponent.Points.class
})
public class PointType {

    // As the class description says, the value counts FareComponents, not itinerary points. For
    // example, a value of 1 means the first point of the first FareComponent.
    @XmlValue
    protected BigInteger value;
    // Type is optional and unconstrained here, so it is null when the attribute is absent.
    @XmlAttribute(name = "Type")
    protected String type;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
