package com.dalrotia.xml._2010._06.fop_types_v6;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalrotia.xml._2010._06.fop_types_v6 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml._2010._06.fop_types_v6
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PaymentItemType }
     * 
     */
    public PaymentItemType createPaymentItemType() {
        // Each factory method only calls the no-arg constructor; all fields start as null.
        return new PaymentItemType();
    }

    /**
     * Create an instance of {@link PaymentItemType.Transaction }
     * 
     */
    public PaymentItemType.Transaction createPaymentItemTypeTransaction() {
        return new PaymentItemType.Transaction();
    }

    /**
     * Create an instance of {@link InstalmentPlanType }
     * 
     */
    public InstalmentPlanType createInstalmentPlanType() {
        return new InstalmentPlanType();
    }

    /**
     * Create an instance of {@link InstalmentPlanType.Instalment }
     * 
     */
    public InstalmentPlanType.Instalment createInstalmentPlanTypeInstalment() {
        return new InstalmentPlanType.Instalment();
    }

    /**
     * Create an instance of {@link PaymentItemType.Transaction.Authentication }
     * 
     */
    public PaymentItemType.Transaction.Authentication createPaymentItemTypeTransactionAuthentication() {
        return new PaymentItemType.Transaction.Authentication();
    }

    /**
     * Create an instance of {@link PaymentItemType.Transaction.Authentication.ThreeDSecure }
     * 
     */
    public PaymentItemType.Transaction.Authentication.ThreeDSecure createPaymentItemTypeTransactionAuthenticationThreeDSecure() {
        return new PaymentItemType.Transaction.Authentication.ThreeDSecure();
    }

    /**
     * Create an instance of {@link PaymentItemType.Transaction.Capture }
     * 
     */
    public PaymentItemType.Transaction.Capture createPaymentItemTypeTransactionCapture() {
        return new PaymentItemType.Transaction.Capture();
    }

    /**
     * Create an instance of {@link PaymentItemType.Transaction.Authorization }
     * 
     */
    public PaymentItemType.Transaction.Authorization createPaymentItemTypeTransactionAuthorization() {
        return new PaymentItemType.Transaction.Authorization();
    }

    /**
     * Create an instance of {@link SalesFormOfPaymentType }
     * 
     */
    public SalesFormOfPaymentType createSalesFormOfPaymentType() {
        return new SalesFormOfPaymentType();
    }

    /**
     * Create an instance of {@link CardType }
     * 
     */
    public CardType createCardType() {
        return new CardType();
    }

    /**
     * Create an instance of {@link FormOfPaymentDefinitionType }
     * 
     */
    public FormOfPaymentDefinitionType createFormOfPaymentDefinitionType() {
        // JAXB reads this @XmlRegistry class to find the types in the package, so removing a
        // factory method can make a nested class unknown to a context built from the package.
        return new FormOfPaymentDefinitionType();
    }

    /**
     * Create an instance of {@link MethodOfPaymentType }
     * 
     */
    public MethodOfPaymentType createMethodOfPaymentType() {
        // Subclasses such as InputMethodOfPaymentType have their own factory methods; this one
        // always returns the base class.
        return new MethodOfPaymentType();
    }

    /**
     * Create an instance of {@link MethodOfPaymentType.Voucher }
     * 
     */
    public MethodOfPaymentType.Voucher createMethodOfPaymentTypeVoucher() {
        return new MethodOfPaymentType.Voucher();
    }

    /**
     * Create an instance of {@link MethodOfPaymentType.Voucher.Validity }
     * 
     */
    public MethodOfPaymentType.Voucher.Validity createMethodOfPaymentTypeVoucherValidity() {
        return new MethodOfPaymentType.Voucher.Validity();
    }

    /**
     * Create an instance of {@link ChequeType }
     * 
     */
    public ChequeType createChequeType() {
        return new ChequeType();
    }

    /**
     * Create an instance of {@link ChequeType.Vendor }
     * 
     */
    public ChequeType.Vendor createChequeTypeVendor() {
        return new ChequeType.Vendor();
    }

    /**
     * Create an instance of {@link ChequeType.Payer }
     * 
     */
    public ChequeType.Payer createChequeTypePayer() {
        return new ChequeType.Payer();
    }

    /**
     * Create an instance of {@link PendingPaymentProcessInformationType }
     * 
     */
    public PendingPaymentProcessInformationType createPendingPaymentProcessInformationType() {
        return new PendingPaymentProcessInformationType();
    }

    /**
     * Create an instance of {@link PendingPaymentProcessInformationType.WebRedirection }
     * 
     */
    public PendingPaymentProcessInformationType.WebRedirection createPendingPaymentProcessInformationTypeWebRedirection() {
        return new PendingPaymentProcessInformationType.WebRedirection();
    }

    /**
     * Create an instance of {@link PendingPaymentProcessInformationType.WebRedirection.Authentication }
     * 
     */
    public PendingPaymentProcessInformationType.WebRedirection.Authentication createPendingPaymentProcessInformationTypeWebRedirectionAuthentication() {
        return new PendingPaymentProcessInformationType.WebRedirection.Authentication();
    }

    /**
     * Create an instance of {@link FPType }
     * 
     */
    public FPType createFPType() {
        return new FPType();
    }

    /**
     * Create an instance of {@link CardIssuanceInformationType }
     * 
     */
    public CardIssuanceInformationType createCardIssuanceInformationType() {
        return new CardIssuanceInformationType();
    }

    /**
     * Create an instance of {@link InputMethodOfPaymentType }
     * 
     */
    public InputMethodOfPaymentType createInputMethodOfPaymentType() {
        return new InputMethodOfPaymentType();
    }

    /**
     * Create an instance of {@link InputMethodOfPaymentType.Authentication }
     * 
     */
    public InputMethodOfPaymentType.Authentication createInputMethodOfPaymentTypeAuthentication() {
        return new InputMethodOfPaymentType.Authentication();
    }

    /**
     * Create an instance of {@link InputMethodOfPaymentType.Redirection }
     * 
     */
    public InputMethodOfPaymentType.Redirection createInputMethodOfPaymentTypeRedirection() {
        return new InputMethodOfPaymentType.Redirection();
    }

    /**
     * Create an instance of {@link PaymentGroupType }
     * 
     */
    public PaymentGroupType createPaymentGroupType() {
        return new PaymentGroupType();
    }

    /**
     * Create an instance of {@link AVSType }
     * 
     */
    public AVSType createAVSType() {
        return new AVSType();
    }

    /**
     * Create an instance of {@link FPElementType }
     * 
     */
    public FPElementType createFPElementType() {
        return new FPElementType();
    }

    /**
     * Create an instance of {@link ValueType }
     * 
     */
    public ValueType createValueType() {
        return new ValueType();
    }

    /**
     * Create an instance of {@link DateTimeAndLocationType }
     * 
     */
    public DateTimeAndLocationType createDateTimeAndLocationType() {
        return new DateTimeAndLocationType();
    }

    /**
     * Create an instance of {@link AlternativeMethodsType }
     * 
     */
    public AlternativeMethodsType createAlternativeMethodsType() {
        return new AlternativeMethodsType();
    }

    /**
     * Create an instance of {@link PaymentItemType.Transaction.FraudScreening }
     * 
     */
    public PaymentItemType.Transaction.FraudScreening createPaymentItemTypeTransactionFraudScreening() {
        return new PaymentItemType.Transaction.FraudScreening();
    }

    /**
     * Create an instance of {@link PaymentItemType.Transaction.ExternalIdentifier }
     * 
     */
    public PaymentItemType.Transaction.ExternalIdentifier createPaymentItemTypeTransactionExternalIdentifier() {
        return new PaymentItemType.Transaction.ExternalIdentifier();
    }

    /**
     * Create an instance of {@link PaymentItemType.Transaction.Value }
     * 
     */
    public PaymentItemType.Transaction.Value createPaymentItemTypeTransactionValue() {
        return new PaymentItemType.Transaction.Value();
    }

    /**
     * Create an instance of {@link PaymentItemType.Transaction.InstalmentPlan }
     * 
     */
    public PaymentItemType.Transaction.InstalmentPlan createPaymentItemTypeTransactionInstalmentPlan() {
        return new PaymentItemType.Transaction.InstalmentPlan();
    }

    /**
     * Create an instance of {@link InstalmentPlanType.Instalment.Price }
     * 
     */
    public InstalmentPlanType.Instalment.Price createInstalmentPlanTypeInstalmentPrice() {
        return new InstalmentPlanType.Instalment.Price();
    }

    /**
     * Create an instance of {@link PaymentItemType.Transaction.Authentication.Status }
     * 
     */
    public PaymentItemType.Transaction.Authentication.Status createPaymentItemTypeTransactionAuthenticationStatus() {
        return new PaymentItemType.Transaction.Authentication.Status();
    }

    /**
     * Create an instance of {@link PaymentItemType.Transaction.Authentication.ThreeDSecure.PAREQ }
     * 
     */
    public PaymentItemType.Transaction.Authentication.ThreeDSecure.PAREQ createPaymentItemTypeTransactionAuthenticationThreeDSecurePAREQ() {
        return new PaymentItemType.Transaction.Authentication.ThreeDSecure.PAREQ();
    }

    /**
     * Create an instance of {@link PaymentItemType.Transaction.Authentication.ThreeDSecure.PARES }
     * 
     */
    public PaymentItemType.Transaction.Authentication.ThreeDSecure.PARES createPaymentItemTypeTransactionAuthenticationThreeDSecurePARES() {
        return new PaymentItemType.Transaction.Authentication.ThreeDSecure.PARES();
    }

    /**
     * Create an instance of {@link PaymentItemType.Transaction.Authentication.ThreeDSecure.VERES }
     * 
     */
    public PaymentItemType.Transaction.Authentication.ThreeDSecure.VERES createPaymentItemTypeTransactionAuthenticationThreeDSecureVERES() {
        return new PaymentItemType.Transaction.Authentication.ThreeDSecure.VERES();
    }

    /**
     * Create an instance of {@link PaymentItemType.Transaction.Authentication.ThreeDSecure.IssuerAuthenticationValue }
     * 
     */
    public PaymentItemType.Transaction.Authentication.ThreeDSecure.IssuerAuthenticationValue createPaymentItemTypeTransactionAuthenticationThreeDSecureIssuerAuthenticationValue() {
        return new PaymentItemType.Transaction.Authentication.ThreeDSecure.IssuerAuthenticationValue();
    }

    /**
     * Create an instance of {@link PaymentItemType.Transaction.Authentication.ThreeDSecure.DirectoryServer }
     * 
     */
    public PaymentItemType.Transaction.Authentication.ThreeDSecure.DirectoryServer createPaymentItemTypeTransactionAuthenticationThreeDSecureDirectoryServer() {
        return new PaymentItemType.Transaction.Authentication.ThreeDSecure.DirectoryServer();
    }

    /**
     * Create an instance of {@link PaymentItemType.Transaction.Capture.Identifier }
     * 
     */
    public PaymentItemType.Transaction.Capture.Identifier createPaymentItemTypeTransactionCaptureIdentifier() {
        return new PaymentItemType.Transaction.Capture.Identifier();
    }

    /**
     * Create an instance of {@link PaymentItemType.Transaction.Authorization.Status }
     * 
     */
    public PaymentItemType.Transaction.Authorization.Status createPaymentItemTypeTransactionAuthorizationStatus() {
        return new PaymentItemType.Transaction.Authorization.Status();
    }

    /**
     * Create an instance of {@link PaymentItemType.Transaction.Authorization.ApprovalCode }
     * 
     */
    public PaymentItemType.Transaction.Authorization.ApprovalCode createPaymentItemTypeTransactionAuthorizationApprovalCode() {
        return new PaymentItemType.Transaction.Authorization.ApprovalCode();
    }

    /**
     * Create an instance of {@link PaymentItemType.Transaction.Authorization.LinkCode }
     * 
     */
    public PaymentItemType.Transaction.Authorization.LinkCode createPaymentItemTypeTransactionAuthorizationLinkCode() {
        return new PaymentItemType.Transaction.Authorization.LinkCode();
    }

    /**
     * Create an instance of {@link PaymentItemType.Transaction.Authorization.AVSCheckResult }
     * 
     */
    public PaymentItemType.Transaction.Authorization.AVSCheckResult createPaymentItemTypeTransactionAuthorizationAVSCheckResult() {
        return new PaymentItemType.Transaction.Authorization.AVSCheckResult();
    }

    /**
     * Create an instance of {@link PaymentItemType.Transaction.Authorization.CvvCheckResult }
     * 
     */
    public PaymentItemType.Transaction.Authorization.CvvCheckResult createPaymentItemTypeTransactionAuthorizationCvvCheckResult() {
        return new PaymentItemType.Transaction.Authorization.CvvCheckResult();
    }

    /**
     * Create an instance of {@link SalesFormOfPaymentType.PaymentInfo }
     * 
     */
    public SalesFormOfPaymentType.PaymentInfo createSalesFormOfPaymentTypePaymentInfo() {
        return new SalesFormOfPaymentType.PaymentInfo();
    }

    /**
     * Create an instance of {@link CardType.MagneticTrack }
     * 
     */
    public CardType.MagneticTrack createCardTypeMagneticTrack() {
        return new CardType.MagneticTrack();
    }

    /**
     * Create an instance of {@link CardType.PrimaryAccountNumber }
     * 
     */
    public CardType.PrimaryAccountNumber createCardTypePrimaryAccountNumber() {
        return new CardType.PrimaryAccountNumber();
    }

    /**
     * Create an instance of {@link CardType.CVV }
     * 
     */
    public CardType.CVV createCardTypeCVV() {
        return new CardType.CVV();
    }

    /**
     * Create an instance of {@link CardType.Validity }
     * 
     */
    public CardType.Validity createCardTypeValidity() {
        return new CardType.Validity();
    }

    /**
     * Create an instance of {@link CardType.Vendor }
     * 
     */
    public CardType.Vendor createCardTypeVendor() {
        return new CardType.Vendor();
    }

    /**
     * Create an instance of {@link CardType.Program }
     * 
     */
    public CardType.Program createCardTypeProgram() {
        return new CardType.Program();
    }

    /**
     * Create an instance of {@link FormOfPaymentDefinitionType.MOPMask }
     * 
     */
    public FormOfPaymentDefinitionType.MOPMask createFormOfPaymentDefinitionTypeMOPMask() {
        // MOPMask is listed in MethodOfPaymentType's XmlSeeAlso, so it is a subtype that may
        // appear where a method of payment is expected.
        return new FormOfPaymentDefinitionType.MOPMask();
    }

    /**
     * Create an instance of {@link FormOfPaymentDefinitionType.Process }
     * 
     */
    public FormOfPaymentDefinitionType.Process createFormOfPaymentDefinitionTypeProcess() {
        return new FormOfPaymentDefinitionType.Process();
    }

    /**
     * Create an instance of {@link MethodOfPaymentType.Loyalty }
     * 
     */
    public MethodOfPaymentType.Loyalty createMethodOfPaymentTypeLoyalty() {
        return new MethodOfPaymentType.Loyalty();
    }

    /**
     * Create an instance of {@link MethodOfPaymentType.Miscellaneous }
     * 
     */
    public MethodOfPaymentType.Miscellaneous createMethodOfPaymentTypeMiscellaneous() {
        return new MethodOfPaymentType.Miscellaneous();
    }

    /**
     * Create an instance of {@link MethodOfPaymentType.Account }
     * 
     */
    public MethodOfPaymentType.Account createMethodOfPaymentTypeAccount() {
        return new MethodOfPaymentType.Account();
    }

    /**
     * Create an instance of {@link MethodOfPaymentType.Voucher.Validity.Period }
     * 
     */
    public MethodOfPaymentType.Voucher.Validity.Period createMethodOfPaymentTypeVoucherValidityPeriod() {
        // Nested classes are reached through their full path, e.g. Voucher.Validity.Period, three
        // levels deep.
        return new MethodOfPaymentType.Voucher.Validity.Period();
    }

    /**
     * Create an instance of {@link ChequeType.Issuance }
     * 
     */
    public ChequeType.Issuance createChequeTypeIssuance() {
        return new ChequeType.Issuance();
    }

    /**
     * Create an instance of {@link ChequeType.Vendor.Address }
     * 
     */
    public ChequeType.Vendor.Address createChequeTypeVendorAddress() {
        return new ChequeType.Vendor.Address();
    }

    /**
     * Create an instance of {@link ChequeType.Payer.Address }
     * 
     */
    public ChequeType.Payer.Address createChequeTypePayerAddress() {
        return new ChequeType.Payer.Address();
    }

    /**
     * Create an instance of {@link PendingPaymentProcessInformationType.WebRedirection.Authentication.ThreeDSecure }
     * 
     */
    public PendingPaymentProcessInformationType.WebRedirection.Authentication.ThreeDSecure createPendingPaymentProcessInformationTypeWebRedirectionAuthenticationThreeDSecure() {
        return new PendingPaymentProcessInformationType.WebRedirection.Authentication.ThreeDSecure();
    }

    /**
     * Create an instance of {@link FPType.Payment }
     * 
     */
    public FPType.Payment createFPTypePayment() {
        return new FPType.Payment();
    }

    /**
     * Create an instance of {@link CardIssuanceInformationType.Bank }
     * 
     */
    public CardIssuanceInformationType.Bank createCardIssuanceInformationTypeBank() {
        return new CardIssuanceInformationType.Bank();
    }

    /**
     * Create an instance of {@link InputMethodOfPaymentType.Authentication.ThreeDSecure }
     * 
     */
    public InputMethodOfPaymentType.Authentication.ThreeDSecure createInputMethodOfPaymentTypeAuthenticationThreeDSecure() {
        return new InputMethodOfPaymentType.Authentication.ThreeDSecure();
    }

    /**
     * Create an instance of {@link InputMethodOfPaymentType.Redirection.BackUrl }
     * 
     */
    public InputMethodOfPaymentType.Redirection.BackUrl createInputMethodOfPaymentTypeRedirectionBackUrl() {
        return new InputMethodOfPaymentType.Redirection.BackUrl();
    }

    /**
     * Create an instance of {@link InputMethodOfPaymentType.Redirection.ContextualInformation }
     * 
     */
    public InputMethodOfPaymentType.Redirection.ContextualInformation createInputMethodOfPaymentTypeRedirectionContextualInformation() {
        return new InputMethodOfPaymentType.Redirection.ContextualInformation();
    }

    /**
     * Create an instance of {@link InputMethodOfPaymentType.Redirection.ConfirmationInformation }
     * 
     */
    public InputMethodOfPaymentType.Redirection.ConfirmationInformation createInputMethodOfPaymentTypeRedirectionConfirmationInformation() {
        return new InputMethodOfPaymentType.Redirection.ConfirmationInformation();
    }

}
