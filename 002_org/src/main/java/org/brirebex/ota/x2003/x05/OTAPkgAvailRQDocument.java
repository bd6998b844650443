/*
 * Defines typed XMLBeans accessors for a package availability request: a document holding one
 * OTAPkgAvailRQ root, which carries a PackageRequest with its routings, optional POS, customer
 * counts, URL and extensions, plus header attributes such as echo token, timestamp, target and
 * version. Each nested interface resolves its own SchemaType once, from one shared named type
 * system, through the class loader of a Class kept in a ClassLiteralLoader field. Its Factory
 * hands that SchemaType to the context type loader to create or parse instances. A typical caller
 * parses or creates the document, then gets or adds the root and fills child elements from the top
 * down.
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

public interface OTAPkgAvailRQDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The ternary looks up the Class in the
     * ClassLiteralLoader field and loads and stores it only while that field is still null, so
     * later reads reuse it. That class's loader then finds the named type system, and
     * resolveHandle picks this document type out of it. Every Factory method below passes this
     * value as the expected type, so a wrong handle or system name would break every create and
     * parse.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.documentClass == null
                ? (ClassLiteralLoader.documentClass = ClassLiteralLoader.loadClass("org.brirebex.ota.x2003.x05.OTAPkgAvailRQDocument"))
                : ClassLiteralLoader.documentClass).getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otapkgavailrqb8b7doctype");
    
    /**
     * Returns the single root element of the document as the typed OTAPkgAvailRQ view.
     */
    OTAPkgAvailRQDocument.OTAPkgAvailRQ getOTAPkgAvailRQ();
    
    /**
     * Replaces the root element with the content of the given OTAPkgAvailRQ.
     */
    void setOTAPkgAvailRQ(OTAPkgAvailRQDocument.OTAPkgAvailRQ otaPkgAvailRQ);
    
    /**
     * Creates an empty root element in the document and returns it, so its children and attributes
     * can be filled in place rather than built apart and copied with the setter.
     */
    OTAPkgAvailRQDocument.OTAPkgAvailRQ addNewOTAPkgAvailRQ();
    
    /**
     * Static entry points, because an interface cannot have constructors. Every overload goes
     * through XmlBeans.getContextTypeLoader(), so type lookup depends on the calling thread's
     * context class loader. A null XmlOptions means the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, with no root element until addNewOTAPkgAvailRQ or
         * setOTAPkgAvailRQ is called.
         */
        public static OTAPkgAvailRQDocument newInstance()
        {
            return (OTAPkgAvailRQDocument) XmlBeans.getContextTypeLoader().newInstance(OTAPkgAvailRQDocument.type, null);
        }
        
        public static OTAPkgAvailRQDocument newInstance(final XmlOptions xmlOptions)
        {
            return (OTAPkgAvailRQDocument) XmlBeans.getContextTypeLoader().newInstance(OTAPkgAvailRQDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text held in the string itself, not a file path or URL, and casts the result
         * to this document type. Malformed input surfaces as XmlException.
         */
        public static OTAPkgAvailRQDocument parse(final String s) throws XmlException
        {
            return (OTAPkgAvailRQDocument) XmlBeans.getContextTypeLoader().parse(s, OTAPkgAvailRQDocument.type, null);
        }
        
        public static OTAPkgAvailRQDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException
        {
            return (OTAPkgAvailRQDocument) XmlBeans.getContextTypeLoader().parse(s, OTAPkgAvailRQDocument.type, xmlOptions);
        }
        
        /**
         * Reads and parses the file's content. IOException covers read failures, kept apart from
         * XmlException for bad XML.
         */
        public static OTAPkgAvailRQDocument parse(final File file) throws XmlException, IOException
        {
            return (OTAPkgAvailRQDocument) XmlBeans.getContextTypeLoader().parse(file, OTAPkgAvailRQDocument.type, null);
        }
        
        public static OTAPkgAvailRQDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (OTAPkgAvailRQDocument) XmlBeans.getContextTypeLoader().parse(file, OTAPkgAvailRQDocument.type, xmlOptions);
        }
        
        /**
         * Fetches the resource at the URL and parses it, so network or I/O failures show up as
         * IOException.
         */
        public static OTAPkgAvailRQDocument parse(final URL url) throws XmlException, IOException
        {
            return (OTAPkgAvailRQDocument) XmlBeans.getContextTypeLoader().parse(url, OTAPkgAvailRQDocument.type, null);
        }
        
        public static OTAPkgAvailRQDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (OTAPkgAvailRQDocument) XmlBeans.getContextTypeLoader().parse(url, OTAPkgAvailRQDocument.type, xmlOptions);
        }
        
        /**
         * Parses bytes from the stream. The stream stays owned by the caller, who is left to close
         * it.
         */
        public static OTAPkgAvailRQDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (OTAPkgAvailRQDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OTAPkgAvailRQDocument.type, null);
        }
        
        public static OTAPkgAvailRQDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (OTAPkgAvailRQDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OTAPkgAvailRQDocument.type, xmlOptions);
        }
        
        /**
         * Character-based overload. The Reader has already decoded the bytes, so any encoding
         * declared inside the XML does not change how characters are read.
         */
        public static OTAPkgAvailRQDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (OTAPkgAvailRQDocument) XmlBeans.getContextTypeLoader().parse(reader, OTAPkgAvailRQDocument.type, null);
        }
        
        public static OTAPkgAvailRQDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (OTAPkgAvailRQDocument) XmlBeans.getContextTypeLoader().parse(reader, OTAPkgAvailRQDocument.type, xmlOptions);
        }
        
        /**
         * Parses from a StAX reader positioned by the caller. Only XmlException is declared here,
         * unlike the stream and file overloads.
         */
        public static OTAPkgAvailRQDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (OTAPkgAvailRQDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OTAPkgAvailRQDocument.type, null);
        }
        
        public static OTAPkgAvailRQDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            return (OTAPkgAvailRQDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OTAPkgAvailRQDocument.type, xmlOptions);
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static OTAPkgAvailRQDocument parse(final Node dom) throws XmlException
        {
            return (OTAPkgAvailRQDocument) XmlBeans.getContextTypeLoader().parse(dom, OTAPkgAvailRQDocument.type, null);
        }
        
        public static OTAPkgAvailRQDocument parse(final Node dom, final XmlOptions xmlOptions) throws XmlException
        {
            return (OTAPkgAvailRQDocument) XmlBeans.getContextTypeLoader().parse(dom, OTAPkgAvailRQDocument.type, xmlOptions);
        }
        
        /**
         * Uses the older XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static OTAPkgAvailRQDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (OTAPkgAvailRQDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OTAPkgAvailRQDocument.type, null);
        }
        
        public static OTAPkgAvailRQDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (OTAPkgAvailRQDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OTAPkgAvailRQDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that events read through the result are checked against this
         * document type as they pass, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OTAPkgAvailRQDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OTAPkgAvailRQDocument.type, xmlOptions);
        }
        
        /**
         * Private constructor so Factory cannot be instantiated. Only its static methods are used.
         */
        private Factory()
        {
        }
    }
    
    /**
     * Root element view. Child elements use get, set and addNew, while optional ones also offer
     * isSet and unset. Attributes come in pairs: get returns a Java value, and xget returns the
     * XMLBeans typed value whose schema type carries the restriction, such as a length range or an
     * enumeration.
     */
    public interface OTAPkgAvailRQ extends XmlObject
    {
        /**
         * Same lazy class lookup as the document type, using its own cached field and a different
         * handle within the same type system.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.otaPkgAvailRQClass == null
                    ? (ClassLiteralLoader.otaPkgAvailRQClass = ClassLiteralLoader.loadClass("org.brirebex.ota.x2003.x05.OTAPkgAvailRQDocument$OTAPkgAvailRQ"))
                    : ClassLiteralLoader.otaPkgAvailRQClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otapkgavailrqa376elemtype");
        
        /**
         * Optional POS child. Check isSetPOS first when the caller must tell absence apart from
         * content.
         */
        POSType getPOS();
        
        /**
         * Reports whether the optional POS element is present, so a caller can tell it apart from
         * an empty one.
         */
        boolean isSetPOS();
        
        void setPOS(POSType pOS);
        
        /**
         * Adds a new empty POS element and returns it for filling in place.
         */
        POSType addNewPOS();
        
        /**
         * Removes the POS element, after which isSetPOS reports false.
         */
        void unsetPOS();
        
        /**
         * PackageRequest has no isSet or unset here, so this interface offers no way to remove it
         * once present. It is filled through addNewPackageRequest or setPackageRequest.
         */
        OTAPkgAvailRQDocument.OTAPkgAvailRQ.PackageRequest getPackageRequest();
        
        void setPackageRequest(OTAPkgAvailRQDocument.OTAPkgAvailRQ.PackageRequest packageRequest);
        
        /**
         * Creates the package request child and returns it, so its date range, routings and
         * attributes can be set in place.
         */
        OTAPkgAvailRQDocument.OTAPkgAvailRQ.PackageRequest addNewPackageRequest();
        
        CustomerCountsType getCustomerCounts();
        
        boolean isSetCustomerCounts();
        
        void setCustomerCounts(CustomerCountsType customerCounts);
        
        CustomerCountsType addNewCustomerCounts();
        
        void unsetCustomerCounts();
        
        URLType getURL();
        
        boolean isSetURL();
        
        void setURL(URLType uRL);
        
        URLType addNewURL();
        
        void unsetURL();
        
        TPAExtensionsType getTPAExtensions();
        
        boolean isSetTPAExtensions();
        
        void setTPAExtensions(TPAExtensionsType tPAExtensions);
        
        TPAExtensionsType addNewTPAExtensions();
        
        void unsetTPAExtensions();
        
        /**
         * Plain string value of the echo token. The StringLength1To128 type returned by
         * xgetEchoToken is where the length restriction lives.
         */
        String getEchoToken();
        
        /**
         * Typed form of the echo token, used when the value has to be validated or copied with its
         * schema type rather than as a bare String.
         */
        StringLength1To128 xgetEchoToken();
        
        boolean isSetEchoToken();
        
        void setEchoToken(String echoToken);
        
        void xsetEchoToken(StringLength1To128 echoToken);
        
        void unsetEchoToken();
        
        /**
         * Timestamp as a Calendar. xgetTimeStamp exposes the same attribute as an XmlDateTime.
         */
        Calendar getTimeStamp();
        
        XmlDateTime xgetTimeStamp();
        
        boolean isSetTimeStamp();
        
        void setTimeStamp(Calendar timeStamp);
        
        void xsetTimeStamp(XmlDateTime timeStamp);
        
        void unsetTimeStamp();
        
        /**
         * Returns one of the shared Target.Enum constants (TEST or PRODUCTION), so results can be
         * compared by identity.
         */
        Target.Enum getTarget();
        
        Target xgetTarget();
        
        boolean isSetTarget();
        
        void setTarget(Target.Enum target);
        
        void xsetTarget(Target target);
        
        void unsetTarget();
        
        /**
         * Version has no isSet or unset pair, so this interface treats it as an attribute that is
         * always meant to be present. BigDecimal keeps the exact decimal digits.
         */
        BigDecimal getVersion();
        
        XmlDecimal xgetVersion();
        
        /**
         * Sets the version as a BigDecimal. A value such as 1.0 keeps its scale as given rather
         * than being rounded through a double.
         */
        void setVersion(BigDecimal version);
        
        void xsetVersion(XmlDecimal version);
        
        String getTransactionIdentifier();
        
        StringLength1To32 xgetTransactionIdentifier();
        
        boolean isSetTransactionIdentifier();
        
        void setTransactionIdentifier(String transactionIdentifier);
        
        void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);
        
        void unsetTransactionIdentifier();
        
        /**
         * The sequence number comes back as a BigInteger because XmlNonNegativeInteger is
         * unbounded, with no fixed int or long limit.
         */
        BigInteger getSequenceNmbr();
        
        XmlNonNegativeInteger xgetSequenceNmbr();
        
        boolean isSetSequenceNmbr();
        
        void setSequenceNmbr(BigInteger sequenceNmbr);
        
        void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);
        
        void unsetSequenceNmbr();
        
        TransactionStatusCode.Enum getTransactionStatusCode();
        
        TransactionStatusCode xgetTransactionStatusCode();
        
        boolean isSetTransactionStatusCode();
        
        void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);
        
        void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);
        
        void unsetTransactionStatusCode();
        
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
         * Returns a primitive boolean, so callers that must separate false from absent should use
         * isSetRetransmissionIndicator.
         */
        boolean getRetransmissionIndicator();
        
        XmlBoolean xgetRetransmissionIndicator();
        
        boolean isSetRetransmissionIndicator();
        
        void setRetransmissionIndicator(boolean retransmissionIndicator);
        
        void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);
        
        void unsetRetransmissionIndicator();
        
        String getReqRespVersion();
        
        StringLength1To64 xgetReqRespVersion();
        
        boolean isSetReqRespVersion();
        
        void setReqRespVersion(String reqRespVersion);
        
        void xsetReqRespVersion(StringLength1To64 reqRespVersion);
        
        void unsetReqRespVersion();
        
        /**
         * BigInteger form of an XmlPositiveInteger. The schema range starts at 1, and only the
         * typed xset path carries that restriction with the value.
         */
        BigInteger getMaxResponses();
        
        XmlPositiveInteger xgetMaxResponses();
        
        boolean isSetMaxResponses();
        
        void setMaxResponses(BigInteger maxResponses);
        
        void xsetMaxResponses(XmlPositiveInteger maxResponses);
        
        void unsetMaxResponses();
        
        /**
         * Creates free-standing root elements. Unlike the document Factory it has no parse
         * overloads, so parsing goes through the document type.
         */
        public static final class Factory
        {
            public static OTAPkgAvailRQDocument.OTAPkgAvailRQ newInstance()
            {
                return (OTAPkgAvailRQDocument.OTAPkgAvailRQ) XmlBeans.getContextTypeLoader().newInstance(OTAPkgAvailRQDocument.OTAPkgAvailRQ.type, null);
            }
            
            public static OTAPkgAvailRQDocument.OTAPkgAvailRQ newInstance(final XmlOptions xmlOptions)
            {
                return (OTAPkgAvailRQDocument.OTAPkgAvailRQ) XmlBeans.getContextTypeLoader().newInstance(OTAPkgAvailRQDocument.OTAPkgAvailRQ.type, xmlOptions);
            }
            
            private Factory()
            {
            }
        }
        
        /**
         * Details of the package being asked about: an optional date range, any number of Routing
         * entries and optional code attributes. The code attributes follow the same get, xget,
         * set, xset, isSet and unset pattern as the root.
         */
        public interface PackageRequest extends XmlObject
        {
            /**
             * Resolved the same way as the enclosing types, with the Class cached in its own
             * ClassLiteralLoader field.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.packageRequestClass == null
                        ? (ClassLiteralLoader.packageRequestClass = ClassLiteralLoader.loadClass("org.brirebex.ota.x2003.x05.OTAPkgAvailRQDocument$OTAPkgAvailRQ$PackageRequest"))
                        : ClassLiteralLoader.packageRequestClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("packagerequest11dbelemtype");
            
            /**
             * Optional travel date span. addNewDateRange creates it for filling in place.
             */
            DateTimeSpanType getDateRange();
            
            boolean isSetDateRange();
            
            void setDateRange(DateTimeSpanType dateRange);
            
            DateTimeSpanType addNewDateRange();
            
            void unsetDateRange();
            
            /**
             * Returns the Routing children as an array. Changing that array does not add or remove
             * elements; use setRoutingArray, insertNewRouting or removeRouting for that.
             */
            OTAPkgAvailRQDocument.OTAPkgAvailRQ.PackageRequest.Routing[] getRoutingArray();
            
            /**
             * Returns the Routing at zero-based position i, in document order.
             */
            OTAPkgAvailRQDocument.OTAPkgAvailRQ.PackageRequest.Routing getRoutingArray(int i);
            
            /**
             * Number of Routing children. Valid indexes for the indexed methods run from 0 to this
             * value minus 1.
             */
            int sizeOfRoutingArray();
            
            /**
             * Replaces all Routing children with the given array, so a shorter array drops the
             * extra elements.
             */
            void setRoutingArray(OTAPkgAvailRQDocument.OTAPkgAvailRQ.PackageRequest.Routing[] routingArray);
            
            void setRoutingArray(int i, OTAPkgAvailRQDocument.OTAPkgAvailRQ.PackageRequest.Routing routing);
            
            /**
             * Inserts an empty Routing at position i and shifts later entries up by one. For
             * example, with 2 routings, insertNewRouting(0) makes the old first entry index 1 and
             * the count 3.
             */
            OTAPkgAvailRQDocument.OTAPkgAvailRQ.PackageRequest.Routing insertNewRouting(int i);
            
            /**
             * Appends an empty Routing after the existing ones and returns it for filling.
             */
            OTAPkgAvailRQDocument.OTAPkgAvailRQ.PackageRequest.Routing addNewRouting();
            
            /**
             * Removes the Routing at i, and later entries move down one position.
             */
            void removeRouting(int i);
            
            String getID();
            
            StringLength1To32 xgetID();
            
            boolean isSetID();
            
            void setID(String iD);
            
            void xsetID(StringLength1To32 iD);
            
            void unsetID();
            
            /**
             * Named getType rather than type, since the static field type already holds this
             * interface's SchemaType and the two must not be confused.
             */
            String getType();
            
            OTACodeType xgetType();
            
            boolean isSetType();
            
            /**
             * Sets the type attribute value. The parameter named type shadows the static
             * SchemaType field inside this method's scope only.
             */
            void setType(String type);
            
            void xsetType(OTACodeType type);
            
            void unsetType();
            
            String getTravelCode();
            
            PkgTravelCode xgetTravelCode();
            
            boolean isSetTravelCode();
            
            void setTravelCode(String travelCode);
            
            void xsetTravelCode(PkgTravelCode travelCode);
            
            void unsetTravelCode();
            
            String getTourCode();
            
            StringLength1To8 xgetTourCode();
            
            boolean isSetTourCode();
            
            void setTourCode(String tourCode);
            
            void xsetTourCode(StringLength1To8 tourCode);
            
            void unsetTourCode();
            
            String getShortDescription();
            
            ShortDescriptionType xgetShortDescription();
            
            boolean isSetShortDescription();
            
            void setShortDescription(String shortDescription);
            
            void xsetShortDescription(ShortDescriptionType shortDescription);
            
            void unsetShortDescription();
            
            String getBoardCode();
            
            MealPlanCode xgetBoardCode();
            
            boolean isSetBoardCode();
            
            void setBoardCode(String boardCode);
            
            void xsetBoardCode(MealPlanCode boardCode);
            
            void unsetBoardCode();
            
            String getPromotionCode();
            
            StringLength1To16 xgetPromotionCode();
            
            boolean isSetPromotionCode();
            
            void setPromotionCode(String promotionCode);
            
            void xsetPromotionCode(StringLength1To16 promotionCode);
            
            void unsetPromotionCode();
            
            String getBrandCode();
            
            StringLength1To8 xgetBrandCode();
            
            boolean isSetBrandCode();
            
            void setBrandCode(String brandCode);
            
            void xsetBrandCode(StringLength1To8 brandCode);
            
            void unsetBrandCode();
            
            String getProductCode();
            
            StringLength1To8 xgetProductCode();
            
            boolean isSetProductCode();
            
            void setProductCode(String productCode);
            
            void xsetProductCode(StringLength1To8 productCode);
            
            void unsetProductCode();
            
            /**
             * Returns the quantity as an int. The schema range is carried by Numeric1To99 on the
             * xget and xset path, so xsetFreeChildQuantity is the typed way to set it.
             */
            int getFreeChildQuantity();
            
            Numeric1To99 xgetFreeChildQuantity();
            
            boolean isSetFreeChildQuantity();
            
            void setFreeChildQuantity(int freeChildQuantity);
            
            void xsetFreeChildQuantity(Numeric1To99 freeChildQuantity);
            
            void unsetFreeChildQuantity();
            
            /**
             * Cabin type is an enumerated attribute returned as a shared CabinType.Enum constant.
             */
            CabinType.Enum getCabinType();
            
            CabinType xgetCabinType();
            
            boolean isSetCabinType();
            
            void setCabinType(CabinType.Enum cabinType);
            
            void xsetCabinType(CabinType cabinType);
            
            void unsetCabinType();
            
            /**
             * Creates free-standing PackageRequest elements, which can then be passed to
             * setPackageRequest on a root.
             */
            public static final class Factory
            {
                public static OTAPkgAvailRQDocument.OTAPkgAvailRQ.PackageRequest newInstance()
                {
                    return (OTAPkgAvailRQDocument.OTAPkgAvailRQ.PackageRequest) XmlBeans.getContextTypeLoader().newInstance(OTAPkgAvailRQDocument.OTAPkgAvailRQ.PackageRequest.type, null);
                }
                
                public static OTAPkgAvailRQDocument.OTAPkgAvailRQ.PackageRequest newInstance(final XmlOptions xmlOptions)
                {
                    return (OTAPkgAvailRQDocument.OTAPkgAvailRQ.PackageRequest) XmlBeans.getContextTypeLoader().newInstance(OTAPkgAvailRQDocument.OTAPkgAvailRQ.PackageRequest.type, xmlOptions);
                }
                
                private Factory()
                {
                }
            }
            
            /**
             * One origin and destination pair inside a package request. Departure and arrival have
             * no isSet or unset, so this interface treats them as always meant to be present;
             * direction is optional.
             */
            public interface Routing extends XmlObject
            {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.routingClass == null
                            ? (ClassLiteralLoader.routingClass = ClassLiteralLoader.loadClass("org.brirebex.ota.x2003.x05.OTAPkgAvailRQDocument$OTAPkgAvailRQ$PackageRequest$Routing"))
                            : ClassLiteralLoader.routingClass).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("routing7889elemtype");
                
                /**
                 * Departure location. Build it with addNewDeparture, or copy one in with
                 * setDeparture.
                 */
                LocationType getDeparture();
                
                void setDeparture(LocationType departure);
                
                LocationType addNewDeparture();
                
                LocationType getArrival();
                
                void setArrival(LocationType arrival);
                
                LocationType addNewArrival();
                
                /**
                 * Trip direction as a shared AirTripType.Enum constant. isSetDirection tells
                 * whether the attribute is present at all.
                 */
                AirTripType.Enum getDirection();
                
                AirTripType xgetDirection();
                
                boolean isSetDirection();
                
                void setDirection(AirTripType.Enum direction);
                
                void xsetDirection(AirTripType direction);
                
                void unsetDirection();
                
                /**
                 * Creates free-standing Routing elements. To attach one, use addNewRouting or
                 * insertNewRouting, or set it into the array.
                 */
                public static final class Factory
                {
                    public static OTAPkgAvailRQDocument.OTAPkgAvailRQ.PackageRequest.Routing newInstance()
                    {
                        return (OTAPkgAvailRQDocument.OTAPkgAvailRQ.PackageRequest.Routing) XmlBeans.getContextTypeLoader().newInstance(OTAPkgAvailRQDocument.OTAPkgAvailRQ.PackageRequest.Routing.type, null);
                    }
                    
                    public static OTAPkgAvailRQDocument.OTAPkgAvailRQ.PackageRequest.Routing newInstance(final XmlOptions xmlOptions)
                    {
                        return (OTAPkgAvailRQDocument.OTAPkgAvailRQ.PackageRequest.Routing) XmlBeans.getContextTypeLoader().newInstance(OTAPkgAvailRQDocument.OTAPkgAvailRQ.PackageRequest.Routing.type, xmlOptions);
                    }
                    
                    private Factory()
                    {
                    }
                }
            }
        }
        
        /**
         * Restricted token attribute that accepts only the values in Enum.table. enumValue and set
         * exchange the shared enum instances.
         */
        public interface Target extends XmlNMTOKEN
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.targetClass == null
                        ? (ClassLiteralLoader.targetClass = ClassLiteralLoader.loadClass("org.brirebex.ota.x2003.x05.OTAPkgAvailRQDocument$OTAPkgAvailRQ$Target"))
                        : ClassLiteralLoader.targetClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("targetdb87attrtype");
            /**
             * Interface constants built by looking up the table, so TEST is the same object that
             * forString("Test") and forInt(1) return.
             */
            Enum TEST = Enum.forString("Test");
            Enum PRODUCTION = Enum.forString("Production");
            /**
             * Int codes for switch statements. Each one copies the matching Enum constant: 1 for
             * Test and 2 for Production.
             */
            int INT_TEST = Enum.INT_TEST;
            int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Returns the current value as one of the shared enum instances, which callers usually
             * cast to Target.Enum.
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the attribute from an enum instance rather than a raw string.
             */
            void set(StringEnumAbstractBase p0);
            
            public static final class Factory
            {
                /**
                 * Builds a Target value from o through the schema type's newValue, for example
                 * from the string "Test".
                 */
                public static Target newValue(final Object o)
                {
                    return (Target) Target.type.newValue(o);
                }
                
                public static Target newInstance()
                {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, null);
                }
                
                public static Target newInstance(final XmlOptions xmlOptions)
                {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, xmlOptions);
                }
                
                private Factory()
                {
                }
            }
            
            /**
             * Fixed set of allowed values. Each instance pairs a token with its int code, and the
             * table maps both ways.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                /**
                 * Holds exactly two instances, numbered from 1. The ints passed here must match
                 * INT_TEST and INT_PRODUCTION, or forInt and the interface int constants would
                 * disagree.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Test", 1), new Enum("Production", 2) });
                private static final long serialVersionUID = 1L;
                
                /**
                 * Exact string lookup in the table. "Production" gives the PRODUCTION instance
                 * with code 2.
                 */
                public static Enum forString(final String s)
                {
                    return (Enum) Target.Enum.table.forString(s);
                }
                
                /**
                 * Int lookup in the table. forInt(1) gives the TEST instance.
                 */
                public static Enum forInt(final int n)
                {
                    return (Enum) Target.Enum.table.forInt(n);
                }
                
                /**
                 * Private so that the only instances are the ones created in table.
                 */
                private Enum(final String s, final int n)
                {
                    super(s, n);
                }
                
                /**
                 * Called by Java deserialization. It swaps the new copy for the table instance
                 * with the same int code, so identity comparisons with TEST or PRODUCTION still
                 * hold.
                 */
                private Object readResolve()
                {
                    return forInt(this.intValue());
                }
            }
        }
        
        /**
         * Restricted token attribute with six allowed values. It has the same enumValue, set and
         * Factory pattern as Target.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.transactionStatusCodeClass == null
                        ? (ClassLiteralLoader.transactionStatusCodeClass = ClassLiteralLoader.loadClass("org.brirebex.ota.x2003.x05.OTAPkgAvailRQDocument$OTAPkgAvailRQ$TransactionStatusCode"))
                        : ClassLiteralLoader.transactionStatusCodeClass).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscodedf7battrtype");
            /**
             * Looked up from Enum.table, so each constant is the very instance that the matching
             * forString call returns.
             */
            Enum START = Enum.forString("Start");
            Enum END = Enum.forString("End");
            Enum ROLLBACK = Enum.forString("Rollback");
            Enum IN_SERIES = Enum.forString("InSeries");
            Enum CONTINUATION = Enum.forString("Continuation");
            Enum SUBSEQUENT = Enum.forString("Subsequent");
            /**
             * Int codes that mirror Enum's: Start 1, End 2, Rollback 3, InSeries 4, Continuation
             * 5, Subsequent 6.
             */
            int INT_START = Enum.INT_START;
            int INT_END = Enum.INT_END;
            int INT_ROLLBACK = Enum.INT_ROLLBACK;
            int INT_IN_SERIES = Enum.INT_IN_SERIES;
            int INT_CONTINUATION = Enum.INT_CONTINUATION;
            int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            StringEnumAbstractBase enumValue();
            
            void set(StringEnumAbstractBase p0);
            
            public static final class Factory
            {
                /**
                 * Builds a TransactionStatusCode value from o through the schema type, for example
                 * from "InSeries".
                 */
                public static TransactionStatusCode newValue(final Object o)
                {
                    return (TransactionStatusCode) TransactionStatusCode.type.newValue(o);
                }
                
                public static TransactionStatusCode newInstance()
                {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, null);
                }
                
                public static TransactionStatusCode newInstance(final XmlOptions xmlOptions)
                {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, xmlOptions);
                }
                
                private Factory()
                {
                }
            }
            
            /**
             * Fixed set of the six allowed values. Each one pairs its token with its int code.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                /**
                 * Order and ints must match the INT_ constants above. For example, new
                 * Enum("InSeries", 4) is what forInt(4) and INT_IN_SERIES refer to.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Start", 1), new Enum("End", 2), new Enum("Rollback", 3), new Enum("InSeries", 4), new Enum("Continuation", 5), new Enum("Subsequent", 6) });
                private static final long serialVersionUID = 1L;
                
                /**
                 * Exact match on the token. "Continuation" gives code 5, and the lookup is
                 * case-sensitive.
                 */
                public static Enum forString(final String s)
                {
                    return (Enum) TransactionStatusCode.Enum.table.forString(s);
                }
                
                public static Enum forInt(final int n)
                {
                    return (Enum) TransactionStatusCode.Enum.table.forInt(n);
                }
                
                private Enum(final String s, final int n)
                {
                    super(s, n);
                }
                
                /**
                 * Maps a deserialized copy back to the table instance through its int code, so
                 * identity checks against START and the other constants stay valid.
                 */
                private Object readResolve()
                {
                    return forInt(this.intValue());
                }
            }
        }
    }
}
