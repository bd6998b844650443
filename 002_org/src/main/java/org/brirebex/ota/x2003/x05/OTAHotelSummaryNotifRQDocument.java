package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one OTA_HotelSummaryNotifRQ element.
 *
 * This is a complex type.
 */
public interface OTAHotelSummaryNotifRQDocument extends XmlObject {
    /**
     * Resolves this document's schema type once, when the interface is first initialized. The
     * class loader that loaded this interface is used to find the compiled type system, so the
     * type system resources must be visible to that same loader. The handle string must match an
     * entry in that type system. The ClassLiterals cache is filled without locking, but two
     * threads racing can only store the same Class object, so the race is harmless.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader((ClassLiterals.classOTAHotelSummaryNotifRQDocument == null
            ? (ClassLiterals.classOTAHotelSummaryNotifRQDocument = ClassLiterals
                .classForName("org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument"))
            : ClassLiterals.classOTAHotelSummaryNotifRQDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelsummarynotifrq5c7adoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options. The context type loader
         * follows the thread's context class loader rather than the loader used for the type field
         * above.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument newInstance() {
            // The cast holds because the loader is asked for exactly this schema type, and
            // instances of it implement this interface.
            return (org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument) XmlBeans
                .getContextTypeLoader()
                .newInstance(org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options through. Null options
         * behave like the no-argument overload.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument newInstance(
            XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument) XmlBeans
                .getContextTypeLoader()
                .newInstance(org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument parse(
            String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. Malformed XML is reported as
            // XmlException rather than returned as a partial object.
            return (org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument) XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.type,
                    null);
        }

        /**
         * The options can change parsing behavior, for example whether to validate or which
         * document type to expect. Null means defaults, as in the single-argument overload.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument parse(
            String xmlAsString, XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument) XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString,
                    org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument parse(File file)
            throws XmlException, IOException {
            // Reads and parses the file. I/O failures surface as IOException, and bad XML surfaces
            // as XmlException.
            return (org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument) XmlBeans
                .getContextTypeLoader()
                .parse(file, org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.type,
                    null);
        }

        /**
         * The file overload with caller options. Otherwise identical to the single-argument form.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument) XmlBeans
                .getContextTypeLoader()
                .parse(file, org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.type,
                    options);
        }

        /**
         * Opens and reads the URL through the loader. Network or access failures surface as
         * IOException.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument parse(URL u)
            throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument) XmlBeans
                .getContextTypeLoader()
                .parse(u, org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.type, null);
        }

        /**
         * The URL overload with caller options.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument parse(URL u,
            XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument) XmlBeans
                .getContextTypeLoader()
                .parse(u, org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.type,
                    options);
        }

        /**
         * The stream is read by the loader. Closing it stays the caller's job, because this method
         * does not close it.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument parse(
            InputStream is) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument) XmlBeans
                .getContextTypeLoader()
                .parse(is, org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.type, null);
        }

        /**
         * The stream overload with caller options. The caller still owns and closes the stream.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument parse(
            InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument) XmlBeans
                .getContextTypeLoader()
                .parse(is, org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.type,
                    options);
        }

        /**
         * The character stream is read as-is, so any encoding declaration in the XML cannot change
         * how the characters were already decoded. The caller closes the reader.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument parse(Reader r)
            throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument) XmlBeans
                .getContextTypeLoader()
                .parse(r, org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.type, null);
        }

        /**
         * The reader overload with caller options.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument) XmlBeans
                .getContextTypeLoader()
                .parse(r, org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.type,
                    options);
        }

        /**
         * Consumes events from the StAX reader's current position. The reader should be positioned
         * where the document starts.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument parse(
            XMLStreamReader sr) throws XmlException {
            return (org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument) XmlBeans
                .getContextTypeLoader()
                .parse(sr, org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.type, null);
        }

        /**
         * The StAX overload with caller options.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument) XmlBeans
                .getContextTypeLoader()
                .parse(sr, org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.type,
                    options);
        }

        /**
         * Builds the typed object from an existing DOM node. This declares only XmlException,
         * because no I/O takes place.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument parse(Node node)
            throws XmlException {
            return (org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument) XmlBeans
                .getContextTypeLoader()
                .parse(node, org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.type, null);
        }

        /**
         * The DOM overload with caller options.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument parse(Node node,
            XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument) XmlBeans
                .getContextTypeLoader()
                .parse(node,
                    org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.type, options);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream API. That is why XMLStreamException can also
         * be thrown here.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument parse(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument) XmlBeans
                .getContextTypeLoader()
                .parse(xis, org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.type, null);
        }

        /**
         * The XMLInputStream overload with caller options.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument parse(
            XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument) XmlBeans
                .getContextTypeLoader()
                .parse(xis,
                    org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.type, options);
        }

        /**
         * Wraps the input so that events are validated against this document type as they are
         * read. Invalid content is reported through the returned stream rather than here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.type, null);
        }

        /**
         * The validating wrapper with caller options, such as an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.type, options);
        }

        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Gets the "OTA_HotelSummaryNotifRQ" element
     */
    org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.OTAHotelSummaryNotifRQ getOTAHotelSummaryNotifRQ();

