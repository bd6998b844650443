/*
 * Maps an OTA_DeleteRQ XML element onto Java accessors backed by an XMLBeans store. The outer
 * document type holds the single root element. The nested OTADeleteRQImpl exposes the UniqueID and
 * POS child elements and a set of unqualified attributes, and two small enumeration holders hold
 * the Target and TransactionStatusCode values. Every accessor locks the shared monitor, calls
 * check_orphaned, then reads or writes the node named by a static QName constant through
 * get_store(). Setters reuse the first matching node and create one only when none exists, so
 * repeated sets overwrite; addNew methods append on each call; getters return null, or false for
 * the boolean, when the node is absent.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OTADeleteRQDocument;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.UniqueIDType;

/**
 * A document containing one OTA_DeleteRQ(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public class OTADeleteRQDocumentImpl extends XmlComplexContentImpl implements OTADeleteRQDocument {

	/**
	 * Hands the schema type to the XMLBeans base class, which uses it to resolve the types of
	 * child elements and attributes stored under this node.
	 */
	public OTADeleteRQDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store lookups match both the namespace URI and the local part, so a child named OTA_DeleteRQ
	 * in any other namespace is not found by the accessors below.
	 */
	private static final QName OTADELETERQ$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OTA_DeleteRQ");

	/**
	 * Gets the "OTA_DeleteRQ" element
	 */
	public OTADeleteRQDocument.OTADeleteRQ getOTADeleteRQ() {
		// Each accessor runs inside synchronized(monitor()), so a read or a find-then-add sequence
		// is not interleaved with other accessors on the same store.
		synchronized (monitor()) {
			// check_orphaned fails the call when this object has been disconnected from its
			// document, before the store is touched.
			check_orphaned();
			OTADeleteRQDocument.OTADeleteRQ target = null;
			// Index 0 selects the first OTA_DeleteRQ child; any later siblings with the same name
			// are not reachable through this getter.
			target = (OTADeleteRQDocument.OTADeleteRQ) get_store().find_element_user(OTADELETERQ$0, 0);
			// An empty document gives null here, so a caller building a new request should use
			// addNewOTADeleteRQ or setOTADeleteRQ instead of expecting an element to exist.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "OTA_DeleteRQ" element
	 */
	public void setOTADeleteRQ(OTADeleteRQDocument.OTADeleteRQ otaDeleteRQ) {
		synchronized (monitor()) {
			check_orphaned();
			OTADeleteRQDocument.OTADeleteRQ target = null;
			// Looks for the existing root element first, so a second call replaces the contents of
			// that element instead of adding another one.
			target = (OTADeleteRQDocument.OTADeleteRQ) get_store().find_element_user(OTADELETERQ$0, 0);
			if (target == null) {
				// Only reached when the document has no OTA_DeleteRQ yet; the new empty element
				// then receives the argument's contents on the next line.
				target = (OTADeleteRQDocument.OTADeleteRQ) get_store().add_element_user(OTADELETERQ$0);
			}
			// set replaces the contents of the found or newly added node with those of the
			// argument, so the argument object itself is not inserted into the document.
			target.set(otaDeleteRQ);
		}
	}

	/**
	 * Appends and returns a new empty "OTA_DeleteRQ" element
	 */
	public OTADeleteRQDocument.OTADeleteRQ addNewOTADeleteRQ() {
		// Unlike setOTADeleteRQ, this never looks for an existing element: each call appends a new
		// empty one and returns it so the caller can fill it in place.
		synchronized (monitor()) {
			check_orphaned();
			OTADeleteRQDocument.OTADeleteRQ target = null;
			target = (OTADeleteRQDocument.OTADeleteRQ) get_store().add_element_user(OTADELETERQ$0);
			return target;
		}
	}

	/**
	 * An XML OTA_DeleteRQ(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
	public static class OTADeleteRQImpl extends XmlComplexContentImpl implements OTADeleteRQDocument.OTADeleteRQ {

		/**
		 * Same pattern as the outer constructor; the schema type decides which implementation
		 * classes the store creates for UniqueID, POS and the attributes.
		 */
		public OTADeleteRQImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child element names use the OTA namespace, while the attribute names below use an empty
		 * namespace URI, so only unqualified attributes match them.
		 */
		private static final QName UNIQUEID$0 = new QName("http://www.brirebex.org/OTA/2003/05", "UniqueID");
		private static final QName POS$2 = new QName("http://www.brirebex.org/OTA/2003/05", "POS");
		/**
		 * Attribute QNames are passed to find_attribute_user, add_attribute_user and
		 * remove_attribute; a changed local part silently makes those calls miss the attribute.
		 */
		private static final QName ECHOTOKEN$4 = new QName("", "EchoToken");
		private static final QName TIMESTAMP$6 = new QName("", "TimeStamp");
		private static final QName TARGET$8 = new QName("", "Target");
		private static final QName VERSION$10 = new QName("", "Version");
		private static final QName TRANSACTIONIDENTIFIER$12 = new QName("", "TransactionIdentifier");
		private static final QName SEQUENCENMBR$14 = new QName("", "SequenceNmbr");
		private static final QName TRANSACTIONSTATUSCODE$16 = new QName("", "TransactionStatusCode");
		private static final QName PRIMARYLANGID$18 = new QName("", "PrimaryLangID");
		private static final QName ALTLANGID$20 = new QName("", "AltLangID");
		private static final QName RETRANSMISSIONINDICATOR$22 = new QName("", "RetransmissionIndicator");
		private static final QName REQRESPVERSION$24 = new QName("", "ReqRespVersion");

		/**
		 * Gets the "UniqueID" element
		 */
		public UniqueIDType getUniqueID() {
			// Same locking and orphan check as every other accessor in this class.
			synchronized (monitor()) {
				check_orphaned();
				UniqueIDType target = null;
				// Returns the first UniqueID child or null; the cast relies on the schema type
				// mapping this element to UniqueIDType.
				target = (UniqueIDType) get_store().find_element_user(UNIQUEID$0, 0);
				// An absent UniqueID gives null; unlike POS, no isSet or unset accessor for
				// UniqueID appears in this class.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "UniqueID" element
		 */
		public void setUniqueID(UniqueIDType uniqueID) {
			synchronized (monitor()) {
				check_orphaned();
				UniqueIDType target = null;
				// Find-then-add keeps at most the first UniqueID in use: an existing one is
				// overwritten, otherwise one is created before the value is copied in.
				target = (UniqueIDType) get_store().find_element_user(UNIQUEID$0, 0);
				if (target == null) {
					target = (UniqueIDType) get_store().add_element_user(UNIQUEID$0);
				}
				// Replaces the contents of the stored UniqueID with those of the argument rather
				// than storing the argument object itself.
				target.set(uniqueID);
			}
		}

		/**
		 * Appends and returns a new empty "UniqueID" element
		 */
		public UniqueIDType addNewUniqueID() {
			synchronized (monitor()) {
				check_orphaned();
				UniqueIDType target = null;
				// Appends a fresh UniqueID on each call even if one is present, so calling this on
				// an element that already has one leaves two UniqueID children.
				target = (UniqueIDType) get_store().add_element_user(UNIQUEID$0);
				return target;
			}
		}

		/**
		 * Gets the "POS" element
		 */
		public POSType getPOS() {
			synchronized (monitor()) {
				check_orphaned();
				POSType target = null;
				// Reads the first POS child, the same node that setPOS overwrites and unsetPOS
				// removes.
				target = (POSType) get_store().find_element_user(POS$2, 0);
				// POS is optional, so null here is the normal result for a request without one;
				// isSetPOS gives the same answer as a boolean.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "POS" element
		 */
		public boolean isSetPOS() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts all POS children, so this is true whenever at least one exists, including
				// the case where addNewPOS was called more than once.
				return get_store().count_elements(POS$2) != 0;
			}
		}

		/**
		 * Sets the "POS" element
		 */
		public void setPOS(org.brirebex.ota.x2003.x05.POSType pos) {
			synchronized (monitor()) {
				check_orphaned();
				POSType target = null;
				// Reuses index 0 when present, so setPOS on an element that already has a POS
				// changes that one in place.
				target = (POSType) get_store().find_element_user(POS$2, 0);
				if (target == null) {
					// Creates the POS child only when none exists; the following set then copies
					// the argument's contents into it.
					target = (POSType) get_store().add_element_user(POS$2);
				}
				target.set(pos);
			}
		}

		/**
		 * Appends and returns a new empty "POS" element
		 */
		public POSType addNewPOS() {
			synchronized (monitor()) {
				check_orphaned();
				POSType target = null;
				// Always appends, unlike setPOS, so the returned object is a new empty POS to be
				// filled by the caller.
				target = (POSType) get_store().add_element_user(POS$2);
				return target;
			}
		}

		/**
		 * Unsets the "POS" element
		 */
		public void unsetPOS() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the child at index 0, the one getPOS returns; any further POS
				// children stay in place.
				get_store().remove_element(POS$2, 0);
			}
		}

		/**
		 * Gets the "EchoToken" attribute
		 */
		public java.lang.String getEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// find_attribute_user returns null when the attribute is absent, which this getter
				// turns into a null String.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$4);
				if (target == null) {
					return null;
				}
				// getStringValue gives the attribute text as a Java String, for example the text
				// "abc" for EchoToken="abc".
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "EchoToken" attribute
		 */
		public StringLength1To128 xgetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
				// Returns the typed StringLength1To128 view of the attribute, or null when absent,
				// so callers can inspect or validate it as an XMLBeans value.
				target = (org.brirebex.ota.x2003.x05.StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$4);
				return target;
			}
		}

		/**
		 * True if has "EchoToken" attribute
		 */
		public boolean isSetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test only; an attribute that is present with empty text still makes
				// this true.
				return get_store().find_attribute_user(ECHOTOKEN$4) != null;
			}
		}

		/**
		 * Sets the "EchoToken" attribute
		 */
		public void setEchoToken(java.lang.String echoToken) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reuses the existing attribute if present; attributes cannot repeat on one
				// element, so find-then-add never creates a duplicate.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$4);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ECHOTOKEN$4);
				}
				// Writes the value as text through the SimpleValue interface; xsetEchoToken is the
				// variant that takes an already typed value.
				target.setStringValue(echoToken);
			}
		}

		/**
		 * Sets (as xml) the "EchoToken" attribute
		 */
		public void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken) {
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
				// Same find-then-add order as setEchoToken, but typed as StringLength1To128 so the
				// argument's contents are copied with set.
				target = (org.brirebex.ota.x2003.x05.StringLength1To128) get_store()
						.find_attribute_user(ECHOTOKEN$4);
				if (target == null) {
					target = (org.brirebex.ota.x2003.x05.StringLength1To128) get_store()
							.add_attribute_user(ECHOTOKEN$4);
				}
				target.set(echoToken);
			}
		}

		/**
		 * Unsets the "EchoToken" attribute
		 */
		public void unsetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the attribute entirely, after which getEchoToken and xgetEchoToken
				// return null and isSetEchoToken is false.
				get_store().remove_attribute(ECHOTOKEN$4);
			}
		}

		/**
		 * Gets the "TimeStamp" attribute
		 */
		public java.util.Calendar getTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the TimeStamp attribute node, or null when it is absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$6);
				if (target == null) {
					return null;
				}
				// getCalendarValue parses the xsd:dateTime text into a Calendar; the null check
				// above means an absent attribute never reaches this parse.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "TimeStamp" attribute
		 */
		public org.apache.xmlbeans.XmlDateTime xgetTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				// Returns the attribute as an XmlDateTime without converting it, or null when
				// absent.
				target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TIMESTAMP$6);
				return target;
			}
		}

		/**
		 * True if has "TimeStamp" attribute
		 */
		public boolean isSetTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TIMESTAMP$6) != null;
			}
		}

		/**
		 * Sets the "TimeStamp" attribute
		 */
		public void setTimeStamp(java.util.Calendar timeStamp) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-then-add ensures the element carries one TimeStamp attribute after the
				// call.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$6);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMESTAMP$6);
				}
				// setCalendarValue stores the Calendar as xsd:dateTime text in the attribute.
				target.setCalendarValue(timeStamp);
			}
		}

		/**
		 * Sets (as xml) the "TimeStamp" attribute
		 */
		public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				// Typed variant of setTimeStamp; set copies the XmlDateTime argument's value into
				// the stored attribute.
				target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(TIMESTAMP$6);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(TIMESTAMP$6);
				}
				target.set(timeStamp);
			}
		}

		/**
		 * Unsets the "TimeStamp" attribute
		 */
		public void unsetTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getTimeStamp returns null and isSetTimeStamp returns false.
				get_store().remove_attribute(TIMESTAMP$6);
			}
		}

		/**
		 * Gets the "Target" attribute
		 */
		public OTADeleteRQDocument.OTADeleteRQ.Target.Enum getTarget() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Looks for an explicit Target attribute first.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$8);
				// Unlike the other attribute getters, an absent Target falls back to
				// get_default_attribute_value, the default declared by the schema type, if any.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TARGET$8);
				}
				// Only null when the attribute is absent and the schema gives no default, so
				// getTarget can return a value while isSetTarget is false.
				if (target == null) {
					return null;
				}
				// getEnumValue returns the stored string's enumeration constant, cast to the
				// Target.Enum type generated for this attribute.
				return (OTADeleteRQDocument.OTADeleteRQ.Target.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "Target" attribute
		 */
		public OTADeleteRQDocument.OTADeleteRQ.Target xgetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				OTADeleteRQDocument.OTADeleteRQ.Target target = null;
				// Same default fallback as getTarget, but returning the typed Target holder
				// instead of its enum constant.
				target = (OTADeleteRQDocument.OTADeleteRQ.Target) get_store().find_attribute_user(TARGET$8);
				if (target == null) {
					target = (OTADeleteRQDocument.OTADeleteRQ.Target) get_default_attribute_value(TARGET$8);
				}
				return target;
			}
		}

		/**
		 * True if has "Target" attribute
		 */
		public boolean isSetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks only for an explicit attribute; a schema default does not count, which is
				// how callers tell a written Target from a defaulted one.
				return get_store().find_attribute_user(TARGET$8) != null;
			}
		}

		/**
		 * Sets the "Target" attribute
		 */
		public void setTarget(OTADeleteRQDocument.OTADeleteRQ.Target.Enum target) {
			synchronized (monitor()) {
				check_orphaned();
				// The local is named targetValue because the parameter already uses the name
				// target.
				org.apache.xmlbeans.SimpleValue targetValue = null;
				// Looks up only an explicit attribute, never the default, so writing always
				// creates or updates a real attribute on the element.
				targetValue = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$8);
				if (targetValue == null) {
					targetValue = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARGET$8);
				}
				// setEnumValue stores the enumeration constant's string form as the attribute
				// text.
				targetValue.setEnumValue(target);
			}
		}

		/**
		 * Sets (as xml) the "Target" attribute
		 */
		public void xsetTarget(OTADeleteRQDocument.OTADeleteRQ.Target target) {
			synchronized (monitor()) {
				check_orphaned();
				OTADeleteRQDocument.OTADeleteRQ.Target targetValue = null;
				// Typed variant of setTarget; the Target holder's value is copied into the found
				// or newly added attribute.
				targetValue = (OTADeleteRQDocument.OTADeleteRQ.Target) get_store().find_attribute_user(TARGET$8);
				if (targetValue == null) {
					targetValue = (OTADeleteRQDocument.OTADeleteRQ.Target) get_store().add_attribute_user(TARGET$8);
				}
				targetValue.set(target);
			}
		}

		/**
		 * Unsets the "Target" attribute
		 */
		public void unsetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getTarget and xgetTarget again report the schema default, if any,
				// rather than null.
				get_store().remove_attribute(TARGET$8);
			}
		}

		/**
		 * Gets the "Version" attribute
		 */
		public java.math.BigDecimal getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Version is read only when explicitly present; no default fallback is applied
				// here.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$10);
				if (target == null) {
					return null;
				}
				// getBigDecimalValue parses the xsd:decimal text, keeping the written scale, for
				// example "1.0" becomes 1.0 rather than 1.
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "Version" attribute
		 */
		public org.apache.xmlbeans.XmlDecimal xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDecimal target = null;
				// Returns the typed XmlDecimal view, or null when the Version attribute is absent.
				target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(VERSION$10);
				return target;
			}
		}

		/**
		 * Sets the "Version" attribute
		 */
		public void setVersion(java.math.BigDecimal version) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// No isSetVersion or unsetVersion accessor appears in this class, so this
				// find-then-add path is the only write route for Version.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$10);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$10);
				}
				// setBigDecimalValue stores the decimal as attribute text.
				target.setBigDecimalValue(version);
			}
		}

		/**
		 * Sets (as xml) the "Version" attribute
		 */
		public void xsetVersion(org.apache.xmlbeans.XmlDecimal version) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDecimal target = null;
				target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(VERSION$10);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(VERSION$10);
				}
				// Copies the XmlDecimal argument's value into the found or newly added Version
				// attribute.
				target.set(version);
			}
		}

		/**
		 * Gets the "TransactionIdentifier" attribute
		 */
		public java.lang.String getTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the TransactionIdentifier attribute node, or null when absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
				if (target == null) {
					return null;
				}
				// Returns the raw text; the 1 to 32 length restriction of the schema type is
				// visible only through xgetTransactionIdentifier.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "TransactionIdentifier" attribute
		 */
		public StringLength1To32 xgetTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
				// Typed StringLength1To32 view of the same attribute, or null when absent.
				target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store()
						.find_attribute_user(TRANSACTIONIDENTIFIER$12);
				return target;
			}
		}

		/**
		 * True if has "TransactionIdentifier" attribute
		 */
		public boolean isSetTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12) != null;
			}
		}

		/**
		 * Sets the "TransactionIdentifier" attribute
		 */
		public void setTransactionIdentifier(java.lang.String transactionIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reuses the existing attribute when present, otherwise adds it before writing.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$12);
				}
				// Writes the identifier as text through the SimpleValue interface.
				target.setStringValue(transactionIdentifier);
			}
		}

		/**
		 * Sets (as xml) the "TransactionIdentifier" attribute
		 */
		public void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
				// Same find-then-add order, typed as StringLength1To32, so the argument's value is
				// copied with set.
				target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store()
						.find_attribute_user(TRANSACTIONIDENTIFIER$12);
				if (target == null) {
					target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store()
							.add_attribute_user(TRANSACTIONIDENTIFIER$12);
				}
				target.set(transactionIdentifier);
			}
		}

		/**
		 * Unsets the "TransactionIdentifier" attribute
		 */
		public void unsetTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal isSetTransactionIdentifier is false and both getters return null.
				get_store().remove_attribute(TRANSACTIONIDENTIFIER$12);
			}
		}

		/**
		 * Gets the "SequenceNmbr" attribute
		 */
		public java.math.BigInteger getSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the SequenceNmbr attribute node, or null when absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$14);
				if (target == null) {
					return null;
				}
				// getBigIntegerValue parses the text as an integer of any size; the attribute's
				// type is non-negative integer, as xgetSequenceNmbr shows.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "SequenceNmbr" attribute
		 */
		public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlNonNegativeInteger target = null;
				// Returns the typed XmlNonNegativeInteger view, or null when absent.
				target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$14);
				return target;
			}
		}

		/**
		 * True if has "SequenceNmbr" attribute
		 */
		public boolean isSetSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SEQUENCENMBR$14) != null;
			}
		}

		/**
		 * Sets the "SequenceNmbr" attribute
		 */
		public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-then-add gives one SequenceNmbr attribute after the call.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$14);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$14);
				}
				// setBigIntegerValue writes the number as attribute text; the schema's
				// non-negative range belongs to the attribute's type, not to a check in this
				// method.
				target.setBigIntegerValue(sequenceNmbr);
			}
		}

		/**
		 * Sets (as xml) the "SequenceNmbr" attribute
		 */
		public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlNonNegativeInteger target = null;
				target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$14);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$14);
				}
				// Copies the XmlNonNegativeInteger argument's value into the found or newly added
				// attribute.
				target.set(sequenceNmbr);
			}
		}

		/**
		 * Unsets the "SequenceNmbr" attribute
		 */
		public void unsetSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getSequenceNmbr and xgetSequenceNmbr return null.
				get_store().remove_attribute(SEQUENCENMBR$14);
			}
		}

		/**
		 * Gets the "TransactionStatusCode" attribute
		 */
		public OTADeleteRQDocument.OTADeleteRQ.TransactionStatusCode.Enum getTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Unlike Target, no schema default is consulted, so an absent
				// TransactionStatusCode always yields null.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
				if (target == null) {
					return null;
				}
				// Casts the stored enumeration constant to the TransactionStatusCode.Enum type
				// declared for this attribute.
				return (OTADeleteRQDocument.OTADeleteRQ.TransactionStatusCode.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "TransactionStatusCode" attribute
		 */
		public OTADeleteRQDocument.OTADeleteRQ.TransactionStatusCode xgetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				OTADeleteRQDocument.OTADeleteRQ.TransactionStatusCode target = null;
				// Typed holder for the attribute, or null when absent; no default fallback here
				// either.
				target = (OTADeleteRQDocument.OTADeleteRQ.TransactionStatusCode) get_store()
						.find_attribute_user(TRANSACTIONSTATUSCODE$16);
				return target;
			}
		}

		/**
		 * True if has "TransactionStatusCode" attribute
		 */
		public boolean isSetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16) != null;
			}
		}

		/**
		 * Sets the "TransactionStatusCode" attribute
		 */
		public void setTransactionStatusCode(
				OTADeleteRQDocument.OTADeleteRQ.TransactionStatusCode.Enum transactionStatusCode) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reuses the existing attribute when present, otherwise adds it before writing.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$16);
				}
				// setEnumValue stores the constant's string form as the attribute text.
				target.setEnumValue(transactionStatusCode);
			}
		}

		/**
		 * Sets (as xml) the "TransactionStatusCode" attribute
		 */
		public void xsetTransactionStatusCode(
				OTADeleteRQDocument.OTADeleteRQ.TransactionStatusCode transactionStatusCode) {
			synchronized (monitor()) {
				check_orphaned();
				OTADeleteRQDocument.OTADeleteRQ.TransactionStatusCode target = null;
				// Typed variant; the holder's value is copied into the found or newly added
				// attribute.
				target = (OTADeleteRQDocument.OTADeleteRQ.TransactionStatusCode) get_store()
						.find_attribute_user(TRANSACTIONSTATUSCODE$16);
				if (target == null) {
					target = (OTADeleteRQDocument.OTADeleteRQ.TransactionStatusCode) get_store()
							.add_attribute_user(TRANSACTIONSTATUSCODE$16);
				}
				target.set(transactionStatusCode);
			}
		}

		/**
		 * Unsets the "TransactionStatusCode" attribute
		 */
		public void unsetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal isSetTransactionStatusCode is false and both getters return null.
				get_store().remove_attribute(TRANSACTIONSTATUSCODE$16);
			}
		}

		/**
		 * Gets the "PrimaryLangID" attribute
		 */
		public java.lang.String getPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the PrimaryLangID attribute node, or null when absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$18);
				if (target == null) {
					return null;
				}
				// Returns the language tag text unchanged.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "PrimaryLangID" attribute
		 */
		public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlLanguage target = null;
				// Typed XmlLanguage view of the attribute, or null when absent.
				target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$18);
				return target;
			}
		}

		/**
		 * True if has "PrimaryLangID" attribute
		 */
		public boolean isSetPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PRIMARYLANGID$18) != null;
			}
		}

		/**
		 * Sets the "PrimaryLangID" attribute
		 */
		public void setPrimaryLangID(java.lang.String primaryLangID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-then-add gives one PrimaryLangID attribute after the call.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$18);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$18);
				}
				// Writes the language tag as attribute text.
				target.setStringValue(primaryLangID);
			}
		}

		/**
		 * Sets (as xml) the "PrimaryLangID" attribute
		 */
		public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlLanguage target = null;
				// Copies the XmlLanguage argument's value into the found or newly added attribute.
				target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$18);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$18);
				}
				target.set(primaryLangID);
			}
		}

		/**
		 * Unsets the "PrimaryLangID" attribute
		 */
		public void unsetPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getPrimaryLangID and xgetPrimaryLangID return null.
				get_store().remove_attribute(PRIMARYLANGID$18);
			}
		}

		/**
		 * Gets the "AltLangID" attribute
		 */
		public java.lang.String getAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// AltLangID follows the same pattern as PrimaryLangID but is stored under its own
				// attribute name, so the two never overwrite each other.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$20);
				if (target == null) {
					return null;
				}
				// Returns the language tag text unchanged.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "AltLangID" attribute
		 */
		public org.apache.xmlbeans.XmlLanguage xgetAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlLanguage target = null;
				// Typed XmlLanguage view, or null when absent.
				target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$20);
				return target;
			}
		}

		/**
		 * True if has "AltLangID" attribute
		 */
		public boolean isSetAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ALTLANGID$20) != null;
			}
		}

		/**
		 * Sets the "AltLangID" attribute
		 */
		public void setAltLangID(java.lang.String altLangID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reuses the existing attribute when present, otherwise adds it before writing.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$20);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALTLANGID$20);
				}
				target.setStringValue(altLangID);
			}
		}

		/**
		 * Sets (as xml) the "AltLangID" attribute
		 */
		public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlLanguage target = null;
				target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$20);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(ALTLANGID$20);
				}
				// Copies the XmlLanguage argument's value into the found or newly added attribute.
				target.set(altLangID);
			}
		}

		/**
		 * Unsets the "AltLangID" attribute
		 */
		public void unsetAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal isSetAltLangID is false and both getters return null.
				get_store().remove_attribute(ALTLANGID$20);
			}
		}

		/**
		 * Gets the "RetransmissionIndicator" attribute
		 */
		public boolean getRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the RetransmissionIndicator attribute node, or null when absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
				// A primitive boolean cannot be null, so an absent attribute reads as false, the
				// same as an explicit "false"; isSetRetransmissionIndicator tells the two cases
				// apart.
				if (target == null) {
					return false;
				}
				// getBooleanValue parses the xsd:boolean text, so both "true" and "1" give true.
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "RetransmissionIndicator" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// Typed XmlBoolean view, which unlike the primitive getter returns null when the
				// attribute is absent.
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.find_attribute_user(RETRANSMISSIONINDICATOR$22);
				return target;
			}
		}

		/**
		 * True if has "RetransmissionIndicator" attribute
		 */
		public boolean isSetRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22) != null;
			}
		}

		/**
		 * Sets the "RetransmissionIndicator" attribute
		 */
		public void setRetransmissionIndicator(boolean retransmissionIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reuses the existing attribute when present, otherwise adds it before writing.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_attribute_user(RETRANSMISSIONINDICATOR$22);
				}
				// Writing false creates an explicit attribute, so after
				// setRetransmissionIndicator(false) isSetRetransmissionIndicator is true even
				// though the getter's value is unchanged.
				target.setBooleanValue(retransmissionIndicator);
			}
		}

		/**
		 * Sets (as xml) the "RetransmissionIndicator" attribute
		 */
		public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// Typed variant; the XmlBoolean argument's value is copied into the found or newly
				// added attribute.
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
		 * Unsets the "RetransmissionIndicator" attribute
		 */
		public void unsetRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing the attribute makes getRetransmissionIndicator return false again
				// through its absent-attribute branch.
				get_store().remove_attribute(RETRANSMISSIONINDICATOR$22);
			}
		}

		/**
		 * Gets the "ReqRespVersion" attribute
		 */
		public java.lang.String getReqRespVersion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the ReqRespVersion attribute node, or null when absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REQRESPVERSION$24);
				if (target == null) {
					return null;
				}
				// Returns the raw text; the 1 to 64 length restriction shows only through the
				// typed xgetReqRespVersion.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ReqRespVersion" attribute
		 */
		public StringLength1To64 xgetReqRespVersion() {
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
				// Typed StringLength1To64 view of the same attribute, or null when absent.
				target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store()
						.find_attribute_user(REQRESPVERSION$24);
				return target;
			}
		}

		/**
		 * True if has "ReqRespVersion" attribute
		 */
		public boolean isSetReqRespVersion() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(REQRESPVERSION$24) != null;
			}
		}

		/**
		 * Sets the "ReqRespVersion" attribute
		 */
		public void setReqRespVersion(java.lang.String reqRespVersion) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-then-add gives one ReqRespVersion attribute after the call.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REQRESPVERSION$24);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REQRESPVERSION$24);
				}
				// Writes the version string as attribute text.
				target.setStringValue(reqRespVersion);
			}
		}

		/**
		 * Sets (as xml) the "ReqRespVersion" attribute
		 */
		public void xsetReqRespVersion(org.brirebex.ota.x2003.x05.StringLength1To64 reqRespVersion) {
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
				// Same lookup as setReqRespVersion, typed so that the argument's value is copied
				// with set.
				target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store()
						.find_attribute_user(REQRESPVERSION$24);
				if (target == null) {
					target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store()
							.add_attribute_user(REQRESPVERSION$24);
				}
				target.set(reqRespVersion);
			}
		}

		/**
		 * Unsets the "ReqRespVersion" attribute
		 */
		public void unsetReqRespVersion() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal isSetReqRespVersion is false and both getters return null.
				get_store().remove_attribute(REQRESPVERSION$24);
			}
		}

		/**
		 * An XML Target(@).
		 *
		 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.
		 * OTADeleteRQDocument$OTADeleteRQ$Target.
		 */
		public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
				OTADeleteRQDocument.OTADeleteRQ.Target {

			/**
			 * The public constructor always passes false as the second base-class argument; only
			 * subclasses can choose it through the protected constructor below.
			 */
			public TargetImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Forwards the flag unchanged to JavaStringEnumerationHolderEx, which holds the
			 * attribute's string restricted to the schema's enumeration.
			 */
			protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML TransactionStatusCode(@).
		 *
		 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.
		 * OTADeleteRQDocument$OTADeleteRQ$TransactionStatusCode.
		 */
		public static class TransactionStatusCodeImpl extends
				org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
				OTADeleteRQDocument.OTADeleteRQ.TransactionStatusCode {

			/**
			 * Same construction pattern as TargetImpl: the public form fixes the base-class flag
			 * to false.
			 */
			public TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Protected form that lets subclasses pass their own flag to
			 * JavaStringEnumerationHolderEx.
			 */
			protected TransactionStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
