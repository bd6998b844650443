/*
 * Models a complex type holding a repeatable AlternateDate element, where each entry may carry an
 * optional altDate (AltDateType) and an optional altRange (AltRangeType). The outer Factory
 * creates or parses whole instances, while the nested AlternateDate Factory can only create empty
 * entries; both pass their own static type handle to the context type loader and cast the result.
 * Entries are reached by index through the array accessors, which form the only path from this
 * type to its alternate date and range data.
 */
package noNamespace;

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

/**
 * This is a complex type.
 */
public interface AlternateDatesType extends XmlObject {
    /**
     * This object contains factory methods for creating objects of type
     * {@link AlternateDatesType}.
     *
     */
    final class Factory {
        /**
         * Produces an empty instance with zero AlternateDate entries, so sizeOfAlternateDateArray
         * starts at 0; null selects the loader's default options.
         */
        public static AlternateDatesType newInstance() {
            return (AlternateDatesType) XmlBeans.getContextTypeLoader().newInstance(AlternateDatesType.type, null);
        }

        /**
         * The caller's options are forwarded unchanged, so null gives the same result as the
         * no-argument form.
         */
        public static AlternateDatesType newInstance(final XmlOptions options) {
            return (AlternateDatesType) XmlBeans.getContextTypeLoader().newInstance(AlternateDatesType.type, options);
        }

        /**
         * Parses XML text against type; errors surface as XmlException, and the cast assumes the
         * loader returned this type.
         */
        public static AlternateDatesType parse(final String xmlAsString) throws XmlException {
            return (AlternateDatesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlternateDatesType.type, null);
        }

        public static AlternateDatesType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (AlternateDatesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlternateDatesType.type, options);
        }

        /**
         * File and URL sources are read by the loader before parsing, which is why IOException is
         * declared.
         */
        public static AlternateDatesType parse(final File file) throws XmlException, IOException {
            return (AlternateDatesType) XmlBeans.getContextTypeLoader().parse(file, AlternateDatesType.type, null);
        }

