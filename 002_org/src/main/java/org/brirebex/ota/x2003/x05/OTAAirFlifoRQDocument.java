package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one OTA_AirFlifoRQ(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public interface OTAAirFlifoRQDocument extends XmlObject {
  /**
   * This resolves the document type from the compiled schema type system through this interface's
   * class loader. If that loader cannot find the named type system, loading this interface fails.
   * Every Factory below casts its results to this type.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(OTAAirFlifoRQDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
      .resolveHandle("otaairfliforqf036doctype");

  /**
   * Gets the "OTA_AirFlifoRQ" element.
   */
  OTAAirFlifoRQ getOTAAirFlifoRQ();

  /**
   * Sets the "OTA_AirFlifoRQ" element.
   */
  void setOTAAirFlifoRQ(OTAAirFlifoRQ oTAAirFlifoRQ);

  /**
   * Appends and returns a new empty "OTA_AirFlifoRQ" element.
   */
  OTAAirFlifoRQ addNewOTAAirFlifoRQ();

  /**
   * An XML OTA_AirFlifoRQ(@http://www.brirebex.org/OTA/2003/05).
   *
   * This is a complex type.
   */
  interface OTAAirFlifoRQ extends XmlObject {
    /**
     * This is the element type, which is separate from the document type above.
     * Factory.newInstance here builds a bare element with no enclosing document.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(OTAAirFlifoRQ.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
        .resolveHandle("otaairfliforqb156elemtype");

    /**
     * Gets the "POS" element.
     */
    POSType getPOS();

    /**
     * True if has "POS" element.
     */
    boolean isSetPOS();

    /**
     * Sets the "POS" element.
     */
    void setPOS(POSType pos);

    /**
     * Appends and returns a new empty "POS" element.
     */
    POSType addNewPOS();

    /**
     * Unsets the "POS" element.
     */
    void unsetPOS();

    /**
     * Gets the "Airline" element.
     */
    CompanyNameType getAirline();

    /**
     * Sets the "Airline" element.
     */
    void setAirline(CompanyNameType airline);

    /**
     * Appends and returns a new empty "Airline" element.
     */
    CompanyNameType addNewAirline();

    /**
     * Gets the "FlightNumber" element.
     */
    java.lang.String getFlightNumber();

    /**
     * Gets (as xml) the "FlightNumber" element.
     */
    FlightNumberType xgetFlightNumber();

    /**
     * Sets the "FlightNumber" element.
     */
    void setFlightNumber(java.lang.String flightNumber);

    /**
     * Sets (as xml) the "FlightNumber" element.
     */
    void xsetFlightNumber(org.brirebex.ota.x2003.x05.FlightNumberType flightNumber);

    /**
     * Gets the "DepartureDate" element.
     */
    java.util.Calendar getDepartureDate();

    /**
     * Gets (as xml) the "DepartureDate" element.
     */
    XmlDate xgetDepartureDate();

    /**
     * Sets the "DepartureDate" element.
     */
    void setDepartureDate(java.util.Calendar departureDate);

    /**
     * Sets (as xml) the "DepartureDate" element.
     */
    void xsetDepartureDate(org.apache.xmlbeans.XmlDate departureDate);

    /**
     * Gets the "DepartureAirport" element.
     */
    LocationType getDepartureAirport();

    /**
     * True if has "DepartureAirport" element.
     */
    boolean isSetDepartureAirport();

    /**
     * Sets the "DepartureAirport" element.
     */
    void setDepartureAirport(LocationType departureAirport);

    /**
     * Appends and returns a new empty "DepartureAirport" element.
     */
    LocationType addNewDepartureAirport();

    /**
     * Unsets the "DepartureAirport" element.
     */
    void unsetDepartureAirport();

    /**
     * Gets the "ArrivalAirport" element.
     */
    LocationType getArrivalAirport();

    /**
     * True if has "ArrivalAirport" element.
     */
    boolean isSetArrivalAirport();

    /**
     * Sets the "ArrivalAirport" element.
     */
    void setArrivalAirport(LocationType arrivalAirport);

    /**
     * Appends and returns a new empty "ArrivalAirport" element.
     */
    LocationType addNewArrivalAirport();

    /**
     * Unsets the "ArrivalAirport" element.
     */
    void unsetArrivalAirport();

    /**
     * Gets the "EchoToken" attribute.
     */
    java.lang.String getEchoToken();

    /**
     * Gets (as xml) the "EchoToken" attribute.
     */
    StringLength1To128 xgetEchoToken();

    /**
     * True if has "EchoToken" attribute.
     */
    boolean isSetEchoToken();

    /**
     * Sets the "EchoToken" attribute.
     */
    void setEchoToken(java.lang.String echoToken);

    /**
     * Sets (as xml) the "EchoToken" attribute.
     */
    void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken);

    /**
     * Unsets the "EchoToken" attribute.
     */
    void unsetEchoToken();

    /**
     * Gets the "TimeStamp" attribute.
     */
    java.util.Calendar getTimeStamp();

    /**
     * Gets (as xml) the "TimeStamp" attribute.
     */
    XmlDateTime xgetTimeStamp();

    /**
     * True if has "TimeStamp" attribute.
     */
    boolean isSetTimeStamp();

    /**
     * Sets the "TimeStamp" attribute.
     */
    void setTimeStamp(java.util.Calendar timeStamp);

    /**
     * Sets (as xml) the "TimeStamp" attribute.
     */
    void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);

    /**
     * Unsets the "TimeStamp" attribute.
     */
    void unsetTimeStamp();

    /**
     * Gets the "Target" attribute.
     */
    Target.Enum getTarget();

    /**
     * Gets (as xml) the "Target" attribute.
     */
    OTAAirFlifoRQDocument.OTAAirFlifoRQ.Target xgetTarget();

    /**
     * True if has "Target" attribute.
     */
    boolean isSetTarget();

    /**
     * Sets the "Target" attribute.
     */
    void setTarget(Target.Enum target);

    /**
     * Sets (as xml) the "Target" attribute.
     */
    void xsetTarget(OTAAirFlifoRQDocument.OTAAirFlifoRQ.Target target);

    /**
     * Unsets the "Target" attribute.
     */
    void unsetTarget();

    /**
     * Gets the "Version" attribute.
     */
    java.math.BigDecimal getVersion();

    /**
     * Gets (as xml) the "Version" attribute.
     */
    org.apache.xmlbeans.XmlDecimal xgetVersion();

    /**
     * Sets the "Version" attribute.
     */
    void setVersion(java.math.BigDecimal version);

    /**
     * Sets (as xml) the "Version" attribute.
     */
    void xsetVersion(org.apache.xmlbeans.XmlDecimal version);

    /**
     * Gets the "TransactionIdentifier" attribute.
     */
    java.lang.String getTransactionIdentifier();

    /**
     * Gets (as xml) the "TransactionIdentifier" attribute.
     */
    StringLength1To32 xgetTransactionIdentifier();

    /**
     * True if has "TransactionIdentifier" attribute.
     */
    boolean isSetTransactionIdentifier();

    /**
     * Sets the "TransactionIdentifier" attribute.
     */
    void setTransactionIdentifier(java.lang.String transactionIdentifier);

    /**
     * Sets (as xml) the "TransactionIdentifier" attribute.
     */
    void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier);

    /**
     * Unsets the "TransactionIdentifier" attribute.
     */
    void unsetTransactionIdentifier();

    /**
     * Gets the "SequenceNmbr" attribute.
     */
    java.math.BigInteger getSequenceNmbr();

    /**
     * Gets (as xml) the "SequenceNmbr" attribute.
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();

    /**
     * True if has "SequenceNmbr" attribute.
     */
    boolean isSetSequenceNmbr();

    /**
     * Sets the "SequenceNmbr" attribute.
     */
    void setSequenceNmbr(java.math.BigInteger sequenceNmbr);

    /**
     * Sets (as xml) the "SequenceNmbr" attribute.
     */
    void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);

    /**
     * Unsets the "SequenceNmbr" attribute.
     */
    void unsetSequenceNmbr();

    /**
     * Gets the "TransactionStatusCode" attribute.
     */
    TransactionStatusCode.Enum getTransactionStatusCode();

    /**
     * Gets (as xml) the "TransactionStatusCode" attribute.
     */
    OTAAirFlifoRQDocument.OTAAirFlifoRQ.TransactionStatusCode xgetTransactionStatusCode();

    /**
     * True if has "TransactionStatusCode" attribute.
     */
    boolean isSetTransactionStatusCode();

    /**
     * Sets the "TransactionStatusCode" attribute.
     */
    void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);

    /**
     * Sets (as xml) the "TransactionStatusCode" attribute.
     */
    void xsetTransactionStatusCode(
        OTAAirFlifoRQDocument.OTAAirFlifoRQ.TransactionStatusCode transactionStatusCode);

    /**
     * Unsets the "TransactionStatusCode" attribute.
     */
    void unsetTransactionStatusCode();

    /**
     * Gets the "PrimaryLangID" attribute.
     */
    java.lang.String getPrimaryLangID();

    /**
     * Gets (as xml) the "PrimaryLangID" attribute.
     */
    org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();

    /**
     * True if has "PrimaryLangID" attribute.
     */
    boolean isSetPrimaryLangID();

    /**
     * Sets the "PrimaryLangID" attribute.
     */
    void setPrimaryLangID(java.lang.String primaryLangID);

    /**
     * Sets (as xml) the "PrimaryLangID" attribute.
     */
    void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);

    /**
     * Unsets the "PrimaryLangID" attribute.
     */
    void unsetPrimaryLangID();

    /**
     * Gets the "AltLangID" attribute.
     */
    java.lang.String getAltLangID();

    /**
     * Gets (as xml) the "AltLangID" attribute.
     */
    org.apache.xmlbeans.XmlLanguage xgetAltLangID();

    /**
     * True if has "AltLangID" attribute.
     */
    boolean isSetAltLangID();

    /**
     * Sets the "AltLangID" attribute.
     */
    void setAltLangID(java.lang.String altLangID);

    /**
     * Sets (as xml) the "AltLangID" attribute.
     */
    void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);

    /**
     * Unsets the "AltLangID" attribute.
     */
    void unsetAltLangID();

    /**
     * Gets the "RetransmissionIndicator" attribute.
     */
    boolean getRetransmissionIndicator();

    /**
     * Gets (as xml) the "RetransmissionIndicator" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();

    /**
     * True if has "RetransmissionIndicator" attribute.
     */
    boolean isSetRetransmissionIndicator();

    /**
     * Sets the "RetransmissionIndicator" attribute.
     */
    void setRetransmissionIndicator(boolean retransmissionIndicator);

    /**
     * Sets (as xml) the "RetransmissionIndicator" attribute.
     */
    void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);

    /**
     * Unsets the "RetransmissionIndicator" attribute.
     */
    void unsetRetransmissionIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * This uses the context type loader, which is tied to the current thread's class loader. The
       * cast holds only if that loader resolves OTAAirFlifoRQ.type to this interface.
       */
      public static OTAAirFlifoRQ newInstance() {
        return (OTAAirFlifoRQ) XmlBeans.getContextTypeLoader()
            .newInstance(OTAAirFlifoRQ.type, null);
      }

      public static OTAAirFlifoRQ newInstance(XmlOptions options) {
        return (OTAAirFlifoRQ) XmlBeans.getContextTypeLoader()
            .newInstance(OTAAirFlifoRQ.type, options);
      }

      /**
       * The private constructor keeps Factory as a holder for static methods only.
       */
      private Factory() {} // No instance
    }

    /**
     * An XML Target(@).
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    interface Target extends XmlNMTOKEN {
      /**
       * This is the attribute's simple type, a restriction of NMTOKEN that allows only the values
       * in Enum.table.
       */
      SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(Target.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
          .resolveHandle("targete967attrtype");

      /**
       * This returns the value as a StringEnumAbstractBase. A caller casts it to Target.Enum to
       * compare with TEST or PRODUCTION.
       */
      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase e);

      /**
       * These are filled in through the table in Enum, so the strings must match the table entries
       * exactly, case included. A mismatch would leave the constant null, because forString
       * returns null when nothing matches.
       */
      Enum TEST = Enum.forString("Test");
      Enum PRODUCTION = Enum.forString("Production");
      /**
       * These copy the package-private codes from Enum so that callers outside the package can use
       * them in switch statements. Their values must stay in step with Enum.
       */
      int INT_TEST = Enum.INT_TEST;
      int INT_PRODUCTION = Enum.INT_PRODUCTION;

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory {
        /**
         * This converts obj into an instance of the Target type through type.newValue. The result
         * is cast to Target.
         */
        public static Target newValue(Object obj) {
          return (Target) type.newValue(obj);
        }

        public static Target newInstance() {
          return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, null);
        }

        public static Target newInstance(XmlOptions options) {
          return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, options);
        }

        private Factory() {} // No instance
      }

      /**
       * Enumeration value class for org.brirebex.ota.x2003.x05.OTAAirFlifoRQDocument$OTAAirFlifoRQ$Target.
       * These enum values can be used as follows:
       *
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_TEST
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i);    // returns the enum value for an int
       * </pre>
       *
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constant declarations
       * within this class for all the valid values.
       */
      final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
          // This returns null for any string outside the table, so callers must check the result
          // before using it.
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          // This returns null for codes outside 1 to 2.
          return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the table holds the only instances, and == comparison
         * between values is valid.
         */
        private Enum(java.lang.String s,
            int i) {
          super(s, i);
        }

        /**
         * Int codes start at 1 and follow the order of the table below, so a switch on intValue()
         * can use them. Renumbering or reordering breaks any stored or serialized int codes.
         */
        static final int INT_TEST = 1;
        static final int INT_PRODUCTION = 2;

        /**
         * Used as the key in the enum hash tables and for reading and writing.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("Test", INT_TEST),
                new Enum("Production", INT_PRODUCTION),});
        /**
         * This must stay fixed so that serialized values can still be read. readResolve below
         * relies on intValue() surviving the round trip.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a second instance, which would break ==
         * comparison between enum values. Mapping back through forInt(intValue()) returns the
         * shared singleton instead.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      }
    }

    /**
     * An XML TransactionStatusCode(@).
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    interface TransactionStatusCode extends XmlNMTOKEN {
      /**
       * This is the attribute's simple type, a restriction of NMTOKEN that allows only the values
       * in Enum.table.
       */
      SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
          .resolveHandle("transactionstatuscodeed5battrtype");

      /**
       * This returns the value as a StringEnumAbstractBase. A caller casts it to
       * TransactionStatusCode.Enum to compare with the constants.
       */
      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase e);

      /**
       * Each string must match a table entry exactly, case included. For example, "InSeries" gets
       * its constant only because the table holds "InSeries"; "inSeries" would give null.
       */
      Enum START = Enum.forString("Start");
      Enum END = Enum.forString("End");
      Enum ROLLBACK = Enum.forString("Rollback");
      Enum IN_SERIES = Enum.forString("InSeries");
      Enum CONTINUATION = Enum.forString("Continuation");
      Enum SUBSEQUENT = Enum.forString("Subsequent");
      /**
       * These copy the package-private codes from Enum so that callers outside the package can use
       * them in switches. START is 1 and SUBSEQUENT is 6.
       */
      int INT_START = Enum.INT_START;
      int INT_END = Enum.INT_END;
      int INT_ROLLBACK = Enum.INT_ROLLBACK;
      int INT_IN_SERIES = Enum.INT_IN_SERIES;
      int INT_CONTINUATION = Enum.INT_CONTINUATION;
      int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory {
        /**
         * This converts obj into an instance of the TransactionStatusCode type through
         * type.newValue. The result is cast to TransactionStatusCode.
         */
        public static TransactionStatusCode newValue(Object obj) {
          return (TransactionStatusCode) type.newValue(obj);
        }

        public static TransactionStatusCode newInstance() {
          return (TransactionStatusCode) XmlBeans.getContextTypeLoader()
              .newInstance(TransactionStatusCode.type, null);
        }

        public static TransactionStatusCode newInstance(XmlOptions options) {
          return (TransactionStatusCode) XmlBeans.getContextTypeLoader()
              .newInstance(TransactionStatusCode.type, options);
        }

        private Factory() {} // No instance
      }

      /**
       * Enumeration value class for org.brirebex.ota.x2003.x05.OTAAirFlifoRQDocument$OTAAirFlifoRQ$TransactionStatusCode.
       * These enum values can be used as follows:
       *
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_START
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i);    // returns the enum value for an int
       * </pre>
       *
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constant declarations
       * within this class for all the valid values.
       */
      final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
          // This returns null for any string outside the table, "start" in lower case among them,
          // so callers must check before use.
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          // This returns null for codes outside 1 to 6, 0 included.
          return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the table holds the only instances, and == comparison
         * between values is valid.
         */
        private Enum(java.lang.String s,
            int i) {
          super(s, i);
        }

        /**
         * Codes 1 to 6 match the order of the table entries and the INT_ constants in the outer
         * interface. Appending a new value with code 7 leaves existing codes valid, while
         * inserting in the middle shifts them.
         */
        static final int INT_START = 1;
        static final int INT_END = 2;
        static final int INT_ROLLBACK = 3;
        static final int INT_IN_SERIES = 4;
        static final int INT_CONTINUATION = 5;
        static final int INT_SUBSEQUENT = 6;

        /**
         * Used as the key in the enum hash tables and for reading and writing.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("Start", INT_START),
                new Enum("End", INT_END),
                new Enum("Rollback", INT_ROLLBACK),
                new Enum("InSeries", INT_IN_SERIES),
                new Enum("Continuation", INT_CONTINUATION),
                new Enum("Subsequent", INT_SUBSEQUENT),});
        /**
         * This must stay fixed so that serialized values can still be read. readResolve below
         * relies on intValue() surviving the round trip.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a second instance, which would break ==
         * comparison. Resolving through the table by int code returns the one shared instance for
         * that code.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * This creates an empty document with no root element. Call addNewOTAAirFlifoRQ before setting
     * any fields.
     */
    public static OTAAirFlifoRQDocument newInstance() {
      return (OTAAirFlifoRQDocument) XmlBeans.getContextTypeLoader()
          .newInstance(OTAAirFlifoRQDocument.type, null);
    }

    public static OTAAirFlifoRQDocument newInstance(XmlOptions options) {
      return (OTAAirFlifoRQDocument) XmlBeans.getContextTypeLoader()
          .newInstance(OTAAirFlifoRQDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static OTAAirFlifoRQDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // The result is typed as this document. Content that does not match the type raises
      // XmlException, and it is not validated against the schema unless options ask for it.
      return (OTAAirFlifoRQDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, OTAAirFlifoRQDocument.type, null);
    }

    /**
     * The options are passed straight to the loader. With null options this behaves like the
     * single-argument overload.
     */
    public static OTAAirFlifoRQDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (OTAAirFlifoRQDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, OTAAirFlifoRQDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static OTAAirFlifoRQDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // This can throw IOException when the file cannot be read, as well as XmlException when the
      // content is malformed.
      return (OTAAirFlifoRQDocument) XmlBeans.getContextTypeLoader()
          .parse(file, OTAAirFlifoRQDocument.type, null);
    }

    public static OTAAirFlifoRQDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (OTAAirFlifoRQDocument) XmlBeans.getContextTypeLoader()
          .parse(file, OTAAirFlifoRQDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static OTAAirFlifoRQDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      // This reads the whole resource at u, so network failures surface as IOException.
      return (OTAAirFlifoRQDocument) XmlBeans.getContextTypeLoader()
          .parse(u, OTAAirFlifoRQDocument.type, null);
    }

    public static OTAAirFlifoRQDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (OTAAirFlifoRQDocument) XmlBeans.getContextTypeLoader()
          .parse(u, OTAAirFlifoRQDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static OTAAirFlifoRQDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // This reads the stream to its end. Closing the stream is left to the caller.
      return (OTAAirFlifoRQDocument) XmlBeans.getContextTypeLoader()
          .parse(is, OTAAirFlifoRQDocument.type, null);
    }

    public static OTAAirFlifoRQDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (OTAAirFlifoRQDocument) XmlBeans.getContextTypeLoader()
          .parse(is, OTAAirFlifoRQDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static OTAAirFlifoRQDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      // This reads from the Reader to its end. Closing it is left to the caller.
      return (OTAAirFlifoRQDocument) XmlBeans.getContextTypeLoader()
          .parse(r, OTAAirFlifoRQDocument.type, null);
    }

    public static OTAAirFlifoRQDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (OTAAirFlifoRQDocument) XmlBeans.getContextTypeLoader()
          .parse(r, OTAAirFlifoRQDocument.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static OTAAirFlifoRQDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // This reads from the reader's current position, so the caller positions it at the document
      // or root element before the call.
      return (OTAAirFlifoRQDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, OTAAirFlifoRQDocument.type, null);
    }

    public static OTAAirFlifoRQDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options)
        throws XmlException {
      return (OTAAirFlifoRQDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, OTAAirFlifoRQDocument.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static OTAAirFlifoRQDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      // node can be a Document or an Element. The result is a new XmlBeans tree, not a live view
      // of the DOM.
      return (OTAAirFlifoRQDocument) XmlBeans.getContextTypeLoader()
          .parse(node, OTAAirFlifoRQDocument.type, null);
    }

    public static OTAAirFlifoRQDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (OTAAirFlifoRQDocument) XmlBeans.getContextTypeLoader()
          .parse(node, OTAAirFlifoRQDocument.type, options);
    }

    /**
     * This uses the XMLInputStream type from XmlBeans, not StAX. The XMLStreamReader overload
     * serves StAX callers.
     */
    public static OTAAirFlifoRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (OTAAirFlifoRQDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, OTAAirFlifoRQDocument.type, null);
    }

    public static OTAAirFlifoRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (OTAAirFlifoRQDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, OTAAirFlifoRQDocument.type, options);
    }

    /**
     * This wraps xis so that events are checked against the document type as they are read. Schema
     * errors surface as exceptions while the stream is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, OTAAirFlifoRQDocument.type, null);
    }

    /**
     * This is the same as the overload above, with options passed through to the validator.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, OTAAirFlifoRQDocument.type, options);
    }

    /**
     * The private constructor keeps Factory as a holder for static methods only.
     */
    private Factory() {
    } // No instance
  }

}
