package com.dalrotia.xml._2010._06.quotationtypes_v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TicketReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TicketReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="AirlineCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TicketNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FirstConjonctive" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SecondConjonctive" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketReferenceType", propOrder = {

})
public class TicketReferenceType {

    // The type uses xs:all with an empty propOrder, so child order is free on read and write;
    // required=true is recorded in the generated schema, but unmarshalling does not reject a
    // missing element, which comes back as null.
    @XmlElement(name = "AirlineCode", required = true)
    protected String airlineCode;
    // Held as a String, so leading zeros in the ticket number survive a round trip.
    @XmlElement(name = "TicketNumber", required = true)
    protected String ticketNumber;
    // Required like the other three elements; JAXB leaves the field null when the element is
    // absent.
    @XmlElement(name = "FirstConjonctive", required = true)
    protected String firstConjonctive;
    // Required, though JAXB does not enforce it at runtime.
    @XmlElement(name = "SecondConjonctive", required = true)
    protected String secondConjonctive;

    /**
     * Gets the value of the airlineCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirlineCode() {
        return airlineCode;
    }

    /**
     * Sets the value of the airlineCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirlineCode(String value) {
        this.airlineCode = value;
    }

    /**
     * Gets the value of the ticketNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketNumber() {
        return ticketNumber;
    }

    /**
     * Sets the value of the ticketNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketNumber(String value) {
        this.ticketNumber = value;
    }

    /**
     * Gets the value of the firstConjonctive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstConjonctive() {
        return firstConjonctive;
    }

    /**
     * Sets the value of the firstConjonctive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstConjonctive(String value) {
        this.firstConjonctive = value;
    }

    /**
     * Gets the value of the secondConjonctive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondConjonctive() {
        return secondConjonctive;
    }

    /**
     * Sets the value of the secondConjonctive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondConjonctive(String value) {
        this.secondConjonctive = value;
    }

}
