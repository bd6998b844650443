/*
 * Binds, through JAXB field access, a container holding up to seven optional children: ManualCar,
 * ManualAirTaxi, ManualHotel, ManualTour, SVC, MiscSeg and SurfaceSegment. Each child is a single
 * object that stays null when absent. Every nested class extends ManualAuxiliaryType and adds its
 * own attributes, mostly dates and city strings; only SurfaceSegment also adds child elements.
 * Callers attach children through the setters, while JAXB reads and writes the fields directly in
 * the order fixed by propOrder. One attribute list on the container carries traveller reference
 * numbers.
 */
package com.dalrotia.xml._2010._06.airtypes_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Children are written in this sequence regardless of which setters were called, or in what order.
 * A child left null is simply omitted from the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirlineManualAuxiliarySrvcType", propOrder = {
    "manualCar",
    "manualAirTaxi",
    "manualHotel",
    "manualTour",
    "svc",
    "miscSeg",
    "surfaceSegment"
})
public class AirlineManualAuxiliarySrvcType {

    @XmlElement(name = "ManualCar")
    protected AirlineManualAuxiliarySrvcType.ManualCar manualCar;
    @XmlElement(name = "ManualAirTaxi")
    protected AirlineManualAuxiliarySrvcType.ManualAirTaxi manualAirTaxi;
    @XmlElement(name = "ManualHotel")
    protected AirlineManualAuxiliarySrvcType.ManualHotel manualHotel;
    @XmlElement(name = "ManualTour")
    protected AirlineManualAuxiliarySrvcType.ManualTour manualTour;
    @XmlElement(name = "SVC")
    protected AirlineManualAuxiliarySrvcType.SVC svc;
    @XmlElement(name = "MiscSeg")
    protected AirlineManualAuxiliarySrvcType.MiscSeg miscSeg;
    @XmlElement(name = "SurfaceSegment")
    protected AirlineManualAuxiliarySrvcType.SurfaceSegment surfaceSegment;
    // This is the container's only attribute. As a List, it is written as one space-separated
    // value; for example, entries "1" and "3" give TravelerRefNbrRPH_List="1 3".
    @XmlAttribute(name = "TravelerRefNbrRPH_List")
    protected List<String> travelerRefNbrRPHList;

    // Returns null when ManualCar was absent from the XML that was read, or was never set. Unlike
    // the list getter below, it creates no default object.
    public AirlineManualAuxiliarySrvcType.ManualCar getManualCar() {
        return manualCar;
    }

    public void setManualCar(AirlineManualAuxiliarySrvcType.ManualCar value) {
        this.manualCar = value;
    }

    public AirlineManualAuxiliarySrvcType.ManualAirTaxi getManualAirTaxi() {
        return manualAirTaxi;
    }

    public void setManualAirTaxi(AirlineManualAuxiliarySrvcType.ManualAirTaxi value) {
        this.manualAirTaxi = value;
    }

    public AirlineManualAuxiliarySrvcType.ManualHotel getManualHotel() {
        return manualHotel;
    }

    public void setManualHotel(AirlineManualAuxiliarySrvcType.ManualHotel value) {
        this.manualHotel = value;
    }

    public AirlineManualAuxiliarySrvcType.ManualTour getManualTour() {
        return manualTour;
    }

    public void setManualTour(AirlineManualAuxiliarySrvcType.ManualTour value) {
        this.manualTour = value;
    }

    public AirlineManualAuxiliarySrvcType.SVC getSVC() {
        return svc;
    }

    public void setSVC(AirlineManualAuxiliarySrvcType.SVC value) {
        this.svc = value;
    }

    public AirlineManualAuxiliarySrvcType.MiscSeg getMiscSeg() {
        return miscSeg;
    }

    public void setMiscSeg(AirlineManualAuxiliarySrvcType.MiscSeg value) {
        this.miscSeg = value;
    }

    public AirlineManualAuxiliarySrvcType.SurfaceSegment getSurfaceSegment() {
        return surfaceSegment;
    }

    public void setSurfaceSegment(AirlineManualAuxiliarySrvcType.SurfaceSegment value) {
        this.surfaceSegment = value;
    }

    public List<String> getTravelerRefNbrRPHList() {
        // The list is created on first use and returned live, so callers add references to it
        // directly. There is no setter to replace it.
        if (travelerRefNbrRPHList == null) {
            travelerRefNbrRPHList = new ArrayList<String>();
        }
        return this.travelerRefNbrRPHList;
    }

