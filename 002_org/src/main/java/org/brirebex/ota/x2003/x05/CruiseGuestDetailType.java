package org.brirebex.ota.x2003.x05;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: CruiseGuestDetailType
 * org.apache.xmlbeans.XmlObject
 * Object model for the {@link CruiseGuestDetailType} XML Schema complex type.
 */
public interface CruiseGuestDetailType extends XmlObject {
  /**
   * Interface fields are implicitly static and final, so this runs once when the interface is
   * initialized. The class loader of this interface is used, so the schema type system is looked
   * up next to these classes rather than through the thread's context loader. The system name and
   * the handle string must match the compiled schema resources exactly. Do not edit either one by
   * hand.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.cruiseGuestDetailTypeClass== null ? (ClassLookup.cruiseGuestDetailTypeClass= ClassLookup.loadClass("org.brirebex.ota.x2003.x05.CruiseGuestDetailType")) : ClassLookup.cruiseGuestDetailTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("cruiseguestdetailtyped5detype");
  
  /**
   * Gets array of all "SelectedFareCode" elements
   */
  SelectedFareCode[] getSelectedFareCodeArray();
  
  /**
   * Gets ith "SelectedFareCode" element
   */
  SelectedFareCode getSelectedFareCodeArray(int i);
  
  /**
   * Returns number of "SelectedFareCode" element
   */
  int sizeOfSelectedFareCodeArray();
  
  /**
   * Sets array of all "SelectedFareCode" element
   */
  void setSelectedFareCodeArray(SelectedFareCode[] selectedFareCodeArray);
  