    /**
     * Sets the "OTA_HotelSummaryNotifRQ" element
     */
    void setOTAHotelSummaryNotifRQ(
        org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.OTAHotelSummaryNotifRQ otaHotelSummaryNotifRQ);

    /**
     * Appends and returns a new empty "OTA_HotelSummaryNotifRQ" element
     */
    org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.OTAHotelSummaryNotifRQ addNewOTAHotelSummaryNotifRQ();

    /**
     * An XML OTA_HotelSummaryNotifRQ element.
     *
     * This is a complex type.
     */
    public interface OTAHotelSummaryNotifRQ extends XmlObject {
        /**
         * Resolves the schema type of the inner element in the same way as the document type,
         * through its own ClassLiterals slot. It must use the same type system name so that both
         * types come from one compiled schema.
         */
        SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((ClassLiterals.classOTAHotelSummaryNotifRQDocumentOTAHotelSummaryNotifRQ == null
                ? (ClassLiterals.classOTAHotelSummaryNotifRQDocumentOTAHotelSummaryNotifRQ = ClassLiterals
                    .classForName("org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument$OTAHotelSummaryNotifRQ"))
                : ClassLiterals.classOTAHotelSummaryNotifRQDocumentOTAHotelSummaryNotifRQ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelsummarynotifrq7e40elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached element of this type. It can be attached to a document with
             * setOTAHotelSummaryNotifRQ.
             */
            public static org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.OTAHotelSummaryNotifRQ newInstance() {
                return (org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.OTAHotelSummaryNotifRQ) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.OTAHotelSummaryNotifRQ.type,
                        null);
            }

            /**
             * Same as the no-argument form, with caller options. Null acts as defaults.
             */
            public static org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.OTAHotelSummaryNotifRQ newInstance(
                XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.OTAHotelSummaryNotifRQ) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.OTAHotelSummaryNotifRQ.type,
                        options);
            }

            /**
             * A private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            } // No instance
        }

        /**
         * Gets the "HotelSummaryMessages" element
         */
        org.brirebex.ota.x2003.x05.HotelSummaryMessagesType getHotelSummaryMessages();

        /**
         * Sets the "HotelSummaryMessages" element
         */
        void setHotelSummaryMessages(
            org.brirebex.ota.x2003.x05.HotelSummaryMessagesType hotelSummaryMessages);

        /**
         * Appends and returns a new empty "HotelSummaryMessages" element
         */
        org.brirebex.ota.x2003.x05.HotelSummaryMessagesType addNewHotelSummaryMessages();

        /**
         * Gets the "ChainCode" attribute
         */
        java.lang.String getChainCode();

        /**
         * Gets (as xml) the "ChainCode" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To8 xgetChainCode();

        /**
         * True if has "ChainCode" attribute
         */
        boolean isSetChainCode();

        /**
         * Sets the "ChainCode" attribute
         */
        void setChainCode(java.lang.String chainCode);

        /**
         * Sets (as xml) the "ChainCode" attribute
         */
        void xsetChainCode(org.brirebex.ota.x2003.x05.StringLength1To8 chainCode);

        /**
         * Unsets the "ChainCode" attribute
         */
        void unsetChainCode();

        /**
         * Gets the "BrandCode" attribute
         */
        java.lang.String getBrandCode();

