/*
 * Tells JAXB how to create each data-contract type of this package and how to name those types as
 * XML elements in one namespace. The no-argument create methods return new, empty instances. The
 * create methods that take a value wrap it in a JAXBElement whose QName comes from one of the
 * static fields below. Declarations without a scope define global elements, which can serve as a
 * document root. Declarations with a scope apply only inside the named enclosing class, so one
 * local name, such as Description or Discount, can be declared once per enclosing class and even
 * with a different value type in each. The class keeps no instance state, and each JAXBElement
 * must get the same namespace and local name as its method's annotation, or marshalled output and
 * unmarshalling lookup would disagree.
 */
package com.garrinix.schemas.webservices.datacontracts.common;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.garrinix.schemas.webservices.datacontracts.common package.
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
	 * Name of the global OrderItemSkuDetail element. Every QName here and every annotation below
	 * repeat the same namespace literal, so a change to it has to be made in all of them together
	 * to keep the elements in one namespace.
	 */
	private final static QName _OrderItemSkuDetail_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"OrderItemSkuDetail");
	/**
	 * Global FlightDesignator element; only createFlightDesignator(FlightDesignator) uses it, so
	 * editing the local name changes the tag written for that wrapper alone.
	 */
	private final static QName _FlightDesignator_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"FlightDesignator");
	/**
	 * Global ArrayOfTCOrderItem element, used by one factory; no scoped declaration in this class
	 * reuses this name.
	 */
	private final static QName _ArrayOfTCOrderItem_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"ArrayOfTCOrderItem");
	/**
	 * Global ArrayOfFee element; inside TCOrderItem the same ArrayOfFee type is written under
	 * OrderItemFeeList, which has its own QName.
	 */
	private final static QName _ArrayOfFee_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"ArrayOfFee");
	/**
	 * Global ArrayOfParticipant element; TCOrderItem carries the same array type under
	 * ParticipantList instead.
	 */
	private final static QName _ArrayOfParticipant_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"ArrayOfParticipant");
	/**
	 * Shared by two declarations, the global OrderDiscount element and the OrderDiscount element
	 * scoped to OrderHandling, so changing this local name renames both.
	 */
	private final static QName _OrderDiscount_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"OrderDiscount");
	/**
	 * Global TCWarning element; lists of warnings inside TCOrderItem are written under
	 * WarningList.
	 */
	private final static QName _TCWarning_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"TCWarning");
	/**
	 * Global TCResponse element; the XML and CompanyCode children of TCResponse have separate
	 * QNames.
	 */
	private final static QName _TCResponse_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"TCResponse");
	/**
	 * Global OrderItemLocation element; its Description and LocationCode children reuse QNames
	 * declared for other types.
	 */
	private final static QName _OrderItemLocation_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"OrderItemLocation");
	/**
	 * Global ArrayOfOrderItemLocator element; TCOrderItem holds this type under
	 * OrderItemLocatorList.
	 */
	private final static QName _ArrayOfOrderItemLocator_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"ArrayOfOrderItemLocator");
	/**
	 * Shared by the global OrderHandling element and the OrderHandling element scoped to
	 * TCOrderItem; one edit here renames both.
	 */
	private final static QName _OrderHandling_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"OrderHandling");
	/**
	 * Global ArrayOfOrderItemPersonalization element. The same array type appears as
	 * PersonalizationList under OrderItemElement and as OrderItemPersonalizationList under
	 * TCOrderItem, each with its own QName.
	 */
	private final static QName _ArrayOfOrderItemPersonalization_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"ArrayOfOrderItemPersonalization");
	/**
	 * Global OrderItemParameter element; its five children are declared further down with
	 * OrderItemParameter scope.
	 */
	private final static QName _OrderItemParameter_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"OrderItemParameter");
	/**
	 * Global Participant element; ParticipantList under TCOrderItem wraps the array type, not this
	 * element name.
	 */
	private final static QName _Participant_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"Participant");
	/**
	 * Global RecordLocator element; the RecordLocator children use the QNames near the end of the
	 * field list.
	 */
	private final static QName _RecordLocator_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"RecordLocator");
	/**
	 * Global ArrayOfOrderItemSkuDetail element; TCOrderItem stores the same type under
	 * OrderItemSkuDetailValueList.
	 */
	private final static QName _ArrayOfOrderItemSkuDetail_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"ArrayOfOrderItemSkuDetail");
	/**
	 * Global element for the date-time form of the requested-field wrapper; the BirthDate children
	 * of Participant and OrderCustomer carry that type under their own name.
	 */
	private final static QName _RequestedFieldOfdateTime_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"RequestedFieldOfdateTime");
	/**
	 * Global ArrayOfOrderItemLocation element; inside TCOrderItem the type is named
	 * OrderItemLocationList.
	 */
	private final static QName _ArrayOfOrderItemLocation_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"ArrayOfOrderItemLocation");
	/**
	 * Global TCOrderItem element; the largest group of scoped declarations below is resolved only
	 * inside this type.
	 */
	private final static QName _TCOrderItem_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"TCOrderItem");
	/**
	 * Global OrderItemPersonalization element; its children PersonalizationPrice,
	 * PersonalizationCode, Value and PersonalizationDescription are scoped to it.
	 */
	private final static QName _OrderItemPersonalization_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"OrderItemPersonalization");
	/**
	 * Global ArrayOfOrderItemNote element; TCOrderItem holds it as OrderItemNoteList.
	 */
	private final static QName _ArrayOfOrderItemNote_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"ArrayOfOrderItemNote");
	/**
	 * Global ArrayOfTCWarning element; TCOrderItem holds it as WarningList.
	 */
	private final static QName _ArrayOfTCWarning_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"ArrayOfTCWarning");
	/**
	 * Global PointOfSale element. Its children AgentCode, DomainCode, LocationCode and
	 * OrganizationCode reuse QNames that BookingPointOfSale also uses.
	 */
	private final static QName _PointOfSale_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"PointOfSale");
	/**
	 * Global ArrayOfOtherServiceInformation element, used by a single factory.
	 */
	private final static QName _ArrayOfOtherServiceInformation_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"ArrayOfOtherServiceInformation");
	/**
	 * Global StateMessage element; this factory declares no scoped children for StateMessage.
	 */
	private final static QName _StateMessage_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"StateMessage");
	/**
	 * Global Fee element; Fee's own children reuse the TypeCode, Code, CurrencyCode,
	 * ForeignCurrencyCode and Description QNames first named for other types.
	 */
	private final static QName _Fee_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"Fee");
	/**
	 * Global ChargeableItem element; the ChargeableItem type also fills price, markup, discount
	 * and charge elements in several scopes under other names.
	 */
	private final static QName _ChargeableItem_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"ChargeableItem");
	/**
	 * Global ArrayOfOrderItemParameter element; TCOrderItem uses OrderItemParameterList for the
	 * same type.
	 */
	private final static QName _ArrayOfOrderItemParameter_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"ArrayOfOrderItemParameter");
	/**
	 * Global ArrayOfTermsConditions element; under TCOrderItem this type appears twice, as
	 * TermsConditionsList and as CancellationPolicies.
	 */
	private final static QName _ArrayOfTermsConditions_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"ArrayOfTermsConditions");
	/**
	 * Global TermsConditions element; its Description and CultureCode children reuse QNames shared
	 * with OrderPayment.
	 */
	private final static QName _TermsConditions_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"TermsConditions");
	/**
	 * Global DiscountTarget element; inside OrderDiscount the same type is named Target.
	 */
	private final static QName _DiscountTarget_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"DiscountTarget");
	/**
	 * Global OrderItemNote element; NoteText and Description under it reuse shared QNames.
	 */
	private final static QName _OrderItemNote_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"OrderItemNote");
	/**
	 * Global OrderItemStatusHistory element.
	 */
	private final static QName _OrderItemStatusHistory_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"OrderItemStatusHistory");
	/**
	 * Global element for the string form of the requested-field wrapper; most personal-data
	 * children of Participant and OrderCustomer carry that type.
	 */
	private final static QName _RequestedFieldOfstring_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"RequestedFieldOfstring");
	/**
	 * Global ArrayOfOrderItemElement element; TCOrderItem holds it as OrderItemElementList.
	 */
	private final static QName _ArrayOfOrderItemElement_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"ArrayOfOrderItemElement");
	/**
	 * Global OtherServiceInformation element; its OSITypeCode, SubType and Text children are
	 * scoped to it.
	 */
	private final static QName _OtherServiceInformation_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"OtherServiceInformation");
	/**
	 * Global OrderItemElement element; its price and markup children take ChargeableItem values.
	 */
	private final static QName _OrderItemElement_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"OrderItemElement");
	/**
	 * Global ArrayOfRecordLocator element.
	 */
	private final static QName _ArrayOfRecordLocator_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"ArrayOfRecordLocator");
	/**
	 * Global BookingPointOfSale element; besides the four codes shared with PointOfSale it has
	 * ISOCountryCode and SourceSystemCode.
	 */
	private final static QName _BookingPointOfSale_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"BookingPointOfSale");
	/**
	 * Global ArrayOfOrderItemStatusHistory element; TCOrderItem uses OrderItemStatusHistoryList
	 * for it.
	 */
	private final static QName _ArrayOfOrderItemStatusHistory_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"ArrayOfOrderItemStatusHistory");
	/**
	 * Global OrderPaymentParameter element; its children are Code and OValue.
	 */
	private final static QName _OrderPaymentParameter_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"OrderPaymentParameter");
	/**
	 * Shared by the global OrderCustomer element and the OrderCustomer element scoped to
	 * TCOrderItem.
	 */
	private final static QName _OrderCustomer_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"OrderCustomer");
	/**
	 * Shared by the global OrderItemAddress element and the OrderItemAddress element scoped to
	 * TCOrderItem.
	 */
	private final static QName _OrderItemAddress_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"OrderItemAddress");
	/**
	 * Global OrderPayment element; inside TCOrderItem an OrderPayment value is written as Payment,
	 * not under this name.
	 */
	private final static QName _OrderPayment_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"OrderPayment");
	/**
	 * Global OrderItemLocator element; its SystemCode, Locator and OrderId children are scoped to
	 * it.
	 */
	private final static QName _OrderItemLocator_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"OrderItemLocator");
	/**
	 * Global ArrayOfOrderPaymentParameter element; within OrderPayment the type is named
	 * OrderPaymentParameterList.
	 */
	private final static QName _ArrayOfOrderPaymentParameter_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"ArrayOfOrderPaymentParameter");
	/**
	 * Local name SystemCode, used in two scopes, OrderItemLocator and RecordLocator; the field
	 * name mentions only the first, but both factories pass this one object.
	 */
	private final static QName _OrderItemLocatorSystemCode_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"SystemCode");
	/**
	 * Locator child, declared only in the OrderItemLocator scope.
	 */
	private final static QName _OrderItemLocatorLocator_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"Locator");
	/**
	 * OrderId child, reused by the OrderItemLocator, OrderCustomer and TCOrderItem scopes, each
	 * with a plain String value.
	 */
	private final static QName _OrderItemLocatorOrderId_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"OrderId");
	/**
	 * PaymentTypeCode child of OrderPayment.
	 */
	private final static QName _OrderPaymentPaymentTypeCode_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"PaymentTypeCode");
	/**
	 * CCNumber child of OrderPayment, carried as a String, so no numeric parsing or formatting
	 * happens at this layer.
	 */
	private final static QName _OrderPaymentCCNumber_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"CCNumber");
	/**
	 * CurrencyCode child, shared by four scopes: OrderPayment, ChargeableItem, Fee and
	 * TCOrderItem.
	 */
	private final static QName _OrderPaymentCurrencyCode_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"CurrencyCode");
	/**
	 * CCName child of OrderPayment.
	 */
	private final static QName _OrderPaymentCCName_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"CCName");
	/**
	 * Description is the most reused name: nine scopes (OrderPayment, OrderDiscount,
	 * OrderItemNote, OrderItemLocation, Fee, TCWarning, TermsConditions, OrderItemAddress,
	 * OrderItemSkuDetail) pass this single QName, so altering its local name renames the element
	 * in all of them.
	 */
	private final static QName _OrderPaymentDescription_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"Description");
	/**
	 * CCCvv child of OrderPayment, held as a String.
	 */
	private final static QName _OrderPaymentCCCvv_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"CCCvv");
	/**
	 * ForeignCurrencyCode child, shared by OrderPayment, ChargeableItem and Fee.
	 */
	private final static QName _OrderPaymentForeignCurrencyCode_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"ForeignCurrencyCode");
	/**
	 * IssueNumber child of OrderPayment; despite the name the value type is String.
	 */
	private final static QName _OrderPaymentIssueNumber_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"IssueNumber");
	/**
	 * CCExpiration child of OrderPayment; a String value, so no date conversion happens when it is
	 * marshalled.
	 */
	private final static QName _OrderPaymentCCExpiration_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"CCExpiration");
	/**
	 * CultureCode child, shared by OrderPayment and TermsConditions.
	 */
	private final static QName _OrderPaymentCultureCode_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"CultureCode");
	/**
	 * OrderPaymentParameterList child of OrderPayment, carrying an ArrayOfOrderPaymentParameter.
	 */
	private final static QName _OrderPaymentOrderPaymentParameterList_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"OrderPaymentParameterList");
	/**
	 * ParameterTypeCode child of OrderItemParameter.
	 */
	private final static QName _OrderItemParameterParameterTypeCode_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"ParameterTypeCode");
	/**
	 * ParameterCode child of OrderItemParameter.
	 */
	private final static QName _OrderItemParameterParameterCode_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"ParameterCode");
	/**
	 * ItemID with a capital D, in the OrderItemParameter scope; XML names are case-sensitive, so
	 * it is a different element from ItemId under TCOrderItem.
	 */
	private final static QName _OrderItemParameterItemID_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"ItemID");
	/**
	 * ParameterDescription child of OrderItemParameter.
	 */
	private final static QName _OrderItemParameterParameterDescription_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"ParameterDescription");
	/**
	 * Value child, shared by OrderItemParameter and OrderItemPersonalization;
	 * OrderPaymentParameter uses the distinct name OValue.
	 */
	private final static QName _OrderItemParameterValue_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"Value");
	/**
	 * TypeCode child, shared by ChargeableItem and Fee.
	 */
	private final static QName _ChargeableItemTypeCode_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"TypeCode");
	/**
	 * Code child, shared by ChargeableItem, OrderPaymentParameter and Fee.
	 */
	private final static QName _ChargeableItemCode_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"Code");
	/**
	 * AgentCode child, shared by PointOfSale and BookingPointOfSale.
	 */
	private final static QName _PointOfSaleAgentCode_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"AgentCode");
	/**
	 * DomainCode child, shared by PointOfSale and BookingPointOfSale.
	 */
	private final static QName _PointOfSaleDomainCode_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"DomainCode");
	/**
	 * LocationCode child, shared by three scopes: PointOfSale, BookingPointOfSale and
	 * OrderItemLocation.
	 */
	private final static QName _PointOfSaleLocationCode_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"LocationCode");
	/**
	 * OrganizationCode child, shared by PointOfSale and BookingPointOfSale.
	 */
	private final static QName _PointOfSaleOrganizationCode_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"OrganizationCode");
	/**
	 * County child, shared by Participant and OrderCustomer, both with RequestedFieldOfstring
	 * values.
	 */
	private final static QName _ParticipantCounty_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"County");
	/**
	 * ParticipantTypeCode child of Participant, typed as RequestedFieldOfstring, while its sibling
	 * ParticipantTypeDescription is a plain String.
	 */
	private final static QName _ParticipantParticipantTypeCode_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"ParticipantTypeCode");
	/**
	 * ParticipantTypeDescription child of Participant, a plain String.
	 */
	private final static QName _ParticipantParticipantTypeDescription_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"ParticipantTypeDescription");
	/**
	 * DocIssuedBy child, declared only for Participant.
	 */
	private final static QName _ParticipantDocIssuedBy_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"DocIssuedBy");
	/**
	 * DocNumber child, declared only for Participant.
	 */
	private final static QName _ParticipantDocNumber_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"DocNumber");
	/**
	 * ParticipantId child of Participant, a plain String rather than the requested-field wrapper.
	 */
	private final static QName _ParticipantParticipantId_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"ParticipantId");
	/**
	 * PhoneMobile child, shared by Participant and OrderCustomer; OrderItemAddress has no mobile
	 * phone element.
	 */
	private final static QName _ParticipantPhoneMobile_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"PhoneMobile");
	/**
	 * CompanyName child, shared by Participant and OrderCustomer.
	 */
	private final static QName _ParticipantCompanyName_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"CompanyName");
	/**
	 * CountryCode child in three scopes: Participant and OrderCustomer give it
	 * RequestedFieldOfstring values, OrderItemAddress gives it a plain String. The name is the
	 * same, and the declared type depends on the enclosing class.
	 */
	private final static QName _ParticipantCountryCode_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"CountryCode");
	/**
	 * PhoneHome child in three scopes; the value is RequestedFieldOfstring in Participant and
	 * OrderCustomer and a String in OrderItemAddress.
	 */
	private final static QName _ParticipantPhoneHome_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"PhoneHome");
	/**
	 * FirstName child, shared by Participant and OrderCustomer.
	 */
	private final static QName _ParticipantFirstName_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"FirstName");
	/**
	 * ZipCode child in three scopes, held as a String only in OrderItemAddress.
	 */
	private final static QName _ParticipantZipCode_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"ZipCode");
	/**
	 * PhoneWork child in three scopes, held as a String only in OrderItemAddress.
	 */
	private final static QName _ParticipantPhoneWork_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"PhoneWork");
	/**
	 * PhoneFax child in three scopes, held as a String only in OrderItemAddress.
	 */
	private final static QName _ParticipantPhoneFax_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"PhoneFax");
	/**
	 * MiddleName child, shared by Participant and OrderCustomer.
	 */
	private final static QName _ParticipantMiddleName_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"MiddleName");
	/**
	 * DocTypeCode child, declared only for Participant.
	 */
	private final static QName _ParticipantDocTypeCode_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"DocTypeCode");
	/**
	 * EmailAddress child, shared by Participant and OrderCustomer.
	 */
	private final static QName _ParticipantEmailAddress_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"EmailAddress");
	/**
	 * BusOrRes child, shared by Participant and OrderCustomer.
	 */
	private final static QName _ParticipantBusOrRes_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"BusOrRes");
	/**
	 * Address2 child in three scopes: Participant, OrderCustomer and OrderItemAddress.
	 */
	private final static QName _ParticipantAddress2_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"Address2");
	/**
	 * StateCode child in three scopes; OrderItemAddress additionally has ExternalStateCode as a
	 * separate element.
	 */
	private final static QName _ParticipantStateCode_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"StateCode");
	/**
	 * Title child, shared by Participant and OrderCustomer.
	 */
	private final static QName _ParticipantTitle_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"Title");
	/**
	 * Address1 child in three scopes: Participant, OrderCustomer and OrderItemAddress.
	 */
	private final static QName _ParticipantAddress1_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"Address1");
	/**
	 * City child in three scopes: Participant, OrderCustomer and OrderItemAddress.
	 */
	private final static QName _ParticipantCity_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"City");
	/**
	 * BirthDate child, shared by Participant and OrderCustomer, with RequestedFieldOfdateTime
	 * values in both.
	 */
	private final static QName _ParticipantBirthDate_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"BirthDate");
	/**
	 * LastName child, shared by Participant and OrderCustomer.
	 */
	private final static QName _ParticipantLastName_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"LastName");
	/**
	 * OrderStatusCode child of OrderItemStatusHistory.
	 */
	private final static QName _OrderItemStatusHistoryOrderStatusCode_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"OrderStatusCode");
	/**
	 * PreviousOrderStatusCode child of OrderItemStatusHistory.
	 */
	private final static QName _OrderItemStatusHistoryPreviousOrderStatusCode_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"PreviousOrderStatusCode");
	/**
	 * NoteText child, shared by OrderItemStatusHistory and OrderItemNote.
	 */
	private final static QName _OrderItemStatusHistoryNoteText_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"NoteText");
	/**
	 * PersonalizationPrice child of OrderItemPersonalization, which carries a ChargeableItem
	 * value.
	 */
	private final static QName _OrderItemPersonalizationPersonalizationPrice_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"PersonalizationPrice");
	/**
	 * PersonalizationCode child of OrderItemPersonalization.
	 */
	private final static QName _OrderItemPersonalizationPersonalizationCode_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"PersonalizationCode");
	/**
	 * PersonalizationDescription child of OrderItemPersonalization.
	 */
	private final static QName _OrderItemPersonalizationPersonalizationDescription_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"PersonalizationDescription");
	/**
	 * Target child of OrderDiscount, holding a DiscountTarget.
	 */
	private final static QName _OrderDiscountTarget_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"Target");
	/**
	 * Discount child in two scopes with different value types: ChargeableItem inside
	 * OrderDiscount, OrderDiscount inside OrderItemElement.
	 */
	private final static QName _OrderDiscountDiscount_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"Discount");
	/**
	 * ISOCountryCode child, declared only for BookingPointOfSale; PointOfSale has no such element
	 * here.
	 */
	private final static QName _BookingPointOfSaleISOCountryCode_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"ISOCountryCode");
	/**
	 * SourceSystemCode child, declared only for BookingPointOfSale.
	 */
	private final static QName _BookingPointOfSaleSourceSystemCode_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"SourceSystemCode");
	/**
	 * OValue child of OrderPaymentParameter, a different element from the shared Value name.
	 */
	private final static QName _OrderPaymentParameterOValue_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"OValue");
	/**
	 * OSITypeCode child of OtherServiceInformation.
	 */
	private final static QName _OtherServiceInformationOSITypeCode_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"OSITypeCode");
	/**
	 * SubType child of OtherServiceInformation.
	 */
	private final static QName _OtherServiceInformationSubType_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"SubType");
	/**
	 * Text child of OtherServiceInformation.
	 */
	private final static QName _OtherServiceInformationText_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"Text");
	/**
	 * BasePrice child of OrderItemElement, a ChargeableItem value.
	 */
	private final static QName _OrderItemElementBasePrice_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"BasePrice");
	/**
	 * VendorMarkup child of OrderItemElement, a ChargeableItem value.
	 */
	private final static QName _OrderItemElementVendorMarkup_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"VendorMarkup");
	/**
	 * PersonalizationList child of OrderItemElement; TCOrderItem uses the longer name
	 * OrderItemPersonalizationList for the same array type.
	 */
	private final static QName _OrderItemElementPersonalizationList_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"PersonalizationList");
	/**
	 * ExternalInventoryId child of OrderItemElement, a String.
	 */
	private final static QName _OrderItemElementExternalInventoryId_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"ExternalInventoryId");
	/**
	 * Markup child of OrderItemElement, one of four markup elements that all take ChargeableItem
	 * values.
	 */
	private final static QName _OrderItemElementMarkup_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"Markup");
	/**
	 * ItemMarkup child of OrderItemElement.
	 */
	private final static QName _OrderItemElementItemMarkup_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"ItemMarkup");
	/**
	 * Data child, shared by OrderItemElement and RequestedFieldOfstring, a String in both.
	 */
	private final static QName _OrderItemElementData_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"Data");
	/**
	 * RateMarkup child of OrderItemElement.
	 */
	private final static QName _OrderItemElementRateMarkup_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"RateMarkup");
	/**
	 * WarningText child of TCWarning.
	 */
	private final static QName _TCWarningWarningText_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"WarningText");
	/**
	 * WarningCode child of TCWarning, a String.
	 */
	private final static QName _TCWarningWarningCode_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"WarningCode");
	/**
	 * XML child of TCResponse; the value is a String, so markup inside it is written as escaped
	 * text, not as nested elements.
	 */
	private final static QName _TCResponseXML_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"XML");
	/**
	 * CompanyCode child of TCResponse.
	 */
	private final static QName _TCResponseCompanyCode_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"CompanyCode");
	/**
	 * HandlingCharge child of OrderHandling, a ChargeableItem value.
	 */
	private final static QName _OrderHandlingHandlingCharge_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"HandlingCharge");
	/**
	 * TermsConditionsCode child of TermsConditions.
	 */
	private final static QName _TermsConditionsTermsConditionsCode_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"TermsConditionsCode");
	/**
	 * Terms child of TermsConditions, a String.
	 */
	private final static QName _TermsConditionsTerms_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"Terms");
	/**
	 * FlightNumber child of FlightDesignator; as a String it keeps leading zeros exactly as given.
	 */
	private final static QName _FlightDesignatorFlightNumber_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"FlightNumber");
	/**
	 * CarrierCode child of FlightDesignator.
	 */
	private final static QName _FlightDesignatorCarrierCode_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"CarrierCode");
	/**
	 * OpSuffix child of FlightDesignator.
	 */
	private final static QName _FlightDesignatorOpSuffix_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"OpSuffix");
	/**
	 * CustomerId child of OrderCustomer; it is typed RequestedFieldOfstring, unlike the
	 * plain-String OrderId in the same scope.
	 */
	private final static QName _OrderCustomerCustomerId_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"CustomerId");
	/**
	 * Field4, shared by OrderCustomer and TCOrderItem with String values; the five FieldN names
	 * are separate elements and are not ordered by this class.
	 */
	private final static QName _OrderCustomerField4_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"Field4");
	/**
	 * Field5, shared by OrderCustomer and TCOrderItem.
	 */
	private final static QName _OrderCustomerField5_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"Field5");
	/**
	 * Field2, shared by OrderCustomer and TCOrderItem.
	 */
	private final static QName _OrderCustomerField2_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"Field2");
	/**
	 * Field3, shared by OrderCustomer and TCOrderItem.
	 */
	private final static QName _OrderCustomerField3_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"Field3");
	/**
	 * Field1, shared by OrderCustomer and TCOrderItem.
	 */
	private final static QName _OrderCustomerField1_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"Field1");
	/**
	 * SkuDescription child of TCOrderItem.
	 */
	private final static QName _TCOrderItemSkuDescription_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"SkuDescription");
	/**
	 * PromoCode child of TCOrderItem.
	 */
	private final static QName _TCOrderItemPromoCode_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"PromoCode");
	/**
	 * OrderItemOrderPaymentList child of TCOrderItem. The element name is in this namespace, while
	 * its value type ArrayOfint comes from the imported serialization-arrays package.
	 */
	private final static QName _TCOrderItemOrderItemOrderPaymentList_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"OrderItemOrderPaymentList");
	/**
	 * SourceCode child of TCOrderItem.
	 */
	private final static QName _TCOrderItemSourceCode_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"SourceCode");
	/**
	 * ItemDescription child of TCOrderItem; DescriptionLong is a separate element, and the shared
	 * Description name is not declared for TCOrderItem.
	 */
	private final static QName _TCOrderItemItemDescription_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"ItemDescription");
	/**
	 * OrderItemParameterList child of TCOrderItem.
	 */
	private final static QName _TCOrderItemOrderItemParameterList_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"OrderItemParameterList");
	/**
	 * OrderItemPersonalizationList child of TCOrderItem.
	 */
	private final static QName _TCOrderItemOrderItemPersonalizationList_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"OrderItemPersonalizationList");
	/**
	 * CorpDiscountCode child of TCOrderItem.
	 */
	private final static QName _TCOrderItemCorpDiscountCode_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"CorpDiscountCode");
	/**
	 * CancellationNumber child of TCOrderItem, a String.
	 */
	private final static QName _TCOrderItemCancellationNumber_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"CancellationNumber");
	/**
	 * OrderItemLocationList child of TCOrderItem.
	 */
	private final static QName _TCOrderItemOrderItemLocationList_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"OrderItemLocationList");
	/**
	 * CatalogCode child of TCOrderItem.
	 */
	private final static QName _TCOrderItemCatalogCode_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"CatalogCode");
	/**
	 * VendorCode child of TCOrderItem.
	 */
	private final static QName _TCOrderItemVendorCode_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"VendorCode");
	/**
	 * ExternalSkuId child of TCOrderItem.
	 */
	private final static QName _TCOrderItemExternalSkuId_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"ExternalSkuId");
	/**
	 * OrderItemNoteList child of TCOrderItem.
	 */
	private final static QName _TCOrderItemOrderItemNoteList_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"OrderItemNoteList");
	/**
	 * GiftWrapMessage child of TCOrderItem.
	 */
	private final static QName _TCOrderItemGiftWrapMessage_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"GiftWrapMessage");
	/**
	 * DepartmentCode child of TCOrderItem.
	 */
	private final static QName _TCOrderItemDepartmentCode_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"DepartmentCode");
	/**
	 * ParticipantList child of TCOrderItem, carrying ArrayOfParticipant.
	 */
	private final static QName _TCOrderItemParticipantList_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"ParticipantList");
	/**
	 * ThumbFilename child of TCOrderItem.
	 */
	private final static QName _TCOrderItemThumbFilename_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"ThumbFilename");
	/**
	 * OrderItemLocatorList child of TCOrderItem.
	 */
	private final static QName _TCOrderItemOrderItemLocatorList_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"OrderItemLocatorList");
	/**
	 * OrderItemStatusHistoryList child of TCOrderItem.
	 */
	private final static QName _TCOrderItemOrderItemStatusHistoryList_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"OrderItemStatusHistoryList");
	/**
	 * ComparisonKey child of TCOrderItem, a String.
	 */
	private final static QName _TCOrderItemComparisonKey_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"ComparisonKey");
	/**
	 * OrderItemSkuDetailValueList child of TCOrderItem.
	 */
	private final static QName _TCOrderItemOrderItemSkuDetailValueList_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"OrderItemSkuDetailValueList");
	/**
	 * TermsConditionsList child of TCOrderItem; CancellationPolicies holds the same array type
	 * under another name.
	 */
	private final static QName _TCOrderItemTermsConditionsList_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"TermsConditionsList");
	/**
	 * ItemTypeCode child of TCOrderItem.
	 */
	private final static QName _TCOrderItemItemTypeCode_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"ItemTypeCode");
	/**
	 * ContentType child of TCOrderItem.
	 */
	private final static QName _TCOrderItemContentType_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"ContentType");
	/**
	 * CategoryCode child of TCOrderItem.
	 */
	private final static QName _TCOrderItemCategoryCode_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"CategoryCode");
	/**
	 * WarningList child of TCOrderItem, carrying ArrayOfTCWarning.
	 */
	private final static QName _TCOrderItemWarningList_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"WarningList");
	/**
	 * RoleCodeSupplierPortal child of TCOrderItem.
	 */
	private final static QName _TCOrderItemRoleCodeSupplierPortal_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"RoleCodeSupplierPortal");
	/**
	 * ItemId with a lower-case d, in the TCOrderItem scope, distinct from ItemID under
	 * OrderItemParameter.
	 */
	private final static QName _TCOrderItemItemId_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"ItemId");
	/**
	 * OrderItemStatusCode child of TCOrderItem.
	 */
	private final static QName _TCOrderItemOrderItemStatusCode_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"OrderItemStatusCode");
	/**
	 * CancellationPolicies child of TCOrderItem, an ArrayOfTermsConditions.
	 */
	private final static QName _TCOrderItemCancellationPolicies_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"CancellationPolicies");
	/**
	 * SupplierCode child of TCOrderItem.
	 */
	private final static QName _TCOrderItemSupplierCode_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"SupplierCode");
	/**
	 * OrderItemFeeList child of TCOrderItem.
	 */
	private final static QName _TCOrderItemOrderItemFeeList_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"OrderItemFeeList");
	/**
	 * OrderItemElementList child of TCOrderItem.
	 */
	private final static QName _TCOrderItemOrderItemElementList_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"OrderItemElementList");
	/**
	 * ExternalSkuCatalogId child of TCOrderItem.
	 */
	private final static QName _TCOrderItemExternalSkuCatalogId_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"ExternalSkuCatalogId");
	/**
	 * RatingCode child of TCOrderItem.
	 */
	private final static QName _TCOrderItemRatingCode_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"RatingCode");
	/**
	 * DescriptionLong child of TCOrderItem.
	 */
	private final static QName _TCOrderItemDescriptionLong_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"DescriptionLong");
	/**
	 * Payment child of TCOrderItem, an OrderPayment value written under this name rather than
	 * under the global OrderPayment name.
	 */
	private final static QName _TCOrderItemPayment_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"Payment");
	/**
	 * CRL child of TCOrderItem, a String.
	 */
	private final static QName _TCOrderItemCRL_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"CRL");
	/**
	 * HostedCarrierCode child of RecordLocator.
	 */
	private final static QName _RecordLocatorHostedCarrierCode_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"HostedCarrierCode");
	/**
	 * InteractionPurpose child of RecordLocator.
	 */
	private final static QName _RecordLocatorInteractionPurpose_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"InteractionPurpose");
	/**
	 * SystemDomainCode child of RecordLocator, a different element from the SystemCode name that
	 * RecordLocator also uses.
	 */
	private final static QName _RecordLocatorSystemDomainCode_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"SystemDomainCode");
	/**
	 * RecordCode child of RecordLocator.
	 */
	private final static QName _RecordLocatorRecordCode_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"RecordCode");
	/**
	 * ExternalCountryCode child of OrderItemAddress, alongside the shared CountryCode element.
	 */
	private final static QName _OrderItemAddressExternalCountryCode_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"ExternalCountryCode");
	/**
	 * ExternalStateCode child of OrderItemAddress, alongside the shared StateCode element.
	 */
	private final static QName _OrderItemAddressExternalStateCode_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"ExternalStateCode");
	/**
	 * SkuStyleCode child of OrderItemSkuDetail.
	 */
	private final static QName _OrderItemSkuDetailSkuStyleCode_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"SkuStyleCode");
	/**
	 * SkuDetailCode child of OrderItemSkuDetail.
	 */
	private final static QName _OrderItemSkuDetailSkuDetailCode_QNAME = new QName(
			"http://schemas.garrinix.com/WebServices/DataContracts/Common",
			"SkuDetailCode");

	/**
	 * Public no-argument constructor, because the JAXB runtime creates an instance of the registry
	 * class reflectively before it calls the factory methods. With no fields to set, it does
	 * nothing.
	 */
	public ObjectFactory() {
	}

	/**
	 * Returns a new, empty FlightDesignator on each call. The overload with a FlightDesignator
	 * parameter wraps an existing value instead, and Java picks between them by argument count.
	 */
	public FlightDesignator createFlightDesignator() {
		return new FlightDesignator();
	}

	/**
	 * Returns a fresh OrderItemStatusHistory with no fields preset here; any defaults come from
	 * the class itself.
	 */
	public OrderItemStatusHistory createOrderItemStatusHistory() {
		return new OrderItemStatusHistory();
	}

	/**
	 * Fresh RequestedFieldOfstring, the wrapper type used for most personal-data children of
	 * Participant and OrderCustomer.
	 */
	public RequestedFieldOfstring createRequestedFieldOfstring() {
		return new RequestedFieldOfstring();
	}

	/**
	 * Fresh TCResponse, before its XML or CompanyCode children are set.
	 */
	public TCResponse createTCResponse() {
		return new TCResponse();
	}

	/**
	 * Fresh OrderItemAddress; callers wrap it with the one-argument overload when it must be
	 * written under an element name.
	 */
	public OrderItemAddress createOrderItemAddress() {
		return new OrderItemAddress();
	}

	/**
	 * Fresh, empty ArrayOfOrderItemPersonalization; what the array holds by default is decided by
	 * that class, not here.
	 */
	public ArrayOfOrderItemPersonalization createArrayOfOrderItemPersonalization() {
		return new ArrayOfOrderItemPersonalization();
	}

	/**
	 * Fresh PointOfSale.
	 */
	public PointOfSale createPointOfSale() {
		return new PointOfSale();
	}

	/**
	 * Fresh OrderItemSkuDetail.
	 */
	public OrderItemSkuDetail createOrderItemSkuDetail() {
		return new OrderItemSkuDetail();
	}

	/**
	 * Fresh OrderItemLocation.
	 */
	public OrderItemLocation createOrderItemLocation() {
		return new OrderItemLocation();
	}

	/**
	 * Fresh BookingPointOfSale.
	 */
	public BookingPointOfSale createBookingPointOfSale() {
		return new BookingPointOfSale();
	}

	/**
	 * Fresh ArrayOfOtherServiceInformation.
	 */
	public ArrayOfOtherServiceInformation createArrayOfOtherServiceInformation() {
		return new ArrayOfOtherServiceInformation();
	}

	/**
	 * Fresh TCOrderItem; its many optional children are wrapped through the TCOrderItem-scoped
	 * factories further down.
	 */
	public TCOrderItem createTCOrderItem() {
		return new TCOrderItem();
	}

	/**
	 * Fresh OrderPayment.
	 */
	public OrderPayment createOrderPayment() {
		return new OrderPayment();
	}

	/**
	 * Fresh TCWarning.
	 */
	public TCWarning createTCWarning() {
		return new TCWarning();
	}

	/**
	 * Fresh ChargeableItem, the value type used for prices, markups, discounts and handling
	 * charges.
	 */
	public ChargeableItem createChargeableItem() {
		return new ChargeableItem();
	}

	/**
	 * Fresh OrderItemParameter.
	 */
	public OrderItemParameter createOrderItemParameter() {
		return new OrderItemParameter();
	}

	/**
	 * Fresh ArrayOfRecordLocator.
	 */
	public ArrayOfRecordLocator createArrayOfRecordLocator() {
		return new ArrayOfRecordLocator();
	}

	/**
	 * Fresh ArrayOfTCOrderItem.
	 */
	public ArrayOfTCOrderItem createArrayOfTCOrderItem() {
		return new ArrayOfTCOrderItem();
	}

	/**
	 * Fresh RecordLocator.
	 */
	public RecordLocator createRecordLocator() {
		return new RecordLocator();
	}

	/**
	 * Fresh ArrayOfFee.
	 */
	public ArrayOfFee createArrayOfFee() {
		return new ArrayOfFee();
	}

	/**
	 * Fresh ArrayOfOrderItemStatusHistory.
	 */
	public ArrayOfOrderItemStatusHistory createArrayOfOrderItemStatusHistory() {
		return new ArrayOfOrderItemStatusHistory();
	}

	/**
	 * Fresh OrderItemPersonalization.
	 */
	public OrderItemPersonalization createOrderItemPersonalization() {
		return new OrderItemPersonalization();
	}

	/**
	 * Fresh ArrayOfParticipant.
	 */
	public ArrayOfParticipant createArrayOfParticipant() {
		return new ArrayOfParticipant();
	}

	/**
	 * Fresh StateMessage.
	 */
	public StateMessage createStateMessage() {
		return new StateMessage();
	}

	/**
	 * Fresh ArrayOfOrderItemSkuDetail.
	 */
	public ArrayOfOrderItemSkuDetail createArrayOfOrderItemSkuDetail() {
		return new ArrayOfOrderItemSkuDetail();
	}

	/**
	 * Fresh ArrayOfOrderItemLocator.
	 */
	public ArrayOfOrderItemLocator createArrayOfOrderItemLocator() {
		return new ArrayOfOrderItemLocator();
	}

	/**
	 * Fresh OrderItemLocator.
	 */
	public OrderItemLocator createOrderItemLocator() {
		return new OrderItemLocator();
	}

	/**
	 * Fresh OrderPaymentParameter.
	 */
	public OrderPaymentParameter createOrderPaymentParameter() {
		return new OrderPaymentParameter();
	}

	/**
	 * Fresh OtherServiceInformation.
	 */
	public OtherServiceInformation createOtherServiceInformation() {
		return new OtherServiceInformation();
	}

	/**
	 * Fresh ArrayOfOrderPaymentParameter.
	 */
	public ArrayOfOrderPaymentParameter createArrayOfOrderPaymentParameter() {
		return new ArrayOfOrderPaymentParameter();
	}

	/**
	 * Fresh OrderCustomer.
	 */
	public OrderCustomer createOrderCustomer() {
		return new OrderCustomer();
	}

	/**
	 * Fresh ArrayOfOrderItemParameter.
	 */
	public ArrayOfOrderItemParameter createArrayOfOrderItemParameter() {
		return new ArrayOfOrderItemParameter();
	}

	/**
	 * Fresh Fee.
	 */
	public Fee createFee() {
		return new Fee();
	}

	/**
	 * Fresh ArrayOfOrderItemNote.
	 */
	public ArrayOfOrderItemNote createArrayOfOrderItemNote() {
		return new ArrayOfOrderItemNote();
	}

	/**
	 * Fresh RequestedFieldOfdateTime, the wrapper type used for BirthDate.
	 */
	public RequestedFieldOfdateTime createRequestedFieldOfdateTime() {
		return new RequestedFieldOfdateTime();
	}

	/**
	 * Fresh DiscountTarget.
	 */
	public DiscountTarget createDiscountTarget() {
		return new DiscountTarget();
	}

	/**
	 * Fresh OrderItemNote.
	 */
	public OrderItemNote createOrderItemNote() {
		return new OrderItemNote();
	}

	/**
	 * Fresh ArrayOfOrderItemLocation.
	 */
	public ArrayOfOrderItemLocation createArrayOfOrderItemLocation() {
		return new ArrayOfOrderItemLocation();
	}

	/**
	 * Fresh ArrayOfTCWarning.
	 */
	public ArrayOfTCWarning createArrayOfTCWarning() {
		return new ArrayOfTCWarning();
	}

	/**
	 * Fresh ArrayOfTermsConditions.
	 */
	public ArrayOfTermsConditions createArrayOfTermsConditions() {
		return new ArrayOfTermsConditions();
	}

	/**
	 * Fresh TermsConditions.
	 */
	public TermsConditions createTermsConditions() {
		return new TermsConditions();
	}

	/**
	 * Fresh Participant.
	 */
	public Participant createParticipant() {
		return new Participant();
	}

	/**
	 * Fresh OrderDiscount.
	 */
	public OrderDiscount createOrderDiscount() {
		return new OrderDiscount();
	}

	/**
	 * Fresh ArrayOfOrderItemElement.
	 */
	public ArrayOfOrderItemElement createArrayOfOrderItemElement() {
		return new ArrayOfOrderItemElement();
	}

	/**
	 * Fresh OrderItemElement.
	 */
	public OrderItemElement createOrderItemElement() {
		return new OrderItemElement();
	}

	/**
	 * Fresh OrderHandling.
	 */
	public OrderHandling createOrderHandling() {
		return new OrderHandling();
	}

	/**
	 * Global declaration: with no scope attribute, the element can stand as a document root. The
	 * null scope passed to JAXBElement is replaced by GlobalScope inside the JAXBElement
	 * constructor, matching this annotation. A null value gives an element whose isNil() is true,
	 * which the marshaller writes as xsi:nil.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "OrderItemSkuDetail")
	public JAXBElement<OrderItemSkuDetail> createOrderItemSkuDetail(
			OrderItemSkuDetail value) {
		return new JAXBElement<OrderItemSkuDetail>(
				_OrderItemSkuDetail_QNAME, OrderItemSkuDetail.class, null, value);
	}

	/**
	 * Wraps a FlightDesignator as the global FlightDesignator element; the annotation's name and
	 * the QName passed in must stay identical for marshal and unmarshal to agree.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "FlightDesignator")
	public JAXBElement<FlightDesignator> createFlightDesignator(
			FlightDesignator value) {
		return new JAXBElement<FlightDesignator>(
				_FlightDesignator_QNAME, FlightDesignator.class, null, value);
	}

	/**
	 * Wraps an ArrayOfTCOrderItem as a root-capable element, the usual way to marshal a list of
	 * order items on its own.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "ArrayOfTCOrderItem")
	public JAXBElement<ArrayOfTCOrderItem> createArrayOfTCOrderItem(
			ArrayOfTCOrderItem value) {
		return new JAXBElement<ArrayOfTCOrderItem>(
				_ArrayOfTCOrderItem_QNAME, ArrayOfTCOrderItem.class, null,
				value);
	}

	/**
	 * Global ArrayOfFee wrapper; to nest a fee list inside TCOrderItem, use
	 * createTCOrderItemOrderItemFeeList instead, which writes OrderItemFeeList.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "ArrayOfFee")
	public JAXBElement<ArrayOfFee> createArrayOfFee(ArrayOfFee value) {
		return new JAXBElement<ArrayOfFee>(_ArrayOfFee_QNAME,
				ArrayOfFee.class, null, value);
	}

	/**
	 * Global ArrayOfParticipant wrapper; the TCOrderItem-scoped form is
	 * createTCOrderItemParticipantList.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "ArrayOfParticipant")
	public JAXBElement<ArrayOfParticipant> createArrayOfParticipant(
			ArrayOfParticipant value) {
		return new JAXBElement<ArrayOfParticipant>(
				_ArrayOfParticipant_QNAME, ArrayOfParticipant.class, null,
				value);
	}

	/**
	 * Global OrderDiscount wrapper. createOrderHandlingOrderDiscount uses the same QName but
	 * OrderHandling scope, so the two differ only in where the runtime accepts them.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "OrderDiscount")
	public JAXBElement<OrderDiscount> createOrderDiscount(OrderDiscount value) {
		return new JAXBElement<OrderDiscount>(
				_OrderDiscount_QNAME, OrderDiscount.class, null, value);
	}

	/**
	 * Global TCWarning wrapper.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "TCWarning")
	public JAXBElement<TCWarning> createTCWarning(TCWarning value) {
		return new JAXBElement<TCWarning>(_TCWarning_QNAME,
				TCWarning.class, null, value);
	}

	/**
	 * Global TCResponse wrapper.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "TCResponse")
	public JAXBElement<TCResponse> createTCResponse(TCResponse value) {
		return new JAXBElement<TCResponse>(_TCResponse_QNAME,
				TCResponse.class, null, value);
	}

	/**
	 * Global OrderItemLocation wrapper.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "OrderItemLocation")
	public JAXBElement<OrderItemLocation> createOrderItemLocation(
			OrderItemLocation value) {
		return new JAXBElement<OrderItemLocation>(
				_OrderItemLocation_QNAME, OrderItemLocation.class, null,
				value);
	}

	/**
	 * Global ArrayOfOrderItemLocator wrapper; inside TCOrderItem the list goes through
	 * createTCOrderItemOrderItemLocatorList.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "ArrayOfOrderItemLocator")
	public JAXBElement<ArrayOfOrderItemLocator> createArrayOfOrderItemLocator(
			ArrayOfOrderItemLocator value) {
		return new JAXBElement<ArrayOfOrderItemLocator>(
				_ArrayOfOrderItemLocator_QNAME, ArrayOfOrderItemLocator.class,
				null, value);
	}

	/**
	 * Global OrderHandling wrapper; shares its QName with the TCOrderItem-scoped OrderHandling
	 * factory.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "OrderHandling")
	public JAXBElement<OrderHandling> createOrderHandling(OrderHandling value) {
		return new JAXBElement<OrderHandling>(
				_OrderHandling_QNAME, OrderHandling.class, null, value);
	}

	/**
	 * Global ArrayOfOrderItemPersonalization wrapper. Two scoped factories write the same type
	 * under PersonalizationList and OrderItemPersonalizationList.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "ArrayOfOrderItemPersonalization")
	public JAXBElement<ArrayOfOrderItemPersonalization> createArrayOfOrderItemPersonalization(
			ArrayOfOrderItemPersonalization value) {
		return new JAXBElement<ArrayOfOrderItemPersonalization>(
				_ArrayOfOrderItemPersonalization_QNAME,
				ArrayOfOrderItemPersonalization.class, null, value);
	}

	/**
	 * Global OrderItemParameter wrapper.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "OrderItemParameter")
	public JAXBElement<OrderItemParameter> createOrderItemParameter(
			OrderItemParameter value) {
		return new JAXBElement<OrderItemParameter>(
				_OrderItemParameter_QNAME, OrderItemParameter.class, null,
				value);
	}

	/**
	 * Global Participant wrapper.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "Participant")
	public JAXBElement<Participant> createParticipant(Participant value) {
		return new JAXBElement<Participant>(_Participant_QNAME,
				Participant.class, null, value);
	}

	/**
	 * Global RecordLocator wrapper.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "RecordLocator")
	public JAXBElement<RecordLocator> createRecordLocator(RecordLocator value) {
		return new JAXBElement<RecordLocator>(
				_RecordLocator_QNAME, RecordLocator.class, null, value);
	}

	/**
	 * Global ArrayOfOrderItemSkuDetail wrapper.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "ArrayOfOrderItemSkuDetail")
	public JAXBElement<ArrayOfOrderItemSkuDetail> createArrayOfOrderItemSkuDetail(
			ArrayOfOrderItemSkuDetail value) {
		return new JAXBElement<ArrayOfOrderItemSkuDetail>(
				_ArrayOfOrderItemSkuDetail_QNAME,
				ArrayOfOrderItemSkuDetail.class, null, value);
	}

	/**
	 * Global RequestedFieldOfdateTime wrapper; the BirthDate factories write the same type under a
	 * scoped name.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "RequestedFieldOfdateTime")
	public JAXBElement<RequestedFieldOfdateTime> createRequestedFieldOfdateTime(
			RequestedFieldOfdateTime value) {
		return new JAXBElement<RequestedFieldOfdateTime>(
				_RequestedFieldOfdateTime_QNAME, RequestedFieldOfdateTime.class,
				null, value);
	}

	/**
	 * Global ArrayOfOrderItemLocation wrapper.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "ArrayOfOrderItemLocation")
	public JAXBElement<ArrayOfOrderItemLocation> createArrayOfOrderItemLocation(
			ArrayOfOrderItemLocation value) {
		return new JAXBElement<ArrayOfOrderItemLocation>(
				_ArrayOfOrderItemLocation_QNAME,
				ArrayOfOrderItemLocation.class, null, value);
	}

	/**
	 * Global TCOrderItem wrapper, the entry point when a single order item is the document root.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "TCOrderItem")
	public JAXBElement<TCOrderItem> createTCOrderItem(TCOrderItem value) {
		return new JAXBElement<TCOrderItem>(_TCOrderItem_QNAME,
				TCOrderItem.class, null, value);
	}

	/**
	 * Global OrderItemPersonalization wrapper.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "OrderItemPersonalization")
	public JAXBElement<OrderItemPersonalization> createOrderItemPersonalization(
			OrderItemPersonalization value) {
		return new JAXBElement<OrderItemPersonalization>(
				_OrderItemPersonalization_QNAME, OrderItemPersonalization.class,
				null, value);
	}

	/**
	 * Global ArrayOfOrderItemNote wrapper.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "ArrayOfOrderItemNote")
	public JAXBElement<ArrayOfOrderItemNote> createArrayOfOrderItemNote(
			ArrayOfOrderItemNote value) {
		return new JAXBElement<ArrayOfOrderItemNote>(
				_ArrayOfOrderItemNote_QNAME, ArrayOfOrderItemNote.class,
				null, value);
	}

	/**
	 * Global ArrayOfTCWarning wrapper.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "ArrayOfTCWarning")
	public JAXBElement<ArrayOfTCWarning> createArrayOfTCWarning(
			ArrayOfTCWarning value) {
		return new JAXBElement<ArrayOfTCWarning>(
				_ArrayOfTCWarning_QNAME, ArrayOfTCWarning.class, null,
				value);
	}

	/**
	 * Global PointOfSale wrapper.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "PointOfSale")
	public JAXBElement<PointOfSale> createPointOfSale(PointOfSale value) {
		return new JAXBElement<PointOfSale>(_PointOfSale_QNAME,
				PointOfSale.class, null, value);
	}

	/**
	 * Global ArrayOfOtherServiceInformation wrapper.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "ArrayOfOtherServiceInformation")
	public JAXBElement<ArrayOfOtherServiceInformation> createArrayOfOtherServiceInformation(
			ArrayOfOtherServiceInformation value) {
		return new JAXBElement<ArrayOfOtherServiceInformation>(
				_ArrayOfOtherServiceInformation_QNAME,
				ArrayOfOtherServiceInformation.class, null, value);
	}

	/**
	 * Global StateMessage wrapper.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "StateMessage")
	public JAXBElement<StateMessage> createStateMessage(StateMessage value) {
		return new JAXBElement<StateMessage>(_StateMessage_QNAME,
				StateMessage.class, null, value);
	}

	/**
	 * Global Fee wrapper.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "Fee")
	public JAXBElement<Fee> createFee(Fee value) {
		return new JAXBElement<Fee>(_Fee_QNAME, Fee.class, null,
				value);
	}

	/**
	 * Global ChargeableItem wrapper. Scoped factories such as createOrderItemElementBasePrice wrap
	 * the same type under other names, so pick the factory by the target element name, not by the
	 * value type.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "ChargeableItem")
	public JAXBElement<ChargeableItem> createChargeableItem(ChargeableItem value) {
		return new JAXBElement<ChargeableItem>(
				_ChargeableItem_QNAME, ChargeableItem.class, null, value);
	}

	/**
	 * Global ArrayOfOrderItemParameter wrapper.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "ArrayOfOrderItemParameter")
	public JAXBElement<ArrayOfOrderItemParameter> createArrayOfOrderItemParameter(
			ArrayOfOrderItemParameter value) {
		return new JAXBElement<ArrayOfOrderItemParameter>(
				_ArrayOfOrderItemParameter_QNAME,
				ArrayOfOrderItemParameter.class, null, value);
	}

	/**
	 * Global ArrayOfTermsConditions wrapper; TCOrderItem has two scoped names for this type.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "ArrayOfTermsConditions")
	public JAXBElement<ArrayOfTermsConditions> createArrayOfTermsConditions(
			ArrayOfTermsConditions value) {
		return new JAXBElement<ArrayOfTermsConditions>(
				_ArrayOfTermsConditions_QNAME, ArrayOfTermsConditions.class,
				null, value);
	}

	/**
	 * Global TermsConditions wrapper.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "TermsConditions")
	public JAXBElement<TermsConditions> createTermsConditions(
			TermsConditions value) {
		return new JAXBElement<TermsConditions>(
				_TermsConditions_QNAME, TermsConditions.class, null,
				value);
	}

	/**
	 * Global DiscountTarget wrapper; inside OrderDiscount the name is Target, through
	 * createOrderDiscountTarget.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "DiscountTarget")
	public JAXBElement<DiscountTarget> createDiscountTarget(DiscountTarget value) {
		return new JAXBElement<DiscountTarget>(
				_DiscountTarget_QNAME, DiscountTarget.class, null, value);
	}

	/**
	 * Global OrderItemNote wrapper.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "OrderItemNote")
	public JAXBElement<OrderItemNote> createOrderItemNote(OrderItemNote value) {
		return new JAXBElement<OrderItemNote>(
				_OrderItemNote_QNAME, OrderItemNote.class, null, value);
	}

	/**
	 * Global OrderItemStatusHistory wrapper.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "OrderItemStatusHistory")
	public JAXBElement<OrderItemStatusHistory> createOrderItemStatusHistory(
			OrderItemStatusHistory value) {
		return new JAXBElement<OrderItemStatusHistory>(
				_OrderItemStatusHistory_QNAME, OrderItemStatusHistory.class,
				null, value);
	}

	/**
	 * Global RequestedFieldOfstring wrapper.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "RequestedFieldOfstring")
	public JAXBElement<RequestedFieldOfstring> createRequestedFieldOfstring(
			RequestedFieldOfstring value) {
		return new JAXBElement<RequestedFieldOfstring>(
				_RequestedFieldOfstring_QNAME, RequestedFieldOfstring.class,
				null, value);
	}

	/**
	 * Global ArrayOfOrderItemElement wrapper.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "ArrayOfOrderItemElement")
	public JAXBElement<ArrayOfOrderItemElement> createArrayOfOrderItemElement(
			ArrayOfOrderItemElement value) {
		return new JAXBElement<ArrayOfOrderItemElement>(
				_ArrayOfOrderItemElement_QNAME, ArrayOfOrderItemElement.class,
				null, value);
	}

	/**
	 * Global OtherServiceInformation wrapper.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "OtherServiceInformation")
	public JAXBElement<OtherServiceInformation> createOtherServiceInformation(
			OtherServiceInformation value) {
		return new JAXBElement<OtherServiceInformation>(
				_OtherServiceInformation_QNAME, OtherServiceInformation.class,
				null, value);
	}

	/**
	 * Global OrderItemElement wrapper.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "OrderItemElement")
	public JAXBElement<OrderItemElement> createOrderItemElement(
			OrderItemElement value) {
		return new JAXBElement<OrderItemElement>(
				_OrderItemElement_QNAME, OrderItemElement.class, null,
				value);
	}

	/**
	 * Global ArrayOfRecordLocator wrapper.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "ArrayOfRecordLocator")
	public JAXBElement<ArrayOfRecordLocator> createArrayOfRecordLocator(
			ArrayOfRecordLocator value) {
		return new JAXBElement<ArrayOfRecordLocator>(
				_ArrayOfRecordLocator_QNAME, ArrayOfRecordLocator.class,
				null, value);
	}

	/**
	 * Global BookingPointOfSale wrapper.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "BookingPointOfSale")
	public JAXBElement<BookingPointOfSale> createBookingPointOfSale(
			BookingPointOfSale value) {
		return new JAXBElement<BookingPointOfSale>(
				_BookingPointOfSale_QNAME, BookingPointOfSale.class, null,
				value);
	}

	/**
	 * Global ArrayOfOrderItemStatusHistory wrapper.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "ArrayOfOrderItemStatusHistory")
	public JAXBElement<ArrayOfOrderItemStatusHistory> createArrayOfOrderItemStatusHistory(
			ArrayOfOrderItemStatusHistory value) {
		return new JAXBElement<ArrayOfOrderItemStatusHistory>(
				_ArrayOfOrderItemStatusHistory_QNAME,
				ArrayOfOrderItemStatusHistory.class, null, value);
	}

	/**
	 * Global OrderPaymentParameter wrapper.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "OrderPaymentParameter")
	public JAXBElement<OrderPaymentParameter> createOrderPaymentParameter(
			OrderPaymentParameter value) {
		return new JAXBElement<OrderPaymentParameter>(
				_OrderPaymentParameter_QNAME, OrderPaymentParameter.class,
				null, value);
	}

	/**
	 * Global OrderCustomer wrapper; createTCOrderItemOrderCustomer reuses this QName with
	 * TCOrderItem scope.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "OrderCustomer")
	public JAXBElement<OrderCustomer> createOrderCustomer(OrderCustomer value) {
		return new JAXBElement<OrderCustomer>(
				_OrderCustomer_QNAME, OrderCustomer.class, null, value);
	}

	/**
	 * Global OrderItemAddress wrapper; shares its QName with the TCOrderItem-scoped version.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "OrderItemAddress")
	public JAXBElement<OrderItemAddress> createOrderItemAddress(
			OrderItemAddress value) {
		return new JAXBElement<OrderItemAddress>(
				_OrderItemAddress_QNAME, OrderItemAddress.class, null,
				value);
	}

	/**
	 * Global OrderPayment wrapper; within TCOrderItem a payment is written as Payment through
	 * createTCOrderItemPayment.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "OrderPayment")
	public JAXBElement<OrderPayment> createOrderPayment(OrderPayment value) {
		return new JAXBElement<OrderPayment>(
				_OrderPayment_QNAME, OrderPayment.class, null, value);
	}

	/**
	 * Global OrderItemLocator wrapper.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "OrderItemLocator")
	public JAXBElement<OrderItemLocator> createOrderItemLocator(
			OrderItemLocator value) {
		return new JAXBElement<OrderItemLocator>(
				_OrderItemLocator_QNAME, OrderItemLocator.class, null,
				value);
	}

	/**
	 * Global ArrayOfOrderPaymentParameter wrapper; within OrderPayment the list is written as
	 * OrderPaymentParameterList.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "ArrayOfOrderPaymentParameter")
	public JAXBElement<ArrayOfOrderPaymentParameter> createArrayOfOrderPaymentParameter(
			ArrayOfOrderPaymentParameter value) {
		return new JAXBElement<ArrayOfOrderPaymentParameter>(
				_ArrayOfOrderPaymentParameter_QNAME,
				ArrayOfOrderPaymentParameter.class, null, value);
	}

	/**
	 * Scoped declaration: the scope attribute limits this SystemCode to children of
	 * OrderItemLocator, and the same class is passed as the JAXBElement scope so the wrapper
	 * matches it. RecordLocator has its own SystemCode declaration built on the same QName.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "SystemCode", scope = OrderItemLocator.class)
	public JAXBElement<String> createOrderItemLocatorSystemCode(String value) {
		return new JAXBElement<String>(
				_OrderItemLocatorSystemCode_QNAME, String.class,
				OrderItemLocator.class, value);
	}

	/**
	 * Locator inside OrderItemLocator, with a String value; wrapping a null string yields a nil
	 * element rather than an omitted one.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "Locator", scope = OrderItemLocator.class)
	public JAXBElement<String> createOrderItemLocatorLocator(String value) {
		return new JAXBElement<String>(
				_OrderItemLocatorLocator_QNAME, String.class,
				OrderItemLocator.class, value);
	}

	/**
	 * OrderId scoped to OrderItemLocator; OrderCustomer and TCOrderItem have parallel factories
	 * built on the same QName.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "OrderId", scope = OrderItemLocator.class)
	public JAXBElement<String> createOrderItemLocatorOrderId(String value) {
		return new JAXBElement<String>(
				_OrderItemLocatorOrderId_QNAME, String.class,
				OrderItemLocator.class, value);
	}

	/**
	 * PaymentTypeCode inside OrderPayment.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "PaymentTypeCode", scope = OrderPayment.class)
	public JAXBElement<String> createOrderPaymentPaymentTypeCode(String value) {
		return new JAXBElement<String>(
				_OrderPaymentPaymentTypeCode_QNAME, String.class,
				OrderPayment.class, value);
	}

	/**
	 * CCNumber inside OrderPayment; the string goes into the element exactly as given, with no
	 * masking or formatting here.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "CCNumber", scope = OrderPayment.class)
	public JAXBElement<String> createOrderPaymentCCNumber(String value) {
		return new JAXBElement<String>(
				_OrderPaymentCCNumber_QNAME, String.class,
				OrderPayment.class, value);
	}

	/**
	 * CurrencyCode inside OrderPayment; the ChargeableItem, Fee and TCOrderItem variants differ
	 * only in scope.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "CurrencyCode", scope = OrderPayment.class)
	public JAXBElement<String> createOrderPaymentCurrencyCode(String value) {
		return new JAXBElement<String>(
				_OrderPaymentCurrencyCode_QNAME, String.class,
				OrderPayment.class, value);
	}

	/**
	 * CCName inside OrderPayment.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "CCName", scope = OrderPayment.class)
	public JAXBElement<String> createOrderPaymentCCName(String value) {
		return new JAXBElement<String>(
				_OrderPaymentCCName_QNAME, String.class, OrderPayment.class,
				value);
	}

	/**
	 * Description inside OrderPayment, built on the QName shared by nine scopes.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "Description", scope = OrderPayment.class)
	public JAXBElement<String> createOrderPaymentDescription(String value) {
		return new JAXBElement<String>(
				_OrderPaymentDescription_QNAME, String.class,
				OrderPayment.class, value);
	}

	/**
	 * CCCvv inside OrderPayment, passed through unchanged as a String.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "CCCvv", scope = OrderPayment.class)
	public JAXBElement<String> createOrderPaymentCCCvv(String value) {
		return new JAXBElement<String>(
				_OrderPaymentCCCvv_QNAME, String.class, OrderPayment.class,
				value);
	}

	/**
	 * ForeignCurrencyCode inside OrderPayment.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "ForeignCurrencyCode", scope = OrderPayment.class)
	public JAXBElement<String> createOrderPaymentForeignCurrencyCode(String value) {
		return new JAXBElement<String>(
				_OrderPaymentForeignCurrencyCode_QNAME, String.class,
				OrderPayment.class, value);
	}

	/**
	 * IssueNumber inside OrderPayment, typed String.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "IssueNumber", scope = OrderPayment.class)
	public JAXBElement<String> createOrderPaymentIssueNumber(String value) {
		return new JAXBElement<String>(
				_OrderPaymentIssueNumber_QNAME, String.class,
				OrderPayment.class, value);
	}

	/**
	 * CCExpiration inside OrderPayment, typed String, so its format is whatever the caller
	 * supplies.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "CCExpiration", scope = OrderPayment.class)
	public JAXBElement<String> createOrderPaymentCCExpiration(String value) {
		return new JAXBElement<String>(
				_OrderPaymentCCExpiration_QNAME, String.class,
				OrderPayment.class, value);
	}

	/**
	 * CultureCode inside OrderPayment; TermsConditions has a parallel factory.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "CultureCode", scope = OrderPayment.class)
	public JAXBElement<String> createOrderPaymentCultureCode(String value) {
		return new JAXBElement<String>(
				_OrderPaymentCultureCode_QNAME, String.class,
				OrderPayment.class, value);
	}

	/**
	 * Wraps the payment parameter list under OrderPaymentParameterList, in OrderPayment scope,
	 * rather than the global ArrayOfOrderPaymentParameter name.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "OrderPaymentParameterList", scope = OrderPayment.class)
	public JAXBElement<ArrayOfOrderPaymentParameter> createOrderPaymentOrderPaymentParameterList(
			ArrayOfOrderPaymentParameter value) {
		return new JAXBElement<ArrayOfOrderPaymentParameter>(
				_OrderPaymentOrderPaymentParameterList_QNAME,
				ArrayOfOrderPaymentParameter.class, OrderPayment.class, value);
	}

	/**
	 * ParameterTypeCode inside OrderItemParameter.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "ParameterTypeCode", scope = OrderItemParameter.class)
	public JAXBElement<String> createOrderItemParameterParameterTypeCode(
			String value) {
		return new JAXBElement<String>(
				_OrderItemParameterParameterTypeCode_QNAME, String.class,
				OrderItemParameter.class, value);
	}

	/**
	 * ParameterCode inside OrderItemParameter.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "ParameterCode", scope = OrderItemParameter.class)
	public JAXBElement<String> createOrderItemParameterParameterCode(String value) {
		return new JAXBElement<String>(
				_OrderItemParameterParameterCode_QNAME, String.class,
				OrderItemParameter.class, value);
	}

	/**
	 * ItemID inside OrderItemParameter.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "ItemID", scope = OrderItemParameter.class)
	public JAXBElement<String> createOrderItemParameterItemID(String value) {
		return new JAXBElement<String>(
				_OrderItemParameterItemID_QNAME, String.class,
				OrderItemParameter.class, value);
	}

	/**
	 * ParameterDescription inside OrderItemParameter.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "ParameterDescription", scope = OrderItemParameter.class)
	public JAXBElement<String> createOrderItemParameterParameterDescription(
			String value) {
		return new JAXBElement<String>(
				_OrderItemParameterParameterDescription_QNAME, String.class,
				OrderItemParameter.class, value);
	}

	/**
	 * Value inside OrderItemParameter; createOrderItemPersonalizationValue reuses this QName for
	 * OrderItemPersonalization.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "Value", scope = OrderItemParameter.class)
	public JAXBElement<String> createOrderItemParameterValue(String value) {
		return new JAXBElement<String>(
				_OrderItemParameterValue_QNAME, String.class,
				OrderItemParameter.class, value);
	}

	/**
	 * TypeCode inside ChargeableItem; Fee has a parallel declaration.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "TypeCode", scope = ChargeableItem.class)
	public JAXBElement<String> createChargeableItemTypeCode(String value) {
		return new JAXBElement<String>(
				_ChargeableItemTypeCode_QNAME, String.class,
				ChargeableItem.class, value);
	}

	/**
	 * CurrencyCode inside ChargeableItem, reusing the QName named after OrderPayment; only the
	 * scope class distinguishes it.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "CurrencyCode", scope = ChargeableItem.class)
	public JAXBElement<String> createChargeableItemCurrencyCode(String value) {
		return new JAXBElement<String>(
				_OrderPaymentCurrencyCode_QNAME, String.class,
				ChargeableItem.class, value);
	}

	/**
	 * ForeignCurrencyCode inside ChargeableItem.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "ForeignCurrencyCode", scope = ChargeableItem.class)
	public JAXBElement<String> createChargeableItemForeignCurrencyCode(
			String value) {
		return new JAXBElement<String>(
				_OrderPaymentForeignCurrencyCode_QNAME, String.class,
				ChargeableItem.class, value);
	}

	/**
	 * Code inside ChargeableItem; OrderPaymentParameter and Fee reuse this QName.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "Code", scope = ChargeableItem.class)
	public JAXBElement<String> createChargeableItemCode(String value) {
		return new JAXBElement<String>(
				_ChargeableItemCode_QNAME, String.class, ChargeableItem.class,
				value);
	}

	/**
	 * AgentCode inside PointOfSale; BookingPointOfSale has the same element through its own
	 * factory.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "AgentCode", scope = PointOfSale.class)
	public JAXBElement<String> createPointOfSaleAgentCode(String value) {
		return new JAXBElement<String>(
				_PointOfSaleAgentCode_QNAME, String.class, PointOfSale.class,
				value);
	}

	/**
	 * DomainCode inside PointOfSale.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "DomainCode", scope = PointOfSale.class)
	public JAXBElement<String> createPointOfSaleDomainCode(String value) {
		return new JAXBElement<String>(
				_PointOfSaleDomainCode_QNAME, String.class, PointOfSale.class,
				value);
	}

	/**
	 * LocationCode inside PointOfSale; the same QName also serves BookingPointOfSale and
	 * OrderItemLocation.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "LocationCode", scope = PointOfSale.class)
	public JAXBElement<String> createPointOfSaleLocationCode(String value) {
		return new JAXBElement<String>(
				_PointOfSaleLocationCode_QNAME, String.class, PointOfSale.class,
				value);
	}

	/**
	 * OrganizationCode inside PointOfSale.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "OrganizationCode", scope = PointOfSale.class)
	public JAXBElement<String> createPointOfSaleOrganizationCode(String value) {
		return new JAXBElement<String>(
				_PointOfSaleOrganizationCode_QNAME, String.class,
				PointOfSale.class, value);
	}

	/**
	 * County inside Participant, wrapping a RequestedFieldOfstring rather than a bare String; the
	 * string itself sits in that wrapper's Data child.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "County", scope = Participant.class)
	public JAXBElement<RequestedFieldOfstring> createParticipantCounty(
			RequestedFieldOfstring value) {
		return new JAXBElement<RequestedFieldOfstring>(
				_ParticipantCounty_QNAME, RequestedFieldOfstring.class,
				Participant.class, value);
	}

	/**
	 * ParticipantTypeCode inside Participant, as a RequestedFieldOfstring.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "ParticipantTypeCode", scope = Participant.class)
	public JAXBElement<RequestedFieldOfstring> createParticipantParticipantTypeCode(
			RequestedFieldOfstring value) {
		return new JAXBElement<RequestedFieldOfstring>(
				_ParticipantParticipantTypeCode_QNAME,
				RequestedFieldOfstring.class, Participant.class, value);
	}

	/**
	 * ParticipantTypeDescription inside Participant, one of the few Participant children typed as
	 * a plain String.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "ParticipantTypeDescription", scope = Participant.class)
	public JAXBElement<String> createParticipantParticipantTypeDescription(
			String value) {
		return new JAXBElement<String>(
				_ParticipantParticipantTypeDescription_QNAME, String.class,
				Participant.class, value);
	}

	/**
	 * DocIssuedBy inside Participant.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "DocIssuedBy", scope = Participant.class)
	public JAXBElement<RequestedFieldOfstring> createParticipantDocIssuedBy(
			RequestedFieldOfstring value) {
		return new JAXBElement<RequestedFieldOfstring>(
				_ParticipantDocIssuedBy_QNAME, RequestedFieldOfstring.class,
				Participant.class, value);
	}

	/**
	 * DocNumber inside Participant.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "DocNumber", scope = Participant.class)
	public JAXBElement<RequestedFieldOfstring> createParticipantDocNumber(
			RequestedFieldOfstring value) {
		return new JAXBElement<RequestedFieldOfstring>(
				_ParticipantDocNumber_QNAME, RequestedFieldOfstring.class,
				Participant.class, value);
	}

	/**
	 * ParticipantId inside Participant, a plain String.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "ParticipantId", scope = Participant.class)
	public JAXBElement<String> createParticipantParticipantId(String value) {
		return new JAXBElement<String>(
				_ParticipantParticipantId_QNAME, String.class,
				Participant.class, value);
	}

	/**
	 * PhoneMobile inside Participant; OrderCustomer has a parallel factory.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "PhoneMobile", scope = Participant.class)
	public JAXBElement<RequestedFieldOfstring> createParticipantPhoneMobile(
			RequestedFieldOfstring value) {
		return new JAXBElement<RequestedFieldOfstring>(
				_ParticipantPhoneMobile_QNAME, RequestedFieldOfstring.class,
				Participant.class, value);
	}

	/**
	 * CompanyName inside Participant.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "CompanyName", scope = Participant.class)
	public JAXBElement<RequestedFieldOfstring> createParticipantCompanyName(
			RequestedFieldOfstring value) {
		return new JAXBElement<RequestedFieldOfstring>(
				_ParticipantCompanyName_QNAME, RequestedFieldOfstring.class,
				Participant.class, value);
	}

	/**
	 * CountryCode inside Participant with the wrapper type; the OrderItemAddress factory for the
	 * same QName takes a String.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "CountryCode", scope = Participant.class)
	public JAXBElement<RequestedFieldOfstring> createParticipantCountryCode(
			RequestedFieldOfstring value) {
		return new JAXBElement<RequestedFieldOfstring>(
				_ParticipantCountryCode_QNAME, RequestedFieldOfstring.class,
				Participant.class, value);
	}

	/**
	 * PhoneHome inside Participant.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "PhoneHome", scope = Participant.class)
	public JAXBElement<RequestedFieldOfstring> createParticipantPhoneHome(
			RequestedFieldOfstring value) {
		return new JAXBElement<RequestedFieldOfstring>(
				_ParticipantPhoneHome_QNAME, RequestedFieldOfstring.class,
				Participant.class, value);
	}

	/**
	 * FirstName inside Participant.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "FirstName", scope = Participant.class)
	public JAXBElement<RequestedFieldOfstring> createParticipantFirstName(
			RequestedFieldOfstring value) {
		return new JAXBElement<RequestedFieldOfstring>(
				_ParticipantFirstName_QNAME, RequestedFieldOfstring.class,
				Participant.class, value);
	}

	/**
	 * ZipCode inside Participant.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "ZipCode", scope = Participant.class)
	public JAXBElement<RequestedFieldOfstring> createParticipantZipCode(
			RequestedFieldOfstring value) {
		return new JAXBElement<RequestedFieldOfstring>(
				_ParticipantZipCode_QNAME, RequestedFieldOfstring.class,
				Participant.class, value);
	}

	/**
	 * PhoneWork inside Participant.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "PhoneWork", scope = Participant.class)
	public JAXBElement<RequestedFieldOfstring> createParticipantPhoneWork(
			RequestedFieldOfstring value) {
		return new JAXBElement<RequestedFieldOfstring>(
				_ParticipantPhoneWork_QNAME, RequestedFieldOfstring.class,
				Participant.class, value);
	}

	/**
	 * PhoneFax inside Participant.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "PhoneFax", scope = Participant.class)
	public JAXBElement<RequestedFieldOfstring> createParticipantPhoneFax(
			RequestedFieldOfstring value) {
		return new JAXBElement<RequestedFieldOfstring>(
				_ParticipantPhoneFax_QNAME, RequestedFieldOfstring.class,
				Participant.class, value);
	}

	/**
	 * MiddleName inside Participant.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "MiddleName", scope = Participant.class)
	public JAXBElement<RequestedFieldOfstring> createParticipantMiddleName(
			RequestedFieldOfstring value) {
		return new JAXBElement<RequestedFieldOfstring>(
				_ParticipantMiddleName_QNAME, RequestedFieldOfstring.class,
				Participant.class, value);
	}

	/**
	 * DocTypeCode inside Participant.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "DocTypeCode", scope = Participant.class)
	public JAXBElement<RequestedFieldOfstring> createParticipantDocTypeCode(
			RequestedFieldOfstring value) {
		return new JAXBElement<RequestedFieldOfstring>(
				_ParticipantDocTypeCode_QNAME, RequestedFieldOfstring.class,
				Participant.class, value);
	}

	/**
	 * EmailAddress inside Participant.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "EmailAddress", scope = Participant.class)
	public JAXBElement<RequestedFieldOfstring> createParticipantEmailAddress(
			RequestedFieldOfstring value) {
		return new JAXBElement<RequestedFieldOfstring>(
				_ParticipantEmailAddress_QNAME, RequestedFieldOfstring.class,
				Participant.class, value);
	}

	/**
	 * BusOrRes inside Participant.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "BusOrRes", scope = Participant.class)
	public JAXBElement<RequestedFieldOfstring> createParticipantBusOrRes(
			RequestedFieldOfstring value) {
		return new JAXBElement<RequestedFieldOfstring>(
				_ParticipantBusOrRes_QNAME, RequestedFieldOfstring.class,
				Participant.class, value);
	}

	/**
	 * Address2 inside Participant.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "Address2", scope = Participant.class)
	public JAXBElement<RequestedFieldOfstring> createParticipantAddress2(
			RequestedFieldOfstring value) {
		return new JAXBElement<RequestedFieldOfstring>(
				_ParticipantAddress2_QNAME, RequestedFieldOfstring.class,
				Participant.class, value);
	}

	/**
	 * StateCode inside Participant.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "StateCode", scope = Participant.class)
	public JAXBElement<RequestedFieldOfstring> createParticipantStateCode(
			RequestedFieldOfstring value) {
		return new JAXBElement<RequestedFieldOfstring>(
				_ParticipantStateCode_QNAME, RequestedFieldOfstring.class,
				Participant.class, value);
	}

	/**
	 * Title inside Participant.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "Title", scope = Participant.class)
	public JAXBElement<RequestedFieldOfstring> createParticipantTitle(
			RequestedFieldOfstring value) {
		return new JAXBElement<RequestedFieldOfstring>(
				_ParticipantTitle_QNAME, RequestedFieldOfstring.class,
				Participant.class, value);
	}

	/**
	 * Address1 inside Participant.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "Address1", scope = Participant.class)
	public JAXBElement<RequestedFieldOfstring> createParticipantAddress1(
			RequestedFieldOfstring value) {
		return new JAXBElement<RequestedFieldOfstring>(
				_ParticipantAddress1_QNAME, RequestedFieldOfstring.class,
				Participant.class, value);
	}

	/**
	 * City inside Participant.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "City", scope = Participant.class)
	public JAXBElement<RequestedFieldOfstring> createParticipantCity(
			RequestedFieldOfstring value) {
		return new JAXBElement<RequestedFieldOfstring>(
				_ParticipantCity_QNAME, RequestedFieldOfstring.class,
				Participant.class, value);
	}

	/**
	 * BirthDate inside Participant, the only Participant child here that takes
	 * RequestedFieldOfdateTime.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "BirthDate", scope = Participant.class)
	public JAXBElement<RequestedFieldOfdateTime> createParticipantBirthDate(
			RequestedFieldOfdateTime value) {
		return new JAXBElement<RequestedFieldOfdateTime>(
				_ParticipantBirthDate_QNAME, RequestedFieldOfdateTime.class,
				Participant.class, value);
	}

	/**
	 * LastName inside Participant.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "LastName", scope = Participant.class)
	public JAXBElement<RequestedFieldOfstring> createParticipantLastName(
			RequestedFieldOfstring value) {
		return new JAXBElement<RequestedFieldOfstring>(
				_ParticipantLastName_QNAME, RequestedFieldOfstring.class,
				Participant.class, value);
	}

	/**
	 * OrderStatusCode inside OrderItemStatusHistory.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "OrderStatusCode", scope = OrderItemStatusHistory.class)
	public JAXBElement<String> createOrderItemStatusHistoryOrderStatusCode(
			String value) {
		return new JAXBElement<String>(
				_OrderItemStatusHistoryOrderStatusCode_QNAME, String.class,
				OrderItemStatusHistory.class, value);
	}

	/**
	 * PreviousOrderStatusCode inside OrderItemStatusHistory.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "PreviousOrderStatusCode", scope = OrderItemStatusHistory.class)
	public JAXBElement<String> createOrderItemStatusHistoryPreviousOrderStatusCode(
			String value) {
		return new JAXBElement<String>(
				_OrderItemStatusHistoryPreviousOrderStatusCode_QNAME,
				String.class, OrderItemStatusHistory.class, value);
	}

	/**
	 * NoteText inside OrderItemStatusHistory; OrderItemNote reuses this QName.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "NoteText", scope = OrderItemStatusHistory.class)
	public JAXBElement<String> createOrderItemStatusHistoryNoteText(String value) {
		return new JAXBElement<String>(
				_OrderItemStatusHistoryNoteText_QNAME, String.class,
				OrderItemStatusHistory.class, value);
	}

	/**
	 * PersonalizationPrice inside OrderItemPersonalization, a ChargeableItem.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "PersonalizationPrice", scope = OrderItemPersonalization.class)
	public JAXBElement<ChargeableItem> createOrderItemPersonalizationPersonalizationPrice(
			ChargeableItem value) {
		return new JAXBElement<ChargeableItem>(
				_OrderItemPersonalizationPersonalizationPrice_QNAME,
				ChargeableItem.class, OrderItemPersonalization.class, value);
	}

	/**
	 * PersonalizationCode inside OrderItemPersonalization.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "PersonalizationCode", scope = OrderItemPersonalization.class)
	public JAXBElement<String> createOrderItemPersonalizationPersonalizationCode(
			String value) {
		return new JAXBElement<String>(
				_OrderItemPersonalizationPersonalizationCode_QNAME,
				String.class, OrderItemPersonalization.class, value);
	}

	/**
	 * Value inside OrderItemPersonalization, reusing the QName named after OrderItemParameter; the
	 * scope argument tells the two apart.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "Value", scope = OrderItemPersonalization.class)
	public JAXBElement<String> createOrderItemPersonalizationValue(String value) {
		return new JAXBElement<String>(
				_OrderItemParameterValue_QNAME, String.class,
				OrderItemPersonalization.class, value);
	}

	/**
	 * PersonalizationDescription inside OrderItemPersonalization.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "PersonalizationDescription", scope = OrderItemPersonalization.class)
	public JAXBElement<String> createOrderItemPersonalizationPersonalizationDescription(
			String value) {
		return new JAXBElement<String>(
				_OrderItemPersonalizationPersonalizationDescription_QNAME,
				String.class, OrderItemPersonalization.class, value);
	}

	/**
	 * Target inside OrderDiscount, wrapping a DiscountTarget.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "Target", scope = OrderDiscount.class)
	public JAXBElement<DiscountTarget> createOrderDiscountTarget(
			DiscountTarget value) {
		return new JAXBElement<DiscountTarget>(
				_OrderDiscountTarget_QNAME, DiscountTarget.class,
				OrderDiscount.class, value);
	}

	/**
	 * Discount inside OrderDiscount takes a ChargeableItem. The OrderItemElement factory for the
	 * same name takes a whole OrderDiscount, so the scope decides which type the runtime expects.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "Discount", scope = OrderDiscount.class)
	public JAXBElement<ChargeableItem> createOrderDiscountDiscount(
			ChargeableItem value) {
		return new JAXBElement<ChargeableItem>(
				_OrderDiscountDiscount_QNAME, ChargeableItem.class,
				OrderDiscount.class, value);
	}

	/**
	 * Description inside OrderDiscount.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "Description", scope = OrderDiscount.class)
	public JAXBElement<String> createOrderDiscountDescription(String value) {
		return new JAXBElement<String>(
				_OrderPaymentDescription_QNAME, String.class,
				OrderDiscount.class, value);
	}

	/**
	 * NoteText inside OrderItemNote, reusing the QName named after OrderItemStatusHistory.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "NoteText", scope = OrderItemNote.class)
	public JAXBElement<String> createOrderItemNoteNoteText(String value) {
		return new JAXBElement<String>(
				_OrderItemStatusHistoryNoteText_QNAME, String.class,
				OrderItemNote.class, value);
	}

	/**
	 * Description inside OrderItemNote.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "Description", scope = OrderItemNote.class)
	public JAXBElement<String> createOrderItemNoteDescription(String value) {
		return new JAXBElement<String>(
				_OrderPaymentDescription_QNAME, String.class,
				OrderItemNote.class, value);
	}

	/**
	 * AgentCode inside BookingPointOfSale, reusing the PointOfSale QName.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "AgentCode", scope = BookingPointOfSale.class)
	public JAXBElement<String> createBookingPointOfSaleAgentCode(String value) {
		return new JAXBElement<String>(
				_PointOfSaleAgentCode_QNAME, String.class,
				BookingPointOfSale.class, value);
	}

	/**
	 * DomainCode inside BookingPointOfSale.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "DomainCode", scope = BookingPointOfSale.class)
	public JAXBElement<String> createBookingPointOfSaleDomainCode(String value) {
		return new JAXBElement<String>(
				_PointOfSaleDomainCode_QNAME, String.class,
				BookingPointOfSale.class, value);
	}

	/**
	 * ISOCountryCode, declared only in BookingPointOfSale scope.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "ISOCountryCode", scope = BookingPointOfSale.class)
	public JAXBElement<String> createBookingPointOfSaleISOCountryCode(
			String value) {
		return new JAXBElement<String>(
				_BookingPointOfSaleISOCountryCode_QNAME, String.class,
				BookingPointOfSale.class, value);
	}

	/**
	 * LocationCode inside BookingPointOfSale.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "LocationCode", scope = BookingPointOfSale.class)
	public JAXBElement<String> createBookingPointOfSaleLocationCode(String value) {
		return new JAXBElement<String>(
				_PointOfSaleLocationCode_QNAME, String.class,
				BookingPointOfSale.class, value);
	}

	/**
	 * OrganizationCode inside BookingPointOfSale.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "OrganizationCode", scope = BookingPointOfSale.class)
	public JAXBElement<String> createBookingPointOfSaleOrganizationCode(
			String value) {
		return new JAXBElement<String>(
				_PointOfSaleOrganizationCode_QNAME, String.class,
				BookingPointOfSale.class, value);
	}

	/**
	 * SourceSystemCode, declared only in BookingPointOfSale scope.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "SourceSystemCode", scope = BookingPointOfSale.class)
	public JAXBElement<String> createBookingPointOfSaleSourceSystemCode(
			String value) {
		return new JAXBElement<String>(
				_BookingPointOfSaleSourceSystemCode_QNAME, String.class,
				BookingPointOfSale.class, value);
	}

	/**
	 * Code inside OrderPaymentParameter, reusing the ChargeableItem QName.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "Code", scope = OrderPaymentParameter.class)
	public JAXBElement<String> createOrderPaymentParameterCode(String value) {
		return new JAXBElement<String>(
				_ChargeableItemCode_QNAME, String.class,
				OrderPaymentParameter.class, value);
	}

	/**
	 * OValue inside OrderPaymentParameter.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "OValue", scope = OrderPaymentParameter.class)
	public JAXBElement<String> createOrderPaymentParameterOValue(String value) {
		return new JAXBElement<String>(
				_OrderPaymentParameterOValue_QNAME, String.class,
				OrderPaymentParameter.class, value);
	}

	/**
	 * Description inside OrderItemLocation.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "Description", scope = OrderItemLocation.class)
	public JAXBElement<String> createOrderItemLocationDescription(String value) {
		return new JAXBElement<String>(
				_OrderPaymentDescription_QNAME, String.class,
				OrderItemLocation.class, value);
	}

	/**
	 * LocationCode inside OrderItemLocation, reusing the PointOfSale QName.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "LocationCode", scope = OrderItemLocation.class)
	public JAXBElement<String> createOrderItemLocationLocationCode(
			String value) {
		return new JAXBElement<String>(
				_PointOfSaleLocationCode_QNAME, String.class,
				OrderItemLocation.class, value);
	}

	/**
	 * OSITypeCode inside OtherServiceInformation.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "OSITypeCode", scope = OtherServiceInformation.class)
	public JAXBElement<String> createOtherServiceInformationOSITypeCode(String value) {
		return new JAXBElement<String>(
				_OtherServiceInformationOSITypeCode_QNAME, String.class,
				OtherServiceInformation.class, value);
	}

	/**
	 * SubType inside OtherServiceInformation.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "SubType", scope = OtherServiceInformation.class)
	public JAXBElement<String> createOtherServiceInformationSubType(
			String value) {
		return new JAXBElement<String>(
				_OtherServiceInformationSubType_QNAME, String.class,
				OtherServiceInformation.class, value);
	}

	/**
	 * Text inside OtherServiceInformation.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "Text", scope = OtherServiceInformation.class)
	public JAXBElement<String> createOtherServiceInformationText(String value) {
		return new JAXBElement<String>(
				_OtherServiceInformationText_QNAME, String.class,
				OtherServiceInformation.class, value);
	}

	/**
	 * BasePrice inside OrderItemElement, a ChargeableItem.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "BasePrice", scope = OrderItemElement.class)
	public JAXBElement<ChargeableItem> createOrderItemElementBasePrice(
			ChargeableItem value) {
		return new JAXBElement<ChargeableItem>(
				_OrderItemElementBasePrice_QNAME, ChargeableItem.class,
				OrderItemElement.class, value);
	}

	/**
	 * Discount inside OrderItemElement holds a full OrderDiscount, so its Target, nested Discount
	 * and Description come along in one value.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "Discount", scope = OrderItemElement.class)
	public JAXBElement<OrderDiscount> createOrderItemElementDiscount(
			OrderDiscount value) {
		return new JAXBElement<OrderDiscount>(
				_OrderDiscountDiscount_QNAME, OrderDiscount.class,
				OrderItemElement.class, value);
	}

	/**
	 * VendorMarkup inside OrderItemElement.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "VendorMarkup", scope = OrderItemElement.class)
	public JAXBElement<ChargeableItem> createOrderItemElementVendorMarkup(
			ChargeableItem value) {
		return new JAXBElement<ChargeableItem>(
				_OrderItemElementVendorMarkup_QNAME, ChargeableItem.class,
				OrderItemElement.class, value);
	}

	/**
	 * PersonalizationList inside OrderItemElement.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "PersonalizationList", scope = OrderItemElement.class)
	public JAXBElement<ArrayOfOrderItemPersonalization> createOrderItemElementPersonalizationList(
			ArrayOfOrderItemPersonalization value) {
		return new JAXBElement<ArrayOfOrderItemPersonalization>(
				_OrderItemElementPersonalizationList_QNAME,
				ArrayOfOrderItemPersonalization.class, OrderItemElement.class,
				value);
	}

	/**
	 * ExternalInventoryId inside OrderItemElement.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "ExternalInventoryId", scope = OrderItemElement.class)
	public JAXBElement<String> createOrderItemElementExternalInventoryId(String value) {
		return new JAXBElement<String>(
				_OrderItemElementExternalInventoryId_QNAME, String.class,
				OrderItemElement.class, value);
	}

	/**
	 * Markup inside OrderItemElement.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "Markup", scope = OrderItemElement.class)
	public JAXBElement<ChargeableItem> createOrderItemElementMarkup(ChargeableItem value) {
		return new JAXBElement<ChargeableItem>(
				_OrderItemElementMarkup_QNAME, ChargeableItem.class,
				OrderItemElement.class, value);
	}

	/**
	 * ItemMarkup inside OrderItemElement.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "ItemMarkup", scope = OrderItemElement.class)
	public JAXBElement<ChargeableItem> createOrderItemElementItemMarkup(
			ChargeableItem value) {
		return new JAXBElement<ChargeableItem>(
				_OrderItemElementItemMarkup_QNAME, ChargeableItem.class,
				OrderItemElement.class, value);
	}

	/**
	 * Data inside OrderItemElement, a String; RequestedFieldOfstring reuses this QName for its own
	 * Data child.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "Data", scope = OrderItemElement.class)
	public JAXBElement<String> createOrderItemElementData(String value) {
		return new JAXBElement<String>(
				_OrderItemElementData_QNAME, String.class, OrderItemElement.class,
				value);
	}

	/**
	 * RateMarkup inside OrderItemElement.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "RateMarkup", scope = OrderItemElement.class)
	public JAXBElement<ChargeableItem> createOrderItemElementRateMarkup(ChargeableItem value) {
		return new JAXBElement<ChargeableItem>(
				_OrderItemElementRateMarkup_QNAME, ChargeableItem.class,
				OrderItemElement.class, value);
	}

	/**
	 * TypeCode inside Fee, reusing the ChargeableItem QName.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "TypeCode", scope = Fee.class)
	public JAXBElement<String> createFeeTypeCode(String value) {
		return new JAXBElement<String>(_ChargeableItemTypeCode_QNAME,
				String.class, Fee.class, value);
	}

	/**
	 * CurrencyCode inside Fee.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "CurrencyCode", scope = Fee.class)
	public JAXBElement<String> createFeeCurrencyCode(String value) {
		return new JAXBElement<String>(_OrderPaymentCurrencyCode_QNAME,
				String.class, Fee.class, value);
	}

	/**
	 * Description inside Fee.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "Description", scope = Fee.class)
	public JAXBElement<String> createFeeDescription(String value) {
		return new JAXBElement<String>(_OrderPaymentDescription_QNAME,
				String.class, Fee.class, value);
	}

	/**
	 * ForeignCurrencyCode inside Fee.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "ForeignCurrencyCode", scope = Fee.class)
	public JAXBElement<String> createFeeForeignCurrencyCode(String value) {
		return new JAXBElement<String>(
				_OrderPaymentForeignCurrencyCode_QNAME, String.class, Fee.class,
				value);
	}

	/**
	 * Code inside Fee.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "Code", scope = Fee.class)
	public JAXBElement<String> createFeeCode(String value) {
		return new JAXBElement<String>(_ChargeableItemCode_QNAME,
				String.class, Fee.class, value);
	}

	/**
	 * WarningText inside TCWarning.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "WarningText", scope = TCWarning.class)
	public JAXBElement<String> createTCWarningWarningText(String value) {
		return new JAXBElement<String>(_TCWarningWarningText_QNAME,
				String.class, TCWarning.class, value);
	}

	/**
	 * Description inside TCWarning.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "Description", scope = TCWarning.class)
	public JAXBElement<String> createTCWarningDescription(String value) {
		return new JAXBElement<String>(_OrderPaymentDescription_QNAME,
				String.class, TCWarning.class, value);
	}

	/**
	 * WarningCode inside TCWarning.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "WarningCode", scope = TCWarning.class)
	public JAXBElement<String> createTCWarningWarningCode(String value) {
		return new JAXBElement<String>(_TCWarningWarningCode_QNAME,
				String.class, TCWarning.class, value);
	}

	/**
	 * XML inside TCResponse; the String is marshalled as character data, so a caller that needs
	 * structured XML must parse it separately.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "XML", scope = TCResponse.class)
	public JAXBElement<String> createTCResponseXML(String value) {
		return new JAXBElement<String>(_TCResponseXML_QNAME,
				String.class, TCResponse.class, value);
	}

	/**
	 * CompanyCode inside TCResponse.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "CompanyCode", scope = TCResponse.class)
	public JAXBElement<String> createTCResponseCompanyCode(String value) {
		return new JAXBElement<String>(_TCResponseCompanyCode_QNAME,
				String.class, TCResponse.class, value);
	}

	/**
	 * HandlingCharge inside OrderHandling, a ChargeableItem.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "HandlingCharge", scope = OrderHandling.class)
	public JAXBElement<ChargeableItem> createOrderHandlingHandlingCharge(
			ChargeableItem value) {
		return new JAXBElement<ChargeableItem>(
				_OrderHandlingHandlingCharge_QNAME, ChargeableItem.class,
				OrderHandling.class, value);
	}

	/**
	 * OrderDiscount inside OrderHandling, reusing the global OrderDiscount QName but with
	 * OrderHandling as scope.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "OrderDiscount", scope = OrderHandling.class)
	public JAXBElement<OrderDiscount> createOrderHandlingOrderDiscount(
			OrderDiscount value) {
		return new JAXBElement<OrderDiscount>(
				_OrderDiscount_QNAME, OrderDiscount.class, OrderHandling.class,
				value);
	}

	/**
	 * TermsConditionsCode inside TermsConditions.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "TermsConditionsCode", scope = TermsConditions.class)
	public JAXBElement<String> createTermsConditionsTermsConditionsCode(
			String value) {
		return new JAXBElement<String>(
				_TermsConditionsTermsConditionsCode_QNAME, String.class,
				TermsConditions.class, value);
	}

	/**
	 * Description inside TermsConditions.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "Description", scope = TermsConditions.class)
	public JAXBElement<String> createTermsConditionsDescription(String value) {
		return new JAXBElement<String>(_OrderPaymentDescription_QNAME,
				String.class, TermsConditions.class, value);
	}

	/**
	 * CultureCode inside TermsConditions, reusing the OrderPayment QName.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "CultureCode", scope = TermsConditions.class)
	public JAXBElement<String> createTermsConditionsCultureCode(String value) {
		return new JAXBElement<String>(_OrderPaymentCultureCode_QNAME,
				String.class, TermsConditions.class, value);
	}

	/**
	 * Terms inside TermsConditions.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "Terms", scope = TermsConditions.class)
	public JAXBElement<String> createTermsConditionsTerms(String value) {
		return new JAXBElement<String>(_TermsConditionsTerms_QNAME,
				String.class, TermsConditions.class, value);
	}

	/**
	 * FlightNumber inside FlightDesignator.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "FlightNumber", scope = FlightDesignator.class)
	public JAXBElement<String> createFlightDesignatorFlightNumber(String value) {
		return new JAXBElement<String>(
				_FlightDesignatorFlightNumber_QNAME, String.class,
				FlightDesignator.class, value);
	}

	/**
	 * CarrierCode inside FlightDesignator.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "CarrierCode", scope = FlightDesignator.class)
	public JAXBElement<String> createFlightDesignatorCarrierCode(String value) {
		return new JAXBElement<String>(
				_FlightDesignatorCarrierCode_QNAME, String.class,
				FlightDesignator.class, value);
	}

	/**
	 * OpSuffix inside FlightDesignator.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "OpSuffix", scope = FlightDesignator.class)
	public JAXBElement<String> createFlightDesignatorOpSuffix(String value) {
		return new JAXBElement<String>(
				_FlightDesignatorOpSuffix_QNAME, String.class,
				FlightDesignator.class, value);
	}

	/**
	 * Data inside RequestedFieldOfstring, the element that holds the actual string of each
	 * requested-field wrapper.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "Data", scope = RequestedFieldOfstring.class)
	public JAXBElement<String> createRequestedFieldOfstringData(String value) {
		return new JAXBElement<String>(
				_OrderItemElementData_QNAME, String.class,
				RequestedFieldOfstring.class, value);
	}

	/**
	 * County inside OrderCustomer, reusing the Participant QName with OrderCustomer scope.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "County", scope = OrderCustomer.class)
	public JAXBElement<RequestedFieldOfstring> createOrderCustomerCounty(
			RequestedFieldOfstring value) {
		return new JAXBElement<RequestedFieldOfstring>(
				_ParticipantCounty_QNAME, RequestedFieldOfstring.class,
				OrderCustomer.class, value);
	}

	/**
	 * PhoneMobile inside OrderCustomer.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "PhoneMobile", scope = OrderCustomer.class)
	public JAXBElement<RequestedFieldOfstring> createOrderCustomerPhoneMobile(
			RequestedFieldOfstring value) {
		return new JAXBElement<RequestedFieldOfstring>(
				_ParticipantPhoneMobile_QNAME, RequestedFieldOfstring.class,
				OrderCustomer.class, value);
	}

	/**
	 * CompanyName inside OrderCustomer.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "CompanyName", scope = OrderCustomer.class)
	public JAXBElement<RequestedFieldOfstring> createOrderCustomerCompanyName(
			RequestedFieldOfstring value) {
		return new JAXBElement<RequestedFieldOfstring>(
				_ParticipantCompanyName_QNAME, RequestedFieldOfstring.class,
				OrderCustomer.class, value);
	}

	/**
	 * CountryCode inside OrderCustomer, with the wrapper type as in Participant.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "CountryCode", scope = OrderCustomer.class)
	public JAXBElement<RequestedFieldOfstring> createOrderCustomerCountryCode(
			RequestedFieldOfstring value) {
		return new JAXBElement<RequestedFieldOfstring>(
				_ParticipantCountryCode_QNAME, RequestedFieldOfstring.class,
				OrderCustomer.class, value);
	}

	/**
	 * PhoneHome inside OrderCustomer.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "PhoneHome", scope = OrderCustomer.class)
	public JAXBElement<RequestedFieldOfstring> createOrderCustomerPhoneHome(
			RequestedFieldOfstring value) {
		return new JAXBElement<RequestedFieldOfstring>(
				_ParticipantPhoneHome_QNAME, RequestedFieldOfstring.class,
				OrderCustomer.class, value);
	}

	/**
	 * FirstName inside OrderCustomer.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "FirstName", scope = OrderCustomer.class)
	public JAXBElement<RequestedFieldOfstring> createOrderCustomerFirstName(
			RequestedFieldOfstring value) {
		return new JAXBElement<RequestedFieldOfstring>(
				_ParticipantFirstName_QNAME, RequestedFieldOfstring.class,
				OrderCustomer.class, value);
	}

	/**
	 * ZipCode inside OrderCustomer.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "ZipCode", scope = OrderCustomer.class)
	public JAXBElement<RequestedFieldOfstring> createOrderCustomerZipCode(
			RequestedFieldOfstring value) {
		return new JAXBElement<RequestedFieldOfstring>(
				_ParticipantZipCode_QNAME, RequestedFieldOfstring.class,
				OrderCustomer.class, value);
	}

	/**
	 * PhoneWork inside OrderCustomer.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "PhoneWork", scope = OrderCustomer.class)
	public JAXBElement<RequestedFieldOfstring> createOrderCustomerPhoneWork(
			RequestedFieldOfstring value) {
		return new JAXBElement<RequestedFieldOfstring>(
				_ParticipantPhoneWork_QNAME, RequestedFieldOfstring.class,
				OrderCustomer.class, value);
	}

	/**
	 * PhoneFax inside OrderCustomer.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "PhoneFax", scope = OrderCustomer.class)
	public JAXBElement<RequestedFieldOfstring> createOrderCustomerPhoneFax(
			RequestedFieldOfstring value) {
		return new JAXBElement<RequestedFieldOfstring>(
				_ParticipantPhoneFax_QNAME, RequestedFieldOfstring.class,
				OrderCustomer.class, value);
	}

	/**
	 * OrderId inside OrderCustomer, a plain String, reusing the OrderItemLocator QName.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "OrderId", scope = OrderCustomer.class)
	public JAXBElement<String> createOrderCustomerOrderId(String value) {
		return new JAXBElement<String>(
				_OrderItemLocatorOrderId_QNAME, String.class,
				OrderCustomer.class, value);
	}

	/**
	 * MiddleName inside OrderCustomer.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "MiddleName", scope = OrderCustomer.class)
	public JAXBElement<RequestedFieldOfstring> createOrderCustomerMiddleName(
			RequestedFieldOfstring value) {
		return new JAXBElement<RequestedFieldOfstring>(
				_ParticipantMiddleName_QNAME, RequestedFieldOfstring.class,
				OrderCustomer.class, value);
	}

	/**
	 * EmailAddress inside OrderCustomer.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "EmailAddress", scope = OrderCustomer.class)
	public JAXBElement<RequestedFieldOfstring> createOrderCustomerEmailAddress(
			RequestedFieldOfstring value) {
		return new JAXBElement<RequestedFieldOfstring>(
				_ParticipantEmailAddress_QNAME, RequestedFieldOfstring.class,
				OrderCustomer.class, value);
	}

	/**
	 * BusOrRes inside OrderCustomer.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "BusOrRes", scope = OrderCustomer.class)
	public JAXBElement<RequestedFieldOfstring> createOrderCustomerBusOrRes(
			RequestedFieldOfstring value) {
		return new JAXBElement<RequestedFieldOfstring>(
				_ParticipantBusOrRes_QNAME, RequestedFieldOfstring.class,
				OrderCustomer.class, value);
	}

	/**
	 * Address2 inside OrderCustomer.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "Address2", scope = OrderCustomer.class)
	public JAXBElement<RequestedFieldOfstring> createOrderCustomerAddress2(
			RequestedFieldOfstring value) {
		return new JAXBElement<RequestedFieldOfstring>(
				_ParticipantAddress2_QNAME, RequestedFieldOfstring.class,
				OrderCustomer.class, value);
	}

	/**
	 * StateCode inside OrderCustomer.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "StateCode", scope = OrderCustomer.class)
	public JAXBElement<RequestedFieldOfstring> createOrderCustomerStateCode(
			RequestedFieldOfstring value) {
		return new JAXBElement<RequestedFieldOfstring>(
				_ParticipantStateCode_QNAME, RequestedFieldOfstring.class,
				OrderCustomer.class, value);
	}

	/**
	 * Title inside OrderCustomer.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "Title", scope = OrderCustomer.class)
	public JAXBElement<RequestedFieldOfstring> createOrderCustomerTitle(
			RequestedFieldOfstring value) {
		return new JAXBElement<RequestedFieldOfstring>(
				_ParticipantTitle_QNAME, RequestedFieldOfstring.class,
				OrderCustomer.class, value);
	}

	/**
	 * CustomerId, declared only in OrderCustomer scope, typed RequestedFieldOfstring.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "CustomerId", scope = OrderCustomer.class)
	public JAXBElement<RequestedFieldOfstring> createOrderCustomerCustomerId(
			RequestedFieldOfstring value) {
		return new JAXBElement<RequestedFieldOfstring>(
				_OrderCustomerCustomerId_QNAME, RequestedFieldOfstring.class,
				OrderCustomer.class, value);
	}

	/**
	 * Address1 inside OrderCustomer.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "Address1", scope = OrderCustomer.class)
	public JAXBElement<RequestedFieldOfstring> createOrderCustomerAddress1(
			RequestedFieldOfstring value) {
		return new JAXBElement<RequestedFieldOfstring>(
				_ParticipantAddress1_QNAME, RequestedFieldOfstring.class,
				OrderCustomer.class, value);
	}

	/**
	 * City inside OrderCustomer.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "City", scope = OrderCustomer.class)
	public JAXBElement<RequestedFieldOfstring> createOrderCustomerCity(
			RequestedFieldOfstring value) {
		return new JAXBElement<RequestedFieldOfstring>(
				_ParticipantCity_QNAME, RequestedFieldOfstring.class,
				OrderCustomer.class, value);
	}

	/**
	 * Field4 inside OrderCustomer; TCOrderItem has a parallel factory on the same QName.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "Field4", scope = OrderCustomer.class)
	public JAXBElement<String> createOrderCustomerField4(String value) {
		return new JAXBElement<String>(
				_OrderCustomerField4_QNAME, String.class,
				OrderCustomer.class, value);
	}

	/**
	 * Field5 inside OrderCustomer.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "Field5", scope = OrderCustomer.class)
	public JAXBElement<String> createOrderCustomerField5(String value) {
		return new JAXBElement<String>(
				_OrderCustomerField5_QNAME, String.class,
				OrderCustomer.class, value);
	}

	/**
	 * Field2 inside OrderCustomer.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "Field2", scope = OrderCustomer.class)
	public JAXBElement<String> createOrderCustomerField2(String value) {
		return new JAXBElement<String>(
				_OrderCustomerField2_QNAME, String.class,
				OrderCustomer.class, value);
	}

	/**
	 * Field3 inside OrderCustomer.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "Field3", scope = OrderCustomer.class)
	public JAXBElement<String> createOrderCustomerField3(String value) {
		return new JAXBElement<String>(
				_OrderCustomerField3_QNAME, String.class,
				OrderCustomer.class, value);
	}

	/**
	 * Field1 inside OrderCustomer.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "Field1", scope = OrderCustomer.class)
	public JAXBElement<String> createOrderCustomerField1(String value) {
		return new JAXBElement<String>(
				_OrderCustomerField1_QNAME, String.class,
				OrderCustomer.class, value);
	}

	/**
	 * BirthDate inside OrderCustomer, a RequestedFieldOfdateTime as in Participant.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "BirthDate", scope = OrderCustomer.class)
	public JAXBElement<RequestedFieldOfdateTime> createOrderCustomerBirthDate(
			RequestedFieldOfdateTime value) {
		return new JAXBElement<RequestedFieldOfdateTime>(
				_ParticipantBirthDate_QNAME, RequestedFieldOfdateTime.class,
				OrderCustomer.class, value);
	}

	/**
	 * LastName inside OrderCustomer.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "LastName", scope = OrderCustomer.class)
	public JAXBElement<RequestedFieldOfstring> createOrderCustomerLastName(
			RequestedFieldOfstring value) {
		return new JAXBElement<RequestedFieldOfstring>(
				_ParticipantLastName_QNAME, RequestedFieldOfstring.class,
				OrderCustomer.class, value);
	}

	/**
	 * SkuDescription inside TCOrderItem.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "SkuDescription", scope = TCOrderItem.class)
	public JAXBElement<String> createTCOrderItemSkuDescription(String value) {
		return new JAXBElement<String>(
				_TCOrderItemSkuDescription_QNAME, String.class,
				TCOrderItem.class, value);
	}

	/**
	 * PromoCode inside TCOrderItem.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "PromoCode", scope = TCOrderItem.class)
	public JAXBElement<String> createTCOrderItemPromoCode(String value) {
		return new JAXBElement<String>(
				_TCOrderItemPromoCode_QNAME, String.class,
				TCOrderItem.class, value);
	}

	/**
	 * OrderItemOrderPaymentList inside TCOrderItem; the value is an ArrayOfint from the imported
	 * package, so list entries are integers rather than OrderPayment objects.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "OrderItemOrderPaymentList", scope = TCOrderItem.class)
	public JAXBElement<ArrayOfint> createTCOrderItemOrderItemOrderPaymentList(
			ArrayOfint value) {
		return new JAXBElement<ArrayOfint>(
				_TCOrderItemOrderItemOrderPaymentList_QNAME, ArrayOfint.class,
				TCOrderItem.class, value);
	}

	/**
	 * SourceCode inside TCOrderItem.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "SourceCode", scope = TCOrderItem.class)
	public JAXBElement<String> createTCOrderItemSourceCode(String value) {
		return new JAXBElement<String>(
				_TCOrderItemSourceCode_QNAME, String.class,
				TCOrderItem.class, value);
	}

	/**
	 * ItemDescription inside TCOrderItem.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "ItemDescription", scope = TCOrderItem.class)
	public JAXBElement<String> createTCOrderItemItemDescription(String value) {
		return new JAXBElement<String>(
				_TCOrderItemItemDescription_QNAME, String.class,
				TCOrderItem.class, value);
	}

	/**
	 * OrderItemParameterList inside TCOrderItem.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "OrderItemParameterList", scope = TCOrderItem.class)
	public JAXBElement<ArrayOfOrderItemParameter> createTCOrderItemOrderItemParameterList(
			ArrayOfOrderItemParameter value) {
		return new JAXBElement<ArrayOfOrderItemParameter>(
				_TCOrderItemOrderItemParameterList_QNAME, ArrayOfOrderItemParameter.class,
				TCOrderItem.class, value);
	}

	/**
	 * OrderItemPersonalizationList inside TCOrderItem.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "OrderItemPersonalizationList", scope = TCOrderItem.class)
	public JAXBElement<ArrayOfOrderItemPersonalization> createTCOrderItemOrderItemPersonalizationList(
			ArrayOfOrderItemPersonalization value) {
		return new JAXBElement<ArrayOfOrderItemPersonalization>(
				_TCOrderItemOrderItemPersonalizationList_QNAME, ArrayOfOrderItemPersonalization.class,
				TCOrderItem.class, value);
	}

	/**
	 * CorpDiscountCode inside TCOrderItem.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "CorpDiscountCode", scope = TCOrderItem.class)
	public JAXBElement<String> createTCOrderItemCorpDiscountCode(String value) {
		return new JAXBElement<String>(
				_TCOrderItemCorpDiscountCode_QNAME, String.class,
				TCOrderItem.class, value);
	}

	/**
	 * CancellationNumber inside TCOrderItem.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "CancellationNumber", scope = TCOrderItem.class)
	public JAXBElement<String> createTCOrderItemCancellationNumber(String value) {
		return new JAXBElement<String>(
				_TCOrderItemCancellationNumber_QNAME, String.class,
				TCOrderItem.class, value);
	}

	/**
	 * OrderItemLocationList inside TCOrderItem.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "OrderItemLocationList", scope = TCOrderItem.class)
	public JAXBElement<ArrayOfOrderItemLocation> createTCOrderItemOrderItemLocationList(
			ArrayOfOrderItemLocation value) {
		return new JAXBElement<ArrayOfOrderItemLocation>(
				_TCOrderItemOrderItemLocationList_QNAME, ArrayOfOrderItemLocation.class,
				TCOrderItem.class, value);
	}

	/**
	 * CatalogCode inside TCOrderItem.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "CatalogCode", scope = TCOrderItem.class)
	public JAXBElement<String> createTCOrderItemCatalogCode(String value) {
		return new JAXBElement<String>(
				_TCOrderItemCatalogCode_QNAME, String.class,
				TCOrderItem.class, value);
	}

	/**
	 * VendorCode inside TCOrderItem.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "VendorCode", scope = TCOrderItem.class)
	public JAXBElement<String> createTCOrderItemVendorCode(String value) {
		return new JAXBElement<String>(
				_TCOrderItemVendorCode_QNAME, String.class,
				TCOrderItem.class, value);
	}

	/**
	 * ExternalSkuId inside TCOrderItem.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "ExternalSkuId", scope = TCOrderItem.class)
	public JAXBElement<String> createTCOrderItemExternalSkuId(String value) {
		return new JAXBElement<String>(
				_TCOrderItemExternalSkuId_QNAME, String.class,
				TCOrderItem.class, value);
	}

	/**
	 * OrderItemNoteList inside TCOrderItem.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "OrderItemNoteList", scope = TCOrderItem.class)
	public JAXBElement<ArrayOfOrderItemNote> createTCOrderItemOrderItemNoteList(
			ArrayOfOrderItemNote value) {
		return new JAXBElement<ArrayOfOrderItemNote>(
				_TCOrderItemOrderItemNoteList_QNAME, ArrayOfOrderItemNote.class,
				TCOrderItem.class, value);
	}

	/**
	 * GiftWrapMessage inside TCOrderItem.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "GiftWrapMessage", scope = TCOrderItem.class)
	public JAXBElement<String> createTCOrderItemGiftWrapMessage(String value) {
		return new JAXBElement<String>(
				_TCOrderItemGiftWrapMessage_QNAME, String.class,
				TCOrderItem.class, value);
	}

	/**
	 * DepartmentCode inside TCOrderItem.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "DepartmentCode", scope = TCOrderItem.class)
	public JAXBElement<String> createTCOrderItemDepartmentCode(String value) {
		return new JAXBElement<String>(
				_TCOrderItemDepartmentCode_QNAME, String.class,
				TCOrderItem.class, value);
	}

	/**
	 * ParticipantList inside TCOrderItem.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "ParticipantList", scope = TCOrderItem.class)
	public JAXBElement<ArrayOfParticipant> createTCOrderItemParticipantList(
			ArrayOfParticipant value) {
		return new JAXBElement<ArrayOfParticipant>(
				_TCOrderItemParticipantList_QNAME, ArrayOfParticipant.class,
				TCOrderItem.class, value);
	}

	/**
	 * OrderCustomer inside TCOrderItem, reusing the global OrderCustomer QName with TCOrderItem
	 * scope.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "OrderCustomer", scope = TCOrderItem.class)
	public JAXBElement<OrderCustomer> createTCOrderItemOrderCustomer(
			OrderCustomer value) {
		return new JAXBElement<OrderCustomer>(
				_OrderCustomer_QNAME, OrderCustomer.class,
				TCOrderItem.class, value);
	}

	/**
	 * ThumbFilename inside TCOrderItem.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "ThumbFilename", scope = TCOrderItem.class)
	public JAXBElement<String> createTCOrderItemThumbFilename(String value) {
		return new JAXBElement<String>(
				_TCOrderItemThumbFilename_QNAME, String.class,
				TCOrderItem.class, value);
	}

	/**
	 * OrderItemLocatorList inside TCOrderItem.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "OrderItemLocatorList", scope = TCOrderItem.class)
	public JAXBElement<ArrayOfOrderItemLocator> createTCOrderItemOrderItemLocatorList(
			ArrayOfOrderItemLocator value) {
		return new JAXBElement<ArrayOfOrderItemLocator>(
				_TCOrderItemOrderItemLocatorList_QNAME, ArrayOfOrderItemLocator.class,
				TCOrderItem.class, value);
	}

	/**
	 * OrderItemStatusHistoryList inside TCOrderItem.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "OrderItemStatusHistoryList", scope = TCOrderItem.class)
	public JAXBElement<ArrayOfOrderItemStatusHistory> createTCOrderItemOrderItemStatusHistoryList(
			ArrayOfOrderItemStatusHistory value) {
		return new JAXBElement<ArrayOfOrderItemStatusHistory>(
				_TCOrderItemOrderItemStatusHistoryList_QNAME, ArrayOfOrderItemStatusHistory.class,
				TCOrderItem.class, value);
	}

	/**
	 * ComparisonKey inside TCOrderItem.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "ComparisonKey", scope = TCOrderItem.class)
	public JAXBElement<String> createTCOrderItemComparisonKey(String value) {
		return new JAXBElement<String>(
				_TCOrderItemComparisonKey_QNAME, String.class,
				TCOrderItem.class, value);
	}

	/**
	 * OrderItemSkuDetailValueList inside TCOrderItem.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "OrderItemSkuDetailValueList", scope = TCOrderItem.class)
	public JAXBElement<ArrayOfOrderItemSkuDetail> createTCOrderItemOrderItemSkuDetailValueList(
			ArrayOfOrderItemSkuDetail value) {
		return new JAXBElement<ArrayOfOrderItemSkuDetail>(
				_TCOrderItemOrderItemSkuDetailValueList_QNAME, ArrayOfOrderItemSkuDetail.class,
				TCOrderItem.class, value);
	}

	/**
	 * Field4 inside TCOrderItem, reusing the QName named after OrderCustomer.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "Field4", scope = TCOrderItem.class)
	public JAXBElement<String> createTCOrderItemField4(String value) {
		return new JAXBElement<String>(
				_OrderCustomerField4_QNAME, String.class,
				TCOrderItem.class, value);
	}

	/**
	 * Field5 inside TCOrderItem.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "Field5", scope = TCOrderItem.class)
	public JAXBElement<String> createTCOrderItemField5(String value) {
		return new JAXBElement<String>(
				_OrderCustomerField5_QNAME, String.class,
				TCOrderItem.class, value);
	}

	/**
	 * TermsConditionsList inside TCOrderItem.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "TermsConditionsList", scope = TCOrderItem.class)
	public JAXBElement<ArrayOfTermsConditions> createTCOrderItemTermsConditionsList(
			ArrayOfTermsConditions value) {
		return new JAXBElement<ArrayOfTermsConditions>(
				_TCOrderItemTermsConditionsList_QNAME, ArrayOfTermsConditions.class,
				TCOrderItem.class, value);
	}

	/**
	 * Field2 inside TCOrderItem.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "Field2", scope = TCOrderItem.class)
	public JAXBElement<String> createTCOrderItemField2(String value) {
		return new JAXBElement<String>(
				_OrderCustomerField2_QNAME, String.class,
				TCOrderItem.class, value);
	}

	/**
	 * ItemTypeCode inside TCOrderItem.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "ItemTypeCode", scope = TCOrderItem.class)
	public JAXBElement<String> createTCOrderItemItemTypeCode(String value) {
		return new JAXBElement<String>(
				_TCOrderItemItemTypeCode_QNAME, String.class,
				TCOrderItem.class, value);
	}

	/**
	 * Field3 inside TCOrderItem.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "Field3", scope = TCOrderItem.class)
	public JAXBElement<String> createTCOrderItemField3(String value) {
		return new JAXBElement<String>(
				_OrderCustomerField3_QNAME, String.class,
				TCOrderItem.class, value);
	}

	/**
	 * Field1 inside TCOrderItem.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "Field1", scope = TCOrderItem.class)
	public JAXBElement<String> createTCOrderItemField1(String value) {
		return new JAXBElement<String>(
				_OrderCustomerField1_QNAME, String.class,
				TCOrderItem.class, value);
	}

	/**
	 * OrderHandling inside TCOrderItem, reusing the global OrderHandling QName.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "OrderHandling", scope = TCOrderItem.class)
	public JAXBElement<OrderHandling> createTCOrderItemOrderHandling(
			OrderHandling value) {
		return new JAXBElement<OrderHandling>(
				_OrderHandling_QNAME, OrderHandling.class,
				TCOrderItem.class, value);
	}

	/**
	 * ContentType inside TCOrderItem.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "ContentType", scope = TCOrderItem.class)
	public JAXBElement<String> createTCOrderItemContentType(String value) {
		return new JAXBElement<String>(
				_TCOrderItemContentType_QNAME, String.class,
				TCOrderItem.class, value);
	}

	/**
	 * OrderItemAddress inside TCOrderItem, reusing the global OrderItemAddress QName.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "OrderItemAddress", scope = TCOrderItem.class)
	public JAXBElement<OrderItemAddress> createTCOrderItemOrderItemAddress(
			OrderItemAddress value) {
		return new JAXBElement<OrderItemAddress>(
				_OrderItemAddress_QNAME, OrderItemAddress.class,
				TCOrderItem.class, value);
	}

	/**
	 * CategoryCode inside TCOrderItem.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "CategoryCode", scope = TCOrderItem.class)
	public JAXBElement<String> createTCOrderItemCategoryCode(String value) {
		return new JAXBElement<String>(
				_TCOrderItemCategoryCode_QNAME, String.class,
				TCOrderItem.class, value);
	}

	/**
	 * WarningList inside TCOrderItem.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "WarningList", scope = TCOrderItem.class)
	public JAXBElement<ArrayOfTCWarning> createTCOrderItemWarningList(
			ArrayOfTCWarning value) {
		return new JAXBElement<ArrayOfTCWarning>(
				_TCOrderItemWarningList_QNAME, ArrayOfTCWarning.class,
				TCOrderItem.class, value);
	}

	/**
	 * RoleCodeSupplierPortal inside TCOrderItem.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "RoleCodeSupplierPortal", scope = TCOrderItem.class)
	public JAXBElement<String> createTCOrderItemRoleCodeSupplierPortal(
			String value) {
		return new JAXBElement<String>(
				_TCOrderItemRoleCodeSupplierPortal_QNAME, String.class,
				TCOrderItem.class, value);
	}

	/**
	 * ItemId inside TCOrderItem.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "ItemId", scope = TCOrderItem.class)
	public JAXBElement<String> createTCOrderItemItemId(String value) {
		return new JAXBElement<String>(
				_TCOrderItemItemId_QNAME, String.class,
				TCOrderItem.class, value);
	}

	/**
	 * OrderItemStatusCode inside TCOrderItem.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "OrderItemStatusCode", scope = TCOrderItem.class)
	public JAXBElement<String> createTCOrderItemOrderItemStatusCode(
			String value) {
		return new JAXBElement<String>(
				_TCOrderItemOrderItemStatusCode_QNAME, String.class,
				TCOrderItem.class, value);
	}

	/**
	 * CancellationPolicies inside TCOrderItem, an ArrayOfTermsConditions written under a different
	 * name from TermsConditionsList.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "CancellationPolicies", scope = TCOrderItem.class)
	public JAXBElement<ArrayOfTermsConditions> createTCOrderItemCancellationPolicies(
			ArrayOfTermsConditions value) {
		return new JAXBElement<ArrayOfTermsConditions>(
				_TCOrderItemCancellationPolicies_QNAME, ArrayOfTermsConditions.class,
				TCOrderItem.class, value);
	}

	/**
	 * CurrencyCode inside TCOrderItem, reusing the OrderPayment QName.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "CurrencyCode", scope = TCOrderItem.class)
	public JAXBElement<String> createTCOrderItemCurrencyCode(String value) {
		return new JAXBElement<String>(
				_OrderPaymentCurrencyCode_QNAME, String.class,
				TCOrderItem.class, value);
	}

	/**
	 * SupplierCode inside TCOrderItem.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "SupplierCode", scope = TCOrderItem.class)
	public JAXBElement<String> createTCOrderItemSupplierCode(String value) {
		return new JAXBElement<String>(
				_TCOrderItemSupplierCode_QNAME, String.class,
				TCOrderItem.class, value);
	}

	/**
	 * OrderItemFeeList inside TCOrderItem.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "OrderItemFeeList", scope = TCOrderItem.class)
	public JAXBElement<ArrayOfFee> createTCOrderItemOrderItemFeeList(
			ArrayOfFee value) {
		return new JAXBElement<ArrayOfFee>(
				_TCOrderItemOrderItemFeeList_QNAME, ArrayOfFee.class,
				TCOrderItem.class, value);
	}

	/**
	 * OrderItemElementList inside TCOrderItem.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "OrderItemElementList", scope = TCOrderItem.class)
	public JAXBElement<ArrayOfOrderItemElement> createTCOrderItemOrderItemElementList(
			ArrayOfOrderItemElement value) {
		return new JAXBElement<ArrayOfOrderItemElement>(
				_TCOrderItemOrderItemElementList_QNAME, ArrayOfOrderItemElement.class,
				TCOrderItem.class, value);
	}

	/**
	 * ExternalSkuCatalogId inside TCOrderItem.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "ExternalSkuCatalogId", scope = TCOrderItem.class)
	public JAXBElement<String> createTCOrderItemExternalSkuCatalogId(
			String value) {
		return new JAXBElement<String>(
				_TCOrderItemExternalSkuCatalogId_QNAME, String.class,
				TCOrderItem.class, value);
	}

	/**
	 * RatingCode inside TCOrderItem.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "RatingCode", scope = TCOrderItem.class)
	public JAXBElement<String> createTCOrderItemRatingCode(String value) {
		return new JAXBElement<String>(
				_TCOrderItemRatingCode_QNAME, String.class,
				TCOrderItem.class, value);
	}

	/**
	 * OrderId inside TCOrderItem, reusing the OrderItemLocator QName.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "OrderId", scope = TCOrderItem.class)
	public JAXBElement<String> createTCOrderItemOrderId(String value) {
		return new JAXBElement<String>(
				_OrderItemLocatorOrderId_QNAME, String.class,
				TCOrderItem.class, value);
	}

	/**
	 * DescriptionLong inside TCOrderItem.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "DescriptionLong", scope = TCOrderItem.class)
	public JAXBElement<String> createTCOrderItemDescriptionLong(String value) {
		return new JAXBElement<String>(
				_TCOrderItemDescriptionLong_QNAME, String.class,
				TCOrderItem.class, value);
	}

	/**
	 * Payment inside TCOrderItem, wrapping an OrderPayment under a name other than the global
	 * OrderPayment.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "Payment", scope = TCOrderItem.class)
	public JAXBElement<OrderPayment> createTCOrderItemPayment(
			OrderPayment value) {
		return new JAXBElement<OrderPayment>(
				_TCOrderItemPayment_QNAME, OrderPayment.class,
				TCOrderItem.class, value);
	}

	/**
	 * CRL inside TCOrderItem.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "CRL", scope = TCOrderItem.class)
	public JAXBElement<String> createTCOrderItemCRL(String value) {
		return new JAXBElement<String>(
				_TCOrderItemCRL_QNAME, String.class,
				TCOrderItem.class, value);
	}

	/**
	 * HostedCarrierCode inside RecordLocator.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "HostedCarrierCode", scope = RecordLocator.class)
	public JAXBElement<String> createRecordLocatorHostedCarrierCode(String value) {
		return new JAXBElement<String>(
				_RecordLocatorHostedCarrierCode_QNAME, String.class,
				RecordLocator.class, value);
	}

	/**
	 * SystemCode inside RecordLocator, reusing the QName named after OrderItemLocator.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "SystemCode", scope = RecordLocator.class)
	public JAXBElement<String> createRecordLocatorSystemCode(String value) {
		return new JAXBElement<String>(
				_OrderItemLocatorSystemCode_QNAME, String.class,
				RecordLocator.class, value);
	}

	/**
	 * InteractionPurpose inside RecordLocator.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "InteractionPurpose", scope = RecordLocator.class)
	public JAXBElement<String> createRecordLocatorInteractionPurpose(String value) {
		return new JAXBElement<String>(
				_RecordLocatorInteractionPurpose_QNAME, String.class,
				RecordLocator.class, value);
	}

	/**
	 * SystemDomainCode inside RecordLocator.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "SystemDomainCode", scope = RecordLocator.class)
	public JAXBElement<String> createRecordLocatorSystemDomainCode(String value) {
		return new JAXBElement<String>(
				_RecordLocatorSystemDomainCode_QNAME, String.class,
				RecordLocator.class, value);
	}

	/**
	 * RecordCode inside RecordLocator.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "RecordCode", scope = RecordLocator.class)
	public JAXBElement<String> createRecordLocatorRecordCode(String value) {
		return new JAXBElement<String>(
				_RecordLocatorRecordCode_QNAME, String.class,
				RecordLocator.class, value);
	}

	/**
	 * ExternalCountryCode inside OrderItemAddress.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "ExternalCountryCode", scope = OrderItemAddress.class)
	public JAXBElement<String> createOrderItemAddressExternalCountryCode(
			String value) {
		return new JAXBElement<String>(
				_OrderItemAddressExternalCountryCode_QNAME, String.class,
				OrderItemAddress.class, value);
	}

	/**
	 * ZipCode inside OrderItemAddress takes a plain String, unlike the wrapper type used for the
	 * same QName in Participant and OrderCustomer.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "ZipCode", scope = OrderItemAddress.class)
	public JAXBElement<String> createOrderItemAddressZipCode(String value) {
		return new JAXBElement<String>(
				_ParticipantZipCode_QNAME, String.class,
				OrderItemAddress.class, value);
	}

	/**
	 * PhoneWork inside OrderItemAddress, a plain String.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "PhoneWork", scope = OrderItemAddress.class)
	public JAXBElement<String> createOrderItemAddressPhoneWork(String value) {
		return new JAXBElement<String>(
				_ParticipantPhoneWork_QNAME, String.class,
				OrderItemAddress.class, value);
	}

	/**
	 * PhoneFax inside OrderItemAddress, a plain String.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "PhoneFax", scope = OrderItemAddress.class)
	public JAXBElement<String> createOrderItemAddressPhoneFax(String value) {
		return new JAXBElement<String>(
				_ParticipantPhoneFax_QNAME, String.class,
				OrderItemAddress.class, value);
	}

	/**
	 * Description inside OrderItemAddress.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "Description", scope = OrderItemAddress.class)
	public JAXBElement<String> createOrderItemAddressDescription(String value) {
		return new JAXBElement<String>(
				_OrderPaymentDescription_QNAME, String.class,
				OrderItemAddress.class, value);
	}

	/**
	 * CountryCode inside OrderItemAddress, a plain String.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "CountryCode", scope = OrderItemAddress.class)
	public JAXBElement<String> createOrderItemAddressCountryCode(String value) {
		return new JAXBElement<String>(
				_ParticipantCountryCode_QNAME, String.class,
				OrderItemAddress.class, value);
	}

	/**
	 * ExternalStateCode inside OrderItemAddress.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "ExternalStateCode", scope = OrderItemAddress.class)
	public JAXBElement<String> createOrderItemAddressExternalStateCode(String value) {
		return new JAXBElement<String>(
				_OrderItemAddressExternalStateCode_QNAME, String.class,
				OrderItemAddress.class, value);
	}

	/**
	 * Address2 inside OrderItemAddress, a plain String.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "Address2", scope = OrderItemAddress.class)
	public JAXBElement<String> createOrderItemAddressAddress2(String value) {
		return new JAXBElement<String>(
				_ParticipantAddress2_QNAME, String.class,
				OrderItemAddress.class, value);
	}

	/**
	 * StateCode inside OrderItemAddress, a plain String.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "StateCode", scope = OrderItemAddress.class)
	public JAXBElement<String> createOrderItemAddressStateCode(String value) {
		return new JAXBElement<String>(
				_ParticipantStateCode_QNAME, String.class,
				OrderItemAddress.class, value);
	}

	/**
	 * PhoneHome inside OrderItemAddress, a plain String.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "PhoneHome", scope = OrderItemAddress.class)
	public JAXBElement<String> createOrderItemAddressPhoneHome(String value) {
		return new JAXBElement<String>(
				_ParticipantPhoneHome_QNAME, String.class,
				OrderItemAddress.class, value);
	}

	/**
	 * Address1 inside OrderItemAddress, a plain String.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "Address1", scope = OrderItemAddress.class)
	public JAXBElement<String> createOrderItemAddressAddress1(String value) {
		return new JAXBElement<String>(
				_ParticipantAddress1_QNAME, String.class,
				OrderItemAddress.class, value);
	}

	/**
	 * City inside OrderItemAddress, a plain String.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "City", scope = OrderItemAddress.class)
	public JAXBElement<String> createOrderItemAddressCity(String value) {
		return new JAXBElement<String>(
				_ParticipantCity_QNAME, String.class,
				OrderItemAddress.class, value);
	}

	/**
	 * SkuStyleCode inside OrderItemSkuDetail.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "SkuStyleCode", scope = OrderItemSkuDetail.class)
	public JAXBElement<String> createOrderItemSkuDetailSkuStyleCode(String value) {
		return new JAXBElement<String>(
				_OrderItemSkuDetailSkuStyleCode_QNAME, String.class,
				OrderItemSkuDetail.class, value);
	}

	/**
	 * Description inside OrderItemSkuDetail, the last of the nine scopes sharing that QName.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "Description", scope = OrderItemSkuDetail.class)
	public JAXBElement<String> createOrderItemSkuDetailDescription(String value) {
		return new JAXBElement<String>(
				_OrderPaymentDescription_QNAME, String.class,
				OrderItemSkuDetail.class, value);
	}

	/**
	 * SkuDetailCode inside OrderItemSkuDetail.
	 */
	@XmlElementDecl(namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Common", name = "SkuDetailCode", scope = OrderItemSkuDetail.class)
	public JAXBElement<String> createOrderItemSkuDetailSkuDetailCode(String value) {
		return new JAXBElement<String>(
				_OrderItemSkuDetailSkuDetailCode_QNAME, String.class,
				OrderItemSkuDetail.class, value);
	}

}
