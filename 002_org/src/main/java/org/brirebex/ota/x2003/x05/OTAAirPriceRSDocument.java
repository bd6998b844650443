package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type of the whole document. It is found through the class loader that loaded this
 * interface, so the compiled schema system must be on that same loader. The handle string names
 * this document type inside that system and must match it exactly. Otherwise resolveHandle gives
 * nothing usable and every factory call below fails.
 */
public interface OTAAirPriceRSDocument extends XmlObject {
  /**
   * The helper cache is read and written without locking. Two threads on first use may both call
   * classForName. Each gets the same Class from the same loader, so the later write stores an
   * equal value.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (ClassLiteralHelper.cachedOTAAirPriceRSDocument == null
                      ? (ClassLiteralHelper.cachedOTAAirPriceRSDocument =
                          ClassLiteralHelper.classForName("org.brirebex.ota.x2003.x05.OTAAirPriceRSDocument"))
                      : ClassLiteralHelper.cachedOTAAirPriceRSDocument)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
              .resolveHandle("otaairpricersae55doctype");

  /** Gets the "OTA_AirPriceRS" element */
  OTAAirPriceRSDocument.OTAAirPriceRS getOTAAirPriceRS();

  /** Sets the "OTA_AirPriceRS" element */
  void setOTAAirPriceRS(OTAAirPriceRSDocument.OTAAirPriceRS otaAirPriceRS);

  /** Appends and returns a new empty "OTA_AirPriceRS" element */
  OTAAirPriceRSDocument.OTAAirPriceRS addNewOTAAirPriceRS();

