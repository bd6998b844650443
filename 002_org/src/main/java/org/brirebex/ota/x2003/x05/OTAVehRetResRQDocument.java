package org.brirebex.ota.x2003.x05;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one OTAVehRetResRQ element.
 *
 * This is a complex type.
 */
public interface OTAVehRetResRQDocument extends XmlObject {

  /**
   * The type is looked up by handle in the compiled schema type system through this interface's
   * class loader; if that system is not on the same loader, class initialisation fails.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(OTAVehRetResRQDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
      .resolveHandle("otavehretresrq8334doctype");

  /**
   * Gets the "OTAVehRetResRQ" element
   */
  OTAVehRetResRQDocument.OTAVehRetResRQ getOTAVehRetResRQ();

  /**
   * Sets the "OTAVehRetResRQ" element
   */
  void setOTAVehRetResRQ(OTAVehRetResRQDocument.OTAVehRetResRQ ota_VehRetResRQ);

  /**
   * Appends and returns a new empty "OTAVehRetResRQ" element
   */
  OTAVehRetResRQDocument.OTAVehRetResRQ addNewOTAVehRetResRQ();

  /**
   * An XML OTAVehRetResRQ.
   *
   * This is a complex type.
   */
  public interface OTAVehRetResRQ extends XmlObject {

    /**
     * Resolved from the same schema type system as the document type, so both must be loaded by
     * the same class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(OTAVehRetResRQ.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
        .resolveHandle("otavehretresrq4834elemtype");

    /**
     * Gets the "POS" element
     */
    POSType getPOS();

    /**
     * Sets the "POS" element
     */
    void setPOS(POSType pos);

    /**
     * Appends and returns a new empty "POS" element
     */
    POSType addNewPOS();

    /**
     * Gets the "VehRetResRQCore" element
     */
    VehicleRetrieveResRQCoreType getVehRetResRQCore();

    /**
     * Sets the "VehRetResRQCore" element
     */
    void setVehRetResRQCore(VehicleRetrieveResRQCoreType vehRetResRQCore);

    /**
     * Appends and returns a new empty "VehRetResRQCore" element
     */
    VehicleRetrieveResRQCoreType addNewVehRetResRQCore();

    /**
     * Gets the "VehRetResRQInfo" element
     */
    VehicleRetrieveResRQAdditionalInfoType getVehRetResRQInfo();

    /**
     * True if has "VehRetResRQInfo" element
     */
    boolean isSetVehRetResRQInfo();

    /**
     * Sets the "VehRetResRQInfo" element
     */
    void setVehRetResRQInfo(VehicleRetrieveResRQAdditionalInfoType vehRetResRQInfo);

    /**
     * Appends and returns a new empty "VehRetResRQInfo" element
     */
    VehicleRetrieveResRQAdditionalInfoType addNewVehRetResRQInfo();

    /**
     * Unsets the "VehRetResRQInfo" element
     */
    void unsetVehRetResRQInfo();

    /**
     * Gets the "EchoToken" attribute
     */
    java.lang.String getEchoToken();

    /**
     * Gets (as xml) the "EchoToken" attribute
     */
    StringLength1To128 xgetEchoToken();

    /**
     * True if has "EchoToken" attribute
     */
    boolean isSetEchoToken();

    /**
     * Sets the "EchoToken" attribute
     */
    void setEchoToken(java.lang.String echoToken);

    /**
     * Sets (as xml) the "EchoToken" attribute
     */
    void xsetEchoToken(StringLength1To128 echoToken);

    /**
     * Unsets the "EchoToken" attribute
     */
    void unsetEchoToken();

    /**
     * Gets the "TimeStamp" attribute
     */
    Calendar getTimeStamp();

    /**
     * Gets (as xml) the "TimeStamp" attribute
     */
    XmlDateTime xgetTimeStamp();

    /**
     * True if has "TimeStamp" attribute
     */
    boolean isSetTimeStamp();

    /**
     * Sets the "TimeStamp" attribute
     */
    void setTimeStamp(Calendar timeStamp);

    /**
     * Sets (as xml) the "TimeStamp" attribute
     */
    void xsetTimeStamp(XmlDateTime timeStamp);

    /**
     * Unsets the "TimeStamp" attribute
     */
    void unsetTimeStamp();

    /**
     * Gets the "Target" attribute
     */
    OTAVehRetResRQDocument.OTAVehRetResRQ.Target.Enum getTarget();

