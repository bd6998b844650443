/*
 * Maps the XML simple type NightDurationType, a restriction of xs:string, onto a Java interface
 * that declares no accessors of its own, so its text is read and written through the inherited
 * XmlString methods. The type field resolves the schema type when the interface is initialized,
 * and the nested Factory uses it in three ways. newValue converts a Java object directly through
 * the type, newInstance produces an empty value, and the parse overloads read XML from each
 * supported source and cast the result to this interface. Any restriction the schema places on the
 * string is held by the resolved type, not by code shown here.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML NightDurationType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface NightDurationType extends org.apache.xmlbeans.XmlString {
    /**
     * The lookup uses this interface's own class loader and the named type system, and the handle
     * picks out this one type. Both newValue and every loader call below depend on this field, so
     * it must resolve before any value of the type can exist.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    NightDurationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("nightdurationtype12f6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Unlike every other Factory method, this one calls newValue on the resolved type itself
         * rather than going through the context type loader. So it does not involve the thread's
         * context class loader at all, and it accepts a plain Java object instead of XML.
         */
        public static org.brirebex.ota.x2003.x05.NightDurationType newValue(Object obj) {
            // newValue returns a general simple-type object, so the result is narrowed to this
            // interface before it is handed back.
            return (org.brirebex.ota.x2003.x05.NightDurationType)
                    type.newValue(obj);
        }

        /**
         * Null options make the loader fall back to its defaults; the result holds no text until a
         * setter from XmlString is used.
         */
        public static org.brirebex.ota.x2003.x05.NightDurationType newInstance() {
            // The loader returns an XmlObject, hence the cast to reach this interface's type.
            return (org.brirebex.ota.x2003.x05.NightDurationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.NightDurationType.type
                            , null);
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader.
         */
        public static org.brirebex.ota.x2003.x05.NightDurationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.NightDurationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.NightDurationType.type
                            , options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static org.brirebex.ota.x2003.x05.NightDurationType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the given text against this simple type. Since the input is already in
            // memory, only XmlException can arise, for malformed XML or content the loader
            // rejects.
            return (org.brirebex.ota.x2003.x05.NightDurationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.NightDurationType.type
                            , null);
        }

        /**
         * Overload that forwards caller options; passing null reproduces the single-argument form
         * exactly.
         */
        public static org.brirebex.ota.x2003.x05.NightDurationType parse(java.lang.String xmlAsString,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.NightDurationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.NightDurationType.type
                            , options);
        }

        /**
         * Parses the XML text from a file into an instance of this type.
         */
        public static org.brirebex.ota.x2003.x05.NightDurationType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file may fail before parsing starts, which is why IOException is
            // declared in addition to XmlException.
            return (org.brirebex.ota.x2003.x05.NightDurationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.NightDurationType.type
                            , null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.NightDurationType parse(java.io.File file,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.NightDurationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.NightDurationType.type
                            , options);
        }

        /**
         * The loader opens the URL itself, so failures in fetching the content are reported as
         * IOException.
         */
        public static org.brirebex.ota.x2003.x05.NightDurationType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.NightDurationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.NightDurationType.type
                            , null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.NightDurationType parse(java.net.URL u,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.NightDurationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.NightDurationType.type
                            , options);
        }

        /**
         * Bytes are handed to the parser undecoded, so the document's own encoding information
         * decides how the text is read.
         */
        public static org.brirebex.ota.x2003.x05.NightDurationType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.NightDurationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.NightDurationType.type
                            , null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static org.brirebex.ota.x2003.x05.NightDurationType parse(java.io.InputStream is,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.NightDurationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.NightDurationType.type
                            , options);
        }

        /**
         * The Reader has already turned bytes into characters, so any declared encoding in the XML
         * does not affect decoding here.
         */
        public static org.brirebex.ota.x2003.x05.NightDurationType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.NightDurationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.NightDurationType.type
                            , null);
        }

        /**
         * Reader parse with caller options.
         */
        public static org.brirebex.ota.x2003.x05.NightDurationType parse(java.io.Reader r,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.NightDurationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.NightDurationType.type
                            , options);
        }

        /**
         * Continues from a StAX reader the caller already holds; only XmlException is declared
         * here.
         */
        public static org.brirebex.ota.x2003.x05.NightDurationType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.NightDurationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.NightDurationType.type
                            , null);
        }

        /**
         * StAX parse forwarding the caller's options.
         */
        public static org.brirebex.ota.x2003.x05.NightDurationType parse(javax.xml.stream.XMLStreamReader sr,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.NightDurationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.NightDurationType.type
                            , options);
        }

        /**
         * Works from a DOM node already in memory, so no I/O exception can occur.
         */
        public static org.brirebex.ota.x2003.x05.NightDurationType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.NightDurationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.NightDurationType.type
                            , null);
        }

        /**
         * DOM parse with caller options.
         */
        public static org.brirebex.ota.x2003.x05.NightDurationType parse(org.w3c.dom.Node node,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.NightDurationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.NightDurationType.type
                            , options);
        }

        /**
         * Uses the XMLBeans input stream type, whose read failures arrive as XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.NightDurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.NightDurationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.NightDurationType.type
                            , null);
        }

        /**
         * Same XMLBeans-stream parse with caller options.
         */
        public static org.brirebex.ota.x2003.x05.NightDurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.NightDurationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.NightDurationType.type
                            , options);
        }

        /**
         * Instead of producing a value, this wraps xis so that events read through it are
         * validated against this type; options are null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.NightDurationType.type, null);
        }

        /**
         * Validating wrapper that takes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.NightDurationType.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated; it only groups the static
         * methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
