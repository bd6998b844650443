package org.brirebex.ota.x2003.x05;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PkgInvoiceDetail(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface PkgInvoiceDetail extends org.apache.xmlbeans.XmlObject {

  /**
   * The schema type is resolved once, when the interface is first initialised, from the type
   * system found through the class loader of this interface's own class. The class object is
   * cached in ClassLookup so later lookups skip Class.forName. If the class cannot be loaded,
   * initialisation fails with NoClassDefFoundError and every member of this interface becomes
   * unusable.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (ClassLookup.pkgInvoiceDetailClass == null
              ? ClassLookup.pkgInvoiceDetailClass =
                  ClassLookup.loadClass("org.brirebex.ota.x2003.x05.PkgInvoiceDetail")
              : ClassLookup.pkgInvoiceDetailClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
              "pkginvoicedetailf434type");

  /**
   * Gets the "CostingItems" element
   *
   * @return The <code>CostingItems</code> object.
   */
  public CostingItems getCostingItems();

  /**
   * True if has "CostingItems" element
   *
   * @return True if the <code>CostingItems</code> element is set; false otherwise.
   */
  boolean isSetCostingItems();

  /**
   * Sets the "CostingItems" element
   *
   * @param costingItems The value to set.
   */
  public void setCostingItems(CostingItems costingItems);

  /**
   * Appends and returns a new empty "CostingItems" element.
   *
   * @return The added <code>CostingItems</code>.
   */
  public CostingItems addNewCostingItems();

  /** Unsets the "CostingItems" element. */
  void unsetCostingItems();

  /**
   * Gets the "GrossAmount" element
   */
  public GrossAmount getGrossAmount();

  /**
   * True if has "GrossAmount" element
   */
  public boolean isSetGrossAmount();

  /**
   * Sets the "GrossAmount" element
   */
  public void setGrossAmount(GrossAmount grossAmount);

  /**
   * Appends and returns a new empty "GrossAmount" element
   */
  public GrossAmount addNewGrossAmount();

  /**
   * Unsets the "GrossAmount" element
   */
  public void unsetGrossAmount();

  /**
   * Gets the "DepositAmount" element
   */
  public DepositAmount getDepositAmount();

  /**
   * True if has "DepositAmount" element
   */
  public boolean isSetDepositAmount();

  /**
   * Sets the "DepositAmount" element
   */
  public void setDepositAmount(DepositAmount depositAmount);

  /**
   * Appends and returns a new empty "DepositAmount" element
   */
  public DepositAmount addNewDepositAmount();

  /**
   * Unsets the "DepositAmount" element
   */
  public void unsetDepositAmount();

  /**
   * Gets array of all "AgentCommission" elements
   */
  public AgentCommission[] getAgentCommissionArray();

  /**
   * Gets ith "AgentCommission" element
   */
  public AgentCommission getAgentCommissionArray(int i);

  /**
   * Returns number of "AgentCommission" element
   */
  public int sizeOfAgentCommissionArray();

  /**
   * Sets array of all "AgentCommission" element
   */
  public void setAgentCommissionArray(AgentCommission[] agentCommissionArray);

  /**
   * Sets ith "AgentCommission" element
   */
  public void setAgentCommissionArray(int i, AgentCommission agentCommission);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AgentCommission" element
   */
  public AgentCommission insertNewAgentCommission(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "AgentCommission" element
   */
  public AgentCommission addNewAgentCommission();

  /**
   * Removes the ith "AgentCommission" element
   */
  public void removeAgentCommission(int i);

  /**
   * Gets the "NetAmount" element
   */
  public NetAmount getNetAmount();

  /**
   * True if has "NetAmount" element
   */
  public boolean isSetNetAmount();

  /**
   * Sets the "NetAmount" element
   */
  public void setNetAmount(NetAmount netAmount);

  /**
   * Appends and returns a new empty "NetAmount" element
   */
  public NetAmount addNewNetAmount();

  /**
   * Unsets the "NetAmount" element
   */
  public void unsetNetAmount();

  /**
   * Gets the "TaxItems" element
   */
  public TaxesType getTaxItems();

  /**
   * True if has "TaxItems" element
   */
  public boolean isSetTaxItems();

  /**
   * Sets the "TaxItems" element
   */
  public void setTaxItems(TaxesType taxItems);

  /**
   * Appends and returns a new empty "TaxItems" element
   */
  public TaxesType addNewTaxItems();

  /**
   * Unsets the "TaxItems" element
   */
  public void unsetTaxItems();

  /**
   * Gets the "BalanceDueAmount" element
   */
  public BalanceDueAmount getBalanceDueAmount();

  /**
   * True if has "BalanceDueAmount" element
   */
  public boolean isSetBalanceDueAmount();

  /**
   * Sets the "BalanceDueAmount" element
   */
  public void setBalanceDueAmount(BalanceDueAmount balanceDueAmount);

  /**
   * Appends and returns a new empty "BalanceDueAmount" element
   */
  public BalanceDueAmount addNewBalanceDueAmount();

  /**
   * Unsets the "BalanceDueAmount" element
   */
  public void unsetBalanceDueAmount();

  /**
   * Gets the "AmountReceived" element
   */
  public AmountReceived getAmountReceived();

  /**
   * True if has "AmountReceived" element
   */
  public boolean isSetAmountReceived();

  /**
   * Sets the "AmountReceived" element
   */
  public void setAmountReceived(AmountReceived amountReceived);

  /**
   * Appends and returns a new empty "AmountReceived" element
   */
  public AmountReceived addNewAmountReceived();

  /**
   * Unsets the "AmountReceived" element
   */
  public void unsetAmountReceived();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a new instance of the type.
     */
    public static PkgInvoiceDetail newInstance() {
      // Uses the thread's context type loader, so the instance is bound to whatever type system
      // that loader can see. Null options mean library defaults.
      return (PkgInvoiceDetail) XmlBeans.getContextTypeLoader().newInstance(PkgInvoiceDetail.type, null);
    }

    /**
     * Creates a new instance of the type using the given options.
     */
    public static PkgInvoiceDetail newInstance(XmlOptions options) {
      // Options apply only to creating this instance. The schema type is always
      // PkgInvoiceDetail.type, whatever the options say.
      return (PkgInvoiceDetail) XmlBeans.getContextTypeLoader().newInstance(PkgInvoiceDetail.type,
          options);
    }

    /**
     * Creates a new XMLInputStream that pre-validates the XML.
     *
     * @param xis The XMLInputStream to read.
     *
     * @return A new XMLInputStream.
     *
     * @throws XmlException if there is a problem parsing the xis.
     * @throws XMLStreamException if there is a problem reading the xis.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
        // The returned stream validates against PkgInvoiceDetail.type as it is read. Invalid
        // content is reported through the declared exceptions while reading, not up front.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
            PkgInvoiceDetail.type, null
        );
    }

    /**
     * Creates a new XMLInputStream that pre-validates the XML.
     *
     * @param xis The XMLInputStream to read.
     * @param options The XmlOptions for this operation.
     *
     * @return A new XMLInputStream.
     *
     * @throws XmlException if there is a problem parsing the xis.
     * @throws XMLStreamException if there is a problem reading the xis.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Same as the one-argument form, with caller options passed through to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          PkgInvoiceDetail.type,
          options
      );
    }

    /**
     * Parses the whole string as a document of this type. The cast assumes the loader returns an
     * object of this type; content that does not match is reported as XmlException by the loader.
     */
    public static PkgInvoiceDetail parse(java.lang.String xmlAsString) throws XmlException {
      return (PkgInvoiceDetail) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          PkgInvoiceDetail.type, null
      );
    }

    /**
     * Caller options control parsing. The expected type is still fixed to PkgInvoiceDetail.type.
     */
    public static PkgInvoiceDetail parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (PkgInvoiceDetail) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          PkgInvoiceDetail.type,
          options
      );
    }

    /**
     * Reads and parses the file. I/O failures come back as IOException and malformed or mismatched
     * XML as XmlException.
     */
    public static PkgInvoiceDetail parse(java.io.File file) throws XmlException, IOException {
      return (PkgInvoiceDetail) XmlBeans.getContextTypeLoader().parse(file, PkgInvoiceDetail.type,
          null
      );
    }

    /**
     * File variant with options, so the caller can set parse behaviour.
     */
    public static PkgInvoiceDetail parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (PkgInvoiceDetail) XmlBeans.getContextTypeLoader().parse(file, PkgInvoiceDetail.type,
          options
      );
    }

    /**
     * Fetches the resource at the URL before parsing, so network or access failures come back as
     * IOException.
     */
    public static PkgInvoiceDetail parse(java.net.URL u) throws XmlException, IOException {
      return (PkgInvoiceDetail) XmlBeans.getContextTypeLoader().parse(u, PkgInvoiceDetail.type,
          null
      );
    }

    /**
     * URL variant with caller options.
     */
    public static PkgInvoiceDetail parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (PkgInvoiceDetail) XmlBeans.getContextTypeLoader().parse(u, PkgInvoiceDetail.type,
          options
      );
    }

    /**
     * The stream is read by the loader. This method does not close it, so the caller still owns
     * it.
     */
    public static PkgInvoiceDetail parse(java.io.InputStream is) throws XmlException, IOException {
      return (PkgInvoiceDetail) XmlBeans.getContextTypeLoader().parse(is, PkgInvoiceDetail.type,
          null
      );
    }

    /**
     * InputStream variant with caller options. Closing the stream is still left to the caller.
     */
    public static PkgInvoiceDetail parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PkgInvoiceDetail) XmlBeans.getContextTypeLoader().parse(is, PkgInvoiceDetail.type,
          options
      );
    }

    /**
     * Reads characters, so decoding has already been done by whoever built the Reader. The caller
     * keeps ownership of the Reader.
     */
    public static PkgInvoiceDetail parse(java.io.Reader r) throws XmlException, IOException {
      return (PkgInvoiceDetail) XmlBeans.getContextTypeLoader().parse(r, PkgInvoiceDetail.type,
          null
      );
    }

    /**
     * Reader variant with caller options.
     */
    public static PkgInvoiceDetail parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (PkgInvoiceDetail) XmlBeans.getContextTypeLoader().parse(r, PkgInvoiceDetail.type,
          options
      );
    }

    /**
     * Parses from the reader's current position through the StAX reader, which stays owned by the
     * caller.
     */
    public static PkgInvoiceDetail parse(javax.xml.stream.XMLStreamReader jp) throws XmlException {
      return (PkgInvoiceDetail) XmlBeans.getContextTypeLoader().parse(jp, PkgInvoiceDetail.type,
          null
      );
    }

    /**
     * StAX variant with caller options.
     */
    public static PkgInvoiceDetail parse(javax.xml.stream.XMLStreamReader jp, XmlOptions options)
        throws XmlException {
      return (PkgInvoiceDetail) XmlBeans.getContextTypeLoader().parse(jp, PkgInvoiceDetail.type,
          options
      );
    }

    /**
     * Builds the object from an existing DOM node, not from text, so no character decoding takes
     * place.
     */
    public static PkgInvoiceDetail parse(org.w3c.dom.Node node) throws XmlException {
      return (PkgInvoiceDetail) XmlBeans.getContextTypeLoader().parse(node, PkgInvoiceDetail.type,
          null
      );
    }

    /**
     * DOM variant with caller options.
     */
    public static PkgInvoiceDetail parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (PkgInvoiceDetail) XmlBeans.getContextTypeLoader().parse(node, PkgInvoiceDetail.type,
          options
      );
    }

    /**
     * Parses from the XmlBeans stream type, which can also raise XMLStreamException while being
     * read.
     */
    public static PkgInvoiceDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (PkgInvoiceDetail) XmlBeans.getContextTypeLoader().parse(xis, PkgInvoiceDetail.type,
          null
      );
    }

    /**
     * XMLInputStream variant with caller options.
     */
    public static PkgInvoiceDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, XMLStreamException {
      return (PkgInvoiceDetail) XmlBeans.getContextTypeLoader().parse(xis, PkgInvoiceDetail.type,
          options
      );
    }

    /**
     * Only static factory methods are meant to be used, so the constructor is private.
     */
    private Factory() {
      // No instance of this class allowed
    }
  }

  /**
   * An XML AgentCommission(@http://www.brirebex.org/OTA/2003/05).
   *
   * This is a complex type.
   */
  public interface AgentCommission extends XmlObject {

    /**
     * Resolves the nested AgentCommission element type by its handle in the shared type system.
     * Its class is cached separately from the outer type's class.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.agentCommissionClass == null
                ? ClassLookup.agentCommissionClass =
                    ClassLookup.loadClass("org.brirebex.ota.x2003.x05.PkgInvoiceDetail$AgentCommission")
                : ClassLookup.agentCommissionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                "agentcommission7e98elemtype");

    /**
     * Gets the "Description" attribute
     */
    public java.lang.String getDescription();

    /**
     * Gets (as xml) the "Description" attribute
     */
    public ShortDescriptionType xgetDescription();

    /**
     * True if has "Description" attribute
     */
    public boolean isSetDescription();

    /**
     * Sets the "Description" attribute
     */
    public void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "Description" attribute
     */
    public void xsetDescription(ShortDescriptionType description);

    /**
     * Unsets the "Description" attribute
     */
    public void unsetDescription();

    /**
     * Gets the "Rate" attribute
     */
    public java.math.BigDecimal getRate();

    /**
     * Gets (as xml) the "Rate" attribute
     */
    public Percentage xgetRate();

    /**
     * True if has "Rate" attribute
     */
    public boolean isSetRate();

    /**
     * Sets the "Rate" attribute
     */
    public void setRate(java.math.BigDecimal rate);

    /**
     * Sets (as xml) the "Rate" attribute
     */
    public void xsetRate(Percentage rate);

    /**
     * Unsets the "Rate" attribute
     */
    public void unsetRate();

    /**
     * Gets the "CommissionType" attribute
     */
    public CommissionType.Enum getCommissionType();

    /**
     * Gets (as xml) the "CommissionType" attribute
     */
    public CommissionType xgetCommissionType();

    /**
     * True if has "CommissionType" attribute
     */
    public boolean isSetCommissionType();

    /**
     * Sets the "CommissionType" attribute
     */
    public void setCommissionType(CommissionType.Enum commissionType);

    /**
     * Sets (as xml) the "CommissionType" attribute
     */
    public void xsetCommissionType(CommissionType commissionType);

    /**
     * Unsets the "CommissionType" attribute
     */
    public void unsetCommissionType();

    /**
     * Gets the "Amount" attribute
     */
    public java.math.BigDecimal getAmount();

    /**
     * Gets (as xml) the "Amount" attribute
     */
    public Money xgetAmount();

    /**
     * True if has "Amount" attribute
     */
    public boolean isSetAmount();

    /**
     * Sets the "Amount" attribute
     */
    public void setAmount(java.math.BigDecimal amount);

    /**
     * Sets (as xml) the "Amount" attribute
     */
    public void xsetAmount(Money amount);

    /**
     * Unsets the "Amount" attribute
     */
    public void unsetAmount();

    /**
     * Gets the "CurrencyCode" attribute
     */
    public java.lang.String getCurrencyCode();

    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    public AlphaLength3 xgetCurrencyCode();

    /**
     * True if has "CurrencyCode" attribute
     */
    public boolean isSetCurrencyCode();

    /**
     * Sets the "CurrencyCode" attribute
     */
    public void setCurrencyCode(java.lang.String currencyCode);

    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    public void xsetCurrencyCode(AlphaLength3 currencyCode);

    /**
     * Unsets the "CurrencyCode" attribute
     */
    public void unsetCurrencyCode();

    /**
     * Gets the "DecimalPlaces" attribute
     */
    public java.math.BigInteger getDecimalPlaces();

    /**
     * Gets (as xml) the "DecimalPlaces" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();

    /**
     * True if has "DecimalPlaces" attribute
     */
    public boolean isSetDecimalPlaces();

    /**
     * Sets the "DecimalPlaces" attribute
     */
    public void setDecimalPlaces(java.math.BigInteger decimalPlaces);

    /**
     * Sets (as xml) the "DecimalPlaces" attribute
     */
    public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);

    /**
     * Unsets the "DecimalPlaces" attribute
     */
    public void unsetDecimalPlaces();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a new instance of the type.
       */
      public static AgentCommission newInstance() {
        // Creates a detached AgentCommission. To place one inside an invoice detail, use
        // addNewAgentCommission or insertNewAgentCommission on the parent.
        return (AgentCommission) XmlBeans.getContextTypeLoader().newInstance(AgentCommission.type,
            null
        );
      }

      /**
       * Creates a new instance of the type using the given options.
       */
      public static AgentCommission newInstance(XmlOptions options) {
        // Detached creation with caller options.
        return (AgentCommission) XmlBeans.getContextTypeLoader().newInstance(AgentCommission.type,
            options
        );
      }

      /**
       * Only static factory methods are meant to be used, so the constructor is private.
       */
      private Factory() {
        // No instance of this class allowed
      }
    }

    /**
     * An XML CommissionType(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is an atomic type that is a restriction of xs:NMTOKEN.
     */
    public interface CommissionType extends org.apache.xmlbeans.XmlNMTOKEN {

      /**
       * Resolved the same way as the other nested types, against the same type system name and
       * through the cached class for this enumeration type. A failure here surfaces when
       * CommissionType is first used, not when AgentCommission is.
       */
      public static final SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(
              (ClassLookup.commissionTypeClass == null
                  ? ClassLookup.commissionTypeClass =
                      ClassLookup.loadClass("org.brirebex.ota.x2003.x05.PkgInvoiceDetail$AgentCommission$CommissionType")
                  : ClassLookup.commissionTypeClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                  "commissiontype9633attrtype");

      /**
       * Gives the current value as the enumeration object, for comparison with PERCENTAGE or
       * VALUE.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      /**
       * Replaces the value with the given enumeration object, which should be one of the constants
       * declared here.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * Built through forString, so this is the same object the table holds. The enum is
       * initialised before this constant, because evaluating Enum.forString forces class Enum to
       * load.
       */
      static final Enum PERCENTAGE = Enum.forString("Percentage");

      static final Enum VALUE = Enum.forString("Value");

      /**
       * Copies of the codes in Enum, kept so that switch statements can name them without
       * qualifying the nested class.
       */
      static final int INT_PERCENTAGE = Enum.INT_PERCENTAGE;

      static final int INT_VALUE = Enum.INT_VALUE;

      /**
       * Enumeration value class for org.brirebex.ota.x2003.x05.PkgInvoiceDetail$AgentCommission$CommissionType.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_PERCENTAGE
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constant declarations
       * within this class for all the valid values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Returns the enum corresponding to the given string value
         */
        public static Enum forString(java.lang.String s) {
          // Returns the instance held in the table, so results can be compared with ==. Strings
          // other than "Percentage" and "Value" have no entry, and matching is on the exact text.
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt(int i) {
          // Only 1 and 2 are defined codes. Any other int has no entry in the table.
          return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        static final int INT_PERCENTAGE = 1;

        static final int INT_VALUE = 2;

        /**
         * The table fixes the only two legal values and their int codes. forString and forInt look
         * values up here, so adding a value means adding it both to this array and as an INT_
         * constant. The int codes must stay unique, and the outer INT_ constants copy them.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("Percentage", INT_PERCENTAGE), new Enum("Value", INT_VALUE), }
            );

        private static final long serialVersionUID = 1L;

        /**
         * Deserialisation would otherwise yield a second object for the same value, which breaks
         * the == comparison this class promises. Mapping back through forInt returns the shared
         * instance from the table.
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
         * Builds a value of this type from an arbitrary object through the schema type itself, not
         * through the context type loader used by newInstance.
         */
        public static CommissionType newValue(java.lang.Object obj) {
          return (CommissionType) type.newValue(obj);
        }

        /**
         * Creates a new instance of the type.
         */
        public static CommissionType newInstance() {
          // Creates an empty CommissionType value. It should be given PERCENTAGE or VALUE before
          // use.
          return (CommissionType) XmlBeans.getContextTypeLoader().newInstance(CommissionType.type,
              null
          );
        }

        /**
         * Creates a new instance of the type using the given options.
         */
        public static CommissionType newInstance(XmlOptions options) {
          // Same, with caller options.
          return (CommissionType) XmlBeans.getContextTypeLoader().newInstance(CommissionType.type,
              options
          );
        }

        /**
         * Only static factory methods are meant to be used, so the constructor is private.
         */
        private Factory() {
          // No instance of this class allowed
        }
      }
    }
  }

  /**
   * An XML AmountReceived(@http://www.brirebex.org/OTA/2003/05).
   *
   * This is a complex type.
   */
  public interface AmountReceived extends XmlObject {

    /**
     * Resolves the AmountReceived element type by handle, caching the class in ClassLookup.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.amountReceivedClass == null
                ? ClassLookup.amountReceivedClass =
                    ClassLookup.loadClass("org.brirebex.ota.x2003.x05.PkgInvoiceDetail$AmountReceived")
                : ClassLookup.amountReceivedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                "amountreceivedef7felemtype");

    /**
     * Gets the "Amount" attribute
     */
    public java.math.BigDecimal getAmount();

    /**
     * Gets (as xml) the "Amount" attribute
     */
    public Money xgetAmount();

    /**
     * True if has "Amount" attribute
     */
    public boolean isSetAmount();

    /**
     * Sets the "Amount" attribute
     */
    public void setAmount(java.math.BigDecimal amount);

    /**
     * Sets (as xml) the "Amount" attribute
     */
    public void xsetAmount(Money amount);

    /**
     * Unsets the "Amount" attribute
     */
    public void unsetAmount();

    /**
     * Gets the "CurrencyCode" attribute
     */
    public java.lang.String getCurrencyCode();

    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    public AlphaLength3 xgetCurrencyCode();

    /**
     * True if has "CurrencyCode" attribute
     */
    public boolean isSetCurrencyCode();

    /**
     * Sets the "CurrencyCode" attribute
     */
    public void setCurrencyCode(java.lang.String currencyCode);

    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    public void xsetCurrencyCode(AlphaLength3 currencyCode);

    /**
     * Unsets the "CurrencyCode" attribute
     */
    public void unsetCurrencyCode();

    /**
     * Gets the "DecimalPlaces" attribute
     */
    public java.math.BigInteger getDecimalPlaces();

    /**
     * Gets (as xml) the "DecimalPlaces" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();

    /**
     * True if has "DecimalPlaces" attribute
     */
    public boolean isSetDecimalPlaces();

    /**
     * Sets the "DecimalPlaces" attribute
     */
    public void setDecimalPlaces(java.math.BigInteger decimalPlaces);

    /**
     * Sets (as xml) the "DecimalPlaces" attribute
     */
    public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);

    /**
     * Unsets the "DecimalPlaces" attribute
     */
    public void unsetDecimalPlaces();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a new instance of the type.
       */
      public static AmountReceived newInstance() {
        // Creates a detached AmountReceived. Attaching it to a parent goes through
        // addNewAmountReceived.
        return (AmountReceived) XmlBeans.getContextTypeLoader().newInstance(AmountReceived.type,
            null
        );
      }

      /**
       * Creates a new instance of the type using the given options.
       */
      public static AmountReceived newInstance(XmlOptions options) {
        // Detached creation with caller options.
        return (AmountReceived) XmlBeans.getContextTypeLoader().newInstance(AmountReceived.type,
            options
        );
      }

      /**
       * Only static factory methods are meant to be used, so the constructor is private.
       */
      private Factory() {
        // No instance of this class allowed
      }
    }
  }

  /**
   * An XML BalanceDueAmount(@http://www.brirebex.org/OTA/2003/05).
   *
   * This is a complex type.
   */
  public interface BalanceDueAmount extends XmlObject {

    /**
     * Resolves the BalanceDueAmount element type by handle. This type also carries PaymentDueDate.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.balanceDueAmountClass == null
                ? ClassLookup.balanceDueAmountClass =
                    ClassLookup.loadClass("org.brirebex.ota.x2003.x05.PkgInvoiceDetail$BalanceDueAmount")
                : ClassLookup.balanceDueAmountClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                "balancedueamount6208elemtype");

    /**
     * Gets the "Amount" attribute
     */
    public java.math.BigDecimal getAmount();

    /**
     * Gets (as xml) the "Amount" attribute
     */
    public Money xgetAmount();

    /**
     * True if has "Amount" attribute
     */
    public boolean isSetAmount();

    /**
     * Sets the "Amount" attribute
     */
    public void setAmount(java.math.BigDecimal amount);

    /**
     * Sets (as xml) the "Amount" attribute
     */
    public void xsetAmount(Money amount);

    /**
     * Unsets the "Amount" attribute
     */
    public void unsetAmount();

    /**
     * Gets the "CurrencyCode" attribute
     */
    public java.lang.String getCurrencyCode();

    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    public AlphaLength3 xgetCurrencyCode();

    /**
     * True if has "CurrencyCode" attribute
     */
    public boolean isSetCurrencyCode();

    /**
     * Sets the "CurrencyCode" attribute
     */
    public void setCurrencyCode(java.lang.String currencyCode);

    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    public void xsetCurrencyCode(AlphaLength3 currencyCode);

    /**
     * Unsets the "CurrencyCode" attribute
     */
    public void unsetCurrencyCode();

    /**
     * Gets the "DecimalPlaces" attribute
     */
    public java.math.BigInteger getDecimalPlaces();

    /**
     * Gets (as xml) the "DecimalPlaces" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();

    /**
     * True if has "DecimalPlaces" attribute
     */
    public boolean isSetDecimalPlaces();

    /**
     * Sets the "DecimalPlaces" attribute
     */
    public void setDecimalPlaces(java.math.BigInteger decimalPlaces);

    /**
     * Sets (as xml) the "DecimalPlaces" attribute
     */
    public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);

    /**
     * Unsets the "DecimalPlaces" attribute
     */
    public void unsetDecimalPlaces();

    /**
     * Gets the "PaymentDueDate" attribute
     */
    public java.util.Calendar getPaymentDueDate();

    /**
     * Gets (as xml) the "PaymentDueDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetPaymentDueDate();

    /**
     * True if has "PaymentDueDate" attribute
     */
    public boolean isSetPaymentDueDate();

    /**
     * Sets the "PaymentDueDate" attribute
     */
    public void setPaymentDueDate(java.util.Calendar paymentDueDate);

    /**
     * Sets (as xml) the "PaymentDueDate" attribute
     */
    public void xsetPaymentDueDate(org.apache.xmlbeans.XmlDate paymentDueDate);

    /**
     * Unsets the "PaymentDueDate" attribute
     */
    public void unsetPaymentDueDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a new instance of the type.
       */
      public static BalanceDueAmount newInstance() {
        // Creates a detached BalanceDueAmount.
        return (BalanceDueAmount) XmlBeans.getContextTypeLoader().newInstance(BalanceDueAmount.type,
            null
        );
      }

      /**
       * Creates a new instance of the type using the given options.
       */
      public static BalanceDueAmount newInstance(XmlOptions options) {
        // Detached creation with caller options.
        return (BalanceDueAmount) XmlBeans.getContextTypeLoader().newInstance(BalanceDueAmount.type,
            options
        );
      }

      /**
       * Only static factory methods are meant to be used, so the constructor is private.
       */
      private Factory() {
        // No instance of this class allowed
      }
    }
  }

  /**
   * An XML NetAmount(@http://www.brirebex.org/OTA/2003/05).
   *
   * This is a complex type.
   */
  public interface NetAmount extends XmlObject {

    /**
     * Resolves the NetAmount element type by handle. Like BalanceDueAmount, it carries a
     * PaymentDueDate attribute.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.netAmountClass == null
                ? ClassLookup.netAmountClass =
                    ClassLookup.loadClass("org.brirebex.ota.x2003.x05.PkgInvoiceDetail$NetAmount")
                : ClassLookup.netAmountClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                "netamount9473elemtype");

    /**
     * Gets the "Amount" attribute
     */
    public java.math.BigDecimal getAmount();

    /**
     * Gets (as xml) the "Amount" attribute
     */
    public Money xgetAmount();

    /**
     * True if has "Amount" attribute
     */
    public boolean isSetAmount();

    /**
     * Sets the "Amount" attribute
     */
    public void setAmount(java.math.BigDecimal amount);

    /**
     * Sets (as xml) the "Amount" attribute
     */
    public void xsetAmount(Money amount);

    /**
     * Unsets the "Amount" attribute
     */
    public void unsetAmount();

    /**
     * Gets the "CurrencyCode" attribute
     */
    public java.lang.String getCurrencyCode();

    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    public AlphaLength3 xgetCurrencyCode();

    /**
     * True if has "CurrencyCode" attribute
     */
    public boolean isSetCurrencyCode();

    /**
     * Sets the "CurrencyCode" attribute
     */
    public void setCurrencyCode(java.lang.String currencyCode);

    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    public void xsetCurrencyCode(AlphaLength3 currencyCode);

    /**
     * Unsets the "CurrencyCode" attribute
     */
    public void unsetCurrencyCode();

    /**
     * Gets the "DecimalPlaces" attribute
     */
    public java.math.BigInteger getDecimalPlaces();

    /**
     * Gets (as xml) the "DecimalPlaces" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();

    /**
     * True if has "DecimalPlaces" attribute
     */
    public boolean isSetDecimalPlaces();

    /**
     * Sets the "DecimalPlaces" attribute
     */
    public void setDecimalPlaces(java.math.BigInteger decimalPlaces);

    /**
     * Sets (as xml) the "DecimalPlaces" attribute
     */
    public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);

    /**
     * Unsets the "DecimalPlaces" attribute
     */
    public void unsetDecimalPlaces();

    /**
     * Gets the "PaymentDueDate" attribute
     */
    public java.util.Calendar getPaymentDueDate();

    /**
     * Gets (as xml) the "PaymentDueDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetPaymentDueDate();

    /**
     * True if has "PaymentDueDate" attribute
     */
    public boolean isSetPaymentDueDate();

    /**
     * Sets the "PaymentDueDate" attribute
     */
    public void setPaymentDueDate(java.util.Calendar paymentDueDate);

    /**
     * Sets (as xml) the "PaymentDueDate" attribute
     */
    public void xsetPaymentDueDate(org.apache.xmlbeans.XmlDate paymentDueDate);

    /**
     * Unsets the "PaymentDueDate" attribute
     */
    public void unsetPaymentDueDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a new instance of the type.
       */
      public static NetAmount newInstance() {
        // Creates a detached NetAmount.
        return (NetAmount) XmlBeans.getContextTypeLoader().newInstance(NetAmount.type, null);
      }

      /**
       * Creates a new instance of the type using the given options.
       */
      public static NetAmount newInstance(XmlOptions options) {
        // Detached creation with caller options.
        return (NetAmount) XmlBeans.getContextTypeLoader().newInstance(NetAmount.type, options);
      }

      /**
       * Only static factory methods are meant to be used, so the constructor is private.
       */
      private Factory() {
        // No instance of this class allowed
      }
    }
  }

  /**
   * An XML DepositAmount(@http://www.brirebex.org/OTA/2003/05).
   *
   * This is a complex type.
   */
  public interface DepositAmount extends XmlObject {

    /**
     * Resolves the DepositAmount element type by handle.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.depositAmountClass == null
                ? ClassLookup.depositAmountClass =
                    ClassLookup.loadClass("org.brirebex.ota.x2003.x05.PkgInvoiceDetail$DepositAmount")
                : ClassLookup.depositAmountClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                "depositamount9b12elemtype");

    /**
     * Gets the "Amount" attribute
     */
    public java.math.BigDecimal getAmount();

    /**
     * Gets (as xml) the "Amount" attribute
     */
    public Money xgetAmount();

    /**
     * True if has "Amount" attribute
     */
    public boolean isSetAmount();

    /**
     * Sets the "Amount" attribute
     */
    public void setAmount(java.math.BigDecimal amount);

    /**
     * Sets (as xml) the "Amount" attribute
     */
    public void xsetAmount(Money amount);

    /**
     * Unsets the "Amount" attribute
     */
    public void unsetAmount();

    /**
     * Gets the "CurrencyCode" attribute
     */
    public java.lang.String getCurrencyCode();

    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    public AlphaLength3 xgetCurrencyCode();

    /**
     * True if has "CurrencyCode" attribute
     */
    public boolean isSetCurrencyCode();

    /**
     * Sets the "CurrencyCode" attribute
     */
    public void setCurrencyCode(java.lang.String currencyCode);

    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    public void xsetCurrencyCode(AlphaLength3 currencyCode);

    /**
     * Unsets the "CurrencyCode" attribute
     */
    public void unsetCurrencyCode();

    /**
     * Gets the "DecimalPlaces" attribute
     */
    public java.math.BigInteger getDecimalPlaces();

    /**
     * Gets (as xml) the "DecimalPlaces" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();

    /**
     * True if has "DecimalPlaces" attribute
     */
    public boolean isSetDecimalPlaces();

    /**
     * Sets the "DecimalPlaces" attribute
     */
    public void setDecimalPlaces(java.math.BigInteger decimalPlaces);

    /**
     * Sets (as xml) the "DecimalPlaces" attribute
     */
    public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);

    /**
     * Unsets the "DecimalPlaces" attribute
     */
    public void unsetDecimalPlaces();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a new instance of the type.
       */
      public static DepositAmount newInstance() {
        // Creates a detached DepositAmount.
        return (DepositAmount) XmlBeans.getContextTypeLoader().newInstance(DepositAmount.type, null);
      }

      /**
       * Creates a new instance of the type using the given options.
       */
      public static DepositAmount newInstance(XmlOptions options) {
        // Detached creation with caller options.
        return (DepositAmount) XmlBeans.getContextTypeLoader().newInstance(DepositAmount.type,
            options
        );
      }

      /**
       * Only static factory methods are meant to be used, so the constructor is private.
       */
      private Factory() {
        // No instance of this class allowed
      }
    }
  }

  /**
   * An XML GrossAmount(@http://www.brirebex.org/OTA/2003/05).
   *
   * This is a complex type.
   */
  public interface GrossAmount extends XmlObject {

    /**
     * Resolves the GrossAmount element type by handle.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.grossAmountClass == null
                ? ClassLookup.grossAmountClass =
                    ClassLookup.loadClass("org.brirebex.ota.x2003.x05.PkgInvoiceDetail$GrossAmount")
                : ClassLookup.grossAmountClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                "grossamount4b2celemtype");

    /**
     * Gets the "Amount" attribute
     */
    public java.math.BigDecimal getAmount();

    /**
     * Gets (as xml) the "Amount" attribute
     */
    public Money xgetAmount();

    /**
     * True if has "Amount" attribute
     */
    public boolean isSetAmount();

    /**
     * Sets the "Amount" attribute
     */
    public void setAmount(java.math.BigDecimal amount);

    /**
     * Sets (as xml) the "Amount" attribute
     */
    public void xsetAmount(Money amount);

    /**
     * Unsets the "Amount" attribute
     */
    public void unsetAmount();

    /**
     * Gets the "CurrencyCode" attribute
     */
    public java.lang.String getCurrencyCode();

    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    public AlphaLength3 xgetCurrencyCode();

    /**
     * True if has "CurrencyCode" attribute
     */
    public boolean isSetCurrencyCode();

    /**
     * Sets the "CurrencyCode" attribute
     */
    public void setCurrencyCode(java.lang.String currencyCode);

    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    public void xsetCurrencyCode(AlphaLength3 currencyCode);

    /**
     * Unsets the "CurrencyCode" attribute
     */
    public void unsetCurrencyCode();

    /**
     * Gets the "DecimalPlaces" attribute
     */
    public java.math.BigInteger getDecimalPlaces();

    /**
     * Gets (as xml) the "DecimalPlaces" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();

    /**
     * True if has "DecimalPlaces" attribute
     */
    public boolean isSetDecimalPlaces();

    /**
     * Sets the "DecimalPlaces" attribute
     */
    public void setDecimalPlaces(java.math.BigInteger decimalPlaces);

    /**
     * Sets (as xml) the "DecimalPlaces" attribute
     */
    public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);

    /**
     * Unsets the "DecimalPlaces" attribute
     */
    public void unsetDecimalPlaces();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a new instance of the type.
       */
      public static GrossAmount newInstance() {
        // Creates a detached GrossAmount.
        return (GrossAmount) XmlBeans.getContextTypeLoader().newInstance(GrossAmount.type, null);
      }

      /**
       * Creates a new instance of the type using the given options.
       */
      public static GrossAmount newInstance(XmlOptions options) {
        // Detached creation with caller options.
        return (GrossAmount) XmlBeans.getContextTypeLoader().newInstance(GrossAmount.type, options);
      }

      /**
       * Only static factory methods are meant to be used, so the constructor is private.
       */
      private Factory() {
        // No instance of this class allowed
      }
    }
  }

  /**
   * An XML CostingItems(@http://www.brirebex.org/OTA/2003/05).
   *
   * This is a complex type.
   */
  public interface CostingItems extends XmlObject {

    /**
     * Resolves the CostingItems wrapper type by handle. It holds a repeating list of CostingItem
     * entries.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.costingItemsClass == null
                ? ClassLookup.costingItemsClass =
                    ClassLookup.loadClass("org.brirebex.ota.x2003.x05.PkgInvoiceDetail$CostingItems")
                : ClassLookup.costingItemsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                "costingitemsdfcdelemtype");

    /**
     * Gets array of all "CostingItem" elements
     */
    public CostingItemType[] getCostingItemArray();

    /**
     * Gets ith "CostingItem" element
     */
    public CostingItemType getCostingItemArray(int i);

    /**
     * Returns number of "CostingItem" element
     */
    public int sizeOfCostingItemArray();

    /**
     * Sets array of all "CostingItem" element
     */
    public void setCostingItemArray(CostingItemType[] costingItemArray);

    /**
     * Sets ith "CostingItem" element
     */
    public void setCostingItemArray(int i, CostingItemType costingItem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CostingItem" element
     */
    public CostingItemType insertNewCostingItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CostingItem" element
     */
    public CostingItemType addNewCostingItem();

    /**
     * Removes the ith "CostingItem" element
     */
    public void removeCostingItem(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a new instance of the type.
       */
      public static CostingItems newInstance() {
        // Creates a detached, empty CostingItems list.
        return (CostingItems) XmlBeans.getContextTypeLoader().newInstance(CostingItems.type, null);
      }

      /**
       * Creates a new instance of the type using the given options.
       */
      public static CostingItems newInstance(XmlOptions options) {
        // Detached creation with caller options.
        return (CostingItems) XmlBeans.getContextTypeLoader().newInstance(CostingItems.type,
            options
        );
      }

      /**
       * Only static factory methods are meant to be used, so the constructor is private.
       */
      private Factory() {
        // No instance of this class allowed
      }
    }
  }
}
