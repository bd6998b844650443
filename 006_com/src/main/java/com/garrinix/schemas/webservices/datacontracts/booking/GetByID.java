package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Request object for GetBooking.GetByID
 *       
 * 
 * <p>Java class for GetByID complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetByID"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BookingID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="RetrieveFromArchive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetByID", propOrder = {
    "bookingID",
    "retrieveFromArchive"
})
public class GetByID {

    // The boxed Long lets the element be left out. A null field writes no BookingID, which is not
    // the same as sending 0.
    @XmlElement(name = "BookingID")
    protected Long bookingID;
    // Null omits the flag, so the service's own default applies, not false.
    @XmlElement(name = "RetrieveFromArchive")
    protected Boolean retrieveFromArchive;

    /**
     * 
     * 			BookingID of an existing booking.
     * 		
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBookingID() {
        return bookingID;
    }

    /**
     * Sets the value of the bookingID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBookingID(Long value) {
        this.bookingID = value;
    }

    /**
     * 
     * 			TRUE to indicate that the retrieve routine should retrieve records from long-term storage
     * 		
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRetrieveFromArchive() {
        // The return may be null. Use Boolean.TRUE.equals(...) to read it as a plain flag without
        // risking a NullPointerException.
        return retrieveFromArchive;
    }

    /**
     * Sets the value of the retrieveFromArchive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetrieveFromArchive(Boolean value) {
        this.retrieveFromArchive = value;
    }

}
