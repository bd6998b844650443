package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XML Schema type <b>VehicleCoreType</b>.
 */
public interface VehicleCoreType extends XmlObject {
    /**
     * Resolves the schema type once, when the interface is first initialized. The class reference
     * is cached in ClassRefs so later lookups skip Class.forName. The class loader of this
     * interface, not the context loader, locates the compiled type system, so this type resolves
     * even when the thread's context loader cannot see it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.vehicleCoreTypeClass == null ? (ClassRefs.vehicleCoreTypeClass = ClassRefs
            .loadClass("org.brirebex.ota.x2003.x05.VehicleCoreType")) : ClassRefs.vehicleCoreTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehiclecoretype60d5type");

    /**
     * Gets the "VehType" element
     */
    VehType getVehType();

    /**
     * True if has "VehType" element
     */
    boolean isSetVehType();

    /**
     * Sets the "VehType" element
     */
    void setVehType(VehType vehType);

    /**
     * Appends and returns a new empty "VehType" element
     */
    VehType addNewVehType();

    /**
     * Unsets the "VehType" element
     */
    void unsetVehType();

    /**
     * Gets the "VehClass" element
     */
    VehClass getVehClass();

    /**
     * True if has "VehClass" element
     */
    boolean isSetVehClass();

    /**
     * Sets the "VehClass" element
     */
    void setVehClass(VehClass vehClass);

    /**
     * Appends and returns a new empty "VehClass" element
     */
    VehClass addNewVehClass();

    /**
     * Unsets the "VehClass" element
     */
    void unsetVehClass();

    /**
     * Gets the "AirConditionInd" attribute
     */
    boolean getAirConditionInd();

    /**
     * Gets (as xml) the "AirConditionInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAirConditionInd();

    /**
     * True if has "AirConditionInd" attribute
     */
    boolean isSetAirConditionInd();

    /**
     * Sets the "AirConditionInd" attribute
     */
    void setAirConditionInd(boolean airConditionInd);

    /**
     * Sets (as xml) the "AirConditionInd" attribute
     */
    void xsetAirConditionInd(org.apache.xmlbeans.XmlBoolean airConditionInd);

    /**
     * Unsets the "AirConditionInd" attribute
     */
    void unsetAirConditionInd();

    /**
     * Gets the "TransmissionType" attribute
     */
    VehicleTransmissionType.Enum getTransmissionType();

    /**
     * Gets (as xml) the "TransmissionType" attribute
     */
    VehicleTransmissionType xgetTransmissionType();

    /**
     * True if has "TransmissionType" attribute
     */
    boolean isSetTransmissionType();

    /**
     * Sets the "TransmissionType" attribute
     */
    void setTransmissionType(VehicleTransmissionType.Enum transmissionType);

    /**
     * Sets (as xml) the "TransmissionType" attribute
     */
    void xsetTransmissionType(VehicleTransmissionType transmissionType);

    /**
     * Unsets the "TransmissionType" attribute
     */
    void unsetTransmissionType();

    /**
     * Gets the "FuelType" attribute
     */
    FuelType.Enum getFuelType();

    /**
     * Gets (as xml) the "FuelType" attribute
     */
    FuelType xgetFuelType();

    /**
     * True if has "FuelType" attribute
     */
    boolean isSetFuelType();

    /**
     * Sets the "FuelType" attribute
     */
    void setFuelType(FuelType.Enum fuelType);

    /**
     * Sets (as xml) the "FuelType" attribute
     */
    void xsetFuelType(FuelType fuelType);

    /**
     * Unsets the "FuelType" attribute
     */
    void unsetFuelType();

    /**
     * Gets the "DriveType" attribute
     */
    DriveType.Enum getDriveType();

    /**
     * Gets (as xml) the "DriveType" attribute
     */
    DriveType xgetDriveType();

    /**
     * True if has "DriveType" attribute
     */
    boolean isSetDriveType();

    /**
     * Sets the "DriveType" attribute
     */
    void setDriveType(DriveType.Enum driveType);

    /**
     * Sets (as xml) the "DriveType" attribute
     */
    void xsetDriveType(DriveType driveType);

    /**
     * Unsets the "DriveType" attribute
     */
    void unsetDriveType();

    /**
     * An XML VehType(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface VehType extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lazy caching as the outer type, under a separate ClassRefs field. The handle names
         * the anonymous element type nested in VehicleCoreType, so it must match the compiled type
         * system exactly or resolution fails at class initialization.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.vehTypeClass == null ? (ClassRefs.vehTypeClass = ClassRefs
                .loadClass("org.brirebex.ota.x2003.x05.VehicleCoreType$VehType")) : ClassRefs.vehTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehtype0654elemtype");

        /**
         * Gets the "VehicleCategory" attribute
         */
        java.lang.String getVehicleCategory();

