/*
 * Models the Service_StandaloneCatalogue root message. Its four repeatable groups, covering
 * passengers, flights, fee details and pricing options, are written in that fixed order under one
 * root element. Callers build a message by creating the catalogue, fetching each list through its
 * getter and adding entries. The getters create lists on demand, so there are no setters and a
 * list never reads as null. FlightInfo and PricingOption are anonymous nested types, each with one
 * required first child and otherwise optional parts. Unmarshalling fills the fields directly
 * through field access rather than through the getters.
 */
package com.dalrotia.xml.tpscgq_17_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with an empty type name makes this an anonymous type, reachable only through the
 * root element annotation. propOrder fixes element order, so reordering these names changes the
 * XML even when the fields stay where they are.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "passengerInfoGroup",
        "flightInfo",
        "feeDetailsInfoGroup",
        "pricingOption"
})
@XmlRootElement(name = "Service_StandaloneCatalogue")
public class ServiceStandaloneCatalogue {

    // The only required top-level group. An empty list still marshals, just with no
    // passengerInfoGroup elements, so callers must add at least one entry to meet the schema.
    @XmlElement(required = true)
    protected List<PassengerInfoType> passengerInfoGroup;
    // Optional repeatable groups: each stays null until its getter runs, and a null list and an
    // empty list both produce no elements.
    protected List<ServiceStandaloneCatalogue.FlightInfo> flightInfo;
    protected List<ServiceRequestDetailsType> feeDetailsInfoGroup;
    protected List<ServiceStandaloneCatalogue.PricingOption> pricingOption;


    // Returns the same list on every call after the first. Adding to it is the only way to attach
    // passengers, since the field cannot be replaced from outside.
    public List<PassengerInfoType> getPassengerInfoGroup() {
        if (passengerInfoGroup == null) {
            passengerInfoGroup = new ArrayList<PassengerInfoType>();
        }
        return this.passengerInfoGroup;
    }


    public List<ServiceStandaloneCatalogue.FlightInfo> getFlightInfo() {
        if (flightInfo == null) {
            flightInfo = new ArrayList<ServiceStandaloneCatalogue.FlightInfo>();
        }
        return this.flightInfo;
    }


    public List<ServiceRequestDetailsType> getFeeDetailsInfoGroup() {
        if (feeDetailsInfoGroup == null) {
            feeDetailsInfoGroup = new ArrayList<ServiceRequestDetailsType>();
        }
        return this.feeDetailsInfoGroup;
    }


    public List<ServiceStandaloneCatalogue.PricingOption> getPricingOption() {
        if (pricingOption == null) {
            pricingOption = new ArrayList<ServiceStandaloneCatalogue.PricingOption>();
        }
        return this.pricingOption;
    }


    // Anonymous nested type with one required flightDetails followed by optional itinerary,
    // additional-flight and codeshare parts, marshalled in that order inside each flightInfo
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "flightDetails",
            "travelItineraryInfo",
            "additionalFlightInfo",
            "codeshareInfo"
    })
    public static class FlightInfo {

        // Required only in the mapping; a FlightInfo without flightDetails still marshals, just
        // without that element.
        @XmlElement(required = true)
        protected TravelProductInformationType flightDetails;
        protected TravelItineraryInformationTypeI travelItineraryInfo;
        protected AdditionalProductDetailsTypeI additionalFlightInfo;
        protected CommercialAgreementsType codeshareInfo;


        public TravelProductInformationType getFlightDetails() {
            return flightDetails;
        }


        public void setFlightDetails(TravelProductInformationType value) {
            this.flightDetails = value;
        }


        public TravelItineraryInformationTypeI getTravelItineraryInfo() {
            return travelItineraryInfo;
        }


        public void setTravelItineraryInfo(TravelItineraryInformationTypeI value) {
            this.travelItineraryInfo = value;
        }


        public AdditionalProductDetailsTypeI getAdditionalFlightInfo() {
            return additionalFlightInfo;
        }


        public void setAdditionalFlightInfo(AdditionalProductDetailsTypeI value) {
            this.additionalFlightInfo = value;
        }


        public CommercialAgreementsType getCodeshareInfo() {
            return codeshareInfo;
        }


        public void setCodeshareInfo(CommercialAgreementsType value) {
            this.codeshareInfo = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "pricingOptionKey",
            "optionDetail",
            "carrierInformation",
            "currency",
            "dateInformation",
            "frequentFlyerInformation",
            "formOfPaymentInformation",
            "locationInformation",
            "ticketInformation",
            "paxSegTstReference"
    })
    public static class PricingOption {

        // pricingOptionKey comes first and is required. The other nine children are optional
        // single objects, except dateInformation, which repeats.
        @XmlElement(required = true)
        protected PricingOptionKeyType pricingOptionKey;
        protected AttributeType optionDetail;
        protected TransportIdentifierType carrierInformation;
        protected CurrenciesType currency;
        // The only list-valued member of PricingOption, reachable only through its lazily created
        // getter.
        protected List<StructuredDateTimeInformationType> dateInformation;
        protected FrequentTravellerIdentificationCodeType frequentFlyerInformation;
        protected FormOfPaymentType formOfPaymentInformation;
        protected PlaceLocationIdentificationType locationInformation;
        protected TicketNumberTypeI ticketInformation;
        protected ReferenceInfoType paxSegTstReference;


        public PricingOptionKeyType getPricingOptionKey() {
            return pricingOptionKey;
        }


        public void setPricingOptionKey(PricingOptionKeyType value) {
            this.pricingOptionKey = value;
        }


        public AttributeType getOptionDetail() {
            return optionDetail;
        }


        public void setOptionDetail(AttributeType value) {
            this.optionDetail = value;
        }


        public TransportIdentifierType getCarrierInformation() {
            return carrierInformation;
        }


        public void setCarrierInformation(TransportIdentifierType value) {
            this.carrierInformation = value;
        }


        public CurrenciesType getCurrency() {
            return currency;
        }


        public void setCurrency(CurrenciesType value) {
            this.currency = value;
        }


        // Creates the list on the first call and then returns that same instance, so date entries
        // are added in place and keep their order in the output.
        public List<StructuredDateTimeInformationType> getDateInformation() {
            if (dateInformation == null) {
                dateInformation = new ArrayList<StructuredDateTimeInformationType>();
            }
            return this.dateInformation;
        }


        public FrequentTravellerIdentificationCodeType getFrequentFlyerInformation() {
            return frequentFlyerInformation;
        }


        public void setFrequentFlyerInformation(FrequentTravellerIdentificationCodeType value) {
            this.frequentFlyerInformation = value;
        }


        public FormOfPaymentType getFormOfPaymentInformation() {
            return formOfPaymentInformation;
        }


        public void setFormOfPaymentInformation(FormOfPaymentType value) {
            this.formOfPaymentInformation = value;
        }


        public PlaceLocationIdentificationType getLocationInformation() {
            return locationInformation;
        }


        public void setLocationInformation(PlaceLocationIdentificationType value) {
            this.locationInformation = value;
        }


        public TicketNumberTypeI getTicketInformation() {
            return ticketInformation;
        }


        public void setTicketInformation(TicketNumberTypeI value) {
            this.ticketInformation = value;
        }


        // Returns the ReferenceInfoType last set, or null. The individual references inside are
        // reached through that object's own list getter.
        public ReferenceInfoType getPaxSegTstReference() {
            return paxSegTstReference;
        }


        public void setPaxSegTstReference(ReferenceInfoType value) {
            this.paxSegTstReference = value;
        }

    }

}
