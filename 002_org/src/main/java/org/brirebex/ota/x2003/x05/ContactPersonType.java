package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML element of type 'ContactPersonType'.
 * This is a complex type.
 */
public interface ContactPersonType extends XmlObject
{
    /**
     * Resolves the schema type from the compiled type system found through this interface's own
     * class loader, so the lookup works even when the context class loader cannot see the
     * generated schema resources. The class reference is cached in ClassHelper, so the class is
     * looked up by name only while that field is still null. The handle string must match the
     * entry in the compiled type system; if it does not, resolveHandle yields nothing usable and
     * every factory method below fails.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassHelper.contactPersonTypeClass == null ? (ClassHelper.contactPersonTypeClass = ClassHelper.classForName("org.brirebex.ota.x2003.x05.ContactPersonType")) : ClassHelper.contactPersonTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("contactpersontype6bbftype");
    
    /**
     * Gets the "PersonName" element
     */
    PersonNameType getPersonName();
    
    /**
     * True if has "PersonName" element
     */
    boolean isSetPersonName();
    
    /**
     * Sets the "PersonName" element
     */
    void setPersonName(PersonNameType personName);
    
    /**
     * Appends and returns a new empty "PersonName" element
     */
    PersonNameType addNewPersonName();
    
    /**
     * Unsets the "PersonName" element
     */
    void unsetPersonName();
    
    /**
     * Gets array of all "Telephone" elements
     */
    TelephoneInfoType[] getTelephoneArray();
    
    /**
     * Gets ith "Telephone" element
     */
    TelephoneInfoType getTelephoneArray(int i);
    
    /**
     * Returns number of "Telephone" element
     */
    int sizeOfTelephoneArray();
    
    /**
     * Sets array of all "Telephone" element
     */
    void setTelephoneArray(TelephoneInfoType[] telephoneArray);
    