        /**
         * Gets (as xml) the "VehicleCategory" attribute
         */
        org.brirebex.ota.x2003.x05.OTACodeType xgetVehicleCategory();

        /**
         * Sets the "VehicleCategory" attribute
         */
        void setVehicleCategory(java.lang.String vehicleCategory);

        /**
         * Sets (as xml) the "VehicleCategory" attribute
         */
        void xsetVehicleCategory(org.brirebex.ota.x2003.x05.OTACodeType vehicleCategory);

        /**
         * Gets the "DoorCount" attribute
         */
        java.lang.String getDoorCount();

        /**
         * Gets (as xml) the "DoorCount" attribute
         */
        StringLength1To8 xgetDoorCount();

        /**
         * True if has "DoorCount" attribute
         */
        boolean isSetDoorCount();

        /**
         * Sets the "DoorCount" attribute
         */
        void setDoorCount(java.lang.String doorCount);

        /**
         * Sets (as xml) the "DoorCount" attribute
         */
        void xsetDoorCount(StringLength1To8 doorCount);

        /**
         * Unsets the "DoorCount" attribute
         */
        void unsetDoorCount();

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached VehType through the context type loader. The instance is not
             * attached to any VehicleCoreType until passed to setVehType; addNewVehType creates
             * one already in place.
             */
            public static VehType newInstance() {
                return (VehType) XmlBeans.getContextTypeLoader().newInstance(VehType.type, null);
            }

