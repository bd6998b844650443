/*
 * Maps the XML complex type NamePrefType onto a Java interface backed by Apache XMLBeans. The
 * static type field resolves the schema type once, when the interface is initialized. Each Factory
 * method hands that type to the thread's context type loader, either to make a blank instance or
 * to parse one from a string, file, URL, byte stream, character stream, StAX reader, DOM node or
 * XMLBeans input stream. An instance carries a UniqueID element and a PersonName element, each
 * readable, replaceable or freshly appended. It also carries a PreferLevel attribute that can be
 * read as a Java enum or as an XML value, tested for presence, set either way, or removed.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML NamePrefType.
 *
 * This is a complex type.
 */
public interface NamePrefType extends org.apache.xmlbeans.XmlObject {
    /**
     * The type system is found through this interface's own class loader, and the handle then
     * picks this one type out of it. Every Factory method passes this field to the loader as the
     * expected type, so these lookups must succeed before any instance can be created or parsed.
     * Note that the Factory methods then go through the context type loader rather than this class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    NamePrefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("namepreftypec1eatype");

    /**
     * Gets the "UniqueID" element
     */
    org.brirebex.ota.x2003.x05.UniqueIDType getUniqueID();

    /**
     * Sets the "UniqueID" element
     */
    void setUniqueID(org.brirebex.ota.x2003.x05.UniqueIDType uniqueID);

    /**
     * Appends and returns a new empty "UniqueID" element
     */
    org.brirebex.ota.x2003.x05.UniqueIDType addNewUniqueID();

    /**
     * Gets the "PersonName" element
     */
    org.brirebex.ota.x2003.x05.PersonNameType getPersonName();

    /**
     * Sets the "PersonName" element
     */
    void setPersonName(org.brirebex.ota.x2003.x05.PersonNameType personName);

    /**
     * Appends and returns a new empty "PersonName" element
     */
    org.brirebex.ota.x2003.x05.PersonNameType addNewPersonName();

    /**
     * Gets the "PreferLevel" attribute
     */
    org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel();

    /**
     * Gets (as xml) the "PreferLevel" attribute
     */
    org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel();

    /**
     * True if has "PreferLevel" attribute
     */
    boolean isSetPreferLevel();

    /**
     * Sets the "PreferLevel" attribute
     */
    void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel);

    /**
     * Sets (as xml) the "PreferLevel" attribute
     */
    void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel);

    /**
     * Unsets the "PreferLevel" attribute
     */
    void unsetPreferLevel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Passing null for the options makes the loader use its defaults, so the result is an
         * empty instance with nothing set yet; its elements and attribute are filled in afterwards
         * through the setters or the addNew methods.
         */
        public static org.brirebex.ota.x2003.x05.NamePrefType newInstance() {
            // The loader's newInstance is declared to return a general XmlObject, so the result
            // has to be narrowed to this interface before callers can use the typed accessors.
            return (org.brirebex.ota.x2003.x05.NamePrefType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.NamePrefType.type
                            , null);
        }

        /**
         * Works like the no-argument form, except that the caller's XmlOptions go to the loader
         * unchanged instead of null.
         */
        public static org.brirebex.ota.x2003.x05.NamePrefType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.NamePrefType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.NamePrefType.type
                            , options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static org.brirebex.ota.x2003.x05.NamePrefType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole string is taken as the XML text, and the type field tells the loader what
            // to build. Only XmlException is declared: the text is already in memory, so no I/O
            // can fail here, and malformed or unusable XML surfaces as that exception.
            return (org.brirebex.ota.x2003.x05.NamePrefType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.NamePrefType.type
                            , null);
        }

        /**
         * The one-argument form passes null here, so calling this overload with null options gives
         * exactly the same result.
         */
        public static org.brirebex.ota.x2003.x05.NamePrefType parse(java.lang.String xmlAsString,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.NamePrefType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.NamePrefType.type
                            , options);
        }

        /**
         * Parses the XML text from a file into an instance of this type.
         */
        public static org.brirebex.ota.x2003.x05.NamePrefType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail apart from parsing. A missing or unreadable file is
            // reported as IOException, while bad XML content is reported as XmlException.
            return (org.brirebex.ota.x2003.x05.NamePrefType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.NamePrefType.type
                            , null);
        }

        /**
         * Same as the file form above, with the caller's options forwarded to the loader.
         */
        public static org.brirebex.ota.x2003.x05.NamePrefType parse(java.io.File file,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.NamePrefType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.NamePrefType.type
                            , options);
        }

        /**
         * The loader has to open and read the URL's content itself, so network or protocol
         * failures come back as IOException alongside the XmlException for bad XML.
         */
        public static org.brirebex.ota.x2003.x05.NamePrefType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.NamePrefType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.NamePrefType.type
                            , null);
        }

        /**
         * URL form with the caller's options passed through unchanged.
         */
        public static org.brirebex.ota.x2003.x05.NamePrefType parse(java.net.URL u,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.NamePrefType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.NamePrefType.type
                            , options);
        }

        /**
         * The input is raw bytes, so the parser has to work out the character encoding from the
         * document itself rather than being given characters.
         */
        public static org.brirebex.ota.x2003.x05.NamePrefType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.NamePrefType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.NamePrefType.type
                            , null);
        }

        /**
         * Byte-stream form with the caller's options; null options here match the one-argument
         * form.
         */
        public static org.brirebex.ota.x2003.x05.NamePrefType parse(java.io.InputStream is,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.NamePrefType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.NamePrefType.type
                            , options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the encoding in any XML
         * declaration plays no part in decoding here.
         */
        public static org.brirebex.ota.x2003.x05.NamePrefType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.NamePrefType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.NamePrefType.type
                            , null);
        }

        /**
         * Reader form with caller options forwarded unchanged.
         */
        public static org.brirebex.ota.x2003.x05.NamePrefType parse(java.io.Reader r,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.NamePrefType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.NamePrefType.type
                            , options);
        }

        /**
         * Reads from a StAX stream reader that the caller already holds. Unlike the file, URL and
         * stream forms, this one declares only XmlException.
         */
        public static org.brirebex.ota.x2003.x05.NamePrefType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.NamePrefType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.NamePrefType.type
                            , null);
        }

        /**
         * StAX form with the caller's options.
         */
        public static org.brirebex.ota.x2003.x05.NamePrefType parse(javax.xml.stream.XMLStreamReader sr,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.NamePrefType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.NamePrefType.type
                            , options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text, so no I/O exception
         * is declared.
         */
        public static org.brirebex.ota.x2003.x05.NamePrefType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.NamePrefType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.NamePrefType.type
                            , null);
        }

        /**
         * DOM form with the caller's options.
         */
        public static org.brirebex.ota.x2003.x05.NamePrefType parse(org.w3c.dom.Node node,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.NamePrefType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.NamePrefType.type
                            , options);
        }

        /**
         * Takes the XMLBeans-specific input stream, whose read failures are declared as
         * XMLStreamException rather than IOException.
         */
        public static org.brirebex.ota.x2003.x05.NamePrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.NamePrefType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.NamePrefType.type
                            , null);
        }

        /**
         * Same as above, forwarding the caller's options.
         */
        public static org.brirebex.ota.x2003.x05.NamePrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.NamePrefType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.NamePrefType.type
                            , options);
        }

        /**
         * Returns a wrapped stream instead of an instance: events read through it are checked
         * against this type as they pass. Options are null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.NamePrefType.type, null);
        }

        /**
         * Validating wrapper built with the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.NamePrefType.type, options);
        }

        /**
         * The private constructor, together with the final modifier, leaves Factory usable only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
