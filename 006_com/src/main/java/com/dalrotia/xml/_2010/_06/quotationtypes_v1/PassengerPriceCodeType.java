package com.dalrotia.xml._2010._06.quotationtypes_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Simple-content type: the text of the element goes into value, and Occurence is carried as an
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerPriceCodeType", propOrder = { "value" })
public class PassengerPriceCodeType
{

    @XmlValue
    protected String value;
    // Boxed Long, so the attribute is left out of the output when null and reads back as null when
    // absent.
    @XmlAttribute(name = "Occurence")
    protected Long occurence;

    public String getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value)
    {
        this.value = value;
    }

    /**
     * Gets the value of the occurence property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getOccurence()
    {
        return occurence;
    }

    /**
     * Sets the value of the occurence property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setOccurence(Long value)
    {
        this.occurence = value;
    }
}
