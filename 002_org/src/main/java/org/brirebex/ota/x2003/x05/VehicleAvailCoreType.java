package org.brirebex.ota.x2003.x05;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: VehicleAvailCoreType
 *
 * This is a complex type.
 */
public interface VehicleAvailCoreType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the schema type for this interface from the compiled XMLBeans type system, using
     * the class loader of the class itself. A field in an interface is implicitly static and
     * final, so this runs once, when the interface is initialized. The cached Class in ClassLookup
     * is only an optimisation; if the field is null the class is loaded by name. A failure here
     * surfaces as NoClassDefFoundError from ClassLookup.loadClass, and it surfaces while the
     * interface is being initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.vehicleAvailCoreTypeClass == null ? (ClassLookup.vehicleAvailCoreTypeClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.VehicleAvailCoreType")) : ClassLookup.vehicleAvailCoreTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehicleavailcoretype2cfetype");

    /**
     * Gets the "Vehicle" element.
     *
     * @return The "Vehicle" element is required.
     */
    VehicleType getVehicle();

    /**
     * Sets the "Vehicle" element.
     */
    void setVehicle(VehicleType vehicle);

    /**
     * Appends and returns a new empty "Vehicle" element.
     */
    VehicleType addNewVehicle();

    /**
     * Gets an array of "RentalRate" elements.
     */
    VehicleRentalRateType[] getRentalRateArray();

    /**
     * Gets the ith "RentalRate" element.
     */
    VehicleRentalRateType getRentalRateArray(int i);

    /**
     * Returns number of "RentalRate" elements.
     */
    int sizeOfRentalRateArray();

    /**
     * Sets array of all "RentalRate" elements.
     */
    void setRentalRateArray(VehicleRentalRateType[] vehicleRentalRateArray);

    /**
     * Sets the ith "RentalRate" element.
     */
    void setRentalRateArray(int i, VehicleRentalRateType vehicleRentalRate);

    /**
     * Inserts and returns a new empty value (as xml ) as the ith "RentalRate" element.
     */
    VehicleRentalRateType insertNewRentalRate(int i);

    /**
     * Appends and returns a new empty value (as xml ) as the last "RentalRate" element.
     */
    VehicleRentalRateType addNewRentalRate();

    /**
     * Removes the ith "RentalRate" element.
     */
    void removeRentalRate(int i);

    /**
     * Gets array of all "TotalCharge" elements.
     */
    TotalCharge[] getTotalChargeArray();

    /**
     * Gets the ith "TotalCharge" element.
     */
    TotalCharge getTotalChargeArray(int i);

    /**
     * Returns number of "TotalCharge" elements.
     */
    int sizeOfTotalChargeArray();

    /**
     * Sets array of all "TotalCharge" elements.
     */
    void setTotalChargeArray(TotalCharge[] totalChargeArray);

    /**
     * Sets the ith "TotalCharge" element.
     */
    void setTotalChargeArray(int i, TotalCharge totalCharge);

    /**
     * Inserts and returns a new empty value (as xml ) as the ith "TotalCharge" element.
     */
    TotalCharge insertNewTotalCharge(int i);

    /**
     * Appends and returns a new empty value (as xml ) as the last "TotalCharge" element.
     */
    TotalCharge addNewTotalCharge();

    /**
     * Removes the ith "TotalCharge" element.
     */
    void removeTotalCharge(int i);

    /**
     * Gets the "PricedEquips" element.
     *
     * @return The "PricedEquips" element is optional.
     */
    PricedEquips getPricedEquips();

    /**
     * Determines if the "PricedEquips" element has been set to something other than its default value.
     */
    boolean isSetPricedEquips();

    /**
     * Sets the "PricedEquips" element.
     */
    void setPricedEquips(PricedEquips pricedEquips);

    /**
     * Appends and returns a new empty "PricedEquips" element.
     */
    PricedEquips addNewPricedEquips();

    /**
     * Unsets the "PricedEquips" element.
     */
    void unsetPricedEquips();

    /**
     * Gets the "Fees" element.
     *
     * @return The "Fees" element is optional.
     */
    Fees getFees();

    /**
     * Determines if the "Fees" element has been set to something other than its default value.
     */
    boolean isSetFees();

    /**
     * Sets the "Fees" element.
     */
    void setFees(Fees fees);

    /**
     * Appends and returns a new empty "Fees" element.
     */
    Fees addNewFees();

    /**
     * Unsets the "Fees" element.
     */
    void unsetFees();

    /**
     * Gets the "Reference" element.
     *
     * @return The "Reference" element is optional.
     */
    Reference getReference();

    /**
     * Determines if the "Reference" element has been set to something other than its default value.
     */
    boolean isSetReference();

    /**
     * Sets the "Reference" element.
     */
    void setReference(Reference reference);

    /**
     * Appends and returns a new empty "Reference" element.
     */
    Reference addNewReference();

    /**
     * Unsets the "Reference" element.
     */
    void unsetReference();

    /**
     * Gets the "Vendor" element.
     *
     * @return The "Vendor" element is optional.
     */
    Vendor getVendor();

    /**
     * Determines if the "Vendor" element has been set to something other than its default value.
     */
    boolean isSetVendor();

    /**
     * Sets the "Vendor" element.
     */
    void setVendor(Vendor vendor);

    /**
     * Appends and returns a new empty "Vendor" element.
     */
    Vendor addNewVendor();

    /**
     * Unsets the "Vendor" element.
     */
    void unsetVendor();

    /**
     * Gets the "VendorLocation" element.
     *
     * @return The "VendorLocation" element is optional.
     */
    VendorLocation getVendorLocation();

    /**
     * Determines if the "VendorLocation" element has been set to something other than its default value.
     */
    boolean isSetVendorLocation();

    /**
     * Sets the "VendorLocation" element.
     */
    void setVendorLocation(VendorLocation vendorLocation);

    /**
     * Appends and returns a new empty "VendorLocation" element.
     */
    VendorLocation addNewVendorLocation();

    /**
     * Unsets the "VendorLocation" element.
     */
    void unsetVendorLocation();

    /**
     * Gets the "DropOffLocation" element.
     *
     * @return The "DropOffLocation" element is optional.
     */
    DropOffLocation getDropOffLocation();

    /**
     * Determines if the "DropOffLocation" element has been set to something other than its default value.
     */
    boolean isSetDropOffLocation();

    /**
     * Sets the "DropOffLocation" element.
     */
    void setDropOffLocation(DropOffLocation dropOffLocation);

    /**
     * Appends and returns a new empty "DropOffLocation" element.
     */
    DropOffLocation addNewDropOffLocation();

    /**
     * Unsets the "DropOffLocation" element.
     */
    void unsetDropOffLocation();

    /**
     * Gets the "TPA_Extensions" element.
     *
     * @return The "TPA_Extensions" element is optional.
     */
    org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions();

    /**
     * Determines if the "TPA_Extensions" element has been set to something other than its default value.
     */
    boolean isSetTPAExtensions();

    /**
     * Sets the "TPA_Extensions" element.
     */
    void setTPAExtensions(org.brirebex.ota.x2003.x05.TPAExtensionsType tpaExtensions);

    /**
     * Appends and returns a new empty "TPA_Extensions" element.
     */
    org.brirebex.ota.x2003.x05.TPAExtensionsType addNewTPAExtensions();

    /**
     * Unsets the "TPA_Extensions" element.
     */
    void unsetTPAExtensions();

    /**
     * Gets the "Status" attribute.
     *
     * @return The "Status" attribute is required.
     */
    InventoryStatusType.Enum getStatus();

    /**
     * Gets (as xml) the "Status" attribute.
     */
    InventoryStatusType xgetStatus();

    /**
     * Sets the "Status" attribute.
     */
    void setStatus(InventoryStatusType.Enum status);

    /**
     * Sets (as xml) the "Status" attribute.
     */
    void xsetStatus(InventoryStatusType status);

    /**
     * An XML DropOffLocation(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    interface DropOffLocation extends LocationType {
        /**
         * Same resolution pattern as the outer type, keyed to the DropOffLocation nested element
         * type. The handle string must match the compiled type system exactly, or resolveHandle
         * cannot find the type. Renaming the nested interface without updating the class-name
         * string passed to loadClass breaks initialization.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.dropOffLocationClass == null ? (ClassLookup.dropOffLocationClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.VehicleAvailCoreType$DropOffLocation")) : ClassLookup.dropOffLocationClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("dropofflocation883delemtype");

        /**
         * Gets the "ExtendedLocationCode" attribute.
         *
         * @return The "ExtendedLocationCode" attribute is optional.
         */
        String getExtendedLocationCode();

        /**
         * Gets (as xml) the "ExtendedLocationCode" attribute.
         */
        StringLength1To8 xgetExtendedLocationCode();

        /**
         * Determines if the "ExtendedLocationCode" attribute has been set to something other than its default value.
         */
        boolean isSetExtendedLocationCode();

        /**
         * Sets the "ExtendedLocationCode" attribute.
         */
        void setExtendedLocationCode(String extendedLocationCode);

        /**
         * Sets (as xml) the "ExtendedLocationCode" attribute.
         */
        void xsetExtendedLocationCode(StringLength1To8 extendedLocationCode);

        /**
         * Unsets the "ExtendedLocationCode" attribute.
         */
        void unsetExtendedLocationCode();

        /**
         * Gets the "CounterLocation" attribute.
         *
         * @return The "CounterLocation" attribute is optional.
         */
        String getCounterLocation();

        /**
         * Gets (as xml) the "CounterLocation" attribute.
         */
        org.brirebex.ota.x2003.x05.OTACodeType xgetCounterLocation();

        /**
         * Determines if the "CounterLocation" attribute has been set to something other than its default value.
         */
        boolean isSetCounterLocation();

        /**
         * Sets the "CounterLocation" attribute.
         */
        void setCounterLocation(String counterLocation);

        /**
         * Sets (as xml) the "CounterLocation" attribute.
         */
        void xsetCounterLocation(org.brirebex.ota.x2003.x05.OTACodeType counterLocation);

        /**
         * Unsets the "CounterLocation" attribute.
         */
        void unsetCounterLocation();

        /**
         * Gets the "Name" attribute.
         *
         * @return The "Name" attribute is optional.
         */
        String getName();

        /**
         * Gets (as xml) the "Name" attribute.
         */
        StringLength1To64 xgetName();

        /**
         * Determines if the "Name" attribute has been set to something other than its default value.
         */
        boolean isSetName();

        /**
         * Sets the "Name" attribute.
         */
        void setName(String name);

        /**
         * Sets (as xml) the "Name" attribute.
         */
        void xsetName(StringLength1To64 name);

        /**
         * Unsets the "Name" attribute.
         */
        void unsetName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() {
            }

            /**
             * Creates an empty, unattached DropOffLocation through the context type loader.
             * Passing null options means the loader's default options apply.
             */
            public static DropOffLocation newInstance() {
                return (DropOffLocation) XmlBeans.getContextTypeLoader().newInstance(DropOffLocation.type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's options through to the type
             * loader unchanged.
             */
            public static DropOffLocation newInstance(XmlOptions options) {
                return (DropOffLocation) XmlBeans.getContextTypeLoader().newInstance(DropOffLocation.type, options);
            }

        }
    }

    /**
     * An XML VendorLocation(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    interface VendorLocation extends LocationType {
        /**
         * Resolves the VendorLocation element type. The lookup goes through its own ClassLookup
         * slot, so each nested type caches its Class independently of the others.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.vendorLocationClass == null ? (ClassLookup.vendorLocationClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.VehicleAvailCoreType$VendorLocation")) : ClassLookup.vendorLocationClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vendorlocatione585elemtype");

        /**
         * Gets the "ExtendedLocationCode" attribute.
         *
         * @return The "ExtendedLocationCode" attribute is optional.
         */
        String getExtendedLocationCode();

        /**
         * Gets (as xml) the "ExtendedLocationCode" attribute.
         */
        StringLength1To8 xgetExtendedLocationCode();

        /**
         * Determines if the "ExtendedLocationCode" attribute has been set to something other than its default value.
         */
        boolean isSetExtendedLocationCode();

        /**
         * Sets the "ExtendedLocationCode" attribute.
         */
        void setExtendedLocationCode(String extendedLocationCode);

        /**
         * Sets (as xml) the "ExtendedLocationCode" attribute.
         */
        void xsetExtendedLocationCode(StringLength1To8 extendedLocationCode);

        /**
         * Unsets the "ExtendedLocationCode" attribute.
         */
        void unsetExtendedLocationCode();

        /**
         * Gets the "CounterLocation" attribute.
         *
         * @return The "CounterLocation" attribute is optional.
         */
        String getCounterLocation();

        /**
         * Gets (as xml) the "CounterLocation" attribute.
         */
        org.brirebex.ota.x2003.x05.OTACodeType xgetCounterLocation();

        /**
         * Determines if the "CounterLocation" attribute has been set to something other than its default value.
         */
        boolean isSetCounterLocation();

        /**
         * Sets the "CounterLocation" attribute.
         */
        void setCounterLocation(String counterLocation);

        /**
         * Sets (as xml) the "CounterLocation" attribute.
         */
        void xsetCounterLocation(org.brirebex.ota.x2003.x05.OTACodeType counterLocation);

        /**
         * Unsets the "CounterLocation" attribute.
         */
        void unsetCounterLocation();

        /**
         * Gets the "Name" attribute.
         *
         * @return The "Name" attribute is optional.
         */
        String getName();

        /**
         * Gets (as xml) the "Name" attribute.
         */
        StringLength1To64 xgetName();

        /**
         * Determines if the "Name" attribute has been set to something other than its default value.
         */
        boolean isSetName();

        /**
         * Sets the "Name" attribute.
         */
        void setName(String name);

        /**
         * Sets (as xml) the "Name" attribute.
         */
        void xsetName(StringLength1To64 name);

        /**
         * Unsets the "Name" attribute.
         */
        void unsetName();

        /**
         * Gets the "CounterLocInfo" attribute.
         *
         * @return The "CounterLocInfo" attribute is optional.
         */
        CounterLocInfo.Enum getCounterLocInfo();

        /**
         * Gets (as xml) the "CounterLocInfo" attribute.
         */
        CounterLocInfo xgetCounterLocInfo();

        /**
         * Determines if the "CounterLocInfo" attribute has been set to something other than its default value.
         */
        boolean isSetCounterLocInfo();

        /**
         * Sets the "CounterLocInfo" attribute.
         */
        void setCounterLocInfo(CounterLocInfo.Enum counterLocInfo);

        /**
         * Sets (as xml) the "CounterLocInfo" attribute.
         */
        void xsetCounterLocInfo(CounterLocInfo counterLocInfo);

        /**
         * Unsets the "CounterLocInfo" attribute.
         */
        void unsetCounterLocInfo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Private so the factory is never instantiated.
             */
            private Factory() {
            }

            /**
             * Returns a fresh VendorLocation not attached to any parent document. To place one
             * under a parent, use the outer type's addNewVendorLocation.
             */
            public static VendorLocation newInstance() {
                return (VendorLocation) XmlBeans.getContextTypeLoader().newInstance(VendorLocation.type, null);
            }

            /**
             * Options are forwarded as given. A null here behaves like the no-argument overload.
             */
            public static VendorLocation newInstance(XmlOptions options) {
                return (VendorLocation) XmlBeans.getContextTypeLoader().newInstance(VendorLocation.type, options);
            }

        }

        /**
         * An XML CounterLocInfo(@http://www.brirebex.org/OTA/2003/05).
         */
        interface CounterLocInfo extends XmlNMTOKEN {
            /**
             * Resolves the attribute type for CounterLocInfo, an NMTOKEN restricted to the two
             * enumerated values declared below.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.counterLocInfoClass == null ? (ClassLookup.counterLocInfoClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.VehicleAvailCoreType$VendorLocation$CounterLocInfo")) : ClassLookup.counterLocInfoClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("counterlocinfo7837attrtype");

            /**
             * These shared constants come from Enum.forString. Any string other than the two
             * listed in Enum.table yields null, not an exception.
             */
            Enum WALK_TO_CAR = Enum.forString("WalkToCar");
            Enum SHUTTLE_TO_CAR = Enum.forString("ShuttleToCar");
            /**
             * These int codes must stay equal to the Enum.INT_ constants, because forInt and
             * switch statements on intValue rely on that match.
             */
            int INT_WALK_TO_CAR = 1;
            int INT_SHUTTLE_TO_CAR = 2;

            /**
             * Returns the enum value of this attribute.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets this attribute to the given enum value.
             */
            void set(StringEnumAbstractBase enumValue);

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.VehicleAvailCoreType$VendorLocation$CounterLocInfo.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_WALK_TO_CAR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for their names.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes start at 1 and are contiguous, matching their order in the table below.
                 */
                static final int INT_WALK_TO_CAR = 1;
                static final int INT_SHUTTLE_TO_CAR = 2;
                /**
                 * This table is the single registry of instances. Each string and each int maps to
                 * exactly one Enum, which is why == comparison is valid.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("WalkToCar", INT_WALK_TO_CAR),
                        new Enum("ShuttleToCar", INT_SHUTTLE_TO_CAR),
                });
                /**
                 * Serialized form carries only the string and int. readResolve swaps the
                 * deserialized copy back to the canonical instance.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Private so that no instances exist beyond the two held in the table.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Lookup is by exact string. For example, "WalkToCar" returns WALK_TO_CAR, while
                 * "walktocar" returns null.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * forInt(2) returns SHUTTLE_TO_CAR. A code outside 1..2 returns null.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Without this method, deserialization would create a second object for the same
                 * value and break == comparisons. The method maps back through the int code, so an
                 * unknown code resolves to null.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * The private constructor keeps this holder static-only.
                 */
                private Factory() {
                }

                /**
                 * Builds a CounterLocInfo from a raw value, such as a String or an Enum, by
                 * delegating to the schema type's value conversion.
                 */
                public static CounterLocInfo newValue(Object obj) {
                    return (CounterLocInfo) type.newValue(obj);
                }

                /**
                 * Creates an empty CounterLocInfo value with no enum value set yet.
                 */
                public static CounterLocInfo newInstance() {
                    return (CounterLocInfo) XmlBeans.getContextTypeLoader().newInstance(CounterLocInfo.type, null);
                }

                /**
                 * Same as newInstance(), with caller-supplied options passed through.
                 */
                public static CounterLocInfo newInstance(XmlOptions options) {
                    return (CounterLocInfo) XmlBeans.getContextTypeLoader().newInstance(CounterLocInfo.type, options);
                }

            }
        }
    }

    /**
     * An XML Vendor(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    interface Vendor extends CompanyNameType {
        /**
         * Resolves the Vendor element type. Vendor extends CompanyNameType, so this nested type
         * adds only the ParticipationLevelCode attribute.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.vendorClass == null ? (ClassLookup.vendorClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.VehicleAvailCoreType$Vendor")) : ClassLookup.vendorClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vendor927aelemtype");

        /**
         * Gets the "ParticipationLevelCode" attribute.
         *
         * @return The "ParticipationLevelCode" attribute is optional.
         */
        String getParticipationLevelCode();

        /**
         * Gets (as xml) the "ParticipationLevelCode" attribute.
         */
        org.brirebex.ota.x2003.x05.OTACodeType xgetParticipationLevelCode();

        /**
         * Determines if the "ParticipationLevelCode" attribute has been set to something other than its default value.
         */
        boolean isSetParticipationLevelCode();

        /**
         * Sets the "ParticipationLevelCode" attribute.
         */
        void setParticipationLevelCode(String participationLevelCode);

        /**
         * Sets (as xml) the "ParticipationLevelCode" attribute.
         */
        void xsetParticipationLevelCode(org.brirebex.ota.x2003.x05.OTACodeType participationLevelCode);

        /**
         * Unsets the "ParticipationLevelCode" attribute.
         */
        void unsetParticipationLevelCode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The private constructor blocks instantiation of the factory.
             */
            private Factory() {
            }

            /**
             * Returns a standalone Vendor. Attach one to the outer type with setVendor or
             * addNewVendor.
             */
            public static Vendor newInstance() {
                return (Vendor) XmlBeans.getContextTypeLoader().newInstance(Vendor.type, null);
            }

            /**
             * Options pass straight to the context type loader.
             */
            public static Vendor newInstance(XmlOptions options) {
                return (Vendor) XmlBeans.getContextTypeLoader().newInstance(Vendor.type, options);
            }

        }
    }

    /**
     * An XML Reference(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    interface Reference extends UniqueIDType {
        /**
         * Resolves the Reference element type, a UniqueIDType extended with an optional DateTime
         * attribute.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.referenceClass == null ? (ClassLookup.referenceClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.VehicleAvailCoreType$Reference")) : ClassLookup.referenceClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("reference0107elemtype");

        /**
         * Gets the "DateTime" attribute.
         *
         * @return The "DateTime" attribute is optional.
         */
        Calendar getDateTime();

        /**
         * Gets (as xml) the "DateTime" attribute.
         */
        XmlDateTime xgetDateTime();

        /**
         * Determines if the "DateTime" attribute has been set to something other than its default value.
         */
        boolean isSetDateTime();

        /**
         * Sets the "DateTime" attribute.
         */
        void setDateTime(Calendar dateTime);

        /**
         * Sets (as xml) the "DateTime" attribute.
         */
        void xsetDateTime(XmlDateTime dateTime);

        /**
         * Unsets the "DateTime" attribute.
         */
        void unsetDateTime();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Private constructor; the class exists only for its static methods.
             */
            private Factory() {
            }

            /**
             * Creates an empty Reference not bound to any document.
             */
            public static Reference newInstance() {
                return (Reference) XmlBeans.getContextTypeLoader().newInstance(Reference.type, null);
            }

            /**
             * Same as newInstance(), with caller-supplied options passed through.
             */
            public static Reference newInstance(XmlOptions options) {
                return (Reference) XmlBeans.getContextTypeLoader().newInstance(Reference.type, options);
            }

        }
    }

    /**
     * An XML Fees(@http://www.brirebex.org/OTA/2003/05).
     *
     * A sequence of "Fee" elements
     */
    interface Fees extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the Fees wrapper type, which holds a repeating sequence of Fee children.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.feesClass == null ? (ClassLookup.feesClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.VehicleAvailCoreType$Fees")) : ClassLookup.feesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("fees80f5elemtype");

        /**
         * Gets array of all "Fee" elements.
         */
        VehicleChargePurposeType[] getFeeArray();

        /**
         * Gets the ith "Fee" element.
         */
        VehicleChargePurposeType getFeeArray(int i);

        /**
         * Returns number of "Fee" elements.
         */
        int sizeOfFeeArray();

        /**
         * Sets array of all "Fee" elements.
         */
        void setFeeArray(VehicleChargePurposeType[] feeArray);

        /**
         * Sets the ith "Fee" element.
         */
        void setFeeArray(int i, VehicleChargePurposeType fee);

        /**
         * Inserts and returns a new empty value (as xml ) as the ith "Fee" element.
         */
        VehicleChargePurposeType insertNewFee(int i);

        /**
         * Appends and returns a new empty value (as xml ) as the last "Fee" element.
         */
        VehicleChargePurposeType addNewFee();

        /**
         * Removes the ith "Fee" element.
         */
        void removeFee(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The factory is not meant to be instantiated.
             */
            private Factory() {
            }

            /**
             * The new Fees starts with zero Fee elements, so sizeOfFeeArray returns 0 until some
             * are added.
             */
            public static Fees newInstance() {
                return (Fees) XmlBeans.getContextTypeLoader().newInstance(Fees.type, null);
            }

            /**
             * Same as newInstance(), with caller-supplied options passed through.
             */
            public static Fees newInstance(XmlOptions options) {
                return (Fees) XmlBeans.getContextTypeLoader().newInstance(Fees.type, options);
            }

        }
    }

    /**
     * An XML PricedEquips(@http://www.brirebex.org/OTA/2003/05).
     *
     * A sequence of "PricedEquip" elements
     */
    interface PricedEquips extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the PricedEquips wrapper type, which holds a repeating sequence of PricedEquip
         * children.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.pricedEquipsClass == null ? (ClassLookup.pricedEquipsClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.VehicleAvailCoreType$PricedEquips")) : ClassLookup.pricedEquipsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("pricedequips11a4elemtype");

        /**
         * Gets array of all "PricedEquip" elements.
         */
        VehicleEquipmentPricedType[] getPricedEquipArray();

        /**
         * Gets the ith "PricedEquip" element.
         */
        VehicleEquipmentPricedType getPricedEquipArray(int i);

        /**
         * Returns number of "PricedEquip" elements.
         */
        int sizeOfPricedEquipArray();

        /**
         * Sets array of all "PricedEquip" elements.
         */
        void setPricedEquipArray(VehicleEquipmentPricedType[] pricedEquipArray);

        /**
         * Sets the ith "PricedEquip" element.
         */
        void setPricedEquipArray(int i, VehicleEquipmentPricedType pricedEquip);

        /**
         * Inserts and returns a new empty value (as xml ) as the ith "PricedEquip" element.
         */
        VehicleEquipmentPricedType insertNewPricedEquip(int i);

        /**
         * Appends and returns a new empty value (as xml ) as the last "PricedEquip" element.
         */
        VehicleEquipmentPricedType addNewPricedEquip();

        /**
         * Removes the ith "PricedEquip" element.
         */
        void removePricedEquip(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The private constructor keeps this holder static-only.
             */
            private Factory() {
            }

            /**
             * The new PricedEquips starts empty, with no PricedEquip children.
             */
            public static PricedEquips newInstance() {
                return (PricedEquips) XmlBeans.getContextTypeLoader().newInstance(PricedEquips.type, null);
            }

            /**
             * Same as newInstance(), with caller-supplied options passed through.
             */
            public static PricedEquips newInstance(XmlOptions options) {
                return (PricedEquips) XmlBeans.getContextTypeLoader().newInstance(PricedEquips.type, options);
            }

        }
    }

    /**
     * An XML TotalCharge(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    interface TotalCharge extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the TotalCharge element type. RateTotalAmount is its only required attribute.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.totalChargeClass == null ? (ClassLookup.totalChargeClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.VehicleAvailCoreType$TotalCharge")) : ClassLookup.totalChargeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("totalcharge071aelemtype");

        /**
         * Gets the "RateTotalAmount" attribute.
         *
         * @return The "RateTotalAmount" attribute is required.
         */
        BigDecimal getRateTotalAmount();

        /**
         * Gets (as xml) the "RateTotalAmount" attribute.
         */
        org.brirebex.ota.x2003.x05.Money xgetRateTotalAmount();

        /**
         * Sets the "RateTotalAmount" attribute.
         */
        void setRateTotalAmount(BigDecimal rateTotalAmount);

        /**
         * Sets (as xml) the "RateTotalAmount" attribute.
         */
        void xsetRateTotalAmount(org.brirebex.ota.x2003.x05.Money rateTotalAmount);

        /**
         * Gets the "EstimatedTotalAmount" attribute.
         *
         * @return The "EstimatedTotalAmount" attribute is optional.
         */
        BigDecimal getEstimatedTotalAmount();

        /**
         * Gets (as xml) the "EstimatedTotalAmount" attribute.
         */
        org.brirebex.ota.x2003.x05.Money xgetEstimatedTotalAmount();

        /**
         * Determines if the "EstimatedTotalAmount" attribute has been set to something other than its default value.
         */
        boolean isSetEstimatedTotalAmount();

        /**
         * Sets the "EstimatedTotalAmount" attribute.
         */
        void setEstimatedTotalAmount(BigDecimal estimatedTotalAmount);

        /**
         * Sets (as xml) the "EstimatedTotalAmount" attribute.
         */
        void xsetEstimatedTotalAmount(org.brirebex.ota.x2003.x05.Money estimatedTotalAmount);

        /**
         * Unsets the "EstimatedTotalAmount" attribute.
         */
        void unsetEstimatedTotalAmount();

        /**
         * Gets the "CurrencyCode" attribute.
         *
         * @return The "CurrencyCode" attribute is optional.
         */
        String getCurrencyCode();

        /**
         * Gets (as xml) the "CurrencyCode" attribute.
         */
        AlphaLength3 xgetCurrencyCode();

        /**
         * Determines if the "CurrencyCode" attribute has been set to something other than its default value.
         */
        boolean isSetCurrencyCode();

        /**
         * Sets the "CurrencyCode" attribute.
         */
        void setCurrencyCode(String currencyCode);

        /**
         * Sets (as xml) the "CurrencyCode" attribute.
         */
        void xsetCurrencyCode(AlphaLength3 currencyCode);

        /**
         * Unsets the "CurrencyCode" attribute.
         */
        void unsetCurrencyCode();

        /**
         * Gets the "DecimalPlaces" attribute.
         *
         * @return The "DecimalPlaces" attribute is optional.
         */
        BigInteger getDecimalPlaces();

        /**
         * Gets (as xml) the "DecimalPlaces" attribute.
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();

        /**
         * Determines if the "DecimalPlaces" attribute has been set to something other than its default value.
         */
        boolean isSetDecimalPlaces();

        /**
         * Sets the "DecimalPlaces" attribute.
         */
        void setDecimalPlaces(BigInteger decimalPlaces);

        /**
         * Sets (as xml) the "DecimalPlaces" attribute.
         */
        void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);

        /**
         * Unsets the "DecimalPlaces" attribute.
         */
        void unsetDecimalPlaces();

        /**
         * Gets the "RateConvertInd" attribute.
         *
         * @return The "RateConvertInd" attribute is optional.
         */
        boolean getRateConvertInd();

        /**
         * Gets (as xml) the "RateConvertInd" attribute.
         */
        org.apache.xmlbeans.XmlBoolean xgetRateConvertInd();

        /**
         * Determines if the "RateConvertInd" attribute has been set to something other than its default value.
         */
        boolean isSetRateConvertInd();

        /**
         * Sets the "RateConvertInd" attribute.
         */
        void setRateConvertInd(boolean rateConvertInd);

        /**
         * Sets (as xml) the "RateConvertInd" attribute.
         */
        void xsetRateConvertInd(org.apache.xmlbeans.XmlBoolean rateConvertInd);

        /**
         * Unsets the "RateConvertInd" attribute.
         */
        void unsetRateConvertInd();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * The private constructor keeps this holder static-only.
             */
            private Factory() {
            }

            /**
             * RateTotalAmount is required but is not set on the new instance. Set it before
             * expecting the instance to validate.
             */
            public static TotalCharge newInstance() {
                return (TotalCharge) XmlBeans.getContextTypeLoader().newInstance(TotalCharge.type, null);
            }

            /**
             * Same as newInstance(), with caller-supplied options passed through.
             */
            public static TotalCharge newInstance(XmlOptions options) {
                return (TotalCharge) XmlBeans.getContextTypeLoader().newInstance(TotalCharge.type, options);
            }

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Static-only factory for the top-level type.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Vehicle and Status are required but are absent on the new instance. They must be filled
         * in before it validates.
         */
        public static VehicleAvailCoreType newInstance() {
            return (VehicleAvailCoreType) XmlBeans.getContextTypeLoader().newInstance(VehicleAvailCoreType.type, null);
        }

        /**
         * Forwards the options unchanged. Passing null gives the same result as the no-argument
         * form.
         */
        public static VehicleAvailCoreType newInstance(XmlOptions options) {
            return (VehicleAvailCoreType) XmlBeans.getContextTypeLoader().newInstance(VehicleAvailCoreType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VehicleAvailCoreType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as this schema type. Malformed XML raises XmlException. The cast
            // requires the parsed document to resolve to VehicleAvailCoreType.
            return (VehicleAvailCoreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleAvailCoreType.type, null);
        }

        /**
         * Same as parse(String), with options such as validation or entity handling controlled by
         * the caller.
         */
        public static VehicleAvailCoreType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (VehicleAvailCoreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleAvailCoreType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VehicleAvailCoreType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file itself. I/O failures raise IOException, while XML errors raise
            // XmlException.
            return (VehicleAvailCoreType) XmlBeans.getContextTypeLoader().parse(file, VehicleAvailCoreType.type, null);
        }

        /**
         * Same as parse(File), with the caller's options passed through.
         */
        public static VehicleAvailCoreType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (VehicleAvailCoreType) XmlBeans.getContextTypeLoader().parse(file, VehicleAvailCoreType.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network and I/O errors come back as
         * IOException.
         */
        public static VehicleAvailCoreType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (VehicleAvailCoreType) XmlBeans.getContextTypeLoader().parse(u, VehicleAvailCoreType.type, null);
        }

        /**
         * Same as parse(URL), with the caller's options passed through.
         */
        public static VehicleAvailCoreType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (VehicleAvailCoreType) XmlBeans.getContextTypeLoader().parse(u, VehicleAvailCoreType.type, options);
        }

        /**
         * @param is an InputStream from which to load an XML document
         */
        public static VehicleAvailCoreType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The caller retains ownership of the stream; this call does not return it.
            return (VehicleAvailCoreType) XmlBeans.getContextTypeLoader().parse(is, VehicleAvailCoreType.type, null);
        }

        /**
         * Same as parse(InputStream), with the caller's options passed through.
         */
        public static VehicleAvailCoreType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (VehicleAvailCoreType) XmlBeans.getContextTypeLoader().parse(is, VehicleAvailCoreType.type, options);
        }

        /**
         * @param r a Reader from which to load an XML document
         */
        public static VehicleAvailCoreType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A character source, so the encoding is decided by the Reader, not by the XML
            // declaration.
            return (VehicleAvailCoreType) XmlBeans.getContextTypeLoader().parse(r, VehicleAvailCoreType.type, null);
        }

        /**
         * Same as parse(Reader), with the caller's options passed through.
         */
        public static VehicleAvailCoreType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (VehicleAvailCoreType) XmlBeans.getContextTypeLoader().parse(r, VehicleAvailCoreType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for parsing
         */
        public static VehicleAvailCoreType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from the StAX reader's current position.
            return (VehicleAvailCoreType) XmlBeans.getContextTypeLoader().parse(sr, VehicleAvailCoreType.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with the caller's options passed through.
         */
        public static VehicleAvailCoreType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VehicleAvailCoreType) XmlBeans.getContextTypeLoader().parse(sr, VehicleAvailCoreType.type, options);
        }

        /**
         * @param node the DOM node from which to load an XML document
         */
        public static VehicleAvailCoreType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the XMLBeans object from an existing DOM node.
            return (VehicleAvailCoreType) XmlBeans.getContextTypeLoader().parse(node, VehicleAvailCoreType.type, null);
        }

        /**
         * Same as parse(Node), with the caller's options passed through.
         */
        public static VehicleAvailCoreType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (VehicleAvailCoreType) XmlBeans.getContextTypeLoader().parse(node, VehicleAvailCoreType.type, options);
        }

        /**
         * Uses the legacy XMLBeans stream interface, which adds XMLStreamException to the possible
         * failures.
         */
        public static VehicleAvailCoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VehicleAvailCoreType) XmlBeans.getContextTypeLoader().parse(xis, VehicleAvailCoreType.type, null);
        }

        /**
         * Same as the legacy stream parse, with the caller's options passed through.
         */
        public static VehicleAvailCoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VehicleAvailCoreType) XmlBeans.getContextTypeLoader().parse(xis, VehicleAvailCoreType.type, options);
        }

        /**
         * Wraps the input stream so that events are checked against this schema type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleAvailCoreType.type, null);
        }

        /**
         * Same wrapper, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleAvailCoreType.type, options);
        }

    }
}
