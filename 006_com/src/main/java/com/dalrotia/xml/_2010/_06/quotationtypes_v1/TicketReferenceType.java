package com.dalrotia.xml._2010._06.quotationtypes_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Reference informations for a ticket coupon
 * 
 * 
 * <pre>
 * &lt;complexType name="TicketReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="anyType">
 *       &lt;all>
 *         &lt;element name="AirlineCode" type="CarrierType_L"/>
 *         &lt;element name="TicketNumber" type="Max20StringType"/>
 *         &lt;element name="FirstConjonctive" type="Alpha1_1_L"/>
 *         &lt;element name="SecondConjonctive" type="Alpha1_1_L"/>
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

    // The empty propOrder reflects the xs:all group, so the elements may appear in any order in
    // the XML.
    @XmlElement(name = "AirlineCode", required = true)
    protected String airlineCode;
    // Required by the annotation, yet setters accept null; schema validation is the only check.
    @XmlElement(name = "TicketNumber", required = true)
    protected String ticketNumber;
    // The schema allows one character for each conjunctive field, but the String field accepts any
    // length.
    @XmlElement(name = "FirstConjonctive", required = true)
    protected String firstConjonctive;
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
