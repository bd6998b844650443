package com.dalrotia.xml._2010._06.quotationtypes_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Date, time and a reference location code.
 * 
 * <p>Java class for DateTimeAndLocationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DateTimeAndLocationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Location">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="Code" type="{http://xml.dalrotia.com/2010/06/Base_v2}StringLength1to18" />
 *                 &lt;attribute name="Context" type="{http://xml.dalrotia.com/2010/06/Base_v2}StringLength1to6" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/all>
 *       &lt;attribute name="DateTime" use="required" type="{http://xml.dalrotia.com/2010/06/Base_v2}DateTimeValueType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeAndLocationType", propOrder = {

})
public class DateTimeAndLocationType {

    // Location is required and sits inside an xs:all group. That is why propOrder is empty, which
    // lets the child element appear in any order.
    @XmlElement(name = "Location", required = true)
    protected DateTimeAndLocationType.Location location;
    // DateTime is a required attribute kept as a raw string. No date parsing or time zone handling
    // happens here.
    @XmlAttribute(name = "DateTime", required = true)
    protected String dateTime;

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeAndLocationType.Location }
     *     
     */
    public DateTimeAndLocationType.Location getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeAndLocationType.Location }
     *     
     */
    public void setLocation(DateTimeAndLocationType.Location value) {
        this.location = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateTime(String value) {
        this.dateTime = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="Code" type="{http://xml.dalrotia.com/2010/06/Base_v2}StringLength1to18" />
     *       &lt;attribute name="Context" type="{http://xml.dalrotia.com/2010/06/Base_v2}StringLength1to6" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Location {

        /**
         * The schema limits Code to 1 to 18 characters. That limit is not enforced by this class.
         */
        @XmlAttribute(name = "Code")
        protected String code;
        @XmlAttribute(name = "Context")
        protected String context;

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
            // When Context was never set, the getter reports "IATA". The field itself stays null,
            // though, so marshalling leaves the attribute out rather than writing "IATA".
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
