/*
 * Defines the typed XMLBeans view of a contact-info element that adds four optional attributes,
 * Removal, ContactProfileID, ContactProfileType and LastUpdated, to everything inherited from
 * ContactInfoType. Each attribute is reached through six methods: a getter and setter in plain
 * Java values, an x-getter and x-setter in XMLBeans wrapper types, an isSet test for presence and
 * an unset call that removes it. Because getRemoval returns a primitive boolean it cannot show
 * absence, so isSetRemoval is the way to tell a missing attribute from a present one. The nested
 * Factory creates or parses instances by handing this interface's type constant to the current
 * thread's context type loader.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML ContactInfoRootType.
 *
 * This is a complex type.
 */
public interface ContactInfoRootType extends ContactInfoType {
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader; every Factory method below passes this value so that new
     * and parsed objects take this schema type rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ContactInfoRootType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("contactinforoottype725atype");

    /**
     * Gets the "Removal" attribute
     */
    boolean getRemoval();

    /**
     * Gets (as xml) the "Removal" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetRemoval();

    /**
     * True if has "Removal" attribute
     */
    boolean isSetRemoval();

    /**
     * Sets the "Removal" attribute
     */
    void setRemoval(boolean removal);

    /**
     * Sets (as xml) the "Removal" attribute
     */
    void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal);

    /**
     * Unsets the "Removal" attribute
     */
    void unsetRemoval();

    /**
     * Gets the "ContactProfileID" attribute
     */
    java.lang.String getContactProfileID();

    /**
     * Gets (as xml) the "ContactProfileID" attribute
     */
    org.apache.xmlbeans.XmlString xgetContactProfileID();

    /**
     * True if has "ContactProfileID" attribute
     */
    boolean isSetContactProfileID();

    /**
     * Sets the "ContactProfileID" attribute
     */
    void setContactProfileID(java.lang.String contactProfileID);

    /**
     * Sets (as xml) the "ContactProfileID" attribute
     */
    void xsetContactProfileID(org.apache.xmlbeans.XmlString contactProfileID);

    /**
     * Unsets the "ContactProfileID" attribute
     */
    void unsetContactProfileID();

    /**
     * Gets the "ContactProfileType" attribute
     */
    java.lang.String getContactProfileType();

    /**
     * Gets (as xml) the "ContactProfileType" attribute
     */
    org.apache.xmlbeans.XmlString xgetContactProfileType();

    /**
     * True if has "ContactProfileType" attribute
     */
    boolean isSetContactProfileType();

    /**
     * Sets the "ContactProfileType" attribute
     */
    void setContactProfileType(java.lang.String contactProfileType);

    /**
     * Sets (as xml) the "ContactProfileType" attribute
     */
    void xsetContactProfileType(org.apache.xmlbeans.XmlString contactProfileType);

    /**
     * Unsets the "ContactProfileType" attribute
     */
    void unsetContactProfileType();

    /**
     * Gets the "LastUpdated" attribute
     */
    java.util.Calendar getLastUpdated();

    /**
     * Gets (as xml) the "LastUpdated" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetLastUpdated();

    /**
     * True if has "LastUpdated" attribute
     */
    boolean isSetLastUpdated();

    /**
     * Sets the "LastUpdated" attribute
     */
    void setLastUpdated(java.util.Calendar lastUpdated);

    /**
     * Sets (as xml) the "LastUpdated" attribute
     */
    void xsetLastUpdated(org.apache.xmlbeans.XmlDateTime lastUpdated);

    /**
     * Unsets the "LastUpdated" attribute
     */
    void unsetLastUpdated();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options by asking the thread's
         * context type loader to instantiate the shared type constant.
         */
        public static org.brirebex.ota.x2003.x05.ContactInfoRootType newInstance() {
          // The loader hands back an XmlObject; the cast narrows it to this interface, which holds
          // because the requested type is this interface's own type.
          return (org.brirebex.ota.x2003.x05.ContactInfoRootType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.ContactInfoRootType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are passed through; the other
         * overload passes null, which means default options.
         */
        public static org.brirebex.ota.x2003.x05.ContactInfoRootType newInstance(XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.ContactInfoRootType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.ContactInfoRootType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.ContactInfoRootType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type; malformed XML is reported through the declared
          // XmlException.
          return (org.brirebex.ota.x2003.x05.ContactInfoRootType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.ContactInfoRootType.type, null );
        }

        /**
         * Every parse overload comes in a pair that differs only in options, the shorter one
         * passing null, and both reach the same loader call, so behaviour changes belong in the
         * options given here.
         */
        public static org.brirebex.ota.x2003.x05.ContactInfoRootType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.brirebex.ota.x2003.x05.ContactInfoRootType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.ContactInfoRootType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.ContactInfoRootType parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; failures reading the file come back as IOException,
          // failures in its content as XmlException.
          return (org.brirebex.ota.x2003.x05.ContactInfoRootType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.ContactInfoRootType.type, null );
        }

        /**
         * Options-taking file form; the same two kinds of failure apply.
         */
        public static org.brirebex.ota.x2003.x05.ContactInfoRootType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.ContactInfoRootType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.ContactInfoRootType.type, options );
        }

        /**
         * Opens and reads the resource behind the URL before parsing, so connection or access
         * errors show up as IOException.
         */
        public static org.brirebex.ota.x2003.x05.ContactInfoRootType parse(java.net.URL u) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.ContactInfoRootType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.ContactInfoRootType.type, null );
        }

        /**
         * Options-taking URL form of the call above.
         */
        public static org.brirebex.ota.x2003.x05.ContactInfoRootType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.ContactInfoRootType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.ContactInfoRootType.type, options );
        }

        /**
         * Parses raw bytes; turning them into characters is left to the XML parser, unlike the
         * Reader overloads, which receive text that is already decoded.
         */
        public static org.brirebex.ota.x2003.x05.ContactInfoRootType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.ContactInfoRootType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.ContactInfoRootType.type, null );
        }

        /**
         * Options-taking byte-stream form.
         */
        public static org.brirebex.ota.x2003.x05.ContactInfoRootType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.ContactInfoRootType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.ContactInfoRootType.type, options );
        }

        /**
         * Takes already-decoded characters, so an encoding declared inside the XML does not change
         * how the text is read.
         */
        public static org.brirebex.ota.x2003.x05.ContactInfoRootType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.ContactInfoRootType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.ContactInfoRootType.type, null );
        }

        /**
         * Options-taking Reader form.
         */
        public static org.brirebex.ota.x2003.x05.ContactInfoRootType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.ContactInfoRootType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.ContactInfoRootType.type, options );
        }

        /**
         * Builds the object from a javax.xml.stream reader; only XmlException is declared, as
         * there is no separate file or network step here.
         */
        public static org.brirebex.ota.x2003.x05.ContactInfoRootType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.brirebex.ota.x2003.x05.ContactInfoRootType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.ContactInfoRootType.type, null );
        }

        /**
         * Options-taking StAX form.
         */
        public static org.brirebex.ota.x2003.x05.ContactInfoRootType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.brirebex.ota.x2003.x05.ContactInfoRootType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.ContactInfoRootType.type, options );
        }

        /**
         * Parses from an existing DOM node; as with the StAX form, only XmlException is declared.
         */
        public static org.brirebex.ota.x2003.x05.ContactInfoRootType parse(Node node) throws XmlException {
          return (org.brirebex.ota.x2003.x05.ContactInfoRootType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.ContactInfoRootType.type, null );
        }

        /**
         * Options-taking DOM form.
         */
        public static org.brirebex.ota.x2003.x05.ContactInfoRootType parse(Node node, XmlOptions options) throws XmlException {
          return (org.brirebex.ota.x2003.x05.ContactInfoRootType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.ContactInfoRootType.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream, which adds XMLStreamException to the failures
         * that can be thrown.
         */
        public static org.brirebex.ota.x2003.x05.ContactInfoRootType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.ContactInfoRootType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.ContactInfoRootType.type, null );
        }

        /**
         * Options-taking XMLInputStream form.
         */
        public static org.brirebex.ota.x2003.x05.ContactInfoRootType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.ContactInfoRootType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.ContactInfoRootType.type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks the events it passes on against
         * this type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.ContactInfoRootType.type, null );
        }

        /**
         * Options-taking form of the validating wrapper; the other overload passes null for
         * default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.ContactInfoRootType.type, options );
        }

        /**
         * Private and empty so Factory is used only through its static methods and never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
