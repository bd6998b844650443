package org.brirebex.ota._2003._05.hotelsearch;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the org.brirebex.ota._2003._05.hotelsearch package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: org.brirebex.ota._2003._05.hotelsearch
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OTAHotelSearchRS.Parameters.POS }
     * 
     */
    public OTAHotelSearchRS.Parameters.POS createOTAHotelSearchRSParametersPOS() {
        // Each factory call returns a new instance whose object fields are null and byte fields
        // are 0; no defaults are filled in.
        return new OTAHotelSearchRS.Parameters.POS();
    }

    /**
     * Create an instance of
     * {@link OTAHotelSearchRQ.Parameters.Criteria.Criterion.RoomStayCandidates.RoomStayCandidate.GuestCounts.GuestCount
     * }
     * 
     */
    public OTAHotelSearchRQ.Parameters.Criteria.Criterion.RoomStayCandidates.RoomStayCandidate.GuestCounts.GuestCount createOTAHotelSearchRQParametersCriteriaCriterionRoomStayCandidatesRoomStayCandidateGuestCountsGuestCount() {
        return new OTAHotelSearchRQ.Parameters.Criteria.Criterion.RoomStayCandidates.RoomStayCandidate.GuestCounts.GuestCount();
    }

    /**
     * Create an instance of {@link OTAHotelSearchRS }
     * 
     */
    public OTAHotelSearchRS createOTAHotelSearchRS() {
        // The root response object starts with parameters null, and callers must set it before
        // marshalling a useful message.
        return new OTAHotelSearchRS();
    }

    /**
     * Create an instance of {@link OTAHotelSearchRQ.Parameters.Criteria.Criterion.Radius }
     * 
     */
    public OTAHotelSearchRQ.Parameters.Criteria.Criterion.Radius createOTAHotelSearchRQParametersCriteriaCriterionRadius() {
        return new OTAHotelSearchRQ.Parameters.Criteria.Criterion.Radius();
    }

    /**
     * Create an instance of {@link OTAHotelSearchRQ.Parameters.POS.Source }
     * 
     */
    public OTAHotelSearchRQ.Parameters.POS.Source createOTAHotelSearchRQParametersPOSSource() {
        return new OTAHotelSearchRQ.Parameters.POS.Source();
    }

    /**
     * Create an instance of {@link OTAHotelSearchRQ.Parameters.Criteria.Criterion.Award }
     * 
     */
    public OTAHotelSearchRQ.Parameters.Criteria.Criterion.Award createOTAHotelSearchRQParametersCriteriaCriterionAward() {
        return new OTAHotelSearchRQ.Parameters.Criteria.Criterion.Award();
    }

    /**
     * Create an instance of {@link OTAHotelSearchRQ.Parameters.Criteria.Criterion.RateRange }
     * 
     */
    public OTAHotelSearchRQ.Parameters.Criteria.Criterion.RateRange createOTAHotelSearchRQParametersCriteriaCriterionRateRange() {
        return new OTAHotelSearchRQ.Parameters.Criteria.Criterion.RateRange();
    }

    /**
     * Create an instance of {@link OTAHotelSearchRS.Parameters.Properties }
     * 
     */
    public OTAHotelSearchRS.Parameters.Properties createOTAHotelSearchRSParametersProperties() {
        // The list inside the returned Properties stays null until getProperty is first called.
        return new OTAHotelSearchRS.Parameters.Properties();
    }

    /**
     * Create an instance of
     * {@link OTAHotelSearchRS.Parameters.Properties.Property.VendorMessages.VendorMessage }
     * 
     */
    public OTAHotelSearchRS.Parameters.Properties.Property.VendorMessages.VendorMessage createOTAHotelSearchRSParametersPropertiesPropertyVendorMessagesVendorMessage() {
        // The text content and all three attributes start null.
        return new OTAHotelSearchRS.Parameters.Properties.Property.VendorMessages.VendorMessage();
    }

    /**
     * Create an instance of {@link OTAHotelSearchRS.Parameters }
     * 
     */
    public OTAHotelSearchRS.Parameters createOTAHotelSearchRSParameters() {
        // All elements and attributes start unset; marshalling it as it stands produces an empty
        // Parameters element.
        return new OTAHotelSearchRS.Parameters();
    }

    /**
     * Create an instance of {@link OTAHotelSearchRQ.Parameters.Criteria.Criterion }
     * 
     */
    public OTAHotelSearchRQ.Parameters.Criteria.Criterion createOTAHotelSearchRQParametersCriteriaCriterion() {
        return new OTAHotelSearchRQ.Parameters.Criteria.Criterion();
    }

    /**
     * Create an instance of {@link OTAHotelSearchRQ.Parameters.Criteria.Criterion.RoomAmenity }
     * 
     */
    public OTAHotelSearchRQ.Parameters.Criteria.Criterion.RoomAmenity createOTAHotelSearchRQParametersCriteriaCriterionRoomAmenity() {
        return new OTAHotelSearchRQ.Parameters.Criteria.Criterion.RoomAmenity();
    }

    /**
     * Create an instance of {@link OTAHotelSearchRS.Parameters.POS.RequestorID }
     * 
     */
    public OTAHotelSearchRS.Parameters.POS.RequestorID createOTAHotelSearchRSParametersPOSRequestorID() {
        return new OTAHotelSearchRS.Parameters.POS.RequestorID();
    }

    /**
     * Create an instance of {@link OTAHotelSearchRQ.Parameters.Criteria.Criterion.RoomStayCandidates }
     * 
     */
    public OTAHotelSearchRQ.Parameters.Criteria.Criterion.RoomStayCandidates createOTAHotelSearchRQParametersCriteriaCriterionRoomStayCandidates() {
        return new OTAHotelSearchRQ.Parameters.Criteria.Criterion.RoomStayCandidates();
    }

    /**
     * Create an instance of {@link OTAHotelSearchRS.Parameters.POS.Source }
     * 
     */
    public OTAHotelSearchRS.Parameters.POS.Source createOTAHotelSearchRSParametersPOSSource() {
        return new OTAHotelSearchRS.Parameters.POS.Source();
    }

    /**
     * Create an instance of {@link OTAHotelSearchRQ.Parameters }
     * 
     */
    public OTAHotelSearchRQ.Parameters createOTAHotelSearchRQParameters() {
        return new OTAHotelSearchRQ.Parameters();
    }

    /**
     * Create an instance of {@link OTAHotelSearchRQ.Parameters.Criteria.Criterion.Address.PostalCode }
     * 
     */
    public OTAHotelSearchRQ.Parameters.Criteria.Criterion.Address.PostalCode createOTAHotelSearchRQParametersCriteriaCriterionAddressPostalCode() {
        return new OTAHotelSearchRQ.Parameters.Criteria.Criterion.Address.PostalCode();
    }

    /**
     * Create an instance of {@link OTAHotelSearchRQ.Parameters.POS.RequestorID }
     * 
     */
    public OTAHotelSearchRQ.Parameters.POS.RequestorID createOTAHotelSearchRQParametersPOSRequestorID() {
        return new OTAHotelSearchRQ.Parameters.POS.RequestorID();
    }

    /**
     * Create an instance of {@link OTAHotelSearchRQ.Parameters.Criteria }
     * 
     */
    public OTAHotelSearchRQ.Parameters.Criteria createOTAHotelSearchRQParametersCriteria() {
        return new OTAHotelSearchRQ.Parameters.Criteria();
    }

    /**
     * Create an instance of {@link OTAHotelSearchRQ.Parameters.Criteria.Criterion.Address.CountryName }
     * 
     */
    public OTAHotelSearchRQ.Parameters.Criteria.Criterion.Address.CountryName createOTAHotelSearchRQParametersCriteriaCriterionAddressCountryName() {
        return new OTAHotelSearchRQ.Parameters.Criteria.Criterion.Address.CountryName();
    }

    /**
     * Create an instance of {@link OTAHotelSearchRS.Parameters.Properties.Property.VendorMessages }
     * 
     */
    public OTAHotelSearchRS.Parameters.Properties.Property.VendorMessages createOTAHotelSearchRSParametersPropertiesPropertyVendorMessages() {
        return new OTAHotelSearchRS.Parameters.Properties.Property.VendorMessages();
    }

    /**
     * Create an instance of
     * {@link OTAHotelSearchRQ.Parameters.Criteria.Criterion.RoomStayCandidates.RoomStayCandidate }
     * 
     */
    public OTAHotelSearchRQ.Parameters.Criteria.Criterion.RoomStayCandidates.RoomStayCandidate createOTAHotelSearchRQParametersCriteriaCriterionRoomStayCandidatesRoomStayCandidate() {
        return new OTAHotelSearchRQ.Parameters.Criteria.Criterion.RoomStayCandidates.RoomStayCandidate();
    }

    /**
     * Create an instance of {@link OTAHotelSearchRQ.Parameters.Criteria.Criterion.HotelAmenity }
     * 
     */
    public OTAHotelSearchRQ.Parameters.Criteria.Criterion.HotelAmenity createOTAHotelSearchRQParametersCriteriaCriterionHotelAmenity() {
        return new OTAHotelSearchRQ.Parameters.Criteria.Criterion.HotelAmenity();
    }

    /**
     * Create an instance of {@link OTAHotelSearchRQ.Parameters.Criteria.Criterion.Address.CityName }
     * 
     */
    public OTAHotelSearchRQ.Parameters.Criteria.Criterion.Address.CityName createOTAHotelSearchRQParametersCriteriaCriterionAddressCityName() {
        return new OTAHotelSearchRQ.Parameters.Criteria.Criterion.Address.CityName();
    }

    /**
     * Create an instance of {@link OTAHotelSearchRQ.Parameters.Criteria.Criterion.RefPoint }
     * 
     */
    public OTAHotelSearchRQ.Parameters.Criteria.Criterion.RefPoint createOTAHotelSearchRQParametersCriteriaCriterionRefPoint() {
        return new OTAHotelSearchRQ.Parameters.Criteria.Criterion.RefPoint();
    }

    /**
     * Create an instance of {@link OTAHotelSearchRS.Parameters.Properties.Property.Addresses.Address }
     * 
     */
    public OTAHotelSearchRS.Parameters.Properties.Property.Addresses.Address createOTAHotelSearchRSParametersPropertiesPropertyAddressesAddress() {
        // UseType starts at 0, so an Address built here and marshalled without a set UseType
        // writes UseType="0".
        return new OTAHotelSearchRS.Parameters.Properties.Property.Addresses.Address();
    }

    /**
     * Create an instance of {@link OTAHotelSearchRQ.Parameters.POS }
     * 
     */
    public OTAHotelSearchRQ.Parameters.POS createOTAHotelSearchRQParametersPOS() {
        return new OTAHotelSearchRQ.Parameters.POS();
    }

    /**
     * Create an instance of
     * {@link OTAHotelSearchRS.Parameters.Properties.Property.BasicPropertyInfo_0020 }
     * 
     */
    public OTAHotelSearchRS.Parameters.Properties.Property.BasicPropertyInfo_0020 createOTAHotelSearchRSParametersPropertiesPropertyBasicPropertyInfo_0020() {
        // This creates the holder bound to the "BasicPropertyInfo" element name given on the
        // Property field.
        return new OTAHotelSearchRS.Parameters.Properties.Property.BasicPropertyInfo_0020();
    }

    /**
     * Create an instance of {@link OTAHotelSearchRS.Parameters.Properties.Property.Position }
     * 
     */
    public OTAHotelSearchRS.Parameters.Properties.Property.Position createOTAHotelSearchRSParametersPropertiesPropertyPosition() {
        return new OTAHotelSearchRS.Parameters.Properties.Property.Position();
    }

    /**
     * Create an instance of {@link OTAHotelSearchRQ.Parameters.Criteria.Criterion.Position }
     * 
     */
    public OTAHotelSearchRQ.Parameters.Criteria.Criterion.Position createOTAHotelSearchRQParametersCriteriaCriterionPosition() {
        return new OTAHotelSearchRQ.Parameters.Criteria.Criterion.Position();
    }

    /**
     * Create an instance of {@link OTAHotelSearchRQ }
     * 
     */
    public OTAHotelSearchRQ createOTAHotelSearchRQ() {
        return new OTAHotelSearchRQ();
    }

    /**
     * Create an instance of {@link OTAHotelSearchRS.Parameters.Properties.Property.Phones }
     * 
     */
    public OTAHotelSearchRS.Parameters.Properties.Property.Phones createOTAHotelSearchRSParametersPropertiesPropertyPhones() {
        return new OTAHotelSearchRS.Parameters.Properties.Property.Phones();
    }

    /**
     * Create an instance of {@link OTAHotelSearchRS.Parameters.Errors }
     * 
     */
    public OTAHotelSearchRS.Parameters.Errors createOTAHotelSearchRSParametersErrors() {
        // The returned Errors holds no Error until setError is called.
        return new OTAHotelSearchRS.Parameters.Errors();
    }

    /**
     * Create an instance of
     * {@link OTAHotelSearchRQ.Parameters.Criteria.Criterion.RoomStayCandidates.RoomStayCandidate.GuestCounts }
     * 
     */
    public OTAHotelSearchRQ.Parameters.Criteria.Criterion.RoomStayCandidates.RoomStayCandidate.GuestCounts createOTAHotelSearchRQParametersCriteriaCriterionRoomStayCandidatesRoomStayCandidateGuestCounts() {
        return new OTAHotelSearchRQ.Parameters.Criteria.Criterion.RoomStayCandidates.RoomStayCandidate.GuestCounts();
    }

    /**
     * Create an instance of {@link OTAHotelSearchRQ.Parameters.Criteria.Criterion.StayDateRange }
     * 
     */
    public OTAHotelSearchRQ.Parameters.Criteria.Criterion.StayDateRange createOTAHotelSearchRQParametersCriteriaCriterionStayDateRange() {
        return new OTAHotelSearchRQ.Parameters.Criteria.Criterion.StayDateRange();
    }

    /**
     * Create an instance of {@link OTAHotelSearchRQ.Parameters.Criteria.Criterion.Address }
     * 
     */
    public OTAHotelSearchRQ.Parameters.Criteria.Criterion.Address createOTAHotelSearchRQParametersCriteriaCriterionAddress() {
        return new OTAHotelSearchRQ.Parameters.Criteria.Criterion.Address();
    }

    /**
     * Create an instance of {@link OTAHotelSearchRS.Parameters.Properties.Property.Addresses }
     * 
     */
    public OTAHotelSearchRS.Parameters.Properties.Property.Addresses createOTAHotelSearchRSParametersPropertiesPropertyAddresses() {
        return new OTAHotelSearchRS.Parameters.Properties.Property.Addresses();
    }

    /**
     * Create an instance of {@link OTAHotelSearchRQ.Parameters.Criteria.Criterion.Address.StateProv }
     * 
     */
    public OTAHotelSearchRQ.Parameters.Criteria.Criterion.Address.StateProv createOTAHotelSearchRQParametersCriteriaCriterionAddressStateProv() {
        return new OTAHotelSearchRQ.Parameters.Criteria.Criterion.Address.StateProv();
    }

    /**
     * Create an instance of {@link OTAHotelSearchRS.Parameters.Errors.Error }
     * 
     */
    public OTAHotelSearchRS.Parameters.Errors.Error createOTAHotelSearchRSParametersErrorsError() {
        return new OTAHotelSearchRS.Parameters.Errors.Error();
    }

    /**
     * Create an instance of {@link OTAHotelSearchRQ.Parameters.Criteria.Criterion.Recreation }
     * 
     */
    public OTAHotelSearchRQ.Parameters.Criteria.Criterion.Recreation createOTAHotelSearchRQParametersCriteriaCriterionRecreation() {
        return new OTAHotelSearchRQ.Parameters.Criteria.Criterion.Recreation();
    }

    /**
     * Create an instance of {@link OTAHotelSearchRQ.Parameters.Criteria.Criterion.HotelRef }
     * 
     */
    public OTAHotelSearchRQ.Parameters.Criteria.Criterion.HotelRef createOTAHotelSearchRQParametersCriteriaCriterionHotelRef() {
        return new OTAHotelSearchRQ.Parameters.Criteria.Criterion.HotelRef();
    }

    /**
     * Create an instance of {@link OTAHotelSearchRS.Parameters.Properties.Property }
     * 
     */
    public OTAHotelSearchRS.Parameters.Properties.Property createOTAHotelSearchRSParametersPropertiesProperty() {
        return new OTAHotelSearchRS.Parameters.Properties.Property();
    }

    /**
     * Create an instance of {@link OTAHotelSearchRS.Parameters.Properties.Property.Phones.Phone }
     * 
     */
    public OTAHotelSearchRS.Parameters.Properties.Property.Phones.Phone createOTAHotelSearchRSParametersPropertiesPropertyPhonesPhone() {
        // All three byte attributes start at 0 and are written as "0" unless they are set.
        return new OTAHotelSearchRS.Parameters.Properties.Property.Phones.Phone();
    }

}
