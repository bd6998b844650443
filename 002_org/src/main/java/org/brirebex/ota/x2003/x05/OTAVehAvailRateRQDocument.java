package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one OTA_VehAvailRateRQ(@http://www.brirebex.org/OTA/2003/05)
 * element.
 *
 * This is a complex type.
 */
public interface OTAVehAvailRateRQDocument extends XmlObject {

	/**
	 * The schema type is resolved through the class loader of this interface, so the compiled type
	 * system resource must sit on the same class path as the generated classes. The loaded class
	 * is cached in TypeClassCache so that later lookups skip Class.forName. If the class cannot be
	 * found, the error is thrown during static initialisation of this interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(TypeClassCache.documentClass == null
					? (TypeClassCache.documentClass = TypeClassCache
							.loadClass("org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument"))
					: TypeClassCache.documentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
			.resolveHandle("otavehavailraterq6ccadoctype");

	/**
	 * Gets the "OTA_VehAvailRateRQ" element
	 */
	org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.OTAVehAvailRateRQ getOTAVehAvailRateRQ();

	/**
	 * Sets the "OTA_VehAvailRateRQ" element
	 */
	void setOTAVehAvailRateRQ(
			org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.OTAVehAvailRateRQ otaVehAvailRateRQ);

	/**
	 * Appends and returns a new empty "OTA_VehAvailRateRQ" element
	 */
	org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.OTAVehAvailRateRQ addNewOTAVehAvailRateRQ();

	/**
	 * An XML OTA_VehAvailRateRQ(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
	public interface OTAVehAvailRateRQ extends XmlObject {

		/**
		 * This resolves the element type of the request body through the same type system as the
		 * document type. Here the cached class is the nested interface, named with its binary name
		 * using '$' separators as Class.forName requires.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(TypeClassCache.rqClass == null
						? (TypeClassCache.rqClass = TypeClassCache.loadClass(
								"org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument$OTAVehAvailRateRQ"))
						: TypeClassCache.rqClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
				.resolveHandle("otavehavailraterq1d56elemtype");

		/**
		 * Gets the "POS" element
		 */
		org.brirebex.ota.x2003.x05.POSType getPOS();

		/**
		 * Sets the "POS" element
		 */
		void setPOS(org.brirebex.ota.x2003.x05.POSType pos);

		/**
		 * Appends and returns a new empty "POS" element
		 */
		org.brirebex.ota.x2003.x05.POSType addNewPOS();

		/**
		 * Gets array of all "CustomerID" elements
		 */
		org.brirebex.ota.x2003.x05.UniqueIDType[] getCustomerIDArray();

		/**
		 * Gets ith "CustomerID" element
		 */
		org.brirebex.ota.x2003.x05.UniqueIDType getCustomerIDArray(int i);

		/**
		 * Returns number of "CustomerID" element
		 */
		int sizeOfCustomerIDArray();

		/**
		 * Sets array of all "CustomerID" element
		 */
		void setCustomerIDArray(org.brirebex.ota.x2003.x05.UniqueIDType[] customerIDArray);

		/**
		 * Sets ith "CustomerID" element
		 */
		void setCustomerIDArray(int i, org.brirebex.ota.x2003.x05.UniqueIDType customerID);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "CustomerID" element
		 */
		org.brirebex.ota.x2003.x05.UniqueIDType insertNewCustomerID(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "CustomerID" element
		 */
		org.brirebex.ota.x2003.x05.UniqueIDType addNewCustomerID();

		/**
		 * Removes the ith "CustomerID" element
		 */
		void removeCustomerID(int i);

		/**
		 * Gets the "VehAvailRQCore" element
		 */
		org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.OTAVehAvailRateRQ.VehAvailRQCore getVehAvailRQCore();

		/**
		 * Sets the "VehAvailRQCore" element
		 */
		void setVehAvailRQCore(
				org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.OTAVehAvailRateRQ.VehAvailRQCore vehAvailRQCore);

		/**
		 * Appends and returns a new empty "VehAvailRQCore" element
		 */
		org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.OTAVehAvailRateRQ.VehAvailRQCore addNewVehAvailRQCore();

		/**
		 * Gets the "VehAvailRQInfo" element
		 */
		org.brirebex.ota.x2003.x05.VehicleAvailRQAdditionalInfoType getVehAvailRQInfo();

		/**
		 * True if has "VehAvailRQInfo" element
		 */
		boolean isSetVehAvailRQInfo();

		/**
		 * Sets the "VehAvailRQInfo" element
		 */
		void setVehAvailRQInfo(org.brirebex.ota.x2003.x05.VehicleAvailRQAdditionalInfoType vehAvailRQInfo);

		/**
		 * Appends and returns a new empty "VehAvailRQInfo" element
		 */
		org.brirebex.ota.x2003.x05.VehicleAvailRQAdditionalInfoType addNewVehAvailRQInfo();

		/**
		 * Unsets the "VehAvailRQInfo" element
		 */
		void unsetVehAvailRQInfo();

		/**
		 * Gets the "EchoToken" attribute
		 */
		java.lang.String getEchoToken();

		/**
		 * Gets (as xml) the "EchoToken" attribute
		 */
		org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken();

		/**
		 * True if has "EchoToken" attribute
		 */
		boolean isSetEchoToken();

		/**
		 * Sets the "EchoToken" attribute
		 */
		void setEchoToken(java.lang.String echoToken);

		/**
		 * Sets (as xml) the "EchoToken" attribute
		 */
		void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken);

		/**
		 * Unsets the "EchoToken" attribute
		 */
		void unsetEchoToken();

		/**
		 * Gets the "TimeStamp" attribute
		 */
		java.util.Calendar getTimeStamp();

		/**
		 * Gets (as xml) the "TimeStamp" attribute
		 */
		org.apache.xmlbeans.XmlDateTime xgetTimeStamp();

		/**
		 * True if has "TimeStamp" attribute
		 */
		boolean isSetTimeStamp();

		/**
		 * Sets the "TimeStamp" attribute
		 */
		void setTimeStamp(java.util.Calendar timeStamp);

		/**
		 * Sets (as xml) the "TimeStamp" attribute
		 */
		void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);

		/**
		 * Unsets the "TimeStamp" attribute
		 */
		void unsetTimeStamp();

		/**
		 * Gets the "Target" attribute
		 */
		org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.OTAVehAvailRateRQ.Target.Enum getTarget();

		/**
		 * Gets (as xml) the "Target" attribute
		 */
		org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.OTAVehAvailRateRQ.Target xgetTarget();

		/**
		 * True if has "Target" attribute
		 */
		boolean isSetTarget();

		/**
		 * Sets the "Target" attribute
		 */
		void setTarget(org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.OTAVehAvailRateRQ.Target.Enum target);

		/**
		 * Sets (as xml) the "Target" attribute
		 */
		void xsetTarget(org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.OTAVehAvailRateRQ.Target target);

		/**
		 * Unsets the "Target" attribute
		 */
		void unsetTarget();

		/**
		 * Gets the "Version" attribute
		 */
		java.math.BigDecimal getVersion();

		/**
		 * Gets (as xml) the "Version" attribute
		 */
		org.apache.xmlbeans.XmlDecimal xgetVersion();

		/**
		 * Sets the "Version" attribute
		 */
		void setVersion(java.math.BigDecimal version);

		/**
		 * Sets (as xml) the "Version" attribute
		 */
		void xsetVersion(org.apache.xmlbeans.XmlDecimal version);

		/**
		 * Gets the "TransactionIdentifier" attribute
		 */
		java.lang.String getTransactionIdentifier();

		/**
		 * Gets (as xml) the "TransactionIdentifier" attribute
		 */
		org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier();

		/**
		 * True if has "TransactionIdentifier" attribute
		 */
		boolean isSetTransactionIdentifier();

		/**
		 * Sets the "TransactionIdentifier" attribute
		 */
		void setTransactionIdentifier(java.lang.String transactionIdentifier);

		/**
		 * Sets (as xml) the "TransactionIdentifier" attribute
		 */
		void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier);

		/**
		 * Unsets the "TransactionIdentifier" attribute
		 */
		void unsetTransactionIdentifier();

		/**
		 * Gets the "SequenceNmbr" attribute
		 */
		java.math.BigInteger getSequenceNmbr();

		/**
		 * Gets (as xml) the "SequenceNmbr" attribute
		 */
		org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();

		/**
		 * True if has "SequenceNmbr" attribute
		 */
		boolean isSetSequenceNmbr();

		/**
		 * Sets the "SequenceNmbr" attribute
		 */
		void setSequenceNmbr(java.math.BigInteger sequenceNmbr);

		/**
		 * Sets (as xml) the "SequenceNmbr" attribute
		 */
		void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);

		/**
		 * Unsets the "SequenceNmbr" attribute
		 */
		void unsetSequenceNmbr();

		/**
		 * Gets the "TransactionStatusCode" attribute
		 */
		org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.OTAVehAvailRateRQ.TransactionStatusCode.Enum getTransactionStatusCode();

		/**
		 * Gets (as xml) the "TransactionStatusCode" attribute
		 */
		org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.OTAVehAvailRateRQ.TransactionStatusCode xgetTransactionStatusCode();

		/**
		 * True if has "TransactionStatusCode" attribute
		 */
		boolean isSetTransactionStatusCode();

		/**
		 * Sets the "TransactionStatusCode" attribute
		 */
		void setTransactionStatusCode(
				org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.OTAVehAvailRateRQ.TransactionStatusCode.Enum transactionStatusCode);

		/**
		 * Sets (as xml) the "TransactionStatusCode" attribute
		 */
		void xsetTransactionStatusCode(
				org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.OTAVehAvailRateRQ.TransactionStatusCode transactionStatusCode);

		/**
		 * Unsets the "TransactionStatusCode" attribute
		 */
		void unsetTransactionStatusCode();

		/**
		 * Gets the "PrimaryLangID" attribute
		 */
		java.lang.String getPrimaryLangID();

		/**
		 * Gets (as xml) the "PrimaryLangID" attribute
		 */
		org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();

		/**
		 * True if has "PrimaryLangID" attribute
		 */
		boolean isSetPrimaryLangID();

		/**
		 * Sets the "PrimaryLangID" attribute
		 */
		void setPrimaryLangID(java.lang.String primaryLangID);

		/**
		 * Sets (as xml) the "PrimaryLangID" attribute
		 */
		void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);

		/**
		 * Unsets the "PrimaryLangID" attribute
		 */
		void unsetPrimaryLangID();

		/**
		 * Gets the "AltLangID" attribute
		 */
		java.lang.String getAltLangID();

		/**
		 * Gets (as xml) the "AltLangID" attribute
		 */
		org.apache.xmlbeans.XmlLanguage xgetAltLangID();

		/**
		 * True if has "AltLangID" attribute
		 */
		boolean isSetAltLangID();

		/**
		 * Sets the "AltLangID" attribute
		 */
		void setAltLangID(java.lang.String altLangID);

		/**
		 * Sets (as xml) the "AltLangID" attribute
		 */
		void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);

		/**
		 * Unsets the "AltLangID" attribute
		 */
		void unsetAltLangID();

		/**
		 * Gets the "RetransmissionIndicator" attribute
		 */
		boolean getRetransmissionIndicator();

		/**
		 * Gets (as xml) the "RetransmissionIndicator" attribute
		 */
		org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();

		/**
		 * True if has "RetransmissionIndicator" attribute
		 */
		boolean isSetRetransmissionIndicator();

		/**
		 * Sets the "RetransmissionIndicator" attribute
		 */
		void setRetransmissionIndicator(boolean retransmissionIndicator);

		/**
		 * Sets (as xml) the "RetransmissionIndicator" attribute
		 */
		void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);

		/**
		 * Unsets the "RetransmissionIndicator" attribute
		 */
		void unsetRetransmissionIndicator();

		/**
		 * Gets the "ReqRespVersion" attribute
		 */
		java.lang.String getReqRespVersion();

		/**
		 * Gets (as xml) the "ReqRespVersion" attribute
		 */
		org.brirebex.ota.x2003.x05.StringLength1To64 xgetReqRespVersion();

		/**
		 * True if has "ReqRespVersion" attribute
		 */
		boolean isSetReqRespVersion();

		/**
		 * Sets the "ReqRespVersion" attribute
		 */
		void setReqRespVersion(java.lang.String reqRespVersion);

		/**
		 * Sets (as xml) the "ReqRespVersion" attribute
		 */
		void xsetReqRespVersion(org.brirebex.ota.x2003.x05.StringLength1To64 reqRespVersion);

		/**
		 * Unsets the "ReqRespVersion" attribute
		 */
		void unsetReqRespVersion();

		/**
		 * Gets the "MaxResponses" attribute
		 */
		java.math.BigInteger getMaxResponses();

		/**
		 * Gets (as xml) the "MaxResponses" attribute
		 */
		org.apache.xmlbeans.XmlPositiveInteger xgetMaxResponses();

		/**
		 * True if has "MaxResponses" attribute
		 */
		boolean isSetMaxResponses();

		/**
		 * Sets the "MaxResponses" attribute
		 */
		void setMaxResponses(java.math.BigInteger maxResponses);

		/**
		 * Sets (as xml) the "MaxResponses" attribute
		 */
		void xsetMaxResponses(org.apache.xmlbeans.XmlPositiveInteger maxResponses);

		/**
		 * Unsets the "MaxResponses" attribute
		 */
		void unsetMaxResponses();

		/**
		 * Gets the "MaxPerVendorInd" attribute
		 */
		boolean getMaxPerVendorInd();

		/**
		 * Gets (as xml) the "MaxPerVendorInd" attribute
		 */
		org.apache.xmlbeans.XmlBoolean xgetMaxPerVendorInd();

		/**
		 * True if has "MaxPerVendorInd" attribute
		 */
		boolean isSetMaxPerVendorInd();

		/**
		 * Sets the "MaxPerVendorInd" attribute
		 */
		void setMaxPerVendorInd(boolean maxPerVendorInd);

		/**
		 * Sets (as xml) the "MaxPerVendorInd" attribute
		 */
		void xsetMaxPerVendorInd(org.apache.xmlbeans.XmlBoolean maxPerVendorInd);

		/**
		 * Unsets the "MaxPerVendorInd" attribute
		 */
		void unsetMaxPerVendorInd();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {

			/**
			 * This creates an unattached, empty request element of this type using the context
			 * type loader. None of its required children are present until the caller adds them.
			 */
			public static org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.OTAVehAvailRateRQ newInstance() {
				return (org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.OTAVehAvailRateRQ) XmlBeans
						.getContextTypeLoader().newInstance(
								org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.OTAVehAvailRateRQ.type, null);
			}

			/**
			 * This does the same as the no-argument form, but passes the options through to the
			 * type loader; null behaves as in the no-argument form.
			 */
			public static org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.OTAVehAvailRateRQ newInstance(
					XmlOptions options) {
				return (org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.OTAVehAvailRateRQ) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.OTAVehAvailRateRQ.type,
								options);
			}

			/**
			 * The private constructor keeps this holder of static methods from being instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed

		}

		/**
		 * An XML Target(@).
		 *
		 * This is an atomic type that is a restriction of
		 * org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument$OTAVehAvailRateRQ$Target.
		 */
		public interface Target extends XmlNMTOKEN {

			/**
			 * The attribute type of Target is resolved from the same type system resource. Its
			 * handle differs from the element handles, so each nested type needs its own lookup.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(TypeClassCache.targetClass == null
							? (TypeClassCache.targetClass = TypeClassCache.loadClass(
									"org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument$OTAVehAvailRateRQ$Target"))
							: TypeClassCache.targetClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("targetb467attrtype");

			/**
			 * This returns the current value as an enum constant. Comparing the result with TEST
			 * or PRODUCTION by reference is valid because the table holds one instance per value.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * This sets the attribute from an enum constant rather than from a raw string.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * The constant is looked up in the table by its exact schema spelling, so "test" would
			 * not match and would yield null.
			 */
			static final Enum TEST = Enum.forString("Test");

			static final Enum PRODUCTION = Enum.forString("Production");

			/**
			 * These int codes mirror the Enum constants so that they can be used in switch
			 * statements; they must stay equal to the values in the table.
			 */
			static final int INT_TEST = Enum.INT_TEST;

			static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

			/**
			 * Enumeration value class for
			 * org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument$OTAVehAvailRateRQ$Target.
			 * These enum values can be used as follows:
			 *
			 * enum.toString(); // returns the string value of the enum enum.intValue(); //
			 * returns an int value, useful for switches // e.g., case Enum.INT_TEST
			 * Enum.forString(s); // returns the enum value for a string Enum.forInt(i); //
			 * returns the enum value for an int
			 *
			 * Enumeration objects are immutable singleton objects that can be compared using
			 * == object equality. They have no public constructor. See the constants defined
			 * within this class for all the valid values.
			 */
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// This returns null for a string that is not in the table, such as a
					// differently cased name; callers must check for null before using the result.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// This returns null for any int outside the codes in the table, for example 0
					// or 3.
					return (Enum) table.forInt(i);
				}

				/**
				 * The constructor is private so that the instances in the table remain the only
				 * ones, which keeps == comparison valid.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * The codes start at 1 and follow the order of the table, so Test maps to 1 and
				 * Production to 2.
				 */
				static final int INT_TEST = 1;

				static final int INT_PRODUCTION = 2;

				/**
				 * This table is the single source of enum instances. Adding a value here requires
				 * a matching INT_ code and constant in the enclosing interface.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("Test", INT_TEST), new Enum("Production", INT_PRODUCTION), });
				private static final long serialVersionUID = 1L;

				/**
				 * On deserialisation this swaps the new copy for the canonical instance with the
				 * same int code, which keeps identity comparison with == correct.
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
				 * This converts an object into a Target value through the schema type. Whether a
				 * given object is accepted is decided by the type, not by this method.
				 */
				public static org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.OTAVehAvailRateRQ.Target newValue(
						java.lang.Object obj) {
					return (org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.OTAVehAvailRateRQ.Target) type
							.newValue(obj);
				}

				public static org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.OTAVehAvailRateRQ.Target newInstance() {
					return (org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.OTAVehAvailRateRQ.Target) XmlBeans
							.getContextTypeLoader().newInstance(
									org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.OTAVehAvailRateRQ.Target.type,
									null);
				}

				public static org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.OTAVehAvailRateRQ.Target newInstance(
						XmlOptions options) {
					return (org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.OTAVehAvailRateRQ.Target) XmlBeans
							.getContextTypeLoader().newInstance(
									org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.OTAVehAvailRateRQ.Target.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML VehAvailRQCore(@http://www.brirebex.org/OTA/2003/05).
		 *
		 * This is a complex type.
		 */
		public interface VehAvailRQCore extends org.brirebex.ota.x2003.x05.VehicleAvailRQCoreType {

			/**
			 * The type of the VehAvailRQCore element is resolved the same way. It extends
			 * VehicleAvailRQCoreType, so all of its content accessors are inherited from that
			 * type.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(TypeClassCache.vehAvailRQCoreClass == null
							? (TypeClassCache.vehAvailRQCoreClass = TypeClassCache.loadClass(
									"org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument$OTAVehAvailRateRQ$VehAvailRQCore"))
							: TypeClassCache.vehAvailRQCoreClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
					.resolveHandle("vehavailrqcore2ee6elemtype");

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {

				public static org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.OTAVehAvailRateRQ.VehAvailRQCore newInstance() {
					return (org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.OTAVehAvailRateRQ.VehAvailRQCore) XmlBeans
							.getContextTypeLoader().newInstance(
									org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.OTAVehAvailRateRQ.VehAvailRQCore.type,
									null);
				}

				public static org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.OTAVehAvailRateRQ.VehAvailRQCore newInstance(
						XmlOptions options) {
					return (org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.OTAVehAvailRateRQ.VehAvailRQCore) XmlBeans
							.getContextTypeLoader().newInstance(
									org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.OTAVehAvailRateRQ.VehAvailRQCore.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML TransactionStatusCode(@).
		 *
		 * This is an atomic type that is a restriction of
		 * org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument$OTAVehAvailRateRQ$TransactionStatusCode.
		 */
		public interface TransactionStatusCode extends XmlNMTOKEN {

			/**
			 * The type of the TransactionStatusCode attribute is resolved from the same type
			 * system with its own handle.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(TypeClassCache.transactionStatusCodeClass == null
							? (TypeClassCache.transactionStatusCodeClass = TypeClassCache.loadClass(
									"org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument$OTAVehAvailRateRQ$TransactionStatusCode"))
							: TypeClassCache.transactionStatusCodeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
					.resolveHandle("transactionstatuscode845battrtype");

			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Each constant is looked up by its exact schema spelling. "InSeries" is written in
			 * camel case with no space or underscore.
			 */
			static final Enum START = Enum.forString("Start");

			static final Enum END = Enum.forString("End");

			static final Enum ROLLBACK = Enum.forString("Rollback");

			static final Enum IN_SERIES = Enum.forString("InSeries");

			static final Enum CONTINUATION = Enum.forString("Continuation");

			static final Enum SUBSEQUENT = Enum.forString("Subsequent");

			/**
			 * These int codes mirror Enum.INT_* for use in switch statements and must match the
			 * values in the table.
			 */
			static final int INT_START = Enum.INT_START;

			static final int INT_END = Enum.INT_END;

			static final int INT_ROLLBACK = Enum.INT_ROLLBACK;

			static final int INT_IN_SERIES = Enum.INT_IN_SERIES;

			static final int INT_CONTINUATION = Enum.INT_CONTINUATION;

			static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

			/**
			 * Enumeration value class for
			 * org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument$OTAVehAvailRateRQ$TransactionStatusCode.
			 * These enum values can be used as follows:
			 *
			 * enum.toString(); // returns the string value of the enum enum.intValue(); //
			 * returns an int value, useful for switches // e.g., case Enum.INT_START
			 * Enum.forString(s); // returns the enum value for a string Enum.forInt(i); //
			 * returns the enum value for an int
			 *
			 * Enumeration objects are immutable singleton objects that can be compared using
			 * == object equality. They have no public constructor. See the constants defined
			 * within this class for all the valid values.
			 */
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// This returns null for any string that is not one of the six spellings in the
					// table.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// This returns null for any int outside the range 1 to 6.
					return (Enum) table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * The codes run from 1 to 6 in the order of the table, from Start = 1 up to
				 * Subsequent = 6.
				 */
				static final int INT_START = 1;

				static final int INT_END = 2;

				static final int INT_ROLLBACK = 3;

				static final int INT_IN_SERIES = 4;

				static final int INT_CONTINUATION = 5;

				static final int INT_SUBSEQUENT = 6;

				/**
				 * The order and the int codes in this table define forInt. Reordering entries
				 * without changing their codes does not change how values map.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("Start", INT_START), new Enum("End", INT_END), new Enum("Rollback", INT_ROLLBACK),
								new Enum("InSeries", INT_IN_SERIES), new Enum("Continuation", INT_CONTINUATION),
								new Enum("Subsequent", INT_SUBSEQUENT), });
				private static final long serialVersionUID = 1L;

				/**
				 * On deserialisation this returns the canonical instance for the int code, so that
				 * == comparison against the constants still holds.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {

				public static org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.OTAVehAvailRateRQ.TransactionStatusCode newValue(
						java.lang.Object obj) {
					return (org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.OTAVehAvailRateRQ.TransactionStatusCode) type
							.newValue(obj);
				}

				public static org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.OTAVehAvailRateRQ.TransactionStatusCode newInstance() {
					return (org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.OTAVehAvailRateRQ.TransactionStatusCode) XmlBeans
							.getContextTypeLoader().newInstance(
									org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.OTAVehAvailRateRQ.TransactionStatusCode.type,
									null);
				}

				public static org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.OTAVehAvailRateRQ.TransactionStatusCode newInstance(
						XmlOptions options) {
					return (org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.OTAVehAvailRateRQ.TransactionStatusCode) XmlBeans
							.getContextTypeLoader().newInstance(
									org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.OTAVehAvailRateRQ.TransactionStatusCode.type,
									options);
				}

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
		 * This creates an empty document that does not yet hold the OTA_VehAvailRateRQ element;
		 * add it with addNewOTAVehAvailRateRQ.
		 */
		public static org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument newInstance() {
			return (org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument) XmlBeans.getContextTypeLoader()
					.newInstance(org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.type, null);
		}

		public static org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument newInstance(XmlOptions options) {
			return (org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument) XmlBeans.getContextTypeLoader()
					.newInstance(org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// This parses the text against the document type. Malformed XML, or XML that cannot be
			// read as this type, raises XmlException.
			return (org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.type, null);
		}

		public static org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This reads and parses the file. Failures reading the file surface as IOException,
			// and failures in the XML as XmlException.
			return (org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument) XmlBeans.getContextTypeLoader().parse(file,
					org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.type, null);
		}

		public static org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument) XmlBeans.getContextTypeLoader().parse(file,
					org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument) XmlBeans.getContextTypeLoader().parse(u,
					org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.type, null);
		}

		public static org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument) XmlBeans.getContextTypeLoader().parse(u,
					org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument) XmlBeans.getContextTypeLoader().parse(is,
					org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.type, null);
		}

		public static org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument) XmlBeans.getContextTypeLoader().parse(is,
					org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument) XmlBeans.getContextTypeLoader().parse(r,
					org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.type, null);
		}

		public static org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument) XmlBeans.getContextTypeLoader().parse(r,
					org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument) XmlBeans.getContextTypeLoader().parse(sr,
					org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.type, null);
		}

		public static org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument) XmlBeans.getContextTypeLoader().parse(sr,
					org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument) XmlBeans.getContextTypeLoader().parse(node,
					org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.type, null);
		}

		public static org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument) XmlBeans.getContextTypeLoader().parse(node,
					org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.type, options);
		}

		/**
		 * This form takes the XMLInputStream API of the library rather than StAX, so stream
		 * failures surface as XMLStreamException.
		 */
		public static org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument) XmlBeans.getContextTypeLoader().parse(xis,
					org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.type, null);
		}

		public static org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument) XmlBeans.getContextTypeLoader().parse(xis,
					org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.type, options);
		}

		/**
		 * This wraps the input stream so that its events are checked against the document type as
		 * they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.brirebex.ota.x2003.x05.OTAVehAvailRateRQDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed

	}
}
