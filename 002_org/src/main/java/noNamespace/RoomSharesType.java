/*
 * Describes an XML element type holding a repeated list of room shares. Each share may wrap one
 * list of guest references, and each reference may carry start, duration and end values. The
 * nested interfaces follow that nesting: RoomSharesType holds RoomShare items, RoomShare holds at
 * most one GuestRPHs, and GuestRPHs holds GuestRPH items. Every level has a static SchemaType,
 * resolved on first use through the class loader of a Class cached in RoomSharesTypeClassRefs.
 * Every level also has a Factory that passes that SchemaType to the XMLBeans context type loader
 * to create instances, and at the top level to parse them too.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

public interface RoomSharesType extends org.apache.xmlbeans.XmlObject {

    /**
     * Interface fields are implicitly static and final, so this runs once, when the interface is
     * initialized. If the cached Class is still null, it is loaded by name and stored. Its class
     * loader then locates the named type system, and the handle resolves to this element's
     * SchemaType. If the class cannot be found, loadClass throws NoClassDefFoundError, which makes
     * initialization of this interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ((RoomSharesTypeClassRefs.roomSharesType == null ? (RoomSharesTypeClassRefs.roomSharesType = RoomSharesTypeClassRefs.loadClass("noNamespace.RoomSharesType")) : RoomSharesTypeClassRefs.roomSharesType)).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("roomsharestype87d2type");

    /**
     * Returns the RoomShare at position i. Valid indexes run from 0 to sizeOfRoomShareArray()
     * minus one.
     */
    RoomShare getRoomShareArray(int i);

    /**
     * Returns every RoomShare child as an array in document order. It is zero-length when there
     * are none.
     */
    RoomShare[] getRoomShareArray();

    /**
     * Removes one entry, and every later entry moves down one place. With three entries, removing
     * index 0 puts the old index 1 at 0.
     */
    void removeRoomShare(int index);

    /**
     * Replaces the whole RoomShare list, so its length becomes the array's length.
     */
    void setRoomShareArray(RoomShare[] roomShareArray);

    /**
     * Overwrites the entry already at position i and does not grow the list, so i must be below
     * sizeOfRoomShareArray().
     */
    void setRoomShareArray(int i, RoomShare roomShare);

    /**
     * Current count of RoomShare children, which is the upper bound for every indexed accessor
     * here.
     */
    int sizeOfRoomShareArray();

    /**
     * Creates an empty RoomShare at position i and returns it for filling. With two entries,
     * inserting at 1 places the new one between them.
     */
    RoomShare insertNewRoomShare(int i);

    /**
     * Appends an empty RoomShare after the last one and returns it, so the caller fills it in
     * place.
     */
    RoomShare addNewRoomShare();

    /**
     * Static entry points for creating or parsing this type. Each method hands the outer type
     * field to the context type loader, so the result carries this schema type and the cast holds.
     */
    public static final class Factory {
        public static RoomSharesType newInstance() {
            // Null options mean the loader's default settings.
            return (RoomSharesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static RoomSharesType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RoomSharesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML.
         */
        public static RoomSharesType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (RoomSharesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static RoomSharesType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RoomSharesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static RoomSharesType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (RoomSharesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static RoomSharesType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (RoomSharesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RoomSharesType parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (RoomSharesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static RoomSharesType parse(URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (RoomSharesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static RoomSharesType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (RoomSharesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static RoomSharesType parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (RoomSharesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static RoomSharesType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (RoomSharesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static RoomSharesType parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (RoomSharesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static RoomSharesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RoomSharesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static RoomSharesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RoomSharesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from raw text.
         */
        public static RoomSharesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RoomSharesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static RoomSharesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RoomSharesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads use XMLBeans' own stream API and add its XMLStreamException
         * to the throws clause.
         */
        public static RoomSharesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RoomSharesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static RoomSharesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RoomSharesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of returning a parsed object, this wraps the given stream so that the events
         * passing through it are validated against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private because Factory only groups static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * One room share entry, whose only content here is an optional GuestRPHs child.
     */
    public static interface RoomShare extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same lazy class lookup and type system name as the outer type, but goes through
         * the roomShare cache slot and resolves a different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ((RoomSharesTypeClassRefs.roomShare == null ? (RoomSharesTypeClassRefs.roomShare = RoomSharesTypeClassRefs.loadClass("noNamespace.RoomSharesType$RoomShare")) : RoomSharesTypeClassRefs.roomShare)).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("roomshareedb2elemtype");

        /**
         * Returns null when no GuestRPHs child is present.
         */
        GuestRPHs getGuestRPHs();

        /**
         * True only when a GuestRPHs child exists. Use it to tell absence apart before reading.
         */
        boolean isSetGuestRPHs();

        void setGuestRPHs(GuestRPHs guestRPHs);

        /**
         * Creates and attaches a new empty GuestRPHs and returns it for filling.
         */
        GuestRPHs addNewGuestRPHs();

        /**
         * Removes the GuestRPHs child, after which isSetGuestRPHs() reports false.
         */
        void unsetGuestRPHs();

        /**
         * This factory offers only creation methods with no parse overloads, so a RoomShare is
         * either built from scratch or reached through its parent.
         */
        public static final class Factory {
            public static RoomShare newInstance() {
                return (RoomShare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static RoomShare newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RoomShare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Container for a repeated list of GuestRPH entries, with the same indexed accessors as
         * the RoomShare list.
         */
        public static interface GuestRPHs extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved through the guestRPHs cache slot.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ((RoomSharesTypeClassRefs.guestRPHs == null ? (RoomSharesTypeClassRefs.guestRPHs = RoomSharesTypeClassRefs.loadClass("noNamespace.RoomSharesType$RoomShare$GuestRPHs")) : RoomSharesTypeClassRefs.guestRPHs)).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("guestrphs72b5elemtype");

            GuestRPH getGuestRPHArray(int i);

            GuestRPH[] getGuestRPHArray();

            /**
             * Replaces an existing entry only. Use insertNewGuestRPH or addNewGuestRPH to grow the
             * list.
             */
            void setGuestRPHArray(int i, GuestRPH guestRPH);

            void setGuestRPHArray(GuestRPH[] guestRPHArray);

            int sizeOfGuestRPHArray();

            GuestRPH insertNewGuestRPH(int i);

            GuestRPH addNewGuestRPH();

            /**
             * Later entries shift down by one, so when removing several, go from the highest index
             * down to keep the earlier indexes valid.
             */
            void removeGuestRPH(int index);

            public static final class Factory {
                public static GuestRPHs newInstance() {
                    return (GuestRPHs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, (org.apache.xmlbeans.XmlOptions) null);
                }

                public static GuestRPHs newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (GuestRPHs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Extends RPHType, so each entry keeps RPHType's content and adds optional Start,
             * Duration and End values.
             */
            public static interface GuestRPH extends RPHType {
                /**
                 * Resolved through the guestRPH cache slot.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                ((RoomSharesTypeClassRefs.guestRPH == null ? (RoomSharesTypeClassRefs.guestRPH = RoomSharesTypeClassRefs.loadClass("noNamespace.RoomSharesType$RoomShare$GuestRPHs$GuestRPH")) : RoomSharesTypeClassRefs.guestRPH)).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("guestrph94d7elemtype");

                /**
                 * getStart returns the plain Calendar value, while xgetStart returns the
                 * schema-typed DateOrTimeOrDateTimeType object.
                 */
                java.util.Calendar getStart();

                DateOrTimeOrDateTimeType xgetStart();

                /**
                 * Tells whether Start is present. Check it before relying on getStart.
                 */
                boolean isSetStart();

                void setStart(java.util.Calendar xstart);

                void xsetStart(DateOrTimeOrDateTimeType xstart);

                void unsetStart();

                /**
                 * The plain Duration value is declared as Object rather than a specific Java type,
                 * so callers must check and cast what comes back.
                 */
                java.lang.Object getDuration();

                DurationType xgetDuration();

                boolean isSetDuration();

                /**
                 * Accepts any Object, so the compiler does not restrict the kind of value passed.
                 */
                void setDuration(java.lang.Object duration);

                void xsetDuration(DurationType duration);

                void unsetDuration();

                /**
                 * End follows the same get, xget, isSet, set, xset and unset pattern as Start.
                 */
                java.util.Calendar getEnd();

                DateOrTimeOrDateTimeType xgetEnd();

                boolean isSetEnd();

                void setEnd(java.util.Calendar xend);

                void xsetEnd(DateOrTimeOrDateTimeType xend);

                void unsetEnd();

                /**
                 * Creation-only factory. A new GuestRPH starts with none of Start, Duration or End
                 * set.
                 */
                public static final class Factory {
                    public static GuestRPH newInstance() {
                        return (GuestRPH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, (org.apache.xmlbeans.XmlOptions) null);
                    }

                    public static GuestRPH newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (GuestRPH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
