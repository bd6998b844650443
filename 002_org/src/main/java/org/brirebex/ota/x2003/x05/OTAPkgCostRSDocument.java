/*
 * Describes, as XmlBeans typed interfaces, an XML document whose root element carries a package
 * cost response: optional success, warnings, errors, package, available-extras and extension
 * children, plus a set of message attributes. Callers get a document from the outer Factory,
 * either empty through newInstance or read from a string, file, URL, stream, reader, DOM node or
 * StAX reader through parse, then reach the root with getOTAPkgCostRS or create it with
 * addNewOTAPkgCostRS. Each nested interface resolves its own SchemaType from the same type system
 * when it is first loaded, and every Factory passes that type to the context type loader, so each
 * object it returns is bound to the matching schema definition. Target and TransactionStatusCode
 * are closed token enumerations whose Enum classes map each allowed string to a fixed integer
 * code.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view: it wraps exactly one root element, so the three accessors below all act on
 * that single child rather than on a list.
 */
public abstract interface OTAPkgCostRSDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by asking the type system found through
     * this interface's class loader for the named handle; every Factory method below passes this
     * object to the loader, so it must resolve before any instance can be built or parsed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OTAPkgCostRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otapkgcostrsccf7doctype");
    
    /**
     * Returns the root element of this document, which may be absent on a freshly created empty
     * document until addNewOTAPkgCostRS or setOTAPkgCostRS is called.
     */
    public abstract OTAPkgCostRSDocument.OTAPkgCostRS getOTAPkgCostRS();
    /**
     * Replaces the root element's content with the given element's content; use addNewOTAPkgCostRS
     * instead when starting from an empty document.
     */
    public abstract void setOTAPkgCostRS(OTAPkgCostRSDocument.OTAPkgCostRS paramOTAPkgCostRS);
    /**
     * Creates an empty root element in this document and returns it, so the caller can fill in
     * children and attributes on the returned object.
     */
    public abstract OTAPkgCostRSDocument.OTAPkgCostRS addNewOTAPkgCostRS();
    
    /**
     * Static entry points that create or read documents of this type; all of them delegate to
     * XmlBeans.getContextTypeLoader(), so the schema must be visible to the thread's context class
     * loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options (the null XmlOptions); the root element
         * does not exist until addNewOTAPkgCostRS is called.
         */
        public static OTAPkgCostRSDocument newInstance() {
            return (OTAPkgCostRSDocument) XmlBeans.getContextTypeLoader().newInstance(OTAPkgCostRSDocument.type, (XmlOptions) null);
        }
        
        /**
         * Same as the no-argument form, but lets the caller pass options such as a document type
         * override or character encoding settings.
         */
        public static OTAPkgCostRSDocument newInstance(XmlOptions options) {
            return (OTAPkgCostRSDocument) XmlBeans.getContextTypeLoader().newInstance(OTAPkgCostRSDocument.type, options);
        }
        
        /**
         * Parses the XML text and binds it to this document type; parsing alone does not validate
         * against the schema, so call validate() on the result when conformance matters. The cast
         * relies on the loader returning an object of the requested type.
         */
        public static OTAPkgCostRSDocument parse(String xmlAsString) throws XmlException {
            return (OTAPkgCostRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OTAPkgCostRSDocument.type, (XmlOptions) null);
        }
        
        public static OTAPkgCostRSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OTAPkgCostRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OTAPkgCostRSDocument.type, options);
        }
        
        /**
         * Reads the whole file and binds it to this document type; an IOException reports read
         * failures while an XmlException reports XML that cannot be parsed for this type.
         */
        public static OTAPkgCostRSDocument parse(File file) throws XmlException, IOException {
            return (OTAPkgCostRSDocument) XmlBeans.getContextTypeLoader().parse(file, OTAPkgCostRSDocument.type, (XmlOptions) null);
        }
        
        public static OTAPkgCostRSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OTAPkgCostRSDocument) XmlBeans.getContextTypeLoader().parse(file, OTAPkgCostRSDocument.type, options);
        }
        
        /**
         * Opens and reads the resource at the URL, so network or access failures surface as
         * IOException rather than XmlException.
         */
        public static OTAPkgCostRSDocument parse(URL u) throws XmlException, IOException {
            return (OTAPkgCostRSDocument) XmlBeans.getContextTypeLoader().parse(u, OTAPkgCostRSDocument.type, (XmlOptions) null);
        }
        
        public static OTAPkgCostRSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OTAPkgCostRSDocument) XmlBeans.getContextTypeLoader().parse(u, OTAPkgCostRSDocument.type, options);
        }
        
        /**
         * Reads the stream as XML bytes; the caller still owns the stream and decides when to
         * close it.
         */
        public static OTAPkgCostRSDocument parse(InputStream is) throws XmlException, IOException {
            return (OTAPkgCostRSDocument) XmlBeans.getContextTypeLoader().parse(is, OTAPkgCostRSDocument.type, (XmlOptions) null);
        }
        
        public static OTAPkgCostRSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OTAPkgCostRSDocument) XmlBeans.getContextTypeLoader().parse(is, OTAPkgCostRSDocument.type, options);
        }
        
        /**
         * Reads from a character stream, so any byte-to-character decoding has already been done
         * by the Reader rather than by the XML parser.
         */
        public static OTAPkgCostRSDocument parse(Reader r) throws XmlException, IOException {
            return (OTAPkgCostRSDocument) XmlBeans.getContextTypeLoader().parse(r, OTAPkgCostRSDocument.type, (XmlOptions) null);
        }
        
        public static OTAPkgCostRSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OTAPkgCostRSDocument) XmlBeans.getContextTypeLoader().parse(r, OTAPkgCostRSDocument.type, options);
        }
        
        /**
         * Binds the content read from a StAX reader; only XmlException is declared because the
         * caller has already created the reader.
         */
        public static OTAPkgCostRSDocument parse(XMLStreamReader sr) throws XmlException {
            return (OTAPkgCostRSDocument) XmlBeans.getContextTypeLoader().parse(sr, OTAPkgCostRSDocument.type, (XmlOptions) null);
        }
        
        public static OTAPkgCostRSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OTAPkgCostRSDocument) XmlBeans.getContextTypeLoader().parse(sr, OTAPkgCostRSDocument.type, options);
        }
        
        /**
         * Builds an XmlBeans object from an existing DOM node, which lets code that already holds
         * a parsed DOM tree reuse it instead of serializing and reparsing.
         */
        public static OTAPkgCostRSDocument parse(Node node) throws XmlException {
            return (OTAPkgCostRSDocument) XmlBeans.getContextTypeLoader().parse(node, OTAPkgCostRSDocument.type, (XmlOptions) null);
        }
        
        public static OTAPkgCostRSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OTAPkgCostRSDocument) XmlBeans.getContextTypeLoader().parse(node, OTAPkgCostRSDocument.type, options);
        }
        
        /**
         * Binds content read from the older XmlBeans XMLInputStream API, which is why this
         * overload also declares that API's XMLStreamException.
         */
        public static OTAPkgCostRSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OTAPkgCostRSDocument) XmlBeans.getContextTypeLoader().parse(xis, OTAPkgCostRSDocument.type, (XmlOptions) null);
        }
        
        public static OTAPkgCostRSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OTAPkgCostRSDocument) XmlBeans.getContextTypeLoader().parse(xis, OTAPkgCostRSDocument.type, options);
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of binding them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTAPkgCostRSDocument.type, (XmlOptions) null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTAPkgCostRSDocument.type, options);
        }
        
        /**
         * Private so the class only serves as a holder for static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
    
    /**
     * The root response element; each child element and attribute has its own group of accessors,
     * and Package, AvailableExtras, Target and TransactionStatusCode are nested because their
     * types are defined inline for this element.
     */
    public static interface OTAPkgCostRS extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, so document and element stay
         * consistent when both are loaded by one class loader.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OTAPkgCostRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otapkgcostrs21faelemtype");
        
        /**
         * Optional child element: get returns it or null when absent, isSet tests presence, set
         * copies content in, addNew creates and returns an empty one, and unset removes it; the
         * same five-method pattern repeats for the children below.
         */
        public abstract SuccessType getSuccess();
        public abstract boolean isSetSuccess();
        public abstract void setSuccess(SuccessType paramSuccessType);
        public abstract SuccessType addNewSuccess();
        public abstract void unsetSuccess();
        
        /**
         * Warnings child, with the same optional-element accessors as Success; a response may
         * carry warnings without errors.
         */
        public abstract WarningsType getWarnings();
        public abstract boolean isSetWarnings();
        public abstract void setWarnings(WarningsType paramWarningsType);
        public abstract WarningsType addNewWarnings();
        public abstract void unsetWarnings();
        
        /**
         * The priced package itself, typed by the nested Package interface, which extends
         * PackageResponseType with cost summary and payment form children.
         */
        public abstract OTAPkgCostRSDocument.OTAPkgCostRS.Package getPackage();
        public abstract boolean isSetPackage();
        public abstract void setPackage(OTAPkgCostRSDocument.OTAPkgCostRS.Package paramPackage);
        public abstract OTAPkgCostRSDocument.OTAPkgCostRS.Package addNewPackage();
        public abstract void unsetPackage();
        
        /**
         * Container for the list of extras that can be added; the list operations live on the
         * AvailableExtras interface rather than on this root element.
         */
        public abstract OTAPkgCostRSDocument.OTAPkgCostRS.AvailableExtras getAvailableExtras();
        public abstract boolean isSetAvailableExtras();
        public abstract void setAvailableExtras(OTAPkgCostRSDocument.OTAPkgCostRS.AvailableExtras paramAvailableExtras);
        public abstract OTAPkgCostRSDocument.OTAPkgCostRS.AvailableExtras addNewAvailableExtras();
        public abstract void unsetAvailableExtras();
        
        /**
         * Extension child typed as TPAExtensionsType, managed with the same optional-element
         * accessors.
         */
        public abstract TPAExtensionsType getTPAExtensions();
        public abstract boolean isSetTPAExtensions();
        public abstract void setTPAExtensions(TPAExtensionsType paramTPAExtensionsType);
        public abstract TPAExtensionsType addNewTPAExtensions();
        public abstract void unsetTPAExtensions();
        
        /**
         * Errors child, with the same optional-element accessors as Success and Warnings.
         */
        public abstract ErrorsType getErrors();
        public abstract boolean isSetErrors();
        public abstract void setErrors(ErrorsType paramErrorsType);
        public abstract ErrorsType addNewErrors();
        public abstract void unsetErrors();
        
        /**
         * Attribute accessors come in pairs: get and set use plain Java values, while xget and
         * xset use the schema-typed XmlObject so the value's facets can be checked by validation.
         */
        public abstract String getEchoToken();
        /**
         * Returns the attribute as its schema type, or null when the attribute is not present.
         */
        public abstract StringLength1To128 xgetEchoToken();
        public abstract boolean isSetEchoToken();
        /**
         * Setting the plain String does not validate it against the typed form; a value that
         * breaks the type's facets is only reported by a later validate() call.
         */
        public abstract void setEchoToken(String paramString);
        public abstract void xsetEchoToken(StringLength1To128 paramStringLength1To128);
        /**
         * Removes the attribute entirely, after which isSetEchoToken returns false.
         */
        public abstract void unsetEchoToken();
        
        /**
         * Date-time attribute exposed as a Calendar; xgetTimeStamp gives the XmlDateTime form,
         * which keeps the lexical value as it appears in the XML.
         */
        public abstract Calendar getTimeStamp();
        public abstract XmlDateTime xgetTimeStamp();
        public abstract boolean isSetTimeStamp();
        public abstract void setTimeStamp(Calendar paramCalendar);
        public abstract void xsetTimeStamp(XmlDateTime paramXmlDateTime);
        public abstract void unsetTimeStamp();
        
        /**
         * Enumerated attribute: get returns the shared Target.Enum constant for the stored token,
         * so callers can compare with == or switch on intValue().
         */
        public abstract OTAPkgCostRSDocument.OTAPkgCostRS.Target.Enum getTarget();
        public abstract OTAPkgCostRSDocument.OTAPkgCostRS.Target xgetTarget();
        public abstract boolean isSetTarget();
        public abstract void setTarget(OTAPkgCostRSDocument.OTAPkgCostRS.Target.Enum paramEnum);
        public abstract void xsetTarget(OTAPkgCostRSDocument.OTAPkgCostRS.Target paramTarget);
        public abstract void unsetTarget();
        
        /**
         * The only attribute on this element with no isSet or unset method, so through this
         * interface it can be read and replaced but never removed.
         */
        public abstract BigDecimal getVersion();
        public abstract XmlDecimal xgetVersion();
        public abstract void setVersion(BigDecimal paramBigDecimal);
        public abstract void xsetVersion(XmlDecimal paramXmlDecimal);
        
        /**
         * String attribute with the usual optional-attribute accessors; the xget form returns the
         * StringLength1To32 schema type.
         */
        public abstract String getTransactionIdentifier();
        public abstract StringLength1To32 xgetTransactionIdentifier();
        public abstract boolean isSetTransactionIdentifier();
        public abstract void setTransactionIdentifier(String paramString);
        public abstract void xsetTransactionIdentifier(StringLength1To32 paramStringLength1To32);
        public abstract void unsetTransactionIdentifier();
        
        /**
         * Non-negative integer attribute held as BigInteger, so values larger than a long are kept
         * exactly; a negative value set through setSequenceNmbr is only flagged by validation.
         */
        public abstract BigInteger getSequenceNmbr();
        public abstract XmlNonNegativeInteger xgetSequenceNmbr();
        public abstract boolean isSetSequenceNmbr();
        public abstract void setSequenceNmbr(BigInteger paramBigInteger);
        public abstract void xsetSequenceNmbr(XmlNonNegativeInteger paramXmlNonNegativeInteger);
        public abstract void unsetSequenceNmbr();
        
        /**
         * Enumerated attribute backed by the nested TransactionStatusCode type; get returns one of
         * its six Enum constants.
         */
        public abstract OTAPkgCostRSDocument.OTAPkgCostRS.TransactionStatusCode.Enum getTransactionStatusCode();
        public abstract OTAPkgCostRSDocument.OTAPkgCostRS.TransactionStatusCode xgetTransactionStatusCode();
        public abstract boolean isSetTransactionStatusCode();
        public abstract void setTransactionStatusCode(OTAPkgCostRSDocument.OTAPkgCostRS.TransactionStatusCode.Enum paramEnum);
        public abstract void xsetTransactionStatusCode(OTAPkgCostRSDocument.OTAPkgCostRS.TransactionStatusCode paramTransactionStatusCode);
        public abstract void unsetTransactionStatusCode();
        
        /**
         * Language attribute typed as XmlLanguage in its xget form; AltLangID below follows the
         * same pattern.
         */
        public abstract String getPrimaryLangID();
        public abstract XmlLanguage xgetPrimaryLangID();
        public abstract boolean isSetPrimaryLangID();
        public abstract void setPrimaryLangID(String paramString);
        public abstract void xsetPrimaryLangID(XmlLanguage paramXmlLanguage);
        public abstract void unsetPrimaryLangID();
        
        public abstract String getAltLangID();
        public abstract XmlLanguage xgetAltLangID();
        public abstract boolean isSetAltLangID();
        public abstract void setAltLangID(String paramString);
        public abstract void xsetAltLangID(XmlLanguage paramXmlLanguage);
        public abstract void unsetAltLangID();
        
        /**
         * Boolean attribute returned as a primitive, so an absent attribute cannot be told apart
         * from false through getRetransmissionIndicator alone; check isSetRetransmissionIndicator
         * first.
         */
        public abstract boolean getRetransmissionIndicator();
        public abstract XmlBoolean xgetRetransmissionIndicator();
        public abstract boolean isSetRetransmissionIndicator();
        public abstract void setRetransmissionIndicator(boolean paramBoolean);
        public abstract void xsetRetransmissionIndicator(XmlBoolean paramXmlBoolean);
        public abstract void unsetRetransmissionIndicator();
        
        public abstract String getCompanyShortName();
        public abstract StringLength1To32 xgetCompanyShortName();
        public abstract boolean isSetCompanyShortName();
        public abstract void setCompanyShortName(String paramString);
        public abstract void xsetCompanyShortName(StringLength1To32 paramStringLength1To32);
        public abstract void unsetCompanyShortName();
        
        /**
         * String attribute whose typed form is OTACodeType.
         */
        public abstract String getTravelSector();
        public abstract OTACodeType xgetTravelSector();
        public abstract boolean isSetTravelSector();
        public abstract void setTravelSector(String paramString);
        public abstract void xsetTravelSector(OTACodeType paramOTACodeType);
        public abstract void unsetTravelSector();
        
        public abstract String getCode();
        public abstract StringLength1To16 xgetCode();
        public abstract boolean isSetCode();
        public abstract void setCode(String paramString);
        public abstract void xsetCode(StringLength1To16 paramStringLength1To16);
        public abstract void unsetCode();
        
        public abstract String getCodeContext();
        public abstract StringLength1To32 xgetCodeContext();
        public abstract boolean isSetCodeContext();
        public abstract void setCodeContext(String paramString);
        public abstract void xsetCodeContext(StringLength1To32 paramStringLength1To32);
        public abstract void unsetCodeContext();
        
        /**
         * String attribute whose typed form is AlphaLength3.
         */
        public abstract String getCurrencyCode();
        public abstract AlphaLength3 xgetCurrencyCode();
        public abstract boolean isSetCurrencyCode();
        public abstract void setCurrencyCode(String paramString);
        public abstract void xsetCurrencyCode(AlphaLength3 paramAlphaLength3);
        public abstract void unsetCurrencyCode();
        
        /**
         * Non-negative integer attribute held as BigInteger, with the same optional-attribute
         * accessors as SequenceNmbr.
         */
        public abstract BigInteger getDecimalPlaces();
        public abstract XmlNonNegativeInteger xgetDecimalPlaces();
        public abstract boolean isSetDecimalPlaces();
        public abstract void setDecimalPlaces(BigInteger paramBigInteger);
        public abstract void xsetDecimalPlaces(XmlNonNegativeInteger paramXmlNonNegativeInteger);
        public abstract void unsetDecimalPlaces();
        
        /**
         * Offers only newInstance for the root element; to read an element from XML, parse the
         * enclosing document through the outer Factory and call getOTAPkgCostRS.
         */
        public static final class Factory
        {
            public static OTAPkgCostRSDocument.OTAPkgCostRS newInstance() {
                return (OTAPkgCostRSDocument.OTAPkgCostRS) XmlBeans.getContextTypeLoader().newInstance(OTAPkgCostRSDocument.OTAPkgCostRS.type, (XmlOptions) null);
            }
            
            public static OTAPkgCostRSDocument.OTAPkgCostRS newInstance(XmlOptions options) {
                return (OTAPkgCostRSDocument.OTAPkgCostRS) XmlBeans.getContextTypeLoader().newInstance(OTAPkgCostRSDocument.OTAPkgCostRS.type, options);
            }
            
            /**
             * Private so the holder class is never instantiated.
             */
            private Factory() {
            }
        }
        
        /**
         * Attribute type restricting an NMTOKEN to six tokens; the public constants below are the
         * same objects held in Enum.table, so they can be compared with values returned by
         * getTransactionStatusCode.
         */
        public static interface TransactionStatusCode extends XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode9b3fattrtype");
            
            /**
             * Returns the stored token as its Enum constant from this type's table.
             */
            public abstract StringEnumAbstractBase enumValue();
            /**
             * Stores the token of the given enum constant as this attribute's value.
             */
            public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);
            
            /**
             * Looked up through Enum.forString, so each constant is the instance registered in
             * Enum.table rather than a new copy; for example START is the entry built as ("Start",
             * 1).
             */
            public static final OTAPkgCostRSDocument.OTAPkgCostRS.TransactionStatusCode.Enum START = OTAPkgCostRSDocument.OTAPkgCostRS.TransactionStatusCode.Enum.forString("Start");
            public static final OTAPkgCostRSDocument.OTAPkgCostRS.TransactionStatusCode.Enum END = OTAPkgCostRSDocument.OTAPkgCostRS.TransactionStatusCode.Enum.forString("End");
            public static final OTAPkgCostRSDocument.OTAPkgCostRS.TransactionStatusCode.Enum ROLLBACK = OTAPkgCostRSDocument.OTAPkgCostRS.TransactionStatusCode.Enum.forString("Rollback");
            public static final OTAPkgCostRSDocument.OTAPkgCostRS.TransactionStatusCode.Enum IN_SERIES = OTAPkgCostRSDocument.OTAPkgCostRS.TransactionStatusCode.Enum.forString("InSeries");
            public static final OTAPkgCostRSDocument.OTAPkgCostRS.TransactionStatusCode.Enum CONTINUATION = OTAPkgCostRSDocument.OTAPkgCostRS.TransactionStatusCode.Enum.forString("Continuation");
            public static final OTAPkgCostRSDocument.OTAPkgCostRS.TransactionStatusCode.Enum SUBSEQUENT = OTAPkgCostRSDocument.OTAPkgCostRS.TransactionStatusCode.Enum.forString("Subsequent");
            /**
             * Integer mirrors of the Enum codes, usable as case labels when switching on
             * enumValue().intValue().
             */
            public static final int INT_START = OTAPkgCostRSDocument.OTAPkgCostRS.TransactionStatusCode.Enum.INT_START;
            public static final int INT_END = OTAPkgCostRSDocument.OTAPkgCostRS.TransactionStatusCode.Enum.INT_END;
            public static final int INT_ROLLBACK = OTAPkgCostRSDocument.OTAPkgCostRS.TransactionStatusCode.Enum.INT_ROLLBACK;
            public static final int INT_IN_SERIES = OTAPkgCostRSDocument.OTAPkgCostRS.TransactionStatusCode.Enum.INT_IN_SERIES;
            public static final int INT_CONTINUATION = OTAPkgCostRSDocument.OTAPkgCostRS.TransactionStatusCode.Enum.INT_CONTINUATION;
            public static final int INT_SUBSEQUENT = OTAPkgCostRSDocument.OTAPkgCostRS.TransactionStatusCode.Enum.INT_SUBSEQUENT;
            
            public static final class Factory
            {
                /**
                 * Builds a value of this attribute type from a Java object by delegating to the
                 * SchemaType's newValue, which is the usual way to create a standalone value for
                 * xsetTransactionStatusCode.
                 */
                public static OTAPkgCostRSDocument.OTAPkgCostRS.TransactionStatusCode newValue(Object obj) {
                    return (OTAPkgCostRSDocument.OTAPkgCostRS.TransactionStatusCode) OTAPkgCostRSDocument.OTAPkgCostRS.TransactionStatusCode.type.newValue(obj);
                }
                
                public static OTAPkgCostRSDocument.OTAPkgCostRS.TransactionStatusCode newInstance() {
                    return (OTAPkgCostRSDocument.OTAPkgCostRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(OTAPkgCostRSDocument.OTAPkgCostRS.TransactionStatusCode.type, (XmlOptions) null);
                }
                
                public static OTAPkgCostRSDocument.OTAPkgCostRS.TransactionStatusCode newInstance(XmlOptions options) {
                    return (OTAPkgCostRSDocument.OTAPkgCostRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(OTAPkgCostRSDocument.OTAPkgCostRS.TransactionStatusCode.type, options);
                }
                
                private Factory() {
                }
            }
            
            /**
             * Fixed set of six constants, each pairing a token with a code from 1 to 6; the table
             * is the only place instances are created because the constructor is private.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Codes start at 1 and follow the table order, so Start is 1 and Subsequent is 6.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                /**
                 * Registry used by forString and forInt; each entry's string must match the schema
                 * token exactly, since lookup is by exact string.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new OTAPkgCostRSDocument.OTAPkgCostRS.TransactionStatusCode.Enum[]{new OTAPkgCostRSDocument.OTAPkgCostRS.TransactionStatusCode.Enum("Start", 1), new OTAPkgCostRSDocument.OTAPkgCostRS.TransactionStatusCode.Enum("End", 2), new OTAPkgCostRSDocument.OTAPkgCostRS.TransactionStatusCode.Enum("Rollback", 3), new OTAPkgCostRSDocument.OTAPkgCostRS.TransactionStatusCode.Enum("InSeries", 4), new OTAPkgCostRSDocument.OTAPkgCostRS.TransactionStatusCode.Enum("Continuation", 5), new OTAPkgCostRSDocument.OTAPkgCostRS.TransactionStatusCode.Enum("Subsequent", 6),});
                /**
                 * Fixed serial version so a serialized constant can be read back; readResolve then
                 * swaps it for the canonical instance.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Looks up the constant by exact token; for example "InSeries" yields the entry
                 * with code 4, the same object as IN_SERIES.
                 */
                public static OTAPkgCostRSDocument.OTAPkgCostRS.TransactionStatusCode.Enum forString(String s) {
                    return (OTAPkgCostRSDocument.OTAPkgCostRS.TransactionStatusCode.Enum) table.forString(s);
                }
                
                /**
                 * Looks up the constant by integer code; forInt(4) returns the same InSeries
                 * constant that forString("InSeries") does.
                 */
                public static OTAPkgCostRSDocument.OTAPkgCostRS.TransactionStatusCode.Enum forInt(int i) {
                    return (OTAPkgCostRSDocument.OTAPkgCostRS.TransactionStatusCode.Enum) table.forInt(i);
                }
                
                /**
                 * Private so no constants exist outside the table, which is what makes identity
                 * comparison between constants valid.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }
                
                /**
                 * Java serialization would otherwise create a second object for the same token;
                 * returning the table entry for the stored code keeps == comparisons working after
                 * deserialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
        
        /**
         * Attribute type restricting an NMTOKEN to two tokens, built the same way as
         * TransactionStatusCode.
         */
        public static interface Target extends XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target2a4battrtype");
            
            public abstract StringEnumAbstractBase enumValue();
            public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);
            
            /**
             * Both constants come from Enum.forString, so TEST is the ("Test", 1) entry of the
             * table and PRODUCTION the ("Production", 2) entry.
             */
            public static final OTAPkgCostRSDocument.OTAPkgCostRS.Target.Enum TEST = OTAPkgCostRSDocument.OTAPkgCostRS.Target.Enum.forString("Test");
            public static final OTAPkgCostRSDocument.OTAPkgCostRS.Target.Enum PRODUCTION = OTAPkgCostRSDocument.OTAPkgCostRS.Target.Enum.forString("Production");
            /**
             * Integer mirrors of the two Enum codes for use in switch statements.
             */
            public static final int INT_TEST = OTAPkgCostRSDocument.OTAPkgCostRS.Target.Enum.INT_TEST;
            public static final int INT_PRODUCTION = OTAPkgCostRSDocument.OTAPkgCostRS.Target.Enum.INT_PRODUCTION;
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Target value from a Java object through the SchemaType, for
                 * use with xsetTarget.
                 */
                public static OTAPkgCostRSDocument.OTAPkgCostRS.Target newValue(Object obj) {
                    return (OTAPkgCostRSDocument.OTAPkgCostRS.Target) OTAPkgCostRSDocument.OTAPkgCostRS.Target.type.newValue(obj);
                }
                
                public static OTAPkgCostRSDocument.OTAPkgCostRS.Target newInstance() {
                    return (OTAPkgCostRSDocument.OTAPkgCostRS.Target) XmlBeans.getContextTypeLoader().newInstance(OTAPkgCostRSDocument.OTAPkgCostRS.Target.type, (XmlOptions) null);
                }
                
                public static OTAPkgCostRSDocument.OTAPkgCostRS.Target newInstance(XmlOptions options) {
                    return (OTAPkgCostRSDocument.OTAPkgCostRS.Target) XmlBeans.getContextTypeLoader().newInstance(OTAPkgCostRSDocument.OTAPkgCostRS.Target.type, options);
                }
                
                private Factory() {
                }
            }
            
            /**
             * Two-constant enumeration; as with TransactionStatusCode, the private constructor and
             * the table keep a single instance per token.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                /**
                 * Entries appear in code order, so forInt(2) and forString("Production") return
                 * the same object.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new OTAPkgCostRSDocument.OTAPkgCostRS.Target.Enum[]{new OTAPkgCostRSDocument.OTAPkgCostRS.Target.Enum("Test", 1), new OTAPkgCostRSDocument.OTAPkgCostRS.Target.Enum("Production", 2),});
                private static final long serialVersionUID = 1L;
                
                /**
                 * Looks up by exact token, so for example "Production" gives the constant with
                 * code 2.
                 */
                public static OTAPkgCostRSDocument.OTAPkgCostRS.Target.Enum forString(String s) {
                    return (OTAPkgCostRSDocument.OTAPkgCostRS.Target.Enum) table.forString(s);
                }
                
                /**
                 * Looks up by code; 1 gives Test and 2 gives Production.
                 */
                public static OTAPkgCostRSDocument.OTAPkgCostRS.Target.Enum forInt(int i) {
                    return (OTAPkgCostRSDocument.OTAPkgCostRS.Target.Enum) table.forInt(i);
                }
                
                private Enum(String s, int i) {
                    super(s, i);
                }
                
                /**
                 * Returns the canonical table entry after deserialization so Target constants
                 * remain unique.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
        
        /**
         * Wraps the repeated AvailableExtra child elements, each typed as ExtrasInfoType, and
         * offers index-based list operations over them.
         */
        public static interface AvailableExtras extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AvailableExtras.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("availableextras0cd2elemtype");
            
            /**
             * Returns all AvailableExtra children in document order; an element with none gives an
             * empty array.
             */
            public abstract ExtrasInfoType[] getAvailableExtraArray();
            /**
             * Returns the child at the given zero-based index.
             */
            public abstract ExtrasInfoType getAvailableExtraArray(int paramInt);
            public abstract int sizeOfAvailableExtraArray();
            /**
             * Replaces the whole list with the given array, so afterwards
             * sizeOfAvailableExtraArray equals the array's length.
             */
            public abstract void setAvailableExtraArray(ExtrasInfoType[] paramArrayOfExtrasInfoType);
            public abstract void setAvailableExtraArray(int paramInt, ExtrasInfoType paramExtrasInfoType);
            /**
             * Inserts a new empty child before the given index and shifts later ones back; with
             * three extras, inserting at 1 leaves four, and the old second entry moves to index 2.
             */
            public abstract ExtrasInfoType insertNewAvailableExtra(int paramInt);
            /**
             * Appends a new empty child after the last one and returns it for filling in.
             */
            public abstract ExtrasInfoType addNewAvailableExtra();
            /**
             * Removes the child at the index, so each later child's index drops by one.
             */
            public abstract void removeAvailableExtra(int paramInt);
            
            public static final class Factory
            {
                public static OTAPkgCostRSDocument.OTAPkgCostRS.AvailableExtras newInstance() {
                    return (OTAPkgCostRSDocument.OTAPkgCostRS.AvailableExtras) XmlBeans.getContextTypeLoader().newInstance(OTAPkgCostRSDocument.OTAPkgCostRS.AvailableExtras.type, (XmlOptions) null);
                }
                
                public static OTAPkgCostRSDocument.OTAPkgCostRS.AvailableExtras newInstance(XmlOptions options) {
                    return (OTAPkgCostRSDocument.OTAPkgCostRS.AvailableExtras) XmlBeans.getContextTypeLoader().newInstance(OTAPkgCostRSDocument.OTAPkgCostRS.AvailableExtras.type, options);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Package element that extends PackageResponseType with a cost summary and a list of
         * accepted payment forms; inherited members come from that base type.
         */
        public static interface Package extends PackageResponseType
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Package.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("package618celemtype");
            
            /**
             * Optional cost summary child typed as PkgInvoiceDetail, with the standard
             * optional-element accessors.
             */
            public abstract PkgInvoiceDetail getCostSummary();
            public abstract boolean isSetCostSummary();
            public abstract void setCostSummary(PkgInvoiceDetail paramPkgInvoiceDetail);
            public abstract PkgInvoiceDetail addNewCostSummary();
            public abstract void unsetCostSummary();
            
            /**
             * Optional container for accepted payment forms; the list itself is managed through
             * the AcceptedPaymtForms interface.
             */
            public abstract OTAPkgCostRSDocument.OTAPkgCostRS.Package.AcceptedPaymtForms getAcceptedPaymtForms();
            public abstract boolean isSetAcceptedPaymtForms();
            public abstract void setAcceptedPaymtForms(OTAPkgCostRSDocument.OTAPkgCostRS.Package.AcceptedPaymtForms paramAcceptedPaymtForms);
            public abstract OTAPkgCostRSDocument.OTAPkgCostRS.Package.AcceptedPaymtForms addNewAcceptedPaymtForms();
            public abstract void unsetAcceptedPaymtForms();
            
            public static final class Factory
            {
                public static OTAPkgCostRSDocument.OTAPkgCostRS.Package newInstance() {
                    return (OTAPkgCostRSDocument.OTAPkgCostRS.Package) XmlBeans.getContextTypeLoader().newInstance(OTAPkgCostRSDocument.OTAPkgCostRS.Package.type, (XmlOptions) null);
                }
                
                public static OTAPkgCostRSDocument.OTAPkgCostRS.Package newInstance(XmlOptions options) {
                    return (OTAPkgCostRSDocument.OTAPkgCostRS.Package) XmlBeans.getContextTypeLoader().newInstance(OTAPkgCostRSDocument.OTAPkgCostRS.Package.type, options);
                }
                
                private Factory() {
                }
            }
            
            /**
             * Holds the repeated AcceptedPaymtForm children and exposes the same index-based list
             * operations as AvailableExtras.
             */
            public static interface AcceptedPaymtForms extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(AcceptedPaymtForms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("acceptedpaymtforms672felemtype");
                
                /**
                 * Returns every AcceptedPaymtForm child in document order, or an empty array when
                 * there are none.
                 */
                public abstract OTAPkgCostRSDocument.OTAPkgCostRS.Package.AcceptedPaymtForms.AcceptedPaymtForm[] getAcceptedPaymtFormArray();
                public abstract OTAPkgCostRSDocument.OTAPkgCostRS.Package.AcceptedPaymtForms.AcceptedPaymtForm getAcceptedPaymtFormArray(int paramInt);
                public abstract int sizeOfAcceptedPaymtFormArray();
                public abstract void setAcceptedPaymtFormArray(OTAPkgCostRSDocument.OTAPkgCostRS.Package.AcceptedPaymtForms.AcceptedPaymtForm[] paramArrayOfAcceptedPaymtForm);
                public abstract void setAcceptedPaymtFormArray(int paramInt, OTAPkgCostRSDocument.OTAPkgCostRS.Package.AcceptedPaymtForms.AcceptedPaymtForm paramAcceptedPaymtForm);
                /**
                 * Inserts an empty form before the given index, shifting later forms back by one.
                 */
                public abstract OTAPkgCostRSDocument.OTAPkgCostRS.Package.AcceptedPaymtForms.AcceptedPaymtForm insertNewAcceptedPaymtForm(int paramInt);
                public abstract OTAPkgCostRSDocument.OTAPkgCostRS.Package.AcceptedPaymtForms.AcceptedPaymtForm addNewAcceptedPaymtForm();
                public abstract void removeAcceptedPaymtForm(int paramInt);
                
                public static final class Factory
                {
                    public static OTAPkgCostRSDocument.OTAPkgCostRS.Package.AcceptedPaymtForms newInstance() {
                        return (OTAPkgCostRSDocument.OTAPkgCostRS.Package.AcceptedPaymtForms) XmlBeans.getContextTypeLoader().newInstance(OTAPkgCostRSDocument.OTAPkgCostRS.Package.AcceptedPaymtForms.type, (XmlOptions) null);
                    }
                    
                    public static OTAPkgCostRSDocument.OTAPkgCostRS.Package.AcceptedPaymtForms newInstance(XmlOptions options) {
                        return (OTAPkgCostRSDocument.OTAPkgCostRS.Package.AcceptedPaymtForms) XmlBeans.getContextTypeLoader().newInstance(OTAPkgCostRSDocument.OTAPkgCostRS.Package.AcceptedPaymtForms.type, options);
                    }
                    
                    private Factory() {
                    }
                }
                
                /**
                 * Single accepted payment form: everything from MonetaryRuleType plus an optional
                 * IssuerCode attribute.
                 */
                public static interface AcceptedPaymtForm extends MonetaryRuleType
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(AcceptedPaymtForm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("acceptedpaymtform5417elemtype");
                    
                    /**
                     * Optional string attribute; the xget form returns the StringLength1To16
                     * schema type, whose limits are checked only on validation.
                     */
                    public abstract String getIssuerCode();
                    public abstract StringLength1To16 xgetIssuerCode();
                    public abstract boolean isSetIssuerCode();
                    public abstract void setIssuerCode(String paramString);
                    public abstract void xsetIssuerCode(StringLength1To16 paramStringLength1To16);
                    public abstract void unsetIssuerCode();
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone payment form with default options; it can then be
                         * copied into a list through setAcceptedPaymtFormArray.
                         */
                        public static OTAPkgCostRSDocument.OTAPkgCostRS.Package.AcceptedPaymtForms.AcceptedPaymtForm newInstance() {
                            return (OTAPkgCostRSDocument.OTAPkgCostRS.Package.AcceptedPaymtForms.AcceptedPaymtForm) XmlBeans.getContextTypeLoader().newInstance(OTAPkgCostRSDocument.OTAPkgCostRS.Package.AcceptedPaymtForms.AcceptedPaymtForm.type, (XmlOptions) null);
                        }
                        
                        public static OTAPkgCostRSDocument.OTAPkgCostRS.Package.AcceptedPaymtForms.AcceptedPaymtForm newInstance(XmlOptions options) {
                            return (OTAPkgCostRSDocument.OTAPkgCostRS.Package.AcceptedPaymtForms.AcceptedPaymtForm) XmlBeans.getContextTypeLoader().newInstance(OTAPkgCostRSDocument.OTAPkgCostRS.Package.AcceptedPaymtForms.AcceptedPaymtForm.type, options);
                        }
                        
                        private Factory() {
                        }
                    }
                }
            }
        }
    }
}
