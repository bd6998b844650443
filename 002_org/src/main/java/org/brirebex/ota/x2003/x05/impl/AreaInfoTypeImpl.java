/*
 * Exposes the AreaInfoType XML complex type and every type nested in it as typed Java accessors
 * over an XmlBeans store. Callers can read and edit four container children: RefPoints,
 * Attractions, Recreations and OtherHotels, along with the items and attributes under them. Every
 * accessor takes the instance's monitor, then calls check_orphaned(), then asks get_store() to
 * find, count, add, insert or remove a child element or attribute keyed by one of the QName
 * constants. The nested Impl classes follow the element nesting. Each container class keeps a
 * repeating item list plus a LastUpdated attribute, and each item class keeps its own single
 * children, lists and attributes. None of these classes holds data in its own fields. All state
 * lives in the shared store, so any other accessor or a serializer sees a value as soon as it is
 * written.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AreaInfoType;
import org.brirebex.ota.x2003.x05.ContactInfoType;
import org.brirebex.ota.x2003.x05.ContactInfosType;
import org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType;
import org.brirebex.ota.x2003.x05.DurationType;
import org.brirebex.ota.x2003.x05.MultimediaObjectType;
import org.brirebex.ota.x2003.x05.Numeric1To9999;
import org.brirebex.ota.x2003.x05.NumericStringLength1To8;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.OperationSchedulesPlusChargeType;
import org.brirebex.ota.x2003.x05.ParagraphType;
import org.brirebex.ota.x2003.x05.RefPointsType;
import org.brirebex.ota.x2003.x05.StringLength0To64;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.StringLength1To8;

/**
 * An XML AreaInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class AreaInfoTypeImpl extends XmlComplexContentImpl implements AreaInfoType {
  /**
   * Element QNames pair the schema namespace with a local name, and the store matches both parts.
   * The attribute names in the nested classes use an empty namespace instead. A child written
   * under any other namespace is therefore invisible to every accessor keyed by these constants.
   */
  private static final QName REFPOINTS_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "RefPoints");
  /**
   * Key for the optional Attractions container. getAttractions, isSetAttractions, setAttractions,
   * addNewAttractions and unsetAttractions all pass this same instance to the store.
   */
  private static final QName ATTRACTIONS_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "Attractions");
  /**
   * Key for the Recreations container, whose items are handled by RecreationsImpl and the classes
   * nested inside it further down.
   */
  private static final QName RECREATIONS_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "Recreations");
  /**
   * Key for the OtherHotels container, handled by OtherHotelsImpl. Like the other keys it is a
   * static shared by all threads, which works because QName instances cannot change.
   */
  private static final QName OTHERHOTELS_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "OtherHotels");

  /**
   * Hands the schema type to XmlComplexContentImpl, which keeps it. This class declares no
   * instance fields, so every value it returns is read from the store afresh on each call.
   */
  public AreaInfoTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "RefPoints" element
   */
  @Override
  public AreaInfoType.RefPoints getRefPoints() {
    // Each accessor starts with the same two steps. Locking monitor() keeps reads and writes on
    // the same document from interleaving. check_orphaned() then stops at once if this node has
    // already been removed from its document, instead of reading data it no longer owns.
    synchronized (monitor()) {
      check_orphaned();
      AreaInfoType.RefPoints target = null;
      // find_element_user returns the child at a zero-based position among RefPoints children
      // only, or null. Position 0 means that if several RefPoints exist, this getter only ever
      // sees the first one.
      target = (AreaInfoType.RefPoints) get_store().find_element_user(REFPOINTS_QNAME, 0);
      // A missing child yields null and nothing is created, so calling this getter never changes
      // the document.
      if (target == null) {
        return null;
      }
      return (target);
    }
  }

  /**
   * True if has "RefPoints" element
   */
  @Override
  public boolean isSetRefPoints() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is decided by counting matching children, so a RefPoints element that exists but
      // is empty still counts as set.
      return (get_store().count_elements(REFPOINTS_QNAME) != 0);
    }
  }

  /**
   * Sets the "RefPoints" element
   */
  @Override
  public void setRefPoints(AreaInfoType.RefPoints refPoints) {
    // Setters for single children use find-or-create under one lock. This keeps the lookup and a
    // possible append together, so another thread on the same document cannot slip in between and
    // leave two elements.
    synchronized (monitor()) {
      check_orphaned();
      AreaInfoType.RefPoints target = null;
      // Looking up index 0 first is what stops this setter from adding a second RefPoints when one
      // already exists.
      target = (AreaInfoType.RefPoints) get_store().find_element_user(REFPOINTS_QNAME, 0);
      if (target == null) {
        // Reached only when no RefPoints exists yet. The new empty element is appended after this
        // node's existing children and filled on the next step.
        target = (AreaInfoType.RefPoints) get_store().add_element_user(REFPOINTS_QNAME);
      }
      // The argument's content is written into the stored node, which keeps its identity. A
      // reference obtained earlier from getRefPoints therefore shows the new content at once.
      target.set(refPoints);
    }
  }

  /**
   * Appends and returns a new empty "RefPoints" element
   */
  @Override
  public AreaInfoType.RefPoints addNewRefPoints() {
    // Appends without looking for an existing child. Calling it twice leaves two RefPoints
    // elements, and getRefPoints, setRefPoints and unsetRefPoints still address only the first.
    synchronized (monitor()) {
      check_orphaned();
      AreaInfoType.RefPoints target = null;
      // The returned element is empty and already attached to this node, so the caller fills it in
      // place and needs no separate set call.
      target = (AreaInfoType.RefPoints) get_store().add_element_user(REFPOINTS_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "RefPoints" element
   */
  @Override
  public void unsetRefPoints() {
    // Removes the first RefPoints only, leaving any later duplicates in place. No presence check
    // is made here, so test isSetRefPoints first when the element may be missing.
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REFPOINTS_QNAME, 0);
    }
  }

  /**
   * Gets the "Attractions" element
   */
  @Override
  public AreaInfoType.Attractions getAttractions() {
    // Returns the Attractions container whose Attraction items and LastUpdated attribute are
    // reached through AttractionsImpl, or null when this child is absent.
    synchronized (monitor()) {
      check_orphaned();
      AreaInfoType.Attractions target = null;
      // Only index 0 is consulted, as with RefPoints. The cast assumes the store built the child
      // as an AreaInfoType.Attractions node; any other class would raise ClassCastException here.
      target = (AreaInfoType.Attractions) get_store().find_element_user(ATTRACTIONS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return (target);
    }
  }

  /**
   * True if has "Attractions" element
   */
  @Override
  public boolean isSetAttractions() {
    synchronized (monitor()) {
      check_orphaned();
      // A count of zero means absent. Any positive count, including duplicates made by
      // addNewAttractions, reads as set.
      return (get_store().count_elements(ATTRACTIONS_QNAME) != 0);
    }
  }

  /**
   * Sets the "Attractions" element
   */
  @Override
  public void setAttractions(AreaInfoType.Attractions attractions) {
    // When an Attractions container exists, its whole content is replaced by the argument's
    // content, including every Attraction item it held.
    synchronized (monitor()) {
      check_orphaned();
      AreaInfoType.Attractions target = null;
      target = (AreaInfoType.Attractions) get_store().find_element_user(ATTRACTIONS_QNAME, 0);
      if (target == null) {
        // First-time path: no Attractions exists yet, so one is appended before the content is
        // written into it.
        target = (AreaInfoType.Attractions) get_store().add_element_user(ATTRACTIONS_QNAME);
      }
      target.set(attractions);
    }
  }

  /**
   * Appends and returns a new empty "Attractions" element
   */
  @Override
  public AreaInfoType.Attractions addNewAttractions() {
    // Use this instead of setAttractions to build a container item by item. It returns the live
    // empty node, on which addNewAttraction can be called directly.
    synchronized (monitor()) {
      check_orphaned();
      AreaInfoType.Attractions target = null;
      target = (AreaInfoType.Attractions) get_store().add_element_user(ATTRACTIONS_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "Attractions" element
   */
  @Override
  public void unsetAttractions() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the first Attractions container together with every Attraction item inside it.
      get_store().remove_element(ATTRACTIONS_QNAME, 0);
    }
  }

  /**
   * Gets the "Recreations" element
   */
  @Override
  public AreaInfoType.Recreations getRecreations() {
    // Returns the first Recreations container or null. The items inside are managed through
    // RecreationsImpl.
    synchronized (monitor()) {
      check_orphaned();
      AreaInfoType.Recreations target = null;
      // Index 0 again, so a second Recreations added through addNewRecreations is never reachable
      // from this getter.
      target = (AreaInfoType.Recreations) get_store().find_element_user(RECREATIONS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return (target);
    }
  }

  /**
   * True if has "Recreations" element
   */
  @Override
  public boolean isSetRecreations() {
    synchronized (monitor()) {
      check_orphaned();
      // Zero matching children means absent. An empty container with no Recreation items still
      // counts as set.
      return (get_store().count_elements(RECREATIONS_QNAME) != 0);
    }
  }

  /**
   * Sets the "Recreations" element
   */
  @Override
  public void setRecreations(AreaInfoType.Recreations recreations) {
    // Writes the argument's content into the existing Recreations container, or into a newly
    // appended one when none exists yet.
    synchronized (monitor()) {
      check_orphaned();
      AreaInfoType.Recreations target = null;
      target = (AreaInfoType.Recreations) get_store().find_element_user(RECREATIONS_QNAME, 0);
      if (target == null) {
        // Taken only when the lookup above returned null, so this method creates at most one
        // Recreations.
        target = (AreaInfoType.Recreations) get_store().add_element_user(RECREATIONS_QNAME);
      }
      target.set(recreations);
    }
  }

  /**
   * Appends and returns a new empty "Recreations" element
   */
  @Override
  public AreaInfoType.Recreations addNewRecreations() {
    // Always appends a new empty container, even if one already exists. Call addNewRecreation on
    // the result to add items.
    synchronized (monitor()) {
      check_orphaned();
      AreaInfoType.Recreations target = null;
      target = (AreaInfoType.Recreations) get_store().add_element_user(RECREATIONS_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "Recreations" element
   */
  @Override
  public void unsetRecreations() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first Recreations and every Recreation inside it. The call goes straight to
      // the store with no presence check here.
      get_store().remove_element(RECREATIONS_QNAME, 0);
    }
  }

  /**
   * Gets the "OtherHotels" element
   */
  @Override
  public AreaInfoType.OtherHotels getOtherHotels() {
    // Returns the first OtherHotels container or null, without creating anything.
    synchronized (monitor()) {
      check_orphaned();
      AreaInfoType.OtherHotels target = null;
      // The cast targets the nested interface that OtherHotelsImpl, further down, implements.
      target = (AreaInfoType.OtherHotels) get_store().find_element_user(OTHERHOTELS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return (target);
    }
  }

  /**
   * True if has "OtherHotels" element
   */
  @Override
  public boolean isSetOtherHotels() {
    synchronized (monitor()) {
      check_orphaned();
      // Zero matching children means absent; an empty container counts as set.
      return (get_store().count_elements(OTHERHOTELS_QNAME) != 0);
    }
  }

  /**
   * Sets the "OtherHotels" element
   */
  @Override
  public void setOtherHotels(AreaInfoType.OtherHotels otherHotels) {
    // Find-or-create on the first OtherHotels. Repeated calls keep a single container and
    // overwrite its content each time.
    synchronized (monitor()) {
      check_orphaned();
      AreaInfoType.OtherHotels target = null;
      target = (AreaInfoType.OtherHotels) get_store().find_element_user(OTHERHOTELS_QNAME, 0);
      if (target == null) {
        // Append path, used on the first call for a node that has no OtherHotels yet.
        target = (AreaInfoType.OtherHotels) get_store().add_element_user(OTHERHOTELS_QNAME);
      }
      target.set(otherHotels);
    }
  }

  /**
   * Appends and returns a new empty "OtherHotels" element
   */
  @Override
  public AreaInfoType.OtherHotels addNewOtherHotels() {
    // Appends a fresh empty container whether or not one exists. Use addNewOtherHotel on the
    // result to add entries.
    synchronized (monitor()) {
      check_orphaned();
      AreaInfoType.OtherHotels target = null;
      target = (AreaInfoType.OtherHotels) get_store().add_element_user(OTHERHOTELS_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "OtherHotels" element
   */
  @Override
  public void unsetOtherHotels() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first OtherHotels together with all OtherHotel entries under it.
      get_store().remove_element(OTHERHOTELS_QNAME, 0);
    }
  }
  /**
   * An XML RefPoints(@http://www.brirebex.org/OTA/2003/05).
   *
   * This is a complex type.
   */
  public static class RefPointsImpl extends RefPointsTypeImpl implements AreaInfoType.RefPoints {
    /**
     * RefPointsImpl keeps all content inherited from RefPointsTypeImpl and adds only the
     * LastUpdated attribute. The empty namespace makes it an unqualified attribute, so a
     * LastUpdated written with a namespace would not be found.
     */
    private static final QName LASTUPDATED_QNAME = new QName("", "LastUpdated");

    /**
     * Passes the schema type up through RefPointsTypeImpl to the XmlBeans base class; no state is
     * added here.
     */
    public RefPointsImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Gets the "LastUpdated" attribute
     */
    @Override
    public Calendar getLastUpdated() {
      // Attribute getters in this file share one shape. They look the attribute up by name, return
      // a fallback when it is missing, and otherwise convert its text through the SimpleValue
      // view.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // find_attribute_user returns null when the attribute is absent. An element holds at most
        // one attribute of a given name, so no index is needed here.
        target = (SimpleValue) get_store().find_attribute_user(LASTUPDATED_QNAME);
        if (target == null) {
          // A null result means the attribute is missing, which callers can always tell apart from
          // a real date value.
          return null;
        }
        // Converts the stored date-time text into a java.util.Calendar. That Calendar is not
        // linked back to the attribute, so changing it leaves the document unchanged.
        return target.getCalendarValue();
      }
    }

    /**
     * Gets (as xml) the "LastUpdated" attribute
     */
    @Override
    public XmlDateTime xgetLastUpdated() {
      // Returns the live typed attribute node instead of a converted value, so the caller can read
      // its lexical form or edit it in place. Returns null when absent, because LastUpdated has no
      // default lookup.
      synchronized (monitor()) {
        check_orphaned();
        XmlDateTime target = null;
        target = (XmlDateTime) get_store().find_attribute_user(LASTUPDATED_QNAME);
        return target;
      }
    }

    /**
     * True if has "LastUpdated" attribute
     */
    @Override
    public boolean isSetLastUpdated() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence is tested by lookup rather than by count, because an attribute name can appear
        // only once per element.
        return get_store().find_attribute_user(LASTUPDATED_QNAME) != null;
      }
    }

    /**
     * Sets the "LastUpdated" attribute
     */
    @Override
    public void setLastUpdated(Calendar lastUpdated) {
      // Looks for an existing LastUpdated first so the value is replaced, never duplicated.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(LASTUPDATED_QNAME);
        if (target == null) {
          // Creates the attribute only when it is absent. setCalendarValue then formats the
          // Calendar as date-time text.
          target = (SimpleValue) get_store().add_attribute_user(LASTUPDATED_QNAME);
        }
        target.setCalendarValue(lastUpdated);
      }
    }

    /**
     * Sets (as xml) the "LastUpdated" attribute
     */
    @Override
    public void xsetLastUpdated(XmlDateTime lastUpdated) {
      // Typed counterpart of setLastUpdated: it writes an XmlDateTime's value instead of
      // converting a Calendar.
      synchronized (monitor()) {
        check_orphaned();
        XmlDateTime target = null;
        target = (XmlDateTime) get_store().find_attribute_user(LASTUPDATED_QNAME);
        if (target == null) {
          target = (XmlDateTime) get_store().add_attribute_user(LASTUPDATED_QNAME);
        }
        // Writes the argument's value into the attribute node that was found or created above.
        target.set(lastUpdated);
      }
    }

    /**
     * Unsets the "LastUpdated" attribute
     */
    @Override
    public void unsetLastUpdated() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getLastUpdated and xgetLastUpdated return null and isSetLastUpdated
        // returns false.
        get_store().remove_attribute(LASTUPDATED_QNAME);
      }
    }
  }
  /**
   * An XML Attractions(@http://www.brirebex.org/OTA/2003/05).
   *
   * This is a complex type.
   */
  public static class AttractionsImpl extends XmlComplexContentImpl implements AreaInfoType.Attractions {
    /**
     * Attraction is the repeating child. Every list accessor below keys on this name and counts
     * only Attraction children, ignoring other siblings.
     */
    private static final QName ATTRACTION_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "Attraction");
    /**
     * Unqualified LastUpdated attribute of the Attractions container, stored apart from the one on
     * RefPoints.
     */
    private static final QName LASTUPDATED_QNAME = new QName("", "LastUpdated");

    /**
     * Stores the schema type in the base class; the Attraction list itself lives only in the
     * store.
     */
    public AttractionsImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Gets array of all "Attraction" elements
     */
    @Override
    public AreaInfoType.Attractions.Attraction[] getAttractionArray() {
      // Builds a snapshot: the list is filled in document order and then turned into an array.
      // Adding or removing Attraction elements later does not change an array already returned.
      synchronized (monitor()) {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // find_all_element_users appends every matching child to the list. With none, the list
        // stays empty and the method returns a zero-length array, never null.
        get_store().find_all_element_users(ATTRACTION_QNAME, targetList);
        // Sizing the array to the list lets toArray fill it in place instead of allocating a
        // second array.
        AreaInfoType.Attractions.Attraction[] result = new AreaInfoType.Attractions.Attraction[targetList.size()];
        // The array is new, but it holds the live element objects, so editing one item changes the
        // document.
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "Attraction" element
     */
    @Override
    public AreaInfoType.Attractions.Attraction getAttractionArray(int i) {
      // The index is zero-based and counted among Attraction children only. With three items,
      // indexes 0 to 2 succeed and index 3 makes the store return null.
      synchronized (monitor()) {
        check_orphaned();
        AreaInfoType.Attractions.Attraction target = null;
        target = (AreaInfoType.Attractions.Attraction) get_store().find_element_user(ATTRACTION_QNAME, i);
        if (target == null) {
          // A null lookup becomes IndexOutOfBoundsException, so this getter never returns null,
          // unlike the single-element getters.
          throw new IndexOutOfBoundsException();
        }
        return (target);
      }
    }

    /**
     * Returns number of "Attraction" element
     */
    @Override
    public int sizeOfAttractionArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Returns the number of Attraction children. Valid indexes for getAttractionArray(int) and
        // setAttractionArray(int, ...) run from 0 to this count minus one.
        return get_store().count_elements(ATTRACTION_QNAME);
      }
    }

    /**
     * Sets array of all "Attraction" element
     */
    @Override
    public void setAttractionArray(AreaInfoType.Attractions.Attraction[] attractionArray) {
      // arraySetterHelper makes the Attraction list match the argument in length and content.
      // Existing items are overwritten in order, surplus ones removed and missing ones appended,
      // so a two-item array on a list of five leaves two.
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(attractionArray, ATTRACTION_QNAME);
      }
    }

    /**
     * Sets ith "Attraction" element
     */
    @Override
    public void setAttractionArray(int i, AreaInfoType.Attractions.Attraction attraction) {
      // Replaces one item in place and never grows the list. Use addNewAttraction or
      // insertNewAttraction to extend it.
      synchronized (monitor()) {
        check_orphaned();
        AreaInfoType.Attractions.Attraction target = null;
        target = (AreaInfoType.Attractions.Attraction) get_store().find_element_user(ATTRACTION_QNAME, i);
        if (target == null) {
          // An index equal to sizeOfAttractionArray() fails here, because only existing positions
          // can be overwritten.
          throw new IndexOutOfBoundsException();
        }
        // The element at position i keeps its identity while its content is replaced by the
        // argument's content.
        target.set(attraction);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attraction" element
     */
    @Override
    public AreaInfoType.Attractions.Attraction insertNewAttraction(int i) {
      // Creates an empty Attraction at position i and moves the one there, and all later ones, up
      // by one. With items A, B, C, insertNewAttraction(1) gives A, new, B, C.
      synchronized (monitor()) {
        check_orphaned();
        AreaInfoType.Attractions.Attraction target = null;
        target = (AreaInfoType.Attractions.Attraction) get_store().insert_element_user(ATTRACTION_QNAME, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Attraction" element
     */
    @Override
    public AreaInfoType.Attractions.Attraction addNewAttraction() {
      // Adds an empty Attraction after the last one. With items A and B the result is A, B, new,
      // and sizeOfAttractionArray() goes from 2 to 3.
      synchronized (monitor()) {
        check_orphaned();
        AreaInfoType.Attractions.Attraction target = null;
        target = (AreaInfoType.Attractions.Attraction) get_store().add_element_user(ATTRACTION_QNAME);
        return target;
      }
    }

    /**
     * Removes the ith "Attraction" element
     */
    @Override
    public void removeAttraction(int i) {
      // Removing shifts later items down by one, so deleting several in ascending index order
      // skips elements. To delete positions 1 and 3, remove 3 first, then 1.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(ATTRACTION_QNAME, i);
      }
    }

    /**
     * Gets the "LastUpdated" attribute
     */
    @Override
    public Calendar getLastUpdated() {
      // LastUpdated works as in RefPointsImpl but is stored on the Attractions container. Returns
      // null when the attribute is absent.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(LASTUPDATED_QNAME);
        if (target == null) {
          return null;
        }
        // The Calendar is derived from the attribute text; changing it does not update the
        // attribute.
        return target.getCalendarValue();
      }
    }

    /**
     * Gets (as xml) the "LastUpdated" attribute
     */
    @Override
    public XmlDateTime xgetLastUpdated() {
      // Returns the live XmlDateTime node or null. No schema default is consulted.
      synchronized (monitor()) {
        check_orphaned();
        XmlDateTime target = null;
        target = (XmlDateTime) get_store().find_attribute_user(LASTUPDATED_QNAME);
        return target;
      }
    }

    /**
     * True if has "LastUpdated" attribute
     */
    @Override
    public boolean isSetLastUpdated() {
      synchronized (monitor()) {
        check_orphaned();
        // Checks the stored attribute only.
        return get_store().find_attribute_user(LASTUPDATED_QNAME) != null;
      }
    }

    /**
     * Sets the "LastUpdated" attribute
     */
    @Override
    public void setLastUpdated(Calendar lastUpdated) {
      // Find-or-create keeps exactly one LastUpdated attribute on this Attractions element.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(LASTUPDATED_QNAME);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(LASTUPDATED_QNAME);
        }
        // setCalendarValue writes the Calendar as the attribute's date-time text.
        target.setCalendarValue(lastUpdated);
      }
    }

    /**
     * Sets (as xml) the "LastUpdated" attribute
     */
    @Override
    public void xsetLastUpdated(XmlDateTime lastUpdated) {
      // Writes an XmlDateTime value into the existing or newly created attribute.
      synchronized (monitor()) {
        check_orphaned();
        XmlDateTime target = null;
        target = (XmlDateTime) get_store().find_attribute_user(LASTUPDATED_QNAME);
        if (target == null) {
          target = (XmlDateTime) get_store().add_attribute_user(LASTUPDATED_QNAME);
        }
        target.set(lastUpdated);
      }
    }

    /**
     * Unsets the "LastUpdated" attribute
     */
    @Override
    public void unsetLastUpdated() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes LastUpdated from the Attractions container only; each Attraction item keeps its
        // own attributes.
        get_store().remove_attribute(LASTUPDATED_QNAME);
      }
    }
    /**
     * An XML Attraction(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class AttractionImpl extends XmlComplexContentImpl implements AreaInfoType.Attractions.Attraction {
      /**
       * Contact, OperationSchedules, Description and RefPoints are namespaced child elements of an
       * Attraction. The remaining constants name its unqualified attributes, and each one keys one
       * group of accessors below.
       */
      private static final QName CONTACT_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "Contact");
      private static final QName OPERATIONSCHEDULES_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "OperationSchedules");
      private static final QName DESCRIPTION_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "Description");
      private static final QName REFPOINTS_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "RefPoints");
      private static final QName ATTRACTIONCATEGORYCODE_QNAME = new QName("", "AttractionCategoryCode");
      private static final QName CODEDETAIL_QNAME = new QName("", "CodeDetail");
      private static final QName REMOVAL_QNAME = new QName("", "Removal");
      private static final QName ATTRACTIONNAME_QNAME = new QName("", "AttractionName");
      private static final QName ATTRACTIONFEE_QNAME = new QName("", "AttractionFee");
      private static final QName COURTESYPHONE_QNAME = new QName("", "CourtesyPhone");
      private static final QName START_QNAME = new QName("", "Start");
      private static final QName DURATION_QNAME = new QName("", "Duration");
      private static final QName END_QNAME = new QName("", "End");
      private static final QName CODE_QNAME = new QName("", "Code");
      private static final QName CODECONTEXT_QNAME = new QName("", "CodeContext");
      private static final QName URI_QNAME = new QName("", "URI");
      private static final QName QUANTITY_QNAME = new QName("", "Quantity");
      private static final QName PROXIMITYCODE_QNAME = new QName("", "ProximityCode");
      private static final QName ID_QNAME = new QName("", "ID");
      private static final QName SORT_QNAME = new QName("", "Sort");

      /**
       * Stores the schema type in the base class; all Attraction data is read from and written to
       * the store.
       */
      public AttractionImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Gets the "Contact" element
       */
      @Override
      public AreaInfoType.Attractions.Attraction.Contact getContact() {
        // Returns the first Contact child, typed as the Attraction-specific Contact that
        // ContactImpl handles. ContactImpl extends ContactInfoTypeImpl with a Removal flag.
        // Returns null when absent.
        synchronized (monitor()) {
          check_orphaned();
          AreaInfoType.Attractions.Attraction.Contact target = null;
          // Only index 0 is read, so a second Contact added through addNewContact is never
          // returned here.
          target = (AreaInfoType.Attractions.Attraction.Contact) get_store().find_element_user(CONTACT_QNAME, 0);
          if (target == null) {
            return null;
          }
          return (target);
        }
      }

      /**
       * True if has "Contact" element
       */
      @Override
      public boolean isSetContact() {
        synchronized (monitor()) {
          check_orphaned();
          // Counts matching children, so an empty Contact element still counts as set.
          return (get_store().count_elements(CONTACT_QNAME) != 0);
        }
      }

      /**
       * Sets the "Contact" element
       */
      @Override
      public void setContact(AreaInfoType.Attractions.Attraction.Contact contact) {
        // Find-or-create on the first Contact, so repeated calls overwrite it instead of appending
        // another.
        synchronized (monitor()) {
          check_orphaned();
          AreaInfoType.Attractions.Attraction.Contact target = null;
          target = (AreaInfoType.Attractions.Attraction.Contact) get_store().find_element_user(CONTACT_QNAME, 0);
          if (target == null) {
            // Appended only when no Contact exists yet on this Attraction.
            target = (AreaInfoType.Attractions.Attraction.Contact) get_store().add_element_user(CONTACT_QNAME);
          }
          // The stored Contact keeps its identity while its content is replaced by the argument's.
          target.set(contact);
        }
      }

      /**
       * Appends and returns a new empty "Contact" element
       */
      @Override
      public AreaInfoType.Attractions.Attraction.Contact addNewContact() {
        // Appends an empty Contact without checking for an existing one, and returns it live so it
        // can be filled in place.
        synchronized (monitor()) {
          check_orphaned();
          AreaInfoType.Attractions.Attraction.Contact target = null;
          target = (AreaInfoType.Attractions.Attraction.Contact) get_store().add_element_user(CONTACT_QNAME);
          return target;
        }
      }

      /**
       * Unsets the "Contact" element
       */
      @Override
      public void unsetContact() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the first Contact only. No presence check precedes the call to the store.
          get_store().remove_element(CONTACT_QNAME, 0);
        }
      }

      /**
       * Gets the "OperationSchedules" element
       */
      @Override
      public OperationSchedulesPlusChargeType getOperationSchedules() {
        // Returns the first OperationSchedules child as OperationSchedulesPlusChargeType, or null
        // when the Attraction has none.
        synchronized (monitor()) {
          check_orphaned();
          OperationSchedulesPlusChargeType target = null;
          target = (OperationSchedulesPlusChargeType) get_store().find_element_user(OPERATIONSCHEDULES_QNAME, 0);
          if (target == null) {
            return null;
          }
          return (target);
        }
      }

      /**
       * True if has "OperationSchedules" element
       */
      @Override
      public boolean isSetOperationSchedules() {
        synchronized (monitor()) {
          check_orphaned();
          // Presence by count; zero means absent.
          return (get_store().count_elements(OPERATIONSCHEDULES_QNAME) != 0);
        }
      }

      /**
       * Sets the "OperationSchedules" element
       */
      @Override
      public void setOperationSchedules(OperationSchedulesPlusChargeType operationSchedules) {
        // Find-or-create keeps a single OperationSchedules under this Attraction across repeated
        // calls.
        synchronized (monitor()) {
          check_orphaned();
          OperationSchedulesPlusChargeType target = null;
          target = (OperationSchedulesPlusChargeType) get_store().find_element_user(OPERATIONSCHEDULES_QNAME, 0);
          if (target == null) {
            // Creates the child on first use, appended after the Attraction's existing children.
            target = (OperationSchedulesPlusChargeType) get_store().add_element_user(OPERATIONSCHEDULES_QNAME);
          }
          // The argument's content replaces the stored schedules; the stored node stays the same
          // object.
          target.set(operationSchedules);
        }
      }

      /**
       * Appends and returns a new empty "OperationSchedules" element
       */
      @Override
      public OperationSchedulesPlusChargeType addNewOperationSchedules() {
        // Appends an empty OperationSchedules even when one is already present, which leaves the
        // others acting on the first.
        synchronized (monitor()) {
          check_orphaned();
          OperationSchedulesPlusChargeType target = null;
          target = (OperationSchedulesPlusChargeType) get_store().add_element_user(OPERATIONSCHEDULES_QNAME);
          return target;
        }
      }

      /**
       * Unsets the "OperationSchedules" element
       */
      @Override
      public void unsetOperationSchedules() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the first OperationSchedules child only.
          get_store().remove_element(OPERATIONSCHEDULES_QNAME, 0);
        }
      }

      /**
       * Gets array of all "Description" elements
       */
      @Override
      public MultimediaObjectType[] getDescriptionArray() {
        // Returns a snapshot of all Description children as MultimediaObjectType, in document
        // order. An Attraction without descriptions yields a zero-length array.
        synchronized (monitor()) {
          check_orphaned();
          java.util.List targetList = new java.util.ArrayList();
          // Fills the local list with every Description child. Other child elements are skipped
          // because matching is by name.
          get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
          MultimediaObjectType[] result = new MultimediaObjectType[targetList.size()];
          // Copies the list into the typed array; the items are still the live nodes from the
          // store.
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Gets ith "Description" element
       */
      @Override
      public MultimediaObjectType getDescriptionArray(int i) {
        // Zero-based position among Description children. With two descriptions, indexes 0 and 1
        // work and index 2 throws.
        synchronized (monitor()) {
          check_orphaned();
          MultimediaObjectType target = null;
          target = (MultimediaObjectType) get_store().find_element_user(DESCRIPTION_QNAME, i);
          if (target == null) {
            // Turns a missing position into IndexOutOfBoundsException instead of returning null.
            throw new IndexOutOfBoundsException();
          }
          return (target);
        }
      }

      /**
       * Returns number of "Description" element
       */
      @Override
      public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
          check_orphaned();
          // This count minus one is the highest valid index for the indexed Description accessors.
          return get_store().count_elements(DESCRIPTION_QNAME);
        }
      }

      /**
       * Sets array of all "Description" element
       */
      @Override
      public void setDescriptionArray(MultimediaObjectType[] descriptionArray) {
        synchronized (monitor()) {
          check_orphaned();
          // Reshapes the Description list to match the argument: items are overwritten in order,
          // surplus ones removed and missing ones appended.
          arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
        }
      }

      /**
       * Sets ith "Description" element
       */
      @Override
      public void setDescriptionArray(int i, MultimediaObjectType description) {
        // Overwrites the Description at position i. A position past the end throws rather than
        // appending.
        synchronized (monitor()) {
          check_orphaned();
          MultimediaObjectType target = null;
          target = (MultimediaObjectType) get_store().find_element_user(DESCRIPTION_QNAME, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          // The content is written into the existing Description node at that position.
          target.set(description);
        }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Description" element
       */
      @Override
      public MultimediaObjectType insertNewDescription(int i) {
        // Inserts an empty Description at position i and moves the later ones up. With items A and
        // B, insertNewDescription(0) gives new, A, B.
        synchronized (monitor()) {
          check_orphaned();
          MultimediaObjectType target = null;
          target = (MultimediaObjectType) get_store().insert_element_user(DESCRIPTION_QNAME, i);
          return target;
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "Description" element
       */
      @Override
      public MultimediaObjectType addNewDescription() {
        // Appends an empty Description after the last one and returns it for filling.
        synchronized (monitor()) {
          check_orphaned();
          MultimediaObjectType target = null;
          target = (MultimediaObjectType) get_store().add_element_user(DESCRIPTION_QNAME);
          return target;
        }
      }

      /**
       * Removes the ith "Description" element
       */
      @Override
      public void removeDescription(int i) {
        // Removes the Description at position i, and later positions shift down by one.
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(DESCRIPTION_QNAME, i);
        }
      }

      /**
       * Gets the "RefPoints" element
       */
      @Override
      public RefPointsType getRefPoints() {
        // Typed as the shared RefPointsType rather than the AreaInfoType.RefPoints interface used
        // for the top-level child of the same name. Returns null when absent.
        synchronized (monitor()) {
          check_orphaned();
          RefPointsType target = null;
          target = (RefPointsType) get_store().find_element_user(REFPOINTS_QNAME, 0);
          if (target == null) {
            return null;
          }
          return (target);
        }
      }

      /**
       * True if has "RefPoints" element
       */
      @Override
      public boolean isSetRefPoints() {
        synchronized (monitor()) {
          check_orphaned();
          // Presence by count, as for the other single children.
          return (get_store().count_elements(REFPOINTS_QNAME) != 0);
        }
      }

      /**
       * Sets the "RefPoints" element
       */
      @Override
      public void setRefPoints(RefPointsType refPoints) {
        // Find-or-create on the first RefPoints of this Attraction.
        synchronized (monitor()) {
          check_orphaned();
          RefPointsType target = null;
          target = (RefPointsType) get_store().find_element_user(REFPOINTS_QNAME, 0);
          if (target == null) {
            // First-use path that appends the child before writing into it.
            target = (RefPointsType) get_store().add_element_user(REFPOINTS_QNAME);
          }
          // The stored RefPoints keeps its identity while its content is replaced.
          target.set(refPoints);
        }
      }

      /**
       * Appends and returns a new empty "RefPoints" element
       */
      @Override
      public RefPointsType addNewRefPoints() {
        synchronized (monitor()) {
          check_orphaned();
          RefPointsType target = null;
          // Always appends, so a second call gives a second RefPoints that the other accessors
          // ignore.
          target = (RefPointsType) get_store().add_element_user(REFPOINTS_QNAME);
          return target;
        }
      }

      /**
       * Unsets the "RefPoints" element
       */
      @Override
      public void unsetRefPoints() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes this Attraction's first RefPoints, not the top-level one on the area.
          get_store().remove_element(REFPOINTS_QNAME, 0);
        }
      }

      /**
       * Gets the "AttractionCategoryCode" attribute
       */
      @Override
      public String getAttractionCategoryCode() {
        // Reads the category code as its stored text, with no lookup against a code list here.
        // Returns null when the attribute is absent.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(ATTRACTIONCATEGORYCODE_QNAME);
          if (target == null) {
            return null;
          }
          // getStringValue returns the attribute text as the store holds it.
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "AttractionCategoryCode" attribute
       */
      @Override
      public OTACodeType xgetAttractionCategoryCode() {
        // Returns the typed OTACodeType view, or null when absent. Use it when the value must be
        // handled through its schema type.
        synchronized (monitor()) {
          check_orphaned();
          OTACodeType target = null;
          target = (OTACodeType) get_store().find_attribute_user(ATTRACTIONCATEGORYCODE_QNAME);
          return target;
        }
      }

      /**
       * True if has "AttractionCategoryCode" attribute
       */
      @Override
      public boolean isSetAttractionCategoryCode() {
        synchronized (monitor()) {
          check_orphaned();
          // Tests attribute presence by lookup.
          return get_store().find_attribute_user(ATTRACTIONCATEGORYCODE_QNAME) != null;
        }
      }

      /**
       * Sets the "AttractionCategoryCode" attribute
       */
      @Override
      public void setAttractionCategoryCode(String attractionCategoryCode) {
        // String setters go through the untyped SimpleValue view, so a plain Java String can be
        // stored without first building an OTACodeType.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(ATTRACTIONCATEGORYCODE_QNAME);
          if (target == null) {
            // Adds the attribute only when absent. An existing one is reused, so the element never
            // carries it twice.
            target = (SimpleValue) get_store().add_attribute_user(ATTRACTIONCATEGORYCODE_QNAME);
          }
          target.setStringValue(attractionCategoryCode);
        }
      }

      /**
       * Sets (as xml) the "AttractionCategoryCode" attribute
       */
      @Override
      public void xsetAttractionCategoryCode(OTACodeType attractionCategoryCode) {
        // Typed setter: writes an OTACodeType value into the existing or new attribute node.
        synchronized (monitor()) {
          check_orphaned();
          OTACodeType target = null;
          target = (OTACodeType) get_store().find_attribute_user(ATTRACTIONCATEGORYCODE_QNAME);
          if (target == null) {
            target = (OTACodeType) get_store().add_attribute_user(ATTRACTIONCATEGORYCODE_QNAME);
          }
          target.set(attractionCategoryCode);
        }
      }

      /**
       * Unsets the "AttractionCategoryCode" attribute
       */
      @Override
      public void unsetAttractionCategoryCode() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the attribute, after which getAttractionCategoryCode returns null.
          get_store().remove_attribute(ATTRACTIONCATEGORYCODE_QNAME);
        }
      }

      /**
       * Gets the "CodeDetail" attribute
       */
      @Override
      public String getCodeDetail() {
        // Reads CodeDetail as text, or null when absent. The StringLength1To64 typing is visible
        // only through xgetCodeDetail.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(CODEDETAIL_QNAME);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "CodeDetail" attribute
       */
      @Override
      public StringLength1To64 xgetCodeDetail() {
        // Returns the typed node, or null with no default.
        synchronized (monitor()) {
          check_orphaned();
          StringLength1To64 target = null;
          target = (StringLength1To64) get_store().find_attribute_user(CODEDETAIL_QNAME);
          return target;
        }
      }

      /**
       * True if has "CodeDetail" attribute
       */
      @Override
      public boolean isSetCodeDetail() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(CODEDETAIL_QNAME) != null;
        }
      }

      /**
       * Sets the "CodeDetail" attribute
       */
      @Override
      public void setCodeDetail(String codeDetail) {
        // Find-or-create, then write the text, as for the category code.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(CODEDETAIL_QNAME);
          if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(CODEDETAIL_QNAME);
          }
          target.setStringValue(codeDetail);
        }
      }

      /**
       * Sets (as xml) the "CodeDetail" attribute
       */
      @Override
      public void xsetCodeDetail(StringLength1To64 codeDetail) {
        // Writes a StringLength1To64 value into the attribute.
        synchronized (monitor()) {
          check_orphaned();
          StringLength1To64 target = null;
          target = (StringLength1To64) get_store().find_attribute_user(CODEDETAIL_QNAME);
          if (target == null) {
            target = (StringLength1To64) get_store().add_attribute_user(CODEDETAIL_QNAME);
          }
          target.set(codeDetail);
        }
      }

      /**
       * Unsets the "CodeDetail" attribute
       */
      @Override
      public void unsetCodeDetail() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes CodeDetail from this Attraction only.
          get_store().remove_attribute(CODEDETAIL_QNAME);
        }
      }

      /**
       * Gets the "Removal" attribute
       */
      @Override
      public boolean getRemoval() {
        // Removal is one of the few attributes with a default lookup. When the attribute is
        // missing, the schema default from get_default_attribute_value is used, and the result is
        // false only when neither exists. For example, no attribute and a default of true gives
        // true.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(REMOVAL_QNAME);
          if (target == null) {
            // The default is read from the schema, not inserted into the document, so isSetRemoval
            // stays false afterwards.
            target = (SimpleValue) get_default_attribute_value(REMOVAL_QNAME);
          }
          // Covers a schema that gives Removal no default, which leaves the getter with plain
          // false.
          if (target == null) {
            return false;
          }
          return target.getBooleanValue();
        }
      }

      /**
       * Gets (as xml) the "Removal" attribute
       */
      @Override
      public XmlBoolean xgetRemoval() {
        // Also falls back to the schema default node, so a non-null result does not prove the
        // attribute is present; use isSetRemoval for that. Returns null only when neither exists.
        synchronized (monitor()) {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean) get_store().find_attribute_user(REMOVAL_QNAME);
          if (target == null) {
            target = (XmlBoolean) get_default_attribute_value(REMOVAL_QNAME);
          }
          return target;
        }
      }

      /**
       * True if has "Removal" attribute
       */
      @Override
      public boolean isSetRemoval() {
        synchronized (monitor()) {
          check_orphaned();
          // Looks only at the stored attribute and ignores the default, so it can be false while
          // getRemoval returns true.
          return get_store().find_attribute_user(REMOVAL_QNAME) != null;
        }
      }

      /**
       * Sets the "Removal" attribute
       */
      @Override
      public void setRemoval(boolean removal) {
        // Writing any value, false included, adds the attribute, after which isSetRemoval is true
        // even if the value matches the default.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(REMOVAL_QNAME);
          if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(REMOVAL_QNAME);
          }
          target.setBooleanValue(removal);
        }
      }

      /**
       * Sets (as xml) the "Removal" attribute
       */
      @Override
      public void xsetRemoval(XmlBoolean removal) {
        // Typed setter that writes an XmlBoolean into the Removal attribute.
        synchronized (monitor()) {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean) get_store().find_attribute_user(REMOVAL_QNAME);
          if (target == null) {
            target = (XmlBoolean) get_store().add_attribute_user(REMOVAL_QNAME);
          }
          target.set(removal);
        }
      }

      /**
       * Unsets the "Removal" attribute
       */
      @Override
      public void unsetRemoval() {
        synchronized (monitor()) {
          check_orphaned();
          // After removal, getRemoval reports the schema default again, if there is one, rather
          // than a fixed false.
          get_store().remove_attribute(REMOVAL_QNAME);
        }
      }

      /**
       * Gets the "AttractionName" attribute
       */
      @Override
      public String getAttractionName() {
        // Reads the name as plain text, or null when absent.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(ATTRACTIONNAME_QNAME);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "AttractionName" attribute
       */
      @Override
      public XmlString xgetAttractionName() {
        // Returns the live XmlString node or null.
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_attribute_user(ATTRACTIONNAME_QNAME);
          return target;
        }
      }

      /**
       * True if has "AttractionName" attribute
       */
      @Override
      public boolean isSetAttractionName() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(ATTRACTIONNAME_QNAME) != null;
        }
      }

      /**
       * Sets the "AttractionName" attribute
       */
      @Override
      public void setAttractionName(String attractionName) {
        // Find-or-create, then setStringValue.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(ATTRACTIONNAME_QNAME);
          if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(ATTRACTIONNAME_QNAME);
          }
          target.setStringValue(attractionName);
        }
      }

      /**
       * Sets (as xml) the "AttractionName" attribute
       */
      @Override
      public void xsetAttractionName(XmlString attractionName) {
        // Writes an XmlString value into the attribute.
        synchronized (monitor()) {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_attribute_user(ATTRACTIONNAME_QNAME);
          if (target == null) {
            target = (XmlString) get_store().add_attribute_user(ATTRACTIONNAME_QNAME);
          }
          target.set(attractionName);
        }
      }

      /**
       * Unsets the "AttractionName" attribute
       */
      @Override
      public void unsetAttractionName() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the name attribute.
          get_store().remove_attribute(ATTRACTIONNAME_QNAME);
        }
      }

      /**
       * Gets the "AttractionFee" attribute
       */
      @Override
      public float getAttractionFee() {
        // Returns 0.0f when the attribute is absent, the same as a stored fee of zero.
        // isSetAttractionFee tells the two apart.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(ATTRACTIONFEE_QNAME);
          if (target == null) {
            return 0.0f;
          }
          // getFloatValue converts the stored text to a float; for example, text 12.50 reads as
          // 12.5f.
          return target.getFloatValue();
        }
      }

      /**
       * Gets (as xml) the "AttractionFee" attribute
       */
      @Override
      public XmlFloat xgetAttractionFee() {
        // Returns the live XmlFloat node or null. Unlike getAttractionFee, it does not hide
        // absence behind 0.0f.
        synchronized (monitor()) {
          check_orphaned();
          XmlFloat target = null;
          target = (XmlFloat) get_store().find_attribute_user(ATTRACTIONFEE_QNAME);
          return target;
        }
      }

      /**
       * True if has "AttractionFee" attribute
       */
      @Override
      public boolean isSetAttractionFee() {
        synchronized (monitor()) {
          check_orphaned();
          // This is the only accessor that tells a missing fee apart from a stored zero.
          return get_store().find_attribute_user(ATTRACTIONFEE_QNAME) != null;
        }
      }

      /**
       * Sets the "AttractionFee" attribute
       */
      @Override
      public void setAttractionFee(float attractionFee) {
        // Stores the float through setFloatValue. Writing 0.0f still makes the attribute present.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(ATTRACTIONFEE_QNAME);
          if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(ATTRACTIONFEE_QNAME);
          }
          target.setFloatValue(attractionFee);
        }
      }

      /**
       * Sets (as xml) the "AttractionFee" attribute
       */
      @Override
      public void xsetAttractionFee(XmlFloat attractionFee) {
        // Writes an XmlFloat into the attribute.
        synchronized (monitor()) {
          check_orphaned();
          XmlFloat target = null;
          target = (XmlFloat) get_store().find_attribute_user(ATTRACTIONFEE_QNAME);
          if (target == null) {
            target = (XmlFloat) get_store().add_attribute_user(ATTRACTIONFEE_QNAME);
          }
          target.set(attractionFee);
        }
      }

      /**
       * Unsets the "AttractionFee" attribute
       */
      @Override
      public void unsetAttractionFee() {
        synchronized (monitor()) {
          check_orphaned();
          // After removal, getAttractionFee returns 0.0f again.
          get_store().remove_attribute(ATTRACTIONFEE_QNAME);
        }
      }

      /**
       * Gets the "CourtesyPhone" attribute
       */
      @Override
      public boolean getCourtesyPhone() {
        // A missing attribute reads as false with no schema default lookup, unlike Removal.
        // isSetCourtesyPhone tells absent apart from a stored false.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(COURTESYPHONE_QNAME);
          if (target == null) {
            return false;
          }
          // getBooleanValue converts the stored boolean text.
          return target.getBooleanValue();
        }
      }

      /**
       * Gets (as xml) the "CourtesyPhone" attribute
       */
      @Override
      public XmlBoolean xgetCourtesyPhone() {
        // Returns the live XmlBoolean or null, with no default fallback.
        synchronized (monitor()) {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean) get_store().find_attribute_user(COURTESYPHONE_QNAME);
          return target;
        }
      }

      /**
       * True if has "CourtesyPhone" attribute
       */
      @Override
      public boolean isSetCourtesyPhone() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(COURTESYPHONE_QNAME) != null;
        }
      }

      /**
       * Sets the "CourtesyPhone" attribute
       */
      @Override
      public void setCourtesyPhone(boolean courtesyPhone) {
        // Setting false still creates the attribute.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(COURTESYPHONE_QNAME);
          if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(COURTESYPHONE_QNAME);
          }
          target.setBooleanValue(courtesyPhone);
        }
      }

      /**
       * Sets (as xml) the "CourtesyPhone" attribute
       */
      @Override
      public void xsetCourtesyPhone(XmlBoolean courtesyPhone) {
        // Writes an XmlBoolean value.
        synchronized (monitor()) {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean) get_store().find_attribute_user(COURTESYPHONE_QNAME);
          if (target == null) {
            target = (XmlBoolean) get_store().add_attribute_user(COURTESYPHONE_QNAME);
          }
          target.set(courtesyPhone);
        }
      }

      /**
       * Unsets the "CourtesyPhone" attribute
       */
      @Override
      public void unsetCourtesyPhone() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes CourtesyPhone, after which getCourtesyPhone reads false.
          get_store().remove_attribute(COURTESYPHONE_QNAME);
        }
      }

      /**
       * Gets the "Start" attribute
       */
      @Override
      public Calendar getStart() {
        // Reads Start through the SimpleValue view as a Calendar, or null when absent. The typed
        // node from xgetStart keeps the original lexical form.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(START_QNAME);
          if (target == null) {
            return null;
          }
          // The Calendar is derived from the attribute text and is not linked back to it.
          return target.getCalendarValue();
        }
      }

      /**
       * Gets (as xml) the "Start" attribute
       */
      @Override
      public DateOrTimeOrDateTimeType xgetStart() {
        // Returns the node typed as DateOrTimeOrDateTimeType, or null when absent.
        synchronized (monitor()) {
          check_orphaned();
          DateOrTimeOrDateTimeType target = null;
          target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(START_QNAME);
          return target;
        }
      }

      /**
       * True if has "Start" attribute
       */
      @Override
      public boolean isSetStart() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(START_QNAME) != null;
        }
      }

      /**
       * Sets the "Start" attribute
       */
      @Override
      public void setStart(Calendar start) {
        // Find-or-create, then write the Calendar through setCalendarValue.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(START_QNAME);
          if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(START_QNAME);
          }
          target.setCalendarValue(start);
        }
      }

      /**
       * Sets (as xml) the "Start" attribute
       */
      @Override
      public void xsetStart(DateOrTimeOrDateTimeType start) {
        // Writes a DateOrTimeOrDateTimeType value into the attribute.
        synchronized (monitor()) {
          check_orphaned();
          DateOrTimeOrDateTimeType target = null;
          target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(START_QNAME);
          if (target == null) {
            target = (DateOrTimeOrDateTimeType) get_store().add_attribute_user(START_QNAME);
          }
          target.set(start);
        }
      }

      /**
       * Unsets the "Start" attribute
       */
      @Override
      public void unsetStart() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes Start only; End and Duration are separate attributes and stay as they are.
          get_store().remove_attribute(START_QNAME);
        }
      }

      /**
       * Gets the "Duration" attribute
       */
      @Override
      public Object getDuration() {
        // Duration is exposed as Object because it is read with getObjectValue. The runtime class
        // of the result depends on the stored value and its schema type, so check it before
        // casting. Returns null when absent.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(DURATION_QNAME);
          if (target == null) {
            return null;
          }
          return target.getObjectValue();
        }
      }

      /**
       * Gets (as xml) the "Duration" attribute
       */
      @Override
      public DurationType xgetDuration() {
        // Returns the typed DurationType node or null.
        synchronized (monitor()) {
          check_orphaned();
          DurationType target = null;
          target = (DurationType) get_store().find_attribute_user(DURATION_QNAME);
          return target;
        }
      }

      /**
       * True if has "Duration" attribute
       */
      @Override
      public boolean isSetDuration() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(DURATION_QNAME) != null;
        }
      }

      /**
       * Sets the "Duration" attribute
       */
      @Override
      public void setDuration(Object duration) {
        // setObjectValue hands the Object to XmlBeans for conversion to the attribute's schema
        // type. This method does no conversion or type check itself.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(DURATION_QNAME);
          if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(DURATION_QNAME);
          }
          target.setObjectValue(duration);
        }
      }

      /**
       * Sets (as xml) the "Duration" attribute
       */
      @Override
      public void xsetDuration(DurationType duration) {
        // Writes a DurationType value into the attribute.
        synchronized (monitor()) {
          check_orphaned();
          DurationType target = null;
          target = (DurationType) get_store().find_attribute_user(DURATION_QNAME);
          if (target == null) {
            target = (DurationType) get_store().add_attribute_user(DURATION_QNAME);
          }
          target.set(duration);
        }
      }

      /**
       * Unsets the "Duration" attribute
       */
      @Override
      public void unsetDuration() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes Duration only.
          get_store().remove_attribute(DURATION_QNAME);
        }
      }

      /**
       * Gets the "End" attribute
       */
      @Override
      public Calendar getEnd() {
        // Reads End as a Calendar, or null when absent. Nothing here checks its order against
        // Start.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(END_QNAME);
          if (target == null) {
            return null;
          }
          return target.getCalendarValue();
        }
      }

      /**
       * Gets (as xml) the "End" attribute
       */
      @Override
      public DateOrTimeOrDateTimeType xgetEnd() {
        // Returns the typed node or null.
        synchronized (monitor()) {
          check_orphaned();
          DateOrTimeOrDateTimeType target = null;
          target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(END_QNAME);
          return target;
        }
      }

      /**
       * True if has "End" attribute
       */
      @Override
      public boolean isSetEnd() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(END_QNAME) != null;
        }
      }

      /**
       * Sets the "End" attribute
       */
      @Override
      public void setEnd(Calendar end) {
        // Find-or-create, then setCalendarValue.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(END_QNAME);
          if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(END_QNAME);
          }
          target.setCalendarValue(end);
        }
      }

      /**
       * Sets (as xml) the "End" attribute
       */
      @Override
      public void xsetEnd(DateOrTimeOrDateTimeType end) {
        // Typed setter for End.
        synchronized (monitor()) {
          check_orphaned();
          DateOrTimeOrDateTimeType target = null;
          target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(END_QNAME);
          if (target == null) {
            target = (DateOrTimeOrDateTimeType) get_store().add_attribute_user(END_QNAME);
          }
          target.set(end);
        }
      }

      /**
       * Unsets the "End" attribute
       */
      @Override
      public void unsetEnd() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes End.
          get_store().remove_attribute(END_QNAME);
        }
      }

      /**
       * Gets the "Code" attribute
       */
      @Override
      public String getCode() {
        // Reads Code as text, or null when absent.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(CODE_QNAME);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "Code" attribute
       */
      @Override
      public StringLength1To8 xgetCode() {
        // Typed as StringLength1To8 here, while the Code attribute of a Recreation uses
        // OTACodeType.
        synchronized (monitor()) {
          check_orphaned();
          StringLength1To8 target = null;
          target = (StringLength1To8) get_store().find_attribute_user(CODE_QNAME);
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
          return get_store().find_attribute_user(CODE_QNAME) != null;
        }
      }

      /**
       * Sets the "Code" attribute
       */
      @Override
      public void setCode(String code) {
        // Find-or-create, then setStringValue.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(CODE_QNAME);
          if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(CODE_QNAME);
          }
          target.setStringValue(code);
        }
      }

      /**
       * Sets (as xml) the "Code" attribute
       */
      @Override
      public void xsetCode(StringLength1To8 code) {
        // Typed setter for Code.
        synchronized (monitor()) {
          check_orphaned();
          StringLength1To8 target = null;
          target = (StringLength1To8) get_store().find_attribute_user(CODE_QNAME);
          if (target == null) {
            target = (StringLength1To8) get_store().add_attribute_user(CODE_QNAME);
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
          // Removes Code.
          get_store().remove_attribute(CODE_QNAME);
        }
      }

      /**
       * Gets the "CodeContext" attribute
       */
      @Override
      public String getCodeContext() {
        // Reads CodeContext as text, or null when absent.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(CODECONTEXT_QNAME);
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
        // Returns the typed node or null.
        synchronized (monitor()) {
          check_orphaned();
          StringLength1To32 target = null;
          target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT_QNAME);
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
          return get_store().find_attribute_user(CODECONTEXT_QNAME) != null;
        }
      }

      /**
       * Sets the "CodeContext" attribute
       */
      @Override
      public void setCodeContext(String codeContext) {
        // Find-or-create, then write the text.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(CODECONTEXT_QNAME);
          if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(CODECONTEXT_QNAME);
          }
          target.setStringValue(codeContext);
        }
      }

      /**
       * Sets (as xml) the "CodeContext" attribute
       */
      @Override
      public void xsetCodeContext(StringLength1To32 codeContext) {
        // Typed setter for CodeContext.
        synchronized (monitor()) {
          check_orphaned();
          StringLength1To32 target = null;
          target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT_QNAME);
          if (target == null) {
            target = (StringLength1To32) get_store().add_attribute_user(CODECONTEXT_QNAME);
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
          // Removes CodeContext.
          get_store().remove_attribute(CODECONTEXT_QNAME);
        }
      }

      /**
       * Gets the "URI" attribute
       */
      @Override
      public String getURI() {
        // Returns URI as the plain stored text with no parsing or resolution, so a relative value
        // comes back unchanged.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(URI_QNAME);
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
      public XmlAnyURI xgetURI() {
        // Returns the typed XmlAnyURI node or null.
        synchronized (monitor()) {
          check_orphaned();
          XmlAnyURI target = null;
          target = (XmlAnyURI) get_store().find_attribute_user(URI_QNAME);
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
          return get_store().find_attribute_user(URI_QNAME) != null;
        }
      }

      /**
       * Sets the "URI" attribute
       */
      @Override
      public void setURI(String uri) {
        // Stores the String as given; this method does no URI syntax check.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(URI_QNAME);
          if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(URI_QNAME);
          }
          target.setStringValue(uri);
        }
      }

      /**
       * Sets (as xml) the "URI" attribute
       */
      @Override
      public void xsetURI(XmlAnyURI uri) {
        // Typed setter for URI.
        synchronized (monitor()) {
          check_orphaned();
          XmlAnyURI target = null;
          target = (XmlAnyURI) get_store().find_attribute_user(URI_QNAME);
          if (target == null) {
            target = (XmlAnyURI) get_store().add_attribute_user(URI_QNAME);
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
          // Removes URI.
          get_store().remove_attribute(URI_QNAME);
        }
      }

      /**
       * Gets the "Quantity" attribute
       */
      @Override
      public int getQuantity() {
        // Returns 0 when absent, so a missing Quantity and a stored 0 look the same here.
        // isSetQuantity tells them apart.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(QUANTITY_QNAME);
          if (target == null) {
            return 0;
          }
          // getIntValue converts the stored text to an int.
          return target.getIntValue();
        }
      }

      /**
       * Gets (as xml) the "Quantity" attribute
       */
      @Override
      public Numeric1To9999 xgetQuantity() {
        // Returns the typed node or null, without the 0 fallback.
        synchronized (monitor()) {
          check_orphaned();
          Numeric1To9999 target = null;
          target = (Numeric1To9999) get_store().find_attribute_user(QUANTITY_QNAME);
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
          return get_store().find_attribute_user(QUANTITY_QNAME) != null;
        }
      }

      /**
       * Sets the "Quantity" attribute
       */
      @Override
      public void setQuantity(int quantity) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(QUANTITY_QNAME);
          if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(QUANTITY_QNAME);
          }
          // setIntValue writes the int as the attribute text. Writing 0 still makes the attribute
          // present.
          target.setIntValue(quantity);
        }
      }

      /**
       * Sets (as xml) the "Quantity" attribute
       */
      @Override
      public void xsetQuantity(Numeric1To9999 quantity) {
        // Typed setter for Quantity.
        synchronized (monitor()) {
          check_orphaned();
          Numeric1To9999 target = null;
          target = (Numeric1To9999) get_store().find_attribute_user(QUANTITY_QNAME);
          if (target == null) {
            target = (Numeric1To9999) get_store().add_attribute_user(QUANTITY_QNAME);
          }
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
          // After removal, getQuantity returns 0.
          get_store().remove_attribute(QUANTITY_QNAME);
        }
      }

      /**
       * Gets the "ProximityCode" attribute
       */
      @Override
      public String getProximityCode() {
        // Reads ProximityCode as text, or null when absent.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(PROXIMITYCODE_QNAME);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "ProximityCode" attribute
       */
      @Override
      public OTACodeType xgetProximityCode() {
        // Returns the node typed as OTACodeType, or null.
        synchronized (monitor()) {
          check_orphaned();
          OTACodeType target = null;
          target = (OTACodeType) get_store().find_attribute_user(PROXIMITYCODE_QNAME);
          return target;
        }
      }

      /**
       * True if has "ProximityCode" attribute
       */
      @Override
      public boolean isSetProximityCode() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(PROXIMITYCODE_QNAME) != null;
        }
      }

      /**
       * Sets the "ProximityCode" attribute
       */
      @Override
      public void setProximityCode(String proximityCode) {
        // Find-or-create, then write the text.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(PROXIMITYCODE_QNAME);
          if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(PROXIMITYCODE_QNAME);
          }
          target.setStringValue(proximityCode);
        }
      }

      /**
       * Sets (as xml) the "ProximityCode" attribute
       */
      @Override
      public void xsetProximityCode(OTACodeType proximityCode) {
        // Typed setter for ProximityCode.
        synchronized (monitor()) {
          check_orphaned();
          OTACodeType target = null;
          target = (OTACodeType) get_store().find_attribute_user(PROXIMITYCODE_QNAME);
          if (target == null) {
            target = (OTACodeType) get_store().add_attribute_user(PROXIMITYCODE_QNAME);
          }
          target.set(proximityCode);
        }
      }

      /**
       * Unsets the "ProximityCode" attribute
       */
      @Override
      public void unsetProximityCode() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes ProximityCode.
          get_store().remove_attribute(PROXIMITYCODE_QNAME);
        }
      }

      /**
       * Gets the "ID" attribute
       */
      @Override
      public String getID() {
        // Reads ID as text, or null when absent.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "ID" attribute
       */
      @Override
      public StringLength1To32 xgetID() {
        // Returns the typed StringLength1To32 node or null.
        synchronized (monitor()) {
          check_orphaned();
          StringLength1To32 target = null;
          target = (StringLength1To32) get_store().find_attribute_user(ID_QNAME);
          return target;
        }
      }

      /**
       * True if has "ID" attribute
       */
      @Override
      public boolean isSetID() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(ID_QNAME) != null;
        }
      }

      /**
       * Sets the "ID" attribute
       */
      @Override
      public void setID(String id) {
        // Find-or-create, then write the text.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
          if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
          }
          target.setStringValue(id);
        }
      }

      /**
       * Sets (as xml) the "ID" attribute
       */
      @Override
      public void xsetID(StringLength1To32 id) {
        // Typed setter for ID.
        synchronized (monitor()) {
          check_orphaned();
          StringLength1To32 target = null;
          target = (StringLength1To32) get_store().find_attribute_user(ID_QNAME);
          if (target == null) {
            target = (StringLength1To32) get_store().add_attribute_user(ID_QNAME);
          }
          target.set(id);
        }
      }

      /**
       * Unsets the "ID" attribute
       */
      @Override
      public void unsetID() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes ID.
          get_store().remove_attribute(ID_QNAME);
        }
      }

      /**
       * Gets the "Sort" attribute
       */
      @Override
      public java.math.BigInteger getSort() {
        // Reads Sort as a BigInteger, so large values do not overflow as an int would. Returns
        // null when absent.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(SORT_QNAME);
          if (target == null) {
            return null;
          }
          // getBigIntegerValue converts the stored integer text.
          return target.getBigIntegerValue();
        }
      }

      /**
       * Gets (as xml) the "Sort" attribute
       */
      @Override
      public XmlNonNegativeInteger xgetSort() {
        // Returns the typed XmlNonNegativeInteger node or null.
        synchronized (monitor()) {
          check_orphaned();
          XmlNonNegativeInteger target = null;
          target = (XmlNonNegativeInteger) get_store().find_attribute_user(SORT_QNAME);
          return target;
        }
      }

      /**
       * True if has "Sort" attribute
       */
      @Override
      public boolean isSetSort() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(SORT_QNAME) != null;
        }
      }

      /**
       * Sets the "Sort" attribute
       */
      @Override
      public void setSort(java.math.BigInteger sort) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(SORT_QNAME);
          if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(SORT_QNAME);
          }
          // Writes the BigInteger through setBigIntegerValue after find-or-create.
          target.setBigIntegerValue(sort);
        }
      }

      /**
       * Sets (as xml) the "Sort" attribute
       */
      @Override
      public void xsetSort(XmlNonNegativeInteger sort) {
        // Typed setter for Sort.
        synchronized (monitor()) {
          check_orphaned();
          XmlNonNegativeInteger target = null;
          target = (XmlNonNegativeInteger) get_store().find_attribute_user(SORT_QNAME);
          if (target == null) {
            target = (XmlNonNegativeInteger) get_store().add_attribute_user(SORT_QNAME);
          }
          target.set(sort);
        }
      }

      /**
       * Unsets the "Sort" attribute
       */
      @Override
      public void unsetSort() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes Sort.
          get_store().remove_attribute(SORT_QNAME);
        }
      }
      /**
       * An XML Contact(@http://www.brirebex.org/OTA/2003/05).
       *
       * This is a complex type.
       */
      public static class ContactImpl extends ContactInfoTypeImpl implements AreaInfoType.Attractions.Attraction.Contact {
        /**
         * ContactImpl reuses all content handled by ContactInfoTypeImpl and adds one unqualified
         * Removal attribute for the Contact of an Attraction.
         */
        private static final QName REMOVAL_QNAME = new QName("", "Removal");

        /**
         * Passes the schema type through ContactInfoTypeImpl to the base class.
         */
        public ContactImpl(SchemaType sType) {
          super(sType);
        }

        /**
         * Gets the "Removal" attribute
         */
        @Override
        public boolean getRemoval() {
          // Uses the same fallback chain as Attraction's getRemoval: the stored value first, then
          // the schema default, then false.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMOVAL_QNAME);
            if (target == null) {
              // The schema default is read, not added, so isSetRemoval is unaffected.
              target = (SimpleValue) get_default_attribute_value(REMOVAL_QNAME);
            }
            // Covers a schema without a default for Removal.
            if (target == null) {
              return false;
            }
            return target.getBooleanValue();
          }
        }

        /**
         * Gets (as xml) the "Removal" attribute
         */
        @Override
        public XmlBoolean xgetRemoval() {
          // May return the schema default node, so a non-null result does not mean the attribute
          // is present.
          synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(REMOVAL_QNAME);
            if (target == null) {
              target = (XmlBoolean) get_default_attribute_value(REMOVAL_QNAME);
            }
            return target;
          }
        }

        /**
         * True if has "Removal" attribute
         */
        @Override
        public boolean isSetRemoval() {
          synchronized (monitor()) {
            check_orphaned();
            // Checks the stored attribute only and ignores defaults.
            return get_store().find_attribute_user(REMOVAL_QNAME) != null;
          }
        }

        /**
         * Sets the "Removal" attribute
         */
        @Override
        public void setRemoval(boolean removal) {
          // Writing any value, including one equal to the default, makes the attribute present.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMOVAL_QNAME);
            if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(REMOVAL_QNAME);
            }
            target.setBooleanValue(removal);
          }
        }

        /**
         * Sets (as xml) the "Removal" attribute
         */
        @Override
        public void xsetRemoval(XmlBoolean removal) {
          // Typed setter for Removal on the Contact.
          synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(REMOVAL_QNAME);
            if (target == null) {
              target = (XmlBoolean) get_store().add_attribute_user(REMOVAL_QNAME);
            }
            target.set(removal);
          }
        }

        /**
         * Unsets the "Removal" attribute
         */
        @Override
        public void unsetRemoval() {
          synchronized (monitor()) {
            check_orphaned();
            // After removal, getRemoval falls back to the default again.
            get_store().remove_attribute(REMOVAL_QNAME);
          }
        }
      }
    }
  }
  /**
   * An XML Recreations(@http://www.brirebex.org/OTA/2003/05).
   *
   * This is a complex type.
   */
  public static class RecreationsImpl extends XmlComplexContentImpl implements AreaInfoType.Recreations {
    /**
     * Recreation is the repeating namespaced child, and LastUpdated is the container's unqualified
     * attribute.
     */
    private static final QName RECREATION_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "Recreation");
    private static final QName LASTUPDATED_QNAME = new QName("", "LastUpdated");

    /**
     * Stores the schema type in the base class; the Recreation list lives in the store.
     */
    public RecreationsImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Gets array of all "Recreation" elements
     */
    @Override
    public AreaInfoType.Recreations.Recreation[] getRecreationArray() {
      // Returns a snapshot array of all Recreation children in document order. An empty container
      // gives a zero-length array, never null.
      synchronized (monitor()) {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // Collects every Recreation child into the local list, skipping other names.
        get_store().find_all_element_users(RECREATION_QNAME, targetList);
        AreaInfoType.Recreations.Recreation[] result = new AreaInfoType.Recreations.Recreation[targetList.size()];
        // Copies into the typed array; the items are still the live nodes.
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "Recreation" element
     */
    @Override
    public AreaInfoType.Recreations.Recreation getRecreationArray(int i) {
      // Indexed read. With two Recreation items, index 2 finds nothing.
      synchronized (monitor()) {
        check_orphaned();
        AreaInfoType.Recreations.Recreation target = null;
        target = (AreaInfoType.Recreations.Recreation) get_store().find_element_user(RECREATION_QNAME, i);
        if (target == null) {
          // A missing position becomes IndexOutOfBoundsException, so a null is never returned.
          throw new IndexOutOfBoundsException();
        }
        return (target);
      }
    }

    /**
     * Returns number of "Recreation" element
     */
    @Override
    public int sizeOfRecreationArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Returns the count; valid indexes run from 0 to this count minus one.
        return get_store().count_elements(RECREATION_QNAME);
      }
    }

    /**
     * Sets array of all "Recreation" element
     */
    @Override
    public void setRecreationArray(AreaInfoType.Recreations.Recreation[] recreationArray) {
      // arraySetterHelper reshapes the Recreation list to the argument: items are overwritten in
      // order, surplus ones removed and missing ones appended.
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(recreationArray, RECREATION_QNAME);
      }
    }

    /**
     * Sets ith "Recreation" element
     */
    @Override
    public void setRecreationArray(int i, AreaInfoType.Recreations.Recreation recreation) {
      // Overwrites the item at i in place. A position past the end throws rather than appending.
      synchronized (monitor()) {
        check_orphaned();
        AreaInfoType.Recreations.Recreation target = null;
        target = (AreaInfoType.Recreations.Recreation) get_store().find_element_user(RECREATION_QNAME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // The Recreation node at i keeps its identity while its content is replaced.
        target.set(recreation);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Recreation" element
     */
    @Override
    public AreaInfoType.Recreations.Recreation insertNewRecreation(int i) {
      // Inserts an empty Recreation at i and moves later ones up. With items A and B,
      // insertNewRecreation(1) gives A, new, B.
      synchronized (monitor()) {
        check_orphaned();
        AreaInfoType.Recreations.Recreation target = null;
        target = (AreaInfoType.Recreations.Recreation) get_store().insert_element_user(RECREATION_QNAME, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Recreation" element
     */
    @Override
    public AreaInfoType.Recreations.Recreation addNewRecreation() {
      // Appends an empty Recreation after the last one and returns it for filling.
      synchronized (monitor()) {
        check_orphaned();
        AreaInfoType.Recreations.Recreation target = null;
        target = (AreaInfoType.Recreations.Recreation) get_store().add_element_user(RECREATION_QNAME);
        return target;
      }
    }

    /**
     * Removes the ith "Recreation" element
     */
    @Override
    public void removeRecreation(int i) {
      // Removing shifts later items down, so when deleting several, go from the highest index
      // downward.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(RECREATION_QNAME, i);
      }
    }

    /**
     * Gets the "LastUpdated" attribute
     */
    @Override
    public Calendar getLastUpdated() {
      // LastUpdated on the Recreations container, or null when absent.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(LASTUPDATED_QNAME);
        if (target == null) {
          return null;
        }
        return target.getCalendarValue();
      }
    }

    /**
     * Gets (as xml) the "LastUpdated" attribute
     */
    @Override
    public XmlDateTime xgetLastUpdated() {
      // Returns the live typed node or null, with no default lookup.
      synchronized (monitor()) {
        check_orphaned();
        XmlDateTime target = null;
        target = (XmlDateTime) get_store().find_attribute_user(LASTUPDATED_QNAME);
        return target;
      }
    }

    /**
     * True if has "LastUpdated" attribute
     */
    @Override
    public boolean isSetLastUpdated() {
      // Checks the stored attribute only.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(LASTUPDATED_QNAME) != null;
      }
    }

    /**
     * Sets the "LastUpdated" attribute
     */
    @Override
    public void setLastUpdated(Calendar lastUpdated) {
      // Find-or-create keeps a single LastUpdated on the container.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(LASTUPDATED_QNAME);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(LASTUPDATED_QNAME);
        }
        target.setCalendarValue(lastUpdated);
      }
    }

    /**
     * Sets (as xml) the "LastUpdated" attribute
     */
    @Override
    public void xsetLastUpdated(XmlDateTime lastUpdated) {
      // Writes an XmlDateTime value into the attribute.
      synchronized (monitor()) {
        check_orphaned();
        XmlDateTime target = null;
        target = (XmlDateTime) get_store().find_attribute_user(LASTUPDATED_QNAME);
        if (target == null) {
          target = (XmlDateTime) get_store().add_attribute_user(LASTUPDATED_QNAME);
        }
        target.set(lastUpdated);
      }
    }

    /**
     * Unsets the "LastUpdated" attribute
     */
    @Override
    public void unsetLastUpdated() {
      // Removes LastUpdated from the container only.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(LASTUPDATED_QNAME);
      }
    }
    /**
     * An XML Recreation(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class RecreationImpl extends XmlComplexContentImpl implements AreaInfoType.Recreations.Recreation {
      /**
       * Contact, OperationSchedules, RefPoints, Description and RecreationDetails are namespaced
       * children of a Recreation, and the rest are unqualified attributes. Unlike Attraction,
       * Description here uses its own nested type and RecreationDetails is an extra child.
       */
      private static final QName CONTACT_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "Contact");
      private static final QName OPERATIONSCHEDULES_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "OperationSchedules");
      private static final QName REFPOINTS_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "RefPoints");
      private static final QName DESCRIPTION_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "Description");
      private static final QName RECREATIONDETAILS_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "RecreationDetails");
      private static final QName CODEDETAIL_QNAME = new QName("", "CodeDetail");
      private static final QName REMOVAL_QNAME = new QName("", "Removal");
      private static final QName CODE_QNAME = new QName("", "Code");
      private static final QName NAME_QNAME = new QName("", "Name");
      private static final QName PROXIMITYCODE_QNAME = new QName("", "ProximityCode");
      private static final QName INCLUDED_QNAME = new QName("", "Included");
      private static final QName EXISTSCODE_QNAME = new QName("", "ExistsCode");
      private static final QName ID_QNAME = new QName("", "ID");
      private static final QName SORT_QNAME = new QName("", "Sort");

      /**
       * Stores the schema type in the base class; all Recreation data lives in the store.
       */
      public RecreationImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Gets the "Contact" element
       */
      @Override
      public ContactInfoType getContact() {
        // Contact here is typed as plain ContactInfoType, so it has no Removal accessor, unlike
        // the Contact of an Attraction. Returns null when absent.
        synchronized (monitor()) {
          check_orphaned();
          ContactInfoType target = null;
          target = (ContactInfoType) get_store().find_element_user(CONTACT_QNAME, 0);
          if (target == null) {
            return null;
          }
          return (target);
        }
      }

      /**
       * True if has "Contact" element
       */
      @Override
      public boolean isSetContact() {
        synchronized (monitor()) {
          check_orphaned();
          // Presence by count; zero means absent.
          return (get_store().count_elements(CONTACT_QNAME) != 0);
        }
      }

      /**
       * Sets the "Contact" element
       */
      @Override
      public void setContact(ContactInfoType contact) {
        // Find-or-create on the first Contact, so repeated calls overwrite it instead of appending
        // another.
        synchronized (monitor()) {
          check_orphaned();
          ContactInfoType target = null;
          target = (ContactInfoType) get_store().find_element_user(CONTACT_QNAME, 0);
          if (target == null) {
            // Appended only when this Recreation has no Contact yet.
            target = (ContactInfoType) get_store().add_element_user(CONTACT_QNAME);
          }
          target.set(contact);
        }
      }

      /**
       * Appends and returns a new empty "Contact" element
       */
      @Override
      public ContactInfoType addNewContact() {
        // Appends a new empty Contact even when one exists; the other accessors keep acting on the
        // first.
        synchronized (monitor()) {
          check_orphaned();
          ContactInfoType target = null;
          target = (ContactInfoType) get_store().add_element_user(CONTACT_QNAME);
          return target;
        }
      }

      /**
       * Unsets the "Contact" element
       */
      @Override
      public void unsetContact() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the first Contact, with no presence check here.
          get_store().remove_element(CONTACT_QNAME, 0);
        }
      }

      /**
       * Gets the "OperationSchedules" element
       */
      @Override
      public OperationSchedulesPlusChargeType getOperationSchedules() {
        // Returns the first OperationSchedules as OperationSchedulesPlusChargeType, or null.
        synchronized (monitor()) {
          check_orphaned();
          OperationSchedulesPlusChargeType target = null;
          target = (OperationSchedulesPlusChargeType) get_store().find_element_user(OPERATIONSCHEDULES_QNAME, 0);
          if (target == null) {
            return null;
          }
          return (target);
        }
      }

      /**
       * True if has "OperationSchedules" element
       */
      @Override
      public boolean isSetOperationSchedules() {
        synchronized (monitor()) {
          check_orphaned();
          // Presence by count.
          return (get_store().count_elements(OPERATIONSCHEDULES_QNAME) != 0);
        }
      }

      /**
       * Sets the "OperationSchedules" element
       */
      @Override
      public void setOperationSchedules(OperationSchedulesPlusChargeType operationSchedules) {
        // Find-or-create, then write the argument's content into the stored node.
        synchronized (monitor()) {
          check_orphaned();
          OperationSchedulesPlusChargeType target = null;
          target = (OperationSchedulesPlusChargeType) get_store().find_element_user(OPERATIONSCHEDULES_QNAME, 0);
          if (target == null) {
            // First-use path that appends the schedules child.
            target = (OperationSchedulesPlusChargeType) get_store().add_element_user(OPERATIONSCHEDULES_QNAME);
          }
          target.set(operationSchedules);
        }
      }

      /**
       * Appends and returns a new empty "OperationSchedules" element
       */
      @Override
      public OperationSchedulesPlusChargeType addNewOperationSchedules() {
        // Always appends a new empty OperationSchedules.
        synchronized (monitor()) {
          check_orphaned();
          OperationSchedulesPlusChargeType target = null;
          target = (OperationSchedulesPlusChargeType) get_store().add_element_user(OPERATIONSCHEDULES_QNAME);
          return target;
        }
      }

      /**
       * Unsets the "OperationSchedules" element
       */
      @Override
      public void unsetOperationSchedules() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the first OperationSchedules.
          get_store().remove_element(OPERATIONSCHEDULES_QNAME, 0);
        }
      }

      /**
       * Gets the "RefPoints" element
       */
      @Override
      public RefPointsType getRefPoints() {
        // Returns the first RefPoints as the shared RefPointsType, or null.
        synchronized (monitor()) {
          check_orphaned();
          RefPointsType target = null;
          target = (RefPointsType) get_store().find_element_user(REFPOINTS_QNAME, 0);
          if (target == null) {
            return null;
          }
          return (target);
        }
      }

      /**
       * True if has "RefPoints" element
       */
      @Override
      public boolean isSetRefPoints() {
        synchronized (monitor()) {
          check_orphaned();
          // Presence by count.
          return (get_store().count_elements(REFPOINTS_QNAME) != 0);
        }
      }

      /**
       * Sets the "RefPoints" element
       */
      @Override
      public void setRefPoints(RefPointsType refPoints) {
        // Find-or-create on the first RefPoints, so no duplicate is made.
        synchronized (monitor()) {
          check_orphaned();
          RefPointsType target = null;
          target = (RefPointsType) get_store().find_element_user(REFPOINTS_QNAME, 0);
          if (target == null) {
            // Creates the child when absent.
            target = (RefPointsType) get_store().add_element_user(REFPOINTS_QNAME);
          }
          target.set(refPoints);
        }
      }

      /**
       * Appends and returns a new empty "RefPoints" element
       */
      @Override
      public RefPointsType addNewRefPoints() {
        // Unconditional append of an empty RefPoints.
        synchronized (monitor()) {
          check_orphaned();
          RefPointsType target = null;
          target = (RefPointsType) get_store().add_element_user(REFPOINTS_QNAME);
          return target;
        }
      }

      /**
       * Unsets the "RefPoints" element
       */
      @Override
      public void unsetRefPoints() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the first RefPoints of this Recreation.
          get_store().remove_element(REFPOINTS_QNAME, 0);
        }
      }

      /**
       * Gets array of all "Description" elements
       */
      @Override
      public AreaInfoType.Recreations.Recreation.Description[] getDescriptionArray() {
        // Descriptions here are typed as the nested Description handled by DescriptionImpl, which
        // adds Location and RefDirectionTo to MultimediaObjectType. The snapshot is in document
        // order, and an empty result is a zero-length array.
        synchronized (monitor()) {
          check_orphaned();
          java.util.List targetList = new java.util.ArrayList();
          // Collects every Description child of this Recreation.
          get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
          AreaInfoType.Recreations.Recreation.Description[] result = new AreaInfoType.Recreations.Recreation.Description[targetList.size()];
          // Copies into the typed array; the items remain live nodes.
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Gets ith "Description" element
       */
      @Override
      public AreaInfoType.Recreations.Recreation.Description getDescriptionArray(int i) {
        // Zero-based position among Description children only.
        synchronized (monitor()) {
          check_orphaned();
          AreaInfoType.Recreations.Recreation.Description target = null;
          target = (AreaInfoType.Recreations.Recreation.Description) get_store().find_element_user(DESCRIPTION_QNAME, i);
          if (target == null) {
            // A missing position becomes IndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
          }
          return (target);
        }
      }

      /**
       * Returns number of "Description" element
       */
      @Override
      public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
          check_orphaned();
          // Returns the count; the highest valid index is one less than this.
          return get_store().count_elements(DESCRIPTION_QNAME);
        }
      }

      /**
       * Sets array of all "Description" element
       */
      @Override
      public void setDescriptionArray(AreaInfoType.Recreations.Recreation.Description[] descriptionArray) {
        // arraySetterHelper reshapes the Description list to match the argument.
        synchronized (monitor()) {
          check_orphaned();
          arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
        }
      }

      /**
       * Sets ith "Description" element
       */
      @Override
      public void setDescriptionArray(int i, AreaInfoType.Recreations.Recreation.Description description) {
        // Overwrites the Description at i in place; it never appends.
        synchronized (monitor()) {
          check_orphaned();
          AreaInfoType.Recreations.Recreation.Description target = null;
          target = (AreaInfoType.Recreations.Recreation.Description) get_store().find_element_user(DESCRIPTION_QNAME, i);
          if (target == null) {
            // Thrown when i has no Description, for example i equal to the count.
            throw new IndexOutOfBoundsException();
          }
          target.set(description);
        }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Description" element
       */
      @Override
      public AreaInfoType.Recreations.Recreation.Description insertNewDescription(int i) {
        // Inserts an empty Description at i and moves the later ones up by one.
        synchronized (monitor()) {
          check_orphaned();
          AreaInfoType.Recreations.Recreation.Description target = null;
          target = (AreaInfoType.Recreations.Recreation.Description) get_store().insert_element_user(DESCRIPTION_QNAME, i);
          return target;
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "Description" element
       */
      @Override
      public AreaInfoType.Recreations.Recreation.Description addNewDescription() {
        // Appends an empty Description and returns it for filling.
        synchronized (monitor()) {
          check_orphaned();
          AreaInfoType.Recreations.Recreation.Description target = null;
          target = (AreaInfoType.Recreations.Recreation.Description) get_store().add_element_user(DESCRIPTION_QNAME);
          return target;
        }
      }

      /**
       * Removes the ith "Description" element
       */
      @Override
      public void removeDescription(int i) {
        // Removes the Description at i, and later ones shift down by one.
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(DESCRIPTION_QNAME, i);
        }
      }

      /**
       * Gets the "RecreationDetails" element
       */
      @Override
      public AreaInfoType.Recreations.Recreation.RecreationDetails getRecreationDetails() {
        // Returns the single RecreationDetails container, which holds the RecreationDetail list,
        // or null when absent.
        synchronized (monitor()) {
          check_orphaned();
          AreaInfoType.Recreations.Recreation.RecreationDetails target = null;
          target = (AreaInfoType.Recreations.Recreation.RecreationDetails) get_store().find_element_user(RECREATIONDETAILS_QNAME, 0);
          if (target == null) {
            return null;
          }
          return (target);
        }
      }

      /**
       * True if has "RecreationDetails" element
       */
      @Override
      public boolean isSetRecreationDetails() {
        synchronized (monitor()) {
          check_orphaned();
          // Presence by count; an empty container still counts as set.
          return (get_store().count_elements(RECREATIONDETAILS_QNAME) != 0);
        }
      }

      /**
       * Sets the "RecreationDetails" element
       */
      @Override
      public void setRecreationDetails(AreaInfoType.Recreations.Recreation.RecreationDetails recreationDetails) {
        // Find-or-create keeps one RecreationDetails and replaces its content, including all
        // RecreationDetail items it held.
        synchronized (monitor()) {
          check_orphaned();
          AreaInfoType.Recreations.Recreation.RecreationDetails target = null;
          target = (AreaInfoType.Recreations.Recreation.RecreationDetails) get_store().find_element_user(RECREATIONDETAILS_QNAME, 0);
          if (target == null) {
            // Creates the container when absent.
            target = (AreaInfoType.Recreations.Recreation.RecreationDetails) get_store().add_element_user(RECREATIONDETAILS_QNAME);
          }
          target.set(recreationDetails);
        }
      }

      /**
       * Appends and returns a new empty "RecreationDetails" element
       */
      @Override
      public AreaInfoType.Recreations.Recreation.RecreationDetails addNewRecreationDetails() {
        // Appends an empty container; use addNewRecreationDetail on it to add items.
        synchronized (monitor()) {
          check_orphaned();
          AreaInfoType.Recreations.Recreation.RecreationDetails target = null;
          target = (AreaInfoType.Recreations.Recreation.RecreationDetails) get_store().add_element_user(RECREATIONDETAILS_QNAME);
          return target;
        }
      }

      /**
       * Unsets the "RecreationDetails" element
       */
      @Override
      public void unsetRecreationDetails() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the first RecreationDetails together with every item inside it.
          get_store().remove_element(RECREATIONDETAILS_QNAME, 0);
        }
      }

      /**
       * Gets the "CodeDetail" attribute
       */
      @Override
      public String getCodeDetail() {
        // Reads CodeDetail as text, or null when absent.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(CODEDETAIL_QNAME);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "CodeDetail" attribute
       */
      @Override
      public StringLength1To64 xgetCodeDetail() {
        // Returns the typed StringLength1To64 node or null.
        synchronized (monitor()) {
          check_orphaned();
          StringLength1To64 target = null;
          target = (StringLength1To64) get_store().find_attribute_user(CODEDETAIL_QNAME);
          return target;
        }
      }

      /**
       * True if has "CodeDetail" attribute
       */
      @Override
      public boolean isSetCodeDetail() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(CODEDETAIL_QNAME) != null;
        }
      }

      /**
       * Sets the "CodeDetail" attribute
       */
      @Override
      public void setCodeDetail(String codeDetail) {
        // Find-or-create, then write the text.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(CODEDETAIL_QNAME);
          if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(CODEDETAIL_QNAME);
          }
          target.setStringValue(codeDetail);
        }
      }

      /**
       * Sets (as xml) the "CodeDetail" attribute
       */
      @Override
      public void xsetCodeDetail(StringLength1To64 codeDetail) {
        // Typed setter for CodeDetail.
        synchronized (monitor()) {
          check_orphaned();
          StringLength1To64 target = null;
          target = (StringLength1To64) get_store().find_attribute_user(CODEDETAIL_QNAME);
          if (target == null) {
            target = (StringLength1To64) get_store().add_attribute_user(CODEDETAIL_QNAME);
          }
          target.set(codeDetail);
        }
      }

      /**
       * Unsets the "CodeDetail" attribute
       */
      @Override
      public void unsetCodeDetail() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes CodeDetail.
          get_store().remove_attribute(CODEDETAIL_QNAME);
        }
      }

      /**
       * Gets the "Removal" attribute
       */
      @Override
      public boolean getRemoval() {
        // Falls back to the schema default when the attribute is absent, and to false only when
        // there is no default either.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(REMOVAL_QNAME);
          if (target == null) {
            // The default is read from the schema and not written to the document.
            target = (SimpleValue) get_default_attribute_value(REMOVAL_QNAME);
          }
          // Covers a schema with no default for Removal.
          if (target == null) {
            return false;
          }
          return target.getBooleanValue();
        }
      }

      /**
       * Gets (as xml) the "Removal" attribute
       */
      @Override
      public XmlBoolean xgetRemoval() {
        // May return the default's node, so use isSetRemoval to test presence.
        synchronized (monitor()) {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean) get_store().find_attribute_user(REMOVAL_QNAME);
          if (target == null) {
            target = (XmlBoolean) get_default_attribute_value(REMOVAL_QNAME);
          }
          return target;
        }
      }

      /**
       * True if has "Removal" attribute
       */
      @Override
      public boolean isSetRemoval() {
        synchronized (monitor()) {
          check_orphaned();
          // Checks the stored attribute only, ignoring any default.
          return get_store().find_attribute_user(REMOVAL_QNAME) != null;
        }
      }

      /**
       * Sets the "Removal" attribute
       */
      @Override
      public void setRemoval(boolean removal) {
        // Writing any value makes the attribute present.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(REMOVAL_QNAME);
          if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(REMOVAL_QNAME);
          }
          target.setBooleanValue(removal);
        }
      }

      /**
       * Sets (as xml) the "Removal" attribute
       */
      @Override
      public void xsetRemoval(XmlBoolean removal) {
        // Typed setter for Removal.
        synchronized (monitor()) {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean) get_store().find_attribute_user(REMOVAL_QNAME);
          if (target == null) {
            target = (XmlBoolean) get_store().add_attribute_user(REMOVAL_QNAME);
          }
          target.set(removal);
        }
      }

      /**
       * Unsets the "Removal" attribute
       */
      @Override
      public void unsetRemoval() {
        synchronized (monitor()) {
          check_orphaned();
          // After removal, the getter reports the schema default again, if any.
          get_store().remove_attribute(REMOVAL_QNAME);
        }
      }

      /**
       * Gets the "Code" attribute
       */
      @Override
      public String getCode() {
        // Reads Code as text, or null when absent.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(CODE_QNAME);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "Code" attribute
       */
      @Override
      public OTACodeType xgetCode() {
        // Typed as OTACodeType here, unlike the StringLength1To8 Code attribute of an Attraction.
        synchronized (monitor()) {
          check_orphaned();
          OTACodeType target = null;
          target = (OTACodeType) get_store().find_attribute_user(CODE_QNAME);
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
          // Checks attribute presence by lookup.
          return get_store().find_attribute_user(CODE_QNAME) != null;
        }
      }

      /**
       * Sets the "Code" attribute
       */
      @Override
      public void setCode(String code) {
        // Find-or-create, then setStringValue.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(CODE_QNAME);
          if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(CODE_QNAME);
          }
          target.setStringValue(code);
        }
      }

      /**
       * Sets (as xml) the "Code" attribute
       */
      @Override
      public void xsetCode(OTACodeType code) {
        // Typed setter for Code.
        synchronized (monitor()) {
          check_orphaned();
          OTACodeType target = null;
          target = (OTACodeType) get_store().find_attribute_user(CODE_QNAME);
          if (target == null) {
            target = (OTACodeType) get_store().add_attribute_user(CODE_QNAME);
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
          // Removes Code.
          get_store().remove_attribute(CODE_QNAME);
        }
      }

      /**
       * Gets the "Name" attribute
       */
      @Override
      public String getName() {
        // Reads Name as text, or null when absent. A stored empty string comes back as an empty
        // String, not null.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "Name" attribute
       */
      @Override
      public StringLength0To64 xgetName() {
        // Returns the typed StringLength0To64 node or null.
        synchronized (monitor()) {
          check_orphaned();
          StringLength0To64 target = null;
          target = (StringLength0To64) get_store().find_attribute_user(NAME_QNAME);
          return target;
        }
      }

      /**
       * True if has "Name" attribute
       */
      @Override
      public boolean isSetName() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(NAME_QNAME) != null;
        }
      }

      /**
       * Sets the "Name" attribute
       */
      @Override
      public void setName(String name) {
        // Find-or-create, then write the text.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
          if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
          }
          target.setStringValue(name);
        }
      }

      /**
       * Sets (as xml) the "Name" attribute
       */
      @Override
      public void xsetName(StringLength0To64 name) {
        // Typed setter for Name.
        synchronized (monitor()) {
          check_orphaned();
          StringLength0To64 target = null;
          target = (StringLength0To64) get_store().find_attribute_user(NAME_QNAME);
          if (target == null) {
            target = (StringLength0To64) get_store().add_attribute_user(NAME_QNAME);
          }
          target.set(name);
        }
      }

      /**
       * Unsets the "Name" attribute
       */
      @Override
      public void unsetName() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes Name.
          get_store().remove_attribute(NAME_QNAME);
        }
      }

      /**
       * Gets the "ProximityCode" attribute
       */
      @Override
      public String getProximityCode() {
        // Reads ProximityCode as text, or null when absent.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(PROXIMITYCODE_QNAME);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "ProximityCode" attribute
       */
      @Override
      public OTACodeType xgetProximityCode() {
        // Returns the typed OTACodeType node or null.
        synchronized (monitor()) {
          check_orphaned();
          OTACodeType target = null;
          target = (OTACodeType) get_store().find_attribute_user(PROXIMITYCODE_QNAME);
          return target;
        }
      }

      /**
       * True if has "ProximityCode" attribute
       */
      @Override
      public boolean isSetProximityCode() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(PROXIMITYCODE_QNAME) != null;
        }
      }

      /**
       * Sets the "ProximityCode" attribute
       */
      @Override
      public void setProximityCode(String proximityCode) {
        // Find-or-create, then write the text.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(PROXIMITYCODE_QNAME);
          if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(PROXIMITYCODE_QNAME);
          }
          target.setStringValue(proximityCode);
        }
      }

      /**
       * Sets (as xml) the "ProximityCode" attribute
       */
      @Override
      public void xsetProximityCode(OTACodeType proximityCode) {
        // Typed setter for ProximityCode.
        synchronized (monitor()) {
          check_orphaned();
          OTACodeType target = null;
          target = (OTACodeType) get_store().find_attribute_user(PROXIMITYCODE_QNAME);
          if (target == null) {
            target = (OTACodeType) get_store().add_attribute_user(PROXIMITYCODE_QNAME);
          }
          target.set(proximityCode);
        }
      }

      /**
       * Unsets the "ProximityCode" attribute
       */
      @Override
      public void unsetProximityCode() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes ProximityCode.
          get_store().remove_attribute(PROXIMITYCODE_QNAME);
        }
      }

      /**
       * Gets the "Included" attribute
       */
      @Override
      public boolean getIncluded() {
        // A missing Included reads as false with no schema default lookup. isSetIncluded tells
        // that apart from a stored false.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(INCLUDED_QNAME);
          if (target == null) {
            return false;
          }
          // Converts the stored boolean text.
          return target.getBooleanValue();
        }
      }

      /**
       * Gets (as xml) the "Included" attribute
       */
      @Override
      public XmlBoolean xgetIncluded() {
        // Returns the live XmlBoolean or null, with no default fallback.
        synchronized (monitor()) {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean) get_store().find_attribute_user(INCLUDED_QNAME);
          return target;
        }
      }

      /**
       * True if has "Included" attribute
       */
      @Override
      public boolean isSetIncluded() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(INCLUDED_QNAME) != null;
        }
      }

      /**
       * Sets the "Included" attribute
       */
      @Override
      public void setIncluded(boolean included) {
        // Setting false still creates the attribute.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(INCLUDED_QNAME);
          if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(INCLUDED_QNAME);
          }
          target.setBooleanValue(included);
        }
      }

      /**
       * Sets (as xml) the "Included" attribute
       */
      @Override
      public void xsetIncluded(XmlBoolean included) {
        // Typed setter for Included.
        synchronized (monitor()) {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean) get_store().find_attribute_user(INCLUDED_QNAME);
          if (target == null) {
            target = (XmlBoolean) get_store().add_attribute_user(INCLUDED_QNAME);
          }
          target.set(included);
        }
      }

      /**
       * Unsets the "Included" attribute
       */
      @Override
      public void unsetIncluded() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes Included, after which getIncluded reads false.
          get_store().remove_attribute(INCLUDED_QNAME);
        }
      }

      /**
       * Gets the "ExistsCode" attribute
       */
      @Override
      public String getExistsCode() {
        // Reads ExistsCode as text, or null when absent.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(EXISTSCODE_QNAME);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "ExistsCode" attribute
       */
      @Override
      public OTACodeType xgetExistsCode() {
        // Returns the typed OTACodeType node or null.
        synchronized (monitor()) {
          check_orphaned();
          OTACodeType target = null;
          target = (OTACodeType) get_store().find_attribute_user(EXISTSCODE_QNAME);
          return target;
        }
      }

      /**
       * True if has "ExistsCode" attribute
       */
      @Override
      public boolean isSetExistsCode() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(EXISTSCODE_QNAME) != null;
        }
      }

      /**
       * Sets the "ExistsCode" attribute
       */
      @Override
      public void setExistsCode(String existsCode) {
        // Find-or-create, then write the text.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(EXISTSCODE_QNAME);
          if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(EXISTSCODE_QNAME);
          }
          target.setStringValue(existsCode);
        }
      }

      /**
       * Sets (as xml) the "ExistsCode" attribute
       */
      @Override
      public void xsetExistsCode(OTACodeType existsCode) {
        // Typed setter for ExistsCode.
        synchronized (monitor()) {
          check_orphaned();
          OTACodeType target = null;
          target = (OTACodeType) get_store().find_attribute_user(EXISTSCODE_QNAME);
          if (target == null) {
            target = (OTACodeType) get_store().add_attribute_user(EXISTSCODE_QNAME);
          }
          target.set(existsCode);
        }
      }

      /**
       * Unsets the "ExistsCode" attribute
       */
      @Override
      public void unsetExistsCode() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes ExistsCode.
          get_store().remove_attribute(EXISTSCODE_QNAME);
        }
      }

      /**
       * Gets the "ID" attribute
       */
      @Override
      public String getID() {
        // Reads ID as text, or null when absent.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "ID" attribute
       */
      @Override
      public StringLength1To32 xgetID() {
        // Returns the typed StringLength1To32 node or null.
        synchronized (monitor()) {
          check_orphaned();
          StringLength1To32 target = null;
          target = (StringLength1To32) get_store().find_attribute_user(ID_QNAME);
          return target;
        }
      }

      /**
       * True if has "ID" attribute
       */
      @Override
      public boolean isSetID() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(ID_QNAME) != null;
        }
      }

      /**
       * Sets the "ID" attribute
       */
      @Override
      public void setID(String id) {
        // Find-or-create, then write the text.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
          if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
          }
          target.setStringValue(id);
        }
      }

      /**
       * Sets (as xml) the "ID" attribute
       */
      @Override
      public void xsetID(StringLength1To32 id) {
        // Typed setter for ID.
        synchronized (monitor()) {
          check_orphaned();
          StringLength1To32 target = null;
          target = (StringLength1To32) get_store().find_attribute_user(ID_QNAME);
          if (target == null) {
            target = (StringLength1To32) get_store().add_attribute_user(ID_QNAME);
          }
          target.set(id);
        }
      }

      /**
       * Unsets the "ID" attribute
       */
      @Override
      public void unsetID() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes ID.
          get_store().remove_attribute(ID_QNAME);
        }
      }

      /**
       * Gets the "Sort" attribute
       */
      @Override
      public java.math.BigInteger getSort() {
        // Reads Sort as a BigInteger, free from int overflow, or null when absent.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(SORT_QNAME);
          if (target == null) {
            return null;
          }
          return target.getBigIntegerValue();
        }
      }

      /**
       * Gets (as xml) the "Sort" attribute
       */
      @Override
      public XmlNonNegativeInteger xgetSort() {
        // Returns the typed XmlNonNegativeInteger node or null.
        synchronized (monitor()) {
          check_orphaned();
          XmlNonNegativeInteger target = null;
          target = (XmlNonNegativeInteger) get_store().find_attribute_user(SORT_QNAME);
          return target;
        }
      }

      /**
       * True if has "Sort" attribute
       */
      @Override
      public boolean isSetSort() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(SORT_QNAME) != null;
        }
      }

      /**
       * Sets the "Sort" attribute
       */
      @Override
      public void setSort(java.math.BigInteger sort) {
        // Find-or-create, then setBigIntegerValue.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(SORT_QNAME);
          if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(SORT_QNAME);
          }
          target.setBigIntegerValue(sort);
        }
      }

      /**
       * Sets (as xml) the "Sort" attribute
       */
      @Override
      public void xsetSort(XmlNonNegativeInteger sort) {
        // Typed setter for Sort.
        synchronized (monitor()) {
          check_orphaned();
          XmlNonNegativeInteger target = null;
          target = (XmlNonNegativeInteger) get_store().find_attribute_user(SORT_QNAME);
          if (target == null) {
            target = (XmlNonNegativeInteger) get_store().add_attribute_user(SORT_QNAME);
          }
          target.set(sort);
        }
      }

      /**
       * Unsets the "Sort" attribute
       */
      @Override
      public void unsetSort() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes Sort.
          get_store().remove_attribute(SORT_QNAME);
        }
      }
      /**
       * An XML Description(@http://www.brirebex.org/OTA/2003/05).
       *
       * This is a complex type.
       */
      public static class DescriptionImpl extends MultimediaObjectTypeImpl implements AreaInfoType.Recreations.Recreation.Description {
        /**
         * DescriptionImpl keeps the content handled by MultimediaObjectTypeImpl and adds two
         * unqualified boolean attributes. Both of them fall back to schema defaults when read.
         */
        private static final QName LOCATION_QNAME = new QName("", "Location");
        private static final QName REFDIRECTIONTO_QNAME = new QName("", "RefDirectionTo");

        /**
         * Passes the schema type through MultimediaObjectTypeImpl to the base class.
         */
        public DescriptionImpl(SchemaType sType) {
          super(sType);
        }

        /**
         * Gets the "Location" attribute
         */
        @Override
        public boolean getLocation() {
          // Location is read from the stored attribute, then from the schema default, and is false
          // only when neither exists.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCATION_QNAME);
            if (target == null) {
              // The default is only read, so isSetLocation stays false.
              target = (SimpleValue) get_default_attribute_value(LOCATION_QNAME);
            }
            // Covers a schema with no default for Location.
            if (target == null) {
              return false;
            }
            return target.getBooleanValue();
          }
        }

        /**
         * Gets (as xml) the "Location" attribute
         */
        @Override
        public XmlBoolean xgetLocation() {
          // May return the default's node, so a non-null result does not mean the attribute is
          // stored.
          synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(LOCATION_QNAME);
            if (target == null) {
              target = (XmlBoolean) get_default_attribute_value(LOCATION_QNAME);
            }
            return target;
          }
        }

        /**
         * True if has "Location" attribute
         */
        @Override
        public boolean isSetLocation() {
          synchronized (monitor()) {
            check_orphaned();
            // Checks the stored attribute only.
            return get_store().find_attribute_user(LOCATION_QNAME) != null;
          }
        }

        /**
         * Sets the "Location" attribute
         */
        @Override
        public void setLocation(boolean location) {
          // Writing any value, the default included, makes the attribute present.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCATION_QNAME);
            if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(LOCATION_QNAME);
            }
            target.setBooleanValue(location);
          }
        }

        /**
         * Sets (as xml) the "Location" attribute
         */
        @Override
        public void xsetLocation(XmlBoolean location) {
          // Typed setter for Location.
          synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(LOCATION_QNAME);
            if (target == null) {
              target = (XmlBoolean) get_store().add_attribute_user(LOCATION_QNAME);
            }
            target.set(location);
          }
        }

        /**
         * Unsets the "Location" attribute
         */
        @Override
        public void unsetLocation() {
          synchronized (monitor()) {
            check_orphaned();
            // After removal, getLocation reports the schema default again, if any.
            get_store().remove_attribute(LOCATION_QNAME);
          }
        }

        /**
         * Gets the "RefDirectionTo" attribute
         */
        @Override
        public boolean getRefDirectionTo() {
          // Uses the same fallback chain for RefDirectionTo: the stored value, then the schema
          // default, then false.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFDIRECTIONTO_QNAME);
            if (target == null) {
              // The default is read, not inserted.
              target = (SimpleValue) get_default_attribute_value(REFDIRECTIONTO_QNAME);
            }
            // Covers a schema with no default for RefDirectionTo.
            if (target == null) {
              return false;
            }
            return target.getBooleanValue();
          }
        }

        /**
         * Gets (as xml) the "RefDirectionTo" attribute
         */
        @Override
        public XmlBoolean xgetRefDirectionTo() {
          // May return the default's node; test presence with isSetRefDirectionTo.
          synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(REFDIRECTIONTO_QNAME);
            if (target == null) {
              target = (XmlBoolean) get_default_attribute_value(REFDIRECTIONTO_QNAME);
            }
            return target;
          }
        }

        /**
         * True if has "RefDirectionTo" attribute
         */
        @Override
        public boolean isSetRefDirectionTo() {
          synchronized (monitor()) {
            check_orphaned();
            // Ignores defaults and checks only the stored attribute.
            return get_store().find_attribute_user(REFDIRECTIONTO_QNAME) != null;
          }
        }

        /**
         * Sets the "RefDirectionTo" attribute
         */
        @Override
        public void setRefDirectionTo(boolean refDirectionTo) {
          // Writing false still creates the attribute.
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REFDIRECTIONTO_QNAME);
            if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(REFDIRECTIONTO_QNAME);
            }
            target.setBooleanValue(refDirectionTo);
          }
        }

        /**
         * Sets (as xml) the "RefDirectionTo" attribute
         */
        @Override
        public void xsetRefDirectionTo(XmlBoolean refDirectionTo) {
          // Typed setter for RefDirectionTo.
          synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(REFDIRECTIONTO_QNAME);
            if (target == null) {
              target = (XmlBoolean) get_store().add_attribute_user(REFDIRECTIONTO_QNAME);
            }
            target.set(refDirectionTo);
          }
        }

        /**
         * Unsets the "RefDirectionTo" attribute
         */
        @Override
        public void unsetRefDirectionTo() {
          synchronized (monitor()) {
            check_orphaned();
            // After removal, the getter falls back to the default again.
            get_store().remove_attribute(REFDIRECTIONTO_QNAME);
          }
        }
      }
      /**
       * An XML RecreationDetails(@http://www.brirebex.org/OTA/2003/05).
       *
       * This is a complex type.
       */
      public static class RecreationDetailsImpl extends XmlComplexContentImpl implements AreaInfoType.Recreations.Recreation.RecreationDetails {
        /**
         * RecreationDetailsImpl only manages the repeating RecreationDetail list and has no
         * attributes of its own.
         */
        private static final QName RECREATIONDETAIL_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "RecreationDetail");

        /**
         * Stores the schema type in the base class.
         */
        public RecreationDetailsImpl(SchemaType sType) {
          super(sType);
        }

        /**
         * Gets array of all "RecreationDetail" elements
         */
        @Override
        public AreaInfoType.Recreations.Recreation.RecreationDetails.RecreationDetail[] getRecreationDetailArray() {
          // Returns a snapshot array of all RecreationDetail children in document order, or a
          // zero-length array when there are none.
          synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every RecreationDetail child into the list.
            get_store().find_all_element_users(RECREATIONDETAIL_QNAME, targetList);
            AreaInfoType.Recreations.Recreation.RecreationDetails.RecreationDetail[] result = new AreaInfoType.Recreations.Recreation.RecreationDetails.RecreationDetail[targetList.size()];
            // Copies into the typed array; the items remain live nodes.
            targetList.toArray(result);
            return result;
          }
        }

        /**
         * Gets ith "RecreationDetail" element
         */
        @Override
        public AreaInfoType.Recreations.Recreation.RecreationDetails.RecreationDetail getRecreationDetailArray(int i) {
          // Zero-based indexed read among RecreationDetail children.
          synchronized (monitor()) {
            check_orphaned();
            AreaInfoType.Recreations.Recreation.RecreationDetails.RecreationDetail target = null;
            target = (AreaInfoType.Recreations.Recreation.RecreationDetails.RecreationDetail) get_store().find_element_user(RECREATIONDETAIL_QNAME, i);
            if (target == null) {
              // A missing position becomes IndexOutOfBoundsException instead of null.
              throw new IndexOutOfBoundsException();
            }
            return (target);
          }
        }

        /**
         * Returns number of "RecreationDetail" element
         */
        @Override
        public int sizeOfRecreationDetailArray() {
          synchronized (monitor()) {
            check_orphaned();
            // Returns the count; valid indexes run from 0 to this count minus one.
            return get_store().count_elements(RECREATIONDETAIL_QNAME);
          }
        }

        /**
         * Sets array of all "RecreationDetail" element
         */
        @Override
        public void setRecreationDetailArray(AreaInfoType.Recreations.Recreation.RecreationDetails.RecreationDetail[] recreationDetailArray) {
          synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper overwrites, trims or extends the list so that it matches the
            // argument.
            arraySetterHelper(recreationDetailArray, RECREATIONDETAIL_QNAME);
          }
        }

        /**
         * Sets ith "RecreationDetail" element
         */
        @Override
        public void setRecreationDetailArray(int i, AreaInfoType.Recreations.Recreation.RecreationDetails.RecreationDetail recreationDetail) {
          // Overwrites the item at i in place; it never appends.
          synchronized (monitor()) {
            check_orphaned();
            AreaInfoType.Recreations.Recreation.RecreationDetails.RecreationDetail target = null;
            target = (AreaInfoType.Recreations.Recreation.RecreationDetails.RecreationDetail) get_store().find_element_user(RECREATIONDETAIL_QNAME, i);
            if (target == null) {
              // Thrown when i is at or past the current count.
              throw new IndexOutOfBoundsException();
            }
            target.set(recreationDetail);
          }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RecreationDetail" element
         */
        @Override
        public AreaInfoType.Recreations.Recreation.RecreationDetails.RecreationDetail insertNewRecreationDetail(int i) {
          // Inserts an empty RecreationDetail at i and moves the later ones up by one.
          synchronized (monitor()) {
            check_orphaned();
            AreaInfoType.Recreations.Recreation.RecreationDetails.RecreationDetail target = null;
            target = (AreaInfoType.Recreations.Recreation.RecreationDetails.RecreationDetail) get_store().insert_element_user(RECREATIONDETAIL_QNAME, i);
            return target;
          }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RecreationDetail" element
         */
        @Override
        public AreaInfoType.Recreations.Recreation.RecreationDetails.RecreationDetail addNewRecreationDetail() {
          // Appends an empty RecreationDetail and returns it for filling.
          synchronized (monitor()) {
            check_orphaned();
            AreaInfoType.Recreations.Recreation.RecreationDetails.RecreationDetail target = null;
            target = (AreaInfoType.Recreations.Recreation.RecreationDetails.RecreationDetail) get_store().add_element_user(RECREATIONDETAIL_QNAME);
            return target;
          }
        }

        /**
         * Removes the ith "RecreationDetail" element
         */
        @Override
        public void removeRecreationDetail(int i) {
          // Removes the item at i, and later ones shift down by one.
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECREATIONDETAIL_QNAME, i);
          }
        }
        /**
         * An XML RecreationDetail(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class RecreationDetailImpl extends XmlComplexContentImpl implements AreaInfoType.Recreations.Recreation.RecreationDetails.RecreationDetail {
          /**
           * A RecreationDetail has a repeating Description child and four unqualified attributes,
           * keyed by these constants.
           */
          private static final QName DESCRIPTION_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "Description");
          private static final QName CODE_QNAME = new QName("", "Code");
          private static final QName EXISTSCODE_QNAME = new QName("", "ExistsCode");
          private static final QName CODEDETAIL_QNAME = new QName("", "CodeDetail");
          private static final QName REMOVAL_QNAME = new QName("", "Removal");

          /**
           * Stores the schema type in the base class.
           */
          public RecreationDetailImpl(SchemaType sType) {
            super(sType);
          }

          /**
           * Gets array of all "Description" elements
           */
          @Override
          public ParagraphType[] getDescriptionArray() {
            // Descriptions here are ParagraphType, unlike the MultimediaObjectType descriptions of
            // an Attraction. The snapshot is in document order, and an empty result is a
            // zero-length array.
            synchronized (monitor()) {
              check_orphaned();
              java.util.List targetList = new java.util.ArrayList();
              // Collects every Description child of this detail.
              get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
              ParagraphType[] result = new ParagraphType[targetList.size()];
              // Copies into the typed array; the items remain live nodes.
              targetList.toArray(result);
              return result;
            }
          }

          /**
           * Gets ith "Description" element
           */
          @Override
          public ParagraphType getDescriptionArray(int i) {
            // Zero-based position among Description children only.
            synchronized (monitor()) {
              check_orphaned();
              ParagraphType target = null;
              target = (ParagraphType) get_store().find_element_user(DESCRIPTION_QNAME, i);
              if (target == null) {
                // A missing position becomes IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
              }
              return (target);
            }
          }

          /**
           * Returns number of "Description" element
           */
          @Override
          public int sizeOfDescriptionArray() {
            synchronized (monitor()) {
              check_orphaned();
              // Returns the count; the highest valid index is one less than this.
              return get_store().count_elements(DESCRIPTION_QNAME);
            }
          }

          /**
           * Sets array of all "Description" element
           */
          @Override
          public void setDescriptionArray(ParagraphType[] descriptionArray) {
            synchronized (monitor()) {
              check_orphaned();
              // arraySetterHelper reshapes the Description list to match the argument.
              arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
            }
          }

          /**
           * Sets ith "Description" element
           */
          @Override
          public void setDescriptionArray(int i, ParagraphType description) {
            // Overwrites the Description at i in place; it never appends.
            synchronized (monitor()) {
              check_orphaned();
              ParagraphType target = null;
              target = (ParagraphType) get_store().find_element_user(DESCRIPTION_QNAME, i);
              if (target == null) {
                // Thrown when i has no Description.
                throw new IndexOutOfBoundsException();
              }
              target.set(description);
            }
          }

          /**
           * Inserts and returns a new empty value (as xml) as the ith "Description" element
           */
          @Override
          public ParagraphType insertNewDescription(int i) {
            // Inserts an empty Description at i and moves later ones up; with items A and B, index
            // 1 gives A, new, B.
            synchronized (monitor()) {
              check_orphaned();
              ParagraphType target = null;
              target = (ParagraphType) get_store().insert_element_user(DESCRIPTION_QNAME, i);
              return target;
            }
          }

          /**
           * Appends and returns a new empty value (as xml) as the last "Description" element
           */
          @Override
          public ParagraphType addNewDescription() {
            // Appends an empty Description and returns it.
            synchronized (monitor()) {
              check_orphaned();
              ParagraphType target = null;
              target = (ParagraphType) get_store().add_element_user(DESCRIPTION_QNAME);
              return target;
            }
          }

          /**
           * Removes the ith "Description" element
           */
          @Override
          public void removeDescription(int i) {
            // Removes the Description at i, and later ones shift down by one.
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_element(DESCRIPTION_QNAME, i);
            }
          }

          /**
           * Gets the "Code" attribute
           */
          @Override
          public String getCode() {
            // Reads Code as text, or null when absent.
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(CODE_QNAME);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Gets (as xml) the "Code" attribute
           */
          @Override
          public OTACodeType xgetCode() {
            // Returns the typed OTACodeType node or null.
            synchronized (monitor()) {
              check_orphaned();
              OTACodeType target = null;
              target = (OTACodeType) get_store().find_attribute_user(CODE_QNAME);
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
              // Checks attribute presence by lookup.
              return get_store().find_attribute_user(CODE_QNAME) != null;
            }
          }

          /**
           * Sets the "Code" attribute
           */
          @Override
          public void setCode(String code) {
            // Find-or-create, then write the text.
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(CODE_QNAME);
              if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODE_QNAME);
              }
              target.setStringValue(code);
            }
          }

          /**
           * Sets (as xml) the "Code" attribute
           */
          @Override
          public void xsetCode(OTACodeType code) {
            // Typed setter for Code.
            synchronized (monitor()) {
              check_orphaned();
              OTACodeType target = null;
              target = (OTACodeType) get_store().find_attribute_user(CODE_QNAME);
              if (target == null) {
                target = (OTACodeType) get_store().add_attribute_user(CODE_QNAME);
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
              // Removes Code.
              get_store().remove_attribute(CODE_QNAME);
            }
          }

          /**
           * Gets the "ExistsCode" attribute
           */
          @Override
          public String getExistsCode() {
            // Reads ExistsCode as text, or null when absent.
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(EXISTSCODE_QNAME);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Gets (as xml) the "ExistsCode" attribute
           */
          @Override
          public OTACodeType xgetExistsCode() {
            // Returns the typed OTACodeType node or null.
            synchronized (monitor()) {
              check_orphaned();
              OTACodeType target = null;
              target = (OTACodeType) get_store().find_attribute_user(EXISTSCODE_QNAME);
              return target;
            }
          }

          /**
           * True if has "ExistsCode" attribute
           */
          @Override
          public boolean isSetExistsCode() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().find_attribute_user(EXISTSCODE_QNAME) != null;
            }
          }

          /**
           * Sets the "ExistsCode" attribute
           */
          @Override
          public void setExistsCode(String existsCode) {
            // Find-or-create, then write the text.
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(EXISTSCODE_QNAME);
              if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXISTSCODE_QNAME);
              }
              target.setStringValue(existsCode);
            }
          }

          /**
           * Sets (as xml) the "ExistsCode" attribute
           */
          @Override
          public void xsetExistsCode(OTACodeType existsCode) {
            // Typed setter for ExistsCode.
            synchronized (monitor()) {
              check_orphaned();
              OTACodeType target = null;
              target = (OTACodeType) get_store().find_attribute_user(EXISTSCODE_QNAME);
              if (target == null) {
                target = (OTACodeType) get_store().add_attribute_user(EXISTSCODE_QNAME);
              }
              target.set(existsCode);
            }
          }

          /**
           * Unsets the "ExistsCode" attribute
           */
          @Override
          public void unsetExistsCode() {
            synchronized (monitor()) {
              check_orphaned();
              // Removes ExistsCode.
              get_store().remove_attribute(EXISTSCODE_QNAME);
            }
          }

          /**
           * Gets the "CodeDetail" attribute
           */
          @Override
          public String getCodeDetail() {
            // Reads CodeDetail as text, or null when absent.
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(CODEDETAIL_QNAME);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Gets (as xml) the "CodeDetail" attribute
           */
          @Override
          public StringLength1To64 xgetCodeDetail() {
            // Returns the typed StringLength1To64 node or null.
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To64 target = null;
              target = (StringLength1To64) get_store().find_attribute_user(CODEDETAIL_QNAME);
              return target;
            }
          }

          /**
           * True if has "CodeDetail" attribute
           */
          @Override
          public boolean isSetCodeDetail() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().find_attribute_user(CODEDETAIL_QNAME) != null;
            }
          }

          /**
           * Sets the "CodeDetail" attribute
           */
          @Override
          public void setCodeDetail(String codeDetail) {
            // Find-or-create, then write the text.
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(CODEDETAIL_QNAME);
              if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODEDETAIL_QNAME);
              }
              target.setStringValue(codeDetail);
            }
          }

          /**
           * Sets (as xml) the "CodeDetail" attribute
           */
          @Override
          public void xsetCodeDetail(StringLength1To64 codeDetail) {
            // Typed setter for CodeDetail.
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To64 target = null;
              target = (StringLength1To64) get_store().find_attribute_user(CODEDETAIL_QNAME);
              if (target == null) {
                target = (StringLength1To64) get_store().add_attribute_user(CODEDETAIL_QNAME);
              }
              target.set(codeDetail);
            }
          }

          /**
           * Unsets the "CodeDetail" attribute
           */
          @Override
          public void unsetCodeDetail() {
            synchronized (monitor()) {
              check_orphaned();
              // Removes CodeDetail.
              get_store().remove_attribute(CODEDETAIL_QNAME);
            }
          }

          /**
           * Gets the "Removal" attribute
           */
          @Override
          public boolean getRemoval() {
            // Removal falls back to the schema default when absent, and is false only when there
            // is no default either.
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(REMOVAL_QNAME);
              if (target == null) {
                // The default is read from the schema, not added to the document.
                target = (SimpleValue) get_default_attribute_value(REMOVAL_QNAME);
              }
              // Covers a schema with no default for Removal.
              if (target == null) {
                return false;
              }
              return target.getBooleanValue();
            }
          }

          /**
           * Gets (as xml) the "Removal" attribute
           */
          @Override
          public XmlBoolean xgetRemoval() {
            // May return the default's node, so use isSetRemoval to test presence.
            synchronized (monitor()) {
              check_orphaned();
              XmlBoolean target = null;
              target = (XmlBoolean) get_store().find_attribute_user(REMOVAL_QNAME);
              if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(REMOVAL_QNAME);
              }
              return target;
            }
          }

          /**
           * True if has "Removal" attribute
           */
          @Override
          public boolean isSetRemoval() {
            synchronized (monitor()) {
              check_orphaned();
              // Checks the stored attribute only.
              return get_store().find_attribute_user(REMOVAL_QNAME) != null;
            }
          }

          /**
           * Sets the "Removal" attribute
           */
          @Override
          public void setRemoval(boolean removal) {
            // Writing any value makes the attribute present.
            synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue) get_store().find_attribute_user(REMOVAL_QNAME);
              if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REMOVAL_QNAME);
              }
              target.setBooleanValue(removal);
            }
          }

          /**
           * Sets (as xml) the "Removal" attribute
           */
          @Override
          public void xsetRemoval(XmlBoolean removal) {
            // Typed setter for Removal.
            synchronized (monitor()) {
              check_orphaned();
              XmlBoolean target = null;
              target = (XmlBoolean) get_store().find_attribute_user(REMOVAL_QNAME);
              if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(REMOVAL_QNAME);
              }
              target.set(removal);
            }
          }

          /**
           * Unsets the "Removal" attribute
           */
          @Override
          public void unsetRemoval() {
            synchronized (monitor()) {
              check_orphaned();
              // After removal, getRemoval reports the default again, if any.
              get_store().remove_attribute(REMOVAL_QNAME);
            }
          }
        }
      }
    }
  }
  /**
   * An XML OtherHotels(@http://www.brirebex.org/OTA/2003/05).
   *
   * This is a complex type.
   */
  public static class OtherHotelsImpl extends XmlComplexContentImpl implements AreaInfoType.OtherHotels {
    /**
     * OtherHotel is the repeating namespaced child, and LastUpdated is the container's unqualified
     * attribute.
     */
    private static final QName OTHERHOTEL_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "OtherHotel");
    private static final QName LASTUPDATED_QNAME = new QName("", "LastUpdated");

    /**
     * Stores the schema type in the base class; the list lives in the store.
     */
    public OtherHotelsImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Gets array of all "OtherHotel" elements
     */
    @Override
    public AreaInfoType.OtherHotels.OtherHotel[] getOtherHotelArray() {
      // Returns a snapshot array of all OtherHotel children in document order, or a zero-length
      // array when there are none.
      synchronized (monitor()) {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // Collects every OtherHotel child into the list.
        get_store().find_all_element_users(OTHERHOTEL_QNAME, targetList);
        AreaInfoType.OtherHotels.OtherHotel[] result = new AreaInfoType.OtherHotels.OtherHotel[targetList.size()];
        // Copies into the typed array; the entries remain live nodes.
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "OtherHotel" element
     */
    @Override
    public AreaInfoType.OtherHotels.OtherHotel getOtherHotelArray(int i) {
      // Zero-based indexed read among OtherHotel children.
      synchronized (monitor()) {
        check_orphaned();
        AreaInfoType.OtherHotels.OtherHotel target = null;
        target = (AreaInfoType.OtherHotels.OtherHotel) get_store().find_element_user(OTHERHOTEL_QNAME, i);
        if (target == null) {
          // A missing position becomes IndexOutOfBoundsException.
          throw new IndexOutOfBoundsException();
        }
        return (target);
      }
    }

    /**
     * Returns number of "OtherHotel" element
     */
    @Override
    public int sizeOfOtherHotelArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Returns the count; valid indexes run from 0 to this count minus one.
        return get_store().count_elements(OTHERHOTEL_QNAME);
      }
    }

    /**
     * Sets array of all "OtherHotel" element
     */
    @Override
    public void setOtherHotelArray(AreaInfoType.OtherHotels.OtherHotel[] otherHotelArray) {
      synchronized (monitor()) {
        check_orphaned();
        // arraySetterHelper overwrites, trims or extends the OtherHotel list to match the
        // argument; a one-item array on three entries leaves one.
        arraySetterHelper(otherHotelArray, OTHERHOTEL_QNAME);
      }
    }

    /**
     * Sets ith "OtherHotel" element
     */
    @Override
    public void setOtherHotelArray(int i, AreaInfoType.OtherHotels.OtherHotel otherHotel) {
      // Overwrites the entry at i in place and never appends.
      synchronized (monitor()) {
        check_orphaned();
        AreaInfoType.OtherHotels.OtherHotel target = null;
        target = (AreaInfoType.OtherHotels.OtherHotel) get_store().find_element_user(OTHERHOTEL_QNAME, i);
        if (target == null) {
          // Thrown when i is at or past the current count.
          throw new IndexOutOfBoundsException();
        }
        target.set(otherHotel);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherHotel" element
     */
    @Override
    public AreaInfoType.OtherHotels.OtherHotel insertNewOtherHotel(int i) {
      synchronized (monitor()) {
        check_orphaned();
        AreaInfoType.OtherHotels.OtherHotel target = null;
        // Inserts an empty OtherHotel at i and moves later ones up by one.
        target = (AreaInfoType.OtherHotels.OtherHotel) get_store().insert_element_user(OTHERHOTEL_QNAME, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherHotel" element
     */
    @Override
    public AreaInfoType.OtherHotels.OtherHotel addNewOtherHotel() {
      synchronized (monitor()) {
        check_orphaned();
        AreaInfoType.OtherHotels.OtherHotel target = null;
        // Appends an empty OtherHotel and returns it for filling.
        target = (AreaInfoType.OtherHotels.OtherHotel) get_store().add_element_user(OTHERHOTEL_QNAME);
        return target;
      }
    }

    /**
     * Removes the ith "OtherHotel" element
     */
    @Override
    public void removeOtherHotel(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the entry at i, and later ones shift down by one.
        get_store().remove_element(OTHERHOTEL_QNAME, i);
      }
    }

    /**
     * Gets the "LastUpdated" attribute
     */
    @Override
    public Calendar getLastUpdated() {
      // Reads LastUpdated on the OtherHotels container, or null when absent.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(LASTUPDATED_QNAME);
        if (target == null) {
          return null;
        }
        return target.getCalendarValue();
      }
    }

    /**
     * Gets (as xml) the "LastUpdated" attribute
     */
    @Override
    public XmlDateTime xgetLastUpdated() {
      // Returns the live typed node or null, with no default lookup.
      synchronized (monitor()) {
        check_orphaned();
        XmlDateTime target = null;
        target = (XmlDateTime) get_store().find_attribute_user(LASTUPDATED_QNAME);
        return target;
      }
    }

    /**
     * True if has "LastUpdated" attribute
     */
    @Override
    public boolean isSetLastUpdated() {
      synchronized (monitor()) {
        check_orphaned();
        // Checks the stored attribute only.
        return get_store().find_attribute_user(LASTUPDATED_QNAME) != null;
      }
    }

    /**
     * Sets the "LastUpdated" attribute
     */
    @Override
    public void setLastUpdated(Calendar lastUpdated) {
      // Find-or-create keeps a single LastUpdated on the container.
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(LASTUPDATED_QNAME);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(LASTUPDATED_QNAME);
        }
        target.setCalendarValue(lastUpdated);
      }
    }

    /**
     * Sets (as xml) the "LastUpdated" attribute
     */
    @Override
    public void xsetLastUpdated(XmlDateTime lastUpdated) {
      // Writes an XmlDateTime value into the attribute.
      synchronized (monitor()) {
        check_orphaned();
        XmlDateTime target = null;
        target = (XmlDateTime) get_store().find_attribute_user(LASTUPDATED_QNAME);
        if (target == null) {
          target = (XmlDateTime) get_store().add_attribute_user(LASTUPDATED_QNAME);
        }
        target.set(lastUpdated);
      }
    }

    /**
     * Unsets the "LastUpdated" attribute
     */
    @Override
    public void unsetLastUpdated() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes LastUpdated from the container only.
        get_store().remove_attribute(LASTUPDATED_QNAME);
      }
    }
    /**
     * An XML OtherHotel(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OtherHotelImpl extends XmlComplexContentImpl implements AreaInfoType.OtherHotels.OtherHotel {
      /**
       * An OtherHotel has two namespaced children, ContactInfos and RefPoints. Every other
       * constant names an unqualified attribute, and almost all of them are read and written as
       * strings.
       */
      private static final QName CONTACTINFOS_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "ContactInfos");
      private static final QName REFPOINTS_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "RefPoints");
      private static final QName COMPETITORINDICATOR_QNAME = new QName("", "CompetitorIndicator");
      private static final QName SEGMENTCATEGORYCODE_QNAME = new QName("", "SegmentCategoryCode");
      private static final QName CHAINCODE_QNAME = new QName("", "ChainCode");
      private static final QName BRANDCODE_QNAME = new QName("", "BrandCode");
      private static final QName HOTELCODE_QNAME = new QName("", "HotelCode");
      private static final QName HOTELCITYCODE_QNAME = new QName("", "HotelCityCode");
      private static final QName HOTELNAME_QNAME = new QName("", "HotelName");
      private static final QName HOTELCODECONTEXT_QNAME = new QName("", "HotelCodeContext");
      private static final QName CHAINNAME_QNAME = new QName("", "ChainName");
      private static final QName BRANDNAME_QNAME = new QName("", "BrandName");
      private static final QName AREAID_QNAME = new QName("", "AreaID");
      private static final QName ID_QNAME = new QName("", "ID");
      private static final QName ALTERNATEID_QNAME = new QName("", "AlternateID");

      /**
       * Stores the schema type in the base class; all entry data lives in the store.
       */
      public OtherHotelImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Gets the "ContactInfos" element
       */
      @Override
      public ContactInfosType getContactInfos() {
        // Returns the first ContactInfos child as ContactInfosType, or null when absent.
        synchronized (monitor()) {
          check_orphaned();
          ContactInfosType target = null;
          target = (ContactInfosType) get_store().find_element_user(CONTACTINFOS_QNAME, 0);
          if (target == null) {
            return null;
          }
          return (target);
        }
      }

      /**
       * True if has "ContactInfos" element
       */
      @Override
      public boolean isSetContactInfos() {
        synchronized (monitor()) {
          check_orphaned();
          // Presence by count; an empty ContactInfos still counts as set.
          return (get_store().count_elements(CONTACTINFOS_QNAME) != 0);
        }
      }

      /**
       * Sets the "ContactInfos" element
       */
      @Override
      public void setContactInfos(ContactInfosType contactInfos) {
        // Find-or-create on the first ContactInfos, then write the argument's content into it.
        synchronized (monitor()) {
          check_orphaned();
          ContactInfosType target = null;
          target = (ContactInfosType) get_store().find_element_user(CONTACTINFOS_QNAME, 0);
          if (target == null) {
            // Creates the child on first use.
            target = (ContactInfosType) get_store().add_element_user(CONTACTINFOS_QNAME);
          }
          target.set(contactInfos);
        }
      }

      /**
       * Appends and returns a new empty "ContactInfos" element
       */
      @Override
      public ContactInfosType addNewContactInfos() {
        // Appends an empty ContactInfos without checking for an existing one.
        synchronized (monitor()) {
          check_orphaned();
          ContactInfosType target = null;
          target = (ContactInfosType) get_store().add_element_user(CONTACTINFOS_QNAME);
          return target;
        }
      }

      /**
       * Unsets the "ContactInfos" element
       */
      @Override
      public void unsetContactInfos() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the first ContactInfos.
          get_store().remove_element(CONTACTINFOS_QNAME, 0);
        }
      }

      /**
       * Gets the "RefPoints" element
       */
      @Override
      public RefPointsType getRefPoints() {
        // Returns the first RefPoints as the shared RefPointsType, or null.
        synchronized (monitor()) {
          check_orphaned();
          RefPointsType target = null;
          target = (RefPointsType) get_store().find_element_user(REFPOINTS_QNAME, 0);
          if (target == null) {
            return null;
          }
          return (target);
        }
      }

      /**
       * True if has "RefPoints" element
       */
      @Override
      public boolean isSetRefPoints() {
        synchronized (monitor()) {
          check_orphaned();
          // Presence by count.
          return (get_store().count_elements(REFPOINTS_QNAME) != 0);
        }
      }

      /**
       * Sets the "RefPoints" element
       */
      @Override
      public void setRefPoints(RefPointsType refPoints) {
        // Find-or-create on the first RefPoints of this entry.
        synchronized (monitor()) {
          check_orphaned();
          RefPointsType target = null;
          target = (RefPointsType) get_store().find_element_user(REFPOINTS_QNAME, 0);
          if (target == null) {
            // Creates the child when absent.
            target = (RefPointsType) get_store().add_element_user(REFPOINTS_QNAME);
          }
          target.set(refPoints);
        }
      }

      /**
       * Appends and returns a new empty "RefPoints" element
       */
      @Override
      public RefPointsType addNewRefPoints() {
        // Unconditional append of an empty RefPoints.
        synchronized (monitor()) {
          check_orphaned();
          RefPointsType target = null;
          target = (RefPointsType) get_store().add_element_user(REFPOINTS_QNAME);
          return target;
        }
      }

      /**
       * Unsets the "RefPoints" element
       */
      @Override
      public void unsetRefPoints() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the first RefPoints of this entry.
          get_store().remove_element(REFPOINTS_QNAME, 0);
        }
      }

      /**
       * Gets the "CompetitorIndicator" attribute
       */
      @Override
      public boolean getCompetitorIndicator() {
        // A missing CompetitorIndicator reads as false with no schema default lookup.
        // isSetCompetitorIndicator tells that apart from a stored false.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(COMPETITORINDICATOR_QNAME);
          if (target == null) {
            return false;
          }
          // Converts the stored boolean text.
          return target.getBooleanValue();
        }
      }

      /**
       * Gets (as xml) the "CompetitorIndicator" attribute
       */
      @Override
      public XmlBoolean xgetCompetitorIndicator() {
        // Returns the live XmlBoolean or null, with no fallback.
        synchronized (monitor()) {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean) get_store().find_attribute_user(COMPETITORINDICATOR_QNAME);
          return target;
        }
      }

      /**
       * True if has "CompetitorIndicator" attribute
       */
      @Override
      public boolean isSetCompetitorIndicator() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(COMPETITORINDICATOR_QNAME) != null;
        }
      }

      /**
       * Sets the "CompetitorIndicator" attribute
       */
      @Override
      public void setCompetitorIndicator(boolean competitorIndicator) {
        // Setting false still creates the attribute.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(COMPETITORINDICATOR_QNAME);
          if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(COMPETITORINDICATOR_QNAME);
          }
          target.setBooleanValue(competitorIndicator);
        }
      }

      /**
       * Sets (as xml) the "CompetitorIndicator" attribute
       */
      @Override
      public void xsetCompetitorIndicator(XmlBoolean competitorIndicator) {
        // Typed setter for CompetitorIndicator.
        synchronized (monitor()) {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean) get_store().find_attribute_user(COMPETITORINDICATOR_QNAME);
          if (target == null) {
            target = (XmlBoolean) get_store().add_attribute_user(COMPETITORINDICATOR_QNAME);
          }
          target.set(competitorIndicator);
        }
      }

      /**
       * Unsets the "CompetitorIndicator" attribute
       */
      @Override
      public void unsetCompetitorIndicator() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes the attribute, after which the getter reads false.
          get_store().remove_attribute(COMPETITORINDICATOR_QNAME);
        }
      }

      /**
       * Gets the "SegmentCategoryCode" attribute
       */
      @Override
      public String getSegmentCategoryCode() {
        // Reads SegmentCategoryCode as text, or null when absent.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(SEGMENTCATEGORYCODE_QNAME);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "SegmentCategoryCode" attribute
       */
      @Override
      public OTACodeType xgetSegmentCategoryCode() {
        // Returns the typed OTACodeType node or null.
        synchronized (monitor()) {
          check_orphaned();
          OTACodeType target = null;
          target = (OTACodeType) get_store().find_attribute_user(SEGMENTCATEGORYCODE_QNAME);
          return target;
        }
      }

      /**
       * True if has "SegmentCategoryCode" attribute
       */
      @Override
      public boolean isSetSegmentCategoryCode() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(SEGMENTCATEGORYCODE_QNAME) != null;
        }
      }

      /**
       * Sets the "SegmentCategoryCode" attribute
       */
      @Override
      public void setSegmentCategoryCode(String segmentCategoryCode) {
        // Find-or-create, then write the text.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(SEGMENTCATEGORYCODE_QNAME);
          if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(SEGMENTCATEGORYCODE_QNAME);
          }
          target.setStringValue(segmentCategoryCode);
        }
      }

      /**
       * Sets (as xml) the "SegmentCategoryCode" attribute
       */
      @Override
      public void xsetSegmentCategoryCode(OTACodeType segmentCategoryCode) {
        // Typed setter for SegmentCategoryCode.
        synchronized (monitor()) {
          check_orphaned();
          OTACodeType target = null;
          target = (OTACodeType) get_store().find_attribute_user(SEGMENTCATEGORYCODE_QNAME);
          if (target == null) {
            target = (OTACodeType) get_store().add_attribute_user(SEGMENTCATEGORYCODE_QNAME);
          }
          target.set(segmentCategoryCode);
        }
      }

      /**
       * Unsets the "SegmentCategoryCode" attribute
       */
      @Override
      public void unsetSegmentCategoryCode() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes SegmentCategoryCode.
          get_store().remove_attribute(SEGMENTCATEGORYCODE_QNAME);
        }
      }

      /**
       * Gets the "ChainCode" attribute
       */
      @Override
      public String getChainCode() {
        // Reads ChainCode as text, or null when absent.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(CHAINCODE_QNAME);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "ChainCode" attribute
       */
      @Override
      public StringLength1To8 xgetChainCode() {
        // Returns the typed StringLength1To8 node or null.
        synchronized (monitor()) {
          check_orphaned();
          StringLength1To8 target = null;
          target = (StringLength1To8) get_store().find_attribute_user(CHAINCODE_QNAME);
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
          return get_store().find_attribute_user(CHAINCODE_QNAME) != null;
        }
      }

      /**
       * Sets the "ChainCode" attribute
       */
      @Override
      public void setChainCode(String chainCode) {
        // Find-or-create, then write the text.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(CHAINCODE_QNAME);
          if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(CHAINCODE_QNAME);
          }
          target.setStringValue(chainCode);
        }
      }

      /**
       * Sets (as xml) the "ChainCode" attribute
       */
      @Override
      public void xsetChainCode(StringLength1To8 chainCode) {
        // Typed setter for ChainCode.
        synchronized (monitor()) {
          check_orphaned();
          StringLength1To8 target = null;
          target = (StringLength1To8) get_store().find_attribute_user(CHAINCODE_QNAME);
          if (target == null) {
            target = (StringLength1To8) get_store().add_attribute_user(CHAINCODE_QNAME);
          }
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
          // Removes ChainCode.
          get_store().remove_attribute(CHAINCODE_QNAME);
        }
      }

      /**
       * Gets the "BrandCode" attribute
       */
      @Override
      public String getBrandCode() {
        // Reads BrandCode as text, or null when absent.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(BRANDCODE_QNAME);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "BrandCode" attribute
       */
      @Override
      public StringLength1To8 xgetBrandCode() {
        // Returns the typed StringLength1To8 node or null.
        synchronized (monitor()) {
          check_orphaned();
          StringLength1To8 target = null;
          target = (StringLength1To8) get_store().find_attribute_user(BRANDCODE_QNAME);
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
          return get_store().find_attribute_user(BRANDCODE_QNAME) != null;
        }
      }

      /**
       * Sets the "BrandCode" attribute
       */
      @Override
      public void setBrandCode(String brandCode) {
        // Find-or-create, then write the text.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(BRANDCODE_QNAME);
          if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(BRANDCODE_QNAME);
          }
          target.setStringValue(brandCode);
        }
      }

      /**
       * Sets (as xml) the "BrandCode" attribute
       */
      @Override
      public void xsetBrandCode(StringLength1To8 brandCode) {
        // Typed setter for BrandCode.
        synchronized (monitor()) {
          check_orphaned();
          StringLength1To8 target = null;
          target = (StringLength1To8) get_store().find_attribute_user(BRANDCODE_QNAME);
          if (target == null) {
            target = (StringLength1To8) get_store().add_attribute_user(BRANDCODE_QNAME);
          }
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
          // Removes BrandCode.
          get_store().remove_attribute(BRANDCODE_QNAME);
        }
      }

      /**
       * Gets the "HotelCode" attribute
       */
      @Override
      public String getHotelCode() {
        // Reads HotelCode as text, or null when absent.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(HOTELCODE_QNAME);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "HotelCode" attribute
       */
      @Override
      public StringLength1To16 xgetHotelCode() {
        // Returns the node typed as StringLength1To16, or null.
        synchronized (monitor()) {
          check_orphaned();
          StringLength1To16 target = null;
          target = (StringLength1To16) get_store().find_attribute_user(HOTELCODE_QNAME);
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
          return get_store().find_attribute_user(HOTELCODE_QNAME) != null;
        }
      }

      /**
       * Sets the "HotelCode" attribute
       */
      @Override
      public void setHotelCode(String hotelCode) {
        // Find-or-create, then write the text.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(HOTELCODE_QNAME);
          if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(HOTELCODE_QNAME);
          }
          target.setStringValue(hotelCode);
        }
      }

      /**
       * Sets (as xml) the "HotelCode" attribute
       */
      @Override
      public void xsetHotelCode(StringLength1To16 hotelCode) {
        // Typed setter for HotelCode.
        synchronized (monitor()) {
          check_orphaned();
          StringLength1To16 target = null;
          target = (StringLength1To16) get_store().find_attribute_user(HOTELCODE_QNAME);
          if (target == null) {
            target = (StringLength1To16) get_store().add_attribute_user(HOTELCODE_QNAME);
          }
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
          // Removes HotelCode.
          get_store().remove_attribute(HOTELCODE_QNAME);
        }
      }

      /**
       * Gets the "HotelCityCode" attribute
       */
      @Override
      public String getHotelCityCode() {
        // Reads HotelCityCode as text, or null when absent.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(HOTELCITYCODE_QNAME);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "HotelCityCode" attribute
       */
      @Override
      public StringLength1To8 xgetHotelCityCode() {
        // Returns the typed StringLength1To8 node or null.
        synchronized (monitor()) {
          check_orphaned();
          StringLength1To8 target = null;
          target = (StringLength1To8) get_store().find_attribute_user(HOTELCITYCODE_QNAME);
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
          return get_store().find_attribute_user(HOTELCITYCODE_QNAME) != null;
        }
      }

      /**
       * Sets the "HotelCityCode" attribute
       */
      @Override
      public void setHotelCityCode(String hotelCityCode) {
        // Find-or-create, then write the text.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(HOTELCITYCODE_QNAME);
          if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(HOTELCITYCODE_QNAME);
          }
          target.setStringValue(hotelCityCode);
        }
      }

      /**
       * Sets (as xml) the "HotelCityCode" attribute
       */
      @Override
      public void xsetHotelCityCode(StringLength1To8 hotelCityCode) {
        // Typed setter for HotelCityCode.
        synchronized (monitor()) {
          check_orphaned();
          StringLength1To8 target = null;
          target = (StringLength1To8) get_store().find_attribute_user(HOTELCITYCODE_QNAME);
          if (target == null) {
            target = (StringLength1To8) get_store().add_attribute_user(HOTELCITYCODE_QNAME);
          }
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
          // Removes HotelCityCode.
          get_store().remove_attribute(HOTELCITYCODE_QNAME);
        }
      }

      /**
       * Gets the "HotelName" attribute
       */
      @Override
      public String getHotelName() {
        // Reads HotelName as text, or null when absent.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(HOTELNAME_QNAME);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "HotelName" attribute
       */
      @Override
      public StringLength1To128 xgetHotelName() {
        // Returns the node typed as StringLength1To128, or null.
        synchronized (monitor()) {
          check_orphaned();
          StringLength1To128 target = null;
          target = (StringLength1To128) get_store().find_attribute_user(HOTELNAME_QNAME);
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
          return get_store().find_attribute_user(HOTELNAME_QNAME) != null;
        }
      }

      /**
       * Sets the "HotelName" attribute
       */
      @Override
      public void setHotelName(String hotelName) {
        // Find-or-create, then write the text.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(HOTELNAME_QNAME);
          if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(HOTELNAME_QNAME);
          }
          target.setStringValue(hotelName);
        }
      }

      /**
       * Sets (as xml) the "HotelName" attribute
       */
      @Override
      public void xsetHotelName(StringLength1To128 hotelName) {
        // Typed setter for HotelName.
        synchronized (monitor()) {
          check_orphaned();
          StringLength1To128 target = null;
          target = (StringLength1To128) get_store().find_attribute_user(HOTELNAME_QNAME);
          if (target == null) {
            target = (StringLength1To128) get_store().add_attribute_user(HOTELNAME_QNAME);
          }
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
          // Removes HotelName.
          get_store().remove_attribute(HOTELNAME_QNAME);
        }
      }

      /**
       * Gets the "HotelCodeContext" attribute
       */
      @Override
      public String getHotelCodeContext() {
        // Reads HotelCodeContext as text, or null when absent.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(HOTELCODECONTEXT_QNAME);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "HotelCodeContext" attribute
       */
      @Override
      public StringLength1To32 xgetHotelCodeContext() {
        // Returns the typed StringLength1To32 node or null.
        synchronized (monitor()) {
          check_orphaned();
          StringLength1To32 target = null;
          target = (StringLength1To32) get_store().find_attribute_user(HOTELCODECONTEXT_QNAME);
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
          return get_store().find_attribute_user(HOTELCODECONTEXT_QNAME) != null;
        }
      }

      /**
       * Sets the "HotelCodeContext" attribute
       */
      @Override
      public void setHotelCodeContext(String hotelCodeContext) {
        // Find-or-create, then write the text.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(HOTELCODECONTEXT_QNAME);
          if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(HOTELCODECONTEXT_QNAME);
          }
          target.setStringValue(hotelCodeContext);
        }
      }

      /**
       * Sets (as xml) the "HotelCodeContext" attribute
       */
      @Override
      public void xsetHotelCodeContext(StringLength1To32 hotelCodeContext) {
        // Typed setter for HotelCodeContext.
        synchronized (monitor()) {
          check_orphaned();
          StringLength1To32 target = null;
          target = (StringLength1To32) get_store().find_attribute_user(HOTELCODECONTEXT_QNAME);
          if (target == null) {
            target = (StringLength1To32) get_store().add_attribute_user(HOTELCODECONTEXT_QNAME);
          }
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
          // Removes HotelCodeContext.
          get_store().remove_attribute(HOTELCODECONTEXT_QNAME);
        }
      }

      /**
       * Gets the "ChainName" attribute
       */
      @Override
      public String getChainName() {
        // Reads ChainName as text, or null when absent.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(CHAINNAME_QNAME);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "ChainName" attribute
       */
      @Override
      public StringLength1To64 xgetChainName() {
        // Returns the typed StringLength1To64 node or null.
        synchronized (monitor()) {
          check_orphaned();
          StringLength1To64 target = null;
          target = (StringLength1To64) get_store().find_attribute_user(CHAINNAME_QNAME);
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
          return get_store().find_attribute_user(CHAINNAME_QNAME) != null;
        }
      }

      /**
       * Sets the "ChainName" attribute
       */
      @Override
      public void setChainName(String chainName) {
        // Find-or-create, then write the text.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(CHAINNAME_QNAME);
          if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(CHAINNAME_QNAME);
          }
          target.setStringValue(chainName);
        }
      }

      /**
       * Sets (as xml) the "ChainName" attribute
       */
      @Override
      public void xsetChainName(StringLength1To64 chainName) {
        // Typed setter for ChainName.
        synchronized (monitor()) {
          check_orphaned();
          StringLength1To64 target = null;
          target = (StringLength1To64) get_store().find_attribute_user(CHAINNAME_QNAME);
          if (target == null) {
            target = (StringLength1To64) get_store().add_attribute_user(CHAINNAME_QNAME);
          }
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
          // Removes ChainName.
          get_store().remove_attribute(CHAINNAME_QNAME);
        }
      }

      /**
       * Gets the "BrandName" attribute
       */
      @Override
      public String getBrandName() {
        // Reads BrandName as text, or null when absent.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(BRANDNAME_QNAME);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "BrandName" attribute
       */
      @Override
      public StringLength1To64 xgetBrandName() {
        // Returns the typed StringLength1To64 node or null.
        synchronized (monitor()) {
          check_orphaned();
          StringLength1To64 target = null;
          target = (StringLength1To64) get_store().find_attribute_user(BRANDNAME_QNAME);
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
          return get_store().find_attribute_user(BRANDNAME_QNAME) != null;
        }
      }

      /**
       * Sets the "BrandName" attribute
       */
      @Override
      public void setBrandName(String brandName) {
        // Find-or-create, then write the text.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(BRANDNAME_QNAME);
          if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(BRANDNAME_QNAME);
          }
          target.setStringValue(brandName);
        }
      }

      /**
       * Sets (as xml) the "BrandName" attribute
       */
      @Override
      public void xsetBrandName(StringLength1To64 brandName) {
        // Typed setter for BrandName.
        synchronized (monitor()) {
          check_orphaned();
          StringLength1To64 target = null;
          target = (StringLength1To64) get_store().find_attribute_user(BRANDNAME_QNAME);
          if (target == null) {
            target = (StringLength1To64) get_store().add_attribute_user(BRANDNAME_QNAME);
          }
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
          // Removes BrandName.
          get_store().remove_attribute(BRANDNAME_QNAME);
        }
      }

      /**
       * Gets the "AreaID" attribute
       */
      @Override
      public String getAreaID() {
        // Reads AreaID through getStringValue as text; it is not parsed as a number. Returns null
        // when absent.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(AREAID_QNAME);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "AreaID" attribute
       */
      @Override
      public NumericStringLength1To8 xgetAreaID() {
        // Returns the node typed as NumericStringLength1To8, or null.
        synchronized (monitor()) {
          check_orphaned();
          NumericStringLength1To8 target = null;
          target = (NumericStringLength1To8) get_store().find_attribute_user(AREAID_QNAME);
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
          return get_store().find_attribute_user(AREAID_QNAME) != null;
        }
      }

      /**
       * Sets the "AreaID" attribute
       */
      @Override
      public void setAreaID(String areaID) {
        // Stores the String as given after find-or-create; no numeric conversion happens here.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(AREAID_QNAME);
          if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(AREAID_QNAME);
          }
          target.setStringValue(areaID);
        }
      }

      /**
       * Sets (as xml) the "AreaID" attribute
       */
      @Override
      public void xsetAreaID(NumericStringLength1To8 areaID) {
        // Typed setter for AreaID.
        synchronized (monitor()) {
          check_orphaned();
          NumericStringLength1To8 target = null;
          target = (NumericStringLength1To8) get_store().find_attribute_user(AREAID_QNAME);
          if (target == null) {
            target = (NumericStringLength1To8) get_store().add_attribute_user(AREAID_QNAME);
          }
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
          // Removes AreaID.
          get_store().remove_attribute(AREAID_QNAME);
        }
      }

      /**
       * Gets the "ID" attribute
       */
      @Override
      public String getID() {
        // Reads ID as text, or null when absent.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "ID" attribute
       */
      @Override
      public StringLength1To32 xgetID() {
        // Returns the typed StringLength1To32 node or null.
        synchronized (monitor()) {
          check_orphaned();
          StringLength1To32 target = null;
          target = (StringLength1To32) get_store().find_attribute_user(ID_QNAME);
          return target;
        }
      }

      /**
       * True if has "ID" attribute
       */
      @Override
      public boolean isSetID() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(ID_QNAME) != null;
        }
      }

      /**
       * Sets the "ID" attribute
       */
      @Override
      public void setID(String id) {
        // Find-or-create, then write the text.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
          if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
          }
          target.setStringValue(id);
        }
      }

      /**
       * Sets (as xml) the "ID" attribute
       */
      @Override
      public void xsetID(StringLength1To32 id) {
        // Typed setter for ID.
        synchronized (monitor()) {
          check_orphaned();
          StringLength1To32 target = null;
          target = (StringLength1To32) get_store().find_attribute_user(ID_QNAME);
          if (target == null) {
            target = (StringLength1To32) get_store().add_attribute_user(ID_QNAME);
          }
          target.set(id);
        }
      }

      /**
       * Unsets the "ID" attribute
       */
      @Override
      public void unsetID() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes ID; AlternateID is a separate attribute and stays as it is.
          get_store().remove_attribute(ID_QNAME);
        }
      }

      /**
       * Gets the "AlternateID" attribute
       */
      @Override
      public String getAlternateID() {
        // Reads AlternateID as text, or null when absent.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(ALTERNATEID_QNAME);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "AlternateID" attribute
       */
      @Override
      public StringLength1To32 xgetAlternateID() {
        // Returns the typed StringLength1To32 node or null.
        synchronized (monitor()) {
          check_orphaned();
          StringLength1To32 target = null;
          target = (StringLength1To32) get_store().find_attribute_user(ALTERNATEID_QNAME);
          return target;
        }
      }

      /**
       * True if has "AlternateID" attribute
       */
      @Override
      public boolean isSetAlternateID() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(ALTERNATEID_QNAME) != null;
        }
      }

      /**
       * Sets the "AlternateID" attribute
       */
      @Override
      public void setAlternateID(String alternateID) {
        // Find-or-create, then write the text.
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_attribute_user(ALTERNATEID_QNAME);
          if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(ALTERNATEID_QNAME);
          }
          target.setStringValue(alternateID);
        }
      }

      /**
       * Sets (as xml) the "AlternateID" attribute
       */
      @Override
      public void xsetAlternateID(StringLength1To32 alternateID) {
        // Typed setter for AlternateID.
        synchronized (monitor()) {
          check_orphaned();
          StringLength1To32 target = null;
          target = (StringLength1To32) get_store().find_attribute_user(ALTERNATEID_QNAME);
          if (target == null) {
            target = (StringLength1To32) get_store().add_attribute_user(ALTERNATEID_QNAME);
          }
          target.set(alternateID);
        }
      }

      /**
       * Unsets the "AlternateID" attribute
       */
      @Override
      public void unsetAlternateID() {
        synchronized (monitor()) {
          check_orphaned();
          // Removes AlternateID from this entry.
          get_store().remove_attribute(ALTERNATEID_QNAME);
        }
      }
    }
  }
}
