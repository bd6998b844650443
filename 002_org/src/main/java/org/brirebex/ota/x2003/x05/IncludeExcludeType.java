package org.brirebex.ota.x2003.x05;

/**
 * An enumerated NMTOKEN type IncludeExcludeType.
 */
public interface IncludeExcludeType extends org.apache.xmlbeans.XmlNMTOKEN {

    /**
     * Returns the enumeration value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Accepts only the library's enum base type, so a value must come from the Enum table below,
     * not from a raw string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Reference to the {@link org.apache.xmlbeans.SchemaType},
     * which describes the values, attributes and elements that this interface represents.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            IncludeExcludeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("includeexcludetype23eetype");

    /**
     * These constants are built through forString, so each literal must exactly match, case
     * included, a name in Enum.table. A mismatch would leave the constant null.
     */
    Enum INCLUDE = Enum.forString("Include");
    Enum EXCLUDE = Enum.forString("Exclude");
    Enum REQUIRED = Enum.forString("Required");
    Enum ALLOWED = Enum.forString("Allowed");

    /**
     * Must stay equal to the matching Enum.INT_ values. Callers switch on these numbers, and
     * forInt maps them back through the table.
     */
    int INT_INCLUDE = 1;
    int INT_EXCLUDE = 2;
    int INT_REQUIRED = 3;
    int INT_ALLOWED = 4;

    /**
     * Enumeration value class for IncludeExcludeType.
     */
    final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * These codes are the keys that forInt and readResolve look up. Renumbering them without
         * updating the interface-level INT_ copies breaks the mapping between the two.
         */
        static final int INT_INCLUDE = 1;
        static final int INT_EXCLUDE = 2;
        static final int INT_REQUIRED = 3;
        static final int INT_ALLOWED = 4;

        /**
         * The table holds the only instances of Enum, one per allowed token, so identity
         * comparison with == is valid between values taken from it.
         */
        public final static Table table = new Table(new Enum[]{
                new Enum("Include", INT_INCLUDE),
                new Enum("Exclude", INT_EXCLUDE),
                new Enum("Required", INT_REQUIRED),
                new Enum("Allowed", INT_ALLOWED),});

        /**
         * Fixed serial version for the serialized form. Deserialized values are replaced through
         * readResolve anyway.
         */
        private static final long serialVersionUID = 1L;

        /** Factory method for creating enum values from a given string (static) */
        public static Enum forString(final String s) {
            // Lookup is exact and case-sensitive. A string not in the table, such as "include" in
            // lower case, yields null rather than an exception.
            return (Enum) table.forString(s);
        }

        /** Factory method for creating enum values from a given constant (static) */
        public static Enum forInt(final int intValue) {
            // Codes outside 1 to 4 have no entry, so the lookup yields null.
            return (Enum) table.forInt(intValue);
        }

        /** Private ctor because this instances are typesafe enums. */
        private Enum(final String s, final int i) {
            // Private so that no instances exist beyond those in the table. This keeps the
            // identity guarantee.
            super(s, i);
        }

        /**
         * Deserialization would otherwise create a second object for the same token. Mapping back
         * through forInt returns the canonical table entry, so == checks still hold.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }

    /**
     * Factory for create or parse operations resulting in IncludeExcludeType.
     */
    final static class Factory {

        /**
         * Instantiate a new schema type value using the given lexical value/initial value.
         */
        public static org.brirebex.ota.x2003.x05.IncludeExcludeType newValue(final Object obj) {
            // Converts the given object to a value of this type. Values outside the four tokens
            // are not turned into new enum entries.
            return (org.brirebex.ota.x2003.x05.IncludeExcludeType) IncludeExcludeType.type.newValue(obj);
        }

        /**
         * Creates a new instance of this type, containing only default values.
         */
        public static org.brirebex.ota.x2003.x05.IncludeExcludeType newInstance() {
            // Uses the context type loader with the explicit type, so the result matches this
            // schema type whatever loader the thread carries. A null options argument means
            // defaults.
            return (org.brirebex.ota.x2003.x05.IncludeExcludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.brirebex.ota.x2003.x05.IncludeExcludeType.type, null);
        }

        /**
         * Creates a new instance of this type, containing only default values.
         */
        public static org.brirebex.ota.x2003.x05.IncludeExcludeType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Same as above, with caller options applied to creation only.
            return (org.brirebex.ota.x2003.x05.IncludeExcludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.brirebex.ota.x2003.x05.IncludeExcludeType.type, options);
        }

        /**
         * Parses the supplied string, assumes the value represents a complete document
         */
        public static org.brirebex.ota.x2003.x05.IncludeExcludeType parse(final String s) throws org.apache.xmlbeans.XmlException {
            // Expects a complete XML document. Malformed content or a token that does not fit
            // surfaces as XmlException.
            return (org.brirebex.ota.x2003.x05.IncludeExcludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    s, org.brirebex.ota.x2003.x05.IncludeExcludeType.type, null);
        }

        /**
         * Parses the supplied string, assumes the value represents a complete document
         */
        public static org.brirebex.ota.x2003.x05.IncludeExcludeType parse(final String s, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the String overload, with caller options applied to this parse.
            return (org.brirebex.ota.x2003.x05.IncludeExcludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    s, org.brirebex.ota.x2003.x05.IncludeExcludeType.type, options);
        }

