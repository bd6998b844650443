/*
 * Typed XML binding for a trip-features schema type built on Apache XmlBeans. The outer interface
 * exposes three optional child elements, Destinations, Activities and Operators, each a nested
 * interface holding an indexed list. Every interface carries a static SchemaType, resolved when it
 * is initialized through the class loader of its own class, which it loads by name and caches in
 * TripFeaturesTypeLookup. Each nested Factory creates or parses an instance by handing that
 * SchemaType to the XmlBeans context type loader and casting the result. Callers build a document
 * top-down: addNew creates a child, and that child's list methods then fill it.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TripFeaturesType extends XmlObject {
    /**
     * Evaluated once when the interface is initialized. The ternary reuses the cached Class if one
     * is stored, otherwise loads it by name and stores it. Its class loader then supplies the
     * compiled type system, and resolveHandle picks this type out of it. If the class cannot be
     * found, classForName throws NoClassDefFoundError and initialization of the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (TripFeaturesTypeLookup.cachedTripFeaturesType != null
                            ? TripFeaturesTypeLookup.cachedTripFeaturesType
                            : (TripFeaturesTypeLookup.cachedTripFeaturesType = TripFeaturesTypeLookup
                                    .classForName("org.brirebex.ota.x2003.x05.TripFeaturesType")))
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("tripfeaturestype859etype");

    /**
     * Destinations is an optional child, so isSetDestinations tells whether a value is present
     * before it is read.
     */
    TripFeaturesType.Destinations getDestinations();

    boolean isSetDestinations();

    void setDestinations(TripFeaturesType.Destinations destinations);

    /**
     * Creates an empty Destinations child and returns it so the caller can populate it in place,
     * which suits building a document from scratch.
     */
    TripFeaturesType.Destinations addNewDestinations();

    /**
     * Removes the Destinations element, after which isSetDestinations reports false.
     */
    void unsetDestinations();

    /**
     * Activities and Operators follow the same optional-child pattern as Destinations: get, isSet,
     * set, addNew and unset.
     */
    TripFeaturesType.Activities getActivities();

    boolean isSetActivities();

    void setActivities(TripFeaturesType.Activities activities);

    TripFeaturesType.Activities addNewActivities();

    void unsetActivities();

    TripFeaturesType.Operators getOperators();

    boolean isSetOperators();

    void setOperators(TripFeaturesType.Operators operators);

    TripFeaturesType.Operators addNewOperators();

    void unsetOperators();

    /**
     * Holds static entry points only. Every method pairs its input with TripFeaturesType.type so
     * the loader binds the root to this schema type, and a null XmlOptions means the loader's
     * defaults.
     */
    public static final class Factory {
        public static TripFeaturesType newInstance() {
            // The cast holds because the loader is asked for exactly TripFeaturesType.type.
            return (TripFeaturesType) XmlBeans.getContextTypeLoader().newInstance(TripFeaturesType.type, null);
        }

        public static TripFeaturesType newInstance(XmlOptions options) {
            return (TripFeaturesType) XmlBeans.getContextTypeLoader().newInstance(TripFeaturesType.type, options);
        }

        /**
         * Throws XmlException when the input cannot be parsed into this type. Schema validation is
         * a separate step, done by calling validate on the result.
         */
        public static TripFeaturesType parse(String xmlAsString) throws XmlException {
            return (TripFeaturesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TripFeaturesType.type, null);
        }

        public static TripFeaturesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TripFeaturesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TripFeaturesType.type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when reading
         * fails, on top of XmlException.
         */
        public static TripFeaturesType parse(File file) throws XmlException, IOException {
            return (TripFeaturesType) XmlBeans.getContextTypeLoader().parse(file, TripFeaturesType.type, null);
        }

        public static TripFeaturesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TripFeaturesType) XmlBeans.getContextTypeLoader().parse(file, TripFeaturesType.type, options);
        }

        public static TripFeaturesType parse(URL u) throws XmlException, IOException {
            return (TripFeaturesType) XmlBeans.getContextTypeLoader().parse(u, TripFeaturesType.type, null);
        }

        public static TripFeaturesType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TripFeaturesType) XmlBeans.getContextTypeLoader().parse(u, TripFeaturesType.type, options);
        }

        public static TripFeaturesType parse(InputStream is) throws XmlException, IOException {
            return (TripFeaturesType) XmlBeans.getContextTypeLoader().parse(is, TripFeaturesType.type, null);
        }

        public static TripFeaturesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TripFeaturesType) XmlBeans.getContextTypeLoader().parse(is, TripFeaturesType.type, options);
        }

        public static TripFeaturesType parse(Reader r) throws XmlException, IOException {
            return (TripFeaturesType) XmlBeans.getContextTypeLoader().parse(r, TripFeaturesType.type, null);
        }

        public static TripFeaturesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TripFeaturesType) XmlBeans.getContextTypeLoader().parse(r, TripFeaturesType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from a source that is already open, so
         * they declare only XmlException.
         */
        public static TripFeaturesType parse(XMLStreamReader sr) throws XmlException {
            return (TripFeaturesType) XmlBeans.getContextTypeLoader().parse(sr, TripFeaturesType.type, null);
        }

        public static TripFeaturesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TripFeaturesType) XmlBeans.getContextTypeLoader().parse(sr, TripFeaturesType.type, options);
        }

        public static TripFeaturesType parse(Node node) throws XmlException {
            return (TripFeaturesType) XmlBeans.getContextTypeLoader().parse(node, TripFeaturesType.type, null);
        }

        public static TripFeaturesType parse(Node node, XmlOptions options) throws XmlException {
            return (TripFeaturesType) XmlBeans.getContextTypeLoader().parse(node, TripFeaturesType.type, options);
        }

        /**
         * The XMLInputStream overloads use the XmlBeans stream API and can also throw its
         * XMLStreamException.
         */
        public static TripFeaturesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TripFeaturesType) XmlBeans.getContextTypeLoader().parse(xis, TripFeaturesType.type, null);
        }

        public static TripFeaturesType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TripFeaturesType) XmlBeans.getContextTypeLoader().parse(xis, TripFeaturesType.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against TripFeaturesType.type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TripFeaturesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TripFeaturesType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; it only holds static
         * methods.
         */
        private Factory() {
        }
    }

    public static interface Operators extends XmlObject {
        /**
         * Uses the same lazy lookup as TripFeaturesType.type, but with its own cache field and
         * handle, so each nested type resolves on its own.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (TripFeaturesTypeLookup.cachedTripFeaturesTypeOperators != null
                                ? TripFeaturesTypeLookup.cachedTripFeaturesTypeOperators
                                : (TripFeaturesTypeLookup.cachedTripFeaturesTypeOperators = TripFeaturesTypeLookup
                                        .classForName(
                                                "org.brirebex.ota.x2003.x05.TripFeaturesType$Operators")))
                                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("operatorsc4a3elemtype");

        /**
         * The array getter returns every Operator entry at once. The indexed overload reads one
         * entry, with indexes running from 0 to sizeOfOperatorArray() - 1.
         */
        CompanyNameType[] getOperatorArray();

        CompanyNameType getOperatorArray(int index);

        int sizeOfOperatorArray();

        /**
         * Replaces the whole list with the entries of the given array. The indexed form overwrites
         * one existing position.
         */
        void setOperatorArray(CompanyNameType[] operatorArray);

        void setOperatorArray(int index, CompanyNameType operator);

        /**
         * Places a new empty entry at index, shifts later entries up by one, and returns the new
         * entry for filling. For example, with 2 entries, insertNewOperator(0) moves the old
         * entries to positions 1 and 2. addNewOperator appends at the end instead.
         */
        CompanyNameType insertNewOperator(int index);

        CompanyNameType addNewOperator();

        /**
         * Removes the entry at index. Later entries move down and sizeOfOperatorArray drops by
         * one.
         */
        void removeOperator(int index);

        /**
         * Nested types offer only newInstance. An instance created here stands alone until it is
         * set into a parent.
         */
        public static final class Factory {
            public static TripFeaturesType.Operators newInstance() {
                return (TripFeaturesType.Operators) XmlBeans.getContextTypeLoader().newInstance(
                        TripFeaturesType.Operators.type, null);
            }

            public static TripFeaturesType.Operators newInstance(XmlOptions options) {
                return (TripFeaturesType.Operators) XmlBeans.getContextTypeLoader().newInstance(
                        TripFeaturesType.Operators.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Element type for the Activities child: a list of Activity text values. The plain get and set
     * methods work with String, while the x-prefixed variants work with StringLength1To32 schema
     * objects.
     */
    public static interface Activities extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (TripFeaturesTypeLookup.cachedTripFeaturesTypeActivities != null
                                ? TripFeaturesTypeLookup.cachedTripFeaturesTypeActivities
                                : (TripFeaturesTypeLookup.cachedTripFeaturesTypeActivities = TripFeaturesTypeLookup
                                        .classForName(
                                                "org.brirebex.ota.x2003.x05.TripFeaturesType$Activities")))
                                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("activitiesb8d5elemtype");

        String[] getActivityArray();

        String getActivityArray(int index);

        /**
         * Returns the bound XmlObject values rather than their String forms, which gives access to
         * schema-level checks such as validate.
         */
        StringLength1To32[] xgetActivityArray();

        StringLength1To32 xgetActivityArray(int index);

        int sizeOfActivityArray();

        /**
         * Replaces the whole list from a String array; xsetActivityArray does the same with typed
         * values.
         */
        void setActivityArray(String[] activityArray);

        void setActivityArray(int index, String activity);

        void xsetActivityArray(StringLength1To32[] activityArray);

        void xsetActivityArray(int index, StringLength1To32 activity);

        /**
         * insertActivity and addActivity take a String directly. insertNewActivity and
         * addNewActivity instead return an empty typed element for the caller to fill.
         */
        void insertActivity(int index, String activity);

        void addActivity(String activity);

        StringLength1To32 insertNewActivity(int index);

        StringLength1To32 addNewActivity();

        void removeActivity(int index);

        public static final class Factory {
            public static TripFeaturesType.Activities newInstance() {
                return (TripFeaturesType.Activities) XmlBeans.getContextTypeLoader().newInstance(
                        TripFeaturesType.Activities.type, null);
            }

            public static TripFeaturesType.Activities newInstance(XmlOptions options) {
                return (TripFeaturesType.Activities) XmlBeans.getContextTypeLoader().newInstance(
                        TripFeaturesType.Activities.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Element type for the Destinations child: an indexed list of Destination entries, managed
     * with the same get, size, set, insertNew, addNew and remove pattern as Operators.
     */
    public static interface Destinations extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (TripFeaturesTypeLookup.cachedTripFeaturesTypeDestinations != null
                                ? TripFeaturesTypeLookup.cachedTripFeaturesTypeDestinations
                                : (TripFeaturesTypeLookup.cachedTripFeaturesTypeDestinations = TripFeaturesTypeLookup
                                        .classForName(
                                                "org.brirebex.ota.x2003.x05.TripFeaturesType$Destinations")))
                                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("destinations259delemtype");

        TripFeaturesType.Destinations.Destination[] getDestinationArray();

        TripFeaturesType.Destinations.Destination getDestinationArray(int index);

        int sizeOfDestinationArray();

        void setDestinationArray(TripFeaturesType.Destinations.Destination[] destinationArray);

        void setDestinationArray(int index, TripFeaturesType.Destinations.Destination destination);

        TripFeaturesType.Destinations.Destination insertNewDestination(int index);

        TripFeaturesType.Destinations.Destination addNewDestination();

        void removeDestination(int index);

        public static final class Factory {
            public static TripFeaturesType.Destinations newInstance() {
                return (TripFeaturesType.Destinations) XmlBeans.getContextTypeLoader().newInstance(
                        TripFeaturesType.Destinations.type, null);
            }

            public static TripFeaturesType.Destinations newInstance(XmlOptions options) {
                return (TripFeaturesType.Destinations) XmlBeans.getContextTypeLoader().newInstance(
                        TripFeaturesType.Destinations.type, options);
            }

            private Factory() {
            }
        }

        /**
         * A single destination. It extends AddressType, so it carries every address field of that
         * type plus an optional arrival date, departure date and area ID.
         */
        public static interface Destination extends AddressType {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (TripFeaturesTypeLookup.cachedTripFeaturesTypeDestinationsDestination != null
                                    ? TripFeaturesTypeLookup.cachedTripFeaturesTypeDestinationsDestination
                                    : (TripFeaturesTypeLookup.cachedTripFeaturesTypeDestinationsDestination = TripFeaturesTypeLookup
                                            .classForName(
                                                    "org.brirebex.ota.x2003.x05.TripFeaturesType$Destinations$Destination")))
                                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("destination3e77elemtype");

            /**
             * Returns the arrival date as a Calendar; xgetArrivalDate gives the same value as an
             * XmlDate.
             */
            Calendar getArrivalDate();

            XmlDate xgetArrivalDate();

            boolean isSetArrivalDate();

            /**
             * Each date has a Calendar setter and an XmlDate xset form.
             */
            void setArrivalDate(Calendar arrivalDate);

            void xsetArrivalDate(XmlDate arrivalDate);

            /**
             * Removes the arrival date so isSetArrivalDate reports false; the departure date
             * follows the same pattern.
             */
            void unsetArrivalDate();

            Calendar getDepartureDate();

            XmlDate xgetDepartureDate();

            boolean isSetDepartureDate();

            void setDepartureDate(Calendar departureDate);

            void xsetDepartureDate(XmlDate departureDate);

            void unsetDepartureDate();

            /**
             * The area ID is read and written as a String, with xget and xset using the
             * NumericStringLength1To8 schema type. Like the dates, it is optional.
             */
            String getAreaID();

            NumericStringLength1To8 xgetAreaID();

            boolean isSetAreaID();

            void setAreaID(String areaID);

            void xsetAreaID(NumericStringLength1To8 areaID);

            void unsetAreaID();

            /**
             * Creates a standalone Destination. To build one already inside a Destinations list,
             * use addNewDestination or insertNewDestination instead.
             */
            public static final class Factory {
                public static TripFeaturesType.Destinations.Destination newInstance() {
                    return (TripFeaturesType.Destinations.Destination) XmlBeans.getContextTypeLoader().newInstance(
                            TripFeaturesType.Destinations.Destination.type, null);
                }

                public static TripFeaturesType.Destinations.Destination newInstance(XmlOptions options) {
                    return (TripFeaturesType.Destinations.Destination) XmlBeans.getContextTypeLoader().newInstance(
                            TripFeaturesType.Destinations.Destination.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
