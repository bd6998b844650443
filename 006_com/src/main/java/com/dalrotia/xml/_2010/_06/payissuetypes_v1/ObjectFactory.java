package com.dalrotia.xml._2010._06.payissuetypes_v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dalrotia.xml._2010._06.payissuetypes_v1 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml._2010._06.payissuetypes_v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PaymentFormType }
     * 
     */
    public PaymentFormType createPaymentFormType() {
        // PaymentFormType is not among the files shown. This factory exposes it because the
        // XmlRegistry covers the whole package.
        return new PaymentFormType();
    }

    /**
     * Create an instance of {@link PaymentFormType.Instalment }
     * 
     */
    public PaymentFormType.Instalment createPaymentFormTypeInstalment() {
        // This returns a new empty Instalment of PaymentFormType, which is distinct from
        // MethodOfPaymentType.InstalmentPlan.Instalment.
        return new PaymentFormType.Instalment();
    }

    /**
     * Create an instance of {@link MethodOfPaymentType }
     * 
     */
    public MethodOfPaymentType createMethodOfPaymentType() {
        // This returns an object with every field null. Its lists appear only when their getters
        // are first called.
        return new MethodOfPaymentType();
    }

    /**
     * Create an instance of {@link MethodOfPaymentType.InstalmentPlan }
     * 
     */
    public MethodOfPaymentType.InstalmentPlan createMethodOfPaymentTypeInstalmentPlan() {
        // The returned plan has no instalments until getInstalment() is used.
        return new MethodOfPaymentType.InstalmentPlan();
    }

    /**
     * Create an instance of {@link MethodOfPaymentType.Card }
     * 
     */
    public MethodOfPaymentType.Card createMethodOfPaymentTypeCard() {
        // The returned Card has no children, so it marshals as an empty Card element.
        return new MethodOfPaymentType.Card();
    }

    /**
     * Create an instance of {@link MethodOfPaymentType.Card.Issuance }
     * 
     */
    public MethodOfPaymentType.Card.Issuance createMethodOfPaymentTypeCardIssuance() {
        // The returned Issuance has a null bank, so the caller must set a Bank before the output
        // is valid.
        return new MethodOfPaymentType.Card.Issuance();
    }

    /**
     * Create an instance of {@link PaymentFormType.Price }
     * 
     */
    public PaymentFormType.Price createPaymentFormTypePrice() {
        // This belongs to the PaymentFormType part of the same package.
        return new PaymentFormType.Price();
    }

    /**
     * Create an instance of {@link PaymentFormType.Points }
     * 
     */
    public PaymentFormType.Points createPaymentFormTypePoints() {
        // This belongs to the PaymentFormType part of the same package.
        return new PaymentFormType.Points();
    }

    /**
     * Create an instance of {@link PaymentFormType.Instalment.Price }
     * 
     */
    public PaymentFormType.Instalment.Price createPaymentFormTypeInstalmentPrice() {
        // This is nested under PaymentFormType.Instalment.
        return new PaymentFormType.Instalment.Price();
    }

    /**
     * Create an instance of {@link MethodOfPaymentType.Invoice }
     * 
     */
    public MethodOfPaymentType.Invoice createMethodOfPaymentTypeInvoice() {
        // The returned Invoice has a null reference.
        return new MethodOfPaymentType.Invoice();
    }

    /**
     * Create an instance of {@link MethodOfPaymentType.LoyaltyRedemption }
     * 
     */
    public MethodOfPaymentType.LoyaltyRedemption createMethodOfPaymentTypeLoyaltyRedemption() {
        // The returned object's vendor code list is created lazily.
        return new MethodOfPaymentType.LoyaltyRedemption();
    }

    /**
     * Create an instance of {@link MethodOfPaymentType.Cash }
     * 
     */
    public MethodOfPaymentType.Cash createMethodOfPaymentTypeCash() {
        // Cash has no fields, so every instance is equivalent.
        return new MethodOfPaymentType.Cash();
    }

    /**
     * Create an instance of {@link MethodOfPaymentType.Miscellaneous }
     * 
     */
    public MethodOfPaymentType.Miscellaneous createMethodOfPaymentTypeMiscellaneous() {
        // The returned object's required description is null until it is set.
        return new MethodOfPaymentType.Miscellaneous();
    }

    /**
     * Create an instance of {@link MethodOfPaymentType.Value }
     * 
     */
    public MethodOfPaymentType.Value createMethodOfPaymentTypeValue() {
        // The caller adds the result to getValue() on MethodOfPaymentType.
        return new MethodOfPaymentType.Value();
    }

    /**
     * Create an instance of {@link MethodOfPaymentType.InstalmentPlan.Instalment }
     * 
     */
    public MethodOfPaymentType.InstalmentPlan.Instalment createMethodOfPaymentTypeInstalmentPlanInstalment() {
        // The caller adds the result to getInstalment() on InstalmentPlan.
        return new MethodOfPaymentType.InstalmentPlan.Instalment();
    }

    /**
     * Create an instance of {@link MethodOfPaymentType.Card.AddressVerificationSystemValue }
     * 
     */
    public MethodOfPaymentType.Card.AddressVerificationSystemValue createMethodOfPaymentTypeCardAddressVerificationSystemValue() {
        // The returned object starts with no lines and no attributes.
        return new MethodOfPaymentType.Card.AddressVerificationSystemValue();
    }

    /**
     * Create an instance of {@link MethodOfPaymentType.Card.MagneticTrack }
     * 
     */
    public MethodOfPaymentType.Card.MagneticTrack createMethodOfPaymentTypeCardMagneticTrack() {
        // The caller adds the result to getMagneticTrack() on Card.
        return new MethodOfPaymentType.Card.MagneticTrack();
    }

    /**
     * Create an instance of {@link MethodOfPaymentType.Card.PrimaryAccountNumber }
     * 
     */
    public MethodOfPaymentType.Card.PrimaryAccountNumber createMethodOfPaymentTypeCardPrimaryAccountNumber() {
        // The returned object has empty text and a null KnoxID.
        return new MethodOfPaymentType.Card.PrimaryAccountNumber();
    }

    /**
     * Create an instance of {@link MethodOfPaymentType.Card.CVV }
     * 
     */
    public MethodOfPaymentType.Card.CVV createMethodOfPaymentTypeCardCVV() {
        // The returned object has empty text and a null KnoxID.
        return new MethodOfPaymentType.Card.CVV();
    }

    /**
     * Create an instance of {@link MethodOfPaymentType.Card.ApprovalCode }
     * 
     */
    public MethodOfPaymentType.Card.ApprovalCode createMethodOfPaymentTypeCardApprovalCode() {
        // The returned object has a null value and a null source.
        return new MethodOfPaymentType.Card.ApprovalCode();
    }

    /**
     * Create an instance of {@link MethodOfPaymentType.Card.Vendor }
     * 
     */
    public MethodOfPaymentType.Card.Vendor createMethodOfPaymentTypeCardVendor() {
        // Both attributes start as null.
        return new MethodOfPaymentType.Card.Vendor();
    }

    /**
     * Create an instance of {@link MethodOfPaymentType.Card.Validity }
     * 
     */
    public MethodOfPaymentType.Card.Validity createMethodOfPaymentTypeCardValidity() {
        // Both dates start as null.
        return new MethodOfPaymentType.Card.Validity();
    }

    /**
     * Create an instance of {@link MethodOfPaymentType.Card.Issuance.Bank }
     * 
     */
    public MethodOfPaymentType.Card.Issuance.Bank createMethodOfPaymentTypeCardIssuanceBank() {
        // The result satisfies Issuance's required Bank even with both attributes null.
        return new MethodOfPaymentType.Card.Issuance.Bank();
    }

}
