package com.garrinix.schemas.webservices.datacontracts.booking;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds this class through its fields, not its getters, so renaming a field without its
 * annotation changes nothing on the wire, but dropping an annotation falls back to the field name
 * as the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateFlightLowFare", propOrder = {
    "fareAmount",
    "taxesAndFeesAmount",
    "sta",
    "std",
    "farePointAmount",
    "availableCount",
    "dateFlightLegList",
    "alternateLowFareList",
    "dateFlightFaresList",
    "productClass"
})
public class DateFlightLowFare {

    @XmlElement(name = "FareAmount")
    protected BigDecimal fareAmount;
    @XmlElement(name = "TaxesAndFeesAmount")
    protected BigDecimal taxesAndFeesAmount;
    // STA and STD are xs:dateTime values; an XMLGregorianCalendar keeps whatever time zone the
    // source gave, and none if it had none, so comparing the two needs care when one lacks a zone.
    @XmlElement(name = "STA")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sta;
    @XmlElement(name = "STD")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar std;
    @XmlElement(name = "FarePointAmount")
    protected BigDecimal farePointAmount;
    // A Short caps the count at 32767; null means the element was absent, which is not the same as
    // zero.
    @XmlElement(name = "AvailableCount")
    protected Short availableCount;
    // JAXBElement wrappers let the list be told apart in three states: absent (field null),
    // present but nil, and present with content.
    @XmlElementRef(name = "DateFlightLegList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDateFlightLeg> dateFlightLegList;
    @XmlElementRef(name = "AlternateLowFareList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfAlternateLowFare> alternateLowFareList;
    @XmlElementRef(name = "DateFlightFaresList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDateFlightFares> dateFlightFaresList;
    // ProductClass uses a JAXBElement wrapper rather than a plain String, so a nil element and a
    // missing element stay distinct when read back.
    @XmlElementRef(name = "ProductClass", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> productClass;

    /**
     * Gets the value of the fareAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getFareAmount() {
        return fareAmount;
    }

    /**
     * Sets the value of the fareAmount property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     */
    public void setFareAmount(BigDecimal value) {
        this.fareAmount = value;
    }

    /**
     * Gets the value of the taxesAndFeesAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTaxesAndFeesAmount() {
        return taxesAndFeesAmount;
    }

    /**
     * Sets the value of the taxesAndFeesAmount property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     */
    public void setTaxesAndFeesAmount(BigDecimal value) {
        this.taxesAndFeesAmount = value;
    }

    /**
     * Gets the value of the sta property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSTA() {
        return sta;
    }

    /**
     * Sets the value of the sta property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setSTA(XMLGregorianCalendar value) {
        this.sta = value;
    }

    /**
     * Gets the value of the std property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSTD() {
        return std;
    }

    /**
     * Sets the value of the std property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setSTD(XMLGregorianCalendar value) {
        this.std = value;
    }

    /**
     * Gets the value of the farePointAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getFarePointAmount() {
        return farePointAmount;
    }

    /**
     * Sets the value of the farePointAmount property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     */
    public void setFarePointAmount(BigDecimal value) {
        this.farePointAmount = value;
    }

    /**
     * Gets the value of the availableCount property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getAvailableCount() {
        return availableCount;
    }

    /**
     * Sets the value of the availableCount property.
     *
     * @param value allowed object is
     * {@link Short }
     */
    public void setAvailableCount(Short value) {
        this.availableCount = value;
    }

    /**
     * Gets the value of the dateFlightLegList property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfDateFlightLeg }{@code >}
     */
    public JAXBElement<ArrayOfDateFlightLeg> getDateFlightLegList() {
        return dateFlightLegList;
    }

    /**
     * Sets the value of the dateFlightLegList property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link ArrayOfDateFlightLeg }{@code >}
     */
    public void setDateFlightLegList(JAXBElement<ArrayOfDateFlightLeg> value) {
        this.dateFlightLegList = value;
    }

    /**
     * Gets the value of the alternateLowFareList property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfAlternateLowFare }{@code >}
     */
    public JAXBElement<ArrayOfAlternateLowFare> getAlternateLowFareList() {
        return alternateLowFareList;
    }

    /**
     * Sets the value of the alternateLowFareList property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link ArrayOfAlternateLowFare }{@code >}
     */
    public void setAlternateLowFareList(JAXBElement<ArrayOfAlternateLowFare> value) {
        this.alternateLowFareList = value;
    }

    /**
     * Gets the value of the dateFlightFaresList property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ArrayOfDateFlightFares }{@code >}
     */
    public JAXBElement<ArrayOfDateFlightFares> getDateFlightFaresList() {
        return dateFlightFaresList;
    }

    /**
     * Sets the value of the dateFlightFaresList property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link ArrayOfDateFlightFares }{@code >}
     */
    public void setDateFlightFaresList(JAXBElement<ArrayOfDateFlightFares> value) {
        this.dateFlightFaresList = value;
    }

    /**
     * Gets the value of the productClass property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getProductClass() {
        return productClass;
    }

    /**
     * Sets the value of the productClass property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setProductClass(JAXBElement<String> value) {
        this.productClass = value;
    }

}
