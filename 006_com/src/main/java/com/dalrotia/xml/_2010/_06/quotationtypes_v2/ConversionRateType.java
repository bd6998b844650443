package com.dalrotia.xml._2010._06.quotationtypes_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to indicate source and target monetary currencies.
 * 
 * <p>Java class for ConversionRateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConversionRateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="From" type="{http://xml.dalrotia.com/2010/06/QuotationTypes_v2}CodeContextAndTypeType"/>
 *         &lt;element name="To" type="{http://xml.dalrotia.com/2010/06/QuotationTypes_v2}CodeContextAndTypeType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Rate" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DecimalPlaces" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionRateType", propOrder = {
    "from",
    "to"
})
public class ConversionRateType {

    // From and To are both required, but nothing here stops them from being null. Marshalling with
    // them null leaves out the required elements.
    @XmlElement(name = "From", required = true)
    protected CodeContextAndTypeType from;
    @XmlElement(name = "To", required = true)
    protected CodeContextAndTypeType to;
    // Rate is the only required attribute. It is kept as an unparsed string, so its numeric
    // format, together with DecimalPlaces, is left to the caller.
    @XmlAttribute(name = "Rate", required = true)
    protected String rate;
    // DecimalPlaces is an independent string, and no scaling is applied to Rate here.
    @XmlAttribute(name = "DecimalPlaces")
    protected String decimalPlaces;
    @XmlAttribute(name = "Type")
    protected String type;

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link CodeContextAndTypeType }
     *     
     */
    public CodeContextAndTypeType getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeContextAndTypeType }
     *     
     */
    public void setFrom(CodeContextAndTypeType value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link CodeContextAndTypeType }
     *     
     */
    public CodeContextAndTypeType getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeContextAndTypeType }
     *     
     */
    public void setTo(CodeContextAndTypeType value) {
        this.to = value;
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

    /**
     * Gets the value of the decimalPlaces property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecimalPlaces() {
        return decimalPlaces;
    }

    /**
     * Sets the value of the decimalPlaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecimalPlaces(String value) {
        this.decimalPlaces = value;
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
