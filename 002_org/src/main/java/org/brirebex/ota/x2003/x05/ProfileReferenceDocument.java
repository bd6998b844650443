/*
 * Binds an XML document whose root is a ProfileReference element holding an ordered, repeatable
 * list of Profile elements of ProfileType. Data enters through the static Factory methods, which
 * create an empty instance or parse a string, file, URL, stream, reader or DOM node. Each of these
 * hands this interface's SchemaType to the context type loader and casts what it returns. Callers
 * then go from the document to getProfileReference, or addNewProfileReference for a new one, and
 * use the indexed Profile accessors to read, insert, replace or remove entries by position.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface ProfileReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system named in the string
     * and loaded through this interface's own class loader. ProfileReference.type uses the same
     * type system name, so both types must come from that one compiled type system. Every Factory
     * method below passes this value on, so it decides which schema type a new or parsed document
     * is built as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfileReferenceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("profilereference1a74doctype");

    /**
     * Gets the "ProfileReference" element.
     */
    org.brirebex.ota.x2003.x05.ProfileReferenceDocument.ProfileReference getProfileReference();

    /**
     * Sets the "ProfileReference" element.
     */
    void setProfileReference(org.brirebex.ota.x2003.x05.ProfileReferenceDocument.ProfileReference profileReference);

    /**
     * Appends and returns a new empty "ProfileReference" element.
     */
    org.brirebex.ota.x2003.x05.ProfileReferenceDocument.ProfileReference addNewProfileReference();

    /**
     * An XML ProfileReference(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface ProfileReference extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the nested ProfileReference element, looked up by a different handle in
         * the same type system as the outer document type. The nested Factory passes it on so that
         * new instances get this element's content model, with Profile children in order, instead
         * of the document's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                ProfileReference.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("profilereferencec856elemtype");

        /**
         * Gets array of all "Profile" elements
         */
        org.brirebex.ota.x2003.x05.ProfileType[] getProfileArray();
        
        /**
         * Gets ith "Profile" element
         */
        org.brirebex.ota.x2003.x05.ProfileType getProfileArray(int i);
        
        /**
         * Returns number of "Profile" element
         */
        int sizeOfProfileArray();
        
        /**
         * Sets array of all "Profile" element
         */
        void setProfileArray(org.brirebex.ota.x2003.x05.ProfileType[] profileArray);
        
        /**
         * Sets ith "Profile" element
         */
        void setProfileArray(int i, org.brirebex.ota.x2003.x05.ProfileType profile);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Profile" element
         */
        org.brirebex.ota.x2003.x05.ProfileType insertNewProfile(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Profile" element
         */
        org.brirebex.ota.x2003.x05.ProfileType addNewProfile();
        
        /**
         * Removes the ith "Profile" element
         */
        void removeProfile(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a ProfileReference that stands alone and does not sit inside any
             * ProfileReferenceDocument. To build one in place within an existing document, call
             * addNewProfileReference on that document.
             */
            public static org.brirebex.ota.x2003.x05.ProfileReferenceDocument.ProfileReference newInstance()
            {
                // Null options leave every setting at the loader's default. The loader comes from
                // XmlBeans.getContextTypeLoader, so it follows the calling thread's context class
                // loader and not the class loader that resolved type.
                return (org.brirebex.ota.x2003.x05.ProfileReferenceDocument.ProfileReference)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                org.brirebex.ota.x2003.x05.ProfileReferenceDocument.ProfileReference.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's options go through to the
             * loader unchanged.
             */
            public static org.brirebex.ota.x2003.x05.ProfileReferenceDocument.ProfileReference newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (org.brirebex.ota.x2003.x05.ProfileReferenceDocument.ProfileReference)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                org.brirebex.ota.x2003.x05.ProfileReferenceDocument.ProfileReference.type, options);
            }

            /**
             * Keeps Factory a holder of static methods only, so nothing can create an instance of
             * it.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document with no ProfileReference yet; getProfileReference shows nothing
         * until one is set or added with addNewProfileReference.
         */
        public static org.brirebex.ota.x2003.x05.ProfileReferenceDocument newInstance()
        {
            // The cast relies on the loader building an instance of the SchemaType it is given;
            // passing any other type here would make this line fail at run time.
            return (org.brirebex.ota.x2003.x05.ProfileReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.ProfileReferenceDocument.type, null);
        }

        /**
         * Options go to the loader untouched; with null this acts exactly like the no-argument
         * newInstance.
         */
        public static org.brirebex.ota.x2003.x05.ProfileReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.brirebex.ota.x2003.x05.ProfileReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.ProfileReferenceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.ProfileReferenceDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one XML document, read as this document type. Malformed
            // XML is reported as an XmlException, not as a null result.
            return (org.brirebex.ota.x2003.x05.ProfileReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.ProfileReferenceDocument.type, null);
        }

        /**
         * Same as the form above, but the caller's options control the parse.
         */
        public static org.brirebex.ota.x2003.x05.ProfileReferenceDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.brirebex.ota.x2003.x05.ProfileReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.ProfileReferenceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.ProfileReferenceDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. Read failures come out as IOException and XML problems as
            // XmlException, so callers must handle both.
            return (org.brirebex.ota.x2003.x05.ProfileReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.ProfileReferenceDocument.type, null);
        }

        /**
         * File parse with the caller's options; null gives the same result as the form above.
         */
        public static org.brirebex.ota.x2003.x05.ProfileReferenceDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.brirebex.ota.x2003.x05.ProfileReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.ProfileReferenceDocument.type, options);
        }

        public static org.brirebex.ota.x2003.x05.ProfileReferenceDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL and parses it, so any protocol the runtime
            // supports for URLs can be read here. Fetch errors come out as IOException.
            return (org.brirebex.ota.x2003.x05.ProfileReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.ProfileReferenceDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.ProfileReferenceDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with the caller's options.
            return (org.brirebex.ota.x2003.x05.ProfileReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.ProfileReferenceDocument.type, options);
        }

        public static org.brirebex.ota.x2003.x05.ProfileReferenceDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the XML from the byte stream; unless options say otherwise, the character
            // encoding is worked out from the bytes.
            return (org.brirebex.ota.x2003.x05.ProfileReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.ProfileReferenceDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.ProfileReferenceDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream parse with the caller's options, for example to change how the encoding
            // is chosen.
            return (org.brirebex.ota.x2003.x05.ProfileReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.ProfileReferenceDocument.type, options);
        }

        public static org.brirebex.ota.x2003.x05.ProfileReferenceDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the XML from characters that are already decoded, so any encoding declared
            // inside the XML does not change how the text is read.
            return (org.brirebex.ota.x2003.x05.ProfileReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.ProfileReferenceDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.ProfileReferenceDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream parse with the caller's options.
            return (org.brirebex.ota.x2003.x05.ProfileReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.ProfileReferenceDocument.type, options);
        }

        public static org.brirebex.ota.x2003.x05.ProfileReferenceDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events of a StAX reader. Only XmlException is declared,
            // since the reader has already handled the I/O.
            return (org.brirebex.ota.x2003.x05.ProfileReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.ProfileReferenceDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.ProfileReferenceDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with the caller's options.
            return (org.brirebex.ota.x2003.x05.ProfileReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.ProfileReferenceDocument.type, options);
        }

        public static org.brirebex.ota.x2003.x05.ProfileReferenceDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node, so XML that is already in memory need
            // not be written out and parsed again.
            return (org.brirebex.ota.x2003.x05.ProfileReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.ProfileReferenceDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.ProfileReferenceDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with the caller's options.
            return (org.brirebex.ota.x2003.x05.ProfileReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.ProfileReferenceDocument.type, options);
        }

        public static org.brirebex.ota.x2003.x05.ProfileReferenceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream API. Stream failures come out as
            // XMLStreamException, not IOException.
            return (org.brirebex.ota.x2003.x05.ProfileReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.ProfileReferenceDocument.type, null);
        }

        public static org.brirebex.ota.x2003.x05.ProfileReferenceDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The final modifier on xis only stops this method from reassigning it; for callers it
            // behaves the same as the form above.
            return (org.brirebex.ota.x2003.x05.ProfileReferenceDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.ProfileReferenceDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build a document. It wraps xis so that the events read through it are
            // checked against this document type, and it returns the wrapped stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.brirebex.ota.x2003.x05.ProfileReferenceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with the caller's options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.brirebex.ota.x2003.x05.ProfileReferenceDocument.type, options);
        }

        /**
         * Stops anyone from creating an instance of this Factory, so its methods are reached only
         * as static calls.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
