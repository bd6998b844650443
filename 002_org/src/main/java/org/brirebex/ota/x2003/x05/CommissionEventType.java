package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>
 * An XML schema type for commission events.
 * </p>
 *
 */
public interface CommissionEventType extends XmlObject {
	
	/**
	 * Resolved once, when the interface is first initialised, and shared by every instance,
	 * factory call and nested type below. The class literal is cached in ClassLiteralHelper and
	 * only loaded when the field is still null. Its class loader is what locates the compiled
	 * schema type system, so this interface and that type system must be reachable from the same
	 * loader. The type system name and the handle string must match the compiled schema exactly;
	 * if either changes, every factory method here stops working. If the class cannot be loaded,
	 * initialisation fails with NoClassDefFoundError.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ClassLiteralHelper.commissionEventTypeClass == null 
							? ClassLiteralHelper.commissionEventTypeClass = ClassLiteralHelper.loadClass("org.brirebex.ota.x2003.x05.CommissionEventType") 
							: ClassLiteralHelper.commissionEventTypeClass)
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
			.resolveHandle("commissioneventtype6cd9type");

	/**
	 * Gets the "UniqueID" element
	 */
	UniqueIDType getUniqueID();

	/**
	 * True if has "UniqueID" element
	 */
	boolean isSetUniqueID();

	/**
	 * Sets the "UniqueID" element
	 */
	void setUniqueID(UniqueIDType uniqueID);

	/**
	 * Appends and returns a new empty "UniqueID" element
	 */
	UniqueIDType addNewUniqueID();

	/**
	 * Unsets the "UniqueID" element
	 */
	void unsetUniqueID();

	/**
	 * Gets the "ProfileCertification" element
	 */
	ProfileCertificationType getProfileCertification();

	/**
	 * True if has "ProfileCertification" element
	 */
	boolean isSetProfileCertification();

	/**
	 * Sets the "ProfileCertification" element
	 */
	void setProfileCertification(ProfileCertificationType profileCertification);

	/**
	 * Appends and returns a new empty "ProfileCertification" element
	 */
	ProfileCertificationType addNewProfileCertification();

	/**
	 * Unsets the "ProfileCertification" element
	 */
	void unsetProfileCertification();

	/**
	 * Gets the "Profiles" element
	 */
	Profiles getProfiles();

	/**
	 * True if has "Profiles" element
	 */
	boolean isSetProfiles();

	/**
	 * Sets the "Profiles" element
	 */
	void setProfiles(Profiles profiles);

	/**
	 * Appends and returns a new empty "Profiles" element
	 */
	Profiles addNewProfiles();

	/**
	 * Unsets the "Profiles" element
	 */
	void unsetProfiles();

	/**
	 * Gets the "Payee" element
	 */
	PersonNameType getPayee();

	/**
	 * True if has "Payee" element
	 */
	boolean isSetPayee();

	/**
	 * Sets the "Payee" element
	 */
	void setPayee(PersonNameType payee);

	/**
	 * Appends and returns a new empty "Payee" element
	 */
	PersonNameType addNewPayee();

	/**
	 * Unsets the "Payee" element
	 */
	void unsetPayee();

	/**
	 * Gets the "PayeeAddress" element
	 */
	AddressType getPayeeAddress();

	/**
	 * True if has "PayeeAddress" element
	 */
	boolean isSetPayeeAddress();

	/**
	 * Sets the "PayeeAddress" element
	 */
	void setPayeeAddress(AddressType payeeAddress);

	/**
	 * Appends and returns a new empty "PayeeAddress" element
	 */
	AddressType addNewPayeeAddress();

	/**
	 * Unsets the "PayeeAddress" element
	 */
	void unsetPayeeAddress();

	/**
	 * Gets the "Commissions" element
	 */
	CommissionsType getCommissions();

	/**
	 * True if has "Commissions" element
	 */
	boolean isSetCommissions();

	/**
	 * Sets the "Commissions" element
	 */
	void setCommissions(CommissionsType commissions);

	/**
	 * Appends and returns a new empty "Commissions" element
	 */
	CommissionsType addNewCommissions();

	/**
	 * Unsets the "Commissions" element
	 */
	void unsetCommissions();

	/**
	 * Gets the "GuestNames" element
	 */
	GuestNames getGuestNames();

	/**
	 * True if has "GuestNames" element
	 */
	boolean isSetGuestNames();

