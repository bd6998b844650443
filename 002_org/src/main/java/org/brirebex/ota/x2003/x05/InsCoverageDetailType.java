package org.brirebex.ota.x2003.x05;

/**
 * An XML InsCoverageDetailType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface InsCoverageDetailType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialized, by loading this
     * interface through ClassRefs, taking its class loader and asking XMLBeans for the compiled
     * type system stored under that resource name. The handle string selects this complex type
     * inside that system, so the interface name, the type system name and the handle must stay in
     * step with the compiled schema resources or initialization fails. The null check caches the
     * Class in ClassRefs. It is not synchronized, so two threads may both load it, and both get
     * the same Class back.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.insCoverageDetailTypeClass == null ? ClassRefs.insCoverageDetailTypeClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.InsCoverageDetailType") : ClassRefs.insCoverageDetailTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("inscoveragedetailtype1291type");

    /**
     * Gets the "CoverageRequirements" element
     */
    RequestedCoveragesType getCoverageRequirements();

    /**
     * True if has "CoverageRequirements" element
     */
    boolean isSetCoverageRequirements();

    /**
     * Sets the "CoverageRequirements" element
     */
    void setCoverageRequirements(RequestedCoveragesType coverageRequirements);

    /**
     * Appends and returns a new empty "CoverageRequirements" element
     */
    RequestedCoveragesType addNewCoverageRequirements();

    /**
     * Unsets the "CoverageRequirements" element
     */
    void unsetCoverageRequirements();

    /**
     * Gets the "TotalTripQuantity" element
     */
    TotalTripQuantity getTotalTripQuantity();

    /**
     * True if has "TotalTripQuantity" element
     */
    boolean isSetTotalTripQuantity();

    /**
     * Sets the "TotalTripQuantity" element
     */
    void setTotalTripQuantity(TotalTripQuantity totalTripQuantity);

    /**
     * Appends and returns a new empty "TotalTripQuantity" element
     */
    TotalTripQuantity addNewTotalTripQuantity();

    /**
     * Unsets the "TotalTripQuantity" element
     */
    void unsetTotalTripQuantity();

    /**
     * Gets the "MaximumTripLength" element
     */
    TimeDurationType getMaximumTripLength();

    /**
     * True if has "MaximumTripLength" element
     */
    boolean isSetMaximumTripLength();

    /**
     * Sets the "MaximumTripLength" element
     */
    void setMaximumTripLength(TimeDurationType maximumTripLength);

    /**
     * Appends and returns a new empty "MaximumTripLength" element
     */
    TimeDurationType addNewMaximumTripLength();

    /**
     * Unsets the "MaximumTripLength" element
     */
    void unsetMaximumTripLength();

    /**
     * Gets the "TotalTripCost" element
     */
    TotalTripCost getTotalTripCost();

    /**
     * True if has "TotalTripCost" element
     */
    boolean isSetTotalTripCost();

    /**
     * Sets the "TotalTripCost" element
     */
    void setTotalTripCost(TotalTripCost totalTripCost);

    /**
     * Appends and returns a new empty "TotalTripCost" element
     */
    TotalTripCost addNewTotalTripCost();

    /**
     * Unsets the "TotalTripCost" element
     */
    void unsetTotalTripCost();

    /**
     * Gets the "CoveredTrips" element
     */
    CoveredTrips getCoveredTrips();

    /**
     * True if has "CoveredTrips" element
     */
    boolean isSetCoveredTrips();

    /**
     * Sets the "CoveredTrips" element
     */
    void setCoveredTrips(CoveredTrips coveredTrips);

    /**
     * Appends and returns a new empty "CoveredTrips" element
     */
    CoveredTrips addNewCoveredTrips();

    /**
     * Unsets the "CoveredTrips" element
     */
    void unsetCoveredTrips();

    /**
     * Gets array of all "DeliveryPref" elements
     */
    DistribPrefType[] getDeliveryPrefArray();

    /**
     * Gets ith "DeliveryPref" element
     */
    DistribPrefType getDeliveryPrefArray(int i);

    /**
     * Returns number of "DeliveryPref" element
     */
    int sizeOfDeliveryPrefArray();

    /**
     * Sets array of all "DeliveryPref" element
     */
    void setDeliveryPrefArray(DistribPrefType[] deliveryPrefArray);

    /**
     * Sets ith "DeliveryPref" element
     */
    void setDeliveryPrefArray(int i, DistribPrefType deliveryPref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryPref" element
     */
    DistribPrefType insertNewDeliveryPref(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryPref" element
     */
    DistribPrefType addNewDeliveryPref();

    /**
     * Removes the ith "DeliveryPref" element
     */
    void removeDeliveryPref(int i);

    /**
     * Gets the "EffectiveDate" attribute
     */
    java.util.Calendar getEffectiveDate();

    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetEffectiveDate();

    /**
     * True if has "EffectiveDate" attribute
     */
    boolean isSetEffectiveDate();

    /**
     * Sets the "EffectiveDate" attribute
     */
    void setEffectiveDate(java.util.Calendar effectiveDate);

    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate);

    /**
     * Unsets the "EffectiveDate" attribute
     */
    void unsetEffectiveDate();

    /**
     * Gets the "ExpireDate" attribute
     */
    java.util.Calendar getExpireDate();

    /**
     * Gets (as xml) the "ExpireDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetExpireDate();

    /**
     * True if has "ExpireDate" attribute
     */
    boolean isSetExpireDate();

    /**
     * Sets the "ExpireDate" attribute
     */
    void setExpireDate(java.util.Calendar expireDate);

    /**
     * Sets (as xml) the "ExpireDate" attribute
     */
    void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate);

    /**
     * Unsets the "ExpireDate" attribute
     */
    void unsetExpireDate();

    /**
     * Gets the "Type" attribute
     */
    org.brirebex.ota.x2003.x05.InsCoverageDetailType.Type.Enum getType();

    /**
     * Gets (as xml) the "Type" attribute
     */
    org.brirebex.ota.x2003.x05.InsCoverageDetailType.Type xgetType();

    /**
     * Sets the "Type" attribute
     */
    void setType(org.brirebex.ota.x2003.x05.InsCoverageDetailType.Type.Enum type);

    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(org.brirebex.ota.x2003.x05.InsCoverageDetailType.Type type);

    /**
     * Gets the "AutoRenew" attribute
     */
    boolean getAutoRenew();

    /**
     * Gets (as xml) the "AutoRenew" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAutoRenew();

    /**
     * True if has "AutoRenew" attribute
     */
    boolean isSetAutoRenew();

    /**
     * Sets the "AutoRenew" attribute
     */
    void setAutoRenew(boolean autoRenew);

    /**
     * Sets (as xml) the "AutoRenew" attribute
     */
    void xsetAutoRenew(org.apache.xmlbeans.XmlBoolean autoRenew);

    /**
     * Unsets the "AutoRenew" attribute
     */
    void unsetAutoRenew();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, detached instance through the context type loader. This is the
         * thread's context class loader, not the loader that resolved the type above, so both must
         * see the same schema classes.
         */
        public static org.brirebex.ota.x2003.x05.InsCoverageDetailType newInstance() {
            return (org.brirebex.ota.x2003.x05.InsCoverageDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.InsCoverageDetailType.type, null);
        }

        /**
         * Same as newInstance, but the options are passed to the loader. A null options value is
         * what the no-argument form itself passes.
         */
        public static org.brirebex.ota.x2003.x05.InsCoverageDetailType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.InsCoverageDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.InsCoverageDetailType.type, options);
        }

        /**
         * Parses the whole string as a document of this type. An XmlException is thrown for
         * malformed XML. Whether content that fits the schema but names another type is rejected
         * depends on the loader.
         */
        public static org.brirebex.ota.x2003.x05.InsCoverageDetailType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.InsCoverageDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.InsCoverageDetailType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.InsCoverageDetailType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.InsCoverageDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.InsCoverageDetailType.type, options);
        }

        /**
         * Reads and parses the file. I/O failures surface as IOException, separately from XML
         * errors, which surface as XmlException.
         */
        public static org.brirebex.ota.x2003.x05.InsCoverageDetailType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.InsCoverageDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.InsCoverageDetailType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.InsCoverageDetailType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.InsCoverageDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.InsCoverageDetailType.type, options);
        }

        /**
         * Opens the URL and parses its content, so network or resource errors appear as
         * IOException.
         */
        public static org.brirebex.ota.x2003.x05.InsCoverageDetailType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.InsCoverageDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.InsCoverageDetailType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.InsCoverageDetailType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.InsCoverageDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.InsCoverageDetailType.type, options);
        }

        /**
         * Does not close the stream. The caller owns it.
         */
        public static org.brirebex.ota.x2003.x05.InsCoverageDetailType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.InsCoverageDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.InsCoverageDetailType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.InsCoverageDetailType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.InsCoverageDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.InsCoverageDetailType.type, options);
        }

        /**
         * Does not close the reader. The caller owns it.
         */
        public static org.brirebex.ota.x2003.x05.InsCoverageDetailType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.InsCoverageDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.InsCoverageDetailType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.InsCoverageDetailType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.InsCoverageDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.InsCoverageDetailType.type, options);
        }

        /**
         * Parses from the reader's current position. Only XmlException is declared, so stream
         * errors are reported wrapped inside it.
         */
        public static org.brirebex.ota.x2003.x05.InsCoverageDetailType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.InsCoverageDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.InsCoverageDetailType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.InsCoverageDetailType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.InsCoverageDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.InsCoverageDetailType.type, options);
        }

        /**
         * Builds this type from an existing DOM node rather than from text.
         */
        public static org.brirebex.ota.x2003.x05.InsCoverageDetailType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.InsCoverageDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.InsCoverageDetailType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.InsCoverageDetailType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.InsCoverageDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.InsCoverageDetailType.type, options);
        }

        /**
         * Uses the XMLBeans-specific input stream API, distinct from the javax.xml.stream reader
         * overload above, and declares its own XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.InsCoverageDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.InsCoverageDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.InsCoverageDetailType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.InsCoverageDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.InsCoverageDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.InsCoverageDetailType.type, options);
        }

        /**
         * Wraps the stream so that the events read from it are checked against this type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.InsCoverageDetailType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.InsCoverageDetailType.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Type(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.InsCoverageDetailType$Type.
     */
    public interface Type extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * Resolved the same way as the outer type but with its own cached Class and its own
         * handle. This is the simple type of the "Type" attribute, and it must come from the same
         * type system as the outer type so that values set through xsetType validate against the
         * matching restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.typeClass == null ? ClassRefs.typeClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.InsCoverageDetailType$Type") : ClassRefs.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("typead0battrtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These constants are taken from the table by string. They are therefore the same objects
         * the table holds, which lets == comparison work. A spelling that does not match a table
         * entry would leave the constant null.
         */
        public static final Enum SINGLE_TRIP = Enum.forString("SingleTrip");
        public static final Enum MULTI_TRIP = Enum.forString("MultiTrip");
        public static final Enum OTHER = Enum.forString("Other");

        /**
         * These mirror the int codes on Enum so that callers can switch on intValue() without
         * reaching into the package-private Enum constants.
         */
        public static final int INT_SINGLE_TRIP = Enum.INT_SINGLE_TRIP;
        public static final int INT_MULTI_TRIP = Enum.INT_MULTI_TRIP;
        public static final int INT_OTHER = Enum.INT_OTHER;

        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.InsCoverageDetailType$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SINGLE_TRIP
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Returns null for any string not in the table, including a different letter case
                // such as "singletrip", because the lookup is by exact string.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Returns null for any int outside 1 to 3, including 0.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the only instances are the three built in the table
             * initializer.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            static final int INT_SINGLE_TRIP = 1;
            static final int INT_MULTI_TRIP = 2;
            static final int INT_OTHER = 3;

            /**
             * The table is the single source of the Enum instances. forString and forInt look
             * values up here, so the string and int pairs must match the constants above. If a new
             * value is added to the schema, it needs an entry here, an INT_ constant and a public
             * Enum constant, or forString returns null for it. The int codes start at 1:
             * SingleTrip is 1, MultiTrip is 2 and Other is 3.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("SingleTrip", INT_SINGLE_TRIP), new Enum("MultiTrip", INT_MULTI_TRIP), new Enum("Other", INT_OTHER),});
            /**
             * Kept fixed so that serialized enum values stay readable. readResolve maps them back
             * to the table instances in any case.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a second object for the same value and break
             * == comparison. Resolving through forInt returns the canonical instance from the
             * table instead.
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
             * Converts an arbitrary Java object, such as a String or an Enum, into this simple
             * type through the schema type itself rather than the context type loader. Whether a
             * value outside the three tokens is rejected here or only at validation depends on
             * XMLBeans.
             */
            public static org.brirebex.ota.x2003.x05.InsCoverageDetailType.Type newValue(java.lang.Object obj) {
                return (org.brirebex.ota.x2003.x05.InsCoverageDetailType.Type) type.newValue(obj);
            }

            public static org.brirebex.ota.x2003.x05.InsCoverageDetailType.Type newInstance() {
                return (org.brirebex.ota.x2003.x05.InsCoverageDetailType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.InsCoverageDetailType.Type.type, null);
            }

            public static org.brirebex.ota.x2003.x05.InsCoverageDetailType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.InsCoverageDetailType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.InsCoverageDetailType.Type.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CoveredTrips(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface CoveredTrips extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved like the outer type. This is the anonymous element type of the "CoveredTrips"
         * element, with its own handle in the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.coveredTripsClass == null ? ClassRefs.coveredTripsClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.InsCoverageDetailType$CoveredTrips") : ClassRefs.coveredTripsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("coveredtripsa545elemtype");

        /**
         * Gets array of all "CoveredTrip" elements
         */
        org.brirebex.ota.x2003.x05.InsCoverageDetailType.CoveredTrips.CoveredTrip[] getCoveredTripArray();

        /**
         * Gets ith "CoveredTrip" element
         */
        org.brirebex.ota.x2003.x05.InsCoverageDetailType.CoveredTrips.CoveredTrip getCoveredTripArray(int i);

        /**
         * Returns number of "CoveredTrip" element
         */
        int sizeOfCoveredTripArray();

        /**
         * Sets array of all "CoveredTrip" element
         */
        void setCoveredTripArray(org.brirebex.ota.x2003.x05.InsCoverageDetailType.CoveredTrips.CoveredTrip[] coveredTripArray);

        /**
         * Sets ith "CoveredTrip" element
         */
        void setCoveredTripArray(int i, org.brirebex.ota.x2003.x05.InsCoverageDetailType.CoveredTrips.CoveredTrip coveredTrip);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CoveredTrip" element
         */
        org.brirebex.ota.x2003.x05.InsCoverageDetailType.CoveredTrips.CoveredTrip insertNewCoveredTrip(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CoveredTrip" element
         */
        org.brirebex.ota.x2003.x05.InsCoverageDetailType.CoveredTrips.CoveredTrip addNewCoveredTrip();

        /**
         * Removes the ith "CoveredTrip" element
         */
        void removeCoveredTrip(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The CoveredTrips wrapper holds a repeated list of CoveredTrip elements. Index-based
             * methods such as insertNewCoveredTrip and removeCoveredTrip use positions from 0 to
             * sizeOfCoveredTripArray minus 1, with insert also allowed at the size.
             */
            public static org.brirebex.ota.x2003.x05.InsCoverageDetailType.CoveredTrips newInstance() {
                return (org.brirebex.ota.x2003.x05.InsCoverageDetailType.CoveredTrips) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.InsCoverageDetailType.CoveredTrips.type, null);
            }

            public static org.brirebex.ota.x2003.x05.InsCoverageDetailType.CoveredTrips newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.InsCoverageDetailType.CoveredTrips) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.InsCoverageDetailType.CoveredTrips.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML CoveredTrip(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface CoveredTrip extends org.brirebex.ota.x2003.x05.TripFeaturesType {
            /**
             * CoveredTrip extends TripFeaturesType, so it carries that type's content plus the
             * Start, Duration, End and payment date elements declared here. Its type is resolved
             * under its own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.coveredTripClass == null ? ClassRefs.coveredTripClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.InsCoverageDetailType$CoveredTrips$CoveredTrip") : ClassRefs.coveredTripClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("coveredtrip42beelemtype");

            /**
             * Gets the "Start" element
             */
            java.util.Calendar getStart();

            /**
             * Gets (as xml) the "Start" element
             */
            org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart();

            /**
             * True if has "Start" element
             */
            boolean isSetStart();

            /**
             * Sets the "Start" element
             */
            void setStart(java.util.Calendar start);

            /**
             * Sets (as xml) the "Start" element
             */
            void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start);

            /**
             * Unsets the "Start" element
             */
            void unsetStart();

            /**
             * Gets the "Duration" element
             */
            java.lang.Object getDuration();

            /**
             * Gets (as xml) the "Duration" element
             */
            org.brirebex.ota.x2003.x05.DurationType xgetDuration();

            /**
             * True if has "Duration" element
             */
            boolean isSetDuration();

            /**
             * Sets the "Duration" element
             */
            void setDuration(java.lang.Object duration);

            /**
             * Sets (as xml) the "Duration" element
             */
            void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration);

            /**
             * Unsets the "Duration" element
             */
            void unsetDuration();

            /**
             * Gets the "End" element
             */
            java.util.Calendar getEnd();

            /**
             * Gets (as xml) the "End" element
             */
            org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd();

            /**
             * True if has "End" element
             */
            boolean isSetEnd();

            /**
             * Sets the "End" element
             */
            void setEnd(java.util.Calendar end);

            /**
             * Sets (as xml) the "End" element
             */
            void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end);

            /**
             * Unsets the "End" element
             */
            void unsetEnd();

            /**
             * Gets the "DepositDate" element
             */
            java.util.Calendar getDepositDate();

            /**
             * Gets (as xml) the "DepositDate" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDepositDate();

            /**
             * True if has "DepositDate" element
             */
            boolean isSetDepositDate();

            /**
             * Sets the "DepositDate" element
             */
            void setDepositDate(java.util.Calendar depositDate);

            /**
             * Sets (as xml) the "DepositDate" element
             */
            void xsetDepositDate(org.apache.xmlbeans.XmlDateTime depositDate);

            /**
             * Unsets the "DepositDate" element
             */
            void unsetDepositDate();

            /**
             * Gets the "FinalPayDate" element
             */
            java.util.Calendar getFinalPayDate();

            /**
             * Gets (as xml) the "FinalPayDate" element
             */
            org.apache.xmlbeans.XmlDateTime xgetFinalPayDate();

            /**
             * True if has "FinalPayDate" element
             */
            boolean isSetFinalPayDate();

            /**
             * Sets the "FinalPayDate" element
             */
            void setFinalPayDate(java.util.Calendar finalPayDate);

            /**
             * Sets (as xml) the "FinalPayDate" element
             */
            void xsetFinalPayDate(org.apache.xmlbeans.XmlDateTime finalPayDate);

            /**
             * Unsets the "FinalPayDate" element
             */
            void unsetFinalPayDate();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached CoveredTrip. To place one in a document, use
                 * addNewCoveredTrip on the parent, because newInstance alone attaches it nowhere.
                 */
                public static org.brirebex.ota.x2003.x05.InsCoverageDetailType.CoveredTrips.CoveredTrip newInstance() {
                    return (org.brirebex.ota.x2003.x05.InsCoverageDetailType.CoveredTrips.CoveredTrip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.InsCoverageDetailType.CoveredTrips.CoveredTrip.type, null);
                }

                public static org.brirebex.ota.x2003.x05.InsCoverageDetailType.CoveredTrips.CoveredTrip newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.InsCoverageDetailType.CoveredTrips.CoveredTrip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.InsCoverageDetailType.CoveredTrips.CoveredTrip.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML TotalTripCost(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface TotalTripCost extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved under the handle for the anonymous "TotalTripCost" element type. Its Amount is
         * typed as Money and its DecimalPlaces as a non-negative integer, so a negative count
         * fails schema validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.totalTripCostClass == null ? ClassRefs.totalTripCostClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.InsCoverageDetailType$TotalTripCost") : ClassRefs.totalTripCostClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("totaltripcost8ad3elemtype");

        /**
         * Gets the "Amount" attribute
         */
        java.math.BigDecimal getAmount();

        /**
         * Gets (as xml) the "Amount" attribute
         */
        org.brirebex.ota.x2003.x05.Money xgetAmount();

        /**
         * True if has "Amount" attribute
         */
        boolean isSetAmount();

        /**
         * Sets the "Amount" attribute
         */
        void setAmount(java.math.BigDecimal amount);

        /**
         * Sets (as xml) the "Amount" attribute
         */
        void xsetAmount(org.brirebex.ota.x2003.x05.Money amount);

        /**
         * Unsets the "Amount" attribute
         */
        void unsetAmount();

        /**
         * Gets the "CurrencyCode" attribute
         */
        java.lang.String getCurrencyCode();

        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode();

        /**
         * True if has "CurrencyCode" attribute
         */
        boolean isSetCurrencyCode();

        /**
         * Sets the "CurrencyCode" attribute
         */
        void setCurrencyCode(java.lang.String currencyCode);

        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode);

        /**
         * Unsets the "CurrencyCode" attribute
         */
        void unsetCurrencyCode();

        /**
         * Gets the "DecimalPlaces" attribute
         */
        java.math.BigInteger getDecimalPlaces();

        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();

        /**
         * True if has "DecimalPlaces" attribute
         */
        boolean isSetDecimalPlaces();

        /**
         * Sets the "DecimalPlaces" attribute
         */
        void setDecimalPlaces(java.math.BigInteger decimalPlaces);

        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);

        /**
         * Unsets the "DecimalPlaces" attribute
         */
        void unsetDecimalPlaces();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached TotalTripCost with no attributes set. isSetAmount and
             * isSetCurrencyCode are false until they are assigned.
             */
            public static org.brirebex.ota.x2003.x05.InsCoverageDetailType.TotalTripCost newInstance() {
                return (org.brirebex.ota.x2003.x05.InsCoverageDetailType.TotalTripCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.InsCoverageDetailType.TotalTripCost.type, null);
            }

            public static org.brirebex.ota.x2003.x05.InsCoverageDetailType.TotalTripCost newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.InsCoverageDetailType.TotalTripCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.InsCoverageDetailType.TotalTripCost.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML TotalTripQuantity(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface TotalTripQuantity extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved under the handle for the "TotalTripQuantity" element type. Its Quantity
         * attribute is restricted to Numeric1To9999, so 0 or 10000 fail validation even though
         * setQuantity accepts any int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.totalTripQuantityClass == null ? ClassRefs.totalTripQuantityClass = ClassRefs.loadClass("org.brirebex.ota.x2003.x05.InsCoverageDetailType$TotalTripQuantity") : ClassRefs.totalTripQuantityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("totaltripquantityfe11elemtype");

        /**
         * Gets the "Quantity" attribute
         */
        int getQuantity();

        /**
         * Gets (as xml) the "Quantity" attribute
         */
        org.brirebex.ota.x2003.x05.Numeric1To9999 xgetQuantity();

        /**
         * True if has "Quantity" attribute
         */
        boolean isSetQuantity();

        /**
         * Sets the "Quantity" attribute
         */
        void setQuantity(int quantity);

        /**
         * Sets (as xml) the "Quantity" attribute
         */
        void xsetQuantity(org.brirebex.ota.x2003.x05.Numeric1To9999 quantity);

        /**
         * Unsets the "Quantity" attribute
         */
        void unsetQuantity();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached TotalTripQuantity with Quantity unset. getQuantity on an unset
             * attribute does not reflect a real value, so check isSetQuantity first.
             */
            public static org.brirebex.ota.x2003.x05.InsCoverageDetailType.TotalTripQuantity newInstance() {
                return (org.brirebex.ota.x2003.x05.InsCoverageDetailType.TotalTripQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.InsCoverageDetailType.TotalTripQuantity.type, null);
            }

            public static org.brirebex.ota.x2003.x05.InsCoverageDetailType.TotalTripQuantity newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.InsCoverageDetailType.TotalTripQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.InsCoverageDetailType.TotalTripQuantity.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
