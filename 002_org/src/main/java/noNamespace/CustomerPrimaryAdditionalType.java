package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**

 * An XML schema type.
 */
public interface CustomerPrimaryAdditionalType extends XmlObject {
  /**
   * The schema type is resolved once, when the interface is initialised, by asking the type system
   * named by the resource handle for the handle of this type; the class is loaded through the
   * helper only to reach its class loader, so the compiled type system must be on that loader's
   * path or initialisation fails.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CustomerPrimaryAdditionalTypeHelper.customerPrimaryAdditionalTypeClass != null ? CustomerPrimaryAdditionalTypeHelper.customerPrimaryAdditionalTypeClass : (CustomerPrimaryAdditionalTypeHelper.customerPrimaryAdditionalTypeClass = CustomerPrimaryAdditionalTypeHelper.loadClass("noNamespace.CustomerPrimaryAdditionalType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("customerprimaryadditionaltypecf7ctype");
  
  /**
   * Gets the "Primary" element
   */
  CustomerType getPrimary();
  
  /**
   * Sets the "Primary" element
   */
  void setPrimary(CustomerType primary);
  
  /**
   * Appends and returns a new empty "Primary" element
   */
  CustomerType addNewPrimary();
  
  /**
   * Gets array of all "Additional" elements
   */
  Additional[] getAdditionalArray();
  
  /**
   * Gets ith "Additional" element
   */
  Additional getAdditionalArray(int i);
  
  /**
   * Returns number of "Additional" element
   */
  int sizeOfAdditionalArray();
  
  /**
   * Sets array of all "Additional" element
   */
  void setAdditionalArray(Additional[] additionalArray);
  
