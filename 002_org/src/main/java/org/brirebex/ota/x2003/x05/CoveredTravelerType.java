package org.brirebex.ota.x2003.x05;

/**
 * An XML CoveredTravelerType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface CoveredTravelerType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up through this interface's own class loader, so the compiled schema type
     * system must be on the same classpath as this interface. The string handle must match an
     * entry in that type system, or the lookup fails while the interface is being initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoveredTravelerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("coveredtravelertyped067type");
    
    /**
     * Gets the "CoveredPerson" element
     */
    org.brirebex.ota.x2003.x05.CoveredTravelerType.CoveredPerson getCoveredPerson();
    
    /**
     * Sets the "CoveredPerson" element
     */
    void setCoveredPerson(org.brirebex.ota.x2003.x05.CoveredTravelerType.CoveredPerson coveredPerson);
    
    /**
     * Appends and returns a new empty "CoveredPerson" element
     */
    org.brirebex.ota.x2003.x05.CoveredTravelerType.CoveredPerson addNewCoveredPerson();
    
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
    org.brirebex.ota.x2003.x05.AddressInfoType[] getAddressArray();
    
    /**
     * Gets ith "Address" element
     */
    org.brirebex.ota.x2003.x05.AddressInfoType getAddressArray(int i);
    
    /**
     * Returns number of "Address" element
     */
    int sizeOfAddressArray();
    
    /**
     * Sets array of all "Address" element
     */
    void setAddressArray(org.brirebex.ota.x2003.x05.AddressInfoType[] addressArray);
    
    /**
     * Sets ith "Address" element
     */
    void setAddressArray(int i, org.brirebex.ota.x2003.x05.AddressInfoType address);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Address" element
     */
    org.brirebex.ota.x2003.x05.AddressInfoType insertNewAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Address" element
     */
    org.brirebex.ota.x2003.x05.AddressInfoType addNewAddress();
    
    /**
     * Removes the ith "Address" element
     */
    void removeAddress(int i);
    
    /**
     * Gets array of all "Telephone" elements
     */
    org.brirebex.ota.x2003.x05.TelephoneInfoType[] getTelephoneArray();
    
    /**
     * Gets ith "Telephone" element
     */
    org.brirebex.ota.x2003.x05.TelephoneInfoType getTelephoneArray(int i);
    
    /**
     * Returns number of "Telephone" element
     */
    int sizeOfTelephoneArray();
    
    /**
     * Sets array of all "Telephone" element
     */
    void setTelephoneArray(org.brirebex.ota.x2003.x05.TelephoneInfoType[] telephoneArray);
    
    /**
     * Sets ith "Telephone" element
     */
    void setTelephoneArray(int i, org.brirebex.ota.x2003.x05.TelephoneInfoType telephone);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Telephone" element
     */
    org.brirebex.ota.x2003.x05.TelephoneInfoType insertNewTelephone(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Telephone" element
     */
    org.brirebex.ota.x2003.x05.TelephoneInfoType addNewTelephone();
    
    /**
     * Removes the ith "Telephone" element
     */
    void removeTelephone(int i);
    
    /**
     * Gets the "CitizenCountryName" element
     */
    org.brirebex.ota.x2003.x05.CoveredTravelerType.CitizenCountryName getCitizenCountryName();
    
    /**
     * True if has "CitizenCountryName" element
     */
    boolean isSetCitizenCountryName();
    
    /**
     * Sets the "CitizenCountryName" element
     */
    void setCitizenCountryName(org.brirebex.ota.x2003.x05.CoveredTravelerType.CitizenCountryName citizenCountryName);
    
    /**
     * Appends and returns a new empty "CitizenCountryName" element
     */
    org.brirebex.ota.x2003.x05.CoveredTravelerType.CitizenCountryName addNewCitizenCountryName();
    
    /**
     * Unsets the "CitizenCountryName" element
     */
    void unsetCitizenCountryName();
    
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
     * Gets array of all "EmergencyContact" elements
     */
    org.brirebex.ota.x2003.x05.ContactPersonType[] getEmergencyContactArray();
    
    /**
     * Gets ith "EmergencyContact" element
     */
    org.brirebex.ota.x2003.x05.ContactPersonType getEmergencyContactArray(int i);
    
    /**
     * Returns number of "EmergencyContact" element
     */
    int sizeOfEmergencyContactArray();
    
    /**
     * Sets array of all "EmergencyContact" element
     */
    void setEmergencyContactArray(org.brirebex.ota.x2003.x05.ContactPersonType[] emergencyContactArray);
    
    /**
     * Sets ith "EmergencyContact" element
     */
    void setEmergencyContactArray(int i, org.brirebex.ota.x2003.x05.ContactPersonType emergencyContact);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmergencyContact" element
     */
    org.brirebex.ota.x2003.x05.ContactPersonType insertNewEmergencyContact(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmergencyContact" element
     */
    org.brirebex.ota.x2003.x05.ContactPersonType addNewEmergencyContact();
    
    /**
     * Removes the ith "EmergencyContact" element
     */
    void removeEmergencyContact(int i);
    
    /**
     * Gets array of all "Beneficiary" elements
     */
    org.brirebex.ota.x2003.x05.CoveredTravelerType.Beneficiary[] getBeneficiaryArray();
    
    /**
     * Gets ith "Beneficiary" element
     */
    org.brirebex.ota.x2003.x05.CoveredTravelerType.Beneficiary getBeneficiaryArray(int i);
    
    /**
     * Returns number of "Beneficiary" element
     */
    int sizeOfBeneficiaryArray();
    
    /**
     * Sets array of all "Beneficiary" element
     */
    void setBeneficiaryArray(org.brirebex.ota.x2003.x05.CoveredTravelerType.Beneficiary[] beneficiaryArray);
    
    /**
     * Sets ith "Beneficiary" element
     */
    void setBeneficiaryArray(int i, org.brirebex.ota.x2003.x05.CoveredTravelerType.Beneficiary beneficiary);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Beneficiary" element
     */
    org.brirebex.ota.x2003.x05.CoveredTravelerType.Beneficiary insertNewBeneficiary(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Beneficiary" element
     */
    org.brirebex.ota.x2003.x05.CoveredTravelerType.Beneficiary addNewBeneficiary();
    
    /**
     * Removes the ith "Beneficiary" element
     */
    void removeBeneficiary(int i);
    
    /**
     * Gets the "IndCoverageReqs" element
     */
    org.brirebex.ota.x2003.x05.IndCoverageReqsType getIndCoverageReqs();
    
    /**
     * True if has "IndCoverageReqs" element
     */
    boolean isSetIndCoverageReqs();
    
    /**
     * Sets the "IndCoverageReqs" element
     */
    void setIndCoverageReqs(org.brirebex.ota.x2003.x05.IndCoverageReqsType indCoverageReqs);
    
    /**
     * Appends and returns a new empty "IndCoverageReqs" element
     */
    org.brirebex.ota.x2003.x05.IndCoverageReqsType addNewIndCoverageReqs();
    
    /**
     * Unsets the "IndCoverageReqs" element
     */
    void unsetIndCoverageReqs();
    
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
     * An XML CoveredPerson(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface CoveredPerson extends org.brirebex.ota.x2003.x05.PersonNameType
    {
        /**
         * This nested type is resolved from the same type system as the outer type. Keep the
         * system name identical to the outer one, or the two types would come from different
         * loaders and stop matching each other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoveredPerson.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("coveredpersonf17eelemtype");
        
        /**
         * Gets the "Relation" attribute
         */
        java.lang.String getRelation();
        
        /**
         * Gets (as xml) the "Relation" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To16 xgetRelation();
        
        /**
         * Sets the "Relation" attribute
         */
        void setRelation(java.lang.String relation);
        
        /**
         * Sets (as xml) the "Relation" attribute
         */
        void xsetRelation(org.brirebex.ota.x2003.x05.StringLength1To16 relation);
        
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
         * Gets the "Age" attribute
         */
        java.math.BigInteger getAge();
        
        /**
         * Gets (as xml) the "Age" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetAge();
        
        /**
         * True if has "Age" attribute
         */
        boolean isSetAge();
        
        /**
         * Sets the "Age" attribute
         */
        void setAge(java.math.BigInteger age);
        
        /**
         * Sets (as xml) the "Age" attribute
         */
        void xsetAge(org.apache.xmlbeans.XmlInteger age);
        
        /**
         * Unsets the "Age" attribute
         */
        void unsetAge();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates an empty CoveredPerson that is not attached to any document. Use
             * addNewCoveredPerson on a parent instead to create one in place.
             */
            public static org.brirebex.ota.x2003.x05.CoveredTravelerType.CoveredPerson newInstance() {
              return (org.brirebex.ota.x2003.x05.CoveredTravelerType.CoveredPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CoveredTravelerType.CoveredPerson.type, null ); }
            
            /**
             * Options are passed through to the context type loader, and null means defaults.
             */
            public static org.brirebex.ota.x2003.x05.CoveredTravelerType.CoveredPerson newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.CoveredTravelerType.CoveredPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CoveredTravelerType.CoveredPerson.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static creators only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CitizenCountryName(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is an element type.
     */
    public interface CitizenCountryName extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This uses the same type-system name as the enclosing interface. The handle selects the
         * element type of the CitizenCountryName child, not a global type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CitizenCountryName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("citizencountryname799celemtype");
        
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
             * The result is a detached, empty element with no DefaultInd or Code set.
             */
            public static org.brirebex.ota.x2003.x05.CoveredTravelerType.CitizenCountryName newInstance() {
              return (org.brirebex.ota.x2003.x05.CoveredTravelerType.CitizenCountryName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CoveredTravelerType.CitizenCountryName.type, null ); }
            
            /**
             * Options are forwarded to the loader unchanged.
             */
            public static org.brirebex.ota.x2003.x05.CoveredTravelerType.CitizenCountryName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.CoveredTravelerType.CitizenCountryName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CoveredTravelerType.CitizenCountryName.type, options ); }
            
            /**
             * The private constructor prevents instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Beneficiary(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is an element type.
     */
    public interface Beneficiary extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is resolved from the shared type system, like its siblings. The handle names the
         * anonymous element type of Beneficiary, so it has no global name of its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Beneficiary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("beneficiary4858elemtype");
        
        /**
         * Gets the "Name" element
         */
        org.brirebex.ota.x2003.x05.CoveredTravelerType.Beneficiary.Name getName();
        
        /**
         * Sets the "Name" element
         */
        void setName(org.brirebex.ota.x2003.x05.CoveredTravelerType.Beneficiary.Name name);
        
        /**
         * Appends and returns a new empty "Name" element
         */
        org.brirebex.ota.x2003.x05.CoveredTravelerType.Beneficiary.Name addNewName();
        
        /**
         * Gets the "Address" element
         */
        org.brirebex.ota.x2003.x05.AddressInfoType getAddress();
        
        /**
         * True if has "Address" element
         */
        boolean isSetAddress();
        
        /**
         * Sets the "Address" element
         */
        void setAddress(org.brirebex.ota.x2003.x05.AddressInfoType address);
        
        /**
         * Appends and returns a new empty "Address" element
         */
        org.brirebex.ota.x2003.x05.AddressInfoType addNewAddress();
        
        /**
         * Unsets the "Address" element
         */
        void unsetAddress();
        
        /**
         * Gets the "Relation" attribute
         */
        java.lang.String getRelation();
        
        /**
         * Gets (as xml) the "Relation" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To16 xgetRelation();
        
        /**
         * True if has "Relation" attribute
         */
        boolean isSetRelation();
        
        /**
         * Sets the "Relation" attribute
         */
        void setRelation(java.lang.String relation);
        
        /**
         * Sets (as xml) the "Relation" attribute
         */
        void xsetRelation(org.brirebex.ota.x2003.x05.StringLength1To16 relation);
        
        /**
         * Unsets the "Relation" attribute
         */
        void unsetRelation();
        
        /**
         * Gets the "BenefitPercent" attribute
         */
        java.math.BigDecimal getBenefitPercent();
        
        /**
         * Gets (as xml) the "BenefitPercent" attribute
         */
        org.brirebex.ota.x2003.x05.Percentage xgetBenefitPercent();
        
        /**
         * True if has "BenefitPercent" attribute
         */
        boolean isSetBenefitPercent();
        
        /**
         * Sets the "BenefitPercent" attribute
         */
        void setBenefitPercent(java.math.BigDecimal benefitPercent);
        
        /**
         * Sets (as xml) the "BenefitPercent" attribute
         */
        void xsetBenefitPercent(org.brirebex.ota.x2003.x05.Percentage benefitPercent);
        
        /**
         * Unsets the "BenefitPercent" attribute
         */
        void unsetBenefitPercent();
        
        /**
         * Gets the "ID" attribute
         */
        java.lang.String getID();
        
        /**
         * Gets (as xml) the "ID" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetID();
        
        /**
         * True if has "ID" attribute
         */
        boolean isSetID();
        
        /**
         * Sets the "ID" attribute
         */
        void setID(java.lang.String id);
        
        /**
         * Sets (as xml) the "ID" attribute
         */
        void xsetID(org.brirebex.ota.x2003.x05.StringLength1To32 id);
        
        /**
         * Unsets the "ID" attribute
         */
        void unsetID();
        
        /**
         * An XML Name(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface Name extends org.brirebex.ota.x2003.x05.PersonNameType
        {
            /**
             * Name is nested two levels deep, but it is still resolved from the one shared type
             * system through this interface's class loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("name449felemtype");
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached, empty Name. Attach it with setName on a Beneficiary, or
                 * use addNewName there to build it in place.
                 */
                public static org.brirebex.ota.x2003.x05.CoveredTravelerType.Beneficiary.Name newInstance() {
                  return (org.brirebex.ota.x2003.x05.CoveredTravelerType.Beneficiary.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CoveredTravelerType.Beneficiary.Name.type, null ); }
                
                /**
                 * Options are forwarded to the loader unchanged.
                 */
                public static org.brirebex.ota.x2003.x05.CoveredTravelerType.Beneficiary.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.CoveredTravelerType.Beneficiary.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CoveredTravelerType.Beneficiary.Name.type, options ); }
                
                /**
                 * The private constructor prevents instantiation.
                 */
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
             * This creates a detached Beneficiary. Its Name child starts absent until set or
             * added.
             */
            public static org.brirebex.ota.x2003.x05.CoveredTravelerType.Beneficiary newInstance() {
              return (org.brirebex.ota.x2003.x05.CoveredTravelerType.Beneficiary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CoveredTravelerType.Beneficiary.type, null ); }
            
            /**
             * Options are forwarded to the loader unchanged.
             */
            public static org.brirebex.ota.x2003.x05.CoveredTravelerType.Beneficiary newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.CoveredTravelerType.Beneficiary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CoveredTravelerType.Beneficiary.type, options ); }
            
            /**
             * The private constructor prevents instantiation.
             */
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
         * The instance is created through the context type loader, which is the thread's context
         * class loader, not the loader that resolved the type. The schema must be visible to both.
         * Passing null options means the library defaults apply.
         */
        public static org.brirebex.ota.x2003.x05.CoveredTravelerType newInstance() {
          return (org.brirebex.ota.x2003.x05.CoveredTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CoveredTravelerType.type, null ); }
        
        /**
         * The options are forwarded unchanged to the type loader. A null value behaves the same as
         * the no-argument overload.
         */
        public static org.brirebex.ota.x2003.x05.CoveredTravelerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.CoveredTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CoveredTravelerType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.CoveredTravelerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be well-formed XML, or an XmlException is thrown. Parsing does not by
          // itself check the content against the schema; validation is a separate step on the
          // returned object.
          return (org.brirebex.ota.x2003.x05.CoveredTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.CoveredTravelerType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.CoveredTravelerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parse options, such as the document element to substitute or the line-number settings,
          // are handed straight to the loader.
          return (org.brirebex.ota.x2003.x05.CoveredTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.CoveredTravelerType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.CoveredTravelerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both reading failures (IOException) and malformed content (XmlException) reach the
          // caller. The stream opened for the file is handled by the loader.
          return (org.brirebex.ota.x2003.x05.CoveredTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.CoveredTravelerType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.CoveredTravelerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This behaves like the file overload above, but with caller-supplied parse options.
          return (org.brirebex.ota.x2003.x05.CoveredTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.CoveredTravelerType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.CoveredTravelerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document at the URL is fetched by the loader, so network or access failures
          // surface as IOException.
          return (org.brirebex.ota.x2003.x05.CoveredTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.CoveredTravelerType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.CoveredTravelerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This behaves like the URL overload, with options passed through unchanged.
          return (org.brirebex.ota.x2003.x05.CoveredTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.CoveredTravelerType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.CoveredTravelerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream. This method does not close it, so close it
          // after the call.
          return (org.brirebex.ota.x2003.x05.CoveredTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.CoveredTravelerType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.CoveredTravelerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This behaves like the InputStream overload, with options passed through unchanged.
          return (org.brirebex.ota.x2003.x05.CoveredTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.CoveredTravelerType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.CoveredTravelerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the reader and must close it. Character decoding has already happened
          // in the reader, so any encoding declared in the XML is not applied again.
          return (org.brirebex.ota.x2003.x05.CoveredTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.CoveredTravelerType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.CoveredTravelerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This behaves like the Reader overload, with options passed through unchanged.
          return (org.brirebex.ota.x2003.x05.CoveredTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.CoveredTravelerType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.CoveredTravelerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This reads from the reader's current position, so the reader must be placed at the
          // start of the content to parse.
          return (org.brirebex.ota.x2003.x05.CoveredTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.CoveredTravelerType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.CoveredTravelerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This behaves like the XMLStreamReader overload, with options.
          return (org.brirebex.ota.x2003.x05.CoveredTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.CoveredTravelerType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.CoveredTravelerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the source. Changes made later to the returned object are not
          // described as flowing back into the node.
          return (org.brirebex.ota.x2003.x05.CoveredTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.CoveredTravelerType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.CoveredTravelerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This behaves like the DOM overload, with options passed through unchanged.
          return (org.brirebex.ota.x2003.x05.CoveredTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.CoveredTravelerType.type, options ); }
        
        public static org.brirebex.ota.x2003.x05.CoveredTravelerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This reads from the library's own XMLInputStream type rather than the standard StAX
          // reader. Stream errors surface as XMLStreamException.
          return (org.brirebex.ota.x2003.x05.CoveredTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.CoveredTravelerType.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.CoveredTravelerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This behaves like the XMLInputStream overload, with options.
          return (org.brirebex.ota.x2003.x05.CoveredTravelerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.CoveredTravelerType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that events are checked against this type as they are
          // read. Schema violations are reported while reading, not up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.CoveredTravelerType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This behaves like the validating wrapper above, with caller options controlling the
          // checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.CoveredTravelerType.type, options ); }
        
        /**
         * The private constructor keeps this class a collection of static entry points only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
