package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Document wrapper for the search response. The response element itself is reached with
 * getOTAInsurancePlanSearchRS, and addNew replaces any element already there.
 */
public interface OTAInsurancePlanSearchRSDocument extends XmlObject {

   
    /**
     * Runs once, when the interface is first used. The handle names the document type inside the
     * compiled schema system loaded through this interface's class loader, and every Factory
     * method below depends on it. If that schema system is not on the class path, class
     * initialisation fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OTAInsurancePlanSearchRSDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle( "otainsuranceplansearchrs2669doctype");

    /**
     * Gets the "OTA_InsurancePlanSearchRS" element
     */
    OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS getOTAInsurancePlanSearchRS();

    /**
     * Sets the "OTA_InsurancePlanSearchRS" element
     */
    void setOTAInsurancePlanSearchRS( OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS oTAInsurancePlanSearchRS);

    /**
     * Appends and returns a new empty "OTA_InsurancePlanSearchRS" element
     */
    OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS addNewOTAInsurancePlanSearchRS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  
    public static final class Factory
    {
        /**
         * The new document starts with no root element; call addNewOTAInsurancePlanSearchRS before
         * filling it in.
         */
        public static OTAInsurancePlanSearchRSDocument newInstance() {
          return (OTAInsurancePlanSearchRSDocument) XmlBeans.getContextTypeLoader().newInstance( OTAInsurancePlanSearchRSDocument.type, null );
        }
        
        /**
         * Same as above, with the given options applied when the store is created. Null options
         * behave like the call without options.
         */
        public static OTAInsurancePlanSearchRSDocument newInstance(XmlOptions options) {
          return (OTAInsurancePlanSearchRSDocument) XmlBeans.getContextTypeLoader().newInstance( OTAInsurancePlanSearchRSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OTAInsurancePlanSearchRSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole text as this document type. The cast assumes the loader returns
            // this type, which it does when the content matches.
            return (OTAInsurancePlanSearchRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OTAInsurancePlanSearchRSDocument.type, null );
        }
        
        /**
         * Same as above, with parse options such as validation or error collection passed to the
         * loader.
         */
        public static OTAInsurancePlanSearchRSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OTAInsurancePlanSearchRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OTAInsurancePlanSearchRSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OTAInsurancePlanSearchRSDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads and parses the whole file; both I/O failures and malformed or unexpected XML
            // surface as exceptions.
            return (OTAInsurancePlanSearchRSDocument) XmlBeans.getContextTypeLoader().parse( file, OTAInsurancePlanSearchRSDocument.type, null );
        }
        
        /**
         * Same as above, with parse options passed to the loader.
         */
        public static OTAInsurancePlanSearchRSDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (OTAInsurancePlanSearchRSDocument) XmlBeans.getContextTypeLoader().parse( file, OTAInsurancePlanSearchRSDocument.type, options );
        }
        
