/*
 * Binds the OTA_NotifReportRQ XML element to a tree of Java objects backed by an XmlBeans store.
 * The document holds one OTA_NotifReportRQ, which may hold NotifDetails, which holds a
 * HotelNotifReport, which may hold AvailStatusMessages, RateAmountMessages and
 * HotelDescriptiveContents sections. Each section keeps a repeatable child element plus nine
 * hotel-identifying attributes, and HotelDescriptiveContent entries carry those attributes too.
 * Every accessor method takes the lock from monitor() and calls check_orphaned() before reading or
 * editing the store. No values are cached in fields, so each call sees the tree as it is now.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.NumericStringLength1To8;
import org.brirebex.ota.x2003.x05.OTANotifReportRQDocument;
import org.brirebex.ota.x2003.x05.RateAmountMessageType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.StringLength1To8;

/**
 * Root wrapper whose content is one OTA_NotifReportRQ element; the nested Impl classes below give
 * typed access to each level beneath it.
 */
public class OTANotifReportRQDocumentImpl extends XmlComplexContentImpl implements OTANotifReportRQDocument {
  /**
   * Namespace-qualified element name used by every root accessor; if either part differed from the
   * schema, lookups on real documents would find nothing and the getter would return null.
   */
  private static final QName OTANOTIFREPORTRQ =
      new QName("http://www.brirebex.org/OTA/2003/05", "OTA_NotifReportRQ");

