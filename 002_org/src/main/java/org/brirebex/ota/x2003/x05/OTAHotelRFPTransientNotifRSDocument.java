/*
 * Binds one XML document shape, an OTAHotelRFPTransientNotifRS root element with its child
 * elements and attributes, to Java interfaces backed by the XmlBeans runtime, so callers read and
 * build the document through typed accessors instead of raw XML. Every interface here exposes a
 * static SchemaType resolved from one compiled type system, and each nested Factory passes that
 * SchemaType to the XmlBeans context type loader to create or parse instances. Data flows from a
 * Factory parse or newInstance call to the document object, then through
 * getOTAHotelRFPTransientNotifRS or addNewOTAHotelRFPTransientNotifRS to the root element, and
 * from there to its element and attribute accessors. The ClassCache fields are shared state, each
 * filled the first time a type is resolved and reused afterward. Two enumeration classes map
 * attribute strings to fixed int codes so callers can switch on them.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document-level view: this object owns the root element rather than being the element, so the
 * single root is reached through the three accessors below.
 */
public interface OTAHotelRFPTransientNotifRSDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes. If the cached Class is still null, it is
     * loaded by name and stored. Its class loader is then used to find the compiled schema type
     * system by name, and resolveHandle picks this document type out of it. Taking the loader from
     * this interface's own class ties the lookup to where the generated classes live, not to
     * whatever loader the calling thread has. Every Factory method below passes this value, so its
     * results are typed as this document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassCache.documentClass == null
                        ? (ClassCache.documentClass = ClassCache.loadClass("org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument"))
                        : ClassCache.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                            .resolveHandle("otahotelrfptransientnotifrs5bdbdoctype");

    /**
     * Reads the root element. For a fresh document from Factory.newInstance, call
     * addNewOTAHotelRFPTransientNotifRS first to create the root before filling it.
     */
    OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS getOTAHotelRFPTransientNotifRS();

    /**
     * Replaces the root with the given element. The parameter is the nested root interface, so
     * only values of that schema type compile here.
     */
    void setOTAHotelRFPTransientNotifRS(OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS otaHotelRFPTransientNotifRS);

    /**
     * Creates the root element in this document and returns it for filling in place. This is the
     * usual first step when building a response from scratch, for example
     * Factory.newInstance().addNewOTAHotelRFPTransientNotifRS() followed by setVersion and other
     * setters on the result.
     */
    OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS addNewOTAHotelRFPTransientNotifRS();

    /**
     * Static entry points for obtaining documents of this type. Every method delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and passes the static type so the result can be cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default settings; passing null as the options means no
         * XmlOptions are applied.
         */
        public static OTAHotelRFPTransientNotifRSDocument newInstance()
        {
            // The cast holds because the loader is asked for an instance of exactly this document
            // type.
            return (OTAHotelRFPTransientNotifRSDocument) XmlBeans.getContextTypeLoader().newInstance(OTAHotelRFPTransientNotifRSDocument.type, null);
        }

        /**
         * Same as newInstance() but accepts XmlOptions that tune how the new instance is created.
         */
        public static OTAHotelRFPTransientNotifRSDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (OTAHotelRFPTransientNotifRSDocument) XmlBeans.getContextTypeLoader().newInstance(OTAHotelRFPTransientNotifRSDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OTAHotelRFPTransientNotifRSDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one document of this type. Text that cannot be read as
            // such surfaces as XmlException, as the throws clause declares; null options means
            // defaults.
            return (OTAHotelRFPTransientNotifRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OTAHotelRFPTransientNotifRSDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OTAHotelRFPTransientNotifRSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same string parse, with caller-supplied XmlOptions controlling how the text is read.
            return (OTAHotelRFPTransientNotifRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OTAHotelRFPTransientNotifRSDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OTAHotelRFPTransientNotifRSDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from a file on disk. IOException covers read failures, and
            // XmlException covers content that cannot be parsed as this type.
            return (OTAHotelRFPTransientNotifRSDocument) XmlBeans.getContextTypeLoader().parse(file, OTAHotelRFPTransientNotifRSDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OTAHotelRFPTransientNotifRSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with caller-supplied XmlOptions.
            return (OTAHotelRFPTransientNotifRSDocument) XmlBeans.getContextTypeLoader().parse(file, OTAHotelRFPTransientNotifRSDocument.type, options);
        }

        /**
         * Fetches the document from a URL and parses it; stream or connection errors come back as
         * IOException.
         */
        public static OTAHotelRFPTransientNotifRSDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OTAHotelRFPTransientNotifRSDocument) XmlBeans.getContextTypeLoader().parse(u, OTAHotelRFPTransientNotifRSDocument.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static OTAHotelRFPTransientNotifRSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OTAHotelRFPTransientNotifRSDocument) XmlBeans.getContextTypeLoader().parse(u, OTAHotelRFPTransientNotifRSDocument.type, options);
        }

        /**
         * Parses a byte stream, so the XML parser works out the character encoding from the bytes
         * themselves. The Reader overload instead receives characters that are already decoded.
         */
        public static OTAHotelRFPTransientNotifRSDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OTAHotelRFPTransientNotifRSDocument) XmlBeans.getContextTypeLoader().parse(is, OTAHotelRFPTransientNotifRSDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static OTAHotelRFPTransientNotifRSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OTAHotelRFPTransientNotifRSDocument) XmlBeans.getContextTypeLoader().parse(is, OTAHotelRFPTransientNotifRSDocument.type, options);
        }

        /**
         * Parses from a Reader whose characters the caller has already decoded.
         */
        public static OTAHotelRFPTransientNotifRSDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OTAHotelRFPTransientNotifRSDocument) XmlBeans.getContextTypeLoader().parse(r, OTAHotelRFPTransientNotifRSDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static OTAHotelRFPTransientNotifRSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (OTAHotelRFPTransientNotifRSDocument) XmlBeans.getContextTypeLoader().parse(r, OTAHotelRFPTransientNotifRSDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader supplied by the caller. Only
         * XmlException is declared here, not IOException.
         */
        public static OTAHotelRFPTransientNotifRSDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (OTAHotelRFPTransientNotifRSDocument) XmlBeans.getContextTypeLoader().parse(sr, OTAHotelRFPTransientNotifRSDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static OTAHotelRFPTransientNotifRSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (OTAHotelRFPTransientNotifRSDocument) XmlBeans.getContextTypeLoader().parse(sr, OTAHotelRFPTransientNotifRSDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, for XML that some DOM-based component has
         * already parsed.
         */
        public static OTAHotelRFPTransientNotifRSDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (OTAHotelRFPTransientNotifRSDocument) XmlBeans.getContextTypeLoader().parse(node, OTAHotelRFPTransientNotifRSDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static OTAHotelRFPTransientNotifRSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (OTAHotelRFPTransientNotifRSDocument) XmlBeans.getContextTypeLoader().parse(node, OTAHotelRFPTransientNotifRSDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream streaming interface. That interface's own
         * XMLStreamException is declared alongside XmlException.
         */
        public static OTAHotelRFPTransientNotifRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OTAHotelRFPTransientNotifRSDocument) XmlBeans.getContextTypeLoader().parse(xis, OTAHotelRFPTransientNotifRSDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static OTAHotelRFPTransientNotifRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OTAHotelRFPTransientNotifRSDocument) XmlBeans.getContextTypeLoader().parse(xis, OTAHotelRFPTransientNotifRSDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream that yields the events of xis while validating
         * them against this document type, so a caller can check a stream without holding it all
         * in memory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTAHotelRFPTransientNotifRSDocument.type, null);
        }

        /**
         * Validating-stream variant with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTAHotelRFPTransientNotifRSDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * The root element of this document.
     * This is a complex type.
     */
    public interface OTAHotelRFPTransientNotifRS extends XmlObject
    {
        /**
         * Same lazy lookup as the document type, using its own ClassCache field and handle, but it
         * names the type of the root element itself. This interface exposes accessors for five
         * child elements (Success, Warnings, Comments, Errors, MessageID) and ten attributes. Of
         * the attributes, only Version has no isSet or unset method, so callers cannot test for it
         * or remove it through this interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassCache.rsClass == null
                            ? (ClassCache.rsClass = ClassCache.loadClass("org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument$OTAHotelRFPTransientNotifRS"))
                            : ClassCache.rsClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                .resolveHandle("otahotelrfptransientnotifrsa7c2elemtype");

        /**
         * Each child element follows the same group of get, isSet, set, addNew and unset. Success,
         * Warnings and Errors use shared package types, while Comments and MessageID are nested
         * types declared below. Call isSetSuccess before reading when the element may be absent.
         */
        SuccessType getSuccess();

        /**
         * Presence test for the Success child. It tells an absent element apart from one that
         * exists but has no content.
         */
        boolean isSetSuccess();

        /**
         * Takes a SuccessType built elsewhere. To fill one in place instead, use addNewSuccess.
         */
        void setSuccess(SuccessType success);

        /**
         * Creates a new Success child and returns it, so it can be filled directly with no
         * separate object and no set call.
         */
        SuccessType addNewSuccess();

        /**
         * Removes Success; afterward isSetSuccess reports false.
         */
        void unsetSuccess();

        /**
         * Warnings follows the same five-method pattern as Success, with the shared WarningsType.
         */
        WarningsType getWarnings();

        /**
         * Presence test for Warnings; check it before calling getWarnings when the element is
         * optional in a given message.
         */
        boolean isSetWarnings();

        void setWarnings(WarningsType warnings);

        /**
         * Creates and returns a new Warnings child for in-place filling.
         */
        WarningsType addNewWarnings();

        void unsetWarnings();

        /**
         * Returns the nested Comments type declared below, whose single Comment child holds a
         * ParagraphType.
         */
        Comments getComments();

        boolean isSetComments();

        void setComments(Comments comments);

        /**
         * Building comment text takes two steps: call addNewComments here, then addNewComment on
         * the result.
         */
        Comments addNewComments();

        void unsetComments();

        /**
         * Errors follows the same five-method pattern, with the shared ErrorsType.
         */
        ErrorsType getErrors();

        /**
         * Presence test for Errors; use it to tell an absent element from one that exists but is
         * empty.
         */
        boolean isSetErrors();

        void setErrors(ErrorsType errors);

        ErrorsType addNewErrors();

        void unsetErrors();

        /**
         * MessageID is a nested subtype of UniqueIDType, so it offers everything UniqueIDType does
         * while carrying its own schema type.
         */
        MessageID getMessageID();

        boolean isSetMessageID();

        void setMessageID(MessageID messageID);

        /**
         * Returns an object typed as the nested MessageID, not as plain UniqueIDType.
         */
        MessageID addNewMessageID();

        void unsetMessageID();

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
        org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget(org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Target target);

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
        org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode transactionStatusCode);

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone root-element instance, which can then be passed to
             * setOTAHotelRFPTransientNotifRS on a document. Unlike the document Factory, this one
             * has no parse methods, so XML text comes in through the document Factory.
             */
            public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS newInstance()
            {
                return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.type, null);
            }

            /**
             * Standalone root element with caller-supplied XmlOptions.
             */
            public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.type, options);
            }

            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory()
            {
            } // No instance
        }

        /**
         * An XML Target(@).
         * This is an attribute type.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Resolves the schema type for the Target attribute value, again through a lazily
             * filled ClassCache field and its own handle.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        (ClassCache.targetClass == null
                                ? (ClassCache.targetClass = ClassCache.loadClass("org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument$OTAHotelRFPTransientNotifRS$Target"))
                                : ClassCache.targetClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                    .resolveHandle("target2c13attrtype");

            /**
             * Returns the current value as the shared enum instance. Compare it with == against
             * TEST or PRODUCTION, or switch on its intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the attribute from an enum constant such as PRODUCTION, with no string spelling
             * involved.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Fetched through forString, so this constant is the very object stored in Enum.table,
             * which keeps == comparisons valid. Reading it first initializes Enum, and that builds
             * the table before forString runs.
             */
            org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Target.Enum TEST =
                    org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Target.Enum.forString(
                            "Test");
            /**
             * Same lookup for "Production": this constant and Enum.forString("Production") are the
             * same object.
             */
            org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Target.Enum PRODUCTION =
                    org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Target.Enum.forString(
                            "Production");

            /**
             * Public copies of Enum's package-private int codes. Interface fields are implicitly
             * public, so code outside the package can switch on Target.INT_TEST (1) or
             * INT_PRODUCTION (2).
             */
            int INT_TEST = org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Target.Enum.INT_TEST;
            int INT_PRODUCTION = org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Target.Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument$OTAHotelRFPTransientNotifRS$Target.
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
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum type for a given string.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Target.Enum forString(java.lang.String s)
                {
                    // Looks the string up in table, matching the exact spelling used when the
                    // entries were built. "Production" yields PRODUCTION, while "production" or
                    // any string not in the table yields null.
                    return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Target.Enum) table.forString(
                            s);
                }

                /**
                 * Returns the enum type for a given int.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Target.Enum forInt(int i)
                {
                    // Looks up by code: forInt(1) gives TEST and forInt(2) gives PRODUCTION. Codes
                    // start at 1, so 0 maps to no value.
                    return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Target.Enum) table.forInt(
                            i);
                }

                /**
                 * Private, so the only instances are the two created in table.
                 */
                private Enum(java.lang.String s, int i)
                {
                    super(s, i);
                }

                /**
                 * Codes are consecutive from 1. forInt and readResolve both depend on these
                 * numbers matching the entries placed in table.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * Holds the only two Enum instances; forString, forInt and the interface constants
                 * all read from it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Target.Enum[]{
                        new org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Target.Enum(
                                "Test", INT_TEST),
                        new org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Target.Enum(
                                "Production", INT_PRODUCTION),
                    }
                );
                /**
                 * Fixed serial version for Enum objects written with Java serialization.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Called by Java serialization after an Enum is read back. It swaps the new copy
                 * for the table instance with the same code; for example, a deserialized object
                 * with intValue 2 is replaced by PRODUCTION, so == checks still hold.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a Target from a plain Java value through the SchemaType itself, for
                 * example newValue("Test").
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Target newValue(java.lang.Object obj)
                {
                    return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Target)
                            type.newValue(obj);
                }

                /**
                 * Creates an empty Target value of the resolved attribute type.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Target newInstance()
                {
                    return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Target) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Target.type, null);
                }

                /**
                 * Empty Target value with caller-supplied XmlOptions.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Target newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Target) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Target.type, options);
                }

                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML MessageID(@).
         * <p>
         * This is a complex type.
         */
        public interface MessageID extends UniqueIDType
        {
            /**
             * Resolves the MessageID element type through its own lazily filled ClassCache field
             * and handle.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        (ClassCache.messageIDClass == null
                                ? (ClassCache.messageIDClass = ClassCache.loadClass("org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument$OTAHotelRFPTransientNotifRS$MessageID"))
                                : ClassCache.messageIDClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                    .resolveHandle("messageidde70elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a standalone MessageID, which can be passed to setMessageID on a root
                 * element.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.MessageID newInstance()
                {
                    return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.MessageID) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.MessageID.type, null);
                }

                /**
                 * Standalone MessageID with caller-supplied XmlOptions.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.MessageID newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.MessageID) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.MessageID.type, options);
                }

                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML TransactionStatusCode(@).
         * This is an attribute type.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Resolves the TransactionStatusCode attribute type, following the same lazy-load
             * pattern.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        (ClassCache.transactionStatusCodeClass == null
                                ? (ClassCache.transactionStatusCodeClass = ClassCache.loadClass("org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument$OTAHotelRFPTransientNotifRS$TransactionStatusCode"))
                                : ClassCache.transactionStatusCodeClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                    .resolveHandle("transactionstatuscodecd07attrtype");

            /**
             * Returns the current value as one of the six enum instances, ready for == comparison
             * or a switch on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the attribute from an enum constant such as ROLLBACK.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each of the six constants is fetched from Enum.table by its exact spelling, so it is
             * the same object that forString and forInt return.
             */
            org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode.Enum START =
                    org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode.Enum.forString(
                            "Start");
            org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode.Enum END =
                    org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode.Enum.forString(
                            "End");
            org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode.Enum ROLLBACK =
                    org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode.Enum.forString(
                            "Rollback");
            /**
             * Note the spelling "InSeries", with no separator; only that form maps to IN_SERIES.
             */
            org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode.Enum IN_SERIES =
                    org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode.Enum.forString(
                            "InSeries");
            org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode.Enum CONTINUATION =
                    org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode.Enum.forString(
                            "Continuation");
            org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode.Enum SUBSEQUENT =
                    org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode.Enum.forString(
                            "Subsequent");

            /**
             * Public copies of the package-private codes, numbered 1 for START through 6 for
             * SUBSEQUENT, for use in switch statements outside the package.
             */
            int INT_START = org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode.Enum.INT_START;
            int INT_END = org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode.Enum.INT_END;
            int INT_ROLLBACK = org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode.Enum.INT_ROLLBACK;
            int INT_IN_SERIES = org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode.Enum.INT_IN_SERIES;
            int INT_CONTINUATION = org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode.Enum.INT_CONTINUATION;
            int INT_SUBSEQUENT = org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode.Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument$OTAHotelRFPTransientNotifRS$TransactionStatusCode.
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
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum type for a given string.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode.Enum forString(java.lang.String s)
                {
                    // forString("InSeries") returns IN_SERIES, while "In_Series", "inseries" or an
                    // unknown string returns null.
                    return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode.Enum) table.forString(
                            s);
                }

                /**
                 * Returns the enum type for a given int.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode.Enum forInt(int i)
                {
                    // forInt(4) returns IN_SERIES; valid codes run from 1 to 6, and anything else
                    // maps to no value.
                    return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode.Enum) table.forInt(
                            i);
                }

                /**
                 * Private, so the six table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                {
                    super(s, i);
                }

                /**
                 * Consecutive codes starting at 1. The table entries, the interface's INT_
                 * constants and readResolve all rely on these exact numbers.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * Builds the six instances in code order, each pairing its spelling with its code.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode.Enum[]{
                        new org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode.Enum(
                                "Start", INT_START),
                        new org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode.Enum(
                                "End", INT_END),
                        new org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode.Enum(
                                "Rollback", INT_ROLLBACK),
                        new org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode.Enum(
                                "InSeries", INT_IN_SERIES),
                        new org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode.Enum(
                                "Continuation", INT_CONTINUATION),
                        new org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode.Enum(
                                "Subsequent", INT_SUBSEQUENT),
                    }
                );
                /**
                 * Fixed serial version for serialized TransactionStatusCode enums.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Restores the table instance after deserialization; for example, a read-back
                 * object with intValue 5 becomes CONTINUATION, so == still works.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a TransactionStatusCode from a plain value through the SchemaType, for
                 * example newValue("Rollback").
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode newValue(java.lang.Object obj)
                {
                    return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode)
                            type.newValue(obj);
                }

                /**
                 * Creates an empty TransactionStatusCode value.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode newInstance()
                {
                    return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode.type, null);
                }

                public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.TransactionStatusCode.type, options);
                }

                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML Comments(@).
         * <p>
         * This is a complex type.
         */
        public interface Comments extends XmlObject
        {
            /**
             * Resolves the Comments element type. This nested type holds one Comment child.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        (ClassCache.commentsClass == null
                                ? (ClassCache.commentsClass = ClassCache.loadClass("org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument$OTAHotelRFPTransientNotifRS$Comments"))
                                : ClassCache.commentsClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                    .resolveHandle("commentsc272elemtype");

            /**
             * Returns the single Comment child. This interface has no isSet or unset method for
             * it.
             */
            org.brirebex.ota.x2003.x05.ParagraphType getComment();

            /**
             * Takes a ParagraphType built elsewhere; to fill the comment in place instead, use
             * addNewComment.
             */
            void setComment(org.brirebex.ota.x2003.x05.ParagraphType comment);

            /**
             * Creates the Comment child as a ParagraphType and returns it for filling.
             */
            org.brirebex.ota.x2003.x05.ParagraphType addNewComment();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a standalone Comments object, which can be passed to setComments on a
                 * root element.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Comments newInstance()
                {
                    return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Comments) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Comments.type, null);
                }

                /**
                 * Standalone Comments with caller-supplied XmlOptions.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Comments newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Comments) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAHotelRFPTransientNotifRSDocument.OTAHotelRFPTransientNotifRS.Comments.type, options);
                }

                /**
                 * The private constructor keeps this Factory static-only.
                 */
                private Factory()
                {
                } // No instance
            }
        }
    }
}
