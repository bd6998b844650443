package com.garrinix.schemas.webservices.datacontracts.booking;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfshort;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which elements are written. Reordering it changes the XML sequence
 * the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailablePaxSSR", propOrder = {
    "ssrCode",
    "inventoryControlled",
    "nonInventoryControlled",
    "seatDependent",
    "nonSeatDependent",
    "available",
    "passengerNumberList",
    "paxSSRPriceList",
    "ssrLegList"
})
public class AvailablePaxSSR {

    // A null field drops the element from the output. A JAXBElement marked nil writes it as nil
    // instead, so the two are not interchangeable.
    @XmlElementRef(name = "SSRCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ssrCode;
    // InventoryControlled and NonInventoryControlled are separate flags. Nothing here stops both
    // being true, or both being null.
    @XmlElement(name = "InventoryControlled")
    protected Boolean inventoryControlled;
    @XmlElement(name = "NonInventoryControlled")
    protected Boolean nonInventoryControlled;
    // SeatDependent and NonSeatDependent are likewise independent. Read each one on its own rather
    // than deriving one from the other.
    @XmlElement(name = "SeatDependent")
    protected Boolean seatDependent;
    @XmlElement(name = "NonSeatDependent")
    protected Boolean nonSeatDependent;
    // A Short holds at most 32767. Null means the element was absent, which is different from zero
    // available.
    @XmlElement(name = "Available")
    protected Short available;
    // Entries are shorts. A wrapper that is present but holds no entries is still distinct from a
    // null field.
    @XmlElementRef(name = "PassengerNumberList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfshort> passengerNumberList;
    // The setter stores this reference without copying it, so later changes to the array show up
    // in this object.
    @XmlElementRef(name = "PaxSSRPriceList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPaxSSRPrice> paxSSRPriceList;
    @XmlElementRef(name = "SSRLegList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSSRLeg> ssrLegList;

    /**
     * Gets the value of the ssrCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSSRCode() {
        return ssrCode;
    }

    /**
     * Sets the value of the ssrCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSSRCode(JAXBElement<String> value) {
        this.ssrCode = value;
    }

    /**
     * Gets the value of the inventoryControlled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isInventoryControlled() {
        // The getter returns a boxed Boolean, so using it directly in an if statement throws
        // NullPointerException when the element was absent.
        return inventoryControlled;
    }

    /**
     * Sets the value of the inventoryControlled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setInventoryControlled(Boolean value) {
        this.inventoryControlled = value;
    }

    /**
     * Gets the value of the nonInventoryControlled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNonInventoryControlled() {
        return nonInventoryControlled;
    }

    /**
     * Sets the value of the nonInventoryControlled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNonInventoryControlled(Boolean value) {
        this.nonInventoryControlled = value;
    }

    /**
     * Gets the value of the seatDependent property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSeatDependent() {
        return seatDependent;
    }

    /**
     * Sets the value of the seatDependent property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSeatDependent(Boolean value) {
        this.seatDependent = value;
    }

    /**
     * Gets the value of the nonSeatDependent property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNonSeatDependent() {
        return nonSeatDependent;
    }

    /**
     * Sets the value of the nonSeatDependent property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNonSeatDependent(Boolean value) {
        this.nonSeatDependent = value;
    }

    /**
     * Gets the value of the available property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getAvailable() {
        return available;
    }

    /**
     * Sets the value of the available property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setAvailable(Short value) {
        this.available = value;
    }

    /**
     * Gets the value of the passengerNumberList property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfshort }{@code >}
     *
     */
    public JAXBElement<ArrayOfshort> getPassengerNumberList() {
        return passengerNumberList;
    }

    /**
     * Sets the value of the passengerNumberList property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfshort }{@code >}
     *
     */
    public void setPassengerNumberList(JAXBElement<ArrayOfshort> value) {
        this.passengerNumberList = value;
    }

    /**
     * Gets the value of the paxSSRPriceList property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPaxSSRPrice }{@code >}
     *
     */
    public JAXBElement<ArrayOfPaxSSRPrice> getPaxSSRPriceList() {
        return paxSSRPriceList;
    }

    /**
     * Sets the value of the paxSSRPriceList property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPaxSSRPrice }{@code >}
     *
     */
    public void setPaxSSRPriceList(JAXBElement<ArrayOfPaxSSRPrice> value) {
        this.paxSSRPriceList = value;
    }

    /**
     * Gets the value of the ssrLegList property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSSRLeg }{@code >}
     *
     */
    public JAXBElement<ArrayOfSSRLeg> getSSRLegList() {
        return ssrLegList;
    }

    /**
     * Sets the value of the ssrLegList property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSSRLeg }{@code >}
     *
     */
    public void setSSRLegList(JAXBElement<ArrayOfSSRLeg> value) {
        this.ssrLegList = value;
    }

}
