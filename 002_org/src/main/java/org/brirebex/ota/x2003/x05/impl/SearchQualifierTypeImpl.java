/*
 * Maps a search-qualifier XML complex type onto Java accessors built on XMLBeans. The outer class
 * reads and writes four child elements, ReservationID, Residency, PriceRange and a repeatable
 * Status, plus a set of unqualified attributes. Three nested classes do the same for the
 * attributes of the Status, PriceRange and Residency children. No accessor keeps state of its own:
 * each one locks monitor(), calls check_orphaned() and then works through get_store(), so every
 * value lives only in the underlying XML document. Single members use find-then-add on set, return
 * null (or false or 0 for primitives) on get when absent, and are dropped by unset. Status is
 * reached by index.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AlphaLength3;
import org.brirebex.ota.x2003.x05.CategoryLocationType;
import org.brirebex.ota.x2003.x05.ISO3166;
import org.brirebex.ota.x2003.x05.Money;
import org.brirebex.ota.x2003.x05.Numeric1To99;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.SearchQualifierType;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.TimeUnitType;
import org.brirebex.ota.x2003.x05.UniqueIDType;

/**
 * Extends XmlComplexContentImpl to get the store, the monitor and the orphan check that every
 * method below uses. Implements SearchQualifierType, whose nested Status, PriceRange and Residency
 * types are implemented by the static classes at the end of this class.
 */
public class SearchQualifierTypeImpl extends XmlComplexContentImpl implements SearchQualifierType {

  /**
   * Child element names carry the schema namespace, so find_element_user matches only children in
   * that namespace. The four element QNames are the only namespaced names in the outer class.
   */
  private static final QName RESERVATIONID = new QName("http://www.brirebex.org/OTA/2003/05",
      "ReservationID");
  private static final QName RESIDENCY = new QName("http://www.brirebex.org/OTA/2003/05",
      "Residency");
  private static final QName PRICERANGE = new QName("http://www.brirebex.org/OTA/2003/05",
      "PriceRange");
  /**
   * Names the repeatable Status child element. StatusImpl declares its own STATUS with an empty
   * namespace for an attribute, and inside that class the nested field hides this one.
   */
  private static final QName STATUS = new QName("http://www.brirebex.org/OTA/2003/05",
      "Status");
  /**
   * Attribute names use the empty namespace, so each matches only an unqualified attribute with
   * that local name on this element. A prefixed attribute with the same local name is not found.
   */
  private static final QName BERTHEDCATEGORYCODE =
      new QName("", "BerthedCategoryCode");
  private static final QName PRICEDCATEGORYCODE =
      new QName("", "PricedCategoryCode");
  private static final QName CABINNUMBER = new QName("", "CabinNumber"
);
  private static final QName HELDINDICATOR =
      new QName("", "HeldIndicator");
  private static final QName FARECODE = new QName("", "FareCode");
  private static final QName GROUPCODE = new QName("", "GroupCode"
);
  private static final QName MAXOCCUPANCY =
      new QName("", "MaxOccupancy");
  private static final QName CATEGORYLOCATION =
      new QName("", "CategoryLocation");
  private static final QName LOYALTYMEMBERSHIPID =
      new QName("", "LoyaltyMembershipID");
  private static final QName LOYALLEVEL =
      new QName("", "LoyalLevel");

  /**
   * Passes the schema type to XmlComplexContentImpl, which binds this instance to it. No field is
   * set here because all data sits in the store.
   */
  public SearchQualifierTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "ReservationID" element
   */
  public UniqueIDType getReservationID() {
    // Locking monitor() serialises this read with every other accessor working on the same
    // document.
    synchronized (monitor()) {
      // check_orphaned() runs before any store access, so an object detached from its document
      // fails at once instead of reading stale data.
      check_orphaned();
      UniqueIDType target = null;
      // Index 0 picks the first ReservationID in document order. addNewReservationID appends
      // without looking, so if it has run more than once, later copies cannot be reached through
      // this getter.
      target = (UniqueIDType) get_store().find_element_user(RESERVATIONID, 0);
      // An absent element gives null rather than an exception, so callers test the result or call
      // isSetReservationID first.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ReservationID" element
   */
  public boolean isSetReservationID() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts rather than finds, so one matching child or several all report true.
      return get_store().count_elements(RESERVATIONID) != 0;
    }
  }

  /**
   * Sets the "ReservationID" element
   */
  public void setReservationID(UniqueIDType reservationID) {
    synchronized (monitor()) {
      check_orphaned();
      UniqueIDType target = null;
      // The setter reuses the first existing element, so repeated calls overwrite it instead of
      // adding siblings.
      target = (UniqueIDType) get_store().find_element_user(RESERVATIONID, 0);
      if (target == null) {
        // A new element is appended only when none exists. It starts empty and is filled by the
        // set call that follows.
        target = (UniqueIDType) get_store().add_element_user(RESERVATIONID);
      }
      // set copies the argument's content into the stored element, so the element in this document
      // carries the value, not the caller's object.
      target.set(reservationID);
    }
  }

  /**
   * Appends and returns a new empty "ReservationID" element
   */
  public UniqueIDType addNewReservationID() {
    synchronized (monitor()) {
      check_orphaned();
      UniqueIDType target = null;
      // Unlike setReservationID, this does no lookup. Each call appends another ReservationID and
      // returns the live, empty object for the caller to fill.
      target = (UniqueIDType) get_store().add_element_user(RESERVATIONID);
      return target;
    }
  }

