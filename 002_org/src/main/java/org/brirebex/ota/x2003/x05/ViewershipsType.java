/*
 * Declares typed XML-binding interfaces for a list of viewership entries, each made of optional
 * coded child lists and two optional attributes. Every type holds a static SchemaType resolved
 * from the same named type system. Each Factory passes that type to the XmlBeans context type
 * loader, so new or parsed objects are bound to the matching schema type. Reading XML goes through
 * the outer Factory's parse methods only, because the nested factories can only create empty
 * instances. Callers then walk down through the getters: Viewership, then a code container, then
 * its entries.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root binding for a repeating Viewership element. Its list members use one index scheme:
 * positions run from 0 to sizeOfViewershipArray() minus 1, and each insert or remove shifts the
 * positions that follow it.
 */
public interface ViewershipsType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the type system for this
     * interface's class loader and looking up a handle in it. Every Factory method below passes
     * this value so the loader knows which schema type to build or check against.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ViewershipsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("viewershipstyped8cftype");

    /**
     * Returns all Viewership entries in document order. Use the indexed getter or the size method
     * when only one entry or the count is needed.
     */
    Viewership[] getViewershipArray();

    /**
     * Index-based read into the same sequence the array getter returns, so index 0 is the first
     * Viewership in document order.
     */
    Viewership getViewershipArray(int index);

    /**
     * Gives the current count. For example, with three entries the valid indexes for the indexed
     * get, set, insert and remove methods are 0, 1 and 2.
     */
    int sizeOfViewershipArray();

    /**
     * Replaces the whole sequence with the given entries, so the entry count becomes the array's
     * length rather than growing.
     */
    void setViewershipArray(Viewership[] viewershipArray);

    /**
     * Overwrites the entry at an existing position and leaves the count unchanged. To grow the
     * list, use insertNewViewership or addNewViewership.
     */
    void setViewershipArray(int index, Viewership viewership);

    /**
     * Creates an empty entry at the given position and returns it so the caller can fill it in
     * place. With entries A, B, inserting at 0 gives new, A, B, so A moves to index 1.
     */
    Viewership insertNewViewership(int index);

    /**
     * Appends an empty entry after the last one and returns it. With two entries present, the new
     * one sits at index 2 and the size becomes 3.
     */
    Viewership addNewViewership();

    /**
     * Deletes the entry at the index, and later entries move down by one. With A, B, C, removing 1
     * leaves A, C, with C now at index 1.
     */
    void removeViewership(int index);

    /**
     * Static entry points that bind plain XML sources or new empty objects to
     * ViewershipsType.type. Each pair differs only in whether XmlOptions are supplied, and a null
     * options argument means the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of the root type, ready to be filled through
         * addNewViewership.
         */
        public static ViewershipsType newInstance() {
            return (ViewershipsType)XmlBeans.getContextTypeLoader().newInstance(ViewershipsType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader, for example to
         * change how the new object is created.
         */
        public static ViewershipsType newInstance(XmlOptions options) {
            return (ViewershipsType)XmlBeans.getContextTypeLoader().newInstance(ViewershipsType.type, options);
        }

        /**
         * Parses XML held in a string and casts the result to this type. It throws XmlException
         * when the loader cannot read the text as this schema type.
         */
        public static ViewershipsType parse(String xmlAsString) throws XmlException {
            return (ViewershipsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ViewershipsType.type, null);
        }

        public static ViewershipsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ViewershipsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ViewershipsType.type, options);
        }

        /**
         * Reads and parses a file. Read failures surface as IOException, and content that does not
         * fit the type surfaces as XmlException.
         */
        public static ViewershipsType parse(File file) throws XmlException, IOException {
            return (ViewershipsType)XmlBeans.getContextTypeLoader().parse(file, ViewershipsType.type, null);
        }

        public static ViewershipsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ViewershipsType)XmlBeans.getContextTypeLoader().parse(file, ViewershipsType.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures arrive as
         * IOException.
         */
        public static ViewershipsType parse(URL file) throws XmlException, IOException {
            return (ViewershipsType)XmlBeans.getContextTypeLoader().parse(file, ViewershipsType.type, null);
        }

        public static ViewershipsType parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (ViewershipsType)XmlBeans.getContextTypeLoader().parse(file, ViewershipsType.type, options);
        }

        /**
         * Parses from a byte stream, so the loader works out the character encoding from the XML
         * itself.
         */
        public static ViewershipsType parse(InputStream file) throws XmlException, IOException {
            return (ViewershipsType)XmlBeans.getContextTypeLoader().parse(file, ViewershipsType.type, null);
        }

        public static ViewershipsType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (ViewershipsType)XmlBeans.getContextTypeLoader().parse(file, ViewershipsType.type, options);
        }

        /**
         * Parses from a character stream, where decoding has already happened, so any encoding
         * declared in the XML text has no effect on the characters read.
         */
        public static ViewershipsType parse(Reader file) throws XmlException, IOException {
            return (ViewershipsType)XmlBeans.getContextTypeLoader().parse(file, ViewershipsType.type, null);
        }

        public static ViewershipsType parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (ViewershipsType)XmlBeans.getContextTypeLoader().parse(file, ViewershipsType.type, options);
        }

        /**
         * Builds the object from a StAX reader, consuming events from its current position.
         */
        public static ViewershipsType parse(XMLStreamReader sr) throws XmlException {
            return (ViewershipsType)XmlBeans.getContextTypeLoader().parse(sr, ViewershipsType.type, null);
        }

        public static ViewershipsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ViewershipsType)XmlBeans.getContextTypeLoader().parse(sr, ViewershipsType.type, options);
        }

        /**
         * Binds an existing DOM node, letting callers move a tree already in memory into this type
         * without serialising it first.
         */
        public static ViewershipsType parse(Node node) throws XmlException {
            return (ViewershipsType)XmlBeans.getContextTypeLoader().parse(node, ViewershipsType.type, null);
        }

        public static ViewershipsType parse(Node node, XmlOptions options) throws XmlException {
            return (ViewershipsType)XmlBeans.getContextTypeLoader().parse(node, ViewershipsType.type, options);
        }

        /**
         * Parses from the XmlBeans-specific XMLInputStream. Stream errors come out as
         * XMLStreamException, separate from XmlException.
         */
        public static ViewershipsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ViewershipsType)XmlBeans.getContextTypeLoader().parse(xis, ViewershipsType.type, null);
        }

        public static ViewershipsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ViewershipsType)XmlBeans.getContextTypeLoader().parse(xis, ViewershipsType.type, options);
        }

        /**
         * Does not build an object. It wraps the given stream so that the events read through it
         * are checked against ViewershipsType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ViewershipsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ViewershipsType.type, options);
        }

        /**
         * Private so the class only serves its static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * One viewership entry. Every member is optional and has an isSet and an unset method. The
     * element members also have addNew, which creates the child and returns it for filling.
     */
    public interface Viewership extends XmlObject
    {
        /**
         * Resolved from the same type system as the root, so all nested types share one loader
         * lookup path.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ViewershipsType.Viewership.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("viewership6759elemtype");

        /**
         * Returns the code child. When isSetViewershipCodes() reports false there is no child to
         * return, so check that first before using the result.
         */
        ViewershipCodes getViewershipCodes();

        /**
         * Reports whether the child element is present, as distinct from present but empty.
         */
        boolean isSetViewershipCodes();

        void setViewershipCodes(ViewershipCodes viewershipCodes);

        /**
         * Creates the child and returns it, so callers can write nested values without building a
         * separate instance first.
         */
        ViewershipCodes addNewViewershipCodes();

        /**
         * Removes the child element entirely, after which isSetViewershipCodes() reports false.
         */
        void unsetViewershipCodes();

        /**
         * Follows the same get, isSet, set, addNew and unset pattern as the code child above, here
         * for the system code container.
         */
        SystemCodes getSystemCodes();

        boolean isSetSystemCodes();

        void setSystemCodes(SystemCodes systemCodes);

        SystemCodes addNewSystemCodes();

        void unsetSystemCodes();

        /**
         * Profile type container, distinct from the profiles container further down, which has its
         * own element type.
         */
        ProfileTypes getProfileTypes();

        boolean isSetProfileTypes();

        void setProfileTypes(ProfileTypes profileTypes);

        ProfileTypes addNewProfileTypes();

        void unsetProfileTypes();

        /**
         * Holds references as a list of UniqueIDType entries rather than full profile elements.
         */
        ProfileRefs getProfileRefs();

        boolean isSetProfileRefs();

        void setProfileRefs(ProfileRefs profileRefs);

        ProfileRefs addNewProfileRefs();

        void unsetProfileRefs();

        Profiles getProfiles();

        boolean isSetProfiles();

        void setProfiles(Profiles profiles);

        Profiles addNewProfiles();

        void unsetProfiles();

        /**
         * Location code container. Its entries carry attributes but no text value of their own.
         */
        LocationCodes getLocationCodes();

        boolean isSetLocationCodes();

        void setLocationCodes(LocationCodes locationCodes);

        LocationCodes addNewLocationCodes();

        void unsetLocationCodes();

        /**
         * Booking channel code container, handled with the same presence pattern as the other
         * children.
         */
        BookingChannelCodes getBookingChannelCodes();

        boolean isSetBookingChannelCodes();

        void setBookingChannelCodes(BookingChannelCodes bookingChannelCodes);

        BookingChannelCodes addNewBookingChannelCodes();

        void unsetBookingChannelCodes();

        /**
         * Distributor type container, the last of the element children before the two attributes.
         */
        DistributorTypes getDistributorTypes();

        boolean isSetDistributorTypes();

        void setDistributorTypes(DistributorTypes distributorTypes);

        DistributorTypes addNewDistributorTypes();

        void unsetDistributorTypes();

        /**
         * Returns the value as a Java byte, so the representable range is -128 to 127. A primitive
         * cannot express absence, so use isSetViewershipRPH() to tell a missing attribute from a
         * stored 0.
         */
        byte getViewershipRPH();

        /**
         * Returns the attribute as an XmlByte object, which keeps it in schema form instead of
         * converting it to a primitive.
         */
        XmlByte xgetViewershipRPH();

        boolean isSetViewershipRPH();

        /**
         * Writes the attribute from a primitive and creates it when absent, so
         * isSetViewershipRPH() reports true afterwards.
         */
        void setViewershipRPH(byte viewershipRPH);

        /**
         * Sets the attribute from an XmlByte, for example one copied from another document,
         * instead of a primitive.
         */
        void xsetViewershipRPH(XmlByte viewershipRPH);

        /**
         * Removes the attribute so it no longer appears in the XML.
         */
        void unsetViewershipRPH();

        /**
         * A false result is ambiguous between an absent attribute and an explicit false, so pair
         * it with isSetViewOnly() when the difference matters.
         */
        boolean getViewOnly();

        /**
         * Schema-typed view of the same flag, as an XmlBoolean object.
         */
        XmlBoolean xgetViewOnly();

        boolean isSetViewOnly();

        void setViewOnly(boolean viewOnly);

        /**
         * Typed setter counterpart of setViewOnly, taking an XmlBoolean.
         */
        void xsetViewOnly(XmlBoolean viewOnly);

        void unsetViewOnly();

        /**
         * Offers only newInstance, with no parse methods. Entries read from XML are obtained by
         * parsing the root and then calling getViewershipArray.
         */
        public static final class Factory
        {
            public static Viewership newInstance() {
                return (Viewership)XmlBeans.getContextTypeLoader().newInstance(Viewership.type, null);
            }

            public static Viewership newInstance(XmlOptions options) {
                return (Viewership)XmlBeans.getContextTypeLoader().newInstance(Viewership.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Container of distributor entries, managed with the same indexed list methods as the
         * root.
         */
        public interface DistributorTypes extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ViewershipsType.Viewership.DistributorTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("distributortypes7f0belemtype");

            /**
             * Entries come back in document order. Each one is an XmlString, so its text content
             * is read with getStringValue.
             */
            DistributorType[] getDistributorTypeArray();

            DistributorType getDistributorTypeArray(int index);

            int sizeOfDistributorTypeArray();

            void setDistributorTypeArray(DistributorType[] distributorTypeArray);

            void setDistributorTypeArray(int index, DistributorType distributorType);

            /**
             * Inserts an empty entry at the index and shifts later entries up by one, as
             * insertNewViewership does.
             */
            DistributorType insertNewDistributorType(int index);

            DistributorType addNewDistributorType();

            void removeDistributorType(int index);

            /**
             * Creates empty containers only. Filled ones come from a parsed root.
             */
            public static final class Factory
            {
                public static DistributorTypes newInstance() {
                    return (DistributorTypes)XmlBeans.getContextTypeLoader().newInstance(DistributorTypes.type, null);
                }

                public static DistributorTypes newInstance(XmlOptions options) {
                    return (DistributorTypes)XmlBeans.getContextTypeLoader().newInstance(DistributorTypes.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Element with simple string content, inherited from XmlString, plus two optional
             * attributes. The text and the attributes are set independently of each other.
             */
            public interface DistributorType extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ViewershipsType.Viewership.DistributorTypes.DistributorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("distributortype1b58elemtype");

                /**
                 * Reads the attribute as a plain String. Check isSetDistributorCode() first,
                 * because an absent attribute gives no value to return.
                 */
                String getDistributorCode();

                /**
                 * Typed view as StringLength1To16, a type in this package. This is the form a
                 * schema check would apply to.
                 */
                StringLength1To16 xgetDistributorCode();

                boolean isSetDistributorCode();

                /**
                 * The plain String setter does not use the StringLength1To16 type in its
                 * signature, so the value is not constrained to that type at the call.
                 */
                void setDistributorCode(String distributorCode);

                void xsetDistributorCode(StringLength1To16 distributorCode);

                void unsetDistributorCode();

                /**
                 * Second attribute on the same element, with the same six-method pattern as the
                 * code attribute above.
                 */
                String getDistributorTypeCode();

                StringLength1To16 xgetDistributorTypeCode();

                boolean isSetDistributorTypeCode();

                void setDistributorTypeCode(String distributorTypeCode);

                void xsetDistributorTypeCode(StringLength1To16 distributorTypeCode);

                void unsetDistributorTypeCode();

                public static final class Factory
                {
                    public static DistributorType newInstance() {
                        return (DistributorType)XmlBeans.getContextTypeLoader().newInstance(DistributorType.type, null);
                    }

                    public static DistributorType newInstance(XmlOptions options) {
                        return (DistributorType)XmlBeans.getContextTypeLoader().newInstance(DistributorType.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * List of channel code entries plus one container-level boolean attribute that applies to
         * the whole list rather than to any single entry.
         */
        public interface BookingChannelCodes extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ViewershipsType.Viewership.BookingChannelCodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("bookingchannelcodes6231elemtype");

            /**
             * Entries in document order. Each one carries a string value and its own attributes.
             */
            BookingChannelCode[] getBookingChannelCodeArray();

            BookingChannelCode getBookingChannelCodeArray(int index);

            int sizeOfBookingChannelCodeArray();

            void setBookingChannelCodeArray(BookingChannelCode[] bookingChannelCodeArray);

            void setBookingChannelCodeArray(int index, BookingChannelCode bookingChannelCode);

            BookingChannelCode insertNewBookingChannelCode(int index);

            BookingChannelCode addNewBookingChannelCode();

            void removeBookingChannelCode(int index);

            /**
             * Container flag, kept separately from the entry list. Adding or removing entries does
             * not change it.
             */
            boolean getChannelCodesInclusive();

            XmlBoolean xgetChannelCodesInclusive();

            /**
             * Lets callers tell an explicitly written false apart from an attribute that was never
             * written.
             */
            boolean isSetChannelCodesInclusive();

            void setChannelCodesInclusive(boolean channelCodesInclusive);

            void xsetChannelCodesInclusive(XmlBoolean channelCodesInclusive);

            void unsetChannelCodesInclusive();

            public static final class Factory
            {
                public static BookingChannelCodes newInstance() {
                    return (BookingChannelCodes)XmlBeans.getContextTypeLoader().newInstance(BookingChannelCodes.type, null);
                }

                public static BookingChannelCodes newInstance(XmlOptions options) {
                    return (BookingChannelCodes)XmlBeans.getContextTypeLoader().newInstance(BookingChannelCodes.type, options);
                }

                private Factory() {
                }
            }

            /**
             * String-valued element, via XmlString, with two optional attributes: a display flag
             * and a sort value.
             */
            public interface BookingChannelCode extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ViewershipsType.Viewership.BookingChannelCodes.BookingChannelCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("bookingchannelcodef75eelemtype");

                /**
                 * Primitive read of the display flag. Pair it with
                 * isSetRestrictedDisplayIndicator() to tell absence from false.
                 */
                boolean getRestrictedDisplayIndicator();

                XmlBoolean xgetRestrictedDisplayIndicator();

                boolean isSetRestrictedDisplayIndicator();

                void setRestrictedDisplayIndicator(boolean restrictedDisplayIndicator);

                void xsetRestrictedDisplayIndicator(XmlBoolean restrictedDisplayIndicator);

                void unsetRestrictedDisplayIndicator();

                /**
                 * Uses BigInteger, so no bound on size applies on the Java side. The typed getter
                 * below reports the attribute as XmlNonNegativeInteger.
                 */
                BigInteger getSort();

                /**
                 * Same sort value as an XmlNonNegativeInteger object, the schema-typed counterpart
                 * of getSort.
                 */
                XmlNonNegativeInteger xgetSort();

                boolean isSetSort();

                /**
                 * Takes any BigInteger. The nonnegative type appears only in the xsetSort
                 * signature, so this call does not limit the value by type.
                 */
                void setSort(BigInteger sort);

                void xsetSort(XmlNonNegativeInteger sort);

                void unsetSort();

                public static final class Factory
                {
                    public static BookingChannelCode newInstance() {
                        return (BookingChannelCode)XmlBeans.getContextTypeLoader().newInstance(BookingChannelCode.type, null);
                    }

                    public static BookingChannelCode newInstance(XmlOptions options) {
                        return (BookingChannelCode)XmlBeans.getContextTypeLoader().newInstance(BookingChannelCode.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Location entries plus a container-level boolean attribute, in the same layout as the
         * channel and system code containers.
         */
        public interface LocationCodes extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ViewershipsType.Viewership.LocationCodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("locationcodes727celemtype");

            /**
             * Entries in document order. Each exposes its codes as attributes only.
             */
            LocationCode[] getLocationCodeArray();

            LocationCode getLocationCodeArray(int index);

            int sizeOfLocationCodeArray();

            void setLocationCodeArray(LocationCode[] locationCodeArray);

            void setLocationCodeArray(int index, LocationCode locationCode);

            LocationCode insertNewLocationCode(int index);

            LocationCode addNewLocationCode();

            void removeLocationCode(int index);

            /**
             * Primitive read of the container flag. Use isSetLocationCodesInclusive() to tell an
             * absent attribute from false.
             */
            boolean getLocationCodesInclusive();

            XmlBoolean xgetLocationCodesInclusive();

            boolean isSetLocationCodesInclusive();

            void setLocationCodesInclusive(boolean locationCodesInclusive);

            void xsetLocationCodesInclusive(XmlBoolean locationCodesInclusive);

            void unsetLocationCodesInclusive();

            public static final class Factory
            {
                public static LocationCodes newInstance() {
                    return (LocationCodes)XmlBeans.getContextTypeLoader().newInstance(LocationCodes.type, null);
                }

                public static LocationCodes newInstance(XmlOptions options) {
                    return (LocationCodes)XmlBeans.getContextTypeLoader().newInstance(LocationCodes.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Extends plain XmlObject rather than XmlString, so this interface gives entries no
             * text value. They carry only the three optional code attributes.
             */
            public interface LocationCode extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ViewershipsType.Viewership.LocationCodes.LocationCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("locationcode9dbeelemtype");

                /**
                 * City code as a String. The typed getter reports it as StringLength1To8, a type
                 * in this package.
                 */
                String getCityCode();

                StringLength1To8 xgetCityCode();

                boolean isSetCityCode();

                void setCityCode(String cityCode);

                void xsetCityCode(StringLength1To8 cityCode);

                void unsetCityCode();

                /**
                 * State or province code, following the same pattern and typed form as the city
                 * code.
                 */
                String getStateProvinceCode();

                StringLength1To8 xgetStateProvinceCode();

                boolean isSetStateProvinceCode();

                void setStateProvinceCode(String stateProvinceCode);

                void xsetStateProvinceCode(StringLength1To8 stateProvinceCode);

                void unsetStateProvinceCode();

                /**
                 * The typed getter returns ISO3166, a type in this package, while the plain getter
                 * and setter use String.
                 */
                String getCountryCode();

                ISO3166 xgetCountryCode();

                boolean isSetCountryCode();

                /**
                 * The String setter does not use the ISO3166 type in its signature, so the value
                 * is not constrained to it at the call.
                 */
                void setCountryCode(String countryCode);

                void xsetCountryCode(ISO3166 countryCode);

                void unsetCountryCode();

                public static final class Factory
                {
                    public static LocationCode newInstance() {
                        return (LocationCode)XmlBeans.getContextTypeLoader().newInstance(LocationCode.type, null);
                    }

                    public static LocationCode newInstance(XmlOptions options) {
                        return (LocationCode)XmlBeans.getContextTypeLoader().newInstance(LocationCode.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Here ProfileType cannot mean the nested ProfileTypes.ProfileType, which is out of scope
         * in this interface. Java resolves it to a ProfileType type in this package, so the two
         * lists hold different element types.
         */
        public interface Profiles extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ViewershipsType.Viewership.Profiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("profiles0cf3elemtype");

            /**
             * Full profile entries in document order, typed as the package-level ProfileType.
             */
            ProfileType[] getProfileArray();

            ProfileType getProfileArray(int index);

            int sizeOfProfileArray();

            void setProfileArray(ProfileType[] profileArray);

            void setProfileArray(int index, ProfileType profile);

            /**
             * Inserts an empty package-level ProfileType at the index, shifting later entries up
             * by one.
             */
            ProfileType insertNewProfile(int index);

            ProfileType addNewProfile();

            void removeProfile(int index);

            public static final class Factory
            {
                public static Profiles newInstance() {
                    return (Profiles)XmlBeans.getContextTypeLoader().newInstance(Profiles.type, null);
                }

                public static Profiles newInstance(XmlOptions options) {
                    return (Profiles)XmlBeans.getContextTypeLoader().newInstance(Profiles.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * List of profile references, each held as a UniqueIDType from this package.
         */
        public interface ProfileRefs extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ViewershipsType.Viewership.ProfileRefs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("profilerefs5764elemtype");

            /**
             * References come back in document order, using the same indexing as the other lists.
             */
            UniqueIDType[] getProfileRefArray();

            UniqueIDType getProfileRefArray(int index);

            int sizeOfProfileRefArray();

            void setProfileRefArray(UniqueIDType[] profileRefArray);

            void setProfileRefArray(int index, UniqueIDType profileRef);

            UniqueIDType insertNewProfileRef(int index);

            /**
             * Appends an empty reference at the end. With n references present, it lands at index
             * n.
             */
            UniqueIDType addNewProfileRef();

            void removeProfileRef(int index);

            public static final class Factory
            {
                public static ProfileRefs newInstance() {
                    return (ProfileRefs)XmlBeans.getContextTypeLoader().newInstance(ProfileRefs.type, null);
                }

                public static ProfileRefs newInstance(XmlOptions options) {
                    return (ProfileRefs)XmlBeans.getContextTypeLoader().newInstance(ProfileRefs.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * In this interface ProfileType names the nested interface declared below, unlike in
         * Profiles above.
         */
        public interface ProfileTypes extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ViewershipsType.Viewership.ProfileTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("profiletypese2cdelemtype");

            /**
             * Returns the nested ProfileType entries, each of which holds one optional code
             * attribute.
             */
            ProfileType[] getProfileTypeArray();

            ProfileType getProfileTypeArray(int index);

            int sizeOfProfileTypeArray();

            void setProfileTypeArray(ProfileType[] profileTypeArray);

            void setProfileTypeArray(int index, ProfileType profileType);

            ProfileType insertNewProfileType(int index);

            ProfileType addNewProfileType();

            void removeProfileType(int index);

            public static final class Factory
            {
                public static ProfileTypes newInstance() {
                    return (ProfileTypes)XmlBeans.getContextTypeLoader().newInstance(ProfileTypes.type, null);
                }

                public static ProfileTypes newInstance(XmlOptions options) {
                    return (ProfileTypes)XmlBeans.getContextTypeLoader().newInstance(ProfileTypes.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Entry with no text value through this interface, only one optional attribute typed
             * as OTACodeType.
             */
            public interface ProfileType extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ViewershipsType.Viewership.ProfileTypes.ProfileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("profiletype55dcelemtype");

                /**
                 * Plain String read of the attribute. It returns nothing meaningful unless
                 * isSetProfileType() is true.
                 */
                String getProfileType();

                /**
                 * Typed read as OTACodeType, a type in this package.
                 */
                OTACodeType xgetProfileType();

                boolean isSetProfileType();

                /**
                 * Plain String setter for the code attribute, the counterpart of xsetProfileType.
                 */
                void setProfileType(String profileType);

                void xsetProfileType(OTACodeType profileType);

                void unsetProfileType();

                public static final class Factory
                {
                    public static ProfileType newInstance() {
                        return (ProfileType)XmlBeans.getContextTypeLoader().newInstance(ProfileType.type, null);
                    }

                    public static ProfileType newInstance(XmlOptions options) {
                        return (ProfileType)XmlBeans.getContextTypeLoader().newInstance(ProfileType.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * System code entries plus a container-level boolean attribute, laid out the same way as
         * the booking channel codes.
         */
        public interface SystemCodes extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ViewershipsType.Viewership.SystemCodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("systemcodes28f6elemtype");

            /**
             * Entries in document order. Each is string-valued, with attributes of its own.
             */
            SystemCode[] getSystemCodeArray();

            SystemCode getSystemCodeArray(int index);

            int sizeOfSystemCodeArray();

            void setSystemCodeArray(SystemCode[] systemCodeArray);

            void setSystemCodeArray(int index, SystemCode systemCode);

            SystemCode insertNewSystemCode(int index);

            SystemCode addNewSystemCode();

            void removeSystemCode(int index);

            /**
             * Container flag, independent of the entry count, so it stays as written when the list
             * is emptied.
             */
            boolean getSystemCodesInclusive();

            XmlBoolean xgetSystemCodesInclusive();

            boolean isSetSystemCodesInclusive();

            void setSystemCodesInclusive(boolean systemCodesInclusive);

            void xsetSystemCodesInclusive(XmlBoolean systemCodesInclusive);

            void unsetSystemCodesInclusive();

            public static final class Factory
            {
                public static SystemCodes newInstance() {
                    return (SystemCodes)XmlBeans.getContextTypeLoader().newInstance(SystemCodes.type, null);
                }

                public static SystemCodes newInstance(XmlOptions options) {
                    return (SystemCodes)XmlBeans.getContextTypeLoader().newInstance(SystemCodes.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Same member set as BookingChannelCode, but a separate schema type with its own
             * handle, so instances of the two are not interchangeable.
             */
            public interface SystemCode extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ViewershipsType.Viewership.SystemCodes.SystemCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("systemcode5c7eelemtype");

                /**
                 * Display flag. Use isSetRestrictedDisplayIndicator() to tell an absent attribute
                 * from false.
                 */
                boolean getRestrictedDisplayIndicator();

                XmlBoolean xgetRestrictedDisplayIndicator();

                boolean isSetRestrictedDisplayIndicator();

                void setRestrictedDisplayIndicator(boolean restrictedDisplayIndicator);

                void xsetRestrictedDisplayIndicator(XmlBoolean restrictedDisplayIndicator);

                void unsetRestrictedDisplayIndicator();

                /**
                 * Sort value as a BigInteger. Its typed counterpart, xgetSort, is
                 * XmlNonNegativeInteger.
                 */
                BigInteger getSort();

                XmlNonNegativeInteger xgetSort();

                boolean isSetSort();

                /**
                 * Accepts any BigInteger. Only the xsetSort signature uses the nonnegative type.
                 */
                void setSort(BigInteger sort);

                void xsetSort(XmlNonNegativeInteger sort);

                void unsetSort();

                public static final class Factory
                {
                    public static SystemCode newInstance() {
                        return (SystemCode)XmlBeans.getContextTypeLoader().newInstance(SystemCode.type, null);
                    }

                    public static SystemCode newInstance(XmlOptions options) {
                        return (SystemCode)XmlBeans.getContextTypeLoader().newInstance(SystemCode.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Holds a single viewership code. Unlike every other member in this file, it has no isSet
         * or unset method, so it cannot be tested for presence or cleared through this interface.
         */
        public interface ViewershipCodes extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ViewershipsType.Viewership.ViewershipCodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("viewershipcodes4715elemtype");

            /**
             * Plain String read of the code, with no presence check available alongside it.
             */
            String getViewershipCode();

            /**
             * Same value as a generic XmlString rather than a restricted string type.
             */
            XmlString xgetViewershipCode();

            void setViewershipCode(String viewershipCode);

            void xsetViewershipCode(XmlString viewershipCode);

            /**
             * Creates empty code holders only. Parsed ones are reached through
             * Viewership.getViewershipCodes.
             */
            public static final class Factory
            {
                public static ViewershipCodes newInstance() {
                    return (ViewershipCodes)XmlBeans.getContextTypeLoader().newInstance(ViewershipCodes.type, null);
                }

                public static ViewershipCodes newInstance(XmlOptions options) {
                    return (ViewershipCodes)XmlBeans.getContextTypeLoader().newInstance(ViewershipCodes.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
