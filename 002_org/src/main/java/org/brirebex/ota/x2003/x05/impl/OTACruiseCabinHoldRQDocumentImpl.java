/*
 * Gives typed, lock-guarded read and write access to a cruise cabin hold request kept in an
 * XmlBeans store. The outer class wraps the document, whose root request element is reached
 * through getOTACruiseCabinHoldRQ. Nested static classes each wrap one level below that root: the
 * request, then SelectedSailing, SelectedCategory and SelectedCabin, and GuestCounts, GuestCount
 * and its Code union. Every accessor locks monitor(), calls check_orphaned(), then finds a child
 * element by QName and index, or an attribute by QName, in get_store(). Getters report absence as
 * null, false or 0, isSet methods tell absence from a stored value, and setters create the node on
 * first write.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.brirebex.ota.x2003.x05.AlphaLength3;
import org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType;
import org.brirebex.ota.x2003.x05.DurationType;
import org.brirebex.ota.x2003.x05.GuestType;
import org.brirebex.ota.x2003.x05.Numeric0To999;
import org.brirebex.ota.x2003.x05.Numeric1To99;
import org.brirebex.ota.x2003.x05.Numeric1To9999;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRQDocument;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;

/**
 * Document-level view whose only content is the request root element. It holds no instance fields
 * of its own; every read and write goes through the store reached by get_store(), so two wrapper
 * objects over the same store see the same data.
 */
public class OTACruiseCabinHoldRQDocumentImpl extends XmlComplexContentImpl implements OTACruiseCabinHoldRQDocument {
   /**
    * Element names here carry the request namespace, so lookups match only a root element in
    * exactly that namespace with exactly this local name; an element with the same local name in
    * another namespace or in no namespace is not found and the getter returns null.
    */
   private static final QName OTACRUISECABINHOLDRQ$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OTA_CruiseCabinHoldRQ");

   /**
    * Only forwards the schema type to XmlComplexContentImpl. Content is never set here; it lives
    * in the store the superclass is attached to, which is why every accessor below starts by
    * asking get_store() rather than reading a field.
    */
   public OTACruiseCabinHoldRQDocumentImpl(SchemaType type) {
      super(type);
   }

   /**
    * Returns the first root request element, or null when the document has none yet. The object
    * returned is the store's own element view, so setters called on it change this document
    * directly rather than a detached copy.
    */
   public OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ getOTACruiseCabinHoldRQ() {
      // The lock is taken on monitor() rather than on this, so this accessor is serialized with
      // the other accessors that lock the same monitor, including those on the nested request
      // objects reached from here.
      synchronized (this.monitor()) {
         // Fails if this object has been detached from its document, for example after its element
         // was removed; without this check a read could act on a stale node instead of reporting
         // the problem.
         this.check_orphaned();
         Object o = null;
         OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ target = (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ)this.get_store().find_element_user(OTACRUISECABINHOLDRQ$0, 0);
         // A missing root is not an error here: absence yields null, and the caller is expected to
         // use addNewOTACruiseCabinHoldRQ or setOTACruiseCabinHoldRQ to create one.
         if(target == null) {
            return null;
         } else {
            return target;
         }
      }
   }

   /**
    * Overwrites the first root element with the contents of value, creating the element first when
    * the document is empty. Calling it twice replaces content in place; it never produces a second
    * root element.
    */
   public void setOTACruiseCabinHoldRQ(OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ value) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object o = null;
         OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ target = (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ)this.get_store().find_element_user(OTACRUISECABINHOLDRQ$0, 0);
         // Creating on demand is what lets this setter work on an empty document; without it the
         // set call below would run on null and throw.
         if(target == null) {
            target = (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ)this.get_store().add_element_user(OTACRUISECABINHOLDRQ$0);
         }

