/*
 * Binds a hotel search request to XML: a document type wraps one OTAHotelSearchRQ element, and
 * that element carries an optional POS element, a criteria element and a set of request
 * attributes, three of which are limited to fixed string enumerations. Each type's static
 * SchemaType field is resolved once, when its interface is initialized, by loading the named
 * schema type system through the class loader of a Class object cached in ClassLookup. The Factory
 * methods pass that SchemaType to the context type loader, or call newValue on it, so each object
 * they create or parse is bound to the matching schema type. A request is usually either parsed
 * through OTAHotelSearchRQDocument.Factory, or built by calling newInstance and then
 * addNewOTAHotelSearchRQ, and then read or filled through the element's getters and setters.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document wrapper: its one request element is read with the getter, replaced with the
 * setter, or created empty with addNewOTAHotelSearchRQ.
 */
public interface OTAHotelSearchRQDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The ClassLookup field is filled on first
     * use so later reads skip loadClass, its class loader is used to find the named schema type
     * system, and resolveHandle selects this document's type from that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLookup.documentClass == null ?
                 ClassLookup.documentClass =
                     ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAHotelSearchRQDocument") :
                 ClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("otahotelsearchrq8678doctype");
    
    /**
     * An empty document from newInstance holds no request element yet, so create one with
     * addNewOTAHotelSearchRQ before reading or filling it here.
     */
    OTAHotelSearchRQDocument.OTAHotelSearchRQ getOTAHotelSearchRQ();
    
    void setOTAHotelSearchRQ(OTAHotelSearchRQDocument.OTAHotelSearchRQ otaHotelSearchRQ);
    
    /**
     * Creates an empty request element inside this document and returns it for filling, which is
     * the usual first step when building a request from scratch.
     */
    OTAHotelSearchRQDocument.OTAHotelSearchRQ addNewOTAHotelSearchRQ();

    /**
     * Static entry points only. Each method ties its result to OTAHotelSearchRQDocument.type, and
     * every one-argument form passes null options where its two-argument twin passes the caller's
     * XmlOptions.
     */
    public static final class Factory
    {
        public static OTAHotelSearchRQDocument newInstance() {
          // Uses the type loader of the current thread's context class loader; the cast holds
          // because the instance is created for this document's schema type.
          return (OTAHotelSearchRQDocument) XmlBeans.getContextTypeLoader().newInstance( OTAHotelSearchRQDocument.type, null );
        }
        
        public static OTAHotelSearchRQDocument newInstance(XmlOptions options) {
          return (OTAHotelSearchRQDocument) XmlBeans.getContextTypeLoader().newInstance( OTAHotelSearchRQDocument.type, options );
        }
        
        /**
         * Parses XML text; malformed input raises XmlException rather than producing a partial
         * document.
         */
        public static OTAHotelSearchRQDocument parse(String xmlAsString) throws XmlException {
            return (OTAHotelSearchRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OTAHotelSearchRQDocument.type, null );
        }
        
        public static OTAHotelSearchRQDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (OTAHotelSearchRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OTAHotelSearchRQDocument.type, options );
        }
        
        /**
         * Reads and parses the file, reporting read failures as IOException and parse failures as
         * XmlException.
         */
        public static OTAHotelSearchRQDocument parse(File file) throws XmlException, IOException {
          return (OTAHotelSearchRQDocument) XmlBeans.getContextTypeLoader().parse( file, OTAHotelSearchRQDocument.type, null );
        }
        
        public static OTAHotelSearchRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OTAHotelSearchRQDocument) XmlBeans.getContextTypeLoader().parse( file, OTAHotelSearchRQDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException as the file form.
         */
        public static OTAHotelSearchRQDocument parse(URL u) throws XmlException, IOException {
          return (OTAHotelSearchRQDocument) XmlBeans.getContextTypeLoader().parse( u, OTAHotelSearchRQDocument.type, null );
        }
        
        public static OTAHotelSearchRQDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OTAHotelSearchRQDocument) XmlBeans.getContextTypeLoader().parse( u, OTAHotelSearchRQDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream and leaves character decoding to the XML parser.
         */
        public static OTAHotelSearchRQDocument parse(InputStream is) throws XmlException, IOException {
          return (OTAHotelSearchRQDocument) XmlBeans.getContextTypeLoader().parse( is, OTAHotelSearchRQDocument.type, null );
        }
        
        public static OTAHotelSearchRQDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OTAHotelSearchRQDocument) XmlBeans.getContextTypeLoader().parse( is, OTAHotelSearchRQDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the reader, not the XML declaration,
         * decides how the input was decoded.
         */
        public static OTAHotelSearchRQDocument parse(Reader r) throws XmlException, IOException {
          return (OTAHotelSearchRQDocument) XmlBeans.getContextTypeLoader().parse( r, OTAHotelSearchRQDocument.type, null );
        }
        
        public static OTAHotelSearchRQDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OTAHotelSearchRQDocument) XmlBeans.getContextTypeLoader().parse( r, OTAHotelSearchRQDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader.
         */
        public static OTAHotelSearchRQDocument parse(XMLStreamReader sr) throws XmlException {
          return (OTAHotelSearchRQDocument) XmlBeans.getContextTypeLoader().parse( sr, OTAHotelSearchRQDocument.type, null );
        }
        
        public static OTAHotelSearchRQDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OTAHotelSearchRQDocument) XmlBeans.getContextTypeLoader().parse( sr, OTAHotelSearchRQDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static OTAHotelSearchRQDocument parse(Node node) throws XmlException {
          return (OTAHotelSearchRQDocument) XmlBeans.getContextTypeLoader().parse( node, OTAHotelSearchRQDocument.type, null );
        }
        
        public static OTAHotelSearchRQDocument parse(Node node, XmlOptions options) throws XmlException {
          return (OTAHotelSearchRQDocument) XmlBeans.getContextTypeLoader().parse( node, OTAHotelSearchRQDocument.type, options );
        }
        
      
        /**
         * Parses from the XMLBeans stream abstraction, which can also fail with XMLStreamException
         * in addition to XmlException.
         */
        public static OTAHotelSearchRQDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (OTAHotelSearchRQDocument) XmlBeans.getContextTypeLoader().parse( xis, OTAHotelSearchRQDocument.type, null );
        }
      
        public static OTAHotelSearchRQDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (OTAHotelSearchRQDocument) XmlBeans.getContextTypeLoader().parse( xis, OTAHotelSearchRQDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read, instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTAHotelSearchRQDocument.type, null);
        }
      
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTAHotelSearchRQDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The request element itself. POS is optional and criteria has no isSet or unset pair. Each
     * attribute has a get and set pair working on a plain Java value and an xget and xset pair
     * working on the schema-typed XmlObject.
     */
    public static interface OTAHotelSearchRQ extends XmlObject
    {
        /**
         * Resolved like the document type, from the same type system but through a different
         * handle, with its Class cached in a separate ClassLookup field.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLookup.otaHotelSearchRQClass == null ?
                     ClassLookup.otaHotelSearchRQClass =
                         ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAHotelSearchRQDocument$OTAHotelSearchRQ") :
                     ClassLookup.otaHotelSearchRQClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("otahotelsearchrq087celemtype");
        
        /**
         * POS is optional, so check isSetPOS before relying on this getter.
         */
        POSType getPOS();
        
        boolean isSetPOS();
        
        void setPOS(POSType pos);
        
        /**
         * Creates an empty POS element in place and returns it for filling.
         */
        POSType addNewPOS();
        
        /**
         * Removes the POS element, after which isSetPOS reports false.
         */
        void unsetPOS();
        
        /**
         * Criteria has no isSet or unset, so a complete request is expected to carry it; use
         * addNewCriteria to build it in place.
         */
        HotelSearchCriteriaType getCriteria();
        
        void setCriteria(HotelSearchCriteriaType criteria);
        
        HotelSearchCriteriaType addNewCriteria();
        
        String getEchoToken();
        
        /**
         * Returns the attribute typed as StringLength1To128, so its schema type stays visible for
         * validation, whereas getEchoToken yields only the text.
         */
        StringLength1To128 xgetEchoToken();
        
        boolean isSetEchoToken();
        
        void setEchoToken(String echoToken);
        
        /**
         * Sets the attribute from a schema-typed value; this is the counterpart of xgetEchoToken.
         */
        void xsetEchoToken(StringLength1To128 echoToken);
        
        void unsetEchoToken();
        
        /**
         * Converts the xs:dateTime attribute to a Calendar; xgetTimeStamp gives the unconverted
         * XmlDateTime.
         */
        Calendar getTimeStamp();
        
        XmlDateTime xgetTimeStamp();
        
        boolean isSetTimeStamp();
        
        void setTimeStamp(Calendar timeStamp);
        
        void xsetTimeStamp(XmlDateTime timeStamp);
        
        void unsetTimeStamp();
        
        /**
         * Maps the attribute text to a Target.Enum singleton, which can be compared with ==
         * against TEST or PRODUCTION.
         */
        OTAHotelSearchRQDocument.OTAHotelSearchRQ.Target.Enum getTarget();
        
        OTAHotelSearchRQDocument.OTAHotelSearchRQ.Target xgetTarget();
        
        boolean isSetTarget();
        
        /**
         * Accepts only Enum constants, so this setter can write Test or Production but no other
         * text.
         */
        void setTarget(OTAHotelSearchRQDocument.OTAHotelSearchRQ.Target.Enum target);
        
        void xsetTarget(OTAHotelSearchRQDocument.OTAHotelSearchRQ.Target target);
        
        void unsetTarget();
        
        /**
         * Unlike the other attributes, version has no isSet or unset, so it is expected to be
         * present; its value is a decimal.
         */
        BigDecimal getVersion();
        
        XmlDecimal xgetVersion();
        
        void setVersion(BigDecimal version);
        
        void xsetVersion(XmlDecimal version);
        
        String getTransactionIdentifier();
        
        StringLength1To32 xgetTransactionIdentifier();
        
        boolean isSetTransactionIdentifier();
        
        void setTransactionIdentifier(String transactionIdentifier);
        
        void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);
        
        void unsetTransactionIdentifier();
        
        /**
         * Its schema type is XmlNonNegativeInteger, so zero is a legal value but negative numbers
         * are not.
         */
        BigInteger getSequenceNmbr();
        
        XmlNonNegativeInteger xgetSequenceNmbr();
        
        boolean isSetSequenceNmbr();
        
        void setSequenceNmbr(BigInteger sequenceNmbr);
        
        void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);
        
        void unsetSequenceNmbr();
        
        /**
         * Yields one of the six TransactionStatusCode constants, for example ROLLBACK when the
         * attribute text is Rollback.
         */
        OTAHotelSearchRQDocument.OTAHotelSearchRQ.TransactionStatusCode.Enum getTransactionStatusCode();
        
        OTAHotelSearchRQDocument.OTAHotelSearchRQ.TransactionStatusCode xgetTransactionStatusCode();
        
        boolean isSetTransactionStatusCode();
        
        void setTransactionStatusCode(OTAHotelSearchRQDocument.OTAHotelSearchRQ.TransactionStatusCode.Enum transactionStatusCode);
        
        void xsetTransactionStatusCode(OTAHotelSearchRQDocument.OTAHotelSearchRQ.TransactionStatusCode transactionStatusCode);
        
        void unsetTransactionStatusCode();
        
        /**
         * Returns the language tag as plain text; xgetPrimaryLangID exposes it as an xs:language
         * value.
         */
        String getPrimaryLangID();
        
        XmlLanguage xgetPrimaryLangID();
        
        boolean isSetPrimaryLangID();
        
        void setPrimaryLangID(String primaryLangID);
        
        void xsetPrimaryLangID(XmlLanguage primaryLangID);
        
        void unsetPrimaryLangID();
        
        String getAltLangID();
        
        XmlLanguage xgetAltLangID();
        
        boolean isSetAltLangID();
        
        void setAltLangID(String altLangID);
        
        void xsetAltLangID(XmlLanguage altLangID);
        
        void unsetAltLangID();
        
        /**
         * The return type is a primitive, so an absent attribute cannot show up as null; call
         * isSetRetransmissionIndicator to tell absence apart from an explicit value.
         */
        boolean getRetransmissionIndicator();
        
        XmlBoolean xgetRetransmissionIndicator();
        
        boolean isSetRetransmissionIndicator();
        
        void setRetransmissionIndicator(boolean retransmissionIndicator);
        
        void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);
        
        void unsetRetransmissionIndicator();
        
        /**
         * Its schema type is XmlPositiveInteger, which excludes zero, so the smallest legal limit
         * is 1.
         */
        BigInteger getMaxResponses();
        
        XmlPositiveInteger xgetMaxResponses();
        
        boolean isSetMaxResponses();
        
        void setMaxResponses(BigInteger maxResponses);
        
        void xsetMaxResponses(XmlPositiveInteger maxResponses);
        
        void unsetMaxResponses();
        
        /**
         * Yields one of the five ResponseType constants, for example AREA_LIST for the text
         * AreaList.
         */
        OTAHotelSearchRQDocument.OTAHotelSearchRQ.ResponseType.Enum getResponseType();
        
        OTAHotelSearchRQDocument.OTAHotelSearchRQ.ResponseType xgetResponseType();
        
        boolean isSetResponseType();
        
        void setResponseType(OTAHotelSearchRQDocument.OTAHotelSearchRQ.ResponseType.Enum responseType);
        
        void xsetResponseType(OTAHotelSearchRQDocument.OTAHotelSearchRQ.ResponseType responseType);
        
        void unsetResponseType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone request element of this type that is not wrapped in a document,
             * which can then be handed to setOTAHotelSearchRQ.
             */
            public static OTAHotelSearchRQDocument.OTAHotelSearchRQ newInstance() {
              return (OTAHotelSearchRQDocument.OTAHotelSearchRQ) XmlBeans.getContextTypeLoader().newInstance( OTAHotelSearchRQDocument.OTAHotelSearchRQ.type, null );
            }
            
            public static OTAHotelSearchRQDocument.OTAHotelSearchRQ newInstance(XmlOptions options) {
              return (OTAHotelSearchRQDocument.OTAHotelSearchRQ) XmlBeans.getContextTypeLoader().newInstance( OTAHotelSearchRQDocument.OTAHotelSearchRQ.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Restricts the transaction status attribute to six NMTOKEN values. Each value exists both
         * as an Enum singleton and as an int code for switch statements.
         */
        public static interface TransactionStatusCode extends XmlNMTOKEN
        {
            /**
             * Resolved from the same type system through its own handle, with its Class cached in
             * its own ClassLookup field.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.transactionStatusCodeClass == null ?
                         ClassLookup.transactionStatusCodeClass =
                             ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAHotelSearchRQDocument$OTAHotelSearchRQ$TransactionStatusCode") :
                         ClassLookup.transactionStatusCodeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("transactionstatuscode6cc1attrtype");
            
            /**
             * Returns the Enum singleton that matches the current text.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Writes the text of the given Enum value into this attribute value.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Each constant is found in Enum.table by its string. Reading it forces Enum's static
             * initialization, so the table exists before the lookup runs.
             */
            static final Enum START = TransactionStatusCode.Enum.forString("Start");
            static final Enum END = TransactionStatusCode.Enum.forString("End");
            static final Enum ROLLBACK = TransactionStatusCode.Enum.forString("Rollback");
            static final Enum IN_SERIES = TransactionStatusCode.Enum.forString("InSeries");
            static final Enum CONTINUATION = TransactionStatusCode.Enum.forString("Continuation");
            static final Enum SUBSEQUENT = TransactionStatusCode.Enum.forString("Subsequent");
            
            /**
             * These codes mirror Enum.INT_ codes, and both sets must keep equal values. A switch
             * on intValue() that uses these constants matches only while they agree; for example,
             * ROLLBACK.intValue() is 3, the same as INT_ROLLBACK.
             */
            static final int INT_START = 1;
            static final int INT_END = 2;
            static final int INT_ROLLBACK = 3;
            static final int INT_IN_SERIES = 4;
            static final int INT_CONTINUATION = 5;
            static final int INT_SUBSEQUENT = 6;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelSearchRQDocument$OTAHotelSearchRQ$TransactionStatusCode.
             * These enum values can be used as follows:
             *
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_START
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the table holds the only instances, which is what
                 * keeps == comparison valid.
                 */
                private Enum(String s, int i)
                    { super(s, i); }
                
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * Maps each string to its int code in both directions: forString("InSeries") and
                 * forInt(4) return the same entry.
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
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the table's instance for its int code. A
                 * deserialized End, code 2, therefore comes back as the same object as END, and ==
                 * still works.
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
                 * Creates a value of this type from the given object through the SchemaType
                 * itself, rather than through the context type loader used by newInstance.
                 */
                public static OTAHotelSearchRQDocument.OTAHotelSearchRQ.TransactionStatusCode newValue(Object obj) {
                  return (OTAHotelSearchRQDocument.OTAHotelSearchRQ.TransactionStatusCode) type.newValue( obj ); }
                
                public static OTAHotelSearchRQDocument.OTAHotelSearchRQ.TransactionStatusCode newInstance() {
                  return (OTAHotelSearchRQDocument.OTAHotelSearchRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( OTAHotelSearchRQDocument.OTAHotelSearchRQ.TransactionStatusCode.type, null );
                }
                
                public static OTAHotelSearchRQDocument.OTAHotelSearchRQ.TransactionStatusCode newInstance(XmlOptions options) {
                  return (OTAHotelSearchRQDocument.OTAHotelSearchRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( OTAHotelSearchRQDocument.OTAHotelSearchRQ.TransactionStatusCode.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Restricts the response type attribute to five values. Its base is StringLength1To16
         * rather than XmlNMTOKEN, so values must fit that base type as well as the enumeration.
         */
        public static interface ResponseType extends StringLength1To16
        {
            /**
             * Resolved from the same type system through its own handle, with its Class cached in
             * a separate ClassLookup field.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.responseTypeClass == null ?
                         ClassLookup.responseTypeClass =
                             ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAHotelSearchRQDocument$OTAHotelSearchRQ$ResponseType") :
                         ClassLookup.responseTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("responsetypea157attrtype");
            
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * Each constant is found in Enum.table by its string, which runs Enum's static
             * initializer first so the table is ready.
             */
            static final Enum PROPERTY_LIST = ResponseType.Enum.forString("PropertyList");
            static final Enum AREA_LIST = ResponseType.Enum.forString("AreaList");
            static final Enum PROPERTY_RATE_LIST = ResponseType.Enum.forString("PropertyRateList");
            static final Enum RATE_INFO_DETAILS = ResponseType.Enum.forString("RateInfoDetails");
            static final Enum PROFILE_PREFS = ResponseType.Enum.forString("ProfilePrefs");
            
            /**
             * These codes mirror Enum.INT_ codes and must stay equal to them for switch statements
             * on intValue(); for example, PROPERTY_RATE_LIST.intValue() is 3.
             */
            static final int INT_PROPERTY_LIST = 1;
            static final int INT_AREA_LIST = 2;
            static final int INT_PROPERTY_RATE_LIST = 3;
            static final int INT_RATE_INFO_DETAILS = 4;
            static final int INT_PROFILE_PREFS = 5;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelSearchRQDocument$OTAHotelSearchRQ$ResponseType.
             * These enum values can be used as follows:
             *
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PROPERTY_LIST
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(String s, int i)
                    { super(s, i); }
                
                static final int INT_PROPERTY_LIST = 1;
                static final int INT_AREA_LIST = 2;
                static final int INT_PROPERTY_RATE_LIST = 3;
                static final int INT_RATE_INFO_DETAILS = 4;
                static final int INT_PROFILE_PREFS = 5;
                
                /**
                 * Links each string to its int code; forString("RateInfoDetails") and forInt(4)
                 * return the same singleton.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                            new Enum("PropertyList", INT_PROPERTY_LIST),
                            new Enum("AreaList", INT_AREA_LIST),
                            new Enum("PropertyRateList", INT_PROPERTY_RATE_LIST),
                            new Enum("RateInfoDetails", INT_RATE_INFO_DETAILS),
                            new Enum("ProfilePrefs", INT_PROFILE_PREFS),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table's instance for the deserialized code, so ProfilePrefs, code 5,
                 * deserializes to the same object as PROFILE_PREFS.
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
                 * Creates a value through the SchemaType itself instead of through the context
                 * type loader.
                 */
                public static OTAHotelSearchRQDocument.OTAHotelSearchRQ.ResponseType newValue(Object obj) {
                  return (OTAHotelSearchRQDocument.OTAHotelSearchRQ.ResponseType) type.newValue( obj ); }
                
                public static OTAHotelSearchRQDocument.OTAHotelSearchRQ.ResponseType newInstance() {
                  return (OTAHotelSearchRQDocument.OTAHotelSearchRQ.ResponseType) XmlBeans.getContextTypeLoader().newInstance( OTAHotelSearchRQDocument.OTAHotelSearchRQ.ResponseType.type, null );
                }
                
                public static OTAHotelSearchRQDocument.OTAHotelSearchRQ.ResponseType newInstance(XmlOptions options) {
                  return (OTAHotelSearchRQDocument.OTAHotelSearchRQ.ResponseType) XmlBeans.getContextTypeLoader().newInstance( OTAHotelSearchRQDocument.OTAHotelSearchRQ.ResponseType.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Restricts the target attribute to the two NMTOKEN values Test and Production, each with
         * an Enum singleton and an int code.
         */
        public static interface Target extends XmlNMTOKEN
        {
            /**
             * Resolved from the same type system through its own handle, with its Class cached in
             * its own ClassLookup field.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.targetClass == null ?
                         ClassLookup.targetClass =
                             ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAHotelSearchRQDocument$OTAHotelSearchRQ$Target") :
                         ClassLookup.targetClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("target2fcdattrtype");
            
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * Reading these constants initializes Enum first, so its table exists when forString
             * runs.
             */
            static final Enum TEST = Target.Enum.forString("Test");
            static final Enum PRODUCTION = Target.Enum.forString("Production");
            
            /**
             * These codes mirror Enum.INT_ codes and must stay equal to them;
             * PRODUCTION.intValue() is 2, the same as INT_PRODUCTION.
             */
            static final int INT_TEST = 1;
            static final int INT_PRODUCTION = 2;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelSearchRQDocument$OTAHotelSearchRQ$Target.
             * These enum values can be used as follows:
             *
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TEST
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(String s, int i)
                    { super(s, i); }
                
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * Links Test to 1 and Production to 2; forString and forInt look up the same two
                 * singletons.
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
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table's instance for the deserialized code, so a deserialized Test,
                 * code 1, is the same object as TEST.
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
                 * Creates a value through the SchemaType itself instead of through the context
                 * type loader.
                 */
                public static OTAHotelSearchRQDocument.OTAHotelSearchRQ.Target newValue(Object obj) {
                  return (OTAHotelSearchRQDocument.OTAHotelSearchRQ.Target) type.newValue( obj ); }
                
                public static OTAHotelSearchRQDocument.OTAHotelSearchRQ.Target newInstance() {
                  return (OTAHotelSearchRQDocument.OTAHotelSearchRQ.Target) XmlBeans.getContextTypeLoader().newInstance( OTAHotelSearchRQDocument.OTAHotelSearchRQ.Target.type, null );
                }
                
                public static OTAHotelSearchRQDocument.OTAHotelSearchRQ.Target newInstance(XmlOptions options) {
                  return (OTAHotelSearchRQDocument.OTAHotelSearchRQ.Target) XmlBeans.getContextTypeLoader().newInstance( OTAHotelSearchRQDocument.OTAHotelSearchRQ.Target.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
