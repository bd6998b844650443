package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * Document wrapper around a single OTA_HotelResNotifRQ root element. The type field is resolved
 * once, when the interface is initialised, by looking up a handle in the schema type system found
 * through this class's own class loader.
 */
public interface OTAHotelResNotifRQDocument extends XmlObject {

  // Simple Java Type Resolution
  SchemaType type =
      (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              (ClassRefs.documentClass == null
                  ? (ClassRefs.documentClass =
                      ClassRefs.loadClass("org.brirebex.ota.x2003.x05.OTAHotelResNotifRQDocument"))
                  : ClassRefs.documentClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
          .resolveHandle("otahotelresnotifrq1f40doctype");

  /**
   * Gets the "OTA_HotelResNotifRQ" element
   */
  OTAHotelResNotifRQ getOTAHotelResNotifRQ();

  /**
   * Sets the "OTA_HotelResNotifRQ" element
   */
  void setOTAHotelResNotifRQ(OTAHotelResNotifRQ otaHotelResNotifRQ);

  /**
   * Appends and returns a new empty "OTA_HotelResNotifRQ" element
   */
  OTAHotelResNotifRQ addNewOTAHotelResNotifRQ();

  /**
   * An XML OTA_HotelResNotifRQ element.
   *
   * This is a complex type.
   */
  public interface OTAHotelResNotifRQ extends XmlObject {

    // Simple Java Type Resolution
    SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                (ClassRefs.resNotifRQClass == null
                    ? (ClassRefs.resNotifRQClass =
                        ClassRefs.loadClass(
                            "org.brirebex.ota.x2003.x05.OTAHotelResNotifRQDocument$OTAHotelResNotifRQ"))
                    : ClassRefs.resNotifRQClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("otahotelresnotifrqe6ccelemtype");

    /**
     * Gets the "POS" element
     */
    POSType getPOS();

    /**
     * True if has "POS" element
     */
    boolean isSetPOS();

    /**
     * Sets the "POS" element
     */
    void setPOS(POSType pos);

    /**
     * Appends and returns a new empty "POS" element
     */
    POSType addNewPOS();

    /**
     * Unsets the "POS" element
     */
    void unsetPOS();

    /**
     * Gets the "HotelReservations" element
     */
    HotelReservationsType getHotelReservations();

    /**
     * True if has "HotelReservations" element
     */
    boolean isSetHotelReservations();

    /**
     * Sets the "HotelReservations" element
     */
    void setHotelReservations(HotelReservationsType hotelReservations);

    /**
     * Appends and returns a new empty "HotelReservations" element
     */
    HotelReservationsType addNewHotelReservations();

    /**
     * Unsets the "HotelReservations" element
     */
    void unsetHotelReservations();

    /**
     * Gets the "EchoToken" attribute
     */
    String getEchoToken();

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
    void setEchoToken(String echoToken);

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
    java.util.Calendar getTimeStamp();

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
    void setTimeStamp(java.util.Calendar timeStamp);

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
    Target.Enum getTarget();

    /**
     * Gets (as xml) the "Target" attribute
     */
    Target xgetTarget();

    /**
     * True if has "Target" attribute
     */
    boolean isSetTarget();

    /**
     * Sets the "Target" attribute
     */
    void setTarget(Target.Enum target);

    /**
     * Sets (as xml) the "Target" attribute
     */
    void xsetTarget(Target target);

    /**
     * Unsets the "Target" attribute
     */
    void unsetTarget();

    /**
     * Gets the "Version" attribute
     */
    java.math.BigDecimal getVersion();

    /**
     * Gets (as xml) the "Version" attribute
     */
    XmlDecimal xgetVersion();

    /**
     * Sets the "Version" attribute
     */
    void setVersion(java.math.BigDecimal version);

    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(XmlDecimal version);

    /**
     * Gets the "TransactionIdentifier" attribute
     */
    String getTransactionIdentifier();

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
    void setTransactionIdentifier(String transactionIdentifier);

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
    java.math.BigInteger getSequenceNmbr();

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
    void setSequenceNmbr(java.math.BigInteger sequenceNmbr);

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
    TransactionStatusCode.Enum getTransactionStatusCode();

    /**
     * Gets (as xml) the "TransactionStatusCode" attribute
     */
    TransactionStatusCode xgetTransactionStatusCode();

    /**
     * True if has "TransactionStatusCode" attribute
     */
    boolean isSetTransactionStatusCode();

    /**
     * Sets the "TransactionStatusCode" attribute
     */
    void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);

    /**
     * Sets (as xml) the "TransactionStatusCode" attribute
     */
    void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

    /**
     * Unsets the "TransactionStatusCode" attribute
     */
    void unsetTransactionStatusCode();

    /**
     * Gets the "PrimaryLangID" attribute
     */
    String getPrimaryLangID();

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
    void setPrimaryLangID(String primaryLangID);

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
    String getAltLangID();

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
    void setAltLangID(String altLangID);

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
    XmlBoolean xgetRetransmissionIndicator();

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
    void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

    /**
     * Unsets the "RetransmissionIndicator" attribute
     */
    void unsetRetransmissionIndicator();

    /**
     * Gets the "ResStatus" attribute
     */
    TransactionActionType.Enum getResStatus();

    /**
     * Gets (as xml) the "ResStatus" attribute
     */
    TransactionActionType xgetResStatus();

    /**
     * True if has "ResStatus" attribute
     */
    boolean isSetResStatus();

    /**
     * Sets the "ResStatus" attribute
     */
    void setResStatus(TransactionActionType.Enum resStatus);

    /**
     * Sets (as xml) the "ResStatus" attribute
     */
    void xsetResStatus(TransactionActionType resStatus);

    /**
     * Unsets the "ResStatus" attribute
     */
    void unsetResStatus();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

      /**
       * Passing null options makes XmlBeans use its defaults. The result is a new, unattached
       * element of the nested type, not a whole document.
       */
      public static OTAHotelResNotifRQDocument.OTAHotelResNotifRQ newInstance() {
        return (OTAHotelResNotifRQDocument.OTAHotelResNotifRQ) XmlBeans.getContextTypeLoader()
            .newInstance(OTAHotelResNotifRQDocument.OTAHotelResNotifRQ.type, null);
      }

      /**
       * Same as the no-argument form, but the options are handed on to the context type loader.
       */
      public static OTAHotelResNotifRQDocument.OTAHotelResNotifRQ newInstance(XmlOptions options) {
        return (OTAHotelResNotifRQDocument.OTAHotelResNotifRQ) XmlBeans.getContextTypeLoader()
            .newInstance(OTAHotelResNotifRQDocument.OTAHotelResNotifRQ.type, options);
      }

      /**
       * All members are static, so there is no point in creating an instance.
       */
      private Factory() {} // No instance of this class allowed

    }

    /**
     * An XML TransactionStatusCode attribute.
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    public interface TransactionStatusCode extends XmlNMTOKEN {

      // Simple Java Type Resolution
      SchemaType type =
          (SchemaType) XmlBeans
              .typeSystemForClassLoader(
                  (ClassRefs.transactionStatusCodeClass == null
                      ? (ClassRefs.transactionStatusCodeClass =
                          ClassRefs.loadClass(
                              "org.brirebex.ota.x2003.x05.OTAHotelResNotifRQDocument$OTAHotelResNotifRQ$TransactionStatusCode"))
                      : ClassRefs.transactionStatusCodeClass).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
              .resolveHandle("transactionstatuscodea091attrtype");

      /**
       * Each constant is looked up in Enum.table, which the Enum class builds when it is
       * initialised. Every constant therefore refers to the same singleton that forString and
       * forInt return, so comparing with == works. The string passed here must match a table entry
       * exactly.
       */
      Enum START = Enum.forString("Start");
      Enum END = Enum.forString("End");
      Enum ROLLBACK = Enum.forString("Rollback");
      Enum IN_SERIES = Enum.forString("InSeries");
      Enum CONTINUATION = Enum.forString("Continuation");
      Enum SUBSEQUENT = Enum.forString("Subsequent");

      /**
       * Each of these is a compile-time constant copied from Enum, so it can be used as a switch
       * case label. Its value must stay equal to the matching Enum.INT_* value.
       */
      int INT_START = Enum.INT_START;
      int INT_END = Enum.INT_END;
      int INT_ROLLBACK = Enum.INT_ROLLBACK;
      int INT_IN_SERIES = Enum.INT_IN_SERIES;
      int INT_CONTINUATION = Enum.INT_CONTINUATION;
      int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

      /**
       * Returns the current value as the shared enum singleton.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Stores one of the enum singletons as the attribute value.
       */
      void set(StringEnumAbstractBase value);

      /**
       * Enumeration value class for
       * org.brirebex.ota.x2003.x05.OTAHotelResNotifRQDocument$OTAHotelResNotifRQ$TransactionStatusCode.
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
       * Enumeration objects are immutable singleton objects that can be compared using == object
       * equality. They have no public constructor. See the constants defined within this class for
       * all the valid values.
       */
      final class Enum extends StringEnumAbstractBase {

        /**
         * Looks the value up in the shared table, so no new Enum instances are ever created.
         */
        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        /**
         * The int must be one of the INT_* codes below.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the ones placed in the table.
         */
        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * The codes run from 1 to 6 and must be distinct. forInt and readResolve map back to a
         * singleton through them, so renumbering changes what a stored int means.
         */
        static final int INT_START = 1;
        static final int INT_END = 2;
        static final int INT_ROLLBACK = 3;
        static final int INT_IN_SERIES = 4;
        static final int INT_CONTINUATION = 5;
        static final int INT_SUBSEQUENT = 6;

        /**
         * The table is the only place instances are built. Each name must match the string used
         * for its constant in the enclosing interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
            new Enum[] {new Enum("Start", INT_START), new Enum("End", INT_END),
                new Enum("Rollback", INT_ROLLBACK), new Enum("InSeries", INT_IN_SERIES),
                new Enum("Continuation", INT_CONTINUATION), new Enum("Subsequent", INT_SUBSEQUENT),});
        private static final long serialVersionUID = 1L;

        /**
         * Deserialising would otherwise create a second copy and break == comparisons. Returning
         * the table entry for the same int restores the singleton.
         */
        private Object readResolve() {
          return forInt(intValue());
        }
      } // Enum

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {

        /**
         * Turns obj into a value of this restricted NMTOKEN type by way of the schema type.
         */
        public static OTAHotelResNotifRQDocument.OTAHotelResNotifRQ.TransactionStatusCode newValue(
            Object obj) {
          return (OTAHotelResNotifRQDocument.OTAHotelResNotifRQ.TransactionStatusCode) type.newValue(
              obj);
        }

        /**
         * Creates an empty value of this attribute type with default options.
         */
        public static OTAHotelResNotifRQDocument.OTAHotelResNotifRQ.TransactionStatusCode newInstance() {
          return (OTAHotelResNotifRQDocument.OTAHotelResNotifRQ.TransactionStatusCode) XmlBeans
              .getContextTypeLoader()
              .newInstance(
                  OTAHotelResNotifRQDocument.OTAHotelResNotifRQ.TransactionStatusCode.type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied options.
         */
        public static OTAHotelResNotifRQDocument.OTAHotelResNotifRQ.TransactionStatusCode newInstance(
            XmlOptions options) {
          return (OTAHotelResNotifRQDocument.OTAHotelResNotifRQ.TransactionStatusCode) XmlBeans
              .getContextTypeLoader()
              .newInstance(
                  OTAHotelResNotifRQDocument.OTAHotelResNotifRQ.TransactionStatusCode.type,
                  options);
        }

        /**
         * All members are static, so there is no point in creating an instance.
         */
        private Factory() {} // No instance of this class allowed

      }
    }

    /**
     * An XML Target attribute.
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    public interface Target extends XmlNMTOKEN {

      // Simple Java Type Resolution
      SchemaType type =
          (SchemaType) XmlBeans
              .typeSystemForClassLoader(
                  (ClassRefs.resNotifRQTargetClass == null
                      ? (ClassRefs.resNotifRQTargetClass =
                          ClassRefs.loadClass(
                              "org.brirebex.ota.x2003.x05.OTAHotelResNotifRQDocument$OTAHotelResNotifRQ$Target"))
                      : ClassRefs.resNotifRQTargetClass).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
              .resolveHandle("targetfd9dattrtype");

      /**
       * Both constants come from the table in Enum. The strings must match its entries exactly so
       * that == comparisons hold.
       */
      Enum TEST = Enum.forString("Test");
      Enum PRODUCTION = Enum.forString("Production");

      /**
       * Compile-time constants that can be used as switch case labels. They must keep the same
       * values as Enum.INT_TEST and Enum.INT_PRODUCTION.
       */
      int INT_TEST = Enum.INT_TEST;
      int INT_PRODUCTION = Enum.INT_PRODUCTION;

      /**
       * Returns the current value as the shared enum singleton.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Stores one of the enum singletons as the attribute value.
       */
      void set(StringEnumAbstractBase value);

      /**
       * Enumeration value class for
       * org.brirebex.ota.x2003.x05.OTAHotelResNotifRQDocument$OTAHotelResNotifRQ$Target. These
       * enum values can be used as follows:
       *
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_TEST
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       *
       * Enumeration objects are immutable singleton objects that can be compared using == object
       * equality. They have no public constructor. See the constants defined within this class for
       * all the valid values.
       */
      final class Enum extends StringEnumAbstractBase {

        /**
         * Looks the value up in the shared two-entry table.
         */
        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        /**
         * Accepts only 1 or 2, matching INT_TEST and INT_PRODUCTION.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        /**
         * Private, so Test and Production stay the only two instances.
         */
        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * The codes are distinct and start at 1. readResolve depends on them staying stable.
         */
        static final int INT_TEST = 1;
        static final int INT_PRODUCTION = 2;

        /**
         * Sole creation point for the two singletons. The names must match the forString arguments
         * used above.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
            new Enum[] {new Enum("Test", INT_TEST), new Enum("Production", INT_PRODUCTION),});
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a deserialised copy with the table singleton so == keeps working.
         */
        private Object readResolve() {
          return forInt(intValue());
        }
      } // Enum

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {

        /**
         * Converts obj into a Target value through the schema type.
         */
        public static OTAHotelResNotifRQDocument.OTAHotelResNotifRQ.Target newValue(Object obj) {
          return (OTAHotelResNotifRQDocument.OTAHotelResNotifRQ.Target) type.newValue(obj);
        }

        /**
         * Creates an empty Target value with default options.
         */
        public static OTAHotelResNotifRQDocument.OTAHotelResNotifRQ.Target newInstance() {
          return (OTAHotelResNotifRQDocument.OTAHotelResNotifRQ.Target) XmlBeans.getContextTypeLoader()
              .newInstance(OTAHotelResNotifRQDocument.OTAHotelResNotifRQ.Target.type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied options.
         */
        public static OTAHotelResNotifRQDocument.OTAHotelResNotifRQ.Target newInstance(
            XmlOptions options) {
          return (OTAHotelResNotifRQDocument.OTAHotelResNotifRQ.Target) XmlBeans.getContextTypeLoader()
              .newInstance(OTAHotelResNotifRQDocument.OTAHotelResNotifRQ.Target.type, options);
        }

        /**
         * All members are static, so there is no point in creating an instance.
         */
        private Factory() {} // No instance of this class allowed

      }
    }
  }

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {

    /**
     * Creates an empty document of this type. The root element is added afterwards, for example
     * through addNewOTAHotelResNotifRQ.
     */
    public static OTAHotelResNotifRQDocument newInstance() {
      return (OTAHotelResNotifRQDocument) XmlBeans.getContextTypeLoader()
          .newInstance(OTAHotelResNotifRQDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the options are handed to the context type loader.
     */
    public static OTAHotelResNotifRQDocument newInstance(XmlOptions options) {
      return (OTAHotelResNotifRQDocument) XmlBeans.getContextTypeLoader()
          .newInstance(OTAHotelResNotifRQDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static OTAHotelResNotifRQDocument parse(String xmlAsString)
        throws XmlException {
      // Every parse overload loads through the context type loader with this document's schema
      // type and casts the result. Input that XmlBeans cannot parse as this type ends in
      // XmlException.
      return (OTAHotelResNotifRQDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, OTAHotelResNotifRQDocument.type, null);
    }

    /**
     * The options control parsing, for example validation or error collection.
     */
    public static OTAHotelResNotifRQDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (OTAHotelResNotifRQDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, OTAHotelResNotifRQDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static OTAHotelResNotifRQDocument parse(File file)
        throws XmlException, IOException {
      // Reads the whole file. I/O failures surface as IOException, separately from XML errors.
      return (OTAHotelResNotifRQDocument) XmlBeans.getContextTypeLoader()
          .parse(file, OTAHotelResNotifRQDocument.type, null);
    }

    /**
     * File variant that also takes options.
     */
    public static OTAHotelResNotifRQDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (OTAHotelResNotifRQDocument) XmlBeans.getContextTypeLoader()
          .parse(file, OTAHotelResNotifRQDocument.type, options);
    }

    /**
     * Opens and reads the URL. Connection or read failures surface as IOException.
     */
    public static OTAHotelResNotifRQDocument parse(URL u)
        throws XmlException, IOException {
      return (OTAHotelResNotifRQDocument) XmlBeans.getContextTypeLoader()
          .parse(u, OTAHotelResNotifRQDocument.type, null);
    }

    /**
     * URL variant that also takes options.
     */
    public static OTAHotelResNotifRQDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (OTAHotelResNotifRQDocument) XmlBeans.getContextTypeLoader()
          .parse(u, OTAHotelResNotifRQDocument.type, options);
    }

    /**
     * The bytes are parsed as XML, so the encoding is found from the document itself.
     */
    public static OTAHotelResNotifRQDocument parse(InputStream is)
        throws XmlException, IOException {
      return (OTAHotelResNotifRQDocument) XmlBeans.getContextTypeLoader()
          .parse(is, OTAHotelResNotifRQDocument.type, null);
    }

    /**
     * InputStream variant that also takes options.
     */
    public static OTAHotelResNotifRQDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (OTAHotelResNotifRQDocument) XmlBeans.getContextTypeLoader()
          .parse(is, OTAHotelResNotifRQDocument.type, options);
    }

    /**
     * Characters from the Reader are parsed as they are, so no byte-level encoding detection is
     * done.
     */
    public static OTAHotelResNotifRQDocument parse(Reader r)
        throws XmlException, IOException {
      return (OTAHotelResNotifRQDocument) XmlBeans.getContextTypeLoader()
          .parse(r, OTAHotelResNotifRQDocument.type, null);
    }

    /**
     * Reader variant that also takes options.
     */
    public static OTAHotelResNotifRQDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (OTAHotelResNotifRQDocument) XmlBeans.getContextTypeLoader()
          .parse(r, OTAHotelResNotifRQDocument.type, options);
    }

    /**
     * Parsing continues from the reader's current position.
     */
    public static OTAHotelResNotifRQDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (OTAHotelResNotifRQDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, OTAHotelResNotifRQDocument.type, null);
    }

    /**
     * StAX reader variant that also takes options.
     */
    public static OTAHotelResNotifRQDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (OTAHotelResNotifRQDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, OTAHotelResNotifRQDocument.type, options);
    }

    /**
     * Builds the bean from an existing DOM node.
     */
    public static OTAHotelResNotifRQDocument parse(Node node) throws XmlException {
      return (OTAHotelResNotifRQDocument) XmlBeans.getContextTypeLoader()
          .parse(node, OTAHotelResNotifRQDocument.type, null);
    }

    /**
     * DOM node variant that also takes options.
     */
    public static OTAHotelResNotifRQDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (OTAHotelResNotifRQDocument) XmlBeans.getContextTypeLoader()
          .parse(node, OTAHotelResNotifRQDocument.type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream API, which is why XMLStreamException is declared as well.
     */
    public static OTAHotelResNotifRQDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (OTAHotelResNotifRQDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, OTAHotelResNotifRQDocument.type, null);
    }

    /**
     * XMLInputStream variant that also takes options.
     */
    public static OTAHotelResNotifRQDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (OTAHotelResNotifRQDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, OTAHotelResNotifRQDocument.type, options);
    }

    /**
     * Wraps xis so events are checked against this document's schema type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, OTAHotelResNotifRQDocument.type, null);
    }

    /**
     * Validating wrapper that also takes options.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, OTAHotelResNotifRQDocument.type, options);
    }

    /**
     * All members are static, so there is no point in creating an instance.
     */
    private Factory() {} // No instance of this class allowed

  }
}