    /**
     * Gets (as xml) the "Target" attribute
     */
    OTAVehRetResRQDocument.OTAVehRetResRQ.Target xgetTarget();

    /**
     * True if has "Target" attribute
     */
    boolean isSetTarget();

    /**
     * Sets the "Target" attribute
     */
    void setTarget(OTAVehRetResRQDocument.OTAVehRetResRQ.Target.Enum target);

    /**
     * Sets (as xml) the "Target" attribute
     */
    void xsetTarget(OTAVehRetResRQDocument.OTAVehRetResRQ.Target target);

    /**
     * Unsets the "Target" attribute
     */
    void unsetTarget();

    /**
     * Gets the "Version" attribute
     */
    BigDecimal getVersion();

    /**
     * Gets (as xml) the "Version" attribute
     */
    XmlDecimal xgetVersion();

    /**
     * Sets the "Version" attribute
     */
    void setVersion(BigDecimal version);

    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(XmlDecimal version);

    /**
     * Gets the "TransactionIdentifier" attribute
     */
    java.lang.String getTransactionIdentifier();

    /**
     * Gets (as xml) the "TransactionIdentifier" attribute
     */
    StringLength1To32 xgetTransactionIdentifier();

    /**
     * True if has "TransactionIdentifier" attribute
     */
    boolean isSetTransactionIdentifier();

    /**
     * Sets the "TransactionIdentifier" attribute
     */
    void setTransactionIdentifier(java.lang.String transactionIdentifier);

    /**
     * Sets (as xml) the "TransactionIdentifier" attribute
     */
    void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

    /**
     * Unsets the "TransactionIdentifier" attribute
     */
    void unsetTransactionIdentifier();

    /**
     * Gets the "SequenceNmbr" attribute
     */
    BigInteger getSequenceNmbr();

    /**
     * Gets (as xml) the "SequenceNmbr" attribute
     */
    XmlNonNegativeInteger xgetSequenceNmbr();

    /**
     * True if has "SequenceNmbr" attribute
     */
    boolean isSetSequenceNmbr();

    /**
     * Sets the "SequenceNmbr" attribute
     */
    void setSequenceNmbr(BigInteger sequenceNmbr);

    /**
     * Sets (as xml) the "SequenceNmbr" attribute
     */
    void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

    /**
     * Unsets the "SequenceNmbr" attribute
     */
    void unsetSequenceNmbr();

    /**
     * Gets the "TransactionStatusCode" attribute
     */
    OTAVehRetResRQDocument.OTAVehRetResRQ.TransactionStatusCode.Enum getTransactionStatusCode();

    /**
     * Gets (as xml) the "TransactionStatusCode" attribute
     */
    OTAVehRetResRQDocument.OTAVehRetResRQ.TransactionStatusCode xgetTransactionStatusCode();

    /**
     * True if has "TransactionStatusCode" attribute
     */
    boolean isSetTransactionStatusCode();

    /**
     * Sets the "TransactionStatusCode" attribute
     */
    void setTransactionStatusCode(OTAVehRetResRQDocument.OTAVehRetResRQ.TransactionStatusCode.Enum transactionStatusCode);

    /**
     * Sets (as xml) the "TransactionStatusCode" attribute
     */
    void xsetTransactionStatusCode(OTAVehRetResRQDocument.OTAVehRetResRQ.TransactionStatusCode transactionStatusCode);

    /**
     * Unsets the "TransactionStatusCode" attribute
     */
    void unsetTransactionStatusCode();

    /**
     * Gets the "PrimaryLangID" attribute
     */
    java.lang.String getPrimaryLangID();

    /**
     * Gets (as xml) the "PrimaryLangID" attribute
     */
    XmlLanguage xgetPrimaryLangID();

    /**
     * True if has "PrimaryLangID" attribute
     */
    boolean isSetPrimaryLangID();

    /**
     * Sets the "PrimaryLangID" attribute
     */
    void setPrimaryLangID(java.lang.String primaryLangID);

    /**
     * Sets (as xml) the "PrimaryLangID" attribute
     */
    void xsetPrimaryLangID(XmlLanguage primaryLangID);

    /**
     * Unsets the "PrimaryLangID" attribute
     */
    void unsetPrimaryLangID();

    /**
     * Gets the "AltLangID" attribute
     */
    java.lang.String getAltLangID();

    /**
     * Gets (as xml) the "AltLangID" attribute
     */
    XmlLanguage xgetAltLangID();

