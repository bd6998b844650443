package org.brirebex.ota.x2003.x05;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * Definition of the OTAPkgExtrasInfoRQDocument document.
 */
public interface OTAPkgExtrasInfoRQDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * The schema type is looked up through the class loader that loaded this interface, so the
   * compiled type system resources must be visible to that loader. The handle string must match
   * the name inside that type system; a mismatch leaves the type unresolved.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ClassLiterals.classOTAPkgExtrasInfoRQDocument == null
      ? ClassLiterals.classOTAPkgExtrasInfoRQDocument =
      ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTAPkgExtrasInfoRQDocument")
      : ClassLiterals.classOTAPkgExtrasInfoRQDocument).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
      .resolveHandle("otapkgextrasinforq74d9doctype");

  /**
   * A factory class with static methods for creating instances of this type.
   */
  static final class Factory {

    /**
     * Creates an empty document bound to this schema type, using the context type loader with no
     * options.
     */
    public static OTAPkgExtrasInfoRQDocument newInstance() {
      return (OTAPkgExtrasInfoRQDocument) XmlBeans.getContextTypeLoader().newInstance(OTAPkgExtrasInfoRQDocument.type,
          (XmlOptions) null);
    }

    /**
     * Same as newInstance(), but options such as a document type override or save settings are
     * passed on to the loader.
     */
    public static OTAPkgExtrasInfoRQDocument newInstance(final XmlOptions options) {
      return (OTAPkgExtrasInfoRQDocument) XmlBeans.getContextTypeLoader()
          .newInstance(OTAPkgExtrasInfoRQDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static OTAPkgExtrasInfoRQDocument parse(final java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string and casts the result; a root element of another type leads to an
      // XmlException or a ClassCastException rather than a partial result.
      return (OTAPkgExtrasInfoRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          OTAPkgExtrasInfoRQDocument.type, (XmlOptions) null);
    }

    /** @param xmlAsString the string value to parse */
    public static OTAPkgExtrasInfoRQDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
        throws XmlException {
      // Options given here affect parsing, for example whether line numbers are kept or which
      // document type to expect.
      return (OTAPkgExtrasInfoRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          OTAPkgExtrasInfoRQDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static OTAPkgExtrasInfoRQDocument parse(final java.io.File file) throws XmlException, IOException {
      // Reads the file from disk; I/O failures surface as IOException, malformed XML as
      // XmlException.
      return (OTAPkgExtrasInfoRQDocument) XmlBeans.getContextTypeLoader().parse(file, OTAPkgExtrasInfoRQDocument.type,
          (XmlOptions) null);
    }

    /** @param file the file from which to load an xml document */
    public static OTAPkgExtrasInfoRQDocument parse(final java.io.File file, final XmlOptions options)
        throws XmlException, IOException {
      // Same as parse(File), with parse options passed through.
      return (OTAPkgExtrasInfoRQDocument) XmlBeans.getContextTypeLoader().parse(file, OTAPkgExtrasInfoRQDocument.type,
          options);
    }

    /** @param file the file from which to load an xml document */
    public static OTAPkgExtrasInfoRQDocument parse(final java.net.URL file) throws XmlException, IOException {
      // Opens and reads the URL; network or access failures surface as IOException.
      return (OTAPkgExtrasInfoRQDocument) XmlBeans.getContextTypeLoader().parse(file, OTAPkgExtrasInfoRQDocument.type,
          (XmlOptions) null);
    }

    /** @param file the file from which to load an xml document */
    public static OTAPkgExtrasInfoRQDocument parse(final java.net.URL file, final XmlOptions options)
        throws XmlException, IOException {
      // Same as parse(URL), with parse options passed through.
      return (OTAPkgExtrasInfoRQDocument) XmlBeans.getContextTypeLoader().parse(file, OTAPkgExtrasInfoRQDocument.type,
          options);
    }

    /** @param file the file from which to load an xml document */
    public static OTAPkgExtrasInfoRQDocument parse(final java.io.InputStream file) throws XmlException, IOException {
      // The stream is consumed by the parser; the caller still owns it and must close it.
      return (OTAPkgExtrasInfoRQDocument) XmlBeans.getContextTypeLoader().parse(file, OTAPkgExtrasInfoRQDocument.type,
          (XmlOptions) null);
    }

    /** @param file the file from which to load an xml document */
    public static OTAPkgExtrasInfoRQDocument parse(final java.io.InputStream file, final XmlOptions options)
        throws XmlException, IOException {
      // Same as parse(InputStream), with parse options passed through.
      return (OTAPkgExtrasInfoRQDocument) XmlBeans.getContextTypeLoader().parse(file, OTAPkgExtrasInfoRQDocument.type,
          options);
    }

    /** @param file the file from which to load an xml document */
    public static OTAPkgExtrasInfoRQDocument parse(final java.io.Reader file) throws XmlException, IOException {
      // Character input: any encoding declared in the XML prolog is not used to decode it, since
      // decoding is already done by the Reader.
      return (OTAPkgExtrasInfoRQDocument) XmlBeans.getContextTypeLoader().parse(file, OTAPkgExtrasInfoRQDocument.type,
          (XmlOptions) null);
    }

    /** @param file the file from which to load an xml document */
    public static OTAPkgExtrasInfoRQDocument parse(final java.io.Reader file, final XmlOptions options)
        throws XmlException, IOException {
      // Same as parse(Reader), with parse options passed through.
      return (OTAPkgExtrasInfoRQDocument) XmlBeans.getContextTypeLoader().parse(file, OTAPkgExtrasInfoRQDocument.type,
          options);
    }

    /**
     * Builds the document from the reader's current position; the caller keeps ownership of the
     * StAX reader.
     */
    public static OTAPkgExtrasInfoRQDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (OTAPkgExtrasInfoRQDocument) XmlBeans.getContextTypeLoader().parse(sr, OTAPkgExtrasInfoRQDocument.type,
          (XmlOptions) null);
    }

    /**
     * Same as parse(XMLStreamReader), with parse options passed through.
     */
    public static OTAPkgExtrasInfoRQDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
      return (OTAPkgExtrasInfoRQDocument) XmlBeans.getContextTypeLoader().parse(sr, OTAPkgExtrasInfoRQDocument.type,
          options);
    }

    /**
     * Copies the DOM node's content into a new XmlBeans document; later changes to the DOM are not
     * reflected in the result.
     */
    public static OTAPkgExtrasInfoRQDocument parse(final org.w3c.dom.Node node) throws XmlException {
      return (OTAPkgExtrasInfoRQDocument) XmlBeans.getContextTypeLoader().parse(node, OTAPkgExtrasInfoRQDocument.type,
          (XmlOptions) null);
    }

    /**
     * Same as parse(Node), with parse options passed through.
     */
    public static OTAPkgExtrasInfoRQDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
        throws XmlException {
      return (OTAPkgExtrasInfoRQDocument) XmlBeans.getContextTypeLoader().parse(node, OTAPkgExtrasInfoRQDocument.type,
          options);
    }

    /**
     * Wraps the stream so events are checked against this document type while being read; the
     * return type is the stream, not a parsed document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTAPkgExtrasInfoRQDocument.type,
          (XmlOptions) null);
    }

    /**
     * Same as the overload above, with validation options passed through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTAPkgExtrasInfoRQDocument.type,
          options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream API; both XmlException and the stream exception may
     * be thrown.
     */
    public static OTAPkgExtrasInfoRQDocument parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (OTAPkgExtrasInfoRQDocument) XmlBeans.getContextTypeLoader().parse(xis, OTAPkgExtrasInfoRQDocument.type,
          (XmlOptions) null);
    }

    /**
     * Same as the overload above, with parse options passed through.
     */
    public static OTAPkgExtrasInfoRQDocument parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (OTAPkgExtrasInfoRQDocument) XmlBeans.getContextTypeLoader().parse(xis, OTAPkgExtrasInfoRQDocument.type,
          options);
    }

    /**
     * A private constructor to disallow instances of the Factory class.
     */
    private Factory() {
    }
  }

  /**
   * A nested value type interface.
   */
  interface OTAPkgExtrasInfoRQ extends org.apache.xmlbeans.XmlObject {

    /**
     * Schema type of the root element content; resolved from the same type system as the document
     * type, using a different handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.classOTAPkgExtrasInfoRQDocumentOTAPkgExtrasInfoRQ == null
        ? ClassLiterals.classOTAPkgExtrasInfoRQDocumentOTAPkgExtrasInfoRQ =
        ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTAPkgExtrasInfoRQDocument$OTAPkgExtrasInfoRQ")
        : ClassLiterals.classOTAPkgExtrasInfoRQDocumentOTAPkgExtrasInfoRQ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
        .resolveHandle("otapkgextrasinforq693eelemtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    static final class Factory {

      /**
       * Creates a standalone, empty request element not attached to any document.
       */
      public static OTAPkgExtrasInfoRQ newInstance() {
        return (OTAPkgExtrasInfoRQ) XmlBeans.getContextTypeLoader().newInstance(OTAPkgExtrasInfoRQ.type,
            (XmlOptions) null);
      }

      /**
       * Same as newInstance(), with options passed to the loader.
       */
      public static OTAPkgExtrasInfoRQ newInstance(final XmlOptions options) {
        return (OTAPkgExtrasInfoRQ) XmlBeans.getContextTypeLoader().newInstance(OTAPkgExtrasInfoRQ.type, options);
      }

      /**
       * A private constructor to disallow instances of the Factory class.
       */
      private Factory() {
      }
    }

    /**
     * A nested value type interface.
     */
    interface PassengerListItems extends org.apache.xmlbeans.XmlObject {

      /**
       * Schema type of the PassengerListItems wrapper element, resolved from the shared type
       * system.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (ClassLiterals.classOTAPkgExtrasInfoRQDocumentOTAPkgExtrasInfoRQPassengerListItems == null
          ? ClassLiterals.classOTAPkgExtrasInfoRQDocumentOTAPkgExtrasInfoRQPassengerListItems =
          ClassLiterals.classForName(
          "org.brirebex.ota.x2003.x05.OTAPkgExtrasInfoRQDocument$OTAPkgExtrasInfoRQ$PassengerListItems")
          : ClassLiterals.classOTAPkgExtrasInfoRQDocumentOTAPkgExtrasInfoRQPassengerListItems).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
          .resolveHandle("passengerlistitemse242elemtype");

      /**
       * A factory class with static methods for creating instances of this type.
       */
      static final class Factory {

        /**
         * Creates an empty wrapper with no PassengerListItem children.
         */
        public static PassengerListItems newInstance() {
          return (PassengerListItems) XmlBeans.getContextTypeLoader().newInstance(PassengerListItems.type,
              (XmlOptions) null);
        }

        /**
         * Same as newInstance(), with options passed to the loader.
         */
        public static PassengerListItems newInstance(final XmlOptions options) {
          return (PassengerListItems) XmlBeans.getContextTypeLoader().newInstance(PassengerListItems.type, options);
        }

        /**
         * A private constructor to disallow instances of the Factory class.
         */
        private Factory() {
        }
      }

      /**
       * Gets array of all "PassengerListItem" elements.
       *
       * @return array of "PassengerListItem" element.
       */
      PkgPassengerListItem[] getPassengerListItemArray();

      /**
       * Gets ith "PassengerListItem" elements.
       *
       * @param i the index of the element to get
       *
       * @return the ith "PassengerListItem" element
       */
      PkgPassengerListItem getPassengerListItemArray(int i);

      /**
       * Returns the size of the "PassengerListItem" element array.
       *
       * @return the size of the "PassengerListItem" element array
       */
      int sizeOfPassengerListItemArray();

      /** Sets array of all "PassengerListItem" elements
       */
      void setPassengerListItemArray(PkgPassengerListItem[] array);

      /** Sets ith "PassengerListItem" element
       */
      void setPassengerListItemArray(int i, PkgPassengerListItem item);

      /** Inserts and returns a new empty value (as xml) as the ith "PassengerListItem" element
       */
      PkgPassengerListItem insertNewPassengerListItem(int i);

      /** Appends and returns a new empty value (as xml) as the last "PassengerListItem" element
       */
      PkgPassengerListItem addNewPassengerListItem();

      /** Removes the ith "PassengerListItem" element
       */
      void removePassengerListItem(int i);
    }

    /**
     * Attribute value restricted to the NMTOKEN values listed in Enum; getters return null for
     * text outside that set.
     */
    interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN {

      /**
       * A factory class with static methods for creating instances of this type.
       */
      static final class Factory {

        /**
         * Coerces obj to this type through the schema type; a value outside the enumeration is not
         * checked until validation.
         */
        public static TransactionStatusCode newValue(final Object obj) {
          // This refers to the static field type declared further down in this interface; it is
          // assigned when the interface is initialised, so it is already set by the time this
          // factory is called.
          return (TransactionStatusCode) type.newValue(obj);
        }

        /**
         * Creates an empty attribute value of this enumerated type.
         */
        public static TransactionStatusCode newInstance() {
          return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(
              TransactionStatusCode.type, (XmlOptions) null);
        }

        /**
         * Same as newInstance(), with options passed to the loader.
         */
        public static TransactionStatusCode newInstance(final XmlOptions options) {
          return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(
              TransactionStatusCode.type, options);
        }

        /**
         * A private constructor to disallow instances of the Factory class.
         */
        private Factory() {
        }
      }

      /**
       * Schema type of the TransactionStatusCode attribute, resolved from the shared type system.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (ClassLiterals.classOTAPkgExtrasInfoRQDocumentOTAPkgExtrasInfoRQTransactionStatusCode == null
          ? ClassLiterals.classOTAPkgExtrasInfoRQDocumentOTAPkgExtrasInfoRQTransactionStatusCode =
          ClassLiterals.classForName(
          "org.brirebex.ota.x2003.x05.OTAPkgExtrasInfoRQDocument$OTAPkgExtrasInfoRQ$TransactionStatusCode")
          : ClassLiterals.classOTAPkgExtrasInfoRQDocumentOTAPkgExtrasInfoRQTransactionStatusCode).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
          .resolveHandle("transactionstatuscode2303attrtype");

      /**
       * Enumeration value class for org.brirebex.ota.x2003.x05.OTAPkgExtrasInfoRQDocument$OTAPkgExtrasInfoRQ$TransactionStatusCode.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_MYVALUE
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends StringEnumAbstractBase {

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(final java.lang.String s) {
          // Returns null for any string that is not one of the six listed values; the match is
          // case-sensitive.
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(final int i) {
          // Returns null for ints outside 1 to 6.
          return (Enum) table.forInt(i);
        }

        /**
         * Private so that the instances in table stay the only ones and can be compared with ==.
         */
        private Enum(final java.lang.String s, final int i) {
          super(s, i);
        }

        /**
         * The int codes are consecutive from 1 and must stay in step with the entries in table;
         * forInt relies on that pairing.
         */
        static final int INT_START = 1;
        static final int INT_END = 2;
        static final int INT_ROLLBACK = 3;
        static final int INT_IN_SERIES = 4;
        static final int INT_CONTINUATION = 5;
        static final int INT_SUBSEQUENT = 6;

        /**
         * Registers every instance in one place; a value missing here cannot be found by forString
         * or forInt.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
            new Enum("Start", INT_START),
            new Enum("End", INT_END),
            new Enum("Rollback", INT_ROLLBACK),
            new Enum("InSeries", INT_IN_SERIES),
            new Enum("Continuation", INT_CONTINUATION),
            new Enum("Subsequent", INT_SUBSEQUENT),});

        /**
         * Fixed so that serialized enum values stay compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a deserialized copy with the canonical instance, so that == comparisons still
         * hold after deserialization.
         */
        private Object readResolve() {
          return forInt(intValue());
        }
      }

      /**
       * These constants are taken from table, so they are the same objects that forString returns.
       */
      Enum START = Enum.forString("Start");

      Enum END = Enum.forString("End");

      Enum ROLLBACK = Enum.forString("Rollback");

      Enum IN_SERIES = Enum.forString("InSeries");

      Enum CONTINUATION = Enum.forString("Continuation");

      Enum SUBSEQUENT = Enum.forString("Subsequent");

      /**
       * Copies of the Enum codes, so they can be used in switch statements without naming the
       * nested class.
       */
      int INT_START = Enum.INT_START;
      int INT_END = Enum.INT_END;
      int INT_ROLLBACK = Enum.INT_ROLLBACK;
      int INT_IN_SERIES = Enum.INT_IN_SERIES;
      int INT_CONTINUATION = Enum.INT_CONTINUATION;
      int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

      /**
       * Returns the enumeration value for this string value, or null.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Sets the value from the enumeration value or a string value.
       */
      void set(StringEnumAbstractBase e);
    }

    /**
     * Attribute value restricted to "Test" or "Production".
     */
    interface Target extends org.apache.xmlbeans.XmlNMTOKEN {

      /**
       * A factory class with static methods for creating instances of this type.
       */
      static final class Factory {

        /**
         * Coerces obj to this type; values outside the enumeration are not rejected here.
         */
        public static Target newValue(final Object obj) {
          return (Target) type.newValue(obj);
        }

        /**
         * Creates an empty Target value.
         */
        public static Target newInstance() {
          return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, (XmlOptions) null);
        }

        /**
         * Same as newInstance(), with options passed to the loader.
         */
        public static Target newInstance(final XmlOptions options) {
          return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, options);
        }

        /**
         * A private constructor to disallow instances of the Factory class.
         */
        private Factory() {
        }
      }

      /**
       * Schema type of the Target attribute, resolved from the shared type system.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (ClassLiterals.classOTAPkgExtrasInfoRQDocumentOTAPkgExtrasInfoRQTarget == null
          ? ClassLiterals.classOTAPkgExtrasInfoRQDocumentOTAPkgExtrasInfoRQTarget =
          ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTAPkgExtrasInfoRQDocument$OTAPkgExtrasInfoRQ$Target")
          : ClassLiterals.classOTAPkgExtrasInfoRQDocumentOTAPkgExtrasInfoRQTarget).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
          "target800fattrtype");

      /**
       * Enumeration value class for org.brirebex.ota.x2003.x05.OTAPkgExtrasInfoRQDocument$OTAPkgExtrasInfoRQ$Target.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_MYVALUE
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends StringEnumAbstractBase {

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(final java.lang.String s) {
          // Returns null unless s is exactly "Test" or "Production".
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
         * Private, so that only the two instances in table exist.
         */
        private Enum(final java.lang.String s, final int i) {
          super(s, i);
        }

        /**
         * These codes must stay paired with the entries in table.
         */
        static final int INT_TEST = 1;
        static final int INT_PRODUCTION = 2;

        /**
         * The only registry of Target values; forString and forInt search it.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
            new Enum("Test", INT_TEST),
            new Enum("Production", INT_PRODUCTION),});

        /**
         * Fixed so that serialized enum values stay compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the canonical instance after deserialization, so that == keeps working.
         */
        private Object readResolve() {
          return forInt(intValue());
        }
      }

      /**
       * The same instance that forString("Test") returns.
       */
      Enum TEST = Enum.forString("Test");

      Enum PRODUCTION = Enum.forString("Production");

      /**
       * Copies of the Enum codes, for use in switch statements.
       */
      int INT_TEST = Enum.INT_TEST;
      int INT_PRODUCTION = Enum.INT_PRODUCTION;

      /**
       * Returns the enumeration value for this string value, or null.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Sets the value from the enumeration value or a string value.
       */
      void set(StringEnumAbstractBase e);
    }

    /** @see POSType */
    POSType getPOS();

    /**
     * True if has "POS" element
     *
     * @see POSType
     */
    boolean isSetPOS();

    /** @see POSType */
    void setPOS(POSType pos);

    /** @see POSType */
    POSType addNewPOS();

    /**
     * Unset the "POS" element
     *
     * @see POSType
     */
    void unsetPOS();

    /**
     * Gets the "PackageRequest" element
     */
    PackageType getPackageRequest();

    /** Sets the "PackageRequest" element
     */
    void setPackageRequest(PackageType packageRequest);

    /**
     * Appends and returns a new empty "PackageRequest" element
     */
    PackageType addNewPackageRequest();

    /**
     * Gets the "PassengerListItems" element
     */
    PassengerListItems getPassengerListItems();

    /**
     * True if has "PassengerListItems" element
     *
     * @see PassengerListItems
     */
    boolean isSetPassengerListItems();

    /** @see PassengerListItems */
    void setPassengerListItems(PassengerListItems passengerListItems);

    /** @see PassengerListItems */
    PassengerListItems addNewPassengerListItems();

    /**
     * Unset the "PassengerListItems" element
     *
     * @see PassengerListItems
     */
    void unsetPassengerListItems();

    /**
     * Gets the "TPA_Extensions" element
     */
    TPAExtensionsType getTPAExtensions();

    /**
     * True if has "TPA_Extensions" element
     *
     * @see TPAExtensionsType
     */
    boolean isSetTPAExtensions();

    /** @see TPAExtensionsType */
    void setTPAExtensions(TPAExtensionsType tpaExtensions);

    /** @see TPAExtensionsType */
    TPAExtensionsType addNewTPAExtensions();

    /**
     * Unset the "TPA_Extensions" element
     *
     * @see TPAExtensionsType
     */
    void unsetTPAExtensions();

    /**
     * Gets the "EchoToken" attribute
     */
    java.lang.String getEchoToken();

    /**
     * Gets the "EchoToken" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken();

    /**
     * True if has "EchoToken" attribute
     *
     * @see StringLength1To128
     */
    boolean isSetEchoToken();

    /** Sets the "EchoToken" attribute */
    void setEchoToken(java.lang.String echoToken);

    /** Sets (as xml) the "EchoToken" attribute @see StringLength1To128 */
    void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken);

    /**
     * Unset the "EchoToken" attribute
     *
     * @see StringLength1To128
     */
    void unsetEchoToken();

    /**
     * Gets the "TimeStamp" attribute
     */
    java.util.Calendar getTimeStamp();

    /**
     * Gets the "TimeStamp" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetTimeStamp();

    /**
     * True if has "TimeStamp" attribute
     *
     * @see XmlDateTime
     */
    boolean isSetTimeStamp();

    /** Sets the "TimeStamp" attribute */
    void setTimeStamp(java.util.Calendar timeStamp);

    /** Sets (as xml) the "TimeStamp" attribute @see XmlDateTime */
    void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);

    /**
     * Unset the "TimeStamp" attribute
     *
     * @see XmlDateTime
     */
    void unsetTimeStamp();

    /**
     * Gets the "Target" attribute
     */
    Target.Enum getTarget();

    /**
     * Gets the "Target" attribute
     */
    Target xgetTarget();

    /**
     * True if has "Target" attribute
     *
     * @see Target
     */
    boolean isSetTarget();

    /** Sets the "Target" attribute */
    void setTarget(Target.Enum target);

    /** Sets (as xml) the "Target" attribute @see Target */
    void xsetTarget(Target target);

    /**
     * Unset the "Target" attribute
     *
     * @see Target
     */
    void unsetTarget();

    /**
     * Gets the "Version" attribute
     */
    java.math.BigDecimal getVersion();

    /**
     * Gets the "Version" attribute
     */
    org.apache.xmlbeans.XmlDecimal xgetVersion();

    /** Sets the "Version" attribute
     */
    void setVersion(java.math.BigDecimal version);

    /** Sets (as xml) the "Version" attribute @see XmlDecimal */
    void xsetVersion(org.apache.xmlbeans.XmlDecimal version);

    /**
     * Gets the "TransactionIdentifier" attribute
     */
    java.lang.String getTransactionIdentifier();

    /**
     * Gets the "TransactionIdentifier" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier();

    /**
     * True if has "TransactionIdentifier" attribute
     *
     * @see StringLength1To32
     */
    boolean isSetTransactionIdentifier();

    /** Sets the "TransactionIdentifier" attribute */
    void setTransactionIdentifier(java.lang.String transactionIdentifier);

    /** Sets (as xml) the "TransactionIdentifier" attribute @see StringLength1To32 */
    void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier);

    /**
     * Unset the "TransactionIdentifier" attribute
     *
     * @see StringLength1To32
     */
    void unsetTransactionIdentifier();

    /**
     * Gets the "SequenceNmbr" attribute
     */
    java.math.BigInteger getSequenceNmbr();

    /**
     * Gets the "SequenceNmbr" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();

    /**
     * True if has "SequenceNmbr" attribute
     *
     * @see XmlNonNegativeInteger
     */
    boolean isSetSequenceNmbr();

    /** Sets the "SequenceNmbr" attribute */
    void setSequenceNmbr(java.math.BigInteger sequenceNmbr);

    /** Sets (as xml) the "SequenceNmbr" attribute @see XmlNonNegativeInteger */
    void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);

    /**
     * Unset the "SequenceNmbr" attribute
     *
     * @see XmlNonNegativeInteger
     */
    void unsetSequenceNmbr();

    /**
     * Gets the "TransactionStatusCode" attribute
     */
    TransactionStatusCode.Enum getTransactionStatusCode();

    /**
     * Gets the "TransactionStatusCode" attribute
     */
    TransactionStatusCode xgetTransactionStatusCode();

    /**
     * True if has "TransactionStatusCode" attribute
     *
     * @see TransactionStatusCode
     */
    boolean isSetTransactionStatusCode();

    /** Sets the "TransactionStatusCode" attribute */
    void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);

    /** Sets (as xml) the "TransactionStatusCode" attribute @see TransactionStatusCode */
    void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

    /**
     * Unset the "TransactionStatusCode" attribute
     *
     * @see TransactionStatusCode
     */
    void unsetTransactionStatusCode();

    /**
     * Gets the "PrimaryLangID" attribute
     */
    java.lang.String getPrimaryLangID();

    /**
     * Gets the "PrimaryLangID" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();

    /**
     * True if has "PrimaryLangID" attribute
     *
     * @see XmlLanguage
     */
    boolean isSetPrimaryLangID();

    /** Sets the "PrimaryLangID" attribute */
    void setPrimaryLangID(java.lang.String primaryLangID);

    /** Sets (as xml) the "PrimaryLangID" attribute @see XmlLanguage */
    void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);

    /**
     * Unset the "PrimaryLangID" attribute
     *
     * @see XmlLanguage
     */
    void unsetPrimaryLangID();

    /**
     * Gets the "AltLangID" attribute
     */
    java.lang.String getAltLangID();

    /**
     * Gets the "AltLangID" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetAltLangID();

    /**
     * True if has "AltLangID" attribute
     *
     * @see XmlLanguage
     */
    boolean isSetAltLangID();

    /** Sets the "AltLangID" attribute */
    void setAltLangID(java.lang.String altLangID);

    /** Sets (as xml) the "AltLangID" attribute @see XmlLanguage */
    void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);

    /**
     * Unset the "AltLangID" attribute
     *
     * @see XmlLanguage
     */
    void unsetAltLangID();

    /**
     * Gets the "RetransmissionIndicator" attribute
     */
    boolean getRetransmissionIndicator();

    /**
     * Gets the "RetransmissionIndicator" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();

    /**
     * True if has "RetransmissionIndicator" attribute
     *
     * @see XmlBoolean
     */
    boolean isSetRetransmissionIndicator();

    /** Sets the "RetransmissionIndicator" attribute */
    void setRetransmissionIndicator(boolean retransmissionIndicator);

    /** Sets (as xml) the "RetransmissionIndicator" attribute @see XmlBoolean */
    void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);

    /**
     * Unset the "RetransmissionIndicator" attribute
     *
     * @see XmlBoolean
     */
    void unsetRetransmissionIndicator();
  }

  /**
   * Gets the "OTA_PkgExtrasInfoRQ" element
   */
  OTAPkgExtrasInfoRQ getOTAPkgExtrasInfoRQ();

  /** Sets the "OTA_PkgExtrasInfoRQ" element
   */
  void setOTAPkgExtrasInfoRQ(OTAPkgExtrasInfoRQ otaPkgExtrasInfoRQ);

  /**
   * Appends and returns a new empty "OTA_PkgExtrasInfoRQ" element
   */
  OTAPkgExtrasInfoRQ addNewOTAPkgExtrasInfoRQ();
}