  /**
   * Sets ith "Additional" element
   */
  void setAdditionalArray(int i, Additional additional);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Additional" element
   */
  Additional insertNewAdditional(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Additional" element
   */
  Additional addNewAdditional();
  
  /**
   * Removes the ith "Additional" element
   */
  void removeAdditional(int i);
  
  /**
   * An XML Additional(@noNamespace).
   *
   * This is a complex type.
   */
  public interface Additional extends CustomerType {
    /**
     * Resolved the same way as the outer type, against the same type system, so both must come
     * from one schema compilation; the helper field is filled on first use and reused afterwards.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CustomerPrimaryAdditionalTypeHelper.additionalClass != null ? CustomerPrimaryAdditionalTypeHelper.additionalClass : (CustomerPrimaryAdditionalTypeHelper.additionalClass = CustomerPrimaryAdditionalTypeHelper.loadClass("noNamespace.CustomerPrimaryAdditionalType$Additional"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("additional184felemtype");
    
    /**
     * Gets the "Start" element
     */
    java.util.Calendar getStart();
    
    /**
     * Gets (as xml) the "Start" element
     */
    DateOrTimeOrDateTimeType xgetStart();
    
    /**
     * True if has "Start" element
     */
    boolean isSetStart();
    
    /**
     * Sets the "Start" element
     */
    void setStart(java.util.Calendar start);
    
    /**
     * Sets (as xml) the "Start" element
     */
    void xsetStart(DateOrTimeOrDateTimeType start);
    
    /**
     * Unsets the "Start" element
     */
    void unsetStart();
    
    /**
     * Gets the "Duration" element
     */
    java.lang.Object getDuration();
    
    /**
     * Gets (as xml) the "Duration" element
     */
    DurationType xgetDuration();
    
    /**
     * True if has "Duration" element
     */
    boolean isSetDuration();
    
    /**
     * Sets the "Duration" element
     */
    void setDuration(java.lang.Object duration);
    
    /**
     * Sets (as xml) the "Duration" element
     */
    void xsetDuration(DurationType duration);
    
    /**
     * Unsets the "Duration" element
     */
    void unsetDuration();
    
    /**
     * Gets the "End" element
     */
    java.util.Calendar getEnd();
    
    /**
     * Gets (as xml) the "End" element
     */
    DateOrTimeOrDateTimeType xgetEnd();
    
    /**
     * True if has "End" element
     */
    boolean isSetEnd();
    
    /**
     * Sets the "End" element
     */
    void setEnd(java.util.Calendar end);
    
    /**
     * Sets (as xml) the "End" element
     */
    void xsetEnd(DateOrTimeOrDateTimeType end);
    
    /**
     * Unsets the "End" element
     */
    void unsetEnd();
    
    /**
     * Gets the "CorpDiscountName" element
     */
    java.lang.String getCorpDiscountName();
    
    /**
     * Gets (as xml) the "CorpDiscountName" element
     */
    StringLength1To64 xgetCorpDiscountName();
    
    /**
     * True if has "CorpDiscountName" element
     */
    boolean isSetCorpDiscountName();
    
    /**
     * Sets the "CorpDiscountName" element
     */
    void setCorpDiscountName(java.lang.String corpDiscountName);
    
    /**
     * Sets (as xml) the "CorpDiscountName" element
     */
    void xsetCorpDiscountName(StringLength1To64 corpDiscountName);
    
    /**
     * Unsets the "CorpDiscountName" element
     */
    void unsetCorpDiscountName();
    
    /**
     * Gets the "CorpDiscountNmbr" element
     */
    java.lang.String getCorpDiscountNmbr();
    
    /**
     * Gets (as xml) the "CorpDiscountNmbr" element
     */
    AlphaNumericStringLength1To14 xgetCorpDiscountNmbr();
    
    /**
     * True if has "CorpDiscountNmbr" element
     */
    boolean isSetCorpDiscountNmbr();
    
    /**
     * Sets the "CorpDiscountNmbr" element
     */
    void setCorpDiscountNmbr(java.lang.String corpDiscountNmbr);
    
    /**
     * Sets (as xml) the "CorpDiscountNmbr" element
     */
    void xsetCorpDiscountNmbr(AlphaNumericStringLength1To14 corpDiscountNmbr);
    
    /**
     * Unsets the "CorpDiscountNmbr" element
     */
    void unsetCorpDiscountNmbr();
    
    /**
     * Gets the "QualificationMethod" attribute
     */
    QualificationMethod.Enum getQualificationMethod();
    
    /**
     * Gets (as xml) the "QualificationMethod" attribute
     */
    QualificationMethod xgetQualificationMethod();
    
    /**
     * True if has "QualificationMethod" attribute
     */
    boolean isSetQualificationMethod();
    
    /**
     * Sets the "QualificationMethod" attribute
     */
    void setQualificationMethod(QualificationMethod.Enum qualificationMethod);
    
    /**
     * Sets (as xml) the "QualificationMethod" attribute
     */
    void xsetQualificationMethod(QualificationMethod qualificationMethod);
    
    /**
     * Unsets the "QualificationMethod" attribute
     */
    void unsetQualificationMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates an empty, unattached Additional through the context type loader; no Start,
       * Duration, End or QualificationMethod is set until a setter is called.
       */
      public static Additional newInstance() {
        return (Additional) XmlBeans.getContextTypeLoader().newInstance(Additional.type, null);
      }
      
      /**
       * Same as the no-argument form, but passes the given options to the loader; a null options
       * value behaves as the no-argument form does.
       */
      public static Additional newInstance(XmlOptions options) {
        return (Additional) XmlBeans.getContextTypeLoader().newInstance(Additional.type, options);
      }
      
      private Factory() {
      } // No instance of this class allowed
    }
    
    /**
     * An XML QualificationMethod(@noNamespace).
     *
     * This is an atomic type that is a restriction of xs:NMTOKEN.
     */
    public interface QualificationMethod extends org.apache.xmlbeans.XmlNMTOKEN {
      /**
       * Resolves the attribute's restricted NMTOKEN type from the shared type system; this must be
       * initialised before the Enum constants below are used for validation.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CustomerPrimaryAdditionalTypeHelper.qualificationMethodClass != null ? CustomerPrimaryAdditionalTypeHelper.qualificationMethodClass : (CustomerPrimaryAdditionalTypeHelper.qualificationMethodClass = CustomerPrimaryAdditionalTypeHelper.loadClass("noNamespace.CustomerPrimaryAdditionalType$Additional$QualificationMethod"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("qualificationmethod4d57attrtype");
      
      /**
       * Returns the current attribute value as one of the Enum singletons declared below.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      
      /**
       * Stores the given enum value; it is expected to be one of this type's Enum constants.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * These constants are looked up in Enum.table by their exact string, so each string must
       * match a table entry or the constant is null.
       */
      public static final Enum RT_AIRLINE_TICKET = Enum.forString("RT_AirlineTicket");
      public static final Enum CREDIT_CARD = Enum.forString("CreditCard");
      public static final Enum PASSPORT_AND_RETURN_TKT = Enum.forString("PassportAndReturnTkt");
      
      /**
       * The int codes mirror Enum's and can be used in switch statements on intValue().
       */
      public static final int INT_RT_AIRLINE_TICKET = Enum.INT_RT_AIRLINE_TICKET;
      public static final int INT_CREDIT_CARD = Enum.INT_CREDIT_CARD;
      public static final int INT_PASSPORT_AND_RETURN_TKT = Enum.INT_PASSPORT_AND_RETURN_TKT;
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Converts the given object into a value of this type through the schema type, which
         * checks it against the allowed values.
         */
        public static QualificationMethod newValue(Object obj) {
          return (QualificationMethod) type.newValue(obj);
        }
        
        public static QualificationMethod newInstance() {
          return (QualificationMethod) XmlBeans.getContextTypeLoader().newInstance(QualificationMethod.type, null);
        }
        
        public static QualificationMethod newInstance(XmlOptions options) {
          return (QualificationMethod) XmlBeans.getContextTypeLoader().newInstance(QualificationMethod.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
      }
      
      /**
       * Enumeration value class for noNamespace.CustomerPrimaryAdditionalType$Additional$QualificationMethod.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_XXX
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists.
         */
        public static Enum forString(java.lang.String s) {return (Enum) table.forString(s);}
        
        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists.
         */
        public static Enum forInt(int i) {return (Enum) table.forInt(i);}
        
        /**
         * Private so the only instances are the three held in the table, which lets callers
         * compare values with ==.
         */
        private Enum(java.lang.String s, int i) {super(s, i);}
        
        /**
         * Codes start at 1 and must stay unique; forInt looks values up by these numbers.
         */
        static final int INT_RT_AIRLINE_TICKET = 1;
        static final int INT_CREDIT_CARD = 2;
        static final int INT_PASSPORT_AND_RETURN_TKT = 3;
        
        /**
         * Every value forString or forInt can return lives in this table; a string or int not
         * listed here yields null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                              new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                      (
                                              new Enum[]
                                                        {
                                                                new Enum("RT_AirlineTicket", INT_RT_AIRLINE_TICKET),
                                                                new Enum("CreditCard", INT_CREDIT_CARD),
                                                                new Enum("PassportAndReturnTkt", INT_PASSPORT_AND_RETURN_TKT),
                                                        }
                                      );
        /**
         * Fixed so serialized values stay readable as long as the class shape is compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table's singleton with the same int code, so ==
         * comparison still holds after deserialization.
         */
        private java.lang.Object readResolve() {return forInt(intValue());} 
      }
      
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty instance with no Primary element and no Additional elements.
     */
    public static CustomerPrimaryAdditionalType newInstance() {
      return (CustomerPrimaryAdditionalType) XmlBeans.getContextTypeLoader().newInstance(CustomerPrimaryAdditionalType.type, null);
    }
    
    public static CustomerPrimaryAdditionalType newInstance(XmlOptions options) {
      return (CustomerPrimaryAdditionalType) XmlBeans.getContextTypeLoader().newInstance(CustomerPrimaryAdditionalType.type, options);
    }
    
    /**
     * Parses the XML text into a CustomerPrimaryAdditionalType.
     *
     * @throws XmlException      If the xml is not valid for this object
     */
    public static CustomerPrimaryAdditionalType parse(java.lang.String s) throws XmlException {
      // Parses the text and checks that its root matches this type; text of another type raises
      // XmlException.
      return (CustomerPrimaryAdditionalType) XmlBeans.getContextTypeLoader().parse(s, CustomerPrimaryAdditionalType.type, null);
    }
    
    /**
     * Parses the XML text into a CustomerPrimaryAdditionalType.
     *
     * @throws XmlException      If the xml is not valid for this object
     */
    public static CustomerPrimaryAdditionalType parse(java.lang.String s, XmlOptions options) throws XmlException {
      return (CustomerPrimaryAdditionalType) XmlBeans.getContextTypeLoader().parse(s, CustomerPrimaryAdditionalType.type, options);
    }
    
    /**
     * Parses the XML file with given file name into a CustomerPrimaryAdditionalType.
     *
     * @throws XmlException      If the xml is not valid for this object
     * @throws java.io.IOException   If the file can't be found, or for some other reason
     */
    public static CustomerPrimaryAdditionalType parse(java.io.File file) throws XmlException, java.io.IOException {
      return (CustomerPrimaryAdditionalType) XmlBeans.getContextTypeLoader().parse(file, CustomerPrimaryAdditionalType.type, null);
    }
    
    /**
     * Parses the XML file with given file name into a CustomerPrimaryAdditionalType.
     *
     * @throws XmlException      If the xml is not valid for this object
     * @throws java.io.IOException   If the file can't be found, or for some other reason
     */
    public static CustomerPrimaryAdditionalType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (CustomerPrimaryAdditionalType) XmlBeans.getContextTypeLoader().parse(file, CustomerPrimaryAdditionalType.type, options);
    }
    
    /**
     * Parses the XML text into a CustomerPrimaryAdditionalType.
     *
     * @throws XmlException      If the xml is not valid for this object
     * @throws java.io.IOException   If the file can't be found, or for some other reason
     */
    public static CustomerPrimaryAdditionalType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (CustomerPrimaryAdditionalType) XmlBeans.getContextTypeLoader().parse(u, CustomerPrimaryAdditionalType.type, null);
    }
    
