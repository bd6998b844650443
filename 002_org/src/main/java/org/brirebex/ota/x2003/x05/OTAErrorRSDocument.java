/*
 * Models one XML error-response document as an XmlBeans typed view: the outer document holds a
 * single OTAErrorRS element, and all of that element's data sits in attributes read and written
 * through paired accessors. Each nested interface gets its SchemaType from the same named type
 * system through its own class loader. Every Factory passes that SchemaType to the context type
 * loader, so the instances it creates or parses are bound to the right schema type. A caller gets
 * a document from the outer Factory, then reaches the element with getOTAErrorRS or
 * addNewOTAErrorRS before touching any attribute. The nested Enum classes map each allowed token
 * to a fixed int code and back through one lookup table per type.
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
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlAnyURI;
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Silences compiler warnings in the listed categories, such as those on the casts from the
 * loader's XmlObject results to these interfaces; it has no effect at run time.
 */
@SuppressWarnings({"deprecation", "unchecked", "rawtypes", "unused", "static-access", "hiding"})
public interface OTAErrorRSDocument extends XmlObject {
  // Resolved once, when the interface is first initialized: the type system stored under the given
  // name is looked up through this interface's class loader, and the handle picks out the document
  // type inside it. Every outer Factory method passes this value on, which is why the loader's
  // result can be cast to OTAErrorRSDocument.
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  OTAErrorRSDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
              .resolveHandle("otaerrorrsad06doctype");

  // Returns the typed view of the root element. On a document just made by Factory.newInstance
  // there is no root element yet, so call addNewOTAErrorRS there instead of relying on this
  // getter.
  OTAErrorRSDocument.OTAErrorRS getOTAErrorRS();

  // Puts the given element in the root position; use it to attach an element built on its own, for
  // example through OTAErrorRS.Factory.newInstance.
  void setOTAErrorRS(OTAErrorRSDocument.OTAErrorRS otaErrorRS);

  // Creates an empty root element in the document and returns it for filling in. On a fresh
  // document this is the usual first step before any attribute setter.
  OTAErrorRSDocument.OTAErrorRS addNewOTAErrorRS();

