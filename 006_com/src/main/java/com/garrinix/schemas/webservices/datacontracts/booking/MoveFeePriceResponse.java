package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MoveFeePriceResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveFeePriceResponse", propOrder = {
    "moveFees"
})
public class MoveFeePriceResponse {

    // The list of per-passenger move fee items; it may be null when the element is absent, or nil.
    @XmlElementRef(name = "MoveFees", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfMoveFeePriceItem> moveFees;

    /**
     * Gets the value of the moveFees property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfMoveFeePriceItem }{@code >}
     *     
     */
    public JAXBElement<ArrayOfMoveFeePriceItem> getMoveFees() {
        return moveFees;
    }

    /**
     * Sets the value of the moveFees property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfMoveFeePriceItem }{@code >}
     *     
     */
    public void setMoveFees(JAXBElement<ArrayOfMoveFeePriceItem> value) {
        this.moveFees = value;
    }

}
