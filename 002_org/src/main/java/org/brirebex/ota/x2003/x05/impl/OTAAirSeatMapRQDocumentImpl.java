/*
 * Binds an XML seat-map request document to Java objects. The outer document holds one root
 * request element. That request holds point-of-sale data, a container of seat-map requests,
 * optional travelers, repeating booking references and a set of header attributes such as echo
 * token, timestamp and version. Every accessor follows one pattern on a shared XML store: it takes
 * the tree-wide monitor lock, confirms the object is still attached, then finds, adds, inserts or
 * removes the named child element or attribute through get_store(). Plain getters and setters
 * convert attributes to Java types, while the x-prefixed ones read or write the schema-typed XML
 * value itself. The nested static classes mirror the nesting of the XML, and the child objects
 * they return are nodes of the same tree, so edits through a child show up in its parent.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AlphaLength3;
import org.brirebex.ota.x2003.x05.FlightSegmentType;
import org.brirebex.ota.x2003.x05.ListOfRPH;
import org.brirebex.ota.x2003.x05.ListOfStringLength1To8;
import org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.PassengerTypeQuantityType;
import org.brirebex.ota.x2003.x05.PersonNameType;
import org.brirebex.ota.x2003.x05.RPHType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.UniqueIDType;
import org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To2;

/**
 * Wrapper for the whole document. Its only content is the root request element named by
 * OTAAIRSEATMAPRQ$0, and the request's own fields are read and written through OTAAirSeatMapRQImpl
 * further down.
 */
public class OTAAirSeatMapRQDocumentImpl extends XmlComplexContentImpl implements OTAAirSeatMapRQDocument {
  /**
   * Root element name. Store lookups match namespace and local part together, so an element with
   * the same local name in another namespace is neither found nor replaced by the methods of this
   * class.
   */
  private static final QName OTAAIRSEATMAPRQ$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OTA_AirSeatMapRQ");

  /**
   * Passes the schema type to the base class and sets up nothing else. Every value this class
   * exposes lives in the XML store reached through get_store(), not in Java fields, so there is no
   * cached state to keep in step.
   */
  public OTAAirSeatMapRQDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the first root element, or null when the document has none yet. The result is the node
   * inside this tree, so edits made through it change this document directly.
   */
  public OTAAirSeatMapRQ getOTAAirSeatMapRQ() {
    // The lock comes from monitor(), which is shared by the whole XML tree. This read therefore
    // cannot interleave with a write made through any other object of the same document. Every
    // accessor in this file takes this lock before doing anything else.
    synchronized (monitor()) {
      // Throws if this object's node has been removed from its tree, so a stale wrapper fails
      // loudly instead of reading detached data. Each accessor calls it inside the lock and before
      // touching the store.
      check_orphaned();
      OTAAirSeatMapRQ target = null;
      // Index 0 picks the first match in document order. Any later element with the same name is
      // ignored by this getter.
      target = (OTAAirSeatMapRQ) get_store().find_element_user(OTAAIRSEATMAPRQ$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Find-or-append, then overwrite. With no root it appends one; with one or more it rewrites only
   * the first. Calling it twice therefore leaves one root, not two.
   */
  public void setOTAAirSeatMapRQ(OTAAirSeatMapRQ oTAAirSeatMapRQ) {
    synchronized (monitor()) {
      check_orphaned();
      OTAAirSeatMapRQ target = null;
      target = (OTAAirSeatMapRQ) get_store().find_element_user(OTAAIRSEATMAPRQ$0, 0);
      if (target == null) {
        target = (OTAAirSeatMapRQ) get_store().add_element_user(OTAAIRSEATMAPRQ$0);
      }
      // The node in the tree keeps its identity and only its content is replaced from the
      // argument. References obtained earlier from the getter still point at the same, now
      // updated, element.
      target.set(oTAAirSeatMapRQ);
    }
  }

  /**
   * Appends a new empty root unconditionally, even when one already exists. The getter keeps
   * returning the first, so a second call leaves a root that getOTAAirSeatMapRQ never reaches. The
   * caller fills in the returned object to populate the request.
   */
  public OTAAirSeatMapRQ addNewOTAAirSeatMapRQ() {
    synchronized (monitor()) {
      check_orphaned();
      OTAAirSeatMapRQ target = null;
      target = (OTAAirSeatMapRQ) get_store().add_element_user(OTAAIRSEATMAPRQ$0);
      return target;
    }
  }
  /**
   * An XML OTA_AirSeatMapRQ(@http://www.brirebex.org/OTA/2003/05).
   *
   * This is a complex type.
   */
  public static class OTAAirSeatMapRQImpl extends XmlComplexContentImpl implements OTAAirSeatMapRQ {
    /**
     * Child element names of the request, all in the schema namespace. POS and SeatMapRequests are
     * handled as single children, AirTravelers as an optional single child with isSet and unset,
     * and BookingReferenceID as a repeating sequence.
     */
    private static final QName POS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "POS");
    private static final QName SEATMAPREQUESTS$2 = new QName("http://www.brirebex.org/OTA/2003/05", "SeatMapRequests");
    private static final QName AIRTRAVELERS$4 = new QName("http://www.brirebex.org/OTA/2003/05", "AirTravelers");
    private static final QName BOOKINGREFERENCEID$6 = new QName("http://www.brirebex.org/OTA/2003/05", "BookingReferenceID");
    /**
     * From here on the names are attributes and use the empty namespace, as unqualified attributes
     * carry none. Giving them the element namespace would make every lookup miss and every add
     * write an attribute under a different name.
     */
    private static final QName ECHOTOKEN$8 = new QName("", "EchoToken");
    private static final QName TIMESTAMP$10 = new QName("", "TimeStamp");
    private static final QName TARGET$12 = new QName("", "Target");
    private static final QName VERSION$14 = new QName("", "Version");
    private static final QName TRANSACTIONIDENTIFIER$16 = new QName("", "TransactionIdentifier");
    private static final QName SEQUENCENMBR$18 = new QName("", "SequenceNmbr");
    private static final QName TRANSACTIONSTATUSCODE$20 = new QName("", "TransactionStatusCode");
    private static final QName PRIMARYLANGID$22 = new QName("", "PrimaryLangID");
    private static final QName ALTLANGID$24 = new QName("", "AltLangID");
    private static final QName RETRANSMISSIONINDICATOR$26 = new QName("", "RetransmissionIndicator");

    /**
     * Only stores the schema type. Every field is read from the store on each call, so this object
     * holds no copy of a value that could go out of date.
     */
    public OTAAirSeatMapRQImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Returns the first POS child or null. The class has no isSetPOS, so a null result is how
     * callers learn that POS is missing.
     */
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
     * If POS is absent, one is appended first, so the call also works on an empty request. With
     * POS present, the existing node is kept and its content is replaced by that of pos.
     */
    public void setPOS(POSType pos) {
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
     * Appends a fresh empty POS without checking for an existing one. Use it only when none is
     * present; otherwise the extra copy sits after the one getPOS returns.
     */
    public POSType addNewPOS() {
      synchronized (monitor()) {
        check_orphaned();
        POSType target = null;
        target = (POSType) get_store().add_element_user(POS$0);
        return target;
      }
    }

    /**
     * Returns the first SeatMapRequests container or null. The individual requests are reached
     * through the container's own array methods, not from here.
     */
    public SeatMapRequests getSeatMapRequests() {
      synchronized (monitor()) {
        check_orphaned();
        SeatMapRequests target = null;
        target = (SeatMapRequests) get_store().find_element_user(SEATMAPREQUESTS$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Same find-or-append-then-overwrite sequence as for POS. The container node keeps its place
     * in the tree, and the entries it held are replaced by those inside seatMapRequests.
     */
    public void setSeatMapRequests(SeatMapRequests seatMapRequests) {
      synchronized (monitor()) {
        check_orphaned();
        SeatMapRequests target = null;
        target = (SeatMapRequests) get_store().find_element_user(SEATMAPREQUESTS$2, 0);
        if (target == null) {
          target = (SeatMapRequests) get_store().add_element_user(SEATMAPREQUESTS$2);
        }
        target.set(seatMapRequests);
      }
    }

    /**
     * Appends an empty container. Callers then add entries one by one with addNewSeatMapRequest on
     * the returned object.
     */
    public SeatMapRequests addNewSeatMapRequests() {
      synchronized (monitor()) {
        check_orphaned();
        SeatMapRequests target = null;
        target = (SeatMapRequests) get_store().add_element_user(SEATMAPREQUESTS$2);
        return target;
      }
    }

    /**
     * Returns the first AirTravelers container, or null when the optional element is missing.
     * isSetAirTravelers gives the same answer as a boolean.
     */
    public AirTravelers getAirTravelers() {
      synchronized (monitor()) {
        check_orphaned();
        AirTravelers target = null;
        target = (AirTravelers) get_store().find_element_user(AIRTRAVELERS$4, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Counts matching child elements instead of fetching one. Any count above zero reports true,
     * including duplicates left by repeated addNewAirTravelers calls.
     */
    public boolean isSetAirTravelers() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(AIRTRAVELERS$4) != 0;
      }
    }

    /**
     * Appends the container only when it is absent. With two present, only the first one is
     * overwritten.
     */
    public void setAirTravelers(AirTravelers airTravelers) {
      synchronized (monitor()) {
        check_orphaned();
        AirTravelers target = null;
        target = (AirTravelers) get_store().find_element_user(AIRTRAVELERS$4, 0);
        if (target == null) {
          target = (AirTravelers) get_store().add_element_user(AIRTRAVELERS$4);
        }
        target.set(airTravelers);
      }
    }

    /**
     * Appends unconditionally. On a request that already has AirTravelers, the new element becomes
     * a second sibling after the existing one.
     */
    public AirTravelers addNewAirTravelers() {
      synchronized (monitor()) {
        check_orphaned();
        AirTravelers target = null;
        target = (AirTravelers) get_store().add_element_user(AIRTRAVELERS$4);
        return target;
      }
    }

    /**
     * Removes the element at position 0 only. If two containers exist, the second moves up to
     * become first and isSetAirTravelers stays true.
     */
    public void unsetAirTravelers() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(AIRTRAVELERS$4, 0);
      }
    }

    /**
     * Collects every BookingReferenceID child in document order into a new array. With none
     * present the result is a zero-length array, not null. The array itself is a fresh snapshot,
     * but its entries are live nodes of the tree.
     */
    public UniqueIDType[] getBookingReferenceIDArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // find_all_element_users fills the supplied list rather than returning one, so the list
        // must be created before the call.
        get_store().find_all_element_users(BOOKINGREFERENCEID$6, targetList);
        // Sizing the array to the list lets toArray fill this array instead of allocating another.
        // It also fixes the array's runtime element type to UniqueIDType.
        UniqueIDType[] result = new UniqueIDType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * find_element_user returns null past the last match, and that null becomes
     * IndexOutOfBoundsException. With two references, indices 0 and 1 succeed and index 2 throws.
     */
    public UniqueIDType getBookingReferenceIDArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        UniqueIDType target = null;
        target = (UniqueIDType) get_store().find_element_user(BOOKINGREFERENCEID$6, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Counts only children with this element name; other elements of the request are not included.
     */
    public int sizeOfBookingReferenceIDArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(BOOKINGREFERENCEID$6);
      }
    }

    /**
     * Replaces the whole BookingReferenceID sequence with the array's content through the
     * base-class helper. Afterwards the sequence in the tree matches the given array, in the same
     * order.
     */
    public void setBookingReferenceIDArray(UniqueIDType[] bookingReferenceIDArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(bookingReferenceIDArray, BOOKINGREFERENCEID$6);
      }
    }

    /**
     * Overwrites an existing entry only and never grows the sequence. An i equal to the current
     * size throws IndexOutOfBoundsException, so use insertNew or addNew to add entries first.
     */
    public void setBookingReferenceIDArray(int i, UniqueIDType bookingReferenceID) {
      synchronized (monitor()) {
        check_orphaned();
        UniqueIDType target = null;
        target = (UniqueIDType) get_store().find_element_user(BOOKINGREFERENCEID$6, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(bookingReferenceID);
      }
    }

    /**
     * Inserts an empty element at position i and shifts later ones up. With references [A, B],
     * inserting at 1 gives [A, new, B]. The caller then fills in the returned node.
     */
    public UniqueIDType insertNewBookingReferenceID(int i) {
      synchronized (monitor()) {
        check_orphaned();
        UniqueIDType target = null;
        target = (UniqueIDType) get_store().insert_element_user(BOOKINGREFERENCEID$6, i);
        return target;
      }
    }

    /**
     * Appends an empty BookingReferenceID after all existing ones. Its index equals the old size,
     * for example 2 when two were already present.
     */
    public UniqueIDType addNewBookingReferenceID() {
      synchronized (monitor()) {
        check_orphaned();
        UniqueIDType target = null;
        target = (UniqueIDType) get_store().add_element_user(BOOKINGREFERENCEID$6);
        return target;
      }
    }

    /**
     * Removes the entry at i, and later entries move down one index. Removing index 0 of [A, B, C]
     * leaves B at index 0 and C at index 1.
     */
    public void removeBookingReferenceID(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(BOOKINGREFERENCEID$6, i);
      }
    }

    /**
     * Returns the attribute text, or null when the attribute is absent. No schema default is
     * consulted here, unlike getTarget.
     */
    public java.lang.String getEchoToken() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$8);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Returns the attribute as its schema type StringLength1To128, so the caller can see and
     * validate the typed value, or null when absent.
     */
    public StringLength1To128 xgetEchoToken() {
      synchronized (monitor()) {
        check_orphaned();
        StringLength1To128 target = null;
        target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$8);
        return target;
      }
    }

    /**
     * Tests presence only. An attribute written with any value, even an empty string, counts as
     * set.
     */
    public boolean isSetEchoToken() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(ECHOTOKEN$8) != null;
      }
    }

