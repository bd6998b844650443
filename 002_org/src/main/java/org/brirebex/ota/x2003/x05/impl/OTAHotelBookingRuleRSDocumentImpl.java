/*
 * Maps an XML document rooted at the OTA_HotelBookingRuleRS element onto nested Java objects
 * backed by the XMLBeans store. There is one Impl class per complex level: the document root; the
 * response with its status children and header attributes; RuleMessage with hotel attributes;
 * StatusApplication with rate-plan and inventory attributes; RoomRates holding a repeating
 * RoomRate; and RoomRate with price and period attributes. Every accessor locks monitor(), calls
 * check_orphaned, then reads or writes the store under a fixed static QName. Child elements are
 * matched by namespaced QNames and attributes by QNames with an empty namespace. Callers descend
 * one level at a time through getX or addNewX.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AlphaLength3;
import org.brirebex.ota.x2003.x05.BookingRulesType;
import org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType;
import org.brirebex.ota.x2003.x05.DurationType;
import org.brirebex.ota.x2003.x05.ErrorsType;
import org.brirebex.ota.x2003.x05.GuestCountType;
import org.brirebex.ota.x2003.x05.ISO3166;
import org.brirebex.ota.x2003.x05.InfoSourceType;
import org.brirebex.ota.x2003.x05.ListOfStringLength1To8;
import org.brirebex.ota.x2003.x05.Money;
import org.brirebex.ota.x2003.x05.NumericStringLength1To8;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument;
import org.brirebex.ota.x2003.x05.ParagraphType;
import org.brirebex.ota.x2003.x05.StateProvCodeType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.TimeUnitType;
import org.brirebex.ota.x2003.x05.WarningsType;

/**
 * Root wrapper for the whole document. It holds no data of its own and exposes only the single
 * OTA_HotelBookingRuleRS child through the store, so every walk into the response starts with
 * getOTAHotelBookingRuleRS or addNewOTAHotelBookingRuleRS.
 */
public class OTAHotelBookingRuleRSDocumentImpl extends XmlComplexContentImpl implements OTAHotelBookingRuleRSDocument {

   /**
    * Namespaced name of the root element, shared by the three accessors below. A parsed document
    * whose root uses another namespace or local part is not matched, so the getter returns null
    * for it.
    */
   private static final QName OTAHOTELBOOKINGRULERS$0 = new QName("http://www.brirebex.org/OTA/2003/05",
                                                                  "OTA_HotelBookingRuleRS");

   /**
    * Hands the schema type straight to XmlComplexContentImpl. The class adds no fields, so
    * everything it returns lives in the store reached through get_store().
    */
   public OTAHotelBookingRuleRSDocumentImpl(final SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the root element at index 0 of the store's matches. It returns null when the document
    * has no root yet, for example a new document before addNewOTAHotelBookingRuleRS has been
    * called.
    */
   @Override
   public OTAHotelBookingRuleRS getOTAHotelBookingRuleRS() {
      // Holding the monitor() lock keeps this lookup from interleaving with other accessors that
      // share the same lock. check_orphaned then stops the call early if this object has been
      // disconnected from its document, instead of reading a detached store.
      synchronized (monitor()) {
         check_orphaned();
         OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS target = null;
         target =
               (OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS) get_store().find_element_user(OTAHOTELBOOKINGRULERS$0,
                                                                                                   0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Copies the contents of the given object into the existing root, creating the root first when
    * none is present. Repeated calls therefore overwrite one root rather than appending more. The
    * element object returned by later getters is the one held by the store, not the argument.
    */
   @Override
   public void setOTAHotelBookingRuleRS(final OTAHotelBookingRuleRS otaHotelBookingRuleRS) {
      synchronized (monitor()) {
         check_orphaned();
         OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS target = null;
         target =
               (OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS) get_store().find_element_user(OTAHOTELBOOKINGRULERS$0,
                                                                                                   0);
         // The root is created only when find_element_user found nothing. This is what stops the
         // setter from appending a second root on every call.
         if (target == null) {
            target =
                  (OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS) get_store().add_element_user(OTAHOTELBOOKINGRULERS$0);
         }
         // XmlObject.set replaces the target's value and content with a copy of the argument's.
         // Later changes to the argument do not reach the document.
         target.set(otaHotelBookingRuleRS);
      }
   }

   /**
    * Appends a new, empty root element and returns it for the caller to fill in. Unlike the setter
    * it never reuses an existing root. Called on a document that already has one, it leaves two
    * roots, and getOTAHotelBookingRuleRS keeps returning the first.
    */
   @Override
   public OTAHotelBookingRuleRS addNewOTAHotelBookingRuleRS() {
      synchronized (monitor()) {
         check_orphaned();
         OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS target = null;
         target =
               (OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS) get_store().add_element_user(OTAHOTELBOOKINGRULERS$0);
         return target;
      }
   }

   /**
    * An XML OTA_HotelBookingRuleRS(@http://www.brirebex.org/OTA/2003/05).
    *
    * This is a complex type.
    */
   public static class OTAHotelBookingRuleRSImpl extends XmlComplexContentImpl implements OTAHotelBookingRuleRS {
      /**
       * The four child elements below carry the document namespace. The attribute names from
       * EchoToken on carry none, matching unqualified attributes in the XML; this split is why
       * element and attribute accessors use different QName constants.
       */
      private static final QName SUCCESS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Success");
      private static final QName WARNINGS$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
      private static final QName RULEMESSAGE$4 = new QName("http://www.brirebex.org/OTA/2003/05", "RuleMessage");
      private static final QName ERRORS$6 = new QName("http://www.brirebex.org/OTA/2003/05", "Errors");
      /**
       * Attribute QNames have an empty namespace. An attribute written with a namespace prefix in
       * the XML would therefore not be found by these accessors and would read as absent.
       */
      private static final QName ECHOTOKEN$8 = new QName("", "EchoToken");
      private static final QName TIMESTAMP$10 = new QName("", "TimeStamp");
      private static final QName TARGET$12 = new QName("", "Target");
      private static final QName VERSION$14 = new QName("", "Version");
      /**
       * Each constant is used only by the accessors of one attribute, so renaming the local part
       * here changes which XML attribute those methods read and write.
       */
      private static final QName TRANSACTIONIDENTIFIER$16 = new QName("", "TransactionIdentifier");
      private static final QName SEQUENCENMBR$18 = new QName("", "SequenceNmbr");
      private static final QName TRANSACTIONSTATUSCODE$20 = new QName("", "TransactionStatusCode");
      private static final QName PRIMARYLANGID$22 = new QName("", "PrimaryLangID");
      private static final QName ALTLANGID$24 = new QName("", "AltLangID");
      /**
       * The numeric suffixes on these constants only keep the names distinct; the store matches on
       * the QName value, not on the suffix.
       */
      private static final QName RETRANSMISSIONINDICATOR$26 = new QName("", "RetransmissionIndicator");

      /**
       * Passes the schema type to XmlComplexContentImpl. All field values for this response are
       * kept in the store, so two Java wrappers over the same store node see the same data.
       */
      public OTAHotelBookingRuleRSImpl(final SchemaType sType) {
         super(sType);
      }

      /**
       * Returns the first Success child, or null when there is none. If the XML holds several
       * Success elements, only index 0 is reachable through this getter.
       */
      @Override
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
       * Counts every Success child rather than looking only at index 0, so the answer is true for
       * one or more. For example, with two Success elements, unsetSuccess removes one, the count
       * drops to 1, and this still returns true.
       */
      @Override
      public boolean isSetSuccess() {
         synchronized (monitor()) {
            check_orphaned();
            // A non-zero count is the presence test. No default value is involved, since elements
            // here have none.
            return get_store().count_elements(SUCCESS$0) != 0;
         }
      }

      /**
       * Overwrites the first Success child in place, or creates one when there is none. The
       * element count never grows past one through this method; only addNewSuccess appends.
       */
      @Override
      public void setSuccess(final SuccessType success) {
         synchronized (monitor()) {
            check_orphaned();
            SuccessType target = null;
            target = (SuccessType) get_store().find_element_user(SUCCESS$0, 0);
            // Creating on demand means the caller need not call addNewSuccess before setSuccess.
            // Either order ends with one element holding the copied value.
            if (target == null) {
               target = (SuccessType) get_store().add_element_user(SUCCESS$0);
            }
            // The argument is copied into the stored element, so the caller keeps ownership of the
            // object passed in.
            target.set(success);
         }
      }

      /**
       * Appends a new empty Success element at the end of the matches and returns it. With an
       * existing Success, this leaves two, and getSuccess still returns the older first one.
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
       * Removes only the Success element at index 0. Any further Success elements stay, shift
       * down, and become visible to getSuccess.
       */
      @Override
      public void unsetSuccess() {
         synchronized (monitor()) {
            check_orphaned();
            // Index 0 is fixed here. Removing a later duplicate requires going through the store
            // or the XML cursor rather than this method.
            get_store().remove_element(SUCCESS$0, 0);
         }
      }

      /**
       * Returns the first Warnings child or null. The returned object is the store's element, so
       * changes made through it change this document.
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
       * Presence test by count across all Warnings children. It stays true until the last one is
       * removed.
       */
      @Override
      public boolean isSetWarnings() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WARNINGS$2) != 0;
         }
      }

      /**
       * Same find-or-create rule as setSuccess: the first Warnings element is reused when it
       * exists, and one is created only when the count is zero, then filled with a copy of the
       * argument.
       */
      @Override
      public void setWarnings(final WarningsType warnings) {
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
       * Appends another Warnings element every time it is called. Callers that want a single
       * Warnings should check isSetWarnings or use setWarnings.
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
       * Deletes the Warnings element at index 0 only. Later duplicates move up one position.
       */
      @Override
      public void unsetWarnings() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WARNINGS$2, 0);
         }
      }

      /**
       * Returns the first RuleMessage child, which carries the hotel details and booking rules
       * below; null means the response holds none.
       */
      @Override
      public RuleMessage getRuleMessage() {
         synchronized (monitor()) {
            check_orphaned();
            OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage target = null;
            target =
                  (OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage) get_store().find_element_user(RULEMESSAGE$4,
                                                                                                                  0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      /**
       * True when at least one RuleMessage exists. With several, this does not say which one
       * getRuleMessage returns; it is always index 0.
       */
      @Override
      public boolean isSetRuleMessage() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RULEMESSAGE$4) != 0;
         }
      }

      /**
       * Writes a copy of the given RuleMessage into the first existing one, or into a newly
       * created one when none exists. The nested StatusApplication, GuestCounts and other children
       * are copied along with it.
       */
      @Override
      public void setRuleMessage(final RuleMessage ruleMessage) {
         synchronized (monitor()) {
            check_orphaned();
            OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage target = null;
            target =
                  (OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage) get_store().find_element_user(RULEMESSAGE$4,
                                                                                                                  0);
            if (target == null) {
               target =
                     (OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage) get_store().add_element_user(RULEMESSAGE$4);
            }
            target.set(ruleMessage);
         }
      }

      /**
       * Appends a new empty RuleMessage and returns the RuleMessageImpl the store creates for it.
       * Callers then fill it through the RuleMessage accessors.
       */
      @Override
      public RuleMessage addNewRuleMessage() {
         synchronized (monitor()) {
            check_orphaned();
            OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage target = null;
            target =
                  (OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage) get_store().add_element_user(RULEMESSAGE$4);
            return target;
         }
      }

