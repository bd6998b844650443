package org.brirebex.ota._2003._05.hotelavail;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.brirebex.ota._2003._05.hotelavail
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.brirebex.ota._2003._05.hotelavail
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of
     * {@link OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate}
     * 
     */
    public OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate createOTAHotelAvailRSParametersRoomStaysRoomStayRoomRatesRoomRate() {
        // Each call returns a new, empty instance, and the factory keeps no state, so one factory
        // may be shared and its methods called in any order. The order of these methods has no
        // effect on binding.
        return new OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate();
    }

    /**
     * Create an instance of
     * {@link OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.PaymentPolicies}
     * 
     */
    public OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.PaymentPolicies createOTAHotelAvailRSParametersRoomStaysRoomStayRoomRatesRoomRateRatesRatePaymentPolicies() {
        // PaymentPolicies sits under Rate, so a policy only reaches the XML once its Rate is
        // attached to Rates, RoomRate, RoomRates, RoomStay, RoomStays and Parameters in turn.
        return new OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.PaymentPolicies();
    }

    /**
     * Create an instance of {@link OTAHotelAvailRS}
     * 
     */
    public OTAHotelAvailRS createOTAHotelAvailRS() {
        // This is the root of the response tree. Only objects reachable from it are written out,
        // so a detached child built here is silently dropped.
        return new OTAHotelAvailRS();
    }

    /**
     * Create an instance of
     * {@link OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates}
     * 
     */
    public OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates createOTAHotelAvailRSParametersRoomStaysRoomStayRoomRates() {
        // The new container holds no RoomRate entries until they are added, and an empty container
        // may still be written as an empty element.
        return new OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates();
    }

    /**
     * Create an instance of
     * {@link OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.Fees.FeeDescription}
     * 
     */
    public OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.Fees.FeeDescription createOTAHotelAvailRSParametersRoomStaysRoomStayRoomRatesRoomRateRatesRateFeesFeeDescription() {
        // FeeDescription belongs to the Fee branch. A RateDescription cannot stand in for it, even
        // where the two carry similar text.
        return new OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.Fees.FeeDescription();
    }

    /**
     * Create an instance of {@link OTAHotelAvailRQ.Parameters}
     * 
     */
    public OTAHotelAvailRQ.Parameters createOTAHotelAvailRQParameters() {
        // Request and response each declare their own Parameters class. The two types are
        // unrelated, so a request Parameters object can never be placed in a response.
        return new OTAHotelAvailRQ.Parameters();
    }

    /**
     * Create an instance of
     * {@link OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment.HotelSearchCriteria.Criterion.HotelRef}
     * 
     */
    public OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment.HotelSearchCriteria.Criterion.HotelRef createOTAHotelAvailRQParametersAvailRequestSegmentsAvailRequestSegmentHotelSearchCriteriaCriterionHotelRef() {
        // HotelRef only has meaning inside a Criterion. It is written out only after being added
        // to a Criterion that is itself attached to HotelSearchCriteria.
        return new OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment.HotelSearchCriteria.Criterion.HotelRef();
    }

    /**
     * Create an instance of {@link OTAHotelAvailRQ.Parameters.POS.RequestorID}
     * 
     */
    public OTAHotelAvailRQ.Parameters.POS.RequestorID createOTAHotelAvailRQParametersPOSRequestorID() {
        // This RequestorID is the request-side type. The response-side RequestorID has the same
        // simple name but is a different class, and neither can be assigned where the other is
        // expected.
        return new OTAHotelAvailRQ.Parameters.POS.RequestorID();
    }

    /**
     * Create an instance of
     * {@link OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.Fees.Fee}
     * 
     */
    public OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.Fees.Fee createOTAHotelAvailRSParametersRoomStaysRoomStayRoomRatesRoomRateRatesRateFeesFee() {
        // A Fee is written only after being added to a Fees container that hangs from its Rate.
        return new OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.Fees.Fee();
    }

    /**
     * Create an instance of {@link OTAHotelAvailRS.Parameters.POS.RequestorID}
     * 
     */
    public OTAHotelAvailRS.Parameters.POS.RequestorID createOTAHotelAvailRSParametersPOSRequestorID() {
        // This RequestorID is the response-side type, which is distinct from the request-side
        // class of the same name.
        return new OTAHotelAvailRS.Parameters.POS.RequestorID();
    }

    /**
     * Create an instance of
     * {@link OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment.HotelSearchCriteria.Criterion}
     * 
     */
    public OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment.HotelSearchCriteria.Criterion createOTAHotelAvailRQParametersAvailRequestSegmentsAvailRequestSegmentHotelSearchCriteriaCriterion() {
        // Criterion is the holder for HotelRef and has to be added to HotelSearchCriteria before
        // it reaches the output.
        return new OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment.HotelSearchCriteria.Criterion();
    }

    /**
     * Create an instance of {@link OTAHotelAvailRS.Parameters.RoomStays}
     * 
     */
    public OTAHotelAvailRS.Parameters.RoomStays createOTAHotelAvailRSParametersRoomStays() {
        // RoomStays is the list holder under response Parameters. It starts empty, with no
        // RoomStay entries.
        return new OTAHotelAvailRS.Parameters.RoomStays();
    }

    /**
     * Create an instance of {@link OTAHotelAvailRQ.Parameters.AvailRequestSegments}
     * 
     */
    public OTAHotelAvailRQ.Parameters.AvailRequestSegments createOTAHotelAvailRQParametersAvailRequestSegments() {
        // AvailRequestSegments holds the request segments and starts with none in it.
        return new OTAHotelAvailRQ.Parameters.AvailRequestSegments();
    }

    /**
     * Create an instance of
     * {@link OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment}
     * 
     */
    public OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment createOTAHotelAvailRQParametersAvailRequestSegmentsAvailRequestSegment() {
        // A segment groups its search criteria, stay dates and room candidates, and each of these
        // must be created and attached separately.
        return new OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment();
    }

    /**
     * Create an instance of
     * {@link OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RatePlans.RatePlan}
     * 
     */
    public OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RatePlans.RatePlan createOTAHotelAvailRSParametersRoomStaysRoomStayRatePlansRatePlan() {
        return new OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RatePlans.RatePlan();
    }

    /**
     * Create an instance of
     * {@link OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.Base}
     * 
     */
    public OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.Base createOTAHotelAvailRSParametersRoomStaysRoomStayRoomRatesRoomRateRatesRateBase() {
        // Base lives on Rate next to Fees and AdditionalCharges, and each of them is set on the
        // Rate on its own.
        return new OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.Base();
    }

    /**
     * Create an instance of
     * {@link OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment.RoomStayCandidates.RoomStayCandidate}
     * 
     */
    public OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment.RoomStayCandidates.RoomStayCandidate createOTAHotelAvailRQParametersAvailRequestSegmentsAvailRequestSegmentRoomStayCandidatesRoomStayCandidate() {
        // RoomStayCandidate holds GuestCounts, and guests are counted only once a GuestCount is
        // attached through GuestCounts.
        return new OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment.RoomStayCandidates.RoomStayCandidate();
    }

    /**
     * Create an instance of
     * {@link OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomTypes.RoomType}
     * 
     */
    public OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomTypes.RoomType createOTAHotelAvailRSParametersRoomStaysRoomStayRoomTypesRoomType() {
        return new OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomTypes.RoomType();
    }

    /**
     * Create an instance of
     * {@link OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.PaymentPolicies.GuaranteePayment.AmountPercent}
     * 
     */
    public OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.PaymentPolicies.GuaranteePayment.AmountPercent createOTAHotelAvailRSParametersRoomStaysRoomStayRoomRatesRoomRateRatesRatePaymentPoliciesGuaranteePaymentAmountPercent() {
        // AmountPercent is reachable only through GuaranteePayment, which in turn sits inside
        // PaymentPolicies.
        return new OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.PaymentPolicies.GuaranteePayment.AmountPercent();
    }

    /**
     * Create an instance of
     * {@link OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates}
     * 
     */
    public OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates createOTAHotelAvailRSParametersRoomStaysRoomStayRoomRatesRoomRateRates() {
        return new OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates();
    }

    /**
     * Create an instance of
     * {@link OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment.StayDateRange}
     * 
     */
    public OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment.StayDateRange createOTAHotelAvailRQParametersAvailRequestSegmentsAvailRequestSegmentStayDateRange() {
        // StayDateRange starts with nothing set, so no dates are filled in until the caller
        // assigns them.
        return new OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment.StayDateRange();
    }

    /**
     * Create an instance of {@link OTAHotelAvailRS.Parameters}
     * 
     */
    public OTAHotelAvailRS.Parameters createOTAHotelAvailRSParameters() {
        return new OTAHotelAvailRS.Parameters();
    }

    /**
     * Create an instance of {@link OTAHotelAvailRQ}
     * 
     */
    public OTAHotelAvailRQ createOTAHotelAvailRQ() {
        // This is the root of the request tree. Marshalling starts here, and only content attached
        // beneath it is written.
        return new OTAHotelAvailRQ();
    }

    /**
     * Create an instance of
     * {@link OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.PaymentPolicies.GuaranteePayment}
     * 
     */
    public OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.PaymentPolicies.GuaranteePayment createOTAHotelAvailRSParametersRoomStaysRoomStayRoomRatesRoomRateRatesRatePaymentPoliciesGuaranteePayment() {
        // A GuaranteePayment must be attached to PaymentPolicies before it, or any AmountPercent
        // added to it, is written.
        return new OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.PaymentPolicies.GuaranteePayment();
    }

    /**
     * Create an instance of
     * {@link OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment.HotelSearchCriteria}
     * 
     */
    public OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment.HotelSearchCriteria createOTAHotelAvailRQParametersAvailRequestSegmentsAvailRequestSegmentHotelSearchCriteria() {
        return new OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment.HotelSearchCriteria();
    }

    /**
     * Create an instance of
     * {@link OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RatePlans}
     * 
     */
    public OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RatePlans createOTAHotelAvailRSParametersRoomStaysRoomStayRatePlans() {
        return new OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RatePlans();
    }

    /**
     * Create an instance of
     * {@link OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment.RoomStayCandidates}
     * 
     */
    public OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment.RoomStayCandidates createOTAHotelAvailRQParametersAvailRequestSegmentsAvailRequestSegmentRoomStayCandidates() {
        return new OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment.RoomStayCandidates();
    }

    /**
     * Create an instance of
     * {@link OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.Fees}
     * 
     */
    public OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.Fees createOTAHotelAvailRSParametersRoomStaysRoomStayRoomRatesRoomRateRatesRateFees() {
        return new OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.Fees();
    }

    /**
     * Create an instance of
     * {@link OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.AdditionalCharges.AdditionalCharge}
     * 
     */
    public OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.AdditionalCharges.AdditionalCharge createOTAHotelAvailRSParametersRoomStaysRoomStayRoomRatesRoomRateRatesRateAdditionalChargesAdditionalCharge() {
        // AdditionalCharge entries are written only when they sit inside an AdditionalCharges
        // container on the Rate.
        return new OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.AdditionalCharges.AdditionalCharge();
    }

    /**
     * Create an instance of {@link OTAHotelAvailRS.Parameters.Errors}
     * 
     */
    public OTAHotelAvailRS.Parameters.Errors createOTAHotelAvailRSParametersErrors() {
        // Errors belongs to response Parameters alongside RoomStays. Each Error has to be added to
        // this container before it is written.
        return new OTAHotelAvailRS.Parameters.Errors();
    }

    /**
     * Create an instance of {@link OTAHotelAvailRS.Parameters.POS}
     * 
     */
    public OTAHotelAvailRS.Parameters.POS createOTAHotelAvailRSParametersPOS() {
        return new OTAHotelAvailRS.Parameters.POS();
    }

    /**
     * Create an instance of {@link OTAHotelAvailRS.Parameters.Errors.Error}
     * 
     */
    public OTAHotelAvailRS.Parameters.Errors.Error createOTAHotelAvailRSParametersErrorsError() {
        return new OTAHotelAvailRS.Parameters.Errors.Error();
    }

    /**
     * Create an instance of
     * {@link OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.RateDescription}
     * 
     */
    public OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.RateDescription createOTAHotelAvailRSParametersRoomStaysRoomStayRoomRatesRoomRateRatesRateRateDescription() {
        return new OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.RateDescription();
    }

    /**
     * Create an instance of {@link OTAHotelAvailRS.Parameters.POS.Source}
     * 
     */
    public OTAHotelAvailRS.Parameters.POS.Source createOTAHotelAvailRSParametersPOSSource() {
        // Source is the response-side type and stays distinct from the request-side Source class
        // of the same name.
        return new OTAHotelAvailRS.Parameters.POS.Source();
    }

    /**
     * Create an instance of
     * {@link OTAHotelAvailRS.Parameters.RoomStays.RoomStay.BasicPropertyInfo}
     * 
     */
    public OTAHotelAvailRS.Parameters.RoomStays.RoomStay.BasicPropertyInfo createOTAHotelAvailRSParametersRoomStaysRoomStayBasicPropertyInfo() {
        return new OTAHotelAvailRS.Parameters.RoomStays.RoomStay.BasicPropertyInfo();
    }

    /**
     * Create an instance of
     * {@link OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment.RoomStayCandidates.RoomStayCandidate.GuestCounts.GuestCount}
     * 
     */
    public OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment.RoomStayCandidates.RoomStayCandidate.GuestCounts.GuestCount createOTAHotelAvailRQParametersAvailRequestSegmentsAvailRequestSegmentRoomStayCandidatesRoomStayCandidateGuestCountsGuestCount() {
        // GuestCount is written only after being added to a GuestCounts container.
        return new OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment.RoomStayCandidates.RoomStayCandidate.GuestCounts.GuestCount();
    }

    /**
     * Create an instance of {@link OTAHotelAvailRQ.Parameters.POS.Source}
     * 
     */
    public OTAHotelAvailRQ.Parameters.POS.Source createOTAHotelAvailRQParametersPOSSource() {
        // Source is the request-side type and stays distinct from the response-side Source class
        // of the same name.
        return new OTAHotelAvailRQ.Parameters.POS.Source();
    }

    /**
     * Create an instance of
     * {@link OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate}
     * 
     */
    public OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate createOTAHotelAvailRSParametersRoomStaysRoomStayRoomRatesRoomRateRatesRate() {
        return new OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate();
    }

    /**
     * Create an instance of
     * {@link OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment.RoomStayCandidates.RoomStayCandidate.GuestCounts}
     * 
     */
    public OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment.RoomStayCandidates.RoomStayCandidate.GuestCounts createOTAHotelAvailRQParametersAvailRequestSegmentsAvailRequestSegmentRoomStayCandidatesRoomStayCandidateGuestCounts() {
        return new OTAHotelAvailRQ.Parameters.AvailRequestSegments.AvailRequestSegment.RoomStayCandidates.RoomStayCandidate.GuestCounts();
    }

    /**
     * Create an instance of {@link OTAHotelAvailRS.Parameters.RoomStays.RoomStay}
     * 
     */
    public OTAHotelAvailRS.Parameters.RoomStays.RoomStay createOTAHotelAvailRSParametersRoomStaysRoomStay() {
        return new OTAHotelAvailRS.Parameters.RoomStays.RoomStay();
    }

    /**
     * Create an instance of
     * {@link OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.AdditionalCharges}
     * 
     */
    public OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.AdditionalCharges createOTAHotelAvailRSParametersRoomStaysRoomStayRoomRatesRoomRateRatesRateAdditionalCharges() {
        return new OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomRates.RoomRate.Rates.Rate.AdditionalCharges();
    }

    /**
     * Create an instance of {@link OTAHotelAvailRQ.Parameters.POS}
     * 
     */
    public OTAHotelAvailRQ.Parameters.POS createOTAHotelAvailRQParametersPOS() {
        return new OTAHotelAvailRQ.Parameters.POS();
    }

    /**
     * Create an instance of
     * {@link OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomTypes}
     * 
     */
    public OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomTypes createOTAHotelAvailRSParametersRoomStaysRoomStayRoomTypes() {
        return new OTAHotelAvailRS.Parameters.RoomStays.RoomStay.RoomTypes();
    }

}
