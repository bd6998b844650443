/*
 * Binds an XML response document to typed Java accessors through the XmlBeans runtime, with one
 * root element holding optional result sections and a set of header attributes. Every nested
 * interface resolves its own SchemaType once from a shared type system, and each Factory passes
 * that type to the context type loader so that created or parsed objects come back already cast. A
 * caller usually parses input through the outer Factory, or starts from newInstance and then calls
 * addNewOTADestActivityResRS to get a root to fill. Child sections follow one accessor pattern and
 * attributes follow another, so the fields of a response are read and written in the same way
 * throughout.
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

/**
 * Document-level view whose only content is the single root element; the static type field is what
 * every Factory method below passes to the type loader.
 */
public interface OTADestActivityResRSDocument extends XmlObject {
   /**
    * Resolves the document type in three steps: take the cached Class from ClassLiterals, or load
    * and store it on first use, then use that class's loader to find the named type system, then
    * look up the type by handle. Each nested interface repeats this with its own cache field and
    * handle, so the class loader must be able to see both the class and the type system resources.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTADestActivityResRSDocument")) : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otadestactivityresrs97cddoctype");

   /**
    * Reads the root element of this document; work on the returned object then reaches the child
    * sections and attributes.
    */
   OTADestActivityResRSDocument.OTADestActivityResRS getOTADestActivityResRS();

   void setOTADestActivityResRS(OTADestActivityResRSDocument.OTADestActivityResRS value);

   /**
    * Creates a fresh, empty root element under this document and returns it, so a new response is
    * built by newInstance followed by this call and then by setters on the result.
    */
   OTADestActivityResRSDocument.OTADestActivityResRS addNewOTADestActivityResRS();

   /**
    * Static entry points that all delegate to the context type loader with
    * OTADestActivityResRSDocument.type; the one-argument overloads pass null options, which means
    * the loader's defaults.
    */
   public static final class Factory {
      /**
       * Creates an empty document with no root element yet.
       */
      public static OTADestActivityResRSDocument newInstance() {
         return (OTADestActivityResRSDocument)XmlBeans.getContextTypeLoader().newInstance(OTADestActivityResRSDocument.type, null);
      }

      public static OTADestActivityResRSDocument newInstance(XmlOptions options) {
         return (OTADestActivityResRSDocument)XmlBeans.getContextTypeLoader().newInstance(OTADestActivityResRSDocument.type, options);
      }

      /**
       * The string is parsed as XML text, not treated as a file name; input that is not
       * well-formed XML raises XmlException.
       */
      public static OTADestActivityResRSDocument parse(String s) throws XmlException {
         return (OTADestActivityResRSDocument)XmlBeans.getContextTypeLoader().parse(s, OTADestActivityResRSDocument.type, null);
      }

      public static OTADestActivityResRSDocument parse(String s, XmlOptions options) throws XmlException {
         return (OTADestActivityResRSDocument)XmlBeans.getContextTypeLoader().parse(s, OTADestActivityResRSDocument.type, options);
      }

      /**
       * Reads and parses the file; IOException covers failures to read it, XmlException covers
       * failures to parse it.
       */
      public static OTADestActivityResRSDocument parse(File file) throws XmlException, IOException {
         return (OTADestActivityResRSDocument)XmlBeans.getContextTypeLoader().parse(file, OTADestActivityResRSDocument.type, null);
      }

      public static OTADestActivityResRSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (OTADestActivityResRSDocument)XmlBeans.getContextTypeLoader().parse(file, OTADestActivityResRSDocument.type, options);
      }

      /**
       * Fetches the content from the URL before parsing it, so network or access failures surface
       * as IOException.
       */
      public static OTADestActivityResRSDocument parse(URL url) throws XmlException, IOException {
         return (OTADestActivityResRSDocument)XmlBeans.getContextTypeLoader().parse(url, OTADestActivityResRSDocument.type, null);
      }