	/**
	 * Sets the "GuestNames" element
	 */
	void setGuestNames(GuestNames guestNames);

	/**
	 * Appends and returns a new empty "GuestNames" element
	 */
	GuestNames addNewGuestNames();

	/**
	 * Unsets the "GuestNames" element
	 */
	void unsetGuestNames();

	/**
	 * Gets the "HotelReference" element
	 */
	HotelReference getHotelReference();

	/**
	 * True if has "HotelReference" element
	 */
	boolean isSetHotelReference();

	/**
	 * Sets the "HotelReference" element
	 */
	void setHotelReference(HotelReference hotelReference);

	/**
	 * Appends and returns a new empty "HotelReference" element
	 */
	HotelReference addNewHotelReference();

	/**
	 * Unsets the "HotelReference" element
	 */
	void unsetHotelReference();

	/**
	 * Gets the "Amount" attribute
	 */
	java.math.BigDecimal getAmount();

	/**
	 * Gets (as xml) the "Amount" attribute
	 */
	Money xgetAmount();

	/**
	 * True if has "Amount" attribute
	 */
	boolean isSetAmount();

	/**
	 * Sets the "Amount" attribute
	 */
	void setAmount(java.math.BigDecimal amount);

	/**
	 * Sets (as xml) the "Amount" attribute
	 */
	void xsetAmount(Money amount);

	/**
	 * Unsets the "Amount" attribute
	 */
	void unsetAmount();

	/**
	 * Gets the "CurrencyCode" attribute
	 */
	java.lang.String getCurrencyCode();

	/**
	 * Gets (as xml) the "CurrencyCode" attribute
	 */
	AlphaLength3 xgetCurrencyCode();

	/**
	 * True if has "CurrencyCode" attribute
	 */
	boolean isSetCurrencyCode();

	/**
	 * Sets the "CurrencyCode" attribute
	 */
	void setCurrencyCode(java.lang.String currencyCode);

	/**
	 * Sets (as xml) the "CurrencyCode" attribute
	 */
	void xsetCurrencyCode(AlphaLength3 currencyCode);

	/**
	 * Unsets the "CurrencyCode" attribute
	 */
	void unsetCurrencyCode();

	/**
	 * Gets the "DecimalPlaces" attribute
	 */
	java.math.BigInteger getDecimalPlaces();

	/**
	 * Gets (as xml) the "DecimalPlaces" attribute
	 */
	org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();

	/**
	 * True if has "DecimalPlaces" attribute
	 */
	boolean isSetDecimalPlaces();

	/**
	 * Sets the "DecimalPlaces" attribute
	 */
	void setDecimalPlaces(java.math.BigInteger decimalPlaces);