  /**
   * Sets ith "SelectedFareCode" element
   */
  void setSelectedFareCodeArray(int i,
                                SelectedFareCode selectedFareCode);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "SelectedFareCode" element
   */
  SelectedFareCode insertNewSelectedFareCode(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "SelectedFareCode" element
   */
  SelectedFareCode addNewSelectedFareCode();
  
  /**
   * Removes the ith "SelectedFareCode" element
   */
  void removeSelectedFareCode(int i);
  
  /**
   * Gets array of all "ContactInfo" elements
   */
  ContactInfo[] getContactInfoArray();
  
  /**
   * Gets ith "ContactInfo" element
   */
  ContactInfo getContactInfoArray(int i);
  
  /**
   * Returns number of "ContactInfo" element
   */
  int sizeOfContactInfoArray();
  
  /**
   * Sets array of all "ContactInfo" element
   */
  void setContactInfoArray(ContactInfo[] contactInfoArray);
  
  /**
   * Sets ith "ContactInfo" element
   */
  void setContactInfoArray(int i,
                           ContactInfo contactInfo);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ContactInfo" element
   */
  ContactInfo insertNewContactInfo(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ContactInfo" element
   */
  ContactInfo addNewContactInfo();
  
  /**
   * Removes the ith "ContactInfo" element
   */
  void removeContactInfo(int i);
  
  /**
   * Gets array of all "GuestTransportation" elements
   */
  GuestTransportationType[] getGuestTransportationArray();
  
  /**
   * Gets ith "GuestTransportation" element
   */
  GuestTransportationType getGuestTransportationArray(int i);
  
  /**
   * Returns number of "GuestTransportation" element
   */
  int sizeOfGuestTransportationArray();
  
  /**
   * Sets array of all "GuestTransportation" element
   */
  void setGuestTransportationArray(GuestTransportationType[] guestTransportationArray);
  
  /**
   * Sets ith "GuestTransportation" element
   */
  void setGuestTransportationArray(int i,
                                   GuestTransportationType guestTransportation);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "GuestTransportation" element
   */
  GuestTransportationType insertNewGuestTransportation(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "GuestTransportation" element
   */
  GuestTransportationType addNewGuestTransportation();
  
  /**
   * Removes the ith "GuestTransportation" element
   */
  void removeGuestTransportation(int i);
  
  /**
   * Gets array of all "LoyaltyInfo" elements
   */
  LoyaltyInfo[] getLoyaltyInfoArray();
  
  /**
   * Gets ith "LoyaltyInfo" element
   */
  LoyaltyInfo getLoyaltyInfoArray(int i);
  
  /**
   * Returns number of "LoyaltyInfo" element
   */
  int sizeOfLoyaltyInfoArray();
  
  /**
   * Sets array of all "LoyaltyInfo" element
   */
  void setLoyaltyInfoArray(LoyaltyInfo[] loyaltyInfoArray);
  
  /**
   * Sets ith "LoyaltyInfo" element
   */
  void setLoyaltyInfoArray(int i,
                           LoyaltyInfo loyaltyInfo);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "LoyaltyInfo" element
   */
  LoyaltyInfo insertNewLoyaltyInfo(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "LoyaltyInfo" element
   */
  LoyaltyInfo addNewLoyaltyInfo();
  
  /**
   * Removes the ith "LoyaltyInfo" element
   */
  void removeLoyaltyInfo(int i);
  
  /**
   * Gets array of all "LinkedTraveler" elements
   */
  LinkedTraveler[] getLinkedTravelerArray();
  
  /**
   * Gets ith "LinkedTraveler" element
   */
  LinkedTraveler getLinkedTravelerArray(int i);
  
  /**
   * Returns number of "LinkedTraveler" element
   */
  int sizeOfLinkedTravelerArray();
  
  /**
   * Sets array of all "LinkedTraveler" element
   */
  void setLinkedTravelerArray(LinkedTraveler[] linkedTravelerArray);
  
  /**
   * Sets ith "LinkedTraveler" element
   */
  void setLinkedTravelerArray(int i,
                              LinkedTraveler linkedTraveler);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "LinkedTraveler" element
   */
  LinkedTraveler insertNewLinkedTraveler(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "LinkedTraveler" element
   */
  LinkedTraveler addNewLinkedTraveler();
  
  /**
   * Removes the ith "LinkedTraveler" element
   */
  void removeLinkedTraveler(int i);
  
  /**
   * Gets array of all "TravelDocument" elements
   */
  DocumentType[] getTravelDocumentArray();
  
  /**
   * Gets ith "TravelDocument" element
   */
  DocumentType getTravelDocumentArray(int i);
  
  /**
   * Returns number of "TravelDocument" element
   */
  int sizeOfTravelDocumentArray();
  
  /**
   * Sets array of all "TravelDocument" element
   */
  void setTravelDocumentArray(DocumentType[] travelDocumentArray);
  
  /**
   * Sets ith "TravelDocument" element
   */
  void setTravelDocumentArray(int i,
                              DocumentType travelDocument);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "TravelDocument" element
   */
  DocumentType insertNewTravelDocument(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "TravelDocument" element
   */
  DocumentType addNewTravelDocument();
  
  /**
   * Removes the ith "TravelDocument" element
   */
  void removeTravelDocument(int i);
  
  /**
   * Gets array of all "SelectedDining" elements
   */
  SelectedDining[] getSelectedDiningArray();
  
  /**
   * Gets ith "SelectedDining" element
   */
  SelectedDining getSelectedDiningArray(int i);
  
  /**
   * Returns number of "SelectedDining" element
   */
  int sizeOfSelectedDiningArray();
  
  /**
   * Sets array of all "SelectedDining" element
   */
  void setSelectedDiningArray(SelectedDining[] selectedDiningArray);
  
  /**
   * Sets ith "SelectedDining" element
   */
  void setSelectedDiningArray(int i,
                              SelectedDining selectedDining);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "SelectedDining" element
   */
  SelectedDining insertNewSelectedDining(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "SelectedDining" element
   */
  SelectedDining addNewSelectedDining();
  
  /**
   * Removes the ith "SelectedDining" element
   */
  void removeSelectedDining(int i);
  
  /**
   * Gets array of all "SelectedInsurance" elements
   */
  SelectedInsurance[] getSelectedInsuranceArray();
  
  /**
   * Gets ith "SelectedInsurance" element
   */
  SelectedInsurance getSelectedInsuranceArray(int i);
  
  /**
   * Returns number of "SelectedInsurance" element
   */
  int sizeOfSelectedInsuranceArray();
  
  /**
   * Sets array of all "SelectedInsurance" element
   */
  void setSelectedInsuranceArray(SelectedInsurance[] selectedInsuranceArray);
  
  /**
   * Sets ith "SelectedInsurance" element
   */
  void setSelectedInsuranceArray(int i,
                                 SelectedInsurance selectedInsurance);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "SelectedInsurance" element
   */
  SelectedInsurance insertNewSelectedInsurance(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "SelectedInsurance" element
   */
  SelectedInsurance addNewSelectedInsurance();
  
  /**
   * Removes the ith "SelectedInsurance" element
   */
  void removeSelectedInsurance(int i);
  
  /**
   * Gets array of all "SelectedOptions" elements
   */
  AmenityOptionType[] getSelectedOptionsArray();
  
  /**
   * Gets ith "SelectedOptions" element
   */
  AmenityOptionType getSelectedOptionsArray(int i);
  
  /**
   * Returns number of "SelectedOptions" element
   */
  int sizeOfSelectedOptionsArray();
  
  /**
   * Sets array of all "SelectedOptions" element
   */
  void setSelectedOptionsArray(AmenityOptionType[] selectedOptionsArray);
  
  /**
   * Sets ith "SelectedOptions" element
   */
  void setSelectedOptionsArray(int i,
                               AmenityOptionType selectedOptions);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "SelectedOptions" element
   */
  AmenityOptionType insertNewSelectedOptions(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "SelectedOptions" element
   */
  AmenityOptionType addNewSelectedOptions();
  
  /**
   * Removes the ith "SelectedOptions" element
   */
  void removeSelectedOptions(int i);
  
  /**
   * Gets the "SelectedPackages" element
   */
  CruiseGuestDetailType.SelectedPackages getSelectedPackages();
  
  /**
   * Returns true if "SelectedPackages" element exists
   */
  boolean isSetSelectedPackages();
  
  /**
   * Sets the "SelectedPackages" element
   */
  void setSelectedPackages(CruiseGuestDetailType.SelectedPackages selectedPackages);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "SelectedPackages" element
   */
  CruiseGuestDetailType.SelectedPackages addNewSelectedPackages();
  
  /**
   * Unsets the "SelectedPackages" element
   */
  void unsetSelectedPackages();
  
  /**
   * Gets the "SelectedSpecialServices" element
   */
  CruiseGuestDetailType.SelectedSpecialServices getSelectedSpecialServices();
  
  /**
   * Returns true if "SelectedSpecialServices" element exists
   */
  boolean isSetSelectedSpecialServices();
  
  /**
   * Sets the "SelectedSpecialServices" element
   */
  void setSelectedSpecialServices(CruiseGuestDetailType.SelectedSpecialServices selectedSpecialServices);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "SelectedSpecialServices" element
   */
  CruiseGuestDetailType.SelectedSpecialServices addNewSelectedSpecialServices();
  
  /**
   * Unsets the "SelectedSpecialServices" element
   */
  void unsetSelectedSpecialServices();
  
  /**
   * Gets the "AirAccommodations" element
   */
  CruiseGuestDetailType.AirAccommodations getAirAccommodations();
  
  /**
   * Returns true if "AirAccommodations" element exists
   */
  boolean isSetAirAccommodations();
  
  /**
   * Sets the "AirAccommodations" element
   */
  void setAirAccommodations(CruiseGuestDetailType.AirAccommodations airAccommodations);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "AirAccommodations" element
   */
  CruiseGuestDetailType.AirAccommodations addNewAirAccommodations();
  
  /**
   * Unsets the "AirAccommodations" element
   */
  void unsetAirAccommodations();
  
  /**
   * Gets array of all "CruiseDocument" elements
   */
  DocumentHandlingType[] getCruiseDocumentArray();
  
  /**
   * Gets ith "CruiseDocument" element
   */
  DocumentHandlingType getCruiseDocumentArray(int i);
  
  /**
   * Returns number of "CruiseDocument" element
   */
  int sizeOfCruiseDocumentArray();
  
  /**
   * Sets array of all "CruiseDocument" element
   */
  void setCruiseDocumentArray(DocumentHandlingType[] cruiseDocumentArray);
  
  /**
   * Sets ith "CruiseDocument" element
   */
  void setCruiseDocumentArray(int i,
                              DocumentHandlingType cruiseDocument);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CruiseDocument" element
   */
  DocumentHandlingType insertNewCruiseDocument(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CruiseDocument" element
   */
  DocumentHandlingType addNewCruiseDocument();
  
  /**
   * Removes the ith "CruiseDocument" element
   */
  void removeCruiseDocument(int i);
  
  /**
   * Gets array of all "Profiles" elements
   */
  CruiseProfileType[] getProfilesArray();
  
  /**
   * Gets ith "Profiles" element
   */
  CruiseProfileType getProfilesArray(int i);
  
  /**
   * Returns number of "Profiles" element
   */
  int sizeOfProfilesArray();
  
  /**
   * Sets array of all "Profiles" element
   */
  void setProfilesArray(CruiseProfileType[] profilesArray);
  
  /**
   * Sets ith "Profiles" element
   */
  void setProfilesArray(int i,
                        CruiseProfileType profiles);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Profiles" element
   */
  CruiseProfileType insertNewProfiles(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Profiles" element
   */
  CruiseProfileType addNewProfiles();
  
  /**
   * Removes the ith "Profiles" element
   */
  void removeProfiles(int i);
  
  /**
   * Gets the "GuestExistsIndicator" attribute
   */
  boolean getGuestExistsIndicator();
  
  /**
   * Gets (as xml) the "GuestExistsIndicator" attribute
   */
  XmlBoolean xgetGuestExistsIndicator();
  
  /**
   * True if has "GuestExistsIndicator" attribute
   */
  boolean isSetGuestExistsIndicator();
  
  /**
   * Sets the "GuestExistsIndicator" attribute
   */
  void setGuestExistsIndicator(boolean guestExistsIndicator);
  
  /**
   * Sets (as xml) the "GuestExistsIndicator" attribute
   */
  void xsetGuestExistsIndicator(XmlBoolean guestExistsIndicator);
  
  /**
   * Unsets the "GuestExistsIndicator" attribute
   */
  void unsetGuestExistsIndicator();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Creates an empty, detached instance of this schema type from the context type loader.
     * Passing null options uses the XmlBeans defaults.
     */
    public static CruiseGuestDetailType newInstance() {
      return (CruiseGuestDetailType)XmlBeans.getContextTypeLoader().newInstance(CruiseGuestDetailType.type, null);
    }
    
    public static CruiseGuestDetailType newInstance(XmlOptions options) {
      return (CruiseGuestDetailType)XmlBeans.getContextTypeLoader().newInstance(CruiseGuestDetailType.type, options);
    }
    
    /**
     * Parses the whole string against this schema type. Malformed XML raises XmlException. The
     * cast assumes the loader returns an instance of this interface for this type.
     */
    public static CruiseGuestDetailType parse(java.lang.String xmlAsString) throws XmlException {
      return (CruiseGuestDetailType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CruiseGuestDetailType.type, null);
    }
    
    public static CruiseGuestDetailType parse(java.lang.String xmlAsString,
                                              XmlOptions options) throws XmlException {
      return (CruiseGuestDetailType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CruiseGuestDetailType.type, options);
    }
    
    /**
     * Reads and parses the file. I/O failures surface as IOException, and XML errors surface as
     * XmlException.
     */
    public static CruiseGuestDetailType parse(java.io.File file) throws XmlException,
        java.io.IOException {
      return (CruiseGuestDetailType)XmlBeans.getContextTypeLoader().parse(file, CruiseGuestDetailType.type, null);
    }
    
    public static CruiseGuestDetailType parse(java.io.File file,
                                              XmlOptions options) throws XmlException,
        java.io.IOException {
      return (CruiseGuestDetailType)XmlBeans.getContextTypeLoader().parse(file, CruiseGuestDetailType.type, options);
    }
    
    /**
     * Opens and reads the URL before parsing, so network or access errors appear as IOException.
     */
    public static CruiseGuestDetailType parse(java.net.URL u) throws XmlException,
        java.io.IOException {
      return (CruiseGuestDetailType)XmlBeans.getContextTypeLoader().parse(u, CruiseGuestDetailType.type, null);
    }
    
    public static CruiseGuestDetailType parse(java.net.URL u,
                                              XmlOptions options) throws XmlException,
        java.io.IOException {
      return (CruiseGuestDetailType)XmlBeans.getContextTypeLoader().parse(u, CruiseGuestDetailType.type, options);
    }
    
    /**
     * The stream is read to its end while parsing.
     */
    public static CruiseGuestDetailType parse(java.io.InputStream is) throws XmlException,
        java.io.IOException {
      return (CruiseGuestDetailType)XmlBeans.getContextTypeLoader().parse(is, CruiseGuestDetailType.type, null);
    }
    
    public static CruiseGuestDetailType parse(java.io.InputStream is,
                                              XmlOptions options) throws XmlException,
        java.io.IOException {
      return (CruiseGuestDetailType)XmlBeans.getContextTypeLoader().parse(is, CruiseGuestDetailType.type, options);
    }
    
    public static CruiseGuestDetailType parse(java.io.Reader r) throws XmlException,
        java.io.IOException {
      return (CruiseGuestDetailType)XmlBeans.getContextTypeLoader().parse(r, CruiseGuestDetailType.type, null);
    }
    
    public static CruiseGuestDetailType parse(java.io.Reader r,
                                              XmlOptions options) throws XmlException,
        java.io.IOException {
      return (CruiseGuestDetailType)XmlBeans.getContextTypeLoader().parse(r, CruiseGuestDetailType.type, options);
    }
    
    /**
     * Parses from the reader's current position.
     */
    public static CruiseGuestDetailType parse(XMLStreamReader sr) throws XmlException {
      return (CruiseGuestDetailType)XmlBeans.getContextTypeLoader().parse(sr, CruiseGuestDetailType.type, null);
    }
    
    public static CruiseGuestDetailType parse(XMLStreamReader sr,
                                              XmlOptions options) throws XmlException {
      return (CruiseGuestDetailType)XmlBeans.getContextTypeLoader().parse(sr, CruiseGuestDetailType.type, options);
    }
    
    /**
     * Parses an existing DOM node as this type.
     */
    public static CruiseGuestDetailType parse(Node node) throws XmlException {
      return (CruiseGuestDetailType)XmlBeans.getContextTypeLoader().parse(node, CruiseGuestDetailType.type, null);
    }
    
    public static CruiseGuestDetailType parse(Node node,
                                              XmlOptions options) throws XmlException {
      return (CruiseGuestDetailType)XmlBeans.getContextTypeLoader().parse(node, CruiseGuestDetailType.type, options);
    }
    
    /**
     * Uses the older XmlBeans stream API, which throws its own XMLStreamException rather than the
     * javax one.
     */
    public static CruiseGuestDetailType parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (CruiseGuestDetailType)XmlBeans.getContextTypeLoader().parse(xis, CruiseGuestDetailType.type, null);
    }
    
    public static CruiseGuestDetailType parse(XMLInputStream xis,
                                              XmlOptions options) throws XmlException,
        XMLStreamException {
      return (CruiseGuestDetailType)XmlBeans.getContextTypeLoader().parse(xis, CruiseGuestDetailType.type, options);
    }
    
    /**
     * Wraps the input so that events are checked against this type while they are read, rather
     * than returning a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CruiseGuestDetailType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CruiseGuestDetailType.type, options);
    }
    
    /**
     * Private so the factory cannot be instantiated; all members are static.
     */
    private Factory() {
      super();
    }
  }
  /**
   * An XML SelectedPackages.
   * This is an element type.
   */
  
  interface SelectedPackages extends XmlObject {
    /**
     * Resolves the schema type for the SelectedPackages element through its own cached Class in
     * ClassLookup.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.selectedPackagesClass== null ? (ClassLookup.selectedPackagesClass= ClassLookup.loadClass("org.brirebex.ota.x2003.x05.CruiseGuestDetailType$SelectedPackages")) : ClassLookup.selectedPackagesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("selectedpackages0542elemtype");
    
    /**
     * Gets array of all "SelectedPackage" elements
     */
    SelectedPackage[] getSelectedPackageArray();
    
    /**
     * Gets ith "SelectedPackage" element
     */
    SelectedPackage getSelectedPackageArray(int i);
    
    /**
     * Returns number of "SelectedPackage" element
     */
    int sizeOfSelectedPackageArray();
    
    /**
     * Sets array of all "SelectedPackage" element
     */
    void setSelectedPackageArray(SelectedPackage[] selectedPackageArray);
    
    /**
     * Sets ith "SelectedPackage" element
     */
    void setSelectedPackageArray(int i,
                                 SelectedPackage selectedPackage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SelectedPackage" element
     */
    SelectedPackage insertNewSelectedPackage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SelectedPackage" element
     */
    SelectedPackage addNewSelectedPackage();
    
    /**
     * Removes the ith "SelectedPackage" element
     */
    void removeSelectedPackage(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
      /**
       * Creates an empty SelectedPackages element. Null options means the XmlBeans defaults.
       */
      public static CruiseGuestDetailType.SelectedPackages newInstance() {
        return (CruiseGuestDetailType.SelectedPackages)XmlBeans.getContextTypeLoader().newInstance(CruiseGuestDetailType.SelectedPackages.type, null);
      }
      
      public static CruiseGuestDetailType.SelectedPackages newInstance(XmlOptions options) {
        return (CruiseGuestDetailType.SelectedPackages)XmlBeans.getContextTypeLoader().newInstance(CruiseGuestDetailType.SelectedPackages.type, options);
      }
      
      private Factory() {
        super();
      }
    }
    /**
     * An XML SelectedPackage.
     * This is an element type.
     */
    
    interface SelectedPackage extends CruisePackageType {
      /**
       * SelectedPackage extends CruisePackageType, so it inherits that type's members and only
       * adds AirInfo.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.selectedPackageClass== null ? (ClassLookup.selectedPackageClass= ClassLookup.loadClass("org.brirebex.ota.x2003.x05.CruiseGuestDetailType$SelectedPackages$SelectedPackage")) : ClassLookup.selectedPackageClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("selectedpackage0eebelemtype");
      
      /**
       * Gets the "AirInfo" element
       */
      AirInfoType getAirInfo();
      
      /**
       * Returns true if "AirInfo" element exists
       */
      boolean isSetAirInfo();
      
      /**
       * Sets the "AirInfo" element
       */
      void setAirInfo(AirInfoType airInfo);
      
      /**
       * Appends and returns a new empty value (as xml) as the last "AirInfo" element
       */
      AirInfoType addNewAirInfo();
      
      /**
       * Unsets the "AirInfo" element
       */
      void unsetAirInfo();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      final class Factory {
        /**
         * Creates an empty SelectedPackage, including the members inherited from
         * CruisePackageType.
         */
        public static CruiseGuestDetailType.SelectedPackages.SelectedPackage newInstance() {
          return (CruiseGuestDetailType.SelectedPackages.SelectedPackage)XmlBeans.getContextTypeLoader().newInstance(CruiseGuestDetailType.SelectedPackages.SelectedPackage.type, null);
        }
        
        public static CruiseGuestDetailType.SelectedPackages.SelectedPackage newInstance(XmlOptions options) {
          return (CruiseGuestDetailType.SelectedPackages.SelectedPackage)XmlBeans.getContextTypeLoader().newInstance(CruiseGuestDetailType.SelectedPackages.SelectedPackage.type, options);
        }
        
        private Factory() {
          super();
        }
      }
    }
  }
  /**
   * An XML SelectedSpecialServices.
   * This is an element type.
   */
  
  interface SelectedSpecialServices extends XmlObject {
    /**
     * Resolves the schema type for SelectedSpecialServices the same way as the outer type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.selectedSpecialServicesClass== null ? (ClassLookup.selectedSpecialServicesClass= ClassLookup.loadClass("org.brirebex.ota.x2003.x05.CruiseGuestDetailType$SelectedSpecialServices")) : ClassLookup.selectedSpecialServicesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("selectedspecialservices7646elemtype");
    
    /**
     * Gets array of all "SelectedSpecialService" elements
     */
    SpecialServiceType[] getSelectedSpecialServiceArray();
    
    /**
     * Gets ith "SelectedSpecialService" element
     */
    SpecialServiceType getSelectedSpecialServiceArray(int i);
    
    /**
     * Returns number of "SelectedSpecialService" element
     */
    int sizeOfSelectedSpecialServiceArray();
    
    /**
     * Sets array of all "SelectedSpecialService" element
     */
    void setSelectedSpecialServiceArray(SpecialServiceType[] selectedSpecialServiceArray);
    
    /**
     * Sets ith "SelectedSpecialService" element
     */
    void setSelectedSpecialServiceArray(int i,
                                        SpecialServiceType selectedSpecialService);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SelectedSpecialService" element
     */
    SpecialServiceType insertNewSelectedSpecialService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SelectedSpecialService" element
     */
    SpecialServiceType addNewSelectedSpecialService();
    
    /**
     * Removes the ith "SelectedSpecialService" element
     */
    void removeSelectedSpecialService(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
      /**
       * Creates an empty SelectedSpecialServices container.
       */
      public static CruiseGuestDetailType.SelectedSpecialServices newInstance() {
        return (CruiseGuestDetailType.SelectedSpecialServices)XmlBeans.getContextTypeLoader().newInstance(CruiseGuestDetailType.SelectedSpecialServices.type, null);
      }
      
      public static CruiseGuestDetailType.SelectedSpecialServices newInstance(XmlOptions options) {
        return (CruiseGuestDetailType.SelectedSpecialServices)XmlBeans.getContextTypeLoader().newInstance(CruiseGuestDetailType.SelectedSpecialServices.type, options);
      }
      
      private Factory() {
        super();
      }
    }
  }
  /**
   * An XML AirAccommodations.
   * This is an element type.
   */
  
  interface AirAccommodations extends XmlObject {
    /**
     * Resolves the schema type for the AirAccommodations wrapper element.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.airAccommodationsClass== null ? (ClassLookup.airAccommodationsClass= ClassLookup.loadClass("org.brirebex.ota.x2003.x05.CruiseGuestDetailType$AirAccommodations")) : ClassLookup.airAccommodationsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("airaccommodationsc1f5elemtype");
    
    /**
     * Gets array of all "AirAccommodation" elements
     */
    CruiseGuestDetailType.AirAccommodations.AirAccommodation[] getAirAccommodationArray();
    
    /**
     * Gets ith "AirAccommodation" element
     */
    CruiseGuestDetailType.AirAccommodations.AirAccommodation getAirAccommodationArray(int i);
    
    /**
     * Returns number of "AirAccommodation" element
     */
    int sizeOfAirAccommodationArray();
    
    /**
     * Sets array of all "AirAccommodation" element
     */
    void setAirAccommodationArray(CruiseGuestDetailType.AirAccommodations.AirAccommodation[] airAccommodationArray);
    
    /**
     * Sets ith "AirAccommodation" element
     */
    void setAirAccommodationArray(int i,
                                  CruiseGuestDetailType.AirAccommodations.AirAccommodation airAccommodation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirAccommodation" element
     */
    CruiseGuestDetailType.AirAccommodations.AirAccommodation insertNewAirAccommodation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirAccommodation" element
     */
    CruiseGuestDetailType.AirAccommodations.AirAccommodation addNewAirAccommodation();
    
    /**
     * Removes the ith "AirAccommodation" element
     */
    void removeAirAccommodation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
      /**
       * Creates an empty AirAccommodations container.
       */
      public static CruiseGuestDetailType.AirAccommodations newInstance() {
        return (CruiseGuestDetailType.AirAccommodations)XmlBeans.getContextTypeLoader().newInstance(CruiseGuestDetailType.AirAccommodations.type, null);
      }
      
      public static CruiseGuestDetailType.AirAccommodations newInstance(XmlOptions options) {
        return (CruiseGuestDetailType.AirAccommodations)XmlBeans.getContextTypeLoader().newInstance(CruiseGuestDetailType.AirAccommodations.type, options);
      }
      
      private Factory() {
        super();
      }
    }
    /**
     * An XML AirAccommodation.
     * This is an element type.
     */
    
    interface AirAccommodation extends AirInfoType {
      /**
       * AirAccommodation extends AirInfoType, so it inherits that type's members and adds Comment
       * and AirAccommodationType.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.airAccommodationClass== null ? (ClassLookup.airAccommodationClass= ClassLookup.loadClass("org.brirebex.ota.x2003.x05.CruiseGuestDetailType$AirAccommodations$AirAccommodation")) : ClassLookup.airAccommodationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("airaccommodation95d9elemtype");
      
      /**
       * Gets the "Comment" element
       */
      java.lang.String getComment();
      
      /**
       * Gets (as xml) the "Comment" element
       */
      StringLength1To128 xgetComment();
      
      /**
       * True if has "Comment" element
       */
      boolean isSetComment();
      
      /**
       * Sets the "Comment" element
       */
      void setComment(java.lang.String comment);
      
      /**
       * Sets (as xml) the "Comment" element
       */
      void xsetComment(StringLength1To128 comment);
      
      /**
       * Unsets the "Comment" element
       */
      void unsetComment();
      
      /**
       * Gets the "AirAccommodationType" element
       */
      java.lang.String getAirAccommodationType();
      
      /**
       * Gets (as xml) the "AirAccommodationType" element
       */
      StringLength1To16 xgetAirAccommodationType();
      
      /**
       * True if has "AirAccommodationType" element
       */
      boolean isSetAirAccommodationType();
      
      /**
       * Sets the "AirAccommodationType" element
       */
      void setAirAccommodationType(java.lang.String airAccommodationType);
      
      /**
       * Sets (as xml) the "AirAccommodationType" element
       */
      void xsetAirAccommodationType(StringLength1To16 airAccommodationType);
      
      /**
       * Unsets the "AirAccommodationType" element
       */
      void unsetAirAccommodationType();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      final class Factory {
        /**
         * Creates an empty AirAccommodation.
         */
        public static CruiseGuestDetailType.AirAccommodations.AirAccommodation newInstance() {
          return (CruiseGuestDetailType.AirAccommodations.AirAccommodation)XmlBeans.getContextTypeLoader().newInstance(CruiseGuestDetailType.AirAccommodations.AirAccommodation.type, null);
        }
        
        public static CruiseGuestDetailType.AirAccommodations.AirAccommodation newInstance(XmlOptions options) {
          return (CruiseGuestDetailType.AirAccommodations.AirAccommodation)XmlBeans.getContextTypeLoader().newInstance(CruiseGuestDetailType.AirAccommodations.AirAccommodation.type, options);
        }
        
        private Factory() {
          super();
        }
      }
    }
  }
  /**
   * An XML SelectedInsurance.
   * This is an element type.
   */
  
  interface SelectedInsurance extends XmlObject {
    /**
     * Resolves the schema type for one SelectedInsurance entry.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.selectedInsuranceClass== null ? (ClassLookup.selectedInsuranceClass= ClassLookup.loadClass("org.brirebex.ota.x2003.x05.CruiseGuestDetailType$SelectedInsurance")) : ClassLookup.selectedInsuranceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("selectedinsurance2829elemtype");
    
    /**
     * Gets the "InsuranceCode" element
     */
    java.lang.String getInsuranceCode();
    
    /**
     * Gets (as xml) the "InsuranceCode" element
     */
    StringLength1To16 xgetInsuranceCode();
    
    /**
     * True if has "InsuranceCode" element
     */
    boolean isSetInsuranceCode();
    
    /**
     * Sets the "InsuranceCode" element
     */
    void setInsuranceCode(java.lang.String insuranceCode);
    
    /**
     * Sets (as xml) the "InsuranceCode" element
     */
    void xsetInsuranceCode(StringLength1To16 insuranceCode);
    
    /**
     * Unsets the "InsuranceCode" element
     */
    void unsetInsuranceCode();
    
    /**
     * Gets the "SelectedOptionIndicator" element
     */
    boolean getSelectedOptionIndicator();
    
    /**
     * Gets (as xml) the "SelectedOptionIndicator" element
     */
    XmlBoolean xgetSelectedOptionIndicator();
    
    /**
     * True if has "SelectedOptionIndicator" element
     */
    boolean isSetSelectedOptionIndicator();
    
    /**
     * Sets the "SelectedOptionIndicator" element
     */
    void setSelectedOptionIndicator(boolean selectedOptionIndicator);
    
    /**
     * Sets (as xml) the "SelectedOptionIndicator" element
     */
    void xsetSelectedOptionIndicator(XmlBoolean selectedOptionIndicator);
    
    /**
     * Unsets the "SelectedOptionIndicator" element
     */
    void unsetSelectedOptionIndicator();
    
    /**
     * Gets the "DefaultIndicator" element
     */
    boolean getDefaultIndicator();
    
    /**
     * Gets (as xml) the "DefaultIndicator" element
     */
    XmlBoolean xgetDefaultIndicator();
    
    /**
     * True if has "DefaultIndicator" element
     */
    boolean isSetDefaultIndicator();
    
    /**
     * Sets the "DefaultIndicator" element
     */
    void setDefaultIndicator(boolean defaultIndicator);
    
    /**
     * Sets (as xml) the "DefaultIndicator" element
     */
    void xsetDefaultIndicator(XmlBoolean defaultIndicator);
    
    /**
     * Unsets the "DefaultIndicator" element
     */
    void unsetDefaultIndicator();
    
    /**
     * Gets the "Status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    OTACodeType xgetStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(OTACodeType status);
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
      /**
       * Creates an empty SelectedInsurance.
       */
      public static CruiseGuestDetailType.SelectedInsurance newInstance() {
        return (CruiseGuestDetailType.SelectedInsurance)XmlBeans.getContextTypeLoader().newInstance(CruiseGuestDetailType.SelectedInsurance.type, null);
      }
      
      public static CruiseGuestDetailType.SelectedInsurance newInstance(XmlOptions options) {
        return (CruiseGuestDetailType.SelectedInsurance)XmlBeans.getContextTypeLoader().newInstance(CruiseGuestDetailType.SelectedInsurance.type, options);
      }
      
      private Factory() {
        super();
      }
    }
  }
  /**
   * An XML SelectedDining.
   * This is an element type.
   */
  
  interface SelectedDining extends XmlObject {
    /**
     * Resolves the schema type for one SelectedDining entry. Unlike the other members here,
     * Sitting has no isSet or unset methods.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.selectedDiningClass== null ? (ClassLookup.selectedDiningClass= ClassLookup.loadClass("org.brirebex.ota.x2003.x05.CruiseGuestDetailType$SelectedDining")) : ClassLookup.selectedDiningClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("selecteddiningd1ceelemtype");
    
    /**
     * Gets the "SmokingCode" element
     */
    java.lang.String getSmokingCode();
    
    /**
     * Gets (as xml) the "SmokingCode" element
     */
    OTACodeType xgetSmokingCode();
    
    /**
     * True if has "SmokingCode" element
     */
    boolean isSetSmokingCode();
    
    /**
     * Sets the "SmokingCode" element
     */
    void setSmokingCode(java.lang.String smokingCode);
    
    /**
     * Sets (as xml) the "SmokingCode" element
     */
    void xsetSmokingCode(OTACodeType smokingCode);
    
    /**
     * Unsets the "SmokingCode" element
     */
    void unsetSmokingCode();
    
    /**
     * Gets the "DiningRoom" element
     */
    java.lang.String getDiningRoom();
    
    /**
     * Gets (as xml) the "DiningRoom" element
     */
    StringLength1To32 xgetDiningRoom();
    
    /**
     * True if has "DiningRoom" element
     */
    boolean isSetDiningRoom();
    
    /**
     * Sets the "DiningRoom" element
     */
    void setDiningRoom(java.lang.String diningRoom);
    
    /**
     * Sets (as xml) the "DiningRoom" element
     */
    void xsetDiningRoom(StringLength1To32 diningRoom);
    
    /**
     * Unsets the "DiningRoom" element
     */
    void unsetDiningRoom();
    
    /**
     * Gets the "TableSize" element
     */
    java.lang.String getTableSize();
    
    /**
     * Gets (as xml) the "TableSize" element
     */
    AlphaNumericStringLength1To14 xgetTableSize();
    
    /**
     * True if has "TableSize" element
     */
    boolean isSetTableSize();
    
    /**
     * Sets the "TableSize" element
     */
    void setTableSize(java.lang.String tableSize);
    
    /**
     * Sets (as xml) the "TableSize" element
     */
    void xsetTableSize(AlphaNumericStringLength1To14 tableSize);
    
    /**
     * Unsets the "TableSize" element
     */
    void unsetTableSize();
    
    /**
     * Gets the "AgeCode" element
     */
    java.lang.String getAgeCode();
    
    /**
     * Gets (as xml) the "AgeCode" element
     */
    OTACodeType xgetAgeCode();
    
    /**
     * True if has "AgeCode" element
     */
    boolean isSetAgeCode();
    
    /**
     * Sets the "AgeCode" element
     */
    void setAgeCode(java.lang.String ageCode);
    
    /**
     * Sets (as xml) the "AgeCode" element
     */
    void xsetAgeCode(OTACodeType ageCode);
    
    /**
     * Unsets the "AgeCode" element
     */
    void unsetAgeCode();
    
    /**
     * Gets the "Language" element
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the "Language" element
     */
    XmlLanguage xgetLanguage();
    
    /**
     * True if has "Language" element
     */
    boolean isSetLanguage();
    
    /**
     * Sets the "Language" element
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "Language" element
     */
    void xsetLanguage(XmlLanguage language);
    
    /**
     * Unsets the "Language" element
     */
    void unsetLanguage();
    
    /**
     * Gets the "Sitting" element
     */
    java.lang.String getSitting();
    
    /**
     * Gets (as xml) the "Sitting" element
     */
    StringLength1To64 xgetSitting();
    
    /**
     * Sets the "Sitting" element
     */
    void setSitting(java.lang.String sitting);
    
    /**
     * Sets (as xml) the "Sitting" element
     */
    void xsetSitting(StringLength1To64 sitting);
    
    /**
     * Gets the "Status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    OTACodeType xgetStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(OTACodeType status);
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "Preference" element
     */
    org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreference();
    
    /**
     * Gets (as xml) the "Preference" element
     */
    org.brirebex.ota.x2003.x05.PreferLevelType xgetPreference();
    
    /**
     * True if has "Preference" element
     */
    boolean isSetPreference();
    
    /**
     * Sets the "Preference" element
     */
    void setPreference(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preference);
    
    /**
     * Sets (as xml) the "Preference" element
     */
    void xsetPreference(org.brirebex.ota.x2003.x05.PreferLevelType preference);
    
    /**
     * Unsets the "Preference" element
     */
    void unsetPreference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
      /**
       * Creates an empty SelectedDining.
       */
      public static CruiseGuestDetailType.SelectedDining newInstance() {
        return (CruiseGuestDetailType.SelectedDining)XmlBeans.getContextTypeLoader().newInstance(CruiseGuestDetailType.SelectedDining.type, null);
      }
      
      public static CruiseGuestDetailType.SelectedDining newInstance(XmlOptions options) {
        return (CruiseGuestDetailType.SelectedDining)XmlBeans.getContextTypeLoader().newInstance(CruiseGuestDetailType.SelectedDining.type, options);
      }
      
      private Factory() {
        super();
      }
    }
  }
  /**
   * An XML LinkedTraveler.
   * This is an element type.
   */
  
  interface LinkedTraveler extends RelatedTravelerType {
    /**
     * LinkedTraveler extends RelatedTravelerType and only adds LinkTypeCode.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.linkedTravelerClass== null ? (ClassLookup.linkedTravelerClass= ClassLookup.loadClass("org.brirebex.ota.x2003.x05.CruiseGuestDetailType$LinkedTraveler")) : ClassLookup.linkedTravelerClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("linkedtravelered1aelemtype");
    
    /**
     * Gets the "LinkTypeCode" element
     */
    java.lang.String getLinkTypeCode();
    
    /**
     * Gets (as xml) the "LinkTypeCode" element
     */
    OTACodeType xgetLinkTypeCode();
    
    /**
     * True if has "LinkTypeCode" element
     */
    boolean isSetLinkTypeCode();
    
    /**
     * Sets the "LinkTypeCode" element
     */
    void setLinkTypeCode(java.lang.String linkTypeCode);
    
    /**
     * Sets (as xml) the "LinkTypeCode" element
     */
    void xsetLinkTypeCode(OTACodeType linkTypeCode);
    
    /**
     * Unsets the "LinkTypeCode" element
     */
    void unsetLinkTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
      /**
       * Creates an empty LinkedTraveler.
       */
      public static CruiseGuestDetailType.LinkedTraveler newInstance() {
        return (CruiseGuestDetailType.LinkedTraveler)XmlBeans.getContextTypeLoader().newInstance(CruiseGuestDetailType.LinkedTraveler.type, null);
      }
      
      public static CruiseGuestDetailType.LinkedTraveler newInstance(XmlOptions options) {
        return (CruiseGuestDetailType.LinkedTraveler)XmlBeans.getContextTypeLoader().newInstance(CruiseGuestDetailType.LinkedTraveler.type, options);
      }
      
      private Factory() {
        super();
      }
    }
  }
  /**
   * An XML LoyaltyInfo.
   * This is an element type.
   */
  
  interface LoyaltyInfo extends XmlObject {
    /**
     * Resolves the schema type for one LoyaltyInfo entry. Its nested enumerated attribute types
     * each resolve their own type separately.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.loyaltyInfoClass== null ? (ClassLookup.loyaltyInfoClass= ClassLookup.loadClass("org.brirebex.ota.x2003.x05.CruiseGuestDetailType$LoyaltyInfo")) : ClassLookup.loyaltyInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("loyaltyinfoe03eelemtype");
    
    /**
     * Gets the "ShareSynchInd" attribute
     */
    org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.ShareSynchInd.Enum getShareSynchInd();
    
    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.ShareSynchInd xgetShareSynchInd();
    
    /**
     * True if has "ShareSynchInd" attribute
     */
    boolean isSetShareSynchInd();
    
    /**
     * Sets the "ShareSynchInd" attribute
     */
    void setShareSynchInd(org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.ShareSynchInd.Enum shareSynchInd);
    
    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    void xsetShareSynchInd(org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.ShareSynchInd shareSynchInd);
    
    /**
     * Unsets the "ShareSynchInd" attribute
     */
    void unsetShareSynchInd();
    
    /**
     * Gets the "ShareMarketInd" attribute
     */
    org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.ShareMarketInd.Enum getShareMarketInd();
    
    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.ShareMarketInd xgetShareMarketInd();
    
    /**
     * True if has "ShareMarketInd" attribute
     */
    boolean isSetShareMarketInd();
    
    /**
     * Sets the "ShareMarketInd" attribute
     */
    void setShareMarketInd(org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.ShareMarketInd.Enum shareMarketInd);
    
    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    void xsetShareMarketInd(org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.ShareMarketInd shareMarketInd);
    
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
    org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.SingleVendorInd.Enum getSingleVendorInd();
    
    /**
     * Gets (as xml) the "SingleVendorInd" attribute
     */
    org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.SingleVendorInd xgetSingleVendorInd();
    
    /**
     * True if has "SingleVendorInd" attribute
     */
    boolean isSetSingleVendorInd();
    
    /**
     * Sets the "SingleVendorInd" attribute
     */
    void setSingleVendorInd(org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.SingleVendorInd.Enum singleVendorInd);
    
    /**
     * Sets (as xml) the "SingleVendorInd" attribute
     */
    void xsetSingleVendorInd(org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.SingleVendorInd singleVendorInd);
    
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
    XmlDate xgetSignupDate();
    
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
    void xsetSignupDate(XmlDate signupDate);
    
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
    XmlDate xgetEffectiveDate();
    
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
    void xsetEffectiveDate(XmlDate effectiveDate);
    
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
    XmlDate xgetExpireDate();
    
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
    void xsetExpireDate(XmlDate expireDate);
    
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
    
    final class Factory {
      /**
       * Creates an empty LoyaltyInfo with no attributes set.
       */
      public static CruiseGuestDetailType.LoyaltyInfo newInstance() {
        return (CruiseGuestDetailType.LoyaltyInfo)XmlBeans.getContextTypeLoader().newInstance(CruiseGuestDetailType.LoyaltyInfo.type, null);
      }
      
      public static CruiseGuestDetailType.LoyaltyInfo newInstance(XmlOptions options) {
        return (CruiseGuestDetailType.LoyaltyInfo)XmlBeans.getContextTypeLoader().newInstance(CruiseGuestDetailType.LoyaltyInfo.type, options);
      }
      
      private Factory() {
        super();
      }
    }
    /**
     * An XML SingleVendorInd.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    interface SingleVendorInd extends org.apache.xmlbeans.XmlNMTOKEN
    {
      /**
       * Resolves the schema type for this enumerated attribute the same way as the outer types,
       * with its own ClassLookup field. The handle must match the attribute type compiled into the
       * schema resources.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                      (ClassLookup.singleVendorIndClass== null ? (ClassLookup.singleVendorIndClass= ClassLookup.loadClass("org.brirebex.ota.x2003.x05.CruiseGuestDetailType$LoyaltyInfo$SingleVendorInd")) : ClassLookup.singleVendorIndClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("singlevendorindddd5attrtype");

      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * The constants are fetched through forString, so each string must match an entry in
       * Enum.table exactly, including case. A mismatch would leave the constant null rather than
       * fail at load time.
       */
      static final Enum SINGLE_VNDR = Enum.forString("SingleVndr");
      static final Enum ALLIANCE = Enum.forString("Alliance");

      /**
       * These copy the Enum's compile-time int constants so callers can write switch cases against
       * the interface. Keep them equal to the values in Enum.
       */
      static final int INT_SINGLE_VNDR = Enum.INT_SINGLE_VNDR;
      static final int INT_ALLIANCE = Enum.INT_ALLIANCE;

      /**
       * Enumeration value class for org.brirebex.ota.x2003.x05.CruiseGuestDetailType$LoyaltyInfo$SingleVendorInd.
       * These enumeration values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_SINGLE_VNDR
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constant declarations
       * within this class for all the values.
       */
      final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * The constructor is private, so the table below holds the only instances. That is what
         * makes == comparison between values valid.
         */
        private Enum(java.lang.String s, int i)
        { super(s, i); }

        /**
         * These int codes are what intValue() returns and what forInt() takes. They must stay
         * distinct and match the entries in the table. Any int that is not listed makes forInt
         * return null.
         */
        static final int INT_SINGLE_VNDR = 1;
        static final int INT_ALLIANCE = 2;

        /**
         * This is the single registry behind forString and forInt. Adding a value requires a new
         * entry here, a matching INT_ constant, and the interface-level constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("SingleVndr", INT_SINGLE_VNDR),
                                                new Enum("Alliance", INT_ALLIANCE),
                                        }
                        );
        /**
         * Any change to the serialized form of these values must keep readResolve able to map back
         * through forInt.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second instance and break == comparison. This
         * maps the read object back to the canonical instance by its int code.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory
      {
        /**
         * Converts a plain Java value to this type through the schema type. A value outside the
         * enumeration is handled by XmlBeans, not by this method.
         */
        public static org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.SingleVendorInd newValue(java.lang.Object obj) {
          return (org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.SingleVendorInd) type.newValue( obj ); }

        public static org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.SingleVendorInd newInstance() {
          return (org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.SingleVendorInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.SingleVendorInd newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.SingleVendorInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * No instances; only static creation methods.
         */
        private Factory() { } // No instance
      }

    }

    /**
     * An XML ShareMarketInd.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    interface ShareMarketInd extends org.apache.xmlbeans.XmlNMTOKEN
    {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                      (ClassLookup.shareMarketIndClass== null ? (ClassLookup.shareMarketIndClass= ClassLookup.loadClass("org.brirebex.ota.x2003.x05.CruiseGuestDetailType$LoyaltyInfo$ShareMarketInd")) : ClassLookup.shareMarketIndClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharemarketinde362attrtype");

      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * Each string must equal a table entry in Enum exactly, or the constant ends up null.
       */
      static final Enum YES = Enum.forString("Yes");
      static final Enum NO = Enum.forString("No");
      static final Enum INHERIT = Enum.forString("Inherit");

      /**
       * These mirror Enum's int codes so switch statements can use the interface constants.
       */
      static final int INT_YES = Enum.INT_YES;
      static final int INT_NO = Enum.INT_NO;
      static final int INT_INHERIT = Enum.INT_INHERIT;

      /**
       * Enumeration value class for org.brirebex.ota.x2003.x05.CruiseGuestDetailType$LoyaltyInfo$ShareMarketInd.
       * These enumeration values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_YES
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constant declarations
       * within this class for all the values.
       */
      final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
        private Enum(java.lang.String s, int i)
        { super(s, i); }

        /**
         * The codes start at 1. forInt with 0 or any unlisted value returns null.
         */
        static final int INT_YES = 1;
        static final int INT_NO = 2;
        static final int INT_INHERIT = 3;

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
         * Returns the canonical instance after deserialization so == comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory
      {
        public static org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.ShareMarketInd newValue(java.lang.Object obj) {
          return (org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.ShareMarketInd) type.newValue( obj ); }

        public static org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.ShareMarketInd newInstance() {
          return (org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.ShareMarketInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.ShareMarketInd newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.ShareMarketInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance
      }

    }

    /**
     * An XML ShareSynchInd.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    interface ShareSynchInd extends org.apache.xmlbeans.XmlNMTOKEN
    {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                      (ClassLookup.shareSynchIndClass== null ? (ClassLookup.shareSynchIndClass= ClassLookup.loadClass("org.brirebex.ota.x2003.x05.CruiseGuestDetailType$LoyaltyInfo$ShareSynchInd")) : ClassLookup.shareSynchIndClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharesynchinddab7attrtype");

      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * Same three values as ShareMarketInd, but a separate type. Values of the two types are not
       * interchangeable, even where their strings match.
       */
      static final Enum YES = Enum.forString("Yes");
      static final Enum NO = Enum.forString("No");
      static final Enum INHERIT = Enum.forString("Inherit");

      static final int INT_YES = Enum.INT_YES;
      static final int INT_NO = Enum.INT_NO;
      static final int INT_INHERIT = Enum.INT_INHERIT;

      /**
       * Enumeration value class for org.brirebex.ota.x2003.x05.CruiseGuestDetailType$LoyaltyInfo$ShareSynchInd.
       * These enumeration values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_YES
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constant declarations
       * within this class for all the values.
       */
      final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
        private Enum(java.lang.String s, int i)
        { super(s, i); }

        /**
         * The codes must match the table entries below. Unlisted ints give null from forInt.
         */
        static final int INT_YES = 1;
        static final int INT_NO = 2;
        static final int INT_INHERIT = 3;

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
         * Maps a deserialized copy back to the single instance registered for its int code.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory
      {
        public static org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.ShareSynchInd newValue(java.lang.Object obj) {
          return (org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.ShareSynchInd) type.newValue( obj ); }

        public static org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.ShareSynchInd newInstance() {
          return (org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.ShareSynchInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.ShareSynchInd newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.CruiseGuestDetailType.LoyaltyInfo.ShareSynchInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance
      }

    }
  }
  /**
   * An XML ContactInfo.
   * This is an element type.
   */
  
  interface ContactInfo extends ContactPersonType {
    /**
     * ContactInfo extends ContactPersonType. Here GuestRefNumber is typed Numeric1To99 and Age
     * Numeric0To999, so the xget/xset forms carry those ranges. The int getters return a plain int
     * and cannot show absence, so check isSet first.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.contactInfoClass== null ? (ClassLookup.contactInfoClass= ClassLookup.loadClass("org.brirebex.ota.x2003.x05.CruiseGuestDetailType$ContactInfo")) : ClassLookup.contactInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("contactinfo7018elemtype");
    
    /**
     * Gets the "GuestRefNumber" element
     */
    int getGuestRefNumber();
    
    /**
     * Gets (as xml) the "GuestRefNumber" element
     */
    Numeric1To99 xgetGuestRefNumber();
    
    /**
     * True if has "GuestRefNumber" element
     */
    boolean isSetGuestRefNumber();
    
    /**
     * Sets the "GuestRefNumber" element
     */
    void setGuestRefNumber(int guestRefNumber);
    
    /**
     * Sets (as xml) the "GuestRefNumber" element
     */
    void xsetGuestRefNumber(Numeric1To99 guestRefNumber);
    
    /**
     * Unsets the "GuestRefNumber" element
     */
    void unsetGuestRefNumber();
    
    /**
     * Gets the "Age" element
     */
    int getAge();
    
    /**
     * Gets (as xml) the "Age" element
     */
    Numeric0To999 xgetAge();
    
    /**
     * True if has "Age" element
     */
    boolean isSetAge();
    
    /**
     * Sets the "Age" element
     */
    void setAge(int age);
    
    /**
     * Sets (as xml) the "Age" element
     */
    void xsetAge(Numeric0To999 age);
    
    /**
     * Unsets the "Age" element
     */
    void unsetAge();
    
    /**
     * Gets the "Nationality" element
     */
    java.lang.String getNationality();
    
    /**
     * Gets (as xml) the "Nationality" element
     */
    ISO3166 xgetNationality();
    
    /**
     * True if has "Nationality" element
     */
    boolean isSetNationality();
    
    /**
     * Sets the "Nationality" element
     */
    void setNationality(java.lang.String nationality);
    
    /**
     * Sets (as xml) the "Nationality" element
     */
    void xsetNationality(ISO3166 nationality);
    
    /**
     * Unsets the "Nationality" element
     */
    void unsetNationality();
    
    /**
     * Gets the "GuestOccupation" element
     */
    java.lang.String getGuestOccupation();
    
    /**
     * Gets (as xml) the "GuestOccupation" element
     */
    StringLength1To64 xgetGuestOccupation();
    
    /**
     * True if has "GuestOccupation" element
     */
    boolean isSetGuestOccupation();
    
    /**
     * Sets the "GuestOccupation" element
     */
    void setGuestOccupation(java.lang.String guestOccupation);
    
    /**
     * Sets (as xml) the "GuestOccupation" element
     */
    void xsetGuestOccupation(StringLength1To64 guestOccupation);
    
    /**
     * Unsets the "GuestOccupation" element
     */
    void unsetGuestOccupation();
    
    /**
     * Gets the "BirthDate" element
     */
    java.util.Calendar getBirthDate();
    
    /**
     * Gets (as xml) the "BirthDate" element
     */
    XmlDate xgetBirthDate();
    
    /**
     * True if has "BirthDate" element
     */
    boolean isSetBirthDate();
    
    /**
     * Sets the "BirthDate" element
     */
    void setBirthDate(java.util.Calendar birthDate);
    
    /**
     * Sets (as xml) the "BirthDate" element
     */
    void xsetBirthDate(XmlDate birthDate);
    
    /**
     * Unsets the "BirthDate" element
     */
    void unsetBirthDate();
    
    /**
     * Gets the "Gender" attribute
     */
    org.brirebex.ota.x2003.x05.CruiseGuestDetailType.ContactInfo.Gender.Enum getGender();
    
    /**
     * Gets (as xml) the "Gender" attribute
     */
    org.brirebex.ota.x2003.x05.CruiseGuestDetailType.ContactInfo.Gender xgetGender();
    
    /**
     * True if has "Gender" attribute
     */
    boolean isSetGender();
    
    /**
     * Sets the "Gender" attribute
     */
    void setGender(org.brirebex.ota.x2003.x05.CruiseGuestDetailType.ContactInfo.Gender.Enum gender);
    
    /**
     * Sets (as xml) the "Gender" attribute
     */
    void xsetGender(org.brirebex.ota.x2003.x05.CruiseGuestDetailType.ContactInfo.Gender gender);
    
    /**
     * Unsets the "Gender" attribute
     */
    void unsetGender();
    
    /**
     * Gets the "LoyaltyMembershipID" element
     */
    java.lang.String getLoyaltyMembershipID();
    
    /**
     * Gets (as xml) the "LoyaltyMembershipID" element
     */
    StringLength1To32 xgetLoyaltyMembershipID();
    
    /**
     * True if has "LoyaltyMembershipID" element
     */
    boolean isSetLoyaltyMembershipID();
    
    /**
     * Sets the "LoyaltyMembershipID" element
     */
    void setLoyaltyMembershipID(java.lang.String loyaltyMembershipID);
    
    /**
     * Sets (as xml) the "LoyaltyMembershipID" element
     */
    void xsetLoyaltyMembershipID(StringLength1To32 loyaltyMembershipID);
    
    /**
     * Unsets the "LoyaltyMembershipID" element
     */
    void unsetLoyaltyMembershipID();
    
    /**
     * Gets the "LoyalLevel" element
     */
    java.lang.String getLoyalLevel();
    
    /**
     * Gets (as xml) the "LoyalLevel" element
     */
    StringLength1To16 xgetLoyalLevel();
    
    /**
     * True if has "LoyalLevel" element
     */
    boolean isSetLoyalLevel();
    
    /**
     * Sets the "LoyalLevel" element
     */
    void setLoyalLevel(java.lang.String loyalLevel);
    
    /**
     * Sets (as xml) the "LoyalLevel" element
     */
    void xsetLoyalLevel(StringLength1To16 loyalLevel);
    
    /**
     * Unsets the "LoyalLevel" element
     */
    void unsetLoyalLevel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
      /**
       * Creates an empty ContactInfo.
       */
      public static CruiseGuestDetailType.ContactInfo newInstance() {
        return (CruiseGuestDetailType.ContactInfo)XmlBeans.getContextTypeLoader().newInstance(CruiseGuestDetailType.ContactInfo.type, null);
      }
      
      public static CruiseGuestDetailType.ContactInfo newInstance(XmlOptions options) {
        return (CruiseGuestDetailType.ContactInfo)XmlBeans.getContextTypeLoader().newInstance(CruiseGuestDetailType.ContactInfo.type, options);
      }
      
      private Factory() {
        super();
      }
    }
    /**
     * An XML Gender.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    interface Gender extends org.apache.xmlbeans.XmlNMTOKEN
    {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                      (ClassLookup.genderClass== null ? (ClassLookup.genderClass= ClassLookup.loadClass("org.brirebex.ota.x2003.x05.CruiseGuestDetailType$ContactInfo$Gender")) : ClassLookup.genderClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("gender7cd9attrtype");

      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * Must match the table strings exactly, including case, or the constant is null.
       */
      static final Enum MALE = Enum.forString("Male");
      static final Enum FEMALE = Enum.forString("Female");
      static final Enum UNKNOWN = Enum.forString("Unknown");

      static final int INT_MALE = Enum.INT_MALE;
      static final int INT_FEMALE = Enum.INT_FEMALE;
      static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

      /**
       * Enumeration value class for org.brirebex.ota.x2003.x05.CruiseGuestDetailType$ContactInfo$Gender.
       * These enumeration values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_MALE
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constant declarations
       * within this class for all the values.
       */
      final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
        private Enum(java.lang.String s, int i)
        { super(s, i); }

        /**
         * Codes 1 to 3 are the only ones forInt resolves; anything else returns null.
         */
        static final int INT_MALE = 1;
        static final int INT_FEMALE = 2;
        static final int INT_UNKNOWN = 3;

        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("Male", INT_MALE),
                                                new Enum("Female", INT_FEMALE),
                                                new Enum("Unknown", INT_UNKNOWN),
                                        }
                        );
        private static final long serialVersionUID = 1L;
        /**
         * Keeps == valid after deserialization by returning the registered instance.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory
      {
        /**
         * Builds a Gender from a plain value using the schema type's own conversion.
         */
        public static org.brirebex.ota.x2003.x05.CruiseGuestDetailType.ContactInfo.Gender newValue(java.lang.Object obj) {
          return (org.brirebex.ota.x2003.x05.CruiseGuestDetailType.ContactInfo.Gender) type.newValue( obj ); }

        public static org.brirebex.ota.x2003.x05.CruiseGuestDetailType.ContactInfo.Gender newInstance() {
          return (org.brirebex.ota.x2003.x05.CruiseGuestDetailType.ContactInfo.Gender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static org.brirebex.ota.x2003.x05.CruiseGuestDetailType.ContactInfo.Gender newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.CruiseGuestDetailType.ContactInfo.Gender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance
      }

    }
  }
  /**
   * An XML SelectedFareCode.
   * This is an element type.
   */
  
  interface SelectedFareCode extends XmlObject {
    /**
     * Resolves the schema type for one SelectedFareCode entry.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.selectedFareCodeClass== null ? (ClassLookup.selectedFareCodeClass= ClassLookup.loadClass("org.brirebex.ota.x2003.x05.CruiseGuestDetailType$SelectedFareCode")) : ClassLookup.selectedFareCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("selectedfarecodeca90elemtype");
    
    /**
     * Gets the "FareCode" element
     */
    java.lang.String getFareCode();
    
    /**
     * Gets (as xml) the "FareCode" element
     */
    StringLength1To16 xgetFareCode();
    
    /**
     * True if has "FareCode" element
     */
    boolean isSetFareCode();
    
    /**
     * Sets the "FareCode" element
     */
    void setFareCode(java.lang.String fareCode);
    
    /**
     * Sets (as xml) the "FareCode" element
     */
    void xsetFareCode(StringLength1To16 fareCode);
    
    /**
     * Unsets the "FareCode" element
     */
    void unsetFareCode();
    
    /**
     * Gets the "GroupCode" element
     */
    java.lang.String getGroupCode();
    
    /**
     * Gets (as xml) the "GroupCode" element
     */
    StringLength1To16 xgetGroupCode();
    
    /**
     * True if has "GroupCode" element
     */
    boolean isSetGroupCode();
    
    /**
     * Sets the "GroupCode" element
     */
    void setGroupCode(java.lang.String groupCode);
    
    /**
     * Sets (as xml) the "GroupCode" element
     */
    void xsetGroupCode(StringLength1To16 groupCode);
    
    /**
     * Unsets the "GroupCode" element
     */
    void unsetGroupCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
      /**
       * Creates an empty SelectedFareCode.
       */
      public static CruiseGuestDetailType.SelectedFareCode newInstance() {
        return (CruiseGuestDetailType.SelectedFareCode)XmlBeans.getContextTypeLoader().newInstance(CruiseGuestDetailType.SelectedFareCode.type, null);
      }
      
      public static CruiseGuestDetailType.SelectedFareCode newInstance(XmlOptions options) {
        return (CruiseGuestDetailType.SelectedFareCode)XmlBeans.getContextTypeLoader().newInstance(CruiseGuestDetailType.SelectedFareCode.type, options);
      }
      
      private Factory() {
        super();
      }
    }
  }
}
