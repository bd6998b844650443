/*
 * Maps one request document to typed Java objects on top of Apache XMLBeans, so code can build or
 * read it without handling XML text directly. The outer class holds only the root element; the
 * nested request class reads and writes the POS, GuestCounts, ReservationID and SailingInfo child
 * elements and a set of unqualified attributes. GuestCounts holds a repeating list of GuestCount
 * elements, and each GuestCount carries its own attributes. Each accessor locks monitor(), calls
 * check_orphaned(), then finds, adds or removes a node in the backing store, keyed by a static
 * QName. CodeImpl, TargetImpl and TransactionStatusCodeImpl hold simple values typed by their
 * schema types.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.brirebex.ota.x2003.x05.Numeric0To999;
import org.brirebex.ota.x2003.x05.Numeric1To9999;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRQDocument;
import org.brirebex.ota.x2003.x05.SailingCategoryInfoType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.UniqueIDType;

/*
 * A document containing one OTA_CruiseSpecialServiceAvailRQ element.
 */
public class OTACruiseSpecialServiceAvailRQDocumentImpl extends XmlComplexContentImpl implements OTACruiseSpecialServiceAvailRQDocument {

    /*
     * An XML OTA_CruiseSpecialServiceAvailRQ(@http://www.brirebex.org/OTA/2003/05).
     * 
     * This is a complex type.
     */
    public static class OTACruiseSpecialServiceAvailRQImpl
	    extends XmlComplexContentImpl implements OTACruiseSpecialServiceAvailRQ {

	/**
	 * Hands the schema type to XmlComplexContentImpl, which uses it to give the child and
	 * attribute nodes their Java types. Those nodes are the ones cast in the accessors below.
	 */
	public OTACruiseSpecialServiceAvailRQImpl(SchemaType sType) {
	    super(sType);
	}

	/**
	 * The four child-element names are qualified with the schema namespace, while the attribute
	 * names below use the empty namespace. A lookup built with the wrong namespace would match
	 * nothing, so the getters would return null.
	 */
	private static final QName POS$0 = new QName(
		"http://www.brirebex.org/OTA/2003/05", "POS");
	private static final QName GUESTCOUNTS$2 = new QName(
		"http://www.brirebex.org/OTA/2003/05", "GuestCounts");
	private static final QName RESERVATIONID$4 = new QName(
		"http://www.brirebex.org/OTA/2003/05", "ReservationID");
	private static final QName SAILINGINFO$6 = new QName(
		"http://www.brirebex.org/OTA/2003/05", "SailingInfo");
	/**
	 * Attribute QNames carry an empty namespace URI, which matches attributes written without a
	 * prefix on the request element.
	 */
	private static final QName ECHOTOKEN$8 = new QName("", "EchoToken");
	private static final QName TIMESTAMP$10 = new QName("", "TimeStamp");
	private static final QName TARGET$12 = new QName("", "Target");
	private static final QName VERSION$14 = new QName("", "Version");
	private static final QName TRANSACTIONIDENTIFIER$16 = new QName("",
		"TransactionIdentifier");
	private static final QName SEQUENCENMBR$18 = new QName("",
		"SequenceNmbr");
	private static final QName TRANSACTIONSTATUSCODE$20 = new QName("",
		"TransactionStatusCode");
	private static final QName PRIMARYLANGID$22 = new QName("",
		"PrimaryLangID");
	private static final QName ALTLANGID$24 = new QName("", "AltLangID");
	private static final QName RETRANSMISSIONINDICATOR$26 = new QName("",
		"RetransmissionIndicator");

	/**
	 * Gets the "POS" element
	 */
	@Override
	public org.brirebex.ota.x2003.x05.POSType getPOS() {
	    // monitor() returns the lock of the store behind the whole document. Holding it keeps this
	    // read from interleaving with writes made by another thread through any object of the same
	    // document.
	    synchronized (monitor()) {
		// check_orphaned throws if this object has been detached from its document, for example
		// after its element was removed or replaced. A stale reference then fails here instead of
		// reading a node that is no longer in the tree.
		check_orphaned();
		org.brirebex.ota.x2003.x05.POSType target = null;
		// Index 0 selects the first POS child. find_element_user yields null when there is none,
		// and that null is passed straight back, so callers must test the result before using it.
		target = (org.brirebex.ota.x2003.x05.POSType) get_store()
			.find_element_user(POS$0, 0);
		if (target == null) {
		    return null;
		}
		return target;
	    }
	}

	/**
	 * Sets the "POS" element
	 */
	@Override
	public void setPOS(org.brirebex.ota.x2003.x05.POSType pos) {
	    synchronized (monitor()) {
		check_orphaned();
		org.brirebex.ota.x2003.x05.POSType target = null;
		// An existing POS child is reused and a new one is appended only when none exists.
		// Repeated calls therefore overwrite the one POS instead of stacking duplicates.
		target = (org.brirebex.ota.x2003.x05.POSType) get_store()
			.find_element_user(POS$0, 0);
		if (target == null) {
		    target = (org.brirebex.ota.x2003.x05.POSType) get_store()
			    .add_element_user(POS$0);
		}
		// set gives the store's node the argument's value. The node keeps its position among its
		// siblings, and only its content changes.
		target.set(pos);
	    }
	}

	/**
	 * Appends and returns a new empty "POS" element
	 */
	@Override
	public org.brirebex.ota.x2003.x05.POSType addNewPOS() {
	    synchronized (monitor()) {
		check_orphaned();
		org.brirebex.ota.x2003.x05.POSType target = null;
		// No existence check is made, so calling this when a POS child is already present leaves
		// two POS children. setPOS is the call that replaces an existing one.
		target = (org.brirebex.ota.x2003.x05.POSType) get_store()
			.add_element_user(POS$0);
		return target;
	    }
	}

	/**
	 * Gets the "GuestCounts" element
	 */
	@Override
	public OTACruiseSpecialServiceAvailRQ.GuestCounts getGuestCounts() {
	    synchronized (monitor()) {
		check_orphaned();
		OTACruiseSpecialServiceAvailRQ.GuestCounts target = null;
		target = (OTACruiseSpecialServiceAvailRQ.GuestCounts) get_store()
			.find_element_user(GUESTCOUNTS$2, 0);
		if (target == null) {
		    return null;
		}
		return target;
	    }
	}

	/**
	 * True if has "GuestCounts" element
	 */
	@Override
	public boolean isSetGuestCounts() {
	    synchronized (monitor()) {
		check_orphaned();
		// Presence is tested by counting GuestCounts children instead of fetching one. Any count
		// above zero reports true, including a count of two after repeated addNewGuestCounts
		// calls.
		return get_store().count_elements(GUESTCOUNTS$2) != 0;
	    }
	}

	/**
	 * Sets the "GuestCounts" element
	 */
	@Override
	public void setGuestCounts(
		OTACruiseSpecialServiceAvailRQ.GuestCounts guestCounts) {
	    synchronized (monitor()) {
		check_orphaned();
		OTACruiseSpecialServiceAvailRQ.GuestCounts target = null;
		target = (OTACruiseSpecialServiceAvailRQ.GuestCounts) get_store()
			.find_element_user(GUESTCOUNTS$2, 0);
		if (target == null) {
		    // This branch runs only when no GuestCounts child exists, so setGuestCounts never
		    // creates a second one. The set call below then gives it the argument's value.
		    target = (OTACruiseSpecialServiceAvailRQ.GuestCounts) get_store()
			    .add_element_user(GUESTCOUNTS$2);
		}
		target.set(guestCounts);
	    }
	}

	/**
	 * Appends and returns a new empty "GuestCounts" element
	 */
	@Override
	public OTACruiseSpecialServiceAvailRQ.GuestCounts addNewGuestCounts() {
	    synchronized (monitor()) {
		check_orphaned();
		OTACruiseSpecialServiceAvailRQ.GuestCounts target = null;
		target = (OTACruiseSpecialServiceAvailRQ.GuestCounts) get_store()
			.add_element_user(GUESTCOUNTS$2);
		return target;
	    }
	}

	/**
	 * Unsets the "GuestCounts" element
	 */
	@Override
	public void unsetGuestCounts() {
	    synchronized (monitor()) {
		check_orphaned();
		// Only the first GuestCounts child (index 0) is removed. Objects previously obtained for
		// it become orphaned, and their next accessor call fails in check_orphaned.
		get_store().remove_element(GUESTCOUNTS$2, 0);
	    }
	}

	/**
	 * Gets the "ReservationID" element
	 */
	@Override
	public UniqueIDType getReservationID() {
	    synchronized (monitor()) {
		check_orphaned();
		UniqueIDType target = null;
		target = (UniqueIDType) get_store().find_element_user(
			RESERVATIONID$4, 0);
		if (target == null) {
		    return null;
		}
		return target;
	    }
	}

	/**
	 * True if has "ReservationID" element
	 */
	@Override
	public boolean isSetReservationID() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(RESERVATIONID$4) != 0;
	    }
	}

	/**
	 * Sets the "ReservationID" element
	 */
	@Override
	public void setReservationID(UniqueIDType reservationID) {
	    synchronized (monitor()) {
		check_orphaned();
		UniqueIDType target = null;
		target = (UniqueIDType) get_store().find_element_user(
			RESERVATIONID$4, 0);
		if (target == null) {
		    target = (UniqueIDType) get_store().add_element_user(
			    RESERVATIONID$4);
		}
		// Whether the node was found or just added, set gives it the argument's value. A document
		// with no ReservationID thus ends with exactly one after this call.
		target.set(reservationID);
	    }
	}

	/**
	 * Appends and returns a new empty "ReservationID" element
	 */
	@Override
	public UniqueIDType addNewReservationID() {
	    synchronized (monitor()) {
		check_orphaned();
		UniqueIDType target = null;
		target = (UniqueIDType) get_store().add_element_user(
			RESERVATIONID$4);
		return target;
	    }
	}

	/**
	 * Unsets the "ReservationID" element
	 */
	@Override
	public void unsetReservationID() {
	    synchronized (monitor()) {
		check_orphaned();
		// After this call, getReservationID returns null and isSetReservationID returns false,
		// unless addNewReservationID had created a second ReservationID, which then moves to index
		// 0.
		get_store().remove_element(RESERVATIONID$4, 0);
	    }
	}

	/**
	 * Gets the "SailingInfo" element
	 */
	@Override
	public SailingCategoryInfoType getSailingInfo() {
	    synchronized (monitor()) {
		check_orphaned();
		SailingCategoryInfoType target = null;
		target = (SailingCategoryInfoType) get_store().find_element_user(
			SAILINGINFO$6, 0);
		if (target == null) {
		    return null;
		}
		return target;
	    }
	}

	/**
	 * True if has "SailingInfo" element
	 */
	@Override
	public boolean isSetSailingInfo() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(SAILINGINFO$6) != 0;
	    }
	}

	/**
	 * Sets the "SailingInfo" element
	 */
	@Override
	public void setSailingInfo(SailingCategoryInfoType sailingInfo) {
	    synchronized (monitor()) {
		check_orphaned();
		SailingCategoryInfoType target = null;
		target = (SailingCategoryInfoType) get_store().find_element_user(
			SAILINGINFO$6, 0);
		if (target == null) {
		    target = (SailingCategoryInfoType) get_store()
			    .add_element_user(SAILINGINFO$6);
		}
		// The found-or-added SailingInfo node receives the argument's value, so callers can pass
		// an object built elsewhere. The document holds its own node, not the argument itself.
		target.set(sailingInfo);
	    }
	}

	/**
	 * Appends and returns a new empty "SailingInfo" element
	 */
	@Override
	public SailingCategoryInfoType addNewSailingInfo() {
	    synchronized (monitor()) {
		check_orphaned();
		SailingCategoryInfoType target = null;
		target = (SailingCategoryInfoType) get_store().add_element_user(
			SAILINGINFO$6);
		return target;
	    }
	}

	/**
	 * Unsets the "SailingInfo" element
	 */
	@Override
	public void unsetSailingInfo() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(SAILINGINFO$6, 0);
	    }
	}

	/**
	 * Gets the "EchoToken" attribute
	 */
	public java.lang.String getEchoToken() {
	    synchronized (monitor()) {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		// find_attribute_user returns the attribute's node, or null when the attribute is not
		// written. A missing EchoToken therefore reads as null rather than as an empty string, so
		// callers can tell absent from empty.
		target = (org.apache.xmlbeans.SimpleValue) get_store()
			.find_attribute_user(ECHOTOKEN$8);
		if (target == null) {
		    return null;
		}
		// Returns the attribute's text as stored. xgetEchoToken returns the same attribute as a
		// typed StringLength1To128 object instead.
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
		// Unlike the string getter, this returns the store's typed node itself, or null when the
		// attribute is absent. Changes made through that object write straight into this document.
		target = (StringLength1To128) get_store().find_attribute_user(
			ECHOTOKEN$8);
		return target;
	    }
	}

	/**
	 * True if has "EchoToken" attribute
	 */
	public boolean isSetEchoToken() {
	    synchronized (monitor()) {
		check_orphaned();
		// Presence goes through find_attribute_user rather than a count, because an element can
		// carry a given attribute name at most once.
		return get_store().find_attribute_user(ECHOTOKEN$8) != null;
	    }
	}

	/**
	 * Sets the "EchoToken" attribute
	 */
	public void setEchoToken(java.lang.String echoToken) {
	    synchronized (monitor()) {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue) get_store()
			.find_attribute_user(ECHOTOKEN$8);
		if (target == null) {
		    // The attribute node is created only when absent; setStringValue then writes the text.
		    // Passing the same value twice leaves one EchoToken attribute, not two.
		    target = (org.apache.xmlbeans.SimpleValue) get_store()
			    .add_attribute_user(ECHOTOKEN$8);
		}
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
		target = (StringLength1To128) get_store().find_attribute_user(
			ECHOTOKEN$8);
		if (target == null) {
		    // The typed setter follows the same find-or-add steps as setEchoToken, but copies from
		    // a StringLength1To128 object through set instead of taking plain text.
		    target = (StringLength1To128) get_store().add_attribute_user(
			    ECHOTOKEN$8);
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
		// After removal, getEchoToken and xgetEchoToken return null and isSetEchoToken returns
		// false until a setter writes the attribute again.
		get_store().remove_attribute(ECHOTOKEN$8);
	    }
	}

	/**
	 * Gets the "TimeStamp" attribute
	 */
	public java.util.Calendar getTimeStamp() {
	    synchronized (monitor()) {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue) get_store()
			.find_attribute_user(TIMESTAMP$10);
		if (target == null) {
		    return null;
		}
		// getCalendarValue turns the stored xs:dateTime text into a Calendar. An absent TimeStamp
		// returns null before any conversion is tried.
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
		target = (org.apache.xmlbeans.XmlDateTime) get_store()
			.find_attribute_user(TIMESTAMP$10);
		return target;
	    }
	}

	/**
	 * True if has "TimeStamp" attribute
	 */
	public boolean isSetTimeStamp() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().find_attribute_user(TIMESTAMP$10) != null;
	    }
	}

	/**
	 * Sets the "TimeStamp" attribute
	 */
	public void setTimeStamp(java.util.Calendar timeStamp) {
	    synchronized (monitor()) {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue) get_store()
			.find_attribute_user(TIMESTAMP$10);
		if (target == null) {
		    target = (org.apache.xmlbeans.SimpleValue) get_store()
			    .add_attribute_user(TIMESTAMP$10);
		}
		// setCalendarValue writes the Calendar in xs:dateTime form, so the attribute stays
		// readable by getTimeStamp and by other XML consumers.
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
		target = (org.apache.xmlbeans.XmlDateTime) get_store()
			.find_attribute_user(TIMESTAMP$10);
		if (target == null) {
		    target = (org.apache.xmlbeans.XmlDateTime) get_store()
			    .add_attribute_user(TIMESTAMP$10);
		}
		// Takes an XmlDateTime instead of a Calendar and copies its value through set, for callers
		// who already hold the typed XML form.
		target.set(timeStamp);
	    }
	}

	/**
	 * Unsets the "TimeStamp" attribute
	 */
	public void unsetTimeStamp() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_attribute(TIMESTAMP$10);
	    }
	}

	/**
	 * Gets the "Target" attribute
	 */
	public OTACruiseSpecialServiceAvailRQ.Target.Enum getTarget() {
	    synchronized (monitor()) {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue) get_store()
			.find_attribute_user(TARGET$12);
		if (target == null) {
		    // When Target is not written, get_default_attribute_value supplies the default
		    // declared for it in the schema, if one exists. Only when there is neither does the
		    // method return null, so getTarget can yield a value while isSetTarget is false.
		    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TARGET$12);
		}
		if (target == null) {
		    return null;
		}
		// getEnumValue maps the stored text to the matching constant of the nested enumeration
		// type. The cast matches the Target.Enum type declared as the return value.
		return (OTACruiseSpecialServiceAvailRQ.Target.Enum) target
			.getEnumValue();
	    }
	}

	/**
	 * Gets (as xml) the "Target" attribute
	 */
	public OTACruiseSpecialServiceAvailRQ.Target xgetTarget() {
	    synchronized (monitor()) {
		check_orphaned();
		OTACruiseSpecialServiceAvailRQ.Target target = null;
		target = (OTACruiseSpecialServiceAvailRQ.Target) get_store()
			.find_attribute_user(TARGET$12);
		if (target == null) {
		    // The typed getter uses the same schema-default fallback as getTarget, so it can
		    // return an object even when the document has no Target attribute.
		    target = (OTACruiseSpecialServiceAvailRQ.Target) get_default_attribute_value(TARGET$12);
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
		// Looks only at the store and ignores any schema default. It tells whether the attribute
		// is written in the document, not whether getTarget returns something.
		return get_store().find_attribute_user(TARGET$12) != null;
	    }
	}

	/**
	 * Sets the "Target" attribute
	 */
	public void setTarget(OTACruiseSpecialServiceAvailRQ.Target.Enum target) {
	    synchronized (monitor()) {
		check_orphaned();
		// The local is called targetObj because the parameter already uses the name target.
		org.apache.xmlbeans.SimpleValue targetObj = null;
		targetObj = (org.apache.xmlbeans.SimpleValue) get_store()
			.find_attribute_user(TARGET$12);
		if (targetObj == null) {
		    targetObj = (org.apache.xmlbeans.SimpleValue) get_store()
			    .add_attribute_user(TARGET$12);
		}
		// setEnumValue stores the constant's string form as the attribute's text. A later
		// getTarget reads it back as the same constant.
		targetObj.setEnumValue(target);
	    }
	}

	/**
	 * Sets (as xml) the "Target" attribute
	 */
	public void xsetTarget(OTACruiseSpecialServiceAvailRQ.Target target) {
	    synchronized (monitor()) {
		check_orphaned();
		OTACruiseSpecialServiceAvailRQ.Target targetObj = null;
		targetObj = (OTACruiseSpecialServiceAvailRQ.Target) get_store()
			.find_attribute_user(TARGET$12);
		if (targetObj == null) {
		    targetObj = (OTACruiseSpecialServiceAvailRQ.Target) get_store()
			    .add_attribute_user(TARGET$12);
		}
		targetObj.set(target);
	    }
	}

	/**
	 * Unsets the "Target" attribute
	 */
	public void unsetTarget() {
	    synchronized (monitor()) {
		check_orphaned();
		// Removing the attribute brings back the schema-default behaviour in getTarget and
		// xgetTarget, if a default is declared.
		get_store().remove_attribute(TARGET$12);
	    }
	}

	/**
	 * Gets the "Version" attribute
	 */
	public java.math.BigDecimal getVersion() {
	    synchronized (monitor()) {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue) get_store()
			.find_attribute_user(VERSION$14);
		if (target == null) {
		    return null;
		}
		// getBigDecimalValue parses the decimal text. BigDecimal keeps every written digit, so a
		// version such as 1.10 is not rounded the way a double could be.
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
		target = (org.apache.xmlbeans.XmlDecimal) get_store()
			.find_attribute_user(VERSION$14);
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
		target = (org.apache.xmlbeans.SimpleValue) get_store()
			.find_attribute_user(VERSION$14);
		if (target == null) {
		    target = (org.apache.xmlbeans.SimpleValue) get_store()
			    .add_attribute_user(VERSION$14);
		}
		// Creates the Version attribute on first use and writes the BigDecimal's text into it.
		// Later calls overwrite the same attribute.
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
		target = (org.apache.xmlbeans.XmlDecimal) get_store()
			.find_attribute_user(VERSION$14);
		if (target == null) {
		    target = (org.apache.xmlbeans.XmlDecimal) get_store()
			    .add_attribute_user(VERSION$14);
		}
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
		target = (org.apache.xmlbeans.SimpleValue) get_store()
			.find_attribute_user(TRANSACTIONIDENTIFIER$16);
		if (target == null) {
		    return null;
		}
		// TransactionIdentifier is returned as plain text, or null when absent;
		// xgetTransactionIdentifier gives the typed StringLength1To32 node.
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
		target = (StringLength1To32) get_store().find_attribute_user(
			TRANSACTIONIDENTIFIER$16);
		return target;
	    }
	}

	/**
	 * True if has "TransactionIdentifier" attribute
	 */
	public boolean isSetTransactionIdentifier() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16) != null;
	    }
	}

	/**
	 * Sets the "TransactionIdentifier" attribute
	 */
	public void setTransactionIdentifier(java.lang.String transactionIdentifier) {
	    synchronized (monitor()) {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue) get_store()
			.find_attribute_user(TRANSACTIONIDENTIFIER$16);
		if (target == null) {
		    target = (org.apache.xmlbeans.SimpleValue) get_store()
			    .add_attribute_user(TRANSACTIONIDENTIFIER$16);
		}
		// Writes the string as the attribute's text after making sure exactly one
		// TransactionIdentifier attribute node exists.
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
		target = (StringLength1To32) get_store().find_attribute_user(
			TRANSACTIONIDENTIFIER$16);
		if (target == null) {
		    target = (StringLength1To32) get_store()
			    .add_attribute_user(TRANSACTIONIDENTIFIER$16);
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
		get_store().remove_attribute(TRANSACTIONIDENTIFIER$16);
	    }
	}

	/**
	 * Gets the "SequenceNmbr" attribute
	 */
	public java.math.BigInteger getSequenceNmbr() {
	    synchronized (monitor()) {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue) get_store()
			.find_attribute_user(SEQUENCENMBR$18);
		if (target == null) {
		    return null;
		}
		// BigInteger is used, so a large sequence number does not overflow an int or long on read.
		// An absent SequenceNmbr yields null.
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
		// Returns the attribute as an XmlNonNegativeInteger node, or null. Schema validation
		// checks the stored value against that type.
		target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
			.find_attribute_user(SEQUENCENMBR$18);
		return target;
	    }
	}

	/**
	 * True if has "SequenceNmbr" attribute
	 */
	public boolean isSetSequenceNmbr() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().find_attribute_user(SEQUENCENMBR$18) != null;
	    }
	}

	/**
	 * Sets the "SequenceNmbr" attribute
	 */
	public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
	    synchronized (monitor()) {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue) get_store()
			.find_attribute_user(SEQUENCENMBR$18);
		if (target == null) {
		    target = (org.apache.xmlbeans.SimpleValue) get_store()
			    .add_attribute_user(SEQUENCENMBR$18);
		}
		// setBigIntegerValue writes the number as the attribute's text on the node found or
		// created above.
		target.setBigIntegerValue(sequenceNmbr);
	    }
	}

	/**
	 * Sets (as xml) the "SequenceNmbr" attribute
	 */
	public void xsetSequenceNmbr(
		org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr) {
	    synchronized (monitor()) {
		check_orphaned();
		org.apache.xmlbeans.XmlNonNegativeInteger target = null;
		target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
			.find_attribute_user(SEQUENCENMBR$18);
		if (target == null) {
		    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
			    .add_attribute_user(SEQUENCENMBR$18);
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
		// After removal, getSequenceNmbr and xgetSequenceNmbr return null until the attribute is
		// set again.
		get_store().remove_attribute(SEQUENCENMBR$18);
	    }
	}

	/**
	 * Gets the "TransactionStatusCode" attribute
	 */
	public OTACruiseSpecialServiceAvailRQ.TransactionStatusCode.Enum getTransactionStatusCode() {
	    synchronized (monitor()) {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue) get_store()
			.find_attribute_user(TRANSACTIONSTATUSCODE$20);
		// Unlike getTarget, this getter does not look up a schema default, so an absent
		// TransactionStatusCode always yields null here.
		if (target == null) {
		    return null;
		}
		return (OTACruiseSpecialServiceAvailRQ.TransactionStatusCode.Enum) target
			.getEnumValue();
	    }
	}

	/**
	 * Gets (as xml) the "TransactionStatusCode" attribute
	 */
	public OTACruiseSpecialServiceAvailRQ.TransactionStatusCode xgetTransactionStatusCode() {
	    synchronized (monitor()) {
		check_orphaned();
		OTACruiseSpecialServiceAvailRQ.TransactionStatusCode target = null;
		target = (OTACruiseSpecialServiceAvailRQ.TransactionStatusCode) get_store()
			.find_attribute_user(TRANSACTIONSTATUSCODE$20);
		return target;
	    }
	}

	/**
	 * True if has "TransactionStatusCode" attribute
	 */
	public boolean isSetTransactionStatusCode() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20) != null;
	    }
	}

	/**
	 * Sets the "TransactionStatusCode" attribute
	 */
	public void setTransactionStatusCode(
		OTACruiseSpecialServiceAvailRQ.TransactionStatusCode.Enum transactionStatusCode) {
	    synchronized (monitor()) {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue) get_store()
			.find_attribute_user(TRANSACTIONSTATUSCODE$20);
		if (target == null) {
		    target = (org.apache.xmlbeans.SimpleValue) get_store()
			    .add_attribute_user(TRANSACTIONSTATUSCODE$20);
		}
		// setEnumValue writes the constant's string form. Reading it back through
		// getTransactionStatusCode returns the same constant.
		target.setEnumValue(transactionStatusCode);
	    }
	}

	/**
	 * Sets (as xml) the "TransactionStatusCode" attribute
	 */
	public void xsetTransactionStatusCode(
		OTACruiseSpecialServiceAvailRQ.TransactionStatusCode transactionStatusCode) {
	    synchronized (monitor()) {
		check_orphaned();
		OTACruiseSpecialServiceAvailRQ.TransactionStatusCode target = null;
		target = (OTACruiseSpecialServiceAvailRQ.TransactionStatusCode) get_store()
			.find_attribute_user(TRANSACTIONSTATUSCODE$20);
		if (target == null) {
		    target = (OTACruiseSpecialServiceAvailRQ.TransactionStatusCode) get_store()
			    .add_attribute_user(TRANSACTIONSTATUSCODE$20);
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
		get_store().remove_attribute(TRANSACTIONSTATUSCODE$20);
	    }
	}

	/**
	 * Gets the "PrimaryLangID" attribute
	 */
	public java.lang.String getPrimaryLangID() {
	    synchronized (monitor()) {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue) get_store()
			.find_attribute_user(PRIMARYLANGID$22);
		if (target == null) {
		    return null;
		}
		// The language code is returned as the stored text. xgetPrimaryLangID gives the same
		// attribute as an XmlLanguage node.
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
		target = (org.apache.xmlbeans.XmlLanguage) get_store()
			.find_attribute_user(PRIMARYLANGID$22);
		return target;
	    }
	}

	/**
	 * True if has "PrimaryLangID" attribute
	 */
	public boolean isSetPrimaryLangID() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().find_attribute_user(PRIMARYLANGID$22) != null;
	    }
	}

	/**
	 * Sets the "PrimaryLangID" attribute
	 */
	public void setPrimaryLangID(java.lang.String primaryLangID) {
	    synchronized (monitor()) {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue) get_store()
			.find_attribute_user(PRIMARYLANGID$22);
		if (target == null) {
		    target = (org.apache.xmlbeans.SimpleValue) get_store()
			    .add_attribute_user(PRIMARYLANGID$22);
		}
		// Find-or-add keeps a single PrimaryLangID attribute, and setStringValue replaces any
		// earlier text.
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
		target = (org.apache.xmlbeans.XmlLanguage) get_store()
			.find_attribute_user(PRIMARYLANGID$22);
		if (target == null) {
		    target = (org.apache.xmlbeans.XmlLanguage) get_store()
			    .add_attribute_user(PRIMARYLANGID$22);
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
		get_store().remove_attribute(PRIMARYLANGID$22);
	    }
	}

	/**
	 * Gets the "AltLangID" attribute
	 */
	public java.lang.String getAltLangID() {
	    synchronized (monitor()) {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue) get_store()
			.find_attribute_user(ALTLANGID$24);
		if (target == null) {
		    return null;
		}
		// AltLangID is handled exactly like PrimaryLangID but under its own QName, so the two
		// attributes are stored and removed independently.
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
		target = (org.apache.xmlbeans.XmlLanguage) get_store()
			.find_attribute_user(ALTLANGID$24);
		return target;
	    }
	}

	/**
	 * True if has "AltLangID" attribute
	 */
	public boolean isSetAltLangID() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().find_attribute_user(ALTLANGID$24) != null;
	    }
	}

	/**
	 * Sets the "AltLangID" attribute
	 */
	public void setAltLangID(java.lang.String altLangID) {
	    synchronized (monitor()) {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue) get_store()
			.find_attribute_user(ALTLANGID$24);
		if (target == null) {
		    target = (org.apache.xmlbeans.SimpleValue) get_store()
			    .add_attribute_user(ALTLANGID$24);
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
		target = (org.apache.xmlbeans.XmlLanguage) get_store()
			.find_attribute_user(ALTLANGID$24);
		if (target == null) {
		    target = (org.apache.xmlbeans.XmlLanguage) get_store()
			    .add_attribute_user(ALTLANGID$24);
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
		get_store().remove_attribute(ALTLANGID$24);
	    }
	}

	/**
	 * Gets the "RetransmissionIndicator" attribute
	 */
	public boolean getRetransmissionIndicator() {
	    synchronized (monitor()) {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue) get_store()
			.find_attribute_user(RETRANSMISSIONINDICATOR$26);
		if (target == null) {
		    // The return type is primitive boolean, so an absent attribute reads as false, which
		    // cannot be told apart from an explicit false. isSetRetransmissionIndicator separates
		    // the two cases.
		    return false;
		}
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
		target = (org.apache.xmlbeans.XmlBoolean) get_store()
			.find_attribute_user(RETRANSMISSIONINDICATOR$26);
		return target;
	    }
	}

	/**
	 * True if has "RetransmissionIndicator" attribute
	 */
	public boolean isSetRetransmissionIndicator() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26) != null;
	    }
	}

	/**
	 * Sets the "RetransmissionIndicator" attribute
	 */
	public void setRetransmissionIndicator(boolean retransmissionIndicator) {
	    synchronized (monitor()) {
		check_orphaned();
		org.apache.xmlbeans.SimpleValue target = null;
		target = (org.apache.xmlbeans.SimpleValue) get_store()
			.find_attribute_user(RETRANSMISSIONINDICATOR$26);
		if (target == null) {
		    target = (org.apache.xmlbeans.SimpleValue) get_store()
			    .add_attribute_user(RETRANSMISSIONINDICATOR$26);
		}
		// setBooleanValue stores the boolean in xs:boolean text form. After this call,
		// isSetRetransmissionIndicator reports true even when the value written is false.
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
		target = (org.apache.xmlbeans.XmlBoolean) get_store()
			.find_attribute_user(RETRANSMISSIONINDICATOR$26);
		if (target == null) {
		    target = (org.apache.xmlbeans.XmlBoolean) get_store()
			    .add_attribute_user(RETRANSMISSIONINDICATOR$26);
		}
		// Copies the value of an XmlBoolean node instead of a Java boolean, using the same
		// find-or-add steps.
		target.set(retransmissionIndicator);
	    }
	}

	/**
	 * Unsets the "RetransmissionIndicator" attribute
	 */
	public void unsetRetransmissionIndicator() {
	    synchronized (monitor()) {
		check_orphaned();
		get_store().remove_attribute(RETRANSMISSIONINDICATOR$26);
	    }
	}

	/**
	 * An XML GuestCounts(@http://www.brirebex.org/OTA/2003/05).
	 * 
	 * This is a complex type.
	 */
	public static class GuestCountsImpl
		extends XmlComplexContentImpl
		implements OTACruiseSpecialServiceAvailRQ.GuestCounts {

	    /**
	     * Hands the GuestCounts schema type to XmlComplexContentImpl, so that its GuestCount
	     * children come back as GuestCountImpl objects.
	     */
	    public GuestCountsImpl(SchemaType sType) {
		super(sType);
	    }

	    /**
	     * GuestCount children are namespace-qualified like the other child elements of the
	     * request.
	     */
	    private static final QName GUESTCOUNT$0 = new QName(
		    "http://www.brirebex.org/OTA/2003/05", "GuestCount");

	    /**
	     * Gets array of all "GuestCount" elements
	     */
	    @Override
	    public OTACruiseSpecialServiceAvailRQ.GuestCounts.GuestCount[] getGuestCountArray() {
		synchronized (monitor()) {
		    check_orphaned();
		    // find_all_element_users fills the list with every GuestCount child in document order.
		    // An empty GuestCounts therefore yields a zero-length array, never null.
		    java.util.List targetList = new java.util.ArrayList();
		    get_store()
			    .find_all_element_users(GUESTCOUNT$0, targetList);
		    OTACruiseSpecialServiceAvailRQ.GuestCounts.GuestCount[] result = new OTACruiseSpecialServiceAvailRQ.GuestCounts.GuestCount[targetList
			    .size()];
		    // The array is sized to the list before the copy, so toArray fills this very array
		    // instead of allocating another.
		    targetList.toArray(result);
		    return result;
		}
	    }

	    /**
	     * Gets ith "GuestCount" element
	     */
	    @Override
	    public OTACruiseSpecialServiceAvailRQ.GuestCounts.GuestCount getGuestCountArray(
		    int i) {
		synchronized (monitor()) {
		    check_orphaned();
		    OTACruiseSpecialServiceAvailRQ.GuestCounts.GuestCount target = null;
		    target = (OTACruiseSpecialServiceAvailRQ.GuestCounts.GuestCount) get_store()
			    .find_element_user(GUESTCOUNT$0, i);
		    // A null here means there is no child at index i. It is turned into an
		    // IndexOutOfBoundsException, unlike the single-element getters, which return null.
		    // With two children, indices 0 and 1 succeed and 2 throws.
		    if (target == null) {
			throw new IndexOutOfBoundsException();
		    }
		    return target;
		}
	    }

	    /**
	     * Returns number of "GuestCount" element
	     */
	    @Override
	    public int sizeOfGuestCountArray() {
		synchronized (monitor()) {
		    check_orphaned();
		    // Valid indices for the indexed methods run from 0 to this count minus one. A
		    // GuestCounts with three children accepts 0, 1 and 2.
		    return get_store().count_elements(GUESTCOUNT$0);
		}
	    }

	    /**
	     * Sets array of all "GuestCount" element
	     */
	    @Override
	    public void setGuestCountArray(
		    OTACruiseSpecialServiceAvailRQ.GuestCounts.GuestCount[] guestCountArray) {
		synchronized (monitor()) {
		    check_orphaned();
		    // arraySetterHelper makes the GuestCount children match the array, adding or removing
		    // children so the count equals the array length. An empty array removes every
		    // GuestCount.
		    arraySetterHelper(guestCountArray, GUESTCOUNT$0);
		}
	    }

	    /**
	     * Sets ith "GuestCount" element
	     */
	    @Override
	    public void setGuestCountArray(
		    int i,
		    OTACruiseSpecialServiceAvailRQ.GuestCounts.GuestCount guestCount) {
		synchronized (monitor()) {
		    check_orphaned();
		    OTACruiseSpecialServiceAvailRQ.GuestCounts.GuestCount target = null;
		    target = (OTACruiseSpecialServiceAvailRQ.GuestCounts.GuestCount) get_store()
			    .find_element_user(GUESTCOUNT$0, i);
		    // The indexed setter only overwrites an existing child and never extends the list.
		    // Adding a child needs addNewGuestCount or insertNewGuestCount first.
		    if (target == null) {
			throw new IndexOutOfBoundsException();
		    }
		    target.set(guestCount);
		}
	    }

	    /**
	     * Inserts and returns a new empty value (as xml) as the ith
	     * "GuestCount" element
	     */
	    @Override
	    public OTACruiseSpecialServiceAvailRQ.GuestCounts.GuestCount insertNewGuestCount(
		    int i) {
		synchronized (monitor()) {
		    check_orphaned();
		    OTACruiseSpecialServiceAvailRQ.GuestCounts.GuestCount target = null;
		    // The new empty child is placed before the child currently at index i, and later
		    // children move up by one. Inserting at 1 into [A, B] gives [A, new, B].
		    target = (OTACruiseSpecialServiceAvailRQ.GuestCounts.GuestCount) get_store()
			    .insert_element_user(GUESTCOUNT$0, i);
		    return target;
		}
	    }

	    /**
	     * Appends and returns a new empty value (as xml) as the last
	     * "GuestCount" element
	     */
	    @Override
	    public OTACruiseSpecialServiceAvailRQ.GuestCounts.GuestCount addNewGuestCount() {
		synchronized (monitor()) {
		    check_orphaned();
		    OTACruiseSpecialServiceAvailRQ.GuestCounts.GuestCount target = null;
		    target = (OTACruiseSpecialServiceAvailRQ.GuestCounts.GuestCount) get_store()
			    .add_element_user(GUESTCOUNT$0);
		    return target;
		}
	    }

	    /**
	     * Removes the ith "GuestCount" element
	     */
	    @Override
	    public void removeGuestCount(int i) {
		synchronized (monitor()) {
		    check_orphaned();
		    // Children after index i move down by one. Removing index 0 from [A, B, C] leaves [B,
		    // C] with B now at 0, so removing several children in a loop should go from the
		    // highest index down.
		    get_store().remove_element(GUESTCOUNT$0, i);
		}
	    }

	    /**
	     * An XML GuestCount(@http://www.brirebex.org/OTA/2003/05).
	     * 
	     * This is a complex type.
	     */
	    public static class GuestCountImpl
		    extends XmlComplexContentImpl
		    implements
			OTACruiseSpecialServiceAvailRQ.GuestCounts.GuestCount {

		/**
		 * Hands the GuestCount schema type to XmlComplexContentImpl. Its attribute nodes then come
		 * back in the typed forms cast in the x-accessors below.
		 */
		public GuestCountImpl(SchemaType sType) {
		    super(sType);
		}

		/**
		 * All five attribute QNames use the empty namespace, like the request's own attributes.
		 */
		private static final QName AGE$0 = new QName("", "Age");
		private static final QName CODE$2 = new QName("", "Code");
		private static final QName CODECONTEXT$4 = new QName("",
			"CodeContext");
		private static final QName URI$6 = new QName("", "URI");
		private static final QName QUANTITY$8 = new QName("", "Quantity");

		/**
		 * Gets the "Age" attribute
		 */
		@Override
		public int getAge() {
		    synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
				.find_attribute_user(AGE$0);
			if (target == null) {
			    // The primitive int return type makes an absent Age read as 0, the same result as
			    // an Age written as 0. isSetAge tells the two apart.
			    return 0;
			}
			return target.getIntValue();
		    }
		}

		/**
		 * Gets (as xml) the "Age" attribute
		 */
		@Override
		public Numeric0To999 xgetAge() {
		    synchronized (monitor()) {
			check_orphaned();
			Numeric0To999 target = null;
			target = (Numeric0To999) get_store().find_attribute_user(
				AGE$0);
			return target;
		    }
		}

		/**
		 * True if has "Age" attribute
		 */
		@Override
		public boolean isSetAge() {
		    synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AGE$0) != null;
		    }
		}

		/**
		 * Sets the "Age" attribute
		 */
		@Override
		public void setAge(int age) {
		    synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
				.find_attribute_user(AGE$0);
			if (target == null) {
			    target = (org.apache.xmlbeans.SimpleValue) get_store()
				    .add_attribute_user(AGE$0);
			}
			// setIntValue writes the int as the attribute's text on the single Age node found or
			// created above.
			target.setIntValue(age);
		    }
		}

		/**
		 * Sets (as xml) the "Age" attribute
		 */
		@Override
		public void xsetAge(Numeric0To999 age) {
		    synchronized (monitor()) {
			check_orphaned();
			Numeric0To999 target = null;
			target = (Numeric0To999) get_store().find_attribute_user(
				AGE$0);
			if (target == null) {
			    target = (Numeric0To999) get_store()
				    .add_attribute_user(AGE$0);
			}
			// Copies a Numeric0To999 node's value instead of a plain int, for callers holding the
			// typed form.
			target.set(age);
		    }
		}

		/**
		 * Unsets the "Age" attribute
		 */
		@Override
		public void unsetAge() {
		    synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(AGE$0);
		    }
		}

		/**
		 * Gets the "Code" attribute
		 */
		@Override
		public java.lang.String getCode() {
		    synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
				.find_attribute_user(CODE$2);
			if (target == null) {
			    return null;
			}
			// Returns Code as plain text. The typed form from xgetCode is a union value instead.
			return target.getStringValue();
		    }
		}

		/**
		 * Gets (as xml) the "Code" attribute
		 */
		@Override
		public OTACruiseSpecialServiceAvailRQ.GuestCounts.GuestCount.Code xgetCode() {
		    synchronized (monitor()) {
			check_orphaned();
			OTACruiseSpecialServiceAvailRQ.GuestCounts.GuestCount.Code target = null;
			// The node returned here is a CodeImpl union value, which implements both
			// StringLength1To8 and OTACodeType besides the nested Code interface.
			target = (OTACruiseSpecialServiceAvailRQ.GuestCounts.GuestCount.Code) get_store()
				.find_attribute_user(CODE$2);
			return target;
		    }
		}

		/**
		 * True if has "Code" attribute
		 */
		@Override
		public boolean isSetCode() {
		    synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CODE$2) != null;
		    }
		}

		/**
		 * Sets the "Code" attribute
		 */
		@Override
		public void setCode(java.lang.String code) {
		    synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
				.find_attribute_user(CODE$2);
			if (target == null) {
			    target = (org.apache.xmlbeans.SimpleValue) get_store()
				    .add_attribute_user(CODE$2);
			}
			// Writes the string as Code's text. The member type it matches among the union's types
			// depends only on that text.
			target.setStringValue(code);
		    }
		}

		/**
		 * Sets (as xml) the "Code" attribute
		 */
		@Override
		public void xsetCode(
			OTACruiseSpecialServiceAvailRQ.GuestCounts.GuestCount.Code code) {
		    synchronized (monitor()) {
			check_orphaned();
			OTACruiseSpecialServiceAvailRQ.GuestCounts.GuestCount.Code target = null;
			target = (OTACruiseSpecialServiceAvailRQ.GuestCounts.GuestCount.Code) get_store()
				.find_attribute_user(CODE$2);
			if (target == null) {
			    target = (OTACruiseSpecialServiceAvailRQ.GuestCounts.GuestCount.Code) get_store()
				    .add_attribute_user(CODE$2);
			}
			target.set(code);
		    }
		}

		/**
		 * Unsets the "Code" attribute
		 */
		@Override
		public void unsetCode() {
		    synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CODE$2);
		    }
		}

		/**
		 * Gets the "CodeContext" attribute
		 */
		@Override
		public java.lang.String getCodeContext() {
		    synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
				.find_attribute_user(CODECONTEXT$4);
			if (target == null) {
			    return null;
			}
			return target.getStringValue();
		    }
		}

		/**
		 * Gets (as xml) the "CodeContext" attribute
		 */
		@Override
		public StringLength1To32 xgetCodeContext() {
		    synchronized (monitor()) {
			check_orphaned();
			StringLength1To32 target = null;
			// Returns CodeContext as a typed StringLength1To32 node, or null when the attribute is
			// not written.
			target = (StringLength1To32) get_store()
				.find_attribute_user(CODECONTEXT$4);
			return target;
		    }
		}

		/**
		 * True if has "CodeContext" attribute
		 */
		@Override
		public boolean isSetCodeContext() {
		    synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CODECONTEXT$4) != null;
		    }
		}

		/**
		 * Sets the "CodeContext" attribute
		 */
		@Override
		public void setCodeContext(java.lang.String codeContext) {
		    synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
				.find_attribute_user(CODECONTEXT$4);
			if (target == null) {
			    target = (org.apache.xmlbeans.SimpleValue) get_store()
				    .add_attribute_user(CODECONTEXT$4);
			}
			target.setStringValue(codeContext);
		    }
		}

		/**
		 * Sets (as xml) the "CodeContext" attribute
		 */
		@Override
		public void xsetCodeContext(StringLength1To32 codeContext) {
		    synchronized (monitor()) {
			check_orphaned();
			StringLength1To32 target = null;
			target = (StringLength1To32) get_store()
				.find_attribute_user(CODECONTEXT$4);
			if (target == null) {
			    target = (StringLength1To32) get_store()
				    .add_attribute_user(CODECONTEXT$4);
			}
			target.set(codeContext);
		    }
		}

		/**
		 * Unsets the "CodeContext" attribute
		 */
		@Override
		public void unsetCodeContext() {
		    synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CODECONTEXT$4);
		    }
		}

		/**
		 * Gets the "URI" attribute
		 */
		@Override
		public java.lang.String getURI() {
		    synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
				.find_attribute_user(URI$6);
			if (target == null) {
			    return null;
			}
			return target.getStringValue();
		    }
		}

		/**
		 * Gets (as xml) the "URI" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlAnyURI xgetURI() {
		    synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			// Returns URI as an XmlAnyURI node, or null when absent; getURI returns the same
			// attribute as text.
			target = (org.apache.xmlbeans.XmlAnyURI) get_store()
				.find_attribute_user(URI$6);
			return target;
		    }
		}

		/**
		 * True if has "URI" attribute
		 */
		@Override
		public boolean isSetURI() {
		    synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(URI$6) != null;
		    }
		}

		/**
		 * Sets the "URI" attribute
		 */
		@Override
		public void setURI(java.lang.String uri) {
		    synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
				.find_attribute_user(URI$6);
			if (target == null) {
			    target = (org.apache.xmlbeans.SimpleValue) get_store()
				    .add_attribute_user(URI$6);
			}
			// The URI is written as plain text through setStringValue, with no parsing at this
			// point.
			target.setStringValue(uri);
		    }
		}

		/**
		 * Sets (as xml) the "URI" attribute
		 */
		@Override
		public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri) {
		    synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store()
				.find_attribute_user(URI$6);
			if (target == null) {
			    target = (org.apache.xmlbeans.XmlAnyURI) get_store()
				    .add_attribute_user(URI$6);
			}
			target.set(uri);
		    }
		}

		/**
		 * Unsets the "URI" attribute
		 */
		@Override
		public void unsetURI() {
		    synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(URI$6);
		    }
		}

		/**
		 * Gets the "Quantity" attribute
		 */
		@Override
		public int getQuantity() {
		    synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
				.find_attribute_user(QUANTITY$8);
			if (target == null) {
			    // An absent Quantity reads as 0 because of the primitive int return type. Check
			    // isSetQuantity before treating 0 as a written value.
			    return 0;
			}
			return target.getIntValue();
		    }
		}

		/**
		 * Gets (as xml) the "Quantity" attribute
		 */
		@Override
		public Numeric1To9999 xgetQuantity() {
		    synchronized (monitor()) {
			check_orphaned();
			Numeric1To9999 target = null;
			target = (Numeric1To9999) get_store()
				.find_attribute_user(QUANTITY$8);
			return target;
		    }
		}

		/**
		 * True if has "Quantity" attribute
		 */
		@Override
		public boolean isSetQuantity() {
		    synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(QUANTITY$8) != null;
		    }
		}

		/**
		 * Sets the "Quantity" attribute
		 */
		@Override
		public void setQuantity(int quantity) {
		    synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
				.find_attribute_user(QUANTITY$8);
			if (target == null) {
			    target = (org.apache.xmlbeans.SimpleValue) get_store()
				    .add_attribute_user(QUANTITY$8);
			}
			// setIntValue writes the int as Quantity's text. A later getQuantity on the same node
			// reads it back.
			target.setIntValue(quantity);
		    }
		}

		/**
		 * Sets (as xml) the "Quantity" attribute
		 */
		@Override
		public void xsetQuantity(Numeric1To9999 quantity) {
		    synchronized (monitor()) {
			check_orphaned();
			Numeric1To9999 target = null;
			target = (Numeric1To9999) get_store()
				.find_attribute_user(QUANTITY$8);
			if (target == null) {
			    target = (Numeric1To9999) get_store()
				    .add_attribute_user(QUANTITY$8);
			}
			// Copies a Numeric1To9999 node's value through set, using the same find-or-add steps
			// as setQuantity.
			target.set(quantity);
		    }
		}

		/**
		 * Unsets the "Quantity" attribute
		 */
		@Override
		public void unsetQuantity() {
		    synchronized (monitor()) {
			check_orphaned();
			// After removal, getQuantity returns 0 and xgetQuantity returns null.
			get_store().remove_attribute(QUANTITY$8);
		    }
		}

		/**
		 * An XML Code(@).
		 * 
		 * This is a union type of StringLength1To8 and OTACodeType.
		 */
		public static class CodeImpl
			extends XmlUnionImpl
			implements
			    OTACruiseSpecialServiceAvailRQ.GuestCounts.GuestCount.Code,
			    StringLength1To8, OTACodeType {

		    /**
		     * The public constructor passes false for the XmlUnionImpl flag. The protected one
		     * below lets a subclass choose that flag itself.
		     */
		    public CodeImpl(SchemaType sType) {
			super(sType, false);
		    }

		    protected CodeImpl(SchemaType sType,
			    boolean b) {
			super(sType, b);
		    }
		}
	    }
	}

	/**
	 * An XML Target(@).
	 * 
	 * This is a string enumeration type.
	 */
	public static class TargetImpl
		extends JavaStringEnumerationHolderEx
		implements OTACruiseSpecialServiceAvailRQ.Target {

	    /**
	     * JavaStringEnumerationHolderEx keeps Target's value tied to its enumeration constants.
	     * That is what lets getEnumValue in getTarget return a Target.Enum.
	     */
	    public TargetImpl(SchemaType sType) {
		super(sType, false);
	    }

	    protected TargetImpl(SchemaType sType,
		    boolean b) {
		super(sType, b);
	    }
	}

	/**
	 * An XML TransactionStatusCode(@).
	 * 
	 * This is a string enumeration type.
	 */
	public static class TransactionStatusCodeImpl
		extends JavaStringEnumerationHolderEx
		implements
		    OTACruiseSpecialServiceAvailRQ.TransactionStatusCode {

	    /**
	     * Same structure as TargetImpl, but for the TransactionStatusCode enumeration.
	     */
	    public TransactionStatusCodeImpl(SchemaType sType) {
		super(sType, false);
	    }

	    protected TransactionStatusCodeImpl(SchemaType sType,
		    boolean b) {
		super(sType, b);
	    }
	}
    }

    /**
     * The root element's QName is namespace-qualified. A document whose root has another name or
     * namespace makes getOTACruiseSpecialServiceAvailRQ return null.
     */
    private static final QName OTACRUISESPECIALSERVICEAVAILRQ$0 = new QName(
	    "http://www.brirebex.org/OTA/2003/05",
	    "OTA_CruiseSpecialServiceAvailRQ");

    /**
     * Constructor
     */
    public OTACruiseSpecialServiceAvailRQDocumentImpl(SchemaType sType) {
	// Hands the document's schema type to XmlComplexContentImpl, so the root child comes back
	// typed as the nested request class.
	super(sType);
    }

    /**
     * Gets the "OTA_CruiseSpecialServiceAvailRQ" element
     */
    @Override
    public OTACruiseSpecialServiceAvailRQDocument.OTACruiseSpecialServiceAvailRQ getOTACruiseSpecialServiceAvailRQ() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRQDocument.OTACruiseSpecialServiceAvailRQ target = null;
	    // Index 0 is the single root. null is returned when the document has none yet, for example
	    // before addNewOTACruiseSpecialServiceAvailRQ is called.
	    target = (org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRQDocument.OTACruiseSpecialServiceAvailRQ) get_store()
		    .find_element_user(OTACRUISESPECIALSERVICEAVAILRQ$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the "OTA_CruiseSpecialServiceAvailRQ" element
     */
    @Override
    public void setOTACruiseSpecialServiceAvailRQ(
	    org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRQDocument.OTACruiseSpecialServiceAvailRQ otaCruiseSpecialServiceAvailRQ) {
	synchronized (monitor()) {
	    check_orphaned();
	    org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRQDocument.OTACruiseSpecialServiceAvailRQ target = null;
	    target = (org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRQDocument.OTACruiseSpecialServiceAvailRQ) get_store()
		    .find_element_user(OTACRUISESPECIALSERVICEAVAILRQ$0, 0);
	    // The existing root is reused when present, so setting twice replaces the root's content
	    // instead of adding a second root element.
	    if (target == null) {
		target = (org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRQDocument.OTACruiseSpecialServiceAvailRQ) get_store()
			.add_element_user(OTACRUISESPECIALSERVICEAVAILRQ$0);
	    }
	    target.set(otaCruiseSpecialServiceAvailRQ);
	}
    }

    /**
     * Appends and returns a new empty "OTA_CruiseSpecialServiceAvailRQ" element
     */
    @Override
    public OTACruiseSpecialServiceAvailRQDocument.OTACruiseSpecialServiceAvailRQ addNewOTACruiseSpecialServiceAvailRQ() {
	synchronized (monitor()) {
	    check_orphaned();
	    org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRQDocument.OTACruiseSpecialServiceAvailRQ target = null;
	    // add_element_user is called with no check for an existing root, unlike the setter. The
	    // usual pattern is to call this once on a new, empty document and fill the returned
	    // request object.
	    target = (org.brirebex.ota.x2003.x05.OTACruiseSpecialServiceAvailRQDocument.OTACruiseSpecialServiceAvailRQ) get_store()
		    .add_element_user(OTACRUISESPECIALSERVICEAVAILRQ$0);
	    return target;
	}
    }
}
