package com.dalrotia.xml._2010._06.quotationtypes_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder maps to an xs:all group, so Name and Amid may appear in any order in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfficeType", propOrder = {})
public class OfficeType
{

    @XmlElement(name = "Name", required = true)
    protected String name;
    // Because amid is a primitive long, an absent Amid element reads back as 0, and 0 is always
    // written on marshal. An unset value cannot be told apart from an explicit zero.
    @XmlElement(name = "Amid")
    protected long amid;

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
     * Gets the value of the amid property.
     * 
     */
    public long getAmid()
    {
        return amid;
    }

    /**
     * Sets the value of the amid property.
     * 
     */
    public void setAmid(long value)
    {
        this.amid = value;
    }
}
