package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML customer.
 *
 * This is a complex type.
 */
public interface CustomerType extends XmlObject
{
  /**
   * Resolves this interface's schema type once, when the interface is first initialized. The class
   * is taken from ClassLookup's cache, or loaded by name and stored there on first use, and its
   * class loader finds the compiled type system by name. resolveHandle then selects this type by
   * its handle. If the class can't be loaded, initialization fails with NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (ClassLookup.customerTypeClass == null ? ClassLookup.customerTypeClass = ClassLookup.loadClass(
              "noNamespace.CustomerType") : ClassLookup.customerTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
      .resolveHandle("customertype6d41type");

  /**
   * Gets the "PersonName" element
   */
  PersonNameType getPersonName();

  /**
   * True if has "PersonName" element
   */
  boolean isSetPersonName();

  /**
   * Sets the "PersonName" element
   */
  void setPersonName(PersonNameType personName);

  /**
   * Appends and returns a new empty "PersonName" element
   */
  PersonNameType addNewPersonName();

  /**
   * Unsets the "PersonName" element
   */
  void unsetPersonName();

  /**
   * Gets array of all "Telephone" elements
   */
  Telephone[] getTelephoneArray();

  /**
   * Gets ith "Telephone" element
   */
  Telephone getTelephoneArray(int i);

  /**
   * Returns number of "Telephone" element
   */
  int sizeOfTelephoneArray();

  /**
   * Sets array of all "Telephone" element
   */
  void setTelephoneArray(Telephone[] telephoneArray);