  /**
   * Receives the schema type from the XmlBeans type system and hands it to the base class; the
   * node's content is attached by the store, not by this constructor.
   */
  public OTANotifReportRQDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the first OTA_NotifReportRQ child as a live node, so changes made through the returned
   * object change this document directly.
   */
  public OTANotifReportRQ getOTANotifReportRQ() {
    synchronized (monitor()) {
      // Rejects use of an object that has been detached from its store before any lookup runs.
      check_orphaned();
      OTANotifReportRQ target = null;
      // Index 0 asks the store for the first child with this name; the cast holds because the
      // store creates the implementation bound to that element's schema type.
      target = (OTANotifReportRQ) get_store().find_element_user(OTANOTIFREPORTRQ, 0);
      // An empty document yields null here rather than an exception, so callers must test the
      // result.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Replaces the content of the existing OTA_NotifReportRQ with a copy of the argument, or creates
   * the element first when the document has none.
   */
  public void setOTANotifReportRQ(OTANotifReportRQ otaNotifReportRQ) {
    synchronized (monitor()) {
      check_orphaned();
      OTANotifReportRQ target = null;
      // Looking up and then adding inside one synchronized block means two setters on this
      // document cannot both see no child and each add one.
      target = (OTANotifReportRQ) get_store().find_element_user(OTANOTIFREPORTRQ, 0);
      if (target == null) {
        target = (OTANotifReportRQ) get_store().add_element_user(OTANOTIFREPORTRQ);
      }
      // set copies the argument's content into the stored node; the argument object itself does
      // not become part of the tree.
      target.set(otaNotifReportRQ);
    }
  }

  /**
   * Appends a new, empty OTA_NotifReportRQ and returns it for filling in; unlike the setter it
   * does not look for an existing child first.
   */
  public OTANotifReportRQ addNewOTANotifReportRQ() {
    synchronized (monitor()) {
      check_orphaned();
      OTANotifReportRQ target = null;
      // The returned node is already in the store, so values set on it appear in the document
      // without another call.
      target = (OTANotifReportRQ) get_store().add_element_user(OTANOTIFREPORTRQ);
      return target;
    }
  }

  /**
   * An XML OTA_NotifReportRQ(@http://www.brirebex.org/OTA/2003/05).
   *
   * This is a complex type.
   */
  public static class OTANotifReportRQImpl extends MessageAcknowledgementTypeImpl
      implements OTANotifReportRQ {
    /**
     * Qualified name of the NotifDetails child, shared by all five NotifDetails accessors of this
     * request.
     */
    private static final QName NOTIFDETAILS =
        new QName("http://www.brirebex.org/OTA/2003/05", "NotifDetails");

    /**
     * Passes the schema type up through MessageAcknowledgementTypeImpl, whose members this request
     * inherits alongside the NotifDetails accessors.
     */
    public OTANotifReportRQImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Returns the first NotifDetails child, or null when the request carries none;
     * isSetNotifDetails tests presence without handling null.
     */
    public NotifDetails getNotifDetails() {
      synchronized (monitor()) {
        check_orphaned();
        NotifDetails target = null;
        // The request is searched at index 0 only, so just the first NotifDetails is ever seen by
        // this getter.
        target = (NotifDetails) get_store().find_element_user(NOTIFDETAILS, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Counts NotifDetails children instead of fetching one; a request holding one NotifDetails
     * gives a count of 1 and so true, an empty one gives 0 and false.
     */
    public boolean isSetNotifDetails() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(NOTIFDETAILS) != 0;
      }
    }

    /**
     * Overwrites the first NotifDetails with a copy of the argument, adding the element first when
     * absent, so calling it twice still leaves one element.
     */
    public void setNotifDetails(NotifDetails notifDetails) {
      synchronized (monitor()) {
        check_orphaned();
        NotifDetails target = null;
        // The find must come before the add: skipping it would append a fresh element on every
        // call.
        target = (NotifDetails) get_store().find_element_user(NOTIFDETAILS, 0);
        if (target == null) {
          target = (NotifDetails) get_store().add_element_user(NOTIFDETAILS);
        }
        // Copying replaces the whole content of the stored node, including any HotelNotifReport it
        // held before.
        target.set(notifDetails);
      }
    }

    /**
     * Appends a fresh NotifDetails and returns it live; building a request from scratch means
     * calling this and then filling the returned node.
     */
    public NotifDetails addNewNotifDetails() {
      synchronized (monitor()) {
        check_orphaned();
        NotifDetails target = null;
        target = (NotifDetails) get_store().add_element_user(NOTIFDETAILS);
        return target;
      }
    }

    /**
     * Removes the first NotifDetails child, and with it the HotelNotifReport and all sections
     * beneath it.
     */
    public void unsetNotifDetails() {
      synchronized (monitor()) {
        check_orphaned();
        // Index 0 targets the same node that getNotifDetails returns.
        get_store().remove_element(NOTIFDETAILS, 0);
      }
    }

    /**
     * An XML NotifDetails(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class NotifDetailsImpl extends XmlComplexContentImpl implements NotifDetails {
      /**
       * Qualified name of the HotelNotifReport child; NotifDetails offers no presence test or
       * removal for it, only get, set and add.
       */
      private static final QName HOTELNOTIFREPORT =
          new QName("http://www.brirebex.org/OTA/2003/05", "HotelNotifReport");

      /**
       * The store supplies the schema type when it creates a NotifDetails node, for example
       * through addNewNotifDetails.
       */
      public NotifDetailsImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Returns the live HotelNotifReport, or null when the NotifDetails node holds none, as right
       * after addNewNotifDetails.
       */
      public HotelNotifReport getHotelNotifReport() {
        synchronized (monitor()) {
          check_orphaned();
          HotelNotifReport target = null;
          // Only the first HotelNotifReport is reached, since the lookup index is fixed at 0.
          target = (HotelNotifReport) get_store().find_element_user(HOTELNOTIFREPORT, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }

      /**
       * Find-or-create then copy, the same steps as setNotifDetails, so the report is replaced in
       * place rather than added a second time.
       */
      public void setHotelNotifReport(HotelNotifReport hotelNotifReport) {
        synchronized (monitor()) {
          check_orphaned();
          HotelNotifReport target = null;
          target = (HotelNotifReport) get_store().find_element_user(HOTELNOTIFREPORT, 0);
          if (target == null) {
            target = (HotelNotifReport) get_store().add_element_user(HOTELNOTIFREPORT);
          }
          // The argument's content is copied; later changes to the argument do not reach this
          // document.
          target.set(hotelNotifReport);
        }
      }

      /**
       * Appends a new empty HotelNotifReport; its three sections are all absent until added
       * through their own addNew methods.
       */
      public HotelNotifReport addNewHotelNotifReport() {
        synchronized (monitor()) {
          check_orphaned();
          HotelNotifReport target = null;
          target = (HotelNotifReport) get_store().add_element_user(HOTELNOTIFREPORT);
          return target;
        }
      }

      /**
       * An XML HotelNotifReport(@http://www.brirebex.org/OTA/2003/05).
       *
       * This is a complex type.
       */
      public static class HotelNotifReportImpl extends XmlComplexContentImpl
          implements HotelNotifReport {
        /**
         * Element name of the AvailStatusMessages section, one of three optional sections a report
         * may hold.
         */
        private static final QName AVAILSTATUSMESSAGES =
            new QName("http://www.brirebex.org/OTA/2003/05", "AvailStatusMessages");
        /**
         * Element name of the RateAmountMessages section.
         */
        private static final QName RATEAMOUNTMESSAGES =
            new QName("http://www.brirebex.org/OTA/2003/05", "RateAmountMessages");
        /**
         * Element name of the HotelDescriptiveContents section.
         */
        private static final QName HOTELDESCRIPTIVECONTENTS =
            new QName("http://www.brirebex.org/OTA/2003/05", "HotelDescriptiveContents");

        /**
         * Created by the store for each HotelNotifReport node; it keeps no state beyond the three
         * name constants, all data living in the store.
         */
        public HotelNotifReportImpl(SchemaType sType) {
          super(sType);
        }

        /**
         * Returns the first AvailStatusMessages section, or null when the report has none.
         */
        public AvailStatusMessages getAvailStatusMessages() {
          synchronized (monitor()) {
            check_orphaned();
            AvailStatusMessages target = null;
            // A null from the store means the section is absent; the method passes that on instead
            // of creating the section.
            target = (AvailStatusMessages) get_store().find_element_user(AVAILSTATUSMESSAGES, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        /**
         * True when at least one AvailStatusMessages child exists, found by counting rather than
         * by fetching a node.
         */
        public boolean isSetAvailStatusMessages() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVAILSTATUSMESSAGES) != 0;
          }
        }

        /**
         * Copies the argument into the existing AvailStatusMessages section, or into one added
         * first when the report has none.
         */
        public void setAvailStatusMessages(AvailStatusMessages availStatusMessages) {
          synchronized (monitor()) {
            check_orphaned();
            AvailStatusMessages target = null;
            // Finding first keeps a single section; without it each call would append another.
            target = (AvailStatusMessages) get_store().find_element_user(AVAILSTATUSMESSAGES, 0);
            if (target == null) {
              target = (AvailStatusMessages) get_store().add_element_user(AVAILSTATUSMESSAGES);
            }
            // Copying replaces every message and attribute the section held before.
            target.set(availStatusMessages);
          }
        }

        /**
         * Appends an empty AvailStatusMessages section and returns it for adding messages and
         * attributes.
         */
        public AvailStatusMessages addNewAvailStatusMessages() {
          synchronized (monitor()) {
            check_orphaned();
            AvailStatusMessages target = null;
            target = (AvailStatusMessages) get_store().add_element_user(AVAILSTATUSMESSAGES);
            return target;
          }
        }

        /**
         * Removes the first AvailStatusMessages section together with every message inside it.
         */
        public void unsetAvailStatusMessages() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVAILSTATUSMESSAGES, 0);
          }
        }

        /**
         * Returns the first RateAmountMessages section, or null when absent, using the same lookup
         * as the availability section.
         */
        public RateAmountMessages getRateAmountMessages() {
          synchronized (monitor()) {
            check_orphaned();
            RateAmountMessages target = null;
            target = (RateAmountMessages) get_store().find_element_user(RATEAMOUNTMESSAGES, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        /**
         * Presence test by count; a report without a rate section returns false here, and
         * getRateAmountMessages would return null.
         */
        public boolean isSetRateAmountMessages() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RATEAMOUNTMESSAGES) != 0;
          }
        }

        /**
         * Replaces or creates the rate section, then copies the argument's attributes and messages
         * into it.
         */
        public void setRateAmountMessages(RateAmountMessages rateAmountMessages) {
          synchronized (monitor()) {
            check_orphaned();
            RateAmountMessages target = null;
            // Lookup before add keeps the report at one rate section across repeated calls.
            target = (RateAmountMessages) get_store().find_element_user(RATEAMOUNTMESSAGES, 0);
            if (target == null) {
              target = (RateAmountMessages) get_store().add_element_user(RATEAMOUNTMESSAGES);
            }
            target.set(rateAmountMessages);
          }
        }

        /**
         * Appends a new empty rate section for the caller to fill.
         */
        public RateAmountMessages addNewRateAmountMessages() {
          synchronized (monitor()) {
            check_orphaned();
            RateAmountMessages target = null;
            target = (RateAmountMessages) get_store().add_element_user(RATEAMOUNTMESSAGES);
            return target;
          }
        }

        /**
         * Drops the first rate section and every RateAmountMessage it holds.
         */
        public void unsetRateAmountMessages() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RATEAMOUNTMESSAGES, 0);
          }
        }

        /**
         * Returns the descriptive-contents section or null, mirroring the other two section
         * getters.
         */
        public HotelDescriptiveContents getHotelDescriptiveContents() {
          synchronized (monitor()) {
            check_orphaned();
            HotelDescriptiveContents target = null;
            target = (HotelDescriptiveContents) get_store().find_element_user(HOTELDESCRIPTIVECONTENTS, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        /**
         * Counts HotelDescriptiveContents children; zero gives false, one or more gives true.
         */
        public boolean isSetHotelDescriptiveContents() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOTELDESCRIPTIVECONTENTS) != 0;
          }
        }

        /**
         * Find-or-create then copy, so after the call getHotelDescriptiveContents returns a node
         * holding the argument's content.
         */
        public void setHotelDescriptiveContents(HotelDescriptiveContents hotelDescriptiveContents) {
          synchronized (monitor()) {
            check_orphaned();
            HotelDescriptiveContents target = null;
            // The existing section is reused when present, keeping any outside references to it
            // valid.
            target = (HotelDescriptiveContents) get_store().find_element_user(HOTELDESCRIPTIVECONTENTS, 0);
            if (target == null) {
              target = (HotelDescriptiveContents) get_store().add_element_user(HOTELDESCRIPTIVECONTENTS);
            }
            target.set(hotelDescriptiveContents);
          }
        }

        /**
         * Appends an empty descriptive-contents section and returns it live.
         */
        public HotelDescriptiveContents addNewHotelDescriptiveContents() {
          synchronized (monitor()) {
            check_orphaned();
            HotelDescriptiveContents target = null;
            target = (HotelDescriptiveContents) get_store().add_element_user(HOTELDESCRIPTIVECONTENTS);
            return target;
          }
        }

        /**
         * Removes the first descriptive-contents section and all entries under it.
         */
        public void unsetHotelDescriptiveContents() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOTELDESCRIPTIVECONTENTS, 0);
          }
        }

        /**
         * An XML AvailStatusMessages(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class AvailStatusMessagesImpl extends XmlComplexContentImpl
            implements AvailStatusMessages {
          /**
           * Name of the repeated AvailStatusMessage child; the constants that follow name the nine
           * attributes this section carries.
           */
          private static final QName AVAILSTATUSMESSAGE =
              new QName("http://www.brirebex.org/OTA/2003/05", "AvailStatusMessage");
          /**
           * Attribute names are matched by the store exactly as written here, so each must agree
           * with the schema's attribute name.
           */
          private static final QName CHAINCODE = new QName("", "ChainCode");
          private static final QName BRANDCODE = new QName("", "BrandCode");
          private static final QName HOTELCODE = new QName("", "HotelCode");
          private static final QName HOTELCITYCODE = new QName("", "HotelCityCode");
          private static final QName HOTELNAME = new QName("", "HotelName");
          private static final QName HOTELCODECONTEXT = new QName("", "HotelCodeContext");
          private static final QName CHAINNAME = new QName("", "ChainName");
          private static final QName BRANDNAME = new QName("", "BrandName");
          /**
           * AreaID is the only attribute in this section read through NumericStringLength1To8
           * instead of a StringLength type.
           */
          private static final QName AREAID = new QName("", "AreaID");

          /**
           * The store calls this when it materializes an AvailStatusMessages node; no content is
           * set here.
           */
          public AvailStatusMessagesImpl(SchemaType sType) {
            super(sType);
          }

          /**
           * Returns a snapshot array of the current messages in document order; the array is new
           * on each call, but its entries are the live stored nodes.
           */
          public AvailStatusMessage[] getAvailStatusMessageArray() {
            synchronized (monitor()) {
              check_orphaned();
              // The raw list is filled by the store and only used to size and fill the typed array
              // below.
              java.util.List targetList = new java.util.ArrayList();
              // The store appends every child named AvailStatusMessage to the list; with no
              // children the list stays empty and a zero-length array is returned.
              get_store().find_all_element_users(AVAILSTATUSMESSAGE, targetList);
              // Sizing the array to the list lets toArray fill this same typed array; with three
              // messages it has length 3.
              AvailStatusMessage[] result = new AvailStatusMessage[targetList.size()];
              targetList.toArray(result);
              return result;
            }
          }

          /**
           * Returns message i counting from 0; with three messages, i = 3 finds nothing and the
           * method throws IndexOutOfBoundsException.
           */
          public AvailStatusMessage getAvailStatusMessageArray(int i) {
            synchronized (monitor()) {
              check_orphaned();
              AvailStatusMessage target = null;
              // The store returns null for any index with no matching child, which the next check
              // turns into an exception.
              target = (AvailStatusMessage) get_store().find_element_user(AVAILSTATUSMESSAGE, i);
              if (target == null) {
                // Throwing here, where the single-element getters return null, treats a bad index
                // as a caller error.
                throw new IndexOutOfBoundsException();
              }
              return target;
            }
          }

          /**
           * Counts messages without building an array; valid indexes for the indexed accessors run
           * from 0 up to this value minus one.
           */
          public int sizeOfAvailStatusMessageArray() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(AVAILSTATUSMESSAGE);
            }
          }

          /**
           * Replaces the whole message sequence with the array's contents, so afterwards the
           * section holds one message per array entry.
           */
          public void setAvailStatusMessageArray(AvailStatusMessage[] availStatusMessageArray) {
            synchronized (monitor()) {
              check_orphaned();
              // The helper works under the lock already held, so no other accessor sees the
              // sequence half replaced.
              arraySetterHelper(availStatusMessageArray, AVAILSTATUSMESSAGE);
            }
          }

          /**
           * Overwrites existing message i with a copy of the argument; unlike the single-element
           * setters it never creates, so i must be below sizeOfAvailStatusMessageArray.
           */
          public void setAvailStatusMessageArray(int i, AvailStatusMessage availStatusMessage) {
            synchronized (monitor()) {
              check_orphaned();
              AvailStatusMessage target = null;
              // With two messages, i = 2 finds nothing here and the next check throws.
              target = (AvailStatusMessage) get_store().find_element_user(AVAILSTATUSMESSAGE, i);
              if (target == null) {
                throw new IndexOutOfBoundsException();
              }
              // Only message i changes; its neighbours and their indexes stay as they were.
              target.set(availStatusMessage);
            }
          }

          /**
           * Inserts a new empty message at position i and returns it; with messages at 0 and 1,
           * inserting at 1 moves the former second message to index 2.
           */
          public AvailStatusMessage insertNewAvailStatusMessage(int i) {
            synchronized (monitor()) {
              check_orphaned();
              AvailStatusMessage target = null;
              // The new node is live, so values set on it after return land in the document.
              target = (AvailStatusMessage) get_store().insert_element_user(AVAILSTATUSMESSAGE, i);
              return target;
            }
          }

          /**
           * Appends a new empty message after any existing ones; with two messages present it
           * becomes index 2.
           */
          public AvailStatusMessage addNewAvailStatusMessage() {
            synchronized (monitor()) {
              check_orphaned();
              AvailStatusMessage target = null;
              target = (AvailStatusMessage) get_store().add_element_user(AVAILSTATUSMESSAGE);
              return target;
            }
          }

          /**
           * Removes message i, and later messages move down one index, so several removals by
           * index are best done from the highest index down.
           */
          public void removeAvailStatusMessage(int i) {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_element(AVAILSTATUSMESSAGE, i);
            }
          }

          /**
           * Returns the ChainCode attribute as text, or null when the attribute is absent.
           */
          public String getChainCode() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Attributes are found by name alone, with no index, since an element holds at most
              // one attribute of a given name.
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHAINCODE);
              if (target == null) {
                return null;
              }
              // getStringValue gives the stored value's text form.
              return target.getStringValue();
            }
          }

          /**
           * Returns the ChainCode attribute as its schema type StringLength1To8, a live value
           * node, or null when absent.
           */
          public StringLength1To8 xgetChainCode() {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To8 target = null;
              // The store's result goes back unchanged, so absence surfaces as null without a
              // separate check.
              target = (StringLength1To8) get_store().find_attribute_user(CHAINCODE);
              return target;
            }
          }

          /**
           * True whenever a ChainCode attribute exists on this section, tested by lookup rather
           * than by reading its text.
           */
          public boolean isSetChainCode() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().find_attribute_user(CHAINCODE) != null;
            }
          }

          /**
           * Sets ChainCode from plain text, adding the attribute first when absent, so repeated
           * calls keep updating one attribute.
           */
          public void setChainCode(String chainCode) {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Find before add: adding unconditionally would try to create a second attribute
              // with the same name.
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHAINCODE);
              if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHAINCODE);
              }
              // The text is stored as the attribute's value, replacing any earlier one.
              target.setStringValue(chainCode);
            }
          }

          /**
           * Typed form of setChainCode: copies the argument's value into the attribute via set,
           * creating the attribute first if needed.
           */
          public void xsetChainCode(StringLength1To8 chainCode) {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To8 target = null;
              target = (StringLength1To8) get_store().find_attribute_user(CHAINCODE);
              if (target == null) {
                target = (StringLength1To8) get_store().add_attribute_user(CHAINCODE);
              }
              // set copies the value, so the argument stays independent of this document.
              target.set(chainCode);
            }
          }

          /**
           * Removes ChainCode; afterwards getChainCode and xgetChainCode return null and
           * isSetChainCode returns false.
           */
          public void unsetChainCode() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_attribute(CHAINCODE);
            }
          }

          /**
           * Returns BrandCode as text, or null when the attribute is not on this section.
           */
          public String getBrandCode() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BRANDCODE);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Typed read of BrandCode as StringLength1To8, the same schema type ChainCode uses; null
           * when absent.
           */
          public StringLength1To8 xgetBrandCode() {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To8 target = null;
              target = (StringLength1To8) get_store().find_attribute_user(BRANDCODE);
              return target;
            }
          }

          /**
           * Presence test for BrandCode by attribute lookup.
           */
          public boolean isSetBrandCode() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().find_attribute_user(BRANDCODE) != null;
            }
          }

          /**
           * Writes BrandCode as text, creating the attribute on first use.
           */
          public void setBrandCode(String brandCode) {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BRANDCODE);
              if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BRANDCODE);
              }
              target.setStringValue(brandCode);
            }
          }

          /**
           * Copies a StringLength1To8 value into BrandCode, adding the attribute if this section
           * lacks it.
           */
          public void xsetBrandCode(StringLength1To8 brandCode) {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To8 target = null;
              target = (StringLength1To8) get_store().find_attribute_user(BRANDCODE);
              if (target == null) {
                target = (StringLength1To8) get_store().add_attribute_user(BRANDCODE);
              }
              target.set(brandCode);
            }
          }

          /**
           * Deletes BrandCode so the section no longer reports it as set.
           */
          public void unsetBrandCode() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_attribute(BRANDCODE);
            }
          }

          /**
           * Returns HotelCode as text, or null when absent.
           */
          public String getHotelCode() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELCODE);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Typed read of HotelCode, which uses StringLength1To16 unlike the two code attributes
           * above.
           */
          public StringLength1To16 xgetHotelCode() {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To16 target = null;
              target = (StringLength1To16) get_store().find_attribute_user(HOTELCODE);
              return target;
            }
          }

          /**
           * True when this section carries a HotelCode attribute.
           */
          public boolean isSetHotelCode() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().find_attribute_user(HOTELCODE) != null;
            }
          }

          /**
           * Stores HotelCode from text through the usual find-or-add sequence.
           */
          public void setHotelCode(String hotelCode) {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELCODE);
              if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HOTELCODE);
              }
              target.setStringValue(hotelCode);
            }
          }

          /**
           * Copies a StringLength1To16 value into HotelCode; the parameter type differs from the
           * other code setters, so values cannot be passed between them unconverted.
           */
          public void xsetHotelCode(StringLength1To16 hotelCode) {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To16 target = null;
              target = (StringLength1To16) get_store().find_attribute_user(HOTELCODE);
              if (target == null) {
                target = (StringLength1To16) get_store().add_attribute_user(HOTELCODE);
              }
              target.set(hotelCode);
            }
          }

          /**
           * Removes HotelCode from this section.
           */
          public void unsetHotelCode() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_attribute(HOTELCODE);
            }
          }

          /**
           * Returns HotelCityCode as text, null when absent.
           */
          public String getHotelCityCode() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELCITYCODE);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Typed read of HotelCityCode as StringLength1To8, or null when missing.
           */
          public StringLength1To8 xgetHotelCityCode() {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To8 target = null;
              target = (StringLength1To8) get_store().find_attribute_user(HOTELCITYCODE);
              return target;
            }
          }

          /**
           * Presence test for HotelCityCode.
           */
          public boolean isSetHotelCityCode() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().find_attribute_user(HOTELCITYCODE) != null;
            }
          }

          /**
           * Writes HotelCityCode from text, creating the attribute on first call and overwriting
           * it afterwards.
           */
          public void setHotelCityCode(String hotelCityCode) {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELCITYCODE);
              if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HOTELCITYCODE);
              }
              target.setStringValue(hotelCityCode);
            }
          }

          /**
           * Copies a typed value into HotelCityCode via set after finding or adding the attribute.
           */
          public void xsetHotelCityCode(StringLength1To8 hotelCityCode) {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To8 target = null;
              target = (StringLength1To8) get_store().find_attribute_user(HOTELCITYCODE);
              if (target == null) {
                target = (StringLength1To8) get_store().add_attribute_user(HOTELCITYCODE);
              }
              target.set(hotelCityCode);
            }
          }

          /**
           * Removes HotelCityCode.
           */
          public void unsetHotelCityCode() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_attribute(HOTELCITYCODE);
            }
          }

          /**
           * Returns HotelName as text, or null when the section has no such attribute.
           */
          public String getHotelName() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELNAME);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Typed read of HotelName using StringLength1To128, the widest StringLength type among
           * this section's attributes.
           */
          public StringLength1To128 xgetHotelName() {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To128 target = null;
              target = (StringLength1To128) get_store().find_attribute_user(HOTELNAME);
              return target;
            }
          }

          /**
           * True when a HotelName attribute exists.
           */
          public boolean isSetHotelName() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().find_attribute_user(HOTELNAME) != null;
            }
          }

          /**
           * Sets HotelName from text; an existing attribute is reused rather than duplicated.
           */
          public void setHotelName(String hotelName) {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELNAME);
              if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HOTELNAME);
              }
              target.setStringValue(hotelName);
            }
          }

          /**
           * Copies a StringLength1To128 value into HotelName, adding the attribute when absent.
           */
          public void xsetHotelName(StringLength1To128 hotelName) {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To128 target = null;
              target = (StringLength1To128) get_store().find_attribute_user(HOTELNAME);
              if (target == null) {
                target = (StringLength1To128) get_store().add_attribute_user(HOTELNAME);
              }
              target.set(hotelName);
            }
          }

          /**
           * Removes HotelName.
           */
          public void unsetHotelName() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_attribute(HOTELNAME);
            }
          }

          /**
           * Returns HotelCodeContext as text, or null when absent.
           */
          public String getHotelCodeContext() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELCODECONTEXT);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Typed read of HotelCodeContext as StringLength1To32.
           */
          public StringLength1To32 xgetHotelCodeContext() {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To32 target = null;
              target = (StringLength1To32) get_store().find_attribute_user(HOTELCODECONTEXT);
              return target;
            }
          }

          /**
           * Presence test for HotelCodeContext.
           */
          public boolean isSetHotelCodeContext() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().find_attribute_user(HOTELCODECONTEXT) != null;
            }
          }

          /**
           * Stores HotelCodeContext from text, adding the attribute first when needed.
           */
          public void setHotelCodeContext(String hotelCodeContext) {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELCODECONTEXT);
              if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HOTELCODECONTEXT);
              }
              target.setStringValue(hotelCodeContext);
            }
          }

          /**
           * Copies a StringLength1To32 value into HotelCodeContext.
           */
          public void xsetHotelCodeContext(StringLength1To32 hotelCodeContext) {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To32 target = null;
              target = (StringLength1To32) get_store().find_attribute_user(HOTELCODECONTEXT);
              if (target == null) {
                target = (StringLength1To32) get_store().add_attribute_user(HOTELCODECONTEXT);
              }
              target.set(hotelCodeContext);
            }
          }

          /**
           * Removes HotelCodeContext.
           */
          public void unsetHotelCodeContext() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_attribute(HOTELCODECONTEXT);
            }
          }

          /**
           * Returns ChainName as text, null when missing.
           */
          public String getChainName() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHAINNAME);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Typed read of ChainName as StringLength1To64, the type BrandName also uses.
           */
          public StringLength1To64 xgetChainName() {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To64 target = null;
              target = (StringLength1To64) get_store().find_attribute_user(CHAINNAME);
              return target;
            }
          }

          /**
           * True when a ChainName attribute is present.
           */
          public boolean isSetChainName() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().find_attribute_user(CHAINNAME) != null;
            }
          }

          /**
           * Writes ChainName from text through find-or-add.
           */
          public void setChainName(String chainName) {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHAINNAME);
              if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHAINNAME);
              }
              target.setStringValue(chainName);
            }
          }

          /**
           * Copies a StringLength1To64 value into ChainName.
           */
          public void xsetChainName(StringLength1To64 chainName) {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To64 target = null;
              target = (StringLength1To64) get_store().find_attribute_user(CHAINNAME);
              if (target == null) {
                target = (StringLength1To64) get_store().add_attribute_user(CHAINNAME);
              }
              target.set(chainName);
            }
          }

          /**
           * Removes ChainName.
           */
          public void unsetChainName() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_attribute(CHAINNAME);
            }
          }

          /**
           * Returns BrandName as text, or null when absent.
           */
          public String getBrandName() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BRANDNAME);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Typed read of BrandName as StringLength1To64.
           */
          public StringLength1To64 xgetBrandName() {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To64 target = null;
              target = (StringLength1To64) get_store().find_attribute_user(BRANDNAME);
              return target;
            }
          }

          /**
           * Presence test for BrandName.
           */
          public boolean isSetBrandName() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().find_attribute_user(BRANDNAME) != null;
            }
          }

          /**
           * Sets BrandName from text, creating the attribute on first use.
           */
          public void setBrandName(String brandName) {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BRANDNAME);
              if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BRANDNAME);
              }
              target.setStringValue(brandName);
            }
          }

          /**
           * Copies a typed value into BrandName after finding or adding the attribute.
           */
          public void xsetBrandName(StringLength1To64 brandName) {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To64 target = null;
              target = (StringLength1To64) get_store().find_attribute_user(BRANDNAME);
              if (target == null) {
                target = (StringLength1To64) get_store().add_attribute_user(BRANDNAME);
              }
              target.set(brandName);
            }
          }

          /**
           * Removes BrandName.
           */
          public void unsetBrandName() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_attribute(BRANDNAME);
            }
          }

          /**
           * Returns AreaID as text, or null when absent; the text form is returned even though its
           * schema type is numeric-string.
           */
          public String getAreaID() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AREAID);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Typed read of AreaID as NumericStringLength1To8, written here with its full package
           * name though the same type is imported.
           */
          public org.brirebex.ota.x2003.x05.NumericStringLength1To8 xgetAreaID() {
            synchronized (monitor()) {
              check_orphaned();
              org.brirebex.ota.x2003.x05.NumericStringLength1To8 target = null;
              // The store result is returned unchanged, so a missing AreaID gives null.
              target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8) get_store().find_attribute_user(AREAID);
              return target;
            }
          }

          /**
           * True when this section carries an AreaID attribute.
           */
          public boolean isSetAreaID() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().find_attribute_user(AREAID) != null;
            }
          }

          /**
           * Writes AreaID from plain text; the value is stored as given by setStringValue.
           */
          public void setAreaID(String areaID) {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AREAID);
              if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AREAID);
              }
              target.setStringValue(areaID);
            }
          }

          /**
           * Copies a NumericStringLength1To8 value into AreaID, adding the attribute first when
           * absent.
           */
          public void xsetAreaID(org.brirebex.ota.x2003.x05.NumericStringLength1To8 areaID) {
            synchronized (monitor()) {
              check_orphaned();
              org.brirebex.ota.x2003.x05.NumericStringLength1To8 target = null;
              target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8) get_store().find_attribute_user(AREAID);
              if (target == null) {
                target = (org.brirebex.ota.x2003.x05.NumericStringLength1To8) get_store().add_attribute_user(AREAID);
              }
              target.set(areaID);
            }
          }

          /**
           * Removes AreaID, the last of the nine section attributes.
           */
          public void unsetAreaID() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_attribute(AREAID);
            }
          }

          /**
           * An XML AvailStatusMessage(@http://www.brirebex.org/OTA/2003/05).
           *
           * This is a complex type.
           */
          public static class AvailStatusMessageImpl extends AvailStatusMessageTypeImpl
              implements AvailStatusMessage {

            /**
             * Adds no members of its own: everything comes from AvailStatusMessageTypeImpl, and
             * this subclass binds that type to the AvailStatusMessage element inside the section.
             */
            public AvailStatusMessageImpl(SchemaType sType) {
              super(sType);
            }
          }
        }

        /**
         * An XML RateAmountMessages(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class RateAmountMessagesImpl extends XmlComplexContentImpl
            implements RateAmountMessages {
          /**
           * Name of the repeated RateAmountMessage child; each entry is typed as
           * RateAmountMessageType directly, not as a nested interface like the other two sections.
           */
          private static final QName RATEAMOUNTMESSAGE =
              new QName("http://www.brirebex.org/OTA/2003/05", "RateAmountMessage");
          /**
           * Same nine attribute names as the availability section, declared again because each
           * nested class keeps its own private constants.
           */
          private static final QName CHAINCODE = new QName("", "ChainCode");
          private static final QName BRANDCODE = new QName("", "BrandCode");
          private static final QName HOTELCODE = new QName("", "HotelCode");
          private static final QName HOTELCITYCODE = new QName("", "HotelCityCode");
          private static final QName HOTELNAME = new QName("", "HotelName");
          private static final QName HOTELCODECONTEXT = new QName("", "HotelCodeContext");
          private static final QName CHAINNAME = new QName("", "ChainName");
          private static final QName BRANDNAME = new QName("", "BrandName");
          /**
           * AreaID is looked up through NumericStringLength1To8 in this section too.
           */
          private static final QName AREAID = new QName("", "AreaID");

          /**
           * Invoked by the store when a RateAmountMessages node is materialized.
           */
          public RateAmountMessagesImpl(SchemaType sType) {
            super(sType);
          }

          /**
           * Returns a new array of the current RateAmountMessage nodes in document order; entries
           * are live, the array itself is not.
           */
          public RateAmountMessageType[] getRateAmountMessageArray() {
            synchronized (monitor()) {
              check_orphaned();
              java.util.List targetList = new java.util.ArrayList();
              // Every child with the RateAmountMessage name is gathered; none gives an empty list
              // and a zero-length array.
              get_store().find_all_element_users(RATEAMOUNTMESSAGE, targetList);
              // The array's exact length lets toArray fill it in place; four messages give length
              // 4.
              RateAmountMessageType[] result = new RateAmountMessageType[targetList.size()];
              targetList.toArray(result);
              return result;
            }
          }

          /**
           * Returns message i from 0; with four messages, i = 4 makes the store return null and
           * the method throws IndexOutOfBoundsException.
           */
          public RateAmountMessageType getRateAmountMessageArray(int i) {
            synchronized (monitor()) {
              check_orphaned();
              RateAmountMessageType target = null;
              // Lookup by name and position; other child element names do not count toward i.
              target = (RateAmountMessageType) get_store().find_element_user(RATEAMOUNTMESSAGE, i);
              if (target == null) {
                throw new IndexOutOfBoundsException();
              }
              return target;
            }
          }

          /**
           * Number of RateAmountMessage children, the exclusive upper bound for the indexed
           * accessors.
           */
          public int sizeOfRateAmountMessageArray() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(RATEAMOUNTMESSAGE);
            }
          }

          /**
           * Replaces all rate messages with the array's contents, leaving one message per array
           * entry.
           */
          public void setRateAmountMessageArray(RateAmountMessageType[] rateAmountMessageArray) {
            synchronized (monitor()) {
              check_orphaned();
              arraySetterHelper(rateAmountMessageArray, RATEAMOUNTMESSAGE);
            }
          }

          /**
           * Overwrites rate message i with a copy of the argument; the index must already exist
           * because nothing is created here.
           */
          public void setRateAmountMessageArray(int i, RateAmountMessageType rateAmountMessage) {
            synchronized (monitor()) {
              check_orphaned();
              RateAmountMessageType target = null;
              // A missing index gives null from the store, turned into an exception below instead
              // of an insertion.
              target = (RateAmountMessageType) get_store().find_element_user(RATEAMOUNTMESSAGE, i);
              if (target == null) {
                throw new IndexOutOfBoundsException();
              }
              // Only message i is changed; positions of the others are untouched.
              target.set(rateAmountMessage);
            }
          }

          /**
           * Inserts an empty rate message at i and returns it; with messages at 0, 1 and 2,
           * inserting at 0 moves them to 1, 2 and 3.
           */
          public RateAmountMessageType insertNewRateAmountMessage(int i) {
            synchronized (monitor()) {
              check_orphaned();
              RateAmountMessageType target = null;
              target = (RateAmountMessageType) get_store().insert_element_user(RATEAMOUNTMESSAGE, i);
              return target;
            }
          }

          /**
           * Appends an empty rate message at the end of the sequence and returns it live.
           */
          public RateAmountMessageType addNewRateAmountMessage() {
            synchronized (monitor()) {
              check_orphaned();
              RateAmountMessageType target = null;
              target = (RateAmountMessageType) get_store().add_element_user(RATEAMOUNTMESSAGE);
              return target;
            }
          }

          /**
           * Removes rate message i; the following messages shift down by one, so cached indexes
           * above i become stale.
           */
          public void removeRateAmountMessage(int i) {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_element(RATEAMOUNTMESSAGE, i);
            }
          }

          /**
           * Returns the section's ChainCode as text, or null when absent.
           */
          public String getChainCode() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Attribute lookup takes no index, since a given attribute name occurs at most once
              // on an element.
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHAINCODE);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Typed read of ChainCode as StringLength1To8; null when the attribute is missing.
           */
          public StringLength1To8 xgetChainCode() {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To8 target = null;
              target = (StringLength1To8) get_store().find_attribute_user(CHAINCODE);
              return target;
            }
          }

          /**
           * Presence test for ChainCode on the rate section.
           */
          public boolean isSetChainCode() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().find_attribute_user(CHAINCODE) != null;
            }
          }

          /**
           * Sets ChainCode from text, adding the attribute only when it is not already there.
           */
          public void setChainCode(String chainCode) {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Looking up first means later calls update the attribute created by the first one.
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHAINCODE);
              if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHAINCODE);
              }
              target.setStringValue(chainCode);
            }
          }

          /**
           * Copies a StringLength1To8 value into ChainCode via set.
           */
          public void xsetChainCode(StringLength1To8 chainCode) {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To8 target = null;
              target = (StringLength1To8) get_store().find_attribute_user(CHAINCODE);
              if (target == null) {
                target = (StringLength1To8) get_store().add_attribute_user(CHAINCODE);
              }
              target.set(chainCode);
            }
          }

          /**
           * Removes ChainCode so the getters return null afterwards.
           */
          public void unsetChainCode() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_attribute(CHAINCODE);
            }
          }

          /**
           * Returns BrandCode as text, or null when absent.
           */
          public String getBrandCode() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BRANDCODE);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Typed read of BrandCode as StringLength1To8.
           */
          public StringLength1To8 xgetBrandCode() {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To8 target = null;
              target = (StringLength1To8) get_store().find_attribute_user(BRANDCODE);
              return target;
            }
          }

          /**
           * True when BrandCode is present on this section.
           */
          public boolean isSetBrandCode() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().find_attribute_user(BRANDCODE) != null;
            }
          }

          /**
           * Writes BrandCode from text through find-or-add.
           */
          public void setBrandCode(String brandCode) {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BRANDCODE);
              if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BRANDCODE);
              }
              target.setStringValue(brandCode);
            }
          }

          /**
           * Copies a typed value into BrandCode, creating the attribute if needed.
           */
          public void xsetBrandCode(StringLength1To8 brandCode) {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To8 target = null;
              target = (StringLength1To8) get_store().find_attribute_user(BRANDCODE);
              if (target == null) {
                target = (StringLength1To8) get_store().add_attribute_user(BRANDCODE);
              }
              target.set(brandCode);
            }
          }

          /**
           * Removes BrandCode.
           */
          public void unsetBrandCode() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_attribute(BRANDCODE);
            }
          }

          /**
           * Returns HotelCode as text, null when missing.
           */
          public String getHotelCode() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELCODE);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Typed read of HotelCode as StringLength1To16.
           */
          public StringLength1To16 xgetHotelCode() {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To16 target = null;
              target = (StringLength1To16) get_store().find_attribute_user(HOTELCODE);
              return target;
            }
          }

          /**
           * Presence test for HotelCode.
           */
          public boolean isSetHotelCode() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().find_attribute_user(HOTELCODE) != null;
            }
          }

          /**
           * Stores HotelCode from text, reusing an existing attribute.
           */
          public void setHotelCode(String hotelCode) {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELCODE);
              if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HOTELCODE);
              }
              target.setStringValue(hotelCode);
            }
          }

          /**
           * Copies a StringLength1To16 value into HotelCode.
           */
          public void xsetHotelCode(StringLength1To16 hotelCode) {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To16 target = null;
              target = (StringLength1To16) get_store().find_attribute_user(HOTELCODE);
              if (target == null) {
                target = (StringLength1To16) get_store().add_attribute_user(HOTELCODE);
              }
              target.set(hotelCode);
            }
          }

          /**
           * Removes HotelCode.
           */
          public void unsetHotelCode() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_attribute(HOTELCODE);
            }
          }

          /**
           * Returns HotelCityCode as text, or null when absent.
           */
          public String getHotelCityCode() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELCITYCODE);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Typed read of HotelCityCode as StringLength1To8.
           */
          public StringLength1To8 xgetHotelCityCode() {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To8 target = null;
              target = (StringLength1To8) get_store().find_attribute_user(HOTELCITYCODE);
              return target;
            }
          }

          /**
           * True when HotelCityCode exists on the rate section.
           */
          public boolean isSetHotelCityCode() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().find_attribute_user(HOTELCITYCODE) != null;
            }
          }

          /**
           * Sets HotelCityCode from text, creating the attribute on first use.
           */
          public void setHotelCityCode(String hotelCityCode) {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELCITYCODE);
              if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HOTELCITYCODE);
              }
              target.setStringValue(hotelCityCode);
            }
          }

          /**
           * Copies a typed value into HotelCityCode after finding or adding it.
           */
          public void xsetHotelCityCode(StringLength1To8 hotelCityCode) {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To8 target = null;
              target = (StringLength1To8) get_store().find_attribute_user(HOTELCITYCODE);
              if (target == null) {
                target = (StringLength1To8) get_store().add_attribute_user(HOTELCITYCODE);
              }
              target.set(hotelCityCode);
            }
          }

          /**
           * Removes HotelCityCode.
           */
          public void unsetHotelCityCode() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_attribute(HOTELCITYCODE);
            }
          }

          /**
           * Returns HotelName as text, null when absent.
           */
          public String getHotelName() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELNAME);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Typed read of HotelName as StringLength1To128.
           */
          public StringLength1To128 xgetHotelName() {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To128 target = null;
              target = (StringLength1To128) get_store().find_attribute_user(HOTELNAME);
              return target;
            }
          }

          /**
           * Presence test for HotelName.
           */
          public boolean isSetHotelName() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().find_attribute_user(HOTELNAME) != null;
            }
          }

          /**
           * Writes HotelName from text; one attribute is kept however often this is called.
           */
          public void setHotelName(String hotelName) {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELNAME);
              if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HOTELNAME);
              }
              target.setStringValue(hotelName);
            }
          }

          /**
           * Copies a StringLength1To128 value into HotelName.
           */
          public void xsetHotelName(StringLength1To128 hotelName) {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To128 target = null;
              target = (StringLength1To128) get_store().find_attribute_user(HOTELNAME);
              if (target == null) {
                target = (StringLength1To128) get_store().add_attribute_user(HOTELNAME);
              }
              target.set(hotelName);
            }
          }

          /**
           * Removes HotelName.
           */
          public void unsetHotelName() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_attribute(HOTELNAME);
            }
          }

          /**
           * Returns HotelCodeContext as text, or null when absent.
           */
          public String getHotelCodeContext() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELCODECONTEXT);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Typed read of HotelCodeContext as StringLength1To32.
           */
          public StringLength1To32 xgetHotelCodeContext() {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To32 target = null;
              target = (StringLength1To32) get_store().find_attribute_user(HOTELCODECONTEXT);
              return target;
            }
          }

          /**
           * True when HotelCodeContext is set.
           */
          public boolean isSetHotelCodeContext() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().find_attribute_user(HOTELCODECONTEXT) != null;
            }
          }

          /**
           * Stores HotelCodeContext from text via find-or-add.
           */
          public void setHotelCodeContext(String hotelCodeContext) {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELCODECONTEXT);
              if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HOTELCODECONTEXT);
              }
              target.setStringValue(hotelCodeContext);
            }
          }

          /**
           * Copies a StringLength1To32 value into HotelCodeContext.
           */
          public void xsetHotelCodeContext(StringLength1To32 hotelCodeContext) {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To32 target = null;
              target = (StringLength1To32) get_store().find_attribute_user(HOTELCODECONTEXT);
              if (target == null) {
                target = (StringLength1To32) get_store().add_attribute_user(HOTELCODECONTEXT);
              }
              target.set(hotelCodeContext);
            }
          }

          /**
           * Removes HotelCodeContext.
           */
          public void unsetHotelCodeContext() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_attribute(HOTELCODECONTEXT);
            }
          }

          /**
           * Returns ChainName as text, null when absent.
           */
          public String getChainName() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHAINNAME);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Typed read of ChainName as StringLength1To64.
           */
          public StringLength1To64 xgetChainName() {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To64 target = null;
              target = (StringLength1To64) get_store().find_attribute_user(CHAINNAME);
              return target;
            }
          }

          /**
           * Presence test for ChainName.
           */
          public boolean isSetChainName() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().find_attribute_user(CHAINNAME) != null;
            }
          }

          /**
           * Sets ChainName from text, adding the attribute if absent.
           */
          public void setChainName(String chainName) {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHAINNAME);
              if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHAINNAME);
              }
              target.setStringValue(chainName);
            }
          }

          /**
           * Copies a StringLength1To64 value into ChainName.
           */
          public void xsetChainName(StringLength1To64 chainName) {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To64 target = null;
              target = (StringLength1To64) get_store().find_attribute_user(CHAINNAME);
              if (target == null) {
                target = (StringLength1To64) get_store().add_attribute_user(CHAINNAME);
              }
              target.set(chainName);
            }
          }

          /**
           * Removes ChainName.
           */
          public void unsetChainName() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_attribute(CHAINNAME);
            }
          }

          /**
           * Returns BrandName as text, or null when missing.
           */
          public String getBrandName() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BRANDNAME);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Typed read of BrandName as StringLength1To64.
           */
          public StringLength1To64 xgetBrandName() {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To64 target = null;
              target = (StringLength1To64) get_store().find_attribute_user(BRANDNAME);
              return target;
            }
          }

          /**
           * True when BrandName is present.
           */
          public boolean isSetBrandName() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().find_attribute_user(BRANDNAME) != null;
            }
          }

          /**
           * Writes BrandName from text through the usual find-or-add steps.
           */
          public void setBrandName(String brandName) {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BRANDNAME);
              if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BRANDNAME);
              }
              target.setStringValue(brandName);
            }
          }

          /**
           * Copies a typed value into BrandName.
           */
          public void xsetBrandName(StringLength1To64 brandName) {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To64 target = null;
              target = (StringLength1To64) get_store().find_attribute_user(BRANDNAME);
              if (target == null) {
                target = (StringLength1To64) get_store().add_attribute_user(BRANDNAME);
              }
              target.set(brandName);
            }
          }

          /**
           * Removes BrandName.
           */
          public void unsetBrandName() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_attribute(BRANDNAME);
            }
          }

          /**
           * Returns AreaID as text, or null when absent.
           */
          public String getAreaID() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AREAID);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Typed read of AreaID through the imported NumericStringLength1To8 name, the same type
           * the availability section spells out in full.
           */
          public NumericStringLength1To8 xgetAreaID() {
            synchronized (monitor()) {
              check_orphaned();
              NumericStringLength1To8 target = null;
              target = (NumericStringLength1To8) get_store().find_attribute_user(AREAID);
              return target;
            }
          }

          /**
           * Presence test for AreaID on the rate section.
           */
          public boolean isSetAreaID() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().find_attribute_user(AREAID) != null;
            }
          }

          /**
           * Stores AreaID from plain text, creating the attribute when missing.
           */
          public void setAreaID(String areaID) {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AREAID);
              if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AREAID);
              }
              target.setStringValue(areaID);
            }
          }

          /**
           * Copies a NumericStringLength1To8 value into AreaID.
           */
          public void xsetAreaID(NumericStringLength1To8 areaID) {
            synchronized (monitor()) {
              check_orphaned();
              NumericStringLength1To8 target = null;
              target = (NumericStringLength1To8) get_store().find_attribute_user(AREAID);
              if (target == null) {
                target = (NumericStringLength1To8) get_store().add_attribute_user(AREAID);
              }
              target.set(areaID);
            }
          }

          /**
           * Removes AreaID from the rate section.
           */
          public void unsetAreaID() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_attribute(AREAID);
            }
          }
        }

        /**
         * An XML HotelDescriptiveContents(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class HotelDescriptiveContentsImpl extends XmlComplexContentImpl
            implements HotelDescriptiveContents {
          /**
           * Name of the repeated HotelDescriptiveContent child held by this section.
           */
          private static final QName HOTELDESCRIPTIVECONTENT =
              new QName("http://www.brirebex.org/OTA/2003/05", "HotelDescriptiveContent");
          /**
           * Section-level copies of the nine attribute names; each entry below declares its own
           * identical set as well.
           */
          private static final QName CHAINCODE = new QName("", "ChainCode");
          private static final QName BRANDCODE = new QName("", "BrandCode");
          private static final QName HOTELCODE = new QName("", "HotelCode");
          private static final QName HOTELCITYCODE = new QName("", "HotelCityCode");
          private static final QName HOTELNAME = new QName("", "HotelName");
          private static final QName HOTELCODECONTEXT = new QName("", "HotelCodeContext");
          private static final QName CHAINNAME = new QName("", "ChainName");
          private static final QName BRANDNAME = new QName("", "BrandName");
          private static final QName AREAID = new QName("", "AreaID");

          /**
           * Called by the store for each HotelDescriptiveContents node it materializes.
           */
          public HotelDescriptiveContentsImpl(SchemaType sType) {
            super(sType);
          }

          /**
           * Returns a new array of the current HotelDescriptiveContent entries in document order,
           * each a live node.
           */
          public HotelDescriptiveContent[] getHotelDescriptiveContentArray() {
            synchronized (monitor()) {
              check_orphaned();
              java.util.List targetList = new java.util.ArrayList();
              // All children with the entry name are gathered; an empty section yields a
              // zero-length array rather than null.
              get_store().find_all_element_users(HOTELDESCRIPTIVECONTENT, targetList);
              // Exact sizing lets toArray fill this typed array in place; two entries give length
              // 2.
              HotelDescriptiveContent[] result = new HotelDescriptiveContent[targetList.size()];
              targetList.toArray(result);
              return result;
            }
          }

          /**
           * Returns entry i from 0; with two entries, i = 2 finds no node and the method throws
           * IndexOutOfBoundsException.
           */
          public HotelDescriptiveContent getHotelDescriptiveContentArray(int i) {
            synchronized (monitor()) {
              check_orphaned();
              HotelDescriptiveContent target = null;
              // Only children with the entry name count toward position i.
              target = (HotelDescriptiveContent) get_store().find_element_user(HOTELDESCRIPTIVECONTENT, i);
              if (target == null) {
                throw new IndexOutOfBoundsException();
              }
              return target;
            }
          }

          /**
           * Number of HotelDescriptiveContent entries, the exclusive bound for the indexed
           * accessors.
           */
          public int sizeOfHotelDescriptiveContentArray() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(HOTELDESCRIPTIVECONTENT);
            }
          }

          /**
           * Replaces every entry with the array's contents, leaving one entry per array element.
           */
          public void setHotelDescriptiveContentArray(
              HotelDescriptiveContent[] hotelDescriptiveContentArray) {
            synchronized (monitor()) {
              check_orphaned();
              // Runs under the held lock, so other accessors never see the entry sequence partly
              // replaced.
              arraySetterHelper(hotelDescriptiveContentArray, HOTELDESCRIPTIVECONTENT);
            }
          }

          /**
           * Overwrites entry i with a copy of the argument; the entry must already exist because
           * none is created here.
           */
          public void setHotelDescriptiveContentArray(int i,
              HotelDescriptiveContent hotelDescriptiveContent) {
            synchronized (monitor()) {
              check_orphaned();
              HotelDescriptiveContent target = null;
              // An index at or above the entry count gives null, which the check below turns into
              // an exception.
              target = (HotelDescriptiveContent) get_store().find_element_user(HOTELDESCRIPTIVECONTENT, i);
              if (target == null) {
                throw new IndexOutOfBoundsException();
              }
              // Copying replaces the whole content of entry i, including its own attributes.
              target.set(hotelDescriptiveContent);
            }
          }

          /**
           * Inserts an empty entry at i and returns it; with entries at 0 and 1, inserting at 0
           * shifts them to 1 and 2.
           */
          public HotelDescriptiveContent insertNewHotelDescriptiveContent(int i) {
            synchronized (monitor()) {
              check_orphaned();
              HotelDescriptiveContent target = null;
              target = (HotelDescriptiveContent) get_store().insert_element_user(HOTELDESCRIPTIVECONTENT, i);
              return target;
            }
          }

          /**
           * Appends an empty entry at the end and returns it for filling in.
           */
          public HotelDescriptiveContent addNewHotelDescriptiveContent() {
            synchronized (monitor()) {
              check_orphaned();
              HotelDescriptiveContent target = null;
              target = (HotelDescriptiveContent) get_store().add_element_user(HOTELDESCRIPTIVECONTENT);
              return target;
            }
          }

          /**
           * Removes entry i; entries after it move down one index.
           */
          public void removeHotelDescriptiveContent(int i) {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_element(HOTELDESCRIPTIVECONTENT, i);
            }
          }

          /**
           * Returns the section's ChainCode as text, or null when absent; entries have their own
           * separate ChainCode.
           */
          public String getChainCode() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Looks up the attribute on the section node, not on any entry inside it.
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHAINCODE);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Typed read of the section's ChainCode as StringLength1To8.
           */
          public StringLength1To8 xgetChainCode() {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To8 target = null;
              target = (StringLength1To8) get_store().find_attribute_user(CHAINCODE);
              return target;
            }
          }

          /**
           * Presence test for ChainCode at section level.
           */
          public boolean isSetChainCode() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().find_attribute_user(CHAINCODE) != null;
            }
          }

          /**
           * Sets the section's ChainCode from text, adding the attribute when absent.
           */
          public void setChainCode(String chainCode) {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHAINCODE);
              if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHAINCODE);
              }
              target.setStringValue(chainCode);
            }
          }

          /**
           * Copies a StringLength1To8 value into the section's ChainCode.
           */
          public void xsetChainCode(StringLength1To8 chainCode) {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To8 target = null;
              target = (StringLength1To8) get_store().find_attribute_user(CHAINCODE);
              if (target == null) {
                target = (StringLength1To8) get_store().add_attribute_user(CHAINCODE);
              }
              target.set(chainCode);
            }
          }

          /**
           * Removes ChainCode from the section only; entries keep theirs.
           */
          public void unsetChainCode() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_attribute(CHAINCODE);
            }
          }

          /**
           * Returns the section's BrandCode as text, or null when absent.
           */
          public String getBrandCode() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BRANDCODE);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Typed read of BrandCode as StringLength1To8.
           */
          public StringLength1To8 xgetBrandCode() {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To8 target = null;
              target = (StringLength1To8) get_store().find_attribute_user(BRANDCODE);
              return target;
            }
          }

          /**
           * True when the section carries BrandCode.
           */
          public boolean isSetBrandCode() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().find_attribute_user(BRANDCODE) != null;
            }
          }

          /**
           * Writes BrandCode from text via find-or-add.
           */
          public void setBrandCode(String brandCode) {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BRANDCODE);
              if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BRANDCODE);
              }
              target.setStringValue(brandCode);
            }
          }

          /**
           * Copies a typed value into BrandCode.
           */
          public void xsetBrandCode(StringLength1To8 brandCode) {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To8 target = null;
              target = (StringLength1To8) get_store().find_attribute_user(BRANDCODE);
              if (target == null) {
                target = (StringLength1To8) get_store().add_attribute_user(BRANDCODE);
              }
              target.set(brandCode);
            }
          }

          /**
           * Removes BrandCode from the section.
           */
          public void unsetBrandCode() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_attribute(BRANDCODE);
            }
          }

          /**
           * Returns the section's HotelCode as text, null when missing.
           */
          public String getHotelCode() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELCODE);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Typed read of HotelCode as StringLength1To16.
           */
          public StringLength1To16 xgetHotelCode() {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To16 target = null;
              target = (StringLength1To16) get_store().find_attribute_user(HOTELCODE);
              return target;
            }
          }

          /**
           * Presence test for HotelCode.
           */
          public boolean isSetHotelCode() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().find_attribute_user(HOTELCODE) != null;
            }
          }

          /**
           * Stores HotelCode from text, reusing an existing attribute.
           */
          public void setHotelCode(String hotelCode) {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELCODE);
              if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HOTELCODE);
              }
              target.setStringValue(hotelCode);
            }
          }

          /**
           * Copies a StringLength1To16 value into HotelCode.
           */
          public void xsetHotelCode(StringLength1To16 hotelCode) {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To16 target = null;
              target = (StringLength1To16) get_store().find_attribute_user(HOTELCODE);
              if (target == null) {
                target = (StringLength1To16) get_store().add_attribute_user(HOTELCODE);
              }
              target.set(hotelCode);
            }
          }

          /**
           * Removes HotelCode from the section.
           */
          public void unsetHotelCode() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_attribute(HOTELCODE);
            }
          }

          /**
           * Returns HotelCityCode as text, or null when absent.
           */
          public String getHotelCityCode() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELCITYCODE);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Typed read of HotelCityCode as StringLength1To8.
           */
          public StringLength1To8 xgetHotelCityCode() {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To8 target = null;
              target = (StringLength1To8) get_store().find_attribute_user(HOTELCITYCODE);
              return target;
            }
          }

          /**
           * True when HotelCityCode is present on the section.
           */
          public boolean isSetHotelCityCode() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().find_attribute_user(HOTELCITYCODE) != null;
            }
          }

          /**
           * Sets HotelCityCode from text, creating the attribute on first use.
           */
          public void setHotelCityCode(String hotelCityCode) {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELCITYCODE);
              if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HOTELCITYCODE);
              }
              target.setStringValue(hotelCityCode);
            }
          }

          /**
           * Copies a typed value into HotelCityCode.
           */
          public void xsetHotelCityCode(StringLength1To8 hotelCityCode) {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To8 target = null;
              target = (StringLength1To8) get_store().find_attribute_user(HOTELCITYCODE);
              if (target == null) {
                target = (StringLength1To8) get_store().add_attribute_user(HOTELCITYCODE);
              }
              target.set(hotelCityCode);
            }
          }

          /**
           * Removes HotelCityCode.
           */
          public void unsetHotelCityCode() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_attribute(HOTELCITYCODE);
            }
          }

          /**
           * Returns HotelName as text, null when absent.
           */
          public String getHotelName() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELNAME);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Typed read of HotelName as StringLength1To128.
           */
          public StringLength1To128 xgetHotelName() {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To128 target = null;
              target = (StringLength1To128) get_store().find_attribute_user(HOTELNAME);
              return target;
            }
          }

          /**
           * Presence test for HotelName.
           */
          public boolean isSetHotelName() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().find_attribute_user(HOTELNAME) != null;
            }
          }

          /**
           * Writes HotelName from text through find-or-add.
           */
          public void setHotelName(String hotelName) {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELNAME);
              if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HOTELNAME);
              }
              target.setStringValue(hotelName);
            }
          }

          /**
           * Copies a StringLength1To128 value into HotelName.
           */
          public void xsetHotelName(StringLength1To128 hotelName) {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To128 target = null;
              target = (StringLength1To128) get_store().find_attribute_user(HOTELNAME);
              if (target == null) {
                target = (StringLength1To128) get_store().add_attribute_user(HOTELNAME);
              }
              target.set(hotelName);
            }
          }

          /**
           * Removes HotelName.
           */
          public void unsetHotelName() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_attribute(HOTELNAME);
            }
          }

          /**
           * Returns HotelCodeContext as text, or null when missing.
           */
          public String getHotelCodeContext() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELCODECONTEXT);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Typed read of HotelCodeContext as StringLength1To32.
           */
          public StringLength1To32 xgetHotelCodeContext() {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To32 target = null;
              target = (StringLength1To32) get_store().find_attribute_user(HOTELCODECONTEXT);
              return target;
            }
          }

          /**
           * True when HotelCodeContext is set on the section.
           */
          public boolean isSetHotelCodeContext() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().find_attribute_user(HOTELCODECONTEXT) != null;
            }
          }

          /**
           * Stores HotelCodeContext from text, adding it when absent.
           */
          public void setHotelCodeContext(String hotelCodeContext) {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELCODECONTEXT);
              if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HOTELCODECONTEXT);
              }
              target.setStringValue(hotelCodeContext);
            }
          }

          /**
           * Copies a StringLength1To32 value into HotelCodeContext.
           */
          public void xsetHotelCodeContext(StringLength1To32 hotelCodeContext) {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To32 target = null;
              target = (StringLength1To32) get_store().find_attribute_user(HOTELCODECONTEXT);
              if (target == null) {
                target = (StringLength1To32) get_store().add_attribute_user(HOTELCODECONTEXT);
              }
              target.set(hotelCodeContext);
            }
          }

          /**
           * Removes HotelCodeContext.
           */
          public void unsetHotelCodeContext() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_attribute(HOTELCODECONTEXT);
            }
          }

          /**
           * Returns ChainName as text, null when absent.
           */
          public String getChainName() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHAINNAME);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Typed read of ChainName as StringLength1To64.
           */
          public StringLength1To64 xgetChainName() {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To64 target = null;
              target = (StringLength1To64) get_store().find_attribute_user(CHAINNAME);
              return target;
            }
          }

          /**
           * Presence test for ChainName.
           */
          public boolean isSetChainName() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().find_attribute_user(CHAINNAME) != null;
            }
          }

          /**
           * Sets ChainName from text via find-or-add.
           */
          public void setChainName(String chainName) {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHAINNAME);
              if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHAINNAME);
              }
              target.setStringValue(chainName);
            }
          }

          /**
           * Copies a StringLength1To64 value into ChainName.
           */
          public void xsetChainName(StringLength1To64 chainName) {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To64 target = null;
              target = (StringLength1To64) get_store().find_attribute_user(CHAINNAME);
              if (target == null) {
                target = (StringLength1To64) get_store().add_attribute_user(CHAINNAME);
              }
              target.set(chainName);
            }
          }

          /**
           * Removes ChainName.
           */
          public void unsetChainName() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_attribute(CHAINNAME);
            }
          }

          /**
           * Returns BrandName as text, or null when absent.
           */
          public String getBrandName() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BRANDNAME);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Typed read of BrandName as StringLength1To64.
           */
          public StringLength1To64 xgetBrandName() {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To64 target = null;
              target = (StringLength1To64) get_store().find_attribute_user(BRANDNAME);
              return target;
            }
          }

          /**
           * True when BrandName is present.
           */
          public boolean isSetBrandName() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().find_attribute_user(BRANDNAME) != null;
            }
          }

          /**
           * Writes BrandName from text, creating the attribute on first call.
           */
          public void setBrandName(String brandName) {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BRANDNAME);
              if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BRANDNAME);
              }
              target.setStringValue(brandName);
            }
          }

          /**
           * Copies a typed value into BrandName.
           */
          public void xsetBrandName(StringLength1To64 brandName) {
            synchronized (monitor()) {
              check_orphaned();
              StringLength1To64 target = null;
              target = (StringLength1To64) get_store().find_attribute_user(BRANDNAME);
              if (target == null) {
                target = (StringLength1To64) get_store().add_attribute_user(BRANDNAME);
              }
              target.set(brandName);
            }
          }

          /**
           * Removes BrandName.
           */
          public void unsetBrandName() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_attribute(BRANDNAME);
            }
          }

          /**
           * Returns the section's AreaID as text, or null when absent.
           */
          public String getAreaID() {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AREAID);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }

          /**
           * Typed read of AreaID as NumericStringLength1To8.
           */
          public NumericStringLength1To8 xgetAreaID() {
            synchronized (monitor()) {
              check_orphaned();
              NumericStringLength1To8 target = null;
              target = (NumericStringLength1To8) get_store().find_attribute_user(AREAID);
              return target;
            }
          }

          /**
           * Presence test for AreaID at section level.
           */
          public boolean isSetAreaID() {
            synchronized (monitor()) {
              check_orphaned();
              return get_store().find_attribute_user(AREAID) != null;
            }
          }

          /**
           * Stores AreaID from plain text, adding the attribute when missing.
           */
          public void setAreaID(String areaID) {
            synchronized (monitor()) {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AREAID);
              if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AREAID);
              }
              target.setStringValue(areaID);
            }
          }

          /**
           * Copies a NumericStringLength1To8 value into the section's AreaID.
           */
          public void xsetAreaID(NumericStringLength1To8 areaID) {
            synchronized (monitor()) {
              check_orphaned();
              NumericStringLength1To8 target = null;
              target = (NumericStringLength1To8) get_store().find_attribute_user(AREAID);
              if (target == null) {
                target = (NumericStringLength1To8) get_store().add_attribute_user(AREAID);
              }
              target.set(areaID);
            }
          }

          /**
           * Removes AreaID from the section, leaving each entry's own AreaID in place.
           */
          public void unsetAreaID() {
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_attribute(AREAID);
            }
          }

          /**
           * An XML HotelDescriptiveContent(@http://www.brirebex.org/OTA/2003/05).
           *
           * This is a complex type.
           */
          public static class HotelDescriptiveContentImpl
              extends HotelDescriptiveContentTypeImpl
              implements HotelDescriptiveContent {
            /**
             * The same nine attribute names again, so each entry carries its own hotel-identifying
             * attributes alongside whatever HotelDescriptiveContentTypeImpl supplies.
             */
            private static final QName CHAINCODE = new QName("", "ChainCode");
            private static final QName BRANDCODE = new QName("", "BrandCode");
            private static final QName HOTELCODE = new QName("", "HotelCode");
            private static final QName HOTELCITYCODE = new QName("", "HotelCityCode");
            private static final QName HOTELNAME = new QName("", "HotelName");
            private static final QName HOTELCODECONTEXT = new QName("", "HotelCodeContext");
            private static final QName CHAINNAME = new QName("", "ChainName");
            private static final QName BRANDNAME = new QName("", "BrandName");
            private static final QName AREAID = new QName("", "AreaID");

            /**
             * Passes the schema type up through HotelDescriptiveContentTypeImpl when the store
             * creates an entry.
             */
            public HotelDescriptiveContentImpl(SchemaType sType) {
              super(sType);
            }

            /**
             * Returns this entry's ChainCode as text, or null when absent, independent of the
             * section's ChainCode.
             */
            public String getChainCode() {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup runs on the entry's own node, so a value set on the enclosing section
                // is not seen here.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHAINCODE);
                if (target == null) {
                  return null;
                }
                return target.getStringValue();
              }
            }

            /**
             * Typed read of the entry's ChainCode as StringLength1To8.
             */
            public StringLength1To8 xgetChainCode() {
              synchronized (monitor()) {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8) get_store().find_attribute_user(CHAINCODE);
                return target;
              }
            }

            /**
             * True when this entry carries ChainCode.
             */
            public boolean isSetChainCode() {
              synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CHAINCODE) != null;
              }
            }

            /**
             * Sets the entry's ChainCode from text, adding the attribute first when absent.
             */
            public void setChainCode(String chainCode) {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHAINCODE);
                if (target == null) {
                  target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHAINCODE);
                }
                target.setStringValue(chainCode);
              }
            }

            /**
             * Copies a StringLength1To8 value into the entry's ChainCode.
             */
            public void xsetChainCode(StringLength1To8 chainCode) {
              synchronized (monitor()) {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8) get_store().find_attribute_user(CHAINCODE);
                if (target == null) {
                  target = (StringLength1To8) get_store().add_attribute_user(CHAINCODE);
                }
                target.set(chainCode);
              }
            }

            /**
             * Removes ChainCode from this entry only.
             */
            public void unsetChainCode() {
              synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CHAINCODE);
              }
            }

            /**
             * Returns the entry's BrandCode as text, or null when missing.
             */
            public String getBrandCode() {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BRANDCODE);
                if (target == null) {
                  return null;
                }
                return target.getStringValue();
              }
            }

            /**
             * Typed read of the entry's BrandCode as StringLength1To8.
             */
            public StringLength1To8 xgetBrandCode() {
              synchronized (monitor()) {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8) get_store().find_attribute_user(BRANDCODE);
                return target;
              }
            }

            /**
             * Presence test for the entry's BrandCode.
             */
            public boolean isSetBrandCode() {
              synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(BRANDCODE) != null;
              }
            }

            /**
             * Writes BrandCode on the entry through find-or-add.
             */
            public void setBrandCode(String brandCode) {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BRANDCODE);
                if (target == null) {
                  target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BRANDCODE);
                }
                target.setStringValue(brandCode);
              }
            }

            /**
             * Copies a typed value into the entry's BrandCode.
             */
            public void xsetBrandCode(StringLength1To8 brandCode) {
              synchronized (monitor()) {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8) get_store().find_attribute_user(BRANDCODE);
                if (target == null) {
                  target = (StringLength1To8) get_store().add_attribute_user(BRANDCODE);
                }
                target.set(brandCode);
              }
            }

            /**
             * Removes BrandCode from the entry.
             */
            public void unsetBrandCode() {
              synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(BRANDCODE);
              }
            }

            /**
             * Returns the entry's HotelCode as text, null when absent.
             */
            public String getHotelCode() {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELCODE);
                if (target == null) {
                  return null;
                }
                return target.getStringValue();
              }
            }

            /**
             * Typed read of the entry's HotelCode as StringLength1To16.
             */
            public StringLength1To16 xgetHotelCode() {
              synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16) get_store().find_attribute_user(HOTELCODE);
                return target;
              }
            }

            /**
             * True when the entry has a HotelCode.
             */
            public boolean isSetHotelCode() {
              synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(HOTELCODE) != null;
              }
            }

            /**
             * Stores the entry's HotelCode from text, reusing an existing attribute.
             */
            public void setHotelCode(String hotelCode) {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELCODE);
                if (target == null) {
                  target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HOTELCODE);
                }
                target.setStringValue(hotelCode);
              }
            }

            /**
             * Copies a StringLength1To16 value into the entry's HotelCode.
             */
            public void xsetHotelCode(StringLength1To16 hotelCode) {
              synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16) get_store().find_attribute_user(HOTELCODE);
                if (target == null) {
                  target = (StringLength1To16) get_store().add_attribute_user(HOTELCODE);
                }
                target.set(hotelCode);
              }
            }

            /**
             * Removes HotelCode from the entry.
             */
            public void unsetHotelCode() {
              synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(HOTELCODE);
              }
            }

            /**
             * Returns the entry's HotelCityCode as text, or null when absent.
             */
            public String getHotelCityCode() {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELCITYCODE);
                if (target == null) {
                  return null;
                }
                return target.getStringValue();
              }
            }

            /**
             * Typed read of the entry's HotelCityCode as StringLength1To8.
             */
            public StringLength1To8 xgetHotelCityCode() {
              synchronized (monitor()) {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8) get_store().find_attribute_user(HOTELCITYCODE);
                return target;
              }
            }

            /**
             * Presence test for the entry's HotelCityCode.
             */
            public boolean isSetHotelCityCode() {
              synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(HOTELCITYCODE) != null;
              }
            }

            /**
             * Sets the entry's HotelCityCode from text, creating it on first use.
             */
            public void setHotelCityCode(String hotelCityCode) {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELCITYCODE);
                if (target == null) {
                  target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HOTELCITYCODE);
                }
                target.setStringValue(hotelCityCode);
              }
            }

            /**
             * Copies a typed value into the entry's HotelCityCode.
             */
            public void xsetHotelCityCode(StringLength1To8 hotelCityCode) {
              synchronized (monitor()) {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8) get_store().find_attribute_user(HOTELCITYCODE);
                if (target == null) {
                  target = (StringLength1To8) get_store().add_attribute_user(HOTELCITYCODE);
                }
                target.set(hotelCityCode);
              }
            }

            /**
             * Removes HotelCityCode from the entry.
             */
            public void unsetHotelCityCode() {
              synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(HOTELCITYCODE);
              }
            }

            /**
             * Returns the entry's HotelName as text, null when missing.
             */
            public String getHotelName() {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELNAME);
                if (target == null) {
                  return null;
                }
                return target.getStringValue();
              }
            }

            /**
             * Typed read of the entry's HotelName as StringLength1To128.
             */
            public StringLength1To128 xgetHotelName() {
              synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(HOTELNAME);
                return target;
              }
            }

            /**
             * True when the entry carries HotelName.
             */
            public boolean isSetHotelName() {
              synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(HOTELNAME) != null;
              }
            }

            /**
             * Writes the entry's HotelName from text via find-or-add.
             */
            public void setHotelName(String hotelName) {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELNAME);
                if (target == null) {
                  target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HOTELNAME);
                }
                target.setStringValue(hotelName);
              }
            }

            /**
             * Copies a StringLength1To128 value into the entry's HotelName.
             */
            public void xsetHotelName(StringLength1To128 hotelName) {
              synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(HOTELNAME);
                if (target == null) {
                  target = (StringLength1To128) get_store().add_attribute_user(HOTELNAME);
                }
                target.set(hotelName);
              }
            }

            /**
             * Removes HotelName from the entry.
             */
            public void unsetHotelName() {
              synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(HOTELNAME);
              }
            }

            /**
             * Returns the entry's HotelCodeContext as text, or null when absent.
             */
            public String getHotelCodeContext() {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELCODECONTEXT);
                if (target == null) {
                  return null;
                }
                return target.getStringValue();
              }
            }

            /**
             * Typed read of the entry's HotelCodeContext as StringLength1To32.
             */
            public StringLength1To32 xgetHotelCodeContext() {
              synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(HOTELCODECONTEXT);
                return target;
              }
            }

            /**
             * Presence test for the entry's HotelCodeContext.
             */
            public boolean isSetHotelCodeContext() {
              synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(HOTELCODECONTEXT) != null;
              }
            }

            /**
             * Stores the entry's HotelCodeContext from text, adding it when absent.
             */
            public void setHotelCodeContext(String hotelCodeContext) {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELCODECONTEXT);
                if (target == null) {
                  target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HOTELCODECONTEXT);
                }
                target.setStringValue(hotelCodeContext);
              }
            }

            /**
             * Copies a StringLength1To32 value into the entry's HotelCodeContext.
             */
            public void xsetHotelCodeContext(StringLength1To32 hotelCodeContext) {
              synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(HOTELCODECONTEXT);
                if (target == null) {
                  target = (StringLength1To32) get_store().add_attribute_user(HOTELCODECONTEXT);
                }
                target.set(hotelCodeContext);
              }
            }

            /**
             * Removes HotelCodeContext from the entry.
             */
            public void unsetHotelCodeContext() {
              synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(HOTELCODECONTEXT);
              }
            }

            /**
             * Returns the entry's ChainName as text, null when absent.
             */
            public String getChainName() {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHAINNAME);
                if (target == null) {
                  return null;
                }
                return target.getStringValue();
              }
            }

            /**
             * Typed read of the entry's ChainName as StringLength1To64.
             */
            public StringLength1To64 xgetChainName() {
              synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64) get_store().find_attribute_user(CHAINNAME);
                return target;
              }
            }

            /**
             * True when the entry has a ChainName.
             */
            public boolean isSetChainName() {
              synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CHAINNAME) != null;
              }
            }

            /**
             * Sets the entry's ChainName from text through find-or-add.
             */
            public void setChainName(String chainName) {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHAINNAME);
                if (target == null) {
                  target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHAINNAME);
                }
                target.setStringValue(chainName);
              }
            }

            /**
             * Copies a StringLength1To64 value into the entry's ChainName.
             */
            public void xsetChainName(StringLength1To64 chainName) {
              synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64) get_store().find_attribute_user(CHAINNAME);
                if (target == null) {
                  target = (StringLength1To64) get_store().add_attribute_user(CHAINNAME);
                }
                target.set(chainName);
              }
            }

            /**
             * Removes ChainName from the entry.
             */
            public void unsetChainName() {
              synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CHAINNAME);
              }
            }

            /**
             * Returns the entry's BrandName as text, or null when missing.
             */
            public String getBrandName() {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BRANDNAME);
                if (target == null) {
                  return null;
                }
                return target.getStringValue();
              }
            }

            /**
             * Typed read of the entry's BrandName as StringLength1To64.
             */
            public StringLength1To64 xgetBrandName() {
              synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64) get_store().find_attribute_user(BRANDNAME);
                return target;
              }
            }

            /**
             * Presence test for the entry's BrandName.
             */
            public boolean isSetBrandName() {
              synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(BRANDNAME) != null;
              }
            }

            /**
             * Writes the entry's BrandName from text, creating it on first call.
             */
            public void setBrandName(String brandName) {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BRANDNAME);
                if (target == null) {
                  target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BRANDNAME);
                }
                target.setStringValue(brandName);
              }
            }

            /**
             * Copies a typed value into the entry's BrandName.
             */
            public void xsetBrandName(StringLength1To64 brandName) {
              synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64) get_store().find_attribute_user(BRANDNAME);
                if (target == null) {
                  target = (StringLength1To64) get_store().add_attribute_user(BRANDNAME);
                }
                target.set(brandName);
              }
            }

            /**
             * Removes BrandName from the entry.
             */
            public void unsetBrandName() {
              synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(BRANDNAME);
              }
            }

            /**
             * Returns the entry's AreaID as text, or null when absent.
             */
            public String getAreaID() {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AREAID);
                if (target == null) {
                  return null;
                }
                return target.getStringValue();
              }
            }

            /**
             * Typed read of the entry's AreaID as NumericStringLength1To8.
             */
            public NumericStringLength1To8 xgetAreaID() {
              synchronized (monitor()) {
                check_orphaned();
                NumericStringLength1To8 target = null;
                target = (NumericStringLength1To8) get_store().find_attribute_user(AREAID);
                return target;
              }
            }

            /**
             * True when the entry carries an AreaID.
             */
            public boolean isSetAreaID() {
              synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(AREAID) != null;
              }
            }

            /**
             * Stores the entry's AreaID from plain text, adding the attribute when missing.
             */
            public void setAreaID(String areaID) {
              synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AREAID);
                if (target == null) {
                  target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AREAID);
                }
                target.setStringValue(areaID);
              }
            }

            /**
             * Copies a NumericStringLength1To8 value into the entry's AreaID.
             */
            public void xsetAreaID(NumericStringLength1To8 areaID) {
              synchronized (monitor()) {
                check_orphaned();
                NumericStringLength1To8 target = null;
                target = (NumericStringLength1To8) get_store().find_attribute_user(AREAID);
                if (target == null) {
                  target = (NumericStringLength1To8) get_store().add_attribute_user(AREAID);
                }
                target.set(areaID);
              }
            }

            /**
             * Removes AreaID from this entry; the section's own AreaID is unaffected.
             */
            public void unsetAreaID() {
              synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(AREAID);
              }
            }
          }
        }
      }
    }
  }
}