    /**
     * Adds the attribute when absent, then writes echoToken as its text. Repeated calls overwrite
     * the single attribute, because an element cannot carry two attributes with the same name.
     */
    public void setEchoToken(java.lang.String echoToken) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN$8);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(ECHOTOKEN$8);
        }
        target.setStringValue(echoToken);
      }
    }

    /**
     * Typed setter: it writes the value of a StringLength1To128 object into the attribute, adding
     * the attribute first if needed.
     */
    public void xsetEchoToken(StringLength1To128 echoToken) {
      synchronized (monitor()) {
        check_orphaned();
        StringLength1To128 target = null;
        target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$8);
        if (target == null) {
          target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$8);
        }
        target.set(echoToken);
      }
    }

    /**
     * Drops the attribute. Afterwards getEchoToken returns null and isSetEchoToken returns false.
     */
    public void unsetEchoToken() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(ECHOTOKEN$8);
      }
    }

    /**
     * Converts the attribute's dateTime text to a Calendar, or returns null when absent.
     */
    public Calendar getTimeStamp() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$10);
        if (target == null) {
          return null;
        }
        return target.getCalendarValue();
      }
    }

    /**
     * Typed access to the same dateTime attribute as an XmlDateTime node, or null when absent. The
     * value can be inspected without converting it to a Calendar.
     */
    public XmlDateTime xgetTimeStamp() {
      synchronized (monitor()) {
        check_orphaned();
        XmlDateTime target = null;
        target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$10);
        return target;
      }
    }

    /**
     * True only when a TimeStamp attribute is physically present on this element.
     */
    public boolean isSetTimeStamp() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(TIMESTAMP$10) != null;
      }
    }

    /**
     * Adds the attribute when needed and stores timeStamp in dateTime form, replacing any earlier
     * timestamp.
     */
    public void setTimeStamp(Calendar timeStamp) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$10);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP$10);
        }
        target.setCalendarValue(timeStamp);
      }
    }

    /**
     * Typed counterpart of setTimeStamp. It takes an XmlDateTime and adds the attribute first when
     * it is missing.
     */
    public void xsetTimeStamp(XmlDateTime timeStamp) {
      synchronized (monitor()) {
        check_orphaned();
        XmlDateTime target = null;
        target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$10);
        if (target == null) {
          target = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP$10);
        }
        target.set(timeStamp);
      }
    }

    /**
     * Removes TimeStamp. getTimeStamp then returns null.
     */
    public void unsetTimeStamp() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(TIMESTAMP$10);
      }
    }

    /**
     * Unlike most getters here, falls back to the schema default when Target is missing, so a
     * request without the attribute can still return a value. It returns null only when the schema
     * gives no default either.
     */
    public OTAAirSeatMapRQ.Target.Enum getTarget() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(TARGET$12);
        if (target == null) {
          // get_default_attribute_value reads the default from the schema type, not from the
          // document. This fallback therefore never adds an attribute to the tree.
          target = (SimpleValue) get_default_attribute_value(TARGET$12);
        }
        if (target == null) {
          return null;
        }
        // getEnumValue returns a generic enumeration value, which is narrowed here to this
        // attribute's own Target enum.
        return (OTAAirSeatMapRQ.Target.Enum) target.getEnumValue();
      }
    }

    /**
     * Typed form with the same fallback. When Target is absent it returns the schema's default
     * value object, which is not a node of this document.
     */
    public OTAAirSeatMapRQ.Target xgetTarget() {
      synchronized (monitor()) {
        check_orphaned();
        OTAAirSeatMapRQ.Target target = null;
        target = (OTAAirSeatMapRQ.Target) get_store().find_attribute_user(TARGET$12);
        if (target == null) {
          target = (OTAAirSeatMapRQ.Target) get_default_attribute_value(TARGET$12);
        }
        return target;
      }
    }

    /**
     * Checks explicit presence only. With Target absent this is false even though getTarget may
     * still return the default.
     */
    public boolean isSetTarget() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(TARGET$12) != null;
      }
    }

    /**
     * The local is called targetValue because the parameter already uses the name target.
     * Otherwise the method follows the same find-or-add-then-write sequence as the other attribute
     * setters.
     */
    public void setTarget(OTAAirSeatMapRQ.Target.Enum target) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue targetValue = null;
        targetValue = (SimpleValue) get_store().find_attribute_user(TARGET$12);
        if (targetValue == null) {
          targetValue = (SimpleValue) get_store().add_attribute_user(TARGET$12);
        }
        // Writes the enum constant's string form as the attribute text.
        targetValue.setEnumValue(target);
      }
    }

    /**
     * Writes the typed Target value into the attribute, adding the attribute first if it is
     * missing. The local uses the name targetValue for the same reason as in setTarget.
     */
    public void xsetTarget(OTAAirSeatMapRQ.Target target) {
      synchronized (monitor()) {
        check_orphaned();
        OTAAirSeatMapRQ.Target targetValue = null;
        targetValue = (OTAAirSeatMapRQ.Target) get_store().find_attribute_user(TARGET$12);
        if (targetValue == null) {
          targetValue = (OTAAirSeatMapRQ.Target) get_store().add_attribute_user(TARGET$12);
        }
        targetValue.set(target);
      }
    }

    /**
     * After removal, getTarget falls back to the schema default again, so it does not necessarily
     * return null.
     */
    public void unsetTarget() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(TARGET$12);
      }
    }

    /**
     * Returns Version as a BigDecimal, or null when absent. The class has no isSetVersion or
     * unsetVersion, so null is the presence test and the attribute cannot be removed through this
     * class.
     */
    public java.math.BigDecimal getVersion() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(VERSION$14);
        if (target == null) {
          return null;
        }
        return target.getBigDecimalValue();
      }
    }

    /**
     * Typed decimal node for Version, or null when absent.
     */
    public org.apache.xmlbeans.XmlDecimal xgetVersion() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlDecimal target = null;
        target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(VERSION$14);
        return target;
      }
    }

    /**
     * Adds Version if absent, then replaces its value with version.
     */
    public void setVersion(java.math.BigDecimal version) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(VERSION$14);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(VERSION$14);
        }
        target.setBigDecimalValue(version);
      }
    }

    /**
     * Typed counterpart of setVersion, taking an XmlDecimal and adding the attribute when needed.
     */
    public void xsetVersion(org.apache.xmlbeans.XmlDecimal version) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlDecimal target = null;
        target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(VERSION$14);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(VERSION$14);
        }
        target.set(version);
      }
    }

    /**
     * Returns the TransactionIdentifier text, or null when absent.
     */
    public java.lang.String getTransactionIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Returns the attribute typed as StringLength1To32, or null when absent.
     */
    public StringLength1To32 xgetTransactionIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        StringLength1To32 target = null;
        target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
        return target;
      }
    }

    /**
     * True only when TransactionIdentifier is present on the element.
     */
    public boolean isSetTransactionIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16) != null;
      }
    }

    /**
     * Find-or-add, then write the string. Any earlier identifier is overwritten in place.
     */
    public void setTransactionIdentifier(java.lang.String transactionIdentifier) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
        }
        target.setStringValue(transactionIdentifier);
      }
    }

    /**
     * Typed setter taking a StringLength1To32, adding the attribute first when it is missing.
     */
    public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
      synchronized (monitor()) {
        check_orphaned();
        StringLength1To32 target = null;
        target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
        if (target == null) {
          target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
        }
        target.set(transactionIdentifier);
      }
    }

    /**
     * Removes TransactionIdentifier. The plain getter then returns null.
     */
    public void unsetTransactionIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(TRANSACTIONIDENTIFIER$16);
      }
    }

    /**
     * Returns SequenceNmbr as a BigInteger, so values beyond the int or long range are not
     * truncated. Returns null when absent.
     */
    public java.math.BigInteger getSequenceNmbr() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$18);
        if (target == null) {
          return null;
        }
        return target.getBigIntegerValue();
      }
    }

    /**
     * Returns the attribute typed as a non-negative XML integer, or null when absent.
     */
    public XmlNonNegativeInteger xgetSequenceNmbr() {
      synchronized (monitor()) {
        check_orphaned();
        XmlNonNegativeInteger target = null;
        target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$18);
        return target;
      }
    }

    /**
     * True only when SequenceNmbr is present.
     */
    public boolean isSetSequenceNmbr() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(SEQUENCENMBR$18) != null;
      }
    }

    /**
     * Adds the attribute if needed and stores the BigInteger value, replacing any earlier number.
     */
    public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$18);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$18);
        }
        target.setBigIntegerValue(sequenceNmbr);
      }
    }

    /**
     * Typed setter taking an XmlNonNegativeInteger, adding the attribute first when it is missing.
     */
    public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
      synchronized (monitor()) {
        check_orphaned();
        XmlNonNegativeInteger target = null;
        target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$18);
        if (target == null) {
          target = (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$18);
        }
        target.set(sequenceNmbr);
      }
    }

    /**
     * Removes SequenceNmbr. getSequenceNmbr then returns null.
     */
    public void unsetSequenceNmbr() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(SEQUENCENMBR$18);
      }
    }

    /**
     * Returns the TransactionStatusCode enum, or null when absent. Unlike Target, this attribute
     * has no default fallback.
     */
    public OTAAirSeatMapRQ.TransactionStatusCode.Enum getTransactionStatusCode() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
        if (target == null) {
          return null;
        }
        // The generic value from getEnumValue is narrowed to the TransactionStatusCode enum nested
        // in the request interface.
        return (OTAAirSeatMapRQ.TransactionStatusCode.Enum) target.getEnumValue();
      }
    }

    /**
     * Returns the typed enumeration node, or null when absent.
     */
    public OTAAirSeatMapRQ.TransactionStatusCode xgetTransactionStatusCode() {
      synchronized (monitor()) {
        check_orphaned();
        OTAAirSeatMapRQ.TransactionStatusCode target = null;
        target = (OTAAirSeatMapRQ.TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
        return target;
      }
    }

    /**
     * True only when TransactionStatusCode is present.
     */
    public boolean isSetTransactionStatusCode() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20) != null;
      }
    }

    /**
     * Writes the enum constant's string form, adding the attribute first when it is missing.
     */
    public void setTransactionStatusCode(OTAAirSeatMapRQ.TransactionStatusCode.Enum transactionStatusCode) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
        }
        target.setEnumValue(transactionStatusCode);
      }
    }

    /**
     * Typed setter for the enumeration node, with the same find-or-add step.
     */
    public void xsetTransactionStatusCode(OTAAirSeatMapRQ.TransactionStatusCode transactionStatusCode) {
      synchronized (monitor()) {
        check_orphaned();
        OTAAirSeatMapRQ.TransactionStatusCode target = null;
        target = (OTAAirSeatMapRQ.TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
        if (target == null) {
          target = (OTAAirSeatMapRQ.TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
        }
        target.set(transactionStatusCode);
      }
    }

    /**
     * Removes TransactionStatusCode. The enum getter then returns null.
     */
    public void unsetTransactionStatusCode() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(TRANSACTIONSTATUSCODE$20);
      }
    }

    /**
     * Returns the PrimaryLangID text as stored, or null when absent. No normalisation of the
     * language tag happens here.
     */
    public java.lang.String getPrimaryLangID() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$22);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Returns PrimaryLangID typed as an XML language value, or null when absent.
     */
    public XmlLanguage xgetPrimaryLangID() {
      synchronized (monitor()) {
        check_orphaned();
        XmlLanguage target = null;
        target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$22);
        return target;
      }
    }

    /**
     * True only when PrimaryLangID is present.
     */
    public boolean isSetPrimaryLangID() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PRIMARYLANGID$22) != null;
      }
    }

    /**
     * Adds PrimaryLangID when missing and overwrites its text with primaryLangID.
     */
    public void setPrimaryLangID(java.lang.String primaryLangID) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$22);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$22);
        }
        target.setStringValue(primaryLangID);
      }
    }

    /**
     * Typed setter taking an XmlLanguage, adding the attribute first when it is missing.
     */
    public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
      synchronized (monitor()) {
        check_orphaned();
        XmlLanguage target = null;
        target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$22);
        if (target == null) {
          target = (XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$22);
        }
        target.set(primaryLangID);
      }
    }

    /**
     * Removes PrimaryLangID; AltLangID is left untouched.
     */
    public void unsetPrimaryLangID() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(PRIMARYLANGID$22);
      }
    }

    /**
     * Returns the AltLangID text, or null when absent. It is independent of PrimaryLangID, so
     * either one can be set without the other.
     */
    public java.lang.String getAltLangID() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$24);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Returns AltLangID typed as an XML language value, or null when absent.
     */
    public XmlLanguage xgetAltLangID() {
      synchronized (monitor()) {
        check_orphaned();
        XmlLanguage target = null;
        target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$24);
        return target;
      }
    }

    /**
     * True only when AltLangID is present.
     */
    public boolean isSetAltLangID() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(ALTLANGID$24) != null;
      }
    }

    /**
     * Adds AltLangID when missing and overwrites its text.
     */
    public void setAltLangID(java.lang.String altLangID) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(ALTLANGID$24);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(ALTLANGID$24);
        }
        target.setStringValue(altLangID);
      }
    }

    /**
     * Typed setter taking an XmlLanguage for AltLangID.
     */
    public void xsetAltLangID(XmlLanguage altLangID) {
      synchronized (monitor()) {
        check_orphaned();
        XmlLanguage target = null;
        target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$24);
        if (target == null) {
          target = (XmlLanguage) get_store().add_attribute_user(ALTLANGID$24);
        }
        target.set(altLangID);
      }
    }

    /**
     * Removes AltLangID; PrimaryLangID is left untouched.
     */
    public void unsetAltLangID() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(ALTLANGID$24);
      }
    }

    /**
     * An absent attribute reads as false without consulting a schema default. A false result
     * therefore cannot tell "not sent" from "sent as false"; isSetRetransmissionIndicator
     * separates the two cases.
     */
    public boolean getRetransmissionIndicator() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
        if (target == null) {
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Typed boolean node, or null when absent, which the primitive getter cannot express.
     */
    public XmlBoolean xgetRetransmissionIndicator() {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
        return target;
      }
    }

    /**
     * Presence test that distinguishes an explicit false from a missing attribute.
     */
    public boolean isSetRetransmissionIndicator() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26) != null;
      }
    }

    /**
     * Adds the attribute when missing and writes the boolean as its text. Even false is written
     * explicitly, so isSetRetransmissionIndicator becomes true after any call.
     */
    public void setRetransmissionIndicator(boolean retransmissionIndicator) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
        }
        target.setBooleanValue(retransmissionIndicator);
      }
    }

    /**
     * Typed setter taking an XmlBoolean, adding the attribute first when it is missing.
     */
    public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
        if (target == null) {
          target = (XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
        }
        target.set(retransmissionIndicator);
      }
    }

    /**
     * Removing the attribute makes the getter read false again through its absent-value branch.
     */
    public void unsetRetransmissionIndicator() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(RETRANSMISSIONINDICATOR$26);
      }
    }
    /**
     * An XML TransactionStatusCode(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument$OTAAirSeatMapRQ$TransactionStatusCode.
     */
    public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements OTAAirSeatMapRQ.TransactionStatusCode {

      /**
       * Enumeration holder for TransactionStatusCode values. The base class keeps the value as a
       * string limited to the enumeration declared by sType, and this public form passes false as
       * the base-class flag.
       */
      public TransactionStatusCodeImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Protected form that forwards the flag unchanged, for subclasses that need the other
       * setting.
       */
      protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML Target(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument$OTAAirSeatMapRQ$Target.
     */
    public static class TargetImpl extends JavaStringEnumerationHolderEx implements OTAAirSeatMapRQ.Target {

      /**
       * Enumeration holder for Target values. It is built the same way as
       * TransactionStatusCodeImpl, with the flag fixed to false.
       */
      public TargetImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Forwards the flag unchanged, for use by subclasses.
       */
      protected TargetImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML SeatMapRequests(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class SeatMapRequestsImpl extends XmlComplexContentImpl implements SeatMapRequests {
      /**
       * The container's only child name. Each SeatMapRequest entry is a repeating element under
       * it.
       */
      private static final QName SEATMAPREQUEST$0 = new QName("http://www.brirebex.org/OTA/2003/05", "SeatMapRequest");

      /**
       * No state besides the schema type; entries are read from the store on each call.
       */
      public SeatMapRequestsImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Snapshot of all SeatMapRequest entries in document order. An empty container yields a
       * zero-length array rather than null.
       */
      public SeatMapRequest[] getSeatMapRequestArray() {
        synchronized (monitor()) {
          check_orphaned();
          java.util.List targetList = new java.util.ArrayList();
          // The list is filled by the store and then copied into a typed array, so callers get
          // SeatMapRequest[] without casting.
          get_store().find_all_element_users(SEATMAPREQUEST$0, targetList);
          SeatMapRequest[] result = new SeatMapRequest[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Fetches one entry by position. A position at or past the count throws
       * IndexOutOfBoundsException rather than returning null.
       */
      public SeatMapRequest getSeatMapRequestArray(int i) {
        synchronized (monitor()) {
          check_orphaned();
          SeatMapRequest target = null;
          target = (SeatMapRequest) get_store().find_element_user(SEATMAPREQUEST$0, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      /**
       * Counts SeatMapRequest children only. Valid indices for the index-based methods run from 0
       * to this value minus one.
       */
      public int sizeOfSeatMapRequestArray() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(SEATMAPREQUEST$0);
        }
      }

      /**
       * Replaces all entries at once with those of the array. An empty array leaves the container
       * with no SeatMapRequest children.
       */
      public void setSeatMapRequestArray(SeatMapRequest[] seatMapRequestArray) {
        synchronized (monitor()) {
          check_orphaned();
          arraySetterHelper(seatMapRequestArray, SEATMAPREQUEST$0);
        }
      }

      /**
       * Overwrites the content of entry i without appending, so i must be below
       * sizeOfSeatMapRequestArray().
       */
      public void setSeatMapRequestArray(int i, SeatMapRequest seatMapRequest) {
        synchronized (monitor()) {
          check_orphaned();
          SeatMapRequest target = null;
          target = (SeatMapRequest) get_store().find_element_user(SEATMAPREQUEST$0, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          target.set(seatMapRequest);
        }
      }

      /**
       * Inserts an empty entry at position i and shifts the rest up. With [A, B], inserting at 0
       * gives [new, A, B].
       */
      public SeatMapRequest insertNewSeatMapRequest(int i) {
        synchronized (monitor()) {
          check_orphaned();
          SeatMapRequest target = null;
          target = (SeatMapRequest) get_store().insert_element_user(SEATMAPREQUEST$0, i);
          return target;
        }
      }

      /**
       * Appends an empty entry at the end and returns it for the caller to fill in. This is the
       * usual way to build the list one request at a time.
       */
      public SeatMapRequest addNewSeatMapRequest() {
        synchronized (monitor()) {
          check_orphaned();
          SeatMapRequest target = null;
          target = (SeatMapRequest) get_store().add_element_user(SEATMAPREQUEST$0);
          return target;
        }
      }

      /**
       * Removes entry i; later entries shift down one index, so indices held by callers may point
       * at different entries afterwards.
       */
      public void removeSeatMapRequest(int i) {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(SEATMAPREQUEST$0, i);
        }
      }
      /**
       * An XML SeatMapRequest(@http://www.brirebex.org/OTA/2003/05).
       *
       * This is a complex type.
       */
      public static class SeatMapRequestImpl extends XmlComplexContentImpl implements SeatMapRequest {
        /**
         * Names for one seat-map request. FlightSegmentInfo and SeatDetails are child elements in
         * the schema namespace, while TravelerRefNumberRPHs is an unqualified list attribute.
         */
        private static final QName FLIGHTSEGMENTINFO$0 = new QName("http://www.brirebex.org/OTA/2003/05", "FlightSegmentInfo");
        private static final QName SEATDETAILS$2 = new QName("http://www.brirebex.org/OTA/2003/05", "SeatDetails");
        private static final QName TRAVELERREFNUMBERRPHS$4 = new QName("", "TravelerRefNumberRPHs");

        public SeatMapRequestImpl(SchemaType sType) {
          super(sType);
        }

        /**
         * Returns the first FlightSegmentInfo or null. The class has no isSet for it, so a null
         * check is the presence test.
         */
        public FlightSegmentType getFlightSegmentInfo() {
          synchronized (monitor()) {
            check_orphaned();
            FlightSegmentType target = null;
            target = (FlightSegmentType) get_store().find_element_user(FLIGHTSEGMENTINFO$0, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        /**
         * Appends FlightSegmentInfo only when missing, then replaces the content of the first one
         * with flightSegmentInfo.
         */
        public void setFlightSegmentInfo(FlightSegmentType flightSegmentInfo) {
          synchronized (monitor()) {
            check_orphaned();
            FlightSegmentType target = null;
            target = (FlightSegmentType) get_store().find_element_user(FLIGHTSEGMENTINFO$0, 0);
            if (target == null) {
              target = (FlightSegmentType) get_store().add_element_user(FLIGHTSEGMENTINFO$0);
            }
            target.set(flightSegmentInfo);
          }
        }

        /**
         * Appends an empty FlightSegmentInfo unconditionally, so call it only when none exists
         * yet.
         */
        public FlightSegmentType addNewFlightSegmentInfo() {
          synchronized (monitor()) {
            check_orphaned();
            FlightSegmentType target = null;
            target = (FlightSegmentType) get_store().add_element_user(FLIGHTSEGMENTINFO$0);
            return target;
          }
        }

        /**
         * Returns the first SeatDetails or null when the optional element is missing.
         */
        public SeatDetails getSeatDetails() {
          synchronized (monitor()) {
            check_orphaned();
            SeatDetails target = null;
            target = (SeatDetails) get_store().find_element_user(SEATDETAILS$2, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        /**
         * True when at least one SeatDetails child exists, judged by counting rather than
         * fetching.
         */
        public boolean isSetSeatDetails() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEATDETAILS$2) != 0;
          }
        }

        /**
         * Find-or-append, then overwrite the first SeatDetails with the given content.
         */
        public void setSeatDetails(SeatDetails seatDetails) {
          synchronized (monitor()) {
            check_orphaned();
            SeatDetails target = null;
            target = (SeatDetails) get_store().find_element_user(SEATDETAILS$2, 0);
            if (target == null) {
              target = (SeatDetails) get_store().add_element_user(SEATDETAILS$2);
            }
            target.set(seatDetails);
          }
        }

        /**
         * Appends a new empty SeatDetails and returns it for filling in, even if one is already
         * present.
         */
        public SeatDetails addNewSeatDetails() {
          synchronized (monitor()) {
            check_orphaned();
            SeatDetails target = null;
            target = (SeatDetails) get_store().add_element_user(SEATDETAILS$2);
            return target;
          }
        }

        /**
         * Removes the first SeatDetails only; any duplicate then moves to position 0.
         */
        public void unsetSeatDetails() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEATDETAILS$2, 0);
          }
        }

        /**
         * Returns the items of the whitespace-separated list attribute as a java.util.List, or
         * null when the attribute is absent.
         */
        public java.util.List getTravelerRefNumberRPHs() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRAVELERREFNUMBERRPHS$4);
            if (target == null) {
              return null;
            }
            return target.getListValue();
          }
        }

        /**
         * Returns the attribute typed as the RPH list type, or null when absent.
         */
        public ListOfRPH xgetTravelerRefNumberRPHs() {
          synchronized (monitor()) {
            check_orphaned();
            ListOfRPH target = null;
            target = (ListOfRPH) get_store().find_attribute_user(TRAVELERREFNUMBERRPHS$4);
            return target;
          }
        }

        /**
         * True only when TravelerRefNumberRPHs is present, whatever its item count.
         */
        public boolean isSetTravelerRefNumberRPHs() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRAVELERREFNUMBERRPHS$4) != null;
          }
        }

        /**
         * Writes the list's items as one space-separated attribute value, adding the attribute
         * when missing. For example, a list of "1" and "2" is stored as the text 1 2.
         */
        public void setTravelerRefNumberRPHs(java.util.List travelerRefNumberRPHs) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRAVELERREFNUMBERRPHS$4);
            if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(TRAVELERREFNUMBERRPHS$4);
            }
            target.setListValue(travelerRefNumberRPHs);
          }
        }

        /**
         * Typed setter taking a ListOfRPH, adding the attribute first when it is missing.
         */
        public void xsetTravelerRefNumberRPHs(ListOfRPH travelerRefNumberRPHs) {
          synchronized (monitor()) {
            check_orphaned();
            ListOfRPH target = null;
            target = (ListOfRPH) get_store().find_attribute_user(TRAVELERREFNUMBERRPHS$4);
            if (target == null) {
              target = (ListOfRPH) get_store().add_attribute_user(TRAVELERREFNUMBERRPHS$4);
            }
            target.set(travelerRefNumberRPHs);
          }
        }

        /**
         * Removes the whole list attribute; there is no per-item removal here.
         */
        public void unsetTravelerRefNumberRPHs() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TRAVELERREFNUMBERRPHS$4);
          }
        }
        /**
         * An XML <{http://www.brirebex.org/OTA/2003/05}SeatDetails>.
         *
         * This is a complex type.
         */
        public static class SeatDetailsImpl extends XmlComplexContentImpl implements SeatDetails {
          /**
           * SeatDetails holds a repeating CabinClass element, an optional single
           * ResBookDesignations element and the unqualified SeatUpgrade attribute.
           */
          private static final QName CABINCLASS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "CabinClass");
          private static final QName RESBOOKDESIGNATIONS$2 = new QName("http://www.brirebex.org/OTA/2003/05", "ResBookDesignations");
          private static final QName SEATUPGRADE$4 = new QName("", "SeatUpgrade");

          public SeatDetailsImpl(SchemaType sType) {
            super(sType);
          }

          /**
           * Snapshot array of all CabinClass children in document order, zero-length when there
           * are none.
           */
          public CabinClass[] getCabinClassArray() {
            synchronized (monitor()) {
              check_orphaned();
              java.util.List targetList = new java.util.ArrayList();
              get_store().find_all_element_users(CABINCLASS$0, targetList);
              CabinClass[] result = new CabinClass[targetList.size()];
              targetList.toArray(result);
              return result;
            }
          }

          /**
           * Returns CabinClass i, or throws IndexOutOfBoundsException when i is at or past the
           * count.
           */
          public CabinClass getCabinClassArray(int i) {
            synchronized (monitor()) {
              check_orphaned();
              CabinClass target = null;
              target = (CabinClass) get_store().find_element_user(CABINCLASS$0, i);
              if (target == null) {
                throw new IndexOutOfBoundsException();
              }
              return target;
            }
          }

          /**
           * Number of CabinClass children, which bounds the valid indices.
           */
          public int sizeOfCabinClassArray() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(CABINCLASS$0);
            }
          }

          /**
           * Replaces every CabinClass child with the array's content, in array order.
           */
          public void setCabinClassArray(CabinClass[] cabinClassArray) {
            synchronized (monitor()) {
              check_orphaned();
              arraySetterHelper(cabinClassArray, CABINCLASS$0);
            }
          }

          /**
           * Overwrites an existing CabinClass; it never appends.
           */
          public void setCabinClassArray(int i, CabinClass cabinClass) {
            synchronized (monitor()) {
              check_orphaned();
              CabinClass target = null;
              target = (CabinClass) get_store().find_element_user(CABINCLASS$0, i);
              if (target == null) {
                throw new IndexOutOfBoundsException();
              }
              target.set(cabinClass);
            }
          }

          /**
           * Inserts an empty CabinClass at i, shifting later ones up by one.
           */
          public CabinClass insertNewCabinClass(int i) {
            synchronized (monitor()) {
              check_orphaned();
              CabinClass target = null;
              target = (CabinClass) get_store().insert_element_user(CABINCLASS$0, i);
              return target;
            }
          }

          /**
           * Appends an empty CabinClass after the existing ones.
           */
          public CabinClass addNewCabinClass() {
            synchronized (monitor()) {
              check_orphaned();
              CabinClass target = null;
              target = (CabinClass) get_store().add_element_user(CABINCLASS$0);
              return target;
            }
          }

          /**
           * Removes CabinClass i; the later ones move down.
           */
          public void removeCabinClass(int i) {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_element(CABINCLASS$0, i);
            }
          }

          /**
           * Returns the first ResBookDesignations container or null. The codes themselves sit one
           * level down in ResBookDesignation entries.
           */
          public ResBookDesignations getResBookDesignations() {
            synchronized (monitor()) {
              check_orphaned();
              ResBookDesignations target = null;
              target = (ResBookDesignations) get_store().find_element_user(RESBOOKDESIGNATIONS$2, 0);
              if (target == null) {
                return null;
              }
              return target;
            }
          }

          /**
           * True when at least one ResBookDesignations child is present.
           */
          public boolean isSetResBookDesignations() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(RESBOOKDESIGNATIONS$2) != 0;
            }
          }

          /**
           * Appends the container when missing, then replaces the content of the first one.
           */
          public void setResBookDesignations(ResBookDesignations resBookDesignations) {
            synchronized (monitor()) {
              check_orphaned();
              ResBookDesignations target = null;
              target = (ResBookDesignations) get_store().find_element_user(RESBOOKDESIGNATIONS$2, 0);
              if (target == null) {
                target = (ResBookDesignations) get_store().add_element_user(RESBOOKDESIGNATIONS$2);
              }
              target.set(resBookDesignations);
            }
          }

          /**
           * Appends a new empty container unconditionally.
           */
          public ResBookDesignations addNewResBookDesignations() {
            synchronized (monitor()) {
              check_orphaned();
              ResBookDesignations target = null;
              target = (ResBookDesignations) get_store().add_element_user(RESBOOKDESIGNATIONS$2);
              return target;
            }
          }

          /**
           * Removes the first ResBookDesignations element only.
           */
          public void unsetResBookDesignations() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_element(RESBOOKDESIGNATIONS$2, 0);
            }
          }

          /**
           * Three-step read: the attribute in the document, then the schema default, then false
           * when the schema gives none. For example, with no attribute and a schema default of
           * true, the result is true.
           */
          public boolean getSeatUpgrade() {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(SEATUPGRADE$4);
              if (target == null) {
                // This fallback reads the schema only and leaves the document unchanged.
                target = (SimpleValue) get_default_attribute_value(SEATUPGRADE$4);
              }
              if (target == null) {
                return false;
              }
              return target.getBooleanValue();
            }
          }

          /**
           * Returns the attribute node if present, otherwise the schema default value, or null if
           * neither exists. A default returned here is not part of the document.
           */
          public XmlBoolean xgetSeatUpgrade() {
            synchronized (monitor()) {
              check_orphaned();
              XmlBoolean target = null;
              target = (XmlBoolean) get_store().find_attribute_user(SEATUPGRADE$4);
              if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(SEATUPGRADE$4);
              }
              return target;
            }
          }

          /**
           * Checks explicit presence only. A false result here does not mean getSeatUpgrade
           * returns false, because a schema default may apply.
           */
          public boolean isSetSeatUpgrade() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().find_attribute_user(SEATUPGRADE$4) != null;
            }
          }

          /**
           * Adds SeatUpgrade when missing and writes the boolean. After this call the document
           * value overrides any schema default.
           */
          public void setSeatUpgrade(boolean seatUpgrade) {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(SEATUPGRADE$4);
              if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SEATUPGRADE$4);
              }
              target.setBooleanValue(seatUpgrade);
            }
          }

          /**
           * Typed setter taking an XmlBoolean, adding the attribute first when it is missing.
           */
          public void xsetSeatUpgrade(XmlBoolean seatUpgrade) {
            synchronized (monitor()) {
              check_orphaned();
              XmlBoolean target = null;
              target = (XmlBoolean) get_store().find_attribute_user(SEATUPGRADE$4);
              if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(SEATUPGRADE$4);
              }
              target.set(seatUpgrade);
            }
          }

          /**
           * After removal, getSeatUpgrade reverts to the schema default, or to false if there is
           * none.
           */
          public void unsetSeatUpgrade() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_attribute(SEATUPGRADE$4);
            }
          }
          /**
           * An XML CabinClass(@http://www.brirebex.org/OTA/2003/05).
           *
           * This is a complex type.
           */
          public static class CabinClassImpl extends XmlComplexContentImpl implements CabinClass {
            /**
             * CabinClass carries one unqualified attribute and no child elements.
             */
            private static final QName CABINTYPE$0 = new QName("", "CabinType");

            public CabinClassImpl(SchemaType sType) {
              super(sType);
            }

            /**
             * Returns the CabinType enum, or null when absent. The enum comes from the top-level
             * CabinType type in the same package, not from a nested type.
             */
            public org.brirebex.ota.x2003.x05.CabinType.Enum getCabinType() {
              synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CABINTYPE$0);
                if (target == null) {
                  return null;
                }
                return (org.brirebex.ota.x2003.x05.CabinType.Enum) target.getEnumValue();
              }
            }

            /**
             * Returns the typed CabinType node, or null when absent.
             */
            public org.brirebex.ota.x2003.x05.CabinType xgetCabinType() {
              synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CabinType target = null;
                target = (org.brirebex.ota.x2003.x05.CabinType) get_store().find_attribute_user(CABINTYPE$0);
                return target;
              }
            }

            /**
             * True only when CabinType is present.
             */
            public boolean isSetCabinType() {
              synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CABINTYPE$0) != null;
              }
            }

            /**
             * Adds CabinType when missing and writes the enum constant's string form.
             */
            public void setCabinType(org.brirebex.ota.x2003.x05.CabinType.Enum cabinType) {
              synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CABINTYPE$0);
                if (target == null) {
                  target = (SimpleValue) get_store().add_attribute_user(CABINTYPE$0);
                }
                target.setEnumValue(cabinType);
              }
            }

            /**
             * Typed setter for CabinType, with the same find-or-add step.
             */
            public void xsetCabinType(org.brirebex.ota.x2003.x05.CabinType cabinType) {
              synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CabinType target = null;
                target = (org.brirebex.ota.x2003.x05.CabinType) get_store().find_attribute_user(CABINTYPE$0);
                if (target == null) {
                  target = (org.brirebex.ota.x2003.x05.CabinType) get_store().add_attribute_user(CABINTYPE$0);
                }
                target.set(cabinType);
              }
            }

            /**
             * Removes CabinType, leaving the CabinClass element empty of attributes.
             */
            public void unsetCabinType() {
              synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CABINTYPE$0);
              }
            }
          }
          /**
           * An XML ResBookDesignations(@http://www.brirebex.org/OTA/2003/05).
           *
           * This is a complex type.
           */
          public static class ResBookDesignationsImpl extends XmlComplexContentImpl implements ResBookDesignations {
            /**
             * Container name for the repeating ResBookDesignation entries.
             */
            private static final QName RESBOOKDESIGNATION$0 = new QName("http://www.brirebex.org/OTA/2003/05", "ResBookDesignation");

            public ResBookDesignationsImpl(SchemaType sType) {
              super(sType);
            }

            /**
             * Snapshot array of every ResBookDesignation child in document order, zero-length when
             * there are none.
             */
            public ResBookDesignation[] getResBookDesignationArray() {
              synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESBOOKDESIGNATION$0, targetList);
                ResBookDesignation[] result = new ResBookDesignation[targetList.size()];
                targetList.toArray(result);
                return result;
              }
            }

            /**
             * Returns entry i, or throws IndexOutOfBoundsException past the last entry.
             */
            public ResBookDesignation getResBookDesignationArray(int i) {
              synchronized (monitor()) {
                check_orphaned();
                ResBookDesignation target = null;
                target = (ResBookDesignation) get_store().find_element_user(RESBOOKDESIGNATION$0, i);
                if (target == null) {
                  throw new IndexOutOfBoundsException();
                }
                return target;
              }
            }

            /**
             * Count of ResBookDesignation entries.
             */
            public int sizeOfResBookDesignationArray() {
              synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESBOOKDESIGNATION$0);
              }
            }

            /**
             * Replaces all entries with the array's content.
             */
            public void setResBookDesignationArray(ResBookDesignation[] resBookDesignationArray) {
              synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(resBookDesignationArray, RESBOOKDESIGNATION$0);
              }
            }

            /**
             * Overwrites entry i only when it exists and never grows the list.
             */
            public void setResBookDesignationArray(int i, ResBookDesignation resBookDesignation) {
              synchronized (monitor()) {
                check_orphaned();
                ResBookDesignation target = null;
                target = (ResBookDesignation) get_store().find_element_user(RESBOOKDESIGNATION$0, i);
                if (target == null) {
                  throw new IndexOutOfBoundsException();
                }
                target.set(resBookDesignation);
              }
            }

            /**
             * Inserts an empty entry at i. With [Y, M], inserting at 1 gives [Y, new, M].
             */
            public ResBookDesignation insertNewResBookDesignation(int i) {
              synchronized (monitor()) {
                check_orphaned();
                ResBookDesignation target = null;
                target = (ResBookDesignation) get_store().insert_element_user(RESBOOKDESIGNATION$0, i);
                return target;
              }
            }

            /**
             * Appends an empty entry for the caller to fill in, usually through
             * setResBookDesigCode.
             */
            public ResBookDesignation addNewResBookDesignation() {
              synchronized (monitor()) {
                check_orphaned();
                ResBookDesignation target = null;
                target = (ResBookDesignation) get_store().add_element_user(RESBOOKDESIGNATION$0);
                return target;
              }
            }

            /**
             * Removes entry i and shifts later entries down.
             */
            public void removeResBookDesignation(int i) {
              synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESBOOKDESIGNATION$0, i);
              }
            }
            /**
             * An XML ResBookDesignation(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class ResBookDesignationImpl extends XmlComplexContentImpl implements ResBookDesignation {
              /**
               * The entry's single unqualified attribute, holding the designator code.
               */
              private static final QName RESBOOKDESIGCODE$0 = new QName("", "ResBookDesigCode");

              public ResBookDesignationImpl(SchemaType sType) {
                super(sType);
              }

              /**
               * Returns the code text, or null when absent.
               */
              public java.lang.String getResBookDesigCode() {
                synchronized (monitor()) {
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue) get_store().find_attribute_user(RESBOOKDESIGCODE$0);
                  if (target == null) {
                    return null;
                  }
                  return target.getStringValue();
                }
              }

              /**
               * Returns the code typed as UpperCaseAlphaLength1To2, or null when absent.
               */
              public UpperCaseAlphaLength1To2 xgetResBookDesigCode() {
                synchronized (monitor()) {
                  check_orphaned();
                  UpperCaseAlphaLength1To2 target = null;
                  target = (UpperCaseAlphaLength1To2) get_store().find_attribute_user(RESBOOKDESIGCODE$0);
                  return target;
                }
              }

              /**
               * True only when ResBookDesigCode is present.
               */
              public boolean isSetResBookDesigCode() {
                synchronized (monitor()) {
                  check_orphaned();
                  return get_store().find_attribute_user(RESBOOKDESIGCODE$0) != null;
                }
              }

              /**
               * Adds the attribute when missing, then overwrites its text with resBookDesigCode.
               */
              public void setResBookDesigCode(java.lang.String resBookDesigCode) {
                synchronized (monitor()) {
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue) get_store().find_attribute_user(RESBOOKDESIGCODE$0);
                  if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RESBOOKDESIGCODE$0);
                  }
                  target.setStringValue(resBookDesigCode);
                }
              }

              /**
               * Typed setter for the code, with the same find-or-add step.
               */
              public void xsetResBookDesigCode(UpperCaseAlphaLength1To2 resBookDesigCode) {
                synchronized (monitor()) {
                  check_orphaned();
                  UpperCaseAlphaLength1To2 target = null;
                  target = (UpperCaseAlphaLength1To2) get_store().find_attribute_user(RESBOOKDESIGCODE$0);
                  if (target == null) {
                    target = (UpperCaseAlphaLength1To2) get_store().add_attribute_user(RESBOOKDESIGCODE$0);
                  }
                  target.set(resBookDesigCode);
                }
              }

              /**
               * Removes the code attribute, leaving an empty entry in its container.
               */
              public void unsetResBookDesigCode() {
                synchronized (monitor()) {
                  check_orphaned();
                  get_store().remove_attribute(RESBOOKDESIGCODE$0);
                }
              }
            }
          }
        }
      }
    }
    /**
     * An XML AirTravelers(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class AirTravelersImpl extends XmlComplexContentImpl implements AirTravelers {
      /**
       * Container name for the repeating AirTraveler entries.
       */
      private static final QName AIRTRAVELER$0 = new QName("http://www.brirebex.org/OTA/2003/05", "AirTraveler");

      public AirTravelersImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Snapshot array of all travelers in document order, zero-length for an empty container.
       */
      public AirTraveler[] getAirTravelerArray() {
        synchronized (monitor()) {
          check_orphaned();
          java.util.List targetList = new java.util.ArrayList();
          get_store().find_all_element_users(AIRTRAVELER$0, targetList);
          AirTraveler[] result = new AirTraveler[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Returns traveler i, or throws IndexOutOfBoundsException when i is at or past the count.
       */
      public AirTraveler getAirTravelerArray(int i) {
        synchronized (monitor()) {
          check_orphaned();
          AirTraveler target = null;
          target = (AirTraveler) get_store().find_element_user(AIRTRAVELER$0, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      /**
       * Number of AirTraveler children, which bounds the valid indices.
       */
      public int sizeOfAirTravelerArray() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(AIRTRAVELER$0);
        }
      }

      /**
       * Replaces the full traveler list with the array's content, in array order.
       */
      public void setAirTravelerArray(AirTraveler[] airTravelerArray) {
        synchronized (monitor()) {
          check_orphaned();
          arraySetterHelper(airTravelerArray, AIRTRAVELER$0);
        }
      }

      /**
       * Overwrites an existing traveler's content and does not append.
       */
      public void setAirTravelerArray(int i, AirTraveler airTraveler) {
        synchronized (monitor()) {
          check_orphaned();
          AirTraveler target = null;
          target = (AirTraveler) get_store().find_element_user(AIRTRAVELER$0, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          target.set(airTraveler);
        }
      }

      /**
       * Inserts an empty traveler at i and shifts the later ones up one index.
       */
      public AirTraveler insertNewAirTraveler(int i) {
        synchronized (monitor()) {
          check_orphaned();
          AirTraveler target = null;
          target = (AirTraveler) get_store().insert_element_user(AIRTRAVELER$0, i);
          return target;
        }
      }

      /**
       * Appends an empty traveler at the end; its index equals the old count.
       */
      public AirTraveler addNewAirTraveler() {
        synchronized (monitor()) {
          check_orphaned();
          AirTraveler target = null;
          target = (AirTraveler) get_store().add_element_user(AIRTRAVELER$0);
          return target;
        }
      }

      /**
       * Removes traveler i. Later travelers shift down, so stored indices may then refer to other
       * entries.
       */
      public void removeAirTraveler(int i) {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(AIRTRAVELER$0, i);
        }
      }
      /**
       * An XML AirTraveler(@http://www.brirebex.org/OTA/2003/05).
       *
       * This is a complex type.
       */
      public static class AirTravelerImpl extends XmlComplexContentImpl implements AirTraveler {
        /**
         * Child elements of a traveler, in the order the names are declared here: an optional
         * single PersonName, repeating CustLoyalty, an optional PassengerTypeQuantity and an
         * optional TravelerRefNumber.
         */
        private static final QName PERSONNAME$0 = new QName("http://www.brirebex.org/OTA/2003/05", "PersonName");
        private static final QName CUSTLOYALTY$2 = new QName("http://www.brirebex.org/OTA/2003/05", "CustLoyalty");
        private static final QName PASSENGERTYPEQUANTITY$4 = new QName("http://www.brirebex.org/OTA/2003/05", "PassengerTypeQuantity");
        private static final QName TRAVELERREFNUMBER$6 = new QName("http://www.brirebex.org/OTA/2003/05", "TravelerRefNumber");
        /**
         * Unqualified attributes of the traveler. ShareSynchInd and ShareMarketInd here belong to
         * the traveler; the CustLoyalty attributes with the same local names have their own
         * constants and types.
         */
        private static final QName GENDER$8 = new QName("", "Gender");
        private static final QName SHARESYNCHIND$10 = new QName("", "ShareSynchInd");
        private static final QName SHAREMARKETIND$12 = new QName("", "ShareMarketInd");
        private static final QName BIRTHDATE$14 = new QName("", "BirthDate");
        private static final QName CURRENCYCODE$16 = new QName("", "CurrencyCode");
        private static final QName PASSENGERTYPECODE$18 = new QName("", "PassengerTypeCode");
        private static final QName ACCOMPANIEDBYINFANT$20 = new QName("", "AccompaniedByInfant");

        public AirTravelerImpl(SchemaType sType) {
          super(sType);
        }

        /**
         * Returns the first PersonName, or null when the optional element is missing.
         */
        public PersonNameType getPersonName() {
          synchronized (monitor()) {
            check_orphaned();
            PersonNameType target = null;
            target = (PersonNameType) get_store().find_element_user(PERSONNAME$0, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        /**
         * True when at least one PersonName child exists.
         */
        public boolean isSetPersonName() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSONNAME$0) != 0;
          }
        }

        /**
         * Appends PersonName when missing, then replaces the content of the first one.
         */
        public void setPersonName(PersonNameType personName) {
          synchronized (monitor()) {
            check_orphaned();
            PersonNameType target = null;
            target = (PersonNameType) get_store().find_element_user(PERSONNAME$0, 0);
            if (target == null) {
              target = (PersonNameType) get_store().add_element_user(PERSONNAME$0);
            }
            target.set(personName);
          }
        }

        /**
         * Appends an empty PersonName unconditionally.
         */
        public PersonNameType addNewPersonName() {
          synchronized (monitor()) {
            check_orphaned();
            PersonNameType target = null;
            target = (PersonNameType) get_store().add_element_user(PERSONNAME$0);
            return target;
          }
        }

        /**
         * Removes the first PersonName only.
         */
        public void unsetPersonName() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSONNAME$0, 0);
          }
        }

        /**
         * Snapshot array of the traveler's CustLoyalty entries, zero-length when there are none.
         */
        public CustLoyalty[] getCustLoyaltyArray() {
          synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CUSTLOYALTY$2, targetList);
            CustLoyalty[] result = new CustLoyalty[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }

        /**
         * Returns loyalty entry i, or throws IndexOutOfBoundsException when i is out of range.
         */
        public CustLoyalty getCustLoyaltyArray(int i) {
          synchronized (monitor()) {
            check_orphaned();
            CustLoyalty target = null;
            target = (CustLoyalty) get_store().find_element_user(CUSTLOYALTY$2, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }

        /**
         * Count of CustLoyalty entries for this traveler only.
         */
        public int sizeOfCustLoyaltyArray() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTLOYALTY$2);
          }
        }

        /**
         * Replaces all of this traveler's loyalty entries with the array's content.
         */
        public void setCustLoyaltyArray(CustLoyalty[] custLoyaltyArray) {
          synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(custLoyaltyArray, CUSTLOYALTY$2);
          }
        }

        /**
         * Overwrites existing loyalty entry i without growing the list.
         */
        public void setCustLoyaltyArray(int i, CustLoyalty custLoyalty) {
          synchronized (monitor()) {
            check_orphaned();
            CustLoyalty target = null;
            target = (CustLoyalty) get_store().find_element_user(CUSTLOYALTY$2, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(custLoyalty);
          }
        }

        /**
         * Inserts an empty loyalty entry at i and shifts later ones up.
         */
        public CustLoyalty insertNewCustLoyalty(int i) {
          synchronized (monitor()) {
            check_orphaned();
            CustLoyalty target = null;
            target = (CustLoyalty) get_store().insert_element_user(CUSTLOYALTY$2, i);
            return target;
          }
        }

        /**
         * Appends an empty loyalty entry at the end.
         */
        public CustLoyalty addNewCustLoyalty() {
          synchronized (monitor()) {
            check_orphaned();
            CustLoyalty target = null;
            target = (CustLoyalty) get_store().add_element_user(CUSTLOYALTY$2);
            return target;
          }
        }

        /**
         * Removes loyalty entry i; later entries move down.
         */
        public void removeCustLoyalty(int i) {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CUSTLOYALTY$2, i);
          }
        }

        /**
         * Returns the first PassengerTypeQuantity, or null when missing.
         */
        public PassengerTypeQuantityType getPassengerTypeQuantity() {
          synchronized (monitor()) {
            check_orphaned();
            PassengerTypeQuantityType target = null;
            target = (PassengerTypeQuantityType) get_store().find_element_user(PASSENGERTYPEQUANTITY$4, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        /**
         * True when at least one PassengerTypeQuantity child exists.
         */
        public boolean isSetPassengerTypeQuantity() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PASSENGERTYPEQUANTITY$4) != 0;
          }
        }

        /**
         * Find-or-append, then overwrite the first PassengerTypeQuantity.
         */
        public void setPassengerTypeQuantity(PassengerTypeQuantityType passengerTypeQuantity) {
          synchronized (monitor()) {
            check_orphaned();
            PassengerTypeQuantityType target = null;
            target = (PassengerTypeQuantityType) get_store().find_element_user(PASSENGERTYPEQUANTITY$4, 0);
            if (target == null) {
              target = (PassengerTypeQuantityType) get_store().add_element_user(PASSENGERTYPEQUANTITY$4);
            }
            target.set(passengerTypeQuantity);
          }
        }

        /**
         * Appends an empty PassengerTypeQuantity unconditionally.
         */
        public PassengerTypeQuantityType addNewPassengerTypeQuantity() {
          synchronized (monitor()) {
            check_orphaned();
            PassengerTypeQuantityType target = null;
            target = (PassengerTypeQuantityType) get_store().add_element_user(PASSENGERTYPEQUANTITY$4);
            return target;
          }
        }

        /**
         * Removes the first PassengerTypeQuantity.
         */
        public void unsetPassengerTypeQuantity() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PASSENGERTYPEQUANTITY$4, 0);
          }
        }

        /**
         * Returns the traveler's reference element or null. Its RPH and SurnameRefNumber
         * attributes are read through TravelerRefNumberImpl below.
         */
        public TravelerRefNumber getTravelerRefNumber() {
          synchronized (monitor()) {
            check_orphaned();
            TravelerRefNumber target = null;
            target = (TravelerRefNumber) get_store().find_element_user(TRAVELERREFNUMBER$6, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        /**
         * True when a TravelerRefNumber child is present.
         */
        public boolean isSetTravelerRefNumber() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRAVELERREFNUMBER$6) != 0;
          }
        }

        /**
         * Appends TravelerRefNumber only when missing, then replaces the content of the first one.
         */
        public void setTravelerRefNumber(TravelerRefNumber travelerRefNumber) {
          synchronized (monitor()) {
            check_orphaned();
            TravelerRefNumber target = null;
            target = (TravelerRefNumber) get_store().find_element_user(TRAVELERREFNUMBER$6, 0);
            if (target == null) {
              target = (TravelerRefNumber) get_store().add_element_user(TRAVELERREFNUMBER$6);
            }
            target.set(travelerRefNumber);
          }
        }

        /**
         * Appends an empty TravelerRefNumber unconditionally.
         */
        public TravelerRefNumber addNewTravelerRefNumber() {
          synchronized (monitor()) {
            check_orphaned();
            TravelerRefNumber target = null;
            target = (TravelerRefNumber) get_store().add_element_user(TRAVELERREFNUMBER$6);
            return target;
          }
        }

        /**
         * Removes the first TravelerRefNumber only.
         */
        public void unsetTravelerRefNumber() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRAVELERREFNUMBER$6, 0);
          }
        }

        /**
         * Returns the Gender enum, or null when absent, with no schema default consulted.
         */
        public Gender.Enum getGender() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GENDER$8);
            if (target == null) {
              return null;
            }
            return (Gender.Enum) target.getEnumValue();
          }
        }

        /**
         * Returns the typed Gender node, or null when absent.
         */
        public Gender xgetGender() {
          synchronized (monitor()) {
            check_orphaned();
            Gender target = null;
            target = (Gender) get_store().find_attribute_user(GENDER$8);
            return target;
          }
        }

        /**
         * True only when Gender is present.
         */
        public boolean isSetGender() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(GENDER$8) != null;
          }
        }

        /**
         * Adds Gender when missing and writes the enum constant's string form.
         */
        public void setGender(Gender.Enum gender) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GENDER$8);
            if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(GENDER$8);
            }
            target.setEnumValue(gender);
          }
        }

        /**
         * Typed setter for Gender, with the same find-or-add step.
         */
        public void xsetGender(Gender gender) {
          synchronized (monitor()) {
            check_orphaned();
            Gender target = null;
            target = (Gender) get_store().find_attribute_user(GENDER$8);
            if (target == null) {
              target = (Gender) get_store().add_attribute_user(GENDER$8);
            }
            target.set(gender);
          }
        }

        /**
         * Removes Gender. The enum getter then returns null.
         */
        public void unsetGender() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(GENDER$8);
          }
        }

        /**
         * Returns the traveler-level ShareSynchInd enum, or null when absent.
         */
        public ShareSynchInd.Enum getShareSynchInd() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHARESYNCHIND$10);
            if (target == null) {
              return null;
            }
            return (ShareSynchInd.Enum) target.getEnumValue();
          }
        }

        /**
         * Returns the typed traveler-level ShareSynchInd node, or null.
         */
        public ShareSynchInd xgetShareSynchInd() {
          synchronized (monitor()) {
            check_orphaned();
            ShareSynchInd target = null;
            target = (ShareSynchInd) get_store().find_attribute_user(SHARESYNCHIND$10);
            return target;
          }
        }

        /**
         * True only when the traveler carries ShareSynchInd.
         */
        public boolean isSetShareSynchInd() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHARESYNCHIND$10) != null;
          }
        }

        /**
         * Adds the attribute when missing and writes the enum constant.
         */
        public void setShareSynchInd(ShareSynchInd.Enum shareSynchInd) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHARESYNCHIND$10);
            if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(SHARESYNCHIND$10);
            }
            target.setEnumValue(shareSynchInd);
          }
        }

        /**
         * Typed setter for the traveler-level ShareSynchInd.
         */
        public void xsetShareSynchInd(ShareSynchInd shareSynchInd) {
          synchronized (monitor()) {
            check_orphaned();
            ShareSynchInd target = null;
            target = (ShareSynchInd) get_store().find_attribute_user(SHARESYNCHIND$10);
            if (target == null) {
              target = (ShareSynchInd) get_store().add_attribute_user(SHARESYNCHIND$10);
            }
            target.set(shareSynchInd);
          }
        }

        /**
         * Removes the traveler-level ShareSynchInd; the loyalty entries' own attributes are
         * unaffected.
         */
        public void unsetShareSynchInd() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHARESYNCHIND$10);
          }
        }

        /**
         * Returns the traveler-level ShareMarketInd enum, or null when absent.
         */
        public ShareMarketInd.Enum getShareMarketInd() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHAREMARKETIND$12);
            if (target == null) {
              return null;
            }
            return (ShareMarketInd.Enum) target.getEnumValue();
          }
        }

        /**
         * Returns the typed traveler-level ShareMarketInd node, or null.
         */
        public ShareMarketInd xgetShareMarketInd() {
          synchronized (monitor()) {
            check_orphaned();
            ShareMarketInd target = null;
            target = (ShareMarketInd) get_store().find_attribute_user(SHAREMARKETIND$12);
            return target;
          }
        }

        /**
         * True only when the traveler carries ShareMarketInd.
         */
        public boolean isSetShareMarketInd() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHAREMARKETIND$12) != null;
          }
        }

        /**
         * Adds the attribute when missing and writes the enum constant.
         */
        public void setShareMarketInd(ShareMarketInd.Enum shareMarketInd) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHAREMARKETIND$12);
            if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(SHAREMARKETIND$12);
            }
            target.setEnumValue(shareMarketInd);
          }
        }

        /**
         * Typed setter for the traveler-level ShareMarketInd.
         */
        public void xsetShareMarketInd(ShareMarketInd shareMarketInd) {
          synchronized (monitor()) {
            check_orphaned();
            ShareMarketInd target = null;
            target = (ShareMarketInd) get_store().find_attribute_user(SHAREMARKETIND$12);
            if (target == null) {
              target = (ShareMarketInd) get_store().add_attribute_user(SHAREMARKETIND$12);
            }
            target.set(shareMarketInd);
          }
        }

        /**
         * Removes the traveler-level ShareMarketInd only.
         */
        public void unsetShareMarketInd() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHAREMARKETIND$12);
          }
        }

        /**
         * Converts the date attribute to a Calendar, or returns null when absent. It is typed as
         * XmlDate rather than XmlDateTime, unlike the request's TimeStamp.
         */
        public Calendar getBirthDate() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BIRTHDATE$14);
            if (target == null) {
              return null;
            }
            return target.getCalendarValue();
          }
        }

        /**
         * Returns BirthDate typed as XmlDate, or null when absent.
         */
        public XmlDate xgetBirthDate() {
          synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_attribute_user(BIRTHDATE$14);
            return target;
          }
        }

        /**
         * True only when BirthDate is present.
         */
        public boolean isSetBirthDate() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BIRTHDATE$14) != null;
          }
        }

        /**
         * Adds BirthDate when missing and stores birthDate in date form.
         */
        public void setBirthDate(Calendar birthDate) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BIRTHDATE$14);
            if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(BIRTHDATE$14);
            }
            target.setCalendarValue(birthDate);
          }
        }

        /**
         * Typed setter taking an XmlDate, adding the attribute first when it is missing.
         */
        public void xsetBirthDate(XmlDate birthDate) {
          synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_attribute_user(BIRTHDATE$14);
            if (target == null) {
              target = (XmlDate) get_store().add_attribute_user(BIRTHDATE$14);
            }
            target.set(birthDate);
          }
        }

        /**
         * Removes BirthDate; getBirthDate then returns null.
         */
        public void unsetBirthDate() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BIRTHDATE$14);
          }
        }

        /**
         * Returns the CurrencyCode text, or null when absent.
         */
        public java.lang.String getCurrencyCode() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODE$16);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Returns CurrencyCode typed as AlphaLength3, or null when absent.
         */
        public AlphaLength3 xgetCurrencyCode() {
          synchronized (monitor()) {
            check_orphaned();
            AlphaLength3 target = null;
            target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE$16);
            return target;
          }
        }

        /**
         * True only when CurrencyCode is present.
         */
        public boolean isSetCurrencyCode() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCYCODE$16) != null;
          }
        }

        /**
         * Adds CurrencyCode when missing and overwrites its text.
         */
        public void setCurrencyCode(java.lang.String currencyCode) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODE$16);
            if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(CURRENCYCODE$16);
            }
            target.setStringValue(currencyCode);
          }
        }

        /**
         * Typed setter taking an AlphaLength3 for CurrencyCode.
         */
        public void xsetCurrencyCode(AlphaLength3 currencyCode) {
          synchronized (monitor()) {
            check_orphaned();
            AlphaLength3 target = null;
            target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE$16);
            if (target == null) {
              target = (AlphaLength3) get_store().add_attribute_user(CURRENCYCODE$16);
            }
            target.set(currencyCode);
          }
        }

        /**
         * Removes CurrencyCode.
         */
        public void unsetCurrencyCode() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CURRENCYCODE$16);
          }
        }

        /**
         * Returns the PassengerTypeCode text or null. This class has no isSet or unset for it, so
         * null is the only presence signal and the attribute cannot be removed here.
         */
        public java.lang.String getPassengerTypeCode() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PASSENGERTYPECODE$18);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Returns PassengerTypeCode typed as AlphaLength3, the same type as CurrencyCode, or null
         * when absent.
         */
        public AlphaLength3 xgetPassengerTypeCode() {
          synchronized (monitor()) {
            check_orphaned();
            AlphaLength3 target = null;
            target = (AlphaLength3) get_store().find_attribute_user(PASSENGERTYPECODE$18);
            return target;
          }
        }

        /**
         * Adds the attribute when missing and overwrites its text; once written it stays, since
         * there is no unset.
         */
        public void setPassengerTypeCode(java.lang.String passengerTypeCode) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PASSENGERTYPECODE$18);
            if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(PASSENGERTYPECODE$18);
            }
            target.setStringValue(passengerTypeCode);
          }
        }

        /**
         * Typed setter for PassengerTypeCode, with the same find-or-add step.
         */
        public void xsetPassengerTypeCode(AlphaLength3 passengerTypeCode) {
          synchronized (monitor()) {
            check_orphaned();
            AlphaLength3 target = null;
            target = (AlphaLength3) get_store().find_attribute_user(PASSENGERTYPECODE$18);
            if (target == null) {
              target = (AlphaLength3) get_store().add_attribute_user(PASSENGERTYPECODE$18);
            }
            target.set(passengerTypeCode);
          }
        }

        /**
         * An absent attribute reads as false without consulting a schema default. Use
         * isSetAccompaniedByInfant to tell a missing value from an explicit false.
         */
        public boolean getAccompaniedByInfant() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACCOMPANIEDBYINFANT$20);
            if (target == null) {
              return false;
            }
            return target.getBooleanValue();
          }
        }

        /**
         * Typed boolean node, or null when absent.
         */
        public XmlBoolean xgetAccompaniedByInfant() {
          synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ACCOMPANIEDBYINFANT$20);
            return target;
          }
        }

        /**
         * True only when AccompaniedByInfant is present, whichever boolean it holds.
         */
        public boolean isSetAccompaniedByInfant() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACCOMPANIEDBYINFANT$20) != null;
          }
        }

        /**
         * Adds the attribute when missing and writes the boolean. Even false is stored explicitly.
         */
        public void setAccompaniedByInfant(boolean accompaniedByInfant) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACCOMPANIEDBYINFANT$20);
            if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(ACCOMPANIEDBYINFANT$20);
            }
            target.setBooleanValue(accompaniedByInfant);
          }
        }

        /**
         * Typed setter taking an XmlBoolean, adding the attribute first when it is missing.
         */
        public void xsetAccompaniedByInfant(XmlBoolean accompaniedByInfant) {
          synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ACCOMPANIEDBYINFANT$20);
            if (target == null) {
              target = (XmlBoolean) get_store().add_attribute_user(ACCOMPANIEDBYINFANT$20);
            }
            target.set(accompaniedByInfant);
          }
        }

        /**
         * Removes the attribute, so the getter reads false again.
         */
        public void unsetAccompaniedByInfant() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACCOMPANIEDBYINFANT$20);
          }
        }
        /**
         * An XML ShareMarketInd(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument$OTAAirSeatMapRQ$AirTravelers$AirTraveler$ShareMarketInd.
         */
        public static class ShareMarketIndImpl extends JavaStringEnumerationHolderEx implements ShareMarketInd {

          /**
           * Enumeration holder for the traveler's ShareMarketInd; the public form fixes the
           * base-class flag to false.
           */
          public ShareMarketIndImpl(SchemaType sType) {
            super(sType, false);
          }

          /**
           * Forwards the flag unchanged for subclasses.
           */
          protected ShareMarketIndImpl(SchemaType sType, boolean b) {
            super(sType, b);
          }
        }
        /**
         * An XML ShareSynchInd(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument$OTAAirSeatMapRQ$AirTravelers$AirTraveler$ShareSynchInd.
         */
        public static class ShareSynchIndImpl extends JavaStringEnumerationHolderEx implements ShareSynchInd {

          /**
           * Enumeration holder for the traveler's ShareSynchInd, with the flag fixed to false.
           */
          public ShareSynchIndImpl(SchemaType sType) {
            super(sType, false);
          }

          /**
           * Forwards the flag unchanged for subclasses.
           */
          protected ShareSynchIndImpl(SchemaType sType, boolean b) {
            super(sType, b);
          }
        }
        /**
         * An XML Gender(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument$OTAAirSeatMapRQ$AirTravelers$AirTraveler$Gender.
         */
        public static class GenderImpl extends JavaStringEnumerationHolderEx implements Gender {

          /**
           * Enumeration holder for Gender values, with the flag fixed to false.
           */
          public GenderImpl(SchemaType sType) {
            super(sType, false);
          }

          /**
           * Forwards the flag unchanged for subclasses.
           */
          protected GenderImpl(SchemaType sType, boolean b) {
            super(sType, b);
          }
        }
        /**
         * An XML TravelerRefNumber(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class TravelerRefNumberImpl extends XmlComplexContentImpl implements TravelerRefNumber {
          /**
           * Two unqualified attributes, RPH and SurnameRefNumber. The element has no children of
           * its own.
           */
          private static final QName RPH$0 = new QName("", "RPH");
          private static final QName SURNAMEREFNUMBER$2 = new QName("", "SurnameRefNumber");

          public TravelerRefNumberImpl(SchemaType sType) {
            super(sType);
          }

          /**
           * Returns the RPH text, or null when absent.
           */
          public java.lang.String getRPH() {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(RPH$0);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Returns RPH typed as RPHType, or null when absent.
           */
          public RPHType xgetRPH() {
            synchronized (monitor()) {
              check_orphaned();
              RPHType target = null;
              target = (RPHType) get_store().find_attribute_user(RPH$0);
              return target;
            }
          }

          /**
           * True only when RPH is present.
           */
          public boolean isSetRPH() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().find_attribute_user(RPH$0) != null;
            }
          }

          /**
           * Adds RPH when missing and overwrites its text.
           */
          public void setRPH(java.lang.String rph) {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(RPH$0);
              if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RPH$0);
              }
              target.setStringValue(rph);
            }
          }

          /**
           * Typed setter taking an RPHType, adding the attribute first when it is missing.
           */
          public void xsetRPH(RPHType rph) {
            synchronized (monitor()) {
              check_orphaned();
              RPHType target = null;
              target = (RPHType) get_store().find_attribute_user(RPH$0);
              if (target == null) {
                target = (RPHType) get_store().add_attribute_user(RPH$0);
              }
              target.set(rph);
            }
          }

          /**
           * Removes RPH; SurnameRefNumber stays.
           */
          public void unsetRPH() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_attribute(RPH$0);
            }
          }

          /**
           * Returns the SurnameRefNumber text, or null when absent.
           */
          public java.lang.String getSurnameRefNumber() {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(SURNAMEREFNUMBER$2);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Returns SurnameRefNumber typed as StringLength1To8, or null.
           */
          public StringLength1To8 xgetSurnameRefNumber() {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To8 target = null;
              target = (StringLength1To8) get_store().find_attribute_user(SURNAMEREFNUMBER$2);
              return target;
            }
          }

          /**
           * True only when SurnameRefNumber is present.
           */
          public boolean isSetSurnameRefNumber() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().find_attribute_user(SURNAMEREFNUMBER$2) != null;
            }
          }

          /**
           * Adds SurnameRefNumber when missing and overwrites its text.
           */
          public void setSurnameRefNumber(java.lang.String surnameRefNumber) {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(SURNAMEREFNUMBER$2);
              if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SURNAMEREFNUMBER$2);
              }
              target.setStringValue(surnameRefNumber);
            }
          }

          /**
           * Typed setter for SurnameRefNumber, with the same find-or-add step.
           */
          public void xsetSurnameRefNumber(StringLength1To8 surnameRefNumber) {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To8 target = null;
              target = (StringLength1To8) get_store().find_attribute_user(SURNAMEREFNUMBER$2);
              if (target == null) {
                target = (StringLength1To8) get_store().add_attribute_user(SURNAMEREFNUMBER$2);
              }
              target.set(surnameRefNumber);
            }
          }

          /**
           * Removes SurnameRefNumber; RPH stays.
           */
          public void unsetSurnameRefNumber() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_attribute(SURNAMEREFNUMBER$2);
            }
          }
        }
        /**
         * An XML CustLoyalty(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class CustLoyaltyImpl extends XmlComplexContentImpl implements CustLoyalty {
          /**
           * Attribute names for a loyalty entry, which has no child elements. Inside this class
           * the simple names ShareSynchInd and ShareMarketInd resolve to the types nested in
           * CustLoyalty, inherited through the implemented interface. These shadow the same-named
           * types of the enclosing AirTraveler.
           */
          private static final QName SHARESYNCHIND$0 = new QName("", "ShareSynchInd");
          private static final QName SHAREMARKETIND$2 = new QName("", "ShareMarketInd");
          private static final QName PROGRAMID$4 = new QName("", "ProgramID");
          private static final QName MEMBERSHIPID$6 = new QName("", "MembershipID");
          private static final QName TRAVELSECTOR$8 = new QName("", "TravelSector");
          private static final QName LOYALLEVEL$10 = new QName("", "LoyalLevel");
          private static final QName SINGLEVENDORIND$12 = new QName("", "SingleVendorInd");
          private static final QName SIGNUPDATE$14 = new QName("", "SignupDate");
          private static final QName EFFECTIVEDATE$16 = new QName("", "EffectiveDate");
          private static final QName EXPIREDATE$18 = new QName("", "ExpireDate");
          private static final QName RPH$20 = new QName("", "RPH");
          private static final QName VENDORCODE$22 = new QName("", "VendorCode");

          public CustLoyaltyImpl(SchemaType sType) {
            super(sType);
          }

          /**
           * Returns the loyalty-level ShareSynchInd enum, or null when absent.
           */
          public ShareSynchInd.Enum getShareSynchInd() {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(SHARESYNCHIND$0);
              if (target == null) {
                return null;
              }
              return (ShareSynchInd.Enum) target.getEnumValue();
            }
          }

          /**
           * Returns the typed loyalty-level ShareSynchInd node, or null.
           */
          public ShareSynchInd xgetShareSynchInd() {
            synchronized (monitor()) {
              check_orphaned();
              ShareSynchInd target = null;
              target = (ShareSynchInd) get_store().find_attribute_user(SHARESYNCHIND$0);
              return target;
            }
          }

          /**
           * True only when this loyalty entry carries ShareSynchInd.
           */
          public boolean isSetShareSynchInd() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().find_attribute_user(SHARESYNCHIND$0) != null;
            }
          }

          /**
           * Adds the attribute when missing and writes the enum constant.
           */
          public void setShareSynchInd(ShareSynchInd.Enum shareSynchInd) {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(SHARESYNCHIND$0);
              if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SHARESYNCHIND$0);
              }
              target.setEnumValue(shareSynchInd);
            }
          }

          /**
           * Typed setter for the loyalty-level ShareSynchInd.
           */
          public void xsetShareSynchInd(ShareSynchInd shareSynchInd) {
            synchronized (monitor()) {
              check_orphaned();
              ShareSynchInd target = null;
              target = (ShareSynchInd) get_store().find_attribute_user(SHARESYNCHIND$0);
              if (target == null) {
                target = (ShareSynchInd) get_store().add_attribute_user(SHARESYNCHIND$0);
              }
              target.set(shareSynchInd);
            }
          }

          /**
           * Removes ShareSynchInd from this entry only.
           */
          public void unsetShareSynchInd() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_attribute(SHARESYNCHIND$0);
            }
          }

          /**
           * Returns the loyalty-level ShareMarketInd enum, or null when absent.
           */
          public ShareMarketInd.Enum getShareMarketInd() {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(SHAREMARKETIND$2);
              if (target == null) {
                return null;
              }
              return (ShareMarketInd.Enum) target.getEnumValue();
            }
          }

          /**
           * Returns the typed loyalty-level ShareMarketInd node, or null.
           */
          public ShareMarketInd xgetShareMarketInd() {
            synchronized (monitor()) {
              check_orphaned();
              ShareMarketInd target = null;
              target = (ShareMarketInd) get_store().find_attribute_user(SHAREMARKETIND$2);
              return target;
            }
          }

          /**
           * True only when this entry carries ShareMarketInd.
           */
          public boolean isSetShareMarketInd() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().find_attribute_user(SHAREMARKETIND$2) != null;
            }
          }

          /**
           * Adds the attribute when missing and writes the enum constant.
           */
          public void setShareMarketInd(ShareMarketInd.Enum shareMarketInd) {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(SHAREMARKETIND$2);
              if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SHAREMARKETIND$2);
              }
              target.setEnumValue(shareMarketInd);
            }
          }

          /**
           * Typed setter for the loyalty-level ShareMarketInd.
           */
          public void xsetShareMarketInd(ShareMarketInd shareMarketInd) {
            synchronized (monitor()) {
              check_orphaned();
              ShareMarketInd target = null;
              target = (ShareMarketInd) get_store().find_attribute_user(SHAREMARKETIND$2);
              if (target == null) {
                target = (ShareMarketInd) get_store().add_attribute_user(SHAREMARKETIND$2);
              }
              target.set(shareMarketInd);
            }
          }

          /**
           * Removes ShareMarketInd from this entry only.
           */
          public void unsetShareMarketInd() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_attribute(SHAREMARKETIND$2);
            }
          }

          /**
           * Returns the ProgramID text, or null when absent.
           */
          public java.lang.String getProgramID() {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(PROGRAMID$4);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Returns ProgramID typed as StringLength1To16, or null.
           */
          public StringLength1To16 xgetProgramID() {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To16 target = null;
              target = (StringLength1To16) get_store().find_attribute_user(PROGRAMID$4);
              return target;
            }
          }

          /**
           * True only when ProgramID is present.
           */
          public boolean isSetProgramID() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().find_attribute_user(PROGRAMID$4) != null;
            }
          }

          /**
           * Adds ProgramID when missing and overwrites its text.
           */
          public void setProgramID(java.lang.String programID) {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(PROGRAMID$4);
              if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PROGRAMID$4);
              }
              target.setStringValue(programID);
            }
          }

          /**
           * Typed setter for ProgramID.
           */
          public void xsetProgramID(StringLength1To16 programID) {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To16 target = null;
              target = (StringLength1To16) get_store().find_attribute_user(PROGRAMID$4);
              if (target == null) {
                target = (StringLength1To16) get_store().add_attribute_user(PROGRAMID$4);
              }
              target.set(programID);
            }
          }

          /**
           * Removes ProgramID.
           */
          public void unsetProgramID() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_attribute(PROGRAMID$4);
            }
          }

          /**
           * Returns the MembershipID text, or null when absent.
           */
          public java.lang.String getMembershipID() {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(MEMBERSHIPID$6);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Returns MembershipID typed as StringLength1To32, or null.
           */
          public StringLength1To32 xgetMembershipID() {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To32 target = null;
              target = (StringLength1To32) get_store().find_attribute_user(MEMBERSHIPID$6);
              return target;
            }
          }

          /**
           * True only when MembershipID is present.
           */
          public boolean isSetMembershipID() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().find_attribute_user(MEMBERSHIPID$6) != null;
            }
          }

          /**
           * Adds MembershipID when missing and overwrites its text.
           */
          public void setMembershipID(java.lang.String membershipID) {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(MEMBERSHIPID$6);
              if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MEMBERSHIPID$6);
              }
              target.setStringValue(membershipID);
            }
          }

          /**
           * Typed setter for MembershipID.
           */
          public void xsetMembershipID(StringLength1To32 membershipID) {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To32 target = null;
              target = (StringLength1To32) get_store().find_attribute_user(MEMBERSHIPID$6);
              if (target == null) {
                target = (StringLength1To32) get_store().add_attribute_user(MEMBERSHIPID$6);
              }
              target.set(membershipID);
            }
          }

          /**
           * Removes MembershipID.
           */
          public void unsetMembershipID() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_attribute(MEMBERSHIPID$6);
            }
          }

          /**
           * Returns the TravelSector text, or null when absent.
           */
          public java.lang.String getTravelSector() {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(TRAVELSECTOR$8);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Returns TravelSector typed as OTACodeType, or null.
           */
          public OTACodeType xgetTravelSector() {
            synchronized (monitor()) {
              check_orphaned();
              OTACodeType target = null;
              target = (OTACodeType) get_store().find_attribute_user(TRAVELSECTOR$8);
              return target;
            }
          }

          /**
           * True only when TravelSector is present.
           */
          public boolean isSetTravelSector() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().find_attribute_user(TRAVELSECTOR$8) != null;
            }
          }

          /**
           * Adds TravelSector when missing and overwrites its text.
           */
          public void setTravelSector(java.lang.String travelSector) {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(TRAVELSECTOR$8);
              if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TRAVELSECTOR$8);
              }
              target.setStringValue(travelSector);
            }
          }

          /**
           * Typed setter taking an OTACodeType.
           */
          public void xsetTravelSector(OTACodeType travelSector) {
            synchronized (monitor()) {
              check_orphaned();
              OTACodeType target = null;
              target = (OTACodeType) get_store().find_attribute_user(TRAVELSECTOR$8);
              if (target == null) {
                target = (OTACodeType) get_store().add_attribute_user(TRAVELSECTOR$8);
              }
              target.set(travelSector);
            }
          }

          /**
           * Removes TravelSector.
           */
          public void unsetTravelSector() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_attribute(TRAVELSECTOR$8);
            }
          }

          /**
           * Returns the LoyalLevel text, or null when absent.
           */
          public java.lang.String getLoyalLevel() {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(LOYALLEVEL$10);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Returns LoyalLevel typed as StringLength1To16, or null.
           */
          public StringLength1To16 xgetLoyalLevel() {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To16 target = null;
              target = (StringLength1To16) get_store().find_attribute_user(LOYALLEVEL$10);
              return target;
            }
          }

          /**
           * True only when LoyalLevel is present.
           */
          public boolean isSetLoyalLevel() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().find_attribute_user(LOYALLEVEL$10) != null;
            }
          }

          /**
           * Adds LoyalLevel when missing and overwrites its text.
           */
          public void setLoyalLevel(java.lang.String loyalLevel) {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(LOYALLEVEL$10);
              if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LOYALLEVEL$10);
              }
              target.setStringValue(loyalLevel);
            }
          }

          /**
           * Typed setter for LoyalLevel.
           */
          public void xsetLoyalLevel(StringLength1To16 loyalLevel) {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To16 target = null;
              target = (StringLength1To16) get_store().find_attribute_user(LOYALLEVEL$10);
              if (target == null) {
                target = (StringLength1To16) get_store().add_attribute_user(LOYALLEVEL$10);
              }
              target.set(loyalLevel);
            }
          }

          /**
           * Removes LoyalLevel.
           */
          public void unsetLoyalLevel() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_attribute(LOYALLEVEL$10);
            }
          }

          /**
           * Returns the SingleVendorInd enum, or null when absent, with no default fallback.
           */
          public SingleVendorInd.Enum getSingleVendorInd() {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(SINGLEVENDORIND$12);
              if (target == null) {
                return null;
              }
              return (SingleVendorInd.Enum) target.getEnumValue();
            }
          }

          /**
           * Returns the typed SingleVendorInd node, or null.
           */
          public SingleVendorInd xgetSingleVendorInd() {
            synchronized (monitor()) {
              check_orphaned();
              SingleVendorInd target = null;
              target = (SingleVendorInd) get_store().find_attribute_user(SINGLEVENDORIND$12);
              return target;
            }
          }

          /**
           * True only when SingleVendorInd is present.
           */
          public boolean isSetSingleVendorInd() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().find_attribute_user(SINGLEVENDORIND$12) != null;
            }
          }

          /**
           * Adds the attribute when missing and writes the enum constant's string form.
           */
          public void setSingleVendorInd(SingleVendorInd.Enum singleVendorInd) {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(SINGLEVENDORIND$12);
              if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SINGLEVENDORIND$12);
              }
              // The local target is the attribute node and singleVendorInd is the new value; the
              // names are not interchangeable.
              target.setEnumValue(singleVendorInd);
            }
          }

          /**
           * Typed setter for SingleVendorInd.
           */
          public void xsetSingleVendorInd(SingleVendorInd singleVendorInd) {
            synchronized (monitor()) {
              check_orphaned();
              SingleVendorInd target = null;
              target = (SingleVendorInd) get_store().find_attribute_user(SINGLEVENDORIND$12);
              if (target == null) {
                target = (SingleVendorInd) get_store().add_attribute_user(SINGLEVENDORIND$12);
              }
              target.set(singleVendorInd);
            }
          }

          /**
           * Removes SingleVendorInd.
           */
          public void unsetSingleVendorInd() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_attribute(SINGLEVENDORIND$12);
            }
          }

          /**
           * Converts SignupDate to a Calendar, or returns null when absent.
           */
          public Calendar getSignupDate() {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(SIGNUPDATE$14);
              if (target == null) {
                return null;
              }
              return target.getCalendarValue();
            }
          }

          /**
           * Returns SignupDate typed as XmlDate, or null.
           */
          public XmlDate xgetSignupDate() {
            synchronized (monitor()) {
              check_orphaned();
              XmlDate target = null;
              target = (XmlDate) get_store().find_attribute_user(SIGNUPDATE$14);
              return target;
            }
          }

          /**
           * True only when SignupDate is present.
           */
          public boolean isSetSignupDate() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().find_attribute_user(SIGNUPDATE$14) != null;
            }
          }

          /**
           * Adds SignupDate when missing and stores it in date form.
           */
          public void setSignupDate(Calendar signupDate) {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(SIGNUPDATE$14);
              if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SIGNUPDATE$14);
              }
              target.setCalendarValue(signupDate);
            }
          }

          /**
           * Typed setter taking an XmlDate.
           */
          public void xsetSignupDate(XmlDate signupDate) {
            synchronized (monitor()) {
              check_orphaned();
              XmlDate target = null;
              target = (XmlDate) get_store().find_attribute_user(SIGNUPDATE$14);
              if (target == null) {
                target = (XmlDate) get_store().add_attribute_user(SIGNUPDATE$14);
              }
              target.set(signupDate);
            }
          }

          /**
           * Removes SignupDate.
           */
          public void unsetSignupDate() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_attribute(SIGNUPDATE$14);
            }
          }

          /**
           * Converts EffectiveDate to a Calendar, or returns null when absent.
           */
          public Calendar getEffectiveDate() {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$16);
              if (target == null) {
                return null;
              }
              return target.getCalendarValue();
            }
          }

          /**
           * Returns EffectiveDate typed as XmlDate, or null.
           */
          public XmlDate xgetEffectiveDate() {
            synchronized (monitor()) {
              check_orphaned();
              XmlDate target = null;
              target = (XmlDate) get_store().find_attribute_user(EFFECTIVEDATE$16);
              return target;
            }
          }

          /**
           * True only when EffectiveDate is present.
           */
          public boolean isSetEffectiveDate() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().find_attribute_user(EFFECTIVEDATE$16) != null;
            }
          }

          /**
           * Adds EffectiveDate when missing and stores it in date form.
           */
          public void setEffectiveDate(Calendar effectiveDate) {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$16);
              if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE$16);
              }
              target.setCalendarValue(effectiveDate);
            }
          }

          /**
           * Typed setter for EffectiveDate.
           */
          public void xsetEffectiveDate(XmlDate effectiveDate) {
            synchronized (monitor()) {
              check_orphaned();
              XmlDate target = null;
              target = (XmlDate) get_store().find_attribute_user(EFFECTIVEDATE$16);
              if (target == null) {
                target = (XmlDate) get_store().add_attribute_user(EFFECTIVEDATE$16);
              }
              target.set(effectiveDate);
            }
          }

          /**
           * Removes EffectiveDate.
           */
          public void unsetEffectiveDate() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_attribute(EFFECTIVEDATE$16);
            }
          }

          /**
           * Converts ExpireDate to a Calendar, or returns null when absent. The three dates are
           * independent: nothing here relates ExpireDate to SignupDate or EffectiveDate, so
           * keeping them in order is up to the caller.
           */
          public Calendar getExpireDate() {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(EXPIREDATE$18);
              if (target == null) {
                return null;
              }
              return target.getCalendarValue();
            }
          }

          /**
           * Returns ExpireDate typed as XmlDate, or null.
           */
          public XmlDate xgetExpireDate() {
            synchronized (monitor()) {
              check_orphaned();
              XmlDate target = null;
              target = (XmlDate) get_store().find_attribute_user(EXPIREDATE$18);
              return target;
            }
          }

          /**
           * True only when ExpireDate is present.
           */
          public boolean isSetExpireDate() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().find_attribute_user(EXPIREDATE$18) != null;
            }
          }

          /**
           * Adds ExpireDate when missing and stores it in date form.
           */
          public void setExpireDate(Calendar expireDate) {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(EXPIREDATE$18);
              if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXPIREDATE$18);
              }
              target.setCalendarValue(expireDate);
            }
          }

          /**
           * Typed setter for ExpireDate.
           */
          public void xsetExpireDate(XmlDate expireDate) {
            synchronized (monitor()) {
              check_orphaned();
              XmlDate target = null;
              target = (XmlDate) get_store().find_attribute_user(EXPIREDATE$18);
              if (target == null) {
                target = (XmlDate) get_store().add_attribute_user(EXPIREDATE$18);
              }
              target.set(expireDate);
            }
          }

          /**
           * Removes ExpireDate.
           */
          public void unsetExpireDate() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_attribute(EXPIREDATE$18);
            }
          }

          /**
           * Returns this loyalty entry's RPH text, or null. It is separate from the RPH on
           * TravelerRefNumber.
           */
          public java.lang.String getRPH() {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(RPH$20);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Returns RPH typed as RPHType, or null.
           */
          public RPHType xgetRPH() {
            synchronized (monitor()) {
              check_orphaned();
              RPHType target = null;
              target = (RPHType) get_store().find_attribute_user(RPH$20);
              return target;
            }
          }

          /**
           * True only when this entry carries RPH.
           */
          public boolean isSetRPH() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().find_attribute_user(RPH$20) != null;
            }
          }

          /**
           * Adds RPH when missing and overwrites its text.
           */
          public void setRPH(java.lang.String rph) {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(RPH$20);
              if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RPH$20);
              }
              target.setStringValue(rph);
            }
          }

          /**
           * Typed setter taking an RPHType.
           */
          public void xsetRPH(RPHType rph) {
            synchronized (monitor()) {
              check_orphaned();
              RPHType target = null;
              target = (RPHType) get_store().find_attribute_user(RPH$20);
              if (target == null) {
                target = (RPHType) get_store().add_attribute_user(RPH$20);
              }
              target.set(rph);
            }
          }

          /**
           * Removes RPH from this entry.
           */
          public void unsetRPH() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_attribute(RPH$20);
            }
          }

          /**
           * Returns the VendorCode items of the whitespace-separated list attribute as a
           * java.util.List, or null when absent.
           */
          public java.util.List getVendorCode() {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(VENDORCODE$22);
              if (target == null) {
                return null;
              }
              return target.getListValue();
            }
          }

          /**
           * Returns VendorCode typed as ListOfStringLength1To8, or null.
           */
          public ListOfStringLength1To8 xgetVendorCode() {
            synchronized (monitor()) {
              check_orphaned();
              ListOfStringLength1To8 target = null;
              target = (ListOfStringLength1To8) get_store().find_attribute_user(VENDORCODE$22);
              return target;
            }
          }

          /**
           * True only when VendorCode is present, whatever its item count.
           */
          public boolean isSetVendorCode() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().find_attribute_user(VENDORCODE$22) != null;
            }
          }

          /**
           * Stores the list items as one space-separated value, replacing any earlier list as a
           * whole.
           */
          public void setVendorCode(java.util.List vendorCode) {
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(VENDORCODE$22);
              if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VENDORCODE$22);
              }
              target.setListValue(vendorCode);
            }
          }

          /**
           * Typed setter taking a ListOfStringLength1To8, adding the attribute first when it is
           * missing.
           */
          public void xsetVendorCode(ListOfStringLength1To8 vendorCode) {
            synchronized (monitor()) {
              check_orphaned();
              ListOfStringLength1To8 target = null;
              target = (ListOfStringLength1To8) get_store().find_attribute_user(VENDORCODE$22);
              if (target == null) {
                target = (ListOfStringLength1To8) get_store().add_attribute_user(VENDORCODE$22);
              }
              target.set(vendorCode);
            }
          }

          /**
           * Removes the whole VendorCode list; single items cannot be removed here.
           */
          public void unsetVendorCode() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_attribute(VENDORCODE$22);
            }
          }
          /**
           * An XML ShareSynchInd(@).
           *
           * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument$OTAAirSeatMapRQ$AirTravelers$AirTraveler$CustLoyalty$ShareSynchInd.
           */
          public static class ShareSynchIndImpl extends JavaStringEnumerationHolderEx implements ShareSynchInd {

            /**
             * Enumeration holder for the loyalty-level ShareSynchInd, with the flag fixed to
             * false.
             */
            public ShareSynchIndImpl(SchemaType sType) {
              super(sType, false);
            }

            /**
             * Forwards the flag unchanged for subclasses.
             */
            protected ShareSynchIndImpl(SchemaType sType, boolean b) {
              super(sType, b);
            }
          }
          /**
           * An XML ShareMarketInd(@).
           *
           * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument$OTAAirSeatMapRQ$AirTravelers$AirTraveler$CustLoyalty$ShareMarketInd.
           */
          public static class ShareMarketIndImpl extends JavaStringEnumerationHolderEx implements ShareMarketInd {

            /**
             * Enumeration holder for the loyalty-level ShareMarketInd, with the flag fixed to
             * false.
             */
            public ShareMarketIndImpl(SchemaType sType) {
              super(sType, false);
            }

            /**
             * Forwards the flag unchanged for subclasses.
             */
            protected ShareMarketIndImpl(SchemaType sType, boolean b) {
              super(sType, b);
            }
          }
          /**
           * An XML SingleVendorInd(@).
           *
           * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAAirSeatMapRQDocument$OTAAirSeatMapRQ$AirTravelers$AirTraveler$CustLoyalty$SingleVendorInd.
           */
          public static class SingleVendorIndImpl extends JavaStringEnumerationHolderEx implements SingleVendorInd {

            /**
             * Enumeration holder for SingleVendorInd values, with the flag fixed to false.
             */
            public SingleVendorIndImpl(SchemaType sType) {
              super(sType, false);
            }

            /**
             * Forwards the flag unchanged for subclasses.
             */
            protected SingleVendorIndImpl(SchemaType sType, boolean b) {
              super(sType, b);
            }
          }
        }
      }
    }
  }
}
