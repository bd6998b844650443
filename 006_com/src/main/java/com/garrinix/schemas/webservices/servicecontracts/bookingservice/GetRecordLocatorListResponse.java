package com.garrinix.schemas.webservices.servicecontracts.bookingservice;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RecordLocatorList" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recordLocatorList"
})
@XmlRootElement(name = "GetRecordLocatorListResponse")
public class GetRecordLocatorListResponse {

    // Held as a JAXBElement so three states stay distinct. A null field leaves the element out,
    // and a wrapper flagged nil sends xsi:nil. A wrapper with a list sends the strings. The
    // element is looked up in the BookingService namespace. It must be built with that name and
    // namespace, or marshalling will not match it.
    @XmlElementRef(name = "RecordLocatorList", namespace = "http://schemas.garrinix.com/WebServices/ServiceContracts/BookingService", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> recordLocatorList;

    /**
     * Gets the value of the recordLocatorList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getRecordLocatorList() {
        // Callers must check for null before calling getValue; the wrapper may also hold a nil
        // value.
        return recordLocatorList;
    }

    /**
     * Sets the value of the recordLocatorList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setRecordLocatorList(JAXBElement<ArrayOfstring> value) {
        // Passing null drops the element from the output entirely.
        this.recordLocatorList = value;
    }

}