        /**
         * Parses the supplied file, assumes the value represents a complete document
         */
        public static org.brirebex.ota.x2003.x05.IncludeExcludeType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file as one document. I/O errors surface as IOException, content
            // errors as XmlException.
            return (org.brirebex.ota.x2003.x05.IncludeExcludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, org.brirebex.ota.x2003.x05.IncludeExcludeType.type, null);
        }

        /**
         * Parses the supplied file, assumes the value represents a complete document
         */
        public static org.brirebex.ota.x2003.x05.IncludeExcludeType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the File overload, with caller options applied.
            return (org.brirebex.ota.x2003.x05.IncludeExcludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, org.brirebex.ota.x2003.x05.IncludeExcludeType.type, options);
        }

        /**
         * Parses the supplied url, assumes the value represents a complete document
         */
        public static org.brirebex.ota.x2003.x05.IncludeExcludeType parse(final java.net.URL source) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching the URL may fail with IOException before parsing starts.
            return (org.brirebex.ota.x2003.x05.IncludeExcludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    source, org.brirebex.ota.x2003.x05.IncludeExcludeType.type, null);
        }

        /**
         * Parses the supplied url, assumes the value represents a complete document
         */
        public static org.brirebex.ota.x2003.x05.IncludeExcludeType parse(final java.net.URL source, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload, with caller options applied.
            return (org.brirebex.ota.x2003.x05.IncludeExcludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    source, org.brirebex.ota.x2003.x05.IncludeExcludeType.type, options);
        }

        /**
         * Parses the supplied inputstream, assumes the value represents a complete document
         */
        public static org.brirebex.ota.x2003.x05.IncludeExcludeType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream. The caller still owns it and must close it.
            return (org.brirebex.ota.x2003.x05.IncludeExcludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, org.brirebex.ota.x2003.x05.IncludeExcludeType.type, null);
        }

        /**
         * Parses the supplied inputstream, assumes the value represents a complete document
         */
        public static org.brirebex.ota.x2003.x05.IncludeExcludeType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the InputStream overload, with options. Closing the stream is still the
            // caller's job.
            return (org.brirebex.ota.x2003.x05.IncludeExcludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, org.brirebex.ota.x2003.x05.IncludeExcludeType.type, options);
        }

        /**
         * Parses the supplied reader, assumes the value represents a complete document
         */
        public static org.brirebex.ota.x2003.x05.IncludeExcludeType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so decoding has already happened in the reader. The caller closes
            // it.
            return (org.brirebex.ota.x2003.x05.IncludeExcludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, org.brirebex.ota.x2003.x05.IncludeExcludeType.type, null);
        }

        /**
         * Parses the supplied reader, assumes the value represents a complete document
         */
        public static org.brirebex.ota.x2003.x05.IncludeExcludeType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload, with caller options applied.
            return (org.brirebex.ota.x2003.x05.IncludeExcludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, org.brirebex.ota.x2003.x05.IncludeExcludeType.type, options);
        }

        /**
         * Parses the supplied XMLStreamReader, assumes the value represents a complete document
         */
        public static org.brirebex.ota.x2003.x05.IncludeExcludeType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader's current position.
            return (org.brirebex.ota.x2003.x05.IncludeExcludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, org.brirebex.ota.x2003.x05.IncludeExcludeType.type, null);
        }

        /**
         * Parses the supplied XMLStreamReader, assumes the value represents a complete document
         */
        public static org.brirebex.ota.x2003.x05.IncludeExcludeType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader overload, with caller options applied.
            return (org.brirebex.ota.x2003.x05.IncludeExcludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, org.brirebex.ota.x2003.x05.IncludeExcludeType.type, options);
        }

        /**
         * Parses the supplied domnode, assumes the value represents a complete document
         */
        public static org.brirebex.ota.x2003.x05.IncludeExcludeType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses an in-memory DOM node. No I/O, so no IOException is declared.
            return (org.brirebex.ota.x2003.x05.IncludeExcludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, org.brirebex.ota.x2003.x05.IncludeExcludeType.type, null);
        }

        /**
         * Parses the supplied domnode, assumes the value represents a complete document
         */
        public static org.brirebex.ota.x2003.x05.IncludeExcludeType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM overload, with caller options applied.
            return (org.brirebex.ota.x2003.x05.IncludeExcludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, org.brirebex.ota.x2003.x05.IncludeExcludeType.type, options);
        }

        /**
         * Parses the supplied XMLInputStream, assumes the value represents a complete document
         */
        public static org.brirebex.ota.x2003.x05.IncludeExcludeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads an XmlBeans XMLInputStream. Its XMLStreamException propagates unchanged.
            return (org.brirebex.ota.x2003.x05.IncludeExcludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, org.brirebex.ota.x2003.x05.IncludeExcludeType.type, null);
        }

        /**
         * Parses the supplied XMLInputStream, assumes the value represents a complete document
         */
        public static org.brirebex.ota.x2003.x05.IncludeExcludeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload, with caller options applied.
            return (org.brirebex.ota.x2003.x05.IncludeExcludeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, org.brirebex.ota.x2003.x05.IncludeExcludeType.type, options);
        }

        /**
         * Wraps the supplied XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is lazy: errors appear while the caller reads the returned stream, not
            // when it is created.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.IncludeExcludeType.type, null);
        }

        /**
         * Wraps the supplied XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with options governing validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.IncludeExcludeType.type, options);
        }

        /**
         * The private constructor blocks instantiation of this static-only holder.
         */
        private Factory() {
            // No instance allowed.
        }
    }
}
