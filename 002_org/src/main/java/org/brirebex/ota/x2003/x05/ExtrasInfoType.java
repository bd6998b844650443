package org.brirebex.ota.x2003.x05;

/**
 * An XML ExtrasInfoType.
 *
 * This is a complex type.
 */
@SuppressWarnings("java:S115")
public interface ExtrasInfoType extends ExtrasCoreType {
  /**
   * Resolves the schema type for this interface once, when the interface is initialised. The class
   * reference is cached in ExtrasInfoTypeClassRefs so that later lookups skip Class.forName. Its
   * class loader is used to find the compiled type system named by the string, and resolveHandle
   * picks this type out of it. The null check and the assignment are not synchronised, so two
   * threads can both call loadClass. Both then store the Class for the same name. If the type
   * system or handle cannot be found, the error surfaces here and every later use of this
   * interface fails.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                                                     org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (ExtrasInfoTypeClassRefs.extrasInfoTypeClass != null ? ExtrasInfoTypeClassRefs.extrasInfoTypeClass
          : (ExtrasInfoTypeClassRefs.extrasInfoTypeClass =
              ExtrasInfoTypeClassRefs.loadClass("org.brirebex.ota.x2003.x05.ExtrasInfoType"))
      ).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
  ).resolveHandle("extrasinfotypeef0dtype");

  /**
   * Gets the "Criteria" element
   */
  Criteria getCriteria();

  /**
   * True if has "Criteria" element
   */
  boolean isSetCriteria();

  /**
   * Sets the "Criteria" element
   */
  void setCriteria(final Criteria criteria);

  /**
   * Appends and returns a new empty "Criteria" element
   */
  Criteria addNewCriteria();

  /**
   * Unsets the "Criteria" element
   */
  void unsetCriteria();

  /**
   * Gets the "Periods" element
   */
  Periods getPeriods();

  /**
   * True if has "Periods" element
   */
  boolean isSetPeriods();

  /**
   * Sets the "Periods" element
   */
  void setPeriods(final Periods periods);

  /**
   * Appends and returns a new empty "Periods" element
   */
  Periods addNewPeriods();

  /**
   * Unsets the "Periods" element
   */
  void unsetPeriods();

  /**
   * Gets array of all "AdditionalInfoPrompt" elements
   */
  AdditionalInfoPrompt[] getAdditionalInfoPromptArray();

  /**
   * Gets ith "AdditionalInfoPrompt" element
   */
  AdditionalInfoPrompt getAdditionalInfoPromptArray(final int i);

  /**
   * Returns number of "AdditionalInfoPrompt" element
   */
  int sizeOfAdditionalInfoPromptArray();

  /**
   * Sets array of all "AdditionalInfoPrompt" element
   */
  void setAdditionalInfoPromptArray(final AdditionalInfoPrompt[] additionalInfoPromptArray);

