/*
 * Maps an XML document whose root is a single OTA_ErrorRS element onto typed Java accessors, and
 * reads and writes everything through the underlying XMLBeans store instead of Java fields. The
 * outer class only finds, replaces or appends that root element. The nested element class exposes
 * the element's attributes, each keyed by a QName constant and handled with the same find-or-add
 * pattern on the store. Plain getters and setters convert to and from Java values, while the
 * x-prefixed variants work with the schema-typed XmlObject for the attribute. Each accessor holds
 * the object's monitor and calls check_orphaned before it touches the store, so calls on one
 * instance do not interleave. The small nested holder and union classes are the runtime value
 * types behind the enumerated and union-typed attributes.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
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
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.brirebex.ota.x2003.x05.OTAErrorRSDocument;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;

/**
 * Declares no state of its own apart from the root element's name. All content lives in the store
 * reached through get_store(), so two wrappers over the same store see each other's changes.
 */
public class OTAErrorRSDocumentImpl extends XmlComplexContentImpl implements OTAErrorRSDocument {
   /**
    * The root element name carries a namespace, unlike the attribute names in the nested class, so
    * a lookup only matches an OTA_ErrorRS element in that namespace.
    */
   private static final QName OTAERRORRS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "OTA_ErrorRS");

   /**
    * The schema type comes from whoever builds the instance and is passed unchanged to the base
    * class, which keeps it as this object's type.
    */
   public OTAErrorRSDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Reads the first OTA_ErrorRS child (index 0), or returns null when the document has none yet.
    * Reading never creates the element.
    */
   public OTAErrorRS getOTAErrorRS() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         OTAErrorRS target1 = (OTAErrorRS)this.get_store().find_element_user(OTAERRORRS$0, 0);
         return target1 == null ? null : target1;
      }
   }

   /**
    * Writes the argument's content into the root element, appending an OTA_ErrorRS child first
    * when the document has none. A document that already holds one keeps that element and has its
    * content overwritten.
    */
   public void setOTAErrorRS(OTAErrorRS otaErrorRS) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         OTAErrorRS target1 = (OTAErrorRS)this.get_store().find_element_user(OTAERRORRS$0, 0);
         // Creating on demand lets a setter work on an empty document. Without this step set()
         // would be called on null.
         if (target1 == null) {
            target1 = (OTAErrorRS)this.get_store().add_element_user(OTAERRORRS$0);
         }

         target1.set(otaErrorRS);
      }
   }

   /**
    * Always appends a fresh, empty OTA_ErrorRS element and returns it for filling in. It does not
    * look for an existing one, so on a document that already has a root it adds a second element,
    * while getOTAErrorRS keeps returning the first.
    */
   public OTAErrorRS addNewOTAErrorRS() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Object target = null;
         return (OTAErrorRS)this.get_store().add_element_user(OTAERRORRS$0);
      }
   }

   /**
    * Attribute-only view of the OTA_ErrorRS element. Each attribute has a get/set pair in Java
    * types, an xget/xset pair in schema types, and for most attributes isSet/unset for presence.
    * No value is cached here: every call goes back to the store, so a change made through another
    * view of the same element shows up at once.
    */
   public static class OTAErrorRSImpl extends XmlComplexContentImpl implements OTAErrorRS {
      /**
       * These names have an empty namespace URI, so they match only unqualified attributes on the
       * element. An attribute with the same local name in some namespace is not found.
       */
      private static final QName ECHOTOKEN$0 = new QName("", "EchoToken");
      private static final QName TIMESTAMP$2 = new QName("", "TimeStamp");
      private static final QName TARGET$4 = new QName("", "Target");
      private static final QName VERSION$6 = new QName("", "Version");
      private static final QName TRANSACTIONIDENTIFIER$8 = new QName("", "TransactionIdentifier");
      private static final QName SEQUENCENMBR$10 = new QName("", "SequenceNmbr");
      private static final QName TRANSACTIONSTATUSCODE$12 = new QName("", "TransactionStatusCode");
      private static final QName PRIMARYLANGID$14 = new QName("", "PrimaryLangID");
      private static final QName ALTLANGID$16 = new QName("", "AltLangID");
      private static final QName RETRANSMISSIONINDICATOR$18 = new QName("", "RetransmissionIndicator");
      private static final QName STATUS$20 = new QName("", "Status");
      private static final QName ERRORCODE$22 = new QName("", "ErrorCode");
      private static final QName SEVERITY$24 = new QName("", "Severity");
      private static final QName ERRORMESSAGE$26 = new QName("", "ErrorMessage");
      private static final QName DOCURL$28 = new QName("", "DocURL");

      /**
       * As in the outer class, the schema type is handed straight to the base class.
       */
      public OTAErrorRSImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Returns the attribute's text, or null when the attribute is absent. Presence is decided by
       * the store lookup, not by the text, so isSetEchoToken is the way to test it.
       */
      public String getEchoToken() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(ECHOTOKEN$0);
            return target1 == null ? null : target1.getStringValue();
         }
      }

      /**
       * Returns the store's own typed attribute object rather than a converted value, or null when
       * the attribute is absent.
       */
      public StringLength1To128 xgetEchoToken() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (StringLength1To128)this.get_store().find_attribute_user(ECHOTOKEN$0);
         }
      }

      /**
       * A pure presence test: true as soon as the attribute exists, whatever its value.
       */
      public boolean isSetEchoToken() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ECHOTOKEN$0) != null;
         }
      }

      /**
       * Find-or-add: the attribute is created on first use and overwritten afterwards, so repeated
       * calls never give duplicate EchoToken attributes. Example: on an element without it,
       * setEchoToken("A1") adds the attribute, and a later setEchoToken("B2") replaces its text,
       * leaving one attribute whose value is B2.
       */
      public void setEchoToken(String echoToken) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(ECHOTOKEN$0);
            if (target1 == null) {
               target1 = (SimpleValue)this.get_store().add_attribute_user(ECHOTOKEN$0);
            }

            target1.setStringValue(echoToken);
         }
      }

      /**
       * Same find-or-add as setEchoToken, but the value comes from a schema-typed object through
       * set() instead of from a Java string.
       */
      public void xsetEchoToken(StringLength1To128 echoToken) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            StringLength1To128 target1 = (StringLength1To128)this.get_store().find_attribute_user(ECHOTOKEN$0);
            if (target1 == null) {
               target1 = (StringLength1To128)this.get_store().add_attribute_user(ECHOTOKEN$0);
            }

            target1.set(echoToken);
         }
      }

      /**
       * Removes the attribute. Afterwards getEchoToken and xgetEchoToken return null and
       * isSetEchoToken returns false until a setter adds it again.
       */
      public void unsetEchoToken() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ECHOTOKEN$0);
         }
      }

      /**
       * Converts the attribute's dateTime text to a Calendar, or returns null when the attribute
       * is absent.
       */
      public Calendar getTimeStamp() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(TIMESTAMP$2);
            return target1 == null ? null : target1.getCalendarValue();
         }
      }

      /**
       * Typed view of the same attribute as an XmlDateTime, or null when absent.
       */
      public XmlDateTime xgetTimeStamp() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (XmlDateTime)this.get_store().find_attribute_user(TIMESTAMP$2);
         }
      }

      public boolean isSetTimeStamp() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TIMESTAMP$2) != null;
         }
      }

      /**
       * Writes the Calendar as the attribute's value, creating the attribute if needed. The
       * find-or-add rule keeps a single TimeStamp attribute.
       */
      public void setTimeStamp(Calendar timeStamp) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(TIMESTAMP$2);
            if (target1 == null) {
               target1 = (SimpleValue)this.get_store().add_attribute_user(TIMESTAMP$2);
            }

            target1.setCalendarValue(timeStamp);
         }
      }

      /**
       * Takes the value from an XmlDateTime instead of a Calendar, with the same find-or-add step.
       */
      public void xsetTimeStamp(XmlDateTime timeStamp) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            XmlDateTime target1 = (XmlDateTime)this.get_store().find_attribute_user(TIMESTAMP$2);
            if (target1 == null) {
               target1 = (XmlDateTime)this.get_store().add_attribute_user(TIMESTAMP$2);
            }

            target1.set(timeStamp);
         }
      }

      /**
       * After removal getTimeStamp returns null again.
       */
      public void unsetTimeStamp() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TIMESTAMP$2);
         }
      }

      /**
       * Unlike most getters here, an absent Target falls back to the schema's default attribute
       * value. This can therefore return a value while isSetTarget is false, and it gives null
       * only when there is neither a stored attribute nor a default.
       */
      public OTAErrorRSDocument.OTAErrorRS.Target.Enum getTarget() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(TARGET$4);
            if (target1 == null) {
               // Reading the default does not add an attribute to the element, so isSetTarget
               // stays false after this call.
               target1 = (SimpleValue)this.get_default_attribute_value(TARGET$4);
            }

            return target1 == null ? null : (OTAErrorRSDocument.OTAErrorRS.Target.Enum)target1.getEnumValue();
         }
      }

      /**
       * Typed view with the same default fallback. When no attribute is stored, the object
       * returned may be the schema default rather than something held on this element.
       */
      public OTAErrorRSDocument.OTAErrorRS.Target xgetTarget() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            OTAErrorRSDocument.OTAErrorRS.Target target1 = (OTAErrorRSDocument.OTAErrorRS.Target)this.get_store().find_attribute_user(TARGET$4);
            if (target1 == null) {
               target1 = (OTAErrorRSDocument.OTAErrorRS.Target)this.get_default_attribute_value(TARGET$4);
            }

            return target1;
         }
      }

      /**
       * Counts only a stored attribute; a value that getTarget takes from the default does not
       * make this true.
       */
      public boolean isSetTarget() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TARGET$4) != null;
         }
      }

      /**
       * Stores the enumeration constant's value. Writing a value equal to the default still
       * creates an attribute, so isSetTarget becomes true.
       */
      public void setTarget(OTAErrorRSDocument.OTAErrorRS.Target.Enum target) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target1 = null;
            SimpleValue target2 = (SimpleValue)this.get_store().find_attribute_user(TARGET$4);
            if (target2 == null) {
               target2 = (SimpleValue)this.get_store().add_attribute_user(TARGET$4);
            }

            target2.setEnumValue(target);
         }
      }

      /**
       * Schema-typed counterpart of setTarget, with the same find-or-add step.
       */
      public void xsetTarget(OTAErrorRSDocument.OTAErrorRS.Target target) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target1 = null;
            OTAErrorRSDocument.OTAErrorRS.Target target2 = (OTAErrorRSDocument.OTAErrorRS.Target)this.get_store().find_attribute_user(TARGET$4);
            if (target2 == null) {
               target2 = (OTAErrorRSDocument.OTAErrorRS.Target)this.get_store().add_attribute_user(TARGET$4);
            }

            target2.set(target);
         }
      }

      /**
       * After removal, getTarget and xgetTarget report the schema default again, if one exists.
       */
      public void unsetTarget() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TARGET$4);
         }
      }

      /**
       * Parses the attribute as a BigDecimal, or returns null when absent.
       */
      public BigDecimal getVersion() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(VERSION$6);
            return target1 == null ? null : target1.getBigDecimalValue();
         }
      }

      /**
       * Typed view as XmlDecimal, or null when absent.
       */
      public XmlDecimal xgetVersion() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (XmlDecimal)this.get_store().find_attribute_user(VERSION$6);
         }
      }

      /**
       * Version has only get and set pairs here, with no isSet or unset. Once written, the
       * attribute stays on the element through this class and can only be overwritten.
       */
      public void setVersion(BigDecimal version) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(VERSION$6);
            if (target1 == null) {
               target1 = (SimpleValue)this.get_store().add_attribute_user(VERSION$6);
            }

            target1.setBigDecimalValue(version);
         }
      }

      /**
       * Takes the value from an XmlDecimal, creating the attribute first if needed.
       */
      public void xsetVersion(XmlDecimal version) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            XmlDecimal target1 = (XmlDecimal)this.get_store().find_attribute_user(VERSION$6);
            if (target1 == null) {
               target1 = (XmlDecimal)this.get_store().add_attribute_user(VERSION$6);
            }

            target1.set(version);
         }
      }

      /**
       * Returns the text, or null when absent. xgetTransactionIdentifier exposes the same
       * attribute typed as StringLength1To32.
       */
      public String getTransactionIdentifier() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(TRANSACTIONIDENTIFIER$8);
            return target1 == null ? null : target1.getStringValue();
         }
      }

      public StringLength1To32 xgetTransactionIdentifier() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (StringLength1To32)this.get_store().find_attribute_user(TRANSACTIONIDENTIFIER$8);
         }
      }

      public boolean isSetTransactionIdentifier() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TRANSACTIONIDENTIFIER$8) != null;
         }
      }

      /**
       * Find-or-add, so a second call overwrites the identifier instead of adding another
       * attribute.
       */
      public void setTransactionIdentifier(String transactionIdentifier) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(TRANSACTIONIDENTIFIER$8);
            if (target1 == null) {
               target1 = (SimpleValue)this.get_store().add_attribute_user(TRANSACTIONIDENTIFIER$8);
            }

            target1.setStringValue(transactionIdentifier);
         }
      }

      /**
       * Schema-typed setter for the same attribute, going through set() on the store's object.
       */
      public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            StringLength1To32 target1 = (StringLength1To32)this.get_store().find_attribute_user(TRANSACTIONIDENTIFIER$8);
            if (target1 == null) {
               target1 = (StringLength1To32)this.get_store().add_attribute_user(TRANSACTIONIDENTIFIER$8);
            }

            target1.set(transactionIdentifier);
         }
      }

      /**
       * Removes the attribute; getTransactionIdentifier then returns null.
       */
      public void unsetTransactionIdentifier() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TRANSACTIONIDENTIFIER$8);
         }
      }

      /**
       * Returns the attribute as a BigInteger, or null when absent. BigInteger holds values beyond
       * the range of long.
       */
      public BigInteger getSequenceNmbr() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(SEQUENCENMBR$10);
            return target1 == null ? null : target1.getBigIntegerValue();
         }
      }

      /**
       * Typed view as a nonnegative-integer schema object, or null when absent.
       */
      public XmlNonNegativeInteger xgetSequenceNmbr() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (XmlNonNegativeInteger)this.get_store().find_attribute_user(SEQUENCENMBR$10);
         }
      }

      public boolean isSetSequenceNmbr() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SEQUENCENMBR$10) != null;
         }
      }

      /**
       * Example: setSequenceNmbr(BigInteger.valueOf(5)) on an element without the attribute adds
       * it, so getSequenceNmbr returns 5 and isSetSequenceNmbr returns true. unsetSequenceNmbr
       * then brings the getter back to null.
       */
      public void setSequenceNmbr(BigInteger sequenceNmbr) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(SEQUENCENMBR$10);
            if (target1 == null) {
               target1 = (SimpleValue)this.get_store().add_attribute_user(SEQUENCENMBR$10);
            }

            target1.setBigIntegerValue(sequenceNmbr);
         }
      }

      /**
       * Takes the value from an XmlNonNegativeInteger instead of a BigInteger, with the same
       * find-or-add step.
       */
      public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            XmlNonNegativeInteger target1 = (XmlNonNegativeInteger)this.get_store().find_attribute_user(SEQUENCENMBR$10);
            if (target1 == null) {
               target1 = (XmlNonNegativeInteger)this.get_store().add_attribute_user(SEQUENCENMBR$10);
            }

            target1.set(sequenceNmbr);
         }
      }

      public void unsetSequenceNmbr() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SEQUENCENMBR$10);
         }
      }

      /**
       * Maps the stored text to the nested enumeration's constant. Unlike Target and Status there
       * is no default fallback, so an absent attribute gives null.
       */
      public TransactionStatusCode.Enum getTransactionStatusCode() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(TRANSACTIONSTATUSCODE$12);
            return target1 == null ? null : (TransactionStatusCode.Enum)target1.getEnumValue();
         }
      }

      /**
       * Typed view through TransactionStatusCodeImpl's interface, or null when absent.
       */
      public TransactionStatusCode xgetTransactionStatusCode() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (TransactionStatusCode)this.get_store().find_attribute_user(TRANSACTIONSTATUSCODE$12);
         }
      }

      public boolean isSetTransactionStatusCode() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TRANSACTIONSTATUSCODE$12) != null;
         }
      }

      /**
       * Stores the constant through setEnumValue, creating the attribute first when it is missing.
       */
      public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(TRANSACTIONSTATUSCODE$12);
            if (target1 == null) {
               target1 = (SimpleValue)this.get_store().add_attribute_user(TRANSACTIONSTATUSCODE$12);
            }

            target1.setEnumValue(transactionStatusCode);
         }
      }

      /**
       * Schema-typed setter with the same find-or-add step.
       */
      public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            TransactionStatusCode target1 = (TransactionStatusCode)this.get_store().find_attribute_user(TRANSACTIONSTATUSCODE$12);
            if (target1 == null) {
               target1 = (TransactionStatusCode)this.get_store().add_attribute_user(TRANSACTIONSTATUSCODE$12);
            }

            target1.set(transactionStatusCode);
         }
      }

      /**
       * After removal, getTransactionStatusCode returns null.
       */
      public void unsetTransactionStatusCode() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TRANSACTIONSTATUSCODE$12);
         }
      }

      /**
       * Returns the language tag as plain text, or null when absent. The xget variant types the
       * same attribute as xs:language.
       */
      public String getPrimaryLangID() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(PRIMARYLANGID$14);
            return target1 == null ? null : target1.getStringValue();
         }
      }

      public XmlLanguage xgetPrimaryLangID() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (XmlLanguage)this.get_store().find_attribute_user(PRIMARYLANGID$14);
         }
      }

      public boolean isSetPrimaryLangID() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(PRIMARYLANGID$14) != null;
         }
      }

      /**
       * Stores the string as given, creating the attribute on first use.
       */
      public void setPrimaryLangID(String primaryLangID) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(PRIMARYLANGID$14);
            if (target1 == null) {
               target1 = (SimpleValue)this.get_store().add_attribute_user(PRIMARYLANGID$14);
            }

            target1.setStringValue(primaryLangID);
         }
      }

      /**
       * Takes the value from an XmlLanguage object instead of a string.
       */
      public void xsetPrimaryLangID(XmlLanguage primaryLangID) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            XmlLanguage target1 = (XmlLanguage)this.get_store().find_attribute_user(PRIMARYLANGID$14);
            if (target1 == null) {
               target1 = (XmlLanguage)this.get_store().add_attribute_user(PRIMARYLANGID$14);
            }

            target1.set(primaryLangID);
         }
      }

      /**
       * Removes only PrimaryLangID; AltLangID is a separate attribute and stays.
       */
      public void unsetPrimaryLangID() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(PRIMARYLANGID$14);
         }
      }

      /**
       * Same handling as PrimaryLangID against its own attribute name, so the two are set, read
       * and removed independently.
       */
      public String getAltLangID() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(ALTLANGID$16);
            return target1 == null ? null : target1.getStringValue();
         }
      }

      public XmlLanguage xgetAltLangID() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (XmlLanguage)this.get_store().find_attribute_user(ALTLANGID$16);
         }
      }

      public boolean isSetAltLangID() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ALTLANGID$16) != null;
         }
      }

      /**
       * Find-or-add on AltLangID, leaving PrimaryLangID untouched.
       */
      public void setAltLangID(String altLangID) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(ALTLANGID$16);
            if (target1 == null) {
               target1 = (SimpleValue)this.get_store().add_attribute_user(ALTLANGID$16);
            }

            target1.setStringValue(altLangID);
         }
      }

      /**
       * Schema-typed setter for AltLangID.
       */
      public void xsetAltLangID(XmlLanguage altLangID) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            XmlLanguage target1 = (XmlLanguage)this.get_store().find_attribute_user(ALTLANGID$16);
            if (target1 == null) {
               target1 = (XmlLanguage)this.get_store().add_attribute_user(ALTLANGID$16);
            }

            target1.set(altLangID);
         }
      }

      /**
       * After removal getAltLangID returns null.
       */
      public void unsetAltLangID() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ALTLANGID$16);
         }
      }

      /**
       * Returns a primitive, so an absent attribute reads as false, the same as a stored false.
       * Example: on a fresh element this returns false and isSet returns false; after
       * setRetransmissionIndicator(false) it still returns false, but isSet returns true.
       */
      public boolean getRetransmissionIndicator() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(RETRANSMISSIONINDICATOR$18);
            return target1 == null ? false : target1.getBooleanValue();
         }
      }

      /**
       * Unlike the primitive getter, this returns null when the attribute is absent.
       */
      public XmlBoolean xgetRetransmissionIndicator() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (XmlBoolean)this.get_store().find_attribute_user(RETRANSMISSIONINDICATOR$18);
         }
      }

      public boolean isSetRetransmissionIndicator() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(RETRANSMISSIONINDICATOR$18) != null;
         }
      }

      /**
       * Creates the attribute on first use, so even writing false makes the attribute present.
       */
      public void setRetransmissionIndicator(boolean retransmissionIndicator) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(RETRANSMISSIONINDICATOR$18);
            if (target1 == null) {
               target1 = (SimpleValue)this.get_store().add_attribute_user(RETRANSMISSIONINDICATOR$18);
            }

            target1.setBooleanValue(retransmissionIndicator);
         }
      }

      /**
       * Schema-typed setter with the same find-or-add step.
       */
      public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            XmlBoolean target1 = (XmlBoolean)this.get_store().find_attribute_user(RETRANSMISSIONINDICATOR$18);
            if (target1 == null) {
               target1 = (XmlBoolean)this.get_store().add_attribute_user(RETRANSMISSIONINDICATOR$18);
            }

            target1.set(retransmissionIndicator);
         }
      }

      /**
       * After removal the primitive getter falls back to false.
       */
      public void unsetRetransmissionIndicator() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(RETRANSMISSIONINDICATOR$18);
         }
      }

      /**
       * Like getTarget, falls back to the schema default when no Status attribute is stored, so a
       * value can be reported while isSetStatus is false.
       */
      public Status.Enum getStatus() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(STATUS$20);
            if (target1 == null) {
               target1 = (SimpleValue)this.get_default_attribute_value(STATUS$20);
            }

            return target1 == null ? null : (Status.Enum)target1.getEnumValue();
         }
      }

      /**
       * Typed view with the same default fallback; the object may be the schema default rather
       * than a stored attribute.
       */
      public Status xgetStatus() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            Status target1 = (Status)this.get_store().find_attribute_user(STATUS$20);
            if (target1 == null) {
               target1 = (Status)this.get_default_attribute_value(STATUS$20);
            }

            return target1;
         }
      }

      /**
       * True only for a stored Status attribute, never because a default exists.
       */
      public boolean isSetStatus() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(STATUS$20) != null;
         }
      }

      /**
       * Stores the constant and creates the attribute if needed. After this, isSetStatus is true
       * even when the value equals the default.
       */
      public void setStatus(Status.Enum status) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(STATUS$20);
            if (target1 == null) {
               target1 = (SimpleValue)this.get_store().add_attribute_user(STATUS$20);
            }

            target1.setEnumValue(status);
         }
      }

      /**
       * Schema-typed setter with the same find-or-add step.
       */
      public void xsetStatus(Status status) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            Status target1 = (Status)this.get_store().find_attribute_user(STATUS$20);
            if (target1 == null) {
               target1 = (Status)this.get_store().add_attribute_user(STATUS$20);
            }

            target1.set(status);
         }
      }

      /**
       * After removal getStatus reports the default again, if one exists.
       */
      public void unsetStatus() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(STATUS$20);
         }
      }

      /**
       * Returns the union value as plain text, whichever member type it matched, or null when
       * absent.
       */
      public String getErrorCode() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(ERRORCODE$22);
            return target1 == null ? null : target1.getStringValue();
         }
      }

      /**
       * Returns the attribute as the ErrorCode union type, or null when absent.
       */
      public ErrorCode xgetErrorCode() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (ErrorCode)this.get_store().find_attribute_user(ERRORCODE$22);
         }
      }

      /**
       * ErrorCode, like Version, has only get and set pairs here, with no isSet or unset. Once
       * added through this class, the attribute stays and can only be overwritten.
       */
      public void setErrorCode(String errorCode) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(ERRORCODE$22);
            if (target1 == null) {
               target1 = (SimpleValue)this.get_store().add_attribute_user(ERRORCODE$22);
            }

            target1.setStringValue(errorCode);
         }
      }

      /**
       * Takes the value from an ErrorCode union object, with the same find-or-add step.
       */
      public void xsetErrorCode(ErrorCode errorCode) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            ErrorCode target1 = (ErrorCode)this.get_store().find_attribute_user(ERRORCODE$22);
            if (target1 == null) {
               target1 = (ErrorCode)this.get_store().add_attribute_user(ERRORCODE$22);
            }

            target1.set(errorCode);
         }
      }

      /**
       * Returns the severity text, or null when absent; the xget variant types it as
       * StringLength1To64.
       */
      public String getSeverity() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(SEVERITY$24);
            return target1 == null ? null : target1.getStringValue();
         }
      }

      public StringLength1To64 xgetSeverity() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (StringLength1To64)this.get_store().find_attribute_user(SEVERITY$24);
         }
      }

      public boolean isSetSeverity() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SEVERITY$24) != null;
         }
      }

      /**
       * Find-or-add, so the element never holds more than one Severity attribute.
       */
      public void setSeverity(String severity) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(SEVERITY$24);
            if (target1 == null) {
               target1 = (SimpleValue)this.get_store().add_attribute_user(SEVERITY$24);
            }

            target1.setStringValue(severity);
         }
      }

      /**
       * Schema-typed setter for Severity.
       */
      public void xsetSeverity(StringLength1To64 severity) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            StringLength1To64 target1 = (StringLength1To64)this.get_store().find_attribute_user(SEVERITY$24);
            if (target1 == null) {
               target1 = (StringLength1To64)this.get_store().add_attribute_user(SEVERITY$24);
            }

            target1.set(severity);
         }
      }

      /**
       * After removal getSeverity returns null.
       */
      public void unsetSeverity() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SEVERITY$24);
         }
      }

      /**
       * Returns the union value as text whichever member it matched, or null when absent. Unlike
       * ErrorCode, this attribute can also be tested and removed.
       */
      public String getErrorMessage() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(ERRORMESSAGE$26);
            return target1 == null ? null : target1.getStringValue();
         }
      }

      /**
       * Typed view as the ErrorMessage union, or null when absent.
       */
      public ErrorMessage xgetErrorMessage() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (ErrorMessage)this.get_store().find_attribute_user(ERRORMESSAGE$26);
         }
      }

      public boolean isSetErrorMessage() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ERRORMESSAGE$26) != null;
         }
      }

      /**
       * Stores the string through the union's string conversion, creating the attribute on first
       * use.
       */
      public void setErrorMessage(String errorMessage) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(ERRORMESSAGE$26);
            if (target1 == null) {
               target1 = (SimpleValue)this.get_store().add_attribute_user(ERRORMESSAGE$26);
            }

            target1.setStringValue(errorMessage);
         }
      }

      /**
       * Takes the value from an ErrorMessage union object instead of a string.
       */
      public void xsetErrorMessage(ErrorMessage errorMessage) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            ErrorMessage target1 = (ErrorMessage)this.get_store().find_attribute_user(ERRORMESSAGE$26);
            if (target1 == null) {
               target1 = (ErrorMessage)this.get_store().add_attribute_user(ERRORMESSAGE$26);
            }

            target1.set(errorMessage);
         }
      }

      /**
       * After removal getErrorMessage returns null and isSetErrorMessage returns false.
       */
      public void unsetErrorMessage() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ERRORMESSAGE$26);
         }
      }

      /**
       * Returns the URI text as stored, or null when absent; no java.net URI object is built.
       */
      public String getDocURL() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(DOCURL$28);
            return target1 == null ? null : target1.getStringValue();
         }
      }

      /**
       * Typed view as XmlAnyURI, or null when absent.
       */
      public XmlAnyURI xgetDocURL() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            return (XmlAnyURI)this.get_store().find_attribute_user(DOCURL$28);
         }
      }

      public boolean isSetDocURL() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DOCURL$28) != null;
         }
      }

      /**
       * Stores the string as given, creating the attribute on first use.
       */
      public void setDocURL(String docURL) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue)this.get_store().find_attribute_user(DOCURL$28);
            if (target1 == null) {
               target1 = (SimpleValue)this.get_store().add_attribute_user(DOCURL$28);
            }

            target1.setStringValue(docURL);
         }
      }

      /**
       * Takes the value from an XmlAnyURI object, with the same find-or-add step.
       */
      public void xsetDocURL(XmlAnyURI docURL) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            XmlAnyURI target1 = (XmlAnyURI)this.get_store().find_attribute_user(DOCURL$28);
            if (target1 == null) {
               target1 = (XmlAnyURI)this.get_store().add_attribute_user(DOCURL$28);
            }

            target1.set(docURL);
         }
      }

      /**
       * After removal getDocURL returns null.
       */
      public void unsetDocURL() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(DOCURL$28);
         }
      }

      /**
       * Runtime value type for the ErrorMessage union. It implements the union interface and both
       * member interfaces, so one instance can stand for a value of either member.
       */
      public static class ErrorMessageImpl extends XmlUnionImpl implements OTAErrorRSDocument.OTAErrorRS.ErrorMessage,
            OTAErrorRSDocument.OTAErrorRS.ErrorMessage.Member, OTAErrorRSDocument.OTAErrorRS.ErrorMessage.Member2 {
         /**
          * The public constructor passes false to the base class; the protected one below lets
          * subclasses pick that flag themselves.
          */
         public ErrorMessageImpl(SchemaType sType) {
            super(sType, false);
         }

         protected ErrorMessageImpl(SchemaType sType, boolean b) {
            super(sType, b);
         }

         /**
          * First union member: a string held through the enumeration-aware holder, so its values
          * correspond to that member's enumeration constants.
          */
         public static class MemberImpl extends JavaStringEnumerationHolderEx implements OTAErrorRSDocument.OTAErrorRS.ErrorMessage.Member {
            public MemberImpl(SchemaType sType) {
               super(sType, false);
            }

            protected MemberImpl(SchemaType sType, boolean b) {
               super(sType, b);
            }
         }

         /**
          * Second union member: a plain string holder with no enumeration lookup.
          */
         public static class MemberImpl2 extends JavaStringHolderEx implements OTAErrorRSDocument.OTAErrorRS.ErrorMessage.Member2 {
            public MemberImpl2(SchemaType sType) {
               super(sType, false);
            }

            protected MemberImpl2(SchemaType sType, boolean b) {
               super(sType, b);
            }
         }
      }

      /**
       * Same shape as ErrorMessageImpl, for the ErrorCode union: an enumeration-backed first
       * member and a plain string second member.
       */
      public static class ErrorCodeImpl extends XmlUnionImpl implements OTAErrorRSDocument.OTAErrorRS.ErrorCode,
            OTAErrorRSDocument.OTAErrorRS.ErrorCode.Member, OTAErrorRSDocument.OTAErrorRS.ErrorCode.Member2 {
         public ErrorCodeImpl(SchemaType sType) {
            super(sType, false);
         }

         protected ErrorCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
         }

         /**
          * Enumeration-backed member of the ErrorCode union; its constructors follow the same
          * false-by-default pattern.
          */
         public static class MemberImpl extends JavaStringEnumerationHolderEx implements OTAErrorRSDocument.OTAErrorRS.ErrorCode.Member {
            public MemberImpl(SchemaType sType) {
               super(sType, false);
            }

            protected MemberImpl(SchemaType sType, boolean b) {
               super(sType, b);
            }
         }

         /**
          * Plain string member of the ErrorCode union, with no enumeration lookup.
          */
         public static class MemberImpl2 extends JavaStringHolderEx implements OTAErrorRSDocument.OTAErrorRS.ErrorCode.Member2 {
            public MemberImpl2(SchemaType sType) {
               super(sType, false);
            }

            protected MemberImpl2(SchemaType sType, boolean b) {
               super(sType, b);
            }
         }
      }

      /**
       * Value type of the Status attribute. Being an enumeration-backed string holder is what lets
       * getStatus cast getEnumValue() to Status.Enum.
       */
      public static class StatusImpl extends JavaStringEnumerationHolderEx implements Status {
         public StatusImpl(SchemaType sType) {
            super(sType, false);
         }

         protected StatusImpl(SchemaType sType, boolean b) {
            super(sType, b);
         }
      }

      /**
       * Value type of the TransactionStatusCode attribute, backing the enum cast in
       * getTransactionStatusCode the same way.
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
       * Value type of the Target attribute. Both the stored value and the schema default that
       * getTarget falls back to are read as this enumeration.
       */
      public static class TargetImpl extends JavaStringEnumerationHolderEx implements OTAErrorRSDocument.OTAErrorRS.Target {
         public TargetImpl(SchemaType sType) {
            super(sType, false);
         }

         protected TargetImpl(SchemaType sType, boolean b) {
            super(sType, b);
         }
      }
   }
}
