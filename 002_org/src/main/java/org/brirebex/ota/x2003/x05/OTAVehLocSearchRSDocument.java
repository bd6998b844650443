/*
 * Typed XMLBeans binding for a vehicle location search response document, whose root element holds
 * status children, a list of matched locations and header attributes. Each interface carries a
 * static SchemaType resolved from a shared type system, and its Factory forwards every call to the
 * context type loader with that type. Reading follows parse, then getOTAVehLocSearchRS, then the
 * child getters; building follows newInstance, then addNewOTAVehLocSearchRS, then the addNew and
 * set calls. The two enumerated attributes map each allowed string to one shared Enum instance and
 * a fixed int code through a lookup table.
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
 * Document-level view whose only content is the single root element, reached through the three
 * accessors below.
 */
public interface OTAVehLocSearchRSDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialized, by loading the named type system through
    * this interface's class loader and looking up a handle in it; every Factory method passes this
    * value so the loader knows which schema type to build or parse into.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OTAVehLocSearchRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otavehlocsearchrs27a5doctype");

   /**
    * Returns the root element content, from which all other data in the response is read.
    */
   OTAVehLocSearchRS getOTAVehLocSearchRS();

   void setOTAVehLocSearchRS(OTAVehLocSearchRS searchRS);

   /**
    * Creates an empty root element inside this document and returns it, so a new response is
    * filled in by calling setters and addNew methods on the result.
    */
   OTAVehLocSearchRS addNewOTAVehLocSearchRS();

   /**
    * Static-only entry point: each method asks the context type loader to create or parse an
    * instance of the document type and casts the result to this interface.
    */
   public static final class Factory {
      /**
       * Passing null options makes the loader use its defaults; the overload below takes
       * caller-supplied options instead.
       */
      public static OTAVehLocSearchRSDocument newInstance() {
         return (OTAVehLocSearchRSDocument)XmlBeans.getContextTypeLoader().newInstance(OTAVehLocSearchRSDocument.type, (XmlOptions)null);
      }

      public static OTAVehLocSearchRSDocument newInstance(XmlOptions options) {
         return (OTAVehLocSearchRSDocument)XmlBeans.getContextTypeLoader().newInstance(OTAVehLocSearchRSDocument.type, options);
      }

      /**
       * Parses a complete XML text, and reports malformed or unparsable input as XmlException.
       */
      public static OTAVehLocSearchRSDocument parse(String xml) throws XmlException {
         return (OTAVehLocSearchRSDocument)XmlBeans.getContextTypeLoader().parse(xml, OTAVehLocSearchRSDocument.type, (XmlOptions)null);
      }

      public static OTAVehLocSearchRSDocument parse(String xml, XmlOptions options) throws XmlException {
         return (OTAVehLocSearchRSDocument)XmlBeans.getContextTypeLoader().parse(xml, OTAVehLocSearchRSDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads read from an external source, so read
       * failures surface as IOException in addition to XmlException.
       */
      public static OTAVehLocSearchRSDocument parse(File file) throws XmlException, IOException {
         return (OTAVehLocSearchRSDocument)XmlBeans.getContextTypeLoader().parse(file, OTAVehLocSearchRSDocument.type, (XmlOptions)null);
      }

      public static OTAVehLocSearchRSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (OTAVehLocSearchRSDocument)XmlBeans.getContextTypeLoader().parse(file, OTAVehLocSearchRSDocument.type, options);
      }

      public static OTAVehLocSearchRSDocument parse(URL url) throws XmlException, IOException {
         return (OTAVehLocSearchRSDocument)XmlBeans.getContextTypeLoader().parse(url, OTAVehLocSearchRSDocument.type, (XmlOptions)null);
      }

      public static OTAVehLocSearchRSDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (OTAVehLocSearchRSDocument)XmlBeans.getContextTypeLoader().parse(url, OTAVehLocSearchRSDocument.type, options);
      }

      public static OTAVehLocSearchRSDocument parse(InputStream stream) throws XmlException, IOException {
         return (OTAVehLocSearchRSDocument)XmlBeans.getContextTypeLoader().parse(stream, OTAVehLocSearchRSDocument.type, (XmlOptions)null);
      }

      public static OTAVehLocSearchRSDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (OTAVehLocSearchRSDocument)XmlBeans.getContextTypeLoader().parse(stream, OTAVehLocSearchRSDocument.type, options);
      }

      public static OTAVehLocSearchRSDocument parse(Reader reader) throws XmlException, IOException {
         return (OTAVehLocSearchRSDocument)XmlBeans.getContextTypeLoader().parse(reader, OTAVehLocSearchRSDocument.type, (XmlOptions)null);
      }

      public static OTAVehLocSearchRSDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (OTAVehLocSearchRSDocument)XmlBeans.getContextTypeLoader().parse(reader, OTAVehLocSearchRSDocument.type, options);
      }

      /**
       * A StAX reader or DOM node is already open or in memory, so these overloads declare only
       * XmlException.
       */
      public static OTAVehLocSearchRSDocument parse(XMLStreamReader reader) throws XmlException {
         return (OTAVehLocSearchRSDocument)XmlBeans.getContextTypeLoader().parse(reader, OTAVehLocSearchRSDocument.type, (XmlOptions)null);
      }

      public static OTAVehLocSearchRSDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (OTAVehLocSearchRSDocument)XmlBeans.getContextTypeLoader().parse(reader, OTAVehLocSearchRSDocument.type, options);
      }

      public static OTAVehLocSearchRSDocument parse(Node node) throws XmlException {
         return (OTAVehLocSearchRSDocument)XmlBeans.getContextTypeLoader().parse(node, OTAVehLocSearchRSDocument.type, (XmlOptions)null);
      }

      public static OTAVehLocSearchRSDocument parse(Node node, XmlOptions options) throws XmlException {
         return (OTAVehLocSearchRSDocument)XmlBeans.getContextTypeLoader().parse(node, OTAVehLocSearchRSDocument.type, options);
      }

      /**
       * Reads from the XMLBeans XMLInputStream API, whose stream errors surface as
       * XMLStreamException.
       */
      public static OTAVehLocSearchRSDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (OTAVehLocSearchRSDocument)XmlBeans.getContextTypeLoader().parse(stream, OTAVehLocSearchRSDocument.type, (XmlOptions)null);
      }

      public static OTAVehLocSearchRSDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (OTAVehLocSearchRSDocument)XmlBeans.getContextTypeLoader().parse(stream, OTAVehLocSearchRSDocument.type, options);
      }

      /**
       * Wraps the given stream so its events are checked against the document type while they are
       * read, rather than building an instance first.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OTAVehLocSearchRSDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OTAVehLocSearchRSDocument.type, options);
      }

      /**
       * Private constructor keeps the holder from being instantiated.
       */
      private Factory() {
      }
   }

   /**
    * Content of the root element: six optional child elements, each with get, isSet, set, addNew
    * and unset, followed by attributes that also offer typed xget and xset views.
    */
   public interface OTAVehLocSearchRS extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OTAVehLocSearchRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otavehlocsearchrs0436elemtype");

      /**
       * An optional child, so a caller should check isSetSuccess before relying on the returned
       * object.
       */
      SuccessType getSuccess();

      boolean isSetSuccess();

      void setSuccess(SuccessType success);

      /**
       * Creates a fresh Success child and returns it for filling in, rather than taking a
       * ready-made object as setSuccess does.
       */
      SuccessType addNewSuccess();

      void unsetSuccess();

      WarningsType getWarnings();

      boolean isSetWarnings();

      void setWarnings(WarningsType warnings);

      WarningsType addNewWarnings();

      void unsetWarnings();

      /**
       * Holds the repeating list of matched locations; see VehMatchedLocs for index handling.
       */
      VehMatchedLocs getVehMatchedLocs();

      boolean isSetVehMatchedLocs();

      void setVehMatchedLocs(VehMatchedLocs vehMatchedLocs);

      VehMatchedLocs addNewVehMatchedLocs();

      void unsetVehMatchedLocs();

      CompanyNameType getVendor();

      boolean isSetVendor();

      void setVendor(CompanyNameType vendor);

      CompanyNameType addNewVendor();

      void unsetVendor();

      TPAExtensionsType getTPAExtensions();

      boolean isSetTPAExtensions();

      void setTPAExtensions(TPAExtensionsType extensions);

      TPAExtensionsType addNewTPAExtensions();

      void unsetTPAExtensions();

      ErrorsType getErrors();

      boolean isSetErrors();

      void setErrors(ErrorsType errors);

      ErrorsType addNewErrors();

      void unsetErrors();

      /**
       * The plain String view of the attribute; xgetEchoToken returns the same value as a
       * StringLength1To128 object, which carries its schema type for validation.
       */
      String getEchoToken();

      StringLength1To128 xgetEchoToken();

      boolean isSetEchoToken();

      void setEchoToken(String echoToken);

      void xsetEchoToken(StringLength1To128 echoToken);

      void unsetEchoToken();

      /**
       * Date-time attribute exposed both as a Calendar and, through xgetTimeStamp, as an
       * XmlDateTime.
       */
      Calendar getTimeStamp();

      XmlDateTime xgetTimeStamp();

      boolean isSetTimeStamp();

      void setTimeStamp(Calendar timeStamp);

      void xsetTimeStamp(XmlDateTime timeStamp);

      void unsetTimeStamp();

      /**
       * Returns one of the shared constants declared in Target, so callers can compare with == or
       * switch on intValue().
       */
      org.brirebex.ota.x2003.x05.OTAVehLocSearchRSDocument.OTAVehLocSearchRS.Target.Enum getTarget();

      Target xgetTarget();

      boolean isSetTarget();

      void setTarget(org.brirebex.ota.x2003.x05.OTAVehLocSearchRSDocument.OTAVehLocSearchRS.Target.Enum target);

      void xsetTarget(Target target);

      void unsetTarget();

      /**
       * Unlike the other attributes, Version has no isSet or unset method here, so this interface
       * can read and replace it but never remove it.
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
       * Exposed as BigInteger, with xgetSequenceNmbr giving the XmlNonNegativeInteger view.
       */
      BigInteger getSequenceNmbr();

      XmlNonNegativeInteger xgetSequenceNmbr();

      boolean isSetSequenceNmbr();

      void setSequenceNmbr(BigInteger sequenceNmbr);

      void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

      void unsetSequenceNmbr();

      /**
       * Returns one of the six TransactionStatusCode constants, such as CONTINUATION.
       */
      org.brirebex.ota.x2003.x05.OTAVehLocSearchRSDocument.OTAVehLocSearchRS.TransactionStatusCode.Enum getTransactionStatusCode();

      TransactionStatusCode xgetTransactionStatusCode();

      boolean isSetTransactionStatusCode();

      void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAVehLocSearchRSDocument.OTAVehLocSearchRS.TransactionStatusCode.Enum transactionStatusCode);

      void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

      void unsetTransactionStatusCode();

      /**
       * Language attributes are plain Strings here and XmlLanguage values through the xget and
       * xset methods.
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
       * The getter returns a primitive boolean, so isSetRetransmissionIndicator is the only way to
       * tell an absent attribute from an explicit false.
       */
      boolean getRetransmissionIndicator();

      XmlBoolean xgetRetransmissionIndicator();

      boolean isSetRetransmissionIndicator();

      void setRetransmissionIndicator(boolean retransmissionIndicator);

      void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

      void unsetRetransmissionIndicator();

      /**
       * Creates the element content on its own; unlike the document Factory it offers no parse
       * methods.
       */
      public static final class Factory {
         public static OTAVehLocSearchRS newInstance() {
            return (OTAVehLocSearchRS)XmlBeans.getContextTypeLoader().newInstance(OTAVehLocSearchRS.type, (XmlOptions)null);
         }

         public static OTAVehLocSearchRS newInstance(XmlOptions options) {
            return (OTAVehLocSearchRS)XmlBeans.getContextTypeLoader().newInstance(OTAVehLocSearchRS.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Token attribute restricted to six named values, each with a shared Enum constant and a
       * matching int code.
       */
      public interface TransactionStatusCode extends XmlNMTOKEN {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode6b3battrtype");
         /**
          * Building these constants calls Enum.forString, which loads the Enum class and runs its
          * static block first, so the table exists before any lookup.
          */
         Enum START = TransactionStatusCode.Enum.forString("Start");
         Enum END = TransactionStatusCode.Enum.forString("End");
         Enum ROLLBACK = TransactionStatusCode.Enum.forString("Rollback");
         Enum IN_SERIES = TransactionStatusCode.Enum.forString("InSeries");
         Enum CONTINUATION = TransactionStatusCode.Enum.forString("Continuation");
         Enum SUBSEQUENT = TransactionStatusCode.Enum.forString("Subsequent");
         /**
          * These codes repeat the numbers given to each entry in Enum.table, so a switch on
          * enumValue().intValue() can use them; for example, Rollback is entry 3 and matches
          * INT_ROLLBACK.
          */
         int INT_START = 1;
         int INT_END = 2;
         int INT_ROLLBACK = 3;
         int INT_IN_SERIES = 4;
         int INT_CONTINUATION = 5;
         int INT_SUBSEQUENT = 6;

         /**
          * Returns the current value as its table entry; set takes such an entry to replace it.
          */
         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            /**
             * Builds a standalone value of this attribute type from the given object through the
             * schema type's newValue.
             */
            public static TransactionStatusCode newValue(Object value) {
               return (TransactionStatusCode)TransactionStatusCode.type.newValue(value);
            }

            public static TransactionStatusCode newInstance() {
               return (TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, (XmlOptions)null);
            }

            public static TransactionStatusCode newInstance(XmlOptions options) {
               return (TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, options);
            }

            private Factory() {
            }
         }

         /**
          * The private constructor means only the entries created in the static block exist, which
          * is what makes identity comparison of these constants valid.
          */
         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_START = 1;
            static final int INT_END = 2;
            static final int INT_ROLLBACK = 3;
            static final int INT_IN_SERIES = 4;
            static final int INT_CONTINUATION = 5;
            static final int INT_SUBSEQUENT = 6;
            /**
             * Lookup table holding the single instance for each value, searched by both name and
             * int code.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
               return (Enum)table.forString(s);
            }

            /**
             * Looks up an entry by its code; for example, forInt(4) returns the entry named
             * InSeries.
             */
            public static Enum forInt(int i) {
               return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * During deserialization this replaces the freshly read object with the table's own
             * instance for the same int code, so == keeps working on deserialized values.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }

            static {
               // The names and numbers here must stay aligned with the INT_ constants in both this
               // class and the enclosing interface.
               table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("Start", 1), new Enum("End", 2), new Enum("Rollback", 3), new Enum("InSeries", 4), new Enum("Continuation", 5), new Enum("Subsequent", 6)});
            }
         }
      }

      /**
       * Token attribute limited to Test and Production, with codes 1 and 2.
       */
      public interface Target extends XmlNMTOKEN {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target9b47attrtype");
         Enum TEST = Target.Enum.forString("Test");
         Enum PRODUCTION = Target.Enum.forString("Production");
         int INT_TEST = 1;
         int INT_PRODUCTION = 2;

         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            public static Target newValue(Object value) {
               return (Target)Target.type.newValue(value);
            }

            public static Target newInstance() {
               return (Target)XmlBeans.getContextTypeLoader().newInstance(Target.type, (XmlOptions)null);
            }

            public static Target newInstance(XmlOptions options) {
               return (Target)XmlBeans.getContextTypeLoader().newInstance(Target.type, options);
            }

            private Factory() {
            }
         }

         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_TEST = 1;
            static final int INT_PRODUCTION = 2;
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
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
             * Keeps a single instance per value after deserialization, as in
             * TransactionStatusCode.Enum.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }

            static {
               // Two entries; forString("Production") returns the second, whose intValue() is 2.
               table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("Test", 1), new Enum("Production", 2)});
            }
         }
      }

      /**
       * Wrapper element for the repeating matched-location children, which are handled by index.
       */
      public interface VehMatchedLocs extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VehMatchedLocs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehmatchedlocsc090elemtype");

         /**
          * Returns all current entries at once, while the overload with an index returns a single
          * one.
          */
         VehicleMatchedLocationType[] getVehMatchedLocArray();

         VehicleMatchedLocationType getVehMatchedLocArray(int index);

         /**
          * Gives the count of entries; index arguments run from 0 to this count minus one, so with
          * three entries the valid indices are 0, 1 and 2.
          */
         int sizeOfVehMatchedLocArray();

         /**
          * Replaces the whole list with the given array, while the overload with an index replaces
          * just one position.
          */
         void setVehMatchedLocArray(VehicleMatchedLocationType[] vehMatchedLocs);

         void setVehMatchedLocArray(int index, VehicleMatchedLocationType vehMatchedLoc);

         /**
          * Creates an empty entry at the given position and returns it for filling in, while
          * addNewVehMatchedLoc appends one after the last entry.
          */
         VehicleMatchedLocationType insertNewVehMatchedLoc(int index);

         VehicleMatchedLocationType addNewVehMatchedLoc();

         void removeVehMatchedLoc(int index);

         public static final class Factory {
            public static VehMatchedLocs newInstance() {
               return (VehMatchedLocs)XmlBeans.getContextTypeLoader().newInstance(VehMatchedLocs.type, (XmlOptions)null);
            }

            public static VehMatchedLocs newInstance(XmlOptions options) {
               return (VehMatchedLocs)XmlBeans.getContextTypeLoader().newInstance(VehMatchedLocs.type, options);
            }

            private Factory() {
            }
         }
      }
   }
}