         // set copies the contents of value into the stored element, so later edits to the object
         // passed in do not show up in the document; edit the object returned by
         // getOTACruiseCabinHoldRQ instead.
         target.set(value);
      }
   }

   /**
    * Appends a fresh, empty root element and returns it for filling in. It does not check for an
    * existing one: calling it when a root already exists leaves two, and getOTACruiseCabinHoldRQ
    * still returns the first.
    */
   public OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ addNewOTACruiseCabinHoldRQ() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object o = null;
         OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ target = (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ)this.get_store().add_element_user(OTACRUISECABINHOLDRQ$0);
         return target;
      }
   }

   /**
    * View of the request element itself: seven child elements (POS, GuestCounts, SelectedSailing,
    * Guest, Currency, SearchQualifiers, TPA_Extensions) and ten attributes. SelectedSailing and
    * Guest are repeating and get array-style accessors; the rest are single and get get, set and
    * addNew, plus isSet and unset for four of them.
    */
   public static class OTACruiseCabinHoldRQImpl extends XmlComplexContentImpl implements OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ {
      /**
       * Child element names carry the request namespace; the attribute names further down use the
       * empty namespace instead. Keeping that split matters, because the store matches both parts
       * of a QName and a namespaced attribute name would never find the unqualified attributes.
       */
      private static final QName POS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "POS");
      private static final QName GUESTCOUNTS$2 = new QName("http://www.brirebex.org/OTA/2003/05", "GuestCounts");
      private static final QName SELECTEDSAILING$4 = new QName("http://www.brirebex.org/OTA/2003/05", "SelectedSailing");
      private static final QName GUEST$6 = new QName("http://www.brirebex.org/OTA/2003/05", "Guest");
      private static final QName CURRENCY$8 = new QName("http://www.brirebex.org/OTA/2003/05", "Currency");
      private static final QName SEARCHQUALIFIERS$10 = new QName("http://www.brirebex.org/OTA/2003/05", "SearchQualifiers");
      private static final QName TPAEXTENSIONS$12 = new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
      /**
       * Attribute names are unqualified (empty namespace URI), so they match attributes written
       * without a prefix on the request element.
       */
      private static final QName ECHOTOKEN$14 = new QName("", "EchoToken");
      private static final QName TIMESTAMP$16 = new QName("", "TimeStamp");
      private static final QName TARGET$18 = new QName("", "Target");
      private static final QName VERSION$20 = new QName("", "Version");
      private static final QName TRANSACTIONIDENTIFIER$22 = new QName("", "TransactionIdentifier");
      private static final QName SEQUENCENMBR$24 = new QName("", "SequenceNmbr");
      private static final QName TRANSACTIONSTATUSCODE$26 = new QName("", "TransactionStatusCode");
      private static final QName PRIMARYLANGID$28 = new QName("", "PrimaryLangID");
      private static final QName ALTLANGID$30 = new QName("", "AltLangID");
      private static final QName RETRANSMISSIONINDICATOR$32 = new QName("", "RetransmissionIndicator");

      public OTACruiseCabinHoldRQImpl(SchemaType type) {
         super(type);
      }

      /**
       * Returns the first POS child, or null when there is none. The result is the live child
       * element, so filling it in through its own setters changes this request.
       */
      public POSType getPOS() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            POSType target = (POSType)this.get_store().find_element_user(POS$0, 0);
            if(target == null) {
               return null;
            } else {
               return target;
            }
         }
      }

      /**
       * Replaces the contents of the first POS child with a copy of value, adding the child first
       * if the request has none. It works on index 0 only, so any further POS children that
       * addNewPOS may have created stay as they are.
       */
      public void setPOS(POSType value) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            POSType target = (POSType)this.get_store().find_element_user(POS$0, 0);
            if(target == null) {
               target = (POSType)this.get_store().add_element_user(POS$0);
            }

            target.set(value);
         }
      }

      /**
       * Appends a new empty POS child and returns it. It adds even when a POS child already
       * exists, so use it only on a request that has none, or getPOS will keep returning the older
       * one.
       */
      public POSType addNewPOS() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            POSType target = (POSType)this.get_store().add_element_user(POS$0);
            return target;
         }
      }

      /**
       * First GuestCounts child or null; unlike POS this element has isSet and unset methods, so
       * callers can both test for it and remove it.
       */
      public OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts getGuestCounts() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts target = (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts)this.get_store().find_element_user(GUESTCOUNTS$2, 0);
            if(target == null) {
               return null;
            } else {
               return target;
            }
         }
      }

      /**
       * True when at least one GuestCounts child exists. Because it compares the count with zero,
       * it stays true when two children exist and only one has been unset.
       */
      public boolean isSetGuestCounts() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GUESTCOUNTS$2) != 0;
         }
      }

      /**
       * Copies value into the first GuestCounts child, creating that child when absent, so the
       * request ends up with at least one GuestCounts element afterwards.
       */
      public void setGuestCounts(OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts value) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts target = (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts)this.get_store().find_element_user(GUESTCOUNTS$2, 0);
            if(target == null) {
               target = (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts)this.get_store().add_element_user(GUESTCOUNTS$2);
            }

            target.set(value);
         }
      }

      /**
       * Always appends another GuestCounts child and returns it empty; on a request that already
       * has one, the new element is not the one getGuestCounts returns.
       */
      public OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts addNewGuestCounts() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts target = (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts)this.get_store().add_element_user(GUESTCOUNTS$2);
            return target;
         }
      }

      /**
       * Removes only the first GuestCounts child (index 0). Example: after two addNewGuestCounts
       * calls, one unsetGuestCounts leaves one behind, and isSetGuestCounts still returns true.
       */
      public void unsetGuestCounts() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GUESTCOUNTS$2, 0);
         }
      }

      /**
       * Builds a new array of every SelectedSailing child in document order. The array is a
       * snapshot: adding or removing sailings later does not change it, though each element in it
       * is the live child view. With no sailings the result is an empty array, not null.
       */
      public OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing[] getSelectedSailingArray() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList list = new ArrayList();
            this.get_store().find_all_element_users(SELECTEDSAILING$4, list);
            // The array is sized from the list before toArray fills it, so it has exactly one slot
            // per sailing found and no trailing nulls.
            OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing[] result = new OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing[list.size()];
            list.toArray(result);
            return result;
         }
      }

      /**
       * Returns the i-th SelectedSailing child, counting only SelectedSailing elements from 0.
       * Example: with three sailings, i of 0, 1 or 2 returns one; i of 3 finds nothing and throws
       * IndexOutOfBoundsException.
       */
      public OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing getSelectedSailingArray(int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing target = (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing)this.get_store().find_element_user(SELECTEDSAILING$4, i);
            // Here a null lookup means the index is past the end, so it is turned into an
            // exception, unlike the single-element getters, which return null for a missing child.
            if(target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      /**
       * Counts SelectedSailing children in the store; valid indexes for the indexed methods run
       * from 0 to this count minus 1.
       */
      public int sizeOfSelectedSailingArray() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SELECTEDSAILING$4);
         }
      }

      /**
       * Replaces the whole SelectedSailing sequence through arraySetterHelper so that afterwards
       * the count equals values.length. Example: three stored sailings and a one-element array
       * leave one sailing holding a copy of that element.
       */
      public void setSelectedSailingArray(OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing[] values) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(values, SELECTEDSAILING$4);
         }
      }

      /**
       * Overwrites the contents of an existing sailing at index i with a copy of value. It cannot
       * grow the list: an index equal to the current size throws, so use addNewSelectedSailing or
       * insertNewSelectedSailing to add one.
       */
      public void setSelectedSailingArray(int i, OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing value) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing target = (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing)this.get_store().find_element_user(SELECTEDSAILING$4, i);
            if(target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               target.set(value);
            }
         }
      }

      /**
       * Inserts a new empty sailing so that it becomes index i, shifting the old i-th and later
       * sailings up by one. Example: with sailings A and B, insertNewSelectedSailing(0) gives new,
       * A, B.
       */
      public OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing insertNewSelectedSailing(int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing target = (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing)this.get_store().insert_element_user(SELECTEDSAILING$4, i);
            return target;
         }
      }

      /**
       * Appends a new empty sailing after the existing ones; its index equals the size before the
       * call, so with two sailings the new one is index 2.
       */
      public OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing addNewSelectedSailing() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing target = (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing)this.get_store().add_element_user(SELECTEDSAILING$4);
            return target;
         }
      }

      /**
       * Removes the i-th sailing; later ones shift down by one. Example: removing index 0 and then
       * index 1 from A, B, C removes A and then C, because B has moved to index 0, so loops that
       * remove several should go from the highest index down.
       */
      public void removeSelectedSailing(int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SELECTEDSAILING$4, i);
         }
      }

      /**
       * Snapshot array of every Guest child, in document order and empty when none exist. The
       * children use the shared GuestType, so whatever GuestType supports applies to each entry.
       */
      public GuestType[] getGuestArray() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList list = new ArrayList();
            this.get_store().find_all_element_users(GUEST$6, list);
            GuestType[] result = new GuestType[list.size()];
            list.toArray(result);
            return result;
         }
      }

      /**
       * Returns the i-th Guest child, counting Guest elements only; an index with no matching
       * child throws IndexOutOfBoundsException instead of returning null.
       */
      public GuestType getGuestArray(int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            GuestType target = (GuestType)this.get_store().find_element_user(GUEST$6, i);
            if(target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      /**
       * Number of Guest children; the upper bound (exclusive) for getGuestArray(int),
       * setGuestArray(int, ...) and removeGuest.
       */
      public int sizeOfGuestArray() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GUEST$6);
         }
      }

      /**
       * Makes the Guest children match values one for one, adding or removing elements so the
       * count ends equal to values.length; each stored guest receives a copy of the matching array
       * entry.
       */
      public void setGuestArray(GuestType[] values) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(values, GUEST$6);
         }
      }

      /**
       * Copies value over the guest already at index i; there must be a guest there, or
       * IndexOutOfBoundsException is thrown before anything changes.
       */
      public void setGuestArray(int i, GuestType value) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            GuestType target = (GuestType)this.get_store().find_element_user(GUEST$6, i);
            if(target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               target.set(value);
            }
         }
      }

      /**
       * Inserts an empty guest at index i, shifting the guest that was there and all later guests
       * up by one, and returns it for filling in.
       */
      public GuestType insertNewGuest(int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            GuestType target = (GuestType)this.get_store().insert_element_user(GUEST$6, i);
            return target;
         }
      }

      /**
       * Appends an empty guest as the last Guest child; its index is the previous sizeOfGuestArray
       * value.
       */
      public GuestType addNewGuest() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            GuestType target = (GuestType)this.get_store().add_element_user(GUEST$6);
            return target;
         }
      }

      /**
       * Removes the guest at index i; guests after it move down one place, so indexes held from
       * earlier calls may point at a different guest afterwards.
       */
      public void removeGuest(int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GUEST$6, i);
         }
      }

      /**
       * First Currency child or null. The returned view exposes the CurrencyCode and DecimalPlaces
       * attributes described in CurrencyImpl below.
       */
      public OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.Currency getCurrency() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.Currency target = (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.Currency)this.get_store().find_element_user(CURRENCY$8, 0);
            if(target == null) {
               return null;
            } else {
               return target;
            }
         }
      }

      /**
       * Presence test by counting Currency children; any count above zero gives true.
       */
      public boolean isSetCurrency() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CURRENCY$8) != 0;
         }
      }

      /**
       * Copies value into the first Currency child, adding the child when missing.
       */
      public void setCurrency(OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.Currency value) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.Currency target = (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.Currency)this.get_store().find_element_user(CURRENCY$8, 0);
            if(target == null) {
               target = (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.Currency)this.get_store().add_element_user(CURRENCY$8);
            }

            target.set(value);
         }
      }

      /**
       * Appends another Currency child and returns it empty, whether or not one already exists.
       */
      public OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.Currency addNewCurrency() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.Currency target = (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.Currency)this.get_store().add_element_user(CURRENCY$8);
            return target;
         }
      }

      /**
       * Removes the first Currency child only; after this getCurrency returns null unless a second
       * one had been added.
       */
      public void unsetCurrency() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CURRENCY$8, 0);
         }
      }

      /**
       * First SearchQualifiers child or null; its view is SearchQualifiersImpl, which adds deck
       * attributes to what its parent type handles.
       */
      public OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SearchQualifiers getSearchQualifiers() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SearchQualifiers target = (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SearchQualifiers)this.get_store().find_element_user(SEARCHQUALIFIERS$10, 0);
            if(target == null) {
               return null;
            } else {
               return target;
            }
         }
      }

      /**
       * True when the request holds at least one SearchQualifiers child.
       */
      public boolean isSetSearchQualifiers() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SEARCHQUALIFIERS$10) != 0;
         }
      }

      /**
       * Creates the first SearchQualifiers child if needed, then copies value into it.
       */
      public void setSearchQualifiers(OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SearchQualifiers value) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SearchQualifiers target = (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SearchQualifiers)this.get_store().find_element_user(SEARCHQUALIFIERS$10, 0);
            if(target == null) {
               target = (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SearchQualifiers)this.get_store().add_element_user(SEARCHQUALIFIERS$10);
            }

            target.set(value);
         }
      }

      /**
       * Appends an empty SearchQualifiers child; on a request that already has one this leaves
       * two, and getSearchQualifiers keeps returning the first.
       */
      public OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SearchQualifiers addNewSearchQualifiers() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SearchQualifiers target = (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SearchQualifiers)this.get_store().add_element_user(SEARCHQUALIFIERS$10);
            return target;
         }
      }

      /**
       * Drops the first SearchQualifiers child, so getSearchQualifiers returns null afterwards
       * when it was the only one.
       */
      public void unsetSearchQualifiers() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SEARCHQUALIFIERS$10, 0);
         }
      }

      /**
       * First TPA_Extensions child as TPAExtensionsType, or null when absent; QName
       * TPAEXTENSIONS$12 is the element's local name with the underscore.
       */
      public TPAExtensionsType getTPAExtensions() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            TPAExtensionsType target = (TPAExtensionsType)this.get_store().find_element_user(TPAEXTENSIONS$12, 0);
            if(target == null) {
               return null;
            } else {
               return target;
            }
         }
      }

      /**
       * Counts TPA_Extensions children; nonzero means set.
       */
      public boolean isSetTPAExtensions() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TPAEXTENSIONS$12) != 0;
         }
      }

      /**
       * Copies value into the first TPA_Extensions child, adding one when there is none.
       */
      public void setTPAExtensions(TPAExtensionsType value) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            TPAExtensionsType target = (TPAExtensionsType)this.get_store().find_element_user(TPAEXTENSIONS$12, 0);
            if(target == null) {
               target = (TPAExtensionsType)this.get_store().add_element_user(TPAEXTENSIONS$12);
            }

            target.set(value);
         }
      }

      /**
       * Appends an empty TPA_Extensions child and returns it.
       */
      public TPAExtensionsType addNewTPAExtensions() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            TPAExtensionsType target = (TPAExtensionsType)this.get_store().add_element_user(TPAEXTENSIONS$12);
            return target;
         }
      }

      /**
       * Removes the first TPA_Extensions child.
       */
      public void unsetTPAExtensions() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TPAEXTENSIONS$12, 0);
         }
      }

      /**
       * Reads the EchoToken attribute as text; null means the attribute is absent, not that it is
       * empty, because an attribute present with an empty value still yields a non-null string.
       */
      public String getEchoToken() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ECHOTOKEN$14);
            if(target == null) {
               return null;
            } else {
               return target.getStringValue();
            }
         }
      }

      /**
       * Returns the attribute's schema-typed value object, or null when absent, with no conversion
       * to String; use it when the caller needs the StringLength1To128 type itself, for example to
       * validate it.
       */
      public StringLength1To128 xgetEchoToken() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            StringLength1To128 target = (StringLength1To128)this.get_store().find_attribute_user(ECHOTOKEN$14);
            return target;
         }
      }

      /**
       * Presence test for EchoToken, telling an absent attribute apart from the getter's null.
       */
      public boolean isSetEchoToken() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ECHOTOKEN$14) != null;
         }
      }

      /**
       * Writes EchoToken as text, adding the attribute on first use; how the text is checked
       * against the attribute's type is left to the stored value object.
       */
      public void setEchoToken(String value) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ECHOTOKEN$14);
            if(target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(ECHOTOKEN$14);
            }

            target.setStringValue(value);
         }
      }

      /**
       * Copies the typed value into the EchoToken attribute, creating it first if absent.
       */
      public void xsetEchoToken(StringLength1To128 value) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            StringLength1To128 target = (StringLength1To128)this.get_store().find_attribute_user(ECHOTOKEN$14);
            if(target == null) {
               target = (StringLength1To128)this.get_store().add_attribute_user(ECHOTOKEN$14);
            }

            target.set(value);
         }
      }

      /**
       * Removes EchoToken; getEchoToken returns null and isSetEchoToken false afterwards.
       */
      public void unsetEchoToken() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ECHOTOKEN$14);
         }
      }

      /**
       * Reads TimeStamp through getCalendarValue, so the caller gets a Calendar rather than the
       * lexical text; null when absent.
       */
      public Calendar getTimeStamp() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(TIMESTAMP$16);
            if(target == null) {
               return null;
            } else {
               return target.getCalendarValue();
            }
         }
      }

      /**
       * Typed XmlDateTime view of TimeStamp, or null when the attribute is absent.
       */
      public XmlDateTime xgetTimeStamp() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            XmlDateTime target = (XmlDateTime)this.get_store().find_attribute_user(TIMESTAMP$16);
            return target;
         }
      }

      /**
       * True only when a TimeStamp attribute is present on this element.
       */
      public boolean isSetTimeStamp() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TIMESTAMP$16) != null;
         }
      }

      /**
       * Writes TimeStamp from a Calendar, creating the attribute on first use; the text form
       * stored is produced by the value object's setCalendarValue.
       */
      public void setTimeStamp(Calendar value) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(TIMESTAMP$16);
            if(target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(TIMESTAMP$16);
            }

            target.setCalendarValue(value);
         }
      }

      /**
       * Copies an XmlDateTime into TimeStamp, adding the attribute if needed.
       */
      public void xsetTimeStamp(XmlDateTime value) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            XmlDateTime target = (XmlDateTime)this.get_store().find_attribute_user(TIMESTAMP$16);
            if(target == null) {
               target = (XmlDateTime)this.get_store().add_attribute_user(TIMESTAMP$16);
            }

            target.set(value);
         }
      }

      /**
       * Removes TimeStamp; getTimeStamp returns null afterwards.
       */
      public void unsetTimeStamp() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TIMESTAMP$16);
         }
      }

      /**
       * Unlike most getters here, an absent Target falls back to the schema default. Example: with
       * no Target attribute but a schema default, this returns that default enum while isSetTarget
       * returns false; with neither, it returns null.
       */
      public OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.Target.Enum getTarget() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(TARGET$18);
            if(target == null) {
               // get_default_attribute_value supplies the schema's default for Target, or null
               // when the schema declares none, which the line below turns into a null result.
               target = (SimpleValue)this.get_default_attribute_value(TARGET$18);
            }

            // getEnumValue returns a StringEnumAbstractBase, so the cast narrows it to this
            // attribute's own Enum class.
            return target == null?null:(OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.Target.Enum)target.getEnumValue();
         }
      }

      /**
       * Typed Target value with the same default fallback as getTarget, so a non-null result here
       * does not prove the attribute is present; use isSetTarget for that.
       */
      public OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.Target xgetTarget() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.Target target = (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.Target)this.get_store().find_attribute_user(TARGET$18);
            if(target == null) {
               target = (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.Target)this.get_default_attribute_value(TARGET$18);
            }

            return target;
         }
      }

      /**
       * Reports only an explicit Target attribute; a value that getTarget reads from the schema
       * default does not count.
       */
      public boolean isSetTarget() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TARGET$18) != null;
         }
      }

      /**
       * Stores the enum value, creating the attribute on first write; once present, getTarget
       * returns it instead of any default.
       */
      public void setTarget(OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.Target.Enum value) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(TARGET$18);
            if(target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(TARGET$18);
            }

            target.setEnumValue(value);
         }
      }

      /**
       * Copies a typed Target value into the attribute, adding the attribute first if absent.
       */
      public void xsetTarget(OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.Target value) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.Target target = (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.Target)this.get_store().find_attribute_user(TARGET$18);
            if(target == null) {
               target = (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.Target)this.get_store().add_attribute_user(TARGET$18);
            }

            target.set(value);
         }
      }

      /**
       * Removing Target makes getTarget fall back to the schema default again rather than return
       * null, when the schema has one.
       */
      public void unsetTarget() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TARGET$18);
         }
      }

      /**
       * Reads Version as a BigDecimal, so a value such as 1.0 keeps its scale; null when the
       * attribute is absent.
       */
      public BigDecimal getVersion() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(VERSION$20);
            if(target == null) {
               return null;
            } else {
               return target.getBigDecimalValue();
            }
         }
      }

      /**
       * Typed XmlDecimal view of Version, or null when absent.
       */
      public XmlDecimal xgetVersion() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            XmlDecimal target = (XmlDecimal)this.get_store().find_attribute_user(VERSION$20);
            return target;
         }
      }

      /**
       * Writes Version from a BigDecimal, adding the attribute when missing.
       */
      public void setVersion(BigDecimal value) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(VERSION$20);
            if(target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(VERSION$20);
            }

            target.setBigDecimalValue(value);
         }
      }

      /**
       * Copies an XmlDecimal into Version, creating the attribute first if needed.
       */
      public void xsetVersion(XmlDecimal value) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            XmlDecimal target = (XmlDecimal)this.get_store().find_attribute_user(VERSION$20);
            if(target == null) {
               target = (XmlDecimal)this.get_store().add_attribute_user(VERSION$20);
            }

            target.set(value);
         }
      }

      /**
       * TransactionIdentifier as text; null when the attribute is absent.
       */
      public String getTransactionIdentifier() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
            if(target == null) {
               return null;
            } else {
               return target.getStringValue();
            }
         }
      }

      /**
       * Typed StringLength1To32 view of TransactionIdentifier, or null.
       */
      public StringLength1To32 xgetTransactionIdentifier() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            StringLength1To32 target = (StringLength1To32)this.get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
            return target;
         }
      }

      public boolean isSetTransactionIdentifier() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22) != null;
         }
      }

      /**
       * Writes TransactionIdentifier as text, adding the attribute on first use.
       */
      public void setTransactionIdentifier(String value) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
            if(target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(TRANSACTIONIDENTIFIER$22);
            }

            target.setStringValue(value);
         }
      }

      public void xsetTransactionIdentifier(StringLength1To32 value) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            StringLength1To32 target = (StringLength1To32)this.get_store().find_attribute_user(TRANSACTIONIDENTIFIER$22);
            if(target == null) {
               target = (StringLength1To32)this.get_store().add_attribute_user(TRANSACTIONIDENTIFIER$22);
            }

            target.set(value);
         }
      }

      /**
       * Removes TransactionIdentifier from this element.
       */
      public void unsetTransactionIdentifier() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TRANSACTIONIDENTIFIER$22);
         }
      }

      /**
       * Reads SequenceNmbr as a BigInteger, so values beyond the long range are not cut down; null
       * when absent.
       */
      public BigInteger getSequenceNmbr() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(SEQUENCENMBR$24);
            if(target == null) {
               return null;
            } else {
               return target.getBigIntegerValue();
            }
         }
      }

      /**
       * Typed XmlNonNegativeInteger view of SequenceNmbr, or null when absent.
       */
      public XmlNonNegativeInteger xgetSequenceNmbr() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            XmlNonNegativeInteger target = (XmlNonNegativeInteger)this.get_store().find_attribute_user(SEQUENCENMBR$24);
            return target;
         }
      }

      public boolean isSetSequenceNmbr() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SEQUENCENMBR$24) != null;
         }
      }

      /**
       * Writes SequenceNmbr from a BigInteger; how a negative argument is handled is left to the
       * stored value object.
       */
      public void setSequenceNmbr(BigInteger value) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(SEQUENCENMBR$24);
            if(target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(SEQUENCENMBR$24);
            }

            target.setBigIntegerValue(value);
         }
      }

      public void xsetSequenceNmbr(XmlNonNegativeInteger value) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            XmlNonNegativeInteger target = (XmlNonNegativeInteger)this.get_store().find_attribute_user(SEQUENCENMBR$24);
            if(target == null) {
               target = (XmlNonNegativeInteger)this.get_store().add_attribute_user(SEQUENCENMBR$24);
            }

            target.set(value);
         }
      }

      /**
       * Removes SequenceNmbr; getSequenceNmbr returns null afterwards.
       */
      public void unsetSequenceNmbr() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SEQUENCENMBR$24);
         }
      }

      /**
       * Reads TransactionStatusCode as its enum, or null when absent. Unlike getTarget there is no
       * default lookup here, so a missing attribute always gives null.
       */
      public OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.TransactionStatusCode.Enum getTransactionStatusCode() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
            return target == null?null:(OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.TransactionStatusCode.Enum)target.getEnumValue();
         }
      }

      /**
       * Typed TransactionStatusCode view, or null when the attribute is absent.
       */
      public OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.TransactionStatusCode xgetTransactionStatusCode() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.TransactionStatusCode target = (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.TransactionStatusCode)this.get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
            return target;
         }
      }

      public boolean isSetTransactionStatusCode() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26) != null;
         }
      }

      /**
       * Writes the enum value, adding the attribute when missing.
       */
      public void setTransactionStatusCode(OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.TransactionStatusCode.Enum value) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
            if(target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(TRANSACTIONSTATUSCODE$26);
            }

            target.setEnumValue(value);
         }
      }

      /**
       * Copies a typed TransactionStatusCode value into the attribute, creating it first if
       * absent.
       */
      public void xsetTransactionStatusCode(OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.TransactionStatusCode value) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.TransactionStatusCode target = (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.TransactionStatusCode)this.get_store().find_attribute_user(TRANSACTIONSTATUSCODE$26);
            if(target == null) {
               target = (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.TransactionStatusCode)this.get_store().add_attribute_user(TRANSACTIONSTATUSCODE$26);
            }

            target.set(value);
         }
      }

      /**
       * Removes TransactionStatusCode; the getter returns null afterwards.
       */
      public void unsetTransactionStatusCode() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TRANSACTIONSTATUSCODE$26);
         }
      }

      /**
       * PrimaryLangID as raw text; null when absent. The text is returned as stored, without any
       * language-tag parsing here.
       */
      public String getPrimaryLangID() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(PRIMARYLANGID$28);
            if(target == null) {
               return null;
            } else {
               return target.getStringValue();
            }
         }
      }

      /**
       * Typed XmlLanguage view of PrimaryLangID, or null.
       */
      public XmlLanguage xgetPrimaryLangID() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            XmlLanguage target = (XmlLanguage)this.get_store().find_attribute_user(PRIMARYLANGID$28);
            return target;
         }
      }

      public boolean isSetPrimaryLangID() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PRIMARYLANGID$28) != null;
         }
      }

      /**
       * Writes PrimaryLangID as text, adding the attribute on first use.
       */
      public void setPrimaryLangID(String value) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(PRIMARYLANGID$28);
            if(target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(PRIMARYLANGID$28);
            }

            target.setStringValue(value);
         }
      }

      public void xsetPrimaryLangID(XmlLanguage value) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            XmlLanguage target = (XmlLanguage)this.get_store().find_attribute_user(PRIMARYLANGID$28);
            if(target == null) {
               target = (XmlLanguage)this.get_store().add_attribute_user(PRIMARYLANGID$28);
            }

            target.set(value);
         }
      }

      /**
       * Removes PrimaryLangID.
       */
      public void unsetPrimaryLangID() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PRIMARYLANGID$28);
         }
      }

      /**
       * AltLangID as raw text; null when absent.
       */
      public String getAltLangID() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ALTLANGID$30);
            if(target == null) {
               return null;
            } else {
               return target.getStringValue();
            }
         }
      }

      /**
       * Typed XmlLanguage view of AltLangID, or null.
       */
      public XmlLanguage xgetAltLangID() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            XmlLanguage target = (XmlLanguage)this.get_store().find_attribute_user(ALTLANGID$30);
            return target;
         }
      }

      public boolean isSetAltLangID() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ALTLANGID$30) != null;
         }
      }

      /**
       * Writes AltLangID as text, creating the attribute when missing.
       */
      public void setAltLangID(String value) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ALTLANGID$30);
            if(target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(ALTLANGID$30);
            }

            target.setStringValue(value);
         }
      }

      public void xsetAltLangID(XmlLanguage value) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            XmlLanguage target = (XmlLanguage)this.get_store().find_attribute_user(ALTLANGID$30);
            if(target == null) {
               target = (XmlLanguage)this.get_store().add_attribute_user(ALTLANGID$30);
            }

            target.set(value);
         }
      }

      /**
       * Removes AltLangID.
       */
      public void unsetAltLangID() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ALTLANGID$30);
         }
      }

      /**
       * Reads RetransmissionIndicator as a primitive boolean, so an absent attribute and a stored
       * false both return false; call isSetRetransmissionIndicator to tell them apart.
       */
      public boolean getRetransmissionIndicator() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
            // The false returned here for a missing attribute comes from this branch, not from any
            // schema default; no default lookup is made for this attribute.
            if(target == null) {
               return false;
            } else {
               return target.getBooleanValue();
            }
         }
      }

      /**
       * Typed XmlBoolean view, or null when absent; this is the one getter for this attribute that
       * does show absence.
       */
      public XmlBoolean xgetRetransmissionIndicator() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            XmlBoolean target = (XmlBoolean)this.get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
            return target;
         }
      }

      /**
       * True only when the attribute is present, whatever its value.
       */
      public boolean isSetRetransmissionIndicator() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32) != null;
         }
      }

      /**
       * Writes the boolean, adding the attribute on first use; after this
       * isSetRetransmissionIndicator is true even when value is false.
       */
      public void setRetransmissionIndicator(boolean value) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
            if(target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(RETRANSMISSIONINDICATOR$32);
            }

            target.setBooleanValue(value);
         }
      }

      /**
       * Copies an XmlBoolean into the attribute, creating it when missing.
       */
      public void xsetRetransmissionIndicator(XmlBoolean value) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object o = null;
            XmlBoolean target = (XmlBoolean)this.get_store().find_attribute_user(RETRANSMISSIONINDICATOR$32);
            if(target == null) {
               target = (XmlBoolean)this.get_store().add_attribute_user(RETRANSMISSIONINDICATOR$32);
            }

            target.set(value);
         }
      }

      /**
       * Removes the attribute; the getter then returns false again, and isSet returns false.
       */
      public void unsetRetransmissionIndicator() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(RETRANSMISSIONINDICATOR$32);
         }
      }

      /**
       * Holds the TransactionStatusCode attribute value as a string enumeration; the enum
       * constants themselves come from the interface it implements.
       */
      public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.TransactionStatusCode {
         /**
          * Public constructor passes false for the complex flag, so the holder is built as plain
          * simple content.
          */
         public TransactionStatusCodeImpl(SchemaType type) {
            super(type, false);
         }

         /**
          * Lets a subclass choose the complex flag itself instead of the fixed false above.
          */
         protected TransactionStatusCodeImpl(SchemaType type, boolean complex) {
            super(type, complex);
         }
      }

      /**
       * String enumeration holder for the Target attribute, built the same way as
       * TransactionStatusCodeImpl.
       */
      public static class TargetImpl extends JavaStringEnumerationHolderEx implements OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.Target {
         /**
          * Passes false for the complex flag, giving a simple-content holder.
          */
         public TargetImpl(SchemaType type) {
            super(type, false);
         }

         /**
          * Subclass hook that forwards the complex flag as given.
          */
         protected TargetImpl(SchemaType type, boolean complex) {
            super(type, complex);
         }
      }

      /**
       * Adds DeckNumber and DeckName attribute accessors to SearchQualifierTypeImpl. Its QName
       * constants are private to this class, so they do not clash with any constants the parent
       * type uses, and all reads and writes go through the same store as the inherited members.
       */
      public static class SearchQualifiersImpl extends SearchQualifierTypeImpl implements OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SearchQualifiers {
         /**
          * Both deck attribute names are unqualified, like the other attributes in this document.
          */
         private static final QName DECKNUMBER$0 = new QName("", "DeckNumber");
         private static final QName DECKNAME$2 = new QName("", "DeckName");

         public SearchQualifiersImpl(SchemaType type) {
            super(type);
         }

         /**
          * Returns DeckNumber as text even though the name suggests a number; values such as
          * leading-zero deck codes therefore come back exactly as stored. Null when absent.
          */
         public String getDeckNumber() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DECKNUMBER$0);
               if(target == null) {
                  return null;
               } else {
                  return target.getStringValue();
               }
            }
         }

         /**
          * Typed StringLength1To8 view of DeckNumber, or null when absent.
          */
         public StringLength1To8 xgetDeckNumber() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               StringLength1To8 target = (StringLength1To8)this.get_store().find_attribute_user(DECKNUMBER$0);
               return target;
            }
         }

         /**
          * Tells an absent DeckNumber apart from the getter's null result.
          */
         public boolean isSetDeckNumber() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               return this.get_store().find_attribute_user(DECKNUMBER$0) != null;
            }
         }

         /**
          * Writes DeckNumber as text, adding the attribute on first use.
          */
         public void setDeckNumber(String value) {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DECKNUMBER$0);
               if(target == null) {
                  target = (SimpleValue)this.get_store().add_attribute_user(DECKNUMBER$0);
               }

               target.setStringValue(value);
            }
         }

         /**
          * Copies a typed StringLength1To8 value into DeckNumber, creating the attribute if
          * needed.
          */
         public void xsetDeckNumber(StringLength1To8 value) {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               StringLength1To8 target = (StringLength1To8)this.get_store().find_attribute_user(DECKNUMBER$0);
               if(target == null) {
                  target = (StringLength1To8)this.get_store().add_attribute_user(DECKNUMBER$0);
               }

               target.set(value);
            }
         }

         /**
          * Removes DeckNumber from this element.
          */
         public void unsetDeckNumber() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_attribute(DECKNUMBER$0);
            }
         }

         /**
          * DeckName as text; null when absent.
          */
         public String getDeckName() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DECKNAME$2);
               if(target == null) {
                  return null;
               } else {
                  return target.getStringValue();
               }
            }
         }

         /**
          * Typed StringLength1To32 view of DeckName, or null.
          */
         public StringLength1To32 xgetDeckName() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               StringLength1To32 target = (StringLength1To32)this.get_store().find_attribute_user(DECKNAME$2);
               return target;
            }
         }

         public boolean isSetDeckName() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               return this.get_store().find_attribute_user(DECKNAME$2) != null;
            }
         }

         /**
          * Writes DeckName, creating the attribute on first use.
          */
         public void setDeckName(String value) {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DECKNAME$2);
               if(target == null) {
                  target = (SimpleValue)this.get_store().add_attribute_user(DECKNAME$2);
               }

               target.setStringValue(value);
            }
         }

         public void xsetDeckName(StringLength1To32 value) {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               StringLength1To32 target = (StringLength1To32)this.get_store().find_attribute_user(DECKNAME$2);
               if(target == null) {
                  target = (StringLength1To32)this.get_store().add_attribute_user(DECKNAME$2);
               }

               target.set(value);
            }
         }

         /**
          * Removes DeckName.
          */
         public void unsetDeckName() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_attribute(DECKNAME$2);
            }
         }
      }

      /**
       * View of the Currency element, which has no child elements here, only the CurrencyCode and
       * DecimalPlaces attributes.
       */
      public static class CurrencyImpl extends XmlComplexContentImpl implements OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.Currency {
         private static final QName CURRENCYCODE$0 = new QName("", "CurrencyCode");
         private static final QName DECIMALPLACES$2 = new QName("", "DecimalPlaces");

         public CurrencyImpl(SchemaType type) {
            super(type);
         }

         /**
          * CurrencyCode as text; null when absent. The x-getter types it as AlphaLength3, but this
          * getter returns whatever text is stored.
          */
         public String getCurrencyCode() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(CURRENCYCODE$0);
               if(target == null) {
                  return null;
               } else {
                  return target.getStringValue();
               }
            }
         }

         /**
          * Typed AlphaLength3 view of CurrencyCode, or null.
          */
         public AlphaLength3 xgetCurrencyCode() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               AlphaLength3 target = (AlphaLength3)this.get_store().find_attribute_user(CURRENCYCODE$0);
               return target;
            }
         }

         /**
          * True when CurrencyCode is present on this Currency element.
          */
         public boolean isSetCurrencyCode() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               return this.get_store().find_attribute_user(CURRENCYCODE$0) != null;
            }
         }

         /**
          * Writes CurrencyCode, adding the attribute on first use.
          */
         public void setCurrencyCode(String value) {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(CURRENCYCODE$0);
               if(target == null) {
                  target = (SimpleValue)this.get_store().add_attribute_user(CURRENCYCODE$0);
               }

               target.setStringValue(value);
            }
         }

         public void xsetCurrencyCode(AlphaLength3 value) {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               AlphaLength3 target = (AlphaLength3)this.get_store().find_attribute_user(CURRENCYCODE$0);
               if(target == null) {
                  target = (AlphaLength3)this.get_store().add_attribute_user(CURRENCYCODE$0);
               }

               target.set(value);
            }
         }

         /**
          * Removes CurrencyCode.
          */
         public void unsetCurrencyCode() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_attribute(CURRENCYCODE$0);
            }
         }

         /**
          * Reads DecimalPlaces as a BigInteger and returns null when absent, unlike the int
          * getters further down, which return 0; so here null, not 0, means absent.
          */
         public BigInteger getDecimalPlaces() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DECIMALPLACES$2);
               if(target == null) {
                  return null;
               } else {
                  return target.getBigIntegerValue();
               }
            }
         }

         /**
          * Typed XmlNonNegativeInteger view of DecimalPlaces, or null.
          */
         public XmlNonNegativeInteger xgetDecimalPlaces() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               XmlNonNegativeInteger target = (XmlNonNegativeInteger)this.get_store().find_attribute_user(DECIMALPLACES$2);
               return target;
            }
         }

         public boolean isSetDecimalPlaces() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               return this.get_store().find_attribute_user(DECIMALPLACES$2) != null;
            }
         }

         /**
          * Writes DecimalPlaces from a BigInteger, creating the attribute when missing.
          */
         public void setDecimalPlaces(BigInteger value) {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DECIMALPLACES$2);
               if(target == null) {
                  target = (SimpleValue)this.get_store().add_attribute_user(DECIMALPLACES$2);
               }

               target.setBigIntegerValue(value);
            }
         }

         public void xsetDecimalPlaces(XmlNonNegativeInteger value) {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               XmlNonNegativeInteger target = (XmlNonNegativeInteger)this.get_store().find_attribute_user(DECIMALPLACES$2);
               if(target == null) {
                  target = (XmlNonNegativeInteger)this.get_store().add_attribute_user(DECIMALPLACES$2);
               }

               target.set(value);
            }
         }

         /**
          * Removes DecimalPlaces; the getter returns null afterwards.
          */
         public void unsetDecimalPlaces() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_attribute(DECIMALPLACES$2);
            }
         }
      }

      /**
       * View of one SelectedSailing entry: three single child elements (SelectedFare,
       * SelectedCategory, InclusivePackageOption) and ten attributes describing the sailing. Each
       * instance works on its own element, so attribute values differ from one sailing in the
       * request's array to the next.
       */
      public static class SelectedSailingImpl extends XmlComplexContentImpl implements OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing {
         /**
          * The three child element names are namespaced; the ten attribute names after them are
          * not.
          */
         private static final QName SELECTEDFARE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "SelectedFare");
         private static final QName SELECTEDCATEGORY$2 = new QName("http://www.brirebex.org/OTA/2003/05", "SelectedCategory");
         private static final QName INCLUSIVEPACKAGEOPTION$4 = new QName("http://www.brirebex.org/OTA/2003/05", "InclusivePackageOption");
         private static final QName VOYAGEID$6 = new QName("", "VoyageID");
         private static final QName START$8 = new QName("", "Start");
         private static final QName DURATION$10 = new QName("", "Duration");
         private static final QName END$12 = new QName("", "End");
         private static final QName VENDORCODE$14 = new QName("", "VendorCode");
         private static final QName VENDORNAME$16 = new QName("", "VendorName");
         private static final QName SHIPCODE$18 = new QName("", "ShipCode");
         private static final QName SHIPNAME$20 = new QName("", "ShipName");
         private static final QName VENDORCODECONTEXT$22 = new QName("", "VendorCodeContext");
         private static final QName STATUS$24 = new QName("", "Status");

         public SelectedSailingImpl(SchemaType type) {
            super(type);
         }

         /**
          * First SelectedFare child of this sailing, or null when absent.
          */
         public OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedFare getSelectedFare() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedFare target = (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedFare)this.get_store().find_element_user(SELECTEDFARE$0, 0);
               if(target == null) {
                  return null;
               } else {
                  return target;
               }
            }
         }

         /**
          * True when this sailing has at least one SelectedFare child.
          */
         public boolean isSetSelectedFare() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               return this.get_store().count_elements(SELECTEDFARE$0) != 0;
            }
         }

         /**
          * Copies value into the first SelectedFare child, adding that child when the sailing has
          * none.
          */
         public void setSelectedFare(OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedFare value) {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedFare target = (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedFare)this.get_store().find_element_user(SELECTEDFARE$0, 0);
               if(target == null) {
                  target = (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedFare)this.get_store().add_element_user(SELECTEDFARE$0);
               }

               target.set(value);
            }
         }

         /**
          * Appends another SelectedFare child and returns it empty, even if one exists already.
          */
         public OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedFare addNewSelectedFare() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedFare target = (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedFare)this.get_store().add_element_user(SELECTEDFARE$0);
               return target;
            }
         }

         /**
          * Removes the first SelectedFare child of this sailing only.
          */
         public void unsetSelectedFare() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_element(SELECTEDFARE$0, 0);
            }
         }

         /**
          * First SelectedCategory child, or null; its view gives access to the selected cabins and
          * category codes.
          */
         public OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedCategory getSelectedCategory() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedCategory target = (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedCategory)this.get_store().find_element_user(SELECTEDCATEGORY$2, 0);
               if(target == null) {
                  return null;
               } else {
                  return target;
               }
            }
         }

         /**
          * Copies value into the first SelectedCategory child, creating it when absent.
          */
         public void setSelectedCategory(OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedCategory value) {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedCategory target = (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedCategory)this.get_store().find_element_user(SELECTEDCATEGORY$2, 0);
               if(target == null) {
                  target = (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedCategory)this.get_store().add_element_user(SELECTEDCATEGORY$2);
               }

               target.set(value);
            }
         }

         /**
          * Appends an empty SelectedCategory child and returns it; on a sailing that already has
          * one, getSelectedCategory still returns the older child.
          */
         public OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedCategory addNewSelectedCategory() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedCategory target = (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedCategory)this.get_store().add_element_user(SELECTEDCATEGORY$2);
               return target;
            }
         }

         /**
          * First InclusivePackageOption child, or null when this sailing has none.
          */
         public OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.InclusivePackageOption getInclusivePackageOption() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.InclusivePackageOption target = (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.InclusivePackageOption)this.get_store().find_element_user(INCLUSIVEPACKAGEOPTION$4, 0);
               if(target == null) {
                  return null;
               } else {
                  return target;
               }
            }
         }

         /**
          * True when at least one InclusivePackageOption child exists.
          */
         public boolean isSetInclusivePackageOption() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               return this.get_store().count_elements(INCLUSIVEPACKAGEOPTION$4) != 0;
            }
         }

         /**
          * Copies value into the first InclusivePackageOption child, adding it when missing.
          */
         public void setInclusivePackageOption(OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.InclusivePackageOption value) {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.InclusivePackageOption target = (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.InclusivePackageOption)this.get_store().find_element_user(INCLUSIVEPACKAGEOPTION$4, 0);
               if(target == null) {
                  target = (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.InclusivePackageOption)this.get_store().add_element_user(INCLUSIVEPACKAGEOPTION$4);
               }

               target.set(value);
            }
         }

         /**
          * Appends an empty InclusivePackageOption child.
          */
         public OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.InclusivePackageOption addNewInclusivePackageOption() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.InclusivePackageOption target = (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.InclusivePackageOption)this.get_store().add_element_user(INCLUSIVEPACKAGEOPTION$4);
               return target;
            }
         }

         /**
          * Removes the first InclusivePackageOption child.
          */
         public void unsetInclusivePackageOption() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_element(INCLUSIVEPACKAGEOPTION$4, 0);
            }
         }

         /**
          * VoyageID as text; null when absent.
          */
         public String getVoyageID() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(VOYAGEID$6);
               if(target == null) {
                  return null;
               } else {
                  return target.getStringValue();
               }
            }
         }

         /**
          * Typed StringLength1To32 view of VoyageID, or null.
          */
         public StringLength1To32 xgetVoyageID() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               StringLength1To32 target = (StringLength1To32)this.get_store().find_attribute_user(VOYAGEID$6);
               return target;
            }
         }

         public boolean isSetVoyageID() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               return this.get_store().find_attribute_user(VOYAGEID$6) != null;
            }
         }

         /**
          * Writes VoyageID, adding the attribute on first use.
          */
         public void setVoyageID(String value) {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(VOYAGEID$6);
               if(target == null) {
                  target = (SimpleValue)this.get_store().add_attribute_user(VOYAGEID$6);
               }

               target.setStringValue(value);
            }
         }

         public void xsetVoyageID(StringLength1To32 value) {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               StringLength1To32 target = (StringLength1To32)this.get_store().find_attribute_user(VOYAGEID$6);
               if(target == null) {
                  target = (StringLength1To32)this.get_store().add_attribute_user(VOYAGEID$6);
               }

               target.set(value);
            }
         }

         /**
          * Removes VoyageID.
          */
         public void unsetVoyageID() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_attribute(VOYAGEID$6);
            }
         }

         /**
          * Reads Start with getCalendarValue although its schema type is DateOrTimeOrDateTimeType,
          * so a date-only, time-only or full date-time value all come back as a Calendar whose
          * unset fields stay unset. Null when absent.
          */
         public Calendar getStart() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(START$8);
               if(target == null) {
                  return null;
               } else {
                  return target.getCalendarValue();
               }
            }
         }

         /**
          * Typed DateOrTimeOrDateTimeType view of Start, useful to learn which of the date, time
          * or date-time forms is stored; null when absent.
          */
         public DateOrTimeOrDateTimeType xgetStart() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               DateOrTimeOrDateTimeType target = (DateOrTimeOrDateTimeType)this.get_store().find_attribute_user(START$8);
               return target;
            }
         }

         public boolean isSetStart() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               return this.get_store().find_attribute_user(START$8) != null;
            }
         }

         /**
          * Writes Start from a Calendar; which lexical form is stored is decided by the value
          * object from the Calendar's set fields.
          */
         public void setStart(Calendar value) {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(START$8);
               if(target == null) {
                  target = (SimpleValue)this.get_store().add_attribute_user(START$8);
               }

               target.setCalendarValue(value);
            }
         }

         public void xsetStart(DateOrTimeOrDateTimeType value) {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               DateOrTimeOrDateTimeType target = (DateOrTimeOrDateTimeType)this.get_store().find_attribute_user(START$8);
               if(target == null) {
                  target = (DateOrTimeOrDateTimeType)this.get_store().add_attribute_user(START$8);
               }

               target.set(value);
            }
         }

         /**
          * Removes Start.
          */
         public void unsetStart() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_attribute(START$8);
            }
         }

         /**
          * Reads Duration through getObjectValue, so the result is a plain Object whose runtime
          * class depends on the stored form; callers must check its type before casting. Null when
          * absent.
          */
         public Object getDuration() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DURATION$10);
               if(target == null) {
                  return null;
               } else {
                  return target.getObjectValue();
               }
            }
         }

         /**
          * Typed DurationType view of Duration, or null when absent.
          */
         public DurationType xgetDuration() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               DurationType target = (DurationType)this.get_store().find_attribute_user(DURATION$10);
               return target;
            }
         }

         public boolean isSetDuration() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               return this.get_store().find_attribute_user(DURATION$10) != null;
            }
         }

         /**
          * Writes Duration from any Object through setObjectValue; the stored value object decides
          * which form the object maps to, and an object it cannot map makes the call fail there.
          */
         public void setDuration(Object value) {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DURATION$10);
               if(target == null) {
                  target = (SimpleValue)this.get_store().add_attribute_user(DURATION$10);
               }

               target.setObjectValue(value);
            }
         }

         public void xsetDuration(DurationType value) {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               DurationType target = (DurationType)this.get_store().find_attribute_user(DURATION$10);
               if(target == null) {
                  target = (DurationType)this.get_store().add_attribute_user(DURATION$10);
               }

               target.set(value);
            }
         }

         /**
          * Removes Duration.
          */
         public void unsetDuration() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_attribute(DURATION$10);
            }
         }

         /**
          * End as a Calendar through getCalendarValue, same as Start; null when absent.
          */
         public Calendar getEnd() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(END$12);
               if(target == null) {
                  return null;
               } else {
                  return target.getCalendarValue();
               }
            }
         }

         /**
          * Typed view of End, or null.
          */
         public DateOrTimeOrDateTimeType xgetEnd() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               DateOrTimeOrDateTimeType target = (DateOrTimeOrDateTimeType)this.get_store().find_attribute_user(END$12);
               return target;
            }
         }

         public boolean isSetEnd() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               return this.get_store().find_attribute_user(END$12) != null;
            }
         }

         /**
          * Writes End from a Calendar, adding the attribute when missing.
          */
         public void setEnd(Calendar value) {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(END$12);
               if(target == null) {
                  target = (SimpleValue)this.get_store().add_attribute_user(END$12);
               }

               target.setCalendarValue(value);
            }
         }

         public void xsetEnd(DateOrTimeOrDateTimeType value) {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               DateOrTimeOrDateTimeType target = (DateOrTimeOrDateTimeType)this.get_store().find_attribute_user(END$12);
               if(target == null) {
                  target = (DateOrTimeOrDateTimeType)this.get_store().add_attribute_user(END$12);
               }

               target.set(value);
            }
         }

         /**
          * Removes End.
          */
         public void unsetEnd() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_attribute(END$12);
            }
         }

         /**
          * VendorCode as text; null when absent.
          */
         public String getVendorCode() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(VENDORCODE$14);
               if(target == null) {
                  return null;
               } else {
                  return target.getStringValue();
               }
            }
         }

         /**
          * Typed StringLength1To8 view of VendorCode, or null.
          */
         public StringLength1To8 xgetVendorCode() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               StringLength1To8 target = (StringLength1To8)this.get_store().find_attribute_user(VENDORCODE$14);
               return target;
            }
         }

         public boolean isSetVendorCode() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               return this.get_store().find_attribute_user(VENDORCODE$14) != null;
            }
         }

         /**
          * Writes VendorCode, creating the attribute on first use.
          */
         public void setVendorCode(String value) {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(VENDORCODE$14);
               if(target == null) {
                  target = (SimpleValue)this.get_store().add_attribute_user(VENDORCODE$14);
               }

               target.setStringValue(value);
            }
         }

         public void xsetVendorCode(StringLength1To8 value) {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               StringLength1To8 target = (StringLength1To8)this.get_store().find_attribute_user(VENDORCODE$14);
               if(target == null) {
                  target = (StringLength1To8)this.get_store().add_attribute_user(VENDORCODE$14);
               }

               target.set(value);
            }
         }

         /**
          * Removes VendorCode.
          */
         public void unsetVendorCode() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_attribute(VENDORCODE$14);
            }
         }

         /**
          * VendorName as text; null when absent.
          */
         public String getVendorName() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(VENDORNAME$16);
               if(target == null) {
                  return null;
               } else {
                  return target.getStringValue();
               }
            }
         }

         /**
          * Typed StringLength1To64 view of VendorName, or null.
          */
         public StringLength1To64 xgetVendorName() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               StringLength1To64 target = (StringLength1To64)this.get_store().find_attribute_user(VENDORNAME$16);
               return target;
            }
         }

         public boolean isSetVendorName() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               return this.get_store().find_attribute_user(VENDORNAME$16) != null;
            }
         }

         /**
          * Writes VendorName, adding the attribute on first use.
          */
         public void setVendorName(String value) {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(VENDORNAME$16);
               if(target == null) {
                  target = (SimpleValue)this.get_store().add_attribute_user(VENDORNAME$16);
               }

               target.setStringValue(value);
            }
         }

         public void xsetVendorName(StringLength1To64 value) {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               StringLength1To64 target = (StringLength1To64)this.get_store().find_attribute_user(VENDORNAME$16);
               if(target == null) {
                  target = (StringLength1To64)this.get_store().add_attribute_user(VENDORNAME$16);
               }

               target.set(value);
            }
         }

         /**
          * Removes VendorName.
          */
         public void unsetVendorName() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_attribute(VENDORNAME$16);
            }
         }

         /**
          * ShipCode as text; null when absent.
          */
         public String getShipCode() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(SHIPCODE$18);
               if(target == null) {
                  return null;
               } else {
                  return target.getStringValue();
               }
            }
         }

         /**
          * Typed StringLength1To16 view of ShipCode, or null.
          */
         public StringLength1To16 xgetShipCode() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               StringLength1To16 target = (StringLength1To16)this.get_store().find_attribute_user(SHIPCODE$18);
               return target;
            }
         }

         public boolean isSetShipCode() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               return this.get_store().find_attribute_user(SHIPCODE$18) != null;
            }
         }

         /**
          * Writes ShipCode, creating the attribute when missing.
          */
         public void setShipCode(String value) {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(SHIPCODE$18);
               if(target == null) {
                  target = (SimpleValue)this.get_store().add_attribute_user(SHIPCODE$18);
               }

               target.setStringValue(value);
            }
         }

         public void xsetShipCode(StringLength1To16 value) {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               StringLength1To16 target = (StringLength1To16)this.get_store().find_attribute_user(SHIPCODE$18);
               if(target == null) {
                  target = (StringLength1To16)this.get_store().add_attribute_user(SHIPCODE$18);
               }

               target.set(value);
            }
         }

         /**
          * Removes ShipCode.
          */
         public void unsetShipCode() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_attribute(SHIPCODE$18);
            }
         }

         /**
          * ShipName as text; null when absent.
          */
         public String getShipName() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(SHIPNAME$20);
               if(target == null) {
                  return null;
               } else {
                  return target.getStringValue();
               }
            }
         }

         /**
          * Typed StringLength1To64 view of ShipName, or null.
          */
         public StringLength1To64 xgetShipName() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               StringLength1To64 target = (StringLength1To64)this.get_store().find_attribute_user(SHIPNAME$20);
               return target;
            }
         }

         public boolean isSetShipName() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               return this.get_store().find_attribute_user(SHIPNAME$20) != null;
            }
         }

         /**
          * Writes ShipName, adding the attribute on first use.
          */
         public void setShipName(String value) {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(SHIPNAME$20);
               if(target == null) {
                  target = (SimpleValue)this.get_store().add_attribute_user(SHIPNAME$20);
               }

               target.setStringValue(value);
            }
         }

         public void xsetShipName(StringLength1To64 value) {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               StringLength1To64 target = (StringLength1To64)this.get_store().find_attribute_user(SHIPNAME$20);
               if(target == null) {
                  target = (StringLength1To64)this.get_store().add_attribute_user(SHIPNAME$20);
               }

               target.set(value);
            }
         }

         /**
          * Removes ShipName.
          */
         public void unsetShipName() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_attribute(SHIPNAME$20);
            }
         }

         /**
          * VendorCodeContext as text; null when absent.
          */
         public String getVendorCodeContext() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(VENDORCODECONTEXT$22);
               if(target == null) {
                  return null;
               } else {
                  return target.getStringValue();
               }
            }
         }

         /**
          * Typed StringLength1To32 view of VendorCodeContext, or null.
          */
         public StringLength1To32 xgetVendorCodeContext() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               StringLength1To32 target = (StringLength1To32)this.get_store().find_attribute_user(VENDORCODECONTEXT$22);
               return target;
            }
         }

         public boolean isSetVendorCodeContext() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               return this.get_store().find_attribute_user(VENDORCODECONTEXT$22) != null;
            }
         }

         /**
          * Writes VendorCodeContext, creating the attribute when missing.
          */
         public void setVendorCodeContext(String value) {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(VENDORCODECONTEXT$22);
               if(target == null) {
                  target = (SimpleValue)this.get_store().add_attribute_user(VENDORCODECONTEXT$22);
               }

               target.setStringValue(value);
            }
         }

         public void xsetVendorCodeContext(StringLength1To32 value) {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               StringLength1To32 target = (StringLength1To32)this.get_store().find_attribute_user(VENDORCODECONTEXT$22);
               if(target == null) {
                  target = (StringLength1To32)this.get_store().add_attribute_user(VENDORCODECONTEXT$22);
               }

               target.set(value);
            }
         }

         /**
          * Removes VendorCodeContext.
          */
         public void unsetVendorCodeContext() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_attribute(VENDORCODECONTEXT$22);
            }
         }

         /**
          * Status is read as plain text here; its typed form is OTACodeType, available through
          * xgetStatus. Null when absent.
          */
         public String getStatus() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(STATUS$24);
               if(target == null) {
                  return null;
               } else {
                  return target.getStringValue();
               }
            }
         }

         /**
          * Typed OTACodeType view of Status, or null when absent.
          */
         public OTACodeType xgetStatus() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               OTACodeType target = (OTACodeType)this.get_store().find_attribute_user(STATUS$24);
               return target;
            }
         }

         public boolean isSetStatus() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               return this.get_store().find_attribute_user(STATUS$24) != null;
            }
         }

         /**
          * Writes Status as text, adding the attribute on first use.
          */
         public void setStatus(String value) {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(STATUS$24);
               if(target == null) {
                  target = (SimpleValue)this.get_store().add_attribute_user(STATUS$24);
               }

               target.setStringValue(value);
            }
         }

         /**
          * Copies a typed OTACodeType value into Status, creating the attribute first if needed.
          */
         public void xsetStatus(OTACodeType value) {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               OTACodeType target = (OTACodeType)this.get_store().find_attribute_user(STATUS$24);
               if(target == null) {
                  target = (OTACodeType)this.get_store().add_attribute_user(STATUS$24);
               }

               target.set(value);
            }
         }

         /**
          * Removes Status.
          */
         public void unsetStatus() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_attribute(STATUS$24);
            }
         }

         /**
          * View of an InclusivePackageOption element with five attributes. Its Start, Duration and
          * End constants share local names with SelectedSailing's but are separate fields, and
          * they are looked up on this element, so the package dates never read or change the
          * sailing's own dates.
          */
         public static class InclusivePackageOptionImpl extends XmlComplexContentImpl implements OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.InclusivePackageOption {
            private static final QName CRUISEPACKAGECODE$0 = new QName("", "CruisePackageCode");
            private static final QName INCLUSIVEINDICATOR$2 = new QName("", "InclusiveIndicator");
            private static final QName START$4 = new QName("", "Start");
            private static final QName DURATION$6 = new QName("", "Duration");
            private static final QName END$8 = new QName("", "End");

            public InclusivePackageOptionImpl(SchemaType type) {
               super(type);
            }

            /**
             * CruisePackageCode as text; null when absent.
             */
            public String getCruisePackageCode() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(CRUISEPACKAGECODE$0);
                  if(target == null) {
                     return null;
                  } else {
                     return target.getStringValue();
                  }
               }
            }

            /**
             * Typed StringLength1To16 view of CruisePackageCode, or null.
             */
            public StringLength1To16 xgetCruisePackageCode() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  StringLength1To16 target = (StringLength1To16)this.get_store().find_attribute_user(CRUISEPACKAGECODE$0);
                  return target;
               }
            }

            public boolean isSetCruisePackageCode() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  return this.get_store().find_attribute_user(CRUISEPACKAGECODE$0) != null;
               }
            }

            /**
             * Writes CruisePackageCode, adding the attribute on first use.
             */
            public void setCruisePackageCode(String value) {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(CRUISEPACKAGECODE$0);
                  if(target == null) {
                     target = (SimpleValue)this.get_store().add_attribute_user(CRUISEPACKAGECODE$0);
                  }

                  target.setStringValue(value);
               }
            }

            public void xsetCruisePackageCode(StringLength1To16 value) {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  StringLength1To16 target = (StringLength1To16)this.get_store().find_attribute_user(CRUISEPACKAGECODE$0);
                  if(target == null) {
                     target = (StringLength1To16)this.get_store().add_attribute_user(CRUISEPACKAGECODE$0);
                  }

                  target.set(value);
               }
            }

            /**
             * Removes CruisePackageCode.
             */
            public void unsetCruisePackageCode() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  this.get_store().remove_attribute(CRUISEPACKAGECODE$0);
               }
            }

            /**
             * Reads InclusiveIndicator as a primitive boolean, so absent and false both return
             * false; use isSetInclusiveIndicator to tell them apart.
             */
            public boolean getInclusiveIndicator() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(INCLUSIVEINDICATOR$2);
                  if(target == null) {
                     return false;
                  } else {
                     return target.getBooleanValue();
                  }
               }
            }

            /**
             * Typed XmlBoolean view, or null when absent.
             */
            public XmlBoolean xgetInclusiveIndicator() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  XmlBoolean target = (XmlBoolean)this.get_store().find_attribute_user(INCLUSIVEINDICATOR$2);
                  return target;
               }
            }

            /**
             * True only when InclusiveIndicator is present.
             */
            public boolean isSetInclusiveIndicator() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  return this.get_store().find_attribute_user(INCLUSIVEINDICATOR$2) != null;
               }
            }

            /**
             * Writes the flag, adding the attribute on first use; it then counts as set even when
             * value is false.
             */
            public void setInclusiveIndicator(boolean value) {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(INCLUSIVEINDICATOR$2);
                  if(target == null) {
                     target = (SimpleValue)this.get_store().add_attribute_user(INCLUSIVEINDICATOR$2);
                  }

                  target.setBooleanValue(value);
               }
            }

            public void xsetInclusiveIndicator(XmlBoolean value) {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  XmlBoolean target = (XmlBoolean)this.get_store().find_attribute_user(INCLUSIVEINDICATOR$2);
                  if(target == null) {
                     target = (XmlBoolean)this.get_store().add_attribute_user(INCLUSIVEINDICATOR$2);
                  }

                  target.set(value);
               }
            }

            /**
             * Removes InclusiveIndicator; the getter returns false afterwards.
             */
            public void unsetInclusiveIndicator() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  this.get_store().remove_attribute(INCLUSIVEINDICATOR$2);
               }
            }

            /**
             * Package start read as a Calendar from this option's own Start attribute; null when
             * absent.
             */
            public Calendar getStart() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(START$4);
                  if(target == null) {
                     return null;
                  } else {
                     return target.getCalendarValue();
                  }
               }
            }

            public DateOrTimeOrDateTimeType xgetStart() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  DateOrTimeOrDateTimeType target = (DateOrTimeOrDateTimeType)this.get_store().find_attribute_user(START$4);
                  return target;
               }
            }

            public boolean isSetStart() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  return this.get_store().find_attribute_user(START$4) != null;
               }
            }

            /**
             * Writes the package Start from a Calendar, creating the attribute when missing.
             */
            public void setStart(Calendar value) {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(START$4);
                  if(target == null) {
                     target = (SimpleValue)this.get_store().add_attribute_user(START$4);
                  }

                  target.setCalendarValue(value);
               }
            }

            public void xsetStart(DateOrTimeOrDateTimeType value) {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  DateOrTimeOrDateTimeType target = (DateOrTimeOrDateTimeType)this.get_store().find_attribute_user(START$4);
                  if(target == null) {
                     target = (DateOrTimeOrDateTimeType)this.get_store().add_attribute_user(START$4);
                  }

                  target.set(value);
               }
            }

            public void unsetStart() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  this.get_store().remove_attribute(START$4);
               }
            }

            /**
             * Package duration as a plain Object from getObjectValue, as for the sailing's
             * Duration; check its runtime type before use. Null when absent.
             */
            public Object getDuration() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DURATION$6);
                  if(target == null) {
                     return null;
                  } else {
                     return target.getObjectValue();
                  }
               }
            }

            public DurationType xgetDuration() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  DurationType target = (DurationType)this.get_store().find_attribute_user(DURATION$6);
                  return target;
               }
            }

            public boolean isSetDuration() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  return this.get_store().find_attribute_user(DURATION$6) != null;
               }
            }

            /**
             * Writes the package Duration from any Object through setObjectValue.
             */
            public void setDuration(Object value) {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DURATION$6);
                  if(target == null) {
                     target = (SimpleValue)this.get_store().add_attribute_user(DURATION$6);
                  }

                  target.setObjectValue(value);
               }
            }

            public void xsetDuration(DurationType value) {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  DurationType target = (DurationType)this.get_store().find_attribute_user(DURATION$6);
                  if(target == null) {
                     target = (DurationType)this.get_store().add_attribute_user(DURATION$6);
                  }

                  target.set(value);
               }
            }

            public void unsetDuration() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  this.get_store().remove_attribute(DURATION$6);
               }
            }

            /**
             * Package end as a Calendar; null when absent.
             */
            public Calendar getEnd() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(END$8);
                  if(target == null) {
                     return null;
                  } else {
                     return target.getCalendarValue();
                  }
               }
            }

            public DateOrTimeOrDateTimeType xgetEnd() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  DateOrTimeOrDateTimeType target = (DateOrTimeOrDateTimeType)this.get_store().find_attribute_user(END$8);
                  return target;
               }
            }

            public boolean isSetEnd() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  return this.get_store().find_attribute_user(END$8) != null;
               }
            }

            /**
             * Writes the package End, adding the attribute on first use.
             */
            public void setEnd(Calendar value) {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(END$8);
                  if(target == null) {
                     target = (SimpleValue)this.get_store().add_attribute_user(END$8);
                  }

                  target.setCalendarValue(value);
               }
            }

            public void xsetEnd(DateOrTimeOrDateTimeType value) {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  DateOrTimeOrDateTimeType target = (DateOrTimeOrDateTimeType)this.get_store().find_attribute_user(END$8);
                  if(target == null) {
                     target = (DateOrTimeOrDateTimeType)this.get_store().add_attribute_user(END$8);
                  }

                  target.set(value);
               }
            }

            public void unsetEnd() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  this.get_store().remove_attribute(END$8);
               }
            }
         }

         /**
          * View of a SelectedCategory element: a repeating SelectedCabin child plus four
          * attributes (BerthedCategoryCode, PricedCategoryCode, DeckNumber, DeckName).
          */
         public static class SelectedCategoryImpl extends XmlComplexContentImpl implements OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedCategory {
            /**
             * SelectedCabin is the one namespaced child; the four attribute names are unqualified.
             */
            private static final QName SELECTEDCABIN$0 = new QName("http://www.brirebex.org/OTA/2003/05", "SelectedCabin");
            private static final QName BERTHEDCATEGORYCODE$2 = new QName("", "BerthedCategoryCode");
            private static final QName PRICEDCATEGORYCODE$4 = new QName("", "PricedCategoryCode");
            private static final QName DECKNUMBER$6 = new QName("", "DeckNumber");
            private static final QName DECKNAME$8 = new QName("", "DeckName");

            public SelectedCategoryImpl(SchemaType type) {
               super(type);
            }

            /**
             * Snapshot array of every SelectedCabin child in document order; empty, not null, when
             * the category has none.
             */
            public OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedCategory.SelectedCabin[] getSelectedCabinArray() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  ArrayList list = new ArrayList();
                  this.get_store().find_all_element_users(SELECTEDCABIN$0, list);
                  OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedCategory.SelectedCabin[] result = new OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedCategory.SelectedCabin[list.size()];
                  list.toArray(result);
                  return result;
               }
            }

            /**
             * Returns the i-th SelectedCabin child; with two cabins, i of 2 throws
             * IndexOutOfBoundsException instead of returning null.
             */
            public OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedCategory.SelectedCabin getSelectedCabinArray(int i) {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedCategory.SelectedCabin target = (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedCategory.SelectedCabin)this.get_store().find_element_user(SELECTEDCABIN$0, i);
                  if(target == null) {
                     throw new IndexOutOfBoundsException();
                  } else {
                     return target;
                  }
               }
            }

            /**
             * Number of SelectedCabin children under this category.
             */
            public int sizeOfSelectedCabinArray() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  return this.get_store().count_elements(SELECTEDCABIN$0);
               }
            }

            /**
             * Replaces all SelectedCabin children so their count equals values.length, each
             * holding a copy of the matching entry.
             */
            public void setSelectedCabinArray(OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedCategory.SelectedCabin[] values) {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  this.arraySetterHelper(values, SELECTEDCABIN$0);
               }
            }

            /**
             * Copies value over the cabin at index i; fails with IndexOutOfBoundsException when no
             * cabin exists there.
             */
            public void setSelectedCabinArray(int i, OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedCategory.SelectedCabin value) {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedCategory.SelectedCabin target = (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedCategory.SelectedCabin)this.get_store().find_element_user(SELECTEDCABIN$0, i);
                  if(target == null) {
                     throw new IndexOutOfBoundsException();
                  } else {
                     target.set(value);
                  }
               }
            }

            /**
             * Inserts an empty cabin at index i, shifting the cabin at i and those after it up by
             * one.
             */
            public OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedCategory.SelectedCabin insertNewSelectedCabin(int i) {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedCategory.SelectedCabin target = (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedCategory.SelectedCabin)this.get_store().insert_element_user(SELECTEDCABIN$0, i);
                  return target;
               }
            }

            /**
             * Appends an empty cabin at the end; its index is the previous count.
             */
            public OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedCategory.SelectedCabin addNewSelectedCabin() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedCategory.SelectedCabin target = (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedCategory.SelectedCabin)this.get_store().add_element_user(SELECTEDCABIN$0);
                  return target;
               }
            }

            /**
             * Removes the cabin at index i; later cabins move down one place.
             */
            public void removeSelectedCabin(int i) {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  this.get_store().remove_element(SELECTEDCABIN$0, i);
               }
            }

            /**
             * BerthedCategoryCode as text; null when absent.
             */
            public String getBerthedCategoryCode() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(BERTHEDCATEGORYCODE$2);
                  if(target == null) {
                     return null;
                  } else {
                     return target.getStringValue();
                  }
               }
            }

            /**
             * Typed StringLength1To8 view of BerthedCategoryCode, or null.
             */
            public StringLength1To8 xgetBerthedCategoryCode() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  StringLength1To8 target = (StringLength1To8)this.get_store().find_attribute_user(BERTHEDCATEGORYCODE$2);
                  return target;
               }
            }

            public boolean isSetBerthedCategoryCode() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  return this.get_store().find_attribute_user(BERTHEDCATEGORYCODE$2) != null;
               }
            }

            /**
             * Writes BerthedCategoryCode, adding the attribute on first use.
             */
            public void setBerthedCategoryCode(String value) {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(BERTHEDCATEGORYCODE$2);
                  if(target == null) {
                     target = (SimpleValue)this.get_store().add_attribute_user(BERTHEDCATEGORYCODE$2);
                  }

                  target.setStringValue(value);
               }
            }

            public void xsetBerthedCategoryCode(StringLength1To8 value) {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  StringLength1To8 target = (StringLength1To8)this.get_store().find_attribute_user(BERTHEDCATEGORYCODE$2);
                  if(target == null) {
                     target = (StringLength1To8)this.get_store().add_attribute_user(BERTHEDCATEGORYCODE$2);
                  }

                  target.set(value);
               }
            }

            /**
             * Removes BerthedCategoryCode.
             */
            public void unsetBerthedCategoryCode() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  this.get_store().remove_attribute(BERTHEDCATEGORYCODE$2);
               }
            }

            /**
             * PricedCategoryCode as text; null when absent. It is stored apart from
             * BerthedCategoryCode, so setting one leaves the other unchanged.
             */
            public String getPricedCategoryCode() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(PRICEDCATEGORYCODE$4);
                  if(target == null) {
                     return null;
                  } else {
                     return target.getStringValue();
                  }
               }
            }

            /**
             * Typed StringLength1To8 view of PricedCategoryCode, or null.
             */
            public StringLength1To8 xgetPricedCategoryCode() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  StringLength1To8 target = (StringLength1To8)this.get_store().find_attribute_user(PRICEDCATEGORYCODE$4);
                  return target;
               }
            }

            public boolean isSetPricedCategoryCode() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  return this.get_store().find_attribute_user(PRICEDCATEGORYCODE$4) != null;
               }
            }

            /**
             * Writes PricedCategoryCode, creating the attribute when missing.
             */
            public void setPricedCategoryCode(String value) {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(PRICEDCATEGORYCODE$4);
                  if(target == null) {
                     target = (SimpleValue)this.get_store().add_attribute_user(PRICEDCATEGORYCODE$4);
                  }

                  target.setStringValue(value);
               }
            }

            public void xsetPricedCategoryCode(StringLength1To8 value) {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  StringLength1To8 target = (StringLength1To8)this.get_store().find_attribute_user(PRICEDCATEGORYCODE$4);
                  if(target == null) {
                     target = (StringLength1To8)this.get_store().add_attribute_user(PRICEDCATEGORYCODE$4);
                  }

                  target.set(value);
               }
            }

            /**
             * Removes PricedCategoryCode.
             */
            public void unsetPricedCategoryCode() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  this.get_store().remove_attribute(PRICEDCATEGORYCODE$4);
               }
            }

            /**
             * DeckNumber of this category, as text; separate from the DeckNumber on
             * SearchQualifiers because it is looked up on this element. Null when absent.
             */
            public String getDeckNumber() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DECKNUMBER$6);
                  if(target == null) {
                     return null;
                  } else {
                     return target.getStringValue();
                  }
               }
            }

            /**
             * Typed StringLength1To8 view of DeckNumber, or null.
             */
            public StringLength1To8 xgetDeckNumber() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  StringLength1To8 target = (StringLength1To8)this.get_store().find_attribute_user(DECKNUMBER$6);
                  return target;
               }
            }

            public boolean isSetDeckNumber() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  return this.get_store().find_attribute_user(DECKNUMBER$6) != null;
               }
            }

            /**
             * Writes DeckNumber, adding the attribute on first use.
             */
            public void setDeckNumber(String value) {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DECKNUMBER$6);
                  if(target == null) {
                     target = (SimpleValue)this.get_store().add_attribute_user(DECKNUMBER$6);
                  }

                  target.setStringValue(value);
               }
            }

            public void xsetDeckNumber(StringLength1To8 value) {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  StringLength1To8 target = (StringLength1To8)this.get_store().find_attribute_user(DECKNUMBER$6);
                  if(target == null) {
                     target = (StringLength1To8)this.get_store().add_attribute_user(DECKNUMBER$6);
                  }

                  target.set(value);
               }
            }

            /**
             * Removes DeckNumber.
             */
            public void unsetDeckNumber() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  this.get_store().remove_attribute(DECKNUMBER$6);
               }
            }

            /**
             * DeckName of this category, as text; null when absent.
             */
            public String getDeckName() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DECKNAME$8);
                  if(target == null) {
                     return null;
                  } else {
                     return target.getStringValue();
                  }
               }
            }

            /**
             * Typed StringLength1To32 view of DeckName, or null.
             */
            public StringLength1To32 xgetDeckName() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  StringLength1To32 target = (StringLength1To32)this.get_store().find_attribute_user(DECKNAME$8);
                  return target;
               }
            }

            public boolean isSetDeckName() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  return this.get_store().find_attribute_user(DECKNAME$8) != null;
               }
            }

            /**
             * Writes DeckName, creating the attribute when missing.
             */
            public void setDeckName(String value) {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DECKNAME$8);
                  if(target == null) {
                     target = (SimpleValue)this.get_store().add_attribute_user(DECKNAME$8);
                  }

                  target.setStringValue(value);
               }
            }

            public void xsetDeckName(StringLength1To32 value) {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  StringLength1To32 target = (StringLength1To32)this.get_store().find_attribute_user(DECKNAME$8);
                  if(target == null) {
                     target = (StringLength1To32)this.get_store().add_attribute_user(DECKNAME$8);
                  }

                  target.set(value);
               }
            }

            /**
             * Removes DeckName.
             */
            public void unsetDeckName() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  this.get_store().remove_attribute(DECKNAME$8);
               }
            }

            /**
             * View of one SelectedCabin: a cabin number, a maximum occupancy and two boolean
             * flags, all held as attributes of the cabin element.
             */
            public static class SelectedCabinImpl extends XmlComplexContentImpl implements OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedCategory.SelectedCabin {
               private static final QName CABINNUMBER$0 = new QName("", "CabinNumber");
               private static final QName MAXOCCUPANCY$2 = new QName("", "MaxOccupancy");
               private static final QName DECLINEINDICATOR$4 = new QName("", "DeclineIndicator");
               private static final QName HELDINDICATOR$6 = new QName("", "HeldIndicator");

               public SelectedCabinImpl(SchemaType type) {
                  super(type);
               }

               /**
                * CabinNumber as text; null when absent. It is kept as a string, so a cabin number
                * with letters or leading zeros comes back as stored.
                */
               public String getCabinNumber() {
                  synchronized (this.monitor()) {
                     this.check_orphaned();
                     Object o = null;
                     SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(CABINNUMBER$0);
                     if(target == null) {
                        return null;
                     } else {
                        return target.getStringValue();
                     }
                  }
               }

               /**
                * Typed StringLength1To8 view of CabinNumber, or null.
                */
               public StringLength1To8 xgetCabinNumber() {
                  synchronized (this.monitor()) {
                     this.check_orphaned();
                     Object o = null;
                     StringLength1To8 target = (StringLength1To8)this.get_store().find_attribute_user(CABINNUMBER$0);
                     return target;
                  }
               }

               /**
                * Writes CabinNumber, adding the attribute on first use.
                */
               public void setCabinNumber(String value) {
                  synchronized (this.monitor()) {
                     this.check_orphaned();
                     Object o = null;
                     SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(CABINNUMBER$0);
                     if(target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(CABINNUMBER$0);
                     }

                     target.setStringValue(value);
                  }
               }

               /**
                * Copies a typed StringLength1To8 value into CabinNumber, creating the attribute
                * first if needed.
                */
               public void xsetCabinNumber(StringLength1To8 value) {
                  synchronized (this.monitor()) {
                     this.check_orphaned();
                     Object o = null;
                     StringLength1To8 target = (StringLength1To8)this.get_store().find_attribute_user(CABINNUMBER$0);
                     if(target == null) {
                        target = (StringLength1To8)this.get_store().add_attribute_user(CABINNUMBER$0);
                     }

                     target.set(value);
                  }
               }

               /**
                * Returns MaxOccupancy as an int, with 0 when the attribute is absent; since 0 also
                * comes back for a stored zero, use isSetMaxOccupancy when absence matters.
                */
               public int getMaxOccupancy() {
                  synchronized (this.monitor()) {
                     this.check_orphaned();
                     Object o = null;
                     SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(MAXOCCUPANCY$2);
                     // The 0 returned on this branch is a fixed fallback, not a schema default; no
                     // default lookup is made.
                     if(target == null) {
                        return 0;
                     } else {
                        return target.getIntValue();
                     }
                  }
               }

               /**
                * Typed Numeric1To99 view of MaxOccupancy, or null when absent.
                */
               public Numeric1To99 xgetMaxOccupancy() {
                  synchronized (this.monitor()) {
                     this.check_orphaned();
                     Object o = null;
                     Numeric1To99 target = (Numeric1To99)this.get_store().find_attribute_user(MAXOCCUPANCY$2);
                     return target;
                  }
               }

               /**
                * True when MaxOccupancy is present, whatever its value.
                */
               public boolean isSetMaxOccupancy() {
                  synchronized (this.monitor()) {
                     this.check_orphaned();
                     return this.get_store().find_attribute_user(MAXOCCUPANCY$2) != null;
                  }
               }

               /**
                * Writes MaxOccupancy through setIntValue, adding the attribute on first use; a
                * value outside what the type accepts is dealt with by the stored value object, not
                * here.
                */
               public void setMaxOccupancy(int value) {
                  synchronized (this.monitor()) {
                     this.check_orphaned();
                     Object o = null;
                     SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(MAXOCCUPANCY$2);
                     if(target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(MAXOCCUPANCY$2);
                     }

                     target.setIntValue(value);
                  }
               }

               /**
                * Copies a typed Numeric1To99 value into MaxOccupancy, creating the attribute when
                * missing.
                */
               public void xsetMaxOccupancy(Numeric1To99 value) {
                  synchronized (this.monitor()) {
                     this.check_orphaned();
                     Object o = null;
                     Numeric1To99 target = (Numeric1To99)this.get_store().find_attribute_user(MAXOCCUPANCY$2);
                     if(target == null) {
                        target = (Numeric1To99)this.get_store().add_attribute_user(MAXOCCUPANCY$2);
                     }

                     target.set(value);
                  }
               }

               /**
                * Removes MaxOccupancy; getMaxOccupancy returns 0 afterwards.
                */
               public void unsetMaxOccupancy() {
                  synchronized (this.monitor()) {
                     this.check_orphaned();
                     this.get_store().remove_attribute(MAXOCCUPANCY$2);
                  }
               }

               /**
                * DeclineIndicator as a primitive boolean; false both when absent and when stored
                * false, so pair it with isSetDeclineIndicator.
                */
               public boolean getDeclineIndicator() {
                  synchronized (this.monitor()) {
                     this.check_orphaned();
                     Object o = null;
                     SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DECLINEINDICATOR$4);
                     if(target == null) {
                        return false;
                     } else {
                        return target.getBooleanValue();
                     }
                  }
               }

               /**
                * Typed XmlBoolean view of DeclineIndicator, or null when absent.
                */
               public XmlBoolean xgetDeclineIndicator() {
                  synchronized (this.monitor()) {
                     this.check_orphaned();
                     Object o = null;
                     XmlBoolean target = (XmlBoolean)this.get_store().find_attribute_user(DECLINEINDICATOR$4);
                     return target;
                  }
               }

               /**
                * True only when DeclineIndicator is present.
                */
               public boolean isSetDeclineIndicator() {
                  synchronized (this.monitor()) {
                     this.check_orphaned();
                     return this.get_store().find_attribute_user(DECLINEINDICATOR$4) != null;
                  }
               }

               /**
                * Writes DeclineIndicator, adding the attribute on first use.
                */
               public void setDeclineIndicator(boolean value) {
                  synchronized (this.monitor()) {
                     this.check_orphaned();
                     Object o = null;
                     SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(DECLINEINDICATOR$4);
                     if(target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(DECLINEINDICATOR$4);
                     }

                     target.setBooleanValue(value);
                  }
               }

               public void xsetDeclineIndicator(XmlBoolean value) {
                  synchronized (this.monitor()) {
                     this.check_orphaned();
                     Object o = null;
                     XmlBoolean target = (XmlBoolean)this.get_store().find_attribute_user(DECLINEINDICATOR$4);
                     if(target == null) {
                        target = (XmlBoolean)this.get_store().add_attribute_user(DECLINEINDICATOR$4);
                     }

                     target.set(value);
                  }
               }

               /**
                * Removes DeclineIndicator.
                */
               public void unsetDeclineIndicator() {
                  synchronized (this.monitor()) {
                     this.check_orphaned();
                     this.get_store().remove_attribute(DECLINEINDICATOR$4);
                  }
               }

               /**
                * HeldIndicator as a primitive boolean; false when absent as well as when stored
                * false. It is independent of DeclineIndicator, so both can be true at once as far
                * as this code goes.
                */
               public boolean getHeldIndicator() {
                  synchronized (this.monitor()) {
                     this.check_orphaned();
                     Object o = null;
                     SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(HELDINDICATOR$6);
                     if(target == null) {
                        return false;
                     } else {
                        return target.getBooleanValue();
                     }
                  }
               }

               /**
                * Typed XmlBoolean view of HeldIndicator, or null.
                */
               public XmlBoolean xgetHeldIndicator() {
                  synchronized (this.monitor()) {
                     this.check_orphaned();
                     Object o = null;
                     XmlBoolean target = (XmlBoolean)this.get_store().find_attribute_user(HELDINDICATOR$6);
                     return target;
                  }
               }

               /**
                * True only when HeldIndicator is present.
                */
               public boolean isSetHeldIndicator() {
                  synchronized (this.monitor()) {
                     this.check_orphaned();
                     return this.get_store().find_attribute_user(HELDINDICATOR$6) != null;
                  }
               }

               /**
                * Writes HeldIndicator, creating the attribute on first use; it then counts as set
                * even for false.
                */
               public void setHeldIndicator(boolean value) {
                  synchronized (this.monitor()) {
                     this.check_orphaned();
                     Object o = null;
                     SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(HELDINDICATOR$6);
                     if(target == null) {
                        target = (SimpleValue)this.get_store().add_attribute_user(HELDINDICATOR$6);
                     }

                     target.setBooleanValue(value);
                  }
               }

               public void xsetHeldIndicator(XmlBoolean value) {
                  synchronized (this.monitor()) {
                     this.check_orphaned();
                     Object o = null;
                     XmlBoolean target = (XmlBoolean)this.get_store().find_attribute_user(HELDINDICATOR$6);
                     if(target == null) {
                        target = (XmlBoolean)this.get_store().add_attribute_user(HELDINDICATOR$6);
                     }

                     target.set(value);
                  }
               }

               /**
                * Removes HeldIndicator; the getter returns false afterwards.
                */
               public void unsetHeldIndicator() {
                  synchronized (this.monitor()) {
                     this.check_orphaned();
                     this.get_store().remove_attribute(HELDINDICATOR$6);
                  }
               }
            }
         }

         /**
          * View of a SelectedFare element, carrying only the FareCode and GroupCode attributes.
          */
         public static class SelectedFareImpl extends XmlComplexContentImpl implements OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedFare {
            private static final QName FARECODE$0 = new QName("", "FareCode");
            private static final QName GROUPCODE$2 = new QName("", "GroupCode");

            public SelectedFareImpl(SchemaType type) {
               super(type);
            }

            /**
             * FareCode as text; null when absent.
             */
            public String getFareCode() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(FARECODE$0);
                  if(target == null) {
                     return null;
                  } else {
                     return target.getStringValue();
                  }
               }
            }

            /**
             * Typed StringLength1To16 view of FareCode, or null.
             */
            public StringLength1To16 xgetFareCode() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  StringLength1To16 target = (StringLength1To16)this.get_store().find_attribute_user(FARECODE$0);
                  return target;
               }
            }

            public boolean isSetFareCode() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  return this.get_store().find_attribute_user(FARECODE$0) != null;
               }
            }

            /**
             * Writes FareCode, adding the attribute on first use.
             */
            public void setFareCode(String value) {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(FARECODE$0);
                  if(target == null) {
                     target = (SimpleValue)this.get_store().add_attribute_user(FARECODE$0);
                  }

                  target.setStringValue(value);
               }
            }

            public void xsetFareCode(StringLength1To16 value) {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  StringLength1To16 target = (StringLength1To16)this.get_store().find_attribute_user(FARECODE$0);
                  if(target == null) {
                     target = (StringLength1To16)this.get_store().add_attribute_user(FARECODE$0);
                  }

                  target.set(value);
               }
            }

            /**
             * Removes FareCode.
             */
            public void unsetFareCode() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  this.get_store().remove_attribute(FARECODE$0);
               }
            }

            /**
             * GroupCode as text; null when absent.
             */
            public String getGroupCode() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(GROUPCODE$2);
                  if(target == null) {
                     return null;
                  } else {
                     return target.getStringValue();
                  }
               }
            }

            /**
             * Typed StringLength1To16 view of GroupCode, or null.
             */
            public StringLength1To16 xgetGroupCode() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  StringLength1To16 target = (StringLength1To16)this.get_store().find_attribute_user(GROUPCODE$2);
                  return target;
               }
            }

            public boolean isSetGroupCode() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  return this.get_store().find_attribute_user(GROUPCODE$2) != null;
               }
            }

            /**
             * Writes GroupCode, creating the attribute when missing.
             */
            public void setGroupCode(String value) {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(GROUPCODE$2);
                  if(target == null) {
                     target = (SimpleValue)this.get_store().add_attribute_user(GROUPCODE$2);
                  }

                  target.setStringValue(value);
               }
            }

            public void xsetGroupCode(StringLength1To16 value) {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  StringLength1To16 target = (StringLength1To16)this.get_store().find_attribute_user(GROUPCODE$2);
                  if(target == null) {
                     target = (StringLength1To16)this.get_store().add_attribute_user(GROUPCODE$2);
                  }

                  target.set(value);
               }
            }

            /**
             * Removes GroupCode.
             */
            public void unsetGroupCode() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  this.get_store().remove_attribute(GROUPCODE$2);
               }
            }
         }
      }

      /**
       * View of the GuestCounts element, whose only content here is a repeating GuestCount child
       * handled with the same array-style methods as the request's sailings.
       */
      public static class GuestCountsImpl extends XmlComplexContentImpl implements OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts {
         private static final QName GUESTCOUNT$0 = new QName("http://www.brirebex.org/OTA/2003/05", "GuestCount");

         public GuestCountsImpl(SchemaType type) {
            super(type);
         }

         /**
          * Snapshot array of every GuestCount child; empty when none exist, with each entry the
          * live child view.
          */
         public OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts.GuestCount[] getGuestCountArray() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               ArrayList list = new ArrayList();
               this.get_store().find_all_element_users(GUESTCOUNT$0, list);
               OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts.GuestCount[] result = new OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts.GuestCount[list.size()];
               list.toArray(result);
               return result;
            }
         }

         /**
          * Returns the i-th GuestCount child; an index at or past sizeOfGuestCountArray throws
          * IndexOutOfBoundsException.
          */
         public OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts.GuestCount getGuestCountArray(int i) {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts.GuestCount target = (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts.GuestCount)this.get_store().find_element_user(GUESTCOUNT$0, i);
               if(target == null) {
                  throw new IndexOutOfBoundsException();
               } else {
                  return target;
               }
            }
         }

         /**
          * Number of GuestCount children.
          */
         public int sizeOfGuestCountArray() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               return this.get_store().count_elements(GUESTCOUNT$0);
            }
         }

         /**
          * Makes the GuestCount children match values, adding or removing elements so the count
          * equals values.length.
          */
         public void setGuestCountArray(OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts.GuestCount[] values) {
            synchronized (this.monitor()) {
               this.check_orphaned();
               this.arraySetterHelper(values, GUESTCOUNT$0);
            }
         }

         /**
          * Copies value over the GuestCount at index i, which must already exist.
          */
         public void setGuestCountArray(int i, OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts.GuestCount value) {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts.GuestCount target = (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts.GuestCount)this.get_store().find_element_user(GUESTCOUNT$0, i);
               if(target == null) {
                  throw new IndexOutOfBoundsException();
               } else {
                  target.set(value);
               }
            }
         }

         /**
          * Inserts an empty GuestCount at index i, moving the previous i-th entry and later ones
          * up by one.
          */
         public OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts.GuestCount insertNewGuestCount(int i) {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts.GuestCount target = (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts.GuestCount)this.get_store().insert_element_user(GUESTCOUNT$0, i);
               return target;
            }
         }

         /**
          * Appends an empty GuestCount at the end and returns it.
          */
         public OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts.GuestCount addNewGuestCount() {
            synchronized (this.monitor()) {
               this.check_orphaned();
               Object o = null;
               OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts.GuestCount target = (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts.GuestCount)this.get_store().add_element_user(GUESTCOUNT$0);
               return target;
            }
         }

         /**
          * Removes the GuestCount at index i; later entries shift down by one.
          */
         public void removeGuestCount(int i) {
            synchronized (this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_element(GUESTCOUNT$0, i);
            }
         }

         /**
          * View of one GuestCount: Age, Code, CodeContext, URI and Quantity attributes, with Code
          * typed as the union held by CodeImpl.
          */
         public static class GuestCountImpl extends XmlComplexContentImpl implements OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts.GuestCount {
            private static final QName AGE$0 = new QName("", "Age");
            private static final QName CODE$2 = new QName("", "Code");
            private static final QName CODECONTEXT$4 = new QName("", "CodeContext");
            private static final QName URI$6 = new QName("", "URI");
            private static final QName QUANTITY$8 = new QName("", "Quantity");

            public GuestCountImpl(SchemaType type) {
               super(type);
            }

            /**
             * Returns Age as an int, 0 when the attribute is absent; a stored age of 0 gives the
             * same result, so isSetAge is the way to tell them apart.
             */
            public int getAge() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(AGE$0);
                  if(target == null) {
                     return 0;
                  } else {
                     return target.getIntValue();
                  }
               }
            }

            /**
             * Typed Numeric0To999 view of Age, or null when absent.
             */
            public Numeric0To999 xgetAge() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  Numeric0To999 target = (Numeric0To999)this.get_store().find_attribute_user(AGE$0);
                  return target;
               }
            }

            public boolean isSetAge() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  return this.get_store().find_attribute_user(AGE$0) != null;
               }
            }

            /**
             * Writes Age through setIntValue, adding the attribute on first use.
             */
            public void setAge(int value) {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(AGE$0);
                  if(target == null) {
                     target = (SimpleValue)this.get_store().add_attribute_user(AGE$0);
                  }

                  target.setIntValue(value);
               }
            }

            public void xsetAge(Numeric0To999 value) {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  Numeric0To999 target = (Numeric0To999)this.get_store().find_attribute_user(AGE$0);
                  if(target == null) {
                     target = (Numeric0To999)this.get_store().add_attribute_user(AGE$0);
                  }

                  target.set(value);
               }
            }

            /**
             * Removes Age; getAge returns 0 afterwards.
             */
            public void unsetAge() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  this.get_store().remove_attribute(AGE$0);
               }
            }

            /**
             * Code as plain text, whichever member of its union the value belongs to; null when
             * absent.
             */
            public String getCode() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(CODE$2);
                  if(target == null) {
                     return null;
                  } else {
                     return target.getStringValue();
                  }
               }
            }

            /**
             * Typed Code union view, or null when absent; this is the way to get the value as its
             * union type rather than as a String.
             */
            public OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts.GuestCount.Code xgetCode() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts.GuestCount.Code target = (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts.GuestCount.Code)this.get_store().find_attribute_user(CODE$2);
                  return target;
               }
            }

            public boolean isSetCode() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  return this.get_store().find_attribute_user(CODE$2) != null;
               }
            }

            /**
             * Writes Code as text; which union member the text is taken as is left to the stored
             * union value.
             */
            public void setCode(String value) {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(CODE$2);
                  if(target == null) {
                     target = (SimpleValue)this.get_store().add_attribute_user(CODE$2);
                  }

                  target.setStringValue(value);
               }
            }

            public void xsetCode(OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts.GuestCount.Code value) {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts.GuestCount.Code target = (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts.GuestCount.Code)this.get_store().find_attribute_user(CODE$2);
                  if(target == null) {
                     target = (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts.GuestCount.Code)this.get_store().add_attribute_user(CODE$2);
                  }

                  target.set(value);
               }
            }

            /**
             * Removes Code.
             */
            public void unsetCode() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  this.get_store().remove_attribute(CODE$2);
               }
            }

            /**
             * CodeContext as text; null when absent.
             */
            public String getCodeContext() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(CODECONTEXT$4);
                  if(target == null) {
                     return null;
                  } else {
                     return target.getStringValue();
                  }
               }
            }

            /**
             * Typed StringLength1To32 view of CodeContext, or null.
             */
            public StringLength1To32 xgetCodeContext() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  StringLength1To32 target = (StringLength1To32)this.get_store().find_attribute_user(CODECONTEXT$4);
                  return target;
               }
            }

            public boolean isSetCodeContext() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  return this.get_store().find_attribute_user(CODECONTEXT$4) != null;
               }
            }

            /**
             * Writes CodeContext, adding the attribute on first use.
             */
            public void setCodeContext(String value) {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(CODECONTEXT$4);
                  if(target == null) {
                     target = (SimpleValue)this.get_store().add_attribute_user(CODECONTEXT$4);
                  }

                  target.setStringValue(value);
               }
            }

            public void xsetCodeContext(StringLength1To32 value) {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  StringLength1To32 target = (StringLength1To32)this.get_store().find_attribute_user(CODECONTEXT$4);
                  if(target == null) {
                     target = (StringLength1To32)this.get_store().add_attribute_user(CODECONTEXT$4);
                  }

                  target.set(value);
               }
            }

            /**
             * Removes CodeContext.
             */
            public void unsetCodeContext() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  this.get_store().remove_attribute(CODECONTEXT$4);
               }
            }

            /**
             * URI as the stored text; it is not parsed into a java.net URI here. Null when absent.
             */
            public String getURI() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(URI$6);
                  if(target == null) {
                     return null;
                  } else {
                     return target.getStringValue();
                  }
               }
            }

            /**
             * Typed XmlAnyURI view of URI, or null.
             */
            public XmlAnyURI xgetURI() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  XmlAnyURI target = (XmlAnyURI)this.get_store().find_attribute_user(URI$6);
                  return target;
               }
            }

            public boolean isSetURI() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  return this.get_store().find_attribute_user(URI$6) != null;
               }
            }

            /**
             * Writes URI as text, creating the attribute when missing.
             */
            public void setURI(String value) {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(URI$6);
                  if(target == null) {
                     target = (SimpleValue)this.get_store().add_attribute_user(URI$6);
                  }

                  target.setStringValue(value);
               }
            }

            public void xsetURI(XmlAnyURI value) {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  XmlAnyURI target = (XmlAnyURI)this.get_store().find_attribute_user(URI$6);
                  if(target == null) {
                     target = (XmlAnyURI)this.get_store().add_attribute_user(URI$6);
                  }

                  target.set(value);
               }
            }

            /**
             * Removes URI.
             */
            public void unsetURI() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  this.get_store().remove_attribute(URI$6);
               }
            }

            /**
             * Returns Quantity as an int with 0 for an absent attribute; because the typed view is
             * Numeric1To9999, a 0 from this getter points to absence unless an out-of-range value
             * was stored, but isSetQuantity is the direct test.
             */
            public int getQuantity() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(QUANTITY$8);
                  if(target == null) {
                     return 0;
                  } else {
                     return target.getIntValue();
                  }
               }
            }

            /**
             * Typed Numeric1To9999 view of Quantity, or null.
             */
            public Numeric1To9999 xgetQuantity() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  Numeric1To9999 target = (Numeric1To9999)this.get_store().find_attribute_user(QUANTITY$8);
                  return target;
               }
            }

            public boolean isSetQuantity() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  return this.get_store().find_attribute_user(QUANTITY$8) != null;
               }
            }

            /**
             * Writes Quantity through setIntValue, adding the attribute on first use.
             */
            public void setQuantity(int value) {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(QUANTITY$8);
                  if(target == null) {
                     target = (SimpleValue)this.get_store().add_attribute_user(QUANTITY$8);
                  }

                  target.setIntValue(value);
               }
            }

            public void xsetQuantity(Numeric1To9999 value) {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  Object o = null;
                  Numeric1To9999 target = (Numeric1To9999)this.get_store().find_attribute_user(QUANTITY$8);
                  if(target == null) {
                     target = (Numeric1To9999)this.get_store().add_attribute_user(QUANTITY$8);
                  }

                  target.set(value);
               }
            }

            /**
             * Removes Quantity; getQuantity returns 0 afterwards.
             */
            public void unsetQuantity() {
               synchronized (this.monitor()) {
                  this.check_orphaned();
                  this.get_store().remove_attribute(QUANTITY$8);
               }
            }

            /**
             * Union value holder for GuestCount's Code attribute; it implements the Code interface
             * and both StringLength1To8 and OTACodeType, so one object can be handled as either
             * member type.
             */
            public static class CodeImpl extends XmlUnionImpl implements OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts.GuestCount.Code, StringLength1To8, OTACodeType {
               /**
                * Public constructor passes false for the complex flag, making it a simple-content
                * union value.
                */
               public CodeImpl(SchemaType type) {
                  super(type, false);
               }

               /**
                * Lets a subclass pass its own complex flag to XmlUnionImpl.
                */
               protected CodeImpl(SchemaType type, boolean complex) {
                  super(type, complex);
               }
            }
         }
      }
   }
}
