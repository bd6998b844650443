package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one OTA_CancelRS element.
 *
 * This is a complex type.
 */
public interface OTACancelRSDocument extends XmlObject
{
	/**
	 * Resolves the schema type for the whole document from the type system named below, loaded
	 * through this interface's class loader; every factory method in this file passes this handle,
	 * so both names must match the compiled schema resources on the classpath.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					org.brirebex.ota.x2003.x05.OTACancelRSDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
							"otacancelrs0970doctype");

	/**
	 * Gets the "OTA_CancelRS" element
	 */
	org.brirebex.ota.x2003.x05.OTACancelRSDocument.OTACancelRS getOTACancelRS();

	/**
	 * Sets the "OTA_CancelRS" element
	 */
	void setOTACancelRS(org.brirebex.ota.x2003.x05.OTACancelRSDocument.OTACancelRS otaCancelRS);

	/**
	 * Appends and returns a new empty "OTA_CancelRS" element
	 */
	org.brirebex.ota.x2003.x05.OTACancelRSDocument.OTACancelRS addNewOTACancelRS();

	/**
	 * An XML OTA_CancelRS element.
	 *
	 * This is a complex type.
	 */
	public interface OTACancelRS extends XmlObject
	{
		/**
		 * Schema type for the OTA_CancelRS element itself, resolved from the same type system as
		 * the document type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
						org.brirebex.ota.x2003.x05.OTACancelRSDocument.OTACancelRS.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
								"otacancelrs9a56elemtype");

		/**
		 * Gets the "Success" element
		 */
		org.brirebex.ota.x2003.x05.SuccessType getSuccess();

		/**
		 * True if has "Success" element
		 */
		boolean isSetSuccess();

		/**
		 * Sets the "Success" element
		 */
		void setSuccess(org.brirebex.ota.x2003.x05.SuccessType success);

		/**
		 * Appends and returns a new empty "Success" element
		 */
		org.brirebex.ota.x2003.x05.SuccessType addNewSuccess();

		/**
		 * Unsets the "Success" element
		 */
		void unsetSuccess();

		/**
		 * Gets the "Warnings" element
		 */
		org.brirebex.ota.x2003.x05.WarningsType getWarnings();

		/**
		 * True if has "Warnings" element
		 */
		boolean isSetWarnings();

		/**
		 * Sets the "Warnings" element
		 */
		void setWarnings(org.brirebex.ota.x2003.x05.WarningsType warnings);

		/**
		 * Appends and returns a new empty "Warnings" element
		 */
		org.brirebex.ota.x2003.x05.WarningsType addNewWarnings();

		/**
		 * Unsets the "Warnings" element
		 */
		void unsetWarnings();

		/**
		 * Gets array of all "UniqueID" elements
		 */
		org.brirebex.ota.x2003.x05.UniqueIDType[] getUniqueIDArray();

		/**
		 * Gets ith "UniqueID" element
		 */
		org.brirebex.ota.x2003.x05.UniqueIDType getUniqueIDArray(int i);

		/**
		 * Returns number of "UniqueID" element
		 */
		int sizeOfUniqueIDArray();

		/**
		 * Sets array of all "UniqueID" element
		 */
		void setUniqueIDArray(org.brirebex.ota.x2003.x05.UniqueIDType[] uniqueIDArray);

