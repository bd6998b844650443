/*
 * Gives typed Java access to a nested XML schema type: a root with an optional GDSCodes element
 * and a MasterChainCode attribute, GDSCodes holding a GDSCode list and a LoadGDSIndicator flag,
 * and each GDSCode carrying chain, property-code, GDSName and flag attributes plus an optional
 * GDSCodeDetails list of pseudo-city and agency pairs. Each interface binds to a SchemaType held
 * in its static type field, resolved by name from one shared type system. Each Factory builds
 * instances from that field, and only the root Factory parses input. A typical build runs
 * newInstance, then addNewGDSCodes, then addNewGDSCode once per entry.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML schema type for encoding GDS (global distribution system) information.
 */
public interface GDSInfoType extends org.apache.xmlbeans.XmlObject {
    /**
     * The class loader of this interface decides which type system is searched. The interface
     * Class is read from ClassLiteralCache, or loaded by name and stored back into that cache
     * field when it is still null, so a second evaluation reuses the stored Class. Every type
     * field in this interface names the same type system, so the root and all nested types come
     * from one schema system. resolveHandle then picks out this type, and all instances and
     * factories for the root share the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (ClassLiteralCache.gdsInfoTypeClass != null ? ClassLiteralCache.gdsInfoTypeClass
                            : (ClassLiteralCache.gdsInfoTypeClass = ClassLiteralCache
                                    .loadClass("org.brirebex.ota.x2003.x05.GDSInfoType"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("gdsinfotype29d3type");

    /**
     * Gets the "GDSCodes" element
     */
    org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes getGDSCodes();

    /**
     * True if has "GDSCodes" element
     */
    boolean isSetGDSCodes();

    /**
     * Sets the "GDSCodes" element
     */
    void setGDSCodes(org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes gdsCodes);

    /**
     * Appends and returns a new empty "GDSCodes" element
     */
    org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes addNewGDSCodes();

    /**
     * Unsets the "GDSCodes" element
     */
    void unsetGDSCodes();

    /**
     * Gets the "MasterChainCode" attribute
     */
    java.lang.String getMasterChainCode();

    /**
     * Gets (as xml) the "MasterChainCode" attribute
     */
    org.brirebex.ota.x2003.x05.GDSInfoType.MasterChainCode xgetMasterChainCode();

    /**
     * True if has "MasterChainCode" attribute
     */
    boolean isSetMasterChainCode();

    /**
     * Sets the "MasterChainCode" attribute
     */
    void setMasterChainCode(java.lang.String masterChainCode);

    /**
     * Sets (as xml) the "MasterChainCode" attribute
     */
    void xsetMasterChainCode(org.brirebex.ota.x2003.x05.GDSInfoType.MasterChainCode masterChainCode);

