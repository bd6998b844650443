package com.dalrotia.xml._2010._06.ticketgtp_v3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.dalrotia.xml._2010._06.ticketgtp_v3 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml._2010._06.ticketgtp_v3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AMATicketUpdateRefundRS }
     * 
     */
    public AMATicketUpdateRefundRS createAMATicketUpdateRefundRS() {
        // Each call returns a new, empty response object with no fields set, so two calls never
        // share state. Callers fill it in or let unmarshalling populate it.
        return new AMATicketUpdateRefundRS();
    }

    /**
     * Create an instance of {@link AMATicketCancelTransactionRS }
     * 
     */
    public AMATicketCancelTransactionRS createAMATicketCancelTransactionRS() {
        // The factory keeps no fields and no cache, so one factory instance can be shared freely.
        // Every object it hands out is owned by the caller.
        return new AMATicketCancelTransactionRS();
    }

    /**
     * Create an instance of {@link AMATicketCancelTransactionRQ }
     * 
     */
    public AMATicketCancelTransactionRQ createAMATicketCancelTransactionRQ() {
        // The request root starts with every property unset. Anything the caller does not set
        // stays absent from the marshalled XML rather than being written as an empty element.
        return new AMATicketCancelTransactionRQ();
    }

    /**
     * Create an instance of {@link AMATicketProcessRefundRQ }
     * 
     */
    public AMATicketProcessRefundRQ createAMATicketProcessRefundRQ() {
        // A no-argument constructor is all this method relies on. Adding a required constructor
        // argument to the bound class would break this method and reflective creation alike.
        return new AMATicketProcessRefundRQ();
    }

    /**
     * Create an instance of {@link AMATicketProcessRefundRS }
     * 
     */
    public AMATicketProcessRefundRS createAMATicketProcessRefundRS() {
        // The response root is usually produced by unmarshalling, not by this method. The method
        // is still needed so the binding runtime can find the type through the registry.
        return new AMATicketProcessRefundRS();
    }

    /**
     * Create an instance of {@link AMATicketIgnoreRefundRS }
     * 
     */
    public AMATicketIgnoreRefundRS createAMATicketIgnoreRefundRS() {
        // The ignore-refund response gets its own root type here. Its nested Success type also has
        // a factory method further down.
        return new AMATicketIgnoreRefundRS();
    }

    /**
     * Create an instance of {@link AMATicketInitRefundRS }
     * 
     */
    public AMATicketInitRefundRS createAMATicketInitRefundRS() {
        // The init-refund response root has nested FunctionalData and GeneralReply types, each
        // created by its own method below rather than by this one.
        return new AMATicketInitRefundRS();
    }

    /**
     * Create an instance of {@link AMATicketInitRefundRQ }
     * 
     */
    public AMATicketInitRefundRQ createAMATicketInitRefundRQ() {
        // The init-refund request root is returned bare. Nested parts such as ActionDetails,
        // Passengers and Contracts must be created separately and attached by the caller.
        return new AMATicketInitRefundRQ();
    }

    /**
     * Create an instance of {@link AMATicketUpdateRefundRQ }
     * 
     */
    public AMATicketUpdateRefundRQ createAMATicketUpdateRefundRQ() {
        // The update-refund request has the deepest nesting in this package. Its parts are built
        // bottom-up through the ContractBundle methods that follow.
        return new AMATicketUpdateRefundRQ();
    }

    /**
     * Create an instance of {@link AMATicketUpdateRefundRQ.ContractBundle }
     * 
     */
    public AMATicketUpdateRefundRQ.ContractBundle createAMATicketUpdateRefundRQContractBundle() {
        // The qualified name works without an enclosing AMATicketUpdateRefundRQ instance, so
        // ContractBundle must be a static nested class. Changing it to an inner class would break
        // this line.
        return new AMATicketUpdateRefundRQ.ContractBundle();
    }

    /**
     * Create an instance of {@link AMATicketUpdateRefundRQ.ContractBundle.ReferenceDetails }
     * 
     */
    public AMATicketUpdateRefundRQ.ContractBundle.ReferenceDetails createAMATicketUpdateRefundRQContractBundleReferenceDetails() {
        // Each nesting level has its own method, and the method name joins the class path with no
        // separators. Renaming or moving a nested class means renaming its method too.
        return new AMATicketUpdateRefundRQ.ContractBundle.ReferenceDetails();
    }

    /**
     * Create an instance of {@link AMATicketUpdateRefundRQ.ContractBundle.FormOfPayments }
     * 
     */
    public AMATicketUpdateRefundRQ.ContractBundle.FormOfPayments createAMATicketUpdateRefundRQContractBundleFormOfPayments() {
        // This creates only the FormOfPayments wrapper. Individual FormOfPayment entries come from
        // a separate method and are added to the wrapper by the caller.
        return new AMATicketUpdateRefundRQ.ContractBundle.FormOfPayments();
    }

    /**
     * Create an instance of {@link AMATicketUpdateRefundRQ.ContractBundle.Contracts }
     * 
     */
    public AMATicketUpdateRefundRQ.ContractBundle.Contracts createAMATicketUpdateRefundRQContractBundleContracts() {
        // This creates the wrapper that holds Contract entries. Each Contract still has to be
        // created separately and added to it.
        return new AMATicketUpdateRefundRQ.ContractBundle.Contracts();
    }

    /**
     * Create an instance of {@link AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract }
     * 
     */
    public AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract createAMATicketUpdateRefundRQContractBundleContractsContract() {
        // A new Contract has no passengers, taxes, fees or pricing attached. Those child objects
        // come from their own methods below.
        return new AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract();
    }

    /**
     * Create an instance of {@link AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.RefundedItineraries }
     * 
     */
    public AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.RefundedItineraries createAMATicketUpdateRefundRQContractBundleContractsContractRefundedItineraries() {
        // Constructing this wrapper does not create any RefundedItinerary entries inside it. An
        // empty wrapper stays empty until entries are added.
        return new AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.RefundedItineraries();
    }

    /**
     * Create an instance of {@link AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.RefundedItineraries.RefundedItinerary }
     * 
     */
    public AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.RefundedItineraries.RefundedItinerary createAMATicketUpdateRefundRQContractBundleContractsContractRefundedItinerariesRefundedItinerary() {
        // The type is four static levels deep. Every enclosing level must stay static for this
        // unqualified new expression to compile.
        return new AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.RefundedItineraries.RefundedItinerary();
    }

    /**
     * Create an instance of {@link AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.PricingDetails }
     * 
     */
    public AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.PricingDetails createAMATicketUpdateRefundRQContractBundleContractsContractPricingDetails() {
        // This creates only the pricing holder. PriceTicketDetails inside it has its own method
        // further down.
        return new AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.PricingDetails();
    }

    /**
     * Create an instance of {@link AMATicketInitRefundRQ.ActionDetails }
     * 
     */
    public AMATicketInitRefundRQ.ActionDetails createAMATicketInitRefundRQActionDetails() {
        // The init-refund ActionDetails wrapper and its ActionDetail child are separate types. The
        // child comes from a different method lower in this class.
        return new AMATicketInitRefundRQ.ActionDetails();
    }

    /**
     * Create an instance of {@link AMATicketInitRefundRQ.AllContracts }
     * 
     */
    public AMATicketInitRefundRQ.AllContracts createAMATicketInitRefundRQAllContracts() {
        // AllContracts for the init-refund request. A separate type with the same simple name
        // exists under the cancel request, so keep the outer qualifier when referring to either.
        return new AMATicketInitRefundRQ.AllContracts();
    }

    /**
     * Create an instance of {@link AMATicketInitRefundRQ.Passengers }
     * 
     */
    public AMATicketInitRefundRQ.Passengers createAMATicketInitRefundRQPassengers() {
        // This creates the passenger wrapper only. Passenger entries are created by their own
        // method and added by the caller.
        return new AMATicketInitRefundRQ.Passengers();
    }

    /**
     * Create an instance of {@link AMATicketInitRefundRQ.Contracts }
     * 
     */
    public AMATicketInitRefundRQ.Contracts createAMATicketInitRefundRQContracts() {
        // The init-refund Contracts type is a separate class from the Contracts type under the
        // update request's ContractBundle. The two cannot be used in place of each other.
        return new AMATicketInitRefundRQ.Contracts();
    }

    /**
     * Create an instance of {@link AMATicketInitRefundRQ.Contracts.Contract }
     * 
     */
    public AMATicketInitRefundRQ.Contracts.Contract createAMATicketInitRefundRQContractsContract() {
        // This creates an init-refund contract with no coupon numbers. CouponNumbers is created by
        // a separate method.
        return new AMATicketInitRefundRQ.Contracts.Contract();
    }

    /**
     * Create an instance of {@link AMATicketInitRefundRS.FunctionalData }
     * 
     */
    public AMATicketInitRefundRS.FunctionalData createAMATicketInitRefundRSFunctionalData() {
        // FunctionalData and GeneralReply sit side by side under the init-refund response. Each is
        // created independently.
        return new AMATicketInitRefundRS.FunctionalData();
    }

    /**
     * Create an instance of {@link AMATicketInitRefundRS.FunctionalData.ContractBundle }
     * 
     */
    public AMATicketInitRefundRS.FunctionalData.ContractBundle createAMATicketInitRefundRSFunctionalDataContractBundle() {
        // This ContractBundle is nested under the response's FunctionalData. It is a different
        // class from the request-side ContractBundle.
        return new AMATicketInitRefundRS.FunctionalData.ContractBundle();
    }

    /**
     * Create an instance of {@link AMATicketInitRefundRS.FunctionalData.ContractBundle.ListDisplay }
     * 
     */
    public AMATicketInitRefundRS.FunctionalData.ContractBundle.ListDisplay createAMATicketInitRefundRSFunctionalDataContractBundleListDisplay() {
        // This creates only the ListDisplay container. Its Documents and Ticket children each have
        // their own methods.
        return new AMATicketInitRefundRS.FunctionalData.ContractBundle.ListDisplay();
    }

    /**
     * Create an instance of {@link AMATicketInitRefundRS.FunctionalData.ContractBundle.ListDisplay.Documents }
     * 
     */
    public AMATicketInitRefundRS.FunctionalData.ContractBundle.ListDisplay.Documents createAMATicketInitRefundRSFunctionalDataContractBundleListDisplayDocuments() {
        // The Documents wrapper starts out holding no Document entries.
        return new AMATicketInitRefundRS.FunctionalData.ContractBundle.ListDisplay.Documents();
    }

    /**
     * Create an instance of {@link AMATicketInitRefundRS.FunctionalData.ContractBundle.ListDisplay.Documents.Document }
     * 
     */
    public AMATicketInitRefundRS.FunctionalData.ContractBundle.ListDisplay.Documents.Document createAMATicketInitRefundRSFunctionalDataContractBundleListDisplayDocumentsDocument() {
        // This creates an empty Document. Its ReferenceDetails child has its own method and must
        // be created separately.
        return new AMATicketInitRefundRS.FunctionalData.ContractBundle.ListDisplay.Documents.Document();
    }

    /**
     * Create an instance of {@link AMATicketInitRefundRS.FunctionalData.ContractBundle.ListDisplay.Documents.Document.ReferenceDetails }
     * 
     */
    public AMATicketInitRefundRS.FunctionalData.ContractBundle.ListDisplay.Documents.Document.ReferenceDetails createAMATicketInitRefundRSFunctionalDataContractBundleListDisplayDocumentsDocumentReferenceDetails() {
        // ReferenceDetails here belongs to the response Document. A request-side ReferenceDetails
        // under the update request is a different type.
        return new AMATicketInitRefundRS.FunctionalData.ContractBundle.ListDisplay.Documents.Document.ReferenceDetails();
    }

    /**
     * Create an instance of {@link AMATicketInitRefundRS.GeneralReply }
     * 
     */
    public AMATicketInitRefundRS.GeneralReply createAMATicketInitRefundRSGeneralReply() {
        // This creates the general reply block of the init-refund response. Its Success child is
        // created by a separate method.
        return new AMATicketInitRefundRS.GeneralReply();
    }

    /**
     * Create an instance of {@link AMATicketProcessRefundRS.FunctionalData }
     * 
     */
    public AMATicketProcessRefundRS.FunctionalData createAMATicketProcessRefundRSFunctionalData() {
        // Process-refund response functional data. Its ContractBundle and GeneralReply are built
        // by their own methods.
        return new AMATicketProcessRefundRS.FunctionalData();
    }

    /**
     * Create an instance of {@link AMATicketProcessRefundRS.FunctionalData.ContractBundle }
     * 
     */
    public AMATicketProcessRefundRS.FunctionalData.ContractBundle createAMATicketProcessRefundRSFunctionalDataContractBundle() {
        return new AMATicketProcessRefundRS.FunctionalData.ContractBundle();
    }

    /**
     * Create an instance of {@link AMATicketProcessRefundRS.GeneralReply }
     * 
     */
    public AMATicketProcessRefundRS.GeneralReply createAMATicketProcessRefundRSGeneralReply() {
        // Each response type declares its own GeneralReply class. They share a simple name, but
        // they are not interchangeable.
        return new AMATicketProcessRefundRS.GeneralReply();
    }

    /**
     * Create an instance of {@link AMATicketProcessRefundRQ.FormOfPayments }
     * 
     */
    public AMATicketProcessRefundRQ.FormOfPayments createAMATicketProcessRefundRQFormOfPayments() {
        return new AMATicketProcessRefundRQ.FormOfPayments();
    }

    /**
     * Create an instance of {@link AMATicketProcessRefundRQ.RefundNoticeDestinations }
     * 
     */
    public AMATicketProcessRefundRQ.RefundNoticeDestinations createAMATicketProcessRefundRQRefundNoticeDestinations() {
        // This creates the wrapper for notice destinations. Each destination, and its Phone and
        // Fax parts, comes from its own method.
        return new AMATicketProcessRefundRQ.RefundNoticeDestinations();
    }

    /**
     * Create an instance of {@link AMATicketProcessRefundRQ.RefundNoticeDestinations.RefundNoticeDestination }
     * 
     */
    public AMATicketProcessRefundRQ.RefundNoticeDestinations.RefundNoticeDestination createAMATicketProcessRefundRQRefundNoticeDestinationsRefundNoticeDestination() {
        return new AMATicketProcessRefundRQ.RefundNoticeDestinations.RefundNoticeDestination();
    }

    /**
     * Create an instance of {@link AMATicketProcessRefundRQ.ActionDetails }
     * 
     */
    public AMATicketProcessRefundRQ.ActionDetails createAMATicketProcessRefundRQActionDetails() {
        return new AMATicketProcessRefundRQ.ActionDetails();
    }

    /**
     * Create an instance of {@link AMATicketCancelTransactionRS.FunctionalData }
     * 
     */
    public AMATicketCancelTransactionRS.FunctionalData createAMATicketCancelTransactionRSFunctionalData() {
        // The cancel-transaction response follows the same FunctionalData, ContractBundle and
        // CancelDetails nesting as its siblings, one level per method.
        return new AMATicketCancelTransactionRS.FunctionalData();
    }

    /**
     * Create an instance of {@link AMATicketCancelTransactionRS.FunctionalData.ContractBundle }
     * 
     */
    public AMATicketCancelTransactionRS.FunctionalData.ContractBundle createAMATicketCancelTransactionRSFunctionalDataContractBundle() {
        return new AMATicketCancelTransactionRS.FunctionalData.ContractBundle();
    }

    /**
     * Create an instance of {@link AMATicketCancelTransactionRS.FunctionalData.ContractBundle.CancelDetails }
     * 
     */
    public AMATicketCancelTransactionRS.FunctionalData.ContractBundle.CancelDetails createAMATicketCancelTransactionRSFunctionalDataContractBundleCancelDetails() {
        return new AMATicketCancelTransactionRS.FunctionalData.ContractBundle.CancelDetails();
    }

    /**
     * Create an instance of {@link AMATicketUpdateRefundRS.FunctionalData }
     * 
     */
    public AMATicketUpdateRefundRS.FunctionalData createAMATicketUpdateRefundRSFunctionalData() {
        return new AMATicketUpdateRefundRS.FunctionalData();
    }

    /**
     * Create an instance of {@link AMATicketUpdateRefundRS.FunctionalData.ContractBundle }
     * 
     */
    public AMATicketUpdateRefundRS.FunctionalData.ContractBundle createAMATicketUpdateRefundRSFunctionalDataContractBundle() {
        return new AMATicketUpdateRefundRS.FunctionalData.ContractBundle();
    }

    /**
     * Create an instance of {@link AMATicketUpdateRefundRS.GeneralReply }
     * 
     */
    public AMATicketUpdateRefundRS.GeneralReply createAMATicketUpdateRefundRSGeneralReply() {
        return new AMATicketUpdateRefundRS.GeneralReply();
    }

    /**
     * Create an instance of {@link AMATicketCancelTransactionRS.GeneralReply }
     * 
     */
    public AMATicketCancelTransactionRS.GeneralReply createAMATicketCancelTransactionRSGeneralReply() {
        return new AMATicketCancelTransactionRS.GeneralReply();
    }

    /**
     * Create an instance of {@link AMATicketCancelTransactionRQ.Contract }
     * 
     */
    public AMATicketCancelTransactionRQ.Contract createAMATicketCancelTransactionRQContract() {
        // A single cancel-request Contract. It is a different class from the cancel-response
        // CancelDetails.Contract.
        return new AMATicketCancelTransactionRQ.Contract();
    }

    /**
     * Create an instance of {@link AMATicketCancelTransactionRQ.AllContracts }
     * 
     */
    public AMATicketCancelTransactionRQ.AllContracts createAMATicketCancelTransactionRQAllContracts() {
        return new AMATicketCancelTransactionRQ.AllContracts();
    }

    /**
     * Create an instance of {@link AMATicketCancelTransactionRQ.ActionDetail }
     * 
     */
    public AMATicketCancelTransactionRQ.ActionDetail createAMATicketCancelTransactionRQActionDetail() {
        return new AMATicketCancelTransactionRQ.ActionDetail();
    }

    /**
     * Create an instance of {@link AMATicketProcessRefundRQ.RefundedItineraries }
     * 
     */
    public AMATicketProcessRefundRQ.RefundedItineraries createAMATicketProcessRefundRQRefundedItineraries() {
        return new AMATicketProcessRefundRQ.RefundedItineraries();
    }

    /**
     * Create an instance of {@link AMATicketProcessRefundRQ.AdditionalDataList }
     * 
     */
    public AMATicketProcessRefundRQ.AdditionalDataList createAMATicketProcessRefundRQAdditionalDataList() {
        return new AMATicketProcessRefundRQ.AdditionalDataList();
    }

    /**
     * Create an instance of {@link AMATicketIgnoreRefundRQ }
     * 
     */
    public AMATicketIgnoreRefundRQ createAMATicketIgnoreRefundRQ() {
        // The ignore-refund request root is declared down here, far from the other roots. Its
        // position in this class has no effect on how it binds.
        return new AMATicketIgnoreRefundRQ();
    }

    /**
     * Create an instance of {@link AMATicketIgnoreRefundRS.Success }
     * 
     */
    public AMATicketIgnoreRefundRS.Success createAMATicketIgnoreRefundRSSuccess() {
        return new AMATicketIgnoreRefundRS.Success();
    }

    /**
     * Create an instance of {@link AMATicketInitRefundRQ.CurrencyOverride }
     * 
     */
    public AMATicketInitRefundRQ.CurrencyOverride createAMATicketInitRefundRQCurrencyOverride() {
        return new AMATicketInitRefundRQ.CurrencyOverride();
    }

    /**
     * Create an instance of {@link AMATicketInitRefundRQ.PassengersDocument }
     * 
     */
    public AMATicketInitRefundRQ.PassengersDocument createAMATicketInitRefundRQPassengersDocument() {
        return new AMATicketInitRefundRQ.PassengersDocument();
    }

    /**
     * Create an instance of {@link AMATicketInitRefundRQ.RefundRemarks }
     * 
     */
    public AMATicketInitRefundRQ.RefundRemarks createAMATicketInitRefundRQRefundRemarks() {
        return new AMATicketInitRefundRQ.RefundRemarks();
    }

    /**
     * Create an instance of {@link AMATicketInitRefundRQ.AdditionalDataList }
     * 
     */
    public AMATicketInitRefundRQ.AdditionalDataList createAMATicketInitRefundRQAdditionalDataList() {
        return new AMATicketInitRefundRQ.AdditionalDataList();
    }

    /**
     * Create an instance of {@link AMATicketUpdateRefundRQ.ContractBundle.DateTime }
     * 
     */
    public AMATicketUpdateRefundRQ.ContractBundle.DateTime createAMATicketUpdateRefundRQContractBundleDateTime() {
        // Even a simple holder such as DateTime gets its own factory method, because it is a
        // distinct nested class in the binding.
        return new AMATicketUpdateRefundRQ.ContractBundle.DateTime();
    }

    /**
     * Create an instance of {@link AMATicketUpdateRefundRQ.ContractBundle.ReasonCode }
     * 
     */
    public AMATicketUpdateRefundRQ.ContractBundle.ReasonCode createAMATicketUpdateRefundRQContractBundleReasonCode() {
        return new AMATicketUpdateRefundRQ.ContractBundle.ReasonCode();
    }

    /**
     * Create an instance of {@link AMATicketUpdateRefundRQ.ContractBundle.WaiverCode }
     * 
     */
    public AMATicketUpdateRefundRQ.ContractBundle.WaiverCode createAMATicketUpdateRefundRQContractBundleWaiverCode() {
        return new AMATicketUpdateRefundRQ.ContractBundle.WaiverCode();
    }

    /**
     * Create an instance of {@link AMATicketUpdateRefundRQ.ContractBundle.RefundRemarks }
     * 
     */
    public AMATicketUpdateRefundRQ.ContractBundle.RefundRemarks createAMATicketUpdateRefundRQContractBundleRefundRemarks() {
        return new AMATicketUpdateRefundRQ.ContractBundle.RefundRemarks();
    }

    /**
     * Create an instance of {@link AMATicketUpdateRefundRQ.ContractBundle.CurrencyOverride }
     * 
     */
    public AMATicketUpdateRefundRQ.ContractBundle.CurrencyOverride createAMATicketUpdateRefundRQContractBundleCurrencyOverride() {
        return new AMATicketUpdateRefundRQ.ContractBundle.CurrencyOverride();
    }

    /**
     * Create an instance of {@link AMATicketUpdateRefundRQ.ContractBundle.AdditionalDataList }
     * 
     */
    public AMATicketUpdateRefundRQ.ContractBundle.AdditionalDataList createAMATicketUpdateRefundRQContractBundleAdditionalDataList() {
        return new AMATicketUpdateRefundRQ.ContractBundle.AdditionalDataList();
    }

    /**
     * Create an instance of {@link AMATicketUpdateRefundRQ.ContractBundle.ReferenceDetails.ReferenceDetail }
     * 
     */
    public AMATicketUpdateRefundRQ.ContractBundle.ReferenceDetails.ReferenceDetail createAMATicketUpdateRefundRQContractBundleReferenceDetailsReferenceDetail() {
        // This creates a ReferenceDetail entry to add to the ReferenceDetails wrapper created
        // earlier.
        return new AMATicketUpdateRefundRQ.ContractBundle.ReferenceDetails.ReferenceDetail();
    }

    /**
     * Create an instance of {@link AMATicketUpdateRefundRQ.ContractBundle.FormOfPayments.FormOfPayment }
     * 
     */
    public AMATicketUpdateRefundRQ.ContractBundle.FormOfPayments.FormOfPayment createAMATicketUpdateRefundRQContractBundleFormOfPaymentsFormOfPayment() {
        // This creates a FormOfPayment entry to add to the FormOfPayments wrapper created earlier.
        return new AMATicketUpdateRefundRQ.ContractBundle.FormOfPayments.FormOfPayment();
    }

    /**
     * Create an instance of {@link AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.Passengers }
     * 
     */
    public AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.Passengers createAMATicketUpdateRefundRQContractBundleContractsContractPassengers() {
        return new AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.Passengers();
    }

    /**
     * Create an instance of {@link AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.Taxes }
     * 
     */
    public AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.Taxes createAMATicketUpdateRefundRQContractBundleContractsContractTaxes() {
        return new AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.Taxes();
    }

    /**
     * Create an instance of {@link AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.Fees }
     * 
     */
    public AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.Fees createAMATicketUpdateRefundRQContractBundleContractsContractFees() {
        return new AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.Fees();
    }

    /**
     * Create an instance of {@link AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.Penalties }
     * 
     */
    public AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.Penalties createAMATicketUpdateRefundRQContractBundleContractsContractPenalties() {
        return new AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.Penalties();
    }

    /**
     * Create an instance of {@link AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.Commissions }
     * 
     */
    public AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.Commissions createAMATicketUpdateRefundRQContractBundleContractsContractCommissions() {
        return new AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.Commissions();
    }

    /**
     * Create an instance of {@link AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.MonetaryInformations }
     * 
     */
    public AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.MonetaryInformations createAMATicketUpdateRefundRQContractBundleContractsContractMonetaryInformations() {
        return new AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.MonetaryInformations();
    }

    /**
     * Create an instance of {@link AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.TravellerPriorityInfo }
     * 
     */
    public AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.TravellerPriorityInfo createAMATicketUpdateRefundRQContractBundleContractsContractTravellerPriorityInfo() {
        return new AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.TravellerPriorityInfo();
    }

    /**
     * Create an instance of {@link AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.FirstAndLastSegmentDates }
     * 
     */
    public AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.FirstAndLastSegmentDates createAMATicketUpdateRefundRQContractBundleContractsContractFirstAndLastSegmentDates() {
        return new AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.FirstAndLastSegmentDates();
    }

    /**
     * Create an instance of {@link AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.OriginAndDestination }
     * 
     */
    public AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.OriginAndDestination createAMATicketUpdateRefundRQContractBundleContractsContractOriginAndDestination() {
        return new AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.OriginAndDestination();
    }

    /**
     * Create an instance of {@link AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.RefundedRoute }
     * 
     */
    public AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.RefundedRoute createAMATicketUpdateRefundRQContractBundleContractsContractRefundedRoute() {
        return new AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.RefundedRoute();
    }

    /**
     * Create an instance of {@link AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.RefundedItineraries.RefundedItinerary.OriginAndDestination }
     * 
     */
    public AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.RefundedItineraries.RefundedItinerary.OriginAndDestination createAMATicketUpdateRefundRQContractBundleContractsContractRefundedItinerariesRefundedItineraryOriginAndDestination() {
        // Both this OriginAndDestination and the one directly under Contract are nested types that
        // share the simple name but are different classes.
        return new AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.RefundedItineraries.RefundedItinerary.OriginAndDestination();
    }

    /**
     * Create an instance of {@link AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.PricingDetails.PriceTicketDetails }
     * 
     */
    public AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.PricingDetails.PriceTicketDetails createAMATicketUpdateRefundRQContractBundleContractsContractPricingDetailsPriceTicketDetails() {
        return new AMATicketUpdateRefundRQ.ContractBundle.Contracts.Contract.PricingDetails.PriceTicketDetails();
    }

    /**
     * Create an instance of {@link AMATicketInitRefundRQ.ActionDetails.ActionDetail }
     * 
     */
    public AMATicketInitRefundRQ.ActionDetails.ActionDetail createAMATicketInitRefundRQActionDetailsActionDetail() {
        return new AMATicketInitRefundRQ.ActionDetails.ActionDetail();
    }

    /**
     * Create an instance of {@link AMATicketInitRefundRQ.AllContracts.Providers }
     * 
     */
    public AMATicketInitRefundRQ.AllContracts.Providers createAMATicketInitRefundRQAllContractsProviders() {
        return new AMATicketInitRefundRQ.AllContracts.Providers();
    }

    /**
     * Create an instance of {@link AMATicketInitRefundRQ.Passengers.Passenger }
     * 
     */
    public AMATicketInitRefundRQ.Passengers.Passenger createAMATicketInitRefundRQPassengersPassenger() {
        return new AMATicketInitRefundRQ.Passengers.Passenger();
    }

    /**
     * Create an instance of {@link AMATicketInitRefundRQ.Contracts.Contract.CouponNumbers }
     * 
     */
    public AMATicketInitRefundRQ.Contracts.Contract.CouponNumbers createAMATicketInitRefundRQContractsContractCouponNumbers() {
        return new AMATicketInitRefundRQ.Contracts.Contract.CouponNumbers();
    }

    /**
     * Create an instance of {@link AMATicketInitRefundRS.FunctionalData.ContractBundle.Success }
     * 
     */
    public AMATicketInitRefundRS.FunctionalData.ContractBundle.Success createAMATicketInitRefundRSFunctionalDataContractBundleSuccess() {
        return new AMATicketInitRefundRS.FunctionalData.ContractBundle.Success();
    }

    /**
     * Create an instance of {@link AMATicketInitRefundRS.FunctionalData.ContractBundle.ListDisplay.Ticket }
     * 
     */
    public AMATicketInitRefundRS.FunctionalData.ContractBundle.ListDisplay.Ticket createAMATicketInitRefundRSFunctionalDataContractBundleListDisplayTicket() {
        return new AMATicketInitRefundRS.FunctionalData.ContractBundle.ListDisplay.Ticket();
    }

    /**
     * Create an instance of {@link AMATicketInitRefundRS.FunctionalData.ContractBundle.ListDisplay.Documents.Document.ReferenceDetails.ReferenceDetail }
     * 
     */
    public AMATicketInitRefundRS.FunctionalData.ContractBundle.ListDisplay.Documents.Document.ReferenceDetails.ReferenceDetail createAMATicketInitRefundRSFunctionalDataContractBundleListDisplayDocumentsDocumentReferenceDetailsReferenceDetail() {
        // This is the deepest type in the package, seven levels below the response root. Every
        // level on that path must remain static.
        return new AMATicketInitRefundRS.FunctionalData.ContractBundle.ListDisplay.Documents.Document.ReferenceDetails.ReferenceDetail();
    }

    /**
     * Create an instance of {@link AMATicketInitRefundRS.GeneralReply.Success }
     * 
     */
    public AMATicketInitRefundRS.GeneralReply.Success createAMATicketInitRefundRSGeneralReplySuccess() {
        return new AMATicketInitRefundRS.GeneralReply.Success();
    }

    /**
     * Create an instance of {@link AMATicketProcessRefundRS.FunctionalData.ContractBundle.Success }
     * 
     */
    public AMATicketProcessRefundRS.FunctionalData.ContractBundle.Success createAMATicketProcessRefundRSFunctionalDataContractBundleSuccess() {
        return new AMATicketProcessRefundRS.FunctionalData.ContractBundle.Success();
    }

    /**
     * Create an instance of {@link AMATicketProcessRefundRS.GeneralReply.Success }
     * 
     */
    public AMATicketProcessRefundRS.GeneralReply.Success createAMATicketProcessRefundRSGeneralReplySuccess() {
        return new AMATicketProcessRefundRS.GeneralReply.Success();
    }

    /**
     * Create an instance of {@link AMATicketProcessRefundRQ.FormOfPayments.FormOfPayment }
     * 
     */
    public AMATicketProcessRefundRQ.FormOfPayments.FormOfPayment createAMATicketProcessRefundRQFormOfPaymentsFormOfPayment() {
        return new AMATicketProcessRefundRQ.FormOfPayments.FormOfPayment();
    }

    /**
     * Create an instance of {@link AMATicketProcessRefundRQ.RefundNoticeDestinations.RefundNoticeDestination.Phone }
     * 
     */
    public AMATicketProcessRefundRQ.RefundNoticeDestinations.RefundNoticeDestination.Phone createAMATicketProcessRefundRQRefundNoticeDestinationsRefundNoticeDestinationPhone() {
        // Phone and Fax are separate sibling types under RefundNoticeDestination. Each is created
        // on its own.
        return new AMATicketProcessRefundRQ.RefundNoticeDestinations.RefundNoticeDestination.Phone();
    }

    /**
     * Create an instance of {@link AMATicketProcessRefundRQ.RefundNoticeDestinations.RefundNoticeDestination.Fax }
     * 
     */
    public AMATicketProcessRefundRQ.RefundNoticeDestinations.RefundNoticeDestination.Fax createAMATicketProcessRefundRQRefundNoticeDestinationsRefundNoticeDestinationFax() {
        return new AMATicketProcessRefundRQ.RefundNoticeDestinations.RefundNoticeDestination.Fax();
    }

    /**
     * Create an instance of {@link AMATicketProcessRefundRQ.ActionDetails.ActionDetail }
     * 
     */
    public AMATicketProcessRefundRQ.ActionDetails.ActionDetail createAMATicketProcessRefundRQActionDetailsActionDetail() {
        return new AMATicketProcessRefundRQ.ActionDetails.ActionDetail();
    }

    /**
     * Create an instance of {@link AMATicketCancelTransactionRS.FunctionalData.ContractBundle.Success }
     * 
     */
    public AMATicketCancelTransactionRS.FunctionalData.ContractBundle.Success createAMATicketCancelTransactionRSFunctionalDataContractBundleSuccess() {
        return new AMATicketCancelTransactionRS.FunctionalData.ContractBundle.Success();
    }

    /**
     * Create an instance of {@link AMATicketCancelTransactionRS.FunctionalData.ContractBundle.CancelDetails.Contract }
     * 
     */
    public AMATicketCancelTransactionRS.FunctionalData.ContractBundle.CancelDetails.Contract createAMATicketCancelTransactionRSFunctionalDataContractBundleCancelDetailsContract() {
        return new AMATicketCancelTransactionRS.FunctionalData.ContractBundle.CancelDetails.Contract();
    }

    /**
     * Create an instance of {@link AMATicketUpdateRefundRS.FunctionalData.ContractBundle.Success }
     * 
     */
    public AMATicketUpdateRefundRS.FunctionalData.ContractBundle.Success createAMATicketUpdateRefundRSFunctionalDataContractBundleSuccess() {
        return new AMATicketUpdateRefundRS.FunctionalData.ContractBundle.Success();
    }

    /**
     * Create an instance of {@link AMATicketUpdateRefundRS.GeneralReply.Success }
     * 
     */
    public AMATicketUpdateRefundRS.GeneralReply.Success createAMATicketUpdateRefundRSGeneralReplySuccess() {
        // This is the last factory method. Any nested type added to the package with no method
        // here will not be found through this registry.
        return new AMATicketUpdateRefundRS.GeneralReply.Success();
    }

}
