/*
 * Binds the root element of a hotel reservation modify request to a typed XMLBeans document
 * interface. Its schema type is fixed when the interface initializes. The lookup uses the class
 * loader of this interface, obtained through a helper that caches the Class, to find the compiled
 * type system that holds the document type. The nested Factory then creates or parses documents of
 * that type through the thread's context type loader. The root child is read, replaced or created
 * through the three accessors.
 */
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

public interface OTAHotelResModifyRQDocument extends XmlObject {
    /**
     * This is an implicit constant evaluated once during interface initialization. The helper's
     * static Class cache is filled by name on first access and reused afterwards. Its class loader
     * finds the named type system, and resolveHandle returns this document's type from it. A
     * failed class load raises NoClassDefFoundError, which aborts initialization of the interface.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((OTAHotelResModifyRQDocumentClassHelper.documentClass == null ? (OTAHotelResModifyRQDocumentClassHelper.documentClass = OTAHotelResModifyRQDocumentClassHelper.loadClass("org.brirebex.ota.x2003.x05.OTAHotelResModifyRQDocument")) : OTAHotelResModifyRQDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelresmodifyrq851adoctype");

    /**
     * Gives the request root child as its typed view.
     */
    HotelResModifyRequestType getOTAHotelResModifyRQ();

    void setOTAHotelResModifyRQ(HotelResModifyRequestType value);

    /**
     * Appends a fresh empty request root child and returns it so the caller can populate it
     * directly.
     */
    HotelResModifyRequestType addNewOTAHotelResModifyRQ();

    public static final class Factory {
        /**
         * Starts a new empty request document with default options; the root child is added later,
         * for example through addNewOTAHotelResModifyRQ.
         */
        public static OTAHotelResModifyRQDocument newInstance() {
            return (OTAHotelResModifyRQDocument)XmlBeans.getContextTypeLoader().newInstance(OTAHotelResModifyRQDocument.type, null);
        }

        public static OTAHotelResModifyRQDocument newInstance(XmlOptions options) {
            return (OTAHotelResModifyRQDocument)XmlBeans.getContextTypeLoader().newInstance(OTAHotelResModifyRQDocument.type, options);
        }

        /**
         * All parse overloads pass their input plus the static type to the context type loader and
         * cast the result. A null options argument means default parsing behaviour. Input that is
         * not well-formed XML is reported as XmlException.
         */
        public static OTAHotelResModifyRQDocument parse(String xmlAsString) throws XmlException {
            return (OTAHotelResModifyRQDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OTAHotelResModifyRQDocument.type, null);
        }

        public static OTAHotelResModifyRQDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OTAHotelResModifyRQDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OTAHotelResModifyRQDocument.type, options);
        }

        /**
         * Sources that must be opened or read, namely file, URL, input stream and reader, also
         * declare IOException for failures in that I/O.
         */
        public static OTAHotelResModifyRQDocument parse(File file) throws XmlException, IOException {
            return (OTAHotelResModifyRQDocument)XmlBeans.getContextTypeLoader().parse(file, OTAHotelResModifyRQDocument.type, null);
        }

        public static OTAHotelResModifyRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OTAHotelResModifyRQDocument)XmlBeans.getContextTypeLoader().parse(file, OTAHotelResModifyRQDocument.type, options);
        }

        public static OTAHotelResModifyRQDocument parse(URL u) throws XmlException, IOException {
            return (OTAHotelResModifyRQDocument)XmlBeans.getContextTypeLoader().parse(u, OTAHotelResModifyRQDocument.type, null);
        }

        public static OTAHotelResModifyRQDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OTAHotelResModifyRQDocument)XmlBeans.getContextTypeLoader().parse(u, OTAHotelResModifyRQDocument.type, options);
        }

        public static OTAHotelResModifyRQDocument parse(InputStream is) throws XmlException, IOException {
            return (OTAHotelResModifyRQDocument)XmlBeans.getContextTypeLoader().parse(is, OTAHotelResModifyRQDocument.type, null);
        }

        public static OTAHotelResModifyRQDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OTAHotelResModifyRQDocument)XmlBeans.getContextTypeLoader().parse(is, OTAHotelResModifyRQDocument.type, options);
        }

        public static OTAHotelResModifyRQDocument parse(Reader r) throws XmlException, IOException {
            return (OTAHotelResModifyRQDocument)XmlBeans.getContextTypeLoader().parse(r, OTAHotelResModifyRQDocument.type, null);
        }

        public static OTAHotelResModifyRQDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OTAHotelResModifyRQDocument)XmlBeans.getContextTypeLoader().parse(r, OTAHotelResModifyRQDocument.type, options);
        }

        /**
         * StAX readers and DOM nodes are already-open or in-memory sources, so only XmlException
         * is declared here.
         */
        public static OTAHotelResModifyRQDocument parse(XMLStreamReader sr) throws XmlException {
            return (OTAHotelResModifyRQDocument)XmlBeans.getContextTypeLoader().parse(sr, OTAHotelResModifyRQDocument.type, null);
        }

        public static OTAHotelResModifyRQDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OTAHotelResModifyRQDocument)XmlBeans.getContextTypeLoader().parse(sr, OTAHotelResModifyRQDocument.type, options);
        }

        public static OTAHotelResModifyRQDocument parse(Node node) throws XmlException {
            return (OTAHotelResModifyRQDocument)XmlBeans.getContextTypeLoader().parse(node, OTAHotelResModifyRQDocument.type, null);
        }

        public static OTAHotelResModifyRQDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OTAHotelResModifyRQDocument)XmlBeans.getContextTypeLoader().parse(node, OTAHotelResModifyRQDocument.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream and also declare XMLStreamException
         * from that API.
         */
        public static OTAHotelResModifyRQDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OTAHotelResModifyRQDocument)XmlBeans.getContextTypeLoader().parse(xis, OTAHotelResModifyRQDocument.type, null);
        }

        public static OTAHotelResModifyRQDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OTAHotelResModifyRQDocument)XmlBeans.getContextTypeLoader().parse(xis, OTAHotelResModifyRQDocument.type, options);
        }

        /**
         * Wraps the given stream so that events pulled through it are validated against this
         * request type; no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTAHotelResModifyRQDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTAHotelResModifyRQDocument.type, options);
        }

        /**
         * A private constructor, because Factory only exposes static methods.
         */
        private Factory() {
        }
    }
}