    /**
     * Unsets the "MasterChainCode" attribute
     */
    void unsetMasterChainCode();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty root with no GDSCodes element and no attributes set. It goes through the
         * loader for the current thread's context class loader, and null options means that
         * loader's defaults apply.
         */
        public static org.brirebex.ota.x2003.x05.GDSInfoType newInstance() {
            // The cast relies on the loader creating the object from this interface's own type
            // field, so the runtime class implements GDSInfoType.
            return (org.brirebex.ota.x2003.x05.GDSInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.GDSInfoType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions shape how the new
         * instance is created; passing null here behaves like the no-argument overload.
         */
        public static org.brirebex.ota.x2003.x05.GDSInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Only the options argument differs from the call above; the type passed is still this
            // interface's field, so the result is again a GDSInfoType.
            return (org.brirebex.ota.x2003.x05.GDSInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.GDSInfoType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.GDSInfoType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole document from an in-memory string. Input that is not well-formed
            // XML ends in an XmlException rather than a partial object. Schema facets are not
            // enforced by parsing, so call validate() on the result when invalid values must be
            // rejected.
            return (org.brirebex.ota.x2003.x05.GDSInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.GDSInfoType.type, null);
        }

        /**
         * String parse with caller options; every parse overload below pairs a null-options form
         * with an options form in this same way.
         */
        public static org.brirebex.ota.x2003.x05.GDSInfoType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Hands the string, this interface's type and the options to the context type loader,
            // which builds the object tree and returns it as a GDSInfoType.
            return (org.brirebex.ota.x2003.x05.GDSInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.GDSInfoType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.GDSInfoType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. Besides XmlException for malformed XML, an
            // unreadable or missing file surfaces as the declared IOException.
            return (org.brirebex.ota.x2003.x05.GDSInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.GDSInfoType.type, null);
        }

        /**
         * File variant that also takes options, for example to set how the document's character
         * encoding is treated.
         */
        public static org.brirebex.ota.x2003.x05.GDSInfoType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates with the caller's options; a null options value gives the same result as
            // the overload above.
            return (org.brirebex.ota.x2003.x05.GDSInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.GDSInfoType.type, options);
        }

        /**
         * Fetches and parses the document at the URL. Failures to open or read the connection are
         * reported as IOException, and malformed content as XmlException.
         */
        public static org.brirebex.ota.x2003.x05.GDSInfoType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes null options, so the loader's defaults apply while reading the URL's content.
            return (org.brirebex.ota.x2003.x05.GDSInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.GDSInfoType.type, null);
        }