    /**
     * True if has "AltLangID" attribute
     */
    boolean isSetAltLangID();

    /**
     * Sets the "AltLangID" attribute
     */
    void setAltLangID(java.lang.String altLangID);

    /**
     * Sets (as xml) the "AltLangID" attribute
     */
    void xsetAltLangID(XmlLanguage altLangID);

    /**
     * Unsets the "AltLangID" attribute
     */
    void unsetAltLangID();

    /**
     * Gets the "RetransmissionIndicator" attribute
     */
    boolean getRetransmissionIndicator();

    /**
     * Gets (as xml) the "RetransmissionIndicator" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();

    /**
     * True if has "RetransmissionIndicator" attribute
     */
    boolean isSetRetransmissionIndicator();

    /**
     * Sets the "RetransmissionIndicator" attribute
     */
    void setRetransmissionIndicator(boolean retransmissionIndicator);

    /**
     * Sets (as xml) the "RetransmissionIndicator" attribute
     */
    void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);

    /**
     * Unsets the "RetransmissionIndicator" attribute
     */
    void unsetRetransmissionIndicator();

    /**
     * Gets the "ReqRespVersion" attribute
     */
    java.lang.String getReqRespVersion();

    /**
     * Gets (as xml) the "ReqRespVersion" attribute
     */
    StringLength1To64 xgetReqRespVersion();

    /**
     * True if has "ReqRespVersion" attribute
     */
    boolean isSetReqRespVersion();

    /**
     * Sets the "ReqRespVersion" attribute
     */
    void setReqRespVersion(java.lang.String reqRespVersion);

    /**
     * Sets (as xml) the "ReqRespVersion" attribute
     */
    void xsetReqRespVersion(StringLength1To64 reqRespVersion);

    /**
     * Unsets the "ReqRespVersion" attribute
     */
    void unsetReqRespVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a bare element with no document wrapper, using the context type loader so the type
       * resolves on the caller's class loader.
       */
      public static OTAVehRetResRQDocument.OTAVehRetResRQ newInstance() {
        return (OTAVehRetResRQDocument.OTAVehRetResRQ) XmlBeans.getContextTypeLoader()
            .newInstance(OTAVehRetResRQDocument.OTAVehRetResRQ.type, null);
      }

      public static OTAVehRetResRQDocument.OTAVehRetResRQ newInstance(XmlOptions options) {
        return (OTAVehRetResRQDocument.OTAVehRetResRQ) XmlBeans.getContextTypeLoader()
            .newInstance(OTAVehRetResRQDocument.OTAVehRetResRQ.type, options);
      }

