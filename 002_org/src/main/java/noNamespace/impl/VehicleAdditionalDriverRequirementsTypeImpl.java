/*
 * Maps an XML structure of additional-driver requirements to Java objects through Apache XmlBeans,
 * reading and writing every value straight from the store returned by get_store(). The outer type
 * reaches one AddlDriverInfos element at index 0. That element holds a repeating AddlDriverInfo
 * list, an optional Vehicles wrapper with a repeating Vehicle list, and seven attributes for
 * timing and a charge. Each accessor method locks monitor() and calls check_orphaned() before it
 * touches the store, so calls on one document are serialized and calls on a detached object fail
 * early. Getters return live store objects, so edits made through them appear in the document.
 */
package noNamespace.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AlphaLength3;
import noNamespace.DateOrTimeOrDateTimeType;
import noNamespace.DurationType;
import noNamespace.IncludeExcludeType;
import noNamespace.LocationDetailRequirementAddlDriverInfoType;
import noNamespace.Money;
import noNamespace.OTACodeType;
import noNamespace.VehicleAdditionalDriverRequirementsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the outer requirements element; the only content handled here is the AddlDriverInfos
 * child, addressed by ADDLDRIVERINFOS$0.
 */
public class VehicleAdditionalDriverRequirementsTypeImpl extends XmlComplexContentImpl implements VehicleAdditionalDriverRequirementsType {
   /**
    * The namespace URI is empty because these elements sit in no namespace; the local name must
    * match the XML exactly, or every lookup finds nothing.
    */
   private static final QName ADDLDRIVERINFOS$0 = new QName("", "AddlDriverInfos");

  /**
   * XmlBeans passes in the schema type that this instance represents.
   */
  public VehicleAdditionalDriverRequirementsTypeImpl(SchemaType type) {
      super(type);
   }

   /**
    * Returns the first AddlDriverInfos child, or null when there is none; the returned object is
    * live, so edits to it change the document.
    */
   public AddlDriverInfos getAddlDriverInfos() {
      synchronized (monitor()) {
         check_orphaned();
         AddlDriverInfos target = null;
         // Index 0 picks the first match; if several AddlDriverInfos elements exist, the later
         // ones are not reachable through this getter.
         target = (AddlDriverInfos)get_store().find_element_user(ADDLDRIVERINFOS$0, 0);
         if (target == null) {
            return null;
         } else {
            return target;
         }
      }
   }

