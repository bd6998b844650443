/*
 * Maps an OTA_HotelInvNotifRS XML document onto Java accessors that read and write an Apache
 * XMLBeans store. The outer document type holds the root element, and OTAHotelInvNotifRSImpl
 * exposes that root's four child elements and ten attributes. InventoryCrossRefsImpl manages a
 * repeating list of InventoryCrossRefImpl children, each carrying four string attributes, and two
 * enumeration holders back the Target and TransactionStatusCode attributes. No instance fields
 * hold data: each accessor takes the lock from monitor(), calls check_orphaned(), and then looks
 * up, adds or removes nodes in get_store() by a static QName. Single-valued setters find the first
 * matching node, create it if absent and then write into it, so repeated calls overwrite rather
 * than append.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.ErrorsType;
import org.brirebex.ota.x2003.x05.OTAHotelInvNotifRSDocument;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.WarningsType;

/**
 * A document containing one OTA_HotelInvNotifRS(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public class OTAHotelInvNotifRSDocumentImpl extends XmlComplexContentImpl implements OTAHotelInvNotifRSDocument {
  /**
   * Key for the single root element. Every accessor of the outer class passes it to the store, so
   * the element name and namespace must match the schema exactly or lookups return null.
   */
  private static final QName OTAHOTELINVNOTIFRS$0 = new QName(
      "http://www.brirebex.org/OTA/2003/05", "OTA_HotelInvNotifRS");

  /**
   * XMLBeans supplies the schema type when it instantiates this class, and the superclass keeps
   * it. Content lives in the store reached through get_store(), not in fields of this class.
   */
  public OTAHotelInvNotifRSDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Reads the root element at index 0 under the shared lock. check_orphaned() runs first so that a
   * detached object fails before the store is touched. The result is null when the document has no
   * root element yet.
   */
  public OTAHotelInvNotifRS getOTAHotelInvNotifRS() {
    synchronized (monitor()) {
      check_orphaned();
      OTAHotelInvNotifRS target = null;
      // Index 0 selects the first element with this name. A conforming document holds at most one,
      // so later copies are never reached through this getter.
      target = (OTAHotelInvNotifRS) get_store().find_element_user(OTAHOTELINVNOTIFRS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Replaces the root element's content. If there is no root yet, one is appended first, so the
   * call works on both an empty and an existing document.
   */
  public void setOTAHotelInvNotifRS(OTAHotelInvNotifRS otaHotelInvNotifRS) {
    synchronized (monitor()) {
      check_orphaned();
      OTAHotelInvNotifRS target = null;
      // The lookup comes before any add so that a second call reuses the element already present
      // instead of creating a sibling.
      target = (OTAHotelInvNotifRS) get_store().find_element_user(OTAHOTELINVNOTIFRS$0, 0);
      if (target == null) {
        target = (OTAHotelInvNotifRS) get_store().add_element_user(OTAHOTELINVNOTIFRS$0);
      }
      // Writes the argument into the element found or created above; the local variable is the
      // store's own node, not the caller's object.
      target.set(otaHotelInvNotifRS);
    }
  }

  /**
   * Appends a fresh root element without checking for an existing one, and returns it so the
   * caller can fill it in. Calling it on a document that already has a root gives it a second root
   * element, which getOTAHotelInvNotifRS never returns because it reads index 0.
   */
  public OTAHotelInvNotifRS addNewOTAHotelInvNotifRS() {
    synchronized (monitor()) {
      check_orphaned();
      OTAHotelInvNotifRS target = null;
      target = (OTAHotelInvNotifRS) get_store().add_element_user(OTAHOTELINVNOTIFRS$0);
      return target;
    }
  }
  /**
   * An XML OTA_HotelInvNotifRS(@http://www.brirebex.org/OTA/2003/05).
   *
   * This is a complex type.
   */
  public static class OTAHotelInvNotifRSImpl extends XmlComplexContentImpl
      implements OTAHotelInvNotifRS {
    /**
     * The first four names key child elements and carry the schema namespace. The names from
     * EchoToken on key attributes of the same element and are used with the attribute calls of the
     * store.
     */
    private static final QName SUCCESS$0 = new QName(
        "http://www.brirebex.org/OTA/2003/05", "Success");

    private static final QName WARNINGS$2 = new QName(
        "http://www.brirebex.org/OTA/2003/05", "Warnings");

    private static final QName INVENTORYCROSSREFS$4 = new QName(
        "http://www.brirebex.org/OTA/2003/05", "InventoryCrossRefs");

    private static final QName ERRORS$6 = new QName(
        "http://www.brirebex.org/OTA/2003/05", "Errors");

    /**
     * Attribute keys are passed to find_attribute_user, add_attribute_user and remove_attribute.
     * An element key passed there, or the reverse, would find nothing.
     */
    private static final QName ECHOTOKEN$8 = new QName(
        "", "EchoToken");

    private static final QName TIMESTAMP$10 = new QName(
        "", "TimeStamp");

    private static final QName TARGET$12 = new QName(
        "", "Target");

    private static final QName VERSION$14 = new QName(
        "", "Version");

    private static final QName TRANSACTIONIDENTIFIER$16 = new QName(
        "", "TransactionIdentifier");

    private static final QName SEQUENCENMBR$18 = new QName(
        "", "SequenceNmbr");

    private static final QName TRANSACTIONSTATUSCODE$20 = new QName(
        "", "TransactionStatusCode");

    private static final QName PRIMARYLANGID$22 = new QName(
        "", "PrimaryLangID");

    private static final QName ALTLANGID$24 = new QName(
        "", "AltLangID");

    private static final QName RETRANSMISSIONINDICATOR$26 = new QName(
        "", "RetransmissionIndicator");

    /**
     * The schema type is handed straight to the superclass. The Success, Warnings,
     * InventoryCrossRefs and Errors children and all attributes are read live from the store on
     * each call.
     */
    public OTAHotelInvNotifRSImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Returns the first Success child, or null when none exists. The node returned is the live
     * store node, so changes made through it show up in the document.
     */
    public SuccessType getSuccess() {
      synchronized (monitor()) {
        check_orphaned();
        SuccessType target = null;
        target = (SuccessType) get_store().find_element_user(SUCCESS$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Counts Success children rather than fetching one. Any count above zero yields true, so
     * presence can be tested without building a typed view.
     */
    public boolean isSetSuccess() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(SUCCESS$0) != 0;
      }
    }

    /**
     * Find-or-create, then write: with no Success child one is appended first, and otherwise the
     * first existing child is overwritten in place.
     */
    public void setSuccess(SuccessType success) {
      synchronized (monitor()) {
        check_orphaned();
        SuccessType target = null;
        target = (SuccessType) get_store().find_element_user(SUCCESS$0, 0);
        if (target == null) {
          target = (SuccessType) get_store().add_element_user(SUCCESS$0);
        }
        target.set(success);
      }
    }

    /**
     * Always appends a new Success child and returns it for the caller to fill. Unlike setSuccess
     * it does not look for an existing child first.
     */
    public SuccessType addNewSuccess() {
      synchronized (monitor()) {
        check_orphaned();
        SuccessType target = null;
        target = (SuccessType) get_store().add_element_user(SUCCESS$0);
        return target;
      }
    }

    /**
     * Removes the Success child at index 0, which is the same child the getter and setter address.
     */
    public void unsetSuccess() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(SUCCESS$0, 0);
      }
    }

    /**
     * Same lookup as getSuccess but keyed by WARNINGS$2. It returns null when the response carries
     * no Warnings child.
     */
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
     * True when the store holds at least one Warnings child, by count rather than by fetch.
     */
    public boolean isSetWarnings() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(WARNINGS$2) != 0;
      }
    }

    /**
     * Overwrites the first Warnings child, appending one first when none exists.
     */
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
     * Appends a Warnings child unconditionally; with a child already present this adds a second
     * one.
     */
    public WarningsType addNewWarnings() {
      synchronized (monitor()) {
        check_orphaned();
        WarningsType target = null;
        target = (WarningsType) get_store().add_element_user(WARNINGS$2);
        return target;
      }
    }

    /**
     * Removes the first Warnings child, the one addressed by getWarnings and setWarnings.
     */
    public void unsetWarnings() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(WARNINGS$2, 0);
      }
    }

    /**
     * Returns the container for the cross-reference list, or null when absent. Entries themselves
     * are reached through the returned InventoryCrossRefs object, not through this class.
     */
    public InventoryCrossRefs getInventoryCrossRefs() {
      synchronized (monitor()) {
        check_orphaned();
        InventoryCrossRefs target = null;
        target = (InventoryCrossRefs) get_store().find_element_user(INVENTORYCROSSREFS$4, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Tests for the container only; a present but empty InventoryCrossRefs child still makes this
     * return true.
     */
    public boolean isSetInventoryCrossRefs() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(INVENTORYCROSSREFS$4) != 0;
      }
    }

    /**
     * Writes into the first InventoryCrossRefs child, creating it first when missing, so the list
     * container is replaced as a whole.
     */
    public void setInventoryCrossRefs(InventoryCrossRefs inventoryCrossRefs) {
      synchronized (monitor()) {
        check_orphaned();
        InventoryCrossRefs target = null;
        target = (InventoryCrossRefs) get_store().find_element_user(INVENTORYCROSSREFS$4, 0);
        if (target == null) {
          target = (InventoryCrossRefs) get_store().add_element_user(INVENTORYCROSSREFS$4);
        }
        target.set(inventoryCrossRefs);
      }
    }

    /**
     * Appends an empty InventoryCrossRefs container that the caller then fills through
     * addNewInventoryCrossRef on the returned object.
     */
    public InventoryCrossRefs addNewInventoryCrossRefs() {
      synchronized (monitor()) {
        check_orphaned();
        InventoryCrossRefs target = null;
        target = (InventoryCrossRefs) get_store().add_element_user(INVENTORYCROSSREFS$4);
        return target;
      }
    }

    /**
     * Removing the container also removes every InventoryCrossRef entry nested inside it.
     */
    public void unsetInventoryCrossRefs() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(INVENTORYCROSSREFS$4, 0);
      }
    }

    /**
     * Returns the first Errors child, or null when the response has none.
     */
    public ErrorsType getErrors() {
      synchronized (monitor()) {
        check_orphaned();
        ErrorsType target = null;
        target = (ErrorsType) get_store().find_element_user(ERRORS$6, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True when at least one Errors child exists in the store.
     */
    public boolean isSetErrors() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(ERRORS$6) != 0;
      }
    }

    /**
     * Overwrites the first Errors child, appending one first when none is present.
     */
    public void setErrors(ErrorsType errors) {
      synchronized (monitor()) {
        check_orphaned();
        ErrorsType target = null;
        target = (ErrorsType) get_store().find_element_user(ERRORS$6, 0);
        if (target == null) {
          target = (ErrorsType) get_store().add_element_user(ERRORS$6);
        }
        target.set(errors);
      }
    }

    /**
     * Appends an Errors child without checking for one already present.
     */
    public ErrorsType addNewErrors() {
      synchronized (monitor()) {
        check_orphaned();
        ErrorsType target = null;
        target = (ErrorsType) get_store().add_element_user(ERRORS$6);
        return target;
      }
    }

    /**
     * Removes the Errors child at index 0.
     */
    public void unsetErrors() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(ERRORS$6, 0);
      }
    }

    /**
     * Returns the attribute's lexical text, or null when the attribute is absent. No schema
     * default is consulted here, unlike getTarget.
     */
    public String getEchoToken() {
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
     * Returns the typed attribute node, or null when absent, so the caller can inspect or validate
     * it as a StringLength1To128 rather than as a plain String.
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
     * Presence test only: it asks for the attribute node and compares with null, without reading
     * its value.
     */
    public boolean isSetEchoToken() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(ECHOTOKEN$8) != null;
      }
    }

    /**
     * Creates the attribute when missing, then stores the string as its text.
     */
    public void setEchoToken(String echoToken) {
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
     * Typed counterpart of setEchoToken: the attribute node is found or created, then the given
     * typed value is written into it.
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
     * Removes the EchoToken attribute from the element.
     */
    public void unsetEchoToken() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(ECHOTOKEN$8);
      }
    }

    /**
     * Converts the attribute's text to a Calendar through getCalendarValue, and returns null when
     * the attribute is absent.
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
     * Gives the raw XmlDateTime node, or null, without converting to Calendar.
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
     * True only when the TimeStamp attribute exists on the element.
     */
    public boolean isSetTimeStamp() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(TIMESTAMP$10) != null;
      }
    }

    /**
     * Creates the attribute when needed, then stores the Calendar through setCalendarValue, which
     * turns it into the attribute's text.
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
     * Writes an XmlDateTime value into the found or newly added TimeStamp node.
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
     * Removes the TimeStamp attribute.
     */
    public void unsetTimeStamp() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(TIMESTAMP$10);
      }
    }

    /**
     * Resolves in two steps: the attribute actually present, then the schema's default value for
     * it. It returns null only when neither exists, and casts the resulting enum value to
     * Target.Enum.
     */
    public Target.Enum getTarget() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(TARGET$12);
        if (target == null) {
          // The fallback reads the default from the schema type, not from the document, so nothing
          // is written to the store here.
          target = (SimpleValue) get_default_attribute_value(TARGET$12);
        }
        if (target == null) {
          return null;
        }
        return (Target.Enum) target.getEnumValue();
      }
    }

    /**
     * Same two-step lookup as getTarget but returns the typed Target node, which may be the schema
     * default rather than a node of this document.
     */
    public Target xgetTarget() {
      synchronized (monitor()) {
        check_orphaned();
        Target target = null;
        target = (Target) get_store().find_attribute_user(TARGET$12);
        if (target == null) {
          target = (Target) get_default_attribute_value(TARGET$12);
        }
        return target;
      }
    }

    /**
     * Checks only for an attribute present in the document. When the schema supplies a default,
     * getTarget can return a value while this returns false.
     */
    public boolean isSetTarget() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(TARGET$12) != null;
      }
    }

    /**
     * Finds or creates the Target attribute and stores the enum constant. After this call
     * isSetTarget is true even if the value equals the default.
     */
    public void setTarget(Target.Enum target) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue targetypedvalue = null;
        targetypedvalue = (SimpleValue) get_store().find_attribute_user(TARGET$12);
        if (targetypedvalue == null) {
          targetypedvalue = (SimpleValue) get_store().add_attribute_user(TARGET$12);
        }
        targetypedvalue.setEnumValue(target);
      }
    }

    /**
     * Typed counterpart of setTarget: the Target node is found or created, then the given Target
     * value is written into it.
     */
    public void xsetTarget(Target target) {
      synchronized (monitor()) {
        check_orphaned();
        Target targettypedvalue = null;
        targettypedvalue = (Target) get_store().find_attribute_user(TARGET$12);
        if (targettypedvalue == null) {
          targettypedvalue = (Target) get_store().add_attribute_user(TARGET$12);
        }
        targettypedvalue.set(target);
      }
    }

    /**
     * Removing the attribute makes getTarget fall back to the schema default, if one exists,
     * rather than return null.
     */
    public void unsetTarget() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(TARGET$12);
      }
    }

    /**
     * Reads Version as a BigDecimal through getBigDecimalValue, and returns null when the
     * attribute is absent.
     */
    public BigDecimal getVersion() {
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
     * Returns the XmlDecimal node for Version, or null when the attribute is absent.
     */
    public XmlDecimal xgetVersion() {
      synchronized (monitor()) {
        check_orphaned();
        XmlDecimal target = null;
        target = (XmlDecimal) get_store().find_attribute_user(VERSION$14);
        return target;
      }
    }

    /**
     * Finds or creates the Version attribute and writes the BigDecimal as its value.
     */
    public void setVersion(BigDecimal version) {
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
     * Typed counterpart of setVersion: writes an XmlDecimal into the found or added node.
     */
    public void xsetVersion(XmlDecimal version) {
      synchronized (monitor()) {
        check_orphaned();
        XmlDecimal target = null;
        target = (XmlDecimal) get_store().find_attribute_user(VERSION$14);
        if (target == null) {
          target = (XmlDecimal) get_store().add_attribute_user(VERSION$14);
        }
        target.set(version);
      }
    }

    /**
     * Returns the TransactionIdentifier text, or null when absent.
     */
    public String getTransactionIdentifier() {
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
     * Returns the StringLength1To32 node, or null when absent, for callers that need the typed
     * view.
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
     * True when TransactionIdentifier is present on the element.
     */
    public boolean isSetTransactionIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16) != null;
      }
    }

    /**
     * Finds or creates the attribute, then sets its text.
     */
    public void setTransactionIdentifier(String transactionIdentifier) {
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
     * Writes a StringLength1To32 value into the found or added TransactionIdentifier node.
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
     * Removes TransactionIdentifier from the element.
     */
    public void unsetTransactionIdentifier() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(TRANSACTIONIDENTIFIER$16);
      }
    }

    /**
     * Converts the SequenceNmbr text to a BigInteger; null means the attribute is absent, not
     * zero.
     */
    public BigInteger getSequenceNmbr() {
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
     * Returns the XmlNonNegativeInteger node, or null when the attribute is absent.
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
     * True when SequenceNmbr is present on the element.
     */
    public boolean isSetSequenceNmbr() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(SEQUENCENMBR$18) != null;
      }
    }

    /**
     * Finds or creates SequenceNmbr and writes the BigInteger as its value.
     */
    public void setSequenceNmbr(BigInteger sequenceNmbr) {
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
     * Writes an XmlNonNegativeInteger into the found or added SequenceNmbr node.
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
     * Removes the SequenceNmbr attribute.
     */
    public void unsetSequenceNmbr() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(SEQUENCENMBR$18);
      }
    }

    /**
     * Returns the stored enum constant, or null when absent. Unlike getTarget there is no default
     * fallback.
     */
    public TransactionStatusCode.Enum getTransactionStatusCode() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
        if (target == null) {
          return null;
        }
        return (TransactionStatusCode.Enum) target.getEnumValue();
      }
    }

    /**
     * Returns the typed TransactionStatusCode node, or null when absent.
     */
    public TransactionStatusCode xgetTransactionStatusCode() {
      synchronized (monitor()) {
        check_orphaned();
        TransactionStatusCode target = null;
        target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
        return target;
      }
    }

    /**
     * True when TransactionStatusCode is present on the element.
     */
    public boolean isSetTransactionStatusCode() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20) != null;
      }
    }

    /**
     * Finds or creates the attribute and stores the given enum constant.
     */
    public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode) {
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
     * Writes a TransactionStatusCode value into the found or added node.
     */
    public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode) {
      synchronized (monitor()) {
        check_orphaned();
        TransactionStatusCode target = null;
        target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
        if (target == null) {
          target = (TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
        }
        target.set(transactionStatusCode);
      }
    }

    /**
     * Removes TransactionStatusCode; afterwards both getters return null.
     */
    public void unsetTransactionStatusCode() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(TRANSACTIONSTATUSCODE$20);
      }
    }

    /**
     * Returns PrimaryLangID as plain text, or null when absent, without any language-tag checking.
     */
    public String getPrimaryLangID() {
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
     * The XmlLanguage view gives access to the value typed as a language, which the String getter
     * does not.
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
     * True when PrimaryLangID is present on the element.
     */
    public boolean isSetPrimaryLangID() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(PRIMARYLANGID$22) != null;
      }
    }

    /**
     * Finds or creates PrimaryLangID and stores the string as its text.
     */
    public void setPrimaryLangID(String primaryLangID) {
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
     * Writes an XmlLanguage value into the found or added PrimaryLangID node.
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
     * Removes the PrimaryLangID attribute.
     */
    public void unsetPrimaryLangID() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(PRIMARYLANGID$22);
      }
    }

    /**
     * Same behaviour as getPrimaryLangID, but for the AltLangID attribute.
     */
    public String getAltLangID() {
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
     * Returns the XmlLanguage node for AltLangID, or null when absent.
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
     * True when AltLangID is present on the element.
     */
    public boolean isSetAltLangID() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(ALTLANGID$24) != null;
      }
    }

    /**
     * Finds or creates AltLangID and sets its text.
     */
    public void setAltLangID(String altLangID) {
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
     * Writes an XmlLanguage value into the found or added AltLangID node.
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
     * Removes the AltLangID attribute.
     */
    public void unsetAltLangID() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(ALTLANGID$24);
      }
    }

    /**
     * A primitive boolean cannot be null, so an absent attribute reads as false. Use
     * isSetRetransmissionIndicator to tell an absent attribute from an explicit false.
     */
    public boolean getRetransmissionIndicator() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
        // Example: with no attribute present this branch returns false; with the attribute holding
        // true, execution falls through to getBooleanValue and returns true.
        if (target == null) {
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Returns the XmlBoolean node, or null when absent, so it can detect absence where the
     * primitive getter cannot.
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
     * True when RetransmissionIndicator exists, whatever value it holds.
     */
    public boolean isSetRetransmissionIndicator() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26) != null;
      }
    }

    /**
     * Always writes the attribute, so setRetransmissionIndicator(false) makes
     * isSetRetransmissionIndicator true even though the getter would have returned false anyway.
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
     * Writes an XmlBoolean value into the found or added RetransmissionIndicator node.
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
     * After removal the primitive getter reads false and the typed getter returns null.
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
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelInvNotifRSDocument$OTAHotelInvNotifRS$TransactionStatusCode.
     */
    public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements TransactionStatusCode {
      /**
       * The public constructor fixes the superclass flag to false. The enumeration handling itself
       * comes from JavaStringEnumerationHolderEx.
       */
      public TransactionStatusCodeImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * The protected variant lets subclasses choose the flag passed to the superclass.
       */
      protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML Target(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelInvNotifRSDocument$OTAHotelInvNotifRS$Target.
     */
    public static class TargetImpl extends JavaStringEnumerationHolderEx
        implements Target {
      /**
       * Same arrangement as TransactionStatusCodeImpl: the public constructor passes false to the
       * superclass.
       */
      public TargetImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Lets subclasses pass their own flag value through to JavaStringEnumerationHolderEx.
       */
      protected TargetImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML InventoryCrossRefs(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class InventoryCrossRefsImpl extends XmlComplexContentImpl
        implements InventoryCrossRefs {
      /**
       * Key for each repeated entry under the InventoryCrossRefs container; every list method
       * below uses it with an index.
       */
      private static final QName INVENTORYCROSSREF$0 = new QName(
          "http://www.brirebex.org/OTA/2003/05", "InventoryCrossRef");

      /**
       * The schema type goes to the superclass; the entries themselves are stored only in the
       * store, addressed by position.
       */
      public InventoryCrossRefsImpl(SchemaType sType) {
        super(sType);
      }

      /**
       * Collects all InventoryCrossRef children in document order into a list, then copies them
       * into an array sized to match. For example, three children give an array of length 3 whose
       * index 0 is the first in the document; no children give an empty array, not null.
       */
      public InventoryCrossRef[] getInventoryCrossRefArray() {
        synchronized (monitor()) {
          check_orphaned();
          List target = new ArrayList();
          get_store().find_all_element_users(INVENTORYCROSSREF$0, target);
          // Pre-sizing the array to the list size makes toArray fill it in place, so the returned
          // array is exactly this one.
          InventoryCrossRef[] result = new InventoryCrossRef[target.size()];
          target.toArray(result);
          return result;
        }
      }

      /**
       * Returns the entry at position i. The store returns null past the end, which this method
       * turns into an exception: with two entries, i = 2 throws IndexOutOfBoundsException.
       */
      public InventoryCrossRef getInventoryCrossRefArray(int i) {
        synchronized (monitor()) {
          check_orphaned();
          InventoryCrossRef target = null;
          target = (InventoryCrossRef) get_store().find_element_user(INVENTORYCROSSREF$0, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      /**
       * Counts entries directly in the store without building an array; valid indexes run from 0
       * to this count minus one.
       */
      public int sizeOfInventoryCrossRefArray() {
        synchronized (monitor()) {
          check_orphaned();
          return get_store().count_elements(INVENTORYCROSSREF$0);
        }
      }

      /**
       * Replaces the whole set of entries with the array's contents through the superclass helper.
       * Passing one element when three exist leaves a single entry.
       */
      public void setInventoryCrossRefArray(InventoryCrossRef[] inventoryCrossRefArray) {
        synchronized (monitor()) {
          check_orphaned();
          arraySetterHelper(inventoryCrossRefArray, INVENTORYCROSSREF$0);
        }
      }

      /**
       * Overwrites an existing entry in place and never extends the list; an index with no entry
       * throws IndexOutOfBoundsException instead of appending.
       */
      public void setInventoryCrossRefArray(int i, InventoryCrossRef inventoryCrossRef) {
        synchronized (monitor()) {
          check_orphaned();
          InventoryCrossRef target = null;
          target = (InventoryCrossRef) get_store().find_element_user(INVENTORYCROSSREF$0, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          target.set(inventoryCrossRef);
        }
      }

      /**
       * Inserts a new empty entry at position i and returns it. With two entries, i = 0 puts the
       * new one first and shifts the old ones to indexes 1 and 2.
       */
      public InventoryCrossRef insertNewInventoryCrossRef(int i) {
        synchronized (monitor()) {
          check_orphaned();
          InventoryCrossRef target = null;
          target = (InventoryCrossRef) get_store().insert_element_user(INVENTORYCROSSREF$0, i);
          return target;
        }
      }

      /**
       * Appends a new empty entry at the end; with n entries already present it gets index n.
       */
      public InventoryCrossRef addNewInventoryCrossRef() {
        synchronized (monitor()) {
          check_orphaned();
          InventoryCrossRef target = null;
          target = (InventoryCrossRef) get_store().add_element_user(INVENTORYCROSSREF$0);
          return target;
        }
      }

      /**
       * Removes the entry at position i, and later entries move down one place: removing index 0
       * of three makes the old index 1 the new index 0.
       */
      public void removeInventoryCrossRef(int i) {
        synchronized (monitor()) {
          check_orphaned();
          get_store().remove_element(INVENTORYCROSSREF$0, i);
        }
      }
      /**
       * An XML InventoryCrossRef(@http://www.brirebex.org/OTA/2003/05).
       *
       * This is a complex type.
       */
      public static class InventoryCrossRefImpl extends XmlComplexContentImpl
          implements InventoryCrossRef {
        /**
         * The four attribute keys for one cross-reference entry; all are read and written as text,
         * with StringLength1To64 as the typed view.
         */
        private static final QName REQUESTINVCODE$0 = new QName(
            "", "RequestInvCode");

        private static final QName REQUESTINVGROUPINGCODE$2 = new QName(
            "", "RequestInvGroupingCode");

        private static final QName RESPONSEINVCODE$4 = new QName(
            "", "ResponseInvCode");

        private static final QName RESPONSEINVGROUPINGCODE$6 = new QName(
            "", "ResponseInvGroupingCode");

        /**
         * Each entry object is bound to its own node in the store; the four codes are read from it
         * on every call.
         */
        public InventoryCrossRefImpl(SchemaType sType) {
          super(sType);
        }

        /**
         * Returns RequestInvCode as text, or null when the attribute is absent.
         */
        public String getRequestInvCode() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUESTINVCODE$0);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Returns the typed StringLength1To64 node, or null when the attribute is absent.
         */
        public StringLength1To64 xgetRequestInvCode() {
          synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64) get_store().find_attribute_user(REQUESTINVCODE$0);
            return target;
          }
        }

        /**
         * True when RequestInvCode is present on this entry.
         */
        public boolean isSetRequestInvCode() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REQUESTINVCODE$0) != null;
          }
        }

        /**
         * Finds or creates RequestInvCode on this entry and stores the string.
         */
        public void setRequestInvCode(String requestInvCode) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUESTINVCODE$0);
            if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(REQUESTINVCODE$0);
            }
            target.setStringValue(requestInvCode);
          }
        }

        /**
         * Writes a StringLength1To64 value into the found or added RequestInvCode node.
         */
        public void xsetRequestInvCode(StringLength1To64 requestInvCode) {
          synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64) get_store().find_attribute_user(REQUESTINVCODE$0);
            if (target == null) {
              target = (StringLength1To64) get_store().add_attribute_user(REQUESTINVCODE$0);
            }
            target.set(requestInvCode);
          }
        }

        /**
         * Removes RequestInvCode from this entry only; other entries in the list are unaffected.
         */
        public void unsetRequestInvCode() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REQUESTINVCODE$0);
          }
        }

        /**
         * Returns RequestInvGroupingCode as text, or null when absent.
         */
        public String getRequestInvGroupingCode() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUESTINVGROUPINGCODE$2);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Returns the typed node for RequestInvGroupingCode, or null when absent.
         */
        public StringLength1To64 xgetRequestInvGroupingCode() {
          synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64) get_store().find_attribute_user(REQUESTINVGROUPINGCODE$2);
            return target;
          }
        }

        public boolean isSetRequestInvGroupingCode() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REQUESTINVGROUPINGCODE$2) != null;
          }
        }

        /**
         * Finds or creates RequestInvGroupingCode and sets its text.
         */
        public void setRequestInvGroupingCode(String requestInvGroupingCode) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUESTINVGROUPINGCODE$2);
            if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(REQUESTINVGROUPINGCODE$2);
            }
            target.setStringValue(requestInvGroupingCode);
          }
        }

        public void xsetRequestInvGroupingCode(StringLength1To64 requestInvGroupingCode) {
          synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64) get_store().find_attribute_user(REQUESTINVGROUPINGCODE$2);
            if (target == null) {
              target = (StringLength1To64) get_store().add_attribute_user(REQUESTINVGROUPINGCODE$2);
            }
            target.set(requestInvGroupingCode);
          }
        }

        public void unsetRequestInvGroupingCode() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REQUESTINVGROUPINGCODE$2);
          }
        }

        /**
         * Returns ResponseInvCode as text, or null when absent, independently of the request codes
         * on the same entry.
         */
        public String getResponseInvCode() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESPONSEINVCODE$4);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Returns the typed node for ResponseInvCode, or null when absent.
         */
        public StringLength1To64 xgetResponseInvCode() {
          synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64) get_store().find_attribute_user(RESPONSEINVCODE$4);
            return target;
          }
        }

        public boolean isSetResponseInvCode() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RESPONSEINVCODE$4) != null;
          }
        }

        /**
         * Finds or creates ResponseInvCode and sets its text.
         */
        public void setResponseInvCode(String responseInvCode) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESPONSEINVCODE$4);
            if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(RESPONSEINVCODE$4);
            }
            target.setStringValue(responseInvCode);
          }
        }

        public void xsetResponseInvCode(StringLength1To64 responseInvCode) {
          synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64) get_store().find_attribute_user(RESPONSEINVCODE$4);
            if (target == null) {
              target = (StringLength1To64) get_store().add_attribute_user(RESPONSEINVCODE$4);
            }
            target.set(responseInvCode);
          }
        }

        public void unsetResponseInvCode() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RESPONSEINVCODE$4);
          }
        }

        /**
         * Returns ResponseInvGroupingCode as text, or null when absent.
         */
        public String getResponseInvGroupingCode() {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESPONSEINVGROUPINGCODE$6);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        public StringLength1To64 xgetResponseInvGroupingCode() {
          synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64) get_store().find_attribute_user(RESPONSEINVGROUPINGCODE$6);
            return target;
          }
        }

        public boolean isSetResponseInvGroupingCode() {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RESPONSEINVGROUPINGCODE$6) != null;
          }
        }

        /**
         * Finds or creates ResponseInvGroupingCode and stores the string.
         */
        public void setResponseInvGroupingCode(String responseInvGroupingCode) {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESPONSEINVGROUPINGCODE$6);
            if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(RESPONSEINVGROUPINGCODE$6);
            }
            target.setStringValue(responseInvGroupingCode);
          }
        }

        public void xsetResponseInvGroupingCode(StringLength1To64 responseInvGroupingCode) {
          synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64) get_store().find_attribute_user(RESPONSEINVGROUPINGCODE$6);
            if (target == null) {
              target = (StringLength1To64) get_store().add_attribute_user(RESPONSEINVGROUPINGCODE$6);
            }
            target.set(responseInvGroupingCode);
          }
        }

        /**
         * Removes ResponseInvGroupingCode from this entry; afterwards both getters return null.
         */
        public void unsetResponseInvGroupingCode() {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RESPONSEINVGROUPINGCODE$6);
          }
        }
      }
    }
  }
}