        public static AlternateDatesType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (AlternateDatesType) XmlBeans.getContextTypeLoader().parse(file, AlternateDatesType.type, options);
        }

        public static AlternateDatesType parse(final URL file) throws XmlException, IOException {
            return (AlternateDatesType) XmlBeans.getContextTypeLoader().parse(file, AlternateDatesType.type, null);
        }

        public static AlternateDatesType parse(final URL file, final XmlOptions options) throws XmlException, IOException {
            return (AlternateDatesType) XmlBeans.getContextTypeLoader().parse(file, AlternateDatesType.type, options);
        }

        /**
         * InputStream and Reader sources use the same loader call; each paired overload only
         * replaces null with the caller's options.
         */
        public static AlternateDatesType parse(final InputStream is) throws XmlException, IOException {
            return (AlternateDatesType) XmlBeans.getContextTypeLoader().parse(is, AlternateDatesType.type, null);
        }

        public static AlternateDatesType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (AlternateDatesType) XmlBeans.getContextTypeLoader().parse(is, AlternateDatesType.type, options);
        }

        public static AlternateDatesType parse(final Reader r) throws XmlException, IOException {
            return (AlternateDatesType) XmlBeans.getContextTypeLoader().parse(r, AlternateDatesType.type, null);
        }

        public static AlternateDatesType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (AlternateDatesType) XmlBeans.getContextTypeLoader().parse(r, AlternateDatesType.type, options);
        }

        /**
         * StAX reader and DOM Node sources declare only XmlException.
         */
        public static AlternateDatesType parse(final XMLStreamReader sr) throws XmlException {
            return (AlternateDatesType) XmlBeans.getContextTypeLoader().parse(sr, AlternateDatesType.type, null);
        }

        public static AlternateDatesType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (AlternateDatesType) XmlBeans.getContextTypeLoader().parse(sr, AlternateDatesType.type, options);
        }

        public static AlternateDatesType parse(final Node node) throws XmlException {
            return (AlternateDatesType) XmlBeans.getContextTypeLoader().parse(node, AlternateDatesType.type, null);
        }

        public static AlternateDatesType parse(final Node node, final XmlOptions options) throws XmlException {
            return (AlternateDatesType) XmlBeans.getContextTypeLoader().parse(node, AlternateDatesType.type, options);
        }

        /**
         * XMLInputStream sources may additionally throw XMLStreamException.
         */
        public static AlternateDatesType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AlternateDatesType) XmlBeans.getContextTypeLoader().parse(xis, AlternateDatesType.type, null);
        }

        public static AlternateDatesType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (AlternateDatesType) XmlBeans.getContextTypeLoader().parse(xis, AlternateDatesType.type, options);
        }

        /**
         * Returns a validating wrapper around the given stream instead of a parsed object;
         * checking against type happens as events are read from the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlternateDatesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlternateDatesType.type, options);
        }

        /**
         * A private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Resolved once when the interface initializes, by loading the named type system through this
     * interface's class loader and resolving this type's handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AlternateDatesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("alternatedatestype664etype");

    /**
     * Returns every AlternateDate entry in document order; an instance with no entries yields an
     * array of length 0.
     */
    AlternateDate[] getAlternateDateArray();

    /**
     * Returns the entry at index i, counting from 0 in document order.
     */
    AlternateDate getAlternateDateArray(int i);

    /**
     * Counts the entries; valid indexes for the indexed accessors run from 0 to this value minus
     * 1.
     */
    int sizeOfAlternateDateArray();

    /**
     * Replaces all entries with those in the given array, so the resulting count equals the
     * array's length.
     */
    void setAlternateDateArray(AlternateDate[] alternateDateArray);

    /**
     * Replaces only the entry at index i and leaves the others and the count unchanged.
     */
    void setAlternateDateArray(int i, AlternateDate alternateDate);

    /**
     * Inserts a new empty entry at index i and shifts later entries up by one; with three entries,
     * inserting at 1 moves the old entry 1 to index 2 and gives a count of 4.
     */
    AlternateDate insertNewAlternateDate(int i);

    /**
     * Appends a new empty entry at the end and returns it so that altDate or altRange can be
     * filled in.
     */
    AlternateDate addNewAlternateDate();

    /**
     * Deletes the entry at index i; later entries move down one place.
     */
    void removeAlternateDate(int i);

    /**
     * This is a complex type.
     */
    interface AlternateDate extends XmlObject {
        /**
         * This object contains factory methods for creating objects of type
         * {@link AlternateDate}.
         *
         */
        final class Factory {
            /**
             * Creates a standalone empty entry with neither altDate nor altRange set.
             */
            public static AlternateDate newInstance() {
                return (AlternateDate) XmlBeans.getContextTypeLoader().newInstance(AlternateDate.type, null);
            }

            /**
             * Same as the no-argument form, but with the caller's options passed to the loader.
             */
            public static AlternateDate newInstance(final XmlOptions options) {
                return (AlternateDate) XmlBeans.getContextTypeLoader().newInstance(AlternateDate.type, options);
            }

            /**
             * The private constructor blocks instantiation; this Factory offers only the two
             * newInstance methods and no parse methods.
             */
            private Factory() {
            }
        }

        /**
         * Resolves the entry's own SchemaType from the same type system as the outer type, once,
         * when this nested interface initializes.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AlternateDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("alternatedate3b2aelemtype");

        /**
         * Gets the "altDate" element
         */
        AltDateType getAltDate();

        /**
         * True if has "altDate" element
         */
        boolean isSetAltDate();

        /**
         * Sets the "altDate" element
         */
        void setAltDate(AltDateType altDate);

        /**
         * Appends and returns a new empty "altDate" element
         */
        AltDateType addNewAltDate();

        /**
         * Unsets the "altDate" element
         */
        void unsetAltDate();

        /**
         * Gets the "altRange" element
         */
        AltRangeType getAltRange();

        /**
         * True if has "altRange" element
         */
        boolean isSetAltRange();

        /**
         * Sets the "altRange" element
         */
        void setAltRange(AltRangeType altRange);

        /**
         * Appends and returns a new empty "altRange" element
         */
        AltRangeType addNewAltRange();

        /**
         * Unsets the "altRange" element
         */
        void unsetAltRange();
    }
}
