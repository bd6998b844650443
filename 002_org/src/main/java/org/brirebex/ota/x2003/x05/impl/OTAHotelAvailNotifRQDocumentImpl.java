/*
 * Wraps an XML document whose root is an OTA_HotelAvailNotifRQ element, and exposes that root, its
 * POS, UniqueID and AvailStatusMessages children, and its attributes as typed Java getters and
 * setters. Each accessor locks monitor(), calls check_orphaned(), and then reads or edits the
 * XMLBeans store returned by get_store(), so the objects it hands out are views of the same tree.
 * Setters reuse an existing node and create one only when none exists, while addNew methods always
 * append. The nested AvailStatusMessagesImpl handles a repeated AvailStatusMessage list by index,
 * plus hotel-identifying attributes. Two nested enumeration holders back the Target and
 * TransactionStatusCode attributes.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AvailStatusMessageType;
import org.brirebex.ota.x2003.x05.NumericStringLength1To8;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.OTAHotelAvailNotifRQDocument;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.UniqueIDType;

/**
 * An XML OTA_HotelAvailNotifRQ(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OTAHotelAvailNotifRQDocumentImpl extends XmlComplexContentImpl implements OTAHotelAvailNotifRQDocument {
	/**
	 * Qualified name of the root element. Element names in this file carry the namespace URI,
	 * while the attribute names further down use an empty namespace.
	 */
	private static final QName OTAHOTELAVAILNOTIFRQ$0 = new QName(
			"http://www.brirebex.org/OTA/2003/05", "OTA_HotelAvailNotifRQ");

	/**
	 * Constructor.
	 */
	public OTAHotelAvailNotifRQDocumentImpl(final SchemaType sType) {
		// Only passes the schema type to XmlComplexContentImpl. The accessors reach the XML solely
		// through get_store() on that base class, so this class keeps no state of its own.
		super(sType);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OTAHotelAvailNotifRQ getOTAHotelAvailNotifRQ() {
		// Locks on monitor() so the lookup and the cast form one step relative to other accessors
		// that take the same lock. Every accessor in this file follows this pattern.
		synchronized (monitor()) {
			// Must run before get_store(). It rejects an object that has been detached from its
			// tree, such as one whose element was removed, instead of letting it read stale data.
			check_orphaned();
			// Index 0 selects the first child with this name, and the store returns null when
			// there is none.
			final OTAHotelAvailNotifRQ target = (OTAHotelAvailNotifRQ) get_store()
					.find_element_user(OTAHOTELAVAILNOTIFRQ$0, 0);
			// A document with no root yet gives null here, so callers must create one with
			// setOTAHotelAvailNotifRQ or addNewOTAHotelAvailNotifRQ.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setOTAHotelAvailNotifRQ(final OTAHotelAvailNotifRQ rq) {
		synchronized (monitor()) {
			check_orphaned();
			OTAHotelAvailNotifRQ target = null;
			// Find-or-create: reusing the existing root keeps repeated calls from appending a
			// second OTA_HotelAvailNotifRQ element.
			target = (OTAHotelAvailNotifRQ) get_store().find_element_user(OTAHOTELAVAILNOTIFRQ$0, 0);
			if (target == null) {
				// Reached only when no root exists. add_element_user appends a new empty element,
				// which the next line fills.
				target = (OTAHotelAvailNotifRQ) get_store().add_element_user(OTAHOTELAVAILNOTIFRQ$0);
			}
			// set gives the stored root the value of rq. A later getter returns the stored node,
			// not the rq argument object.
			target.set(rq);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public OTAHotelAvailNotifRQ addNewOTAHotelAvailNotifRQ() {
		synchronized (monitor()) {
			check_orphaned();
			OTAHotelAvailNotifRQ target = null;
			// Appends without checking for an existing root, unlike the setter. The returned
			// element is already part of the tree, so callers fill it in directly instead of
			// passing it back to a setter.
			target = (OTAHotelAvailNotifRQ) get_store().add_element_user(OTAHOTELAVAILNOTIFRQ$0);
			return target;
		}
	}

	/**
	 * An XML OTA_HotelAvailNotifRQ(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
	public static class OTAHotelAvailNotifRQImpl extends XmlComplexContentImpl implements OTAHotelAvailNotifRQ {
		/**
		 * Child element names, qualified with the OTA namespace. The store matches children by
		 * this exact local name and URI.
		 */
		private static final QName POS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "POS");
		private static final QName UNIQUEID$2 = new QName("http://www.brirebex.org/OTA/2003/05", "UniqueID");
		private static final QName AVAILSTATUSMESSAGES$4 = new QName("http://www.brirebex.org/OTA/2003/05",
				"AvailStatusMessages");
		/**
		 * Attribute names from here on use an empty namespace URI, so they match attributes
		 * written without a prefix.
		 */
		private static final QName ECHOTOKEN$6 = new QName("", "EchoToken");
		private static final QName TIMESTAMP$8 = new QName("", "TimeStamp");
		private static final QName TARGET$10 = new QName("", "Target");
		private static final QName VERSION$12 = new QName("", "Version");
		private static final QName TRANSACTIONIDENTIFIER$14 = new QName("", "TransactionIdentifier");
		private static final QName SEQUENCENMBR$16 = new QName("", "SequenceNmbr");
		private static final QName TRANSACTIONSTATUSCODE$18 = new QName("", "TransactionStatusCode");
		private static final QName PRIMARYLANGID$20 = new QName("", "PrimaryLangID");
		private static final QName ALTLANGID$22 = new QName("", "AltLangID");
		private static final QName RETRANSMISSIONINDICATOR$24 = new QName("", "RetransmissionIndicator");
		private static final QName MESSAGECONTENTCODE$26 = new QName("", "MessageContentCode");

		/**
		 * Constructor.
		 */
		public OTAHotelAvailNotifRQImpl(final SchemaType sType) {
			// Like the outer constructor, it keeps no state of its own; every element and
			// attribute value lives in the store.
			super(sType);
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public POSType getPOS() {
			synchronized (monitor()) {
				check_orphaned();
				// Returns the first POS child, or null when there is none; no default element is
				// substituted.
				final POSType target = (POSType) get_store().find_element_user(POS$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean isSetPOS() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is a child count compared with zero, so one or more POS children give
				// true.
				return get_store().count_elements(POS$0) != 0;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setPOS(final POSType pos) {
			synchronized (monitor()) {
				check_orphaned();
				POSType target = null;
				// An existing first POS is overwritten rather than a new one appended, so repeated
				// calls keep one POS.
				target = (POSType) get_store().find_element_user(POS$0, 0);
				if (target == null) {
					target = (POSType) get_store().add_element_user(POS$0);
				}
				// set gives the stored child the value of pos. getPOS afterwards returns the
				// stored node, not the argument object.
				target.set(pos);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public POSType addNewPOS() {
			synchronized (monitor()) {
				check_orphaned();
				POSType target = null;
				// Always appends a new empty POS. If one already exists, the earlier one stays
				// first, and getPOS keeps returning that earlier one.
				target = (POSType) get_store().add_element_user(POS$0);
				return target;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void unsetPOS() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the child at index 0, the same one getPOS reads.
				get_store().remove_element(POS$0, 0);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public UniqueIDType getUniqueID() {
			synchronized (monitor()) {
				check_orphaned();
				// Same single-valued pattern as POS: returns the first UniqueID child, or null
				// when there is none.
				final UniqueIDType target = (UniqueIDType) get_store().find_element_user(UNIQUEID$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean isSetUniqueID() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one UniqueID child exists.
				return get_store().count_elements(UNIQUEID$2) != 0;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setUniqueID(final UniqueIDType uniqueID) {
			synchronized (monitor()) {
				check_orphaned();
				UniqueIDType target = null;
				// Reuses the first UniqueID if present, so the setter overwrites instead of
				// appending.
				target = (UniqueIDType) get_store().find_element_user(UNIQUEID$2, 0);
				if (target == null) {
					target = (UniqueIDType) get_store().add_element_user(UNIQUEID$2);
				}
				target.set(uniqueID);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public UniqueIDType addNewUniqueID() {
			synchronized (monitor()) {
				check_orphaned();
				UniqueIDType target = null;
				// Appends a fresh UniqueID, which the caller fills through the returned object
				// because it is already in the tree.
				target = (UniqueIDType) get_store().add_element_user(UNIQUEID$2);
				return target;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void unsetUniqueID() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first UniqueID child only.
				get_store().remove_element(UNIQUEID$2, 0);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public AvailStatusMessages getAvailStatusMessages() {
			synchronized (monitor()) {
				check_orphaned();
				// Returns the container of the repeated status messages, or null. The messages
				// themselves are reached through AvailStatusMessagesImpl.
				final AvailStatusMessages target = (AvailStatusMessages) get_store()
						.find_element_user(AVAILSTATUSMESSAGES$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean isSetAvailStatusMessages() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts AvailStatusMessages children; zero means the request carries no status
				// container.
				return get_store().count_elements(AVAILSTATUSMESSAGES$4) != 0;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setAvailStatusMessages(final AvailStatusMessages availStatusMessages) {
			synchronized (monitor()) {
				check_orphaned();
				AvailStatusMessages target = null;
				// Find-or-create, after which set replaces the whole container's value, including
				// its message list and its attributes, with that of the argument.
				target = (AvailStatusMessages) get_store().find_element_user(AVAILSTATUSMESSAGES$4, 0);
				if (target == null) {
					target = (AvailStatusMessages) get_store().add_element_user(AVAILSTATUSMESSAGES$4);
				}
				target.set(availStatusMessages);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public AvailStatusMessages addNewAvailStatusMessages() {
			synchronized (monitor()) {
				check_orphaned();
				AvailStatusMessages target = null;
				// The returned container is part of the request, so messages added to it through
				// addNewAvailStatusMessage appear in this request.
				target = (AvailStatusMessages) get_store().add_element_user(AVAILSTATUSMESSAGES$4);
				return target;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void unsetAvailStatusMessages() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing the container also removes every AvailStatusMessage inside it, since
				// those are its children.
				get_store().remove_element(AVAILSTATUSMESSAGES$4, 0);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				// Attributes are looked up by name with no index, because an element holds at most
				// one attribute of a given name. Null means the attribute is absent.
				final SimpleValue target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$6);
				if (target == null) {
					return null;
				}
				// Returns the attribute's text as a plain String. xgetEchoToken returns the same
				// node typed as StringLength1To128.
				return target.getStringValue();
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public StringLength1To128 xgetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To128 target = null;
				// Returns the typed node or null, with no fallback to a default.
				target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$6);
				return target;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean isSetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is a null check on the same lookup the getters use.
				return get_store().find_attribute_user(ECHOTOKEN$6) != null;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setEchoToken(final String echoToken) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create, so setting the value twice rewrites one attribute instead of
				// adding another.
				target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ECHOTOKEN$6);
				}
				// Once this runs the attribute exists, so isSetEchoToken returns true until
				// unsetEchoToken removes it.
				target.setStringValue(echoToken);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void xsetEchoToken(final StringLength1To128 echoToken) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To128 target = null;
				target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$6);
				if (target == null) {
					target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$6);
				}
				// Typed variant: the stored node takes the value of the StringLength1To128
				// argument instead of a raw string.
				target.set(echoToken);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void unsetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the attribute entirely; afterwards getEchoToken and xgetEchoToken both
				// return null.
				get_store().remove_attribute(ECHOTOKEN$6);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Calendar getTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				// Looks up the TimeStamp attribute. An absent attribute yields null, not the
				// current time.
				final SimpleValue target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$8);
				if (target == null) {
					return null;
				}
				// Converts the stored xs:dateTime text to a Calendar.
				return target.getCalendarValue();
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public XmlDateTime xgetTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				// Typed access as XmlDateTime, for callers that need the lexical form or want to
				// validate it.
				target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$8);
				return target;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean isSetTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TIMESTAMP$8) != null;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setTimeStamp(final Calendar timeStamp) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same find-or-create step as the other attribute setters.
				target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP$8);
				}
				// setCalendarValue writes the Calendar in xs:dateTime form.
				target.setCalendarValue(timeStamp);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void xsetTimeStamp(final XmlDateTime timeStamp) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$8);
				if (target == null) {
					// Typed variant: creates the attribute if needed, then takes the value of the
					// XmlDateTime argument.
					target = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP$8);
				}
				target.set(timeStamp);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void unsetTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getTimeStamp returns null.
				get_store().remove_attribute(TIMESTAMP$8);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Target.Enum getTarget() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// First looks for a Target attribute written in the document.
				target = (SimpleValue) get_store().find_attribute_user(TARGET$10);
				if (target == null) {
					// Falls back to the schema's declared default when the document omits Target.
					// This getter and xgetTarget are the only accessors in the class that consult
					// a default.
					target = (SimpleValue) get_default_attribute_value(TARGET$10);
				}
				// Null only when the attribute is absent and the schema gives no default.
				if (target == null) {
					return null;
				}
				// getEnumValue maps the stored text to a constant. The cast relies on the
				// attribute's schema type being the Target enumeration.
				return (Target.Enum) target.getEnumValue();
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Target xgetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				Target target = null;
				target = (Target) get_store().find_attribute_user(TARGET$10);
				if (target == null) {
					// Same default fallback as getTarget, so a non-null result does not mean the
					// attribute is written in the document.
					target = (Target) get_default_attribute_value(TARGET$10);
				}
				return target;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean isSetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks only the document, not the default. With Target omitted and a schema
				// default present, this returns false while getTarget returns the default.
				return get_store().find_attribute_user(TARGET$10) != null;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setTarget(final Target.Enum target) {
			synchronized (monitor()) {
				check_orphaned();
				// Named targetValue because the parameter already uses the name target.
				SimpleValue targetValue = null;
				targetValue = (SimpleValue) get_store().find_attribute_user(TARGET$10);
				if (targetValue == null) {
					targetValue = (SimpleValue) get_store().add_attribute_user(TARGET$10);
				}
				// setEnumValue writes the constant's string form into the attribute.
				targetValue.setEnumValue(target);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void xsetTarget(final Target target) {
			synchronized (monitor()) {
				check_orphaned();
				Target targetValue = null;
				targetValue = (Target) get_store().find_attribute_user(TARGET$10);
				if (targetValue == null) {
					targetValue = (Target) get_store().add_attribute_user(TARGET$10);
				}
				// Typed variant: the stored node takes the value of the Target holder.
				targetValue.set(target);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void unsetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getTarget falls back to the schema default again if one exists.
				get_store().remove_attribute(TARGET$10);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public BigDecimal getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				// Version has get, xget, set and xset methods here but no isSet or unset, so
				// presence shows only as getVersion returning null.
				final SimpleValue target = (SimpleValue) get_store().find_attribute_user(VERSION$12);
				if (target == null) {
					return null;
				}
				// Parses the attribute text as a decimal; for example, the text 1.002 gives a
				// BigDecimal with scale 3.
				return target.getBigDecimalValue();
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public XmlDecimal xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				// Typed XmlDecimal node, or null when absent.
				target = (XmlDecimal) get_store().find_attribute_user(VERSION$12);
				return target;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setVersion(final BigDecimal version) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create; the next line writes the decimal's text form with
				// setBigDecimalValue.
				target = (SimpleValue) get_store().find_attribute_user(VERSION$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(VERSION$12);
				}
				target.setBigDecimalValue(version);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void xsetVersion(final XmlDecimal version) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_attribute_user(VERSION$12);
				if (target == null) {
					// Typed variant: creates the attribute if needed, then takes the value of the
					// XmlDecimal argument.
					target = (XmlDecimal) get_store().add_attribute_user(VERSION$12);
				}
				target.set(version);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// Plain-string view of the TransactionIdentifier attribute; null when absent.
				final SimpleValue target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public StringLength1To32 xgetTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To32 target = null;
				// Typed StringLength1To32 node, or null when absent.
				target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
				return target;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean isSetTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14) != null;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setTransactionIdentifier(final String transactionIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The find-or-create step shared by the attribute setters in this file.
				target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
				}
				target.setStringValue(transactionIdentifier);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void xsetTransactionIdentifier(final StringLength1To32 transactionIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To32 target = null;
				target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
				if (target == null) {
					target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
				}
				target.set(transactionIdentifier);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void unsetTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, both getters for this attribute return null.
				get_store().remove_attribute(TRANSACTIONIDENTIFIER$14);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public BigInteger getSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				// Null when SequenceNmbr is absent, rather than zero.
				final SimpleValue target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$16);
				if (target == null) {
					return null;
				}
				// Parses the text as an arbitrary-precision integer, so a value above
				// Long.MAX_VALUE is still returned exactly.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public XmlNonNegativeInteger xgetSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNonNegativeInteger target = null;
				// Typed as XmlNonNegativeInteger, so validating this node rejects a negative
				// value.
				target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$16);
				return target;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean isSetSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SEQUENCENMBR$16) != null;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setSequenceNmbr(final BigInteger sequenceNmbr) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$16);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$16);
				}
				// setBigIntegerValue writes the number's decimal text.
				target.setBigIntegerValue(sequenceNmbr);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void xsetSequenceNmbr(final XmlNonNegativeInteger sequenceNmbr) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNonNegativeInteger target = null;
				target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$16);
				if (target == null) {
					target = (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$16);
				}
				// Typed variant: takes the value of the XmlNonNegativeInteger argument.
				target.set(sequenceNmbr);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void unsetSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SEQUENCENMBR$16);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public TransactionStatusCode.Enum getTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				// No default fallback here, unlike getTarget: an absent attribute yields null.
				final SimpleValue target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
				if (target == null) {
					return null;
				}
				// The cast works because the attribute's schema type is the TransactionStatusCode
				// enumeration, whose values getEnumValue returns as constants.
				return (TransactionStatusCode.Enum) target.getEnumValue();
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public TransactionStatusCode xgetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				TransactionStatusCode target = null;
				target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
				return target;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean isSetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				// Reports only whether the attribute is written; there is no default to consider.
				return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18) != null;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setTransactionStatusCode(final TransactionStatusCode.Enum transactionStatusCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
				}
				// Writes the enum constant's string form.
				target.setEnumValue(transactionStatusCode);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void xsetTransactionStatusCode(final TransactionStatusCode transactionStatusCode) {
			synchronized (monitor()) {
				check_orphaned();
				TransactionStatusCode target = null;
				target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
				if (target == null) {
					target = (TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
				}
				target.set(transactionStatusCode);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void unsetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getTransactionStatusCode returns null.
				get_store().remove_attribute(TRANSACTIONSTATUSCODE$18);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				// Returns the language tag text, or null when absent.
				final SimpleValue target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$20);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public XmlLanguage xgetPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLanguage target = null;
				// Typed as XmlLanguage, the xs:language type, so the tag's form can be validated.
				target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$20);
				return target;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean isSetPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PRIMARYLANGID$20) != null;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setPrimaryLangID(final String primaryLangID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$20);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$20);
				}
				// Writes the tag text as given.
				target.setStringValue(primaryLangID);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void xsetPrimaryLangID(final XmlLanguage primaryLangID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLanguage target = null;
				target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$20);
				if (target == null) {
					target = (XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$20);
				}
				// Typed variant: takes the value of the XmlLanguage argument.
				target.set(primaryLangID);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void unsetPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PRIMARYLANGID$20);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				// Same language-tag pattern as PrimaryLangID, for the alternate language.
				final SimpleValue target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$22);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public XmlLanguage xgetAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLanguage target = null;
				// Typed XmlLanguage node, or null when absent.
				target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$22);
				return target;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean isSetAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ALTLANGID$22) != null;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setAltLangID(final String altLangID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create, so AltLangID stays a single attribute.
				target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$22);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ALTLANGID$22);
				}
				target.setStringValue(altLangID);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void xsetAltLangID(final XmlLanguage altLangID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLanguage target = null;
				target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$22);
				if (target == null) {
					target = (XmlLanguage) get_store().add_attribute_user(ALTLANGID$22);
				}
				target.set(altLangID);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void unsetAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getAltLangID returns null.
				get_store().remove_attribute(ALTLANGID$22);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean getRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				final SimpleValue target = (SimpleValue) get_store()
						.find_attribute_user(RETRANSMISSIONINDICATOR$24);
				// A primitive boolean cannot be null, so an absent attribute reads as false. Use
				// isSetRetransmissionIndicator to tell an absent attribute from an explicit false.
				if (target == null) {
					return false;
				}
				// getBooleanValue parses xs:boolean text, in which both true and 1 read as true.
				return target.getBooleanValue();
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public XmlBoolean xgetRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Unlike the boolean getter, this returns null when the attribute is absent, so it
				// does distinguish absence.
				target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
				return target;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean isSetRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24) != null;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setRetransmissionIndicator(final boolean retransmissionIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$24);
				}
				// After setRetransmissionIndicator(false) the attribute is present with a false
				// value, unlike after unset, although getRetransmissionIndicator returns false in
				// both cases.
				target.setBooleanValue(retransmissionIndicator);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void xsetRetransmissionIndicator(final XmlBoolean retransmissionIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$24);
				}
				target.set(retransmissionIndicator);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void unsetRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the flag; isSetRetransmissionIndicator then returns false.
				get_store().remove_attribute(RETRANSMISSIONINDICATOR$24);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getMessageContentCode() {
			synchronized (monitor()) {
				check_orphaned();
				// Plain-text view of MessageContentCode; null when absent.
				final SimpleValue target = (SimpleValue) get_store().find_attribute_user(MESSAGECONTENTCODE$26);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public OTACodeType xgetMessageContentCode() {
			synchronized (monitor()) {
				check_orphaned();
				OTACodeType target = null;
				// Typed as OTACodeType, or null when absent.
				target = (OTACodeType) get_store().find_attribute_user(MESSAGECONTENTCODE$26);
				return target;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean isSetMessageContentCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(MESSAGECONTENTCODE$26) != null;
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setMessageContentCode(final String messageContentCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(MESSAGECONTENTCODE$26);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(MESSAGECONTENTCODE$26);
				}
				// Writes the code text as given.
				target.setStringValue(messageContentCode);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void xsetMessageContentCode(final OTACodeType messageContentCode) {
			synchronized (monitor()) {
				check_orphaned();
				OTACodeType target = null;
				target = (OTACodeType) get_store().find_attribute_user(MESSAGECONTENTCODE$26);
				if (target == null) {
					target = (OTACodeType) get_store().add_attribute_user(MESSAGECONTENTCODE$26);
				}
				// Typed variant: takes the value of the OTACodeType argument.
				target.set(messageContentCode);
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void unsetMessageContentCode() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, both getters for this attribute return null.
				get_store().remove_attribute(MESSAGECONTENTCODE$26);
			}
		}

		/**
		 * An XML TransactionStatusCode(@).
		 *
		 * This is an atomic string enumeration type.
		 */
		public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx
				implements TransactionStatusCode {

			/**
			 * Constructor.
			 */
			public TransactionStatusCodeImpl(final SchemaType sType) {
				// Passes false as the flag to JavaStringEnumerationHolderEx. The protected
				// constructor below lets a subclass pass its own value.
				super(sType, false);
			}

			/**
			 * Constructor.
			 */
			protected TransactionStatusCodeImpl(final SchemaType sType, final boolean b) {
				// Forwards the caller's flag unchanged.
				super(sType, b);
			}
		}

		/**
		 * An XML Target(@).
		 *
		 * This is an atomic string enumeration type.
		 */
		public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target {

			/**
			 * Constructor.
			 */
			public TargetImpl(final SchemaType sType) {
				// Same arrangement as TransactionStatusCodeImpl: the public constructor passes
				// false.
				super(sType, false);
			}

			/**
			 * Constructor.
			 */
			protected TargetImpl(final SchemaType sType, final boolean b) {
				// Forwards the caller's flag unchanged.
				super(sType, b);
			}
		}

		/**
		 * An XML AvailStatusMessages(@http://www.brirebex.org/OTA/2003/05).
		 *
		 * This is a complex type.
		 */
		public static class AvailStatusMessagesImpl extends XmlComplexContentImpl implements AvailStatusMessages {
			/**
			 * The repeated child element. Unlike the single children of the request, it is
			 * addressed by a zero-based index.
			 */
			private static final QName AVAILSTATUSMESSAGE$0 = new QName("http://www.brirebex.org/OTA/2003/05",
					"AvailStatusMessage");
			/**
			 * The hotel identification attributes start here, all with an empty namespace.
			 */
			private static final QName CHAINCODE$2 = new QName("", "ChainCode");
			private static final QName BRANDCODE$4 = new QName("", "BrandCode");
			private static final QName HOTELCODE$6 = new QName("", "HotelCode");
			private static final QName HOTELCITYCODE$8 = new QName("", "HotelCityCode");
			private static final QName HOTELNAME$10 = new QName("", "HotelName");
			private static final QName HOTELCODECONTEXT$12 = new QName("", "HotelCodeContext");
			private static final QName CHAINNAME$14 = new QName("", "ChainName");
			private static final QName BRANDNAME$16 = new QName("", "BrandName");
			private static final QName AREAID$18 = new QName("", "AreaID");

			/**
			 * Constructor.
			 */
			public AvailStatusMessagesImpl(final SchemaType sType) {
				// Keeps no state of its own; the message list and the attributes live in the
				// store.
				super(sType);
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public AvailStatusMessageType[] getAvailStatusMessageArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Collects every AvailStatusMessage child, in document order.
					final List<AvailStatusMessageType> v = new ArrayList<>();
					get_store().find_all_element_users(AVAILSTATUSMESSAGE$0, v);
					// Sized from the list, so with no messages the result is an empty array, never
					// null.
					final AvailStatusMessageType[] array = new AvailStatusMessageType[v.size()];
					// The array is new on each call, so later adds or removes do not change it,
					// but each entry is a node of the tree.
					v.toArray(array);
					return array;
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public AvailStatusMessageType getAvailStatusMessageArray(final int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Index i counts only AvailStatusMessage children.
					final AvailStatusMessageType target = (AvailStatusMessageType) get_store()
							.find_element_user(AVAILSTATUSMESSAGE$0, i);
					if (target == null) {
						// The store returns null for an index past the end; for example, with two
						// messages, i equal to 2 throws here.
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public int sizeOfAvailStatusMessageArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Valid indexes for the indexed methods run from 0 to this count minus one.
					return get_store().count_elements(AVAILSTATUSMESSAGE$0);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void setAvailStatusMessageArray(final AvailStatusMessageType[] availStatusMessageArray) {
				synchronized (monitor()) {
					check_orphaned();
					// arraySetterHelper makes the stored list match the array: existing children
					// take the array's values in order, and the count is adjusted. For example,
					// with three stored messages and an array of one, two are removed.
					arraySetterHelper(availStatusMessageArray, AVAILSTATUSMESSAGE$0);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void setAvailStatusMessageArray(final int i, final AvailStatusMessageType availStatusMessage) {
				synchronized (monitor()) {
					check_orphaned();
					AvailStatusMessageType target = null;
					// Replaces an existing entry only and never appends, so i must be below
					// sizeOfAvailStatusMessageArray().
					target = (AvailStatusMessageType) get_store().find_element_user(AVAILSTATUSMESSAGE$0, i);
					if (target == null) {
						// With three messages, i equal to 3 lands here; use
						// addNewAvailStatusMessage to grow the list.
						throw new IndexOutOfBoundsException();
					}
					target.set(availStatusMessage);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public AvailStatusMessageType insertNewAvailStatusMessage(final int i) {
				synchronized (monitor()) {
					check_orphaned();
					AvailStatusMessageType target = null;
					// Inserts a new empty message that becomes index i, and entries previously at
					// i or above shift up by one. For example, inserting at 0 into a list of two
					// moves the old index 0 to index 1.
					target = (AvailStatusMessageType) get_store().insert_element_user(AVAILSTATUSMESSAGE$0, i);
					return target;
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public AvailStatusMessageType addNewAvailStatusMessage() {
				synchronized (monitor()) {
					check_orphaned();
					AvailStatusMessageType target = null;
					// Appends at the end, so with n existing messages the new one has index n.
					target = (AvailStatusMessageType) get_store().add_element_user(AVAILSTATUSMESSAGE$0);
					return target;
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void removeAvailStatusMessage(final int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Later entries shift down by one. A forward loop that removes entries must
					// not advance its index after a removal.
					get_store().remove_element(AVAILSTATUSMESSAGE$0, i);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public String getChainCode() {
				synchronized (monitor()) {
					check_orphaned();
					// The attribute getters from here on mirror those of the request: a plain
					// String, or null when absent.
					final SimpleValue target = (SimpleValue) get_store().find_attribute_user(CHAINCODE$2);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public StringLength1To8 xgetChainCode() {
				synchronized (monitor()) {
					check_orphaned();
					StringLength1To8 target = null;
					// Typed StringLength1To8 node, or null when absent.
					target = (StringLength1To8) get_store().find_attribute_user(CHAINCODE$2);
					return target;
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean isSetChainCode() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(CHAINCODE$2) != null;
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void setChainCode(final String chainCode) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-create, so one ChainCode attribute is rewritten in place.
					target = (SimpleValue) get_store().find_attribute_user(CHAINCODE$2);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(CHAINCODE$2);
					}
					target.setStringValue(chainCode);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void xsetChainCode(final StringLength1To8 chainCode) {
				synchronized (monitor()) {
					check_orphaned();
					StringLength1To8 target = null;
					target = (StringLength1To8) get_store().find_attribute_user(CHAINCODE$2);
					if (target == null) {
						target = (StringLength1To8) get_store().add_attribute_user(CHAINCODE$2);
					}
					// Typed variant: takes the value of the StringLength1To8 argument.
					target.set(chainCode);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void unsetChainCode() {
				synchronized (monitor()) {
					check_orphaned();
					// After removal, getChainCode returns null.
					get_store().remove_attribute(CHAINCODE$2);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public String getBrandCode() {
				synchronized (monitor()) {
					check_orphaned();
					// BrandCode text, or null when absent.
					final SimpleValue target = (SimpleValue) get_store().find_attribute_user(BRANDCODE$4);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public StringLength1To8 xgetBrandCode() {
				synchronized (monitor()) {
					check_orphaned();
					StringLength1To8 target = null;
					// Typed StringLength1To8 node, or null.
					target = (StringLength1To8) get_store().find_attribute_user(BRANDCODE$4);
					return target;
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean isSetBrandCode() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(BRANDCODE$4) != null;
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void setBrandCode(final String brandCode) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Creates the attribute on the first set and rewrites it afterwards.
					target = (SimpleValue) get_store().find_attribute_user(BRANDCODE$4);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(BRANDCODE$4);
					}
					target.setStringValue(brandCode);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void xsetBrandCode(final StringLength1To8 brandCode) {
				synchronized (monitor()) {
					check_orphaned();
					StringLength1To8 target = null;
					target = (StringLength1To8) get_store().find_attribute_user(BRANDCODE$4);
					if (target == null) {
						target = (StringLength1To8) get_store().add_attribute_user(BRANDCODE$4);
					}
					target.set(brandCode);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void unsetBrandCode() {
				synchronized (monitor()) {
					check_orphaned();
					// After removal, both BrandCode getters return null.
					get_store().remove_attribute(BRANDCODE$4);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public String getHotelCode() {
				synchronized (monitor()) {
					check_orphaned();
					// HotelCode text, or null when absent.
					final SimpleValue target = (SimpleValue) get_store().find_attribute_user(HOTELCODE$6);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public StringLength1To16 xgetHotelCode() {
				synchronized (monitor()) {
					check_orphaned();
					StringLength1To16 target = null;
					// Typed as StringLength1To16, unlike the 8-suffixed code attributes beside it.
					target = (StringLength1To16) get_store().find_attribute_user(HOTELCODE$6);
					return target;
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean isSetHotelCode() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(HOTELCODE$6) != null;
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void setHotelCode(final String hotelCode) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(HOTELCODE$6);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(HOTELCODE$6);
					}
					// Writes the hotel code text as given.
					target.setStringValue(hotelCode);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void xsetHotelCode(final StringLength1To16 hotelCode) {
				synchronized (monitor()) {
					check_orphaned();
					StringLength1To16 target = null;
					target = (StringLength1To16) get_store().find_attribute_user(HOTELCODE$6);
					if (target == null) {
						target = (StringLength1To16) get_store().add_attribute_user(HOTELCODE$6);
					}
					target.set(hotelCode);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void unsetHotelCode() {
				synchronized (monitor()) {
					check_orphaned();
					// After removal, isSetHotelCode returns false.
					get_store().remove_attribute(HOTELCODE$6);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public String getHotelCityCode() {
				synchronized (monitor()) {
					check_orphaned();
					// HotelCityCode text, or null when absent.
					final SimpleValue target = (SimpleValue) get_store().find_attribute_user(HOTELCITYCODE$8);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public StringLength1To8 xgetHotelCityCode() {
				synchronized (monitor()) {
					check_orphaned();
					StringLength1To8 target = null;
					// Typed StringLength1To8 node, or null.
					target = (StringLength1To8) get_store().find_attribute_user(HOTELCITYCODE$8);
					return target;
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean isSetHotelCityCode() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(HOTELCITYCODE$8) != null;
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void setHotelCityCode(final String hotelCityCode) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(HOTELCITYCODE$8);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(HOTELCITYCODE$8);
					}
					// Writes the city code text after the find-or-create step.
					target.setStringValue(hotelCityCode);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void xsetHotelCityCode(final StringLength1To8 hotelCityCode) {
				synchronized (monitor()) {
					check_orphaned();
					StringLength1To8 target = null;
					target = (StringLength1To8) get_store().find_attribute_user(HOTELCITYCODE$8);
					if (target == null) {
						target = (StringLength1To8) get_store().add_attribute_user(HOTELCITYCODE$8);
					}
					target.set(hotelCityCode);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void unsetHotelCityCode() {
				synchronized (monitor()) {
					check_orphaned();
					// After removal, both HotelCityCode getters return null.
					get_store().remove_attribute(HOTELCITYCODE$8);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public String getHotelName() {
				synchronized (monitor()) {
					check_orphaned();
					// HotelName text, or null when absent.
					final SimpleValue target = (SimpleValue) get_store().find_attribute_user(HOTELNAME$10);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public StringLength1To128 xgetHotelName() {
				synchronized (monitor()) {
					check_orphaned();
					StringLength1To128 target = null;
					// Typed as StringLength1To128, the same type as EchoToken on the request.
					target = (StringLength1To128) get_store().find_attribute_user(HOTELNAME$10);
					return target;
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean isSetHotelName() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(HOTELNAME$10) != null;
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void setHotelName(final String hotelName) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(HOTELNAME$10);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(HOTELNAME$10);
					}
					// Writes the name text as given.
					target.setStringValue(hotelName);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void xsetHotelName(final StringLength1To128 hotelName) {
				synchronized (monitor()) {
					check_orphaned();
					StringLength1To128 target = null;
					target = (StringLength1To128) get_store().find_attribute_user(HOTELNAME$10);
					if (target == null) {
						target = (StringLength1To128) get_store().add_attribute_user(HOTELNAME$10);
					}
					target.set(hotelName);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void unsetHotelName() {
				synchronized (monitor()) {
					check_orphaned();
					// After removal, getHotelName returns null.
					get_store().remove_attribute(HOTELNAME$10);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public String getHotelCodeContext() {
				synchronized (monitor()) {
					check_orphaned();
					// HotelCodeContext text, or null when absent.
					final SimpleValue target = (SimpleValue) get_store().find_attribute_user(HOTELCODECONTEXT$12);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public StringLength1To32 xgetHotelCodeContext() {
				synchronized (monitor()) {
					check_orphaned();
					StringLength1To32 target = null;
					// Typed StringLength1To32 node, or null.
					target = (StringLength1To32) get_store().find_attribute_user(HOTELCODECONTEXT$12);
					return target;
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean isSetHotelCodeContext() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(HOTELCODECONTEXT$12) != null;
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void setHotelCodeContext(final String hotelCodeContext) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Find-or-create, then writes the text.
					target = (SimpleValue) get_store().find_attribute_user(HOTELCODECONTEXT$12);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(HOTELCODECONTEXT$12);
					}
					target.setStringValue(hotelCodeContext);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void xsetHotelCodeContext(final StringLength1To32 hotelCodeContext) {
				synchronized (monitor()) {
					check_orphaned();
					StringLength1To32 target = null;
					target = (StringLength1To32) get_store().find_attribute_user(HOTELCODECONTEXT$12);
					if (target == null) {
						target = (StringLength1To32) get_store().add_attribute_user(HOTELCODECONTEXT$12);
					}
					target.set(hotelCodeContext);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void unsetHotelCodeContext() {
				synchronized (monitor()) {
					check_orphaned();
					// After removal, isSetHotelCodeContext returns false.
					get_store().remove_attribute(HOTELCODECONTEXT$12);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public String getChainName() {
				synchronized (monitor()) {
					check_orphaned();
					// ChainName text, or null when absent.
					final SimpleValue target = (SimpleValue) get_store().find_attribute_user(CHAINNAME$14);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public StringLength1To64 xgetChainName() {
				synchronized (monitor()) {
					check_orphaned();
					StringLength1To64 target = null;
					// Typed as StringLength1To64, or null.
					target = (StringLength1To64) get_store().find_attribute_user(CHAINNAME$14);
					return target;
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean isSetChainName() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(CHAINNAME$14) != null;
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void setChainName(final String chainName) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(CHAINNAME$14);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(CHAINNAME$14);
					}
					// Writes the chain name text as given.
					target.setStringValue(chainName);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void xsetChainName(final StringLength1To64 chainName) {
				synchronized (monitor()) {
					check_orphaned();
					StringLength1To64 target = null;
					target = (StringLength1To64) get_store().find_attribute_user(CHAINNAME$14);
					if (target == null) {
						target = (StringLength1To64) get_store().add_attribute_user(CHAINNAME$14);
					}
					target.set(chainName);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void unsetChainName() {
				synchronized (monitor()) {
					check_orphaned();
					// After removal, both ChainName getters return null.
					get_store().remove_attribute(CHAINNAME$14);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public String getBrandName() {
				synchronized (monitor()) {
					check_orphaned();
					// BrandName text, or null when absent.
					final SimpleValue target = (SimpleValue) get_store().find_attribute_user(BRANDNAME$16);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public StringLength1To64 xgetBrandName() {
				synchronized (monitor()) {
					check_orphaned();
					StringLength1To64 target = null;
					// Typed StringLength1To64 node, or null.
					target = (StringLength1To64) get_store().find_attribute_user(BRANDNAME$16);
					return target;
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean isSetBrandName() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(BRANDNAME$16) != null;
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void setBrandName(final String brandName) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(BRANDNAME$16);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(BRANDNAME$16);
					}
					// Writes the brand name text after the find-or-create step.
					target.setStringValue(brandName);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void xsetBrandName(final StringLength1To64 brandName) {
				synchronized (monitor()) {
					check_orphaned();
					StringLength1To64 target = null;
					target = (StringLength1To64) get_store().find_attribute_user(BRANDNAME$16);
					if (target == null) {
						target = (StringLength1To64) get_store().add_attribute_user(BRANDNAME$16);
					}
					target.set(brandName);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void unsetBrandName() {
				synchronized (monitor()) {
					check_orphaned();
					// After removal, getBrandName returns null.
					get_store().remove_attribute(BRANDNAME$16);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public String getAreaID() {
				synchronized (monitor()) {
					check_orphaned();
					// AreaID is read as a String even though its typed form is
					// NumericStringLength1To8, so no number parsing happens on this path.
					final SimpleValue target = (SimpleValue) get_store().find_attribute_user(AREAID$18);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public NumericStringLength1To8 xgetAreaID() {
				synchronized (monitor()) {
					check_orphaned();
					NumericStringLength1To8 target = null;
					// Typed NumericStringLength1To8 node, or null when absent.
					target = (NumericStringLength1To8) get_store().find_attribute_user(AREAID$18);
					return target;
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean isSetAreaID() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(AREAID$18) != null;
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void setAreaID(final String areaID) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(AREAID$18);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(AREAID$18);
					}
					// Writes the text unchanged, so an AreaID with leading zeros keeps them.
					target.setStringValue(areaID);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void xsetAreaID(final NumericStringLength1To8 areaID) {
				synchronized (monitor()) {
					check_orphaned();
					NumericStringLength1To8 target = null;
					target = (NumericStringLength1To8) get_store().find_attribute_user(AREAID$18);
					if (target == null) {
						target = (NumericStringLength1To8) get_store().add_attribute_user(AREAID$18);
					}
					// Typed variant: takes the value of the NumericStringLength1To8 argument.
					target.set(areaID);
				}
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void unsetAreaID() {
				synchronized (monitor()) {
					check_orphaned();
					// After removal, both AreaID getters return null and isSetAreaID returns
					// false.
					get_store().remove_attribute(AREAID$18);
				}
			}
		}
	}
}
