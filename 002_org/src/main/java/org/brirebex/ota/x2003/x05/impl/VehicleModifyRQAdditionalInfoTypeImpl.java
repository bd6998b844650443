/*
 * Maps one XML element with complex content onto typed Java accessors. Each method reads or edits
 * the element's children and attributes through the XmlBeans store returned by get_store(), so no
 * value is held in instance fields. Repeating children (SpecialReqPref, OffLocService,
 * RentalPaymentPref) get index-based accessors; optional single children and attributes get get,
 * set, isSet and unset methods, and the QName constants at the end of each class tie every
 * accessor to its XML name. Every accessor first locks monitor() and calls check_orphaned(), so
 * calls on one document run one at a time and a node already cut out of its document throws before
 * the store is touched. The nested classes follow the same scheme for the CoveragePrefs wrapper,
 * its CoveragePref entries and the Reference child.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AlphaLength3;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.OffLocationServiceType;
import org.brirebex.ota.x2003.x05.PaymentFormType;
import org.brirebex.ota.x2003.x05.PreferLevelType;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.VehicleArrivalDetailsType;
import org.brirebex.ota.x2003.x05.VehicleModifyRQAdditionalInfoType;
import org.brirebex.ota.x2003.x05.VehicleSpecialReqPrefType;
import org.brirebex.ota.x2003.x05.VehicleTourInfoType;
import org.brirebex.ota.x2003.x05.WrittenConfInstType;

/**
 * A Java content interface implementation.
 */
@SuppressWarnings("rawtypes")
public class VehicleModifyRQAdditionalInfoTypeImpl extends XmlComplexContentImpl implements VehicleModifyRQAdditionalInfoType {

