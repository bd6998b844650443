package org.brirebex.ota.x2003.x05;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document. This is an element.
 */
public interface OTAAirBookRQDocument extends XmlObject {
    /**
     * Resolves the schema type for the document element once, when the interface is first
     * initialized. The class loader of this interface is used so the compiled type system resource
     * is found next to the generated classes even when the context loader differs. The class is
     * looked up through ClassLiterals and cached there; two threads racing on the null check both
     * store the same Class, so the race only costs a second lookup. If the resource cannot be
     * found, interface initialization fails and every later use of this type fails with it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.documentClass == null
                ? (ClassLiterals.documentClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTAAirBookRQDocument"))
                : ClassLiterals.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
        .resolveHandle("otaairbookrq060fdoctype");

    /** A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /** Returns a new instance of the type.
         * */
        public static org.brirebex.ota.x2003.x05.OTAAirBookRQDocument newInstance() {
            // Creates an empty document of this type through the context type loader, so the
            // instance is bound to the type resolved above rather than to a plain XmlObject. The
            // cast holds because the loader builds the instance from this exact SchemaType.
            return (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument) XmlBeans.getContextTypeLoader()
                   .newInstance(org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.type, null);
        }

        /** Returns a new instance of the type.
         * */
        public static org.brirebex.ota.x2003.x05.OTAAirBookRQDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, with options passed through to the type loader; a null
            // options value behaves as the no-argument call does.
            return (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument) XmlBeans.getContextTypeLoader()
                   .newInstance(org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.type, options);
        }

        /** Parses an instance of the type.
         * @throws XmlException If the instance is invalid.
         * */
        public static org.brirebex.ota.x2003.x05.OTAAirBookRQDocument parse(String xmlAsString)
            throws XmlException {
            // Parses the whole string against the document type. Input whose root element does not
            // match this type makes the loader throw XmlException instead of returning a mistyped
            // object, which is what keeps the cast from failing.
            return (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument) XmlBeans.getContextTypeLoader()
                   .parse(xmlAsString, org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.type, null);
        }

        /** Parses an instance of the type.
         * @throws XmlException If the instance is invalid.
         * */
        public static org.brirebex.ota.x2003.x05.OTAAirBookRQDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            // Same parse with caller options, for example to set a character encoding or to keep
            // namespace prefixes; options affect parsing only, not the target type.
            return (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument) XmlBeans.getContextTypeLoader()
                   .parse(xmlAsString, org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.type, options);
        }

        /** Parses an instance of the type.
         * @throws XmlException If the instance is invalid.
         * @throws IOException If the file can't be read.
         * */
        public static org.brirebex.ota.x2003.x05.OTAAirBookRQDocument parse(java.io.File file)
            throws XmlException, IOException {
            // Reads and parses the file; I/O failures come out as IOException and malformed or
            // mismatched content as XmlException, so callers can tell the two apart.
            return (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument) XmlBeans.getContextTypeLoader()
                   .parse(file, org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.type, null);
        }

        /** Parses an instance of the type.
         * @throws XmlException If the instance is invalid.
         * @throws IOException If the file can't be read.
         * */
        public static org.brirebex.ota.x2003.x05.OTAAirBookRQDocument parse(java.io.File file,
            XmlOptions options) throws XmlException, IOException {
            // File parse with options passed through unchanged.
            return (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument) XmlBeans.getContextTypeLoader()
                   .parse(file, org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.type, options);
        }

        /** Parses an instance of the type.
         * @throws XmlException If the instance is invalid.
         * @throws IOException If the file can't be read.
         * */
        public static org.brirebex.ota.x2003.x05.OTAAirBookRQDocument parse(java.net.URL file)
            throws XmlException, IOException {
            // Opens and parses the resource at the URL. The stream is opened by the loader, so
            // network or access failures surface as IOException.
            return (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument) XmlBeans.getContextTypeLoader()
                   .parse(file, org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.type, null);
        }

        /** Parses an instance of the type.
         * @throws XmlException If the instance is invalid.
         * @throws IOException If the file can't be read.
         * */
        public static org.brirebex.ota.x2003.x05.OTAAirBookRQDocument parse(java.net.URL file,
            XmlOptions options) throws XmlException, IOException {
            // URL parse with options passed through unchanged.
            return (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument) XmlBeans.getContextTypeLoader()
                   .parse(file, org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.type, options);
        }

        /** Parses an instance of the type.
         * @throws XmlException If the instance is invalid.
         * @throws IOException If the file can't be read.
         * */
        public static org.brirebex.ota.x2003.x05.OTAAirBookRQDocument parse(java.io.InputStream file)
            throws XmlException, IOException {
            // Parses from the stream as it stands; the caller owns the stream and still has to
            // close it after this returns or throws.
            return (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument) XmlBeans.getContextTypeLoader()
                   .parse(file, org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.type, null);
        }

        /** Parses an instance of the type.
         * @throws XmlException If the instance is invalid.
         * @throws IOException If the file can't be read.
         * */
        public static org.brirebex.ota.x2003.x05.OTAAirBookRQDocument parse(java.io.InputStream file,
            XmlOptions options) throws XmlException, IOException {
            // Stream parse with options, for example when the stream's encoding must be given
            // rather than detected.
            return (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument) XmlBeans.getContextTypeLoader()
                   .parse(file, org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.type, options);
        }

        /** Parses an instance of the type.
         * @throws XmlException If the instance is invalid.
         * @throws IOException If the file can't be read.
         * */
        public static org.brirebex.ota.x2003.x05.OTAAirBookRQDocument parse(java.io.Reader file)
            throws XmlException, IOException {
            // Parses character data from the reader; decoding has already happened, so encoding
            // options have no effect here. The caller still owns and closes the reader.
            return (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument) XmlBeans.getContextTypeLoader()
                   .parse(file, org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.type, null);
        }

        /** Parses an instance of the type.
         * @throws XmlException If the instance is invalid.
         * @throws IOException If the file can't be read.
         * */
        public static org.brirebex.ota.x2003.x05.OTAAirBookRQDocument parse(java.io.Reader file,
            XmlOptions options) throws XmlException, IOException {
            // Reader parse with options passed through unchanged.
            return (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument) XmlBeans.getContextTypeLoader()
                   .parse(file, org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.type, options);
        }

        /** Parses an instance of the type.
         * @throws XmlException If the instance is invalid.
         * */
        public static org.brirebex.ota.x2003.x05.OTAAirBookRQDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Builds the document from a StAX reader starting at its current position, so the
            // reader must sit at or before the document's root element.
            return (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument) XmlBeans.getContextTypeLoader()
                   .parse(sr, org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.type, null);
        }

        /** Parses an instance of the type.
         * @throws XmlException If the instance is invalid.
         * */
        public static org.brirebex.ota.x2003.x05.OTAAirBookRQDocument parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            // StAX parse with options passed through unchanged.
            return (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument) XmlBeans.getContextTypeLoader()
                   .parse(sr, org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.type, options);
        }

        /** Parses an instance of the type.
         * @throws XmlException If the instance is invalid.
         * */
        public static org.brirebex.ota.x2003.x05.OTAAirBookRQDocument parse(Node node)
            throws XmlException {
            // Copies the content of a DOM node into a new document of this type; later changes to
            // the node do not reach the returned object.
            return (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument) XmlBeans.getContextTypeLoader()
                   .parse(node, org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.type, null);
        }

        /** Parses an instance of the type.
         * @throws XmlException If the instance is invalid.
         * */
        public static org.brirebex.ota.x2003.x05.OTAAirBookRQDocument parse(Node node,
            XmlOptions options) throws XmlException {
            // DOM parse with options passed through unchanged.
            return (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument) XmlBeans.getContextTypeLoader()
                   .parse(node, org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.type, options);
        }

        /**
         * Parses from the library's older streaming interface, which also declares its own
         * XMLStreamException besides XmlException.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirBookRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same loader call as the other parse overloads, with no options.
            return (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument) XmlBeans.getContextTypeLoader()
                   .parse(xis, org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.type, null);
        }

        /**
         * Older streaming interface parse with options passed through.
         */
        public static org.brirebex.ota.x2003.x05.OTAAirBookRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same loader call, with the caller's options.
            return (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument) XmlBeans.getContextTypeLoader()
                   .parse(xis, org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against the document type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation errors surface while the returned stream is consumed, not when it is
            // created.
            return XmlBeans.getContextTypeLoader()
                   .newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.type,
                null);
        }

        /**
         * Validating wrapper that takes options as well.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options go to the validator together with the document type.
            return XmlBeans.getContextTypeLoader()
                   .newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.type,
                options);
        }

        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "OTA_AirBookRQ" element
     */
    org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ getOTAAirBookRQ();

    /**
     * Sets the "OTA_AirBookRQ" element
     */
    void setOTAAirBookRQ(org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ otaAirBookRQ);

    /**
     * Appends and returns a new empty "OTA_AirBookRQ" element
     */
    org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ addNewOTAAirBookRQ();

    /**
     * An XML OTA_AirBookRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface OTAAirBookRQ extends XmlObject {
        /**
         * Type of the OTA_AirBookRQ element's anonymous complex type, resolved from the same
         * compiled type system as the document. The handle string has to match an entry in that
         * resource, so it must stay as generated.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.otaAirBookRQClass == null
                    ? (ClassLiterals.otaAirBookRQClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTAAirBookRQDocument$OTAAirBookRQ"))
                    : ClassLiterals.otaAirBookRQClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("otaairbookrq642aelemtype");

        /** A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /** Returns a new instance of the type.
             * */
            public static org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ newInstance() {
                // Creates a bare OTA_AirBookRQ fragment that is not attached to any document; to
                // place it in a document, use setOTAAirBookRQ, which takes a copy, or
                // addNewOTAAirBookRQ on the document.
                return (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ) XmlBeans.getContextTypeLoader()
                       .newInstance(org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.type,
                    null);
            }

            /** Returns a new instance of the type.
             * */
            public static org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ newInstance(XmlOptions options) {
                // Same as above, with options passed to the loader.
                return (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ) XmlBeans.getContextTypeLoader()
                       .newInstance(org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.type,
                    options);
            }

            /**
             * A private constructor keeps this factory from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "POS" element
         */
        org.brirebex.ota.x2003.x05.POSType getPOS();

        /**
         * Sets the "POS" element
         */
        void setPOS(org.brirebex.ota.x2003.x05.POSType pos);

        /**
         * Appends and returns a new empty "POS" element
         */
        org.brirebex.ota.x2003.x05.POSType addNewPOS();

        /**
         * Gets the "AirItinerary" element
         */
        org.brirebex.ota.x2003.x05.AirItineraryType getAirItinerary();

        /**
         * Sets the "AirItinerary" element
         */
        void setAirItinerary(org.brirebex.ota.x2003.x05.AirItineraryType airItinerary);

        /**
         * Appends and returns a new empty "AirItinerary" element
         */
        org.brirebex.ota.x2003.x05.AirItineraryType addNewAirItinerary();

        /**
         * Gets the "PriceInfo" element
         */
        org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.PriceInfo getPriceInfo();

        /**
         * True if has "PriceInfo" element
         */
        boolean isSetPriceInfo();

        /**
         * Sets the "PriceInfo" element
         */
        void setPriceInfo(org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.PriceInfo priceInfo);

        /**
         * Appends and returns a new empty "PriceInfo" element
         */
        org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.PriceInfo addNewPriceInfo();

        /**
         * Unsets the "PriceInfo" element
         */
        void unsetPriceInfo();

        /**
         * Gets the "TravelerInfo" element
         */
        org.brirebex.ota.x2003.x05.TravelerInfoType getTravelerInfo();

        /**
         * Sets the "TravelerInfo" element
         */
        void setTravelerInfo(org.brirebex.ota.x2003.x05.TravelerInfoType travelerInfo);

        /**
         * Appends and returns a new empty "TravelerInfo" element
         */
        org.brirebex.ota.x2003.x05.TravelerInfoType addNewTravelerInfo();

        /**
         * Gets the "Fulfillment" element
         */
        org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment getFulfillment();

        /**
         * True if has "Fulfillment" element
         */
        boolean isSetFulfillment();

        /**
         * Sets the "Fulfillment" element
         */
        void setFulfillment(org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment fulfillment);

        /**
         * Appends and returns a new empty "Fulfillment" element
         */
        org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment addNewFulfillment();

        /**
         * Unsets the "Fulfillment" element
         */
        void unsetFulfillment();

        /**
         * Gets the "Ticketing" element
         */
        org.brirebex.ota.x2003.x05.TicketingInfoType getTicketing();

        /**
         * True if has "Ticketing" element
         */
        boolean isSetTicketing();

        /**
         * Sets the "Ticketing" element
         */
        void setTicketing(org.brirebex.ota.x2003.x05.TicketingInfoType ticketing);

        /**
         * Appends and returns a new empty "Ticketing" element
         */
        org.brirebex.ota.x2003.x05.TicketingInfoType addNewTicketing();

        /**
         * Unsets the "Ticketing" element
         */
        void unsetTicketing();

        /**
         * Gets array of all "Queue" elements
         */
        org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Queue[] getQueueArray();

        /**
         * Gets ith "Queue" element
         */
        org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Queue getQueueArray(int i);

        /**
         * Returns number of "Queue" element
         */
        int sizeOfQueueArray();

        /**
         * Sets array of all "Queue" element
         */
        void setQueueArray(org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Queue[] queueArray);

        /**
         * Sets ith "Queue" element
         */
        void setQueueArray(int i, org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Queue queue);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Queue" element
         */
        org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Queue insertNewQueue(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Queue" element
         */
        org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Queue addNewQueue();

        /**
         * Removes the ith "Queue" element
         */
        void removeQueue(int i);

        /**
         * Gets the "BookingReferenceID" element
         */
        org.brirebex.ota.x2003.x05.UniqueIDType getBookingReferenceID();

        /**
         * True if has "BookingReferenceID" element
         */
        boolean isSetBookingReferenceID();

        /**
         * Sets the "BookingReferenceID" element
         */
        void setBookingReferenceID(org.brirebex.ota.x2003.x05.UniqueIDType bookingReferenceID);

        /**
         * Appends and returns a new empty "BookingReferenceID" element
         */
        org.brirebex.ota.x2003.x05.UniqueIDType addNewBookingReferenceID();

        /**
         * Unsets the "BookingReferenceID" element
         */
        void unsetBookingReferenceID();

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
        org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget(org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Target target);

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
        org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(
            org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(
            org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.TransactionStatusCode transactionStatusCode);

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
         * An XML TransactionStatusCode(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * Type of the anonymous restriction of NMTOKEN used by the TransactionStatusCode
             * attribute. The value space is limited to the six constants below.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.transactionStatusCodeClass == null
                        ? (ClassLiterals.transactionStatusCodeClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTAAirBookRQDocument$OTAAirBookRQ$TransactionStatusCode"))
                        : ClassLiterals.transactionStatusCodeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("transactionstatuscodedd6fattrtype");

            /** A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Converts an arbitrary object, such as a String or an Enum, to this type's value.
                 * Input outside the enumeration is rejected by the schema type and not mapped to
                 * null.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.TransactionStatusCode newValue(
                    java.lang.Object obj) {
                    // The cast holds because newValue builds the value from this exact SchemaType.
                    return (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.TransactionStatusCode) type.newValue(obj);
                }

                /** Returns a new instance of the type.
                 * */
                public static org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.TransactionStatusCode newInstance() {
                    // Creates an empty value holder of this type; it has no valid enumeration
                    // value until set.
                    return (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader()
                           .newInstance(org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.TransactionStatusCode.type,
                        null);
                }

                /** Returns a new instance of the type.
                 * */
                public static org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.TransactionStatusCode newInstance(
                    XmlOptions options) {
                    // Same as above, with options passed to the loader.
                    return (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader()
                           .newInstance(org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.TransactionStatusCode.type,
                        options);
                }

                /**
                 * A private constructor keeps this factory from being instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Returns the current value as the shared enum singleton, so comparisons with ==
             * against the constants below work.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum constant; a constant from another enumeration does not
             * belong to this type's value space.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is looked up in the table by string. The table has to be built before
             * these fields are read, and since it lives in the nested Enum class, it is
             * initialized on the first forString call.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            /**
             * The string passed to forString has to match the table entry exactly, case included;
             * a mismatch leaves the constant null with no error.
             */
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");

            /**
             * These int constants mirror Enum's so switch statements can use them without
             * qualifying by Enum; they are compile-time constants inlined into callers, so
             * renumbering means recompiling users.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            /**
             * The values run 1 to 6 with no gaps, matching the table order below.
             */
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAAirBookRQDocument$OTAAirBookRQ$TransactionStatusCode.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX:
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
                public static Enum forString(java.lang.String s) {
                    // Lookup is by exact string; an unknown or null string gives null, not an
                    // exception.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Lookup by int; values outside 1 to 6 give null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so the table below holds the only instances, which is what allows
                 * comparison with ==.
                 */
                private Enum(java.lang.String s, int i) {
                    // The base class stores the string and the int used by toString and intValue.
                    super(s, i);
                }

                /**
                 * The int codes start at 1; 0 is left unused, so a default int never maps to a
                 * value.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                /**
                 * Adding a value needs a new code here, a table entry and the matching constants
                 * on the outer interface.
                 */
                static final int INT_SUBSEQUENT = 6;

                /**
                 * The table holds the only instances; both the outer constants and readResolve
                 * return entries from it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("Start", INT_START), new Enum("End", INT_END),
                            new Enum("Rollback", INT_ROLLBACK),
                            new Enum("InSeries", INT_IN_SERIES),
                            new Enum("Continuation", INT_CONTINUATION),
                            new Enum("Subsequent", INT_SUBSEQUENT),
                        });
                /**
                 * A fixed serial version keeps serialized forms compatible as long as the fields
                 * stay the same.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * After deserialization the new copy is swapped for the table's singleton, so ==
                 * comparisons still hold. An int with no table entry resolves to null.
                 */
                private java.lang.Object readResolve() {
                    // Resolution uses the int code, so the code must stay stable across
                    // serialization.
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML Target(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * Type of the anonymous restriction of NMTOKEN used by the Target attribute, limited
             * to the two constants below.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.targetClass == null
                        ? (ClassLiterals.targetClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTAAirBookRQDocument$OTAAirBookRQ$Target"))
                        : ClassLiterals.targetClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("target6c7battrtype");

            /** A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Converts an object to a Target value; strings other than the two allowed ones
                 * are rejected by the schema type.
                 */
                public static org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Target newValue(
                    java.lang.Object obj) {
                    // The cast holds because newValue builds the value from this exact SchemaType.
                    return (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Target) type.newValue(obj);
                }

                /** Returns a new instance of the type.
                 * */
                public static org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Target newInstance() {
                    // Creates an empty Target value holder, unset until a value is given.
                    return (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Target) XmlBeans.getContextTypeLoader()
                           .newInstance(org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Target.type,
                        null);
                }

                /** Returns a new instance of the type.
                 * */
                public static org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Target newInstance(
                    XmlOptions options) {
                    // Same as above, with options passed to the loader.
                    return (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Target) XmlBeans.getContextTypeLoader()
                           .newInstance(org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Target.type,
                        options);
                }

                /**
                 * A private constructor keeps this factory from being instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Returns the current value as the shared singleton, so comparisons with == against
             * TEST or PRODUCTION work.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum constant of this enumeration.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Resolved by exact string from the table of the nested Enum class; a spelling
             * mismatch would leave the constant null.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");

            /**
             * Copies of Enum's int codes for use in switch statements; they are inlined into
             * callers at compile time.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAAirBookRQDocument$OTAAirBookRQ$Target.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX:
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
                public static Enum forString(java.lang.String s) {
                    // Exact-string lookup; an unknown string gives null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Lookup by int; only 1 and 2 map to values.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so the table holds the only two instances.
                 */
                private Enum(java.lang.String s, int i) {
                    // The base class keeps the string and int pair.
                    super(s, i);
                }

                /**
                 * The codes start at 1, matching the table order.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * The only instances of this enum; readResolve and the outer constants refer to
                 * these.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("Test", INT_TEST), new Enum("Production", INT_PRODUCTION),
                        });
                /**
                 * A fixed serial version keeps serialized forms compatible.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Replaces a deserialized copy with the table singleton to keep == comparison
                 * valid.
                 */
                private java.lang.Object readResolve() {
                    // Resolves by int code, so the codes must not change once values have been
                    // serialized.
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML Queue(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface Queue extends XmlObject {
            /**
             * Type of the anonymous complex type of each repeated Queue element.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.queueClass == null
                        ? (ClassLiterals.queueClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTAAirBookRQDocument$OTAAirBookRQ$Queue"))
                        : ClassLiterals.queueClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("queuec507elemtype");

            /** A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /** Returns a new instance of the type.
                 * */
                public static org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Queue newInstance() {
                    // Creates a detached Queue; to add one to a request, use insertNewQueue or
                    // addNewQueue, or pass it to setQueueArray.
                    return (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Queue) XmlBeans.getContextTypeLoader()
                           .newInstance(org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Queue.type,
                        null);
                }

                /** Returns a new instance of the type.
                 * */
                public static org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Queue newInstance(
                    XmlOptions options) {
                    // Same as above, with options passed to the loader.
                    return (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Queue) XmlBeans.getContextTypeLoader()
                           .newInstance(org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Queue.type,
                        options);
                }

                /**
                 * A private constructor keeps this factory from being instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "PseudoCityCode" attribute
             */
            java.lang.String getPseudoCityCode();

            /**
             * Gets (as xml) the "PseudoCityCode" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To16 xgetPseudoCityCode();

            /**
             * True if has "PseudoCityCode" attribute
             */
            boolean isSetPseudoCityCode();

            /**
             * Sets the "PseudoCityCode" attribute
             */
            void setPseudoCityCode(java.lang.String pseudoCityCode);

            /**
             * Sets (as xml) the "PseudoCityCode" attribute
             */
            void xsetPseudoCityCode(org.brirebex.ota.x2003.x05.StringLength1To16 pseudoCityCode);

            /**
             * Unsets the "PseudoCityCode" attribute
             */
            void unsetPseudoCityCode();

            /**
             * Gets the "QueueNumber" attribute
             */
            java.lang.String getQueueNumber();

            /**
             * Gets (as xml) the "QueueNumber" attribute
             */
            org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 xgetQueueNumber();

            /**
             * True if has "QueueNumber" attribute
             */
            boolean isSetQueueNumber();

            /**
             * Sets the "QueueNumber" attribute
             */
            void setQueueNumber(java.lang.String queueNumber);

            /**
             * Sets (as xml) the "QueueNumber" attribute
             */
            void xsetQueueNumber(org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 queueNumber);

            /**
             * Unsets the "QueueNumber" attribute
             */
            void unsetQueueNumber();

            /**
             * Gets the "QueueCategory" attribute
             */
            java.lang.String getQueueCategory();

            /**
             * Gets (as xml) the "QueueCategory" attribute
             */
            org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 xgetQueueCategory();

            /**
             * True if has "QueueCategory" attribute
             */
            boolean isSetQueueCategory();

            /**
             * Sets the "QueueCategory" attribute
             */
            void setQueueCategory(java.lang.String queueCategory);

            /**
             * Sets (as xml) the "QueueCategory" attribute
             */
            void xsetQueueCategory(org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 queueCategory);

            /**
             * Unsets the "QueueCategory" attribute
             */
            void unsetQueueCategory();

            /**
             * Gets the "DateTime" attribute
             */
            java.util.Calendar getDateTime();

            /**
             * Gets (as xml) the "DateTime" attribute
             */
            org.brirebex.ota.x2003.x05.DateOrDateTimeType xgetDateTime();

            /**
             * True if has "DateTime" attribute
             */
            boolean isSetDateTime();

            /**
             * Sets the "DateTime" attribute
             */
            void setDateTime(java.util.Calendar dateTime);

            /**
             * Sets (as xml) the "DateTime" attribute
             */
            void xsetDateTime(org.brirebex.ota.x2003.x05.DateOrDateTimeType dateTime);

            /**
             * Unsets the "DateTime" attribute
             */
            void unsetDateTime();

            /**
             * Gets the "Text" attribute
             */
            java.lang.String getText();

            /**
             * Gets (as xml) the "Text" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To64 xgetText();

            /**
             * True if has "Text" attribute
             */
            boolean isSetText();

            /**
             * Sets the "Text" attribute
             */
            void setText(java.lang.String text);

            /**
             * Sets (as xml) the "Text" attribute
             */
            void xsetText(org.brirebex.ota.x2003.x05.StringLength1To64 text);

            /**
             * Unsets the "Text" attribute
             */
            void unsetText();

            /**
             * Gets the "CarrierCode" attribute
             */
            java.lang.String getCarrierCode();

            /**
             * Gets (as xml) the "CarrierCode" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To8 xgetCarrierCode();

            /**
             * True if has "CarrierCode" attribute
             */
            boolean isSetCarrierCode();

            /**
             * Sets the "CarrierCode" attribute
             */
            void setCarrierCode(java.lang.String carrierCode);

            /**
             * Sets (as xml) the "CarrierCode" attribute
             */
            void xsetCarrierCode(org.brirebex.ota.x2003.x05.StringLength1To8 carrierCode);

            /**
             * Unsets the "CarrierCode" attribute
             */
            void unsetCarrierCode();
        }

        /**
         * An XML Fulfillment(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface Fulfillment extends XmlObject {
            /**
             * Type of the anonymous complex type of the optional Fulfillment element.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.fulfillmentClass == null
                        ? (ClassLiterals.fulfillmentClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTAAirBookRQDocument$OTAAirBookRQ$Fulfillment"))
                        : ClassLiterals.fulfillmentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("fulfillment1154elemtype");

            /** A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /** Returns a new instance of the type.
                 * */
                public static org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment newInstance() {
                    // Creates a detached Fulfillment that is not yet part of any request.
                    return (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment) XmlBeans.getContextTypeLoader()
                           .newInstance(org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment.type,
                        null);
                }

                /** Returns a new instance of the type.
                 * */
                public static org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment newInstance(
                    XmlOptions options) {
                    // Same as above, with options passed to the loader.
                    return (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment) XmlBeans.getContextTypeLoader()
                           .newInstance(org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment.type,
                        options);
                }

                /**
                 * A private constructor keeps this factory from being instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "PaymentDetails" element
             */
            org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment.PaymentDetails getPaymentDetails();

            /**
             * True if has "PaymentDetails" element
             */
            boolean isSetPaymentDetails();

            /**
             * Sets the "PaymentDetails" element
             */
            void setPaymentDetails(
                org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment.PaymentDetails paymentDetails);

            /**
             * Appends and returns a new empty "PaymentDetails" element
             */
            org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment.PaymentDetails addNewPaymentDetails();

            /**
             * Unsets the "PaymentDetails" element
             */
            void unsetPaymentDetails();

            /**
             * Gets the "DeliveryAddress" element
             */
            org.brirebex.ota.x2003.x05.AddressType getDeliveryAddress();

            /**
             * True if has "DeliveryAddress" element
             */
            boolean isSetDeliveryAddress();

            /**
             * Sets the "DeliveryAddress" element
             */
            void setDeliveryAddress(org.brirebex.ota.x2003.x05.AddressType deliveryAddress);

            /**
             * Appends and returns a new empty "DeliveryAddress" element
             */
            org.brirebex.ota.x2003.x05.AddressType addNewDeliveryAddress();

            /**
             * Unsets the "DeliveryAddress" element
             */
            void unsetDeliveryAddress();

            /**
             * Gets the "Name" element
             */
            org.brirebex.ota.x2003.x05.PersonNameType getName();

            /**
             * True if has "Name" element
             */
            boolean isSetName();

            /**
             * Sets the "Name" element
             */
            void setName(org.brirebex.ota.x2003.x05.PersonNameType name);

            /**
             * Appends and returns a new empty "Name" element
             */
            org.brirebex.ota.x2003.x05.PersonNameType addNewName();

            /**
             * Unsets the "Name" element
             */
            void unsetName();

            /**
             * Gets the "Receipt" element
             */
            org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment.Receipt getReceipt();

            /**
             * True if has "Receipt" element
             */
            boolean isSetReceipt();

            /**
             * Sets the "Receipt" element
             */
            void setReceipt(org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment.Receipt receipt);

            /**
             * Appends and returns a new empty "Receipt" element
             */
            org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment.Receipt addNewReceipt();

            /**
             * Unsets the "Receipt" element
             */
            void unsetReceipt();

            /**
             * An XML Receipt(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public interface Receipt extends XmlObject {
                /**
                 * Type of the anonymous complex type of the Receipt element within Fulfillment.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.receiptClass == null
                            ? (ClassLiterals.receiptClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTAAirBookRQDocument$OTAAirBookRQ$Fulfillment$Receipt"))
                            : ClassLiterals.receiptClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("receipt7ed8elemtype");

                /** A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /** Returns a new instance of the type.
                     * */
                    public static org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment.Receipt newInstance() {
                        // Creates a detached Receipt fragment.
                        return (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment.Receipt) XmlBeans.getContextTypeLoader()
                               .newInstance(org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment.Receipt.type,
                            null);
                    }

                    /** Returns a new instance of the type.
                     * */
                    public static org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment.Receipt newInstance(
                        XmlOptions options) {
                        // Same as above, with options passed to the loader.
                        return (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment.Receipt) XmlBeans.getContextTypeLoader()
                               .newInstance(org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment.Receipt.type,
                            options);
                    }

                    /**
                     * A private constructor keeps this factory from being instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Gets the "DistribType" attribute
                 */
                java.lang.String getDistribType();

                /**
                 * Gets (as xml) the "DistribType" attribute
                 */
                org.brirebex.ota.x2003.x05.OTACodeType xgetDistribType();

                /**
                 * True if has "DistribType" attribute
                 */
                boolean isSetDistribType();

                /**
                 * Sets the "DistribType" attribute
                 */
                void setDistribType(java.lang.String distribType);

                /**
                 * Sets (as xml) the "DistribType" attribute
                 */
                void xsetDistribType(org.brirebex.ota.x2003.x05.OTACodeType distribType);

                /**
                 * Unsets the "DistribType" attribute
                 */
                void unsetDistribType();
            }

            /**
             * An XML PaymentDetails(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public interface PaymentDetails extends XmlObject {
                /**
                 * Type of the anonymous PaymentDetails container, whose only content is the
                 * repeated PaymentDetail list.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.paymentDetailsClass == null
                            ? (ClassLiterals.paymentDetailsClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTAAirBookRQDocument$OTAAirBookRQ$Fulfillment$PaymentDetails"))
                            : ClassLiterals.paymentDetailsClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("paymentdetails8b6celemtype");

                /** A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /** Returns a new instance of the type.
                     * */
                    public static org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment.PaymentDetails newInstance() {
                        // Creates a detached PaymentDetails holder that has no PaymentDetail
                        // entries.
                        return (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment.PaymentDetails) XmlBeans.getContextTypeLoader()
                               .newInstance(org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment.PaymentDetails.type,
                            null);
                    }

                    /** Returns a new instance of the type.
                     * */
                    public static org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment.PaymentDetails newInstance(
                        XmlOptions options) {
                        // Same as above, with options passed to the loader.
                        return (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment.PaymentDetails) XmlBeans.getContextTypeLoader()
                               .newInstance(org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.Fulfillment.PaymentDetails.type,
                            options);
                    }

                    /**
                     * A private constructor keeps this factory from being instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Gets array of all "PaymentDetail" elements
                 */
                PaymentDetailType[] getPaymentDetailArray();

                /**
                 * Gets ith "PaymentDetail" element
                 */
                PaymentDetailType getPaymentDetailArray(int i);

                /**
                 * Returns number of "PaymentDetail" element
                 */
                int sizeOfPaymentDetailArray();

                /**
                 * Sets array of all "PaymentDetail" element
                 */
                void setPaymentDetailArray(
                    PaymentDetailType[] paymentDetailArray);

                /**
                 * Sets ith "PaymentDetail" element
                 */
                void setPaymentDetailArray(int i,
                    PaymentDetailType paymentDetail);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PaymentDetail" element
                 */
                PaymentDetailType insertNewPaymentDetail(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "PaymentDetail" element
                 */
                PaymentDetailType addNewPaymentDetail();

                /**
                 * Removes the ith "PaymentDetail" element
                 */
                void removePaymentDetail(int i);
            }
        }

        /**
         * An XML PriceInfo(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface PriceInfo extends org.brirebex.ota.x2003.x05.BookingPriceInfoType {
            /**
             * Type of PriceInfo, an anonymous extension of BookingPriceInfoType. Its accessors
             * come from that base interface, so an instance can be used wherever the base type is
             * expected.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.priceInfoClass == null
                        ? (ClassLiterals.priceInfoClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTAAirBookRQDocument$OTAAirBookRQ$PriceInfo"))
                        : ClassLiterals.priceInfoClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("priceinfo228delemtype");

            /** A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /** Returns a new instance of the type.
                 * */
                public static org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.PriceInfo newInstance() {
                    // Creates a detached PriceInfo of this subtype rather than of the base type,
                    // so it fits the PriceInfo element.
                    return (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.PriceInfo) XmlBeans.getContextTypeLoader()
                           .newInstance(org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.PriceInfo.type,
                        null);
                }

                /** Returns a new instance of the type.
                 * */
                public static org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.PriceInfo newInstance(
                    XmlOptions options) {
                    // Same as above, with options passed to the loader.
                    return (org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.PriceInfo) XmlBeans.getContextTypeLoader()
                           .newInstance(org.brirebex.ota.x2003.x05.OTAAirBookRQDocument.OTAAirBookRQ.PriceInfo.type,
                        options);
                }

                /**
                 * A private constructor keeps this factory from being instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
