package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one OTA_RailAvailRS(@http://www.brirebex.org/OTA/2003/05).
 */
public interface OTARailAvailRSDocument extends XmlObject
{
  /**
   * Resolved once, when this interface is first initialized, through this interface's own class
   * loader. Every Factory method and parse call passes this field, so it must resolve. The
   * type-system name is the same in every nested type here, and each handle names one type inside
   * that type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OTARailAvailRSDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otarailavailrs2dbbdoctype");
  
  /**
   * Gets the "OTA_RailAvailRS" element
   */
  OTARailAvailRS getOTARailAvailRS();
  
  /**
   * Sets the "OTA_RailAvailRS" element
   */
  void setOTARailAvailRS(OTARailAvailRS oTARailAvailRS);
  
  /**
   * Appends and returns a new empty "OTA_RailAvailRS" element
   */
  OTARailAvailRS addNewOTARailAvailRS();
  
  /**
   * An XML OTA_RailAvailRS(@http://www.brirebex.org/OTA/2003/05).
   *
   * This is a complex type.
   */
  public interface OTARailAvailRS extends XmlObject
  {
    /**
     * Same type system as the document's type. Of this element's attributes, only Version and
     * ResponseType have no isSet or unset methods, so through this interface they can be replaced
     * but never removed. The optional elements Success, Warnings, OriginDestinationOptions, Fares
     * and Errors can each be tested with isSet and removed with unset. getRetransmissionIndicator
     * returns a primitive boolean and cannot report absence, so check isSetRetransmissionIndicator
     * first. SequenceNmbr is typed XmlNonNegativeInteger, so a negative BigInteger passed to
     * setSequenceNmbr does not conform.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OTARailAvailRS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otarailavailrsa982elemtype");
    
    /**
     * Gets the "Success" element
     */
    org.brirebex.ota.x2003.x05.SuccessType getSuccess();
    
    /**
     * True if has "Success" element
     */
    boolean isSetSuccess();
    
    /**
     * Sets the "Success" element
     */
    void setSuccess(org.brirebex.ota.x2003.x05.SuccessType success);
    
    /**
     * Appends and returns a new empty "Success" element
     */
    org.brirebex.ota.x2003.x05.SuccessType addNewSuccess();
    
    /**
     * Unsets the "Success" element
     */
    void unsetSuccess();
    
    /**
     * Gets the "Warnings" element
     */
    org.brirebex.ota.x2003.x05.WarningsType getWarnings();
    
    /**
     * True if has "Warnings" element
     */
    boolean isSetWarnings();
    
    /**
     * Sets the "Warnings" element
     */
    void setWarnings(org.brirebex.ota.x2003.x05.WarningsType warnings);
    
    /**
     * Appends and returns a new empty "Warnings" element
     */
    org.brirebex.ota.x2003.x05.WarningsType addNewWarnings();
    
    /**
     * Unsets the "Warnings" element
     */
    void unsetWarnings();
    
    /**
     * Gets the "OriginDestinationOptions" element
     */
    OriginDestinationOptions getOriginDestinationOptions();
    
    /**
     * True if has "OriginDestinationOptions" element
     */
    boolean isSetOriginDestinationOptions();
    
    /**
     * Sets the "OriginDestinationOptions" element
     */
    void setOriginDestinationOptions(OriginDestinationOptions originDestinationOptions);
    
    /**
     * Appends and returns a new empty "OriginDestinationOptions" element
     */
    OriginDestinationOptions addNewOriginDestinationOptions();
    
    /**
     * Unsets the "OriginDestinationOptions" element
     */
    void unsetOriginDestinationOptions();
    
    /**
     * Gets the "Fares" element
     */
    Fares getFares();
    
    /**
     * True if has "Fares" element
     */
    boolean isSetFares();
    
    /**
     * Sets the "Fares" element
     */
    void setFares(Fares fares);
    
    /**
     * Appends and returns a new empty "Fares" element
     */
    Fares addNewFares();
    
    /**
     * Unsets the "Fares" element
     */
    void unsetFares();
    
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
    void setErrors(org.brirebex.ota.x2003.x05.ErrorsType errors);
    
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
    org.apache.xmlbeans.XmlDateTime xgetTimeStamp();
    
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
    void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);
    
    /**
     * Unsets the "TimeStamp" attribute
     */
    void unsetTimeStamp();
    
    /**
     * Gets the "Target" attribute
     */
    org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.Target.Enum getTarget();
    
    /**
     * Gets (as xml) the "Target" attribute
     */
    org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.Target xgetTarget();
    
    /**
     * True if has "Target" attribute
     */
    boolean isSetTarget();
    
    /**
     * Sets the "Target" attribute
     */
    void setTarget(org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.Target.Enum target);
    
    /**
     * Sets (as xml) the "Target" attribute
     */
    void xsetTarget(org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.Target target);
    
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
    org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.TransactionStatusCode.Enum getTransactionStatusCode();
    
    /**
     * Gets (as xml) the "TransactionStatusCode" attribute
     */
    org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.TransactionStatusCode xgetTransactionStatusCode();
    
    /**
     * True if has "TransactionStatusCode" attribute
     */
    boolean isSetTransactionStatusCode();
    
    /**
     * Sets the "TransactionStatusCode" attribute
     */
    void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.TransactionStatusCode.Enum transactionStatusCode);
    
    /**
     * Sets (as xml) the "TransactionStatusCode" attribute
     */
    void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.TransactionStatusCode transactionStatusCode);
    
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
     * Gets the "ResponseType" attribute
     */
    ResponseType.Enum getResponseType();
    
    /**
     * Gets (as xml) the "ResponseType" attribute
     */
    ResponseType xgetResponseType();
    
    /**
     * Sets the "ResponseType" attribute
     */
    void setResponseType(ResponseType.Enum responseType);
    
    /**
     * Sets (as xml) the "ResponseType" attribute
     */
    void xsetResponseType(ResponseType responseType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty element through the context type loader, which follows the current
       * thread's context class loader rather than the loader that resolved type. Nothing is set on
       * the new instance, including Version and ResponseType.
       */
      public static OTARailAvailRS newInstance() {
        return (OTARailAvailRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTARailAvailRS.type, null );
      }
      
      /**
       * Same as newInstance() except the options go to the loader. The no-argument form passes
       * null, so null options are accepted.
       */
      public static OTARailAvailRS newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (OTARailAvailRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTARailAvailRS.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ResponseType(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTARailAvailRSDocument$OTARailAvailRS$ResponseType.
     */
    public interface ResponseType extends org.apache.xmlbeans.XmlString
    {
      /**
       * String attribute type whose allowed values are the three strings in Enum. XmlString
       * setters can still write other text, but that text does not conform.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("responsetypee7ddattrtype");
      
      /**
       * Returns the value as one of the Enum singletons, ready for == or for a switch on
       * intValue().
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      /**
       * The parameter type accepts any StringEnumAbstractBase, so the compiler will not stop an
       * Enum of another attribute type from being passed. Pass this type's own Enum values.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * Each constant is fetched from the table by its exact string. If the spelling differed from
       * the table entry, the constant would silently be null rather than fail when the class
       * loads.
       */
      static final Enum FARES = Enum.forString("Fares");
      static final Enum SCHEDULES = Enum.forString("Schedules");
      static final Enum AVAILABILITY = Enum.forString("Availability");
      
      /**
       * Copies of the Enum ints, so callers can write ResponseType.INT_FARES without naming the
       * inner class. They read Enum's own constants, so the two sets cannot drift apart.
       */
      static final int INT_FARES = Enum.INT_FARES;
      static final int INT_SCHEDULES = Enum.INT_SCHEDULES;
      static final int INT_AVAILABILITY = Enum.INT_AVAILABILITY;
      
      /**
       * Enumeration value class for org.brirebex.ota.x2003.x05.OTARailAvailRSDocument$OTARailAvailRS$ResponseType.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_FARES
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constant declarations
       * within this class for all the valid values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so no instance exists outside the table. That is what makes == comparison
         * valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These are the numbers intValue() returns and forInt accepts. They run 1 to 3 and must
         * equal the ints passed in the table below. forInt(0) or forInt(4) returns null.
         * Renumbering changes what every switch on the INT_ constants matches.
         */
        static final int INT_FARES = 1;
        static final int INT_SCHEDULES = 2;
        static final int INT_AVAILABILITY = 3;
        
        /**
         * Holds the only Enum instances; forString and forInt both search here. Keep each string
         * and each int in this table unique. Adding a value takes three changes: an entry here, an
         * INT_ constant above, and a matching pair of constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("Fares", INT_FARES),
            new Enum("Schedules", INT_SCHEDULES),
            new Enum("Availability", INT_AVAILABILITY),
          }
        );
        /**
         * Fixed at 1L so serialized values stay readable across builds of this class. readResolve
         * below restores singleton identity.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserializing would otherwise make a second object for the same value and break the ==
         * comparisons the class comment promises. Looking the value up again through
         * forInt(intValue()) returns the single instance held in table. If that int is no longer
         * in the table, the result is null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Converts obj to this type through the schema type. The result is a standalone value, not
         * part of any document.
         */
        public static org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.ResponseType newValue(java.lang.Object obj) {
          return (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.ResponseType) type.newValue( obj ); }
        
        /**
         * Creates an empty, unattached value; give it one of the Enum strings before passing it to
         * xsetResponseType.
         */
        public static org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.ResponseType newInstance() {
          return (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.ResponseType.type, null ); }
        
        /**
         * As above, with options handed to the loader; null is accepted, as the overload above
         * shows.
         */
        public static org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.ResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.ResponseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML TransactionStatusCode(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTARailAvailRSDocument$OTARailAvailRS$TransactionStatusCode.
     */
    public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
    {
      /**
       * NMTOKEN-based, so a value is a single token with no spaces. The six strings in Enum are
       * the allowed values.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscodef847attrtype");
      
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      static final Enum START = Enum.forString("Start");
      static final Enum END = Enum.forString("End");
      static final Enum ROLLBACK = Enum.forString("Rollback");
      /**
       * The string is InSeries while the Java constant is IN_SERIES. Lookups always go by the
       * string, never by the constant name.
       */
      static final Enum IN_SERIES = Enum.forString("InSeries");
      static final Enum CONTINUATION = Enum.forString("Continuation");
      static final Enum SUBSEQUENT = Enum.forString("Subsequent");
      
      /**
       * Aliases of the Enum ints for switch statements written against the outer interface.
       */
      static final int INT_START = Enum.INT_START;
      static final int INT_END = Enum.INT_END;
      static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
      static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
      static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
      static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
      
      /**
       * Enumeration value class for org.brirebex.ota.x2003.x05.OTARailAvailRSDocument$OTARailAvailRS$TransactionStatusCode.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_START
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constant declarations
       * within this class for all the valid values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the six table entries are the only instances.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbered 1 to 6 in table order. forInt outside that range returns null, and these
         * numbers must match the table entries below.
         */
        static final int INT_START = 1;
        static final int INT_END = 2;
        static final int INT_ROLLBACK = 3;
        static final int INT_IN_SERIES = 4;
        static final int INT_CONTINUATION = 5;
        static final int INT_SUBSEQUENT = 6;
        
        /**
         * Only source of the six instances. A new status needs an entry here plus INT_ and Enum
         * constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("Start", INT_START),
            new Enum("End", INT_END),
            new Enum("Rollback", INT_ROLLBACK),
            new Enum("InSeries", INT_IN_SERIES),
            new Enum("Continuation", INT_CONTINUATION),
            new Enum("Subsequent", INT_SUBSEQUENT),
          }
        );
        /**
         * Held at 1L to keep serialized values compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized copy back to the table's instance so == still holds; an int missing
         * from the table yields null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Converts obj through the schema type into a standalone value; the value must be one of
         * the six strings to conform.
         */
        public static org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.TransactionStatusCode newValue(java.lang.Object obj) {
          return (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.TransactionStatusCode) type.newValue( obj ); }
        
        /**
         * Empty, unattached value; set it before passing it to xsetTransactionStatusCode.
         */
        public static org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.TransactionStatusCode newInstance() {
          return (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.TransactionStatusCode.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.TransactionStatusCode.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML Target(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTARailAvailRSDocument$OTARailAvailRS$Target.
     */
    public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
    {
      /**
       * NMTOKEN attribute with two allowed values, Test and Production. The attribute is optional,
       * so check isSetTarget before relying on getTarget.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target2153attrtype");
      
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      static final Enum TEST = Enum.forString("Test");
      static final Enum PRODUCTION = Enum.forString("Production");
      
      /**
       * Same numbers as Enum.INT_TEST and Enum.INT_PRODUCTION, exposed for switches on the outer
       * interface.
       */
      static final int INT_TEST = Enum.INT_TEST;
      static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
      
      /**
       * Enumeration value class for org.brirebex.ota.x2003.x05.OTARailAvailRSDocument$OTARailAvailRS$Target.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_TEST
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constant declarations
       * within this class for all the valid values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so comparing Target values with == is valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Values 1 and 2, matching the table entries. forInt with any other int returns null.
         */
        static final int INT_TEST = 1;
        static final int INT_PRODUCTION = 2;
        
        /**
         * The two instances that forString("Test") and forString("Production") return. Strings are
         * matched exactly as written here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("Test", INT_TEST),
            new Enum("Production", INT_PRODUCTION),
          }
        );
        /**
         * Fixed so serialized Target values remain readable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Keeps deserialized values identical to the table's instances.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Turns obj into a standalone Target value; only Test or Production conform.
         */
        public static org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.Target newValue(java.lang.Object obj) {
          return (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.Target) type.newValue( obj ); }
        
        /**
         * Unattached empty value for use with xsetTarget after it is filled in.
         */
        public static org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.Target newInstance() {
          return (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.Target.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.Target.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML Fares(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface Fares extends XmlObject
    {
      /**
       * Rules for the Fare list: getFareArray(i), setFareArray(i, fare) and removeFare(i) take an
       * i from 0 to sizeOfFareArray()-1. insertNewFare(i) also accepts sizeOfFareArray(), which
       * appends. With three Fare elements, insertNewFare(1) moves the former entries 1 and 2 to
       * indices 2 and 3. removeFare(0) shifts every later entry down by one, so an index held
       * across a change goes stale. setFareArray(array) replaces the whole list; an empty array
       * leaves no Fare elements.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fares.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("fares94d3elemtype");
      
      /**
       * Gets array of all "Fare" elements
       */
      RailFareType[] getFareArray();
      
      /**
       * Gets ith "Fare" element
       */
      RailFareType getFareArray(int i);
      
      /**
       * Returns number of "Fare" element
       */
      int sizeOfFareArray();
      
      /**
       * Sets array of all "Fare" element
       */
      void setFareArray(RailFareType[] fareArray);
      
      /**
       * Sets ith "Fare" element
       */
      void setFareArray(int i, RailFareType fare);
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "Fare" element
       */
      RailFareType insertNewFare(int i);
      
      /**
       * Appends and returns a new empty value (as xml) as the last "Fare" element
       */
      RailFareType addNewFare();
      
      /**
       * Removes the ith "Fare" element
       */
      void removeFare(int i);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Unattached Fares. Either pass it to setFares on the parent, or call addNewFares there to
         * create one in place.
         */
        public static org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.Fares newInstance() {
          return (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.Fares) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.Fares.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.Fares newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.Fares) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.Fares.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML OriginDestinationOptions(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface OriginDestinationOptions extends XmlObject
    {
      /**
       * OriginDestinationOption entries follow the same index rules as the Fare list. Valid
       * indices run 0 to size-1, and insertNewOriginDestinationOption also accepts size, which
       * appends. Each insert or remove renumbers every entry after the affected index.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginDestinationOptions.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("origindestinationoptionsa8b4elemtype");
      
      /**
       * Gets array of all "OriginDestinationOption" elements
       */
      OriginDestinationOption[] getOriginDestinationOptionArray();
      
      /**
       * Gets ith "OriginDestinationOption" element
       */
      OriginDestinationOption getOriginDestinationOptionArray(int i);
      
      /**
       * Returns number of "OriginDestinationOption" element
       */
      int sizeOfOriginDestinationOptionArray();
      
      /**
       * Sets array of all "OriginDestinationOption" element
       */
      void setOriginDestinationOptionArray(OriginDestinationOption[] originDestinationOptionArray);
      
      /**
       * Sets ith "OriginDestinationOption" element
       */
      void setOriginDestinationOptionArray(int i, OriginDestinationOption originDestinationOption);
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "OriginDestinationOption" element
       */
      OriginDestinationOption insertNewOriginDestinationOption(int i);
      
      /**
       * Appends and returns a new empty value (as xml) as the last "OriginDestinationOption" element
       */
      OriginDestinationOption addNewOriginDestinationOption();
      
      /**
       * Removes the ith "OriginDestinationOption" element
       */
      void removeOriginDestinationOption(int i);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Unattached list; it belongs to no response until set on one.
         */
        public static org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions newInstance() {
          return (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
      
      /**
       * An XML OriginDestinationOption(@http://www.brirebex.org/OTA/2003/05).
       *
       * This is a complex type.
       */
      public interface OriginDestinationOption extends XmlObject
      {
        /**
         * OriginLocation, DestinationLocation and Journeys have no isSet or unset methods here, so
         * once present they can only be replaced. A fresh instance has none of the three, so all
         * must be added before the option is complete.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginDestinationOption.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("origindestinationoption442belemtype");
        
        /**
         * Gets the "OriginLocation" element
         */
        LocationType getOriginLocation();
        
        /**
         * Sets the "OriginLocation" element
         */
        void setOriginLocation(LocationType originLocation);
        
        /**
         * Appends and returns a new empty "OriginLocation" element
         */
        LocationType addNewOriginLocation();
        
        /**
         * Gets the "DestinationLocation" element
         */
        LocationType getDestinationLocation();
        
        /**
         * Sets the "DestinationLocation" element
         */
        void setDestinationLocation(LocationType destinationLocation);
        
        /**
         * Appends and returns a new empty "DestinationLocation" element
         */
        LocationType addNewDestinationLocation();
        
        /**
         * Gets the "Journeys" element
         */
        Journeys getJourneys();
        
        /**
         * Sets the "Journeys" element
         */
        void setJourneys(Journeys journeys);
        
        /**
         * Appends and returns a new empty "Journeys" element
         */
        Journeys addNewJourneys();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates an empty option on its own. addNewOriginDestinationOption on the list creates
           * one already in place.
           */
          public static org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption newInstance() {
            return (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.type, null ); }
          
          public static org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Journeys(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface Journeys extends XmlObject
        {
          /**
           * Journey entries follow the usual index rules. Valid indices run 0 to
           * sizeOfJourneyArray()-1, and insertNewJourney also accepts the size, which appends. A
           * removal shifts every later index down by one.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Journeys.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("journeys251celemtype");
          
          /**
           * Gets array of all "Journey" elements
           */
          Journey[] getJourneyArray();
          
          /**
           * Gets ith "Journey" element
           */
          Journey getJourneyArray(int i);
          
          /**
           * Returns number of "Journey" element
           */
          int sizeOfJourneyArray();
          
          /**
           * Sets array of all "Journey" element
           */
          void setJourneyArray(Journey[] journeyArray);
          
          /**
           * Sets ith "Journey" element
           */
          void setJourneyArray(int i, Journey journey);
          
          /**
           * Inserts and returns a new empty value (as xml) as the ith "Journey" element
           */
          Journey insertNewJourney(int i);
          
          /**
           * Appends and returns a new empty value (as xml) as the last "Journey" element
           */
          Journey addNewJourney();
          
          /**
           * Removes the ith "Journey" element
           */
          void removeJourney(int i);
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory
          {
            /**
             * Unattached Journeys list.
             */
            public static org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys newInstance() {
              return (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.type, null ); }
            
            public static org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.type, options ); }
            
            private Factory() { } // No instance of this class allowed
          }
          
          /**
           * An XML Journey(@http://www.brirebex.org/OTA/2003/05).
           *
           * This is a complex type.
           */
          public interface Journey extends JourneyType
          {
            /**
             * Extends JourneyType, so a Journey carries every JourneyType member as well as the
             * two added here. FareRPHs is optional and can be unset. JourneySegments has no unset,
             * so once present it stays present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Journey.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("journey7d28elemtype");
            
            /**
             * Gets the "FareRPHs" element
             */
            FareRPHs getFareRPHs();
            
            /**
             * True if has "FareRPHs" element
             */
            boolean isSetFareRPHs();
            
            /**
             * Sets the "FareRPHs" element
             */
            void setFareRPHs(FareRPHs fareRPHs);
            
            /**
             * Appends and returns a new empty "FareRPHs" element
             */
            FareRPHs addNewFareRPHs();
            
            /**
             * Unsets the "FareRPHs" element
             */
            void unsetFareRPHs();
            
            /**
             * Gets the "JourneySegments" element
             */
            JourneySegments getJourneySegments();
            
            /**
             * Sets the "JourneySegments" element
             */
            void setJourneySegments(JourneySegments journeySegments);
            
            /**
             * Appends and returns a new empty "JourneySegments" element
             */
            JourneySegments addNewJourneySegments();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
              /**
               * Empty Journey with no JourneySegments yet; add one before the journey is complete.
               */
              public static org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey newInstance() {
                return (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey.type, null ); }
              
              public static org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey.type, options ); }
              
              private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML JourneySegments(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public interface JourneySegments extends XmlObject
            {
              /**
               * JourneySegment indices run 0 to sizeOfJourneySegmentArray()-1, and
               * insertNewJourneySegment also accepts the size, which appends. Entries are
               * JourneySegmentType, the same type setJourneySegmentArray expects.
               */
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JourneySegments.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("journeysegmentse9f4elemtype");
              
              /**
               * Gets array of all "JourneySegment" elements
               */
              JourneySegmentType[] getJourneySegmentArray();
              
              /**
               * Gets ith "JourneySegment" element
               */
              JourneySegmentType getJourneySegmentArray(int i);
              
              /**
               * Returns number of "JourneySegment" element
               */
              int sizeOfJourneySegmentArray();
              
              /**
               * Sets array of all "JourneySegment" element
               */
              void setJourneySegmentArray(JourneySegmentType[] journeySegmentArray);
              
              /**
               * Sets ith "JourneySegment" element
               */
              void setJourneySegmentArray(int i, JourneySegmentType journeySegment);
              
              /**
               * Inserts and returns a new empty value (as xml) as the ith "JourneySegment" element
               */
              JourneySegmentType insertNewJourneySegment(int i);
              
              /**
               * Appends and returns a new empty value (as xml) as the last "JourneySegment" element
               */
              JourneySegmentType addNewJourneySegment();
              
              /**
               * Removes the ith "JourneySegment" element
               */
              void removeJourneySegment(int i);
              
              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              
              public static final class Factory
              {
                /**
                 * Unattached segment list.
                 */
                public static org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey.JourneySegments newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey.JourneySegments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey.JourneySegments.type, null ); }
                
                public static org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey.JourneySegments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey.JourneySegments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey.JourneySegments.type, options ); }
                
                private Factory() { } // No instance of this class allowed
              }
            }
            
            /**
             * An XML FareRPHs(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public interface FareRPHs extends XmlObject
            {
              /**
               * Each FareRPH has two views. The String methods read and write the text, while the
               * x methods work with RPHType objects. Both views index the same list, so
               * sizeOfFareRPHArray() bounds both. addFareRPH appends text, whereas addNewFareRPH
               * appends an empty RPHType to be filled in.
               */
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareRPHs.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("farerphs803belemtype");
              
              /**
               * Gets array of all "FareRPH" elements
               */
              java.lang.String[] getFareRPHArray();
              
              /**
               * Gets ith "FareRPH" element
               */
              java.lang.String getFareRPHArray(int i);
              
              /**
               * Gets (as xml) array of all "FareRPH" elements
               */
              RPHType[] xgetFareRPHArray();
              
              /**
               * Gets (as xml) ith "FareRPH" element
               */
              RPHType xgetFareRPHArray(int i);
              
              /**
               * Returns number of "FareRPH" element
               */
              int sizeOfFareRPHArray();
              
              /**
               * Sets array of all "FareRPH" element
               */
              void setFareRPHArray(java.lang.String[] fareRPHArray);
              
              /**
               * Sets ith "FareRPH" element
               */
              void setFareRPHArray(int i, java.lang.String fareRPH);
              
              /**
               * Sets (as xml) array of all "FareRPH" element
               */
              void xsetFareRPHArray(RPHType[] fareRPHArray);
              
              /**
               * Sets (as xml) ith "FareRPH" element
               */
              void xsetFareRPHArray(int i, RPHType fareRPH);
              
              /**
               * Inserts the value as the ith "FareRPH" element
               */
              void insertFareRPH(int i, java.lang.String fareRPH);
              
              /**
               * Appends the value as the last "FareRPH" element
               */
              void addFareRPH(java.lang.String fareRPH);
              
              /**
               * Inserts and returns a new empty value (as xml) as the ith "FareRPH" element
               */
              RPHType insertNewFareRPH(int i);
              
              /**
               * Appends and returns a new empty value (as xml) as the last "FareRPH" element
               */
              RPHType addNewFareRPH();
              
              /**
               * Removes the ith "FareRPH" element
               */
              void removeFareRPH(int i);
              
              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              
              public static final class Factory
              {
                /**
                 * Unattached, empty FareRPHs container.
                 */
                public static org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey.FareRPHs newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey.FareRPHs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey.FareRPHs.type, null ); }
                
                public static org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey.FareRPHs newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey.FareRPHs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.OTARailAvailRS.OriginDestinationOptions.OriginDestinationOption.Journeys.Journey.FareRPHs.type, options ); }
                
                private Factory() { } // No instance of this class allowed
              }
            }
          }
        }
      }
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Empty document with no OTA_RailAvailRS root. Call addNewOTARailAvailRS before filling in
     * anything.
     */
    public static org.brirebex.ota.x2003.x05.OTARailAvailRSDocument newInstance() {
      return (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.type, null ); }
    
    public static org.brirebex.ota.x2003.x05.OTARailAvailRSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Options go to the loader; the no-argument form passes null.
      return (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.brirebex.ota.x2003.x05.OTARailAvailRSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses as this document type. XmlException is raised for input that is not well-formed, or
      // whose root element does not match the document type. Parsing does not check content
      // against the schema; call validate() on the result for that.
      return (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.brirebex.ota.x2003.x05.OTARailAvailRSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options are handed to the loader; null behaves like the overload above.
      return (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.brirebex.ota.x2003.x05.OTARailAvailRSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Read failures surface as IOException, and malformed XML as XmlException.
      return (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static org.brirebex.ota.x2003.x05.OTARailAvailRSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static org.brirebex.ota.x2003.x05.OTARailAvailRSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL here, so the call can block on file or network I/O.
      return (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static org.brirebex.ota.x2003.x05.OTARailAvailRSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.brirebex.ota.x2003.x05.OTARailAvailRSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the parser using the XML declaration or byte-order mark. The Reader
      // overload instead receives characters that are already decoded.
      return (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static org.brirebex.ota.x2003.x05.OTARailAvailRSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static org.brirebex.ota.x2003.x05.OTARailAvailRSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters are taken as already decoded, so any encoding named in the XML declaration does
      // not change how they are read.
      return (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static org.brirebex.ota.x2003.x05.OTARailAvailRSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.brirebex.ota.x2003.x05.OTARailAvailRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from the reader's current position; only XmlException is declared here.
      return (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.type, null ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.brirebex.ota.x2003.x05.OTARailAvailRSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static org.brirebex.ota.x2003.x05.OTARailAvailRSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a DOM node; the node's content must match this document type.
      return (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static org.brirebex.ota.x2003.x05.OTARailAvailRSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.type, options ); }
    
    /** @param xis the XMLInputSteam from which to load an xml document */
    public static org.brirebex.ota.x2003.x05.OTARailAvailRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from XMLBeans' own XMLInputStream. Stream errors arrive as XMLStreamException,
      // separate from XmlException.
      return (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.type, null ); }
    
    /** @param xis the XMLInputSteam from which to load an xml document */
    public static org.brirebex.ota.x2003.x05.OTARailAvailRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.brirebex.ota.x2003.x05.OTARailAvailRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so events are checked against the document type as they are read. Errors
      // therefore surface while the returned stream is consumed, not when this method returns.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.type, null); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // As above, with options passed through; null is accepted.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.OTARailAvailRSDocument.type, options); }
    
    private Factory() { } // No instance of this class allowed
  }
}