	/**
	 * Sets (as xml) the "DecimalPlaces" attribute
	 */
	void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);

	/**
	 * Unsets the "DecimalPlaces" attribute
	 */
	void unsetDecimalPlaces();

	/**
	 * Gets the "Start" attribute
	 */
	java.util.Calendar getStart();

	/**
	 * Gets (as xml) the "Start" attribute
	 */
	DateOrTimeOrDateTimeType xgetStart();

	/**
	 * True if has "Start" attribute
	 */
	boolean isSetStart();

	/**
	 * Sets the "Start" attribute
	 */
	void setStart(java.util.Calendar start);

	/**
	 * Sets (as xml) the "Start" attribute
	 */
	void xsetStart(DateOrTimeOrDateTimeType start);

	/**
	 * Unsets the "Start" attribute
	 */
	void unsetStart();

	/**
	 * Gets the "Duration" attribute
	 */
	Object getDuration();

	/**
	 * Gets (as xml) the "Duration" attribute
	 */
	DurationType xgetDuration();

	/**
	 * True if has "Duration" attribute
	 */
	boolean isSetDuration();

	/**
	 * Sets the "Duration" attribute
	 */
	void setDuration(Object duration);

	/**
	 * Sets (as xml) the "Duration" attribute
	 */
	void xsetDuration(DurationType duration);

	/**
	 * Unsets the "Duration" attribute
	 */
	void unsetDuration();

	/**
	 * Gets the "End" attribute
	 */
	java.util.Calendar getEnd();

	/**
	 * Gets (as xml) the "End" attribute
	 */
	DateOrTimeOrDateTimeType xgetEnd();

	/**
	 * True if has "End" attribute
	 */
	boolean isSetEnd();

	/**
	 * Sets the "End" attribute
	 */
	void setEnd(java.util.Calendar end);

	/**
	 * Sets (as xml) the "End" attribute
	 */
	void xsetEnd(DateOrTimeOrDateTimeType end);

	/**
	 * Unsets the "End" attribute
	 */
	void unsetEnd();

	/**
	 * Gets the "ConfirmationID" attribute
	 */
	java.lang.String getConfirmationID();

	/**
	 * Gets (as xml) the "ConfirmationID" attribute
	 */
	StringLength1To8 xgetConfirmationID();

	/**
	 * True if has "ConfirmationID" attribute
	 */
	boolean isSetConfirmationID();

	/**
	 * Sets the "ConfirmationID" attribute
	 */
	void setConfirmationID(java.lang.String confirmationID);

	/**
	 * Sets (as xml) the "ConfirmationID" attribute
	 */
	void xsetConfirmationID(StringLength1To8 confirmationID);

	/**
	 * Unsets the "ConfirmationID" attribute
	 */
	void unsetConfirmationID();

	/**
	 * Gets the "ConfirmationOriginatorCode" attribute
	 */
	java.lang.String getConfirmationOriginatorCode();

	/**
	 * Gets (as xml) the "ConfirmationOriginatorCode" attribute
	 */
	StringLength1To8 xgetConfirmationOriginatorCode();

	/**
	 * True if has "ConfirmationOriginatorCode" attribute
	 */
	boolean isSetConfirmationOriginatorCode();

	/**
	 * Sets the "ConfirmationOriginatorCode" attribute
	 */
	void setConfirmationOriginatorCode(java.lang.String confirmationOriginatorCode);

	/**
	 * Sets (as xml) the "ConfirmationOriginatorCode" attribute
	 */
	void xsetConfirmationOriginatorCode(StringLength1To8 confirmationOriginatorCode);

	/**
	 * Unsets the "ConfirmationOriginatorCode" attribute
	 */
	void unsetConfirmationOriginatorCode();

	/**
	 * Gets the "CommissionOriginatorCode" attribute
	 */
	java.lang.String getCommissionOriginatorCode();

	/**
	 * Gets (as xml) the "CommissionOriginatorCode" attribute
	 */
	StringLength1To8 xgetCommissionOriginatorCode();

	/**
	 * True if has "CommissionOriginatorCode" attribute
	 */
	boolean isSetCommissionOriginatorCode();

	/**
	 * Sets the "CommissionOriginatorCode" attribute
	 */
	void setCommissionOriginatorCode(java.lang.String commissionOriginatorCode);

	/**
	 * Sets (as xml) the "CommissionOriginatorCode" attribute
	 */
	void xsetCommissionOriginatorCode(StringLength1To8 commissionOriginatorCode);

	/**
	 * Unsets the "CommissionOriginatorCode" attribute
	 */
	void unsetCommissionOriginatorCode();

	/**
	 * Gets the "ReservationID" attribute
	 */
	java.lang.String getReservationID();

	/**
	 * Gets (as xml) the "ReservationID" attribute
	 */
	StringLength1To8 xgetReservationID();

	/**
	 * True if has "ReservationID" attribute
	 */
	boolean isSetReservationID();

	/**
	 * Sets the "ReservationID" attribute
	 */
	void setReservationID(java.lang.String reservationID);

	/**
	 * Sets (as xml) the "ReservationID" attribute
	 */
	void xsetReservationID(StringLength1To8 reservationID);

	/**
	 * Unsets the "ReservationID" attribute
	 */
	void unsetReservationID();

	/**
	 * Gets the "OriginalBookingDate" attribute
	 */
	java.util.Calendar getOriginalBookingDate();

	/**
	 * Gets (as xml) the "OriginalBookingDate" attribute
	 */
	org.apache.xmlbeans.XmlDate xgetOriginalBookingDate();

	/**
	 * True if has "OriginalBookingDate" attribute
	 */
	boolean isSetOriginalBookingDate();

	/**
	 * Sets the "OriginalBookingDate" attribute
	 */
	void setOriginalBookingDate(java.util.Calendar originalBookingDate);

	/**
	 * Sets (as xml) the "OriginalBookingDate" attribute
	 */
	void xsetOriginalBookingDate(org.apache.xmlbeans.XmlDate originalBookingDate);

	/**
	 * Unsets the "OriginalBookingDate" attribute
	 */
	void unsetOriginalBookingDate();

	/**
	 * Gets the "PreferredPaymentCurrency" attribute
	 */
	java.lang.String getPreferredPaymentCurrency();

	/**
	 * Gets (as xml) the "PreferredPaymentCurrency" attribute
	 */
	AlphaLength3 xgetPreferredPaymentCurrency();

	/**
	 * True if has "PreferredPaymentCurrency" attribute
	 */
	boolean isSetPreferredPaymentCurrency();

	/**
	 * Sets the "PreferredPaymentCurrency" attribute
	 */
	void setPreferredPaymentCurrency(java.lang.String preferredPaymentCurrency);

	/**
	 * Sets (as xml) the "PreferredPaymentCurrency" attribute
	 */
	void xsetPreferredPaymentCurrency(AlphaLength3 preferredPaymentCurrency);

	/**
	 * Unsets the "PreferredPaymentCurrency" attribute
	 */
	void unsetPreferredPaymentCurrency();

	/**
	 * Gets the "MarketCode" attribute
	 */
	java.lang.String getMarketCode();

	/**
	 * Gets (as xml) the "MarketCode" attribute
	 */
	StringLength1To8 xgetMarketCode();

	/**
	 * True if has "MarketCode" attribute
	 */
	boolean isSetMarketCode();

	/**
	 * Sets the "MarketCode" attribute
	 */
	void setMarketCode(java.lang.String marketCode);

	/**
	 * Sets (as xml) the "MarketCode" attribute
	 */
	void xsetMarketCode(StringLength1To8 marketCode);

	/**
	 * Unsets the "MarketCode" attribute
	 */
	void unsetMarketCode();

	/**
	 * Gets the "BookingSource" attribute
	 */
	java.lang.String getBookingSource();

	/**
	 * Gets (as xml) the "BookingSource" attribute
	 */
	StringLength1To8 xgetBookingSource();

	/**
	 * True if has "BookingSource" attribute
	 */
	boolean isSetBookingSource();

	/**
	 * Sets the "BookingSource" attribute
	 */
	void setBookingSource(java.lang.String bookingSource);

	/**
	 * Sets (as xml) the "BookingSource" attribute
	 */
	void xsetBookingSource(StringLength1To8 bookingSource);

	/**
	 * Unsets the "BookingSource" attribute
	 */
	void unsetBookingSource();

	/**
	 * Gets the "NumberOfRooms" attribute
	 */
	java.math.BigInteger getNumberOfRooms();

	/**
	 * Gets (as xml) the "NumberOfRooms" attribute
	 */
	org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfRooms();

	/**
	 * True if has "NumberOfRooms" attribute
	 */
	boolean isSetNumberOfRooms();

	/**
	 * Sets the "NumberOfRooms" attribute
	 */
	void setNumberOfRooms(java.math.BigInteger numberOfRooms);

	/**
	 * Sets (as xml) the "NumberOfRooms" attribute
	 */
	void xsetNumberOfRooms(org.apache.xmlbeans.XmlNonNegativeInteger numberOfRooms);

	/**
	 * Unsets the "NumberOfRooms" attribute
	 */
	void unsetNumberOfRooms();

	/**
	 * Gets the "RoomInventoryCode" attribute
	 */
	java.lang.String getRoomInventoryCode();

	/**
	 * Gets (as xml) the "RoomInventoryCode" attribute
	 */
	StringLength1To8 xgetRoomInventoryCode();

	/**
	 * True if has "RoomInventoryCode" attribute
	 */
	boolean isSetRoomInventoryCode();

	/**
	 * Sets the "RoomInventoryCode" attribute
	 */
	void setRoomInventoryCode(java.lang.String roomInventoryCode);

	/**
	 * Sets (as xml) the "RoomInventoryCode" attribute
	 */
	void xsetRoomInventoryCode(StringLength1To8 roomInventoryCode);

	/**
	 * Unsets the "RoomInventoryCode" attribute
	 */
	void unsetRoomInventoryCode();

	/**
	 * Gets the "PromotionCode" attribute
	 */
	java.lang.String getPromotionCode();

	/**
	 * Gets (as xml) the "PromotionCode" attribute
	 */
	StringLength1To8 xgetPromotionCode();

	/**
	 * True if has "PromotionCode" attribute
	 */
	boolean isSetPromotionCode();

	/**
	 * Sets the "PromotionCode" attribute
	 */
	void setPromotionCode(java.lang.String promotionCode);

	/**
	 * Sets (as xml) the "PromotionCode" attribute
	 */
	void xsetPromotionCode(StringLength1To8 promotionCode);

	/**
	 * Unsets the "PromotionCode" attribute
	 */
	void unsetPromotionCode();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty, detached instance of this type with default options. The context type
		 * loader is used here, not the class loader that resolved the type, so the schema must
		 * also be visible from the thread's context.
		 */
		public static CommissionEventType newInstance() {
			// The cast holds because the instance is built for CommissionEventType.type.
			return (CommissionEventType) XmlBeans.getContextTypeLoader().newInstance(CommissionEventType.type, null);
		}

		/**
		 * Same as the no-argument form, but the options are passed through to the type loader;
		 * null means defaults, exactly as in the other overload.
		 */
		public static CommissionEventType newInstance(XmlOptions options) {
			return (CommissionEventType) XmlBeans.getContextTypeLoader().newInstance(CommissionEventType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CommissionEventType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string against this schema type. Malformed XML surfaces as
			// XmlException, never as a null result. Every parse overload below follows this same
			// pattern and differs only in the input source.
			return (CommissionEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommissionEventType.type, null);
		}

		/**
		 * Options are passed straight to the context type loader; passing null behaves like the
		 * single-argument overload.
		 */
		public static CommissionEventType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (CommissionEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommissionEventType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CommissionEventType parse(java.io.File file) throws XmlException, java.io.IOException {
			// The loader reads the file itself, so I/O failures surface as IOException and are
			// kept apart from XmlException.
			return (CommissionEventType) XmlBeans.getContextTypeLoader().parse(file, CommissionEventType.type, null);
		}

		/**
		 * File input with caller-supplied options. Same failure split as the single-argument file
		 * overload: IOException for reading, XmlException for content.
		 */
		public static CommissionEventType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			// The cast relies on the loader returning an object of CommissionEventType.type, the
			// type passed in.
			return (CommissionEventType) XmlBeans.getContextTypeLoader().parse(file, CommissionEventType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static CommissionEventType parse(java.net.URL u) throws XmlException, java.io.IOException {
			// The document is fetched from the URL by the loader, so a network or resource failure
			// arrives as IOException.
			return (CommissionEventType) XmlBeans.getContextTypeLoader().parse(u, CommissionEventType.type, null);
		}

		/**
		 * URL input with caller-supplied options. Fetch failures give IOException; bad content
		 * gives XmlException.
		 */
		public static CommissionEventType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			// Same delegation as the other URL overload, with the options added.
			return (CommissionEventType) XmlBeans.getContextTypeLoader().parse(u, CommissionEventType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static CommissionEventType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// The stream is read by the loader and is not closed here; closing it stays with the
			// caller.
			return (CommissionEventType) XmlBeans.getContextTypeLoader().parse(is, CommissionEventType.type, null);
		}

		/**
		 * Stream input with caller-supplied options. Closing the stream is still the caller's job.
		 */
		public static CommissionEventType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			// Same delegation as the other stream overload, with the options added.
			return (CommissionEventType) XmlBeans.getContextTypeLoader().parse(is, CommissionEventType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static CommissionEventType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// The reader is consumed by the loader and is not closed here. Character decoding has
			// already been done by the reader, so any encoding declared in the XML does not change
			// how the text is read.
			return (CommissionEventType) XmlBeans.getContextTypeLoader().parse(r, CommissionEventType.type, null);
		}

		/**
		 * Reader input with caller-supplied options. The caller still owns the reader and must
		 * close it.
		 */
		public static CommissionEventType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			// Same delegation as the other reader overload, with the options added.
			return (CommissionEventType) XmlBeans.getContextTypeLoader().parse(r, CommissionEventType.type, options);
		}

		/**
		 * Parses from the StAX reader's current position. Only XmlException is declared here,
		 * because reading errors come through the StAX API.
		 */
		public static CommissionEventType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// The loader consumes events from the reader; the caller keeps ownership of the
			// reader.
			return (CommissionEventType) XmlBeans.getContextTypeLoader().parse(sr, CommissionEventType.type, null);
		}

		/**
		 * StAX input with caller-supplied options. As with the other StAX overload, only
		 * XmlException is declared.
		 */
		public static CommissionEventType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			// Same delegation as the other StAX overload, with the options added.
			return (CommissionEventType) XmlBeans.getContextTypeLoader().parse(sr, CommissionEventType.type, options);
		}

		/**
		 * Builds the object from an existing DOM node.
		 */
		public static CommissionEventType parse(org.w3c.dom.Node node) throws XmlException {
			// The node is read as the source document for this schema type.
			return (CommissionEventType) XmlBeans.getContextTypeLoader().parse(node, CommissionEventType.type, null);
		}

		/**
		 * DOM input with caller-supplied options.
		 */
		public static CommissionEventType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			// Same delegation as the other DOM overload, with the options added.
			return (CommissionEventType) XmlBeans.getContextTypeLoader().parse(node, CommissionEventType.type, options);
		}

		/**
		 * Overload for the XMLInputStream type from the XmlBeans library's own stream package. It
		 * is the only input form that declares that package's XMLStreamException in addition to
		 * XmlException.
		 */
		public static CommissionEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same delegation pattern as the other parse overloads, with default options.
			return (CommissionEventType) XmlBeans.getContextTypeLoader().parse(xis, CommissionEventType.type, null);
		}

		/**
		 * XMLInputStream input with caller-supplied options.
		 */
		public static CommissionEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same delegation as the other XMLInputStream overload, with the options added.
			return (CommissionEventType) XmlBeans.getContextTypeLoader().parse(xis, CommissionEventType.type, options);
		}

		/**
		 * Returns a stream that checks events against this schema type as they are read, so errors
		 * appear while the returned stream is consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Default options are used for the validating stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommissionEventType.type, null);
		}

		/**
		 * Validating stream with caller-supplied options. As above, errors surface as the returned
		 * stream is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
						throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same delegation as the other validating-stream overload, with the options added.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommissionEventType.type, options);
		}

		/**
		 * Private so that Factory stays a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * An XML HotelReference(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
	public interface HotelReference extends XmlObject {
		
		/**
		 * Resolved from the same type system name as CommissionEventType.type, so the parent and
		 * this nested element type always come from one compiled schema. Its class literal has its
		 * own cache field in ClassLiteralHelper. The binary name uses '$' because this is a nested
		 * interface; the string must change if the interface is moved or renamed.
		 */
		static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							(ClassLiteralHelper.hotelReferenceClass == null 
								? ClassLiteralHelper.hotelReferenceClass = ClassLiteralHelper.loadClass("org.brirebex.ota.x2003.x05.CommissionEventType$HotelReference") 
								: ClassLiteralHelper.hotelReferenceClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
					.resolveHandle("hotelreference49ccelemtype");

		/**
		 * Gets the "ChainCode" attribute
		 */
		java.lang.String getChainCode();

		/**
		 * Gets (as xml) the "ChainCode" attribute
		 */
		StringLength1To8 xgetChainCode();

		/**
		 * True if has "ChainCode" attribute
		 */
		boolean isSetChainCode();

		/**
		 * Sets the "ChainCode" attribute
		 */
		void setChainCode(java.lang.String chainCode);

		/**
		 * Sets (as xml) the "ChainCode" attribute
		 */
		void xsetChainCode(StringLength1To8 chainCode);

		/**
		 * Unsets the "ChainCode" attribute
		 */
		void unsetChainCode();

		/**
		 * Gets the "BrandCode" attribute
		 */
		java.lang.String getBrandCode();

		/**
		 * Gets (as xml) the "BrandCode" attribute
		 */
		StringLength1To8 xgetBrandCode();

		/**
		 * True if has "BrandCode" attribute
		 */
		boolean isSetBrandCode();

		/**
		 * Sets the "BrandCode" attribute
		 */
		void setBrandCode(java.lang.String brandCode);

		/**
		 * Sets (as xml) the "BrandCode" attribute
		 */
		void xsetBrandCode(StringLength1To8 brandCode);

		/**
		 * Unsets the "BrandCode" attribute
		 */
		void unsetBrandCode();

		/**
		 * Gets the "HotelCode" attribute
		 */
		java.lang.String getHotelCode();

		/**
		 * Gets (as xml) the "HotelCode" attribute
		 */
		StringLength1To16 xgetHotelCode();

		/**
		 * True if has "HotelCode" attribute
		 */
		boolean isSetHotelCode();

		/**
		 * Sets the "HotelCode" attribute
		 */
		void setHotelCode(java.lang.String hotelCode);

		/**
		 * Sets (as xml) the "HotelCode" attribute
		 */
		void xsetHotelCode(StringLength1To16 hotelCode);

		/**
		 * Unsets the "HotelCode" attribute
		 */
		void unsetHotelCode();

		/**
		 * Gets the "HotelCityCode" attribute
		 */
		java.lang.String getHotelCityCode();

		/**
		 * Gets (as xml) the "HotelCityCode" attribute
		 */
		StringLength1To8 xgetHotelCityCode();

		/**
		 * True if has "HotelCityCode" attribute
		 */
		boolean isSetHotelCityCode();

		/**
		 * Sets the "HotelCityCode" attribute
		 */
		void setHotelCityCode(java.lang.String hotelCityCode);

		/**
		 * Sets (as xml) the "HotelCityCode" attribute
		 */
		void xsetHotelCityCode(StringLength1To8 hotelCityCode);

		/**
		 * Unsets the "HotelCityCode" attribute
		 */
		void unsetHotelCityCode();

		/**
		 * Gets the "HotelName" attribute
		 */
		java.lang.String getHotelName();

		/**
		 * Gets (as xml) the "HotelName" attribute
		 */
		StringLength1To128 xgetHotelName();

		/**
		 * True if has "HotelName" attribute
		 */
		boolean isSetHotelName();

		/**
		 * Sets the "HotelName" attribute
		 */
		void setHotelName(java.lang.String hotelName);

		/**
		 * Sets (as xml) the "HotelName" attribute
		 */
		void xsetHotelName(StringLength1To128 hotelName);

		/**
		 * Unsets the "HotelName" attribute
		 */
		void unsetHotelName();

		/**
		 * Gets the "HotelCodeContext" attribute
		 */
		java.lang.String getHotelCodeContext();

		/**
		 * Gets (as xml) the "HotelCodeContext" attribute
		 */
		StringLength1To32 xgetHotelCodeContext();

		/**
		 * True if has "HotelCodeContext" attribute
		 */
		boolean isSetHotelCodeContext();

		/**
		 * Sets the "HotelCodeContext" attribute
		 */
		void setHotelCodeContext(java.lang.String hotelCodeContext);

		/**
		 * Sets (as xml) the "HotelCodeContext" attribute
		 */
		void xsetHotelCodeContext(StringLength1To32 hotelCodeContext);

		/**
		 * Unsets the "HotelCodeContext" attribute
		 */
		void unsetHotelCodeContext();

		/**
		 * Gets the "ChainName" attribute
		 */
		java.lang.String getChainName();

		/**
		 * Gets (as xml) the "ChainName" attribute
		 */
		StringLength1To64 xgetChainName();

		/**
		 * True if has "ChainName" attribute
		 */
		boolean isSetChainName();

		/**
		 * Sets the "ChainName" attribute
		 */
		void setChainName(java.lang.String chainName);

		/**
		 * Sets (as xml) the "ChainName" attribute
		 */
		void xsetChainName(StringLength1To64 chainName);

		/**
		 * Unsets the "ChainName" attribute
		 */
		void unsetChainName();

		/**
		 * Gets the "BrandName" attribute
		 */
		java.lang.String getBrandName();

		/**
		 * Gets (as xml) the "BrandName" attribute
		 */
		StringLength1To64 xgetBrandName();

		/**
		 * True if has "BrandName" attribute
		 */
		boolean isSetBrandName();

		/**
		 * Sets the "BrandName" attribute
		 */
		void setBrandName(java.lang.String brandName);

		/**
		 * Sets (as xml) the "BrandName" attribute
		 */
		void xsetBrandName(StringLength1To64 brandName);

		/**
		 * Unsets the "BrandName" attribute
		 */
		void unsetBrandName();

		/**
		 * Gets the "AreaID" attribute
		 */
		java.lang.String getAreaID();

		/**
		 * Gets (as xml) the "AreaID" attribute
		 */
		NumericStringLength1To8 xgetAreaID();

		/**
		 * True if has "AreaID" attribute
		 */
		boolean isSetAreaID();

		/**
		 * Sets the "AreaID" attribute
		 */
		void setAreaID(java.lang.String areaID);

		/**
		 * Sets (as xml) the "AreaID" attribute
		 */
		void xsetAreaID(NumericStringLength1To8 areaID);

		/**
		 * Unsets the "AreaID" attribute
		 */
		void unsetAreaID();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * This factory offers only empty instances and has no parse methods. A HotelReference
			 * is normally obtained through the parent, for example with addNewHotelReference.
			 */
			public static HotelReference newInstance() {
				return (HotelReference) XmlBeans.getContextTypeLoader().newInstance(HotelReference.type, null);
			}

			/**
			 * Options are passed straight to the context type loader.
			 */
			public static HotelReference newInstance(XmlOptions options) {
				return (HotelReference) XmlBeans.getContextTypeLoader().newInstance(HotelReference.type, options);
			}

			/**
			 * Private so that Factory stays a holder of static methods only.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * An XML GuestNames(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
	public interface GuestNames extends XmlObject {
		
		/**
		 * Same resolution scheme as the parent type: the same type system name and its own cached
		 * class literal. The '$' binary name must track the nesting of this interface.
		 */
		static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader((ClassLiteralHelper.guestNamesClass == null ? ClassLiteralHelper.guestNamesClass = ClassLiteralHelper.loadClass("org.brirebex.ota.x2003.x05.CommissionEventType$GuestNames") : ClassLiteralHelper.guestNamesClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
				.resolveHandle("guestnamesece5elemtype");

		/**
		 * Gets array of all "GuestName" elements
		 */
		PersonNameType[] getGuestNameArray();

		/**
		 * Gets ith "GuestName" element
		 */
		PersonNameType getGuestNameArray(int i);

		/**
		 * Returns number of "GuestName" element
		 */
		int sizeOfGuestNameArray();

		/**
		 * Sets array of all "GuestName" element
		 */
		void setGuestNameArray(PersonNameType[] guestNameArray);

		/**
		 * Sets ith "GuestName" element
		 */
		void setGuestNameArray(int i, PersonNameType guestName);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "GuestName"
		 * element
		 */
		PersonNameType insertNewGuestName(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "GuestName" element
		 */
		PersonNameType addNewGuestName();

		/**
		 * Removes the ith "GuestName" element
		 */
		void removeGuestName(int i);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Creates an empty GuestNames, holding zero GuestName entries until some are added.
			 * Like the other nested factories, it offers no parse methods.
			 */
			public static GuestNames newInstance() {
				return (GuestNames) XmlBeans.getContextTypeLoader().newInstance(GuestNames.type, null);
			}

			/**
			 * Options are passed straight to the context type loader.
			 */
			public static GuestNames newInstance(XmlOptions options) {
				return (GuestNames) XmlBeans.getContextTypeLoader().newInstance(GuestNames.type, options);
			}

			/**
			 * Private so that Factory stays a holder of static methods only.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * An XML Profiles(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
	public interface Profiles extends XmlObject {
		
		/**
		 * Same resolution scheme as the parent type. The handle string and the '$' binary name
		 * must stay in step with the compiled schema and with this interface's nesting.
		 */
		static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader((ClassLiteralHelper.profilesClass == null ? ClassLiteralHelper.profilesClass = ClassLiteralHelper.loadClass("org.brirebex.ota.x2003.x05.CommissionEventType$Profiles") : ClassLiteralHelper.profilesClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
				.resolveHandle("profiles31ffelemtype");

		/**
		 * Gets array of all "Profile" elements
		 */
		ProfileType[] getProfileArray();

		/**
		 * Gets ith "Profile" element
		 */
		ProfileType getProfileArray(int i);

		/**
		 * Returns number of "Profile" element
		 */
		int sizeOfProfileArray();

		/**
		 * Sets array of all "Profile" element
		 */
		void setProfileArray(ProfileType[] profileArray);

		/**
		 * Sets ith "Profile" element
		 */
		void setProfileArray(int i, ProfileType profile);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Profile"
		 * element
		 */
		ProfileType insertNewProfile(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "Profile"
		 * element
		 */
		ProfileType addNewProfile();

		/**
		 * Removes the ith "Profile" element
		 */
		void removeProfile(int i);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Creates an empty Profiles, holding zero Profile entries until some are added. Like
			 * the other nested factories, it offers no parse methods.
			 */
			public static Profiles newInstance() {
				return (Profiles) XmlBeans.getContextTypeLoader().newInstance(Profiles.type, null);
			}

			/**
			 * Options are passed straight to the context type loader.
			 */
			public static Profiles newInstance(XmlOptions options) {
				return (Profiles) XmlBeans.getContextTypeLoader().newInstance(Profiles.type, options);
			}

			/**
			 * Private so that Factory stays a holder of static methods only.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}
}