		/**
		 * Sets ith "UniqueID" element
		 */
		void setUniqueIDArray(int i, org.brirebex.ota.x2003.x05.UniqueIDType uniqueID);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "UniqueID" element
		 */
		org.brirebex.ota.x2003.x05.UniqueIDType insertNewUniqueID(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "UniqueID" element
		 */
		org.brirebex.ota.x2003.x05.UniqueIDType addNewUniqueID();

		/**
		 * Removes the ith "UniqueID" element
		 */
		void removeUniqueID(int i);

		/**
		 * Gets the "CancelInfoRS" element
		 */
		org.brirebex.ota.x2003.x05.CancelInfoRSType getCancelInfoRS();

		/**
		 * True if has "CancelInfoRS" element
		 */
		boolean isSetCancelInfoRS();

		/**
		 * Sets the "CancelInfoRS" element
		 */
		void setCancelInfoRS(org.brirebex.ota.x2003.x05.CancelInfoRSType cancelInfoRS);

		/**
		 * Appends and returns a new empty "CancelInfoRS" element
		 */
		org.brirebex.ota.x2003.x05.CancelInfoRSType addNewCancelInfoRS();

		/**
		 * Unsets the "CancelInfoRS" element
		 */
		void unsetCancelInfoRS();

		/**
		 * Gets the "Comment" element
		 */
		org.brirebex.ota.x2003.x05.ParagraphType getComment();

		/**
		 * True if has "Comment" element
		 */
		boolean isSetComment();

		/**
		 * Sets the "Comment" element
		 */
		void setComment(org.brirebex.ota.x2003.x05.ParagraphType comment);

		/**
		 * Appends and returns a new empty "Comment" element
		 */
		org.brirebex.ota.x2003.x05.ParagraphType addNewComment();

		/**
		 * Unsets the "Comment" element
		 */
		void unsetComment();

		/**
		 * Gets array of all "Segment" elements
		 */
		org.brirebex.ota.x2003.x05.OTACancelRSDocument.OTACancelRS.Segment[] getSegmentArray();

		/**
		 * Gets ith "Segment" element
		 */
		org.brirebex.ota.x2003.x05.OTACancelRSDocument.OTACancelRS.Segment getSegmentArray(int i);

		/**
		 * Returns number of "Segment" element
		 */
		int sizeOfSegmentArray();

		/**
		 * Sets array of all "Segment" element
		 */
		void setSegmentArray(org.brirebex.ota.x2003.x05.OTACancelRSDocument.OTACancelRS.Segment[] segmentArray);

		/**
		 * Sets ith "Segment" element
		 */
		void setSegmentArray(int i, org.brirebex.ota.x2003.x05.OTACancelRSDocument.OTACancelRS.Segment segment);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Segment" element
		 */
		org.brirebex.ota.x2003.x05.OTACancelRSDocument.OTACancelRS.Segment insertNewSegment(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "Segment" element
		 */
		org.brirebex.ota.x2003.x05.OTACancelRSDocument.OTACancelRS.Segment addNewSegment();

		/**
		 * Removes the ith "Segment" element
		 */
		void removeSegment(int i);

		/**
		 * Gets the "TPA_Extensions" element
		 */
		org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions();

		/**
		 * True if has "TPA_Extensions" element
		 */
		boolean isSetTPAExtensions();

		/**
		 * Sets the "TPA_Extensions" element
		 */
		void setTPAExtensions(org.brirebex.ota.x2003.x05.TPAExtensionsType tpaExtensions);

		/**
		 * Appends and returns a new empty "TPA_Extensions" element
		 */
		org.brirebex.ota.x2003.x05.TPAExtensionsType addNewTPAExtensions();

		/**
		 * Unsets the "TPA_Extensions" element
		 */
		void unsetTPAExtensions();

		/**
		 * Gets the "Errors" element
		 */
		org.brirebex.ota.x2003.x05.ErrorsType getErrors();

		/**
		 * True if has "Errors" element
		 */
		boolean isSetErrors();

		/**
		 * Sets the "Errors" element
		 */
		void setErrors(org.brirebex.ota.x2003.x05.ErrorsType errors);

		/**
		 * Appends and returns a new empty "Errors" element
		 */
		org.brirebex.ota.x2003.x05.ErrorsType addNewErrors();

		/**
		 * Unsets the "Errors" element
		 */
		void unsetErrors();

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
		org.brirebex.ota.x2003.x05.OTACancelRSDocument.OTACancelRS.Target.Enum getTarget();

		/**
		 * Gets (as xml) the "Target" attribute
		 */
		org.brirebex.ota.x2003.x05.OTACancelRSDocument.OTACancelRS.Target xgetTarget();

		/**
		 * True if has "Target" attribute
		 */
		boolean isSetTarget();

		/**
		 * Sets the "Target" attribute
		 */
		void setTarget(org.brirebex.ota.x2003.x05.OTACancelRSDocument.OTACancelRS.Target.Enum target);

		/**
		 * Sets (as xml) the "Target" attribute
		 */
		void xsetTarget(org.brirebex.ota.x2003.x05.OTACancelRSDocument.OTACancelRS.Target target);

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
		org.brirebex.ota.x2003.x05.OTACancelRSDocument.OTACancelRS.TransactionStatusCode.Enum getTransactionStatusCode();

		/**
		 * Gets (as xml) the "TransactionStatusCode" attribute
		 */
		org.brirebex.ota.x2003.x05.OTACancelRSDocument.OTACancelRS.TransactionStatusCode xgetTransactionStatusCode();

		/**
		 * True if has "TransactionStatusCode" attribute
		 */
		boolean isSetTransactionStatusCode();

		/**
		 * Sets the "TransactionStatusCode" attribute
		 */
		void setTransactionStatusCode(
				org.brirebex.ota.x2003.x05.OTACancelRSDocument.OTACancelRS.TransactionStatusCode.Enum transactionStatusCode);

		/**
		 * Sets (as xml) the "TransactionStatusCode" attribute
		 */
		void xsetTransactionStatusCode(
				org.brirebex.ota.x2003.x05.OTACancelRSDocument.OTACancelRS.TransactionStatusCode transactionStatusCode);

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
		 * Gets the "Status" attribute
		 */
		org.brirebex.ota.x2003.x05.TransactionStatusType.Enum getStatus();

		/**
		 * Gets (as xml) the "Status" attribute
		 */
		org.brirebex.ota.x2003.x05.TransactionStatusType xgetStatus();

		/**
		 * Sets the "Status" attribute
		 */
		void setStatus(org.brirebex.ota.x2003.x05.TransactionStatusType.Enum status);

		/**
		 * Sets (as xml) the "Status" attribute
		 */
		void xsetStatus(org.brirebex.ota.x2003.x05.TransactionStatusType status);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates an empty, detached OTA_CancelRS using the context type loader with default
			 * options.
			 */
			public static org.brirebex.ota.x2003.x05.OTACancelRSDocument.OTACancelRS newInstance() {
				return (org.brirebex.ota.x2003.x05.OTACancelRSDocument.OTACancelRS) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTACancelRSDocument.OTACancelRS.type, null);
			}

			/**
			 * Same as the no-argument form, but passes the given options to the type loader.
			 */
			public static org.brirebex.ota.x2003.x05.OTACancelRSDocument.OTACancelRS newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (org.brirebex.ota.x2003.x05.OTACancelRSDocument.OTACancelRS) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTACancelRSDocument.OTACancelRS.type, options);
			}

