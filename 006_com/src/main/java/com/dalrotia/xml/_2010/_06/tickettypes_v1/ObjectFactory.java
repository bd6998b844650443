/*
 * Lets JAXB build empty objects for this package's payment types through its @XmlRegistry
 * annotation. Each method takes no arguments and returns a new instance whose fields all start
 * null. That covers both top-level classes and every nested class under them. Callers then fill
 * the object through its setters, or through the live lists its getters create.
 */
package com.dalrotia.xml._2010._06.tickettypes_v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A factory that creates object
 * derived from the schema type. This factory provides methods
 * for creating java representation objects for schema
 * derivations.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Constructor for the ObjectFactory class
     */
    public ObjectFactory() {
    }

    /**
     * The new object also carries the fields it inherits from the parent PaymentFormType in the
     * other package, all unset.
     */
    public PaymentFormType createPaymentFormType() {
        return new PaymentFormType();
    }

    /**
     * This Instalment holds a single Price. MethodOfPaymentType.InstalmentPlan instead keeps a
     * list of its own Instalment type.
     */
    public PaymentFormType.Instalment createPaymentFormTypeInstalment() {
        return new PaymentFormType.Instalment();
    }

    public MethodOfPaymentType createMethodOfPaymentType() {
        return new MethodOfPaymentType();
    }

    public MethodOfPaymentType.InstalmentPlan createMethodOfPaymentTypeInstalmentPlan() {
        return new MethodOfPaymentType.InstalmentPlan();
    }

    /**
     * The list fields, such as magneticTrack, stay null until their getter first runs and creates
     * an empty ArrayList.
     */
    public MethodOfPaymentType.Card createMethodOfPaymentTypeCard() {
        return new MethodOfPaymentType.Card();
    }

    /**
     * Bank is a required element, yet it stays null here until setBank is called.
     */
    public MethodOfPaymentType.Card.Issuance createMethodOfPaymentTypeCardIssuance() {
        return new MethodOfPaymentType.Card.Issuance();
    }

    public PaymentFormType.Price createPaymentFormTypePrice() {
        return new PaymentFormType.Price();
    }

    public PaymentFormType.Points createPaymentFormTypePoints() {
        return new PaymentFormType.Points();
    }

    /**
     * This Price and PaymentFormType.Price have the same attributes but are distinct classes. Use
     * the factory that matches the parent element.
     */
    public PaymentFormType.Instalment.Price createPaymentFormTypeInstalmentPrice() {
        return new PaymentFormType.Instalment.Price();
    }

    public MethodOfPaymentType.Invoice createMethodOfPaymentTypeInvoice() {
        return new MethodOfPaymentType.Invoice();
    }

    public MethodOfPaymentType.LoyaltyRedemption createMethodOfPaymentTypeLoyaltyRedemption() {
        return new MethodOfPaymentType.LoyaltyRedemption();
    }

    /**
     * Cash has no fields, so the element's presence is all it records.
     */
    public MethodOfPaymentType.Cash createMethodOfPaymentTypeCash() {
        return new MethodOfPaymentType.Cash();
    }

    /**
     * Description is a required attribute but starts null.
     */
    public MethodOfPaymentType.Miscellaneous createMethodOfPaymentTypeMiscellaneous() {
        return new MethodOfPaymentType.Miscellaneous();
    }

    /**
     * Values are added to a parent through getValue().add, since there is no setter.
     */
    public MethodOfPaymentType.Value createMethodOfPaymentTypeValue() {
        return new MethodOfPaymentType.Value();
    }

    public MethodOfPaymentType.InstalmentPlan.Instalment createMethodOfPaymentTypeInstalmentPlanInstalment() {
        return new MethodOfPaymentType.InstalmentPlan.Instalment();
    }

    public MethodOfPaymentType.Card.AddressVerificationSystemValue createMethodOfPaymentTypeCardAddressVerificationSystemValue() {
        return new MethodOfPaymentType.Card.AddressVerificationSystemValue();
    }

    public MethodOfPaymentType.Card.MagneticTrack createMethodOfPaymentTypeCardMagneticTrack() {
        return new MethodOfPaymentType.Card.MagneticTrack();
    }

    public MethodOfPaymentType.Card.PrimaryAccountNumber createMethodOfPaymentTypeCardPrimaryAccountNumber() {
        return new MethodOfPaymentType.Card.PrimaryAccountNumber();
    }

    public MethodOfPaymentType.Card.CVV createMethodOfPaymentTypeCardCVV() {
        return new MethodOfPaymentType.Card.CVV();
    }

    public MethodOfPaymentType.Card.ApprovalCode createMethodOfPaymentTypeCardApprovalCode() {
        return new MethodOfPaymentType.Card.ApprovalCode();
    }

    public MethodOfPaymentType.Card.Vendor createMethodOfPaymentTypeCardVendor() {
        return new MethodOfPaymentType.Card.Vendor();
    }

    public MethodOfPaymentType.Card.Validity createMethodOfPaymentTypeCardValidity() {
        return new MethodOfPaymentType.Card.Validity();
    }

    public MethodOfPaymentType.Card.Issuance.Bank createMethodOfPaymentTypeCardIssuanceBank() {
        return new MethodOfPaymentType.Card.Issuance.Bank();
    }

}
