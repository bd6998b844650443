/*
 * Binds XML whose root is the OTA_FileAttachmentNotifRS element to a typed view whose content is a
 * MessageAcknowledgementType, using Apache XMLBeans. The static type field is looked up once,
 * through this interface's class loader, from a compiled schema type system. Each Factory method
 * passes that type to the context type loader, so every created or parsed object is tied to this
 * document type and can be cast to the interface. Factory can create an empty document or parse
 * one from a string, file, URL, byte stream, reader, StAX reader, DOM node or legacy
 * XMLInputStream. Each form has a twin that takes XmlOptions, and the form without options passes
 * null for the defaults.
 */
package org.brirebex.ota.x2003.x05;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type whose contents are defined by the OTA_FileAttachmentNotifRS element.
 */
public interface OTAFileAttachmentNotifRSDocument extends XmlObject
{
    /** schema type */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OTAFileAttachmentNotifRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otafileattachmentnotifrsfbefdoctype");
    
    /**
     * Gets the "OTA_FileAttachmentNotifRS" element
     */
    org.brirebex.ota.x2003.x05.MessageAcknowledgementType getOTAFileAttachmentNotifRS();
    
    /**
     * Sets the "OTA_FileAttachmentNotifRS" element
     */
    void setOTAFileAttachmentNotifRS(org.brirebex.ota.x2003.x05.MessageAcknowledgementType otaFileAttachmentNotifRS);
    
    /**
     * Appends and returns a new empty "OTA_FileAttachmentNotifRS" element
     */
    org.brirebex.ota.x2003.x05.MessageAcknowledgementType addNewOTAFileAttachmentNotifRS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet, so getOTAFileAttachmentNotifRS has
         * nothing to return until addNewOTAFileAttachmentNotifRS or setOTAFileAttachmentNotifRS
         * has been called. The context type loader is the one tied to the current thread's context
         * class loader.
         */
        public static org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument newInstance() {
          return (org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but applies the given options to the new document, and a
         * null argument gives the same defaults.
         */
        public static org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument newInstance(XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a path or URL, and malformed text is reported
          // as XmlException. The cast depends on the loader returning an object of the type passed
          // in.
          return (org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument parse(java.lang.String xmlAsString,
                                                                                          XmlOptions options) throws XmlException {
          // Works like the single-argument string parse, with options such as a custom error
          // listener or a substituted document element passed through to the loader.
          return (org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument parse(java.io.File file)
            throws XmlException, IOException {
          // A failure to read the file surfaces as IOException, kept apart from XmlException,
          // which covers problems in the XML content.
          return (org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument.type, null );
        }
        
        /**
         * Same file parse, with options handed to the loader unchanged.
         */
        public static org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures arrive as
         * IOException.
         */
        public static org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument parse(java.net.URL u)
            throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument.type, null );
        }
        
        /**
         * Same URL parse, with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the XML content itself.
         * Use the Reader form when the characters are already decoded.
         */
        public static org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument.type, null );
        }
        
        /**
         * Same byte-stream parse, with options, which can also be used to set the encoding when
         * the bytes do not declare it.
         */
        public static org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument parse(java.io.Reader r)
            throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument.type, null );
        }
        
        /**
         * Same Reader parse, with options passed through.
         */
        public static org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument.type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader delivers from its current position.
         * Only XmlException is declared because this method does no byte-level I/O of its own.
         */
        public static org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          return (org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument.type, null );
        }
        
        /**
         * Same StAX parse, with options.
         */
        public static org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument.type, options );
        }
        
        /**
         * Copies an existing DOM node into a new XMLBeans document of this type, so later changes
         * to one do not show up in the other.
         */
        public static org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument parse(org.w3c.dom.Node node)
            throws XmlException {
          return (org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument.type, null );
        }
        
        /**
         * Same DOM parse, with options passed to the loader.
         */
        public static org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the legacy XMLBeans stream interface, whose own read errors come out as
          // XMLStreamException in addition to XmlException.
          return (org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same legacy-stream parse, with options.
          return (org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapper stream that checks events against this
          // document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options that can set validation behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTAFileAttachmentNotifRSDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
    
}