  // Static entry points for obtaining documents. Each method hands the document SchemaType to the
  // context type loader, so content is parsed as this type rather than typed from whatever root it
  // holds.
  public static final class Factory {
    /**
     * Builds an empty document with default options. It has no root element until addNewOTAErrorRS
     * is called.
     */
    public static OTAErrorRSDocument newInstance() {
      return (OTAErrorRSDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form but hands the caller's options to the loader; passing null
     * gives the no-argument behaviour, since that form passes null itself.
     */
    public static OTAErrorRSDocument newInstance(XmlOptions options) {
      return (OTAErrorRSDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text held in a string. Malformed text, or content the loader cannot read as this
     * type, surfaces as XmlException.
     */
    public static OTAErrorRSDocument parse(String xmlAsString) throws XmlException {
      return (OTAErrorRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Options form of the string parse; the options object goes to the loader unchanged.
     */
    public static OTAErrorRSDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (OTAErrorRSDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /**
     * Reads and parses a file. IOException covers failures to open or read it, kept apart from
     * XmlException for problems in the content.
     */
    public static OTAErrorRSDocument parse(File file) throws XmlException, IOException {
      return (OTAErrorRSDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static OTAErrorRSDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (OTAErrorRSDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the content from the URL before parsing, so access or transfer failures arrive as
     * IOException.
     */
    public static OTAErrorRSDocument parse(URL url) throws XmlException, IOException {
      return (OTAErrorRSDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static OTAErrorRSDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (OTAErrorRSDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * Parses from a byte stream, leaving the loader to decode the bytes into characters.
     */
    public static OTAErrorRSDocument parse(InputStream inputStream)
        throws XmlException, IOException {
      return (OTAErrorRSDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static OTAErrorRSDocument parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (OTAErrorRSDocument) XmlBeans.getContextTypeLoader()
          .parse(inputStream, type, options);
    }

    /**
     * Parses from a character stream; the reader has already decoded the bytes, so characters
     * reach the parser as the reader produced them.
     */
    public static OTAErrorRSDocument parse(Reader reader) throws XmlException, IOException {
      return (OTAErrorRSDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static OTAErrorRSDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (OTAErrorRSDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * Builds the document from a StAX reader. Only XmlException is declared here, unlike the file,
     * URL and stream forms, which also declare IOException.
     */
    public static OTAErrorRSDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (OTAErrorRSDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, type, null);
    }

    public static OTAErrorRSDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (OTAErrorRSDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, type, options);
    }

    /**
     * Builds the typed document from an existing DOM node, such as one taken from a DOM tree
     * parsed elsewhere.
     */
    public static OTAErrorRSDocument parse(Node node) throws XmlException {
      return (OTAErrorRSDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static OTAErrorRSDocument parse(Node node, XmlOptions options) throws XmlException {
      return (OTAErrorRSDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses from an XmlBeans XMLInputStream. This overload family also declares
     * XMLStreamException from org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
     */
    public static OTAErrorRSDocument parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (OTAErrorRSDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, type, null);
    }

    public static OTAErrorRSDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (OTAErrorRSDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, type, options);
    }

    /**
     * Returns a stream that checks events against the document type as they pass through, instead
     * of building a document; the caller reads from the returned stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    /**
     * Options form of the validating wrapper; the options go to the loader together with the
     * document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    /**
     * Private constructor: the class only groups static methods and is never instantiated.
     */
    private Factory() {}
  }

  // Typed view of the root element. Each attribute is reached through a get/xget/set/xset group,
  // plus isSet and unset where the interface lets the attribute be absent. get and set work with
  // plain Java values, while xget and xset work with the XmlBeans simple-type objects that carry
  // the schema restriction.
  public interface OTAErrorRS extends XmlObject {
    /**
     * Same type-system lookup as the document type, but the handle picks out the element's own
     * type, which OTAErrorRS.Factory uses.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    OTAErrorRSDocument.OTAErrorRS.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("otaerrorrs8cd8elemtype");

    /**
     * Returns the echo token as plain text; xgetEchoToken gives the same value typed as
     * StringLength1To128, the form in which it is checked against its declared type.
     */
    String getEchoToken();

    StringLength1To128 xgetEchoToken();

    /**
     * Reports whether the attribute is present; use it before the getter when absence has to be
     * told apart from a value.
     */
    boolean isSetEchoToken();

    void setEchoToken(String echoToken);

    void xsetEchoToken(StringLength1To128 echoToken);

    /**
     * Removes the attribute, after which isSetEchoToken reports false until a setter runs again.
     */
    void unsetEchoToken();

    /**
     * Returns the timestamp as a Calendar; xgetTimeStamp keeps it as the schema dateTime value
     * XmlDateTime.
     */
    Calendar getTimeStamp();

    XmlDateTime xgetTimeStamp();

    boolean isSetTimeStamp();

    /**
     * Stores a Calendar as the dateTime attribute; xsetTimeStamp takes an already typed
     * XmlDateTime instead.
     */
    void setTimeStamp(Calendar timeStamp);

    void xsetTimeStamp(XmlDateTime timeStamp);

    void unsetTimeStamp();

    /**
     * Returns the token as one of the Target.Enum constants, TEST or PRODUCTION, so callers can
     * compare with == or switch on intValue().
     */
    OTAErrorRSDocument.OTAErrorRS.Target.Enum getTarget();

    OTAErrorRSDocument.OTAErrorRS.Target xgetTarget();

    boolean isSetTarget();

    /**
     * Takes an Enum constant, so only the listed tokens can be set through this path; xsetTarget
     * takes a Target value, for example one from Target.Factory.
     */
    void setTarget(OTAErrorRSDocument.OTAErrorRS.Target.Enum target);

    void xsetTarget(OTAErrorRSDocument.OTAErrorRS.Target target);

    void unsetTarget();

    /**
     * Version has no isSet or unset pair in this interface, so through it the attribute can be
     * read and written but never tested for presence or removed.
     */
    BigDecimal getVersion();

    XmlDecimal xgetVersion();

    void setVersion(BigDecimal version);

    void xsetVersion(XmlDecimal version);

    /**
     * Transaction identifier as plain text; the typed form from xgetTransactionIdentifier is
     * StringLength1To32.
     */
    String getTransactionIdentifier();

    StringLength1To32 xgetTransactionIdentifier();

    boolean isSetTransactionIdentifier();

    void setTransactionIdentifier(String transactionIdentifier);

    void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

    void unsetTransactionIdentifier();

    /**
     * A BigInteger has no Java-side overflow limit, but the typed form is XmlNonNegativeInteger,
     * so a value such as -1 does not fit the type even though this setter's parameter accepts it.
     */
    BigInteger getSequenceNmbr();

    XmlNonNegativeInteger xgetSequenceNmbr();

    boolean isSetSequenceNmbr();

    void setSequenceNmbr(BigInteger sequenceNmbr);

    void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

    void unsetSequenceNmbr();

    /**
     * Returns one of the six TransactionStatusCode.Enum constants, such as START or ROLLBACK.
     */
    OTAErrorRSDocument.OTAErrorRS.TransactionStatusCode.Enum getTransactionStatusCode();

    OTAErrorRSDocument.OTAErrorRS.TransactionStatusCode xgetTransactionStatusCode();

    boolean isSetTransactionStatusCode();

    void setTransactionStatusCode(
        OTAErrorRSDocument.OTAErrorRS.TransactionStatusCode.Enum transactionStatusCode);

    void xsetTransactionStatusCode(
        OTAErrorRSDocument.OTAErrorRS.TransactionStatusCode transactionStatusCode);

    void unsetTransactionStatusCode();

    /**
     * Primary language as text; the typed form is XmlLanguage, the schema language-code type.
     */
    String getPrimaryLangID();

    XmlLanguage xgetPrimaryLangID();

    boolean isSetPrimaryLangID();

    void setPrimaryLangID(String primaryLangID);

    void xsetPrimaryLangID(XmlLanguage primaryLangID);

    void unsetPrimaryLangID();

    /**
     * Alternate language, handled the same way as PrimaryLangID.
     */
    String getAltLangID();

    XmlLanguage xgetAltLangID();

    boolean isSetAltLangID();

    void setAltLangID(String altLangID);

    void xsetAltLangID(XmlLanguage altLangID);

    void unsetAltLangID();

    /**
     * A primitive boolean cannot express absence, so use isSetRetransmissionIndicator to tell an
     * absent attribute from one set to false.
     */
    boolean getRetransmissionIndicator();

    XmlBoolean xgetRetransmissionIndicator();

    boolean isSetRetransmissionIndicator();

    void setRetransmissionIndicator(boolean retransmissionIndicator);

    void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

    void unsetRetransmissionIndicator();

    /**
     * Returns one of the four Status.Enum constants, such as COMPLETE.
     */
    OTAErrorRSDocument.OTAErrorRS.Status.Enum getStatus();

    OTAErrorRSDocument.OTAErrorRS.Status xgetStatus();

    boolean isSetStatus();

    void setStatus(OTAErrorRSDocument.OTAErrorRS.Status.Enum status);

    void xsetStatus(OTAErrorRSDocument.OTAErrorRS.Status status);

    void unsetStatus();

    /**
     * Like Version, ErrorCode has no isSet or unset here. The String form is the lexical value,
     * whichever ErrorCode member it matched; xgetErrorCode returns the ErrorCode object, whose
     * instanceType tells which member that was.
     */
    String getErrorCode();

    OTAErrorRSDocument.OTAErrorRS.ErrorCode xgetErrorCode();

    void setErrorCode(String errorCode);

    void xsetErrorCode(OTAErrorRSDocument.OTAErrorRS.ErrorCode errorCode);

    /**
     * Severity as plain text; its typed form is StringLength1To64.
     */
    String getSeverity();

    StringLength1To64 xgetSeverity();

    boolean isSetSeverity();

    void setSeverity(String severity);

    void xsetSeverity(StringLength1To64 severity);

    void unsetSeverity();

    /**
     * Error message as plain text, whichever ErrorMessage member the value matched; unlike
     * ErrorCode, it can be tested for and removed.
     */
    String getErrorMessage();

    OTAErrorRSDocument.OTAErrorRS.ErrorMessage xgetErrorMessage();

    boolean isSetErrorMessage();

    void setErrorMessage(String errorMessage);

    void xsetErrorMessage(OTAErrorRSDocument.OTAErrorRS.ErrorMessage errorMessage);

    void unsetErrorMessage();

    /**
     * Document URL as a String; xgetDocURL returns it typed as XmlAnyURI.
     */
    String getDocURL();

    XmlAnyURI xgetDocURL();

    boolean isSetDocURL();

    void setDocURL(String docURL);

    void xsetDocURL(XmlAnyURI docURL);

    void unsetDocURL();

    /**
     * Creates a standalone element of the element type, for example to build it apart and attach
     * it with setOTAErrorRS. There are no parse methods here, so XML text is read through the
     * outer document Factory.
     */
    public static final class Factory {
      public static OTAErrorRSDocument.OTAErrorRS newInstance() {
        return (OTAErrorRSDocument.OTAErrorRS)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static OTAErrorRSDocument.OTAErrorRS newInstance(XmlOptions options) {
        return (OTAErrorRSDocument.OTAErrorRS)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Private constructor, as in the other Factory classes: static methods only.
       */
      private Factory() {}
    }

    /**
     * NMTOKEN attribute type limited to six tokens; the constants below and the nested Enum map
     * each token to a code from 1 to 6.
     */
    public interface TransactionStatusCode extends XmlNMTOKEN {
      SchemaType type =
          (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                      OTAErrorRSDocument.OTAErrorRS.TransactionStatusCode.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                  .resolveHandle("transactionstatuscode709dattrtype");

      /**
       * enumValue returns the current token as its Enum entry; set stores the token of the given
       * enum value.
       */
      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase e);

      /**
       * Each constant is found in Enum.table by its exact string. Calling Enum.forString first
       * initializes the nested Enum class, so its table exists before these fields are assigned.
       */
      public static final Enum START = Enum.forString("Start");
      public static final Enum END = Enum.forString("End");
      public static final Enum ROLLBACK = Enum.forString("Rollback");
      public static final Enum IN_SERIES = Enum.forString("InSeries");
      public static final Enum CONTINUATION = Enum.forString("Continuation");
      public static final Enum SUBSEQUENT = Enum.forString("Subsequent");
      /**
       * Int mirrors of the codes, so callers can switch on intValue(); for example
       * IN_SERIES.intValue() is 4, equal to INT_IN_SERIES.
       */
      public static final int INT_START = Enum.INT_START;
      public static final int INT_END = Enum.INT_END;
      public static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
      public static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
      public static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
      public static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

      public static final class Factory {
        /**
         * Turns the given Java object into a value of this simple type through
         * SchemaType.newValue, then casts the result to this interface.
         */
        public static OTAErrorRSDocument.OTAErrorRS.TransactionStatusCode newValue(Object obj) {
          return (OTAErrorRSDocument.OTAErrorRS.TransactionStatusCode)
              type.newValue(obj);
        }

        public static OTAErrorRSDocument.OTAErrorRS.TransactionStatusCode newInstance() {
          return (OTAErrorRSDocument.OTAErrorRS.TransactionStatusCode)
              XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static OTAErrorRSDocument.OTAErrorRS.TransactionStatusCode newInstance(
            XmlOptions options) {
          return (OTAErrorRSDocument.OTAErrorRS.TransactionStatusCode)
              XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {}
      }

      /**
       * Each Enum entry pairs a token with an int code; all entries are created once, in the table
       * below, when the class is initialized.
       */
      public static final class Enum extends StringEnumAbstractBase {
        /**
         * Looks up the exact string in the table: forString("Start") gives the START entry, while
         * a token outside the six, such as "start", gives null rather than an exception.
         */
        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        /**
         * Looks up by code, the reverse of forString: forInt(3) gives the Rollback entry, the same
         * instance as ROLLBACK.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        /**
         * Private, so the table entries are the only instances and == between values of this type
         * is reliable.
         */
        private Enum(String s, int i) {
          super(s, i);
        }

        static final int INT_START = 1;
        static final int INT_END = 2;
        static final int INT_ROLLBACK = 3;
        static final int INT_IN_SERIES = 4;
        static final int INT_CONTINUATION = 5;
        static final int INT_SUBSEQUENT = 6;

        /**
         * The table is the single source of instances. The int constants above must match the
         * codes passed here, and a new token needs an entry here as well as a public constant in
         * the outer interface.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(
                new Enum[] {
                  new Enum("Start", INT_START),
                  new Enum("End", INT_END),
                  new Enum("Rollback", INT_ROLLBACK),
                  new Enum("InSeries", INT_IN_SERIES),
                  new Enum("Continuation", INT_CONTINUATION),
                  new Enum("Subsequent", INT_SUBSEQUENT),
                });
        private static final long serialVersionUID = 1L;

        /**
         * Java deserialization calls readResolve. Swapping the read object for the table entry
         * with the same code keeps deserialized values identical to the constants, so == still
         * holds after a round trip.
         */
        private Object readResolve() {
          return forInt(intValue());
        }
      }
    }

    /**
     * NMTOKEN attribute type limited to four tokens, coded from 1 to 4 by the nested Enum.
     */
    public interface Status extends XmlNMTOKEN {
      SchemaType type =
          (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                      OTAErrorRSDocument.OTAErrorRS.Status.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                  .resolveHandle("status3c0aattrtype");

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase e);

      /**
       * For example, Enum.forString("Complete") gives COMPLETE, whose intValue() is 3 and equals
       * INT_COMPLETE.
       */
      public static final Enum NOT_PROCESSED = Enum.forString("NotProcessed");
      public static final Enum INCOMPLETE = Enum.forString("Incomplete");
      public static final Enum COMPLETE = Enum.forString("Complete");
      public static final Enum UNKNOWN = Enum.forString("Unknown");
      public static final int INT_NOT_PROCESSED = Enum.INT_NOT_PROCESSED;
      public static final int INT_INCOMPLETE = Enum.INT_INCOMPLETE;
      public static final int INT_COMPLETE = Enum.INT_COMPLETE;
      public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

      public static final class Factory {
        public static OTAErrorRSDocument.OTAErrorRS.Status newValue(Object obj) {
          return (OTAErrorRSDocument.OTAErrorRS.Status) type.newValue(obj);
        }

        public static OTAErrorRSDocument.OTAErrorRS.Status newInstance() {
          return (OTAErrorRSDocument.OTAErrorRS.Status)
              XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static OTAErrorRSDocument.OTAErrorRS.Status newInstance(XmlOptions options) {
          return (OTAErrorRSDocument.OTAErrorRS.Status)
              XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {}
      }

      public static final class Enum extends StringEnumAbstractBase {
        /**
         * Exact-string lookup: "Unknown" gives UNKNOWN with code 4, while any other token gives
         * null.
         */
        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
          super(s, i);
        }

        static final int INT_NOT_PROCESSED = 1;
        static final int INT_INCOMPLETE = 2;
        static final int INT_COMPLETE = 3;
        static final int INT_UNKNOWN = 4;

        /**
         * Codes 1 to 4 are paired with their tokens here; they must stay in step with the INT_
         * constants above.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(
                new Enum[] {
                  new Enum("NotProcessed", INT_NOT_PROCESSED),
                  new Enum("Incomplete", INT_INCOMPLETE),
                  new Enum("Complete", INT_COMPLETE),
                  new Enum("Unknown", INT_UNKNOWN),
                });
        private static final long serialVersionUID = 1L;

        /**
         * Maps a deserialized value back to its table entry by code, as in
         * TransactionStatusCode.Enum.
         */
        private Object readResolve() {
          return forInt(intValue());
        }
      }
    }

    /**
     * Attribute type whose value may match either nested member type: Member, a fixed set of
     * tokens, or Member2, a free string type. The accessors below work on Object because the Java
     * type of the value depends on which member it matched.
     */
    public interface ErrorCode extends XmlAnySimpleType {
      SchemaType type =
          (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                      OTAErrorRSDocument.OTAErrorRS.ErrorCode.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                  .resolveHandle("errorcode4c35attrtype");

      /**
       * Returns the Java value for whichever member the current text matched; callers should check
       * instanceType before casting it.
       */
      Object getObjectValue();

      void setObjectValue(Object obj);

      Object objectValue();

      void objectSet(Object obj);

      /**
       * Reports the member type the current value was resolved to, rather than the ErrorCode type
       * itself.
       */
      SchemaType instanceType();

      public static final class Factory {
        public static OTAErrorRSDocument.OTAErrorRS.ErrorCode newValue(Object obj) {
          return (OTAErrorRSDocument.OTAErrorRS.ErrorCode)
              type.newValue(obj);
        }

        public static OTAErrorRSDocument.OTAErrorRS.ErrorCode newInstance() {
          return (OTAErrorRSDocument.OTAErrorRS.ErrorCode)
              XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static OTAErrorRSDocument.OTAErrorRS.ErrorCode newInstance(
            XmlOptions options) {
          return (OTAErrorRSDocument.OTAErrorRS.ErrorCode)
              XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {}
      }

      /**
       * NMTOKEN member limited to nine tokens, coded from 1 to 9 by its nested Enum.
       */
      public interface Member extends XmlNMTOKEN {
        SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        OTAErrorRSDocument.OTAErrorRS.ErrorCode.Member.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("anonfd5atype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * The hyphen in tokens such as "SessionFailure-100" is a legal NMTOKEN character, so these
         * values fit the base type unchanged.
         */
        public static final Enum SESSION_FAILURE_100 = Enum.forString("SessionFailure-100");
        public static final Enum SESSION_FAILURE_101 = Enum.forString("SessionFailure-101");
        public static final Enum SESSION_FAILURE_102 = Enum.forString("SessionFailure-102");
        public static final Enum SESSION_FAILURE_103 = Enum.forString("SessionFailure-103");
        public static final Enum UNKNOWN = Enum.forString("Unknown");
        public static final Enum MALFORMED = Enum.forString("Malformed");
        public static final Enum VALIDATION = Enum.forString("Validation");
        public static final Enum UNRECOGNIZED_ROOT = Enum.forString("UnrecognizedRoot");
        public static final Enum UNRECOGNIZED_VERSION =
            Enum.forString("UnrecognizedVersion");
        /**
         * Int mirrors for switching on intValue(); for example MALFORMED.intValue() is 6 and
         * UNRECOGNIZED_VERSION.intValue() is 9.
         */
        public static final int INT_SESSION_FAILURE_100 =
            Enum.INT_SESSION_FAILURE_100;
        public static final int INT_SESSION_FAILURE_101 =
            Enum.INT_SESSION_FAILURE_101;
        public static final int INT_SESSION_FAILURE_102 =
            Enum.INT_SESSION_FAILURE_102;
        public static final int INT_SESSION_FAILURE_103 =
            Enum.INT_SESSION_FAILURE_103;
        public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
        public static final int INT_MALFORMED = Enum.INT_MALFORMED;
        public static final int INT_VALIDATION = Enum.INT_VALIDATION;
        public static final int INT_UNRECOGNIZED_ROOT =
            Enum.INT_UNRECOGNIZED_ROOT;
        public static final int INT_UNRECOGNIZED_VERSION =
            Enum.INT_UNRECOGNIZED_VERSION;

        public static final class Factory {
          /**
           * Converts a Java object, such as one of the token strings, into a Member value through
           * SchemaType.newValue.
           */
          public static OTAErrorRSDocument.OTAErrorRS.ErrorCode.Member newValue(Object obj) {
            return (OTAErrorRSDocument.OTAErrorRS.ErrorCode.Member)
                type.newValue(obj);
          }

          public static OTAErrorRSDocument.OTAErrorRS.ErrorCode.Member newInstance() {
            return (OTAErrorRSDocument.OTAErrorRS.ErrorCode.Member)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static OTAErrorRSDocument.OTAErrorRS.ErrorCode.Member newInstance(
              XmlOptions options) {
            return (OTAErrorRSDocument.OTAErrorRS.ErrorCode.Member)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {}
        }

        public static final class Enum extends StringEnumAbstractBase {
          /**
           * Exact, case-sensitive lookup among the nine tokens; for example
           * forString("Validation") gives VALIDATION with code 7.
           */
          public static Enum forString(String s) {
            return (Enum) table.forString(s);
          }

          public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
          }

          private Enum(String s, int i) {
            super(s, i);
          }

          static final int INT_SESSION_FAILURE_100 = 1;
          static final int INT_SESSION_FAILURE_101 = 2;
          static final int INT_SESSION_FAILURE_102 = 3;
          static final int INT_SESSION_FAILURE_103 = 4;
          static final int INT_UNKNOWN = 5;
          static final int INT_MALFORMED = 6;
          static final int INT_VALIDATION = 7;
          static final int INT_UNRECOGNIZED_ROOT = 8;
          static final int INT_UNRECOGNIZED_VERSION = 9;

          /**
           * Each entry is given its code explicitly, so the table maps tokens and codes in both
           * directions; keep it in step with the nine INT_ constants above.
           */
          public static final StringEnumAbstractBase.Table table =
              new StringEnumAbstractBase.Table(
                  new Enum[] {
                    new Enum("SessionFailure-100", INT_SESSION_FAILURE_100),
                    new Enum("SessionFailure-101", INT_SESSION_FAILURE_101),
                    new Enum("SessionFailure-102", INT_SESSION_FAILURE_102),
                    new Enum("SessionFailure-103", INT_SESSION_FAILURE_103),
                    new Enum("Unknown", INT_UNKNOWN),
                    new Enum("Malformed", INT_MALFORMED),
                    new Enum("Validation", INT_VALIDATION),
                    new Enum("UnrecognizedRoot", INT_UNRECOGNIZED_ROOT),
                    new Enum("UnrecognizedVersion", INT_UNRECOGNIZED_VERSION),
                  });
          private static final long serialVersionUID = 1L;

          /**
           * Restores the shared instance by code after deserialization, keeping == comparisons
           * valid.
           */
          private Object readResolve() {
            return forInt(intValue());
          }
        }
      }

      /**
       * Member type built on StringLength1To32 with no token list of its own; it only adds a
       * Factory for creating values of this type.
       */
      public interface Member2 extends StringLength1To32 {
        SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        OTAErrorRSDocument.OTAErrorRS.ErrorCode.Member2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("anon7bdbtype");

        public static final class Factory {
          public static OTAErrorRSDocument.OTAErrorRS.ErrorCode.Member2 newValue(
              Object obj) {
            return (OTAErrorRSDocument.OTAErrorRS.ErrorCode.Member2)
                type.newValue(obj);
          }

          public static OTAErrorRSDocument.OTAErrorRS.ErrorCode.Member2 newInstance() {
            return (OTAErrorRSDocument.OTAErrorRS.ErrorCode.Member2)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static OTAErrorRSDocument.OTAErrorRS.ErrorCode.Member2 newInstance(
              XmlOptions options) {
            return (OTAErrorRSDocument.OTAErrorRS.ErrorCode.Member2)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {}
        }
      }
    }

    /**
     * Attribute type whose value may match either nested member: Member, a fixed set of phrases,
     * or Member2, a plain string. It has the same Object-based accessors as ErrorCode.
     */
    public interface ErrorMessage extends XmlAnySimpleType {
      SchemaType type =
          (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                      OTAErrorRSDocument.OTAErrorRS.ErrorMessage.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                  .resolveHandle("errormessage13f7attrtype");

      Object getObjectValue();

      void setObjectValue(Object obj);

      Object objectValue();

      void objectSet(Object obj);

      /**
       * Reports which member type the current message value was resolved to.
       */
      SchemaType instanceType();

      public static final class Factory {
        public static OTAErrorRSDocument.OTAErrorRS.ErrorMessage newValue(Object obj) {
          return (OTAErrorRSDocument.OTAErrorRS.ErrorMessage)
              type.newValue(obj);
        }

        public static OTAErrorRSDocument.OTAErrorRS.ErrorMessage newInstance() {
          return (OTAErrorRSDocument.OTAErrorRS.ErrorMessage)
              XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static OTAErrorRSDocument.OTAErrorRS.ErrorMessage newInstance(
            XmlOptions options) {
          return (OTAErrorRSDocument.OTAErrorRS.ErrorMessage)
              XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {}
      }

      /**
       * Member built on StringLength1To64 and limited to four phrases. The phrases contain spaces,
       * which an NMTOKEN cannot hold, so this member rests on a string type.
       */
      public interface Member extends StringLength1To64 {
        SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        OTAErrorRSDocument.OTAErrorRS.ErrorMessage.Member.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("anon94b2type");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * For example, forString("Session has expired") gives SESSION_HAS_EXPIRED with code 2,
         * while a phrase that differs only in case or spacing gives null.
         */
        public static final Enum OTA_VERSION_NOT_SUPPORTED =
            Enum.forString("OTA version not supported");
        public static final Enum SESSION_HAS_EXPIRED =
            Enum.forString("Session has expired");
        public static final Enum SESSION_ALREADY_CLOSED =
            Enum.forString("Session already closed");
        public static final Enum PARAMETER_NOT_SUPPORTED =
            Enum.forString("Parameter not supported");
        /**
         * Int mirrors of the four phrase codes, for switching on intValue().
         */
        public static final int INT_OTA_VERSION_NOT_SUPPORTED =
            Enum.INT_OTA_VERSION_NOT_SUPPORTED;
        public static final int INT_SESSION_HAS_EXPIRED =
            Enum.INT_SESSION_HAS_EXPIRED;
        public static final int INT_SESSION_ALREADY_CLOSED =
            Enum.INT_SESSION_ALREADY_CLOSED;
        public static final int INT_PARAMETER_NOT_SUPPORTED =
            Enum.INT_PARAMETER_NOT_SUPPORTED;

        public static final class Factory {
          public static OTAErrorRSDocument.OTAErrorRS.ErrorMessage.Member newValue(
              Object obj) {
            return (OTAErrorRSDocument.OTAErrorRS.ErrorMessage.Member)
                type.newValue(obj);
          }

          public static OTAErrorRSDocument.OTAErrorRS.ErrorMessage.Member newInstance() {
            return (OTAErrorRSDocument.OTAErrorRS.ErrorMessage.Member)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static OTAErrorRSDocument.OTAErrorRS.ErrorMessage.Member newInstance(
              XmlOptions options) {
            return (OTAErrorRSDocument.OTAErrorRS.ErrorMessage.Member)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {}
        }

        public static final class Enum extends StringEnumAbstractBase {
          public static Enum forString(String s) {
            return (Enum) table.forString(s);
          }

          public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
          }

          private Enum(String s, int i) {
            super(s, i);
          }

          static final int INT_OTA_VERSION_NOT_SUPPORTED = 1;
          static final int INT_SESSION_HAS_EXPIRED = 2;
          static final int INT_SESSION_ALREADY_CLOSED = 3;
          static final int INT_PARAMETER_NOT_SUPPORTED = 4;

          /**
           * Pairs each full phrase with its code 1 to 4; the lookup key is the whole phrase,
           * spaces included.
           */
          public static final StringEnumAbstractBase.Table table =
              new StringEnumAbstractBase.Table(
                  new Enum[] {
                    new Enum("OTA version not supported", INT_OTA_VERSION_NOT_SUPPORTED),
                    new Enum("Session has expired", INT_SESSION_HAS_EXPIRED),
                    new Enum(
                        "Session already closed", INT_SESSION_ALREADY_CLOSED),
                    new Enum("Parameter not supported", INT_PARAMETER_NOT_SUPPORTED),
                  });
          private static final long serialVersionUID = 1L;

          /**
           * Returns the shared table instance for the stored code on deserialization.
           */
          private Object readResolve() {
            return forInt(intValue());
          }
        }
      }

      /**
       * Member built on XmlString with no restriction added here, so a message outside the four
       * fixed phrases can still be stored through this member.
       */
      public interface Member2 extends XmlString {
        SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        OTAErrorRSDocument.OTAErrorRS.ErrorMessage.Member2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("anonfa91type");

        public static final class Factory {
          public static OTAErrorRSDocument.OTAErrorRS.ErrorMessage.Member2 newValue(
              Object obj) {
            return (OTAErrorRSDocument.OTAErrorRS.ErrorMessage.Member2)
                type.newValue(obj);
          }

          public static OTAErrorRSDocument.OTAErrorRS.ErrorMessage.Member2 newInstance() {
            return (OTAErrorRSDocument.OTAErrorRS.ErrorMessage.Member2)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          public static OTAErrorRSDocument.OTAErrorRS.ErrorMessage.Member2 newInstance(
              XmlOptions options) {
            return (OTAErrorRSDocument.OTAErrorRS.ErrorMessage.Member2)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {}
        }
      }
    }

    /**
     * NMTOKEN attribute type limited to two tokens, Test and Production.
     */
    public interface Target extends XmlNMTOKEN {
      SchemaType type =
          (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                      OTAErrorRSDocument.OTAErrorRS.Target.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                  .resolveHandle("target65a9attrtype");

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase e);

      /**
       * TEST has code 1 and PRODUCTION code 2, matching INT_TEST and INT_PRODUCTION.
       */
      public static final Enum TEST = Enum.forString("Test");
      public static final Enum PRODUCTION = Enum.forString("Production");
      public static final int INT_TEST = Enum.INT_TEST;
      public static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

      public static final class Factory {
        public static OTAErrorRSDocument.OTAErrorRS.Target newValue(Object obj) {
          return (OTAErrorRSDocument.OTAErrorRS.Target)
              type.newValue(obj);
        }

        public static OTAErrorRSDocument.OTAErrorRS.Target newInstance() {
          return (OTAErrorRSDocument.OTAErrorRS.Target)
              XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static OTAErrorRSDocument.OTAErrorRS.Target newInstance(
            XmlOptions options) {
          return (OTAErrorRSDocument.OTAErrorRS.Target)
              XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {}
      }

      public static final class Enum extends StringEnumAbstractBase {
        /**
         * Exact-string lookup: "Production" gives PRODUCTION, while "production" gives null.
         */
        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
          super(s, i);
        }

        static final int INT_TEST = 1;
        static final int INT_PRODUCTION = 2;

        /**
         * Both entries are listed on one line but work like the other tables: each token paired
         * with its explicit code.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(
                new Enum[] {
                  new Enum("Test", INT_TEST), new Enum("Production", INT_PRODUCTION),
                });
        private static final long serialVersionUID = 1L;

        /**
         * Keeps deserialized Target values identical to TEST and PRODUCTION by looking them up
         * again by code.
         */
        private Object readResolve() {
          return forInt(intValue());
        }
      }
    }
  }
}
