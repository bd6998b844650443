/*
 * Maps the OTA_LoyaltyAccountRS XML document to Java objects through XMLBeans. The outer document
 * type holds one root element. The nested OTALoyaltyAccountRSImpl maps that element's six child
 * elements and ten unqualified attributes to typed accessors. Each accessor takes the lock from
 * monitor(), calls check_orphaned(), then reads or writes through get_store(), so the XML store
 * holds all the state and the static fields hold only QName constants. Child elements are looked
 * up at index 0 and attributes by name; setX reuses an existing node or creates one, while addNewX
 * always adds a node.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AccountInfoType;
import org.brirebex.ota.x2003.x05.ErrorsType;
import org.brirebex.ota.x2003.x05.LocationType;
import org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.UniqueIDType;
import org.brirebex.ota.x2003.x05.WarningsType;

/**
 * Holds the document-level wrapper whose only content is the OTA_LoyaltyAccountRS root element. It
 * has no Java fields besides the QName, so each value read or written here lives in the underlying
 * XMLBeans store.
 */
public class OTALoyaltyAccountRSDocumentImpl extends XmlComplexContentImpl implements OTALoyaltyAccountRSDocument {
  /**
   * The root element name is qualified with the document namespace, so a root element with the
   * same local name in another namespace is not matched.
   */
  private static final javax.xml.namespace.QName OTALOYALTYACCOUNTRS$0 =
      new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OTA_LoyaltyAccountRS");

