package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one OTA_VehLocSearchRQ element.
 *
 * This is a complex type.
 */
public interface OTAVehLocSearchRQDocument extends XmlObject
{
  /**
   * The type is resolved once, when the interface is first loaded, from the compiled schema type
   * system found through this class's own loader. If that type system or handle cannot be found,
   * loading the interface fails and every factory method becomes unusable.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(OTAVehLocSearchRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
    .resolveHandle("otavehlocsearchrq80a3doctype");

  /**
   * Gets the "OTA_VehLocSearchRQ" element
   */
  OTAVehLocSearchRQDocument.OTAVehLocSearchRQ getOTAVehLocSearchRQ();

  /**
   * Sets the "OTA_VehLocSearchRQ" element
   */
  void setOTAVehLocSearchRQ(OTAVehLocSearchRQDocument.OTAVehLocSearchRQ otaVehLocSearchRQ);

  /**
   * Appends and returns a new empty "OTA_VehLocSearchRQ" element
   */
  OTAVehLocSearchRQDocument.OTAVehLocSearchRQ addNewOTAVehLocSearchRQ();

  /**
   * An XML OTA_VehLocSearchRQ element.
   *
   * This is a complex type.
   */
  public interface OTAVehLocSearchRQ extends XmlObject
  {
    /**
     * This is resolved from the same type system as the document type. Factory.newInstance below
     * passes this type, so a wrong handle would make it build the wrong element shape.
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(OTAVehLocSearchRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
      .resolveHandle("otavehlocsearchrq2ef6elemtype");

    /**
     * Gets the "POS" element
     */
    POSType getPOS();

    /**
     * Sets the "POS" element
     */
    void setPOS(POSType pos);

    /**
     * Appends and returns a new empty "POS" element
     */
    POSType addNewPOS();

    /**
     * Gets array of all "VehLocSearchCriterion" elements
     */
    ItemSearchCriterionType[] getVehLocSearchCriterionArray();

    /**
     * Gets ith "VehLocSearchCriterion" element
     */
    ItemSearchCriterionType getVehLocSearchCriterionArray(int i);

    /**
     * Returns number of "VehLocSearchCriterion" element
     */
    int sizeOfVehLocSearchCriterionArray();

    /**
     * Sets array of all "VehLocSearchCriterion" element
     */
    void setVehLocSearchCriterionArray(ItemSearchCriterionType[] vehLocSearchCriterionArray);

