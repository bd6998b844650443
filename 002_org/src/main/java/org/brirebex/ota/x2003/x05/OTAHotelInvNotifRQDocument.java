package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface OTAHotelInvNotifRQDocument extends XmlObject {
  /**
   * The schema type is looked up through the class loader that loaded this interface, not the
   * context loader, so the compiled schema metadata must sit beside these classes on the
   * classpath. The handle string must match the name recorded in that metadata; if it does not,
   * the lookup yields no type and every factory call below fails. This runs once, when the
   * interface is initialized.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (org.brirebex.ota.x2003.x05.ClassCache.cachedDocumentClass == null
          ? (org.brirebex.ota.x2003.x05.ClassCache.cachedDocumentClass = org.brirebex.ota.x2003.x05.ClassCache.loadClass(
              "org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument"))
          : org.brirebex.ota.x2003.x05.ClassCache.cachedDocumentClass)
                  .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelinvnotifrq374fdoctype");

  /**
   * Gets the "OTA_HotelInvNotifRQ" element
   */
  OTAHotelInvNotifRQ getOTAHotelInvNotifRQ();

  /**
   * Sets the "OTA_HotelInvNotifRQ" element
   */
  void setOTAHotelInvNotifRQ(OTAHotelInvNotifRQ otaHotelInvNotifRQ);

  /**
   * Appends and returns a new empty "OTA_HotelInvNotifRQ" element
   */
  OTAHotelInvNotifRQ addNewOTAHotelInvNotifRQ();

  /**
   * An XML OTA_HotelInvNotifRQ.
   *
   * This is a complex type.
   */
  public interface OTAHotelInvNotifRQ extends XmlObject {
    /**
     * This resolves the schema type for the OTA_HotelInvNotifRQ element content in the same way as
     * the document type. It must resolve to the matching compiled type, or the Factory casts below
     * will fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (org.brirebex.ota.x2003.x05.ClassCache.cachedOTAHotelInvNotifRQClass == null
            ? (org.brirebex.ota.x2003.x05.ClassCache.cachedOTAHotelInvNotifRQClass = org.brirebex.ota.x2003.x05.ClassCache.loadClass(
                "org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument$OTAHotelInvNotifRQ"))
            : org.brirebex.ota.x2003.x05.ClassCache.cachedOTAHotelInvNotifRQClass)
                    .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("otahotelinvnotifrq11aaelemtype");

    /**
     * Gets the "POS" element
     */
    org.brirebex.ota.x2003.x05.POSType getPOS();

    /**
     * True if has "POS" element
     */
    boolean isSetPOS();

    /**
     * Sets the "POS" element
     */
    void setPOS(org.brirebex.ota.x2003.x05.POSType pos);

    /**
     * Appends and returns a new empty "POS" element
     */
    org.brirebex.ota.x2003.x05.POSType addNewPOS();

    /**
     * Unsets the "POS" element
     */
    void unsetPOS();

    /**
     * Gets the "UniqueID" element
     */
    UniqueIDType getUniqueID();

    /**
     * True if has "UniqueID" element
     */
    boolean isSetUniqueID();

    /**
     * Sets the "UniqueID" element
     */
    void setUniqueID(UniqueIDType uniqueID);

    /**
     * Appends and returns a new empty "UniqueID" element
     */
    UniqueIDType addNewUniqueID();

    /**
     * Unsets the "UniqueID" element
     */
    void unsetUniqueID();

    /**
     * Gets the "SellableProducts" element
     */
    SellableProducts getSellableProducts();

    /**
     * Sets the "SellableProducts" element
     */
    void setSellableProducts(SellableProducts sellableProducts);

    /**
     * Appends and returns a new empty "SellableProducts" element
     */
    SellableProducts addNewSellableProducts();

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
    void setEchoToken(java.lang.String echoToken);

    /**
     * Sets (as xml) the "EchoToken" attribute
     */
    void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken);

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
    org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.OTAHotelInvNotifRQ.Target.Enum getTarget();

    /**
     * Gets (as xml) the "Target" attribute
     */
    org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.OTAHotelInvNotifRQ.Target xgetTarget();

    /**
     * True if has "Target" attribute
     */
    boolean isSetTarget();

    /**
     * Sets the "Target" attribute
     */
    void setTarget(org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.OTAHotelInvNotifRQ.Target.Enum target);

    /**
     * Sets (as xml) the "Target" attribute
     */
    void xsetTarget(org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.OTAHotelInvNotifRQ.Target target);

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
    void setVersion(java.math.BigDecimal version);

    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlDecimal version);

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
    void setTransactionIdentifier(java.lang.String transactionIdentifier);

    /**
     * Sets (as xml) the "TransactionIdentifier" attribute
     */
    void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier);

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
    void setSequenceNmbr(java.math.BigInteger sequenceNmbr);

    /**
     * Sets (as xml) the "SequenceNmbr" attribute
     */
    void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);

    /**
     * Unsets the "SequenceNmbr" attribute
     */
    void unsetSequenceNmbr();

    /**
     * Gets the "TransactionStatusCode" attribute
     */
    org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.OTAHotelInvNotifRQ.TransactionStatusCode.Enum getTransactionStatusCode();

    /**
     * Gets (as xml) the "TransactionStatusCode" attribute
     */
    org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.OTAHotelInvNotifRQ.TransactionStatusCode xgetTransactionStatusCode();

    /**
     * True if has "TransactionStatusCode" attribute
     */
    boolean isSetTransactionStatusCode();

    /**
     * Sets the "TransactionStatusCode" attribute
     */
    void setTransactionStatusCode(
        org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.OTAHotelInvNotifRQ.TransactionStatusCode.Enum transactionStatusCode);

    /**
     * Sets (as xml) the "TransactionStatusCode" attribute
     */
    void xsetTransactionStatusCode(
        org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.OTAHotelInvNotifRQ.TransactionStatusCode transactionStatusCode);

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
    void setPrimaryLangID(java.lang.String primaryLangID);

    /**
     * Sets (as xml) the "PrimaryLangID" attribute
     */
    void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);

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
    void setAltLangID(java.lang.String altLangID);

    /**
     * Sets (as xml) the "AltLangID" attribute
     */
    void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates an empty, detached OTA_HotelInvNotifRQ. A null options argument means default
       * options. The type loader is the thread's context loader, while `type` itself was resolved
       * through this class's loader.
       */
      public static org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.OTAHotelInvNotifRQ newInstance() {
        return (org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.OTAHotelInvNotifRQ) XmlBeans
            .getContextTypeLoader().newInstance(
                org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.OTAHotelInvNotifRQ.type, null);
      }

      /**
       * Same as newInstance(), with caller-supplied options passed through to the loader.
       */
      public static org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.OTAHotelInvNotifRQ newInstance(
          XmlOptions options) {
        return (org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.OTAHotelInvNotifRQ) XmlBeans
            .getContextTypeLoader().newInstance(
                org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.OTAHotelInvNotifRQ.type, options);
      }

      /**
       * The private constructor keeps this holder of static methods from being instantiated.
       */
      private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML TransactionStatusCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface TransactionStatusCode extends XmlNMTOKEN {
      /**
       * This resolves the restricted NMTOKEN type of the TransactionStatusCode attribute. Values
       * outside the six listed strings are not valid instances of this type.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (org.brirebex.ota.x2003.x05.ClassCache.cachedTransactionStatusCodeClass == null
              ? (org.brirebex.ota.x2003.x05.ClassCache.cachedTransactionStatusCodeClass = org.brirebex.ota.x2003.x05.ClassCache.loadClass(
                  "org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument$OTAHotelInvNotifRQ$TransactionStatusCode"))
              : org.brirebex.ota.x2003.x05.ClassCache.cachedTransactionStatusCodeClass)
                      .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
              .resolveHandle("transactionstatuscodecb6fattrtype");

      /**
       * Returns the attribute's value as one of the shared Enum instances, so it can be compared
       * with START, END and the other constants using `==`.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      /**
       * Replaces the value with the given enumeration entry.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * These constants are fetched from the table while the interface initializes. Each string
       * must be spelled exactly as in the table, so renaming a value means changing both places.
       */
      static final Enum START = Enum.forString("Start");
      static final Enum END = Enum.forString("End");
      static final Enum ROLLBACK = Enum.forString("Rollback");
      static final Enum IN_SERIES = Enum.forString("InSeries");
      static final Enum CONTINUATION = Enum.forString("Continuation");
      static final Enum SUBSEQUENT = Enum.forString("Subsequent");

      /**
       * These copies let callers switch on the attribute's integer code through the outer
       * interface. They must stay equal to the codes defined in Enum.
       */
      static final int INT_START = Enum.INT_START;
      static final int INT_END = Enum.INT_END;
      static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
      static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
      static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
      static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

      /**
       * Only the enumeration values
       */
      public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enumeration value "Start"
         */
        static final int INT_START = 1;
        /**
         * Enumeration value "End"
         */
        static final int INT_END = 2;
        /**
         * Enumeration value "Rollback"
         */
        static final int INT_ROLLBACK = 3;
        /**
         * Enumeration value "InSeries"
         */
        static final int INT_IN_SERIES = 4;
        /**
         * Enumeration value "Continuation"
         */
        static final int INT_CONTINUATION = 5;
        /**
         * Enumeration value "Subsequent"
         */
        static final int INT_SUBSEQUENT = 6;

        /**
         * The table holds the only instances of this enum, because the constructor is private. The
         * integer codes run 1 to 6 in declaration order. forString looks up the exact spelling
         * shown here, for example "InSeries", and forInt looks up these codes.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] { new Enum("Start", INT_START), new Enum("End", INT_END),
                new Enum("Rollback", INT_ROLLBACK), new Enum("InSeries", INT_IN_SERIES),
                new Enum("Continuation", INT_CONTINUATION), new Enum("Subsequent", INT_SUBSEQUENT), });
        /**
         * The serial form consists of the string and its integer code. readResolve maps the code
         * back to the shared instance.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Lookup by exact string against the table above.
         */
        public static Enum forString(java.lang.String s) {
          return (Enum) table.forString(s);
        }

        /**
         * Lookup by integer code, in the range 1 to 6.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the table entries are the only instances.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * Deserialization would otherwise create a second object for the same value and break `==`
         * comparisons against the constants above. Mapping back through forInt returns the single
         * shared instance for that integer code.
         */
        private java.lang.Object readResolve() {
          return forInt(this.intValue());
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Builds a value of this restricted type from a plain object, such as a string, by going
         * through the schema type rather than the context type loader.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.OTAHotelInvNotifRQ.TransactionStatusCode newValue(
            java.lang.Object obj) {
          return (org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.OTAHotelInvNotifRQ.TransactionStatusCode) type
              .newValue(obj);
        }

        /**
         * Creates an empty TransactionStatusCode value through the context type loader with
         * default options.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.OTAHotelInvNotifRQ.TransactionStatusCode newInstance() {
          return (org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.OTAHotelInvNotifRQ.TransactionStatusCode) XmlBeans
              .getContextTypeLoader().newInstance(
                  org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.OTAHotelInvNotifRQ.TransactionStatusCode.type,
                  null);
        }

        /**
         * Same as newInstance(), with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.OTAHotelInvNotifRQ.TransactionStatusCode newInstance(
            XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.OTAHotelInvNotifRQ.TransactionStatusCode) XmlBeans
              .getContextTypeLoader().newInstance(
                  org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.OTAHotelInvNotifRQ.TransactionStatusCode.type,
                  options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {} // No instance of this class allowed
      }
    }

    /**
     * An XML Target(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Target extends XmlNMTOKEN {
      /**
       * This resolves the restricted NMTOKEN type of the Target attribute, which allows only
       * "Test" and "Production".
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (org.brirebex.ota.x2003.x05.ClassCache.cachedTargetClass == null
              ? (org.brirebex.ota.x2003.x05.ClassCache.cachedTargetClass = org.brirebex.ota.x2003.x05.ClassCache.loadClass(
                  "org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument$OTAHotelInvNotifRQ$Target"))
              : org.brirebex.ota.x2003.x05.ClassCache.cachedTargetClass)
                      .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
              .resolveHandle("target287battrtype");

      /**
       * Returns the value as one of the shared Enum instances, comparable with TEST or PRODUCTION
       * using `==`.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      /**
       * Replaces the value with the given enumeration entry.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      static final Enum TEST = Enum.forString("Test");
      static final Enum PRODUCTION = Enum.forString("Production");

      /**
       * These mirror Enum.INT_TEST and Enum.INT_PRODUCTION so callers can switch on the code
       * without naming the nested class.
       */
      static final int INT_TEST = Enum.INT_TEST;
      static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

      /**
       * Only the enumeration values
       */
      public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enumeration value "Test"
         */
        static final int INT_TEST = 1;
        /**
         * Enumeration value "Production"
         */
        static final int INT_PRODUCTION = 2;

        /**
         * The only two instances, with codes 1 for "Test" and 2 for "Production". The lookup uses
         * these exact spellings.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] { new Enum("Test", INT_TEST), new Enum("Production", INT_PRODUCTION), });
        /**
         * Same serialization rule as TransactionStatusCode.Enum.
         */
        private static final long serialVersionUID = 1L;

        public static Enum forString(java.lang.String s) {
          return (Enum) table.forString(s);
        }

        /**
         * Lookup by integer code, 1 or 2.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * Same as in TransactionStatusCode.Enum: this keeps one instance per value after
         * deserialization, so identity comparisons still hold.
         */
        private java.lang.Object readResolve() {
          return forInt(this.intValue());
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Builds a Target value from a plain object through the schema type. The result is cast to
         * Target.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.OTAHotelInvNotifRQ.Target newValue(
            java.lang.Object obj) {
          return (org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.OTAHotelInvNotifRQ.Target) type
              .newValue(obj);
        }

        /**
         * Creates an empty Target value with default options.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.OTAHotelInvNotifRQ.Target newInstance() {
          return (org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.OTAHotelInvNotifRQ.Target) XmlBeans
              .getContextTypeLoader().newInstance(
                  org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.OTAHotelInvNotifRQ.Target.type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.OTAHotelInvNotifRQ.Target newInstance(
            XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.OTAHotelInvNotifRQ.Target) XmlBeans
              .getContextTypeLoader().newInstance(
                  org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.OTAHotelInvNotifRQ.Target.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {} // No instance of this class allowed
      }
    }

    /**
     * An XML SellableProducts.
     *
     * This is a complex type.
     */
    public interface SellableProducts extends org.brirebex.ota.x2003.x05.SellableProductsType {
      /**
       * This resolves the SellableProducts element type. It extends SellableProductsType and adds
       * the hotel-identifying attributes declared below.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (org.brirebex.ota.x2003.x05.ClassCache.cachedSellableProductsClass == null
              ? (org.brirebex.ota.x2003.x05.ClassCache.cachedSellableProductsClass = org.brirebex.ota.x2003.x05.ClassCache.loadClass(
                  "org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument$OTAHotelInvNotifRQ$SellableProducts"))
              : org.brirebex.ota.x2003.x05.ClassCache.cachedSellableProductsClass)
                      .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
              .resolveHandle("sellableproductsab96elemtype");

      /**
       * Gets the "ChainCode" attribute
       */
      java.lang.String getChainCode();

      /**
       * Gets (as xml) the "ChainCode" attribute
       */
      org.brirebex.ota.x2003.x05.StringLength1To8 xgetChainCode();

      /**
       * True if has "ChainCode" attribute
       */
      boolean isSetChainCode();

      /**
       * Sets the "ChainCode" attribute
       */
      void setChainCode(java.lang.String chainCode);

      /**
       * Sets (as xml) the "ChainCode" attribute
       */
      void xsetChainCode(org.brirebex.ota.x2003.x05.StringLength1To8 chainCode);

      /**
       * Unsets the "ChainCode" attribute
       */
      void unsetChainCode();

      /**
       * Gets the "BrandCode" attribute
       */
      java.lang.String getBrandCode();

      /**
       * Gets (as xml) the "BrandCode" attribute
       */
      org.brirebex.ota.x2003.x05.StringLength1To8 xgetBrandCode();

      /**
       * True if has "BrandCode" attribute
       */
      boolean isSetBrandCode();

      /**
       * Sets the "BrandCode" attribute
       */
      void setBrandCode(java.lang.String brandCode);

      /**
       * Sets (as xml) the "BrandCode" attribute
       */
      void xsetBrandCode(org.brirebex.ota.x2003.x05.StringLength1To8 brandCode);

      /**
       * Unsets the "BrandCode" attribute
       */
      void unsetBrandCode();

      /**
       * Gets the "HotelCode" attribute
       */
      java.lang.String getHotelCode();

      /**
       * Gets (as xml) the "HotelCode" attribute
       */
      org.brirebex.ota.x2003.x05.StringLength1To16 xgetHotelCode();

      /**
       * True if has "HotelCode" attribute
       */
      boolean isSetHotelCode();

      /**
       * Sets the "HotelCode" attribute
       */
      void setHotelCode(java.lang.String hotelCode);

      /**
       * Sets (as xml) the "HotelCode" attribute
       */
      void xsetHotelCode(org.brirebex.ota.x2003.x05.StringLength1To16 hotelCode);

      /**
       * Unsets the "HotelCode" attribute
       */
      void unsetHotelCode();

      /**
       * Gets the "HotelCityCode" attribute
       */
      java.lang.String getHotelCityCode();

      /**
       * Gets (as xml) the "HotelCityCode" attribute
       */
      org.brirebex.ota.x2003.x05.StringLength1To8 xgetHotelCityCode();

      /**
       * True if has "HotelCityCode" attribute
       */
      boolean isSetHotelCityCode();

      /**
       * Sets the "HotelCityCode" attribute
       */
      void setHotelCityCode(java.lang.String hotelCityCode);

      /**
       * Sets (as xml) the "HotelCityCode" attribute
       */
      void xsetHotelCityCode(org.brirebex.ota.x2003.x05.StringLength1To8 hotelCityCode);

      /**
       * Unsets the "HotelCityCode" attribute
       */
      void unsetHotelCityCode();

      /**
       * Gets the "HotelName" attribute
       */
      java.lang.String getHotelName();

      /**
       * Gets (as xml) the "HotelName" attribute
       */
      org.brirebex.ota.x2003.x05.StringLength1To128 xgetHotelName();

      /**
       * True if has "HotelName" attribute
       */
      boolean isSetHotelName();

      /**
       * Sets the "HotelName" attribute
       */
      void setHotelName(java.lang.String hotelName);

      /**
       * Sets (as xml) the "HotelName" attribute
       */
      void xsetHotelName(org.brirebex.ota.x2003.x05.StringLength1To128 hotelName);

      /**
       * Unsets the "HotelName" attribute
       */
      void unsetHotelName();

      /**
       * Gets the "HotelCodeContext" attribute
       */
      java.lang.String getHotelCodeContext();

      /**
       * Gets (as xml) the "HotelCodeContext" attribute
       */
      org.brirebex.ota.x2003.x05.StringLength1To32 xgetHotelCodeContext();

      /**
       * True if has "HotelCodeContext" attribute
       */
      boolean isSetHotelCodeContext();

      /**
       * Sets the "HotelCodeContext" attribute
       */
      void setHotelCodeContext(java.lang.String hotelCodeContext);

      /**
       * Sets (as xml) the "HotelCodeContext" attribute
       */
      void xsetHotelCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 hotelCodeContext);

      /**
       * Unsets the "HotelCodeContext" attribute
       */
      void unsetHotelCodeContext();

      /**
       * Gets the "ChainName" attribute
       */
      java.lang.String getChainName();

      /**
       * Gets (as xml) the "ChainName" attribute
       */
      org.brirebex.ota.x2003.x05.StringLength1To64 xgetChainName();

      /**
       * True if has "ChainName" attribute
       */
      boolean isSetChainName();

      /**
       * Sets the "ChainName" attribute
       */
      void setChainName(java.lang.String chainName);

      /**
       * Sets (as xml) the "ChainName" attribute
       */
      void xsetChainName(org.brirebex.ota.x2003.x05.StringLength1To64 chainName);

      /**
       * Unsets the "ChainName" attribute
       */
      void unsetChainName();

      /**
       * Gets the "BrandName" attribute
       */
      java.lang.String getBrandName();

      /**
       * Gets (as xml) the "BrandName" attribute
       */
      org.brirebex.ota.x2003.x05.StringLength1To64 xgetBrandName();

      /**
       * True if has "BrandName" attribute
       */
      boolean isSetBrandName();

      /**
       * Sets the "BrandName" attribute
       */
      void setBrandName(java.lang.String brandName);

      /**
       * Sets (as xml) the "BrandName" attribute
       */
      void xsetBrandName(org.brirebex.ota.x2003.x05.StringLength1To64 brandName);

      /**
       * Unsets the "BrandName" attribute
       */
      void unsetBrandName();

      /**
       * Gets the "AreaID" attribute
       */
      java.lang.String getAreaID();

      /**
       * Gets (as xml) the "AreaID" attribute
       */
      org.brirebex.ota.x2003.x05.NumericStringLength1To8 xgetAreaID();

      /**
       * True if has "AreaID" attribute
       */
      boolean isSetAreaID();

      /**
       * Sets the "AreaID" attribute
       */
      void setAreaID(java.lang.String areaID);

      /**
       * Sets (as xml) the "AreaID" attribute
       */
      void xsetAreaID(org.brirebex.ota.x2003.x05.NumericStringLength1To8 areaID);

      /**
       * Unsets the "AreaID" attribute
       */
      void unsetAreaID();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Creates an empty, detached SellableProducts with default options. It is not attached to
         * any request; use addNewSellableProducts on a request to create one in place.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.OTAHotelInvNotifRQ.SellableProducts newInstance() {
          return (org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.OTAHotelInvNotifRQ.SellableProducts) XmlBeans
              .getContextTypeLoader().newInstance(
                  org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.OTAHotelInvNotifRQ.SellableProducts.type,
                  null);
        }

        /**
         * Same as newInstance(), with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.OTAHotelInvNotifRQ.SellableProducts newInstance(
            XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.OTAHotelInvNotifRQ.SellableProducts) XmlBeans
              .getContextTypeLoader().newInstance(
                  org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.OTAHotelInvNotifRQ.SellableProducts.type,
                  options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {} // No instance of this class allowed
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type. A null options argument means default options.
     */
    public static org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument newInstance() {
      return (org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument) XmlBeans.getContextTypeLoader()
          .newInstance(org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.type, null);
    }

    /**
     * Same as newInstance(), with caller-supplied options.
     */
    public static org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument newInstance(XmlOptions options) {
      return (org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument) XmlBeans.getContextTypeLoader()
          .newInstance(org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the string as a whole document and casts the result to this type. Malformed XML
      // raises XmlException.
      return (org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.type, null);
    }

    /**
     * Same as parse(String), with options passed through to the loader.
     */
    public static org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses a file. Read failures raise IOException, and bad XML raises XmlException.
      return (org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument) XmlBeans.getContextTypeLoader()
          .parse(file, org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.type, null);
    }

    /**
     * Same as parse(File), with options.
     */
    public static org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument) XmlBeans.getContextTypeLoader()
          .parse(file, org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.type, options);
    }

    public static org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL's content and parses it. Fetch failures raise IOException.
      return (org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument) XmlBeans.getContextTypeLoader()
          .parse(u, org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.type, null);
    }

    /**
     * Same as parse(URL), with options.
     */
    public static org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument) XmlBeans.getContextTypeLoader()
          .parse(u, org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.type, options);
    }

    public static org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses the stream.
      return (org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument) XmlBeans.getContextTypeLoader()
          .parse(is, org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.type, null);
    }

    /**
     * Same as parse(InputStream), with options.
     */
    public static org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument parse(java.io.InputStream is,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument) XmlBeans.getContextTypeLoader()
          .parse(is, org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.type, options);
    }

    public static org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a character reader, so byte decoding is the reader's concern rather than the
      // parser's.
      return (org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument) XmlBeans.getContextTypeLoader()
          .parse(r, org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.type, null);
    }

    /**
     * Same as parse(Reader), with options.
     */
    public static org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument) XmlBeans.getContextTypeLoader()
          .parse(r, org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.type, options);
    }

    public static org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader.
      return (org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.type, null);
    }

    /**
     * Same as parse(XMLStreamReader), with options.
     */
    public static org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.type, options);
    }

    public static org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Parses from an existing DOM node, using this type as the expected document type.
      return (org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument) XmlBeans.getContextTypeLoader()
          .parse(node, org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.type, null);
    }

    /**
     * Same as parse(Node), with options.
     */
    public static org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument) XmlBeans.getContextTypeLoader()
          .parse(node, org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.type, options);
    }

    public static org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XMLInputStream API. Stream errors raise XMLStreamException.
      return (org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.type, null);
    }

    /**
     * Same as the XMLInputStream parse, with options.
     */
    public static org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are checked against this document type while they are
      // read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping, with options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.brirebex.ota.x2003.x05.OTAHotelInvNotifRQDocument.type, options);
    }

    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() {} // No instance of this class allowed
  }
}
