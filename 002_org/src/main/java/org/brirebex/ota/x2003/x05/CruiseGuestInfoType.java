package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CruiseGuestInfoType.
 *
 * This is a complex type.
 */
public interface CruiseGuestInfoType extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, when the interface is first initialised. The class loader of this interface
	 * is the one asked for the schema type system, so the type system resources must be visible to
	 * that same loader. If the handle does not resolve, every Factory method that passes this type
	 * will fail. The cached Class is filled on first use and read afterwards, so a racing first
	 * access at worst loads the same class twice.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ClassLiteralCache.cachedCruiseGuestInfoType == null
					? (ClassLiteralCache.cachedCruiseGuestInfoType = ClassLiteralCache.loadClass("org.brirebex.ota.x2003.x05.CruiseGuestInfoType"))
					: ClassLiteralCache.cachedCruiseGuestInfoType)
							.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
			.resolveHandle("cruiseguestinfotype17bbtype");

	/**
	 * Gets array of all "ReservationID" elements
	 *
	 * @return Gets array of all "ReservationID" elements
	 */
	ReservationID[] getReservationIDArray();

	/**
	 * Gets ith "ReservationID" element
	 *
	 * @param i
	 * 		Gets ith "ReservationID" element
	 * @return Gets ith "ReservationID" element
	 */
	ReservationID getReservationIDArray(int i);

	/**
	 * Returns number of "ReservationID" element
	 *
	 * @return Returns number of "ReservationID" element
	 */
	int sizeOfReservationIDArray();

	/**
	 * Sets array of all "ReservationID" element
	 *
	 * @param reservationIDArray
	 * 		Sets array of all "ReservationID" element
	 */
	void setReservationIDArray(ReservationID[] reservationIDArray);

	/**
	 * Sets ith "ReservationID" element
	 *
	 * @param i
	 * 		Sets ith "ReservationID" element
	 * @param reservationID
	 */
	void setReservationIDArray(int i, ReservationID reservationID);

	/**
	 * Inserts a new "ReservationID", shifting all subsequent matching elements "ReservationID" to the right
	 *
	 * @param i
	 * @return Inserts a new "ReservationID", shifting all subsequent matching elements "ReservationID" to the right
	 */
	ReservationID insertNewReservationID(int i);

	/**
	 * Appends and returns a new, empty "ReservationID"
	 *
	 * @return Appends and returns a new, empty "ReservationID"
	 */
	ReservationID addNewReservationID();

	/**
	 * Removes the ith "ReservationID"
	 *
	 * @param i
	 * 		Removes the ith "ReservationID"
	 */
	void removeReservationID(int i);

	/**
	 * Gets the "GuestDetails" element
	 *
	 * @return Gets the "GuestDetails" element
	 */
	GuestDetails getGuestDetails();

	/**
	 * Sets the "GuestDetails" element
	 *
	 * @param guestDetails
	 * 		Sets the "GuestDetails" element
	 */
	void setGuestDetails(GuestDetails guestDetails);

	/**
	 * Appends and returns a new, empty "GuestDetails"
	 *
	 * @return Appends and returns a new, empty "GuestDetails"
	 */
	GuestDetails addNewGuestDetails();

	/**
	 * Gets the "LinkedBookings" element
	 *
	 * @return Gets the "LinkedBookings" element
	 */
	LinkedBookings getLinkedBookings();

	/**
	 * True if has "LinkedBookings" element
	 *
	 * @return True if has "LinkedBookings" element
	 */
	boolean isSetLinkedBookings();

	/**
	 * Sets the "LinkedBookings" element
	 *
	 * @param linkedBookings
	 * 		Sets the "LinkedBookings" element
	 */
	void setLinkedBookings(LinkedBookings linkedBookings);

	/**
	 * Appends and returns a new, empty "LinkedBookings"
	 *
	 * @return Appends and returns a new, empty "LinkedBookings"
	 */
	LinkedBookings addNewLinkedBookings();

	/**
	 * Unsets the "LinkedBookings" element
	 */
	void unsetLinkedBookings();

	/**
	 * Gets the "PaymentOptions" element
	 *
	 * @return Gets the "PaymentOptions" element
	 */
	PaymentOptions getPaymentOptions();

	/**
	 * True if has "PaymentOptions" element
	 *
	 * @return True if has "PaymentOptions" element
	 */
	boolean isSetPaymentOptions();

	/**
	 * Sets the "PaymentOptions" element
	 *
	 * @param paymentOptions
	 * 		Sets the "PaymentOptions" element
	 */
	void setPaymentOptions(PaymentOptions paymentOptions);

	/**
	 * Appends and returns a new, empty "PaymentOptions"
	 *
	 * @return Appends and returns a new, empty "PaymentOptions"
	 */
	PaymentOptions addNewPaymentOptions();

	/**
	 * Unsets the "PaymentOptions" element
	 */
	void unsetPaymentOptions();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * A null options argument makes XmlBeans use its defaults. Every parse overload below
		 * takes the same route.
		 */
		public static CruiseGuestInfoType newInstance() {
			return (CruiseGuestInfoType) XmlBeans.getContextTypeLoader().newInstance(CruiseGuestInfoType.type, null);
		}

		public static CruiseGuestInfoType newInstance(XmlOptions options) {
			return (CruiseGuestInfoType) XmlBeans.getContextTypeLoader().newInstance(CruiseGuestInfoType.type, options);
		}

		/**
		 * The input must hold a document whose root matches this type; otherwise XmlBeans throws
		 * XmlException.
		 */
		public static CruiseGuestInfoType parse(String xmlAsString) throws XmlException {
			return (CruiseGuestInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CruiseGuestInfoType.type,
					null);
		}

		public static CruiseGuestInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CruiseGuestInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CruiseGuestInfoType.type,
					options);
		}

		public static CruiseGuestInfoType parse(File file) throws XmlException, IOException {
			return (CruiseGuestInfoType) XmlBeans.getContextTypeLoader().parse(file, CruiseGuestInfoType.type, null);
		}

		public static CruiseGuestInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CruiseGuestInfoType) XmlBeans.getContextTypeLoader().parse(file, CruiseGuestInfoType.type,
					options);
		}

		public static CruiseGuestInfoType parse(URL u) throws XmlException, IOException {
			return (CruiseGuestInfoType) XmlBeans.getContextTypeLoader().parse(u, CruiseGuestInfoType.type, null);
		}

		public static CruiseGuestInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CruiseGuestInfoType) XmlBeans.getContextTypeLoader().parse(u, CruiseGuestInfoType.type, options);
		}

		public static CruiseGuestInfoType parse(InputStream is) throws XmlException, IOException {
			return (CruiseGuestInfoType) XmlBeans.getContextTypeLoader().parse(is, CruiseGuestInfoType.type, null);
		}

		public static CruiseGuestInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CruiseGuestInfoType) XmlBeans.getContextTypeLoader().parse(is, CruiseGuestInfoType.type, options);
		}

		public static CruiseGuestInfoType parse(Reader r) throws XmlException, IOException {
			return (CruiseGuestInfoType) XmlBeans.getContextTypeLoader().parse(r, CruiseGuestInfoType.type, null);
		}

		public static CruiseGuestInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CruiseGuestInfoType) XmlBeans.getContextTypeLoader().parse(r, CruiseGuestInfoType.type, options);
		}

		public static CruiseGuestInfoType parse(XMLStreamReader sr) throws XmlException {
			return (CruiseGuestInfoType) XmlBeans.getContextTypeLoader().parse(sr, CruiseGuestInfoType.type, null);
		}

		public static CruiseGuestInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CruiseGuestInfoType) XmlBeans.getContextTypeLoader().parse(sr, CruiseGuestInfoType.type, options);
		}

		public static CruiseGuestInfoType parse(Node node) throws XmlException {
			return (CruiseGuestInfoType) XmlBeans.getContextTypeLoader().parse(node, CruiseGuestInfoType.type, null);
		}

		public static CruiseGuestInfoType parse(Node node, XmlOptions options) throws XmlException {
			return (CruiseGuestInfoType) XmlBeans.getContextTypeLoader().parse(node, CruiseGuestInfoType.type,
					options);
		}

		public static CruiseGuestInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CruiseGuestInfoType) XmlBeans.getContextTypeLoader().parse(xis, CruiseGuestInfoType.type, null);
		}

		public static CruiseGuestInfoType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CruiseGuestInfoType) XmlBeans.getContextTypeLoader().parse(xis, CruiseGuestInfoType.type, options);
		}

		/**
		 * Wraps the stream so events are checked against this type while being read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CruiseGuestInfoType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CruiseGuestInfoType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML GuestDetails.
	 *
	 * This is a complex type.
	 */
	interface GuestDetails extends XmlObject {

		/**
		 * Same lookup as the outer type, keyed by the GuestDetails handle. The loader comes from
		 * the nested interface's own binary name with its dollar sign, so renaming or moving the
		 * interface must change that string too, or loading throws NoClassDefFoundError during
		 * initialisation.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassLiteralCache.cachedGuestDetails == null
						? (ClassLiteralCache.cachedGuestDetails = ClassLiteralCache.loadClass("org.brirebex.ota.x2003.x05.CruiseGuestInfoType$GuestDetails"))
						: ClassLiteralCache.cachedGuestDetails)
								.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
				.resolveHandle("guestdetails3641elemtype");

		/**
		 * Gets array of all "GuestDetail" elements
		 *
		 * @return Gets array of all "GuestDetail" elements
		 */
		CruiseGuestDetailType[] getGuestDetailArray();

		/**
		 * Gets ith "GuestDetail" element
		 *
		 * @param i
		 * 		Gets ith "GuestDetail" element
		 * @return Gets ith "GuestDetail" element
		 */
		CruiseGuestDetailType getGuestDetailArray(int i);

		/**
		 * Returns number of "GuestDetail" element
		 *
		 * @return Returns number of "GuestDetail" element
		 */
		int sizeOfGuestDetailArray();

		/**
		 * Sets array of all "GuestDetail" element
		 *
		 * @param guestDetailArray
		 * 		Sets array of all "GuestDetail" element
		 */
		void setGuestDetailArray(CruiseGuestDetailType[] guestDetailArray);

		/**
		 * Sets ith "GuestDetail" element
		 *
		 * @param i
		 * 		Sets ith "GuestDetail" element
		 * @param guestDetail
		 */
		void setGuestDetailArray(int i, CruiseGuestDetailType guestDetail);

		/**
		 * Inserts a new "GuestDetail", shifting all subsequent matching elements "GuestDetail" to the right
		 *
		 * @param i
		 * @return Inserts a new "GuestDetail", shifting all subsequent matching elements "GuestDetail" to the right
		 */
		CruiseGuestDetailType insertNewGuestDetail(int i);

		/**
		 * Appends and returns a new, empty "GuestDetail"
		 *
		 * @return Appends and returns a new, empty "GuestDetail"
		 */
		CruiseGuestDetailType addNewGuestDetail();

		/**
		 * Removes the ith "GuestDetail"
		 *
		 * @param i
		 * 		Removes the ith "GuestDetail"
		 */
		void removeGuestDetail(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		final class Factory {
			public static GuestDetails newInstance() {
				return (GuestDetails) XmlBeans.getContextTypeLoader().newInstance(GuestDetails.type, null);
			}

			public static GuestDetails newInstance(XmlOptions options) {
				return (GuestDetails) XmlBeans.getContextTypeLoader().newInstance(GuestDetails.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML ReservationID.
	 *
	 * This is a complex type.
	 */
	interface ReservationID extends UniqueIDType {

		/**
		 * ReservationID extends UniqueIDType, so the resolved handle must name a schema type
		 * derived from the one UniqueIDType is bound to. Otherwise the casts in its Factory fail
		 * at run time.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassLiteralCache.cachedReservationID == null
						? (ClassLiteralCache.cachedReservationID = ClassLiteralCache.loadClass("org.brirebex.ota.x2003.x05.CruiseGuestInfoType$ReservationID"))
						: ClassLiteralCache.cachedReservationID)
								.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
				.resolveHandle("reservationid4a2eelemtype");

		/**
		 * Gets the "StatusCode" attribute
		 *
		 * @return Gets the "StatusCode" attribute
		 */
		String getStatusCode();

		/**
		 * Gets (as xml) the "StatusCode" attribute
		 *
		 * @return Gets (as xml) the "StatusCode" attribute
		 */
		OTACodeType xgetStatusCode();

		/**
		 * True if has "StatusCode" attribute
		 *
		 * @return True if has "StatusCode" attribute
		 */
		boolean isSetStatusCode();

		/**
		 * Sets the "StatusCode" attribute
		 *
		 * @param statusCode
		 * 		Sets the "StatusCode" attribute
		 */
		void setStatusCode(String statusCode);

		/**
		 * Sets (as xml) the "StatusCode" attribute
		 *
		 * @param statusCode
		 * 		Sets (as xml) the "StatusCode" attribute
		 */
		void xsetStatusCode(OTACodeType statusCode);

		/**
		 * Unsets the "StatusCode" attribute
		 */
		void unsetStatusCode();

		/**
		 * Gets the "LastModifyDateTime" attribute
		 *
		 * @return Gets the "LastModifyDateTime" attribute
		 */
		Calendar getLastModifyDateTime();

		/**
		 * Gets (as xml) the "LastModifyDateTime" attribute
		 *
		 * @return Gets (as xml) the "LastModifyDateTime" attribute
		 */
		XmlDateTime xgetLastModifyDateTime();

		/**
		 * True if has "LastModifyDateTime" attribute
		 *
		 * @return True if has "LastModifyDateTime" attribute
		 */
		boolean isSetLastModifyDateTime();

		/**
		 * Sets the "LastModifyDateTime" attribute
		 *
		 * @param lastModifyDateTime
		 * 		Sets the "LastModifyDateTime" attribute
		 */
		void setLastModifyDateTime(Calendar lastModifyDateTime);

		/**
		 * Sets (as xml) the "LastModifyDateTime" attribute
		 *
		 * @param lastModifyDateTime
		 * 		Sets (as xml) the "LastModifyDateTime" attribute
		 */
		void xsetLastModifyDateTime(XmlDateTime lastModifyDateTime);

		/**
		 * Unsets the "LastModifyDateTime" attribute
		 */
		void unsetLastModifyDateTime();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		final class Factory {
			public static ReservationID newInstance() {
				return (ReservationID) XmlBeans.getContextTypeLoader().newInstance(ReservationID.type, null);
			}

			public static ReservationID newInstance(XmlOptions options) {
				return (ReservationID) XmlBeans.getContextTypeLoader().newInstance(ReservationID.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML LinkedBookings.
	 *
	 * This is a complex type.
	 */
	interface LinkedBookings extends XmlObject {

		/**
		 * The class name is split across two lines but still has to be the exact binary name, with
		 * a dollar sign before the nested name.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassLiteralCache.cachedLinkedBookings == null
						? (ClassLiteralCache.cachedLinkedBookings = ClassLiteralCache
								.loadClass("org.brirebex.ota.x2003.x05.CruiseGuestInfoType$LinkedBookings"))
						: ClassLiteralCache.cachedLinkedBookings)
								.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
				.resolveHandle("linkedbookingsbe2aelemtype");

		/**
		 * Gets array of all "LinkedBooking" elements
		 *
		 * @return Gets array of all "LinkedBooking" elements
		 */
		LinkedBooking[] getLinkedBookingArray();

		/**
		 * Gets ith "LinkedBooking" element
		 *
		 * @param i
		 * 		Gets ith "LinkedBooking" element
		 * @return Gets ith "LinkedBooking" element
		 */
		LinkedBooking getLinkedBookingArray(int i);

		/**
		 * Returns number of "LinkedBooking" element
		 *
		 * @return Returns number of "LinkedBooking" element
		 */
		int sizeOfLinkedBookingArray();

		/**
		 * Sets array of all "LinkedBooking" element
		 *
		 * @param linkedBookingArray
		 * 		Sets array of all "LinkedBooking" element
		 */
		void setLinkedBookingArray(LinkedBooking[] linkedBookingArray);

		/**
		 * Sets ith "LinkedBooking" element
		 *
		 * @param i
		 * 		Sets ith "LinkedBooking" element
		 * @param linkedBooking
		 */
		void setLinkedBookingArray(int i, LinkedBooking linkedBooking);

		/**
		 * Inserts a new "LinkedBooking", shifting all subsequent matching elements "LinkedBooking" to the right
		 *
		 * @param i
		 * @return Inserts a new "LinkedBooking", shifting all subsequent matching elements "LinkedBooking" to the right
		 */
		LinkedBooking insertNewLinkedBooking(int i);

		/**
		 * Appends and returns a new, empty "LinkedBooking"
		 *
		 * @return Appends and returns a new, empty "LinkedBooking"
		 */
		LinkedBooking addNewLinkedBooking();

		/**
		 * Removes the ith "LinkedBooking"
		 *
		 * @param i
		 * 		Removes the ith "LinkedBooking"
		 */
		void removeLinkedBooking(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		final class Factory {
			public static LinkedBookings newInstance() {
				return (LinkedBookings) XmlBeans.getContextTypeLoader().newInstance(LinkedBookings.type, null);
			}

			public static LinkedBookings newInstance(XmlOptions options) {
				return (LinkedBookings) XmlBeans.getContextTypeLoader().newInstance(LinkedBookings.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML LinkedBooking.
		 *
		 * This is a complex type.
		 */
		interface LinkedBooking extends RelatedTravelerType {

			/**
			 * Doubly nested, so the binary name carries two dollar-separated levels. Each level
			 * must match the nesting of the Java interfaces exactly.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassLiteralCache.cachedLinkedBooking == null
							? (ClassLiteralCache.cachedLinkedBooking = ClassLiteralCache
									.loadClass("org.brirebex.ota.x2003.x05.CruiseGuestInfoType$LinkedBookings$LinkedBooking"))
							: ClassLiteralCache.cachedLinkedBooking)
									.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
					.resolveHandle("linkedbooking7c5eelemtype");

			/**
			 * Gets the "LinkTypeCode" attribute
			 *
			 * @return Gets the "LinkTypeCode" attribute
			 */
			List getLinkTypeCode();

			/**
			 * Gets (as xml) the "LinkTypeCode" attribute
			 *
			 * @return Gets (as xml) the "LinkTypeCode" attribute
			 */
			ListOfOTACodeType xgetLinkTypeCode();

			/**
			 * True if has "LinkTypeCode" attribute
			 *
			 * @return True if has "LinkTypeCode" attribute
			 */
			boolean isSetLinkTypeCode();

			/**
			 * Sets the "LinkTypeCode" attribute
			 *
			 * @param linkTypeCode
			 * 		Sets the "LinkTypeCode" attribute
			 */
			void setLinkTypeCode(List linkTypeCode);

			/**
			 * Sets (as xml) the "LinkTypeCode" attribute
			 *
			 * @param linkTypeCode
			 * 		Sets (as xml) the "LinkTypeCode" attribute
			 */
			void xsetLinkTypeCode(ListOfOTACodeType linkTypeCode);

			/**
			 * Unsets the "LinkTypeCode" attribute
			 */
			void unsetLinkTypeCode();

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			final class Factory {
				public static LinkedBooking newInstance() {
					return (LinkedBooking) XmlBeans.getContextTypeLoader().newInstance(LinkedBooking.type, null);
				}

				public static LinkedBooking newInstance(XmlOptions options) {
					return (LinkedBooking) XmlBeans.getContextTypeLoader().newInstance(LinkedBooking.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}

	/**
	 * An XML PaymentOptions.
	 *
	 * This is a complex type.
	 */
	interface PaymentOptions extends XmlObject {

		/**
		 * Resolves the PaymentOptions element type from the same type system resource as the other
		 * types in this file. All of them must ship together in one type system.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassLiteralCache.cachedPaymentOptions == null
						? (ClassLiteralCache.cachedPaymentOptions = ClassLiteralCache
								.loadClass("org.brirebex.ota.x2003.x05.CruiseGuestInfoType$PaymentOptions"))
						: ClassLiteralCache.cachedPaymentOptions)
								.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
				.resolveHandle("paymentoptions832felemtype");

		/**
		 * Gets array of all "PaymentOption" elements
		 *
		 * @return Gets array of all "PaymentOption" elements
		 */
		PaymentOption[] getPaymentOptionArray();

		/**
		 * Gets ith "PaymentOption" element
		 *
		 * @param i
		 * 		Gets ith "PaymentOption" element
		 * @return Gets ith "PaymentOption" element
		 */
		PaymentOption getPaymentOptionArray(int i);

		/**
		 * Returns number of "PaymentOption" element
		 *
		 * @return Returns number of "PaymentOption" element
		 */
		int sizeOfPaymentOptionArray();

		/**
		 * Sets array of all "PaymentOption" element
		 *
		 * @param paymentOptionArray
		 * 		Sets array of all "PaymentOption" element
		 */
		void setPaymentOptionArray(PaymentOption[] paymentOptionArray);

		/**
		 * Sets ith "PaymentOption" element
		 *
		 * @param i
		 * 		Sets ith "PaymentOption" element
		 * @param paymentOption
		 */
		void setPaymentOptionArray(int i, PaymentOption paymentOption);

		/**
		 * Inserts a new "PaymentOption", shifting all subsequent matching elements "PaymentOption" to the right
		 *
		 * @param i
		 * @return Inserts a new "PaymentOption", shifting all subsequent matching elements "PaymentOption" to the right
		 */
		PaymentOption insertNewPaymentOption(int i);

		/**
		 * Appends and returns a new, empty "PaymentOption"
		 *
		 * @return Appends and returns a new, empty "PaymentOption"
		 */
		PaymentOption addNewPaymentOption();

		/**
		 * Removes the ith "PaymentOption"
		 *
		 * @param i
		 * 		Removes the ith "PaymentOption"
		 */
		void removePaymentOption(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		final class Factory {
			public static PaymentOptions newInstance() {
				return (PaymentOptions) XmlBeans.getContextTypeLoader().newInstance(PaymentOptions.type, null);
			}

			public static PaymentOptions newInstance(XmlOptions options) {
				return (PaymentOptions) XmlBeans.getContextTypeLoader().newInstance(PaymentOptions.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML PaymentOption.
		 *
		 * This is a complex type.
		 */
		interface PaymentOption extends PaymentDetailType {

			/**
			 * PaymentOption extends PaymentDetailType, so the handle must resolve to a subtype of
			 * the type bound to PaymentDetailType for the casts below to hold.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassLiteralCache.cachedPaymentOption == null
							? (ClassLiteralCache.cachedPaymentOption = ClassLiteralCache
									.loadClass("org.brirebex.ota.x2003.x05.CruiseGuestInfoType$PaymentOptions$PaymentOption"))
							: ClassLiteralCache.cachedPaymentOption)
									.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
					.resolveHandle("paymentoption5c68elemtype");

			/**
			 * Gets the "ExtendedIndicator" attribute
			 *
			 * @return Gets the "ExtendedIndicator" attribute
			 */
			boolean getExtendedIndicator();

			/**
			 * Gets (as xml) the "ExtendedIndicator" attribute
			 *
			 * @return Gets (as xml) the "ExtendedIndicator" attribute
			 */
			XmlBoolean xgetExtendedIndicator();

			/**
			 * True if has "ExtendedIndicator" attribute
			 *
			 * @return True if has "ExtendedIndicator" attribute
			 */
			boolean isSetExtendedIndicator();

			/**
			 * Sets the "ExtendedIndicator" attribute
			 *
			 * @param extendedIndicator
			 * 		Sets the "ExtendedIndicator" attribute
			 */
			void setExtendedIndicator(boolean extendedIndicator);

			/**
			 * Sets (as xml) the "ExtendedIndicator" attribute
			 *
			 * @param extendedIndicator
			 * 		Sets (as xml) the "ExtendedIndicator" attribute
			 */
			void xsetExtendedIndicator(XmlBoolean extendedIndicator);

			/**
			 * Unsets the "ExtendedIndicator" attribute
			 */
			void unsetExtendedIndicator();

			/**
			 * Gets the "PaymentPurpose" attribute
			 *
			 * @return Gets the "PaymentPurpose" attribute
			 */
			PaymentPurpose.Enum getPaymentPurpose();

			/**
			 * Gets (as xml) the "PaymentPurpose" attribute
			 *
			 * @return Gets (as xml) the "PaymentPurpose" attribute
			 */
			PaymentPurpose xgetPaymentPurpose();

			/**
			 * True if has "PaymentPurpose" attribute
			 *
			 * @return True if has "PaymentPurpose" attribute
			 */
			boolean isSetPaymentPurpose();

			/**
			 * Sets the "PaymentPurpose" attribute
			 *
			 * @param paymentPurpose
			 * 		Sets the "PaymentPurpose" attribute
			 */
			void setPaymentPurpose(PaymentPurpose.Enum paymentPurpose);

			/**
			 * Sets (as xml) the "PaymentPurpose" attribute
			 *
			 * @param paymentPurpose
			 * 		Sets (as xml) the "PaymentPurpose" attribute
			 */
			void xsetPaymentPurpose(PaymentPurpose paymentPurpose);

			/**
			 * Unsets the "PaymentPurpose" attribute
			 */
			void unsetPaymentPurpose();

			/**
			 * Gets the "ExtendedDepositDate" attribute
			 *
			 * @return Gets the "ExtendedDepositDate" attribute
			 */
			Calendar getExtendedDepositDate();

			/**
			 * Gets (as xml) the "ExtendedDepositDate" attribute
			 *
			 * @return Gets (as xml) the "ExtendedDepositDate" attribute
			 */
			DateOrDateTimeType xgetExtendedDepositDate();

			/**
			 * True if has "ExtendedDepositDate" attribute
			 *
			 * @return True if has "ExtendedDepositDate" attribute
			 */
			boolean isSetExtendedDepositDate();

			/**
			 * Sets the "ExtendedDepositDate" attribute
			 *
			 * @param extendedDepositDate
			 * 		Sets the "ExtendedDepositDate" attribute
			 */
			void setExtendedDepositDate(Calendar extendedDepositDate);

			/**
			 * Sets (as xml) the "ExtendedDepositDate" attribute
			 *
			 * @param extendedDepositDate
			 * 		Sets (as xml) the "ExtendedDepositDate" attribute
			 */
			void xsetExtendedDepositDate(DateOrDateTimeType extendedDepositDate);

			/**
			 * Unsets the "ExtendedDepositDate" attribute
			 */
			void unsetExtendedDepositDate();

			/**
			 * Gets the "ReferenceNumber" attribute
			 *
			 * @return Gets the "ReferenceNumber" attribute
			 */
			String getReferenceNumber();

			/**
			 * Gets (as xml) the "ReferenceNumber" attribute
			 *
			 * @return Gets (as xml) the "ReferenceNumber" attribute
			 */
			StringLength1To16 xgetReferenceNumber();

			/**
			 * True if has "ReferenceNumber" attribute
			 *
			 * @return True if has "ReferenceNumber" attribute
			 */
			boolean isSetReferenceNumber();

			/**
			 * Sets the "ReferenceNumber" attribute
			 *
			 * @param referenceNumber
			 * 		Sets the "ReferenceNumber" attribute
			 */
			void setReferenceNumber(String referenceNumber);

			/**
			 * Sets (as xml) the "ReferenceNumber" attribute
			 *
			 * @param referenceNumber
			 * 		Sets (as xml) the "ReferenceNumber" attribute
			 */
			void xsetReferenceNumber(StringLength1To16 referenceNumber);

			/**
			 * Unsets the "ReferenceNumber" attribute
			 */
			void unsetReferenceNumber();

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			final class Factory {
				public static PaymentOption newInstance() {
					return (PaymentOption) XmlBeans.getContextTypeLoader().newInstance(PaymentOption.type, null);
				}

				public static PaymentOption newInstance(XmlOptions options) {
					return (PaymentOption) XmlBeans.getContextTypeLoader().newInstance(PaymentOption.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * An XML PaymentPurpose.
			 *
			 * This is an atomic type that is a restriction of XmlNMTOKEN.
			 */
			interface PaymentPurpose extends XmlNMTOKEN {

				/**
				 * Attribute type nested three levels deep; the binary name lists every enclosing
				 * interface in order.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						(ClassLiteralCache.cachedPaymentPurpose == null
								? (ClassLiteralCache.cachedPaymentPurpose = ClassLiteralCache
										.loadClass("org.brirebex.ota.x2003.x05.CruiseGuestInfoType$PaymentOptions$PaymentOption$PaymentPurpose"))
								: ClassLiteralCache.cachedPaymentPurpose)
										.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
						.resolveHandle("paymentpurpose0df0attrtype");

				/**
				 * Built by looking up the shared table, so these constants are the very same
				 * objects held in Enum.table. Comparing them with == against parsed values works
				 * only while both come from that table.
				 */
				Enum GIFT_ORDER = Enum.forString("GiftOrder");
				Enum RESERVATION = Enum.forString("Reservation");

				/**
				 * Copied from Enum so switch statements can use the interface constants. They must
				 * stay equal to the numbers given to Enum.table.
				 */
				int INT_GIFT_ORDER = Enum.INT_GIFT_ORDER;
				int INT_RESERVATION = Enum.INT_RESERVATION;

				/**
				 * Returns the enumeration object for the current value. It can be compared with
				 * GIFT_ORDER or RESERVATION by identity.
				 */
				StringEnumAbstractBase enumValue();

				void set(StringEnumAbstractBase e);

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				final class Factory {
					/**
					 * Converts through the schema type, so the object must map to one of the
					 * listed tokens. A value outside them is handled by XmlBeans.
					 */
					public static PaymentPurpose newValue(Object obj) {
						return (PaymentPurpose) type.newValue(obj);
					}

					public static PaymentPurpose newInstance() {
						return (PaymentPurpose) XmlBeans.getContextTypeLoader().newInstance(PaymentPurpose.type, null);
					}

					public static PaymentPurpose newInstance(XmlOptions options) {
						return (PaymentPurpose) XmlBeans.getContextTypeLoader()
								.newInstance(PaymentPurpose.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}

				/**
				 * Enumeration value class for
				 * org.brirebex.ota.x2003.x05.CruiseGuestInfoType$PaymentOptions$PaymentOption$PaymentPurpose. These enum
				 * values can be used as follows:
				 *
				 * <pre>
				 * enum.toString(); // returns the string value of the enum
				 * enum.intValue(); // returns an int value, useful for switches
				 * // e.g., case Enum.INT_X:
				 * Enum.forString(s); // returns the enum value for a string
				 * Enum.forInt(i); // returns the enum value for an int
				 * </pre>
				 *
				 * Enumeration objects are immutable singleton objects that can be compared using == object equality. They
				 * have no public constructor. See the constants defined within this class for all the valid values.
				 */
				final class Enum extends StringEnumAbstractBase {
					/**
					 * Returns the enum value for a string, or null if none.
					 */
					public static Enum forString(String s) {
						// Lookup is by exact string, so "giftorder" or a padded " GiftOrder" gives
						// null rather than a match. Null input also yields null here only if the
						// table treats it as unknown.
						return (Enum) table.forString(s);
					}

					/**
					 * Returns the enum value corresponding to an int, or null if none.
					 */
					public static Enum forInt(int i) {
						// Only 1 and 2 are registered. Zero, negative or any other number gives
						// null.
						return (Enum) table.forInt(i);
					}

					/**
					 * Private, so every instance is created in the table below. This keeps one
					 * object per value and makes == comparison valid.
					 */
					private Enum(String s, int i) {
						super(s, i);
					}

					/**
					 * These numbers are the only link between the int constants, the table and
					 * serialized forms. For example, an instance stored as 2 comes back as the
					 * Reservation entry. Renumbering breaks stored data and switches compiled
					 * against the old values.
					 */
					static final int INT_GIFT_ORDER = 1;
					static final int INT_RESERVATION = 2;

					/**
					 * The string and int pairs here define the accepted values. Adding a value
					 * means adding it here together with an INT_ constant and a matching interface
					 * constant.
					 */
					public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
							new Enum[] { new Enum("GiftOrder", INT_GIFT_ORDER), new Enum("Reservation", INT_RESERVATION), });
					private static final long serialVersionUID = 1L;

					/**
					 * Deserialisation would otherwise create a second object for the same value
					 * and break == comparison. Mapping back through forInt returns the table's
					 * single instance. An unknown int yields null.
					 */
					private Object readResolve() {
						return forInt(intValue());
					}
				}
			}
		}
	}
}