  /**
   * Sets ith "Telephone" element
   */
  void setTelephoneArray(int i, Telephone telephone);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Telephone" element
   */
  Telephone insertNewTelephone(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Telephone" element
   */
  Telephone addNewTelephone();

  /**
   * Removes the ith "Telephone" element
   */
  void removeTelephone(int i);

  /**
   * Gets array of all "Email" elements
   */
  EmailType[] getEmailArray();

  /**
   * Gets ith "Email" element
   */
  EmailType getEmailArray(int i);

  /**
   * Returns number of "Email" element
   */
  int sizeOfEmailArray();

  /**
   * Sets array of all "Email" element
   */
  void setEmailArray(EmailType[] emailArray);

  /**
   * Sets ith "Email" element
   */
  void setEmailArray(int i, EmailType email);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Email" element
   */
  EmailType insertNewEmail(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Email" element
   */
  EmailType addNewEmail();

  /**
   * Removes the ith "Email" element
   */
  void removeEmail(int i);

  /**
   * Gets array of all "Address" elements
   */
  Address[] getAddressArray();

  /**
   * Gets ith "Address" element
   */
  Address getAddressArray(int i);

  /**
   * Returns number of "Address" element
   */
  int sizeOfAddressArray();

  /**
   * Sets array of all "Address" element
   */
  void setAddressArray(Address[] addressArray);

  /**
   * Sets ith "Address" element
   */
  void setAddressArray(int i, Address address);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Address" element
   */
  Address insertNewAddress(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Address" element
   */
  Address addNewAddress();

  /**
   * Removes the ith "Address" element
   */
  void removeAddress(int i);

  /**
   * Gets array of all "URL" elements
   */
  URLType[] getURLArray();

  /**
   * Gets ith "URL" element
   */
  URLType getURLArray(int i);

  /**
   * Returns number of "URL" element
   */
  int sizeOfURLArray();

  /**
   * Sets array of all "URL" element
   */
  void setURLArray(URLType[] urlArray);

  /**
   * Sets ith "URL" element
   */
  void setURLArray(int i, URLType url);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "URL" element
   */
  URLType insertNewURL(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "URL" element
   */
  URLType addNewURL();

  /**
   * Removes the ith "URL" element
   */
  void removeURL(int i);

  /**
   * Gets array of all "CitizenCountryName" elements
   */
  CitizenCountryName[] getCitizenCountryNameArray();

  /**
   * Gets ith "CitizenCountryName" element
   */
  CitizenCountryName getCitizenCountryNameArray(int i);

  /**
   * Returns number of "CitizenCountryName" element
   */
  int sizeOfCitizenCountryNameArray();

  /**
   * Sets array of all "CitizenCountryName" element
   */
  void setCitizenCountryNameArray(CitizenCountryName[] citizenCountryNameArray);

  /**
   * Sets ith "CitizenCountryName" element
   */
  void setCitizenCountryNameArray(int i, CitizenCountryName citizenCountryName);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CitizenCountryName" element
   */
  CitizenCountryName insertNewCitizenCountryName(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CitizenCountryName" element
   */
  CitizenCountryName addNewCitizenCountryName();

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
  StringLength1To128[] xgetPhysChallNameArray();

  /**
   * Gets (as xml) ith "PhysChallName" element
   */
  StringLength1To128 xgetPhysChallNameArray(int i);

  /**
   * Returns number of "PhysChallName" element
   */
  int sizeOfPhysChallNameArray();

  /**
   * Sets array of all "PhysChallName" element
   */
  void setPhysChallNameArray(java.lang.String[] physChallengeNameArray);

  /**
   * Sets ith "PhysChallName" element
   */
  void setPhysChallNameArray(int i, java.lang.String physChallengeName);

  /**
   * Sets (as xml) array of all "PhysChallName" element
   */
  void xsetPhysChallNameArray(StringLength1To128[] physChallengeNameArray);

  /**
   * Sets (as xml) ith "PhysChallName" element
   */
  void xsetPhysChallNameArray(int i, StringLength1To128 physChallengeName);

  /**
   * Inserts the value as the ith "PhysChallName" element
   */
  void insertPhysChallName(int i, java.lang.String physChallengeName);
  
  /**
   * Appends the value as the last "PhysChallName" element
   */
  void addPhysChallName(java.lang.String physChallengeName);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "PhysChallName" element
   */
  StringLength1To128 insertNewPhysChallName(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PhysChallName" element
   */
  StringLength1To128 addNewPhysChallName();
  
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
  StringLength1To64[] xgetPetInfoArray();
  
  /**
   * Gets (as xml) ith "PetInfo" element
   */
  StringLength1To64 xgetPetInfoArray(int i);
  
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
  void xsetPetInfoArray(StringLength1To64[] petInfoArray);
  
  /**
   * Sets (as xml) ith "PetInfo" element
   */
  void xsetPetInfoArray(int i, StringLength1To64 petInfo);
  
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
  StringLength1To64 insertNewPetInfo(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PetInfo" element
   */
  StringLength1To64 addNewPetInfo();
  
  /**
   * Removes the ith "PetInfo" element
   */
  void removePetInfo(int i);
  
  /**
   * Gets array of all "PaymentForm" elements
   */
  PaymentFormType[] getPaymentFormArray();
  
  /**
   * Gets ith "PaymentForm" element
   */
  PaymentFormType getPaymentFormArray(int i);
  
  /**
   * Returns number of "PaymentForm" element
   */
  int sizeOfPaymentFormArray();
  
  /**
   * Sets array of all "PaymentForm" element
   */
  void setPaymentFormArray(PaymentFormType[] paymentFormArray);
  
  /**
   * Sets ith "PaymentForm" element
   */
  void setPaymentFormArray(int i, PaymentFormType paymentForm);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "PaymentForm" element
   */
  PaymentFormType insertNewPaymentForm(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PaymentForm" element
   */
  PaymentFormType addNewPaymentForm();
  
  /**
   * Removes the ith "PaymentForm" element
   */
  void removePaymentForm(int i);
  
  /**
   * Gets array of all "RelatedTraveler" elements
   */
  RelatedTravelerType[] getRelatedTravelerArray();
  
  /**
   * Gets ith "RelatedTraveler" element
   */
  RelatedTravelerType getRelatedTravelerArray(int i);
  
  /**
   * Returns number of "RelatedTraveler" element
   */
  int sizeOfRelatedTravelerArray();
  
  /**
   * Sets array of all "RelatedTraveler" element
   */
  void setRelatedTravelerArray(RelatedTravelerType[] relatedTravelerArray);
  
  /**
   * Sets ith "RelatedTraveler" element
   */
  void setRelatedTravelerArray(int i, RelatedTravelerType relatedTraveler);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "RelatedTraveler" element
   */
  RelatedTravelerType insertNewRelatedTraveler(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "RelatedTraveler" element
   */
  RelatedTravelerType addNewRelatedTraveler();
  
  /**
   * Removes the ith "RelatedTraveler" element
   */
  void removeRelatedTraveler(int i);
  
  /**
   * Gets array of all "ContactPerson" elements
   */
  ContactPersonType[] getContactPersonArray();
  
  /**
   * Gets ith "ContactPerson" element
   */
  ContactPersonType getContactPersonArray(int i);
  
  /**
   * Returns number of "ContactPerson" element
   */
  int sizeOfContactPersonArray();
  
  /**
   * Sets array of all "ContactPerson" element
   */
  void setContactPersonArray(ContactPersonType[] contactPersonArray);
  
  /**
   * Sets ith "ContactPerson" element
   */
  void setContactPersonArray(int i, ContactPersonType contactPerson);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ContactPerson" element
   */
  ContactPersonType insertNewContactPerson(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ContactPerson" element
   */
  ContactPersonType addNewContactPerson();
  
  /**
   * Removes the ith "ContactPerson" element
   */
  void removeContactPerson(int i);
  
  /**
   * Gets array of all "Document" elements
   */
  DocumentType[] getDocumentArray();
  
  /**
   * Gets ith "Document" element
   */
  DocumentType getDocumentArray(int i);
  
  /**
   * Returns number of "Document" element
   */
  int sizeOfDocumentArray();
  
  /**
   * Sets array of all "Document" element
   */
  void setDocumentArray(DocumentType[] documentArray);
  
  /**
   * Sets ith "Document" element
   */
  void setDocumentArray(int i, DocumentType document);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Document" element
   */
  DocumentType insertNewDocument(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Document" element
   */
  DocumentType addNewDocument();
  
  /**
   * Removes the ith "Document" element
   */
  void removeDocument(int i);
  
  /**
   * Gets array of all "CustLoyalty" elements
   */
  CustLoyalty[] getCustLoyaltyArray();
  
  /**
   * Gets ith "CustLoyalty" element
   */
  CustLoyalty getCustLoyaltyArray(int i);
  
  /**
   * Returns number of "CustLoyalty" element
   */
  int sizeOfCustLoyaltyArray();
  
  /**
   * Sets array of all "CustLoyalty" element
   */
  void setCustLoyaltyArray(CustLoyalty[] custLoyaltyArray);
  
  /**
   * Sets ith "CustLoyalty" element
   */
  void setCustLoyaltyArray(int i, CustLoyalty custLoyalty);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CustLoyalty" element
   */
  CustLoyalty insertNewCustLoyalty(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CustLoyalty" element
   */
  CustLoyalty addNewCustLoyalty();
  
  /**
   * Removes the ith "CustLoyalty" element
   */
  void removeCustLoyalty(int i);
  
  /**
   * Gets array of all "EmployeeInfo" elements
   */
  EmployeeInfoType[] getEmployeeInfoArray();
  
  /**
   * Gets ith "EmployeeInfo" element
   */
  EmployeeInfoType getEmployeeInfoArray(int i);
  
  /**
   * Returns number of "EmployeeInfo" element
   */
  int sizeOfEmployeeInfoArray();
  
  /**
   * Sets array of all "EmployeeInfo" element
   */
  void setEmployeeInfoArray(EmployeeInfoType[] employeeInfoArray);
  
  /**
   * Sets ith "EmployeeInfo" element
   */
  void setEmployeeInfoArray(int i, EmployeeInfoType employeeInfo);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "EmployeeInfo" element
   */
  EmployeeInfoType insertNewEmployeeInfo(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "EmployeeInfo" element
   */
  EmployeeInfoType addNewEmployeeInfo();
  
  /**
   * Removes the ith "EmployeeInfo" element
   */
  void removeEmployeeInfo(int i);
  
  /**
   * Gets the "EmployerInfo" element
   */
  CompanyNameType getEmployerInfo();
  
  /**
   * True if has "EmployerInfo" element
   */
  boolean isSetEmployerInfo();
  
  /**
   * Sets the "EmployerInfo" element
   */
  void setEmployerInfo(CompanyNameType employerInfo);
  
  /**
   * Appends and returns a new empty "EmployerInfo" element
   */
  CompanyNameType addNewEmployerInfo();
  
  /**
   * Unsets the "EmployerInfo" element
   */
  void unsetEmployerInfo();
  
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
   * Gets the "Gender" attribute
   */
  Gender.Enum getGender();
  
  /**
   * Gets (as xml) the "Gender" attribute
   */
  Gender xgetGender();
  
  /**
   * True if has "Gender" attribute
   */
  boolean isSetGender();
  
  /**
   * Sets the "Gender" attribute
   */
  void setGender(Gender.Enum gender);
  
  /**
   * Sets (as xml) the "Gender" attribute
   */
  void xsetGender(Gender gender);
  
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
  StringLength1To16 xgetLockoutType();
  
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
  void xsetLockoutType(StringLength1To16 lockoutType);
  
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
   * An XML Telephone.
   *
   * This is a complex type.
   */
  public interface Telephone extends TelephoneInfoType
  {
    /**
     * Same lookup as CustomerType.type, with the same type system name, but cached in
     * ClassLookup.telephoneClass. The binary name needs the "$" because Telephone is nested in
     * CustomerType. Renaming or moving the interface breaks the Class.forName lookup.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLookup.telephoneClass == null ? ClassLookup.telephoneClass = ClassLookup.loadClass(
                "noNamespace.CustomerType$Telephone") : ClassLookup.telephoneClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
        .resolveHandle("telephone3ee1elemtype");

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
       * Builds a new, empty Telephone through the context type loader, with default options.
       */
      public static Telephone newInstance()
      {
        return (Telephone)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Telephone.type, null);
      }

      /**
       * Same as newInstance(), except that the given options reach the type loader.
       */
      public static Telephone newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (Telephone)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Telephone.type, options);
      }

      /**
       * Private, so Factory can't be instantiated and only its static methods are used.
       */
      private Factory()
      {
      } // No instance of this class allowed

    }

  }
  
  /**
   * An XML CitizenCountryName.
   *
   * This is a complex type.
   */
  public interface CitizenCountryName extends XmlObject
  {
    /**
     * Resolves the CitizenCountryName schema type from the shared type system. The Class is cached
     * in ClassLookup.citizenCountryNameClass. The name passed to loadClass has to stay the "$"
     * binary name of this nested interface.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLookup.citizenCountryNameClass == null ? ClassLookup.citizenCountryNameClass = ClassLookup.
            loadClass(
                "noNamespace.CustomerType$CitizenCountryName") : ClassLookup.citizenCountryNameClass).
                getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
            "citizencountrynamedb3celemtype");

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
    ISO3166 xgetCode();
    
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
    void xsetCode(ISO3166 code);
    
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
       * Creates an empty CitizenCountryName with the context type loader and no options.
       */
      public static CitizenCountryName newInstance()
      {
        return (CitizenCountryName)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                CitizenCountryName.type, null);
      }

      /**
       * Same as the no-argument form, but passes the given options to the loader.
       */
      public static CitizenCountryName newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (CitizenCountryName)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                CitizenCountryName.type, options);
      }

      /**
       * Private, so no Factory instance can exist.
       */
      private Factory()
      {
      } // No instance of this class allowed

    }

  }
  
  /**
   * An XML Address.
   *
   * This is a complex type.
   */
  public interface Address extends AddressInfoType
  {
    /**
     * Resolves the Address schema type and caches its Class in ClassLookup.addressClass. The name
     * passed to loadClass is the nested binary name, so it has to stay in step with where the
     * interface is declared.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLookup.addressClass == null ? ClassLookup.addressClass = ClassLookup.loadClass(
                "noNamespace.CustomerType$Address") : ClassLookup.addressClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
        .resolveHandle("address02f1elemtype");

    /**
     * Gets the "CompanyName" element
     */
    CompanyNameType getCompanyName();
    
    /**
     * True if has "CompanyName" element
     */
    boolean isSetCompanyName();
    
    /**
     * Sets the "CompanyName" element
     */
    void setCompanyName(CompanyNameType companyName);
    
    /**
     * Appends and returns a new empty "CompanyName" element
     */
    CompanyNameType addNewCompanyName();
    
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
       * Creates an empty Address with the context type loader and default options.
       */
      public static Address newInstance()
      {
        return (Address)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Address.type, null);
      }

      /**
       * Same as newInstance(), with the given options passed on.
       */
      public static Address newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (Address)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Address.type, options);
      }

      /**
       * Private, so Factory stays a holder of static methods only.
       */
      private Factory()
      {
      } // No instance of this class allowed

    }

  }
  
  /**
   * An XML Gender.
   *
   * This is an atomic type that is a restriction of xs:NMTOKEN.
   */
  public interface Gender extends XmlNMTOKEN
  {
    /**
     * Resolves the Gender attribute type (an NMTOKEN restriction) and caches its Class in
     * ClassLookup.genderClass.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLookup.genderClass == null ? ClassLookup.genderClass = ClassLookup.loadClass(
                "noNamespace.CustomerType$Gender") : ClassLookup.genderClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
            "gendera920attrtype");

    /**
     * Returns the value as its enumeration object, from the table of Enum instances.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from an enumeration object, not from a string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants are looked up through Enum.forString, so each string has to match an entry
     * in Enum.table exactly, including case. A typo leaves the constant null.
     */
    static final Enum MALE = Enum.forString("Male");
    static final Enum FEMALE = Enum.forString("Female");
    static final Enum UNKNOWN = Enum.forString("Unknown");

    /**
     * These copy the switchable ints from Enum, so callers can use either Gender.INT_MALE or
     * Enum.INT_MALE.
     */
    static final int INT_MALE = Enum.INT_MALE;
    static final int INT_FEMALE = Enum.INT_FEMALE;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

    /**
     * Enumeration value class for noNamespace.CustomerType$Gender.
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
      {
        // Returns null for any string that isn't in the table. Matching is by exact string, so
        // "male" doesn't match "Male".
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i)
      {
        // Returns null for ints outside 1..3, for example 0 or 4.
        return (Enum) table.forInt(i);
      }

      /**
       * Private, so the only instances are the three in the table, and == comparison between them
       * holds.
       */
      private Enum(java.lang.String s, int i)
      {
        // Stores both the string and its int code in the base class. These are what forString and
        // forInt look up.
        super(s, i);
      }

      /**
       * The codes start at 1 and have to stay unique. Each table entry below pairs one of them
       * with its string.
       */
      static final int INT_MALE = 1;
      static final int INT_FEMALE = 2;
      static final int INT_UNKNOWN = 3;

      /**
       * Order here doesn't matter, but every string/int pair must be unique, because lookups go
       * both ways.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table(
          new Enum[]{
            new Enum("Male", INT_MALE),
            new Enum("Female", INT_FEMALE),
            new Enum("Unknown", INT_UNKNOWN),
          }
      );
      /**
       * Fixed serialization version, so stored values stay readable while the class shape is
       * unchanged.
       */
      private static final long serialVersionUID = 1L;
      /**
       * On deserialization, swaps the new copy for the table's singleton with the same int.
       * Without this, == checks would fail against deserialized values.
       */
      private java.lang.Object readResolve()
      {
        // Returns null if a stream holds an int that is no longer in the table.
        return forInt(intValue());
      }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Builds a Gender from an arbitrary object through the schema type's own conversion.
       */
      public static Gender newValue(java.lang.Object obj)
      {
        return (Gender) type.newValue(obj);
      }

      /**
       * Creates an empty Gender value with the context type loader and default options.
       */
      public static Gender newInstance()
      {
        return (Gender)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Gender.type, null);
      }

      /**
       * Same as newInstance(), with the given options passed on.
       */
      public static Gender newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (Gender)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Gender.type, options);
      }

      /**
       * Private, so Factory can't be instantiated.
       */
      private Factory()
      {
      } // No instance of this class allowed

    }

  }
  
  /**
   * An XML CustLoyalty.
   *
   * This is a complex type.
   */
  public interface CustLoyalty extends XmlObject
  {
    /**
     * Resolves the CustLoyalty schema type and caches its Class in ClassLookup.custLoyaltyClass.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLookup.custLoyaltyClass == null ? ClassLookup.custLoyaltyClass = ClassLookup.loadClass(
                "noNamespace.CustomerType$CustLoyalty") : ClassLookup.custLoyaltyClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
            "custloyaltyfa92elemtype");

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
     * Gets the "ProgramID" attribute
     */
    java.lang.String getProgramID();
    
    /**
     * Gets (as xml) the "ProgramID" attribute
     */
    StringLength1To16 xgetProgramID();
    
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
    void xsetProgramID(StringLength1To16 programID);
    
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
    StringLength1To32 xgetMembershipID();
    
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
    void xsetMembershipID(StringLength1To32 membershipID);
    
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
    OTACodeType xgetTravelSector();
    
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
    void xsetTravelSector(OTACodeType travelSector);
    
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
    StringLength1To16 xgetLoyalLevel();
    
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
    void xsetLoyalLevel(StringLength1To16 loyalLevel);
    
    /**
     * Unsets the "LoyalLevel" attribute
     */
    void unsetLoyalLevel();
    
    /**
     * Gets the "SingleVendorInd" attribute
     */
    SingleVendorInd.Enum getSingleVendorInd();
    
    /**
     * Gets (as xml) the "SingleVendorInd" attribute
     */
    SingleVendorInd xgetSingleVendorInd();
    
    /**
     * True if has "SingleVendorInd" attribute
     */
    boolean isSetSingleVendorInd();
    
    /**
     * Sets the "SingleVendorInd" attribute
     */
    void setSingleVendorInd(SingleVendorInd.Enum singleVendorInd);
    
    /**
     * Sets (as xml) the "SingleVendorInd" attribute
     */
    void xsetSingleVendorInd(SingleVendorInd singleVendorInd);
    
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
    RPHType xgetRPH();
    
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
    void xsetRPH(RPHType rph);
    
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
    ListOfStringLength1To8 xgetVendorCode();
    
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
    void xsetVendorCode(ListOfStringLength1To8 vendorCode);
    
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
       * Creates an empty CustLoyalty with the context type loader and no options.
       */
      public static CustLoyalty newInstance()
      {
        return (CustLoyalty)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                CustLoyalty.type, null);
      }

      /**
       * Same as newInstance(), with the given options passed on.
       */
      public static CustLoyalty newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (CustLoyalty)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                CustLoyalty.type, options);
      }

      /**
       * Private, so no Factory instance can exist.
       */
      private Factory()
      {
      } // No instance of this class allowed

    }
    
    /**
     * An XML SingleVendorInd.
     *
     * This is an atomic type that is a restriction of xs:NMTOKEN.
     */
    public interface SingleVendorInd extends XmlNMTOKEN
    {
      /**
       * Resolves the SingleVendorInd attribute type. It is nested two levels deep, so the name has
       * two "$" separators. Its Class is cached in ClassLookup.custLoyaltySingleVendorIndClass.
       */
      public static final SchemaType type = (SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              (ClassLookup.custLoyaltySingleVendorIndClass == null
              ? ClassLookup.custLoyaltySingleVendorIndClass = ClassLookup.loadClass(
                  "noNamespace.CustomerType$CustLoyalty$SingleVendorInd")
              : ClassLookup.custLoyaltySingleVendorIndClass)
              .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
              "singlevendorind179battrtype");

      /**
       * Returns the value as its enumeration object from Enum.table.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      
      /**
       * Sets the value from an enumeration object.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * Each string has to match an Enum.table entry exactly, or the constant is null.
       */
      static final Enum SINGLE_VNDR = Enum.forString("SingleVndr");
      static final Enum ALLIANCE = Enum.forString("Alliance");

      /**
       * Copies of the Enum int codes, for use in switches.
       */
      static final int INT_SINGLE_VNDR = Enum.INT_SINGLE_VNDR;
      static final int INT_ALLIANCE = Enum.INT_ALLIANCE;

      /**
       * Enumeration value class for noNamespace.CustomerType$CustLoyalty$SingleVendorInd.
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
        {
          // Returns null for any string that isn't exactly "SingleVndr" or "Alliance".
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        {
          // Returns null for ints other than 1 and 2.
          return (Enum) table.forInt(i);
        }

        /**
         * Private, so the table holds the only instances and == comparison is reliable.
         */
        private Enum(java.lang.String s, int i)
        {
          // Stores the string and int code that the lookups use.
          super(s, i);
        }

        /**
         * Codes start at 1 and have to stay unique.
         */
        static final int INT_SINGLE_VNDR = 1;
        static final int INT_ALLIANCE = 2;

        /**
         * Each string/int pair must be unique, because the table looks values up both ways.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[]{
              new Enum("SingleVndr", INT_SINGLE_VNDR),
              new Enum("Alliance", INT_ALLIANCE),
            }
        );
        /**
         * Fixed serialization version for the enum values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, maps back to the singleton so == keeps working.
         */
        private java.lang.Object readResolve()
        {
          // Returns null if the stored int is no longer in the table.
          return forInt(intValue());
        }

      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * Builds a SingleVendorInd from an arbitrary object through the schema type's conversion.
         */
        public static SingleVendorInd newValue(java.lang.Object obj)
        {
          return (SingleVendorInd) type.newValue(obj);
        }

        /**
         * Creates an empty SingleVendorInd with default options.
         */
        public static SingleVendorInd newInstance()
        {
          return (SingleVendorInd)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  SingleVendorInd.type, null);
        }

        /**
         * Same as newInstance(), with the given options passed on.
         */
        public static SingleVendorInd newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (SingleVendorInd)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  SingleVendorInd.type, options);
        }

        /**
         * Private, so Factory holds static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed

      }

    }
    
    /**
     * An XML ShareMarketInd.
     *
     * This is an atomic type that is a restriction of xs:NMTOKEN.
     */
    public interface ShareMarketInd extends XmlNMTOKEN
    {
      /**
       * Resolves the ShareMarketInd attribute type and caches its Class in
       * ClassLookup.custLoyaltyShareMarketIndClass.
       */
      public static final SchemaType type = (SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              (ClassLookup.custLoyaltyShareMarketIndClass == null
              ? ClassLookup.custLoyaltyShareMarketIndClass = ClassLookup.loadClass(
                  "noNamespace.CustomerType$CustLoyalty$ShareMarketInd")
              : ClassLookup.custLoyaltyShareMarketIndClass)
              .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
              "sharemarketind1ceeattrtype");

      /**
       * Returns the value as its enumeration object.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      
      /**
       * Sets the value from an enumeration object.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * These strings have to match the table entries exactly, or the constants are null.
       */
      static final Enum YES = Enum.forString("Yes");
      static final Enum NO = Enum.forString("No");
      static final Enum INHERIT = Enum.forString("Inherit");

      /**
       * Copies of the Enum int codes, for switches.
       */
      static final int INT_YES = Enum.INT_YES;
      static final int INT_NO = Enum.INT_NO;
      static final int INT_INHERIT = Enum.INT_INHERIT;

      /**
       * Enumeration value class for noNamespace.CustomerType$CustLoyalty$ShareMarketInd.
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
        {
          // Returns null for anything other than "Yes", "No" or "Inherit", matched exactly.
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        {
          // Returns null for ints outside 1..3.
          return (Enum) table.forInt(i);
        }

        /**
         * Private, so only the three table instances exist.
         */
        private Enum(java.lang.String s, int i)
        {
          // Stores the string and int code that the lookups use.
          super(s, i);
        }

        /**
         * Unique codes starting at 1. They are separate from ShareSynchInd's codes, even though
         * the values match.
         */
        static final int INT_YES = 1;
        static final int INT_NO = 2;
        static final int INT_INHERIT = 3;

        /**
         * Each string/int pair must be unique, because lookups go both ways.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[]{
              new Enum("Yes", INT_YES),
              new Enum("No", INT_NO),
              new Enum("Inherit", INT_INHERIT),
            }
        );
        /**
         * Fixed serialization version for the enum values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, returns the table singleton so identity comparison holds.
         */
        private java.lang.Object readResolve()
        {
          // Returns null if the stored int has no table entry.
          return forInt(intValue());
        }

      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * Builds a ShareMarketInd from an arbitrary object through the schema type's conversion.
         */
        public static ShareMarketInd newValue(java.lang.Object obj)
        {
          return (ShareMarketInd) type.newValue(obj);
        }

        /**
         * Creates an empty ShareMarketInd with default options.
         */
        public static ShareMarketInd newInstance()
        {
          return (ShareMarketInd)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  ShareMarketInd.type, null);
        }

        /**
         * Same as newInstance(), with the given options passed on.
         */
        public static ShareMarketInd newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (ShareMarketInd)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  ShareMarketInd.type, options);
        }

        /**
         * Private, so Factory can't be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed

      }

    }
    
    /**
     * An XML ShareSynchInd.
     *
     * This is an atomic type that is a restriction of xs:NMTOKEN.
     */
    public interface ShareSynchInd extends XmlNMTOKEN
    {
      /**
       * Resolves the ShareSynchInd attribute type and caches its Class in
       * ClassLookup.custLoyaltyShareSynchIndClass.
       */
      public static final SchemaType type = (SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              (ClassLookup.custLoyaltyShareSynchIndClass == null
              ? ClassLookup.custLoyaltyShareSynchIndClass = ClassLookup.loadClass(
                  "noNamespace.CustomerType$CustLoyalty$ShareSynchInd")
              : ClassLookup.custLoyaltyShareSynchIndClass)
              .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
              "sharesynchindcb79attrtype");

      /**
       * Returns the value as its enumeration object.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      
      /**
       * Sets the value from an enumeration object.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * Same strings as ShareMarketInd, but these are distinct Enum classes, so values from one
       * can't be compared with == to values from the other.
       */
      static final Enum YES = Enum.forString("Yes");
      static final Enum NO = Enum.forString("No");
      static final Enum INHERIT = Enum.forString("Inherit");

      /**
       * Copies of the Enum int codes, for switches.
       */
      static final int INT_YES = Enum.INT_YES;
      static final int INT_NO = Enum.INT_NO;
      static final int INT_INHERIT = Enum.INT_INHERIT;

      /**
       * Enumeration value class for noNamespace.CustomerType$CustLoyalty$ShareSynchInd.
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
        {
          // Returns null for any string outside the three listed values.
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        {
          // Returns null for ints outside 1..3.
          return (Enum) table.forInt(i);
        }

        /**
         * Private, so only the table instances exist.
         */
        private Enum(java.lang.String s, int i)
        {
          // Stores the string and int code that the lookups use.
          super(s, i);
        }

        /**
         * Unique codes starting at 1.
         */
        static final int INT_YES = 1;
        static final int INT_NO = 2;
        static final int INT_INHERIT = 3;

        /**
         * Each string/int pair must be unique, because lookups go both ways.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[]{
              new Enum("Yes", INT_YES),
              new Enum("No", INT_NO),
              new Enum("Inherit", INT_INHERIT),
            }
        );
        /**
         * Fixed serialization version for the enum values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, returns the singleton so == keeps working.
         */
        private java.lang.Object readResolve()
        {
          // Returns null if the stored int is no longer in the table.
          return forInt(intValue());
        }

      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * Builds a ShareSynchInd from an arbitrary object through the schema type's conversion.
         */
        public static ShareSynchInd newValue(java.lang.Object obj)
        {
          return (ShareSynchInd) type.newValue(obj);
        }

        /**
         * Creates an empty ShareSynchInd with default options.
         */
        public static ShareSynchInd newInstance()
        {
          return (ShareSynchInd)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  ShareSynchInd.type, null);
        }

        /**
         * Same as newInstance(), with the given options passed on.
         */
        public static ShareSynchInd newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (ShareSynchInd)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  ShareSynchInd.type, options);
        }

        /**
         * Private, so Factory holds static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed

      }

    }

  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty CustomerType with the context type loader and default options.
     */
    public static CustomerType newInstance()
    {
      return (CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          CustomerType.type, null);
    }

    /**
     * Same as newInstance(), with the given options passed on.
     */
    public static CustomerType newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          CustomerType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static CustomerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as a CustomerType. Malformed XML, or XML that can't be read as
      // this type, raises XmlException.
      return (CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, CustomerType.type, null);
    }

    /**
     * Same as parse(String), with the given options.
     */
    public static CustomerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, CustomerType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static CustomerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads and parses the file. I/O failures raise IOException, and XML problems raise
      // XmlException.
      return (CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, CustomerType.type, null);
    }

    /**
     * Same as parse(File), with the given options.
     */
    public static CustomerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, CustomerType.type, options);
    }

    /**
     * Fetches the document from the URL and parses it as a CustomerType.
     */
    public static CustomerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, CustomerType.type, null);
    }

    /**
     * Same as parse(URL), with the given options.
     */
    public static CustomerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, CustomerType.type, options);
    }

    /**
     * Parses from the stream. The stream is the caller's to close.
     */
    public static CustomerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, CustomerType.type, null);
    }

    /**
     * Same as parse(InputStream), with the given options.
     */
    public static CustomerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is, CustomerType.type, options);
    }

    /**
     * Parses from the character reader. The reader is the caller's to close.
     */
    public static CustomerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, CustomerType.type, null);
    }

    /**
     * Same as parse(Reader), with the given options.
     */
    public static CustomerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r, CustomerType.type, options);
    }

    /**
     * Parses from a StAX reader, starting at its current position.
     */
    public static CustomerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, CustomerType.type, null);
    }

    /**
     * Same as parse(XMLStreamReader), with the given options.
     */
    public static CustomerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr, CustomerType.type, options);
    }

    /**
     * Builds a CustomerType from an existing DOM node.
     */
    public static CustomerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, CustomerType.type, null);
    }

    /**
     * Same as parse(Node), with the given options.
     */
    public static CustomerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, CustomerType.type, options);
    }

    /**
     * Parses from the library's own XMLInputStream.
     */
    public static CustomerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, CustomerType.type, null);
    }

    /**
     * Same as parse(XMLInputStream), with the given options.
     */
    public static CustomerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (CustomerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, CustomerType.type, options);
    }

    /**
     * Wraps the stream so that it is checked against CustomerType's schema type as it is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, CustomerType.type, null);
    }

    /**
     * Same as the one-argument form, with the given options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, CustomerType.type, options);
    }

    /**
     * Private, so Factory can't be instantiated.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }

}
