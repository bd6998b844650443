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
 * A document containing one OTAHotelSearchRS element.
 */
public interface OTAHotelSearchRSDocument extends XmlObject {

    /** The schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassCache.documentClass == null
                    ? (ClassCache.documentClass = ClassCache.loadClass("org.brirebex.ota.x2003.x05.OTAHotelSearchRSDocument"))
                    : ClassCache.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelsearchrs2d7adoctype");
	
    /** @return the <code>OTAHotelSearchRS</code> element value */
    OTAHotelSearchRS getOTAHotelSearchRS();
    
    /** @param otaHotelSearchRS <code>OTAHotelSearchRS</code> element value to set */
    void setOTAHotelSearchRS(OTAHotelSearchRS otaHotelSearchRS);
    
    /** @return a new, appended <code>OTAHotelSearchRS</code> element */
    OTAHotelSearchRS addNewOTAHotelSearchRS();

    /**
     * Factory methods for creating instances of OTAHotelSearchRSDocument, from parsing or newly-created.
     */
    public static final class Factory {
        
        /** @return a new, detached instance of OTAHotelSearchRSDocument with no specific content */
        public static OTAHotelSearchRSDocument newInstance() {
            // The context type loader is looked up on every call, so documents are built against
            // whatever loader is current for the calling thread, not a copy cached here. Passing
            // null options keeps the loader's defaults.
            return (OTAHotelSearchRSDocument) XmlBeans.getContextTypeLoader().newInstance( OTAHotelSearchRSDocument.type, null );
        }
        
        /** @return a new, detached instance of OTAHotelSearchRSDocument, with the given XmlOptions */
        public static OTAHotelSearchRSDocument newInstance(XmlOptions options) {
            // The same as the no-argument form, except that the caller's options reach the loader.
            // A null here behaves like the no-argument overload.
            return (OTAHotelSearchRSDocument) XmlBeans.getContextTypeLoader().newInstance( OTAHotelSearchRSDocument.type, options );
        }
        
        /** @return an OTAHotelSearchRSDocument: parse from a string. @throws XmlException */
        public static OTAHotelSearchRSDocument parse(String xmlAsString) throws XmlException {
            // The expected type is passed along with the text, so the loader builds the result as
            // this document type. The cast relies on the loader returning an instance of the type
            // it was given.
            return (OTAHotelSearchRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OTAHotelSearchRSDocument.type, null );
        }
        
        /** @return an OTAHotelSearchRSDocument: parse from a string, with options. @throws XmlException */
        public static OTAHotelSearchRSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options passed here govern how the string is parsed; the returned document is still
            // cast to this document type.
            return (OTAHotelSearchRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OTAHotelSearchRSDocument.type, options );
        }
        
