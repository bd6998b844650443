package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document wrapper for the OTA_ReadRQ element. The nested Factory is the way to create or
 * parse instances bound to this schema type.
 */
public interface OTAReadRQDocument extends XmlObject {
    /**
     * Resolves the compiled schema type by its handle through this interface's own class loader.
     * The handle string and the type-system name must match the compiled schema metadata on the
     * classpath, or class initialization fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OTAReadRQDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otareadrqe78adoctype");

    /**
     * Returns the single root element of this document.
     */
    OTAReadRQDocument.OTAReadRQ getOTAReadRQ();

    void setOTAReadRQ(OTAReadRQDocument.OTAReadRQ oTAReadRQ);

    OTAReadRQDocument.OTAReadRQ addNewOTAReadRQ();

    /**
     * The static creation and parse helpers for the document. Every method binds the result to
     * OTAReadRQDocument.type through the context type loader.
     */
    public static final class Factory {

        public static OTAReadRQDocument newInstance() {
            // The null options mean the loader's defaults apply.
            return (OTAReadRQDocument) XmlBeans.getContextTypeLoader().newInstance(
                    OTAReadRQDocument.type, (XmlOptions) null);
        }

        public static OTAReadRQDocument newInstance(XmlOptions options) {
            return (OTAReadRQDocument) XmlBeans.getContextTypeLoader().newInstance(
                    OTAReadRQDocument.type, options);
        }

        /**
         * The cast assumes the loader returns an instance of this document type for the given
         * schema type.
         */
        public static OTAReadRQDocument parse(String s) throws XmlException {
            return (OTAReadRQDocument) XmlBeans.getContextTypeLoader().parse(s,
                    OTAReadRQDocument.type, (XmlOptions) null);
        }

        /**
         * The options are passed straight to the loader, so parse settings such as validation are
         * controlled by the caller.
         */
        public static OTAReadRQDocument parse(String s, XmlOptions options)
                throws XmlException {
            return (OTAReadRQDocument) XmlBeans.getContextTypeLoader().parse(s,
                    OTAReadRQDocument.type, options);
        }

        /**
         * This can fail either on I/O (IOException) or on the XML content (XmlException).
         */
        public static OTAReadRQDocument parse(File file) throws XmlException, IOException {
            return (OTAReadRQDocument) XmlBeans.getContextTypeLoader().parse(file,
                    OTAReadRQDocument.type, (XmlOptions) null);
        }

        public static OTAReadRQDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (OTAReadRQDocument) XmlBeans.getContextTypeLoader().parse(file,
                    OTAReadRQDocument.type, options);
        }

        /**
         * Reads the content from the URL, so network or I/O failures surface as IOException.
         */
        public static OTAReadRQDocument parse(URL url) throws XmlException, IOException {
            return (OTAReadRQDocument) XmlBeans.getContextTypeLoader().parse(url,
                    OTAReadRQDocument.type, (XmlOptions) null);
        }