  /**
   * Unsets the "ReservationID" element
   */
  public void unsetReservationID() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only index 0. With two ReservationID children, one call leaves the second, which
      // getReservationID then returns.
      get_store().remove_element(RESERVATIONID, 0);
    }
  }

  /**
   * Gets the "Residency" element
   */
  public SearchQualifierType.Residency getResidency() {
    synchronized (monitor()) {
      check_orphaned();
      SearchQualifierType.Residency target = null;
      // The result is cast to the nested Residency interface, whose StateProvCode and CountryCode
      // accessors then read this element's attributes.
      target = (SearchQualifierType.Residency) get_store().find_element_user(RESIDENCY, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Residency" element
   */
  public boolean isSetResidency() {
    synchronized (monitor()) {
      check_orphaned();
      // Same count-based presence test as isSetReservationID, applied to RESIDENCY.
      return get_store().count_elements(RESIDENCY) != 0;
    }
  }

  /**
   * Sets the "Residency" element
   */
  public void setResidency(SearchQualifierType.Residency residency) {
    synchronized (monitor()) {
      check_orphaned();
      SearchQualifierType.Residency target = null;
      // Find-or-add makes the setter write to the first Residency, creating one only when there is
      // none.
      target = (SearchQualifierType.Residency) get_store().find_element_user(RESIDENCY, 0);
      if (target == null) {
        target = (SearchQualifierType.Residency) get_store().add_element_user(RESIDENCY);
      }
      // Replaces the content of the stored Residency with that of the argument, so both of its
      // attributes follow the argument.
      target.set(residency);
    }
  }

  /**
   * Appends and returns a new empty "Residency" element
   */
  public SearchQualifierType.Residency addNewResidency() {
    synchronized (monitor()) {
      check_orphaned();
      SearchQualifierType.Residency target = null;
      // The returned object is live: attributes set on it go straight into this document.
      target = (SearchQualifierType.Residency) get_store().add_element_user(RESIDENCY);
      return target;
    }
  }

  /**
   * Unsets the "Residency" element
   */
  public void unsetResidency() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first Residency. Afterwards getResidency returns null unless a second one had
      // been appended.
      get_store().remove_element(RESIDENCY, 0);
    }
  }

  /**
   * Gets the "PriceRange" element
   */
  public SearchQualifierType.PriceRange getPriceRange() {
    synchronized (monitor()) {
      check_orphaned();
      SearchQualifierType.PriceRange target = null;
      // The returned PriceRange exposes the rate, currency and decimal-place attributes handled by
      // PriceRangeImpl below.
      target = (SearchQualifierType.PriceRange) get_store().find_element_user(PRICERANGE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "PriceRange" element
   */
  public boolean isSetPriceRange() {
    synchronized (monitor()) {
      check_orphaned();
      // Same count-based presence test as the other single elements, applied to PRICERANGE.
      return get_store().count_elements(PRICERANGE) != 0;
    }
  }

  /**
   * Sets the "PriceRange" element
   */
  public void setPriceRange(SearchQualifierType.PriceRange priceRange) {
    synchronized (monitor()) {
      check_orphaned();
      SearchQualifierType.PriceRange target = null;
      // Reuses the first PriceRange if one exists, so a later call overwrites the range instead of
      // adding a second.
      target = (SearchQualifierType.PriceRange) get_store().find_element_user(PRICERANGE, 0);
      if (target == null) {
        target = (SearchQualifierType.PriceRange) get_store().add_element_user(PRICERANGE);
      }
      // Copies all six rate attributes of the argument onto the stored element, replacing what was
      // there.
      target.set(priceRange);
    }
  }

  /**
   * Appends and returns a new empty "PriceRange" element
   */
  public SearchQualifierType.PriceRange addNewPriceRange() {
    synchronized (monitor()) {
      check_orphaned();
      SearchQualifierType.PriceRange target = null;
      // Always appends a new empty PriceRange. Fill its attributes through the returned object.
      target = (SearchQualifierType.PriceRange) get_store().add_element_user(PRICERANGE);
      return target;
    }
  }

  /**
   * Unsets the "PriceRange" element
   */
  public void unsetPriceRange() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops only the first PriceRange, together with all of its attributes.
      get_store().remove_element(PRICERANGE, 0);
    }
  }

  /**
   * Gets array of all "Status" elements
   */
  public SearchQualifierType.Status[] getStatusArray() {
    synchronized (monitor()) {
      check_orphaned();
      // find_all_element_users fills this raw list with every Status child in document order.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(STATUS, targetList);
      SearchQualifierType.Status[] result =
          new SearchQualifierType.Status[targetList.size()];
      // A new array is built on each call, but its items are the live Status objects. Editing
      // their attributes changes the document; adding or removing Status children later does not
      // change this array.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Status" element
   */
  public SearchQualifierType.Status getStatusArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SearchQualifierType.Status target = null;
      // find_element_user returns null when i is at or past the count, for example i = 2 with two
      // Status children. That null is turned into an IndexOutOfBoundsException instead of being
      // returned.
      target = (SearchQualifierType.Status) get_store().find_element_user(STATUS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Status" element
   */
  public int sizeOfStatusArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The count of Status children now in the store. Valid indexes for the indexed getter and
      // setter run from 0 to this value minus one.
      return get_store().count_elements(STATUS);
    }
  }

  /**
   * Sets array of all "Status" element
   */
  public void setStatusArray(SearchQualifierType.Status[] statusArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Hands the whole array and the STATUS name to the inherited arraySetterHelper, which
      // rewrites the Status children from it while this method still holds the lock.
      arraySetterHelper(statusArray, STATUS);
    }
  }

  /**
   * Sets ith "Status" element
   */
  public void setStatusArray(int i, SearchQualifierType.Status status) {
    synchronized (monitor()) {
      check_orphaned();
      SearchQualifierType.Status target = null;
      // Unlike the single-element setters, this one creates nothing. A missing index throws, so it
      // can only overwrite an existing Status.
      target = (SearchQualifierType.Status) get_store().find_element_user(STATUS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's Status attribute onto the element at index i. The other Status
      // elements keep their values.
      target.set(status);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Status" element
   */
  public SearchQualifierType.Status insertNewStatus(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SearchQualifierType.Status target = null;
      // Places the new empty Status at position i, so the element that was at i and all after it
      // move up one. For example, inserting at 1 among A and B gives A, new, B.
      target = (SearchQualifierType.Status) get_store().insert_element_user(STATUS, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Status" element
   */
  public SearchQualifierType.Status addNewStatus() {
    synchronized (monitor()) {
      check_orphaned();
      SearchQualifierType.Status target = null;
      // Appends after any existing Status children, so the new element's index equals the size
      // before the call.
      target = (SearchQualifierType.Status) get_store().add_element_user(STATUS);
      return target;
    }
  }

  /**
   * Removes the ith "Status" element
   */
  public void removeStatus(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later Status elements shift down one, so calling removeStatus(0) twice drops the first
      // two.
      get_store().remove_element(STATUS, i);
    }
  }

  /**
   * Gets the "BerthedCategoryCode" attribute
   */
  public String getBerthedCategoryCode() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // find_attribute_user returns the attribute as a SimpleValue, or null when it is absent.
      // Absence is reported as a null String, not an empty one.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BERTHEDCATEGORYCODE);
      if (target == null) {
        return null;
      }
      // getStringValue returns the attribute's text.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "BerthedCategoryCode" attribute
   */
  public org.brirebex.ota.x2003.x05.StringLength1To8 xgetBerthedCategoryCode() {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
      // Returns the same store object typed as StringLength1To8, so callers can work with the
      // schema type directly. It is null when the attribute is absent.
      target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store().find_attribute_user(BERTHEDCATEGORYCODE);
      return target;
    }
  }

  /**
   * True if has "BerthedCategoryCode" attribute
   */
  public boolean isSetBerthedCategoryCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests whether the attribute object exists, not its value, so an attribute holding empty
      // text still counts as set.
      return get_store().find_attribute_user(BERTHEDCATEGORYCODE) != null;
    }
  }

  /**
   * Sets the "BerthedCategoryCode" attribute
   */
  public void setBerthedCategoryCode(String berthedCategoryCode) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add lets the setter behave the same whether or not the attribute was already
      // present.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BERTHEDCATEGORYCODE);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BERTHEDCATEGORYCODE);
      }
      // setStringValue stores the given text. xsetBerthedCategoryCode is the path for an already
      // typed StringLength1To8 value.
      target.setStringValue(berthedCategoryCode);
    }
  }

  /**
   * Sets (as xml) the "BerthedCategoryCode" attribute
   */
  public void xsetBerthedCategoryCode(org.brirebex.ota.x2003.x05.StringLength1To8 berthedCategoryCode) {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
      target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store().find_attribute_user(BERTHEDCATEGORYCODE);
      if (target == null) {
        target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store().add_attribute_user(BERTHEDCATEGORYCODE);
      }
      // Copies the typed value's content into the attribute, replacing its current text.
      target.set(berthedCategoryCode);
    }
  }

  /**
   * Unsets the "BerthedCategoryCode" attribute
   */
  public void unsetBerthedCategoryCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the attribute entirely. Afterwards both getBerthedCategoryCode and
      // xgetBerthedCategoryCode return null.
      get_store().remove_attribute(BERTHEDCATEGORYCODE);
    }
  }

  /**
   * Gets the "PricedCategoryCode" attribute
   */
  public String getPricedCategoryCode() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same SimpleValue path as BerthedCategoryCode, with the same StringLength1To8 typed form;
      // only the QName differs.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRICEDCATEGORYCODE);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "PricedCategoryCode" attribute
   */
  public org.brirebex.ota.x2003.x05.StringLength1To8 xgetPricedCategoryCode() {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
      // Null when the attribute is absent, like the String getter.
      target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store().find_attribute_user(PRICEDCATEGORYCODE);
      return target;
    }
  }

  /**
   * True if has "PricedCategoryCode" attribute
   */
  public boolean isSetPricedCategoryCode() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(PRICEDCATEGORYCODE) != null;
    }
  }

  /**
   * Sets the "PricedCategoryCode" attribute
   */
  public void setPricedCategoryCode(String pricedCategoryCode) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRICEDCATEGORYCODE);
      // Adds the attribute only when it is missing, then overwrites its text below.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRICEDCATEGORYCODE);
      }
      target.setStringValue(pricedCategoryCode);
    }
  }

  /**
   * Sets (as xml) the "PricedCategoryCode" attribute
   */
  public void xsetPricedCategoryCode(org.brirebex.ota.x2003.x05.StringLength1To8 pricedCategoryCode) {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
      target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store().find_attribute_user(PRICEDCATEGORYCODE);
      if (target == null) {
        target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store().add_attribute_user(PRICEDCATEGORYCODE);
      }
      target.set(pricedCategoryCode);
    }
  }

  /**
   * Unsets the "PricedCategoryCode" attribute
   */
  public void unsetPricedCategoryCode() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getPricedCategoryCode returns null through the absent branch.
      get_store().remove_attribute(PRICEDCATEGORYCODE);
    }
  }

  /**
   * Gets the "CabinNumber" attribute
   */
  public String getCabinNumber() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // CabinNumber also uses the StringLength1To8 typed form. Its value comes back as text, not
      // as a number.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CABINNUMBER);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "CabinNumber" attribute
   */
  public org.brirebex.ota.x2003.x05.StringLength1To8 xgetCabinNumber() {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
      target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store().find_attribute_user(CABINNUMBER);
      return target;
    }
  }

  /**
   * True if has "CabinNumber" attribute
   */
  public boolean isSetCabinNumber() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence depends only on whether the attribute exists, so isSetCabinNumber stays true
      // after setCabinNumber with empty text.
      return get_store().find_attribute_user(CABINNUMBER) != null;
    }
  }

  /**
   * Sets the "CabinNumber" attribute
   */
  public void setCabinNumber(String cabinNumber) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CABINNUMBER);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CABINNUMBER);
      }
      target.setStringValue(cabinNumber);
    }
  }

  /**
   * Sets (as xml) the "CabinNumber" attribute
   */
  public void xsetCabinNumber(org.brirebex.ota.x2003.x05.StringLength1To8 cabinNumber) {
    synchronized (monitor()) {
      check_orphaned();
      org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
      target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store().find_attribute_user(CABINNUMBER);
      if (target == null) {
        target = (org.brirebex.ota.x2003.x05.StringLength1To8) get_store().add_attribute_user(CABINNUMBER);
      }
      // Copies the typed value into the existing or newly added attribute.
      target.set(cabinNumber);
    }
  }

  /**
   * Unsets the "CabinNumber" attribute
   */
  public void unsetCabinNumber() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(CABINNUMBER);
    }
  }

  /**
   * Gets the "HeldIndicator" attribute
   */
  public boolean getHeldIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The attribute is looked up as a plain SimpleValue. xgetHeldIndicator returns the same
      // object typed as XmlBoolean.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HELDINDICATOR);
      if (target == null) {
        // An absent HeldIndicator reads as false, the same result as an attribute that holds
        // false. Only isSetHeldIndicator tells the two apart.
        return false;
      }
      // getBooleanValue converts the xs:boolean text, so both "true" and "1" give true.
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "HeldIndicator" attribute
   */
  public org.apache.xmlbeans.XmlBoolean xgetHeldIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(HELDINDICATOR);
      return target;
    }
  }

  /**
   * True if has "HeldIndicator" attribute
   */
  public boolean isSetHeldIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(HELDINDICATOR) != null;
    }
  }

  /**
   * Sets the "HeldIndicator" attribute
   */
  public void setHeldIndicator(boolean heldIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HELDINDICATOR);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HELDINDICATOR);
      }
      // Setting false still leaves the attribute present, so isSetHeldIndicator stays true until
      // unsetHeldIndicator runs.
      target.setBooleanValue(heldIndicator);
    }
  }

  /**
   * Sets (as xml) the "HeldIndicator" attribute
   */
  public void xsetHeldIndicator(org.apache.xmlbeans.XmlBoolean heldIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(HELDINDICATOR);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(HELDINDICATOR);
      }
      target.set(heldIndicator);
    }
  }

  /**
   * Unsets the "HeldIndicator" attribute
   */
  public void unsetHeldIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getHeldIndicator falls back to false through the absent branch.
      get_store().remove_attribute(HELDINDICATOR);
    }
  }

  /**
   * Gets the "FareCode" attribute
   */
  public String getFareCode() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // FareCode's typed form is StringLength1To16, wider than the StringLength1To8 of the
      // category and cabin codes; the String path works the same way.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FARECODE);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "FareCode" attribute
   */
  public StringLength1To16 xgetFareCode() {
    synchronized (monitor()) {
      check_orphaned();
      StringLength1To16 target = null;
      // Null when FareCode is absent; otherwise the attribute as a StringLength1To16.
      target = (StringLength1To16) get_store().find_attribute_user(FARECODE);
      return target;
    }
  }

  /**
   * True if has "FareCode" attribute
   */
  public boolean isSetFareCode() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(FARECODE) != null;
    }
  }

  /**
   * Sets the "FareCode" attribute
   */
  public void setFareCode(String fareCode) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FARECODE);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FARECODE);
      }
      // Writes the given text over any previous FareCode.
      target.setStringValue(fareCode);
    }
  }

  /**
   * Sets (as xml) the "FareCode" attribute
   */
  public void xsetFareCode(StringLength1To16 fareCode) {
    synchronized (monitor()) {
      check_orphaned();
      StringLength1To16 target = null;
      target = (StringLength1To16) get_store().find_attribute_user(FARECODE);
      if (target == null) {
        target = (StringLength1To16) get_store().add_attribute_user(FARECODE);
      }
      target.set(fareCode);
    }
  }

  /**
   * Unsets the "FareCode" attribute
   */
  public void unsetFareCode() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(FARECODE);
    }
  }

  /**
   * Gets the "GroupCode" attribute
   */
  public String getGroupCode() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // GroupCode shares the StringLength1To16 typed form with FareCode and LoyalLevel.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GROUPCODE);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "GroupCode" attribute
   */
  public StringLength1To16 xgetGroupCode() {
    synchronized (monitor()) {
      check_orphaned();
      StringLength1To16 target = null;
      target = (StringLength1To16) get_store().find_attribute_user(GROUPCODE);
      return target;
    }
  }

  /**
   * True if has "GroupCode" attribute
   */
  public boolean isSetGroupCode() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(GROUPCODE) != null;
    }
  }

  /**
   * Sets the "GroupCode" attribute
   */
  public void setGroupCode(String groupCode) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the existing GroupCode attribute or adds one, then writes the text.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GROUPCODE);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(GROUPCODE);
      }
      target.setStringValue(groupCode);
    }
  }

  /**
   * Sets (as xml) the "GroupCode" attribute
   */
  public void xsetGroupCode(StringLength1To16 groupCode) {
    synchronized (monitor()) {
      check_orphaned();
      StringLength1To16 target = null;
      target = (StringLength1To16) get_store().find_attribute_user(GROUPCODE);
      if (target == null) {
        target = (StringLength1To16) get_store().add_attribute_user(GROUPCODE);
      }
      target.set(groupCode);
    }
  }

  /**
   * Unsets the "GroupCode" attribute
   */
  public void unsetGroupCode() {
    synchronized (monitor()) {
      check_orphaned();
      // Removing GroupCode makes both getters return null.
      get_store().remove_attribute(GROUPCODE);
    }
  }

  /**
   * Gets the "MaxOccupancy" attribute
   */
  public int getMaxOccupancy() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looked up as a SimpleValue so that getIntValue can read it.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXOCCUPANCY);
      if (target == null) {
        // An absent MaxOccupancy reads as 0, which is also what setMaxOccupancy(0) stores. Only
        // isSetMaxOccupancy tells the two apart.
        return 0;
      }
      // getIntValue converts the attribute's text to an int.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "MaxOccupancy" attribute
   */
  public Numeric1To99 xgetMaxOccupancy() {
    synchronized (monitor()) {
      check_orphaned();
      Numeric1To99 target = null;
      // The typed form is Numeric1To99. It is null when the attribute is absent, unlike the int
      // getter, which returns 0.
      target = (Numeric1To99) get_store().find_attribute_user(MAXOCCUPANCY);
      return target;
    }
  }

  /**
   * True if has "MaxOccupancy" attribute
   */
  public boolean isSetMaxOccupancy() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(MAXOCCUPANCY) != null;
    }
  }

  /**
   * Sets the "MaxOccupancy" attribute
   */
  public void setMaxOccupancy(int maxOccupancy) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXOCCUPANCY);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MAXOCCUPANCY);
      }
      // setIntValue writes the int as the attribute's text, creating the attribute first when
      // needed.
      target.setIntValue(maxOccupancy);
    }
  }

  /**
   * Sets (as xml) the "MaxOccupancy" attribute
   */
  public void xsetMaxOccupancy(Numeric1To99 maxOccupancy) {
    synchronized (monitor()) {
      check_orphaned();
      Numeric1To99 target = null;
      target = (Numeric1To99) get_store().find_attribute_user(MAXOCCUPANCY);
      if (target == null) {
        target = (Numeric1To99) get_store().add_attribute_user(MAXOCCUPANCY);
      }
      target.set(maxOccupancy);
    }
  }

  /**
   * Unsets the "MaxOccupancy" attribute
   */
  public void unsetMaxOccupancy() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getMaxOccupancy returns 0 through the absent branch.
      get_store().remove_attribute(MAXOCCUPANCY);
    }
  }

  /**
   * Gets the "CategoryLocation" attribute
   */
  public CategoryLocationType.Enum getCategoryLocation() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Absent gives null. Present text comes back through getEnumValue as a constant of the
      // generated CategoryLocationType.Enum.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CATEGORYLOCATION);
      if (target == null) {
        return null;
      }
      // The cast matches the enum class of the attribute's schema type.
      return (CategoryLocationType.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "CategoryLocation" attribute
   */
  public CategoryLocationType xgetCategoryLocation() {
    synchronized (monitor()) {
      check_orphaned();
      CategoryLocationType target = null;
      target = (CategoryLocationType) get_store().find_attribute_user(CATEGORYLOCATION);
      return target;
    }
  }

  /**
   * True if has "CategoryLocation" attribute
   */
  public boolean isSetCategoryLocation() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(CATEGORYLOCATION) != null;
    }
  }

  /**
   * Sets the "CategoryLocation" attribute
   */
  public void setCategoryLocation(CategoryLocationType.Enum categoryLocation) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CATEGORYLOCATION);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CATEGORYLOCATION);
      }
      // setEnumValue writes the enum constant's text form into the attribute.
      target.setEnumValue(categoryLocation);
    }
  }

  /**
   * Sets (as xml) the "CategoryLocation" attribute
   */
  public void xsetCategoryLocation(CategoryLocationType categoryLocation) {
    synchronized (monitor()) {
      check_orphaned();
      CategoryLocationType target = null;
      target = (CategoryLocationType) get_store().find_attribute_user(CATEGORYLOCATION);
      if (target == null) {
        target = (CategoryLocationType) get_store().add_attribute_user(CATEGORYLOCATION);
      }
      // Copies a CategoryLocationType value into the attribute, replacing any earlier constant.
      target.set(categoryLocation);
    }
  }

  /**
   * Unsets the "CategoryLocation" attribute
   */
  public void unsetCategoryLocation() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(CATEGORYLOCATION);
    }
  }

  /**
   * Gets the "LoyaltyMembershipID" attribute
   */
  public String getLoyaltyMembershipID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same String path as the other text attributes. Null means the attribute is absent.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOYALTYMEMBERSHIPID);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "LoyaltyMembershipID" attribute
   */
  public StringLength1To32 xgetLoyaltyMembershipID() {
    synchronized (monitor()) {
      check_orphaned();
      StringLength1To32 target = null;
      // The typed form is StringLength1To32, the widest string type among this element's
      // attributes.
      target = (StringLength1To32) get_store().find_attribute_user(LOYALTYMEMBERSHIPID);
      return target;
    }
  }

  /**
   * True if has "LoyaltyMembershipID" attribute
   */
  public boolean isSetLoyaltyMembershipID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(LOYALTYMEMBERSHIPID) != null;
    }
  }

  /**
   * Sets the "LoyaltyMembershipID" attribute
   */
  public void setLoyaltyMembershipID(String loyaltyMembershipID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOYALTYMEMBERSHIPID);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOYALTYMEMBERSHIPID);
      }
      // Writes the membership text, adding the attribute first if it is missing.
      target.setStringValue(loyaltyMembershipID);
    }
  }

  /**
   * Sets (as xml) the "LoyaltyMembershipID" attribute
   */
  public void xsetLoyaltyMembershipID(StringLength1To32 loyaltyMembershipID) {
    synchronized (monitor()) {
      check_orphaned();
      StringLength1To32 target = null;
      target = (StringLength1To32) get_store().find_attribute_user(LOYALTYMEMBERSHIPID);
      if (target == null) {
        target = (StringLength1To32) get_store().add_attribute_user(LOYALTYMEMBERSHIPID);
      }
      target.set(loyaltyMembershipID);
    }
  }

  /**
   * Unsets the "LoyaltyMembershipID" attribute
   */
  public void unsetLoyaltyMembershipID() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes LoyaltyMembershipID. LoyalLevel is a separate attribute and keeps its value.
      get_store().remove_attribute(LOYALTYMEMBERSHIPID);
    }
  }

  /**
   * Gets the "LoyalLevel" attribute
   */
  public String getLoyalLevel() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // LoyalLevel is read as text and, like FareCode, has a StringLength1To16 typed form.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOYALLEVEL);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "LoyalLevel" attribute
   */
  public StringLength1To16 xgetLoyalLevel() {
    synchronized (monitor()) {
      check_orphaned();
      StringLength1To16 target = null;
      target = (StringLength1To16) get_store().find_attribute_user(LOYALLEVEL);
      return target;
    }
  }

  /**
   * True if has "LoyalLevel" attribute
   */
  public boolean isSetLoyalLevel() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(LOYALLEVEL) != null;
    }
  }

  /**
   * Sets the "LoyalLevel" attribute
   */
  public void setLoyalLevel(String loyalLevel) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOYALLEVEL);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOYALLEVEL);
      }
      // Overwrites any earlier LoyalLevel text.
      target.setStringValue(loyalLevel);
    }
  }

  /**
   * Sets (as xml) the "LoyalLevel" attribute
   */
  public void xsetLoyalLevel(StringLength1To16 loyalLevel) {
    synchronized (monitor()) {
      check_orphaned();
      StringLength1To16 target = null;
      target = (StringLength1To16) get_store().find_attribute_user(LOYALLEVEL);
      if (target == null) {
        target = (StringLength1To16) get_store().add_attribute_user(LOYALLEVEL);
      }
      target.set(loyalLevel);
    }
  }

  /**
   * Unsets the "LoyalLevel" attribute
   */
  public void unsetLoyalLevel() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getLoyalLevel returns null through the absent branch.
      get_store().remove_attribute(LOYALLEVEL);
    }
  }

  /**
   * An XML Status(@http://www.brirebex.org/OTA/2003/05).
   *
   * This is a complex type.
   */
  public static class StatusImpl extends XmlComplexContentImpl implements Status {

    /**
     * Empty-namespace attribute named Status, carried by each Status child element. It hides the
     * outer class's STATUS element name, so every STATUS in this class refers to the attribute.
     */
    private static final QName STATUS = new QName("", "Status");

    /**
     * Like the outer class, this keeps no fields of its own. All per-element data is in the store.
     */
    public StatusImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Gets the "Status" attribute
     */
    public String getStatus() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reads the Status attribute of this one Status element, not anything on the enclosing
        // search qualifier.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUS);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "Status" attribute
     */
    public OTACodeType xgetStatus() {
      synchronized (monitor()) {
        check_orphaned();
        OTACodeType target = null;
        // The typed form is OTACodeType. The String getter returns the same attribute's text.
        target = (OTACodeType) get_store().find_attribute_user(STATUS);
        return target;
      }
    }

    /**
     * True if has "Status" attribute
     */
    public boolean isSetStatus() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence of the attribute object alone decides the result.
        return get_store().find_attribute_user(STATUS) != null;
      }
    }

    /**
     * Sets the "Status" attribute
     */
    public void setStatus(String status) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUS);
        if (target == null) {
          // The attribute is added only when absent, so the setter works on a freshly inserted,
          // empty Status element.
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STATUS);
        }
        target.setStringValue(status);
      }
    }

    /**
     * Sets (as xml) the "Status" attribute
     */
    public void xsetStatus(OTACodeType status) {
      synchronized (monitor()) {
        check_orphaned();
        OTACodeType target = null;
        target = (OTACodeType) get_store().find_attribute_user(STATUS);
        if (target == null) {
          target = (OTACodeType) get_store().add_attribute_user(STATUS);
        }
        // Copies the OTACodeType value into the attribute.
        target.set(status);
      }
    }

    /**
     * Unsets the "Status" attribute
     */
    public void unsetStatus() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the attribute but leaves the Status element itself in place; removeStatus on the
        // outer object drops the element.
        get_store().remove_attribute(STATUS);
      }
    }
  }

  /**
   * An XML PriceRange(@http://www.brirebex.org/OTA/2003/05).
   *
   * This is a complex type.
   */
  public static class PriceRangeImpl extends XmlComplexContentImpl implements PriceRange {

    /**
     * Six attributes: MinRate, MaxRate and FixedRate share the Money typed form, RateTimeUnit is a
     * TimeUnitType enum, CurrencyCode is an AlphaLength3, and DecimalPlaces is a non-negative
     * integer.
     */
    private static final QName MINRATE = new QName("", "MinRate");
    private static final QName MAXRATE = new QName("", "MaxRate");
    private static final QName FIXEDRATE =
        new QName("", "FixedRate");
    private static final QName RATETIMEUNIT = new QName("",
        "RateTimeUnit");
    private static final QName CURRENCYCODE =
        new QName("", "CurrencyCode");
    private static final QName DECIMALPLACES =
        new QName("", "DecimalPlaces");

    /**
     * Holds no fields. Every rate attribute is read from and written to the store of this
     * PriceRange element.
     */
    public PriceRangeImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Gets the "MinRate" attribute
     */
    public BigDecimal getMinRate() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Looked up as a SimpleValue so that it can be read as a decimal.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MINRATE);
        if (target == null) {
          return null;
        }
        // getBigDecimalValue returns a BigDecimal, so the amount avoids the binary rounding a
        // double would bring.
        return target.getBigDecimalValue();
      }
    }

    /**
     * Gets (as xml) the "MinRate" attribute
     */
    public Money xgetMinRate() {
      synchronized (monitor()) {
        check_orphaned();
        Money target = null;
        // Money is the typed form shared by all three rate attributes. It is null when MinRate is
        // absent.
        target = (Money) get_store().find_attribute_user(MINRATE);
        return target;
      }
    }

    /**
     * True if has "MinRate" attribute
     */
    public boolean isSetMinRate() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(MINRATE) != null;
      }
    }

    /**
     * Sets the "MinRate" attribute
     */
    public void setMinRate(BigDecimal minRate) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MINRATE);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MINRATE);
        }
        // setBigDecimalValue writes the decimal as text. MinRate, MaxRate and FixedRate are
        // separate attributes and are stored independently of one another.
        target.setBigDecimalValue(minRate);
      }
    }

    /**
     * Sets (as xml) the "MinRate" attribute
     */
    public void xsetMinRate(Money minRate) {
      synchronized (monitor()) {
        check_orphaned();
        Money target = null;
        target = (Money) get_store().find_attribute_user(MINRATE);
        if (target == null) {
          target = (Money) get_store().add_attribute_user(MINRATE);
        }
        target.set(minRate);
      }
    }

    /**
     * Unsets the "MinRate" attribute
     */
    public void unsetMinRate() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(MINRATE);
      }
    }

    /**
     * Gets the "MaxRate" attribute
     */
    public BigDecimal getMaxRate() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXRATE);
        if (target == null) {
          return null;
        }
        // Same decimal read as MinRate, for the MaxRate attribute. Absence gives null.
        return target.getBigDecimalValue();
      }
    }

    /**
     * Gets (as xml) the "MaxRate" attribute
     */
    public Money xgetMaxRate() {
      synchronized (monitor()) {
        check_orphaned();
        Money target = null;
        target = (Money) get_store().find_attribute_user(MAXRATE);
        return target;
      }
    }

    /**
     * True if has "MaxRate" attribute
     */
    public boolean isSetMaxRate() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(MAXRATE) != null;
      }
    }

    /**
     * Sets the "MaxRate" attribute
     */
    public void setMaxRate(BigDecimal maxRate) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXRATE);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MAXRATE);
        }
        // Writes MaxRate, adding the attribute first if it is missing.
        target.setBigDecimalValue(maxRate);
      }
    }

    /**
     * Sets (as xml) the "MaxRate" attribute
     */
    public void xsetMaxRate(Money maxRate) {
      synchronized (monitor()) {
        check_orphaned();
        Money target = null;
        target = (Money) get_store().find_attribute_user(MAXRATE);
        if (target == null) {
          target = (Money) get_store().add_attribute_user(MAXRATE);
        }
        target.set(maxRate);
      }
    }

    /**
     * Unsets the "MaxRate" attribute
     */
    public void unsetMaxRate() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(MAXRATE);
      }
    }

    /**
     * Gets the "FixedRate" attribute
     */
    public BigDecimal getFixedRate() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FIXEDRATE);
        if (target == null) {
          return null;
        }
        // FixedRate is read the same way as the other two rates. Absence gives null.
        return target.getBigDecimalValue();
      }
    }

    /**
     * Gets (as xml) the "FixedRate" attribute
     */
    public Money xgetFixedRate() {
      synchronized (monitor()) {
        check_orphaned();
        Money target = null;
        target = (Money) get_store().find_attribute_user(FIXEDRATE);
        return target;
      }
    }

    /**
     * True if has "FixedRate" attribute
     */
    public boolean isSetFixedRate() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(FIXEDRATE) != null;
      }
    }

    /**
     * Sets the "FixedRate" attribute
     */
    public void setFixedRate(BigDecimal fixedRate) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FIXEDRATE);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FIXEDRATE);
        }
        // Writes FixedRate. It sits beside MinRate and MaxRate rather than replacing them.
        target.setBigDecimalValue(fixedRate);
      }
    }

    /**
     * Sets (as xml) the "FixedRate" attribute
     */
    public void xsetFixedRate(Money fixedRate) {
      synchronized (monitor()) {
        check_orphaned();
        Money target = null;
        target = (Money) get_store().find_attribute_user(FIXEDRATE);
        if (target == null) {
          target = (Money) get_store().add_attribute_user(FIXEDRATE);
        }
        target.set(fixedRate);
      }
    }

    /**
     * Unsets the "FixedRate" attribute
     */
    public void unsetFixedRate() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(FIXEDRATE);
      }
    }

    /**
     * Gets the "RateTimeUnit" attribute
     */
    public TimeUnitType.Enum getRateTimeUnit() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATETIMEUNIT);
        if (target == null) {
          return null;
        }
        // The text comes back as a constant of the generated TimeUnitType.Enum.
        return (TimeUnitType.Enum) target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "RateTimeUnit" attribute
     */
    public TimeUnitType xgetRateTimeUnit() {
      synchronized (monitor()) {
        check_orphaned();
        TimeUnitType target = null;
        target = (TimeUnitType) get_store().find_attribute_user(RATETIMEUNIT);
        return target;
      }
    }

    /**
     * True if has "RateTimeUnit" attribute
     */
    public boolean isSetRateTimeUnit() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(RATETIMEUNIT) != null;
      }
    }

    /**
     * Sets the "RateTimeUnit" attribute
     */
    public void setRateTimeUnit(TimeUnitType.Enum rateTimeUnit) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATETIMEUNIT);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RATETIMEUNIT);
        }
        // setEnumValue writes the TimeUnitType constant's text form.
        target.setEnumValue(rateTimeUnit);
      }
    }

    /**
     * Sets (as xml) the "RateTimeUnit" attribute
     */
    public void xsetRateTimeUnit(TimeUnitType rateTimeUnit) {
      synchronized (monitor()) {
        check_orphaned();
        TimeUnitType target = null;
        target = (TimeUnitType) get_store().find_attribute_user(RATETIMEUNIT);
        if (target == null) {
          target = (TimeUnitType) get_store().add_attribute_user(RATETIMEUNIT);
        }
        target.set(rateTimeUnit);
      }
    }

    /**
     * Unsets the "RateTimeUnit" attribute
     */
    public void unsetRateTimeUnit() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(RATETIMEUNIT);
      }
    }

    /**
     * Gets the "CurrencyCode" attribute
     */
    public String getCurrencyCode() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYCODE);
        if (target == null) {
          return null;
        }
        // Returns the CurrencyCode text. xgetCurrencyCode returns it typed as AlphaLength3.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    public AlphaLength3 xgetCurrencyCode() {
      synchronized (monitor()) {
        check_orphaned();
        AlphaLength3 target = null;
        target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE);
        return target;
      }
    }

    /**
     * True if has "CurrencyCode" attribute
     */
    public boolean isSetCurrencyCode() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(CURRENCYCODE) != null;
      }
    }

    /**
     * Sets the "CurrencyCode" attribute
     */
    public void setCurrencyCode(String currencyCode) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYCODE);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CURRENCYCODE);
        }
        // Writes the currency text, adding the attribute first if it is missing.
        target.setStringValue(currencyCode);
      }
    }

    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    public void xsetCurrencyCode(AlphaLength3 currencyCode) {
      synchronized (monitor()) {
        check_orphaned();
        AlphaLength3 target = null;
        target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE);
        if (target == null) {
          target = (AlphaLength3) get_store().add_attribute_user(CURRENCYCODE);
        }
        target.set(currencyCode);
      }
    }

    /**
     * Unsets the "CurrencyCode" attribute
     */
    public void unsetCurrencyCode() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(CURRENCYCODE);
      }
    }

    /**
     * Gets the "DecimalPlaces" attribute
     */
    public java.math.BigInteger getDecimalPlaces() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DECIMALPLACES);
        if (target == null) {
          return null;
        }
        // getBigIntegerValue returns a BigInteger, so the value is not limited to the range of an
        // int.
        return target.getBigIntegerValue();
      }
    }

    /**
     * Gets (as xml) the "DecimalPlaces" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
        // The typed form is XmlNonNegativeInteger. It is null when DecimalPlaces is absent.
        target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES);
        return target;
      }
    }

    /**
     * True if has "DecimalPlaces" attribute
     */
    public boolean isSetDecimalPlaces() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(DECIMALPLACES) != null;
      }
    }

    /**
     * Sets the "DecimalPlaces" attribute
     */
    public void setDecimalPlaces(java.math.BigInteger decimalPlaces) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DECIMALPLACES);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DECIMALPLACES);
        }
        // setBigIntegerValue writes the BigInteger as the attribute's text.
        target.setBigIntegerValue(decimalPlaces);
      }
    }

    /**
     * Sets (as xml) the "DecimalPlaces" attribute
     */
    public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
        target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(DECIMALPLACES);
        }
        target.set(decimalPlaces);
      }
    }

    /**
     * Unsets the "DecimalPlaces" attribute
     */
    public void unsetDecimalPlaces() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes DecimalPlaces. The rate and currency attributes keep their values.
        get_store().remove_attribute(DECIMALPLACES);
      }
    }
  }

  /**
   * An XML Residency(@http://www.brirebex.org/OTA/2003/05).
   *
   * This is a complex type.
   */
  public static class ResidencyImpl extends XmlComplexContentImpl
      implements SearchQualifierType.Residency {

    /**
     * StateProvCode and CountryCode are separate attributes; either may be set without the other.
     */
    private static final QName STATEPROVCODE = new QName("",
        "StateProvCode");
    private static final QName COUNTRYCODE =
        new QName("", "CountryCode");

    /**
     * Holds no fields. Both attributes live in the store of this Residency element.
     */
    public ResidencyImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Gets the "StateProvCode" attribute
     */
    public String getStateProvCode() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATEPROVCODE);
        if (target == null) {
          return null;
        }
        // Returns the StateProvCode text, or null when the attribute is absent.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "StateProvCode" attribute
     */
    public org.brirebex.ota.x2003.x05.StateProvCodeType xgetStateProvCode() {
      synchronized (monitor()) {
        check_orphaned();
        org.brirebex.ota.x2003.x05.StateProvCodeType target = null;
        // The typed form is StateProvCodeType. It is null when the attribute is absent.
        target = (org.brirebex.ota.x2003.x05.StateProvCodeType) get_store().find_attribute_user(STATEPROVCODE);
        return target;
      }
    }

    /**
     * True if has "StateProvCode" attribute
     */
    public boolean isSetStateProvCode() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(STATEPROVCODE) != null;
      }
    }

    /**
     * Sets the "StateProvCode" attribute
     */
    public void setStateProvCode(String stateProvCode) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATEPROVCODE);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STATEPROVCODE);
        }
        // Writes the text, adding the attribute first if it is missing.
        target.setStringValue(stateProvCode);
      }
    }

    /**
     * Sets (as xml) the "StateProvCode" attribute
     */
    public void xsetStateProvCode(org.brirebex.ota.x2003.x05.StateProvCodeType stateProvCode) {
      synchronized (monitor()) {
        check_orphaned();
        org.brirebex.ota.x2003.x05.StateProvCodeType target = null;
        target = (org.brirebex.ota.x2003.x05.StateProvCodeType) get_store().find_attribute_user(STATEPROVCODE);
        if (target == null) {
          target = (org.brirebex.ota.x2003.x05.StateProvCodeType) get_store().add_attribute_user(STATEPROVCODE);
        }
        target.set(stateProvCode);
      }
    }

    /**
     * Unsets the "StateProvCode" attribute
     */
    public void unsetStateProvCode() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(STATEPROVCODE);
      }
    }

    /**
     * Gets the "CountryCode" attribute
     */
    public String getCountryCode() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COUNTRYCODE);
        if (target == null) {
          return null;
        }
        // Returns the CountryCode text. The typed form, returned by xgetCountryCode, is ISO3166.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "CountryCode" attribute
     */
    public ISO3166 xgetCountryCode() {
      synchronized (monitor()) {
        check_orphaned();
        ISO3166 target = null;
        // Null when CountryCode is absent; otherwise the attribute as an ISO3166.
        target = (ISO3166) get_store().find_attribute_user(COUNTRYCODE);
        return target;
      }
    }

    /**
     * True if has "CountryCode" attribute
     */
    public boolean isSetCountryCode() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(COUNTRYCODE) != null;
      }
    }

    /**
     * Sets the "CountryCode" attribute
     */
    public void setCountryCode(String countryCode) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COUNTRYCODE);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COUNTRYCODE);
        }
        target.setStringValue(countryCode);
      }
    }

    /**
     * Sets (as xml) the "CountryCode" attribute
     */
    public void xsetCountryCode(ISO3166 countryCode) {
      synchronized (monitor()) {
        check_orphaned();
        ISO3166 target = null;
        target = (ISO3166) get_store().find_attribute_user(COUNTRYCODE);
        if (target == null) {
          target = (ISO3166) get_store().add_attribute_user(COUNTRYCODE);
        }
        // Copies the ISO3166 value into the attribute.
        target.set(countryCode);
      }
    }

    /**
     * Unsets the "CountryCode" attribute
     */
    public void unsetCountryCode() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes CountryCode. StateProvCode keeps its value.
        get_store().remove_attribute(COUNTRYCODE);
      }
    }
  }
}
