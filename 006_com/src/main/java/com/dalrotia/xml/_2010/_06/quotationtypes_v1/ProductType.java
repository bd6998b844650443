package com.dalrotia.xml._2010._06.quotationtypes_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The empty propOrder allows Provider, Start and End in any order, and all three are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductType", propOrder = {})
public class ProductType
{

    @XmlElement(name = "Provider")
    protected Provider provider;
    // Start and End share one type. Nothing here checks that End comes after Start.
    @XmlElement(name = "Start")
    protected DateTimeAndLocationType start;
    @XmlElement(name = "End")
    protected DateTimeAndLocationType end;

    public Provider getProvider()
    {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *            allowed object is {@link ProductType.Provider }
     * 
     */
    public void setProvider(Provider value)
    {
        this.provider = value;
    }

    /**
     * Gets the value of the start property.
     * 
     * @return possible object is {@link DateTimeAndLocationType }
     * 
     */
    public DateTimeAndLocationType getStart()
    {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *            allowed object is {@link DateTimeAndLocationType }
     * 
     */
    public void setStart(DateTimeAndLocationType value)
    {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return possible object is {@link DateTimeAndLocationType }
     * 
     */
    public DateTimeAndLocationType getEnd()
    {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *            allowed object is {@link DateTimeAndLocationType }
     * 
     */
    public void setEnd(DateTimeAndLocationType value)
    {
        this.end = value;
    }

    // Simple-content provider: the text is the provider value, with optional Code and Context
    // attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Provider
    {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "Code")
        protected String code;
        @XmlAttribute(name = "Context")
        protected String context;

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
         * Gets the value of the code property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCode()
        {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setCode(String value)
        {
            this.code = value;
        }

        /**
         * Gets the value of the context property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getContext()
        {
            return context;
        }

        /**
         * Sets the value of the context property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setContext(String value)
        {
            this.context = value;
        }
    }
}
