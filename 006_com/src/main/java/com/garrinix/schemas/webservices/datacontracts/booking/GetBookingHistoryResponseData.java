package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetBookingHistoryResponseData complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="GetBookingHistoryResponseData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BookingHistories" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}ArrayOfBookingHistory" minOccurs="0"/>
 *         &lt;element name="LastID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="PageSize" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="TotalCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBookingHistoryResponseData", propOrder = {
        "bookingHistories",
        "lastID",
        "pageSize",
        "totalCount"
})
public class GetBookingHistoryResponseData {

    // The JAXBElement lets an absent list (null) be told apart from a nil one (a wrapper holding
    // null).
    @XmlElementRef(name = "BookingHistories", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfBookingHistory> bookingHistories;
    // Mirrors LastID in the request, which lets the value returned here be used for the next page.
    @XmlElement(name = "LastID")
    protected Long lastID;
    @XmlElement(name = "PageSize")
    protected Short pageSize;
    // TotalCount is an xs:int; it is likely null unless the request set GetTotalCount, though
    // nothing in this class enforces that.
    @XmlElement(name = "TotalCount")
    protected Integer totalCount;

    /**
     * Gets the value of the bookingHistories property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfBookingHistory }{@code >}
     */
    public JAXBElement<ArrayOfBookingHistory> getBookingHistories() {
        // Check both the wrapper and getValue() for null before walking the histories.
        return bookingHistories;
    }

    /**
     * Sets the value of the bookingHistories property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ArrayOfBookingHistory }{@code >}
     */
    public void setBookingHistories(JAXBElement<ArrayOfBookingHistory> value) {
        this.bookingHistories = value;
    }

    /**
     * Gets the value of the lastID property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getLastID() {
        return lastID;
    }

    /**
     * Sets the value of the lastID property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setLastID(Long value) {
        this.lastID = value;
    }

    /**
     * Gets the value of the pageSize property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     *
     * @param value allowed object is
     *              {@link Short }
     */
    public void setPageSize(Short value) {
        this.pageSize = value;
    }

    /**
     * Gets the value of the totalCount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTotalCount() {
        // May be null; guard it before unboxing into an int.
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTotalCount(Integer value) {
        this.totalCount = value;
    }

}
