/*
 * Binds the OTA_InsuranceQuoteRS XML response to typed Java accessors on top of the XmlBeans
 * store. The outer document wrapper holds a single root element. Its nested implementation holds
 * optional Success, Warnings and Errors children, a repeating PlanForQuoteRS list and unqualified
 * header attributes. Each plan in turn holds a QuoteDetail, coverage, cost, contacts and plan
 * attributes, and QuoteDetail holds the provider, two URLs, restrictions and a date range. Every
 * accessor takes the object's monitor lock, calls check_orphaned and then reads or writes the
 * store by QName, so apart from the static QName keys no Java field holds any value. Setters find
 * the child or attribute and add it on the first write, while x-prefixed accessors expose the
 * schema-typed XmlObject instead of a converted Java value.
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
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.CompanyNameType;
import org.brirebex.ota.x2003.x05.ContactPersonType;
import org.brirebex.ota.x2003.x05.ErrorsType;
import org.brirebex.ota.x2003.x05.InsCoverageDetailType;
import org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument;
import org.brirebex.ota.x2003.x05.PlanCostType;
import org.brirebex.ota.x2003.x05.PlanRestrictionType;
import org.brirebex.ota.x2003.x05.RPHType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.URLType;
import org.brirebex.ota.x2003.x05.WarningsType;

/**
 * Document-level wrapper whose only content is the root OTA_InsuranceQuoteRS element; everything
 * below that root is reached through the object this class returns.
 */
public class OTAInsuranceQuoteRSDocumentImpl extends XmlComplexContentImpl implements OTAInsuranceQuoteRSDocument {
   /**
    * Key for the root element; store lookups match both namespace and local part, so a root with
    * this local name in another namespace is not found.
    */
   private static final QName OTAINSURANCEQUOTERS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OTA_InsuranceQuoteRS");

