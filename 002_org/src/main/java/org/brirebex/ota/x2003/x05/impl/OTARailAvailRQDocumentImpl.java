/*
 * Binds an XML rail availability request to Java objects through XMLBeans: the outer document
 * holds one OTA_RailAvailRQ element, whose implementation exposes POS and RailAvailInfo child
 * elements plus request-level attributes, while nested classes carry RailAvailInfo's children,
 * passenger types, fare qualifiers and enumeration or union value holders. Each accessor locks the
 * shared monitor(), checks with check_orphaned() that the object is still attached, and then reads
 * or writes the underlying store using a static QName key. Plain getters and setters convert
 * between stored text and Java values through SimpleValue, while the x-prefixed variants pass the
 * schema-typed XmlObject nodes directly. Setters look up the existing node and create one only
 * when it is absent, whereas addNew methods append without looking. Absent items read back as
 * null, false or 0, except for two attributes that fall back to a schema default.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8;
import org.brirebex.ota.x2003.x05.ListOfStringLength1To8;
import org.brirebex.ota.x2003.x05.Numeric0To999;
import org.brirebex.ota.x2003.x05.Numeric1To9999;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.OTARailAvailRQDocument;
import org.brirebex.ota.x2003.x05.OriginDestinationInformationType;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.RailAvailPrefsType;
import org.brirebex.ota.x2003.x05.RatePeriodSimpleType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.TravelDateTimeType;

/**
 * A document containing one OTA_RailAvailRQ(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public class OTARailAvailRQDocumentImpl extends XmlComplexContentImpl implements OTARailAvailRQDocument {
	/**
	 * XMLBeans passes in the schema type when it creates this class; the constructor only forwards
	 * it so the base class can tie stored values to that schema definition.
	 */
	public OTARailAvailRQDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for the single root child. Its namespace URI must match the schema's target namespace
	 * exactly, or find_element_user would not match elements parsed from real documents and the
	 * getter would return null.
	 */
	private static final javax.xml.namespace.QName OTARAILAVAILRQ$0 = new javax.xml.namespace.QName(
			"http://www.brirebex.org/OTA/2003/05", "OTA_RailAvailRQ");

	/**
	 * Gets the "OTA_RailAvailRQ" element
	 */
	public OTARailAvailRQ getOTARailAvailRQ() {
		// Locking on monitor() serializes this read with every other accessor that shares the same
		// store, so the lookup and the cast both see one consistent tree.
		synchronized (monitor()) {
			// check_orphaned() runs before any store access, so an object that has been detached
			// from its document fails at once instead of acting on a store it no longer belongs
			// to.
			check_orphaned();
			OTARailAvailRQ target = null;
			// Index 0 selects the first matching child; when no OTA_RailAvailRQ child exists the
			// store yields null.
			target = (OTARailAvailRQ) get_store().find_element_user(OTARAILAVAILRQ$0, 0);
			// Both the null branch and the final return pass on the lookup result, so callers get
			// null when the element is absent and must test for it before they dereference the
			// result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "OTA_RailAvailRQ" element
	 */
	public void setOTARailAvailRQ(OTARailAvailRQ ootRailAvailRQ) {
		synchronized (monitor()) {
			check_orphaned();
			OTARailAvailRQ target = null;
			// Looking the element up first lets a second call overwrite the contents of the
			// existing child instead of adding another sibling.
			target = (OTARailAvailRQ) get_store().find_element_user(OTARAILAVAILRQ$0, 0);
			if (target == null) {
				// A child is created only when none exists, so target is non-null past this branch
				// and the set call below always has a node to write into.
				target = (OTARailAvailRQ) get_store().add_element_user(OTARAILAVAILRQ$0);
			}
			// set writes the argument's value into the node found or created above, which is why
			// the lookup has to come first.
			target.set(ootRailAvailRQ);
		}
	}

	/**
	 * Appends and returns a new empty "OTA_RailAvailRQ" element
	 */
	public OTARailAvailRQ addNewOTARailAvailRQ() {
		synchronized (monitor()) {
			check_orphaned();
			OTARailAvailRQ target = null;
			// add_element_user appends a new, empty child and returns it for the caller to fill.
			// It does not look for an existing child, and getOTARailAvailRQ reads index 0, so that
			// getter keeps returning the earliest child.
			target = (OTARailAvailRQ) get_store().add_element_user(OTARAILAVAILRQ$0);
			return target;
		}
	}

	/**
	 * An XML OTA_RailAvailRQ(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
	public static class OTARailAvailRQImpl extends XmlComplexContentImpl implements OTARailAvailRQ {
		/**
		 * XMLBeans calls this with the schema type of the OTA_RailAvailRQ element; forwarding it
		 * to the base class is all the constructor does.
		 */
		public OTARailAvailRQImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * POS and RailAvailInfo are child elements, so their keys carry the OTA namespace, unlike
		 * the attribute keys that follow.
		 */
		private static final javax.xml.namespace.QName POS$0 = new javax.xml.namespace.QName(
				"http://www.brirebex.org/OTA/2003/05", "POS");
		private static final javax.xml.namespace.QName RAILAVAILINFO$2 = new javax.xml.namespace.QName(
				"http://www.brirebex.org/OTA/2003/05", "RailAvailInfo");
		/**
		 * The attribute keys use an empty namespace URI, so these attributes are unqualified in
		 * the XML. If they carried the OTA namespace, every attribute lookup below would miss.
		 */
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
		private static final javax.xml.namespace.QName MAXRESPONSES$24 = new javax.xml.namespace.QName("",
				"MaxResponses");
		private static final javax.xml.namespace.QName RESPONSETYPE$26 = new javax.xml.namespace.QName("",
				"ResponseType");

		/**
		 * Gets the "POS" element
		 */
		public POSType getPOS() {
			synchronized (monitor()) {
				check_orphaned();
				POSType target = null;
				// Same index-0 lookup as the document-level getter: an absent POS gives null,
				// which matches isSetPOS returning false.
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
		public boolean isSetPOS() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts the children instead of fetching one. Any count above zero, including
				// extra children added by repeated addNewPOS calls, counts as set.
				return get_store().count_elements(POS$0) != 0;
			}
		}

		/**
		 * Sets the "POS" element
		 */
		public void setPOS(POSType pos) {
			synchronized (monitor()) {
				check_orphaned();
				POSType target = null;
				target = (POSType) get_store().find_element_user(POS$0, 0);
				if (target == null) {
					// A POS child is created only when none exists, so repeated setPOS calls
					// overwrite the first POS instead of stacking new ones.
					target = (POSType) get_store().add_element_user(POS$0);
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
				// Appends an empty POS for the caller to populate, without checking for an
				// existing one; getPOS still returns the first POS child.
				target = (POSType) get_store().add_element_user(POS$0);
				return target;
			}
		}

		/**
		 * Unsets the "POS" element
		 */
		public void unsetPOS() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the child at index 0. If several POS children exist, the rest
				// remain and isSetPOS stays true.
				get_store().remove_element(POS$0, 0);
			}
		}

		/**
		 * Gets the "RailAvailInfo" element
		 */
		public RailAvailInfo getRailAvailInfo() {
			synchronized (monitor()) {
				check_orphaned();
				RailAvailInfo target = null;
				// First RailAvailInfo child or null. The request's routing and preference data sit
				// under this node, so callers usually check for null before reading them.
				target = (RailAvailInfo) get_store().find_element_user(RAILAVAILINFO$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "RailAvailInfo" element
		 */
		public void setRailAvailInfo(RailAvailInfo railAvailInfo) {
			synchronized (monitor()) {
				check_orphaned();
				RailAvailInfo target = null;
				target = (RailAvailInfo) get_store().find_element_user(RAILAVAILINFO$2, 0);
				if (target == null) {
					// Creates the RailAvailInfo child only when it is absent, so the set call
					// below always has a target.
					target = (RailAvailInfo) get_store().add_element_user(RAILAVAILINFO$2);
				}
				target.set(railAvailInfo);
			}
		}

		/**
		 * Appends and returns a new empty "RailAvailInfo" element
		 */
		public RailAvailInfo addNewRailAvailInfo() {
			synchronized (monitor()) {
				check_orphaned();
				RailAvailInfo target = null;
				// Appends an empty RailAvailInfo and returns it; callers typically fill it through
				// its own add and set methods.
				target = (RailAvailInfo) get_store().add_element_user(RAILAVAILINFO$2);
				return target;
			}
		}

		/**
		 * Gets the "EchoToken" attribute
		 */
		public String getEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// find_attribute_user returns the attribute node or null. An attribute occurs at
				// most once per element, so no index is needed, unlike the element lookups.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$4);
				if (target == null) {
					return null;
				}
				// Converts the node to a plain String; xgetEchoToken returns the same attribute as
				// the schema-typed StringLength1To128 node instead.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "EchoToken" attribute
		 */
		public StringLength1To128 xgetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To128 target = null;
				// The typed node is returned as is, or null when absent; casting null gives null,
				// so no separate null branch is needed.
				target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$4);
				return target;
			}
		}

		/**
		 * True if has "EchoToken" attribute
		 */
		public boolean isSetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is a null check on the attribute node, so it turns false as soon as
				// unsetEchoToken removes the attribute.
				return get_store().find_attribute_user(ECHOTOKEN$4) != null;
			}
		}

		/**
		 * Sets the "EchoToken" attribute
		 */
		public void setEchoToken(String echoToken) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-create keeps at most one EchoToken attribute: an existing one is
				// overwritten, otherwise add_attribute_user creates it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$4);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ECHOTOKEN$4);
				}
				// setStringValue stores the text as the attribute's lexical value.
				target.setStringValue(echoToken);
			}
		}

		/**
		 * Sets (as xml) the "EchoToken" attribute
		 */
		public void xsetEchoToken(StringLength1To128 echoToken) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To128 target = null;
				// Same find-or-create as setEchoToken, but the value arrives as a typed
				// StringLength1To128 and is applied with set.
				target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$4);
				if (target == null) {
					target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$4);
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
				// After removal, getEchoToken returns null and isSetEchoToken returns false until
				// the attribute is set again.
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
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$6);
				if (target == null) {
					return null;
				}
				// getCalendarValue parses the stored xs:dateTime text into a java.util.Calendar;
				// an absent attribute is reported as null by the branch above.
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
				// Returns the XmlDateTime node itself, which exposes the lexical and schema-typed
				// view of the timestamp instead of a Calendar.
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
				// Looks up the existing TimeStamp first so that a second call replaces the value
				// instead of trying to add a duplicate attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$6);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMESTAMP$6);
				}
				// setCalendarValue renders the Calendar into dateTime lexical form on the
				// attribute.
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
				// Typed counterpart of setTimeStamp; the value is copied in through set rather
				// than converted from a Calendar.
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
				// Removes the TimeStamp attribute; getTimeStamp and xgetTimeStamp then return
				// null.
				get_store().remove_attribute(TIMESTAMP$6);
			}
		}

		/**
		 * Gets the "Target" attribute
		 */
		public Target.Enum getTarget() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Looks for an explicit Target attribute first; only when that is absent does the
				// method consult the schema default.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$8);
				if (target == null) {
					// get_default_attribute_value supplies the schema-declared default when the
					// attribute is missing, so getTarget can return a value while isSetTarget is
					// false.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TARGET$8);
				}
				// null is returned only when neither an explicit attribute nor a schema default
				// exists.
				if (target == null) {
					return null;
				}
				// getEnumValue returns the enumeration member matching the stored text; the cast
				// to Target.Enum holds because the attribute's type is the nested Target
				// enumeration.
				return (Target.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "Target" attribute
		 */
		public Target xgetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				Target target = null;
				// Like getTarget, this falls back to the schema default, so a non-null result does
				// not prove the attribute is present.
				target = (Target) get_store().find_attribute_user(TARGET$8);
				if (target == null) {
					// The default is returned as a typed Target value; isSetTarget stays the test
					// for an explicit attribute.
					target = (Target) get_default_attribute_value(TARGET$8);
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
				// Checks only for an explicit attribute and ignores defaults, so it can be false
				// while getTarget returns a value.
				return get_store().find_attribute_user(TARGET$8) != null;
			}
		}

		/**
		 * Sets the "Target" attribute
		 */
		public void setTarget(Target.Enum target) {
			synchronized (monitor()) {
				check_orphaned();
				// The local variable is named xtarget because the parameter already uses the name
				// target.
				org.apache.xmlbeans.SimpleValue xtarget = null;
				xtarget = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$8);
				if (xtarget == null) {
					xtarget = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARGET$8);
				}
				// setEnumValue writes the string form of the enumeration member as the attribute
				// text.
				xtarget.setEnumValue(target);
			}
		}

		/**
		 * Sets (as xml) the "Target" attribute
		 */
		public void xsetTarget(Target target) {
			synchronized (monitor()) {
				check_orphaned();
				Target xtarget = null;
				// Same find-or-create as setTarget, but it takes a typed Target node and applies
				// it with set.
				xtarget = (Target) get_store().find_attribute_user(TARGET$8);
				if (xtarget == null) {
					xtarget = (Target) get_store().add_attribute_user(TARGET$8);
				}
				xtarget.set(target);
			}
		}

		/**
		 * Unsets the "Target" attribute
		 */
		public void unsetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getTarget again reports the schema default if there is one, or
				// null otherwise.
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
				// Version follows the plain pattern without a default lookup, so an absent
				// attribute reads as null.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$10);
				if (target == null) {
					return null;
				}
				// getBigDecimalValue parses the decimal text; BigDecimal keeps any fractional
				// digits exactly.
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
				// Returns the XmlDecimal node or null, for callers that need the schema type
				// instead of a BigDecimal.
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
				// Find-or-create ensures a single Version attribute; an existing one is
				// overwritten.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$10);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$10);
				}
				// setBigDecimalValue writes the BigDecimal in decimal lexical form.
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
				// Typed counterpart of setVersion, taking an XmlDecimal node.
				target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(VERSION$10);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(VERSION$10);
				}
				target.set(version);
			}
		}

		/**
		 * Gets the "TransactionIdentifier" attribute
		 */
		public String getTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// TransactionIdentifier is unqualified like the other attributes; when it is
				// absent the branch below returns null.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
				if (target == null) {
					return null;
				}
				// Returns the raw text; the StringLength1To32 type is available only through
				// xgetTransactionIdentifier.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "TransactionIdentifier" attribute
		 */
		public StringLength1To32 xgetTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To32 target = null;
				// Returns the StringLength1To32 node or null.
				target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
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
		public void setTransactionIdentifier(String transactionIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Overwrites an existing TransactionIdentifier or creates it when it is absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$12);
				}
				target.setStringValue(transactionIdentifier);
			}
		}

		/**
		 * Sets (as xml) the "TransactionIdentifier" attribute
		 */
		public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To32 target = null;
				// Typed setter: finds or creates the attribute, then applies the StringLength1To32
				// value with set.
				target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
				if (target == null) {
					target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$12);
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
				// After removal, both getters return null and isSetTransactionIdentifier returns
				// false.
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
				// An absent SequenceNmbr reads as null, not zero, so callers can tell absence from
				// an explicit 0.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$14);
				if (target == null) {
					return null;
				}
				// getBigIntegerValue parses the integer text into an arbitrary-precision
				// BigInteger, so large values do not overflow.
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
				// The typed node is XmlNonNegativeInteger, which states the schema range of the
				// attribute; a BigInteger itself carries no such bound.
				target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
						.find_attribute_user(SEQUENCENMBR$14);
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
				// Find-or-create, then setBigIntegerValue writes the number as integer text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$14);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$14);
				}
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
				// Typed counterpart of setSequenceNmbr, taking an XmlNonNegativeInteger.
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
		 * Unsets the "SequenceNmbr" attribute
		 */
		public void unsetSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes SequenceNmbr; getSequenceNmbr then returns null.
				get_store().remove_attribute(SEQUENCENMBR$14);
			}
		}

		/**
		 * Gets the "TransactionStatusCode" attribute
		 */
		public TransactionStatusCode.Enum getTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Unlike Target, TransactionStatusCode has no default lookup, so an absent
				// attribute reads as null.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(TRANSACTIONSTATUSCODE$16);
				if (target == null) {
					return null;
				}
				// The stored text is mapped to a TransactionStatusCode.Enum member through
				// getEnumValue.
				return (TransactionStatusCode.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "TransactionStatusCode" attribute
		 */
		public TransactionStatusCode xgetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				TransactionStatusCode target = null;
				// Returns the typed enumeration node, or null when absent.
				target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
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
		public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Creates the attribute only if absent, then stores the enumeration member's
				// string form with setEnumValue.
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
		 * Sets (as xml) the "TransactionStatusCode" attribute
		 */
		public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode) {
			synchronized (monitor()) {
				check_orphaned();
				TransactionStatusCode target = null;
				// Typed setter for the enumeration; the node is found or created before set is
				// applied.
				target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
				if (target == null) {
					target = (TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$16);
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
				// Removes TransactionStatusCode; both getters then yield null.
				get_store().remove_attribute(TRANSACTIONSTATUSCODE$16);
			}
		}

		/**
		 * Gets the "PrimaryLangID" attribute
		 */
		public String getPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the primary language attribute as plain text, or null when absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$18);
				if (target == null) {
					return null;
				}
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
				// Returns the node as XmlLanguage, the language-tag type of the attribute, for
				// callers that need the schema type.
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
		public void setPrimaryLangID(String primaryLangID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-create, then stores the language tag as text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$18);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$18);
				}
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
				// Typed setter taking an XmlLanguage node.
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
				// Removes PrimaryLangID; getPrimaryLangID then returns null.
				get_store().remove_attribute(PRIMARYLANGID$18);
			}
		}

		/**
		 * Gets the "AltLangID" attribute
		 */
		public String getAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Same pattern as PrimaryLangID but keyed on ALTLANGID$20, so the two language
				// attributes are stored independently.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$20);
				if (target == null) {
					return null;
				}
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
				// Returns the AltLangID XmlLanguage node or null.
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
		public void setAltLangID(String altLangID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Overwrites or creates AltLangID with the given text.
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
				// Typed setter for AltLangID.
				target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID$20);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(ALTLANGID$20);
				}
				target.set(altLangID);
			}
		}

		/**
		 * Unsets the "AltLangID" attribute
		 */
		public void unsetAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes AltLangID only; PrimaryLangID is unaffected.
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
				// RetransmissionIndicator has no default lookup, unlike BulletinRequired below.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_attribute_user(RETRANSMISSIONINDICATOR$22);
				if (target == null) {
					// An absent attribute reads as false, the same as an explicit false, so
					// isSetRetransmissionIndicator is the only way to tell the two apart.
					return false;
				}
				// getBooleanValue parses the stored xs:boolean text into a Java boolean.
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
				// Returns the XmlBoolean node, or null when absent, which gives a presence-aware
				// alternative to the primitive getter.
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
				// Find-or-create, then setBooleanValue writes the primitive as boolean text.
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
		 * Sets (as xml) the "RetransmissionIndicator" attribute
		 */
		public void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// Typed setter taking an XmlBoolean node.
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
				// After removal, getRetransmissionIndicator returns false and
				// isSetRetransmissionIndicator returns false.
				get_store().remove_attribute(RETRANSMISSIONINDICATOR$22);
			}
		}

		/**
		 * Gets the "MaxResponses" attribute
		 */
		public java.math.BigInteger getMaxResponses() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// An absent MaxResponses reads as null, leaving any limit to the caller.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXRESPONSES$24);
				if (target == null) {
					return null;
				}
				// Parsed as a BigInteger, so the value is not bounded by int or long.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "MaxResponses" attribute
		 */
		public org.apache.xmlbeans.XmlPositiveInteger xgetMaxResponses() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlPositiveInteger target = null;
				// The node's type is XmlPositiveInteger, which states the attribute's schema
				// range.
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
						.find_attribute_user(MAXRESPONSES$24);
				return target;
			}
		}

		/**
		 * True if has "MaxResponses" attribute
		 */
		public boolean isSetMaxResponses() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(MAXRESPONSES$24) != null;
			}
		}

		/**
		 * Sets the "MaxResponses" attribute
		 */
		public void setMaxResponses(java.math.BigInteger maxResponses) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-create so that repeated calls overwrite the single MaxResponses
				// attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXRESPONSES$24);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MAXRESPONSES$24);
				}
				target.setBigIntegerValue(maxResponses);
			}
		}

		/**
		 * Sets (as xml) the "MaxResponses" attribute
		 */
		public void xsetMaxResponses(org.apache.xmlbeans.XmlPositiveInteger maxResponses) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlPositiveInteger target = null;
				// Typed setter taking an XmlPositiveInteger node.
				target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
						.find_attribute_user(MAXRESPONSES$24);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlPositiveInteger) get_store()
							.add_attribute_user(MAXRESPONSES$24);
				}
				target.set(maxResponses);
			}
		}

		/**
		 * Unsets the "MaxResponses" attribute
		 */
		public void unsetMaxResponses() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes MaxResponses; getMaxResponses then returns null.
				get_store().remove_attribute(MAXRESPONSES$24);
			}
		}

		/**
		 * Gets the "ResponseType" attribute
		 */
		public ResponseType.Enum getResponseType() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// ResponseType has no default lookup, so an absent attribute reads as null.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESPONSETYPE$26);
				if (target == null) {
					return null;
				}
				// Maps the stored text to a ResponseType.Enum member through getEnumValue.
				return (ResponseType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "ResponseType" attribute
		 */
		public ResponseType xgetResponseType() {
			synchronized (monitor()) {
				check_orphaned();
				ResponseType target = null;
				// Returns the typed ResponseType node or null.
				target = (ResponseType) get_store().find_attribute_user(RESPONSETYPE$26);
				return target;
			}
		}

		/**
		 * Sets the "ResponseType" attribute
		 */
		public void setResponseType(ResponseType.Enum responseType) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Creates the attribute if absent, then writes the enumeration member's string
				// form.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESPONSETYPE$26);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESPONSETYPE$26);
				}
				target.setEnumValue(responseType);
			}
		}

		/**
		 * Sets (as xml) the "ResponseType" attribute
		 */
		public void xsetResponseType(ResponseType responseType) {
			synchronized (monitor()) {
				check_orphaned();
				ResponseType target = null;
				// Typed setter for ResponseType; it finds or creates the node before set.
				target = (ResponseType) get_store().find_attribute_user(RESPONSETYPE$26);
				if (target == null) {
					target = (ResponseType) get_store().add_attribute_user(RESPONSETYPE$26);
				}
				target.set(responseType);
			}
		}
		/**
		 * An XML Target(@).
		 *
		 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTARailAvailRQDocument$OTARailAvailRQ$Target.
		 */
		public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Target {
			/**
			 * The public constructor passes false as the second argument to
			 * JavaStringEnumerationHolderEx; the protected overload lets subclasses pass their own
			 * flag.
			 */
			public TargetImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Lets subclasses forward an explicit flag to the enumeration holder.
			 */
			protected TargetImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML TransactionStatusCode(@).
		 *
		 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTARailAvailRQDocument$OTARailAvailRQ$TransactionStatusCode.
		 */
		public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TransactionStatusCode {
			/**
			 * Mirrors TargetImpl: it forwards the schema type with false to the string-enumeration
			 * base.
			 */
			public TransactionStatusCodeImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Protected overload that forwards a caller-chosen flag.
			 */
			protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML ResponseType(@).
		 *
		 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTARailAvailRQDocument$OTARailAvailRQ$ResponseType.
		 */
		public static class ResponseTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ResponseType {
			/**
			 * Mirrors the other enumeration holders: the schema type is forwarded with false.
			 */
			public ResponseTypeImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Protected overload for subclasses.
			 */
			protected ResponseTypeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML RailAvailInfo(@http://www.brirebex.org/OTA/2003/05).
		 *
		 * This is a complex type.
		 */
		public static class RailAvailInfoImpl extends XmlComplexContentImpl implements RailAvailInfo {
			/**
			 * XMLBeans instantiates this for the RailAvailInfo child element with its schema type.
			 */
			public RailAvailInfoImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Child element keys use the OTA namespace; MaxChanges and the attribute keys after it
			 * use the empty namespace.
			 */
			private static final javax.xml.namespace.QName ORIGINDESTINATIONINFORMATION$0 = new javax.xml.namespace.QName(
					"http://www.brirebex.org/OTA/2003/05", "OriginDestinationInformation");
			private static final javax.xml.namespace.QName PASSENGERTYPE$2 = new javax.xml.namespace.QName(
					"http://www.brirebex.org/OTA/2003/05", "PassengerType");
			private static final javax.xml.namespace.QName RETURNDATETIME$4 = new javax.xml.namespace.QName(
					"http://www.brirebex.org/OTA/2003/05", "ReturnDateTime");
			private static final javax.xml.namespace.QName RAILPREFS$6 = new javax.xml.namespace.QName(
					"http://www.brirebex.org/OTA/2003/05", "RailPrefs");
			private static final javax.xml.namespace.QName FAREQUALIFIER$8 = new javax.xml.namespace.QName(
					"http://www.brirebex.org/OTA/2003/05", "FareQualifier");
			/**
			 * Attribute keys start here and are unqualified, matching the request-level attributes
			 * above.
			 */
			private static final javax.xml.namespace.QName MAXCHANGES$10 = new javax.xml.namespace.QName("",
					"MaxChanges");
			private static final javax.xml.namespace.QName TRAINNUMBER$12 = new javax.xml.namespace.QName("",
					"TrainNumber");
			/**
			 * The field and accessors use Class1 while the XML attribute name stays Class; a
			 * no-argument getClass() returning String cannot be declared, because Object.getClass
			 * is final.
			 */
			private static final javax.xml.namespace.QName CLASS1$14 = new javax.xml.namespace.QName("", "Class");
			private static final javax.xml.namespace.QName BULLETINREQUIRED$16 = new javax.xml.namespace.QName("",
					"BulletinRequired");

			/**
			 * Gets the "OriginDestinationInformation" element
			 */
			public OriginDestinationInformationType getOriginDestinationInformation() {
				synchronized (monitor()) {
					check_orphaned();
					OriginDestinationInformationType target = null;
					// Returns the first OriginDestinationInformation child, or null when there is
					// none.
					target = (OriginDestinationInformationType) get_store().find_element_user(
							ORIGINDESTINATIONINFORMATION$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "OriginDestinationInformation" element
			 */
			public void setOriginDestinationInformation(
					OriginDestinationInformationType originDestinationInformation) {
				synchronized (monitor()) {
					check_orphaned();
					OriginDestinationInformationType target = null;
					// Looks for the existing child first so that setting twice replaces its
					// contents instead of adding a second one.
					target = (OriginDestinationInformationType) get_store().find_element_user(
							ORIGINDESTINATIONINFORMATION$0, 0);
					if (target == null) {
						// Created only when absent, so the set below always has a target.
						target = (OriginDestinationInformationType) get_store().add_element_user(
								ORIGINDESTINATIONINFORMATION$0);
					}
					target.set(originDestinationInformation);
				}
			}

			/**
			 * Appends and returns a new empty "OriginDestinationInformation" element
			 */
			public OriginDestinationInformationType addNewOriginDestinationInformation() {
				synchronized (monitor()) {
					check_orphaned();
					OriginDestinationInformationType target = null;
					// Appends an empty OriginDestinationInformation without checking for an
					// existing one; the getter keeps reading index 0.
					target = (OriginDestinationInformationType) get_store().add_element_user(
							ORIGINDESTINATIONINFORMATION$0);
					return target;
				}
			}

			/**
			 * Gets array of all "PassengerType" elements
			 */
			public PassengerType[] getPassengerTypeArray() {
				synchronized (monitor()) {
					check_orphaned();
					// find_all_element_users fills the list with every PassengerType child in
					// document order.
					java.util.List targetList = new java.util.ArrayList();
					get_store().find_all_element_users(PASSENGERTYPE$2, targetList);
					// The array is sized from the list, so with no children the result is an empty
					// array, not null. Example: three PassengerType children give an array of
					// length 3 whose index 0 is the first in the document.
					PassengerType[] result = new PassengerType[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "PassengerType" element
			 */
			public PassengerType getPassengerTypeArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					PassengerType target = null;
					// Looks up the child at position i among PassengerType elements only, ignoring
					// other kinds of children.
					target = (PassengerType) get_store().find_element_user(PASSENGERTYPE$2, i);
					if (target == null) {
						// Unlike the single-element getters, a missing index throws instead of
						// returning null. Example: with three children, i = 3 finds nothing and
						// throws IndexOutOfBoundsException.
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "PassengerType" element
			 */
			public int sizeOfPassengerTypeArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Counts only PassengerType children; valid indexes for the indexed methods
					// run from 0 to this count minus one.
					return get_store().count_elements(PASSENGERTYPE$2);
				}
			}

			/**
			 * Sets array of all "PassengerType" element
			 */
			public void setPassengerTypeArray(PassengerType[] passengerTypeArray) {
				synchronized (monitor()) {
					check_orphaned();
					// arraySetterHelper makes the PassengerType children match the given array as
					// a whole, instead of updating one index.
					arraySetterHelper(passengerTypeArray, PASSENGERTYPE$2);
				}
			}

			/**
			 * Sets ith "PassengerType" element
			 */
			public void setPassengerTypeArray(int i, PassengerType passengerType) {
				synchronized (monitor()) {
					check_orphaned();
					PassengerType target = null;
					// Only an existing index can be overwritten here; to grow the sequence use
					// insertNewPassengerType or addNewPassengerType.
					target = (PassengerType) get_store().find_element_user(PASSENGERTYPE$2, i);
					if (target == null) {
						// Throws for an index with no child, so this setter never creates
						// elements.
						throw new IndexOutOfBoundsException();
					}
					// Writes the argument's value into the child already at index i.
					target.set(passengerType);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "PassengerType" element
			 */
			public PassengerType insertNewPassengerType(int i) {
				synchronized (monitor()) {
					check_orphaned();
					PassengerType target = null;
					// Inserts a new, empty child at position i. Example: with three children and i
					// = 1, the new one becomes index 1 and the former children at 1 and 2 move to
					// 2 and 3.
					target = (PassengerType) get_store().insert_element_user(PASSENGERTYPE$2, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "PassengerType" element
			 */
			public PassengerType addNewPassengerType() {
				synchronized (monitor()) {
					check_orphaned();
					PassengerType target = null;
					// Appends after the last PassengerType. Example: with n children, the new one
					// is at index n and the count becomes n + 1.
					target = (PassengerType) get_store().add_element_user(PASSENGERTYPE$2);
					return target;
				}
			}

			/**
			 * Removes the ith "PassengerType" element
			 */
			public void removePassengerType(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the child at index i; later PassengerType children move down one
					// index.
					get_store().remove_element(PASSENGERTYPE$2, i);
				}
			}

			/**
			 * Gets the "ReturnDateTime" element
			 */
			public TravelDateTimeType getReturnDateTime() {
				synchronized (monitor()) {
					check_orphaned();
					TravelDateTimeType target = null;
					// Returns the first ReturnDateTime child, or null when absent.
					target = (TravelDateTimeType) get_store().find_element_user(RETURNDATETIME$4, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "ReturnDateTime" element
			 */
			public boolean isSetReturnDateTime() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence is any ReturnDateTime child count above zero.
					return get_store().count_elements(RETURNDATETIME$4) != 0;
				}
			}

			/**
			 * Sets the "ReturnDateTime" element
			 */
			public void setReturnDateTime(TravelDateTimeType returnDateTime) {
				synchronized (monitor()) {
					check_orphaned();
					TravelDateTimeType target = null;
					target = (TravelDateTimeType) get_store().find_element_user(RETURNDATETIME$4, 0);
					if (target == null) {
						// Created only when absent, so repeated setReturnDateTime calls overwrite
						// the same child.
						target = (TravelDateTimeType) get_store().add_element_user(RETURNDATETIME$4);
					}
					target.set(returnDateTime);
				}
			}

			/**
			 * Appends and returns a new empty "ReturnDateTime" element
			 */
			public TravelDateTimeType addNewReturnDateTime() {
				synchronized (monitor()) {
					check_orphaned();
					TravelDateTimeType target = null;
					// Appends an empty ReturnDateTime for the caller to fill.
					target = (TravelDateTimeType) get_store().add_element_user(RETURNDATETIME$4);
					return target;
				}
			}

			/**
			 * Unsets the "ReturnDateTime" element
			 */
			public void unsetReturnDateTime() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the first ReturnDateTime child only.
					get_store().remove_element(RETURNDATETIME$4, 0);
				}
			}

			/**
			 * Gets the "RailPrefs" element
			 */
			public RailAvailPrefsType getRailPrefs() {
				synchronized (monitor()) {
					check_orphaned();
					RailAvailPrefsType target = null;
					// Returns the first RailPrefs child or null.
					target = (RailAvailPrefsType) get_store().find_element_user(RAILPREFS$6, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "RailPrefs" element
			 */
			public boolean isSetRailPrefs() {
				synchronized (monitor()) {
					check_orphaned();
					// Counts RailPrefs children; any count above zero counts as set.
					return get_store().count_elements(RAILPREFS$6) != 0;
				}
			}

			/**
			 * Sets the "RailPrefs" element
			 */
			public void setRailPrefs(RailAvailPrefsType railPrefs) {
				synchronized (monitor()) {
					check_orphaned();
					RailAvailPrefsType target = null;
					target = (RailAvailPrefsType) get_store().find_element_user(RAILPREFS$6, 0);
					if (target == null) {
						// Created only when absent, then filled by the set below.
						target = (RailAvailPrefsType) get_store().add_element_user(RAILPREFS$6);
					}
					target.set(railPrefs);
				}
			}

			/**
			 * Appends and returns a new empty "RailPrefs" element
			 */
			public RailAvailPrefsType addNewRailPrefs() {
				synchronized (monitor()) {
					check_orphaned();
					RailAvailPrefsType target = null;
					// Appends an empty RailPrefs and returns it.
					target = (RailAvailPrefsType) get_store().add_element_user(RAILPREFS$6);
					return target;
				}
			}

			/**
			 * Unsets the "RailPrefs" element
			 */
			public void unsetRailPrefs() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the RailPrefs child at index 0.
					get_store().remove_element(RAILPREFS$6, 0);
				}
			}

			/**
			 * Gets the "FareQualifier" element
			 */
			public FareQualifier getFareQualifier() {
				synchronized (monitor()) {
					check_orphaned();
					FareQualifier target = null;
					// Returns the first FareQualifier child, or null when absent; its own
					// attributes are read through FareQualifierImpl.
					target = (FareQualifier) get_store().find_element_user(FAREQUALIFIER$8, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "FareQualifier" element
			 */
			public boolean isSetFareQualifier() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence check by child count.
					return get_store().count_elements(FAREQUALIFIER$8) != 0;
				}
			}

			/**
			 * Sets the "FareQualifier" element
			 */
			public void setFareQualifier(FareQualifier fareQualifier) {
				synchronized (monitor()) {
					check_orphaned();
					FareQualifier target = null;
					target = (FareQualifier) get_store().find_element_user(FAREQUALIFIER$8, 0);
					if (target == null) {
						// Created only when absent, so the single FareQualifier is overwritten on
						// later calls.
						target = (FareQualifier) get_store().add_element_user(FAREQUALIFIER$8);
					}
					target.set(fareQualifier);
				}
			}

			/**
			 * Appends and returns a new empty "FareQualifier" element
			 */
			public FareQualifier addNewFareQualifier() {
				synchronized (monitor()) {
					check_orphaned();
					FareQualifier target = null;
					// Appends an empty FareQualifier whose attributes the caller sets next.
					target = (FareQualifier) get_store().add_element_user(FAREQUALIFIER$8);
					return target;
				}
			}

			/**
			 * Unsets the "FareQualifier" element
			 */
			public void unsetFareQualifier() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the FareQualifier at index 0.
					get_store().remove_element(FAREQUALIFIER$8, 0);
				}
			}

			/**
			 * Gets the "MaxChanges" attribute
			 */
			public java.math.BigInteger getMaxChanges() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// An absent MaxChanges reads as null, so callers can tell it from an explicit
					// 0.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXCHANGES$10);
					if (target == null) {
						return null;
					}
					// Parsed into a BigInteger from the integer text.
					return target.getBigIntegerValue();
				}
			}

			/**
			 * Gets (as xml) the "MaxChanges" attribute
			 */
			public org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxChanges() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlNonNegativeInteger target = null;
					// Returns the XmlNonNegativeInteger node, the attribute's schema type, or
					// null.
					target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(
							MAXCHANGES$10);
					return target;
				}
			}

			/**
			 * True if has "MaxChanges" attribute
			 */
			public boolean isSetMaxChanges() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(MAXCHANGES$10) != null;
				}
			}

			/**
			 * Sets the "MaxChanges" attribute
			 */
			public void setMaxChanges(java.math.BigInteger maxChanges) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Find-or-create, then setBigIntegerValue writes the number.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXCHANGES$10);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.add_attribute_user(MAXCHANGES$10);
					}
					target.setBigIntegerValue(maxChanges);
				}
			}

			/**
			 * Sets (as xml) the "MaxChanges" attribute
			 */
			public void xsetMaxChanges(org.apache.xmlbeans.XmlNonNegativeInteger maxChanges) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlNonNegativeInteger target = null;
					// Typed setter taking an XmlNonNegativeInteger node.
					target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(
							MAXCHANGES$10);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
								.add_attribute_user(MAXCHANGES$10);
					}
					target.set(maxChanges);
				}
			}

			/**
			 * Unsets the "MaxChanges" attribute
			 */
			public void unsetMaxChanges() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes MaxChanges; getMaxChanges then returns null.
					get_store().remove_attribute(MAXCHANGES$10);
				}
			}

			/**
			 * Gets the "TrainNumber" attribute
			 */
			public String getTrainNumber() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Reads the train number as text, or null when absent.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRAINNUMBER$12);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "TrainNumber" attribute
			 */
			public StringLength1To8 xgetTrainNumber() {
				synchronized (monitor()) {
					check_orphaned();
					StringLength1To8 target = null;
					// Returns the StringLength1To8 node or null.
					target = (StringLength1To8) get_store().find_attribute_user(TRAINNUMBER$12);
					return target;
				}
			}

			/**
			 * True if has "TrainNumber" attribute
			 */
			public boolean isSetTrainNumber() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(TRAINNUMBER$12) != null;
				}
			}

			/**
			 * Sets the "TrainNumber" attribute
			 */
			public void setTrainNumber(String trainNumber) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Overwrites or creates the TrainNumber attribute.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRAINNUMBER$12);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store()
								.add_attribute_user(TRAINNUMBER$12);
					}
					target.setStringValue(trainNumber);
				}
			}

			/**
			 * Sets (as xml) the "TrainNumber" attribute
			 */
			public void xsetTrainNumber(StringLength1To8 trainNumber) {
				synchronized (monitor()) {
					check_orphaned();
					StringLength1To8 target = null;
					// Typed setter taking a StringLength1To8 node.
					target = (StringLength1To8) get_store().find_attribute_user(TRAINNUMBER$12);
					if (target == null) {
						target = (StringLength1To8) get_store().add_attribute_user(TRAINNUMBER$12);
					}
					target.set(trainNumber);
				}
			}

			/**
			 * Unsets the "TrainNumber" attribute
			 */
			public void unsetTrainNumber() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes TrainNumber only.
					get_store().remove_attribute(TRAINNUMBER$12);
				}
			}

			/**
			 * Gets the "Class" attribute
			 */
			public String getClass1() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Reads the XML Class attribute, keyed by CLASS1$14, as text or null.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASS1$14);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "Class" attribute
			 */
			public StringLength1To8 xgetClass1() {
				synchronized (monitor()) {
					check_orphaned();
					StringLength1To8 target = null;
					// Returns the Class attribute as a StringLength1To8 node or null.
					target = (StringLength1To8) get_store().find_attribute_user(CLASS1$14);
					return target;
				}
			}

			/**
			 * True if has "Class" attribute
			 */
			public boolean isSetClass1() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().find_attribute_user(CLASS1$14) != null;
				}
			}

			/**
			 * Sets the "Class" attribute
			 */
			public void setClass1(String class1) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Find-or-create on the Class attribute, then writes the text.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASS1$14);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLASS1$14);
					}
					target.setStringValue(class1);
				}
			}

			/**
			 * Sets (as xml) the "Class" attribute
			 */
			public void xsetClass1(StringLength1To8 class1) {
				synchronized (monitor()) {
					check_orphaned();
					StringLength1To8 target = null;
					// Typed setter for the Class attribute.
					target = (StringLength1To8) get_store().find_attribute_user(CLASS1$14);
					if (target == null) {
						target = (StringLength1To8) get_store().add_attribute_user(CLASS1$14);
					}
					target.set(class1);
				}
			}

			/**
			 * Unsets the "Class" attribute
			 */
			public void unsetClass1() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the Class attribute; getClass1 then returns null.
					get_store().remove_attribute(CLASS1$14);
				}
			}

			/**
			 * Gets the "BulletinRequired" attribute
			 */
			public boolean getBulletinRequired() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Checks first for an explicit BulletinRequired attribute.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
							BULLETINREQUIRED$16);
					if (target == null) {
						// When the attribute is absent, the schema default is used, so
						// getBulletinRequired can return true while isSetBulletinRequired is false
						// if the schema declares a true default.
						target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(BULLETINREQUIRED$16);
					}
					// false is returned only when neither an explicit attribute nor a schema
					// default exists.
					if (target == null) {
						return false;
					}
					return target.getBooleanValue();
				}
			}

			/**
			 * Gets (as xml) the "BulletinRequired" attribute
			 */
			public org.apache.xmlbeans.XmlBoolean xgetBulletinRequired() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlBoolean target = null;
					// Like the primitive getter, this falls back to the schema default, so a
					// non-null node does not prove the attribute is present.
					target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
							BULLETINREQUIRED$16);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(BULLETINREQUIRED$16);
					}
					return target;
				}
			}

			/**
			 * True if has "BulletinRequired" attribute
			 */
			public boolean isSetBulletinRequired() {
				synchronized (monitor()) {
					check_orphaned();
					// Ignores defaults and reports only an explicit attribute.
					return get_store().find_attribute_user(BULLETINREQUIRED$16) != null;
				}
			}

			/**
			 * Sets the "BulletinRequired" attribute
			 */
			public void setBulletinRequired(boolean bulletinRequired) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Find-or-create, then setBooleanValue stores the primitive.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
							BULLETINREQUIRED$16);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
								BULLETINREQUIRED$16);
					}
					target.setBooleanValue(bulletinRequired);
				}
			}

			/**
			 * Sets (as xml) the "BulletinRequired" attribute
			 */
			public void xsetBulletinRequired(org.apache.xmlbeans.XmlBoolean bulletinRequired) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlBoolean target = null;
					// Typed setter taking an XmlBoolean node.
					target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
							BULLETINREQUIRED$16);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(
								BULLETINREQUIRED$16);
					}
					target.set(bulletinRequired);
				}
			}

			/**
			 * Unsets the "BulletinRequired" attribute
			 */
			public void unsetBulletinRequired() {
				synchronized (monitor()) {
					check_orphaned();
					// After removal, getBulletinRequired again reports the schema default, or
					// false if there is none.
					get_store().remove_attribute(BULLETINREQUIRED$16);
				}
			}
			/**
			 * An XML PassengerType(@http://www.brirebex.org/OTA/2003/05).
			 *
			 * This is a complex type.
			 */
			public static class PassengerTypeImpl extends XmlComplexContentImpl implements PassengerType {
				/**
				 * Instantiated by XMLBeans for each PassengerType child of RailAvailInfo.
				 */
				public PassengerTypeImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * PassengerType holds only attributes, and every key here uses the empty
				 * namespace.
				 */
				private static final javax.xml.namespace.QName AGE$0 = new javax.xml.namespace.QName("", "Age");
				private static final javax.xml.namespace.QName CODE$2 = new javax.xml.namespace.QName("", "Code");
				private static final javax.xml.namespace.QName CODECONTEXT$4 = new javax.xml.namespace.QName("",
						"CodeContext");
				private static final javax.xml.namespace.QName URI$6 = new javax.xml.namespace.QName("", "URI");
				private static final javax.xml.namespace.QName QUANTITY$8 = new javax.xml.namespace.QName("",
						"Quantity");

				/**
				 * Gets the "Age" attribute
				 */
				public int getAge() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Reads the Age attribute node, or null when absent.
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AGE$0);
						if (target == null) {
							// An absent Age reads as 0, which is also a value the Numeric0To999
							// type allows. Example: after unsetAge, getAge returns 0, the same as
							// after setAge(0); only isSetAge tells the two apart.
							return 0;
						}
						// getIntValue parses the stored number into an int.
						return target.getIntValue();
					}
				}

				/**
				 * Gets (as xml) the "Age" attribute
				 */
				public Numeric0To999 xgetAge() {
					synchronized (monitor()) {
						check_orphaned();
						Numeric0To999 target = null;
						// Returns the Numeric0To999 node or null, giving a presence-aware read.
						target = (Numeric0To999) get_store().find_attribute_user(AGE$0);
						return target;
					}
				}

				/**
				 * True if has "Age" attribute
				 */
				public boolean isSetAge() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(AGE$0) != null;
					}
				}

				/**
				 * Sets the "Age" attribute
				 */
				public void setAge(int age) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Find-or-create, then setIntValue writes the number.
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AGE$0);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AGE$0);
						}
						target.setIntValue(age);
					}
				}

				/**
				 * Sets (as xml) the "Age" attribute
				 */
				public void xsetAge(Numeric0To999 age) {
					synchronized (monitor()) {
						check_orphaned();
						Numeric0To999 target = null;
						// Typed setter taking a Numeric0To999 node.
						target = (Numeric0To999) get_store().find_attribute_user(AGE$0);
						if (target == null) {
							target = (Numeric0To999) get_store().add_attribute_user(AGE$0);
						}
						target.set(age);
					}
				}

				/**
				 * Unsets the "Age" attribute
				 */
				public void unsetAge() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes Age; getAge then reads 0 and isSetAge false.
						get_store().remove_attribute(AGE$0);
					}
				}

				/**
				 * Gets the "Code" attribute
				 */
				public String getCode() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Reads the Code attribute as text regardless of which union member it
						// matches.
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$2);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "Code" attribute
				 */
				public Code xgetCode() {
					synchronized (monitor()) {
						check_orphaned();
						Code target = null;
						// Returns the attribute as the Code union type, which CodeImpl implements
						// as either StringLength1To8 or OTACodeType.
						target = (Code) get_store().find_attribute_user(CODE$2);
						return target;
					}
				}

				/**
				 * True if has "Code" attribute
				 */
				public boolean isSetCode() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(CODE$2) != null;
					}
				}

				/**
				 * Sets the "Code" attribute
				 */
				public void setCode(String code) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Overwrites or creates Code with the given text.
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE$2);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE$2);
						}
						target.setStringValue(code);
					}
				}

				/**
				 * Sets (as xml) the "Code" attribute
				 */
				public void xsetCode(Code code) {
					synchronized (monitor()) {
						check_orphaned();
						Code target = null;
						// Typed setter taking a Code union node.
						target = (Code) get_store().find_attribute_user(CODE$2);
						if (target == null) {
							target = (Code) get_store().add_attribute_user(CODE$2);
						}
						target.set(code);
					}
				}

				/**
				 * Unsets the "Code" attribute
				 */
				public void unsetCode() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes Code only; CodeContext is left in place.
						get_store().remove_attribute(CODE$2);
					}
				}

				/**
				 * Gets the "CodeContext" attribute
				 */
				public String getCodeContext() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Reads CodeContext as text or null.
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODECONTEXT$4);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "CodeContext" attribute
				 */
				public StringLength1To32 xgetCodeContext() {
					synchronized (monitor()) {
						check_orphaned();
						StringLength1To32 target = null;
						// Returns the StringLength1To32 node or null.
						target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT$4);
						return target;
					}
				}

				/**
				 * True if has "CodeContext" attribute
				 */
				public boolean isSetCodeContext() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(CODECONTEXT$4) != null;
					}
				}

				/**
				 * Sets the "CodeContext" attribute
				 */
				public void setCodeContext(String codeContext) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Find-or-create for CodeContext.
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODECONTEXT$4);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
									CODECONTEXT$4);
						}
						target.setStringValue(codeContext);
					}
				}

				/**
				 * Sets (as xml) the "CodeContext" attribute
				 */
				public void xsetCodeContext(StringLength1To32 codeContext) {
					synchronized (monitor()) {
						check_orphaned();
						StringLength1To32 target = null;
						// Typed setter taking a StringLength1To32 node.
						target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT$4);
						if (target == null) {
							target = (StringLength1To32) get_store().add_attribute_user(CODECONTEXT$4);
						}
						target.set(codeContext);
					}
				}

				/**
				 * Unsets the "CodeContext" attribute
				 */
				public void unsetCodeContext() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes CodeContext.
						get_store().remove_attribute(CODECONTEXT$4);
					}
				}

				/**
				 * Gets the "URI" attribute
				 */
				public String getURI() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Reads URI as plain text, or null when absent.
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(URI$6);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "URI" attribute
				 */
				public org.apache.xmlbeans.XmlAnyURI xgetURI() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlAnyURI target = null;
						// Returns the node typed as XmlAnyURI, the attribute's schema type.
						target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(URI$6);
						return target;
					}
				}

				/**
				 * True if has "URI" attribute
				 */
				public boolean isSetURI() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(URI$6) != null;
					}
				}

				/**
				 * Sets the "URI" attribute
				 */
				public void setURI(String uri) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Find-or-create, then stores the URI text.
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(URI$6);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(URI$6);
						}
						target.setStringValue(uri);
					}
				}

				/**
				 * Sets (as xml) the "URI" attribute
				 */
				public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlAnyURI target = null;
						// Typed setter taking an XmlAnyURI node.
						target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(URI$6);
						if (target == null) {
							target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(URI$6);
						}
						target.set(uri);
					}
				}

				/**
				 * Unsets the "URI" attribute
				 */
				public void unsetURI() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes URI; getURI then returns null.
						get_store().remove_attribute(URI$6);
					}
				}

				/**
				 * Gets the "Quantity" attribute
				 */
				public int getQuantity() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Reads the Quantity attribute node, or null when absent.
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY$8);
						if (target == null) {
							// An absent Quantity reads as 0; use isSetQuantity to tell absence
							// from a stored value.
							return 0;
						}
						// getIntValue parses the stored number into an int.
						return target.getIntValue();
					}
				}

				/**
				 * Gets (as xml) the "Quantity" attribute
				 */
				public Numeric1To9999 xgetQuantity() {
					synchronized (monitor()) {
						check_orphaned();
						Numeric1To9999 target = null;
						// Returns the Numeric1To9999 node or null.
						target = (Numeric1To9999) get_store().find_attribute_user(QUANTITY$8);
						return target;
					}
				}

				/**
				 * True if has "Quantity" attribute
				 */
				public boolean isSetQuantity() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(QUANTITY$8) != null;
					}
				}

				/**
				 * Sets the "Quantity" attribute
				 */
				public void setQuantity(int quantity) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Find-or-create, then setIntValue writes the count.
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUANTITY$8);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
									QUANTITY$8);
						}
						target.setIntValue(quantity);
					}
				}

				/**
				 * Sets (as xml) the "Quantity" attribute
				 */
				public void xsetQuantity(Numeric1To9999 quantity) {
					synchronized (monitor()) {
						check_orphaned();
						Numeric1To9999 target = null;
						// Typed setter taking a Numeric1To9999 node.
						target = (Numeric1To9999) get_store().find_attribute_user(QUANTITY$8);
						if (target == null) {
							target = (Numeric1To9999) get_store().add_attribute_user(QUANTITY$8);
						}
						target.set(quantity);
					}
				}

				/**
				 * Unsets the "Quantity" attribute
				 */
				public void unsetQuantity() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes Quantity; getQuantity then reads 0.
						get_store().remove_attribute(QUANTITY$8);
					}
				}
				/**
				 * An XML Code(@).
				 *
				 * This is a union type. Instances are of one of the following types:
				 *     org.brirebex.ota.x2003.x05.StringLength1To8
				 *     org.brirebex.ota.x2003.x05.OTACodeType
				 */
				public static class CodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements Code,
						StringLength1To8, OTACodeType {
					/**
					 * Holder for the Code union; the public constructor forwards the schema type
					 * with false to XmlUnionImpl.
					 */
					public CodeImpl(SchemaType sType) {
						super(sType, false);
					}

					/**
					 * Protected overload that forwards a caller-chosen flag to the union base.
					 */
					protected CodeImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}
				}
			}

			/**
			 * An XML FareQualifier(@http://www.brirebex.org/OTA/2003/05).
			 *
			 * This is a complex type.
			 */
			public static class FareQualifierImpl extends XmlComplexContentImpl implements FareQualifier {
				/**
				 * Instantiated by XMLBeans for the FareQualifier child of RailAvailInfo.
				 */
				public FareQualifierImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * FareQualifier holds only unqualified attributes; no child element keys are
				 * declared here.
				 */
				private static final javax.xml.namespace.QName TRAVELPURPOSE$0 = new javax.xml.namespace.QName("",
						"TravelPurpose");
				private static final javax.xml.namespace.QName RATECATEGORY$2 = new javax.xml.namespace.QName("",
						"RateCategory");
				private static final javax.xml.namespace.QName CORPDISCOUNTNMBR$4 = new javax.xml.namespace.QName(
						"", "CorpDiscountNmbr");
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
				 * Gets the "TravelPurpose" attribute
				 */
				public String getTravelPurpose() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Reads TravelPurpose as text, or null when absent.
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
								TRAVELPURPOSE$0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "TravelPurpose" attribute
				 */
				public OTACodeType xgetTravelPurpose() {
					synchronized (monitor()) {
						check_orphaned();
						OTACodeType target = null;
						// Returns the attribute as an OTACodeType node or null.
						target = (OTACodeType) get_store().find_attribute_user(TRAVELPURPOSE$0);
						return target;
					}
				}

				/**
				 * True if has "TravelPurpose" attribute
				 */
				public boolean isSetTravelPurpose() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(TRAVELPURPOSE$0) != null;
					}
				}

				/**
				 * Sets the "TravelPurpose" attribute
				 */
				public void setTravelPurpose(String travelPurpose) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Overwrites or creates TravelPurpose.
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
								TRAVELPURPOSE$0);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
									TRAVELPURPOSE$0);
						}
						target.setStringValue(travelPurpose);
					}
				}

				/**
				 * Sets (as xml) the "TravelPurpose" attribute
				 */
				public void xsetTravelPurpose(OTACodeType travelPurpose) {
					synchronized (monitor()) {
						check_orphaned();
						OTACodeType target = null;
						// Typed setter taking an OTACodeType node.
						target = (OTACodeType) get_store().find_attribute_user(TRAVELPURPOSE$0);
						if (target == null) {
							target = (OTACodeType) get_store().add_attribute_user(TRAVELPURPOSE$0);
						}
						target.set(travelPurpose);
					}
				}

				/**
				 * Unsets the "TravelPurpose" attribute
				 */
				public void unsetTravelPurpose() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes TravelPurpose.
						get_store().remove_attribute(TRAVELPURPOSE$0);
					}
				}

				/**
				 * Gets the "RateCategory" attribute
				 */
				public String getRateCategory() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Reads RateCategory as text or null.
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
								RATECATEGORY$2);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "RateCategory" attribute
				 */
				public OTACodeType xgetRateCategory() {
					synchronized (monitor()) {
						check_orphaned();
						OTACodeType target = null;
						// Returns the RateCategory OTACodeType node or null.
						target = (OTACodeType) get_store().find_attribute_user(RATECATEGORY$2);
						return target;
					}
				}

				/**
				 * True if has "RateCategory" attribute
				 */
				public boolean isSetRateCategory() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(RATECATEGORY$2) != null;
					}
				}

				/**
				 * Sets the "RateCategory" attribute
				 */
				public void setRateCategory(String rateCategory) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Find-or-create for RateCategory.
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
								RATECATEGORY$2);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
									RATECATEGORY$2);
						}
						target.setStringValue(rateCategory);
					}
				}

				/**
				 * Sets (as xml) the "RateCategory" attribute
				 */
				public void xsetRateCategory(OTACodeType rateCategory) {
					synchronized (monitor()) {
						check_orphaned();
						OTACodeType target = null;
						// Typed setter for RateCategory.
						target = (OTACodeType) get_store().find_attribute_user(RATECATEGORY$2);
						if (target == null) {
							target = (OTACodeType) get_store().add_attribute_user(RATECATEGORY$2);
						}
						target.set(rateCategory);
					}
				}

				/**
				 * Unsets the "RateCategory" attribute
				 */
				public void unsetRateCategory() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes RateCategory.
						get_store().remove_attribute(RATECATEGORY$2);
					}
				}

				/**
				 * Gets the "CorpDiscountNmbr" attribute
				 */
				public String getCorpDiscountNmbr() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Reads CorpDiscountNmbr as text or null.
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
								CORPDISCOUNTNMBR$4);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "CorpDiscountNmbr" attribute
				 */
				public AlphaNumericStringLength1To8 xgetCorpDiscountNmbr() {
					synchronized (monitor()) {
						check_orphaned();
						AlphaNumericStringLength1To8 target = null;
						// Returns the attribute typed as AlphaNumericStringLength1To8, or null.
						target = (AlphaNumericStringLength1To8) get_store().find_attribute_user(
								CORPDISCOUNTNMBR$4);
						return target;
					}
				}

				/**
				 * True if has "CorpDiscountNmbr" attribute
				 */
				public boolean isSetCorpDiscountNmbr() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(CORPDISCOUNTNMBR$4) != null;
					}
				}

				/**
				 * Sets the "CorpDiscountNmbr" attribute
				 */
				public void setCorpDiscountNmbr(String corpDiscountNmbr) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Overwrites or creates CorpDiscountNmbr.
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
								CORPDISCOUNTNMBR$4);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
									CORPDISCOUNTNMBR$4);
						}
						target.setStringValue(corpDiscountNmbr);
					}
				}

				/**
				 * Sets (as xml) the "CorpDiscountNmbr" attribute
				 */
				public void xsetCorpDiscountNmbr(AlphaNumericStringLength1To8 corpDiscountNmbr) {
					synchronized (monitor()) {
						check_orphaned();
						AlphaNumericStringLength1To8 target = null;
						// Typed setter taking an AlphaNumericStringLength1To8 node.
						target = (AlphaNumericStringLength1To8) get_store().find_attribute_user(
								CORPDISCOUNTNMBR$4);
						if (target == null) {
							target = (AlphaNumericStringLength1To8) get_store().add_attribute_user(
									CORPDISCOUNTNMBR$4);
						}
						target.set(corpDiscountNmbr);
					}
				}

				/**
				 * Unsets the "CorpDiscountNmbr" attribute
				 */
				public void unsetCorpDiscountNmbr() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes CorpDiscountNmbr.
						get_store().remove_attribute(CORPDISCOUNTNMBR$4);
					}
				}

				/**
				 * Gets the "PromotionCode" attribute
				 */
				public String getPromotionCode() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Reads PromotionCode as text or null.
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
								PROMOTIONCODE$6);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "PromotionCode" attribute
				 */
				public StringLength1To32 xgetPromotionCode() {
					synchronized (monitor()) {
						check_orphaned();
						StringLength1To32 target = null;
						// Returns the StringLength1To32 node or null.
						target = (StringLength1To32) get_store().find_attribute_user(PROMOTIONCODE$6);
						return target;
					}
				}

				/**
				 * True if has "PromotionCode" attribute
				 */
				public boolean isSetPromotionCode() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(PROMOTIONCODE$6) != null;
					}
				}

				/**
				 * Sets the "PromotionCode" attribute
				 */
				public void setPromotionCode(String promotionCode) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Find-or-create for PromotionCode.
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
								PROMOTIONCODE$6);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
									PROMOTIONCODE$6);
						}
						target.setStringValue(promotionCode);
					}
				}

				/**
				 * Sets (as xml) the "PromotionCode" attribute
				 */
				public void xsetPromotionCode(StringLength1To32 promotionCode) {
					synchronized (monitor()) {
						check_orphaned();
						StringLength1To32 target = null;
						// Typed setter for PromotionCode.
						target = (StringLength1To32) get_store().find_attribute_user(PROMOTIONCODE$6);
						if (target == null) {
							target = (StringLength1To32) get_store().add_attribute_user(PROMOTIONCODE$6);
						}
						target.set(promotionCode);
					}
				}

				/**
				 * Unsets the "PromotionCode" attribute
				 */
				public void unsetPromotionCode() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes PromotionCode.
						get_store().remove_attribute(PROMOTIONCODE$6);
					}
				}

				/**
				 * Gets the "PromotionVendorCode" attribute
				 */
				public java.util.List getPromotionVendorCode() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// PromotionVendorCode is a list-valued attribute; an absent attribute
						// gives null, not an empty list.
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
								PROMOTIONVENDORCODE$8);
						if (target == null) {
							return null;
						}
						// getListValue splits the whitespace-separated attribute text into items.
						// Example: the text "AB CD" yields a two-item list holding AB and CD.
						return target.getListValue();
					}
				}

				/**
				 * Gets (as xml) the "PromotionVendorCode" attribute
				 */
				public ListOfStringLength1To8 xgetPromotionVendorCode() {
					synchronized (monitor()) {
						check_orphaned();
						ListOfStringLength1To8 target = null;
						// Returns the ListOfStringLength1To8 node, the attribute's schema type, or
						// null.
						target = (ListOfStringLength1To8) get_store().find_attribute_user(
								PROMOTIONVENDORCODE$8);
						return target;
					}
				}

				/**
				 * True if has "PromotionVendorCode" attribute
				 */
				public boolean isSetPromotionVendorCode() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(PROMOTIONVENDORCODE$8) != null;
					}
				}

				/**
				 * Sets the "PromotionVendorCode" attribute
				 */
				public void setPromotionVendorCode(java.util.List promotionVendorCode) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Find-or-create, so the list replaces any existing PromotionVendorCode
						// value as a whole.
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
								PROMOTIONVENDORCODE$8);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
									PROMOTIONVENDORCODE$8);
						}
						// setListValue writes the items as one space-separated attribute value.
						// Example: a list of AB and CD is stored as "AB CD".
						target.setListValue(promotionVendorCode);
					}
				}

				/**
				 * Sets (as xml) the "PromotionVendorCode" attribute
				 */
				public void xsetPromotionVendorCode(ListOfStringLength1To8 promotionVendorCode) {
					synchronized (monitor()) {
						check_orphaned();
						ListOfStringLength1To8 target = null;
						// Typed setter taking a ListOfStringLength1To8 node.
						target = (ListOfStringLength1To8) get_store().find_attribute_user(
								PROMOTIONVENDORCODE$8);
						if (target == null) {
							target = (ListOfStringLength1To8) get_store().add_attribute_user(
									PROMOTIONVENDORCODE$8);
						}
						target.set(promotionVendorCode);
					}
				}

				/**
				 * Unsets the "PromotionVendorCode" attribute
				 */
				public void unsetPromotionVendorCode() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the whole list attribute; getPromotionVendorCode then returns
						// null.
						get_store().remove_attribute(PROMOTIONVENDORCODE$8);
					}
				}

				/**
				 * Gets the "RateQualifier" attribute
				 */
				public String getRateQualifier() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Reads RateQualifier as text or null.
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
								RATEQUALIFIER$10);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "RateQualifier" attribute
				 */
				public StringLength1To32 xgetRateQualifier() {
					synchronized (monitor()) {
						check_orphaned();
						StringLength1To32 target = null;
						// Returns the StringLength1To32 node or null.
						target = (StringLength1To32) get_store().find_attribute_user(RATEQUALIFIER$10);
						return target;
					}
				}

				/**
				 * True if has "RateQualifier" attribute
				 */
				public boolean isSetRateQualifier() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(RATEQUALIFIER$10) != null;
					}
				}

				/**
				 * Sets the "RateQualifier" attribute
				 */
				public void setRateQualifier(String rateQualifier) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Find-or-create for RateQualifier.
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
								RATEQUALIFIER$10);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
									RATEQUALIFIER$10);
						}
						target.setStringValue(rateQualifier);
					}
				}

				/**
				 * Sets (as xml) the "RateQualifier" attribute
				 */
				public void xsetRateQualifier(StringLength1To32 rateQualifier) {
					synchronized (monitor()) {
						check_orphaned();
						StringLength1To32 target = null;
						// Typed setter for RateQualifier.
						target = (StringLength1To32) get_store().find_attribute_user(RATEQUALIFIER$10);
						if (target == null) {
							target = (StringLength1To32) get_store().add_attribute_user(RATEQUALIFIER$10);
						}
						target.set(rateQualifier);
					}
				}

				/**
				 * Unsets the "RateQualifier" attribute
				 */
				public void unsetRateQualifier() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes RateQualifier.
						get_store().remove_attribute(RATEQUALIFIER$10);
					}
				}

				/**
				 * Gets the "RatePeriod" attribute
				 */
				public RatePeriodSimpleType.Enum getRatePeriod() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// RatePeriod has no default lookup, so an absent attribute reads as null.
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATEPERIOD$12);
						if (target == null) {
							return null;
						}
						// Maps the stored text to a RatePeriodSimpleType.Enum member.
						return (RatePeriodSimpleType.Enum) target.getEnumValue();
					}
				}

				/**
				 * Gets (as xml) the "RatePeriod" attribute
				 */
				public RatePeriodSimpleType xgetRatePeriod() {
					synchronized (monitor()) {
						check_orphaned();
						RatePeriodSimpleType target = null;
						// Returns the RatePeriodSimpleType node or null.
						target = (RatePeriodSimpleType) get_store().find_attribute_user(RATEPERIOD$12);
						return target;
					}
				}

				/**
				 * True if has "RatePeriod" attribute
				 */
				public boolean isSetRatePeriod() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(RATEPERIOD$12) != null;
					}
				}

				/**
				 * Sets the "RatePeriod" attribute
				 */
				public void setRatePeriod(RatePeriodSimpleType.Enum ratePeriod) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Creates RatePeriod if absent, then stores the enumeration member's
						// string form.
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
								RATEPERIOD$12);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
									RATEPERIOD$12);
						}
						target.setEnumValue(ratePeriod);
					}
				}

				/**
				 * Sets (as xml) the "RatePeriod" attribute
				 */
				public void xsetRatePeriod(RatePeriodSimpleType ratePeriod) {
					synchronized (monitor()) {
						check_orphaned();
						RatePeriodSimpleType target = null;
						// Typed setter taking a RatePeriodSimpleType node.
						target = (RatePeriodSimpleType) get_store().find_attribute_user(RATEPERIOD$12);
						if (target == null) {
							target = (RatePeriodSimpleType) get_store().add_attribute_user(RATEPERIOD$12);
						}
						target.set(ratePeriod);
					}
				}

				/**
				 * Unsets the "RatePeriod" attribute
				 */
				public void unsetRatePeriod() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes RatePeriod; getRatePeriod then returns null.
						get_store().remove_attribute(RATEPERIOD$12);
					}
				}

				/**
				 * Gets the "GuaranteedInd" attribute
				 */
				public boolean getGuaranteedInd() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// GuaranteedInd has no default fallback, unlike BulletinRequired.
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
								GUARANTEEDIND$14);
						if (target == null) {
							// Absent reads as false, the same as an explicit false;
							// isSetGuaranteedInd tells them apart.
							return false;
						}
						return target.getBooleanValue();
					}
				}

				/**
				 * Gets (as xml) the "GuaranteedInd" attribute
				 */
				public org.apache.xmlbeans.XmlBoolean xgetGuaranteedInd() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlBoolean target = null;
						// Returns the XmlBoolean node, or null when absent.
						target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
								GUARANTEEDIND$14);
						return target;
					}
				}

				/**
				 * True if has "GuaranteedInd" attribute
				 */
				public boolean isSetGuaranteedInd() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().find_attribute_user(GUARANTEEDIND$14) != null;
					}
				}

				/**
				 * Sets the "GuaranteedInd" attribute
				 */
				public void setGuaranteedInd(boolean guaranteedInd) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Find-or-create, then setBooleanValue writes the primitive.
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
								GUARANTEEDIND$14);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
									GUARANTEEDIND$14);
						}
						target.setBooleanValue(guaranteedInd);
					}
				}

				/**
				 * Sets (as xml) the "GuaranteedInd" attribute
				 */
				public void xsetGuaranteedInd(org.apache.xmlbeans.XmlBoolean guaranteedInd) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlBoolean target = null;
						// Typed setter taking an XmlBoolean node.
						target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
								GUARANTEEDIND$14);
						if (target == null) {
							target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(
									GUARANTEEDIND$14);
						}
						target.set(guaranteedInd);
					}
				}

				/**
				 * Unsets the "GuaranteedInd" attribute
				 */
				public void unsetGuaranteedInd() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes GuaranteedInd; getGuaranteedInd then returns false.
						get_store().remove_attribute(GUARANTEEDIND$14);
					}
				}
			}
		}
	}
}
