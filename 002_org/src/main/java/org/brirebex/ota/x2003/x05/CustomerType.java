package org.brirebex.ota.x2003.x05;

/**
 * This is the XMLBeans binding for the customer type. Repeating elements are exposed as arrays
 * with indexed get, set, insert and remove methods. Optional single elements and attributes are
 * exposed with isSet and unset methods. The x-prefixed methods work on the XML-typed value rather
 * than the Java value.
 */
public interface CustomerType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved through this interface's own class loader, so the compiled schema type
     * system is found alongside these classes. The handle string names this one type inside that
     * system. Every factory below passes this object, so it must resolve before any instance can
     * be made.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("customertype1e7atype");
    
    /**
     * Gets the "PersonName" element
     */
    org.brirebex.ota.x2003.x05.PersonNameType getPersonName();
    
    /**
     * True if has "PersonName" element
     */
    boolean isSetPersonName();
    
    /**
     * Sets the "PersonName" element
     */
    void setPersonName(org.brirebex.ota.x2003.x05.PersonNameType personName);
    
    /**
     * Appends and returns a new empty "PersonName" element
     */
    org.brirebex.ota.x2003.x05.PersonNameType addNewPersonName();
    
    /**
     * Unsets the "PersonName" element
     */
    void unsetPersonName();
    
    /**
     * Gets array of all "Telephone" elements
     */
    org.brirebex.ota.x2003.x05.CustomerType.Telephone[] getTelephoneArray();
    
    /**
     * Gets ith "Telephone" element
     */
    org.brirebex.ota.x2003.x05.CustomerType.Telephone getTelephoneArray(int i);
    
    /**
     * Returns number of "Telephone" element
     */
    int sizeOfTelephoneArray();
    
    /**
     * Sets array of all "Telephone" element
     */
    void setTelephoneArray(org.brirebex.ota.x2003.x05.CustomerType.Telephone[] telephoneArray);
    
    /**
     * Sets ith "Telephone" element
     */
    void setTelephoneArray(int i, org.brirebex.ota.x2003.x05.CustomerType.Telephone telephone);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Telephone" element
     */
    org.brirebex.ota.x2003.x05.CustomerType.Telephone insertNewTelephone(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Telephone" element
     */
    org.brirebex.ota.x2003.x05.CustomerType.Telephone addNewTelephone();
    
    /**
     * Removes the ith "Telephone" element
     */
    void removeTelephone(int i);
    
    /**
     * Gets array of all "Email" elements
     */
    org.brirebex.ota.x2003.x05.EmailType[] getEmailArray();
    
    /**
     * Gets ith "Email" element
     */
    org.brirebex.ota.x2003.x05.EmailType getEmailArray(int i);
    
    /**
     * Returns number of "Email" element
     */
    int sizeOfEmailArray();
    
    /**
     * Sets array of all "Email" element
     */
    void setEmailArray(org.brirebex.ota.x2003.x05.EmailType[] emailArray);
    
    /**
     * Sets ith "Email" element
     */
    void setEmailArray(int i, org.brirebex.ota.x2003.x05.EmailType email);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Email" element
     */
    org.brirebex.ota.x2003.x05.EmailType insertNewEmail(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Email" element
     */
    org.brirebex.ota.x2003.x05.EmailType addNewEmail();
    
    /**
     * Removes the ith "Email" element
     */
    void removeEmail(int i);
    
    /**
     * Gets array of all "Address" elements
     */
    org.brirebex.ota.x2003.x05.CustomerType.Address[] getAddressArray();
    
    /**
     * Gets ith "Address" element
     */
    org.brirebex.ota.x2003.x05.CustomerType.Address getAddressArray(int i);
    
    /**
     * Returns number of "Address" element
     */
    int sizeOfAddressArray();
    
    /**
     * Sets array of all "Address" element
     */
    void setAddressArray(org.brirebex.ota.x2003.x05.CustomerType.Address[] addressArray);
    
    /**
     * Sets ith "Address" element
     */
    void setAddressArray(int i, org.brirebex.ota.x2003.x05.CustomerType.Address address);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Address" element
     */
    org.brirebex.ota.x2003.x05.CustomerType.Address insertNewAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Address" element
     */
    org.brirebex.ota.x2003.x05.CustomerType.Address addNewAddress();
    
    /**
     * Removes the ith "Address" element
     */
    void removeAddress(int i);
    
    /**
     * Gets array of all "URL" elements
     */
    org.brirebex.ota.x2003.x05.URLType[] getURLArray();
    
    /**
     * Gets ith "URL" element
     */
    org.brirebex.ota.x2003.x05.URLType getURLArray(int i);
    
    /**
     * Returns number of "URL" element
     */
    int sizeOfURLArray();
    
    /**
     * Sets array of all "URL" element
     */
    void setURLArray(org.brirebex.ota.x2003.x05.URLType[] urlArray);
    
    /**
     * Sets ith "URL" element
     */
    void setURLArray(int i, org.brirebex.ota.x2003.x05.URLType url);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "URL" element
     */
    org.brirebex.ota.x2003.x05.URLType insertNewURL(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "URL" element
     */
    org.brirebex.ota.x2003.x05.URLType addNewURL();
    
    /**
     * Removes the ith "URL" element
     */
    void removeURL(int i);
    
    /**
     * Gets array of all "CitizenCountryName" elements
     */
    org.brirebex.ota.x2003.x05.CustomerType.CitizenCountryName[] getCitizenCountryNameArray();
    
    /**
     * Gets ith "CitizenCountryName" element
     */
    org.brirebex.ota.x2003.x05.CustomerType.CitizenCountryName getCitizenCountryNameArray(int i);
    
    /**
     * Returns number of "CitizenCountryName" element
     */
    int sizeOfCitizenCountryNameArray();
    
    /**
     * Sets array of all "CitizenCountryName" element
     */
    void setCitizenCountryNameArray(org.brirebex.ota.x2003.x05.CustomerType.CitizenCountryName[] citizenCountryNameArray);
    
    /**
     * Sets ith "CitizenCountryName" element
     */
    void setCitizenCountryNameArray(int i, org.brirebex.ota.x2003.x05.CustomerType.CitizenCountryName citizenCountryName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CitizenCountryName" element
     */
    org.brirebex.ota.x2003.x05.CustomerType.CitizenCountryName insertNewCitizenCountryName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CitizenCountryName" element
     */
    org.brirebex.ota.x2003.x05.CustomerType.CitizenCountryName addNewCitizenCountryName();
    
    /**
     * Removes the ith "CitizenCountryName" element
     */
    void removeCitizenCountryName(int i);
    
    /**
     * Gets array of all "PhysChallName" elements
     */
    java.lang.String[] getPhysChallNameArray();
    
    /**
     * Gets ith "PhysChallName" element
     */
    java.lang.String getPhysChallNameArray(int i);
    
    /**
     * Gets (as xml) array of all "PhysChallName" elements
     */
    org.brirebex.ota.x2003.x05.StringLength1To128[] xgetPhysChallNameArray();
    
    /**
     * Gets (as xml) ith "PhysChallName" element
     */
    org.brirebex.ota.x2003.x05.StringLength1To128 xgetPhysChallNameArray(int i);
    
    /**
     * Returns number of "PhysChallName" element
     */
    int sizeOfPhysChallNameArray();
    
    /**
     * Sets array of all "PhysChallName" element
     */
    void setPhysChallNameArray(java.lang.String[] physChallNameArray);
    
    /**
     * Sets ith "PhysChallName" element
     */
    void setPhysChallNameArray(int i, java.lang.String physChallName);
    
    /**
     * Sets (as xml) array of all "PhysChallName" element
     */
    void xsetPhysChallNameArray(org.brirebex.ota.x2003.x05.StringLength1To128[] physChallNameArray);
    
    /**
     * Sets (as xml) ith "PhysChallName" element
     */
    void xsetPhysChallNameArray(int i, org.brirebex.ota.x2003.x05.StringLength1To128 physChallName);
    
    /**
     * Inserts the value as the ith "PhysChallName" element
     */
    void insertPhysChallName(int i, java.lang.String physChallName);
    
    /**
     * Appends the value as the last "PhysChallName" element
     */
    void addPhysChallName(java.lang.String physChallName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysChallName" element
     */
    org.brirebex.ota.x2003.x05.StringLength1To128 insertNewPhysChallName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysChallName" element
     */
    org.brirebex.ota.x2003.x05.StringLength1To128 addNewPhysChallName();
    
    /**
     * Removes the ith "PhysChallName" element
     */
    void removePhysChallName(int i);
    
    /**
     * Gets array of all "PetInfo" elements
     */
    java.lang.String[] getPetInfoArray();
    
    /**
     * Gets ith "PetInfo" element
     */
    java.lang.String getPetInfoArray(int i);
    
    /**
     * Gets (as xml) array of all "PetInfo" elements
     */
    org.brirebex.ota.x2003.x05.StringLength1To64[] xgetPetInfoArray();
    
    /**
     * Gets (as xml) ith "PetInfo" element
     */
    org.brirebex.ota.x2003.x05.StringLength1To64 xgetPetInfoArray(int i);
    
    /**
     * Returns number of "PetInfo" element
     */
    int sizeOfPetInfoArray();
    
    /**
     * Sets array of all "PetInfo" element
     */
    void setPetInfoArray(java.lang.String[] petInfoArray);
    
    /**
     * Sets ith "PetInfo" element
     */
    void setPetInfoArray(int i, java.lang.String petInfo);
    
    /**
     * Sets (as xml) array of all "PetInfo" element
     */
    void xsetPetInfoArray(org.brirebex.ota.x2003.x05.StringLength1To64[] petInfoArray);
    
    /**
     * Sets (as xml) ith "PetInfo" element
     */
    void xsetPetInfoArray(int i, org.brirebex.ota.x2003.x05.StringLength1To64 petInfo);
    
    /**
     * Inserts the value as the ith "PetInfo" element
     */
    void insertPetInfo(int i, java.lang.String petInfo);
    
    /**
     * Appends the value as the last "PetInfo" element
     */
    void addPetInfo(java.lang.String petInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PetInfo" element
     */
    org.brirebex.ota.x2003.x05.StringLength1To64 insertNewPetInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PetInfo" element
     */
    org.brirebex.ota.x2003.x05.StringLength1To64 addNewPetInfo();
    
    /**
     * Removes the ith "PetInfo" element
     */
    void removePetInfo(int i);
    
    /**
     * Gets array of all "PaymentForm" elements
     */
    org.brirebex.ota.x2003.x05.PaymentFormType[] getPaymentFormArray();
    
    /**
     * Gets ith "PaymentForm" element
     */
    org.brirebex.ota.x2003.x05.PaymentFormType getPaymentFormArray(int i);
    
    /**
     * Returns number of "PaymentForm" element
     */
    int sizeOfPaymentFormArray();
    
    /**
     * Sets array of all "PaymentForm" element
     */
    void setPaymentFormArray(org.brirebex.ota.x2003.x05.PaymentFormType[] paymentFormArray);
    
    /**
     * Sets ith "PaymentForm" element
     */
    void setPaymentFormArray(int i, org.brirebex.ota.x2003.x05.PaymentFormType paymentForm);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentForm" element
     */
    org.brirebex.ota.x2003.x05.PaymentFormType insertNewPaymentForm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentForm" element
     */
    org.brirebex.ota.x2003.x05.PaymentFormType addNewPaymentForm();
    
    /**
     * Removes the ith "PaymentForm" element
     */
    void removePaymentForm(int i);
    
    /**
     * Gets array of all "RelatedTraveler" elements
     */
    org.brirebex.ota.x2003.x05.RelatedTravelerType[] getRelatedTravelerArray();
    
    /**
     * Gets ith "RelatedTraveler" element
     */
    org.brirebex.ota.x2003.x05.RelatedTravelerType getRelatedTravelerArray(int i);
    
    /**
     * Returns number of "RelatedTraveler" element
     */
    int sizeOfRelatedTravelerArray();
    
    /**
     * Sets array of all "RelatedTraveler" element
     */
    void setRelatedTravelerArray(org.brirebex.ota.x2003.x05.RelatedTravelerType[] relatedTravelerArray);
    
    /**
     * Sets ith "RelatedTraveler" element
     */
    void setRelatedTravelerArray(int i, org.brirebex.ota.x2003.x05.RelatedTravelerType relatedTraveler);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedTraveler" element
     */
    org.brirebex.ota.x2003.x05.RelatedTravelerType insertNewRelatedTraveler(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedTraveler" element
     */
    org.brirebex.ota.x2003.x05.RelatedTravelerType addNewRelatedTraveler();
    
    /**
     * Removes the ith "RelatedTraveler" element
     */
    void removeRelatedTraveler(int i);
    
    /**
     * Gets array of all "ContactPerson" elements
     */
    org.brirebex.ota.x2003.x05.ContactPersonType[] getContactPersonArray();
    
    /**
     * Gets ith "ContactPerson" element
     */
    org.brirebex.ota.x2003.x05.ContactPersonType getContactPersonArray(int i);
    
    /**
     * Returns number of "ContactPerson" element
     */
    int sizeOfContactPersonArray();
    
    /**
     * Sets array of all "ContactPerson" element
     */
    void setContactPersonArray(org.brirebex.ota.x2003.x05.ContactPersonType[] contactPersonArray);
    
    /**
     * Sets ith "ContactPerson" element
     */
    void setContactPersonArray(int i, org.brirebex.ota.x2003.x05.ContactPersonType contactPerson);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactPerson" element
     */
    org.brirebex.ota.x2003.x05.ContactPersonType insertNewContactPerson(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContactPerson" element
     */
    org.brirebex.ota.x2003.x05.ContactPersonType addNewContactPerson();
    
    /**
     * Removes the ith "ContactPerson" element
     */
    void removeContactPerson(int i);
    
    /**
     * Gets array of all "Document" elements
     */
    org.brirebex.ota.x2003.x05.DocumentType[] getDocumentArray();
    
    /**
     * Gets ith "Document" element
     */
    org.brirebex.ota.x2003.x05.DocumentType getDocumentArray(int i);
    
    /**
     * Returns number of "Document" element
     */
    int sizeOfDocumentArray();
    
    /**
     * Sets array of all "Document" element
     */
    void setDocumentArray(org.brirebex.ota.x2003.x05.DocumentType[] documentArray);
    
    /**
     * Sets ith "Document" element
     */
    void setDocumentArray(int i, org.brirebex.ota.x2003.x05.DocumentType document);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Document" element
     */
    org.brirebex.ota.x2003.x05.DocumentType insertNewDocument(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Document" element
     */
    org.brirebex.ota.x2003.x05.DocumentType addNewDocument();
    
    /**
     * Removes the ith "Document" element
     */
    void removeDocument(int i);
    
    /**
     * Gets array of all "CustLoyalty" elements
     */
    org.brirebex.ota.x2003.x05.CustomerType.CustLoyalty[] getCustLoyaltyArray();
    
    /**
     * Gets ith "CustLoyalty" element
     */
    org.brirebex.ota.x2003.x05.CustomerType.CustLoyalty getCustLoyaltyArray(int i);
    
    /**
     * Returns number of "CustLoyalty" element
     */
    int sizeOfCustLoyaltyArray();
    
    /**
     * Sets array of all "CustLoyalty" element
     */
    void setCustLoyaltyArray(org.brirebex.ota.x2003.x05.CustomerType.CustLoyalty[] custLoyaltyArray);
    
    /**
     * Sets ith "CustLoyalty" element
     */
    void setCustLoyaltyArray(int i, org.brirebex.ota.x2003.x05.CustomerType.CustLoyalty custLoyalty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustLoyalty" element
     */
    org.brirebex.ota.x2003.x05.CustomerType.CustLoyalty insertNewCustLoyalty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustLoyalty" element
     */
    org.brirebex.ota.x2003.x05.CustomerType.CustLoyalty addNewCustLoyalty();
    
    /**
     * Removes the ith "CustLoyalty" element
     */
    void removeCustLoyalty(int i);
    
    /**
     * Gets array of all "EmployeeInfo" elements
     */
    org.brirebex.ota.x2003.x05.EmployeeInfoType[] getEmployeeInfoArray();
    
    /**
     * Gets ith "EmployeeInfo" element
     */
    org.brirebex.ota.x2003.x05.EmployeeInfoType getEmployeeInfoArray(int i);
    
    /**
     * Returns number of "EmployeeInfo" element
     */
    int sizeOfEmployeeInfoArray();
    
    /**
     * Sets array of all "EmployeeInfo" element
     */
    void setEmployeeInfoArray(org.brirebex.ota.x2003.x05.EmployeeInfoType[] employeeInfoArray);
    
    /**
     * Sets ith "EmployeeInfo" element
     */
    void setEmployeeInfoArray(int i, org.brirebex.ota.x2003.x05.EmployeeInfoType employeeInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmployeeInfo" element
     */
    org.brirebex.ota.x2003.x05.EmployeeInfoType insertNewEmployeeInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmployeeInfo" element
     */
    org.brirebex.ota.x2003.x05.EmployeeInfoType addNewEmployeeInfo();
    
    /**
     * Removes the ith "EmployeeInfo" element
     */
    void removeEmployeeInfo(int i);
    
    /**
     * Gets the "EmployerInfo" element
     */
    org.brirebex.ota.x2003.x05.CompanyNameType getEmployerInfo();
    
    /**
     * True if has "EmployerInfo" element
     */
    boolean isSetEmployerInfo();
    
    /**
     * Sets the "EmployerInfo" element
     */
    void setEmployerInfo(org.brirebex.ota.x2003.x05.CompanyNameType employerInfo);
    
    /**
     * Appends and returns a new empty "EmployerInfo" element
     */
    org.brirebex.ota.x2003.x05.CompanyNameType addNewEmployerInfo();
    
    /**
     * Unsets the "EmployerInfo" element
     */
    void unsetEmployerInfo();
    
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
     * Gets the "Gender" attribute
     */
    org.brirebex.ota.x2003.x05.CustomerType.Gender.Enum getGender();
    
    /**
     * Gets (as xml) the "Gender" attribute
     */
    org.brirebex.ota.x2003.x05.CustomerType.Gender xgetGender();
    
    /**
     * True if has "Gender" attribute
     */
    boolean isSetGender();
    
    /**
     * Sets the "Gender" attribute
     */
    void setGender(org.brirebex.ota.x2003.x05.CustomerType.Gender.Enum gender);
    
    /**
     * Sets (as xml) the "Gender" attribute
     */
    void xsetGender(org.brirebex.ota.x2003.x05.CustomerType.Gender gender);
    
    /**
     * Unsets the "Gender" attribute
     */
    void unsetGender();
    
    /**
     * Gets the "Deceased" attribute
     */
    boolean getDeceased();
    
    /**
     * Gets (as xml) the "Deceased" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDeceased();
    
    /**
     * True if has "Deceased" attribute
     */
    boolean isSetDeceased();
    
    /**
     * Sets the "Deceased" attribute
     */
    void setDeceased(boolean deceased);
    
    /**
     * Sets (as xml) the "Deceased" attribute
     */
    void xsetDeceased(org.apache.xmlbeans.XmlBoolean deceased);
    
    /**
     * Unsets the "Deceased" attribute
     */
    void unsetDeceased();
    
    /**
     * Gets the "LockoutType" attribute
     */
    java.lang.String getLockoutType();
    
    /**
     * Gets (as xml) the "LockoutType" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To16 xgetLockoutType();
    
    /**
     * True if has "LockoutType" attribute
     */
    boolean isSetLockoutType();
    
    /**
     * Sets the "LockoutType" attribute
     */
    void setLockoutType(java.lang.String lockoutType);
    
    /**
     * Sets (as xml) the "LockoutType" attribute
     */
    void xsetLockoutType(org.brirebex.ota.x2003.x05.StringLength1To16 lockoutType);
    
    /**
     * Unsets the "LockoutType" attribute
     */
    void unsetLockoutType();
    
    /**
     * Gets the "BirthDate" attribute
     */
    java.util.Calendar getBirthDate();
    
    /**
     * Gets (as xml) the "BirthDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetBirthDate();
    
    /**
     * True if has "BirthDate" attribute
     */
    boolean isSetBirthDate();
    
    /**
     * Sets the "BirthDate" attribute
     */
    void setBirthDate(java.util.Calendar birthDate);
    
    /**
     * Sets (as xml) the "BirthDate" attribute
     */
    void xsetBirthDate(org.apache.xmlbeans.XmlDate birthDate);
    
    /**
     * Unsets the "BirthDate" attribute
     */
    void unsetBirthDate();
    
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
     * Gets the "VIP_Indicator" attribute
     */
    boolean getVIPIndicator();
    
    /**
     * Gets (as xml) the "VIP_Indicator" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetVIPIndicator();
    
    /**
     * True if has "VIP_Indicator" attribute
     */
    boolean isSetVIPIndicator();
    
    /**
     * Sets the "VIP_Indicator" attribute
     */
    void setVIPIndicator(boolean vipIndicator);
    
    /**
     * Sets (as xml) the "VIP_Indicator" attribute
     */
    void xsetVIPIndicator(org.apache.xmlbeans.XmlBoolean vipIndicator);
    
    /**
     * Unsets the "VIP_Indicator" attribute
     */
    void unsetVIPIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with the context type loader and no options. The cast holds
         * because the loader is told to build this exact type.
         */
        public static org.brirebex.ota.x2003.x05.CustomerType newInstance() {
          return (org.brirebex.ota.x2003.x05.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CustomerType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static org.brirebex.ota.x2003.x05.CustomerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CustomerType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.CustomerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and expects this type. Malformed or non-matching input raises
          // XmlException. Passing null options means the loader's defaults apply.
          return (org.brirebex.ota.x2003.x05.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.CustomerType.type, null );
        }
        
        /**
         * Same as parsing a string, with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.CustomerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.CustomerType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.CustomerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. IOException covers read failures, and
          // XmlException covers content that does not parse.
          return (org.brirebex.ota.x2003.x05.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.CustomerType.type, null );
        }
        
        /**
         * Same as parsing a file, with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.CustomerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.CustomerType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.CustomerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it as this type. Fetch failures surface as
          // IOException.
          return (org.brirebex.ota.x2003.x05.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.CustomerType.type, null );
        }
        
        /**
         * Same as parsing from a URL, with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.CustomerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.CustomerType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.CustomerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as this type. This call does not close the stream.
          return (org.brirebex.ota.x2003.x05.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.CustomerType.type, null );
        }
        
        /**
         * Same as parsing from a stream, with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.CustomerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.CustomerType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.CustomerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character input from the reader as this type.
          return (org.brirebex.ota.x2003.x05.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.CustomerType.type, null );
        }
        
        /**
         * Same as parsing from a reader, with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.CustomerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.CustomerType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.CustomerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position as this type.
          return (org.brirebex.ota.x2003.x05.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.CustomerType.type, null );
        }
        
        /**
         * Same as parsing from a StAX reader, with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.CustomerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.CustomerType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.CustomerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node.
          return (org.brirebex.ota.x2003.x05.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.CustomerType.type, null );
        }
        
        /**
         * Same as parsing a DOM node, with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.CustomerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.CustomerType.type, options );
        }
        
        /** @param xis the XMLInputSream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.CustomerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans-specific input stream. That stream type is distinct from the
          // StAX XMLStreamReader overloads above.
          return (org.brirebex.ota.x2003.x05.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.CustomerType.type, null );
        }
        
        /**
         * Same as parsing the XMLBeans input stream, with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.CustomerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.CustomerType.type, options );
        }
        
        /**
         * Wraps the stream so its content is checked against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.CustomerType.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.CustomerType.type, options );
        }
        
        /**
         * A private constructor keeps this class a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Gender.
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.CustomerType$Gender.
     */
    public interface Gender extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * This is resolved from the same type system as the enclosing type, using this interface's
         * class loader. The Factory methods below depend on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Gender.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("gender16d9attrtype");
        
        /**
         * Returns the current value as one of the table's shared Enum instances, for comparison
         * with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Replaces the value with the given enum instance. Passing a value from another
         * enumeration is outside this type's allowed set.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are looked up through forString, so they are the same objects held in
         * the table. The spelling must match the table entries exactly, because the lookup is case
         * sensitive. A mismatch would leave the constant null.
         */
        static final Enum MALE = Enum.forString( "Male" );
        static final Enum FEMALE = Enum.forString( "Female" );
        static final Enum UNKNOWN = Enum.forString( "Unknown" );
        
        /**
         * These copy the Enum's int codes so callers can switch on them without naming the nested
         * class.
         */
        static final int INT_MALE = Enum.INT_MALE;
        static final int INT_FEMALE = Enum.INT_FEMALE;
        static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
        
        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.CustomerType$Gender.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_MALE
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
             * The constructor is private, so the table entries are the only instances that can
             * exist. That is what makes == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These ints are the values intValue() returns and forInt accepts, 1 through 3. Code
             * that switches on them relies on these exact numbers, so renumbering changes what
             * serialized values resolve to.
             */
            static final int INT_MALE = 1;
            static final int INT_FEMALE = 2;
            static final int INT_UNKNOWN = 3;
            
            /**
             * This is the only place the string and int forms are paired. forString, forInt and
             * readResolve all look values up here, so a value missing from the table returns null
             * from both lookups. Each int must stay unique.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum( "Male", INT_MALE ),
                  new Enum( "Female", INT_FEMALE ),
                  new Enum( "Unknown", INT_UNKNOWN ),
                }
            );
            /**
             * A fixed value keeps serialized enum values readable as long as the string and int
             * pairs in the table stay the same.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object with the same value. Mapping
             * back through forInt returns the one shared instance, so == comparisons against MALE,
             * FEMALE and UNKNOWN keep working after a round trip.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of its derived type.
         */
        public static final class Factory
        {
            /**
             * Builds a value of this restricted type from a plain Java object through the schema
             * type. The result is cast to Gender.
             */
            public static org.brirebex.ota.x2003.x05.CustomerType.Gender newValue(java.lang.Object obj) {
              return (org.brirebex.ota.x2003.x05.CustomerType.Gender) type.newValue( obj ); }
            
            /**
             * Creates an empty Gender value with no enumeration value set yet.
             */
            public static org.brirebex.ota.x2003.x05.CustomerType.Gender newInstance() {
              return (org.brirebex.ota.x2003.x05.CustomerType.Gender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CustomerType.Gender.type, null ); }
            
            public static org.brirebex.ota.x2003.x05.CustomerType.Gender newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.CustomerType.Gender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CustomerType.Gender.type, options ); }
            
            /**
             * A private constructor keeps this class a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Telephone.
     *
     * This is a complex type.
     */
    public interface Telephone extends org.brirebex.ota.x2003.x05.TelephoneInfoType
    {
        /**
         * This is resolved from the shared type system by handle. The Factory below creates
         * instances of exactly this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Telephone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("telephonea62aelemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Telephone instance. The addNewTelephone and insertNewTelephone
             * methods instead create one in place within a customer.
             */
            public static org.brirebex.ota.x2003.x05.CustomerType.Telephone newInstance() {
              return (org.brirebex.ota.x2003.x05.CustomerType.Telephone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CustomerType.Telephone.type, null );
            }
            
            public static org.brirebex.ota.x2003.x05.CustomerType.Telephone newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.CustomerType.Telephone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CustomerType.Telephone.type, options );
            }
            
            /**
             * A private constructor keeps this class a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Address.
     *
     * This is a complex type.
     */
    public interface Address extends org.brirebex.ota.x2003.x05.AddressInfoType
    {
        /**
         * This is resolved from the shared type system by handle. The Factory below creates
         * instances of exactly this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("addresse63aelemtype");
        
        /**
         * Gets the "CompanyName" element
         */
        org.brirebex.ota.x2003.x05.CompanyNameType getCompanyName();
        
        /**
         * True if has "CompanyName" element
         */
        boolean isSetCompanyName();
        
        /**
         * Sets the "CompanyName" element
         */
        void setCompanyName(org.brirebex.ota.x2003.x05.CompanyNameType companyName);
        
        /**
         * Appends and returns a new empty "CompanyName" element
         */
        org.brirebex.ota.x2003.x05.CompanyNameType addNewCompanyName();
        
        /**
         * Unsets the "CompanyName" element
         */
        void unsetCompanyName();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Address instance, not attached to any customer.
             */
            public static org.brirebex.ota.x2003.x05.CustomerType.Address newInstance() {
              return (org.brirebex.ota.x2003.x05.CustomerType.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CustomerType.Address.type, null );
            }
            
            public static org.brirebex.ota.x2003.x05.CustomerType.Address newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.CustomerType.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CustomerType.Address.type, options );
            }
            
            /**
             * A private constructor keeps this class a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CitizenCountryName.
     *
     * This is a complex type.
     */
    public interface CitizenCountryName extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is resolved from the shared type system by handle. The Factory below creates
         * instances of exactly this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CitizenCountryName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("citizencountryname36e5elemtype");
        
        /**
         * Gets the "DefaultInd" attribute
         */
        boolean getDefaultInd();
        
        /**
         * Gets (as xml) the "DefaultInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDefaultInd();
        
        /**
         * True if has "DefaultInd" attribute
         */
        boolean isSetDefaultInd();
        
        /**
         * Sets the "DefaultInd" attribute
         */
        void setDefaultInd(boolean defaultInd);
        
        /**
         * Sets (as xml) the "DefaultInd" attribute
         */
        void xsetDefaultInd(org.apache.xmlbeans.XmlBoolean defaultInd);
        
        /**
         * Unsets the "DefaultInd" attribute
         */
        void unsetDefaultInd();
        
        /**
         * Gets the "Code" attribute
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        org.brirebex.ota.x2003.x05.ISO3166 xgetCode();
        
        /**
         * True if has "Code" attribute
         */
        boolean isSetCode();
        
        /**
         * Sets the "Code" attribute
         */
        void setCode(java.lang.String code);
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        void xsetCode(org.brirebex.ota.x2003.x05.ISO3166 code);
        
        /**
         * Unsets the "Code" attribute
         */
        void unsetCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone CitizenCountryName instance, not attached to any customer.
             */
            public static org.brirebex.ota.x2003.x05.CustomerType.CitizenCountryName newInstance() {
              return (org.brirebex.ota.x2003.x05.CustomerType.CitizenCountryName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CustomerType.CitizenCountryName.type, null );
            }
            
            public static org.brirebex.ota.x2003.x05.CustomerType.CitizenCountryName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.CustomerType.CitizenCountryName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CustomerType.CitizenCountryName.type, options );
            }
            
            /**
             * A private constructor keeps this class a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CustLoyalty.
     *
     * This is a complex type.
     */
    public interface CustLoyalty extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is resolved from the shared type system by handle. The Factory below creates
         * instances of exactly this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustLoyalty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("custloyaltyd95belemtype");
        
        /**
         * Gets the "ShareSynchInd" attribute
         */
        org.brirebex.ota.x2003.x05.CustomerType.CustLoyalty.ShareSynchInd.Enum getShareSynchInd();
        
        /**
         * Gets (as xml) the "ShareSynchInd" attribute
         */
        org.brirebex.ota.x2003.x05.CustomerType.CustLoyalty.ShareSynchInd xgetShareSynchInd();
        
        /**
         * True if has "ShareSynchInd" attribute
         */
        boolean isSetShareSynchInd();
        
        /**
         * Sets the "ShareSynchInd" attribute
         */
        void setShareSynchInd(org.brirebex.ota.x2003.x05.CustomerType.CustLoyalty.ShareSynchInd.Enum shareSynchInd);
        
        /**
         * Sets (as xml) the "ShareSynchInd" attribute
         */
        void xsetShareSynchInd(org.brirebex.ota.x2003.x05.CustomerType.CustLoyalty.ShareSynchInd shareSynchInd);
        
        /**
         * Unsets the "ShareSynchInd" attribute
         */
        void unsetShareSynchInd();
        
        /**
         * Gets the "ShareMarketInd" attribute
         */
        org.brirebex.ota.x2003.x05.CustomerType.CustLoyalty.ShareMarketInd.Enum getShareMarketInd();
        
        /**
         * Gets (as xml) the "ShareMarketInd" attribute
         */
        org.brirebex.ota.x2003.x05.CustomerType.CustLoyalty.ShareMarketInd xgetShareMarketInd();
        
        /**
         * True if has "ShareMarketInd" attribute
         */
        boolean isSetShareMarketInd();
        
        /**
         * Sets the "ShareMarketInd" attribute
         */
        void setShareMarketInd(org.brirebex.ota.x2003.x05.CustomerType.CustLoyalty.ShareMarketInd.Enum shareMarketInd);
        
        /**
         * Sets (as xml) the "ShareMarketInd" attribute
         */
        void xsetShareMarketInd(org.brirebex.ota.x2003.x05.CustomerType.CustLoyalty.ShareMarketInd shareMarketInd);
        
        /**
         * Unsets the "ShareMarketInd" attribute
         */
        void unsetShareMarketInd();
        
        /**
         * Gets the "ProgramID" attribute
         */
        java.lang.String getProgramID();
        
        /**
         * Gets (as xml) the "ProgramID" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To16 xgetProgramID();
        
        /**
         * True if has "ProgramID" attribute
         */
        boolean isSetProgramID();
        
        /**
         * Sets the "ProgramID" attribute
         */
        void setProgramID(java.lang.String programID);
        
        /**
         * Sets (as xml) the "ProgramID" attribute
         */
        void xsetProgramID(org.brirebex.ota.x2003.x05.StringLength1To16 programID);
        
        /**
         * Unsets the "ProgramID" attribute
         */
        void unsetProgramID();
        
        /**
         * Gets the "MembershipID" attribute
         */
        java.lang.String getMembershipID();
        
        /**
         * Gets (as xml) the "MembershipID" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetMembershipID();
        
        /**
         * True if has "MembershipID" attribute
         */
        boolean isSetMembershipID();
        
        /**
         * Sets the "MembershipID" attribute
         */
        void setMembershipID(java.lang.String membershipID);
        
        /**
         * Sets (as xml) the "MembershipID" attribute
         */
        void xsetMembershipID(org.brirebex.ota.x2003.x05.StringLength1To32 membershipID);
        
        /**
         * Unsets the "MembershipID" attribute
         */
        void unsetMembershipID();
        
        /**
         * Gets the "TravelSector" attribute
         */
        java.lang.String getTravelSector();
        
        /**
         * Gets (as xml) the "TravelSector" attribute
         */
        org.brirebex.ota.x2003.x05.OTACodeType xgetTravelSector();
        
        /**
         * True if has "TravelSector" attribute
         */
        boolean isSetTravelSector();
        
        /**
         * Sets the "TravelSector" attribute
         */
        void setTravelSector(java.lang.String travelSector);
        
        /**
         * Sets (as xml) the "TravelSector" attribute
         */
        void xsetTravelSector(org.brirebex.ota.x2003.x05.OTACodeType travelSector);
        
        /**
         * Unsets the "TravelSector" attribute
         */
        void unsetTravelSector();
        
        /**
         * Gets the "LoyalLevel" attribute
         */
        java.lang.String getLoyalLevel();
        
        /**
         * Gets (as xml) the "LoyalLevel" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To16 xgetLoyalLevel();
        
        /**
         * True if has "LoyalLevel" attribute
         */
        boolean isSetLoyalLevel();
        
        /**
         * Sets the "LoyalLevel" attribute
         */
        void setLoyalLevel(java.lang.String loyalLevel);
        
        /**
         * Sets (as xml) the "LoyalLevel" attribute
         */
        void xsetLoyalLevel(org.brirebex.ota.x2003.x05.StringLength1To16 loyalLevel);
        
        /**
         * Unsets the "LoyalLevel" attribute
         */
        void unsetLoyalLevel();
        
        /**
         * Gets the "SingleVendorInd" attribute
         */
        org.brirebex.ota.x2003.x05.CustomerType.CustLoyalty.SingleVendorInd.Enum getSingleVendorInd();
        
        /**
         * Gets (as xml) the "SingleVendorInd" attribute
         */
        org.brirebex.ota.x2003.x05.CustomerType.CustLoyalty.SingleVendorInd xgetSingleVendorInd();
        
        /**
         * True if has "SingleVendorInd" attribute
         */
        boolean isSetSingleVendorInd();
        
        /**
         * Sets the "SingleVendorInd" attribute
         */
        void setSingleVendorInd(org.brirebex.ota.x2003.x05.CustomerType.CustLoyalty.SingleVendorInd.Enum singleVendorInd);
        
        /**
         * Sets (as xml) the "SingleVendorInd" attribute
         */
        void xsetSingleVendorInd(org.brirebex.ota.x2003.x05.CustomerType.CustLoyalty.SingleVendorInd singleVendorInd);
        
        /**
         * Unsets the "SingleVendorInd" attribute
         */
        void unsetSingleVendorInd();
        
        /**
         * Gets the "SignupDate" attribute
         */
        java.util.Calendar getSignupDate();
        
        /**
         * Gets (as xml) the "SignupDate" attribute
         */
        org.apache.xmlbeans.XmlDate xgetSignupDate();
        
        /**
         * True if has "SignupDate" attribute
         */
        boolean isSetSignupDate();
        
        /**
         * Sets the "SignupDate" attribute
         */
        void setSignupDate(java.util.Calendar signupDate);
        
        /**
         * Sets (as xml) the "SignupDate" attribute
         */
        void xsetSignupDate(org.apache.xmlbeans.XmlDate signupDate);
        
        /**
         * Unsets the "SignupDate" attribute
         */
        void unsetSignupDate();
        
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
         * Gets the "RPH" attribute
         */
        java.lang.String getRPH();
        
        /**
         * Gets (as xml) the "RPH" attribute
         */
        org.brirebex.ota.x2003.x05.RPHType xgetRPH();
        
        /**
         * True if has "RPH" attribute
         */
        boolean isSetRPH();
        
        /**
         * Sets the "RPH" attribute
         */
        void setRPH(java.lang.String rph);
        
        /**
         * Sets (as xml) the "RPH" attribute
         */
        void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph);
        
        /**
         * Unsets the "RPH" attribute
         */
        void unsetRPH();
        
        /**
         * Gets the "VendorCode" attribute
         */
        java.util.List getVendorCode();
        
        /**
         * Gets (as xml) the "VendorCode" attribute
         */
        org.brirebex.ota.x2003.x05.ListOfStringLength1To8 xgetVendorCode();
        
        /**
         * True if has "VendorCode" attribute
         */
        boolean isSetVendorCode();
        
        /**
         * Sets the "VendorCode" attribute
         */
        void setVendorCode(java.util.List vendorCode);
        
        /**
         * Sets (as xml) the "VendorCode" attribute
         */
        void xsetVendorCode(org.brirebex.ota.x2003.x05.ListOfStringLength1To8 vendorCode);
        
        /**
         * Unsets the "VendorCode" attribute
         */
        void unsetVendorCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone CustLoyalty instance, not attached to any customer.
             */
            public static org.brirebex.ota.x2003.x05.CustomerType.CustLoyalty newInstance() {
              return (org.brirebex.ota.x2003.x05.CustomerType.CustLoyalty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CustomerType.CustLoyalty.type, null );
            }
            
            public static org.brirebex.ota.x2003.x05.CustomerType.CustLoyalty newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.CustomerType.CustLoyalty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CustomerType.CustLoyalty.type, options );
            }
            
            /**
             * A private constructor keeps this class a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ShareSynchInd(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.CustomerType$CustLoyalty$ShareSynchInd.
         */
        public interface ShareSynchInd extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This is resolved from the shared type system by handle, for the attribute's
             * restricted token type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareSynchInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharesynchind82c2attrtype");
            
            /**
             * Returns the current value as one of the table's shared Enum instances.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Replaces the value with the given enum instance.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These are looked up from the table by exact string, so each one is the table's own
             * instance. A spelling mismatch would make it null.
             */
            static final Enum YES = Enum.forString( "Yes" );
            static final Enum NO = Enum.forString( "No" );
            static final Enum INHERIT = Enum.forString( "Inherit" );
            
            /**
             * These copy the Enum's int codes for use in switch statements.
             */
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            static final int INT_INHERIT = Enum.INT_INHERIT;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.CustomerType$CustLoyalty$ShareSynchInd.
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
                 * The constructor is private, so the table entries are the only instances and ==
                 * comparison is valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These are the values intValue() returns and forInt accepts, 1 through 3. Switch
                 * statements and readResolve depend on them staying fixed.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                static final int INT_INHERIT = 3;
                
                /**
                 * This is the only pairing of string and int forms. forString and forInt both
                 * resolve through it and return null for anything absent.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum( "Yes", INT_YES ),
                      new Enum( "No", INT_NO ),
                      new Enum( "Inherit", INT_INHERIT ),
                    }
                );
                /**
                 * A fixed value keeps serialized values readable while the table's pairs stay
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back to the shared instance from the table, so ==
                 * against YES, NO and INHERIT still holds after serialization.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of its derived type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value of this restricted type from a plain Java object through the
                 * schema type.
                 */
                public static org.brirebex.ota.x2003.x05.CustomerType.CustLoyalty.ShareSynchInd newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.CustomerType.CustLoyalty.ShareSynchInd) type.newValue( obj ); }
                
                public static org.brirebex.ota.x2003.x05.CustomerType.CustLoyalty.ShareSynchInd newInstance() {
                  return (org.brirebex.ota.x2003.x05.CustomerType.CustLoyalty.ShareSynchInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CustomerType.CustLoyalty.ShareSynchInd.type, null ); }
                
                public static org.brirebex.ota.x2003.x05.CustomerType.CustLoyalty.ShareSynchInd newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.CustomerType.CustLoyalty.ShareSynchInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CustomerType.CustLoyalty.ShareSynchInd.type, options ); }
                
                /**
                 * A private constructor keeps this class a holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ShareMarketInd(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.CustomerType$CustLoyalty$ShareMarketInd.
         */
        public interface ShareMarketInd extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This is resolved from the shared type system by handle, for the attribute's
             * restricted token type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareMarketInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharemarketindfdb7attrtype");
            
            /**
             * Returns the current value as one of the table's shared Enum instances.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Replaces the value with the given enum instance.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These are looked up from the table by exact string, so each one is the table's own
             * instance. A spelling mismatch would make it null.
             */
            static final Enum YES = Enum.forString( "Yes" );
            static final Enum NO = Enum.forString( "No" );
            static final Enum INHERIT = Enum.forString( "Inherit" );
            
            /**
             * These copy the Enum's int codes for use in switch statements.
             */
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            static final int INT_INHERIT = Enum.INT_INHERIT;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.CustomerType$CustLoyalty$ShareMarketInd.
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
                 * The constructor is private, so the table entries are the only instances and ==
                 * comparison is valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These are the values intValue() returns and forInt accepts, 1 through 3. Switch
                 * statements and readResolve depend on them staying fixed.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                static final int INT_INHERIT = 3;
                
                /**
                 * This is the only pairing of string and int forms. forString and forInt both
                 * resolve through it and return null for anything absent.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum( "Yes", INT_YES ),
                      new Enum( "No", INT_NO ),
                      new Enum( "Inherit", INT_INHERIT ),
                    }
                );
                /**
                 * A fixed value keeps serialized values readable while the table's pairs stay
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back to the shared instance from the table, so ==
                 * against YES, NO and INHERIT still holds after serialization.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of its derived type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value of this restricted type from a plain Java object through the
                 * schema type.
                 */
                public static org.brirebex.ota.x2003.x05.CustomerType.CustLoyalty.ShareMarketInd newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.CustomerType.CustLoyalty.ShareMarketInd) type.newValue( obj ); }
                
                public static org.brirebex.ota.x2003.x05.CustomerType.CustLoyalty.ShareMarketInd newInstance() {
                  return (org.brirebex.ota.x2003.x05.CustomerType.CustLoyalty.ShareMarketInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CustomerType.CustLoyalty.ShareMarketInd.type, null ); }
                
                public static org.brirebex.ota.x2003.x05.CustomerType.CustLoyalty.ShareMarketInd newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.CustomerType.CustLoyalty.ShareMarketInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CustomerType.CustLoyalty.ShareMarketInd.type, options ); }
                
                /**
                 * A private constructor keeps this class a holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SingleVendorInd(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.CustomerType$CustLoyalty$SingleVendorInd.
         */
        public interface SingleVendorInd extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This is resolved from the shared type system by handle, for the attribute's
             * restricted token type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SingleVendorInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("singlevendorinde5e4attrtype");
            
            /**
             * Returns the current value as one of the table's shared Enum instances.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Replaces the value with the given enum instance.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These are looked up from the table by exact string, so each one is the table's own
             * instance. A spelling mismatch would make it null.
             */
            static final Enum SINGLE_VNDR = Enum.forString( "SingleVndr" );
            static final Enum ALLIANCE = Enum.forString( "Alliance" );
            
            /**
             * These copy the Enum's int codes for use in switch statements.
             */
            static final int INT_SINGLE_VNDR = Enum.INT_SINGLE_VNDR;
            static final int INT_ALLIANCE = Enum.INT_ALLIANCE;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.CustomerType$CustLoyalty$SingleVendorInd.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SINGLE_VNDR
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
                 * The constructor is private, so the table entries are the only instances and ==
                 * comparison is valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These are the values intValue() returns and forInt accepts, 1 and 2. Switch
                 * statements and readResolve depend on them staying fixed.
                 */
                static final int INT_SINGLE_VNDR = 1;
                static final int INT_ALLIANCE = 2;
                
                /**
                 * This is the only pairing of string and int forms. forString and forInt both
                 * resolve through it and return null for anything absent.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum( "SingleVndr", INT_SINGLE_VNDR ),
                      new Enum( "Alliance", INT_ALLIANCE ),
                    }
                );
                /**
                 * A fixed value keeps serialized values readable while the table's pairs stay
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back to the shared instance from the table, so ==
                 * against SINGLE_VNDR and ALLIANCE still holds after serialization.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of its derived type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value of this restricted type from a plain Java object through the
                 * schema type.
                 */
                public static org.brirebex.ota.x2003.x05.CustomerType.CustLoyalty.SingleVendorInd newValue(java.lang.Object obj) {
                  return (org.brirebex.ota.x2003.x05.CustomerType.CustLoyalty.SingleVendorInd) type.newValue( obj ); }
                
                public static org.brirebex.ota.x2003.x05.CustomerType.CustLoyalty.SingleVendorInd newInstance() {
                  return (org.brirebex.ota.x2003.x05.CustomerType.CustLoyalty.SingleVendorInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CustomerType.CustLoyalty.SingleVendorInd.type, null ); }
                
                public static org.brirebex.ota.x2003.x05.CustomerType.CustLoyalty.SingleVendorInd newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.CustomerType.CustLoyalty.SingleVendorInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CustomerType.CustLoyalty.SingleVendorInd.type, options ); }
                
                /**
                 * A private constructor keeps this class a holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