      /**
       * Private so the class only groups static creation methods.
       */
      private Factory() {
      }
    }

    /**
     * An XML Target(@).
     */
    public interface Target extends XmlNMTOKEN {

      /**
       * The attribute's restricted type comes from the same type system; the values it allows are
       * the ones in Enum.table below.
       */
      public static final SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(Target.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
          .resolveHandle("targetc005attrtype");

      /**
       * The value held here must be one of the entries in Enum.table; a string outside "Test" and
       * "Production" has no Enum to return.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * These look up the shared instances in Enum.table by string, so they are the same objects
       * forString returns and can be compared with ==.
       */
      static final Enum TEST = Enum.forString("Test");
      static final Enum PRODUCTION = Enum.forString("Production");

      /**
       * Copied from Enum so callers can switch on intValue() without naming the nested class; the
       * codes start at 1 in declaration order.
       */
      static final int INT_TEST = Enum.INT_TEST;
      static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

      /**
       * Enumeration value class for
       * org.brirebex.ota.x2003.x05.OTAVehRetResRQDocument$OTAVehRetResRQ$Target.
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
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * Codes must be unique within this table; intValue() returns them and readResolve relies
         * on them to find the shared instance.
         */
        static final int INT_TEST = 1;
        static final int INT_PRODUCTION = 2;

        /**
         * The table is the only place Enum instances are built, so every valid value lives here;
         * forString and forInt return null for anything not listed, and the int codes must stay
         * unique and match the INT_ constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {new Enum("Test", INT_TEST),
                            new Enum("Production", INT_PRODUCTION),}
            );
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization goes through forInt so a read-back value resolves to the single shared
         * instance in the table, which keeps == comparison valid; a new Enum made by the stream
         * would never equal the constants.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      } // end enum Enum

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * The value is converted and checked against the Target type, so an object that is not a
         * valid Test or Production value cannot become a Target.
         */
        public static OTAVehRetResRQDocument.OTAVehRetResRQ.Target newValue(Object obj) {
          return (OTAVehRetResRQDocument.OTAVehRetResRQ.Target) type.newValue(obj);
        }

        public static OTAVehRetResRQDocument.OTAVehRetResRQ.Target newInstance() {
          return (OTAVehRetResRQDocument.OTAVehRetResRQ.Target) XmlBeans.getContextTypeLoader()
              .newInstance(OTAVehRetResRQDocument.OTAVehRetResRQ.Target.type, null);
        }

        public static OTAVehRetResRQDocument.OTAVehRetResRQ.Target newInstance(
            XmlOptions options) {
          return (OTAVehRetResRQDocument.OTAVehRetResRQ.Target) XmlBeans.getContextTypeLoader()
              .newInstance(OTAVehRetResRQDocument.OTAVehRetResRQ.Target.type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * An XML TransactionStatusCode(@).
     */
    public interface TransactionStatusCode extends XmlNMTOKEN {

      /**
       * Resolved from the same type system as the enclosing element; the allowed values are the
       * six in Enum.table below.
       */
      public static final SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
          .resolveHandle("transactionstatuscode96f9attrtype");

      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * Each constant is the shared table instance for its string, so == against a value read from
       * a document works; a string that does not match exactly, including case, gives null.
       */
      static final Enum START = Enum.forString("Start");
      static final Enum END = Enum.forString("End");
      static final Enum ROLLBACK = Enum.forString("Rollback");
      static final Enum IN_SERIES = Enum.forString("InSeries");
      static final Enum CONTINUATION = Enum.forString("Continuation");
      static final Enum SUBSEQUENT = Enum.forString("Subsequent");

      /**
       * These mirror the Enum codes 1 to 6 for use in switch statements on intValue().
       */
      static final int INT_START = Enum.INT_START;
      static final int INT_END = Enum.INT_END;
      static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
      static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
      static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
      static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

      /**
       * Enumeration value class for
       * org.brirebex.ota.x2003.x05.OTAVehRetResRQDocument$OTAVehRetResRQ$TransactionStatusCode.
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
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * Codes run 1 to 6 in declaration order; readResolve and forInt depend on each being
         * unique.
         */
        static final int INT_START = 1;
        static final int INT_END = 2;
        static final int INT_ROLLBACK = 3;
        static final int INT_IN_SERIES = 4;
        static final int INT_CONTINUATION = 5;
        static final int INT_SUBSEQUENT = 6;

        /**
         * Only these six Enum instances are ever created; forString and forInt return null for
         * anything else, so adding a value needs a matching INT_ code and a matching schema entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {new Enum("Start", INT_START), new Enum("End", INT_END),
                            new Enum("Rollback", INT_ROLLBACK),
                            new Enum("InSeries", INT_IN_SERIES),
                            new Enum("Continuation", INT_CONTINUATION),
                            new Enum("Subsequent", INT_SUBSEQUENT),}
            );
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization maps back through forInt so == against START, END and the other
         * constants still holds after a round trip; without this a copy would compare unequal.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      } // end enum Enum

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * The given object is converted to this attribute type; only the six listed status codes
         * are valid values.
         */
        public static OTAVehRetResRQDocument.OTAVehRetResRQ.TransactionStatusCode newValue(
            Object obj) {
          return (OTAVehRetResRQDocument.OTAVehRetResRQ.TransactionStatusCode) type.newValue(obj);
        }

        public static OTAVehRetResRQDocument.OTAVehRetResRQ.TransactionStatusCode newInstance() {
          return (OTAVehRetResRQDocument.OTAVehRetResRQ.TransactionStatusCode) XmlBeans
              .getContextTypeLoader()
              .newInstance(OTAVehRetResRQDocument.OTAVehRetResRQ.TransactionStatusCode.type, null);
        }

        public static OTAVehRetResRQDocument.OTAVehRetResRQ.TransactionStatusCode newInstance(
            XmlOptions options) {
          return (OTAVehRetResRQDocument.OTAVehRetResRQ.TransactionStatusCode) XmlBeans
              .getContextTypeLoader()
              .newInstance(OTAVehRetResRQDocument.OTAVehRetResRQ.TransactionStatusCode.type, options);
        }

        private Factory() {
        }
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document; the root element is added later with addNewOTAVehRetResRQ.
     */
    public static OTAVehRetResRQDocument newInstance() {
      return (OTAVehRetResRQDocument) XmlBeans.getContextTypeLoader()
          .newInstance(OTAVehRetResRQDocument.type, null);
    }

    public static OTAVehRetResRQDocument newInstance(XmlOptions options) {
      return (OTAVehRetResRQDocument) XmlBeans.getContextTypeLoader()
          .newInstance(OTAVehRetResRQDocument.type, options);
    }

    /** @param xmlAsString
     *            the string value to parse */

    public static OTAVehRetResRQDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parsing is done against the document type, so input whose root is not OTAVehRetResRQ makes
      // the cast or the parse fail with XmlException.
      return (OTAVehRetResRQDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, OTAVehRetResRQDocument.type, null);
    }

    public static OTAVehRetResRQDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (OTAVehRetResRQDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, OTAVehRetResRQDocument.type, options);
    }

    /** @param file
     *            the file from which to load an xml document */
    public static OTAVehRetResRQDocument parse(java.io.File file)
        throws XmlException, IOException {
      // Reads and parses the whole file as this document type; I/O failures come out as
      // IOException and bad XML as XmlException.
      return (OTAVehRetResRQDocument) XmlBeans.getContextTypeLoader()
          .parse(file, OTAVehRetResRQDocument.type, null);
    }

    public static OTAVehRetResRQDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (OTAVehRetResRQDocument) XmlBeans.getContextTypeLoader()
          .parse(file, OTAVehRetResRQDocument.type, options);
    }

    /**
     * The URL is opened and read by the loader; network or read errors surface as IOException.
     */
    public static OTAVehRetResRQDocument parse(java.net.URL u) throws XmlException, IOException {
      return (OTAVehRetResRQDocument) XmlBeans.getContextTypeLoader()
          .parse(u, OTAVehRetResRQDocument.type, null);
    }

    public static OTAVehRetResRQDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (OTAVehRetResRQDocument) XmlBeans.getContextTypeLoader()
          .parse(u, OTAVehRetResRQDocument.type, options);
    }

    /**
     * The caller owns the stream and should close it after the call.
     */
    public static OTAVehRetResRQDocument parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (OTAVehRetResRQDocument) XmlBeans.getContextTypeLoader()
          .parse(is, OTAVehRetResRQDocument.type, null);
    }

    public static OTAVehRetResRQDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (OTAVehRetResRQDocument) XmlBeans.getContextTypeLoader()
          .parse(is, OTAVehRetResRQDocument.type, options);
    }

    /**
     * Character input is taken as already decoded, so any encoding declared in the XML does not
     * change how the text is read.
     */
    public static OTAVehRetResRQDocument parse(java.io.Reader r)
        throws XmlException, IOException {
      return (OTAVehRetResRQDocument) XmlBeans.getContextTypeLoader()
          .parse(r, OTAVehRetResRQDocument.type, null);
    }

    public static OTAVehRetResRQDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (OTAVehRetResRQDocument) XmlBeans.getContextTypeLoader()
          .parse(r, OTAVehRetResRQDocument.type, options);
    }

    /**
     * Reads from the stream reader's current position as a document of this type.
     */
    public static OTAVehRetResRQDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (OTAVehRetResRQDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, OTAVehRetResRQDocument.type, null);
    }

    public static OTAVehRetResRQDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (OTAVehRetResRQDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, OTAVehRetResRQDocument.type, options);
    }

    /**
     * The DOM node is read as this document type, so a node holding some other root element does
     * not parse to this type.
     */
    public static OTAVehRetResRQDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (OTAVehRetResRQDocument) XmlBeans.getContextTypeLoader()
          .parse(node, OTAVehRetResRQDocument.type, null);
    }

    public static OTAVehRetResRQDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (OTAVehRetResRQDocument) XmlBeans.getContextTypeLoader()
          .parse(node, OTAVehRetResRQDocument.type, options);
    }

    /**
     * Uses the older XMLBeans stream interface, which is why XMLStreamException is also thrown.
     */
    public static OTAVehRetResRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (OTAVehRetResRQDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, OTAVehRetResRQDocument.type, null);
    }

    public static OTAVehRetResRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (OTAVehRetResRQDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, OTAVehRetResRQDocument.type, options);
    }

    /**
     * Wraps the input so that events are checked against the document type as they are read,
     * rather than parsed into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, OTAVehRetResRQDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, OTAVehRetResRQDocument.type, options);
    }

    /**
     * Private so the class only groups static creation and parse methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