    /**
     * Sets ith "Telephone" element
     */
    void setTelephoneArray(int i, TelephoneInfoType telephone);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Telephone" element
     */
    TelephoneInfoType insertNewTelephone(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Telephone" element
     */
    TelephoneInfoType addNewTelephone();
    
    /**
     * Removes the ith "Telephone" element
     */
    void removeTelephone(int i);
    
    /**
     * Gets array of all "Address" elements
     */
    AddressInfoType[] getAddressArray();
    
    /**
     * Gets ith "Address" element
     */
    AddressInfoType getAddressArray(int i);
    
    /**
     * Returns number of "Address" element
     */
    int sizeOfAddressArray();
    
    /**
     * Sets array of all "Address" element
     */
    void setAddressArray(AddressInfoType[] addressArray);
    
    /**
     * Sets ith "Address" element
     */
    void setAddressArray(int i, AddressInfoType address);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Address" element
     */
    AddressInfoType insertNewAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Address" element
     */
    AddressInfoType addNewAddress();
    
    /**
     * Removes the ith "Address" element
     */
    void removeAddress(int i);
    
    /**
     * Gets array of all "Email" elements
     */
    EmailType[] getEmailArray();
    
    /**
     * Gets ith "Email" element
     */
    EmailType getEmailArray(int i);
    
    /**
     * Returns number of "Email" element
     */
    int sizeOfEmailArray();
    
    /**
     * Sets array of all "Email" element
     */
    void setEmailArray(EmailType[] emailArray);
    
    /**
     * Sets ith "Email" element
     */
    void setEmailArray(int i, EmailType email);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Email" element
     */
    EmailType insertNewEmail(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Email" element
     */
    EmailType addNewEmail();
    
    /**
     * Removes the ith "Email" element
     */
    void removeEmail(int i);
    
    /**
     * Gets array of all "URL" elements
     */
    URLType[] getURLArray();
    
    /**
     * Gets ith "URL" element
     */
    URLType getURLArray(int i);
    
    /**
     * Returns number of "URL" element
     */
    int sizeOfURLArray();
    
    /**
     * Sets array of all "URL" element
     */
    void setURLArray(URLType[] urlArray);
    
    /**
     * Sets ith "URL" element
     */
    void setURLArray(int i, URLType url);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "URL" element
     */
    URLType insertNewURL(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "URL" element
     */
    URLType addNewURL();
    
    /**
     * Removes the ith "URL" element
     */
    void removeURL(int i);
    
    /**
     * Gets array of all "CompanyName" elements
     */
    CompanyNameType[] getCompanyNameArray();
    
    /**
     * Gets ith "CompanyName" element
     */
    CompanyNameType getCompanyNameArray(int i);
    
    /**
     * Returns number of "CompanyName" element
     */
    int sizeOfCompanyNameArray();
    
    /**
     * Sets array of all "CompanyName" element
     */
    void setCompanyNameArray(CompanyNameType[] companyNameArray);
    
    /**
     * Sets ith "CompanyName" element
     */
    void setCompanyNameArray(int i, CompanyNameType companyName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompanyName" element
     */
    CompanyNameType insertNewCompanyName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CompanyName" element
     */
    CompanyNameType addNewCompanyName();
    
    /**
     * Removes the ith "CompanyName" element
     */
    void removeCompanyName(int i);
    
    /**
     * Gets array of all "EmployeeInfo" elements
     */
    EmployeeInfoType[] getEmployeeInfoArray();
    
    /**
     * Gets ith "EmployeeInfo" element
     */
    EmployeeInfoType getEmployeeInfoArray(int i);
    
    /**
     * Returns number of "EmployeeInfo" element
     */
    int sizeOfEmployeeInfoArray();
    
    /**
     * Sets array of all "EmployeeInfo" element
     */
    void setEmployeeInfoArray(EmployeeInfoType[] employeeInfoArray);
    
    /**
     * Sets ith "EmployeeInfo" element
     */
    void setEmployeeInfoArray(int i, EmployeeInfoType employeeInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmployeeInfo" element
     */
    EmployeeInfoType insertNewEmployeeInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmployeeInfo" element
     */
    EmployeeInfoType addNewEmployeeInfo();
    
    /**
     * Removes the ith "EmployeeInfo" element
     */
    void removeEmployeeInfo(int i);
    
    /**
     * Gets the "ShareSynchInd" attribute
     */
    ShareSynchInd.Enum getShareSynchInd();
    
    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    ShareSynchInd xgetShareSynchInd();
    
    /**
     * True if has "ShareSynchInd" attribute
     */
    boolean isSetShareSynchInd();
    
    /**
     * Sets the "ShareSynchInd" attribute
     */
    void setShareSynchInd(ShareSynchInd.Enum shareSynchInd);
    
    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    void xsetShareSynchInd(ShareSynchInd shareSynchInd);
    
    /**
     * Unsets the "ShareSynchInd" attribute
     */
    void unsetShareSynchInd();
    
    /**
     * Gets the "ShareMarketInd" attribute
     */
    ShareMarketInd.Enum getShareMarketInd();
    
    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    ShareMarketInd xgetShareMarketInd();
    
    /**
     * True if has "ShareMarketInd" attribute
     */
    boolean isSetShareMarketInd();
    
    /**
     * Sets the "ShareMarketInd" attribute
     */
    void setShareMarketInd(ShareMarketInd.Enum shareMarketInd);
    
    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    void xsetShareMarketInd(ShareMarketInd shareMarketInd);
    
    /**
     * Unsets the "ShareMarketInd" attribute
     */
    void unsetShareMarketInd();
    
    /**
     * Gets the "DefaultInd" attribute
     */
    boolean getDefaultInd();
    
    /**
     * Gets (as xml) the "DefaultInd" attribute
     */
    XmlBoolean xgetDefaultInd();
    
    /**
     * True if has "DefaultInd" attribute
     */
    boolean isSetDefaultInd();
    
    /**
     * Sets the "DefaultInd" attribute
     */
    void setDefaultInd(boolean defaultInd);
    
    /**
     * Sets (as xml) the "DefaultInd" attribute
     */
    void xsetDefaultInd(XmlBoolean defaultInd);
    
    /**
     * Unsets the "DefaultInd" attribute
     */
    void unsetDefaultInd();
    
    /**
     * Gets the "ContactType" attribute
     */
    java.lang.String getContactType();
    
    /**
     * Gets (as xml) the "ContactType" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetContactType();
    
    /**
     * True if has "ContactType" attribute
     */
    boolean isSetContactType();
    
    /**
     * Sets the "ContactType" attribute
     */
    void setContactType(java.lang.String contactType);
    
    /**
     * Sets (as xml) the "ContactType" attribute
     */
    void xsetContactType(org.brirebex.ota.x2003.x05.StringLength1To32 contactType);
    
    /**
     * Unsets the "ContactType" attribute
     */
    void unsetContactType();
    
    /**
     * Gets the "Relation" attribute
     */
    java.lang.String getRelation();
    
    /**
     * Gets (as xml) the "Relation" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetRelation();
    
    /**
     * True if has "Relation" attribute
     */
    boolean isSetRelation();
    
    /**
     * Sets the "Relation" attribute
     */
    void setRelation(java.lang.String relation);
    
    /**
     * Sets (as xml) the "Relation" attribute
     */
    void xsetRelation(org.brirebex.ota.x2003.x05.StringLength1To32 relation);
    
    /**
     * Unsets the "Relation" attribute
     */
    void unsetRelation();
    
    /**
     * Gets the "EmergencyFlag" attribute
     */
    boolean getEmergencyFlag();
    
    /**
     * Gets (as xml) the "EmergencyFlag" attribute
     */
    XmlBoolean xgetEmergencyFlag();
    
    /**
     * True if has "EmergencyFlag" attribute
     */
    boolean isSetEmergencyFlag();
    
    /**
     * Sets the "EmergencyFlag" attribute
     */
    void setEmergencyFlag(boolean emergencyFlag);
    
    /**
     * Sets (as xml) the "EmergencyFlag" attribute
     */
    void xsetEmergencyFlag(XmlBoolean emergencyFlag);
    
    /**
     * Unsets the "EmergencyFlag" attribute
     */
    void unsetEmergencyFlag();
    
    /**
     * Gets the "RPH" attribute
     */
    java.lang.String getRPH();
    
    /**
     * Gets (as xml) the "RPH" attribute
     */
    RPHType xgetRPH();
    
    /**
     * True if has "RPH" attribute
     */
    boolean isSetRPH();
    
    /**
     * Sets the "RPH" attribute
     */
    void setRPH(java.lang.String rph);
    
    /**
     * Sets (as xml) the "RPH" attribute
     */
    void xsetRPH(RPHType rph);
    
    /**
     * Unsets the "RPH" attribute
     */
    void unsetRPH();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader, so the type system must be visible there as well as
         * through the class loader used for the type field. The result is an empty, detached
         * instance.
         */
        public static ContactPersonType newInstance() {
          return (ContactPersonType) XmlBeans.getContextTypeLoader().newInstance( ContactPersonType.type, null );
        }
        
        /**
         * Same as above; the options are passed through to the type loader.
         */
        public static ContactPersonType newInstance(XmlOptions options) {
          return (ContactPersonType) XmlBeans.getContextTypeLoader().newInstance( ContactPersonType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContactPersonType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this schema type; passing null options uses the loader's
          // defaults. Malformed XML throws XmlException.
          return (ContactPersonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactPersonType.type, null );
        }

        /**
         * As the default parse, but the caller's options control parsing.
         */
        public static ContactPersonType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (ContactPersonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactPersonType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ContactPersonType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, bad XML as
          // XmlException.
          return (ContactPersonType) XmlBeans.getContextTypeLoader().parse( file, ContactPersonType.type, null );
        }

        /**
         * File parse with options passed through to the loader.
         */
        public static ContactPersonType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ContactPersonType) XmlBeans.getContextTypeLoader().parse( file, ContactPersonType.type, options );
        }

        /**
         * Fetches the URL content before parsing, so network or I/O errors appear as IOException.
         */
        public static ContactPersonType parse(URL u) throws XmlException, IOException {
          return (ContactPersonType) XmlBeans.getContextTypeLoader().parse( u, ContactPersonType.type, null );
        }

        /**
         * URL parse with options passed through.
         */
        public static ContactPersonType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ContactPersonType) XmlBeans.getContextTypeLoader().parse( u, ContactPersonType.type, options );
        }

        /**
         * Reads from the stream the caller passes in.
         */
        public static ContactPersonType parse(InputStream is) throws XmlException, IOException {
          return (ContactPersonType) XmlBeans.getContextTypeLoader().parse( is, ContactPersonType.type, null );
        }

        /**
         * Stream parse with options passed through.
         */
        public static ContactPersonType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (ContactPersonType) XmlBeans.getContextTypeLoader().parse( is, ContactPersonType.type, options );
        }

        /**
         * Reads from the reader, so any character decoding has already been done by that reader.
         */
        public static ContactPersonType parse(Reader r) throws XmlException, IOException {
          return (ContactPersonType) XmlBeans.getContextTypeLoader().parse( r, ContactPersonType.type, null );
        }

        /**
         * Reader parse with options passed through.
         */
        public static ContactPersonType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ContactPersonType) XmlBeans.getContextTypeLoader().parse( r, ContactPersonType.type, options );
        }

        /**
         * Parses from the StAX reader's current position.
         */
        public static ContactPersonType parse(XMLStreamReader sr) throws XmlException {
          return (ContactPersonType) XmlBeans.getContextTypeLoader().parse( sr, ContactPersonType.type, null );
        }

        /**
         * StAX parse with options passed through.
         */
        public static ContactPersonType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (ContactPersonType) XmlBeans.getContextTypeLoader().parse( sr, ContactPersonType.type, options );
        }

        /**
         * Builds the bean from an existing DOM node rather than from text.
         */
        public static ContactPersonType parse(Node node) throws XmlException {
          return (ContactPersonType) XmlBeans.getContextTypeLoader().parse( node, ContactPersonType.type, null );
        }

        /**
         * DOM parse with options passed through.
         */
        public static ContactPersonType parse(Node node, XmlOptions options) throws XmlException {
          return (ContactPersonType) XmlBeans.getContextTypeLoader().parse( node, ContactPersonType.type, options );
        }

        /**
         * Uses the library's own XMLInputStream, which is separate from javax.xml.stream, so
         * stream failures throw its XMLStreamException.
         */
        public static ContactPersonType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ContactPersonType) XmlBeans.getContextTypeLoader().parse( xis, ContactPersonType.type, null );
        }

        /**
         * XMLInputStream parse with options passed through.
         */
        public static ContactPersonType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (ContactPersonType) XmlBeans.getContextTypeLoader().parse( xis, ContactPersonType.type, options );
        }

        /**
         * Wraps the stream so events are checked against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactPersonType.type, null );
        }

        /**
         * Validating wrapper with options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactPersonType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "ShareSynchInd" attribute.
     */
    public interface ShareSynchInd extends org.apache.xmlbeans.XmlNMTOKEN
    {
      /**
       * Resolves the attribute's simple type the same way as the outer type, using the nested
       * class name with a dollar sign because that is its binary name for Class.forName. Here the
       * ShareSynchInd field in ClassHelper holds the cached reference.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassHelper.shareSynchIndClass == null ? (ClassHelper.shareSynchIndClass = ClassHelper.classForName("org.brirebex.ota.x2003.x05.ContactPersonType$ShareSynchInd")) : ClassHelper.shareSynchIndClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharesynchind4278attrtype");
        
        /**
         * Returns the value as the library's enum base type; cast to ShareSynchInd.Enum to compare
         * with the constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes the base enum type so a value of either indicator's Enum can be passed at compile
         * time.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The constants are taken from the Enum table by string, so the strings here must match
         * the table entries exactly, including case; a mismatch would leave the constant null.
         */
        static final Enum YES = Enum.forString( "Yes" );
        static final Enum NO = Enum.forString( "No" );
        static final Enum INHERIT = Enum.forString( "Inherit" );
        /**
         * Mirrors the Enum int codes so callers can switch on the attribute interface without
         * naming the nested Enum class.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;
        
        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.ContactPersonType$ShareSynchInd.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private so the table is the only place instances are made.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These codes are stored in each Enum instance and are what forInt and readResolve
             * look up, so they must stay unique within this table; renumbering changes the value
             * that serialized instances map back to.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;
            
            /**
             * Each value is built once here; forString and forInt return these same objects, which
             * is why == comparison holds. An input not listed gives null, not an exception.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum( "Yes", INT_YES ),
                  new Enum( "No", INT_NO ),
                  new Enum( "Inherit", INT_INHERIT ),
                }
            );
            /**
             * Kept fixed so serialized values stay readable while the class shape does not change.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise make a second copy and break == comparison; mapping
             * back through forInt returns the shared instance from the table.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Builds a value of this simple type from a plain Java object through the schema type,
             * without a containing document.
             */
            public static org.brirebex.ota.x2003.x05.ContactPersonType.ShareSynchInd newValue(java.lang.Object obj) {
              return (org.brirebex.ota.x2003.x05.ContactPersonType.ShareSynchInd) type.newValue( obj ); }
            
            /**
             * Makes an empty, detached value of this attribute type.
             */
            public static org.brirebex.ota.x2003.x05.ContactPersonType.ShareSynchInd newInstance() {
              return (org.brirebex.ota.x2003.x05.ContactPersonType.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.ContactPersonType.ShareSynchInd.type, null ); }
            
            /**
             * Like the version above, but passes the given options to the type loader.
             */
            public static org.brirebex.ota.x2003.x05.ContactPersonType.ShareSynchInd newInstance(XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.ContactPersonType.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.ContactPersonType.ShareSynchInd.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "ShareMarketInd" attribute.
     */
    public interface ShareMarketInd extends org.apache.xmlbeans.XmlNMTOKEN
    {
      /**
       * Same resolution as for ShareSynchInd, with its own cached class field and its own handle;
       * the two attribute types share values but resolve to different schema types.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassHelper.shareMarketIndClass == null ? (ClassHelper.shareMarketIndClass = ClassHelper.classForName("org.brirebex.ota.x2003.x05.ContactPersonType$ShareMarketInd")) : ClassHelper.shareMarketIndClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharemarketindafe3attrtype");
        
        /**
         * Returns the base enum type; cast to ShareMarketInd.Enum to compare with the constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts the base enum type, so the compiler does not restrict which enum is passed in.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up by exact string from the table below, as for ShareSynchInd; a spelling or case
         * change on either side makes the constant null.
         */
        static final Enum YES = Enum.forString( "Yes" );
        static final Enum NO = Enum.forString( "No" );
        static final Enum INHERIT = Enum.forString( "Inherit" );
        /**
         * Mirrors the Enum int codes for switch statements on this attribute type.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;
        
        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.ContactPersonType$ShareMarketInd.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private so only the table creates instances.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Int codes must stay unique in this table because forInt and readResolve rely on them
             * to find the one shared instance.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;
            
            /**
             * The single source of instances for this Enum; lookups of strings or ints not listed
             * return null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum( "Yes", INT_YES ),
                  new Enum( "No", INT_NO ),
                  new Enum( "Inherit", INT_INHERIT ),
                }
            );
            /**
             * Fixed serial version so serialized values stay readable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the table's shared instance so == keeps working after
             * serialization.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Makes a value of this attribute type straight from a Java object through its schema
             * type.
             */
            public static org.brirebex.ota.x2003.x05.ContactPersonType.ShareMarketInd newValue(java.lang.Object obj) {
              return (org.brirebex.ota.x2003.x05.ContactPersonType.ShareMarketInd) type.newValue( obj ); }
            
            /**
             * Makes an empty, detached value of this attribute type.
             */
            public static org.brirebex.ota.x2003.x05.ContactPersonType.ShareMarketInd newInstance() {
              return (org.brirebex.ota.x2003.x05.ContactPersonType.ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.ContactPersonType.ShareMarketInd.type, null ); }
            
            /**
             * Like the version above, but passes the given options to the type loader.
             */
            public static org.brirebex.ota.x2003.x05.ContactPersonType.ShareMarketInd newInstance(XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.ContactPersonType.ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.ContactPersonType.ShareMarketInd.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
