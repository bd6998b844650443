package org.brirebex.ota.x2003.x05;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResGuestsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface ResGuestsType extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, by looking up
     * the handle "resgueststypecfa0type" in the compiled type system named here. The class
     * reference is cached in ClassRefs so that later lookups skip Class.forName. The type system
     * is found through this interface's own class loader, not the context loader, so the generated
     * schema resources must be on the same loader as this class. If the handle or the type system
     * name stops matching the compiled schema resources, class initialization fails and every use
     * of ResGuestsType fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.resGuestsTypeClass==null?(ClassRefs.resGuestsTypeClass=ClassRefs.loadClass("org.brirebex.ota.x2003.x05.ResGuestsType")):ClassRefs.resGuestsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("resgueststypef805type");
    
    /**
     * Gets array of all "ResGuest" elements
     */
    org.brirebex.ota.x2003.x05.ResGuestsType.ResGuest[] getResGuestArray();
    
    /**
     * Gets ith "ResGuest" element
     */
    org.brirebex.ota.x2003.x05.ResGuestsType.ResGuest getResGuestArray(int i);
    
    /**
     * Returns number of "ResGuest" element
     */
    int sizeOfResGuestArray();
    
    /**
     * Sets array of all "ResGuest" element
     */
    void setResGuestArray(org.brirebex.ota.x2003.x05.ResGuestsType.ResGuest[] resGuestArray);
    
    /**
     * Sets ith "ResGuest" element
     */
    void setResGuestArray(int i, org.brirebex.ota.x2003.x05.ResGuestsType.ResGuest resGuest);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResGuest" element
     */
    org.brirebex.ota.x2003.x05.ResGuestsType.ResGuest insertNewResGuest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResGuest" element
     */
    org.brirebex.ota.x2003.x05.ResGuestsType.ResGuest addNewResGuest();
    
    /**
     * Removes the ith "ResGuest" element
     */
    void removeResGuest(int i);
    
    /**
     * An XML ResGuest(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    interface ResGuest extends XmlObject
    {
        /**
         * Resolves the nested ResGuest element type the same way, using the binary name with '$'
         * because Class.forName needs the runtime name of a member type. The handle
         * "resgueste674elemtype" must name an element-local type in the same type system as the
         * outer interface; a mismatch surfaces as an initialization error, not at parse time.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.resGuestsTypeResGuestClass==null?(ClassRefs.resGuestsTypeResGuestClass=ClassRefs.loadClass("org.brirebex.ota.x2003.x05.ResGuestsType$ResGuest")):ClassRefs.resGuestsTypeResGuestClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("resguestb3d9elemtype");
        
        /**
         * Gets the "Profiles" element
         */
        org.brirebex.ota.x2003.x05.ProfilesType getProfiles();
        
        /**
         * True if has "Profiles" element
         */
        boolean isSetProfiles();
        
        /**
         * Sets the "Profiles" element
         */
        void setProfiles(org.brirebex.ota.x2003.x05.ProfilesType profiles);
        
        /**
         * Appends and returns a new empty "Profiles" element
         */
        org.brirebex.ota.x2003.x05.ProfilesType addNewProfiles();
        
        /**
         * Unsets the "Profiles" element
         */
        void unsetProfiles();
        
        /**
         * Gets the "SpecialRequests" element
         */
        org.brirebex.ota.x2003.x05.SpecialRequestType getSpecialRequests();
        
        /**
         * True if has "SpecialRequests" element
         */
        boolean isSetSpecialRequests();
        
        /**
         * Sets the "SpecialRequests" element
         */
        void setSpecialRequests(org.brirebex.ota.x2003.x05.SpecialRequestType specialRequests);
        
        /**
         * Appends and returns a new empty "SpecialRequests" element
         */
        org.brirebex.ota.x2003.x05.SpecialRequestType addNewSpecialRequests();
        
        /**
         * Unsets the "SpecialRequests" element
         */
        void unsetSpecialRequests();
        
        /**
         * Gets the "Comments" element
         */
        org.brirebex.ota.x2003.x05.CommentType getComments();
        
        /**
         * True if has "Comments" element
         */
        boolean isSetComments();
        
        /**
         * Sets the "Comments" element
         */
        void setComments(org.brirebex.ota.x2003.x05.CommentType comments);
        
        /**
         * Appends and returns a new empty "Comments" element
         */
        org.brirebex.ota.x2003.x05.CommentType addNewComments();
        
        /**
         * Unsets the "Comments" element
         */
        void unsetComments();
        
        /**
         * Gets the "ServiceRPHs" element
         */
        org.brirebex.ota.x2003.x05.ServiceRPHsType getServiceRPHs();
        
        /**
         * True if has "ServiceRPHs" element
         */
        boolean isSetServiceRPHs();
        
        /**
         * Sets the "ServiceRPHs" element
         */
        void setServiceRPHs(org.brirebex.ota.x2003.x05.ServiceRPHsType serviceRPHs);
        
        /**
         * Appends and returns a new empty "ServiceRPHs" element
         */
        org.brirebex.ota.x2003.x05.ServiceRPHsType addNewServiceRPHs();
        
        /**
         * Unsets the "ServiceRPHs" element
         */
        void unsetServiceRPHs();
        
        /**
         * Gets the "ProfileRPHs" element
         */
        org.brirebex.ota.x2003.x05.ResGuestsType.ResGuest.ProfileRPHs getProfileRPHs();
        
        /**
         * True if has "ProfileRPHs" element
         */
        boolean isSetProfileRPHs();
        
        /**
         * Sets the "ProfileRPHs" element
         */
        void setProfileRPHs(org.brirebex.ota.x2003.x05.ResGuestsType.ResGuest.ProfileRPHs profileRPHs);
        
        /**
         * Appends and returns a new empty "ProfileRPHs" element
         */
        org.brirebex.ota.x2003.x05.ResGuestsType.ResGuest.ProfileRPHs addNewProfileRPHs();
        
        /**
         * Unsets the "ProfileRPHs" element
         */
        void unsetProfileRPHs();
        
        /**
         * Gets the "ArrivalTransport" element
         */
        org.brirebex.ota.x2003.x05.TransportInfoType getArrivalTransport();
        
        /**
         * True if has "ArrivalTransport" element
         */
        boolean isSetArrivalTransport();
        
        /**
         * Sets the "ArrivalTransport" element
         */
        void setArrivalTransport(org.brirebex.ota.x2003.x05.TransportInfoType arrivalTransport);
        
        /**
         * Appends and returns a new empty "ArrivalTransport" element
         */
        org.brirebex.ota.x2003.x05.TransportInfoType addNewArrivalTransport();
        
        /**
         * Unsets the "ArrivalTransport" element
         */
        void unsetArrivalTransport();
        
        /**
         * Gets the "DepartureTransport" element
         */
        org.brirebex.ota.x2003.x05.TransportInfoType getDepartureTransport();
        
        /**
         * True if has "DepartureTransport" element
         */
        boolean isSetDepartureTransport();
        
        /**
         * Sets the "DepartureTransport" element
         */
        void setDepartureTransport(org.brirebex.ota.x2003.x05.TransportInfoType departureTransport);
        
        /**
         * Appends and returns a new empty "DepartureTransport" element
         */
        org.brirebex.ota.x2003.x05.TransportInfoType addNewDepartureTransport();
        
        /**
         * Unsets the "DepartureTransport" element
         */
        void unsetDepartureTransport();
        
        /**
         * Gets the "GuestCounts" element
         */
        org.brirebex.ota.x2003.x05.GuestCountType getGuestCounts();
        
        /**
         * True if has "GuestCounts" element
         */
        boolean isSetGuestCounts();
        
        /**
         * Sets the "GuestCounts" element
         */
        void setGuestCounts(org.brirebex.ota.x2003.x05.GuestCountType guestCounts);
        
        /**
         * Appends and returns a new empty "GuestCounts" element
         */
        org.brirebex.ota.x2003.x05.GuestCountType addNewGuestCounts();
        
        /**
         * Unsets the "GuestCounts" element
         */
        void unsetGuestCounts();
        
        /**
         * Gets the "InHouseTimeSpan" element
         */
        org.brirebex.ota.x2003.x05.DateTimeSpanType getInHouseTimeSpan();
        
        /**
         * True if has "InHouseTimeSpan" element
         */
        boolean isSetInHouseTimeSpan();
        
        /**
         * Sets the "InHouseTimeSpan" element
         */
        void setInHouseTimeSpan(org.brirebex.ota.x2003.x05.DateTimeSpanType inHouseTimeSpan);
        
        /**
         * Appends and returns a new empty "InHouseTimeSpan" element
         */
        org.brirebex.ota.x2003.x05.DateTimeSpanType addNewInHouseTimeSpan();
        
        /**
         * Unsets the "InHouseTimeSpan" element
         */
        void unsetInHouseTimeSpan();
        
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
         * Gets the "ResGuestRPH" attribute
         */
        java.lang.String getResGuestRPH();
        
        /**
         * Gets (as xml) the "ResGuestRPH" attribute
         */
        org.brirebex.ota.x2003.x05.RPHType xgetResGuestRPH();
        
        /**
         * True if has "ResGuestRPH" attribute
         */
        boolean isSetResGuestRPH();
        
        /**
         * Sets the "ResGuestRPH" attribute
         */
        void setResGuestRPH(java.lang.String resGuestRPH);
        
        /**
         * Sets (as xml) the "ResGuestRPH" attribute
         */
        void xsetResGuestRPH(org.brirebex.ota.x2003.x05.RPHType resGuestRPH);
        
        /**
         * Unsets the "ResGuestRPH" attribute
         */
        void unsetResGuestRPH();
        
        /**
         * Gets the "AgeQualifyingCode" attribute
         */
        java.lang.String getAgeQualifyingCode();
        
        /**
         * Gets (as xml) the "AgeQualifyingCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTACodeType xgetAgeQualifyingCode();
        
        /**
         * True if has "AgeQualifyingCode" attribute
         */
        boolean isSetAgeQualifyingCode();
        
        /**
         * Sets the "AgeQualifyingCode" attribute
         */
        void setAgeQualifyingCode(java.lang.String ageQualifyingCode);
        
        /**
         * Sets (as xml) the "AgeQualifyingCode" attribute
         */
        void xsetAgeQualifyingCode(org.brirebex.ota.x2003.x05.OTACodeType ageQualifyingCode);
        
        /**
         * Unsets the "AgeQualifyingCode" attribute
         */
        void unsetAgeQualifyingCode();
        
        /**
         * Gets the "ArrivalTime" attribute
         */
        java.util.Calendar getArrivalTime();
        
        /**
         * Gets (as xml) the "ArrivalTime" attribute
         */
        org.apache.xmlbeans.XmlTime xgetArrivalTime();
        
        /**
         * True if has "ArrivalTime" attribute
         */
        boolean isSetArrivalTime();
        
        /**
         * Sets the "ArrivalTime" attribute
         */
        void setArrivalTime(java.util.Calendar arrivalTime);
        
        /**
         * Sets (as xml) the "ArrivalTime" attribute
         */
        void xsetArrivalTime(org.apache.xmlbeans.XmlTime arrivalTime);
        
        /**
         * Unsets the "ArrivalTime" attribute
         */
        void unsetArrivalTime();
        
        /**
         * Gets the "DepartureTime" attribute
         */
        java.util.Calendar getDepartureTime();
        
        /**
         * Gets (as xml) the "DepartureTime" attribute
         */
        org.apache.xmlbeans.XmlTime xgetDepartureTime();
        
        /**
         * True if has "DepartureTime" attribute
         */
        boolean isSetDepartureTime();
        
        /**
         * Sets the "DepartureTime" attribute
         */
        void setDepartureTime(java.util.Calendar departureTime);
        
        /**
         * Sets (as xml) the "DepartureTime" attribute
         */
        void xsetDepartureTime(org.apache.xmlbeans.XmlTime departureTime);
        
        /**
         * Unsets the "DepartureTime" attribute
         */
        void unsetDepartureTime();
        
        /**
         * Gets the "GroupEventCode" attribute
         */
        java.lang.String getGroupEventCode();
        
        /**
         * Gets (as xml) the "GroupEventCode" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To16 xgetGroupEventCode();
        
        /**
         * True if has "GroupEventCode" attribute
         */
        boolean isSetGroupEventCode();
        
        /**
         * Sets the "GroupEventCode" attribute
         */
        void setGroupEventCode(java.lang.String groupEventCode);
        
        /**
         * Sets (as xml) the "GroupEventCode" attribute
         */
        void xsetGroupEventCode(org.brirebex.ota.x2003.x05.StringLength1To16 groupEventCode);
        
        /**
         * Unsets the "GroupEventCode" attribute
         */
        void unsetGroupEventCode();
        
        /**
         * Gets the "VIP" attribute
         */
        boolean getVIP();
        
        /**
         * Gets (as xml) the "VIP" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetVIP();
        
        /**
         * True if has "VIP" attribute
         */
        boolean isSetVIP();
        
        /**
         * Sets the "VIP" attribute
         */
        void setVIP(boolean vip);
        
        /**
         * Sets (as xml) the "VIP" attribute
         */
        void xsetVIP(org.apache.xmlbeans.XmlBoolean vip);
        
        /**
         * Unsets the "VIP" attribute
         */
        void unsetVIP();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, unattached ResGuest through the context type loader rather than
             * the loader used for the static type field. A ResGuest made this way has no parent,
             * so adding it to a ResGuestsType goes through setResGuestArray, which places it by
             * value in the target document.
             */
            public static org.brirebex.ota.x2003.x05.ResGuestsType.ResGuest newInstance() {
              return (org.brirebex.ota.x2003.x05.ResGuestsType.ResGuest) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.ResGuestsType.ResGuest.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options passed to the loader; passing
             * null options is the same as calling the no-argument form.
             */
            public static org.brirebex.ota.x2003.x05.ResGuestsType.ResGuest newInstance(XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.ResGuestsType.ResGuest) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.ResGuestsType.ResGuest.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ProfileRPHs(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        interface ProfileRPHs extends XmlObject
        {
            /**
             * Resolves ProfileRPHs, which is nested two levels deep, so its binary name carries
             * two '$' separators. It shares the type system name with its enclosing types, and all
             * three must be regenerated together if the schema changes.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.resGuestsTypeResGuestProfileRPHsClass==null?(ClassRefs.resGuestsTypeResGuestProfileRPHsClass=ClassRefs.loadClass("org.brirebex.ota.x2003.x05.ResGuestsType$ResGuest$ProfileRPHs")):ClassRefs.resGuestsTypeResGuestProfileRPHsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("profilerphs26bbelemtype");
            
            /**
             * Gets array of all "ProfileRPH" elements
             */
            org.brirebex.ota.x2003.x05.ReferencePlaceHolderType[] getProfileRPHArray();
            
            /**
             * Gets ith "ProfileRPH" element
             */
            org.brirebex.ota.x2003.x05.ReferencePlaceHolderType getProfileRPHArray(int i);
            
            /**
             * Returns number of "ProfileRPH" element
             */
            int sizeOfProfileRPHArray();
            
            /**
             * Sets array of all "ProfileRPH" element
             */
            void setProfileRPHArray(org.brirebex.ota.x2003.x05.ReferencePlaceHolderType[] profileRPHArray);
            
            /**
             * Sets ith "ProfileRPH" element
             */
            void setProfileRPHArray(int i, org.brirebex.ota.x2003.x05.ReferencePlaceHolderType profileRPH);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ProfileRPH" element
             */
            org.brirebex.ota.x2003.x05.ReferencePlaceHolderType insertNewProfileRPH(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ProfileRPH" element
             */
            org.brirebex.ota.x2003.x05.ReferencePlaceHolderType addNewProfileRPH();
            
            /**
             * Removes the ith "ProfileRPH" element
             */
            void removeProfileRPH(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty, unattached ProfileRPHs holder with no ProfileRPH children, so
                 * sizeOfProfileRPHArray returns zero until children are added.
                 */
                public static org.brirebex.ota.x2003.x05.ResGuestsType.ResGuest.ProfileRPHs newInstance() {
                  return (org.brirebex.ota.x2003.x05.ResGuestsType.ResGuest.ProfileRPHs) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.ResGuestsType.ResGuest.ProfileRPHs.type, null );
                }
                
                /**
                 * Same as the no-argument form, with options forwarded to the type loader.
                 */
                public static org.brirebex.ota.x2003.x05.ResGuestsType.ResGuest.ProfileRPHs newInstance(XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.ResGuestsType.ResGuest.ProfileRPHs) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.ResGuestsType.ResGuest.ProfileRPHs.type, options );
                }
                
                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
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
         * Creates an empty ResGuestsType with zero ResGuest children. Children are added through
         * addNewResGuest or insertNewResGuest, which return the live child to fill in.
         */
        public static org.brirebex.ota.x2003.x05.ResGuestsType newInstance() {
          return (org.brirebex.ota.x2003.x05.ResGuestsType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.ResGuestsType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options forwarded; null options mean the defaults.
         */
        public static org.brirebex.ota.x2003.x05.ResGuestsType newInstance(XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.ResGuestsType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.ResGuestsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.ResGuestsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a ResGuestsType instance. Malformed XML raises XmlException. The
          // result is cast to this interface, so the loader must produce an instance of
          // ResGuestsType.type; content that does not match the schema is not rejected here unless
          // the options ask for validation.
          return (org.brirebex.ota.x2003.x05.ResGuestsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.ResGuestsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.ResGuestsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string form, with options such as validation or error listeners forwarded.
          return (org.brirebex.ota.x2003.x05.ResGuestsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.ResGuestsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.ResGuestsType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file. I/O failures raise IOException, and bad XML raises
          // XmlException.
          return (org.brirebex.ota.x2003.x05.ResGuestsType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.ResGuestsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.ResGuestsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file form, with options forwarded.
          return (org.brirebex.ota.x2003.x05.ResGuestsType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.ResGuestsType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so it can fail with IOException for network or
         * access errors as well as with XmlException.
         */
        public static org.brirebex.ota.x2003.x05.ResGuestsType parse(java.net.URL u) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.ResGuestsType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.ResGuestsType.type, null );
        }
        
        /**
         * Same as the URL form, with options forwarded.
         */
        public static org.brirebex.ota.x2003.x05.ResGuestsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.ResGuestsType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.ResGuestsType.type, options );
        }
        
        /**
         * Parses from the stream. The stream is read by the loader, and the caller still owns it
         * and closes it.
         */
        public static org.brirebex.ota.x2003.x05.ResGuestsType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.ResGuestsType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.ResGuestsType.type, null );
        }
        
        /**
         * Same as the stream form, with options forwarded.
         */
        public static org.brirebex.ota.x2003.x05.ResGuestsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.ResGuestsType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.ResGuestsType.type, options );
        }
        
        /**
         * Parses from a character reader, so the character encoding is already decided by the
         * reader, not by the XML declaration.
         */
        public static org.brirebex.ota.x2003.x05.ResGuestsType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.ResGuestsType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.ResGuestsType.type, null );
        }
        
        /**
         * Same as the reader form, with options forwarded.
         */
        public static org.brirebex.ota.x2003.x05.ResGuestsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.ResGuestsType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.ResGuestsType.type, options );
        }
        
        /**
         * Parses starting at the reader's current position. It declares only XmlException, not
         * IOException.
         */
        public static org.brirebex.ota.x2003.x05.ResGuestsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.brirebex.ota.x2003.x05.ResGuestsType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.ResGuestsType.type, null );
        }
        
        /**
         * Same as the StAX reader form, with options forwarded.
         */
        public static org.brirebex.ota.x2003.x05.ResGuestsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.brirebex.ota.x2003.x05.ResGuestsType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.ResGuestsType.type, options );
        }
        
        /**
         * Parses an existing DOM node into a ResGuestsType. It declares only XmlException.
         */
        public static org.brirebex.ota.x2003.x05.ResGuestsType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.brirebex.ota.x2003.x05.ResGuestsType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.ResGuestsType.type, null );
        }
        
        /**
         * Same as the DOM form, with options forwarded.
         */
        public static org.brirebex.ota.x2003.x05.ResGuestsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.brirebex.ota.x2003.x05.ResGuestsType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.ResGuestsType.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream type, which can fail with XMLStreamException as well as
         * XmlException.
         */
        public static org.brirebex.ota.x2003.x05.ResGuestsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.ResGuestsType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.ResGuestsType.type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with options forwarded.
         */
        public static org.brirebex.ota.x2003.x05.ResGuestsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.ResGuestsType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.ResGuestsType.type, options );
        }
        
        /**
         * Wraps the input so that events are checked against ResGuestsType.type as they are read;
         * it does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.ResGuestsType.type, null );
        }
        
        /**
         * Same as the wrapping form, with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.ResGuestsType.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
