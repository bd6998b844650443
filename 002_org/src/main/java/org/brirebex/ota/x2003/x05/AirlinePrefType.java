package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>XMLBeans interface for the AirlinePrefType schema type: repeated preference
 * elements plus a set of optional attributes.</p>
 */
public interface AirlinePrefType extends XmlObject {
    /**
     * Schema type of AirlinePrefType, resolved from the compiled type system.
     */
    SchemaType type =(SchemaType)XmlBeans.typeSystemForClassLoader(AirlinePrefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("airlinepreftype916btype");
    
    /**
     * Gets array of all "LoyaltyPref" elements
     */
    org.brirebex.ota.x2003.x05.LoyaltyPrefType[] getLoyaltyPrefArray();
    
    /**
     * Gets ith "LoyaltyPref" element
     */
    org.brirebex.ota.x2003.x05.LoyaltyPrefType getLoyaltyPrefArray(int i);
    
    /**
     * Returns number of "LoyaltyPref" element
     */
    int sizeOfLoyaltyPrefArray();
    
    /**
     * Sets array of all "LoyaltyPref" element
     */
    void setLoyaltyPrefArray(org.brirebex.ota.x2003.x05.LoyaltyPrefType[] loyaltyPrefArray);
    
    /**
     * Sets ith "LoyaltyPref" element
     */
    void setLoyaltyPrefArray(int i, org.brirebex.ota.x2003.x05.LoyaltyPrefType loyaltyPref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoyaltyPref" element
     */
    org.brirebex.ota.x2003.x05.LoyaltyPrefType insertNewLoyaltyPref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LoyaltyPref" element
     */
    org.brirebex.ota.x2003.x05.LoyaltyPrefType addNewLoyaltyPref();
    
    /**
     * Removes the ith "LoyaltyPref" element
     */
    void removeLoyaltyPref(int i);
    
    /**
     * Gets array of all "VendorPref" elements
     */
    org.brirebex.ota.x2003.x05.CompanyNamePrefType[] getVendorPrefArray();
    
    /**
     * Gets ith "VendorPref" element
     */
    org.brirebex.ota.x2003.x05.CompanyNamePrefType getVendorPrefArray(int i);
    
    /**
     * Returns number of "VendorPref" element
     */
    int sizeOfVendorPrefArray();
    
    /**
     * Sets array of all "VendorPref" element
     */
    void setVendorPrefArray(org.brirebex.ota.x2003.x05.CompanyNamePrefType[] vendorPrefArray);
    
    /**
     * Sets ith "VendorPref" element
     */
    void setVendorPrefArray(int i, org.brirebex.ota.x2003.x05.CompanyNamePrefType vendorPref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VendorPref" element
     */
    org.brirebex.ota.x2003.x05.CompanyNamePrefType insertNewVendorPref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VendorPref" element
     */
    org.brirebex.ota.x2003.x05.CompanyNamePrefType addNewVendorPref();
    
    /**
     * Removes the ith "VendorPref" element
     */
    void removeVendorPref(int i);
    
    /**
     * Gets array of all "PaymentFormPref" elements
     */
    org.brirebex.ota.x2003.x05.PaymentFormPrefType[] getPaymentFormPrefArray();
    
    /**
     * Gets ith "PaymentFormPref" element
     */
    org.brirebex.ota.x2003.x05.PaymentFormPrefType getPaymentFormPrefArray(int i);
    
    /**
     * Returns number of "PaymentFormPref" element
     */
    int sizeOfPaymentFormPrefArray();
    
    /**
     * Sets array of all "PaymentFormPref" element
     */
    void setPaymentFormPrefArray(org.brirebex.ota.x2003.x05.PaymentFormPrefType[] paymentFormPrefArray);
    
    /**
     * Sets ith "PaymentFormPref" element
     */
    void setPaymentFormPrefArray(int i, org.brirebex.ota.x2003.x05.PaymentFormPrefType paymentFormPref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentFormPref" element
     */
    org.brirebex.ota.x2003.x05.PaymentFormPrefType insertNewPaymentFormPref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentFormPref" element
     */
    org.brirebex.ota.x2003.x05.PaymentFormPrefType addNewPaymentFormPref();
    
    /**
     * Removes the ith "PaymentFormPref" element
     */
    void removePaymentFormPref(int i);
    
    /**
     * Gets array of all "AirportOriginPref" elements
     */
    org.brirebex.ota.x2003.x05.AirportPrefType[] getAirportOriginPrefArray();
    
    /**
     * Gets ith "AirportOriginPref" element
     */
    org.brirebex.ota.x2003.x05.AirportPrefType getAirportOriginPrefArray(int i);
    
    /**
     * Returns number of "AirportOriginPref" element
     */
    int sizeOfAirportOriginPrefArray();
    
    /**
     * Sets array of all "AirportOriginPref" element
     */
    void setAirportOriginPrefArray(org.brirebex.ota.x2003.x05.AirportPrefType[] airportOriginPrefArray);
    
    /**
     * Sets ith "AirportOriginPref" element
     */
    void setAirportOriginPrefArray(int i, org.brirebex.ota.x2003.x05.AirportPrefType airportOriginPref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportOriginPref" element
     */
    org.brirebex.ota.x2003.x05.AirportPrefType insertNewAirportOriginPref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportOriginPref" element
     */
    org.brirebex.ota.x2003.x05.AirportPrefType addNewAirportOriginPref();
    
    /**
     * Removes the ith "AirportOriginPref" element
     */
    void removeAirportOriginPref(int i);
    
    /**
     * Gets array of all "AirportRoutePref" elements
     */
    org.brirebex.ota.x2003.x05.AirportPrefType[] getAirportRoutePrefArray();
    
    /**
     * Gets ith "AirportRoutePref" element
     */
    org.brirebex.ota.x2003.x05.AirportPrefType getAirportRoutePrefArray(int i);
    
    /**
     * Returns number of "AirportRoutePref" element
     */
    int sizeOfAirportRoutePrefArray();
    
    /**
     * Sets array of all "AirportRoutePref" element
     */
    void setAirportRoutePrefArray(org.brirebex.ota.x2003.x05.AirportPrefType[] airportRoutePrefArray);
    
    /**
     * Sets ith "AirportRoutePref" element
     */
    void setAirportRoutePrefArray(int i, org.brirebex.ota.x2003.x05.AirportPrefType airportRoutePref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportRoutePref" element
     */
    org.brirebex.ota.x2003.x05.AirportPrefType insertNewAirportRoutePref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportRoutePref" element
     */
    org.brirebex.ota.x2003.x05.AirportPrefType addNewAirportRoutePref();
    
    /**
     * Removes the ith "AirportRoutePref" element
     */
    void removeAirportRoutePref(int i);
    
    /**
     * Gets array of all "FareRestrictPref" elements
     */
    org.brirebex.ota.x2003.x05.AirlinePrefType.FareRestrictPref[] getFareRestrictPrefArray();
    
    /**
     * Gets ith "FareRestrictPref" element
     */
    org.brirebex.ota.x2003.x05.AirlinePrefType.FareRestrictPref getFareRestrictPrefArray(int i);
    
    /**
     * Returns number of "FareRestrictPref" element
     */
    int sizeOfFareRestrictPrefArray();
    
    /**
     * Sets array of all "FareRestrictPref" element
     */
    void setFareRestrictPrefArray(org.brirebex.ota.x2003.x05.AirlinePrefType.FareRestrictPref[] fareRestrictPrefArray);
    
    /**
     * Sets ith "FareRestrictPref" element
     */
    void setFareRestrictPrefArray(int i, org.brirebex.ota.x2003.x05.AirlinePrefType.FareRestrictPref fareRestrictPref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareRestrictPref" element
     */
    org.brirebex.ota.x2003.x05.AirlinePrefType.FareRestrictPref insertNewFareRestrictPref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareRestrictPref" element
     */
    org.brirebex.ota.x2003.x05.AirlinePrefType.FareRestrictPref addNewFareRestrictPref();
    
    /**
     * Removes the ith "FareRestrictPref" element
     */
    void removeFareRestrictPref(int i);
    
    /**
     * Gets array of all "FlightTypePref" elements
     */
    org.brirebex.ota.x2003.x05.AirlinePrefType.FlightTypePref[] getFlightTypePrefArray();
    
    /**
     * Gets ith "FlightTypePref" element
     */
    org.brirebex.ota.x2003.x05.AirlinePrefType.FlightTypePref getFlightTypePrefArray(int i);
    
    /**
     * Returns number of "FlightTypePref" element
     */
    int sizeOfFlightTypePrefArray();
    
    /**
     * Sets array of all "FlightTypePref" element
     */
    void setFlightTypePrefArray(org.brirebex.ota.x2003.x05.AirlinePrefType.FlightTypePref[] flightTypePrefArray);
    
    /**
     * Sets ith "FlightTypePref" element
     */
    void setFlightTypePrefArray(int i, org.brirebex.ota.x2003.x05.AirlinePrefType.FlightTypePref flightTypePref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlightTypePref" element
     */
    org.brirebex.ota.x2003.x05.AirlinePrefType.FlightTypePref insertNewFlightTypePref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FlightTypePref" element
     */
    org.brirebex.ota.x2003.x05.AirlinePrefType.FlightTypePref addNewFlightTypePref();
    
    /**
     * Removes the ith "FlightTypePref" element
     */
    void removeFlightTypePref(int i);
    
    /**
     * Gets array of all "EquipPref" elements
     */
    org.brirebex.ota.x2003.x05.EquipmentTypePref[] getEquipPrefArray();
    
    /**
     * Gets ith "EquipPref" element
     */
    org.brirebex.ota.x2003.x05.EquipmentTypePref getEquipPrefArray(int i);
    
    /**
     * Returns number of "EquipPref" element
     */
    int sizeOfEquipPrefArray();
    
    /**
     * Sets array of all "EquipPref" element
     */
    void setEquipPrefArray(org.brirebex.ota.x2003.x05.EquipmentTypePref[] equipPrefArray);
    
    /**
     * Sets ith "EquipPref" element
     */
    void setEquipPrefArray(int i, org.brirebex.ota.x2003.x05.EquipmentTypePref equipPref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EquipPref" element
     */
    org.brirebex.ota.x2003.x05.EquipmentTypePref insertNewEquipPref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EquipPref" element
     */
    org.brirebex.ota.x2003.x05.EquipmentTypePref addNewEquipPref();
    
    /**
     * Removes the ith "EquipPref" element
     */
    void removeEquipPref(int i);
    
    /**
     * Gets array of all "CabinPref" elements
     */
    org.brirebex.ota.x2003.x05.AirlinePrefType.CabinPref[] getCabinPrefArray();
    
    /**
     * Gets ith "CabinPref" element
     */
    org.brirebex.ota.x2003.x05.AirlinePrefType.CabinPref getCabinPrefArray(int i);
    
    /**
     * Returns number of "CabinPref" element
     */
    int sizeOfCabinPrefArray();
    
    /**
     * Sets array of all "CabinPref" element
     */
    void setCabinPrefArray(org.brirebex.ota.x2003.x05.AirlinePrefType.CabinPref[] cabinPrefArray);
    
    /**
     * Sets ith "CabinPref" element
     */
    void setCabinPrefArray(int i, org.brirebex.ota.x2003.x05.AirlinePrefType.CabinPref cabinPref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CabinPref" element
     */
    org.brirebex.ota.x2003.x05.AirlinePrefType.CabinPref insertNewCabinPref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CabinPref" element
     */
    org.brirebex.ota.x2003.x05.AirlinePrefType.CabinPref addNewCabinPref();
    
    /**
     * Removes the ith "CabinPref" element
     */
    void removeCabinPref(int i);
    
    /**
     * Gets array of all "SeatPref" elements
     */
    org.brirebex.ota.x2003.x05.AirlinePrefType.SeatPref[] getSeatPrefArray();
    
    /**
     * Gets ith "SeatPref" element
     */
    org.brirebex.ota.x2003.x05.AirlinePrefType.SeatPref getSeatPrefArray(int i);
    
    /**
     * Returns number of "SeatPref" element
     */
    int sizeOfSeatPrefArray();
    
    /**
     * Sets array of all "SeatPref" element
     */
    void setSeatPrefArray(org.brirebex.ota.x2003.x05.AirlinePrefType.SeatPref[] seatPrefArray);
    
    /**
     * Sets ith "SeatPref" element
     */
    void setSeatPrefArray(int i, org.brirebex.ota.x2003.x05.AirlinePrefType.SeatPref seatPref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeatPref" element
     */
    org.brirebex.ota.x2003.x05.AirlinePrefType.SeatPref insertNewSeatPref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeatPref" element
     */
    org.brirebex.ota.x2003.x05.AirlinePrefType.SeatPref addNewSeatPref();
    
    /**
     * Removes the ith "SeatPref" element
     */
    void removeSeatPref(int i);
    
    /**
     * Gets array of all "TicketDistribPref" elements
     */
    org.brirebex.ota.x2003.x05.TicketDistribPrefType[] getTicketDistribPrefArray();
    
    /**
     * Gets ith "TicketDistribPref" element
     */
    org.brirebex.ota.x2003.x05.TicketDistribPrefType getTicketDistribPrefArray(int i);
    
    /**
     * Returns number of "TicketDistribPref" element
     */
    int sizeOfTicketDistribPrefArray();
    
    /**
     * Sets array of all "TicketDistribPref" element
     */
    void setTicketDistribPrefArray(org.brirebex.ota.x2003.x05.TicketDistribPrefType[] ticketDistribPrefArray);
    
    /**
     * Sets ith "TicketDistribPref" element
     */
    void setTicketDistribPrefArray(int i, org.brirebex.ota.x2003.x05.TicketDistribPrefType ticketDistribPref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketDistribPref" element
     */
    org.brirebex.ota.x2003.x05.TicketDistribPrefType insertNewTicketDistribPref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketDistribPref" element
     */
    org.brirebex.ota.x2003.x05.TicketDistribPrefType addNewTicketDistribPref();
    
    /**
     * Removes the ith "TicketDistribPref" element
     */
    void removeTicketDistribPref(int i);
    
    /**
     * Gets array of all "MealPref" elements
     */
    org.brirebex.ota.x2003.x05.MealPrefType[] getMealPrefArray();
    
    /**
     * Gets ith "MealPref" element
     */
    org.brirebex.ota.x2003.x05.MealPrefType getMealPrefArray(int i);
    
    /**
     * Returns number of "MealPref" element
     */
    int sizeOfMealPrefArray();
    
    /**
     * Sets array of all "MealPref" element
     */
    void setMealPrefArray(org.brirebex.ota.x2003.x05.MealPrefType[] mealPrefArray);
    
    /**
     * Sets ith "MealPref" element
     */
    void setMealPrefArray(int i, org.brirebex.ota.x2003.x05.MealPrefType mealPref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MealPref" element
     */
    org.brirebex.ota.x2003.x05.MealPrefType insertNewMealPref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MealPref" element
     */
    org.brirebex.ota.x2003.x05.MealPrefType addNewMealPref();
    
    /**
     * Removes the ith "MealPref" element
     */
    void removeMealPref(int i);
    
    /**
     * Gets array of all "SpecRequestPref" elements
     */
    org.brirebex.ota.x2003.x05.SpecRequestPrefType[] getSpecRequestPrefArray();
    
    /**
     * Gets ith "SpecRequestPref" element
     */
    org.brirebex.ota.x2003.x05.SpecRequestPrefType getSpecRequestPrefArray(int i);
    
    /**
     * Returns number of "SpecRequestPref" element
     */
    int sizeOfSpecRequestPrefArray();
    
    /**
     * Sets array of all "SpecRequestPref" element
     */
    void setSpecRequestPrefArray(org.brirebex.ota.x2003.x05.SpecRequestPrefType[] specRequestPrefArray);
    
    /**
     * Sets ith "SpecRequestPref" element
     */
    void setSpecRequestPrefArray(int i, org.brirebex.ota.x2003.x05.SpecRequestPrefType specRequestPref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecRequestPref" element
     */
    org.brirebex.ota.x2003.x05.SpecRequestPrefType insertNewSpecRequestPref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecRequestPref" element
     */
    org.brirebex.ota.x2003.x05.SpecRequestPrefType addNewSpecRequestPref();
    
    /**
     * Removes the ith "SpecRequestPref" element
     */
    void removeSpecRequestPref(int i);
    
    /**
     * Gets array of all "SSRPref" elements
     */
    org.brirebex.ota.x2003.x05.AirlinePrefType.SSRPref[] getSSRPrefArray();
    
    /**
     * Gets ith "SSRPref" element
     */
    org.brirebex.ota.x2003.x05.AirlinePrefType.SSRPref getSSRPrefArray(int i);
    
    /**
     * Returns number of "SSRPref" element
     */
    int sizeOfSSRPrefArray();
    
    /**
     * Sets array of all "SSRPref" element
     */
    void setSSRPrefArray(org.brirebex.ota.x2003.x05.AirlinePrefType.SSRPref[] ssrPrefArray);
    
    /**
     * Sets ith "SSRPref" element
     */
    void setSSRPrefArray(int i, org.brirebex.ota.x2003.x05.AirlinePrefType.SSRPref ssrPref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SSRPref" element
     */
    org.brirebex.ota.x2003.x05.AirlinePrefType.SSRPref insertNewSSRPref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SSRPref" element
     */
    org.brirebex.ota.x2003.x05.AirlinePrefType.SSRPref addNewSSRPref();
    
    /**
     * Removes the ith "SSRPref" element
     */
    void removeSSRPref(int i);
    
    /**
     * Gets the "TPA_Extensions" element
     */
    org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions();
    
    /**
     * True if has "TPA_Extensions" element
     */
    boolean isSetTPAExtensions();
    
    /**
     * Sets the "TPA_Extensions" element
     */
    void setTPAExtensions(org.brirebex.ota.x2003.x05.TPAExtensionsType tpaExtensions);
    
    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    org.brirebex.ota.x2003.x05.TPAExtensionsType addNewTPAExtensions();
    
    /**
     * Unsets the "TPA_Extensions" element
     */
    void unsetTPAExtensions();
    
    /**
     * Gets array of all "MediaEntertainPref" elements
     */
    org.brirebex.ota.x2003.x05.MediaEntertainPrefType[] getMediaEntertainPrefArray();
    
    /**
     * Gets ith "MediaEntertainPref" element
     */
    org.brirebex.ota.x2003.x05.MediaEntertainPrefType getMediaEntertainPrefArray(int i);
    
    /**
     * Returns number of "MediaEntertainPref" element
     */
    int sizeOfMediaEntertainPrefArray();
    
    /**
     * Sets array of all "MediaEntertainPref" element
     */
    void setMediaEntertainPrefArray(org.brirebex.ota.x2003.x05.MediaEntertainPrefType[] mediaEntertainPrefArray);
    
    /**
     * Sets ith "MediaEntertainPref" element
     */
    void setMediaEntertainPrefArray(int i, org.brirebex.ota.x2003.x05.MediaEntertainPrefType mediaEntertainPref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaEntertainPref" element
     */
    org.brirebex.ota.x2003.x05.MediaEntertainPrefType insertNewMediaEntertainPref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MediaEntertainPref" element
     */
    org.brirebex.ota.x2003.x05.MediaEntertainPrefType addNewMediaEntertainPref();
    
    /**
     * Removes the ith "MediaEntertainPref" element
     */
    void removeMediaEntertainPref(int i);
    
    /**
     * Gets array of all "PetInfoPref" elements
     */
    org.brirebex.ota.x2003.x05.PetInfoPrefType[] getPetInfoPrefArray();
    
    /**
     * Gets ith "PetInfoPref" element
     */
    org.brirebex.ota.x2003.x05.PetInfoPrefType getPetInfoPrefArray(int i);
    
    /**
     * Returns number of "PetInfoPref" element
     */
    int sizeOfPetInfoPrefArray();
    
    /**
     * Sets array of all "PetInfoPref" element
     */
    void setPetInfoPrefArray(org.brirebex.ota.x2003.x05.PetInfoPrefType[] petInfoPrefArray);
    
    /**
     * Sets ith "PetInfoPref" element
     */
    void setPetInfoPrefArray(int i, org.brirebex.ota.x2003.x05.PetInfoPrefType petInfoPref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PetInfoPref" element
     */
    org.brirebex.ota.x2003.x05.PetInfoPrefType insertNewPetInfoPref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PetInfoPref" element
     */
    org.brirebex.ota.x2003.x05.PetInfoPrefType addNewPetInfoPref();
    
    /**
     * Removes the ith "PetInfoPref" element
     */
    void removePetInfoPref(int i);
    
    /**
     * Gets the "ShareSynchInd" attribute
     */
    org.brirebex.ota.x2003.x05.AirlinePrefType.ShareSynchInd.Enum getShareSynchInd();
    
    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    org.brirebex.ota.x2003.x05.AirlinePrefType.ShareSynchInd xgetShareSynchInd();
    
    /**
     * True if has "ShareSynchInd" attribute
     */
    boolean isSetShareSynchInd();
    
    /**
     * Sets the "ShareSynchInd" attribute
     */
    void setShareSynchInd(org.brirebex.ota.x2003.x05.AirlinePrefType.ShareSynchInd.Enum shareSynchInd);
    
    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    void xsetShareSynchInd(org.brirebex.ota.x2003.x05.AirlinePrefType.ShareSynchInd shareSynchInd);
    
    /**
     * Unsets the "ShareSynchInd" attribute
     */
    void unsetShareSynchInd();
    
    /**
     * Gets the "ShareMarketInd" attribute
     */
    org.brirebex.ota.x2003.x05.AirlinePrefType.ShareMarketInd.Enum getShareMarketInd();
    
    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    org.brirebex.ota.x2003.x05.AirlinePrefType.ShareMarketInd xgetShareMarketInd();
    
    /**
     * True if has "ShareMarketInd" attribute
     */
    boolean isSetShareMarketInd();
    
    /**
     * Sets the "ShareMarketInd" attribute
     */
    void setShareMarketInd(org.brirebex.ota.x2003.x05.AirlinePrefType.ShareMarketInd.Enum shareMarketInd);
    
    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    void xsetShareMarketInd(org.brirebex.ota.x2003.x05.AirlinePrefType.ShareMarketInd shareMarketInd);
    
    /**
     * Unsets the "ShareMarketInd" attribute
     */
    void unsetShareMarketInd();
    
    /**
     * Gets the "PreferLevel" attribute
     */
    org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel();
    
    /**
     * Gets (as xml) the "PreferLevel" attribute
     */
    org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel();
    
    /**
     * True if has "PreferLevel" attribute
     */
    boolean isSetPreferLevel();
    
    /**
     * Sets the "PreferLevel" attribute
     */
    void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel);
    
    /**
     * Sets (as xml) the "PreferLevel" attribute
     */
    void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel);
    
    /**
     * Unsets the "PreferLevel" attribute
     */
    void unsetPreferLevel();
    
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
     * Gets the "PassengerTypeCode" attribute
     */
    java.lang.String getPassengerTypeCode();
    
    /**
     * Gets (as xml) the "PassengerTypeCode" attribute
     */
    org.brirebex.ota.x2003.x05.AlphaLength3 xgetPassengerTypeCode();
    
    /**
     * True if has "PassengerTypeCode" attribute
     */
    boolean isSetPassengerTypeCode();
    
    /**
     * Sets the "PassengerTypeCode" attribute
     */
    void setPassengerTypeCode(java.lang.String passengerTypeCode);
    
    /**
     * Sets (as xml) the "PassengerTypeCode" attribute
     */
    void xsetPassengerTypeCode(org.brirebex.ota.x2003.x05.AlphaLength3 passengerTypeCode);
    
    /**
     * Unsets the "PassengerTypeCode" attribute
     */
    void unsetPassengerTypeCode();
    
    /**
     * Gets the "AirTicketType" attribute
     */
    org.brirebex.ota.x2003.x05.TicketType.Enum getAirTicketType();
    
    /**
     * Gets (as xml) the "AirTicketType" attribute
     */
    org.brirebex.ota.x2003.x05.TicketType xgetAirTicketType();
    
    /**
     * True if has "AirTicketType" attribute
     */
    boolean isSetAirTicketType();
    
    /**
     * Sets the "AirTicketType" attribute
     */
    void setAirTicketType(org.brirebex.ota.x2003.x05.TicketType.Enum airTicketType);
    
    /**
     * Sets (as xml) the "AirTicketType" attribute
     */
    void xsetAirTicketType(org.brirebex.ota.x2003.x05.TicketType airTicketType);
    
    /**
     * Unsets the "AirTicketType" attribute
     */
    void unsetAirTicketType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static org.brirebex.ota.x2003.x05.AirlinePrefType newInstance() {
          // Creates an empty instance with no options. The elements and attributes start out unset
          // until the add and set methods fill them.
          return (org.brirebex.ota.x2003.x05.AirlinePrefType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AirlinePrefType.type, null );
        }
        
        /**
         * Same as above, but the options are passed through to the loader.
         */
        public static org.brirebex.ota.x2003.x05.AirlinePrefType newInstance(XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.AirlinePrefType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AirlinePrefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.AirlinePrefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the type makes the loader read the content as AirlinePrefType. Malformed or
          // invalid input is reported as XmlException.
          return (org.brirebex.ota.x2003.x05.AirlinePrefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.AirlinePrefType.type, null );
        }
        
        /**
         * Same as the string parse, but with loader options such as validation or namespace
         * settings.
         */
        public static org.brirebex.ota.x2003.x05.AirlinePrefType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.AirlinePrefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.AirlinePrefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.AirlinePrefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and content problems
          // as XmlException.
          return (org.brirebex.ota.x2003.x05.AirlinePrefType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.AirlinePrefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AirlinePrefType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file with options.
          return (org.brirebex.ota.x2003.x05.AirlinePrefType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.AirlinePrefType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.AirlinePrefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the content at the URL, with the same two failure kinds as the file
          // version.
          return (org.brirebex.ota.x2003.x05.AirlinePrefType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.AirlinePrefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AirlinePrefType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses URL content with options.
          return (org.brirebex.ota.x2003.x05.AirlinePrefType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.AirlinePrefType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.AirlinePrefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the stream and remains responsible for closing it.
          return (org.brirebex.ota.x2003.x05.AirlinePrefType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.AirlinePrefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AirlinePrefType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a stream with options, and the caller still closes the stream.
          return (org.brirebex.ota.x2003.x05.AirlinePrefType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.AirlinePrefType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.AirlinePrefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the reader and closes it.
          return (org.brirebex.ota.x2003.x05.AirlinePrefType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.AirlinePrefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AirlinePrefType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a reader with options.
          return (org.brirebex.ota.x2003.x05.AirlinePrefType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.AirlinePrefType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.AirlinePrefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position.
          return (org.brirebex.ota.x2003.x05.AirlinePrefType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.AirlinePrefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AirlinePrefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses a StAX reader with options.
          return (org.brirebex.ota.x2003.x05.AirlinePrefType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.AirlinePrefType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.AirlinePrefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node.
          return (org.brirebex.ota.x2003.x05.AirlinePrefType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.AirlinePrefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AirlinePrefType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses a DOM node with options.
          return (org.brirebex.ota.x2003.x05.AirlinePrefType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.AirlinePrefType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.AirlinePrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLBeans input stream format.
          return (org.brirebex.ota.x2003.x05.AirlinePrefType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.AirlinePrefType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.AirlinePrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XMLBeans input stream with options.
          return (org.brirebex.ota.x2003.x05.AirlinePrefType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.AirlinePrefType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this schema type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.AirlinePrefType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Adds validation with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.AirlinePrefType.type, options );
        }
        
        /**
         * There are only static methods here, so no instance is needed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The ShareMarketInd attribute type, an enumerated NMTOKEN.
     */
    interface ShareMarketInd extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * The handle must match an entry in the compiled type system named here. It is resolved
         * once, when this interface is first initialised, using the loader of this class, so the
         * schema resources must be visible to that same loader.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.AirlinePrefType.ShareMarketInd.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharemarketind8e8fattrtype");
        
        /**
         * Returns the attribute's current value as a shared enum instance. Cast the result to
         * ShareMarketInd.Enum to compare it with YES, NO or INHERIT.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These are looked up in the table rather than constructed, so each constant is the same
         * object that forString("Yes") and the others return. A string that is not in the table
         * gives null here.
         */
        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        static final Enum INHERIT = Enum.forString("Inherit");
        
        /**
         * These copy the Enum numbers so callers can write case ShareMarketInd.INT_YES without
         * naming the nested Enum class.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;
        
        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.AirlinePrefType$ShareMarketInd.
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
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // The lookup is by exact string. Any text that is not one of the table's strings,
                // including a different letter case, returns null rather than throwing.
                return (Enum)table.forString(s);
            }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Any number other than 1, 2 or 3 returns null.
                return (Enum)table.forInt(i);
            }
            
            /**
             * The constructor is private, so the only instances are the three built in the table
             * below.
             */
            private Enum(String s, int i) {
                super(s, i);
            }
            
            /**
             * These numbers are the keys forInt uses and the values intValue returns. Switch
             * statements elsewhere may depend on them, so renumbering an existing value changes
             * behaviour.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;
            
            /**
             * Each string and int pair in this table defines one legal value. forString and forInt
             * look values up here, so a value left out of the table cannot be produced by either
             * method.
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
             * Deserialization would otherwise create a second Enum object with the same value.
             * Mapping it back through forInt returns the singleton held in the table, so comparing
             * values with == stays correct after a serialization round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Builds a detached value of this attribute type from a plain Java object through the
             * schema type's own conversion.
             */
            public static org.brirebex.ota.x2003.x05.AirlinePrefType.ShareMarketInd newValue(java.lang.Object obj) {
                return (org.brirebex.ota.x2003.x05.AirlinePrefType.ShareMarketInd) type.newValue( obj ); }
            
            public static org.brirebex.ota.x2003.x05.AirlinePrefType.ShareMarketInd newInstance() {
                // Creates an empty attribute value with no enum value set.
                return (org.brirebex.ota.x2003.x05.AirlinePrefType.ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AirlinePrefType.ShareMarketInd.type, null ); }
            
            public static org.brirebex.ota.x2003.x05.AirlinePrefType.ShareMarketInd newInstance(XmlOptions options) {
                // Creates an empty attribute value using the given options.
                return (org.brirebex.ota.x2003.x05.AirlinePrefType.ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AirlinePrefType.ShareMarketInd.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The ShareSynchInd attribute type, an enumerated NMTOKEN.
     */
    interface ShareSynchInd extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * This is resolved from the shared compiled type system when the interface is initialised.
         * A handle that does not match leaves the type unusable.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.AirlinePrefType.ShareSynchInd.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharesynchindc264attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants resolve through the table, so they are the same instances that parsed
         * documents report.
         */
        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        static final Enum INHERIT = Enum.forString("Inherit");
        
        /**
         * These are the switch-friendly copies of the Enum numbers.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;
        
        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.AirlinePrefType$ShareSynchInd.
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
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // The match is on the exact string. Unknown text returns null.
                return (Enum)table.forString(s);
            }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Numbers outside 1 to 3 return null.
                return (Enum)table.forInt(i);
            }
            
            private Enum(String s, int i) {
                super(s, i);
            }
            
            /**
             * These numbers mirror the ShareMarketInd numbering: Yes is 1, No is 2 and Inherit is
             * 3. The two types are still separate classes, so their Enum objects are not
             * interchangeable.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;
            
            /**
             * This is the table of legal ShareSynchInd values. Both forString and forInt resolve
             * against it.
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
             * Keeps == comparison valid after deserialization by returning the table's singleton
             * for the stored number.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Converts a Java object to a ShareSynchInd value using the schema type's own
             * conversion.
             */
            public static org.brirebex.ota.x2003.x05.AirlinePrefType.ShareSynchInd newValue(java.lang.Object obj) {
                return (org.brirebex.ota.x2003.x05.AirlinePrefType.ShareSynchInd) type.newValue( obj ); }
            
            public static org.brirebex.ota.x2003.x05.AirlinePrefType.ShareSynchInd newInstance() {
                // Creates an empty ShareSynchInd value.
                return (org.brirebex.ota.x2003.x05.AirlinePrefType.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AirlinePrefType.ShareSynchInd.type, null ); }
            
            public static org.brirebex.ota.x2003.x05.AirlinePrefType.ShareSynchInd newInstance(XmlOptions options) {
                // Creates an empty ShareSynchInd value using the given options.
                return (org.brirebex.ota.x2003.x05.AirlinePrefType.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AirlinePrefType.ShareSynchInd.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The SSRPref element type.
     */
    interface SSRPref extends XmlObject {
        /**
         * This is resolved from the shared type system when SSRPref first initialises.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.AirlinePrefType.SSRPref.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("ssrprefb577elemtype");
        
        /**
         * Gets the "PreferLevel" attribute
         */
        org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel();
        
        /**
         * Gets (as xml) the "PreferLevel" attribute
         */
        org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel();
        
        /**
         * True if has "PreferLevel" attribute
         */
        boolean isSetPreferLevel();
        
        /**
         * Sets the "PreferLevel" attribute
         */
        void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel);
        
        /**
         * Sets (as xml) the "PreferLevel" attribute
         */
        void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel);
        
        /**
         * Unsets the "PreferLevel" attribute
         */
        void unsetPreferLevel();
        
        /**
         * Gets the "SSR_Code" attribute
         */
        java.lang.String getSSRCode();
        
        /**
         * Gets (as xml) the "SSR_Code" attribute
         */
        org.brirebex.ota.x2003.x05.AlphaLength4 xgetSSRCode();
        
        /**
         * True if has "SSR_Code" attribute
         */
        boolean isSetSSRCode();
        
        /**
         * Sets the "SSR_Code" attribute
         */
        void setSSRCode(java.lang.String ssrCode);
        
        /**
         * Sets (as xml) the "SSR_Code" attribute
         */
        void xsetSSRCode(org.brirebex.ota.x2003.x05.AlphaLength4 ssrCode);
        
        /**
         * Unsets the "SSR_Code" attribute
         */
        void unsetSSRCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            public static org.brirebex.ota.x2003.x05.AirlinePrefType.SSRPref newInstance() {
                // Creates an empty SSRPref whose attributes are all unset.
                return (org.brirebex.ota.x2003.x05.AirlinePrefType.SSRPref) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AirlinePrefType.SSRPref.type, null ); }
            
            public static org.brirebex.ota.x2003.x05.AirlinePrefType.SSRPref newInstance(XmlOptions options) {
                // Creates an empty SSRPref using the given options.
                return (org.brirebex.ota.x2003.x05.AirlinePrefType.SSRPref) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AirlinePrefType.SSRPref.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The SeatPref element type.
     */
    interface SeatPref extends XmlObject {
        /**
         * This is resolved by handle when SeatPref first initialises.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.AirlinePrefType.SeatPref.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("seatprefb4efelemtype");
        
        /**
         * Gets the "PreferLevel" attribute
         */
        org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel();
        
        /**
         * Gets (as xml) the "PreferLevel" attribute
         */
        org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel();
        
        /**
         * True if has "PreferLevel" attribute
         */
        boolean isSetPreferLevel();
        
        /**
         * Sets the "PreferLevel" attribute
         */
        void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel);
        
        /**
         * Sets (as xml) the "PreferLevel" attribute
         */
        void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel);
        
        /**
         * Unsets the "PreferLevel" attribute
         */
        void unsetPreferLevel();
        
        /**
         * Gets the "SeatNumber" attribute
         */
        java.lang.String getSeatNumber();
        
        /**
         * Gets (as xml) the "SeatNumber" attribute
         */
        org.apache.xmlbeans.XmlString xgetSeatNumber();
        
        /**
         * True if has "SeatNumber" attribute
         */
        boolean isSetSeatNumber();
        
        /**
         * Sets the "SeatNumber" attribute
         */
        void setSeatNumber(java.lang.String seatNumber);
        
        /**
         * Sets (as xml) the "SeatNumber" attribute
         */
        void xsetSeatNumber(org.apache.xmlbeans.XmlString seatNumber);
        
        /**
         * Unsets the "SeatNumber" attribute
         */
        void unsetSeatNumber();
        
        /**
         * Gets the "SeatPreference" attribute
         */
        java.lang.String getSeatPreference();
        
        /**
         * Gets (as xml) the "SeatPreference" attribute
         */
        org.brirebex.ota.x2003.x05.OTACodeType xgetSeatPreference();
        
        /**
         * True if has "SeatPreference" attribute
         */
        boolean isSetSeatPreference();
        
        /**
         * Sets the "SeatPreference" attribute
         */
        void setSeatPreference(java.lang.String seatPreference);
        
        /**
         * Sets (as xml) the "SeatPreference" attribute
         */
        void xsetSeatPreference(org.brirebex.ota.x2003.x05.OTACodeType seatPreference);
        
        /**
         * Unsets the "SeatPreference" attribute
         */
        void unsetSeatPreference();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            public static org.brirebex.ota.x2003.x05.AirlinePrefType.SeatPref newInstance() {
                // Creates an empty SeatPref whose attributes are all unset.
                return (org.brirebex.ota.x2003.x05.AirlinePrefType.SeatPref) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AirlinePrefType.SeatPref.type, null ); }
            
            public static org.brirebex.ota.x2003.x05.AirlinePrefType.SeatPref newInstance(XmlOptions options) {
                // Creates an empty SeatPref using the given options.
                return (org.brirebex.ota.x2003.x05.AirlinePrefType.SeatPref) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AirlinePrefType.SeatPref.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The CabinPref element type.
     */
    interface CabinPref extends XmlObject {
        /**
         * This is resolved by handle when CabinPref first initialises.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.AirlinePrefType.CabinPref.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("cabinprefcf63elemtype");
        
        /**
         * Gets the "PreferLevel" attribute
         */
        org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel();
        
        /**
         * Gets (as xml) the "PreferLevel" attribute
         */
        org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel();
        
        /**
         * True if has "PreferLevel" attribute
         */
        boolean isSetPreferLevel();
        
        /**
         * Sets the "PreferLevel" attribute
         */
        void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel);
        
        /**
         * Sets (as xml) the "PreferLevel" attribute
         */
        void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel);
        
        /**
         * Unsets the "PreferLevel" attribute
         */
        void unsetPreferLevel();
        
        /**
         * Gets the "Cabin" attribute
         */
        org.brirebex.ota.x2003.x05.CabinType.Enum getCabin();
        
        /**
         * Gets (as xml) the "Cabin" attribute
         */
        org.brirebex.ota.x2003.x05.CabinType xgetCabin();
        
        /**
         * True if has "Cabin" attribute
         */
        boolean isSetCabin();
        
        /**
         * Sets the "Cabin" attribute
         */
        void setCabin(org.brirebex.ota.x2003.x05.CabinType.Enum cabin);
        
        /**
         * Sets (as xml) the "Cabin" attribute
         */
        void xsetCabin(org.brirebex.ota.x2003.x05.CabinType cabin);
        
        /**
         * Unsets the "Cabin" attribute
         */
        void unsetCabin();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            public static org.brirebex.ota.x2003.x05.AirlinePrefType.CabinPref newInstance() {
                // Creates an empty CabinPref.
                return (org.brirebex.ota.x2003.x05.AirlinePrefType.CabinPref) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AirlinePrefType.CabinPref.type, null ); }
            
            public static org.brirebex.ota.x2003.x05.AirlinePrefType.CabinPref newInstance(XmlOptions options) {
                // Creates an empty CabinPref using the given options.
                return (org.brirebex.ota.x2003.x05.AirlinePrefType.CabinPref) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AirlinePrefType.CabinPref.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The FlightTypePref element type.
     */
    interface FlightTypePref extends XmlObject {
        /**
         * This is resolved by handle when FlightTypePref first initialises.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.AirlinePrefType.FlightTypePref.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("flighttypepref1c74elemtype");
        
        /**
         * Gets the "PreferLevel" attribute
         */
        org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel();
        
        /**
         * Gets (as xml) the "PreferLevel" attribute
         */
        org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel();
        
        /**
         * True if has "PreferLevel" attribute
         */
        boolean isSetPreferLevel();
        
        /**
         * Sets the "PreferLevel" attribute
         */
        void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel);
        
        /**
         * Sets (as xml) the "PreferLevel" attribute
         */
        void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel);
        
        /**
         * Unsets the "PreferLevel" attribute
         */
        void unsetPreferLevel();
        
        /**
         * Gets the "FlightType" attribute
         */
        org.brirebex.ota.x2003.x05.FlightTypeType.Enum getFlightType();
        
        /**
         * Gets (as xml) the "FlightType" attribute
         */
        org.brirebex.ota.x2003.x05.FlightTypeType xgetFlightType();
        
        /**
         * True if has "FlightType" attribute
         */
        boolean isSetFlightType();
        
        /**
         * Sets the "FlightType" attribute
         */
        void setFlightType(org.brirebex.ota.x2003.x05.FlightTypeType.Enum flightType);
        
        /**
         * Sets (as xml) the "FlightType" attribute
         */
        void xsetFlightType(org.brirebex.ota.x2003.x05.FlightTypeType flightType);
        
        /**
         * Unsets the "FlightType" attribute
         */
        void unsetFlightType();
        
        /**
         * Gets the "MaxConnections" attribute
         */
        java.math.BigInteger getMaxConnections();
        
        /**
         * Gets (as xml) the "MaxConnections" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxConnections();
        
        /**
         * True if has "MaxConnections" attribute
         */
        boolean isSetMaxConnections();
        
        /**
         * Sets the "MaxConnections" attribute
         */
        void setMaxConnections(java.math.BigInteger maxConnections);
        
        /**
         * Sets (as xml) the "MaxConnections" attribute
         */
        void xsetMaxConnections(org.apache.xmlbeans.XmlNonNegativeInteger maxConnections);
        
        /**
         * Unsets the "MaxConnections" attribute
         */
        void unsetMaxConnections();
        
        /**
         * Gets the "NonScheduledFltInfo" attribute
         */
        org.brirebex.ota.x2003.x05.AirlinePrefType.FlightTypePref.NonScheduledFltInfo.Enum getNonScheduledFltInfo();
        
        /**
         * Gets (as xml) the "NonScheduledFltInfo" attribute
         */
        org.brirebex.ota.x2003.x05.AirlinePrefType.FlightTypePref.NonScheduledFltInfo xgetNonScheduledFltInfo();
        
        /**
         * True if has "NonScheduledFltInfo" attribute
         */
        boolean isSetNonScheduledFltInfo();
        
        /**
         * Sets the "NonScheduledFltInfo" attribute
         */
        void setNonScheduledFltInfo(org.brirebex.ota.x2003.x05.AirlinePrefType.FlightTypePref.NonScheduledFltInfo.Enum nonScheduledFltInfo);
        
        /**
         * Sets (as xml) the "NonScheduledFltInfo" attribute
         */
        void xsetNonScheduledFltInfo(org.brirebex.ota.x2003.x05.AirlinePrefType.FlightTypePref.NonScheduledFltInfo nonScheduledFltInfo);
        
        /**
         * Unsets the "NonScheduledFltInfo" attribute
         */
        void unsetNonScheduledFltInfo();
        
        /**
         * Gets the "BackhaulIndicator" attribute
         */
        boolean getBackhaulIndicator();
        
        /**
         * Gets (as xml) the "BackhaulIndicator" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetBackhaulIndicator();
        
        /**
         * True if has "BackhaulIndicator" attribute
         */
        boolean isSetBackhaulIndicator();
        
        /**
         * Sets the "BackhaulIndicator" attribute
         */
        void setBackhaulIndicator(boolean backhaulIndicator);
        
        /**
         * Sets (as xml) the "BackhaulIndicator" attribute
         */
        void xsetBackhaulIndicator(org.apache.xmlbeans.XmlBoolean backhaulIndicator);
        
        /**
         * Unsets the "BackhaulIndicator" attribute
         */
        void unsetBackhaulIndicator();
        
        /**
         * Gets the "GroundTransportIndicator" attribute
         */
        boolean getGroundTransportIndicator();
        
        /**
         * Gets (as xml) the "GroundTransportIndicator" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetGroundTransportIndicator();
        
        /**
         * True if has "GroundTransportIndicator" attribute
         */
        boolean isSetGroundTransportIndicator();
        
        /**
         * Sets the "GroundTransportIndicator" attribute
         */
        void setGroundTransportIndicator(boolean groundTransportIndicator);
        
        /**
         * Sets (as xml) the "GroundTransportIndicator" attribute
         */
        void xsetGroundTransportIndicator(org.apache.xmlbeans.XmlBoolean groundTransportIndicator);
        
        /**
         * Unsets the "GroundTransportIndicator" attribute
         */
        void unsetGroundTransportIndicator();
        
        /**
         * Gets the "DirectAndNonStopOnlyInd" attribute
         */
        boolean getDirectAndNonStopOnlyInd();
        
        /**
         * Gets (as xml) the "DirectAndNonStopOnlyInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDirectAndNonStopOnlyInd();
        
        /**
         * True if has "DirectAndNonStopOnlyInd" attribute
         */
        boolean isSetDirectAndNonStopOnlyInd();
        
        /**
         * Sets the "DirectAndNonStopOnlyInd" attribute
         */
        void setDirectAndNonStopOnlyInd(boolean directAndNonStopOnlyInd);
        
        /**
         * Sets (as xml) the "DirectAndNonStopOnlyInd" attribute
         */
        void xsetDirectAndNonStopOnlyInd(org.apache.xmlbeans.XmlBoolean directAndNonStopOnlyInd);
        
        /**
         * Unsets the "DirectAndNonStopOnlyInd" attribute
         */
        void unsetDirectAndNonStopOnlyInd();
        
        /**
         * Gets the "NonStopsOnlyInd" attribute
         */
        boolean getNonStopsOnlyInd();
        
        /**
         * Gets (as xml) the "NonStopsOnlyInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetNonStopsOnlyInd();
        
        /**
         * True if has "NonStopsOnlyInd" attribute
         */
        boolean isSetNonStopsOnlyInd();
        
        /**
         * Sets the "NonStopsOnlyInd" attribute
         */
        void setNonStopsOnlyInd(boolean nonStopsOnlyInd);
        
        /**
         * Sets (as xml) the "NonStopsOnlyInd" attribute
         */
        void xsetNonStopsOnlyInd(org.apache.xmlbeans.XmlBoolean nonStopsOnlyInd);
        
        /**
         * Unsets the "NonStopsOnlyInd" attribute
         */
        void unsetNonStopsOnlyInd();
        
        /**
         * Gets the "OnlineConnectionsOnlyInd" attribute
         */
        boolean getOnlineConnectionsOnlyInd();
        
        /**
         * Gets (as xml) the "OnlineConnectionsOnlyInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetOnlineConnectionsOnlyInd();
        
        /**
         * True if has "OnlineConnectionsOnlyInd" attribute
         */
        boolean isSetOnlineConnectionsOnlyInd();
        
        /**
         * Sets the "OnlineConnectionsOnlyInd" attribute
         */
        void setOnlineConnectionsOnlyInd(boolean onlineConnectionsOnlyInd);
        
        /**
         * Sets (as xml) the "OnlineConnectionsOnlyInd" attribute
         */
        void xsetOnlineConnectionsOnlyInd(org.apache.xmlbeans.XmlBoolean onlineConnectionsOnlyInd);
        
        /**
         * Unsets the "OnlineConnectionsOnlyInd" attribute
         */
        void unsetOnlineConnectionsOnlyInd();
        
        /**
         * Gets the "RoutingType" attribute
         */
        org.brirebex.ota.x2003.x05.AirlinePrefType.FlightTypePref.RoutingType.Enum getRoutingType();
        
        /**
         * Gets (as xml) the "RoutingType" attribute
         */
        org.brirebex.ota.x2003.x05.AirlinePrefType.FlightTypePref.RoutingType xgetRoutingType();
        
        /**
         * True if has "RoutingType" attribute
         */
        boolean isSetRoutingType();
        
        /**
         * Sets the "RoutingType" attribute
         */
        void setRoutingType(org.brirebex.ota.x2003.x05.AirlinePrefType.FlightTypePref.RoutingType.Enum routingType);
        
        /**
         * Sets (as xml) the "RoutingType" attribute
         */
        void xsetRoutingType(org.brirebex.ota.x2003.x05.AirlinePrefType.FlightTypePref.RoutingType routingType);
        
        /**
         * Unsets the "RoutingType" attribute
         */
        void unsetRoutingType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            public static org.brirebex.ota.x2003.x05.AirlinePrefType.FlightTypePref newInstance() {
                // Creates an empty FlightTypePref whose attributes are all unset.
                return (org.brirebex.ota.x2003.x05.AirlinePrefType.FlightTypePref) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AirlinePrefType.FlightTypePref.type, null ); }
            
            public static org.brirebex.ota.x2003.x05.AirlinePrefType.FlightTypePref newInstance(XmlOptions options) {
                // Creates an empty FlightTypePref using the given options.
                return (org.brirebex.ota.x2003.x05.AirlinePrefType.FlightTypePref) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AirlinePrefType.FlightTypePref.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The RoutingType attribute type, an enumerated NMTOKEN.
         */
        interface RoutingType extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * This is resolved by handle from the shared type system when RoutingType is first
             * used.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.AirlinePrefType.FlightTypePref.RoutingType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("routingtype700cattrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are shared instances taken from the table, and a missing string here
             * would yield null.
             */
            static final Enum NORMAL = Enum.forString("Normal");
            static final Enum MIRROR = Enum.forString("Mirror");
            
            static final int INT_NORMAL = Enum.INT_NORMAL;
            static final int INT_MIRROR = Enum.INT_MIRROR;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.AirlinePrefType$FlightTypePref$RoutingType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NORMAL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // The lookup is by exact string. Unknown text gives null.
                    return (Enum)table.forString(s);
                }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 and 2 map to a value. Any other number gives null.
                    return (Enum)table.forInt(i);
                }
                
                private Enum(String s, int i) {
                    super(s, i);
                }
                
                /**
                 * These are the keys for forInt and the values intValue returns. Switch code may
                 * rely on them.
                 */
                static final int INT_NORMAL = 1;
                static final int INT_MIRROR = 2;
                
                /**
                 * There are only two legal routing values. Any other string has no Enum instance.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Normal", INT_NORMAL),
                        new Enum("Mirror", INT_MIRROR),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table's singleton after deserialization, so RoutingType values can
                 * still be compared with ==.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                /**
                 * Converts a Java object into a RoutingType value using the schema type's own
                 * conversion.
                 */
                public static org.brirebex.ota.x2003.x05.AirlinePrefType.FlightTypePref.RoutingType newValue(java.lang.Object obj) {
                    return (org.brirebex.ota.x2003.x05.AirlinePrefType.FlightTypePref.RoutingType) type.newValue( obj ); }
                
                public static org.brirebex.ota.x2003.x05.AirlinePrefType.FlightTypePref.RoutingType newInstance() {
                    // Creates an empty RoutingType value.
                    return (org.brirebex.ota.x2003.x05.AirlinePrefType.FlightTypePref.RoutingType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AirlinePrefType.FlightTypePref.RoutingType.type, null ); }
                
                public static org.brirebex.ota.x2003.x05.AirlinePrefType.FlightTypePref.RoutingType newInstance(XmlOptions options) {
                    // Creates an empty RoutingType value using the given options.
                    return (org.brirebex.ota.x2003.x05.AirlinePrefType.FlightTypePref.RoutingType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AirlinePrefType.FlightTypePref.RoutingType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The NonScheduledFltInfo attribute type, an enumerated NMTOKEN.
         */
        interface NonScheduledFltInfo extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * This is resolved by handle from the shared type system when the interface
             * initialises.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.AirlinePrefType.FlightTypePref.NonScheduledFltInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("nonscheduledfltinfo5ff0attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These are singletons from the table. An entry spelled differently from its table
             * string would give null.
             */
            static final Enum CHARTERS_ONLY = Enum.forString("ChartersOnly");
            static final Enum EXCLUDE_CHARTERS = Enum.forString("ExcludeCharters");
            static final Enum ALL = Enum.forString("All");
            
            static final int INT_CHARTERS_ONLY = Enum.INT_CHARTERS_ONLY;
            static final int INT_EXCLUDE_CHARTERS = Enum.INT_EXCLUDE_CHARTERS;
            static final int INT_ALL = Enum.INT_ALL;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.AirlinePrefType$FlightTypePref$NonScheduledFltInfo.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CHARTERS_ONLY
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // The lookup is by exact string. Unknown text gives null.
                    return (Enum)table.forString(s);
                }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 to 3 map to a value. Any other number gives null.
                    return (Enum)table.forInt(i);
                }
                
                private Enum(String s, int i) {
                    super(s, i);
                }
                
                /**
                 * These are the keys for forInt and the values intValue returns. Switch code may
                 * rely on them.
                 */
                static final int INT_CHARTERS_ONLY = 1;
                static final int INT_EXCLUDE_CHARTERS = 2;
                static final int INT_ALL = 3;
                
                /**
                 * The three legal charter-filter values are listed here, and both lookups use this
                 * table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("ChartersOnly", INT_CHARTERS_ONLY),
                        new Enum("ExcludeCharters", INT_EXCLUDE_CHARTERS),
                        new Enum("All", INT_ALL),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to the singleton for its number, so == keeps
                 * working.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
                /**
                 * Converts a Java object into a NonScheduledFltInfo value using the schema type's
                 * own conversion.
                 */
                public static org.brirebex.ota.x2003.x05.AirlinePrefType.FlightTypePref.NonScheduledFltInfo newValue(java.lang.Object obj) {
                    return (org.brirebex.ota.x2003.x05.AirlinePrefType.FlightTypePref.NonScheduledFltInfo) type.newValue( obj ); }
                
                public static org.brirebex.ota.x2003.x05.AirlinePrefType.FlightTypePref.NonScheduledFltInfo newInstance() {
                    // Creates an empty NonScheduledFltInfo value.
                    return (org.brirebex.ota.x2003.x05.AirlinePrefType.FlightTypePref.NonScheduledFltInfo) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AirlinePrefType.FlightTypePref.NonScheduledFltInfo.type, null ); }
                
                public static org.brirebex.ota.x2003.x05.AirlinePrefType.FlightTypePref.NonScheduledFltInfo newInstance(XmlOptions options) {
                    // Creates an empty NonScheduledFltInfo value using the given options.
                    return (org.brirebex.ota.x2003.x05.AirlinePrefType.FlightTypePref.NonScheduledFltInfo) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AirlinePrefType.FlightTypePref.NonScheduledFltInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * The FareRestrictPref element type.
     */
    interface FareRestrictPref extends XmlObject {
        /**
         * This is resolved by handle when FareRestrictPref first initialises.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.AirlinePrefType.FareRestrictPref.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("farerestrictprefd7b4elemtype");
        
        /**
         * Gets the "PreferLevel" attribute
         */
        org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel();
        
        /**
         * Gets (as xml) the "PreferLevel" attribute
         */
        org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel();
        
        /**
         * True if has "PreferLevel" attribute
         */
        boolean isSetPreferLevel();
        
        /**
         * Sets the "PreferLevel" attribute
         */
        void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel);
        
        /**
         * Sets (as xml) the "PreferLevel" attribute
         */
        void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel);
        
        /**
         * Unsets the "PreferLevel" attribute
         */
        void unsetPreferLevel();
        
        /**
         * Gets the "FareRestriction" attribute
         */
        java.lang.String getFareRestriction();
        
        /**
         * Gets (as xml) the "FareRestriction" attribute
         */
        org.brirebex.ota.x2003.x05.OTACodeType xgetFareRestriction();
        
        /**
         * True if has "FareRestriction" attribute
         */
        boolean isSetFareRestriction();
        
        /**
         * Sets the "FareRestriction" attribute
         */
        void setFareRestriction(java.lang.String fareRestriction);
        
        /**
         * Sets (as xml) the "FareRestriction" attribute
         */
        void xsetFareRestriction(org.brirebex.ota.x2003.x05.OTACodeType fareRestriction);
        
        /**
         * Unsets the "FareRestriction" attribute
         */
        void unsetFareRestriction();
        
        /**
         * Gets the "Date" attribute
         */
        java.util.Calendar getDate();
        
        /**
         * Gets (as xml) the "Date" attribute
         */
        org.brirebex.ota.x2003.x05.DateOrDateTimeType xgetDate();
        
        /**
         * True if has "Date" attribute
         */
        boolean isSetDate();
        
        /**
         * Sets the "Date" attribute
         */
        void setDate(java.util.Calendar date);
        
        /**
         * Sets (as xml) the "Date" attribute
         */
        void xsetDate(org.brirebex.ota.x2003.x05.DateOrDateTimeType date);
        
        /**
         * Unsets the "Date" attribute
         */
        void unsetDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            public static org.brirebex.ota.x2003.x05.AirlinePrefType.FareRestrictPref newInstance() {
                // Creates an empty FareRestrictPref whose attributes are all unset.
                return (org.brirebex.ota.x2003.x05.AirlinePrefType.FareRestrictPref) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AirlinePrefType.FareRestrictPref.type, null ); }
            
            public static org.brirebex.ota.x2003.x05.AirlinePrefType.FareRestrictPref newInstance(XmlOptions options) {
                // Creates an empty FareRestrictPref using the given options.
                return (org.brirebex.ota.x2003.x05.AirlinePrefType.FareRestrictPref) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AirlinePrefType.FareRestrictPref.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
