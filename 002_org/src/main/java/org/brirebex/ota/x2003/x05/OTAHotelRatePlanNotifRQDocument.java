package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface OTAHotelRatePlanNotifRQDocument extends XmlObject
{
	/**
	 * Resolves the schema type for the whole document through this interface's own class loader.
	 * The handle string must match an entry in the named type system, or class initialisation
	 * fails. Every nested type below resolves its handle from the same type system, so they have
	 * to be loaded from one consistent set of schema resources.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			OTAHotelRatePlanNotifRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
			"otahotelrateplannotifrqce67doctype");

	/**
	 * Gets the "OTA_HotelRatePlanNotifRQ" element
	 */
	org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ getOTAHotelRatePlanNotifRQ();

	/**
	 * Sets the "OTA_HotelRatePlanNotifRQ" element
	 */
	void setOTAHotelRatePlanNotifRQ(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ oTAHotelRatePlanNotifRQ);

	/**
	 * Appends and returns a new empty "OTA_HotelRatePlanNotifRQ" element
	 */
	org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ addNewOTAHotelRatePlanNotifRQ();

	/**
	 * An XML OTA_HotelRatePlanNotifRQ(@http://www.brirebex.org/OTA/2003/05).
	 * <p>
	 * This is a complex type.
	 */
	public interface OTAHotelRatePlanNotifRQ extends XmlObject
	{
		/**
		 * Schema type of the root element's content, kept apart from the document type above.
		 * Factory methods create this bare element type, while parse and the outer Factory produce
		 * the enclosing document. Version has no isSet or unset methods and RatePlans has no isSet
		 * or unset either, so both are treated here as always present.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
				OTAHotelRatePlanNotifRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
				"otahotelrateplannotifrq5576elemtype");

		/**
		 * Gets the "POS" element
		 */
		org.brirebex.ota.x2003.x05.POSType getPOS();

		/**
		 * True if has "POS" element
		 */
		boolean isSetPOS();

		/**
		 * Sets the "POS" element
		 */
		void setPOS(org.brirebex.ota.x2003.x05.POSType pos);

		/**
		 * Appends and returns a new empty "POS" element
		 */
		org.brirebex.ota.x2003.x05.POSType addNewPOS();

		/**
		 * Unsets the "POS" element
		 */
		void unsetPOS();

		/**
		 * Gets the "UniqueID" element
		 */
		org.brirebex.ota.x2003.x05.UniqueIDType getUniqueID();

		/**
		 * True if has "UniqueID" element
		 */
		boolean isSetUniqueID();

		/**
		 * Sets the "UniqueID" element
		 */
		void setUniqueID(org.brirebex.ota.x2003.x05.UniqueIDType uniqueID);

		/**
		 * Appends and returns a new empty "UniqueID" element
		 */
		org.brirebex.ota.x2003.x05.UniqueIDType addNewUniqueID();

		/**
		 * Unsets the "UniqueID" element
		 */
		void unsetUniqueID();

		/**
		 * Gets the "RatePlans" element
		 */
		org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans getRatePlans();

		/**
		 * Sets the "RatePlans" element
		 */
		void setRatePlans(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans ratePlans);

		/**
		 * Appends and returns a new empty "RatePlans" element
		 */
		org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans addNewRatePlans();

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
		org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.Target.Enum getTarget();

		/**
		 * Gets (as xml) the "Target" attribute
		 */
		org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.Target xgetTarget();

		/**
		 * True if has "Target" attribute
		 */
		boolean isSetTarget();

		/**
		 * Sets the "Target" attribute
		 */
		void setTarget(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.Target.Enum target);

		/**
		 * Sets (as xml) the "Target" attribute
		 */
		void xsetTarget(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.Target target);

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
		org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.TransactionStatusCode.Enum getTransactionStatusCode();

		/**
		 * Gets (as xml) the "TransactionStatusCode" attribute
		 */
		org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.TransactionStatusCode xgetTransactionStatusCode();

		/**
		 * True if has "TransactionStatusCode" attribute
		 */
		boolean isSetTransactionStatusCode();

		/**
		 * Sets the "TransactionStatusCode" attribute
		 */
		void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.TransactionStatusCode.Enum transactionStatusCode);

		/**
		 * Sets (as xml) the "TransactionStatusCode" attribute
		 */
		void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.TransactionStatusCode transactionStatusCode);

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
		 * Gets the "MessageContentCode" attribute
		 */
		java.lang.String getMessageContentCode();

		/**
		 * Gets (as xml) the "MessageContentCode" attribute
		 */
		org.brirebex.ota.x2003.x05.OTACodeType xgetMessageContentCode();

		/**
		 * True if has "MessageContentCode" attribute
		 */
		boolean isSetMessageContentCode();

		/**
		 * Sets the "MessageContentCode" attribute
		 */
		void setMessageContentCode(java.lang.String messageContentCode);

		/**
		 * Sets (as xml) the "MessageContentCode" attribute
		 */
		void xsetMessageContentCode(org.brirebex.ota.x2003.x05.OTACodeType messageContentCode);

		/**
		 * Unsets the "MessageContentCode" attribute
		 */
		void unsetMessageContentCode();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		static public final class Factory
		{

			/**
			 * Creates a detached OTA_HotelRatePlanNotifRQ that belongs to no document. Passing
			 * null options means the context type loader applies its defaults. The cast is sound
			 * only while this type resolves to the handle declared above.
			 */
			public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ newInstance()
			{
				return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ) XmlBeans.getContextTypeLoader()
						.newInstance(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.type, null);
			}

			/**
			 * Same as the no-argument form, but the caller's options govern creation. Passing null
			 * here behaves like the no-argument overload.
			 */
			public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ newInstance(final org.apache.xmlbeans.XmlOptions options)
			{
				return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ) XmlBeans.getContextTypeLoader()
						.newInstance(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.type, options);
			}

			/**
			 * The private constructor means Factory is only a holder for static creation methods.
			 */
			private Factory()
			{ // No instance.
			}
		}

		/**
		 * An XML Target(@).
		 * 
		 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument$OTAHotelRatePlanNotifRQ$Target.
		 */
		public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
		{
			/**
			 * Target restricts NMTOKEN. Under XML Schema, whitespace in the lexical value is
			 * collapsed before it is compared with the allowed values "Test" and "Production".
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
					Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
					"targetdb07attrtype");

			/**
			 * Returns the shared Enum instance for the current value, so callers can compare with
			 * == against TEST or PRODUCTION.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Stores an enum value. Passing an Enum from a different restriction type is not
			 * guarded here at compile time, because the parameter is the common base class.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * These constants are looked up through Enum.forString when the interface initialises.
			 * They therefore rely on Enum.table already holding exactly these strings; a misspelt
			 * literal would leave the constant null.
			 */
			static final Enum TEST = Enum.forString("Test");
			static final Enum PRODUCTION = Enum.forString("Production");

			/**
			 * Copies the Enum int codes so switch statements can use them directly on the
			 * interface. They must stay equal to the values in Enum.
			 */
			static final int INT_TEST = Enum.INT_TEST;
			static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

			/**
			 * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument$OTAHotelRatePlanNotifRQ$Target.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_TEST
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constant declarations
			 * within this class for all the valid values.
			 */
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
			{
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(final java.lang.String s)
				{
					// The lookup is by the exact string held in the table. Any value outside the
					// listed strings yields null, so callers must check for null before calling
					// intValue.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(final int i)
				{
					// The int codes start at 1, so 0 or any number above the largest code returns
					// null rather than a default value.
					return (Enum) table.forInt(i);
				}

				/**
				 * The private constructor limits instances to the entries built into table. This
				 * is what makes == comparison valid.
				 */
				private Enum(final java.lang.String s, final int i)
				{
					// The base class keeps both the string and the int, and toString and intValue
					// read them from there.
					super(s, i);
				}

				/**
				 * The codes are fixed numbers, not positions in the table array. Reordering the
				 * array does not change them, but renumbering them breaks any stored or
				 * switched-on value.
				 */
				static final int INT_TEST = 1;
				static final int INT_PRODUCTION = 2;

				/**
				 * The single registry of allowed values. forString, forInt and the interface-level
				 * constants all read from it, so a new value must be added here as well as given a
				 * code and a constant.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
						new Enum("Test", INT_TEST), new Enum("Production", INT_PRODUCTION), });
				/**
				 * The serial form is kept stable at version 1. readResolve below maps each
				 * deserialised copy back to its canonical instance.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Deserialisation would otherwise create a second object with the same value, and
				 * == checks against TEST or PRODUCTION would then fail. Looking up by intValue
				 * returns the shared instance.
				 */
				private java.lang.Object readResolve()
				{
					// If a serialised code is not in the table, this returns null instead of
					// throwing.
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			static public final class Factory
			{
				/**
				 * Builds a Target from a Java value through the schema type. The conversion and
				 * any validity checks are left to XmlBeans' newValue.
				 */
				public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.Target newValue(final java.lang.Object obj)
				{
					// The cast relies on type being Target's own resolved handle.
					return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.Target) type.newValue(obj);
				}

				/**
				 * Creates an empty Target with no value set. Read it through enumValue only after
				 * a value has been assigned.
				 */
				public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.Target newInstance()
				{
					return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.Target) XmlBeans.getContextTypeLoader()
							.newInstance(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.Target.type, null);
				}

				/**
				 * Options-taking variant; null options behave as in the no-argument form.
				 */
				public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.Target newInstance(final org.apache.xmlbeans.XmlOptions options)
				{
					return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.Target) XmlBeans.getContextTypeLoader()
							.newInstance(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.Target.type, options);
				}

				private Factory()
				{ // No instance.
				}
			}
		}

		/**
		 * Elements to support messages defined for interaction with Electronic Distribution Systems (GDS, etc.)..
		 */
		public interface RatePlans extends XmlObject
		{
			/**
			 * Schema type for the RatePlans wrapper, which holds a repeating RatePlan list plus
			 * hotel-identifying attributes such as ChainCode and HotelCode.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
					RatePlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
					"rateplansb9acelemtype");

			/**
			 * Gets array of all "RatePlan" elements
			 */
			org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan[] getRatePlanArray();

			/**
			 * Gets ith "RatePlan" element
			 */
			org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan getRatePlanArray(int i);

			/**
			 * Returns number of "RatePlan" element
			 */
			int sizeOfRatePlanArray();

			/**
			 * Sets array of all "RatePlan" element
			 */
			void setRatePlanArray(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan[] ratePlanArray);

			/**
			 * Sets ith "RatePlan" element
			 */
			void setRatePlanArray(int i, org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan ratePlan);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "RatePlan" element
			 */
			org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan insertNewRatePlan(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "RatePlan" element
			 */
			org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan addNewRatePlan();

			/**
			 * Removes the ith "RatePlan" element
			 */
			void removeRatePlan(int i);

			/**
			 * Gets the "ChainCode" attribute
			 */
			java.lang.String getChainCode();

			/**
			 * Gets (as xml) the "ChainCode" attribute
			 */
			org.brirebex.ota.x2003.x05.StringLength1To8 xgetChainCode();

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
			void xsetChainCode(org.brirebex.ota.x2003.x05.StringLength1To8 chainCode);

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
			org.brirebex.ota.x2003.x05.StringLength1To8 xgetBrandCode();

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
			void xsetBrandCode(org.brirebex.ota.x2003.x05.StringLength1To8 brandCode);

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
			org.brirebex.ota.x2003.x05.StringLength1To16 xgetHotelCode();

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
			void xsetHotelCode(org.brirebex.ota.x2003.x05.StringLength1To16 hotelCode);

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
			org.brirebex.ota.x2003.x05.StringLength1To8 xgetHotelCityCode();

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
			void xsetHotelCityCode(org.brirebex.ota.x2003.x05.StringLength1To8 hotelCityCode);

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
			org.brirebex.ota.x2003.x05.StringLength1To128 xgetHotelName();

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
			void xsetHotelName(org.brirebex.ota.x2003.x05.StringLength1To128 hotelName);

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
			org.brirebex.ota.x2003.x05.StringLength1To32 xgetHotelCodeContext();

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
			void xsetHotelCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 hotelCodeContext);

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
			org.brirebex.ota.x2003.x05.StringLength1To64 xgetChainName();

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
			void xsetChainName(org.brirebex.ota.x2003.x05.StringLength1To64 chainName);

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
			org.brirebex.ota.x2003.x05.StringLength1To64 xgetBrandName();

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
			void xsetBrandName(org.brirebex.ota.x2003.x05.StringLength1To64 brandName);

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
			org.brirebex.ota.x2003.x05.NumericStringLength1To8 xgetAreaID();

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
			void xsetAreaID(org.brirebex.ota.x2003.x05.NumericStringLength1To8 areaID);

			/**
			 * Unsets the "AreaID" attribute
			 */
			void unsetAreaID();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			static public final class Factory
			{

				/**
				 * Creates a detached RatePlans with no RatePlan children. sizeOfRatePlanArray on
				 * the result is 0.
				 */
				public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans newInstance()
				{
					return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans) XmlBeans.getContextTypeLoader()
							.newInstance(
									org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.type,
									null);
				}

				/**
				 * Options-taking variant of the RatePlans creator.
				 */
				public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans newInstance(
						final org.apache.xmlbeans.XmlOptions options)
				{
					return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans) XmlBeans.getContextTypeLoader()
							.newInstance(
									org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.type,
									options);
				}

				/**
				 * The private constructor means Factory is only a holder for static creation
				 * methods.
				 */
				private Factory()
				{ // No instance.
				}
			}

			/**
			 * An XML RatePlan(@http://www.brirebex.org/OTA/2003/05).
			 * 
			 * This is a complex type.
			 */
			public interface RatePlan extends XmlObject
			{
				/**
				 * Schema type for one RatePlan entry. Most of its children and attributes are
				 * optional and have isSet and unset pairs, while the Description list is repeating
				 * and is indexed from 0.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
						RatePlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
						"rateplan6ed1elemtype");

				/**
				 * Gets the "DestinationSystemsCode" element
				 */
				org.brirebex.ota.x2003.x05.DestinationSystemCodesType getDestinationSystemsCode();

				/**
				 * True if has "DestinationSystemsCode" element
				 */
				boolean isSetDestinationSystemsCode();

				/**
				 * Sets the "DestinationSystemsCode" element
				 */
				void setDestinationSystemsCode(org.brirebex.ota.x2003.x05.DestinationSystemCodesType destinationSystemsCode);

				/**
				 * Appends and returns a new empty "DestinationSystemsCode" element
				 */
				org.brirebex.ota.x2003.x05.DestinationSystemCodesType addNewDestinationSystemsCode();

				/**
				 * Unsets the "DestinationSystemsCode" element
				 */
				void unsetDestinationSystemsCode();

				/**
				 * Gets the "BookingRules" element
				 */
				org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules getBookingRules();

				/**
				 * True if has "BookingRules" element
				 */
				boolean isSetBookingRules();

				/**
				 * Sets the "BookingRules" element
				 */
				void setBookingRules(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules bookingRules);

				/**
				 * Appends and returns a new empty "BookingRules" element
				 */
				org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules addNewBookingRules();

				/**
				 * Unsets the "BookingRules" element
				 */
				void unsetBookingRules();

				/**
				 * Gets the "Rates" element
				 */
				org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates getRates();

				/**
				 * True if has "Rates" element
				 */
				boolean isSetRates();

				/**
				 * Sets the "Rates" element
				 */
				void setRates(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates rates);

				/**
				 * Appends and returns a new empty "Rates" element
				 */
				org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates addNewRates();

				/**
				 * Unsets the "Rates" element
				 */
				void unsetRates();

				/**
				 * Gets the "RatePlanShoulders" element
				 */
				org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanShoulders getRatePlanShoulders();

				/**
				 * True if has "RatePlanShoulders" element
				 */
				boolean isSetRatePlanShoulders();

				/**
				 * Sets the "RatePlanShoulders" element
				 */
				void setRatePlanShoulders(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanShoulders ratePlanShoulders);

				/**
				 * Appends and returns a new empty "RatePlanShoulders" element
				 */
				org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanShoulders addNewRatePlanShoulders();

				/**
				 * Unsets the "RatePlanShoulders" element
				 */
				void unsetRatePlanShoulders();

				/**
				 * Gets the "SellableProducts" element
				 */
				org.brirebex.ota.x2003.x05.SellableProductsType getSellableProducts();

				/**
				 * True if has "SellableProducts" element
				 */
				boolean isSetSellableProducts();

				/**
				 * Sets the "SellableProducts" element
				 */
				void setSellableProducts(org.brirebex.ota.x2003.x05.SellableProductsType sellableProducts);

				/**
				 * Appends and returns a new empty "SellableProducts" element
				 */
				org.brirebex.ota.x2003.x05.SellableProductsType addNewSellableProducts();

				/**
				 * Unsets the "SellableProducts" element
				 */
				void unsetSellableProducts();

				/**
				 * Gets the "RatePlanLevelFee" element
				 */
				org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanLevelFee getRatePlanLevelFee();

				/**
				 * True if has "RatePlanLevelFee" element
				 */
				boolean isSetRatePlanLevelFee();

				/**
				 * Sets the "RatePlanLevelFee" element
				 */
				void setRatePlanLevelFee(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanLevelFee ratePlanLevelFee);

				/**
				 * Appends and returns a new empty "RatePlanLevelFee" element
				 */
				org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanLevelFee addNewRatePlanLevelFee();

				/**
				 * Unsets the "RatePlanLevelFee" element
				 */
				void unsetRatePlanLevelFee();

				/**
				 * Gets the "Commission" element
				 */
				org.brirebex.ota.x2003.x05.CommissionType getCommission();

				/**
				 * True if has "Commission" element
				 */
				boolean isSetCommission();

				/**
				 * Sets the "Commission" element
				 */
				void setCommission(org.brirebex.ota.x2003.x05.CommissionType commission);

				/**
				 * Appends and returns a new empty "Commission" element
				 */
				org.brirebex.ota.x2003.x05.CommissionType addNewCommission();

				/**
				 * Unsets the "Commission" element
				 */
				void unsetCommission();

				/**
				 * Gets array of all "Description" elements
				 */
				org.brirebex.ota.x2003.x05.ParagraphType[] getDescriptionArray();

				/**
				 * Gets ith "Description" element
				 */
				org.brirebex.ota.x2003.x05.ParagraphType getDescriptionArray(int i);

				/**
				 * Returns number of "Description" element
				 */
				int sizeOfDescriptionArray();

				/**
				 * Sets array of all "Description" element
				 */
				void setDescriptionArray(org.brirebex.ota.x2003.x05.ParagraphType[] descriptionArray);

				/**
				 * Sets ith "Description" element
				 */
				void setDescriptionArray(int i, org.brirebex.ota.x2003.x05.ParagraphType description);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "Description" element
				 */
				org.brirebex.ota.x2003.x05.ParagraphType insertNewDescription(int i);

				/**
				 * Appends and returns a new empty value (as xml) as the last "Description" element
				 */
				org.brirebex.ota.x2003.x05.ParagraphType addNewDescription();

				/**
				 * Removes the ith "Description" element
				 */
				void removeDescription(int i);

				/**
				 * Gets the "UniqueID" element
				 */
				org.brirebex.ota.x2003.x05.UniqueIDType getUniqueID();

				/**
				 * True if has "UniqueID" element
				 */
				boolean isSetUniqueID();

				/**
				 * Sets the "UniqueID" element
				 */
				void setUniqueID(org.brirebex.ota.x2003.x05.UniqueIDType uniqueID);

				/**
				 * Appends and returns a new empty "UniqueID" element
				 */
				org.brirebex.ota.x2003.x05.UniqueIDType addNewUniqueID();

				/**
				 * Unsets the "UniqueID" element
				 */
				void unsetUniqueID();

				/**
				 * Gets the "Start" attribute
				 */
				java.util.Calendar getStart();

				/**
				 * Gets (as xml) the "Start" attribute
				 */
				org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart();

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
				void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start);

				/**
				 * Unsets the "Start" attribute
				 */
				void unsetStart();

				/**
				 * Gets the "Duration" attribute
				 */
				java.lang.Object getDuration();

				/**
				 * Gets (as xml) the "Duration" attribute
				 */
				org.brirebex.ota.x2003.x05.DurationType xgetDuration();

				/**
				 * True if has "Duration" attribute
				 */
				boolean isSetDuration();

				/**
				 * Sets the "Duration" attribute
				 */
				void setDuration(java.lang.Object duration);

				/**
				 * Sets (as xml) the "Duration" attribute
				 */
				void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration);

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
				org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd();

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
				void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end);

				/**
				 * Unsets the "End" attribute
				 */
				void unsetEnd();

				/**
				 * Gets the "CurrencyCode" attribute
				 */
				java.lang.String getCurrencyCode();

				/**
				 * Gets (as xml) the "CurrencyCode" attribute
				 */
				org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode();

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
				void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode);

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
				 * Gets the "RatePlanType" attribute
				 */
				java.lang.String getRatePlanType();

				/**
				 * Gets (as xml) the "RatePlanType" attribute
				 */
				org.brirebex.ota.x2003.x05.OTACodeType xgetRatePlanType();

				/**
				 * True if has "RatePlanType" attribute
				 */
				boolean isSetRatePlanType();

				/**
				 * Sets the "RatePlanType" attribute
				 */
				void setRatePlanType(java.lang.String ratePlanType);

				/**
				 * Sets (as xml) the "RatePlanType" attribute
				 */
				void xsetRatePlanType(org.brirebex.ota.x2003.x05.OTACodeType ratePlanType);

				/**
				 * Unsets the "RatePlanType" attribute
				 */
				void unsetRatePlanType();

				/**
				 * Gets the "RatePlanCode" attribute
				 */
				java.lang.String getRatePlanCode();

				/**
				 * Gets (as xml) the "RatePlanCode" attribute
				 */
				org.brirebex.ota.x2003.x05.StringLength1To64 xgetRatePlanCode();

				/**
				 * True if has "RatePlanCode" attribute
				 */
				boolean isSetRatePlanCode();

				/**
				 * Sets the "RatePlanCode" attribute
				 */
				void setRatePlanCode(java.lang.String ratePlanCode);

				/**
				 * Sets (as xml) the "RatePlanCode" attribute
				 */
				void xsetRatePlanCode(org.brirebex.ota.x2003.x05.StringLength1To64 ratePlanCode);

				/**
				 * Unsets the "RatePlanCode" attribute
				 */
				void unsetRatePlanCode();

				/**
				 * Gets the "RatePlanID" attribute
				 */
				java.lang.String getRatePlanID();

				/**
				 * Gets (as xml) the "RatePlanID" attribute
				 */
				org.brirebex.ota.x2003.x05.StringLength1To64 xgetRatePlanID();

				/**
				 * True if has "RatePlanID" attribute
				 */
				boolean isSetRatePlanID();

				/**
				 * Sets the "RatePlanID" attribute
				 */
				void setRatePlanID(java.lang.String ratePlanID);

				/**
				 * Sets (as xml) the "RatePlanID" attribute
				 */
				void xsetRatePlanID(org.brirebex.ota.x2003.x05.StringLength1To64 ratePlanID);

				/**
				 * Unsets the "RatePlanID" attribute
				 */
				void unsetRatePlanID();

				/**
				 * Gets the "RatePlanQualifier" attribute
				 */
				boolean getRatePlanQualifier();

				/**
				 * Gets (as xml) the "RatePlanQualifier" attribute
				 */
				org.apache.xmlbeans.XmlBoolean xgetRatePlanQualifier();

				/**
				 * True if has "RatePlanQualifier" attribute
				 */
				boolean isSetRatePlanQualifier();

				/**
				 * Sets the "RatePlanQualifier" attribute
				 */
				void setRatePlanQualifier(boolean ratePlanQualifier);

				/**
				 * Sets (as xml) the "RatePlanQualifier" attribute
				 */
				void xsetRatePlanQualifier(org.apache.xmlbeans.XmlBoolean ratePlanQualifier);

				/**
				 * Unsets the "RatePlanQualifier" attribute
				 */
				void unsetRatePlanQualifier();

				/**
				 * Gets the "PromotionCode" attribute
				 */
				java.lang.String getPromotionCode();

				/**
				 * Gets (as xml) the "PromotionCode" attribute
				 */
				org.brirebex.ota.x2003.x05.StringLength1To32 xgetPromotionCode();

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
				void xsetPromotionCode(org.brirebex.ota.x2003.x05.StringLength1To32 promotionCode);

				/**
				 * Unsets the "PromotionCode" attribute
				 */
				void unsetPromotionCode();

				/**
				 * Gets the "PromotionVendorCode" attribute
				 */
				java.util.List getPromotionVendorCode();

				/**
				 * Gets (as xml) the "PromotionVendorCode" attribute
				 */
				org.brirebex.ota.x2003.x05.ListOfStringLength1To8 xgetPromotionVendorCode();

				/**
				 * True if has "PromotionVendorCode" attribute
				 */
				boolean isSetPromotionVendorCode();

				/**
				 * Sets the "PromotionVendorCode" attribute
				 */
				void setPromotionVendorCode(java.util.List promotionVendorCode);

				/**
				 * Sets (as xml) the "PromotionVendorCode" attribute
				 */
				void xsetPromotionVendorCode(org.brirebex.ota.x2003.x05.ListOfStringLength1To8 promotionVendorCode);

				/**
				 * Unsets the "PromotionVendorCode" attribute
				 */
				void unsetPromotionVendorCode();

				/**
				 * Gets the "RatePlanCategory" attribute
				 */
				java.lang.String getRatePlanCategory();

				/**
				 * Gets (as xml) the "RatePlanCategory" attribute
				 */
				org.brirebex.ota.x2003.x05.StringLength1To64 xgetRatePlanCategory();

				/**
				 * True if has "RatePlanCategory" attribute
				 */
				boolean isSetRatePlanCategory();

				/**
				 * Sets the "RatePlanCategory" attribute
				 */
				void setRatePlanCategory(java.lang.String ratePlanCategory);

				/**
				 * Sets (as xml) the "RatePlanCategory" attribute
				 */
				void xsetRatePlanCategory(org.brirebex.ota.x2003.x05.StringLength1To64 ratePlanCategory);

				/**
				 * Unsets the "RatePlanCategory" attribute
				 */
				void unsetRatePlanCategory();

				/**
				 * Gets the "RatePlanCodeType" attribute
				 */
				org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanCodeType.Enum getRatePlanCodeType();

				/**
				 * Gets (as xml) the "RatePlanCodeType" attribute
				 */
				org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanCodeType xgetRatePlanCodeType();

				/**
				 * True if has "RatePlanCodeType" attribute
				 */
				boolean isSetRatePlanCodeType();

				/**
				 * Sets the "RatePlanCodeType" attribute
				 */
				void setRatePlanCodeType(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanCodeType.Enum ratePlanCodeType);

				/**
				 * Sets (as xml) the "RatePlanCodeType" attribute
				 */
				void xsetRatePlanCodeType(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanCodeType ratePlanCodeType);

				/**
				 * Unsets the "RatePlanCodeType" attribute
				 */
				void unsetRatePlanCodeType();

				/**
				 * Gets the "RatePlanNotifType" attribute
				 */
				org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifType.Enum getRatePlanNotifType();

				/**
				 * Gets (as xml) the "RatePlanNotifType" attribute
				 */
				org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifType xgetRatePlanNotifType();

				/**
				 * True if has "RatePlanNotifType" attribute
				 */
				boolean isSetRatePlanNotifType();

				/**
				 * Sets the "RatePlanNotifType" attribute
				 */
				void setRatePlanNotifType(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifType.Enum ratePlanNotifType);

				/**
				 * Sets (as xml) the "RatePlanNotifType" attribute
				 */
				void xsetRatePlanNotifType(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifType ratePlanNotifType);

				/**
				 * Unsets the "RatePlanNotifType" attribute
				 */
				void unsetRatePlanNotifType();

				/**
				 * Gets the "RatePlanStatusType" attribute
				 */
				org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanStatusType.Enum getRatePlanStatusType();

				/**
				 * Gets (as xml) the "RatePlanStatusType" attribute
				 */
				org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanStatusType xgetRatePlanStatusType();

				/**
				 * True if has "RatePlanStatusType" attribute
				 */
				boolean isSetRatePlanStatusType();

				/**
				 * Sets the "RatePlanStatusType" attribute
				 */
				void setRatePlanStatusType(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanStatusType.Enum ratePlanStatusType);

				/**
				 * Sets (as xml) the "RatePlanStatusType" attribute
				 */
				void xsetRatePlanStatusType(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanStatusType ratePlanStatusType);

				/**
				 * Unsets the "RatePlanStatusType" attribute
				 */
				void unsetRatePlanStatusType();

				/**
				 * Gets the "RatePlanNotifScopeType" attribute
				 */
				org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifScopeType.Enum getRatePlanNotifScopeType();

				/**
				 * Gets (as xml) the "RatePlanNotifScopeType" attribute
				 */
				org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifScopeType xgetRatePlanNotifScopeType();

				/**
				 * True if has "RatePlanNotifScopeType" attribute
				 */
				boolean isSetRatePlanNotifScopeType();

				/**
				 * Sets the "RatePlanNotifScopeType" attribute
				 */
				void setRatePlanNotifScopeType(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifScopeType.Enum ratePlanNotifScopeType);

				/**
				 * Sets (as xml) the "RatePlanNotifScopeType" attribute
				 */
				void xsetRatePlanNotifScopeType(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifScopeType ratePlanNotifScopeType);

				/**
				 * Unsets the "RatePlanNotifScopeType" attribute
				 */
				void unsetRatePlanNotifScopeType();

				/**
				 * Gets the "IsCommissionable" attribute
				 */
				boolean getIsCommissionable();

				/**
				 * Gets (as xml) the "IsCommissionable" attribute
				 */
				org.apache.xmlbeans.XmlBoolean xgetIsCommissionable();

				/**
				 * True if has "IsCommissionable" attribute
				 */
				boolean isSetIsCommissionable();

				/**
				 * Sets the "IsCommissionable" attribute
				 */
				void setIsCommissionable(boolean isCommissionable);

				/**
				 * Sets (as xml) the "IsCommissionable" attribute
				 */
				void xsetIsCommissionable(org.apache.xmlbeans.XmlBoolean isCommissionable);

				/**
				 * Unsets the "IsCommissionable" attribute
				 */
				void unsetIsCommissionable();

				/**
				 * Gets the "RateReturn" attribute
				 */
				boolean getRateReturn();

				/**
				 * Gets (as xml) the "RateReturn" attribute
				 */
				org.apache.xmlbeans.XmlBoolean xgetRateReturn();

				/**
				 * True if has "RateReturn" attribute
				 */
				boolean isSetRateReturn();

				/**
				 * Sets the "RateReturn" attribute
				 */
				void setRateReturn(boolean rateReturn);

				/**
				 * Sets (as xml) the "RateReturn" attribute
				 */
				void xsetRateReturn(org.apache.xmlbeans.XmlBoolean rateReturn);

				/**
				 * Unsets the "RateReturn" attribute
				 */
				void unsetRateReturn();

				/**
				 * Gets the "YieldableIndicator" attribute
				 */
				boolean getYieldableIndicator();

				/**
				 * Gets (as xml) the "YieldableIndicator" attribute
				 */
				org.apache.xmlbeans.XmlBoolean xgetYieldableIndicator();

				/**
				 * True if has "YieldableIndicator" attribute
				 */
				boolean isSetYieldableIndicator();

				/**
				 * Sets the "YieldableIndicator" attribute
				 */
				void setYieldableIndicator(boolean yieldableIndicator);

				/**
				 * Sets (as xml) the "YieldableIndicator" attribute
				 */
				void xsetYieldableIndicator(org.apache.xmlbeans.XmlBoolean yieldableIndicator);

				/**
				 * Unsets the "YieldableIndicator" attribute
				 */
				void unsetYieldableIndicator();

				/**
				 * Gets the "MarketCode" attribute
				 */
				java.lang.String getMarketCode();

				/**
				 * Gets (as xml) the "MarketCode" attribute
				 */
				org.brirebex.ota.x2003.x05.StringLength1To64 xgetMarketCode();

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
				void xsetMarketCode(org.brirebex.ota.x2003.x05.StringLength1To64 marketCode);

				/**
				 * Unsets the "MarketCode" attribute
				 */
				void unsetMarketCode();

				/**
				 * Gets the "YieldDeltaAmount" attribute
				 */
				java.math.BigDecimal getYieldDeltaAmount();

				/**
				 * Gets (as xml) the "YieldDeltaAmount" attribute
				 */
				org.brirebex.ota.x2003.x05.Money xgetYieldDeltaAmount();

				/**
				 * True if has "YieldDeltaAmount" attribute
				 */
				boolean isSetYieldDeltaAmount();

				/**
				 * Sets the "YieldDeltaAmount" attribute
				 */
				void setYieldDeltaAmount(java.math.BigDecimal yieldDeltaAmount);

				/**
				 * Sets (as xml) the "YieldDeltaAmount" attribute
				 */
				void xsetYieldDeltaAmount(org.brirebex.ota.x2003.x05.Money yieldDeltaAmount);

				/**
				 * Unsets the "YieldDeltaAmount" attribute
				 */
				void unsetYieldDeltaAmount();

				/**
				 * Gets the "InventoryAllocatedInd" attribute
				 */
				boolean getInventoryAllocatedInd();

				/**
				 * Gets (as xml) the "InventoryAllocatedInd" attribute
				 */
				org.apache.xmlbeans.XmlBoolean xgetInventoryAllocatedInd();

				/**
				 * True if has "InventoryAllocatedInd" attribute
				 */
				boolean isSetInventoryAllocatedInd();

				/**
				 * Sets the "InventoryAllocatedInd" attribute
				 */
				void setInventoryAllocatedInd(boolean inventoryAllocatedInd);

				/**
				 * Sets (as xml) the "InventoryAllocatedInd" attribute
				 */
				void xsetInventoryAllocatedInd(org.apache.xmlbeans.XmlBoolean inventoryAllocatedInd);

				/**
				 * Unsets the "InventoryAllocatedInd" attribute
				 */
				void unsetInventoryAllocatedInd();

				/**
				 * Gets the "RestrictedDisplayIndicator" attribute
				 */
				boolean getRestrictedDisplayIndicator();

				/**
				 * Gets (as xml) the "RestrictedDisplayIndicator" attribute
				 */
				org.apache.xmlbeans.XmlBoolean xgetRestrictedDisplayIndicator();

				/**
				 * True if has "RestrictedDisplayIndicator" attribute
				 */
				boolean isSetRestrictedDisplayIndicator();

				/**
				 * Sets the "RestrictedDisplayIndicator" attribute
				 */
				void setRestrictedDisplayIndicator(boolean restrictedDisplayIndicator);

				/**
				 * Sets (as xml) the "RestrictedDisplayIndicator" attribute
				 */
				void xsetRestrictedDisplayIndicator(org.apache.xmlbeans.XmlBoolean restrictedDisplayIndicator);

				/**
				 * Unsets the "RestrictedDisplayIndicator" attribute
				 */
				void unsetRestrictedDisplayIndicator();

				/**
				 * Gets the "EarliestStartIndicator" attribute
				 */
				boolean getEarliestStartIndicator();

				/**
				 * Gets (as xml) the "EarliestStartIndicator" attribute
				 */
				org.apache.xmlbeans.XmlBoolean xgetEarliestStartIndicator();

				/**
				 * True if has "EarliestStartIndicator" attribute
				 */
				boolean isSetEarliestStartIndicator();

				/**
				 * Sets the "EarliestStartIndicator" attribute
				 */
				void setEarliestStartIndicator(boolean earliestStartIndicator);

				/**
				 * Sets (as xml) the "EarliestStartIndicator" attribute
				 */
				void xsetEarliestStartIndicator(org.apache.xmlbeans.XmlBoolean earliestStartIndicator);

				/**
				 * Unsets the "EarliestStartIndicator" attribute
				 */
				void unsetEarliestStartIndicator();

				/**
				 * Gets the "LatestEndIndicator" attribute
				 */
				boolean getLatestEndIndicator();

				/**
				 * Gets (as xml) the "LatestEndIndicator" attribute
				 */
				org.apache.xmlbeans.XmlBoolean xgetLatestEndIndicator();

				/**
				 * True if has "LatestEndIndicator" attribute
				 */
				boolean isSetLatestEndIndicator();

				/**
				 * Sets the "LatestEndIndicator" attribute
				 */
				void setLatestEndIndicator(boolean latestEndIndicator);

				/**
				 * Sets (as xml) the "LatestEndIndicator" attribute
				 */
				void xsetLatestEndIndicator(org.apache.xmlbeans.XmlBoolean latestEndIndicator);

				/**
				 * Unsets the "LatestEndIndicator" attribute
				 */
				void unsetLatestEndIndicator();

				/**
				 * Gets the "ExtraNightRatePlanCode" attribute
				 */
				java.lang.String getExtraNightRatePlanCode();

				/**
				 * Gets (as xml) the "ExtraNightRatePlanCode" attribute
				 */
				org.brirebex.ota.x2003.x05.StringLength1To64 xgetExtraNightRatePlanCode();

				/**
				 * True if has "ExtraNightRatePlanCode" attribute
				 */
				boolean isSetExtraNightRatePlanCode();

				/**
				 * Sets the "ExtraNightRatePlanCode" attribute
				 */
				void setExtraNightRatePlanCode(java.lang.String extraNightRatePlanCode);

				/**
				 * Sets (as xml) the "ExtraNightRatePlanCode" attribute
				 */
				void xsetExtraNightRatePlanCode(org.brirebex.ota.x2003.x05.StringLength1To64 extraNightRatePlanCode);

				/**
				 * Unsets the "ExtraNightRatePlanCode" attribute
				 */
				void unsetExtraNightRatePlanCode();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				static public final class Factory
				{

					/**
					 * Creates a detached RatePlan with every optional child and attribute unset.
					 */
					public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan newInstance()
					{
						return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan) XmlBeans.getContextTypeLoader()
								.newInstance(
										org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.type,
										null);
					}

					/**
					 * Options-taking variant of the RatePlan creator.
					 */
					public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan newInstance(
							final org.apache.xmlbeans.XmlOptions options)
					{
						return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan) XmlBeans.getContextTypeLoader()
								.newInstance(
										org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.type,
										options);
					}

					/**
					 * The private constructor means Factory is only a holder for static creation
					 * methods.
					 */
					private Factory()
					{ // No instance.
					}
				}

				/**
				 * An XML RatePlanNotifScopeType(@http://www.brirebex.org/OTA/2003/05).
				 * 
				 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument$OTAHotelRatePlanNotifRQ$RatePlans$RatePlan$RatePlanNotifScopeType.
				 */
				public interface RatePlanNotifScopeType extends org.apache.xmlbeans.XmlString
				{
					/**
					 * RatePlanNotifScopeType restricts xs:string rather than NMTOKEN. Its values
					 * therefore keep string whitespace handling when they are matched against
					 * RatePlanOnly, RateOnly and RatePlanAndRate.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
							RatePlanNotifScopeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
							"rateplannotifscopetypeb38aattrtype");

					/**
					 * Returns the shared Enum instance, so == comparison against the constants
					 * below is valid.
					 */
					org.apache.xmlbeans.StringEnumAbstractBase enumValue();

					/**
					 * The parameter type is the common base class, so the compiler will accept an
					 * Enum from another restriction type.
					 */
					void set(org.apache.xmlbeans.StringEnumAbstractBase e);

					/**
					 * Each constant comes from Enum.forString and needs the matching entry in
					 * Enum.table. A typo here leaves the constant null.
					 */
					static final Enum RATE_PLAN_ONLY = Enum.forString("RatePlanOnly");
					static final Enum RATE_ONLY = Enum.forString("RateOnly");
					static final Enum RATE_PLAN_AND_RATE = Enum.forString("RatePlanAndRate");

					/**
					 * These mirror Enum's codes for use in switch statements and must stay equal
					 * to them.
					 */
					static final int INT_RATE_PLAN_ONLY = Enum.INT_RATE_PLAN_ONLY;
					static final int INT_RATE_ONLY = Enum.INT_RATE_ONLY;
					static final int INT_RATE_PLAN_AND_RATE = Enum.INT_RATE_PLAN_AND_RATE;

					/**
					 * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument$OTAHotelRatePlanNotifRQ$RatePlans$RatePlan$RatePlanNotifScopeType.
					 * These enum values can be used as follows:
					 * <pre>
					 * enum.toString(); // returns the string value of the enum
					 * enum.intValue(); // returns an int value, useful for switches
					 * // e.g., case Enum.INT_RATE_PLAN_ONLY
					 * Enum.forString(s); // returns the enum value for a string
					 * Enum.forInt(i); // returns the enum value for an int
					 * </pre>
					 * Enumeration objects are immutable singleton objects that
					 * can be compared using == object equality. They have no
					 * public constructor. See the constant declarations
					 * within this class for all the valid values.
					 */
					static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
					{
						/**
						 * Returns the enum value for a string, or null if none.
						 */
						public static Enum forString(final java.lang.String s)
						{
							// Returns null for any string not in the table, so check the result
							// before calling intValue.
							return (Enum) table.forString(s);
						}

						/**
						 * Returns the enum value corresponding to an int, or null if none.
						 */
						public static Enum forInt(final int i)
						{
							// Valid codes here are 1 to 3; every other int returns null.
							return (Enum) table.forInt(i);
						}

						/**
						 * The private constructor keeps the instance set closed to the table
						 * entries, which is what == comparison depends on.
						 */
						private Enum(final java.lang.String s, final int i)
						{
							super(s, i);
						}

						/**
						 * Fixed codes used by switch statements and stored values. They are not
						 * derived from the array order.
						 */
						static final int INT_RATE_PLAN_ONLY = 1;
						static final int INT_RATE_ONLY = 2;
						static final int INT_RATE_PLAN_AND_RATE = 3;

						/**
						 * Single registry of allowed scope values. A new value needs a table
						 * entry, a code and an interface constant.
						 */
						public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
								new Enum("RatePlanOnly", INT_RATE_PLAN_ONLY), new Enum("RateOnly", INT_RATE_ONLY),
								new Enum("RatePlanAndRate", INT_RATE_PLAN_AND_RATE), });
						/**
						 * Keeps the serial form stable. readResolve restores the canonical
						 * instance.
						 */
						private static final long serialVersionUID = 1L;

						/**
						 * Maps a deserialised copy back to the shared instance so that == checks
						 * still hold.
						 */
						private java.lang.Object readResolve()
						{
							// Returns null if the serialised code is no longer in the table.
							return forInt(intValue());
						}
					}

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					static public final class Factory
					{
						/**
						 * Converts a Java value into this restricted string type through the
						 * schema type's newValue.
						 */
						public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifScopeType newValue(
								final java.lang.Object obj)
						{
							return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifScopeType) type.newValue(obj);
						}

						/**
						 * Creates an empty scope value with no enum assigned.
						 */
						public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifScopeType newInstance()
						{
							return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifScopeType) XmlBeans.getContextTypeLoader()
									.newInstance(
											org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifScopeType.type,
											null);
						}

						/**
						 * Options-taking variant; null options mean defaults.
						 */
						public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifScopeType newInstance(
								final org.apache.xmlbeans.XmlOptions options)
						{
							return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifScopeType) XmlBeans.getContextTypeLoader()
									.newInstance(
											org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifScopeType.type,
											options);
						}

						private Factory()
						{ // No instance.
						}
					}
				}

				/**
				 * An XML RatePlanStatusType(@http://www.brirebex.org/OTA/2003/05).
				 * 
				 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument$OTAHotelRatePlanNotifRQ$RatePlans$RatePlan$RatePlanStatusType.
				 */
				public interface RatePlanStatusType extends org.apache.xmlbeans.XmlString
				{
					/**
					 * RatePlanStatusType restricts xs:string and allows Initial, Active and
					 * Deactivated.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
							RatePlanStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
							"rateplanstatustypeeedcattrtype");

					/**
					 * Returns the shared Enum instance for the current value.
					 */
					org.apache.xmlbeans.StringEnumAbstractBase enumValue();

					/**
					 * Accepts any StringEnumAbstractBase at compile time.
					 */
					void set(org.apache.xmlbeans.StringEnumAbstractBase e);

					/**
					 * These constants depend on matching strings in Enum.table; a mismatch yields
					 * null.
					 */
					static final Enum INITIAL = Enum.forString("Initial");
					static final Enum ACTIVE = Enum.forString("Active");
					static final Enum DEACTIVATED = Enum.forString("Deactivated");

					/**
					 * These mirror Enum's codes for switch statements and must stay in step with
					 * them.
					 */
					static final int INT_INITIAL = Enum.INT_INITIAL;
					static final int INT_ACTIVE = Enum.INT_ACTIVE;
					static final int INT_DEACTIVATED = Enum.INT_DEACTIVATED;

					/**
					 * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument$OTAHotelRatePlanNotifRQ$RatePlans$RatePlan$RatePlanStatusType.
					 * These enum values can be used as follows:
					 * <pre>
					 * enum.toString(); // returns the string value of the enum
					 * enum.intValue(); // returns an int value, useful for switches
					 * // e.g., case Enum.INT_INITIAL
					 * Enum.forString(s); // returns the enum value for a string
					 * Enum.forInt(i); // returns the enum value for an int
					 * </pre>
					 * Enumeration objects are immutable singleton objects that
					 * can be compared using == object equality. They have no
					 * public constructor. See the constant declarations
					 * within this class for all the valid values.
					 */
					static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
					{
						/**
						 * Returns the enum value for a string, or null if none.
						 */
						public static Enum forString(final java.lang.String s)
						{
							// Returns null for strings outside Initial, Active and Deactivated.
							return (Enum) table.forString(s);
						}

						/**
						 * Returns the enum value corresponding to an int, or null if none.
						 */
						public static Enum forInt(final int i)
						{
							// Valid codes here are 1 to 3; others return null.
							return (Enum) table.forInt(i);
						}

						/**
						 * The private constructor means only table entries exist, which keeps ==
						 * comparison valid.
						 */
						private Enum(final java.lang.String s, final int i)
						{
							super(s, i);
						}

						/**
						 * Fixed codes; renumbering them changes the meaning of stored or switched
						 * values.
						 */
						static final int INT_INITIAL = 1;
						static final int INT_ACTIVE = 2;
						static final int INT_DEACTIVATED = 3;

						/**
						 * Registry of allowed status values, which forString and forInt read.
						 */
						public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
								new Enum("Initial", INT_INITIAL), new Enum("Active", INT_ACTIVE), new Enum("Deactivated", INT_DEACTIVATED), });
						/**
						 * Keeps the serial form stable across deserialisation.
						 */
						private static final long serialVersionUID = 1L;

						/**
						 * Restores the canonical instance after deserialisation so that == checks
						 * hold.
						 */
						private java.lang.Object readResolve()
						{
							// Returns null for a code that is missing from the table.
							return forInt(intValue());
						}
					}

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					static public final class Factory
					{
						/**
						 * Converts a Java value into a RatePlanStatusType through the schema type.
						 */
						public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanStatusType newValue(
								final java.lang.Object obj)
						{
							return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanStatusType) type.newValue(obj);
						}

						/**
						 * Creates an empty status value with no enum assigned.
						 */
						public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanStatusType newInstance()
						{
							return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanStatusType) XmlBeans.getContextTypeLoader()
									.newInstance(
											org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanStatusType.type,
											null);
						}

						/**
						 * Options-taking variant of the status creator.
						 */
						public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanStatusType newInstance(
								final org.apache.xmlbeans.XmlOptions options)
						{
							return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanStatusType) XmlBeans.getContextTypeLoader()
									.newInstance(
											org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanStatusType.type,
											options);
						}

						private Factory()
						{ // No instance.
						}
					}
				}

				/**
				 * An XML RatePlanNotifType(@http://www.brirebex.org/OTA/2003/05).
				 * 
				 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument$OTAHotelRatePlanNotifRQ$RatePlans$RatePlan$RatePlanNotifType.
				 */
				public interface RatePlanNotifType extends org.apache.xmlbeans.XmlString
				{
					/**
					 * RatePlanNotifType restricts xs:string and allows New, Delta, Overlay and
					 * Remove.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
							RatePlanNotifType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
							"rateplannotiftypeb248attrtype");

					/**
					 * Returns the shared Enum instance for the current value.
					 */
					org.apache.xmlbeans.StringEnumAbstractBase enumValue();

					/**
					 * Accepts any StringEnumAbstractBase; the compiler does not check which
					 * restriction type it belongs to.
					 */
					void set(org.apache.xmlbeans.StringEnumAbstractBase e);

					/**
					 * Each constant requires the same literal in Enum.table, or the constant is
					 * null.
					 */
					static final Enum NEW = Enum.forString("New");
					static final Enum DELTA = Enum.forString("Delta");
					static final Enum OVERLAY = Enum.forString("Overlay");
					static final Enum REMOVE = Enum.forString("Remove");

					/**
					 * These mirror Enum's codes and must stay equal to them.
					 */
					static final int INT_NEW = Enum.INT_NEW;
					static final int INT_DELTA = Enum.INT_DELTA;
					static final int INT_OVERLAY = Enum.INT_OVERLAY;
					static final int INT_REMOVE = Enum.INT_REMOVE;

					/**
					 * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument$OTAHotelRatePlanNotifRQ$RatePlans$RatePlan$RatePlanNotifType.
					 * These enum values can be used as follows:
					 * <pre>
					 * enum.toString(); // returns the string value of the enum
					 * enum.intValue(); // returns an int value, useful for switches
					 * // e.g., case Enum.INT_NEW
					 * Enum.forString(s); // returns the enum value for a string
					 * Enum.forInt(i); // returns the enum value for an int
					 * </pre>
					 * Enumeration objects are immutable singleton objects that
					 * can be compared using == object equality. They have no
					 * public constructor. See the constant declarations
					 * within this class for all the valid values.
					 */
					static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
					{
						/**
						 * Returns the enum value for a string, or null if none.
						 */
						public static Enum forString(final java.lang.String s)
						{
							// Returns null for strings outside the four listed values.
							return (Enum) table.forString(s);
						}

						/**
						 * Returns the enum value corresponding to an int, or null if none.
						 */
						public static Enum forInt(final int i)
						{
							// Valid codes here are 1 to 4; others return null.
							return (Enum) table.forInt(i);
						}

						/**
						 * The private constructor restricts instances to the table entries.
						 */
						private Enum(final java.lang.String s, final int i)
						{
							super(s, i);
						}

						/**
						 * Fixed codes for New through Remove. They do not depend on the array
						 * order.
						 */
						static final int INT_NEW = 1;
						static final int INT_DELTA = 2;
						static final int INT_OVERLAY = 3;
						static final int INT_REMOVE = 4;

						/**
						 * Registry of the four allowed notification values.
						 */
						public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
								new Enum("New", INT_NEW), new Enum("Delta", INT_DELTA), new Enum("Overlay", INT_OVERLAY), new Enum("Remove", INT_REMOVE), });
						/**
						 * Keeps the serial form stable.
						 */
						private static final long serialVersionUID = 1L;

						/**
						 * Maps a deserialised copy back to the shared instance.
						 */
						private java.lang.Object readResolve()
						{
							// Returns null if the code is no longer defined.
							return forInt(intValue());
						}
					}

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					static public final class Factory
					{
						/**
						 * Converts a Java value into a RatePlanNotifType through the schema type.
						 */
						public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifType newValue(
								final java.lang.Object obj)
						{
							return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifType) type.newValue(obj);
						}

						/**
						 * Creates an empty notification-type value.
						 */
						public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifType newInstance()
						{
							return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifType) XmlBeans.getContextTypeLoader()
									.newInstance(
											org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifType.type,
											null);
						}

						/**
						 * Options-taking variant of the notification-type creator.
						 */
						public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifType newInstance(
								final org.apache.xmlbeans.XmlOptions options)
						{
							return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifType) XmlBeans.getContextTypeLoader()
									.newInstance(
											org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanNotifType.type,
											options);
						}

						private Factory()
						{ // No instance.
						}
					}
				}

				/**
				 * An XML RatePlanCodeType(@http://www.brirebex.org/OTA/2003/05).
				 * 
				 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument$OTAHotelRatePlanNotifRQ$RatePlans$RatePlan$RatePlanCodeType.
				 */
				public interface RatePlanCodeType extends org.apache.xmlbeans.XmlNMTOKEN
				{
					/**
					 * RatePlanCodeType restricts NMTOKEN, so whitespace is collapsed under XML
					 * Schema before the value is matched against the three allowed values.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
							RatePlanCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
							"rateplancodetype0a81attrtype");

					/**
					 * Returns the shared Enum instance for the current value.
					 */
					org.apache.xmlbeans.StringEnumAbstractBase enumValue();

					/**
					 * Accepts any StringEnumAbstractBase at compile time.
					 */
					void set(org.apache.xmlbeans.StringEnumAbstractBase e);

					/**
					 * These constants depend on matching literals in Enum.table.
					 */
					static final Enum DOES_NOT_APPLY = Enum.forString("DoesNotApply");
					static final Enum RATE_PLAN_CODE = Enum.forString("RatePlanCode");
					static final Enum RATE_PLAN_GROUPING_CODE = Enum.forString("RatePlanGroupingCode");

					/**
					 * These mirror Enum's codes for switch statements.
					 */
					static final int INT_DOES_NOT_APPLY = Enum.INT_DOES_NOT_APPLY;
					static final int INT_RATE_PLAN_CODE = Enum.INT_RATE_PLAN_CODE;
					static final int INT_RATE_PLAN_GROUPING_CODE = Enum.INT_RATE_PLAN_GROUPING_CODE;

					/**
					 * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument$OTAHotelRatePlanNotifRQ$RatePlans$RatePlan$RatePlanCodeType.
					 * These enum values can be used as follows:
					 * <pre>
					 * enum.toString(); // returns the string value of the enum
					 * enum.intValue(); // returns an int value, useful for switches
					 * // e.g., case Enum.INT_DOES_NOT_APPLY
					 * Enum.forString(s); // returns the enum value for a string
					 * Enum.forInt(i); // returns the enum value for an int
					 * </pre>
					 * Enumeration objects are immutable singleton objects that
					 * can be compared using == object equality. They have no
					 * public constructor. See the constant declarations
					 * within this class for all the valid values.
					 */
					static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
					{
						/**
						 * Returns the enum value for a string, or null if none.
						 */
						public static Enum forString(final java.lang.String s)
						{
							// Returns null for strings outside DoesNotApply, RatePlanCode and
							// RatePlanGroupingCode.
							return (Enum) table.forString(s);
						}

						/**
						 * Returns the enum value corresponding to an int, or null if none.
						 */
						public static Enum forInt(final int i)
						{
							// Valid codes here are 1 to 3; others return null.
							return (Enum) table.forInt(i);
						}

						/**
						 * The private constructor keeps the instance set closed.
						 */
						private Enum(final java.lang.String s, final int i)
						{
							super(s, i);
						}

						/**
						 * Fixed codes. These share names with InvCodeApplication's codes, but the
						 * two sets belong to separate types and are not interchangeable.
						 */
						static final int INT_DOES_NOT_APPLY = 1;
						static final int INT_RATE_PLAN_CODE = 2;
						static final int INT_RATE_PLAN_GROUPING_CODE = 3;

						/**
						 * Registry of the allowed code-type values.
						 */
						public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
								new Enum("DoesNotApply", INT_DOES_NOT_APPLY), new Enum("RatePlanCode", INT_RATE_PLAN_CODE),
								new Enum("RatePlanGroupingCode", INT_RATE_PLAN_GROUPING_CODE), });
						/**
						 * Keeps the serial form stable.
						 */
						private static final long serialVersionUID = 1L;

						/**
						 * Restores the canonical instance after deserialisation.
						 */
						private java.lang.Object readResolve()
						{
							// Returns null for an unknown serialised code.
							return forInt(intValue());
						}
					}

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					static public final class Factory
					{
						/**
						 * Converts a Java value into a RatePlanCodeType through the schema type.
						 */
						public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanCodeType newValue(
								final java.lang.Object obj)
						{
							return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanCodeType) type.newValue(obj);
						}

						/**
						 * Creates an empty code-type value.
						 */
						public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanCodeType newInstance()
						{
							return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanCodeType) XmlBeans.getContextTypeLoader()
									.newInstance(
											org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanCodeType.type,
											null);
						}

						/**
						 * Options-taking variant of the code-type creator.
						 */
						public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanCodeType newInstance(
								final org.apache.xmlbeans.XmlOptions options)
						{
							return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanCodeType) XmlBeans.getContextTypeLoader()
									.newInstance(
											org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanCodeType.type,
											options);
						}

						private Factory()
						{ // No instance.
						}
					}
				}

				/**
				 * Specification of rate plan notification fees.
				 */
				public interface RatePlanLevelFee extends XmlObject
				{
					/**
					 * Schema type for the rate-plan-level fee container, which holds a repeating
					 * Fee list plus Code, CodeContext, URI and Quantity attributes. Quantity is
					 * typed Numeric1To9999, so as XML it is limited to 1 through 9999 even though
					 * the plain getter and setter take an int.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
							RatePlanLevelFee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
							"rateplanlevelfeee04aelemtype");

					/**
					 * Gets array of all "Fee" elements
					 */
					org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanLevelFee.Fee[] getFeeArray();

					/**
					 * Gets ith "Fee" element
					 */
					org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanLevelFee.Fee getFeeArray(int i);

					/**
					 * Returns number of "Fee" element
					 */
					int sizeOfFeeArray();

					/**
					 * Sets array of all "Fee" element
					 */
					void setFeeArray(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanLevelFee.Fee[] feeArray);

					/**
					 * Sets ith "Fee" element
					 */
					void setFeeArray(int i, org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanLevelFee.Fee fee);

					/**
					 * Inserts and returns a new empty value (as xml) as the ith "Fee" element
					 */
					org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanLevelFee.Fee insertNewFee(int i);

					/**
					 * Appends and returns a new empty value (as xml) as the last "Fee" element
					 */
					org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanLevelFee.Fee addNewFee();

					/**
					 * Removes the ith "Fee" element
					 */
					void removeFee(int i);

					/**
					 * Gets the "Code" attribute
					 */
					java.lang.String getCode();

					/**
					 * Gets (as xml) the "Code" attribute
					 */
					org.brirebex.ota.x2003.x05.StringLength1To8 xgetCode();

					/**
					 * True if has "Code" attribute
					 */
					boolean isSetCode();

					/**
					 * Sets the "Code" attribute
					 */
					void setCode(java.lang.String code);

					/**
					 * Sets (as xml) the "Code" attribute
					 */
					void xsetCode(org.brirebex.ota.x2003.x05.StringLength1To8 code);

					/**
					 * Unsets the "Code" attribute
					 */
					void unsetCode();

					/**
					 * Gets the "CodeContext" attribute
					 */
					java.lang.String getCodeContext();

					/**
					 * Gets (as xml) the "CodeContext" attribute
					 */
					org.brirebex.ota.x2003.x05.StringLength1To32 xgetCodeContext();

					/**
					 * True if has "CodeContext" attribute
					 */
					boolean isSetCodeContext();

					/**
					 * Sets the "CodeContext" attribute
					 */
					void setCodeContext(java.lang.String codeContext);

					/**
					 * Sets (as xml) the "CodeContext" attribute
					 */
					void xsetCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 codeContext);

					/**
					 * Unsets the "CodeContext" attribute
					 */
					void unsetCodeContext();

					/**
					 * Gets the "URI" attribute
					 */
					java.lang.String getURI();

					/**
					 * Gets (as xml) the "URI" attribute
					 */
					org.apache.xmlbeans.XmlAnyURI xgetURI();

					/**
					 * True if has "URI" attribute
					 */
					boolean isSetURI();

					/**
					 * Sets the "URI" attribute
					 */
					void setURI(java.lang.String uri);

					/**
					 * Sets (as xml) the "URI" attribute
					 */
					void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);

					/**
					 * Unsets the "URI" attribute
					 */
					void unsetURI();

					/**
					 * Gets the "Quantity" attribute
					 */
					int getQuantity();

					/**
					 * Gets (as xml) the "Quantity" attribute
					 */
					org.brirebex.ota.x2003.x05.Numeric1To9999 xgetQuantity();

					/**
					 * True if has "Quantity" attribute
					 */
					boolean isSetQuantity();

					/**
					 * Sets the "Quantity" attribute
					 */
					void setQuantity(int quantity);

					/**
					 * Sets (as xml) the "Quantity" attribute
					 */
					void xsetQuantity(org.brirebex.ota.x2003.x05.Numeric1To9999 quantity);

					/**
					 * Unsets the "Quantity" attribute
					 */
					void unsetQuantity();

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					static public final class Factory
					{

						/**
						 * Creates a detached RatePlanLevelFee with no Fee children and no
						 * attributes set.
						 */
						public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanLevelFee newInstance()
						{
							return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanLevelFee) XmlBeans.getContextTypeLoader()
									.newInstance(
											org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanLevelFee.type,
											null);
						}

						/**
						 * Options-taking variant of the fee-container creator.
						 */
						public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanLevelFee newInstance(
								final org.apache.xmlbeans.XmlOptions options)
						{
							return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanLevelFee) XmlBeans.getContextTypeLoader()
									.newInstance(
											org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanLevelFee.type,
											options);
						}

						private Factory()
						{ // No instance.
						}
					}

					/**
					 * An XML Fee(@http://www.brirebex.org/OTA/2003/05).
					 * 
					 * This is a complex type.
					 */
					public interface Fee extends org.brirebex.ota.x2003.x05.FeeType
					{
						/**
						 * The class loader comes from RatePlanLevelFee.Fee, which is qualified to
						 * pick this nested Fee rather than any other type named Fee. Fee extends
						 * FeeType and adds only the MealPlanCode attribute.
						 */
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
								RatePlanLevelFee.Fee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
								"feeab1celemtype");

						/**
						 * Gets the "MealPlanCode" attribute
						 */
						java.lang.String getMealPlanCode();

						/**
						 * Gets (as xml) the "MealPlanCode" attribute
						 */
						org.brirebex.ota.x2003.x05.OTACodeType xgetMealPlanCode();

						/**
						 * True if has "MealPlanCode" attribute
						 */
						boolean isSetMealPlanCode();

						/**
						 * Sets the "MealPlanCode" attribute
						 */
						void setMealPlanCode(java.lang.String mealPlanCode);

						/**
						 * Sets (as xml) the "MealPlanCode" attribute
						 */
						void xsetMealPlanCode(org.brirebex.ota.x2003.x05.OTACodeType mealPlanCode);

						/**
						 * Unsets the "MealPlanCode" attribute
						 */
						void unsetMealPlanCode();

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */
						static public final class Factory
						{

							/**
							 * Creates a detached Fee with no MealPlanCode set.
							 */
							public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanLevelFee.Fee newInstance()
							{
								return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanLevelFee.Fee) XmlBeans.getContextTypeLoader()
										.newInstance(
												org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanLevelFee.Fee.type,
												null);
							}

							/**
							 * Options-taking variant of the Fee creator.
							 */
							public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanLevelFee.Fee newInstance(
									final org.apache.xmlbeans.XmlOptions options)
							{
								return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanLevelFee.Fee) XmlBeans.getContextTypeLoader()
										.newInstance(
												org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanLevelFee.Fee.type,
												options);
							}

							private Factory()
							{ // No instance.
							}
						}
					}
				}

				/**
				 * Information related to how room availability is shared between rate
				 * 						plans.
				 */
				public interface RatePlanShoulders extends XmlObject
				{
					/**
					 * Schema type for the RatePlanShoulders container, which holds a repeating
					 * RatePlanShoulder list indexed from 0.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
							RatePlanShoulders.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
							"rateplanshoulders729belemtype");

					/**
					 * Gets array of all "RatePlanShoulder" elements
					 */
					org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanShoulders.RatePlanShoulder[] getRatePlanShoulderArray();

					/**
					 * Gets ith "RatePlanShoulder" element
					 */
					org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanShoulders.RatePlanShoulder getRatePlanShoulderArray(int i);

					/**
					 * Returns number of "RatePlanShoulder" element
					 */
					int sizeOfRatePlanShoulderArray();

					/**
					 * Sets array of all "RatePlanShoulder" element
					 */
					void setRatePlanShoulderArray(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanShoulders.RatePlanShoulder[] ratePlanShoulderArray);

					/**
					 * Sets ith "RatePlanShoulder" element
					 */
					void setRatePlanShoulderArray(int i,
							org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanShoulders.RatePlanShoulder ratePlanShoulder);

					/**
					 * Inserts and returns a new empty value (as xml) as the ith "RatePlanShoulder" element
					 */
					org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanShoulders.RatePlanShoulder insertNewRatePlanShoulder(int i);

					/**
					 * Appends and returns a new empty value (as xml) as the last "RatePlanShoulder" element
					 */
					org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanShoulders.RatePlanShoulder addNewRatePlanShoulder();

					/**
					 * Removes the ith "RatePlanShoulder" element
					 */
					void removeRatePlanShoulder(int i);

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					static public final class Factory
					{

						/**
						 * Creates an empty shoulders container; sizeOfRatePlanShoulderArray on it
						 * is 0.
						 */
						public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanShoulders newInstance()
						{
							return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanShoulders) XmlBeans.getContextTypeLoader()
									.newInstance(
											org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanShoulders.type,
											null);
						}

						/**
						 * Options-taking variant of the shoulders-container creator.
						 */
						public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanShoulders newInstance(
								final org.apache.xmlbeans.XmlOptions options)
						{
							return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanShoulders) XmlBeans.getContextTypeLoader()
									.newInstance(
											org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanShoulders.type,
											options);
						}

						private Factory()
						{ // No instance.
						}
					}

					/**
					 * An XML RatePlanShoulder(@http://www.brirebex.org/OTA/2003/05).
					 * 
					 * This is a complex type.
					 */
					public interface RatePlanShoulder extends XmlObject
					{
						/**
						 * Schema type for one RatePlanShoulder. Its sell limits are typed
						 * XmlNonNegativeInteger, so as XML they must be 0 or greater even though
						 * the plain setters accept any BigInteger.
						 */
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
								RatePlanShoulder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
								"rateplanshoulderdc16elemtype");

						/**
						 * Gets the "SellableProducts" element
						 */
						org.brirebex.ota.x2003.x05.SellableProductsType getSellableProducts();

						/**
						 * True if has "SellableProducts" element
						 */
						boolean isSetSellableProducts();

						/**
						 * Sets the "SellableProducts" element
						 */
						void setSellableProducts(org.brirebex.ota.x2003.x05.SellableProductsType sellableProducts);

						/**
						 * Appends and returns a new empty "SellableProducts" element
						 */
						org.brirebex.ota.x2003.x05.SellableProductsType addNewSellableProducts();

						/**
						 * Unsets the "SellableProducts" element
						 */
						void unsetSellableProducts();

						/**
						 * Gets the "ShoulderRPH" attribute
						 */
						java.lang.String getShoulderRPH();

						/**
						 * Gets (as xml) the "ShoulderRPH" attribute
						 */
						org.brirebex.ota.x2003.x05.RPHType xgetShoulderRPH();

						/**
						 * True if has "ShoulderRPH" attribute
						 */
						boolean isSetShoulderRPH();

						/**
						 * Sets the "ShoulderRPH" attribute
						 */
						void setShoulderRPH(java.lang.String shoulderRPH);

						/**
						 * Sets (as xml) the "ShoulderRPH" attribute
						 */
						void xsetShoulderRPH(org.brirebex.ota.x2003.x05.RPHType shoulderRPH);

						/**
						 * Unsets the "ShoulderRPH" attribute
						 */
						void unsetShoulderRPH();

						/**
						 * Gets the "PreShoulderSellLimit" attribute
						 */
						java.math.BigInteger getPreShoulderSellLimit();

						/**
						 * Gets (as xml) the "PreShoulderSellLimit" attribute
						 */
						org.apache.xmlbeans.XmlNonNegativeInteger xgetPreShoulderSellLimit();

						/**
						 * True if has "PreShoulderSellLimit" attribute
						 */
						boolean isSetPreShoulderSellLimit();

						/**
						 * Sets the "PreShoulderSellLimit" attribute
						 */
						void setPreShoulderSellLimit(java.math.BigInteger preShoulderSellLimit);

						/**
						 * Sets (as xml) the "PreShoulderSellLimit" attribute
						 */
						void xsetPreShoulderSellLimit(org.apache.xmlbeans.XmlNonNegativeInteger preShoulderSellLimit);

						/**
						 * Unsets the "PreShoulderSellLimit" attribute
						 */
						void unsetPreShoulderSellLimit();

						/**
						 * Gets the "PostShoulderSellLimit" attribute
						 */
						java.math.BigInteger getPostShoulderSellLimit();

						/**
						 * Gets (as xml) the "PostShoulderSellLimit" attribute
						 */
						org.apache.xmlbeans.XmlNonNegativeInteger xgetPostShoulderSellLimit();

						/**
						 * True if has "PostShoulderSellLimit" attribute
						 */
						boolean isSetPostShoulderSellLimit();

						/**
						 * Sets the "PostShoulderSellLimit" attribute
						 */
						void setPostShoulderSellLimit(java.math.BigInteger postShoulderSellLimit);

						/**
						 * Sets (as xml) the "PostShoulderSellLimit" attribute
						 */
						void xsetPostShoulderSellLimit(org.apache.xmlbeans.XmlNonNegativeInteger postShoulderSellLimit);

						/**
						 * Unsets the "PostShoulderSellLimit" attribute
						 */
						void unsetPostShoulderSellLimit();

						/**
						 * Gets the "PreShoulderStartDate" attribute
						 */
						java.util.Calendar getPreShoulderStartDate();

						/**
						 * Gets (as xml) the "PreShoulderStartDate" attribute
						 */
						org.brirebex.ota.x2003.x05.DateOrDateTimeType xgetPreShoulderStartDate();

						/**
						 * True if has "PreShoulderStartDate" attribute
						 */
						boolean isSetPreShoulderStartDate();

						/**
						 * Sets the "PreShoulderStartDate" attribute
						 */
						void setPreShoulderStartDate(java.util.Calendar preShoulderStartDate);

						/**
						 * Sets (as xml) the "PreShoulderStartDate" attribute
						 */
						void xsetPreShoulderStartDate(org.brirebex.ota.x2003.x05.DateOrDateTimeType preShoulderStartDate);

						/**
						 * Unsets the "PreShoulderStartDate" attribute
						 */
						void unsetPreShoulderStartDate();

						/**
						 * Gets the "PostShoulderEndDate" attribute
						 */
						java.util.Calendar getPostShoulderEndDate();

						/**
						 * Gets (as xml) the "PostShoulderEndDate" attribute
						 */
						org.brirebex.ota.x2003.x05.DateOrDateTimeType xgetPostShoulderEndDate();

						/**
						 * True if has "PostShoulderEndDate" attribute
						 */
						boolean isSetPostShoulderEndDate();

						/**
						 * Sets the "PostShoulderEndDate" attribute
						 */
						void setPostShoulderEndDate(java.util.Calendar postShoulderEndDate);

						/**
						 * Sets (as xml) the "PostShoulderEndDate" attribute
						 */
						void xsetPostShoulderEndDate(org.brirebex.ota.x2003.x05.DateOrDateTimeType postShoulderEndDate);

						/**
						 * Unsets the "PostShoulderEndDate" attribute
						 */
						void unsetPostShoulderEndDate();

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */
						static public final class Factory
						{

							/**
							 * Creates a detached RatePlanShoulder with all of its attributes
							 * unset.
							 */
							public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanShoulders.RatePlanShoulder newInstance()
							{
								return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanShoulders.RatePlanShoulder) XmlBeans.getContextTypeLoader()
										.newInstance(
												org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanShoulders.RatePlanShoulder.type,
												null);
							}

							/**
							 * Options-taking variant of the shoulder creator.
							 */
							public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanShoulders.RatePlanShoulder newInstance(
									final org.apache.xmlbeans.XmlOptions options)
							{
								return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanShoulders.RatePlanShoulder) XmlBeans.getContextTypeLoader()
										.newInstance(
												org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.RatePlanShoulders.RatePlanShoulder.type,
												options);
							}

							private Factory()
							{ // No instance.
							}
						}
					}
				}

				/**
				 * Container for the repeating Rate list of a RatePlan. Each Rate extends
				 * RateUploadType and adds inventory-identifying attributes; indexes are 0-based.
				 */
				public interface Rates extends XmlObject
				{
					/**
					 * Resolves the schema type for Rates through this interface's class loader.
					 * The handle must exist in the shared type system.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
							Rates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
							"rates46d2elemtype");

					/**
					 * Gets array of all "Rate" elements
					 */
					org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate[] getRateArray();

					/**
					 * Gets ith "Rate" element
					 */
					org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate getRateArray(int i);

					/**
					 * Returns number of "Rate" element
					 */
					int sizeOfRateArray();

					/**
					 * Sets array of all "Rate" element
					 */
					void setRateArray(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate[] rateArray);

					/**
					 * Sets ith "Rate" element
					 */
					void setRateArray(int i, org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate rate);

					/**
					 * Inserts and returns a new empty value (as xml) as the ith "Rate" element
					 */
					org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate insertNewRate(int i);

					/**
					 * Appends and returns a new empty value (as xml) as the last "Rate" element
					 */
					org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate addNewRate();

					/**
					 * Removes the ith "Rate" element
					 */
					void removeRate(int i);

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					static public final class Factory
					{

						/**
						 * Creates an empty Rates container; sizeOfRateArray on it is 0.
						 */
						public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates newInstance()
						{
							return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates) XmlBeans.getContextTypeLoader()
									.newInstance(
											org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.type,
											null);
						}

						/**
						 * Options-taking variant of the Rates creator.
						 */
						public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates newInstance(
								final org.apache.xmlbeans.XmlOptions options)
						{
							return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates) XmlBeans.getContextTypeLoader()
									.newInstance(
											org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.type,
											options);
						}

						private Factory()
						{ // No instance.
						}
					}

					/**
					 * Specifies the date range and inventory type for the inventory push
					 * 							message. If additional business rules need to be specified for the rates, the
					 * 							BookingRules element can be used. Messages that include this element,
					 * 							require validation (via response) that the elements were accepted..
					 * 
					 * This is a complex type.
					 */
					public interface Rate extends org.brirebex.ota.x2003.x05.RateUploadType
					{
						/**
						 * Schema type for a single Rate. The plain getter for Status returns a
						 * java.util.List because the underlying attribute is a list type.
						 */
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
								Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("rate20b6elemtype");

						/**
						 * Gets the "InvCodeApplication" attribute
						 */
						org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate.InvCodeApplication.Enum getInvCodeApplication();

						/**
						 * Gets (as xml) the "InvCodeApplication" attribute
						 */
						org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate.InvCodeApplication xgetInvCodeApplication();

						/**
						 * True if has "InvCodeApplication" attribute
						 */
						boolean isSetInvCodeApplication();

						/**
						 * Sets the "InvCodeApplication" attribute
						 */
						void setInvCodeApplication(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate.InvCodeApplication.Enum invCodeApplication);

						/**
						 * Sets (as xml) the "InvCodeApplication" attribute
						 */
						void xsetInvCodeApplication(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate.InvCodeApplication invCodeApplication);

						/**
						 * Unsets the "InvCodeApplication" attribute
						 */
						void unsetInvCodeApplication();

						/**
						 * Gets the "InvCode" attribute
						 */
						java.lang.String getInvCode();

						/**
						 * Gets (as xml) the "InvCode" attribute
						 */
						org.brirebex.ota.x2003.x05.StringLength1To16 xgetInvCode();

						/**
						 * True if has "InvCode" attribute
						 */
						boolean isSetInvCode();

						/**
						 * Sets the "InvCode" attribute
						 */
						void setInvCode(java.lang.String invCode);

						/**
						 * Sets (as xml) the "InvCode" attribute
						 */
						void xsetInvCode(org.brirebex.ota.x2003.x05.StringLength1To16 invCode);

						/**
						 * Unsets the "InvCode" attribute
						 */
						void unsetInvCode();

						/**
						 * Gets the "InvType" attribute
						 */
						java.lang.String getInvType();

						/**
						 * Gets (as xml) the "InvType" attribute
						 */
						org.brirebex.ota.x2003.x05.StringLength1To16 xgetInvType();

						/**
						 * True if has "InvType" attribute
						 */
						boolean isSetInvType();

						/**
						 * Sets the "InvType" attribute
						 */
						void setInvType(java.lang.String invType);

						/**
						 * Sets (as xml) the "InvType" attribute
						 */
						void xsetInvType(org.brirebex.ota.x2003.x05.StringLength1To16 invType);

						/**
						 * Unsets the "InvType" attribute
						 */
						void unsetInvType();

						/**
						 * Gets the "InvTypeCode" attribute
						 */
						java.lang.String getInvTypeCode();

						/**
						 * Gets (as xml) the "InvTypeCode" attribute
						 */
						org.brirebex.ota.x2003.x05.StringLength1To16 xgetInvTypeCode();

						/**
						 * True if has "InvTypeCode" attribute
						 */
						boolean isSetInvTypeCode();

						/**
						 * Sets the "InvTypeCode" attribute
						 */
						void setInvTypeCode(java.lang.String invTypeCode);

						/**
						 * Sets (as xml) the "InvTypeCode" attribute
						 */
						void xsetInvTypeCode(org.brirebex.ota.x2003.x05.StringLength1To16 invTypeCode);

						/**
						 * Unsets the "InvTypeCode" attribute
						 */
						void unsetInvTypeCode();

						/**
						 * Gets the "IsRoom" attribute
						 */
						boolean getIsRoom();

						/**
						 * Gets (as xml) the "IsRoom" attribute
						 */
						org.apache.xmlbeans.XmlBoolean xgetIsRoom();

						/**
						 * True if has "IsRoom" attribute
						 */
						boolean isSetIsRoom();

						/**
						 * Sets the "IsRoom" attribute
						 */
						void setIsRoom(boolean isRoom);

						/**
						 * Sets (as xml) the "IsRoom" attribute
						 */
						void xsetIsRoom(org.apache.xmlbeans.XmlBoolean isRoom);

						/**
						 * Unsets the "IsRoom" attribute
						 */
						void unsetIsRoom();

						/**
						 * Gets the "Status" attribute
						 */
						java.util.List getStatus();

						/**
						 * Gets (as xml) the "Status" attribute
						 */
						org.brirebex.ota.x2003.x05.AvailabilityStatusType xgetStatus();

						/**
						 * True if has "Status" attribute
						 */
						boolean isSetStatus();

						/**
						 * Sets the "Status" attribute
						 */
						void setStatus(java.util.List status);

						/**
						 * Sets (as xml) the "Status" attribute
						 */
						void xsetStatus(org.brirebex.ota.x2003.x05.AvailabilityStatusType status);

						/**
						 * Unsets the "Status" attribute
						 */
						void unsetStatus();

						/**
						 * Gets the "ExtraNightIndicator" attribute
						 */
						boolean getExtraNightIndicator();

						/**
						 * Gets (as xml) the "ExtraNightIndicator" attribute
						 */
						org.apache.xmlbeans.XmlBoolean xgetExtraNightIndicator();

						/**
						 * True if has "ExtraNightIndicator" attribute
						 */
						boolean isSetExtraNightIndicator();

						/**
						 * Sets the "ExtraNightIndicator" attribute
						 */
						void setExtraNightIndicator(boolean extraNightIndicator);

						/**
						 * Sets (as xml) the "ExtraNightIndicator" attribute
						 */
						void xsetExtraNightIndicator(org.apache.xmlbeans.XmlBoolean extraNightIndicator);

						/**
						 * Unsets the "ExtraNightIndicator" attribute
						 */
						void unsetExtraNightIndicator();

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */
						static public final class Factory
						{

							/**
							 * Creates a detached Rate with every attribute unset.
							 */
							public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate newInstance()
							{
								return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate) XmlBeans.getContextTypeLoader()
										.newInstance(
												org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate.type,
												null);
							}

							/**
							 * Options-taking variant of the Rate creator.
							 */
							public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate newInstance(
									final org.apache.xmlbeans.XmlOptions options)
							{
								return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate) XmlBeans.getContextTypeLoader()
										.newInstance(
												org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate.type,
												options);
							}

							private Factory()
							{ // No instance.
							}
						}

						/**
						 * An XML InvCodeApplication(@).
						 * 
						 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument$OTAHotelRatePlanNotifRQ$RatePlans$RatePlan$Rates$Rate$InvCodeApplication.
						 */
						public interface InvCodeApplication extends org.apache.xmlbeans.XmlNMTOKEN
						{
							/**
							 * This InvCodeApplication is a distinct type from the one under
							 * BookingRules.InventoryInfo: it resolves a different handle, even
							 * though it has the same values.
							 */
							public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
									InvCodeApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
									"invcodeapplication8ee8attrtype");

							/**
							 * Returns the shared Enum instance for the current value.
							 */
							org.apache.xmlbeans.StringEnumAbstractBase enumValue();

							/**
							 * Accepts any StringEnumAbstractBase. Passing the InventoryInfo
							 * variant's Enum compiles even though it belongs to a different type.
							 */
							void set(org.apache.xmlbeans.StringEnumAbstractBase e);

							/**
							 * These constants depend on matching literals in Enum.table.
							 */
							static final Enum DOES_NOT_APPLY = Enum.forString("DoesNotApply");
							static final Enum INV_CODE = Enum.forString("InvCode");
							static final Enum INV_GROUPING_CODE = Enum.forString("InvGroupingCode");

							/**
							 * These mirror Enum's codes for switch statements.
							 */
							static final int INT_DOES_NOT_APPLY = Enum.INT_DOES_NOT_APPLY;
							static final int INT_INV_CODE = Enum.INT_INV_CODE;
							static final int INT_INV_GROUPING_CODE = Enum.INT_INV_GROUPING_CODE;

							/**
							 * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument$OTAHotelRatePlanNotifRQ$RatePlans$RatePlan$Rates$Rate$InvCodeApplication.
							 * These enum values can be used as follows:
							 * <pre>
							 * enum.toString(); // returns the string value of the enum
							 * enum.intValue(); // returns an int value, useful for switches
							 * // e.g., case Enum.INT_DOES_NOT_APPLY
							 * Enum.forString(s); // returns the enum value for a string
							 * Enum.forInt(i); // returns the enum value for an int
							 * </pre>
							 * Enumeration objects are immutable singleton objects that
							 * can be compared using == object equality. They have no
							 * public constructor. See the constant declarations
							 * within this class for all the valid values.
							 */
							static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
							{
								/**
								 * Returns the enum value for a string, or null if none.
								 */
								public static Enum forString(final java.lang.String s)
								{
									// Returns null for strings outside DoesNotApply, InvCode and
									// InvGroupingCode.
									return (Enum) table.forString(s);
								}

								/**
								 * Returns the enum value corresponding to an int, or null if none.
								 */
								public static Enum forInt(final int i)
								{
									// Valid codes here are 1 to 3; others return null.
									return (Enum) table.forInt(i);
								}

								/**
								 * The private constructor keeps the instance set closed.
								 */
								private Enum(final java.lang.String s, final int i)
								{
									super(s, i);
								}

								/**
								 * Fixed codes. They are numerically equal to InventoryInfo's
								 * InvCodeApplication codes, but the Enum classes differ, so ==
								 * never matches across the two.
								 */
								static final int INT_DOES_NOT_APPLY = 1;
								static final int INT_INV_CODE = 2;
								static final int INT_INV_GROUPING_CODE = 3;

								/**
								 * Registry of the allowed inventory-code application values for a
								 * Rate.
								 */
								public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
										new Enum("DoesNotApply", INT_DOES_NOT_APPLY), new Enum("InvCode", INT_INV_CODE),
										new Enum("InvGroupingCode", INT_INV_GROUPING_CODE), });
								/**
								 * Keeps the serial form stable.
								 */
								private static final long serialVersionUID = 1L;

								/**
								 * Restores the canonical instance after deserialisation.
								 */
								private java.lang.Object readResolve()
								{
									// Returns null for an unknown serialised code.
									return forInt(intValue());
								}
							}

							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */
							static public final class Factory
							{
								/**
								 * Converts a Java value into this InvCodeApplication through the
								 * schema type.
								 */
								public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate.InvCodeApplication newValue(
										final java.lang.Object obj)
								{
									return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate.InvCodeApplication) type.newValue(obj);
								}

								/**
								 * Creates an empty InvCodeApplication value.
								 */
								public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate.InvCodeApplication newInstance()
								{
									return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate.InvCodeApplication) XmlBeans.getContextTypeLoader()
											.newInstance(
													org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate.InvCodeApplication.type,
													null);
								}

								/**
								 * Options-taking variant of the InvCodeApplication creator.
								 */
								public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate.InvCodeApplication newInstance(
										final org.apache.xmlbeans.XmlOptions options)
								{
									return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate.InvCodeApplication) XmlBeans.getContextTypeLoader()
											.newInstance(
													org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.Rates.Rate.InvCodeApplication.type,
													options);
								}

								private Factory()
								{ // No instance.
								}
							}
						}
					}
				}

				/**
				 * Storing booking related rules in a more structured format to allow
				 * 					reuse of data across rate plans/averages
				 * 
				 * This is a complex type.
				 */
				public interface BookingRules extends org.brirebex.ota.x2003.x05.BookingRulesType
				{
					/**
					 * BookingRules extends BookingRulesType and adds only an optional
					 * InventoryInfo child.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
							BookingRules.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
							"bookingrulesdd37elemtype");

					/**
					 * Gets the "InventoryInfo" element
					 */
					org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo getInventoryInfo();

					/**
					 * True if has "InventoryInfo" element
					 */
					boolean isSetInventoryInfo();

					/**
					 * Sets the "InventoryInfo" element
					 */
					void setInventoryInfo(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo inventoryInfo);

					/**
					 * Appends and returns a new empty "InventoryInfo" element
					 */
					org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo addNewInventoryInfo();

					/**
					 * Unsets the "InventoryInfo" element
					 */
					void unsetInventoryInfo();

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					static public final class Factory
					{

						/**
						 * Creates detached BookingRules with no InventoryInfo set.
						 */
						public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules newInstance()
						{
							return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules) XmlBeans.getContextTypeLoader()
									.newInstance(
											org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.type,
											null);
						}

						/**
						 * Options-taking variant of the BookingRules creator.
						 */
						public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules newInstance(
								final org.apache.xmlbeans.XmlOptions options)
						{
							return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules) XmlBeans.getContextTypeLoader()
									.newInstance(
											org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.type,
											options);
						}

						private Factory()
						{ // No instance.
						}
					}

					/**
					 * Information about the type and level of inventory to be updated for
					 * 						the specific room identified in the InvTypeCode
					 *                                             attribute. More than one inventory item may be specified in a message.
					 *                                             Values for this element are based on the use of current OTA codesets,
					 * 						and CodeType, RoomType and AreaType, and
					 * 						enumerations, if applicable.
					 * 					.
					 */
					public interface InventoryInfo extends XmlObject
					{
						/**
						 * Schema type for InventoryInfo; all of its attributes are optional.
						 */
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
								InventoryInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
								"inventoryinfo3fadelemtype");

						/**
						 * Gets the "InvCodeApplication" attribute
						 */
						org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo.InvCodeApplication.Enum getInvCodeApplication();

						/**
						 * Gets (as xml) the "InvCodeApplication" attribute
						 */
						org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo.InvCodeApplication xgetInvCodeApplication();

						/**
						 * True if has "InvCodeApplication" attribute
						 */
						boolean isSetInvCodeApplication();

						/**
						 * Sets the "InvCodeApplication" attribute
						 */
						void setInvCodeApplication(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo.InvCodeApplication.Enum invCodeApplication);

						/**
						 * Sets (as xml) the "InvCodeApplication" attribute
						 */
						void xsetInvCodeApplication(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo.InvCodeApplication invCodeApplication);

						/**
						 * Unsets the "InvCodeApplication" attribute
						 */
						void unsetInvCodeApplication();

						/**
						 * Gets the "InvCode" attribute
						 */
						java.lang.String getInvCode();

						/**
						 * Gets (as xml) the "InvCode" attribute
						 */
						org.brirebex.ota.x2003.x05.StringLength1To16 xgetInvCode();

						/**
						 * True if has "InvCode" attribute
						 */
						boolean isSetInvCode();

						/**
						 * Sets the "InvCode" attribute
						 */
						void setInvCode(java.lang.String invCode);

						/**
						 * Sets (as xml) the "InvCode" attribute
						 */
						void xsetInvCode(org.brirebex.ota.x2003.x05.StringLength1To16 invCode);

						/**
						 * Unsets the "InvCode" attribute
						 */
						void unsetInvCode();

						/**
						 * Gets the "InvType" attribute
						 */
						java.lang.String getInvType();

						/**
						 * Gets (as xml) the "InvType" attribute
						 */
						org.brirebex.ota.x2003.x05.StringLength1To16 xgetInvType();

						/**
						 * True if has "InvType" attribute
						 */
						boolean isSetInvType();

						/**
						 * Sets the "InvType" attribute
						 */
						void setInvType(java.lang.String invType);

						/**
						 * Sets (as xml) the "InvType" attribute
						 */
						void xsetInvType(org.brirebex.ota.x2003.x05.StringLength1To16 invType);

						/**
						 * Unsets the "InvType" attribute
						 */
						void unsetInvType();

						/**
						 * Gets the "InvTypeCode" attribute
						 */
						java.lang.String getInvTypeCode();

						/**
						 * Gets (as xml) the "InvTypeCode" attribute
						 */
						org.brirebex.ota.x2003.x05.StringLength1To16 xgetInvTypeCode();

						/**
						 * True if has "InvTypeCode" attribute
						 */
						boolean isSetInvTypeCode();

						/**
						 * Sets the "InvTypeCode" attribute
						 */
						void setInvTypeCode(java.lang.String invTypeCode);

						/**
						 * Sets (as xml) the "InvTypeCode" attribute
						 */
						void xsetInvTypeCode(org.brirebex.ota.x2003.x05.StringLength1To16 invTypeCode);

						/**
						 * Unsets the "InvTypeCode" attribute
						 */
						void unsetInvTypeCode();

						/**
						 * Gets the "IsRoom" attribute
						 */
						boolean getIsRoom();

						/**
						 * Gets (as xml) the "IsRoom" attribute
						 */
						org.apache.xmlbeans.XmlBoolean xgetIsRoom();

						/**
						 * True if has "IsRoom" attribute
						 */
						boolean isSetIsRoom();

						/**
						 * Sets the "IsRoom" attribute
						 */
						void setIsRoom(boolean isRoom);

						/**
						 * Sets (as xml) the "IsRoom" attribute
						 */
						void xsetIsRoom(org.apache.xmlbeans.XmlBoolean isRoom);

						/**
						 * Unsets the "IsRoom" attribute
						 */
						void unsetIsRoom();

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */
						static public final class Factory
						{

							/**
							 * Creates a detached InventoryInfo with no attributes set.
							 */
							public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo newInstance()
							{
								return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo) XmlBeans.getContextTypeLoader()
										.newInstance(
												org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo.type,
												null);
							}

							/**
							 * Options-taking variant of the InventoryInfo creator.
							 */
							public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo newInstance(
									final org.apache.xmlbeans.XmlOptions options)
							{
								return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo) XmlBeans.getContextTypeLoader()
										.newInstance(
												org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo.type,
												options);
							}

							private Factory()
							{ // No instance.
							}
						}

						/**
						 * An XML InvCodeApplication(@).
						 * 
						 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument$OTAHotelRatePlanNotifRQ$RatePlans$RatePlan$BookingRules$InventoryInfo$InvCodeApplication.
						 */
						public interface InvCodeApplication extends org.apache.xmlbeans.XmlNMTOKEN
						{
							/**
							 * A separate handle from the Rate-level InvCodeApplication, so values
							 * of the two types are not interchangeable.
							 */
							public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
									InvCodeApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
									"invcodeapplication09dfattrtype");

							/**
							 * Returns the shared Enum instance for the current value.
							 */
							org.apache.xmlbeans.StringEnumAbstractBase enumValue();

							/**
							 * Accepts any StringEnumAbstractBase at compile time.
							 */
							void set(org.apache.xmlbeans.StringEnumAbstractBase e);

							/**
							 * These constants depend on matching literals in Enum.table.
							 */
							static final Enum DOES_NOT_APPLY = Enum.forString("DoesNotApply");
							static final Enum INV_CODE = Enum.forString("InvCode");
							static final Enum INV_GROUPING_CODE = Enum.forString("InvGroupingCode");

							/**
							 * These mirror Enum's codes for switch statements.
							 */
							static final int INT_DOES_NOT_APPLY = Enum.INT_DOES_NOT_APPLY;
							static final int INT_INV_CODE = Enum.INT_INV_CODE;
							static final int INT_INV_GROUPING_CODE = Enum.INT_INV_GROUPING_CODE;

							/**
							 * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument$OTAHotelRatePlanNotifRQ$RatePlans$RatePlan$BookingRules$InventoryInfo$InvCodeApplication.
							 * These enum values can be used as follows:
							 * <pre>
							 * enum.toString(); // returns the string value of the enum
							 * enum.intValue(); // returns an int value, useful for switches
							 * // e.g., case Enum.INT_DOES_NOT_APPLY
							 * Enum.forString(s); // returns the enum value for a string
							 * Enum.forInt(i); // returns the enum value for an int
							 * </pre>
							 * Enumeration objects are immutable singleton objects that
							 * can be compared using == object equality. They have no
							 * public constructor. See the constant declarations
							 * within this class for all the valid values.
							 */
							static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
							{
								/**
								 * Returns the enum value for a string, or null if none.
								 */
								public static Enum forString(final java.lang.String s)
								{
									// Returns null for strings that are not in the table.
									return (Enum) table.forString(s);
								}

								/**
								 * Returns the enum value corresponding to an int, or null if none.
								 */
								public static Enum forInt(final int i)
								{
									// Valid codes here are 1 to 3; others return null.
									return (Enum) table.forInt(i);
								}

								/**
								 * The private constructor keeps the instance set closed.
								 */
								private Enum(final java.lang.String s, final int i)
								{
									super(s, i);
								}

								/**
								 * Fixed codes, local to this Enum class.
								 */
								static final int INT_DOES_NOT_APPLY = 1;
								static final int INT_INV_CODE = 2;
								static final int INT_INV_GROUPING_CODE = 3;

								/**
								 * Registry of the allowed values for InventoryInfo.
								 */
								public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
										new Enum("DoesNotApply", INT_DOES_NOT_APPLY), new Enum("InvCode", INT_INV_CODE),
										new Enum("InvGroupingCode", INT_INV_GROUPING_CODE), });
								/**
								 * Keeps the serial form stable.
								 */
								private static final long serialVersionUID = 1L;

								/**
								 * Restores the canonical instance after deserialisation.
								 */
								private java.lang.Object readResolve()
								{
									// Returns null for an unknown serialised code.
									return forInt(intValue());
								}
							}

							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */
							static public final class Factory
							{
								/**
								 * Converts a Java value into this InvCodeApplication through the
								 * schema type.
								 */
								public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo.InvCodeApplication newValue(
										final java.lang.Object obj)
								{
									return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo.InvCodeApplication) type.newValue(obj);
								}

								/**
								 * Creates an empty value.
								 */
								public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo.InvCodeApplication newInstance()
								{
									return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo.InvCodeApplication) XmlBeans.getContextTypeLoader()
											.newInstance(
													org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo.InvCodeApplication.type,
													null);
								}

								/**
								 * Options-taking variant of the value creator.
								 */
								public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo.InvCodeApplication newInstance(
										final org.apache.xmlbeans.XmlOptions options)
								{
									return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo.InvCodeApplication) XmlBeans.getContextTypeLoader()
											.newInstance(
													org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.RatePlans.RatePlan.BookingRules.InventoryInfo.InvCodeApplication.type,
													options);
								}

								private Factory()
								{ // No instance.
								}
							}
						}
					}
				}
			}
		}

		/**
		 * An XML TransactionStatusCode(@).
		 * 
		 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument$OTAHotelRatePlanNotifRQ$TransactionStatusCode.
		 */
		public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
		{
			/**
			 * TransactionStatusCode restricts NMTOKEN and allows six values, coded 1 to 6.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
					TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
					"transactionstatuscode5cfbattrtype");

			/**
			 * Returns the shared Enum instance for the current value.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Accepts any StringEnumAbstractBase at compile time.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * These constants depend on matching literals in Enum.table.
			 */
			static final Enum START = Enum.forString("Start");
			static final Enum END = Enum.forString("End");
			static final Enum ROLLBACK = Enum.forString("Rollback");
			static final Enum IN_SERIES = Enum.forString("InSeries");
			static final Enum CONTINUATION = Enum.forString("Continuation");
			static final Enum SUBSEQUENT = Enum.forString("Subsequent");

			/**
			 * These mirror Enum's codes for switch statements.
			 */
			static final int INT_START = Enum.INT_START;
			static final int INT_END = Enum.INT_END;
			static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
			static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
			static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
			static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

			/**
			 * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument$OTAHotelRatePlanNotifRQ$TransactionStatusCode.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_START
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constant declarations
			 * within this class for all the valid values.
			 */
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
			{
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(final java.lang.String s)
				{
					// Returns null for strings outside the six listed values.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(final int i)
				{
					// Valid codes here are 1 to 6; others return null.
					return (Enum) table.forInt(i);
				}

				/**
				 * The private constructor keeps the instance set closed.
				 */
				private Enum(final java.lang.String s, final int i)
				{
					super(s, i);
				}

				/**
				 * Fixed codes. Start is 1 and Subsequent is 6, independent of the array order.
				 */
				static final int INT_START = 1;
				static final int INT_END = 2;
				static final int INT_ROLLBACK = 3;
				static final int INT_IN_SERIES = 4;
				static final int INT_CONTINUATION = 5;
				static final int INT_SUBSEQUENT = 6;

				/**
				 * Registry of the allowed transaction status values.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
						new Enum("Start", INT_START), new Enum("End", INT_END), new Enum("Rollback", INT_ROLLBACK), new Enum("InSeries", INT_IN_SERIES),
						new Enum("Continuation", INT_CONTINUATION), new Enum("Subsequent", INT_SUBSEQUENT), });
				/**
				 * Keeps the serial form stable.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Restores the canonical instance after deserialisation.
				 */
				private java.lang.Object readResolve()
				{
					// Returns null for an unknown serialised code.
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			static public final class Factory
			{
				/**
				 * Converts a Java value into a TransactionStatusCode through the schema type.
				 */
				public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.TransactionStatusCode newValue(final java.lang.Object obj)
				{
					return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.TransactionStatusCode) type.newValue(obj);
				}

				/**
				 * Creates an empty status-code value.
				 */
				public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.TransactionStatusCode newInstance()
				{
					return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader()
							.newInstance(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.TransactionStatusCode.type, null);
				}

				/**
				 * Options-taking variant of the status-code creator.
				 */
				public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.TransactionStatusCode newInstance(
						final org.apache.xmlbeans.XmlOptions options)
				{
					return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader()
							.newInstance(org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.OTAHotelRatePlanNotifRQ.TransactionStatusCode.type, options);
				}

				private Factory()
				{ // No instance.
				}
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
		 * Creates an empty document. Unlike the element factory, the result is the document
		 * wrapper, so its root must be added with addNewOTAHotelRatePlanNotifRQ.
		 */
		public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument newInstance()
		{
			return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument) XmlBeans.getContextTypeLoader().newInstance(
					org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.type, null);
		}

		/**
		 * Options-taking variant of the document creator.
		 */
		public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument newInstance(final org.apache.xmlbeans.XmlOptions options)
		{
			return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument) XmlBeans.getContextTypeLoader().newInstance(
					org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument parse(final java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the text as this document type and throws XmlException if it cannot be
			// parsed. A root of a different type is not reported by this call's signature, so
			// validate the result if that matters.
			return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Same as the string parse, but the caller's options control parsing.
			return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Reads the whole file. I/O failures surface as IOException and parse failures as
			// XmlException.
			return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument) XmlBeans.getContextTypeLoader().parse(file,
					org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File parse with the caller's options.
			return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument) XmlBeans.getContextTypeLoader().parse(file,
					org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Opens and reads the URL. Network or I/O errors surface as IOException.
			return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument) XmlBeans.getContextTypeLoader().parse(u,
					org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// URL parse with the caller's options.
			return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument) XmlBeans.getContextTypeLoader().parse(u,
					org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Reads from the stream, which is passed straight to the loader. Closing it is left to
			// the caller, as far as this method shows.
			return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument) XmlBeans.getContextTypeLoader().parse(is,
					org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Stream parse with the caller's options.
			return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument) XmlBeans.getContextTypeLoader().parse(is,
					org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Reads characters from the Reader, so the caller's Reader has already decided the
			// character decoding.
			return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument) XmlBeans.getContextTypeLoader().parse(r,
					org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reader parse with the caller's options.
			return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument) XmlBeans.getContextTypeLoader().parse(r,
					org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Consumes events from the StAX reader; only XmlException is declared here.
			return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument) XmlBeans.getContextTypeLoader().parse(sr,
					org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// StAX parse with the caller's options.
			return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument) XmlBeans.getContextTypeLoader().parse(sr,
					org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from an existing DOM node.
			return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument) XmlBeans.getContextTypeLoader().parse(node,
					org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// DOM parse with the caller's options.
			return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument) XmlBeans.getContextTypeLoader().parse(node,
					org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the XmlBeans XMLInputStream interface, which can also throw that API's
			// XMLStreamException.
			return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument) XmlBeans.getContextTypeLoader().parse(xis,
					org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream parse with the caller's options.
			return (org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument) XmlBeans.getContextTypeLoader().parse(xis,
					org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.type, options);
		}

		/** @param xis the XMLInputStream to wrap in a stream validating against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so that reading it validates against this document type as it goes.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.type, null);
		}

		/** @param xis the XMLInputStream to wrap in a stream validating against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper with the caller's options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.brirebex.ota.x2003.x05.OTAHotelRatePlanNotifRQDocument.type, options);
		}

		/**
		 * The private constructor means Factory is only a holder for static creation and parsing
		 * methods.
		 */
		private Factory()
		{ // No instance.
		}
	}
}
