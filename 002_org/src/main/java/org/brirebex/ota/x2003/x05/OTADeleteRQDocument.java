package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface OTADeleteRQDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the class is initialised, through this interface's
     * own class loader. If the type system or handle cannot be found, the failure surfaces when
     * the class is first used, not at each call.
     */
    public static final SchemaType type
        = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OTADeleteRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otadeleterqccdfdoctype");
    
    /**
     * Gets the "OTA_DeleteRQ" element
     */
    OTADeleteRQDocument.OTADeleteRQ getOTADeleteRQ();
    
    /**
     * Sets the "OTA_DeleteRQ" element
     */
    void setOTADeleteRQ(OTADeleteRQDocument.OTADeleteRQ oTADeleteRQ);
    
    /**
     * Appends and returns a new empty "OTA_DeleteRQ" element
     */
    OTADeleteRQDocument.OTADeleteRQ addNewOTADeleteRQ();
    
    /**
     * An XML OTA_DeleteRQ element.
     *
     * This is a complex type.
     */
    public interface OTADeleteRQ extends XmlObject
    {
        /**
         * The element type is resolved from the same type system as the document type. The handle
         * must match a type in that system for the class to initialise.
         */
        public static final SchemaType type
            = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OTADeleteRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otadeleterq6e76elemtype");
        
        /**
         * Gets the "UniqueID" element
         */
        UniqueIDType getUniqueID();
        
        /**
         * Sets the "UniqueID" element
         */
        void setUniqueID(UniqueIDType uniqueID);
        
        /**
         * Appends and returns a new empty "UniqueID" element
         */
        UniqueIDType addNewUniqueID();
        
        /**
         * Gets the "POS" element
         */
        POSType getPOS();
        
        /**
         * True if has "POS" element
         */
        boolean isSetPOS();
        
        /**
         * Sets the "POS" element
         */
        void setPOS(POSType pos);
        
        /**
         * Appends and returns a new empty "POS" element
         */
        POSType addNewPOS();
        
        /**
         * Unsets the "POS" element
         */
        void unsetPOS();
        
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
        Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(Target target);
        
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
        XmlDecimal xgetVersion();
        
        /**
         * Sets the "Version" attribute
         */
        void setVersion(java.math.BigDecimal version);
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(XmlDecimal version);
        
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
        XmlNonNegativeInteger xgetSequenceNmbr();
        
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
        void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        void unsetSequenceNmbr();
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        OTADeleteRQDocument.OTADeleteRQ.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        OTADeleteRQDocument.OTADeleteRQ.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(OTADeleteRQDocument.OTADeleteRQ.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(OTADeleteRQDocument.OTADeleteRQ.TransactionStatusCode transactionStatusCode);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The instance is created through the context type loader. Passing null options means
             * the loader's defaults apply.
             */
            public static OTADeleteRQDocument.OTADeleteRQ newInstance() {
              return (OTADeleteRQDocument.OTADeleteRQ) XmlBeans.getContextTypeLoader().newInstance( OTADeleteRQDocument.OTADeleteRQ.type, null ); }
            
            /**
             * This is the same as the no-argument form, but the caller's options control how the
             * new instance is created.
             */
            public static OTADeleteRQDocument.OTADeleteRQ newInstance(XmlOptions options) {
              return (OTADeleteRQDocument.OTADeleteRQ) XmlBeans.getContextTypeLoader().newInstance( OTADeleteRQDocument.OTADeleteRQ.type, options ); }
            
            /**
             * The private constructor means the class only holds static factory methods.
             */
            private Factory() { } // No instance
        }
        
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of the NMTOKEN type.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN
        {
            /**
             * The attribute's restricted NMTOKEN type comes from the same type system. Its values
             * are limited to the entries in Enum.table.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode74fbattrtype");
            
            /**
             * This returns the base enum type, so callers cast to TransactionStatusCode.Enum to
             * compare against the constants above.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The argument is declared as the base type, but it should be one of this type's own
             * Enum constants to be a valid attribute value.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are fetched from the table by exact, case-sensitive string. A
             * spelling that differs from a table entry would leave the constant null without any
             * error. For example, "start" would give null where "Start" gives START.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            /**
             * These mirror the Enum codes so callers can write switch cases against the outer
             * interface. They must stay equal to the Enum values, which is why they are copied
             * from Enum instead of written as literals.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTADeleteRQDocument$OTADeleteRQ$TransactionStatusCode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX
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
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the table entries are the only instances. That is
                 * what makes == a valid comparison.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The int codes run from 1 to 6 in the same order as the table entries. forInt
                 * returns null for any code outside this range, including 0. Each code must stay
                 * unique, or one entry would hide another in the table lookup.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * This table defines the only accepted lexical values for the attribute. forString
                 * and forInt both resolve against it, so adding a value means adding both a
                 * constant and a table entry.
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
                 * The fixed serial version keeps serialized enum values readable as long as the
                 * class shape stays compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second copy of a constant, breaking ==
                 * comparisons. Looking the value up by its int code returns the single instance
                 * held in the table instead. This relies on every int code being present in the
                 * table.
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
                 * This converts an arbitrary object into a value of this restricted type, relying
                 * on the schema type's own conversion. The result is cast to
                 * TransactionStatusCode.
                 */
                public static OTADeleteRQDocument.OTADeleteRQ.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (OTADeleteRQDocument.OTADeleteRQ.TransactionStatusCode) type.newValue( obj ); }
                
                /**
                 * This creates an empty value of the status code type through the context type
                 * loader, using default options.
                 */
                public static OTADeleteRQDocument.OTADeleteRQ.TransactionStatusCode newInstance() {
                  return (OTADeleteRQDocument.OTADeleteRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( OTADeleteRQDocument.OTADeleteRQ.TransactionStatusCode.type, null ); }
                
                public static OTADeleteRQDocument.OTADeleteRQ.TransactionStatusCode newInstance(XmlOptions options) {
                  return (OTADeleteRQDocument.OTADeleteRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( OTADeleteRQDocument.OTADeleteRQ.TransactionStatusCode.type, options ); }
                
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of the NMTOKEN type.
         */
        public interface Target extends XmlNMTOKEN
        {
            /**
             * The attribute type is resolved through the class loader of Target. It must belong to
             * the same type system as the enclosing element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target5707attrtype");
            
            /**
             * This returns the base enum type, so callers cast to Target.Enum to compare against
             * TEST or PRODUCTION.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These are lookups of exact table strings. If a string here differs from the table,
             * the constant silently becomes null rather than failing.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            
            /**
             * These are copied from Enum so switch labels on the outer interface always match
             * intValue().
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTADeleteRQDocument$OTADeleteRQ$Target.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX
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
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so only the two table entries ever exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run from 1 to 2. forInt(0) and forInt(3) return null, so callers that
                 * switch on intValue should handle the null case before switching.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * Only "Test" and "Production" are recognised. Any other string passed to
                 * forString yields null.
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
                 * The fixed serial version keeps stored values compatible across builds of this
                 * class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * As with the status code enum, deserialization is routed back to the table's
                 * singleton by int code so == equality still holds. Changing INT_TEST or
                 * INT_PRODUCTION would change which constant a stored object resolves to.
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
                 * This converts an arbitrary object into a Target value through the schema type's
                 * conversion.
                 */
                public static OTADeleteRQDocument.OTADeleteRQ.Target newValue(java.lang.Object obj) {
                  return (OTADeleteRQDocument.OTADeleteRQ.Target) type.newValue( obj ); }
                
                /**
                 * This creates an empty Target value using default options.
                 */
                public static OTADeleteRQDocument.OTADeleteRQ.Target newInstance() {
                  return (OTADeleteRQDocument.OTADeleteRQ.Target) XmlBeans.getContextTypeLoader().newInstance( OTADeleteRQDocument.OTADeleteRQ.Target.type, null ); }
                
                public static OTADeleteRQDocument.OTADeleteRQ.Target newInstance(XmlOptions options) {
                  return (OTADeleteRQDocument.OTADeleteRQ.Target) XmlBeans.getContextTypeLoader().newInstance( OTADeleteRQDocument.OTADeleteRQ.Target.type, options ); }
                
                private Factory() { } // No instance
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
         * This creates an empty document whose root element is not yet present. Call
         * addNewOTADeleteRQ or setOTADeleteRQ to supply it.
         */
        public static OTADeleteRQDocument newInstance() {
          return (OTADeleteRQDocument) XmlBeans.getContextTypeLoader().newInstance( OTADeleteRQDocument.type, null ); }
        
        public static OTADeleteRQDocument newInstance(XmlOptions options) {
          return (OTADeleteRQDocument) XmlBeans.getContextTypeLoader().newInstance( OTADeleteRQDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OTADeleteRQDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed against the document type, and the result is cast to this
          // interface. Malformed XML raises XmlException.
          return (OTADeleteRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OTADeleteRQDocument.type, null ); }
        
        public static OTADeleteRQDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OTADeleteRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OTADeleteRQDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OTADeleteRQDocument parse(File file) throws XmlException, IOException {
          // The file is read and parsed as this document type. I/O failures surface as IOException
          // and XML errors as XmlException.
          return (OTADeleteRQDocument) XmlBeans.getContextTypeLoader().parse( file, OTADeleteRQDocument.type, null ); }
        
        public static OTADeleteRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OTADeleteRQDocument) XmlBeans.getContextTypeLoader().parse( file, OTADeleteRQDocument.type, options ); }
        
        /**
         * The content at the URL is fetched and parsed as this document type. Read failures
         * surface as IOException.
         */
        public static OTADeleteRQDocument parse(java.net.URL u) throws XmlException, IOException {
          return (OTADeleteRQDocument) XmlBeans.getContextTypeLoader().parse( u, OTADeleteRQDocument.type, null ); }
        
        public static OTADeleteRQDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (OTADeleteRQDocument) XmlBeans.getContextTypeLoader().parse( u, OTADeleteRQDocument.type, options ); }
        
        /**
         * The stream is parsed as this document type. The stream is not reopened, so a caller
         * cannot parse the same stream twice.
         */
        public static OTADeleteRQDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (OTADeleteRQDocument) XmlBeans.getContextTypeLoader().parse( is, OTADeleteRQDocument.type, null ); }
        
        public static OTADeleteRQDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OTADeleteRQDocument) XmlBeans.getContextTypeLoader().parse( is, OTADeleteRQDocument.type, options ); }
        
        /**
         * Character input is parsed as this document type. Encoding is whatever the reader already
         * applies.
         */
        public static OTADeleteRQDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (OTADeleteRQDocument) XmlBeans.getContextTypeLoader().parse( r, OTADeleteRQDocument.type, null ); }
        
        public static OTADeleteRQDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (OTADeleteRQDocument) XmlBeans.getContextTypeLoader().parse( r, OTADeleteRQDocument.type, options ); }
        
        /**
         * Parsing starts from the reader's current position, so the reader should be positioned at
         * or before the root element.
         */
        public static OTADeleteRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (OTADeleteRQDocument) XmlBeans.getContextTypeLoader().parse( sr, OTADeleteRQDocument.type, null ); }
        
        public static OTADeleteRQDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OTADeleteRQDocument) XmlBeans.getContextTypeLoader().parse( sr, OTADeleteRQDocument.type, options ); }
        
        /**
         * An existing DOM node is parsed into this document type. Errors surface as XmlException.
         */
        public static OTADeleteRQDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (OTADeleteRQDocument) XmlBeans.getContextTypeLoader().parse( node, OTADeleteRQDocument.type, null ); }
        
        public static OTADeleteRQDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OTADeleteRQDocument) XmlBeans.getContextTypeLoader().parse( node, OTADeleteRQDocument.type, options ); }
        
        /**
         * This parses from the XMLBeans stream abstraction. It can throw that library's own
         * XMLStreamException in addition to XmlException.
         */
        public static OTADeleteRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OTADeleteRQDocument) XmlBeans.getContextTypeLoader().parse( xis, OTADeleteRQDocument.type, null ); }
        
        public static OTADeleteRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OTADeleteRQDocument) XmlBeans.getContextTypeLoader().parse( xis, OTADeleteRQDocument.type, options ); }
        
        /**
         * This wraps the input so that events are checked against the document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTADeleteRQDocument.type, null ); }
        
        /**
         * This is the validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTADeleteRQDocument.type, options ); }
        
        /**
         * This factory has no instances and is used only through its static methods.
         */
        private Factory() { } // No instance
    }
    
}
