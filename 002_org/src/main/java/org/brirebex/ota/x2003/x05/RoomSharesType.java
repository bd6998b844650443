/*
 * Gives typed XMLBeans access to a room-share structure: a list of RoomShare entries, each
 * optionally holding one GuestRPHs element, which in turn holds a list of GuestRPH entries that
 * extend RPHType with optional Start, Duration and End attributes. Each of the four interfaces
 * resolves its SchemaType once, from one shared compiled type system. Every factory passes that
 * type to the context type loader, so the object it returns is typed to match. Only the top-level
 * Factory parses existing XML; the nested levels start empty, either through their own newInstance
 * or through the parent's addNew and insertNew methods. The indexed list accessors take zero-based
 * positions in the current element sequence.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RoomSharesType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface RoomSharesType extends XmlObject {
    /**
     * Resolved when the interface is first initialized. The Class object is looked up by name only
     * while ClassLookup's cached field is still null, and it is stored there so later lookups
     * reuse it. Its class loader then locates the named type system, and the handle picks this one
     * type out of it. Every factory below hands this value to the loader, so all created and
     * parsed objects depend on it.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.roomSharesTypeClass == null
                    ? (ClassLookup.roomSharesTypeClass =
                          ClassLookup.classForName("org.brirebex.ota.x2003.x05.RoomSharesType"))
                    : ClassLookup.roomSharesTypeClass)
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("roomsharestype048btype");

    /**
     * Gets array of all "RoomShare" elements
     */
    org.brirebex.ota.x2003.x05.RoomSharesType.RoomShare[] getRoomShareArray();

    /**
     * Gets ith "RoomShare" element
     */
    org.brirebex.ota.x2003.x05.RoomSharesType.RoomShare getRoomShareArray(int i);

    /**
     * Returns number of "RoomShare" element
     */
    int sizeOfRoomShareArray();

    /**
     * Sets array of all "RoomShare" element
     */
    void setRoomShareArray(org.brirebex.ota.x2003.x05.RoomSharesType.RoomShare[] roomShareArray);

    /**
     * Sets ith "RoomShare" element
     */
    void setRoomShareArray(int i, org.brirebex.ota.x2003.x05.RoomSharesType.RoomShare roomShare);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoomShare" element
     */
    org.brirebex.ota.x2003.x05.RoomSharesType.RoomShare insertNewRoomShare(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RoomShare" element
     */
    org.brirebex.ota.x2003.x05.RoomSharesType.RoomShare addNewRoomShare();

    /**
     * Removes the ith "RoomShare" element
     */
    void removeRoomShare(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty, unattached document of this type with default settings, because null
         * options means none are set.
         */
        public static org.brirebex.ota.x2003.x05.RoomSharesType newInstance() {
            // The loader returns a plain XmlObject typed by the given SchemaType; the cast exposes
            // the RoomShare list accessors declared above.
            return (org.brirebex.ota.x2003.x05.RoomSharesType)
                XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.RoomSharesType.type, null);
        }

        /**
         * Same as the no-argument form but lets the caller pass loader options; with null it
         * behaves exactly like newInstance().
         */
        public static org.brirebex.ota.x2003.x05.RoomSharesType newInstance(XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.RoomSharesType)
                XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.RoomSharesType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.RoomSharesType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a path or URL; malformed text, or content the
            // loader rejects, surfaces as XmlException.
            return (org.brirebex.ota.x2003.x05.RoomSharesType)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.RoomSharesType.type, null);
        }

        /**
         * The options given here steer parsing, for example how errors are collected; passing null
         * gives the same result as the one-argument overload.
         */
        public static org.brirebex.ota.x2003.x05.RoomSharesType parse(
                java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.RoomSharesType)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.RoomSharesType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RoomSharesType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so besides XmlException for bad XML it can fail with
            // IOException when the file can't be opened or read.
            return (org.brirebex.ota.x2003.x05.RoomSharesType)
                XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.RoomSharesType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.RoomSharesType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RoomSharesType)
                XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.RoomSharesType.type, options);
        }

        /**
         * Fetches the document from the URL, so network or access failures come back as
         * IOException rather than XmlException.
         */
        public static org.brirebex.ota.x2003.x05.RoomSharesType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RoomSharesType)
                XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.RoomSharesType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.RoomSharesType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RoomSharesType)
                XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.RoomSharesType.type, options);
        }

        /**
         * The parser reads raw bytes here, so the character encoding is taken from the document's
         * own XML declaration or byte order mark.
         */
        public static org.brirebex.ota.x2003.x05.RoomSharesType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RoomSharesType)
                XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.RoomSharesType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.RoomSharesType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RoomSharesType)
                XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.RoomSharesType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration doesn't change how the text is read.
         */
        public static org.brirebex.ota.x2003.x05.RoomSharesType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RoomSharesType)
                XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.RoomSharesType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.RoomSharesType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RoomSharesType)
                XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.RoomSharesType.type, options);
        }

        /**
         * Builds the object from events pulled off a StAX reader the caller already holds; unlike
         * the File, URL and stream overloads, it declares no IOException.
         */
        public static org.brirebex.ota.x2003.x05.RoomSharesType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.RoomSharesType)
                XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.RoomSharesType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.RoomSharesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.RoomSharesType)
                XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.RoomSharesType.type, options);
        }

        /**
         * Takes its content from an existing DOM node rather than from text; like the StAX
         * overloads, it declares no IOException.
         */
        public static org.brirebex.ota.x2003.x05.RoomSharesType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.RoomSharesType)
                XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.RoomSharesType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.RoomSharesType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.RoomSharesType)
                XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.RoomSharesType.type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream; problems reading that stream come back as
         * XMLStreamException alongside XmlException.
         */
        public static org.brirebex.ota.x2003.x05.RoomSharesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.RoomSharesType)
                XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.RoomSharesType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.RoomSharesType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.RoomSharesType)
                XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.RoomSharesType.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they pass through;
         * no RoomSharesType object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis, org.brirebex.ota.x2003.x05.RoomSharesType.type, null);
        }

        /**
         * Same wrapping with caller options, where null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis, org.brirebex.ota.x2003.x05.RoomSharesType.type, options);
        }

        /**
         * With a private constructor on a final class, Factory stays a holder of static methods
         * that can't be created or subclassed.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML RoomShare(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface RoomShare extends XmlObject {
        /**
         * Resolved like the outer type field, but with its own cached class in ClassLookup. The
         * name is a binary name with a $ separator, the form class loading uses for a nested type.
         * It uses the same type-system name, so both types come from one compiled schema and
         * differ only by handle.
         */
        public static final SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLookup.roomShareClass == null
                        ? (ClassLookup.roomShareClass =
                              ClassLookup.classForName("org.brirebex.ota.x2003.x05.RoomSharesType$RoomShare"))
                        : ClassLookup.roomShareClass)
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("roomsharebc7belemtype");

        /**
         * Gets the "GuestRPHs" element
         */
        org.brirebex.ota.x2003.x05.RoomSharesType.RoomShare.GuestRPHs getGuestRPHs();

        /**
         * True if has "GuestRPHs" element
         */
        boolean isSetGuestRPHs();

        /**
         * Sets the "GuestRPHs" element
         */
        void setGuestRPHs(org.brirebex.ota.x2003.x05.RoomSharesType.RoomShare.GuestRPHs guestRPHs);

        /**
         * Appends and returns a new empty "GuestRPHs" element
         */
        org.brirebex.ota.x2003.x05.RoomSharesType.RoomShare.GuestRPHs addNewGuestRPHs();

        /**
         * Unsets the "GuestRPHs" element
         */
        void unsetGuestRPHs();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a RoomShare standing on its own; to place one inside a RoomSharesType, use
             * addNewRoomShare or pass it to setRoomShareArray. This Factory has no parse methods,
             * so RoomShare content is read from XML by parsing the enclosing RoomSharesType.
             */
            public static org.brirebex.ota.x2003.x05.RoomSharesType.RoomShare newInstance() {
                // The cast holds because the loader builds the instance from RoomShare.type
                // resolved above.
                return (org.brirebex.ota.x2003.x05.RoomSharesType.RoomShare)
                    XmlBeans.getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.RoomSharesType.RoomShare.type, null);
            }

            /**
             * Option-taking variant; null gives the same result as newInstance().
             */
            public static org.brirebex.ota.x2003.x05.RoomSharesType.RoomShare newInstance(XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.RoomSharesType.RoomShare)
                    XmlBeans.getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.RoomSharesType.RoomShare.type, options);
            }

            /**
             * As with the outer Factory, only the static methods are usable.
             */
            private Factory() {} // No instance of this class allowed
        }

        /**
         * An XML GuestRPHs(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface GuestRPHs extends XmlObject {
            /**
             * The third type lookup, cached in its own ClassLookup field; the two $ separators
             * mark GuestRPHs as nested twice, inside RoomShare inside RoomSharesType.
             */
            public static final SchemaType type =
                (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLookup.guestRPHsClass == null
                            ? (ClassLookup.guestRPHsClass =
                                  ClassLookup.classForName(
                                      "org.brirebex.ota.x2003.x05.RoomSharesType$RoomShare$GuestRPHs"))
                            : ClassLookup.guestRPHsClass)
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("guestrphs660eelemtype");

            /**
             * Gets array of all "GuestRPH" elements
             */
            org.brirebex.ota.x2003.x05.RoomSharesType.RoomShare.GuestRPHs.GuestRPH[] getGuestRPHArray();

            /**
             * Gets ith "GuestRPH" element
             */
            org.brirebex.ota.x2003.x05.RoomSharesType.RoomShare.GuestRPHs.GuestRPH getGuestRPHArray(int i);

            /**
             * Returns number of "GuestRPH" element
             */
            int sizeOfGuestRPHArray();

            /**
             * Sets array of all "GuestRPH" element
             */
            void setGuestRPHArray(
                    org.brirebex.ota.x2003.x05.RoomSharesType.RoomShare.GuestRPHs.GuestRPH[]
                        guestRPHArray);

            /**
             * Sets ith "GuestRPH" element
             */
            void setGuestRPHArray(
                    int i, org.brirebex.ota.x2003.x05.RoomSharesType.RoomShare.GuestRPHs.GuestRPH guestRPH);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "GuestRPH" element
             */
            org.brirebex.ota.x2003.x05.RoomSharesType.RoomShare.GuestRPHs.GuestRPH insertNewGuestRPH(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "GuestRPH" element
             */
            org.brirebex.ota.x2003.x05.RoomSharesType.RoomShare.GuestRPHs.GuestRPH addNewGuestRPH();

            /**
             * Removes the ith "GuestRPH" element
             */
            void removeGuestRPH(int i);

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Returns a GuestRPHs holding no GuestRPH entries, so sizeOfGuestRPHArray starts
                 * at 0 and index 0 is out of range until an entry is added with addNewGuestRPH or
                 * insertNewGuestRPH(0).
                 */
                public static org.brirebex.ota.x2003.x05.RoomSharesType.RoomShare.GuestRPHs newInstance() {
                    return (org.brirebex.ota.x2003.x05.RoomSharesType.RoomShare.GuestRPHs)
                        XmlBeans.getContextTypeLoader()
                            .newInstance(org.brirebex.ota.x2003.x05.RoomSharesType.RoomShare.GuestRPHs.type, null);
                }

                /**
                 * Options here only affect how the empty instance is created; null matches the
                 * no-argument form.
                 */
                public static org.brirebex.ota.x2003.x05.RoomSharesType.RoomShare.GuestRPHs newInstance(
                        XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.RoomSharesType.RoomShare.GuestRPHs)
                        XmlBeans.getContextTypeLoader()
                            .newInstance(
                                org.brirebex.ota.x2003.x05.RoomSharesType.RoomShare.GuestRPHs.type, options);
                }

                /**
                 * Private so this holder of static methods is never instantiated.
                 */
                private Factory() {} // No instance of this class allowed
            }

            /**
             * An XML GuestRPH(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public interface GuestRPH extends RPHType {
                /**
                 * GuestRPH's type comes from the same type system through its own handle. Because
                 * the interface extends RPHType, every GuestRPH also carries the RPHType accessors
                 * alongside the Start, Duration and End methods below. Start and End share
                 * DateOrTimeOrDateTimeType, while getDuration returns a bare Object, so callers
                 * must check its runtime type.
                 */
                public static final SchemaType type =
                    (SchemaType)
                        XmlBeans.typeSystemForClassLoader((ClassLookup.guestRPHClass == null
                                ? (ClassLookup.guestRPHClass =
                                      ClassLookup.classForName(
                                          "org.brirebex.ota.x2003.x05.RoomSharesType$RoomShare$GuestRPHs$GuestRPH"))
                                : ClassLookup.guestRPHClass)
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                            .resolveHandle("guestrph8b20elemtype");

                /**
                 * Gets the "Start" attribute
                 */
                java.util.Calendar getStart();

                /**
                 * Gets (as xml) the "Start" attribute
                 */
                org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart();

                /**
                 * True if has "Start" attribute
                 */
                boolean isSetStart();

                /**
                 * Sets the "Start" attribute
                 */
                void setStart(java.util.Calendar start);

                /**
                 * Sets (as xml) the "Start" attribute
                 */
                void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start);

                /**
                 * Unsets the "Start" attribute
                 */
                void unsetStart();

                /**
                 * Gets the "Duration" attribute
                 */
                java.lang.Object getDuration();

                /**
                 * Gets (as xml) the "Duration" attribute
                 */
                org.brirebex.ota.x2003.x05.DurationType xgetDuration();

                /**
                 * True if has "Duration" attribute
                 */
                boolean isSetDuration();

                /**
                 * Sets the "Duration" attribute
                 */
                void setDuration(java.lang.Object duration);

                /**
                 * Sets (as xml) the "Duration" attribute
                 */
                void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration);

                /**
                 * Unsets the "Duration" attribute
                 */
                void unsetDuration();

                /**
                 * Gets the "End" attribute
                 */
                java.util.Calendar getEnd();

                /**
                 * Gets (as xml) the "End" attribute
                 */
                org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd();

                /**
                 * True if has "End" attribute
                 */
                boolean isSetEnd();

                /**
                 * Sets the "End" attribute
                 */
                void setEnd(java.util.Calendar end);

                /**
                 * Sets (as xml) the "End" attribute
                 */
                void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end);

                /**
                 * Unsets the "End" attribute
                 */
                void unsetEnd();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a GuestRPH with none of Start, Duration or End present, so
                     * isSetStart, isSetDuration and isSetEnd return false until the matching
                     * setter runs.
                     */
                    public static org.brirebex.ota.x2003.x05.RoomSharesType.RoomShare.GuestRPHs.GuestRPH newInstance() {
                        // The cast holds because the loader builds the instance from
                        // GuestRPH.type, the deepest of the four resolved types.
                        return (org.brirebex.ota.x2003.x05.RoomSharesType.RoomShare.GuestRPHs.GuestRPH)
                            XmlBeans.getContextTypeLoader()
                                .newInstance(
                                    org.brirebex.ota.x2003.x05.RoomSharesType.RoomShare.GuestRPHs.GuestRPH.type,
                                    null);
                    }

                    /**
                     * Same creation with loader options; null gives the plain newInstance result.
                     */
                    public static org.brirebex.ota.x2003.x05.RoomSharesType.RoomShare.GuestRPHs.GuestRPH newInstance(
                            XmlOptions options) {
                        return (org.brirebex.ota.x2003.x05.RoomSharesType.RoomShare.GuestRPHs.GuestRPH)
                            XmlBeans.getContextTypeLoader()
                                .newInstance(
                                    org.brirebex.ota.x2003.x05.RoomSharesType.RoomShare.GuestRPHs.GuestRPH.type,
                                    options);
                    }

                    /**
                     * A private constructor, since every method of this factory is static.
                     */
                    private Factory() {} // No instance of this class allowed
                }
            }
        }
    }
}