			/**
			 * Private constructor so Factory is used only through its static methods.
			 */
			private Factory()
			{ } // No instance of this class allowed
		}

		/**
		 * An XML Target attribute.
		 *
		 * This is an atomic type that is a restriction of
		 * org.apache.xmlbeans.XmlNMTOKEN.
		 */
		public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
		{
			/**
			 * Schema type for the Target attribute, a token restricted to the values listed in
			 * Enum.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
							org.brirebex.ota.x2003.x05.OTACancelRSDocument.OTACancelRS.Target.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
									"target82e7attrtype");

			/**
			 * Returns the attribute value as the shared enum object, so it can be compared with ==
			 * against TEST or PRODUCTION.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Sets the value from an enum object; the object is expected to be one of the
			 * Target.Enum constants.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * These constants call Enum.forString, which reads the static table in Enum; the
			 * nested class is initialized on first use, so the table is built before the lookup
			 * and the constants are never null.
			 */
			static final Enum TEST = Enum.forString("Test");
			static final Enum PRODUCTION = Enum.forString("Production");

			/**
			 * Mirrors the Enum codes so callers can switch on intValue() without naming the nested
			 * class.
			 */
			static final int INT_TEST = Enum.INT_TEST;
			static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

			/**
			 * Enumeration value class for org.brirebex.ota.x2003.x05.OTACancelRSDocument$OTACancelRS$Target.
			 * These enum values can be used as follows:
			 *
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_TEST
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>

			 * Enumeration objects are immutable singleton objects
			 * that can be compared using == object equality.
			 * They have no public constructor. See the constant
			 * declarations within this class for
			 * all possible values.
			 */
			public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
			{
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// Returns null for an unknown string, so callers must check the result before
					// using it.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// Returns null for an int that is not 1 or 2.
					return (Enum) table.forInt(i);
				}

				/**
				 * Private so the only instances are the ones built into the table, which is what
				 * makes == comparison valid.
				 */
				private Enum(java.lang.String s, int i)
				{
					super(s, i);
				}

				/**
				 * The int codes start at 1 and must stay equal to the values passed to the table
				 * entries; switch statements on intValue() and readResolve both rely on that
				 * pairing.
				 */
				static final int INT_TEST = 1;
				static final int INT_PRODUCTION = 2;

				/**
				 * Lists every allowed Target value. A string or int not in this table makes
				 * forString or forInt return null rather than throw.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] {

								new Enum("Test", INT_TEST),
								new Enum("Production", INT_PRODUCTION),
						});
				/**
				 * Fixed so that serialized values stay readable as long as the class keeps its
				 * shape.
				 */
				private static final long serialVersionUID = 1L;
				private java.lang.Object readResolve() {
					// Deserialization would otherwise yield a second Target.Enum object, breaking
					// the == comparison the class promises; mapping the int code back through the
					// table returns the shared singleton instead.
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				public static org.brirebex.ota.x2003.x05.OTACancelRSDocument.OTACancelRS.Target newValue(
						java.lang.Object obj) {
					// Builds a Target value from a Java object through the schema type; a value
					// outside Test and Production is not one of the enum constants.
					return (org.brirebex.ota.x2003.x05.OTACancelRSDocument.OTACancelRS.Target) type.newValue(obj);
				}

				/**
				 * Creates an empty Target value with no content, using default options.
				 */
				public static org.brirebex.ota.x2003.x05.OTACancelRSDocument.OTACancelRS.Target newInstance() {
					return (org.brirebex.ota.x2003.x05.OTACancelRSDocument.OTACancelRS.Target) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTACancelRSDocument.OTACancelRS.Target.type,
									null);
				}

				/**
				 * Same as the no-argument form, but passes the given options to the type loader.
				 */
				public static org.brirebex.ota.x2003.x05.OTACancelRSDocument.OTACancelRS.Target newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (org.brirebex.ota.x2003.x05.OTACancelRSDocument.OTACancelRS.Target) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTACancelRSDocument.OTACancelRS.Target.type,
									options);
				}

				/**
				 * Private constructor so Factory is used only through its static methods.
				 */
				private Factory()
				{ } // No instance of this class allowed
			}
		}

		/**
		 * An XML TransactionStatusCode attribute.
		 *
		 * This is an atomic type that is a restriction of
		 * org.apache.xmlbeans.XmlNMTOKEN.
		 */
		public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
		{
			/**
			 * Schema type for the TransactionStatusCode attribute, a token restricted to the six
			 * values listed in Enum.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
							org.brirebex.ota.x2003.x05.OTACancelRSDocument.OTACancelRS.TransactionStatusCode.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
									"transactionstatuscodea0dbattrtype");

			/**
			 * Returns the attribute value as the shared enum object, comparable with == against
			 * the constants below.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Sets the value from an enum object; the object is expected to be one of the
			 * TransactionStatusCode.Enum constants.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Each constant is looked up by its exact string in the table below, so a spelling or
			 * case mismatch here would leave the constant null without any error.
			 */
			static final Enum START = Enum.forString("Start");
			static final Enum END = Enum.forString("End");
			static final Enum ROLLBACK = Enum.forString("Rollback");
			static final Enum IN_SERIES = Enum.forString("InSeries");
			static final Enum CONTINUATION = Enum.forString("Continuation");
			static final Enum SUBSEQUENT = Enum.forString("Subsequent");

			/**
			 * Mirrors the Enum codes so callers can switch on intValue() without naming the nested
			 * class.
			 */
			static final int INT_START = Enum.INT_START;
			static final int INT_END = Enum.INT_END;
			static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
			static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
			static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
			static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

			/**
			 * Enumeration value class for org.brirebex.ota.x2003.x05.OTACancelRSDocument$OTACancelRS$TransactionStatusCode.
			 * These enum values can be used as follows:
			 *
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_START
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>

			 * Enumeration objects are immutable singleton objects
			 * that can be compared using == object equality.
			 * They have no public constructor. See the constant
			 * declarations within this class for
			 * all possible values.
			 */
			public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
			{
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// Returns null for an int outside 1 to 6.
					return (Enum) table.forInt(i);
				}

				/**
				 * Private so the only instances are the ones built into the table, which is what
				 * makes == comparison valid.
				 */
				private Enum(java.lang.String s, int i)
				{
					super(s, i);
				}

				/**
				 * Codes 1 through 6 follow the table order below; changing one here changes the
				 * key forInt uses, so serialized or stored ints would map to a different value or
				 * to null.
				 */
				static final int INT_START = 1;
				static final int INT_END = 2;
				static final int INT_ROLLBACK = 3;
				static final int INT_IN_SERIES = 4;
				static final int INT_CONTINUATION = 5;
				static final int INT_SUBSEQUENT = 6;

				/**
				 * Lists every allowed TransactionStatusCode value. Any string outside these six,
				 * for example "Cancel", makes forString return null.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] {

								new Enum("Start", INT_START),
								new Enum("End", INT_END),
								new Enum("Rollback", INT_ROLLBACK),
								new Enum("InSeries", INT_IN_SERIES),
								new Enum("Continuation", INT_CONTINUATION),
								new Enum("Subsequent", INT_SUBSEQUENT),
						});
				/**
				 * Fixed so that serialized values stay readable as long as the class keeps its
				 * shape.
				 */
				private static final long serialVersionUID = 1L;
				private java.lang.Object readResolve() {
					// Deserialization would otherwise yield a second TransactionStatusCode.Enum
					// object, breaking == comparison; resolving the int code through the table
					// restores the shared singleton.
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				public static org.brirebex.ota.x2003.x05.OTACancelRSDocument.OTACancelRS.TransactionStatusCode newValue(
						java.lang.Object obj) {
					// Builds a TransactionStatusCode value from a Java object through the schema
					// type.
					return (org.brirebex.ota.x2003.x05.OTACancelRSDocument.OTACancelRS.TransactionStatusCode) type.newValue(obj);
				}

				/**
				 * Creates an empty TransactionStatusCode value with no content, using default
				 * options.
				 */
				public static org.brirebex.ota.x2003.x05.OTACancelRSDocument.OTACancelRS.TransactionStatusCode newInstance() {
					return (org.brirebex.ota.x2003.x05.OTACancelRSDocument.OTACancelRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									org.brirebex.ota.x2003.x05.OTACancelRSDocument.OTACancelRS.TransactionStatusCode.type, null);
				}

				/**
				 * Same as the no-argument form, but passes the given options to the type loader.
				 */
				public static org.brirebex.ota.x2003.x05.OTACancelRSDocument.OTACancelRS.TransactionStatusCode newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (org.brirebex.ota.x2003.x05.OTACancelRSDocument.OTACancelRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									org.brirebex.ota.x2003.x05.OTACancelRSDocument.OTACancelRS.TransactionStatusCode.type, options);
				}

				/**
				 * Private constructor so Factory is used only through its static methods.
				 */
				private Factory()
				{ } // No instance of this class allowed
			}
		}

		/**
		 * An XML Segment element.
		 *
		 * This is a complex type.
		 */
		public interface Segment extends XmlObject
		{
			/**
			 * Schema type for one Segment element inside OTA_CancelRS, resolved from the same type
			 * system.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
							org.brirebex.ota.x2003.x05.OTACancelRSDocument.OTACancelRS.Segment.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
									"segment1215elemtype");

			/**
			 * Gets array of all "UniqueID" elements
			 */
			org.brirebex.ota.x2003.x05.UniqueIDType[] getUniqueIDArray();

			/**
			 * Gets ith "UniqueID" element
			 */
			org.brirebex.ota.x2003.x05.UniqueIDType getUniqueIDArray(int i);

			/**
			 * Returns number of "UniqueID" element
			 */
			int sizeOfUniqueIDArray();

			/**
			 * Sets array of all "UniqueID" element
			 */
			void setUniqueIDArray(org.brirebex.ota.x2003.x05.UniqueIDType[] uniqueIDArray);

			/**
			 * Sets ith "UniqueID" element
			 */
			void setUniqueIDArray(int i, org.brirebex.ota.x2003.x05.UniqueIDType uniqueID);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "UniqueID" element
			 */
			org.brirebex.ota.x2003.x05.UniqueIDType insertNewUniqueID(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "UniqueID" element
			 */
			org.brirebex.ota.x2003.x05.UniqueIDType addNewUniqueID();

			/**
			 * Removes the ith "UniqueID" element
			 */
			void removeUniqueID(int i);

			/**
			 * Gets the "Warnings" element
			 */
			org.brirebex.ota.x2003.x05.WarningsType getWarnings();

			/**
			 * True if has "Warnings" element
			 */
			boolean isSetWarnings();

			/**
			 * Sets the "Warnings" element
			 */
			void setWarnings(org.brirebex.ota.x2003.x05.WarningsType warnings);

			/**
			 * Appends and returns a new empty "Warnings" element
			 */
			org.brirebex.ota.x2003.x05.WarningsType addNewWarnings();

			/**
			 * Unsets the "Warnings" element
			 */
			void unsetWarnings();

			/**
			 * Gets the "ItinSegNbr" attribute
			 */
			java.math.BigInteger getItinSegNbr();

			/**
			 * Gets (as xml) the "ItinSegNbr" attribute
			 */
			org.apache.xmlbeans.XmlNonNegativeInteger xgetItinSegNbr();

			/**
			 * True if has "ItinSegNbr" attribute
			 */
			boolean isSetItinSegNbr();

			/**
			 * Sets the "ItinSegNbr" attribute
			 */
			void setItinSegNbr(java.math.BigInteger itinSegNbr);

			/**
			 * Sets (as xml) the "ItinSegNbr" attribute
			 */
			void xsetItinSegNbr(org.apache.xmlbeans.XmlNonNegativeInteger itinSegNbr);

			/**
			 * Unsets the "ItinSegNbr" attribute
			 */
			void unsetItinSegNbr();

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory
			{
				/**
				 * Creates an empty, detached Segment with no UniqueID, Warnings or ItinSegNbr set.
				 */
				public static org.brirebex.ota.x2003.x05.OTACancelRSDocument.OTACancelRS.Segment newInstance() {
					return (org.brirebex.ota.x2003.x05.OTACancelRSDocument.OTACancelRS.Segment) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTACancelRSDocument.OTACancelRS.Segment.type,
									null);
				}

				/**
				 * Same as the no-argument form, but passes the given options to the type loader.
				 */
				public static org.brirebex.ota.x2003.x05.OTACancelRSDocument.OTACancelRS.Segment newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (org.brirebex.ota.x2003.x05.OTACancelRSDocument.OTACancelRS.Segment) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTACancelRSDocument.OTACancelRS.Segment.type,
									options);
				}

				/**
				 * Private constructor so Factory is used only through its static methods.
				 */
				private Factory()
				{ } // No instance of this class allowed
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document with no OTA_CancelRS root yet; call addNewOTACancelRS to add
		 * one.
		 */
		public static org.brirebex.ota.x2003.x05.OTACancelRSDocument newInstance() {
			return (org.brirebex.ota.x2003.x05.OTACancelRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.brirebex.ota.x2003.x05.OTACancelRSDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but passes the given options to the type loader.
		 */
		public static org.brirebex.ota.x2003.x05.OTACancelRSDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.brirebex.ota.x2003.x05.OTACancelRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.brirebex.ota.x2003.x05.OTACancelRSDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.brirebex.ota.x2003.x05.OTACancelRSDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string against the document type; content that cannot be read as this
			// type raises XmlException.
			return (org.brirebex.ota.x2003.x05.OTACancelRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.brirebex.ota.x2003.x05.OTACancelRSDocument.type, null);
		}

		/**
		 * Same as the string form, but passes the given options to the parser.
		 */
		public static org.brirebex.ota.x2003.x05.OTACancelRSDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.brirebex.ota.x2003.x05.OTACancelRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.brirebex.ota.x2003.x05.OTACancelRSDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.brirebex.ota.x2003.x05.OTACancelRSDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file; a read failure raises IOException and unparseable content
			// raises XmlException.
			return (org.brirebex.ota.x2003.x05.OTACancelRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.brirebex.ota.x2003.x05.OTACancelRSDocument.type, null);
		}

		/**
		 * Same as the file form, but passes the given options to the parser.
		 */
		public static org.brirebex.ota.x2003.x05.OTACancelRSDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.OTACancelRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.brirebex.ota.x2003.x05.OTACancelRSDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.brirebex.ota.x2003.x05.OTACancelRSDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and parses the URL; a connection or read failure raises IOException.
			return (org.brirebex.ota.x2003.x05.OTACancelRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.brirebex.ota.x2003.x05.OTACancelRSDocument.type, null);
		}

		/**
		 * Same as the URL form, but passes the given options to the parser.
		 */
		public static org.brirebex.ota.x2003.x05.OTACancelRSDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.OTACancelRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.brirebex.ota.x2003.x05.OTACancelRSDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.brirebex.ota.x2003.x05.OTACancelRSDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from the stream; the caller still owns the stream and must close it.
			return (org.brirebex.ota.x2003.x05.OTACancelRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.brirebex.ota.x2003.x05.OTACancelRSDocument.type, null);
		}

		/**
		 * Same as the stream form, but passes the given options to the parser.
		 */
		public static org.brirebex.ota.x2003.x05.OTACancelRSDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.OTACancelRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.brirebex.ota.x2003.x05.OTACancelRSDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.brirebex.ota.x2003.x05.OTACancelRSDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from the reader; the caller still owns the reader and must close it.
			return (org.brirebex.ota.x2003.x05.OTACancelRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.brirebex.ota.x2003.x05.OTACancelRSDocument.type, null);
		}

		/**
		 * Same as the reader form, but passes the given options to the parser.
		 */
		public static org.brirebex.ota.x2003.x05.OTACancelRSDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.OTACancelRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.brirebex.ota.x2003.x05.OTACancelRSDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.brirebex.ota.x2003.x05.OTACancelRSDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader positioned at the content to load.
			return (org.brirebex.ota.x2003.x05.OTACancelRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.brirebex.ota.x2003.x05.OTACancelRSDocument.type, null);
		}

		/**
		 * Same as the StAX form, but passes the given options to the parser.
		 */
		public static org.brirebex.ota.x2003.x05.OTACancelRSDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.brirebex.ota.x2003.x05.OTACancelRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.brirebex.ota.x2003.x05.OTACancelRSDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.brirebex.ota.x2003.x05.OTACancelRSDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node.
			return (org.brirebex.ota.x2003.x05.OTACancelRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.brirebex.ota.x2003.x05.OTACancelRSDocument.type, null);
		}

		/**
		 * Same as the DOM form, but passes the given options to the parser.
		 */
		public static org.brirebex.ota.x2003.x05.OTACancelRSDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.brirebex.ota.x2003.x05.OTACancelRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.brirebex.ota.x2003.x05.OTACancelRSDocument.type, options);
		}

		public static org.brirebex.ota.x2003.x05.OTACancelRSDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XmlBeans-specific stream type, which can raise its own
			// XMLStreamException as well as XmlException.
			return (org.brirebex.ota.x2003.x05.OTACancelRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.brirebex.ota.x2003.x05.OTACancelRSDocument.type, null);
		}

		/**
		 * Same as the XMLInputStream form, but passes the given options to the parser.
		 */
		public static org.brirebex.ota.x2003.x05.OTACancelRSDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.brirebex.ota.x2003.x05.OTACancelRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.brirebex.ota.x2003.x05.OTACancelRSDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so its events are checked against the document type as they are
			// read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.brirebex.ota.x2003.x05.OTACancelRSDocument.type, null);
		}

		/**
		 * Same as the single-argument form, but passes the given options to the validating
		 * wrapper.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.brirebex.ota.x2003.x05.OTACancelRSDocument.type, options);
		}

		/**
		 * Private constructor so Factory is used only through its static methods.
		 */
		private Factory()
		{ } // No instance of this class allowed
	}
}