        /**
         * URL variant with caller options; the connection handling is the same as in the overload
         * above.
         */
        public static org.brirebex.ota.x2003.x05.GDSInfoType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Uses the same type field as every other parse overload, so a successful call always
            // yields a GDSInfoType view.
            return (org.brirebex.ota.x2003.x05.GDSInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.GDSInfoType.type, options);
        }

        /**
         * Parses from a byte stream, so the character encoding has to be worked out from the bytes
         * or the XML declaration. Read failures throw IOException.
         */
        public static org.brirebex.ota.x2003.x05.GDSInfoType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream with default options. The caller still owns the stream and should
            // close it after this call returns or throws.
            return (org.brirebex.ota.x2003.x05.GDSInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.GDSInfoType.type, null);
        }

        /**
         * Byte-stream variant with options, useful when the encoding or other load behaviour must
         * be set explicitly.
         */
        public static org.brirebex.ota.x2003.x05.GDSInfoType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same delegation as above, with the caller's options in place of null.
            return (org.brirebex.ota.x2003.x05.GDSInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.GDSInfoType.type, options);
        }

        /**
         * Parses from a Reader, whose characters are already decoded, so any encoding named in the
         * XML declaration plays no part in decoding. Read failures throw IOException.
         */
        public static org.brirebex.ota.x2003.x05.GDSInfoType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Uses default options. As with the stream form, closing the Reader stays with the
            // caller.
            return (org.brirebex.ota.x2003.x05.GDSInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.GDSInfoType.type, null);
        }

        /**
         * Reader variant with caller options, otherwise identical to the overload above.
         */
        public static org.brirebex.ota.x2003.x05.GDSInfoType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands the Reader, this interface's type and the options to the context type loader.
            return (org.brirebex.ota.x2003.x05.GDSInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.GDSInfoType.type, options);
        }

        /**
         * Builds the object from events pulled off a StAX reader that the caller has already
         * opened. No IOException is declared, so read problems arrive as XmlException.
         */
        public static org.brirebex.ota.x2003.x05.GDSInfoType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Uses default options; the reader's position after the call depends on how many
            // events the loader consumed.
            return (org.brirebex.ota.x2003.x05.GDSInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.GDSInfoType.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static org.brirebex.ota.x2003.x05.GDSInfoType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same delegation as above, with options passed through unchanged.
            return (org.brirebex.ota.x2003.x05.GDSInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.GDSInfoType.type, options);
        }

        /**
         * Builds the object from an existing DOM node, such as a Document or Element obtained from
         * a DOM parser. No I/O happens, so only XmlException is declared.
         */
        public static org.brirebex.ota.x2003.x05.GDSInfoType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Uses default options when reading the node's content.
            return (org.brirebex.ota.x2003.x05.GDSInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.GDSInfoType.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static org.brirebex.ota.x2003.x05.GDSInfoType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passes the node, this interface's type and the options to the loader.
            return (org.brirebex.ota.x2003.x05.GDSInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.GDSInfoType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream abstraction. Problems on that stream surface as
         * XMLStreamException, and malformed content as XmlException.
         */
        public static org.brirebex.ota.x2003.x05.GDSInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses default options for the XMLInputStream source.
            return (org.brirebex.ota.x2003.x05.GDSInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.GDSInfoType.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static org.brirebex.ota.x2003.x05.GDSInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Delegates with the caller's options; this is the last of the sixteen parse
            // overloads, eight sources each with and without options.
            return (org.brirebex.ota.x2003.x05.GDSInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.GDSInfoType.type, options);
        }

        /**
         * Wraps the given XMLInputStream so that events read through the wrapper are checked
         * against this interface's schema type. Unlike the parse methods, it returns a stream
         * rather than a GDSInfoType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options gives default validation behaviour; errors come from reading the
            // returned stream, not from this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.brirebex.ota.x2003.x05.GDSInfoType.type, null);
        }

        /**
         * Validating wrapper with caller options, for example an error listener that collects
         * problems instead of ending on the first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper as above, with options passed through to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.brirebex.ota.x2003.x05.GDSInfoType.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * An XML GDSCodes(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface GDSCodes extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the SchemaType of the GDSCodes element from the same type system as the root,
         * using this nested interface's own Class from ClassLiteralCache. The nested class name in
         * the loadClass string uses the $ separators of the JVM binary name, which is the form
         * loading by name expects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (ClassLiteralCache.gdsCodesClass != null ? ClassLiteralCache.gdsCodesClass
                                : (ClassLiteralCache.gdsCodesClass = ClassLiteralCache.loadClass(
                                        "org.brirebex.ota.x2003.x05.GDSInfoType$GDSCodes"))).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("gdscodes072aelemtype");

        /**
         * Gets array of all "GDSCode" elements
         */
        org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode[] getGDSCodeArray();

        /**
         * Gets ith "GDSCode" element
         */
        org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode getGDSCodeArray(int i);

        /**
         * Returns number of "GDSCode" element
         */
        int sizeOfGDSCodeArray();

        /**
         * Sets array of all "GDSCode" element
         */
        void setGDSCodeArray(org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode[] gdsCodeArray);

        /**
         * Sets ith "GDSCode" element
         */
        void setGDSCodeArray(int i, org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode gdsCode);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "GDSCode" element
         */
        org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode insertNewGDSCode(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "GDSCode" element
         */
        org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode addNewGDSCode();

        /**
         * Removes the ith "GDSCode" element
         */
        void removeGDSCode(int i);

        /**
         * Gets the "LoadGDSIndicator" attribute
         */
        boolean getLoadGDSIndicator();

        /**
         * Gets (as xml) the "LoadGDSIndicator" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetLoadGDSIndicator();

        /**
         * True if has "LoadGDSIndicator" attribute
         */
        boolean isSetLoadGDSIndicator();

        /**
         * Sets the "LoadGDSIndicator" attribute
         */
        void setLoadGDSIndicator(boolean loadGDSIndicator);

        /**
         * Sets (as xml) the "LoadGDSIndicator" attribute
         */
        void xsetLoadGDSIndicator(org.apache.xmlbeans.XmlBoolean loadGDSIndicator);

        /**
         * Unsets the "LoadGDSIndicator" attribute
         */
        void unsetLoadGDSIndicator();

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached, empty GDSCodes. Attaching it to a root goes through
             * GDSInfoType.setGDSCodes, while addNewGDSCodes creates one already in place.
             */
            public static org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes newInstance() {
                // The loader builds the object from GDSCodes.type, which is why the cast to the
                // nested interface holds.
                return (org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.type, null);
            }

            /**
             * Variant that takes caller options for the new detached GDSCodes.
             */
            public static org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Passes the options with the GDSCodes type; null behaves like the overload above.
                return (org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.type, options);
            }

            /**
             * Blocks instantiation. This Factory offers only newInstance, with no parse methods,
             * so GDSCodes content read from XML is reached through a parsed root.
             */
            private Factory() {
            }
        }

        /**
         * An XML GDSCode(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface GDSCode extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolves the type of one GDSCode entry from the shared type system. The $-separated
             * name walks down from GDSInfoType through GDSCodes to GDSCode.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            (ClassLiteralCache.gdsCodeClass != null ? ClassLiteralCache.gdsCodeClass
                                    : (ClassLiteralCache.gdsCodeClass = ClassLiteralCache.loadClass(
                                            "org.brirebex.ota.x2003.x05.GDSInfoType$GDSCodes$GDSCode")))
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("gdscoded2b8elemtype");

            /**
             * Gets the "GDSCodeDetails" element
             */
            org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails getGDSCodeDetails();

            /**
             * True if has "GDSCodeDetails" element
             */
            boolean isSetGDSCodeDetails();

            /**
             * Sets the "GDSCodeDetails" element
             */
            void setGDSCodeDetails(
                    org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails gdsCodeDetails);

            /**
             * Appends and returns a new empty "GDSCodeDetails" element
             */
            org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails addNewGDSCodeDetails();

            /**
             * Unsets the "GDSCodeDetails" element
             */
            void unsetGDSCodeDetails();

            /**
             * Gets the "ChainCode" attribute
             */
            java.lang.String getChainCode();

            /**
             * Gets (as xml) the "ChainCode" attribute
             */
            org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode.ChainCode xgetChainCode();

            /**
             * True if has "ChainCode" attribute
             */
            boolean isSetChainCode();

            /**
             * Sets the "ChainCode" attribute
             */
            void setChainCode(java.lang.String chainCode);

            /**
             * Sets (as xml) the "ChainCode" attribute
             */
            void xsetChainCode(org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode.ChainCode chainCode);

            /**
             * Unsets the "ChainCode" attribute
             */
            void unsetChainCode();

            /**
             * Gets the "GDSPropertyCode" attribute
             */
            java.lang.String getGDSPropertyCode();

            /**
             * Gets (as xml) the "GDSPropertyCode" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To16 xgetGDSPropertyCode();

            /**
             * True if has "GDSPropertyCode" attribute
             */
            boolean isSetGDSPropertyCode();

            /**
             * Sets the "GDSPropertyCode" attribute
             */
            void setGDSPropertyCode(java.lang.String gdsPropertyCode);

            /**
             * Sets (as xml) the "GDSPropertyCode" attribute
             */
            void xsetGDSPropertyCode(org.brirebex.ota.x2003.x05.StringLength1To16 gdsPropertyCode);

            /**
             * Unsets the "GDSPropertyCode" attribute
             */
            void unsetGDSPropertyCode();

            /**
             * Gets the "GDSName" attribute
             */
            org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode.GDSName.Enum getGDSName();

            /**
             * Gets (as xml) the "GDSName" attribute
             */
            org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode.GDSName xgetGDSName();

            /**
             * Sets the "GDSName" attribute
             */
            void setGDSName(org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode.GDSName.Enum gdsName);

            /**
             * Sets (as xml) the "GDSName" attribute
             */
            void xsetGDSName(org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode.GDSName gdsName);

            /**
             * Gets the "LoadGDSIndicator" attribute
             */
            boolean getLoadGDSIndicator();

            /**
             * Gets (as xml) the "LoadGDSIndicator" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetLoadGDSIndicator();

            /**
             * True if has "LoadGDSIndicator" attribute
             */
            boolean isSetLoadGDSIndicator();

            /**
             * Sets the "LoadGDSIndicator" attribute
             */
            void setLoadGDSIndicator(boolean loadGDSIndicator);

            /**
             * Sets (as xml) the "LoadGDSIndicator" attribute
             */
            void xsetLoadGDSIndicator(org.apache.xmlbeans.XmlBoolean loadGDSIndicator);

            /**
             * Unsets the "LoadGDSIndicator" attribute
             */
            void unsetLoadGDSIndicator();

            /**
             * A factory class with static methods for creating instances of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached GDSCode. Inside a list, insertNewGDSCode and addNewGDSCode on
                 * GDSCodes create entries already in position, and setGDSCodeArray places prepared
                 * ones.
                 */
                public static org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode newInstance() {
                    // The cast follows from building the object from GDSCode.type.
                    return (org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode.type, null);
                }

                /**
                 * Variant of the factory above that takes caller options.
                 */
                public static org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // Same creation path, with the caller's options passed to the loader.
                    return (org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode.type, options);
                }

                /**
                 * Blocks instantiation; like the other nested factories, this one cannot parse
                 * input.
                 */
                private Factory() {
                }
            }

            /**
             * An XML GDSCodeDetails(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public interface GDSCodeDetails extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolves the type of the GDSCodeDetails wrapper. Its interface sits two levels
                 * below the root, and its Class is cached in its own ClassLiteralCache field.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                (ClassLiteralCache.gdsCodeDetailsClass != null ? ClassLiteralCache.gdsCodeDetailsClass
                                        : (ClassLiteralCache.gdsCodeDetailsClass = ClassLiteralCache.loadClass(
                                                "org.brirebex.ota.x2003.x05.GDSInfoType$GDSCodes$GDSCode$GDSCodeDetails")))
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("gdscodedetailsd0f0elemtype");

                /**
                 * Gets array of all "GDSCodeDetail" elements
                 */
                org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails.GDSCodeDetail[] getGDSCodeDetailArray();

                /**
                 * Gets ith "GDSCodeDetail" element
                 */
                org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails.GDSCodeDetail getGDSCodeDetailArray(
                        int i);

                /**
                 * Returns number of "GDSCodeDetail" element
                 */
                int sizeOfGDSCodeDetailArray();

                /**
                 * Sets array of all "GDSCodeDetail" element
                 */
                void setGDSCodeDetailArray(
                        org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails.GDSCodeDetail[] gdsCodeDetailArray);

                /**
                 * Sets ith "GDSCodeDetail" element
                 */
                void setGDSCodeDetailArray(int i,
                        org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails.GDSCodeDetail gdsCodeDetail);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "GDSCodeDetail"
                 * element
                 */
                org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails.GDSCodeDetail insertNewGDSCodeDetail(
                        int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "GDSCodeDetail"
                 * element
                 */
                org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails.GDSCodeDetail addNewGDSCodeDetail();

                /**
                 * Removes the ith "GDSCodeDetail" element
                 */
                void removeGDSCodeDetail(int i);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a detached, empty GDSCodeDetails holding no GDSCodeDetail entries,
                     * so sizeOfGDSCodeDetailArray starts at zero.
                     */
                    public static org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails newInstance() {
                        // Builds the object from GDSCodeDetails.type with default options.
                        return (org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails.type,
                                        null);
                    }

                    /**
                     * Variant that passes caller options when creating the wrapper.
                     */
                    public static org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        // Same call as above, with the options passed through.
                        return (org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails.type,
                                        options);
                    }

                    /**
                     * Blocks instantiation of this holder of factory methods.
                     */
                    private Factory() {
                    }
                }

                /**
                 * An XML GDSCodeDetail(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public interface GDSCodeDetail extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolves the type of one GDSCodeDetail entry, the deepest nested type here.
                     * Its two attributes are typed by StringLength1To16 and StringLength1To64,
                     * whose rules live in those types rather than here.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    (ClassLiteralCache.gdsCodeDetailClass != null
                                            ? ClassLiteralCache.gdsCodeDetailClass
                                            : (ClassLiteralCache.gdsCodeDetailClass = ClassLiteralCache.loadClass(
                                                    "org.brirebex.ota.x2003.x05.GDSInfoType$GDSCodes$GDSCode$GDSCodeDetails$GDSCodeDetail")))
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                            .resolveHandle("gdscodedetaild693elemtype");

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
                     * Gets the "AgencyName" attribute
                     */
                    java.lang.String getAgencyName();

                    /**
                     * Gets (as xml) the "AgencyName" attribute
                     */
                    org.brirebex.ota.x2003.x05.StringLength1To64 xgetAgencyName();

                    /**
                     * True if has "AgencyName" attribute
                     */
                    boolean isSetAgencyName();

                    /**
                     * Sets the "AgencyName" attribute
                     */
                    void setAgencyName(java.lang.String agencyName);

                    /**
                     * Sets (as xml) the "AgencyName" attribute
                     */
                    void xsetAgencyName(org.brirebex.ota.x2003.x05.StringLength1To64 agencyName);

                    /**
                     * Unsets the "AgencyName" attribute
                     */
                    void unsetAgencyName();

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates a detached GDSCodeDetail with neither PseudoCityCode nor
                         * AgencyName set, so both isSet methods report false until a setter runs.
                         */
                        public static org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails.GDSCodeDetail newInstance() {
                            // Builds the object from GDSCodeDetail.type with default options.
                            return (org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails.GDSCodeDetail) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails.GDSCodeDetail.type,
                                            null);
                        }

                        /**
                         * Variant that takes caller options.
                         */
                        public static org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails.GDSCodeDetail newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            // Same creation path, with the caller's options.
                            return (org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails.GDSCodeDetail) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode.GDSCodeDetails.GDSCodeDetail.type,
                                            options);
                        }

                        /**
                         * Blocks instantiation of this holder of factory methods.
                         */
                        private Factory() {
                        }
                    }
                }
            }

            /**
             * An XML ChainCode(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is an atomic type that is a restriction of
             * org.apache.xmlbeans.XmlString.
             */
            public interface ChainCode extends org.apache.xmlbeans.XmlString {
                /**
                 * Resolves the simple type of the ChainCode attribute. As a restriction of
                 * XmlString, its instances hold text, and any restriction beyond plain string is
                 * held by this SchemaType rather than by Java code here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                (ClassLiteralCache.chainCodeClass != null ? ClassLiteralCache.chainCodeClass
                                        : (ClassLiteralCache.chainCodeClass = ClassLiteralCache.loadClass(
                                                "org.brirebex.ota.x2003.x05.GDSInfoType$GDSCodes$GDSCode$ChainCode")))
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("chaincode46ceattrtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a ChainCode value straight from the SchemaType rather than through
                     * the context type loader, for example from a String before passing it to
                     * xsetChainCode.
                     */
                    public static org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode.ChainCode newValue(
                            java.lang.Object obj) {
                        // The unqualified type here resolves to ChainCode.type, the nearest
                        // enclosing declaration, not to GDSCode.type, so the value gets the
                        // attribute's simple type.
                        return (org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode.ChainCode) type.newValue(obj);
                    }

                    /**
                     * Creates an empty ChainCode instance through the context type loader.
                     */
                    public static org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode.ChainCode newInstance() {
                        // The cast follows from creating the object from ChainCode.type.
                        return (org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode.ChainCode) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode.ChainCode.type, null);
                    }

                    /**
                     * Variant that takes caller options.
                     */
                    public static org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode.ChainCode newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        // Same creation path, with the caller's options passed to the loader.
                        return (org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode.ChainCode) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode.ChainCode.type,
                                        options);
                    }

                    /**
                     * Blocks instantiation of this holder of factory methods.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML GDSName(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is an atomic type that is a restriction of
             * org.apache.xmlbeans.XmlNMTOKEN.
             */
            public interface GDSName extends org.apache.xmlbeans.XmlNMTOKEN {
                /**
                 * Resolves the enumerated simple type of the GDSName attribute, a restriction of
                 * NMTOKEN, so its values are single tokens such as ApolloGalileo with no spaces.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                (ClassLiteralCache.gdsNameClass != null ? ClassLiteralCache.gdsNameClass
                                        : (ClassLiteralCache.gdsNameClass = ClassLiteralCache.loadClass(
                                                "org.brirebex.ota.x2003.x05.GDSInfoType$GDSCodes$GDSCode$GDSName")))
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("gdsname980cattrtype");

                /**
                 * Returns the current value as the shared enum object, which can be cast to
                 * GDSName.Enum and compared with == against the constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Replaces the value with the given enum's string form, so only the four table
                 * entries are meaningful here.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Each constant is looked up in the Enum table by its string, so it is the very
                 * object stored there. A spelling that matched no table entry would leave the
                 * constant null.
                 */
                static final Enum AMADEUS = Enum.forString("Amadeus");
                /**
                 * The spelling must match the table string exactly, including case and the absence
                 * of a space.
                 */
                static final Enum APOLLO_GALILEO = Enum.forString("ApolloGalileo");
                /**
                 * Looked up by the same exact string as its table entry.
                 */
                static final Enum SABRE = Enum.forString("Sabre");
                /**
                 * Looked up by the same exact string as its table entry.
                 */
                static final Enum WORLDSPAN = Enum.forString("Worldspan");

                /**
                 * Copies Enum's compile-time int codes onto the interface, so callers can write
                 * case GDSName.INT_AMADEUS in a switch on intValue().
                 */
                static final int INT_AMADEUS = Enum.INT_AMADEUS;
                /**
                 * Same value as Enum.INT_APOLLO_GALILEO, which is 2.
                 */
                static final int INT_APOLLO_GALILEO = Enum.INT_APOLLO_GALILEO;
                /**
                 * Same value as Enum.INT_SABRE, which is 3.
                 */
                static final int INT_SABRE = Enum.INT_SABRE;
                /**
                 * Same value as Enum.INT_WORLDSPAN, which is 4.
                 */
                static final int INT_WORLDSPAN = Enum.INT_WORLDSPAN;

                /**
                 * Enumeration value class for org.brirebex.ota.x2003.x05.GDSInfoType$GDSCodes$GDSCode$GDSName.
                 * These enum values can be used as follows:
                 * 
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_AMADEUS
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 *
                 * Enumeration objects are immutable singleton objects that can be compared
                 * using == object equality. They have no public constructor. See the
                 * constant definitions in the GDSName interface for a list of
                 * legal values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Matching is exact and case-sensitive, because the table is keyed by each
                        // entry's string. For example, "Sabre" yields the entry with intValue 3,
                        // while "sabre" finds nothing.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Looks the code up in the table's index by int, so forInt(3) returns the
                        // same object as forString("Sabre") and SABRE.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The private constructor means the four entries built for the table are the
                     * only instances, which is what makes == comparison valid.
                     */
                    private Enum(java.lang.String s, int i) {
                        // The base class keeps the string and int that toString and intValue later
                        // return.
                        super(s, i);
                    }

                    /**
                     * Codes start at 1 and run consecutively; each must be unique, because forInt
                     * finds entries by this number.
                     */
                    static final int INT_AMADEUS = 1;
                    /**
                     * Second code; it pairs with the string ApolloGalileo in the table.
                     */
                    static final int INT_APOLLO_GALILEO = 2;
                    /**
                     * Third code; it pairs with the string Sabre in the table.
                     */
                    static final int INT_SABRE = 3;
                    /**
                     * Fourth and highest code; it pairs with the string Worldspan in the table.
                     */
                    static final int INT_WORLDSPAN = 4;

                    /**
                     * Holds the canonical instances and both lookups: by string for forString and
                     * by int for forInt. Adding a value needs a new int code, a new entry in this
                     * array, and matching constants on the GDSName interface.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[] { new Enum("Amadeus", INT_AMADEUS), new Enum("ApolloGalileo", INT_APOLLO_GALILEO),
                                    new Enum("Sabre", INT_SABRE), new Enum("Worldspan", INT_WORLDSPAN), });
                    /**
                     * Fixes the serialization version so that serialized enum values can be read
                     * back without Java computing a different identifier from the class shape.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Called by Java serialization after an Enum is read back. It swaps the fresh
                     * copy for the table entry with the same int code.
                     */
                    private java.lang.Object readResolve() {
                        // Without this replacement a deserialized value would be a second object,
                        // and == tests against SABRE and the other constants would fail.
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a GDSName value from the SchemaType, for example from the string
                     * Amadeus, for use with xsetGDSName.
                     */
                    public static org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode.GDSName newValue(
                            java.lang.Object obj) {
                        // The unqualified type here resolves to GDSName.type, the nearest
                        // enclosing declaration, so the value gets the enumerated simple type.
                        return (org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode.GDSName) type.newValue(obj);
                    }

                    /**
                     * Creates an empty GDSName instance through the context type loader.
                     */
                    public static org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode.GDSName newInstance() {
                        // The cast follows from creating the object from GDSName.type.
                        return (org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode.GDSName) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode.GDSName.type,
                                        null);
                    }

                    /**
                     * Variant that takes caller options.
                     */
                    public static org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode.GDSName newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        // Same creation path, with the caller's options passed to the loader.
                        return (org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode.GDSName) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        org.brirebex.ota.x2003.x05.GDSInfoType.GDSCodes.GDSCode.GDSName.type,
                                        options);
                    }

                    /**
                     * Blocks instantiation of this holder of factory methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * An XML MasterChainCode(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is an atomic type that is a restriction of
     * org.apache.xmlbeans.XmlString.
     */
    public interface MasterChainCode extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the simple type of the root's MasterChainCode attribute. It is a separate type
         * from GDSCode's ChainCode even though both restrict XmlString, so values of one are not
         * instances of the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (ClassLiteralCache.masterChainCodeClass != null ? ClassLiteralCache.masterChainCodeClass
                                : (ClassLiteralCache.masterChainCodeClass = ClassLiteralCache.loadClass(
                                        "org.brirebex.ota.x2003.x05.GDSInfoType$MasterChainCode"))).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("masterchaincodea8ffattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Builds a MasterChainCode value straight from the SchemaType, for example from a
             * String before passing it to xsetMasterChainCode.
             */
            public static org.brirebex.ota.x2003.x05.GDSInfoType.MasterChainCode newValue(java.lang.Object obj) {
                // The unqualified type resolves to MasterChainCode.type, the field of this
                // enclosing interface, not to GDSInfoType.type.
                return (org.brirebex.ota.x2003.x05.GDSInfoType.MasterChainCode) type.newValue(obj);
            }

            /**
             * Creates an empty MasterChainCode instance through the context type loader.
             */
            public static org.brirebex.ota.x2003.x05.GDSInfoType.MasterChainCode newInstance() {
                // The cast follows from creating the object from MasterChainCode.type.
                return (org.brirebex.ota.x2003.x05.GDSInfoType.MasterChainCode) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.GDSInfoType.MasterChainCode.type, null);
            }

            /**
             * Variant that takes caller options.
             */
            public static org.brirebex.ota.x2003.x05.GDSInfoType.MasterChainCode newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Same creation path, with the caller's options passed to the loader.
                return (org.brirebex.ota.x2003.x05.GDSInfoType.MasterChainCode) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.GDSInfoType.MasterChainCode.type, options);
            }

            /**
             * Blocks instantiation of this holder of factory methods.
             */
            private Factory() {
            }
        }
    }
}