      public static OTADestActivityResRSDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (OTADestActivityResRSDocument)XmlBeans.getContextTypeLoader().parse(url, OTADestActivityResRSDocument.type, options);
      }

      /**
       * Parses raw bytes, leaving character decoding to the XML parser.
       */
      public static OTADestActivityResRSDocument parse(InputStream stream) throws XmlException, IOException {
         return (OTADestActivityResRSDocument)XmlBeans.getContextTypeLoader().parse(stream, OTADestActivityResRSDocument.type, null);
      }

      public static OTADestActivityResRSDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (OTADestActivityResRSDocument)XmlBeans.getContextTypeLoader().parse(stream, OTADestActivityResRSDocument.type, options);
      }

      /**
       * Parses characters that the Reader has already decoded.
       */
      public static OTADestActivityResRSDocument parse(Reader reader) throws XmlException, IOException {
         return (OTADestActivityResRSDocument)XmlBeans.getContextTypeLoader().parse(reader, OTADestActivityResRSDocument.type, null);
      }

      public static OTADestActivityResRSDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (OTADestActivityResRSDocument)XmlBeans.getContextTypeLoader().parse(reader, OTADestActivityResRSDocument.type, options);
      }

      /**
       * Consumes events from a StAX reader positioned by the caller.
       */
      public static OTADestActivityResRSDocument parse(XMLStreamReader reader) throws XmlException {
         return (OTADestActivityResRSDocument)XmlBeans.getContextTypeLoader().parse(reader, OTADestActivityResRSDocument.type, null);
      }

      public static OTADestActivityResRSDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (OTADestActivityResRSDocument)XmlBeans.getContextTypeLoader().parse(reader, OTADestActivityResRSDocument.type, options);
      }

      /**
       * Builds the object from an existing DOM node instead of from text.
       */
      public static OTADestActivityResRSDocument parse(Node node) throws XmlException {
         return (OTADestActivityResRSDocument)XmlBeans.getContextTypeLoader().parse(node, OTADestActivityResRSDocument.type, null);
      }

      public static OTADestActivityResRSDocument parse(Node node, XmlOptions options) throws XmlException {
         return (OTADestActivityResRSDocument)XmlBeans.getContextTypeLoader().parse(node, OTADestActivityResRSDocument.type, options);
      }

      /**
       * Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException to the checked
       * exceptions.
       */
      public static OTADestActivityResRSDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (OTADestActivityResRSDocument)XmlBeans.getContextTypeLoader().parse(stream, OTADestActivityResRSDocument.type, null);
      }

      public static OTADestActivityResRSDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (OTADestActivityResRSDocument)XmlBeans.getContextTypeLoader().parse(stream, OTADestActivityResRSDocument.type, options);
      }

      /**
       * Wraps the given stream so that its events are checked against the document type as they
       * are read, rather than parsing them into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OTADestActivityResRSDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OTADestActivityResRSDocument.type, options);
      }

      /**
       * Private constructor; the class only carries static methods.
       */
      private Factory() {
      }
   }

   /**
    * Root element type: the six child sections each get get, isSet, set, addNew and unset, while
    * attributes get a plain Java getter and setter plus xget and xset forms that work on the
    * schema-typed XmlBeans value.
    */
   public interface OTADestActivityResRS extends XmlObject {
      /**
       * Same lazy class lookup as the document type, through a separate cache field and a
       * different handle.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.activityResRSClass == null ? (ClassLiterals.activityResRSClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTADestActivityResRSDocument$OTADestActivityResRS")) : ClassLiterals.activityResRSClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otadestactivityresrs11a6elemtype");

      /**
       * Returns the Success section; check isSetSuccess first when absence and presence must be
       * told apart.
       */
      SuccessType getSuccess();

      /**
       * Reports whether the Success element is present, which is the reliable test before reading
       * it.
       */
      boolean isSetSuccess();

      void setSuccess(SuccessType value);

      /**
       * Adds an empty Success element and returns it for filling in.
       */
      SuccessType addNewSuccess();

      /**
       * Removes the Success element so that isSetSuccess then reports false.
       */
      void unsetSuccess();

      /**
       * Warnings section, using the same five-method pattern as Success.
       */
      WarningsType getWarnings();

      boolean isSetWarnings();

      void setWarnings(WarningsType value);

      WarningsType addNewWarnings();

      void unsetWarnings();

      /**
       * Container for reservation identifiers; its entries are managed through the
       * ReservationReferences interface below.
       */
      OTADestActivityResRSDocument.OTADestActivityResRS.ReservationReferences getReservationReferences();

      boolean isSetReservationReferences();

      void setReservationReferences(OTADestActivityResRSDocument.OTADestActivityResRS.ReservationReferences value);

      OTADestActivityResRSDocument.OTADestActivityResRS.ReservationReferences addNewReservationReferences();

      void unsetReservationReferences();

      /**
       * Container for per-item results, held as an indexed list in ReservationResponseItems.
       */
      OTADestActivityResRSDocument.OTADestActivityResRS.ReservationResponseItems getReservationResponseItems();

      boolean isSetReservationResponseItems();

      void setReservationResponseItems(OTADestActivityResRSDocument.OTADestActivityResRS.ReservationResponseItems value);

      OTADestActivityResRSDocument.OTADestActivityResRS.ReservationResponseItems addNewReservationResponseItems();

      void unsetReservationResponseItems();

      /**
       * Reservation details section, typed by DestActivityReservationType.
       */
      DestActivityReservationType getDestActivityReservation();

      boolean isSetDestActivityReservation();

      void setDestActivityReservation(DestActivityReservationType value);

      DestActivityReservationType addNewDestActivityReservation();

      void unsetDestActivityReservation();

      /**
       * Errors section, using the same optional-element pattern as the others.
       */
      ErrorsType getErrors();

      boolean isSetErrors();

      void setErrors(ErrorsType value);

      ErrorsType addNewErrors();

      void unsetErrors();

      /**
       * Returns the echo token as a plain String, while xgetEchoToken returns the schema-typed
       * value limited to 1 to 128 characters.
       */
      String getEchoToken();

      /**
       * Schema-typed form of the echo token, useful when the value has to be validated or copied
       * with its type intact.
       */
      StringLength1To128 xgetEchoToken();

      boolean isSetEchoToken();

      void setEchoToken(String value);

      void xsetEchoToken(StringLength1To128 value);

      void unsetEchoToken();

      /**
       * Converts the time stamp to a Calendar; xgetTimeStamp gives the raw XmlDateTime instead.
       */
      Calendar getTimeStamp();

      XmlDateTime xgetTimeStamp();

      boolean isSetTimeStamp();

      void setTimeStamp(Calendar value);

      void xsetTimeStamp(XmlDateTime value);

      void unsetTimeStamp();

      /**
       * Returns the Target value as a shared Enum constant, so it can be compared with Target.TEST
       * or Target.PRODUCTION by identity.
       */
      OTADestActivityResRSDocument.OTADestActivityResRS.Target.Enum getTarget();

      /**
       * Returns the attribute as a Target XmlObject rather than as a constant.
       */
      OTADestActivityResRSDocument.OTADestActivityResRS.Target xgetTarget();

      boolean isSetTarget();

      void setTarget(OTADestActivityResRSDocument.OTADestActivityResRS.Target.Enum value);

      void xsetTarget(OTADestActivityResRSDocument.OTADestActivityResRS.Target value);

      void unsetTarget();

      /**
       * Version offers only get, xget, set and xset, with no isSet or unset, so through this
       * interface it can be written but not tested for presence or removed.
       */
      BigDecimal getVersion();

      XmlDecimal xgetVersion();

      void setVersion(BigDecimal value);

      void xsetVersion(XmlDecimal value);

      /**
       * Transaction identifier as a String; the xget and xset forms use the schema type limited to
       * 1 to 32 characters.
       */
      String getTransactionIdentifier();

      StringLength1To32 xgetTransactionIdentifier();

      boolean isSetTransactionIdentifier();

      void setTransactionIdentifier(String value);

      void xsetTransactionIdentifier(StringLength1To32 value);

      void unsetTransactionIdentifier();

      /**
       * Sequence number as a BigInteger; the schema-typed form is XmlNonNegativeInteger, so zero
       * is the smallest value that type allows.
       */
      BigInteger getSequenceNmbr();

      XmlNonNegativeInteger xgetSequenceNmbr();

      boolean isSetSequenceNmbr();

      void setSequenceNmbr(BigInteger value);

      void xsetSequenceNmbr(XmlNonNegativeInteger value);

      void unsetSequenceNmbr();

      /**
       * Returns the transaction status code as one of the six Enum constants declared in
       * TransactionStatusCode.
       */
      OTADestActivityResRSDocument.OTADestActivityResRS.TransactionStatusCode.Enum getTransactionStatusCode();

      OTADestActivityResRSDocument.OTADestActivityResRS.TransactionStatusCode xgetTransactionStatusCode();

      boolean isSetTransactionStatusCode();

      void setTransactionStatusCode(OTADestActivityResRSDocument.OTADestActivityResRS.TransactionStatusCode.Enum value);

      void xsetTransactionStatusCode(OTADestActivityResRSDocument.OTADestActivityResRS.TransactionStatusCode value);

      void unsetTransactionStatusCode();

      /**
       * Primary language identifier as a String, backed by the XmlLanguage schema type.
       */
      String getPrimaryLangID();

      XmlLanguage xgetPrimaryLangID();

      boolean isSetPrimaryLangID();

      void setPrimaryLangID(String value);

      void xsetPrimaryLangID(XmlLanguage value);

      void unsetPrimaryLangID();

      /**
       * Alternate language identifier, handled in the same way as PrimaryLangID.
       */
      String getAltLangID();

      XmlLanguage xgetAltLangID();

      boolean isSetAltLangID();

      void setAltLangID(String value);

      void xsetAltLangID(XmlLanguage value);

      void unsetAltLangID();

      /**
       * Returns a primitive boolean, so an absent attribute cannot be seen through this getter
       * alone; call isSetRetransmissionIndicator to tell absent apart from false.
       */
      boolean getRetransmissionIndicator();

      XmlBoolean xgetRetransmissionIndicator();

      boolean isSetRetransmissionIndicator();

      void setRetransmissionIndicator(boolean value);

      void xsetRetransmissionIndicator(XmlBoolean value);

      void unsetRetransmissionIndicator();

      /**
       * Response type that reuses the shared TransactionStatusType enumeration instead of a nested
       * one.
       */
      TransactionStatusType.Enum getResResponseType();

      TransactionStatusType xgetResResponseType();

      boolean isSetResResponseType();

      void setResResponseType(TransactionStatusType.Enum value);

      void xsetResResponseType(TransactionStatusType value);

      void unsetResResponseType();

      /**
       * NMTOKEN attribute type limited to the two values listed here.
       */
      public interface Target extends XmlNMTOKEN {
         /**
          * Resolves the Target attribute type through its own cached class and handle.
          */
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.targetClass == null ? (ClassLiterals.targetClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTADestActivityResRSDocument$OTADestActivityResRS$Target")) : ClassLiterals.targetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target57f7attrtype");
         /**
          * Returns the current value as its enum constant, an instance of Target.Enum.
          */
         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         /**
          * Canonical constants, fetched from the Enum table by their exact strings, so they are
          * the very table entries that getTarget returns.
          */
         OTADestActivityResRSDocument.OTADestActivityResRS.Target.Enum TEST = OTADestActivityResRSDocument.OTADestActivityResRS.Target.Enum.forString("Test");
         OTADestActivityResRSDocument.OTADestActivityResRS.Target.Enum PRODUCTION = OTADestActivityResRSDocument.OTADestActivityResRS.Target.Enum.forString("Production");
         /**
          * Integer codes that match the ints given to the Enum entries, for switching on
          * enumValue().intValue(); for example "Production" has the code 2.
          */
         int INT_TEST = 1;
         int INT_PRODUCTION = 2;

         /**
          * Closed set of Target values; the private constructor means the table entries are the
          * only instances created here.
          */
         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_TEST = 1;
            static final int INT_PRODUCTION = 2;
            /**
             * Lookup table pairing each string with its int code: "Test" with 1 and "Production"
             * with 2.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new OTADestActivityResRSDocument.OTADestActivityResRS.Target.Enum[]{new OTADestActivityResRSDocument.OTADestActivityResRS.Target.Enum("Test", 1), new OTADestActivityResRSDocument.OTADestActivityResRS.Target.Enum("Production", 2)});
            private static final long serialVersionUID = 1L;

            /**
             * Looks up an entry by its exact string in the table, so forString("Test") returns the
             * same instance as Target.TEST.
             */
            public static OTADestActivityResRSDocument.OTADestActivityResRS.Target.Enum forString(String s) {
               return (OTADestActivityResRSDocument.OTADestActivityResRS.Target.Enum)table.forString(s);
            }

            /**
             * Looks up an entry by its int code, so forInt(2) returns the PRODUCTION instance.
             */
            public static OTADestActivityResRSDocument.OTADestActivityResRS.Target.Enum forInt(int i) {
               return (OTADestActivityResRSDocument.OTADestActivityResRS.Target.Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * On deserialization, swaps the newly read object for the table entry with the same
             * int, so identity checks against TEST and PRODUCTION still hold afterwards.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }

         /**
          * Creates free-standing Target values that are not attached to any element.
          */
         public static final class Factory {
            /**
             * Converts the given object into a Target through the schema type's newValue.
             */
            public static OTADestActivityResRSDocument.OTADestActivityResRS.Target newValue(Object value) {
               return (OTADestActivityResRSDocument.OTADestActivityResRS.Target)OTADestActivityResRSDocument.OTADestActivityResRS.Target.type.newValue(value);
            }

            public static OTADestActivityResRSDocument.OTADestActivityResRS.Target newInstance() {
               return (OTADestActivityResRSDocument.OTADestActivityResRS.Target)XmlBeans.getContextTypeLoader().newInstance(OTADestActivityResRSDocument.OTADestActivityResRS.Target.type, null);
            }

            public static OTADestActivityResRSDocument.OTADestActivityResRS.Target newInstance(XmlOptions options) {
               return (OTADestActivityResRSDocument.OTADestActivityResRS.Target)XmlBeans.getContextTypeLoader().newInstance(OTADestActivityResRSDocument.OTADestActivityResRS.Target.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * NMTOKEN attribute type limited to six status values.
       */
      public interface TransactionStatusCode extends XmlNMTOKEN {
         /**
          * Resolves the TransactionStatusCode attribute type with the same cached lookup pattern.
          */
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.transactionStatusCodeClass == null ? (ClassLiterals.transactionStatusCodeClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTADestActivityResRSDocument$OTADestActivityResRS$TransactionStatusCode")) : ClassLiterals.transactionStatusCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode60ebattrtype");
         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         /**
          * Canonical constants taken from the table by string, in the same order as their int
          * codes.
          */
         OTADestActivityResRSDocument.OTADestActivityResRS.TransactionStatusCode.Enum START = OTADestActivityResRSDocument.OTADestActivityResRS.TransactionStatusCode.Enum.forString("Start");
         OTADestActivityResRSDocument.OTADestActivityResRS.TransactionStatusCode.Enum END = OTADestActivityResRSDocument.OTADestActivityResRS.TransactionStatusCode.Enum.forString("End");
         OTADestActivityResRSDocument.OTADestActivityResRS.TransactionStatusCode.Enum ROLLBACK = OTADestActivityResRSDocument.OTADestActivityResRS.TransactionStatusCode.Enum.forString("Rollback");
         OTADestActivityResRSDocument.OTADestActivityResRS.TransactionStatusCode.Enum IN_SERIES = OTADestActivityResRSDocument.OTADestActivityResRS.TransactionStatusCode.Enum.forString("InSeries");
         OTADestActivityResRSDocument.OTADestActivityResRS.TransactionStatusCode.Enum CONTINUATION = OTADestActivityResRSDocument.OTADestActivityResRS.TransactionStatusCode.Enum.forString("Continuation");
         OTADestActivityResRSDocument.OTADestActivityResRS.TransactionStatusCode.Enum SUBSEQUENT = OTADestActivityResRSDocument.OTADestActivityResRS.TransactionStatusCode.Enum.forString("Subsequent");
         /**
          * Integer codes 1 to 6 matching the table; for example IN_SERIES is 4, which forInt(4)
          * maps back to the "InSeries" entry.
          */
         int INT_START = 1;
         int INT_END = 2;
         int INT_ROLLBACK = 3;
         int INT_IN_SERIES = 4;
         int INT_CONTINUATION = 5;
         int INT_SUBSEQUENT = 6;

         /**
          * Closed enumeration whose private constructor limits its instances to the six table
          * entries.
          */
         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_START = 1;
            static final int INT_END = 2;
            static final int INT_ROLLBACK = 3;
            static final int INT_IN_SERIES = 4;
            static final int INT_CONTINUATION = 5;
            static final int INT_SUBSEQUENT = 6;
            /**
             * Pairs each status string with its code, from "Start" as 1 through "Subsequent" as 6.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new OTADestActivityResRSDocument.OTADestActivityResRS.TransactionStatusCode.Enum[]{new OTADestActivityResRSDocument.OTADestActivityResRS.TransactionStatusCode.Enum("Start", 1), new OTADestActivityResRSDocument.OTADestActivityResRS.TransactionStatusCode.Enum("End", 2), new OTADestActivityResRSDocument.OTADestActivityResRS.TransactionStatusCode.Enum("Rollback", 3), new OTADestActivityResRSDocument.OTADestActivityResRS.TransactionStatusCode.Enum("InSeries", 4), new OTADestActivityResRSDocument.OTADestActivityResRS.TransactionStatusCode.Enum("Continuation", 5), new OTADestActivityResRSDocument.OTADestActivityResRS.TransactionStatusCode.Enum("Subsequent", 6)});
            private static final long serialVersionUID = 1L;

            /**
             * Exact-string lookup, so forString("Rollback") yields the ROLLBACK instance, whose
             * code is 3.
             */
            public static OTADestActivityResRSDocument.OTADestActivityResRS.TransactionStatusCode.Enum forString(String s) {
               return (OTADestActivityResRSDocument.OTADestActivityResRS.TransactionStatusCode.Enum)table.forString(s);
            }

            public static OTADestActivityResRSDocument.OTADestActivityResRS.TransactionStatusCode.Enum forInt(int i) {
               return (OTADestActivityResRSDocument.OTADestActivityResRS.TransactionStatusCode.Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * Keeps deserialized values identical to the table entries by resolving them through
             * their int code.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }

         /**
          * Creates free-standing TransactionStatusCode values, either converted from an object or
          * empty.
          */
         public static final class Factory {
            public static OTADestActivityResRSDocument.OTADestActivityResRS.TransactionStatusCode newValue(Object value) {
               return (OTADestActivityResRSDocument.OTADestActivityResRS.TransactionStatusCode)OTADestActivityResRSDocument.OTADestActivityResRS.TransactionStatusCode.type.newValue(value);
            }

            public static OTADestActivityResRSDocument.OTADestActivityResRS.TransactionStatusCode newInstance() {
               return (OTADestActivityResRSDocument.OTADestActivityResRS.TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance(OTADestActivityResRSDocument.OTADestActivityResRS.TransactionStatusCode.type, null);
            }

            public static OTADestActivityResRSDocument.OTADestActivityResRS.TransactionStatusCode newInstance(XmlOptions options) {
               return (OTADestActivityResRSDocument.OTADestActivityResRS.TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance(OTADestActivityResRSDocument.OTADestActivityResRS.TransactionStatusCode.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Ordered list of response items of type DestActivityResResponseItemType, reached through
       * index-based accessors.
       */
      public interface ReservationResponseItems extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.reservationResponseItemsClass == null ? (ClassLiterals.reservationResponseItemsClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTADestActivityResRSDocument$OTADestActivityResRS$ReservationResponseItems")) : ClassLiterals.reservationResponseItemsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("reservationresponseitems9c75elemtype");

         /**
          * Returns all items as an array, in document order.
          */
         DestActivityResResponseItemType[] getItemArray();

         DestActivityResResponseItemType getItemArray(int index);

         /**
          * Number of items, which is the upper bound (exclusive) for the indexed accessors.
          */
         int sizeOfItemArray();

         /**
          * Replaces the whole list with the given array.
          */
         void setItemArray(DestActivityResResponseItemType[] items);

         /**
          * Replaces the single item at the given position.
          */
         void setItemArray(int index, DestActivityResResponseItemType item);

         /**
          * Creates an empty item at the given index, moving the item that was there and all later
          * items one place back; the new item is returned for filling in.
          */
         DestActivityResResponseItemType insertNewItem(int index);

         /**
          * Appends an empty item after the last one and returns it.
          */
         DestActivityResResponseItemType addNewItem();

         /**
          * Deletes the item at the index, so the later items move one place forward.
          */
         void removeItem(int index);

         public static final class Factory {
            public static OTADestActivityResRSDocument.OTADestActivityResRS.ReservationResponseItems newInstance() {
               return (OTADestActivityResRSDocument.OTADestActivityResRS.ReservationResponseItems)XmlBeans.getContextTypeLoader().newInstance(OTADestActivityResRSDocument.OTADestActivityResRS.ReservationResponseItems.type, null);
            }

            public static OTADestActivityResRSDocument.OTADestActivityResRS.ReservationResponseItems newInstance(XmlOptions options) {
               return (OTADestActivityResRSDocument.OTADestActivityResRS.ReservationResponseItems)XmlBeans.getContextTypeLoader().newInstance(OTADestActivityResRSDocument.OTADestActivityResRS.ReservationResponseItems.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Ordered list of reservation references of type UniqueIDType, with the same index-based
       * operations as ReservationResponseItems.
       */
      public interface ReservationReferences extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.reservationReferencesClass == null ? (ClassLiterals.reservationReferencesClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTADestActivityResRSDocument$OTADestActivityResRS$ReservationReferences")) : ClassLiterals.reservationReferencesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("reservationreferences4366elemtype");

         /**
          * All references as an array, in document order.
          */
         UniqueIDType[] getReservationReferenceArray();

         UniqueIDType getReservationReferenceArray(int index);

         int sizeOfReservationReferenceArray();

         /**
          * Replaces every reference at once with the given array.
          */
         void setReservationReferenceArray(UniqueIDType[] references);

         void setReservationReferenceArray(int index, UniqueIDType reference);

         /**
          * Inserts an empty reference at the index, moving later references one place back.
          */
         UniqueIDType insertNewReservationReference(int index);

         /**
          * Appends an empty reference and returns it for filling in.
          */
         UniqueIDType addNewReservationReference();

         /**
          * Removes the reference at the index and closes the gap.
          */
         void removeReservationReference(int index);

         public static final class Factory {
            public static OTADestActivityResRSDocument.OTADestActivityResRS.ReservationReferences newInstance() {
               return (OTADestActivityResRSDocument.OTADestActivityResRS.ReservationReferences)XmlBeans.getContextTypeLoader().newInstance(OTADestActivityResRSDocument.OTADestActivityResRS.ReservationReferences.type, null);
            }

            public static OTADestActivityResRSDocument.OTADestActivityResRS.ReservationReferences newInstance(XmlOptions options) {
               return (OTADestActivityResRSDocument.OTADestActivityResRS.ReservationReferences)XmlBeans.getContextTypeLoader().newInstance(OTADestActivityResRSDocument.OTADestActivityResRS.ReservationReferences.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Creates the root element type on its own, without a document; unlike the document Factory
       * it has no parse methods.
       */
      public static final class Factory {
         public static OTADestActivityResRSDocument.OTADestActivityResRS newInstance() {
            return (OTADestActivityResRSDocument.OTADestActivityResRS)XmlBeans.getContextTypeLoader().newInstance(OTADestActivityResRSDocument.OTADestActivityResRS.type, null);
         }

         public static OTADestActivityResRSDocument.OTADestActivityResRS newInstance(XmlOptions options) {
            return (OTADestActivityResRSDocument.OTADestActivityResRS)XmlBeans.getContextTypeLoader().newInstance(OTADestActivityResRSDocument.OTADestActivityResRS.type, options);
         }

         private Factory() {
         }
      }
   }
}