        public static OTAReadRQDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (OTAReadRQDocument) XmlBeans.getContextTypeLoader().parse(url,
                    OTAReadRQDocument.type, options);
        }

        /**
         * The stream is read by the loader, and the caller keeps ownership of closing it.
         */
        public static OTAReadRQDocument parse(InputStream is) throws XmlException,
                IOException {
            return (OTAReadRQDocument) XmlBeans.getContextTypeLoader().parse(is,
                    OTAReadRQDocument.type, (XmlOptions) null);
        }

        public static OTAReadRQDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (OTAReadRQDocument) XmlBeans.getContextTypeLoader().parse(is,
                    OTAReadRQDocument.type, options);
        }

        /**
         * The reader is consumed by the loader, and the caller keeps ownership of closing it.
         */
        public static OTAReadRQDocument parse(Reader r) throws XmlException, IOException {
            return (OTAReadRQDocument) XmlBeans.getContextTypeLoader().parse(r,
                    OTAReadRQDocument.type, (XmlOptions) null);
        }

        public static OTAReadRQDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (OTAReadRQDocument) XmlBeans.getContextTypeLoader().parse(r,
                    OTAReadRQDocument.type, options);
        }

        /**
         * Parses from the current position of the StAX reader.
         */
        public static OTAReadRQDocument parse(XMLStreamReader sr) throws XmlException {
            return (OTAReadRQDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    OTAReadRQDocument.type, (XmlOptions) null);
        }

        public static OTAReadRQDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (OTAReadRQDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    OTAReadRQDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static OTAReadRQDocument parse(Node node) throws XmlException {
            return (OTAReadRQDocument) XmlBeans.getContextTypeLoader().parse(node,
                    OTAReadRQDocument.type, (XmlOptions) null);
        }

        public static OTAReadRQDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (OTAReadRQDocument) XmlBeans.getContextTypeLoader().parse(node,
                    OTAReadRQDocument.type, options);
        }

        /**
         * Uses the older XMLInputStream API, which is why XMLStreamException can also be thrown.
         */
        public static OTAReadRQDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (OTAReadRQDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    OTAReadRQDocument.type, (XmlOptions) null);
        }

        public static OTAReadRQDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OTAReadRQDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    OTAReadRQDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    OTAReadRQDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    OTAReadRQDocument.type, options);
        }

        /**
         * The private constructor prevents instantiation, because Factory only holds static
         * methods.
         */
        private Factory() { } // No instance
    }

    /**
     * The OTA_ReadRQ element itself. The element accessors follow the getX, isSetX, setX, addNewX
     * and unsetX pattern. Attribute accessors add xget and xset, which work with the typed schema
     * value instead of the Java value.
     */
    public interface OTAReadRQ extends XmlObject {
        /**
         * Resolved from the same type system as the document type, using this interface's class
         * loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OTAReadRQDocument.OTAReadRQ.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otareadrqf256elemtype");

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
        void setPOS(POSType pOS);

        /**
         * Appends and returns a new empty "POS" element
         */
        POSType addNewPOS();

        /**
         * Unsets the "POS" element
         */
        void unsetPOS();

        /**
         * Gets the "UniqueID" element
         */
        UniqueIDType getUniqueID();

        /**
         * True if has "UniqueID" element
         */
        boolean isSetUniqueID();

        /**
         * Sets the "UniqueID" element
         */
        void setUniqueID(UniqueIDType uniqueID);

        /**
         * Appends and returns a new empty "UniqueID" element
         */
        UniqueIDType addNewUniqueID();

        /**
         * Unsets the "UniqueID" element
         */
        void unsetUniqueID();

        /**
         * Gets the "ReadRequests" element
         */
        OTAReadRQDocument.OTAReadRQ.ReadRequests getReadRequests();

        /**
         * True if has "ReadRequests" element
         */
        boolean isSetReadRequests();

        /**
         * Sets the "ReadRequests" element
         */
        void setReadRequests(OTAReadRQDocument.OTAReadRQ.ReadRequests readRequests);

        /**
         * Appends and returns a new empty "ReadRequests" element
         */
        OTAReadRQDocument.OTAReadRQ.ReadRequests addNewReadRequests();

        /**
         * Unsets the "ReadRequests" element
         */
        void unsetReadRequests();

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
        OTAReadRQDocument.OTAReadRQ.Target xgetTarget();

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
        OTAReadRQDocument.OTAReadRQ.TransactionStatusCode xgetTransactionStatusCode();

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
         * Gets the "ReqRespVersion" attribute
         */
        String getReqRespVersion();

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
        void setReqRespVersion(String reqRespVersion);

        /**
         * Sets (as xml) the "ReqRespVersion" attribute
         */
        void xsetReqRespVersion(StringLength1To64 reqRespVersion);

        /**
         * Unsets the "ReqRespVersion" attribute
         */
        void unsetReqRespVersion();

        /**
         * Gets the "ReservationType" attribute
         */
        String getReservationType();

        /**
         * Gets (as xml) the "ReservationType" attribute
         */
        OTACodeType xgetReservationType();

        /**
         * True if has "ReservationType" attribute
         */
        boolean isSetReservationType();

        /**
         * Sets the "ReservationType" attribute
         */
        void setReservationType(String reservationType);

        /**
         * Sets (as xml) the "ReservationType" attribute
         */
        void xsetReservationType(OTACodeType reservationType);

        /**
         * Unsets the "ReservationType" attribute
         */
        void unsetReservationType();

        /**
         * Gets the "ReturnListIndicator" attribute
         */
        boolean getReturnListIndicator();

        /**
         * Gets (as xml) the "ReturnListIndicator" attribute
         */
        XmlBoolean xgetReturnListIndicator();

        /**
         * True if has "ReturnListIndicator" attribute
         */
        boolean isSetReturnListIndicator();

        /**
         * Sets the "ReturnListIndicator" attribute
         */
        void setReturnListIndicator(boolean returnListIndicator);

        /**
         * Sets (as xml) the "ReturnListIndicator" attribute
         */
        void xsetReturnListIndicator(XmlBoolean returnListIndicator);

        /**
         * Unsets the "ReturnListIndicator" attribute
         */
        void unsetReturnListIndicator();

        /**
         * Gets the "MoreIndicator" attribute
         */
        boolean getMoreIndicator();

        /**
         * Gets (as xml) the "MoreIndicator" attribute
         */
        XmlBoolean xgetMoreIndicator();

        /**
         * True if has "MoreIndicator" attribute
         */
        boolean isSetMoreIndicator();

        /**
         * Sets the "MoreIndicator" attribute
         */
        void setMoreIndicator(boolean moreIndicator);

        /**
         * Sets (as xml) the "MoreIndicator" attribute
         */
        void xsetMoreIndicator(XmlBoolean moreIndicator);

        /**
         * Unsets the "MoreIndicator" attribute
         */
        void unsetMoreIndicator();

        /**
         * Gets the "MoreDataEchoToken" attribute
         */
        String getMoreDataEchoToken();

        /**
         * Gets (as xml) the "MoreDataEchoToken" attribute
         */
        StringLength1To32 xgetMoreDataEchoToken();

        /**
         * True if has "MoreDataEchoToken" attribute
         */
        boolean isSetMoreDataEchoToken();

        /**
         * Sets the "MoreDataEchoToken" attribute
         */
        void setMoreDataEchoToken(String moreDataEchoToken);

        /**
         * Sets (as xml) the "MoreDataEchoToken" attribute
         */
        void xsetMoreDataEchoToken(StringLength1To32 moreDataEchoToken);

        /**
         * Unsets the "MoreDataEchoToken" attribute
         */
        void unsetMoreDataEchoToken();

        /**
         * Gets the "MaxResponses" attribute
         */
        BigInteger getMaxResponses();

        /**
         * Gets (as xml) the "MaxResponses" attribute
         */
        XmlPositiveInteger xgetMaxResponses();

        /**
         * True if has "MaxResponses" attribute
         */
        boolean isSetMaxResponses();

        /**
         * Sets the "MaxResponses" attribute
         */
        void setMaxResponses(BigInteger maxResponses);

        /**
         * Sets (as xml) the "MaxResponses" attribute
         */
        void xsetMaxResponses(XmlPositiveInteger maxResponses);

        /**
         * Unsets the "MaxResponses" attribute
         */
        void unsetMaxResponses();

        /**
         * Creates detached OTA_ReadRQ elements. There are no parse methods at this level; parsing
         * goes through the document Factory.
         */
        public static final class Factory {

            public static OTAReadRQDocument.OTAReadRQ newInstance() {
                return (OTAReadRQDocument.OTAReadRQ) XmlBeans.getContextTypeLoader().newInstance(
                        OTAReadRQDocument.OTAReadRQ.type, (XmlOptions) null);
            }

            public static OTAReadRQDocument.OTAReadRQ newInstance(XmlOptions options) {
                return (OTAReadRQDocument.OTAReadRQ) XmlBeans.getContextTypeLoader().newInstance(
                        OTAReadRQDocument.OTAReadRQ.type, options);
            }

            private Factory() { } // No instance
        }

        /**
         * Container for the request kinds. Each kind is a repeating element with array, indexed,
         * insert, append and remove accessors.
         */
        public interface ReadRequests extends XmlObject {

            /**
             * Resolved from the same type system as the document type, using this interface's
             * class loader.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OTAReadRQDocument.OTAReadRQ.ReadRequests.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("readrequests380celemtype");

            /**
             * Gets array of all "ReadRequest" elements
             */
            OTAReadRQDocument.OTAReadRQ.ReadRequests.ReadRequest[] getReadRequestArray();

            /**
             * Gets ith "ReadRequest" element
             */
            OTAReadRQDocument.OTAReadRQ.ReadRequests.ReadRequest getReadRequestArray(int i);

            /**
             * Returns number of "ReadRequest" element
             */
            int sizeOfReadRequestArray();

            /**
             * Sets array of all "ReadRequest" element
             */
            void setReadRequestArray(OTAReadRQDocument.OTAReadRQ.ReadRequests.ReadRequest[] readRequestArray);

            /**
             * Sets ith "ReadRequest" element
             */
            void setReadRequestArray(int i, OTAReadRQDocument.OTAReadRQ.ReadRequests.ReadRequest readRequest);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ReadRequest" element
             */
            OTAReadRQDocument.OTAReadRQ.ReadRequests.ReadRequest insertNewReadRequest(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ReadRequest" element
             */
            OTAReadRQDocument.OTAReadRQ.ReadRequests.ReadRequest addNewReadRequest();

            /**
             * Removes the ith "ReadRequest" element
             */
            void removeReadRequest(int i);

            /**
             * Gets array of all "GlobalReservationReadRequest" elements
             */
            OTAReadRQDocument.OTAReadRQ.ReadRequests.GlobalReservationReadRequest[] getGlobalReservationReadRequestArray();

            /**
             * Gets ith "GlobalReservationReadRequest" element
             */
            OTAReadRQDocument.OTAReadRQ.ReadRequests.GlobalReservationReadRequest getGlobalReservationReadRequestArray(int i);

            /**
             * Returns number of "GlobalReservationReadRequest" element
             */
            int sizeOfGlobalReservationReadRequestArray();

            /**
             * Sets array of all "GlobalReservationReadRequest" element
             */
            void setGlobalReservationReadRequestArray(OTAReadRQDocument.OTAReadRQ.ReadRequests.GlobalReservationReadRequest[] globalReservationReadRequestArray);

            /**
             * Sets ith "GlobalReservationReadRequest" element
             */
            void setGlobalReservationReadRequestArray(int i, OTAReadRQDocument.OTAReadRQ.ReadRequests.GlobalReservationReadRequest globalReservationReadRequest);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "GlobalReservationReadRequest" element
             */
            OTAReadRQDocument.OTAReadRQ.ReadRequests.GlobalReservationReadRequest insertNewGlobalReservationReadRequest(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "GlobalReservationReadRequest" element
             */
            OTAReadRQDocument.OTAReadRQ.ReadRequests.GlobalReservationReadRequest addNewGlobalReservationReadRequest();

            /**
             * Removes the ith "GlobalReservationReadRequest" element
             */
            void removeGlobalReservationReadRequest(int i);

            /**
             * Gets array of all "HotelReadRequest" elements
             */
            OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest[] getHotelReadRequestArray();

            /**
             * Gets ith "HotelReadRequest" element
             */
            OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest getHotelReadRequestArray(int i);

            /**
             * Returns number of "HotelReadRequest" element
             */
            int sizeOfHotelReadRequestArray();

            /**
             * Sets array of all "HotelReadRequest" element
             */
            void setHotelReadRequestArray(OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest[] hotelReadRequestArray);

            /**
             * Sets ith "HotelReadRequest" element
             */
            void setHotelReadRequestArray(int i, OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest hotelReadRequest);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "HotelReadRequest" element
             */
            OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest insertNewHotelReadRequest(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "HotelReadRequest" element
             */
            OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest addNewHotelReadRequest();

            /**
             * Removes the ith "HotelReadRequest" element
             */
            void removeHotelReadRequest(int i);

            /**
             * Gets array of all "AirReadRequest" elements
             */
            OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest[] getAirReadRequestArray();

            /**
             * Gets ith "AirReadRequest" element
             */
            OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest getAirReadRequestArray(int i);

            /**
             * Returns number of "AirReadRequest" element
             */
            int sizeOfAirReadRequestArray();

            /**
             * Sets array of all "AirReadRequest" element
             */
            void setAirReadRequestArray(OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest[] airReadRequestArray);

            /**
             * Sets ith "AirReadRequest" element
             */
            void setAirReadRequestArray(int i, OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest airReadRequest);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "AirReadRequest" element
             */
            OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest insertNewAirReadRequest(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "AirReadRequest" element
             */
            OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest addNewAirReadRequest();

            /**
             * Removes the ith "AirReadRequest" element
             */
            void removeAirReadRequest(int i);

            /**
             * Gets array of all "PkgReadRequest" elements
             */
            OTAReadRQDocument.OTAReadRQ.ReadRequests.PkgReadRequest[] getPkgReadRequestArray();

            /**
             * Gets ith "PkgReadRequest" element
             */
            OTAReadRQDocument.OTAReadRQ.ReadRequests.PkgReadRequest getPkgReadRequestArray(int i);

            /**
             * Returns number of "PkgReadRequest" element
             */
            int sizeOfPkgReadRequestArray();

            /**
             * Sets array of all "PkgReadRequest" element
             */
            void setPkgReadRequestArray(OTAReadRQDocument.OTAReadRQ.ReadRequests.PkgReadRequest[] pkgReadRequestArray);

            /**
             * Sets ith "PkgReadRequest" element
             */
            void setPkgReadRequestArray(int i, OTAReadRQDocument.OTAReadRQ.ReadRequests.PkgReadRequest pkgReadRequest);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "PkgReadRequest" element
             */
            OTAReadRQDocument.OTAReadRQ.ReadRequests.PkgReadRequest insertNewPkgReadRequest(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "PkgReadRequest" element
             */
            OTAReadRQDocument.OTAReadRQ.ReadRequests.PkgReadRequest addNewPkgReadRequest();

            /**
             * Removes the ith "PkgReadRequest" element
             */
            void removePkgReadRequest(int i);

            /**
             * Gets array of all "GolfReadRequest" elements
             */
            OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest[] getGolfReadRequestArray();

            /**
             * Gets ith "GolfReadRequest" element
             */
            OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest getGolfReadRequestArray(int i);

            /**
             * Returns number of "GolfReadRequest" element
             */
            int sizeOfGolfReadRequestArray();

            /**
             * Sets array of all "GolfReadRequest" element
             */
            void setGolfReadRequestArray(OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest[] golfReadRequestArray);

            /**
             * Sets ith "GolfReadRequest" element
             */
            void setGolfReadRequestArray(int i, OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest golfReadRequest);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "GolfReadRequest" element
             */
            OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest insertNewGolfReadRequest(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "GolfReadRequest" element
             */
            OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest addNewGolfReadRequest();

            /**
             * Removes the ith "GolfReadRequest" element
             */
            void removeGolfReadRequest(int i);

            /**
             * Gets array of all "VehicleReadRequest" elements
             */
            OTAReadRQDocument.OTAReadRQ.ReadRequests.VehicleReadRequest[] getVehicleReadRequestArray();

            /**
             * Gets ith "VehicleReadRequest" element
             */
            OTAReadRQDocument.OTAReadRQ.ReadRequests.VehicleReadRequest getVehicleReadRequestArray(int i);

            /**
             * Returns number of "VehicleReadRequest" element
             */
            int sizeOfVehicleReadRequestArray();

            /**
             * Sets array of all "VehicleReadRequest" element
             */
            void setVehicleReadRequestArray(OTAReadRQDocument.OTAReadRQ.ReadRequests.VehicleReadRequest[] vehicleReadRequestArray);

            /**
             * Sets ith "VehicleReadRequest" element
             */
            void setVehicleReadRequestArray(int i, OTAReadRQDocument.OTAReadRQ.ReadRequests.VehicleReadRequest vehicleReadRequest);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "VehicleReadRequest" element
             */
            OTAReadRQDocument.OTAReadRQ.ReadRequests.VehicleReadRequest insertNewVehicleReadRequest(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "VehicleReadRequest" element
             */
            OTAReadRQDocument.OTAReadRQ.ReadRequests.VehicleReadRequest addNewVehicleReadRequest();

            /**
             * Removes the ith "VehicleReadRequest" element
             */
            void removeVehicleReadRequest(int i);

            /**
             * Gets array of all "CruiseReadRequest" elements
             */
            OTAReadRQDocument.OTAReadRQ.ReadRequests.CruiseReadRequest[] getCruiseReadRequestArray();

            /**
             * Gets ith "CruiseReadRequest" element
             */
            OTAReadRQDocument.OTAReadRQ.ReadRequests.CruiseReadRequest getCruiseReadRequestArray(int i);

            /**
             * Returns number of "CruiseReadRequest" element
             */
            int sizeOfCruiseReadRequestArray();

            /**
             * Sets array of all "CruiseReadRequest" element
             */
            void setCruiseReadRequestArray(OTAReadRQDocument.OTAReadRQ.ReadRequests.CruiseReadRequest[] cruiseReadRequestArray);

            /**
             * Sets ith "CruiseReadRequest" element
             */
            void setCruiseReadRequestArray(int i, OTAReadRQDocument.OTAReadRQ.ReadRequests.CruiseReadRequest cruiseReadRequest);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CruiseReadRequest" element
             */
            OTAReadRQDocument.OTAReadRQ.ReadRequests.CruiseReadRequest insertNewCruiseReadRequest(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "CruiseReadRequest" element
             */
            OTAReadRQDocument.OTAReadRQ.ReadRequests.CruiseReadRequest addNewCruiseReadRequest();

            /**
             * Removes the ith "CruiseReadRequest" element
             */
            void removeCruiseReadRequest(int i);

            /**
             * Creates detached ReadRequests instances with default or caller-supplied options.
             */
            public static final class Factory {

                public static OTAReadRQDocument.OTAReadRQ.ReadRequests newInstance() {
                    return (OTAReadRQDocument.OTAReadRQ.ReadRequests) XmlBeans.getContextTypeLoader().newInstance(
                            OTAReadRQDocument.OTAReadRQ.ReadRequests.type, (XmlOptions) null);
                }

                public static OTAReadRQDocument.OTAReadRQ.ReadRequests newInstance(XmlOptions options) {
                    return (OTAReadRQDocument.OTAReadRQ.ReadRequests) XmlBeans.getContextTypeLoader().newInstance(
                            OTAReadRQDocument.OTAReadRQ.ReadRequests.type, options);
                }

                private Factory() { } // No instance
            }

            /**
             * Cruise read request. Both of its child elements are optional, since each has isSet
             * and unset accessors.
             */
            public interface CruiseReadRequest extends XmlObject {

                /**
                 * Resolved from the same type system as the document type, using this interface's
                 * class loader.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.CruiseReadRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("cruisereadrequest67bcelemtype");

                /**
                 * Gets the "SelectedSailing" element
                 */
                OTAReadRQDocument.OTAReadRQ.ReadRequests.CruiseReadRequest.SelectedSailing getSelectedSailing();

                /**
                 * True if has "SelectedSailing" element
                 */
                boolean isSetSelectedSailing();

                /**
                 * Sets the "SelectedSailing" element
                 */
                void setSelectedSailing(OTAReadRQDocument.OTAReadRQ.ReadRequests.CruiseReadRequest.SelectedSailing selectedSailing);

                /**
                 * Appends and returns a new empty "SelectedSailing" element
                 */
                OTAReadRQDocument.OTAReadRQ.ReadRequests.CruiseReadRequest.SelectedSailing addNewSelectedSailing();

                /**
                 * Unsets the "SelectedSailing" element
                 */
                void unsetSelectedSailing();

                /**
                 * Gets the "GuestInfo" element
                 */
                PersonNameType getGuestInfo();

                /**
                 * True if has "GuestInfo" element
                 */
                boolean isSetGuestInfo();

                /**
                 * Sets the "GuestInfo" element
                 */
                void setGuestInfo(PersonNameType guestInfo);

                /**
                 * Appends and returns a new empty "GuestInfo" element
                 */
                PersonNameType addNewGuestInfo();

                /**
                 * Unsets the "GuestInfo" element
                 */
                void unsetGuestInfo();

                public static final class Factory {

                    public static OTAReadRQDocument.OTAReadRQ.ReadRequests.CruiseReadRequest newInstance() {
                        return (OTAReadRQDocument.OTAReadRQ.ReadRequests.CruiseReadRequest) XmlBeans.getContextTypeLoader().newInstance(
                                OTAReadRQDocument.OTAReadRQ.ReadRequests.CruiseReadRequest.type, (XmlOptions) null);
                    }

                    public static OTAReadRQDocument.OTAReadRQ.ReadRequests.CruiseReadRequest newInstance(
                            XmlOptions options) {
                        return (OTAReadRQDocument.OTAReadRQ.ReadRequests.CruiseReadRequest) XmlBeans.getContextTypeLoader().newInstance(
                                OTAReadRQDocument.OTAReadRQ.ReadRequests.CruiseReadRequest.type, options);
                    }

                    private Factory() { } // No instance
                }

                /**
                 * Sailing selector. Every attribute here is optional, since each has isSet and
                 * unset accessors.
                 */
                public interface SelectedSailing extends XmlObject {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        OTAReadRQDocument.OTAReadRQ.ReadRequests.CruiseReadRequest.SelectedSailing.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("selectedsailing6c7aelemtype");

                    /**
                     * Gets the "VoyageID" attribute
                     */
                    String getVoyageID();

                    /**
                     * Gets (as xml) the "VoyageID" attribute
                     */
                    StringLength1To32 xgetVoyageID();

                    /**
                     * True if has "VoyageID" attribute
                     */
                    boolean isSetVoyageID();

                    /**
                     * Sets the "VoyageID" attribute
                     */
                    void setVoyageID(String voyageID);

                    /**
                     * Sets (as xml) the "VoyageID" attribute
                     */
                    void xsetVoyageID(StringLength1To32 voyageID);

                    /**
                     * Unsets the "VoyageID" attribute
                     */
                    void unsetVoyageID();

                    /**
                     * Gets the "Start" attribute
                     */
                    Calendar getStart();

                    /**
                     * Gets (as xml) the "Start" attribute
                     */
                    DateOrTimeOrDateTimeType xgetStart();

                    /**
                     * True if has "Start" attribute
                     */
                    boolean isSetStart();

                    /**
                     * Sets the "Start" attribute
                     */
                    void setStart(Calendar start);

                    /**
                     * Sets (as xml) the "Start" attribute
                     */
                    void xsetStart(DateOrTimeOrDateTimeType start);

                    /**
                     * Unsets the "Start" attribute
                     */
                    void unsetStart();

                    /**
                     * Gets the "Duration" attribute
                     */
                    Object getDuration();

                    /**
                     * Gets (as xml) the "Duration" attribute
                     */
                    DurationType xgetDuration();

                    /**
                     * True if has "Duration" attribute
                     */
                    boolean isSetDuration();

                    /**
                     * Sets the "Duration" attribute
                     */
                    void setDuration(Object duration);

                    /**
                     * Sets (as xml) the "Duration" attribute
                     */
                    void xsetDuration(DurationType duration);

                    /**
                     * Unsets the "Duration" attribute
                     */
                    void unsetDuration();

                    /**
                     * Gets the "End" attribute
                     */
                    Calendar getEnd();

                    /**
                     * Gets (as xml) the "End" attribute
                     */
                    DateOrTimeOrDateTimeType xgetEnd();

                    /**
                     * True if has "End" attribute
                     */
                    boolean isSetEnd();

                    /**
                     * Sets the "End" attribute
                     */
                    void setEnd(Calendar end);

                    /**
                     * Sets (as xml) the "End" attribute
                     */
                    void xsetEnd(DateOrTimeOrDateTimeType end);

                    /**
                     * Unsets the "End" attribute
                     */
                    void unsetEnd();

                    /**
                     * Gets the "VendorCode" attribute
                     */
                    String getVendorCode();

                    /**
                     * Gets (as xml) the "VendorCode" attribute
                     */
                    StringLength1To8 xgetVendorCode();

                    /**
                     * True if has "VendorCode" attribute
                     */
                    boolean isSetVendorCode();

                    /**
                     * Sets the "VendorCode" attribute
                     */
                    void setVendorCode(String vendorCode);

                    /**
                     * Sets (as xml) the "VendorCode" attribute
                     */
                    void xsetVendorCode(StringLength1To8 vendorCode);

                    /**
                     * Unsets the "VendorCode" attribute
                     */
                    void unsetVendorCode();

                    /**
                     * Gets the "VendorName" attribute
                     */
                    String getVendorName();

                    /**
                     * Gets (as xml) the "VendorName" attribute
                     */
                    StringLength1To64 xgetVendorName();

                    /**
                     * True if has "VendorName" attribute
                     */
                    boolean isSetVendorName();

                    /**
                     * Sets the "VendorName" attribute
                     */
                    void setVendorName(String vendorName);

                    /**
                     * Sets (as xml) the "VendorName" attribute
                     */
                    void xsetVendorName(StringLength1To64 vendorName);

                    /**
                     * Unsets the "VendorName" attribute
                     */
                    void unsetVendorName();

                    /**
                     * Gets the "ShipCode" attribute
                     */
                    String getShipCode();

                    /**
                     * Gets (as xml) the "ShipCode" attribute
                     */
                    StringLength1To16 xgetShipCode();

                    /**
                     * True if has "ShipCode" attribute
                     */
                    boolean isSetShipCode();

                    /**
                     * Sets the "ShipCode" attribute
                     */
                    void setShipCode(String shipCode);

                    /**
                     * Sets (as xml) the "ShipCode" attribute
                     */
                    void xsetShipCode(StringLength1To16 shipCode);

                    /**
                     * Unsets the "ShipCode" attribute
                     */
                    void unsetShipCode();

                    /**
                     * Gets the "ShipName" attribute
                     */
                    String getShipName();

                    /**
                     * Gets (as xml) the "ShipName" attribute
                     */
                    StringLength1To64 xgetShipName();

                    /**
                     * True if has "ShipName" attribute
                     */
                    boolean isSetShipName();

                    /**
                     * Sets the "ShipName" attribute
                     */
                    void setShipName(String shipName);

                    /**
                     * Sets (as xml) the "ShipName" attribute
                     */
                    void xsetShipName(StringLength1To64 shipName);

                    /**
                     * Unsets the "ShipName" attribute
                     */
                    void unsetShipName();

                    /**
                     * Gets the "VendorCodeContext" attribute
                     */
                    String getVendorCodeContext();

                    /**
                     * Gets (as xml) the "VendorCodeContext" attribute
                     */
                    StringLength1To32 xgetVendorCodeContext();

                    /**
                     * True if has "VendorCodeContext" attribute
                     */
                    boolean isSetVendorCodeContext();

                    /**
                     * Sets the "VendorCodeContext" attribute
                     */
                    void setVendorCodeContext(String vendorCodeContext);

                    /**
                     * Sets (as xml) the "VendorCodeContext" attribute
                     */
                    void xsetVendorCodeContext(StringLength1To32 vendorCodeContext);

                    /**
                     * Unsets the "VendorCodeContext" attribute
                     */
                    void unsetVendorCodeContext();

                    /**
                     * Gets the "Status" attribute
                     */
                    String getStatus();

                    /**
                     * Gets (as xml) the "Status" attribute
                     */
                    OTACodeType xgetStatus();

                    /**
                     * True if has "Status" attribute
                     */
                    boolean isSetStatus();

                    /**
                     * Sets the "Status" attribute
                     */
                    void setStatus(String status);

                    /**
                     * Sets (as xml) the "Status" attribute
                     */
                    void xsetStatus(OTACodeType status);

                    /**
                     * Unsets the "Status" attribute
                     */
                    void unsetStatus();

                    /**
                     * Gets the "GroupCode" attribute
                     */
                    String getGroupCode();

                    /**
                     * Gets (as xml) the "GroupCode" attribute
                     */
                    StringLength1To16 xgetGroupCode();

                    /**
                     * True if has "GroupCode" attribute
                     */
                    boolean isSetGroupCode();

                    /**
                     * Sets the "GroupCode" attribute
                     */
                    void setGroupCode(String groupCode);

                    /**
                     * Sets (as xml) the "GroupCode" attribute
                     */
                    void xsetGroupCode(StringLength1To16 groupCode);

                    /**
                     * Unsets the "GroupCode" attribute
                     */
                    void unsetGroupCode();

                    public static final class Factory {

                        public static OTAReadRQDocument.OTAReadRQ.ReadRequests.CruiseReadRequest.SelectedSailing newInstance() {
                            return (OTAReadRQDocument.OTAReadRQ.ReadRequests.CruiseReadRequest.SelectedSailing) XmlBeans.getContextTypeLoader().newInstance(
                                    OTAReadRQDocument.OTAReadRQ.ReadRequests.CruiseReadRequest.SelectedSailing.type,
                                    (XmlOptions) null);
                        }

                        public static OTAReadRQDocument.OTAReadRQ.ReadRequests.CruiseReadRequest.SelectedSailing newInstance(
                                XmlOptions options) {
                            return (OTAReadRQDocument.OTAReadRQ.ReadRequests.CruiseReadRequest.SelectedSailing) XmlBeans.getContextTypeLoader().newInstance(
                                    OTAReadRQDocument.OTAReadRQ.ReadRequests.CruiseReadRequest.SelectedSailing.type,
                                    options);
                        }

                        private Factory() { } // No instance
                    }
                }
            }

            public interface VehicleReadRequest extends VehicleRetrieveResRQCoreType {

                /**
                 * This element type extends VehicleRetrieveResRQCoreType, so its inherited
                 * accessors come from that type. Only the extra VehRetResRQInfo accessors are
                 * declared here.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.VehicleReadRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehiclereadrequestc6a3elemtype");

                /**
                 * Gets the "VehRetResRQInfo" element
                 */
                VehicleRetrieveResRQAdditionalInfoType getVehRetResRQInfo();

                /**
                 * Sets the "VehRetResRQInfo" element
                 */
                void setVehRetResRQInfo(VehicleRetrieveResRQAdditionalInfoType vehRetResRQInfo);

                /**
                 * Appends and returns a new empty "VehRetResRQInfo" element
                 */
                VehicleRetrieveResRQAdditionalInfoType addNewVehRetResRQInfo();

                public static final class Factory {

                    public static OTAReadRQDocument.OTAReadRQ.ReadRequests.VehicleReadRequest newInstance() {
                        return (OTAReadRQDocument.OTAReadRQ.ReadRequests.VehicleReadRequest) XmlBeans.getContextTypeLoader().newInstance(
                                OTAReadRQDocument.OTAReadRQ.ReadRequests.VehicleReadRequest.type, (XmlOptions) null);
                    }

                    public static OTAReadRQDocument.OTAReadRQ.ReadRequests.VehicleReadRequest newInstance(
                            XmlOptions options) {
                        return (OTAReadRQDocument.OTAReadRQ.ReadRequests.VehicleReadRequest) XmlBeans.getContextTypeLoader().newInstance(
                                OTAReadRQDocument.OTAReadRQ.ReadRequests.VehicleReadRequest.type, options);
                    }

                    private Factory() { } // No instance
                }
            }

            /**
             * Golf read request. ID has no isSet or unset accessors, unlike the other attributes
             * here.
             */
            public interface GolfReadRequest extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("golfreadrequestb249elemtype");

                /**
                 * Gets array of all "Membership" elements
                 */
                OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership[] getMembershipArray();

                /**
                 * Gets ith "Membership" element
                 */
                OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership getMembershipArray(int i);

                /**
                 * Returns number of "Membership" element
                 */
                int sizeOfMembershipArray();

                /**
                 * Sets array of all "Membership" element
                 */
                void setMembershipArray(OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership[] membershipArray);

                /**
                 * Sets ith "Membership" element
                 */
                void setMembershipArray(int i, OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership membership);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Membership" element
                 */
                OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership insertNewMembership(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Membership" element
                 */
                OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership addNewMembership();

                /**
                 * Removes the ith "Membership" element
                 */
                void removeMembership(int i);

                /**
                 * Gets the "Name" element
                 */
                PersonNameType getName();

                /**
                 * True if has "Name" element
                 */
                boolean isSetName();

                /**
                 * Sets the "Name" element
                 */
                void setName(PersonNameType name);

                /**
                 * Appends and returns a new empty "Name" element
                 */
                PersonNameType addNewName();

                /**
                 * Unsets the "Name" element
                 */
                void unsetName();

                /**
                 * Gets the "ID" attribute
                 */
                String getID();

                /**
                 * Gets (as xml) the "ID" attribute
                 */
                StringLength1To32 xgetID();

                /**
                 * Sets the "ID" attribute
                 */
                void setID(String id);

                /**
                 * Sets (as xml) the "ID" attribute
                 */
                void xsetID(StringLength1To32 id);

                /**
                 * Gets the "RoundID" attribute
                 */
                BigInteger getRoundID();

                /**
                 * Gets (as xml) the "RoundID" attribute
                 */
                XmlPositiveInteger xgetRoundID();

                /**
                 * True if has "RoundID" attribute
                 */
                boolean isSetRoundID();

                /**
                 * Sets the "RoundID" attribute
                 */
                void setRoundID(BigInteger roundID);

                /**
                 * Sets (as xml) the "RoundID" attribute
                 */
                void xsetRoundID(XmlPositiveInteger roundID);

                /**
                 * Unsets the "RoundID" attribute
                 */
                void unsetRoundID();

                /**
                 * Gets the "PlayDateTime" attribute
                 */
                Calendar getPlayDateTime();

                /**
                 * Gets (as xml) the "PlayDateTime" attribute
                 */
                DateOrDateTimeType xgetPlayDateTime();

                /**
                 * True if has "PlayDateTime" attribute
                 */
                boolean isSetPlayDateTime();

                /**
                 * Sets the "PlayDateTime" attribute
                 */
                void setPlayDateTime(Calendar playDateTime);

                /**
                 * Sets (as xml) the "PlayDateTime" attribute
                 */
                void xsetPlayDateTime(DateOrDateTimeType playDateTime);

                /**
                 * Unsets the "PlayDateTime" attribute
                 */
                void unsetPlayDateTime();

                /**
                 * Gets the "PackageID" attribute
                 */
                String getPackageID();

                /**
                 * Gets (as xml) the "PackageID" attribute
                 */
                StringLength1To8 xgetPackageID();

                /**
                 * True if has "PackageID" attribute
                 */
                boolean isSetPackageID();

                /**
                 * Sets the "PackageID" attribute
                 */
                void setPackageID(String packageID);

                /**
                 * Sets (as xml) the "PackageID" attribute
                 */
                void xsetPackageID(StringLength1To8 packageID);

                /**
                 * Unsets the "PackageID" attribute
                 */
                void unsetPackageID();

                public static final class Factory {

                    public static OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest newInstance() {
                        return (OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest) XmlBeans.getContextTypeLoader().newInstance(
                                OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.type, (XmlOptions) null);
                    }

                    public static OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest newInstance(
                            XmlOptions options) {
                        return (OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest) XmlBeans.getContextTypeLoader().newInstance(
                                OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.type, options);
                    }

                    private Factory() { } // No instance
                }

                /**
                 * Loyalty membership entry. VendorCode is list-valued, so it is read and written
                 * as a java.util.List.
                 */
                public interface Membership extends XmlObject {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("membership6177elemtype");

                    /**
                     * Gets the "ShareSynchInd" attribute
                     */
                    ShareSynchInd.Enum getShareSynchInd();

                    /**
                     * Gets (as xml) the "ShareSynchInd" attribute
                     */
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareSynchInd xgetShareSynchInd();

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
                    void xsetShareSynchInd(OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareSynchInd shareSynchInd);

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
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareMarketInd xgetShareMarketInd();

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
                    void xsetShareMarketInd(OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareMarketInd shareMarketInd);

                    /**
                     * Unsets the "ShareMarketInd" attribute
                     */
                    void unsetShareMarketInd();

                    /**
                     * Gets the "ProgramID" attribute
                     */
                    String getProgramID();

                    /**
                     * Gets (as xml) the "ProgramID" attribute
                     */
                    StringLength1To16 xgetProgramID();

                    /**
                     * True if has "ProgramID" attribute
                     */
                    boolean isSetProgramID();

                    /**
                     * Sets the "ProgramID" attribute
                     */
                    void setProgramID(String programID);

                    /**
                     * Sets (as xml) the "ProgramID" attribute
                     */
                    void xsetProgramID(StringLength1To16 programID);

                    /**
                     * Unsets the "ProgramID" attribute
                     */
                    void unsetProgramID();

                    /**
                     * Gets the "MembershipID" attribute
                     */
                    String getMembershipID();

                    /**
                     * Gets (as xml) the "MembershipID" attribute
                     */
                    StringLength1To32 xgetMembershipID();

                    /**
                     * True if has "MembershipID" attribute
                     */
                    boolean isSetMembershipID();

                    /**
                     * Sets the "MembershipID" attribute
                     */
                    void setMembershipID(String membershipID);

                    /**
                     * Sets (as xml) the "MembershipID" attribute
                     */
                    void xsetMembershipID(StringLength1To32 membershipID);

                    /**
                     * Unsets the "MembershipID" attribute
                     */
                    void unsetMembershipID();

                    /**
                     * Gets the "TravelSector" attribute
                     */
                    String getTravelSector();

                    /**
                     * Gets (as xml) the "TravelSector" attribute
                     */
                    OTACodeType xgetTravelSector();

                    /**
                     * True if has "TravelSector" attribute
                     */
                    boolean isSetTravelSector();

                    /**
                     * Sets the "TravelSector" attribute
                     */
                    void setTravelSector(String travelSector);

                    /**
                     * Sets (as xml) the "TravelSector" attribute
                     */
                    void xsetTravelSector(OTACodeType travelSector);

                    /**
                     * Unsets the "TravelSector" attribute
                     */
                    void unsetTravelSector();

                    /**
                     * Gets the "LoyalLevel" attribute
                     */
                    String getLoyalLevel();

                    /**
                     * Gets (as xml) the "LoyalLevel" attribute
                     */
                    StringLength1To16 xgetLoyalLevel();

                    /**
                     * True if has "LoyalLevel" attribute
                     */
                    boolean isSetLoyalLevel();

                    /**
                     * Sets the "LoyalLevel" attribute
                     */
                    void setLoyalLevel(String loyalLevel);

                    /**
                     * Sets (as xml) the "LoyalLevel" attribute
                     */
                    void xsetLoyalLevel(StringLength1To16 loyalLevel);

                    /**
                     * Unsets the "LoyalLevel" attribute
                     */
                    void unsetLoyalLevel();

                    /**
                     * Gets the "SingleVendorInd" attribute
                     */
                    SingleVendorInd.Enum getSingleVendorInd();

                    /**
                     * Gets (as xml) the "SingleVendorInd" attribute
                     */
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.SingleVendorInd xgetSingleVendorInd();

                    /**
                     * True if has "SingleVendorInd" attribute
                     */
                    boolean isSetSingleVendorInd();

                    /**
                     * Sets the "SingleVendorInd" attribute
                     */
                    void setSingleVendorInd(SingleVendorInd.Enum singleVendorInd);

                    /**
                     * Sets (as xml) the "SingleVendorInd" attribute
                     */
                    void xsetSingleVendorInd(OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.SingleVendorInd singleVendorInd);

                    /**
                     * Unsets the "SingleVendorInd" attribute
                     */
                    void unsetSingleVendorInd();

                    /**
                     * Gets the "SignupDate" attribute
                     */
                    Calendar getSignupDate();

                    /**
                     * Gets (as xml) the "SignupDate" attribute
                     */
                    XmlDate xgetSignupDate();

                    /**
                     * True if has "SignupDate" attribute
                     */
                    boolean isSetSignupDate();

                    /**
                     * Sets the "SignupDate" attribute
                     */
                    void setSignupDate(Calendar signupDate);

                    /**
                     * Sets (as xml) the "SignupDate" attribute
                     */
                    void xsetSignupDate(XmlDate signupDate);

                    /**
                     * Unsets the "SignupDate" attribute
                     */
                    void unsetSignupDate();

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
                    void setEffectiveDate(Calendar effectiveDate);

                    /**
                     * Sets (as xml) the "EffectiveDate" attribute
                     */
                    void xsetEffectiveDate(XmlDate effectiveDate);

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
                    void setExpireDate(Calendar expireDate);

                    /**
                     * Sets (as xml) the "ExpireDate" attribute
                     */
                    void xsetExpireDate(XmlDate expireDate);

                    /**
                     * Unsets the "ExpireDate" attribute
                     */
                    void unsetExpireDate();

                    /**
                     * Gets the "RPH" attribute
                     */
                    String getRPH();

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
                    void setRPH(String rph);

                    /**
                     * Sets (as xml) the "RPH" attribute
                     */
                    void xsetRPH(RPHType rph);

                    /**
                     * Unsets the "RPH" attribute
                     */
                    void unsetRPH();

                    /**
                     * Gets the "VendorCode" attribute
                     */
                    List getVendorCode();

                    /**
                     * Gets (as xml) the "VendorCode" attribute
                     */
                    ListOfStringLength1To8 xgetVendorCode();

                    /**
                     * True if has "VendorCode" attribute
                     */
                    boolean isSetVendorCode();

                    /**
                     * Sets the "VendorCode" attribute
                     */
                    void setVendorCode(List vendorCode);

                    /**
                     * Sets (as xml) the "VendorCode" attribute
                     */
                    void xsetVendorCode(ListOfStringLength1To8 vendorCode);

                    /**
                     * Unsets the "VendorCode" attribute
                     */
                    void unsetVendorCode();

                    public static final class Factory {

                        public static OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership newInstance() {
                            return (OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership) XmlBeans.getContextTypeLoader().newInstance(
                                    OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.type,
                                    (XmlOptions) null);
                        }

                        public static OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership newInstance(
                                XmlOptions options) {
                            return (OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership) XmlBeans.getContextTypeLoader().newInstance(
                                    OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.type, options);
                        }

                        private Factory() { } // No instance
                    }

                    /**
                     * NMTOKEN-restricted enumeration with the values Yes, No and Inherit.
                     */
                    public interface ShareSynchInd extends XmlNMTOKEN {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareSynchInd.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharesynchind7db0attrtype");

                        /**
                         * The constants come from the Enum table by exact string, so the spelling
                         * must match the entries declared in Enum.
                         */
                        Enum YES = Enum.forString("Yes");
                        Enum NO = Enum.forString("No");
                        Enum INHERIT = Enum.forString("Inherit");

                        /**
                         * These are compile-time copies of Enum's codes, usable as switch labels.
                         */
                        int INT_YES = Enum.INT_YES;
                        int INT_NO = Enum.INT_NO;
                        int INT_INHERIT = Enum.INT_INHERIT;

                        /**
                         * Gets the enumerated value of this enum type.
                         */
                        StringEnumAbstractBase enumValue();

                        /**
                         * Sets the value of this enum type.
                         */
                        void set(StringEnumAbstractBase e);

                        /**
                         * newValue converts an arbitrary object through the schema type.
                         * newInstance creates an empty value.
                         */
                        public static final class Factory {

                            public static OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareSynchInd newValue(
                                    Object obj) {
                                return (OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareSynchInd) type.newValue(obj);
                            }

                            public static OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareSynchInd newInstance() {
                                return (OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance(
                                        OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareSynchInd.type,
                                        (XmlOptions) null);
                            }

                            public static OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareSynchInd newInstance(
                                    XmlOptions options) {
                                return (OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance(
                                        OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareSynchInd.type,
                                        options);
                            }

                            private Factory() { } // No instance
                        }

                        /**
                         * Closed set of values backed by a string and int table.
                         */
                        final class Enum extends StringEnumAbstractBase {

                            static final int INT_YES = 1;
                            static final int INT_NO = 2;
                            static final int INT_INHERIT = 3;
                            /**
                             * The codes 1, 2 and 3 here must match INT_YES, INT_NO and INT_INHERIT
                             * above. The lookups in both directions rely on the same pairing.
                             */
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                    new OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareSynchInd.Enum[] {
                                        new OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareSynchInd.Enum("Yes", 1),
                                        new OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareSynchInd.Enum("No", 2),
                                        new OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareSynchInd.Enum("Inherit", 3) });
                            private static final long serialVersionUID = 1L;

                            /**
                             * The lookup matches the exact string. The cast works because the
                             * table only holds this Enum class.
                             */
                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            /**
                             * Returns the instance from the table for this int code, so a
                             * deserialized value stays identical to the shared constant.
                             */
                            private Object readResolve() {
                                return forInt(intValue());
                            } // Singleton normalization
                        }
                    }

                    public interface ShareMarketInd extends XmlNMTOKEN {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareMarketInd.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharemarketind9b9battrtype");

                        /**
                         * The constants are looked up by exact string and must match the Enum
                         * table's spelling.
                         */
                        Enum YES = Enum.forString("Yes");
                        Enum NO = Enum.forString("No");
                        Enum INHERIT = Enum.forString("Inherit");

                        /**
                         * These are compile-time copies of Enum's codes, usable as switch labels.
                         */
                        int INT_YES = Enum.INT_YES;
                        int INT_NO = Enum.INT_NO;
                        int INT_INHERIT = Enum.INT_INHERIT;

                        /**
                         * Gets the enumerated value of this enum type.
                         */
                        StringEnumAbstractBase enumValue();

                        /**
                         * Sets the value of this enum type.
                         */
                        void set(StringEnumAbstractBase e);

                        public static final class Factory {

                            public static OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareMarketInd newValue(
                                    Object obj) {
                                return (OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareMarketInd) type.newValue(obj);
                            }

                            public static OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareMarketInd newInstance() {
                                return (OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance(
                                        OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareMarketInd.type,
                                        (XmlOptions) null);
                            }

                            public static OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareMarketInd newInstance(
                                    XmlOptions options) {
                                return (OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance(
                                        OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareMarketInd.type,
                                        options);
                            }

                            private Factory() { } // No instance
                        }

                        final class Enum extends StringEnumAbstractBase {

                            static final int INT_YES = 1;
                            static final int INT_NO = 2;
                            static final int INT_INHERIT = 3;
                            /**
                             * The codes here must match the INT_ constants above, or forInt
                             * returns a different value than forString.
                             */
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                    new OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareMarketInd.Enum[] {
                                        new OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareMarketInd.Enum("Yes", 1),
                                        new OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareMarketInd.Enum("No", 2),
                                        new OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.ShareMarketInd.Enum("Inherit", 3) });
                            private static final long serialVersionUID = 1L;

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            /**
                             * Keeps one instance per value after deserialization, so ==
                             * comparisons against the interface constants still hold.
                             */
                            private Object readResolve() {
                                return forInt(intValue());
                            } // Singleton normalization
                        }
                    }

                    public interface SingleVendorInd extends XmlNMTOKEN {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.SingleVendorInd.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("singlevendorind394eattrtype");

                        /**
                         * "SingleVndr" is spelled exactly as in the table below, and the lookup
                         * depends on that.
                         */
                        Enum SINGLE_VNDR = Enum.forString("SingleVndr");
                        Enum ALLIANCE = Enum.forString("Alliance");

                        /**
                         * These are compile-time copies of Enum's codes, usable as switch labels.
                         */
                        int INT_SINGLE_VNDR = Enum.INT_SINGLE_VNDR;
                        int INT_ALLIANCE = Enum.INT_ALLIANCE;

                        /**
                         * Gets the enumerated value of this enum type.
                         */
                        StringEnumAbstractBase enumValue();

                        /**
                         * Sets the value of this enum type.
                         */
                        void set(StringEnumAbstractBase e);

                        public static final class Factory {

                            public static OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.SingleVendorInd newValue(
                                    Object obj) {
                                return (OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.SingleVendorInd) type.newValue(obj);
                            }

                            public static OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.SingleVendorInd newInstance() {
                                return (OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.SingleVendorInd) XmlBeans.getContextTypeLoader().newInstance(
                                        OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.SingleVendorInd.type,
                                        (XmlOptions) null);
                            }

                            public static OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.SingleVendorInd newInstance(
                                    XmlOptions options) {
                                return (OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.SingleVendorInd) XmlBeans.getContextTypeLoader().newInstance(
                                        OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.SingleVendorInd.type,
                                        options);
                            }

                            private Factory() { } // No instance
                        }

                        final class Enum extends StringEnumAbstractBase {

                            static final int INT_SINGLE_VNDR = 1;
                            static final int INT_ALLIANCE = 2;
                            /**
                             * "SingleVndr" is 1 and "Alliance" is 2, matching the INT_ constants
                             * above.
                             */
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                    new OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.SingleVendorInd.Enum[] {
                                        new OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.SingleVendorInd.Enum("SingleVndr", 1),
                                        new OTAReadRQDocument.OTAReadRQ.ReadRequests.GolfReadRequest.Membership.SingleVendorInd.Enum("Alliance", 2) });
                            private static final long serialVersionUID = 1L;

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            /**
                             * Returns the table's instance for the code, so SINGLE_VNDR and
                             * ALLIANCE stay unique after deserialization.
                             */
                            private Object readResolve() {
                                return forInt(intValue());
                            } // Singleton normalization
                        }
                    }
                }
            }

            /**
             * Package read request. All of its elements and attributes are optional.
             */
            public interface PkgReadRequest extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.PkgReadRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("pkgreadrequest6d43elemtype");

                /**
                 * Gets the "Name" element
                 */
                PersonNameType getName();

                /**
                 * True if has "Name" element
                 */
                boolean isSetName();

                /**
                 * Sets the "Name" element
                 */
                void setName(PersonNameType name);

                /**
                 * Appends and returns a new empty "Name" element
                 */
                PersonNameType addNewName();

                /**
                 * Unsets the "Name" element
                 */
                void unsetName();

                /**
                 * Gets the "ArrivalLocation" element
                 */
                LocationType getArrivalLocation();

                /**
                 * True if has "ArrivalLocation" element
                 */
                boolean isSetArrivalLocation();

                /**
                 * Sets the "ArrivalLocation" element
                 */
                void setArrivalLocation(LocationType arrivalLocation);

                /**
                 * Appends and returns a new empty "ArrivalLocation" element
                 */
                LocationType addNewArrivalLocation();

                /**
                 * Unsets the "ArrivalLocation" element
                 */
                void unsetArrivalLocation();

                /**
                 * Gets the "DepartureLocation" element
                 */
                LocationType getDepartureLocation();

                /**
                 * True if has "DepartureLocation" element
                 */
                boolean isSetDepartureLocation();

                /**
                 * Sets the "DepartureLocation" element
                 */
                void setDepartureLocation(LocationType departureLocation);

                /**
                 * Appends and returns a new empty "DepartureLocation" element
                 */
                LocationType addNewDepartureLocation();

                /**
                 * Unsets the "DepartureLocation" element
                 */
                void unsetDepartureLocation();

                /**
                 * Gets the "TravelCode" attribute
                 */
                String getTravelCode();

                /**
                 * Gets (as xml) the "TravelCode" attribute
                 */
                PkgTravelCode xgetTravelCode();

                /**
                 * True if has "TravelCode" attribute
                 */
                boolean isSetTravelCode();

                /**
                 * Sets the "TravelCode" attribute
                 */
                void setTravelCode(String travelCode);

                /**
                 * Sets (as xml) the "TravelCode" attribute
                 */
                void xsetTravelCode(PkgTravelCode travelCode);

                /**
                 * Unsets the "TravelCode" attribute
                 */
                void unsetTravelCode();

                /**
                 * Gets the "TourCode" attribute
                 */
                String getTourCode();

                /**
                 * Gets (as xml) the "TourCode" attribute
                 */
                StringLength1To8 xgetTourCode();

                /**
                 * True if has "TourCode" attribute
                 */
                boolean isSetTourCode();

                /**
                 * Sets the "TourCode" attribute
                 */
                void setTourCode(String tourCode);

                /**
                 * Sets (as xml) the "TourCode" attribute
                 */
                void xsetTourCode(StringLength1To8 tourCode);

                /**
                 * Unsets the "TourCode" attribute
                 */
                void unsetTourCode();

                /**
                 * Gets the "PackageID" attribute
                 */
                String getPackageID();

                /**
                 * Gets (as xml) the "PackageID" attribute
                 */
                PackageIDRefType xgetPackageID();

                /**
                 * True if has "PackageID" attribute
                 */
                boolean isSetPackageID();

                /**
                 * Sets the "PackageID" attribute
                 */
                void setPackageID(String packageID);

                /**
                 * Sets (as xml) the "PackageID" attribute
                 */
                void xsetPackageID(PackageIDRefType packageID);

                /**
                 * Unsets the "PackageID" attribute
                 */
                void unsetPackageID();

                /**
                 * Gets the "Start" attribute
                 */
                Calendar getStart();

                /**
                 * Gets (as xml) the "Start" attribute
                 */
                DateOrTimeOrDateTimeType xgetStart();

                /**
                 * True if has "Start" attribute
                 */
                boolean isSetStart();

                /**
                 * Sets the "Start" attribute
                 */
                void setStart(Calendar start);

                /**
                 * Sets (as xml) the "Start" attribute
                 */
                void xsetStart(DateOrTimeOrDateTimeType start);

                /**
                 * Unsets the "Start" attribute
                 */
                void unsetStart();

                /**
                 * Gets the "Duration" attribute
                 */
                Object getDuration();

                /**
                 * Gets (as xml) the "Duration" attribute
                 */
                DurationType xgetDuration();

                /**
                 * True if has "Duration" attribute
                 */
                boolean isSetDuration();

                /**
                 * Sets the "Duration" attribute
                 */
                void setDuration(Object duration);

                /**
                 * Sets (as xml) the "Duration" attribute
                 */
                void xsetDuration(DurationType duration);

                /**
                 * Unsets the "Duration" attribute
                 */
                void unsetDuration();

                /**
                 * Gets the "End" attribute
                 */
                Calendar getEnd();

                /**
                 * Gets (as xml) the "End" attribute
                 */
                DateOrTimeOrDateTimeType xgetEnd();

                /**
                 * True if has "End" attribute
                 */
                boolean isSetEnd();

                /**
                 * Sets the "End" attribute
                 */
                void setEnd(Calendar end);

                /**
                 * Sets (as xml) the "End" attribute
                 */
                void xsetEnd(DateOrTimeOrDateTimeType end);

                /**
                 * Unsets the "End" attribute
                 */
                void unsetEnd();

                public static final class Factory {

                    public static OTAReadRQDocument.OTAReadRQ.ReadRequests.PkgReadRequest newInstance() {
                        return (OTAReadRQDocument.OTAReadRQ.ReadRequests.PkgReadRequest) XmlBeans.getContextTypeLoader().newInstance(
                                OTAReadRQDocument.OTAReadRQ.ReadRequests.PkgReadRequest.type, (XmlOptions) null);
                    }

                    public static OTAReadRQDocument.OTAReadRQ.ReadRequests.PkgReadRequest newInstance(
                            XmlOptions options) {
                        return (OTAReadRQDocument.OTAReadRQ.ReadRequests.PkgReadRequest) XmlBeans.getContextTypeLoader().newInstance(
                                OTAReadRQDocument.OTAReadRQ.ReadRequests.PkgReadRequest.type, options);
                    }

                    private Factory() { } // No instance
                }
            }

            /**
             * Air read request. It mixes optional elements with boolean and enumerated attributes.
             */
            public interface AirReadRequest extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("airreadrequest2ac1elemtype");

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
                void setPOS(POSType pOS);

                /**
                 * Appends and returns a new empty "POS" element
                 */
                POSType addNewPOS();

                /**
                 * Unsets the "POS" element
                 */
                void unsetPOS();

                /**
                 * Gets the "Airline" element
                 */
                CompanyNameType getAirline();

                /**
                 * True if has "Airline" element
                 */
                boolean isSetAirline();

                /**
                 * Sets the "Airline" element
                 */
                void setAirline(CompanyNameType airline);

                /**
                 * Appends and returns a new empty "Airline" element
                 */
                CompanyNameType addNewAirline();

                /**
                 * Unsets the "Airline" element
                 */
                void unsetAirline();

                /**
                 * Gets the "FlightNumber" attribute
                 */
                String getFlightNumber();

                /**
                 * Gets (as xml) the "FlightNumber" attribute
                 */
                FlightNumberType xgetFlightNumber();

                /**
                 * True if has "FlightNumber" attribute
                 */
                boolean isSetFlightNumber();

                /**
                 * Sets the "FlightNumber" attribute
                 */
                void setFlightNumber(String flightNumber);

                /**
                 * Sets (as xml) the "FlightNumber" attribute
                 */
                void xsetFlightNumber(FlightNumberType flightNumber);

                /**
                 * Unsets the "FlightNumber" attribute
                 */
                void unsetFlightNumber();

                /**
                 * Gets the "DepartureAirport" element
                 */
                LocationType getDepartureAirport();

                /**
                 * True if has "DepartureAirport" element
                 */
                boolean isSetDepartureAirport();

                /**
                 * Sets the "DepartureAirport" element
                 */
                void setDepartureAirport(LocationType departureAirport);

                /**
                 * Appends and returns a new empty "DepartureAirport" element
                 */
                LocationType addNewDepartureAirport();

                /**
                 * Unsets the "DepartureAirport" element
                 */
                void unsetDepartureAirport();

                /**
                 * Gets the "DepartureDate" attribute
                 */
                Calendar getDepartureDate();

                /**
                 * Gets (as xml) the "DepartureDate" attribute
                 */
                XmlDate xgetDepartureDate();

                /**
                 * True if has "DepartureDate" attribute
                 */
                boolean isSetDepartureDate();

                /**
                 * Sets the "DepartureDate" attribute
                 */
                void setDepartureDate(Calendar departureDate);

                /**
                 * Sets (as xml) the "DepartureDate" attribute
                 */
                void xsetDepartureDate(XmlDate departureDate);

                /**
                 * Unsets the "DepartureDate" attribute
                 */
                void unsetDepartureDate();

                /**
                 * Gets the "Name" element
                 */
                PersonNameType getName();

                /**
                 * True if has "Name" element
                 */
                boolean isSetName();

                /**
                 * Sets the "Name" element
                 */
                void setName(PersonNameType name);

                /**
                 * Appends and returns a new empty "Name" element
                 */
                PersonNameType addNewName();

                /**
                 * Unsets the "Name" element
                 */
                void unsetName();

                /**
                 * Gets the "Telephone" element
                 */
                OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone getTelephone();

                /**
                 * True if has "Telephone" element
                 */
                boolean isSetTelephone();

                /**
                 * Sets the "Telephone" element
                 */
                void setTelephone(OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone telephone);

                /**
                 * Appends and returns a new empty "Telephone" element
                 */
                OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone addNewTelephone();

                /**
                 * Unsets the "Telephone" element
                 */
                void unsetTelephone();

                /**
                 * Gets the "CustLoyalty" element
                 */
                OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty getCustLoyalty();

                /**
                 * True if has "CustLoyalty" element
                 */
                boolean isSetCustLoyalty();

                /**
                 * Sets the "CustLoyalty" element
                 */
                void setCustLoyalty(OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty custLoyalty);

                /**
                 * Appends and returns a new empty "CustLoyalty" element
                 */
                OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty addNewCustLoyalty();

                /**
                 * Unsets the "CustLoyalty" element
                 */
                void unsetCustLoyalty();

                /**
                 * Gets the "CreditCardInfo" element
                 */
                PaymentCardType getCreditCardInfo();

                /**
                 * True if has "CreditCardInfo" element
                 */
                boolean isSetCreditCardInfo();

                /**
                 * Sets the "CreditCardInfo" element
                 */
                void setCreditCardInfo(PaymentCardType creditCardInfo);

                /**
                 * Appends and returns a new empty "CreditCardInfo" element
                 */
                PaymentCardType addNewCreditCardInfo();

                /**
                 * Unsets the "CreditCardInfo" element
                 */
                void unsetCreditCardInfo();

                /**
                 * Gets the "TicketNumber" element
                 */
                TicketingInfoRSType getTicketNumber();

                /**
                 * True if has "TicketNumber" element
                 */
                boolean isSetTicketNumber();

                /**
                 * Sets the "TicketNumber" element
                 */
                void setTicketNumber(TicketingInfoRSType ticketNumber);

                /**
                 * Appends and returns a new empty "TicketNumber" element
                 */
                TicketingInfoRSType addNewTicketNumber();

                /**
                 * Unsets the "TicketNumber" element
                 */
                void unsetTicketNumber();

                /**
                 * Gets the "QueueInfo" element
                 */
                OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo getQueueInfo();

                /**
                 * True if has "QueueInfo" element
                 */
                boolean isSetQueueInfo();

                /**
                 * Sets the "QueueInfo" element
                 */
                void setQueueInfo(OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo queueInfo);

                /**
                 * Appends and returns a new empty "QueueInfo" element
                 */
                OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo addNewQueueInfo();

                /**
                 * Unsets the "QueueInfo" element
                 */
                void unsetQueueInfo();

                /**
                 * Gets the "TPA_Extensions" element
                 */
                TPAExtensionsType getTPAExtensions();

                /**
                 * True if has "TPA_Extensions" element
                 */
                boolean isSetTPAExtensions();

                /**
                 * Sets the "TPA_Extensions" element
                 */
                void setTPAExtensions(TPAExtensionsType tpaExtensions);

                /**
                 * Appends and returns a new empty "TPA_Extensions" element
                 */
                TPAExtensionsType addNewTPAExtensions();

                /**
                 * Unsets the "TPA_Extensions" element
                 */
                void unsetTPAExtensions();

                /**
                 * Gets the "SeatNumber" attribute
                 */
                String getSeatNumber();

                /**
                 * Gets (as xml) the "SeatNumber" attribute
                 */
                XmlString xgetSeatNumber();

                /**
                 * True if has "SeatNumber" attribute
                 */
                boolean isSetSeatNumber();

                /**
                 * Sets the "SeatNumber" attribute
                 */
                void setSeatNumber(String seatNumber);

                /**
                 * Sets (as xml) the "SeatNumber" attribute
                 */
                void xsetSeatNumber(XmlString seatNumber);

                /**
                 * Unsets the "SeatNumber" attribute
                 */
                void unsetSeatNumber();

                /**
                 * Gets the "IncludeFFEquivPartnerLev" attribute
                 */
                boolean getIncludeFFEquivPartnerLev();

                /**
                 * Gets (as xml) the "IncludeFFEquivPartnerLev" attribute
                 */
                XmlBoolean xgetIncludeFFEquivPartnerLev();

                /**
                 * True if has "IncludeFFEquivPartnerLev" attribute
                 */
                boolean isSetIncludeFFEquivPartnerLev();

                /**
                 * Sets the "IncludeFFEquivPartnerLev" attribute
                 */
                void setIncludeFFEquivPartnerLev(boolean includeFFEquivPartnerLev);

                /**
                 * Sets (as xml) the "IncludeFFEquivPartnerLev" attribute
                 */
                void xsetIncludeFFEquivPartnerLev(XmlBoolean includeFFEquivPartnerLev);

                /**
                 * Unsets the "IncludeFFEquivPartnerLev" attribute
                 */
                void unsetIncludeFFEquivPartnerLev();

                /**
                 * Gets the "ReturnFFNumber" attribute
                 */
                boolean getReturnFFNumber();

                /**
                 * Gets (as xml) the "ReturnFFNumber" attribute
                 */
                XmlBoolean xgetReturnFFNumber();

                /**
                 * True if has "ReturnFFNumber" attribute
                 */
                boolean isSetReturnFFNumber();

                /**
                 * Sets the "ReturnFFNumber" attribute
                 */
                void setReturnFFNumber(boolean returnFFNumber);

                /**
                 * Sets (as xml) the "ReturnFFNumber" attribute
                 */
                void xsetReturnFFNumber(XmlBoolean returnFFNumber);

                /**
                 * Unsets the "ReturnFFNumber" attribute
                 */
                void unsetReturnFFNumber();

                /**
                 * Gets the "ReturnDownlineSeg" attribute
                 */
                boolean getReturnDownlineSeg();

                /**
                 * Gets (as xml) the "ReturnDownlineSeg" attribute
                 */
                XmlBoolean xgetReturnDownlineSeg();

                /**
                 * True if has "ReturnDownlineSeg" attribute
                 */
                boolean isSetReturnDownlineSeg();

                /**
                 * Sets the "ReturnDownlineSeg" attribute
                 */
                void setReturnDownlineSeg(boolean returnDownlineSeg);

                /**
                 * Sets (as xml) the "ReturnDownlineSeg" attribute
                 */
                void xsetReturnDownlineSeg(XmlBoolean returnDownlineSeg);

                /**
                 * Unsets the "ReturnDownlineSeg" attribute
                 */
                void unsetReturnDownlineSeg();

                /**
                 * Gets the "InfoToReturn" attribute
                 */
                InfoToReturn.Enum getInfoToReturn();

                /**
                 * Gets (as xml) the "InfoToReturn" attribute
                 */
                OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.InfoToReturn xgetInfoToReturn();

                /**
                 * True if has "InfoToReturn" attribute
                 */
                boolean isSetInfoToReturn();

                /**
                 * Sets the "InfoToReturn" attribute
                 */
                void setInfoToReturn(InfoToReturn.Enum infoToReturn);

                /**
                 * Sets (as xml) the "InfoToReturn" attribute
                 */
                void xsetInfoToReturn(OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.InfoToReturn infoToReturn);

                /**
                 * Unsets the "InfoToReturn" attribute
                 */
                void unsetInfoToReturn();

                /**
                 * Gets the "FF_RequestCriteria" attribute
                 */
                FFRequestCriteria.Enum getFFRequestCriteria();

                /**
                 * Gets (as xml) the "FF_RequestCriteria" attribute
                 */
                OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.FFRequestCriteria xgetFFRequestCriteria();

                /**
                 * True if has "FF_RequestCriteria" attribute
                 */
                boolean isSetFFRequestCriteria();

                /**
                 * Sets the "FF_RequestCriteria" attribute
                 */
                void setFFRequestCriteria(FFRequestCriteria.Enum ffRequestCriteria);

                /**
                 * Sets (as xml) the "FF_RequestCriteria" attribute
                 */
                void xsetFFRequestCriteria(OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.FFRequestCriteria ffRequestCriteria);

                /**
                 * Unsets the "FF_RequestCriteria" attribute
                 */
                void unsetFFRequestCriteria();

                public static final class Factory {

                    public static OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest newInstance() {
                        return (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest) XmlBeans.getContextTypeLoader().newInstance(
                                OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.type, (XmlOptions) null);
                    }

                    public static OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest newInstance(
                            XmlOptions options) {
                        return (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest) XmlBeans.getContextTypeLoader().newInstance(
                                OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.type, options);
                    }

                    private Factory() { } // No instance
                }

                /**
                 * Same attribute set as the golf Membership, with its own enum types scoped to
                 * this element.
                 */
                public interface CustLoyalty extends XmlObject {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("custloyaltycd40elemtype");

                    /**
                     * Gets the "ShareSynchInd" attribute
                     */
                    ShareSynchInd.Enum getShareSynchInd();

                    /**
                     * Gets (as xml) the "ShareSynchInd" attribute
                     */
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareSynchInd xgetShareSynchInd();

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
                    void xsetShareSynchInd(OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareSynchInd shareSynchInd);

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
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareMarketInd xgetShareMarketInd();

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
                    void xsetShareMarketInd(OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareMarketInd shareMarketInd);

                    /**
                     * Unsets the "ShareMarketInd" attribute
                     */
                    void unsetShareMarketInd();

                    /**
                     * Gets the "ProgramID" attribute
                     */
                    String getProgramID();

                    /**
                     * Gets (as xml) the "ProgramID" attribute
                     */
                    StringLength1To16 xgetProgramID();

                    /**
                     * True if has "ProgramID" attribute
                     */
                    boolean isSetProgramID();

                    /**
                     * Sets the "ProgramID" attribute
                     */
                    void setProgramID(String programID);

                    /**
                     * Sets (as xml) the "ProgramID" attribute
                     */
                    void xsetProgramID(StringLength1To16 programID);

                    /**
                     * Unsets the "ProgramID" attribute
                     */
                    void unsetProgramID();

                    /**
                     * Gets the "MembershipID" attribute
                     */
                    String getMembershipID();

                    /**
                     * Gets (as xml) the "MembershipID" attribute
                     */
                    StringLength1To32 xgetMembershipID();

                    /**
                     * True if has "MembershipID" attribute
                     */
                    boolean isSetMembershipID();

                    /**
                     * Sets the "MembershipID" attribute
                     */
                    void setMembershipID(String membershipID);

                    /**
                     * Sets (as xml) the "MembershipID" attribute
                     */
                    void xsetMembershipID(StringLength1To32 membershipID);

                    /**
                     * Unsets the "MembershipID" attribute
                     */
                    void unsetMembershipID();

                    /**
                     * Gets the "TravelSector" attribute
                     */
                    String getTravelSector();

                    /**
                     * Gets (as xml) the "TravelSector" attribute
                     */
                    OTACodeType xgetTravelSector();

                    /**
                     * True if has "TravelSector" attribute
                     */
                    boolean isSetTravelSector();

                    /**
                     * Sets the "TravelSector" attribute
                     */
                    void setTravelSector(String travelSector);

                    /**
                     * Sets (as xml) the "TravelSector" attribute
                     */
                    void xsetTravelSector(OTACodeType travelSector);

                    /**
                     * Unsets the "TravelSector" attribute
                     */
                    void unsetTravelSector();

                    /**
                     * Gets the "LoyalLevel" attribute
                     */
                    String getLoyalLevel();

                    /**
                     * Gets (as xml) the "LoyalLevel" attribute
                     */
                    StringLength1To16 xgetLoyalLevel();

                    /**
                     * True if has "LoyalLevel" attribute
                     */
                    boolean isSetLoyalLevel();

                    /**
                     * Sets the "LoyalLevel" attribute
                     */
                    void setLoyalLevel(String loyalLevel);

                    /**
                     * Sets (as xml) the "LoyalLevel" attribute
                     */
                    void xsetLoyalLevel(StringLength1To16 loyalLevel);

                    /**
                     * Unsets the "LoyalLevel" attribute
                     */
                    void unsetLoyalLevel();

                    /**
                     * Gets the "SingleVendorInd" attribute
                     */
                    SingleVendorInd.Enum getSingleVendorInd();

                    /**
                     * Gets (as xml) the "SingleVendorInd" attribute
                     */
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.SingleVendorInd xgetSingleVendorInd();

                    /**
                     * True if has "SingleVendorInd" attribute
                     */
                    boolean isSetSingleVendorInd();

                    /**
                     * Sets the "SingleVendorInd" attribute
                     */
                    void setSingleVendorInd(SingleVendorInd.Enum singleVendorInd);

                    /**
                     * Sets (as xml) the "SingleVendorInd" attribute
                     */
                    void xsetSingleVendorInd(OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.SingleVendorInd singleVendorInd);

                    /**
                     * Unsets the "SingleVendorInd" attribute
                     */
                    void unsetSingleVendorInd();

                    /**
                     * Gets the "SignupDate" attribute
                     */
                    Calendar getSignupDate();

                    /**
                     * Gets (as xml) the "SignupDate" attribute
                     */
                    XmlDate xgetSignupDate();

                    /**
                     * True if has "SignupDate" attribute
                     */
                    boolean isSetSignupDate();

                    /**
                     * Sets the "SignupDate" attribute
                     */
                    void setSignupDate(Calendar signupDate);

                    /**
                     * Sets (as xml) the "SignupDate" attribute
                     */
                    void xsetSignupDate(XmlDate signupDate);

                    /**
                     * Unsets the "SignupDate" attribute
                     */
                    void unsetSignupDate();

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
                    void setEffectiveDate(Calendar effectiveDate);

                    /**
                     * Sets (as xml) the "EffectiveDate" attribute
                     */
                    void xsetEffectiveDate(XmlDate effectiveDate);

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
                    void setExpireDate(Calendar expireDate);

                    /**
                     * Sets (as xml) the "ExpireDate" attribute
                     */
                    void xsetExpireDate(XmlDate expireDate);

                    /**
                     * Unsets the "ExpireDate" attribute
                     */
                    void unsetExpireDate();

                    /**
                     * Gets the "RPH" attribute
                     */
                    String getRPH();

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
                    void setRPH(String rph);

                    /**
                     * Sets (as xml) the "RPH" attribute
                     */
                    void xsetRPH(RPHType rph);

                    /**
                     * Unsets the "RPH" attribute
                     */
                    void unsetRPH();

                    /**
                     * Gets the "VendorCode" attribute
                     */
                    List getVendorCode();

                    /**
                     * Gets (as xml) the "VendorCode" attribute
                     */
                    ListOfStringLength1To8 xgetVendorCode();

                    /**
                     * True if has "VendorCode" attribute
                     */
                    boolean isSetVendorCode();

                    /**
                     * Sets the "VendorCode" attribute
                     */
                    void setVendorCode(List vendorCode);

                    /**
                     * Sets (as xml) the "VendorCode" attribute
                     */
                    void xsetVendorCode(ListOfStringLength1To8 vendorCode);

                    /**
                     * Unsets the "VendorCode" attribute
                     */
                    void unsetVendorCode();

                    public static final class Factory {

                        public static OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty newInstance() {
                            return (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty) XmlBeans.getContextTypeLoader().newInstance(
                                    OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.type,
                                    (XmlOptions) null);
                        }

                        public static OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty newInstance(
                                XmlOptions options) {
                            return (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty) XmlBeans.getContextTypeLoader().newInstance(
                                    OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.type,
                                    options);
                        }

                        private Factory() { } // No instance
                    }

                    public interface ShareSynchInd extends XmlNMTOKEN {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareSynchInd.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharesynchinde979attrtype");

                        /**
                         * The constants are looked up by exact string and must match the Enum
                         * table's spelling.
                         */
                        Enum YES = Enum.forString("Yes");
                        Enum NO = Enum.forString("No");
                        Enum INHERIT = Enum.forString("Inherit");

                        /**
                         * These are compile-time copies of Enum's codes, usable as switch labels.
                         */
                        int INT_YES = Enum.INT_YES;
                        int INT_NO = Enum.INT_NO;
                        int INT_INHERIT = Enum.INT_INHERIT;

                        /**
                         * Gets the enumerated value of this enum type.
                         */
                        StringEnumAbstractBase enumValue();

                        /**
                         * Sets the value of this enum type.
                         */
                        void set(StringEnumAbstractBase e);

                        public static final class Factory {

                            public static OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareSynchInd newValue(
                                    Object obj) {
                                return (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareSynchInd) type.newValue(
                                        obj);
                            }

                            public static OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareSynchInd newInstance() {
                                return (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance(
                                        OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareSynchInd.type,
                                        (XmlOptions) null);
                            }

                            public static OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareSynchInd newInstance(
                                    XmlOptions options) {
                                return (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance(
                                        OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareSynchInd.type,
                                        options);
                            }

                            private Factory() { } // No instance
                        }

                        final class Enum extends StringEnumAbstractBase {

                            static final int INT_YES = 1;
                            static final int INT_NO = 2;
                            static final int INT_INHERIT = 3;
                            /**
                             * The string-to-code pairs must match the INT_ constants declared
                             * above.
                             */
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                    new OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareSynchInd.Enum[] {
                                        new OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareSynchInd.Enum("Yes", 1),
                                        new OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareSynchInd.Enum("No", 2),
                                        new OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareSynchInd.Enum("Inherit", 3) });
                            private static final long serialVersionUID = 1L;

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            /**
                             * Maps a deserialized value back to the table's instance, keeping ==
                             * comparisons valid.
                             */
                            private Object readResolve() {
                                return forInt(intValue());
                            } // Singleton normalization
                        }
                    }

                    public interface ShareMarketInd extends XmlNMTOKEN {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareMarketInd.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharemarketind0764attrtype");

                        /**
                         * The constants are looked up by exact string and must match the Enum
                         * table's spelling.
                         */
                        Enum YES = Enum.forString("Yes");
                        Enum NO = Enum.forString("No");
                        Enum INHERIT = Enum.forString("Inherit");

                        /**
                         * These are compile-time copies of Enum's codes, usable as switch labels.
                         */
                        int INT_YES = Enum.INT_YES;
                        int INT_NO = Enum.INT_NO;
                        int INT_INHERIT = Enum.INT_INHERIT;

                        /**
                         * Gets the enumerated value of this enum type.
                         */
                        StringEnumAbstractBase enumValue();

                        /**
                         * Sets the value of this enum type.
                         */
                        void set(StringEnumAbstractBase e);

                        public static final class Factory {

                            public static OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareMarketInd newValue(
                                    Object obj) {
                                return (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareMarketInd) type.newValue(
                                        obj);
                            }

                            public static OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareMarketInd newInstance() {
                                return (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance(
                                        OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareMarketInd.type,
                                        (XmlOptions) null);
                            }

                            public static OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareMarketInd newInstance(
                                    XmlOptions options) {
                                return (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance(
                                        OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareMarketInd.type,
                                        options);
                            }

                            private Factory() { } // No instance
                        }

                        final class Enum extends StringEnumAbstractBase {

                            static final int INT_YES = 1;
                            static final int INT_NO = 2;
                            static final int INT_INHERIT = 3;
                            /**
                             * The string-to-code pairs must match the INT_ constants declared
                             * above.
                             */
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                    new OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareMarketInd.Enum[] {
                                        new OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareMarketInd.Enum("Yes", 1),
                                        new OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareMarketInd.Enum("No", 2),
                                        new OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.ShareMarketInd.Enum("Inherit", 3) });
                            private static final long serialVersionUID = 1L;

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            /**
                             * Keeps deserialized values identical to YES, NO and INHERIT through
                             * forInt.
                             */
                            private Object readResolve() {
                                return forInt(intValue());
                            } // Singleton normalization
                        }
                    }

                    public interface SingleVendorInd extends XmlNMTOKEN {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.SingleVendorInd.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("singlevendorinda517attrtype");

                        /**
                         * The constants are looked up by exact string and must match the Enum
                         * table's spelling.
                         */
                        Enum SINGLE_VNDR = Enum.forString("SingleVndr");
                        Enum ALLIANCE = Enum.forString("Alliance");

                        /**
                         * These are compile-time copies of Enum's codes, usable as switch labels.
                         */
                        int INT_SINGLE_VNDR = Enum.INT_SINGLE_VNDR;
                        int INT_ALLIANCE = Enum.INT_ALLIANCE;

                        /**
                         * Gets the enumerated value of this enum type.
                         */
                        StringEnumAbstractBase enumValue();

                        /**
                         * Sets the value of this enum type.
                         */
                        void set(StringEnumAbstractBase e);

                        public static final class Factory {

                            public static OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.SingleVendorInd newValue(
                                    Object obj) {
                                return (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.SingleVendorInd) type.newValue(
                                        obj);
                            }

                            public static OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.SingleVendorInd newInstance() {
                                return (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.SingleVendorInd) XmlBeans.getContextTypeLoader().newInstance(
                                        OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.SingleVendorInd.type,
                                        (XmlOptions) null);
                            }

                            public static OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.SingleVendorInd newInstance(
                                    XmlOptions options) {
                                return (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.SingleVendorInd) XmlBeans.getContextTypeLoader().newInstance(
                                        OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.SingleVendorInd.type,
                                        options);
                            }

                            private Factory() { } // No instance
                        }

                        final class Enum extends StringEnumAbstractBase {

                            static final int INT_SINGLE_VNDR = 1;
                            static final int INT_ALLIANCE = 2;
                            /**
                             * The string-to-code pairs must match the INT_ constants declared
                             * above.
                             */
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                    new OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.SingleVendorInd.Enum[] {
                                        new OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.SingleVendorInd.Enum("SingleVndr", 1),
                                        new OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.CustLoyalty.SingleVendorInd.Enum("Alliance", 2) });
                            private static final long serialVersionUID = 1L;

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            /**
                             * Keeps deserialized values identical to the shared constants through
                             * forInt.
                             */
                            private Object readResolve() {
                                return forInt(intValue());
                            } // Singleton normalization
                        }
                    }
                }

                /**
                 * Closed set of frequent-flyer level criteria with the codes 1 to 3.
                 */
                public interface FFRequestCriteria extends XmlNMTOKEN {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.FFRequestCriteria.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("ffrequestcriteria1510attrtype");

                    /**
                     * The constants are looked up by exact string and must match the Enum table's
                     * spelling.
                     */
                    Enum RETURN_LEVEL_AND_ABOVE = Enum.forString("ReturnLevelAndAbove");
                    Enum RETURN_LEVEL_AND_BELOW = Enum.forString("ReturnLevelAndBelow");
                    Enum RETURN_ONLY_SPECIFIED_LEVEL = Enum.forString("ReturnOnlySpecifiedLevel");

                    /**
                     * These are compile-time copies of Enum's codes, usable as switch labels.
                     */
                    int INT_RETURN_LEVEL_AND_ABOVE = Enum.INT_RETURN_LEVEL_AND_ABOVE;
                    int INT_RETURN_LEVEL_AND_BELOW = Enum.INT_RETURN_LEVEL_AND_BELOW;
                    int INT_RETURN_ONLY_SPECIFIED_LEVEL = Enum.INT_RETURN_ONLY_SPECIFIED_LEVEL;

                    /**
                     * Gets the enumerated value of this enum type.
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets the value of this enum type.
                     */
                    void set(StringEnumAbstractBase e);

                    public static final class Factory {

                        public static OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.FFRequestCriteria newValue(
                                Object obj) {
                            return (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.FFRequestCriteria) type.newValue(
                                    obj);
                        }

                        public static OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.FFRequestCriteria newInstance() {
                            return (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.FFRequestCriteria) XmlBeans.getContextTypeLoader().newInstance(
                                    OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.FFRequestCriteria.type,
                                    (XmlOptions) null);
                        }

                        public static OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.FFRequestCriteria newInstance(
                                XmlOptions options) {
                            return (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.FFRequestCriteria) XmlBeans.getContextTypeLoader().newInstance(
                                    OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.FFRequestCriteria.type,
                                    options);
                        }

                        private Factory() { } // No instance
                    }

                    final class Enum extends StringEnumAbstractBase {

                        static final int INT_RETURN_LEVEL_AND_ABOVE = 1;
                        static final int INT_RETURN_LEVEL_AND_BELOW = 2;
                        static final int INT_RETURN_ONLY_SPECIFIED_LEVEL = 3;
                        /**
                         * The strings map to 1, 2 and 3 in the order of the INT_ constants above.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                new OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.FFRequestCriteria.Enum[] {
                                    new OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.FFRequestCriteria.Enum("ReturnLevelAndAbove", 1),
                                    new OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.FFRequestCriteria.Enum("ReturnLevelAndBelow", 2),
                                    new OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.FFRequestCriteria.Enum("ReturnOnlySpecifiedLevel",
                                            3) });
                        private static final long serialVersionUID = 1L;

                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Keeps deserialized values identical to the three constants through
                         * forInt.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        } // Singleton normalization
                    }
                }

                /**
                 * Closed set of values for what to return, with the codes 1 to 3.
                 */
                public interface InfoToReturn extends XmlNMTOKEN {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.InfoToReturn.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("infotoreturn0d9aattrtype");

                    /**
                     * The mixed case and underscores in "ListofFF_StatusLevels" are part of the
                     * value and must be kept exactly.
                     */
                    Enum LISTOF_FF_STATUS_LEVELS = Enum.forString("ListofFF_StatusLevels");
                    Enum NO_FF_STATUS = Enum.forString("NoFF_Status");
                    Enum ALL = Enum.forString("All");

                    /**
                     * These are compile-time copies of Enum's codes, usable as switch labels.
                     */
                    int INT_LISTOF_FF_STATUS_LEVELS = Enum.INT_LISTOF_FF_STATUS_LEVELS;
                    int INT_NO_FF_STATUS = Enum.INT_NO_FF_STATUS;
                    int INT_ALL = Enum.INT_ALL;

                    /**
                     * Gets the enumerated value of this enum type.
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets the value of this enum type.
                     */
                    void set(StringEnumAbstractBase e);

                    public static final class Factory {

                        public static OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.InfoToReturn newValue(
                                Object obj) {
                            return (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.InfoToReturn) type.newValue(
                                    obj);
                        }

                        public static OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.InfoToReturn newInstance() {
                            return (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.InfoToReturn) XmlBeans.getContextTypeLoader().newInstance(
                                    OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.InfoToReturn.type,
                                    (XmlOptions) null);
                        }

                        public static OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.InfoToReturn newInstance(
                                XmlOptions options) {
                            return (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.InfoToReturn) XmlBeans.getContextTypeLoader().newInstance(
                                    OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.InfoToReturn.type,
                                    options);
                        }

                        private Factory() { } // No instance
                    }

                    final class Enum extends StringEnumAbstractBase {

                        static final int INT_LISTOF_FF_STATUS_LEVELS = 1;
                        static final int INT_NO_FF_STATUS = 2;
                        static final int INT_ALL = 3;
                        /**
                         * "ListofFF_StatusLevels" is 1, "NoFF_Status" is 2 and "All" is 3,
                         * matching the INT_ constants.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                new OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.InfoToReturn.Enum[] {
                                    new OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.InfoToReturn.Enum("ListofFF_StatusLevels", 1),
                                    new OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.InfoToReturn.Enum("NoFF_Status", 2),
                                    new OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.InfoToReturn.Enum("All", 3) });
                        private static final long serialVersionUID = 1L;

                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Keeps deserialized values identical to the three constants through
                         * forInt.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        } // Singleton normalization
                    }
                }

                /**
                 * Queue selection. It holds a repeating Queue element plus optional boolean and
                 * date attributes.
                 */
                public interface QueueInfo extends XmlObject {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("queueinfo192celemtype");

                    /**
                     * Gets array of all "Queue" elements
                     */
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue[] getQueueArray();

                    /**
                     * Gets ith "Queue" element
                     */
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue getQueueArray(int i);

                    /**
                     * Returns number of "Queue" element
                     */
                    int sizeOfQueueArray();

                    /**
                     * Sets array of all "Queue" element
                     */
                    void setQueueArray(OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue[] queueArray);

                    /**
                     * Sets ith "Queue" element
                     */
                    void setQueueArray(int i, OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue queue);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Queue" element
                     */
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue insertNewQueue(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "Queue" element
                     */
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue addNewQueue();

                    /**
                     * Removes the ith "Queue" element
                     */
                    void removeQueue(int i);

                    /**
                     * Gets the "FirstItemOnlyInd" attribute
                     */
                    boolean getFirstItemOnlyInd();

                    /**
                     * Gets (as xml) the "FirstItemOnlyInd" attribute
                     */
                    XmlBoolean xgetFirstItemOnlyInd();

                    /**
                     * True if has "FirstItemOnlyInd" attribute
                     */
                    boolean isSetFirstItemOnlyInd();

                    /**
                     * Sets the "FirstItemOnlyInd" attribute
                     */
                    void setFirstItemOnlyInd(boolean firstItemOnlyInd);

                    /**
                     * Sets (as xml) the "FirstItemOnlyInd" attribute
                     */
                    void xsetFirstItemOnlyInd(XmlBoolean firstItemOnlyInd);

                    /**
                     * Unsets the "FirstItemOnlyInd" attribute
                     */
                    void unsetFirstItemOnlyInd();

                    /**
                     * Gets the "RemoveFromQueueInd" attribute
                     */
                    boolean getRemoveFromQueueInd();

                    /**
                     * Gets (as xml) the "RemoveFromQueueInd" attribute
                     */
                    XmlBoolean xgetRemoveFromQueueInd();

                    /**
                     * True if has "RemoveFromQueueInd" attribute
                     */
                    boolean isSetRemoveFromQueueInd();

                    /**
                     * Sets the "RemoveFromQueueInd" attribute
                     */
                    void setRemoveFromQueueInd(boolean removeFromQueueInd);

                    /**
                     * Sets (as xml) the "RemoveFromQueueInd" attribute
                     */
                    void xsetRemoveFromQueueInd(XmlBoolean removeFromQueueInd);

                    /**
                     * Unsets the "RemoveFromQueueInd" attribute
                     */
                    void unsetRemoveFromQueueInd();

                    /**
                     * Gets the "FullDataInd" attribute
                     */
                    boolean getFullDataInd();

                    /**
                     * Gets (as xml) the "FullDataInd" attribute
                     */
                    XmlBoolean xgetFullDataInd();

                    /**
                     * True if has "FullDataInd" attribute
                     */
                    boolean isSetFullDataInd();

                    /**
                     * Sets the "FullDataInd" attribute
                     */
                    void setFullDataInd(boolean fullDataInd);

                    /**
                     * Sets (as xml) the "FullDataInd" attribute
                     */
                    void xsetFullDataInd(XmlBoolean fullDataInd);

                    /**
                     * Unsets the "FullDataInd" attribute
                     */
                    void unsetFullDataInd();

                    /**
                     * Gets the "StartDate" attribute
                     */
                    Calendar getStartDate();

                    /**
                     * Gets (as xml) the "StartDate" attribute
                     */
                    DateOrDateTimeType xgetStartDate();

                    /**
                     * True if has "StartDate" attribute
                     */
                    boolean isSetStartDate();

                    /**
                     * Sets the "StartDate" attribute
                     */
                    void setStartDate(Calendar startDate);

                    /**
                     * Sets (as xml) the "StartDate" attribute
                     */
                    void xsetStartDate(DateOrDateTimeType startDate);

                    /**
                     * Unsets the "StartDate" attribute
                     */
                    void unsetStartDate();

                    /**
                     * Gets the "EndDate" attribute
                     */
                    Calendar getEndDate();

                    /**
                     * Gets (as xml) the "EndDate" attribute
                     */
                    DateOrDateTimeType xgetEndDate();

                    /**
                     * True if has "EndDate" attribute
                     */
                    boolean isSetEndDate();

                    /**
                     * Sets the "EndDate" attribute
                     */
                    void setEndDate(Calendar endDate);

                    /**
                     * Sets (as xml) the "EndDate" attribute
                     */
                    void xsetEndDate(DateOrDateTimeType endDate);

                    /**
                     * Unsets the "EndDate" attribute
                     */
                    void unsetEndDate();

                    public static final class Factory {

                        public static OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo newInstance() {
                            return (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo) XmlBeans.getContextTypeLoader().newInstance(
                                    OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.type,
                                    (XmlOptions) null);
                        }

                        public static OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo newInstance(
                                XmlOptions options) {
                            return (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo) XmlBeans.getContextTypeLoader().newInstance(
                                    OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.type,
                                    options);
                        }

                        private Factory() { } // No instance
                    }

                    /**
                     * Single queue entry. QueueNumber has no isSet or unset accessors, while the
                     * other two attributes are optional.
                     */
                    public interface Queue extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("queueec49elemtype");

                        /**
                         * Gets the "PseudoCityCode" attribute
                         */
                        String getPseudoCityCode();

                        /**
                         * Gets (as xml) the "PseudoCityCode" attribute
                         */
                        StringLength1To16 xgetPseudoCityCode();

                        /**
                         * True if has "PseudoCityCode" attribute
                         */
                        boolean isSetPseudoCityCode();

                        /**
                         * Sets the "PseudoCityCode" attribute
                         */
                        void setPseudoCityCode(String pseudoCityCode);

                        /**
                         * Sets (as xml) the "PseudoCityCode" attribute
                         */
                        void xsetPseudoCityCode(StringLength1To16 pseudoCityCode);

                        /**
                         * Unsets the "PseudoCityCode" attribute
                         */
                        void unsetPseudoCityCode();

                        /**
                         * Gets the "SystemCode" attribute
                         */
                        String getSystemCode();

                        /**
                         * Gets (as xml) the "SystemCode" attribute
                         */
                        StringLength1To8 xgetSystemCode();

                        /**
                         * True if has "SystemCode" attribute
                         */
                        boolean isSetSystemCode();

                        /**
                         * Sets the "SystemCode" attribute
                         */
                        void setSystemCode(String systemCode);

                        /**
                         * Sets (as xml) the "SystemCode" attribute
                         */
                        void xsetSystemCode(StringLength1To8 systemCode);

                        /**
                         * Unsets the "SystemCode" attribute
                         */
                        void unsetSystemCode();

                        /**
                         * Gets the "QueueNumber" attribute
                         */
                        String getQueueNumber();

                        /**
                         * Gets (as xml) the "QueueNumber" attribute
                         */
                        AlphaNumericStringLength1To8 xgetQueueNumber();

                        /**
                         * Sets the "QueueNumber" attribute
                         */
                        void setQueueNumber(String queueNumber);

                        /**
                         * Sets (as xml) the "QueueNumber" attribute
                         */
                        void xsetQueueNumber(AlphaNumericStringLength1To8 queueNumber);

                        public static final class Factory {

                            public static OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue newInstance() {
                                return (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue) XmlBeans.getContextTypeLoader().newInstance(
                                        OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue.type,
                                        (XmlOptions) null);
                            }

                            public static OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue newInstance(
                                    XmlOptions options) {
                                return (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue) XmlBeans.getContextTypeLoader().newInstance(
                                        OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.QueueInfo.Queue.type,
                                        options);
                            }

                            private Factory() { } // No instance
                        }
                    }
                }

                /**
                 * Telephone details. PhoneNumber has no isSet or unset accessors, while the other
                 * attributes are optional.
                 */
                public interface Telephone extends XmlObject {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("telephoneb511elemtype");

                    /**
                     * Gets the "ShareSynchInd" attribute
                     */
                    ShareSynchInd.Enum getShareSynchInd();

                    /**
                     * Gets (as xml) the "ShareSynchInd" attribute
                     */
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareSynchInd xgetShareSynchInd();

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
                    void xsetShareSynchInd(OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareSynchInd shareSynchInd);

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
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareMarketInd xgetShareMarketInd();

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
                    void xsetShareMarketInd(OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareMarketInd shareMarketInd);

                    /**
                     * Unsets the "ShareMarketInd" attribute
                     */
                    void unsetShareMarketInd();

                    /**
                     * Gets the "PhoneLocationType" attribute
                     */
                    String getPhoneLocationType();

                    /**
                     * Gets (as xml) the "PhoneLocationType" attribute
                     */
                    OTACodeType xgetPhoneLocationType();

                    /**
                     * True if has "PhoneLocationType" attribute
                     */
                    boolean isSetPhoneLocationType();

                    /**
                     * Sets the "PhoneLocationType" attribute
                     */
                    void setPhoneLocationType(String phoneLocationType);

                    /**
                     * Sets (as xml) the "PhoneLocationType" attribute
                     */
                    void xsetPhoneLocationType(OTACodeType phoneLocationType);

                    /**
                     * Unsets the "PhoneLocationType" attribute
                     */
                    void unsetPhoneLocationType();

                    /**
                     * Gets the "PhoneTechType" attribute
                     */
                    String getPhoneTechType();

                    /**
                     * Gets (as xml) the "PhoneTechType" attribute
                     */
                    OTACodeType xgetPhoneTechType();

                    /**
                     * True if has "PhoneTechType" attribute
                     */
                    boolean isSetPhoneTechType();

                    /**
                     * Sets the "PhoneTechType" attribute
                     */
                    void setPhoneTechType(String phoneTechType);

                    /**
                     * Sets (as xml) the "PhoneTechType" attribute
                     */
                    void xsetPhoneTechType(OTACodeType phoneTechType);

                    /**
                     * Unsets the "PhoneTechType" attribute
                     */
                    void unsetPhoneTechType();

                    /**
                     * Gets the "PhoneUseType" attribute
                     */
                    String getPhoneUseType();

                    /**
                     * Gets (as xml) the "PhoneUseType" attribute
                     */
                    OTACodeType xgetPhoneUseType();

                    /**
                     * True if has "PhoneUseType" attribute
                     */
                    boolean isSetPhoneUseType();

                    /**
                     * Sets the "PhoneUseType" attribute
                     */
                    void setPhoneUseType(String phoneUseType);

                    /**
                     * Sets (as xml) the "PhoneUseType" attribute
                     */
                    void xsetPhoneUseType(OTACodeType phoneUseType);

                    /**
                     * Unsets the "PhoneUseType" attribute
                     */
                    void unsetPhoneUseType();

                    /**
                     * Gets the "CountryAccessCode" attribute
                     */
                    String getCountryAccessCode();

                    /**
                     * Gets (as xml) the "CountryAccessCode" attribute
                     */
                    NumericStringLength1To3 xgetCountryAccessCode();

                    /**
                     * True if has "CountryAccessCode" attribute
                     */
                    boolean isSetCountryAccessCode();

                    /**
                     * Sets the "CountryAccessCode" attribute
                     */
                    void setCountryAccessCode(String countryAccessCode);

                    /**
                     * Sets (as xml) the "CountryAccessCode" attribute
                     */
                    void xsetCountryAccessCode(NumericStringLength1To3 countryAccessCode);

                    /**
                     * Unsets the "CountryAccessCode" attribute
                     */
                    void unsetCountryAccessCode();

                    /**
                     * Gets the "AreaCityCode" attribute
                     */
                    String getAreaCityCode();

                    /**
                     * Gets (as xml) the "AreaCityCode" attribute
                     */
                    NumericStringLength1To8 xgetAreaCityCode();

                    /**
                     * True if has "AreaCityCode" attribute
                     */
                    boolean isSetAreaCityCode();

                    /**
                     * Sets the "AreaCityCode" attribute
                     */
                    void setAreaCityCode(String areaCityCode);

                    /**
                     * Sets (as xml) the "AreaCityCode" attribute
                     */
                    void xsetAreaCityCode(NumericStringLength1To8 areaCityCode);

                    /**
                     * Unsets the "AreaCityCode" attribute
                     */
                    void unsetAreaCityCode();

                    /**
                     * Gets the "PhoneNumber" attribute
                     */
                    String getPhoneNumber();

                    /**
                     * Gets (as xml) the "PhoneNumber" attribute
                     */
                    StringLength1To32 xgetPhoneNumber();

                    /**
                     * Sets the "PhoneNumber" attribute
                     */
                    void setPhoneNumber(String phoneNumber);

                    /**
                     * Sets (as xml) the "PhoneNumber" attribute
                     */
                    void xsetPhoneNumber(StringLength1To32 phoneNumber);

                    /**
                     * Gets the "Extension" attribute
                     */
                    String getExtension();

                    /**
                     * Gets (as xml) the "Extension" attribute
                     */
                    NumericStringLength1To5 xgetExtension();

                    /**
                     * True if has "Extension" attribute
                     */
                    boolean isSetExtension();

                    /**
                     * Sets the "Extension" attribute
                     */
                    void setExtension(String extension);

                    /**
                     * Sets (as xml) the "Extension" attribute
                     */
                    void xsetExtension(NumericStringLength1To5 extension);

                    /**
                     * Unsets the "Extension" attribute
                     */
                    void unsetExtension();

                    /**
                     * Gets the "PIN" attribute
                     */
                    String getPIN();

                    /**
                     * Gets (as xml) the "PIN" attribute
                     */
                    StringLength1To8 xgetPIN();

                    /**
                     * True if has "PIN" attribute
                     */
                    boolean isSetPIN();

                    /**
                     * Sets the "PIN" attribute
                     */
                    void setPIN(String pin);

                    /**
                     * Sets (as xml) the "PIN" attribute
                     */
                    void xsetPIN(StringLength1To8 pin);

                    /**
                     * Unsets the "PIN" attribute
                     */
                    void unsetPIN();

                    /**
                     * Gets the "FormattedInd" attribute
                     */
                    boolean getFormattedInd();

                    /**
                     * Gets (as xml) the "FormattedInd" attribute
                     */
                    XmlBoolean xgetFormattedInd();

                    /**
                     * True if has "FormattedInd" attribute
                     */
                    boolean isSetFormattedInd();

                    /**
                     * Sets the "FormattedInd" attribute
                     */
                    void setFormattedInd(boolean formattedInd);

                    /**
                     * Sets (as xml) the "FormattedInd" attribute
                     */
                    void xsetFormattedInd(XmlBoolean formattedInd);

                    /**
                     * Unsets the "FormattedInd" attribute
                     */
                    void unsetFormattedInd();

                    public static final class Factory {

                        public static OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone newInstance() {
                            return (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone) XmlBeans.getContextTypeLoader().newInstance(
                                    OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.type,
                                    (XmlOptions) null);
                        }

                        public static OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone newInstance(
                                XmlOptions options) {
                            return (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone) XmlBeans.getContextTypeLoader().newInstance(
                                    OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.type, options);
                        }

                        private Factory() { } // No instance
                    }

                    public interface ShareSynchInd extends XmlNMTOKEN {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareSynchInd.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharesynchind8b8aattrtype");

                        /**
                         * The constants are looked up by exact string and must match the Enum
                         * table's spelling.
                         */
                        Enum YES = Enum.forString("Yes");
                        Enum NO = Enum.forString("No");
                        Enum INHERIT = Enum.forString("Inherit");

                        /**
                         * These are compile-time copies of Enum's codes, usable as switch labels.
                         */
                        int INT_YES = Enum.INT_YES;
                        int INT_NO = Enum.INT_NO;
                        int INT_INHERIT = Enum.INT_INHERIT;

                        /**
                         * Gets the enumerated value of this enum type.
                         */
                        StringEnumAbstractBase enumValue();

                        /**
                         * Sets the value of this enum type.
                         */
                        void set(StringEnumAbstractBase e);

                        public static final class Factory {

                            public static OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareSynchInd newValue(
                                    Object obj) {
                                return (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareSynchInd) type.newValue(
                                        obj);
                            }

                            public static OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareSynchInd newInstance() {
                                return (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance(
                                        OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareSynchInd.type,
                                        (XmlOptions) null);
                            }

                            public static OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareSynchInd newInstance(
                                    XmlOptions options) {
                                return (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance(
                                        OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareSynchInd.type,
                                        options);
                            }

                            private Factory() { } // No instance
                        }

                        final class Enum extends StringEnumAbstractBase {

                            static final int INT_YES = 1;
                            static final int INT_NO = 2;
                            static final int INT_INHERIT = 3;
                            /**
                             * The string-to-code pairs must match the INT_ constants declared
                             * above.
                             */
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                    new OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareSynchInd.Enum[] {
                                        new OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareSynchInd.Enum("Yes", 1),
                                        new OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareSynchInd.Enum("No", 2),
                                        new OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareSynchInd.Enum("Inherit", 3) });
                            private static final long serialVersionUID = 1L;

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            /**
                             * Keeps deserialized values identical to the shared constants through
                             * forInt.
                             */
                            private Object readResolve() {
                                return forInt(intValue());
                            } // Singleton normalization
                        }
                    }

                    public interface ShareMarketInd extends XmlNMTOKEN {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareMarketInd.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharemarketind2835attrtype");

                        /**
                         * The constants are looked up by exact string and must match the Enum
                         * table's spelling.
                         */
                        Enum YES = Enum.forString("Yes");
                        Enum NO = Enum.forString("No");
                        Enum INHERIT = Enum.forString("Inherit");

                        /**
                         * These are compile-time copies of Enum's codes, usable as switch labels.
                         */
                        int INT_YES = Enum.INT_YES;
                        int INT_NO = Enum.INT_NO;
                        int INT_INHERIT = Enum.INT_INHERIT;

                        /**
                         * Gets the enumerated value of this enum type.
                         */
                        StringEnumAbstractBase enumValue();

                        /**
                         * Sets the value of this enum type.
                         */
                        void set(StringEnumAbstractBase e);

                        public static final class Factory {

                            public static OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareMarketInd newValue(
                                    Object obj) {
                                return (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareMarketInd) type.newValue(
                                        obj);
                            }

                            public static OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareMarketInd newInstance() {
                                return (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance(
                                        OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareMarketInd.type,
                                        (XmlOptions) null);
                            }

                            public static OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareMarketInd newInstance(
                                    XmlOptions options) {
                                return (OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance(
                                        OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareMarketInd.type,
                                        options);
                            }

                            private Factory() { } // No instance
                        }

                        final class Enum extends StringEnumAbstractBase {

                            static final int INT_YES = 1;
                            static final int INT_NO = 2;
                            static final int INT_INHERIT = 3;
                            /**
                             * The string-to-code pairs must match the INT_ constants declared
                             * above.
                             */
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                    new OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareMarketInd.Enum[] {
                                        new OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareMarketInd.Enum("Yes", 1),
                                        new OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareMarketInd.Enum("No", 2),
                                        new OTAReadRQDocument.OTAReadRQ.ReadRequests.AirReadRequest.Telephone.ShareMarketInd.Enum("Inherit", 3) });
                            private static final long serialVersionUID = 1L;

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            /**
                             * Keeps deserialized values identical to the shared constants through
                             * forInt.
                             */
                            private Object readResolve() {
                                return forInt(intValue());
                            } // Singleton normalization
                        }
                    }
                }
            }

            /**
             * Hotel read request. Every element and attribute here is optional.
             */
            public interface HotelReadRequest extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("hotelreadrequest132belemtype");

                /**
                 * Gets the "CityName" attribute
                 */
                String getCityName();

                /**
                 * Gets (as xml) the "CityName" attribute
                 */
                StringLength1To64 xgetCityName();

                /**
                 * True if has "CityName" attribute
                 */
                boolean isSetCityName();

                /**
                 * Sets the "CityName" attribute
                 */
                void setCityName(String cityName);

                /**
                 * Sets (as xml) the "CityName" attribute
                 */
                void xsetCityName(StringLength1To64 cityName);

                /**
                 * Unsets the "CityName" attribute
                 */
                void unsetCityName();

                /**
                 * Gets the "Airport" element
                 */
                OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.Airport getAirport();

                /**
                 * True if has "Airport" element
                 */
                boolean isSetAirport();

                /**
                 * Sets the "Airport" element
                 */
                void setAirport(OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.Airport airport);

                /**
                 * Appends and returns a new empty "Airport" element
                 */
                OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.Airport addNewAirport();

                /**
                 * Unsets the "Airport" element
                 */
                void unsetAirport();

                /**
                 * Gets the "UserID" element
                 */
                OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.UserID getUserID();

                /**
                 * True if has "UserID" element
                 */
                boolean isSetUserID();

                /**
                 * Sets the "UserID" element
                 */
                void setUserID(OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.UserID userID);

                /**
                 * Appends and returns a new empty "UserID" element
                 */
                OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.UserID addNewUserID();

                /**
                 * Unsets the "UserID" element
                 */
                void unsetUserID();

                /**
                 * Gets the "Verification" element
                 */
                VerificationType getVerification();

                /**
                 * True if has "Verification" element
                 */
                boolean isSetVerification();

                /**
                 * Sets the "Verification" element
                 */
                void setVerification(VerificationType verification);

                /**
                 * Appends and returns a new empty "Verification" element
                 */
                VerificationType addNewVerification();

                /**
                 * Unsets the "Verification" element
                 */
                void unsetVerification();

                /**
                 * Gets the "TPA_Extensions" element
                 */
                TPAExtensionsType getTPAExtensions();

                /**
                 * True if has "TPA_Extensions" element
                 */
                boolean isSetTPAExtensions();

                /**
                 * Sets the "TPA_Extensions" element
                 */
                void setTPAExtensions(TPAExtensionsType tpaExtensions);

                /**
                 * Appends and returns a new empty "TPA_Extensions" element
                 */
                TPAExtensionsType addNewTPAExtensions();

                /**
                 * Unsets the "TPA_Extensions" element
                 */
                void unsetTPAExtensions();

                /**
                 * Gets the "ChainCode" attribute
                 */
                String getChainCode();

                /**
                 * Gets (as xml) the "ChainCode" attribute
                 */
                StringLength1To8 xgetChainCode();

                /**
                 * True if has "ChainCode" attribute
                 */
                boolean isSetChainCode();

                /**
                 * Sets the "ChainCode" attribute
                 */
                void setChainCode(String chainCode);

                /**
                 * Sets (as xml) the "ChainCode" attribute
                 */
                void xsetChainCode(StringLength1To8 chainCode);

                /**
                 * Unsets the "ChainCode" attribute
                 */
                void unsetChainCode();

                /**
                 * Gets the "BrandCode" attribute
                 */
                String getBrandCode();

                /**
                 * Gets (as xml) the "BrandCode" attribute
                 */
                StringLength1To8 xgetBrandCode();

                /**
                 * True if has "BrandCode" attribute
                 */
                boolean isSetBrandCode();

                /**
                 * Sets the "BrandCode" attribute
                 */
                void setBrandCode(String brandCode);

                /**
                 * Sets (as xml) the "BrandCode" attribute
                 */
                void xsetBrandCode(StringLength1To8 brandCode);

                /**
                 * Unsets the "BrandCode" attribute
                 */
                void unsetBrandCode();

                /**
                 * Gets the "HotelCode" attribute
                 */
                String getHotelCode();

                /**
                 * Gets (as xml) the "HotelCode" attribute
                 */
                StringLength1To16 xgetHotelCode();

                /**
                 * True if has "HotelCode" attribute
                 */
                boolean isSetHotelCode();

                /**
                 * Sets the "HotelCode" attribute
                 */
                void setHotelCode(String hotelCode);

                /**
                 * Sets (as xml) the "HotelCode" attribute
                 */
                void xsetHotelCode(StringLength1To16 hotelCode);

                /**
                 * Unsets the "HotelCode" attribute
                 */
                void unsetHotelCode();

                /**
                 * Gets the "HotelCityCode" attribute
                 */
                String getHotelCityCode();

                /**
                 * Gets (as xml) the "HotelCityCode" attribute
                 */
                StringLength1To8 xgetHotelCityCode();

                /**
                 * True if has "HotelCityCode" attribute
                 */
                boolean isSetHotelCityCode();

                /**
                 * Sets the "HotelCityCode" attribute
                 */
                void setHotelCityCode(String hotelCityCode);

                /**
                 * Sets (as xml) the "HotelCityCode" attribute
                 */
                void xsetHotelCityCode(StringLength1To8 hotelCityCode);

                /**
                 * Unsets the "HotelCityCode" attribute
                 */
                void unsetHotelCityCode();

                /**
                 * Gets the "HotelName" attribute
                 */
                String getHotelName();

                /**
                 * Gets (as xml) the "HotelName" attribute
                 */
                StringLength1To128 xgetHotelName();

                /**
                 * True if has "HotelName" attribute
                 */
                boolean isSetHotelName();

                /**
                 * Sets the "HotelName" attribute
                 */
                void setHotelName(String hotelName);

                /**
                 * Sets (as xml) the "HotelName" attribute
                 */
                void xsetHotelName(StringLength1To128 hotelName);

                /**
                 * Unsets the "HotelName" attribute
                 */
                void unsetHotelName();

                /**
                 * Gets the "HotelCodeContext" attribute
                 */
                String getHotelCodeContext();

                /**
                 * Gets (as xml) the "HotelCodeContext" attribute
                 */
                StringLength1To32 xgetHotelCodeContext();

                /**
                 * True if has "HotelCodeContext" attribute
                 */
                boolean isSetHotelCodeContext();

                /**
                 * Sets the "HotelCodeContext" attribute
                 */
                void setHotelCodeContext(String hotelCodeContext);

                /**
                 * Sets (as xml) the "HotelCodeContext" attribute
                 */
                void xsetHotelCodeContext(StringLength1To32 hotelCodeContext);

                /**
                 * Unsets the "HotelCodeContext" attribute
                 */
                void unsetHotelCodeContext();

                /**
                 * Gets the "ChainName" attribute
                 */
                String getChainName();

                /**
                 * Gets (as xml) the "ChainName" attribute
                 */
                StringLength1To64 xgetChainName();

                /**
                 * True if has "ChainName" attribute
                 */
                boolean isSetChainName();

                /**
                 * Sets the "ChainName" attribute
                 */
                void setChainName(String chainName);

                /**
                 * Sets (as xml) the "ChainName" attribute
                 */
                void xsetChainName(StringLength1To64 chainName);

                /**
                 * Unsets the "ChainName" attribute
                 */
                void unsetChainName();

                /**
                 * Gets the "BrandName" attribute
                 */
                String getBrandName();

                /**
                 * Gets (as xml) the "BrandName" attribute
                 */
                StringLength1To64 xgetBrandName();

                /**
                 * True if has "BrandName" attribute
                 */
                boolean isSetBrandName();

                /**
                 * Sets the "BrandName" attribute
                 */
                void setBrandName(String brandName);

                /**
                 * Sets (as xml) the "BrandName" attribute
                 */
                void xsetBrandName(StringLength1To64 brandName);

                /**
                 * Unsets the "BrandName" attribute
                 */
                void unsetBrandName();

                /**
                 * Gets the "AreaID" attribute
                 */
                String getAreaID();

                /**
                 * Gets (as xml) the "AreaID" attribute
                 */
                NumericStringLength1To8 xgetAreaID();

                /**
                 * True if has "AreaID" attribute
                 */
                boolean isSetAreaID();

                /**
                 * Sets the "AreaID" attribute
                 */
                void setAreaID(String areaID);

                /**
                 * Sets (as xml) the "AreaID" attribute
                 */
                void xsetAreaID(NumericStringLength1To8 areaID);

                /**
                 * Unsets the "AreaID" attribute
                 */
                void unsetAreaID();

                public static final class Factory {

                    public static OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest newInstance() {
                        return (OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest) XmlBeans.getContextTypeLoader().newInstance(
                                OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.type, (XmlOptions) null);
                    }

                    public static OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest newInstance(
                            XmlOptions options) {
                        return (OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest) XmlBeans.getContextTypeLoader().newInstance(
                                OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.type, options);
                    }

                    private Factory() { } // No instance
                }

                /**
                 * Airport reference made of the optional LocationCode, CodeContext and AirportName
                 * attributes.
                 */
                public interface Airport extends XmlObject {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.Airport.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("airport5042elemtype");

                    /**
                     * Gets the "LocationCode" attribute
                     */
                    String getLocationCode();

                    /**
                     * Gets (as xml) the "LocationCode" attribute
                     */
                    StringLength1To8 xgetLocationCode();

                    /**
                     * True if has "LocationCode" attribute
                     */
                    boolean isSetLocationCode();

                    /**
                     * Sets the "LocationCode" attribute
                     */
                    void setLocationCode(String locationCode);

                    /**
                     * Sets (as xml) the "LocationCode" attribute
                     */
                    void xsetLocationCode(StringLength1To8 locationCode);

                    /**
                     * Unsets the "LocationCode" attribute
                     */
                    void unsetLocationCode();

                    /**
                     * Gets the "CodeContext" attribute
                     */
                    String getCodeContext();

                    /**
                     * Gets (as xml) the "CodeContext" attribute
                     */
                    StringLength1To32 xgetCodeContext();

                    /**
                     * True if has "CodeContext" attribute
                     */
                    boolean isSetCodeContext();

                    /**
                     * Sets the "CodeContext" attribute
                     */
                    void setCodeContext(String codeContext);

                    /**
                     * Sets (as xml) the "CodeContext" attribute
                     */
                    void xsetCodeContext(StringLength1To32 codeContext);

                    /**
                     * Unsets the "CodeContext" attribute
                     */
                    void unsetCodeContext();

                    /**
                     * Gets the "AirportName" attribute
                     */
                    String getAirportName();

                    /**
                     * Gets (as xml) the "AirportName" attribute
                     */
                    StringLength1To64 xgetAirportName();

                    /**
                     * True if has "AirportName" attribute
                     */
                    boolean isSetAirportName();

                    /**
                     * Sets the "AirportName" attribute
                     */
                    void setAirportName(String airportName);

                    /**
                     * Sets (as xml) the "AirportName" attribute
                     */
                    void xsetAirportName(StringLength1To64 airportName);

                    /**
                     * Unsets the "AirportName" attribute
                     */
                    void unsetAirportName();

                    public static final class Factory {

                        public static OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.Airport newInstance() {
                            return (OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.Airport) XmlBeans.getContextTypeLoader().newInstance(
                                    OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.Airport.type,
                                    (XmlOptions) null);
                        }

                        public static OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.Airport newInstance(
                                XmlOptions options) {
                            return (OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.Airport) XmlBeans.getContextTypeLoader().newInstance(
                                    OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.Airport.type,
                                    options);
                        }

                        private Factory() { } // No instance
                    }
                }

                /**
                 * This extends UniqueIDType, so UserID carries the UniqueIDType accessors as well
                 * as PinNumber.
                 */
                public interface UserID extends UniqueIDType {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.UserID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("userid4c0delemtype");

                    /**
                     * Gets the "PinNumber" attribute
                     */
                    String getPinNumber();

                    /**
                     * Gets (as xml) the "PinNumber" attribute
                     */
                    StringLength1To16 xgetPinNumber();

                    /**
                     * True if has "PinNumber" attribute
                     */
                    boolean isSetPinNumber();

                    /**
                     * Sets the "PinNumber" attribute
                     */
                    void setPinNumber(String pinNumber);

                    /**
                     * Sets (as xml) the "PinNumber" attribute
                     */
                    void xsetPinNumber(StringLength1To16 pinNumber);

                    /**
                     * Unsets the "PinNumber" attribute
                     */
                    void unsetPinNumber();

                    public static final class Factory {

                        public static OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.UserID newInstance() {
                            return (OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.UserID) XmlBeans.getContextTypeLoader().newInstance(
                                    OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.UserID.type,
                                    (XmlOptions) null);
                        }

                        public static OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.UserID newInstance(
                                XmlOptions options) {
                            return (OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.UserID) XmlBeans.getContextTypeLoader().newInstance(
                                    OTAReadRQDocument.OTAReadRQ.ReadRequests.HotelReadRequest.UserID.type,
                                    options);
                        }

                        private Factory() { } // No instance
                    }
                }
            }

            /**
             * Global reservation lookup. TravelerName has no isSet or unset accessors, while
             * Start, Duration and End do.
             */
            public interface GlobalReservationReadRequest extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.GlobalReservationReadRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("globalreservationreadrequest82a0elemtype");

                /**
                 * Gets the "TravelerName" element
                 */
                PersonNameType getTravelerName();

                /**
                 * Sets the "TravelerName" element
                 */
                void setTravelerName(PersonNameType travelerName);

                /**
                 * Appends and returns a new empty "TravelerName" element
                 */
                PersonNameType addNewTravelerName();

                /**
                 * Gets the "Start" attribute
                 */
                Calendar getStart();

                /**
                 * Gets (as xml) the "Start" attribute
                 */
                DateOrTimeOrDateTimeType xgetStart();

                /**
                 * True if has "Start" attribute
                 */
                boolean isSetStart();

                /**
                 * Sets the "Start" attribute
                 */
                void setStart(Calendar start);

                /**
                 * Sets (as xml) the "Start" attribute
                 */
                void xsetStart(DateOrTimeOrDateTimeType start);

                /**
                 * Unsets the "Start" attribute
                 */
                void unsetStart();

                /**
                 * Gets the "Duration" attribute
                 */
                Object getDuration();

                /**
                 * Gets (as xml) the "Duration" attribute
                 */
                DurationType xgetDuration();

                /**
                 * True if has "Duration" attribute
                 */
                boolean isSetDuration();

                /**
                 * Sets the "Duration" attribute
                 */
                void setDuration(Object duration);

                /**
                 * Sets (as xml) the "Duration" attribute
                 */
                void xsetDuration(DurationType duration);

                /**
                 * Unsets the "Duration" attribute
                 */
                void unsetDuration();

                /**
                 * Gets the "End" attribute
                 */
                Calendar getEnd();

                /**
                 * Gets (as xml) the "End" attribute
                 */
                DateOrTimeOrDateTimeType xgetEnd();

                /**
                 * True if has "End" attribute
                 */
                boolean isSetEnd();

                /**
                 * Sets the "End" attribute
                 */
                void setEnd(Calendar end);

                /**
                 * Sets (as xml) the "End" attribute
                 */
                void xsetEnd(DateOrTimeOrDateTimeType end);

                /**
                 * Unsets the "End" attribute
                 */
                void unsetEnd();

                public static final class Factory {

                    public static OTAReadRQDocument.OTAReadRQ.ReadRequests.GlobalReservationReadRequest newInstance() {
                        return (OTAReadRQDocument.OTAReadRQ.ReadRequests.GlobalReservationReadRequest) XmlBeans.getContextTypeLoader().newInstance(
                                OTAReadRQDocument.OTAReadRQ.ReadRequests.GlobalReservationReadRequest.type,
                                (XmlOptions) null);
                    }

                    public static OTAReadRQDocument.OTAReadRQ.ReadRequests.GlobalReservationReadRequest newInstance(
                            XmlOptions options) {
                        return (OTAReadRQDocument.OTAReadRQ.ReadRequests.GlobalReservationReadRequest) XmlBeans.getContextTypeLoader().newInstance(
                                OTAReadRQDocument.OTAReadRQ.ReadRequests.GlobalReservationReadRequest.type,
                                options);
                    }

                    private Factory() { } // No instance
                }
            }

            /**
             * Single read request. UniqueID has no isSet or unset accessors, while Verification
             * does.
             */
            public interface ReadRequest extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OTAReadRQDocument.OTAReadRQ.ReadRequests.ReadRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("readrequestbfc7elemtype");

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
                 * Gets the "Verification" element
                 */
                VerificationType getVerification();

                /**
                 * True if has "Verification" element
                 */
                boolean isSetVerification();

                /**
                 * Sets the "Verification" element
                 */
                void setVerification(VerificationType verification);

                /**
                 * Appends and returns a new empty "Verification" element
                 */
                VerificationType addNewVerification();

                /**
                 * Unsets the "Verification" element
                 */
                void unsetVerification();

                public static final class Factory {

                    public static OTAReadRQDocument.OTAReadRQ.ReadRequests.ReadRequest newInstance() {
                        return (OTAReadRQDocument.OTAReadRQ.ReadRequests.ReadRequest) XmlBeans.getContextTypeLoader().newInstance(
                                OTAReadRQDocument.OTAReadRQ.ReadRequests.ReadRequest.type, (XmlOptions) null);
                    }

                    public static OTAReadRQDocument.OTAReadRQ.ReadRequests.ReadRequest newInstance(
                            XmlOptions options) {
                        return (OTAReadRQDocument.OTAReadRQ.ReadRequests.ReadRequest) XmlBeans.getContextTypeLoader().newInstance(
                                OTAReadRQDocument.OTAReadRQ.ReadRequests.ReadRequest.type, options);
                    }

                    private Factory() { } // No instance
                }
            }
        }

        /**
         * Attribute enumeration with the values Test (1) and Production (2).
         */
        public interface Target extends XmlNMTOKEN {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OTAReadRQDocument.OTAReadRQ.Target.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("targetcb67attrtype");

            /**
             * These constants are looked up by their exact schema spelling. A misspelt or
             * differently cased string would find no table entry.
             */
            Enum TEST = Enum.forString("Test");
            Enum PRODUCTION = Enum.forString("Production");

            /**
             * These are compile-time constants, usable as switch labels on intValue().
             */
            int INT_TEST = Enum.INT_TEST;
            int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Gets the enumerated value of this enum type.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value of this enum type.
             */
            void set(StringEnumAbstractBase e);

            public static final class Factory {

                /**
                 * Converts an object to this type through the schema. The cast assumes the schema
                 * type creates this interface.
                 */
                public static OTAReadRQDocument.OTAReadRQ.Target newValue(Object obj) {
                    return (OTAReadRQDocument.OTAReadRQ.Target) type.newValue(obj);
                }

                public static OTAReadRQDocument.OTAReadRQ.Target newInstance() {
                    return (OTAReadRQDocument.OTAReadRQ.Target) XmlBeans.getContextTypeLoader().newInstance(
                            OTAReadRQDocument.OTAReadRQ.Target.type, (XmlOptions) null);
                }

                public static OTAReadRQDocument.OTAReadRQ.Target newInstance(XmlOptions options) {
                    return (OTAReadRQDocument.OTAReadRQ.Target) XmlBeans.getContextTypeLoader().newInstance(
                            OTAReadRQDocument.OTAReadRQ.Target.type, options);
                }

                private Factory() { } // No instance
            }

            final class Enum extends StringEnumAbstractBase {

                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                /**
                 * "Test" maps to 1 and "Production" to 2. These codes must match INT_TEST and
                 * INT_PRODUCTION, because forInt looks values up by them.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new OTAReadRQDocument.OTAReadRQ.Target.Enum[] {
                            new OTAReadRQDocument.OTAReadRQ.Target.Enum("Test", 1),
                            new OTAReadRQDocument.OTAReadRQ.Target.Enum("Production", 2) });
                private static final long serialVersionUID = 1L;

                /**
                 * Looks the value up by exact schema string. The result is one of the shared
                 * instances in the table.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks the value up by the int code assigned in the table, 1 for Test and 2 for
                 * Production.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the instances in the table are the only ones.
                 * That is what makes == comparison between values valid.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Deserialization would otherwise produce a second object for the same value, so
                 * == checks against YES, TEST and the like would fail. Mapping back through forInt
                 * returns the one instance held in the table.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                } // Singleton normalization
            }
        }

        /**
         * Attribute enumeration with six values, coded 1 to 6 in declaration order.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OTAReadRQDocument.OTAReadRQ.TransactionStatusCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode035battrtype");

            /**
             * Each constant is fetched from the Enum table by its exact spelling, so the strings
             * here must match the table entries below character for character.
             */
            Enum START = Enum.forString("Start");
            Enum END = Enum.forString("End");
            Enum ROLLBACK = Enum.forString("Rollback");
            Enum IN_SERIES = Enum.forString("InSeries");
            Enum CONTINUATION = Enum.forString("Continuation");
            Enum SUBSEQUENT = Enum.forString("Subsequent");

            /**
             * These copy compile-time constants, so callers can use them as switch case labels on
             * intValue().
             */
            int INT_START = Enum.INT_START;
            int INT_END = Enum.INT_END;
            int INT_ROLLBACK = Enum.INT_ROLLBACK;
            int INT_IN_SERIES = Enum.INT_IN_SERIES;
            int INT_CONTINUATION = Enum.INT_CONTINUATION;
            int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Gets the enumerated value of this enum type.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value of this enum type.
             */
            void set(StringEnumAbstractBase e);

            public static final class Factory {

                /**
                 * Converts an object to this type through the schema type.
                 */
                public static OTAReadRQDocument.OTAReadRQ.TransactionStatusCode newValue(
                        Object obj) {
                    return (OTAReadRQDocument.OTAReadRQ.TransactionStatusCode) type.newValue(obj);
                }

                public static OTAReadRQDocument.OTAReadRQ.TransactionStatusCode newInstance() {
                    return (OTAReadRQDocument.OTAReadRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(
                            OTAReadRQDocument.OTAReadRQ.TransactionStatusCode.type, (XmlOptions) null);
                }

                public static OTAReadRQDocument.OTAReadRQ.TransactionStatusCode newInstance(
                        XmlOptions options) {
                    return (OTAReadRQDocument.OTAReadRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(
                            OTAReadRQDocument.OTAReadRQ.TransactionStatusCode.type, options);
                }

                private Factory() { } // No instance
            }

            final class Enum extends StringEnumAbstractBase {

                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                /**
                 * Each string is paired with the int code declared above it, for example
                 * "Rollback" with 3. If a pair is changed here without changing the matching INT_
                 * constant, forString and forInt disagree.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new OTAReadRQDocument.OTAReadRQ.TransactionStatusCode.Enum[] {
                            new OTAReadRQDocument.OTAReadRQ.TransactionStatusCode.Enum("Start", 1),
                            new OTAReadRQDocument.OTAReadRQ.TransactionStatusCode.Enum("End", 2),
                            new OTAReadRQDocument.OTAReadRQ.TransactionStatusCode.Enum("Rollback", 3),
                            new OTAReadRQDocument.OTAReadRQ.TransactionStatusCode.Enum("InSeries", 4),
                            new OTAReadRQDocument.OTAReadRQ.TransactionStatusCode.Enum("Continuation", 5),
                            new OTAReadRQDocument.OTAReadRQ.TransactionStatusCode.Enum("Subsequent", 6) });
                private static final long serialVersionUID = 1L;

                /**
                 * Looks the value up by exact schema string, for example "InSeries" gives the
                 * instance with code 4.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks the value up by int code, 1 to 6 as assigned in the table.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the table holds the only instances.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Keeps deserialized values identical to START through SUBSEQUENT, so == and
                 * switch on intValue agree.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                } // Singleton normalization
            }
        }
    }
}