      /**
       * Removes the RuleMessage at index 0 together with everything nested in it.
       */
      @Override
      public void unsetRuleMessage() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RULEMESSAGE$4, 0);
         }
      }

      /**
       * Returns the first Errors child or null. Success, Warnings and Errors are read
       * independently, so nothing here stops a response from carrying both Success and Errors.
       */
      @Override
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
       * Counts all Errors children; a result of true means one or more.
       */
      @Override
      public boolean isSetErrors() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORS$6) != 0;
         }
      }

      /**
       * Updates the first Errors element or creates one, then copies the argument in, so at most
       * one new element results per call.
       */
      @Override
      public void setErrors(final ErrorsType errors) {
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
       * Always appends a fresh Errors element, even when one already exists.
       */
      @Override
      public ErrorsType addNewErrors() {
         synchronized (monitor()) {
            check_orphaned();
            ErrorsType target = null;
            target = (ErrorsType) get_store().add_element_user(ERRORS$6);
            return target;
         }
      }

      /**
       * Drops the Errors element at index 0; other Errors elements remain.
       */
      @Override
      public void unsetErrors() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORS$6, 0);
         }
      }

      /**
       * Reads EchoToken as its lexical string. A null result means the attribute is absent, not
       * that it was set to null; there is no default lookup for this attribute.
       */
      @Override
      public String getEchoToken() {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is missing, and that null is
            // passed straight back instead of a converted value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$8);
            if (target == null) {
               return null;
            }
            return target.getStringValue();
         }
      }

      /**
       * Returns the attribute as a typed StringLength1To128 object, or null when absent, for
       * callers who want schema-typed access instead of a plain String.
       */
      @Override
      public StringLength1To128 xgetEchoToken() {
         synchronized (monitor()) {
            check_orphaned();
            StringLength1To128 target = null;
            target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$8);
            return target;
         }
      }

      /**
       * Presence test on the attribute node itself. It is independent of the value, so it is true
       * for any EchoToken actually written on the element.
       */
      @Override
      public boolean isSetEchoToken() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ECHOTOKEN$8) != null;
         }
      }

      /**
       * Writes the string form of EchoToken, adding the attribute when missing. Calling it twice
       * replaces the value; an element never holds two EchoToken attributes.
       */
      @Override
      public void setEchoToken(final String echoToken) {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$8);
            if (target == null) {
               target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ECHOTOKEN$8);
            }
            target.setStringValue(echoToken);
         }
      }

      /**
       * Like setEchoToken, but copies from a typed StringLength1To128 object instead of a String.
       */
      @Override
      public void xsetEchoToken(final StringLength1To128 echoToken) {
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
       * Removes the attribute; afterwards getEchoToken and xgetEchoToken return null and
       * isSetEchoToken returns false.
       */
      @Override
      public void unsetEchoToken() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ECHOTOKEN$8);
         }
      }

      /**
       * Converts the TimeStamp attribute's lexical value through getCalendarValue, or returns null
       * when the attribute is absent.
       */
      @Override
      public Calendar getTimeStamp() {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$10);
            if (target == null) {
               return null;
            }
            return target.getCalendarValue();
         }
      }

      /**
       * Typed XmlDateTime view of TimeStamp, or null when absent. This view keeps the lexical form
       * that a Calendar conversion may not show.
       */
      @Override
      public XmlDateTime xgetTimeStamp() {
         synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$10);
            return target;
         }
      }

      /**
       * Reports whether TimeStamp is written on the element.
       */
      @Override
      public boolean isSetTimeStamp() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMESTAMP$10) != null;
         }
      }

      /**
       * Stores the Calendar through setCalendarValue, creating the attribute first when it is
       * missing.
       */
      @Override
      public void setTimeStamp(final Calendar timeStamp) {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$10);
            if (target == null) {
               target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMESTAMP$10);
            }
            target.setCalendarValue(timeStamp);
         }
      }

      /**
       * Copies a ready-made XmlDateTime into the TimeStamp attribute, adding the attribute if
       * needed.
       */
      @Override
      public void xsetTimeStamp(final XmlDateTime timeStamp) {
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
       * Deletes the TimeStamp attribute from the element.
       */
      @Override
      public void unsetTimeStamp() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TIMESTAMP$10);
         }
      }

      /**
       * The only attribute on this element whose getter consults a default. When Target is not
       * written, get_default_attribute_value supplies the schema's default, and null is returned
       * only when neither exists. So isSetTarget can be false while this returns a value.
       */
      @Override
      public Target.Enum getTarget() {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$12);
            // The fallback object comes from the schema rather than the document, so reading it
            // does not add the attribute to the XML.
            if (target == null) {
               target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TARGET$12);
            }
            // Second null check covers an attribute that is both absent and without a schema
            // default.
            if (target == null) {
               return null;
            }
            // getEnumValue returns a StringEnumAbstractBase, which is cast to the Target.Enum
            // declared for this attribute.
            return (Target.Enum) target.getEnumValue();
         }
      }

      /**
       * Typed view with the same default fallback as getTarget: the attribute object if present,
       * otherwise the schema default value object, otherwise null.
       */
      @Override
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
       * Only an explicitly written Target counts. A value reached through the schema default does
       * not make this true.
       */
      @Override
      public boolean isSetTarget() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TARGET$12) != null;
         }
      }

      /**
       * The local variable is called targetR because the parameter already uses the name target.
       * The attribute is created when missing, then given the enum value.
       */
      @Override
      public void setTarget(final Target.Enum target) {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue targetR = null;
            targetR = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$12);
            if (targetR == null) {
               targetR = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARGET$12);
            }
            targetR.setEnumValue(target);
         }
      }

      /**
       * Copies a typed Target value into the attribute. After this call isSetTarget is true even
       * if the value equals the default.
       */
      @Override
      public void xsetTarget(final Target target) {
         synchronized (monitor()) {
            check_orphaned();
            Target targetR = null;
            targetR = (Target) get_store().find_attribute_user(TARGET$12);
            if (targetR == null) {
               targetR = (Target) get_store().add_attribute_user(TARGET$12);
            }
            targetR.set(target);
         }
      }

      /**
       * Removes the written attribute. getTarget then reverts to the schema default, if there is
       * one, rather than to null.
       */
      @Override
      public void unsetTarget() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TARGET$12);
         }
      }

      /**
       * Reads Version as a BigDecimal, or null when absent. Version has only get, xget, set and
       * xset accessors in this class.
       */
      @Override
      public BigDecimal getVersion() {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$14);
            if (target == null) {
               return null;
            }
            return target.getBigDecimalValue();
         }
      }

      /**
       * Typed XmlDecimal view of Version, or null when absent.
       */
      @Override
      public XmlDecimal xgetVersion() {
         synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) get_store().find_attribute_user(VERSION$14);
            return target;
         }
      }

      /**
       * Writes Version from a BigDecimal, creating the attribute when it is not yet there.
       */
      @Override
      public void setVersion(final BigDecimal version) {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$14);
            if (target == null) {
               target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$14);
            }
            target.setBigDecimalValue(version);
         }
      }

      /**
       * Copies an XmlDecimal into Version, adding the attribute first if needed.
       */
      @Override
      public void xsetVersion(final XmlDecimal version) {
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
       * String value of TransactionIdentifier, or null when absent.
       */
      @Override
      public String getTransactionIdentifier() {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
            if (target == null) {
               return null;
            }
            return target.getStringValue();
         }
      }

      /**
       * Typed StringLength1To32 view of TransactionIdentifier, or null when absent.
       */
      @Override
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
      @Override
      public boolean isSetTransactionIdentifier() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16) != null;
         }
      }

      /**
       * Find-or-add, then setStringValue, so one TransactionIdentifier attribute is kept and
       * overwritten on later calls.
       */
      @Override
      public void setTransactionIdentifier(final String transactionIdentifier) {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
            if (target == null) {
               target =
                     (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
            }
            target.setStringValue(transactionIdentifier);
         }
      }

      /**
       * Copies a typed StringLength1To32 into TransactionIdentifier.
       */
      @Override
      public void xsetTransactionIdentifier(final StringLength1To32 transactionIdentifier) {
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
      @Override
      public void unsetTransactionIdentifier() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TRANSACTIONIDENTIFIER$16);
         }
      }

      /**
       * Returns SequenceNmbr as a BigInteger, so values beyond the long range are kept; null when
       * the attribute is absent.
       */
      @Override
      public BigInteger getSequenceNmbr() {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$18);
            if (target == null) {
               return null;
            }
            return target.getBigIntegerValue();
         }
      }

      /**
       * Typed XmlNonNegativeInteger view of SequenceNmbr, or null when absent.
       */
      @Override
      public XmlNonNegativeInteger xgetSequenceNmbr() {
         synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$18);
            return target;
         }
      }

      /**
       * Presence test for SequenceNmbr.
       */
      @Override
      public boolean isSetSequenceNmbr() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SEQUENCENMBR$18) != null;
         }
      }

      /**
       * Stores a BigInteger through setBigIntegerValue, adding the attribute first when missing.
       */
      @Override
      public void setSequenceNmbr(final BigInteger sequenceNmbr) {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$18);
            if (target == null) {
               target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$18);
            }
            target.setBigIntegerValue(sequenceNmbr);
         }
      }

      /**
       * Copies an XmlNonNegativeInteger into SequenceNmbr.
       */
      @Override
      public void xsetSequenceNmbr(final XmlNonNegativeInteger sequenceNmbr) {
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
       * Deletes SequenceNmbr. A later getSequenceNmbr returns null rather than zero.
       */
      @Override
      public void unsetSequenceNmbr() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SEQUENCENMBR$18);
         }
      }

      /**
       * Unlike getTarget, this enum getter has no default fallback: an absent
       * TransactionStatusCode gives null.
       */
      @Override
      public TransactionStatusCode.Enum getTransactionStatusCode() {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
            if (target == null) {
               return null;
            }
            // getEnumValue yields the shared enumeration constant, cast to
            // TransactionStatusCode.Enum.
            return (TransactionStatusCode.Enum) target.getEnumValue();
         }
      }

      /**
       * Typed TransactionStatusCode view, or null when absent.
       */
      @Override
      public TransactionStatusCode xgetTransactionStatusCode() {
         synchronized (monitor()) {
            check_orphaned();
            TransactionStatusCode target = null;
            target = (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
            return target;
         }
      }

      /**
       * True when TransactionStatusCode is written on the element.
       */
      @Override
      public boolean isSetTransactionStatusCode() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20) != null;
         }
      }

      /**
       * Writes the enum constant, creating the attribute on first use.
       */
      @Override
      public void setTransactionStatusCode(final TransactionStatusCode.Enum transactionStatusCode) {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                  (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
            if (target == null) {
               target =
                     (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
            }
            target.setEnumValue(transactionStatusCode);
         }
      }

      /**
       * Copies a typed TransactionStatusCode object into the attribute.
       */
      @Override
      public void xsetTransactionStatusCode(final TransactionStatusCode transactionStatusCode) {
         synchronized (monitor()) {
            check_orphaned();
            TransactionStatusCode target = null;
            target =
                  (TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
            if (target == null) {
               target =
                     (TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
            }
            target.set(transactionStatusCode);
         }
      }

      /**
       * Removes TransactionStatusCode.
       */
      @Override
      public void unsetTransactionStatusCode() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TRANSACTIONSTATUSCODE$20);
         }
      }

      /**
       * Returns PrimaryLangID as a plain string, or null when absent.
       */
      @Override
      public String getPrimaryLangID() {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$22);
            if (target == null) {
               return null;
            }
            return target.getStringValue();
         }
      }

      /**
       * Typed XmlLanguage view of PrimaryLangID, or null when absent.
       */
      @Override
      public XmlLanguage xgetPrimaryLangID() {
         synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$22);
            return target;
         }
      }

      /**
       * Presence test for PrimaryLangID.
       */
      @Override
      public boolean isSetPrimaryLangID() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PRIMARYLANGID$22) != null;
         }
      }

      /**
       * Writes PrimaryLangID from a String, adding the attribute first if missing.
       */
      @Override
      public void setPrimaryLangID(final String primaryLangID) {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$22);
            if (target == null) {
               target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$22);
            }
            target.setStringValue(primaryLangID);
         }
      }

      /**
       * Copies an XmlLanguage value into PrimaryLangID.
       */
      @Override
      public void xsetPrimaryLangID(final XmlLanguage primaryLangID) {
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
       * Removes PrimaryLangID.
       */
      @Override
      public void unsetPrimaryLangID() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PRIMARYLANGID$22);
         }
      }

      /**
       * Returns AltLangID as a string, or null when absent. It is stored separately from
       * PrimaryLangID, and neither accessor reads the other.
       */
      @Override
      public String getAltLangID() {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$24);
            if (target == null) {
               return null;
            }
            return target.getStringValue();
         }
      }

      /**
       * Typed XmlLanguage view of AltLangID, or null when absent.
       */
      @Override
      public XmlLanguage xgetAltLangID() {
         synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$24);
            return target;
         }
      }

      /**
       * True when AltLangID is present.
       */
      @Override
      public boolean isSetAltLangID() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALTLANGID$24) != null;
         }
      }

      /**
       * Writes AltLangID, creating the attribute if needed.
       */
      @Override
      public void setAltLangID(final String altLangID) {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$24);
            if (target == null) {
               target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALTLANGID$24);
            }
            target.setStringValue(altLangID);
         }
      }

      /**
       * Copies an XmlLanguage into AltLangID.
       */
      @Override
      public void xsetAltLangID(final XmlLanguage altLangID) {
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
       * Removes AltLangID.
       */
      @Override
      public void unsetAltLangID() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALTLANGID$24);
         }
      }

      /**
       * A primitive boolean cannot carry null, so an absent RetransmissionIndicator reads as
       * false. An absent attribute and an explicit false give the same result; only
       * isSetRetransmissionIndicator tells them apart.
       */
      @Override
      public boolean getRetransmissionIndicator() {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                  (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
            // This false is a hard-coded fallback, not a schema default read through
            // get_default_attribute_value as getTarget does.
            if (target == null) {
               return false;
            }
            return target.getBooleanValue();
         }
      }

      /**
       * Typed XmlBoolean view. Unlike the primitive getter, it returns null when the attribute is
       * absent, so absence stays visible.
       */
      @Override
      public org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator() {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target =
                  (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
            return target;
         }
      }

      /**
       * The only way to see whether RetransmissionIndicator was written at all, since the
       * primitive getter maps absence to false.
       */
      @Override
      public boolean isSetRetransmissionIndicator() {
         synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26) != null;
         }
      }

      /**
       * Writes the boolean, adding the attribute if missing. Setting false writes an explicit
       * attribute, which then makes isSetRetransmissionIndicator true.
       */
      @Override
      public void setRetransmissionIndicator(final boolean retransmissionIndicator) {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                  (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
            if (target == null) {
               target =
                     (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
            }
            target.setBooleanValue(retransmissionIndicator);
         }
      }

      /**
       * Copies an XmlBoolean into RetransmissionIndicator.
       */
      @Override
      public void xsetRetransmissionIndicator(final org.apache.xmlbeans.XmlBoolean retransmissionIndicator) {
         synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target =
                  (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
            if (target == null) {
               target =
                     (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
            }
            target.set(retransmissionIndicator);
         }
      }

      /**
       * Removes the attribute. getRetransmissionIndicator still returns false, but
       * isSetRetransmissionIndicator now does too.
       */
      @Override
      public void unsetRetransmissionIndicator() {
         synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RETRANSMISSIONINDICATOR$26);
         }
      }

      /**
       * An XML TransactionStatusCode(@).
       *
       * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument$OTAHotelBookingRuleRS$TransactionStatusCode.
       */
      public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx
                                                   implements TransactionStatusCode {

         /**
          * Public constructor for the TransactionStatusCode value type. It fixes the second
          * JavaStringEnumerationHolderEx argument to false, and the stored value is one of the
          * enumeration's string constants.
          */
         public TransactionStatusCodeImpl(final SchemaType sType) {
            super(sType, false);
         }

         /**
          * Protected variant that lets a subclass pass its own flag to
          * JavaStringEnumerationHolderEx instead of the fixed false.
          */
         protected TransactionStatusCodeImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
         }
      }

      /**
       * An XML Target(@).
       *
       * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument$OTAHotelBookingRuleRS$Target.
       */
      public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target {

         /**
          * Value holder for the Target attribute, built on JavaStringEnumerationHolderEx in the
          * same way as TransactionStatusCodeImpl, with the flag fixed to false.
          */
         public TargetImpl(final SchemaType sType) {
            super(sType, false);
         }

         /**
          * Protected constructor through which a subclass chooses the
          * JavaStringEnumerationHolderEx flag.
          */
         protected TargetImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
         }
      }

      /**
       * An XML RuleMessage(@http://www.brirebex.org/OTA/2003/05).
       *
       * This is a complex type.
       */
      public static class RuleMessageImpl extends XmlComplexContentImpl implements RuleMessage {
         /**
          * Names of the four child elements of RuleMessage, in the document namespace.
          * StatusApplication, GuestCounts and AdvisoryText are optional; BookingRules has no isSet
          * or unset accessor in this class.
          */
         private static final QName STATUSAPPLICATION$0 = new QName("http://www.brirebex.org/OTA/2003/05",
                                                                    "StatusApplication");
         private static final QName GUESTCOUNTS$2 = new QName("http://www.brirebex.org/OTA/2003/05",
                                                              "GuestCounts");
         private static final QName BOOKINGRULES$4 = new QName("http://www.brirebex.org/OTA/2003/05",
                                                               "BookingRules");
         private static final QName ADVISORYTEXT$6 = new QName("http://www.brirebex.org/OTA/2003/05",
                                                               "AdvisoryText");
         /**
          * Attribute names for RuleMessage, all with an empty namespace. They identify the hotel,
          * its chain and brand, its location and the currency.
          */
         private static final QName CHAINCODE$8 = new QName("", "ChainCode");
         private static final QName BRANDCODE$10 = new QName("", "BrandCode");
         private static final QName HOTELCODE$12 = new QName("", "HotelCode");
         private static final QName HOTELCITYCODE$14 = new QName("", "HotelCityCode");
         private static final QName HOTELNAME$16 = new QName("", "HotelName");
         private static final QName HOTELCODECONTEXT$18 = new QName("", "HotelCodeContext");
         private static final QName CHAINNAME$20 = new QName("", "ChainName");
         private static final QName BRANDNAME$22 = new QName("", "BrandName");
         private static final QName AREAID$24 = new QName("", "AreaID");
         private static final QName CURRENCYCODE$26 = new QName("", "CurrencyCode");
         private static final QName INFOSOURCE$28 = new QName("", "InfoSource");
         private static final QName STATEPROV$30 = new QName("", "StateProv");
         private static final QName POSTALCODE$32 = new QName("", "PostalCode");
         private static final QName COUNTRY$34 = new QName("", "Country");

         /**
          * Passes the schema type to XmlComplexContentImpl; RuleMessage state lives entirely in
          * the store.
          */
         public RuleMessageImpl(final SchemaType sType) {
            super(sType);
         }

         /**
          * Returns the first StatusApplication child or null. Its attributes and RoomRates are
          * reached through the returned StatusApplicationImpl.
          */
         @Override
         public StatusApplication getStatusApplication() {
            synchronized (monitor()) {
               check_orphaned();
               OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication target = null;
               target =
                     (OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication) get_store().find_element_user(STATUSAPPLICATION$0,
                                                                                                                                        0);
               if (target == null) {
                  return null;
               }
               return target;
            }
         }

         /**
          * True when one or more StatusApplication children exist.
          */
         @Override
         public boolean isSetStatusApplication() {
            synchronized (monitor()) {
               check_orphaned();
               return get_store().count_elements(STATUSAPPLICATION$0) != 0;
            }
         }

         /**
          * Copies the argument into the first StatusApplication, or into a newly created one, so
          * RoomRates nested in the argument are copied too.
          */
         @Override
         public void setStatusApplication(final StatusApplication statusApplication) {
            synchronized (monitor()) {
               check_orphaned();
               OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication target = null;
               target =
                     (OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication) get_store().find_element_user(STATUSAPPLICATION$0,
                                                                                                                                        0);
               if (target == null) {
                  target =
                        (OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication) get_store().add_element_user(STATUSAPPLICATION$0);
               }
               target.set(statusApplication);
            }
         }

         /**
          * Appends a new empty StatusApplication and returns it; earlier ones are kept, and
          * getStatusApplication still sees the first.
          */
         @Override
         public StatusApplication addNewStatusApplication() {
            synchronized (monitor()) {
               check_orphaned();
               OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication target = null;
               target =
                     (OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication) get_store().add_element_user(STATUSAPPLICATION$0);
               return target;
            }
         }

         /**
          * Removes only the first StatusApplication and its nested RoomRates.
          */
         @Override
         public void unsetStatusApplication() {
            synchronized (monitor()) {
               check_orphaned();
               get_store().remove_element(STATUSAPPLICATION$0, 0);
            }
         }

         /**
          * Returns the first GuestCounts child or null.
          */
         @Override
         public GuestCountType getGuestCounts() {
            synchronized (monitor()) {
               check_orphaned();
               GuestCountType target = null;
               target = (GuestCountType) get_store().find_element_user(GUESTCOUNTS$2, 0);
               if (target == null) {
                  return null;
               }
               return target;
            }
         }

         /**
          * Count-based presence test for GuestCounts.
          */
         @Override
         public boolean isSetGuestCounts() {
            synchronized (monitor()) {
               check_orphaned();
               return get_store().count_elements(GUESTCOUNTS$2) != 0;
            }
         }

         /**
          * Overwrites the first GuestCounts with a copy of the argument, creating it first when
          * absent.
          */
         @Override
         public void setGuestCounts(final GuestCountType guestCounts) {
            synchronized (monitor()) {
               check_orphaned();
               GuestCountType target = null;
               target = (GuestCountType) get_store().find_element_user(GUESTCOUNTS$2, 0);
               if (target == null) {
                  target = (GuestCountType) get_store().add_element_user(GUESTCOUNTS$2);
               }
               target.set(guestCounts);
            }
         }

         /**
          * Appends a new GuestCounts element on every call.
          */
         @Override
         public GuestCountType addNewGuestCounts() {
            synchronized (monitor()) {
               check_orphaned();
               GuestCountType target = null;
               target = (GuestCountType) get_store().add_element_user(GUESTCOUNTS$2);
               return target;
            }
         }

         /**
          * Removes the GuestCounts element at index 0.
          */
         @Override
         public void unsetGuestCounts() {
            synchronized (monitor()) {
               check_orphaned();
               get_store().remove_element(GUESTCOUNTS$2, 0);
            }
         }

         /**
          * Returns the first BookingRules child, or null when the RuleMessage carries none.
          */
         @Override
         public BookingRulesType getBookingRules() {
            synchronized (monitor()) {
               check_orphaned();
               BookingRulesType target = null;
               target = (BookingRulesType) get_store().find_element_user(BOOKINGRULES$4, 0);
               if (target == null) {
                  return null;
               }
               return target;
            }
         }

         /**
          * Find-or-create for BookingRules followed by a copy of the argument. Because this class
          * has no unsetBookingRules, this setter and addNewBookingRules are the only ways it
          * changes BookingRules.
          */
         @Override
         public void setBookingRules(final BookingRulesType bookingRules) {
            synchronized (monitor()) {
               check_orphaned();
               BookingRulesType target = null;
               target = (BookingRulesType) get_store().find_element_user(BOOKINGRULES$4, 0);
               if (target == null) {
                  target = (BookingRulesType) get_store().add_element_user(BOOKINGRULES$4);
               }
               target.set(bookingRules);
            }
         }

         /**
          * Appends a new BookingRules element. Calling it when one exists leaves two, with
          * getBookingRules returning the first.
          */
         @Override
         public BookingRulesType addNewBookingRules() {
            synchronized (monitor()) {
               check_orphaned();
               BookingRulesType target = null;
               target = (BookingRulesType) get_store().add_element_user(BOOKINGRULES$4);
               return target;
            }
         }

         /**
          * Returns the first AdvisoryText paragraph or null.
          */
         @Override
         public ParagraphType getAdvisoryText() {
            synchronized (monitor()) {
               check_orphaned();
               ParagraphType target = null;
               target = (ParagraphType) get_store().find_element_user(ADVISORYTEXT$6, 0);
               if (target == null) {
                  return null;
               }
               return target;
            }
         }

         /**
          * True when one or more AdvisoryText children exist.
          */
         @Override
         public boolean isSetAdvisoryText() {
            synchronized (monitor()) {
               check_orphaned();
               return get_store().count_elements(ADVISORYTEXT$6) != 0;
            }
         }

         /**
          * Replaces the first AdvisoryText's content with a copy of the given paragraph, creating
          * the element if needed.
          */
         @Override
         public void setAdvisoryText(final ParagraphType advisoryText) {
            synchronized (monitor()) {
               check_orphaned();
               ParagraphType target = null;
               target = (ParagraphType) get_store().find_element_user(ADVISORYTEXT$6, 0);
               if (target == null) {
                  target = (ParagraphType) get_store().add_element_user(ADVISORYTEXT$6);
               }
               target.set(advisoryText);
            }
         }

         /**
          * Appends another AdvisoryText paragraph and returns it.
          */
         @Override
         public ParagraphType addNewAdvisoryText() {
            synchronized (monitor()) {
               check_orphaned();
               ParagraphType target = null;
               target = (ParagraphType) get_store().add_element_user(ADVISORYTEXT$6);
               return target;
            }
         }

         /**
          * Removes the AdvisoryText at index 0.
          */
         @Override
         public void unsetAdvisoryText() {
            synchronized (monitor()) {
               check_orphaned();
               get_store().remove_element(ADVISORYTEXT$6, 0);
            }
         }

         /**
          * String value of ChainCode, or null when absent.
          */
         @Override
         public String getChainCode() {
            synchronized (monitor()) {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHAINCODE$8);
               if (target == null) {
                  return null;
               }
               return target.getStringValue();
            }
         }

         /**
          * Typed StringLength1To8 view of ChainCode, or null when absent.
          */
         @Override
         public StringLength1To8 xgetChainCode() {
            synchronized (monitor()) {
               check_orphaned();
               StringLength1To8 target = null;
               target = (StringLength1To8) get_store().find_attribute_user(CHAINCODE$8);
               return target;
            }
         }

         /**
          * Presence test for ChainCode.
          */
         @Override
         public boolean isSetChainCode() {
            synchronized (monitor()) {
               check_orphaned();
               return get_store().find_attribute_user(CHAINCODE$8) != null;
            }
         }

         /**
          * Writes ChainCode, adding the attribute on first use and overwriting it afterwards.
          */
         @Override
         public void setChainCode(final String chainCode) {
            synchronized (monitor()) {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHAINCODE$8);
               if (target == null) {
                  target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHAINCODE$8);
               }
               target.setStringValue(chainCode);
            }
         }

         /**
          * Copies a typed StringLength1To8 into ChainCode.
          */
         @Override
         public void xsetChainCode(final StringLength1To8 chainCode) {
            synchronized (monitor()) {
               check_orphaned();
               StringLength1To8 target = null;
               target = (StringLength1To8) get_store().find_attribute_user(CHAINCODE$8);
               if (target == null) {
                  target = (StringLength1To8) get_store().add_attribute_user(CHAINCODE$8);
               }
               target.set(chainCode);
            }
         }

         /**
          * Removes ChainCode.
          */
         @Override
         public void unsetChainCode() {
            synchronized (monitor()) {
               check_orphaned();
               get_store().remove_attribute(CHAINCODE$8);
            }
         }

         /**
          * String value of BrandCode, or null when absent. It is stored apart from ChainCode, and
          * nothing here keeps the two consistent.
          */
         @Override
         public String getBrandCode() {
            synchronized (monitor()) {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BRANDCODE$10);
               if (target == null) {
                  return null;
               }
               return target.getStringValue();
            }
         }

         /**
          * Typed StringLength1To8 view of BrandCode.
          */
         @Override
         public StringLength1To8 xgetBrandCode() {
            synchronized (monitor()) {
               check_orphaned();
               StringLength1To8 target = null;
               target = (StringLength1To8) get_store().find_attribute_user(BRANDCODE$10);
               return target;
            }
         }

         @Override
         public boolean isSetBrandCode() {
            synchronized (monitor()) {
               check_orphaned();
               return get_store().find_attribute_user(BRANDCODE$10) != null;
            }
         }

         /**
          * Writes BrandCode, creating the attribute if missing.
          */
         @Override
         public void setBrandCode(final String brandCode) {
            synchronized (monitor()) {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BRANDCODE$10);
               if (target == null) {
                  target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BRANDCODE$10);
               }
               target.setStringValue(brandCode);
            }
         }

         @Override
         public void xsetBrandCode(final StringLength1To8 brandCode) {
            synchronized (monitor()) {
               check_orphaned();
               StringLength1To8 target = null;
               target = (StringLength1To8) get_store().find_attribute_user(BRANDCODE$10);
               if (target == null) {
                  target = (StringLength1To8) get_store().add_attribute_user(BRANDCODE$10);
               }
               target.set(brandCode);
            }
         }

         /**
          * Removes BrandCode.
          */
         @Override
         public void unsetBrandCode() {
            synchronized (monitor()) {
               check_orphaned();
               get_store().remove_attribute(BRANDCODE$10);
            }
         }

         /**
          * String value of HotelCode, or null when absent.
          */
         @Override
         public String getHotelCode() {
            synchronized (monitor()) {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELCODE$12);
               if (target == null) {
                  return null;
               }
               return target.getStringValue();
            }
         }

         /**
          * Typed StringLength1To16 view of HotelCode, or null when absent.
          */
         @Override
         public StringLength1To16 xgetHotelCode() {
            synchronized (monitor()) {
               check_orphaned();
               StringLength1To16 target = null;
               target = (StringLength1To16) get_store().find_attribute_user(HOTELCODE$12);
               return target;
            }
         }

         @Override
         public boolean isSetHotelCode() {
            synchronized (monitor()) {
               check_orphaned();
               return get_store().find_attribute_user(HOTELCODE$12) != null;
            }
         }

         /**
          * Writes HotelCode through find-or-add, so only one HotelCode attribute ever exists on
          * the element.
          */
         @Override
         public void setHotelCode(final String hotelCode) {
            synchronized (monitor()) {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELCODE$12);
               if (target == null) {
                  target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HOTELCODE$12);
               }
               target.setStringValue(hotelCode);
            }
         }

         @Override
         public void xsetHotelCode(final StringLength1To16 hotelCode) {
            synchronized (monitor()) {
               check_orphaned();
               StringLength1To16 target = null;
               target = (StringLength1To16) get_store().find_attribute_user(HOTELCODE$12);
               if (target == null) {
                  target = (StringLength1To16) get_store().add_attribute_user(HOTELCODE$12);
               }
               target.set(hotelCode);
            }
         }

         /**
          * Removes HotelCode.
          */
         @Override
         public void unsetHotelCode() {
            synchronized (monitor()) {
               check_orphaned();
               get_store().remove_attribute(HOTELCODE$12);
            }
         }

         /**
          * String value of HotelCityCode, or null when absent.
          */
         @Override
         public String getHotelCityCode() {
            synchronized (monitor()) {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELCITYCODE$14);
               if (target == null) {
                  return null;
               }
               return target.getStringValue();
            }
         }

         /**
          * Typed StringLength1To8 view of HotelCityCode.
          */
         @Override
         public StringLength1To8 xgetHotelCityCode() {
            synchronized (monitor()) {
               check_orphaned();
               StringLength1To8 target = null;
               target = (StringLength1To8) get_store().find_attribute_user(HOTELCITYCODE$14);
               return target;
            }
         }

         @Override
         public boolean isSetHotelCityCode() {
            synchronized (monitor()) {
               check_orphaned();
               return get_store().find_attribute_user(HOTELCITYCODE$14) != null;
            }
         }

         /**
          * Writes HotelCityCode, adding the attribute if needed.
          */
         @Override
         public void setHotelCityCode(final String hotelCityCode) {
            synchronized (monitor()) {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELCITYCODE$14);
               if (target == null) {
                  target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HOTELCITYCODE$14);
               }
               target.setStringValue(hotelCityCode);
            }
         }

         @Override
         public void xsetHotelCityCode(final StringLength1To8 hotelCityCode) {
            synchronized (monitor()) {
               check_orphaned();
               StringLength1To8 target = null;
               target = (StringLength1To8) get_store().find_attribute_user(HOTELCITYCODE$14);
               if (target == null) {
                  target = (StringLength1To8) get_store().add_attribute_user(HOTELCITYCODE$14);
               }
               target.set(hotelCityCode);
            }
         }

         /**
          * Removes HotelCityCode.
          */
         @Override
         public void unsetHotelCityCode() {
            synchronized (monitor()) {
               check_orphaned();
               get_store().remove_attribute(HOTELCITYCODE$14);
            }
         }

         /**
          * String value of HotelName, or null when absent.
          */
         @Override
         public String getHotelName() {
            synchronized (monitor()) {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELNAME$16);
               if (target == null) {
                  return null;
               }
               return target.getStringValue();
            }
         }

         /**
          * Typed StringLength1To128 view of HotelName, the same type used for EchoToken on the
          * response.
          */
         @Override
         public StringLength1To128 xgetHotelName() {
            synchronized (monitor()) {
               check_orphaned();
               StringLength1To128 target = null;
               target = (StringLength1To128) get_store().find_attribute_user(HOTELNAME$16);
               return target;
            }
         }

         @Override
         public boolean isSetHotelName() {
            synchronized (monitor()) {
               check_orphaned();
               return get_store().find_attribute_user(HOTELNAME$16) != null;
            }
         }

         /**
          * Writes HotelName, creating the attribute first when missing.
          */
         @Override
         public void setHotelName(final String hotelName) {
            synchronized (monitor()) {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELNAME$16);
               if (target == null) {
                  target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HOTELNAME$16);
               }
               target.setStringValue(hotelName);
            }
         }

         @Override
         public void xsetHotelName(final StringLength1To128 hotelName) {
            synchronized (monitor()) {
               check_orphaned();
               StringLength1To128 target = null;
               target = (StringLength1To128) get_store().find_attribute_user(HOTELNAME$16);
               if (target == null) {
                  target = (StringLength1To128) get_store().add_attribute_user(HOTELNAME$16);
               }
               target.set(hotelName);
            }
         }

         /**
          * Removes HotelName.
          */
         @Override
         public void unsetHotelName() {
            synchronized (monitor()) {
               check_orphaned();
               get_store().remove_attribute(HOTELNAME$16);
            }
         }

         /**
          * String value of HotelCodeContext, or null when absent. It is read independently of
          * HotelCode.
          */
         @Override
         public String getHotelCodeContext() {
            synchronized (monitor()) {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELCODECONTEXT$18);
               if (target == null) {
                  return null;
               }
               return target.getStringValue();
            }
         }

         /**
          * Typed StringLength1To32 view of HotelCodeContext.
          */
         @Override
         public StringLength1To32 xgetHotelCodeContext() {
            synchronized (monitor()) {
               check_orphaned();
               StringLength1To32 target = null;
               target = (StringLength1To32) get_store().find_attribute_user(HOTELCODECONTEXT$18);
               return target;
            }
         }

         @Override
         public boolean isSetHotelCodeContext() {
            synchronized (monitor()) {
               check_orphaned();
               return get_store().find_attribute_user(HOTELCODECONTEXT$18) != null;
            }
         }

         /**
          * Writes HotelCodeContext through the find-or-add pattern.
          */
         @Override
         public void setHotelCodeContext(final String hotelCodeContext) {
            synchronized (monitor()) {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HOTELCODECONTEXT$18);
               if (target == null) {
                  target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HOTELCODECONTEXT$18);
               }
               target.setStringValue(hotelCodeContext);
            }
         }

         @Override
         public void xsetHotelCodeContext(final StringLength1To32 hotelCodeContext) {
            synchronized (monitor()) {
               check_orphaned();
               StringLength1To32 target = null;
               target = (StringLength1To32) get_store().find_attribute_user(HOTELCODECONTEXT$18);
               if (target == null) {
                  target = (StringLength1To32) get_store().add_attribute_user(HOTELCODECONTEXT$18);
               }
               target.set(hotelCodeContext);
            }
         }

         /**
          * Removes HotelCodeContext.
          */
         @Override
         public void unsetHotelCodeContext() {
            synchronized (monitor()) {
               check_orphaned();
               get_store().remove_attribute(HOTELCODECONTEXT$18);
            }
         }

         /**
          * String value of ChainName, or null when absent.
          */
         @Override
         public String getChainName() {
            synchronized (monitor()) {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHAINNAME$20);
               if (target == null) {
                  return null;
               }
               return target.getStringValue();
            }
         }

         /**
          * Typed StringLength1To64 view of ChainName.
          */
         @Override
         public StringLength1To64 xgetChainName() {
            synchronized (monitor()) {
               check_orphaned();
               StringLength1To64 target = null;
               target = (StringLength1To64) get_store().find_attribute_user(CHAINNAME$20);
               return target;
            }
         }

         @Override
         public boolean isSetChainName() {
            synchronized (monitor()) {
               check_orphaned();
               return get_store().find_attribute_user(CHAINNAME$20) != null;
            }
         }

         /**
          * Writes ChainName, adding the attribute if missing.
          */
         @Override
         public void setChainName(final String chainName) {
            synchronized (monitor()) {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHAINNAME$20);
               if (target == null) {
                  target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHAINNAME$20);
               }
               target.setStringValue(chainName);
            }
         }

         @Override
         public void xsetChainName(final StringLength1To64 chainName) {
            synchronized (monitor()) {
               check_orphaned();
               StringLength1To64 target = null;
               target = (StringLength1To64) get_store().find_attribute_user(CHAINNAME$20);
               if (target == null) {
                  target = (StringLength1To64) get_store().add_attribute_user(CHAINNAME$20);
               }
               target.set(chainName);
            }
         }

         /**
          * Removes ChainName.
          */
         @Override
         public void unsetChainName() {
            synchronized (monitor()) {
               check_orphaned();
               get_store().remove_attribute(CHAINNAME$20);
            }
         }

         /**
          * String value of BrandName, or null when absent.
          */
         @Override
         public String getBrandName() {
            synchronized (monitor()) {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BRANDNAME$22);
               if (target == null) {
                  return null;
               }
               return target.getStringValue();
            }
         }

         /**
          * Typed StringLength1To64 view of BrandName.
          */
         @Override
         public StringLength1To64 xgetBrandName() {
            synchronized (monitor()) {
               check_orphaned();
               StringLength1To64 target = null;
               target = (StringLength1To64) get_store().find_attribute_user(BRANDNAME$22);
               return target;
            }
         }

         @Override
         public boolean isSetBrandName() {
            synchronized (monitor()) {
               check_orphaned();
               return get_store().find_attribute_user(BRANDNAME$22) != null;
            }
         }

         /**
          * Writes BrandName through find-or-add.
          */
         @Override
         public void setBrandName(final String brandName) {
            synchronized (monitor()) {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BRANDNAME$22);
               if (target == null) {
                  target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BRANDNAME$22);
               }
               target.setStringValue(brandName);
            }
         }

         @Override
         public void xsetBrandName(final StringLength1To64 brandName) {
            synchronized (monitor()) {
               check_orphaned();
               StringLength1To64 target = null;
               target = (StringLength1To64) get_store().find_attribute_user(BRANDNAME$22);
               if (target == null) {
                  target = (StringLength1To64) get_store().add_attribute_user(BRANDNAME$22);
               }
               target.set(brandName);
            }
         }

         /**
          * Removes BrandName.
          */
         @Override
         public void unsetBrandName() {
            synchronized (monitor()) {
               check_orphaned();
               get_store().remove_attribute(BRANDNAME$22);
            }
         }

         /**
          * AreaID is returned as a String even though its typed view is NumericStringLength1To8,
          * so callers who need a number parse it themselves.
          */
         @Override
         public String getAreaID() {
            synchronized (monitor()) {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AREAID$24);
               if (target == null) {
                  return null;
               }
               return target.getStringValue();
            }
         }

         /**
          * Typed NumericStringLength1To8 view of AreaID, or null when absent.
          */
         @Override
         public NumericStringLength1To8 xgetAreaID() {
            synchronized (monitor()) {
               check_orphaned();
               NumericStringLength1To8 target = null;
               target = (NumericStringLength1To8) get_store().find_attribute_user(AREAID$24);
               return target;
            }
         }

         @Override
         public boolean isSetAreaID() {
            synchronized (monitor()) {
               check_orphaned();
               return get_store().find_attribute_user(AREAID$24) != null;
            }
         }

         /**
          * Writes AreaID as a string, creating the attribute if missing.
          */
         @Override
         public void setAreaID(final String areaID) {
            synchronized (monitor()) {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AREAID$24);
               if (target == null) {
                  target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AREAID$24);
               }
               target.setStringValue(areaID);
            }
         }

         @Override
         public void xsetAreaID(final NumericStringLength1To8 areaID) {
            synchronized (monitor()) {
               check_orphaned();
               NumericStringLength1To8 target = null;
               target = (NumericStringLength1To8) get_store().find_attribute_user(AREAID$24);
               if (target == null) {
                  target = (NumericStringLength1To8) get_store().add_attribute_user(AREAID$24);
               }
               target.set(areaID);
            }
         }

         /**
          * Removes AreaID.
          */
         @Override
         public void unsetAreaID() {
            synchronized (monitor()) {
               check_orphaned();
               get_store().remove_attribute(AREAID$24);
            }
         }

         /**
          * String value of the RuleMessage CurrencyCode, or null when absent. It is separate from
          * the CurrencyCode on each RoomRate, since the QNames match by name but are looked up on
          * different elements.
          */
         @Override
         public String getCurrencyCode() {
            synchronized (monitor()) {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYCODE$26);
               if (target == null) {
                  return null;
               }
               return target.getStringValue();
            }
         }

         /**
          * Typed AlphaLength3 view of CurrencyCode.
          */
         @Override
         public AlphaLength3 xgetCurrencyCode() {
            synchronized (monitor()) {
               check_orphaned();
               AlphaLength3 target = null;
               target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE$26);
               return target;
            }
         }

         @Override
         public boolean isSetCurrencyCode() {
            synchronized (monitor()) {
               check_orphaned();
               return get_store().find_attribute_user(CURRENCYCODE$26) != null;
            }
         }

         /**
          * Writes CurrencyCode on this RuleMessage only; RoomRate currency codes are unaffected.
          */
         @Override
         public void setCurrencyCode(final String currencyCode) {
            synchronized (monitor()) {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYCODE$26);
               if (target == null) {
                  target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CURRENCYCODE$26);
               }
               target.setStringValue(currencyCode);
            }
         }

         @Override
         public void xsetCurrencyCode(final AlphaLength3 currencyCode) {
            synchronized (monitor()) {
               check_orphaned();
               AlphaLength3 target = null;
               target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE$26);
               if (target == null) {
                  target = (AlphaLength3) get_store().add_attribute_user(CURRENCYCODE$26);
               }
               target.set(currencyCode);
            }
         }

         /**
          * Removes this element's CurrencyCode.
          */
         @Override
         public void unsetCurrencyCode() {
            synchronized (monitor()) {
               check_orphaned();
               get_store().remove_attribute(CURRENCYCODE$26);
            }
         }

         /**
          * String value of InfoSource, or null when absent.
          */
         @Override
         public String getInfoSource() {
            synchronized (monitor()) {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INFOSOURCE$28);
               if (target == null) {
                  return null;
               }
               return target.getStringValue();
            }
         }

         /**
          * Typed InfoSourceType view of InfoSource.
          */
         @Override
         public InfoSourceType xgetInfoSource() {
            synchronized (monitor()) {
               check_orphaned();
               InfoSourceType target = null;
               target = (InfoSourceType) get_store().find_attribute_user(INFOSOURCE$28);
               return target;
            }
         }

         @Override
         public boolean isSetInfoSource() {
            synchronized (monitor()) {
               check_orphaned();
               return get_store().find_attribute_user(INFOSOURCE$28) != null;
            }
         }

         /**
          * Writes InfoSource, adding the attribute if needed.
          */
         @Override
         public void setInfoSource(final String infoSource) {
            synchronized (monitor()) {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INFOSOURCE$28);
               if (target == null) {
                  target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INFOSOURCE$28);
               }
               target.setStringValue(infoSource);
            }
         }

         @Override
         public void xsetInfoSource(final InfoSourceType infoSource) {
            synchronized (monitor()) {
               check_orphaned();
               InfoSourceType target = null;
               target = (InfoSourceType) get_store().find_attribute_user(INFOSOURCE$28);
               if (target == null) {
                  target = (InfoSourceType) get_store().add_attribute_user(INFOSOURCE$28);
               }
               target.set(infoSource);
            }
         }

         /**
          * Removes InfoSource.
          */
         @Override
         public void unsetInfoSource() {
            synchronized (monitor()) {
               check_orphaned();
               get_store().remove_attribute(INFOSOURCE$28);
            }
         }

         /**
          * String value of StateProv, or null when absent.
          */
         @Override
         public String getStateProv() {
            synchronized (monitor()) {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATEPROV$30);
               if (target == null) {
                  return null;
               }
               return target.getStringValue();
            }
         }

         /**
          * Typed StateProvCodeType view of StateProv.
          */
         @Override
         public StateProvCodeType xgetStateProv() {
            synchronized (monitor()) {
               check_orphaned();
               StateProvCodeType target = null;
               target = (StateProvCodeType) get_store().find_attribute_user(STATEPROV$30);
               return target;
            }
         }

         @Override
         public boolean isSetStateProv() {
            synchronized (monitor()) {
               check_orphaned();
               return get_store().find_attribute_user(STATEPROV$30) != null;
            }
         }

         /**
          * Writes StateProv through find-or-add.
          */
         @Override
         public void setStateProv(final String stateProv) {
            synchronized (monitor()) {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATEPROV$30);
               if (target == null) {
                  target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STATEPROV$30);
               }
               target.setStringValue(stateProv);
            }
         }

         @Override
         public void xsetStateProv(final StateProvCodeType stateProv) {
            synchronized (monitor()) {
               check_orphaned();
               StateProvCodeType target = null;
               target = (StateProvCodeType) get_store().find_attribute_user(STATEPROV$30);
               if (target == null) {
                  target = (StateProvCodeType) get_store().add_attribute_user(STATEPROV$30);
               }
               target.set(stateProv);
            }
         }

         /**
          * Removes StateProv.
          */
         @Override
         public void unsetStateProv() {
            synchronized (monitor()) {
               check_orphaned();
               get_store().remove_attribute(STATEPROV$30);
            }
         }

         /**
          * String value of PostalCode, or null when absent.
          */
         @Override
         public String getPostalCode() {
            synchronized (monitor()) {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(POSTALCODE$32);
               if (target == null) {
                  return null;
               }
               return target.getStringValue();
            }
         }

         /**
          * Typed StringLength1To16 view of PostalCode.
          */
         @Override
         public StringLength1To16 xgetPostalCode() {
            synchronized (monitor()) {
               check_orphaned();
               StringLength1To16 target = null;
               target = (StringLength1To16) get_store().find_attribute_user(POSTALCODE$32);
               return target;
            }
         }

         @Override
         public boolean isSetPostalCode() {
            synchronized (monitor()) {
               check_orphaned();
               return get_store().find_attribute_user(POSTALCODE$32) != null;
            }
         }

         /**
          * Writes PostalCode, creating the attribute if missing.
          */
         @Override
         public void setPostalCode(final String postalCode) {
            synchronized (monitor()) {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(POSTALCODE$32);
               if (target == null) {
                  target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(POSTALCODE$32);
               }
               target.setStringValue(postalCode);
            }
         }

         @Override
         public void xsetPostalCode(final StringLength1To16 postalCode) {
            synchronized (monitor()) {
               check_orphaned();
               StringLength1To16 target = null;
               target = (StringLength1To16) get_store().find_attribute_user(POSTALCODE$32);
               if (target == null) {
                  target = (StringLength1To16) get_store().add_attribute_user(POSTALCODE$32);
               }
               target.set(postalCode);
            }
         }

         /**
          * Removes PostalCode.
          */
         @Override
         public void unsetPostalCode() {
            synchronized (monitor()) {
               check_orphaned();
               get_store().remove_attribute(POSTALCODE$32);
            }
         }

         /**
          * String value of Country, or null when absent.
          */
         @Override
         public String getCountry() {
            synchronized (monitor()) {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COUNTRY$34);
               if (target == null) {
                  return null;
               }
               return target.getStringValue();
            }
         }

         /**
          * Typed ISO3166 view of Country, or null when absent.
          */
         @Override
         public ISO3166 xgetCountry() {
            synchronized (monitor()) {
               check_orphaned();
               ISO3166 target = null;
               target = (ISO3166) get_store().find_attribute_user(COUNTRY$34);
               return target;
            }
         }

         @Override
         public boolean isSetCountry() {
            synchronized (monitor()) {
               check_orphaned();
               return get_store().find_attribute_user(COUNTRY$34) != null;
            }
         }

         /**
          * Writes Country as a string, adding the attribute first if needed.
          */
         @Override
         public void setCountry(final String country) {
            synchronized (monitor()) {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COUNTRY$34);
               if (target == null) {
                  target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COUNTRY$34);
               }
               target.setStringValue(country);
            }
         }

         /**
          * Copies a typed ISO3166 value into Country.
          */
         @Override
         public void xsetCountry(final ISO3166 country) {
            synchronized (monitor()) {
               check_orphaned();
               ISO3166 target = null;
               target = (ISO3166) get_store().find_attribute_user(COUNTRY$34);
               if (target == null) {
                  target = (ISO3166) get_store().add_attribute_user(COUNTRY$34);
               }
               target.set(country);
            }
         }

         /**
          * Removes Country, the last of the RuleMessage attributes.
          */
         @Override
         public void unsetCountry() {
            synchronized (monitor()) {
               check_orphaned();
               get_store().remove_attribute(COUNTRY$34);
            }
         }

         /**
          * An XML StatusApplication(@http://www.brirebex.org/OTA/2003/05).
          *
          * This is a complex type.
          */
         public static class StatusApplicationImpl extends XmlComplexContentImpl
                                                   implements StatusApplication {
            /**
             * The only child element of StatusApplication is RoomRates; all other members of this
             * class are unqualified attributes.
             */
            private static final QName ROOMRATES$0 = new QName("http://www.brirebex.org/OTA/2003/05",
                                                               "RoomRates");
            /**
             * Start, Duration and End are read and written independently. Nothing here keeps them
             * consistent, so any two may disagree.
             */
            private static final QName START$2 = new QName("", "Start");
            private static final QName DURATION$4 = new QName("", "Duration");
            private static final QName END$6 = new QName("", "End");
            private static final QName RATEPLANTYPE$8 = new QName("", "RatePlanType");
            private static final QName RATEPLANCODE$10 = new QName("", "RatePlanCode");
            private static final QName RATEPLANID$12 = new QName("", "RatePlanID");
            private static final QName RATEPLANQUALIFIER$14 = new QName("", "RatePlanQualifier");
            private static final QName PROMOTIONCODE$16 = new QName("", "PromotionCode");
            private static final QName PROMOTIONVENDORCODE$18 = new QName("", "PromotionVendorCode");
            private static final QName RATEPLANCATEGORY$20 = new QName("", "RatePlanCategory");
            private static final QName INVCODEAPPLICATION$22 = new QName("", "InvCodeApplication");
            private static final QName INVCODE$24 = new QName("", "InvCode");
            private static final QName INVTYPE$26 = new QName("", "InvType");
            private static final QName INVTYPECODE$28 = new QName("", "InvTypeCode");
            private static final QName ISROOM$30 = new QName("", "IsRoom");

            /**
             * Hands the schema type to XmlComplexContentImpl; no fields beyond the static names.
             */
            public StatusApplicationImpl(final SchemaType sType) {
               super(sType);
            }

            /**
             * Returns the first RoomRates child or null. The RoomRate entries are then reached
             * through the returned RoomRatesImpl.
             */
            @Override
            public RoomRates getRoomRates() {
               synchronized (monitor()) {
                  check_orphaned();
                  OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.RoomRates target = null;
                  target =
                        (OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.RoomRates) get_store().find_element_user(ROOMRATES$0,
                                                                                                                                                     0);
                  if (target == null) {
                     return null;
                  }
                  return target;
               }
            }

            /**
             * True when one or more RoomRates children exist.
             */
            @Override
            public boolean isSetRoomRates() {
               synchronized (monitor()) {
                  check_orphaned();
                  return get_store().count_elements(ROOMRATES$0) != 0;
               }
            }

            /**
             * Copies the argument, including all of its RoomRate entries, into the first
             * RoomRates, creating it when absent.
             */
            @Override
            public void setRoomRates(final RoomRates roomRates) {
               synchronized (monitor()) {
                  check_orphaned();
                  OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.RoomRates target = null;
                  target =
                        (OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.RoomRates) get_store().find_element_user(ROOMRATES$0,
                                                                                                                                                     0);
                  if (target == null) {
                     target =
                           (OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.RoomRates) get_store().add_element_user(ROOMRATES$0);
                  }
                  target.set(roomRates);
               }
            }

            /**
             * Appends a new empty RoomRates. Entries are then added with addNewRoomRate on the
             * returned object.
             */
            @Override
            public RoomRates addNewRoomRates() {
               synchronized (monitor()) {
                  check_orphaned();
                  OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.RoomRates target = null;
                  target =
                        (OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.RoomRates) get_store().add_element_user(ROOMRATES$0);
                  return target;
               }
            }

            /**
             * Removes the first RoomRates with every RoomRate inside it.
             */
            @Override
            public void unsetRoomRates() {
               synchronized (monitor()) {
                  check_orphaned();
                  get_store().remove_element(ROOMRATES$0, 0);
               }
            }

            /**
             * Converts Start to a Calendar through getCalendarValue, or returns null when absent.
             * The typed view is DateOrTimeOrDateTimeType, so the Calendar may carry only a date or
             * only a time.
             */
            @Override
            public Calendar getStart() {
               synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(START$2);
                  if (target == null) {
                     return null;
                  }
                  return target.getCalendarValue();
               }
            }

            /**
             * Typed DateOrTimeOrDateTimeType view of Start, which keeps the lexical form, or null
             * when absent.
             */
            @Override
            public DateOrTimeOrDateTimeType xgetStart() {
               synchronized (monitor()) {
                  check_orphaned();
                  DateOrTimeOrDateTimeType target = null;
                  target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(START$2);
                  return target;
               }
            }

            @Override
            public boolean isSetStart() {
               synchronized (monitor()) {
                  check_orphaned();
                  return get_store().find_attribute_user(START$2) != null;
               }
            }

            /**
             * Writes Start from a Calendar, adding the attribute if it is missing.
             */
            @Override
            public void setStart(final Calendar start) {
               synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(START$2);
                  if (target == null) {
                     target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(START$2);
                  }
                  target.setCalendarValue(start);
               }
            }

            @Override
            public void xsetStart(final DateOrTimeOrDateTimeType start) {
               synchronized (monitor()) {
                  check_orphaned();
                  DateOrTimeOrDateTimeType target = null;
                  target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(START$2);
                  if (target == null) {
                     target = (DateOrTimeOrDateTimeType) get_store().add_attribute_user(START$2);
                  }
                  target.set(start);
               }
            }

            /**
             * Removes Start; Duration and End are left untouched.
             */
            @Override
            public void unsetStart() {
               synchronized (monitor()) {
                  check_orphaned();
                  get_store().remove_attribute(START$2);
               }
            }

            /**
             * Duration is returned through getObjectValue as a plain Object, so callers must check
             * the runtime type before using it. Null means the attribute is absent.
             */
            @Override
            public Object getDuration() {
               synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DURATION$4);
                  if (target == null) {
                     return null;
                  }
                  // getObjectValue picks the Java representation from the stored value, which is
                  // why the declared return type stays Object.
                  return target.getObjectValue();
               }
            }

            /**
             * Typed DurationType view of Duration, or null when absent.
             */
            @Override
            public DurationType xgetDuration() {
               synchronized (monitor()) {
                  check_orphaned();
                  DurationType target = null;
                  target = (DurationType) get_store().find_attribute_user(DURATION$4);
                  return target;
               }
            }

            @Override
            public boolean isSetDuration() {
               synchronized (monitor()) {
                  check_orphaned();
                  return get_store().find_attribute_user(DURATION$4) != null;
               }
            }

            /**
             * Accepts any Object and hands it to setObjectValue, so type mismatches surface only
             * at that call, not at compile time.
             */
            @Override
            public void setDuration(final Object duration) {
               synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DURATION$4);
                  if (target == null) {
                     target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DURATION$4);
                  }
                  // Conversion of the Object into the attribute's lexical form happens inside
                  // setObjectValue.
                  target.setObjectValue(duration);
               }
            }

            /**
             * Copies a typed DurationType into Duration, adding the attribute first if needed.
             */
            @Override
            public void xsetDuration(final DurationType duration) {
               synchronized (monitor()) {
                  check_orphaned();
                  DurationType target = null;
                  target = (DurationType) get_store().find_attribute_user(DURATION$4);
                  if (target == null) {
                     target = (DurationType) get_store().add_attribute_user(DURATION$4);
                  }
                  target.set(duration);
               }
            }

            @Override
            public void unsetDuration() {
               synchronized (monitor()) {
                  check_orphaned();
                  get_store().remove_attribute(DURATION$4);
               }
            }

            /**
             * Converts End to a Calendar, or returns null when absent.
             */
            @Override
            public Calendar getEnd() {
               synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(END$6);
                  if (target == null) {
                     return null;
                  }
                  return target.getCalendarValue();
               }
            }

            /**
             * Typed DateOrTimeOrDateTimeType view of End.
             */
            @Override
            public DateOrTimeOrDateTimeType xgetEnd() {
               synchronized (monitor()) {
                  check_orphaned();
                  DateOrTimeOrDateTimeType target = null;
                  target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(END$6);
                  return target;
               }
            }

            @Override
            public boolean isSetEnd() {
               synchronized (monitor()) {
                  check_orphaned();
                  return get_store().find_attribute_user(END$6) != null;
               }
            }

            /**
             * Writes End from a Calendar, creating the attribute on first use.
             */
            @Override
            public void setEnd(final Calendar end) {
               synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(END$6);
                  if (target == null) {
                     target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(END$6);
                  }
                  target.setCalendarValue(end);
               }
            }

            @Override
            public void xsetEnd(final DateOrTimeOrDateTimeType end) {
               synchronized (monitor()) {
                  check_orphaned();
                  DateOrTimeOrDateTimeType target = null;
                  target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(END$6);
                  if (target == null) {
                     target = (DateOrTimeOrDateTimeType) get_store().add_attribute_user(END$6);
                  }
                  target.set(end);
               }
            }

            /**
             * Removes End.
             */
            @Override
            public void unsetEnd() {
               synchronized (monitor()) {
                  check_orphaned();
                  get_store().remove_attribute(END$6);
               }
            }

            /**
             * RatePlanType as a string, or null when absent. Its typed view is OTACodeType, but
             * this getter does no code lookup.
             */
            @Override
            public String getRatePlanType() {
               synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATEPLANTYPE$8);
                  if (target == null) {
                     return null;
                  }
                  return target.getStringValue();
               }
            }

            /**
             * Typed OTACodeType view of RatePlanType.
             */
            @Override
            public OTACodeType xgetRatePlanType() {
               synchronized (monitor()) {
                  check_orphaned();
                  OTACodeType target = null;
                  target = (OTACodeType) get_store().find_attribute_user(RATEPLANTYPE$8);
                  return target;
               }
            }

            @Override
            public boolean isSetRatePlanType() {
               synchronized (monitor()) {
                  check_orphaned();
                  return get_store().find_attribute_user(RATEPLANTYPE$8) != null;
               }
            }

            /**
             * Writes RatePlanType as a string through find-or-add.
             */
            @Override
            public void setRatePlanType(final String ratePlanType) {
               synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATEPLANTYPE$8);
                  if (target == null) {
                     target =
                           (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RATEPLANTYPE$8);
                  }
                  target.setStringValue(ratePlanType);
               }
            }

            /**
             * Copies an OTACodeType value into RatePlanType.
             */
            @Override
            public void xsetRatePlanType(final OTACodeType ratePlanType) {
               synchronized (monitor()) {
                  check_orphaned();
                  OTACodeType target = null;
                  target = (OTACodeType) get_store().find_attribute_user(RATEPLANTYPE$8);
                  if (target == null) {
                     target = (OTACodeType) get_store().add_attribute_user(RATEPLANTYPE$8);
                  }
                  target.set(ratePlanType);
               }
            }

            @Override
            public void unsetRatePlanType() {
               synchronized (monitor()) {
                  check_orphaned();
                  get_store().remove_attribute(RATEPLANTYPE$8);
               }
            }

            /**
             * String value of RatePlanCode, or null when absent.
             */
            @Override
            public String getRatePlanCode() {
               synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATEPLANCODE$10);
                  if (target == null) {
                     return null;
                  }
                  return target.getStringValue();
               }
            }

            /**
             * Typed StringLength1To64 view of RatePlanCode.
             */
            @Override
            public StringLength1To64 xgetRatePlanCode() {
               synchronized (monitor()) {
                  check_orphaned();
                  StringLength1To64 target = null;
                  target = (StringLength1To64) get_store().find_attribute_user(RATEPLANCODE$10);
                  return target;
               }
            }

            @Override
            public boolean isSetRatePlanCode() {
               synchronized (monitor()) {
                  check_orphaned();
                  return get_store().find_attribute_user(RATEPLANCODE$10) != null;
               }
            }

            /**
             * Writes RatePlanCode, adding the attribute if missing.
             */
            @Override
            public void setRatePlanCode(final String ratePlanCode) {
               synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATEPLANCODE$10);
                  if (target == null) {
                     target =
                           (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RATEPLANCODE$10);
                  }
                  target.setStringValue(ratePlanCode);
               }
            }

            @Override
            public void xsetRatePlanCode(final StringLength1To64 ratePlanCode) {
               synchronized (monitor()) {
                  check_orphaned();
                  StringLength1To64 target = null;
                  target = (StringLength1To64) get_store().find_attribute_user(RATEPLANCODE$10);
                  if (target == null) {
                     target = (StringLength1To64) get_store().add_attribute_user(RATEPLANCODE$10);
                  }
                  target.set(ratePlanCode);
               }
            }

            @Override
            public void unsetRatePlanCode() {
               synchronized (monitor()) {
                  check_orphaned();
                  get_store().remove_attribute(RATEPLANCODE$10);
               }
            }

            /**
             * String value of RatePlanID, or null when absent. It is a separate attribute from
             * RatePlanCode even though both use StringLength1To64.
             */
            @Override
            public String getRatePlanID() {
               synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATEPLANID$12);
                  if (target == null) {
                     return null;
                  }
                  return target.getStringValue();
               }
            }

            /**
             * Typed StringLength1To64 view of RatePlanID.
             */
            @Override
            public StringLength1To64 xgetRatePlanID() {
               synchronized (monitor()) {
                  check_orphaned();
                  StringLength1To64 target = null;
                  target = (StringLength1To64) get_store().find_attribute_user(RATEPLANID$12);
                  return target;
               }
            }

            @Override
            public boolean isSetRatePlanID() {
               synchronized (monitor()) {
                  check_orphaned();
                  return get_store().find_attribute_user(RATEPLANID$12) != null;
               }
            }

            /**
             * Writes RatePlanID through find-or-add.
             */
            @Override
            public void setRatePlanID(final String ratePlanID) {
               synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATEPLANID$12);
                  if (target == null) {
                     target =
                           (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RATEPLANID$12);
                  }
                  target.setStringValue(ratePlanID);
               }
            }

            @Override
            public void xsetRatePlanID(final StringLength1To64 ratePlanID) {
               synchronized (monitor()) {
                  check_orphaned();
                  StringLength1To64 target = null;
                  target = (StringLength1To64) get_store().find_attribute_user(RATEPLANID$12);
                  if (target == null) {
                     target = (StringLength1To64) get_store().add_attribute_user(RATEPLANID$12);
                  }
                  target.set(ratePlanID);
               }
            }

            @Override
            public void unsetRatePlanID() {
               synchronized (monitor()) {
                  check_orphaned();
                  get_store().remove_attribute(RATEPLANID$12);
               }
            }

            /**
             * Primitive boolean getter: a missing RatePlanQualifier reads as false, the same as an
             * explicit false. Use isSetRatePlanQualifier to tell them apart.
             */
            @Override
            public boolean getRatePlanQualifier() {
               synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target =
                        (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATEPLANQUALIFIER$14);
                  // Hard-coded false for the absent case; no schema default is consulted here.
                  if (target == null) {
                     return false;
                  }
                  return target.getBooleanValue();
               }
            }

            /**
             * Typed XmlBoolean view, which returns null when the attribute is absent and so keeps
             * absence visible.
             */
            @Override
            public org.apache.xmlbeans.XmlBoolean xgetRatePlanQualifier() {
               synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.XmlBoolean target = null;
                  target =
                        (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RATEPLANQUALIFIER$14);
                  return target;
               }
            }

            /**
             * Only reliable presence test for RatePlanQualifier.
             */
            @Override
            public boolean isSetRatePlanQualifier() {
               synchronized (monitor()) {
                  check_orphaned();
                  return get_store().find_attribute_user(RATEPLANQUALIFIER$14) != null;
               }
            }

            /**
             * Writing false still adds the attribute, so isSetRatePlanQualifier becomes true
             * afterwards.
             */
            @Override
            public void setRatePlanQualifier(final boolean ratePlanQualifier) {
               synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target =
                        (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATEPLANQUALIFIER$14);
                  if (target == null) {
                     target =
                           (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RATEPLANQUALIFIER$14);
                  }
                  target.setBooleanValue(ratePlanQualifier);
               }
            }

            @Override
            public void xsetRatePlanQualifier(final org.apache.xmlbeans.XmlBoolean ratePlanQualifier) {
               synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.XmlBoolean target = null;
                  target =
                        (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(RATEPLANQUALIFIER$14);
                  if (target == null) {
                     target =
                           (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(RATEPLANQUALIFIER$14);
                  }
                  target.set(ratePlanQualifier);
               }
            }

            /**
             * Removes RatePlanQualifier; the primitive getter then falls back to false.
             */
            @Override
            public void unsetRatePlanQualifier() {
               synchronized (monitor()) {
                  check_orphaned();
                  get_store().remove_attribute(RATEPLANQUALIFIER$14);
               }
            }

            /**
             * String value of PromotionCode, or null when absent.
             */
            @Override
            public String getPromotionCode() {
               synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROMOTIONCODE$16);
                  if (target == null) {
                     return null;
                  }
                  return target.getStringValue();
               }
            }

            /**
             * Typed StringLength1To32 view of PromotionCode.
             */
            @Override
            public StringLength1To32 xgetPromotionCode() {
               synchronized (monitor()) {
                  check_orphaned();
                  StringLength1To32 target = null;
                  target = (StringLength1To32) get_store().find_attribute_user(PROMOTIONCODE$16);
                  return target;
               }
            }

            @Override
            public boolean isSetPromotionCode() {
               synchronized (monitor()) {
                  check_orphaned();
                  return get_store().find_attribute_user(PROMOTIONCODE$16) != null;
               }
            }

            /**
             * Writes PromotionCode, adding the attribute if needed.
             */
            @Override
            public void setPromotionCode(final String promotionCode) {
               synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROMOTIONCODE$16);
                  if (target == null) {
                     target =
                           (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROMOTIONCODE$16);
                  }
                  target.setStringValue(promotionCode);
               }
            }

            @Override
            public void xsetPromotionCode(final StringLength1To32 promotionCode) {
               synchronized (monitor()) {
                  check_orphaned();
                  StringLength1To32 target = null;
                  target = (StringLength1To32) get_store().find_attribute_user(PROMOTIONCODE$16);
                  if (target == null) {
                     target = (StringLength1To32) get_store().add_attribute_user(PROMOTIONCODE$16);
                  }
                  target.set(promotionCode);
               }
            }

            @Override
            public void unsetPromotionCode() {
               synchronized (monitor()) {
                  check_orphaned();
                  get_store().remove_attribute(PROMOTIONCODE$16);
               }
            }

            /**
             * PromotionVendorCode is a list-valued attribute. getListValue splits its content into
             * a raw List of items, and null is returned when the attribute is absent rather than
             * an empty list.
             */
            @Override
            public List getPromotionVendorCode() {
               synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target =
                        (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROMOTIONVENDORCODE$18);
                  if (target == null) {
                     return null;
                  }
                  // The List returned is untyped, so element types are not checked by the
                  // compiler.
                  return target.getListValue();
               }
            }

            /**
             * Typed ListOfStringLength1To8 view of PromotionVendorCode, or null when absent.
             */
            @Override
            public ListOfStringLength1To8 xgetPromotionVendorCode() {
               synchronized (monitor()) {
                  check_orphaned();
                  ListOfStringLength1To8 target = null;
                  target =
                        (ListOfStringLength1To8) get_store().find_attribute_user(PROMOTIONVENDORCODE$18);
                  return target;
               }
            }

            @Override
            public boolean isSetPromotionVendorCode() {
               synchronized (monitor()) {
                  check_orphaned();
                  return get_store().find_attribute_user(PROMOTIONVENDORCODE$18) != null;
               }
            }

            /**
             * Hands the whole List to setListValue, which replaces all items at once. There is no
             * per-item add here.
             */
            @Override
            public void setPromotionVendorCode(final List promotionVendorCode) {
               synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target =
                        (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROMOTIONVENDORCODE$18);
                  if (target == null) {
                     target =
                           (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROMOTIONVENDORCODE$18);
                  }
                  // The list's items are written out together as the attribute's value, replacing
                  // any earlier items.
                  target.setListValue(promotionVendorCode);
               }
            }

            /**
             * Copies a typed ListOfStringLength1To8 into PromotionVendorCode.
             */
            @Override
            public void xsetPromotionVendorCode(final ListOfStringLength1To8 promotionVendorCode) {
               synchronized (monitor()) {
                  check_orphaned();
                  ListOfStringLength1To8 target = null;
                  target =
                        (ListOfStringLength1To8) get_store().find_attribute_user(PROMOTIONVENDORCODE$18);
                  if (target == null) {
                     target =
                           (ListOfStringLength1To8) get_store().add_attribute_user(PROMOTIONVENDORCODE$18);
                  }
                  target.set(promotionVendorCode);
               }
            }

            /**
             * Removes the entire list attribute.
             */
            @Override
            public void unsetPromotionVendorCode() {
               synchronized (monitor()) {
                  check_orphaned();
                  get_store().remove_attribute(PROMOTIONVENDORCODE$18);
               }
            }

            /**
             * String value of RatePlanCategory, or null when absent.
             */
            @Override
            public String getRatePlanCategory() {
               synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target =
                        (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATEPLANCATEGORY$20);
                  if (target == null) {
                     return null;
                  }
                  return target.getStringValue();
               }
            }

            /**
             * Typed StringLength1To64 view of RatePlanCategory.
             */
            @Override
            public StringLength1To64 xgetRatePlanCategory() {
               synchronized (monitor()) {
                  check_orphaned();
                  StringLength1To64 target = null;
                  target = (StringLength1To64) get_store().find_attribute_user(RATEPLANCATEGORY$20);
                  return target;
               }
            }

            @Override
            public boolean isSetRatePlanCategory() {
               synchronized (monitor()) {
                  check_orphaned();
                  return get_store().find_attribute_user(RATEPLANCATEGORY$20) != null;
               }
            }

            /**
             * Writes RatePlanCategory through find-or-add.
             */
            @Override
            public void setRatePlanCategory(final String ratePlanCategory) {
               synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target =
                        (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATEPLANCATEGORY$20);
                  if (target == null) {
                     target =
                           (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RATEPLANCATEGORY$20);
                  }
                  target.setStringValue(ratePlanCategory);
               }
            }

            @Override
            public void xsetRatePlanCategory(final StringLength1To64 ratePlanCategory) {
               synchronized (monitor()) {
                  check_orphaned();
                  StringLength1To64 target = null;
                  target = (StringLength1To64) get_store().find_attribute_user(RATEPLANCATEGORY$20);
                  if (target == null) {
                     target = (StringLength1To64) get_store().add_attribute_user(RATEPLANCATEGORY$20);
                  }
                  target.set(ratePlanCategory);
               }
            }

            @Override
            public void unsetRatePlanCategory() {
               synchronized (monitor()) {
                  check_orphaned();
                  get_store().remove_attribute(RATEPLANCATEGORY$20);
               }
            }

            /**
             * Enum getter for InvCodeApplication with no default fallback: null when the attribute
             * is absent.
             */
            @Override
            public InvCodeApplication.Enum getInvCodeApplication() {
               synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target =
                        (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVCODEAPPLICATION$22);
                  if (target == null) {
                     return null;
                  }
                  // The enumeration constant from getEnumValue is cast to InvCodeApplication.Enum.
                  return (InvCodeApplication.Enum) target.getEnumValue();
               }
            }

            /**
             * Typed InvCodeApplication view, or null when absent.
             */
            @Override
            public InvCodeApplication xgetInvCodeApplication() {
               synchronized (monitor()) {
                  check_orphaned();
                  InvCodeApplication target = null;
                  target =
                        (InvCodeApplication) get_store().find_attribute_user(INVCODEAPPLICATION$22);
                  return target;
               }
            }

            @Override
            public boolean isSetInvCodeApplication() {
               synchronized (monitor()) {
                  check_orphaned();
                  return get_store().find_attribute_user(INVCODEAPPLICATION$22) != null;
               }
            }

            /**
             * Writes the enum constant, creating the attribute when missing.
             */
            @Override
            public void setInvCodeApplication(final InvCodeApplication.Enum invCodeApplication) {
               synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target =
                        (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVCODEAPPLICATION$22);
                  if (target == null) {
                     target =
                           (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INVCODEAPPLICATION$22);
                  }
                  target.setEnumValue(invCodeApplication);
               }
            }

            /**
             * Copies a typed InvCodeApplication object into the attribute.
             */
            @Override
            public void xsetInvCodeApplication(final InvCodeApplication invCodeApplication) {
               synchronized (monitor()) {
                  check_orphaned();
                  InvCodeApplication target = null;
                  target =
                        (InvCodeApplication) get_store().find_attribute_user(INVCODEAPPLICATION$22);
                  if (target == null) {
                     target =
                           (InvCodeApplication) get_store().add_attribute_user(INVCODEAPPLICATION$22);
                  }
                  target.set(invCodeApplication);
               }
            }

            /**
             * Removes InvCodeApplication.
             */
            @Override
            public void unsetInvCodeApplication() {
               synchronized (monitor()) {
                  check_orphaned();
                  get_store().remove_attribute(INVCODEAPPLICATION$22);
               }
            }

            /**
             * String value of InvCode, or null when absent.
             */
            @Override
            public String getInvCode() {
               synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVCODE$24);
                  if (target == null) {
                     return null;
                  }
                  return target.getStringValue();
               }
            }

            /**
             * Typed StringLength1To16 view of InvCode.
             */
            @Override
            public StringLength1To16 xgetInvCode() {
               synchronized (monitor()) {
                  check_orphaned();
                  StringLength1To16 target = null;
                  target = (StringLength1To16) get_store().find_attribute_user(INVCODE$24);
                  return target;
               }
            }

            @Override
            public boolean isSetInvCode() {
               synchronized (monitor()) {
                  check_orphaned();
                  return get_store().find_attribute_user(INVCODE$24) != null;
               }
            }

            /**
             * Writes InvCode, adding the attribute if missing.
             */
            @Override
            public void setInvCode(final String invCode) {
               synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVCODE$24);
                  if (target == null) {
                     target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INVCODE$24);
                  }
                  target.setStringValue(invCode);
               }
            }

            @Override
            public void xsetInvCode(final StringLength1To16 invCode) {
               synchronized (monitor()) {
                  check_orphaned();
                  StringLength1To16 target = null;
                  target = (StringLength1To16) get_store().find_attribute_user(INVCODE$24);
                  if (target == null) {
                     target = (StringLength1To16) get_store().add_attribute_user(INVCODE$24);
                  }
                  target.set(invCode);
               }
            }

            @Override
            public void unsetInvCode() {
               synchronized (monitor()) {
                  check_orphaned();
                  get_store().remove_attribute(INVCODE$24);
               }
            }

            /**
             * String value of InvType, or null when absent. InvType, InvTypeCode and InvCode are
             * three separate attributes and none is derived from another.
             */
            @Override
            public String getInvType() {
               synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVTYPE$26);
                  if (target == null) {
                     return null;
                  }
                  return target.getStringValue();
               }
            }

            /**
             * Typed StringLength1To16 view of InvType.
             */
            @Override
            public StringLength1To16 xgetInvType() {
               synchronized (monitor()) {
                  check_orphaned();
                  StringLength1To16 target = null;
                  target = (StringLength1To16) get_store().find_attribute_user(INVTYPE$26);
                  return target;
               }
            }

            @Override
            public boolean isSetInvType() {
               synchronized (monitor()) {
                  check_orphaned();
                  return get_store().find_attribute_user(INVTYPE$26) != null;
               }
            }

            /**
             * Writes InvType through find-or-add.
             */
            @Override
            public void setInvType(final String invType) {
               synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVTYPE$26);
                  if (target == null) {
                     target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INVTYPE$26);
                  }
                  target.setStringValue(invType);
               }
            }

            @Override
            public void xsetInvType(final StringLength1To16 invType) {
               synchronized (monitor()) {
                  check_orphaned();
                  StringLength1To16 target = null;
                  target = (StringLength1To16) get_store().find_attribute_user(INVTYPE$26);
                  if (target == null) {
                     target = (StringLength1To16) get_store().add_attribute_user(INVTYPE$26);
                  }
                  target.set(invType);
               }
            }

            @Override
            public void unsetInvType() {
               synchronized (monitor()) {
                  check_orphaned();
                  get_store().remove_attribute(INVTYPE$26);
               }
            }

            /**
             * String value of InvTypeCode, or null when absent.
             */
            @Override
            public String getInvTypeCode() {
               synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVTYPECODE$28);
                  if (target == null) {
                     return null;
                  }
                  return target.getStringValue();
               }
            }

            /**
             * Typed StringLength1To16 view of InvTypeCode.
             */
            @Override
            public StringLength1To16 xgetInvTypeCode() {
               synchronized (monitor()) {
                  check_orphaned();
                  StringLength1To16 target = null;
                  target = (StringLength1To16) get_store().find_attribute_user(INVTYPECODE$28);
                  return target;
               }
            }

            @Override
            public boolean isSetInvTypeCode() {
               synchronized (monitor()) {
                  check_orphaned();
                  return get_store().find_attribute_user(INVTYPECODE$28) != null;
               }
            }

            /**
             * Writes InvTypeCode, creating the attribute on first use.
             */
            @Override
            public void setInvTypeCode(final String invTypeCode) {
               synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVTYPECODE$28);
                  if (target == null) {
                     target =
                           (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INVTYPECODE$28);
                  }
                  target.setStringValue(invTypeCode);
               }
            }

            @Override
            public void xsetInvTypeCode(final StringLength1To16 invTypeCode) {
               synchronized (monitor()) {
                  check_orphaned();
                  StringLength1To16 target = null;
                  target = (StringLength1To16) get_store().find_attribute_user(INVTYPECODE$28);
                  if (target == null) {
                     target = (StringLength1To16) get_store().add_attribute_user(INVTYPECODE$28);
                  }
                  target.set(invTypeCode);
               }
            }

            /**
             * Removes InvTypeCode.
             */
            @Override
            public void unsetInvTypeCode() {
               synchronized (monitor()) {
                  check_orphaned();
                  get_store().remove_attribute(INVTYPECODE$28);
               }
            }

            /**
             * Absent IsRoom reads as false, the same as an explicit false. Check isSetIsRoom when
             * the difference matters.
             */
            @Override
            public boolean getIsRoom() {
               synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISROOM$30);
                  if (target == null) {
                     return false;
                  }
                  return target.getBooleanValue();
               }
            }

            /**
             * Typed XmlBoolean view of IsRoom, or null when absent.
             */
            @Override
            public org.apache.xmlbeans.XmlBoolean xgetIsRoom() {
               synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.XmlBoolean target = null;
                  target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISROOM$30);
                  return target;
               }
            }

            /**
             * Presence test for IsRoom, the only way to distinguish absence from false.
             */
            @Override
            public boolean isSetIsRoom() {
               synchronized (monitor()) {
                  check_orphaned();
                  return get_store().find_attribute_user(ISROOM$30) != null;
               }
            }

            /**
             * Writes the boolean, adding the attribute so that it becomes explicitly set.
             */
            @Override
            public void setIsRoom(final boolean isRoom) {
               synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.SimpleValue target = null;
                  target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISROOM$30);
                  if (target == null) {
                     target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISROOM$30);
                  }
                  target.setBooleanValue(isRoom);
               }
            }

            /**
             * Copies an XmlBoolean into IsRoom.
             */
            @Override
            public void xsetIsRoom(final org.apache.xmlbeans.XmlBoolean isRoom) {
               synchronized (monitor()) {
                  check_orphaned();
                  org.apache.xmlbeans.XmlBoolean target = null;
                  target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISROOM$30);
                  if (target == null) {
                     target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ISROOM$30);
                  }
                  target.set(isRoom);
               }
            }

            /**
             * Removes IsRoom; getIsRoom then returns false.
             */
            @Override
            public void unsetIsRoom() {
               synchronized (monitor()) {
                  check_orphaned();
                  get_store().remove_attribute(ISROOM$30);
               }
            }

            /**
             * An XML InvCodeApplication(@).
             *
             * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRSDocument$OTAHotelBookingRuleRS$RuleMessage$StatusApplication$InvCodeApplication.
             */
            public static class InvCodeApplicationImpl extends JavaStringEnumerationHolderEx
                                                       implements InvCodeApplication {

               /**
                * Value holder for the InvCodeApplication attribute, built on
                * JavaStringEnumerationHolderEx with the flag fixed to false like the other
                * enumeration types here.
                */
               public InvCodeApplicationImpl(final SchemaType sType) {
                  super(sType, false);
               }

               /**
                * Protected form passing the subclass's own flag to JavaStringEnumerationHolderEx.
                */
               protected InvCodeApplicationImpl(final SchemaType sType, final boolean b) {
                  super(sType, b);
               }
            }

            /**
             * An XML RoomRates(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class RoomRatesImpl extends XmlComplexContentImpl implements RoomRates {
               /**
                * The single repeating child name; every RoomRate accessor below matches on it, and
                * positions are counted among these RoomRate elements.
                */
               private static final QName ROOMRATE$0 = new QName("http://www.brirebex.org/OTA/2003/05",
                                                                 "RoomRate");

               /**
                * Passes the schema type on; the RoomRate sequence is held only in the store.
                */
               public RoomRatesImpl(final SchemaType sType) {
                  super(sType);
               }

               /**
                * Builds a new array of all RoomRate children in document order. Changing the array
                * does not change the document, but the RoomRate objects in it are the store's own
                * elements.
                */
               @Override
               public RoomRate[] getRoomRateArray() {
                  synchronized (monitor()) {
                     check_orphaned();
                     // find_all_element_users fills a caller-supplied list, so an ArrayList is
                     // prepared first.
                     final java.util.List targetList = new java.util.ArrayList();
                     // Collects every RoomRate under this RoomRates in order; with none, the list
                     // stays empty.
                     get_store().find_all_element_users(ROOMRATE$0, targetList);
                     // Sizing the array to the list lets toArray fill it in place. For example,
                     // three matches give a length-3 array, and none gives an empty array rather
                     // than null.
                     final RoomRate[] result = new RoomRate[targetList.size()];
                     targetList.toArray(result);
                     return result;
                  }
               }

               /**
                * Returns the RoomRate at position i. With three entries, i = 2 returns the last,
                * while i = 3 makes find_element_user return null and the method throws
                * IndexOutOfBoundsException.
                */
               @Override
               public RoomRate getRoomRateArray(final int i) {
                  synchronized (monitor()) {
                     check_orphaned();
                     OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.RoomRates.RoomRate target = null;
                     target =
                           (OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.RoomRates.RoomRate) get_store().find_element_user(ROOMRATE$0,
                                                                                                                                                                i);
                     // A missing element at index i becomes an exception here instead of a null
                     // return, unlike the single-element getters elsewhere in this file.
                     if (target == null) {
                        throw new IndexOutOfBoundsException();
                     }
                     return target;
                  }
               }

               /**
                * Number of RoomRate children; valid indexes for the indexed accessors run from 0
                * to this value minus one.
                */
               @Override
               public int sizeOfRoomRateArray() {
                  synchronized (monitor()) {
                     check_orphaned();
                     return get_store().count_elements(ROOMRATE$0);
                  }
               }

               /**
                * Replaces the whole RoomRate sequence with the given array through
                * arraySetterHelper, so after the call the element count equals the array length.
                */
               @Override
               public void setRoomRateArray(final RoomRate[] roomRateArray) {
                  synchronized (monitor()) {
                     check_orphaned();
                     // arraySetterHelper matches elements by the ROOMRATE$0 name, so it affects
                     // only RoomRate children.
                     arraySetterHelper(roomRateArray, ROOMRATE$0);
                  }
               }

               /**
                * Overwrites the RoomRate at position i with a copy of the argument. It never
                * appends; an index at or past the current size throws IndexOutOfBoundsException.
                */
               @Override
               public void setRoomRateArray(final int i, final RoomRate roomRate) {
                  synchronized (monitor()) {
                     check_orphaned();
                     OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.RoomRates.RoomRate target = null;
                     target =
                           (OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.RoomRates.RoomRate) get_store().find_element_user(ROOMRATE$0,
                                                                                                                                                                i);
                     // Same bounds rule as getRoomRateArray(int): for example, with two entries, i
                     // = 2 finds nothing and throws.
                     if (target == null) {
                        throw new IndexOutOfBoundsException();
                     }
                     // The existing element keeps its position and receives a copy of the
                     // argument's content.
                     target.set(roomRate);
                  }
               }

               /**
                * Inserts a new empty RoomRate before the current entry at position i and returns
                * it. For example, with [A, B], i = 1 gives [A, new, B], so later entries shift up
                * by one index.
                */
               @Override
               public RoomRate insertNewRoomRate(final int i) {
                  synchronized (monitor()) {
                     check_orphaned();
                     OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.RoomRates.RoomRate target = null;
                     target =
                           (OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.RoomRates.RoomRate) get_store().insert_element_user(ROOMRATE$0,
                                                                                                                                                                   i);
                     return target;
                  }
               }

               /**
                * Appends a new empty RoomRate after the last one and returns it; with two existing
                * entries the new one gets index 2.
                */
               @Override
               public RoomRate addNewRoomRate() {
                  synchronized (monitor()) {
                     check_orphaned();
                     OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.RoomRates.RoomRate target = null;
                     target =
                           (OTAHotelBookingRuleRSDocument.OTAHotelBookingRuleRS.RuleMessage.StatusApplication.RoomRates.RoomRate) get_store().add_element_user(ROOMRATE$0);
                     return target;
                  }
               }

               /**
                * Removes the RoomRate at position i; the entries after it move down one index.
                */
               @Override
               public void removeRoomRate(final int i) {
                  synchronized (monitor()) {
                     check_orphaned();
                     get_store().remove_element(ROOMRATE$0, i);
                  }
               }

               /**
                * An XML RoomRate(@http://www.brirebex.org/OTA/2003/05).
                *
                * This is a complex type.
                */
               public static class RoomRateImpl extends XmlComplexContentImpl implements RoomRate {
                  /**
                   * RateDescription is the only child element of RoomRate; Amount and the
                   * remaining names below are unqualified attributes.
                   */
                  private static final QName RATEDESCRIPTION$0 = new QName("http://www.brirebex.org/OTA/2003/05",
                                                                           "RateDescription");
                  /**
                   * Start, Duration and End reuse the StatusApplication attribute names but are
                   * looked up on each RoomRate, so a rate's period is stored separately from its
                   * parent's.
                   */
                  private static final QName AMOUNT$2 = new QName("", "Amount");
                  private static final QName CURRENCYCODE$4 = new QName("", "CurrencyCode");
                  private static final QName DECIMALPLACES$6 = new QName("", "DecimalPlaces");
                  private static final QName RATETIMEUNIT$8 = new QName("", "RateTimeUnit");
                  private static final QName UNITMULTIPLIER$10 = new QName("", "UnitMultiplier");
                  private static final QName START$12 = new QName("", "Start");
                  private static final QName DURATION$14 = new QName("", "Duration");
                  private static final QName END$16 = new QName("", "End");

                  /**
                   * Hands the schema type to XmlComplexContentImpl; one instance wraps one
                   * RoomRate element.
                   */
                  public RoomRateImpl(final SchemaType sType) {
                     super(sType);
                  }

                  /**
                   * Returns the first RateDescription paragraph or null.
                   */
                  @Override
                  public ParagraphType getRateDescription() {
                     synchronized (monitor()) {
                        check_orphaned();
                        ParagraphType target = null;
                        target = (ParagraphType) get_store().find_element_user(RATEDESCRIPTION$0, 0);
                        if (target == null) {
                           return null;
                        }
                        return target;
                     }
                  }

                  /**
                   * True when one or more RateDescription children exist.
                   */
                  @Override
                  public boolean isSetRateDescription() {
                     synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(RATEDESCRIPTION$0) != 0;
                     }
                  }

                  /**
                   * Copies the given paragraph into the first RateDescription, creating it when
                   * absent.
                   */
                  @Override
                  public void setRateDescription(final ParagraphType rateDescription) {
                     synchronized (monitor()) {
                        check_orphaned();
                        ParagraphType target = null;
                        target =
                              (ParagraphType) get_store().find_element_user(RATEDESCRIPTION$0, 0);
                        if (target == null) {
                           target =
                                 (ParagraphType) get_store().add_element_user(RATEDESCRIPTION$0);
                        }
                        target.set(rateDescription);
                     }
                  }

                  /**
                   * Appends another RateDescription paragraph and returns it.
                   */
                  @Override
                  public ParagraphType addNewRateDescription() {
                     synchronized (monitor()) {
                        check_orphaned();
                        ParagraphType target = null;
                        target = (ParagraphType) get_store().add_element_user(RATEDESCRIPTION$0);
                        return target;
                     }
                  }

                  /**
                   * Removes the RateDescription at index 0.
                   */
                  @Override
                  public void unsetRateDescription() {
                     synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(RATEDESCRIPTION$0, 0);
                     }
                  }

                  /**
                   * Returns Amount as a BigDecimal, keeping exact decimal digits, or null when
                   * absent. DecimalPlaces is a separate attribute and is not applied here.
                   */
                  @Override
                  public BigDecimal getAmount() {
                     synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$2);
                        if (target == null) {
                           return null;
                        }
                        return target.getBigDecimalValue();
                     }
                  }

                  /**
                   * Typed Money view of Amount, or null when absent.
                   */
                  @Override
                  public Money xgetAmount() {
                     synchronized (monitor()) {
                        check_orphaned();
                        Money target = null;
                        target = (Money) get_store().find_attribute_user(AMOUNT$2);
                        return target;
                     }
                  }

                  /**
                   * Presence test for Amount.
                   */
                  @Override
                  public boolean isSetAmount() {
                     synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(AMOUNT$2) != null;
                     }
                  }

                  /**
                   * Writes the BigDecimal through setBigDecimalValue, adding the attribute first
                   * when missing. DecimalPlaces is not updated to match.
                   */
                  @Override
                  public void setAmount(final BigDecimal amount) {
                     synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target =
                              (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$2);
                        if (target == null) {
                           target =
                                 (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMOUNT$2);
                        }
                        target.setBigDecimalValue(amount);
                     }
                  }

                  /**
                   * Copies a typed Money value into Amount.
                   */
                  @Override
                  public void xsetAmount(final Money amount) {
                     synchronized (monitor()) {
                        check_orphaned();
                        Money target = null;
                        target = (Money) get_store().find_attribute_user(AMOUNT$2);
                        if (target == null) {
                           target = (Money) get_store().add_attribute_user(AMOUNT$2);
                        }
                        target.set(amount);
                     }
                  }

                  /**
                   * Removes Amount from this RoomRate only.
                   */
                  @Override
                  public void unsetAmount() {
                     synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(AMOUNT$2);
                     }
                  }

                  /**
                   * String value of this rate's CurrencyCode, or null when absent. It does not
                   * fall back to the RuleMessage CurrencyCode.
                   */
                  @Override
                  public String getCurrencyCode() {
                     synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target =
                              (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYCODE$4);
                        if (target == null) {
                           return null;
                        }
                        return target.getStringValue();
                     }
                  }

                  /**
                   * Typed AlphaLength3 view of this rate's CurrencyCode.
                   */
                  @Override
                  public AlphaLength3 xgetCurrencyCode() {
                     synchronized (monitor()) {
                        check_orphaned();
                        AlphaLength3 target = null;
                        target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE$4);
                        return target;
                     }
                  }

                  @Override
                  public boolean isSetCurrencyCode() {
                     synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(CURRENCYCODE$4) != null;
                     }
                  }

                  /**
                   * Writes CurrencyCode on this RoomRate, creating the attribute if needed.
                   */
                  @Override
                  public void setCurrencyCode(final String currencyCode) {
                     synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target =
                              (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYCODE$4);
                        if (target == null) {
                           target =
                                 (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CURRENCYCODE$4);
                        }
                        target.setStringValue(currencyCode);
                     }
                  }

                  /**
                   * Copies an AlphaLength3 into this rate's CurrencyCode.
                   */
                  @Override
                  public void xsetCurrencyCode(final AlphaLength3 currencyCode) {
                     synchronized (monitor()) {
                        check_orphaned();
                        AlphaLength3 target = null;
                        target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE$4);
                        if (target == null) {
                           target = (AlphaLength3) get_store().add_attribute_user(CURRENCYCODE$4);
                        }
                        target.set(currencyCode);
                     }
                  }

                  /**
                   * Removes CurrencyCode from this RoomRate.
                   */
                  @Override
                  public void unsetCurrencyCode() {
                     synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(CURRENCYCODE$4);
                     }
                  }

                  /**
                   * Returns DecimalPlaces as a BigInteger, or null when absent. Nothing in this
                   * class applies it to Amount.
                   */
                  @Override
                  public BigInteger getDecimalPlaces() {
                     synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target =
                              (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DECIMALPLACES$6);
                        if (target == null) {
                           return null;
                        }
                        return target.getBigIntegerValue();
                     }
                  }

                  /**
                   * Typed XmlNonNegativeInteger view of DecimalPlaces.
                   */
                  @Override
                  public XmlNonNegativeInteger xgetDecimalPlaces() {
                     synchronized (monitor()) {
                        check_orphaned();
                        XmlNonNegativeInteger target = null;
                        target = (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES$6);
                        return target;
                     }
                  }

                  @Override
                  public boolean isSetDecimalPlaces() {
                     synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(DECIMALPLACES$6) != null;
                     }
                  }

                  /**
                   * Writes DecimalPlaces through find-or-add, using setBigIntegerValue.
                   */
                  @Override
                  public void setDecimalPlaces(final BigInteger decimalPlaces) {
                     synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target =
                              (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DECIMALPLACES$6);
                        if (target == null) {
                           target =
                                 (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DECIMALPLACES$6);
                        }
                        target.setBigIntegerValue(decimalPlaces);
                     }
                  }

                  /**
                   * Copies an XmlNonNegativeInteger into DecimalPlaces.
                   */
                  @Override
                  public void xsetDecimalPlaces(final XmlNonNegativeInteger decimalPlaces) {
                     synchronized (monitor()) {
                        check_orphaned();
                        XmlNonNegativeInteger target = null;
                        target =
                              (XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES$6);
                        if (target == null) {
                           target =
                                 (XmlNonNegativeInteger) get_store().add_attribute_user(DECIMALPLACES$6);
                        }
                        target.set(decimalPlaces);
                     }
                  }

                  /**
                   * Removes DecimalPlaces; getDecimalPlaces then returns null, not zero.
                   */
                  @Override
                  public void unsetDecimalPlaces() {
                     synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(DECIMALPLACES$6);
                     }
                  }

                  /**
                   * Enum getter for RateTimeUnit with no default fallback: null when absent.
                   */
                  @Override
                  public TimeUnitType.Enum getRateTimeUnit() {
                     synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target =
                              (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATETIMEUNIT$8);
                        if (target == null) {
                           return null;
                        }
                        return (TimeUnitType.Enum) target.getEnumValue();
                     }
                  }

                  /**
                   * Typed TimeUnitType view of RateTimeUnit.
                   */
                  @Override
                  public TimeUnitType xgetRateTimeUnit() {
                     synchronized (monitor()) {
                        check_orphaned();
                        TimeUnitType target = null;
                        target = (TimeUnitType) get_store().find_attribute_user(RATETIMEUNIT$8);
                        return target;
                     }
                  }

                  @Override
                  public boolean isSetRateTimeUnit() {
                     synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(RATETIMEUNIT$8) != null;
                     }
                  }

                  /**
                   * Writes the TimeUnitType enum constant, creating the attribute if missing.
                   */
                  @Override
                  public void setRateTimeUnit(final TimeUnitType.Enum rateTimeUnit) {
                     synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target =
                              (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RATETIMEUNIT$8);
                        if (target == null) {
                           target =
                                 (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RATETIMEUNIT$8);
                        }
                        target.setEnumValue(rateTimeUnit);
                     }
                  }

                  /**
                   * Copies a typed TimeUnitType into RateTimeUnit.
                   */
                  @Override
                  public void xsetRateTimeUnit(final TimeUnitType rateTimeUnit) {
                     synchronized (monitor()) {
                        check_orphaned();
                        TimeUnitType target = null;
                        target = (TimeUnitType) get_store().find_attribute_user(RATETIMEUNIT$8);
                        if (target == null) {
                           target = (TimeUnitType) get_store().add_attribute_user(RATETIMEUNIT$8);
                        }
                        target.set(rateTimeUnit);
                     }
                  }

                  /**
                   * Removes RateTimeUnit.
                   */
                  @Override
                  public void unsetRateTimeUnit() {
                     synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(RATETIMEUNIT$8);
                     }
                  }

                  /**
                   * Returns UnitMultiplier as a BigInteger, or null when absent. It is read
                   * independently of RateTimeUnit and is not combined with it here.
                   */
                  @Override
                  public BigInteger getUnitMultiplier() {
                     synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target =
                              (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITMULTIPLIER$10);
                        if (target == null) {
                           return null;
                        }
                        return target.getBigIntegerValue();
                     }
                  }

                  /**
                   * Typed XmlPositiveInteger view of UnitMultiplier.
                   */
                  @Override
                  public XmlPositiveInteger xgetUnitMultiplier() {
                     synchronized (monitor()) {
                        check_orphaned();
                        XmlPositiveInteger target = null;
                        target = (XmlPositiveInteger) get_store().find_attribute_user(UNITMULTIPLIER$10);
                        return target;
                     }
                  }

                  @Override
                  public boolean isSetUnitMultiplier() {
                     synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(UNITMULTIPLIER$10) != null;
                     }
                  }

                  /**
                   * Writes UnitMultiplier from a BigInteger, adding the attribute on first use.
                   */
                  @Override
                  public void setUnitMultiplier(final BigInteger unitMultiplier) {
                     synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target =
                              (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITMULTIPLIER$10);
                        if (target == null) {
                           target =
                                 (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITMULTIPLIER$10);
                        }
                        target.setBigIntegerValue(unitMultiplier);
                     }
                  }

                  /**
                   * Copies an XmlPositiveInteger into UnitMultiplier.
                   */
                  @Override
                  public void xsetUnitMultiplier(final XmlPositiveInteger unitMultiplier) {
                     synchronized (monitor()) {
                        check_orphaned();
                        XmlPositiveInteger target = null;
                        target =
                              (XmlPositiveInteger) get_store().find_attribute_user(UNITMULTIPLIER$10);
                        if (target == null) {
                           target =
                                 (XmlPositiveInteger) get_store().add_attribute_user(UNITMULTIPLIER$10);
                        }
                        target.set(unitMultiplier);
                     }
                  }

                  /**
                   * Removes UnitMultiplier.
                   */
                  @Override
                  public void unsetUnitMultiplier() {
                     synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(UNITMULTIPLIER$10);
                     }
                  }

                  /**
                   * Converts this rate's Start to a Calendar, or returns null when absent. The
                   * parent StatusApplication's Start is not consulted.
                   */
                  @Override
                  public Calendar getStart() {
                     synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target =
                              (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(START$12);
                        if (target == null) {
                           return null;
                        }
                        return target.getCalendarValue();
                     }
                  }

                  /**
                   * Typed DateOrTimeOrDateTimeType view of this rate's Start.
                   */
                  @Override
                  public DateOrTimeOrDateTimeType xgetStart() {
                     synchronized (monitor()) {
                        check_orphaned();
                        DateOrTimeOrDateTimeType target = null;
                        target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(START$12);
                        return target;
                     }
                  }

                  @Override
                  public boolean isSetStart() {
                     synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(START$12) != null;
                     }
                  }

                  /**
                   * Writes Start on this RoomRate, creating the attribute if missing.
                   */
                  @Override
                  public void setStart(final Calendar start) {
                     synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target =
                              (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(START$12);
                        if (target == null) {
                           target =
                                 (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(START$12);
                        }
                        target.setCalendarValue(start);
                     }
                  }

                  /**
                   * Copies a typed DateOrTimeOrDateTimeType into Start.
                   */
                  @Override
                  public void xsetStart(final DateOrTimeOrDateTimeType start) {
                     synchronized (monitor()) {
                        check_orphaned();
                        DateOrTimeOrDateTimeType target = null;
                        target =
                              (DateOrTimeOrDateTimeType) get_store().find_attribute_user(START$12);
                        if (target == null) {
                           target =
                                 (DateOrTimeOrDateTimeType) get_store().add_attribute_user(START$12);
                        }
                        target.set(start);
                     }
                  }

                  /**
                   * Removes this rate's Start.
                   */
                  @Override
                  public void unsetStart() {
                     synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(START$12);
                     }
                  }

                  /**
                   * Returns Duration as a plain Object from getObjectValue, or null when absent,
                   * so callers check its runtime type.
                   */
                  @Override
                  public Object getDuration() {
                     synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target =
                              (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DURATION$14);
                        if (target == null) {
                           return null;
                        }
                        return target.getObjectValue();
                     }
                  }

                  /**
                   * Typed DurationType view of this rate's Duration.
                   */
                  @Override
                  public DurationType xgetDuration() {
                     synchronized (monitor()) {
                        check_orphaned();
                        DurationType target = null;
                        target = (DurationType) get_store().find_attribute_user(DURATION$14);
                        return target;
                     }
                  }

                  @Override
                  public boolean isSetDuration() {
                     synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(DURATION$14) != null;
                     }
                  }

                  /**
                   * Passes any Object to setObjectValue. Values that cannot be converted fail at
                   * that call rather than at compile time.
                   */
                  @Override
                  public void setDuration(final Object duration) {
                     synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target =
                              (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DURATION$14);
                        if (target == null) {
                           target =
                                 (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DURATION$14);
                        }
                        target.setObjectValue(duration);
                     }
                  }

                  /**
                   * Copies a typed DurationType into Duration.
                   */
                  @Override
                  public void xsetDuration(final DurationType duration) {
                     synchronized (monitor()) {
                        check_orphaned();
                        DurationType target = null;
                        target = (DurationType) get_store().find_attribute_user(DURATION$14);
                        if (target == null) {
                           target = (DurationType) get_store().add_attribute_user(DURATION$14);
                        }
                        target.set(duration);
                     }
                  }

                  /**
                   * Removes this rate's Duration; Start and End stay as they were.
                   */
                  @Override
                  public void unsetDuration() {
                     synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(DURATION$14);
                     }
                  }

                  /**
                   * Converts this rate's End to a Calendar, or returns null when absent.
                   */
                  @Override
                  public Calendar getEnd() {
                     synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target =
                              (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(END$16);
                        if (target == null) {
                           return null;
                        }
                        return target.getCalendarValue();
                     }
                  }

                  /**
                   * Typed DateOrTimeOrDateTimeType view of End.
                   */
                  @Override
                  public DateOrTimeOrDateTimeType xgetEnd() {
                     synchronized (monitor()) {
                        check_orphaned();
                        DateOrTimeOrDateTimeType target = null;
                        target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(END$16);
                        return target;
                     }
                  }

                  @Override
                  public boolean isSetEnd() {
                     synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(END$16) != null;
                     }
                  }

                  /**
                   * Writes End from a Calendar, adding the attribute first when it is missing.
                   */
                  @Override
                  public void setEnd(final Calendar end) {
                     synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target =
                              (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(END$16);
                        if (target == null) {
                           target =
                                 (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(END$16);
                        }
                        target.setCalendarValue(end);
                     }
                  }

                  /**
                   * Copies a typed DateOrTimeOrDateTimeType into End.
                   */
                  @Override
                  public void xsetEnd(final DateOrTimeOrDateTimeType end) {
                     synchronized (monitor()) {
                        check_orphaned();
                        DateOrTimeOrDateTimeType target = null;
                        target = (DateOrTimeOrDateTimeType) get_store().find_attribute_user(END$16);
                        if (target == null) {
                           target =
                                 (DateOrTimeOrDateTimeType) get_store().add_attribute_user(END$16);
                        }
                        target.set(end);
                     }
                  }

                  /**
                   * Removes End, the last attribute handled on a RoomRate.
                   */
                  @Override
                  public void unsetEnd() {
                     synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(END$16);
                     }
                  }
               }
            }
         }
      }
   }
}