   /**
    * Only forwards the schema type to XmlComplexContentImpl; the casts in the accessors below
    * depend on the store creating children of the classes that belong to that type.
    */
   public OTAInsuranceQuoteRSDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Uses index 0 because a document has at most one root element; null means no root has been
    * added yet, as in a freshly created empty document.
    */
   public OTAInsuranceQuoteRS getOTAInsuranceQuoteRS() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OTAInsuranceQuoteRS target = null;
         target = (OTAInsuranceQuoteRS)this.get_store().find_element_user(OTAINSURANCEQUOTERS$0, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Reuses the existing root when there is one and creates an empty root only if none exists, so
    * repeated calls rewrite one root instead of adding siblings; the argument's content is then
    * written into it with set.
    */
   public void setOTAInsuranceQuoteRS(OTAInsuranceQuoteRS otaInsuranceQuoteRS) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OTAInsuranceQuoteRS target = null;
         target = (OTAInsuranceQuoteRS)this.get_store().find_element_user(OTAINSURANCEQUOTERS$0, 0);
         if (target == null) {
            // The root must exist before set can receive content, hence the add on the first call.
            target = (OTAInsuranceQuoteRS)this.get_store().add_element_user(OTAINSURANCEQUOTERS$0);
         }

         target.set(otaInsuranceQuoteRS);
      }
   }

   /**
    * Unlike the setter it never looks for an existing root: it appends a new empty element and
    * returns it so the caller can fill it in place.
    */
   public OTAInsuranceQuoteRS addNewOTAInsuranceQuoteRS() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OTAInsuranceQuoteRS target = null;
         target = (OTAInsuranceQuoteRS)this.get_store().add_element_user(OTAINSURANCEQUOTERS$0);
         return target;
      }
   }

   /**
    * Content of the root element. All of its state lives in the store reached through get_store(),
    * and the static QNames below are the only keys used to find it, so two instances over the same
    * store see the same data.
    */
   public static class OTAInsuranceQuoteRSImpl extends XmlComplexContentImpl implements OTAInsuranceQuoteRS {
      /**
       * Child element names are namespace-qualified, so only children in the response namespace
       * are matched.
       */
      private static final QName SUCCESS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Success");
      private static final QName WARNINGS$2 = new QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
      private static final QName PLANFORQUOTERS$4 = new QName("http://www.brirebex.org/OTA/2003/05", "PlanForQuoteRS");
      private static final QName ERRORS$6 = new QName("http://www.brirebex.org/OTA/2003/05", "Errors");
      /**
       * Attribute names use an empty namespace URI, matching attributes written without a prefix;
       * a prefixed attribute with the same local name would not be found.
       */
      private static final QName ECHOTOKEN$8 = new QName("", "EchoToken");
      private static final QName TIMESTAMP$10 = new QName("", "TimeStamp");
      private static final QName TARGET$12 = new QName("", "Target");
      private static final QName VERSION$14 = new QName("", "Version");
      private static final QName TRANSACTIONIDENTIFIER$16 = new QName("", "TransactionIdentifier");
      private static final QName SEQUENCENMBR$18 = new QName("", "SequenceNmbr");
      private static final QName TRANSACTIONSTATUSCODE$20 = new QName("", "TransactionStatusCode");
      private static final QName PRIMARYLANGID$22 = new QName("", "PrimaryLangID");
      private static final QName ALTLANGID$24 = new QName("", "AltLangID");
      private static final QName RETRANSMISSIONINDICATOR$26 = new QName("", "RetransmissionIndicator");

      /**
       * Same single-step construction as the outer class; the schema type decides which
       * implementation classes the store creates for this element's children.
       */
      public OTAInsuranceQuoteRSImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Returns the first Success child, or null when it is absent, in which case isSetSuccess is
       * false; the object returned reads and writes this same document.
       */
      public SuccessType getSuccess() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SuccessType target = null;
            target = (SuccessType)this.get_store().find_element_user(SUCCESS$0, 0);
            return target == null ? null : target;
         }
      }

      /**
       * Counts matching children instead of fetching one, so a count of 1 or more gives true and 0
       * gives false.
       */
      public boolean isSetSuccess() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SUCCESS$0) != 0;
         }
      }

      /**
       * The find-then-add order keeps a single Success child: the first call creates it and later
       * calls overwrite its content through set instead of adding another element.
       */
      public void setSuccess(SuccessType success) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SuccessType target = null;
            target = (SuccessType)this.get_store().find_element_user(SUCCESS$0, 0);
            if (target == null) {
               target = (SuccessType)this.get_store().add_element_user(SUCCESS$0);
            }

            target.set(success);
         }
      }

      /**
       * Appends a new empty Success element without checking for an existing one; if one is
       * already present the store then holds two, and getSuccess still returns the first.
       */
      public SuccessType addNewSuccess() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SuccessType target = null;
            target = (SuccessType)this.get_store().add_element_user(SUCCESS$0);
            return target;
         }
      }

      /**
       * Removes the Success child at position 0, the same one getSuccess returns.
       */
      public void unsetSuccess() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SUCCESS$0, 0);
         }
      }

      /**
       * Same optional single-child pattern as Success, keyed by the Warnings name; null when no
       * Warnings child is present.
       */
      public WarningsType getWarnings() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            WarningsType target = null;
            target = (WarningsType)this.get_store().find_element_user(WARNINGS$2, 0);
            return target == null ? null : target;
         }
      }

      /**
       * True once at least one Warnings element is present, whether it was created by setWarnings
       * or by addNewWarnings.
       */
      public boolean isSetWarnings() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WARNINGS$2) != 0;
         }
      }

      /**
       * Makes sure a Warnings child exists before writing into it, since set needs a stored object
       * to receive the content.
       */
      public void setWarnings(WarningsType warnings) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            WarningsType target = null;
            target = (WarningsType)this.get_store().find_element_user(WARNINGS$2, 0);
            if (target == null) {
               target = (WarningsType)this.get_store().add_element_user(WARNINGS$2);
            }

            target.set(warnings);
         }
      }

      /**
       * Returns the newly appended Warnings element so it can be populated directly, without a
       * separate call to setWarnings.
       */
      public WarningsType addNewWarnings() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            WarningsType target = null;
            target = (WarningsType)this.get_store().add_element_user(WARNINGS$2);
            return target;
         }
      }

      /**
       * Drops the first Warnings element; isSetWarnings becomes false if that was the only one.
       */
      public void unsetWarnings() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WARNINGS$2, 0);
         }
      }

      /**
       * Gathers every PlanForQuoteRS child in document order into a list, then copies it into an
       * array of exactly that size; with no plans the result is an empty array rather than null.
       */
      public PlanForQuoteRS[] getPlanForQuoteRSArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            List<PlanForQuoteRS> targetList = new ArrayList();
            this.get_store().find_all_element_users(PLANFORQUOTERS$4, targetList);
            // The array is a snapshot of the plans found now: adding or removing plans later does
            // not change its length, though each entry still reads and writes the document.
            PlanForQuoteRS[] result = new PlanForQuoteRS[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Fetches the plan at position i; the store gives null past the end, and that is turned into
       * IndexOutOfBoundsException. With three plans, i from 0 to 2 succeeds and i = 3 throws.
       */
      public PlanForQuoteRS getPlanForQuoteRSArray(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            PlanForQuoteRS target = null;
            target = (PlanForQuoteRS)this.get_store().find_element_user(PLANFORQUOTERS$4, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      /**
       * Counts the PlanForQuoteRS children in the store; the result is the exclusive upper bound
       * for the indexed accessors, so 3 means indices 0 to 2 are valid.
       */
      public int sizeOfPlanForQuoteRSArray() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PLANFORQUOTERS$4);
         }
      }

      /**
       * Hands the whole array to arraySetterHelper, which makes the stored PlanForQuoteRS sequence
       * match it, so afterwards sizeOfPlanForQuoteRSArray equals the array length.
       */
      public void setPlanForQuoteRSArray(PlanForQuoteRS[] planForQuoteRSArray) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(planForQuoteRSArray, PLANFORQUOTERS$4);
         }
      }

      /**
       * Overwrites an existing plan and never grows the list; new plans come from
       * addNewPlanForQuoteRS or insertNewPlanForQuoteRS. With two plans, i = 2 throws
       * IndexOutOfBoundsException.
       */
      public void setPlanForQuoteRSArray(int i, PlanForQuoteRS planForQuoteRS) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            PlanForQuoteRS target = null;
            target = (PlanForQuoteRS)this.get_store().find_element_user(PLANFORQUOTERS$4, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               target.set(planForQuoteRS);
            }
         }
      }

      /**
       * Creates an empty plan at position i and moves later plans back by one: with plans A, B and
       * C, inserting at 1 gives A, new, B, C, and the new plan is returned.
       */
      public PlanForQuoteRS insertNewPlanForQuoteRS(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            PlanForQuoteRS target = null;
            target = (PlanForQuoteRS)this.get_store().insert_element_user(PLANFORQUOTERS$4, i);
            return target;
         }
      }

      /**
       * Appends an empty plan after the last one; with two existing plans the new one is found at
       * index 2.
       */
      public PlanForQuoteRS addNewPlanForQuoteRS() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            PlanForQuoteRS target = null;
            target = (PlanForQuoteRS)this.get_store().add_element_user(PLANFORQUOTERS$4);
            return target;
         }
      }

      /**
       * Removes the plan at position i and moves later ones forward: removing index 0 from A, B, C
       * leaves B at 0 and C at 1, so any index saved earlier must be worked out again.
       */
      public void removePlanForQuoteRS(int i) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PLANFORQUOTERS$4, i);
         }
      }

      /**
       * Errors uses the same optional single-child pattern as Success and Warnings and returns
       * null when absent; nothing in this class stops Errors and Success from both being present.
       */
      public ErrorsType getErrors() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ErrorsType target = null;
            target = (ErrorsType)this.get_store().find_element_user(ERRORS$6, 0);
            return target == null ? null : target;
         }
      }

      /**
       * Presence test by count, true when at least one Errors child exists.
       */
      public boolean isSetErrors() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ERRORS$6) != 0;
         }
      }

      /**
       * Creates the Errors child on the first call, then writes the argument's content into it;
       * later calls overwrite the same element.
       */
      public void setErrors(ErrorsType errors) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ErrorsType target = null;
            target = (ErrorsType)this.get_store().find_element_user(ERRORS$6, 0);
            if (target == null) {
               target = (ErrorsType)this.get_store().add_element_user(ERRORS$6);
            }

            target.set(errors);
         }
      }

      /**
       * Appends a new empty Errors element for in-place filling, without checking whether one
       * already exists.
       */
      public ErrorsType addNewErrors() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            ErrorsType target = null;
            target = (ErrorsType)this.get_store().add_element_user(ERRORS$6);
            return target;
         }
      }

      /**
       * Removes the Errors child at position 0; with a single Errors element, isSetErrors is false
       * afterwards.
       */
      public void unsetErrors() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ERRORS$6, 0);
         }
      }

      /**
       * Attribute getters return the value converted to a Java type; null here means the EchoToken
       * attribute is absent.
       */
      public String getEchoToken() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ECHOTOKEN$8);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Returns the attribute as its schema type StringLength1To128 instead of a String, giving
       * access to the XmlObject operations on it; null when the attribute is absent.
       */
      public StringLength1To128 xgetEchoToken() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            StringLength1To128 target = null;
            target = (StringLength1To128)this.get_store().find_attribute_user(ECHOTOKEN$8);
            return target;
         }
      }

      /**
       * Attributes occur at most once per element, so presence is a null test on
       * find_attribute_user and needs no count.
       */
      public boolean isSetEchoToken() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ECHOTOKEN$8) != null;
         }
      }

      /**
       * The attribute is created on the first write and then reused, so the element ends up with
       * exactly one EchoToken however often this is called.
       */
      public void setEchoToken(String echoToken) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ECHOTOKEN$8);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(ECHOTOKEN$8);
            }

            target.setStringValue(echoToken);
         }
      }

      /**
       * Typed counterpart of setEchoToken: writes the content of a StringLength1To128 object into
       * the stored attribute, creating the attribute first if needed.
       */
      public void xsetEchoToken(StringLength1To128 echoToken) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            StringLength1To128 target = null;
            target = (StringLength1To128)this.get_store().find_attribute_user(ECHOTOKEN$8);
            if (target == null) {
               target = (StringLength1To128)this.get_store().add_attribute_user(ECHOTOKEN$8);
            }

            target.set(echoToken);
         }
      }

      /**
       * After removal getEchoToken returns null and isSetEchoToken returns false.
       */
      public void unsetEchoToken() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ECHOTOKEN$8);
         }
      }

      /**
       * Converts the stored xs:dateTime value to a Calendar with getCalendarValue; null when the
       * attribute is missing.
       */
      public Calendar getTimeStamp() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TIMESTAMP$10);
            return target == null ? null : target.getCalendarValue();
         }
      }

      /**
       * Returns the TimeStamp attribute as an XmlDateTime, keeping the value in its schema-typed
       * form; null when the attribute is absent.
       */
      public XmlDateTime xgetTimeStamp() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_attribute_user(TIMESTAMP$10);
            return target;
         }
      }

      /**
       * Presence test for TimeStamp, true only when the attribute is actually written on this
       * element.
       */
      public boolean isSetTimeStamp() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TIMESTAMP$10) != null;
         }
      }

      /**
       * Creates the TimeStamp attribute if needed, then stores the Calendar in its lexical
       * dateTime form.
       */
      public void setTimeStamp(Calendar timeStamp) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TIMESTAMP$10);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(TIMESTAMP$10);
            }

            target.setCalendarValue(timeStamp);
         }
      }

      /**
       * Writes the given XmlDateTime's content into the stored attribute, adding the attribute on
       * first use.
       */
      public void xsetTimeStamp(XmlDateTime timeStamp) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)this.get_store().find_attribute_user(TIMESTAMP$10);
            if (target == null) {
               target = (XmlDateTime)this.get_store().add_attribute_user(TIMESTAMP$10);
            }

            target.set(timeStamp);
         }
      }

      /**
       * Removes TimeStamp; getTimeStamp then returns null.
       */
      public void unsetTimeStamp() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TIMESTAMP$10);
         }
      }

      /**
       * Unlike the other attribute getters this one falls back to the schema default, so a
       * declared default is reported even while isSetTarget is false; it returns null only when
       * there is neither a stored attribute nor a default.
       */
      public Target.Enum getTarget() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TARGET$12);
            if (target == null) {
               // The default comes from the schema type, not from this document, which is why it
               // is consulted only after the store lookup fails.
               target = (SimpleValue)this.get_default_attribute_value(TARGET$12);
            }

            // The stored or default value is mapped to its Target.Enum constant.
            return target == null ? null : (Target.Enum)target.getEnumValue();
         }
      }

      /**
       * Same fallback as getTarget but returns the typed holder; a default returned here is not
       * one of this element's stored attributes.
       */
      public Target xgetTarget() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Target target = null;
            target = (Target)this.get_store().find_attribute_user(TARGET$12);
            if (target == null) {
               target = (Target)this.get_default_attribute_value(TARGET$12);
            }

            return target;
         }
      }

      /**
       * Counts only an attribute actually written in the document; a default seen through
       * getTarget does not make this true.
       */
      public boolean isSetTarget() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TARGET$12) != null;
         }
      }

      /**
       * The parameter already uses the name target, so the stored holder is called t. Writing the
       * default value explicitly still creates the attribute, which makes isSetTarget true.
       */
      public void setTarget(Target.Enum target) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue t = null;
            t = (SimpleValue)this.get_store().find_attribute_user(TARGET$12);
            if (t == null) {
               t = (SimpleValue)this.get_store().add_attribute_user(TARGET$12);
            }

            t.setEnumValue(target);
         }
      }

      /**
       * Writes a Target holder's content into the stored attribute, adding the attribute first if
       * needed.
       */
      public void xsetTarget(Target target) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            Target t = null;
            t = (Target)this.get_store().find_attribute_user(TARGET$12);
            if (t == null) {
               t = (Target)this.get_store().add_attribute_user(TARGET$12);
            }

            t.set(target);
         }
      }

      /**
       * After removal getTarget reports the schema default again, if the schema declares one,
       * instead of null.
       */
      public void unsetTarget() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TARGET$12);
         }
      }

      /**
       * Reads the decimal attribute as a BigDecimal, keeping its exact digits, so a stored 1.002
       * comes back with scale 3; null when absent.
       */
      public BigDecimal getVersion() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(VERSION$14);
            return target == null ? null : target.getBigDecimalValue();
         }
      }

      /**
       * Returns Version as an XmlDecimal, or null when the attribute is absent.
       */
      public XmlDecimal xgetVersion() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)this.get_store().find_attribute_user(VERSION$14);
            return target;
         }
      }

      /**
       * Creates the Version attribute on the first call, then stores the BigDecimal's value.
       */
      public void setVersion(BigDecimal version) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(VERSION$14);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(VERSION$14);
            }

            target.setBigDecimalValue(version);
         }
      }

      /**
       * Copies an XmlDecimal's content into the Version attribute, adding it first when needed.
       */
      public void xsetVersion(XmlDecimal version) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)this.get_store().find_attribute_user(VERSION$14);
            if (target == null) {
               target = (XmlDecimal)this.get_store().add_attribute_user(VERSION$14);
            }

            target.set(version);
         }
      }

      /**
       * Returns TransactionIdentifier as a String, or null when it is not set.
       */
      public String getTransactionIdentifier() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Typed view as StringLength1To32; null when the attribute is absent.
       */
      public StringLength1To32 xgetTransactionIdentifier() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)this.get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
            return target;
         }
      }

      /**
       * True only if TransactionIdentifier is written on this element.
       */
      public boolean isSetTransactionIdentifier() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16) != null;
         }
      }

      /**
       * Find-then-add keeps one TransactionIdentifier attribute and overwrites its value on later
       * calls.
       */
      public void setTransactionIdentifier(String transactionIdentifier) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
            }

            target.setStringValue(transactionIdentifier);
         }
      }

      /**
       * Writes a StringLength1To32's content into the attribute, creating it on first use.
       */
      public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)this.get_store().find_attribute_user(TRANSACTIONIDENTIFIER$16);
            if (target == null) {
               target = (StringLength1To32)this.get_store().add_attribute_user(TRANSACTIONIDENTIFIER$16);
            }

            target.set(transactionIdentifier);
         }
      }

      /**
       * Removes TransactionIdentifier so that the getter returns null again.
       */
      public void unsetTransactionIdentifier() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TRANSACTIONIDENTIFIER$16);
         }
      }

      /**
       * Uses BigInteger, so large sequence numbers are read without overflow; null when the
       * attribute is absent.
       */
      public BigInteger getSequenceNmbr() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SEQUENCENMBR$18);
            return target == null ? null : target.getBigIntegerValue();
         }
      }

      /**
       * Typed view as XmlNonNegativeInteger, the schema type of SequenceNmbr.
       */
      public XmlNonNegativeInteger xgetSequenceNmbr() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)this.get_store().find_attribute_user(SEQUENCENMBR$18);
            return target;
         }
      }

      /**
       * Presence test for SequenceNmbr by looking up the attribute.
       */
      public boolean isSetSequenceNmbr() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SEQUENCENMBR$18) != null;
         }
      }

      /**
       * Creates the attribute if needed, then stores the BigInteger's value.
       */
      public void setSequenceNmbr(BigInteger sequenceNmbr) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SEQUENCENMBR$18);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(SEQUENCENMBR$18);
            }

            target.setBigIntegerValue(sequenceNmbr);
         }
      }

      /**
       * Writes an XmlNonNegativeInteger's content into SequenceNmbr, adding the attribute on first
       * use.
       */
      public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)this.get_store().find_attribute_user(SEQUENCENMBR$18);
            if (target == null) {
               target = (XmlNonNegativeInteger)this.get_store().add_attribute_user(SEQUENCENMBR$18);
            }

            target.set(sequenceNmbr);
         }
      }

      /**
       * Removes SequenceNmbr; the getter then returns null.
       */
      public void unsetSequenceNmbr() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SEQUENCENMBR$18);
         }
      }

      /**
       * Maps the stored string to a TransactionStatusCode.Enum constant; unlike getTarget there is
       * no default fallback, so an absent attribute gives null.
       */
      public TransactionStatusCode.Enum getTransactionStatusCode() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
            return target == null ? null : (TransactionStatusCode.Enum)target.getEnumValue();
         }
      }

      /**
       * Returns the enumeration holder itself, or null when the attribute is absent.
       */
      public TransactionStatusCode xgetTransactionStatusCode() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TransactionStatusCode target = null;
            target = (TransactionStatusCode)this.get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
            return target;
         }
      }

      /**
       * True only when TransactionStatusCode is present on this element.
       */
      public boolean isSetTransactionStatusCode() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20) != null;
         }
      }

      /**
       * Stores the enum constant's value, creating the attribute first if it does not exist.
       */
      public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
            }

            target.setEnumValue(transactionStatusCode);
         }
      }

      /**
       * Writes a TransactionStatusCode holder's content into the attribute, adding it on first
       * use.
       */
      public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            TransactionStatusCode target = null;
            target = (TransactionStatusCode)this.get_store().find_attribute_user(TRANSACTIONSTATUSCODE$20);
            if (target == null) {
               target = (TransactionStatusCode)this.get_store().add_attribute_user(TRANSACTIONSTATUSCODE$20);
            }

            target.set(transactionStatusCode);
         }
      }

      /**
       * Removes TransactionStatusCode; getTransactionStatusCode then returns null.
       */
      public void unsetTransactionStatusCode() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TRANSACTIONSTATUSCODE$20);
         }
      }

      /**
       * Returned as a plain String although the schema type is XmlLanguage; xgetPrimaryLangID
       * gives the typed form.
       */
      public String getPrimaryLangID() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PRIMARYLANGID$22);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Typed XmlLanguage view of PrimaryLangID, or null when it is absent.
       */
      public XmlLanguage xgetPrimaryLangID() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)this.get_store().find_attribute_user(PRIMARYLANGID$22);
            return target;
         }
      }

      /**
       * Presence test for PrimaryLangID.
       */
      public boolean isSetPrimaryLangID() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PRIMARYLANGID$22) != null;
         }
      }

      /**
       * Creates PrimaryLangID if absent, then stores the string.
       */
      public void setPrimaryLangID(String primaryLangID) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PRIMARYLANGID$22);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(PRIMARYLANGID$22);
            }

            target.setStringValue(primaryLangID);
         }
      }

      /**
       * Writes an XmlLanguage's content into PrimaryLangID, adding the attribute on first use.
       */
      public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)this.get_store().find_attribute_user(PRIMARYLANGID$22);
            if (target == null) {
               target = (XmlLanguage)this.get_store().add_attribute_user(PRIMARYLANGID$22);
            }

            target.set(primaryLangID);
         }
      }

      /**
       * Removes PrimaryLangID so that the getter returns null.
       */
      public void unsetPrimaryLangID() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PRIMARYLANGID$22);
         }
      }

      /**
       * Same String-over-XmlLanguage pattern as PrimaryLangID, for the alternate language
       * attribute; null when absent.
       */
      public String getAltLangID() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ALTLANGID$24);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Typed XmlLanguage view of AltLangID, or null when it is absent.
       */
      public XmlLanguage xgetAltLangID() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)this.get_store().find_attribute_user(ALTLANGID$24);
            return target;
         }
      }

      /**
       * True only when AltLangID is written on this element.
       */
      public boolean isSetAltLangID() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ALTLANGID$24) != null;
         }
      }

      /**
       * Creates AltLangID on the first write and then stores the string.
       */
      public void setAltLangID(String altLangID) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ALTLANGID$24);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(ALTLANGID$24);
            }

            target.setStringValue(altLangID);
         }
      }

      /**
       * Writes an XmlLanguage's content into AltLangID, creating the attribute if needed.
       */
      public void xsetAltLangID(XmlLanguage altLangID) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)this.get_store().find_attribute_user(ALTLANGID$24);
            if (target == null) {
               target = (XmlLanguage)this.get_store().add_attribute_user(ALTLANGID$24);
            }

            target.set(altLangID);
         }
      }

      /**
       * Removes AltLangID; the getter then returns null.
       */
      public void unsetAltLangID() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ALTLANGID$24);
         }
      }

      /**
       * A primitive boolean cannot carry null, so an absent attribute reads as false;
       * isSetRetransmissionIndicator tells absent apart from an explicit false.
       */
      public boolean getRetransmissionIndicator() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
            return target == null ? false : target.getBooleanValue();
         }
      }

      /**
       * Returns the XmlBoolean holder, which is null when the attribute is absent, unlike the
       * primitive getter.
       */
      public XmlBoolean xgetRetransmissionIndicator() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
            return target;
         }
      }

      /**
       * Tells an unwritten RetransmissionIndicator apart from one explicitly set to false.
       */
      public boolean isSetRetransmissionIndicator() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26) != null;
         }
      }

      /**
       * Creates the attribute if needed, then stores the boolean, so even false is written
       * explicitly and isSetRetransmissionIndicator becomes true.
       */
      public void setRetransmissionIndicator(boolean retransmissionIndicator) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
            }

            target.setBooleanValue(retransmissionIndicator);
         }
      }

      /**
       * Writes an XmlBoolean's content into the attribute, adding it on first use.
       */
      public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(RETRANSMISSIONINDICATOR$26);
            if (target == null) {
               target = (XmlBoolean)this.get_store().add_attribute_user(RETRANSMISSIONINDICATOR$26);
            }

            target.set(retransmissionIndicator);
         }
      }

      /**
       * After removal the primitive getter again returns false and isSetRetransmissionIndicator
       * returns false.
       */
      public void unsetRetransmissionIndicator() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(RETRANSMISSIONINDICATOR$26);
         }
      }

      /**
       * Holder for the Target string enumeration used by getTarget and setTarget; the public
       * constructor fixes the flag passed to JavaStringEnumerationHolderEx to false, while the
       * protected one lets a subclass choose it.
       */
      public static class TargetImpl extends JavaStringEnumerationHolderEx implements Target {
         public TargetImpl(SchemaType sType) {
            super(sType, false);
         }

         protected TargetImpl(SchemaType sType, boolean b) {
            super(sType, b);
         }
      }

      /**
       * Holder for the TransactionStatusCode enumeration, with the same constructor pair as
       * TargetImpl.
       */
      public static class TransactionStatusCodeImpl extends JavaStringEnumerationHolderEx implements TransactionStatusCode {
         public TransactionStatusCodeImpl(SchemaType sType) {
            super(sType, false);
         }

         protected TransactionStatusCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
         }
      }

      /**
       * One quoted plan: a QuoteDetail, an optional InsCoverageDetail, a PlanCost, a repeating
       * Contact list and plan attributes. Its accessors work on this plan's own store, so edits
       * never touch sibling plans or the root's attributes.
       */
      public static class PlanForQuoteRSImpl extends XmlComplexContentImpl implements PlanForQuoteRS {
         private static final QName QUOTEDETAIL$0 = new QName("http://www.brirebex.org/OTA/2003/05", "QuoteDetail");
         private static final QName INSCOVERAGEDETAIL$2 = new QName("http://www.brirebex.org/OTA/2003/05", "InsCoverageDetail");
         private static final QName PLANCOST$4 = new QName("http://www.brirebex.org/OTA/2003/05", "PlanCost");
         private static final QName CONTACT$6 = new QName("http://www.brirebex.org/OTA/2003/05", "Contact");
         private static final QName PLANID$8 = new QName("", "PlanID");
         private static final QName NAME$10 = new QName("", "Name");
         private static final QName TYPE$12 = new QName("", "Type");
         private static final QName TYPEID$14 = new QName("", "TypeID");
         private static final QName RPH$16 = new QName("", "RPH");

         public PlanForQuoteRSImpl(SchemaType sType) {
            super(sType);
         }

         /**
          * Returns the first QuoteDetail child, or null when none has been added; the returned
          * object works on the same document.
          */
         public QuoteDetail getQuoteDetail() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               QuoteDetail target = null;
               target = (QuoteDetail)this.get_store().find_element_user(QUOTEDETAIL$0, 0);
               return target == null ? null : target;
            }
         }

         /**
          * Reuses the existing QuoteDetail or creates one, then writes the argument's content into
          * it, so a plan keeps a single QuoteDetail.
          */
         public void setQuoteDetail(QuoteDetail quoteDetail) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               QuoteDetail target = null;
               target = (QuoteDetail)this.get_store().find_element_user(QUOTEDETAIL$0, 0);
               if (target == null) {
                  target = (QuoteDetail)this.get_store().add_element_user(QUOTEDETAIL$0);
               }

               target.set(quoteDetail);
            }
         }

         /**
          * Appends an empty QuoteDetail for in-place filling, without checking for an existing
          * one.
          */
         public QuoteDetail addNewQuoteDetail() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               QuoteDetail target = null;
               target = (QuoteDetail)this.get_store().add_element_user(QUOTEDETAIL$0);
               return target;
            }
         }

         /**
          * Optional coverage detail, returned as the shared InsCoverageDetailType; null when
          * absent.
          */
         public InsCoverageDetailType getInsCoverageDetail() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               InsCoverageDetailType target = null;
               target = (InsCoverageDetailType)this.get_store().find_element_user(INSCOVERAGEDETAIL$2, 0);
               return target == null ? null : target;
            }
         }

         /**
          * Presence test by count, true when at least one InsCoverageDetail child exists.
          */
         public boolean isSetInsCoverageDetail() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               return this.get_store().count_elements(INSCOVERAGEDETAIL$2) != 0;
            }
         }

         /**
          * Creates InsCoverageDetail on the first call, then overwrites its content on later
          * calls.
          */
         public void setInsCoverageDetail(InsCoverageDetailType insCoverageDetail) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               InsCoverageDetailType target = null;
               target = (InsCoverageDetailType)this.get_store().find_element_user(INSCOVERAGEDETAIL$2, 0);
               if (target == null) {
                  target = (InsCoverageDetailType)this.get_store().add_element_user(INSCOVERAGEDETAIL$2);
               }

               target.set(insCoverageDetail);
            }
         }

         /**
          * Appends a new empty InsCoverageDetail and returns it.
          */
         public InsCoverageDetailType addNewInsCoverageDetail() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               InsCoverageDetailType target = null;
               target = (InsCoverageDetailType)this.get_store().add_element_user(INSCOVERAGEDETAIL$2);
               return target;
            }
         }

         /**
          * Removes the InsCoverageDetail at position 0.
          */
         public void unsetInsCoverageDetail() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_element(INSCOVERAGEDETAIL$2, 0);
            }
         }

         /**
          * Returns the plan's first PlanCost child, or null if it has not been added.
          */
         public PlanCostType getPlanCost() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               PlanCostType target = null;
               target = (PlanCostType)this.get_store().find_element_user(PLANCOST$4, 0);
               return target == null ? null : target;
            }
         }

         /**
          * Find-then-add keeps a single PlanCost and writes the argument's content into it.
          */
         public void setPlanCost(PlanCostType planCost) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               PlanCostType target = null;
               target = (PlanCostType)this.get_store().find_element_user(PLANCOST$4, 0);
               if (target == null) {
                  target = (PlanCostType)this.get_store().add_element_user(PLANCOST$4);
               }

               target.set(planCost);
            }
         }

         /**
          * Appends an empty PlanCost for the caller to fill in.
          */
         public PlanCostType addNewPlanCost() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               PlanCostType target = null;
               target = (PlanCostType)this.get_store().add_element_user(PLANCOST$4);
               return target;
            }
         }

         /**
          * Snapshot of every Contact child in document order; an empty array when the plan has no
          * contacts.
          */
         public ContactPersonType[] getContactArray() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               List<ContactPersonType> targetList = new ArrayList();
               this.get_store().find_all_element_users(CONTACT$6, targetList);
               ContactPersonType[] result = new ContactPersonType[targetList.size()];
               targetList.toArray(result);
               return result;
            }
         }

         /**
          * Contact at position i; past the end the store gives null and this throws
          * IndexOutOfBoundsException, so with two contacts i = 2 throws.
          */
         public ContactPersonType getContactArray(int i) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               ContactPersonType target = null;
               target = (ContactPersonType)this.get_store().find_element_user(CONTACT$6, i);
               if (target == null) {
                  throw new IndexOutOfBoundsException();
               } else {
                  return target;
               }
            }
         }

         /**
          * Number of Contact children, the exclusive bound for the indexed contact accessors.
          */
         public int sizeOfContactArray() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               return this.get_store().count_elements(CONTACT$6);
            }
         }

         /**
          * Makes the stored Contact sequence match the array through arraySetterHelper, so the
          * contact count afterwards equals the array length.
          */
         public void setContactArray(ContactPersonType[] contactArray) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               this.arraySetterHelper(contactArray, CONTACT$6);
            }
         }

         /**
          * Overwrites an existing contact and never adds one; an index equal to the current count
          * throws.
          */
         public void setContactArray(int i, ContactPersonType contact) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               ContactPersonType target = null;
               target = (ContactPersonType)this.get_store().find_element_user(CONTACT$6, i);
               if (target == null) {
                  throw new IndexOutOfBoundsException();
               } else {
                  target.set(contact);
               }
            }
         }

         /**
          * Inserts an empty contact at position i and moves later contacts back by one, e.g.
          * inserting at 0 before X and Y gives new, X, Y.
          */
         public ContactPersonType insertNewContact(int i) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               ContactPersonType target = null;
               target = (ContactPersonType)this.get_store().insert_element_user(CONTACT$6, i);
               return target;
            }
         }

         /**
          * Appends an empty contact after the last one and returns it.
          */
         public ContactPersonType addNewContact() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               ContactPersonType target = null;
               target = (ContactPersonType)this.get_store().add_element_user(CONTACT$6);
               return target;
            }
         }

         /**
          * Removes the contact at position i; later contacts move forward one index.
          */
         public void removeContact(int i) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_element(CONTACT$6, i);
            }
         }

         /**
          * Returns PlanID as a String, or null when the attribute is absent.
          */
         public String getPlanID() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_attribute_user(PLANID$8);
               return target == null ? null : target.getStringValue();
            }
         }

         /**
          * Typed view as StringLength1To16; null when the attribute is absent.
          */
         public StringLength1To16 xgetPlanID() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               StringLength1To16 target = null;
               target = (StringLength1To16)this.get_store().find_attribute_user(PLANID$8);
               return target;
            }
         }

         /**
          * Creates PlanID on the first write, then stores the string.
          */
         public void setPlanID(String planID) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_attribute_user(PLANID$8);
               if (target == null) {
                  target = (SimpleValue)this.get_store().add_attribute_user(PLANID$8);
               }

               target.setStringValue(planID);
            }
         }

         /**
          * Writes a StringLength1To16's content into PlanID, adding the attribute when needed.
          */
         public void xsetPlanID(StringLength1To16 planID) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               StringLength1To16 target = null;
               target = (StringLength1To16)this.get_store().find_attribute_user(PLANID$8);
               if (target == null) {
                  target = (StringLength1To16)this.get_store().add_attribute_user(PLANID$8);
               }

               target.set(planID);
            }
         }

         /**
          * Plan name as a String; null when absent.
          */
         public String getName() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_attribute_user(NAME$10);
               return target == null ? null : target.getStringValue();
            }
         }

         /**
          * Typed StringLength1To64 view of Name.
          */
         public StringLength1To64 xgetName() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               StringLength1To64 target = null;
               target = (StringLength1To64)this.get_store().find_attribute_user(NAME$10);
               return target;
            }
         }

         /**
          * True only when Name is written on this plan.
          */
         public boolean isSetName() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               return this.get_store().find_attribute_user(NAME$10) != null;
            }
         }

         /**
          * Find-then-add keeps one Name attribute and overwrites it on later calls.
          */
         public void setName(String name) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_attribute_user(NAME$10);
               if (target == null) {
                  target = (SimpleValue)this.get_store().add_attribute_user(NAME$10);
               }

               target.setStringValue(name);
            }
         }

         /**
          * Writes a StringLength1To64's content into Name, creating the attribute if needed.
          */
         public void xsetName(StringLength1To64 name) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               StringLength1To64 target = null;
               target = (StringLength1To64)this.get_store().find_attribute_user(NAME$10);
               if (target == null) {
                  target = (StringLength1To64)this.get_store().add_attribute_user(NAME$10);
               }

               target.set(name);
            }
         }

         /**
          * Removes Name so that getName returns null.
          */
         public void unsetName() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_attribute(NAME$10);
            }
         }

         /**
          * Type attribute as a String, or null when absent.
          */
         public String getType() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_attribute_user(TYPE$12);
               return target == null ? null : target.getStringValue();
            }
         }

         /**
          * Typed StringLength1To16 view of Type.
          */
         public StringLength1To16 xgetType() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               StringLength1To16 target = null;
               target = (StringLength1To16)this.get_store().find_attribute_user(TYPE$12);
               return target;
            }
         }

         /**
          * Presence test for Type.
          */
         public boolean isSetType() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               return this.get_store().find_attribute_user(TYPE$12) != null;
            }
         }

         /**
          * Creates Type if absent, then stores the string.
          */
         public void setType(String type) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_attribute_user(TYPE$12);
               if (target == null) {
                  target = (SimpleValue)this.get_store().add_attribute_user(TYPE$12);
               }

               target.setStringValue(type);
            }
         }

         /**
          * Writes a StringLength1To16's content into Type.
          */
         public void xsetType(StringLength1To16 type) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               StringLength1To16 target = null;
               target = (StringLength1To16)this.get_store().find_attribute_user(TYPE$12);
               if (target == null) {
                  target = (StringLength1To16)this.get_store().add_attribute_user(TYPE$12);
               }

               target.set(type);
            }
         }

         /**
          * Removes Type; getType then returns null.
          */
         public void unsetType() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_attribute(TYPE$12);
            }
         }

         /**
          * TypeID as a String, or null when the attribute is absent.
          */
         public String getTypeID() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_attribute_user(TYPEID$14);
               return target == null ? null : target.getStringValue();
            }
         }

         /**
          * Typed StringLength1To16 view of TypeID.
          */
         public StringLength1To16 xgetTypeID() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               StringLength1To16 target = null;
               target = (StringLength1To16)this.get_store().find_attribute_user(TYPEID$14);
               return target;
            }
         }

         /**
          * True only when TypeID is present on this plan.
          */
         public boolean isSetTypeID() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               return this.get_store().find_attribute_user(TYPEID$14) != null;
            }
         }

         /**
          * Creates TypeID on the first write and then stores the string.
          */
         public void setTypeID(String typeID) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_attribute_user(TYPEID$14);
               if (target == null) {
                  target = (SimpleValue)this.get_store().add_attribute_user(TYPEID$14);
               }

               target.setStringValue(typeID);
            }
         }

         /**
          * Writes a StringLength1To16's content into TypeID, adding the attribute if needed.
          */
         public void xsetTypeID(StringLength1To16 typeID) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               StringLength1To16 target = null;
               target = (StringLength1To16)this.get_store().find_attribute_user(TYPEID$14);
               if (target == null) {
                  target = (StringLength1To16)this.get_store().add_attribute_user(TYPEID$14);
               }

               target.set(typeID);
            }
         }

         /**
          * Removes TypeID so that its getter returns null.
          */
         public void unsetTypeID() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_attribute(TYPEID$14);
            }
         }

         /**
          * RPH returned as a plain String; xgetRPH returns the RPHType view.
          */
         public String getRPH() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_attribute_user(RPH$16);
               return target == null ? null : target.getStringValue();
            }
         }

         /**
          * Typed RPHType view of RPH, or null when absent.
          */
         public RPHType xgetRPH() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               RPHType target = null;
               target = (RPHType)this.get_store().find_attribute_user(RPH$16);
               return target;
            }
         }

         /**
          * Presence test for RPH by attribute lookup.
          */
         public boolean isSetRPH() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               return this.get_store().find_attribute_user(RPH$16) != null;
            }
         }

         /**
          * Creates RPH if absent, then stores the string value.
          */
         public void setRPH(String rph) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               SimpleValue target = null;
               target = (SimpleValue)this.get_store().find_attribute_user(RPH$16);
               if (target == null) {
                  target = (SimpleValue)this.get_store().add_attribute_user(RPH$16);
               }

               target.setStringValue(rph);
            }
         }

         /**
          * Writes an RPHType's content into RPH, adding the attribute on first use.
          */
         public void xsetRPH(RPHType rph) {
            synchronized(this.monitor()) {
               this.check_orphaned();
               RPHType target = null;
               target = (RPHType)this.get_store().find_attribute_user(RPH$16);
               if (target == null) {
                  target = (RPHType)this.get_store().add_attribute_user(RPH$16);
               }

               target.set(rph);
            }
         }

         /**
          * Removes RPH; getRPH then returns null.
          */
         public void unsetRPH() {
            synchronized(this.monitor()) {
               this.check_orphaned();
               this.get_store().remove_attribute(RPH$16);
            }
         }

         /**
          * Details of one plan's quote: a ProviderCompany, optional QuoteDetailURL,
          * PlanRestrictions and BookingDetailURL children, and EffectiveDate and ExpireDate
          * attributes. Nothing here compares the two dates, so an ExpireDate before the
          * EffectiveDate is stored as given.
          */
         public static class QuoteDetailImpl extends XmlComplexContentImpl implements QuoteDetail {
            private static final QName PROVIDERCOMPANY$0 = new QName("http://www.brirebex.org/OTA/2003/05", "ProviderCompany");
            private static final QName QUOTEDETAILURL$2 = new QName("http://www.brirebex.org/OTA/2003/05", "QuoteDetailURL");
            private static final QName PLANRESTRICTIONS$4 = new QName("http://www.brirebex.org/OTA/2003/05", "PlanRestrictions");
            private static final QName BOOKINGDETAILURL$6 = new QName("http://www.brirebex.org/OTA/2003/05", "BookingDetailURL");
            private static final QName EFFECTIVEDATE$8 = new QName("", "EffectiveDate");
            private static final QName EXPIREDATE$10 = new QName("", "ExpireDate");

            /**
             * Forwards the schema type to XmlComplexContentImpl, like the enclosing classes.
             */
            public QuoteDetailImpl(SchemaType sType) {
               super(sType);
            }

            /**
             * Returns the first ProviderCompany child, or null when none has been added.
             */
            public CompanyNameType getProviderCompany() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  CompanyNameType target = null;
                  target = (CompanyNameType)this.get_store().find_element_user(PROVIDERCOMPANY$0, 0);
                  return target == null ? null : target;
               }
            }

            /**
             * Reuses or creates the ProviderCompany child, then writes the argument's content into
             * it.
             */
            public void setProviderCompany(CompanyNameType providerCompany) {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  CompanyNameType target = null;
                  target = (CompanyNameType)this.get_store().find_element_user(PROVIDERCOMPANY$0, 0);
                  if (target == null) {
                     target = (CompanyNameType)this.get_store().add_element_user(PROVIDERCOMPANY$0);
                  }

                  target.set(providerCompany);
               }
            }

            /**
             * Appends an empty ProviderCompany without checking for an existing one.
             */
            public CompanyNameType addNewProviderCompany() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  CompanyNameType target = null;
                  target = (CompanyNameType)this.get_store().add_element_user(PROVIDERCOMPANY$0);
                  return target;
               }
            }

            /**
             * QuoteDetailURL and BookingDetailURL share URLType but are kept apart only by their
             * element names.
             */
            public URLType getQuoteDetailURL() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  URLType target = null;
                  target = (URLType)this.get_store().find_element_user(QUOTEDETAILURL$2, 0);
                  return target == null ? null : target;
               }
            }

            /**
             * Presence test by count for QuoteDetailURL.
             */
            public boolean isSetQuoteDetailURL() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  return this.get_store().count_elements(QUOTEDETAILURL$2) != 0;
               }
            }

            /**
             * Creates QuoteDetailURL on the first call and overwrites its content afterwards.
             */
            public void setQuoteDetailURL(URLType quoteDetailURL) {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  URLType target = null;
                  target = (URLType)this.get_store().find_element_user(QUOTEDETAILURL$2, 0);
                  if (target == null) {
                     target = (URLType)this.get_store().add_element_user(QUOTEDETAILURL$2);
                  }

                  target.set(quoteDetailURL);
               }
            }

            /**
             * Appends a new empty QuoteDetailURL and returns it for filling.
             */
            public URLType addNewQuoteDetailURL() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  URLType target = null;
                  target = (URLType)this.get_store().add_element_user(QUOTEDETAILURL$2);
                  return target;
               }
            }

            /**
             * Removes the QuoteDetailURL at position 0.
             */
            public void unsetQuoteDetailURL() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  this.get_store().remove_element(QUOTEDETAILURL$2, 0);
               }
            }

            /**
             * Returns PlanRestrictions, or null when absent.
             */
            public PlanRestrictionType getPlanRestrictions() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  PlanRestrictionType target = null;
                  target = (PlanRestrictionType)this.get_store().find_element_user(PLANRESTRICTIONS$4, 0);
                  return target == null ? null : target;
               }
            }

            /**
             * True when at least one PlanRestrictions child exists.
             */
            public boolean isSetPlanRestrictions() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  return this.get_store().count_elements(PLANRESTRICTIONS$4) != 0;
               }
            }

            /**
             * Find-then-add keeps one PlanRestrictions element and writes the argument's content
             * into it.
             */
            public void setPlanRestrictions(PlanRestrictionType planRestrictions) {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  PlanRestrictionType target = null;
                  target = (PlanRestrictionType)this.get_store().find_element_user(PLANRESTRICTIONS$4, 0);
                  if (target == null) {
                     target = (PlanRestrictionType)this.get_store().add_element_user(PLANRESTRICTIONS$4);
                  }

                  target.set(planRestrictions);
               }
            }

            /**
             * Appends an empty PlanRestrictions element.
             */
            public PlanRestrictionType addNewPlanRestrictions() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  PlanRestrictionType target = null;
                  target = (PlanRestrictionType)this.get_store().add_element_user(PLANRESTRICTIONS$4);
                  return target;
               }
            }

            /**
             * Removes the first PlanRestrictions element.
             */
            public void unsetPlanRestrictions() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  this.get_store().remove_element(PLANRESTRICTIONS$4, 0);
               }
            }

            /**
             * Returns BookingDetailURL, or null when absent; it is a separate element from
             * QuoteDetailURL, so setting one never changes the other.
             */
            public URLType getBookingDetailURL() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  URLType target = null;
                  target = (URLType)this.get_store().find_element_user(BOOKINGDETAILURL$6, 0);
                  return target == null ? null : target;
               }
            }

            /**
             * Presence test by count for BookingDetailURL.
             */
            public boolean isSetBookingDetailURL() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  return this.get_store().count_elements(BOOKINGDETAILURL$6) != 0;
               }
            }

            /**
             * Creates BookingDetailURL if needed, then overwrites its content.
             */
            public void setBookingDetailURL(URLType bookingDetailURL) {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  URLType target = null;
                  target = (URLType)this.get_store().find_element_user(BOOKINGDETAILURL$6, 0);
                  if (target == null) {
                     target = (URLType)this.get_store().add_element_user(BOOKINGDETAILURL$6);
                  }

                  target.set(bookingDetailURL);
               }
            }

            /**
             * Appends a new empty BookingDetailURL.
             */
            public URLType addNewBookingDetailURL() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  URLType target = null;
                  target = (URLType)this.get_store().add_element_user(BOOKINGDETAILURL$6);
                  return target;
               }
            }

            /**
             * Removes the BookingDetailURL at position 0.
             */
            public void unsetBookingDetailURL() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  this.get_store().remove_element(BOOKINGDETAILURL$6, 0);
               }
            }

            /**
             * Converts the xs:date attribute to a Calendar; null when EffectiveDate is absent.
             */
            public Calendar getEffectiveDate() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)this.get_store().find_attribute_user(EFFECTIVEDATE$8);
                  return target == null ? null : target.getCalendarValue();
               }
            }

            /**
             * Typed XmlDate view of EffectiveDate, or null when it is absent.
             */
            public XmlDate xgetEffectiveDate() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  XmlDate target = null;
                  target = (XmlDate)this.get_store().find_attribute_user(EFFECTIVEDATE$8);
                  return target;
               }
            }

            /**
             * True only when EffectiveDate is written on this element.
             */
            public boolean isSetEffectiveDate() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  return this.get_store().find_attribute_user(EFFECTIVEDATE$8) != null;
               }
            }

            /**
             * Creates EffectiveDate if absent, then stores the Calendar through the attribute's
             * date type.
             */
            public void setEffectiveDate(Calendar effectiveDate) {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)this.get_store().find_attribute_user(EFFECTIVEDATE$8);
                  if (target == null) {
                     target = (SimpleValue)this.get_store().add_attribute_user(EFFECTIVEDATE$8);
                  }

                  target.setCalendarValue(effectiveDate);
               }
            }

            /**
             * Writes an XmlDate's content into EffectiveDate, adding the attribute on first use.
             */
            public void xsetEffectiveDate(XmlDate effectiveDate) {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  XmlDate target = null;
                  target = (XmlDate)this.get_store().find_attribute_user(EFFECTIVEDATE$8);
                  if (target == null) {
                     target = (XmlDate)this.get_store().add_attribute_user(EFFECTIVEDATE$8);
                  }

                  target.set(effectiveDate);
               }
            }

            /**
             * Removes EffectiveDate; its getter then returns null.
             */
            public void unsetEffectiveDate() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  this.get_store().remove_attribute(EFFECTIVEDATE$8);
               }
            }

            /**
             * Same Calendar conversion as getEffectiveDate, for the end of the date range; null
             * when absent.
             */
            public Calendar getExpireDate() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)this.get_store().find_attribute_user(EXPIREDATE$10);
                  return target == null ? null : target.getCalendarValue();
               }
            }

            /**
             * Typed XmlDate view of ExpireDate.
             */
            public XmlDate xgetExpireDate() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  XmlDate target = null;
                  target = (XmlDate)this.get_store().find_attribute_user(EXPIREDATE$10);
                  return target;
               }
            }

            /**
             * Presence test for ExpireDate.
             */
            public boolean isSetExpireDate() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  return this.get_store().find_attribute_user(EXPIREDATE$10) != null;
               }
            }

            /**
             * Creates ExpireDate on the first write, then stores the Calendar.
             */
            public void setExpireDate(Calendar expireDate) {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  SimpleValue target = null;
                  target = (SimpleValue)this.get_store().find_attribute_user(EXPIREDATE$10);
                  if (target == null) {
                     target = (SimpleValue)this.get_store().add_attribute_user(EXPIREDATE$10);
                  }

                  target.setCalendarValue(expireDate);
               }
            }

            /**
             * Writes an XmlDate's content into ExpireDate, creating the attribute when needed.
             */
            public void xsetExpireDate(XmlDate expireDate) {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  XmlDate target = null;
                  target = (XmlDate)this.get_store().find_attribute_user(EXPIREDATE$10);
                  if (target == null) {
                     target = (XmlDate)this.get_store().add_attribute_user(EXPIREDATE$10);
                  }

                  target.set(expireDate);
               }
            }

            /**
             * Removes ExpireDate so that getExpireDate returns null.
             */
            public void unsetExpireDate() {
               synchronized(this.monitor()) {
                  this.check_orphaned();
                  this.get_store().remove_attribute(EXPIREDATE$10);
               }
            }
         }
      }
   }
}
