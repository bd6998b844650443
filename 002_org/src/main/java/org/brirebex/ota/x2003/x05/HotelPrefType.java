package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML HotelPrefType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface HotelPrefType extends XmlObject
{
    /**
     * Resolves the schema type for this interface from the compiled type system stored under the
     * given resource name. The lookup goes through the class loader of this interface, so the
     * schema resources must be visible to that loader. If the class cache is null, it is filled
     * first and then reused. The handle string has to match an entry in that type system;
     * otherwise resolveHandle yields no type, and every Factory method that passes type along
     * depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((HotelPrefTypeClassRefs.hotelPrefTypeClass == null
            ? (HotelPrefTypeClassRefs.hotelPrefTypeClass = HotelPrefTypeClassRefs.loadClass("org.brirebex.ota.x2003.x05.HotelPrefType"))
            : HotelPrefTypeClassRefs.hotelPrefTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
        .resolveHandle("hotelpreftypecfa1type");

    /**
     * Gets array of all "LoyaltyPref" elements
     */
    LoyaltyPrefType[] getLoyaltyPrefArray();
    
    /**
     * Gets ith "LoyaltyPref" element
     */
    LoyaltyPrefType getLoyaltyPrefArray(int i);
    
    /**
     * Returns number of "LoyaltyPref" element
     */
    int sizeOfLoyaltyPrefArray();
    
    /**
     * Sets array of all "LoyaltyPref" element
     */
    void setLoyaltyPrefArray(LoyaltyPrefType[] loyaltyPrefArray);
    
    /**
     * Sets ith "LoyaltyPref" element
     */
    void setLoyaltyPrefArray(int i, LoyaltyPrefType loyaltyPref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoyaltyPref" element
     */
    LoyaltyPrefType insertNewLoyaltyPref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LoyaltyPref" element
     */
    LoyaltyPrefType addNewLoyaltyPref();
    
    /**
     * Removes the ith "LoyaltyPref" element
     */
    void removeLoyaltyPref(int i);
    
    /**
     * Gets array of all "PaymentFormPref" elements
     */
    PaymentFormPrefType[] getPaymentFormPrefArray();
    
    /**
     * Gets ith "PaymentFormPref" element
     */
    PaymentFormPrefType getPaymentFormPrefArray(int i);
    
    /**
     * Returns number of "PaymentFormPref" element
     */
    int sizeOfPaymentFormPrefArray();
    
    /**
     * Sets array of all "PaymentFormPref" element
     */
    void setPaymentFormPrefArray(PaymentFormPrefType[] paymentFormPrefArray);
    
    /**
     * Sets ith "PaymentFormPref" element
     */
    void setPaymentFormPrefArray(int i, PaymentFormPrefType paymentFormPref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentFormPref" element
     */
    PaymentFormPrefType insertNewPaymentFormPref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentFormPref" element
     */
    PaymentFormPrefType addNewPaymentFormPref();
    
    /**
     * Removes the ith "PaymentFormPref" element
     */
    void removePaymentFormPref(int i);
    
    /**
     * Gets array of all "HotelChainPref" elements
     */
    CompanyNamePrefType[] getHotelChainPrefArray();
    
    /**
     * Gets ith "HotelChainPref" element
     */
    CompanyNamePrefType getHotelChainPrefArray(int i);
    
    /**
     * Returns number of "HotelChainPref" element
     */
    int sizeOfHotelChainPrefArray();
    
    /**
     * Sets array of all "HotelChainPref" element
     */
    void setHotelChainPrefArray(CompanyNamePrefType[] hotelChainPrefArray);
    
    /**
     * Sets ith "HotelChainPref" element
     */
    void setHotelChainPrefArray(int i, CompanyNamePrefType hotelChainPref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HotelChainPref" element
     */
    CompanyNamePrefType insertNewHotelChainPref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HotelChainPref" element
     */
    CompanyNamePrefType addNewHotelChainPref();
    
    /**
     * Removes the ith "HotelChainPref" element
     */
    void removeHotelChainPref(int i);
    
    /**
     * Gets array of all "PropertyNamePref" elements
     */
    PropertyNamePrefType[] getPropertyNamePrefArray();
    
    /**
     * Gets ith "PropertyNamePref" element
     */
    PropertyNamePrefType getPropertyNamePrefArray(int i);
    
    /**
     * Returns number of "PropertyNamePref" element
     */
    int sizeOfPropertyNamePrefArray();
    
    /**
     * Sets array of all "PropertyNamePref" element
     */
    void setPropertyNamePrefArray(PropertyNamePrefType[] propertyNamePrefArray);
    
    /**
     * Sets ith "PropertyNamePref" element
     */
    void setPropertyNamePrefArray(int i, PropertyNamePrefType propertyNamePref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyNamePref" element
     */
    PropertyNamePrefType insertNewPropertyNamePref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyNamePref" element
     */
    PropertyNamePrefType addNewPropertyNamePref();
    
    /**
     * Removes the ith "PropertyNamePref" element
     */
    void removePropertyNamePref(int i);
    
    /**
     * Gets array of all "PropertyLocationPref" elements
     */
    PropertyLocationPrefType[] getPropertyLocationPrefArray();
    
    /**
     * Gets ith "PropertyLocationPref" element
     */
    PropertyLocationPrefType getPropertyLocationPrefArray(int i);
    
    /**
     * Returns number of "PropertyLocationPref" element
     */
    int sizeOfPropertyLocationPrefArray();
    
    /**
     * Sets array of all "PropertyLocationPref" element
     */
    void setPropertyLocationPrefArray(PropertyLocationPrefType[] propertyLocationPrefArray);
    
    /**
     * Sets ith "PropertyLocationPref" element
     */
    void setPropertyLocationPrefArray(int i, PropertyLocationPrefType propertyLocationPref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyLocationPref" element
     */
    PropertyLocationPrefType insertNewPropertyLocationPref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyLocationPref" element
     */
    PropertyLocationPrefType addNewPropertyLocationPref();
    
    /**
     * Removes the ith "PropertyLocationPref" element
     */
    void removePropertyLocationPref(int i);
    
    /**
     * Gets array of all "PropertyTypePref" elements
     */
    PropertyTypePrefType[] getPropertyTypePrefArray();
    
    /**
     * Gets ith "PropertyTypePref" element
     */
    PropertyTypePrefType getPropertyTypePrefArray(int i);
    
    /**
     * Returns number of "PropertyTypePref" element
     */
    int sizeOfPropertyTypePrefArray();
    
    /**
     * Sets array of all "PropertyTypePref" element
     */
    void setPropertyTypePrefArray(PropertyTypePrefType[] propertyTypePrefArray);
    
    /**
     * Sets ith "PropertyTypePref" element
     */
    void setPropertyTypePrefArray(int i, PropertyTypePrefType propertyTypePref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyTypePref" element
     */
    PropertyTypePrefType insertNewPropertyTypePref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyTypePref" element
     */
    PropertyTypePrefType addNewPropertyTypePref();
    
    /**
     * Removes the ith "PropertyTypePref" element
     */
    void removePropertyTypePref(int i);
    
    /**
     * Gets array of all "PropertyClassPref" elements
     */
    PropertyClassPrefType[] getPropertyClassPrefArray();
    
    /**
     * Gets ith "PropertyClassPref" element
     */
    PropertyClassPrefType getPropertyClassPrefArray(int i);
    
    /**
     * Returns number of "PropertyClassPref" element
     */
    int sizeOfPropertyClassPrefArray();
    
    /**
     * Sets array of all "PropertyClassPref" element
     */
    void setPropertyClassPrefArray(PropertyClassPrefType[] propertyClassPrefArray);
    
    /**
     * Sets ith "PropertyClassPref" element
     */
    void setPropertyClassPrefArray(int i, PropertyClassPrefType propertyClassPref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyClassPref" element
     */
    PropertyClassPrefType insertNewPropertyClassPref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyClassPref" element
     */
    PropertyClassPrefType addNewPropertyClassPref();
    
    /**
     * Removes the ith "PropertyClassPref" element
     */
    void removePropertyClassPref(int i);
    
    /**
     * Gets array of all "PropertyAmenityPref" elements
     */
    PropertyAmenityPrefType[] getPropertyAmenityPrefArray();
    
    /**
     * Gets ith "PropertyAmenityPref" element
     */
    PropertyAmenityPrefType getPropertyAmenityPrefArray(int i);
    
    /**
     * Returns number of "PropertyAmenityPref" element
     */
    int sizeOfPropertyAmenityPrefArray();
    
    /**
     * Sets array of all "PropertyAmenityPref" element
     */
    void setPropertyAmenityPrefArray(PropertyAmenityPrefType[] propertyAmenityPrefArray);
    
    /**
     * Sets ith "PropertyAmenityPref" element
     */
    void setPropertyAmenityPrefArray(int i, PropertyAmenityPrefType propertyAmenityPref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyAmenityPref" element
     */
    PropertyAmenityPrefType insertNewPropertyAmenityPref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyAmenityPref" element
     */
    PropertyAmenityPrefType addNewPropertyAmenityPref();
    
    /**
     * Removes the ith "PropertyAmenityPref" element
     */
    void removePropertyAmenityPref(int i);
    
    /**
     * Gets array of all "RoomAmenityPref" elements
     */
    RoomAmenityPrefType[] getRoomAmenityPrefArray();
    
    /**
     * Gets ith "RoomAmenityPref" element
     */
    RoomAmenityPrefType getRoomAmenityPrefArray(int i);
    
    /**
     * Returns number of "RoomAmenityPref" element
     */
    int sizeOfRoomAmenityPrefArray();
    
    /**
     * Sets array of all "RoomAmenityPref" element
     */
    void setRoomAmenityPrefArray(RoomAmenityPrefType[] roomAmenityPrefArray);
    
    /**
     * Sets ith "RoomAmenityPref" element
     */
    void setRoomAmenityPrefArray(int i, RoomAmenityPrefType roomAmenityPref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoomAmenityPref" element
     */
    RoomAmenityPrefType insertNewRoomAmenityPref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RoomAmenityPref" element
     */
    RoomAmenityPrefType addNewRoomAmenityPref();
    
    /**
     * Removes the ith "RoomAmenityPref" element
     */
    void removeRoomAmenityPref(int i);
    
    /**
     * Gets array of all "RoomLocationPref" elements
     */
    RoomLocationPrefType[] getRoomLocationPrefArray();
    
    /**
     * Gets ith "RoomLocationPref" element
     */
    RoomLocationPrefType getRoomLocationPrefArray(int i);
    
    /**
     * Returns number of "RoomLocationPref" element
     */
    int sizeOfRoomLocationPrefArray();
    
    /**
     * Sets array of all "RoomLocationPref" element
     */
    void setRoomLocationPrefArray(RoomLocationPrefType[] roomLocationPrefArray);
    
    /**
     * Sets ith "RoomLocationPref" element
     */
    void setRoomLocationPrefArray(int i, RoomLocationPrefType roomLocationPref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoomLocationPref" element
     */
    RoomLocationPrefType insertNewRoomLocationPref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RoomLocationPref" element
     */
    RoomLocationPrefType addNewRoomLocationPref();
    
    /**
     * Removes the ith "RoomLocationPref" element
     */
    void removeRoomLocationPref(int i);
    
    /**
     * Gets array of all "BedTypePref" elements
     */
    BedTypePrefType[] getBedTypePrefArray();
    
    /**
     * Gets ith "BedTypePref" element
     */
    BedTypePrefType getBedTypePrefArray(int i);
    
    /**
     * Returns number of "BedTypePref" element
     */
    int sizeOfBedTypePrefArray();
    
    /**
     * Sets array of all "BedTypePref" element
     */
    void setBedTypePrefArray(BedTypePrefType[] bedTypePrefArray);
    
    /**
     * Sets ith "BedTypePref" element
     */
    void setBedTypePrefArray(int i, BedTypePrefType bedTypePref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BedTypePref" element
     */
    BedTypePrefType insertNewBedTypePref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BedTypePref" element
     */
    BedTypePrefType addNewBedTypePref();
    
    /**
     * Removes the ith "BedTypePref" element
     */
    void removeBedTypePref(int i);
    
    /**
     * Gets array of all "FoodSrvcPref" elements
     */
    FoodSrvcPrefType[] getFoodSrvcPrefArray();
    
    /**
     * Gets ith "FoodSrvcPref" element
     */
    FoodSrvcPrefType getFoodSrvcPrefArray(int i);
    
    /**
     * Returns number of "FoodSrvcPref" element
     */
    int sizeOfFoodSrvcPrefArray();
    
    /**
     * Sets array of all "FoodSrvcPref" element
     */
    void setFoodSrvcPrefArray(FoodSrvcPrefType[] foodSrvcPrefArray);
    
    /**
     * Sets ith "FoodSrvcPref" element
     */
    void setFoodSrvcPrefArray(int i, FoodSrvcPrefType foodSrvcPref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FoodSrvcPref" element
     */
    FoodSrvcPrefType insertNewFoodSrvcPref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FoodSrvcPref" element
     */
    FoodSrvcPrefType addNewFoodSrvcPref();
    
    /**
     * Removes the ith "FoodSrvcPref" element
     */
    void removeFoodSrvcPref(int i);
    
    /**
     * Gets array of all "MediaEntertainPref" elements
     */
    MediaEntertainPrefType[] getMediaEntertainPrefArray();
    
    /**
     * Gets ith "MediaEntertainPref" element
     */
    MediaEntertainPrefType getMediaEntertainPrefArray(int i);
    
    /**
     * Returns number of "MediaEntertainPref" element
     */
    int sizeOfMediaEntertainPrefArray();
    
    /**
     * Sets array of all "MediaEntertainPref" element
     */
    void setMediaEntertainPrefArray(MediaEntertainPrefType[] mediaEntertainPrefArray);
    
    /**
     * Sets ith "MediaEntertainPref" element
     */
    void setMediaEntertainPrefArray(int i, MediaEntertainPrefType mediaEntertainPref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaEntertainPref" element
     */
    MediaEntertainPrefType insertNewMediaEntertainPref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MediaEntertainPref" element
     */
    MediaEntertainPrefType addNewMediaEntertainPref();
    
    /**
     * Removes the ith "MediaEntertainPref" element
     */
    void removeMediaEntertainPref(int i);
    
    /**
     * Gets array of all "PetInfoPref" elements
     */
    PetInfoPrefType[] getPetInfoPrefArray();
    
    /**
     * Gets ith "PetInfoPref" element
     */
    PetInfoPrefType getPetInfoPrefArray(int i);
    
    /**
     * Returns number of "PetInfoPref" element
     */
    int sizeOfPetInfoPrefArray();
    
    /**
     * Sets array of all "PetInfoPref" element
     */
    void setPetInfoPrefArray(PetInfoPrefType[] petInfoPrefArray);
    
    /**
     * Sets ith "PetInfoPref" element
     */
    void setPetInfoPrefArray(int i, PetInfoPrefType petInfoPref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PetInfoPref" element
     */
    PetInfoPrefType insertNewPetInfoPref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PetInfoPref" element
     */
    PetInfoPrefType addNewPetInfoPref();
    
    /**
     * Removes the ith "PetInfoPref" element
     */
    void removePetInfoPref(int i);
    
    /**
     * Gets array of all "MealPref" elements
     */
    MealPrefType[] getMealPrefArray();
    
    /**
     * Gets ith "MealPref" element
     */
    MealPrefType getMealPrefArray(int i);
    
    /**
     * Returns number of "MealPref" element
     */
    int sizeOfMealPrefArray();
    
    /**
     * Sets array of all "MealPref" element
     */
    void setMealPrefArray(MealPrefType[] mealPrefArray);
    
    /**
     * Sets ith "MealPref" element
     */
    void setMealPrefArray(int i, MealPrefType mealPref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MealPref" element
     */
    MealPrefType insertNewMealPref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MealPref" element
     */
    MealPrefType addNewMealPref();
    
    /**
     * Removes the ith "MealPref" element
     */
    void removeMealPref(int i);
    
    /**
     * Gets array of all "RecreationSrvcPref" elements
     */
    RecreationSrvcPrefType[] getRecreationSrvcPrefArray();
    
    /**
     * Gets ith "RecreationSrvcPref" element
     */
    RecreationSrvcPrefType getRecreationSrvcPrefArray(int i);
    
    /**
     * Returns number of "RecreationSrvcPref" element
     */
    int sizeOfRecreationSrvcPrefArray();
    
    /**
     * Sets array of all "RecreationSrvcPref" element
     */
    void setRecreationSrvcPrefArray(RecreationSrvcPrefType[] recreationSrvcPrefArray);
    
    /**
     * Sets ith "RecreationSrvcPref" element
     */
    void setRecreationSrvcPrefArray(int i, RecreationSrvcPrefType recreationSrvcPref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecreationSrvcPref" element
     */
    RecreationSrvcPrefType insertNewRecreationSrvcPref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecreationSrvcPref" element
     */
    RecreationSrvcPrefType addNewRecreationSrvcPref();
    
    /**
     * Removes the ith "RecreationSrvcPref" element
     */
    void removeRecreationSrvcPref(int i);
    
    /**
     * Gets array of all "BusinessSrvcPref" elements
     */
    BusinessSrvcPrefType[] getBusinessSrvcPrefArray();
    
    /**
     * Gets ith "BusinessSrvcPref" element
     */
    BusinessSrvcPrefType getBusinessSrvcPrefArray(int i);
    
    /**
     * Returns number of "BusinessSrvcPref" element
     */
    int sizeOfBusinessSrvcPrefArray();
    
    /**
     * Sets array of all "BusinessSrvcPref" element
     */
    void setBusinessSrvcPrefArray(BusinessSrvcPrefType[] businessSrvcPrefArray);
    
    /**
     * Sets ith "BusinessSrvcPref" element
     */
    void setBusinessSrvcPrefArray(int i, BusinessSrvcPrefType businessSrvcPref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BusinessSrvcPref" element
     */
    BusinessSrvcPrefType insertNewBusinessSrvcPref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BusinessSrvcPref" element
     */
    BusinessSrvcPrefType addNewBusinessSrvcPref();
    
    /**
     * Removes the ith "BusinessSrvcPref" element
     */
    void removeBusinessSrvcPref(int i);
    
    /**
     * Gets array of all "PersonalSrvcPref" elements
     */
    PersonalSrvcPrefType[] getPersonalSrvcPrefArray();
    
    /**
     * Gets ith "PersonalSrvcPref" element
     */
    PersonalSrvcPrefType getPersonalSrvcPrefArray(int i);
    
    /**
     * Returns number of "PersonalSrvcPref" element
     */
    int sizeOfPersonalSrvcPrefArray();
    
    /**
     * Sets array of all "PersonalSrvcPref" element
     */
    void setPersonalSrvcPrefArray(PersonalSrvcPrefType[] personalSrvcPrefArray);
    
    /**
     * Sets ith "PersonalSrvcPref" element
     */
    void setPersonalSrvcPrefArray(int i, PersonalSrvcPrefType personalSrvcPref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonalSrvcPref" element
     */
    PersonalSrvcPrefType insertNewPersonalSrvcPref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonalSrvcPref" element
     */
    PersonalSrvcPrefType addNewPersonalSrvcPref();
    
    /**
     * Removes the ith "PersonalSrvcPref" element
     */
    void removePersonalSrvcPref(int i);
    
    /**
     * Gets array of all "SecurityFeaturePref" elements
     */
    SecurityFeaturePrefType[] getSecurityFeaturePrefArray();
    
    /**
     * Gets ith "SecurityFeaturePref" element
     */
    SecurityFeaturePrefType getSecurityFeaturePrefArray(int i);
    
    /**
     * Returns number of "SecurityFeaturePref" element
     */
    int sizeOfSecurityFeaturePrefArray();
    
    /**
     * Sets array of all "SecurityFeaturePref" element
     */
    void setSecurityFeaturePrefArray(SecurityFeaturePrefType[] securityFeaturePrefArray);
    
    /**
     * Sets ith "SecurityFeaturePref" element
     */
    void setSecurityFeaturePrefArray(int i, SecurityFeaturePrefType securityFeaturePref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SecurityFeaturePref" element
     */
    SecurityFeaturePrefType insertNewSecurityFeaturePref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SecurityFeaturePref" element
     */
    SecurityFeaturePrefType addNewSecurityFeaturePref();
    
    /**
     * Removes the ith "SecurityFeaturePref" element
     */
    void removeSecurityFeaturePref(int i);
    
    /**
     * Gets array of all "PhysChallFeaturePref" elements
     */
    PhysChallFeaturePrefType[] getPhysChallFeaturePrefArray();
    
    /**
     * Gets ith "PhysChallFeaturePref" element
     */
    PhysChallFeaturePrefType getPhysChallFeaturePrefArray(int i);
    
    /**
     * Returns number of "PhysChallFeaturePref" element
     */
    int sizeOfPhysChallFeaturePrefArray();
    
    /**
     * Sets array of all "PhysChallFeaturePref" element
     */
    void setPhysChallFeaturePrefArray(PhysChallFeaturePrefType[] physChallFeaturePrefArray);
    
    /**
     * Sets ith "PhysChallFeaturePref" element
     */
    void setPhysChallFeaturePrefArray(int i, PhysChallFeaturePrefType physChallFeaturePref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysChallFeaturePref" element
     */
    PhysChallFeaturePrefType insertNewPhysChallFeaturePref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysChallFeaturePref" element
     */
    PhysChallFeaturePrefType addNewPhysChallFeaturePref();
    
    /**
     * Removes the ith "PhysChallFeaturePref" element
     */
    void removePhysChallFeaturePref(int i);
    
    /**
     * Gets array of all "SpecRequestPref" elements
     */
    SpecRequestPrefType[] getSpecRequestPrefArray();
    
    /**
     * Gets ith "SpecRequestPref" element
     */
    SpecRequestPrefType getSpecRequestPrefArray(int i);
    
    /**
     * Returns number of "SpecRequestPref" element
     */
    int sizeOfSpecRequestPrefArray();
    
    /**
     * Sets array of all "SpecRequestPref" element
     */
    void setSpecRequestPrefArray(SpecRequestPrefType[] specRequestPrefArray);
    
    /**
     * Sets ith "SpecRequestPref" element
     */
    void setSpecRequestPrefArray(int i, SpecRequestPrefType specRequestPref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecRequestPref" element
     */
    SpecRequestPrefType insertNewSpecRequestPref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecRequestPref" element
     */
    SpecRequestPrefType addNewSpecRequestPref();
    
    /**
     * Removes the ith "SpecRequestPref" element
     */
    void removeSpecRequestPref(int i);
    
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
     * Gets the "PreferLevel" attribute
     */
    PreferLevelType.Enum getPreferLevel();
    
    /**
     * Gets (as xml) the "PreferLevel" attribute
     */
    PreferLevelType xgetPreferLevel();
    
    /**
     * True if has "PreferLevel" attribute
     */
    boolean isSetPreferLevel();
    
    /**
     * Sets the "PreferLevel" attribute
     */
    void setPreferLevel(PreferLevelType.Enum preferLevel);
    
    /**
     * Sets (as xml) the "PreferLevel" attribute
     */
    void xsetPreferLevel(PreferLevelType preferLevel);
    
    /**
     * Unsets the "PreferLevel" attribute
     */
    void unsetPreferLevel();
    
    /**
     * Gets the "ShareSynchInd" attribute
     */
    ShareSynchInd.Enum getShareSynchInd();
    
    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    ShareSynchInd xgetShareSynchInd();
    
    /**
     * True if has "ShareSynchInd" attribute
     */
    boolean isSetShareSynchInd();
    
    /**
     * Sets the "ShareSynchInd" attribute
     */
    void setShareSynchInd(ShareSynchInd.Enum shareSynchInd);
    
    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    void xsetShareSynchInd(ShareSynchInd shareSynchInd);
    
    /**
     * Unsets the "ShareSynchInd" attribute
     */
    void unsetShareSynchInd();
    
    /**
     * Gets the "ShareMarketInd" attribute
     */
    ShareMarketInd.Enum getShareMarketInd();
    
    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    ShareMarketInd xgetShareMarketInd();
    
    /**
     * True if has "ShareMarketInd" attribute
     */
    boolean isSetShareMarketInd();
    
    /**
     * Sets the "ShareMarketInd" attribute
     */
    void setShareMarketInd(ShareMarketInd.Enum shareMarketInd);
    
    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    void xsetShareMarketInd(ShareMarketInd shareMarketInd);
    
    /**
     * Unsets the "ShareMarketInd" attribute
     */
    void unsetShareMarketInd();
    
    /**
     * Gets the "SmokingAllowed" attribute
     */
    boolean getSmokingAllowed();
    
    /**
     * Gets (as xml) the "SmokingAllowed" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSmokingAllowed();
    
    /**
     * True if has "SmokingAllowed" attribute
     */
    boolean isSetSmokingAllowed();
    
    /**
     * Sets the "SmokingAllowed" attribute
     */
    void setSmokingAllowed(boolean smokingAllowed);
    
    /**
     * Sets (as xml) the "SmokingAllowed" attribute
     */
    void xsetSmokingAllowed(org.apache.xmlbeans.XmlBoolean smokingAllowed);
    
    /**
     * Unsets the "SmokingAllowed" attribute
     */
    void unsetSmokingAllowed();
    
    /**
     * Gets the "RatePlanCode" attribute
     */
    java.lang.String getRatePlanCode();
    
    /**
     * Gets (as xml) the "RatePlanCode" attribute
     */
    StringLength1To128 xgetRatePlanCode();
    
    /**
     * True if has "RatePlanCode" attribute
     */
    boolean isSetRatePlanCode();
    
    /**
     * Sets the "RatePlanCode" attribute
     */
    void setRatePlanCode(java.lang.String ratePlanCode);
    
    /**
     * Sets (as xml) the "RatePlanCode" attribute
     */
    void xsetRatePlanCode(StringLength1To128 ratePlanCode);
    
    /**
     * Unsets the "RatePlanCode" attribute
     */
    void unsetRatePlanCode();
    
    /**
     * Gets the "HotelGuestType" attribute
     */
    java.lang.String getHotelGuestType();
    
    /**
     * Gets (as xml) the "HotelGuestType" attribute
     */
    OTACodeType xgetHotelGuestType();
    
    /**
     * True if has "HotelGuestType" attribute
     */
    boolean isSetHotelGuestType();
    
    /**
     * Sets the "HotelGuestType" attribute
     */
    void setHotelGuestType(java.lang.String hotelGuestType);
    
    /**
     * Sets (as xml) the "HotelGuestType" attribute
     */
    void xsetHotelGuestType(OTACodeType hotelGuestType);
    
    /**
     * Unsets the "HotelGuestType" attribute
     */
    void unsetHotelGuestType();
    
    /**
     * An XML ShareSynchInd(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface ShareSynchInd extends XmlNMTOKEN
    {
        /**
         * Same lookup as the outer type field, but for the anonymous attribute type of
         * ShareSynchInd, keyed by its binary nested name with a '$'. It shares the type system
         * resource name with the outer interface, so both must come from the same compiled schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((HotelPrefTypeClassRefs.shareSynchIndClass == null
                ? (HotelPrefTypeClassRefs.shareSynchIndClass = HotelPrefTypeClassRefs.loadClass("org.brirebex.ota.x2003.x05.HotelPrefType$ShareSynchInd"))
                : HotelPrefTypeClassRefs.shareSynchIndClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("sharesynchindeadaattrtype");
        
        /**
         * Returns the current value as a shared enum instance, so it can be compared with ==
         * against YES, NO and INHERIT.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the value of the given enum instance. Only instances from this type's table
         * belong to the restriction.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are looked up through forString, so their spelling must exactly match
         * the strings in the table below, case included. A mismatch would make the constant null.
         */
        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        static final Enum INHERIT = Enum.forString("Inherit");
        /**
         * Copies of the Enum int codes, so callers can switch on them without naming the nested
         * Enum class.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;
        
        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.HotelPrefType$ShareSynchInd.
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
             * A private constructor keeps each value a singleton held only in the table. That is
             * what makes == comparison and readResolve correct.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The int codes start at 1 and are unique within this type. Enum.forInt looks values
             * up by these codes, so changing one breaks switches on INT_ constants and the
             * deserialization of stored values.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;
            
            /**
             * The table is the only registry of values. forString and forInt return null for
             * anything it does not hold, such as "yes" in lower case or the int 0.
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
            /**
             * A fixed serialVersionUID keeps serialized forms compatible as long as the fields
             * stay the same.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization maps the read object back to the singleton with the same int code.
             * Without this, == comparison against YES, NO and INHERIT would fail for deserialized
             * values. An int code missing from the table yields null.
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
             * Builds an instance from a plain Java value through the schema type. Values outside
             * the Yes, No and Inherit restriction are handled by XmlBeans validation, not here.
             */
            public static org.brirebex.ota.x2003.x05.HotelPrefType.ShareSynchInd newValue(java.lang.Object obj) {
              return (org.brirebex.ota.x2003.x05.HotelPrefType.ShareSynchInd) type.newValue( obj ); }
            
            /**
             * Creates an empty instance through the context type loader of the current thread, not
             * the loader that resolved the type.
             */
            public static org.brirebex.ota.x2003.x05.HotelPrefType.ShareSynchInd newInstance() {
              return (org.brirebex.ota.x2003.x05.HotelPrefType.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but passes the options to the loader. A null options
             * argument is the same as the no-argument call.
             */
            public static org.brirebex.ota.x2003.x05.HotelPrefType.ShareSynchInd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.HotelPrefType.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ShareMarketInd(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface ShareMarketInd extends XmlNMTOKEN
    {
        /**
         * Resolves the anonymous attribute type of ShareMarketInd from the same type system
         * resource as the outer type. Its handle differs from ShareSynchInd, so the two types stay
         * distinct even though they have the same values.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((HotelPrefTypeClassRefs.shareMarketIndClass == null
                ? (HotelPrefTypeClassRefs.shareMarketIndClass = HotelPrefTypeClassRefs.loadClass("org.brirebex.ota.x2003.x05.HotelPrefType$ShareMarketInd"))
                : HotelPrefTypeClassRefs.shareMarketIndClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("sharemarketindc5c5attrtype");
        
        /**
         * Returns the value as a shared enum instance of this type, not of ShareSynchInd. The two
         * Enum classes are separate, so their instances are never == to each other.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The spelling must match the table entries exactly, or forString returns null and the
         * constant is null.
         */
        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        static final Enum INHERIT = Enum.forString("Inherit");
        /**
         * These int codes mirror Enum and equal those of ShareSynchInd (1, 2, 3). They are still
         * different types, so one type's INT_ constants should only be used with that type's
         * values.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;
        
        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.HotelPrefType$ShareMarketInd.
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
             * A private constructor keeps the table the only source of instances, which ==
             * comparison relies on.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes 1 to 3 act as the keys for forInt and readResolve. Changing them breaks stored
             * serialized values and switch statements.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;
            
            /**
             * The table is the single registry of valid values. Any string or int outside it maps
             * to null.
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
            /**
             * The fixed serialVersionUID keeps serialized forms compatible while the fields stay
             * unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized object back to its singleton, so == comparison keeps working
             * after serialization.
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
             * Converts a Java value into this restricted NMTOKEN type through the schema type.
             */
            public static org.brirebex.ota.x2003.x05.HotelPrefType.ShareMarketInd newValue(java.lang.Object obj) {
              return (org.brirebex.ota.x2003.x05.HotelPrefType.ShareMarketInd) type.newValue( obj ); }
            
            /**
             * Uses the context type loader of the current thread to create an empty instance.
             */
            public static org.brirebex.ota.x2003.x05.HotelPrefType.ShareMarketInd newInstance() {
              return (org.brirebex.ota.x2003.x05.HotelPrefType.ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.brirebex.ota.x2003.x05.HotelPrefType.ShareMarketInd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.HotelPrefType.ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty HotelPrefType with no children and no attributes. Every array is sized
         * 0, and the isSet methods return false.
         */
        public static org.brirebex.ota.x2003.x05.HotelPrefType newInstance() {
          return (org.brirebex.ota.x2003.x05.HotelPrefType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.HotelPrefType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.HotelPrefType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.HotelPrefType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.HotelPrefType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.HotelPrefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against HotelPrefType.type. The cast assumes the loader returns an instance of
          // this type, so input whose root resolves to another type can fail with
          // ClassCastException rather than XmlException.
          return (org.brirebex.ota.x2003.x05.HotelPrefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.HotelPrefType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.HotelPrefType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.HotelPrefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.HotelPrefType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.HotelPrefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail with IOException, as well as XmlException for content that does
          // not parse.
          return (org.brirebex.ota.x2003.x05.HotelPrefType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.HotelPrefType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.HotelPrefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.HotelPrefType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.HotelPrefType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.HotelPrefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, so both I/O errors and parse errors can arise.
          return (org.brirebex.ota.x2003.x05.HotelPrefType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.HotelPrefType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.HotelPrefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.HotelPrefType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.HotelPrefType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.HotelPrefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. This method does not close it; the caller owns it.
          return (org.brirebex.ota.x2003.x05.HotelPrefType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.HotelPrefType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.HotelPrefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.HotelPrefType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.HotelPrefType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.HotelPrefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader stays owned by the caller, and character decoding is already done by the
          // reader.
          return (org.brirebex.ota.x2003.x05.HotelPrefType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.HotelPrefType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.HotelPrefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.HotelPrefType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.HotelPrefType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.HotelPrefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from the current position of the StAX reader.
          return (org.brirebex.ota.x2003.x05.HotelPrefType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.HotelPrefType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.HotelPrefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.HotelPrefType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.HotelPrefType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.HotelPrefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node and type.
          return (org.brirebex.ota.x2003.x05.HotelPrefType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.HotelPrefType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.HotelPrefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.HotelPrefType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.HotelPrefType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.HotelPrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, which can also throw that library's
          // XMLStreamException.
          return (org.brirebex.ota.x2003.x05.HotelPrefType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.HotelPrefType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.HotelPrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.HotelPrefType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.HotelPrefType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against HotelPrefType.type while they are
          // read, instead of after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.HotelPrefType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.HotelPrefType.type, options ); }
        
        /**
         * Private so the Factory cannot be instantiated; it only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
