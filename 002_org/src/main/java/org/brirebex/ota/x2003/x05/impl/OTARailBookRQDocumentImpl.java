package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.brirebex.ota.x2003.x05.AddressType;
import org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8;
import org.brirebex.ota.x2003.x05.CompanyNameType;
import org.brirebex.ota.x2003.x05.ListOfStringLength1To8;
import org.brirebex.ota.x2003.x05.LocationType;
import org.brirebex.ota.x2003.x05.Numeric0To999;
import org.brirebex.ota.x2003.x05.Numeric1To9999;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.OTARailBookRQDocument;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.PaymentFormType;
import org.brirebex.ota.x2003.x05.PersonNameType;
import org.brirebex.ota.x2003.x05.RatePeriodSimpleType;
import org.brirebex.ota.x2003.x05.SeatDirectionType;
import org.brirebex.ota.x2003.x05.SeatType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To8;

/**
 * An XML OTA_RailBookRQ(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OTARailBookRQDocumentImpl extends XmlComplexContentImpl implements OTARailBookRQDocument {
	private static final javax.xml.namespace.QName OTARAILBOOKRQ$0 = new javax.xml.namespace.QName(
			"http://www.brirebex.org/OTA/2003/05", "OTA_RailBookRQ");

	/**
	 * Instantiates a new OTA rail book RQ document impl.
	 *
	 * @param sType the s type
	 */
	public OTARailBookRQDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the OTARailBookRQ.
	 *
	 * @return the OTARailBookRQ
	 */
	@Override
	public OTARailBookRQ getOTARailBookRQ() {
		synchronized (monitor()) {
			// Every accessor checks for an orphaned node under the store's monitor before touching
			// it, so reads and writes on a detached object fail instead of acting on stale data.
			check_orphaned();
			OTARailBookRQ target = null;
			target = (OTARailBookRQ) get_store().find_element_user(OTARAILBOOKRQ$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the OTARailBookRQ.
	 *
	 * @param otaRailBookRQ the new OTARailBookRQ
	 */
	@Override
	public void setOTARailBookRQ(final OTARailBookRQ otaRailBookRQ) {
		synchronized (monitor()) {
			check_orphaned();
			OTARailBookRQ target = null;
			target = (OTARailBookRQ) get_store().find_element_user(OTARAILBOOKRQ$0, 0);
			// The setter reuses the first existing element and creates one only when none exists,
			// so repeated calls never add duplicates.
			if (target == null) {
				target = (OTARailBookRQ) get_store().add_element_user(OTARAILBOOKRQ$0);
			}
			// Copies the argument's content into the stored element; the caller's object is not
			// itself attached to the tree.
			target.set(otaRailBookRQ);
		}
	}

	/**
	 * Adds the new OTARailBookRQ.
	 *
	 * @return the OTARailBookRQ
	 */
	@Override
	public OTARailBookRQ addNewOTARailBookRQ() {
		synchronized (monitor()) {
			check_orphaned();
			OTARailBookRQ target = null;
			// Always appends a new element, even if one already exists, unlike the setter which
			// reuses the first.
			target = (OTARailBookRQ) get_store().add_element_user(OTARAILBOOKRQ$0);
			return target;
		}
	}

	/**
	 * An XML OTA_RailBookRQ(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
	public static class OTARailBookRQImpl extends XmlComplexContentImpl implements OTARailBookRQ {
		private static final javax.xml.namespace.QName POS$0 = new javax.xml.namespace.QName(
				"http://www.brirebex.org/OTA/2003/05", "POS");
		private static final javax.xml.namespace.QName RAILBOOKINFO$2 = new javax.xml.namespace.QName(
				"http://www.brirebex.org/OTA/2003/05", "RailBookInfo");
		private static final javax.xml.namespace.QName ECHOTOKEN$4 = new javax.xml.namespace.QName("", "EchoToken");
		private static final javax.xml.namespace.QName TIMESTAMP$6 = new javax.xml.namespace.QName("", "TimeStamp");
		private static final javax.xml.namespace.QName TARGET$8 = new javax.xml.namespace.QName("", "Target");
		private static final javax.xml.namespace.QName VERSION$10 = new javax.xml.namespace.QName("", "Version");
		private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$12 = new javax.xml.namespace.QName("",
				"TransactionIdentifier");
		private static final javax.xml.namespace.QName SEQUENCENMBR$14 = new javax.xml.namespace.QName("",
				"SequenceNmbr");
		private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$16 = new javax.xml.namespace.QName("",
				"TransactionStatusCode");
		private static final javax.xml.namespace.QName PRIMARYLANGID$18 = new javax.xml.namespace.QName("",
				"PrimaryLangID");
		private static final javax.xml.namespace.QName ALTLANGID$20 = new javax.xml.namespace.QName("", "AltLangID");
		private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$22 = new javax.xml.namespace.QName("",
				"RetransmissionIndicator");

		/**
		 * Instantiates a new OTA rail book RQ impl.
		 *
		 * @param sType the s type
		 */
		public OTARailBookRQImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the POS.
		 *
		 * @return the POS
		 */
		@Override
		public POSType getPOS() {
			synchronized (monitor()) {
				check_orphaned();
				POSType target = null;
				target = (POSType) get_store().find_element_user(POS$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Checks if is sets the POS.
		 *
		 * @return true, if is sets the POS
		 */
		@Override
		public boolean isSetPOS() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence of an optional element is tested by counting, so a present but empty
				// POS still counts as set.
				return get_store().count_elements(POS$0) != 0;
			}
		}

		/**
		 * Sets the POS.
		 *
		 * @param pos the new POS
		 */
		@Override
		public void setPOS(final POSType pos) {
			synchronized (monitor()) {
				check_orphaned();
				POSType target = null;
				target = (POSType) get_store().find_element_user(POS$0, 0);
				if (target == null) {
					target = (POSType) get_store().add_element_user(POS$0);
				}
				target.set(pos);
			}
		}

		/**
		 * Adds the new POS.
		 *
		 * @return the POS type
		 */
		@Override
		public POSType addNewPOS() {
			synchronized (monitor()) {
				check_orphaned();
				POSType target = null;
				target = (POSType) get_store().add_element_user(POS$0);
				return target;
			}
		}

		/**
		 * Unset POS.
		 */
		@Override
		public void unsetPOS() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first POS element at index 0.
				get_store().remove_element(POS$0, 0);
			}
		}

		/**
		 * Gets the RailBookInfo.
		 *
		 * @return the RailBookInfo
		 */
		@Override
		public RailBookInfo getRailBookInfo() {
			synchronized (monitor()) {
				check_orphaned();
				RailBookInfo target = null;
				target = (RailBookInfo) get_store().find_element_user(RAILBOOKINFO$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the RailBookInfo.
		 *
		 * @param railBookInfo the new RailBookInfo
		 */
		@Override
		public void setRailBookInfo(final RailBookInfo railBookInfo) {
			synchronized (monitor()) {
				check_orphaned();
				RailBookInfo target = null;
				target = (RailBookInfo) get_store().find_element_user(RAILBOOKINFO$2, 0);
				if (target == null) {
					target = (RailBookInfo) get_store().add_element_user(RAILBOOKINFO$2);
				}
				target.set(railBookInfo);
			}
		}

		/**
		 * Adds the new RailBookInfo.
		 *
		 * @return the RailBookInfo
		 */
		@Override
		public RailBookInfo addNewRailBookInfo() {
			synchronized (monitor()) {
				check_orphaned();
				RailBookInfo target = null;
				target = (RailBookInfo) get_store().add_element_user(RAILBOOKINFO$2);
				return target;
			}
		}

		/**
		 * Gets the echo token.
		 *
		 * @return the echo token
		 */
		@Override
		public java.lang.String getEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$4);
				// An absent attribute yields null from the plain getter; the x-getter below
				// returns null the same way without converting.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Xget echo token.
		 *
		 * @return the string length 1 to 128
		 */
		@Override
		public StringLength1To128 xgetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To128 target = null;
				target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$4);
				return target;
			}
		}

		/**
		 * Checks if is sets the echo token.
		 *
		 * @return true, if is sets the echo token
		 */
		@Override
		public boolean isSetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ECHOTOKEN$4) != null;
			}
		}

		/**
		 * Sets the echo token.
		 *
		 * @param echoToken the new echo token
		 */
		@Override
		public void setEchoToken(final java.lang.String echoToken) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$4);
				// Creates the attribute on first write so the set methods work whether or not it
				// was already present.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ECHOTOKEN$4);
				}
				target.setStringValue(echoToken);
			}
		}

		/**
		 * Xset echo token.
		 *
		 * @param echoToken the echo token
		 */
		@Override
		public void xsetEchoToken(final StringLength1To128 echoToken) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To128 target = null;
				target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$4);
				if (target == null) {
					target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$4);
				}
				target.set(echoToken);
			}
		}

		/**
		 * Unset echo token.
		 */
		@Override
		public void unsetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ECHOTOKEN$4);
			}
		}

		/**
		 * Gets the time stamp.
		 *
		 * @return the time stamp
		 */
		@Override
		public java.util.Calendar getTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$6);
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}

		/**
		 * Xget time stamp.
		 *
		 * @return the xml date time
		 */
		@Override
		public org.apache.xmlbeans.XmlDateTime xgetTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TIMESTAMP$6);
				return target;
			}
		}

		/**
		 * Checks if is sets the time stamp.
		 *
		 * @return true, if is sets the time stamp
		 */
		@Override
		public boolean isSetTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TIMESTAMP$6) != null;
			}
		}

		/**
		 * Sets the time stamp.
		 *
		 * @param timeStamp the new time stamp
		 */
		@Override
		public void setTimeStamp(final java.util.Calendar timeStamp) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$6);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMESTAMP$6);
				}
				target.setCalendarValue(timeStamp);
			}
		}

		/**
		 * Xset time stamp.
		 *
		 * @param timeStamp the time stamp
		 */
		@Override
		public void xsetTimeStamp(final org.apache.xmlbeans.XmlDateTime timeStamp) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TIMESTAMP$6);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(TIMESTAMP$6);
				}
				target.set(timeStamp);
			}
		}

		/**
		 * Unset time stamp.
		 */
		@Override
		public void unsetTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TIMESTAMP$6);
			}
		}

		/**
		 * Gets the target.
		 *
		 * @return the target
		 */
		@Override
		public Target.Enum getTarget() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$8);
				if (target == null) {
					// When the attribute is absent, fall back to the schema default so callers see
					// the declared default rather than null; only this attribute in the class does
					// so.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TARGET$8);
				}
				// Both the stored value and the schema default can be missing, so null is still
				// possible here.
				if (target == null) {
					return null;
				}
				return (Target.Enum) target.getEnumValue();
			}
		}

		/**
		 * Xget target.
		 *
		 * @return the target
		 */
		@Override
		public Target xgetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				Target target = null;
				target = (Target) get_store().find_attribute_user(TARGET$8);
				if (target == null) {
					// The x-getter also falls back to the default; the returned default value is
					// not attached to this element, so changing it does not add the attribute.
					target = (Target) get_default_attribute_value(TARGET$8);
				}
				return target;
			}
		}

		/**
		 * Checks if is sets the target.
		 *
		 * @return true, if is sets the target
		 */
		@Override
		public boolean isSetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				// Reports only an explicitly stored attribute; getTarget may still return a value
				// from the schema default while this returns false.
				return get_store().find_attribute_user(TARGET$8) != null;
			}
		}

		/**
		 * Sets the target.
		 *
		 * @param target the new target
		 */
		@Override
		public void setTarget(final Target.Enum target) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue t = null;
				t = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$8);
				if (t == null) {
					t = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARGET$8);
				}
				t.setEnumValue(target);
			}
		}

		/**
		 * Xset target.
		 *
		 * @param target the target
		 */
		@Override
		public void xsetTarget(final Target target) {
			synchronized (monitor()) {
				check_orphaned();
				Target t = null;
				t = (Target) get_store().find_attribute_user(TARGET$8);
				if (t == null) {
					t = (Target) get_store().add_attribute_user(TARGET$8);
				}
				t.set(target);
			}
		}

		/**
		 * Unset target.
		 */
		@Override
		public void unsetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TARGET$8);
			}
		}

		/**
		 * Gets the version.
		 *
		 * @return the version
		 */
		@Override
		public BigDecimal getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$10);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Xget version.
		 *
		 * @return the xml decimal
		 */
		@Override
		public org.apache.xmlbeans.XmlDecimal xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDecimal target = null;
				target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(VERSION$10);
				return target;
			}
		}

		/**
		 * Sets the version.
		 *
		 * @param version the new version
		 */
		@Override
		public void setVersion(final BigDecimal version) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$10);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$10);
				}
				target.setBigDecimalValue(version);
			}
		}

		/**
		 * Xset version.
		 *
		 * @param version the version
		 */
		@Override
		public void xsetVersion(final org.apache.xmlbeans.XmlDecimal version) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDecimal target = null;
				target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(VERSION$10);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(VERSION$10);
				}
				target.set(version);
			}
		}

		/**
		 * Gets the transaction identifier.
		 *
		 * @return the transaction identifier
		 */
		@Override
		public java.lang.String getTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Xget transaction identifier.
		 *
		 * @return the string length 1 to 32
		 */
		@Override
		public StringLength1To32 xgetTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To32 target = null;
				target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
				return target;
			}
		}

		/**
		 * Checks if is sets the transaction identifier.
		 *
		 * @return true, if is sets the transaction identifier
		 */
		@Override
		public boolean isSetTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12) != null;
			}
		}

		/**
		 * Sets the transaction identifier.
		 *
		 * @param transactionIdentifier the new transaction identifier
		 */
		@Override
		public void setTransactionIdentifier(final java.lang.String transactionIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(TRANSACTIONIDENTIFIER$12);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(TRANSACTIONIDENTIFIER$12);
				}
				target.setStringValue(transactionIdentifier);
			}
		}

		/**
		 * Xset transaction identifier.
		 *
		 * @param transactionIdentifier the transaction identifier
		 */
		@Override
		public void xsetTransactionIdentifier(final StringLength1To32 transactionIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To32 target = null;
				target = (StringLength1To32) get_store()
						.find_attribute_user(TRANSACTIONIDENTIFIER$12);
				if (target == null) {
					target = (StringLength1To32) get_store()
							.add_attribute_user(TRANSACTIONIDENTIFIER$12);
				}
				target.set(transactionIdentifier);
			}
		}

		/**
		 * Unset transaction identifier.
		 */
		@Override
		public void unsetTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TRANSACTIONIDENTIFIER$12);
			}
		}

		/**
		 * Gets the sequence nmbr.
		 *
		 * @return the sequence nmbr
		 */
		@Override
		public java.math.BigInteger getSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$14);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Xget sequence nmbr.
		 *
		 * @return the xml non negative integer
		 */
		@Override
		public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlNonNegativeInteger target = null;
				target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$14);
				return target;
			}
		}

		/**
		 * Checks if is sets the sequence nmbr.
		 *
		 * @return true, if is sets the sequence nmbr
		 */
		@Override
		public boolean isSetSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SEQUENCENMBR$14) != null;
			}
		}

		/**
		 * Sets the sequence nmbr.
		 *
		 * @param sequenceNmbr the new sequence nmbr
		 */
		@Override
		public void setSequenceNmbr(final java.math.BigInteger sequenceNmbr) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$14);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$14);
				}
				target.setBigIntegerValue(sequenceNmbr);
			}
		}

		/**
		 * Xset sequence nmbr.
		 *
		 * @param sequenceNmbr the sequence nmbr
		 */
		@Override
		public void xsetSequenceNmbr(final org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlNonNegativeInteger target = null;
				target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
						.find_attribute_user(SEQUENCENMBR$14);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
							.add_attribute_user(SEQUENCENMBR$14);
				}
				target.set(sequenceNmbr);
			}
		}

		/**
		 * Unset sequence nmbr.
		 */
		@Override
		public void unsetSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SEQUENCENMBR$14);
			}
		}

		/**
		 * Gets the transaction status code.
		 *
		 * @return the transaction status code
		 */
		@Override
		public TransactionStatusCode.Enum getTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(TRANSACTIONSTATUSCODE$16);
				if (target == null) {
					return null;
				}
				return (TransactionStatusCode.Enum) target.getEnumValue();
			}
		}

		/**
		 * Xget transaction status code.
		 *
		 * @return the transaction status code
		 */
		@Override
		public TransactionStatusCode xgetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				TransactionStatusCode target = null;
				target = (TransactionStatusCode) get_store()
						.find_attribute_user(TRANSACTIONSTATUSCODE$16);
				return target;
			}
		}

		/**
		 * Checks if is sets the transaction status code.
		 *
		 * @return true, if is sets the transaction status code
		 */
		@Override
		public boolean isSetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16) != null;
			}
		}

		/**
		 * Sets the transaction status code.
		 *
		 * @param transactionStatusCode the new transaction status code
		 */
		@Override
		public void setTransactionStatusCode(final TransactionStatusCode.Enum transactionStatusCode) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(TRANSACTIONSTATUSCODE$16);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(TRANSACTIONSTATUSCODE$16);
				}
				target.setEnumValue(transactionStatusCode);
			}
		}

		/**
		 * Xset transaction status code.
		 *
		 * @param transactionStatusCode the transaction status code
		 */
		@Override
		public void xsetTransactionStatusCode(final TransactionStatusCode transactionStatusCode) {
			synchronized (monitor()) {
				check_orphaned();
				TransactionStatusCode target = null;
				target = (TransactionStatusCode) get_store()
						.find_attribute_user(TRANSACTIONSTATUSCODE$16);
				if (target == null) {
					target = (TransactionStatusCode) get_store()
							.add_attribute_user(TRANSACTIONSTATUSCODE$16);
				}
				target.set(transactionStatusCode);
			}
		}

		/**
		 * Unset transaction status code.
		 */
		@Override
		public void unsetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TRANSACTIONSTATUSCODE$16);
			}
		}

		/**
		 * Gets the primary lang ID.
		 *
		 * @return the primary lang ID
		 */
		@Override
		public java.lang.String getPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$18);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Xget primary lang ID.
		 *
		 * @return the org.apache.xmlbeans. xml language
		 */
		@Override
		public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlLanguage target = null;
				target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$18);
				return target;
			}
		}

		/**
		 * Checks if is sets the primary lang ID.
		 *
		 * @return true, if is sets the primary lang ID
		 */
		@Override
		public boolean isSetPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PRIMARYLANGID$18) != null;
			}
		}

		/**
		 * Sets the primary lang ID.
		 *
		 * @param primaryLangID the new primary lang ID
		 */
		@Override
		public void setPrimaryLangID(final java.lang.String primaryLangID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$18);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$18);
				}
				target.setStringValue(primaryLangID);
			}
		}

		/**
		 * Xset primary lang ID.
		 *
		 * @param primaryLangID the primary lang ID
		 */
		@Override
		public void xsetPrimaryLangID(final org.apache.xmlbeans.XmlLanguage primaryLangID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlLanguage target = null;
				target = (org.apache.xmlbeans.XmlLanguage) get_store()
						.find_attribute_user(PRIMARYLANGID$18);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$18);
				}
				target.set(primaryLangID);
			}
		}

		/**
		 * Unset primary lang ID.
		 */
		@Override
		public void unsetPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PRIMARYLANGID$18);
			}
		}

		/**
		 * Gets the alt lang ID.
		 *
		 * @return the alt lang ID
		 */
		@Override
		public java.lang.String getAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$20);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Xget alt lang ID.
		 *
		 * @return the org.apache.xmlbeans. xml language
		 */
		@Override
		public org.apache.xmlbeans.XmlLanguage xgetAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlLanguage target = null;
				target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$20);
				return target;
			}
		}

		/**
		 * Checks if is sets the alt lang ID.
		 *
		 * @return true, if is sets the alt lang ID
		 */
		@Override
		public boolean isSetAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ALTLANGID$20) != null;
			}
		}

		/**
		 * Sets the alt lang ID.
		 *
		 * @param altLangID the new alt lang ID
		 */
		@Override
		public void setAltLangID(final java.lang.String altLangID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$20);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALTLANGID$20);
				}
				target.setStringValue(altLangID);
			}
		}

		/**
		 * Xset alt lang ID.
		 *
		 * @param altLangID the alt lang ID
		 */
		@Override
		public void xsetAltLangID(final org.apache.xmlbeans.XmlLanguage altLangID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlLanguage target = null;
				target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$20);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(ALTLANGID$20);
				}
				target.set(altLangID);
			}
		}

		/**
		 * Unset alt lang ID.
		 */
		@Override
		public void unsetAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ALTLANGID$20);
			}
		}

		/**
		 * Gets the retransmission indicator.
		 *
		 * @return the retransmission indicator
		 */
		@Override
		public boolean getRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(RETRANSMISSIONINDICATOR$22);
				if (target == null) {
					// An absent attribute reads as false, so false cannot be told apart from "not
					// set"; use isSetRetransmissionIndicator for that.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Xget retransmission indicator.
		 *
		 * @return the org.apache.xmlbeans. xml boolean
		 */
		@Override
		public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_attribute_user(RETRANSMISSIONINDICATOR$22);
				return target;
			}
		}

		/**
		 * Checks if is sets the retransmission indicator.
		 *
		 * @return true, if is sets the retransmission indicator
		 */
		@Override
		public boolean isSetRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22) != null;
			}
		}

		/**
		 * Sets the retransmission indicator.
		 *
		 * @param retransmissionIndicator the new retransmission indicator
		 */
		@Override
		public void setRetransmissionIndicator(final boolean retransmissionIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(RETRANSMISSIONINDICATOR$22);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(RETRANSMISSIONINDICATOR$22);
				}
				target.setBooleanValue(retransmissionIndicator);
			}
		}

		/**
		 * Xset retransmission indicator.
		 *
		 * @param retransmissionIndicator the retransmission indicator
		 */
		@Override
		public void xsetRetransmissionIndicator(
				final org.apache.xmlbeans.XmlBoolean retransmissionIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_attribute_user(RETRANSMISSIONINDICATOR$22);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store()
							.add_attribute_user(RETRANSMISSIONINDICATOR$22);
				}
				target.set(retransmissionIndicator);
			}
		}

		/**
		 * Unset retransmission indicator.
		 */
		@Override
		public void unsetRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(RETRANSMISSIONINDICATOR$22);
			}
		}

		/**
		 * An XML RailBookInfo(@http://www.brirebex.org/OTA/2003/05).
		 *
		 * This is a complex type.
		 */
		public static class RailBookInfoImpl extends XmlComplexContentImpl implements RailBookInfo {
			private static final javax.xml.namespace.QName ORIGINDESTINATIONOPTIONS$0 = new javax.xml.namespace.QName(
					"http://www.brirebex.org/OTA/2003/05", "OriginDestinationOptions");
			private static final javax.xml.namespace.QName TRAVELERNAMES$2 = new javax.xml.namespace.QName(
					"http://www.brirebex.org/OTA/2003/05", "TravelerNames");
			private static final javax.xml.namespace.QName TRAVELERCOUNT$4 = new javax.xml.namespace.QName(
					"http://www.brirebex.org/OTA/2003/05", "TravelerCount");
			private static final javax.xml.namespace.QName RATEQUALIFIER$6 = new javax.xml.namespace.QName(
					"http://www.brirebex.org/OTA/2003/05", "RateQualifier");
			private static final javax.xml.namespace.QName FULFILLMENT$8 = new javax.xml.namespace.QName(
					"http://www.brirebex.org/OTA/2003/05", "Fulfillment");
			private static final javax.xml.namespace.QName PAYMENTFORM$10 = new javax.xml.namespace.QName(
					"http://www.brirebex.org/OTA/2003/05", "PaymentForm");

			/**
			 * Instantiates a new rail book info impl.
			 *
			 * @param sType the s type
			 */
			public RailBookInfoImpl(final SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets the OriginDestinationOptions.
			 *
			 * @return the OriginDestinationOptions
			 */
			@Override
			public OriginDestinationOptions getOriginDestinationOptions() {
				synchronized (monitor()) {
					check_orphaned();
					OriginDestinationOptions target = null;
					target = (OriginDestinationOptions) get_store()
							.find_element_user(ORIGINDESTINATIONOPTIONS$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the OriginDestinationOptions.
			 *
			 * @param originDestinationOptions the new OriginDestinationOptions
			 */
			@Override
			public void setOriginDestinationOptions(
					final OriginDestinationOptions originDestinationOptions) {
				synchronized (monitor()) {
					check_orphaned();
					OriginDestinationOptions target = null;
					target = (OriginDestinationOptions) get_store()
							.find_element_user(ORIGINDESTINATIONOPTIONS$0, 0);
					if (target == null) {
						target = (OriginDestinationOptions) get_store()
								.add_element_user(ORIGINDESTINATIONOPTIONS$0);
					}
					target.set(originDestinationOptions);
				}
			}

			/**
			 * Adds the new OriginDestinationOptions.
			 *
			 * @return the OriginDestinationOptions
			 */
			@Override
			public OriginDestinationOptions addNewOriginDestinationOptions() {
				synchronized (monitor()) {
					check_orphaned();
					OriginDestinationOptions target = null;
					target = (OriginDestinationOptions) get_store()
							.add_element_user(ORIGINDESTINATIONOPTIONS$0);
					return target;
				}
			}

			/**
			 * Gets the TravelerNames.
			 *
			 * @return the TravelerNames
			 */
			@Override
			public TravelerNames getTravelerNames() {
				synchronized (monitor()) {
					check_orphaned();
					TravelerNames target = null;
					target = (TravelerNames) get_store().find_element_user(TRAVELERNAMES$2, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Checks if is sets the TravelerNames.
			 *
			 * @return true, if is sets the TravelerNames
			 */
			@Override
			public boolean isSetTravelerNames() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence is tested by counting elements, so an empty TravelerNames element
					// still counts as set.
					return get_store().count_elements(TRAVELERNAMES$2) != 0;
				}
			}

			/**
			 * Sets the TravelerNames.
			 *
			 * @param travelerNames the new TravelerNames
			 */
			@Override
			public void setTravelerNames(final TravelerNames travelerNames) {
				synchronized (monitor()) {
					check_orphaned();
					TravelerNames target = null;
					target = (TravelerNames) get_store().find_element_user(TRAVELERNAMES$2, 0);
					if (target == null) {
						target = (TravelerNames) get_store().add_element_user(TRAVELERNAMES$2);
					}
					target.set(travelerNames);
				}
			}

			/**
			 * Adds the new TravelerNames.
			 *
			 * @return the TravelerNames
			 */
			@Override
			public TravelerNames addNewTravelerNames() {
				synchronized (monitor()) {
					check_orphaned();
					TravelerNames target = null;
					target = (TravelerNames) get_store().add_element_user(TRAVELERNAMES$2);
					return target;
				}
			}

			/**
			 * Unset TravelerNames.
			 */
			@Override
			public void unsetTravelerNames() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first TravelerNames element at index 0.
					get_store().remove_element(TRAVELERNAMES$2, 0);
				}
			}

			/**
			 * Gets the TravelerCountArray.
			 *
			 * @return the TravelerCountArray
			 */
			@Override
			public TravelerCount[] getTravelerCountArray() {
				synchronized (monitor()) {
					check_orphaned();
					java.util.List<TravelerCount> targetList = new java.util.ArrayList<TravelerCount>();
					get_store().find_all_element_users(TRAVELERCOUNT$4, targetList);
					// The array is sized from the list the store filled, so an element with no
					// TravelerCount children yields an empty array, never null.
					TravelerCount[] result = new TravelerCount[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets the TravelerCountArray.
			 *
			 * @param i the i
			 * 
			 * @return the TravelerCountArray
			 */
			@Override
			public TravelerCount getTravelerCountArray(final int i) {
				synchronized (monitor()) {
					check_orphaned();
					TravelerCount target = null;
					target = (TravelerCount) get_store().find_element_user(TRAVELERCOUNT$4, i);
					if (target == null) {
						// A missing element at index i is reported as an out-of-range index rather
						// than as null.
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Sizeof TravelerCountArray.
			 *
			 * @return the int
			 */
			@Override
			public int sizeOfTravelerCountArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(TRAVELERCOUNT$4);
				}
			}

			/**
			 * Sets the TravelerCountArray.
			 *
			 * @param travelerCountArray the new TravelerCountArray
			 */
			@Override
			public void setTravelerCountArray(final TravelerCount[] travelerCountArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Replaces the whole TravelerCount sequence with the array's contents, adding
					// or removing elements so the counts match.
					arraySetterHelper(travelerCountArray, TRAVELERCOUNT$4);
				}
			}

			/**
			 * Sets the TravelerCountArray.
			 *
			 * @param i the i
			 * @param travelerCount the traveler count
			 */
			@Override
			public void setTravelerCountArray(final int i, final TravelerCount travelerCount) {
				synchronized (monitor()) {
					check_orphaned();
					TravelerCount target = null;
					target = (TravelerCount) get_store().find_element_user(TRAVELERCOUNT$4, i);
					if (target == null) {
						// Replacing by index only overwrites an existing element; it never
						// appends, so use addNewTravelerCount or insertNewTravelerCount to grow
						// the list.
						throw new IndexOutOfBoundsException();
					}
					target.set(travelerCount);
				}
			}

			/**
			 * Insert new TravelerCount.
			 *
			 * @param i the i
			 * 
			 * @return the TravelerCount
			 */
			@Override
			public TravelerCount insertNewTravelerCount(final int i) {
				synchronized (monitor()) {
					check_orphaned();
					TravelerCount target = null;
					// Inserts before the current element at index i, shifting later TravelerCount
					// elements up by one.
					target = (TravelerCount) get_store().insert_element_user(TRAVELERCOUNT$4, i);
					return target;
				}
			}

			/**
			 * Adds the new TravelerCount.
			 *
			 * @return the TravelerCount
			 */
			@Override
			public TravelerCount addNewTravelerCount() {
				synchronized (monitor()) {
					check_orphaned();
					TravelerCount target = null;
					target = (TravelerCount) get_store().add_element_user(TRAVELERCOUNT$4);
					return target;
				}
			}

			/**
			 * Removes the TravelerCount at the given index.
			 *
			 * @param i the i
			 */
			@Override
			public void removeTravelerCount(final int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removing an index that does not exist is left to the store to reject.
					get_store().remove_element(TRAVELERCOUNT$4, i);
				}
			}

			/**
			 * Gets the RateQualifier.
			 *
			 * @return the RateQualifier
			 */
			@Override
			public RateQualifier getRateQualifier() {
				synchronized (monitor()) {
					check_orphaned();
					RateQualifier target = null;
					target = (RateQualifier) get_store().find_element_user(RATEQUALIFIER$6, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Checks if is sets the RateQualifier.
			 *
			 * @return true, if is sets the RateQualifier
			 */
			@Override
			public boolean isSetRateQualifier() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(RATEQUALIFIER$6) != 0;
				}
			}

			/**
			 * Sets the RateQualifier.
			 *
			 * @param rateQualifier the new RateQualifier
			 */
			@Override
			public void setRateQualifier(final RateQualifier rateQualifier) {
				synchronized (monitor()) {
					check_orphaned();
					RateQualifier target = null;
					target = (RateQualifier) get_store().find_element_user(RATEQUALIFIER$6, 0);
					if (target == null) {
						target = (RateQualifier) get_store().add_element_user(RATEQUALIFIER$6);
					}
					target.set(rateQualifier);
				}
			}

			/**
			 * Adds the new RateQualifier.
			 *
			 * @return the RateQualifier
			 */
			@Override
			public RateQualifier addNewRateQualifier() {
				synchronized (monitor()) {
					check_orphaned();
					RateQualifier target = null;
					target = (RateQualifier) get_store().add_element_user(RATEQUALIFIER$6);
					return target;
				}
			}

			/**
			 * Unset RateQualifier.
			 */
			@Override
			public void unsetRateQualifier() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(RATEQUALIFIER$6, 0);
				}
			}

			/**
			 * Gets the Fulfillment.
			 *
			 * @return the Fulfillment
			 */
			@Override
			public Fulfillment getFulfillment() {
				synchronized (monitor()) {
					check_orphaned();
					Fulfillment target = null;
					target = (Fulfillment) get_store().find_element_user(FULFILLMENT$8, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Checks if is sets the Fulfillment.
			 *
			 * @return true, if is sets the Fulfillment
			 */
			@Override
			public boolean isSetFulfillment() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(FULFILLMENT$8) != 0;
				}
			}

			/**
			 * Sets the Fulfillment.
			 *
			 * @param fulfillment the new Fulfillment
			 */
			@Override
			public void setFulfillment(final Fulfillment fulfillment) {
				synchronized (monitor()) {
					check_orphaned();
					Fulfillment target = null;
					target = (Fulfillment) get_store().find_element_user(FULFILLMENT$8, 0);
					if (target == null) {
						target = (Fulfillment) get_store().add_element_user(FULFILLMENT$8);
					}
					target.set(fulfillment);
				}
			}

			/**
			 * Adds the new Fulfillment.
			 *
			 * @return the Fulfillment
			 */
			@Override
			public Fulfillment addNewFulfillment() {
				synchronized (monitor()) {
					check_orphaned();
					Fulfillment target = null;
					target = (Fulfillment) get_store().add_element_user(FULFILLMENT$8);
					return target;
				}
			}

			/**
			 * Unset Fulfillment.
			 */
			@Override
			public void unsetFulfillment() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(FULFILLMENT$8, 0);
				}
			}

			/**
			 * Gets the PaymentFormArray.
			 *
			 * @return the PaymentFormArray
			 */
			@Override
			public PaymentFormType[] getPaymentFormArray() {
				synchronized (monitor()) {
					check_orphaned();
					java.util.List<PaymentFormType> targetList = new java.util.ArrayList<PaymentFormType>();
					get_store().find_all_element_users(PAYMENTFORM$10, targetList);
					PaymentFormType[] result = new PaymentFormType[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets the PaymentFormArray.
			 *
			 * @param i the i
			 * 
			 * @return the PaymentFormArray
			 */
			@Override
			public PaymentFormType getPaymentFormArray(final int i) {
				synchronized (monitor()) {
					check_orphaned();
					PaymentFormType target = null;
					target = (PaymentFormType) get_store().find_element_user(PAYMENTFORM$10, i);
					if (target == null) {
						// A missing element at index i is reported as an out-of-range index rather
						// than as null.
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Sizeof PaymentFormArray.
			 *
			 * @return the int
			 */
			@Override
			public int sizeOfPaymentFormArray() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(PAYMENTFORM$10);
				}
			}

			/**
			 * Sets the PaymentFormArray.
			 *
			 * @param paymentFormArray the new PaymentFormArray
			 */
			@Override
			public void setPaymentFormArray(final PaymentFormType[] paymentFormArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Replaces the whole PaymentForm sequence with the array's contents.
					arraySetterHelper(paymentFormArray, PAYMENTFORM$10);
				}
			}

			/**
			 * Sets the PaymentFormArray.
			 *
			 * @param i the i
			 * @param paymentForm the payment form
			 */
			@Override
			public void setPaymentFormArray(final int i, final PaymentFormType paymentForm) {
				synchronized (monitor()) {
					check_orphaned();
					PaymentFormType target = null;
					target = (PaymentFormType) get_store().find_element_user(PAYMENTFORM$10, i);
					if (target == null) {
						// Replacing by index only overwrites an existing PaymentForm; it never
						// appends.
						throw new IndexOutOfBoundsException();
					}
					target.set(paymentForm);
				}
			}

			/**
			 * Insert new PaymentForm.
			 *
			 * @param i the i
			 * 
			 * @return the payment form type
			 */
			@Override
			public PaymentFormType insertNewPaymentForm(final int i) {
				synchronized (monitor()) {
					check_orphaned();
					PaymentFormType target = null;
					target = (PaymentFormType) get_store().insert_element_user(PAYMENTFORM$10, i);
					return target;
				}
			}

			/**
			 * Adds the new PaymentForm.
			 *
			 * @return the payment form type
			 */
			@Override
			public PaymentFormType addNewPaymentForm() {
				synchronized (monitor()) {
					check_orphaned();
					PaymentFormType target = null;
					target = (PaymentFormType) get_store().add_element_user(PAYMENTFORM$10);
					return target;
				}
			}

			/**
			 * Removes the PaymentForm at the given index.
			 *
			 * @param i the i
			 */
			@Override
			public void removePaymentForm(final int i) {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(PAYMENTFORM$10, i);
				}
			}

			/**
			 * An XML Fulfillment(@http://www.brirebex.org/OTA/2003/05).
			 *
			 * This is a complex type.
			 */
			public static class FulfillmentImpl extends XmlComplexContentImpl implements Fulfillment {
				private static final javax.xml.namespace.QName DELIVERYADDRESS$0 = new javax.xml.namespace.QName(
						"http://www.brirebex.org/OTA/2003/05", "DeliveryAddress");
				private static final javax.xml.namespace.QName NAME$2 = new javax.xml.namespace.QName(
						"http://www.brirebex.org/OTA/2003/05", "Name");

				/**
				 * Instantiates a new fulfillment impl.
				 *
				 * @param sType the s type
				 */
				public FulfillmentImpl(final SchemaType sType) {
					super(sType);
				}

				/**
				 * Gets the DeliveryAddress.
				 *
				 * @return the DeliveryAddress
				 */
				@Override
				public AddressType getDeliveryAddress() {
					synchronized (monitor()) {
						check_orphaned();
						AddressType target = null;
						target = (AddressType) get_store().find_element_user(DELIVERYADDRESS$0, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Checks if is sets the DeliveryAddress.
				 *
				 * @return true, if is sets the DeliveryAddress
				 */
				@Override
				public boolean isSetDeliveryAddress() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(DELIVERYADDRESS$0) != 0;
					}
				}

				/**
				 * Sets the DeliveryAddress.
				 *
				 * @param deliveryAddress the new DeliveryAddress
				 */
				@Override
				public void setDeliveryAddress(final AddressType deliveryAddress) {
					synchronized (monitor()) {
						check_orphaned();
						AddressType target = null;
						target = (AddressType) get_store().find_element_user(DELIVERYADDRESS$0, 0);
						if (target == null) {
							target = (AddressType) get_store().add_element_user(DELIVERYADDRESS$0);
						}
						target.set(deliveryAddress);
					}
				}

				/**
				 * Adds the new DeliveryAddress.
				 *
				 * @return the address type
				 */
				@Override
				public AddressType addNewDeliveryAddress() {
					synchronized (monitor()) {
						check_orphaned();
						AddressType target = null;
						target = (AddressType) get_store().add_element_user(DELIVERYADDRESS$0);
						return target;
					}
				}

				/**
				 * Unset DeliveryAddress.
				 */
				@Override
				public void unsetDeliveryAddress() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(DELIVERYADDRESS$0, 0);
					}
				}

				/**
				 * Gets the Name.
				 *
				 * @return the Name
				 */
				@Override
				public PersonNameType getName() {
					synchronized (monitor()) {
						check_orphaned();
						PersonNameType target = null;
						target = (PersonNameType) get_store().find_element_user(NAME$2, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				/**
				 * Checks if is sets the Name.
				 *
				 * @return true, if is sets the Name
				 */
				@Override
				public boolean isSetName() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(NAME$2) != 0;
					}
				}

				/**
				 * Sets the Name.
				 *
				 * @param name the new Name
				 */
				@Override
				public void setName(final PersonNameType name) {
					synchronized (monitor()) {
						check_orphaned();
						PersonNameType target = null;
						target = (PersonNameType) get_store().find_element_user(NAME$2, 0);
						if (target == null) {
							target = (PersonNameType) get_store().add_element_user(NAME$2);
						}
						target.set(name);
					}
				}

				/**
				 * Adds the new Name.
				 *
				 * @return the person name type
				 */
				@Override
				public PersonNameType addNewName() {
					synchronized (monitor()) {
						check_orphaned();
						PersonNameType target = null;
						target = (PersonNameType) get_store().add_element_user(NAME$2);
						return target;
					}
				}

				/**
				 * Unset Name.
				 */
				@Override
				public void unsetName() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(NAME$2, 0);
					}
				}
			}

			/**
			 * An XML TravelerCount(@http://www.brirebex.org/OTA/2003/05).
			 *
			 * This is a complex type.
			 */
			public static class TravelerCountImpl extends XmlComplexContentImpl implements TravelerCount {
				private static final javax.xml.namespace.QName AGE$0 = new javax.xml.namespace.QName("", "Age");
				private static final javax.xml.namespace.QName CODE$2 = new javax.xml.namespace.QName("", "Code");
				private static final javax.xml.namespace.QName CODECONTEXT$4 = new javax.xml.namespace.QName("",
						"CodeContext");
				private static final javax.xml.namespace.QName URI$6 = new javax.xml.namespace.QName("", "URI");
				private static final javax.xml.namespace.QName QUANTITY$8 = new javax.xml.namespace.QName("",
						"Quantity");

				/**
				 * Instantiates a new traveler count impl.
				 *
				 * @param sType the s type
				 */
				public TravelerCountImpl(final SchemaType sType) {
					super(sType);
				}

				/**
				 * Gets the age.
				 *
				 * @return the age
				 */
				@Override
				public int getAge() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AGE$0);
						if (target == null) {
							// An absent attribute reads as 0, a valid age in the 0 to 999 range,
							// so check isSetAge before trusting a 0.
							return 0;
						}
						return target.getIntValue();
					}
				}

				/**
				 * Xget age.
				 *
				 * @return the numeric 0 to 999
				 */
				@Override
				public Numeric0To999 xgetAge() {
					synchronized (monitor()) {
						check_orphaned();
						Numeric0To999 target = null;
						target = (Numeric0To999) get_store().find_attribute_user(AGE$0);
						return target;
					}
				}

				/**
				 * Checks if is sets the age.
				 *
				 * @return true, if is sets the age
				 */
				@Override
				public boolean isSetAge() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(AGE$0) != null;
					}
				}

				/**
				 * Sets the age.
				 *
				 * @param age the new age
				 */
				@Override
				public void setAge(final int age) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AGE$0);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AGE$0);
						}
						target.setIntValue(age);
					}
				}

				/**
				 * Xset age.
				 *
				 * @param age the age
				 */
				@Override
				public void xsetAge(final Numeric0To999 age) {
					synchronized (monitor()) {
						check_orphaned();
						Numeric0To999 target = null;
						target = (Numeric0To999) get_store().find_attribute_user(AGE$0);
						if (target == null) {
							target = (Numeric0To999) get_store().add_attribute_user(AGE$0);
						}
						target.set(age);
					}
				}

				/**
				 * Unset age.
				 */
				@Override
				public void unsetAge() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_attribute(AGE$0);
					}
				}

				/**
				 * Gets the code.
				 *
				 * @return the code
				 */
				@Override
				public java.lang.String getCode() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$2);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Xget code.
				 *
				 * @return the code
				 */
				@Override
				public Code xgetCode() {
					synchronized (monitor()) {
						check_orphaned();
						Code target = null;
						target = (Code) get_store().find_attribute_user(CODE$2);
						return target;
					}
				}

				/**
				 * Checks if is sets the code.
				 *
				 * @return true, if is sets the code
				 */
				@Override
				public boolean isSetCode() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(CODE$2) != null;
					}
				}

				/**
				 * Sets the code.
				 *
				 * @param code the new code
				 */
				@Override
				public void setCode(final java.lang.String code) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$2);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE$2);
						}
						target.setStringValue(code);
					}
				}

				/**
				 * Xset code.
				 *
				 * @param code the code
				 */
				@Override
				public void xsetCode(final Code code) {
					synchronized (monitor()) {
						check_orphaned();
						Code target = null;
						target = (Code) get_store().find_attribute_user(CODE$2);
						if (target == null) {
							target = (Code) get_store().add_attribute_user(CODE$2);
						}
						target.set(code);
					}
				}

				/**
				 * Unset code.
				 */
				@Override
				public void unsetCode() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_attribute(CODE$2);
					}
				}

				/**
				 * Gets the code context.
				 *
				 * @return the code context
				 */
				@Override
				public java.lang.String getCodeContext() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODECONTEXT$4);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Xget code context.
				 *
				 * @return the string length 1 to 32
				 */
				@Override
				public StringLength1To32 xgetCodeContext() {
					synchronized (monitor()) {
						check_orphaned();
						StringLength1To32 target = null;
						target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT$4);
						return target;
					}
				}

				/**
				 * Checks if is sets the code context.
				 *
				 * @return true, if is sets the code context
				 */
				@Override
				public boolean isSetCodeContext() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(CODECONTEXT$4) != null;
					}
				}

				/**
				 * Sets the code context.
				 *
				 * @param codeContext the new code context
				 */
				@Override
				public void setCodeContext(final java.lang.String codeContext) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODECONTEXT$4);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store()
									.add_attribute_user(CODECONTEXT$4);
						}
						target.setStringValue(codeContext);
					}
				}

				/**
				 * Xset code context.
				 *
				 * @param codeContext the code context
				 */
				@Override
				public void xsetCodeContext(final StringLength1To32 codeContext) {
					synchronized (monitor()) {
						check_orphaned();
						StringLength1To32 target = null;
						target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT$4);
						if (target == null) {
							target = (StringLength1To32) get_store()
									.add_attribute_user(CODECONTEXT$4);
						}
						target.set(codeContext);
					}
				}

				/**
				 * Unset code context.
				 */
				@Override
				public void unsetCodeContext() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_attribute(CODECONTEXT$4);
					}
				}

				/**
				 * Gets the URI.
				 *
				 * @return the URI
				 */
				@Override
				public java.lang.String getURI() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(URI$6);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Xget URI.
				 *
				 * @return the org.apache.xmlbeans. xml any URI
				 */
				@Override
				public org.apache.xmlbeans.XmlAnyURI xgetURI() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlAnyURI target = null;
						target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(URI$6);
						return target;
					}
				}

				/**
				 * Checks if is sets the URI.
				 *
				 * @return true, if is sets the URI
				 */
				@Override
				public boolean isSetURI() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(URI$6) != null;
					}
				}

				/**
				 * Sets the URI.
				 *
				 * @param uri the new URI
				 */
				@Override
				public void setURI(final java.lang.String uri) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(URI$6);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(URI$6);
						}
						target.setStringValue(uri);
					}
				}

				/**
				 * Xset URI.
				 *
				 * @param uri the uri
				 */
				@Override
				public void xsetURI(final org.apache.xmlbeans.XmlAnyURI uri) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlAnyURI target = null;
						target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(URI$6);
						if (target == null) {
							target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(URI$6);
						}
						target.set(uri);
					}
				}

				/**
				 * Unset URI.
				 */
				@Override
				public void unsetURI() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_attribute(URI$6);
					}
				}

				/**
				 * Gets the quantity.
				 *
				 * @return the quantity
				 */
				@Override
				public int getQuantity() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY$8);
						if (target == null) {
							// An absent attribute reads as 0, which lies outside the 1 to 9999
							// range, so 0 here means "not set".
							return 0;
						}
						return target.getIntValue();
					}
				}

				/**
				 * Xget quantity.
				 *
				 * @return the numeric 1 to 9999
				 */
				@Override
				public Numeric1To9999 xgetQuantity() {
					synchronized (monitor()) {
						check_orphaned();
						Numeric1To9999 target = null;
						target = (Numeric1To9999) get_store().find_attribute_user(QUANTITY$8);
						return target;
					}
				}

				/**
				 * Checks if is sets the quantity.
				 *
				 * @return true, if is sets the quantity
				 */
				@Override
				public boolean isSetQuantity() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(QUANTITY$8) != null;
					}
				}

				/**
				 * Sets the quantity.
				 *
				 * @param quantity the new quantity
				 */
				@Override
				public void setQuantity(final int quantity) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY$8);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store()
									.add_attribute_user(QUANTITY$8);
						}
						target.setIntValue(quantity);
					}
				}

				/**
				 * Xset quantity.
				 *
				 * @param quantity the quantity
				 */
				@Override
				public void xsetQuantity(final Numeric1To9999 quantity) {
					synchronized (monitor()) {
						check_orphaned();
						Numeric1To9999 target = null;
						target = (Numeric1To9999) get_store().find_attribute_user(QUANTITY$8);
						if (target == null) {
							target = (Numeric1To9999) get_store().add_attribute_user(QUANTITY$8);
						}
						target.set(quantity);
					}
				}

				/**
				 * Unset quantity.
				 */
				@Override
				public void unsetQuantity() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_attribute(QUANTITY$8);
					}
				}

				/**
				 * An XML Code(@).
				 *
				 * This is a union type. Instances of this will be one of the following types:
				 * org.brirebex.ota.x2003.x05.StringLength1To8
				 * org.brirebex.ota.x2003.x05.OTACodeType
				 */
				public static class CodeImpl extends XmlUnionImpl
						implements Code, StringLength1To8, OTACodeType {

					/**
					 * Instantiates a new code impl.
					 *
					 * @param sType the s type
					 */
					public CodeImpl(final SchemaType sType) {
						// The false flag marks this union value as not a complex type, matching
						// the base union holder's expectation.
						super(sType, false);
					}

					/**
					 * Instantiates a new code impl.
					 *
					 * @param sType the s type
					 * @param b the b
					 */
					protected CodeImpl(final SchemaType sType, final boolean b) {
						super(sType, b);
					}
				}
			}

			/**
			 * An XML RateQualifier(@http://www.brirebex.org/OTA/2003/05).
			 *
			 * This is a complex type.
			 */
			public static class RateQualifierImpl extends XmlComplexContentImpl
					implements RateQualifier {
				private static final javax.xml.namespace.QName TRAVELPURPOSE$0 = new javax.xml.namespace.QName("",
						"TravelPurpose");
				private static final javax.xml.namespace.QName RATECATEGORY$2 = new javax.xml.namespace.QName("",
						"RateCategory");
				private static final javax.xml.namespace.QName CORPDISCOUNTNMBR$4 = new javax.xml.namespace.QName("",
						"CorpDiscountNmbr");
				private static final javax.xml.namespace.QName PROMOTIONCODE$6 = new javax.xml.namespace.QName("",
						"PromotionCode");
				private static final javax.xml.namespace.QName PROMOTIONVENDORCODE$8 = new javax.xml.namespace.QName(
						"", "PromotionVendorCode");
				private static final javax.xml.namespace.QName RATEQUALIFIER$10 = new javax.xml.namespace.QName("",
						"RateQualifier");
				private static final javax.xml.namespace.QName RATEPERIOD$12 = new javax.xml.namespace.QName("",
						"RatePeriod");
				private static final javax.xml.namespace.QName GUARANTEEDIND$14 = new javax.xml.namespace.QName("",
						"GuaranteedInd");

				/**
				 * Instantiates a new rate qualifier impl.
				 *
				 * @param sType the s type
				 */
				public RateQualifierImpl(final SchemaType sType) {
					super(sType);
				}

				/**
				 * Gets the travel purpose.
				 *
				 * @return the travel purpose
				 */
				@Override
				public java.lang.String getTravelPurpose() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.find_attribute_user(TRAVELPURPOSE$0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Xget travel purpose.
				 *
				 * @return the OTA code type
				 */
				@Override
				public OTACodeType xgetTravelPurpose() {
					synchronized (monitor()) {
						check_orphaned();
						OTACodeType target = null;
						target = (OTACodeType) get_store().find_attribute_user(TRAVELPURPOSE$0);
						return target;
					}
				}

				/**
				 * Checks if is sets the travel purpose.
				 *
				 * @return true, if is sets the travel purpose
				 */
				@Override
				public boolean isSetTravelPurpose() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(TRAVELPURPOSE$0) != null;
					}
				}

				/**
				 * Sets the travel purpose.
				 *
				 * @param travelPurpose the new travel purpose
				 */
				@Override
				public void setTravelPurpose(final java.lang.String travelPurpose) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.find_attribute_user(TRAVELPURPOSE$0);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store()
									.add_attribute_user(TRAVELPURPOSE$0);
						}
						target.setStringValue(travelPurpose);
					}
				}

				/**
				 * Xset travel purpose.
				 *
				 * @param travelPurpose the travel purpose
				 */
				@Override
				public void xsetTravelPurpose(final OTACodeType travelPurpose) {
					synchronized (monitor()) {
						check_orphaned();
						OTACodeType target = null;
						target = (OTACodeType) get_store().find_attribute_user(TRAVELPURPOSE$0);
						if (target == null) {
							target = (OTACodeType) get_store().add_attribute_user(TRAVELPURPOSE$0);
						}
						target.set(travelPurpose);
					}
				}

				/**
				 * Unset travel purpose.
				 */
				@Override
				public void unsetTravelPurpose() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_attribute(TRAVELPURPOSE$0);
					}
				}

				/**
				 * Gets the rate category.
				 *
				 * @return the rate category
				 */
				@Override
				public java.lang.String getRateCategory() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.find_attribute_user(RATECATEGORY$2);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Xget rate category.
				 *
				 * @return the OTA code type
				 */
				@Override
				public OTACodeType xgetRateCategory() {
					synchronized (monitor()) {
						check_orphaned();
						OTACodeType target = null;
						target = (OTACodeType) get_store().find_attribute_user(RATECATEGORY$2);
						return target;
					}
				}

				/**
				 * Checks if is sets the rate category.
				 *
				 * @return true, if is sets the rate category
				 */
				@Override
				public boolean isSetRateCategory() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(RATECATEGORY$2) != null;
					}
				}

				/**
				 * Sets the rate category.
				 *
				 * @param rateCategory the new rate category
				 */
				@Override
				public void setRateCategory(final java.lang.String rateCategory) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.find_attribute_user(RATECATEGORY$2);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store()
									.add_attribute_user(RATECATEGORY$2);
						}
						target.setStringValue(rateCategory);
					}
				}

				/**
				 * Xset rate category.
				 *
				 * @param rateCategory the rate category
				 */
				@Override
				public void xsetRateCategory(final OTACodeType rateCategory) {
					synchronized (monitor()) {
						check_orphaned();
						OTACodeType target = null;
						target = (OTACodeType) get_store().find_attribute_user(RATECATEGORY$2);
						if (target == null) {
							target = (OTACodeType) get_store().add_attribute_user(RATECATEGORY$2);
						}
						target.set(rateCategory);
					}
				}

				/**
				 * Unset rate category.
				 */
				@Override
				public void unsetRateCategory() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_attribute(RATECATEGORY$2);
					}
				}

				/**
				 * Gets the corp discount nmbr.
				 *
				 * @return the corp discount nmbr
				 */
				@Override
				public java.lang.String getCorpDiscountNmbr() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.find_attribute_user(CORPDISCOUNTNMBR$4);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Xget corp discount nmbr.
				 *
				 * @return the alpha numeric string length 1 to 8
				 */
				@Override
				public AlphaNumericStringLength1To8 xgetCorpDiscountNmbr() {
					synchronized (monitor()) {
						check_orphaned();
						AlphaNumericStringLength1To8 target = null;
						target = (AlphaNumericStringLength1To8) get_store()
								.find_attribute_user(CORPDISCOUNTNMBR$4);
						return target;
					}
				}

				/**
				 * Checks if is sets the corp discount nmbr.
				 *
				 * @return true, if is sets the corp discount nmbr
				 */
				@Override
				public boolean isSetCorpDiscountNmbr() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(CORPDISCOUNTNMBR$4) != null;
					}
				}

				/**
				 * Sets the corp discount nmbr.
				 *
				 * @param corpDiscountNmbr the new corp discount nmbr
				 */
				@Override
				public void setCorpDiscountNmbr(final java.lang.String corpDiscountNmbr) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.find_attribute_user(CORPDISCOUNTNMBR$4);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store()
									.add_attribute_user(CORPDISCOUNTNMBR$4);
						}
						target.setStringValue(corpDiscountNmbr);
					}
				}

				/**
				 * Xset corp discount nmbr.
				 *
				 * @param corpDiscountNmbr the corp discount nmbr
				 */
				@Override
				public void xsetCorpDiscountNmbr(final AlphaNumericStringLength1To8 corpDiscountNmbr) {
					synchronized (monitor()) {
						check_orphaned();
						AlphaNumericStringLength1To8 target = null;
						target = (AlphaNumericStringLength1To8) get_store()
								.find_attribute_user(CORPDISCOUNTNMBR$4);
						if (target == null) {
							target = (AlphaNumericStringLength1To8) get_store()
									.add_attribute_user(CORPDISCOUNTNMBR$4);
						}
						target.set(corpDiscountNmbr);
					}
				}

				/**
				 * Unset corp discount nmbr.
				 */
				@Override
				public void unsetCorpDiscountNmbr() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_attribute(CORPDISCOUNTNMBR$4);
					}
				}

				/**
				 * Gets the promotion code.
				 *
				 * @return the promotion code
				 */
				@Override
				public java.lang.String getPromotionCode() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.find_attribute_user(PROMOTIONCODE$6);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Xget promotion code.
				 *
				 * @return the string length 1 to 32
				 */
				@Override
				public StringLength1To32 xgetPromotionCode() {
					synchronized (monitor()) {
						check_orphaned();
						StringLength1To32 target = null;
						target = (StringLength1To32) get_store()
								.find_attribute_user(PROMOTIONCODE$6);
						return target;
					}
				}

				/**
				 * Checks if is sets the promotion code.
				 *
				 * @return true, if is sets the promotion code
				 */
				@Override
				public boolean isSetPromotionCode() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(PROMOTIONCODE$6) != null;
					}
				}

				/**
				 * Sets the promotion code.
				 *
				 * @param promotionCode the new promotion code
				 */
				@Override
				public void setPromotionCode(final java.lang.String promotionCode) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.find_attribute_user(PROMOTIONCODE$6);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store()
									.add_attribute_user(PROMOTIONCODE$6);
						}
						target.setStringValue(promotionCode);
					}
				}

				/**
				 * Xset promotion code.
				 *
				 * @param promotionCode the promotion code
				 */
				@Override
				public void xsetPromotionCode(final StringLength1To32 promotionCode) {
					synchronized (monitor()) {
						check_orphaned();
						StringLength1To32 target = null;
						target = (StringLength1To32) get_store()
								.find_attribute_user(PROMOTIONCODE$6);
						if (target == null) {
							target = (StringLength1To32) get_store()
									.add_attribute_user(PROMOTIONCODE$6);
						}
						target.set(promotionCode);
					}
				}

				/**
				 * Unset promotion code.
				 */
				@Override
				public void unsetPromotionCode() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_attribute(PROMOTIONCODE$6);
					}
				}

				/**
				 * Gets the promotion vendor code.
				 *
				 * @return the promotion vendor code
				 */
				@Override
				public java.util.List getPromotionVendorCode() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.find_attribute_user(PROMOTIONVENDORCODE$8);
						if (target == null) {
							return null;
						}
						// The attribute is a list type, so its value comes back as a
						// java.util.List of its items rather than a single string.
						return target.getListValue();
					}
				}

				/**
				 * Xget promotion vendor code.
				 *
				 * @return the list of string length 1 to 8
				 */
				@Override
				public ListOfStringLength1To8 xgetPromotionVendorCode() {
					synchronized (monitor()) {
						check_orphaned();
						ListOfStringLength1To8 target = null;
						target = (ListOfStringLength1To8) get_store()
								.find_attribute_user(PROMOTIONVENDORCODE$8);
						return target;
					}
				}

				/**
				 * Checks if is sets the promotion vendor code.
				 *
				 * @return true, if is sets the promotion vendor code
				 */
				@Override
				public boolean isSetPromotionVendorCode() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(PROMOTIONVENDORCODE$8) != null;
					}
				}

				/**
				 * Sets the promotion vendor code.
				 *
				 * @param promotionVendorCode the new promotion vendor code
				 */
				@Override
				public void setPromotionVendorCode(final java.util.List promotionVendorCode) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.find_attribute_user(PROMOTIONVENDORCODE$8);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store()
									.add_attribute_user(PROMOTIONVENDORCODE$8);
						}
						// Stores the whole list as one attribute value, replacing any previous
						// items.
						target.setListValue(promotionVendorCode);
					}
				}

				/**
				 * Xset promotion vendor code.
				 *
				 * @param promotionVendorCode the promotion vendor code
				 */
				@Override
				public void xsetPromotionVendorCode(
						final ListOfStringLength1To8 promotionVendorCode) {
					synchronized (monitor()) {
						check_orphaned();
						ListOfStringLength1To8 target = null;
						target = (ListOfStringLength1To8) get_store()
								.find_attribute_user(PROMOTIONVENDORCODE$8);
						if (target == null) {
							target = (ListOfStringLength1To8) get_store()
									.add_attribute_user(PROMOTIONVENDORCODE$8);
						}
						target.set(promotionVendorCode);
					}
				}

				/**
				 * Unset promotion vendor code.
				 */
				@Override
				public void unsetPromotionVendorCode() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_attribute(PROMOTIONVENDORCODE$8);
					}
				}

				/**
				 * Gets the rate qualifier.
				 *
				 * @return the rate qualifier
				 */
				@Override
				public java.lang.String getRateQualifier() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.find_attribute_user(RATEQUALIFIER$10);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Xget rate qualifier.
				 *
				 * @return the string length 1 to 32
				 */
				@Override
				public StringLength1To32 xgetRateQualifier() {
					synchronized (monitor()) {
						check_orphaned();
						StringLength1To32 target = null;
						target = (StringLength1To32) get_store()
								.find_attribute_user(RATEQUALIFIER$10);
						return target;
					}
				}

				/**
				 * Checks if is sets the rate qualifier.
				 *
				 * @return true, if is sets the rate qualifier
				 */
				@Override
				public boolean isSetRateQualifier() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(RATEQUALIFIER$10) != null;
					}
				}

				/**
				 * Sets the rate qualifier.
				 *
				 * @param rateQualifier the new rate qualifier
				 */
				@Override
				public void setRateQualifier(final java.lang.String rateQualifier) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.find_attribute_user(RATEQUALIFIER$10);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store()
									.add_attribute_user(RATEQUALIFIER$10);
						}
						target.setStringValue(rateQualifier);
					}
				}

				/**
				 * Xset rate qualifier.
				 *
				 * @param rateQualifier the rate qualifier
				 */
				@Override
				public void xsetRateQualifier(final StringLength1To32 rateQualifier) {
					synchronized (monitor()) {
						check_orphaned();
						StringLength1To32 target = null;
						target = (StringLength1To32) get_store()
								.find_attribute_user(RATEQUALIFIER$10);
						if (target == null) {
							target = (StringLength1To32) get_store()
									.add_attribute_user(RATEQUALIFIER$10);
						}
						target.set(rateQualifier);
					}
				}

				/**
				 * Unset rate qualifier.
				 */
				@Override
				public void unsetRateQualifier() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_attribute(RATEQUALIFIER$10);
					}
				}

				/**
				 * Gets the rate period.
				 *
				 * @return the rate period
				 */
				@Override
				public org.brirebex.ota.x2003.x05.RatePeriodSimpleType.Enum getRatePeriod() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.find_attribute_user(RATEPERIOD$12);
						if (target == null) {
							return null;
						}
						return (org.brirebex.ota.x2003.x05.RatePeriodSimpleType.Enum) target
								.getEnumValue();
					}
				}

				/**
				 * Xget rate period.
				 *
				 * @return the rate period simple type
				 */
				@Override
				public RatePeriodSimpleType xgetRatePeriod() {
					synchronized (monitor()) {
						check_orphaned();
						RatePeriodSimpleType target = null;
						target = (RatePeriodSimpleType) get_store()
								.find_attribute_user(RATEPERIOD$12);
						return target;
					}
				}

				/**
				 * Checks if is sets the rate period.
				 *
				 * @return true, if is sets the rate period
				 */
				@Override
				public boolean isSetRatePeriod() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(RATEPERIOD$12) != null;
					}
				}

				/**
				 * Sets the rate period.
				 *
				 * @param ratePeriod the new rate period
				 */
				@Override
				public void setRatePeriod(final org.brirebex.ota.x2003.x05.RatePeriodSimpleType.Enum ratePeriod) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.find_attribute_user(RATEPERIOD$12);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store()
									.add_attribute_user(RATEPERIOD$12);
						}
						target.setEnumValue(ratePeriod);
					}
				}

				/**
				 * Xset rate period.
				 *
				 * @param ratePeriod the rate period
				 */
				@Override
				public void xsetRatePeriod(final RatePeriodSimpleType ratePeriod) {
					synchronized (monitor()) {
						check_orphaned();
						RatePeriodSimpleType target = null;
						target = (RatePeriodSimpleType) get_store()
								.find_attribute_user(RATEPERIOD$12);
						if (target == null) {
							target = (RatePeriodSimpleType) get_store()
									.add_attribute_user(RATEPERIOD$12);
						}
						target.set(ratePeriod);
					}
				}

				/**
				 * Unset rate period.
				 */
				@Override
				public void unsetRatePeriod() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_attribute(RATEPERIOD$12);
					}
				}

				/**
				 * Gets the guaranteed ind.
				 *
				 * @return the guaranteed ind
				 */
				@Override
				public boolean getGuaranteedInd() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.find_attribute_user(GUARANTEEDIND$14);
						if (target == null) {
							// An absent attribute reads as false; use isSetGuaranteedInd to tell
							// it apart from an explicit false.
							return false;
						}
						return target.getBooleanValue();
					}
				}

				/**
				 * Xget guaranteed ind.
				 *
				 * @return the org.apache.xmlbeans. xml boolean
				 */
				@Override
				public org.apache.xmlbeans.XmlBoolean xgetGuaranteedInd() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlBoolean target = null;
						target = (org.apache.xmlbeans.XmlBoolean) get_store()
								.find_attribute_user(GUARANTEEDIND$14);
						return target;
					}
				}

				/**
				 * Checks if is sets the guaranteed ind.
				 *
				 * @return true, if is sets the guaranteed ind
				 */
				@Override
				public boolean isSetGuaranteedInd() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(GUARANTEEDIND$14) != null;
					}
				}

				/**
				 * Sets the guaranteed ind.
				 *
				 * @param guaranteedInd the new guaranteed ind
				 */
				@Override
				public void setGuaranteedInd(final boolean guaranteedInd) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.find_attribute_user(GUARANTEEDIND$14);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store()
									.add_attribute_user(GUARANTEEDIND$14);
						}
						target.setBooleanValue(guaranteedInd);
					}
				}

				/**
				 * Xset guaranteed ind.
				 *
				 * @param guaranteedInd the guaranteed ind
				 */
				@Override
				public void xsetGuaranteedInd(final org.apache.xmlbeans.XmlBoolean guaranteedInd) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlBoolean target = null;
						target = (org.apache.xmlbeans.XmlBoolean) get_store()
								.find_attribute_user(GUARANTEEDIND$14);
						if (target == null) {
							target = (org.apache.xmlbeans.XmlBoolean) get_store()
									.add_attribute_user(GUARANTEEDIND$14);
						}
						target.set(guaranteedInd);
					}
				}

				/**
				 * Unset guaranteed ind.
				 */
				@Override
				public void unsetGuaranteedInd() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_attribute(GUARANTEEDIND$14);
					}
				}
			}

			/**
			 * An XML OriginDestinationOptions(@http://www.brirebex.org/OTA/2003/05).
			 *
			 * This is a complex type.
			 */
			public static class OriginDestinationOptionsImpl extends XmlComplexContentImpl
					implements OriginDestinationOptions {
				private static final javax.xml.namespace.QName ORIGINDESTINATIONOPTION$0 = new javax.xml.namespace.QName(
						"http://www.brirebex.org/OTA/2003/05", "OriginDestinationOption");

				/**
				 * Instantiates a new origin destination options impl.
				 *
				 * @param sType the s type
				 */
				public OriginDestinationOptionsImpl(final SchemaType sType) {
					super(sType);
				}

				/**
				 * Gets the OriginDestinationOptionArray.
				 *
				 * @return the OriginDestinationOptionArray
				 */
				@Override
				public OriginDestinationOption[] getOriginDestinationOptionArray() {
					synchronized (monitor()) {
						check_orphaned();
						java.util.List<OriginDestinationOption> targetList = new java.util.ArrayList<OriginDestinationOption>();
						get_store().find_all_element_users(ORIGINDESTINATIONOPTION$0, targetList);
						OriginDestinationOption[] result = new OriginDestinationOption[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets the OriginDestinationOptionArray.
				 *
				 * @param i the i
				 * 
				 * @return the OriginDestinationOptionArray
				 */
				@Override
				public OriginDestinationOption getOriginDestinationOptionArray(final int i) {
					synchronized (monitor()) {
						check_orphaned();
						OriginDestinationOption target = null;
						target = (OriginDestinationOption) get_store()
								.find_element_user(ORIGINDESTINATIONOPTION$0, i);
						if (target == null) {
							// A missing element at index i is reported as an out-of-range index
							// rather than as null.
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Sizeof OriginDestinationOptionArray.
				 *
				 * @return the int
				 */
				@Override
				public int sizeOfOriginDestinationOptionArray() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(ORIGINDESTINATIONOPTION$0);
					}
				}

				/**
				 * Sets the OriginDestinationOptionArray.
				 *
				 * @param originDestinationOptionArray the new OriginDestinationOptionArray
				 */
				@Override
				public void setOriginDestinationOptionArray(
						final OriginDestinationOption[] originDestinationOptionArray) {
					synchronized (monitor()) {
						check_orphaned();
						// Replaces the whole OriginDestinationOption sequence with the array's
						// contents.
						arraySetterHelper(originDestinationOptionArray, ORIGINDESTINATIONOPTION$0);
					}
				}

				/**
				 * Sets the OriginDestinationOptionArray.
				 *
				 * @param i the i
				 * @param originDestinationOption the origin destination option
				 */
				@Override
				public void setOriginDestinationOptionArray(final int i,
						final OriginDestinationOption originDestinationOption) {
					synchronized (monitor()) {
						check_orphaned();
						OriginDestinationOption target = null;
						target = (OriginDestinationOption) get_store()
								.find_element_user(ORIGINDESTINATIONOPTION$0, i);
						if (target == null) {
							// Replacing by index only overwrites an existing option; it never
							// appends.
							throw new IndexOutOfBoundsException();
						}
						target.set(originDestinationOption);
					}
				}

				/**
				 * Insert new OriginDestinationOption.
				 *
				 * @param i the i
				 * 
				 * @return the origin destination option
				 */
				@Override
				public OriginDestinationOption insertNewOriginDestinationOption(final int i) {
					synchronized (monitor()) {
						check_orphaned();
						OriginDestinationOption target = null;
						target = (OriginDestinationOption) get_store()
								.insert_element_user(ORIGINDESTINATIONOPTION$0, i);
						return target;
					}
				}

				/**
				 * Adds the new OriginDestinationOption.
				 *
				 * @return the origin destination option
				 */
				@Override
				public OriginDestinationOption addNewOriginDestinationOption() {
					synchronized (monitor()) {
						check_orphaned();
						OriginDestinationOption target = null;
						target = (OriginDestinationOption) get_store()
								.add_element_user(ORIGINDESTINATIONOPTION$0);
						return target;
					}
				}

				/**
				 * Removes the OriginDestinationOption at the given index.
				 *
				 * @param i the i
				 */
				@Override
				public void removeOriginDestinationOption(final int i) {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(ORIGINDESTINATIONOPTION$0, i);
					}
				}

				/**
				 * An XML OriginDestinationOption(@http://www.brirebex.org/OTA/2003/05).
				 *
				 * This is a complex type.
				 */
				public static class OriginDestinationOptionImpl extends XmlComplexContentImpl
						implements OriginDestinationOption {
					private static final javax.xml.namespace.QName TRAINSEGMENTS$0 = new javax.xml.namespace.QName(
							"http://www.brirebex.org/OTA/2003/05", "TrainSegments");

					/**
					 * Instantiates a new origin destination option impl.
					 *
					 * @param sType the s type
					 */
					public OriginDestinationOptionImpl(final SchemaType sType) {
						super(sType);
					}

					/**
					 * Gets the TrainSegments.
					 *
					 * @return the TrainSegments
					 */
					@Override
					public TrainSegments getTrainSegments() {
						synchronized (monitor()) {
							check_orphaned();
							TrainSegments target = null;
							target = (TrainSegments) get_store().find_element_user(TRAINSEGMENTS$0, 0);
							if (target == null) {
								return null;
							}
							return target;
						}
					}

					/**
					 * Sets the TrainSegments.
					 *
					 * @param trainSegments the new TrainSegments
					 */
					@Override
					public void setTrainSegments(final TrainSegments trainSegments) {
						synchronized (monitor()) {
							check_orphaned();
							TrainSegments target = null;
							target = (TrainSegments) get_store().find_element_user(TRAINSEGMENTS$0, 0);
							if (target == null) {
								target = (TrainSegments) get_store().add_element_user(TRAINSEGMENTS$0);
							}
							target.set(trainSegments);
						}
					}

					/**
					 * Adds the new TrainSegments.
					 *
					 * @return the TrainSegments
					 */
					@Override
					public TrainSegments addNewTrainSegments() {
						synchronized (monitor()) {
							check_orphaned();
							TrainSegments target = null;
							target = (TrainSegments) get_store().add_element_user(TRAINSEGMENTS$0);
							return target;
						}
					}

					/**
					 * An XML TrainSegments(@http://www.brirebex.org/OTA/2003/05).
					 *
					 * This is a complex type.
					 */
					public static class TrainSegmentsImpl extends XmlComplexContentImpl
							implements TrainSegments {
						private static final javax.xml.namespace.QName TRAINSEGMENT$0 = new javax.xml.namespace.QName(
								"http://www.brirebex.org/OTA/2003/05", "TrainSegment");

						/**
						 * Instantiates a new train segments impl.
						 *
						 * @param sType the s type
						 */
						public TrainSegmentsImpl(final SchemaType sType) {
							super(sType);
						}

						/**
						 * Gets the TrainSegmentArray.
						 *
						 * @return the TrainSegmentArray
						 */
						@Override
						public TrainSegment[] getTrainSegmentArray() {
							synchronized (monitor()) {
								check_orphaned();
								java.util.List<TrainSegment> targetList = new java.util.ArrayList<TrainSegment>();
								get_store().find_all_element_users(TRAINSEGMENT$0, targetList);
								TrainSegment[] result = new TrainSegment[targetList.size()];
								targetList.toArray(result);
								return result;
							}
						}

						/**
						 * Gets the TrainSegmentArray.
						 *
						 * @param i the i
						 * 
						 * @return the TrainSegmentArray
						 */
						@Override
						public TrainSegment getTrainSegmentArray(final int i) {
							synchronized (monitor()) {
								check_orphaned();
								TrainSegment target = null;
								target = (TrainSegment) get_store().find_element_user(TRAINSEGMENT$0, i);
								if (target == null) {
									// A missing element at index i is reported as an out-of-range
									// index rather than as null.
									throw new IndexOutOfBoundsException();
								}
								return target;
							}
						}

						/**
						 * Sizeof TrainSegmentArray.
						 *
						 * @return the int
						 */
						@Override
						public int sizeOfTrainSegmentArray() {
							synchronized (monitor()) {
								check_orphaned();
								return get_store().count_elements(TRAINSEGMENT$0);
							}
						}

						/**
						 * Sets the TrainSegmentArray.
						 *
						 * @param trainSegmentArray the new TrainSegmentArray
						 */
						@Override
						public void setTrainSegmentArray(final TrainSegment[] trainSegmentArray) {
							synchronized (monitor()) {
								check_orphaned();
								// Replaces the whole TrainSegment sequence with the array's
								// contents.
								arraySetterHelper(trainSegmentArray, TRAINSEGMENT$0);
							}
						}

						/**
						 * Sets the TrainSegmentArray.
						 *
						 * @param i the i
						 * @param trainSegment the train segment
						 */
						@Override
						public void setTrainSegmentArray(final int i, final TrainSegment trainSegment) {
							synchronized (monitor()) {
								check_orphaned();
								TrainSegment target = null;
								target = (TrainSegment) get_store().find_element_user(TRAINSEGMENT$0, i);
								if (target == null) {
									// Replacing by index only overwrites an existing segment; it
									// never appends.
									throw new IndexOutOfBoundsException();
								}
								target.set(trainSegment);
							}
						}

						/**
						 * Insert new TrainSegment.
						 *
						 * @param i the i
						 * 
						 * @return the train segment
						 */
						@Override
						public TrainSegment insertNewTrainSegment(final int i) {
							synchronized (monitor()) {
								check_orphaned();
								TrainSegment target = null;
								target = (TrainSegment) get_store().insert_element_user(TRAINSEGMENT$0, i);
								return target;
							}
						}

						/**
						 * Adds the new TrainSegment.
						 *
						 * @return the train segment
						 */
						@Override
						public TrainSegment addNewTrainSegment() {
							synchronized (monitor()) {
								check_orphaned();
								TrainSegment target = null;
								target = (TrainSegment) get_store().add_element_user(TRAINSEGMENT$0);
								return target;
							}
						}

						/**
						 * Removes the TrainSegment at the given index.
						 *
						 * @param i the i
						 */
						@Override
						public void removeTrainSegment(final int i) {
							synchronized (monitor()) {
								check_orphaned();
								get_store().remove_element(TRAINSEGMENT$0, i);
							}
						}

						/**
						 * An XML TrainSegment(@http://www.brirebex.org/OTA/2003/05).
						 *
						 * This is a complex type.
						 */
						public static class TrainSegmentImpl extends XmlComplexContentImpl
								implements TrainSegment {
							private static final javax.xml.namespace.QName DEPARTURESTATION$0 = new javax.xml.namespace.QName(
									"http://www.brirebex.org/OTA/2003/05", "DepartureStation");
							private static final javax.xml.namespace.QName ARRIVALSTATION$2 = new javax.xml.namespace.QName(
									"http://www.brirebex.org/OTA/2003/05", "ArrivalStation");
							private static final javax.xml.namespace.QName CLASSCODE$4 = new javax.xml.namespace.QName(
									"http://www.brirebex.org/OTA/2003/05", "ClassCode");
							private static final javax.xml.namespace.QName VENDOR$6 = new javax.xml.namespace.QName(
									"http://www.brirebex.org/OTA/2003/05", "Vendor");
							private static final javax.xml.namespace.QName DEPARTUREDATETIME$8 = new javax.xml.namespace.QName(
									"", "DepartureDateTime");
							private static final javax.xml.namespace.QName TRAINNUMBER$10 = new javax.xml.namespace.QName(
									"", "TrainNumber");
							private static final javax.xml.namespace.QName SEATPREFERENCE$12 = new javax.xml.namespace.QName(
									"", "SeatPreference");
							private static final javax.xml.namespace.QName SEATDIRECTION$14 = new javax.xml.namespace.QName(
									"", "SeatDirection");

							/**
							 * Instantiates a new train segment impl.
							 *
							 * @param sType the s type
							 */
							public TrainSegmentImpl(final SchemaType sType) {
								super(sType);
							}

							/**
							 * Gets the DepartureStation.
							 *
							 * @return the DepartureStation
							 */
							@Override
							public LocationType getDepartureStation() {
								synchronized (monitor()) {
									check_orphaned();
									LocationType target = null;
									target = (LocationType) get_store()
											.find_element_user(DEPARTURESTATION$0, 0);
									if (target == null) {
										return null;
									}
									return target;
								}
							}

							/**
							 * Sets the DepartureStation.
							 *
							 * @param departureStation the new DepartureStation
							 */
							@Override
							public void setDepartureStation(final LocationType departureStation) {
								synchronized (monitor()) {
									check_orphaned();
									LocationType target = null;
									target = (LocationType) get_store()
											.find_element_user(DEPARTURESTATION$0, 0);
									if (target == null) {
										target = (LocationType) get_store()
												.add_element_user(DEPARTURESTATION$0);
									}
									target.set(departureStation);
								}
							}

							/**
							 * Adds the new DepartureStation.
							 *
							 * @return the location type
							 */
							@Override
							public LocationType addNewDepartureStation() {
								synchronized (monitor()) {
									check_orphaned();
									LocationType target = null;
									target = (LocationType) get_store().add_element_user(DEPARTURESTATION$0);
									return target;
								}
							}

							/**
							 * Gets the ArrivalStation.
							 *
							 * @return the ArrivalStation
							 */
							@Override
							public LocationType getArrivalStation() {
								synchronized (monitor()) {
									check_orphaned();
									LocationType target = null;
									target = (LocationType) get_store().find_element_user(ARRIVALSTATION$2, 0);
									if (target == null) {
										return null;
									}
									return target;
								}
							}

							/**
							 * Sets the ArrivalStation.
							 *
							 * @param arrivalStation the new ArrivalStation
							 */
							@Override
							public void setArrivalStation(final LocationType arrivalStation) {
								synchronized (monitor()) {
									check_orphaned();
									LocationType target = null;
									target = (LocationType) get_store()
											.find_element_user(ARRIVALSTATION$2, 0);
									if (target == null) {
										target = (LocationType) get_store().add_element_user(ARRIVALSTATION$2);
									}
									target.set(arrivalStation);
								}
							}

							/**
							 * Adds the new ArrivalStation.
							 *
							 * @return the location type
							 */
							@Override
							public LocationType addNewArrivalStation() {
								synchronized (monitor()) {
									check_orphaned();
									LocationType target = null;
									target = (LocationType) get_store().add_element_user(ARRIVALSTATION$2);
									return target;
								}
							}

							/**
							 * Gets the ClassCode.
							 *
							 * @return the ClassCode
							 */
							@Override
							public ClassCode getClassCode() {
								synchronized (monitor()) {
									check_orphaned();
									ClassCode target = null;
									target = (ClassCode) get_store().find_element_user(CLASSCODE$4, 0);
									if (target == null) {
										return null;
									}
									return target;
								}
							}

							/**
							 * Checks if is sets the ClassCode.
							 *
							 * @return true, if is sets the ClassCode
							 */
							@Override
							public boolean isSetClassCode() {
								synchronized (monitor()) {
									check_orphaned();
									// Presence is tested by counting elements, so an empty
									// ClassCode element still counts as set.
									return get_store().count_elements(CLASSCODE$4) != 0;
								}
							}

							/**
							 * Sets the ClassCode.
							 *
							 * @param classCode the new ClassCode
							 */
							@Override
							public void setClassCode(final ClassCode classCode) {
								synchronized (monitor()) {
									check_orphaned();
									ClassCode target = null;
									target = (ClassCode) get_store().find_element_user(CLASSCODE$4, 0);
									if (target == null) {
										target = (ClassCode) get_store().add_element_user(CLASSCODE$4);
									}
									target.set(classCode);
								}
							}

							/**
							 * Adds the new ClassCode.
							 *
							 * @return the class code
							 */
							@Override
							public ClassCode addNewClassCode() {
								synchronized (monitor()) {
									check_orphaned();
									ClassCode target = null;
									target = (ClassCode) get_store().add_element_user(CLASSCODE$4);
									return target;
								}
							}

							/**
							 * Unset ClassCode.
							 */
							@Override
							public void unsetClassCode() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(CLASSCODE$4, 0);
								}
							}

							/**
							 * Gets the Vendor.
							 *
							 * @return the Vendor
							 */
							@Override
							public CompanyNameType getVendor() {
								synchronized (monitor()) {
									check_orphaned();
									CompanyNameType target = null;
									target = (CompanyNameType) get_store().find_element_user(VENDOR$6, 0);
									if (target == null) {
										return null;
									}
									return target;
								}
							}

							/**
							 * Checks if is sets the Vendor.
							 *
							 * @return true, if is sets the Vendor
							 */
							@Override
							public boolean isSetVendor() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().count_elements(VENDOR$6) != 0;
								}
							}

							/**
							 * Sets the Vendor.
							 *
							 * @param vendor the new Vendor
							 */
							@Override
							public void setVendor(final CompanyNameType vendor) {
								synchronized (monitor()) {
									check_orphaned();
									CompanyNameType target = null;
									target = (CompanyNameType) get_store().find_element_user(VENDOR$6, 0);
									if (target == null) {
										target = (CompanyNameType) get_store().add_element_user(VENDOR$6);
									}
									target.set(vendor);
								}
							}

							/**
							 * Adds the new Vendor.
							 *
							 * @return the company name type
							 */
							@Override
							public CompanyNameType addNewVendor() {
								synchronized (monitor()) {
									check_orphaned();
									CompanyNameType target = null;
									target = (CompanyNameType) get_store().add_element_user(VENDOR$6);
									return target;
								}
							}

							/**
							 * Unset Vendor.
							 */
							@Override
							public void unsetVendor() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_element(VENDOR$6, 0);
								}
							}

							/**
							 * Gets the departure date time.
							 *
							 * @return the departure date time
							 */
							@Override
							public java.util.Calendar getDepartureDateTime() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.find_attribute_user(DEPARTUREDATETIME$8);
									if (target == null) {
										return null;
									}
									return target.getCalendarValue();
								}
							}

							/**
							 * Xget departure date time.
							 *
							 * @return the org.apache.xmlbeans. xml date time
							 */
							@Override
							public org.apache.xmlbeans.XmlDateTime xgetDepartureDateTime() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.XmlDateTime target = null;
									target = (org.apache.xmlbeans.XmlDateTime) get_store()
											.find_attribute_user(DEPARTUREDATETIME$8);
									return target;
								}
							}

							/**
							 * Checks if is sets the departure date time.
							 *
							 * @return true, if is sets the departure date time
							 */
							@Override
							public boolean isSetDepartureDateTime() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().find_attribute_user(DEPARTUREDATETIME$8) != null;
								}
							}

							/**
							 * Sets the departure date time.
							 *
							 * @param departureDateTime the new departure date time
							 */
							@Override
							public void setDepartureDateTime(final java.util.Calendar departureDateTime) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.find_attribute_user(DEPARTUREDATETIME$8);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store()
												.add_attribute_user(DEPARTUREDATETIME$8);
									}
									target.setCalendarValue(departureDateTime);
								}
							}

							/**
							 * Xset departure date time.
							 *
							 * @param departureDateTime the departure date time
							 */
							@Override
							public void xsetDepartureDateTime(
									final org.apache.xmlbeans.XmlDateTime departureDateTime) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.XmlDateTime target = null;
									target = (org.apache.xmlbeans.XmlDateTime) get_store()
											.find_attribute_user(DEPARTUREDATETIME$8);
									if (target == null) {
										target = (org.apache.xmlbeans.XmlDateTime) get_store()
												.add_attribute_user(DEPARTUREDATETIME$8);
									}
									target.set(departureDateTime);
								}
							}

							/**
							 * Unset departure date time.
							 */
							@Override
							public void unsetDepartureDateTime() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_attribute(DEPARTUREDATETIME$8);
								}
							}

							/**
							 * Gets the train number.
							 *
							 * @return the train number
							 */
							@Override
							public java.lang.String getTrainNumber() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.find_attribute_user(TRAINNUMBER$10);
									if (target == null) {
										return null;
									}
									return target.getStringValue();
								}
							}

							/**
							 * Xget train number.
							 *
							 * @return the string length 1 to 8
							 */
							@Override
							public StringLength1To8 xgetTrainNumber() {
								synchronized (monitor()) {
									check_orphaned();
									StringLength1To8 target = null;
									target = (StringLength1To8) get_store()
											.find_attribute_user(TRAINNUMBER$10);
									return target;
								}
							}

							/**
							 * Checks if is sets the train number.
							 *
							 * @return true, if is sets the train number
							 */
							@Override
							public boolean isSetTrainNumber() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().find_attribute_user(TRAINNUMBER$10) != null;
								}
							}

							/**
							 * Sets the train number.
							 *
							 * @param trainNumber the new train number
							 */
							@Override
							public void setTrainNumber(final java.lang.String trainNumber) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.find_attribute_user(TRAINNUMBER$10);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store()
												.add_attribute_user(TRAINNUMBER$10);
									}
									target.setStringValue(trainNumber);
								}
							}

							/**
							 * Xset train number.
							 *
							 * @param trainNumber the train number
							 */
							@Override
							public void xsetTrainNumber(final StringLength1To8 trainNumber) {
								synchronized (monitor()) {
									check_orphaned();
									StringLength1To8 target = null;
									target = (StringLength1To8) get_store()
											.find_attribute_user(TRAINNUMBER$10);
									if (target == null) {
										target = (StringLength1To8) get_store()
												.add_attribute_user(TRAINNUMBER$10);
									}
									target.set(trainNumber);
								}
							}

							/**
							 * Unset train number.
							 */
							@Override
							public void unsetTrainNumber() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_attribute(TRAINNUMBER$10);
								}
							}

							/**
							 * Gets the seat preference.
							 *
							 * @return the seat preference
							 */
							@Override
							public org.brirebex.ota.x2003.x05.SeatType.Enum getSeatPreference() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.find_attribute_user(SEATPREFERENCE$12);
									if (target == null) {
										return null;
									}
									return (org.brirebex.ota.x2003.x05.SeatType.Enum) target.getEnumValue();
								}
							}

							/**
							 * Xget seat preference.
							 *
							 * @return the seat type
							 */
							@Override
							public SeatType xgetSeatPreference() {
								synchronized (monitor()) {
									check_orphaned();
									SeatType target = null;
									target = (SeatType) get_store().find_attribute_user(SEATPREFERENCE$12);
									return target;
								}
							}

							/**
							 * Checks if is sets the seat preference.
							 *
							 * @return true, if is sets the seat preference
							 */
							@Override
							public boolean isSetSeatPreference() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().find_attribute_user(SEATPREFERENCE$12) != null;
								}
							}

							/**
							 * Sets the seat preference.
							 *
							 * @param seatPreference the new seat preference
							 */
							@Override
							public void setSeatPreference(
									final org.brirebex.ota.x2003.x05.SeatType.Enum seatPreference) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.find_attribute_user(SEATPREFERENCE$12);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store()
												.add_attribute_user(SEATPREFERENCE$12);
									}
									target.setEnumValue(seatPreference);
								}
							}

							/**
							 * Xset seat preference.
							 *
							 * @param seatPreference the seat preference
							 */
							@Override
							public void xsetSeatPreference(final SeatType seatPreference) {
								synchronized (monitor()) {
									check_orphaned();
									SeatType target = null;
									target = (SeatType) get_store().find_attribute_user(SEATPREFERENCE$12);
									if (target == null) {
										target = (SeatType) get_store().add_attribute_user(SEATPREFERENCE$12);
									}
									target.set(seatPreference);
								}
							}

							/**
							 * Unset seat preference.
							 */
							@Override
							public void unsetSeatPreference() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_attribute(SEATPREFERENCE$12);
								}
							}

							/**
							 * Gets the seat direction.
							 *
							 * @return the seat direction
							 */
							@Override
							public org.brirebex.ota.x2003.x05.SeatDirectionType.Enum getSeatDirection() {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.find_attribute_user(SEATDIRECTION$14);
									if (target == null) {
										return null;
									}
									return (org.brirebex.ota.x2003.x05.SeatDirectionType.Enum) target
											.getEnumValue();
								}
							}

							/**
							 * Xget seat direction.
							 *
							 * @return the seat direction type
							 */
							@Override
							public SeatDirectionType xgetSeatDirection() {
								synchronized (monitor()) {
									check_orphaned();
									SeatDirectionType target = null;
									target = (SeatDirectionType) get_store()
											.find_attribute_user(SEATDIRECTION$14);
									return target;
								}
							}

							/**
							 * Checks if is sets the seat direction.
							 *
							 * @return true, if is sets the seat direction
							 */
							@Override
							public boolean isSetSeatDirection() {
								synchronized (monitor()) {
									check_orphaned();
									return get_store().find_attribute_user(SEATDIRECTION$14) != null;
								}
							}

							/**
							 * Sets the seat direction.
							 *
							 * @param seatDirection the new seat direction
							 */
							@Override
							public void setSeatDirection(
									final org.brirebex.ota.x2003.x05.SeatDirectionType.Enum seatDirection) {
								synchronized (monitor()) {
									check_orphaned();
									org.apache.xmlbeans.SimpleValue target = null;
									target = (org.apache.xmlbeans.SimpleValue) get_store()
											.find_attribute_user(SEATDIRECTION$14);
									if (target == null) {
										target = (org.apache.xmlbeans.SimpleValue) get_store()
												.add_attribute_user(SEATDIRECTION$14);
									}
									target.setEnumValue(seatDirection);
								}
							}

							/**
							 * Xset seat direction.
							 *
							 * @param seatDirection the seat direction
							 */
							@Override
							public void xsetSeatDirection(final SeatDirectionType seatDirection) {
								synchronized (monitor()) {
									check_orphaned();
									SeatDirectionType target = null;
									target = (SeatDirectionType) get_store()
											.find_attribute_user(SEATDIRECTION$14);
									if (target == null) {
										target = (SeatDirectionType) get_store()
												.add_attribute_user(SEATDIRECTION$14);
									}
									target.set(seatDirection);
								}
							}

							/**
							 * Unset seat direction.
							 */
							@Override
							public void unsetSeatDirection() {
								synchronized (monitor()) {
									check_orphaned();
									get_store().remove_attribute(SEATDIRECTION$14);
								}
							}

							/**
							 * An XML ClassCode(@http://www.brirebex.org/OTA/2003/05).
							 *
							 * This is a complex type.
							 */
							public static class ClassCodeImpl extends XmlComplexContentImpl
									implements ClassCode {
								private static final javax.xml.namespace.QName CODE$0 = new javax.xml.namespace.QName(
										"", "Code");
								private static final javax.xml.namespace.QName CODECONTEXT$2 = new javax.xml.namespace.QName(
										"", "CodeContext");
								private static final javax.xml.namespace.QName URI$4 = new javax.xml.namespace.QName(
										"", "URI");
								private static final javax.xml.namespace.QName QUANTITY$6 = new javax.xml.namespace.QName(
										"", "Quantity");

								/**
								 * Instantiates a new class code impl.
								 *
								 * @param sType the s type
								 */
								public ClassCodeImpl(final SchemaType sType) {
									super(sType);
								}

								/**
								 * Gets the code.
								 *
								 * @return the code
								 */
								@Override
								public java.lang.String getCode() {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue) get_store()
												.find_attribute_user(CODE$0);
										if (target == null) {
											return null;
										}
										return target.getStringValue();
									}
								}

								/**
								 * Xget code.
								 *
								 * @return the string length 1 to 8
								 */
								@Override
								public StringLength1To8 xgetCode() {
									synchronized (monitor()) {
										check_orphaned();
										StringLength1To8 target = null;
										target = (StringLength1To8) get_store()
												.find_attribute_user(CODE$0);
										return target;
									}
								}

								/**
								 * Checks if is sets the code.
								 *
								 * @return true, if is sets the code
								 */
								@Override
								public boolean isSetCode() {
									synchronized (monitor()) {
										check_orphaned();
										return get_store().find_attribute_user(CODE$0) != null;
									}
								}

								/**
								 * Sets the code.
								 *
								 * @param code the new code
								 */
								@Override
								public void setCode(final java.lang.String code) {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue) get_store()
												.find_attribute_user(CODE$0);
										if (target == null) {
											target = (org.apache.xmlbeans.SimpleValue) get_store()
													.add_attribute_user(CODE$0);
										}
										target.setStringValue(code);
									}
								}

								/**
								 * Xset code.
								 *
								 * @param code the code
								 */
								@Override
								public void xsetCode(final StringLength1To8 code) {
									synchronized (monitor()) {
										check_orphaned();
										StringLength1To8 target = null;
										target = (StringLength1To8) get_store().find_attribute_user(CODE$0);
										if (target == null) {
											target = (StringLength1To8) get_store()
													.add_attribute_user(CODE$0);
										}
										target.set(code);
									}
								}

								/**
								 * Unset code.
								 */
								@Override
								public void unsetCode() {
									synchronized (monitor()) {
										check_orphaned();
										get_store().remove_attribute(CODE$0);
									}
								}

								/**
								 * Gets the code context.
								 *
								 * @return the code context
								 */
								@Override
								public java.lang.String getCodeContext() {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue) get_store()
												.find_attribute_user(CODECONTEXT$2);
										if (target == null) {
											return null;
										}
										return target.getStringValue();
									}
								}

								/**
								 * Xget code context.
								 *
								 * @return the string length 1 to 32
								 */
								@Override
								public StringLength1To32 xgetCodeContext() {
									synchronized (monitor()) {
										check_orphaned();
										StringLength1To32 target = null;
										target = (StringLength1To32) get_store()
												.find_attribute_user(CODECONTEXT$2);
										return target;
									}
								}

								/**
								 * Checks if is sets the code context.
								 *
								 * @return true, if is sets the code context
								 */
								@Override
								public boolean isSetCodeContext() {
									synchronized (monitor()) {
										check_orphaned();
										return get_store().find_attribute_user(CODECONTEXT$2) != null;
									}
								}

								/**
								 * Sets the code context.
								 *
								 * @param codeContext the new code context
								 */
								@Override
								public void setCodeContext(final java.lang.String codeContext) {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue) get_store()
												.find_attribute_user(CODECONTEXT$2);
										if (target == null) {
											target = (org.apache.xmlbeans.SimpleValue) get_store()
													.add_attribute_user(CODECONTEXT$2);
										}
										target.setStringValue(codeContext);
									}
								}

								/**
								 * Xset code context.
								 *
								 * @param codeContext the code context
								 */
								@Override
								public void xsetCodeContext(final StringLength1To32 codeContext) {
									synchronized (monitor()) {
										check_orphaned();
										StringLength1To32 target = null;
										target = (StringLength1To32) get_store()
												.find_attribute_user(CODECONTEXT$2);
										if (target == null) {
											target = (StringLength1To32) get_store()
													.add_attribute_user(CODECONTEXT$2);
										}
										target.set(codeContext);
									}
								}

								/**
								 * Unset code context.
								 */
								@Override
								public void unsetCodeContext() {
									synchronized (monitor()) {
										check_orphaned();
										get_store().remove_attribute(CODECONTEXT$2);
									}
								}

								/**
								 * Gets the URI.
								 *
								 * @return the URI
								 */
								@Override
								public java.lang.String getURI() {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue) get_store()
												.find_attribute_user(URI$4);
										if (target == null) {
											return null;
										}
										return target.getStringValue();
									}
								}

								/**
								 * Xget URI.
								 *
								 * @return the org.apache.xmlbeans. xml any URI
								 */
								@Override
								public org.apache.xmlbeans.XmlAnyURI xgetURI() {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.XmlAnyURI target = null;
										target = (org.apache.xmlbeans.XmlAnyURI) get_store()
												.find_attribute_user(URI$4);
										return target;
									}
								}

								/**
								 * Checks if is sets the URI.
								 *
								 * @return true, if is sets the URI
								 */
								@Override
								public boolean isSetURI() {
									synchronized (monitor()) {
										check_orphaned();
										return get_store().find_attribute_user(URI$4) != null;
									}
								}

								/**
								 * Sets the URI.
								 *
								 * @param uri the new URI
								 */
								@Override
								public void setURI(final java.lang.String uri) {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue) get_store()
												.find_attribute_user(URI$4);
										if (target == null) {
											target = (org.apache.xmlbeans.SimpleValue) get_store()
													.add_attribute_user(URI$4);
										}
										target.setStringValue(uri);
									}
								}

								/**
								 * Xset URI.
								 *
								 * @param uri the uri
								 */
								@Override
								public void xsetURI(final org.apache.xmlbeans.XmlAnyURI uri) {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.XmlAnyURI target = null;
										target = (org.apache.xmlbeans.XmlAnyURI) get_store()
												.find_attribute_user(URI$4);
										if (target == null) {
											target = (org.apache.xmlbeans.XmlAnyURI) get_store()
													.add_attribute_user(URI$4);
										}
										target.set(uri);
									}
								}

								/**
								 * Unset URI.
								 */
								@Override
								public void unsetURI() {
									synchronized (monitor()) {
										check_orphaned();
										get_store().remove_attribute(URI$4);
									}
								}

								/**
								 * Gets the quantity.
								 *
								 * @return the quantity
								 */
								@Override
								public int getQuantity() {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue) get_store()
												.find_attribute_user(QUANTITY$6);
										if (target == null) {
											// An absent attribute reads as 0, which lies outside
											// the 1 to 9999 range, so 0 here means "not set".
											return 0;
										}
										return target.getIntValue();
									}
								}

								/**
								 * Xget quantity.
								 *
								 * @return the numeric 1 to 9999
								 */
								@Override
								public Numeric1To9999 xgetQuantity() {
									synchronized (monitor()) {
										check_orphaned();
										Numeric1To9999 target = null;
										target = (Numeric1To9999) get_store()
												.find_attribute_user(QUANTITY$6);
										return target;
									}
								}

								/**
								 * Checks if is sets the quantity.
								 *
								 * @return true, if is sets the quantity
								 */
								@Override
								public boolean isSetQuantity() {
									synchronized (monitor()) {
										check_orphaned();
										return get_store().find_attribute_user(QUANTITY$6) != null;
									}
								}

								/**
								 * Sets the quantity.
								 *
								 * @param quantity the new quantity
								 */
								@Override
								public void setQuantity(final int quantity) {
									synchronized (monitor()) {
										check_orphaned();
										org.apache.xmlbeans.SimpleValue target = null;
										target = (org.apache.xmlbeans.SimpleValue) get_store()
												.find_attribute_user(QUANTITY$6);
										if (target == null) {
											target = (org.apache.xmlbeans.SimpleValue) get_store()
													.add_attribute_user(QUANTITY$6);
										}
										target.setIntValue(quantity);
									}
								}

								/**
								 * Xset quantity.
								 *
								 * @param quantity the quantity
								 */
								@Override
								public void xsetQuantity(final Numeric1To9999 quantity) {
									synchronized (monitor()) {
										check_orphaned();
										Numeric1To9999 target = null;
										target = (Numeric1To9999) get_store()
												.find_attribute_user(QUANTITY$6);
										if (target == null) {
											target = (Numeric1To9999) get_store()
													.add_attribute_user(QUANTITY$6);
										}
										target.set(quantity);
									}
								}

								/**
								 * Unset quantity.
								 */
								@Override
								public void unsetQuantity() {
									synchronized (monitor()) {
										check_orphaned();
										get_store().remove_attribute(QUANTITY$6);
									}
								}
							}
						}
					}
				}
			}

			/**
			 * An XML TravelerNames(@http://www.brirebex.org/OTA/2003/05).
			 *
			 * This is a complex type.
			 */
			public static class TravelerNamesImpl extends XmlComplexContentImpl implements TravelerNames {
				private static final javax.xml.namespace.QName TRAVELERNAME$0 = new javax.xml.namespace.QName(
						"http://www.brirebex.org/OTA/2003/05", "TravelerName");

				/**
				 * Instantiates a new traveler names impl.
				 *
				 * @param sType the s type
				 */
				public TravelerNamesImpl(final SchemaType sType) {
					super(sType);
				}

				/**
				 * Gets the TravelerNameArray.
				 *
				 * @return the TravelerNameArray
				 */
				@Override
				public PersonNameType[] getTravelerNameArray() {
					synchronized (monitor()) {
						check_orphaned();
						java.util.List<PersonNameType> targetList = new java.util.ArrayList<PersonNameType>();
						get_store().find_all_element_users(TRAVELERNAME$0, targetList);
						PersonNameType[] result = new PersonNameType[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets the TravelerNameArray.
				 *
				 * @param i the i
				 * 
				 * @return the TravelerNameArray
				 */
				@Override
				public PersonNameType getTravelerNameArray(final int i) {
					synchronized (monitor()) {
						check_orphaned();
						PersonNameType target = null;
						target = (PersonNameType) get_store().find_element_user(TRAVELERNAME$0, i);
						if (target == null) {
							// A missing element at index i is reported as an out-of-range index
							// rather than as null.
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Sizeof TravelerNameArray.
				 *
				 * @return the int
				 */
				@Override
				public int sizeOfTravelerNameArray() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(TRAVELERNAME$0);
					}
				}

				/**
				 * Sets the TravelerNameArray.
				 *
				 * @param travelerNameArray the new TravelerNameArray
				 */
				@Override
				public void setTravelerNameArray(final PersonNameType[] travelerNameArray) {
					synchronized (monitor()) {
						check_orphaned();
						// Replaces the whole TravelerName sequence with the array's contents.
						arraySetterHelper(travelerNameArray, TRAVELERNAME$0);
					}
				}

				/**
				 * Sets the TravelerNameArray.
				 *
				 * @param i the i
				 * @param travelerName the traveler name
				 */
				@Override
				public void setTravelerNameArray(final int i, final PersonNameType travelerName) {
					synchronized (monitor()) {
						check_orphaned();
						PersonNameType target = null;
						target = (PersonNameType) get_store().find_element_user(TRAVELERNAME$0, i);
						if (target == null) {
							// Replacing by index only overwrites an existing name; it never
							// appends.
							throw new IndexOutOfBoundsException();
						}
						target.set(travelerName);
					}
				}

				/**
				 * Insert new TravelerName.
				 *
				 * @param i the i
				 * 
				 * @return the person name type
				 */
				@Override
				public PersonNameType insertNewTravelerName(final int i) {
					synchronized (monitor()) {
						check_orphaned();
						PersonNameType target = null;
						target = (PersonNameType) get_store().insert_element_user(TRAVELERNAME$0, i);
						return target;
					}
				}

				/**
				 * Adds the new TravelerName.
				 *
				 * @return the person name type
				 */
				@Override
				public PersonNameType addNewTravelerName() {
					synchronized (monitor()) {
						check_orphaned();
						PersonNameType target = null;
						target = (PersonNameType) get_store().add_element_user(TRAVELERNAME$0);
						return target;
					}
				}

				/**
				 * Removes the TravelerName at the given index.
				 *
				 * @param i the i
				 */
				@Override
				public void removeTravelerName(final int i) {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(TRAVELERNAME$0, i);
					}
				}
			}
		}

		/**
		 * An XML TransactionStatusCode(@).
		 *
		 * This is an atomic type that is a restriction of
		 * org.brirebex.ota.x2003.x05.OTARailBookRQDocument$OTARailBookRQ$
		 * TransactionStatusCode$Enum.
		 */
		public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx
				implements TransactionStatusCode {

			/**
			 * Instantiates a new transaction status code impl.
			 *
			 * @param sType the s type
			 */
			public TransactionStatusCodeImpl(final SchemaType sType) {
				// The false flag tells the enumeration holder this value is not a complex type.
				super(sType, false);
			}

			/**
			 * Instantiates a new transaction status code impl.
			 *
			 * @param sType the s type
			 * @param b the b
			 */
			protected TransactionStatusCodeImpl(final SchemaType sType, final boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML Target(@).
		 *
		 * This is an atomic type that is a restriction of
		 * org.brirebex.ota.x2003.x05.OTARailBookRQDocument$OTARailBookRQ$Target$Enum.
		 */
		public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target {

			/**
			 * Instantiates a new target impl.
			 *
			 * @param sType the s type
			 */
			public TargetImpl(final SchemaType sType) {
				// The false flag tells the enumeration holder this value is not a complex type.
				super(sType, false);
			}

			/**
			 * Instantiates a new target impl.
			 *
			 * @param sType the s type
			 * @param b the b
			 */
			protected TargetImpl(final SchemaType sType, final boolean b) {
				super(sType, b);
			}
		}
	}
}
