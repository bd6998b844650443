package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetBookingHistoryRequestData complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="GetBookingHistoryRequestData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BookingID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="HistoryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GetTotalCount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LastID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="PageSize" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="RetrieveFromArchive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SerializeDetail" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBookingHistoryRequestData", propOrder = {
        "bookingID",
        "historyCode",
        "getTotalCount",
        "lastID",
        "pageSize",
        "retrieveFromArchive",
        "serializeDetail"
})
public class GetBookingHistoryRequestData {

    // Boxed, so a null BookingID is left out rather than sent as 0.
    @XmlElement(name = "BookingID")
    protected Long bookingID;
    @XmlElementRef(name = "HistoryCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> historyCode;
    // Null omits GetTotalCount, so the receiving side's default applies.
    @XmlElement(name = "GetTotalCount")
    protected Boolean getTotalCount;
    // LastID and PageSize carry paging state; the response has the same two fields, which a caller
    // can pass back into the next request.
    @XmlElement(name = "LastID")
    protected Long lastID;
    // PageSize is an xs:short, so it holds -32768 to 32767; sizes outside that range cannot be
    // given.
    @XmlElement(name = "PageSize")
    protected Short pageSize;
    // Null omits RetrieveFromArchive; that is not the same as sending false.
    @XmlElement(name = "RetrieveFromArchive")
    protected Boolean retrieveFromArchive;
    @XmlElement(name = "SerializeDetail")
    protected Boolean serializeDetail;

    /**
     * Gets the value of the bookingID property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getBookingID() {
        return bookingID;
    }

    /**
     * Sets the value of the bookingID property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setBookingID(Long value) {
        this.bookingID = value;
    }

    /**
     * Gets the value of the historyCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getHistoryCode() {
        return historyCode;
    }

    /**
     * Sets the value of the historyCode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setHistoryCode(JAXBElement<String> value) {
        this.historyCode = value;
    }

    /**
     * Gets the value of the getTotalCount property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isGetTotalCount() {
        // May return null; guard it before unboxing.
        return getTotalCount;
    }

    /**
     * Sets the value of the getTotalCount property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setGetTotalCount(Boolean value) {
        this.getTotalCount = value;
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
        // Returns null when PageSize was not set.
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
     * Gets the value of the retrieveFromArchive property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isRetrieveFromArchive() {
        return retrieveFromArchive;
    }

    /**
     * Sets the value of the retrieveFromArchive property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRetrieveFromArchive(Boolean value) {
        this.retrieveFromArchive = value;
    }

    /**
     * Gets the value of the serializeDetail property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSerializeDetail() {
        return serializeDetail;
    }

    /**
     * Sets the value of the serializeDetail property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSerializeDetail(Boolean value) {
        this.serializeDetail = value;
    }

}
