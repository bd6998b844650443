package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GetHoldDateTimeResponseData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetHoldDateTimeResponseData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="HoldDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetHoldDateTimeResponseData", propOrder = {
    "holdDateTime"
})
public class GetHoldDateTimeResponseData {

    // XMLGregorianCalendar keeps the timezone exactly as received, which may be unspecified.
    // Convert it with care before comparing it with local times.
    @XmlElement(name = "HoldDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar holdDateTime;

    /**
     * 
     * Returns the new hold date.
     * 
     */
    public XMLGregorianCalendar getHoldDateTime() {
        // Returns null when the response had no HoldDateTime element.
        return holdDateTime;
    }

    /**
     * Sets the value of the holdDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHoldDateTime(XMLGregorianCalendar value) {
        this.holdDateTime = value;
    }

}
