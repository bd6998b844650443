package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindBookingResponseData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindBookingResponseData", propOrder = {
    "records",
    "endingID",
    "findBookingDataList"
})
public class FindBookingResponseData
    extends ServiceMessage
{

    // A boxed Integer rather than int, so a null leaves Records out of the XML instead of sending
    // zero.
    @XmlElement(name = "Records")
    protected Integer records;
    // Being Long, a null omits EndingID entirely instead of writing 0.
    @XmlElement(name = "EndingID")
    protected Long endingID;
    // Wrapped in a JAXBElement so that an absent list (null field) is distinct from an explicitly
    // nil list.
    @XmlElementRef(name = "FindBookingDataList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfFindBookingData> findBookingDataList;

    /**
     * Gets the value of the records property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRecords() {
        // Null when Records was missing from the response, so unboxing it straight to int would
        // throw a NullPointerException.
        return records;
    }

    /**
     * Sets the value of the records property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRecords(Integer value) {
        this.records = value;
    }

    /**
     * Gets the value of the endingID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEndingID() {
        // Null when EndingID was not sent; check before unboxing to long.
        return endingID;
    }

    /**
     * Sets the value of the endingID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEndingID(Long value) {
        this.endingID = value;
    }

    /**
     * Gets the value of the findBookingDataList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFindBookingData }{@code >}
     *     
     */
    public JAXBElement<ArrayOfFindBookingData> getFindBookingDataList() {
        // Null if the element was absent; a present JAXBElement may still hold a null value when
        // the list came as nil.
        return findBookingDataList;
    }

    /**
     * Sets the value of the findBookingDataList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFindBookingData }{@code >}
     *     
     */
    public void setFindBookingDataList(JAXBElement<ArrayOfFindBookingData> value) {
        this.findBookingDataList = value;
    }

}