    // The empty type name makes this an anonymous type, usable only inside its ManualAirTaxi
    // element. Its attributes are written alongside those ManualAuxiliaryType binds.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ManualAirTaxi
        extends ManualAuxiliaryType
    {

        @XmlAttribute(name = "PickUpDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar pickUpDate;
        @XmlAttribute(name = "PickUpCity")
        protected String pickUpCity;
        /**
         * The XML name comes only from the annotation string. Renaming the Java field leaves the
         * attribute name DroppOffCity unchanged, and incoming attributes must match it letter for
         * letter.
         */
        @XmlAttribute(name = "DroppOffCity")
        protected String droppOffCity;

        public XMLGregorianCalendar getPickUpDate() {
            return pickUpDate;
        }

        public void setPickUpDate(XMLGregorianCalendar value) {
            this.pickUpDate = value;
        }

        public String getPickUpCity() {
            return pickUpCity;
        }

        public void setPickUpCity(String value) {
            this.pickUpCity = value;
        }

        public String getDroppOffCity() {
            return droppOffCity;
        }

        public void setDroppOffCity(String value) {
            this.droppOffCity = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ManualCar
        extends ManualAuxiliaryType
    {

        /**
         * PickUpDate and DropOffDate are two independent date-form attributes. Each is written or
         * omitted on its own, depending only on whether it is null.
         */
        @XmlAttribute(name = "PickUpDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar pickUpDate;
        @XmlAttribute(name = "DropOffDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dropOffDate;
        @XmlAttribute(name = "PickUpCity")
        protected String pickUpCity;
        /**
         * CarType is a free String, so whatever value the attribute holds is stored as read.
         */
        @XmlAttribute(name = "CarType")
        protected String carType;

        public XMLGregorianCalendar getPickUpDate() {
            return pickUpDate;
        }

        public void setPickUpDate(XMLGregorianCalendar value) {
            this.pickUpDate = value;
        }

        public XMLGregorianCalendar getDropOffDate() {
            return dropOffDate;
        }

        public void setDropOffDate(XMLGregorianCalendar value) {
            this.dropOffDate = value;
        }

        public String getPickUpCity() {
            return pickUpCity;
        }

        public void setPickUpCity(String value) {
            this.pickUpCity = value;
        }

        public String getCarType() {
            return carType;
        }

        public void setCarType(String value) {
            this.carType = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ManualHotel
        extends ManualAuxiliaryType
    {

        /**
         * Both stay dates are bound in date form, so the stay is expressed in whole days. A single
         * CheckInCity accompanies them.
         */
        @XmlAttribute(name = "CheckInDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar checkInDate;
        @XmlAttribute(name = "CheckOutDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar checkOutDate;
        @XmlAttribute(name = "CheckInCity")
        protected String checkInCity;

        public XMLGregorianCalendar getCheckInDate() {
            return checkInDate;
        }

        public void setCheckInDate(XMLGregorianCalendar value) {
            this.checkInDate = value;
        }

        public XMLGregorianCalendar getCheckOutDate() {
            return checkOutDate;
        }

        public void setCheckOutDate(XMLGregorianCalendar value) {
            this.checkOutDate = value;
        }

        public String getCheckInCity() {
            return checkInCity;
        }

        public void setCheckInCity(String value) {
            this.checkInCity = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ManualTour
        extends ManualAuxiliaryType
    {

        /**
         * StartDate is written in date form like the other date attributes. Null leaves the
         * attribute out.
         */
        @XmlAttribute(name = "StartDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar startDate;
        @XmlAttribute(name = "StartCity")
        protected String startCity;

        public XMLGregorianCalendar getStartDate() {
            return startDate;
        }

        public void setStartDate(XMLGregorianCalendar value) {
            this.startDate = value;
        }

        public String getStartCity() {
            return startCity;
        }

        public void setStartCity(String value) {
            this.startCity = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MiscSeg
        extends ManualAuxiliaryType
    {

        /**
         * ServiceDate, ServiceCity and ServiceType are each optional attributes, left out of the
         * output when null. SVC binds a ServiceType attribute too, but the two classes hold it in
         * separate fields.
         */
        @XmlAttribute(name = "ServiceDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar serviceDate;
        @XmlAttribute(name = "ServiceCity")
        protected String serviceCity;
        @XmlAttribute(name = "ServiceType")
        protected String serviceType;

        public XMLGregorianCalendar getServiceDate() {
            return serviceDate;
        }

        public void setServiceDate(XMLGregorianCalendar value) {
            this.serviceDate = value;
        }

        public String getServiceCity() {
            return serviceCity;
        }

        public void setServiceCity(String value) {
            this.serviceCity = value;
        }

        public String getServiceType() {
            return serviceType;
        }

        public void setServiceType(String value) {
            this.serviceType = value;
        }

    }


    // The only nested class with child elements. Address and then Telephone are written as
    // elements after the base type's children; every other field below is an attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "address",
        "telephone"
    })
    public static class SurfaceSegment
        extends ManualAuxiliaryType
    {

        @XmlElement(name = "Address")
        protected String address;
        // Telephone is written as a plain text element. Null leaves the element out.
        @XmlElement(name = "Telephone")
        protected String telephone;
        @XmlAttribute(name = "PickUpCity")
        protected String pickUpCity;
        @XmlAttribute(name = "DropOffCity")
        protected String dropOffCity;
        @XmlAttribute(name = "GroundTransportationCode")
        protected String groundTransportationCode;
        @XmlAttribute(name = "PickUpDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar pickUpDate;
        // Pick-up date and time are held in two calendars. PickUpDate is written in date form and
        // PickUpTime in time form (hours, minutes and seconds, plus any timezone), so the two are
        // set and read separately.
        @XmlAttribute(name = "PickUpTime")
        @XmlSchemaType(name = "time")
        protected XMLGregorianCalendar pickUpTime;
        // The Boolean wrapper lets null leave the attribute out. On reading, the XML boolean type
        // accepts true, false, 1 or 0.
        @XmlAttribute(name = "DepartureOrArrivalCode")
        protected Boolean departureOrArrivalCode;
        // An absent ZoneCode stays null rather than reading as 0. Check getZoneCode() for null
        // before unboxing it.
        @XmlAttribute(name = "ZoneCode")
        protected Integer zoneCode;

        public String getAddress() {
            return address;
        }

        public void setAddress(String value) {
            this.address = value;
        }

        public String getTelephone() {
            return telephone;
        }

        public void setTelephone(String value) {
            this.telephone = value;
        }

        public String getPickUpCity() {
            return pickUpCity;
        }

        public void setPickUpCity(String value) {
            this.pickUpCity = value;
        }

        public String getDropOffCity() {
            return dropOffCity;
        }

        public void setDropOffCity(String value) {
            this.dropOffCity = value;
        }

        public String getGroundTransportationCode() {
            return groundTransportationCode;
        }

        public void setGroundTransportationCode(String value) {
            this.groundTransportationCode = value;
        }

        public XMLGregorianCalendar getPickUpDate() {
            return pickUpDate;
        }

        public void setPickUpDate(XMLGregorianCalendar value) {
            this.pickUpDate = value;
        }

        public XMLGregorianCalendar getPickUpTime() {
            return pickUpTime;
        }

        public void setPickUpTime(XMLGregorianCalendar value) {
            this.pickUpTime = value;
        }

        // The getter is named with "is" because the field is a Boolean. It returns null, not
        // false, when the attribute is absent.
        public Boolean isDepartureOrArrivalCode() {
            return departureOrArrivalCode;
        }

        public void setDepartureOrArrivalCode(Boolean value) {
            this.departureOrArrivalCode = value;
        }

        public Integer getZoneCode() {
            return zoneCode;
        }

        public void setZoneCode(Integer value) {
            this.zoneCode = value;
        }

    }


    // Binds ServiceType, a date-form ServiceDate and a BoardPointCity/OffPointCity pair, all as
    // optional attributes added to those of ManualAuxiliaryType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SVC
        extends ManualAuxiliaryType
    {

        @XmlAttribute(name = "ServiceType")
        protected String serviceType;
        @XmlAttribute(name = "ServiceDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar serviceDate;
        /**
         * BoardPointCity and OffPointCity are plain Strings, stored exactly as read from the
         * attributes.
         */
        @XmlAttribute(name = "BoardPointCity")
        protected String boardPointCity;
        @XmlAttribute(name = "OffPointCity")
        protected String offPointCity;

        public String getServiceType() {
            return serviceType;
        }

        public void setServiceType(String value) {
            this.serviceType = value;
        }

        public XMLGregorianCalendar getServiceDate() {
            return serviceDate;
        }

        /**
         * The date is written in date form, so only the year, month, day and any timezone appear
         * in the output.
         */
        public void setServiceDate(XMLGregorianCalendar value) {
            this.serviceDate = value;
        }

        public String getBoardPointCity() {
            return boardPointCity;
        }

        public void setBoardPointCity(String value) {
            this.boardPointCity = value;
        }

        public String getOffPointCity() {
            return offPointCity;
        }

        public void setOffPointCity(String value) {
            this.offPointCity = value;
        }

    }

}
