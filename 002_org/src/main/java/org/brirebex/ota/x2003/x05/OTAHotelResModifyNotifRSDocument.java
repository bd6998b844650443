/*
 * Binds the root element of a hotel reservation modify notification response to a typed XMLBeans
 * document interface. The static type handle is resolved once, when the interface is initialized.
 * It is looked up in the compiled type system reached through the class loader of this interface,
 * and the companion helper supplies and caches that Class object. The nested Factory turns each
 * supported input source into a document by handing it, together with that type, to the thread's
 * context type loader. Callers then reach the single root child through the get, set and addNew
 * accessors.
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

public interface OTAHotelResModifyNotifRSDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this expression runs once, on
     * interface initialization. The ternary reads the helper's cached Class and loads it by name
     * only when the cache is still null, storing it for reuse. That class's loader then locates
     * the named compiled type system, and resolveHandle picks this document type out of it. If the
     * class cannot be loaded, the helper throws NoClassDefFoundError and initialization of the
     * interface fails.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((OTAHotelResModifyNotifRSDocumentClassHelper.documentClass == null ? (OTAHotelResModifyNotifRSDocumentClassHelper.documentClass = OTAHotelResModifyNotifRSDocumentClassHelper.loadClass("org.brirebex.ota.x2003.x05.OTAHotelResModifyNotifRSDocument")) : OTAHotelResModifyNotifRSDocumentClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelresmodifynotifrsf328doctype");

    /**
     * Returns the root child element through its typed response view.
     */
    HotelResModifyResponseType getOTAHotelResModifyNotifRS();

    void setOTAHotelResModifyNotifRS(HotelResModifyResponseType value);

    /**
     * Creates a new empty root child in place and returns it for the caller to fill, as opposed to
     * set, which takes an existing value.
     */
    HotelResModifyResponseType addNewOTAHotelResModifyNotifRS();

    public static final class Factory {
        /**
         * Builds an empty document of this type with default options. The caller adds the root
         * child afterwards, for example through addNewOTAHotelResModifyNotifRS.
         */
        public static OTAHotelResModifyNotifRSDocument newInstance() {
            return (OTAHotelResModifyNotifRSDocument)XmlBeans.getContextTypeLoader().newInstance(OTAHotelResModifyNotifRSDocument.type, null);
        }

        public static OTAHotelResModifyNotifRSDocument newInstance(XmlOptions options) {
            return (OTAHotelResModifyNotifRSDocument)XmlBeans.getContextTypeLoader().newInstance(OTAHotelResModifyNotifRSDocument.type, options);
        }

        /**
         * Every parse overload follows one pattern. The input and the static type go to the
         * thread's context type loader, where null options mean defaults, and the result is cast
         * to this interface. Malformed XML surfaces as XmlException.
         */
        public static OTAHotelResModifyNotifRSDocument parse(String xmlAsString) throws XmlException {
            return (OTAHotelResModifyNotifRSDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OTAHotelResModifyNotifRSDocument.type, null);
        }

        public static OTAHotelResModifyNotifRSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OTAHotelResModifyNotifRSDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OTAHotelResModifyNotifRSDocument.type, options);
        }

        /**
         * The file, URL, stream and reader variants also declare IOException, because opening or
         * reading the source itself can fail before any XML is parsed.
         */
        public static OTAHotelResModifyNotifRSDocument parse(File file) throws XmlException, IOException {
            return (OTAHotelResModifyNotifRSDocument)XmlBeans.getContextTypeLoader().parse(file, OTAHotelResModifyNotifRSDocument.type, null);
        }

        public static OTAHotelResModifyNotifRSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OTAHotelResModifyNotifRSDocument)XmlBeans.getContextTypeLoader().parse(file, OTAHotelResModifyNotifRSDocument.type, options);
        }

        public static OTAHotelResModifyNotifRSDocument parse(URL u) throws XmlException, IOException {
            return (OTAHotelResModifyNotifRSDocument)XmlBeans.getContextTypeLoader().parse(u, OTAHotelResModifyNotifRSDocument.type, null);
        }

        public static OTAHotelResModifyNotifRSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OTAHotelResModifyNotifRSDocument)XmlBeans.getContextTypeLoader().parse(u, OTAHotelResModifyNotifRSDocument.type, options);
        }

        public static OTAHotelResModifyNotifRSDocument parse(InputStream is) throws XmlException, IOException {
            return (OTAHotelResModifyNotifRSDocument)XmlBeans.getContextTypeLoader().parse(is, OTAHotelResModifyNotifRSDocument.type, null);
        }

        public static OTAHotelResModifyNotifRSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OTAHotelResModifyNotifRSDocument)XmlBeans.getContextTypeLoader().parse(is, OTAHotelResModifyNotifRSDocument.type, options);
        }

        public static OTAHotelResModifyNotifRSDocument parse(Reader r) throws XmlException, IOException {
            return (OTAHotelResModifyNotifRSDocument)XmlBeans.getContextTypeLoader().parse(r, OTAHotelResModifyNotifRSDocument.type, null);
        }

        public static OTAHotelResModifyNotifRSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OTAHotelResModifyNotifRSDocument)XmlBeans.getContextTypeLoader().parse(r, OTAHotelResModifyNotifRSDocument.type, options);
        }

        /**
         * The StAX reader and DOM node variants work on sources that are already open or already
         * built, so they declare only XmlException.
         */
        public static OTAHotelResModifyNotifRSDocument parse(XMLStreamReader sr) throws XmlException {
            return (OTAHotelResModifyNotifRSDocument)XmlBeans.getContextTypeLoader().parse(sr, OTAHotelResModifyNotifRSDocument.type, null);
        }

        public static OTAHotelResModifyNotifRSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OTAHotelResModifyNotifRSDocument)XmlBeans.getContextTypeLoader().parse(sr, OTAHotelResModifyNotifRSDocument.type, options);
        }

        public static OTAHotelResModifyNotifRSDocument parse(Node node) throws XmlException {
            return (OTAHotelResModifyNotifRSDocument)XmlBeans.getContextTypeLoader().parse(node, OTAHotelResModifyNotifRSDocument.type, null);
        }

        public static OTAHotelResModifyNotifRSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OTAHotelResModifyNotifRSDocument)XmlBeans.getContextTypeLoader().parse(node, OTAHotelResModifyNotifRSDocument.type, options);
        }

        /**
         * The overloads taking the XMLBeans XMLInputStream add XMLStreamException, which comes
         * from that stream API.
         */
        public static OTAHotelResModifyNotifRSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OTAHotelResModifyNotifRSDocument)XmlBeans.getContextTypeLoader().parse(xis, OTAHotelResModifyNotifRSDocument.type, null);
        }

        public static OTAHotelResModifyNotifRSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OTAHotelResModifyNotifRSDocument)XmlBeans.getContextTypeLoader().parse(xis, OTAHotelResModifyNotifRSDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document. Events read through it are checked
         * against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTAHotelResModifyNotifRSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTAHotelResModifyNotifRSDocument.type, options);
        }

        /**
         * The private constructor keeps Factory uninstantiable, since it holds only static
         * methods.
         */
        private Factory() {
        }
    }
}
