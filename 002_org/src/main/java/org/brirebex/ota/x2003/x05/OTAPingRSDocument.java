package org.brirebex.ota.x2003.x05;

/**
 * An XML document.
 */
public interface OTAPingRSDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * The schema type is resolved once, when the interface is loaded, through this class's own class
   * loader. If the compiled schema type system named here is not on that loader's path, class
   * initialization fails and every use of this document type fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(org.brirebex.ota.x2003.x05.OTAPingRSDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
      .resolveHandle("otapingrsf168doctype");

  /**
   * Gets the "OTA_PingRS" element
   */
  org.brirebex.ota.x2003.x05.OTAPingRSDocument.OTAPingRS getOTAPingRS();

  /**
   * Sets the "OTA_PingRS" element
   */
  void setOTAPingRS(final org.brirebex.ota.x2003.x05.OTAPingRSDocument.OTAPingRS otaPingRS);

  /**
   * Appends and returns a new empty "OTA_PingRS" element
   */
  org.brirebex.ota.x2003.x05.OTAPingRSDocument.OTAPingRS addNewOTAPingRS();

  /**
   * An XML OTA_PingRS element.
   *
   * This is a complex type.
   */
  public interface OTAPingRS extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved through the same compiled type system as the document type, but under the element
     * type handle, so an OTA_PingRS element and its enclosing document are distinct schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(org.brirebex.ota.x2003.x05.OTAPingRSDocument.OTAPingRS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
        .resolveHandle("otapingrs6b16elemtype");

    /**
     * Gets array of all "Success" elements
     */
    org.brirebex.ota.x2003.x05.SuccessType[] getSuccessArray();

    /**
     * Gets ith "Success" element
     */
    org.brirebex.ota.x2003.x05.SuccessType getSuccessArray(int i);

    /**
     * Returns number of "Success" element
     */
    int sizeOfSuccessArray();

    /**
     * Sets array of all "Success" element
     */
    void setSuccessArray(final org.brirebex.ota.x2003.x05.SuccessType[] successArray);

    /**
     * Sets ith "Success" element
     */
    void setSuccessArray(final int i, final org.brirebex.ota.x2003.x05.SuccessType success);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Success" element
     */
    org.brirebex.ota.x2003.x05.SuccessType insertNewSuccess(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Success" element
     */
    org.brirebex.ota.x2003.x05.SuccessType addNewSuccess();

    /**
     * Removes the ith "Success" element
     */
    void removeSuccess(final int i);

    /**
     * Gets array of all "Warnings" elements
     */
    org.brirebex.ota.x2003.x05.WarningsType[] getWarningsArray();

    /**
     * Gets ith "Warnings" element
     */
    org.brirebex.ota.x2003.x05.WarningsType getWarningsArray(int i);

    /**
     * Returns number of "Warnings" element
     */
    int sizeOfWarningsArray();

    /**
     * Sets array of all "Warnings" element
     */
    void setWarningsArray(final org.brirebex.ota.x2003.x05.WarningsType[] warningsArray);

    /**
     * Sets ith "Warnings" element
     */
    void setWarningsArray(final int i, final org.brirebex.ota.x2003.x05.WarningsType warnings);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Warnings" element
     */
    org.brirebex.ota.x2003.x05.WarningsType insertNewWarnings(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Warnings" element
     */
    org.brirebex.ota.x2003.x05.WarningsType addNewWarnings();

    /**
     * Removes the ith "Warnings" element
     */
    void removeWarnings(final int i);

    /**
     * Gets array of all "EchoData" elements
     */
    java.lang.String[] getEchoDataArray();

    /**
     * Gets ith "EchoData" element
     */
    java.lang.String getEchoDataArray(int i);

    /**
     * Gets (as xml) array of all "EchoData" elements
     */
    org.apache.xmlbeans.XmlString[] xgetEchoDataArray();

    /**
     * Gets (as xml) ith "EchoData" element
     */
    org.apache.xmlbeans.XmlString xgetEchoDataArray(int i);

    /**
     * Returns number of "EchoData" element
     */
    int sizeOfEchoDataArray();

    /**
     * Sets array of all "EchoData" element
     */
    void setEchoDataArray(final java.lang.String[] echoDataArray);

    /**
     * Sets ith "EchoData" element
     */
    void setEchoDataArray(final int i, final java.lang.String echoData);

    /**
     * Sets (as xml) array of all "EchoData" element
     */
    void xsetEchoDataArray(final org.apache.xmlbeans.XmlString[] echoDataArray);

    /**
     * Sets (as xml) ith "EchoData" element
     */
    void xsetEchoDataArray(final int i, final org.apache.xmlbeans.XmlString echoData);

    /**
     * Inserts the value as the ith "EchoData" element
     */
    void insertEchoData(final int i, final java.lang.String echoData);

    /**
     * Appends the value as the last "EchoData" element
     */
    void addEchoData(final java.lang.String echoData);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EchoData" element
     */
    org.apache.xmlbeans.XmlString insertNewEchoData(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EchoData" element
     */
    org.apache.xmlbeans.XmlString addNewEchoData();

    /**
     * Removes the ith "EchoData" element
     */
    void removeEchoData(final int i);

    /**
     * Gets the "Errors" element
     */
    org.brirebex.ota.x2003.x05.ErrorsType getErrors();

    /**
     * True if has "Errors" element
     */
    boolean isSetErrors();

    /**
     * Sets the "Errors" element
     */
    void setErrors(final org.brirebex.ota.x2003.x05.ErrorsType errors);

    /**
     * Appends and returns a new empty "Errors" element
     */
    org.brirebex.ota.x2003.x05.ErrorsType addNewErrors();

    /**
     * Unsets the "Errors" element
     */
    void unsetErrors();

    /**
     * Gets the "EchoToken" attribute
     */
    java.lang.String getEchoToken();

    /**
     * Gets (as xml) the "EchoToken" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken();

    /**
     * True if has "EchoToken" attribute
     */
    boolean isSetEchoToken();

    /**
     * Sets the "EchoToken" attribute
     */
    void setEchoToken(final java.lang.String echoToken);

    /**
     * Sets (as xml) the "EchoToken" attribute
     */
    void xsetEchoToken(final org.brirebex.ota.x2003.x05.StringLength1To128 echoToken);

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
    org.apache.xmlbeans.XmlDateTime xgetTimeStamp();

    /**
     * True if has "TimeStamp" attribute
     */
    boolean isSetTimeStamp();

    /**
     * Sets the "TimeStamp" attribute
     */
    void setTimeStamp(final java.util.Calendar timeStamp);

    /**
     * Sets (as xml) the "TimeStamp" attribute
     */
    void xsetTimeStamp(final org.apache.xmlbeans.XmlDateTime timeStamp);

    /**
     * Unsets the "TimeStamp" attribute
     */
    void unsetTimeStamp();

    /**
     * Gets the "Target" attribute
     */
    org.brirebex.ota.x2003.x05.OTAPingRSDocument.OTAPingRS.Target.Enum getTarget();

    /**
     * Gets (as xml) the "Target" attribute
     */
    org.brirebex.ota.x2003.x05.OTAPingRSDocument.OTAPingRS.Target xgetTarget();

    /**
     * True if has "Target" attribute
     */
    boolean isSetTarget();

    /**
     * Sets the "Target" attribute
     */
    void setTarget(final org.brirebex.ota.x2003.x05.OTAPingRSDocument.OTAPingRS.Target.Enum target);

    /**
     * Sets (as xml) the "Target" attribute
     */
    void xsetTarget(final org.brirebex.ota.x2003.x05.OTAPingRSDocument.OTAPingRS.Target target);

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
    org.apache.xmlbeans.XmlDecimal xgetVersion();

    /**
     * Sets the "Version" attribute
     */
    void setVersion(final java.math.BigDecimal version);

    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(final org.apache.xmlbeans.XmlDecimal version);

    /**
     * Gets the "TransactionIdentifier" attribute
     */
    java.lang.String getTransactionIdentifier();

    /**
     * Gets (as xml) the "TransactionIdentifier" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier();

    /**
     * True if has "TransactionIdentifier" attribute
     */
    boolean isSetTransactionIdentifier();

    /**
     * Sets the "TransactionIdentifier" attribute
     */
    void setTransactionIdentifier(final java.lang.String transactionIdentifier);

    /**
     * Sets (as xml) the "TransactionIdentifier" attribute
     */
    void xsetTransactionIdentifier(final org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier);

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
    org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();

    /**
     * True if has "SequenceNmbr" attribute
     */
    boolean isSetSequenceNmbr();

    /**
     * Sets the "SequenceNmbr" attribute
     */
    void setSequenceNmbr(final java.math.BigInteger sequenceNmbr);

    /**
     * Sets (as xml) the "SequenceNmbr" attribute
     */
    void xsetSequenceNmbr(final org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);

    /**
     * Unsets the "SequenceNmbr" attribute
     */
    void unsetSequenceNmbr();

    /**
     * Gets the "TransactionStatusCode" attribute
     */
    org.brirebex.ota.x2003.x05.OTAPingRSDocument.OTAPingRS.TransactionStatusCode.Enum getTransactionStatusCode();

    /**
     * Gets (as xml) the "TransactionStatusCode" attribute
     */
    org.brirebex.ota.x2003.x05.OTAPingRSDocument.OTAPingRS.TransactionStatusCode xgetTransactionStatusCode();

    /**
     * True if has "TransactionStatusCode" attribute
     */
    boolean isSetTransactionStatusCode();

    /**
     * Sets the "TransactionStatusCode" attribute
     */
    void setTransactionStatusCode(
        final org.brirebex.ota.x2003.x05.OTAPingRSDocument.OTAPingRS.TransactionStatusCode.Enum transactionStatusCode);

    /**
     * Sets (as xml) the "TransactionStatusCode" attribute
     */
    void xsetTransactionStatusCode(
        final org.brirebex.ota.x2003.x05.OTAPingRSDocument.OTAPingRS.TransactionStatusCode transactionStatusCode);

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
    org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();

    /**
     * True if has "PrimaryLangID" attribute
     */
    boolean isSetPrimaryLangID();

    /**
     * Sets the "PrimaryLangID" attribute
     */
    void setPrimaryLangID(final java.lang.String primaryLangID);

    /**
     * Sets (as xml) the "PrimaryLangID" attribute
     */
    void xsetPrimaryLangID(final org.apache.xmlbeans.XmlLanguage primaryLangID);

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
    org.apache.xmlbeans.XmlLanguage xgetAltLangID();

    /**
     * True if has "AltLangID" attribute
     */
    boolean isSetAltLangID();

    /**
     * Sets the "AltLangID" attribute
     */
    void setAltLangID(final java.lang.String altLangID);

    /**
     * Sets (as xml) the "AltLangID" attribute
     */
    void xsetAltLangID(final org.apache.xmlbeans.XmlLanguage altLangID);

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
    void setRetransmissionIndicator(final boolean retransmissionIndicator);

    /**
     * Sets (as xml) the "RetransmissionIndicator" attribute
     */
    void xsetRetransmissionIndicator(final org.apache.xmlbeans.XmlBoolean retransmissionIndicator);

    /**
     * Unsets the "RetransmissionIndicator" attribute
     */
    void unsetRetransmissionIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates an empty OTA_PingRS element with the context type loader and default options.
       */
      public static org.brirebex.ota.x2003.x05.OTAPingRSDocument.OTAPingRS newInstance() {
        return (org.brirebex.ota.x2003.x05.OTAPingRSDocument.OTAPingRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(org.brirebex.ota.x2003.x05.OTAPingRSDocument.OTAPingRS.type, null);
      }

      /**
       * As above, with the given options passed to the loader.
       */
      public static org.brirebex.ota.x2003.x05.OTAPingRSDocument.OTAPingRS newInstance(
          final org.apache.xmlbeans.XmlOptions options) {
        return (org.brirebex.ota.x2003.x05.OTAPingRSDocument.OTAPingRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(org.brirebex.ota.x2003.x05.OTAPingRSDocument.OTAPingRS.type, options);
      }

      /**
       * A private constructor keeps this a holder of static methods only.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * An XML TransactionStatusCode attribute.
     *
     * This is an atomic type that is a restriction of
     * org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN {
      /**
       * The attribute type is resolved from the same type system, and its values are limited to
       * the six codes in Enum.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              org.brirebex.ota.x2003.x05.OTAPingRSDocument.OTAPingRS.TransactionStatusCode.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
          .resolveHandle("transactionstatuscode7c1battrtype");

      /**
       * Returns the current value as the shared enum instance, so it can be compared with ==
       * against the constants below.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      /**
       * Accepts only values from this attribute's own enumeration.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * These constants are filled by looking up the table by string, so each string here must
       * match an entry in the Enum table exactly, including case; a misspelt string would leave
       * the constant null.
       */
      static final Enum START = Enum.forString("Start");
      static final Enum END = Enum.forString("End");
      static final Enum ROLLBACK = Enum.forString("Rollback");
      static final Enum IN_SERIES = Enum.forString("InSeries");
      static final Enum CONTINUATION = Enum.forString("Continuation");
      static final Enum SUBSEQUENT = Enum.forString("Subsequent");

      /**
       * Copies of the Enum int codes so callers can switch on intValue() without naming the inner
       * Enum class.
       */
      static final int INT_START = Enum.INT_START;
      static final int INT_END = Enum.INT_END;
      static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
      static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
      static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
      static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

      /**
       * Enumeration value class for
       * org.brirebex.ota.x2003.x05.OTAPingRSDocument$OTAPingRS$TransactionStatusCode.
       *
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_START
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       */

      public final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(final java.lang.String s) {
          // Returns null when the string is not one of the six table entries, so callers must
          // check the result before use.
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(final int i) {
          // Returns null for any int outside 1 to 6.
          return (Enum) table.forInt(i);
        }

        /**
         * Private so that the only instances are the ones in the table; this is what makes ==
         * comparison and readResolve work.
         */
        private Enum(final java.lang.String s, final int i) {
          super(s, i);
        }

        static final int INT_START = 1;
        static final int INT_END = 2;
        static final int INT_ROLLBACK = 3;
        static final int INT_IN_SERIES = 4;
        static final int INT_CONTINUATION = 5;
        static final int INT_SUBSEQUENT = 6;

        /**
         * The int codes must match the order and values in this table: forInt looks them up here,
         * and the INT_* constants on TransactionStatusCode copy these numbers for use in switch
         * statements. Changing a number breaks any switch or stored int that relies on it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] { new Enum("Start", INT_START), new Enum("End", INT_END), new Enum("Rollback", INT_ROLLBACK),
                new Enum("InSeries", INT_IN_SERIES), new Enum("Continuation", INT_CONTINUATION),
                new Enum("Subsequent", INT_SUBSEQUENT), });
        /**
         * A fixed serial version keeps serialized values readable as long as the class shape does
         * not change.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise make a second Enum object with the same string and int,
         * so identity comparisons such as value == START would fail. Looking the value up again by
         * its int returns the single shared instance from the table.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Builds a value of this attribute type from a plain object such as a string; conversion
         * is done by the schema type.
         */
        public static org.brirebex.ota.x2003.x05.OTAPingRSDocument.OTAPingRS.TransactionStatusCode newValue(
            final java.lang.Object obj) {
          return (org.brirebex.ota.x2003.x05.OTAPingRSDocument.OTAPingRS.TransactionStatusCode) org.brirebex.ota.x2003.x05.OTAPingRSDocument.OTAPingRS.TransactionStatusCode.type
              .newValue(obj);
        }

        /**
         * Creates an empty TransactionStatusCode value with no code set.
         */
        public static org.brirebex.ota.x2003.x05.OTAPingRSDocument.OTAPingRS.TransactionStatusCode newInstance() {
          return (org.brirebex.ota.x2003.x05.OTAPingRSDocument.OTAPingRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(org.brirebex.ota.x2003.x05.OTAPingRSDocument.OTAPingRS.TransactionStatusCode.type, null);
        }

        public static org.brirebex.ota.x2003.x05.OTAPingRSDocument.OTAPingRS.TransactionStatusCode newInstance(
            final org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.OTAPingRSDocument.OTAPingRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(org.brirebex.ota.x2003.x05.OTAPingRSDocument.OTAPingRS.TransactionStatusCode.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML Target attribute.
     *
     * This is an atomic type that is a restriction of
     * org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Target extends org.apache.xmlbeans.XmlNMTOKEN {
      /**
       * The attribute type is resolved from the same type system, and its values are limited to
       * the codes in Enum.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(org.brirebex.ota.x2003.x05.OTAPingRSDocument.OTAPingRS.Target.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
          .resolveHandle("target4427attrtype");

      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * Looked up by string from the Enum table below, so "Test" and "Production" must match the
       * table entries exactly or these constants become null.
       */
      static final Enum TEST = Enum.forString("Test");
      static final Enum PRODUCTION = Enum.forString("Production");

      static final int INT_TEST = Enum.INT_TEST;
      static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

      /**
       * Enumeration value class for
       * org.brirebex.ota.x2003.x05.OTAPingRSDocument$OTAPingRS$Target.
       *
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_TEST
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       */

      public final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(final java.lang.String s) {
          // Returns null when the string is neither "Test" nor "Production".
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(final int i) {
          // Returns null for any int other than 1 or 2.
          return (Enum) table.forInt(i);
        }

        /**
         * Private so that only the two table entries exist.
         */
        private Enum(final java.lang.String s, final int i) {
          super(s, i);
        }

        static final int INT_TEST = 1;
        static final int INT_PRODUCTION = 2;

        /**
         * Target has only two codes, Test as 1 and Production as 2; forInt and forString return
         * null for anything else, such as forInt(3) or forString("test") in the wrong case.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] { new Enum("Test", INT_TEST), new Enum("Production", INT_PRODUCTION), });
        private static final long serialVersionUID = 1L;

        /**
         * Returns the shared table instance after deserialization, so a deserialized TEST or
         * PRODUCTION still compares equal with == to the constants on Target.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Builds a Target value from a plain object such as "Test"; conversion is done by the
         * schema type.
         */
        public static org.brirebex.ota.x2003.x05.OTAPingRSDocument.OTAPingRS.Target newValue(final java.lang.Object obj) {
          return (org.brirebex.ota.x2003.x05.OTAPingRSDocument.OTAPingRS.Target) org.brirebex.ota.x2003.x05.OTAPingRSDocument.OTAPingRS.Target.type
              .newValue(obj);
        }

        /**
         * Creates an empty Target value with no code set.
         */
        public static org.brirebex.ota.x2003.x05.OTAPingRSDocument.OTAPingRS.Target newInstance() {
          return (org.brirebex.ota.x2003.x05.OTAPingRSDocument.OTAPingRS.Target) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAPingRSDocument.OTAPingRS.Target.type, null);
        }

        public static org.brirebex.ota.x2003.x05.OTAPingRSDocument.OTAPingRS.Target newInstance(
            final org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.OTAPingRSDocument.OTAPingRS.Target) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAPingRSDocument.OTAPingRS.Target.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document with no OTA_PingRS element; call addNewOTAPingRS to add one.
     */
    public static org.brirebex.ota.x2003.x05.OTAPingRSDocument newInstance() {
      return (org.brirebex.ota.x2003.x05.OTAPingRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(org.brirebex.ota.x2003.x05.OTAPingRSDocument.type, null);
    }

    public static org.brirebex.ota.x2003.x05.OTAPingRSDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (org.brirebex.ota.x2003.x05.OTAPingRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(org.brirebex.ota.x2003.x05.OTAPingRSDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.brirebex.ota.x2003.x05.OTAPingRSDocument parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Every parse overload checks the parsed content against this document type and throws
      // XmlException when it does not fit. Each overload without options passes null, so the
      // loader uses its defaults.
      return (org.brirebex.ota.x2003.x05.OTAPingRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, org.brirebex.ota.x2003.x05.OTAPingRSDocument.type, null);
    }

    public static org.brirebex.ota.x2003.x05.OTAPingRSDocument parse(final java.lang.String xmlAsString,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.OTAPingRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, org.brirebex.ota.x2003.x05.OTAPingRSDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.brirebex.ota.x2003.x05.OTAPingRSDocument parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can also throw IOException.
      return (org.brirebex.ota.x2003.x05.OTAPingRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, org.brirebex.ota.x2003.x05.OTAPingRSDocument.type, null);
    }

    public static org.brirebex.ota.x2003.x05.OTAPingRSDocument parse(final java.io.File file,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.OTAPingRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, org.brirebex.ota.x2003.x05.OTAPingRSDocument.type, options);
    }

    public static org.brirebex.ota.x2003.x05.OTAPingRSDocument parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetching the URL can also throw IOException.
      return (org.brirebex.ota.x2003.x05.OTAPingRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, org.brirebex.ota.x2003.x05.OTAPingRSDocument.type, null);
    }

    public static org.brirebex.ota.x2003.x05.OTAPingRSDocument parse(final java.net.URL u,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.OTAPingRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, org.brirebex.ota.x2003.x05.OTAPingRSDocument.type, options);
    }

    public static org.brirebex.ota.x2003.x05.OTAPingRSDocument parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the stream can also throw IOException.
      return (org.brirebex.ota.x2003.x05.OTAPingRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, org.brirebex.ota.x2003.x05.OTAPingRSDocument.type, null);
    }

    public static org.brirebex.ota.x2003.x05.OTAPingRSDocument parse(final java.io.InputStream is,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.OTAPingRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, org.brirebex.ota.x2003.x05.OTAPingRSDocument.type, options);
    }

    public static org.brirebex.ota.x2003.x05.OTAPingRSDocument parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.OTAPingRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, org.brirebex.ota.x2003.x05.OTAPingRSDocument.type, null);
    }

    public static org.brirebex.ota.x2003.x05.OTAPingRSDocument parse(final java.io.Reader r,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.OTAPingRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, org.brirebex.ota.x2003.x05.OTAPingRSDocument.type, options);
    }

    public static org.brirebex.ota.x2003.x05.OTAPingRSDocument parse(final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Parses from the reader's current position.
      return (org.brirebex.ota.x2003.x05.OTAPingRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, org.brirebex.ota.x2003.x05.OTAPingRSDocument.type, null);
    }

    public static org.brirebex.ota.x2003.x05.OTAPingRSDocument parse(final javax.xml.stream.XMLStreamReader sr,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.OTAPingRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, org.brirebex.ota.x2003.x05.OTAPingRSDocument.type, options);
    }

    public static org.brirebex.ota.x2003.x05.OTAPingRSDocument parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Parses the content of an existing DOM node as this document type.
      return (org.brirebex.ota.x2003.x05.OTAPingRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, org.brirebex.ota.x2003.x05.OTAPingRSDocument.type, null);
    }

    public static org.brirebex.ota.x2003.x05.OTAPingRSDocument parse(final org.w3c.dom.Node node,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.OTAPingRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, org.brirebex.ota.x2003.x05.OTAPingRSDocument.type, options);
    }

    public static org.brirebex.ota.x2003.x05.OTAPingRSDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.brirebex.ota.x2003.x05.OTAPingRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, org.brirebex.ota.x2003.x05.OTAPingRSDocument.type, null);
    }

    public static org.brirebex.ota.x2003.x05.OTAPingRSDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.brirebex.ota.x2003.x05.OTAPingRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, org.brirebex.ota.x2003.x05.OTAPingRSDocument.type, options);
    }

    /**
     * Wraps the stream so its events are checked against this document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.brirebex.ota.x2003.x05.OTAPingRSDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.brirebex.ota.x2003.x05.OTAPingRSDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