    /**
     * Sets ith "VehLocSearchCriterion" element
     */
    void setVehLocSearchCriterionArray(int i, ItemSearchCriterionType vehLocSearchCriterion);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehLocSearchCriterion" element
     */
    ItemSearchCriterionType insertNewVehLocSearchCriterion(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VehLocSearchCriterion" element
     */
    ItemSearchCriterionType addNewVehLocSearchCriterion();

    /**
     * Removes the ith "VehLocSearchCriterion" element
     */
    void removeVehLocSearchCriterion(int i);

    /**
     * Gets the "Vendor" element
     */
    CompanyNameType getVendor();

    /**
     * True if has "Vendor" element
     */
    boolean isSetVendor();

    /**
     * Sets the "Vendor" element
     */
    void setVendor(CompanyNameType vendor);

    /**
     * Appends and returns a new empty "Vendor" element
     */
    CompanyNameType addNewVendor();

    /**
     * Unsets the "Vendor" element
     */
    void unsetVendor();

    /**
     * Gets the "TPA_Extensions" element
     */
    TPAExtensionsType getTPAExtensions();

    /**
     * True if has "TPA_Extensions" element
     */
    boolean isSetTPAExtensions();

    /**
     * Sets the "TPA_Extensions" element
     */
    void setTPAExtensions(TPAExtensionsType tpaExtensions);

    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    TPAExtensionsType addNewTPAExtensions();

    /**
     * Unsets the "TPA_Extensions" element
     */
    void unsetTPAExtensions();

    /**
     * Gets the "EchoToken" attribute
     */
    java.lang.String getEchoToken();

    /**
     * Gets (as xml) the "EchoToken" attribute
     */
    StringLength1To128 xgetEchoToken();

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
    void xsetEchoToken(StringLength1To128 echoToken);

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
    OTAVehLocSearchRQDocument.OTAVehLocSearchRQ.Target.Enum getTarget();

    /**
     * Gets (as xml) the "Target" attribute
     */
    OTAVehLocSearchRQDocument.OTAVehLocSearchRQ.Target xgetTarget();

    /**
     * True if has "Target" attribute
     */
    boolean isSetTarget();

    /**
     * Sets the "Target" attribute
     */
    void setTarget(OTAVehLocSearchRQDocument.OTAVehLocSearchRQ.Target.Enum target);

    /**
     * Sets (as xml) the "Target" attribute
     */
    void xsetTarget(OTAVehLocSearchRQDocument.OTAVehLocSearchRQ.Target target);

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
    OTAVehLocSearchRQDocument.OTAVehLocSearchRQ.TransactionStatusCode.Enum getTransactionStatusCode();

    /**
     * Gets (as xml) the "TransactionStatusCode" attribute
     */
    OTAVehLocSearchRQDocument.OTAVehLocSearchRQ.TransactionStatusCode xgetTransactionStatusCode();

    /**
     * True if has "TransactionStatusCode" attribute
     */
    boolean isSetTransactionStatusCode();

    /**
     * Sets the "TransactionStatusCode" attribute
     */
    void setTransactionStatusCode(OTAVehLocSearchRQDocument.OTAVehLocSearchRQ.TransactionStatusCode.Enum transactionStatusCode);

    /**
     * Sets (as xml) the "TransactionStatusCode" attribute
     */
    void xsetTransactionStatusCode(OTAVehLocSearchRQDocument.OTAVehLocSearchRQ.TransactionStatusCode transactionStatusCode);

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
     * Gets the "MaxResponses" attribute
     */
    java.math.BigInteger getMaxResponses();

    /**
     * Gets (as xml) the "MaxResponses" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetMaxResponses();

    /**
     * True if has "MaxResponses" attribute
     */
    boolean isSetMaxResponses();

    /**
     * Sets the "MaxResponses" attribute
     */
    void setMaxResponses(java.math.BigInteger maxResponses);

    /**
     * Sets (as xml) the "MaxResponses" attribute
     */
    void xsetMaxResponses(org.apache.xmlbeans.XmlPositiveInteger maxResponses);

    /**
     * Unsets the "MaxResponses" attribute
     */
    void unsetMaxResponses();

    /**
     * Gets the "ReqRespVersion" attribute
     */
    java.lang.String getReqRespVersion();

    /**
     * Gets (as xml) the "ReqRespVersion" attribute
     */
    StringLength1To64 xgetReqRespVersion();

    /**
     * True if has "ReqRespVersion" attribute
     */
    boolean isSetReqRespVersion();

    /**
     * Sets the "ReqRespVersion" attribute
     */
    void setReqRespVersion(java.lang.String reqRespVersion);

    /**
     * Sets (as xml) the "ReqRespVersion" attribute
     */
    void xsetReqRespVersion(StringLength1To64 reqRespVersion);

    /**
     * Unsets the "ReqRespVersion" attribute
     */
    void unsetReqRespVersion();

    /**
     * Gets the "JustAddressPhone" attribute
     */
    boolean getJustAddressPhone();

    /**
     * Gets (as xml) the "JustAddressPhone" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetJustAddressPhone();

    /**
     * True if has "JustAddressPhone" attribute
     */
    boolean isSetJustAddressPhone();

    /**
     * Sets the "JustAddressPhone" attribute
     */
    void setJustAddressPhone(boolean justAddressPhone);

    /**
     * Sets (as xml) the "JustAddressPhone" attribute
     */
    void xsetJustAddressPhone(org.apache.xmlbeans.XmlBoolean justAddressPhone);

    /**
     * Unsets the "JustAddressPhone" attribute
     */
    void unsetJustAddressPhone();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static OTAVehLocSearchRQDocument.OTAVehLocSearchRQ newInstance()
      {
        // Uses the context type loader rather than this class's loader, so the result depends on
        // the calling thread's context class loader. With null options, defaults apply.
        return (OTAVehLocSearchRQDocument.OTAVehLocSearchRQ) XmlBeans.getContextTypeLoader().newInstance( OTAVehLocSearchRQDocument.OTAVehLocSearchRQ.type, null );
      }

      public static OTAVehLocSearchRQDocument.OTAVehLocSearchRQ newInstance( org.apache.xmlbeans.XmlOptions options )
      {
        return (OTAVehLocSearchRQDocument.OTAVehLocSearchRQ) XmlBeans.getContextTypeLoader().newInstance( OTAVehLocSearchRQDocument.OTAVehLocSearchRQ.type, options );
      }
      
      /**
       * The private constructor prevents instances. The class only groups static factory methods.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Restricted NMTOKEN attribute with six allowed values. enumValue and set exchange the shared
     * Enum instances instead of raw strings.
     */
    public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
    {
      /**
       * This attribute type is resolved from the same type system. Factory.newValue validates its
       * argument against this type.
       */
      SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
        .resolveHandle("transactionstatuscode95fbattrtype");

      /**
       * Returns the shared instance for the current text, so == with the constants below is valid.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * These constants are looked up through Enum.forString, so they only hold values because the
       * table in Enum is built first. A string missing from the table would leave its constant
       * null with no error.
       */
      static final Enum START = Enum.forString("Start");
      static final Enum END = Enum.forString("End");
      static final Enum ROLLBACK = Enum.forString("Rollback");
      static final Enum IN_SERIES = Enum.forString("InSeries");
      static final Enum CONTINUATION = Enum.forString("Continuation");
      static final Enum SUBSEQUENT = Enum.forString("Subsequent");

      /**
       * These copy the Enum codes so callers can switch on intValue() without naming the nested
       * class. Being compile-time constants, they are inlined into callers, so changing a code
       * needs a recompile of every caller.
       */
      static final int INT_START = Enum.INT_START;
      static final int INT_END = Enum.INT_END;
      static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
      static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
      static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
      static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

      /**
       * Enumeration value class for org.brirebex.ota.x2003.x05.OTAVehLocSearchRQDocument$OTAVehLocSearchRQ$TransactionStatusCode.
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
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
          { return (Enum)table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
          { return (Enum)table.forInt( i ); }

        /**
         * The constructor is private, so the instances in the table are the only ones. This is
         * what lets callers compare values with ==.
         */
        private Enum( java.lang.String s, int i )
          { super( s, i ); }

        /**
         * The codes start at 1 and follow table order. The outer interface copies them into its
         * INT_ constants for use in switch statements, so renumbering changes both.
         */
        static final int INT_START = 1;
        static final int INT_END = 2;
        static final int INT_ROLLBACK = 3;
        static final int INT_IN_SERIES = 4;
        static final int INT_CONTINUATION = 5;
        static final int INT_SUBSEQUENT = 6;

        /**
         * Each string and int code must appear once. forString and forInt return null for anything
         * not listed, so the strings must match the schema's enumeration exactly.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum( "Start", INT_START ),
            new Enum( "End", INT_END ),
            new Enum( "Rollback", INT_ROLLBACK ),
            new Enum( "InSeries", INT_IN_SERIES ),
            new Enum( "Continuation", INT_CONTINUATION ),
            new Enum( "Subsequent", INT_SUBSEQUENT ),
          }
        );
        /**
         * The version is fixed at 1, so changing the fields of this class breaks reading of values
         * serialized earlier.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object for the same value and break ==
         * comparison, so the read object is swapped for the shared instance looked up by its int
         * code. This only holds while every code in the table below stays unique and stable.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static OTAVehLocSearchRQDocument.OTAVehLocSearchRQ.TransactionStatusCode newValue( java.lang.Object obj ) {
          // The object is converted and checked against this restricted type, so a value outside
          // the six listed strings is rejected rather than stored.
          return (OTAVehLocSearchRQDocument.OTAVehLocSearchRQ.TransactionStatusCode) type.newValue( obj ); }
        
        public static OTAVehLocSearchRQDocument.OTAVehLocSearchRQ.TransactionStatusCode newInstance() {
          return (OTAVehLocSearchRQDocument.OTAVehLocSearchRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( OTAVehLocSearchRQDocument.OTAVehLocSearchRQ.TransactionStatusCode.type, null ); }
        
        public static OTAVehLocSearchRQDocument.OTAVehLocSearchRQ.TransactionStatusCode newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (OTAVehLocSearchRQDocument.OTAVehLocSearchRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( OTAVehLocSearchRQDocument.OTAVehLocSearchRQ.TransactionStatusCode.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * Restricted NMTOKEN attribute with two allowed values, Test and Production.
     */
    public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
    {
      /**
       * This attribute type is resolved from the same type system. Factory.newValue validates its
       * argument against this type.
       */
      SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
        .resolveHandle("targetc607attrtype");

      /**
       * Returns the shared instance for the current text, so == with TEST or PRODUCTION is valid.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * These constants are looked up through Enum.forString, so they rely on the table in Enum
       * already holding "Test" and "Production". A spelling that differs from the table, even in
       * case, would leave the constant null.
       */
      static final Enum TEST = Enum.forString("Test");
      static final Enum PRODUCTION = Enum.forString("Production");

      /**
       * These copy the Enum codes so callers can switch on intValue() without naming the nested
       * class. They are inlined into callers at compile time.
       */
      static final int INT_TEST = Enum.INT_TEST;
      static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

      /**
       * Enumeration value class for org.brirebex.ota.x2003.x05.OTAVehLocSearchRQDocument$OTAVehLocSearchRQ$Target.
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
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
          { return (Enum)table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
          { return (Enum)table.forInt( i ); }

        /**
         * The constructor is private, so the two instances in the table are the only ones and ==
         * comparison stays valid.
         */
        private Enum( java.lang.String s, int i )
          { super( s, i ); }

        /**
         * The codes start at 1 and follow table order. They are copied into the outer INT_
         * constants, so renumbering here changes both.
         */
        static final int INT_TEST = 1;
        static final int INT_PRODUCTION = 2;

        /**
         * Each string and int code must appear once. forString and forInt return null for anything
         * not listed, so the strings must match the schema's enumeration exactly.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum( "Test", INT_TEST ),
            new Enum( "Production", INT_PRODUCTION ),
          }
        );
        /**
         * The version is fixed at 1, so changing the fields of this class breaks reading of values
         * serialized earlier.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object for the same value and break ==
         * comparison, so the read object is swapped for the shared instance looked up by its int
         * code. Changing a code breaks reading of values stored with the old one.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static OTAVehLocSearchRQDocument.OTAVehLocSearchRQ.Target newValue( java.lang.Object obj ) {
          // The object is converted and checked against this restricted type, so a value other
          // than Test or Production is rejected.
          return (OTAVehLocSearchRQDocument.OTAVehLocSearchRQ.Target) type.newValue( obj ); }
        
        public static OTAVehLocSearchRQDocument.OTAVehLocSearchRQ.Target newInstance() {
          return (OTAVehLocSearchRQDocument.OTAVehLocSearchRQ.Target) XmlBeans.getContextTypeLoader().newInstance( OTAVehLocSearchRQDocument.OTAVehLocSearchRQ.Target.type, null ); }
        
        public static OTAVehLocSearchRQDocument.OTAVehLocSearchRQ.Target newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (OTAVehLocSearchRQDocument.OTAVehLocSearchRQ.Target) XmlBeans.getContextTypeLoader().newInstance( OTAVehLocSearchRQDocument.OTAVehLocSearchRQ.Target.type, options ); }
        
        private Factory() { } // No instance of this class allowed
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static OTAVehLocSearchRQDocument newInstance() {
      // Builds an empty document with no root element yet. addNewOTAVehLocSearchRQ must be called
      // before fields are set.
      return (OTAVehLocSearchRQDocument) XmlBeans.getContextTypeLoader().newInstance( OTAVehLocSearchRQDocument.type, null ); }
    
    public static OTAVehLocSearchRQDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (OTAVehLocSearchRQDocument) XmlBeans.getContextTypeLoader().newInstance( OTAVehLocSearchRQDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static OTAVehLocSearchRQDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
      { return (OTAVehLocSearchRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OTAVehLocSearchRQDocument.type, null ); }
    
    /**
     * Parsing is checked against the document type, so XML whose root is not OTA_VehLocSearchRQ
     * fails with XmlException. Options may change parsing, for example to add validation.
     */
    public static OTAVehLocSearchRQDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
      { return (OTAVehLocSearchRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OTAVehLocSearchRQDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static OTAVehLocSearchRQDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (OTAVehLocSearchRQDocument) XmlBeans.getContextTypeLoader().parse( file, OTAVehLocSearchRQDocument.type, null ); }
    
    /**
     * Reads the whole file. I/O problems raise IOException, and malformed XML raises XmlException.
     */
    public static OTAVehLocSearchRQDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (OTAVehLocSearchRQDocument) XmlBeans.getContextTypeLoader().parse( file, OTAVehLocSearchRQDocument.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static OTAVehLocSearchRQDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (OTAVehLocSearchRQDocument) XmlBeans.getContextTypeLoader().parse( u, OTAVehLocSearchRQDocument.type, null ); }
    
    /**
     * The URL is opened and read in this call, so network failures surface here as IOException.
     */
    public static OTAVehLocSearchRQDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (OTAVehLocSearchRQDocument) XmlBeans.getContextTypeLoader().parse( u, OTAVehLocSearchRQDocument.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static OTAVehLocSearchRQDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (OTAVehLocSearchRQDocument) XmlBeans.getContextTypeLoader().parse( is, OTAVehLocSearchRQDocument.type, null ); }
    
    /**
     * The stream is read to its end and is not closed here, so closing it is left to the caller.
     */
    public static OTAVehLocSearchRQDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (OTAVehLocSearchRQDocument) XmlBeans.getContextTypeLoader().parse( is, OTAVehLocSearchRQDocument.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static OTAVehLocSearchRQDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (OTAVehLocSearchRQDocument) XmlBeans.getContextTypeLoader().parse( r, OTAVehLocSearchRQDocument.type, null ); }
    
    /**
     * The reader is not closed here, so closing it is left to the caller. The character encoding
     * is whatever the reader already applies.
     */
    public static OTAVehLocSearchRQDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (OTAVehLocSearchRQDocument) XmlBeans.getContextTypeLoader().parse( r, OTAVehLocSearchRQDocument.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static OTAVehLocSearchRQDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
      { return (OTAVehLocSearchRQDocument) XmlBeans.getContextTypeLoader().parse( sr, OTAVehLocSearchRQDocument.type, null ); }
    
    /**
     * Reads the document from the reader's current position.
     */
    public static OTAVehLocSearchRQDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
      { return (OTAVehLocSearchRQDocument) XmlBeans.getContextTypeLoader().parse( sr, OTAVehLocSearchRQDocument.type, options ); }
    
    /**
     * The node must hold a matching OTA_VehLocSearchRQ root, or XmlException is thrown.
     */
    public static OTAVehLocSearchRQDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
      { return (OTAVehLocSearchRQDocument) XmlBeans.getContextTypeLoader().parse( node, OTAVehLocSearchRQDocument.type, null ); }
    
    public static OTAVehLocSearchRQDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
      { return (OTAVehLocSearchRQDocument) XmlBeans.getContextTypeLoader().parse( node, OTAVehLocSearchRQDocument.type, options ); }
	
    /**
     * Uses the older XMLBeans stream API, which throws its own XMLStreamException.
     */
    public static OTAVehLocSearchRQDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (OTAVehLocSearchRQDocument) XmlBeans.getContextTypeLoader().parse( xis, OTAVehLocSearchRQDocument.type, null ); }

    public static OTAVehLocSearchRQDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (OTAVehLocSearchRQDocument) XmlBeans.getContextTypeLoader().parse( xis, OTAVehLocSearchRQDocument.type, options ); }

    /**
     * Returns a wrapping stream that checks events against the document type as they are read.
     * Errors appear while the stream is consumed, not when it is created.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTAVehLocSearchRQDocument.type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTAVehLocSearchRQDocument.type, options ); }

    /**
     * The private constructor prevents instances. The class only groups static factory methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
