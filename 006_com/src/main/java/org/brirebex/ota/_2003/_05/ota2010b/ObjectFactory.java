/*
 * Registers with JAXB, through @XmlRegistry, a no-argument factory for the complex types of this
 * package. Each create method calls the matching constructor and returns a new object with nothing
 * set. The four enums in this package get no create method, because Java enums cannot be built
 * with new. The factory holds no state, so its methods can be called in any order and from any
 * place.
 */
package org.brirebex.ota._2003._05.ota2010b;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the org.brirebex.ota._2003._05.ota2010b package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB builds the registry through this public no-argument constructor, which sets no fields.
     */
    public ObjectFactory() {
    }

    public AddressType createAddressType() {
        return new AddressType();
    }

    public BankAcctType createBankAcctType() {
        return new BankAcctType();
    }

    /**
     * Builds this package's CommissionType, not the same-named class in the ota2011a package.
     * Neither class extends the other, so an object from one cannot be stored where the other is
     * declared.
     */
    public CommissionType createCommissionType() {
        return new CommissionType();
    }

    public CompanyNameType createCompanyNameType() {
        return new CompanyNameType();
    }

    public ContactPersonType createContactPersonType() {
        return new ContactPersonType();
    }

    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    public FeeType createFeeType() {
        return new FeeType();
    }

    public FreeTextType createFreeTextType() {
        return new FreeTextType();
    }

    public OtherServiceInfoType createOtherServiceInfoType() {
        return new OtherServiceInfoType();
    }

    public PaymentCardType createPaymentCardType() {
        return new PaymentCardType();
    }

    public PaymentFormType createPaymentFormType() {
        return new PaymentFormType();
    }

    public PersonNameType createPersonNameType() {
        return new PersonNameType();
    }

    public ResGlobalInfoType createResGlobalInfoType() {
        return new ResGlobalInfoType();
    }

    public RoomStaysType createRoomStaysType() {
        return new RoomStaysType();
    }

    public SeatRequestType createSeatRequestType() {
        return new SeatRequestType();
    }

    public ServicesType createServicesType() {
        return new ServicesType();
    }

    public SpecialServiceRequestType createSpecialServiceRequestType() {
        return new SpecialServiceRequestType();
    }

    public TaxType createTaxType() {
        return new TaxType();
    }

    public URLType createURLType() {
        return new URLType();
    }

    public UniqueIDType createUniqueIDType() {
        return new UniqueIDType();
    }

    public VendorMessageType createVendorMessageType() {
        return new VendorMessageType();
    }

}
