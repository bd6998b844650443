package com.dalrotia.xml._2010._06.pnr_types_v2;

import com.dalrotia.xml._2010._06.airtypes_v2.AirResType;
import com.dalrotia.xml._2010._06.airtypes_v2.AirlineManualAuxiliarySrvcType;
import com.dalrotia.xml._2010._06.ferrytypes_v1.FerryResType;
import com.dalrotia.xml._2010._06.hoteltypes_v1.HotelReservationType;
import com.dalrotia.xml._2010._06.paymenttypes_v1.PaymentType;
import com.dalrotia.xml._2010._06.pricingtypes_v1.MiscDocType;
import com.dalrotia.xml._2010._06.railtypes_v6.RailResType;
import com.dalrotia.xml._2010._06.ttr_reservationproducts_types_v2.GroundTransportationReservationType;
import com.dalrotia.xml._2010._06.types_v2.PointsOfSaleType;
import com.dalrotia.xml._2010._06.vehicletypes_v1.VehicleResType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.dorrolio.iata._2007._00.iata2010.UniqueIDType;
import org.brirebex.ota._2003._05.ota2010b.ContactPersonType;

/**
 * Element order on output follows propOrder, not field order; renaming a field without updating
 * this list makes JAXB fail when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PNR_ImageType", propOrder = {
    "generalData",
    "pos",
    "travelersInfo",
    "airReservations",
    "airlineManualAuxiliaryServices",
    "hotelReservations",
    "railReservations",
    "vehReservations",
    "ferryReservations",
    "cruiseReservations",
    "groundTransportationReservations",
    "goodsAndDocuments",
    "activitiesReservations",
    "remarks",
    "schedulingInfo",
    "ticketingInfo",
    "pricingInfo",
    "miscDocInformation",
    "paymentInfo"
})
public class PNRImageType {

    // Every top-level section is optional and null when absent; only the list-holding wrappers
    // create their lists lazily.
    @XmlElement(name = "GeneralData")
    protected PNRImageType.GeneralData generalData;
    @XmlElement(name = "POS")
    protected PNRImageType.POS pos;
    @XmlElement(name = "TravelersInfo")
    protected PNRImageType.TravelersInfo travelersInfo;
    @XmlElement(name = "AirReservations")
    protected AirResType airReservations;
    @XmlElement(name = "AirlineManualAuxiliaryServices")
    protected PNRImageType.AirlineManualAuxiliaryServices airlineManualAuxiliaryServices;
    @XmlElement(name = "HotelReservations")
    protected PNRImageType.HotelReservations hotelReservations;
    @XmlElement(name = "RailReservations")
    protected PNRImageType.RailReservations railReservations;
    @XmlElement(name = "VehReservations")
    protected PNRImageType.VehReservations vehReservations;
    @XmlElement(name = "FerryReservations")
    protected PNRImageType.FerryReservations ferryReservations;
    @XmlElement(name = "CruiseReservations")
    protected PNRImageType.CruiseReservations cruiseReservations;
    @XmlElement(name = "GroundTransportationReservations")
    protected PNRImageType.GroundTransportationReservations groundTransportationReservations;
    @XmlElement(name = "GoodsAndDocuments")
    protected PNRImageType.GoodsAndDocuments goodsAndDocuments;
    @XmlElement(name = "ActivitiesReservations")
    protected PNRImageType.ActivitiesReservations activitiesReservations;
    @XmlElement(name = "Remarks")
    protected PNRImageType.Remarks remarks;
    @XmlElement(name = "SchedulingInfo")
    protected PNRImageType.SchedulingInfo schedulingInfo;
    @XmlElement(name = "TicketingInfo")
    protected PNRImageType.TicketingInfo ticketingInfo;
    @XmlElement(name = "PricingInfo")
    protected PNRImageType.PricingInfo pricingInfo;
    @XmlElement(name = "MiscDocInformation")
    protected PNRImageType.MiscDocInformation miscDocInformation;
    @XmlElement(name = "PaymentInfo")
    protected PNRImageType.PaymentInfo paymentInfo;
    // The only attribute of the root type; it stays null when absent, and no default is supplied
    // here.
    @XmlAttribute(name = "State")
    protected String state;

    /**
     * Obtient la valeur de la propri?t? generalData.
     * 
     * @return
     *     possible object is
     *     {@link PNRImageType.GeneralData }
     *     
     */
    public PNRImageType.GeneralData getGeneralData() {
        return generalData;
    }

    /**
     * D?finit la valeur de la propri?t? generalData.
     * 
     * @param value
     *     allowed object is
     *     {@link PNRImageType.GeneralData }
     *     
     */
    public void setGeneralData(PNRImageType.GeneralData value) {
        this.generalData = value;
    }

    /**
     * Obtient la valeur de la propri?t? pos.
     * 
     * @return
     *     possible object is
     *     {@link PNRImageType.POS }
     *     
     */
    public PNRImageType.POS getPOS() {
        return pos;
    }

    /**
     * D?finit la valeur de la propri?t? pos.
     * 
     * @param value
     *     allowed object is
     *     {@link PNRImageType.POS }
     *     
     */
    public void setPOS(PNRImageType.POS value) {
        this.pos = value;
    }

    /**
     * Obtient la valeur de la propri?t? travelersInfo.
     * 
     * @return
     *     possible object is
     *     {@link PNRImageType.TravelersInfo }
     *     
     */
    public PNRImageType.TravelersInfo getTravelersInfo() {
        return travelersInfo;
    }

    /**
     * D?finit la valeur de la propri?t? travelersInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link PNRImageType.TravelersInfo }
     *     
     */
    public void setTravelersInfo(PNRImageType.TravelersInfo value) {
        this.travelersInfo = value;
    }

    /**
     * Obtient la valeur de la propri?t? airReservations.
     * 
     * @return
     *     possible object is
     *     {@link AirResType }
     *     
     */
    public AirResType getAirReservations() {
        return airReservations;
    }

    /**
     * D?finit la valeur de la propri?t? airReservations.
     * 
     * @param value
     *     allowed object is
     *     {@link AirResType }
     *     
     */
    public void setAirReservations(AirResType value) {
        this.airReservations = value;
    }

    /**
     * Obtient la valeur de la propri?t? airlineManualAuxiliaryServices.
     * 
     * @return
     *     possible object is
     *     {@link PNRImageType.AirlineManualAuxiliaryServices }
     *     
     */
    public PNRImageType.AirlineManualAuxiliaryServices getAirlineManualAuxiliaryServices() {
        return airlineManualAuxiliaryServices;
    }

    /**
     * D?finit la valeur de la propri?t? airlineManualAuxiliaryServices.
     * 
     * @param value
     *     allowed object is
     *     {@link PNRImageType.AirlineManualAuxiliaryServices }
     *     
     */
    public void setAirlineManualAuxiliaryServices(PNRImageType.AirlineManualAuxiliaryServices value) {
        this.airlineManualAuxiliaryServices = value;
    }

    /**
     * Obtient la valeur de la propri?t? hotelReservations.
     * 
     * @return
     *     possible object is
     *     {@link PNRImageType.HotelReservations }
     *     
     */
    public PNRImageType.HotelReservations getHotelReservations() {
        return hotelReservations;
    }

    /**
     * D?finit la valeur de la propri?t? hotelReservations.
     * 
     * @param value
     *     allowed object is
     *     {@link PNRImageType.HotelReservations }
     *     
     */
    public void setHotelReservations(PNRImageType.HotelReservations value) {
        this.hotelReservations = value;
    }

    /**
     * Obtient la valeur de la propri?t? railReservations.
     * 
     * @return
     *     possible object is
     *     {@link PNRImageType.RailReservations }
     *     
     */
    public PNRImageType.RailReservations getRailReservations() {
        return railReservations;
    }

    /**
     * D?finit la valeur de la propri?t? railReservations.
     * 
     * @param value
     *     allowed object is
     *     {@link PNRImageType.RailReservations }
     *     
     */
    public void setRailReservations(PNRImageType.RailReservations value) {
        this.railReservations = value;
    }

    /**
     * Obtient la valeur de la propri?t? vehReservations.
     * 
     * @return
     *     possible object is
     *     {@link PNRImageType.VehReservations }
     *     
     */
    public PNRImageType.VehReservations getVehReservations() {
        return vehReservations;
    }

    /**
     * D?finit la valeur de la propri?t? vehReservations.
     * 
     * @param value
     *     allowed object is
     *     {@link PNRImageType.VehReservations }
     *     
     */
    public void setVehReservations(PNRImageType.VehReservations value) {
        this.vehReservations = value;
    }

    /**
     * Obtient la valeur de la propri?t? ferryReservations.
     * 
     * @return
     *     possible object is
     *     {@link PNRImageType.FerryReservations }
     *     
     */
    public PNRImageType.FerryReservations getFerryReservations() {
        return ferryReservations;
    }

    /**
     * D?finit la valeur de la propri?t? ferryReservations.
     * 
     * @param value
     *     allowed object is
     *     {@link PNRImageType.FerryReservations }
     *     
     */
    public void setFerryReservations(PNRImageType.FerryReservations value) {
        this.ferryReservations = value;
    }

    /**
     * Obtient la valeur de la propri?t? cruiseReservations.
     * 
     * @return
     *     possible object is
     *     {@link PNRImageType.CruiseReservations }
     *     
     */
    public PNRImageType.CruiseReservations getCruiseReservations() {
        return cruiseReservations;
    }

    /**
     * D?finit la valeur de la propri?t? cruiseReservations.
     * 
     * @param value
     *     allowed object is
     *     {@link PNRImageType.CruiseReservations }
     *     
     */
    public void setCruiseReservations(PNRImageType.CruiseReservations value) {
        this.cruiseReservations = value;
    }

    /**
     * Obtient la valeur de la propri?t? groundTransportationReservations.
     * 
     * @return
     *     possible object is
     *     {@link PNRImageType.GroundTransportationReservations }
     *     
     */
    public PNRImageType.GroundTransportationReservations getGroundTransportationReservations() {
        return groundTransportationReservations;
    }

    /**
     * D?finit la valeur de la propri?t? groundTransportationReservations.
     * 
     * @param value
     *     allowed object is
     *     {@link PNRImageType.GroundTransportationReservations }
     *     
     */
    public void setGroundTransportationReservations(PNRImageType.GroundTransportationReservations value) {
        this.groundTransportationReservations = value;
    }

    /**
     * Obtient la valeur de la propri?t? goodsAndDocuments.
     * 
     * @return
     *     possible object is
     *     {@link PNRImageType.GoodsAndDocuments }
     *     
     */
    public PNRImageType.GoodsAndDocuments getGoodsAndDocuments() {
        return goodsAndDocuments;
    }

    /**
     * D?finit la valeur de la propri?t? goodsAndDocuments.
     * 
     * @param value
     *     allowed object is
     *     {@link PNRImageType.GoodsAndDocuments }
     *     
     */
    public void setGoodsAndDocuments(PNRImageType.GoodsAndDocuments value) {
        this.goodsAndDocuments = value;
    }

    /**
     * Obtient la valeur de la propri?t? activitiesReservations.
     * 
     * @return
     *     possible object is
     *     {@link PNRImageType.ActivitiesReservations }
     *     
     */
    public PNRImageType.ActivitiesReservations getActivitiesReservations() {
        return activitiesReservations;
    }

    /**
     * D?finit la valeur de la propri?t? activitiesReservations.
     * 
     * @param value
     *     allowed object is
     *     {@link PNRImageType.ActivitiesReservations }
     *     
     */
    public void setActivitiesReservations(PNRImageType.ActivitiesReservations value) {
        this.activitiesReservations = value;
    }

    /**
     * Obtient la valeur de la propri?t? remarks.
     * 
     * @return
     *     possible object is
     *     {@link PNRImageType.Remarks }
     *     
     */
    public PNRImageType.Remarks getRemarks() {
        return remarks;
    }

    /**
     * D?finit la valeur de la propri?t? remarks.
     * 
     * @param value
     *     allowed object is
     *     {@link PNRImageType.Remarks }
     *     
     */
    public void setRemarks(PNRImageType.Remarks value) {
        this.remarks = value;
    }

    /**
     * Obtient la valeur de la propri?t? schedulingInfo.
     * 
     * @return
     *     possible object is
     *     {@link PNRImageType.SchedulingInfo }
     *     
     */
    public PNRImageType.SchedulingInfo getSchedulingInfo() {
        return schedulingInfo;
    }

    /**
     * D?finit la valeur de la propri?t? schedulingInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link PNRImageType.SchedulingInfo }
     *     
     */
    public void setSchedulingInfo(PNRImageType.SchedulingInfo value) {
        this.schedulingInfo = value;
    }

    /**
     * Obtient la valeur de la propri?t? ticketingInfo.
     * 
     * @return
     *     possible object is
     *     {@link PNRImageType.TicketingInfo }
     *     
     */
    public PNRImageType.TicketingInfo getTicketingInfo() {
        return ticketingInfo;
    }

    /**
     * D?finit la valeur de la propri?t? ticketingInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link PNRImageType.TicketingInfo }
     *     
     */
    public void setTicketingInfo(PNRImageType.TicketingInfo value) {
        this.ticketingInfo = value;
    }

    /**
     * Obtient la valeur de la propri?t? pricingInfo.
     * 
     * @return
     *     possible object is
     *     {@link PNRImageType.PricingInfo }
     *     
     */
    public PNRImageType.PricingInfo getPricingInfo() {
        return pricingInfo;
    }

    /**
     * D?finit la valeur de la propri?t? pricingInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link PNRImageType.PricingInfo }
     *     
     */
    public void setPricingInfo(PNRImageType.PricingInfo value) {
        this.pricingInfo = value;
    }

    /**
     * Obtient la valeur de la propri?t? miscDocInformation.
     * 
     * @return
     *     possible object is
     *     {@link PNRImageType.MiscDocInformation }
     *     
     */
    public PNRImageType.MiscDocInformation getMiscDocInformation() {
        return miscDocInformation;
    }

    /**
     * D?finit la valeur de la propri?t? miscDocInformation.
     * 
     * @param value
     *     allowed object is
     *     {@link PNRImageType.MiscDocInformation }
     *     
     */
    public void setMiscDocInformation(PNRImageType.MiscDocInformation value) {
        this.miscDocInformation = value;
    }

    /**
     * Obtient la valeur de la propri?t? paymentInfo.
     * 
     * @return
     *     possible object is
     *     {@link PNRImageType.PaymentInfo }
     *     
     */
    public PNRImageType.PaymentInfo getPaymentInfo() {
        return paymentInfo;
    }

    /**
     * D?finit la valeur de la propri?t? paymentInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link PNRImageType.PaymentInfo }
     *     
     */
    public void setPaymentInfo(PNRImageType.PaymentInfo value) {
        this.paymentInfo = value;
    }

    /**
     * Obtient la valeur de la propri?t? state.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * D?finit la valeur de la propri?t? state.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }


    // Declares no properties, so any child content under ActivitiesReservations is dropped when
    // unmarshalling and never written back.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ActivitiesReservations {


    }


    // Wrapper element whose only content is a repeated AirlineManualAuxiliarySrvc list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "airlineManualAuxiliarySrvc"
    })
    public static class AirlineManualAuxiliaryServices {

        // required = true applies to schema generation and validation only; JAXB still writes an
        // empty wrapper when this list is empty.
        @XmlElement(name = "AirlineManualAuxiliarySrvc", required = true)
        protected List<AirlineManualAuxiliarySrvcType> airlineManualAuxiliarySrvc;

        /**
         * Gets the value of the airlineManualAuxiliarySrvc property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the airlineManualAuxiliarySrvc property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAirlineManualAuxiliarySrvc().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AirlineManualAuxiliarySrvcType }
         * 
         * 
         */
        public List<AirlineManualAuxiliarySrvcType> getAirlineManualAuxiliarySrvc() {
            // Allocated on first read, so the getter never returns null; an instance that was
            // never read or filled during unmarshalling keeps the field null until this call. The
            // returned list is the live backing list, and the same lazy pattern is used by every
            // list getter in this file.
            if (airlineManualAuxiliarySrvc == null) {
                airlineManualAuxiliarySrvc = new ArrayList<AirlineManualAuxiliarySrvcType>();
            }
            return this.airlineManualAuxiliarySrvc;
        }

    }


    // Wrapper holding Cruisereservation items, and each of those items carries no properties of
    // its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cruisereservation"
    })
    public static class CruiseReservations {

        @XmlElement(name = "Cruisereservation", required = true)
        protected List<PNRImageType.CruiseReservations.Cruisereservation> cruisereservation;

        /**
         * Gets the value of the cruisereservation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cruisereservation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCruisereservation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PNRImageType.CruiseReservations.Cruisereservation }
         * 
         * 
         */
        public List<PNRImageType.CruiseReservations.Cruisereservation> getCruisereservation() {
            if (cruisereservation == null) {
                cruisereservation = new ArrayList<PNRImageType.CruiseReservations.Cruisereservation>();
            }
            return this.cruisereservation;
        }


        // Declares no fields, so the content of each Cruisereservation element is discarded on
        // read; only the element count survives a round trip.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Cruisereservation {


        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ferryRes"
    })
    public static class FerryReservations {

        @XmlElement(name = "FerryRes", required = true)
        protected List<FerryResType> ferryRes;

        /**
         * Gets the value of the ferryRes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ferryRes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFerryRes().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FerryResType }
         * 
         * 
         */
        public List<FerryResType> getFerryRes() {
            if (ferryRes == null) {
                ferryRes = new ArrayList<FerryResType>();
            }
            return this.ferryRes;
        }

    }


    // Holds zero or more record locators and external references plus one attribute; both lists
    // are optional and may be empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "recordLocator",
        "externalReferences"
    })
    public static class GeneralData {

        @XmlElement(name = "RecordLocator")
        protected List<PNRImageType.GeneralData.RecordLocator> recordLocator;
        @XmlElement(name = "ExternalReferences")
        protected List<PNRImageType.GeneralData.ExternalReferences> externalReferences;
        // The attribute name is spelled "BookinfFileType" to match the XML exactly; correcting the
        // spelling would stop it binding.
        @XmlAttribute(name = "BookinfFileType")
        protected String bookinfFileType;

        /**
         * Gets the value of the recordLocator property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the recordLocator property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRecordLocator().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PNRImageType.GeneralData.RecordLocator }
         * 
         * 
         */
        public List<PNRImageType.GeneralData.RecordLocator> getRecordLocator() {
            if (recordLocator == null) {
                recordLocator = new ArrayList<PNRImageType.GeneralData.RecordLocator>();
            }
            return this.recordLocator;
        }

        /**
         * Gets the value of the externalReferences property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the externalReferences property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExternalReferences().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PNRImageType.GeneralData.ExternalReferences }
         * 
         * 
         */
        public List<PNRImageType.GeneralData.ExternalReferences> getExternalReferences() {
            if (externalReferences == null) {
                externalReferences = new ArrayList<PNRImageType.GeneralData.ExternalReferences>();
            }
            return this.externalReferences;
        }

        /**
         * Obtient la valeur de la propri?t? bookinfFileType.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBookinfFileType() {
            return bookinfFileType;
        }

        /**
         * D?finit la valeur de la propri?t? bookinfFileType.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBookinfFileType(String value) {
            this.bookinfFileType = value;
        }


        // Extends UniqueIDType, so the attributes inherited from that type are serialized
        // alongside RefType and SegmentRefNbrRPH on the same element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ExternalReferences
            extends UniqueIDType
        {

            @XmlAttribute(name = "RefType")
            protected String refType;
            @XmlAttribute(name = "SegmentRefNbrRPH")
            protected String segmentRefNbrRPH;

            /**
             * Obtient la valeur de la propri?t? refType.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRefType() {
                return refType;
            }

            /**
             * D?finit la valeur de la propri?t? refType.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRefType(String value) {
                this.refType = value;
            }

            /**
             * Obtient la valeur de la propri?t? segmentRefNbrRPH.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSegmentRefNbrRPH() {
                return segmentRefNbrRPH;
            }

            /**
             * D?finit la valeur de la propri?t? segmentRefNbrRPH.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSegmentRefNbrRPH(String value) {
                this.segmentRefNbrRPH = value;
            }

        }


        // Extends UniqueIDType and adds only the RecordLocatorType attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RecordLocator
            extends UniqueIDType
        {

            @XmlAttribute(name = "RecordLocatorType")
            protected String recordLocatorType;

            /**
             * Obtient la valeur de la propri?t? recordLocatorType.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRecordLocatorType() {
                return recordLocatorType;
            }

            /**
             * D?finit la valeur de la propri?t? recordLocatorType.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRecordLocatorType(String value) {
                this.recordLocatorType = value;
            }

        }

    }


    // Holds a single optional InsuranceDocuments wrapper, which stays null when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "insuranceDocuments"
    })
    public static class GoodsAndDocuments {

        @XmlElement(name = "InsuranceDocuments")
        protected PNRImageType.GoodsAndDocuments.InsuranceDocuments insuranceDocuments;

        /**
         * Obtient la valeur de la propri?t? insuranceDocuments.
         * 
         * @return
         *     possible object is
         *     {@link PNRImageType.GoodsAndDocuments.InsuranceDocuments }
         *     
         */
        public PNRImageType.GoodsAndDocuments.InsuranceDocuments getInsuranceDocuments() {
            return insuranceDocuments;
        }

        /**
         * D?finit la valeur de la propri?t? insuranceDocuments.
         * 
         * @param value
         *     allowed object is
         *     {@link PNRImageType.GoodsAndDocuments.InsuranceDocuments }
         *     
         */
        public void setInsuranceDocuments(PNRImageType.GoodsAndDocuments.InsuranceDocuments value) {
            this.insuranceDocuments = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "insuranceDoc"
        })
        public static class InsuranceDocuments {

            @XmlElement(name = "InsuranceDoc", required = true)
            protected List<PNRImageType.GoodsAndDocuments.InsuranceDocuments.InsuranceDoc> insuranceDoc;

            /**
             * Gets the value of the insuranceDoc property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the insuranceDoc property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getInsuranceDoc().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PNRImageType.GoodsAndDocuments.InsuranceDocuments.InsuranceDoc }
             * 
             * 
             */
            public List<PNRImageType.GoodsAndDocuments.InsuranceDocuments.InsuranceDoc> getInsuranceDoc() {
                if (insuranceDoc == null) {
                    insuranceDoc = new ArrayList<PNRImageType.GoodsAndDocuments.InsuranceDocuments.InsuranceDoc>();
                }
                return this.insuranceDoc;
            }


            // Declares no properties, so an InsuranceDoc element keeps none of its content after
            // unmarshalling.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class InsuranceDoc {


            }

        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "groundTransportationReservation"
    })
    public static class GroundTransportationReservations {

        @XmlElement(name = "GroundTransportationReservation", required = true)
        protected List<GroundTransportationReservationType> groundTransportationReservation;

        /**
         * Gets the value of the groundTransportationReservation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the groundTransportationReservation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGroundTransportationReservation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GroundTransportationReservationType }
         * 
         * 
         */
        public List<GroundTransportationReservationType> getGroundTransportationReservation() {
            if (groundTransportationReservation == null) {
                groundTransportationReservation = new ArrayList<GroundTransportationReservationType>();
            }
            return this.groundTransportationReservation;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hotelReservation"
    })
    public static class HotelReservations {

        @XmlElement(name = "HotelReservation", required = true)
        protected List<HotelReservationType> hotelReservation;

        /**
         * Gets the value of the hotelReservation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the hotelReservation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHotelReservation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HotelReservationType }
         * 
         * 
         */
        public List<HotelReservationType> getHotelReservation() {
            if (hotelReservation == null) {
                hotelReservation = new ArrayList<HotelReservationType>();
            }
            return this.hotelReservation;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "miscDoc"
    })
    public static class MiscDocInformation {

        // Unlike the sibling wrappers, this list is not marked required, so the MiscDocInformation
        // wrapper may legitimately be empty.
        @XmlElement(name = "MiscDoc")
        protected List<MiscDocType> miscDoc;

        /**
         * Gets the value of the miscDoc property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the miscDoc property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMiscDoc().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MiscDocType }
         * 
         * 
         */
        public List<MiscDocType> getMiscDoc() {
            if (miscDoc == null) {
                miscDoc = new ArrayList<MiscDocType>();
            }
            return this.miscDoc;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "payment"
    })
    public static class PaymentInfo {

        @XmlElement(name = "Payment", required = true)
        protected List<PaymentType> payment;

        /**
         * Gets the value of the payment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the payment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPayment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PaymentType }
         * 
         * 
         */
        public List<PaymentType> getPayment() {
            if (payment == null) {
                payment = new ArrayList<PaymentType>();
            }
            return this.payment;
        }

    }


    // Both points-of-sale elements use the same PointsOfSaleType, and each is optional and null
    // when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "distribPointsOfSales",
        "agencyITPointsOfSales"
    })
    public static class POS {

        @XmlElement(name = "DistribPointsOfSales")
        protected PointsOfSaleType distribPointsOfSales;
        // The XML name contains an underscore ("AgencyIT_PointsOfSales") that the Java field name
        // drops.
        @XmlElement(name = "AgencyIT_PointsOfSales")
        protected PointsOfSaleType agencyITPointsOfSales;

        /**
         * Obtient la valeur de la propri?t? distribPointsOfSales.
         * 
         * @return
         *     possible object is
         *     {@link PointsOfSaleType }
         *     
         */
        public PointsOfSaleType getDistribPointsOfSales() {
            return distribPointsOfSales;
        }

        /**
         * D?finit la valeur de la propri?t? distribPointsOfSales.
         * 
         * @param value
         *     allowed object is
         *     {@link PointsOfSaleType }
         *     
         */
        public void setDistribPointsOfSales(PointsOfSaleType value) {
            this.distribPointsOfSales = value;
        }

        /**
         * Obtient la valeur de la propri?t? agencyITPointsOfSales.
         * 
         * @return
         *     possible object is
         *     {@link PointsOfSaleType }
         *     
         */
        public PointsOfSaleType getAgencyITPointsOfSales() {
            return agencyITPointsOfSales;
        }

        /**
         * D?finit la valeur de la propri?t? agencyITPointsOfSales.
         * 
         * @param value
         *     allowed object is
         *     {@link PointsOfSaleType }
         *     
         */
        public void setAgencyITPointsOfSales(PointsOfSaleType value) {
            this.agencyITPointsOfSales = value;
        }

    }


    // Declares no properties, so the PricingInfo content is not kept after unmarshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PricingInfo {


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "railBooking"
    })
    public static class RailReservations {

        @XmlElement(name = "RailBooking", required = true)
        protected List<RailResType> railBooking;

        /**
         * Gets the value of the railBooking property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the railBooking property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRailBooking().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RailResType }
         * 
         * 
         */
        public List<RailResType> getRailBooking() {
            if (railBooking == null) {
                railBooking = new ArrayList<RailResType>();
            }
            return this.railBooking;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "remark"
    })
    public static class Remarks {

        // RemarksType and ScheduleInfoType resolve from this same package, because they are not
        // imported.
        @XmlElement(name = "Remark", required = true)
        protected List<RemarksType> remark;

        /**
         * Gets the value of the remark property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the remark property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRemark().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RemarksType }
         * 
         * 
         */
        public List<RemarksType> getRemark() {
            if (remark == null) {
                remark = new ArrayList<RemarksType>();
            }
            return this.remark;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "scheduleInfo"
    })
    public static class SchedulingInfo {

        @XmlElement(name = "ScheduleInfo", required = true)
        protected List<ScheduleInfoType> scheduleInfo;

        /**
         * Gets the value of the scheduleInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the scheduleInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getScheduleInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ScheduleInfoType }
         * 
         * 
         */
        public List<ScheduleInfoType> getScheduleInfo() {
            if (scheduleInfo == null) {
                scheduleInfo = new ArrayList<ScheduleInfoType>();
            }
            return this.scheduleInfo;
        }

    }


    // Declares no properties, so the TicketingInfo content is not kept after unmarshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TicketingInfo {


    }


    // Traveler records and contact entries are independent lists; contacts refer to travelers only
    // through RPH strings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "travelerData",
        "contactInfo"
    })
    public static class TravelersInfo {

        @XmlElement(name = "TravelerData")
        protected List<PNRTravelerType> travelerData;
        @XmlElement(name = "ContactInfo")
        protected List<PNRImageType.TravelersInfo.ContactInfo> contactInfo;

        /**
         * Gets the value of the travelerData property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the travelerData property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTravelerData().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PNRTravelerType }
         * 
         * 
         */
        public List<PNRTravelerType> getTravelerData() {
            if (travelerData == null) {
                travelerData = new ArrayList<PNRTravelerType>();
            }
            return this.travelerData;
        }

        /**
         * Gets the value of the contactInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the contactInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContactInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PNRImageType.TravelersInfo.ContactInfo }
         * 
         * 
         */
        public List<PNRImageType.TravelersInfo.ContactInfo> getContactInfo() {
            if (contactInfo == null) {
                contactInfo = new ArrayList<PNRImageType.TravelersInfo.ContactInfo>();
            }
            return this.contactInfo;
        }


        // propOrder lists only the fields added here, and the elements inherited from
        // ContactPersonType are written before them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "otherInfo",
            "isoPreferedLanguage"
        })
        public static class ContactInfo
            extends ContactPersonType
        {

            // Each OtherInfo element becomes one string in this list, in document order.
            @XmlElement(name = "OtherInfo")
            protected List<String> otherInfo;
            // CollapsedStringAdapter trims the value and collapses runs of whitespace to one space
            // when unmarshalling, so the string read back can differ from the raw attribute text.
            @XmlElement(name = "ISO_PreferedLanguage")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "language")
            protected String isoPreferedLanguage;
            // Mapped as an XML attribute, so JAXB writes the list as one whitespace-separated
            // value; an entry that itself contains a space would come back as two entries after a
            // round trip.
            @XmlAttribute(name = "TravelerRefNbrRPH_List")
            protected List<String> travelerRefNbrRPHList;

            /**
             * Gets the value of the otherInfo property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the otherInfo property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getOtherInfo().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getOtherInfo() {
                if (otherInfo == null) {
                    otherInfo = new ArrayList<String>();
                }
                return this.otherInfo;
            }

            /**
             * Obtient la valeur de la propri?t? isoPreferedLanguage.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getISOPreferedLanguage() {
                return isoPreferedLanguage;
            }

            /**
             * D?finit la valeur de la propri?t? isoPreferedLanguage.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setISOPreferedLanguage(String value) {
                this.isoPreferedLanguage = value;
            }

            /**
             * Gets the value of the travelerRefNbrRPHList property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the travelerRefNbrRPHList property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTravelerRefNbrRPHList().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getTravelerRefNbrRPHList() {
                if (travelerRefNbrRPHList == null) {
                    travelerRefNbrRPHList = new ArrayList<String>();
                }
                return this.travelerRefNbrRPHList;
            }

        }

    }


    // The wrapper element is VehReservations, but its items are named VehicleReservationSegment.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vehicleReservationSegment"
    })
    public static class VehReservations {

        @XmlElement(name = "VehicleReservationSegment", required = true)
        protected List<VehicleResType> vehicleReservationSegment;

        /**
         * Gets the value of the vehicleReservationSegment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vehicleReservationSegment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVehicleReservationSegment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VehicleResType }
         * 
         * 
         */
        public List<VehicleResType> getVehicleReservationSegment() {
            if (vehicleReservationSegment == null) {
                vehicleReservationSegment = new ArrayList<VehicleResType>();
            }
            return this.vehicleReservationSegment;
        }

    }

}
