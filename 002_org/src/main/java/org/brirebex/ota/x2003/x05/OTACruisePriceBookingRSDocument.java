package org.brirebex.ota.x2003.x05;

/**
 * A document containing one OTACruisePriceBookingRS(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public interface OTACruisePriceBookingRSDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type is resolved once, when the interface is first initialised, from the type
	 * system named here, loaded through the class loader of this interface so the compiled schema
	 * metadata is found next to the generated classes. If that system or handle cannot be found,
	 * initialisation of this interface fails and every later use of it fails too.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(ClassLookup.documentClass == null
							? (ClassLookup.documentClass = ClassLookup
									.classFor("org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument"))
							: ClassLookup.documentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
			.resolveHandle("otacruisepricebookingrsecfbdoctype");

	/**
	 * Gets the "OTA_CruisePriceBookingRS" element.
	 */
	org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS getOTACruisePriceBookingRS();

	/**
	 * Sets the "OTA_CruisePriceBookingRS" element.
	 */
	void setOTACruisePriceBookingRS(
			org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS otaCruisePriceBookingRS);

	/**
	 * Appends and returns a new empty "OTA_CruisePriceBookingRS" element.
	 */
	org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS addNewOTACruisePriceBookingRS();

	/**
	 * An XML OTA_CruisePriceBookingRS(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
	public interface OTACruisePriceBookingRS extends org.apache.xmlbeans.XmlObject {
		/**
		 * Resolved the same way as the document type but with the element-type handle; the cached
		 * class in ClassLookup is set on first use and reused afterwards, so the lookup by name
		 * runs at most once per field unless two threads race, in which case both store the same
		 * class.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(ClassLookup.bookingRSClass == null
								? (ClassLookup.bookingRSClass = ClassLookup.classFor(
										"org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument$OTACruisePriceBookingRS"))
								: ClassLookup.bookingRSClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
				.resolveHandle("otacruisepricebookingrsd8f6elemtype");

		/**
		 * Gets the "Success" element.
		 */
		SuccessType getSuccess();

		/**
		 * True if has "Success" element.
		 */
		boolean isSetSuccess();

		/**
		 * Sets the "Success" element.
		 */
		void setSuccess(SuccessType success);

		/**
		 * Appends and returns a new empty "Success" element.
		 */
		SuccessType addNewSuccess();

		/**
		 * Unsets the "Success" element.
		 */
		void unsetSuccess();

		/**
		 * Gets the "Warnings" element.
		 */
		WarningsType getWarnings();

		/**
		 * True if has "Warnings" element.
		 */
		boolean isSetWarnings();

		/**
		 * Sets the "Warnings" element.
		 */
		void setWarnings(WarningsType warnings);

		/**
		 * Appends and returns a new empty "Warnings" element.
		 */
		WarningsType addNewWarnings();

		/**
		 * Unsets the "Warnings" element.
		 */
		void unsetWarnings();

		/**
		 * Gets array of all "ReservationID" elements.
		 */
		org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.ReservationID[] getReservationIDArray();

		/**
		 * Gets ith "ReservationID" element.
		 */
		org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.ReservationID getReservationIDArray(
				int i);

		/**
		 * Returns number of "ReservationID" element.
		 */
		int sizeOfReservationIDArray();

		/**
		 * Sets array of all "ReservationID" element.
		 */
		void setReservationIDArray(
				org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.ReservationID[] reservationIDArray);

		/**
		 * Sets ith "ReservationID" element.
		 */
		void setReservationIDArray(int i,
				org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.ReservationID reservationID);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ReservationID"
		 * element.
		 */
		org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.ReservationID insertNewReservationID(
				int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "ReservationID"
		 * element.
		 */
		org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.ReservationID addNewReservationID();

		/**
		 * Removes the ith "ReservationID" element.
		 */
		void removeReservationID(int i);

		/**
		 * Gets the "SailingInfo" element.
		 */
		SailingCategoryInfoType getSailingInfo();

		/**
		 * True if has "SailingInfo" element.
		 */
		boolean isSetSailingInfo();

		/**
		 * Sets the "SailingInfo" element.
		 */
		void setSailingInfo(SailingCategoryInfoType sailingInfo);

		/**
		 * Appends and returns a new empty "SailingInfo" element.
		 */
		SailingCategoryInfoType addNewSailingInfo();

		/**
		 * Unsets the "SailingInfo" element.
		 */
		void unsetSailingInfo();

		/**
		 * Gets the "BookingPayment" element.
		 */
		CruiseBookingInfoType getBookingPayment();

		/**
		 * True if has "BookingPayment" element.
		 */
		boolean isSetBookingPayment();

		/**
		 * Sets the "BookingPayment" element.
		 */
		void setBookingPayment(CruiseBookingInfoType bookingPayment);

		/**
		 * Appends and returns a new empty "BookingPayment" element.
		 */
		CruiseBookingInfoType addNewBookingPayment();

		/**
		 * Unsets the "BookingPayment" element.
		 */
		void unsetBookingPayment();

		/**
		 * Gets the "Errors" element.
		 */
		org.brirebex.ota.x2003.x05.ErrorsType getErrors();

		/**
		 * True if has "Errors" element.
		 */
		boolean isSetErrors();

		/**
		 * Sets the "Errors" element.
		 */
		void setErrors(org.brirebex.ota.x2003.x05.ErrorsType errors);

		/**
		 * Appends and returns a new empty "Errors" element.
		 */
		org.brirebex.ota.x2003.x05.ErrorsType addNewErrors();

		/**
		 * Unsets the "Errors" element.
		 */
		void unsetErrors();

		/**
		 * Gets the "EchoToken" attribute.
		 */
		java.lang.String getEchoToken();

		/**
		 * Gets (as xml) the "EchoToken" attribute.
		 */
		org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken();

		/**
		 * True if has "EchoToken" attribute.
		 */
		boolean isSetEchoToken();

		/**
		 * Sets the "EchoToken" attribute.
		 */
		void setEchoToken(java.lang.String echoToken);

		/**
		 * Sets (as xml) the "EchoToken" attribute.
		 */
		void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken);

		/**
		 * Unsets the "EchoToken" attribute.
		 */
		void unsetEchoToken();

		/**
		 * Gets the "TimeStamp" attribute.
		 */
		java.util.Calendar getTimeStamp();

		/**
		 * Gets (as xml) the "TimeStamp" attribute.
		 */
		org.apache.xmlbeans.XmlDateTime xgetTimeStamp();

		/**
		 * True if has "TimeStamp" attribute.
		 */
		boolean isSetTimeStamp();

		/**
		 * Sets the "TimeStamp" attribute.
		 */
		void setTimeStamp(java.util.Calendar timeStamp);

		/**
		 * Sets (as xml) the "TimeStamp" attribute.
		 */
		void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);

		/**
		 * Unsets the "TimeStamp" attribute.
		 */
		void unsetTimeStamp();

		/**
		 * Gets the "Target" attribute.
		 */
		org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.Target.Enum getTarget();

		/**
		 * Gets (as xml) the "Target" attribute.
		 */
		org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.Target xgetTarget();

		/**
		 * True if has "Target" attribute.
		 */
		boolean isSetTarget();

		/**
		 * Sets the "Target" attribute.
		 */
		void setTarget(
				org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.Target.Enum target);

		/**
		 * Sets (as xml) the "Target" attribute.
		 */
		void xsetTarget(
				org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.Target target);

		/**
		 * Unsets the "Target" attribute.
		 */
		void unsetTarget();

		/**
		 * Gets the "Version" attribute.
		 */
		java.math.BigDecimal getVersion();

		/**
		 * Gets (as xml) the "Version" attribute.
		 */
		org.apache.xmlbeans.XmlDecimal xgetVersion();

		/**
		 * Sets the "Version" attribute.
		 */
		void setVersion(java.math.BigDecimal version);

		/**
		 * Sets (as xml) the "Version" attribute.
		 */
		void xsetVersion(org.apache.xmlbeans.XmlDecimal version);

		/**
		 * Gets the "TransactionIdentifier" attribute.
		 */
		java.lang.String getTransactionIdentifier();

		/**
		 * Gets (as xml) the "TransactionIdentifier" attribute.
		 */
		org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier();

		/**
		 * True if has "TransactionIdentifier" attribute.
		 */
		boolean isSetTransactionIdentifier();

		/**
		 * Sets the "TransactionIdentifier" attribute.
		 */
		void setTransactionIdentifier(java.lang.String transactionIdentifier);

		/**
		 * Sets (as xml) the "TransactionIdentifier" attribute.
		 */
		void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier);

		/**
		 * Unsets the "TransactionIdentifier" attribute.
		 */
		void unsetTransactionIdentifier();

		/**
		 * Gets the "SequenceNmbr" attribute.
		 */
		java.math.BigInteger getSequenceNmbr();

		/**
		 * Gets (as xml) the "SequenceNmbr" attribute.
		 */
		org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();

		/**
		 * True if has "SequenceNmbr" attribute.
		 */
		boolean isSetSequenceNmbr();

		/**
		 * Sets the "SequenceNmbr" attribute.
		 */
		void setSequenceNmbr(java.math.BigInteger sequenceNmbr);

		/**
		 * Sets (as xml) the "SequenceNmbr" attribute.
		 */
		void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);

		/**
		 * Unsets the "SequenceNmbr" attribute.
		 */
		void unsetSequenceNmbr();

		/**
		 * Gets the "TransactionStatusCode" attribute.
		 */
		org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.TransactionStatusCode.Enum getTransactionStatusCode();

		/**
		 * Gets (as xml) the "TransactionStatusCode" attribute.
		 */
		org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.TransactionStatusCode xgetTransactionStatusCode();

		/**
		 * True if has "TransactionStatusCode" attribute.
		 */
		boolean isSetTransactionStatusCode();

		/**
		 * Sets the "TransactionStatusCode" attribute.
		 */
		void setTransactionStatusCode(
				org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.TransactionStatusCode.Enum transactionStatusCode);

		/**
		 * Sets (as xml) the "TransactionStatusCode" attribute.
		 */
		void xsetTransactionStatusCode(
				org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.TransactionStatusCode transactionStatusCode);

		/**
		 * Unsets the "TransactionStatusCode" attribute.
		 */
		void unsetTransactionStatusCode();

		/**
		 * Gets the "PrimaryLangID" attribute.
		 */
		java.lang.String getPrimaryLangID();

		/**
		 * Gets (as xml) the "PrimaryLangID" attribute.
		 */
		org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();

		/**
		 * True if has "PrimaryLangID" attribute.
		 */
		boolean isSetPrimaryLangID();

		/**
		 * Sets the "PrimaryLangID" attribute.
		 */
		void setPrimaryLangID(java.lang.String primaryLangID);

		/**
		 * Sets (as xml) the "PrimaryLangID" attribute.
		 */
		void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);

		/**
		 * Unsets the "PrimaryLangID" attribute.
		 */
		void unsetPrimaryLangID();

		/**
		 * Gets the "AltLangID" attribute.
		 */
		java.lang.String getAltLangID();

		/**
		 * Gets (as xml) the "AltLangID" attribute.
		 */
		org.apache.xmlbeans.XmlLanguage xgetAltLangID();

		/**
		 * True if has "AltLangID" attribute.
		 */
		boolean isSetAltLangID();

		/**
		 * Sets the "AltLangID" attribute.
		 */
		void setAltLangID(java.lang.String altLangID);

		/**
		 * Sets (as xml) the "AltLangID" attribute.
		 */
		void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);

		/**
		 * Unsets the "AltLangID" attribute.
		 */
		void unsetAltLangID();

		/**
		 * Gets the "RetransmissionIndicator" attribute.
		 */
		boolean getRetransmissionIndicator();

		/**
		 * Gets (as xml) the "RetransmissionIndicator" attribute.
		 */
		org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();

		/**
		 * True if has "RetransmissionIndicator" attribute.
		 */
		boolean isSetRetransmissionIndicator();

		/**
		 * Sets the "RetransmissionIndicator" attribute.
		 */
		void setRetransmissionIndicator(boolean retransmissionIndicator);

		/**
		 * Sets (as xml) the "RetransmissionIndicator" attribute.
		 */
		void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);

		/**
		 * Unsets the "RetransmissionIndicator" attribute.
		 */
		void unsetRetransmissionIndicator();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Creates an empty, unattached OTA_CruisePriceBookingRS fragment through the context
			 * type loader; null options means library defaults.
			 */
			public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS newInstance() {
				return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.type,
								null);
			}

			/**
			 * Same as the no-argument form, but passes the caller's options to the type loader;
			 * null behaves like the no-argument form.
			 */
			public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.type,
								options);
			}

			/**
			 * Private so the factory stays a holder of static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML ReservationID(@http://www.brirebex.org/OTA/2003/05).
		 *
		 * This is a complex type.
		 */
		public interface ReservationID extends org.brirebex.ota.x2003.x05.UniqueIDType {
			/**
			 * ReservationID extends UniqueIDType, so it carries those members plus the StatusCode
			 * and LastModifyDateTime attributes below; its type is resolved from the same type
			 * system as the enclosing document.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							(ClassLookup.reservationIdClass == null
									? (ClassLookup.reservationIdClass = ClassLookup.classFor(
											"org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument$OTACruisePriceBookingRS$ReservationID"))
									: ClassLookup.reservationIdClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
					.resolveHandle("reservationid7f69elemtype");

			/**
			 * Gets the "StatusCode" attribute.
			 */
			java.lang.String getStatusCode();

			/**
			 * Gets (as xml) the "StatusCode" attribute.
			 */
			org.brirebex.ota.x2003.x05.OTACodeType xgetStatusCode();

			/**
			 * True if has "StatusCode" attribute.
			 */
			boolean isSetStatusCode();

			/**
			 * Sets the "StatusCode" attribute.
			 */
			void setStatusCode(java.lang.String statusCode);

			/**
			 * Sets (as xml) the "StatusCode" attribute.
			 */
			void xsetStatusCode(org.brirebex.ota.x2003.x05.OTACodeType statusCode);

			/**
			 * Unsets the "StatusCode" attribute.
			 */
			void unsetStatusCode();

			/**
			 * Gets the "LastModifyDateTime" attribute.
			 */
			java.util.Calendar getLastModifyDateTime();

			/**
			 * Gets (as xml) the "LastModifyDateTime" attribute.
			 */
			org.apache.xmlbeans.XmlDateTime xgetLastModifyDateTime();

			/**
			 * True if has "LastModifyDateTime" attribute.
			 */
			boolean isSetLastModifyDateTime();

			/**
			 * Sets the "LastModifyDateTime" attribute.
			 */
			void setLastModifyDateTime(java.util.Calendar lastModifyDateTime);

			/**
			 * Sets (as xml) the "LastModifyDateTime" attribute.
			 */
			void xsetLastModifyDateTime(org.apache.xmlbeans.XmlDateTime lastModifyDateTime);

			/**
			 * Unsets the "LastModifyDateTime" attribute.
			 */
			void unsetLastModifyDateTime();

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Returns a new empty ReservationID not attached to any response; to place one
				 * inside a response, use addNewReservationID or insertNewReservationID on the
				 * parent instead.
				 */
				public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.ReservationID newInstance() {
					return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.ReservationID) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.ReservationID.type,
									null);
				}

				/**
				 * Same as the no-argument form, with caller-supplied options passed through to the
				 * loader.
				 */
				public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.ReservationID newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.ReservationID) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.ReservationID.type,
									options);
				}

				/**
				 * Private so the factory stays a holder of static methods only.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML Target(@).
		 *
		 * This is an atomic type that is a restriction of
		 * org.apache.xmlbeans.XmlNMTOKEN.
		 */
		public interface Target extends org.apache.xmlbeans.XmlNMTOKEN {
			/**
			 * Target is an NMTOKEN restricted to the values listed below, resolved from the
			 * attribute-type handle.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							(ClassLookup.targetClass == null
									? (ClassLookup.targetClass = ClassLookup.classFor(
											"org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument$OTACruisePriceBookingRS$Target"))
									: ClassLookup.targetClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
					.resolveHandle("target5e87attrtype");

			/**
			 * Returns the shared Enum constant for the current value, which can be compared with
			 * == against TEST or PRODUCTION.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Sets the attribute from an enum constant; pass one of this type's own constants so
			 * the value falls within the restriction.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * These constants are looked up from Enum.table, so they depend on the table in Enum
			 * having been built first; Java initialises Enum before this lookup runs, so they are
			 * never null.
			 */
			static final Enum TEST = Enum.forString("Test");
			static final Enum PRODUCTION = Enum.forString("Production");

			/**
			 * Mirrors of the Enum int codes, kept here so switch statements can use
			 * Target.INT_TEST without naming the nested class.
			 */
			static final int INT_TEST = Enum.INT_TEST;
			static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

			/**
			 * Enumeration value class for
			 * org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument$OTACruisePriceBookingRS$Target.
			 * These enum values can be used as follows:
			 *
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_X1
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 *
			 * Enumeration objects are immutable singleton objects that can be compared
			 * using == object equality. They have no public constructor. See the
			 * constants defined within this class for all the valid values.
			 */
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// Lookup is by exact, case-sensitive string; any other string, including one
					// differing only in case, gives null.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// Only 1 and 2 are mapped; any other int, such as 0, gives null.
					return (Enum) table.forInt(i);
				}

				/**
				 * Private so the only instances are the ones built into the table, which is what
				 * makes == comparison valid.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * These codes must stay unique and must match the entries in the table below;
				 * forInt and readResolve depend on that match.
				 */
				static final int INT_TEST = 1;
				static final int INT_PRODUCTION = 2;

				/**
				 * The table is the single source of instances: forString, forInt and readResolve
				 * all return entries from it.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("Test", INT_TEST), new Enum("Production", INT_PRODUCTION), });
				/**
				 * Fixed serial version so serialised constants stay readable as long as the class
				 * shape is unchanged.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * On deserialisation, swaps the new copy for the table's singleton with the same
				 * int code, so == keeps working after a round trip. If the code is not in the
				 * table, this returns null.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Converts obj to a Target using the schema type; values outside Test and
				 * Production are rejected by the library, not by this code.
				 */
				public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.Target newValue(
						java.lang.Object obj) {
					return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.Target) type
							.newValue(obj);
				}

				/**
				 * Creates an empty, unattached Target value through the context type loader.
				 */
				public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.Target newInstance() {
					return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.Target) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.Target.type,
									null);
				}

				/**
				 * Same as the no-argument form, with caller-supplied options passed through to the
				 * loader.
				 */
				public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.Target newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.Target) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.Target.type,
									options);
				}

				/**
				 * Private so the factory stays a holder of static methods only.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML TransactionStatusCode(@).
		 *
		 * This is an atomic type that is a restriction of
		 * org.apache.xmlbeans.XmlNMTOKEN.
		 */
		public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN {
			/**
			 * TransactionStatusCode is an NMTOKEN restricted to the six values listed below,
			 * resolved from its own attribute-type handle.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							(ClassLookup.transactionStatusCodeClass == null
									? (ClassLookup.transactionStatusCodeClass = ClassLookup.classFor(
											"org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument$OTACruisePriceBookingRS$TransactionStatusCode"))
									: ClassLookup.transactionStatusCodeClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
					.resolveHandle("transactionstatuscodee07battrtype");

			/**
			 * Returns the shared Enum constant for the current value, suitable for == comparison
			 * with the constants below.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Sets the attribute from an enum constant; use this type's own constants to stay
			 * within the restriction.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Looked up from Enum.table, which Java builds before this runs, so none of these is
			 * null as long as each string matches a table entry exactly, for example "InSeries"
			 * with no space.
			 */
			static final Enum START = Enum.forString("Start");
			static final Enum END = Enum.forString("End");
			static final Enum ROLLBACK = Enum.forString("Rollback");
			static final Enum IN_SERIES = Enum.forString("InSeries");
			static final Enum CONTINUATION = Enum.forString("Continuation");
			static final Enum SUBSEQUENT = Enum.forString("Subsequent");

			/**
			 * Mirrors of the Enum int codes so switches can refer to
			 * TransactionStatusCode.INT_START and the rest directly.
			 */
			static final int INT_START = Enum.INT_START;
			static final int INT_END = Enum.INT_END;
			static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
			static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
			static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
			static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

			/**
			 * Enumeration value class for
			 * org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument$OTACruisePriceBookingRS$TransactionStatusCode.
			 * These enum values can be used as follows:
			 *
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_X1
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 *
			 * Enumeration objects are immutable singleton objects that can be compared
			 * using == object equality. They have no public constructor. See the
			 * constants defined within this class for all the valid values.
			 */
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// Exact, case-sensitive match; an unknown string gives null.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// Only 1 to 6 are mapped; any other int gives null.
					return (Enum) table.forInt(i);
				}

				/**
				 * Private so the table entries are the only instances.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Codes run from 1 to 6 with no gaps; each must be unique and match its table
				 * entry, or forInt and readResolve return the wrong constant.
				 */
				static final int INT_START = 1;
				static final int INT_END = 2;
				static final int INT_ROLLBACK = 3;
				static final int INT_IN_SERIES = 4;
				static final int INT_CONTINUATION = 5;
				static final int INT_SUBSEQUENT = 6;

				/**
				 * Holds the only six instances; the string and int pairs here set what forString
				 * and forInt return.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("Start", INT_START), new Enum("End", INT_END),
								new Enum("Rollback", INT_ROLLBACK), new Enum("InSeries", INT_IN_SERIES),
								new Enum("Continuation", INT_CONTINUATION), new Enum("Subsequent", INT_SUBSEQUENT), });
				/**
				 * Fixed serial version so serialised constants stay readable as long as the class
				 * shape is unchanged.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Keeps deserialised values identical to the table singletons, so == keeps
				 * working; an int code missing from the table yields null.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Converts obj to this restricted type via the schema type; the library rejects
				 * values outside the six allowed.
				 */
				public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.TransactionStatusCode newValue(
						java.lang.Object obj) {
					return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.TransactionStatusCode) type
							.newValue(obj);
				}

				/**
				 * Creates an empty, unattached TransactionStatusCode value through the context
				 * type loader.
				 */
				public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.TransactionStatusCode newInstance() {
					return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.TransactionStatusCode.type,
									null);
				}

				/**
				 * Same as the no-argument form, with caller-supplied options passed through to the
				 * loader.
				 */
				public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.TransactionStatusCode newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.OTACruisePriceBookingRS.TransactionStatusCode.type,
									options);
				}

				/**
				 * Private so the factory stays a holder of static methods only.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a new empty document with no root element yet; call
		 * addNewOTACruisePriceBookingRS to add one.
		 */
		public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument newInstance() {
			return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, with caller-supplied options passed through to the loader.
		 */
		public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as this document type; malformed XML or a different root
			// element raises XmlException.
			return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.type, null);
		}

		/**
		 * As above, with options such as validation or error listeners passed through to the
		 * parser.
		 */
		public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file; read failures surface as IOException, and content
			// problems as XmlException.
			return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.type,
							null);
		}

		/**
		 * File parsing with caller-supplied options.
		 */
		public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the URL's content and parses it; network or read failures surface as
			// IOException.
			return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.type,
							null);
		}

		/**
		 * URL parsing with caller-supplied options.
		 */
		public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from the stream's current position; the caller still owns the stream and must
			// close it.
			return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.type,
							null);
		}

		/**
		 * Stream parsing with caller-supplied options; the stream remains the caller's to close.
		 */
		public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters from the reader, so the reader's character decoding applies rather
			// than any encoding declared in the XML.
			return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.type,
							null);
		}

		/**
		 * Reader parsing with caller-supplied options.
		 */
		public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes events from the StAX reader, which is left at the point where parsing
			// stopped.
			return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.type, null);
		}

		/**
		 * StAX parsing with caller-supplied options.
		 */
		public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node.
			return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.type,
							null);
		}

		/**
		 * DOM parsing with caller-supplied options.
		 */
		public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLBeans' own XMLInputStream interface, which is separate from StAX;
			// its read errors surface as XMLStreamException.
			return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.type, null);
		}

		/**
		 * XMLInputStream parsing with caller-supplied options.
		 */
		public static org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.type, options);
		}

		/**
		 * Wraps xis so that events are checked against this document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.type, null);
		}

		/**
		 * Same wrapping, with caller-supplied options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.brirebex.ota.x2003.x05.OTACruisePriceBookingRSDocument.type, options);
		}

		/**
		 * Private so the factory stays a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
