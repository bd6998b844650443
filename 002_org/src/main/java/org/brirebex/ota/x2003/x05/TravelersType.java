package org.brirebex.ota.x2003.x05;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML type(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface TravelersType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * that the class loader of this interface can see. If the handle cannot be found,
     * initialisation of TravelersType fails, so every factory below depends on this line
     * succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.travelersTypeClass == null ? ClassLiterals.travelersTypeClass = ClassLiterals.classForName(
                    "org.brirebex.ota.x2003.x05.TravelersType") : ClassLiterals.travelersTypeClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("travelerstypef4b6type");

    /**
     * Gets array of all "Traveler" elements
     */
    Traveler[] getTravelerArray();

    /**
     * Gets ith "Traveler" element
     */
    Traveler getTravelerArray(int i);

    /**
     * Returns number of "Traveler" element
     */
    int sizeOfTravelerArray();

    /**
     * Sets array of all "Traveler" element
     */
    void setTravelerArray(Traveler[] traveler);

    /**
     * Sets ith "Traveler" element
     */
    void setTravelerArray(int i,
                          Traveler traveler);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Traveler" element
     */
    Traveler insertNewTraveler(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Traveler" element
     */
    Traveler addNewTraveler();

    /**
     * Removes the ith "Traveler" element
     */
    void removeTraveler(int i);

    /**
     * An XML Traveler(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface Traveler extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lookup as the outer type, against the same type system, with the nested class name
         * spelled with "$" because that is the binary name Class.forName expects for a member
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.travelerClass == null ? ClassLiterals.travelerClass = ClassLiterals.classForName(
                        "org.brirebex.ota.x2003.x05.TravelersType$Traveler") : ClassLiterals.travelerClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("traveler8b39elemtype");

        /**
         * Gets the "Profile" element
         */
        ProfileType getProfile();

        /**
         * True if has "Profile" element
         */
        boolean isSetProfile();

        /**
         * Sets the "Profile" element
         */
        void setProfile(ProfileType profile);

        /**
         * Appends and returns a new empty "Profile" element
         */
        ProfileType addNewProfile();

        /**
         * Unsets the "Profile" element
         */
        void unsetProfile();

        /**
         * Gets array of all "TravelerCharacteristic" elements
         */
        TravelerCharacteristic[] getTravelerCharacteristicArray();

        /**
         * Gets ith "TravelerCharacteristic" element
         */
        TravelerCharacteristic getTravelerCharacteristicArray(int i);

        /**
         * Returns number of "TravelerCharacteristic" element
         */
        int sizeOfTravelerCharacteristicArray();

        /**
         * Sets array of all "TravelerCharacteristic" element
         */
        void setTravelerCharacteristicArray(TravelerCharacteristic[] travelerCharacteristic);

        /**
         * Sets ith "TravelerCharacteristic" element
         */
        void setTravelerCharacteristicArray(int i,
                                            TravelerCharacteristic travelerCharacteristic);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TravelerCharacteristic" element
         */
        TravelerCharacteristic insertNewTravelerCharacteristic(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "TravelerCharacteristic" element
         */
        TravelerCharacteristic addNewTravelerCharacteristic();

        /**
         * Removes the ith "TravelerCharacteristic" element
         */
        void removeTravelerCharacteristic(int i);

        /**
         * Gets the "SpecialRequests" element
         */
        SpecialRequestType getSpecialRequests();

        /**
         * True if has "SpecialRequests" element
         */
        boolean isSetSpecialRequests();

        /**
         * Sets the "SpecialRequests" element
         */
        void setSpecialRequests(SpecialRequestType specialRequests);

        /**
         * Appends and returns a new empty "SpecialRequests" element
         */
        SpecialRequestType addNewSpecialRequests();

        /**
         * Unsets the "SpecialRequests" element
         */
        void unsetSpecialRequests();

        /**
         * Gets the "TPA_Extensions" element
         */
        TPAExtensionsType getTPAExtensions();

        /**
         * True if has "TPA_Extensions" element
         */
        boolean isSetTPAExtensions();

        /**
         * Sets the "TPA_Extensions" element
         */
        void setTPAExtensions(TPAExtensionsType tpaExtensions);

        /**
         * Appends and returns a new empty "TPA_Extensions" element
         */
        TPAExtensionsType addNewTPAExtensions();

        /**
         * Unsets the "TPA_Extensions" element
         */
        void unsetTPAExtensions();

        /**
         * Gets the "RPH" attribute
         */
        java.lang.String getRPH();

        /**
         * Gets (as xml) the "RPH" attribute
         */
        RPHType xgetRPH();

        /**
         * True if has "RPH" attribute
         */
        boolean isSetRPH();

        /**
         * Sets the "RPH" attribute
         */
        void setRPH(java.lang.String rph);

        /**
         * Sets (as xml) the "RPH" attribute
         */
        void xsetRPH(RPHType rph);

        /**
         * Unsets the "RPH" attribute
         */
        void unsetRPH();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty Traveler using the context class loader's type loader, so
             * the type must be visible to that loader.
             */
            public static Traveler newInstance() {
                return (Traveler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        Traveler.type, null);
            }

            /**
             * Same as the no-argument form, with options passed through; null options behave as
             * the other overload.
             */
            public static Traveler newInstance(XmlOptions options) {
                return (Traveler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        Traveler.type, options);
            }

            /**
             * Only static factory methods are offered.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML TravelerCharacteristic(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface TravelerCharacteristic extends org.apache.xmlbeans.XmlObject {
            /**
             * The binary name nests two levels with "$"; renaming or moving this interface without
             * changing the string makes classForName throw NoClassDefFoundError during
             * initialisation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.travelerCharacteristicClass == null ? ClassLiterals.travelerCharacteristicClass =
                            ClassLiterals.classForName(
                                    "org.brirebex.ota.x2003.x05.TravelersType$Traveler$TravelerCharacteristic")
                                         : ClassLiterals.travelerCharacteristicClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("travelercharacteristicedfbelemtype");

            /**
             * Gets the "Type" attribute
             */
            Type.Enum getType();

            /**
             * Gets (as xml) the "Type" attribute
             */
            Type xgetType();

            /**
             * True if has "Type" attribute
             */
            boolean isSetType();

            /**
             * Sets the "Type" attribute
             */
            void setType(Type.Enum type);

            /**
             * Sets (as xml) the "Type" attribute
             */
            void xsetType(Type type);

            /**
             * Unsets the "Type" attribute
             */
            void unsetType();

            /**
             * Gets the "UnitOfMeasureQuantity" attribute
             */
            java.math.BigDecimal getUnitOfMeasureQuantity();

            /**
             * Gets (as xml) the "UnitOfMeasureQuantity" attribute
             */
            org.apache.xmlbeans.XmlDecimal xgetUnitOfMeasureQuantity();

            /**
             * True if has "UnitOfMeasureQuantity" attribute
             */
            boolean isSetUnitOfMeasureQuantity();

            /**
             * Sets the "UnitOfMeasureQuantity" attribute
             */
            void setUnitOfMeasureQuantity(java.math.BigDecimal unitOfMeasureQuantity);

            /**
             * Sets (as xml) the "UnitOfMeasureQuantity" attribute
             */
            void xsetUnitOfMeasureQuantity(org.apache.xmlbeans.XmlDecimal unitOfMeasureQuantity);

            /**
             * Unsets the "UnitOfMeasureQuantity" attribute
             */
            void unsetUnitOfMeasureQuantity();

            /**
             * Gets the "UnitOfMeasure" attribute
             */
            java.lang.String getUnitOfMeasure();

            /**
             * Gets (as xml) the "UnitOfMeasure" attribute
             */
            StringLength1To16 xgetUnitOfMeasure();

            /**
             * True if has "UnitOfMeasure" attribute
             */
            boolean isSetUnitOfMeasure();

            /**
             * Sets the "UnitOfMeasure" attribute
             */
            void setUnitOfMeasure(java.lang.String unitOfMeasure);

            /**
             * Sets (as xml) the "UnitOfMeasure" attribute
             */
            void xsetUnitOfMeasure(StringLength1To16 unitOfMeasure);

            /**
             * Unsets the "UnitOfMeasure" attribute
             */
            void unsetUnitOfMeasure();

            /**
             * Gets the "UnitOfMeasureCode" attribute
             */
            java.lang.String getUnitOfMeasureCode();

            /**
             * Gets (as xml) the "UnitOfMeasureCode" attribute
             */
            OTACodeType xgetUnitOfMeasureCode();

            /**
             * True if has "UnitOfMeasureCode" attribute
             */
            boolean isSetUnitOfMeasureCode();

            /**
             * Sets the "UnitOfMeasureCode" attribute
             */
            void setUnitOfMeasureCode(java.lang.String unitOfMeasureCode);

            /**
             * Sets (as xml) the "UnitOfMeasureCode" attribute
             */
            void xsetUnitOfMeasureCode(OTACodeType unitOfMeasureCode);

            /**
             * Unsets the "UnitOfMeasureCode" attribute
             */
            void unsetUnitOfMeasureCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty TravelerCharacteristic with no attributes set; every isSet
                 * method returns false until a setter runs.
                 */
                public static TravelerCharacteristic newInstance() {
                    return (TravelerCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(TravelerCharacteristic.type, null);
                }

                /**
                 * Options are passed unchanged to the type loader.
                 */
                public static TravelerCharacteristic newInstance(XmlOptions options) {
                    return (TravelerCharacteristic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(TravelerCharacteristic.type, options);
                }

                /**
                 * Only static factory methods are offered.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML Type(@).
             *
             * This is an atomic type that is a restriction of xs:NMTOKEN.
             */
            public interface Type extends org.apache.xmlbeans.XmlNMTOKEN {
                /**
                 * The attribute's anonymous NMTOKEN restriction gets its own schema type; values
                 * outside the enumeration are rejected only when validated against this type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.typeClass == null ? ClassLiterals.typeClass = ClassLiterals.classForName(
                                "org.brirebex.ota.x2003.x05.TravelersType$Traveler$TravelerCharacteristic$Type") :
                         ClassLiterals.typeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("type6d75attrtype");

                /**
                 * Returns the enumeration constant for the current value, typed as the library
                 * base class; callers cast to Type.Enum.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Accepts any StringEnumAbstractBase; passing a constant from a different
                 * enumeration table is not checked here.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * These constants are looked up in the table, so they are the same instances that
                 * forString and forInt return, and == comparison with them holds.
                 */
                static final Enum HEIGHT = Enum.forString("Height");
                static final Enum WEIGHT = Enum.forString("Weight");
                /**
                 * Mirrors the Enum ints so switch statements can use Type.INT_HEIGHT without
                 * reaching into the nested class.
                 */
                static final int INT_HEIGHT = Enum.INT_HEIGHT;
                static final int INT_WEIGHT = Enum.INT_WEIGHT;

                /**
                 * Enumeration value class for org.brirebex.ota.x2003.x05.TravelersType$Traveler$TravelerCharacteristic$Type.
                 * These enum values can be used as follows:
                 *
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_HEIGHT
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 *
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant definitions below
                 * for the list of possible enum constants.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum corresponding to the given string value
                     */
                    public static Enum forString(java.lang.String s) {
                        // Returns null for a string not in the table, and the match is on the
                        // exact spelling, so "height" does not yield HEIGHT.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum corresponding to the given int value
                     */
                    public static Enum forInt(int i) {
                        // Returns null for any int other than 1 or 2.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private so that the table built below holds the only instances and identity
                     * comparison stays valid.
                     */
                    private Enum(java.lang.String s,
                                 int i) {
                        super(s, i);
                    }

                    /**
                     * Ints start at 1, not 0; keep them matching the positions used in the table
                     * and in the INT_ constants of Type.
                     */
                    static final int INT_HEIGHT = 1;
                    static final int INT_WEIGHT = 2;

                    /**
                     * The table is created during class initialisation, after HEIGHT and WEIGHT in
                     * Type call forString, which triggers initialisation of this class first, so
                     * the table exists before it is queried.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {new Enum("Height", INT_HEIGHT),
                                                                                                                                                new Enum("Weight", INT_WEIGHT),});
                    /**
                     * Enum is serializable through its base class; the fixed version id keeps
                     * older streams readable.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialisation would otherwise produce a new object that is not == to
                     * HEIGHT or WEIGHT; mapping back through forInt restores the shared instance.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts an arbitrary Java value to this type through the schema type; a
                     * value that does not fit the restriction is handled by the library.
                     */
                    public static Type newValue(java.lang.Object obj) {
                        return (Type) Type.type.newValue(obj);
                    }

                    /**
                     * Creates an empty Type value; enumValue has nothing meaningful to return
                     * until set is called.
                     */
                    public static Type newInstance() {
                        return (Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Type.type, null);
                    }

                    /**
                     * Options are passed unchanged to the type loader.
                     */
                    public static Type newInstance(XmlOptions options) {
                        return (Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                Type.type, options);
                    }

                    /**
                     * Only static factory methods are offered.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty TravelersType with no Traveler elements, so sizeOfTravelerArray is 0.
         */
        public static TravelersType newInstance() {
            return (TravelersType) XmlBeans.getContextTypeLoader().newInstance(TravelersType.type,
                                                                               null);
        }

        /**
         * Options are passed unchanged to the type loader.
         */
        public static TravelersType newInstance(XmlOptions options) {
            return (TravelersType) XmlBeans.getContextTypeLoader().newInstance(TravelersType.type,
                                                                               options);
        }

        /**
         * Parses the XML text into the TravelersType class specified by
         * the XML Schema@http://www.brirebex.org/OTA/2003/05
         */
        public static TravelersType parse(String xmlAsString) throws XmlException {
            // Throws XmlException for text that is not well formed or whose root does not match
            // this type; the cast relies on the loader returning a TravelersType.
            return (TravelersType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                         TravelersType.type, null);
        }

        /**
         * Parses the XML text into the TravelersType class specified by
         * the XML Schema@http://www.brirebex.org/OTA/2003/05
         */
        public static TravelersType parse(String xmlAsString,
                                          XmlOptions options) throws XmlException {
            // Options such as document type replacement are applied during parsing.
            return (TravelersType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                         TravelersType.type,
                                                                         options);
        }

        /**
         * Parses the XML text into the TravelersType class specified by
         * the XML Schema@http://www.brirebex.org/OTA/2003/05
         */
        public static TravelersType parse(File file) throws XmlException, java.io.IOException {
            // IOException covers a file that cannot be read; parse errors still come as
            // XmlException.
            return (TravelersType) XmlBeans.getContextTypeLoader().parse(file, TravelersType.type,
                                                                         null);
        }

        /**
         * Parses the XML text into the TravelersType class specified by
         * the XML Schema@http://www.brirebex.org/OTA/2003/05
         */
        public static TravelersType parse(File file,
                                          XmlOptions options) throws XmlException,
                                                                     java.io.IOException {
            // Options are applied while the file is read.
            return (TravelersType) XmlBeans.getContextTypeLoader().parse(file, TravelersType.type,
                                                                         options);
        }

        /**
         * Parses the XML text into the TravelersType class specified by
         * the XML Schema@http://www.brirebex.org/OTA/2003/05
         */
        public static TravelersType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened by the loader, so network or access failures surface as
            // IOException.
            return (TravelersType) XmlBeans.getContextTypeLoader().parse(u, TravelersType.type,
                                                                         null);
        }

        /**
         * Parses the XML text into the TravelersType class specified by
         * the XML Schema@http://www.brirebex.org/OTA/2003/05
         */
        public static TravelersType parse(java.net.URL u,
                                          XmlOptions options) throws XmlException,
                                                                     java.io.IOException {
            // Options are applied while the URL content is read.
            return (TravelersType) XmlBeans.getContextTypeLoader().parse(u, TravelersType.type,
                                                                         options);
        }

        /**
         * Parses the XML text into the TravelersType class specified by
         * the XML Schema@http://www.brirebex.org/OTA/2003/05
         */
        public static TravelersType parse(java.io.InputStream is) throws XmlException,
                                                                         java.io.IOException {
            // The stream is read by the loader; the caller still owns it and must close it.
            return (TravelersType) XmlBeans.getContextTypeLoader().parse(is, TravelersType.type,
                                                                         null);
        }

        /**
         * Parses the XML text into the TravelersType class specified by
         * the XML Schema@http://www.brirebex.org/OTA/2003/05
         */
        public static TravelersType parse(java.io.InputStream is,
                                          XmlOptions options) throws XmlException,
                                                                     java.io.IOException {
            // The caller still owns the stream and must close it.
            return (TravelersType) XmlBeans.getContextTypeLoader().parse(is, TravelersType.type,
                                                                         options);
        }

        /**
         * Parses the XML text into the TravelersType class specified by
         * the XML Schema@http://www.brirebex.org/OTA/2003/05
         */
        public static TravelersType parse(java.io.Reader r) throws XmlException,
                                                                   java.io.IOException {
            // The caller still owns the reader and must close it.
            return (TravelersType) XmlBeans.getContextTypeLoader().parse(r, TravelersType.type,
                                                                         null);
        }

        /**
         * Parses the XML text into the TravelersType class specified by
         * the XML Schema@http://www.brirebex.org/OTA/2003/05
         */
        public static TravelersType parse(java.io.Reader r,
                                          XmlOptions options) throws XmlException,
                                                                     java.io.IOException {
            // The caller still owns the reader and must close it.
            return (TravelersType) XmlBeans.getContextTypeLoader().parse(r, TravelersType.type,
                                                                         options);
        }

        /**
         * Parses the XML text into the TravelersType class specified by
         * the XML Schema@http://www.brirebex.org/OTA/2003/05
         */
        public static TravelersType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reading starts at the reader's current position, so the caller must have placed it
            // on the element to parse.
            return (TravelersType) XmlBeans.getContextTypeLoader().parse(sr, TravelersType.type,
                                                                         null);
        }

        /**
         * Parses the XML text into the TravelersType class specified by
         * the XML Schema@http://www.brirebex.org/OTA/2003/05
         */
        public static TravelersType parse(javax.xml.stream.XMLStreamReader sr,
                                          XmlOptions options) throws XmlException {
            // Reading starts at the reader's current position.
            return (TravelersType) XmlBeans.getContextTypeLoader().parse(sr, TravelersType.type,
                                                                         options);
        }

        /**
         * Parses the XML text into the TravelersType class specified by
         * the XML Schema@http://www.brirebex.org/OTA/2003/05
         */
        public static TravelersType parse(Node node) throws XmlException {
            // The DOM node is read, not adopted, so later changes to the node do not reach the
            // returned object.
            return (TravelersType) XmlBeans.getContextTypeLoader().parse(node, TravelersType.type,
                                                                         null);
        }

        /**
         * Parses the XML text into the TravelersType class specified by
         * the XML Schema@http://www.brirebex.org/OTA/2003/05
         */
        public static TravelersType parse(Node node,
                                          XmlOptions options) throws XmlException {
            // Options are applied while the node is read.
            return (TravelersType) XmlBeans.getContextTypeLoader().parse(node, TravelersType.type,
                                                                         options);
        }

        /**
         * Parses the XML text into the TravelersType class specified by
         * the XML Schema@http://www.brirebex.org/OTA/2003/05
         */
        public static TravelersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLStreamException comes from the xmlbeans stream type, not from javax.xml.stream.
            return (TravelersType) XmlBeans.getContextTypeLoader().parse(xis, TravelersType.type,
                                                                         null);
        }

        /**
         * Parses the XML text into the TravelersType class specified by
         * the XML Schema@http://www.brirebex.org/OTA/2003/05
         */
        public static TravelersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                          XmlOptions options) throws XmlException,
                                                                     org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are applied while the stream is read.
            return (TravelersType) XmlBeans.getContextTypeLoader().parse(xis, TravelersType.type,
                                                                         options);
        }

        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps rather than reads the stream; validation errors appear as the caller pulls
            // events.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TravelersType.type,
                                                                               null);
        }

        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are passed to the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TravelersType.type,
                                                                               options);
        }

        /**
         * Only static factory methods are offered.
         */
        private Factory() { } // No instance of this class allowed
    }
}