  /**
   * Hands sType to XmlComplexContentImpl, which records it as the schema type of this instance.
   */
  public OTALoyaltyAccountRSDocumentImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS getOTALoyaltyAccountRS() {
    // Taking monitor() serialises this read with writers that hold the same lock, so the store is
    // not changed between the lookup and the return.
    synchronized (monitor()) {
      // Fails with an exception if this object has been cut off from its document, before the
      // store is touched.
      check_orphaned();
      OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS target = null;
      // Index 0 picks the first root element; a null result means the element has not been created
      // yet.
      target = (OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS) get_store().find_element_user(OTALOYALTYACCOUNTRS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Writes into the first root element, creating it on demand, so repeated calls update one node
   * rather than adding more.
   */
  @Override
  public void setOTALoyaltyAccountRS(OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS ota) {
    synchronized (monitor()) {
      check_orphaned();
      OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS target = null;
      target = (OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS) get_store().find_element_user(OTALOYALTYACCOUNTRS$0, 0);
      if (target == null) {
        target = (OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS) get_store().add_element_user(OTALOYALTYACCOUNTRS$0);
      }
      // The new content is written by set() into the node that lives in the store, and that node
      // is the one later getters see.
      target.set(ota);
    }
  }

  /**
   * Always adds a root element and returns it for the caller to fill. Calling it after
   * setOTALoyaltyAccountRS, or twice, leaves two such elements, and getOTALoyaltyAccountRS keeps
   * returning the first of them.
   */
  @Override
  public OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS addNewOTALoyaltyAccountRS() {
    synchronized (monitor()) {
      check_orphaned();
      OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS target = null;
      target = (OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS) get_store().add_element_user(OTALOYALTYACCOUNTRS$0);
      return target;
    }
  }

  /**
   * An XML OTA_LoyaltyAccountRS(@http://www.brirebex.org/OTA/2003/05).
   *
   * This is a complex type.
   */
  public static class OTALoyaltyAccountRSImpl extends XmlComplexContentImpl
      implements OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS {

    /**
     * Child element names carry the document namespace, like the root. The store matches elements
     * by namespace and local name together, so both parts must agree with the XML.
     */
    private static final javax.xml.namespace.QName SUCCESS$0 =
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Success");
    private static final javax.xml.namespace.QName WARNINGS$2 =
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
    private static final javax.xml.namespace.QName UNIQUEID$4 =
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "UniqueID");
    private static final javax.xml.namespace.QName ACCOUNTINFO$6 =
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "AccountInfo");
    private static final javax.xml.namespace.QName LOCATION$8 =
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Location");
    private static final javax.xml.namespace.QName ERRORS$10 =
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Errors");
    /**
     * The attribute names from here on use the empty namespace, which is how unqualified
     * attributes are named; giving them the document namespace would stop every attribute accessor
     * below from finding them.
     */
    private static final javax.xml.namespace.QName ECHOTOKEN$12 =
        new javax.xml.namespace.QName("", "EchoToken");
    private static final javax.xml.namespace.QName TIMESTAMP$14 =
        new javax.xml.namespace.QName("", "TimeStamp");
    private static final javax.xml.namespace.QName TARGET$16 =
        new javax.xml.namespace.QName("", "Target");
    private static final javax.xml.namespace.QName VERSION$18 =
        new javax.xml.namespace.QName("", "Version");
    private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$20 =
        new javax.xml.namespace.QName("", "TransactionIdentifier");
    private static final javax.xml.namespace.QName SEQUENCENMBR$22 =
        new javax.xml.namespace.QName("", "SequenceNmbr");
    private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$24 =
        new javax.xml.namespace.QName("", "TransactionStatusCode");
    private static final javax.xml.namespace.QName PRIMARYLANGID$26 =
        new javax.xml.namespace.QName("", "PrimaryLangID");
    private static final javax.xml.namespace.QName ALTLANGID$28 =
        new javax.xml.namespace.QName("", "AltLangID");
    private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$30 =
        new javax.xml.namespace.QName("", "RetransmissionIndicator");

    /**
     * Passes the schema type to the superclass; all later state is held in the store reached
     * through get_store().
     */
    public OTALoyaltyAccountRSImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Returns the first Success child or null. A null result means no Success element exists,
     * because no default applies to elements here.
     */
    @Override
    public SuccessType getSuccess() {
      synchronized (monitor()) {
        check_orphaned();
        SuccessType target = null;
        // The cast relies on the store creating the Success node with the SuccessType schema type;
        // the QName alone selects which node is returned.
        target = (SuccessType) get_store().find_element_user(SUCCESS$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Reports presence by counting, so it stays true while at least one Success element remains.
     */
    @Override
    public boolean isSetSuccess() {
      synchronized (monitor()) {
        check_orphaned();
        // Example: after addNewSuccess is called twice the count is 2 and this returns true. After
        // one unsetSuccess the count is 1 and it is still true.
        return get_store().count_elements(SUCCESS$0) != 0;
      }
    }

    /**
     * Looks up the first Success element and creates one only if none exists. Calling it
     * repeatedly therefore updates one element, unlike addNewSuccess.
     */
    @Override
    public void setSuccess(SuccessType success) {
      synchronized (monitor()) {
        check_orphaned();
        SuccessType target = null;
        target = (SuccessType) get_store().find_element_user(SUCCESS$0, 0);
        if (target == null) {
          target = (SuccessType) get_store().add_element_user(SUCCESS$0);
        }
        // The value is written into the node held by the store, so later getSuccess calls return
        // that node and not the argument object.
        target.set(success);
      }
    }

    /**
     * Always adds another Success element and returns it empty for the caller to populate.
     */
    @Override
    public SuccessType addNewSuccess() {
      synchronized (monitor()) {
        check_orphaned();
        SuccessType target = null;
        target = (SuccessType) get_store().add_element_user(SUCCESS$0);
        return target;
      }
    }

    /**
     * Removes only the element at index 0. If addNewSuccess added several, the rest stay, and
     * isSetSuccess keeps returning true.
     */
    @Override
    public void unsetSuccess() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(SUCCESS$0, 0);
      }
    }

    /**
     * Reads the first Warnings child in the same find-at-index-0 way as getSuccess, returning null
     * when there is none.
     */
    @Override
    public WarningsType getWarnings() {
      synchronized (monitor()) {
        check_orphaned();
        WarningsType target = null;
        target = (WarningsType) get_store().find_element_user(WARNINGS$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Counts Warnings elements, so any number above zero reports true.
     */
    @Override
    public boolean isSetWarnings() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(WARNINGS$2) != 0;
      }
    }

    /**
     * Reuses the first Warnings element when present and otherwise adds one before writing the
     * value.
     */
    @Override
    public void setWarnings(WarningsType warnings) {
      synchronized (monitor()) {
        check_orphaned();
        WarningsType target = null;
        target = (WarningsType) get_store().find_element_user(WARNINGS$2, 0);
        if (target == null) {
          target = (WarningsType) get_store().add_element_user(WARNINGS$2);
        }
        target.set(warnings);
      }
    }

    /**
     * Adds a fresh Warnings element even if one exists, so getWarnings keeps returning the earlier
     * one.
     */
    @Override
    public WarningsType addNewWarnings() {
      synchronized (monitor()) {
        check_orphaned();
        WarningsType target = null;
        target = (WarningsType) get_store().add_element_user(WARNINGS$2);
        return target;
      }
    }

    /**
     * Deletes the first Warnings element only.
     */
    @Override
    public void unsetWarnings() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(WARNINGS$2, 0);
      }
    }

    /**
     * Returns the first UniqueID child, or null when the response carries none.
     */
    @Override
    public UniqueIDType getUniqueID() {
      synchronized (monitor()) {
        check_orphaned();
        UniqueIDType target = null;
        target = (UniqueIDType) get_store().find_element_user(UNIQUEID$4, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True while at least one UniqueID element is in the store.
     */
    @Override
    public boolean isSetUniqueID() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(UNIQUEID$4) != 0;
      }
    }

    /**
     * Updates the first UniqueID in place or creates it, keeping a single element when used alone.
     */
    @Override
    public void setUniqueID(UniqueIDType uniqueID) {
      synchronized (monitor()) {
        check_orphaned();
        UniqueIDType target = null;
        target = (UniqueIDType) get_store().find_element_user(UNIQUEID$4, 0);
        if (target == null) {
          target = (UniqueIDType) get_store().add_element_user(UNIQUEID$4);
        }
        target.set(uniqueID);
      }
    }

    /**
     * Adds another UniqueID element unconditionally and returns the new, empty node.
     */
    @Override
    public UniqueIDType addNewUniqueID() {
      synchronized (monitor()) {
        check_orphaned();
        UniqueIDType target = null;
        target = (UniqueIDType) get_store().add_element_user(UNIQUEID$4);
        return target;
      }
    }

    /**
     * Removes the UniqueID at index 0; any later siblings move up and become the first.
     */
    @Override
    public void unsetUniqueID() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(UNIQUEID$4, 0);
      }
    }

    /**
     * Looks up the first AccountInfo child; null means the element is absent.
     */
    @Override
    public AccountInfoType getAccountInfo() {
      synchronized (monitor()) {
        check_orphaned();
        AccountInfoType target = null;
        target = (AccountInfoType) get_store().find_element_user(ACCOUNTINFO$6, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Counts AccountInfo elements rather than testing index 0, with the same result for zero or
     * more elements.
     */
    @Override
    public boolean isSetAccountInfo() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(ACCOUNTINFO$6) != 0;
      }
    }

    /**
     * Find-or-create followed by set(): the AccountInfo node in the store receives the value of
     * accountInfo.
     */
    @Override
    public void setAccountInfo(AccountInfoType accountInfo) {
      synchronized (monitor()) {
        check_orphaned();
        AccountInfoType target = null;
        target = (AccountInfoType) get_store().find_element_user(ACCOUNTINFO$6, 0);
        if (target == null) {
          target = (AccountInfoType) get_store().add_element_user(ACCOUNTINFO$6);
        }
        target.set(accountInfo);
      }
    }

    /**
     * Always adds an AccountInfo node; combine with unsetAccountInfo first if only one should
     * remain.
     */
    @Override
    public AccountInfoType addNewAccountInfo() {
      synchronized (monitor()) {
        check_orphaned();
        AccountInfoType target = null;
        target = (AccountInfoType) get_store().add_element_user(ACCOUNTINFO$6);
        return target;
      }
    }

    /**
     * Drops the first AccountInfo element.
     */
    @Override
    public void unsetAccountInfo() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(ACCOUNTINFO$6, 0);
      }
    }

