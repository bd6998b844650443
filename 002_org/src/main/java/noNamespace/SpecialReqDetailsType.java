/*
 * Gives typed XMLBeans access to a special-requests block with five optional child containers,
 * each holding a repeating list of entries with their own reference values. Each of the eleven
 * interfaces binds its static type field in the same way. It loads the named compiled schema type
 * system through the class loader of its own class, which the helper's lazily filled Class fields
 * supply, and resolves one handle in it. Callers create or parse a root through the outer Factory,
 * reach each container through its get or addNew method, and edit the entries inside through the
 * indexed array methods. The nested Factory classes can only create detached instances, so all
 * parsing in this file goes through the outer type.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * XML Type: SpecialReqDetailsType
 */
public interface SpecialReqDetailsType extends XmlObject {
    /**
     * Runs once, when the interface is first initialised. The ternary loads this interface's Class
     * by name only while the helper field is still null, then stores it. That class's own loader
     * is then used, so the type system is found where this interface was loaded and not through
     * the caller's loader. Both string arguments are matched exactly against the compiled schema
     * metadata.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((SpecialReqDetailsTypeHelper.cachedSpecialReqDetailsType == null) ? (SpecialReqDetailsTypeHelper.cachedSpecialReqDetailsType = SpecialReqDetailsTypeHelper.classForName("noNamespace.SpecialReqDetailsType")) : SpecialReqDetailsTypeHelper.cachedSpecialReqDetailsType).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
            )
                    .resolveHandle("specialreqdetailstypeeb4etype");

    /**
     * Returns the current SeatRequests child, or null when the element is absent; check
     * isSetSeatRequests first when absence matters.
     */
    SeatRequests getSeatRequests();

    /**
     * True only while the SeatRequests element exists; after unsetSeatRequests it reports false
     * again.
     */
    boolean isSetSeatRequests();

    /**
     * Writes the given value as the SeatRequests child. Afterwards isSetSeatRequests reports true.
     */
    void setSeatRequests(SeatRequests seatRequests);

    /**
     * Creates an empty SeatRequests child and returns it, so entries can then be added through its
     * addNewSeatRequest; this is the usual way to build the container from nothing.
     */
    SeatRequests addNewSeatRequests();

    /**
     * Removes the element entirely, so getSeatRequests yields null and isSetSeatRequests false
     * until it is set or added again.
     */
    void unsetSeatRequests();

    /**
     * Same five-method get, isSet, set, addNew and unset contract as the seat requests group
     * above, applied to the special service requests container.
     */
    SpecialServiceRequests getSpecialServiceRequests();

    boolean isSetSpecialServiceRequests();

    void setSpecialServiceRequests(SpecialServiceRequests value);

    SpecialServiceRequests addNewSpecialServiceRequests();

    void unsetSpecialServiceRequests();

    /**
     * Same contract again, for the other service informations container.
     */
    OtherServiceInformations getOtherServiceInformations();

    boolean isSetOtherServiceInformations();

    void setOtherServiceInformations(OtherServiceInformations value);

    OtherServiceInformations addNewOtherServiceInformations();

    void unsetOtherServiceInformations();

    /**
     * Same contract, for the Remarks container whose entries are plain Remark values.
     */
    Remarks getRemarks();

    boolean isSetRemarks();

    void setRemarks(Remarks value);

    Remarks addNewRemarks();

    void unsetRemarks();

    /**
     * Same contract, for the SpecialRemarks container; it and Remarks are separate children and
     * are set and unset independently.
     */
    SpecialRemarks getSpecialRemarks();

    boolean isSetSpecialRemarks();

    void setSpecialRemarks(SpecialRemarks value);

    SpecialRemarks addNewSpecialRemarks();

    void unsetSpecialRemarks();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty instance with no parent, through the type loader of the thread's context
         * class loader. The cast holds because the loader is asked for exactly this interface's
         * schema type.
         */
        public static SpecialReqDetailsType newInstance() {
            return (SpecialReqDetailsType) XmlBeans.getContextTypeLoader().newInstance(SpecialReqDetailsType.type, null);
        }

