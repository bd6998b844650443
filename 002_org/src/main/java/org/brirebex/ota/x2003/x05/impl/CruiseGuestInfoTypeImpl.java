/*
 * Maps a CruiseGuestInfo XML element in the OTA 2003/05 namespace onto Java objects backed by an
 * XMLBeans store. The outer class exposes a repeating ReservationID element, a GuestDetails
 * element, and LinkedBookings and PaymentOptions elements that can also be tested for and removed.
 * Each nested static class does the same for one child element. Every accessor takes the monitor()
 * lock, calls check_orphaned() and then reads or writes through get_store(), so the XML tree is
 * the only state and no values are kept in Java fields. Repeating children use index-based find,
 * insert and remove. Single children are looked up at index 0 and created on first set, and
 * attributes are created when first written.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.CruiseGuestDetailType;
import org.brirebex.ota.x2003.x05.CruiseGuestInfoType;
import org.brirebex.ota.x2003.x05.DateOrDateTimeType;
import org.brirebex.ota.x2003.x05.ListOfOTACodeType;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.StringLength1To16;

/**
 * Wraps one CruiseGuestInfo element. Each accessor group works only on the children whose name
 * matches one of the four QName constants below, and leaves all other children untouched.
 */
public class CruiseGuestInfoTypeImpl extends XmlComplexContentImpl implements CruiseGuestInfoType {
  /**
   * Element names carry the full namespace URI, unlike the attribute names in the nested classes,
   * which use an empty namespace. A mismatch here would make every lookup for that child find
   * nothing.
   */
  private static final QName RESERVATIONID = new QName("http://www.brirebex.org/OTA/2003/05", "ReservationID");
  private static final QName GUESTDETAILS = new QName("http://www.brirebex.org/OTA/2003/05", "GuestDetails");
  private static final QName LINKEDBOOKINGS = new QName("http://www.brirebex.org/OTA/2003/05", "LinkedBookings");
  private static final QName PAYMENTOPTIONS = new QName("http://www.brirebex.org/OTA/2003/05", "PaymentOptions");