  /**
   * Collects all SpecialReqPref children in document order into a new array sized from the list
   * the store filled. The array holds the store's live nodes, so editing an entry changes the
   * document, while replacing or reordering array slots does not. With no children it returns a
   * zero-length array, not null.
   */
  @Override
  public VehicleSpecialReqPrefType[] getSpecialReqPrefArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(SPECIALREQPREF, targetList);
      final VehicleSpecialReqPrefType[] result = new VehicleSpecialReqPrefType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Zero-based lookup of one SpecialReqPref. The store answers null when no child exists at i, and
   * that null becomes IndexOutOfBoundsException. For example, with two entries stored, i = 1
   * returns the second entry and i = 2 throws.
   */
  @Override
  public VehicleSpecialReqPrefType getSpecialReqPrefArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      VehicleSpecialReqPrefType target = null;
      target = (VehicleSpecialReqPrefType) get_store().find_element_user(SPECIALREQPREF, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts the SpecialReqPref children in the store on each call, so the result reflects inserts
   * and removals made since the last call. Use it as the loop bound for the index-based accessors.
   */
  @Override
  public int sizeOfSpecialReqPrefArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SPECIALREQPREF);
    }
  }

  /**
   * Brings the stored SpecialReqPref sequence to the length and content of the given array in one
   * call through arraySetterHelper. Entries beyond the new length are dropped and missing ones are
   * added. With three stored and one passed, one entry remains afterwards.
   */
  @Override
  public void setSpecialReqPrefArray(VehicleSpecialReqPrefType[] specialReqPrefArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(specialReqPrefArray, SPECIALREQPREF);
    }
  }

  /**
   * Rewrites the content of an existing entry in place with set() and never adds one. Index i must
   * be below sizeOfSpecialReqPrefArray(), or IndexOutOfBoundsException is thrown. To grow the
   * list, call insertNewSpecialReqPref or addNewSpecialReqPref first.
   */
  @Override
  public void setSpecialReqPrefArray(int i, VehicleSpecialReqPrefType specialReqPref) {
    synchronized (monitor()) {
      check_orphaned();
      VehicleSpecialReqPrefType target = null;
      target = (VehicleSpecialReqPrefType) get_store().find_element_user(SPECIALREQPREF, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(specialReqPref);
    }
  }

  /**
   * Creates an empty SpecialReqPref at position i and returns the live node for the caller to
   * fill. Entries that were at i and above move up one index, so an index remembered from earlier
   * now points one entry lower in the list than it did.
   */
  @Override
  public VehicleSpecialReqPrefType insertNewSpecialReqPref(int i) {
    synchronized (monitor()) {
      check_orphaned();
      VehicleSpecialReqPrefType target = null;
      target = (VehicleSpecialReqPrefType) get_store().insert_element_user(SPECIALREQPREF, i);
      return target;
    }
  }

  /**
   * Appends an empty SpecialReqPref after the existing ones and returns it. The caller fills its
   * content afterwards through the returned node.
   */
  @Override
  public VehicleSpecialReqPrefType addNewSpecialReqPref() {
    synchronized (monitor()) {
      check_orphaned();
      VehicleSpecialReqPrefType target = null;
      target = (VehicleSpecialReqPrefType) get_store().add_element_user(SPECIALREQPREF);
      return target;
    }
  }

  /**
   * Removes the i-th SpecialReqPref, and later entries move down one index. When deleting several
   * entries inside a loop, walk from the highest index down; walking upward skips the entry that
   * slides into the freed slot.
   */
  @Override
  public void removeSpecialReqPref(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SPECIALREQPREF, i);
    }
  }

  /**
   * Reads only index 0, so the result is the first CoveragePrefs child, or null when there is
   * none. A second child appended by addNewCoveragePrefs is never returned here.
   */
  @Override
  public CoveragePrefs getCoveragePrefs() {
    synchronized (monitor()) {
      check_orphaned();
      CoveragePrefs target = null;
      target = (CoveragePrefs) get_store().find_element_user(COVERAGEPREFS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests presence by counting CoveragePrefs children rather than fetching one. One or more
   * children give true.
   */
  @Override
  public boolean isSetCoveragePrefs() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COVERAGEPREFS) != 0;
    }
  }

  /**
   * Reuses the first CoveragePrefs child when one exists and appends one otherwise, then writes
   * the argument's content into it with set(). Calling it twice therefore leaves one child holding
   * the second value, and a node obtained earlier from getCoveragePrefs shows the new content.
   */
  @Override
  public void setCoveragePrefs(CoveragePrefs coveragePrefs) {
    synchronized (monitor()) {
      check_orphaned();
      CoveragePrefs target = null;
      target = (CoveragePrefs) get_store().find_element_user(COVERAGEPREFS, 0);
      if (target == null) {
        target = (CoveragePrefs) get_store().add_element_user(COVERAGEPREFS);
      }
      target.set(coveragePrefs);
    }
  }

  /**
   * Appends a new empty CoveragePrefs without looking for an existing one. setCoveragePrefs, by
   * contrast, reuses the first child, so the two differ once a child is present.
   */
  @Override
  public CoveragePrefs addNewCoveragePrefs() {
    synchronized (monitor()) {
      check_orphaned();
      CoveragePrefs target = null;
      target = (CoveragePrefs) get_store().add_element_user(COVERAGEPREFS);
      return target;
    }
  }

  /**
   * Removes the CoveragePrefs child at index 0. If it was the only one, getCoveragePrefs returns
   * null and isSetCoveragePrefs returns false afterwards.
   */
  @Override
  public void unsetCoveragePrefs() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COVERAGEPREFS, 0);
    }
  }

  /**
   * Returns every OffLocService child in document order. The array length equals
   * sizeOfOffLocServiceArray() at the moment of the call, and it is empty rather than null when
   * there are none.
   */
  @Override
  public OffLocationServiceType[] getOffLocServiceArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(OFFLOCSERVICE, targetList);
      final OffLocationServiceType[] result = new OffLocationServiceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Turns the store's null for a missing index into IndexOutOfBoundsException, so a returned value
   * is never null.
   */
  @Override
  public OffLocationServiceType getOffLocServiceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OffLocationServiceType target = null;
      target = (OffLocationServiceType) get_store().find_element_user(OFFLOCSERVICE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Live count of OffLocService children, read from the store on each call.
   */
  @Override
  public int sizeOfOffLocServiceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OFFLOCSERVICE);
    }
  }

  /**
   * Replaces the whole OffLocService sequence so that it matches the given array in length and
   * content.
   */
  @Override
  public void setOffLocServiceArray(OffLocationServiceType[] offLocServiceArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(offLocServiceArray, OFFLOCSERVICE);
    }
  }

  /**
   * Overwrites an existing OffLocService in place and never grows the list. An index at or past
   * the current size throws IndexOutOfBoundsException.
   */
  @Override
  public void setOffLocServiceArray(int i, OffLocationServiceType offLocService) {
    synchronized (monitor()) {
      check_orphaned();
      OffLocationServiceType target = null;
      target = (OffLocationServiceType) get_store().find_element_user(OFFLOCSERVICE, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(offLocService);
    }
  }

  /**
   * Inserts an empty OffLocService at i and shifts the entries from i onward up by one. It returns
   * the new node so the caller can fill it.
   */
  @Override
  public OffLocationServiceType insertNewOffLocService(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OffLocationServiceType target = null;
      target = (OffLocationServiceType) get_store().insert_element_user(OFFLOCSERVICE, i);
      return target;
    }
  }

  /**
   * Appends an empty OffLocService at the end of the sequence and returns it.
   */
  @Override
  public OffLocationServiceType addNewOffLocService() {
    synchronized (monitor()) {
      check_orphaned();
      OffLocationServiceType target = null;
      target = (OffLocationServiceType) get_store().add_element_user(OFFLOCSERVICE);
      return target;
    }
  }

  /**
   * Deletes the i-th OffLocService, and the entries after it move down one index.
   */
  @Override
  public void removeOffLocService(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(OFFLOCSERVICE, i);
    }
  }

  /**
   * Returns the first ArrivalDetails child or null. A child that is present but empty still comes
   * back as an object, so absence shows only as null or through isSetArrivalDetails.
   */
  @Override
  public VehicleArrivalDetailsType getArrivalDetails() {
    synchronized (monitor()) {
      check_orphaned();
      VehicleArrivalDetailsType target = null;
      target = (VehicleArrivalDetailsType) get_store().find_element_user(ARRIVALDETAILS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetArrivalDetails() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ARRIVALDETAILS) != 0;
    }
  }

  /**
   * The find-or-add step at index 0 keeps this setter from ever creating a second ArrivalDetails.
   * The value is written into the existing node, so references obtained earlier see the change.
   */
  @Override
  public void setArrivalDetails(VehicleArrivalDetailsType arrivalDetails) {
    synchronized (monitor()) {
      check_orphaned();
      VehicleArrivalDetailsType target = null;
      target = (VehicleArrivalDetailsType) get_store().find_element_user(ARRIVALDETAILS, 0);
      if (target == null) {
        target = (VehicleArrivalDetailsType) get_store().add_element_user(ARRIVALDETAILS);
      }
      target.set(arrivalDetails);
    }
  }

  /**
   * Appends a new ArrivalDetails even if one already exists. getArrivalDetails then still returns
   * the first one.
   */
  @Override
  public VehicleArrivalDetailsType addNewArrivalDetails() {
    synchronized (monitor()) {
      check_orphaned();
      VehicleArrivalDetailsType target = null;
      target = (VehicleArrivalDetailsType) get_store().add_element_user(ARRIVALDETAILS);
      return target;
    }
  }

  /**
   * Removes the ArrivalDetails child at index 0.
   */
  @Override
  public void unsetArrivalDetails() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ARRIVALDETAILS, 0);
    }
  }

  /**
   * Collects all RentalPaymentPref children, in document order, into a new array of
   * PaymentFormType.
   */
  @Override
  public PaymentFormType[] getRentalPaymentPrefArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(RENTALPAYMENTPREF, targetList);
      final PaymentFormType[] result = new PaymentFormType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Zero-based access to one RentalPaymentPref. It throws IndexOutOfBoundsException rather than
   * returning null when i is past the end.
   */
  @Override
  public PaymentFormType getRentalPaymentPrefArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PaymentFormType target = null;
      target = (PaymentFormType) get_store().find_element_user(RENTALPAYMENTPREF, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfRentalPaymentPrefArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RENTALPAYMENTPREF);
    }
  }

  /**
   * Resizes and refills the RentalPaymentPref sequence to match the array in one call.
   */
  @Override
  public void setRentalPaymentPrefArray(PaymentFormType[] rentalPaymentPrefArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(rentalPaymentPrefArray, RENTALPAYMENTPREF);
    }
  }

  /**
   * Changes the content of the i-th RentalPaymentPref only. The entry must already exist.
   */
  @Override
  public void setRentalPaymentPrefArray(int i, PaymentFormType rentalPaymentPref) {
    synchronized (monitor()) {
      check_orphaned();
      PaymentFormType target = null;
      target = (PaymentFormType) get_store().find_element_user(RENTALPAYMENTPREF, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(rentalPaymentPref);
    }
  }

  /**
   * Inserts an empty RentalPaymentPref before the entry now at i and returns the new node.
   */
  @Override
  public PaymentFormType insertNewRentalPaymentPref(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PaymentFormType target = null;
      target = (PaymentFormType) get_store().insert_element_user(RENTALPAYMENTPREF, i);
      return target;
    }
  }

  @Override
  public PaymentFormType addNewRentalPaymentPref() {
    synchronized (monitor()) {
      check_orphaned();
      PaymentFormType target = null;
      target = (PaymentFormType) get_store().add_element_user(RENTALPAYMENTPREF);
      return target;
    }
  }

  /**
   * Removes the i-th RentalPaymentPref, and later indexes shift down by one.
   */
  @Override
  public void removeRentalPaymentPref(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RENTALPAYMENTPREF, i);
    }
  }

  /**
   * The cast to Reference relies on the schema type system building Reference nodes for this
   * element name. The method returns null when no Reference child is stored.
   */
  @Override
  public Reference getReference() {
    synchronized (monitor()) {
      check_orphaned();
      Reference target = null;
      target = (Reference) get_store().find_element_user(REFERENCE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetReference() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REFERENCE) != 0;
    }
  }

  /**
   * Finds or creates the single Reference child, then writes the argument's content into it.
   */
  @Override
  public void setReference(Reference reference) {
    synchronized (monitor()) {
      check_orphaned();
      Reference target = null;
      target = (Reference) get_store().find_element_user(REFERENCE, 0);
      if (target == null) {
        target = (Reference) get_store().add_element_user(REFERENCE);
      }
      target.set(reference);
    }
  }

  /**
   * Appends another Reference without checking for an existing one.
   */
  @Override
  public Reference addNewReference() {
    synchronized (monitor()) {
      check_orphaned();
      Reference target = null;
      target = (Reference) get_store().add_element_user(REFERENCE);
      return target;
    }
  }

  @Override
  public void unsetReference() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REFERENCE, 0);
    }
  }

  /**
   * Returns the first TourInfo child, or null when the element has none.
   */
  @Override
  public VehicleTourInfoType getTourInfo() {
    synchronized (monitor()) {
      check_orphaned();
      VehicleTourInfoType target = null;
      target = (VehicleTourInfoType) get_store().find_element_user(TOURINFO, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetTourInfo() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TOURINFO) != 0;
    }
  }

  /**
   * Reuses the existing TourInfo at index 0 or appends one before writing the value. Repeated
   * calls therefore never add more children.
   */
  @Override
  public void setTourInfo(VehicleTourInfoType tourInfo) {
    synchronized (monitor()) {
      check_orphaned();
      VehicleTourInfoType target = null;
      target = (VehicleTourInfoType) get_store().find_element_user(TOURINFO, 0);
      if (target == null) {
        target = (VehicleTourInfoType) get_store().add_element_user(TOURINFO);
      }
      target.set(tourInfo);
    }
  }

  @Override
  public VehicleTourInfoType addNewTourInfo() {
    synchronized (monitor()) {
      check_orphaned();
      VehicleTourInfoType target = null;
      target = (VehicleTourInfoType) get_store().add_element_user(TOURINFO);
      return target;
    }
  }

  @Override
  public void unsetTourInfo() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TOURINFO, 0);
    }
  }

  /**
   * Returns the first WrittenConfInst child, or null when none is stored.
   */
  @Override
  public WrittenConfInstType getWrittenConfInst() {
    synchronized (monitor()) {
      check_orphaned();
      WrittenConfInstType target = null;
      target = (WrittenConfInstType) get_store().find_element_user(WRITTENCONFINST, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetWrittenConfInst() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(WRITTENCONFINST) != 0;
    }
  }

  /**
   * Writes the value into the first WrittenConfInst, creating that child only when it is missing.
   */
  @Override
  public void setWrittenConfInst(WrittenConfInstType writtenConfInst) {
    synchronized (monitor()) {
      check_orphaned();
      WrittenConfInstType target = null;
      target = (WrittenConfInstType) get_store().find_element_user(WRITTENCONFINST, 0);
      if (target == null) {
        target = (WrittenConfInstType) get_store().add_element_user(WRITTENCONFINST);
      }
      target.set(writtenConfInst);
    }
  }

  @Override
  public WrittenConfInstType addNewWrittenConfInst() {
    synchronized (monitor()) {
      check_orphaned();
      WrittenConfInstType target = null;
      target = (WrittenConfInstType) get_store().add_element_user(WRITTENCONFINST);
      return target;
    }
  }

  @Override
  public void unsetWrittenConfInst() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(WRITTENCONFINST, 0);
    }
  }

  /**
   * The element name behind this accessor is TPA_Extensions, with an underscore, as the
   * TPAEXTENSIONS constant shows. Returns null when the element is absent.
   */
  @Override
  public TPAExtensionsType getTPAExtensions() {
    synchronized (monitor()) {
      check_orphaned();
      TPAExtensionsType target = null;
      target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetTPAExtensions() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TPAEXTENSIONS) != 0;
    }
  }

  /**
   * Finds or appends the single TPA_Extensions child, then writes the argument's content into it.
   */
  @Override
  public void setTPAExtensions(TPAExtensionsType tpaExtensions) {
    synchronized (monitor()) {
      check_orphaned();
      TPAExtensionsType target = null;
      target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS, 0);
      if (target == null) {
        target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS);
      }
      target.set(tpaExtensions);
    }
  }

  @Override
  public TPAExtensionsType addNewTPAExtensions() {
    synchronized (monitor()) {
      check_orphaned();
      TPAExtensionsType target = null;
      target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS);
      return target;
    }
  }

  /**
   * Removes the TPA_Extensions child at index 0, if there is one.
   */
  @Override
  public void unsetTPAExtensions() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TPAEXTENSIONS, 0);
    }
  }

  /**
   * Reads the LuggageQty attribute as a BigInteger, or returns null when it is absent. There is no
   * schema-default lookup here, unlike the boolean attributes further down.
   */
  @Override
  public BigInteger getLuggageQty() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LUGGAGEQTY);
      if (target == null) {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }

  /**
   * Returns the typed XmlPositiveInteger attribute node, or null. This lets callers inspect or
   * validate the value against its schema type rather than only read the number.
   */
  @Override
  public XmlPositiveInteger xgetLuggageQty() {
    synchronized (monitor()) {
      check_orphaned();
      XmlPositiveInteger target = null;
      target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(LUGGAGEQTY);
      return target;
    }
  }

  /**
   * Tests whether the LuggageQty attribute is stored on this element.
   */
  @Override
  public boolean isSetLuggageQty() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(LUGGAGEQTY) != null;
    }
  }

  /**
   * Creates the LuggageQty attribute on first use, then stores the number. Later calls reuse the
   * same attribute node.
   */
  @Override
  public void setLuggageQty(BigInteger luggageQty) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LUGGAGEQTY);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LUGGAGEQTY);
      }
      target.setBigIntegerValue(luggageQty);
    }
  }

  /**
   * Writes the content of a typed XmlPositiveInteger into the attribute, adding the attribute
   * first if it is missing.
   */
  @Override
  public void xsetLuggageQty(XmlPositiveInteger luggageQty) {
    synchronized (monitor()) {
      check_orphaned();
      XmlPositiveInteger target = null;
      target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(LUGGAGEQTY);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(LUGGAGEQTY);
      }
      target.set(luggageQty);
    }
  }

  /**
   * Deletes the attribute. getLuggageQty then returns null and isSetLuggageQty returns false.
   */
  @Override
  public void unsetLuggageQty() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(LUGGAGEQTY);
    }
  }

  /**
   * Returns PassengerQty as a BigInteger, or null when the attribute is not present.
   */
  @Override
  public BigInteger getPassengerQty() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PASSENGERQTY);
      if (target == null) {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }

  /**
   * Typed view of PassengerQty as XmlPositiveInteger. It is null when the attribute is absent.
   */
  @Override
  public XmlPositiveInteger xgetPassengerQty() {
    synchronized (monitor()) {
      check_orphaned();
      XmlPositiveInteger target = null;
      target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(PASSENGERQTY);
      return target;
    }
  }

  @Override
  public boolean isSetPassengerQty() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(PASSENGERQTY) != null;
    }
  }

  /**
   * Adds the PassengerQty attribute if needed and sets its numeric value.
   */
  @Override
  public void setPassengerQty(BigInteger passengerQty) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PASSENGERQTY);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PASSENGERQTY);
      }
      target.setBigIntegerValue(passengerQty);
    }
  }

  @Override
  public void xsetPassengerQty(XmlPositiveInteger passengerQty) {
    synchronized (monitor()) {
      check_orphaned();
      XmlPositiveInteger target = null;
      target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(PASSENGERQTY);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(PASSENGERQTY);
      }
      target.set(passengerQty);
    }
  }

  /**
   * Removes PassengerQty from the element.
   */
  @Override
  public void unsetPassengerQty() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(PASSENGERQTY);
    }
  }

  /**
   * Resolves the value in three steps: the stored attribute, else the schema default for
   * SmokingAllowed, else false. An absent attribute with no default therefore reads as false, the
   * same as an explicit false. isSetSmokingAllowed tells the two apart.
   */
  @Override
  public boolean getSmokingAllowed() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SMOKINGALLOWED);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SMOKINGALLOWED);
      }
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Uses the same stored-then-default lookup as getSmokingAllowed but has no final false. It
   * returns null when the attribute is absent and the schema declares no default.
   */
  @Override
  public XmlBoolean xgetSmokingAllowed() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SMOKINGALLOWED);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(SMOKINGALLOWED);
      }
      return target;
    }
  }

  /**
   * Checks only the stored attribute. A value that comes from the schema default does not count as
   * set.
   */
  @Override
  public boolean isSetSmokingAllowed() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(SMOKINGALLOWED) != null;
    }
  }

  /**
   * Creates the attribute if needed and stores the boolean. After this call isSetSmokingAllowed is
   * true even if the value equals the default.
   */
  @Override
  public void setSmokingAllowed(boolean smokingAllowed) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SMOKINGALLOWED);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SMOKINGALLOWED);
      }
      target.setBooleanValue(smokingAllowed);
    }
  }

  @Override
  public void xsetSmokingAllowed(XmlBoolean smokingAllowed) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SMOKINGALLOWED);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(SMOKINGALLOWED);
      }
      target.set(smokingAllowed);
    }
  }

  /**
   * After removal, getSmokingAllowed falls back to the schema default, or to false.
   */
  @Override
  public void unsetSmokingAllowed() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(SMOKINGALLOWED);
    }
  }

  /**
   * Same lookup order as getSmokingAllowed: stored GasPrePay, then the schema default, then false.
   */
  @Override
  public boolean getGasPrePay() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GASPREPAY);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(GASPREPAY);
      }
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Returns the stored or default XmlBoolean node for GasPrePay. It returns null when neither
   * exists.
   */
  @Override
  public XmlBoolean xgetGasPrePay() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(GASPREPAY);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(GASPREPAY);
      }
      return target;
    }
  }

  /**
   * True only when GasPrePay is stored on the element; a schema default does not count.
   */
  @Override
  public boolean isSetGasPrePay() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(GASPREPAY) != null;
    }
  }

  /**
   * Stores GasPrePay, adding the attribute on first use.
   */
  @Override
  public void setGasPrePay(boolean gasPrePay) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GASPREPAY);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(GASPREPAY);
      }
      target.setBooleanValue(gasPrePay);
    }
  }

  @Override
  public void xsetGasPrePay(XmlBoolean gasPrePay) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(GASPREPAY);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(GASPREPAY);
      }
      target.set(gasPrePay);
    }
  }

  /**
   * Drops GasPrePay, so the getters fall back to the default or to false.
   */
  @Override
  public void unsetGasPrePay() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(GASPREPAY);
    }
  }
  /**
   * The element names carry the document's namespace URI, while the attribute names below use an
   * empty namespace. The store matches on both the URI and the local name, so an element written
   * under a different URI is not seen by these accessors.
   */
  private static final QName SPECIALREQPREF = new QName("http://www.brirebex.org/OTA/2003/05", "SpecialReqPref");

  private static final QName COVERAGEPREFS = new QName("http://www.brirebex.org/OTA/2003/05", "CoveragePrefs");

  private static final QName OFFLOCSERVICE = new QName("http://www.brirebex.org/OTA/2003/05", "OffLocService");

  private static final QName ARRIVALDETAILS = new QName("http://www.brirebex.org/OTA/2003/05", "ArrivalDetails");

  private static final QName RENTALPAYMENTPREF = new QName("http://www.brirebex.org/OTA/2003/05", "RentalPaymentPref");

  private static final QName REFERENCE = new QName("http://www.brirebex.org/OTA/2003/05", "Reference");

  private static final QName TOURINFO = new QName("http://www.brirebex.org/OTA/2003/05", "TourInfo");

  private static final QName WRITTENCONFINST = new QName("http://www.brirebex.org/OTA/2003/05", "WrittenConfInst");

  private static final QName TPAEXTENSIONS = new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");

  /**
   * Attribute names have an empty namespace URI, so only an unqualified LuggageQty attribute is
   * found. PassengerQty, SmokingAllowed and GasPrePay below are matched the same way.
   */
  private static final QName LUGGAGEQTY = new QName("", "LuggageQty");

  private static final QName PASSENGERQTY = new QName("", "PassengerQty");

  private static final QName SMOKINGALLOWED = new QName("", "SmokingAllowed");

  private static final QName GASPREPAY = new QName("", "GasPrePay");

  /**
   * A Java content interface implementation.
   */
  public static class CoveragePrefsImpl extends XmlComplexContentImpl implements CoveragePrefs {

    /**
     * Returns the CoveragePref entries inside this CoveragePrefs wrapper, in document order, as a
     * new array.
     */
    @Override
    public CoveragePref[] getCoveragePrefArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(COVERAGEPREF, targetList);
        final CoveragePref[] result = new CoveragePref[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Zero-based lookup of one CoveragePref. It throws IndexOutOfBoundsException when i is past
     * the last entry.
     */
    @Override
    public CoveragePref getCoveragePrefArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        CoveragePref target = null;
        target = (CoveragePref) get_store().find_element_user(COVERAGEPREF, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Current number of CoveragePref entries in the wrapper.
     */
    @Override
    public int sizeOfCoveragePrefArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(COVERAGEPREF);
      }
    }

    /**
     * Makes the CoveragePref list match the given array's length and content.
     */
    @Override
    public void setCoveragePrefArray(CoveragePref[] coveragePrefArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(coveragePrefArray, COVERAGEPREF);
      }
    }

    /**
     * Replaces the content of an existing CoveragePref only. It never appends.
     */
    @Override
    public void setCoveragePrefArray(int i, CoveragePref coveragePref) {
      synchronized (monitor()) {
        check_orphaned();
        CoveragePref target = null;
        target = (CoveragePref) get_store().find_element_user(COVERAGEPREF, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(coveragePref);
      }
    }

    /**
     * Inserts an empty CoveragePref at i, shifting later entries up, and returns it.
     */
    @Override
    public CoveragePref insertNewCoveragePref(int i) {
      synchronized (monitor()) {
        check_orphaned();
        CoveragePref target = null;
        target = (CoveragePref) get_store().insert_element_user(COVERAGEPREF, i);
        return target;
      }
    }

    /**
     * Appends an empty CoveragePref to the wrapper and returns the new node.
     */
    @Override
    public CoveragePref addNewCoveragePref() {
      synchronized (monitor()) {
        check_orphaned();
        CoveragePref target = null;
        target = (CoveragePref) get_store().add_element_user(COVERAGEPREF);
        return target;
      }
    }

    /**
     * Removes the i-th CoveragePref, and later entries move down one index.
     */
    @Override
    public void removeCoveragePref(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(COVERAGEPREF, i);
      }
    }
    /**
     * CoveragePref is namespace-qualified like the outer element names, so the same URI must
     * match.
     */
    private static final QName COVERAGEPREF = new QName("http://www.brirebex.org/OTA/2003/05", "CoveragePref");

    /**
     * A Java content interface implementation.
     */
    public static class CoveragePrefImpl extends XmlComplexContentImpl implements CoveragePref {

      /**
       * Returns CoverageType as text, or null when it is absent. Unlike Code and PreferLevel, this
       * class shows no isSet or unset accessor for CoverageType, so once written it can only be
       * overwritten here.
       */
      @Override
      public String getCoverageType() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COVERAGETYPE);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Typed view of CoverageType as OTACodeType. It is null when the attribute is missing.
       */
      @Override
      public OTACodeType xgetCoverageType() {
        synchronized (monitor()) {
          check_orphaned();
          OTACodeType target = null;
          target = (OTACodeType) get_store().find_attribute_user(COVERAGETYPE);
          return target;
        }
      }

      /**
       * Adds CoverageType on first use and then stores the string.
       */
      @Override
      public void setCoverageType(String coverageType) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COVERAGETYPE);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COVERAGETYPE);
          }
          target.setStringValue(coverageType);
        }
      }

      @Override
      public void xsetCoverageType(OTACodeType coverageType) {
        synchronized (monitor()) {
          check_orphaned();
          OTACodeType target = null;
          target = (OTACodeType) get_store().find_attribute_user(COVERAGETYPE);
          if (target == null) {
            target = (OTACodeType) get_store().add_attribute_user(COVERAGETYPE);
          }
          target.set(coverageType);
        }
      }

      /**
       * Returns Code as a string, or null when the attribute is not stored.
       */
      @Override
      public String getCode() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Returns Code as a StringLength1To8 node, or null, for callers that need the typed value.
       */
      @Override
      public StringLength1To8 xgetCode() {
        synchronized (monitor()) {
          check_orphaned();
          StringLength1To8 target = null;
          target = (StringLength1To8) get_store().find_attribute_user(CODE);
          return target;
        }
      }

      @Override
      public boolean isSetCode() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(CODE) != null;
        }
      }

      /**
       * Creates the Code attribute if needed, then stores the string.
       */
      @Override
      public void setCode(String code) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE);
          }
          target.setStringValue(code);
        }
      }

      @Override
      public void xsetCode(StringLength1To8 code) {
        synchronized (monitor()) {
          check_orphaned();
          StringLength1To8 target = null;
          target = (StringLength1To8) get_store().find_attribute_user(CODE);
          if (target == null) {
            target = (StringLength1To8) get_store().add_attribute_user(CODE);
          }
          target.set(code);
        }
      }

      /**
       * Removes Code. getCode then returns null.
       */
      @Override
      public void unsetCode() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(CODE);
        }
      }

      /**
       * Reads the stored PreferLevel first, then the schema default. It returns null when neither
       * exists, unlike the boolean getters, which fall back to false. The stored value comes back
       * as a PreferLevelType.Enum constant.
       */
      @Override
      public PreferLevelType.Enum getPreferLevel() {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERLEVEL);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERLEVEL);
          }
          if (target == null) {
            return null;
          }
          return (PreferLevelType.Enum) target.getEnumValue();
        }
      }

      /**
       * Returns the stored or default PreferLevelType node, or null when neither exists.
       */
      @Override
      public PreferLevelType xgetPreferLevel() {
        synchronized (monitor()) {
          check_orphaned();
          PreferLevelType target = null;
          target = (PreferLevelType) get_store().find_attribute_user(PREFERLEVEL);
          if (target == null) {
            target = (PreferLevelType) get_default_attribute_value(PREFERLEVEL);
          }
          return target;
        }
      }

      /**
       * Looks only at the stored attribute. A default supplied by the schema does not make this
       * true.
       */
      @Override
      public boolean isSetPreferLevel() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(PREFERLEVEL) != null;
        }
      }

      /**
       * Stores the enum constant, adding the PreferLevel attribute on first use.
       */
      @Override
      public void setPreferLevel(PreferLevelType.Enum preferLevel) {
        synchronized (monitor()) {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERLEVEL);
          if (target == null) {
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERLEVEL);
          }
          target.setEnumValue(preferLevel);
        }
      }

      @Override
      public void xsetPreferLevel(PreferLevelType preferLevel) {
        synchronized (monitor()) {
          check_orphaned();
          PreferLevelType target = null;
          target = (PreferLevelType) get_store().find_attribute_user(PREFERLEVEL);
          if (target == null) {
            target = (PreferLevelType) get_store().add_attribute_user(PREFERLEVEL);
          }
          target.set(preferLevel);
        }
      }

      /**
       * Removes PreferLevel, so the getters return the schema default or null.
       */
      @Override
      public void unsetPreferLevel() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(PREFERLEVEL);
        }
      }
      /**
       * Attribute names here are unqualified, with an empty namespace URI, unlike COVERAGEPREF.
       */
      private static final QName COVERAGETYPE = new QName("", "CoverageType");

      private static final QName CODE = new QName("", "Code");

      private static final QName PREFERLEVEL = new QName("", "PreferLevel");

      /**
       * Constructor
       */
      public CoveragePrefImpl(SchemaType sType) {
        // Hands the schema type to XmlComplexContentImpl, which binds this node to it.
        super(sType);
      }
    }

    /**
     * Constructor
     */
    public CoveragePrefsImpl(SchemaType sType) {
      // Binds the CoveragePrefs node to its schema type through the base class.
      super(sType);
    }
  }

  /**
   * A Java content interface implementation.
   */
  public static class ReferenceImpl extends UniqueIDTypeImpl implements Reference {

    /**
     * Converts the DateTime attribute to a Calendar, or returns null when it is absent.
     * xgetDateTime returns the typed XmlDateTime node instead.
     */
    @Override
    public Calendar getDateTime() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATETIME);
        if (target == null) {
          return null;
        }
        return target.getCalendarValue();
      }
    }

    @Override
    public XmlDateTime xgetDateTime() {
      synchronized (monitor()) {
        check_orphaned();
        XmlDateTime target = null;
        target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATETIME);
        return target;
      }
    }

    @Override
    public boolean isSetDateTime() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(DATETIME) != null;
      }
    }

    /**
     * Adds DateTime if needed and stores the Calendar value.
     */
    @Override
    public void setDateTime(Calendar dateTime) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATETIME);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATETIME);
        }
        target.setCalendarValue(dateTime);
      }
    }

    @Override
    public void xsetDateTime(XmlDateTime dateTime) {
      synchronized (monitor()) {
        check_orphaned();
        XmlDateTime target = null;
        target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(DATETIME);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(DATETIME);
        }
        target.set(dateTime);
      }
    }

    @Override
    public void unsetDateTime() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(DATETIME);
      }
    }

    /**
     * Returns Amount as a BigDecimal, or null when it is absent.
     */
    @Override
    public java.math.BigDecimal getAmount() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT);
        if (target == null) {
          return null;
        }
        return target.getBigDecimalValue();
      }
    }

    /**
     * Typed view of Amount as Money. It is null when the attribute is not stored.
     */
    @Override
    public org.brirebex.ota.x2003.x05.Money xgetAmount() {
      synchronized (monitor()) {
        check_orphaned();
        org.brirebex.ota.x2003.x05.Money target = null;
        target = (org.brirebex.ota.x2003.x05.Money) get_store().find_attribute_user(AMOUNT);
        return target;
      }
    }

    @Override
    public boolean isSetAmount() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(AMOUNT) != null;
      }
    }

    /**
     * Creates Amount if needed and stores the decimal. CurrencyCode and DecimalPlaces are separate
     * attributes, and nothing here changes them when Amount changes.
     */
    @Override
    public void setAmount(java.math.BigDecimal amount) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMOUNT);
        }
        target.setBigDecimalValue(amount);
      }
    }

    @Override
    public void xsetAmount(org.brirebex.ota.x2003.x05.Money amount) {
      synchronized (monitor()) {
        check_orphaned();
        org.brirebex.ota.x2003.x05.Money target = null;
        target = (org.brirebex.ota.x2003.x05.Money) get_store().find_attribute_user(AMOUNT);
        if (target == null) {
          target = (org.brirebex.ota.x2003.x05.Money) get_store().add_attribute_user(AMOUNT);
        }
        target.set(amount);
      }
    }

    @Override
    public void unsetAmount() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(AMOUNT);
      }
    }

    /**
     * Returns CurrencyCode as text, or null when it is absent.
     */
    @Override
    public String getCurrencyCode() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYCODE);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Typed view of CurrencyCode as AlphaLength3. It is null when the attribute is missing.
     */
    @Override
    public AlphaLength3 xgetCurrencyCode() {
      synchronized (monitor()) {
        check_orphaned();
        AlphaLength3 target = null;
        target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE);
        return target;
      }
    }

    @Override
    public boolean isSetCurrencyCode() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(CURRENCYCODE) != null;
      }
    }

    /**
     * Adds CurrencyCode on first use and then stores the string.
     */
    @Override
    public void setCurrencyCode(String currencyCode) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYCODE);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CURRENCYCODE);
        }
        target.setStringValue(currencyCode);
      }
    }

    @Override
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

    @Override
    public void unsetCurrencyCode() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(CURRENCYCODE);
      }
    }

    /**
     * Returns DecimalPlaces as a BigInteger, or null. It is stored apart from Amount, so nothing
     * here rescales Amount when DecimalPlaces is set.
     */
    @Override
    public BigInteger getDecimalPlaces() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DECIMALPLACES);
        if (target == null) {
          return null;
        }
        return target.getBigIntegerValue();
      }
    }

    /**
     * Typed view of DecimalPlaces as XmlNonNegativeInteger, or null when the attribute is absent.
     */
    @Override
    public XmlNonNegativeInteger xgetDecimalPlaces() {
      synchronized (monitor()) {
        check_orphaned();
        XmlNonNegativeInteger target = null;
        target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES);
        return target;
      }
    }

    @Override
    public boolean isSetDecimalPlaces() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(DECIMALPLACES) != null;
      }
    }

    /**
     * Creates DecimalPlaces if needed and stores the number.
     */
    @Override
    public void setDecimalPlaces(BigInteger decimalPlaces) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DECIMALPLACES);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DECIMALPLACES);
        }
        target.setBigIntegerValue(decimalPlaces);
      }
    }

    @Override
    public void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces) {
      synchronized (monitor()) {
        check_orphaned();
        XmlNonNegativeInteger target = null;
        target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(DECIMALPLACES);
        }
        target.set(decimalPlaces);
      }
    }

    @Override
    public void unsetDecimalPlaces() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(DECIMALPLACES);
      }
    }
    /**
     * These Reference attributes are unqualified and are added alongside whatever this class
     * inherits from its superclass.
     */
    private static final QName DATETIME = new QName("", "DateTime");

    private static final QName AMOUNT = new QName("", "Amount");

    private static final QName CURRENCYCODE = new QName("", "CurrencyCode");

    private static final QName DECIMALPLACES = new QName("", "DecimalPlaces");

    /**
     * Constructor
     */
    public ReferenceImpl(SchemaType sType) {
      // Passes the schema type up through the superclass chain.
      super(sType);
    }
  }

  /**
   * Constructor
   */
  public VehicleModifyRQAdditionalInfoTypeImpl(SchemaType sType) {
    // Binds this element node to its schema type through XmlComplexContentImpl.
    super(sType);
  }
}
