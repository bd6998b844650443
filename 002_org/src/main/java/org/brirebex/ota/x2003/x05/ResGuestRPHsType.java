/*
 * Binds a schema type made only of a repeating ResGuestRPH child element to a Java interface
 * through XmlBeans, with each child typed as ReferencePlaceHolderType. The static type field
 * locates this schema type in a compiled type system through the interface's own class loader,
 * using a helper that caches the loaded Class. The nested Factory creates, parses or wraps content
 * for validation through the context type loader, always passing that type. Callers get instances
 * from Factory and then manage the list of children through indexed accessors.
 */
package org.brirebex.ota.x2003.x05;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The accessors treat the ResGuestRPH children as an ordered list whose length is given by
 * sizeOfResGuestRPHArray. The no-argument get returns all children at once, while the set that
 * takes an array replaces the whole list. The indexed forms act on one position. For example, with
 * three children, insertNewResGuestRPH(1) places a new empty child at position 1, the former child
 * 1 becomes child 2, and the size becomes four. addNewResGuestRPH instead always appends the new
 * child after the current last one.
 */
@SuppressWarnings({
        "deprecation",
        "javadoc",
        "unchecked",
        "rawtypes"
})
public interface ResGuestRPHsType
        extends XmlObject {
    // Evaluated when the interface is initialized. If the helper's cached Class is null,
    // classForName loads the interface by name and stores it, so any later lookup reuses the
    // stored value. That Class's loader finds the named type system holder, and resolveHandle
    // selects this type by its handle. If the class is missing, NoClassDefFoundError is thrown
    // from the helper.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResGuestRPHsTypeClassHelper.resGuestRPHsTypeClass == null ? (ResGuestRPHsTypeClassHelper.resGuestRPHsTypeClass = ResGuestRPHsTypeClassHelper.classForName("org.brirebex.ota.x2003.x05.ResGuestRPHsType")) : ResGuestRPHsTypeClassHelper.resGuestRPHsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("resguestrphstype2c1dtype");

    /**
     * Gets array of all "ResGuestRPH" elements
     */
    ReferencePlaceHolderType[] getResGuestRPHArray();

    /**
     * Gets ith "ResGuestRPH" element
     */
    ReferencePlaceHolderType getResGuestRPHArray(
            int i);

    /**
     * Returns number of "ResGuestRPH" element
     */
    int sizeOfResGuestRPHArray();

    /**
     * Sets array of all "ResGuestRPH" element
     */
    void setResGuestRPHArray(
            ReferencePlaceHolderType[] resGuestRPHArray);

    /**
     * Sets ith "ResGuestRPH" element
     */
    void setResGuestRPHArray(
            int i,
            ReferencePlaceHolderType resGuestRPH);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResGuestRPH" element
     */
    ReferencePlaceHolderType insertNewResGuestRPH(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ResGuestRPH" element
     */
    ReferencePlaceHolderType addNewResGuestRPH();

    /**
     * Removes the ith "ResGuestRPH" element
     */
    void removeResGuestRPH(
            int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an instance with no ResGuestRPH children, so sizeOfResGuestRPHArray starts at
         * zero. Options are null here, leaving the loader's defaults in effect.
         */
        public static ResGuestRPHsType newInstance() {
            // The loader builds an object of exactly ResGuestRPHsType.type, which lets the result
            // be cast to this interface; each method below relies on the same pairing.
            return (ResGuestRPHsType) XmlBeans.getContextTypeLoader().newInstance(ResGuestRPHsType.type, null);
        }

        /**
         * As above, but the supplied XmlOptions control creation.
         */
        public static ResGuestRPHsType newInstance(
                final XmlOptions options) {
            return (ResGuestRPHsType) XmlBeans.getContextTypeLoader().newInstance(ResGuestRPHsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResGuestRPHsType parse(
                final String xmlAsString)
                throws XmlException {
            // Treats the argument as XML markup rather than a path; text that is not well-formed
            // raises XmlException.
            return (ResGuestRPHsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResGuestRPHsType.type, null);
        }

        /**
         * String parse with caller options instead of null.
         */
        public static ResGuestRPHsType parse(
                final String xmlAsString,
                final XmlOptions options)
                throws XmlException {
            return (ResGuestRPHsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResGuestRPHsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ResGuestRPHsType parse(
                final java.io.File file)
                throws XmlException,
                IOException {
            // IOException reports a file that cannot be read, and XmlException reports content
            // that cannot be parsed.
            return (ResGuestRPHsType) XmlBeans.getContextTypeLoader().parse(file, ResGuestRPHsType.type, null);
        }

        /**
         * File parse with options.
         */
        public static ResGuestRPHsType parse(
                final java.io.File file,
                final XmlOptions options)
                throws XmlException,
                IOException {
            return (ResGuestRPHsType) XmlBeans.getContextTypeLoader().parse(file, ResGuestRPHsType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ResGuestRPHsType parse(
                final java.net.URL u)
                throws XmlException,
                IOException {
            // The URL is opened by the loader, so connection or access problems come back as
            // IOException.
            return (ResGuestRPHsType) XmlBeans.getContextTypeLoader().parse(u, ResGuestRPHsType.type, null);
        }

        /**
         * URL parse with options.
         */
        public static ResGuestRPHsType parse(
                final java.net.URL u,
                final XmlOptions options)
                throws XmlException,
                IOException {
            return (ResGuestRPHsType) XmlBeans.getContextTypeLoader().parse(u, ResGuestRPHsType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ResGuestRPHsType parse(
                final java.io.InputStream is)
                throws XmlException,
                IOException {
            // Takes raw bytes and leaves the choice of encoding to the XML content, unlike the
            // Reader form, which starts from decoded characters.
            return (ResGuestRPHsType) XmlBeans.getContextTypeLoader().parse(is, ResGuestRPHsType.type, null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static ResGuestRPHsType parse(
                final java.io.InputStream is,
                final XmlOptions options)
                throws XmlException,
                IOException {
            return (ResGuestRPHsType) XmlBeans.getContextTypeLoader().parse(is, ResGuestRPHsType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ResGuestRPHsType parse(
                final java.io.Reader r)
                throws XmlException,
                IOException {
            // Characters are already decoded, so an encoding named inside the XML does not affect
            // how the text is read.
            return (ResGuestRPHsType) XmlBeans.getContextTypeLoader().parse(r, ResGuestRPHsType.type, null);
        }

        /**
         * Character-stream parse with options.
         */
        public static ResGuestRPHsType parse(
                final java.io.Reader r,
                final XmlOptions options)
                throws XmlException,
                IOException {
            return (ResGuestRPHsType) XmlBeans.getContextTypeLoader().parse(r, ResGuestRPHsType.type, options);
        }

        /**
         * Consumes a standard StAX reader and declares only XmlException.
         */
        public static ResGuestRPHsType parse(
                final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ResGuestRPHsType) XmlBeans.getContextTypeLoader().parse(sr, ResGuestRPHsType.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static ResGuestRPHsType parse(
                final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options)
                throws XmlException {
            return (ResGuestRPHsType) XmlBeans.getContextTypeLoader().parse(sr, ResGuestRPHsType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static ResGuestRPHsType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResGuestRPHsType) XmlBeans.getContextTypeLoader().parse(xis, ResGuestRPHsType.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static ResGuestRPHsType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResGuestRPHsType) XmlBeans.getContextTypeLoader().parse(xis, ResGuestRPHsType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no bound object, only a stream wrapped around the given one that validates
            // its content against this schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResGuestRPHsType.type, null);
        }

        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResGuestRPHsType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ResGuestRPHsType parse(
                final org.w3c.dom.Node node)
                throws XmlException {
            // Binds an existing DOM node rather than parsing text.
            return (ResGuestRPHsType) XmlBeans.getContextTypeLoader().parse(node, ResGuestRPHsType.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static ResGuestRPHsType parse(
                final org.w3c.dom.Node node,
                final XmlOptions options)
                throws XmlException {
            return (ResGuestRPHsType) XmlBeans.getContextTypeLoader().parse(node, ResGuestRPHsType.type, options);
        }

        /**
         * The private constructor prevents instances, so Factory is reached only through its
         * static methods.
         */
        private Factory() {
        } // No instance
    }
}
