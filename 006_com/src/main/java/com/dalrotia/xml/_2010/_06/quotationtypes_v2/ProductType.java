package com.dalrotia.xml._2010._06.quotationtypes_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * An empty propOrder means the children are unordered. This follows JAXB's mapping of an xs:all
 * group, so Provider, Start and End may appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductType", propOrder = {

})
public class ProductType {

    @XmlElement(name = "Provider")
    protected ProductType.Provider provider;
    @XmlElement(name = "Start")
    protected DateTimeAndLocationType start;
    @XmlElement(name = "End")
    protected DateTimeAndLocationType end;

    /**
     * Gets the value of the provider property.
     *
     * @return
     *     possible object is
     *     {@link ProductType.Provider }
     *
     */
    public ProductType.Provider getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     *
     * @param value
     *     allowed object is
     *     {@link ProductType.Provider }
     *
     */
    public void setProvider(ProductType.Provider value) {
        this.provider = value;
    }

    /**
     * Gets the value of the start property.
     *
     * @return
     *     possible object is
     *     {@link DateTimeAndLocationType }
     *
     */
    public DateTimeAndLocationType getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTimeAndLocationType }
     *
     */
    public void setStart(DateTimeAndLocationType value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     *
     * @return
     *     possible object is
     *     {@link DateTimeAndLocationType }
     *
     */
    public DateTimeAndLocationType getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTimeAndLocationType }
     *
     */
    public void setEnd(DateTimeAndLocationType value) {
        this.end = value;
    }

    // Provider is simple content. The text of the element maps to value, and Code and Context are
    // its attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Provider {

        // This holds the element's text body. There can be only one @XmlValue in the class.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "Code")
        protected String code;
        @XmlAttribute(name = "Context")
        protected String context;

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the code property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the context property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getContext() {
            // An absent attribute reads as "IATA". Marshalling uses the field, so the default is
            // not written back out unless it is set explicitly.
            if (context == null) {
                return "IATA";
            } else {
                return context;
            }
        }

        /**
         * Sets the value of the context property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setContext(String value) {
            this.context = value;
        }

    }

}
