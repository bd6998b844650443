/*
 * Declares a typed XmlBeans view of an XML document whose root element is
 * OTALoyaltyAccountCreateRQ, which holds account information, an optional location and a set of
 * message attributes. Callers get a document from Factory, either empty through newInstance or
 * from XML through one of the parse overloads. They then reach the root with
 * getOTALoyaltyAccountCreateRQ, or create it with addNewOTALoyaltyAccountCreateRQ, and read or
 * write its children and attributes through the nested interface. Each interface resolves a static
 * SchemaType from one schema type system by handle name, and every factory method passes that type
 * to the context type loader so the returned object is bound to it. The two nested attribute
 * types, Target and TransactionStatusCode, limit values to fixed string enumerations whose tables
 * map each string to a small integer.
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

public interface OTALoyaltyAccountCreateRQDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The Class comes from
     * ClassCache.cachedDocument, which is loaded and stored only while that field is still null.
     * Its class loader locates the named schema type system, and resolveHandle picks out this
     * document type. Every Factory method below uses this value.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassCache.cachedDocument == null ? (ClassCache.cachedDocument = ClassCache.loadClass("org.brirebex.ota.x2003.x05.OTALoyaltyAccountCreateRQDocument")) : ClassCache.cachedDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otaloyaltyaccountcreaterqc317doctype");
    
    /**
     * Returns the typed view of the document's single root element. There is no isSet or unset
     * pair for it.
     */
    OTALoyaltyAccountCreateRQ getOTALoyaltyAccountCreateRQ();
    
    void setOTALoyaltyAccountCreateRQ(OTALoyaltyAccountCreateRQ otaloyaltyaccountcreaterq);
    
    /**
     * Creates a new empty root element inside this document and returns it for filling in. This is
     * the usual next step after Factory.newInstance when building a request in code.
     */
    OTALoyaltyAccountCreateRQ addNewOTALoyaltyAccountCreateRQ();
    
    /**
     * Holds static entry points only, and the private constructor below stops instantiation.
     * Overloads without an options argument pass null, which the type loader treats as default
     * options.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with no root element yet.
         */
        public static OTALoyaltyAccountCreateRQDocument newInstance()
        {
            return (OTALoyaltyAccountCreateRQDocument)XmlBeans.getContextTypeLoader().newInstance(OTALoyaltyAccountCreateRQDocument.type, null);
        }
        
        public static OTALoyaltyAccountCreateRQDocument newInstance(XmlOptions options)
        {
            return (OTALoyaltyAccountCreateRQDocument)XmlBeans.getContextTypeLoader().newInstance(OTALoyaltyAccountCreateRQDocument.type, options);
        }
        
        /**
         * Parses XML text. The type argument tells the loader which document type to return, and
         * bad or unmatched input surfaces as XmlException.
         */
        public static OTALoyaltyAccountCreateRQDocument parse(String xmlAsString) throws XmlException
        {
            return (OTALoyaltyAccountCreateRQDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OTALoyaltyAccountCreateRQDocument.type, null);
        }
        
        public static OTALoyaltyAccountCreateRQDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (OTALoyaltyAccountCreateRQDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OTALoyaltyAccountCreateRQDocument.type, options);
        }
        
        /**
         * Like the String form, but reads from a file, so read failures add IOException alongside
         * XmlException.
         */
        public static OTALoyaltyAccountCreateRQDocument parse(File file) throws XmlException, IOException
        {
            return (OTALoyaltyAccountCreateRQDocument)XmlBeans.getContextTypeLoader().parse(file, OTALoyaltyAccountCreateRQDocument.type, null);
        }
        
        public static OTALoyaltyAccountCreateRQDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (OTALoyaltyAccountCreateRQDocument)XmlBeans.getContextTypeLoader().parse(file, OTALoyaltyAccountCreateRQDocument.type, options);
        }
        
        /**
         * Fetches and parses the content at the URL, so network or read failures surface as
         * IOException.
         */
        public static OTALoyaltyAccountCreateRQDocument parse(URL url) throws XmlException, IOException
        {
            return (OTALoyaltyAccountCreateRQDocument)XmlBeans.getContextTypeLoader().parse(url, OTALoyaltyAccountCreateRQDocument.type, null);
        }
        
        public static OTALoyaltyAccountCreateRQDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (OTALoyaltyAccountCreateRQDocument)XmlBeans.getContextTypeLoader().parse(url, OTALoyaltyAccountCreateRQDocument.type, options);
        }
        
        /**
         * Given raw bytes, the XML parser can take the encoding from the XML declaration. The
         * Reader overload below receives characters that are already decoded.
         */
        public static OTALoyaltyAccountCreateRQDocument parse(InputStream is) throws XmlException, IOException
        {
            return (OTALoyaltyAccountCreateRQDocument)XmlBeans.getContextTypeLoader().parse(is, OTALoyaltyAccountCreateRQDocument.type, null);
        }
        
        public static OTALoyaltyAccountCreateRQDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (OTALoyaltyAccountCreateRQDocument)XmlBeans.getContextTypeLoader().parse(is, OTALoyaltyAccountCreateRQDocument.type, options);
        }
        
        public static OTALoyaltyAccountCreateRQDocument parse(Reader r) throws XmlException, IOException
        {
            return (OTALoyaltyAccountCreateRQDocument)XmlBeans.getContextTypeLoader().parse(r, OTALoyaltyAccountCreateRQDocument.type, null);
        }
        
        public static OTALoyaltyAccountCreateRQDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (OTALoyaltyAccountCreateRQDocument)XmlBeans.getContextTypeLoader().parse(r, OTALoyaltyAccountCreateRQDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX reader.
         */
        public static OTALoyaltyAccountCreateRQDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (OTALoyaltyAccountCreateRQDocument)XmlBeans.getContextTypeLoader().parse(sr, OTALoyaltyAccountCreateRQDocument.type, null);
        }
        
        public static OTALoyaltyAccountCreateRQDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (OTALoyaltyAccountCreateRQDocument)XmlBeans.getContextTypeLoader().parse(sr, OTALoyaltyAccountCreateRQDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static OTALoyaltyAccountCreateRQDocument parse(Node node) throws XmlException
        {
            return (OTALoyaltyAccountCreateRQDocument)XmlBeans.getContextTypeLoader().parse(node, OTALoyaltyAccountCreateRQDocument.type, null);
        }
        
        public static OTALoyaltyAccountCreateRQDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (OTALoyaltyAccountCreateRQDocument)XmlBeans.getContextTypeLoader().parse(node, OTALoyaltyAccountCreateRQDocument.type, options);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which reports stream errors as XMLStreamException.
         */
        public static OTALoyaltyAccountCreateRQDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (OTALoyaltyAccountCreateRQDocument)XmlBeans.getContextTypeLoader().parse(xis, OTALoyaltyAccountCreateRQDocument.type, null);
        }
        
        public static OTALoyaltyAccountCreateRQDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (OTALoyaltyAccountCreateRQDocument)XmlBeans.getContextTypeLoader().parse(xis, OTALoyaltyAccountCreateRQDocument.type, options);
        }
        
        /**
         * Returns a stream that checks events against this document type as they pass, rather than
         * building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTALoyaltyAccountCreateRQDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTALoyaltyAccountCreateRQDocument.type, options);
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { }
    }
    
    /**
     * Typed view of the root element. AccountInfo is the one child without isSet and unset, and
     * Location is the optional child; the remaining members are attributes. Each attribute has a
     * plain getter that returns a Java value and an x-prefixed getter that returns the
     * schema-typed XmlObject. Optional ones also have isSet and unset.
     */
    public interface OTALoyaltyAccountCreateRQ extends XmlObject
    {
        /**
         * Resolved the same way as the document type, through ClassCache.cachedRQ and the same
         * type system, but with the element's own handle.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassCache.cachedRQ == null ? (ClassCache.cachedRQ = ClassCache.loadClass("org.brirebex.ota.x2003.x05.OTALoyaltyAccountCreateRQDocument$OTALoyaltyAccountCreateRQ")) : ClassCache.cachedRQ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otaloyaltyaccountcreaterq1f76elemtype");
        
        /**
         * AccountInfo has only get, set and addNew, with no isSet or unset.
         */
        AccountInfoType getAccountInfo();
        
        void setAccountInfo(AccountInfoType accountinfotype);
        
        /**
         * Creates a fresh AccountInfo child in place and returns it, so its fields can be filled
         * directly.
         */
        AccountInfoType addNewAccountInfo();
        
        LocationType getLocation();
        
        /**
         * Reports whether the optional Location element is present. Check it before relying on
         * getLocation; unsetLocation removes the element altogether.
         */
        boolean isSetLocation();
        
        void setLocation(LocationType location);
        
        LocationType addNewLocation();
        
        void unsetLocation();
        
        /**
         * getEchoToken gives the plain String. xgetEchoToken gives the same value typed as
         * StringLength1To128, and xsetEchoToken accepts a value already of that type.
         */
        String getEchoToken();
        
        StringLength1To128 xgetEchoToken();
        
        boolean isSetEchoToken();
        
        void setEchoToken(String echoToken);
        
        void xsetEchoToken(StringLength1To128 echoToken);
        
        void unsetEchoToken();
        
        /**
         * The timestamp is exposed as a Calendar, while xgetTimeStamp and xsetTimeStamp work with
         * the XmlDateTime form of the same attribute.
         */
        Calendar getTimeStamp();
        
        XmlDateTime xgetTimeStamp();
        
        boolean isSetTimeStamp();
        
        void setTimeStamp(Calendar timeStamp);
        
        void xsetTimeStamp(XmlDateTime timeStamp);
        
        void unsetTimeStamp();
        
        /**
         * Returns one of the canonical Target.Enum instances, TEST or PRODUCTION. Because
         * readResolve keeps these instances canonical, they can be compared with ==.
         */
        Target.Enum getTarget();
        
        Target xgetTarget();
        
        boolean isSetTarget();
        
        void setTarget(Target.Enum target);
        
        void xsetTarget(Target target);
        
        void unsetTarget();
        
        /**
         * Version is the only attribute here with no isSet or unset, so this interface offers no
         * way to remove it.
         */
        BigDecimal getVersion();
        
        XmlDecimal xgetVersion();
        
        void setVersion(BigDecimal version);
        
        void xsetVersion(XmlDecimal version);
        
        String getTransactionIdentifier();
        
        /**
         * The typed form of the identifier is StringLength1To32, the counterpart of
         * StringLength1To128 used for EchoToken.
         */
        StringLength1To32 xgetTransactionIdentifier();
        
        boolean isSetTransactionIdentifier();
        
        void setTransactionIdentifier(String transactionIdentifier);
        
        void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);
        
        void unsetTransactionIdentifier();
        
        /**
         * Sequence numbers use BigInteger, and the typed form is XmlNonNegativeInteger.
         */
        BigInteger getSequenceNmbr();
        
        XmlNonNegativeInteger xgetSequenceNmbr();
        
        boolean isSetSequenceNmbr();
        
        void setSequenceNmbr(BigInteger sequenceNmbr);
        
        void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);
        
        void unsetSequenceNmbr();
        
        /**
         * Returns one of the six TransactionStatusCode constants. Switch on intValue() against the
         * INT_ constants when a switch is wanted.
         */
        TransactionStatusCode.Enum getTransactionStatusCode();
        
        TransactionStatusCode xgetTransactionStatusCode();
        
        boolean isSetTransactionStatusCode();
        
        void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);
        
        void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);
        
        void unsetTransactionStatusCode();
        
        /**
         * Language attributes use the Java String form, while xget and xset use XmlLanguage.
         * PrimaryLangID and AltLangID follow the same pattern.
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
         * The primitive boolean cannot show that the attribute is absent. Use
         * isSetRetransmissionIndicator to tell a missing attribute apart from false.
         */
        boolean getRetransmissionIndicator();
        
        XmlBoolean xgetRetransmissionIndicator();
        
        boolean isSetRetransmissionIndicator();
        
        void setRetransmissionIndicator(boolean retransmissionIndicator);
        
        void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);
        
        void unsetRetransmissionIndicator();
        
        /**
         * Offers only newInstance and no parse overloads. Parsing goes through the document's
         * Factory, and the element is then reached from the document.
         */
        public static final class Factory
        {
            public static OTALoyaltyAccountCreateRQ newInstance()
            {
                return (OTALoyaltyAccountCreateRQ)XmlBeans.getContextTypeLoader().newInstance(OTALoyaltyAccountCreateRQ.type, null);
            }
            
            public static OTALoyaltyAccountCreateRQ newInstance(XmlOptions options)
            {
                return (OTALoyaltyAccountCreateRQ)XmlBeans.getContextTypeLoader().newInstance(OTALoyaltyAccountCreateRQ.type, options);
            }
            
            private Factory() { }
        }
        
        /**
         * NMTOKEN attribute type limited to the six status strings listed below. Each string is
         * paired with an int code for switching.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassCache.cachedTransactionStatusCode == null ? (ClassCache.cachedTransactionStatusCode = ClassCache.loadClass("org.brirebex.ota.x2003.x05.OTALoyaltyAccountCreateRQDocument$OTALoyaltyAccountCreateRQ$TransactionStatusCode")) : ClassCache.cachedTransactionStatusCode).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscodedc7battrtype");
            /**
             * Each constant is taken from Enum.table through forString, so it is the same instance
             * the table holds. For example, START is the entry built as new Enum("Start", 1).
             */
            public static final Enum START = Enum.forString("Start");
            public static final Enum END = Enum.forString("End");
            public static final Enum ROLLBACK = Enum.forString("Rollback");
            public static final Enum IN_SERIES = Enum.forString("InSeries");
            public static final Enum CONTINUATION = Enum.forString("Continuation");
            public static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            /**
             * These ints copy the Enum codes so callers can switch on enumValue().intValue()
             * without reaching into Enum.
             */
            public static final int INT_START = Enum.INT_START;
            public static final int INT_END = Enum.INT_END;
            public static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            public static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            public static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            public static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Returns the current value as the general base type. Casting it to
             * TransactionStatusCode.Enum gives one of the constants above.
             */
            StringEnumAbstractBase enumValue();
            
            void set(StringEnumAbstractBase xsenum);
            
            public static final class Factory
            {
                /**
                 * Builds a value of this attribute type from a Java object through the SchemaType,
                 * for example the string "Rollback" or the ROLLBACK constant.
                 */
                public static TransactionStatusCode newValue(Object obj)
                {
                    return (TransactionStatusCode)TransactionStatusCode.type.newValue(obj);
                }
                
                public static TransactionStatusCode newInstance()
                {
                    return (TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, null);
                }
                
                public static TransactionStatusCode newInstance(XmlOptions options)
                {
                    return (TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, options);
                }
                
                private Factory() { }
            }
            
            /**
             * Fixed set of enumeration instances. Each one carries its string and int, and the
             * private constructor and readResolve keep each instance unique.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * The codes start at 1 and follow the order of the entries in table.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * Registers all six instances once. forString looks them up by exact string and
                 * forInt by code, so "InSeries" and 4 lead to the same object.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {new Enum("Start", INT_START), new Enum("End", INT_END), new Enum("Rollback", INT_ROLLBACK), new Enum("InSeries", INT_IN_SERIES), new Enum("Continuation", INT_CONTINUATION), new Enum("Subsequent", INT_SUBSEQUENT)});
                private static final long serialVersionUID = 1L;
                
                /**
                 * The match is exact and case-sensitive. For example, forString("Continuation")
                 * returns the instance whose intValue is 5.
                 */
                public static Enum forString(String s)
                {
                    return (Enum)Enum.table.forString(s);
                }
                
                /**
                 * Looks up by code. For example, forInt(3) returns the instance built from
                 * "Rollback", which is the ROLLBACK constant.
                 */
                public static Enum forInt(int i)
                {
                    return (Enum)Enum.table.forInt(i);
                }
                
                /**
                 * Private so that the only instances are those created in table.
                 */
                private Enum(String s, int i)
                {
                    super(s, i);
                }
                
                /**
                 * On deserialization, swaps the new copy for the table instance with the same int
                 * code. Without this, == comparisons against the constants would fail for
                 * deserialized values.
                 */
                private Object readResolve()
                {
                    return Enum.forInt(this.intValue());
                }
            }
        }
        
        /**
         * NMTOKEN attribute type limited to "Test" and "Production". It is built the same way as
         * TransactionStatusCode.
         */
        public interface Target extends XmlNMTOKEN
        {
            /**
             * Resolved through ClassCache.cachedTarget, following the same load-once-then-reuse
             * pattern as the other types.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassCache.cachedTarget == null ? (ClassCache.cachedTarget = ClassCache.loadClass("org.brirebex.ota.x2003.x05.OTALoyaltyAccountCreateRQDocument$OTALoyaltyAccountCreateRQ$Target")) : ClassCache.cachedTarget).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target7487attrtype");
            /**
             * Taken from Enum.table, so TEST is the entry with code 1 and PRODUCTION the entry
             * with code 2.
             */
            public static final Enum TEST = Enum.forString("Test");
            public static final Enum PRODUCTION = Enum.forString("Production");
            public static final int INT_TEST = Enum.INT_TEST;
            public static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            StringEnumAbstractBase enumValue();
            
            void set(StringEnumAbstractBase xsenum);
            
            public static final class Factory
            {
                /**
                 * Converts a Java object, such as the string "Production", into a value of this
                 * attribute type.
                 */
                public static Target newValue(Object obj)
                {
                    return (Target)Target.type.newValue(obj);
                }
                
                public static Target newInstance()
                {
                    return (Target)XmlBeans.getContextTypeLoader().newInstance(Target.type, null);
                }
                
                public static Target newInstance(XmlOptions options)
                {
                    return (Target)XmlBeans.getContextTypeLoader().newInstance(Target.type, options);
                }
                
                private Factory() { }
            }
            
            /**
             * Two-entry counterpart of TransactionStatusCode.Enum, with the same lookup and
             * serialization rules.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * Maps "Test" to 1 and "Production" to 2. forString and forInt return these same
                 * two instances.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {new Enum("Test", INT_TEST), new Enum("Production", INT_PRODUCTION)});
                private static final long serialVersionUID = 1L;
                
                public static Enum forString(String s)
                {
                    return (Enum)Enum.table.forString(s);
                }
                
                public static Enum forInt(int i)
                {
                    return (Enum)Enum.table.forInt(i);
                }
                
                private Enum(String s, int i)
                {
                    super(s, i);
                }
                
                /**
                 * Keeps deserialized Target values identical to TEST or PRODUCTION by resolving
                 * them through forInt on their stored code.
                 */
                private Object readResolve()
                {
                    return Enum.forInt(this.intValue());
                }
            }
        }
    }
}