        /**
         * Opens and reads the URL during the call, so a slow or unreachable source blocks the
         * caller until it fails.
         */
        public static OTAInsurancePlanSearchRSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (OTAInsurancePlanSearchRSDocument) XmlBeans.getContextTypeLoader().parse( u, OTAInsurancePlanSearchRSDocument.type, null );
        }
        
        /**
         * Same as above, with parse options passed to the loader.
         */
        public static OTAInsurancePlanSearchRSDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (OTAInsurancePlanSearchRSDocument) XmlBeans.getContextTypeLoader().parse( u, OTAInsurancePlanSearchRSDocument.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream and closes it after the call.
         */
        public static OTAInsurancePlanSearchRSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (OTAInsurancePlanSearchRSDocument) XmlBeans.getContextTypeLoader().parse( is, OTAInsurancePlanSearchRSDocument.type, null );
        }
        
        /**
         * Same as above, with parse options passed to the loader.
         */
        public static OTAInsurancePlanSearchRSDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (OTAInsurancePlanSearchRSDocument) XmlBeans.getContextTypeLoader().parse( is, OTAInsurancePlanSearchRSDocument.type, options );
        }
        
        /**
         * The caller keeps ownership of the reader and closes it after the call.
         */
        public static OTAInsurancePlanSearchRSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (OTAInsurancePlanSearchRSDocument) XmlBeans.getContextTypeLoader().parse( r, OTAInsurancePlanSearchRSDocument.type, null );
        }
        
        /**
         * Same as above, with parse options passed to the loader.
         */
        public static OTAInsurancePlanSearchRSDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (OTAInsurancePlanSearchRSDocument) XmlBeans.getContextTypeLoader().parse( r, OTAInsurancePlanSearchRSDocument.type, options );
        }
        
        /**
         * Reading starts at the reader's current position, so the reader must be placed at the
         * start of the content.
         */
        public static OTAInsurancePlanSearchRSDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (OTAInsurancePlanSearchRSDocument) XmlBeans.getContextTypeLoader().parse( sr, OTAInsurancePlanSearchRSDocument.type, null );
        }
        
        /**
         * Same as above, with parse options passed to the loader.
         */
        public static OTAInsurancePlanSearchRSDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OTAInsurancePlanSearchRSDocument) XmlBeans.getContextTypeLoader().parse( sr, OTAInsurancePlanSearchRSDocument.type, options );
        }
        
        /**
         * Builds a new store from the DOM node's content; later edits to either side do not show
         * up in the other.
         */
        public static OTAInsurancePlanSearchRSDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (OTAInsurancePlanSearchRSDocument) XmlBeans.getContextTypeLoader().parse( node, OTAInsurancePlanSearchRSDocument.type, null );
        }
        
        /**
         * Same as above, with parse options passed to the loader.
         */
        public static OTAInsurancePlanSearchRSDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OTAInsurancePlanSearchRSDocument) XmlBeans.getContextTypeLoader().parse( node, OTAInsurancePlanSearchRSDocument.type, options );
        }
        
        /**
         * Uses the older XMLInputStream API from the library, kept alongside the XMLStreamReader
         * overloads.
         */
        public static OTAInsurancePlanSearchRSDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OTAInsurancePlanSearchRSDocument) XmlBeans.getContextTypeLoader().parse( xis, OTAInsurancePlanSearchRSDocument.type, null );
        }
        
        /**
         * Same as above, with parse options passed to the loader.
         */
        public static OTAInsurancePlanSearchRSDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OTAInsurancePlanSearchRSDocument) XmlBeans.getContextTypeLoader().parse( xis, OTAInsurancePlanSearchRSDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTAInsurancePlanSearchRSDocument.type, null );
        }
        
        /**
         * Same as above, with options passed to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTAInsurancePlanSearchRSDocument.type, options );
        }
        
        /**
         * The private constructor stops instantiation; every method here is static.
         */
        private Factory() { } // No instance
    }
    
    /**
     * An XML OTA_InsurancePlanSearchRS.
     *
     * This is a complex type.
     */
    public static interface OTAInsurancePlanSearchRS extends XmlObject
    {
               
        /**
         * Resolved through the same schema system as the document type; it describes the content
         * of the root element, not the document around it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OTAInsurancePlanSearchRS.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle( "otainsuranceplansearchrs4fdeelemtype");

        
        /**
         * Gets the "Success" element
         */
       
        SuccessType getSuccess();
        
        /**
         * True if has "Success" element
         */
        boolean isSetSuccess();
        
        /**
         * Sets the "Success" element
         */
        void setSuccess( SuccessType success);
        
        /**
         * Appends and returns a new empty "Success" element
         */
        SuccessType addNewSuccess();
        
        /**
         * Unsets the "Success" element
         */
        void unsetSuccess();
        
        /**
         * Gets the "Warnings" element
         */
        WarningsType getWarnings();
        
        /**
         * True if has "Warnings" element
         */
        boolean isSetWarnings();
        
        /**
         * Sets the "Warnings" element
         */
        void setWarnings( WarningsType warnings);
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        WarningsType addNewWarnings();
        
        /**
         * Unsets the "Warnings" element
         */
        void unsetWarnings();
        
        /**
         * Gets the "AvailablePlans" element
         */
        AvailablePlans getAvailablePlans();
        
        /**
         * True if has "AvailablePlans" element
         */
        boolean isSetAvailablePlans();
        
        /**
         * Sets the "AvailablePlans" element
         */
        void setAvailablePlans( AvailablePlans availablePlans);
        
        /**
         * Appends and returns a new empty "AvailablePlans" element
         */
        AvailablePlans addNewAvailablePlans();
        
        /**
         * Unsets the "AvailablePlans" element
         */
        void unsetAvailablePlans();
        
        /**
         * Gets the "Errors" element
         */
        ErrorsType getErrors();
        
        /**
         * True if has "Errors" element
         */
        boolean isSetErrors();
        
        /**
         * Sets the "Errors" element
         */
        void setErrors( ErrorsType errors);
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        ErrorsType addNewErrors();
        
        /**
         * Unsets the "Errors" element
         */
        void unsetErrors();
        
        /**
         * Gets the "EchoToken" attribute
         */
        String getEchoToken();
        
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
        void setEchoToken( String echoToken);
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        void xsetEchoToken( StringLength1To128 echoToken);
        
        /**
         * Unsets the "EchoToken" attribute
         */
        void unsetEchoToken();
        
        /**
         * Gets the "TimeStamp" attribute
         */
        Calendar getTimeStamp();
        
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
        void setTimeStamp( Calendar timeStamp);
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        void xsetTimeStamp( XmlDateTime timeStamp);
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        void unsetTimeStamp();
        
        /**
         * Gets the "Target" attribute
         */
        
        OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.Target.Enum getTarget();
        
        
        /**
         * Gets (as xml) the "Target" attribute
         */
       
        OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.Target target);
        
        /**
         * Unsets the "Target" attribute
         */
        void unsetTarget();
        
        /**
         * Gets the "Version" attribute
         */
        BigDecimal getVersion();
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        XmlDecimal xgetVersion();
        
        /**
         * Sets the "Version" attribute
         */
        void setVersion( BigDecimal version);
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion( XmlDecimal version);
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        String getTransactionIdentifier();
        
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
        void setTransactionIdentifier( String transactionIdentifier);
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        void xsetTransactionIdentifier( StringLength1To32 transactionIdentifier);
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        void unsetTransactionIdentifier();
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        BigInteger getSequenceNmbr();
        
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
        void setSequenceNmbr( BigInteger sequenceNmbr);
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        void xsetSequenceNmbr( XmlNonNegativeInteger sequenceNmbr);
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        void unsetSequenceNmbr();
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        
        OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.TransactionStatusCode.Enum getTransactionStatusCode();
        
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        
        OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.TransactionStatusCode transactionStatusCode);
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        void unsetTransactionStatusCode();
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        String getPrimaryLangID();
        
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
        void setPrimaryLangID( String primaryLangID);
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        void xsetPrimaryLangID( org.apache.xmlbeans.XmlLanguage primaryLangID);
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        void unsetPrimaryLangID();
        
        /**
         * Gets the "AltLangID" attribute
         */
        String getAltLangID();
        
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
        void setAltLangID( String altLangID);
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        void xsetAltLangID( org.apache.xmlbeans.XmlLanguage altLangID);
        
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
        XmlBoolean xgetRetransmissionIndicator();
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        boolean isSetRetransmissionIndicator();
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        void setRetransmissionIndicator( boolean retransmissionIndicator);
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        void xsetRetransmissionIndicator( XmlBoolean retransmissionIndicator);
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        void unsetRetransmissionIndicator();
       
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
      
        public static final class Factory
        {
            /**
             * Creates a free-standing response element that is not attached to any document.
             */
            public static OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS newInstance() {
              return (OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS) XmlBeans.getContextTypeLoader().newInstance( OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.type, null );
            }
            
            /**
             * Same as above, with the given options applied when the store is created.
             */
            public static OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS newInstance(XmlOptions options) {
              return (OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS) XmlBeans.getContextTypeLoader().newInstance( OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.type, options );
            }
            
            /**
             * The private constructor stops instantiation; every method here is static.
             */
            private Factory() { } // No instance
        }
        
        /**
         * An XML TransactionStatusCode.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public static interface TransactionStatusCode extends XmlNMTOKEN
        {
          
            /**
             * Resolved the same way as the other types in this file, so it fails together with
             * them if the schema system cannot be found.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle( "transactionstatuscode8a23attrtype");

            /**
             * The value comes back as the shared base type, so callers cast it to Enum to reach
             * the values declared below.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * These constants are filled by looking up the table, so a string here that does not
             * match a table entry exactly, case included, leaves the constant null without any
             * error at class load.
             */
            static final Enum START = Enum.forString( "Start");
            static final Enum END = Enum.forString( "End");
            static final Enum ROLLBACK = Enum.forString( "Rollback");
            static final Enum IN_SERIES = Enum.forString( "InSeries");
            static final Enum CONTINUATION = Enum.forString( "Continuation");
            static final Enum SUBSEQUENT = Enum.forString( "Subsequent");

            /**
             * These aliases copy the codes from Enum, so a switch on intValue() can use the outer
             * names and stay in step when the codes change.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAInsurancePlanSearchRSDocument$OTAInsurancePlanSearchRS$TransactionStatusCode.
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
            static final class Enum extends StringEnumAbstractBase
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
                 * The constructor is private so the instances in the table stay the only ones;
                 * that is why == equality holds.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes start at 1 and run to 6 with no gaps; forInt returns null for any other
                 * number, 0 included.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * Order in this array fixes nothing by itself; forInt and forString look up by the
                 * int and string given to each constructor, so every code must be unique and match
                 * its INT_ constant above.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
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
                 * The serial version is fixed so the readResolve mapping keeps working across
                 * builds.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise make a second copy of a value, breaking the ==
                 * comparison these singletons promise; mapping back through forInt returns the one
                 * instance held in the table.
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
                 * Converts a plain value, for example one of the strings in the table, into a
                 * typed value. A string not in the enumeration produces an invalid value or an
                 * error, depending on the library.
                 */
                public static OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.TransactionStatusCode) type.newValue( obj ); }
                
                /**
                 * Creates an empty value that has no enumeration entry until set is called.
                 */
                public static OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.TransactionStatusCode newInstance() {
                  return (OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.TransactionStatusCode.type, null ); }
                
                /**
                 * Same as above, with the given options applied when the store is created.
                 */
                public static OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.TransactionStatusCode newInstance(XmlOptions options) {
                  return (OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.TransactionStatusCode.type, options ); }
                
                /**
                 * The private constructor stops instantiation; every method here is static.
                 */
                private Factory() { } // No instance
            }

        }
        
        /**
         * An XML Target.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public static interface Target extends XmlNMTOKEN
        {
             
            /**
             * Resolved the same way as the other types in this file, so it fails together with
             * them if the schema system cannot be found.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle( "targetb52fattrtype");
           
            /**
             * The value comes back as the shared base type, so callers cast it to Enum to reach
             * the values declared below.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * These constants are filled by looking up the table, so a string here that does not
             * match a table entry exactly, case included, leaves the constant null without any
             * error at class load.
             */
            static final Enum TEST = Enum.forString( "Test");
            static final Enum PRODUCTION = Enum.forString( "Production");

            /**
             * These aliases copy the codes from Enum, so a switch on intValue() can use the outer
             * names and stay in step when the codes change.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAInsurancePlanSearchRSDocument$OTAInsurancePlanSearchRS$Target.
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
            static final class Enum extends StringEnumAbstractBase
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
                 * The constructor is private so the instances in the table stay the only ones;
                 * that is why == equality holds.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes are 1 for Test and 2 for Production; forInt returns null for any other
                 * number, 0 included.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * Each code here must be unique and equal to the INT_ constant it is paired with,
                 * since forInt resolves by that number; adding a value means adding a new
                 * constant, a table entry and an outer alias together.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Test", INT_TEST),
                      new Enum("Production", INT_PRODUCTION),
                    }
                );
                /**
                 * The serial version is fixed so the readResolve mapping keeps working across
                 * builds.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise make a second copy of a value, breaking the ==
                 * comparison these singletons promise; mapping back through forInt returns the one
                 * instance held in the table.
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
                 * Converts a plain value, for example "Test" or "Production", into a typed value.
                 * A string outside the enumeration produces an invalid value or an error,
                 * depending on the library.
                 */
                public static OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.Target newValue(java.lang.Object obj) {
                  return (OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.Target) type.newValue( obj ); }
                
                /**
                 * Creates an empty value that has no enumeration entry until set is called.
                 */
                public static OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.Target newInstance() {
                  return (OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.Target) XmlBeans.getContextTypeLoader().newInstance( OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.Target.type, null ); }
                
                /**
                 * Same as above, with the given options applied when the store is created.
                 */
                public static OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.Target newInstance(XmlOptions options) {
                  return (OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.Target) XmlBeans.getContextTypeLoader().newInstance( OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.Target.type, options ); }
                
                /**
                 * The private constructor stops instantiation; every method here is static.
                 */
                private Factory() { } // No instance
            }

        }
        
        /**
         * An XML AvailablePlans.
         *
         * This is a complex type.
         */
        public static interface AvailablePlans extends XmlObject
        {
            
            /**
             * Resolved the same way as the other types in this file, so it fails together with
             * them if the schema system cannot be found.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AvailablePlans.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle( "availableplans4a3belemtype");
            
            /**
             * Gets array of all "AvailablePlan" elements
             */
            OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.AvailablePlans.AvailablePlan[] getAvailablePlanArray();
            
            /**
             * Gets ith "AvailablePlan" element
             */
            OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.AvailablePlans.AvailablePlan getAvailablePlanArray( int i);
            
            /**
             * Returns number of "AvailablePlan" element
             */
            int sizeOfAvailablePlanArray();
            
            /**
             * Sets array of all "AvailablePlan" element
             */
            void setAvailablePlanArray( OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.AvailablePlans.AvailablePlan[] availablePlanArray);
            
            /**
             * Sets ith "AvailablePlan" element
             */
            void setAvailablePlanArray( int i,  OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.AvailablePlans.AvailablePlan availablePlan);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "AvailablePlan" element
             */
            OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.AvailablePlans.AvailablePlan insertNewAvailablePlan( int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "AvailablePlan" element
             */
            OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.AvailablePlans.AvailablePlan addNewAvailablePlan();
            
            /**
             * Removes the ith "AvailablePlan" element
             */
            void removeAvailablePlan( int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty plan list; sizeOfAvailablePlanArray returns 0 until plans are
                 * added.
                 */
                public static OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.AvailablePlans newInstance() {
                  return (OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.AvailablePlans) XmlBeans.getContextTypeLoader().newInstance( OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.AvailablePlans.type, null ); }
                
                /**
                 * Same as above, with the given options applied when the store is created.
                 */
                public static OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.AvailablePlans newInstance(XmlOptions options) {
                  return (OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.AvailablePlans) XmlBeans.getContextTypeLoader().newInstance( OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.AvailablePlans.type, options ); }
                
                /**
                 * The private constructor stops instantiation; every method here is static.
                 */
                private Factory() { } // No instance
            }
            
            /**
             * An XML AvailablePlan.
             *
             * This is a complex type.
             */
            public static interface AvailablePlan extends XmlObject
            {
                
                /**
                 * Resolved the same way as the other types in this file, so it fails together with
                 * them if the schema system cannot be found.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AvailablePlan.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle( "availableplan0f1delemtype");
                
                /**
                 * Gets the "PlanDetail" element
                 */
                PlanDetail getPlanDetail();
                
                /**
                 * True if has "PlanDetail" element
                 */
                boolean isSetPlanDetail();
                
                /**
                 * Sets the "PlanDetail" element
                 */
                void setPlanDetail( PlanDetail planDetail);
                
                /**
                 * Appends and returns a new empty "PlanDetail" element
                 */
                PlanDetail addNewPlanDetail();
                
                /**
                 * Unsets the "PlanDetail" element
                 */
                void unsetPlanDetail();
                
                /**
                 * Gets the "ProviderDetail" element
                 */
                ProviderDetail getProviderDetail();
                
                /**
                 * True if has "ProviderDetail" element
                 */
                boolean isSetProviderDetail();
                
                /**
                 * Sets the "ProviderDetail" element
                 */
                void setProviderDetail( ProviderDetail providerDetail);
                
                /**
                 * Appends and returns a new empty "ProviderDetail" element
                 */
                ProviderDetail addNewProviderDetail();
                
                /**
                 * Unsets the "ProviderDetail" element
                 */
                void unsetProviderDetail();
                
                /**
                 * Gets the "UnderwriterDetail" element
                 */
                UnderwriterDetail getUnderwriterDetail();
                
                /**
                 * True if has "UnderwriterDetail" element
                 */
                boolean isSetUnderwriterDetail();
                
                /**
                 * Sets the "UnderwriterDetail" element
                 */
                void setUnderwriterDetail( UnderwriterDetail underwriterDetail);
                
                /**
                 * Appends and returns a new empty "UnderwriterDetail" element
                 */
                UnderwriterDetail addNewUnderwriterDetail();
                
                /**
                 * Unsets the "UnderwriterDetail" element
                 */
                void unsetUnderwriterDetail();
                
                /**
                 * Gets the "PlanRestrictions" element
                 */
                PlanRestrictionType getPlanRestrictions();
                
                /**
                 * True if has "PlanRestrictions" element
                 */
                boolean isSetPlanRestrictions();
                
                /**
                 * Sets the "PlanRestrictions" element
                 */
                void setPlanRestrictions( PlanRestrictionType planRestrictions);
                
                /**
                 * Appends and returns a new empty "PlanRestrictions" element
                 */
                PlanRestrictionType addNewPlanRestrictions();
                
                /**
                 * Unsets the "PlanRestrictions" element
                 */
                void unsetPlanRestrictions();
                
                /**
                 * Gets the "Featured" attribute
                 */
                boolean getFeatured();
                
                /**
                 * Gets (as xml) the "Featured" attribute
                 */
                XmlBoolean xgetFeatured();
                
                /**
                 * True if has "Featured" attribute
                 */
                boolean isSetFeatured();
                
                /**
                 * Sets the "Featured" attribute
                 */
                void setFeatured( boolean featured);
                
                /**
                 * Sets (as xml) the "Featured" attribute
                 */
                void xsetFeatured( XmlBoolean featured);
                
                /**
                 * Unsets the "Featured" attribute
                 */
                void unsetFeatured();
                
                /**
                 * Gets the "PreferLevel" attribute
                 */
                PreferLevelType.Enum getPreferLevel();
                
                /**
                 * Gets (as xml) the "PreferLevel" attribute
                 */
                PreferLevelType xgetPreferLevel();
                
                /**
                 * True if has "PreferLevel" attribute
                 */
                boolean isSetPreferLevel();
                
                /**
                 * Sets the "PreferLevel" attribute
                 */
                void setPreferLevel( PreferLevelType.Enum preferLevel);
                
                /**
                 * Sets (as xml) the "PreferLevel" attribute
                 */
                void xsetPreferLevel( PreferLevelType preferLevel);
                
                /**
                 * Unsets the "PreferLevel" attribute
                 */
                void unsetPreferLevel();
                
                /**
                 * Gets the "PlanID" attribute
                 */
                String getPlanID();
                
                /**
                 * Gets (as xml) the "PlanID" attribute
                 */
                StringLength1To16 xgetPlanID();
                
                /**
                 * Sets the "PlanID" attribute
                 */
                void setPlanID( String planID);
                
                /**
                 * Sets (as xml) the "PlanID" attribute
                 */
                void xsetPlanID( StringLength1To16 planID);
                
                /**
                 * Gets the "Name" attribute
                 */
                String getName();
                
                /**
                 * Gets (as xml) the "Name" attribute
                 */
                StringLength1To64 xgetName();
                
                /**
                 * True if has "Name" attribute
                 */
                boolean isSetName();
                
                /**
                 * Sets the "Name" attribute
                 */
                void setName( String name);
                
                /**
                 * Sets (as xml) the "Name" attribute
                 */
                void xsetName( StringLength1To64 name);
                
                /**
                 * Unsets the "Name" attribute
                 */
                void unsetName();
                
                /**
                 * Gets the "Type" attribute
                 */
                String getType();
                
                /**
                 * Gets (as xml) the "Type" attribute
                 */
                StringLength1To16 xgetType();
                
                /**
                 * True if has "Type" attribute
                 */
                boolean isSetType();
                
                /**
                 * Sets the "Type" attribute
                 */
                void setType( String type);
                
                /**
                 * Sets (as xml) the "Type" attribute
                 */
                void xsetType( StringLength1To16 type);
                
                /**
                 * Unsets the "Type" attribute
                 */
                void unsetType();
                
                /**
                 * Gets the "TypeID" attribute
                 */
                String getTypeID();
                
                /**
                 * Gets (as xml) the "TypeID" attribute
                 */
                StringLength1To16 xgetTypeID();
                
                /**
                 * True if has "TypeID" attribute
                 */
                boolean isSetTypeID();
                
                /**
                 * Sets the "TypeID" attribute
                 */
                void setTypeID( String typeID);
                
                /**
                 * Sets (as xml) the "TypeID" attribute
                 */
                void xsetTypeID( StringLength1To16 typeID);
                
                /**
                 * Unsets the "TypeID" attribute
                 */
                void unsetTypeID();
                
                /**
                 * Gets the "EffectiveDate" attribute
                 */
                Calendar getEffectiveDate();
                
                /**
                 * Gets (as xml) the "EffectiveDate" attribute
                 */
                XmlDate xgetEffectiveDate();
                
                /**
                 * True if has "EffectiveDate" attribute
                 */
                boolean isSetEffectiveDate();
                
                /**
                 * Sets the "EffectiveDate" attribute
                 */
                void setEffectiveDate( Calendar effectiveDate);
                
                /**
                 * Sets (as xml) the "EffectiveDate" attribute
                 */
                void xsetEffectiveDate( XmlDate effectiveDate);
                
                /**
                 * Unsets the "EffectiveDate" attribute
                 */
                void unsetEffectiveDate();
                
                /**
                 * Gets the "ExpireDate" attribute
                 */
                Calendar getExpireDate();
                
                /**
                 * Gets (as xml) the "ExpireDate" attribute
                 */
                XmlDate xgetExpireDate();
                
                /**
                 * True if has "ExpireDate" attribute
                 */
                boolean isSetExpireDate();
                
                /**
                 * Sets the "ExpireDate" attribute
                 */
                void setExpireDate( Calendar expireDate);
                
                /**
                 * Sets (as xml) the "ExpireDate" attribute
                 */
                void xsetExpireDate( XmlDate expireDate);
                
                /**
                 * Unsets the "ExpireDate" attribute
                 */
                void unsetExpireDate();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty plan; PlanID has no isSet or unset method, so fill it in
                     * before the plan is serialized.
                     */
                    public static OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.AvailablePlans.AvailablePlan newInstance() {
                      return (OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.AvailablePlans.AvailablePlan) XmlBeans.getContextTypeLoader().newInstance( OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.AvailablePlans.AvailablePlan.type, null ); }
                    
                    /**
                     * Same as above, with the given options applied when the store is created.
                     */
                    public static OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.AvailablePlans.AvailablePlan newInstance(XmlOptions options) {
                      return (OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.AvailablePlans.AvailablePlan) XmlBeans.getContextTypeLoader().newInstance( OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.AvailablePlans.AvailablePlan.type, options ); }
                    
                    /**
                     * The private constructor stops instantiation; every method here is static.
                     */
                    private Factory() { } // No instance
                }
                
                /**
                 * An XML PlanDetail.
                 *
                 * This is a complex type.
                 */
                public static interface PlanDetail extends XmlObject
                {
                    
                    /**
                     * Resolved the same way as the other types in this file, so it fails together
                     * with them if the schema system cannot be found.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PlanDetail.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle( "plandetail3347elemtype");
                    
                    /**
                     * Gets the "PlanDescription" element
                     */
                    FormattedTextType getPlanDescription();
                    
                    /**
                     * True if has "PlanDescription" element
                     */
                    boolean isSetPlanDescription();
                    
                    /**
                     * Sets the "PlanDescription" element
                     */
                    void setPlanDescription( FormattedTextType planDescription);
                    
                    /**
                     * Appends and returns a new empty "PlanDescription" element
                     */
                    FormattedTextType addNewPlanDescription();
                    
                    /**
                     * Unsets the "PlanDescription" element
                     */
                    void unsetPlanDescription();
                    
                    /**
                     * Gets the "QuoteDetailURL" element
                     */
                    URLType getQuoteDetailURL();
                    
                    /**
                     * True if has "QuoteDetailURL" element
                     */
                    boolean isSetQuoteDetailURL();
                    
                    /**
                     * Sets the "QuoteDetailURL" element
                     */
                    void setQuoteDetailURL( URLType quoteDetailURL);
                    
                    /**
                     * Appends and returns a new empty "QuoteDetailURL" element
                     */
                    URLType addNewQuoteDetailURL();
                    
                    /**
                     * Unsets the "QuoteDetailURL" element
                     */
                    void unsetQuoteDetailURL();
                    
                    /**
                     * Gets the "BookingDetailURL" element
                     */
                    URLType getBookingDetailURL();
                    
                    /**
                     * True if has "BookingDetailURL" element
                     */
                    boolean isSetBookingDetailURL();
                    
                    /**
                     * Sets the "BookingDetailURL" element
                     */
                    void setBookingDetailURL( URLType bookingDetailURL);
                    
                    /**
                     * Appends and returns a new empty "BookingDetailURL" element
                     */
                    URLType addNewBookingDetailURL();
                    
                    /**
                     * Unsets the "BookingDetailURL" element
                     */
                    void unsetBookingDetailURL();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty plan detail that has none of its optional child
                         * elements.
                         */
                        public static OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.AvailablePlans.AvailablePlan.PlanDetail newInstance() {
                          return (OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.AvailablePlans.AvailablePlan.PlanDetail) XmlBeans.getContextTypeLoader().newInstance( OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.AvailablePlans.AvailablePlan.PlanDetail.type, null ); }
                        
                        /**
                         * Same as above, with the given options applied when the store is created.
                         */
                        public static OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.AvailablePlans.AvailablePlan.PlanDetail newInstance(XmlOptions options) {
                          return (OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.AvailablePlans.AvailablePlan.PlanDetail) XmlBeans.getContextTypeLoader().newInstance( OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.AvailablePlans.AvailablePlan.PlanDetail.type, options ); }
                        
                        /**
                         * The private constructor stops instantiation; every method here is
                         * static.
                         */
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * An XML ProviderDetail.
                 *
                 * This is a complex type.
                 */
                public static interface ProviderDetail extends XmlObject
                {
                    
                    /**
                     * Resolved the same way as the other types in this file, so it fails together
                     * with them if the schema system cannot be found.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProviderDetail.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle( "providerdetail7f7felemtype");
                    
                    /**
                     * Gets the "ProviderCompany" element
                     */
                    CompanyNameType getProviderCompany();
                    
                    /**
                     * True if has "ProviderCompany" element
                     */
                    boolean isSetProviderCompany();
                    
                    /**
                     * Sets the "ProviderCompany" element
                     */
                    void setProviderCompany( CompanyNameType providerCompany);
                    
                    /**
                     * Appends and returns a new empty "ProviderCompany" element
                     */
                    CompanyNameType addNewProviderCompany();
                    
                    /**
                     * Unsets the "ProviderCompany" element
                     */
                    void unsetProviderCompany();
                    
                    /**
                     * Gets the "ProviderDescription" element
                     */
                    FormattedTextType getProviderDescription();
                    
                    /**
                     * True if has "ProviderDescription" element
                     */
                    boolean isSetProviderDescription();
                    
                    /**
                     * Sets the "ProviderDescription" element
                     */
                    void setProviderDescription( FormattedTextType providerDescription);
                    
                    /**
                     * Appends and returns a new empty "ProviderDescription" element
                     */
                    FormattedTextType addNewProviderDescription();
                    
                    /**
                     * Unsets the "ProviderDescription" element
                     */
                    void unsetProviderDescription();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty provider detail that has none of its optional child
                         * elements.
                         */
                        public static OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.AvailablePlans.AvailablePlan.ProviderDetail newInstance() {
                          return (OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.AvailablePlans.AvailablePlan.ProviderDetail) XmlBeans.getContextTypeLoader().newInstance( OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.AvailablePlans.AvailablePlan.ProviderDetail.type, null ); }
                        
                        /**
                         * Same as above, with the given options applied when the store is created.
                         */
                        public static OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.AvailablePlans.AvailablePlan.ProviderDetail newInstance(XmlOptions options) {
                          return (OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.AvailablePlans.AvailablePlan.ProviderDetail) XmlBeans.getContextTypeLoader().newInstance( OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.AvailablePlans.AvailablePlan.ProviderDetail.type, options ); }
                        
                        /**
                         * The private constructor stops instantiation; every method here is
                         * static.
                         */
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * An XML UnderwriterDetail.
                 *
                 * This is a complex type.
                 */
                public static interface UnderwriterDetail extends XmlObject
                {
                    
                    /**
                     * Resolved the same way as the other types in this file, so it fails together
                     * with them if the schema system cannot be found.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnderwriterDetail.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle( "underwriterdetail6455elemtype");
                    
                    /**
                     * Gets the "UnderwriterCompany" element
                     */
                    CompanyNameType getUnderwriterCompany();
                    
                    /**
                     * True if has "UnderwriterCompany" element
                     */
                    boolean isSetUnderwriterCompany();
                    
                    /**
                     * Sets the "UnderwriterCompany" element
                     */
                    void setUnderwriterCompany( CompanyNameType underwriterCompany);
                    
                    /**
                     * Appends and returns a new empty "UnderwriterCompany" element
                     */
                    CompanyNameType addNewUnderwriterCompany();
                    
                    /**
                     * Unsets the "UnderwriterCompany" element
                     */
                    void unsetUnderwriterCompany();
                    
                    /**
                     * Gets the "UnderwriterDescription" element
                     */
                    FormattedTextType getUnderwriterDescription();
                    
                    /**
                     * True if has "UnderwriterDescription" element
                     */
                    boolean isSetUnderwriterDescription();
                    
                    /**
                     * Sets the "UnderwriterDescription" element
                     */
                    void setUnderwriterDescription( FormattedTextType underwriterDescription);
                    
                    /**
                     * Appends and returns a new empty "UnderwriterDescription" element
                     */
                    FormattedTextType addNewUnderwriterDescription();
                    
                    /**
                     * Unsets the "UnderwriterDescription" element
                     */
                    void unsetUnderwriterDescription();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty underwriter detail that has none of its optional child
                         * elements.
                         */
                        public static OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.AvailablePlans.AvailablePlan.UnderwriterDetail newInstance() {
                          return (OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.AvailablePlans.AvailablePlan.UnderwriterDetail) XmlBeans.getContextTypeLoader().newInstance( OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.AvailablePlans.AvailablePlan.UnderwriterDetail.type, null ); }
                        
                        /**
                         * Same as above, with the given options applied when the store is created.
                         */
                        public static OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.AvailablePlans.AvailablePlan.UnderwriterDetail newInstance(XmlOptions options) {
                          return (OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.AvailablePlans.AvailablePlan.UnderwriterDetail) XmlBeans.getContextTypeLoader().newInstance( OTAInsurancePlanSearchRSDocument.OTAInsurancePlanSearchRS.AvailablePlans.AvailablePlan.UnderwriterDetail.type, options ); }
                        
                        /**
                         * The private constructor stops instantiation; every method here is
                         * static.
                         */
                        private Factory() { } // No instance
                    }
                }
            }
        }
    }
}
