/*
 * Typed XmlBeans bindings for a cancel request document. The outer document interface wraps one
 * root element of type OTACancelRQ, which holds a POS, repeated unique IDs, verifications and
 * segments, optional extensions, and a set of header attributes. Each interface resolves its
 * SchemaType once, when it is first initialized, from a compiled type system reached through a
 * class loader taken from ClassCache. Each nested Factory passes that SchemaType to the context
 * type loader to create or parse instances. The two string enumerations map fixed attribute values
 * to small integer codes that can be switched on.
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

public interface OTACancelRQDocument extends XmlObject {
   /**
    * Runs once, when the interface is initialized: it picks a class loader via ClassCache, loads
    * the named compiled type system from it, and looks up the handle for the document type. Every
    * Factory method below depends on this value, so a missing type system surfaces as an
    * initialization error on first use.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassCache.documentClass == null ? (ClassCache.documentClass = ClassCache.loadClass("org.brirebex.ota.x2003.x05.OTACancelRQDocument")) : ClassCache.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otacancelrq626edoctype");

   /**
    * The document holds exactly one root element; addNewOTACancelRQ creates an empty one in place,
    * while setOTACancelRQ copies an existing element into this document.
    */
   OTACancelRQDocument.OTACancelRQ getOTACancelRQ();

   void setOTACancelRQ(OTACancelRQDocument.OTACancelRQ otaCancelRQ);

   OTACancelRQDocument.OTACancelRQ addNewOTACancelRQ();

   /**
    * Creation and parsing entry points. Each pair differs only in whether XmlOptions are passed,
    * and the overloads without options pass null so the loader's defaults apply.
    */
   public static final class Factory {
      /**
       * Builds an empty document of this type through the type loader tied to the current thread's
       * context class loader.
       */
      public static OTACancelRQDocument newInstance() {
         return (OTACancelRQDocument)XmlBeans.getContextTypeLoader().newInstance(OTACancelRQDocument.type, (XmlOptions)null);
      }

      public static OTACancelRQDocument newInstance(XmlOptions options) {
         return (OTACancelRQDocument)XmlBeans.getContextTypeLoader().newInstance(OTACancelRQDocument.type, options);
      }

      /**
       * The expected SchemaType is passed with the text, so the loader returns an object of this
       * document type and the cast holds; malformed XML or an unmatched root element surfaces as
       * XmlException.
       */
      public static OTACancelRQDocument parse(String xmlAsString) throws XmlException {
         return (OTACancelRQDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OTACancelRQDocument.type, (XmlOptions)null);
      }

      public static OTACancelRQDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (OTACancelRQDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OTACancelRQDocument.type, options);
      }

      /**
       * File, URL, stream and reader sources can also fail while reading, so these overloads add
       * IOException to XmlException.
       */
      public static OTACancelRQDocument parse(File file) throws XmlException, IOException {
         return (OTACancelRQDocument)XmlBeans.getContextTypeLoader().parse(file, OTACancelRQDocument.type, (XmlOptions)null);
      }

      public static OTACancelRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (OTACancelRQDocument)XmlBeans.getContextTypeLoader().parse(file, OTACancelRQDocument.type, options);
      }

      public static OTACancelRQDocument parse(URL u) throws XmlException, IOException {
         return (OTACancelRQDocument)XmlBeans.getContextTypeLoader().parse(u, OTACancelRQDocument.type, (XmlOptions)null);
      }

      public static OTACancelRQDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (OTACancelRQDocument)XmlBeans.getContextTypeLoader().parse(u, OTACancelRQDocument.type, options);
      }

      public static OTACancelRQDocument parse(InputStream is) throws XmlException, IOException {
         return (OTACancelRQDocument)XmlBeans.getContextTypeLoader().parse(is, OTACancelRQDocument.type, (XmlOptions)null);
      }

      public static OTACancelRQDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (OTACancelRQDocument)XmlBeans.getContextTypeLoader().parse(is, OTACancelRQDocument.type, options);
      }

      public static OTACancelRQDocument parse(Reader r) throws XmlException, IOException {
         return (OTACancelRQDocument)XmlBeans.getContextTypeLoader().parse(r, OTACancelRQDocument.type, (XmlOptions)null);
      }

      public static OTACancelRQDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (OTACancelRQDocument)XmlBeans.getContextTypeLoader().parse(r, OTACancelRQDocument.type, options);
      }

      public static OTACancelRQDocument parse(XMLStreamReader sr) throws XmlException {
         return (OTACancelRQDocument)XmlBeans.getContextTypeLoader().parse(sr, OTACancelRQDocument.type, (XmlOptions)null);
      }

      public static OTACancelRQDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (OTACancelRQDocument)XmlBeans.getContextTypeLoader().parse(sr, OTACancelRQDocument.type, options);
      }

      /**
       * Parses from an existing DOM node rather than from text, under the same typing rules as the
       * other parse overloads.
       */
      public static OTACancelRQDocument parse(Node node) throws XmlException {
         return (OTACancelRQDocument)XmlBeans.getContextTypeLoader().parse(node, OTACancelRQDocument.type, (XmlOptions)null);
      }

      public static OTACancelRQDocument parse(Node node, XmlOptions options) throws XmlException {
         return (OTACancelRQDocument)XmlBeans.getContextTypeLoader().parse(node, OTACancelRQDocument.type, options);
      }

      /**
       * Reads from the XmlBeans XMLInputStream API, which reports its own XMLStreamException
       * alongside XmlException.
       */
      public static OTACancelRQDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (OTACancelRQDocument)XmlBeans.getContextTypeLoader().parse(xis, OTACancelRQDocument.type, (XmlOptions)null);
      }

      public static OTACancelRQDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (OTACancelRQDocument)XmlBeans.getContextTypeLoader().parse(xis, OTACancelRQDocument.type, options);
      }

      /**
       * Wraps the stream so events are checked against this document type while they are read,
       * instead of building a document first.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTACancelRQDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTACancelRQDocument.type, options);
      }

      /**
       * Private so the Factory serves only as a holder for static methods.
       */
      private Factory() {
      }
   }

   /**
    * Root element content. Optional members follow a get/isSet/set/addNew/unset pattern, and
    * repeated members follow an array pattern with 0-based indices.
    */
   public interface OTACancelRQ extends XmlObject {
      /**
       * Same resolution path as the document type, but with its own ClassCache field and its own
       * handle in the same compiled type system.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassCache.otaCancelRQClass == null ? (ClassCache.otaCancelRQClass = ClassCache.loadClass("org.brirebex.ota.x2003.x05.OTACancelRQDocument$OTACancelRQ")) : ClassCache.otaCancelRQClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otacancelrqbe96elemtype");

      POSType getPOS();

      /**
       * Tells an absent POS apart from a present but empty one; unsetPOS removes the element
       * again.
       */
      boolean isSetPOS();

      void setPOS(POSType pos);

      POSType addNewPOS();

      void unsetPOS();

      /**
       * Returns the current unique IDs as an array in document order; use the indexed getter or
       * sizeOfUniqueIDArray to read one entry without building the whole array.
       */
      UniqueIDType[] getUniqueIDArray();

      UniqueIDType getUniqueIDArray(int i);

      int sizeOfUniqueIDArray();

      void setUniqueIDArray(UniqueIDType[] uniqueIDArray);

      void setUniqueIDArray(int i, UniqueIDType uniqueID);

      /**
       * Inserts a new empty entry at i and shifts later ones up: with 3 entries,
       * insertNewUniqueID(1) leaves the new one at index 1 and the former entries 1 and 2 at
       * indices 2 and 3.
       */
      UniqueIDType insertNewUniqueID(int i);

      /**
       * Appends a new empty entry after the last one, so its index equals the size before the
       * call.
       */
      UniqueIDType addNewUniqueID();

      /**
       * Removes the entry at i, and later entries move down one index; callers looping by index
       * while removing must account for that shift.
       */
      void removeUniqueID(int i);

      VerificationType[] getVerificationArray();

      VerificationType getVerificationArray(int i);

      int sizeOfVerificationArray();

      void setVerificationArray(VerificationType[] verificationArray);

      void setVerificationArray(int i, VerificationType verification);

      VerificationType insertNewVerification(int i);

      VerificationType addNewVerification();

      void removeVerification(int i);

      /**
       * Segment is the nested element type defined below, handled with the same array operations
       * as unique IDs and verifications.
       */
      OTACancelRQDocument.OTACancelRQ.Segment[] getSegmentArray();

      OTACancelRQDocument.OTACancelRQ.Segment getSegmentArray(int i);

      int sizeOfSegmentArray();

      void setSegmentArray(OTACancelRQDocument.OTACancelRQ.Segment[] segmentArray);

      void setSegmentArray(int i, OTACancelRQDocument.OTACancelRQ.Segment segment);

      OTACancelRQDocument.OTACancelRQ.Segment insertNewSegment(int i);

      OTACancelRQDocument.OTACancelRQ.Segment addNewSegment();

      void removeSegment(int i);

      TPAExtensionsType getTPAExtensions();

      boolean isSetTPAExtensions();

      void setTPAExtensions(TPAExtensionsType tpaExtensions);

      TPAExtensionsType addNewTPAExtensions();

      void unsetTPAExtensions();

      /**
       * get returns the plain Java value; xget returns the schema-typed object, which still
       * carries the length restriction of its type and can be validated.
       */
      String getEchoToken();

      StringLength1To128 xgetEchoToken();

      boolean isSetEchoToken();

      void setEchoToken(String echoToken);

      void xsetEchoToken(StringLength1To128 echoToken);

      /**
       * Removes the attribute entirely, which isSetEchoToken then reports as false; this is
       * different from setting an empty string.
       */
      void unsetEchoToken();

      Calendar getTimeStamp();

      XmlDateTime xgetTimeStamp();

      boolean isSetTimeStamp();

      void setTimeStamp(Calendar timeStamp);

      void xsetTimeStamp(XmlDateTime timeStamp);

      void unsetTimeStamp();

      /**
       * Yields the shared Enum constant for the attribute's value, so callers can compare with ==
       * against TEST or PRODUCTION.
       */
      OTACancelRQDocument.OTACancelRQ.Target.Enum getTarget();

      OTACancelRQDocument.OTACancelRQ.Target xgetTarget();

      boolean isSetTarget();

      void setTarget(OTACancelRQDocument.OTACancelRQ.Target.Enum target);

      /**
       * Accepts the schema-typed wrapper rather than the Enum, for copying a value taken from
       * another document's xgetTarget.
       */
      void xsetTarget(OTACancelRQDocument.OTACancelRQ.Target target);

      void unsetTarget();

      /**
       * Version has no isSet or unset method, so this interface offers no way to remove it once
       * set; the same holds for CancelType.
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
       * BigInteger keeps sequence numbers of any size; xget returns a type restricted to values of
       * zero or more.
       */
      BigInteger getSequenceNmbr();

      XmlNonNegativeInteger xgetSequenceNmbr();

      boolean isSetSequenceNmbr();

      void setSequenceNmbr(BigInteger sequenceNmbr);

      void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

      void unsetSequenceNmbr();

      OTACancelRQDocument.OTACancelRQ.TransactionStatusCode.Enum getTransactionStatusCode();

      OTACancelRQDocument.OTACancelRQ.TransactionStatusCode xgetTransactionStatusCode();

      boolean isSetTransactionStatusCode();

      void setTransactionStatusCode(OTACancelRQDocument.OTACancelRQ.TransactionStatusCode.Enum transactionStatusCode);

      void xsetTransactionStatusCode(OTACancelRQDocument.OTACancelRQ.TransactionStatusCode transactionStatusCode);

      void unsetTransactionStatusCode();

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
       * A primitive boolean cannot express absence, so use isSetRetransmissionIndicator to tell a
       * missing attribute from an explicit value.
       */
      boolean getRetransmissionIndicator();

      XmlBoolean xgetRetransmissionIndicator();

      boolean isSetRetransmissionIndicator();

      void setRetransmissionIndicator(boolean retransmissionIndicator);

      void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

      void unsetRetransmissionIndicator();

      String getReqRespVersion();

      StringLength1To64 xgetReqRespVersion();

      boolean isSetReqRespVersion();

      void setReqRespVersion(String reqRespVersion);

      void xsetReqRespVersion(StringLength1To64 reqRespVersion);

      void unsetReqRespVersion();

      /**
       * Cancel type reuses the shared TransactionActionType enumeration rather than a nested one.
       */
      TransactionActionType.Enum getCancelType();

      TransactionActionType xgetCancelType();

      void setCancelType(TransactionActionType.Enum cancelType);

      void xsetCancelType(TransactionActionType cancelType);

      String getTravelSector();

      OTACodeType xgetTravelSector();

      boolean isSetTravelSector();

      void setTravelSector(String travelSector);

      void xsetTravelSector(OTACodeType travelSector);

      void unsetTravelSector();

      /**
       * Creates a standalone OTACancelRQ outside any document; there is no parse here, so parsing
       * goes through the document Factory.
       */
      public static final class Factory {
         public static OTACancelRQDocument.OTACancelRQ newInstance() {
            return (OTACancelRQDocument.OTACancelRQ)XmlBeans.getContextTypeLoader().newInstance(OTACancelRQDocument.OTACancelRQ.type, (XmlOptions)null);
         }

         public static OTACancelRQDocument.OTACancelRQ newInstance(XmlOptions options) {
            return (OTACancelRQDocument.OTACancelRQ)XmlBeans.getContextTypeLoader().newInstance(OTACancelRQDocument.OTACancelRQ.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Restricted NMTOKEN attribute whose allowed values are the six constants below.
       */
      public interface TransactionStatusCode extends XmlNMTOKEN {
         /**
          * Resolved from the same type system as its parent, with its own ClassCache field and
          * handle.
          */
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassCache.transactionStatusCodeClass == null ? (ClassCache.transactionStatusCodeClass = ClassCache.loadClass("org.brirebex.ota.x2003.x05.OTACancelRQDocument$OTACancelRQ$TransactionStatusCode")) : ClassCache.transactionStatusCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscodec51battrtype");
         /**
          * Interface fields initialize in order, so type is resolved before these constants are
          * looked up in the Enum table.
          */
         Enum START = Enum.forString("Start");
         Enum END = Enum.forString("End");
         Enum ROLLBACK = Enum.forString("Rollback");
         Enum IN_SERIES = Enum.forString("InSeries");
         Enum CONTINUATION = Enum.forString("Continuation");
         Enum SUBSEQUENT = Enum.forString("Subsequent");
         /**
          * Same codes the Enum assigns, so code can switch on enumValue().intValue(): "Rollback"
          * maps to 3, matching INT_ROLLBACK.
          */
         int INT_START = 1;
         int INT_END = 2;
         int INT_ROLLBACK = 3;
         int INT_IN_SERIES = 4;
         int INT_CONTINUATION = 5;
         int INT_SUBSEQUENT = 6;

         /**
          * Returns the canonical Enum for the current value, usable in switches through its int
          * code.
          */
         StringEnumAbstractBase enumValue();

         /**
          * Stores the string held by the given Enum as this attribute's value.
          */
         void set(StringEnumAbstractBase value);

         public static final class Factory {
            /**
             * Builds a typed value from an arbitrary object through the SchemaType, without a
             * document context.
             */
            public static OTACancelRQDocument.OTACancelRQ.TransactionStatusCode newValue(Object obj) {
               return (OTACancelRQDocument.OTACancelRQ.TransactionStatusCode)OTACancelRQDocument.OTACancelRQ.TransactionStatusCode.type.newValue(obj);
            }

            public static OTACancelRQDocument.OTACancelRQ.TransactionStatusCode newInstance() {
               return (OTACancelRQDocument.OTACancelRQ.TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance(OTACancelRQDocument.OTACancelRQ.TransactionStatusCode.type, (XmlOptions)null);
            }

            public static OTACancelRQDocument.OTACancelRQ.TransactionStatusCode newInstance(XmlOptions options) {
               return (OTACancelRQDocument.OTACancelRQ.TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance(OTACancelRQDocument.OTACancelRQ.TransactionStatusCode.type, options);
            }

            private Factory() {
            }
         }

         /**
          * One shared instance per allowed string, created only through the table below, which
          * lets equality checks use ==.
          */
         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_START = 1;
            static final int INT_END = 2;
            static final int INT_ROLLBACK = 3;
            static final int INT_IN_SERIES = 4;
            static final int INT_CONTINUATION = 5;
            static final int INT_SUBSEQUENT = 6;
            /**
             * The table maps each string to its instance and each int code to its instance; the
             * codes here must stay aligned with the INT_ constants in this class and its
             * interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("Start", 1), new Enum("End", 2), new Enum("Rollback", 3), new Enum("InSeries", 4), new Enum("Continuation", 5), new Enum("Subsequent", 6)});
            private static final long serialVersionUID = 1L;

            /**
             * Looks the string up in the table; "InSeries" returns the instance with code 4.
             */
            public static Enum forString(String s) {
               return (Enum)table.forString(s);
            }

            public static Enum forInt(int i) {
               return (Enum)table.forInt(i);
            }

            /**
             * Private so no instances exist beyond the six in the table.
             */
            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * Swaps a deserialized copy for the table's instance with the same code, so ==
             * comparison still holds after serialization.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }

      /**
       * Same pattern as TransactionStatusCode, with two allowed values.
       */
      public interface Target extends XmlNMTOKEN {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassCache.targetClass == null ? (ClassCache.targetClass = ClassCache.loadClass("org.brirebex.ota.x2003.x05.OTACancelRQDocument$OTACancelRQ$Target")) : ClassCache.targetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("targeta727attrtype");
         Enum TEST = Enum.forString("Test");
         Enum PRODUCTION = Enum.forString("Production");
         /**
          * Codes match the table below: forInt(2) returns PRODUCTION and forString("Test") returns
          * TEST.
          */
         int INT_TEST = 1;
         int INT_PRODUCTION = 2;

         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            public static OTACancelRQDocument.OTACancelRQ.Target newValue(Object obj) {
               return (OTACancelRQDocument.OTACancelRQ.Target)OTACancelRQDocument.OTACancelRQ.Target.type.newValue(obj);
            }

            public static OTACancelRQDocument.OTACancelRQ.Target newInstance() {
               return (OTACancelRQDocument.OTACancelRQ.Target)XmlBeans.getContextTypeLoader().newInstance(OTACancelRQDocument.OTACancelRQ.Target.type, (XmlOptions)null);
            }

            public static OTACancelRQDocument.OTACancelRQ.Target newInstance(XmlOptions options) {
               return (OTACancelRQDocument.OTACancelRQ.Target)XmlBeans.getContextTypeLoader().newInstance(OTACancelRQDocument.OTACancelRQ.Target.type, options);
            }

            private Factory() {
            }
         }

         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_TEST = 1;
            static final int INT_PRODUCTION = 2;
            /**
             * Any change to the strings or codes here must be matched in the TEST, PRODUCTION and
             * INT_ constants of the interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("Test", 1), new Enum("Production", 2)});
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
             * Keeps a single Target instance per code after deserialization.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }

      /**
       * Repeated child of OTACancelRQ that names itinerary segments by number, either one segment
       * number or a first and last pair; all three numbers are optional non-negative integers.
       */
      public interface Segment extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassCache.segmentClass == null ? (ClassCache.segmentClass = ClassCache.loadClass("org.brirebex.ota.x2003.x05.OTACancelRQDocument$OTACancelRQ$Segment")) : ClassCache.segmentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("segment3655elemtype");

         /**
          * Each number follows the same get/xget/isSet/set/xset/unset group as the header
          * attributes, so absence is read through isSet rather than a null check on the
          * BigInteger.
          */
         BigInteger getItinSegNbr();

         XmlNonNegativeInteger xgetItinSegNbr();

         boolean isSetItinSegNbr();

         void setItinSegNbr(BigInteger itinSegNbr);

         void xsetItinSegNbr(XmlNonNegativeInteger itinSegNbr);

         void unsetItinSegNbr();

         BigInteger getFirstItinSegNbr();

         XmlNonNegativeInteger xgetFirstItinSegNbr();

         boolean isSetFirstItinSegNbr();

         void setFirstItinSegNbr(BigInteger firstItinSegNbr);

         void xsetFirstItinSegNbr(XmlNonNegativeInteger firstItinSegNbr);

         void unsetFirstItinSegNbr();

         BigInteger getLastItinSegNbr();

         XmlNonNegativeInteger xgetLastItinSegNbr();

         boolean isSetLastItinSegNbr();

         void setLastItinSegNbr(BigInteger lastItinSegNbr);

         void xsetLastItinSegNbr(XmlNonNegativeInteger lastItinSegNbr);

         void unsetLastItinSegNbr();

         /**
          * Creates a detached Segment; to attach one to a request, use addNewSegment or
          * insertNewSegment on OTACancelRQ, which create it in place.
          */
         public static final class Factory {
            public static OTACancelRQDocument.OTACancelRQ.Segment newInstance() {
               return (OTACancelRQDocument.OTACancelRQ.Segment)XmlBeans.getContextTypeLoader().newInstance(OTACancelRQDocument.OTACancelRQ.Segment.type, (XmlOptions)null);
            }

            public static OTACancelRQDocument.OTACancelRQ.Segment newInstance(XmlOptions options) {
               return (OTACancelRQDocument.OTACancelRQ.Segment)XmlBeans.getContextTypeLoader().newInstance(OTACancelRQDocument.OTACancelRQ.Segment.type, options);
            }

            private Factory() {
            }
         }
      }
   }
}