        /**
         * Same as the no-argument form, with the given XmlOptions passed to the loader to shape
         * how the instance is created.
         */
        public static SpecialReqDetailsType newInstance(XmlOptions options) {
            return (SpecialReqDetailsType) XmlBeans.getContextTypeLoader().newInstance(SpecialReqDetailsType.type, options);
        }

        /**
         * Parses XML text as this type. Malformed input is reported as XmlException rather than
         * returned as a partial result.
         */
        public static SpecialReqDetailsType parse(String xmlAsString) throws XmlException {
            return (SpecialReqDetailsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpecialReqDetailsType.type, null);
        }

        /**
         * String form with XmlOptions passed through to the parser unchanged.
         */
        public static SpecialReqDetailsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SpecialReqDetailsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpecialReqDetailsType.type, options);
        }

        /**
         * Reads and parses a file. Reading failures surface as IOException and XML problems as
         * XmlException, so callers must handle both.
         */
        public static SpecialReqDetailsType parse(File file) throws XmlException, IOException {
            return (SpecialReqDetailsType) XmlBeans.getContextTypeLoader().parse(file, SpecialReqDetailsType.type, null);
        }

        /**
         * File form with XmlOptions passed through.
         */
        public static SpecialReqDetailsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SpecialReqDetailsType) XmlBeans.getContextTypeLoader().parse(file, SpecialReqDetailsType.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it, with the same two failure kinds as the
         * File form.
         */
        public static SpecialReqDetailsType parse(URL u) throws XmlException, IOException {
            return (SpecialReqDetailsType) XmlBeans.getContextTypeLoader().parse(u, SpecialReqDetailsType.type, null);
        }

        /**
         * URL form with XmlOptions passed through.
         */
        public static SpecialReqDetailsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SpecialReqDetailsType) XmlBeans.getContextTypeLoader().parse(u, SpecialReqDetailsType.type, options);
        }

        /**
         * Parses from a byte stream, so the character encoding is worked out from the XML itself,
         * not supplied by the caller.
         */
        public static SpecialReqDetailsType parse(InputStream is) throws XmlException, IOException {
            return (SpecialReqDetailsType) XmlBeans.getContextTypeLoader().parse(is, SpecialReqDetailsType.type, null);
        }

        /**
         * InputStream form with XmlOptions passed through.
         */
        public static SpecialReqDetailsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SpecialReqDetailsType) XmlBeans.getContextTypeLoader().parse(is, SpecialReqDetailsType.type, options);
        }

        /**
         * Parses from a character stream. The Reader has already decoded the characters, so an
         * encoding declaration in the text does not change how they are read.
         */
        public static SpecialReqDetailsType parse(Reader r) throws XmlException, IOException {
            return (SpecialReqDetailsType) XmlBeans.getContextTypeLoader().parse(r, SpecialReqDetailsType.type, null);
        }

        /**
         * Reader form with XmlOptions passed through.
         */
        public static SpecialReqDetailsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SpecialReqDetailsType) XmlBeans.getContextTypeLoader().parse(r, SpecialReqDetailsType.type, options);
        }

        /**
         * Builds the instance from events read through a StAX reader. Only XmlException is
         * declared here.
         */
        public static SpecialReqDetailsType parse(XMLStreamReader sr) throws XmlException {
            return (SpecialReqDetailsType) XmlBeans.getContextTypeLoader().parse(sr, SpecialReqDetailsType.type, null);
        }

        /**
         * StAX form with XmlOptions passed through.
         */
        public static SpecialReqDetailsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SpecialReqDetailsType) XmlBeans.getContextTypeLoader().parse(sr, SpecialReqDetailsType.type, options);
        }

        /**
         * Binds content from an existing DOM node, for XML that is already held as a DOM tree.
         */
        public static SpecialReqDetailsType parse(Node node) throws XmlException {
            return (SpecialReqDetailsType) XmlBeans.getContextTypeLoader().parse(node, SpecialReqDetailsType.type, null);
        }

        /**
         * DOM form with XmlOptions passed through.
         */
        public static SpecialReqDetailsType parse(Node node, XmlOptions options) throws XmlException {
            return (SpecialReqDetailsType) XmlBeans.getContextTypeLoader().parse(node, SpecialReqDetailsType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Stream errors are reported as XMLStreamException
         * in addition to XmlException.
         */
        public static SpecialReqDetailsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SpecialReqDetailsType) XmlBeans.getContextTypeLoader().parse(xis, SpecialReqDetailsType.type, null);
        }

        /**
         * XMLInputStream form with XmlOptions passed through.
         */
        public static SpecialReqDetailsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SpecialReqDetailsType) XmlBeans.getContextTypeLoader().parse(xis, SpecialReqDetailsType.type, options);
        }

        /**
         * Wraps the given stream for this schema type and returns a stream, not a bound instance,
         * so nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpecialReqDetailsType.type, null);
        }

        /**
         * Validating-stream form with XmlOptions passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpecialReqDetailsType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML SpecialRemarks element.
     */
    interface SpecialRemarks extends XmlObject {
        /**
         * Resolved like the outer type field. Each of the eleven interfaces reads and fills its
         * own helper field, so no two share a cache entry.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ((SpecialReqDetailsTypeHelper.cachedSpecialRemarks == null) ? (SpecialReqDetailsTypeHelper.cachedSpecialRemarks = SpecialReqDetailsTypeHelper.classForName("noNamespace.SpecialReqDetailsType$SpecialRemarks")) : SpecialReqDetailsTypeHelper.cachedSpecialRemarks).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
                )
                        .resolveHandle("specialremarks13f4elemtype");

        /**
         * Returns all SpecialRemark entries in document order.
         */
        SpecialRemark[] getSpecialRemarkArray();

        /**
         * Index i is zero-based over the same order as the array form and must be below
         * sizeOfSpecialRemarkArray().
         */
        SpecialRemark getSpecialRemarkArray(int i);

        /**
         * Current number of entries; it is the bound for every indexed method here.
         */
        int sizeOfSpecialRemarkArray();

        /**
         * Replaces the whole list with the given entries, so passing a shorter array drops the
         * entries beyond its length.
         */
        void setSpecialRemarkArray(SpecialRemark[] specialRemarkArray);

        /**
         * Overwrites the entry at i in place and leaves the count unchanged.
         */
        void setSpecialRemarkArray(int i, SpecialRemark specialRemark);

        /**
         * Inserts a new empty entry before the one now at i and returns it. With three entries, i
         * = 1 makes the new one second, and the old second and third move to indexes 2 and 3.
         */
        SpecialRemark insertNewSpecialRemark(int i);

        /**
         * Appends an empty entry at the end; with n entries before the call, the new one has index
         * n.
         */
        SpecialRemark addNewSpecialRemark();

        /**
         * Removes the entry at i and shifts the later ones down by one. When removing several in a
         * loop, go from the highest index down so the remaining indexes stay valid.
         */
        void removeSpecialRemark(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a SpecialRemarks with no parent. Putting it into a block takes the outer
             * type's setSpecialRemarks.
             */
            public static SpecialRemarks newInstance() {
                return (SpecialRemarks) XmlBeans.getContextTypeLoader().newInstance(SpecialRemarks.type, null);
            }

            public static SpecialRemarks newInstance(XmlOptions options) {
                return (SpecialRemarks) XmlBeans.getContextTypeLoader().newInstance(SpecialRemarks.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML SpecialRemark element.
         */
        interface SpecialRemark extends SpecialRemarkType {
            /**
             * Resolved like the other type fields. This element also extends SpecialRemarkType, so
             * it has that type's members as well as the ones declared here.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ((SpecialReqDetailsTypeHelper.cachedSpecialRemark == null) ? (SpecialReqDetailsTypeHelper.cachedSpecialRemark = SpecialReqDetailsTypeHelper.classForName("noNamespace.SpecialReqDetailsType$SpecialRemarks$SpecialRemark")) : SpecialReqDetailsTypeHelper.cachedSpecialRemark).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
                    )
                            .resolveHandle("specialremark079felemtype");

            /**
             * Operation value as a Java enum constant; xgetOperation returns the same value in its
             * typed XML form.
             */
            ActionType.Enum getOperation();

            /**
             * Typed XMLBeans wrapper of the Operation value, for callers that need the
             * schema-typed object rather than the enum constant.
             */
            ActionType xgetOperation();

            /**
             * The only way here to tell an absent Operation value from a present one.
             */
            boolean isSetOperation();

            void setOperation(ActionType.Enum operation);

            /**
             * Writes the value from an already typed ActionType object instead of an enum
             * constant.
             */
            void xsetOperation(ActionType operation);

            /**
             * Removes the value, so isSetOperation becomes false.
             */
            void unsetOperation();

            /**
             * RPH value as plain text. The same get, xget, isSet, set, xset and unset pattern as
             * Operation applies to it.
             */
            String getRPH();

            RPHType xgetRPH();

            boolean isSetRPH();

            void setRPH(String rph);

            /**
             * Writes RPH from an RPHType object instead of a String.
             */
            void xsetRPH(RPHType rph);

            void unsetRPH();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a SpecialRemark with no parent. insertNewSpecialRemark or
                 * addNewSpecialRemark on a SpecialRemarks creates one already in its place.
                 */
                public static SpecialRemark newInstance() {
                    return (SpecialRemark) XmlBeans.getContextTypeLoader().newInstance(SpecialRemark.type, null);
                }

                public static SpecialRemark newInstance(XmlOptions options) {
                    return (SpecialRemark) XmlBeans.getContextTypeLoader().newInstance(SpecialRemark.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML Remarks element.
     */
    interface Remarks extends XmlObject {
        /**
         * Resolved like the other type fields, through the Remarks helper field.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ((SpecialReqDetailsTypeHelper.cachedRemarks == null) ? (SpecialReqDetailsTypeHelper.cachedRemarks = SpecialReqDetailsTypeHelper.classForName("noNamespace.SpecialReqDetailsType$Remarks")) : SpecialReqDetailsTypeHelper.cachedRemarks).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
                )
                        .resolveHandle("remarks7f9delemtype");

        /**
         * Same indexed list contract as the SpecialRemarks methods above, applied to Remark
         * entries.
         */
        Remark[] getRemarkArray();

        Remark getRemarkArray(int i);

        int sizeOfRemarkArray();

        void setRemarkArray(Remark[] remarkArray);

        void setRemarkArray(int i, Remark remark);

        /**
         * Inserts before index i and returns the new empty Remark, as described for
         * insertNewSpecialRemark.
         */
        Remark insertNewRemark(int i);

        Remark addNewRemark();

        /**
         * Shifts later Remark entries down by one, so remove from the highest index first.
         */
        void removeRemark(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a Remarks with no parent; setRemarks on the outer type puts it into a block.
             */
            public static Remarks newInstance() {
                return (Remarks) XmlBeans.getContextTypeLoader().newInstance(Remarks.type, null);
            }

            public static Remarks newInstance(XmlOptions options) {
                return (Remarks) XmlBeans.getContextTypeLoader().newInstance(Remarks.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML Remark element.
         */
        interface Remark extends StringLength1To64 {
            /**
             * Remark takes its content type from StringLength1To64, so its own text is handled
             * through that type's members. RPH and Operation are added on top of it here.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ((SpecialReqDetailsTypeHelper.cachedRemark == null) ? (SpecialReqDetailsTypeHelper.cachedRemark = SpecialReqDetailsTypeHelper.classForName("noNamespace.SpecialReqDetailsType$Remarks$Remark")) : SpecialReqDetailsTypeHelper.cachedRemark).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
                    )
                            .resolveHandle("remark28c9elemtype");

            /**
             * Same get, xget, isSet, set, xset and unset contract as on SpecialRemark, but
             * declared with RPH first and Operation second.
             */
            String getRPH();

            RPHType xgetRPH();

            boolean isSetRPH();

            void setRPH(String rph);

            void xsetRPH(RPHType rph);

            void unsetRPH();

            ActionType.Enum getOperation();

            ActionType xgetOperation();

            boolean isSetOperation();

            void setOperation(ActionType.Enum operation);

            void xsetOperation(ActionType operation);

            void unsetOperation();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static Remark newInstance() {
                    return (Remark) XmlBeans.getContextTypeLoader().newInstance(Remark.type, null);
                }

                public static Remark newInstance(XmlOptions options) {
                    return (Remark) XmlBeans.getContextTypeLoader().newInstance(Remark.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML OtherServiceInformations element.
     */
    interface OtherServiceInformations extends XmlObject {
        /**
         * Resolved like the other type fields, through the OtherServiceInformations helper field.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ((SpecialReqDetailsTypeHelper.cachedOtherServiceInformations == null) ? (SpecialReqDetailsTypeHelper.cachedOtherServiceInformations = SpecialReqDetailsTypeHelper.classForName("noNamespace.SpecialReqDetailsType$OtherServiceInformations")) : SpecialReqDetailsTypeHelper.cachedOtherServiceInformations).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
                )
                        .resolveHandle("otherserviceinformationsece6elemtype");

        /**
         * Same indexed list contract as the SpecialRemarks methods, applied to
         * OtherServiceInformation entries.
         */
        OtherServiceInformation[] getOtherServiceInformationArray();

        OtherServiceInformation getOtherServiceInformationArray(int i);

        int sizeOfOtherServiceInformationArray();

        void setOtherServiceInformationArray(OtherServiceInformation[] otherServiceInformationArray);

        void setOtherServiceInformationArray(int i, OtherServiceInformation otherServiceInformation);

        /**
         * Inserts before index i; the entries from i onward move up by one.
         */
        OtherServiceInformation insertNewOtherServiceInformation(int i);

        OtherServiceInformation addNewOtherServiceInformation();

        /**
         * Later entries shift down by one after each removal.
         */
        void removeOtherServiceInformation(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static OtherServiceInformations newInstance() {
                return (OtherServiceInformations) XmlBeans.getContextTypeLoader().newInstance(OtherServiceInformations.type, null);
            }

            public static OtherServiceInformations newInstance(XmlOptions options) {
                return (OtherServiceInformations) XmlBeans.getContextTypeLoader().newInstance(OtherServiceInformations.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML OtherServiceInformation element.
         */
        interface OtherServiceInformation extends OtherServiceInfoType {
            /**
             * This element also extends OtherServiceInfoType, so its other members come from
             * there.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ((SpecialReqDetailsTypeHelper.cachedOtherServiceInformation == null) ? (SpecialReqDetailsTypeHelper.cachedOtherServiceInformation = SpecialReqDetailsTypeHelper.classForName("noNamespace.SpecialReqDetailsType$OtherServiceInformations$OtherServiceInformation")) : SpecialReqDetailsTypeHelper.cachedOtherServiceInformation).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
                    )
                            .resolveHandle("otherserviceinformation3543elemtype");

            /**
             * Same RPH and Operation contract as on Remark.
             */
            String getRPH();

            RPHType xgetRPH();

            boolean isSetRPH();

            void setRPH(String rph);

            void xsetRPH(RPHType rph);

            void unsetRPH();

            ActionType.Enum getOperation();

            ActionType xgetOperation();

            boolean isSetOperation();

            void setOperation(ActionType.Enum operation);

            void xsetOperation(ActionType operation);

            void unsetOperation();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates an entry with no parent; the container's addNew or insertNew methods
                 * create one already in place.
                 */
                public static OtherServiceInformation newInstance() {
                    return (OtherServiceInformation) XmlBeans.getContextTypeLoader().newInstance(OtherServiceInformation.type, null);
                }

                public static OtherServiceInformation newInstance(XmlOptions options) {
                    return (OtherServiceInformation) XmlBeans.getContextTypeLoader().newInstance(OtherServiceInformation.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML SpecialServiceRequests element.
     */
    interface SpecialServiceRequests extends XmlObject {
        /**
         * Resolved like the other type fields, through the SpecialServiceRequests helper field.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ((SpecialReqDetailsTypeHelper.cachedSpecialServiceRequests == null) ? (SpecialReqDetailsTypeHelper.cachedSpecialServiceRequests = SpecialReqDetailsTypeHelper.classForName("noNamespace.SpecialReqDetailsType$SpecialServiceRequests")) : SpecialReqDetailsTypeHelper.cachedSpecialServiceRequests).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
                )
                        .resolveHandle("specialservicerequests3b9aelemtype");

        /**
         * Same indexed list contract as the SpecialRemarks methods, applied to
         * SpecialServiceRequest entries.
         */
        SpecialServiceRequest[] getSpecialServiceRequestArray();

        SpecialServiceRequest getSpecialServiceRequestArray(int i);

        int sizeOfSpecialServiceRequestArray();

        void setSpecialServiceRequestArray(SpecialServiceRequest[] specialServiceRequestArray);

        void setSpecialServiceRequestArray(int i, SpecialServiceRequest specialServiceRequest);

        /**
         * Inserts a new empty request before index i and returns it.
         */
        SpecialServiceRequest insertNewSpecialServiceRequest(int i);

        SpecialServiceRequest addNewSpecialServiceRequest();

        /**
         * Later requests shift down by one after each removal.
         */
        void removeSpecialServiceRequest(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static SpecialServiceRequests newInstance() {
                return (SpecialServiceRequests) XmlBeans.getContextTypeLoader().newInstance(SpecialServiceRequests.type, null);
            }

            public static SpecialServiceRequests newInstance(XmlOptions options) {
                return (SpecialServiceRequests) XmlBeans.getContextTypeLoader().newInstance(SpecialServiceRequests.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML SpecialServiceRequest element.
         */
        interface SpecialServiceRequest extends SpecialServiceRequestType {
            /**
             * This element also extends SpecialServiceRequestType, so it has that type's members
             * as well as the two reference lists declared here.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ((SpecialReqDetailsTypeHelper.cachedSpecialServiceRequest == null) ? (SpecialReqDetailsTypeHelper.cachedSpecialServiceRequest = SpecialReqDetailsTypeHelper.classForName("noNamespace.SpecialReqDetailsType$SpecialServiceRequests$SpecialServiceRequest")) : SpecialReqDetailsTypeHelper.cachedSpecialServiceRequest).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
                    )
                            .resolveHandle("specialservicerequest69ebelemtype");

            /**
             * Returns the traveller reference list as a raw List, so the compiler does not check
             * the type of its items; xgetTravelerRefNumberRPHList gives the ListOfRPH typed form.
             */
            List getTravelerRefNumberRPHList();

            ListOfRPH xgetTravelerRefNumberRPHList();

            /**
             * The list can be absent as a whole, and this tells that apart from a present one.
             */
            boolean isSetTravelerRefNumberRPHList();

            /**
             * Takes the whole list at once. There is no per-item setter, so changing one reference
             * means reading the list, editing it and writing it back.
             */
            void setTravelerRefNumberRPHList(List travelerRefNumberRPHList);

            void xsetTravelerRefNumberRPHList(ListOfRPH travelerRefNumberRPHList);

            /**
             * Removes the list, so isSetTravelerRefNumberRPHList becomes false.
             */
            void unsetTravelerRefNumberRPHList();

            /**
             * Flight reference list, with the same six-method contract as the traveller list
             * above.
             */
            List getFlightRefNumberRPHList();

            ListOfRPH xgetFlightRefNumberRPHList();

            boolean isSetFlightRefNumberRPHList();

            /**
             * Also replaces the whole flight list in one call.
             */
            void setFlightRefNumberRPHList(List flightRefNumberRPHList);

            void xsetFlightRefNumberRPHList(ListOfRPH flightRefNumberRPHList);

            void unsetFlightRefNumberRPHList();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static SpecialServiceRequest newInstance() {
                    return (SpecialServiceRequest) XmlBeans.getContextTypeLoader().newInstance(SpecialServiceRequest.type, null);
                }

                public static SpecialServiceRequest newInstance(XmlOptions options) {
                    return (SpecialServiceRequest) XmlBeans.getContextTypeLoader().newInstance(SpecialServiceRequest.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML SeatRequests element.
     */
    interface SeatRequests extends XmlObject {
        /**
         * Resolved like the other type fields, through the SeatRequests helper field.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ((SpecialReqDetailsTypeHelper.cachedSeatRequests == null) ? (SpecialReqDetailsTypeHelper.cachedSeatRequests = SpecialReqDetailsTypeHelper.classForName("noNamespace.SpecialReqDetailsType$SeatRequests")) : SpecialReqDetailsTypeHelper.cachedSeatRequests).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
                )
                        .resolveHandle("seatrequests4be3elemtype");

        /**
         * Same indexed list contract as the SpecialRemarks methods, applied to SeatRequest
         * entries.
         */
        SeatRequest[] getSeatRequestArray();

        SeatRequest getSeatRequestArray(int i);

        int sizeOfSeatRequestArray();

        void setSeatRequestArray(SeatRequest[] seatRequestArray);

        void setSeatRequestArray(int i, SeatRequest seatRequest);

        /**
         * Inserts a new empty seat request before index i and returns it.
         */
        SeatRequest insertNewSeatRequest(int i);

        SeatRequest addNewSeatRequest();

        /**
         * Later seat requests shift down by one after each removal.
         */
        void removeSeatRequest(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static SeatRequests newInstance() {
                return (SeatRequests) XmlBeans.getContextTypeLoader().newInstance(SeatRequests.type, null);
            }

            public static SeatRequests newInstance(XmlOptions options) {
                return (SeatRequests) XmlBeans.getContextTypeLoader().newInstance(SeatRequests.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML SeatRequest element.
         */
        interface SeatRequest extends SeatRequestType {
            /**
             * This element also extends SeatRequestType, so it has that type's members as well as
             * the lists declared here.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ((SpecialReqDetailsTypeHelper.cachedSeatRequest == null) ? (SpecialReqDetailsTypeHelper.cachedSeatRequest = SpecialReqDetailsTypeHelper.classForName("noNamespace.SpecialReqDetailsType$SeatRequests$SeatRequest")) : SpecialReqDetailsTypeHelper.cachedSeatRequest).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
                    )
                            .resolveHandle("seatrequest57fdelemtype");

            /**
             * Unlike SpecialServiceRequest, neither list has an isSet or unset method. Through
             * this interface both lists can be read and replaced, but not removed.
             */
            List getTravelerRefNumberRPHList();

            ListOfRPH xgetTravelerRefNumberRPHList();

            /**
             * Replaces the whole traveller list; changing one item means reading, editing and
             * writing back the list.
             */
            void setTravelerRefNumberRPHList(List travelerRefNumberRPHList);

            void xsetTravelerRefNumberRPHList(ListOfRPH travelerRefNumberRPHList);

            /**
             * Flight list, with the same four-method contract as the traveller list above.
             */
            List getFlightRefNumberRPHList();

            ListOfRPH xgetFlightRefNumberRPHList();

            void setFlightRefNumberRPHList(List flightRefNumberRPHList);

            void xsetFlightRefNumberRPHList(ListOfRPH flightRefNumberRPHList);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a seat request with no parent; addNewSeatRequest on a SeatRequests
                 * creates one already in place.
                 */
                public static SeatRequest newInstance() {
                    return (SeatRequest) XmlBeans.getContextTypeLoader().newInstance(SeatRequest.type, null);
                }

                public static SeatRequest newInstance(XmlOptions options) {
                    return (SeatRequest) XmlBeans.getContextTypeLoader().newInstance(SeatRequest.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