    /**
     * Parses the XML text into a CustomerPrimaryAdditionalType.
     *
     * @throws XmlException      If the xml is not valid for this object
     * @throws java.io.IOException   If the file can't be found, or for some other reason
     */
    public static CustomerPrimaryAdditionalType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (CustomerPrimaryAdditionalType) XmlBeans.getContextTypeLoader().parse(u, CustomerPrimaryAdditionalType.type, options);
    }
    
    /**
     * Parses the XML text into a CustomerPrimaryAdditionalType.
     *
     * @throws XmlException      If the xml is not valid for this object
     * @throws java.io.IOException   If the file can't be found, or for some other reason
     */
    public static CustomerPrimaryAdditionalType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (CustomerPrimaryAdditionalType) XmlBeans.getContextTypeLoader().parse(is, CustomerPrimaryAdditionalType.type, null);
    }
    
    /**
     * Parses the XML text into a CustomerPrimaryAdditionalType.
     *
     * @throws XmlException      If the xml is not valid for this object
     * @throws java.io.IOException   If the file can't be found, or for some other reason
     */
    public static CustomerPrimaryAdditionalType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (CustomerPrimaryAdditionalType) XmlBeans.getContextTypeLoader().parse(is, CustomerPrimaryAdditionalType.type, options);
    }
    
    /**
     * Parses the XML text into a CustomerPrimaryAdditionalType.
     *
     * @throws XmlException      If the xml is not valid for this object
     * @throws java.io.IOException   If the file can't be found, or for some other reason
     */
    public static CustomerPrimaryAdditionalType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (CustomerPrimaryAdditionalType) XmlBeans.getContextTypeLoader().parse(r, CustomerPrimaryAdditionalType.type, null);
    }
    
    /**
     * Parses the XML text into a CustomerPrimaryAdditionalType.
     *
     * @throws XmlException      If the xml is not valid for this object
     * @throws java.io.IOException   If the file can't be found, or for some other reason
     */
    public static CustomerPrimaryAdditionalType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (CustomerPrimaryAdditionalType) XmlBeans.getContextTypeLoader().parse(r, CustomerPrimaryAdditionalType.type, options);
    }
    
    /**
     * Parses the XML text into a CustomerPrimaryAdditionalType.
     *
     * @throws XmlException      If the xml is not valid for this object
     */
    public static CustomerPrimaryAdditionalType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (CustomerPrimaryAdditionalType) XmlBeans.getContextTypeLoader().parse(sr, CustomerPrimaryAdditionalType.type, null);
    }
    
    /**
     * Parses the XML text into a CustomerPrimaryAdditionalType.
     *
     * @throws XmlException      If the xml is not valid for this object
     */
    public static CustomerPrimaryAdditionalType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CustomerPrimaryAdditionalType) XmlBeans.getContextTypeLoader().parse(sr, CustomerPrimaryAdditionalType.type, options);
    }
    
    /**
     * Parses a DOM node as this type; the node is read, the result is a separate XmlBeans tree.
     */
    public static CustomerPrimaryAdditionalType parse(org.w3c.dom.Node node) throws XmlException {
      return (CustomerPrimaryAdditionalType) XmlBeans.getContextTypeLoader().parse(node, CustomerPrimaryAdditionalType.type, null);
    }
    
    public static CustomerPrimaryAdditionalType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (CustomerPrimaryAdditionalType) XmlBeans.getContextTypeLoader().parse(node, CustomerPrimaryAdditionalType.type, options);
    }
    
    /**
     * Parses from the XmlBeans stream API, which can also raise that API's stream exception while
     * reading.
     */
    public static CustomerPrimaryAdditionalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CustomerPrimaryAdditionalType) XmlBeans.getContextTypeLoader().parse(xis, CustomerPrimaryAdditionalType.type, null);
    }
    
    public static CustomerPrimaryAdditionalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CustomerPrimaryAdditionalType) XmlBeans.getContextTypeLoader().parse(xis, CustomerPrimaryAdditionalType.type, options);
    }
    
    /**
     * Wraps the stream so that events read from it are validated against this type as they pass.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomerPrimaryAdditionalType.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomerPrimaryAdditionalType.type, options);
    }
    
    /**
     * Private so the class only serves as a holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
