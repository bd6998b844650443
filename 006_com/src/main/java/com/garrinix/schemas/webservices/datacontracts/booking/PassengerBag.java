package com.garrinix.schemas.webservices.datacontracts.booking;

import com.garrinix.schemas.webservices.datacontracts.common.StateMessage;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.WeightType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *         Passenger Bag
 *       
 * 
 * <p>Java class for PassengerBag complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerBag", propOrder = {
    "baggageID",
    "osTag",
    "osTagDate",
    "stationCode",
    "weight",
    "weightType",
    "taggedToStation",
    "taggedToFlightNumber",
    "lrtIndicator",
    "baggageType",
    "taggedToCarrierCode",
    "notPermitted"
})
public class PassengerBag
    extends StateMessage
{

    // Every field can be null, and a null leaves its element out when the bag is written. The
    // fields from StateMessage are serialized before the ones declared here.
    @XmlElement(name = "BaggageID")
    protected Long baggageID;
    // The accessors for this field are named getOSTag and setOSTag, in capitals, while the field
    // itself is osTag; bean tools that read property names see OSTag.
    @XmlElementRef(name = "OSTag", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> osTag;
    // The dateTime schema type keeps the timezone if one is given. An XMLGregorianCalendar with no
    // timezone is written without an offset.
    @XmlElement(name = "OSTagDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar osTagDate;
    @XmlElementRef(name = "StationCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> stationCode;
    // The weight is a Short and has no meaning without the weightType beside it; the unit is not
    // fixed by this field alone.
    @XmlElement(name = "Weight")
    protected Short weight;
    @XmlElement(name = "WeightType")
    protected WeightType weightType;
    // The station, flight number and carrier code are all plain strings, so nothing here checks
    // that they agree with one another.
    @XmlElementRef(name = "TaggedToStation", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> taggedToStation;
    @XmlElementRef(name = "TaggedToFlightNumber", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> taggedToFlightNumber;
    // As with the OS tag, the accessors use the capitalised form, isLRTIndicator and
    // setLRTIndicator.
    @XmlElement(name = "LRTIndicator")
    protected Boolean lrtIndicator;
    @XmlElementRef(name = "BaggageType", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> baggageType;
    @XmlElementRef(name = "TaggedToCarrierCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> taggedToCarrierCode;
    // This is a Boolean wrapper, so a null is possible and is not the same as false; code that
    // reads it must check for null first.
    @XmlElement(name = "NotPermitted")
    protected Boolean notPermitted;

    /**
     * Gets the value of the baggageID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBaggageID() {
        return baggageID;
    }

    /**
     * Sets the value of the baggageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBaggageID(Long value) {
        this.baggageID = value;
    }

    /**
     * Gets the value of the osTag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOSTag() {
        return osTag;
    }

    /**
     * Sets the value of the osTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOSTag(JAXBElement<String> value) {
        this.osTag = value;
    }

    /**
     * Gets the value of the osTagDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOSTagDate() {
        return osTagDate;
    }

    /**
     * Sets the value of the osTagDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOSTagDate(XMLGregorianCalendar value) {
        this.osTagDate = value;
    }

    /**
     * Gets the value of the stationCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStationCode() {
        return stationCode;
    }

    /**
     * Sets the value of the stationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStationCode(JAXBElement<String> value) {
        this.stationCode = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setWeight(Short value) {
        this.weight = value;
    }

    /**
     * Gets the value of the weightType property.
     * 
     * @return
     *     possible object is
     *     {@link WeightType }
     *     
     */
    public WeightType getWeightType() {
        return weightType;
    }

    /**
     * Sets the value of the weightType property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeightType }
     *     
     */
    public void setWeightType(WeightType value) {
        this.weightType = value;
    }

    /**
     * Gets the value of the taggedToStation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTaggedToStation() {
        return taggedToStation;
    }

    /**
     * Sets the value of the taggedToStation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTaggedToStation(JAXBElement<String> value) {
        this.taggedToStation = value;
    }

    /**
     * Gets the value of the taggedToFlightNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTaggedToFlightNumber() {
        return taggedToFlightNumber;
    }

    /**
     * Sets the value of the taggedToFlightNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTaggedToFlightNumber(JAXBElement<String> value) {
        this.taggedToFlightNumber = value;
    }

    /**
     * Gets the value of the lrtIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLRTIndicator() {
        return lrtIndicator;
    }

    /**
     * Sets the value of the lrtIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLRTIndicator(Boolean value) {
        this.lrtIndicator = value;
    }

    /**
     * Gets the value of the baggageType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBaggageType() {
        return baggageType;
    }

    /**
     * Sets the value of the baggageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBaggageType(JAXBElement<String> value) {
        this.baggageType = value;
    }

    /**
     * Gets the value of the taggedToCarrierCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTaggedToCarrierCode() {
        return taggedToCarrierCode;
    }

    /**
     * Sets the value of the taggedToCarrierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTaggedToCarrierCode(JAXBElement<String> value) {
        this.taggedToCarrierCode = value;
    }

    /**
     * Gets the value of the notPermitted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNotPermitted() {
        return notPermitted;
    }

    /**
     * Sets the value of the notPermitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNotPermitted(Boolean value) {
        this.notPermitted = value;
    }

}
