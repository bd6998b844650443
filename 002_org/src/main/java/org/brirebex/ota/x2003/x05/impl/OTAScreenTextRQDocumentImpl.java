/*
 * Binds an XML document whose root element is OTA_ScreenTextRQ to Java objects backed by an
 * XMLBeans store. The outer class only finds, replaces or appends that root element. The nested
 * OTAScreenTextRQImpl exposes a POS child element, a ScreenEntry text element and a set of
 * unqualified attributes through get, xget, isSet, set, xset and unset accessors. Every accessor
 * locks the shared monitor, confirms with check_orphaned that the object is still attached, and
 * then reads or writes the store by QName. Two nested enumeration holders back the Target and
 * TransactionStatusCode attributes, and reading Target falls back to the schema default when the
 * attribute is absent.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.Numeric1To9999;
import org.brirebex.ota.x2003.x05.OTAScreenTextRQDocument;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.StringLength0To64;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;

/**
 * A XML document type.
 */
public class OTAScreenTextRQDocumentImpl extends XmlComplexContentImpl
		implements OTAScreenTextRQDocument {
	/**
	 * Qualified name of the root element. Every store lookup in the outer class is keyed on it, so
	 * changing either the namespace or the local part would make existing documents look empty.
	 */
	private static final QName OTASCREENTEXTRQ$0 = new QName(
			"http://www.brirebex.org/OTA/2003/05", "OTA_ScreenTextRQ");

	/**
	 * Constructor.
	 *
	 * @param sType
	 *            schema type
	 */
	public OTAScreenTextRQDocumentImpl(final SchemaType sType) {
		// The schema type handed to the superclass decides which Java types the store produces for
		// child elements and attributes, and the casts in the accessors below depend on that.
		super(sType);
	}

	@Override
	public OTAScreenTextRQ getOTAScreenTextRQ() {
		// Locking monitor() rather than this serializes access with every other object that shares
		// the same underlying store. A read here therefore cannot interleave with a write made
		// through another view of the same tree.
		synchronized (monitor()) {
			// Runs before the store is touched, so a view that has been detached from its document
			// fails at once instead of reading stale content.
			check_orphaned();
			OTAScreenTextRQ target = null;
			// Index 0 selects the first matching child. If several OTA_ScreenTextRQ elements were
			// appended, only the first is visible through this getter.
			target = (OTAScreenTextRQ) get_store()
					.find_element_user(OTASCREENTEXTRQ$0, 0);
			// An absent root element yields null rather than a new empty element, so reading never
			// changes the document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setOTAScreenTextRQ(final OTAScreenTextRQ otaScreenTextRQ) {
		synchronized (monitor()) {
			check_orphaned();
			OTAScreenTextRQ target = null;
			// Find-or-create keeps repeated calls to a single root element. The first call adds
			// it, and later calls overwrite that same element.
			target = (OTAScreenTextRQ) get_store()
					.find_element_user(OTASCREENTEXTRQ$0, 0);
			if (target == null) {
				target = (OTAScreenTextRQ) get_store()
						.add_element_user(OTASCREENTEXTRQ$0);
			}
			// Writes the argument's value into the element owned by this store, rather than
			// attaching the caller's object itself.
			target.set(otaScreenTextRQ);
		}
	}

	@Override
	public OTAScreenTextRQ addNewOTAScreenTextRQ() {
		synchronized (monitor()) {
			check_orphaned();
			OTAScreenTextRQ target = null;
			// Unlike setOTAScreenTextRQ, this always appends. Calling it when a root already
			// exists leaves two elements, and the getter keeps returning the first. The new empty
			// element is returned for the caller to fill.
			target = (OTAScreenTextRQ) get_store()
					.add_element_user(OTASCREENTEXTRQ$0);
			return target;
		}
	}

	/**
	 * An XML OTA_ScreenTextRQ(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
	public static class OTAScreenTextRQImpl extends XmlComplexContentImpl
			implements OTAScreenTextRQ {
		/**
		 * Child elements are qualified with the same namespace as the root. The attribute names
		 * below use an empty namespace and so match only unprefixed attributes.
		 */
		private static final QName POS$0 = new QName(
				"http://www.brirebex.org/OTA/2003/05", "POS");

		private static final QName SCREENENTRY$2 = new QName(
				"http://www.brirebex.org/OTA/2003/05", "ScreenEntry");

		/**
		 * The empty namespace URI makes this match an unqualified EchoToken attribute. A
		 * namespaced attribute with the same local name would count as a different attribute.
		 */
		private static final QName ECHOTOKEN$4 = new QName("", "EchoToken");

		private static final QName TIMESTAMP$6 = new QName("", "TimeStamp");

		private static final QName TARGET$8 = new QName("", "Target");

		private static final QName VERSION$10 = new QName("", "Version");

		private static final QName TRANSACTIONIDENTIFIER$12 = new QName("",
				"TransactionIdentifier");

		private static final QName SEQUENCENMBR$14 = new QName("",
				"SequenceNmbr");

		private static final QName TRANSACTIONSTATUSCODE$16 = new QName("",
				"TransactionStatusCode");

		private static final QName PRIMARYLANGID$18 = new QName("",
				"PrimaryLangID");

		private static final QName ALTLANGID$20 = new QName("", "AltLangID");

		private static final QName RETRANSMISSIONINDICATOR$22 = new QName("",
				"RetransmissionIndicator");

		private static final QName MESSAGEFUNCTION$24 = new QName("",
				"MessageFunction");

		private static final QName QUANTITY$26 = new QName("", "Quantity");

		private static final QName OMITBLANKLINESINDICATOR$28 = new QName("",
				"OmitBlankLinesIndicator");

		private static final QName MERGESCREENINDICATOR$30 = new QName("",
				"MergeScreenIndicator");

		/**
		 * Constructor.
		 *
		 * @param sType
		 *            schema type
		 */
		public OTAScreenTextRQImpl(final SchemaType sType) {
			super(sType);
		}

		@Override
		public POSType getPOS() {
			synchronized (monitor()) {
				check_orphaned();
				POSType target = null;
				target = (POSType) get_store().find_element_user(POS$0, 0);
				// Null when no POS child exists. Callers that need one can use addNewPOS or setPOS
				// to create it.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetPOS() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts POS children instead of fetching one. Any count above zero reports true,
				// including duplicates left by repeated addNewPOS calls.
				return get_store().count_elements(POS$0) != 0;
			}
		}

		@Override
		public void setPOS(final POSType pos) {
			synchronized (monitor()) {
				check_orphaned();
				POSType target = null;
				// Reuses the first POS child if there is one; otherwise the next line adds a
				// single new one. Calling setPOS twice therefore overwrites rather than
				// duplicates.
				target = (POSType) get_store().find_element_user(POS$0, 0);
				if (target == null) {
					target = (POSType) get_store().add_element_user(POS$0);
				}
				// Replaces the content of the found or newly added POS child with the value of
				// pos.
				target.set(pos);
			}
		}

		@Override
		public POSType addNewPOS() {
			synchronized (monitor()) {
				check_orphaned();
				POSType target = null;
				// Appends a fresh POS on every call. After a second call there are two POS
				// children, and getPOS, setPOS and unsetPOS act only on the first.
				target = (POSType) get_store().add_element_user(POS$0);
				return target;
			}
		}

		@Override
		public void unsetPOS() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the child at index 0. Any further POS children added through
				// addNewPOS remain in the document.
				get_store().remove_element(POS$0, 0);
			}
		}

		@Override
		public String getScreenEntry() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// ScreenEntry is a child element with text content. It is located with
				// find_element_user like POS, but read through its SimpleValue view.
				target = (SimpleValue) get_store()
						.find_element_user(SCREENENTRY$2, 0);
				if (target == null) {
					return null;
				}
				// Returns the element's text. Null is returned only when the ScreenEntry element
				// itself is absent.
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetScreenEntry() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the stored element typed as XmlString, or null when it is absent. Unlike
				// the setters, this never creates the element.
				target = (XmlString) get_store()
						.find_element_user(SCREENENTRY$2, 0);
				return target;
			}
		}

		@Override
		public boolean isSetScreenEntry() {
			synchronized (monitor()) {
				check_orphaned();
				// Uses the same counting presence test as isSetPOS, applied to ScreenEntry
				// children.
				return get_store().count_elements(SCREENENTRY$2) != 0;
			}
		}

		@Override
		public void setScreenEntry(final String screenEntry) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(SCREENENTRY$2, 0);
				// Adds a ScreenEntry element only when none exists, so the text of the first
				// element is overwritten on later calls.
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_element_user(SCREENENTRY$2);
				}
				target.setStringValue(screenEntry);
			}
		}

		@Override
		public void xsetScreenEntry(final XmlString screenEntry) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.find_element_user(SCREENENTRY$2, 0);
				if (target == null) {
					target = (XmlString) get_store()
							.add_element_user(SCREENENTRY$2);
				}
				// Copies the value of the given XmlString into the stored element. The element
				// remains owned by this store.
				target.set(screenEntry);
			}
		}

		@Override
		public void unsetScreenEntry() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first ScreenEntry child only.
				get_store().remove_element(SCREENENTRY$2, 0);
			}
		}

		@Override
		public String getEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Attributes are fetched with find_attribute_user, which returns the attribute of
				// that name or null. XML allows at most one attribute of a given name on an
				// element, so no index is needed.
				target = (SimpleValue) get_store()
						.find_attribute_user(ECHOTOKEN$4);
				if (target == null) {
					return null;
				}
				// Converts the attribute text to a String. Null means the EchoToken attribute is
				// not present.
				return target.getStringValue();
			}
		}

		@Override
		public StringLength1To128 xgetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To128 target = null;
				// Returns the attribute typed as StringLength1To128 so callers can work with it as
				// that schema type. Null when the attribute is absent.
				target = (StringLength1To128) get_store()
						.find_attribute_user(ECHOTOKEN$4);
				return target;
			}
		}

		@Override
		public boolean isSetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence of an attribute is a null check rather than a count, because at most
				// one EchoToken attribute can exist.
				return get_store().find_attribute_user(ECHOTOKEN$4) != null;
			}
		}

		@Override
		public void setEchoToken(final String echoToken) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(ECHOTOKEN$4);
				// Creates the attribute only when it is missing, so setting twice overwrites the
				// value instead of adding anything.
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(ECHOTOKEN$4);
				}
				target.setStringValue(echoToken);
			}
		}

		@Override
		public void xsetEchoToken(final StringLength1To128 echoToken) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To128 target = null;
				target = (StringLength1To128) get_store()
						.find_attribute_user(ECHOTOKEN$4);
				if (target == null) {
					target = (StringLength1To128) get_store()
							.add_attribute_user(ECHOTOKEN$4);
				}
				target.set(echoToken);
			}
		}

		@Override
		public void unsetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getEchoToken and xgetEchoToken return null and isSetEchoToken
				// returns false.
				get_store().remove_attribute(ECHOTOKEN$4);
			}
		}

		@Override
		public Calendar getTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(TIMESTAMP$6);
				if (target == null) {
					return null;
				}
				// Reads the attribute as a date-time into a Calendar. Null means the TimeStamp
				// attribute is absent.
				return target.getCalendarValue();
			}
		}

		@Override
		public XmlDateTime xgetTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				// XmlDateTime view of TimeStamp, or null when it is not present.
				target = (XmlDateTime) get_store()
						.find_attribute_user(TIMESTAMP$6);
				return target;
			}
		}

		@Override
		public boolean isSetTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TIMESTAMP$6) != null;
			}
		}

		@Override
		public void setTimeStamp(final Calendar timeStamp) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(TIMESTAMP$6);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(TIMESTAMP$6);
				}
				// setCalendarValue converts the Calendar into the attribute's lexical date-time
				// form before storing it.
				target.setCalendarValue(timeStamp);
			}
		}

		@Override
		public void xsetTimeStamp(final XmlDateTime timeStamp) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store()
						.find_attribute_user(TIMESTAMP$6);
				if (target == null) {
					target = (XmlDateTime) get_store()
							.add_attribute_user(TIMESTAMP$6);
				}
				target.set(timeStamp);
			}
		}

		@Override
		public void unsetTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes TimeStamp, after which both TimeStamp getters return null.
				get_store().remove_attribute(TIMESTAMP$6);
			}
		}

		@Override
		public OTAScreenTextRQ.Target.Enum getTarget() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(TARGET$8);
				// When the attribute is missing, falls back to the default declared for Target in
				// the schema. The getter can therefore return a value even though isSetTarget is
				// false.
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(TARGET$8);
				}
				// Null only when the attribute is absent and the schema also declares no default
				// for it.
				if (target == null) {
					return null;
				}
				// Maps the stored text to the matching Target.Enum constant through the
				// enumeration holder type.
				return (OTAScreenTextRQ.Target.Enum) target.getEnumValue();
			}
		}

		@Override
		public OTAScreenTextRQ.Target xgetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				Target target = null;
				target = (Target) get_store().find_attribute_user(TARGET$8);
				if (target == null) {
					// Uses the same default fallback as getTarget. The returned object may
					// therefore be the schema default rather than an attribute present in this
					// document.
					target = (Target) get_default_attribute_value(TARGET$8);
				}
				return target;
			}
		}

		@Override
		public boolean isSetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				// Looks only at the stored attribute and ignores the schema default. For example,
				// with no Target attribute but a declared default, getTarget returns the default
				// while this method returns false.
				return get_store().find_attribute_user(TARGET$8) != null;
			}
		}

		@Override
		public void setTarget(final OTAScreenTextRQ.Target.Enum target) {
			synchronized (monitor()) {
				check_orphaned();
				// The local variable is named targetValue because the parameter already uses the
				// name target.
				SimpleValue targetValue = null;
				targetValue = (SimpleValue) get_store()
						.find_attribute_user(TARGET$8);
				if (targetValue == null) {
					targetValue = (SimpleValue) get_store()
							.add_attribute_user(TARGET$8);
				}
				// Stores the string form of the given enum constant as the attribute value.
				targetValue.setEnumValue(target);
			}
		}

		@Override
		public void xsetTarget(final OTAScreenTextRQ.Target target) {
			synchronized (monitor()) {
				check_orphaned();
				Target targetValue = null;
				targetValue = (Target) get_store()
						.find_attribute_user(TARGET$8);
				if (targetValue == null) {
					targetValue = (Target) get_store()
							.add_attribute_user(TARGET$8);
				}
				// Copies the given Target holder's value into the attribute owned by this element.
				targetValue.set(target);
			}
		}

		@Override
		public void unsetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getTarget and xgetTarget report the schema default again if one
				// is declared.
				get_store().remove_attribute(TARGET$8);
			}
		}

		@Override
		public BigDecimal getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(VERSION$10);
				if (target == null) {
					return null;
				}
				// Parses Version as a BigDecimal. Null means the attribute is absent.
				return target.getBigDecimalValue();
			}
		}

		@Override
		public XmlDecimal xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				// Typed XmlDecimal view. A null result is the way to tell that Version is absent.
				target = (XmlDecimal) get_store()
						.find_attribute_user(VERSION$10);
				return target;
			}
		}

		@Override
		public void setVersion(final BigDecimal version) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(VERSION$10);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(VERSION$10);
				}
				// Writes the decimal through the SimpleValue view of the existing or newly added
				// attribute.
				target.setBigDecimalValue(version);
			}
		}

		@Override
		public void xsetVersion(final XmlDecimal version) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store()
						.find_attribute_user(VERSION$10);
				if (target == null) {
					target = (XmlDecimal) get_store()
							.add_attribute_user(VERSION$10);
				}
				target.set(version);
			}
		}

		@Override
		public String getTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// TransactionIdentifier is read as plain text. The StringLength1To32 typing is
				// visible only through xgetTransactionIdentifier.
				target = (SimpleValue) get_store()
						.find_attribute_user(TRANSACTIONIDENTIFIER$12);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public StringLength1To32 xgetTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To32 target = null;
				target = (StringLength1To32) get_store()
						.find_attribute_user(TRANSACTIONIDENTIFIER$12);
				return target;
			}
		}

		@Override
		public boolean isSetTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// True when the TransactionIdentifier attribute exists, whatever its value.
				return get_store().find_attribute_user(
						TRANSACTIONIDENTIFIER$12) != null;
			}
		}

		@Override
		public void setTransactionIdentifier(
				final String transactionIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(TRANSACTIONIDENTIFIER$12);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(TRANSACTIONIDENTIFIER$12);
				}
				// Stores the given string as the attribute text, creating the attribute first if
				// needed.
				target.setStringValue(transactionIdentifier);
			}
		}

		@Override
		public void xsetTransactionIdentifier(
				final StringLength1To32 transactionIdentifier) {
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

		@Override
		public void unsetTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes TransactionIdentifier, after which both of its getters return null.
				get_store().remove_attribute(TRANSACTIONIDENTIFIER$12);
			}
		}

		@Override
		public BigInteger getSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(SEQUENCENMBR$14);
				if (target == null) {
					return null;
				}
				// Parses SequenceNmbr as a BigInteger, so even very large numbers are returned
				// without int or long overflow. Null when the attribute is absent.
				return target.getBigIntegerValue();
			}
		}

		@Override
		public XmlNonNegativeInteger xgetSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNonNegativeInteger target = null;
				// Typed as XmlNonNegativeInteger, the schema type this class uses for
				// SequenceNmbr.
				target = (XmlNonNegativeInteger) get_store()
						.find_attribute_user(SEQUENCENMBR$14);
				return target;
			}
		}

		@Override
		public boolean isSetSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SEQUENCENMBR$14) != null;
			}
		}

		@Override
		public void setSequenceNmbr(final BigInteger sequenceNmbr) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(SEQUENCENMBR$14);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(SEQUENCENMBR$14);
				}
				// Writes the BigInteger through the SimpleValue view of the attribute.
				target.setBigIntegerValue(sequenceNmbr);
			}
		}

		@Override
		public void xsetSequenceNmbr(
				final XmlNonNegativeInteger sequenceNmbr) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNonNegativeInteger target = null;
				target = (XmlNonNegativeInteger) get_store()
						.find_attribute_user(SEQUENCENMBR$14);
				if (target == null) {
					target = (XmlNonNegativeInteger) get_store()
							.add_attribute_user(SEQUENCENMBR$14);
				}
				target.set(sequenceNmbr);
			}
		}

		@Override
		public void unsetSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SEQUENCENMBR$14);
			}
		}

		@Override
		public OTAScreenTextRQ.TransactionStatusCode.Enum getTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						TRANSACTIONSTATUSCODE$16);
				// Unlike Target, no schema default is consulted here. An absent
				// TransactionStatusCode therefore yields null.
				if (target == null) {
					return null;
				}
				// Casts the holder's enum value to the TransactionStatusCode.Enum type that the
				// interface declares.
				return (OTAScreenTextRQ.TransactionStatusCode.Enum) target
						.getEnumValue();
			}
		}

		@Override
		public OTAScreenTextRQ.TransactionStatusCode xgetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				// The simple name TransactionStatusCode here resolves to the nested interface
				// type, which TransactionStatusCodeImpl below implements.
				TransactionStatusCode target = null;
				target = (TransactionStatusCode) get_store()
						.find_attribute_user(TRANSACTIONSTATUSCODE$16);
				return target;
			}
		}

		@Override
		public boolean isSetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks only whether the attribute is stored, since no default applies to it.
				return get_store().find_attribute_user(
						TRANSACTIONSTATUSCODE$16) != null;
			}
		}

		@Override
		public void setTransactionStatusCode(
				final OTAScreenTextRQ.TransactionStatusCode.Enum transactionStatusCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						TRANSACTIONSTATUSCODE$16);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(TRANSACTIONSTATUSCODE$16);
				}
				// Stores the string form of the given enum constant.
				target.setEnumValue(transactionStatusCode);
			}
		}

		@Override
		public void xsetTransactionStatusCode(
				final OTAScreenTextRQ.TransactionStatusCode transactionStatusCode) {
			synchronized (monitor()) {
				check_orphaned();
				TransactionStatusCode target = null;
				target = (TransactionStatusCode) get_store()
						.find_attribute_user(TRANSACTIONSTATUSCODE$16);
				if (target == null) {
					target = (TransactionStatusCode) get_store()
							.add_attribute_user(TRANSACTIONSTATUSCODE$16);
				}
				// Copies the value of the given holder into the stored attribute.
				target.set(transactionStatusCode);
			}
		}

		@Override
		public void unsetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the attribute, after which getTransactionStatusCode returns null.
				get_store().remove_attribute(TRANSACTIONSTATUSCODE$16);
			}
		}

		@Override
		public String getPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PRIMARYLANGID$18);
				if (target == null) {
					return null;
				}
				// PrimaryLangID is returned as plain text. Its XmlLanguage typing is visible only
				// through xgetPrimaryLangID.
				return target.getStringValue();
			}
		}

		@Override
		public XmlLanguage xgetPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLanguage target = null;
				target = (XmlLanguage) get_store().find_attribute_user(
						PRIMARYLANGID$18);
				return target;
			}
		}

		@Override
		public boolean isSetPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				// True when PrimaryLangID exists, independent of AltLangID.
				return get_store().find_attribute_user(PRIMARYLANGID$18) != null;
			}
		}

		@Override
		public void setPrimaryLangID(final String primaryLangID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PRIMARYLANGID$18);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(PRIMARYLANGID$18);
				}
				// Writes the language string, creating the attribute on first use.
				target.setStringValue(primaryLangID);
			}
		}

		@Override
		public void xsetPrimaryLangID(final XmlLanguage primaryLangID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLanguage target = null;
				target = (XmlLanguage) get_store().find_attribute_user(
						PRIMARYLANGID$18);
				if (target == null) {
					target = (XmlLanguage) get_store()
							.add_attribute_user(PRIMARYLANGID$18);
				}
				target.set(primaryLangID);
			}
		}

		@Override
		public void unsetPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PRIMARYLANGID$18);
			}
		}

		@Override
		public String getAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(ALTLANGID$20);
				if (target == null) {
					return null;
				}
				// Handled the same way as PrimaryLangID but keyed on AltLangID, so the two
				// language attributes are stored and removed independently.
				return target.getStringValue();
			}
		}

		@Override
		public XmlLanguage xgetAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLanguage target = null;
				target = (XmlLanguage) get_store()
						.find_attribute_user(ALTLANGID$20);
				return target;
			}
		}

		@Override
		public boolean isSetAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ALTLANGID$20) != null;
			}
		}

		@Override
		public void setAltLangID(final String altLangID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(ALTLANGID$20);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(ALTLANGID$20);
				}
				target.setStringValue(altLangID);
			}
		}

		@Override
		public void xsetAltLangID(final XmlLanguage altLangID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLanguage target = null;
				target = (XmlLanguage) get_store()
						.find_attribute_user(ALTLANGID$20);
				if (target == null) {
					target = (XmlLanguage) get_store()
							.add_attribute_user(ALTLANGID$20);
				}
				target.set(altLangID);
			}
		}

		@Override
		public void unsetAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only AltLangID. PrimaryLangID is left untouched.
				get_store().remove_attribute(ALTLANGID$20);
			}
		}

		@Override
		public boolean getRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						RETRANSMISSIONINDICATOR$22);
				if (target == null) {
					// An absent RetransmissionIndicator reads as false, which cannot be told apart
					// from an explicit false. isSetRetransmissionIndicator distinguishes the two
					// cases.
					return false;
				}
				// Converts the stored attribute text to a boolean.
				return target.getBooleanValue();
			}
		}

		@Override
		public XmlBoolean xgetRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Unlike the primitive getter, this returns null when the attribute is absent.
				target = (XmlBoolean) get_store().find_attribute_user(
						RETRANSMISSIONINDICATOR$22);
				return target;
			}
		}

		@Override
		public boolean isSetRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(
						RETRANSMISSIONINDICATOR$22) != null;
			}
		}

		@Override
		public void setRetransmissionIndicator(
				final boolean retransmissionIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						RETRANSMISSIONINDICATOR$22);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(RETRANSMISSIONINDICATOR$22);
				}
				// The attribute is written even when the value is false, so
				// isSetRetransmissionIndicator is true after this call whatever was passed.
				target.setBooleanValue(retransmissionIndicator);
			}
		}

		@Override
		public void xsetRetransmissionIndicator(
				final XmlBoolean retransmissionIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(
						RETRANSMISSIONINDICATOR$22);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(
							RETRANSMISSIONINDICATOR$22);
				}
				target.set(retransmissionIndicator);
			}
		}

		@Override
		public void unsetRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, the getter falls back to its absent-attribute branch and reports
				// false.
				get_store().remove_attribute(RETRANSMISSIONINDICATOR$22);
			}
		}

		@Override
		public String getMessageFunction() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						MESSAGEFUNCTION$24);
				if (target == null) {
					return null;
				}
				// Returns MessageFunction text, or null when the attribute is absent.
				return target.getStringValue();
			}
		}

		@Override
		public StringLength0To64 xgetMessageFunction() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength0To64 target = null;
				// Typed as StringLength0To64, or null when absent.
				target = (StringLength0To64) get_store().find_attribute_user(
						MESSAGEFUNCTION$24);
				return target;
			}
		}

		@Override
		public boolean isSetMessageFunction() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(MESSAGEFUNCTION$24) != null;
			}
		}

		@Override
		public void setMessageFunction(final String messageFunction) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						MESSAGEFUNCTION$24);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(MESSAGEFUNCTION$24);
				}
				// Writes the text, creating the MessageFunction attribute first if it is missing.
				target.setStringValue(messageFunction);
			}
		}

		@Override
		public void xsetMessageFunction(
				final StringLength0To64 messageFunction) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength0To64 target = null;
				target = (StringLength0To64) get_store().find_attribute_user(
						MESSAGEFUNCTION$24);
				if (target == null) {
					target = (StringLength0To64) get_store()
							.add_attribute_user(MESSAGEFUNCTION$24);
				}
				target.set(messageFunction);
			}
		}

		@Override
		public void unsetMessageFunction() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes MessageFunction, after which both of its getters return null.
				get_store().remove_attribute(MESSAGEFUNCTION$24);
			}
		}

		@Override
		public int getQuantity() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						QUANTITY$26);
				if (target == null) {
					// An absent Quantity reads as 0. For example, a fresh element gives
					// getQuantity() == 0 and isSetQuantity() == false, while after setQuantity(5)
					// the results are 5 and true.
					return 0;
				}
				// Converts the stored attribute text to an int.
				return target.getIntValue();
			}
		}

		@Override
		public Numeric1To9999 xgetQuantity() {
			synchronized (monitor()) {
				check_orphaned();
				Numeric1To9999 target = null;
				// Typed Numeric1To9999 view, or null when Quantity is absent.
				target = (Numeric1To9999) get_store().find_attribute_user(
						QUANTITY$26);
				return target;
			}
		}

		@Override
		public boolean isSetQuantity() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(QUANTITY$26) != null;
			}
		}

		@Override
		public void setQuantity(final int quantity) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						QUANTITY$26);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(QUANTITY$26);
				}
				// Stores the int as the attribute's text, adding the attribute first if needed.
				target.setIntValue(quantity);
			}
		}

		@Override
		public void xsetQuantity(final Numeric1To9999 quantity) {
			synchronized (monitor()) {
				check_orphaned();
				Numeric1To9999 target = null;
				target = (Numeric1To9999) get_store().find_attribute_user(
						QUANTITY$26);
				if (target == null) {
					target = (Numeric1To9999) get_store().add_attribute_user(
							QUANTITY$26);
				}
				// Copies the value of the given Numeric1To9999 into the stored attribute.
				target.set(quantity);
			}
		}

		@Override
		public void unsetQuantity() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getQuantity returns its absent value of 0 again.
				get_store().remove_attribute(QUANTITY$26);
			}
		}

		@Override
		public boolean getOmitBlankLinesIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						OMITBLANKLINESINDICATOR$28);
				if (target == null) {
					// OmitBlankLinesIndicator also reads as false when absent. Use
					// isSetOmitBlankLinesIndicator to tell absence from an explicit false.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		@Override
		public XmlBoolean xgetOmitBlankLinesIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(
						OMITBLANKLINESINDICATOR$28);
				// Returns null when absent, unlike the boolean getter above.
				return target;
			}
		}

		@Override
		public boolean isSetOmitBlankLinesIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(
						OMITBLANKLINESINDICATOR$28) != null;
			}
		}

		@Override
		public void setOmitBlankLinesIndicator(
				final boolean omitBlankLinesIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						OMITBLANKLINESINDICATOR$28);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(OMITBLANKLINESINDICATOR$28);
				}
				// Stores the boolean even when it is false, which makes the attribute present.
				target.setBooleanValue(omitBlankLinesIndicator);
			}
		}

		@Override
		public void xsetOmitBlankLinesIndicator(
				final XmlBoolean omitBlankLinesIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(
						OMITBLANKLINESINDICATOR$28);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(
							OMITBLANKLINESINDICATOR$28);
				}
				target.set(omitBlankLinesIndicator);
			}
		}

		@Override
		public void unsetOmitBlankLinesIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the attribute, so the getter reverts to false and
				// isSetOmitBlankLinesIndicator to false.
				get_store().remove_attribute(OMITBLANKLINESINDICATOR$28);
			}
		}

		@Override
		public boolean getMergeScreenIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						MERGESCREENINDICATOR$30);
				if (target == null) {
					// MergeScreenIndicator follows the same rule: absent reads as false.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		@Override
		public XmlBoolean xgetMergeScreenIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(
						MERGESCREENINDICATOR$30);
				// Typed XmlBoolean view, or null when MergeScreenIndicator is not present.
				return target;
			}
		}

		@Override
		public boolean isSetMergeScreenIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store()
						.find_attribute_user(MERGESCREENINDICATOR$30) != null;
			}
		}

		@Override
		public void setMergeScreenIndicator(final boolean mergeScreenIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						MERGESCREENINDICATOR$30);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(MERGESCREENINDICATOR$30);
				}
				// Writes the boolean, creating the attribute if needed, so the indicator counts as
				// set afterwards.
				target.setBooleanValue(mergeScreenIndicator);
			}
		}

		@Override
		public void xsetMergeScreenIndicator(
				final XmlBoolean mergeScreenIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(
						MERGESCREENINDICATOR$30);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(
							MERGESCREENINDICATOR$30);
				}
				// Copies the value of the given XmlBoolean into the stored attribute.
				target.set(mergeScreenIndicator);
			}
		}

		@Override
		public void unsetMergeScreenIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes MergeScreenIndicator, after which getMergeScreenIndicator returns false
				// through its absent branch.
				get_store().remove_attribute(MERGESCREENINDICATOR$30);
			}
		}

		/**
		 * An enumeration holder for the Target attribute.
		 */
		public static class TargetImpl extends JavaStringEnumerationHolderEx
				implements Target {
			/**
			 * Constructor.
			 *
			 * @param sType
			 *            schema type
			 */
			public TargetImpl(final SchemaType sType) {
				// Passes false for the superclass flag. This holder maps between the attribute
				// text and the Target.Enum constants that getTarget and setTarget use.
				super(sType, false);
			}

			/**
			 * Constructor.
			 *
			 * @param sType
			 *            schema type
			 * @param b
			 *            flag passed on to the superclass
			 */
			protected TargetImpl(final SchemaType sType, final boolean b) {
				// The protected constructor lets a subclass choose the flag passed to the
				// superclass instead of the fixed false above.
				super(sType, b);
			}
		}

		/**
		 * An enumeration holder for the TransactionStatusCode attribute.
		 */
		public static class TransactionStatusCodeImpl
				extends JavaStringEnumerationHolderEx
				implements TransactionStatusCode {
			/**
			 * Constructor.
			 *
			 * @param sType
			 *            schema type
			 */
			public TransactionStatusCodeImpl(final SchemaType sType) {
				// Built the same way as TargetImpl, but for the TransactionStatusCode enumeration
				// read by getTransactionStatusCode.
				super(sType, false);
			}

			/**
			 * Constructor.
			 *
			 * @param sType
			 *            schema type
			 * @param b
			 *            flag passed on to the superclass
			 */
			protected TransactionStatusCodeImpl(final SchemaType sType,
					final boolean b) {
				// The protected variant lets a subclass pass its own value for the superclass
				// flag.
				super(sType, b);
			}
		}
	}
}
