/*
 * Maps the OTA_HotelInvNotifRQ XML element onto Java objects on top of the XMLBeans store. The
 * outer document class holds the root element. The nested request class reads and writes that
 * element's POS, UniqueID and SellableProducts children and its unqualified attributes. Every
 * method locks the shared monitor, checks that the node is still attached, then finds, adds or
 * removes a child or attribute in get_store() by its QName. Plain getters turn stored text into
 * Java values, while x-prefixed accessors return or replace the typed XmlObject itself. Setters
 * reuse an existing node and create one only when none is present, whereas addNew methods always
 * append.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.NumericStringLength1To8;
import org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.UniqueIDType;

/**
 * An XML OTA_HotelInvNotifRQ(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OTAHotelInvNotifRQDocumentImpl extends XmlComplexContentImpl implements OTAHotelInvNotifRQDocument {
	/**
	 * Qualified name of the root element. Both the namespace URI and the local part must match the
	 * parsed XML exactly, or find_element_user will not see the element and the getter returns
	 * null.
	 */
	private static final QName OTAHOTELINVNOTIFRQ$0 = new QName("http://www.brirebex.org/OTA/2003/05",
			"OTA_HotelInvNotifRQ");

	/**
	 * The schema type goes straight to the XmlComplexContentImpl base, which reports it from
	 * schemaType() and uses it to resolve the types of child nodes.
	 */
	public OTAHotelInvNotifRQDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "OTA_HotelInvNotifRQ" element
	 */
	@Override
	public OTAHotelInvNotifRQ getOTAHotelInvNotifRQ() {
		// Every method in this file locks monitor(), the lock object that the XMLBeans store
		// shares among nodes of the same tree, so concurrent reads and writes anywhere in one
		// document run one at a time.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been detached from its store, for example
			// after the element it wraps was removed, so no later line works on a stale node.
			check_orphaned();
			OTAHotelInvNotifRQ target = null;
			// Index 0 selects the first OTA_HotelInvNotifRQ child. The store returns null when
			// there is none, so a newly created empty document gives null here.
			target = (OTAHotelInvNotifRQ) get_store().find_element_user(OTAHOTELINVNOTIFRQ$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "OTA_HotelInvNotifRQ" element
	 */
	@Override
	public void setOTAHotelInvNotifRQ(OTAHotelInvNotifRQ ota_HotelInvNotifRQ) {
		synchronized (monitor()) {
			check_orphaned();
			OTAHotelInvNotifRQ target = null;
			// Looking the element up first makes repeated calls overwrite the same root element
			// instead of adding another one.
			target = (OTAHotelInvNotifRQ) get_store().find_element_user(OTAHOTELINVNOTIFRQ$0, 0);
			if (target == null) {
				// Reached only when the document has no root yet. The new element starts empty and
				// the set call below fills it.
				target = (OTAHotelInvNotifRQ) get_store().add_element_user(OTAHOTELINVNOTIFRQ$0);
			}
			// set copies the contents of the argument into the stored element, so the caller's
			// object stays separate from the tree afterwards.
			target.set(ota_HotelInvNotifRQ);
		}
	}

	/**
	 * Appends and returns a new empty "OTA_HotelInvNotifRQ" element
	 */
	@Override
	public OTAHotelInvNotifRQ addNewOTAHotelInvNotifRQ() {
		synchronized (monitor()) {
			check_orphaned();
			OTAHotelInvNotifRQ target = null;
			// This path never looks for an existing element, so on a document that already has a
			// root it appends a second one, while getOTAHotelInvNotifRQ keeps returning the first.
			target = (OTAHotelInvNotifRQ) get_store().add_element_user(OTAHOTELINVNOTIFRQ$0);
			return target;
		}
	}

	/**
	 * An XML OTA_HotelInvNotifRQ(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
	public static class OTAHotelInvNotifRQImpl extends XmlComplexContentImpl implements OTAHotelInvNotifRQ {
		/**
		 * Child element names use the same namespace URI as the root, so elements that lack that
		 * namespace in the XML are not found by these lookups.
		 */
		private static final QName POS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "POS");
		private static final QName UNIQUEID$2 = new QName("http://www.brirebex.org/OTA/2003/05", "UniqueID");
		private static final QName SELLABLEPRODUCTS$4 = new QName("http://www.brirebex.org/OTA/2003/05",
				"SellableProducts");
		/**
		 * Attribute names use the empty namespace URI, so they match only unprefixed attributes on
		 * the request element.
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

		/**
		 * The schema type is handed to the base class as in the document class. Children and
		 * attributes are created later by the store, on demand, through the accessors below.
		 */
		public OTAHotelInvNotifRQImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "POS" element
		 */
		@Override
		public POSType getPOS() {
			synchronized (monitor()) {
				check_orphaned();
				POSType target = null;
				// Returns the first POS child even when the tree holds several, which happens
				// after repeated addNewPOS calls.
				target = (POSType) get_store().find_element_user(POS$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "POS" element
		 */
		@Override
		public boolean isSetPOS() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts instead of fetching, so the result is true for one or more POS children
				// and false only when none exists.
				return get_store().count_elements(POS$0) != 0;
			}
		}

		/**
		 * Sets the "POS" element
		 */
		@Override
		public void setPOS(POSType ospos) {
			synchronized (monitor()) {
				check_orphaned();
				POSType target = null;
				target = (POSType) get_store().find_element_user(POS$0, 0);
				if (target == null) {
					// Creating POS only when it is absent means a second setPOS call replaces the
					// content of the same node instead of adding a sibling.
					target = (POSType) get_store().add_element_user(POS$0);
				}
				// The existing POS node takes a copy of ospos, and its previous content is
				// replaced rather than merged.
				target.set(ospos);
			}
		}

		/**
		 * Appends and returns a new empty "POS" element
		 */
		@Override
		public POSType addNewPOS() {
			synchronized (monitor()) {
				check_orphaned();
				POSType target = null;
				// Appends an empty POS and returns the live node, so edits made through the
				// returned object change the tree directly.
				target = (POSType) get_store().add_element_user(POS$0);
				return target;
			}
		}

		/**
		 * Unsets the "POS" element
		 */
		@Override
		public void unsetPOS() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first POS child. If addNewPOS ran more than once, the others
				// remain and isSetPOS stays true.
				get_store().remove_element(POS$0, 0);
			}
		}

		/**
		 * Gets the "UniqueID" element
		 */
		@Override
		public UniqueIDType getUniqueID() {
			synchronized (monitor()) {
				check_orphaned();
				UniqueIDType target = null;
				// Uses the same first-match rule as the POS getter: index 0, or null when no
				// UniqueID exists.
				target = (UniqueIDType) get_store().find_element_user(UNIQUEID$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "UniqueID" element
		 */
		@Override
		public boolean isSetUniqueID() {
			synchronized (monitor()) {
				check_orphaned();
				// True while at least one UniqueID child remains, so one unsetUniqueID call after
				// two addNewUniqueID calls still leaves it true.
				return get_store().count_elements(UNIQUEID$2) != 0;
			}
		}

		/**
		 * Sets the "UniqueID" element
		 */
		@Override
		public void setUniqueID(UniqueIDType uniqueID) {
			synchronized (monitor()) {
				check_orphaned();
				UniqueIDType target = null;
				target = (UniqueIDType) get_store().find_element_user(UNIQUEID$2, 0);
				if (target == null) {
					// Creates UniqueID on first use only, so later calls overwrite that one node
					// through set.
					target = (UniqueIDType) get_store().add_element_user(UNIQUEID$2);
				}
				// The argument's content is copied in, replacing whatever the existing UniqueID
				// held.
				target.set(uniqueID);
			}
		}

		/**
		 * Appends and returns a new empty "UniqueID" element
		 */
		@Override
		public UniqueIDType addNewUniqueID() {
			synchronized (monitor()) {
				check_orphaned();
				UniqueIDType target = null;
				// Always appends, even when a UniqueID is already present.
				target = (UniqueIDType) get_store().add_element_user(UNIQUEID$2);
				return target;
			}
		}

		/**
		 * Unsets the "UniqueID" element
		 */
		@Override
		public void unsetUniqueID() {
			synchronized (monitor()) {
				check_orphaned();
				// Index 0 targets the same node that getUniqueID returns.
				get_store().remove_element(UNIQUEID$2, 0);
			}
		}

		/**
		 * Gets the "SellableProducts" element
		 */
		@Override
		public SellableProducts getSellableProducts() {
			// SellableProducts is reached only through get, set and addNew, so its presence shows
			// up as a null result from this getter.
			synchronized (monitor()) {
				check_orphaned();
				SellableProducts target = null;
				// The store types the first SellableProducts child through the nested
				// SellableProducts type, whose attribute handling SellableProductsImpl provides.
				target = (SellableProducts) get_store().find_element_user(SELLABLEPRODUCTS$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "SellableProducts" element
		 */
		@Override
		public void setSellableProducts(SellableProducts sellableProducts) {
			synchronized (monitor()) {
				check_orphaned();
				SellableProducts target = null;
				target = (SellableProducts) get_store().find_element_user(SELLABLEPRODUCTS$4, 0);
				if (target == null) {
					// Created only when absent, then overwritten below with a copy of the
					// argument.
					target = (SellableProducts) get_store().add_element_user(SELLABLEPRODUCTS$4);
				}
				target.set(sellableProducts);
			}
		}

		/**
		 * Appends and returns a new empty "SellableProducts" element
		 */
		@Override
		public SellableProducts addNewSellableProducts() {
			synchronized (monitor()) {
				check_orphaned();
				SellableProducts target = null;
				// Appends unconditionally. After two calls there are two SellableProducts
				// children, and getSellableProducts sees the first.
				target = (SellableProducts) get_store().add_element_user(SELLABLEPRODUCTS$4);
				return target;
			}
		}

		/**
		 * Gets the "EchoToken" attribute
		 */
		@Override
		public java.lang.String getEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Attributes are found by QName without an index because an element carries each
				// attribute at most once. Null means the attribute is absent.
				target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$6);
				if (target == null) {
					return null;
				}
				// Returns the text form of the value. Callers that need the schema-typed object
				// use xgetEchoToken.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "EchoToken" attribute
		 */
		@Override
		public StringLength1To128 xgetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To128 target = null;
				// Returns the live typed attribute node, or null when it is absent. No default
				// value is consulted.
				target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$6);
				return target;
			}
		}

		/**
		 * True if has "EchoToken" attribute
		 */
		@Override
		public boolean isSetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				// A presence test only: the attribute counts as set whatever its text, including
				// empty text.
				return get_store().find_attribute_user(ECHOTOKEN$6) != null;
			}
		}

		/**
		 * Sets the "EchoToken" attribute
		 */
		@Override
		public void setEchoToken(java.lang.String echoToken) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$6);
				if (target == null) {
					// Adds the attribute on first use, so the string write below always has a node
					// to target.
					target = (SimpleValue) get_store().add_attribute_user(ECHOTOKEN$6);
				}
				target.setStringValue(echoToken);
			}
		}

		/**
		 * Sets (as xml) the "EchoToken" attribute
		 */
		@Override
		public void xsetEchoToken(StringLength1To128 echoToken) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To128 target = null;
				target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$6);
				if (target == null) {
					target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$6);
				}
				// Copies the typed value of echoToken into the stored attribute instead of
				// attaching echoToken itself to the tree.
				target.set(echoToken);
			}
		}

		/**
		 * Unsets the "EchoToken" attribute
		 */
		@Override
		public void unsetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops the attribute entirely. getEchoToken then returns null and isSetEchoToken
				// returns false.
				get_store().remove_attribute(ECHOTOKEN$6);
			}
		}

		/**
		 * Gets the "TimeStamp" attribute
		 */
		@Override
		public java.util.Calendar getTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$8);
				if (target == null) {
					return null;
				}
				// Parses the stored dateTime text into a Calendar. The unparsed node stays
				// available through xgetTimeStamp.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "TimeStamp" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlDateTime xgetTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				// Returns the XmlDateTime node itself, or null when TimeStamp is absent.
				target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TIMESTAMP$8);
				return target;
			}
		}

		/**
		 * True if has "TimeStamp" attribute
		 */
		@Override
		public boolean isSetTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				// True whenever the attribute node exists, independent of whether its text parses
				// as a dateTime.
				return get_store().find_attribute_user(TIMESTAMP$8) != null;
			}
		}

		/**
		 * Sets the "TimeStamp" attribute
		 */
		@Override
		public void setTimeStamp(java.util.Calendar timeStamp) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$8);
				if (target == null) {
					// Created only if absent, so repeated calls update one TimeStamp attribute.
					target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP$8);
				}
				// The Calendar is written as dateTime text, and getTimeStamp reads it back through
				// getCalendarValue.
				target.setCalendarValue(timeStamp);
			}
		}

		/**
		 * Sets (as xml) the "TimeStamp" attribute
		 */
		@Override
		public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TIMESTAMP$8);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(TIMESTAMP$8);
				}
				// Copies the typed dateTime value into the stored attribute.
				target.set(timeStamp);
			}
		}

		/**
		 * Unsets the "TimeStamp" attribute
		 */
		@Override
		public void unsetTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getTimeStamp returns null, because this attribute has no default
				// fallback.
				get_store().remove_attribute(TIMESTAMP$8);
			}
		}

		/**
		 * Gets the "Target" attribute
		 */
		@Override
		public org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.OTAHotelInvNotifRQ.Target.Enum getTarget() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TARGET$10);
				if (target == null) {
					// Target is the only attribute in this file whose getters fall back to a
					// schema default. When the attribute is absent, the type's default value is
					// used, and null results only if the schema declares none.
					target = (SimpleValue) get_default_attribute_value(TARGET$10);
				}
				if (target == null) {
					return null;
				}
				// The stored string is mapped to its Target.Enum constant. The cast holds because
				// this attribute's schema type is the Target enumeration.
				return (org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.OTAHotelInvNotifRQ.Target.Enum) target
						.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "Target" attribute
		 */
		@Override
		public Target xgetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				OTAHotelInvNotifRQDocument.OTAHotelInvNotifRQ.Target target = null;
				target = (OTAHotelInvNotifRQDocument.OTAHotelInvNotifRQ.Target) get_store()
						.find_attribute_user(TARGET$10);
				if (target == null) {
					// Uses the same default fallback as getTarget, so a non-null result does not
					// prove the attribute appears in the XML. isSetTarget tells the two apart.
					target = (OTAHotelInvNotifRQDocument.OTAHotelInvNotifRQ.Target) get_default_attribute_value(TARGET$10);
				}
				return target;
			}
		}

		/**
		 * True if has "Target" attribute
		 */
		@Override
		public boolean isSetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks only the store and ignores the default, so it can return false while
				// getTarget still returns a value.
				return get_store().find_attribute_user(TARGET$10) != null;
			}
		}

		/**
		 * Sets the "Target" attribute
		 */
		@Override
		public void setTarget(
				org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.OTAHotelInvNotifRQ.Target.Enum target) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue targetrq = null;
				targetrq = (SimpleValue) get_store().find_attribute_user(TARGET$10);
				if (targetrq == null) {
					// Creates the attribute if needed. After this, isSetTarget returns true even
					// when the value written equals the default.
					targetrq = (SimpleValue) get_store().add_attribute_user(TARGET$10);
				}
				// Stores the text of the enum constant as the attribute's value.
				targetrq.setEnumValue(target);
			}
		}

		/**
		 * Sets (as xml) the "Target" attribute
		 */
		@Override
		public void xsetTarget(OTAHotelInvNotifRQDocument.OTAHotelInvNotifRQ.Target target) {
			synchronized (monitor()) {
				check_orphaned();
				OTAHotelInvNotifRQDocument.OTAHotelInvNotifRQ.Target targetrq = null;
				targetrq = (OTAHotelInvNotifRQDocument.OTAHotelInvNotifRQ.Target) get_store()
						.find_attribute_user(TARGET$10);
				if (targetrq == null) {
					targetrq = (OTAHotelInvNotifRQDocument.OTAHotelInvNotifRQ.Target) get_store()
							.add_attribute_user(TARGET$10);
				}
				// Copies the typed Target value into the stored attribute.
				targetrq.set(target);
			}
		}

		/**
		 * Unsets the "Target" attribute
		 */
		@Override
		public void unsetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getTarget reports the schema default again, if there is one,
				// instead of null.
				get_store().remove_attribute(TARGET$10);
			}
		}

		/**
		 * Gets the "Version" attribute
		 */
		@Override
		public java.math.BigDecimal getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Null when Version is absent. No default is consulted, unlike Target.
				target = (SimpleValue) get_store().find_attribute_user(VERSION$12);
				if (target == null) {
					return null;
				}
				// Converts the decimal text to a BigDecimal, so for example text 1.001 comes back
				// with scale 3.
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "Version" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlDecimal xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDecimal target = null;
				// Returns the typed decimal node, or null when Version is absent.
				target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(VERSION$12);
				return target;
			}
		}

		/**
		 * Sets the "Version" attribute
		 */
		@Override
		public void setVersion(java.math.BigDecimal version) {
			// Version is handled through get, xget, set and xset only, so code here can write it
			// but not test for it or remove it.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VERSION$12);
				if (target == null) {
					// Created on the first call. Later calls rewrite the same attribute.
					target = (SimpleValue) get_store().add_attribute_user(VERSION$12);
				}
				target.setBigDecimalValue(version);
			}
		}

		/**
		 * Sets (as xml) the "Version" attribute
		 */
		@Override
		public void xsetVersion(org.apache.xmlbeans.XmlDecimal version) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDecimal target = null;
				target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(VERSION$12);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(VERSION$12);
				}
				// Copies the typed decimal value into the stored attribute.
				target.set(version);
			}
		}

		/**
		 * Gets the "TransactionIdentifier" attribute
		 */
		@Override
		public java.lang.String getTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Null when absent, otherwise the identifier text exactly as stored.
				target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "TransactionIdentifier" attribute
		 */
		@Override
		public StringLength1To32 xgetTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To32 target = null;
				// Typed as StringLength1To32, the schema type that governs this attribute's text.
				target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
				return target;
			}
		}

		/**
		 * True if has "TransactionIdentifier" attribute
		 */
		@Override
		public boolean isSetTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test independent of the attribute's text.
				return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14) != null;
			}
		}

		/**
		 * Sets the "TransactionIdentifier" attribute
		 */
		@Override
		public void setTransactionIdentifier(java.lang.String transactionIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
				if (target == null) {
					// Created on first use so that the string write below has a target.
					target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
				}
				target.setStringValue(transactionIdentifier);
			}
		}

		/**
		 * Sets (as xml) the "TransactionIdentifier" attribute
		 */
		@Override
		public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To32 target = null;
				target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$14);
				if (target == null) {
					target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$14);
				}
				// Copies the typed value in instead of linking the argument into the tree.
				target.set(transactionIdentifier);
			}
		}

		/**
		 * Unsets the "TransactionIdentifier" attribute
		 */
		@Override
		public void unsetTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal both getters return null.
				get_store().remove_attribute(TRANSACTIONIDENTIFIER$14);
			}
		}

		/**
		 * Gets the "SequenceNmbr" attribute
		 */
		@Override
		public java.math.BigInteger getSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$16);
				if (target == null) {
					return null;
				}
				// Converts to BigInteger, so values beyond the long range come back exactly.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "SequenceNmbr" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlNonNegativeInteger target = null;
				// Typed as XmlNonNegativeInteger, the schema type of this attribute. Null when it
				// is absent.
				target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$16);
				return target;
			}
		}

		/**
		 * True if has "SequenceNmbr" attribute
		 */
		@Override
		public boolean isSetSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				// True whenever the attribute node exists, independent of the value it holds.
				return get_store().find_attribute_user(SEQUENCENMBR$16) != null;
			}
		}

		/**
		 * Sets the "SequenceNmbr" attribute
		 */
		@Override
		public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$16);
				if (target == null) {
					// Created only if absent, so repeated calls keep a single SequenceNmbr.
					target = (SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$16);
				}
				// Writes the BigInteger as integer text, so for example 42 becomes the attribute
				// value 42.
				target.setBigIntegerValue(sequenceNmbr);
			}
		}

		/**
		 * Sets (as xml) the "SequenceNmbr" attribute
		 */
		@Override
		public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlNonNegativeInteger target = null;
				target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$16);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
							.add_attribute_user(SEQUENCENMBR$16);
				}
				// Copies the typed non-negative integer value into the stored attribute.
				target.set(sequenceNmbr);
			}
		}

		/**
		 * Unsets the "SequenceNmbr" attribute
		 */
		@Override
		public void unsetSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getSequenceNmbr returns null.
				get_store().remove_attribute(SEQUENCENMBR$16);
			}
		}

		/**
		 * Gets the "TransactionStatusCode" attribute
		 */
		@Override
		public org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.OTAHotelInvNotifRQ.TransactionStatusCode.Enum getTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
				if (target == null) {
					// No default fallback applies here, unlike getTarget, so an absent attribute
					// gives null.
					return null;
				}
				// Maps the stored text to its TransactionStatusCode.Enum constant.
				return (org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.OTAHotelInvNotifRQ.TransactionStatusCode.Enum) target
						.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "TransactionStatusCode" attribute
		 */
		@Override
		public TransactionStatusCode xgetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				TransactionStatusCode target = null;
				// Returns the typed enumeration node, or null when the attribute is absent.
				target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
				return target;
			}
		}

		/**
		 * True if has "TransactionStatusCode" attribute
		 */
		@Override
		public boolean isSetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test on the store alone.
				return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18) != null;
			}
		}

		/**
		 * Sets the "TransactionStatusCode" attribute
		 */
		@Override
		public void setTransactionStatusCode(
				org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.OTAHotelInvNotifRQ.TransactionStatusCode.Enum transactionStatusCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
				if (target == null) {
					// Created on first use. Later calls replace the value of the same attribute.
					target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
				}
				// Stores the text of the enum constant as the attribute's value.
				target.setEnumValue(transactionStatusCode);
			}
		}

		/**
		 * Sets (as xml) the "TransactionStatusCode" attribute
		 */
		@Override
		public void xsetTransactionStatusCode(
				OTAHotelInvNotifRQDocument.OTAHotelInvNotifRQ.TransactionStatusCode transactionStatusCode) {
			synchronized (monitor()) {
				check_orphaned();
				TransactionStatusCode target = null;
				target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$18);
				if (target == null) {
					target = (TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$18);
				}
				// Copies the typed enumeration value into the stored attribute.
				target.set(transactionStatusCode);
			}
		}

		/**
		 * Unsets the "TransactionStatusCode" attribute
		 */
		@Override
		public void unsetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal both getters for this attribute return null.
				get_store().remove_attribute(TRANSACTIONSTATUSCODE$18);
			}
		}

		/**
		 * Gets the "PrimaryLangID" attribute
		 */
		@Override
		public java.lang.String getPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$20);
				if (target == null) {
					return null;
				}
				// Returns the language tag text as stored, for example en-US.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "PrimaryLangID" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlLanguage target = null;
				// Typed as XmlLanguage, or null when absent.
				target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$20);
				return target;
			}
		}

		/**
		 * True if has "PrimaryLangID" attribute
		 */
		@Override
		public boolean isSetPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PRIMARYLANGID$20) != null;
			}
		}

		/**
		 * Sets the "PrimaryLangID" attribute
		 */
		@Override
		public void setPrimaryLangID(java.lang.String primaryLangID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$20);
				if (target == null) {
					// Created only when absent, so there is only ever one PrimaryLangID on the
					// element.
					target = (SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$20);
				}
				target.setStringValue(primaryLangID);
			}
		}

		/**
		 * Sets (as xml) the "PrimaryLangID" attribute
		 */
		@Override
		public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlLanguage target = null;
				target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$20);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$20);
				}
				// Copies the typed language value into the stored attribute.
				target.set(primaryLangID);
			}
		}

		/**
		 * Unsets the "PrimaryLangID" attribute
		 */
		@Override
		public void unsetPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing PrimaryLangID leaves AltLangID untouched, since each attribute has its
				// own QName.
				get_store().remove_attribute(PRIMARYLANGID$20);
			}
		}

		/**
		 * Gets the "AltLangID" attribute
		 */
		@Override
		public java.lang.String getAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$22);
				if (target == null) {
					return null;
				}
				// Returns the alternate language tag text, or null as handled above.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "AltLangID" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlLanguage xgetAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlLanguage target = null;
				// Typed as XmlLanguage like PrimaryLangID, or null when absent.
				target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$22);
				return target;
			}
		}

		/**
		 * True if has "AltLangID" attribute
		 */
		@Override
		public boolean isSetAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ALTLANGID$22) != null;
			}
		}

		/**
		 * Sets the "AltLangID" attribute
		 */
		@Override
		public void setAltLangID(java.lang.String altLangID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$22);
				if (target == null) {
					// Added on first use. Later calls overwrite the same attribute.
					target = (SimpleValue) get_store().add_attribute_user(ALTLANGID$22);
				}
				target.setStringValue(altLangID);
			}
		}

		/**
		 * Sets (as xml) the "AltLangID" attribute
		 */
		@Override
		public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlLanguage target = null;
				target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$22);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(ALTLANGID$22);
				}
				// Copies the typed language value into the stored attribute.
				target.set(altLangID);
			}
		}

		/**
		 * Unsets the "AltLangID" attribute
		 */
		@Override
		public void unsetAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only AltLangID. The primary language attribute stays.
				get_store().remove_attribute(ALTLANGID$22);
			}
		}

		/**
		 * Gets the "RetransmissionIndicator" attribute
		 */
		@Override
		public boolean getRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
				if (target == null) {
					// A primitive boolean cannot carry null, so an absent attribute reads as false
					// and looks the same as an explicit false. isSetRetransmissionIndicator
					// separates the two cases.
					return false;
				}
				// Parses the stored boolean text into a Java boolean.
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "RetransmissionIndicator" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// Returns null when the attribute is absent, unlike the primitive getter, which
				// returns false.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
				return target;
			}
		}

		/**
		 * True if has "RetransmissionIndicator" attribute
		 */
		@Override
		public boolean isSetRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24) != null;
			}
		}

		/**
		 * Sets the "RetransmissionIndicator" attribute
		 */
		@Override
		public void setRetransmissionIndicator(boolean retransmissionIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
				if (target == null) {
					// Created on first use, so after this call isSetRetransmissionIndicator is
					// true even when false was written.
					target = (SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$24);
				}
				target.setBooleanValue(retransmissionIndicator);
			}
		}

		/**
		 * Sets (as xml) the "RetransmissionIndicator" attribute
		 */
		@Override
		public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$24);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$24);
				}
				// Copies the typed boolean value into the stored attribute.
				target.set(retransmissionIndicator);
			}
		}

		/**
		 * Unsets the "RetransmissionIndicator" attribute
		 */
		@Override
		public void unsetRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getRetransmissionIndicator falls back to false, and the xget form
				// returns null.
				get_store().remove_attribute(RETRANSMISSIONINDICATOR$24);
			}
		}

		/**
		 * An XML SellableProducts(@http://www.brirebex.org/OTA/2003/05).
		 *
		 * This is a complex type.
		 */
		public static class SellableProductsImpl extends SellableProductsTypeImpl implements SellableProducts {
			/**
			 * Attribute names use the empty namespace URI, so they match unprefixed attributes on
			 * the SellableProducts element. They sit alongside the members inherited from
			 * SellableProductsTypeImpl.
			 */
			private static final QName CHAINCODE$0 = new QName("", "ChainCode");
			private static final QName BRANDCODE$2 = new QName("", "BrandCode");
			private static final QName HOTELCODE$4 = new QName("", "HotelCode");
			private static final QName HOTELCITYCODE$6 = new QName("", "HotelCityCode");
			private static final QName HOTELNAME$8 = new QName("", "HotelName");
			private static final QName HOTELCODECONTEXT$10 = new QName("", "HotelCodeContext");
			private static final QName CHAINNAME$12 = new QName("", "ChainName");
			private static final QName BRANDNAME$14 = new QName("", "BrandName");
			private static final QName AREAID$16 = new QName("", "AreaID");

			/**
			 * The schema type goes to SellableProductsTypeImpl, the base class through which this
			 * class inherits its other members.
			 */
			public SellableProductsImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets the "ChainCode" attribute
			 */
			@Override
			public java.lang.String getChainCode() {
				// monitor() on this nested node is the same store-wide lock the request class
				// uses, so attribute edits here are serialized with edits to the parent.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(CHAINCODE$0);
					if (target == null) {
						return null;
					}
					// Returns the chain code text, or null as handled above when the attribute is
					// absent.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "ChainCode" attribute
			 */
			@Override
			public StringLength1To8 xgetChainCode() {
				synchronized (monitor()) {
					check_orphaned();
					StringLength1To8 target = null;
					// Typed as StringLength1To8, or null when ChainCode is absent.
					target = (StringLength1To8) get_store().find_attribute_user(CHAINCODE$0);
					return target;
				}
			}

			/**
			 * True if has "ChainCode" attribute
			 */
			@Override
			public boolean isSetChainCode() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(CHAINCODE$0) != null;
				}
			}

			/**
			 * Sets the "ChainCode" attribute
			 */
			@Override
			public void setChainCode(java.lang.String chainCode) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(CHAINCODE$0);
					if (target == null) {
						// Created only when absent, so repeated calls update one ChainCode
						// attribute.
						target = (SimpleValue) get_store().add_attribute_user(CHAINCODE$0);
					}
					target.setStringValue(chainCode);
				}
			}

			/**
			 * Sets (as xml) the "ChainCode" attribute
			 */
			@Override
			public void xsetChainCode(StringLength1To8 chainCode) {
				synchronized (monitor()) {
					check_orphaned();
					StringLength1To8 target = null;
					target = (StringLength1To8) get_store().find_attribute_user(CHAINCODE$0);
					if (target == null) {
						target = (StringLength1To8) get_store().add_attribute_user(CHAINCODE$0);
					}
					// Copies the typed value in instead of attaching the argument to the tree.
					target.set(chainCode);
				}
			}

			/**
			 * Unsets the "ChainCode" attribute
			 */
			@Override
			public void unsetChainCode() {
				synchronized (monitor()) {
					check_orphaned();
					// After removal getChainCode returns null and isSetChainCode returns false.
					get_store().remove_attribute(CHAINCODE$0);
				}
			}

			/**
			 * Gets the "BrandCode" attribute
			 */
			@Override
			public java.lang.String getBrandCode() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(BRANDCODE$2);
					if (target == null) {
						return null;
					}
					// Returns the brand code text, or null when the attribute is absent.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "BrandCode" attribute
			 */
			@Override
			public StringLength1To8 xgetBrandCode() {
				synchronized (monitor()) {
					check_orphaned();
					StringLength1To8 target = null;
					// Typed as StringLength1To8, like ChainCode.
					target = (StringLength1To8) get_store().find_attribute_user(BRANDCODE$2);
					return target;
				}
			}

			/**
			 * True if has "BrandCode" attribute
			 */
			@Override
			public boolean isSetBrandCode() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(BRANDCODE$2) != null;
				}
			}

			/**
			 * Sets the "BrandCode" attribute
			 */
			@Override
			public void setBrandCode(java.lang.String brandCode) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(BRANDCODE$2);
					if (target == null) {
						// Added on first use so that the string write below always has a node.
						target = (SimpleValue) get_store().add_attribute_user(BRANDCODE$2);
					}
					target.setStringValue(brandCode);
				}
			}

			/**
			 * Sets (as xml) the "BrandCode" attribute
			 */
			@Override
			public void xsetBrandCode(StringLength1To8 brandCode) {
				synchronized (monitor()) {
					check_orphaned();
					StringLength1To8 target = null;
					target = (StringLength1To8) get_store().find_attribute_user(BRANDCODE$2);
					if (target == null) {
						target = (StringLength1To8) get_store().add_attribute_user(BRANDCODE$2);
					}
					// Copies the typed value into the existing or new attribute.
					target.set(brandCode);
				}
			}

			/**
			 * Unsets the "BrandCode" attribute
			 */
			@Override
			public void unsetBrandCode() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes BrandCode only. BrandName is a separate attribute and stays.
					get_store().remove_attribute(BRANDCODE$2);
				}
			}

			/**
			 * Gets the "HotelCode" attribute
			 */
			@Override
			public java.lang.String getHotelCode() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(HOTELCODE$4);
					if (target == null) {
						return null;
					}
					// Returns the hotel code text exactly as stored.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "HotelCode" attribute
			 */
			@Override
			public StringLength1To16 xgetHotelCode() {
				synchronized (monitor()) {
					check_orphaned();
					StringLength1To16 target = null;
					// Typed as StringLength1To16, twice the upper bound of the ChainCode type.
					target = (StringLength1To16) get_store().find_attribute_user(HOTELCODE$4);
					return target;
				}
			}

			/**
			 * True if has "HotelCode" attribute
			 */
			@Override
			public boolean isSetHotelCode() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(HOTELCODE$4) != null;
				}
			}

			/**
			 * Sets the "HotelCode" attribute
			 */
			@Override
			public void setHotelCode(java.lang.String hotelCode) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(HOTELCODE$4);
					if (target == null) {
						// Created only when absent, so one HotelCode exists at most.
						target = (SimpleValue) get_store().add_attribute_user(HOTELCODE$4);
					}
					target.setStringValue(hotelCode);
				}
			}

			/**
			 * Sets (as xml) the "HotelCode" attribute
			 */
			@Override
			public void xsetHotelCode(StringLength1To16 hotelCode) {
				synchronized (monitor()) {
					check_orphaned();
					StringLength1To16 target = null;
					target = (StringLength1To16) get_store().find_attribute_user(HOTELCODE$4);
					if (target == null) {
						target = (StringLength1To16) get_store().add_attribute_user(HOTELCODE$4);
					}
					// Copies the typed value into the stored attribute.
					target.set(hotelCode);
				}
			}

			/**
			 * Unsets the "HotelCode" attribute
			 */
			@Override
			public void unsetHotelCode() {
				synchronized (monitor()) {
					check_orphaned();
					// Removing HotelCode leaves HotelCodeContext untouched, since the two use
					// different QNames.
					get_store().remove_attribute(HOTELCODE$4);
				}
			}

			/**
			 * Gets the "HotelCityCode" attribute
			 */
			@Override
			public java.lang.String getHotelCityCode() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(HOTELCITYCODE$6);
					if (target == null) {
						return null;
					}
					// Returns the city code text, or null when absent.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "HotelCityCode" attribute
			 */
			@Override
			public StringLength1To8 xgetHotelCityCode() {
				synchronized (monitor()) {
					check_orphaned();
					StringLength1To8 target = null;
					// Typed as StringLength1To8, or null.
					target = (StringLength1To8) get_store().find_attribute_user(HOTELCITYCODE$6);
					return target;
				}
			}

			/**
			 * True if has "HotelCityCode" attribute
			 */
			@Override
			public boolean isSetHotelCityCode() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(HOTELCITYCODE$6) != null;
				}
			}

			/**
			 * Sets the "HotelCityCode" attribute
			 */
			@Override
			public void setHotelCityCode(java.lang.String hotelCityCode) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(HOTELCITYCODE$6);
					if (target == null) {
						// Added on first use. Later calls rewrite the same attribute.
						target = (SimpleValue) get_store().add_attribute_user(HOTELCITYCODE$6);
					}
					target.setStringValue(hotelCityCode);
				}
			}

			/**
			 * Sets (as xml) the "HotelCityCode" attribute
			 */
			@Override
			public void xsetHotelCityCode(StringLength1To8 hotelCityCode) {
				synchronized (monitor()) {
					check_orphaned();
					StringLength1To8 target = null;
					target = (StringLength1To8) get_store().find_attribute_user(HOTELCITYCODE$6);
					if (target == null) {
						target = (StringLength1To8) get_store().add_attribute_user(HOTELCITYCODE$6);
					}
					// Copies the typed value into the stored attribute.
					target.set(hotelCityCode);
				}
			}

			/**
			 * Unsets the "HotelCityCode" attribute
			 */
			@Override
			public void unsetHotelCityCode() {
				synchronized (monitor()) {
					check_orphaned();
					// After removal the getters for HotelCityCode return null.
					get_store().remove_attribute(HOTELCITYCODE$6);
				}
			}

			/**
			 * Gets the "HotelName" attribute
			 */
			@Override
			public java.lang.String getHotelName() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(HOTELNAME$8);
					if (target == null) {
						return null;
					}
					// Returns the hotel name text as stored.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "HotelName" attribute
			 */
			@Override
			public StringLength1To128 xgetHotelName() {
				synchronized (monitor()) {
					check_orphaned();
					StringLength1To128 target = null;
					// Typed as StringLength1To128, the same type the request's EchoToken uses.
					target = (StringLength1To128) get_store().find_attribute_user(HOTELNAME$8);
					return target;
				}
			}

			/**
			 * True if has "HotelName" attribute
			 */
			@Override
			public boolean isSetHotelName() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(HOTELNAME$8) != null;
				}
			}

			/**
			 * Sets the "HotelName" attribute
			 */
			@Override
			public void setHotelName(java.lang.String hotelName) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(HOTELNAME$8);
					if (target == null) {
						// Created only when absent, so repeated calls keep one HotelName.
						target = (SimpleValue) get_store().add_attribute_user(HOTELNAME$8);
					}
					target.setStringValue(hotelName);
				}
			}

			/**
			 * Sets (as xml) the "HotelName" attribute
			 */
			@Override
			public void xsetHotelName(StringLength1To128 hotelName) {
				synchronized (monitor()) {
					check_orphaned();
					StringLength1To128 target = null;
					target = (StringLength1To128) get_store().find_attribute_user(HOTELNAME$8);
					if (target == null) {
						target = (StringLength1To128) get_store().add_attribute_user(HOTELNAME$8);
					}
					// Copies the typed value into the stored attribute.
					target.set(hotelName);
				}
			}

			/**
			 * Unsets the "HotelName" attribute
			 */
			@Override
			public void unsetHotelName() {
				synchronized (monitor()) {
					check_orphaned();
					// After removal isSetHotelName returns false.
					get_store().remove_attribute(HOTELNAME$8);
				}
			}

			/**
			 * Gets the "HotelCodeContext" attribute
			 */
			@Override
			public java.lang.String getHotelCodeContext() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(HOTELCODECONTEXT$10);
					if (target == null) {
						return null;
					}
					// Returns the context text, or null when the attribute is absent.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "HotelCodeContext" attribute
			 */
			@Override
			public StringLength1To32 xgetHotelCodeContext() {
				synchronized (monitor()) {
					check_orphaned();
					StringLength1To32 target = null;
					// Typed as StringLength1To32, or null.
					target = (StringLength1To32) get_store().find_attribute_user(HOTELCODECONTEXT$10);
					return target;
				}
			}

			/**
			 * True if has "HotelCodeContext" attribute
			 */
			@Override
			public boolean isSetHotelCodeContext() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(HOTELCODECONTEXT$10) != null;
				}
			}

			/**
			 * Sets the "HotelCodeContext" attribute
			 */
			@Override
			public void setHotelCodeContext(java.lang.String hotelCodeContext) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(HOTELCODECONTEXT$10);
					if (target == null) {
						// Added on first use, then written below.
						target = (SimpleValue) get_store().add_attribute_user(HOTELCODECONTEXT$10);
					}
					target.setStringValue(hotelCodeContext);
				}
			}

			/**
			 * Sets (as xml) the "HotelCodeContext" attribute
			 */
			@Override
			public void xsetHotelCodeContext(StringLength1To32 hotelCodeContext) {
				synchronized (monitor()) {
					check_orphaned();
					StringLength1To32 target = null;
					target = (StringLength1To32) get_store().find_attribute_user(HOTELCODECONTEXT$10);
					if (target == null) {
						target = (StringLength1To32) get_store().add_attribute_user(HOTELCODECONTEXT$10);
					}
					// Copies the typed value into the stored attribute.
					target.set(hotelCodeContext);
				}
			}

			/**
			 * Unsets the "HotelCodeContext" attribute
			 */
			@Override
			public void unsetHotelCodeContext() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes HotelCodeContext only. HotelCode stays.
					get_store().remove_attribute(HOTELCODECONTEXT$10);
				}
			}

			/**
			 * Gets the "ChainName" attribute
			 */
			@Override
			public java.lang.String getChainName() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(CHAINNAME$12);
					if (target == null) {
						return null;
					}
					// Returns the chain name text as stored.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "ChainName" attribute
			 */
			@Override
			public StringLength1To64 xgetChainName() {
				synchronized (monitor()) {
					check_orphaned();
					StringLength1To64 target = null;
					// Typed as StringLength1To64, or null when absent.
					target = (StringLength1To64) get_store().find_attribute_user(CHAINNAME$12);
					return target;
				}
			}

			/**
			 * True if has "ChainName" attribute
			 */
			@Override
			public boolean isSetChainName() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(CHAINNAME$12) != null;
				}
			}

			/**
			 * Sets the "ChainName" attribute
			 */
			@Override
			public void setChainName(java.lang.String chainName) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(CHAINNAME$12);
					if (target == null) {
						// Created only when absent, so one ChainName exists at most.
						target = (SimpleValue) get_store().add_attribute_user(CHAINNAME$12);
					}
					target.setStringValue(chainName);
				}
			}

			/**
			 * Sets (as xml) the "ChainName" attribute
			 */
			@Override
			public void xsetChainName(StringLength1To64 chainName) {
				synchronized (monitor()) {
					check_orphaned();
					StringLength1To64 target = null;
					target = (StringLength1To64) get_store().find_attribute_user(CHAINNAME$12);
					if (target == null) {
						target = (StringLength1To64) get_store().add_attribute_user(CHAINNAME$12);
					}
					// Copies the typed value into the stored attribute.
					target.set(chainName);
				}
			}

			/**
			 * Unsets the "ChainName" attribute
			 */
			@Override
			public void unsetChainName() {
				synchronized (monitor()) {
					check_orphaned();
					// After removal getChainName returns null.
					get_store().remove_attribute(CHAINNAME$12);
				}
			}

			/**
			 * Gets the "BrandName" attribute
			 */
			@Override
			public java.lang.String getBrandName() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(BRANDNAME$14);
					if (target == null) {
						return null;
					}
					// Returns the brand name text, or null when absent.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "BrandName" attribute
			 */
			@Override
			public StringLength1To64 xgetBrandName() {
				synchronized (monitor()) {
					check_orphaned();
					StringLength1To64 target = null;
					// Typed as StringLength1To64, like ChainName.
					target = (StringLength1To64) get_store().find_attribute_user(BRANDNAME$14);
					return target;
				}
			}

			/**
			 * True if has "BrandName" attribute
			 */
			@Override
			public boolean isSetBrandName() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(BRANDNAME$14) != null;
				}
			}

			/**
			 * Sets the "BrandName" attribute
			 */
			@Override
			public void setBrandName(java.lang.String brandName) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(BRANDNAME$14);
					if (target == null) {
						// Added on first use. Later calls overwrite it.
						target = (SimpleValue) get_store().add_attribute_user(BRANDNAME$14);
					}
					target.setStringValue(brandName);
				}
			}

			/**
			 * Sets (as xml) the "BrandName" attribute
			 */
			@Override
			public void xsetBrandName(StringLength1To64 brandName) {
				synchronized (monitor()) {
					check_orphaned();
					StringLength1To64 target = null;
					target = (StringLength1To64) get_store().find_attribute_user(BRANDNAME$14);
					if (target == null) {
						target = (StringLength1To64) get_store().add_attribute_user(BRANDNAME$14);
					}
					// Copies the typed value into the stored attribute.
					target.set(brandName);
				}
			}

			/**
			 * Unsets the "BrandName" attribute
			 */
			@Override
			public void unsetBrandName() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes BrandName only. BrandCode stays.
					get_store().remove_attribute(BRANDNAME$14);
				}
			}

			/**
			 * Gets the "AreaID" attribute
			 */
			@Override
			public java.lang.String getAreaID() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(AREAID$16);
					if (target == null) {
						return null;
					}
					// Returns the area text as a String even though its typed form is numeric, so
					// no number conversion happens on this path.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "AreaID" attribute
			 */
			@Override
			public NumericStringLength1To8 xgetAreaID() {
				synchronized (monitor()) {
					check_orphaned();
					NumericStringLength1To8 target = null;
					// Typed as NumericStringLength1To8, the schema type that governs this
					// attribute's text.
					target = (NumericStringLength1To8) get_store().find_attribute_user(AREAID$16);
					return target;
				}
			}

			/**
			 * True if has "AreaID" attribute
			 */
			@Override
			public boolean isSetAreaID() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(AREAID$16) != null;
				}
			}

			/**
			 * Sets the "AreaID" attribute
			 */
			@Override
			public void setAreaID(java.lang.String areaID) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(AREAID$16);
					if (target == null) {
						// Created only when absent, so one AreaID exists at most.
						target = (SimpleValue) get_store().add_attribute_user(AREAID$16);
					}
					// The string is written as given. Reading it back returns the same text.
					target.setStringValue(areaID);
				}
			}

			/**
			 * Sets (as xml) the "AreaID" attribute
			 */
			@Override
			public void xsetAreaID(NumericStringLength1To8 areaID) {
				synchronized (monitor()) {
					check_orphaned();
					NumericStringLength1To8 target = null;
					target = (NumericStringLength1To8) get_store().find_attribute_user(AREAID$16);
					if (target == null) {
						target = (NumericStringLength1To8) get_store().add_attribute_user(AREAID$16);
					}
					// Copies the typed numeric-string value into the stored attribute.
					target.set(areaID);
				}
			}

			/**
			 * Unsets the "AreaID" attribute
			 */
			@Override
			public void unsetAreaID() {
				synchronized (monitor()) {
					check_orphaned();
					// After removal getAreaID returns null and isSetAreaID returns false.
					get_store().remove_attribute(AREAID$16);
				}
			}
		}

		/**
		 * An XML Target(@http://www.brirebex.org/OTA/2003/05).
		 *
		 * This is an atomic type that is a restriction of
		 * org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument$OTAHotelInvNotifRQ$Target.
		 */
		public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
				implements Target {
			/**
			 * Passes false as the base class's complex flag, marking this Target holder as a
			 * simple atomic value.
			 */
			public TargetImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Protected variant that lets a subclass pass the flag to
			 * JavaStringEnumerationHolderEx itself.
			 */
			protected TargetImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML TransactionStatusCode(@http://www.brirebex.org/OTA/2003/05).
		 *
		 * This is an atomic type that is a restriction of
		 * org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument$OTAHotelInvNotifRQ$TransactionStatusCode.
		 */
		public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
				implements TransactionStatusCode {
			/**
			 * Passes false for the same simple-value flag as TargetImpl, this time for
			 * TransactionStatusCode values.
			 */
			public TransactionStatusCodeImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Protected variant that lets a subclass choose the flag handed to the enumeration
			 * holder base.
			 */
			protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