            /**
             * The options go straight to the type loader. Passing null behaves like the
             * no-argument overload.
             */
            public static VehType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (VehType) XmlBeans.getContextTypeLoader().newInstance(VehType.type, options);
            }

            /**
             * Private so the factory stays a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML VehClass(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface VehClass extends org.apache.xmlbeans.XmlObject {
        /**
         * Same caching pattern as VehType, with its own ClassRefs field. Sharing a field between
         * types would return the wrong class loader and resolve the wrong handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.vehClassClass == null ? (ClassRefs.vehClassClass = ClassRefs
                .loadClass("org.brirebex.ota.x2003.x05.VehicleCoreType$VehClass")) : ClassRefs.vehClassClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehclassfcb0elemtype");

        /**
         * Gets the "Size" attribute
         */
        java.lang.String getSize();

        /**
         * Gets (as xml) the "Size" attribute
         */
        org.brirebex.ota.x2003.x05.OTACodeType xgetSize();

        /**
         * Sets the "Size" attribute
         */
        void setSize(java.lang.String size);

        /**
         * Sets (as xml) the "Size" attribute
         */
        void xsetSize(org.brirebex.ota.x2003.x05.OTACodeType size);

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Returns an unattached VehClass. Use addNewVehClass to create one inside an existing
             * VehicleCoreType.
             */
            public static VehClass newInstance() {
                return (VehClass) XmlBeans.getContextTypeLoader().newInstance(VehClass.type, null);
            }

            /**
             * The options go straight to the type loader; null is equivalent to the no-argument
             * overload.
             */
            public static VehClass newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (VehClass) XmlBeans.getContextTypeLoader().newInstance(VehClass.type, options);
            }

            /**
             * Private so the factory cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML FuelType(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is an atomic type that is a restriction of
     * org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface FuelType extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * Resolves the attribute's simple type, a restriction of NMTOKEN. The Enum constants below
         * depend on the same type system, so both must come from one schema compile.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.fuelTypeClass == null ? (ClassRefs.fuelTypeClass = ClassRefs
                .loadClass("org.brirebex.ota.x2003.x05.VehicleCoreType$FuelType")) : ClassRefs.fuelTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("fueltype6f25attrtype");

        /**
         * Returns the value as the library's enum base type. Cast to FuelType.Enum to compare it
         * with the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Accepts any StringEnumAbstractBase. A value outside this type's enumeration would not
         * satisfy the restriction.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is looked up in Enum.table, so these fields depend on the nested Enum
         * class being initialized first. That order is guaranteed because forString triggers
         * Enum's class initialization. A string missing from the table would leave the constant
         * null.
         */
        static final Enum UNSPECIFIED = Enum.forString("Unspecified");
        static final Enum DIESEL = Enum.forString("Diesel");
        static final Enum HYBRID = Enum.forString("Hybrid");
        static final Enum ELECTRIC = Enum.forString("Electric");
        static final Enum LPG_COMPRESSED_GAS = Enum.forString("LPG_CompressedGas");
        static final Enum HYDROGEN = Enum.forString("Hydrogen");
        static final Enum MULTI_FUEL = Enum.forString("MultiFuel");
        static final Enum PETROL = Enum.forString("Petrol");

        /**
         * These mirror the codes in Enum so callers can switch on intValue() without naming the
         * nested class.
         */
        static final int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;
        static final int INT_DIESEL = Enum.INT_DIESEL;
        static final int INT_HYBRID = Enum.INT_HYBRID;
        static final int INT_ELECTRIC = Enum.INT_ELECTRIC;
        static final int INT_LPG_COMPRESSED_GAS = Enum.INT_LPG_COMPRESSED_GAS;
        static final int INT_HYDROGEN = Enum.INT_HYDROGEN;
        static final int INT_MULTI_FUEL = Enum.INT_MULTI_FUEL;
        static final int INT_PETROL = Enum.INT_PETROL;

        /**
         * Enumeration value class for
         * org.brirebex.ota.x2003.x05.VehicleCoreType$FuelType. These enum values
         * can be used as follows: <code>enum.toString(); enum.intValue();
         * Enum.forString(s); Enum.forInt(i);</code>
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Lookup is by exact string, so "diesel" does not match "Diesel". Unknown strings
                // return null rather than throwing.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Codes run 1 to 8, and 0 or anything outside that range returns null. For
                // example, forInt(5) gives LPG_COMPRESSED_GAS.
                return (Enum) table.forInt(i);
            }

            /**
             * Private so the table below holds the only instances. This lets identity comparison
             * (==) work between values.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * These codes start at 1 and must stay unique and match the entries in table. forInt
             * and readResolve both depend on that pairing.
             */
            static final int INT_UNSPECIFIED = 1;
            static final int INT_DIESEL = 2;
            static final int INT_HYBRID = 3;
            static final int INT_ELECTRIC = 4;
            static final int INT_LPG_COMPRESSED_GAS = 5;
            static final int INT_HYDROGEN = 6;
            static final int INT_MULTI_FUEL = 7;
            static final int INT_PETROL = 8;

            /**
             * This table is the single source for both string and int lookup. Adding a value means
             * adding it here, adding an INT_ code, and adding a matching constant on FuelType.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("Unspecified", INT_UNSPECIFIED), new Enum("Diesel", INT_DIESEL),
                            new Enum("Hybrid", INT_HYBRID), new Enum("Electric", INT_ELECTRIC),
                            new Enum("LPG_CompressedGas", INT_LPG_COMPRESSED_GAS), new Enum("Hydrogen", INT_HYDROGEN),
                            new Enum("MultiFuel", INT_MULTI_FUEL), new Enum("Petrol", INT_PETROL), });
            /**
             * Fixed so serialized values stay readable. readResolve below maps them back to the
             * shared instances.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Replaces a deserialized copy with the canonical instance for its code, which
             * preserves == comparisons. A code not present in the table would resolve to null.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Converts a Java value through the schema type, so the restriction applies. Whether
             * an out-of-range value fails here is decided by the library, not by this code.
             */
            public static FuelType newValue(Object o) {
                return (FuelType) type.newValue(o);
            }

            /**
             * Creates an empty, unattached FuelType value.
             */
            public static FuelType newInstance() {
                return (FuelType) XmlBeans.getContextTypeLoader().newInstance(FuelType.type, null);
            }

            /**
             * The options go straight to the type loader.
             */
            public static FuelType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (FuelType) XmlBeans.getContextTypeLoader().newInstance(FuelType.type, options);
            }

            /**
             * Private so the factory cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML DriveType(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is an atomic type that is a restriction of
     * org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface DriveType extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * Same lazy resolution as FuelType. The handle names the DriveType attribute type within
         * the same compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.driveTypeClass == null ? (ClassRefs.driveTypeClass = ClassRefs
                .loadClass("org.brirebex.ota.x2003.x05.VehicleCoreType$DriveType")) : ClassRefs.driveTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("drivetype0701attrtype");

        /**
         * Cast the result to DriveType.Enum before comparing it with AWD, X_4_WD or UNSPECIFIED.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Only values from DriveType's own enumeration satisfy the restriction.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * The constant is named X_4_WD because a Java identifier cannot start with a digit. The
         * XML value stays "4WD".
         */
        static final Enum AWD = Enum.forString("AWD");
        static final Enum X_4_WD = Enum.forString("4WD");
        static final Enum UNSPECIFIED = Enum.forString("Unspecified");

        /**
         * Mirrors the codes in Enum so callers can switch on them. Note the codes differ from
         * FuelType's: UNSPECIFIED is 3 here, not 1.
         */
        static final int INT_AWD = Enum.INT_AWD;
        static final int INT_X_4_WD = Enum.INT_X_4_WD;
        static final int INT_UNSPECIFIED = Enum.INT_UNSPECIFIED;

        /**
         * Enumeration value class for
         * org.brirebex.ota.x2003.x05.VehicleCoreType$DriveType. These enum values
         * can be used as follows: <code>enum.toString(); enum.intValue();
         * Enum.forString(s); Enum.forInt(i);</code>
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Matching is exact and case-sensitive. For example, "4wd" returns null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Valid codes are 1 to 3; any other code returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private so each value exists exactly once in table.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes must stay unique and match the table entries, because both forInt and
             * readResolve look values up by these numbers.
             */
            static final int INT_AWD = 1;
            static final int INT_X_4_WD = 2;
            static final int INT_UNSPECIFIED = 3;

            /**
             * This table backs both forString and forInt. A new value needs an entry here, an INT_
             * code, and a constant on DriveType.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("AWD", INT_AWD), new Enum("4WD", INT_X_4_WD), new Enum("Unspecified", INT_UNSPECIFIED), });
            /**
             * Fixed so serialized values stay compatible. Identity is restored by readResolve.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Swaps the deserialized object for the shared instance with the same code.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Converts a Java value through DriveType's schema type.
             */
            public static DriveType newValue(Object o) {
                return (DriveType) type.newValue(o);
            }

            public static DriveType newInstance() {
                return (DriveType) XmlBeans.getContextTypeLoader().newInstance(DriveType.type, null);
            }

            public static DriveType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (DriveType) XmlBeans.getContextTypeLoader().newInstance(DriveType.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty VehicleCoreType with none of its elements or attributes set.
         */
        public static VehicleCoreType newInstance() {
            return (VehicleCoreType) XmlBeans.getContextTypeLoader().newInstance(VehicleCoreType.type, null);
        }

        /**
         * The options go straight to the type loader; null is the same as the no-argument
         * overload.
         */
        public static VehicleCoreType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (VehicleCoreType) XmlBeans.getContextTypeLoader().newInstance(VehicleCoreType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static VehicleCoreType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against VehicleCoreType.type and throws XmlException on malformed
            // input.
            return (VehicleCoreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleCoreType.type, null);
        }

        public static VehicleCoreType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VehicleCoreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleCoreType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static VehicleCoreType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O failures surface as IOException, and parse errors as XmlException.
            return (VehicleCoreType) XmlBeans.getContextTypeLoader().parse(file, VehicleCoreType.type, null);
        }

        public static VehicleCoreType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VehicleCoreType) XmlBeans.getContextTypeLoader().parse(file, VehicleCoreType.type, options);
        }

        public static VehicleCoreType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VehicleCoreType) XmlBeans.getContextTypeLoader().parse(u, VehicleCoreType.type, null);
        }

        public static VehicleCoreType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VehicleCoreType) XmlBeans.getContextTypeLoader().parse(u, VehicleCoreType.type, options);
        }

        public static VehicleCoreType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VehicleCoreType) XmlBeans.getContextTypeLoader().parse(is, VehicleCoreType.type, null);
        }

        public static VehicleCoreType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VehicleCoreType) XmlBeans.getContextTypeLoader().parse(is, VehicleCoreType.type, options);
        }

        public static VehicleCoreType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VehicleCoreType) XmlBeans.getContextTypeLoader().parse(r, VehicleCoreType.type, null);
        }

        public static VehicleCoreType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VehicleCoreType) XmlBeans.getContextTypeLoader().parse(r, VehicleCoreType.type, options);
        }

        public static VehicleCoreType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (VehicleCoreType) XmlBeans.getContextTypeLoader().parse(sr, VehicleCoreType.type, null);
        }

        public static VehicleCoreType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VehicleCoreType) XmlBeans.getContextTypeLoader().parse(sr, VehicleCoreType.type, options);
        }

        public static VehicleCoreType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (VehicleCoreType) XmlBeans.getContextTypeLoader().parse(node, VehicleCoreType.type, null);
        }

        public static VehicleCoreType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VehicleCoreType) XmlBeans.getContextTypeLoader().parse(node, VehicleCoreType.type, options);
        }

        public static VehicleCoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VehicleCoreType) XmlBeans.getContextTypeLoader().parse(xis, VehicleCoreType.type, null);
        }

        public static VehicleCoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VehicleCoreType) XmlBeans.getContextTypeLoader().parse(xis, VehicleCoreType.type, options);
        }

        /**
         * Wraps the stream so it is validated against VehicleCoreType as events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleCoreType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleCoreType.type, options);
        }

        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
