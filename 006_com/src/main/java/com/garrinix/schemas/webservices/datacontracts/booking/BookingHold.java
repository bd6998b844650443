package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.StateMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BookingHold complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BookingHold">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.garrinix.com/WebServices/DataContracts/Common}StateMessage">
 *       &lt;sequence>
 *         &lt;element name="HoldDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingHold", propOrder = {
    "holdDateTime"
})
public class BookingHold
    extends StateMessage
{

    // Mapped as xs:dateTime; inherited StateMessage content is written before this element. Null
    // omits the element on output.
    @XmlElement(name = "HoldDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar holdDateTime;

    /**
     * Gets the value of the holdDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHoldDateTime() {
        // The returned calendar is the stored instance, so changes to it show up in this object.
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
        // Passing null omits the element on output.
        this.holdDateTime = value;
    }

}