    /**
     * Returns the first Location child or null.
     */
    @Override
    public LocationType getLocation() {
      synchronized (monitor()) {
        check_orphaned();
        LocationType target = null;
        target = (LocationType) get_store().find_element_user(LOCATION$8, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True when one or more Location elements exist.
     */
    @Override
    public boolean isSetLocation() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(LOCATION$8) != 0;
      }
    }

    /**
     * Writes into the existing first Location element, or into a newly added one if none exists.
     */
    @Override
    public void setLocation(LocationType location) {
      synchronized (monitor()) {
        check_orphaned();
        LocationType target = null;
        target = (LocationType) get_store().find_element_user(LOCATION$8, 0);
        if (target == null) {
          target = (LocationType) get_store().add_element_user(LOCATION$8);
        }
        target.set(location);
      }
    }

    /**
     * Adds a new Location element each time it is called.
     */
    @Override
    public LocationType addNewLocation() {
      synchronized (monitor()) {
        check_orphaned();
        LocationType target = null;
        target = (LocationType) get_store().add_element_user(LOCATION$8);
        return target;
      }
    }

    /**
     * Removes the Location at index 0 only.
     */
    @Override
    public void unsetLocation() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(LOCATION$8, 0);
      }
    }

    /**
     * Returns the first Errors child or null; getWarnings and getSuccess follow the same lookup.
     */
    @Override
    public ErrorsType getErrors() {
      synchronized (monitor()) {
        check_orphaned();
        ErrorsType target = null;
        target = (ErrorsType) get_store().find_element_user(ERRORS$10, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Reports presence of Errors by element count.
     */
    @Override
    public boolean isSetErrors() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(ERRORS$10) != 0;
      }
    }

    /**
     * Keeps at most the existing first Errors node and overwrites its content, creating the node
     * only on first use.
     */
    @Override
    public void setErrors(ErrorsType errors) {
      synchronized (monitor()) {
        check_orphaned();
        ErrorsType target = null;
        target = (ErrorsType) get_store().find_element_user(ERRORS$10, 0);
        if (target == null) {
          target = (ErrorsType) get_store().add_element_user(ERRORS$10);
        }
        target.set(errors);
      }
    }

    /**
     * Appends another Errors element and returns it for filling.
     */
    @Override
    public ErrorsType addNewErrors() {
      synchronized (monitor()) {
        check_orphaned();
        ErrorsType target = null;
        target = (ErrorsType) get_store().add_element_user(ERRORS$10);
        return target;
      }
    }

    /**
     * Removes the first Errors element.
     */
    @Override
    public void unsetErrors() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(ERRORS$10, 0);
      }
    }

    /**
     * Attributes are fetched by name with no index, since an element carries each attribute at
     * most once. An absent EchoToken gives null, not an empty string.
     */
    @Override
    public String getEchoToken() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$12);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Returns the typed StringLength1To128 holder instead of its text, or null when absent; no
     * default is supplied.
     */
    @Override
    public StringLength1To128 xgetEchoToken() {
      synchronized (monitor()) {
        check_orphaned();
        StringLength1To128 target = null;
        target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$12);
        return target;
      }
    }

    /**
     * Presence test for the attribute itself, independent of its value.
     */
    @Override
    public boolean isSetEchoToken() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(ECHOTOKEN$12) != null;
      }
    }

    /**
     * Creates the EchoToken attribute if needed, then stores the given text as its lexical value.
     */
    @Override
    public void setEchoToken(String echoToken) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$12);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ECHOTOKEN$12);
        }
        target.setStringValue(echoToken);
      }
    }

    /**
     * Same find-or-create step as setEchoToken, but copies the value from a typed holder through
     * set().
     */
    @Override
    public void xsetEchoToken(StringLength1To128 echoToken) {
      synchronized (monitor()) {
        check_orphaned();
        StringLength1To128 target = null;
        target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$12);
        if (target == null) {
          target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$12);
        }
        target.set(echoToken);
      }
    }

    /**
     * Deletes the EchoToken attribute, after which getEchoToken returns null and isSetEchoToken
     * false.
     */
    @Override
    public void unsetEchoToken() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(ECHOTOKEN$12);
      }
    }

    /**
     * Converts the stored xs:dateTime text to a Calendar via getCalendarValue; returns null when
     * the attribute is absent.
     */
    @Override
    public Calendar getTimeStamp() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$14);
        if (target == null) {
          return null;
        }
        return target.getCalendarValue();
      }
    }

    /**
     * Returns the raw XmlDateTime holder, or null when TimeStamp is not present.
     */
    @Override
    public XmlDateTime xgetTimeStamp() {
      synchronized (monitor()) {
        check_orphaned();
        XmlDateTime target = null;
        target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$14);
        return target;
      }
    }

    /**
     * True only when a TimeStamp attribute exists.
     */
    @Override
    public boolean isSetTimeStamp() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(TIMESTAMP$14) != null;
      }
    }

    /**
     * Adds the TimeStamp attribute when missing and writes the Calendar as its value.
     */
    @Override
    public void setTimeStamp(Calendar timeStamp) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$14);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMESTAMP$14);
        }
        target.setCalendarValue(timeStamp);
      }
    }

    /**
     * Writes from an XmlDateTime holder into the TimeStamp attribute, creating it first if
     * necessary.
     */
    @Override
    public void xsetTimeStamp(XmlDateTime timeStamp) {
      synchronized (monitor()) {
        check_orphaned();
        XmlDateTime target = null;
        target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$14);
        if (target == null) {
          target = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP$14);
        }
        target.set(timeStamp);
      }
    }

    /**
     * Removes TimeStamp from the element.
     */
    @Override
    public void unsetTimeStamp() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(TIMESTAMP$14);
      }
    }

    /**
     * Unlike the other attribute getters, this one falls back to the schema default when Target is
     * absent. If the schema declares a default, an element without Target still yields that enum
     * here while isSetTarget returns false. Null is returned only when there is neither an
     * attribute nor a default.
     */
    @Override
    public OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS.Target.Enum getTarget() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$16);
        if (target == null) {
          // get_default_attribute_value supplies the schema-declared default for Target, or null
          // when none is declared.
          target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TARGET$16);
        }
        if (target == null) {
          return null;
        }
        // getEnumValue maps the stored text to one of the Target.Enum constants defined by the
        // interface.
        return (OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS.Target.Enum) target.getEnumValue();
      }
    }

    /**
     * Returns the Target holder, or the schema default holder when the attribute is absent, so a
     * non-null result does not prove the attribute is set.
     */
    @Override
    public OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS.Target xgetTarget() {
      synchronized (monitor()) {
        check_orphaned();
        OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS.Target target = null;
        target = (OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS.Target) get_store().find_attribute_user(TARGET$16);
        if (target == null) {
          target = (OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS.Target) get_default_attribute_value(TARGET$16);
        }
        return target;
      }
    }

    /**
     * Checks only for an attribute actually present, ignoring any default, so it can be false
     * while getTarget returns a value.
     */
    @Override
    public boolean isSetTarget() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(TARGET$16) != null;
      }
    }

    /**
     * The parameter already uses the name target, so the store node is held in t instead.
     */
    @Override
    public void setTarget(OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS.Target.Enum target) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue t = null;
        t = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$16);
        if (t == null) {
          t = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARGET$16);
        }
        // Writes the enum constant's string form into the Target attribute.
        t.setEnumValue(target);
      }
    }

    /**
     * Copies from a Target holder into the attribute, creating it when absent.
     */
    @Override
    public void xsetTarget(OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS.Target target) {
      synchronized (monitor()) {
        check_orphaned();
        OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS.Target t = null;
        t = (OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS.Target) get_store().find_attribute_user(TARGET$16);
        if (t == null) {
          t = (OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS.Target) get_store().add_attribute_user(TARGET$16);
        }
        t.set(target);
      }
    }

    /**
     * After removal getTarget reports the schema default, if any, rather than null.
     */
    @Override
    public void unsetTarget() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(TARGET$16);
      }
    }

    /**
     * Parses the Version attribute as xs:decimal into a BigDecimal; returns null when it is
     * absent.
     */
    @Override
    public BigDecimal getVersion() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$18);
        if (target == null) {
          return null;
        }
        return target.getBigDecimalValue();
      }
    }

    /**
     * Returns the XmlDecimal holder for Version, or null when absent.
     */
    @Override
    public XmlDecimal xgetVersion() {
      synchronized (monitor()) {
        check_orphaned();
        XmlDecimal target = null;
        target = (XmlDecimal) get_store().find_attribute_user(VERSION$18);
        return target;
      }
    }

    /**
     * Creates Version on demand and writes the BigDecimal as its value.
     */
    @Override
    public void setVersion(BigDecimal version) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$18);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$18);
        }
        target.setBigDecimalValue(version);
      }
    }

    /**
     * Writes Version from an XmlDecimal holder, adding the attribute first if needed.
     */
    @Override
    public void xsetVersion(XmlDecimal version) {
      synchronized (monitor()) {
        check_orphaned();
        XmlDecimal target = null;
        target = (XmlDecimal) get_store().find_attribute_user(VERSION$18);
        if (target == null) {
          target = (XmlDecimal) get_store().add_attribute_user(VERSION$18);
        }
        target.set(version);
      }
    }

    /**
     * Returns the TransactionIdentifier text, or null if the attribute is missing.
     */
    @Override
    public String getTransactionIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Typed access through StringLength1To32; null when the attribute is absent.
     */
    @Override
    public StringLength1To32 xgetTransactionIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        StringLength1To32 target = null;
        target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
        return target;
      }
    }

    /**
     * True only when TransactionIdentifier is present on the element.
     */
    @Override
    public boolean isSetTransactionIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20) != null;
      }
    }

    /**
     * Find-or-create, then stores the given string as the attribute text.
     */
    @Override
    public void setTransactionIdentifier(String transactionIdentifier) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$20);
        }
        target.setStringValue(transactionIdentifier);
      }
    }

    /**
     * Same as setTransactionIdentifier but takes the value from a StringLength1To32 holder.
     */
    @Override
    public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
      synchronized (monitor()) {
        check_orphaned();
        StringLength1To32 target = null;
        target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$20);
        if (target == null) {
          target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$20);
        }
        target.set(transactionIdentifier);
      }
    }

    /**
     * Removes TransactionIdentifier from the element.
     */
    @Override
    public void unsetTransactionIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(TRANSACTIONIDENTIFIER$20);
      }
    }

    /**
     * Reads SequenceNmbr as a BigInteger, so values beyond the long range are kept whole; absent
     * gives null.
     */
    @Override
    public BigInteger getSequenceNmbr() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$22);
        if (target == null) {
          return null;
        }
        return target.getBigIntegerValue();
      }
    }

    /**
     * Returns the XmlNonNegativeInteger holder for SequenceNmbr, or null.
     */
    @Override
    public XmlNonNegativeInteger xgetSequenceNmbr() {
      synchronized (monitor()) {
        check_orphaned();
        XmlNonNegativeInteger target = null;
        target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$22);
        return target;
      }
    }

    /**
     * Presence check for SequenceNmbr only.
     */
    @Override
    public boolean isSetSequenceNmbr() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(SEQUENCENMBR$22) != null;
      }
    }

    /**
     * Adds SequenceNmbr if needed and stores the BigInteger value.
     */
    @Override
    public void setSequenceNmbr(BigInteger sequenceNmbr) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$22);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$22);
        }
        target.setBigIntegerValue(sequenceNmbr);
      }
    }

    /**
     * Writes SequenceNmbr from a typed holder, creating the attribute when missing.
     */
    @Override
    public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
      synchronized (monitor()) {
        check_orphaned();
        XmlNonNegativeInteger target = null;
        target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$22);
        if (target == null) {
          target = (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$22);
        }
        target.set(sequenceNmbr);
      }
    }

    /**
     * Deletes the SequenceNmbr attribute.
     */
    @Override
    public void unsetSequenceNmbr() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(SEQUENCENMBR$22);
      }
    }

    /**
     * Unlike getTarget, no schema default is consulted, so an absent TransactionStatusCode always
     * gives null.
     */
    @Override
    public OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS.TransactionStatusCode.Enum getTransactionStatusCode() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
        if (target == null) {
          return null;
        }
        return (OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS.TransactionStatusCode.Enum) target.getEnumValue();
      }
    }

    /**
     * Returns the enumeration holder itself, or null when the attribute is absent.
     */
    @Override
    public OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS.TransactionStatusCode xgetTransactionStatusCode() {
      synchronized (monitor()) {
        check_orphaned();
        OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS.TransactionStatusCode target = null;
        target = (OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS.TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
        return target;
      }
    }

    /**
     * True only when TransactionStatusCode is present.
     */
    @Override
    public boolean isSetTransactionStatusCode() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24) != null;
      }
    }

    /**
     * Writes the chosen enum constant into TransactionStatusCode, adding the attribute first if
     * needed.
     */
    @Override
    public void setTransactionStatusCode(OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS.TransactionStatusCode.Enum transactionStatusCode) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$24);
        }
        target.setEnumValue(transactionStatusCode);
      }
    }

    /**
     * Copies from a TransactionStatusCode holder into the attribute.
     */
    @Override
    public void xsetTransactionStatusCode(OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS.TransactionStatusCode transactionStatusCode) {
      synchronized (monitor()) {
        check_orphaned();
        OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS.TransactionStatusCode target = null;
        target = (OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS.TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$24);
        if (target == null) {
          target = (OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS.TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$24);
        }
        target.set(transactionStatusCode);
      }
    }

    /**
     * Removes TransactionStatusCode; getTransactionStatusCode then returns null.
     */
    @Override
    public void unsetTransactionStatusCode() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(TRANSACTIONSTATUSCODE$24);
      }
    }

    /**
     * Returns the PrimaryLangID text as stored, or null when absent.
     */
    @Override
    public String getPrimaryLangID() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$26);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Returns the XmlLanguage holder for PrimaryLangID, or null.
     */
    @Override
    public XmlLanguage xgetPrimaryLangID() {
      synchronized (monitor()) {
        check_orphaned();
        XmlLanguage target = null;
        target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$26);
        return target;
      }
    }

    /**
     * True only when PrimaryLangID is present.
     */
    @Override
    public boolean isSetPrimaryLangID() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PRIMARYLANGID$26) != null;
      }
    }

    /**
     * Find-or-create, then sets the language text.
     */
    @Override
    public void setPrimaryLangID(String primaryLangID) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$26);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$26);
        }
        target.setStringValue(primaryLangID);
      }
    }

    /**
     * Writes PrimaryLangID from an XmlLanguage holder.
     */
    @Override
    public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
      synchronized (monitor()) {
        check_orphaned();
        XmlLanguage target = null;
        target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$26);
        if (target == null) {
          target = (XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$26);
        }
        target.set(primaryLangID);
      }
    }

    /**
     * Deletes PrimaryLangID.
     */
    @Override
    public void unsetPrimaryLangID() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(PRIMARYLANGID$26);
      }
    }

    /**
     * Returns AltLangID text, or null when it is not present.
     */
    @Override
    public String getAltLangID() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$28);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Typed XmlLanguage access to AltLangID; null when absent.
     */
    @Override
    public XmlLanguage xgetAltLangID() {
      synchronized (monitor()) {
        check_orphaned();
        XmlLanguage target = null;
        target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$28);
        return target;
      }
    }

    /**
     * Presence check for AltLangID.
     */
    @Override
    public boolean isSetAltLangID() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(ALTLANGID$28) != null;
      }
    }

    /**
     * Adds AltLangID when missing and stores the given text.
     */
    @Override
    public void setAltLangID(String altLangID) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$28);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALTLANGID$28);
        }
        target.setStringValue(altLangID);
      }
    }

    /**
     * Copies an XmlLanguage holder into AltLangID, creating it on demand.
     */
    @Override
    public void xsetAltLangID(XmlLanguage altLangID) {
      synchronized (monitor()) {
        check_orphaned();
        XmlLanguage target = null;
        target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$28);
        if (target == null) {
          target = (XmlLanguage) get_store().add_attribute_user(ALTLANGID$28);
        }
        target.set(altLangID);
      }
    }

    /**
     * Removes AltLangID from the element.
     */
    @Override
    public void unsetAltLangID() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(ALTLANGID$28);
      }
    }

    /**
     * The return type is primitive, so an absent attribute has to map to some value, and that
     * value is false. Absent and an explicit false therefore look the same; use
     * isSetRetransmissionIndicator to tell them apart.
     */
    @Override
    public boolean getRetransmissionIndicator() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
        if (target == null) {
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Returns the XmlBoolean holder or null, which keeps absent distinct from false.
     */
    @Override
    public XmlBoolean xgetRetransmissionIndicator() {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
        return target;
      }
    }

    /**
     * True whenever the attribute exists, including when its value is false.
     */
    @Override
    public boolean isSetRetransmissionIndicator() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30) != null;
      }
    }

    /**
     * Always writes the attribute, so passing false still makes isSetRetransmissionIndicator true;
     * call unsetRetransmissionIndicator to remove it.
     */
    @Override
    public void setRetransmissionIndicator(boolean retransmissionIndicator) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$30);
        }
        target.setBooleanValue(retransmissionIndicator);
      }
    }

    /**
     * Writes RetransmissionIndicator from an XmlBoolean holder, adding the attribute first if
     * needed.
     */
    @Override
    public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
      synchronized (monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$30);
        if (target == null) {
          target = (XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$30);
        }
        target.set(retransmissionIndicator);
      }
    }

    /**
     * After removal getRetransmissionIndicator returns false and the typed getter returns null.
     */
    @Override
    public void unsetRetransmissionIndicator() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(RETRANSMISSIONINDICATOR$30);
      }
    }
    /**
     * An XML Target(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument$OTALoyaltyAccountRS$Target.
     */
    public static class TargetImpl extends JavaStringEnumerationHolderEx implements OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS.Target {

      /**
       * The public constructor fixes the superclass flag to false; the value checks come from the
       * holder superclass.
       */
      public TargetImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Lets a subclass pass its own flag value to the superclass.
       */
      protected TargetImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML TransactionStatusCode(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTALoyaltyAccountRSDocument$OTALoyaltyAccountRS$TransactionStatusCode.
     */
    public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements OTALoyaltyAccountRSDocument.OTALoyaltyAccountRS.TransactionStatusCode {

      /**
       * Like TargetImpl, passes false to the enumeration holder superclass.
       */
      public TransactionStatusCodeImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Gives subclasses control over the flag passed to the superclass.
       */
      protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
  }
}