  /** A factory class with static methods for creating instances of this type. */
  final class Factory {
    public static OTAAirPriceRSDocument newInstance() {
      // Passing null options uses the loader defaults. The context type loader follows the current
      // thread's context class loader, not necessarily the loader used for type.
      return (OTAAirPriceRSDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static OTAAirPriceRSDocument newInstance(XmlOptions options) {
      return (OTAAirPriceRSDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static OTAAirPriceRSDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Passing type asks the loader to parse the text as this document type. Malformed XML, or a
      // root element that does not fit this type, surfaces as XmlException. The cast therefore
      // matches what the loader returned.
      return (OTAAirPriceRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static OTAAirPriceRSDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (OTAAirPriceRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static OTAAirPriceRSDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the string form, but reading from a file, so I/O failures surface as IOException,
      // apart from XmlException.
      return (OTAAirPriceRSDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static OTAAirPriceRSDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OTAAirPriceRSDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static OTAAirPriceRSDocument parse(java.net.URL file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the URL. Network or access failures come back as IOException.
      return (OTAAirPriceRSDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static OTAAirPriceRSDocument parse(java.net.URL file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OTAAirPriceRSDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /** @param file the stream from which to load an xml document */
    public static OTAAirPriceRSDocument parse(java.io.InputStream file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read by the parser; this method neither opens nor closes it, so the caller
      // keeps ownership.
      return (OTAAirPriceRSDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static OTAAirPriceRSDocument parse(java.io.InputStream file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OTAAirPriceRSDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /** @param file the reader from which to load an xml document */
    public static OTAAirPriceRSDocument parse(java.io.Reader file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already carries decoded characters, so any encoding declared inside the XML does
      // not change how the text is read.
      return (OTAAirPriceRSDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static OTAAirPriceRSDocument parse(java.io.Reader file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OTAAirPriceRSDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static OTAAirPriceRSDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Parses from the reader's current position. The caller keeps ownership of the stream
      // reader.
      return (OTAAirPriceRSDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static OTAAirPriceRSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (OTAAirPriceRSDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static OTAAirPriceRSDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Parses from an existing DOM node instead of text. Parse problems still surface as
      // XmlException.
      return (OTAAirPriceRSDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static OTAAirPriceRSDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (OTAAirPriceRSDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static OTAAirPriceRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from an XMLInputStream. Problems in the stream itself surface as XMLStreamException,
      // apart from XmlException for parse errors.
      return (OTAAirPriceRSDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static OTAAirPriceRSDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (OTAAirPriceRSDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are checked against this document type while they are
      // read. Nothing is parsed into an object here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Only static methods; no instances.
     */
    private Factory() {}
  }

  /**
   * The OTA_AirPriceRS element type.
   */
  interface OTAAirPriceRS extends XmlObject {
    /**
     * Type of the OTA_AirPriceRS element itself, resolved from the same schema system as the
     * document type. Its own cache slot keeps its class lookup apart from the document's.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLiteralHelper.cachedOTAAirPriceRS == null
                        ? (ClassLiteralHelper.cachedOTAAirPriceRS =
                            ClassLiteralHelper.classForName(
                                "org.brirebex.ota.x2003.x05.OTAAirPriceRSDocument$OTAAirPriceRS"))
                        : ClassLiteralHelper.cachedOTAAirPriceRS)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("otaairpricersd336elemtype");

    /** Gets array of all "Success" elements */
    SuccessType[] getSuccessArray();

    /** Gets ith "Success" element */
    SuccessType getSuccessArray(int i);

    /** Returns number of "Success" element */
    int sizeOfSuccessArray();

    /** Sets array of all "Success" element */
    void setSuccessArray(SuccessType[] successArray);

    /** Sets ith "Success" element */
    void setSuccessArray(int i, SuccessType success);

    /** Inserts and returns a new empty value (as xml) as the ith "Success" element */
    SuccessType insertNewSuccess(int i);

    /** Appends and returns a new empty value (as xml) as the last "Success" element */
    SuccessType addNewSuccess();

    /** Removes the ith "Success" element */
    void removeSuccess(int i);

    /** Gets array of all "Warnings" elements */
    WarningsType[] getWarningsArray();

    /** Gets ith "Warnings" element */
    WarningsType getWarningsArray(int i);

    /** Returns number of "Warnings" element */
    int sizeOfWarningsArray();

    /** Sets array of all "Warnings" element */
    void setWarningsArray(WarningsType[] warningsArray);

    /** Sets ith "Warnings" element */
    void setWarningsArray(int i, WarningsType warnings);

    /** Inserts and returns a new empty value (as xml) as the ith "Warnings" element */
    WarningsType insertNewWarnings(int i);

    /** Appends and returns a new empty value (as xml) as the last "Warnings" element */
    WarningsType addNewWarnings();

    /** Removes the ith "Warnings" element */
    void removeWarnings(int i);

    /** Gets array of all "PricedItineraries" elements */
    PricedItinerariesType[] getPricedItinerariesArray();

    /** Gets ith "PricedItineraries" element */
    PricedItinerariesType getPricedItinerariesArray(int i);

    /** Returns number of "PricedItineraries" element */
    int sizeOfPricedItinerariesArray();

    /** Sets array of all "PricedItineraries" element */
    void setPricedItinerariesArray(PricedItinerariesType[] pricedItinerariesArray);

    /** Sets ith "PricedItineraries" element */
    void setPricedItinerariesArray(int i, PricedItinerariesType pricedItineraries);

    /** Inserts and returns a new empty value (as xml) as the ith "PricedItineraries" element */
    PricedItinerariesType insertNewPricedItineraries(int i);

    /** Appends and returns a new empty value (as xml) as the last "PricedItineraries" element */
    PricedItinerariesType addNewPricedItineraries();

    /** Removes the ith "PricedItineraries" element */
    void removePricedItineraries(int i);

    /** Gets the "Errors" element */
    ErrorsType getErrors();

    /** True if has "Errors" element */
    boolean isSetErrors();

    /** Sets the "Errors" element */
    void setErrors(ErrorsType errors);

    /** Appends and returns a new empty "Errors" element */
    ErrorsType addNewErrors();

    /** Unsets the "Errors" element */
    void unsetErrors();

    /** Gets the "EchoToken" attribute */
    java.lang.String getEchoToken();

    /** Gets (as xml) the "EchoToken" attribute */
    StringLength1To128 xgetEchoToken();

    /** True if has "EchoToken" attribute */
    boolean isSetEchoToken();

    /** Sets the "EchoToken" attribute */
    void setEchoToken(java.lang.String echoToken);

    /** Sets (as xml) the "EchoToken" attribute */
    void xsetEchoToken(StringLength1To128 echoToken);

    /** Unsets the "EchoToken" attribute */
    void unsetEchoToken();

    /** Gets the "TimeStamp" attribute */
    java.util.Calendar getTimeStamp();

    /** Gets (as xml) the "TimeStamp" attribute */
    XmlDateTime xgetTimeStamp();

    /** True if has "TimeStamp" attribute */
    boolean isSetTimeStamp();

    /** Sets the "TimeStamp" attribute */
    void setTimeStamp(java.util.Calendar timeStamp);

    /** Sets (as xml) the "TimeStamp" attribute */
    void xsetTimeStamp(XmlDateTime timeStamp);

    /** Unsets the "TimeStamp" attribute */
    void unsetTimeStamp();

    /** Gets the "Target" attribute */
    OTAAirPriceRSDocument.OTAAirPriceRS.Target.Enum getTarget();

    /** Gets (as xml) the "Target" attribute */
    OTAAirPriceRSDocument.OTAAirPriceRS.Target xgetTarget();

    /** True if has "Target" attribute */
    boolean isSetTarget();

    /** Sets the "Target" attribute */
    void setTarget(OTAAirPriceRSDocument.OTAAirPriceRS.Target.Enum target);

    /** Sets (as xml) the "Target" attribute */
    void xsetTarget(OTAAirPriceRSDocument.OTAAirPriceRS.Target target);

    /** Unsets the "Target" attribute */
    void unsetTarget();

    /** Gets the "Version" attribute */
    java.math.BigDecimal getVersion();

    /** Gets (as xml) the "Version" attribute */
    XmlDecimal xgetVersion();

    /** Sets the "Version" attribute */
    void setVersion(java.math.BigDecimal version);

    /** Sets (as xml) the "Version" attribute */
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
     * Unset the "TransactionIdentifier" attribute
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
     * Unset the "SequenceNmbr" attribute
     */
    void unsetSequenceNmbr();

    /**
     * Gets the "TransactionStatusCode" attribute
     */
    OTAAirPriceRSDocument.OTAAirPriceRS.TransactionStatusCode.Enum getTransactionStatusCode();

    /**
     * Gets (as xml) the "TransactionStatusCode" attribute
     */
    OTAAirPriceRSDocument.OTAAirPriceRS.TransactionStatusCode xgetTransactionStatusCode();

    /**
     * True if has "TransactionStatusCode" attribute
     */
    boolean isSetTransactionStatusCode();

    /**
     * Sets the "TransactionStatusCode" attribute
     */
    void setTransactionStatusCode(OTAAirPriceRSDocument.OTAAirPriceRS.TransactionStatusCode.Enum transactionStatusCode);

    /**
     * Sets (as xml) the "TransactionStatusCode" attribute
     */
    void xsetTransactionStatusCode(OTAAirPriceRSDocument.OTAAirPriceRS.TransactionStatusCode transactionStatusCode);

    /**
     * Unset the "TransactionStatusCode" attribute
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
     * Unset the "PrimaryLangID" attribute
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
     * Unset the "AltLangID" attribute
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
     * Unset the "RetransmissionIndicator" attribute
     */
    void unsetRetransmissionIndicator();

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      public static OTAAirPriceRSDocument.OTAAirPriceRS newInstance() {
        // Creates a bare element object with no attributes or children set. Attributes such as
        // Version, which offer no unset or isSet method, still have to be filled in by the caller.
        return (OTAAirPriceRSDocument.OTAAirPriceRS) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static OTAAirPriceRSDocument.OTAAirPriceRS newInstance(XmlOptions options) {
        return (OTAAirPriceRSDocument.OTAAirPriceRS)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {}
    }

    /**
     * The TransactionStatusCode attribute type.
     *
     * <p>An enumerated restriction of NMTOKEN.
     */
    interface TransactionStatusCode extends XmlNMTOKEN {
      /**
       * Type of the TransactionStatusCode attribute, resolved by its own handle in the same schema
       * system.
       */
      SchemaType type =
          (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                  (ClassLiteralHelper.cachedTransactionStatusCode == null
                          ? (ClassLiteralHelper.cachedTransactionStatusCode =
                              ClassLiteralHelper.classForName(
                                  "org.brirebex.ota.x2003.x05.OTAAirPriceRSDocument$OTAAirPriceRS$TransactionStatusCode"))
                          : ClassLiteralHelper.cachedTransactionStatusCode)
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                  .resolveHandle("transactionstatuscode0f3battrtype");

      /**
       * Gives the current value as the shared enum object, so it can be compared with the
       * constants below or switched on through intValue.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      /**
       * Accepts any StringEnumAbstractBase, but only values of this attribute's Enum fit the
       * restriction.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * Each constant is looked up from the table by its exact, case-sensitive string. A string
       * missing from the table would leave its constant null.
       */
      static final Enum START = Enum.forString("Start");
      static final Enum END = Enum.forString("End");
      static final Enum ROLLBACK = Enum.forString("Rollback");
      static final Enum IN_SERIES = Enum.forString("InSeries");
      static final Enum CONTINUATION = Enum.forString("Continuation");
      static final Enum SUBSEQUENT = Enum.forString("Subsequent");

      /**
       * Mirrors the Enum int codes so that switch statements can name them directly on this
       * interface.
       */
      static final int INT_START = Enum.INT_START;
      static final int INT_END = Enum.INT_END;
      static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
      static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
      static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
      static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

      /** Enumeration value class for org.brirebex.ota.x2003.x05.OTAAirPriceRSDocument$OTAAirPriceRS$TransactionStatusCode. These enum values can be used as follows: enum.toString(); // returns the string value of the enum enum.intValue(); // returns an int value, useful for switches // e.g., case Enum.INT_X: Enum.forString(s); // returns the enum value for a string enum.forInt(i); // returns the enum value for an int */
      final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /** Returns the enum value for a string, or null if none. */
        public static Enum forString(java.lang.String s) {
          // Lookup is exact and case-sensitive. Unknown text, such as "start", gives null rather
          // than an exception.
          return (Enum) table.forString(s);
        }

        /** Returns the enum value corresponding to an int, or null if none. */
        public static Enum forInt(int i) {
          // Codes run from 1 to 6, so 0 or anything above 6 gives null.
          return (Enum) table.forInt(i);
        }

        /**
         * Private so that the table holds the only instances. Identity comparison with == then
         * works for every value.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * Codes begin at 1 and must stay unique and in step with the table entries. forInt and any
         * switch on intValue depend on them.
         */
        static final int INT_START = 1;
        static final int INT_END = 2;
        static final int INT_ROLLBACK = 3;
        static final int INT_IN_SERIES = 4;
        static final int INT_CONTINUATION = 5;
        static final int INT_SUBSEQUENT = 6;

        /**
         * The single registry behind forString and forInt. Any new value must be added here and
         * also given a constant above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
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
         * Deserialization would otherwise build a fresh object. Mapping it back through forInt
         * returns the shared instance, so == against the constants still holds after a round trip.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      }

      /** A factory class with static methods for creating instances of this type. */
      final class Factory {
        public static OTAAirPriceRSDocument.OTAAirPriceRS.TransactionStatusCode newValue(
            java.lang.Object obj) {
          // Builds a value of this attribute type from a plain object, such as the text "End".
          // Whether the object fits is decided by the schema type, not by this method.
          return (OTAAirPriceRSDocument.OTAAirPriceRS.TransactionStatusCode) type.newValue(obj);
        }

        public static OTAAirPriceRSDocument.OTAAirPriceRS.TransactionStatusCode newInstance() {
          // An empty attribute value. It holds no enum value until set is called.
          return (OTAAirPriceRSDocument.OTAAirPriceRS.TransactionStatusCode)
              XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static OTAAirPriceRSDocument.OTAAirPriceRS.TransactionStatusCode newInstance(
            XmlOptions options) {
          return (OTAAirPriceRSDocument.OTAAirPriceRS.TransactionStatusCode)
              XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {}
      }
    }

    /**
     * The Target attribute type.
     *
     * <p>An enumerated restriction of NMTOKEN.
     */
    interface Target extends XmlNMTOKEN {
      /**
       * Type of the Target attribute, resolved by its own handle in the same schema system.
       */
      SchemaType type =
          (SchemaType)
              XmlBeans.typeSystemForClassLoader(
                  (ClassLiteralHelper.cachedTarget == null
                          ? (ClassLiteralHelper.cachedTarget =
                              ClassLiteralHelper.classForName(
                                  "org.brirebex.ota.x2003.x05.OTAAirPriceRSDocument$OTAAirPriceRS$Target"))
                          : ClassLiteralHelper.cachedTarget)
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                  .resolveHandle("target0b47attrtype");

      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * Only two values exist, "Test" and "Production". Matching is exact and case-sensitive.
       */
      static final Enum TEST = Enum.forString("Test");
      static final Enum PRODUCTION = Enum.forString("Production");

      static final int INT_TEST = Enum.INT_TEST;
      static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

      /** Enumeration value class for org.brirebex.ota.x2003.x05.OTAAirPriceRSDocument$OTAAirPriceRS$Target. These enum values can be used as follows: enum.toString(); // returns the string value of the enum enum.intValue(); // returns an int value, useful for switches // e.g., case Enum.INT_X: Enum.forString(s); // returns the enum value for a string enum.forInt(i); // returns the enum value for an int */
      final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /** Returns the enum value for a string, or null if none. */
        public static Enum forString(java.lang.String s) {
          // Unknown or differently cased text gives null, not an exception.
          return (Enum) table.forString(s);
        }

        /** Returns the enum value corresponding to an int, or null if none. */
        public static Enum forInt(int i) {
          // Valid codes are 1 and 2. Every other int gives null.
          return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * Codes must stay in step with the table and with the mirrored INT constants on Target.
         */
        static final int INT_TEST = 1;
        static final int INT_PRODUCTION = 2;

        /**
         * Registry for Target values. Only the instances listed here can be returned by the
         * lookups.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                  new Enum("Test", INT_TEST),
                  new Enum("Production", INT_PRODUCTION),
                });

        private static final long serialVersionUID = 1L;

        /**
         * Returns the shared instance after deserialization, so identity comparisons keep working.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      }

      /** A factory class with static methods for creating instances of this type. */
      final class Factory {
        public static OTAAirPriceRSDocument.OTAAirPriceRS.Target newValue(java.lang.Object obj) {
          // Builds a Target value from a plain object. Whether the object fits is decided by the
          // schema type, not by this method.
          return (OTAAirPriceRSDocument.OTAAirPriceRS.Target) type.newValue(obj);
        }

        public static OTAAirPriceRSDocument.OTAAirPriceRS.Target newInstance() {
          return (OTAAirPriceRSDocument.OTAAirPriceRS.Target)
              XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static OTAAirPriceRSDocument.OTAAirPriceRS.Target newInstance(
            XmlOptions options) {
          return (OTAAirPriceRSDocument.OTAAirPriceRS.Target)
              XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {}
      }
    }
  }
}
