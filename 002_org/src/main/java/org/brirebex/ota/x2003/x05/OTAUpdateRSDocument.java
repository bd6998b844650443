package org.brirebex.ota.x2003.x05;

import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document container for the global element OTA_UpdateRS.
 */
public interface OTAUpdateRSDocument extends XmlObject {

  /**
   * Resolved once when the interface is first loaded, from the compiled schema type system found
   * through this class's own loader. If that type system cannot be found, the failure surfaces at
   * class initialization and every use of the interface fails after it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans
      .SchemaType) XmlBeans
      .typeSystemForClassLoader(OTAUpdateRSDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
      .resolveHandle("otaupdaterse07fdoctype");

  /**
   * Gets the "OTA_UpdateRS" element.
   */
  OTAUpdateRS getOTAUpdateRS();

  /**
   * Sets the "OTA_UpdateRS" element.
   */
  void setOTAUpdateRS(OTAUpdateRS otaUpdateRS);

  /**
   * Appends and returns a new empty "OTA_UpdateRS" element.
   */
  OTAUpdateRS addNewOTAUpdateRS();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {

    public static OTAUpdateRSDocument newInstance() {
      // Created through the thread's context type loader, not this class's loader; a null options
      // argument means library defaults.
      return (OTAUpdateRSDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static OTAUpdateRSDocument newInstance(XmlOptions options) {
      return (OTAUpdateRSDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * All parse overloads read the input as this document type and cast the result; content that
     * does not parse into it raises XmlException.
     */
    public static OTAUpdateRSDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Passing null options means library defaults.
      return (OTAUpdateRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static OTAUpdateRSDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (OTAUpdateRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static OTAUpdateRSDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OTAUpdateRSDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static OTAUpdateRSDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OTAUpdateRSDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static OTAUpdateRSDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OTAUpdateRSDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static OTAUpdateRSDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OTAUpdateRSDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static OTAUpdateRSDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OTAUpdateRSDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static OTAUpdateRSDocument parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OTAUpdateRSDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static OTAUpdateRSDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OTAUpdateRSDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static OTAUpdateRSDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (OTAUpdateRSDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static OTAUpdateRSDocument parse(XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (OTAUpdateRSDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static OTAUpdateRSDocument parse(XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (OTAUpdateRSDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static OTAUpdateRSDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (OTAUpdateRSDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static OTAUpdateRSDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (OTAUpdateRSDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static OTAUpdateRSDocument parse(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (OTAUpdateRSDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static OTAUpdateRSDocument parse(XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (OTAUpdateRSDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so events are checked against this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Only static factory methods are meant to be used, so the constructor is private.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML OTA_UpdateRS(@http://www.brirebex.org/OTA/2003/05).
   */
  public interface OTAUpdateRS extends XmlObject {

    /**
     * Same type system as the document type but a different handle; this one describes the
     * OTA_UpdateRS element content rather than the document wrapping it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans
        .SchemaType) XmlBeans
        .typeSystemForClassLoader(OTAUpdateRS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
        .resolveHandle("otaupdatersba76elemtype");

    /**
     * Gets the "Success" element.
     */
    SuccessType getSuccess();

    /**
     * True if has "Success" element.
     */
    boolean isSetSuccess();

    /**
     * Sets the "Success" element.
     */
    void setSuccess(SuccessType success);

    /**
     * Appends and returns a new empty "Success" element.
     */
    SuccessType addNewSuccess();

    /**
     * Unsets the "Success" element.
     */
    void unsetSuccess();

    /**
     * Gets the "Warnings" element.
     */
    WarningsType getWarnings();

    /**
     * True if has "Warnings" element.
     */
    boolean isSetWarnings();

    /**
     * Sets the "Warnings" element.
     */
    void setWarnings(WarningsType warnings);

    /**
     * Appends and returns a new empty "Warnings" element.
     */
    WarningsType addNewWarnings();

    /**
     * Unsets the "Warnings" element.
     */
    void unsetWarnings();

    /**
     * Gets the "UniqueID" element.
     */
    UniqueIDType getUniqueID();

    /**
     * True if has "UniqueID" element.
     */
    boolean isSetUniqueID();

    /**
     * Sets the "UniqueID" element.
     */
    void setUniqueID(UniqueIDType uniqueID);

    /**
     * Appends and returns a new empty "UniqueID" element.
     */
    UniqueIDType addNewUniqueID();

    /**
     * Unsets the "UniqueID" element.
     */
    void unsetUniqueID();

    /**
     * Gets the "TPA_Extensions" element.
     */
    TPAExtensionsType getTPAExtensions();

    /**
     * True if has "TPA_Extensions" element.
     */
    boolean isSetTPAExtensions();

    /**
     * Sets the "TPA_Extensions" element.
     */
    void setTPAExtensions(TPAExtensionsType tpaExtensions);

    /**
     * Appends and returns a new empty "TPA_Extensions" element.
     */
    TPAExtensionsType addNewTPAExtensions();

    /**
     * Unsets the "TPA_Extensions" element.
     */
    void unsetTPAExtensions();

    /**
     * Gets the "Errors" element.
     */
    ErrorsType getErrors();

    /**
     * True if has "Errors" element.
     */
    boolean isSetErrors();

    /**
     * Sets the "Errors" element.
     */
    void setErrors(ErrorsType errors);

    /**
     * Appends and returns a new empty "Errors" element.
     */
    ErrorsType addNewErrors();

    /**
     * Unsets the "Errors" element.
     */
    void unsetErrors();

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
    void xsetEchoToken(StringLength1To128 echoToken);

    /**
     * Unsets the "EchoToken" attribute.
     */
    void unsetEchoToken();

    /**
     * Gets the "TimeStamp" attribute.
     */
    Calendar getTimeStamp();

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
    void setTimeStamp(Calendar timeStamp);

    /**
     * Sets (as xml) the "TimeStamp" attribute.
     */
    void xsetTimeStamp(XmlDateTime timeStamp);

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
    Target xgetTarget();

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
    void xsetTarget(Target target);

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
    XmlDecimal xgetVersion();

    /**
     * Sets the "Version" attribute.
     */
    void setVersion(java.math.BigDecimal version);

    /**
     * Sets (as xml) the "Version" attribute.
     */
    void xsetVersion(XmlDecimal version);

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
    void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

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
    XmlNonNegativeInteger xgetSequenceNmbr();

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
    void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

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
    TransactionStatusCode xgetTransactionStatusCode();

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
    void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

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
    XmlLanguage xgetPrimaryLangID();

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
    void xsetPrimaryLangID(XmlLanguage primaryLangID);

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
    XmlLanguage xgetAltLangID();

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
    void xsetAltLangID(XmlLanguage altLangID);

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
    XmlBoolean xgetRetransmissionIndicator();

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
    void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

    /**
     * Unsets the "RetransmissionIndicator" attribute.
     */
    void unsetRetransmissionIndicator();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

      /**
       * Creates a standalone element value without the document wrapper; to place it in a
       * document, use setOTAUpdateRS or addNewOTAUpdateRS on the document.
       */
      public static OTAUpdateRS newInstance() {
        return (OTAUpdateRS) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static OTAUpdateRS newInstance(XmlOptions options) {
        return (OTAUpdateRS) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * An XML TransactionStatusCode(@).
     * <p>
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    public interface TransactionStatusCode extends XmlNMTOKEN {

      /**
       * Resolved from the same type system; this is the restricted NMTOKEN type that accepts only
       * the six enumerated strings.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans
          .SchemaType) XmlBeans
          .typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
          .resolveHandle("transactionstatuscodec0fbattrtype");

      /**
       * These constants are fetched from the table rather than built, so START is the same object
       * later returned by forString("Start") and by getTransactionStatusCode. Reading one first
       * triggers the Enum class initialization that builds the table.
       */
      Enum START = Enum.forString("Start");
      Enum END = Enum.forString("End");
      Enum ROLLBACK = Enum.forString("Rollback");
      Enum IN_SERIES = Enum.forString("InSeries");
      Enum CONTINUATION = Enum.forString("Continuation");
      Enum SUBSEQUENT = Enum.forString("Subsequent");

      /**
       * Copies of the Enum ints, usable as switch labels on intValue(); they must stay equal to
       * the numbers given to the table entries.
       */
      int INT_START = Enum.INT_START;
      int INT_END = Enum.INT_END;
      int INT_ROLLBACK = Enum.INT_ROLLBACK;
      int INT_IN_SERIES = Enum.INT_IN_SERIES;
      int INT_CONTINUATION = Enum.INT_CONTINUATION;
      int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

      /**
       * Returns the enum type for this attribute
       */
      StringEnumAbstractBase enumValue();

      /**
       * Sets the enum type for this attribute
       */
      void set(StringEnumAbstractBase e);

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {

        /**
         * Builds a value of this restricted type from obj through the schema type itself rather
         * than the context loader.
         */
        public static TransactionStatusCode newValue(final Object obj) {
          return (TransactionStatusCode) type.newValue(obj);
        }

        /**
         * Creates an empty value with no enumeration chosen; set or setEnumValue must follow
         * before it carries a valid code.
         */
        public static TransactionStatusCode newInstance() {
          return (TransactionStatusCode) XmlBeans.getContextTypeLoader()
              .newInstance(type, null);
        }

        public static TransactionStatusCode newInstance(final XmlOptions options) {
          return (TransactionStatusCode) XmlBeans.getContextTypeLoader()
              .newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * Enumeration value class for
       * org.brirebex.ota.x2003.x05.OTAUpdateRSDocument$OTAUpdateRS$TransactionStatusCode.
       */
      public static final class Enum extends StringEnumAbstractBase {

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(final String s) {
          // The match is against the exact strings in the table, such as "InSeries"; an unknown or
          // null string yields null, so callers must check before using the result.
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(final int i) {
          return (Enum) table.forInt(i);
        }

        private Enum(final String s, final int i) {
          super(s, i);
        }

        /**
         * Numbering runs 1 to 6 in table order; forInt with 0, a negative, or 7 upward returns
         * null.
         */
        static final int INT_START = 1;
        static final int INT_END = 2;
        static final int INT_ROLLBACK = 3;
        static final int INT_IN_SERIES = 4;
        static final int INT_CONTINUATION = 5;
        static final int INT_SUBSEQUENT = 6;

        /**
         * The table is the single source of the shared instances; forString and forInt look values
         * up here rather than creating them. Each string must pair with its own INT_ constant, and
         * a new value needs both a table entry and matching constants above.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
            new Enum[]{new Enum("Start", INT_START), new Enum("End", INT_END),
                new Enum("Rollback", INT_ROLLBACK), new Enum("InSeries", INT_IN_SERIES),
                new Enum("Continuation", INT_CONTINUATION),

                new Enum("Subsequent", INT_SUBSEQUENT),});
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a second object for the same value, so this swaps
         * it for the shared instance from the table, keeping == comparisons between enum values
         * valid. A stream holding an int with no table entry resolves to null.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      }
    }

    /**
     * An XML Target(@).
     * <p>
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    public interface Target extends XmlNMTOKEN {

      /**
       * Resolved from the same type system; the restricted NMTOKEN type that allows only the two
       * Target strings.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans
          .SchemaType) XmlBeans
          .typeSystemForClassLoader(Target.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
          .resolveHandle("targeta307attrtype");

      /**
       * Fetched from the table, so TEST and PRODUCTION are the same instances getTarget returns
       * and can be compared with ==.
       */
      Enum TEST = Enum.forString("Test");
      Enum PRODUCTION = Enum.forString("Production");

      int INT_TEST = Enum.INT_TEST;
      int INT_PRODUCTION = Enum.INT_PRODUCTION;

      /**
       * Returns the enum type for this attribute
       */
      StringEnumAbstractBase enumValue();

      /**
       * Sets the enum type for this attribute
       */
      void set(StringEnumAbstractBase e);

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {

        /**
         * Builds a Target value through the schema type; the cast holds because the value comes
         * from this type.
         */
        public static Target newValue(final Object obj) {
          return (Target) type.newValue(obj);
        }

        /**
         * Creates an empty Target value; it holds neither allowed string until one is set.
         */
        public static Target newInstance() {
          return (Target) XmlBeans.getContextTypeLoader()
              .newInstance(type, null);
        }

        public static Target newInstance(final XmlOptions options) {
          return (Target) XmlBeans.getContextTypeLoader()
              .newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * Enumeration value class for
       * org.brirebex.ota.x2003.x05.OTAUpdateRSDocument$OTAUpdateRS$Target.
       */
      public static final class Enum extends StringEnumAbstractBase {

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(final String s) {
          // Returns null for any string other than the two in the table, so check the result
          // before use.
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(final int i) {
          return (Enum) table.forInt(i);
        }

        private Enum(final String s, final int i) {
          super(s, i);
        }

        /**
         * Numbering is 1 and 2; forInt with any other int returns null.
         */
        static final int INT_TEST = 1;
        static final int INT_PRODUCTION = 2;

        /**
         * Only "Test" and "Production" are present, so any other string gives null from forString
         * and cannot be held by getTarget.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
            new Enum[]{new Enum("Test", INT_TEST), new Enum("Production", INT_PRODUCTION),});
        private static final long serialVersionUID = 1L;

        /**
         * As with TransactionStatusCode, this maps a deserialized copy back to the shared table
         * instance so that == still matches TEST or PRODUCTION; an unknown int yields null.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      }
    }
  }
}
