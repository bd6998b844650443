/*
 * Binds the XML content of one schema complex type to a Java interface through XmlBeans and adds
 * three optional child elements to the members inherited from ResCommonDetailType. The static type
 * field ties the interface to a compiled schema type system, which is located through the class
 * loader of the interface itself. The nested Factory routes every creation, parse and
 * validating-stream request through the context type loader, always passing that type. Callers get
 * instances from Factory, then read or build the children through the accessor groups.
 */
package org.brirebex.ota.x2003.x05;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each child element has a five-method group. get reads the child, isSet reports whether it is
 * present, and set assigns it. addNew creates an empty child and returns it so it can be filled in
 * place, and unset removes the child. The deprecation suppression covers the
 * org.apache.xmlbeans.xml.stream types that Factory uses.
 */
@SuppressWarnings({
        "deprecation",
        "javadoc",
        "unchecked",
        "rawtypes"
})
public interface ResGlobalInfoType
        extends ResCommonDetailType {
    // Resolved once, when the interface is initialized. If the helper's Class field is already
    // set, it is reused. Otherwise classForName loads the interface by name and stores the result
    // in that field, so a later lookup skips loading. The class loader of that Class finds the
    // named type system holder, and resolveHandle picks this type out of it by its handle. A class
    // that cannot be found surfaces as NoClassDefFoundError thrown from the helper.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResGlobalInfoTypeClassHelper.resGlobalInfoTypeClass == null ? (ResGlobalInfoTypeClassHelper.resGlobalInfoTypeClass = ResGlobalInfoTypeClassHelper.classForName("org.brirebex.ota.x2003.x05.ResGlobalInfoType")) : ResGlobalInfoTypeClassHelper.resGlobalInfoTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("resglobalinfotypeabdbtype");

    /**
     * Gets the "HotelReservationIDs" element
     */
    HotelReservationIDsType getHotelReservationIDs();

    /**
     * True if has "HotelReservationIDs" element
     */
    boolean isSetHotelReservationIDs();

    /**
     * Sets the "HotelReservationIDs" element
     */
    void setHotelReservationIDs(HotelReservationIDsType hotelReservationIDs);

    /**
     * Appends and returns a new empty "HotelReservationIDs" element
     */
    HotelReservationIDsType addNewHotelReservationIDs();

    /**
     * Unsets the "HotelReservationIDs" element
     */
    void unsetHotelReservationIDs();

    /**
     * Gets the "RoutingHops" element
     */
    RoutingHopType getRoutingHops();

    /**
     * True if has "RoutingHops" element
     */
    boolean isSetRoutingHops();

    /**
     * Sets the "RoutingHops" element
     */
    void setRoutingHops(RoutingHopType routingHops);

    /**
     * Appends and returns a new empty "RoutingHops" element
     */
    RoutingHopType addNewRoutingHops();

    /**
     * Unsets the "RoutingHops" element
     */
    void unsetRoutingHops();

    /**
     * Gets the "Profiles" element
     */
    ProfilesType getProfiles();

    /**
     * True if has "Profiles" element
     */
    boolean isSetProfiles();

    /**
     * Sets the "Profiles" element
     */
    void setProfiles(ProfilesType profiles);

    /**
     * Appends and returns a new empty "Profiles" element
     */
    ProfilesType addNewProfiles();

    /**
     * Unsets the "Profiles" element
     */
    void unsetProfiles();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an instance with no content; this is the options form below called with null, so
         * the loader applies its defaults.
         */
        public static ResGlobalInfoType newInstance() {
            // The loader is asked to build an object of exactly ResGlobalInfoType.type, which is
            // why its result is cast to this interface; every method below follows the same
            // pattern.
            return (ResGlobalInfoType) XmlBeans.getContextTypeLoader().newInstance(ResGlobalInfoType.type, null);
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions govern how the instance
         * is created.
         */
        public static ResGlobalInfoType newInstance(
                final XmlOptions options) {
            return (ResGlobalInfoType) XmlBeans.getContextTypeLoader().newInstance(ResGlobalInfoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResGlobalInfoType parse(
                final String xmlAsString)
                throws XmlException {
            // The argument is XML text, not a file name. Text that is not well-formed XML raises
            // XmlException and returns no object.
            return (ResGlobalInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResGlobalInfoType.type, null);
        }

        /**
         * Same parse as the single-argument form, with caller-supplied options in place of null.
         */
        public static ResGlobalInfoType parse(
                final String xmlAsString,
                final XmlOptions options)
                throws XmlException {
            return (ResGlobalInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResGlobalInfoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ResGlobalInfoType parse(
                final java.io.File file)
                throws XmlException,
                IOException {
            // Reads the whole file. A failure to read raises IOException, while a failure to parse
            // raises XmlException.
            return (ResGlobalInfoType) XmlBeans.getContextTypeLoader().parse(file, ResGlobalInfoType.type, null);
        }

        /**
         * File parse with options; the same two exception kinds apply.
         */
        public static ResGlobalInfoType parse(
                final java.io.File file,
                final XmlOptions options)
                throws XmlException,
                IOException {
            return (ResGlobalInfoType) XmlBeans.getContextTypeLoader().parse(file, ResGlobalInfoType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ResGlobalInfoType parse(
                final java.net.URL u)
                throws XmlException,
                IOException {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException.
            return (ResGlobalInfoType) XmlBeans.getContextTypeLoader().parse(u, ResGlobalInfoType.type, null);
        }

        /**
         * URL parse with options.
         */
        public static ResGlobalInfoType parse(
                final java.net.URL u,
                final XmlOptions options)
                throws XmlException,
                IOException {
            return (ResGlobalInfoType) XmlBeans.getContextTypeLoader().parse(u, ResGlobalInfoType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ResGlobalInfoType parse(
                final java.io.InputStream is)
                throws XmlException,
                IOException {
            // Takes raw bytes, so the character encoding is settled from the XML itself, unlike
            // the Reader form, which receives characters that are already decoded.
            return (ResGlobalInfoType) XmlBeans.getContextTypeLoader().parse(is, ResGlobalInfoType.type, null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static ResGlobalInfoType parse(
                final java.io.InputStream is,
                final XmlOptions options)
                throws XmlException,
                IOException {
            return (ResGlobalInfoType) XmlBeans.getContextTypeLoader().parse(is, ResGlobalInfoType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ResGlobalInfoType parse(
                final java.io.Reader r)
                throws XmlException,
                IOException {
            // Takes already decoded characters, so any encoding declared inside the XML does not
            // change how the text is read.
            return (ResGlobalInfoType) XmlBeans.getContextTypeLoader().parse(r, ResGlobalInfoType.type, null);
        }

        /**
         * Character-stream parse with options.
         */
        public static ResGlobalInfoType parse(
                final java.io.Reader r,
                final XmlOptions options)
                throws XmlException,
                IOException {
            return (ResGlobalInfoType) XmlBeans.getContextTypeLoader().parse(r, ResGlobalInfoType.type, options);
        }

        /**
         * Reads from a standard StAX reader. Unlike the file, URL and stream forms, it declares no
         * IOException.
         */
        public static ResGlobalInfoType parse(
                final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ResGlobalInfoType) XmlBeans.getContextTypeLoader().parse(sr, ResGlobalInfoType.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static ResGlobalInfoType parse(
                final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options)
                throws XmlException {
            return (ResGlobalInfoType) XmlBeans.getContextTypeLoader().parse(sr, ResGlobalInfoType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, so stream failures are declared separately as
         * XMLStreamException.
         */
        public static ResGlobalInfoType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResGlobalInfoType) XmlBeans.getContextTypeLoader().parse(xis, ResGlobalInfoType.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static ResGlobalInfoType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResGlobalInfoType) XmlBeans.getContextTypeLoader().parse(xis, ResGlobalInfoType.type, options);
        }

        /**
         * Builds no object; it returns a stream wrapped around the given one so that the content
         * is validated against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResGlobalInfoType.type, null);
        }

        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResGlobalInfoType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ResGlobalInfoType parse(
                final org.w3c.dom.Node node)
                throws XmlException {
            // Binds an existing DOM node instead of parsing text.
            return (ResGlobalInfoType) XmlBeans.getContextTypeLoader().parse(node, ResGlobalInfoType.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static ResGlobalInfoType parse(
                final org.w3c.dom.Node node,
                final XmlOptions options)
                throws XmlException {
            return (ResGlobalInfoType) XmlBeans.getContextTypeLoader().parse(node, ResGlobalInfoType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