        /**
         * Gets (as xml) the "BrandCode" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To8 xgetBrandCode();

        /**
         * True if has "BrandCode" attribute
         */
        boolean isSetBrandCode();

        /**
         * Sets the "BrandCode" attribute
         */
        void setBrandCode(java.lang.String brandCode);

        /**
         * Sets (as xml) the "BrandCode" attribute
         */
        void xsetBrandCode(org.brirebex.ota.x2003.x05.StringLength1To8 brandCode);

        /**
         * Unsets the "BrandCode" attribute
         */
        void unsetBrandCode();

        /**
         * Gets the "HotelCode" attribute
         */
        java.lang.String getHotelCode();

        /**
         * Gets (as xml) the "HotelCode" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To16 xgetHotelCode();

        /**
         * True if has "HotelCode" attribute
         */
        boolean isSetHotelCode();

        /**
         * Sets the "HotelCode" attribute
         */
        void setHotelCode(java.lang.String hotelCode);

        /**
         * Sets (as xml) the "HotelCode" attribute
         */
        void xsetHotelCode(org.brirebex.ota.x2003.x05.StringLength1To16 hotelCode);

        /**
         * Unsets the "HotelCode" attribute
         */
        void unsetHotelCode();

        /**
         * Gets the "HotelCityCode" attribute
         */
        java.lang.String getHotelCityCode();

        /**
         * Gets (as xml) the "HotelCityCode" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To8 xgetHotelCityCode();

        /**
         * True if has "HotelCityCode" attribute
         */
        boolean isSetHotelCityCode();

        /**
         * Sets the "HotelCityCode" attribute
         */
        void setHotelCityCode(java.lang.String hotelCityCode);

        /**
         * Sets (as xml) the "HotelCityCode" attribute
         */
        void xsetHotelCityCode(org.brirebex.ota.x2003.x05.StringLength1To8 hotelCityCode);

        /**
         * Unsets the "HotelCityCode" attribute
         */
        void unsetHotelCityCode();

        /**
         * Gets the "HotelName" attribute
         */
        java.lang.String getHotelName();

        /**
         * Gets (as xml) the "HotelName" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To128 xgetHotelName();

        /**
         * True if has "HotelName" attribute
         */
        boolean isSetHotelName();

        /**
         * Sets the "HotelName" attribute
         */
        void setHotelName(java.lang.String hotelName);

        /**
         * Sets (as xml) the "HotelName" attribute
         */
        void xsetHotelName(org.brirebex.ota.x2003.x05.StringLength1To128 hotelName);

        /**
         * Unsets the "HotelName" attribute
         */
        void unsetHotelName();

        /**
         * Gets the "HotelCodeContext" attribute
         */
        java.lang.String getHotelCodeContext();

        /**
         * Gets (as xml) the "HotelCodeContext" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetHotelCodeContext();

        /**
         * True if has "HotelCodeContext" attribute
         */
        boolean isSetHotelCodeContext();

        /**
         * Sets the "HotelCodeContext" attribute
         */
        void setHotelCodeContext(java.lang.String hotelCodeContext);

