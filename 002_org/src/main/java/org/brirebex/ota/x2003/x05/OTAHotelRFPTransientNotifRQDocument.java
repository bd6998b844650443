/*
 * Binds an XML document to Java objects through Apache XmlBeans. The root element is modelled by
 * the nested OTAHotelRFPTransientNotifRQ interface, and the document wraps it. Each interface
 * resolves its own SchemaType once from a shared type system, and every Factory method passes that
 * type to the context type loader, which creates, parses or validates instances and returns them
 * for casting. The element type inherits from RFPTransientDetailsType and adds header attributes;
 * each attribute is reached through plain and typed (x-prefixed) accessors. Target and
 * TransactionStatusCode restrict NMTOKEN attributes to fixed values, which are held as singleton
 * Enum instances in a string/int lookup Table.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OTAHotelRFPTransientNotifRQDocument extends XmlObject {
   /**
    * The Class object is looked up by name only while the ClassHelper field is null and is cached
    * there afterwards. Its class loader loads the named type system, and resolveHandle picks this
    * document's type from it. Every factory method below depends on this field.
    */
   static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassHelper.documentClass == null ? (ClassHelper.documentClass = ClassHelper.classForName("org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRQDocument")) : ClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelrfptransientnotifrqb4d9doctype");

   OTAHotelRFPTransientNotifRQ getOTAHotelRFPTransientNotifRQ();

   void setOTAHotelRFPTransientNotifRQ(OTAHotelRFPTransientNotifRQ otaHotelRFPTransientNotifRQ);

   OTAHotelRFPTransientNotifRQ addNewOTAHotelRFPTransientNotifRQ();

   public static final class Factory {
      /**
       * Passing null options uses the loader's defaults and yields an empty document of this type.
       */
      public static OTAHotelRFPTransientNotifRQDocument newInstance() {
         return (OTAHotelRFPTransientNotifRQDocument)XmlBeans.getContextTypeLoader().newInstance(OTAHotelRFPTransientNotifRQDocument.type, null);
      }

      public static OTAHotelRFPTransientNotifRQDocument newInstance(XmlOptions options) {
         return (OTAHotelRFPTransientNotifRQDocument)XmlBeans.getContextTypeLoader().newInstance(OTAHotelRFPTransientNotifRQDocument.type, options);
      }

      /**
       * Every parse overload hands the source and this document type to the same loader call and
       * casts the result, so they differ only in where the XML text comes from.
       */
      public static OTAHotelRFPTransientNotifRQDocument parse(String xmlAsString) throws XmlException {
         return (OTAHotelRFPTransientNotifRQDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OTAHotelRFPTransientNotifRQDocument.type, null);
      }

      public static OTAHotelRFPTransientNotifRQDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (OTAHotelRFPTransientNotifRQDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OTAHotelRFPTransientNotifRQDocument.type, options);
      }

      /**
       * Sources that are read from files, URLs, byte streams or readers can also fail with
       * IOException, which is passed on unchanged.
       */
      public static OTAHotelRFPTransientNotifRQDocument parse(File file) throws XmlException, IOException {
         return (OTAHotelRFPTransientNotifRQDocument)XmlBeans.getContextTypeLoader().parse(file, OTAHotelRFPTransientNotifRQDocument.type, null);
      }

      public static OTAHotelRFPTransientNotifRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (OTAHotelRFPTransientNotifRQDocument)XmlBeans.getContextTypeLoader().parse(file, OTAHotelRFPTransientNotifRQDocument.type, options);
      }

      public static OTAHotelRFPTransientNotifRQDocument parse(URL u) throws XmlException, IOException {
         return (OTAHotelRFPTransientNotifRQDocument)XmlBeans.getContextTypeLoader().parse(u, OTAHotelRFPTransientNotifRQDocument.type, null);
      }

      public static OTAHotelRFPTransientNotifRQDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (OTAHotelRFPTransientNotifRQDocument)XmlBeans.getContextTypeLoader().parse(u, OTAHotelRFPTransientNotifRQDocument.type, options);
      }

      public static OTAHotelRFPTransientNotifRQDocument parse(InputStream is) throws XmlException, IOException {
         return (OTAHotelRFPTransientNotifRQDocument)XmlBeans.getContextTypeLoader().parse(is, OTAHotelRFPTransientNotifRQDocument.type, null);
      }

      public static OTAHotelRFPTransientNotifRQDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (OTAHotelRFPTransientNotifRQDocument)XmlBeans.getContextTypeLoader().parse(is, OTAHotelRFPTransientNotifRQDocument.type, options);
      }

      public static OTAHotelRFPTransientNotifRQDocument parse(Reader r) throws XmlException, IOException {
         return (OTAHotelRFPTransientNotifRQDocument)XmlBeans.getContextTypeLoader().parse(r, OTAHotelRFPTransientNotifRQDocument.type, null);
      }

      public static OTAHotelRFPTransientNotifRQDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (OTAHotelRFPTransientNotifRQDocument)XmlBeans.getContextTypeLoader().parse(r, OTAHotelRFPTransientNotifRQDocument.type, options);
      }

      /**
       * Reads from a StAX cursor. Only XmlException is declared, because no I/O source is opened
       * here.
       */
      public static OTAHotelRFPTransientNotifRQDocument parse(XMLStreamReader sr) throws XmlException {
         return (OTAHotelRFPTransientNotifRQDocument)XmlBeans.getContextTypeLoader().parse(sr, OTAHotelRFPTransientNotifRQDocument.type, null);
      }

      public static OTAHotelRFPTransientNotifRQDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (OTAHotelRFPTransientNotifRQDocument)XmlBeans.getContextTypeLoader().parse(sr, OTAHotelRFPTransientNotifRQDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node rather than from text.
       */
      public static OTAHotelRFPTransientNotifRQDocument parse(Node node) throws XmlException {
         return (OTAHotelRFPTransientNotifRQDocument)XmlBeans.getContextTypeLoader().parse(node, OTAHotelRFPTransientNotifRQDocument.type, null);
      }

      public static OTAHotelRFPTransientNotifRQDocument parse(Node node, XmlOptions options) throws XmlException {
         return (OTAHotelRFPTransientNotifRQDocument)XmlBeans.getContextTypeLoader().parse(node, OTAHotelRFPTransientNotifRQDocument.type, options);
      }

      /**
       * Uses the XMLInputStream type from XmlBeans' own xml.stream package, so stream errors
       * surface as XMLStreamException.
       */
      public static OTAHotelRFPTransientNotifRQDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (OTAHotelRFPTransientNotifRQDocument)XmlBeans.getContextTypeLoader().parse(xis, OTAHotelRFPTransientNotifRQDocument.type, null);
      }

      public static OTAHotelRFPTransientNotifRQDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (OTAHotelRFPTransientNotifRQDocument)XmlBeans.getContextTypeLoader().parse(xis, OTAHotelRFPTransientNotifRQDocument.type, options);
      }

      /**
       * Returns a stream rather than a document: events read through the wrapper are checked
       * against this document type as they pass.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTAHotelRFPTransientNotifRQDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTAHotelRFPTransientNotifRQDocument.type, options);
      }

      /**
       * The private constructor means Factory is only a holder for static methods and is never
       * instantiated.
       */
      private Factory() {
      }
   }

   /**
    * Holds the root element's content. It inherits the body from RFPTransientDetailsType and adds
    * message-level attributes.
    */
   public interface OTAHotelRFPTransientNotifRQ extends RFPTransientDetailsType {
      /**
       * Uses the same lazy lookup as the document type, but caches the class in its own
       * ClassHelper field so the two types resolve independently.
       */
      static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassHelper.otaHotelRFPTransientNotifRQClass == null ? (ClassHelper.otaHotelRFPTransientNotifRQClass = ClassHelper.classForName("org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRQDocument$OTAHotelRFPTransientNotifRQ")) : ClassHelper.otaHotelRFPTransientNotifRQClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelrfptransientnotifrqe1beelemtype");

      /**
       * For each attribute, get returns a plain Java value. xget returns the XmlBeans object of
       * the attribute's schema type, and xset stores one.
       */
      String getEchoToken();

      StringLength1To128 xgetEchoToken();

      /**
       * isSet reports whether the attribute is present, and unset removes it. Together they let
       * callers tell an absent attribute apart from one that holds a value.
       */
      boolean isSetEchoToken();

      void setEchoToken(String echoToken);

      void xsetEchoToken(StringLength1To128 echoToken);

      void unsetEchoToken();

      /**
       * The timestamp is exposed both as a java.util.Calendar and as the typed XmlDateTime.
       */
      Calendar getTimeStamp();

      XmlDateTime xgetTimeStamp();

      boolean isSetTimeStamp();

      void setTimeStamp(Calendar timeStamp);

      void xsetTimeStamp(XmlDateTime timeStamp);

      void unsetTimeStamp();

      /**
       * The plain accessor uses the Target.Enum singleton, while xgetTarget returns the typed
       * Target value object.
       */
      Target.Enum getTarget();

      Target xgetTarget();

      boolean isSetTarget();

      void setTarget(Target.Enum target);

      void xsetTarget(Target target);

      void unsetTarget();

      /**
       * Version is the only attribute here without isSet and unset, so callers cannot test for it
       * or remove it through this interface.
       */
      BigDecimal getVersion();

      XmlDecimal xgetVersion();

      void setVersion(BigDecimal version);

      void xsetVersion(XmlDecimal version);

      String getTransactionIdentifier();

      StringLength1To32 xgetTransactionIdentifier();

      boolean isSetTransactionIdentifier();

      void setTransactionIdentifier(String transactionIdentifier);

      void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

      void unsetTransactionIdentifier();

      /**
       * BigInteger lets the sequence number hold any non-negative size without overflow, matching
       * the XmlNonNegativeInteger typed form.
       */
      BigInteger getSequenceNmbr();

      XmlNonNegativeInteger xgetSequenceNmbr();

      boolean isSetSequenceNmbr();

      void setSequenceNmbr(BigInteger sequenceNmbr);

      void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

      void unsetSequenceNmbr();

      TransactionStatusCode.Enum getTransactionStatusCode();

      TransactionStatusCode xgetTransactionStatusCode();

      boolean isSetTransactionStatusCode();

      void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);

      void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

      void unsetTransactionStatusCode();

      /**
       * Language attributes are read as plain strings; xget returns them as XmlLanguage objects.
       */
      String getPrimaryLangID();

      XmlLanguage xgetPrimaryLangID();

      boolean isSetPrimaryLangID();

      void setPrimaryLangID(String primaryLangID);

      void xsetPrimaryLangID(XmlLanguage primaryLangID);

      void unsetPrimaryLangID();

      String getAltLangID();

      XmlLanguage xgetAltLangID();

      boolean isSetAltLangID();

      void setAltLangID(String altLangID);

      void xsetAltLangID(XmlLanguage altLangID);

      void unsetAltLangID();

      /**
       * The getter returns a primitive boolean, which cannot represent absence, so
       * isSetRetransmissionIndicator must be checked to tell a missing attribute from a false one.
       */
      boolean getRetransmissionIndicator();

      XmlBoolean xgetRetransmissionIndicator();

      boolean isSetRetransmissionIndicator();

      void setRetransmissionIndicator(boolean retransmissionIndicator);

      void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

      void unsetRetransmissionIndicator();

      /**
       * An NMTOKEN attribute whose allowed values are the six Enum instances listed below.
       */
      public interface TransactionStatusCode extends XmlNMTOKEN {
         static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassHelper.transactionStatusCodeClass == null ? (ClassHelper.transactionStatusCodeClass = ClassHelper.classForName("org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRQDocument$OTAHotelRFPTransientNotifRQ$TransactionStatusCode")) : ClassHelper.transactionStatusCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode0703attrtype");
         /**
          * Each constant is fetched from Enum.table. Referencing it loads Enum first, so the table
          * is built before any lookup, and the constant is the very instance the table holds,
          * which makes identity comparison valid.
          */
         Enum START = Enum.forString("Start");
         Enum END = Enum.forString("End");
         Enum ROLLBACK = Enum.forString("Rollback");
         Enum IN_SERIES = Enum.forString("InSeries");
         Enum CONTINUATION = Enum.forString("Continuation");
         Enum SUBSEQUENT = Enum.forString("Subsequent");
         /**
          * These ints match the codes given to the table entries, for example INT_ROLLBACK is 3,
          * so a switch on enumValue().intValue() can use them.
          */
         int INT_START = 1;
         int INT_END = 2;
         int INT_ROLLBACK = 3;
         int INT_IN_SERIES = 4;
         int INT_CONTINUATION = 5;
         int INT_SUBSEQUENT = 6;

         /**
          * Returns the stored value as the base enum type; callers cast it to
          * TransactionStatusCode.Enum to compare it with the constants.
          */
         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            /**
             * newValue converts the given object through the schema type itself, without going
             * through the context type loader.
             */
            public static TransactionStatusCode newValue(Object obj) {
               return (TransactionStatusCode)TransactionStatusCode.type.newValue(obj);
            }

            public static TransactionStatusCode newInstance() {
               return (TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, null);
            }

            public static TransactionStatusCode newInstance(XmlOptions options) {
               return (TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Instances are created only inside the table initialiser, because the constructor is
          * private, so exactly one object exists per allowed string.
          */
         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_START = 1;
            static final int INT_END = 2;
            static final int INT_ROLLBACK = 3;
            static final int INT_IN_SERIES = 4;
            static final int INT_CONTINUATION = 5;
            static final int INT_SUBSEQUENT = 6;
            /**
             * The table indexes each entry by string and by int. For example,
             * forString("InSeries") and forInt(4) return the same instance.
             */
            public static final Table table = new Table(new Enum[]{new Enum("Start", 1), new Enum("End", 2), new Enum("Rollback", 3), new Enum("InSeries", 4), new Enum("Continuation", 5), new Enum("Subsequent", 6)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
               return (Enum)table.forString(s);
            }

            public static Enum forInt(int i) {
               return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * After deserialization, this swaps the new copy for the table instance with the same
             * int, so == comparisons against START and the other constants stay correct.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }

      /**
       * Creates a standalone element-type instance, separate from any document wrapper.
       */
      public static final class Factory {
         public static OTAHotelRFPTransientNotifRQ newInstance() {
            return (OTAHotelRFPTransientNotifRQ)XmlBeans.getContextTypeLoader().newInstance(OTAHotelRFPTransientNotifRQ.type, null);
         }

         public static OTAHotelRFPTransientNotifRQ newInstance(XmlOptions options) {
            return (OTAHotelRFPTransientNotifRQ)XmlBeans.getContextTypeLoader().newInstance(OTAHotelRFPTransientNotifRQ.type, options);
         }

         private Factory() {
         }
      }

      /**
       * An NMTOKEN attribute limited to the two Enum values Test and Production.
       */
      public interface Target extends XmlNMTOKEN {
         static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassHelper.targetClass == null ? (ClassHelper.targetClass = ClassHelper.classForName("org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRQDocument$OTAHotelRFPTransientNotifRQ$Target")) : ClassHelper.targetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target660fattrtype");
         Enum TEST = Enum.forString("Test");
         Enum PRODUCTION = Enum.forString("Production");
         int INT_TEST = 1;
         int INT_PRODUCTION = 2;

         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            public static Target newValue(Object obj) {
               // The unqualified type resolves to Target's own field, which hides the type fields
               // inherited from XmlNMTOKEN, so values are built for this attribute type.
               return (Target)type.newValue(obj);
            }

            public static Target newInstance() {
               return (Target)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Target newInstance(XmlOptions options) {
               return (Target)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
         }

         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_TEST = 1;
            static final int INT_PRODUCTION = 2;
            /**
             * Pairs Test with 1 and Production with 2, matching INT_TEST and INT_PRODUCTION.
             * forInt(2) therefore returns PRODUCTION.
             */
            public static final Table table = new Table(new Enum[]{new Enum("Test", 1), new Enum("Production", 2)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
               return (Enum)table.forString(s);
            }

            public static Enum forInt(int i) {
               return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * Restores the canonical instance on deserialization, in the same way as
             * TransactionStatusCode.Enum.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }
   }
}
