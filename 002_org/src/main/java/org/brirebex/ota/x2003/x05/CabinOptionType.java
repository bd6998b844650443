/*
 * Binds one XML complex type for a cabin option to Java through Apache XmlBeans. Its accessors
 * read or write values in an underlying XML store, and the static Factory classes create empty
 * instances or parse XML into them. Most properties come as a get/xget/isSet/set/xset/unset group:
 * the plain pair works with Java values and the x pair with schema-typed XmlObject values. Two
 * repeating children have array accessors plus index-based insert and remove. The nested
 * interfaces describe those children and two token-restricted types with fixed enumerations, and
 * each type resolves its SchemaType once so the factories can hand it to the context type loader.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML CabinOptionType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface CabinOptionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes, by handle within the type system found
     * through this class loader; every factory below passes it on, so an exception here stops the
     * interface from initializing and no instance can be created.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CabinOptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("cabinoptiontype62a8type");

    /**
     * Returns a primitive int, so the result alone cannot show that the value is absent; call
     * isSetMaxOccupancy first when absence matters.
     */
    int getMaxOccupancy();

    /**
     * Gives the value as its schema type Numeric1To99, an XmlObject that can be validated on its
     * own, instead of a bare int.
     */
    org.brirebex.ota.x2003.x05.Numeric1To99 xgetMaxOccupancy();

    /**
     * True only when the optional value is present in the XML; pairs with unsetMaxOccupancy, which
     * removes it.
     */
    boolean isSetMaxOccupancy();

    /**
     * The int signature does not itself limit the value to what the Numeric1To99 type allows, so
     * an out-of-range number shows only when the object is validated.
     */
    void setMaxOccupancy(int maxOccupancy);

    /**
     * Sets the value from a schema-typed object, for a caller that already holds a Numeric1To99.
     */
    void xsetMaxOccupancy(org.brirebex.ota.x2003.x05.Numeric1To99 maxOccupancy);

    /**
     * Removes the value from the XML, after which isSetMaxOccupancy reports false.
     */
    void unsetMaxOccupancy();

    /**
     * Unlike most neighbouring properties, status has no isSet or unset method, so through this
     * interface it can be read and replaced but not removed.
     */
    java.lang.String getStatus();

    /**
     * Returns the status as an OTACodeType object rather than its string value.
     */
    org.brirebex.ota.x2003.x05.OTACodeType xgetStatus();

    void setStatus(java.lang.String status);

    void xsetStatus(org.brirebex.ota.x2003.x05.OTACodeType status);

    /**
     * A primitive boolean cannot show whether the flag was present, so use isSetHeldIndicator to
     * tell a missing flag from an explicit value.
     */
    boolean getHeldIndicator();

    org.apache.xmlbeans.XmlBoolean xgetHeldIndicator();

    boolean isSetHeldIndicator();

    void setHeldIndicator(boolean heldIndicator);

    void xsetHeldIndicator(org.apache.xmlbeans.XmlBoolean heldIndicator);

    void unsetHeldIndicator();

    /**
     * Same pattern as the held flag: isSetDeclineIndicator tells whether the boolean came from the
     * XML.
     */
    boolean getDeclineIndicator();

    org.apache.xmlbeans.XmlBoolean xgetDeclineIndicator();

    boolean isSetDeclineIndicator();

    void setDeclineIndicator(boolean declineIndicator);

    void xsetDeclineIndicator(org.apache.xmlbeans.XmlBoolean declineIndicator);

    void unsetDeclineIndicator();

    /**
     * Deck number is carried as text, not a number, so values such as those with leading zeros or
     * letters keep their exact form.
     */
    java.lang.String getDeckNumber();

    org.brirebex.ota.x2003.x05.StringLength1To8 xgetDeckNumber();

    boolean isSetDeckNumber();

    void setDeckNumber(java.lang.String deckNumber);

    void xsetDeckNumber(org.brirebex.ota.x2003.x05.StringLength1To8 deckNumber);

    void unsetDeckNumber();

    /**
     * Its x form uses StringLength1To32, a different type from the deck number's StringLength1To8.
     */
    java.lang.String getDeckName();

    org.brirebex.ota.x2003.x05.StringLength1To32 xgetDeckName();

    boolean isSetDeckName();

    void setDeckName(java.lang.String deckName);

    void xsetDeckName(org.brirebex.ota.x2003.x05.StringLength1To32 deckName);

    void unsetDeckName();

    /**
     * Returns a Calendar built from the XML dateTime; xgetReleaseDateTime gives the XmlDateTime
     * object instead.
     */
    java.util.Calendar getReleaseDateTime();

    org.apache.xmlbeans.XmlDateTime xgetReleaseDateTime();

    boolean isSetReleaseDateTime();

    void setReleaseDateTime(java.util.Calendar releaseDateTime);

    void xsetReleaseDateTime(org.apache.xmlbeans.XmlDateTime releaseDateTime);

    void unsetReleaseDateTime();

    /**
     * Bed type shares the OTACodeType of status but, unlike status, is optional and can be unset.
     */
    java.lang.String getBedType();

    org.brirebex.ota.x2003.x05.OTACodeType xgetBedType();

    boolean isSetBedType();

    void setBedType(java.lang.String bedType);

    void xsetBedType(org.brirebex.ota.x2003.x05.OTACodeType bedType);

    void unsetBedType();

    /**
     * Returns a value of the enumeration declared by CategoryLocationType, a type outside this
     * interface, unlike ShipSide and PositionInShip, which are nested below.
     */
    org.brirebex.ota.x2003.x05.CategoryLocationType.Enum getCategoryLocation();

    org.brirebex.ota.x2003.x05.CategoryLocationType xgetCategoryLocation();

    boolean isSetCategoryLocation();

    void setCategoryLocation(org.brirebex.ota.x2003.x05.CategoryLocationType.Enum categoryLocation);

    void xsetCategoryLocation(org.brirebex.ota.x2003.x05.CategoryLocationType categoryLocation);

    void unsetCategoryLocation();

    /**
     * Returns one of the ShipSide.Enum singletons, such as ShipSide.PORT, which can be compared
     * with == or switched on through intValue().
     */
    org.brirebex.ota.x2003.x05.CabinOptionType.ShipSide.Enum getShipSide();

    org.brirebex.ota.x2003.x05.CabinOptionType.ShipSide xgetShipSide();

    boolean isSetShipSide();

    /**
     * Takes an enum value, so only Starboard or Port can be written through this setter;
     * xsetShipSide accepts a ShipSide object instead.
     */
    void setShipSide(org.brirebex.ota.x2003.x05.CabinOptionType.ShipSide.Enum shipSide);

    void xsetShipSide(org.brirebex.ota.x2003.x05.CabinOptionType.ShipSide shipSide);

    void unsetShipSide();

    /**
     * PositionInShip follows the same pattern with three values: Aft, Forward and Midship.
     */
    org.brirebex.ota.x2003.x05.CabinOptionType.PositionInShip.Enum getPositionInShip();

    org.brirebex.ota.x2003.x05.CabinOptionType.PositionInShip xgetPositionInShip();

    boolean isSetPositionInShip();

    void setPositionInShip(org.brirebex.ota.x2003.x05.CabinOptionType.PositionInShip.Enum positionInShip);

    void xsetPositionInShip(org.brirebex.ota.x2003.x05.CabinOptionType.PositionInShip positionInShip);

    void unsetPositionInShip();

    /**
     * Like status, cabin number has no isSet or unset method, so through this interface it cannot
     * be removed; like the deck number, it is text rather than an integer.
     */
    java.lang.String getCabinNumber();

    org.brirebex.ota.x2003.x05.StringLength1To8 xgetCabinNumber();

    void setCabinNumber(java.lang.String cabinNumber);

    void xsetCabinNumber(org.brirebex.ota.x2003.x05.StringLength1To8 cabinNumber);

    /**
     * Remark is a single optional child with structured FreeTextType content rather than a plain
     * string.
     */
    org.brirebex.ota.x2003.x05.FreeTextType getRemark();

    boolean isSetRemark();

    void setRemark(org.brirebex.ota.x2003.x05.FreeTextType remark);

    /**
     * Creates an empty remark child and returns it so the caller can fill it in place, without
     * building a separate FreeTextType first.
     */
    org.brirebex.ota.x2003.x05.FreeTextType addNewRemark();

    void unsetRemark();

    /**
     * Returns every MeasurementInfo child in document order; indices used by the methods below run
     * from 0 to sizeOfMeasurementInfoArray() minus 1.
     */
    org.brirebex.ota.x2003.x05.CabinOptionType.MeasurementInfo[] getMeasurementInfoArray();

    /**
     * Reads the child at index i, which must lie in the range 0 to size minus 1.
     */
    org.brirebex.ota.x2003.x05.CabinOptionType.MeasurementInfo getMeasurementInfoArray(int i);

    int sizeOfMeasurementInfoArray();

    /**
     * Replaces the whole list, so children not in the given array are dropped.
     */
    void setMeasurementInfoArray(org.brirebex.ota.x2003.x05.CabinOptionType.MeasurementInfo[] measurementInfoArray);

    /**
     * Replaces the child at index i with the given value, leaving the count unchanged.
     */
    void setMeasurementInfoArray(int i, org.brirebex.ota.x2003.x05.CabinOptionType.MeasurementInfo measurementInfo);

    /**
     * Inserts a new empty child at position i and returns it; with three children,
     * insertNewMeasurementInfo(0) makes the new one index 0 and moves the old ones to 1, 2 and 3.
     */
    org.brirebex.ota.x2003.x05.CabinOptionType.MeasurementInfo insertNewMeasurementInfo(int i);

    /**
     * Appends a new empty child, which takes index sizeOfMeasurementInfoArray() minus 1
     * afterwards, and returns it for filling.
     */
    org.brirebex.ota.x2003.x05.CabinOptionType.MeasurementInfo addNewMeasurementInfo();

    /**
     * Removes the child at index i; later children move down by one, so when removing several, go
     * from the highest index down.
     */
    void removeMeasurementInfo(int i);

    /**
     * Cabin configurations use the same array API as measurement info: indices run from 0 to
     * sizeOfCabinConfigurationArray() minus 1, insert shifts later entries up and remove shifts
     * them down.
     */
    org.brirebex.ota.x2003.x05.CabinOptionType.CabinConfiguration[] getCabinConfigurationArray();

    org.brirebex.ota.x2003.x05.CabinOptionType.CabinConfiguration getCabinConfigurationArray(int i);

    int sizeOfCabinConfigurationArray();

    void setCabinConfigurationArray(org.brirebex.ota.x2003.x05.CabinOptionType.CabinConfiguration[] cabinConfigurationArray);

    void setCabinConfigurationArray(int i, org.brirebex.ota.x2003.x05.CabinOptionType.CabinConfiguration cabinConfiguration);

    org.brirebex.ota.x2003.x05.CabinOptionType.CabinConfiguration insertNewCabinConfiguration(int i);

    org.brirebex.ota.x2003.x05.CabinOptionType.CabinConfiguration addNewCabinConfiguration();

    void removeCabinConfiguration(int i);

    /**
     * An XML CabinConfiguration(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface CabinConfiguration extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer type, under this nested type's own
         * handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CabinConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("cabinconfiguration5c31elemtype");

        /**
         * Bed configuration code is the only property of a cabin configuration, and it is
         * optional, with isSet and unset like the outer optional values.
         */
        java.lang.String getBedConfigurationCode();

        org.brirebex.ota.x2003.x05.StringLength1To8 xgetBedConfigurationCode();

        boolean isSetBedConfigurationCode();

        void setBedConfigurationCode(java.lang.String bedConfigurationCode);

        void xsetBedConfigurationCode(org.brirebex.ota.x2003.x05.StringLength1To8 bedConfigurationCode);

        void unsetBedConfigurationCode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty configuration; addNewCabinConfiguration on a cabin option
             * instead creates one already inside that document.
             */
            public static org.brirebex.ota.x2003.x05.CabinOptionType.CabinConfiguration newInstance() {
              return (org.brirebex.ota.x2003.x05.CabinOptionType.CabinConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CabinOptionType.CabinConfiguration.type, null );
            }

            /**
             * Same, with XmlOptions for creation; the no-argument form passes null for these.
             */
            public static org.brirebex.ota.x2003.x05.CabinOptionType.CabinConfiguration newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.CabinOptionType.CabinConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CabinOptionType.CabinConfiguration.type, options );
            }

            /**
             * Private, so Factory is used only through its static methods.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * An XML MeasurementInfo(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface MeasurementInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer type, under this nested type's own
         * handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasurementInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("measurementinfo08feelemtype");

        /**
         * The quantity is a BigDecimal, so decimal values keep their exact digits instead of a
         * double's rounding.
         */
        java.math.BigDecimal getUnitOfMeasureQuantity();

        org.apache.xmlbeans.XmlDecimal xgetUnitOfMeasureQuantity();

        boolean isSetUnitOfMeasureQuantity();

        void setUnitOfMeasureQuantity(java.math.BigDecimal unitOfMeasureQuantity);

        void xsetUnitOfMeasureQuantity(org.apache.xmlbeans.XmlDecimal unitOfMeasureQuantity);

        void unsetUnitOfMeasureQuantity();

        /**
         * A free-text unit, kept apart from the coded unit of getUnitOfMeasureCode; nothing in
         * this interface ties the two together.
         */
        java.lang.String getUnitOfMeasure();

        org.brirebex.ota.x2003.x05.StringLength1To16 xgetUnitOfMeasure();

        boolean isSetUnitOfMeasure();

        void setUnitOfMeasure(java.lang.String unitOfMeasure);

        void xsetUnitOfMeasure(org.brirebex.ota.x2003.x05.StringLength1To16 unitOfMeasure);

        void unsetUnitOfMeasure();

        java.lang.String getUnitOfMeasureCode();

        org.brirebex.ota.x2003.x05.OTACodeType xgetUnitOfMeasureCode();

        boolean isSetUnitOfMeasureCode();

        void setUnitOfMeasureCode(java.lang.String unitOfMeasureCode);

        void xsetUnitOfMeasureCode(org.brirebex.ota.x2003.x05.OTACodeType unitOfMeasureCode);

        void unsetUnitOfMeasureCode();

        /**
         * Code and name describe the measurement itself, separately from its quantity and unit.
         */
        java.lang.String getCode();

        org.brirebex.ota.x2003.x05.StringLength1To8 xgetCode();

        boolean isSetCode();

        void setCode(java.lang.String code);

        void xsetCode(org.brirebex.ota.x2003.x05.StringLength1To8 code);

        void unsetCode();

        java.lang.String getName();

        org.brirebex.ota.x2003.x05.StringLength1To64 xgetName();

        boolean isSetName();

        void setName(java.lang.String name);

        void xsetName(org.brirebex.ota.x2003.x05.StringLength1To64 name);

        void unsetName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty measurement entry; addNewMeasurementInfo on a cabin option
             * creates one already in place.
             */
            public static org.brirebex.ota.x2003.x05.CabinOptionType.MeasurementInfo newInstance() {
              return (org.brirebex.ota.x2003.x05.CabinOptionType.MeasurementInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CabinOptionType.MeasurementInfo.type, null );
            }

            public static org.brirebex.ota.x2003.x05.CabinOptionType.MeasurementInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.CabinOptionType.MeasurementInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CabinOptionType.MeasurementInfo.type, options );
            }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML ShipSide(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface ShipSide extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Resolved once from the shared type system under this token type's own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipSide.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("shipsidecc5battrtype");

        /**
         * Returns the current value as the common enum base class; cast it to ShipSide.Enum or
         * compare it with STARBOARD and PORT.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Filled by looking the string up through Enum.forString, which makes Enum's static table
         * build first; forString yields null for a string missing from the table, so this string
         * must match a table entry exactly.
         */
        static final Enum STARBOARD = Enum.forString("Starboard");
        static final Enum PORT = Enum.forString("Port");

        /**
         * Copies of compile-time constants, so Java inlines them into callers' switch cases;
         * changing a number means recompiling those callers.
         */
        static final int INT_STARBOARD = Enum.INT_STARBOARD;
        static final int INT_PORT = Enum.INT_PORT;

        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.CabinOptionType$ShipSide.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_STARBOARD
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private, so the only instances are the entries in table, which is what lets ==
             * comparison work.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Numbers behind intValue and forInt: Starboard is 1 and Port is 2, so forInt(2)
             * yields PORT.
             */
            static final int INT_STARBOARD = 1;
            static final int INT_PORT = 2;

            /**
             * Holds every legal value; forString and forInt both look values up here, so a new
             * value needs an entry here plus matching constants above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Starboard", INT_STARBOARD),
                    new Enum("Port", INT_PORT),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization swaps the new object for the table's singleton with the same int:
             * a deserialized Port has intValue() 2, and forInt(2) returns PORT itself, keeping ==
             * comparison valid.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a ShipSide through the schema type's newValue from the given object, for
             * instance the string "Port".
             */
            public static org.brirebex.ota.x2003.x05.CabinOptionType.ShipSide newValue(java.lang.Object obj) {
              return (org.brirebex.ota.x2003.x05.CabinOptionType.ShipSide) type.newValue( obj ); }

            /**
             * Creates an empty ShipSide with no token set yet.
             */
            public static org.brirebex.ota.x2003.x05.CabinOptionType.ShipSide newInstance() {
              return (org.brirebex.ota.x2003.x05.CabinOptionType.ShipSide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CabinOptionType.ShipSide.type, null ); }

            public static org.brirebex.ota.x2003.x05.CabinOptionType.ShipSide newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.CabinOptionType.ShipSide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CabinOptionType.ShipSide.type, options ); }

            private Factory() { } // No instance
        }

    }

    /**
     * An XML PositionInShip(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface PositionInShip extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Resolved once from the shared type system under this token type's own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PositionInShip.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("positioninship1df2attrtype");

        /**
         * Returns the current value as the common enum base class; cast it to PositionInShip.Enum
         * or compare it with the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Looked up by string like the ShipSide constants, so each string has to match a table
         * entry or the constant is null.
         */
        static final Enum AFT = Enum.forString("Aft");
        static final Enum FORWARD = Enum.forString("Forward");
        static final Enum MIDSHIP = Enum.forString("Midship");

        /**
         * Inlined compile-time copies: Aft is 1, Forward 2 and Midship 3.
         */
        static final int INT_AFT = Enum.INT_AFT;
        static final int INT_FORWARD = Enum.INT_FORWARD;
        static final int INT_MIDSHIP = Enum.INT_MIDSHIP;

        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.CabinOptionType$PositionInShip.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_AFT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private, so the three table entries are the only instances.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * forInt(3) gives MIDSHIP, while forInt(4) gives null because no entry has that
             * number.
             */
            static final int INT_AFT = 1;
            static final int INT_FORWARD = 2;
            static final int INT_MIDSHIP = 3;

            /**
             * The lookup table behind forString and forInt, holding all three values.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Aft", INT_AFT),
                    new Enum("Forward", INT_FORWARD),
                    new Enum("Midship", INT_MIDSHIP),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized value back to its singleton through its int, so == comparison
             * still holds after deserialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a PositionInShip through the schema type's newValue from the given object,
             * for instance the string "Midship".
             */
            public static org.brirebex.ota.x2003.x05.CabinOptionType.PositionInShip newValue(java.lang.Object obj) {
              return (org.brirebex.ota.x2003.x05.CabinOptionType.PositionInShip) type.newValue( obj ); }

            /**
             * Creates an empty PositionInShip with no token set yet.
             */
            public static org.brirebex.ota.x2003.x05.CabinOptionType.PositionInShip newInstance() {
              return (org.brirebex.ota.x2003.x05.CabinOptionType.PositionInShip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CabinOptionType.PositionInShip.type, null ); }

            public static org.brirebex.ota.x2003.x05.CabinOptionType.PositionInShip newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.CabinOptionType.PositionInShip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CabinOptionType.PositionInShip.type, options ); }

            private Factory() { } // No instance
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached cabin option with no properties set; fill it through the
         * setters and addNew methods.
         */
        public static org.brirebex.ota.x2003.x05.CabinOptionType newInstance() {
          return (org.brirebex.ota.x2003.x05.CabinOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CabinOptionType.type, null );
        }

        /**
         * Same, with XmlOptions for creation.
         */
        public static org.brirebex.ota.x2003.x05.CabinOptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.CabinOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CabinOptionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.CabinOptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with default options against this type and returns it as a cabin
          // option; a parse failure is reported as XmlException.
          return (org.brirebex.ota.x2003.x05.CabinOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.CabinOptionType.type, null );
        }

        /**
         * Same, with XmlOptions to adjust parsing.
         */
        public static org.brirebex.ota.x2003.x05.CabinOptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.CabinOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.CabinOptionType.type, options );
        } 

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.CabinOptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant, which also throws IOException when the file cannot be read.
          return (org.brirebex.ota.x2003.x05.CabinOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.CabinOptionType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.CabinOptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CabinOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.CabinOptionType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.CabinOptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, so it may do network input and can throw IOException.
          return (org.brirebex.ota.x2003.x05.CabinOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.CabinOptionType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.CabinOptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CabinOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.CabinOptionType.type, options );
        }

        /** @param is the inputstream to parse */
        public static org.brirebex.ota.x2003.x05.CabinOptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant; read failures surface as IOException.
          return (org.brirebex.ota.x2003.x05.CabinOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.CabinOptionType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.CabinOptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CabinOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.CabinOptionType.type, options );
        }

        /** @param r a reader to parse from */
        public static org.brirebex.ota.x2003.x05.CabinOptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant, for XML that is already decoded to characters.
          return (org.brirebex.ota.x2003.x05.CabinOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.CabinOptionType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.CabinOptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CabinOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.CabinOptionType.type, options );
        }

        /** @param sr an xml stream reader to parse from */
        public static org.brirebex.ota.x2003.x05.CabinOptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared here.
          return (org.brirebex.ota.x2003.x05.CabinOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.CabinOptionType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.CabinOptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.CabinOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.CabinOptionType.type, options );
        } 

        /** @param node the node to parse from */
        public static org.brirebex.ota.x2003.x05.CabinOptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text.
          return (org.brirebex.ota.x2003.x05.CabinOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.CabinOptionType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.CabinOptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.CabinOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.CabinOptionType.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream type, which adds XMLStreamException to the failures.
         */
        public static org.brirebex.ota.x2003.x05.CabinOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.CabinOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.CabinOptionType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.CabinOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.CabinOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.CabinOptionType.type, options );
        }

        /**
         * Wraps the stream so its content is checked against this type as it is read, instead of
         * being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.CabinOptionType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.CabinOptionType.type, options );
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }

}