  /**
   * Sets ith "AdditionalInfoPrompt" element
   */
  void setAdditionalInfoPromptArray(final int i, final AdditionalInfoPrompt additionalInfoPrompt);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AdditionalInfoPrompt" element
   */
  AdditionalInfoPrompt insertNewAdditionalInfoPrompt(final int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "AdditionalInfoPrompt" element
   */
  AdditionalInfoPrompt addNewAdditionalInfoPrompt();

  /**
   * Removes the ith "AdditionalInfoPrompt" element
   */
  void removeAdditionalInfoPrompt(final int i);

  /**
   * Gets the "ParentExtras" element
   */
  ParentExtras getParentExtras();

  /**
   * True if has "ParentExtras" element
   */
  boolean isSetParentExtras();

  /**
   * Sets the "ParentExtras" element
   */
  void setParentExtras(final ParentExtras parentExtras);

  /**
   * Appends and returns a new empty "ParentExtras" element
   */
  ParentExtras addNewParentExtras();

  /**
   * Unsets the "ParentExtras" element
   */
  void unsetParentExtras();

  /**
   * Gets array of all "ExtraLocationInfo" elements
   */
  ExtraLocationInfo[] getExtraLocationInfoArray();

  /**
   * Gets ith "ExtraLocationInfo" element
   */
  ExtraLocationInfo getExtraLocationInfoArray(final int i);

  /**
   * Returns number of "ExtraLocationInfo" element
   */
  int sizeOfExtraLocationInfoArray();

  /**
   * Sets array of all "ExtraLocationInfo" element
   */
  void setExtraLocationInfoArray(final ExtraLocationInfo[] extraLocationInfoArray);

  /**
   * Sets ith "ExtraLocationInfo" element
   */
  void setExtraLocationInfoArray(final int i, final ExtraLocationInfo extraLocationInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ExtraLocationInfo" element
   */
  ExtraLocationInfo insertNewExtraLocationInfo(final int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ExtraLocationInfo" element
   */
  ExtraLocationInfo addNewExtraLocationInfo();

  /**
   * Removes the ith "ExtraLocationInfo" element
   */
  void removeExtraLocationInfo(final int i);

  /**
   * Gets the "SelectionType" attribute
   */
  SelectionType.Enum getSelectionType();

  /**
   * Gets (as xml) the "SelectionType" attribute
   */
  SelectionType xgetSelectionType();

  /**
   * True if has "SelectionType" attribute
   */
  boolean isSetSelectionType();

  /**
   * Sets the "SelectionType" attribute
   */
  void setSelectionType(final SelectionType.Enum selectionType);

  /**
   * Sets (as xml) the "SelectionType" attribute
   */
  void xsetSelectionType(final SelectionType selectionType);

  /**
   * Unsets the "SelectionType" attribute
   */
  void unsetSelectionType();

  /**
   * Gets the "RuleCode" attribute
   */
  RuleCode.Enum getRuleCode();

  /**
   * Gets (as xml) the "RuleCode" attribute
   */
  RuleCode xgetRuleCode();

  /**
   * True if has "RuleCode" attribute
   */
  boolean isSetRuleCode();

  /**
   * Sets the "RuleCode" attribute
   */
  void setRuleCode(final RuleCode.Enum ruleCode);

  /**
   * Sets (as xml) the "RuleCode" attribute
   */
  void xsetRuleCode(final RuleCode ruleCode);

  /**
   * Unsets the "RuleCode" attribute
   */
  void unsetRuleCode();

  /**
   * Gets the "ApplyTo" attribute
   */
  ApplyTo.Enum getApplyTo();

  /**
   * Gets (as xml) the "ApplyTo" attribute
   */
  ApplyTo xgetApplyTo();

  /**
   * True if has "ApplyTo" attribute
   */
  boolean isSetApplyTo();

  /**
   * Sets the "ApplyTo" attribute
   */
  void setApplyTo(final ApplyTo.Enum applyTo);

  /**
   * Sets (as xml) the "ApplyTo" attribute
   */
  void xsetApplyTo(final ApplyTo applyTo);

  /**
   * Unsets the "ApplyTo" attribute
   */
  void unsetApplyTo();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  @SuppressWarnings("java:S6548")
  public static final class Factory {
    /**
     * Creates an empty, unattached instance through the thread context type loader. No options are
     * passed, so library defaults apply.
     */
    public static ExtrasInfoType newInstance() {
      return (ExtrasInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          ExtrasInfoType.type, null
      );
    }

    /**
     * Same as newInstance(), but the given options are passed through to the loader. Null is
     * accepted and behaves like the no-argument form.
     */
    public static ExtrasInfoType newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (ExtrasInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          ExtrasInfoType.type, options
      );
    }

    /** @param xmlAsString the string value to parse */
    public static ExtrasInfoType parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document of this type. Malformed XML raises XmlException. The
      // cast assumes the loader returns an object of this schema type.
      return (ExtrasInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, ExtrasInfoType.type, null
      );
    }

    /**
     * Same as parse(String), but with options passed to the loader. Use this form to control
     * parsing or validation behaviour.
     */
    public static ExtrasInfoType parse(
        final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options
    )
        throws org.apache.xmlbeans.XmlException {
      // The options object is handed through unchanged. A null here means defaults, the same as
      // the one-argument overload.
      return (ExtrasInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, ExtrasInfoType.type, options
      );
    }

    /** @param file the file from which to load an xml document */
    public static ExtrasInfoType parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. I/O failures raise IOException and bad XML raises XmlException.
      return (ExtrasInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, ExtrasInfoType.type, null
      );
    }

    /**
     * File variant that takes options. The exceptions are the same as in the one-argument form.
     */
    public static ExtrasInfoType parse(
        final java.io.File file, final org.apache.xmlbeans.XmlOptions options
    )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExtrasInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, ExtrasInfoType.type, options
      );
    }

    /** @param url the URL from which to load an xml document */
    public static ExtrasInfoType parse(final java.net.URL url)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL, then parses the content. Network or I/O errors surface as
      // IOException.
      return (ExtrasInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          url, ExtrasInfoType.type, null
      );
    }

    /**
     * URL variant that takes loader options.
     */
    public static ExtrasInfoType parse(
        final java.net.URL url, final org.apache.xmlbeans.XmlOptions options
    )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExtrasInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          url, ExtrasInfoType.type, options
      );
    }

    /** @param is the InputStream from which to load an xml document */
    public static ExtrasInfoType parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream.
      return (ExtrasInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, ExtrasInfoType.type, null
      );
    }

    /**
     * Stream variant that takes loader options.
     */
    public static ExtrasInfoType parse(
        final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options
    )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExtrasInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, ExtrasInfoType.type, options
      );
    }

    /** @param r the Reader from which to load an xml document */
    public static ExtrasInfoType parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses character data from the reader, so no byte decoding step applies here.
      return (ExtrasInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, ExtrasInfoType.type, null
      );
    }

    /**
     * Reader variant that takes loader options.
     */
    public static ExtrasInfoType parse(
        final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options
    )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExtrasInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, ExtrasInfoType.type, options
      );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ExtrasInfoType parse(final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Parses from the StAX reader at its current position. The reader is expected to be
      // positioned where this type's content begins.
      return (ExtrasInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, ExtrasInfoType.type, null
      );
    }

    /**
     * StAX variant that takes loader options.
     */
    public static ExtrasInfoType parse(
        final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options
    )
        throws org.apache.xmlbeans.XmlException {
      return (ExtrasInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, ExtrasInfoType.type, options
      );
    }

    /** @param node the Node to be copied */
    public static ExtrasInfoType parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Copies the DOM node into a new XmlBeans store. Later changes to the node do not reach the
      // returned object, and changes to the object do not reach the node.
      return (ExtrasInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, ExtrasInfoType.type, null
      );
    }

    /**
     * DOM variant that takes loader options.
     */
    public static ExtrasInfoType parse(
        final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options
    )
        throws org.apache.xmlbeans.XmlException {
      return (ExtrasInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, ExtrasInfoType.type, options
      );
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static ExtrasInfoType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XMLInputStream. Stream errors surface as XMLStreamException,
      // separately from XmlException.
      return (ExtrasInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, ExtrasInfoType.type, null
      );
    }

    /**
     * XMLInputStream variant that takes loader options.
     */
    public static ExtrasInfoType parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options
    )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExtrasInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, ExtrasInfoType.type, options
      );
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis
    )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are checked against this schema type as they are read. It
      // does not build an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, ExtrasInfoType.type, null
      );
    }

    /**
     * Validating wrapper that takes loader options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options
    )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, ExtrasInfoType.type, options
      );
    }

    /**
     * Private so the factory holds only static methods and is never instantiated.
     */
    private Factory() {}
  } // End Factory

  /**
   * An XML ApplyTo.
   *
   * This is an atomic type that is a restriction of NMTOKEN.
   */
  public interface ApplyTo extends org.apache.xmlbeans.XmlNMTOKEN {
    /**
     * Resolves the ApplyTo attribute's simple type from the same type system. The class reference
     * is cached in its own ClassRefs field, separate from the other types.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                                                       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ExtrasInfoTypeClassRefs.applyToClass != null ? ExtrasInfoTypeClassRefs.applyToClass
            : (ExtrasInfoTypeClassRefs.applyToClass =
                ExtrasInfoTypeClassRefs.loadClass("org.brirebex.ota.x2003.x05.ExtrasInfoType$ApplyTo"))
        ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
    ).resolveHandle("applytoacdcattrtype");

    /**
     * Returns the current value as a shared Enum instance. Callers can compare it with the
     * constants below using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Accepts any StringEnumAbstractBase. Passing an Enum belonging to another type can produce a
     * value outside this enumeration.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These lookups force Enum and its table to initialise first. Each string must match a table
     * entry exactly, or the constant is null without any error.
     */
    static final Enum SELECTED_PAX = Enum.forString("SelectedPax");
    static final Enum ALL_PAX = Enum.forString("AllPax");
    static final Enum NO_PAX = Enum.forString("NoPax");

    /**
     * These mirror the Enum int codes so that switch statements can use the interface constants.
     * Change the numbers only in Enum.
     */
    static final int INT_SELECTED_PAX = Enum.INT_SELECTED_PAX;
    static final int INT_ALL_PAX = Enum.INT_ALL_PAX;
    static final int INT_NO_PAX = Enum.INT_NO_PAX;

    /**
     * Enumeration value class for org.brirebex.ota.x2003.x05.ExtrasInfoType$ApplyTo.
     * These enum values can be used as follows:
     *
     * <pre> enum.toString(); // returns the string value of the enum enum.intValue();
     * // returns an int value, useful for switches
     *
     * Enumeration objects are immutable singleton objects that can be compared
     * using == object equality. They have no public constructor. See the
     * constant definitions for the names of specific values.
     * </pre>
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Returns the Enum corresponding to the string, or null if it doesn't exist.
       */
      public static Enum forString(final java.lang.String s) {
        // Looks the string up exactly as given. Unknown text, including a different case, returns
        // null rather than throwing.
        return (Enum) table.forString(s);
      }

      /**
       * Returns the Enum corresponding to the int, or null if it doesn't exist.
       */
      public static Enum forInt(final int i) {
        // Valid codes are 1 to 3 here. Any other int returns null.
        return (Enum) table.forInt(i);
      }

      /**
       * Private so the table below holds the only instances. This is what makes == comparison
       * valid.
       */
      private Enum(final java.lang.String s, final int i) {
        super(s, i);
      }

      /**
       * Codes start at 1 and follow table order. switch statements and readResolve depend on these
       * numbers.
       */
      static final int INT_SELECTED_PAX = 1;
      static final int INT_ALL_PAX = 2;
      static final int INT_NO_PAX = 3;

      /**
       * Built once when the class initialises. Adding a value needs a new code, a table entry and
       * a matching constant in the outer interface.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table(
              new Enum[] {
                  new Enum("SelectedPax", INT_SELECTED_PAX),
                  new Enum("AllPax", INT_ALL_PAX),
                  new Enum("NoPax", INT_NO_PAX),
              }
          );

      /**
       * Instances are serialisable. readResolve keeps deserialised copies from breaking ==
       * identity.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Maps a deserialised copy back to the canonical instance by its int code. A code missing
       * from the table would resolve to null.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    } // End Enum

    /**
     * A factory class with static methods for creating instances of this type.
     */
    @SuppressWarnings("java:S6548")
    public static final class Factory {
      /**
       * Creates a new value from some other appropriate value type.
       */
      public static ApplyTo newValue(final java.lang.Object obj) {
        // Converts obj into an ApplyTo value through the schema type. Text outside the enumeration
        // is not turned into a table entry.
        return (ApplyTo) ApplyTo.type.newValue(obj);
      }

      /**
       * Creates an empty ApplyTo value with default options.
       */
      public static ApplyTo newInstance() {
        return (ApplyTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            ApplyTo.type, null
        );
      }

      /**
       * Creates an empty ApplyTo value using the given options.
       */
      public static ApplyTo newInstance(final org.apache.xmlbeans.XmlOptions options) {
        return (ApplyTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            ApplyTo.type, options
        );
      }

      /**
       * Private so only the static factory methods are used.
       */
      private Factory() {}
    } // End Factory
  } // End ApplyTo

  /**
   * An XML RuleCode.
   *
   * This is an atomic type that is a restriction of NMTOKEN.
   */
  public interface RuleCode extends org.apache.xmlbeans.XmlNMTOKEN {
    /**
     * Resolves the top-level RuleCode attribute type. This is a different type from
     * ParentExtras.RuleCode, even though both use the same strings.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                                                       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ExtrasInfoTypeClassRefs.ruleCodeClass != null ? ExtrasInfoTypeClassRefs.ruleCodeClass
            : (ExtrasInfoTypeClassRefs.ruleCodeClass =
                ExtrasInfoTypeClassRefs.loadClass("org.brirebex.ota.x2003.x05.ExtrasInfoType$RuleCode"))
        ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
    ).resolveHandle("rulecode7f64attrtype");

    /**
     * Returns the canonical Enum instance for the current value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Expects an instance of RuleCode.Enum. An Enum from ParentExtras.RuleCode is a different
     * class.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Exact-match lookups. A misspelled string here would leave the constant null.
     */
    static final Enum ANY_OF = Enum.forString("AnyOf");
    static final Enum ONE_OF = Enum.forString("OneOf");

    /**
     * Switch-friendly copies of the Enum codes.
     */
    static final int INT_ANY_OF = Enum.INT_ANY_OF;
    static final int INT_ONE_OF = Enum.INT_ONE_OF;

    /**
     * Enumeration value class for org.brirebex.ota.x2003.x05.ExtrasInfoType$RuleCode.
     * These enum values can be used as follows:
     *
     * <pre> enum.toString(); // returns the string value of the enum enum.intValue();
     * // returns an int value, useful for switches
     *
     * Enumeration objects are immutable singleton objects that can be compared
     * using == object equality. They have no public constructor. See the
     * constant definitions for the names of specific values.
     * </pre>
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Returns the Enum corresponding to the string, or null if it doesn't exist.
       */
      public static Enum forString(final java.lang.String s) {
        // Returns null for text that is not exactly AnyOf or OneOf.
        return (Enum) table.forString(s);
      }

      /**
       * Returns the Enum corresponding to the int, or null if it doesn't exist.
       */
      public static Enum forInt(final int i) {
        // Only 1 and 2 are mapped. Other ints return null.
        return (Enum) table.forInt(i);
      }

      /**
       * Private, so the two table entries are the only instances.
       */
      private Enum(final java.lang.String s, final int i) {
        super(s, i);
      }

      /**
       * Codes start at 1 and follow table order.
       */
      static final int INT_ANY_OF = 1;
      static final int INT_ONE_OF = 2;

      /**
       * This table defines the whole value set for this attribute.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table(
              new Enum[] {
                  new Enum("AnyOf", INT_ANY_OF),
                  new Enum("OneOf", INT_ONE_OF),
              }
          );

      /**
       * See readResolve: identity is restored after deserialisation.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Returns the canonical instance for the serialised int code.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    } // End Enum

    /**
     * A factory class with static methods for creating instances of this type.
     */
    @SuppressWarnings("java:S6548")
    public static final class Factory {
      /**
       * Creates a new value from some other appropriate value type.
       */
      public static RuleCode newValue(final java.lang.Object obj) {
        // Converts obj into a RuleCode value through the schema type.
        return (RuleCode) RuleCode.type.newValue(obj);
      }

      /**
       * Creates an empty RuleCode value with default options.
       */
      public static RuleCode newInstance() {
        return (RuleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            RuleCode.type, null
        );
      }

      /**
       * Creates an empty RuleCode value using the given options.
       */
      public static RuleCode newInstance(final org.apache.xmlbeans.XmlOptions options) {
        return (RuleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            RuleCode.type, options
        );
      }

      /**
       * Private so only the static factory methods are used.
       */
      private Factory() {}
    } // End Factory
  } // End RuleCode

  /**
   * An XML SelectionType.
   *
   * This is an atomic type that is a restriction of NMTOKEN.
   */
  public interface SelectionType extends org.apache.xmlbeans.XmlNMTOKEN {
    /**
     * Resolves the top-level SelectionType attribute type. ParentExtras has its own SelectionType
     * with a different handle and class.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                                                       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ExtrasInfoTypeClassRefs.selectionTypeClass != null
            ? ExtrasInfoTypeClassRefs.selectionTypeClass
            : (ExtrasInfoTypeClassRefs.selectionTypeClass =
                ExtrasInfoTypeClassRefs.loadClass("org.brirebex.ota.x2003.x05.ExtrasInfoType$SelectionType"))
        ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
    ).resolveHandle("selectiontype2b9fattrtype");

    /**
     * Returns the canonical Enum instance for the current value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Expects an instance of SelectionType.Enum from this interface.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * The spelling "Removeable" must match the table exactly. Correcting it in only one place
     * would make REMOVEABLE null.
     */
    static final Enum MANDATORY = Enum.forString("Mandatory");
    static final Enum OPTIONAL = Enum.forString("Optional");
    static final Enum REMOVEABLE = Enum.forString("Removeable");

    /**
     * Switch-friendly copies of the Enum codes.
     */
    static final int INT_MANDATORY = Enum.INT_MANDATORY;
    static final int INT_OPTIONAL = Enum.INT_OPTIONAL;
    static final int INT_REMOVEABLE = Enum.INT_REMOVEABLE;

    /**
     * Enumeration value class for org.brirebex.ota.x2003.x05.ExtrasInfoType$SelectionType.
     * These enum values can be used as follows:
     *
     * <pre> enum.toString(); // returns the string value of the enum enum.intValue();
     * // returns an int value, useful for switches
     *
     * Enumeration objects are immutable singleton objects that can be compared
     * using == object equality. They have no public constructor. See the
     * constant definitions for the names of specific values.
     * </pre>
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Returns the Enum corresponding to the string, or null if it doesn't exist.
       */
      public static Enum forString(final java.lang.String s) {
        // Exact lookup. Unknown or differently cased text returns null.
        return (Enum) table.forString(s);
      }

      /**
       * Returns the Enum corresponding to the int, or null if it doesn't exist.
       */
      public static Enum forInt(final int i) {
        // Only 1 to 3 are mapped.
        return (Enum) table.forInt(i);
      }

      /**
       * Private, so the table holds the only instances.
       */
      private Enum(final java.lang.String s, final int i) {
        super(s, i);
      }

      /**
       * Codes start at 1 and follow table order.
       */
      static final int INT_MANDATORY = 1;
      static final int INT_OPTIONAL = 2;
      static final int INT_REMOVEABLE = 3;

      /**
       * Defines the full value set. The strings must stay identical to the constants above.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table(
              new Enum[] {
                  new Enum("Mandatory", INT_MANDATORY),
                  new Enum("Optional", INT_OPTIONAL),
                  new Enum("Removeable", INT_REMOVEABLE),
              }
          );

      /**
       * Serialisation identity is handled by readResolve.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Returns the canonical instance for the serialised int code.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    } // End Enum

    /**
     * A factory class with static methods for creating instances of this type.
     */
    @SuppressWarnings("java:S6548")
    public static final class Factory {
      /**
       * Creates a new value from some other appropriate value type.
       */
      public static SelectionType newValue(final java.lang.Object obj) {
        // Converts obj through the schema type of this SelectionType.
        return (SelectionType) SelectionType.type.newValue(obj);
      }

      /**
       * Creates an empty SelectionType value with default options.
       */
      public static SelectionType newInstance() {
        return (SelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            SelectionType.type, null
        );
      }

      /**
       * Creates an empty SelectionType value using the given options.
       */
      public static SelectionType newInstance(final org.apache.xmlbeans.XmlOptions options) {
        return (SelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            SelectionType.type, options
        );
      }

      /**
       * Private so only the static factory methods are used.
       */
      private Factory() {}
    } // End Factory
  } // End SelectionType

  /**
   * An XML ExtraLocationInfo.
   *
   * This is a complex type.
   */
  public interface ExtraLocationInfo extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the anonymous element type used for each ExtraLocationInfo entry.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                                                       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ExtrasInfoTypeClassRefs.extraLocationInfoClass != null
            ? ExtrasInfoTypeClassRefs.extraLocationInfoClass
            : (ExtrasInfoTypeClassRefs.extraLocationInfoClass =
                ExtrasInfoTypeClassRefs
                    .loadClass("org.brirebex.ota.x2003.x05.ExtrasInfoType$ExtraLocationInfo"))
        ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
    ).resolveHandle("extralocationinfo5feeelemtype");

    /**
     * Gets the "Location" element
     */
    java.lang.String getLocation();

    /**
     * Gets (as xml) the "Location" element
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetLocation();

    /**
     * True if has "Location" element
     */
    boolean isSetLocation();

    /**
     * Sets the "Location" element
     */
    void setLocation(final java.lang.String location);

    /**
     * Sets (as xml) the "Location" element
     */
    void xsetLocation(final org.brirebex.ota.x2003.x05.OTACodeType location);

    /**
     * Unsets the "Location" element
     */
    void unsetLocation();

    /**
     * Gets the "Type" attribute
     */
    Type.Enum getType();

    /**
     * Gets (as xml) the "Type" attribute
     */
    Type xgetType();

    /**
     * True if has "Type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "Type" attribute
     */
    void setType(final Type.Enum type);

    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(final Type type);

    /**
     * Unsets the "Type" attribute
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    @SuppressWarnings("java:S6548")
    public static final class Factory {
      /**
       * Creates a detached ExtraLocationInfo. To place it in the list, use
       * setExtraLocationInfoArray or addNewExtraLocationInfo on the parent instead.
       */
      public static ExtraLocationInfo newInstance() {
        return (ExtraLocationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            ExtraLocationInfo.type, null
        );
      }

      /**
       * Detached instance created with the given options.
       */
      public static ExtraLocationInfo newInstance(final org.apache.xmlbeans.XmlOptions options) {
        return (ExtraLocationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            ExtraLocationInfo.type, options
        );
      }

      /**
       * Private so only the static factory methods are used.
       */
      private Factory() {}
    } // End Factory

    /**
     * An XML Type.
     *
     * This is an atomic type that is a restriction of NMTOKEN.
     */
    @SuppressWarnings("java:S6541")
    public interface Type extends org.apache.xmlbeans.XmlNMTOKEN {
      /**
       * Resolves the Type attribute of ExtraLocationInfo. Its cache field is separate from the
       * other types.
       */
      static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                                                         org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (ExtrasInfoTypeClassRefs.extraLocationInfoTypeClass != null
              ? ExtrasInfoTypeClassRefs.extraLocationInfoTypeClass
              : (ExtrasInfoTypeClassRefs.extraLocationInfoTypeClass =
                  ExtrasInfoTypeClassRefs
                      .loadClass("org.brirebex.ota.x2003.x05.ExtrasInfoType$ExtraLocationInfo$Type"))
          ).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
      ).resolveHandle("type1bb4attrtype");

      /**
       * Returns the canonical Enum for PickUp, DropOff or Both.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      /**
       * Expects an instance of ExtraLocationInfo.Type.Enum.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * Exact-match lookups. A misspelled string here would leave the constant null.
       */
      static final Enum PICK_UP = Enum.forString("PickUp");
      static final Enum DROP_OFF = Enum.forString("DropOff");
      static final Enum BOTH = Enum.forString("Both");

      /**
       * Switch-friendly copies of the Enum codes.
       */
      static final int INT_PICK_UP = Enum.INT_PICK_UP;
      static final int INT_DROP_OFF = Enum.INT_DROP_OFF;
      static final int INT_BOTH = Enum.INT_BOTH;

      /**
       * Enumeration value class for org.brirebex.ota.x2003.x05.ExtrasInfoType$ExtraLocationInfo$Type.
       * These enum values can be used as follows:
       *
       * <pre> enum.toString(); // returns the string value of the enum enum.intValue();
       * // returns an int value, useful for switches
       *
       * Enumeration objects are immutable singleton objects that can be compared
       * using == object equality. They have no public constructor. See the
       * constant definitions for the names of specific values.
       * </pre>
       */
      final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the Enum corresponding to the string, or null if it doesn't exist.
         */
        public static Enum forString(final java.lang.String s) {
          // Returns null for text outside the three values.
          return (Enum) table.forString(s);
        }

        /**
         * Returns the Enum corresponding to the int, or null if it doesn't exist.
         */
        public static Enum forInt(final int i) {
          // Only 1 to 3 are mapped.
          return (Enum) table.forInt(i);
        }

        /**
         * Private, so the table holds the only instances.
         */
        private Enum(final java.lang.String s, final int i) {
          super(s, i);
        }

        /**
         * Codes start at 1 and follow table order.
         */
        static final int INT_PICK_UP = 1;
        static final int INT_DROP_OFF = 2;
        static final int INT_BOTH = 3;

        /**
         * Defines the full value set for the location type.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                    new Enum("PickUp", INT_PICK_UP),
                    new Enum("DropOff", INT_DROP_OFF),
                    new Enum("Both", INT_BOTH),
                }
            );

        /**
         * Serialisation identity is handled by readResolve.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the canonical instance for the serialised int code.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      } // End Enum

      /**
       * A factory class with static methods for creating instances of this type.
       */
      @SuppressWarnings("java:S6548")
      public static final class Factory {
        /**
         * Creates a new value from some other appropriate value type.
         */
        public static Type newValue(final java.lang.Object obj) {
          // Converts obj through this Type's schema type.
          return (Type) Type.type.newValue(obj);
        }

        /**
         * Creates an empty Type value with default options.
         */
        public static Type newInstance() {
          return (Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              Type.type, null
          );
        }

        /**
         * Creates an empty Type value using the given options.
         */
        public static Type newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              Type.type, options
          );
        }

        /**
         * Private so only the static factory methods are used.
         */
        private Factory() {}
      } // End Factory
    } // End Type
  } // End ExtraLocationInfo

  /**
   * An XML ParentExtras.
   *
   * This is a complex type.
   */
  @SuppressWarnings("java:S6539")
  public interface ParentExtras extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the anonymous element type of ParentExtras. Its SelectionType and RuleCode are
     * nested types of their own, not the outer ones.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                                                       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ExtrasInfoTypeClassRefs.parentExtrasClass != null
            ? ExtrasInfoTypeClassRefs.parentExtrasClass
            : (ExtrasInfoTypeClassRefs.parentExtrasClass =
                ExtrasInfoTypeClassRefs.loadClass("org.brirebex.ota.x2003.x05.ExtrasInfoType$ParentExtras"))
        ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
    ).resolveHandle("parentextrasea44elemtype");

    /**
     * Gets the "ListOfParentRPH" element
     */
    java.util.List getListOfParentRPH();

    /**
     * Gets (as xml) the "ListOfParentRPH" element
     */
    org.brirebex.ota.x2003.x05.ListOfRPH xgetListOfParentRPH();

    /**
     * True if has "ListOfParentRPH" element
     */
    boolean isSetListOfParentRPH();

    /**
     * Sets the "ListOfParentRPH" element
     */
    void setListOfParentRPH(final java.util.List listOfParentRPH);

    /**
     * Sets (as xml) the "ListOfParentRPH" element
     */
    void xsetListOfParentRPH(final org.brirebex.ota.x2003.x05.ListOfRPH listOfParentRPH);

    /**
     * Unsets the "ListOfParentRPH" element
     */
    void unsetListOfParentRPH();

    /**
     * Gets the "SelectionType" attribute
     */
    SelectionType.Enum getSelectionType();

    /**
     * Gets (as xml) the "SelectionType" attribute
     */
    SelectionType xgetSelectionType();

    /**
     * True if has "SelectionType" attribute
     */
    boolean isSetSelectionType();

    /**
     * Sets the "SelectionType" attribute
     */
    void setSelectionType(final SelectionType.Enum selectionType);

    /**
     * Sets (as xml) the "SelectionType" attribute
     */
    void xsetSelectionType(final SelectionType selectionType);

    /**
     * Unsets the "SelectionType" attribute
     */
    void unsetSelectionType();

    /**
     * Gets the "RuleCode" attribute
     */
    RuleCode.Enum getRuleCode();

    /**
     * Gets (as xml) the "RuleCode" attribute
     */
    RuleCode xgetRuleCode();

    /**
     * True if has "RuleCode" attribute
     */
    boolean isSetRuleCode();

    /**
     * Sets the "RuleCode" attribute
     */
    void setRuleCode(final RuleCode.Enum ruleCode);

    /**
     * Sets (as xml) the "RuleCode" attribute
     */
    void xsetRuleCode(final RuleCode ruleCode);

    /**
     * Unsets the "RuleCode" attribute
     */
    void unsetRuleCode();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    @SuppressWarnings("java:S6548")
    public static final class Factory {
      /**
       * Creates a detached ParentExtras. Attach it with setParentExtras, or use addNewParentExtras
       * on the parent instead.
       */
      public static ParentExtras newInstance() {
        return (ParentExtras) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            ParentExtras.type, null
        );
      }

      /**
       * Detached instance created with the given options.
       */
      public static ParentExtras newInstance(final org.apache.xmlbeans.XmlOptions options) {
        return (ParentExtras) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            ParentExtras.type, options
        );
      }

      /**
       * Private so only the static factory methods are used.
       */
      private Factory() {}
    } // End Factory

    /**
     * An XML SelectionType.
     *
     * This is an atomic type that is a restriction of NMTOKEN.
     */
    @SuppressWarnings("java:S6541")
    public interface SelectionType extends org.apache.xmlbeans.XmlNMTOKEN {
      /**
       * Same values as the outer SelectionType but a distinct schema type and class. Enums from
       * the two types are never == to each other.
       */
      static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                                                         org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (ExtrasInfoTypeClassRefs.parentExtrasSelectionTypeClass != null
              ? ExtrasInfoTypeClassRefs.parentExtrasSelectionTypeClass
              : (ExtrasInfoTypeClassRefs.parentExtrasSelectionTypeClass =
                  ExtrasInfoTypeClassRefs
                      .loadClass("org.brirebex.ota.x2003.x05.ExtrasInfoType$ParentExtras$SelectionType"))
          ).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
      ).resolveHandle("selectiontypeb772attrtype");

      /**
       * Returns an instance of ParentExtras.SelectionType.Enum.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      /**
       * Expects an Enum from this nested type.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * Exact-match lookups against the table below.
       */
      static final Enum MANDATORY = Enum.forString("Mandatory");
      static final Enum OPTIONAL = Enum.forString("Optional");
      static final Enum REMOVEABLE = Enum.forString("Removeable");

      /**
       * Switch-friendly copies of the Enum codes. Their numbers equal the outer type's numbers,
       * but the types are separate.
       */
      static final int INT_MANDATORY = Enum.INT_MANDATORY;
      static final int INT_OPTIONAL = Enum.INT_OPTIONAL;
      static final int INT_REMOVEABLE = Enum.INT_REMOVEABLE;

      /**
       * Enumeration value class for org.brirebex.ota.x2003.x05.ExtrasInfoType$ParentExtras$SelectionType.
       * These enum values can be used as follows:
       *
       * <pre> enum.toString(); // returns the string value of the enum enum.intValue();
       * // returns an int value, useful for switches
       *
       * Enumeration objects are immutable singleton objects that can be compared
       * using == object equality. They have no public constructor. See the
       * constant definitions for the names of specific values.
       * </pre>
       */
      final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the Enum corresponding to the string, or null if it doesn't exist.
         */
        public static Enum forString(final java.lang.String s) {
          // Returns null for unknown text.
          return (Enum) table.forString(s);
        }

        /**
         * Returns the Enum corresponding to the int, or null if it doesn't exist.
         */
        public static Enum forInt(final int i) {
          // Only 1 to 3 are mapped.
          return (Enum) table.forInt(i);
        }

        /**
         * Private, so the table holds the only instances.
         */
        private Enum(final java.lang.String s, final int i) {
          super(s, i);
        }

        /**
         * Codes start at 1 and follow table order.
         */
        static final int INT_MANDATORY = 1;
        static final int INT_OPTIONAL = 2;
        static final int INT_REMOVEABLE = 3;

        /**
         * Defines the full value set for this nested type.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                    new Enum("Mandatory", INT_MANDATORY),
                    new Enum("Optional", INT_OPTIONAL),
                    new Enum("Removeable", INT_REMOVEABLE),
                }
            );

        /**
         * Serialisation identity is handled by readResolve.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the canonical instance for the serialised int code.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      } // End Enum

      /**
       * A factory class with static methods for creating instances of this type.
       */
      @SuppressWarnings("java:S6548")
      public static final class Factory {
        /**
         * Creates a new value from some other appropriate value type.
         */
        public static SelectionType newValue(final java.lang.Object obj) {
          // Converts obj through the nested SelectionType's schema type.
          return (SelectionType) SelectionType.type.newValue(obj);
        }

        /**
         * Creates an empty nested SelectionType value with default options.
         */
        public static SelectionType newInstance() {
          return (SelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              SelectionType.type, null
          );
        }

        /**
         * Creates an empty nested SelectionType value using the given options.
         */
        public static SelectionType newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (SelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              SelectionType.type, options
          );
        }

        /**
         * Private so only the static factory methods are used.
         */
        private Factory() {}
      } // End Factory
    } // End SelectionType

    /**
     * An XML RuleCode.
     *
     * This is an atomic type that is a restriction of NMTOKEN.
     */
    @SuppressWarnings("java:S6541")
    public interface RuleCode extends org.apache.xmlbeans.XmlNMTOKEN {
      /**
       * Distinct from the outer RuleCode, with its own cache field and handle.
       */
      static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                                                         org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (ExtrasInfoTypeClassRefs.parentExtrasRuleCodeClass != null
              ? ExtrasInfoTypeClassRefs.parentExtrasRuleCodeClass
              : (ExtrasInfoTypeClassRefs.parentExtrasRuleCodeClass =
                  ExtrasInfoTypeClassRefs
                      .loadClass("org.brirebex.ota.x2003.x05.ExtrasInfoType$ParentExtras$RuleCode"))
          ).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
      ).resolveHandle("rulecodec10dattrtype");

      /**
       * Returns an instance of ParentExtras.RuleCode.Enum.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      /**
       * Expects an Enum from this nested type.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * Exact-match lookups against the table below.
       */
      static final Enum ANY_OF = Enum.forString("AnyOf");
      static final Enum ONE_OF = Enum.forString("OneOf");

      /**
       * Switch-friendly copies of the Enum codes.
       */
      static final int INT_ANY_OF = Enum.INT_ANY_OF;
      static final int INT_ONE_OF = Enum.INT_ONE_OF;

      /**
       * Enumeration value class for org.brirebex.ota.x2003.x05.ExtrasInfoType$ParentExtras$RuleCode.
       * These enum values can be used as follows:
       *
       * <pre> enum.toString(); // returns the string value of the enum enum.intValue();
       * // returns an int value, useful for switches
       *
       * Enumeration objects are immutable singleton objects that can be compared
       * using == object equality. They have no public constructor. See the
       * constant definitions for the names of specific values.
       * </pre>
       */
      final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the Enum corresponding to the string, or null if it doesn't exist.
         */
        public static Enum forString(final java.lang.String s) {
          // Returns null for text other than AnyOf or OneOf.
          return (Enum) table.forString(s);
        }

        /**
         * Returns the Enum corresponding to the int, or null if it doesn't exist.
         */
        public static Enum forInt(final int i) {
          // Only 1 and 2 are mapped.
          return (Enum) table.forInt(i);
        }

        /**
         * Private, so the table holds the only instances.
         */
        private Enum(final java.lang.String s, final int i) {
          super(s, i);
        }

        /**
         * Codes start at 1 and follow table order.
         */
        static final int INT_ANY_OF = 1;
        static final int INT_ONE_OF = 2;

        /**
         * Defines the full value set for this nested type.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                    new Enum("AnyOf", INT_ANY_OF),
                    new Enum("OneOf", INT_ONE_OF),
                }
            );

        /**
         * Serialisation identity is handled by readResolve.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the canonical instance for the serialised int code.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      } // End Enum

      /**
       * A factory class with static methods for creating instances of this type.
       */
      @SuppressWarnings("java:S6548")
      public static final class Factory {
        /**
         * Creates a new value from some other appropriate value type.
         */
        public static RuleCode newValue(final java.lang.Object obj) {
          // Converts obj through the nested RuleCode's schema type.
          return (RuleCode) RuleCode.type.newValue(obj);
        }

        /**
         * Creates an empty nested RuleCode value with default options.
         */
        public static RuleCode newInstance() {
          return (RuleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              RuleCode.type, null
          );
        }

        /**
         * Creates an empty nested RuleCode value using the given options.
         */
        public static RuleCode newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (RuleCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              RuleCode.type, options
          );
        }

        /**
         * Private so only the static factory methods are used.
         */
        private Factory() {}
      } // End Factory
    } // End RuleCode
  } // End ParentExtras

  /**
   * An XML AdditionalInfoPrompt.
   *
   * This is a complex type.
   */
  public interface AdditionalInfoPrompt extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the anonymous element type of each AdditionalInfoPrompt entry.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                                                       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ExtrasInfoTypeClassRefs.additionalInfoPromptClass != null
            ? ExtrasInfoTypeClassRefs.additionalInfoPromptClass
            : (ExtrasInfoTypeClassRefs.additionalInfoPromptClass =
                ExtrasInfoTypeClassRefs
                    .loadClass("org.brirebex.ota.x2003.x05.ExtrasInfoType$AdditionalInfoPrompt"))
        ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
    ).resolveHandle("additionalinfoprompt7e38elemtype");

    /**
     * Gets the "AdditionalInfoText" element
     */
    java.lang.String getAdditionalInfoText();

    /**
     * Gets (as xml) the "AdditionalInfoText" element
     */
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetAdditionalInfoText();

    /**
     * True if has "AdditionalInfoText" element
     */
    boolean isSetAdditionalInfoText();

    /**
     * Sets the "AdditionalInfoText" element
     */
    void setAdditionalInfoText(final java.lang.String additionalInfoText);

    /**
     * Sets (as xml) the "AdditionalInfoText" element
     */
    void xsetAdditionalInfoText(final org.brirebex.ota.x2003.x05.StringLength1To32 additionalInfoText);

    /**
     * Unsets the "AdditionalInfoText" element
     */
    void unsetAdditionalInfoText();

    /**
     * Gets the "LineNumber" element
     */
    int getLineNumber();

    /**
     * Gets (as xml) the "LineNumber" element
     */
    org.brirebex.ota.x2003.x05.Numeric1To4 xgetLineNumber();

    /**
     * True if has "LineNumber" element
     */
    boolean isSetLineNumber();

    /**
     * Sets the "LineNumber" element
     */
    void setLineNumber(final int lineNumber);

    /**
     * Sets (as xml) the "LineNumber" element
     */
    void xsetLineNumber(final org.brirebex.ota.x2003.x05.Numeric1To4 lineNumber);

    /**
     * Unsets the "LineNumber" element
     */
    void unsetLineNumber();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    @SuppressWarnings("java:S6548")
    public static final class Factory {
      /**
       * Creates a detached prompt. Use addNewAdditionalInfoPrompt on the parent to create one
       * already in place.
       */
      public static AdditionalInfoPrompt newInstance() {
        return (AdditionalInfoPrompt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            AdditionalInfoPrompt.type, null
        );
      }

      /**
       * Detached prompt created with the given options.
       */
      public static AdditionalInfoPrompt newInstance(final org.apache.xmlbeans.XmlOptions options) {
        return (AdditionalInfoPrompt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            AdditionalInfoPrompt.type, options
        );
      }

      /**
       * Private so only the static factory methods are used.
       */
      private Factory() {}
    } // End Factory
  } // End AdditionalInfoPrompt

  /**
   * An XML Periods.
   *
   * This is a complex type.
   */
  @SuppressWarnings("java:S6539")
  public interface Periods extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the anonymous element type that wraps the Period list.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                                                       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ExtrasInfoTypeClassRefs.periodsClass != null ? ExtrasInfoTypeClassRefs.periodsClass
            : (ExtrasInfoTypeClassRefs.periodsClass =
                ExtrasInfoTypeClassRefs.loadClass("org.brirebex.ota.x2003.x05.ExtrasInfoType$Periods"))
        ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
    ).resolveHandle("periodsaeafelemtype");

    /**
     * Gets array of all "Period" elements
     */
    org.brirebex.ota.x2003.x05.PeriodPriceType[] getPeriodArray();

    /**
     * Gets ith "Period" element
     */
    org.brirebex.ota.x2003.x05.PeriodPriceType getPeriodArray(final int i);

    /**
     * Returns number of "Period" element
     */
    int sizeOfPeriodArray();

    /**
     * Sets array of all "Period" element
     */
    void setPeriodArray(final org.brirebex.ota.x2003.x05.PeriodPriceType[] periodArray);

    /**
     * Sets ith "Period" element
     */
    void setPeriodArray(final int i, final org.brirebex.ota.x2003.x05.PeriodPriceType period);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Period" element
     */
    org.brirebex.ota.x2003.x05.PeriodPriceType insertNewPeriod(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Period" element
     */
    org.brirebex.ota.x2003.x05.PeriodPriceType addNewPeriod();

    /**
     * Removes the ith "Period" element
     */
    void removePeriod(final int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    @SuppressWarnings("java:S6548")
    public static final class Factory {
      /**
       * Creates a detached Periods container that starts with no Period entries.
       */
      public static Periods newInstance() {
        return (Periods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            Periods.type, null
        );
      }

      /**
       * Detached container created with the given options.
       */
      public static Periods newInstance(final org.apache.xmlbeans.XmlOptions options) {
        return (Periods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            Periods.type, options
        );
      }

      /**
       * Private so only the static factory methods are used.
       */
      private Factory() {}
    } // End Factory
  } // End Periods

  /**
   * An XML Criteria.
   *
   * This is a complex type.
   */
  public interface Criteria extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the anonymous element type of Criteria.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                                                       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ExtrasInfoTypeClassRefs.criteriaClass != null ? ExtrasInfoTypeClassRefs.criteriaClass
            : (ExtrasInfoTypeClassRefs.criteriaClass =
                ExtrasInfoTypeClassRefs.loadClass("org.brirebex.ota.x2003.x05.ExtrasInfoType$Criteria"))
        ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
    ).resolveHandle("criteria95d2elemtype");

    /**
     * Gets the "MinimumAge" element
     */
    java.math.BigInteger getMinimumAge();

    /**
     * Gets (as xml) the "MinimumAge" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetMinimumAge();

    /**
     * True if has "MinimumAge" element
     */
    boolean isSetMinimumAge();

    /**
     * Sets the "MinimumAge" element
     */
    void setMinimumAge(final java.math.BigInteger minimumAge);

    /**
     * Sets (as xml) the "MinimumAge" element
     */
    void xsetMinimumAge(final org.apache.xmlbeans.XmlPositiveInteger minimumAge);

    /**
     * Unsets the "MinimumAge" element
     */
    void unsetMinimumAge();

    /**
     * Gets the "MaximumAge" element
     */
    java.math.BigInteger getMaximumAge();

    /**
     * Gets (as xml) the "MaximumAge" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetMaximumAge();

    /**
     * True if has "MaximumAge" element
     */
    boolean isSetMaximumAge();

    /**
     * Sets the "MaximumAge" element
     */
    void setMaximumAge(final java.math.BigInteger maximumAge);

    /**
     * Sets (as xml) the "MaximumAge" element
     */
    void xsetMaximumAge(final org.apache.xmlbeans.XmlPositiveInteger maximumAge);

    /**
     * Unsets the "MaximumAge" element
     */
    void unsetMaximumAge();

    /**
     * Gets the "YearsExperience" element
     */
    java.math.BigInteger getYearsExperience();

    /**
     * Gets (as xml) the "YearsExperience" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetYearsExperience();

    /**
     * True if has "YearsExperience" element
     */
    boolean isSetYearsExperience();

    /**
     * Sets the "YearsExperience" element
     */
    void setYearsExperience(final java.math.BigInteger yearsExperience);

    /**
     * Sets (as xml) the "YearsExperience" element
     */
    void xsetYearsExperience(final org.apache.xmlbeans.XmlPositiveInteger yearsExperience);

    /**
     * Unsets the "YearsExperience" element
     */
    void unsetYearsExperience();

    /**
     * Gets the "DateRequiredInd" element
     */
    boolean getDateRequiredInd();

    /**
     * Gets (as xml) the "DateRequiredInd" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDateRequiredInd();

    /**
     * True if has "DateRequiredInd" element
     */
    boolean isSetDateRequiredInd();

    /**
     * Sets the "DateRequiredInd" element
     */
    void setDateRequiredInd(final boolean dateRequiredInd);

    /**
     * Sets (as xml) the "DateRequiredInd" element
     */
    void xsetDateRequiredInd(final org.apache.xmlbeans.XmlBoolean dateRequiredInd);

    /**
     * Unsets the "DateRequiredInd" element
     */
    void unsetDateRequiredInd();

    /**
     * Gets the "DurationRequiredInd" element
     */
    boolean getDurationRequiredInd();

    /**
     * Gets (as xml) the "DurationRequiredInd" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDurationRequiredInd();

    /**
     * True if has "DurationRequiredInd" element
     */
    boolean isSetDurationRequiredInd();

    /**
     * Sets the "DurationRequiredInd" element
     */
    void setDurationRequiredInd(final boolean durationRequiredInd);

    /**
     * Sets (as xml) the "DurationRequiredInd" element
     */
    void xsetDurationRequiredInd(final org.apache.xmlbeans.XmlBoolean durationRequiredInd);

    /**
     * Unsets the "DurationRequiredInd" element
     */
    void unsetDurationRequiredInd();

    /**
     * Gets the "StockControlledInd" element
     */
    boolean getStockControlledInd();

    /**
     * Gets (as xml) the "StockControlledInd" element
     */
    org.apache.xmlbeans.XmlBoolean xgetStockControlledInd();

    /**
     * True if has "StockControlledInd" element
     */
    boolean isSetStockControlledInd();

    /**
     * Sets the "StockControlledInd" element
     */
    void setStockControlledInd(final boolean stockControlledInd);

    /**
     * Sets (as xml) the "StockControlledInd" element
     */
    void xsetStockControlledInd(final org.apache.xmlbeans.XmlBoolean stockControlledInd);

    /**
     * Unsets the "StockControlledInd" element
     */
    void unsetStockControlledInd();

    /**
     * Gets the "MaximumOccupancy" element
     */
    int getMaximumOccupancy();

    /**
     * Gets (as xml) the "MaximumOccupancy" element
     */
    org.brirebex.ota.x2003.x05.Numeric1To99 xgetMaximumOccupancy();

    /**
     * True if has "MaximumOccupancy" element
     */
    boolean isSetMaximumOccupancy();

    /**
     * Sets the "MaximumOccupancy" element
     */
    void setMaximumOccupancy(final int maximumOccupancy);

    /**
     * Sets (as xml) the "MaximumOccupancy" element
     */
    void xsetMaximumOccupancy(final org.brirebex.ota.x2003.x05.Numeric1To99 maximumOccupancy);

    /**
     * Unsets the "MaximumOccupancy" element
     */
    void unsetMaximumOccupancy();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    @SuppressWarnings("java:S6548")
    public static final class Factory {
      /**
       * Creates a detached Criteria in which every child element starts unset.
       */
      public static Criteria newInstance() {
        return (Criteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            Criteria.type, null
        );
      }

      /**
       * Detached Criteria created with the given options.
       */
      public static Criteria newInstance(final org.apache.xmlbeans.XmlOptions options) {
        return (Criteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            Criteria.type, options
        );
      }

      /**
       * Private so only the static factory methods are used.
       */
      private Factory() {}
    } // End Factory
  } // End Criteria
} // End ExtrasInfoType
