package org.brirebex.ota.x2003.x05;

/**
 * An XML RelativePositionType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface RelativePositionType extends TransportationsType {
    /**
     * Resolves this type's schema metadata once, when the interface initializes, by looking up a
     * fixed handle in the compiled type system that the defining class loader can see. If that
     * type system is not on the same class path, initialization fails and every use of this
     * interface and its factories fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    RelativePositionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                    "relativepositiontypeaeb1type");

    /**
     * Gets the "Direction" attribute
     */
    java.lang.String getDirection();

    /**
     * Gets (as xml) the "Direction" attribute
     */
    org.apache.xmlbeans.XmlString xgetDirection();

    /**
     * True if has "Direction" attribute
     */
    boolean isSetDirection();

    /**
     * Sets the "Direction" attribute
     */
    void setDirection(java.lang.String direction);

    /**
     * Sets (as xml) the "Direction" attribute
     */
    void xsetDirection(org.apache.xmlbeans.XmlString direction);

    /**
     * Unsets the "Direction" attribute
     */
    void unsetDirection();

    /**
     * Gets the "Distance" attribute
     */
    java.lang.String getDistance();

    /**
     * Gets (as xml) the "Distance" attribute
     */
    org.apache.xmlbeans.XmlString xgetDistance();

    /**
     * True if has "Distance" attribute
     */
    boolean isSetDistance();

    /**
     * Sets the "Distance" attribute
     */
    void setDistance(java.lang.String distance);

    /**
     * Sets (as xml) the "Distance" attribute
     */
    void xsetDistance(org.apache.xmlbeans.XmlString distance);

    /**
     * Unsets the "Distance" attribute
     */
    void unsetDistance();

    /**
     * Gets the "DistanceUnitName" attribute
     */
    org.brirebex.ota.x2003.x05.DistanceUnitNameType.Enum getDistanceUnitName();

    /**
     * Gets (as xml) the "DistanceUnitName" attribute
     */
    org.brirebex.ota.x2003.x05.DistanceUnitNameType xgetDistanceUnitName();

    /**
     * True if has "DistanceUnitName" attribute
     */
    boolean isSetDistanceUnitName();

    /**
     * Sets the "DistanceUnitName" attribute
     */
    void setDistanceUnitName(org.brirebex.ota.x2003.x05.DistanceUnitNameType.Enum distanceUnitName);

    /**
     * Sets (as xml) the "DistanceUnitName" attribute
     */
    void xsetDistanceUnitName(org.brirebex.ota.x2003.x05.DistanceUnitNameType distanceUnitName);

    /**
     * Unsets the "DistanceUnitName" attribute
     */
    void unsetDistanceUnitName();

    /**
     * Gets the "UnitOfMeasureCode" attribute
     */
    java.lang.String getUnitOfMeasureCode();

    /**
     * Gets (as xml) the "UnitOfMeasureCode" attribute
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetUnitOfMeasureCode();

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
    void xsetUnitOfMeasureCode(org.brirebex.ota.x2003.x05.OTACodeType unitOfMeasureCode);

    /**
     * Unsets the "UnitOfMeasureCode" attribute
     */
    void unsetUnitOfMeasureCode();

    /**
     * Gets the "Nearest" attribute
     */
    boolean getNearest();

    /**
     * Gets (as xml) the "Nearest" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetNearest();

    /**
     * True if has "Nearest" attribute
     */
    boolean isSetNearest();

    /**
     * Sets the "Nearest" attribute
     */
    void setNearest(boolean nearest);

    /**
     * Sets (as xml) the "Nearest" attribute
     */
    void xsetNearest(org.apache.xmlbeans.XmlBoolean nearest);

    /**
     * Unsets the "Nearest" attribute
     */
    void unsetNearest();

    /**
     * Gets the "IndexPointCode" attribute
     */
    java.lang.String getIndexPointCode();

    /**
     * Gets (as xml) the "IndexPointCode" attribute
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetIndexPointCode();

    /**
     * True if has "IndexPointCode" attribute
     */
    boolean isSetIndexPointCode();

    /**
     * Sets the "IndexPointCode" attribute
     */
    void setIndexPointCode(java.lang.String indexPointCode);

    /**
     * Sets (as xml) the "IndexPointCode" attribute
     */
    void xsetIndexPointCode(org.brirebex.ota.x2003.x05.OTACodeType indexPointCode);

    /**
     * Unsets the "IndexPointCode" attribute
     */
    void unsetIndexPointCode();

    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength0To64 xgetName();

    /**
     * True if has "Name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.brirebex.ota.x2003.x05.StringLength0To64 name);

    /**
     * Unsets the "Name" attribute
     */
    void unsetName();

    /**
     * Gets the "PrimaryIndicator" attribute
     */
    boolean getPrimaryIndicator();

    /**
     * Gets (as xml) the "PrimaryIndicator" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetPrimaryIndicator();

    /**
     * True if has "PrimaryIndicator" attribute
     */
    boolean isSetPrimaryIndicator();

    /**
     * Sets the "PrimaryIndicator" attribute
     */
    void setPrimaryIndicator(boolean primaryIndicator);

    /**
     * Sets (as xml) the "PrimaryIndicator" attribute
     */
    void xsetPrimaryIndicator(org.apache.xmlbeans.XmlBoolean primaryIndicator);

    /**
     * Unsets the "PrimaryIndicator" attribute
     */
    void unsetPrimaryIndicator();

    /**
     * Gets the "ToFrom" attribute
     */
    org.brirebex.ota.x2003.x05.RelativePositionType.ToFrom.Enum getToFrom();

    /**
     * Gets (as xml) the "ToFrom" attribute
     */
    org.brirebex.ota.x2003.x05.RelativePositionType.ToFrom xgetToFrom();

    /**
     * True if has "ToFrom" attribute
     */
    boolean isSetToFrom();

    /**
     * Sets the "ToFrom" attribute
     */
    void setToFrom(org.brirebex.ota.x2003.x05.RelativePositionType.ToFrom.Enum toFrom);

    /**
     * Sets (as xml) the "ToFrom" attribute
     */
    void xsetToFrom(org.brirebex.ota.x2003.x05.RelativePositionType.ToFrom toFrom);

    /**
     * Unsets the "ToFrom" attribute
     */
    void unsetToFrom();

    /**
     * Gets the "ApproximateDistanceInd" attribute
     */
    boolean getApproximateDistanceInd();

    /**
     * Gets (as xml) the "ApproximateDistanceInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetApproximateDistanceInd();

    /**
     * True if has "ApproximateDistanceInd" attribute
     */
    boolean isSetApproximateDistanceInd();

    /**
     * Sets the "ApproximateDistanceInd" attribute
     */
    void setApproximateDistanceInd(boolean approximateDistanceInd);

    /**
     * Sets (as xml) the "ApproximateDistanceInd" attribute
     */
    void xsetApproximateDistanceInd(org.apache.xmlbeans.XmlBoolean approximateDistanceInd);

    /**
     * Unsets the "ApproximateDistanceInd" attribute
     */
    void unsetApproximateDistanceInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance that is validated against this schema type. It goes through
         * the context type loader, so the result depends on that thread's context class loader.
         */
        public static org.brirebex.ota.x2003.x05.RelativePositionType newInstance() {
            return (org.brirebex.ota.x2003.x05.RelativePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.RelativePositionType.type, null);
        }

        /**
         * The options given here, or null for none, are passed straight to the loader and shape
         * how the instance is created.
         */
        public static org.brirebex.ota.x2003.x05.RelativePositionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.RelativePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.RelativePositionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.RelativePositionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document of this type. Malformed XML, or XML that
            // does not match this type, raises XmlException instead of returning null.
            return (org.brirebex.ota.x2003.x05.RelativePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.RelativePositionType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.RelativePositionType parse(java.lang.String xmlAsString,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.RelativePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.RelativePositionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.RelativePositionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RelativePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.RelativePositionType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.RelativePositionType parse(java.io.File file,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RelativePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.RelativePositionType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing it, so network or access failures show
         * up as IOException.
         */
        public static org.brirebex.ota.x2003.x05.RelativePositionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RelativePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.RelativePositionType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.RelativePositionType parse(java.net.URL u,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RelativePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.RelativePositionType.type, options);
        }

        /**
         * Reads the stream through to the end of the document. The caller still owns the stream
         * and must close it.
         */
        public static org.brirebex.ota.x2003.x05.RelativePositionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RelativePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.RelativePositionType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.RelativePositionType parse(java.io.InputStream is,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RelativePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.RelativePositionType.type, options);
        }

        /**
         * Parses character data from the reader. The caller still owns the reader and must close
         * it.
         */
        public static org.brirebex.ota.x2003.x05.RelativePositionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RelativePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.RelativePositionType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.RelativePositionType parse(java.io.Reader r,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.brirebex.ota.x2003.x05.RelativePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.RelativePositionType.type, options);
        }

        /**
         * Parses from the reader's current position in the stream.
         */
        public static org.brirebex.ota.x2003.x05.RelativePositionType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.RelativePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.RelativePositionType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.RelativePositionType parse(javax.xml.stream.XMLStreamReader sr,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.RelativePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.RelativePositionType.type, options);
        }

        /**
         * Builds this type's view of a DOM node that already exists.
         */
        public static org.brirebex.ota.x2003.x05.RelativePositionType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.RelativePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.RelativePositionType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.RelativePositionType parse(org.w3c.dom.Node node,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.RelativePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.RelativePositionType.type, options);
        }

        /**
         * Parses from the XMLBeans legacy XMLInputStream, which is a different type from the StAX
         * reader overloads above.
         */
        public static org.brirebex.ota.x2003.x05.RelativePositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.RelativePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.RelativePositionType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.RelativePositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.RelativePositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.RelativePositionType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read, instead
         * of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.RelativePositionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.RelativePositionType.type, options);
        }

        /**
         * The private constructor means this class holds only static factory methods and cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML ToFrom(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is an atomic type that is a restriction of xs:NMTOKEN.
     */
    public interface ToFrom extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * Resolves the anonymous attribute type for ToFrom from the same compiled type system as
         * the enclosing type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        ToFrom.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                        "tofromd38cattrtype");

        /**
         * Returns the attribute's value as the shared enum instance, which can then be compared
         * with == against the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These constants are created through forString, so they are the same objects held in the
         * table, not separate copies.
         */
        static final Enum TO_FACILITY = Enum.forString("ToFacility");
        /**
         * This is a separate schema value from FROM_FACILITY, with its own spelling and its own
         * int. Lookup by string is exact, so each spelling maps only to its own constant. Code
         * that switches on these values has to handle both.
         */
        static final Enum FROM_FACIILTY = Enum.forString("FromFaciilty");
        static final Enum FROM_FACILITY = Enum.forString("FromFacility");

        /**
         * These mirror the Enum ints so that switch cases can name them from the ToFrom interface.
         */
        static final int INT_TO_FACILITY = Enum.INT_TO_FACILITY;
        static final int INT_FROM_FACIILTY = Enum.INT_FROM_FACIILTY;
        static final int INT_FROM_FACILITY = Enum.INT_FROM_FACILITY;

        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.RelativePositionType$ToFrom.
         * These enum values can be used as follows:
         *
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_TO_FACILITY
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum corresponding to the given int value
             */
            public static Enum forInt(int i) {
                // Looks up the value registered for this int. Only 1, 2 and 3 are registered, so
                // any other int has no matching entry in the table.
                return (Enum) table.forInt(i);
            }

            /**
             * Returns the enum corresponding to the given string value
             */
            public static Enum forString(java.lang.String s) {
                // Lookup is by exact string. For example, "ToFacility" yields TO_FACILITY, while a
                // string that differs in case or spelling matches no entry.
                return (Enum) table.forString(s);
            }

            /**
             * The constructor is private, so the three instances in the table are the only values
             * of this class that can exist.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * These ints start at 1 and follow the table's order. Code that switches on INT_*
             * constants depends on these numbers, so renumbering one changes what existing switch
             * cases match.
             */
            static final int INT_TO_FACILITY = 1;
            static final int INT_FROM_FACIILTY = 2;
            static final int INT_FROM_FACILITY = 3;

            /**
             * This table is the only registry that forString and forInt consult. Each value's
             * string and int must stay paired here, and a value left out of the table can never be
             * looked up or parsed.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("ToFacility", INT_TO_FACILITY),
                            new Enum("FromFaciilty", INT_FROM_FACIILTY),
                            new Enum("FromFacility", INT_FROM_FACILITY),
            });
            /**
             * Kept fixed so that serialized values stay compatible with readResolve, which then
             * maps them back to the shared instances.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise make a second copy of an enum value. Mapping back
             * through forInt keeps each value a single shared instance, so comparing values with
             * == still works after a round trip through serialization.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        } // end of enum class org.brirebex.ota.x2003.x05.RelativePositionType$ToFrom

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts an arbitrary object to a ToFrom value by using the schema type's own
             * conversion rules. Values outside the enumeration are governed by those rules and are
             * not checked here.
             */
            public static org.brirebex.ota.x2003.x05.RelativePositionType.ToFrom newValue(java.lang.Object obj) {
                return (org.brirebex.ota.x2003.x05.RelativePositionType.ToFrom) type.newValue(obj);
            }

            /**
             * Creates an empty ToFrom value that is not attached to any document.
             */
            public static org.brirebex.ota.x2003.x05.RelativePositionType.ToFrom newInstance() {
                return (org.brirebex.ota.x2003.x05.RelativePositionType.ToFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.RelativePositionType.ToFrom.type, null);
            }

            public static org.brirebex.ota.x2003.x05.RelativePositionType.ToFrom newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.RelativePositionType.ToFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.RelativePositionType.ToFrom.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