        /** @return an OTAHotelSearchRSDocument: parse from a File @throws XmlException @throws IOException */
        public static OTAHotelSearchRSDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException as well as XmlException, so callers must
            // handle both.
            return (OTAHotelSearchRSDocument) XmlBeans.getContextTypeLoader().parse( file, OTAHotelSearchRSDocument.type, null );
        }
        
        /** @return an OTAHotelSearchRSDocument: parse from a File, with options. @throws XmlException @throws IOException */
        public static OTAHotelSearchRSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // The same as the File overload, with the caller's options passed through to the
            // loader.
            return (OTAHotelSearchRSDocument) XmlBeans.getContextTypeLoader().parse( file, OTAHotelSearchRSDocument.type, options );
        }
        
        /** @return an OTAHotelSearchRSDocument: parse from a URL @throws XmlException @throws IOException */
        public static OTAHotelSearchRSDocument parse(URL url) throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or I/O failures surface as
            // IOException.
            return (OTAHotelSearchRSDocument) XmlBeans.getContextTypeLoader().parse( url, OTAHotelSearchRSDocument.type, null );
        }
        
        /** @return an OTAHotelSearchRSDocument: parse from a URL, with options. @throws XmlException @throws IOException */
        public static OTAHotelSearchRSDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            // The same as the URL overload, with options passed through.
            return (OTAHotelSearchRSDocument) XmlBeans.getContextTypeLoader().parse( url, OTAHotelSearchRSDocument.type, options );
        }
        
        /** @return an OTAHotelSearchRSDocument: parse from a InputStream @throws XmlException @throws IOException */
        public static OTAHotelSearchRSDocument parse(InputStream inputStream) throws XmlException, IOException {
            // The stream is read by the loader; this method neither wraps the stream nor closes it
            // itself.
            return (OTAHotelSearchRSDocument) XmlBeans.getContextTypeLoader().parse( inputStream, OTAHotelSearchRSDocument.type, null );
        }
        
        /** @return an OTAHotelSearchRSDocument: parse from a InputStream, with options. @throws XmlException @throws IOException */
        public static OTAHotelSearchRSDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            // The same as the InputStream overload, with options passed through.
            return (OTAHotelSearchRSDocument) XmlBeans.getContextTypeLoader().parse( inputStream, OTAHotelSearchRSDocument.type, options );
        }
        
        /** @return an OTAHotelSearchRSDocument: parse from a Reader @throws XmlException @throws IOException */
        public static OTAHotelSearchRSDocument parse(Reader reader) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so no byte encoding is chosen
            // at this point.
            return (OTAHotelSearchRSDocument) XmlBeans.getContextTypeLoader().parse( reader, OTAHotelSearchRSDocument.type, null );
        }
        
        /** @return an OTAHotelSearchRSDocument: parse from a Reader, with options. @throws XmlException @throws IOException */
        public static OTAHotelSearchRSDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            // The same as the Reader overload, with options passed through.
            return (OTAHotelSearchRSDocument) XmlBeans.getContextTypeLoader().parse( reader, OTAHotelSearchRSDocument.type, options );
        }
        
        /** @return an OTAHotelSearchRSDocument: parse from a XMLStreamReader @throws XmlException */
        public static OTAHotelSearchRSDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // The reader's current position is where parsing starts; the loader consumes events
            // from the reader it is handed.
            return (OTAHotelSearchRSDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, OTAHotelSearchRSDocument.type, null );
        }
        
        /** @return an OTAHotelSearchRSDocument: parse from a XMLStreamReader, with options. @throws XmlException */
        public static OTAHotelSearchRSDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            // The same as the XMLStreamReader overload, with options passed through.
            return (OTAHotelSearchRSDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, OTAHotelSearchRSDocument.type, options );
        }
        
        /** @return an OTAHotelSearchRSDocument: parse from a Node (org.w3c.dom.Node) @throws XmlException */
        public static OTAHotelSearchRSDocument parse(Node node) throws XmlException {
            // An existing DOM node is parsed as this document type rather than being reread from
            // text.
            return (OTAHotelSearchRSDocument) XmlBeans.getContextTypeLoader().parse( node, OTAHotelSearchRSDocument.type, null );
        }
        
        /** @return an OTAHotelSearchRSDocument: parse from a Node (org.w3c.dom.Node), with options. @throws XmlException */
        public static OTAHotelSearchRSDocument parse(Node node, XmlOptions options) throws XmlException {
            // The same as the Node overload, with options passed through.
            return (OTAHotelSearchRSDocument) XmlBeans.getContextTypeLoader().parse( node, OTAHotelSearchRSDocument.type, options );
        }
        
        /** @return an OTAHotelSearchRSDocument: parse from an XMLInputStream @throws XmlException @throws XMLStreamException */
        public static OTAHotelSearchRSDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // This overload may also throw the XMLStreamException declared by the XMLInputStream
            // API.
            return (OTAHotelSearchRSDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, OTAHotelSearchRSDocument.type, null );
        }
        
        /** @return an OTAHotelSearchRSDocument: parse from an XMLInputStream, with options. @throws XmlException @throws XMLStreamException */
        public static OTAHotelSearchRSDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // The same as the XMLInputStream overload, with options passed through.
            return (OTAHotelSearchRSDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, OTAHotelSearchRSDocument.type, options );
        }

        /** @return a validating XMLInputStream wrapping the given stream */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // The wrapper checks the stream against this document's schema type while it is read,
            // instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, OTAHotelSearchRSDocument.type, null );
        }
        
        /** @return a validating XMLInputStream wrapping the given stream, with options */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // The same as above, with options passed through to the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, OTAHotelSearchRSDocument.type, options );
        }
        
        /**
         * The private constructor leaves only the static factory methods usable; the class cannot
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The OTAHotelSearchRS element.
     */
    public interface OTAHotelSearchRS extends XmlObject {

        /** The schema type of this element, resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassCache.rsClass == null
                        ? (ClassCache.rsClass = ClassCache.loadClass("org.brirebex.ota.x2003.x05.OTAHotelSearchRSDocument$OTAHotelSearchRS"))
                        : ClassCache.rsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelsearchrsc180elemtype");
        
        /** @return the POS element value */
        POSType getPOS();
        
        /** @return true if the element exists, false otherwise */
        boolean isSetPOS();
        
        /** @param pos POS element value to set */
        void setPOS(POSType pos);
        
        /** @return a new POSType element */
        POSType addNewPOS();
        
        /** Unsets the POS element */
        void unsetPOS();
        
        /** @return the Success element value */
        SuccessType getSuccess();
        
        /** @return true if the element exists, false otherwise */
        boolean isSetSuccess();
        
        /** @param success Success element value to set */
        void setSuccess(SuccessType success);
        
        /** @return a new SuccessType element */
        SuccessType addNewSuccess();
        
        /** Unsets the Success element */
        void unsetSuccess();
        
        /** @return the Warnings element value */
        WarningsType getWarnings();
        
        /** @return true if the element exists, false otherwise */
        boolean isSetWarnings();
        
        /** @param warnings Warnings element value to set */
        void setWarnings(WarningsType warnings);
        
        /** @return a new WarningsType element */
        WarningsType addNewWarnings();
        
        /** Unsets the Warnings element */
        void unsetWarnings();

        /** @return the Properties element value */
        PropertiesType getProperties();
        
        /** @return true if the element exists, false otherwise */
        boolean isSetProperties();
        
        /** @param properties Properties element value to set */
        void setProperties(PropertiesType properties);
        
        /** @return a new PropertiesType element */
        PropertiesType addNewProperties();
        
        /** Unsets the Properties element */
        void unsetProperties();

        /** @return the Areas element value */
        AreasType getAreas();
        
        /** @return true if the element exists, false otherwise */
        boolean isSetAreas();
        
        /** @param areas Areas element value to set */
        void setAreas(AreasType areas);
        
        /** @return a new AreasType element */
        AreasType addNewAreas();
        
        /** Unsets the Areas element */
        void unsetAreas();

        /** @return the Criteria element value */
        HotelSearchCriteriaType getCriteria();
        
        /** @return true if the element exists, false otherwise */
        boolean isSetCriteria();
       
        /** @param criteria Criteria element value to set */
        void setCriteria(HotelSearchCriteriaType criteria);
        
        /** @return a new HotelSearchCriteriaType element */
        HotelSearchCriteriaType addNewCriteria();
        
        /** Unsets the Criteria element */
        void unsetCriteria();
        
        /** @return the TPA_Extensions element value */
        TPAExtensionsType getTPAExtensions();
        
        /** @return true if the element exists, false otherwise */
        boolean isSetTPAExtensions();
        
        /** @param tpaExtensions TPA_Extensions element value to set */
        void setTPAExtensions(TPAExtensionsType tpaExtensions);
        
        /** @return a new TPAExtensionsType element */
        TPAExtensionsType addNewTPAExtensions();
        
        /** Unsets the TPAExtensionsType element */
        void unsetTPAExtensions();

        /** @return the Errors element value */
        ErrorsType getErrors();
        
        /** @return true if the element exists, false otherwise */
        boolean isSetErrors();
        
        /** @param errors Errors element value to set */
        void setErrors(ErrorsType errors);
        
        /** @return a new ErrorsType element */
        ErrorsType addNewErrors();
        
        /** Unsets the ErrorsType element */
        void unsetErrors();

        /** @return the EchoToken attribute value */
        String getEchoToken();
        
        /** @return the EchoToken attribute value */
        StringLength1To128 xgetEchoToken();
        
        /** @return true if the attribute exists, false otherwise */
        boolean isSetEchoToken();

        /** @param echoToken EchoToken attribute value to set */
        void setEchoToken(String echoToken);
        
        /** @param echoToken EchoToken attribute value to set */
        void xsetEchoToken(StringLength1To128 echoToken);
        
        /** Unsets the EchoToken attribute. */
        void unsetEchoToken();

        /** @return The timeStamp attribute. */
        Calendar getTimeStamp();
        
        /** @return The timeStamp attribute. */
        XmlDateTime xgetTimeStamp();
        
        /** @return true if the timeStamp attribute exists, false otherwise */
        boolean isSetTimeStamp();
        
        /** @param timeStamp timeStamp attribute value to set. */
        void setTimeStamp(Calendar timeStamp);
        
        /** @param timeStamp timeStamp attribute value to set. */
        void xsetTimeStamp(XmlDateTime timeStamp);
        
        /** Unsets the timeStamp attribute */
        void unsetTimeStamp();

        /** @return The Target attribute. */
        Target.Enum getTarget();

        /** @return The Target attribute. */
        Target xgetTarget();

        /** @return true if the Target attribute exists, false otherwise */
        boolean isSetTarget();

        /** @param target Target attribute value to set. */
        void setTarget(Target.Enum target);

        /** @param target Target attribute value to set. */
        void xsetTarget(Target target);

        /** Unsets the Target attribute */
        void unsetTarget();

        /** @return The Version attribute. */
        BigDecimal getVersion();
        
        /** @return The Version attribute. */
        XmlDecimal xgetVersion();
        
        /** @param version Version attribute value to set. */
        void setVersion(BigDecimal version);
        
        /** @param version Version attribute value to set. */
        void xsetVersion(XmlDecimal version);
        
        /** @return the TransactionIdentifier attribute value */
        String getTransactionIdentifier();
        
        /** @return the TransactionIdentifier attribute  value*/
        StringLength1To32 xgetTransactionIdentifier();
        
        /** @return true if the transactionIdentifier exists, false otherwise */
        boolean isSetTransactionIdentifier();

        /** @param transactionIdentifier the transactionIdentifier attribute to set */
        void setTransactionIdentifier(String transactionIdentifier);
        
        /** @param transactionIdentifier the transactionIdentifier attribute to set */
        void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);
        
        /** Unset the transactionIdentifier attribute */
        void unsetTransactionIdentifier();
        
        /** @return The SequenceNmbr attribute. */
        BigInteger getSequenceNmbr();
        
        /** @return The SequenceNmbr attribute. */
        XmlNonNegativeInteger xgetSequenceNmbr();
        
        /** @return true if The SequenceNmbr attribute exists, false otherwise */
        boolean isSetSequenceNmbr();

        /** @param sequenceNmbr The SequenceNmbr attribute to set. */
        void setSequenceNmbr(BigInteger sequenceNmbr);
        
        /** @param sequenceNmbr The SequenceNmbr attribute to set. */
        void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);
        
        /** Unset The SequenceNmbr attribute. */
        void unsetSequenceNmbr();
        
        /** @return The TransactionStatusCode attribute. */
        TransactionStatusCode.Enum getTransactionStatusCode();
        
        /** @return The TransactionStatusCode attribute. */
        TransactionStatusCode xgetTransactionStatusCode();
        
        /** @return true if the TransactionStatusCode attribute exists, false otherwise */
        boolean isSetTransactionStatusCode();

        /** @param transactionStatusCode the TransactionStatusCode attribute value to set */
        void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);
        
        /** @param transactionStatusCode the TransactionStatusCode attribute value to set */
        void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);
        
        /** Unsets the TransactionStatusCode attribute */
        void unsetTransactionStatusCode();

	/**
	 * @return the PrimaryLangID attribute
	 */
        String getPrimaryLangID();
        
        /**
	 * @return the PrimaryLangID attribute
	 */
        XmlLanguage xgetPrimaryLangID();
        
        /** @return true if the PrimaryLangID attribute exists, false otherwise*/
        boolean isSetPrimaryLangID();

       /**
	 * @param primaryLangID PrimaryLangID attribute value to set.
	 */
        void setPrimaryLangID(String primaryLangID);
        
        /**
	 * @param primaryLangID PrimaryLangID attribute value to set.
	 */
        void xsetPrimaryLangID(XmlLanguage primaryLangID);
        /**
         * Removes the PrimaryLangID attribute, so isSetPrimaryLangID reports false afterwards.
         */
        void unsetPrimaryLangID();

        /**
	 * @return the AltLangID attribute
	 */
        String getAltLangID();
        
        /**
	 * @return the AltLangID attribute
	 */
        XmlLanguage xgetAltLangID();
        
        /** @return true if the AltLangID attribute exists, false otherwise */
        boolean isSetAltLangID();

        /**
	 * @param altLangID AltLangID attribute value to set.
	 */
        void setAltLangID(String altLangID);
        
        /**
	 * @param altLangID AltLangID attribute value to set.
	 */
        void xsetAltLangID(XmlLanguage altLangID);
        
        /** Unsets the AltLangID attribute */
        void unsetAltLangID();

        /**
	 * @return the RetransmissionIndicator attribute
	 */
        boolean getRetransmissionIndicator();
        
        /**
	 * @return the RetransmissionIndicator attribute
	 */
        XmlBoolean xgetRetransmissionIndicator();
        
        /**
         * @return true if the RetransmissionIndicator exists
         */
        boolean isSetRetransmissionIndicator();

        /** @param retransmissionIndicator the RetransmissionIndicator attribute to set */
        void setRetransmissionIndicator(boolean retransmissionIndicator);
        
        /**
	 * @param retransmissionIndicator the RetransmissionIndicator attribute to set
	 */
        void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);
        
        /** Unset the RetransmissionIndicator attribute */
        void unsetRetransmissionIndicator();

        /**
         * Factory for creating instances of OTAHotelSearchRS.
         */
        public static final class Factory {
        	
            /** @return a new, detached instance of OTAHotelSearchRS */
            public static OTAHotelSearchRS newInstance() {
                // The new element is created detached from any document, using the context type
                // loader and its default options.
                return (OTAHotelSearchRS) XmlBeans.getContextTypeLoader().newInstance( OTAHotelSearchRS.type, null );
            }
            
            /** @return a new, detached instance of OTAHotelSearchRS, with the given XmlOptions */
            public static OTAHotelSearchRS newInstance(XmlOptions options) {
                // The same as the no-argument newInstance, except that the caller's options reach
                // the loader.
                return (OTAHotelSearchRS) XmlBeans.getContextTypeLoader().newInstance( OTAHotelSearchRS.type, options );
            }  
            /**
             * The private constructor leaves only the static factory methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * A nested value type.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN {

            /** StringEnumAbstractBase representation of the enumeration aka this value's Enum */
            StringEnumAbstractBase enumValue();

            /**
             * @param enumObj set the value of this object to enumObj
             */
            void set(StringEnumAbstractBase enumObj);
            
            /** Factory for creating instances of TransactionStatusCode */
            public static final class Factory {
            	
                /** @return a new TransactionStatusCode holding the given value */
                public static TransactionStatusCode newValue(Object obj) {
                    // The value is built straight from this attribute type's schema type, so it is
                    // constrained to the listed enumeration strings.
                    return (TransactionStatusCode) TransactionStatusCode.type.newValue( obj );
                }
                
                /** @return a new, detached instance of TransactionStatusCode with no supplied contents */
                public static TransactionStatusCode newInstance() {
                    // The new instance is created detached and has no value set.
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( TransactionStatusCode.type, null );
                }
                
                /** @return a new, detached instance of TransactionStatusCode with the given XmlOptions */
                public static TransactionStatusCode newInstance(XmlOptions options) {
                    // The same as the no-argument newInstance, with options passed through.
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( TransactionStatusCode.type, options );
                }
                
               /**
                * The private constructor leaves only the static factory methods usable.
                */
               private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Static interface constant of SchemaType
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
			(ClassCache.transactionStatusCodeClass == null ? (ClassCache.transactionStatusCodeClass = ClassCache.loadClass("org.brirebex.ota.x2003.x05.OTAHotelSearchRSDocument$OTAHotelSearchRS$TransactionStatusCode")) : ClassCache.transactionStatusCodeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode25c5attrtype");

            /**
             * Reading this constant triggers initialization of the nested Enum class, which builds
             * its table before forString runs. The constant is therefore the same instance that
             * the table stores. The string must match a table entry exactly, including case, or
             * the constant is null.
             */
            static final Enum   START         = Enum.forString("Start");
            static final Enum   END           = Enum.forString("End");
            static final Enum   ROLLBACK      = Enum.forString("Rollback");
            static final Enum   IN_SERIES     = Enum.forString("InSeries");
            static final Enum   CONTINUATION  = Enum.forString("Continuation");
            static final Enum   SUBSEQUENT    = Enum.forString("Subsequent");

            /**
             * These codes duplicate the ones inside Enum and must stay equal to them. Switching on
             * intValue() depends on the two sets agreeing.
             */
            static final int    INT_START         = 1;
            static final int    INT_END           = 2;
            static final int    INT_ROLLBACK      = 3;
            static final int    INT_IN_SERIES     = 4;
            static final int    INT_CONTINUATION  = 5;
            static final int    INT_SUBSEQUENT    = 6;

            /**
             * The allowed TransactionStatusCode values.
             */
            public static final class Enum extends StringEnumAbstractBase {
            	
                /**
                 * Returns the enum value for a string
                 * @param s
                 * @return The enumValue or NULL if not determined
                 */
                public static Enum forString(String s) {
                	// The lookup matches the exact schema spelling, for example "InSeries"; a
                	// different case finds nothing.
                	return (Enum)table.forString(s);
                }
                
                /**
                 * Returns the enum value from an integer.
                 * @param i
                 * @return The enumValue or NULL if not determined
                 */
                public static Enum forInt(int i) {
                	// The valid codes run from 1 to 6, matching the entries in the table below.
                	return (Enum)table.forInt(i);
                }

                /**
                 * The constructor is private so that the table holds the only instances. That lets
                 * values be compared by identity.
                 */
                private Enum(String s, int i) {
                	super(s, i);
                }

                /**
                 * Each code pairs one string with one int in the table. Codes must stay unique, or
                 * forInt cannot tell entries apart.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

		/**
		 * Lookup table of all Enum values
		 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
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
                 * The fixed serialVersionUID keeps serialized forms compatible as long as the
                 * constant stays unchanged.
                 */
                private static final long serialVersionUID = 1L;
                
               /** @return the shared Enum instance for this value after deserialization */
               private Object readResolve() {
                    // Deserialization would otherwise create a new Enum object. Looking it up by
                    // its int code returns the shared table instance, so == comparisons still
                    // hold.
                    return forInt( intValue() );
               }
            }
        }

        /**
         * A nested value type.
         */
        public interface Target extends XmlNMTOKEN {

            /**
		 * StringEnumAbstractBase representation of the enumeration, aka this value's enumValue
		 */
            StringEnumAbstractBase enumValue();

            /**
             * @param enumObj set the value of this object to enumObj
             */
            void set(StringEnumAbstractBase enumObj);
            
            /**
             * Factory for creating instances of Target
             */
            public static final class Factory {

		/**
		 * @return new Target object populated with obj
		 */
                public static Target newValue(Object obj) {
                    // The value is built from Target's schema type, so it is restricted to "Test"
                    // or "Production".
                    return (Target) Target.type.newValue( obj );
                }
                
                /**
                 * @return a new Target object
                 */
                public static Target newInstance() {
                    // The new instance is created detached and has no value set.
                    return (Target) XmlBeans.getContextTypeLoader().newInstance( Target.type, null );
                }
                
                /**
                 * Allows options to be set for a new Target object
		 * @param options
                 */
                public static Target newInstance(XmlOptions options) {
                    // The same as the no-argument newInstance, with options passed through.
                    return (Target) XmlBeans.getContextTypeLoader().newInstance( Target.type, options );
                }
                
                /**
                 * The private constructor leaves only the static factory methods usable.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
		 * Static interface constant of SchemaType
		 */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                (ClassCache.targetClass == null ? (ClassCache.targetClass = ClassCache.loadClass("org.brirebex.ota.x2003.x05.OTAHotelSearchRSDocument$OTAHotelSearchRS$Target")) : ClassCache.targetClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("targete8d1attrtype");

            /**
             * Reading this constant first initializes Enum and its table, so the lookup returns
             * the table's own instance. A spelling that does not match the table exactly would
             * leave the constant null.
             */
            static final Enum   TEST        = Enum.forString("Test");
            static final Enum   PRODUCTION  = Enum.forString("Production");

            /**
             * These codes must stay equal to the ones inside Enum. For example,
             * PRODUCTION.intValue() gives 2, which is INT_PRODUCTION.
             */
            static final int    INT_TEST        = 1;
            static final int    INT_PRODUCTION  = 2;

            /**
             * The allowed Target values.
             */
            public static final class Enum extends StringEnumAbstractBase {

		/**
		 * static method for retrieving a Target Enum value based on a string value
		 * @param s the name of the enum to retrieve
		 * @return Target's enum value
		 */
		public static Enum forString(String s) {
                	// The match is exact; for example, "test" in lower case is not found.
                	return (Enum)table.forString(s);
                }

		/**
		 * static method for retrieving a Target Enum value based on an integer value
		 * @param i the integer value of the desired enum
		 * @return the found enum
		 */
                public static Enum forInt(int i) {
                	// Only 1 and 2 appear in the table.
                	return (Enum)table.forInt(i);
                }

                /**
                 * The constructor is private so that the table holds the only instances, which
                 * allows identity comparison.
                 */
                private Enum(String s, int i) {
                	super(s, i);
                }

                /**
                 * These codes pair with the strings in the table below and must stay unique.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

		/**
		 * Lookup table of values: "Test", "Production" 
		 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[]
                    {
                      new Enum("Test", INT_TEST),
                      new Enum("Production", INT_PRODUCTION),
                    }
                );
                
                /**
                 * The fixed serialVersionUID keeps serialized forms compatible while it stays
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
		 * @return the shared Enum instance for this value after deserialization
		 */
                private Object readResolve() {
                    // After deserialization this maps back to the shared instance through its int
                    // code, so == comparisons stay valid.
                    return forInt( intValue() );
                }
            }
        }
    }
}