   /**
    * Counts the children instead of fetching one, so it reports true whenever at least one
    * AddlDriverInfos element exists.
    */
   public boolean isSetAddlDriverInfos() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(ADDLDRIVERINFOS$0) != 0;
      }
   }

   /**
    * Find-or-create: overwrites the first AddlDriverInfos if one is present and otherwise appends
    * one, so repeated calls never add a second element.
    */
   public void setAddlDriverInfos(AddlDriverInfos addlDriverInfos) {
      synchronized (monitor()) {
         check_orphaned();
         AddlDriverInfos target = null;
         target = (AddlDriverInfos)get_store().find_element_user(ADDLDRIVERINFOS$0, 0);
         if (target == null) {
            target = (AddlDriverInfos)get_store().add_element_user(ADDLDRIVERINFOS$0);
         }

         // The argument's content is written into the element held by the store; the argument
         // itself is not inserted into the document.
         target.set(addlDriverInfos);
      }
   }

   /**
    * Always appends a fresh element, even when one already exists; after two calls,
    * getAddlDriverInfos still returns the first, so use setAddlDriverInfos when only one is
    * wanted.
    */
   public AddlDriverInfos addNewAddlDriverInfos() {
      synchronized (monitor()) {
         check_orphaned();
         AddlDriverInfos target = null;
         target = (AddlDriverInfos)get_store().add_element_user(ADDLDRIVERINFOS$0);
         return target;
      }
   }

   /**
    * Removes the element at index 0; any further AddlDriverInfos added through addNew stay in
    * place.
    */
   public void unsetAddlDriverInfos() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(ADDLDRIVERINFOS$0, 0);
      }
   }

   /**
    * Inner content type: a list of AddlDriverInfo elements, an optional Vehicles element and seven
    * optional attributes. Elements go through the *_element_* store calls and attributes through
    * the *_attribute_* calls; using the wrong family for a name finds nothing.
    */
   public static class AddlDriverInfosImpl extends XmlComplexContentImpl implements AddlDriverInfos {
      /**
       * Names of the two child elements, followed by the seven attributes, all in no namespace.
       */
      private static final QName ADDLDRIVERINFO$0 = new QName("", "AddlDriverInfo");
      private static final QName VEHICLES$2 = new QName("", "Vehicles");
      private static final QName START$4 = new QName("", "Start");
      private static final QName DURATION$6 = new QName("", "Duration");
      private static final QName END$8 = new QName("", "End");
      private static final QName AMOUNT$10 = new QName("", "Amount");
      private static final QName CURRENCYCODE$12 = new QName("", "CurrencyCode");
      private static final QName DECIMALPLACES$14 = new QName("", "DecimalPlaces");
      private static final QName CHARGETYPE$16 = new QName("", "ChargeType");

      public AddlDriverInfosImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Snapshot of all AddlDriverInfo children in document order; the array is new, so resizing
       * it leaves the document unchanged, but editing its items changes the document.
       */
      public AddlDriverInfo[] getAddlDriverInfoArray() {
         synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list in document order; its size then sets the
            // array length, so no children give a zero-length array, never null.
            List<AddlDriverInfo> targetList = new ArrayList();
            get_store().find_all_element_users(ADDLDRIVERINFO$0, targetList);
            AddlDriverInfo[] result = new AddlDriverInfo[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * find_element_user returns null when i is past the last AddlDriverInfo, and that null
       * becomes IndexOutOfBoundsException; for example, with 2 elements, i = 2 throws.
       */
      public AddlDriverInfo getAddlDriverInfoArray(int i) {
         synchronized (monitor()) {
            check_orphaned();
            AddlDriverInfo target = null;
            target = (AddlDriverInfo)get_store().find_element_user(ADDLDRIVERINFO$0, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      /**
       * Number of AddlDriverInfo children; valid indexes for the indexed methods run from 0 to
       * this value minus 1.
       */
      public int sizeOfAddlDriverInfoArray() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDLDRIVERINFO$0);
         }
      }

      /**
       * Makes the stored AddlDriverInfo sequence match the given array through arraySetterHelper,
       * adding or removing elements where the lengths differ.
       */
      public void setAddlDriverInfoArray(AddlDriverInfo[] addlDriverInfoArray) {
         synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(addlDriverInfoArray, ADDLDRIVERINFO$0);
         }
      }

      /**
       * Overwrites the content of the existing element at i and never creates one, so i must be
       * below sizeOfAddlDriverInfoArray() or IndexOutOfBoundsException is thrown.
       */
      public void setAddlDriverInfoArray(int i, AddlDriverInfo addlDriverInfo) {
         synchronized (monitor()) {
            check_orphaned();
            AddlDriverInfo target = null;
            target = (AddlDriverInfo)get_store().find_element_user(ADDLDRIVERINFO$0, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               target.set(addlDriverInfo);
            }
         }
      }

      /**
       * Creates an empty AddlDriverInfo at position i among its siblings; with 3 elements,
       * inserting at 1 moves the old index 1 to index 2.
       */
      public AddlDriverInfo insertNewAddlDriverInfo(int i) {
         synchronized (monitor()) {
            check_orphaned();
            AddlDriverInfo target = null;
            target = (AddlDriverInfo)get_store().insert_element_user(ADDLDRIVERINFO$0, i);
            return target;
         }
      }

      /**
       * Appends an empty AddlDriverInfo after the existing ones and returns it so the caller can
       * fill it in.
       */
      public AddlDriverInfo addNewAddlDriverInfo() {
         synchronized (monitor()) {
            check_orphaned();
            AddlDriverInfo target = null;
            target = (AddlDriverInfo)get_store().add_element_user(ADDLDRIVERINFO$0);
            return target;
         }
      }

      /**
       * Removes the AddlDriverInfo at i, and later elements move down by one; a forward loop that
       * removes items therefore skips some, so iterate from the end instead.
       */
      public void removeAddlDriverInfo(int i) {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDLDRIVERINFO$0, i);
         }
      }

      /**
       * Returns the first Vehicles child, or null if it is absent; like the other element getters,
       * it returns a live object.
       */
      public Vehicles getVehicles() {
         synchronized (monitor()) {
            check_orphaned();
            Vehicles target = null;
            target = (Vehicles)get_store().find_element_user(VEHICLES$2, 0);
            if (target == null) {
               return null;
            } else {
               return target;
            }
         }
      }

      /**
       * True when at least one Vehicles element is present.
       */
      public boolean isSetVehicles() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VEHICLES$2) != 0;
         }
      }

      /**
       * Overwrites the first Vehicles element, or appends one if none exists, so it never produces
       * a second.
       */
      public void setVehicles(Vehicles vehicles) {
         synchronized (monitor()) {
            check_orphaned();
            Vehicles target = null;
            target = (Vehicles)get_store().find_element_user(VEHICLES$2, 0);
            if (target == null) {
               target = (Vehicles)get_store().add_element_user(VEHICLES$2);
            }

            target.set(vehicles);
         }
      }

      /**
       * Always appends, even when a Vehicles element already exists; getVehicles keeps returning
       * the first one.
       */
      public Vehicles addNewVehicles() {
         synchronized (monitor()) {
            check_orphaned();
            Vehicles target = null;
            target = (Vehicles)get_store().add_element_user(VEHICLES$2);
            return target;
         }
      }

      /**
       * Deletes the first Vehicles element together with all the Vehicle children inside it.
       */
      public void unsetVehicles() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VEHICLES$2, 0);
         }
      }

      /**
       * Start is an attribute, so it is looked up with find_attribute_user; a missing attribute
       * yields null instead of an exception.
       */
      public Calendar getStart() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(START$4);
            // getCalendarValue converts the attribute's date, time or date-time text into a
            // Calendar.
            return target == null ? null : target.getCalendarValue();
         }
      }

      /**
       * Returns the schema-typed attribute object, or null if it is absent; use it when the
       * Calendar form is not enough.
       */
      public DateOrTimeOrDateTimeType xgetStart() {
         synchronized (monitor()) {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$4);
            return target;
         }
      }

      /**
       * Presence test only; it does not look at the value.
       */
      public boolean isSetStart() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(START$4) != null;
         }
      }

      /**
       * Creates the Start attribute on first use, then writes the Calendar through the SimpleValue
       * view.
       */
      public void setStart(Calendar start) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(START$4);
            // Adding only when the lookup returns null keeps a single Start attribute, as an XML
            // element cannot carry two attributes with the same name.
            if (target == null) {
               target = (SimpleValue)get_store().add_attribute_user(START$4);
            }

            target.setCalendarValue(start);
         }
      }

      /**
       * Takes the schema-typed value instead of a Calendar; the attribute is created in the same
       * find-or-add order.
       */
      public void xsetStart(DateOrTimeOrDateTimeType start) {
         synchronized (monitor()) {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$4);
            if (target == null) {
               target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$4);
            }

            target.set(start);
         }
      }

      /**
       * Drops the Start attribute; afterwards getStart returns null and isSetStart returns false.
       */
      public void unsetStart() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(START$4);
         }
      }

      /**
       * Duration comes back as a plain Object through getObjectValue, so callers must check its
       * runtime type before using it; null means the attribute is absent.
       */
      public Object getDuration() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DURATION$6);
            return target == null ? null : target.getObjectValue();
         }
      }

      /**
       * Typed view of Duration, or null when the attribute is absent.
       */
      public DurationType xgetDuration() {
         synchronized (monitor()) {
            check_orphaned();
            DurationType target = null;
            target = (DurationType)get_store().find_attribute_user(DURATION$6);
            return target;
         }
      }

      /**
       * True once a Duration attribute exists, whatever its value.
       */
      public boolean isSetDuration() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DURATION$6) != null;
         }
      }

      /**
       * Accepts any Object and leaves the conversion to setObjectValue; the find-or-add step keeps
       * a single attribute.
       */
      public void setDuration(Object duration) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DURATION$6);
            if (target == null) {
               target = (SimpleValue)get_store().add_attribute_user(DURATION$6);
            }

            target.setObjectValue(duration);
         }
      }

      /**
       * Typed setter for Duration; it creates the attribute first if needed.
       */
      public void xsetDuration(DurationType duration) {
         synchronized (monitor()) {
            check_orphaned();
            DurationType target = null;
            target = (DurationType)get_store().find_attribute_user(DURATION$6);
            if (target == null) {
               target = (DurationType)get_store().add_attribute_user(DURATION$6);
            }

            target.set(duration);
         }
      }

      /**
       * Removes Duration, so getDuration then returns null.
       */
      public void unsetDuration() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DURATION$6);
         }
      }

      /**
       * Read like Start: a date, time or date-time attribute returned as a Calendar, or null when
       * it is absent.
       */
      public Calendar getEnd() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(END$8);
            return target == null ? null : target.getCalendarValue();
         }
      }

      public DateOrTimeOrDateTimeType xgetEnd() {
         synchronized (monitor()) {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$8);
            return target;
         }
      }

      public boolean isSetEnd() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(END$8) != null;
         }
      }

      /**
       * Creates End on first use and stores the Calendar; nothing here compares End with Start or
       * Duration, so callers must keep the three consistent.
       */
      public void setEnd(Calendar end) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(END$8);
            if (target == null) {
               target = (SimpleValue)get_store().add_attribute_user(END$8);
            }

            target.setCalendarValue(end);
         }
      }

      /**
       * Typed setter for End, using the same find-or-add order as setEnd.
       */
      public void xsetEnd(DateOrTimeOrDateTimeType end) {
         synchronized (monitor()) {
            check_orphaned();
            DateOrTimeOrDateTimeType target = null;
            target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$8);
            if (target == null) {
               target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$8);
            }

            target.set(end);
         }
      }

      /**
       * Removes End only; Start and Duration are untouched.
       */
      public void unsetEnd() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(END$8);
         }
      }

      /**
       * Amount is read as a BigDecimal, which keeps the exact decimal digits of the attribute
       * text, unlike a double.
       */
      public BigDecimal getAmount() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$10);
            return target == null ? null : target.getBigDecimalValue();
         }
      }

      /**
       * Typed Money view of Amount, or null when it is absent.
       */
      public Money xgetAmount() {
         synchronized (monitor()) {
            check_orphaned();
            Money target = null;
            target = (Money)get_store().find_attribute_user(AMOUNT$10);
            return target;
         }
      }

      public boolean isSetAmount() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNT$10) != null;
         }
      }

      /**
       * Writes the BigDecimal into Amount, adding the attribute first if needed; DecimalPlaces is
       * a separate attribute and does not change here.
       */
      public void setAmount(BigDecimal amount) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$10);
            if (target == null) {
               target = (SimpleValue)get_store().add_attribute_user(AMOUNT$10);
            }

            target.setBigDecimalValue(amount);
         }
      }

      /**
       * Typed setter for Amount, using find-or-add.
       */
      public void xsetAmount(Money amount) {
         synchronized (monitor()) {
            check_orphaned();
            Money target = null;
            target = (Money)get_store().find_attribute_user(AMOUNT$10);
            if (target == null) {
               target = (Money)get_store().add_attribute_user(AMOUNT$10);
            }

            target.set(amount);
         }
      }

      /**
       * Removes Amount only; CurrencyCode and DecimalPlaces stay as they were.
       */
      public void unsetAmount() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AMOUNT$10);
         }
      }

      /**
       * Returns the raw CurrencyCode text; the schema-typed form is available through
       * xgetCurrencyCode.
       */
      public String getCurrencyCode() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$12);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Typed AlphaLength3 view, or null when CurrencyCode is absent.
       */
      public AlphaLength3 xgetCurrencyCode() {
         synchronized (monitor()) {
            check_orphaned();
            AlphaLength3 target = null;
            target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$12);
            return target;
         }
      }

      public boolean isSetCurrencyCode() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCYCODE$12) != null;
         }
      }

      /**
       * Stores the String as given, after creating the attribute if needed.
       */
      public void setCurrencyCode(String currencyCode) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODE$12);
            if (target == null) {
               target = (SimpleValue)get_store().add_attribute_user(CURRENCYCODE$12);
            }

            target.setStringValue(currencyCode);
         }
      }

      /**
       * Typed setter for CurrencyCode.
       */
      public void xsetCurrencyCode(AlphaLength3 currencyCode) {
         synchronized (monitor()) {
            check_orphaned();
            AlphaLength3 target = null;
            target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$12);
            if (target == null) {
               target = (AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$12);
            }

            target.set(currencyCode);
         }
      }

      public void unsetCurrencyCode() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CURRENCYCODE$12);
         }
      }

      /**
       * DecimalPlaces is read as a BigInteger, so large values are not truncated; the result is
       * null when the attribute is absent.
       */
      public BigInteger getDecimalPlaces() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES$14);
            return target == null ? null : target.getBigIntegerValue();
         }
      }

      /**
       * Typed view whose xs:nonNegativeInteger type allows 0 or more.
       */
      public XmlNonNegativeInteger xgetDecimalPlaces() {
         synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$14);
            return target;
         }
      }

      public boolean isSetDecimalPlaces() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DECIMALPLACES$14) != null;
         }
      }

      /**
       * Writes the BigInteger, creating the attribute first if needed.
       */
      public void setDecimalPlaces(BigInteger decimalPlaces) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DECIMALPLACES$14);
            if (target == null) {
               target = (SimpleValue)get_store().add_attribute_user(DECIMALPLACES$14);
            }

            target.setBigIntegerValue(decimalPlaces);
         }
      }

      /**
       * Typed setter for DecimalPlaces.
       */
      public void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces) {
         synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$14);
            if (target == null) {
               target = (XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$14);
            }

            target.set(decimalPlaces);
         }
      }

      public void unsetDecimalPlaces() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DECIMALPLACES$14);
         }
      }

      /**
       * ChargeType is returned as plain text; its OTACodeType form is available through
       * xgetChargeType.
       */
      public String getChargeType() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHARGETYPE$16);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Typed OTACodeType view, or null when ChargeType is absent.
       */
      public OTACodeType xgetChargeType() {
         synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(CHARGETYPE$16);
            return target;
         }
      }

      public boolean isSetChargeType() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CHARGETYPE$16) != null;
         }
      }

      /**
       * Creates ChargeType on first use, then stores the text.
       */
      public void setChargeType(String chargeType) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHARGETYPE$16);
            if (target == null) {
               target = (SimpleValue)get_store().add_attribute_user(CHARGETYPE$16);
            }

            target.setStringValue(chargeType);
         }
      }

      /**
       * Typed setter for ChargeType.
       */
      public void xsetChargeType(OTACodeType chargeType) {
         synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(CHARGETYPE$16);
            if (target == null) {
               target = (OTACodeType)get_store().add_attribute_user(CHARGETYPE$16);
            }

            target.set(chargeType);
         }
      }

      /**
       * Removes ChargeType; the Amount and currency attributes are left in place.
       */
      public void unsetChargeType() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CHARGETYPE$16);
         }
      }

      /**
       * Wrapper for the repeating Vehicle list inside Vehicles; no attributes of its own are
       * handled here.
       */
      public static class VehiclesImpl extends XmlComplexContentImpl implements Vehicles {
         /**
          * Name of the repeated Vehicle child.
          */
         private static final QName VEHICLE$0 = new QName("", "Vehicle");

         public VehiclesImpl(SchemaType sType) {
            super(sType);
         }

         /**
          * New array of all Vehicle children in document order; it has zero length when there are
          * none.
          */
         public Vehicle[] getVehicleArray() {
            synchronized (monitor()) {
               check_orphaned();
               List<Vehicle> targetList = new ArrayList();
               get_store().find_all_element_users(VEHICLE$0, targetList);
               Vehicle[] result = new Vehicle[targetList.size()];
               targetList.toArray(result);
               return result;
            }
         }

         /**
          * An index outside the Vehicle list makes find_element_user return null, which is
          * reported as IndexOutOfBoundsException.
          */
         public Vehicle getVehicleArray(int i) {
            synchronized (monitor()) {
               check_orphaned();
               Vehicle target = null;
               target = (Vehicle)get_store().find_element_user(VEHICLE$0, i);
               if (target == null) {
                  throw new IndexOutOfBoundsException();
               } else {
                  return target;
               }
            }
         }

         /**
          * Number of Vehicle children, which is the exclusive upper bound for the indexed calls.
          */
         public int sizeOfVehicleArray() {
            synchronized (monitor()) {
               check_orphaned();
               return get_store().count_elements(VEHICLE$0);
            }
         }

         /**
          * Makes the Vehicle list match the given array through arraySetterHelper.
          */
         public void setVehicleArray(Vehicle[] vehicleArray) {
            synchronized (monitor()) {
               check_orphaned();
               arraySetterHelper(vehicleArray, VEHICLE$0);
            }
         }

         /**
          * Overwrites the content of the Vehicle at i and never appends, so an i equal to the size
          * throws.
          */
         public void setVehicleArray(int i, Vehicle vehicle) {
            synchronized (monitor()) {
               check_orphaned();
               Vehicle target = null;
               target = (Vehicle)get_store().find_element_user(VEHICLE$0, i);
               if (target == null) {
                  throw new IndexOutOfBoundsException();
               } else {
                  target.set(vehicle);
               }
            }
         }

         /**
          * Inserts an empty Vehicle at i, moving the element that was at i, and every element
          * after it, one place later.
          */
         public Vehicle insertNewVehicle(int i) {
            synchronized (monitor()) {
               check_orphaned();
               Vehicle target = null;
               target = (Vehicle)get_store().insert_element_user(VEHICLE$0, i);
               return target;
            }
         }

         /**
          * Appends an empty Vehicle after the last one.
          */
         public Vehicle addNewVehicle() {
            synchronized (monitor()) {
               check_orphaned();
               Vehicle target = null;
               target = (Vehicle)get_store().add_element_user(VEHICLE$0);
               return target;
            }
         }

         /**
          * Removes the Vehicle at i; the indexes of later Vehicles drop by one.
          */
         public void removeVehicle(int i) {
            synchronized (monitor()) {
               check_orphaned();
               get_store().remove_element(VEHICLE$0, i);
            }
         }

         /**
          * Vehicle entry: reuses VehicleCoreTypeImpl for its base content and adds the
          * IncludeExclude attribute.
          */
         public static class VehicleImpl extends VehicleCoreTypeImpl implements Vehicle {
            private static final QName INCLUDEEXCLUDE$0 = new QName("", "IncludeExclude");

            public VehicleImpl(SchemaType sType) {
               super(sType);
            }

            /**
             * getEnumValue maps the attribute text to a constant, which is cast to
             * IncludeExcludeType.Enum; null means the attribute is absent.
             */
            public IncludeExcludeType.Enum getIncludeExclude() {
               synchronized (monitor()) {
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)get_store().find_attribute_user(INCLUDEEXCLUDE$0);
                  return target == null ? null : (IncludeExcludeType.Enum)target.getEnumValue();
               }
            }

            /**
             * Typed view of IncludeExclude, or null when it is absent.
             */
            public IncludeExcludeType xgetIncludeExclude() {
               synchronized (monitor()) {
                  check_orphaned();
                  IncludeExcludeType target = null;
                  target = (IncludeExcludeType)get_store().find_attribute_user(INCLUDEEXCLUDE$0);
                  return target;
               }
            }

            public boolean isSetIncludeExclude() {
               synchronized (monitor()) {
                  check_orphaned();
                  return get_store().find_attribute_user(INCLUDEEXCLUDE$0) != null;
               }
            }

            /**
             * Creates IncludeExclude if needed and stores the enum constant.
             */
            public void setIncludeExclude(IncludeExcludeType.Enum includeExclude) {
               synchronized (monitor()) {
                  check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)get_store().find_attribute_user(INCLUDEEXCLUDE$0);
                  if (target == null) {
                     target = (SimpleValue)get_store().add_attribute_user(INCLUDEEXCLUDE$0);
                  }

                  target.setEnumValue(includeExclude);
               }
            }

            /**
             * Typed setter for IncludeExclude.
             */
            public void xsetIncludeExclude(IncludeExcludeType includeExclude) {
               synchronized (monitor()) {
                  check_orphaned();
                  IncludeExcludeType target = null;
                  target = (IncludeExcludeType)get_store().find_attribute_user(INCLUDEEXCLUDE$0);
                  if (target == null) {
                     target = (IncludeExcludeType)get_store().add_attribute_user(INCLUDEEXCLUDE$0);
                  }

                  target.set(includeExclude);
               }
            }

            /**
             * Removes IncludeExclude, so getIncludeExclude then returns null.
             */
            public void unsetIncludeExclude() {
               synchronized (monitor()) {
                  check_orphaned();
                  get_store().remove_attribute(INCLUDEEXCLUDE$0);
               }
            }
         }
      }

      /**
       * Single additional-driver entry: its formatted-text content comes from
       * FormattedTextTypeImpl, and this class adds the Type attribute.
       */
      public static class AddlDriverInfoImpl extends FormattedTextTypeImpl implements AddlDriverInfo {
         private static final QName TYPE$0 = new QName("", "Type");

         public AddlDriverInfoImpl(SchemaType sType) {
            super(sType);
         }

         /**
          * Maps the Type attribute to its enum constant, or returns null when the attribute is
          * absent.
          */
         public LocationDetailRequirementAddlDriverInfoType.Enum getType() {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
               return target == null ? null : (LocationDetailRequirementAddlDriverInfoType.Enum)target.getEnumValue();
            }
         }

         /**
          * Typed view of Type, or null when it is absent.
          */
         public LocationDetailRequirementAddlDriverInfoType xgetType() {
            synchronized (monitor()) {
               check_orphaned();
               LocationDetailRequirementAddlDriverInfoType target = null;
               target = (LocationDetailRequirementAddlDriverInfoType)get_store().find_attribute_user(TYPE$0);
               return target;
            }
         }

         /**
          * Creates Type on first use and stores the enum value.
          */
         public void setType(LocationDetailRequirementAddlDriverInfoType.Enum type) {
            synchronized (monitor()) {
               check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
               if (target == null) {
                  target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
               }

               target.setEnumValue(type);
            }
         }

         /**
          * Typed setter for Type, using the same find-or-add order as setType.
          */
         public void xsetType(LocationDetailRequirementAddlDriverInfoType type) {
            synchronized (monitor()) {
               check_orphaned();
               LocationDetailRequirementAddlDriverInfoType target = null;
               target = (LocationDetailRequirementAddlDriverInfoType)get_store().find_attribute_user(TYPE$0);
               if (target == null) {
                  target = (LocationDetailRequirementAddlDriverInfoType)get_store().add_attribute_user(TYPE$0);
               }

               target.set(type);
            }
         }
      }
   }
}
