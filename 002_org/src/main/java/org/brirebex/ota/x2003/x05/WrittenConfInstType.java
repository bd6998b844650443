/*
 * Gives typed access to one XML complex type holding two child elements, SupplementalData as a
 * ParagraphType and Email as an EmailType, plus four string attributes: LanguageID, AddresseeName,
 * Address and Telephone. Each element and attribute has an isSet and an unset accessor beside its
 * getter and setter. The attributes also have xget and xset forms that work on XmlString rather
 * than java.lang.String. Instances come only from the nested Factory, and every Factory method
 * passes the static type handle to XmlBeans.getContextTypeLoader(). That handle must therefore
 * resolve before any instance can be made or parsed. Each Factory overload pair differs only in
 * whether null or the caller's XmlOptions is passed on.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML WrittenConfInstType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface WrittenConfInstType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised: typeSystemForClassLoader loads the named
     * schema type system through this interface's own class loader, and resolveHandle selects this
     * type from it. Every Factory method hands this value to the loader, so the interface cannot
     * be used until this lookup succeeds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WrittenConfInstType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("writtenconfinsttypea82btype");

    /**
     * Gets the "SupplementalData" element
     */
    ParagraphType getSupplementalData();

    /**
     * True if has "SupplementalData" element
     */
    boolean isSetSupplementalData();

    /**
     * Sets the "SupplementalData" element
     */
    void setSupplementalData(ParagraphType supplementalData);

    /**
     * Appends and returns a new empty "SupplementalData" element
     */
    ParagraphType addNewSupplementalData();

    /**
     * Unsets the "SupplementalData" element
     */
    void unsetSupplementalData();

    /**
     * Gets the "Email" element
     */
    EmailType getEmail();

    /**
     * True if has "Email" element
     */
    boolean isSetEmail();

    /**
     * Sets the "Email" element
     */
    void setEmail(EmailType email);

    /**
     * Appends and returns a new empty "Email" element
     */
    EmailType addNewEmail();

    /**
     * Unsets the "Email" element
     */
    void unsetEmail();

    /**
     * Gets the "LanguageID" attribute
     */
    java.lang.String getLanguageID();

    /**
     * Gets (as xml) the "LanguageID" attribute
     */
    org.apache.xmlbeans.XmlString xgetLanguageID();

    /**
     * True if has "LanguageID" attribute
     */
    boolean isSetLanguageID();

    /**
     * Sets the "LanguageID" attribute
     */
    void setLanguageID(java.lang.String languageID);

    /**
     * Sets (as xml) the "LanguageID" attribute
     */
    void xsetLanguageID(org.apache.xmlbeans.XmlString languageID);

    /**
     * Unsets the "LanguageID" attribute
     */
    void unsetLanguageID();

    /**
     * Gets the "AddresseeName" attribute
     */
    java.lang.String getAddresseeName();

    /**
     * Gets (as xml) the "AddresseeName" attribute
     */
    org.apache.xmlbeans.XmlString xgetAddresseeName();

    /**
     * True if has "AddresseeName" attribute
     */
    boolean isSetAddresseeName();

    /**
     * Sets the "AddresseeName" attribute
     */
    void setAddresseeName(java.lang.String addresseeName);

    /**
     * Sets (as xml) the "AddresseeName" attribute
     */
    void xsetAddresseeName(org.apache.xmlbeans.XmlString addresseeName);

    /**
     * Unsets the "AddresseeName" attribute
     */
    void unsetAddresseeName();

    /**
     * Gets the "Address" attribute
     */
    java.lang.String getAddress();

    /**
     * Gets (as xml) the "Address" attribute
     */
    org.apache.xmlbeans.XmlString xgetAddress();

    /**
     * True if has "Address" attribute
     */
    boolean isSetAddress();

    /**
     * Sets the "Address" attribute
     */
    void setAddress(java.lang.String address);

    /**
     * Sets (as xml) the "Address" attribute
     */
    void xsetAddress(org.apache.xmlbeans.XmlString address);

    /**
     * Unsets the "Address" attribute
     */
    void unsetAddress();

    /**
     * Gets the "Telephone" attribute
     */
    java.lang.String getTelephone();

    /**
     * Gets (as xml) the "Telephone" attribute
     */
    org.apache.xmlbeans.XmlString xgetTelephone();

    /**
     * True if has "Telephone" attribute
     */
    boolean isSetTelephone();

    /**
     * Sets the "Telephone" attribute
     */
    void setTelephone(java.lang.String telephone);

    /**
     * Sets (as xml) the "Telephone" attribute
     */
    void xsetTelephone(org.apache.xmlbeans.XmlString telephone);

    /**
     * Unsets the "Telephone" attribute
     */
    void unsetTelephone();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a new empty instance with no options. The context type loader is the one XmlBeans
         * ties to the current thread's context class loader.
         */
        public static org.brirebex.ota.x2003.x05.WrittenConfInstType newInstance() {
          // The loader returns a plain XmlObject, so the cast to this interface is needed. It
          // holds because the instance is created for this interface's own schema type.
          return (org.brirebex.ota.x2003.x05.WrittenConfInstType) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader()
                  .newInstance( org.brirebex.ota.x2003.x05.WrittenConfInstType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader; passing null
         * gives the same result as newInstance().
         */
        public static org.brirebex.ota.x2003.x05.WrittenConfInstType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Casting here also relies on the loader building an object of the exact type passed in.
          return (org.brirebex.ota.x2003.x05.WrittenConfInstType) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader()
                  .newInstance( org.brirebex.ota.x2003.x05.WrittenConfInstType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.WrittenConfInstType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type, passing no options. XmlException
          // is thrown when the text cannot be parsed.
          return (org.brirebex.ota.x2003.x05.WrittenConfInstType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse( xmlAsString, org.brirebex.ota.x2003.x05.WrittenConfInstType.type, null );
        }

        /**
         * Takes the same path as the single-argument string parse, with the caller's options
         * added.
         */
        public static org.brirebex.ota.x2003.x05.WrittenConfInstType parse(java.lang.String xmlAsString,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // The options are passed through unchanged, so any parse behaviour they select applies
          // to this call alone.
          return (org.brirebex.ota.x2003.x05.WrittenConfInstType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse( xmlAsString, org.brirebex.ota.x2003.x05.WrittenConfInstType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.WrittenConfInstType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Unlike the string form, this can also fail with
          // IOException when the file cannot be read.
          return (org.brirebex.ota.x2003.x05.WrittenConfInstType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.WrittenConfInstType.type, null );
        }

        /**
         * File parse with caller options; IOException and XmlException pass straight through to
         * the caller.
         */
        public static org.brirebex.ota.x2003.x05.WrittenConfInstType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same cast-and-return pattern as the other overloads.
          return (org.brirebex.ota.x2003.x05.WrittenConfInstType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.WrittenConfInstType.type, options );
        }

        /**
         * Loads the document from the URL before parsing it, so a failure to fetch shows up as
         * IOException and bad content as XmlException.
         */
        public static org.brirebex.ota.x2003.x05.WrittenConfInstType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No options are passed for the URL fetch or the parse.
          return (org.brirebex.ota.x2003.x05.WrittenConfInstType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.WrittenConfInstType.type, null );
        }

        /**
         * URL parse with the caller's options.
         */
        public static org.brirebex.ota.x2003.x05.WrittenConfInstType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The only difference from the single-argument URL overload is the options value.
          return (org.brirebex.ota.x2003.x05.WrittenConfInstType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.WrittenConfInstType.type, options );
        }

        /**
         * Parses from a byte stream. Because bytes are read, character decoding is left to the
         * parser.
         */
        public static org.brirebex.ota.x2003.x05.WrittenConfInstType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This call does not close the stream; that stays with the caller, who opened it.
          return (org.brirebex.ota.x2003.x05.WrittenConfInstType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.WrittenConfInstType.type, null );
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static org.brirebex.ota.x2003.x05.WrittenConfInstType parse(java.io.InputStream is,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options value is the only difference from the stream overload without options.
          return (org.brirebex.ota.x2003.x05.WrittenConfInstType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.WrittenConfInstType.type, options );
        }

        /**
         * Parses from a character reader. Since characters arrive already decoded, there is no
         * byte-level decoding step.
         */
        public static org.brirebex.ota.x2003.x05.WrittenConfInstType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No options are passed; the reader stays owned by the caller.
          return (org.brirebex.ota.x2003.x05.WrittenConfInstType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.WrittenConfInstType.type, null );
        }

        /**
         * Reader parse with the caller's options.
         */
        public static org.brirebex.ota.x2003.x05.WrittenConfInstType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards to the loader exactly as the reader overload without options does.
          return (org.brirebex.ota.x2003.x05.WrittenConfInstType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.WrittenConfInstType.type, options );
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, so read errors must surface
         * through it or as unchecked exceptions.
         */
        public static org.brirebex.ota.x2003.x05.WrittenConfInstType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          // The loader reads from the StAX reader's current position.
          return (org.brirebex.ota.x2003.x05.WrittenConfInstType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.WrittenConfInstType.type, null );
        }

        /**
         * StAX parse with the caller's options.
         */
        public static org.brirebex.ota.x2003.x05.WrittenConfInstType parse(javax.xml.stream.XMLStreamReader sr,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // The options value is the only difference from the StAX overload without options.
          return (org.brirebex.ota.x2003.x05.WrittenConfInstType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.WrittenConfInstType.type, options );
        }

        /**
         * Builds an instance from an existing DOM node instead of from text, passing no options.
         */
        public static org.brirebex.ota.x2003.x05.WrittenConfInstType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because nothing is read from an external source.
          return (org.brirebex.ota.x2003.x05.WrittenConfInstType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.WrittenConfInstType.type, null );
        }

        /**
         * DOM parse with the caller's options.
         */
        public static org.brirebex.ota.x2003.x05.WrittenConfInstType parse(org.w3c.dom.Node node,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // Forwards to the loader in the same way as the DOM overload without options.
          return (org.brirebex.ota.x2003.x05.WrittenConfInstType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.WrittenConfInstType.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Errors from that stream surface as
         * XMLStreamException, separate from XmlException.
         */
        public static org.brirebex.ota.x2003.x05.WrittenConfInstType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No options are passed to the loader.
          return (org.brirebex.ota.x2003.x05.WrittenConfInstType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.WrittenConfInstType.type, null );
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static org.brirebex.ota.x2003.x05.WrittenConfInstType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Declares both exception types, like the XMLInputStream overload without options.
          return (org.brirebex.ota.x2003.x05.WrittenConfInstType) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.WrittenConfInstType.type, options );
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this type as
         * they are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The static type handle decides which schema the wrapped stream is checked against.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.WrittenConfInstType.type, null );
        }

        /**
         * Same as the wrapping overload above, but with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options value is the only difference from the wrapping overload without options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.WrittenConfInstType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
