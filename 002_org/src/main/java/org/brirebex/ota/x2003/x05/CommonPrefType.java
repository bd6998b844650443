package org.brirebex.ota.x2003.x05;

/**
 * An XML CommonPrefType.
 *
 * This is a complex type.
 */
public interface CommonPrefType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised, using this class's own loader, so the
     * compiled schema resources must be reachable from that loader; every Factory method below
     * creates or parses against this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommonPrefType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("commonpreftypee30atype");
    
    /**
     * Gets array of all "NamePref" elements
     */
    NamePrefType[] getNamePrefArray();
    
    /**
     * Gets ith "NamePref" element
     */
    NamePrefType getNamePrefArray(int i);
    
    /**
     * Returns number of "NamePref" element
     */
    int sizeOfNamePrefArray();
    
    /**
     * Sets array of all "NamePref" element
     */
    void setNamePrefArray(NamePrefType[] namePrefArray);
    
    /**
     * Sets ith "NamePref" element
     */
    void setNamePrefArray(int i, NamePrefType namePref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NamePref" element
     */
    NamePrefType insertNewNamePref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NamePref" element
     */
    NamePrefType addNewNamePref();
    
    /**
     * Removes the ith "NamePref" element
     */
    void removeNamePref(int i);
    
    /**
     * Gets array of all "PhonePref" elements
     */
    PhonePrefType[] getPhonePrefArray();
    
    /**
     * Gets ith "PhonePref" element
     */
    PhonePrefType getPhonePrefArray(int i);
    
    /**
     * Returns number of "PhonePref" element
     */
    int sizeOfPhonePrefArray();
    
    /**
     * Sets array of all "PhonePref" element
     */
    void setPhonePrefArray(PhonePrefType[] phonePrefArray);
    
    /**
     * Sets ith "PhonePref" element
     */
    void setPhonePrefArray(int i, PhonePrefType phonePref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhonePref" element
     */
    PhonePrefType insertNewPhonePref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhonePref" element
     */
    PhonePrefType addNewPhonePref();
    
    /**
     * Removes the ith "PhonePref" element
     */
    void removePhonePref(int i);
    
    /**
     * Gets array of all "AddressPref" elements
     */
    AddressPrefType[] getAddressPrefArray();
    
    /**
     * Gets ith "AddressPref" element
     */
    AddressPrefType getAddressPrefArray(int i);
    
    /**
     * Returns number of "AddressPref" element
     */
    int sizeOfAddressPrefArray();
    
    /**
     * Sets array of all "AddressPref" element
     */
    void setAddressPrefArray(AddressPrefType[] addressPrefArray);
    
    /**
     * Sets ith "AddressPref" element
     */
    void setAddressPrefArray(int i, AddressPrefType addressPref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddressPref" element
     */
    AddressPrefType insertNewAddressPref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddressPref" element
     */
    AddressPrefType addNewAddressPref();
    
    /**
     * Removes the ith "AddressPref" element
     */
    void removeAddressPref(int i);
    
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
     * Gets array of all "InterestPref" elements
     */
    InterestPrefType[] getInterestPrefArray();
    
    /**
     * Gets ith "InterestPref" element
     */
    InterestPrefType getInterestPrefArray(int i);
    
    /**
     * Returns number of "InterestPref" element
     */
    int sizeOfInterestPrefArray();
    
    /**
     * Sets array of all "InterestPref" element
     */
    void setInterestPrefArray(InterestPrefType[] interestPrefArray);
    
    /**
     * Sets ith "InterestPref" element
     */
    void setInterestPrefArray(int i, InterestPrefType interestPref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterestPref" element
     */
    InterestPrefType insertNewInterestPref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InterestPref" element
     */
    InterestPrefType addNewInterestPref();
    
    /**
     * Removes the ith "InterestPref" element
     */
    void removeInterestPref(int i);
    
    /**
     * Gets array of all "InsurancePref" elements
     */
    InsurancePrefType[] getInsurancePrefArray();
    
    /**
     * Gets ith "InsurancePref" element
     */
    InsurancePrefType getInsurancePrefArray(int i);
    
    /**
     * Returns number of "InsurancePref" element
     */
    int sizeOfInsurancePrefArray();
    
    /**
     * Sets array of all "InsurancePref" element
     */
    void setInsurancePrefArray(InsurancePrefType[] insurancePrefArray);
    
    /**
     * Sets ith "InsurancePref" element
     */
    void setInsurancePrefArray(int i, InsurancePrefType insurancePref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsurancePref" element
     */
    InsurancePrefType insertNewInsurancePref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsurancePref" element
     */
    InsurancePrefType addNewInsurancePref();
    
    /**
     * Removes the ith "InsurancePref" element
     */
    void removeInsurancePref(int i);
    
    /**
     * Gets array of all "SeatingPref" elements
     */
    SeatingPrefType[] getSeatingPrefArray();
    
    /**
     * Gets ith "SeatingPref" element
     */
    SeatingPrefType getSeatingPrefArray(int i);
    
    /**
     * Returns number of "SeatingPref" element
     */
    int sizeOfSeatingPrefArray();
    
    /**
     * Sets array of all "SeatingPref" element
     */
    void setSeatingPrefArray(SeatingPrefType[] seatingPrefArray);
    
    /**
     * Sets ith "SeatingPref" element
     */
    void setSeatingPrefArray(int i, SeatingPrefType seatingPref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeatingPref" element
     */
    SeatingPrefType insertNewSeatingPref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeatingPref" element
     */
    SeatingPrefType addNewSeatingPref();
    
    /**
     * Removes the ith "SeatingPref" element
     */
    void removeSeatingPref(int i);
    
    /**
     * Gets array of all "TicketDistribPref" elements
     */
    TicketDistribPrefType[] getTicketDistribPrefArray();
    
    /**
     * Gets ith "TicketDistribPref" element
     */
    TicketDistribPrefType getTicketDistribPrefArray(int i);
    
    /**
     * Returns number of "TicketDistribPref" element
     */
    int sizeOfTicketDistribPrefArray();
    
    /**
     * Sets array of all "TicketDistribPref" element
     */
    void setTicketDistribPrefArray(TicketDistribPrefType[] ticketDistribPrefArray);
    
    /**
     * Sets ith "TicketDistribPref" element
     */
    void setTicketDistribPrefArray(int i, TicketDistribPrefType ticketDistribPref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketDistribPref" element
     */
    TicketDistribPrefType insertNewTicketDistribPref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketDistribPref" element
     */
    TicketDistribPrefType addNewTicketDistribPref();
    
    /**
     * Removes the ith "TicketDistribPref" element
     */
    void removeTicketDistribPref(int i);
    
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
     * Gets array of all "RelatedTravelerPref" elements
     */
    RelatedTravelerPrefType[] getRelatedTravelerPrefArray();
    
    /**
     * Gets ith "RelatedTravelerPref" element
     */
    RelatedTravelerPrefType getRelatedTravelerPrefArray(int i);
    
    /**
     * Returns number of "RelatedTravelerPref" element
     */
    int sizeOfRelatedTravelerPrefArray();
    
    /**
     * Sets array of all "RelatedTravelerPref" element
     */
    void setRelatedTravelerPrefArray(RelatedTravelerPrefType[] relatedTravelerPrefArray);
    
    /**
     * Sets ith "RelatedTravelerPref" element
     */
    void setRelatedTravelerPrefArray(int i, RelatedTravelerPrefType relatedTravelerPref);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedTravelerPref" element
     */
    RelatedTravelerPrefType insertNewRelatedTravelerPref(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedTravelerPref" element
     */
    RelatedTravelerPrefType addNewRelatedTravelerPref();
    
    /**
     * Removes the ith "RelatedTravelerPref" element
     */
    void removeRelatedTravelerPref(int i);
    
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
     * Gets the "ShareSynchInd" attribute
     */
    org.brirebex.ota.x2003.x05.CommonPrefType.ShareSynchInd.Enum getShareSynchInd();
    
    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    org.brirebex.ota.x2003.x05.CommonPrefType.ShareSynchInd xgetShareSynchInd();
    
    /**
     * True if has "ShareSynchInd" attribute
     */
    boolean isSetShareSynchInd();
    
    /**
     * Sets the "ShareSynchInd" attribute
     */
    void setShareSynchInd(org.brirebex.ota.x2003.x05.CommonPrefType.ShareSynchInd.Enum shareSynchInd);
    
    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    void xsetShareSynchInd(org.brirebex.ota.x2003.x05.CommonPrefType.ShareSynchInd shareSynchInd);
    
    /**
     * Unsets the "ShareSynchInd" attribute
     */
    void unsetShareSynchInd();
    
    /**
     * Gets the "ShareMarketInd" attribute
     */
    org.brirebex.ota.x2003.x05.CommonPrefType.ShareMarketInd.Enum getShareMarketInd();
    
    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    org.brirebex.ota.x2003.x05.CommonPrefType.ShareMarketInd xgetShareMarketInd();
    
    /**
     * True if has "ShareMarketInd" attribute
     */
    boolean isSetShareMarketInd();
    
    /**
     * Sets the "ShareMarketInd" attribute
     */
    void setShareMarketInd(org.brirebex.ota.x2003.x05.CommonPrefType.ShareMarketInd.Enum shareMarketInd);
    
    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    void xsetShareMarketInd(org.brirebex.ota.x2003.x05.CommonPrefType.ShareMarketInd shareMarketInd);
    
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
     * Gets the "PrimaryLangID" attribute
     */
    java.lang.String getPrimaryLangID();
    
    /**
     * Gets (as xml) the "PrimaryLangID" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();
    
    /**
     * True if has "PrimaryLangID" attribute
     */
    boolean isSetPrimaryLangID();
    
    /**
     * Sets the "PrimaryLangID" attribute
     */
    void setPrimaryLangID(java.lang.String primaryLangID);
    
    /**
     * Sets (as xml) the "PrimaryLangID" attribute
     */
    void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);
    
    /**
     * Unsets the "PrimaryLangID" attribute
     */
    void unsetPrimaryLangID();
    
    /**
     * Gets the "AltLangID" attribute
     */
    java.lang.String getAltLangID();
    
    /**
     * Gets (as xml) the "AltLangID" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetAltLangID();
    
    /**
     * True if has "AltLangID" attribute
     */
    boolean isSetAltLangID();
    
    /**
     * Sets the "AltLangID" attribute
     */
    void setAltLangID(java.lang.String altLangID);
    
    /**
     * Sets (as xml) the "AltLangID" attribute
     */
    void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);
    
    /**
     * Unsets the "AltLangID" attribute
     */
    void unsetAltLangID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the loader used is the thread's context loader,
         * not the one that resolved the type.
         */
        public static org.brirebex.ota.x2003.x05.CommonPrefType newInstance() {
          return (org.brirebex.ota.x2003.x05.CommonPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like newInstance(), with options passed through to the type loader.
         */
        public static org.brirebex.ota.x2003.x05.CommonPrefType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.CommonPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.CommonPrefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this type; malformed or non-matching input fails with XmlException
          // rather than returning null.
          return (org.brirebex.ota.x2003.x05.CommonPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the one-argument form, with options passed to the parser.
         */
        public static org.brirebex.ota.x2003.x05.CommonPrefType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.CommonPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.CommonPrefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException, content problems as
          // XmlException.
          return (org.brirebex.ota.x2003.x05.CommonPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the one-argument form, with options passed to the parser.
         */
        public static org.brirebex.ota.x2003.x05.CommonPrefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CommonPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.CommonPrefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, with the same two failure kinds as the
          // file form.
          return (org.brirebex.ota.x2003.x05.CommonPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the one-argument form, with options passed to the parser.
         */
        public static org.brirebex.ota.x2003.x05.CommonPrefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CommonPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.CommonPrefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream.
          return (org.brirebex.ota.x2003.x05.CommonPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as the one-argument form, with options passed to the parser.
         */
        public static org.brirebex.ota.x2003.x05.CommonPrefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CommonPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.CommonPrefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader.
          return (org.brirebex.ota.x2003.x05.CommonPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as the one-argument form, with options passed to the parser.
         */
        public static org.brirebex.ota.x2003.x05.CommonPrefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CommonPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.CommonPrefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader.
          return (org.brirebex.ota.x2003.x05.CommonPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as the one-argument form, with options passed to the parser.
         */
        public static org.brirebex.ota.x2003.x05.CommonPrefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.CommonPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.CommonPrefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node.
          return (org.brirebex.ota.x2003.x05.CommonPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the one-argument form, with options passed to the parser.
         */
        public static org.brirebex.ota.x2003.x05.CommonPrefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.CommonPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.CommonPrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, which may also throw its
          // XMLStreamException.
          return (org.brirebex.ota.x2003.x05.CommonPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the one-argument form, with options passed to the parser.
         */
        public static org.brirebex.ota.x2003.x05.CommonPrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.CommonPrefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it is checked against this type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the one-argument form, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface ShareSynchInd extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Same type system as the outer type, resolved through this nested interface's loader; the
         * handle names the schema type for the ShareSynchInd attribute value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareSynchInd.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharesynchind2ef1attrtype");
        
        /**
         * Returns the current value as its shared Enum instance, to compare with == against YES,
         * NO or INHERIT.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the given enumeration value as this attribute's text.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are filled from the table through forString, so the strings must match
         * the table entries exactly, case included, or the constant is null.
         */
        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        static final Enum INHERIT = Enum.forString("Inherit");
        
        /**
         * Copies of the Enum codes so callers can switch on intValue() without naming the nested
         * Enum class; changing one side alone makes switches miss values.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;
        
        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.CommonPrefType$ShareSynchInd.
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
             * Private so the three table entries remain the only instances, which is what makes ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and must stay distinct, since forInt maps each number back to a
             * single value.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;
            
            /**
             * The int codes here must match the INT_ constants one to one, and both forString and
             * forInt look values up in this table; a string or number not listed, such as "yes" in
             * lower case or 4, yields null.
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
             * Fixed so serialised values stay readable while the class layout is unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise build a fresh Enum object, breaking the rule that
             * values compare with ==; mapping back through forInt returns the one shared instance
             * for that number.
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
             * Converts a plain Java value into this attribute type through the schema type itself
             * rather than the context loader.
             */
            public static org.brirebex.ota.x2003.x05.CommonPrefType.ShareSynchInd newValue(java.lang.Object obj) {
              return (org.brirebex.ota.x2003.x05.CommonPrefType.ShareSynchInd) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached value of this attribute type.
             */
            public static org.brirebex.ota.x2003.x05.CommonPrefType.ShareSynchInd newInstance() {
              return (org.brirebex.ota.x2003.x05.CommonPrefType.ShareSynchInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CommonPrefType.ShareSynchInd.type, null ); }
            
            /**
             * Like newInstance(), with options passed through to the type loader.
             */
            public static org.brirebex.ota.x2003.x05.CommonPrefType.ShareSynchInd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.CommonPrefType.ShareSynchInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CommonPrefType.ShareSynchInd.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface ShareMarketInd extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Same type system as the outer type, resolved through this nested interface's loader; the
         * handle names the schema type for the ShareMarketInd attribute value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareMarketInd.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharemarketindb166attrtype");
        
        /**
         * Returns the current value as its shared Enum instance, to compare with == against YES,
         * NO or INHERIT.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the given enumeration value as this attribute's text.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are filled from the table through forString, so the strings must match
         * the table entries exactly, case included, or the constant is null.
         */
        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        static final Enum INHERIT = Enum.forString("Inherit");
        
        /**
         * Copies of the Enum codes so callers can switch on intValue() without naming the nested
         * Enum class; changing one side alone makes switches miss values.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;
        
        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.CommonPrefType$ShareMarketInd.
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
             * Private so the three table entries remain the only instances, which is what makes ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and must stay distinct, since forInt maps each number back to a
             * single value.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;
            
            /**
             * The int codes here must match the INT_ constants one to one, and both forString and
             * forInt look values up in this table; a string or number not listed, such as "yes" in
             * lower case or 4, yields null.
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
             * Fixed so serialised values stay readable while the class layout is unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise build a fresh Enum object, breaking the rule that
             * values compare with ==; mapping back through forInt returns the one shared instance
             * for that number.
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
             * Converts a plain Java value into this attribute type through the schema type itself
             * rather than the context loader.
             */
            public static org.brirebex.ota.x2003.x05.CommonPrefType.ShareMarketInd newValue(java.lang.Object obj) {
              return (org.brirebex.ota.x2003.x05.CommonPrefType.ShareMarketInd) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached value of this attribute type.
             */
            public static org.brirebex.ota.x2003.x05.CommonPrefType.ShareMarketInd newInstance() {
              return (org.brirebex.ota.x2003.x05.CommonPrefType.ShareMarketInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CommonPrefType.ShareMarketInd.type, null ); }
            
            /**
             * Like newInstance(), with options passed through to the type loader.
             */
            public static org.brirebex.ota.x2003.x05.CommonPrefType.ShareMarketInd newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.CommonPrefType.ShareMarketInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CommonPrefType.ShareMarketInd.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
