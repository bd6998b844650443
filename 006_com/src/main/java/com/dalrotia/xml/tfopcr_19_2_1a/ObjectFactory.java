/*
 * Registry that JAXB reads to find the classes bound to this package's reply schema; a context
 * built from the package or from this class reaches the reply root and its types through these
 * create methods. Each method only calls a no-argument constructor and returns a new object, so
 * nothing is cached or shared between calls. The factory keeps no state, so calls may come in any
 * order and one factory can serve many callers.
 */
package com.dalrotia.xml.tfopcr_19_2_1a;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the com.dalrotia.xml.tfopcr_19_2_1a package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * The create methods are instance methods, so JAXB needs an object of this class and makes one
     * through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Builds the object for the FOP_CreateFormOfPaymentReply root element, which JAXB can marshal
     * or unmarshal as a whole document; with field access and no declared fields it marshals to an
     * empty element in this package's namespace.
     */
    public FOPCreateFormOfPaymentReply createFOPCreateFormOfPaymentReply() {
        return new FOPCreateFormOfPaymentReply();
    }

    /**
     * Objects from this factory start with every field at its Java default until a caller or the
     * unmarshaller fills them.
     */
    public FareCategoryCodesType createFareCategoryCodesType() {
        return new FareCategoryCodesType();
    }

    public FareDetailsType createFareDetailsType() {
        return new FareDetailsType();
    }

    /**
     * Numeric suffixes such as 266040C keep apart variants of one schema type, so a caller must
     * create the exact variant that the enclosing field is declared with.
     */
    public FormOfPaymentDetailsType266040C createFormOfPaymentDetailsType266040C() {
        return new FormOfPaymentDetailsType266040C();
    }

    public FormOfPaymentDetailsTypeI268332C createFormOfPaymentDetailsTypeI268332C() {
        return new FormOfPaymentDetailsTypeI268332C();
    }

    public FormOfPaymentDetailsTypeI66014C createFormOfPaymentDetailsTypeI66014C() {
        return new FormOfPaymentDetailsTypeI66014C();
    }

    public FormOfPaymentInformationType createFormOfPaymentInformationType() {
        return new FormOfPaymentInformationType();
    }

    public FormOfPaymentInformationType306313C createFormOfPaymentInformationType306313C() {
        return new FormOfPaymentInformationType306313C();
    }

    public FormOfPaymentType createFormOfPaymentType() {
        return new FormOfPaymentType();
    }

    public FormOfPaymentTypeI191756S createFormOfPaymentTypeI191756S() {
        return new FormOfPaymentTypeI191756S();
    }

    public ProductLocationDetailsTypeI createProductLocationDetailsTypeI() {
        return new ProductLocationDetailsTypeI();
    }

    public ReferencingDetailsType261040C createReferencingDetailsType261040C() {
        return new ReferencingDetailsType261040C();
    }

    /**
     * The plain and the suffixed reservation control types are separate classes, so each needs its
     * own create method here.
     */
    public ReservationControlInformationDetailsType createReservationControlInformationDetailsType() {
        return new ReservationControlInformationDetailsType();
    }

    public ReservationControlInformationDetailsType220877C createReservationControlInformationDetailsType220877C() {
        return new ReservationControlInformationDetailsType220877C();
    }

    public ReservationControlInformationType createReservationControlInformationType() {
        return new ReservationControlInformationType();
    }

    public ReservationControlInformationType167717S createReservationControlInformationType167717S() {
        return new ReservationControlInformationType167717S();
    }

    /**
     * Each call yields a new response analysis object, so two parts of a reply never end up
     * sharing one instance by way of this factory.
     */
    public ResponseAnalysisDetailsType createResponseAnalysisDetailsType() {
        return new ResponseAnalysisDetailsType();
    }

    public ResponseAnalysisDetailsType202257S createResponseAnalysisDetailsType202257S() {
        return new ResponseAnalysisDetailsType202257S();
    }

    public ResponseAnalysisDetailsType215561S createResponseAnalysisDetailsType215561S() {
        return new ResponseAnalysisDetailsType215561S();
    }

    public RoutingInformationTypeI createRoutingInformationTypeI() {
        return new RoutingInformationTypeI();
    }

    public SecurityScreeningType createSecurityScreeningType() {
        return new SecurityScreeningType();
    }

    public SequenceDetailsType createSequenceDetailsType() {
        return new SequenceDetailsType();
    }

    public SequenceInformationTypeU createSequenceInformationTypeU() {
        return new SequenceInformationTypeU();
    }

    /**
     * Java names drop the underscore of the XML name: StatusDetailsTypeI129365C is bound to the
     * XML type StatusDetailsTypeI_129365C, and that XML name, not the class name, is what the
     * schema refers to.
     */
    public StatusDetailsType createStatusDetailsType() {
        return new StatusDetailsType();
    }

    public StatusDetailsType205625C createStatusDetailsType205625C() {
        return new StatusDetailsType205625C();
    }

    public StatusDetailsType223059C createStatusDetailsType223059C() {
        return new StatusDetailsType223059C();
    }

    public StatusDetailsType275596C createStatusDetailsType275596C() {
        return new StatusDetailsType275596C();
    }

    public StatusDetailsTypeI createStatusDetailsTypeI() {
        return new StatusDetailsTypeI();
    }

    public StatusDetailsTypeI107129C createStatusDetailsTypeI107129C() {
        return new StatusDetailsTypeI107129C();
    }

    public StatusDetailsTypeI129365C createStatusDetailsTypeI129365C() {
        return new StatusDetailsTypeI129365C();
    }

    /**
     * The status types differ only by suffix, so a new schema type joins this group by adding a
     * class and one more method of the same shape.
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    public StatusType141910S createStatusType141910S() {
        return new StatusType141910S();
    }

    public StatusType156547S createStatusType156547S() {
        return new StatusType156547S();
    }

    public StatusType68646S createStatusType68646S() {
        return new StatusType68646S();
    }

    public StatusType68675S createStatusType68675S() {
        return new StatusType68675S();
    }

    public StatusType84988S createStatusType84988S() {
        return new StatusType84988S();
    }

    public StructuredDateTimeInformationType202239S createStructuredDateTimeInformationType202239S() {
        return new StructuredDateTimeInformationType202239S();
    }

    public StructuredDateTimeInformationType202247S createStructuredDateTimeInformationType202247S() {
        return new StructuredDateTimeInformationType202247S();
    }

    public StructuredDateTimeInformationType202270S createStructuredDateTimeInformationType202270S() {
        return new StructuredDateTimeInformationType202270S();
    }

    public StructuredDateTimeInformationType215553S createStructuredDateTimeInformationType215553S() {
        return new StructuredDateTimeInformationType215553S();
    }

    public StructuredDateTimeType createStructuredDateTimeType() {
        return new StructuredDateTimeType();
    }

    public StructuredDateTimeType220893C createStructuredDateTimeType220893C() {
        return new StructuredDateTimeType220893C();
    }

    public StructuredDateTimeType220917C createStructuredDateTimeType220917C() {
        return new StructuredDateTimeType220917C();
    }

    public StructuredDateTimeType220922C createStructuredDateTimeType220922C() {
        return new StructuredDateTimeType220922C();
    }

    public StructuredDateTimeType297563C createStructuredDateTimeType297563C() {
        return new StructuredDateTimeType297563C();
    }

    public TimeZoneIinformationType createTimeZoneIinformationType() {
        return new TimeZoneIinformationType();
    }

}