        /**
         * Sets (as xml) the "HotelCodeContext" attribute
         */
        void xsetHotelCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 hotelCodeContext);

        /**
         * Unsets the "HotelCodeContext" attribute
         */
        void unsetHotelCodeContext();

        /**
         * Gets the "ChainName" attribute
         */
        java.lang.String getChainName();

        /**
         * Gets (as xml) the "ChainName" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To64 xgetChainName();

        /**
         * True if has "ChainName" attribute
         */
        boolean isSetChainName();

        /**
         * Sets the "ChainName" attribute
         */
        void setChainName(java.lang.String chainName);

        /**
         * Sets (as xml) the "ChainName" attribute
         */
        void xsetChainName(org.brirebex.ota.x2003.x05.StringLength1To64 chainName);

        /**
         * Unsets the "ChainName" attribute
         */
        void unsetChainName();

        /**
         * Gets the "BrandName" attribute
         */
        java.lang.String getBrandName();

        /**
         * Gets (as xml) the "BrandName" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To64 xgetBrandName();

        /**
         * True if has "BrandName" attribute
         */
        boolean isSetBrandName();

        /**
         * Sets the "BrandName" attribute
         */
        void setBrandName(java.lang.String brandName);

        /**
         * Sets (as xml) the "BrandName" attribute
         */
        void xsetBrandName(org.brirebex.ota.x2003.x05.StringLength1To64 brandName);

        /**
         * Unsets the "BrandName" attribute
         */
        void unsetBrandName();

        /**
         * Gets the "AreaID" attribute
         */
        java.lang.String getAreaID();

        /**
         * Gets (as xml) the "AreaID" attribute
         */
        org.brirebex.ota.x2003.x05.NumericStringLength1To8 xgetAreaID();

        /**
         * True if has "AreaID" attribute
         */
        boolean isSetAreaID();

        /**
         * Sets the "AreaID" attribute
         */
        void setAreaID(java.lang.String areaID);

        /**
         * Sets (as xml) the "AreaID" attribute
         */
        void xsetAreaID(org.brirebex.ota.x2003.x05.NumericStringLength1To8 areaID);

        /**
         * Unsets the "AreaID" attribute
         */
        void unsetAreaID();

        /**
         * Gets the "EchoToken" attribute
         */
        java.lang.String getEchoToken();

        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken();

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
        void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken);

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
        org.apache.xmlbeans.XmlDateTime xgetTimeStamp();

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
        void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);

        /**
         * Unsets the "TimeStamp" attribute
         */
        void unsetTimeStamp();

        /**
         * Gets the "Target" attribute
         */
        org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.OTAHotelSummaryNotifRQ.Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.OTAHotelSummaryNotifRQ.Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget(
            org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.OTAHotelSummaryNotifRQ.Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(
            org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.OTAHotelSummaryNotifRQ.Target target);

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
        org.apache.xmlbeans.XmlDecimal xgetVersion();

        /**
         * Sets the "Version" attribute
         */
        void setVersion(java.math.BigDecimal version);

        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlDecimal version);

        /**
         * Gets the "TransactionIdentifier" attribute
         */
        java.lang.String getTransactionIdentifier();

        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier();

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
        void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier);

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
        org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();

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
        void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);

        /**
         * Unsets the "SequenceNmbr" attribute
         */
        void unsetSequenceNmbr();

        /**
         * Gets the "TransactionStatusCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.OTAHotelSummaryNotifRQ.TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.OTAHotelSummaryNotifRQ.TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(
            org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.OTAHotelSummaryNotifRQ.TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(
            org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.OTAHotelSummaryNotifRQ.TransactionStatusCode transactionStatusCode);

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
         * An XML TransactionStatusCode attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * Resolves the anonymous attribute type for TransactionStatusCode from the same type
             * system. The value is restricted to the six NMTOKEN strings listed below.
             */
            SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassLiterals.classOTAHotelSummaryNotifRQDocumentOTAHotelSummaryNotifRQTransactionStatusCode == null
                    ? (ClassLiterals.classOTAHotelSummaryNotifRQDocumentOTAHotelSummaryNotifRQTransactionStatusCode = ClassLiterals
                        .classForName("org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument$OTAHotelSummaryNotifRQ$TransactionStatusCode"))
                    : ClassLiterals.classOTAHotelSummaryNotifRQDocumentOTAHotelSummaryNotifRQTransactionStatusCode).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscodea305attrtype");

            /**
             * Returns the current value as the shared singleton enum. Callers can compare it with
             * == against the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Stores one of the enum singletons as the attribute's text value.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is looked up from the Enum table. The table is created when the Enum
             * class initializes, before forString runs, so these fields are never null as long as
             * the strings match the table entries exactly, including case.
             */
            static final Enum START = Enum
                .forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum
                .forString("Rollback");
            static final Enum IN_SERIES = Enum
                .forString("InSeries");
            static final Enum CONTINUATION = Enum
                .forString("Continuation");
            static final Enum SUBSEQUENT = Enum
                .forString("Subsequent");

            /**
             * These copy the Enum's int codes as compile-time constants, so they can be used
             * directly as switch case labels on intValue().
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument$OTAHotelSummaryNotifRQ$TransactionStatusCode.
             * These enum values can be used as follows:
             *
             * <pre class="code">
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Lookup is exact and case-sensitive. For example, "start" is not "Start", so
                    // it returns null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // The valid codes are 1 to 6. Zero, negative or larger values return null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the only instances are the six created in the table. This is what
                 * makes == comparison valid.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * The codes start at 1 and must stay unique. Both forInt and readResolve depend on
                 * each code mapping to one table entry.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * The table holds the singletons. Adding a value means adding both a code and an
                 * entry here, and also a matching constant in the enclosing interface.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("Start", INT_START), new Enum("End", INT_END),
                    new Enum("Rollback", INT_ROLLBACK),
                    new Enum("InSeries", INT_IN_SERIES),
                    new Enum("Continuation", INT_CONTINUATION),
                    new Enum("Subsequent", INT_SUBSEQUENT),});
                /**
                 * A fixed serial version keeps serialized enums readable by later builds of this
                 * class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a second object. Mapping back through the
                 * int code returns the table singleton, so == comparisons still work after a round
                 * trip.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts an arbitrary Java value into this restricted type through the schema
                 * type. Values outside the enumeration are rejected by XmlBeans rather than
                 * accepted.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.OTAHotelSummaryNotifRQ.TransactionStatusCode newValue(
                    Object obj) {
                    return (org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.OTAHotelSummaryNotifRQ.TransactionStatusCode) type
                        .newValue(obj);
                }

                /**
                 * Creates a standalone value of this attribute type with no value set.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.OTAHotelSummaryNotifRQ.TransactionStatusCode newInstance() {
                    return (org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.OTAHotelSummaryNotifRQ.TransactionStatusCode) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.OTAHotelSummaryNotifRQ.TransactionStatusCode.type,
                            null);
                }

                /**
                 * The same as above, with caller options.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.OTAHotelSummaryNotifRQ.TransactionStatusCode newInstance(
                    XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.OTAHotelSummaryNotifRQ.TransactionStatusCode) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.OTAHotelSummaryNotifRQ.TransactionStatusCode.type,
                            options);
                }

                /**
                 * A private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() {
                } // No instance
            }

        }

        /**
         * An XML Target attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        interface Target extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * Resolves the anonymous attribute type for Target from the same type system. The only
             * allowed values are "Test" and "Production".
             */
            SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassLiterals.classOTAHotelSummaryNotifRQDocumentOTAHotelSummaryNotifRQTarget == null
                    ? (ClassLiterals.classOTAHotelSummaryNotifRQDocumentOTAHotelSummaryNotifRQTarget = ClassLiterals
                        .classForName("org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument$OTAHotelSummaryNotifRQ$Target"))
                    : ClassLiterals.classOTAHotelSummaryNotifRQDocumentOTAHotelSummaryNotifRQTarget).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target3411attrtype");

            /**
             * Returns the current Target value as the shared singleton. Compare it with == against
             * TEST or PRODUCTION.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Writes one of the Target singletons as the attribute text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These are looked up from the table by exact, case-sensitive string. A mismatch here
             * would leave the constant null.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");

            /**
             * These mirror the Enum codes as constants, so they can be used as switch labels.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument$OTAHotelSummaryNotifRQ$Target.
             * These enum values can be used as follows:
             *
             * <pre class="code">
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Lookup is case-sensitive. For example, "test" returns null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 and 2 are valid. Any other int returns null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the two table entries are the only instances.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1. The readResolve round trip depends on these staying unique.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * The single source of Target instances. Keep it in step with the codes and the
                 * interface constants.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("Test", INT_TEST),
                    new Enum("Production", INT_PRODUCTION),});
                /**
                 * A fixed serial version keeps serialized values compatible across builds.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Swaps a deserialized copy for the table singleton, so == keeps working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Coerces a Java value into this type. Strings outside Test and Production are
                 * rejected by XmlBeans.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.OTAHotelSummaryNotifRQ.Target newValue(
                    Object obj) {
                    return (org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.OTAHotelSummaryNotifRQ.Target) type
                        .newValue(obj);
                }

                /**
                 * Creates a standalone Target value with nothing set.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.OTAHotelSummaryNotifRQ.Target newInstance() {
                    return (org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.OTAHotelSummaryNotifRQ.Target) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.OTAHotelSummaryNotifRQ.Target.type,
                            null);
                }

                /**
                 * The same as above, with caller options.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.OTAHotelSummaryNotifRQ.Target newInstance(
                    XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.OTAHotelSummaryNotifRQ.Target) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.OTAHotelSummaryNotifRQDocument.OTAHotelSummaryNotifRQ.Target.type,
                            options);
                }

                /**
                 * A private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() {
                } // No instance
            }

        }
    }
}
