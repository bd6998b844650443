package org.brirebex.ota.x2003.x05;

/**
 * An XML StationType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface StationType extends LocationType {
    /**
     * Gets the "Staffed" attribute
     */
    boolean getStaffed();

    /**
     * Gets (as xml) the "Staffed" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetStaffed();

    /**
     * True if has "Staffed" attribute
     */
    boolean isSetStaffed();

    /**
     * Sets the "Staffed" attribute
     */
    void setStaffed(boolean staffed);

    /**
     * Sets (as xml) the "Staffed" attribute
     */
    void xsetStaffed(org.apache.xmlbeans.XmlBoolean staffed);

    /**
     * Unsets the "Staffed" attribute
     */
    void unsetStaffed();

    /**
     * Gets the "TicketPrinter" attribute
     */
    boolean getTicketPrinter();

    /**
     * Gets (as xml) the "TicketPrinter" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetTicketPrinter();

    /**
     * True if has "TicketPrinter" attribute
     */
    boolean isSetTicketPrinter();

    /**
     * Sets the "TicketPrinter" attribute
     */
    void setTicketPrinter(boolean ticketPrinter);

    /**
     * Sets (as xml) the "TicketPrinter" attribute
     */
    void xsetTicketPrinter(org.apache.xmlbeans.XmlBoolean ticketPrinter);

    /**
     * Unsets the "TicketPrinter" attribute
     */
    void unsetTicketPrinter();

    /**
     * Gets the "SSTMachine" attribute
     */
    boolean getSSTMachine();

    /**
     * Gets (as xml) the "SSTMachine" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSSTMachine();

    /**
     * True if has "SSTMachine" attribute
     */
    boolean isSetSSTMachine();

    /**
     * Sets the "SSTMachine" attribute
     */
    void setSSTMachine(boolean sstMachine);

    /**
     * Sets (as xml) the "SSTMachine" attribute
     */
    void xsetSSTMachine(org.apache.xmlbeans.XmlBoolean sstMachine);

    /**
     * Unsets the "SSTMachine" attribute
     */
    void unsetSSTMachine();

    /**
     * Gets the "USTimeZone" attribute
     */
    org.brirebex.ota.x2003.x05.USTimeZoneType.Enum getUSTimeZone();

    /**
     * Gets (as xml) the "USTimeZone" attribute
     */
    org.brirebex.ota.x2003.x05.USTimeZoneType xgetUSTimeZone();

    /**
     * True if has "USTimeZone" attribute
     */
    boolean isSetUSTimeZone();

    /**
     * Sets the "USTimeZone" attribute
     */
    void setUSTimeZone(
        org.brirebex.ota.x2003.x05.USTimeZoneType.Enum usTimeZone);

    /**
     * Sets (as xml) the "USTimeZone" attribute
     */
    void xsetUSTimeZone(
        org.brirebex.ota.x2003.x05.USTimeZoneType usTimeZone);

    /**
     * Unsets the "USTimeZone" attribute
     */
    void unsetUSTimeZone();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty StationType with default options. StationType extends LocationType, so
         * the instance also carries the inherited LocationType content.
         */
        public static org.brirebex.ota.x2003.x05.StationType newInstance() {
            // The cast is valid because StationType.type is requested explicitly.
            return ((org.brirebex.ota.x2003.x05.StationType) (org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().newInstance(
                               org.brirebex.ota.x2003.x05.StationType.type,
                               (org.apache.xmlbeans.XmlOptions) null)));
        }

        /**
         * Empty StationType created with caller options; null gives defaults.
         */
        public static org.brirebex.ota.x2003.x05.StationType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // Options are forwarded to the context type loader unchanged.
            return ((org.brirebex.ota.x2003.x05.StationType) (org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().newInstance(
                               org.brirebex.ota.x2003.x05.StationType.type,
                               options)));
        }

        /** @param xmlAsString
                 the string value to parse */
        public static org.brirebex.ota.x2003.x05.StationType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the string as a StationType; malformed or mismatched input throws
            // XmlException and never returns null.
            return ((org.brirebex.ota.x2003.x05.StationType) (org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(xmlAsString,
                               org.brirebex.ota.x2003.x05.StationType.type,
                               (org.apache.xmlbeans.XmlOptions) null)));
        }

        /** @param xmlAsString
                 the string value to parse */
        public static org.brirebex.ota.x2003.x05.StationType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // String parse with caller options for this call only.
            return ((org.brirebex.ota.x2003.x05.StationType) (org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(xmlAsString,
                               org.brirebex.ota.x2003.x05.StationType.type,
                               options)));
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.StationType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse; both IOException and XmlException can occur.
            return ((org.brirebex.ota.x2003.x05.StationType) (org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(file,
                               org.brirebex.ota.x2003.x05.StationType.type,
                               (org.apache.xmlbeans.XmlOptions) null)));
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.StationType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return ((org.brirebex.ota.x2003.x05.StationType) (org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(file,
                               org.brirebex.ota.x2003.x05.StationType.type,
                               options)));
        }

        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.StationType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the URL itself; failing to fetch it gives IOException.
            return ((org.brirebex.ota.x2003.x05.StationType) (org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(u,
                               org.brirebex.ota.x2003.x05.StationType.type,
                               (org.apache.xmlbeans.XmlOptions) null)));
        }

        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.StationType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return ((org.brirebex.ota.x2003.x05.StationType) (org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(u,
                               org.brirebex.ota.x2003.x05.StationType.type,
                               options)));
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.StationType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse; closing the stream is left to the caller.
            return ((org.brirebex.ota.x2003.x05.StationType) (org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(is,
                               org.brirebex.ota.x2003.x05.StationType.type,
                               (org.apache.xmlbeans.XmlOptions) null)));
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.StationType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller options.
            return ((org.brirebex.ota.x2003.x05.StationType) (org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(is,
                               org.brirebex.ota.x2003.x05.StationType.type,
                               options)));
        }

        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.StationType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse; the reader's charset applies.
            return ((org.brirebex.ota.x2003.x05.StationType) (org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(r,
                               org.brirebex.ota.x2003.x05.StationType.type,
                               (org.apache.xmlbeans.XmlOptions) null)));
        }

        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.StationType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return ((org.brirebex.ota.x2003.x05.StationType) (org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(r,
                               org.brirebex.ota.x2003.x05.StationType.type,
                               options)));
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.StationType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX reader at its current position.
            return ((org.brirebex.ota.x2003.x05.StationType) (org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(sr,
                               org.brirebex.ota.x2003.x05.StationType.type,
                               (org.apache.xmlbeans.XmlOptions) null)));
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.StationType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return ((org.brirebex.ota.x2003.x05.StationType) (org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(sr,
                               org.brirebex.ota.x2003.x05.StationType.type,
                               options)));
        }

        /** @param node a Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.StationType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node.
            return ((org.brirebex.ota.x2003.x05.StationType) (org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(node,
                               org.brirebex.ota.x2003.x05.StationType.type,
                               (org.apache.xmlbeans.XmlOptions) null)));
        }

        /** @param node a Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.StationType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return ((org.brirebex.ota.x2003.x05.StationType) (org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(node,
                               org.brirebex.ota.x2003.x05.StationType.type,
                               options)));
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.StationType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parse from the older XMLBeans stream API, which may throw XMLStreamException too.
            return ((org.brirebex.ota.x2003.x05.StationType) (org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(xis,
                               org.brirebex.ota.x2003.x05.StationType.type,
                               (org.apache.xmlbeans.XmlOptions) null)));
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.StationType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return ((org.brirebex.ota.x2003.x05.StationType) (org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().parse(xis,
                               org.brirebex.ota.x2003.x05.StationType.type,
                               options)));
        }

        /**
         * Returns a stream that checks events against StationType while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Default options; errors appear while the returned stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                org.brirebex.ota.x2003.x05.StationType.type,
                (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validated type stays fixed to StationType whatever options are passed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                org.brirebex.ota.x2003.x05.StationType.type, options);
        }

        /**
         * Static-only holder; never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once at interface initialisation from the same compiled type system as the station
     * details types. A missing resource or handle makes StationType unusable, along with every
     * factory method above.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (StationTypeClassLiterals.stationTypeClass == null
                ? (StationTypeClassLiterals.stationTypeClass = StationTypeClassLiterals.loadClass("org.brirebex.ota.x2003.x05.StationType"))
                : StationTypeClassLiterals.stationTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
        .resolveHandle("stationtype6b9etype");
}
