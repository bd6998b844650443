package org.dorrolio.iata._2007._00.iata2010;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.dorrolio.iata._2007._00.iata2010 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * The namespace URI ends in IATA2010.1 and must match the package-level XmlSchema namespace
     * exactly, including the trailing version part.
     */
    private final static QName _Errors_QNAME = new QName("http://www.dorrolio.org/IATA/2007/00/IATA2010.1", "Errors");
    private final static QName _Warnings_QNAME = new QName("http://www.dorrolio.org/IATA/2007/00/IATA2010.1", "Warnings");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.dorrolio.iata._2007._00.iata2010
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link FlightSegmentBaseType }
     *
     */
    public FlightSegmentBaseType createFlightSegmentBaseType()
    {
        // Each create method returns a new empty instance; JAXB calls these through the registry
        // while building objects from XML, so the method names and return types must stay as they
        // are.
        return new FlightSegmentBaseType();
    }

    /**
     * Create an instance of {@link FlightSegmentType }
     *
     */
    public FlightSegmentType createFlightSegmentType()
    {
        return new FlightSegmentType();
    }

    /**
     * Create an instance of {@link SourceType }
     *
     */
    public SourceType createSourceType()
    {
        return new SourceType();
    }

    /**
     * Create an instance of {@link PaymentFormType }
     *
     */
    public PaymentFormType createPaymentFormType()
    {
        return new PaymentFormType();
    }

    /**
     * Create an instance of {@link PaymentDetailType }
     *
     */
    public PaymentDetailType createPaymentDetailType()
    {
        return new PaymentDetailType();
    }

    /**
     * Create an instance of {@link AddressType }
     *
     */
    public AddressType createAddressType()
    {
        return new AddressType();
    }

    /**
     * Create an instance of {@link DirectBillType }
     *
     */
    public DirectBillType createDirectBillType()
    {
        return new DirectBillType();
    }

    /**
     * Create an instance of {@link PaymentCardType }
     *
     */
    public PaymentCardType createPaymentCardType()
    {
        return new PaymentCardType();
    }

    /**
     * Create an instance of {@link ErrorsType }
     *
     */
    public ErrorsType createErrorsType()
    {
        return new ErrorsType();
    }

    /**
     * Create an instance of {@link WarningsType }
     *
     */
    public WarningsType createWarningsType()
    {
        return new WarningsType();
    }

    /**
     * Create an instance of {@link StateProvType }
     *
     */
    public StateProvType createStateProvType()
    {
        return new StateProvType();
    }

    /**
     * Create an instance of {@link OperatingAirlineType }
     *
     */
    public OperatingAirlineType createOperatingAirlineType()
    {
        return new OperatingAirlineType();
    }

    /**
     * Create an instance of {@link BankAcctType }
     *
     */
    public BankAcctType createBankAcctType()
    {
        return new BankAcctType();
    }

    /**
     * Create an instance of {@link ErrorType }
     *
     */
    public ErrorType createErrorType()
    {
        return new ErrorType();
    }

    /**
     * Create an instance of {@link PersonNameType }
     *
     */
    public PersonNameType createPersonNameType()
    {
        return new PersonNameType();
    }

    /**
     * Create an instance of {@link WarningType }
     *
     */
    public WarningType createWarningType()
    {
        return new WarningType();
    }

    /**
     * Create an instance of {@link SuccessType }
     *
     */
    public SuccessType createSuccessType()
    {
        return new SuccessType();
    }

    /**
     * Create an instance of {@link EquipmentType }
     *
     */
    public EquipmentType createEquipmentType()
    {
        return new EquipmentType();
    }

    /**
     * Create an instance of {@link UniqueIDType }
     *
     */
    public UniqueIDType createUniqueIDType()
    {
        return new UniqueIDType();
    }

    /**
     * Create an instance of {@link CompanyNameType }
     *
     */
    public CompanyNameType createCompanyNameType()
    {
        return new CompanyNameType();
    }

    /**
     * Create an instance of {@link FreeTextType }
     *
     */
    public FreeTextType createFreeTextType()
    {
        return new FreeTextType();
    }

    /**
     * Create an instance of {@link POSType }
     *
     */
    public POSType createPOSType()
    {
        return new POSType();
    }

    /**
     * Create an instance of {@link CountryNameType }
     *
     */
    public CountryNameType createCountryNameType()
    {
        return new CountryNameType();
    }

    /**
     * Create an instance of {@link FlightSegmentBaseType.DepartureAirport }
     *
     */
    public FlightSegmentBaseType.DepartureAirport createFlightSegmentBaseTypeDepartureAirport()
    {
        // Nested static classes such as this one bind anonymous complex types declared inside
        // FlightSegmentBaseType; their factory names join outer and inner names.
        return new FlightSegmentBaseType.DepartureAirport();
    }

    /**
     * Create an instance of {@link FlightSegmentBaseType.ArrivalAirport }
     *
     */
    public FlightSegmentBaseType.ArrivalAirport createFlightSegmentBaseTypeArrivalAirport()
    {
        return new FlightSegmentBaseType.ArrivalAirport();
    }

    /**
     * Create an instance of {@link FlightSegmentBaseType.OperatingAirline }
     *
     */
    public FlightSegmentBaseType.OperatingAirline createFlightSegmentBaseTypeOperatingAirline()
    {
        return new FlightSegmentBaseType.OperatingAirline();
    }

    /**
     * Create an instance of {@link FlightSegmentType.MarketingAirline }
     *
     */
    public FlightSegmentType.MarketingAirline createFlightSegmentTypeMarketingAirline()
    {
        return new FlightSegmentType.MarketingAirline();
    }

    /**
     * Create an instance of {@link SourceType.RequestorID }
     *
     */
    public SourceType.RequestorID createSourceTypeRequestorID()
    {
        // SourceType has three nested anonymous types, each with its own factory method; removing
        // one stops JAXB from creating that child element.
        return new SourceType.RequestorID();
    }

    /**
     * Create an instance of {@link SourceType.Position }
     *
     */
    public SourceType.Position createSourceTypePosition()
    {
        return new SourceType.Position();
    }

    /**
     * Create an instance of {@link SourceType.BookingChannel }
     *
     */
    public SourceType.BookingChannel createSourceTypeBookingChannel()
    {
        return new SourceType.BookingChannel();
    }

    /**
     * Create an instance of {@link PaymentFormType.Voucher }
     *
     */
    public PaymentFormType.Voucher createPaymentFormTypeVoucher()
    {
        // PaymentFormType holds one nested class per payment form; PaymentDetailType inherits them
        // by extending PaymentFormType.
        return new PaymentFormType.Voucher();
    }

    /**
     * Create an instance of {@link PaymentFormType.LoyaltyRedemption }
     *
     */
    public PaymentFormType.LoyaltyRedemption createPaymentFormTypeLoyaltyRedemption()
    {
        return new PaymentFormType.LoyaltyRedemption();
    }

    /**
     * Create an instance of {@link PaymentFormType.MiscChargeOrder }
     *
     */
    public PaymentFormType.MiscChargeOrder createPaymentFormTypeMiscChargeOrder()
    {
        return new PaymentFormType.MiscChargeOrder();
    }

    /**
     * Create an instance of {@link PaymentFormType.Cash }
     *
     */
    public PaymentFormType.Cash createPaymentFormTypeCash()
    {
        return new PaymentFormType.Cash();
    }

    /**
     * Create an instance of {@link PaymentFormType.Other }
     *
     */
    public PaymentFormType.Other createPaymentFormTypeOther()
    {
        return new PaymentFormType.Other();
    }

    /**
     * Create an instance of {@link PaymentDetailType.PaymentAmount }
     *
     */
    public PaymentDetailType.PaymentAmount createPaymentDetailTypePaymentAmount()
    {
        // PaymentAmount is an anonymous type inside PaymentDetailType and is only valid as that
        // element's content.
        return new PaymentDetailType.PaymentAmount();
    }

    /**
     * Create an instance of {@link AddressType.StreetNmbr }
     *
     */
    public AddressType.StreetNmbr createAddressTypeStreetNmbr()
    {
        return new AddressType.StreetNmbr();
    }

    /**
     * Create an instance of {@link DirectBillType.CompanyName }
     *
     */
    public DirectBillType.CompanyName createDirectBillTypeCompanyName()
    {
        return new DirectBillType.CompanyName();
    }

    /**
     * Create an instance of {@link PaymentCardType.CardIssuerName }
     *
     */
    public PaymentCardType.CardIssuerName createPaymentCardTypeCardIssuerName()
    {
        return new PaymentCardType.CardIssuerName();
    }

    /**
     * Create an instance of {@link PaymentCardType.Address }
     *
     */
    public PaymentCardType.Address createPaymentCardTypeAddress()
    {
        return new PaymentCardType.Address();
    }

    /**
     * Create an instance of {@link PaymentCardType.CustomerFileRef }
     *
     */
    public PaymentCardType.CustomerFileRef createPaymentCardTypeCustomerFileRef()
    {
        return new PaymentCardType.CustomerFileRef();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorrolio.org/IATA/2007/00/IATA2010.1", name = "Errors")
    public JAXBElement<ErrorsType> createErrors(ErrorsType value)
    {
        // Errors and Warnings are the only global elements declared here; the null scope makes
        // them usable as document roots, while other types appear only as element content.
        return new JAXBElement<ErrorsType>(_Errors_QNAME, ErrorsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WarningsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dorrolio.org/IATA/2007/00/IATA2010.1", name = "Warnings")
    public JAXBElement<WarningsType> createWarnings(WarningsType value)
    {
        // The QName must match the name in XmlElementDecl above, or the element written out will
        // not be recognised on reading.
        return new JAXBElement<WarningsType>(_Warnings_QNAME, WarningsType.class, null, value);
    }

}
