package org.brirebex.ota.x2003.x05;

/**
 * An XML CommissionType.
 *
 * This is a complex type.
 */
public interface CommissionType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once when the interface is initialized. The class object is loaded lazily and cached
   * in ClassRefs, and only its class loader is used, to find the compiled schema type system by
   * name. The handle then picks this complex type out of that system. If the type system resource
   * is not on that loader's path, interface initialization fails and every use of CommissionType
   * fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (ClassRefs.commissionTypeClass == null
              ? (ClassRefs.commissionTypeClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.CommissionType"))
              : ClassRefs.commissionTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
          .resolveHandle("commissiontype4c47type");

  /**
   * Gets the "UniqueID" element
   */
  org.brirebex.ota.x2003.x05.UniqueIDType getUniqueID();

  /**
   * True if has "UniqueID" element
   */
  boolean isSetUniqueID();

  /**
   * Sets the "UniqueID" element
   */
  void setUniqueID(org.brirebex.ota.x2003.x05.UniqueIDType uniqueID);

  /**
   * Appends and returns a new empty "UniqueID" element
   */
  org.brirebex.ota.x2003.x05.UniqueIDType addNewUniqueID();

  /**
   * Unsets the "UniqueID" element
   */
  void unsetUniqueID();

  /**
   * Gets the "CommissionableAmount" element
   */
  org.brirebex.ota.x2003.x05.CommissionType.CommissionableAmount getCommissionableAmount();

  /**
   * True if has "CommissionableAmount" element
   */
  boolean isSetCommissionableAmount();

  /**
   * Sets the "CommissionableAmount" element
   */
  void setCommissionableAmount(org.brirebex.ota.x2003.x05.CommissionType.CommissionableAmount commissionableAmount);

  /**
   * Appends and returns a new empty "CommissionableAmount" element
   */
  org.brirebex.ota.x2003.x05.CommissionType.CommissionableAmount addNewCommissionableAmount();

  /**
   * Unsets the "CommissionableAmount" element
   */
  void unsetCommissionableAmount();

  /**
   * Gets the "PrepaidAmount" element
   */
  org.brirebex.ota.x2003.x05.CommissionType.PrepaidAmount getPrepaidAmount();

  /**
   * True if has "PrepaidAmount" element
   */
  boolean isSetPrepaidAmount();

  /**
   * Sets the "PrepaidAmount" element
   */
  void setPrepaidAmount(org.brirebex.ota.x2003.x05.CommissionType.PrepaidAmount prepaidAmount);

  /**
   * Appends and returns a new empty "PrepaidAmount" element
   */
  org.brirebex.ota.x2003.x05.CommissionType.PrepaidAmount addNewPrepaidAmount();

  /**
   * Unsets the "PrepaidAmount" element
   */
  void unsetPrepaidAmount();

  /**
   * Gets the "FlatCommission" element
   */
  org.brirebex.ota.x2003.x05.CommissionType.FlatCommission getFlatCommission();

  /**
   * True if has "FlatCommission" element
   */
  boolean isSetFlatCommission();

  /**
   * Sets the "FlatCommission" element
   */
  void setFlatCommission(org.brirebex.ota.x2003.x05.CommissionType.FlatCommission flatCommission);

  /**
   * Appends and returns a new empty "FlatCommission" element
   */
  org.brirebex.ota.x2003.x05.CommissionType.FlatCommission addNewFlatCommission();

  /**
   * Unsets the "FlatCommission" element
   */
  void unsetFlatCommission();

  /**
   * Gets the "CommissionPayableAmount" element
   */
  org.brirebex.ota.x2003.x05.CommissionType.CommissionPayableAmount getCommissionPayableAmount();

  /**
   * True if has "CommissionPayableAmount" element
   */
  boolean isSetCommissionPayableAmount();

  /**
   * Sets the "CommissionPayableAmount" element
   */
  void setCommissionPayableAmount(org.brirebex.ota.x2003.x05.CommissionType.CommissionPayableAmount commissionPayableAmount);

  /**
   * Appends and returns a new empty "CommissionPayableAmount" element
   */
  org.brirebex.ota.x2003.x05.CommissionType.CommissionPayableAmount addNewCommissionPayableAmount();

  /**
   * Unsets the "CommissionPayableAmount" element
   */
  void unsetCommissionPayableAmount();

  /**
   * Gets the "Comment" element
   */
  org.brirebex.ota.x2003.x05.ParagraphType getComment();

  /**
   * True if has "Comment" element
   */
  boolean isSetComment();

  /**
   * Sets the "Comment" element
   */
  void setComment(org.brirebex.ota.x2003.x05.ParagraphType comment);

  /**
   * Appends and returns a new empty "Comment" element
   */
  org.brirebex.ota.x2003.x05.ParagraphType addNewComment();

  /**
   * Unsets the "Comment" element
   */
  void unsetComment();

  /**
   * Gets the "StatusType" attribute
   */
  org.brirebex.ota.x2003.x05.CommissionType.StatusType.Enum getStatusType();

  /**
   * Gets (as xml) the "StatusType" attribute
   */
  org.brirebex.ota.x2003.x05.CommissionType.StatusType xgetStatusType();

  /**
   * True if has "StatusType" attribute
   */
  boolean isSetStatusType();

  /**
   * Sets the "StatusType" attribute
   */
  void setStatusType(org.brirebex.ota.x2003.x05.CommissionType.StatusType.Enum statusType);

  /**
   * Sets (as xml) the "StatusType" attribute
   */
  void xsetStatusType(org.brirebex.ota.x2003.x05.CommissionType.StatusType statusType);

  /**
   * Unsets the "StatusType" attribute
   */
  void unsetStatusType();

  /**
   * Gets the "Percent" attribute
   */
  java.math.BigDecimal getPercent();

  /**
   * Gets (as xml) the "Percent" attribute
   */
  org.brirebex.ota.x2003.x05.Percentage xgetPercent();

  /**
   * True if has "Percent" attribute
   */
  boolean isSetPercent();

  /**
   * Sets the "Percent" attribute
   */
  void setPercent(java.math.BigDecimal percent);

  /**
   * Sets (as xml) the "Percent" attribute
   */
  void xsetPercent(org.brirebex.ota.x2003.x05.Percentage percent);

  /**
   * Unsets the "Percent" attribute
   */
  void unsetPercent();

  /**
   * Gets the "CurrencyCode" attribute
   */
  java.lang.String getCurrencyCode();

  /**
   * Gets (as xml) the "CurrencyCode" attribute
   */
  org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode();

  /**
   * True if has "CurrencyCode" attribute
   */
  boolean isSetCurrencyCode();

  /**
   * Sets the "CurrencyCode" attribute
   */
  void setCurrencyCode(java.lang.String currencyCode);

  /**
   * Sets (as xml) the "CurrencyCode" attribute
   */
  void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode);

  /**
   * Unsets the "CurrencyCode" attribute
   */
  void unsetCurrencyCode();

  /**
   * Gets the "DecimalPlaces" attribute
   */
  java.math.BigInteger getDecimalPlaces();

  /**
   * Gets (as xml) the "DecimalPlaces" attribute
   */
  org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();

  /**
   * True if has "DecimalPlaces" attribute
   */
  boolean isSetDecimalPlaces();

  /**
   * Sets the "DecimalPlaces" attribute
   */
  void setDecimalPlaces(java.math.BigInteger decimalPlaces);

  /**
   * Sets (as xml) the "DecimalPlaces" attribute
   */
  void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);

  /**
   * Unsets the "DecimalPlaces" attribute
   */
  void unsetDecimalPlaces();

  /**
   * Gets the "ReasonCode" attribute
   */
  java.lang.String getReasonCode();

  /**
   * Gets (as xml) the "ReasonCode" attribute
   */
  org.brirebex.ota.x2003.x05.StringLength1To8 xgetReasonCode();

  /**
   * True if has "ReasonCode" attribute
   */
  boolean isSetReasonCode();

  /**
   * Sets the "ReasonCode" attribute
   */
  void setReasonCode(java.lang.String reasonCode);

  /**
   * Sets (as xml) the "ReasonCode" attribute
   */
  void xsetReasonCode(org.brirebex.ota.x2003.x05.StringLength1To8 reasonCode);

  /**
   * Unsets the "ReasonCode" attribute
   */
  void unsetReasonCode();

  /**
   * Gets the "BillToID" attribute
   */
  java.lang.String getBillToID();

  /**
   * Gets (as xml) the "BillToID" attribute
   */
  org.brirebex.ota.x2003.x05.StringLength1To8 xgetBillToID();

  /**
   * True if has "BillToID" attribute
   */
  boolean isSetBillToID();

  /**
   * Sets the "BillToID" attribute
   */
  void setBillToID(java.lang.String billToID);

  /**
   * Sets (as xml) the "BillToID" attribute
   */
  void xsetBillToID(org.brirebex.ota.x2003.x05.StringLength1To8 billToID);

  /**
   * Unsets the "BillToID" attribute
   */
  void unsetBillToID();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance of this type through the context type loader of the current
     * thread, with default options.
     */
    public static org.brirebex.ota.x2003.x05.CommissionType newInstance() {
      return (org.brirebex.ota.x2003.x05.CommissionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.CommissionType.type, null);
    }

    /**
     * As the no-argument form, but options such as the document type or the handling of errors are
     * passed to the loader. A null here behaves as the no-argument form does.
     */
    public static org.brirebex.ota.x2003.x05.CommissionType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.brirebex.ota.x2003.x05.CommissionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.CommissionType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.brirebex.ota.x2003.x05.CommissionType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string and types the root as CommissionType. Malformed XML or a root the
      // loader cannot take as this type gives XmlException.
      return (org.brirebex.ota.x2003.x05.CommissionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.CommissionType.type, null);
    }

    /**
     * As the string form, with the given options applied to parsing.
     */
    public static org.brirebex.ota.x2003.x05.CommissionType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.CommissionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.CommissionType.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static org.brirebex.ota.x2003.x05.CommissionType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. An I/O failure gives IOException and bad content gives
      // XmlException.
      return (org.brirebex.ota.x2003.x05.CommissionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.CommissionType.type, null);
    }

    /**
     * As the file form, with the given options applied to parsing.
     */
    public static org.brirebex.ota.x2003.x05.CommissionType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.CommissionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.CommissionType.type, options);
    }

    /**
     * Opens the URL and parses what it returns, failing in the same two ways as the file form.
     */
    public static org.brirebex.ota.x2003.x05.CommissionType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.CommissionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.CommissionType.type, null);
    }

    /**
     * As the URL form, with the given options applied to parsing.
     */
    public static org.brirebex.ota.x2003.x05.CommissionType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.CommissionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.CommissionType.type, options);
    }

    /**
     * Parses from the stream. The stream is not closed here, so the caller keeps ownership of it.
     */
    public static org.brirebex.ota.x2003.x05.CommissionType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.CommissionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.CommissionType.type, null);
    }

    /**
     * As the stream form, with the given options applied to parsing.
     */
    public static org.brirebex.ota.x2003.x05.CommissionType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.CommissionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.CommissionType.type, options);
    }

    /**
     * Parses characters from the reader, so any charset decoding has already been done by the
     * caller.
     */
    public static org.brirebex.ota.x2003.x05.CommissionType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.CommissionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.CommissionType.type, null);
    }

    /**
     * As the reader form, with the given options applied to parsing.
     */
    public static org.brirebex.ota.x2003.x05.CommissionType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.CommissionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.CommissionType.type, options);
    }

    /**
     * Parses from a StAX reader positioned by the caller. Only XmlException is declared here.
     */
    public static org.brirebex.ota.x2003.x05.CommissionType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.CommissionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.CommissionType.type, null);
    }

    /**
     * As the StAX form, with the given options applied to parsing.
     */
    public static org.brirebex.ota.x2003.x05.CommissionType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.CommissionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.CommissionType.type, options);
    }

    /**
     * Builds an instance from an existing DOM node rather than from text.
     */
    public static org.brirebex.ota.x2003.x05.CommissionType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.CommissionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.CommissionType.type, null);
    }

    /**
     * As the DOM form, with the given options applied to parsing.
     */
    public static org.brirebex.ota.x2003.x05.CommissionType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.CommissionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.CommissionType.type, options);
    }

    /**
     * Parses from the older XMLBeans stream API, which can also throw its own XMLStreamException.
     */
    public static org.brirebex.ota.x2003.x05.CommissionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.brirebex.ota.x2003.x05.CommissionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.CommissionType.type, null);
    }

    /**
     * As the XMLInputStream form, with the given options applied to parsing.
     */
    public static org.brirebex.ota.x2003.x05.CommissionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.brirebex.ota.x2003.x05.CommissionType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.CommissionType.type, options);
    }

    /**
     * Wraps the stream so that events passing through are checked against this type; it does not
     * parse to an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.CommissionType.type, null);
    }

    /**
     * As the validating wrapper above, with the given options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.CommissionType.type, options);
    }

    /**
     * The constructor is private, so the Factory holds only static methods.
     */
    private Factory() {} // No instance of this class allowed
  }

  /**
   * An XML StatusType.
   *
   * This is an atomic type that is a restriction of NMTOKEN.
   */
  public interface StatusType extends org.apache.xmlbeans.XmlNMTOKEN {
    /**
     * Same lazy lookup as the outer type, cached in its own ClassRefs field, resolving the
     * attribute's simple type within the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassRefs.statusTypeClass == null
                ? (ClassRefs.statusTypeClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.CommissionType$StatusType"))
                : ClassRefs.statusTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("statustype703battrtype");

    /**
     * Returns the attribute value as the shared enum object, to be cast to StatusType.Enum by the
     * caller.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the attribute from an enum object; the value written is that object's string form.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase value);

    // Enumerated value datatype
    public static final Enum FULL = Enum.forString("Full");
    public static final Enum PARTIAL = Enum.forString("Partial");
    public static final Enum NON_PAYING = Enum.forString("Non-paying");
    public static final Enum NO_SHOW = Enum.forString("No-show");
    public static final Enum ADJUSTMENT = Enum.forString("Adjustment");

    /**
     * Public copies of the package-private Enum constants, so callers can switch on intValue()
     * without reaching into Enum.
     */
    public static final int INT_FULL = Enum.INT_FULL;
    public static final int INT_PARTIAL = Enum.INT_PARTIAL;
    public static final int INT_NON_PAYING = Enum.INT_NON_PAYING;
    public static final int INT_NO_SHOW = Enum.INT_NO_SHOW;
    public static final int INT_ADJUSTMENT = Enum.INT_ADJUSTMENT;

    /**
     * Enumeration value class for org.brirebex.ota.x2003.x05.CommissionType$StatusType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FULL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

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
       * These ints start at 1, not 0, and are what intValue returns, so switch statements can use
       * them. Changing one changes the value readResolve maps back to for objects already
       * serialized.
       */
      static final int INT_FULL = 1;
      static final int INT_PARTIAL = 2;
      static final int INT_NON_PAYING = 3;
      static final int INT_NO_SHOW = 4;
      static final int INT_ADJUSTMENT = 5;

      /**
       * The table is the only source of instances. forString and forInt look values up here, so a
       * string or int not listed gives null rather than a new value. The order in the array does
       * not set the ints; each entry carries its own constant from above.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
              new Enum("Full", INT_FULL),
              new Enum("Partial", INT_PARTIAL),
              new Enum("Non-paying", INT_NON_PAYING),
              new Enum("No-show", INT_NO_SHOW),
              new Enum("Adjustment", INT_ADJUSTMENT),
          });
      private static final long serialVersionUID = 1L;

      /**
       * Deserialization would otherwise make a second object for a value that already has one, and
       * then == comparisons against FULL, PARTIAL and the rest would fail. Mapping back through
       * forInt on the stored int returns the one shared instance from the table.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    } // end of enum class org.brirebex.ota.x2003.x05.CommissionType$StatusType

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Builds a StatusType from a plain object value through the schema type itself rather than
       * the context loader.
       */
      public static org.brirebex.ota.x2003.x05.CommissionType.StatusType newValue(
          java.lang.Object o) {
        return (org.brirebex.ota.x2003.x05.CommissionType.StatusType) type.newValue(o);
      }

      /**
       * Creates an empty StatusType through the context type loader; it has no enum value until
       * one is set.
       */
      public static org.brirebex.ota.x2003.x05.CommissionType.StatusType newInstance() {
        return (org.brirebex.ota.x2003.x05.CommissionType.StatusType) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.CommissionType.StatusType.type, null);
      }

      /**
       * As the no-argument form, with the given options passed to the loader.
       */
      public static org.brirebex.ota.x2003.x05.CommissionType.StatusType newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (org.brirebex.ota.x2003.x05.CommissionType.StatusType) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.CommissionType.StatusType.type, options);
      }

      /**
       * The constructor is private, so the Factory holds only static methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML CommissionPayableAmount.
   *
   * This is a complex type.
   */
  public interface CommissionPayableAmount extends org.apache.xmlbeans.XmlObject {
    /**
     * Same lazy lookup as the outer type, cached in its own ClassRefs field, resolving the
     * anonymous element type for CommissionPayableAmount.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassRefs.commissionPayableAmountClass == null
                ? (ClassRefs.commissionPayableAmountClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.CommissionType$CommissionPayableAmount"))
                : ClassRefs.commissionPayableAmountClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("commissionpayableamount150celemtype");

    /**
     * Gets the "Amount" attribute
     */
    java.math.BigDecimal getAmount();

    /**
     * Gets (as xml) the "Amount" attribute
     */
    org.brirebex.ota.x2003.x05.Money xgetAmount();

    /**
     * True if has "Amount" attribute
     */
    boolean isSetAmount();

    /**
     * Sets the "Amount" attribute
     */
    void setAmount(java.math.BigDecimal amount);

    /**
     * Sets (as xml) the "Amount" attribute
     */
    void xsetAmount(org.brirebex.ota.x2003.x05.Money amount);

    /**
     * Unsets the "Amount" attribute
     */
    void unsetAmount();

    /**
     * Gets the "CurrencyCode" attribute
     */
    java.lang.String getCurrencyCode();

    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode();

    /**
     * True if has "CurrencyCode" attribute
     */
    boolean isSetCurrencyCode();

    /**
     * Sets the "CurrencyCode" attribute
     */
    void setCurrencyCode(java.lang.String currencyCode);

    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode);

    /**
     * Unsets the "CurrencyCode" attribute
     */
    void unsetCurrencyCode();

    /**
     * Gets the "DecimalPlaces" attribute
     */
    java.math.BigInteger getDecimalPlaces();

    /**
     * Gets (as xml) the "DecimalPlaces" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();

    /**
     * True if has "DecimalPlaces" attribute
     */
    boolean isSetDecimalPlaces();

    /**
     * Sets the "DecimalPlaces" attribute
     */
    void setDecimalPlaces(java.math.BigInteger decimalPlaces);

    /**
     * Sets (as xml) the "DecimalPlaces" attribute
     */
    void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);

    /**
     * Unsets the "DecimalPlaces" attribute
     */
    void unsetDecimalPlaces();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached, empty CommissionPayableAmount. To put one inside a CommissionType, use
       * addNewCommissionPayableAmount on the parent.
       */
      public static org.brirebex.ota.x2003.x05.CommissionType.CommissionPayableAmount newInstance() {
        return (org.brirebex.ota.x2003.x05.CommissionType.CommissionPayableAmount) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.CommissionType.CommissionPayableAmount.type, null);
      }

      /**
       * As the no-argument form, with the given options passed to the loader.
       */
      public static org.brirebex.ota.x2003.x05.CommissionType.CommissionPayableAmount newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (org.brirebex.ota.x2003.x05.CommissionType.CommissionPayableAmount) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.CommissionType.CommissionPayableAmount.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML FlatCommission.
   *
   * This is a complex type.
   */
  public interface FlatCommission extends org.apache.xmlbeans.XmlObject {
    /**
     * Same lazy lookup as the outer type, cached in its own ClassRefs field, resolving the
     * anonymous element type for FlatCommission.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassRefs.flatCommissionClass == null
                ? (ClassRefs.flatCommissionClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.CommissionType$FlatCommission"))
                : ClassRefs.flatCommissionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("flatcommission4c47elemtype");

    /**
     * Gets the "Amount" attribute
     */
    java.math.BigDecimal getAmount();

    /**
     * Gets (as xml) the "Amount" attribute
     */
    org.brirebex.ota.x2003.x05.Money xgetAmount();

    /**
     * True if has "Amount" attribute
     */
    boolean isSetAmount();

    /**
     * Sets the "Amount" attribute
     */
    void setAmount(java.math.BigDecimal amount);

    /**
     * Sets (as xml) the "Amount" attribute
     */
    void xsetAmount(org.brirebex.ota.x2003.x05.Money amount);

    /**
     * Unsets the "Amount" attribute
     */
    void unsetAmount();

    /**
     * Gets the "CurrencyCode" attribute
     */
    java.lang.String getCurrencyCode();

    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode();

    /**
     * True if has "CurrencyCode" attribute
     */
    boolean isSetCurrencyCode();

    /**
     * Sets the "CurrencyCode" attribute
     */
    void setCurrencyCode(java.lang.String currencyCode);

    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode);

    /**
     * Unsets the "CurrencyCode" attribute
     */
    void unsetCurrencyCode();

    /**
     * Gets the "DecimalPlaces" attribute
     */
    java.math.BigInteger getDecimalPlaces();

    /**
     * Gets (as xml) the "DecimalPlaces" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();

    /**
     * True if has "DecimalPlaces" attribute
     */
    boolean isSetDecimalPlaces();

    /**
     * Sets the "DecimalPlaces" attribute
     */
    void setDecimalPlaces(java.math.BigInteger decimalPlaces);

    /**
     * Sets (as xml) the "DecimalPlaces" attribute
     */
    void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);

    /**
     * Unsets the "DecimalPlaces" attribute
     */
    void unsetDecimalPlaces();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached, empty FlatCommission. To put one inside a CommissionType, use
       * addNewFlatCommission on the parent.
       */
      public static org.brirebex.ota.x2003.x05.CommissionType.FlatCommission newInstance() {
        return (org.brirebex.ota.x2003.x05.CommissionType.FlatCommission) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.CommissionType.FlatCommission.type, null);
      }

      /**
       * As the no-argument form, with the given options passed to the loader.
       */
      public static org.brirebex.ota.x2003.x05.CommissionType.FlatCommission newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (org.brirebex.ota.x2003.x05.CommissionType.FlatCommission) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.CommissionType.FlatCommission.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML PrepaidAmount.
   *
   * This is a complex type.
   */
  public interface PrepaidAmount extends org.apache.xmlbeans.XmlObject {
    /**
     * Same lazy lookup as the outer type, cached in its own ClassRefs field, resolving the
     * anonymous element type for PrepaidAmount.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassRefs.prepaidAmountClass == null
                ? (ClassRefs.prepaidAmountClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.CommissionType$PrepaidAmount"))
                : ClassRefs.prepaidAmountClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("prepaidamount56b4elemtype");

    /**
     * Gets the "Amount" attribute
     */
    java.math.BigDecimal getAmount();

    /**
     * Gets (as xml) the "Amount" attribute
     */
    org.brirebex.ota.x2003.x05.Money xgetAmount();

    /**
     * True if has "Amount" attribute
     */
    boolean isSetAmount();

    /**
     * Sets the "Amount" attribute
     */
    void setAmount(java.math.BigDecimal amount);

    /**
     * Sets (as xml) the "Amount" attribute
     */
    void xsetAmount(org.brirebex.ota.x2003.x05.Money amount);

    /**
     * Unsets the "Amount" attribute
     */
    void unsetAmount();

    /**
     * Gets the "CurrencyCode" attribute
     */
    java.lang.String getCurrencyCode();

    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode();

    /**
     * True if has "CurrencyCode" attribute
     */
    boolean isSetCurrencyCode();

    /**
     * Sets the "CurrencyCode" attribute
     */
    void setCurrencyCode(java.lang.String currencyCode);

    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode);

    /**
     * Unsets the "CurrencyCode" attribute
     */
    void unsetCurrencyCode();

    /**
     * Gets the "DecimalPlaces" attribute
     */
    java.math.BigInteger getDecimalPlaces();

    /**
     * Gets (as xml) the "DecimalPlaces" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();

    /**
     * True if has "DecimalPlaces" attribute
     */
    boolean isSetDecimalPlaces();

    /**
     * Sets the "DecimalPlaces" attribute
     */
    void setDecimalPlaces(java.math.BigInteger decimalPlaces);

    /**
     * Sets (as xml) the "DecimalPlaces" attribute
     */
    void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);

    /**
     * Unsets the "DecimalPlaces" attribute
     */
    void unsetDecimalPlaces();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached, empty PrepaidAmount. To put one inside a CommissionType, use
       * addNewPrepaidAmount on the parent.
       */
      public static org.brirebex.ota.x2003.x05.CommissionType.PrepaidAmount newInstance() {
        return (org.brirebex.ota.x2003.x05.CommissionType.PrepaidAmount) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.CommissionType.PrepaidAmount.type, null);
      }

      /**
       * As the no-argument form, with the given options passed to the loader.
       */
      public static org.brirebex.ota.x2003.x05.CommissionType.PrepaidAmount newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (org.brirebex.ota.x2003.x05.CommissionType.PrepaidAmount) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.CommissionType.PrepaidAmount.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML CommissionableAmount.
   *
   * This is a complex type.
   */
  public interface CommissionableAmount extends org.apache.xmlbeans.XmlObject {
    /**
     * Same lazy lookup as the outer type, cached in its own ClassRefs field, resolving the
     * anonymous element type for CommissionableAmount.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassRefs.commissionableAmountClass == null
                ? (ClassRefs.commissionableAmountClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.CommissionType$CommissionableAmount"))
                : ClassRefs.commissionableAmountClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("commissionableamount43aeelemtype");

    /**
     * Gets the "Amount" attribute
     */
    java.math.BigDecimal getAmount();

    /**
     * Gets (as xml) the "Amount" attribute
     */
    org.brirebex.ota.x2003.x05.Money xgetAmount();

    /**
     * True if has "Amount" attribute
     */
    boolean isSetAmount();

    /**
     * Sets the "Amount" attribute
     */
    void setAmount(java.math.BigDecimal amount);

    /**
     * Sets (as xml) the "Amount" attribute
     */
    void xsetAmount(org.brirebex.ota.x2003.x05.Money amount);

    /**
     * Unsets the "Amount" attribute
     */
    void unsetAmount();

    /**
     * Gets the "CurrencyCode" attribute
     */
    java.lang.String getCurrencyCode();

    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode();

    /**
     * True if has "CurrencyCode" attribute
     */
    boolean isSetCurrencyCode();

    /**
     * Sets the "CurrencyCode" attribute
     */
    void setCurrencyCode(java.lang.String currencyCode);

    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode);

    /**
     * Unsets the "CurrencyCode" attribute
     */
    void unsetCurrencyCode();

    /**
     * Gets the "DecimalPlaces" attribute
     */
    java.math.BigInteger getDecimalPlaces();

    /**
     * Gets (as xml) the "DecimalPlaces" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();

    /**
     * True if has "DecimalPlaces" attribute
     */
    boolean isSetDecimalPlaces();

    /**
     * Sets the "DecimalPlaces" attribute
     */
    void setDecimalPlaces(java.math.BigInteger decimalPlaces);

    /**
     * Sets (as xml) the "DecimalPlaces" attribute
     */
    void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);

    /**
     * Unsets the "DecimalPlaces" attribute
     */
    void unsetDecimalPlaces();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached, empty CommissionableAmount. To put one inside a CommissionType, use
       * addNewCommissionableAmount on the parent.
       */
      public static org.brirebex.ota.x2003.x05.CommissionType.CommissionableAmount newInstance() {
        return (org.brirebex.ota.x2003.x05.CommissionType.CommissionableAmount) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.CommissionType.CommissionableAmount.type, null);
      }

      /**
       * As the no-argument form, with the given options passed to the loader.
       */
      public static org.brirebex.ota.x2003.x05.CommissionType.CommissionableAmount newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (org.brirebex.ota.x2003.x05.CommissionType.CommissionableAmount) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.CommissionType.CommissionableAmount.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
