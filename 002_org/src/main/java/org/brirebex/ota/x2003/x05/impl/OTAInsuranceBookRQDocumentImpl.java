/*
 * Wraps an XML document whose root element is OTA_InsuranceBookRQ and exposes that root and its
 * children as typed Java objects backed by an XMLBeans store. The outer class reaches the root
 * element. The nested request class reads and writes the POS child, the repeating PlanForBookRQ
 * children and a set of header attributes. The plan class adds customer, cost and ID children on
 * top of InsCoverageTypeImpl, and two enumeration holders carry the Target and
 * TransactionStatusCode values. Each accessor locks the shared monitor, checks the node is still
 * attached, then asks the store by qualified name, so the store is the only state and no field
 * caches a value.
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
import org.brirebex.ota.x2003.x05.InsuranceCustomerType;
import org.brirebex.ota.x2003.x05.OTAInsuranceBookRQDocument;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.PlanCostType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.UniqueIDType;

/**
 * An XML OTA_InsuranceBookRQ(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OTAInsuranceBookRQDocumentImpl extends XmlComplexContentImpl implements OTAInsuranceBookRQDocument {

	/**
	 * Takes the schema type describing this document; XmlComplexContentImpl uses it to type the
	 * node's content.
	 */
	public OTAInsuranceBookRQDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * The root name carries the OTA namespace, and QName equality includes the namespace, so the
	 * same local name in another namespace is a different element to the store.
	 */
	private static final QName OTAINSURANCEBOOKRQ$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OTA_InsuranceBookRQ");

	/**
	 * Gets the "OTA_InsuranceBookRQ" element
	 */
	@Override
	public OTAInsuranceBookRQ getOTAInsuranceBookRQ() {
		// Locking the monitor shared by the document tree keeps this lookup consistent with other
		// threads editing the same tree.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so a stale reference
			// fails at once instead of reading a dead store.
			check_orphaned();
			OTAInsuranceBookRQ target = null;
			// Index 0 asks for the first matching child; the store yields null when there is none,
			// and that null is what the caller gets.
			target = (OTAInsuranceBookRQ) get_store().find_element_user(OTAINSURANCEBOOKRQ$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "OTA_InsuranceBookRQ" element
	 */
	@Override
	public void setOTAInsuranceBookRQ(final OTAInsuranceBookRQ otaInsuranceBookRQ) {
		synchronized (monitor()) {
			check_orphaned();
			OTAInsuranceBookRQ target = null;
			// Looks up the existing root first so that a second set replaces its content instead
			// of producing a second root element.
			target = (OTAInsuranceBookRQ) get_store().find_element_user(OTAINSURANCEBOOKRQ$0, 0);
			if (target == null) {
				// Only when no root exists yet is one appended, so after this line there is
				// exactly one target to write into.
				target = (OTAInsuranceBookRQ) get_store().add_element_user(OTAINSURANCEBOOKRQ$0);
			}
			// Replaces the stored element's content with that of the argument, leaving the stored
			// node in place in the tree.
			target.set(otaInsuranceBookRQ);
		}
	}

	/**
	 * Appends and returns a new empty "OTA_InsuranceBookRQ" element
	 */
	@Override
	public OTAInsuranceBookRQ addNewOTAInsuranceBookRQ() {
		synchronized (monitor()) {
			check_orphaned();
			OTAInsuranceBookRQ target = null;
			// add_element_user appends unconditionally, so calling this on a document that already
			// has a root adds a second one; it fits only an empty document.
			target = (OTAInsuranceBookRQ) get_store().add_element_user(OTAINSURANCEBOOKRQ$0);
			return target;
		}
	}

	/**
	 * An XML OTA_InsuranceBookRQ(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
	public static class OTAInsuranceBookRQImpl extends XmlComplexContentImpl implements OTAInsuranceBookRQ {

		/**
		 * Takes the schema type of the request element; the runtime supplies it when it builds a
		 * node for that element.
		 */
		public OTAInsuranceBookRQImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Child elements use the OTA namespace, so their QNames must match it for the store to
		 * find them.
		 */
		private static final QName POS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "POS");
		private static final QName PLANFORBOOKRQ$2 = new QName("http://www.brirebex.org/OTA/2003/05", "PlanForBookRQ");
		/**
		 * Attribute names use the empty namespace, as unqualified attributes do; giving them the
		 * OTA namespace would make every lookup miss.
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

		/**
		 * Gets the "POS" element
		 */
		@Override
		public POSType getPOS() {
			synchronized (monitor()) {
				check_orphaned();
				POSType target = null;
				// Reads the first POS child; a request without POS returns null rather than an
				// empty POSType.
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
				// Presence is decided by counting POS children, so any count above zero reads as
				// set.
				return get_store().count_elements(POS$0) != 0;
			}
		}

		/**
		 * Sets the "POS" element
		 */
		@Override
		public void setPOS(final POSType pos) {
			synchronized (monitor()) {
				check_orphaned();
				POSType target = null;
				// Reusing the existing POS keeps a single POS child across repeated calls; only a
				// missing one is appended on the next line.
				target = (POSType) get_store().find_element_user(POS$0, 0);
				if (target == null) {
					target = (POSType) get_store().add_element_user(POS$0);
				}
				target.set(pos);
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
				// Appends a fresh empty POS and returns it for the caller to fill; if one already
				// exists this adds a second.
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
				// Deletes the child at index 0, the same POS that getPOS and setPOS act on.
				get_store().remove_element(POS$0, 0);
			}
		}

		/**
		 * Gets array of all "PlanForBookRQ" elements
		 */
		@Override
		public PlanForBookRQ[] getPlanForBookRQArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Gathers every PlanForBookRQ child in the store's order into a list, then copies
				// it into an array of exactly that size; with no plans the result is an empty
				// array, never null, and three plans give length 3.
				final List<PlanForBookRQ> targetList = new ArrayList<>();
				get_store().find_all_element_users(PLANFORBOOKRQ$2, targetList);
				final PlanForBookRQ[] result = new PlanForBookRQ[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "PlanForBookRQ" element
		 */
		@Override
		public PlanForBookRQ getPlanForBookRQArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				PlanForBookRQ target = null;
				// The store gives null when index i has no plan, which is turned into
				// IndexOutOfBoundsException; with two plans, i = 2 throws.
				target = (PlanForBookRQ) get_store().find_element_user(PLANFORBOOKRQ$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "PlanForBookRQ" element
		 */
		@Override
		public int sizeOfPlanForBookRQArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Returns the live count from the store, so it changes as plans are added,
				// inserted or removed.
				return get_store().count_elements(PLANFORBOOKRQ$2);
			}
		}

		/**
		 * Sets array of all "PlanForBookRQ" element
		 */
		@Override
		public void setPlanForBookRQArray(final PlanForBookRQ[] planForBookRQArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Delegates to the base class helper, which brings the stored PlanForBookRQ
				// children into line with the given array one for one.
				arraySetterHelper(planForBookRQArray, PLANFORBOOKRQ$2);
			}
		}

		/**
		 * Sets ith "PlanForBookRQ" element
		 */
		@Override
		public void setPlanForBookRQArray(final int i, final PlanForBookRQ planForBookRQ) {
			synchronized (monitor()) {
				check_orphaned();
				PlanForBookRQ target = null;
				// Unlike the single-element setters, this never appends: index i must already hold
				// a plan or the next check throws.
				target = (PlanForBookRQ) get_store().find_element_user(PLANFORBOOKRQ$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(planForBookRQ);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "PlanForBookRQ"
		 * element
		 */
		@Override
		public PlanForBookRQ insertNewPlanForBookRQ(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				PlanForBookRQ target = null;
				// Inserts a new empty plan at position i and shifts later plans up; with three
				// plans, i = 1 makes the old second plan the third.
				target = (PlanForBookRQ) get_store().insert_element_user(PLANFORBOOKRQ$2, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "PlanForBookRQ"
		 * element
		 */
		@Override
		public PlanForBookRQ addNewPlanForBookRQ() {
			synchronized (monitor()) {
				check_orphaned();
				PlanForBookRQ target = null;
				// Appends after the current last plan, so its index equals the size before the
				// call; with two plans it lands at index 2.
				target = (PlanForBookRQ) get_store().add_element_user(PLANFORBOOKRQ$2);
				return target;
			}
		}

		/**
		 * Removes the ith "PlanForBookRQ" element
		 */
		@Override
		public void removePlanForBookRQ(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later plans shift down by one after removal, so indices held from an earlier
				// call may then point at a different plan.
				get_store().remove_element(PLANFORBOOKRQ$2, i);
			}
		}

		/**
		 * Gets the "EchoToken" attribute
		 */
		@Override
		public String getEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Absent attribute yields null; otherwise the lexical text is returned, while
				// xgetEchoToken hands out the typed StringLength1To128 node instead.
				target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$4);
				if (target == null) {
					return null;
				}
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
				// Returns the typed attribute node itself, or null when absent; no default is
				// consulted.
				target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$4);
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
				// True only when the attribute is written on the element.
				return get_store().find_attribute_user(ECHOTOKEN$4) != null;
			}
		}

		/**
		 * Sets the "EchoToken" attribute
		 */
		@Override
		public void setEchoToken(final String echoToken) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates the attribute on first use and reuses it after, so repeated calls
				// overwrite one attribute instead of adding another.
				target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ECHOTOKEN$4);
				}
				target.setStringValue(echoToken);
			}
		}

		/**
		 * Sets (as xml) the "EchoToken" attribute
		 */
		@Override
		public void xsetEchoToken(final StringLength1To128 echoToken) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To128 target = null;
				// Same find-or-create step as the string setter, but the value is copied from a
				// typed StringLength1To128 node.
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
		@Override
		public void unsetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal getEchoToken returns null and isSetEchoToken returns false.
				get_store().remove_attribute(ECHOTOKEN$4);
			}
		}

		/**
		 * Gets the "TimeStamp" attribute
		 */
		@Override
		public Calendar getTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$6);
				if (target == null) {
					return null;
				}
				// Converts the stored xs:dateTime text into a Calendar; absent attribute gives
				// null on the line above.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "TimeStamp" attribute
		 */
		@Override
		public XmlDateTime xgetTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				// Returns the XmlDateTime node for callers that need the lexical form or schema
				// checks instead of a Calendar.
				target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$6);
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
				return get_store().find_attribute_user(TIMESTAMP$6) != null;
			}
		}

		/**
		 * Sets the "TimeStamp" attribute
		 */
		@Override
		public void setTimeStamp(final Calendar timeStamp) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP$6);
				}
				// Writes the Calendar back as xs:dateTime text into the found or newly added
				// attribute.
				target.setCalendarValue(timeStamp);
			}
		}

		/**
		 * Sets (as xml) the "TimeStamp" attribute
		 */
		@Override
		public void xsetTimeStamp(final XmlDateTime timeStamp) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$6);
				if (target == null) {
					target = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP$6);
				}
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
				get_store().remove_attribute(TIMESTAMP$6);
			}
		}

		/**
		 * Gets the "Target" attribute
		 */
		@Override
		public Target.Enum getTarget() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// When the attribute is absent the schema's declared default for Target is used,
				// so getTarget can return a value while isSetTarget is false; null comes back only
				// when there is neither.
				target = (SimpleValue) get_store().find_attribute_user(TARGET$8);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(TARGET$8);
				}
				if (target == null) {
					return null;
				}
				// The stored text is mapped to the Target enumeration constant; the cast relies on
				// the attribute's schema type being Target.
				return (Target.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "Target" attribute
		 */
		@Override
		public Target xgetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				Target target = null;
				target = (Target) get_store().find_attribute_user(TARGET$8);
				if (target == null) {
					// Same fallback as getTarget: an absent attribute yields the schema default
					// node, and only a missing default gives null.
					target = (Target) get_default_attribute_value(TARGET$8);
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
				// Checks only for an attribute actually written, ignoring any schema default that
				// getTarget would report.
				return get_store().find_attribute_user(TARGET$8) != null;
			}
		}

		/**
		 * Sets the "Target" attribute
		 */
		@Override
		public void setTarget(final Target.Enum target) {
			synchronized (monitor()) {
				check_orphaned();
				// The local is named targetValue because the parameter already holds the name
				// target.
				SimpleValue targetValue = null;
				targetValue = (SimpleValue) get_store().find_attribute_user(TARGET$8);
				if (targetValue == null) {
					targetValue = (SimpleValue) get_store().add_attribute_user(TARGET$8);
				}
				// Stores the enumeration constant's string form in the attribute.
				targetValue.setEnumValue(target);
			}
		}

		/**
		 * Sets (as xml) the "Target" attribute
		 */
		@Override
		public void xsetTarget(final Target target) {
			synchronized (monitor()) {
				check_orphaned();
				// Same find-or-create step as setTarget, then copies from a typed Target node
				// instead of an enum constant.
				Target targetObj = null;
				targetObj = (Target) get_store().find_attribute_user(TARGET$8);
				if (targetObj == null) {
					targetObj = (Target) get_store().add_attribute_user(TARGET$8);
				}
				targetObj.set(target);
			}
		}

		/**
		 * Unsets the "Target" attribute
		 */
		@Override
		public void unsetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TARGET$8);
			}
		}

		/**
		 * Gets the "Version" attribute
		 */
		@Override
		public BigDecimal getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VERSION$10);
				if (target == null) {
					return null;
				}
				// Parses the attribute text as a decimal; absent Version gives null.
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "Version" attribute
		 */
		@Override
		public XmlDecimal xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_attribute_user(VERSION$10);
				// Returns the XmlDecimal node, or null when Version is absent.
				return target;
			}
		}

		/**
		 * Sets the "Version" attribute
		 */
		@Override
		public void setVersion(final BigDecimal version) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates Version on first use so later calls overwrite the same attribute.
				target = (SimpleValue) get_store().find_attribute_user(VERSION$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(VERSION$10);
				}
				target.setBigDecimalValue(version);
			}
		}

		/**
		 * Sets (as xml) the "Version" attribute
		 */
		@Override
		public void xsetVersion(final XmlDecimal version) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				// Same find-or-create step as setVersion, then copies from the typed XmlDecimal
				// node.
				target = (XmlDecimal) get_store().find_attribute_user(VERSION$10);
				if (target == null) {
					target = (XmlDecimal) get_store().add_attribute_user(VERSION$10);
				}
				target.set(version);
			}
		}

		/**
		 * Gets the "TransactionIdentifier" attribute
		 */
		@Override
		public String getTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Absent TransactionIdentifier yields null; otherwise its raw text comes back.
				target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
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
				// Typed as StringLength1To32, a shorter length-bounded type than the 1-to-128
				// EchoToken.
				target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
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
				return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12) != null;
			}
		}

		/**
		 * Sets the "TransactionIdentifier" attribute
		 */
		@Override
		public void setTransactionIdentifier(final String transactionIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates the attribute on first use and reuses it after, so there is never more
				// than one.
				target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$12);
				}
				target.setStringValue(transactionIdentifier);
			}
		}

		/**
		 * Sets (as xml) the "TransactionIdentifier" attribute
		 */
		@Override
		public void xsetTransactionIdentifier(final StringLength1To32 transactionIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To32 target = null;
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
		@Override
		public void unsetTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TRANSACTIONIDENTIFIER$12);
			}
		}

		/**
		 * Gets the "SequenceNmbr" attribute
		 */
		@Override
		public BigInteger getSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$14);
				if (target == null) {
					return null;
				}
				// Converts the attribute text into a BigInteger; no default applies, so absence
				// gives null.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "SequenceNmbr" attribute
		 */
		@Override
		public XmlNonNegativeInteger xgetSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNonNegativeInteger target = null;
				// The typed node is an XmlNonNegativeInteger, so schema validation of it rejects
				// negative sequence numbers.
				target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$14);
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
				return get_store().find_attribute_user(SEQUENCENMBR$14) != null;
			}
		}

		/**
		 * Sets the "SequenceNmbr" attribute
		 */
		@Override
		public void setSequenceNmbr(final java.math.BigInteger sequenceNmbr) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create keeps a single SequenceNmbr attribute; the BigInteger is then
				// written as its text.
				target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$14);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$14);
				}
				target.setBigIntegerValue(sequenceNmbr);
			}
		}

		/**
		 * Sets (as xml) the "SequenceNmbr" attribute
		 */
		@Override
		public void xsetSequenceNmbr(final XmlNonNegativeInteger sequenceNmbr) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNonNegativeInteger target = null;
				target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$14);
				if (target == null) {
					target = (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$14);
				}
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
				get_store().remove_attribute(SEQUENCENMBR$14);
			}
		}

		/**
		 * Gets the "TransactionStatusCode" attribute
		 */
		@Override
		public TransactionStatusCode.Enum getTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Unlike Target, no schema default is consulted here, so an absent status code
				// always reads as null.
				target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
				if (target == null) {
					return null;
				}
				// Maps the stored text onto the TransactionStatusCode enumeration constant.
				return (TransactionStatusCode.Enum) target.getEnumValue();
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
				// Returns the typed enumeration holder node, or null when the attribute is absent.
				target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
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
				return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16) != null;
			}
		}

		/**
		 * Sets the "TransactionStatusCode" attribute
		 */
		@Override
		public void setTransactionStatusCode(final TransactionStatusCode.Enum transactionStatusCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates the status attribute on first use and then writes the enum constant's
				// string form.
				target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$16);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$16);
				}
				target.setEnumValue(transactionStatusCode);
			}
		}

		/**
		 * Sets (as xml) the "TransactionStatusCode" attribute
		 */
		@Override
		public void xsetTransactionStatusCode(final TransactionStatusCode transactionStatusCode) {
			synchronized (monitor()) {
				check_orphaned();
				TransactionStatusCode target = null;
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
		@Override
		public void unsetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TRANSACTIONSTATUSCODE$16);
			}
		}

		/**
		 * Gets the "PrimaryLangID" attribute
		 */
		@Override
		public String getPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Returns the language tag text as stored, or null when PrimaryLangID is absent.
				target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$18);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "PrimaryLangID" attribute
		 */
		@Override
		public XmlLanguage xgetPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLanguage target = null;
				// Typed as XmlLanguage, the schema language type, so validation checks the tag's
				// form.
				target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$18);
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
				return get_store().find_attribute_user(PRIMARYLANGID$18) != null;
			}
		}

		/**
		 * Sets the "PrimaryLangID" attribute
		 */
		@Override
		public void setPrimaryLangID(final String primaryLangID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates PrimaryLangID on first use, then stores the string unchanged.
				target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$18);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$18);
				}
				target.setStringValue(primaryLangID);
			}
		}

		/**
		 * Sets (as xml) the "PrimaryLangID" attribute
		 */
		@Override
		public void xsetPrimaryLangID(final XmlLanguage primaryLangID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLanguage target = null;
				target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$18);
				if (target == null) {
					target = (XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$18);
				}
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
				get_store().remove_attribute(PRIMARYLANGID$18);
			}
		}

		/**
		 * Gets the "AltLangID" attribute
		 */
		@Override
		public String getAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// AltLangID follows the same absent-gives-null rule as PrimaryLangID.
				target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$20);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "AltLangID" attribute
		 */
		@Override
		public XmlLanguage xgetAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLanguage target = null;
				// Returns the XmlLanguage node for AltLangID, or null when absent.
				target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$20);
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
				return get_store().find_attribute_user(ALTLANGID$20) != null;
			}
		}

		/**
		 * Sets the "AltLangID" attribute
		 */
		@Override
		public void setAltLangID(final String altLangID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create keeps one AltLangID attribute, whose text is then replaced.
				target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$20);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ALTLANGID$20);
				}
				target.setStringValue(altLangID);
			}
		}

		/**
		 * Sets (as xml) the "AltLangID" attribute
		 */
		@Override
		public void xsetAltLangID(final XmlLanguage altLangID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLanguage target = null;
				target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$20);
				if (target == null) {
					target = (XmlLanguage) get_store().add_attribute_user(ALTLANGID$20);
				}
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
				get_store().remove_attribute(ALTLANGID$20);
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
				// A primitive boolean cannot be null, so an absent attribute reads as false;
				// isSetRetransmissionIndicator is the way to tell absent from an explicit false.
				target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "RetransmissionIndicator" attribute
		 */
		@Override
		public XmlBoolean xgetRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// The typed XmlBoolean node, unlike the getter above, does return null when the
				// attribute is absent.
				target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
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
				return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22) != null;
			}
		}

		/**
		 * Sets the "RetransmissionIndicator" attribute
		 */
		@Override
		public void setRetransmissionIndicator(final boolean retransmissionIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Creates the attribute on first use; afterwards isSetRetransmissionIndicator is
				// true even when false was written.
				target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$22);
				}
				target.setBooleanValue(retransmissionIndicator);
			}
		}

		/**
		 * Sets (as xml) the "RetransmissionIndicator" attribute
		 */
		@Override
		public void xsetRetransmissionIndicator(final XmlBoolean retransmissionIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Same find-or-create step as the plain setter, copying from a typed XmlBoolean
				// node.
				target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$22);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$22);
				}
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
				get_store().remove_attribute(RETRANSMISSIONINDICATOR$22);
			}
		}
		/**
		 * An XML TransactionStatusCode(@).
		 *
		 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.
		 * OTAInsuranceBookRQDocument$OTAInsuranceBookRQ$TransactionStatusCode.
		 */
		public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements TransactionStatusCode {

			/**
			 * The public constructor fixes the holder's complex-content flag to false, treating
			 * the value as simple text.
			 */
			public TransactionStatusCodeImpl(final SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Lets a subtype choose the complex-content flag itself instead of taking false.
			 */
			protected TransactionStatusCodeImpl(final SchemaType sType, final boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML Target(@).
		 *
		 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.
		 * OTAInsuranceBookRQDocument$OTAInsuranceBookRQ$Target.
		 */
		public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target {

			/**
			 * Same as the status holder: the flag is fixed to false so the Target value is held as
			 * simple text.
			 */
			public TargetImpl(final SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Passes the caller's flag through unchanged to the enumeration holder base.
			 */
			protected TargetImpl(final SchemaType sType, final boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML PlanForBookRQ(@http://www.brirebex.org/OTA/2003/05).
		 *
		 * This is a complex type.
		 */
		public static class PlanForBookRQImpl extends InsCoverageTypeImpl implements PlanForBookRQ {

			/**
			 * Extending InsCoverageTypeImpl means inherited coverage accessors work on the same
			 * store as the three children this class adds.
			 */
			public PlanForBookRQImpl(final SchemaType sType) {
				super(sType);
			}

			/**
			 * All three child names use the OTA namespace, matching how the request's element
			 * children are named.
			 */
			private static final QName INSURANCECUSTOMER$0 = new QName("http://www.brirebex.org/OTA/2003/05", "InsuranceCustomer");
			private static final QName PLANCOST$2 = new QName("http://www.brirebex.org/OTA/2003/05", "PlanCost");
			private static final QName UNIQUEID$4 = new QName("http://www.brirebex.org/OTA/2003/05", "UniqueID");

			/**
			 * Gets the "InsuranceCustomer" element
			 */
			@Override
			public InsuranceCustomerType getInsuranceCustomer() {
				synchronized (monitor()) {
					check_orphaned();
					InsuranceCustomerType target = null;
					// Reads the first InsuranceCustomer child, null when the plan has none.
					target = (InsuranceCustomerType) get_store().find_element_user(INSURANCECUSTOMER$0, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "InsuranceCustomer" element
			 */
			@Override
			public void setInsuranceCustomer(final InsuranceCustomerType insuranceCustomer) {
				synchronized (monitor()) {
					check_orphaned();
					InsuranceCustomerType target = null;
					// Reuses an existing customer child so a second set overwrites it; only a
					// missing one is appended below.
					target = (InsuranceCustomerType) get_store().find_element_user(INSURANCECUSTOMER$0, 0);
					if (target == null) {
						target = (InsuranceCustomerType) get_store().add_element_user(INSURANCECUSTOMER$0);
					}
					target.set(insuranceCustomer);
				}
			}

			/**
			 * Appends and returns a new empty "InsuranceCustomer" element
			 */
			@Override
			public InsuranceCustomerType addNewInsuranceCustomer() {
				synchronized (monitor()) {
					check_orphaned();
					InsuranceCustomerType target = null;
					// Appends a fresh empty customer and returns it; if one already exists this
					// adds a second.
					target = (InsuranceCustomerType) get_store().add_element_user(INSURANCECUSTOMER$0);
					return target;
				}
			}

			/**
			 * Gets the "PlanCost" element
			 */
			@Override
			public PlanCostType getPlanCost() {
				synchronized (monitor()) {
					check_orphaned();
					PlanCostType target = null;
					// Returns the first PlanCost child or null, so callers check isSetPlanCost or
					// null before use.
					target = (PlanCostType) get_store().find_element_user(PLANCOST$2, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * True if has "PlanCost" element
			 */
			@Override
			public boolean isSetPlanCost() {
				synchronized (monitor()) {
					check_orphaned();
					// Presence means at least one PlanCost child in the store.
					return get_store().count_elements(PLANCOST$2) != 0;
				}
			}

			/**
			 * Sets the "PlanCost" element
			 */
			@Override
			public void setPlanCost(final PlanCostType planCost) {
				synchronized (monitor()) {
					check_orphaned();
					PlanCostType target = null;
					// Find-or-append keeps one PlanCost that each call overwrites.
					target = (PlanCostType) get_store().find_element_user(PLANCOST$2, 0);
					if (target == null) {
						target = (PlanCostType) get_store().add_element_user(PLANCOST$2);
					}
					target.set(planCost);
				}
			}

			/**
			 * Appends and returns a new empty "PlanCost" element
			 */
			@Override
			public PlanCostType addNewPlanCost() {
				synchronized (monitor()) {
					check_orphaned();
					PlanCostType target = null;
					// Appends an empty PlanCost for the caller to fill; it does not replace an
					// existing one.
					target = (PlanCostType) get_store().add_element_user(PLANCOST$2);
					return target;
				}
			}

			/**
			 * Unsets the "PlanCost" element
			 */
			@Override
			public void unsetPlanCost() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the PlanCost at index 0, the one the getter and setter act on.
					get_store().remove_element(PLANCOST$2, 0);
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
					// Returns the first UniqueID child or null when absent.
					target = (UniqueIDType) get_store().find_element_user(UNIQUEID$4, 0);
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
					// Counts UniqueID children; any count above zero reads as set.
					return get_store().count_elements(UNIQUEID$4) != 0;
				}
			}

			/**
			 * Sets the "UniqueID" element
			 */
			@Override
			public void setUniqueID(final UniqueIDType uniqueID) {
				synchronized (monitor()) {
					check_orphaned();
					UniqueIDType target = null;
					// Reuses the existing UniqueID when there is one, so the plan keeps a single
					// ID across repeated sets.
					target = (UniqueIDType) get_store().find_element_user(UNIQUEID$4, 0);
					if (target == null) {
						target = (UniqueIDType) get_store().add_element_user(UNIQUEID$4);
					}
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
					// Appends a new empty UniqueID regardless of whether one is already present.
					target = (UniqueIDType) get_store().add_element_user(UNIQUEID$4);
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
					// Deletes the first UniqueID; afterwards getUniqueID returns null if there was
					// only one.
					get_store().remove_element(UNIQUEID$4, 0);
				}
			}
		}
	}
}
