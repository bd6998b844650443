/*
 * Binds, through JAXB field access, a reservation element made of four repeatable child groups:
 * flight segments, seat requests, special service requests and other service information. Each
 * group is a list that its getter creates on first use and returns live, so callers build a
 * request by adding to that list; when XML is read, JAXB fills the fields directly. The three
 * nested classes extend request types from another package and add attributes, chiefly RPH
 * reference lists tying a request to travellers and flights. Output always follows the propOrder
 * sequence, whatever order the lists were filled in.
 */
package com.dalrotia.xml._2010._06.airtypes_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.ota2010b.OtherServiceInfoType;
import org.brirebex.ota._2003._05.ota2010b.SeatRequestType;
import org.brirebex.ota._2003._05.ota2010b.SpecialServiceRequestType;

/**
 * propOrder fixes the order of child elements in written XML: FlightSegment, SeatsRequest,
 * SpecialServicesRequest, OtherSrvcInfo. Each name must match a field, or building the JAXB
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirResType", propOrder = {
    "flightSegment",
    "seatsRequest",
    "specialServicesRequest",
    "otherSrvcInfo"
})
public class AirResType {

    @XmlElement(name = "FlightSegment")
    protected List<BookFlightSegmentType> flightSegment;
    @XmlElement(name = "SeatsRequest")
    protected List<AirResType.SeatsRequest> seatsRequest;
    @XmlElement(name = "SpecialServicesRequest")
    protected List<AirResType.SpecialServicesRequest> specialServicesRequest;
    @XmlElement(name = "OtherSrvcInfo")
    protected List<AirResType.OtherSrvcInfo> otherSrvcInfo;

    public List<BookFlightSegmentType> getFlightSegment() {
        // There is no setter, so this null check is the only way the list comes into being. When
        // the element was absent from the XML that was read, the caller gets an empty list rather
        // than null.
        if (flightSegment == null) {
            flightSegment = new ArrayList<BookFlightSegmentType>();
        }
        return this.flightSegment;
    }

    public List<AirResType.SeatsRequest> getSeatsRequest() {
        if (seatsRequest == null) {
            seatsRequest = new ArrayList<AirResType.SeatsRequest>();
        }
        return this.seatsRequest;
    }

    public List<AirResType.SpecialServicesRequest> getSpecialServicesRequest() {
        if (specialServicesRequest == null) {
            specialServicesRequest = new ArrayList<AirResType.SpecialServicesRequest>();
        }
        return this.specialServicesRequest;
    }

    public List<AirResType.OtherSrvcInfo> getOtherSrvcInfo() {
        if (otherSrvcInfo == null) {
            otherSrvcInfo = new ArrayList<AirResType.OtherSrvcInfo>();
        }
        return this.otherSrvcInfo;
    }

    // The empty type name makes this an anonymous type that appears only as the OtherSrvcInfo
    // child. Its two attributes are written alongside whatever OtherServiceInfoType binds.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OtherSrvcInfo
        extends OtherServiceInfoType
    {

        /**
         * A List bound to an attribute is written as one space-separated value. For example,
         * entries "1" and "2" become TravelerRefNbrRPH_List="1 2", and reading that attribute back
         * yields the same two entries.
         */
        @XmlAttribute(name = "TravelerRefNbrRPH_List")
        protected List<String> travelerRefNbrRPHList;
        @XmlAttribute(name = "RPH")
        protected String rph;

        public List<String> getTravelerRefNbrRPHList() {
            if (travelerRefNbrRPHList == null) {
                travelerRefNbrRPHList = new ArrayList<String>();
            }
            return this.travelerRefNbrRPHList;
        }

        public String getRPH() {
            return rph;
        }

        public void setRPH(String value) {
            this.rph = value;
        }

    }


    // Subclass properties follow those of the base type, so the Text element is written after
    // SeatRequestType's own children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "text"
    })
    public static class SeatsRequest
        extends SeatRequestType
    {

        @XmlElement(name = "Text")
        protected String text;
        // The wrapper type lets null stand for an absent attribute, which is then left out of the
        // output. Unboxing the result of isChargeableInd() into a boolean throws
        // NullPointerException when the attribute is absent.
        @XmlAttribute(name = "ChargeableInd")
        protected Boolean chargeableInd;
        @XmlAttribute(name = "SSR_Code")
        protected String ssrCode;
        @XmlAttribute(name = "TravelerRefNbrRPH_List")
        protected List<String> travelerRefNbrRPHList;
        @XmlAttribute(name = "FltRefNbrRPH_List")
        protected List<String> fltRefNbrRPHList;
        @XmlAttribute(name = "RPH")
        protected String rph;
        // Null means no ServiceQty attribute, not a quantity of zero. Check it before unboxing.
        @XmlAttribute(name = "ServiceQty")
        protected Integer serviceQty;
        @XmlAttribute(name = "BoardingPassChangeOfGaugeInd")
        protected String boardingPassChangeOfGaugeInd;

        public String getText() {
            return text;
        }

        public void setText(String value) {
            this.text = value;
        }

        public Boolean isChargeableInd() {
            return chargeableInd;
        }

        public void setChargeableInd(Boolean value) {
            this.chargeableInd = value;
        }

        public String getSSRCode() {
            return ssrCode;
        }

        public void setSSRCode(String value) {
            this.ssrCode = value;
        }

        public List<String> getTravelerRefNbrRPHList() {
            if (travelerRefNbrRPHList == null) {
                travelerRefNbrRPHList = new ArrayList<String>();
            }
            return this.travelerRefNbrRPHList;
        }

        // Flight references use the same space-separated form as the traveller list, so
        // FltRefNbrRPH_List="2 3" reads back as entries "2" and "3".
        public List<String> getFltRefNbrRPHList() {
            if (fltRefNbrRPHList == null) {
                fltRefNbrRPHList = new ArrayList<String>();
            }
            return this.fltRefNbrRPHList;
        }

        public String getRPH() {
            return rph;
        }

        public void setRPH(String value) {
            this.rph = value;
        }

        public Integer getServiceQty() {
            return serviceQty;
        }

        public void setServiceQty(Integer value) {
            this.serviceQty = value;
        }

        public String getBoardingPassChangeOfGaugeInd() {
            return boardingPassChangeOfGaugeInd;
        }

        public void setBoardingPassChangeOfGaugeInd(String value) {
            this.boardingPassChangeOfGaugeInd = value;
        }

    }


    // Adds no elements of its own. Only the four attributes below are added to what
    // SpecialServiceRequestType binds.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SpecialServicesRequest
        extends SpecialServiceRequestType
    {

        @XmlAttribute(name = "ChargeableInd")
        protected Boolean chargeableInd;
        @XmlAttribute(name = "TravelerRefNbrRPH_List")
        protected List<String> travelerRefNbrRPHList;
        @XmlAttribute(name = "FltRefNbrRPH_List")
        protected List<String> fltRefNbrRPHList;
        @XmlAttribute(name = "RPH")
        protected String rph;

        public Boolean isChargeableInd() {
            return chargeableInd;
        }

        public void setChargeableInd(Boolean value) {
            this.chargeableInd = value;
        }

        /**
         * The getter creates the list on first use and returns it live; callers add references to
         * it directly, since there is no setter.
         */
        public List<String> getTravelerRefNbrRPHList() {
            if (travelerRefNbrRPHList == null) {
                travelerRefNbrRPHList = new ArrayList<String>();
            }
            return this.travelerRefNbrRPHList;
        }

        public List<String> getFltRefNbrRPHList() {
            if (fltRefNbrRPHList == null) {
                fltRefNbrRPHList = new ArrayList<String>();
            }
            return this.fltRefNbrRPHList;
        }

        public String getRPH() {
            return rph;
        }

        public void setRPH(String value) {
            this.rph = value;
        }

    }

}
