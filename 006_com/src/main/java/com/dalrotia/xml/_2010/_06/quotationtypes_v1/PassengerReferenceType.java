package com.dalrotia.xml._2010._06.quotationtypes_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and the empty propOrder allows any element order. Only Name is
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerReferenceType", propOrder = {})
public class PassengerReferenceType
{

    @XmlElement(name = "Name", required = true)
    protected String name;
    // Primitive long, so a missing Tattoo reads as 0 and is always marshalled, unlike the boxed
    // Number and ParentTattoo.
    @XmlElement(name = "Tattoo")
    protected long tattoo;
    @XmlElement(name = "Number")
    protected Long number;
    @XmlElement(name = "PTC")
    protected String ptc;
    // The defaultValue of 0 is applied by JAXB only when the element is present but empty. A
    // missing ParentTattoo leaves this field null, so callers must handle null.
    @XmlElement(name = "ParentTattoo", defaultValue = "0")
    protected Long parentTattoo;

    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the tattoo property.
     * 
     */
    public long getTattoo()
    {
        return tattoo;
    }

    /**
     * Sets the value of the tattoo property.
     * 
     */
    public void setTattoo(long value)
    {
        this.tattoo = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getNumber()
    {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setNumber(Long value)
    {
        this.number = value;
    }

    /**
     * Gets the value of the ptc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPTC()
    {
        return ptc;
    }

    /**
     * Sets the value of the ptc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPTC(String value)
    {
        this.ptc = value;
    }

    /**
     * Gets the value of the parentTattoo property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getParentTattoo()
    {
        return parentTattoo;
    }

    /**
     * Sets the value of the parentTattoo property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setParentTattoo(Long value)
    {
        this.parentTattoo = value;
    }
}
