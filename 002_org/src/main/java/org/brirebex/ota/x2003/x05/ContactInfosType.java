/*
 * Defines the typed XMLBeans view of a list of ContactInfo elements, each held as a
 * ContactInfoRootType, so every entry carries the Removal, profile and LastUpdated attributes on
 * top of the base contact data. The list is handled by position: read all entries or one by index,
 * count them, replace all or one, insert a new empty entry at an index, append one at the end, or
 * remove one by index. Inserting or removing at index i moves every later entry by one; with three
 * entries, insertNewContactInfo(1) puts the new entry at index 1, shifts the old entries 1 and 2
 * to 2 and 3, and makes the size 4. The nested Factory creates or parses instances by handing this
 * type's constant to the thread's context type loader.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML ContactInfosType.
 *
 * This is a complex type.
 */
public interface ContactInfosType extends XmlObject {
    /**
     * Looked up once, at interface initialisation, by its handle in the same type system that
     * ContactInfoRootType uses, so the list and its entries resolve from one place; Factory calls
     * pass it to fix the type of what they return.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ContactInfosType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("contactinfostype3061type");

    /**
     * Gets array of all "ContactInfo" elements
     */
    org.brirebex.ota.x2003.x05.ContactInfoRootType[] getContactInfoArray();

    /**
     * Gets ith "ContactInfo" element
     */
    org.brirebex.ota.x2003.x05.ContactInfoRootType getContactInfoArray(int i);

    /**
     * Returns number of "ContactInfo" element
     */
    int sizeOfContactInfoArray();

    /**
     * Sets array of all "ContactInfo" element
     */
    void setContactInfoArray(org.brirebex.ota.x2003.x05.ContactInfoRootType[] contactInfoArray);

    /**
     * Sets ith "ContactInfo" element
     */
    void setContactInfoArray(int i, org.brirebex.ota.x2003.x05.ContactInfoRootType contactInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactInfo" element
     */
    org.brirebex.ota.x2003.x05.ContactInfoRootType insertNewContactInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ContactInfo" element
     */
    org.brirebex.ota.x2003.x05.ContactInfoRootType addNewContactInfo();

    /**
     * Removes the ith "ContactInfo" element
     */
    void removeContactInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty list whose size stays zero until addNewContactInfo or
         * insertNewContactInfo is called.
         */
        public static org.brirebex.ota.x2003.x05.ContactInfosType newInstance() {
          // The cast relies on the loader building an object of this type, which it does because
          // the type constant is passed in.
          return (org.brirebex.ota.x2003.x05.ContactInfosType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.ContactInfosType.type, null );
        }

        /**
         * Options-taking form; the no-argument version passes null, meaning default options.
         */
        public static org.brirebex.ota.x2003.x05.ContactInfosType newInstance(XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.ContactInfosType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.ContactInfosType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.ContactInfosType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this list type; any parse error is reported as XmlException.
          return (org.brirebex.ota.x2003.x05.ContactInfosType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.ContactInfosType.type, null );
        }

        /**
         * Options-taking string form of the call above.
         */
        public static org.brirebex.ota.x2003.x05.ContactInfosType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.brirebex.ota.x2003.x05.ContactInfosType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.ContactInfosType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.ContactInfosType parse(File file) throws XmlException, IOException {
          // The file form adds IOException for read failures on top of XmlException for failures
          // in the content.
          return (org.brirebex.ota.x2003.x05.ContactInfosType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.ContactInfosType.type, null );
        }

        /**
         * Options-taking file form.
         */
        public static org.brirebex.ota.x2003.x05.ContactInfosType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.ContactInfosType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.ContactInfosType.type, options );
        }

        /**
         * The URL form opens and reads the resource itself, so connection failures also appear as
         * IOException.
         */
        public static org.brirebex.ota.x2003.x05.ContactInfosType parse(java.net.URL u) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.ContactInfosType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.ContactInfosType.type, null );
        }

        /**
         * Options-taking URL form.
         */
        public static org.brirebex.ota.x2003.x05.ContactInfosType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.ContactInfosType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.ContactInfosType.type, options );
        }

        /**
         * Byte-stream form; character decoding is left to the parser.
         */
        public static org.brirebex.ota.x2003.x05.ContactInfosType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.ContactInfosType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.ContactInfosType.type, null );
        }

        /**
         * Options-taking byte-stream form.
         */
        public static org.brirebex.ota.x2003.x05.ContactInfosType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.ContactInfosType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.ContactInfosType.type, options );
        }

        /**
         * Reader form; the text is already decoded, so the encoding declared in the XML is not
         * used to read it.
         */
        public static org.brirebex.ota.x2003.x05.ContactInfosType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.ContactInfosType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.ContactInfosType.type, null );
        }

        /**
         * Options-taking Reader form.
         */
        public static org.brirebex.ota.x2003.x05.ContactInfosType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.ContactInfosType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.ContactInfosType.type, options );
        }

        /**
         * StAX reader form; no IOException is declared because the reader supplies the events
         * directly.
         */
        public static org.brirebex.ota.x2003.x05.ContactInfosType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.brirebex.ota.x2003.x05.ContactInfosType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.ContactInfosType.type, null );
        }

        /**
         * Options-taking StAX form.
         */
        public static org.brirebex.ota.x2003.x05.ContactInfosType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.brirebex.ota.x2003.x05.ContactInfosType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.ContactInfosType.type, options );
        }

        /**
         * DOM form; parses from the given node and declares only XmlException.
         */
        public static org.brirebex.ota.x2003.x05.ContactInfosType parse(Node node) throws XmlException {
          return (org.brirebex.ota.x2003.x05.ContactInfosType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.ContactInfosType.type, null );
        }

        /**
         * Options-taking DOM form.
         */
        public static org.brirebex.ota.x2003.x05.ContactInfosType parse(Node node, XmlOptions options) throws XmlException {
          return (org.brirebex.ota.x2003.x05.ContactInfosType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.ContactInfosType.type, options );
        }

        /**
         * XMLBeans XMLInputStream form, which can also fail with XMLStreamException raised by the
         * stream.
         */
        public static org.brirebex.ota.x2003.x05.ContactInfosType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.ContactInfosType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.ContactInfosType.type, null );
        }

        /**
         * Options-taking XMLInputStream form.
         */
        public static org.brirebex.ota.x2003.x05.ContactInfosType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.ContactInfosType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.ContactInfosType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this list type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.ContactInfosType.type, null );
        }

        /**
         * Same wrapper with caller-supplied options; the other overload passes null for the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.ContactInfosType.type, options );
        }

        /**
         * Keeps Factory from being instantiated, so it serves only as a holder for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
