/*
 * Defines a typed XML binding for an OTA_AirDetailsRS response document, built on Apache XMLBeans.
 * Each nested interface pairs a schema type with accessors and a Factory. The schema type is
 * resolved once from a named type system, and the Factory creates or parses instances through the
 * context type loader. Data runs from the root document to OTAAirDetailsRS, which holds Success,
 * Warnings and Errors, a repeating FlightDetails list and attributes. Each FlightDetails holds
 * repeating FlightLegDetails, and each leg holds departure and arrival airport elements and many
 * optional attributes. Enumerated attributes expose singleton Enum objects from a per-type lookup
 * table, so values compare with ==.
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

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OTAAirDetailsRSDocument extends XmlObject {
  /**
   * The schema type shared by every instance of the root document, resolved once when the
   * interface is initialised. It loads the named type system through this interface's own class
   * loader and looks up the document-type handle. Every Factory method below passes this value so
   * the loader knows which type to create or parse into. The Class object comes from
   * ClassLiterals.documentClass, which is filled from ClassLiterals.loadClass only while it is
   * still null.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTAAirDetailsRSDocument")) : ClassLiterals.documentClass)
          .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otaairdetailsrsa00edoctype");

  /**
   * Returns the OTA_AirDetailsRS root element of this document; with setOTAAirDetailsRS and
   * addNewOTAAirDetailsRS this is the entry point to the whole response tree.
   */
  OTAAirDetailsRS getOTAAirDetailsRS();

  /**
   * Installs the given element as the document's root content; when building a fresh document,
   * addNewOTAAirDetailsRS avoids constructing the element separately.
   */
  void setOTAAirDetailsRS(OTAAirDetailsRS otaAirDetailsRS);

  /**
   * Creates an empty root element in this document and returns it for filling; on a document from
   * Factory.newInstance this is the usual first call before any attribute or child is set.
   */
  OTAAirDetailsRS addNewOTAAirDetailsRS();

  /**
   * Static entry points for obtaining documents. Every method delegates to
   * XmlBeans.getContextTypeLoader(), so the type system is found through the current thread's
   * context class loader. Each also passes OTAAirDetailsRSDocument.type, so the returned object
   * can be cast to this interface.
   */
  public static final class Factory {
    /**
     * Creates an empty document; the null argument means no XmlOptions are applied.
     */
    public static OTAAirDetailsRSDocument newInstance() {
      return (OTAAirDetailsRSDocument) XmlBeans.getContextTypeLoader().newInstance(OTAAirDetailsRSDocument.type, null);
    }

    /**
     * Same as newInstance() but forwards the caller's XmlOptions to the loader.
     */
    public static OTAAirDetailsRSDocument newInstance(XmlOptions options) {
      return (OTAAirDetailsRSDocument) XmlBeans.getContextTypeLoader().newInstance(OTAAirDetailsRSDocument.type, options);
    }

    /**
     * Parses XML text held in s into a document of this type; malformed XML surfaces as
     * XmlException. Each one-argument parse overload passes null options, and its two-argument
     * twin forwards the caller's options unchanged.
     */
    public static OTAAirDetailsRSDocument parse(String s) throws XmlException {
      return (OTAAirDetailsRSDocument) XmlBeans.getContextTypeLoader().parse(s, OTAAirDetailsRSDocument.type, null);
    }

    public static OTAAirDetailsRSDocument parse(String s, XmlOptions options) throws XmlException {
      return (OTAAirDetailsRSDocument) XmlBeans.getContextTypeLoader().parse(s, OTAAirDetailsRSDocument.type, options);
    }

    /**
     * Reads and parses the file; I/O failures are declared as IOException, separately from
     * XmlException for XML problems.
     */
    public static OTAAirDetailsRSDocument parse(File file) throws XmlException, IOException {
      return (OTAAirDetailsRSDocument) XmlBeans.getContextTypeLoader().parse(file, OTAAirDetailsRSDocument.type, null);
    }

    public static OTAAirDetailsRSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (OTAAirDetailsRSDocument) XmlBeans.getContextTypeLoader().parse(file, OTAAirDetailsRSDocument.type, options);
    }

    /**
     * Fetches the XML from the URL and parses it, with the same exception split as the File
     * overload.
     */
    public static OTAAirDetailsRSDocument parse(URL url) throws XmlException, IOException {
      return (OTAAirDetailsRSDocument) XmlBeans.getContextTypeLoader().parse(url, OTAAirDetailsRSDocument.type, null);
    }

    public static OTAAirDetailsRSDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (OTAAirDetailsRSDocument) XmlBeans.getContextTypeLoader().parse(url, OTAAirDetailsRSDocument.type, options);
    }

    /**
     * Parses XML read from a byte stream; the Reader overloads below take character input instead.
     */
    public static OTAAirDetailsRSDocument parse(InputStream stream) throws XmlException, IOException {
      return (OTAAirDetailsRSDocument) XmlBeans.getContextTypeLoader().parse(stream, OTAAirDetailsRSDocument.type, null);
    }

    public static OTAAirDetailsRSDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (OTAAirDetailsRSDocument) XmlBeans.getContextTypeLoader().parse(stream, OTAAirDetailsRSDocument.type, options);
    }

    /**
     * Parses character input from the reader; both XmlException and IOException can arise.
     */
    public static OTAAirDetailsRSDocument parse(Reader reader) throws XmlException, IOException {
      return (OTAAirDetailsRSDocument) XmlBeans.getContextTypeLoader().parse(reader, OTAAirDetailsRSDocument.type, null);
    }

    public static OTAAirDetailsRSDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (OTAAirDetailsRSDocument) XmlBeans.getContextTypeLoader().parse(reader, OTAAirDetailsRSDocument.type, options);
    }

    /**
     * Parses from a StAX XMLStreamReader; no IOException is declared on this path, only
     * XmlException.
     */
    public static OTAAirDetailsRSDocument parse(XMLStreamReader reader) throws XmlException {
      return (OTAAirDetailsRSDocument) XmlBeans.getContextTypeLoader().parse(reader, OTAAirDetailsRSDocument.type, null);
    }

    public static OTAAirDetailsRSDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (OTAAirDetailsRSDocument) XmlBeans.getContextTypeLoader().parse(reader, OTAAirDetailsRSDocument.type, options);
    }

    /**
     * Parses a DOM node into this binding type.
     */
    public static OTAAirDetailsRSDocument parse(Node node) throws XmlException {
      return (OTAAirDetailsRSDocument) XmlBeans.getContextTypeLoader().parse(node, OTAAirDetailsRSDocument.type, null);
    }

    public static OTAAirDetailsRSDocument parse(Node node, XmlOptions options) throws XmlException {
      return (OTAAirDetailsRSDocument) XmlBeans.getContextTypeLoader().parse(node, OTAAirDetailsRSDocument.type, options);
    }

    /**
     * Parses from the XMLBeans XMLInputStream event API, which can additionally fail with that
     * package's XMLStreamException.
     */
    public static OTAAirDetailsRSDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (OTAAirDetailsRSDocument) XmlBeans.getContextTypeLoader().parse(stream, OTAAirDetailsRSDocument.type, null);
    }

    public static OTAAirDetailsRSDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (OTAAirDetailsRSDocument) XmlBeans.getContextTypeLoader().parse(stream, OTAAirDetailsRSDocument.type, options);
    }

    /**
     * Wraps the stream so that events read from it are checked against the document type as they
     * pass; unlike parse, it returns a stream rather than a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OTAAirDetailsRSDocument.type, null);
    }

    /**
     * Validating wrapper with caller-supplied options, forwarded unchanged to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OTAAirDetailsRSDocument.type, options);
    }

    /**
     * Private constructor, so Factory is used only through its static methods.
     */
    private Factory() {}
  }

  /**
   * An XML OTA_AirDetailsRS(@http://www.brirebex.org/OTA/2003/05).
   *
   * This is a complex type.
   */
  public interface OTAAirDetailsRS extends XmlObject {
    /**
     * Schema type for the OTA_AirDetailsRS element content. It is resolved the same way as the
     * document type, but with its own handle and with the Class cached in ClassLiterals.rsClass.
     * OTAAirDetailsRS.Factory passes it when creating standalone instances.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.rsClass == null ? (ClassLiterals.rsClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTAAirDetailsRSDocument$OTAAirDetailsRS")) : ClassLiterals.rsClass)
            .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otaairdetailsrs9e16elemtype");

    /**
     * Success, Warnings and Errors are optional child elements, each with get, isSet, set, addNew
     * and unset. Call isSetSuccess to learn whether the element is present before relying on
     * getSuccess.
     */
    SuccessType getSuccess();

    boolean isSetSuccess();

    void setSuccess(SuccessType success);

    SuccessType addNewSuccess();

    void unsetSuccess();

    WarningsType getWarnings();

    boolean isSetWarnings();

    void setWarnings(WarningsType warnings);

    WarningsType addNewWarnings();

    void unsetWarnings();

    /**
     * FlightDetails is a repeating element. The array getter returns all occurrences in document
     * order, the indexed getter returns one, and sizeOfFlightDetailsArray gives their count. Valid
     * indexes run from 0 to size minus 1.
     */
    FlightDetails[] getFlightDetailsArray();

    FlightDetails getFlightDetailsArray(int i);

    int sizeOfFlightDetailsArray();

    /**
     * Replaces the whole sequence of FlightDetails elements with the given array, so the element
     * count afterwards equals the array length.
     */
    void setFlightDetailsArray(FlightDetails[] flightDetailsArray);

    void setFlightDetailsArray(int i, FlightDetails flightDetails);

    /**
     * Inserts a new empty FlightDetails at index i, shifting later ones up by one. For example,
     * with three entries, insertNewFlightDetails(1) moves the old entry 1 to index 2 and gives
     * size 4.
     */
    FlightDetails insertNewFlightDetails(int i);

    /**
     * Appends a new empty FlightDetails after the last one and returns it; calling it twice on a
     * response with none gives sizeOfFlightDetailsArray() == 2.
     */
    FlightDetails addNewFlightDetails();

    /**
     * Removes the FlightDetails at index i, and later entries move down one index, so removal in a
     * loop should run from the highest index down.
     */
    void removeFlightDetails(int i);

    ErrorsType getErrors();

    boolean isSetErrors();

    void setErrors(ErrorsType errors);

    ErrorsType addNewErrors();

    void unsetErrors();

    /**
     * Attribute accessors come in pairs: getEchoToken returns the plain String, and xgetEchoToken
     * returns the StringLength1To128 schema value that xsetEchoToken accepts. isSet and unset test
     * for and remove the optional attribute.
     */
    String getEchoToken();

    StringLength1To128 xgetEchoToken();

    boolean isSetEchoToken();

    void setEchoToken(String echoToken);

    void xsetEchoToken(StringLength1To128 echoToken);

    void unsetEchoToken();

    /**
     * TimeStamp converts between the xs:dateTime attribute and a java.util.Calendar; xgetTimeStamp
     * gives the XmlDateTime form instead.
     */
    Calendar getTimeStamp();

    XmlDateTime xgetTimeStamp();

    boolean isSetTimeStamp();

    void setTimeStamp(Calendar timeStamp);

    void xsetTimeStamp(XmlDateTime timeStamp);

    void unsetTimeStamp();

    /**
     * Target is read as a Target.Enum singleton, TEST or PRODUCTION, while xgetTarget returns the
     * Target simple value itself.
     */
    Target.Enum getTarget();

    Target xgetTarget();

    boolean isSetTarget();

    void setTarget(Target.Enum target);

    void xsetTarget(Target target);

    void unsetTarget();

    /**
     * Version has no isSet or unset method, so through this interface it can be read and replaced
     * but not removed. getVersion gives it as BigDecimal and xgetVersion as XmlDecimal.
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
     * SequenceNmbr's typed form is XmlNonNegativeInteger, the xs:nonNegativeInteger type, so 0 is
     * within that type but negative numbers are not.
     */
    BigInteger getSequenceNmbr();

    XmlNonNegativeInteger xgetSequenceNmbr();

    boolean isSetSequenceNmbr();

    void setSequenceNmbr(BigInteger sequenceNmbr);

    void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

    void unsetSequenceNmbr();

    /**
     * TransactionStatusCode is read as one of the six Enum constants declared in
     * TransactionStatusCode, or as the typed attribute value through xgetTransactionStatusCode.
     */
    TransactionStatusCode.Enum getTransactionStatusCode();

    TransactionStatusCode xgetTransactionStatusCode();

    boolean isSetTransactionStatusCode();

    void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);

    void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

    void unsetTransactionStatusCode();

    /**
     * PrimaryLangID and AltLangID are typed as XmlLanguage, the xs:language schema type, and are
     * otherwise handled as plain optional String attributes.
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
     * RetransmissionIndicator is returned as a primitive boolean, so its getter alone cannot tell
     * an absent attribute from a false one; isSetRetransmissionIndicator makes that distinction.
     */
    boolean getRetransmissionIndicator();

    XmlBoolean xgetRetransmissionIndicator();

    boolean isSetRetransmissionIndicator();

    void setRetransmissionIndicator(boolean retransmissionIndicator);

    void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

    void unsetRetransmissionIndicator();

    /**
     * Creates a standalone OTAAirDetailsRS outside any document; unlike the document Factory it
     * offers no parse methods.
     */
    public static final class Factory {
      public static OTAAirDetailsRS newInstance() {
        return (OTAAirDetailsRS) XmlBeans.getContextTypeLoader().newInstance(OTAAirDetailsRS.type, null);
      }

      public static OTAAirDetailsRS newInstance(XmlOptions options) {
        return (OTAAirDetailsRS) XmlBeans.getContextTypeLoader().newInstance(OTAAirDetailsRS.type, options);
      }

      private Factory() {}
    }

    /**
     * An XML TransactionStatusCode(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public static interface TransactionStatusCode extends XmlNMTOKEN {
      /**
       * Schema type of the TransactionStatusCode attribute, a restriction of XmlNMTOKEN, resolved
       * through its own cached Class field ClassLiterals.transactionStatusCodeClass and handle.
       */
      SchemaType type =
          (SchemaType) XmlBeans
              .typeSystemForClassLoader(
                  (ClassLiterals.transactionStatusCodeClass == null
                      ? (ClassLiterals.transactionStatusCodeClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTAAirDetailsRSDocument$OTAAirDetailsRS$TransactionStatusCode"))
                      : ClassLiterals.transactionStatusCodeClass).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
              .resolveHandle("transactionstatuscode4f9battrtype");
      /**
       * Returns the current value as the shared enumeration object, which can be cast to
       * TransactionStatusCode.Enum; set takes such an object to change the value.
       */
      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      /**
       * Each constant is looked up in Enum.table by its exact string, so START is the very object
       * the table holds for Start and matches parsed values with ==.
       */
      static final Enum START = Enum.forString("Start");

      static final Enum END = Enum.forString("End");

      static final Enum ROLLBACK = Enum.forString("Rollback");

      static final Enum IN_SERIES = Enum.forString("InSeries");

      static final Enum CONTINUATION = Enum.forString("Continuation");

      static final Enum SUBSEQUENT = Enum.forString("Subsequent");

      /**
       * Integer codes mirrored from Enum, so switch statements can use
       * TransactionStatusCode.INT_START without naming the inner class; the six codes run from 1
       * to 6.
       */
      static final int INT_START = Enum.INT_START;

      static final int INT_END = Enum.INT_END;

      static final int INT_ROLLBACK = Enum.INT_ROLLBACK;

      static final int INT_IN_SERIES = Enum.INT_IN_SERIES;

      static final int INT_CONTINUATION = Enum.INT_CONTINUATION;

      static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

      /**
       * newValue builds a value of this simple type from obj by asking the schema type directly,
       * while newInstance creates an empty one through the context type loader.
       */
      public static final class Factory {
        public static TransactionStatusCode newValue(Object obj) {
          return (TransactionStatusCode) type.newValue(obj);
        }

        public static TransactionStatusCode newInstance() {
          return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, null);
        }

        public static TransactionStatusCode newInstance(XmlOptions options) {
          return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, options);
        }

        private Factory() {}
      }

      /**
       * Enumeration value class for org.brirebex.ota.x2003.x05.OTAAirDetailsRSDocument$OTAAirDetailsRS$TransactionStatusCode.
       * These enum values can be used as follows:
       *
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_START
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       *
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constant declarations
       * within this class for all the valid values.
       */
      static final class Enum extends StringEnumAbstractBase {
        /**
         * Integer codes paired with the strings in table. They start at 1 and must stay unique and
         * matched to the string given to each constructor, because forInt and readResolve look
         * entries up by them.
         */
        static final int INT_START = 1;
        static final int INT_END = 2;
        static final int INT_ROLLBACK = 3;
        static final int INT_IN_SERIES = 4;
        static final int INT_CONTINUATION = 5;
        static final int INT_SUBSEQUENT = 6;

        /**
         * The single lookup table for this enumeration, built once during class initialisation;
         * forString and forInt return entries from it, so each value exists as one instance.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
            new Enum[] {new Enum("Start", INT_START), new Enum("End", INT_END), new Enum("Rollback", INT_ROLLBACK),
                new Enum("InSeries", INT_IN_SERIES), new Enum("Continuation", INT_CONTINUATION), new Enum("Subsequent", INT_SUBSEQUENT),});

        /**
         * Private, so every Enum comes from the table; super stores the string and integer code
         * later returned by toString and intValue.
         */
        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * Finds the entry whose string equals s exactly. forString("Rollback") returns the
         * ROLLBACK instance, while a differently cased string such as "rollback" matches no entry.
         */
        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        /**
         * Finds the entry by integer code; forInt(4) yields the InSeries value, the same object as
         * IN_SERIES.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        /**
         * Java serialisation calls this after reading an Enum. It replaces the fresh copy with the
         * table's instance for the same code, so == comparisons keep working on deserialised
         * values.
         */
        private Object readResolve() {
          return forInt(intValue());
        }

        private static final long serialVersionUID = 1L;
      }
    }

    /**
     * An XML target(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public static interface Target extends XmlNMTOKEN {
      /**
       * Schema type of the target attribute, resolved through its own cached Class field
       * ClassLiterals.targetClass and handle.
       */
      SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              (ClassLiterals.targetClass == null
                  ? (ClassLiterals.targetClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTAAirDetailsRSDocument$OTAAirDetailsRS$Target"))
                  : ClassLiterals.targetClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
          .resolveHandle("target65a7attrtype");
      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      /**
       * TEST and PRODUCTION are taken from Enum.table, whose entries carry codes 1 and 2, mirrored
       * below as INT_TEST and INT_PRODUCTION.
       */
      static final Enum TEST = Enum.forString("Test");

      static final Enum PRODUCTION = Enum.forString("Production");

      static final int INT_TEST = Enum.INT_TEST;

      static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

      /**
       * Same three creation paths as the TransactionStatusCode Factory, typed for Target.
       */
      public static final class Factory {
        public static Target newValue(Object obj) {
          return (Target) type.newValue(obj);
        }

        public static Target newInstance() {
          return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, null);
        }

        public static Target newInstance(XmlOptions options) {
          return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, options);
        }

        private Factory() {}
      }

      /**
       * Enumeration value class for org.brirebex.ota.x2003.x05.OTAAirDetailsRSDocument$OTAAirDetailsRS$Target.
       * These enum values can be used as follows:
       *
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_TEST
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       *
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constant declarations
       * within this class for all the valid values.
       */
      static final class Enum extends StringEnumAbstractBase {
        static final int INT_TEST = 1;
        static final int INT_PRODUCTION = 2;

        /**
         * Two-entry table; forString("Production") returns the entry built with INT_PRODUCTION, so
         * its intValue() is 2.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(new Enum[] {new Enum("Test", INT_TEST), new Enum("Production", INT_PRODUCTION),});

        private Enum(String s, int i) {
          super(s, i);
        }

        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        /**
         * Maps a deserialised Target.Enum back to the table instance by its code, for example code
         * 1 back to the Test entry.
         */
        private Object readResolve() {
          return forInt(intValue());
        }

        private static final long serialVersionUID = 1L;
      }
    }

    /**
     * An XML FlightDetails(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface FlightDetails extends XmlObject {
      /**
       * Schema type of one FlightDetails element, cached through ClassLiterals.flightDetailsClass;
       * the FlightDetails Factory below uses it.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (ClassLiterals.flightDetailsClass == null
              ? (ClassLiterals.flightDetailsClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTAAirDetailsRSDocument$OTAAirDetailsRS$FlightDetails"))
              : ClassLiterals.flightDetailsClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("flightdetailsce94elemtype");

      /**
       * FlightLegDetails repeats inside each FlightDetails. It has the same array, indexed, size,
       * insertNew, addNew and remove accessors as the FlightDetails list in OTAAirDetailsRS.
       */
      FlightLegDetails[] getFlightLegDetailsArray();

      FlightLegDetails getFlightLegDetailsArray(int i);

      int sizeOfFlightLegDetailsArray();

      void setFlightLegDetailsArray(FlightLegDetails[] flightLegDetailsArray);

      void setFlightLegDetailsArray(int i, FlightLegDetails flightLegDetails);

      FlightLegDetails insertNewFlightLegDetails(int i);

      FlightLegDetails addNewFlightLegDetails();

      void removeFlightLegDetails(int i);

      /**
       * TotalFlightTime, TotalGroundTime and TotalTripTime are optional xs:duration attributes
       * exchanged as GDuration values. They are stored values only, and no accessor here derives
       * them from the legs.
       */
      GDuration getTotalFlightTime();

      XmlDuration xgetTotalFlightTime();

      boolean isSetTotalFlightTime();

      void setTotalFlightTime(GDuration totalFlightTime);

      void xsetTotalFlightTime(XmlDuration totalFlightTime);

      void unsetTotalFlightTime();

      GDuration getTotalGroundTime();

      XmlDuration xgetTotalGroundTime();

      boolean isSetTotalGroundTime();

      void setTotalGroundTime(GDuration totalGroundTime);

      void xsetTotalGroundTime(XmlDuration totalGroundTime);

      void unsetTotalGroundTime();

      GDuration getTotalTripTime();

      XmlDuration xgetTotalTripTime();

      boolean isSetTotalTripTime();

      void setTotalTripTime(GDuration totalTripTime);

      void xsetTotalTripTime(XmlDuration totalTripTime);

      void unsetTotalTripTime();

      /**
       * TotalMiles uses XmlPositiveInteger, the xs:positiveInteger type, so the smallest value
       * that type admits is 1.
       */
      BigInteger getTotalMiles();

      XmlPositiveInteger xgetTotalMiles();

      boolean isSetTotalMiles();

      void setTotalMiles(BigInteger totalMiles);

      void xsetTotalMiles(XmlPositiveInteger totalMiles);

      void unsetTotalMiles();

      /**
       * Creates a standalone FlightDetails; it can then be placed under a response with
       * setFlightDetailsArray.
       */
      public static final class Factory {
        public static FlightDetails newInstance() {
          return (FlightDetails) XmlBeans.getContextTypeLoader().newInstance(FlightDetails.type, null);
        }

        public static FlightDetails newInstance(XmlOptions options) {
          return (FlightDetails) XmlBeans.getContextTypeLoader().newInstance(FlightDetails.type, options);
        }

        private Factory() {}
      }

      /**
       * An XML FlightLegDetails(@http://www.brirebex.org/OTA/2003/05).
       *
       * This is a complex type.
       */
      public interface FlightLegDetails extends XmlObject {
        /**
         * Schema type of one flight leg, cached through ClassLiterals.flightLegDetailsClass.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.flightLegDetailsClass == null
                ? (ClassLiterals.flightLegDetailsClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTAAirDetailsRSDocument$OTAAirDetailsRS$FlightDetails$FlightLegDetails"))
                : ClassLiterals.flightLegDetailsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("flightlegdetailsd434elemtype");

        /**
         * DepartureAirport, ArrivalAirport and MarketingAirline have get, set and addNew but no
         * isSet or unset, so they cannot be removed through this interface. A new leg is filled by
         * calling addNewDepartureAirport and addNewArrivalAirport and then setting their
         * attributes.
         */
        DepartureAirport getDepartureAirport();

        void setDepartureAirport(DepartureAirport departureAirport);

        DepartureAirport addNewDepartureAirport();

        ArrivalAirport getArrivalAirport();

        void setArrivalAirport(ArrivalAirport arrivalAirport);

        ArrivalAirport addNewArrivalAirport();

        CompanyNameType getMarketingAirline();

        void setMarketingAirline(CompanyNameType marketingAirline);

        CompanyNameType addNewMarketingAirline();

        /**
         * OperatingAirline and Equipment are optional children, tested with isSet and removed with
         * unset.
         */
        OperatingAirlineType getOperatingAirline();

        boolean isSetOperatingAirline();

        void setOperatingAirline(OperatingAirlineType operatingAirline);

        OperatingAirlineType addNewOperatingAirline();

        void unsetOperatingAirline();

        EquipmentType getEquipment();

        boolean isSetEquipment();

        void setEquipment(EquipmentType equipment);

        EquipmentType addNewEquipment();

        void unsetEquipment();

        /**
         * Comment elements repeat, each a FreeTextType, with the same array, index and size
         * accessors as the other lists.
         */
        FreeTextType[] getCommentArray();

        FreeTextType getCommentArray(int i);

        int sizeOfCommentArray();

        void setCommentArray(FreeTextType[] commentArray);

        void setCommentArray(int i, FreeTextType comment);

        FreeTextType insertNewComment(int i);

        FreeTextType addNewComment();

        void removeComment(int i);

        /**
         * MarketingCabinAvailability also repeats; insertNewMarketingCabinAvailability(0) puts a
         * new entry first and shifts the others up by one.
         */
        CabinAvailabilityType[] getMarketingCabinAvailabilityArray();

        CabinAvailabilityType getMarketingCabinAvailabilityArray(int i);

        int sizeOfMarketingCabinAvailabilityArray();

        void setMarketingCabinAvailabilityArray(CabinAvailabilityType[] marketingCabinAvailabilityArray);

        void setMarketingCabinAvailabilityArray(int i, CabinAvailabilityType marketingCabinAvailability);

        CabinAvailabilityType insertNewMarketingCabinAvailability(int i);

        CabinAvailabilityType addNewMarketingCabinAvailability();

        void removeMarketingCabinAvailability(int i);

        /**
         * This Warnings belongs to the individual leg and is separate from the response-level
         * Warnings on OTAAirDetailsRS.
         */
        WarningsType getWarnings();

        boolean isSetWarnings();

        void setWarnings(WarningsType warnings);

        WarningsType addNewWarnings();

        void unsetWarnings();

        /**
         * SequenceNumber and FlightNumber have no isSet or unset. SequenceNumber's typed form is
         * XmlInteger, any xs:integer, while FlightNumber's typed form is XmlPositiveInteger,
         * admitting values from 1 upward.
         */
        BigInteger getSequenceNumber();

        XmlInteger xgetSequenceNumber();

        void setSequenceNumber(BigInteger sequenceNumber);

        void xsetSequenceNumber(XmlInteger sequenceNumber);

        BigInteger getFlightNumber();

        XmlPositiveInteger xgetFlightNumber();

        void setFlightNumber(BigInteger flightNumber);

        void xsetFlightNumber(XmlPositiveInteger flightNumber);

        /**
         * JourneyDuration and GroundDuration are optional per-leg durations, read as GDuration or
         * as XmlDuration.
         */
        GDuration getJourneyDuration();

        XmlDuration xgetJourneyDuration();

        boolean isSetJourneyDuration();

        void setJourneyDuration(GDuration journeyDuration);

        void xsetJourneyDuration(XmlDuration journeyDuration);

        void unsetJourneyDuration();

        GDuration getGroundDuration();

        XmlDuration xgetGroundDuration();

        boolean isSetGroundDuration();

        void setGroundDuration(GDuration groundDuration);

        void xsetGroundDuration(XmlDuration groundDuration);

        void unsetGroundDuration();

        /**
         * SmokingAllowed is a primitive boolean like RetransmissionIndicator, so
         * isSetSmokingAllowed is what tells an absent attribute from false.
         */
        boolean getSmokingAllowed();

        XmlBoolean xgetSmokingAllowed();

        boolean isSetSmokingAllowed();

        void setSmokingAllowed(boolean smokingAllowed);

        void xsetSmokingAllowed(XmlBoolean smokingAllowed);

        void unsetSmokingAllowed();

        /**
         * OnTimeRate is exchanged as BigDecimal, with Percentage as its typed form.
         */
        BigDecimal getOnTimeRate();

        Percentage xgetOnTimeRate();

        boolean isSetOnTimeRate();

        void setOnTimeRate(BigDecimal onTimeRate);

        void xsetOnTimeRate(Percentage onTimeRate);

        void unsetOnTimeRate();

        /**
         * Ticket uses the TicketType enumeration, read as TicketType.Enum or as the typed
         * TicketType value.
         */
        TicketType.Enum getTicket();

        TicketType xgetTicket();

        boolean isSetTicket();

        void setTicket(TicketType.Enum ticket);

        void xsetTicket(TicketType ticket);

        void unsetTicket();

        /**
         * DepartureDateTime and ArrivalDateTime are separate optional xs:dateTime attributes
         * converted to Calendar; no accessor here relates them to JourneyDuration or
         * DateChangeNbr.
         */
        Calendar getDepartureDateTime();

        XmlDateTime xgetDepartureDateTime();

        boolean isSetDepartureDateTime();

        void setDepartureDateTime(Calendar departureDateTime);

        void xsetDepartureDateTime(XmlDateTime departureDateTime);

        void unsetDepartureDateTime();

        Calendar getArrivalDateTime();

        XmlDateTime xgetArrivalDateTime();

        boolean isSetArrivalDateTime();

        void setArrivalDateTime(Calendar arrivalDateTime);

        void xsetArrivalDateTime(XmlDateTime arrivalDateTime);

        void unsetArrivalDateTime();

        /**
         * DepartureDayOfWeek uses the DayOfWeekType enumeration, read as DayOfWeekType.Enum.
         */
        DayOfWeekType.Enum getDepartureDayOfWeek();

        DayOfWeekType xgetDepartureDayOfWeek();

        boolean isSetDepartureDayOfWeek();

        void setDepartureDayOfWeek(DayOfWeekType.Enum departureDayOfWeek);

        void xsetDepartureDayOfWeek(DayOfWeekType departureDayOfWeek);

        void unsetDepartureDayOfWeek();

        /**
         * LegDistance is typed as XmlPositiveInteger, so the smallest value that type admits is 1.
         */
        BigInteger getLegDistance();

        XmlPositiveInteger xgetLegDistance();

        boolean isSetLegDistance();

        void setLegDistance(BigInteger legDistance);

        void xsetLegDistance(XmlPositiveInteger legDistance);

        void unsetLegDistance();

        /**
         * DateChangeNbr is read as one of the three DateChangeNbr.Enum constants, whose schema
         * type restricts a string rather than a number.
         */
        DateChangeNbr.Enum getDateChangeNbr();

        DateChangeNbr xgetDateChangeNbr();

        boolean isSetDateChangeNbr();

        void setDateChangeNbr(DateChangeNbr.Enum dateChangeNbr);

        void xsetDateChangeNbr(DateChangeNbr dateChangeNbr);

        void unsetDateChangeNbr();

        /**
         * Creates a standalone FlightLegDetails, which can be placed under a FlightDetails with
         * setFlightLegDetailsArray.
         */
        public static final class Factory {
          public static FlightLegDetails newInstance() {
            return (FlightLegDetails) XmlBeans.getContextTypeLoader().newInstance(FlightLegDetails.type, null);
          }

          public static FlightLegDetails newInstance(XmlOptions options) {
            return (FlightLegDetails) XmlBeans.getContextTypeLoader().newInstance(FlightLegDetails.type, options);
          }

          private Factory() {}
        }

        /**
         * An XML DateChangeNbr(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface DateChangeNbr extends XmlString {
          /**
           * Schema type of the DateChangeNbr attribute, a restriction of XmlString rather than
           * XmlNMTOKEN, resolved through ClassLiterals.dateChangeNbrClass.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              (ClassLiterals.dateChangeNbrClass == null
                  ? (ClassLiterals.dateChangeNbrClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTAAirDetailsRSDocument$OTAAirDetailsRS$FlightDetails$FlightLegDetails$DateChangeNbr"))
                  : ClassLiterals.dateChangeNbrClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("datechangenbr9c8cattrtype");
          StringEnumAbstractBase enumValue();

          void set(StringEnumAbstractBase value);

          /**
           * X_1 holds the string "-1", X_1_2 holds "+1" and X_2 holds "+2"; the sign is part of
           * each string, so a lookup of "1" matches none of them.
           */
          static final Enum X_1 = Enum.forString("-1");

          static final Enum X_1_2 = Enum.forString("+1");

          static final Enum X_2 = Enum.forString("+2");

          /**
           * Codes follow table order, not the signed amounts: INT_X_1 is 1 even though its string
           * is "-1", and INT_X_2 is 3.
           */
          static final int INT_X_1 = Enum.INT_X_1;

          static final int INT_X_1_2 = Enum.INT_X_1_2;

          static final int INT_X_2 = Enum.INT_X_2;

          /**
           * Same three creation paths as the other enumeration Factories, typed for DateChangeNbr.
           */
          public static final class Factory {
            public static DateChangeNbr newValue(Object obj) {
              return (DateChangeNbr) type.newValue(obj);
            }

            public static DateChangeNbr newInstance() {
              return (DateChangeNbr) XmlBeans.getContextTypeLoader().newInstance(DateChangeNbr.type, null);
            }

            public static DateChangeNbr newInstance(XmlOptions options) {
              return (DateChangeNbr) XmlBeans.getContextTypeLoader().newInstance(DateChangeNbr.type, options);
            }

            private Factory() {}
          }

          /**
           * Enumeration value class for org.brirebex.ota.x2003.x05.OTAAirDetailsRSDocument$OTAAirDetailsRS$FlightDetails$FlightLegDetails$DateChangeNbr.
           * These enum values can be used as follows:
           *
           * <pre>
           * enum.toString(); // returns the string value of the enum
           * enum.intValue(); // returns an int value, useful for switches
           * // e.g., case Enum.INT_X_1
           * Enum.forString(s); // returns the enum value for a string
           * Enum.forInt(i); // returns the enum value for an int
           * </pre>
           *
           * Enumeration objects are immutable singleton objects that
           * can be compared using == object equality. They have no
           * public constructor. See the constant declarations
           * within this class for all the valid values.
           */
          static final class Enum extends StringEnumAbstractBase {
            static final int INT_X_1 = 1;
            static final int INT_X_1_2 = 2;
            static final int INT_X_2 = 3;

            /**
             * Table order sets the codes: forString("+1") returns the entry built with INT_X_1_2,
             * so its intValue() is 2, and forInt(2) returns that same object.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[] {new Enum("-1", INT_X_1), new Enum("+1", INT_X_1_2), new Enum("+2", INT_X_2),});

            private Enum(String s, int i) {
              super(s, i);
            }

            public static Enum forString(String s) {
              return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
              return (Enum) table.forInt(i);
            }

            /**
             * Restores a deserialised value to the table instance with the same code, so it stays
             * == to X_1, X_1_2 or X_2.
             */
            private Object readResolve() {
              return forInt(intValue());
            }

            private static final long serialVersionUID = 1L;
          }
        }

        /**
         * An XML ArrivalAirport(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface ArrivalAirport extends XmlObject {
          /**
           * Schema type of the ArrivalAirport element, cached through
           * ClassLiterals.arrivalAirportClass.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              (ClassLiterals.arrivalAirportClass == null
                  ? (ClassLiterals.arrivalAirportClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTAAirDetailsRSDocument$OTAAirDetailsRS$FlightDetails$FlightLegDetails$ArrivalAirport"))
                  : ClassLiterals.arrivalAirportClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("arrivalairportc9a6elemtype");

          /**
           * LocationCode, CodeContext, Terminal and Gate are optional String attributes. Their
           * typed xget forms are StringLength1To8, StringLength1To32 and StringLength1To16 for
           * both Terminal and Gate.
           */
          String getLocationCode();

          StringLength1To8 xgetLocationCode();

          boolean isSetLocationCode();

          void setLocationCode(String locationCode);

          void xsetLocationCode(StringLength1To8 locationCode);

          void unsetLocationCode();

          String getCodeContext();

          StringLength1To32 xgetCodeContext();

          boolean isSetCodeContext();

          void setCodeContext(String codeContext);

          void xsetCodeContext(StringLength1To32 codeContext);

          void unsetCodeContext();

          String getTerminal();

          StringLength1To16 xgetTerminal();

          boolean isSetTerminal();

          void setTerminal(String terminal);

          void xsetTerminal(StringLength1To16 terminal);

          void unsetTerminal();

          String getGate();

          StringLength1To16 xgetGate();

          boolean isSetGate();

          void setGate(String gate);

          void xsetGate(StringLength1To16 gate);

          void unsetGate();

          /**
           * Creates a standalone ArrivalAirport; inside a leg, addNewArrivalAirport is the usual
           * route.
           */
          public static final class Factory {
            public static ArrivalAirport newInstance() {
              return (ArrivalAirport) XmlBeans.getContextTypeLoader().newInstance(ArrivalAirport.type, null);
            }

            public static ArrivalAirport newInstance(XmlOptions options) {
              return (ArrivalAirport) XmlBeans.getContextTypeLoader().newInstance(ArrivalAirport.type, options);
            }

            private Factory() {}
          }
        }

        /**
         * An XML DepartureAirport(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface DepartureAirport extends XmlObject {
          /**
           * Schema type of the DepartureAirport element, cached through
           * ClassLiterals.departureAirportClass.
           */
          SchemaType type =
              (SchemaType) XmlBeans
                  .typeSystemForClassLoader(
                      (ClassLiterals.departureAirportClass == null
                          ? (ClassLiterals.departureAirportClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTAAirDetailsRSDocument$OTAAirDetailsRS$FlightDetails$FlightLegDetails$DepartureAirport"))
                          : ClassLiterals.departureAirportClass).getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("departureairportad21elemtype");

          /**
           * DepartureAirport has the same four optional attributes and typed forms as
           * ArrivalAirport, but declared in a separate interface, so a change to one does not
           * carry over to the other.
           */
          String getLocationCode();

          StringLength1To8 xgetLocationCode();

          boolean isSetLocationCode();

          void setLocationCode(String locationCode);

          void xsetLocationCode(StringLength1To8 locationCode);

          void unsetLocationCode();

          String getCodeContext();

          StringLength1To32 xgetCodeContext();

          boolean isSetCodeContext();

          void setCodeContext(String codeContext);

          void xsetCodeContext(StringLength1To32 codeContext);

          void unsetCodeContext();

          String getTerminal();

          StringLength1To16 xgetTerminal();

          boolean isSetTerminal();

          void setTerminal(String terminal);

          void xsetTerminal(StringLength1To16 terminal);

          void unsetTerminal();

          String getGate();

          StringLength1To16 xgetGate();

          boolean isSetGate();

          void setGate(String gate);

          void xsetGate(StringLength1To16 gate);

          void unsetGate();

          /**
           * Creates a standalone DepartureAirport; inside a leg, addNewDepartureAirport is the
           * usual route.
           */
          public static final class Factory {
            public static DepartureAirport newInstance() {
              return (DepartureAirport) XmlBeans.getContextTypeLoader().newInstance(DepartureAirport.type, null);
            }

            public static DepartureAirport newInstance(XmlOptions options) {
              return (DepartureAirport) XmlBeans.getContextTypeLoader().newInstance(DepartureAirport.type, options);
            }

            private Factory() {}
          }
        }
      }
    }
  }
}
