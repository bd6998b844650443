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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content is a single
 * OTA_AirPriceRQ element.
 */
public interface OTAAirPriceRQDocument extends XmlObject {
	
	/** Static DocumentType */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    OTAAirPriceRQDocument.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                            "otaairpricerq0753doctype");
                    
    /**
     * Return the inner OTA_AirPriceRQ element
     */
    public OTAAirPriceRQ getOTAAirPriceRQ();
    
    /**
     * Set a new value for the OTA_AirPriceRQ element
     */
    public void setOTAAirPriceRQ(OTAAirPriceRQ otaAirPriceRQ);
    
    /**
     * Appends and returns a new empty OTA_AirPriceRQ element
     */
    public OTAAirPriceRQ addNewOTAAirPriceRQ();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory 
    {
        public static OTAAirPriceRQDocument newInstance() {
          // The context type loader resolves the schema type for the current thread's class
          // loader; the cast holds because the instance is created for this document type.
          return (OTAAirPriceRQDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static OTAAirPriceRQDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, with options passed through to the type loader.
          return (OTAAirPriceRQDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OTAAirPriceRQDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against this document type, so content whose root is not OTA_AirPriceRQ fails
          // with XmlException instead of producing a mistyped object.
          return (OTAAirPriceRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static OTAAirPriceRQDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options can change how parsing and checking are done; null options behave like the
          // one-argument form.
          return (OTAAirPriceRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OTAAirPriceRQDocument parse(File file) throws XmlException, IOException {
          // IOException covers failure to read the file; XmlException covers content that does not
          // fit this document type.
          return (OTAAirPriceRQDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static OTAAirPriceRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file form above, with options handed to the type loader.
          return (OTAAirPriceRQDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static OTAAirPriceRQDocument parse(URL file) throws XmlException, IOException {
          // The URL is read by the type loader; both I/O and parse failures reach the caller.
          return (OTAAirPriceRQDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static OTAAirPriceRQDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
          // Same as the URL form, with options passed through.
          return (OTAAirPriceRQDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static OTAAirPriceRQDocument parse(InputStream file) throws XmlException, IOException {
          // The stream is read by the type loader; both read and parse failures propagate to the
          // caller.
          return (OTAAirPriceRQDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static OTAAirPriceRQDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          // Same as the stream form, with options passed through.
          return (OTAAirPriceRQDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static OTAAirPriceRQDocument parse(Reader file) throws XmlException, IOException {
          // Character input skips byte-level encoding detection, so the reader must already decode
          // the right charset.
          return (OTAAirPriceRQDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static OTAAirPriceRQDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
          // Same as the reader form, with options passed through.
          return (OTAAirPriceRQDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static OTAAirPriceRQDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from the current position of the StAX reader; only XmlException is declared.
          return (OTAAirPriceRQDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static OTAAirPriceRQDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the StAX form, with options passed through.
          return (OTAAirPriceRQDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static OTAAirPriceRQDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node typed as this document.
          return (OTAAirPriceRQDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static OTAAirPriceRQDocument parse(Node node, XmlOptions options) throws XmlException {
          // Same as the DOM form, with options passed through.
          return (OTAAirPriceRQDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static OTAAirPriceRQDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLInputStream API, which adds XMLStreamException to the declared
          // failures.
          return (OTAAirPriceRQDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static OTAAirPriceRQDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the XMLInputStream form, with options passed through.
          return (OTAAirPriceRQDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this document type as they are read,
          // rather than parsing into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the validating stream above, with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only static factory methods are meant to be used; the private constructor blocks
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML OTA_AirPriceRQ element.
     *
     * This is a complex type.
     */
    public interface OTAAirPriceRQ extends XmlObject
    {
    	/** Static element type */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        OTAAirPriceRQDocument.OTAAirPriceRQ.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                                "otaairpricerq2ef6elemtype");
    	
        /**
         * Gets the "POS" element
         */
        POSType getPOS();

        /**
         * Sets the "POS" element
         */
        void setPOS(POSType POS);

        /**
         * Appends and returns a new empty "POS" element
         */
        POSType addNewPOS();

        /**
         * Gets the "AirItinerary" element
         */
        AirItineraryType getAirItinerary();

        /**
         * Sets the "AirItinerary" element
         */
        void setAirItinerary(AirItineraryType airItinerary);

        /**
         * Appends and returns a new empty "AirItinerary" element
         */
        AirItineraryType addNewAirItinerary();

        /**
         * Gets the "TravelerInfoSummary" element
         */
        TravelerInfoSummaryType getTravelerInfoSummary();

        /**
         * Sets the "TravelerInfoSummary" element
         */
        void setTravelerInfoSummary(TravelerInfoSummaryType travelerInfoSummary);

        /**
         * Appends and returns a new empty "TravelerInfoSummary" element
         */
        TravelerInfoSummaryType addNewTravelerInfoSummary();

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
        void setEchoToken(String echoToken);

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
        void setTimeStamp(Calendar timeStamp);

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
        BigDecimal getVersion();

        /**
         * Gets (as xml) the "Version" attribute
         */
        XmlDecimal xgetVersion();

        /**
         * Sets the "Version" attribute
         */
        void setVersion(BigDecimal version);

        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(XmlDecimal version);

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
        void setTransactionIdentifier(String transactionIdentifier);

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
        void setSequenceNmbr(BigInteger sequenceNmbr);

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
        TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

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
        XmlLanguage xgetPrimaryLangID();

        /**
         * True if has "PrimaryLangID" attribute
         */
        boolean isSetPrimaryLangID();

        /**
         * Sets the "PrimaryLangID" attribute
         */
        void setPrimaryLangID(String primaryLangID);

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        void xsetPrimaryLangID(XmlLanguage primaryLangID);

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
        XmlLanguage xgetAltLangID();

        /**
         * True if has "AltLangID" attribute
         */
        boolean isSetAltLangID();

        /**
         * Sets the "AltLangID" attribute
         */
        void setAltLangID(String altLangID);

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        void xsetAltLangID(XmlLanguage altLangID);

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
        void setRetransmissionIndicator(boolean retransmissionIndicator);

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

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
            public static OTAAirPriceRQ newInstance() {
              // Creates an empty element typed by the inner element type, not the document type,
              // so it carries no document wrapper.
              return (OTAAirPriceRQ) XmlBeans.getContextTypeLoader().newInstance( OTAAirPriceRQ.type, null );
            }
            
            public static OTAAirPriceRQ newInstance(XmlOptions options) {
              // Same as the no-argument form, with options passed through.
              return (OTAAirPriceRQ) XmlBeans.getContextTypeLoader().newInstance( OTAAirPriceRQ.type, options );
            }
            
            /**
             * Private so that only the static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Target attribute.
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        public interface Target extends XmlNMTOKEN
        {
        	/** Static attribute type */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            OTAAirPriceRQDocument.OTAAirPriceRQ.Target.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                                    "target6707attrtype");
        	
        	/** Public Enumerations */
        	public static final Enum TEST = Enum.forString("Test");
        	/**
        	 * These constants are looked up through the table, so a string here that differs from
        	 * a table entry in spelling or case would leave the constant null.
        	 */
        	public static final Enum PRODUCTION = Enum.forString("Production");
        	/**
        	 * Mirrors the code in Enum so switch statements can use it from this interface.
        	 */
        	public static final int INT_TEST = Enum.INT_TEST;
        	public static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
        	
        	/**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAAirPriceRQDocument$OTAAirPriceRQ$Target.
             * These enum values can be used as follows:
             * <pre>enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TEST</pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
            	/** Int codes of the enumeration values */
            	static final int INT_TEST = 1;
            	/**
            	 * Int codes start at 1 and follow the table order; the outer interface re-exports
            	 * them so callers can switch on intValue() without naming this nested class.
            	 */
            	static final int INT_PRODUCTION = 2;
            	
            	/**
            	 * The table is the single source of instances: forString and forInt look values up
            	 * here. Each string and int code must appear once; a code listed here must match
            	 * the INT_ constant it names, or forInt returns a different value than the
            	 * constant suggests.
            	 */
            	public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
        			{
        				new Enum("Test", INT_TEST),
        				new Enum("Production", INT_PRODUCTION),
        			});    
            	
            	/**
            	 * Kept fixed so that serialized values stay readable; readResolve then maps them
            	 * back onto the singletons.
            	 */
            	private static final long serialVersionUID = 1L;

                /**
                 * Returns null for a string not in the table, so callers must check before calling
                 * intValue() on the result.
                 */
                public static Enum forString(String s) { return (Enum)table.forString(s); }
                /**
                 * An int code not in the table yields null; valid codes are 1 and 2 only.
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                
                /**
                 * Private so that the only instances are the ones built into the table.
                 */
                private Enum(String s, int i) { super(s, i); }
                
                /**
                 * Deserialization would otherwise create a second instance of the constant;
                 * resolving through the int code returns the shared singleton, so == comparison
                 * keeps working after a round trip.
                 */
                private Object readResolve() { return forInt(intValue()); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a plain value as a Target bound to this schema type; the cast relies on
                 * type being the Target attribute type.
                 */
                public static Target newValue(Object obj) { return (Target) type.newValue( obj ); }
                
                public static Target newInstance() {
                  // Creates an empty Target value bound to the attribute type.
                  return (Target) XmlBeans.getContextTypeLoader().newInstance( Target.type, null );
                }
                
                public static Target newInstance(XmlOptions options) {
                  // Same as the no-argument form, with options passed through.
                  return (Target) XmlBeans.getContextTypeLoader().newInstance( Target.type, options );
                }
                
                /**
                 * Private so that only the static methods are used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TransactionStatusCode attribute.
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN
        {

          /** Static attribute type */
          public static final SchemaType type = (SchemaType)
                  XmlBeans.typeSystemForClassLoader(
                          TransactionStatusCode.class.getClassLoader(), 
                          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                                  "transactionstatuscode6afbattrtype");
          
          /** Public Enumerations */
          public static final Enum START = Enum.forString("Start");
          /**
           * Lookup is by exact string, so "InSeries" and the other names must match the table
           * entries character for character or the constant is null.
           */
          public static final Enum END = Enum.forString("End");
          public static final Enum ROLLBACK = Enum.forString("Rollback");
          public static final Enum IN_SERIES = Enum.forString("InSeries");
          public static final Enum CONTINUATION = Enum.forString("Continuation");
          public static final Enum SUBSEQUENT = Enum.forString("Subsequent");
          /**
           * Mirrors the codes in Enum so switches can use them from the interface.
           */
          public static final int INT_START = Enum.INT_START;
          public static final int INT_END = Enum.INT_END;
          public static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
          public static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
          public static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
          public static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
          
          /**
           * Enumeration value class for org.brirebex.ota.x2003.x05.OTAAirPriceRQDocument$OTAAirPriceRQ$TransactionStatusCode.
           * These enum values can be used as follows:
           * <pre>enum.toString(); // returns the string value of the enum
           * enum.intValue(); // returns an int value, useful for switches
           * // e.g., case Enum.INT_START</pre>
           * Enumeration objects are immutable singleton objects that
           * can be compared using == object equality. They have no
           * public constructor. See the constant declarations
           * within this class for all the valid values.
           */
          public static final class Enum extends StringEnumAbstractBase
          {
          	/** Int codes of the enumeration values */
        	static final int INT_START = 1;
          	/**
          	 * Codes run 1 to 6 in declaration order; changing one breaks any switch written
          	 * against the INT_ constants and any serialized value resolved through readResolve.
          	 */
          	static final int INT_END = 2;
          	static final int INT_ROLLBACK = 3;
          	static final int INT_IN_SERIES = 4;
          	static final int INT_CONTINUATION = 5;
          	static final int INT_SUBSEQUENT = 6;
          	
          	/**
          	 * Every value the attribute accepts has one entry here. Adding a value means adding
          	 * the INT_ code, the table entry and the public constant together, since forString and
          	 * forInt only find what the table holds.
          	 */
          	public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
      			{
      				new Enum("Start", INT_START),
      				new Enum("End", INT_END),
      				new Enum("Rollback", INT_ROLLBACK),
      				new Enum("InSeries", INT_IN_SERIES),
      				new Enum("Continuation", INT_CONTINUATION),
      				new Enum("Subsequent", INT_SUBSEQUENT),
      			});
          	
          	/**
          	 * Fixed so stored values still deserialize; readResolve replaces each with the table's
          	 * instance.
          	 */
          	private static final long serialVersionUID = 1L;

            /**
             * A string outside the six listed values yields null rather than an exception.
             */
            public static Enum forString(String s) { return (Enum)table.forString(s); }
            /**
             * Valid codes are 1 through 6; any other int yields null.
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            
            /**
             * Only the table builds instances, which is what lets == stand in for equals.
             */
            private Enum(String s, int i) { super(s, i); }
            
            /**
             * Deserialization would otherwise yield a fresh copy; resolving through the int code
             * returns the table's singleton, which keeps == comparison and switch-on-intValue
             * correct for values read from a stream.
             */
            private Object readResolve() { return forInt(intValue()); }
          }
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory
          {
              /**
               * Wraps a plain value as a TransactionStatusCode bound to its schema type; the cast
               * depends on type resolving to this attribute type.
               */
              public static TransactionStatusCode newValue(Object obj) { return (TransactionStatusCode) type.newValue( obj ); }
              
              public static TransactionStatusCode newInstance() {
                // Creates an empty TransactionStatusCode value bound to the attribute type.
                return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( TransactionStatusCode.type, null );
              }
              
              public static TransactionStatusCode newInstance(XmlOptions options) {
                // Same as the no-argument form, with options passed through.
                return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( TransactionStatusCode.type, options );
              }
              
              /**
               * Private so that only the static methods are used.
               */
              private Factory() { } // No instance of this class allowed
          }
        }
    }
}