  /**
   * The SchemaType is handed to XmlComplexContentImpl, which ties this object to its schema
   * definition.
   */
  public CruiseGuestInfoTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Collects every ReservationID child in document order into a new array. For a parent with three
   * such children the result has length 3; with none it is a zero-length array, never null. The
   * array itself is a fresh container, so adding to or removing from it does not change the XML.
   */
  public CruiseGuestInfoType.ReservationID[] getReservationIDArray() {
    // The lock is taken before touching the store so that the lookup and copy below see one
    // consistent set of children. check_orphaned then throws if this object has been detached from
    // its document.
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(RESERVATIONID, targetList);
      CruiseGuestInfoType.ReservationID[] result = new CruiseGuestInfoType.ReservationID[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * The index is zero-based and counts ReservationID children only. With three children, i = 2
   * returns the last one, while i = 3 makes the store return null, which becomes an
   * IndexOutOfBoundsException.
   */
  public CruiseGuestInfoType.ReservationID getReservationIDArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CruiseGuestInfoType.ReservationID target = null;
      target = (CruiseGuestInfoType.ReservationID)get_store().find_element_user(RESERVATIONID, i);
      // The store reports a missing index with null rather than an exception, so this check is
      // what turns a bad index into an error for callers.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts only ReservationID children, so the result equals the length of getReservationIDArray()
   * and is one past the highest valid index for the indexed accessors.
   */
  public int sizeOfReservationIDArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RESERVATIONID);
    }
  }

  /**
   * Replaces the whole ReservationID sequence with the given array's values through
   * arraySetterHelper. With three existing children and a two-element array, two children remain
   * afterwards, holding the new values.
   */
  public void setReservationIDArray(CruiseGuestInfoType.ReservationID[] reservationIDArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(reservationIDArray, RESERVATIONID);
    }
  }

  /**
   * Overwrites an existing child in place rather than inserting one. The index must already exist,
   * so to grow the list call addNewReservationID or insertNewReservationID first.
   */
  public void setReservationIDArray(int i, CruiseGuestInfoType.ReservationID reservationID) {
    synchronized (monitor()) {
      check_orphaned();
      CruiseGuestInfoType.ReservationID target = null;
      target = (CruiseGuestInfoType.ReservationID)get_store().find_element_user(RESERVATIONID, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // set copies the argument's content into the stored element, so the stored child stays a
      // separate node from the argument.
      target.set(reservationID);
    }
  }

  /**
   * Creates an empty ReservationID at position i and returns it for the caller to fill in. With
   * three children, i = 1 makes the new one second and moves the former entries at 1 and 2 to 2
   * and 3.
   */
  public CruiseGuestInfoType.ReservationID insertNewReservationID(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CruiseGuestInfoType.ReservationID target = null;
      target = (CruiseGuestInfoType.ReservationID)get_store().insert_element_user(RESERVATIONID, i);
      return target;
    }
  }

  /**
   * Appends an empty ReservationID after the existing ones and returns it. Its index equals the
   * value sizeOfReservationIDArray() had before the call.
   */
  public CruiseGuestInfoType.ReservationID addNewReservationID() {
    synchronized (monitor()) {
      check_orphaned();
      CruiseGuestInfoType.ReservationID target = null;
      target = (CruiseGuestInfoType.ReservationID)get_store().add_element_user(RESERVATIONID);
      return target;
    }
  }

  /**
   * Deletes the i-th ReservationID, and later children move down by one. Removing in a loop by
   * ascending index therefore skips elements; removing from the highest index down does not.
   */
  public void removeReservationID(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RESERVATIONID, i);
    }
  }

  /**
   * Returns the first GuestDetails child, or null when there is none. Absence is not an error
   * here, unlike the indexed array getters.
   */
  public CruiseGuestInfoType.GuestDetails getGuestDetails() {
    synchronized (monitor()) {
      check_orphaned();
      CruiseGuestInfoType.GuestDetails target = null;
      target = (CruiseGuestInfoType.GuestDetails)get_store().find_element_user(GUESTDETAILS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Reuses the first GuestDetails child if present and creates one only when it is missing.
   * Repeated calls therefore keep a single element and just overwrite its content.
   */
  public void setGuestDetails(CruiseGuestInfoType.GuestDetails guestDetails) {
    synchronized (monitor()) {
      check_orphaned();
      CruiseGuestInfoType.GuestDetails target = null;
      target = (CruiseGuestInfoType.GuestDetails)get_store().find_element_user(GUESTDETAILS, 0);
      if (target == null) {
        // The element has to exist before set can copy into it, so a missing child is appended
        // first.
        target = (CruiseGuestInfoType.GuestDetails)get_store().add_element_user(GUESTDETAILS);
      }
      target.set(guestDetails);
    }
  }

  /**
   * Always appends a new empty GuestDetails, even when one already exists. After that,
   * getGuestDetails still returns the first element, not the new one.
   */
  public CruiseGuestInfoType.GuestDetails addNewGuestDetails() {
    synchronized (monitor()) {
      check_orphaned();
      CruiseGuestInfoType.GuestDetails target = null;
      target = (CruiseGuestInfoType.GuestDetails)get_store().add_element_user(GUESTDETAILS);
      return target;
    }
  }

  /**
   * Uses the same lookup rule as getGuestDetails: the first LinkedBookings child, or null when
   * absent.
   */
  public CruiseGuestInfoType.LinkedBookings getLinkedBookings() {
    synchronized (monitor()) {
      check_orphaned();
      CruiseGuestInfoType.LinkedBookings target = null;
      target = (CruiseGuestInfoType.LinkedBookings)get_store().find_element_user(LINKEDBOOKINGS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Presence is tested by counting, so the result is true whenever at least one LinkedBookings
   * element exists. That includes the case where several were appended with addNewLinkedBookings.
   */
  public boolean isSetLinkedBookings() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LINKEDBOOKINGS) != 0;
    }
  }

  /**
   * Finds or creates the element, then copies the argument into it, as setGuestDetails does.
   * Afterwards isSetLinkedBookings() is true.
   */
  public void setLinkedBookings(CruiseGuestInfoType.LinkedBookings linkedBookings) {
    synchronized (monitor()) {
      check_orphaned();
      CruiseGuestInfoType.LinkedBookings target = null;
      target = (CruiseGuestInfoType.LinkedBookings)get_store().find_element_user(LINKEDBOOKINGS, 0);
      if (target == null) {
        target = (CruiseGuestInfoType.LinkedBookings)get_store().add_element_user(LINKEDBOOKINGS);
      }
      target.set(linkedBookings);
    }
  }

  public CruiseGuestInfoType.LinkedBookings addNewLinkedBookings() {
    synchronized (monitor()) {
      check_orphaned();
      CruiseGuestInfoType.LinkedBookings target = null;
      target = (CruiseGuestInfoType.LinkedBookings)get_store().add_element_user(LINKEDBOOKINGS);
      return target;
    }
  }

  /**
   * Removes only the child at index 0. If addNewLinkedBookings appended more than one, the rest
   * stay and isSetLinkedBookings() remains true.
   */
  public void unsetLinkedBookings() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LINKEDBOOKINGS, 0);
    }
  }

  /**
   * Returns the first PaymentOptions child, or null when there is none.
   */
  public CruiseGuestInfoType.PaymentOptions getPaymentOptions() {
    synchronized (monitor()) {
      check_orphaned();
      CruiseGuestInfoType.PaymentOptions target = null;
      target = (CruiseGuestInfoType.PaymentOptions)get_store().find_element_user(PAYMENTOPTIONS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True when at least one PaymentOptions child exists, whatever its content.
   */
  public boolean isSetPaymentOptions() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PAYMENTOPTIONS) != 0;
    }
  }

  /**
   * Reuses the first PaymentOptions child or appends one, then copies the argument's content into
   * it, so calling this twice never produces two elements.
   */
  public void setPaymentOptions(CruiseGuestInfoType.PaymentOptions paymentOptions) {
    synchronized (monitor()) {
      check_orphaned();
      CruiseGuestInfoType.PaymentOptions target = null;
      target = (CruiseGuestInfoType.PaymentOptions)get_store().find_element_user(PAYMENTOPTIONS, 0);
      if (target == null) {
        target = (CruiseGuestInfoType.PaymentOptions)get_store().add_element_user(PAYMENTOPTIONS);
      }
      target.set(paymentOptions);
    }
  }

  /**
   * Appends another empty PaymentOptions element regardless of how many already exist, and returns
   * it for filling in.
   */
  public CruiseGuestInfoType.PaymentOptions addNewPaymentOptions() {
    synchronized (monitor()) {
      check_orphaned();
      CruiseGuestInfoType.PaymentOptions target = null;
      target = (CruiseGuestInfoType.PaymentOptions)get_store().add_element_user(PAYMENTOPTIONS);
      return target;
    }
  }

  /**
   * Removes the first PaymentOptions child only; any later ones are kept.
   */
  public void unsetPaymentOptions() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PAYMENTOPTIONS, 0);
    }
  }
  /**
   * An XML PaymentOptions(@http://www.brirebex.org/OTA/2003/05).
   *
   * This is a complex type.
   */
  public static class PaymentOptionsImpl extends XmlComplexContentImpl implements CruiseGuestInfoType.PaymentOptions {
    /**
     * The PaymentOptions element holds a repeating PaymentOption child in the same namespace as
     * its parent. Every accessor in this class works only on children with this name.
     */
    private static final QName PAYMENTOPTION = new QName("http://www.brirebex.org/OTA/2003/05", "PaymentOption");

    public PaymentOptionsImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Returns all PaymentOption children in document order, or a zero-length array when there are
     * none, following the same pattern as getReservationIDArray.
     */
    public CruiseGuestInfoType.PaymentOptions.PaymentOption[] getPaymentOptionArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(PAYMENTOPTION, targetList);
        CruiseGuestInfoType.PaymentOptions.PaymentOption[] result = new CruiseGuestInfoType.PaymentOptions.PaymentOption[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Takes a zero-based index among PaymentOption children. A null from the store for an index
     * past the end is turned into IndexOutOfBoundsException.
     */
    public CruiseGuestInfoType.PaymentOptions.PaymentOption getPaymentOptionArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        CruiseGuestInfoType.PaymentOptions.PaymentOption target = null;
        target = (CruiseGuestInfoType.PaymentOptions.PaymentOption)get_store().find_element_user(PAYMENTOPTION, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Matches the length of getPaymentOptionArray() and bounds the valid indexes for the indexed
     * accessors.
     */
    public int sizeOfPaymentOptionArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(PAYMENTOPTION);
      }
    }

    /**
     * Replaces the whole PaymentOption sequence with the array's values. Surplus existing children
     * are dropped, so a zero-length array leaves none.
     */
    public void setPaymentOptionArray(CruiseGuestInfoType.PaymentOptions.PaymentOption[] paymentOptionArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(paymentOptionArray, PAYMENTOPTION);
      }
    }

    /**
     * Overwrites an existing option in place and throws for an index that does not exist yet.
     */
    public void setPaymentOptionArray(int i, CruiseGuestInfoType.PaymentOptions.PaymentOption paymentOption) {
      synchronized (monitor()) {
        check_orphaned();
        CruiseGuestInfoType.PaymentOptions.PaymentOption target = null;
        target = (CruiseGuestInfoType.PaymentOptions.PaymentOption)get_store().find_element_user(PAYMENTOPTION, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(paymentOption);
      }
    }

    /**
     * Inserts an empty option at position i and shifts later ones up. With two options, i = 0 puts
     * the new one first and the old ones at 1 and 2.
     */
    public CruiseGuestInfoType.PaymentOptions.PaymentOption insertNewPaymentOption(int i) {
      synchronized (monitor()) {
        check_orphaned();
        CruiseGuestInfoType.PaymentOptions.PaymentOption target = null;
        target = (CruiseGuestInfoType.PaymentOptions.PaymentOption)get_store().insert_element_user(PAYMENTOPTION, i);
        return target;
      }
    }

    /**
     * Appends an empty option at the end; its index is the previous count.
     */
    public CruiseGuestInfoType.PaymentOptions.PaymentOption addNewPaymentOption() {
      synchronized (monitor()) {
        check_orphaned();
        CruiseGuestInfoType.PaymentOptions.PaymentOption target = null;
        target = (CruiseGuestInfoType.PaymentOptions.PaymentOption)get_store().add_element_user(PAYMENTOPTION);
        return target;
      }
    }

    /**
     * Removes the i-th option, and later options move down one position.
     */
    public void removePaymentOption(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(PAYMENTOPTION, i);
      }
    }
    /**
     * An XML PaymentOption(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class PaymentOptionImpl extends PaymentDetailTypeImpl implements CruiseGuestInfoType.PaymentOptions.PaymentOption {
      /**
       * Attribute names use an empty namespace URI, so they match unqualified attributes on the
       * PaymentOption element. This class adds accessors for these four attributes to those it
       * inherits from PaymentDetailTypeImpl.
       */
      private static final QName EXTENDEDINDICATOR = new QName("", "ExtendedIndicator");
      private static final QName PAYMENTPURPOSE = new QName("", "PaymentPurpose");
      private static final QName EXTENDEDDEPOSITDATE = new QName("", "ExtendedDepositDate");
      private static final QName REFERENCENUMBER = new QName("", "ReferenceNumber");

      public PaymentOptionImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Returns false both when the attribute is absent and when it holds false. Callers that need
       * to tell these apart must call isSetExtendedIndicator first.
       */
      public boolean getExtendedIndicator() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(EXTENDEDINDICATOR);
          if (target == null) {
            return false;
          }
          return target.getBooleanValue();
        }
      }

      /**
       * Returns the typed XmlBoolean attribute object itself, or null when it is absent. This
       * exposes the schema-typed value instead of a Java boolean.
       */
      public XmlBoolean xgetExtendedIndicator() {
        synchronized (monitor()) {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_attribute_user(EXTENDEDINDICATOR);
          return target;
        }
      }

      /**
       * True exactly when the attribute exists, whatever value it holds.
       */
      public boolean isSetExtendedIndicator() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(EXTENDEDINDICATOR) != null;
        }
      }

      /**
       * Creates the attribute on first use and then stores the boolean. Passing false still
       * creates it, which makes isSetExtendedIndicator() true.
       */
      public void setExtendedIndicator(boolean extendedIndicator) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(EXTENDEDINDICATOR);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(EXTENDEDINDICATOR);
          }
          target.setBooleanValue(extendedIndicator);
        }
      }

      /**
       * Copies another XmlBoolean's value into this attribute, creating the attribute first if it
       * is absent.
       */
      public void xsetExtendedIndicator(XmlBoolean extendedIndicator) {
        synchronized (monitor()) {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_attribute_user(EXTENDEDINDICATOR);
          if (target == null) {
            target = (XmlBoolean)get_store().add_attribute_user(EXTENDEDINDICATOR);
          }
          target.set(extendedIndicator);
        }
      }

      /**
       * After removal, getExtendedIndicator reports false and xgetExtendedIndicator returns null.
       */
      public void unsetExtendedIndicator() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(EXTENDEDINDICATOR);
        }
      }

      /**
       * Reads the attribute as a constant of the PaymentPurpose enumeration, or null when absent.
       * The cast applies to the enum object returned by getEnumValue.
       */
      public CruiseGuestInfoType.PaymentOptions.PaymentOption.PaymentPurpose.Enum getPaymentPurpose() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(PAYMENTPURPOSE);
          if (target == null) {
            return null;
          }
          return (CruiseGuestInfoType.PaymentOptions.PaymentOption.PaymentPurpose.Enum)target.getEnumValue();
        }
      }

      /**
       * Returns the typed PaymentPurpose holder for the attribute, or null when it is absent, so
       * callers can inspect the schema-typed value rather than only the enum constant.
       */
      public CruiseGuestInfoType.PaymentOptions.PaymentOption.PaymentPurpose xgetPaymentPurpose() {
        synchronized (monitor()) {
          check_orphaned();
          CruiseGuestInfoType.PaymentOptions.PaymentOption.PaymentPurpose target = null;
          target = (CruiseGuestInfoType.PaymentOptions.PaymentOption.PaymentPurpose)get_store().find_attribute_user(PAYMENTPURPOSE);
          return target;
        }
      }

      public boolean isSetPaymentPurpose() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(PAYMENTPURPOSE) != null;
        }
      }

      /**
       * Stores the enum constant on the existing attribute, or on a new one created when it is
       * missing.
       */
      public void setPaymentPurpose(CruiseGuestInfoType.PaymentOptions.PaymentOption.PaymentPurpose.Enum paymentPurpose) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(PAYMENTPURPOSE);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(PAYMENTPURPOSE);
          }
          target.setEnumValue(paymentPurpose);
        }
      }

      /**
       * Copies another PaymentPurpose holder's value into this attribute, creating the attribute
       * first if needed.
       */
      public void xsetPaymentPurpose(CruiseGuestInfoType.PaymentOptions.PaymentOption.PaymentPurpose paymentPurpose) {
        synchronized (monitor()) {
          check_orphaned();
          CruiseGuestInfoType.PaymentOptions.PaymentOption.PaymentPurpose target = null;
          target = (CruiseGuestInfoType.PaymentOptions.PaymentOption.PaymentPurpose)get_store().find_attribute_user(PAYMENTPURPOSE);
          if (target == null) {
            target = (CruiseGuestInfoType.PaymentOptions.PaymentOption.PaymentPurpose)get_store().add_attribute_user(PAYMENTPURPOSE);
          }
          target.set(paymentPurpose);
        }
      }

      /**
       * Removes the attribute, after which getPaymentPurpose returns null.
       */
      public void unsetPaymentPurpose() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(PAYMENTPURPOSE);
        }
      }

      /**
       * Converts the attribute to a Calendar with getCalendarValue, or returns null when it is
       * absent. The x-accessor below shows the schema type is DateOrDateTimeType.
       */
      public Calendar getExtendedDepositDate() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(EXTENDEDDEPOSITDATE);
          if (target == null) {
            return null;
          }
          return target.getCalendarValue();
        }
      }

      /**
       * Returns the DateOrDateTimeType attribute object, or null, for callers that need the typed
       * value rather than a Calendar.
       */
      public DateOrDateTimeType xgetExtendedDepositDate() {
        synchronized (monitor()) {
          check_orphaned();
          DateOrDateTimeType target = null;
          target = (DateOrDateTimeType)get_store().find_attribute_user(EXTENDEDDEPOSITDATE);
          return target;
        }
      }

      public boolean isSetExtendedDepositDate() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(EXTENDEDDEPOSITDATE) != null;
        }
      }

      /**
       * Finds or creates the attribute, then writes the Calendar as its lexical XML value through
       * setCalendarValue.
       */
      public void setExtendedDepositDate(Calendar extendedDepositDate) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(EXTENDEDDEPOSITDATE);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(EXTENDEDDEPOSITDATE);
          }
          target.setCalendarValue(extendedDepositDate);
        }
      }

      /**
       * Copies a DateOrDateTimeType value into the attribute, adding the attribute first when
       * absent.
       */
      public void xsetExtendedDepositDate(DateOrDateTimeType extendedDepositDate) {
        synchronized (monitor()) {
          check_orphaned();
          DateOrDateTimeType target = null;
          target = (DateOrDateTimeType)get_store().find_attribute_user(EXTENDEDDEPOSITDATE);
          if (target == null) {
            target = (DateOrDateTimeType)get_store().add_attribute_user(EXTENDEDDEPOSITDATE);
          }
          target.set(extendedDepositDate);
        }
      }

      public void unsetExtendedDepositDate() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(EXTENDEDDEPOSITDATE);
        }
      }

      /**
       * Reads the reference as a plain String, or null when the attribute is missing. The typed
       * view from xgetReferenceNumber is StringLength1To16.
       */
      public String getReferenceNumber() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(REFERENCENUMBER);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Returns the StringLength1To16 attribute object, or null when absent.
       */
      public StringLength1To16 xgetReferenceNumber() {
        synchronized (monitor()) {
          check_orphaned();
          StringLength1To16 target = null;
          target = (StringLength1To16)get_store().find_attribute_user(REFERENCENUMBER);
          return target;
        }
      }

      public boolean isSetReferenceNumber() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(REFERENCENUMBER) != null;
        }
      }

      /**
       * Stores the string on an existing or newly created ReferenceNumber attribute.
       */
      public void setReferenceNumber(String referenceNumber) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(REFERENCENUMBER);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(REFERENCENUMBER);
          }
          target.setStringValue(referenceNumber);
        }
      }

      /**
       * Copies a StringLength1To16 value into the attribute, creating it when needed.
       */
      public void xsetReferenceNumber(StringLength1To16 referenceNumber) {
        synchronized (monitor()) {
          check_orphaned();
          StringLength1To16 target = null;
          target = (StringLength1To16)get_store().find_attribute_user(REFERENCENUMBER);
          if (target == null) {
            target = (StringLength1To16)get_store().add_attribute_user(REFERENCENUMBER);
          }
          target.set(referenceNumber);
        }
      }

      public void unsetReferenceNumber() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(REFERENCENUMBER);
        }
      }

      /**
       * Holds a PaymentPurpose attribute value as a string enumeration. The public constructor
       * fixes the superclass flag to false, while the protected one lets a subclass pass its own
       * value.
       */
      public static class PaymentPurposeImpl extends JavaStringEnumerationHolderEx implements CruiseGuestInfoType.PaymentOptions.PaymentOption.PaymentPurpose {
        public PaymentPurposeImpl(SchemaType sType) {
          super(sType, false);
        }

        protected PaymentPurposeImpl(SchemaType sType, boolean b) {
          super(sType, b);
        }
      }
    }
  }
  /**
   * An XML LinkedBookings(@http://www.brirebex.org/OTA/2003/05).
   *
   * This is a complex type.
   */
  public static class LinkedBookingsImpl extends XmlComplexContentImpl implements CruiseGuestInfoType.LinkedBookings {
    /**
     * The LinkedBookings element wraps a repeating LinkedBooking child in the OTA namespace. The
     * accessors below mirror the PaymentOption ones with this name.
     */
    private static final QName LINKEDBOOKING = new QName("http://www.brirebex.org/OTA/2003/05", "LinkedBooking");

    public LinkedBookingsImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Returns all LinkedBooking children in document order, or a zero-length array when there are
     * none.
     */
    public CruiseGuestInfoType.LinkedBookings.LinkedBooking[] getLinkedBookingArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(LINKEDBOOKING, targetList);
        CruiseGuestInfoType.LinkedBookings.LinkedBooking[] result = new CruiseGuestInfoType.LinkedBookings.LinkedBooking[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Takes a zero-based index. An index at or past sizeOfLinkedBookingArray() throws
     * IndexOutOfBoundsException instead of returning null.
     */
    public CruiseGuestInfoType.LinkedBookings.LinkedBooking getLinkedBookingArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        CruiseGuestInfoType.LinkedBookings.LinkedBooking target = null;
        target = (CruiseGuestInfoType.LinkedBookings.LinkedBooking)get_store().find_element_user(LINKEDBOOKING, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Counts LinkedBooking children only.
     */
    public int sizeOfLinkedBookingArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(LINKEDBOOKING);
      }
    }

    /**
     * Replaces the whole sequence with the array's values; surplus existing children are removed.
     */
    public void setLinkedBookingArray(CruiseGuestInfoType.LinkedBookings.LinkedBooking[] linkedBookingArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(linkedBookingArray, LINKEDBOOKING);
      }
    }

    /**
     * Overwrites an existing booking in place and throws when index i is absent.
     */
    public void setLinkedBookingArray(int i, CruiseGuestInfoType.LinkedBookings.LinkedBooking linkedBooking) {
      synchronized (monitor()) {
        check_orphaned();
        CruiseGuestInfoType.LinkedBookings.LinkedBooking target = null;
        target = (CruiseGuestInfoType.LinkedBookings.LinkedBooking)get_store().find_element_user(LINKEDBOOKING, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(linkedBooking);
      }
    }

    /**
     * Inserts an empty booking at i and shifts later ones up by one.
     */
    public CruiseGuestInfoType.LinkedBookings.LinkedBooking insertNewLinkedBooking(int i) {
      synchronized (monitor()) {
        check_orphaned();
        CruiseGuestInfoType.LinkedBookings.LinkedBooking target = null;
        target = (CruiseGuestInfoType.LinkedBookings.LinkedBooking)get_store().insert_element_user(LINKEDBOOKING, i);
        return target;
      }
    }

    /**
     * Appends an empty booking at the end and returns it.
     */
    public CruiseGuestInfoType.LinkedBookings.LinkedBooking addNewLinkedBooking() {
      synchronized (monitor()) {
        check_orphaned();
        CruiseGuestInfoType.LinkedBookings.LinkedBooking target = null;
        target = (CruiseGuestInfoType.LinkedBookings.LinkedBooking)get_store().add_element_user(LINKEDBOOKING);
        return target;
      }
    }

    /**
     * Removes the i-th booking, and later indexes shift down by one.
     */
    public void removeLinkedBooking(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(LINKEDBOOKING, i);
      }
    }
    /**
     * An XML LinkedBooking(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class LinkedBookingImpl extends RelatedTravelerTypeImpl implements CruiseGuestInfoType.LinkedBookings.LinkedBooking {
      /**
       * LinkTypeCode is an unqualified attribute typed as ListOfOTACodeType. This class adds it to
       * the accessors inherited from RelatedTravelerTypeImpl.
       */
      private static final QName LINKTYPECODE = new QName("", "LinkTypeCode");

      public LinkedBookingImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Returns the attribute's items as a List from getListValue, or null when the attribute is
       * absent.
       */
      public List getLinkTypeCode() {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(LINKTYPECODE);
          if (target == null) {
            return null;
          }
          return target.getListValue();
        }
      }

      /**
       * Returns the ListOfOTACodeType attribute object, or null when absent.
       */
      public ListOfOTACodeType xgetLinkTypeCode() {
        synchronized (monitor()) {
          check_orphaned();
          ListOfOTACodeType target = null;
          target = (ListOfOTACodeType)get_store().find_attribute_user(LINKTYPECODE);
          return target;
        }
      }

      public boolean isSetLinkTypeCode() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().find_attribute_user(LINKTYPECODE) != null;
        }
      }

      /**
       * Finds or creates the attribute and stores the list's items. An XML list attribute holds
       * them as whitespace-separated tokens.
       */
      public void setLinkTypeCode(List linkTypeCode) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(LINKTYPECODE);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(LINKTYPECODE);
          }
          target.setListValue(linkTypeCode);
        }
      }

      /**
       * Copies another ListOfOTACodeType value into the attribute, creating it when missing.
       */
      public void xsetLinkTypeCode(ListOfOTACodeType linkTypeCode) {
        synchronized (monitor()) {
          check_orphaned();
          ListOfOTACodeType target = null;
          target = (ListOfOTACodeType)get_store().find_attribute_user(LINKTYPECODE);
          if (target == null) {
            target = (ListOfOTACodeType)get_store().add_attribute_user(LINKTYPECODE);
          }
          target.set(linkTypeCode);
        }
      }

      /**
       * Removes the attribute, after which getLinkTypeCode returns null.
       */
      public void unsetLinkTypeCode() {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_attribute(LINKTYPECODE);
        }
      }
    }
  }
  /**
   * An XML GuestDetails(@http://www.brirebex.org/OTA/2003/05).
   *
   * This is a complex type.
   */
  public static class GuestDetailsImpl extends XmlComplexContentImpl implements CruiseGuestInfoType.GuestDetails {
    /**
     * The GuestDetails element holds a repeating GuestDetail child of type CruiseGuestDetailType
     * in the OTA namespace.
     */
    private static final QName GUESTDETAIL = new QName("http://www.brirebex.org/OTA/2003/05", "GuestDetail");

    public GuestDetailsImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Returns all GuestDetail children in document order, or a zero-length array when there are
     * none.
     */
    public CruiseGuestDetailType[] getGuestDetailArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(GUESTDETAIL, targetList);
        CruiseGuestDetailType[] result = new CruiseGuestDetailType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Takes a zero-based index; an index past the last child throws IndexOutOfBoundsException.
     */
    public CruiseGuestDetailType getGuestDetailArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        CruiseGuestDetailType target = null;
        target = (CruiseGuestDetailType)get_store().find_element_user(GUESTDETAIL, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Counts GuestDetail children, matching the length of getGuestDetailArray().
     */
    public int sizeOfGuestDetailArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(GUESTDETAIL);
      }
    }

    /**
     * Replaces every GuestDetail child with the array's values, dropping surplus existing ones.
     */
    public void setGuestDetailArray(CruiseGuestDetailType[] guestDetailArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(guestDetailArray, GUESTDETAIL);
      }
    }

    /**
     * Overwrites an existing detail in place and requires index i to exist.
     */
    public void setGuestDetailArray(int i, CruiseGuestDetailType guestDetail) {
      synchronized (monitor()) {
        check_orphaned();
        CruiseGuestDetailType target = null;
        target = (CruiseGuestDetailType)get_store().find_element_user(GUESTDETAIL, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(guestDetail);
      }
    }

    /**
     * Inserts an empty detail at i and shifts later ones up.
     */
    public CruiseGuestDetailType insertNewGuestDetail(int i) {
      synchronized (monitor()) {
        check_orphaned();
        CruiseGuestDetailType target = null;
        target = (CruiseGuestDetailType)get_store().insert_element_user(GUESTDETAIL, i);
        return target;
      }
    }

    /**
     * Appends an empty detail at the end; its index equals the previous count.
     */
    public CruiseGuestDetailType addNewGuestDetail() {
      synchronized (monitor()) {
        check_orphaned();
        CruiseGuestDetailType target = null;
        target = (CruiseGuestDetailType)get_store().add_element_user(GUESTDETAIL);
        return target;
      }
    }

    /**
     * Removes the i-th detail, and later details move down one position.
     */
    public void removeGuestDetail(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(GUESTDETAIL, i);
      }
    }
  }
  /**
   * An XML ReservationID(@http://www.brirebex.org/OTA/2003/05).
   *
   * This is a complex type.
   */
  public static class ReservationIDImpl extends UniqueIDTypeImpl implements CruiseGuestInfoType.ReservationID {
    /**
     * ReservationID adds two unqualified attributes to the accessors it inherits from
     * UniqueIDTypeImpl.
     */
    private static final QName STATUSCODE = new QName("", "StatusCode");
    private static final QName LASTMODIFYDATETIME = new QName("", "LastModifyDateTime");

    public ReservationIDImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Returns StatusCode as a plain String, or null when the attribute is absent.
     */
    public String getStatusCode() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(STATUSCODE);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Returns the OTACodeType attribute object, or null, for access to the typed value.
     */
    public OTACodeType xgetStatusCode() {
      synchronized (monitor()) {
        check_orphaned();
        OTACodeType target = null;
        target = (OTACodeType)get_store().find_attribute_user(STATUSCODE);
        return target;
      }
    }

    public boolean isSetStatusCode() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(STATUSCODE) != null;
      }
    }

    /**
     * Finds or creates the attribute and then stores the string.
     */
    public void setStatusCode(String statusCode) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(STATUSCODE);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(STATUSCODE);
        }
        target.setStringValue(statusCode);
      }
    }

    /**
     * Copies an OTACodeType value into the attribute, creating it when needed.
     */
    public void xsetStatusCode(OTACodeType statusCode) {
      synchronized (monitor()) {
        check_orphaned();
        OTACodeType target = null;
        target = (OTACodeType)get_store().find_attribute_user(STATUSCODE);
        if (target == null) {
          target = (OTACodeType)get_store().add_attribute_user(STATUSCODE);
        }
        target.set(statusCode);
      }
    }

    public void unsetStatusCode() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(STATUSCODE);
      }
    }

    /**
     * Converts LastModifyDateTime to a Calendar, or returns null when the attribute is absent. The
     * typed view is XmlDateTime.
     */
    public Calendar getLastModifyDateTime() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(LASTMODIFYDATETIME);
        if (target == null) {
          return null;
        }
        return target.getCalendarValue();
      }
    }

    /**
     * Returns the XmlDateTime attribute object, or null when absent.
     */
    public XmlDateTime xgetLastModifyDateTime() {
      synchronized (monitor()) {
        check_orphaned();
        XmlDateTime target = null;
        target = (XmlDateTime)get_store().find_attribute_user(LASTMODIFYDATETIME);
        return target;
      }
    }

    public boolean isSetLastModifyDateTime() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(LASTMODIFYDATETIME) != null;
      }
    }

    /**
     * Finds or creates the attribute and writes the Calendar as its XML dateTime text.
     */
    public void setLastModifyDateTime(Calendar lastModifyDateTime) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(LASTMODIFYDATETIME);
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(LASTMODIFYDATETIME);
        }
        target.setCalendarValue(lastModifyDateTime);
      }
    }

    /**
     * Copies another XmlDateTime value into the attribute, adding it first when missing.
     */
    public void xsetLastModifyDateTime(XmlDateTime lastModifyDateTime) {
      synchronized (monitor()) {
        check_orphaned();
        XmlDateTime target = null;
        target = (XmlDateTime)get_store().find_attribute_user(LASTMODIFYDATETIME);
        if (target == null) {
          target = (XmlDateTime)get_store().add_attribute_user(LASTMODIFYDATETIME);
        }
        target.set(lastModifyDateTime);
      }
    }

    /**
     * Removes the attribute, after which getLastModifyDateTime returns null and
     * isSetLastModifyDateTime() is false.
     */
    public void unsetLastModifyDateTime() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(LASTMODIFYDATETIME);
      }
    }
  }
}
