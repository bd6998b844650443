/*
 * Defines the XML binding for a hotel preference record, using the Apache XmlBeans API to read and
 * edit it as typed Java objects. It has twenty repeated child preference lists, such as loyalty,
 * payment form, room amenity and meal preferences, plus one optional extensions element and seven
 * optional attributes. Each list is handled by the same eight methods: read all, read one, count,
 * replace all, replace one, insert, append and remove. Each attribute and the extensions element
 * has get, isSet, set and unset methods, and the attributes also have xget and xset for typed
 * values. The nested ShareMarketInd and ShareSynchInd types limit two attributes to Yes, No or
 * Inherit, and the Factory classes create or parse instances bound to the schema type held in the
 * type field.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HotelPrefType(@).
 *
 * This is a complex type.
 */
public interface HotelPrefType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and every Factory method below
     * passes it on. The class loader that loaded this interface is asked for the named schema type
     * system, so that type system must be visible to the same loader. The handle then picks this
     * type out of it. The ClassLiterals field is filled on first use and reused after that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiterals.hotelPrefTypeClass == null
            ? (ClassLiterals.hotelPrefTypeClass = ClassLiterals.classForName("noNamespace.HotelPrefType"))
            : ClassLiterals.hotelPrefTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("hotelpreftype25e8type");

    /**
     * Under the XmlBeans accessor pattern, the array getter returns every LoyaltyPref child in
     * document order, and the int overload reads one of them by zero-based index. For a record
     * with three loyalty preferences, sizeOfLoyaltyPrefArray returns 3 and the valid indexes are 0
     * to 2.
     */
    LoyaltyPrefType[] getLoyaltyPrefArray();
    LoyaltyPrefType getLoyaltyPrefArray(int i);
    int sizeOfLoyaltyPrefArray();
    /**
     * The array form replaces the whole LoyaltyPref sequence with the given elements. The indexed
     * form overwrites only the element at position i and leaves the count unchanged.
     */
    void setLoyaltyPrefArray(LoyaltyPrefType[] loyaltyPrefArray);
    void setLoyaltyPrefArray(int i, LoyaltyPrefType loyaltyPref);
    /**
     * Both methods create an empty LoyaltyPref and return it live, so fields set on the returned
     * object land in the document. insertNew places it at index i: on a list of two,
     * insertNewLoyaltyPref(0) puts it first and moves the old entries to indexes 1 and 2. addNew
     * always appends at the end.
     */
    LoyaltyPrefType insertNewLoyaltyPref(int i);
    LoyaltyPrefType addNewLoyaltyPref();
    /**
     * Later entries shift down by one, so in a loop that removes by index, go from the highest
     * index to the lowest or the indexes will skip entries.
     */
    void removeLoyaltyPref(int i);

    /**
     * The payment form list follows the same eight-method shape as the loyalty list above. A
     * caller that copies or clears every preference list needs one branch for each of these
     * groups.
     */
    PaymentFormPrefType[] getPaymentFormPrefArray();
    PaymentFormPrefType getPaymentFormPrefArray(int i);
    int sizeOfPaymentFormPrefArray();
    void setPaymentFormPrefArray(PaymentFormPrefType[] paymentFormPrefArray);
    void setPaymentFormPrefArray(int i, PaymentFormPrefType paymentFormPref);
    PaymentFormPrefType insertNewPaymentFormPref(int i);
    PaymentFormPrefType addNewPaymentFormPref();
    void removePaymentFormPref(int i);

    /**
     * The hotel chain list is typed as CompanyNamePrefType, so callers get CompanyNamePrefType
     * objects back even though the methods are named for hotel chain preferences.
     */
    CompanyNamePrefType[] getHotelChainPrefArray();
    CompanyNamePrefType getHotelChainPrefArray(int i);
    int sizeOfHotelChainPrefArray();
    void setHotelChainPrefArray(CompanyNamePrefType[] hotelChainPrefArray);
    void setHotelChainPrefArray(int i, CompanyNamePrefType hotelChainPref);
    CompanyNamePrefType insertNewHotelChainPref(int i);
    CompanyNamePrefType addNewHotelChainPref();
    void removeHotelChainPref(int i);

    /**
     * Property name preferences use the same indexed accessors, and their own PropertyNamePrefType
     * element type.
     */
    PropertyNamePrefType[] getPropertyNamePrefArray();
    PropertyNamePrefType getPropertyNamePrefArray(int i);
    int sizeOfPropertyNamePrefArray();
    void setPropertyNamePrefArray(PropertyNamePrefType[] propertyNamePrefArray);
    void setPropertyNamePrefArray(int i, PropertyNamePrefType propertyNamePref);
    PropertyNamePrefType insertNewPropertyNamePref(int i);
    PropertyNamePrefType addNewPropertyNamePref();
    void removePropertyNamePref(int i);

    PropertyLocationPrefType[] getPropertyLocationPrefArray();
    PropertyLocationPrefType getPropertyLocationPrefArray(int i);
    int sizeOfPropertyLocationPrefArray();
    void setPropertyLocationPrefArray(PropertyLocationPrefType[] propertyLocationPrefArray);
    void setPropertyLocationPrefArray(int i, PropertyLocationPrefType propertyLocationPref);
    PropertyLocationPrefType insertNewPropertyLocationPref(int i);
    PropertyLocationPrefType addNewPropertyLocationPref();
    void removePropertyLocationPref(int i);

    PropertyTypePrefType[] getPropertyTypePrefArray();
    PropertyTypePrefType getPropertyTypePrefArray(int i);
    int sizeOfPropertyTypePrefArray();
    void setPropertyTypePrefArray(PropertyTypePrefType[] propertyTypePrefArray);
    void setPropertyTypePrefArray(int i, PropertyTypePrefType propertyTypePref);
    PropertyTypePrefType insertNewPropertyTypePref(int i);
    PropertyTypePrefType addNewPropertyTypePref();
    void removePropertyTypePref(int i);

    PropertyClassPrefType[] getPropertyClassPrefArray();
    PropertyClassPrefType getPropertyClassPrefArray(int i);
    int sizeOfPropertyClassPrefArray();
    void setPropertyClassPrefArray(PropertyClassPrefType[] propertyClassPrefArray);
    void setPropertyClassPrefArray(int i, PropertyClassPrefType propertyClassPref);
    PropertyClassPrefType insertNewPropertyClassPref(int i);
    PropertyClassPrefType addNewPropertyClassPref();
    void removePropertyClassPref(int i);

    PropertyAmenityPrefType[] getPropertyAmenityPrefArray();
    PropertyAmenityPrefType getPropertyAmenityPrefArray(int i);
    int sizeOfPropertyAmenityPrefArray();
    void setPropertyAmenityPrefArray(PropertyAmenityPrefType[] propertyAmenityPrefArray);
    void setPropertyAmenityPrefArray(int i, PropertyAmenityPrefType propertyAmenityPref);
    PropertyAmenityPrefType insertNewPropertyAmenityPref(int i);
    PropertyAmenityPrefType addNewPropertyAmenityPref();
    void removePropertyAmenityPref(int i);

    RoomAmenityPrefType[] getRoomAmenityPrefArray();
    RoomAmenityPrefType getRoomAmenityPrefArray(int i);
    int sizeOfRoomAmenityPrefArray();
    void setRoomAmenityPrefArray(RoomAmenityPrefType[] roomAmenityPrefArray);
    void setRoomAmenityPrefArray(int i, RoomAmenityPrefType roomAmenityPref);
    RoomAmenityPrefType insertNewRoomAmenityPref(int i);
    RoomAmenityPrefType addNewRoomAmenityPref();
    void removeRoomAmenityPref(int i);

    /**
     * The room location list is separate from the property location list above, so a location
     * preference must be placed in the list for the right level.
     */
    RoomLocationPrefType[] getRoomLocationPrefArray();
    RoomLocationPrefType getRoomLocationPrefArray(int i);
    int sizeOfRoomLocationPrefArray();
    void setRoomLocationPrefArray(RoomLocationPrefType[] roomLocationPrefArray);
    void setRoomLocationPrefArray(int i, RoomLocationPrefType roomLocationPref);
    RoomLocationPrefType insertNewRoomLocationPref(int i);
    RoomLocationPrefType addNewRoomLocationPref();
    void removeRoomLocationPref(int i);

    BedTypePrefType[] getBedTypePrefArray();
    BedTypePrefType getBedTypePrefArray(int i);
    int sizeOfBedTypePrefArray();
    void setBedTypePrefArray(BedTypePrefType[] bedTypePrefArray);
    void setBedTypePrefArray(int i, BedTypePrefType bedTypePref);
    BedTypePrefType insertNewBedTypePref(int i);
    BedTypePrefType addNewBedTypePref();
    void removeBedTypePref(int i);

    FoodSrvcPrefType[] getFoodSrvcPrefArray();
    FoodSrvcPrefType getFoodSrvcPrefArray(int i);
    int sizeOfFoodSrvcPrefArray();
    void setFoodSrvcPrefArray(FoodSrvcPrefType[] foodSrvcPrefArray);
    void setFoodSrvcPrefArray(int i, FoodSrvcPrefType foodSrvcPref);
    FoodSrvcPrefType insertNewFoodSrvcPref(int i);
    FoodSrvcPrefType addNewFoodSrvcPref();
    void removeFoodSrvcPref(int i);

    MediaEntertainPrefType[] getMediaEntertainPrefArray();
    MediaEntertainPrefType getMediaEntertainPrefArray(int i);
    int sizeOfMediaEntertainPrefArray();
    void setMediaEntertainPrefArray(MediaEntertainPrefType[] mediaEntertainPrefArray);
    void setMediaEntertainPrefArray(int i, MediaEntertainPrefType mediaEntertainPref);
    MediaEntertainPrefType insertNewMediaEntertainPref(int i);
    MediaEntertainPrefType addNewMediaEntertainPref();
    void removeMediaEntertainPref(int i);

    PetInfoPrefType[] getPetInfoPrefArray();
    PetInfoPrefType getPetInfoPrefArray(int i);
    int sizeOfPetInfoPrefArray();
    void setPetInfoPrefArray(PetInfoPrefType[] petInfoPrefArray);
    void setPetInfoPrefArray(int i, PetInfoPrefType petInfoPref);
    PetInfoPrefType insertNewPetInfoPref(int i);
    PetInfoPrefType addNewPetInfoPref();
    void removePetInfoPref(int i);

    /**
     * Meal preferences form their own list apart from the food service list above, and each has
     * its own count and indexes.
     */
    MealPrefType[] getMealPrefArray();
    MealPrefType getMealPrefArray(int i);
    int sizeOfMealPrefArray();
    void setMealPrefArray(MealPrefType[] mealPrefArray);
    void setMealPrefArray(int i, MealPrefType mealPref);
    MealPrefType insertNewMealPref(int i);
    MealPrefType addNewMealPref();
    void removeMealPref(int i);

    RecreationSrvcPrefType[] getRecreationSrvcPrefArray();
    RecreationSrvcPrefType getRecreationSrvcPrefArray(int i);
    int sizeOfRecreationSrvcPrefArray();
    void setRecreationSrvcPrefArray(RecreationSrvcPrefType[] recreationSrvcPrefArray);
    void setRecreationSrvcPrefArray(int i, RecreationSrvcPrefType recreationSrvcPref);
    RecreationSrvcPrefType insertNewRecreationSrvcPref(int i);
    RecreationSrvcPrefType addNewRecreationSrvcPref();
    void removeRecreationSrvcPref(int i);

    BusinessSrvcPrefType[] getBusinessSrvcPrefArray();
    BusinessSrvcPrefType getBusinessSrvcPrefArray(int i);
    int sizeOfBusinessSrvcPrefArray();
    void setBusinessSrvcPrefArray(BusinessSrvcPrefType[] businessSrvcPrefArray);
    void setBusinessSrvcPrefArray(int i, BusinessSrvcPrefType businessSrvcPref);
    BusinessSrvcPrefType insertNewBusinessSrvcPref(int i);
    BusinessSrvcPrefType addNewBusinessSrvcPref();
    void removeBusinessSrvcPref(int i);

    PersonalSrvcPrefType[] getPersonalSrvcPrefArray();
    PersonalSrvcPrefType getPersonalSrvcPrefArray(int i);
    int sizeOfPersonalSrvcPrefArray();
    void setPersonalSrvcPrefArray(PersonalSrvcPrefType[] personalSrvcPrefArray);
    void setPersonalSrvcPrefArray(int i, PersonalSrvcPrefType personalSrvcPref);
    PersonalSrvcPrefType insertNewPersonalSrvcPref(int i);
    PersonalSrvcPrefType addNewPersonalSrvcPref();
    void removePersonalSrvcPref(int i);

    SecurityFeaturePrefType[] getSecurityFeaturePrefArray();
    SecurityFeaturePrefType getSecurityFeaturePrefArray(int i);
    int sizeOfSecurityFeaturePrefArray();
    void setSecurityFeaturePrefArray(SecurityFeaturePrefType[] securityFeaturePrefArray);
    void setSecurityFeaturePrefArray(int i, SecurityFeaturePrefType securityFeaturePref);
    SecurityFeaturePrefType insertNewSecurityFeaturePref(int i);
    SecurityFeaturePrefType addNewSecurityFeaturePref();
    void removeSecurityFeaturePref(int i);

    PhysChallFeaturePrefType[] getPhysChallFeaturePrefArray();
    PhysChallFeaturePrefType getPhysChallFeaturePrefArray(int i);
    int sizeOfPhysChallFeaturePrefArray();
    void setPhysChallFeaturePrefArray(PhysChallFeaturePrefType[] physChallFeaturePrefArray);
    void setPhysChallFeaturePrefArray(int i, PhysChallFeaturePrefType physChallFeaturePref);
    PhysChallFeaturePrefType insertNewPhysChallFeaturePref(int i);
    PhysChallFeaturePrefType addNewPhysChallFeaturePref();
    void removePhysChallFeaturePref(int i);

    /**
     * The special request preferences are the last of the repeated lists. Elements after this
     * point are single or optional, not indexed.
     */
    SpecRequestPrefType[] getSpecRequestPrefArray();
    SpecRequestPrefType getSpecRequestPrefArray(int i);
    int sizeOfSpecRequestPrefArray();
    void setSpecRequestPrefArray(SpecRequestPrefType[] specRequestPrefArray);
    void setSpecRequestPrefArray(int i, SpecRequestPrefType specRequestPref);
    SpecRequestPrefType insertNewSpecRequestPref(int i);
    SpecRequestPrefType addNewSpecRequestPref();
    void removeSpecRequestPref(int i);

    /**
     * The extensions element appears at most once. Call isSetTPAExtensions before relying on
     * getTPAExtensions, addNewTPAExtensions to create it and edit the returned object, and
     * unsetTPAExtensions to remove it.
     */
    TPAExtensionsType getTPAExtensions();
    boolean isSetTPAExtensions();
    void setTPAExtensions(TPAExtensionsType tpaExtensions);
    TPAExtensionsType addNewTPAExtensions();
    void unsetTPAExtensions();

    /**
     * getPreferLevel returns the Java enum constant, while xgetPreferLevel returns the XML-typed
     * PreferLevelType object. setPreferLevel and xsetPreferLevel are the matching writers. As an
     * attribute it is optional, so isSet tells whether it is present and unset removes it.
     */
    PreferLevelType.Enum getPreferLevel();
    PreferLevelType xgetPreferLevel();
    boolean isSetPreferLevel();
    void setPreferLevel(PreferLevelType.Enum preferLevel);
    void xsetPreferLevel(PreferLevelType preferLevel);
    void unsetPreferLevel();

    /**
     * The value is restricted by the nested ShareSynchInd type defined below, whose Enum has the
     * constants YES, NO and INHERIT.
     */
    HotelPrefType.ShareSynchInd.Enum getShareSynchInd();
    HotelPrefType.ShareSynchInd xgetShareSynchInd();
    boolean isSetShareSynchInd();
    void setShareSynchInd(HotelPrefType.ShareSynchInd.Enum shareSynchInd);
    void xsetShareSynchInd(HotelPrefType.ShareSynchInd shareSynchInd);
    void unsetShareSynchInd();

    /**
     * Same shape as ShareSynchInd above, but backed by the nested ShareMarketInd type. The two
     * have equal constants but are distinct Java classes, so an Enum of one cannot be passed to
     * the other.
     */
    HotelPrefType.ShareMarketInd.Enum getShareMarketInd();
    HotelPrefType.ShareMarketInd xgetShareMarketInd();
    boolean isSetShareMarketInd();
    void setShareMarketInd(HotelPrefType.ShareMarketInd.Enum shareMarketInd);
    void xsetShareMarketInd(HotelPrefType.ShareMarketInd shareMarketInd);
    void unsetShareMarketInd();

    /**
     * getSmokingAllowed returns a primitive boolean, so it cannot show that the attribute is
     * absent. Check isSetSmokingAllowed first to tell a missing attribute from an explicit false.
     */
    boolean getSmokingAllowed();
    org.apache.xmlbeans.XmlBoolean xgetSmokingAllowed();
    boolean isSetSmokingAllowed();
    void setSmokingAllowed(boolean smokingAllowed);
    void xsetSmokingAllowed(org.apache.xmlbeans.XmlBoolean smokingAllowed);
    void unsetSmokingAllowed();

    /**
     * setRatePlanCode takes any String, while xsetRatePlanCode takes the StringLength1To128 schema
     * type. Only the typed form carries that schema type, which schema validation checks.
     */
    java.lang.String getRatePlanCode();
    StringLength1To128 xgetRatePlanCode();
    boolean isSetRatePlanCode();
    void setRatePlanCode(java.lang.String ratePlanCode);
    void xsetRatePlanCode(StringLength1To128 ratePlanCode);
    void unsetRatePlanCode();

    /**
     * The guest type is read and written as a plain String through get and set, or as an
     * OTACodeType through xget and xset.
     */
    java.lang.String getHotelGuestType();
    OTACodeType xgetHotelGuestType();
    boolean isSetHotelGuestType();
    void setHotelGuestType(java.lang.String hotelGuestType);
    void xsetHotelGuestType(OTACodeType hotelGuestType);
    void unsetHotelGuestType();

    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface ShareMarketInd extends XmlNMTOKEN
    {
        /**
         * Resolved the same way as the outer type field, but with its own cache field and handle,
         * so this attribute type is looked up separately from HotelPrefType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.shareMarketIndClass == null
                ? (ClassLiterals.shareMarketIndClass = ClassLiterals.classForName("noNamespace.HotelPrefType$ShareMarketInd"))
                : ClassLiterals.shareMarketIndClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharemarketind5e0cattrtype");

        /**
         * Returns the current value as the library base class. Cast it to ShareMarketInd.Enum to
         * compare it against YES, NO or INHERIT.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These constants are found by string through Enum.forString. The first access runs Enum's
         * static initializer, which builds table before any lookup, so they are the same instances
         * held in table.
         */
        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        static final Enum INHERIT = Enum.forString("Inherit");

        /**
         * Copies of the Enum codes for use as switch labels: INT_YES is 1, INT_NO is 2 and
         * INT_INHERIT is 3.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;

        /**
         * Enumeration value class for noNamespace.HotelPrefType$ShareMarketInd.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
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
             * Private, so the only instances are the three built into table, which is what makes
             * comparison with == reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Each code is paired with its string in table. So forInt(2) returns the instance
             * whose toString is "No", and forString("Inherit").intValue() returns 3.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;

            /**
             * The lookup table behind forString and forInt. Adding a value needs a new INT_ code,
             * a new entry here and the matching constants in the enclosing interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Yes", INT_YES),
                    new Enum("No", INT_NO),
                    new Enum("Inherit", INT_INHERIT),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization this swaps the new copy for the table instance with the same int
             * code, so == comparisons still hold for objects read back from a stream.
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
             * Converts a Java value into a ShareMarketInd through the schema type, then casts the
             * result. An object that does not fit the type is handled by XmlBeans.
             */
            public static HotelPrefType.ShareMarketInd newValue(java.lang.Object obj) {
              return (HotelPrefType.ShareMarketInd) type.newValue( obj ); }

            /**
             * Creates an empty ShareMarketInd through the thread's context type loader. The
             * overload below also passes XmlOptions.
             */
            public static HotelPrefType.ShareMarketInd newInstance() {
              return (HotelPrefType.ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static HotelPrefType.ShareMarketInd newInstance(XmlOptions options) {
              return (HotelPrefType.ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor stops instantiation, so this class is used only through its
             * static methods.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface ShareSynchInd extends XmlNMTOKEN
    {
        /**
         * The ShareSynchInd attribute type, resolved from the same schema type system with its own
         * handle and cache field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.shareSynchIndClass == null
                ? (ClassLiterals.shareSynchIndClass = ClassLiterals.classForName("noNamespace.HotelPrefType$ShareSynchInd"))
                : ClassLiterals.shareSynchIndClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharesynchinde9a1attrtype");

        /**
         * Same contract as ShareMarketInd.enumValue, but the value returned is a
         * ShareSynchInd.Enum.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant comes from table through forString and stays tied to ShareSynchInd. Using
         * ShareMarketInd.YES here is a different class and will not match.
         */
        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        static final Enum INHERIT = Enum.forString("Inherit");

        /**
         * Switch codes 1 to 3, taken from Enum so the two sets of numbers cannot drift apart.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;

        /**
         * Enumeration value class for noNamespace.HotelPrefType$ShareSynchInd.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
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
             * Private constructor, so the three instances in table are the only values of this
             * Enum.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * For example, forInt(1) returns the "Yes" instance, and forInt(3) returns the
             * "Inherit" one.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;

            /**
             * Lookup table for ShareSynchInd. It is kept separate from ShareMarketInd's table even
             * though the entries match.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Yes", INT_YES),
                    new Enum("No", INT_NO),
                    new Enum("Inherit", INT_INHERIT),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Returns the table instance for the deserialized int code, keeping each value a
             * singleton after serialization.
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
             * Builds a ShareSynchInd from a Java value through the schema type's newValue, then
             * casts it to this interface.
             */
            public static HotelPrefType.ShareSynchInd newValue(java.lang.Object obj) {
              return (HotelPrefType.ShareSynchInd) type.newValue( obj ); }

            /**
             * Creates an empty ShareSynchInd through the context type loader, with no options. The
             * next overload accepts XmlOptions.
             */
            public static HotelPrefType.ShareSynchInd newInstance() {
              return (HotelPrefType.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static HotelPrefType.ShareSynchInd newInstance(XmlOptions options) {
              return (HotelPrefType.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty HotelPrefType bound to HotelPrefType.type, with no child preferences
         * and no attributes set until the accessors add them.
         */
        public static HotelPrefType newInstance() {
          return (HotelPrefType) XmlBeans.getContextTypeLoader().newInstance( HotelPrefType.type, null ); }

        public static HotelPrefType newInstance(XmlOptions options) {
          return (HotelPrefType) XmlBeans.getContextTypeLoader().newInstance( HotelPrefType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static HotelPrefType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into a HotelPrefType and throws XmlException if the text cannot be
          // parsed. The result is cast to this interface, so the document's content must map to
          // HotelPrefType.type.
          return (HotelPrefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HotelPrefType.type, null ); }
        /**
         * Like the one-argument form, but passes the XmlOptions through. The one-argument form
         * passes null.
         */
        public static HotelPrefType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HotelPrefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HotelPrefType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static HotelPrefType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the document from the file, and may also throw IOException when the
          // file cannot be read.
          return (HotelPrefType) XmlBeans.getContextTypeLoader().parse( file, HotelPrefType.type, null ); }
        public static HotelPrefType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (HotelPrefType) XmlBeans.getContextTypeLoader().parse( file, HotelPrefType.type, options ); }

        /**
         * Fetches the document from the URL before parsing, so both I/O and parse failures can
         * surface here.
         */
        public static HotelPrefType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (HotelPrefType) XmlBeans.getContextTypeLoader().parse( u, HotelPrefType.type, null ); }
        public static HotelPrefType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (HotelPrefType) XmlBeans.getContextTypeLoader().parse( u, HotelPrefType.type, options ); }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static HotelPrefType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (HotelPrefType) XmlBeans.getContextTypeLoader().parse( is, HotelPrefType.type, null ); }
        public static HotelPrefType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (HotelPrefType) XmlBeans.getContextTypeLoader().parse( is, HotelPrefType.type, options ); }

        /**
         * Parses from a character stream, so the text is already decoded before it reaches the
         * parser.
         */
        public static HotelPrefType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (HotelPrefType) XmlBeans.getContextTypeLoader().parse( r, HotelPrefType.type, null ); }
        public static HotelPrefType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (HotelPrefType) XmlBeans.getContextTypeLoader().parse( r, HotelPrefType.type, options ); }

        /**
         * Reads from a StAX XMLStreamReader. Parse errors surface as XmlException, and no
         * IOException is declared.
         */
        public static HotelPrefType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (HotelPrefType) XmlBeans.getContextTypeLoader().parse( sr, HotelPrefType.type, null ); }
        public static HotelPrefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HotelPrefType) XmlBeans.getContextTypeLoader().parse( sr, HotelPrefType.type, options ); }

        /**
         * Builds a HotelPrefType from an existing DOM node instead of raw text.
         */
        public static HotelPrefType parse(org.w3c.dom.Node node) throws XmlException {
          return (HotelPrefType) XmlBeans.getContextTypeLoader().parse( node, HotelPrefType.type, null ); }
        public static HotelPrefType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (HotelPrefType) XmlBeans.getContextTypeLoader().parse( node, HotelPrefType.type, options ); }

        /**
         * Parses from XmlBeans' own XMLInputStream, which can also fail with that package's
         * XMLStreamException.
         */
        public static HotelPrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HotelPrefType) XmlBeans.getContextTypeLoader().parse( xis, HotelPrefType.type, null ); }
        public static HotelPrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HotelPrefType) XmlBeans.getContextTypeLoader().parse( xis, HotelPrefType.type, options ); }

        /**
         * Wraps the input stream so that reading it checks the events against HotelPrefType.type.
         * Unlike parse, it returns a stream, not a HotelPrefType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HotelPrefType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HotelPrefType.type, options ); }

        /**
         * Private constructor, so this Factory is reached only through its static methods.
         */
        private Factory() { } // No instance
    }

}
