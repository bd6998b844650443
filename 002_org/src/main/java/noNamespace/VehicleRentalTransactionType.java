package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML vehicleRentalTransactionType(@).
 * <p>
 * This is a complex type.
 */
public interface VehicleRentalTransactionType extends XmlObject {
    /**
     * Resolves this interface's schema type once, when the interface is initialized. The class is
     * looked up through ClassLiteralLoader, and its class loader must be the one that can see the
     * compiled type system named here. If the lookup fails, a NoClassDefFoundError is thrown and
     * the interface cannot be used. Every factory and parse method below depends on this handle.
     */
    final static SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ((ClassLiteralLoader.rentalTransactionTypeClass == null)
                            ? (ClassLiteralLoader.rentalTransactionTypeClass = ClassLiteralLoader.classForName("noNamespace.VehicleRentalTransactionType"))
                            : ClassLiteralLoader.rentalTransactionTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("vehiclerentaltransactiontype10b1type");

    /**
     * Gets array of all "PickUpReturnDetails" elements
     */
    PickUpReturnDetails[] getPickUpReturnDetailsArray();

    /**
     * Gets ith "PickUpReturnDetails" element
     */
    PickUpReturnDetails getPickUpReturnDetailsArray(int i);

    /**
     * Returns number of "PickUpReturnDetails" element
     */
    int sizeOfPickUpReturnDetailsArray();

    /**
     * Sets array of all "PickUpReturnDetails" element
     */
    void setPickUpReturnDetailsArray(PickUpReturnDetails[] pickUpReturnDetailsArray);

    /**
     * Sets ith "PickUpReturnDetails" element
     */
    void setPickUpReturnDetailsArray(int i, PickUpReturnDetails pickUpReturnDetails);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PickUpReturnDetails" element
     */
    PickUpReturnDetails insertNewPickUpReturnDetails(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PickUpReturnDetails" element
     */
    PickUpReturnDetails addNewPickUpReturnDetails();

    /**
     * Removes the ith "PickUpReturnDetails" element
     */
    void removePickUpReturnDetails(int i);

    /**
     * Gets the "Vehicle" element
     */
    Vehicle getVehicle();

    /**
     * Sets the "Vehicle" element
     */
    void setVehicle(Vehicle vehicle);

    /**
     * Appends and returns a new empty value (as xml) as the last "Vehicle" element
     */
    Vehicle addNewVehicle();

    /**
     * Gets the "RentalRate" element
     */
    VehicleRentalRateType getRentalRate();

    /**
     * Returns true if has "RentalRate" element
     */
    boolean isSetRentalRate();

    /**
     * Sets the "RentalRate" element
     */
    void setRentalRate(VehicleRentalRateType rentalRate);

    /**
     * Appends and returns a new empty value (as xml) as the last "RentalRate" element
     */
    VehicleRentalRateType addNewRentalRate();

    /**
     * Unsets the "RentalRate" element
     */
    void unsetRentalRate();

    /**
     * Gets the "PricedEquips" element
     */
    PricedEquips getPricedEquips();

    /**
     * Returns true if has "PricedEquips" element
     */
    boolean isSetPricedEquips();

    /**
     * Sets the "PricedEquips" element
     */
    void setPricedEquips(PricedEquips pricedEquips);

    /**
     * Appends and returns a new empty value (as xml) as the last "PricedEquips" element
     */
    PricedEquips addNewPricedEquips();

    /**
     * Unsets the "PricedEquips" element
     */
    void unsetPricedEquips();

    /**
     * Gets the "Fees" element
     */
    Fees getFees();

    /**
     * Returns true if has "Fees" element
     */
    boolean isSetFees();

    /**
     * Sets the "Fees" element
     */
    void setFees(Fees fees);

    /**
     * Appends and returns a new empty value (as xml) as the last "Fees" element
     */
    Fees addNewFees();

    /**
     * Unsets the "Fees" element
     */
    void unsetFees();

    /**
     * Gets the "TotalCharge" element
     */
    TotalCharge getTotalCharge();

    /**
     * Returns true if has "TotalCharge" element
     */
    boolean isSetTotalCharge();

    /**
     * Sets the "TotalCharge" element
     */
    void setTotalCharge(TotalCharge totalCharge);

    /**
     * Appends and returns a new empty value (as xml) as the last "TotalCharge" element
     */
    TotalCharge addNewTotalCharge();

    /**
     * Unsets the "TotalCharge" element
     */
    void unsetTotalCharge();

    /**
     * Gets the "ConfID" element
     */
    UniqueIDType getConfID();

    /**
     * Returns true if has "ConfID" element
     */
    boolean isSetConfID();

    /**
     * Sets the "ConfID" element
     */
    void setConfID(UniqueIDType confID);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConfID" element
     */
    UniqueIDType addNewConfID();

    /**
     * Unsets the "ConfID" element
     */
    void unsetConfID();

    /**
     * Gets the "ContractID" element
     */
    UniqueIDType getContractID();

    /**
     * Returns true if has "ContractID" element
     */
    boolean isSetContractID();

    /**
     * Sets the "ContractID" element
     */
    void setContractID(UniqueIDType contractID);

    /**
     * Appends and returns a new empty value (as xml) as the last "ContractID" element
     */
    UniqueIDType addNewContractID();

    /**
     * Unsets the "ContractID" element
     */
    void unsetContractID();

    /**
     * A nested value type.
     */
    public interface Vehicle extends VehicleType {
        /**
         * Schema type for the nested Vehicle element, resolved from the same type system as the
         * outer type. The cached class in ClassLiteralLoader is filled on first use and reused
         * after that. A second thread may repeat the lookup, which is harmless because the same
         * class comes back.
         */
        final static SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ((ClassLiteralLoader.vehicleClass == null)
                                ? (ClassLiteralLoader.vehicleClass = ClassLiteralLoader.classForName("noNamespace.VehicleRentalTransactionType$Vehicle"))
                                : ClassLiteralLoader.vehicleClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("vehicleec29elemtype");

        /**
         * Gets array of all "VehRentalDetails" elements
         */
        VehicleRentalDetailsType[] getVehRentalDetailsArray();

        /**
         * Gets ith "VehRentalDetails" element
         */
        VehicleRentalDetailsType getVehRentalDetailsArray(int i);

        /**
         * Returns number of "VehRentalDetails" element
         */
        int sizeOfVehRentalDetailsArray();

        /**
         * Sets array of all "VehRentalDetails" element
         */
        void setVehRentalDetailsArray(VehicleRentalDetailsType[] vehRentalDetailsArray);

        /**
         * Sets ith "VehRentalDetails" element
         */
        void setVehRentalDetailsArray(int i, VehicleRentalDetailsType vehRentalDetails);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "VehRentalDetails" element
         */
        VehicleRentalDetailsType insertNewVehRentalDetails(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "VehRentalDetails" element
         */
        VehicleRentalDetailsType addNewVehRentalDetails();

        /**
         * Removes the ith "VehRentalDetails" element
         */
        void removeVehRentalDetails(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, detached Vehicle using the context type loader and default
             * options. The caller has to attach it to a document, for example through setVehicle,
             * before it shows up in any output.
             */
            public static Vehicle newInstance() {
                return (Vehicle) XmlBeans.getContextTypeLoader().newInstance(Vehicle.type, null);
            }

            /**
             * Same as the no-argument form, but the given options control how the new instance is
             * created. Passing null options behaves like the no-argument form.
             */
            public static Vehicle newInstance(XmlOptions options) {
                return (Vehicle) XmlBeans.getContextTypeLoader().newInstance(Vehicle.type, options);
            }

            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A nested value type.
     */
    public interface PickUpReturnDetails extends VehicleRentalCoreType {
        /**
         * Schema type for the PickUpReturnDetails element. The getPickUpReturnDetailsArray family
         * returns values of this type, and insertNew and addNew create values of it.
         */
        final static SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ((ClassLiteralLoader.pickUpReturnDetailsClass == null)
                                ? (ClassLiteralLoader.pickUpReturnDetailsClass = ClassLiteralLoader.classForName("noNamespace.VehicleRentalTransactionType$PickUpReturnDetails"))
                                : ClassLiteralLoader.pickUpReturnDetailsClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("pickupreturndetails905felemtype");

        /**
         * Gets the "ExpectedActualCode" attribute
         */
        ExpectedActualCode.Enum getExpectedActualCode();

        /**
         * Gets (as xml) the "ExpectedActualCode" attribute
         */
        ExpectedActualCode xgetExpectedActualCode();

        /**
         * True if has "ExpectedActualCode" attribute
         */
        boolean isSetExpectedActualCode();

        /**
         * Sets the "ExpectedActualCode" attribute
         */
        void setExpectedActualCode(ExpectedActualCode.Enum expectedActualCode);

        /**
         * Sets (as xml) the "ExpectedActualCode" attribute
         */
        void xsetExpectedActualCode(ExpectedActualCode expectedActualCode);

        /**
         * Unsets the "ExpectedActualCode" attribute
         */
        void unsetExpectedActualCode();

        /**
         * An XML ExpectedActualCode(@).
         * <p>
         * This is an atomic type that is a restriction of .ExpectedActualCode.
         */
        public interface ExpectedActualCode extends XmlNMTOKEN {
            /**
             * Schema type for the ExpectedActualCode attribute. It is an NMTOKEN restricted to the
             * values listed in Enum.
             */
            final static SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ((ClassLiteralLoader.expectedActualCodeClass == null)
                                    ? (ClassLiteralLoader.expectedActualCodeClass = ClassLiteralLoader.classForName("noNamespace.VehicleRentalTransactionType$PickUpReturnDetails$ExpectedActualCode"))
                                    : ClassLiteralLoader.expectedActualCodeClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                            .resolveHandle("expectedactualcodef38cattrtype");

            /**
             * Returns this value as its enum constant. Compare the result with EXPECTED or ACTUAL
             * using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets this attribute value from an enum constant. Pass a constant from this type's
             * Enum so the value stays within the restriction.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are looked up by string through forString, so the strings here must
             * match the table entries exactly. Otherwise the constant would be null.
             */
            static final Enum EXPECTED = Enum.forString("Expected");
            static final Enum ACTUAL = Enum.forString("Actual");
            /**
             * Integer aliases for use in switch statements. They always equal the Enum constants.
             */
            static final int INT_EXPECTED = Enum.INT_EXPECTED;
            static final int INT_ACTUAL = Enum.INT_ACTUAL;

            /**
             * Enumeration value class for noNamespace.VehicleRentalTransactionType$PickUpReturnDetails$ExpectedActualCode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_EXPECTED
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
                    // Looks up the value by exact string match. "Expected" maps to 1 and "Actual"
                    // maps to 2. Any other string, including a different case, gives null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Looks up the value by its integer code. 1 gives EXPECTED, 2 gives ACTUAL,
                    // and any other value gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The private constructor means the only instances are the ones built in table.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * These integer codes are fixed in the table below. Switch code depends on them
                 * staying 1 and 2.
                 */
                static final int INT_EXPECTED = 1;
                static final int INT_ACTUAL = 2;

                /**
                 * Holds the only instances of this Enum. The string and integer lookups both
                 * resolve against this table, so an entry must be added here for a value to exist
                 * at all.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("Expected", INT_EXPECTED),
                                new Enum("Actual", INT_ACTUAL),
                        });

                /**
                 * Fixed serial version, so serialized values stay readable as long as the table is
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * After deserialization, maps back to the singleton in table so that == comparison
                 * keeps working. An integer code that is not in the table would resolve to null.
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
                 * Converts an object into a validated ExpectedActualCode using this schema type.
                 * An invalid value is rejected by the library rather than stored.
                 */
                public static ExpectedActualCode newValue(java.lang.Object obj) {
                    return (ExpectedActualCode) type.newValue(obj);
                }

                /**
                 * Creates an empty attribute value that is not attached to any element.
                 */
                public static ExpectedActualCode newInstance() {
                    return (ExpectedActualCode) XmlBeans.getContextTypeLoader().newInstance(ExpectedActualCode.type, null);
                }

                /**
                 * Same as newInstance, with caller-supplied options.
                 */
                public static ExpectedActualCode newInstance(XmlOptions options) {
                    return (ExpectedActualCode) XmlBeans.getContextTypeLoader().newInstance(ExpectedActualCode.type, options);
                }

                /**
                 * The private constructor keeps this factory static-only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A nested value type.
     */
    public interface PricedEquips extends XmlObject {
        /**
         * Schema type for the PricedEquips wrapper element that holds the PricedEquip entries.
         */
        final static SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ((ClassLiteralLoader.pricedEquipsClass == null)
                                ? (ClassLiteralLoader.pricedEquipsClass = ClassLiteralLoader.classForName("noNamespace.VehicleRentalTransactionType$PricedEquips"))
                                : ClassLiteralLoader.pricedEquipsClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("pricedequips7267elemtype");

        /**
         * Gets array of all "PricedEquip" elements
         */
        PricedEquip[] getPricedEquipArray();

        /**
         * Gets ith "PricedEquip" element
         */
        PricedEquip getPricedEquipArray(int i);

        /**
         * Returns number of "PricedEquip" element
         */
        int sizeOfPricedEquipArray();

        /**
         * Sets array of all "PricedEquip" element
         */
        void setPricedEquipArray(PricedEquip[] pricedEquipArray);

        /**
         * Sets ith "PricedEquip" element
         */
        void setPricedEquipArray(int i, PricedEquip pricedEquip);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PricedEquip" element
         */
        PricedEquip insertNewPricedEquip(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PricedEquip" element
         */
        PricedEquip addNewPricedEquip();

        /**
         * Removes the ith "PricedEquip" element
         */
        void removePricedEquip(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty PricedEquips that is not attached to any document.
             */
            public static PricedEquips newInstance() {
                return (PricedEquips) XmlBeans.getContextTypeLoader().newInstance(PricedEquips.type, null);
            }

            /**
             * Same as newInstance, with caller-supplied options.
             */
            public static PricedEquips newInstance(XmlOptions options) {
                return (PricedEquips) XmlBeans.getContextTypeLoader().newInstance(PricedEquips.type, options);
            }

            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * A nested value type.
         */
        public interface PricedEquip extends XmlObject {
            /**
             * Schema type for one PricedEquip entry. Each entry pairs a list of Equipment with an
             * optional Charge.
             */
            final static SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ((ClassLiteralLoader.pricedEquipClass == null)
                                    ? (ClassLiteralLoader.pricedEquipClass = ClassLiteralLoader.classForName("noNamespace.VehicleRentalTransactionType$PricedEquips$PricedEquip"))
                                    : ClassLiteralLoader.pricedEquipClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                            .resolveHandle("pricedequip61b8elemtype");

            /**
             * Gets array of all "Equipment" elements
             */
            Equipment[] getEquipmentArray();

            /**
             * Gets ith "Equipment" element
             */
            Equipment getEquipmentArray(int i);

            /**
             * Returns number of "Equipment" element
             */
            int sizeOfEquipmentArray();

            /**
             * Sets array of all "Equipment" element
             */
            void setEquipmentArray(Equipment[] equipmentArray);

            /**
             * Sets ith "Equipment" element
             */
            void setEquipmentArray(int i, Equipment equipment);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Equipment" element
             */
            Equipment insertNewEquipment(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Equipment" element
             */
            Equipment addNewEquipment();

            /**
             * Removes the ith "Equipment" element
             */
            void removeEquipment(int i);

            /**
             * Gets the "Charge" element
             */
            VehicleChargeType getCharge();

            /**
             * True if has "Charge" element
             */
            boolean isSetCharge();

            /**
             * Sets the "Charge" element
             */
            void setCharge(VehicleChargeType charge);

            /**
             * Appends and returns a new empty value (as xml) as the last "Charge" element
             */
            VehicleChargeType addNewCharge();

            /**
             * Unsets the "Charge" element
             */
            void unsetCharge();

            /**
             * A nested value type.
             */
            public interface Equipment extends VehicleEquipmentType {
                /**
                 * Schema type for Equipment. It extends VehicleEquipmentType and adds the
                 * CheckOutCheckInCode attribute.
                 */
                final static SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                                ((ClassLiteralLoader.equipmentClass == null)
                                        ? (ClassLiteralLoader.equipmentClass = ClassLiteralLoader.classForName("noNamespace.VehicleRentalTransactionType$PricedEquips$PricedEquip$Equipment"))
                                        : ClassLiteralLoader.equipmentClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                .resolveHandle("equipmenteaa2elemtype");

                /**
                 * Gets the "CheckOutCheckInCode" attribute
                 */
                CheckOutCheckInCode.Enum getCheckOutCheckInCode();

                /**
                 * Gets (as xml) the "CheckOutCheckInCode" attribute
                 */
                CheckOutCheckInCode xgetCheckOutCheckInCode();

                /**
                 * True if has "CheckOutCheckInCode" attribute
                 */
                boolean isSetCheckOutCheckInCode();

                /**
                 * Sets the "CheckOutCheckInCode" attribute
                 */
                void setCheckOutCheckInCode(CheckOutCheckInCode.Enum checkOutCheckInCode);

                /**
                 * Sets (as xml) the "CheckOutCheckInCode" attribute
                 */
                void xsetCheckOutCheckInCode(CheckOutCheckInCode checkOutCheckInCode);

                /**
                 * Unsets the "CheckOutCheckInCode" attribute
                 */
                void unsetCheckOutCheckInCode();

                /**
                 * An XML CheckOutCheckInCode(@).
                 * <p>
                 * This is an atomic type that is a restriction of .CheckOutCheckInCode.
                 */
                public interface CheckOutCheckInCode extends XmlNMTOKEN {
                    /**
                     * Schema type for the CheckOutCheckInCode attribute. It is an NMTOKEN
                     * restricted to "CheckOut" and "CheckIn".
                     */
                    final static SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    ((ClassLiteralLoader.checkOutCheckInCodeClass == null)
                                            ? (ClassLiteralLoader.checkOutCheckInCodeClass = ClassLiteralLoader.classForName("noNamespace.VehicleRentalTransactionType$PricedEquips$PricedEquip$Equipment$CheckOutCheckInCode"))
                                            : ClassLiteralLoader.checkOutCheckInCodeClass).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                    .resolveHandle("checkoutcheckincode9fbeattrtype");

                    /**
                     * Returns this value as its enum constant, which can be compared with ==.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Sets this attribute value from an enum constant of this type.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * These constants come from forString, so they must match the table strings
                     * exactly or they will be null.
                     */
                    static final Enum CHECK_OUT = Enum.forString("CheckOut");
                    static final Enum CHECK_IN = Enum.forString("CheckIn");
                    /**
                     * Integer aliases for switch statements. They always equal the Enum constants.
                     */
                    static final int INT_CHECK_OUT = Enum.INT_CHECK_OUT;
                    static final int INT_CHECK_IN = Enum.INT_CHECK_IN;

                    /**
                     * Enumeration value class for noNamespace.VehicleRentalTransactionType$PricedEquips$PricedEquip$Equipment$CheckOutCheckInCode.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_CHECK_OUT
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
                            // Exact, case-sensitive lookup. "CheckOut" maps to 1 and "CheckIn"
                            // maps to 2. Anything else gives null.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            // 1 gives CHECK_OUT and 2 gives CHECK_IN. Any other integer gives
                            // null.
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * The private constructor limits the instances to those in table.
                         */
                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Fixed integer codes that switch statements rely on.
                         */
                        static final int INT_CHECK_OUT = 1;
                        static final int INT_CHECK_IN = 2;

                        /**
                         * The only instances of this Enum. Both lookups resolve against this
                         * table.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                        new Enum("CheckOut", INT_CHECK_OUT),
                                        new Enum("CheckIn", INT_CHECK_IN),
                                });

                        /**
                         * Fixed serial version for serialized enum values.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Restores the table singleton after deserialization so that == comparison
                         * still holds.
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
                         * Converts an object into a validated CheckOutCheckInCode. Values outside
                         * the restriction are rejected by the library.
                         */
                        public static CheckOutCheckInCode newValue(java.lang.Object obj) {
                            return (CheckOutCheckInCode) type.newValue(obj);
                        }

                        /**
                         * Creates an empty attribute value that is not attached to any element.
                         */
                        public static CheckOutCheckInCode newInstance() {
                            return (CheckOutCheckInCode) XmlBeans.getContextTypeLoader().newInstance(CheckOutCheckInCode.type, null);
                        }

                        /**
                         * Same as newInstance, with caller-supplied options.
                         */
                        public static CheckOutCheckInCode newInstance(XmlOptions options) {
                            return (CheckOutCheckInCode) XmlBeans.getContextTypeLoader().newInstance(CheckOutCheckInCode.type, options);
                        }

                        /**
                         * The private constructor keeps this factory static-only.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty Equipment that is not attached to any document.
                     */
                    public static Equipment newInstance() {
                        return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type, null);
                    }

                    /**
                     * Same as newInstance, with caller-supplied options.
                     */
                    public static Equipment newInstance(XmlOptions options) {
                        return (Equipment) XmlBeans.getContextTypeLoader().newInstance(Equipment.type, options);
                    }

                    /**
                     * The private constructor keeps this factory static-only.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * A nested value type.
     */
    public interface Fees extends XmlObject {
        /**
         * Schema type for the Fees wrapper element, which holds the Fee entries.
         */
        final static SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ((ClassLiteralLoader.feesClass == null)
                                ? (ClassLiteralLoader.feesClass = ClassLiteralLoader.classForName("noNamespace.VehicleRentalTransactionType$Fees"))
                                : ClassLiteralLoader.feesClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("fees6538elemtype");

        /**
         * Gets array of all "Fee" elements
         */
        VehicleChargePurposeType[] getFeeArray();

        /**
         * Gets ith "Fee" element
         */
        VehicleChargePurposeType getFeeArray(int i);

        /**
         * Returns number of "Fee" element
         */
        int sizeOfFeeArray();

        /**
         * Sets array of all "Fee" element
         */
        void setFeeArray(VehicleChargePurposeType[] feeArray);

        /**
         * Sets ith "Fee" element
         */
        void setFeeArray(int i, VehicleChargePurposeType fee);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Fee" element
         */
        VehicleChargePurposeType insertNewFee(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Fee" element
         */
        VehicleChargePurposeType addNewFee();

        /**
         * Removes the ith "Fee" element
         */
        void removeFee(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty Fees that is not attached to any document.
             */
            public static Fees newInstance() {
                return (Fees) XmlBeans.getContextTypeLoader().newInstance(Fees.type, null);
            }

            /**
             * Same as newInstance, with caller-supplied options.
             */
            public static Fees newInstance(XmlOptions options) {
                return (Fees) XmlBeans.getContextTypeLoader().newInstance(Fees.type, options);
            }

            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A nested value type.
     */
    public interface TotalCharge extends XmlObject {
        /**
         * Schema type for TotalCharge. RateTotalAmount has no isSet or unset methods, while the
         * other attributes are optional and can be unset.
         */
        final static SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ((ClassLiteralLoader.totalChargeClass == null)
                                ? (ClassLiteralLoader.totalChargeClass = ClassLiteralLoader.classForName("noNamespace.VehicleRentalTransactionType$TotalCharge"))
                                : ClassLiteralLoader.totalChargeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("totalcharge82bdelemtype");

        /**
         * Gets the "RateTotalAmount" attribute
         */
        java.math.BigDecimal getRateTotalAmount();

        /**
         * Gets (as xml) the "RateTotalAmount" attribute
         */
        Money xgetRateTotalAmount();

        /**
         * Sets the "RateTotalAmount" attribute
         */
        void setRateTotalAmount(java.math.BigDecimal rateTotalAmount);

        /**
         * Sets (as xml) the "RateTotalAmount" attribute
         */
        void xsetRateTotalAmount(Money rateTotalAmount);

        /**
         * Gets the "EstimatedTotalAmount" attribute
         */
        java.math.BigDecimal getEstimatedTotalAmount();

        /**
         * Gets (as xml) the "EstimatedTotalAmount" attribute
         */
        Money xgetEstimatedTotalAmount();

        /**
         * True if has "EstimatedTotalAmount" attribute
         */
        boolean isSetEstimatedTotalAmount();

        /**
         * Sets the "EstimatedTotalAmount" attribute
         */
        void setEstimatedTotalAmount(java.math.BigDecimal estimatedTotalAmount);

        /**
         * Sets (as xml) the "EstimatedTotalAmount" attribute
         */
        void xsetEstimatedTotalAmount(Money estimatedTotalAmount);

        /**
         * Unsets the "EstimatedTotalAmount" attribute
         */
        void unsetEstimatedTotalAmount();

        /**
         * Gets the "CurrencyCode" attribute
         */
        java.lang.String getCurrencyCode();

        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        AlphaLength3 xgetCurrencyCode();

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
        void xsetCurrencyCode(AlphaLength3 currencyCode);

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
             * Creates an empty TotalCharge that is not attached to any document.
             */
            public static TotalCharge newInstance() {
                return (TotalCharge) XmlBeans.getContextTypeLoader().newInstance(TotalCharge.type, null);
            }

            /**
             * Same as newInstance, with caller-supplied options.
             */
            public static TotalCharge newInstance(XmlOptions options) {
                return (TotalCharge) XmlBeans.getContextTypeLoader().newInstance(TotalCharge.type, options);
            }

            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, detached instance of the outer type.
         */
        public static VehicleRentalTransactionType newInstance() {
            return (VehicleRentalTransactionType) XmlBeans.getContextTypeLoader().newInstance(VehicleRentalTransactionType.type, null);
        }

        /**
         * Same as newInstance, with caller-supplied options.
         */
        public static VehicleRentalTransactionType newInstance(XmlOptions options) {
            return (VehicleRentalTransactionType) XmlBeans.getContextTypeLoader().newInstance(VehicleRentalTransactionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VehicleRentalTransactionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as this type. Malformed XML raises XmlException.
            return (VehicleRentalTransactionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleRentalTransactionType.type, null);
        }

        /**
         * Same as the string parse, with options that control parsing.
         */
        public static VehicleRentalTransactionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VehicleRentalTransactionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleRentalTransactionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VehicleRentalTransactionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures raise IOException, and bad XML raises
            // XmlException.
            return (VehicleRentalTransactionType) XmlBeans.getContextTypeLoader().parse(file, VehicleRentalTransactionType.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static VehicleRentalTransactionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VehicleRentalTransactionType) XmlBeans.getContextTypeLoader().parse(file, VehicleRentalTransactionType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static VehicleRentalTransactionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL and parses it as this type. Both I/O and parse
            // errors are propagated to the caller.
            return (VehicleRentalTransactionType) XmlBeans.getContextTypeLoader().parse(u, VehicleRentalTransactionType.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static VehicleRentalTransactionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VehicleRentalTransactionType) XmlBeans.getContextTypeLoader().parse(u, VehicleRentalTransactionType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static VehicleRentalTransactionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream. The stream stays owned by the caller, so closing it is the
            // caller's job.
            return (VehicleRentalTransactionType) XmlBeans.getContextTypeLoader().parse(is, VehicleRentalTransactionType.type, null);
        }

        /**
         * Stream parse with caller-supplied options.
         */
        public static VehicleRentalTransactionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VehicleRentalTransactionType) XmlBeans.getContextTypeLoader().parse(is, VehicleRentalTransactionType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static VehicleRentalTransactionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character Reader. The caller owns the Reader and closes it.
            return (VehicleRentalTransactionType) XmlBeans.getContextTypeLoader().parse(r, VehicleRentalTransactionType.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static VehicleRentalTransactionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VehicleRentalTransactionType) XmlBeans.getContextTypeLoader().parse(r, VehicleRentalTransactionType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static VehicleRentalTransactionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader, starting at its current position.
            return (VehicleRentalTransactionType) XmlBeans.getContextTypeLoader().parse(sr, VehicleRentalTransactionType.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static VehicleRentalTransactionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VehicleRentalTransactionType) XmlBeans.getContextTypeLoader().parse(sr, VehicleRentalTransactionType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node.
         */
        public static VehicleRentalTransactionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (VehicleRentalTransactionType) XmlBeans.getContextTypeLoader().parse(node, VehicleRentalTransactionType.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static VehicleRentalTransactionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VehicleRentalTransactionType) XmlBeans.getContextTypeLoader().parse(node, VehicleRentalTransactionType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API.
         */
        public static VehicleRentalTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VehicleRentalTransactionType) XmlBeans.getContextTypeLoader().parse(xis, VehicleRentalTransactionType.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static VehicleRentalTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VehicleRentalTransactionType) XmlBeans.getContextTypeLoader().parse(xis, VehicleRentalTransactionType.type, options);
        }

        /**
         * Wraps the stream so that it is validated against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleRentalTransactionType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleRentalTransactionType.type, options);
        }

        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
