package org.brirebex.ota.x2003.x05;

/**
 * A document containing one OTA_InsurancePlanSearchRQ element.
 *
 * This is a complex type.
 */
public interface OTAInsurancePlanSearchRQDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the schema type of the whole document through the class loader that defined this
     * interface. The holder name and the handle string must match the compiled schema resources on
     * that loader's path, or type resolution fails while this interface initializes. Every Factory
     * below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTAInsurancePlanSearchRQDocument")) : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otainsuranceplansearchrq7f67doctype");
    
    /**
     * Gets the "OTA_InsurancePlanSearchRQ" element
     */
    OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ getOTAInsurancePlanSearchRQ();
    
    /**
     * Sets the "OTA_InsurancePlanSearchRQ" element
     */
    void setOTAInsurancePlanSearchRQ(OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ otaInsurancePlanSearchRQ);
    
    /**
     * Appends and returns a new empty "OTA_InsurancePlanSearchRQ" element
     */
    OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ addNewOTAInsurancePlanSearchRQ();
    
    /**
     * An XML OTA_InsurancePlanSearchRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface OTAInsurancePlanSearchRQ extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lookup as the document type, but for the element's own anonymous type. The handle
         * string differs from the document's, and the two must not be swapped. The document wraps
         * exactly one of these elements.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.rqClass == null ? (ClassLiterals.rqClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTAInsurancePlanSearchRQDocument$OTAInsurancePlanSearchRQ")) : ClassLiterals.rqClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otainsuranceplansearchrqb8daelemtype");
        
        /**
         * Gets the "POS" element
         */
        POSType getPOS();
        
        /**
         * Sets the "POS" element
         */
        void setPOS(POSType pos);
        
        /**
         * Appends and returns a new empty "POS" element
         */
        POSType addNewPOS();
        
        /**
         * Gets the "CoveragePreferences" element
         */
        OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.CoveragePreferences getCoveragePreferences();
        
        /**
         * True if has "CoveragePreferences" element
         */
        boolean isSetCoveragePreferences();
        
        /**
         * Sets the "CoveragePreferences" element
         */
        void setCoveragePreferences(OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.CoveragePreferences coveragePreferences);
        
        /**
         * Appends and returns a new empty "CoveragePreferences" element
         */
        OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.CoveragePreferences addNewCoveragePreferences();
        
        /**
         * Unsets the "CoveragePreferences" element
         */
        void unsetCoveragePreferences();
        
        /**
         * Gets the "SearchTripInfo" element
         */
        OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTripInfo getSearchTripInfo();
        
        /**
         * True if has "SearchTripInfo" element
         */
        boolean isSetSearchTripInfo();
        
        /**
         * Sets the "SearchTripInfo" element
         */
        void setSearchTripInfo(OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTripInfo searchTripInfo);
        
        /**
         * Appends and returns a new empty "SearchTripInfo" element
         */
        OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTripInfo addNewSearchTripInfo();
        
        /**
         * Unsets the "SearchTripInfo" element
         */
        void unsetSearchTripInfo();
        
        /**
         * Gets the "SearchTravInfo" element
         */
        OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTravInfo getSearchTravInfo();
        
        /**
         * True if has "SearchTravInfo" element
         */
        boolean isSetSearchTravInfo();
        
        /**
         * Sets the "SearchTravInfo" element
         */
        void setSearchTravInfo(OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTravInfo searchTravInfo);
        
        /**
         * Appends and returns a new empty "SearchTravInfo" element
         */
        OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTravInfo addNewSearchTravInfo();
        
        /**
         * Unsets the "SearchTravInfo" element
         */
        void unsetSearchTravInfo();
        
        /**
         * Gets the "EchoToken" attribute
         */
        java.lang.String getEchoToken();
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        StringLength1To128 xgetEchoToken();
        
        /**
         * True if has "EchoToken" attribute
         */
        boolean isSetEchoToken();
        
        /**
         * Sets the "EchoToken" attribute
         */
        void setEchoToken(java.lang.String echoToken);
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        void xsetEchoToken(StringLength1To128 echoToken);
        
        /**
         * Unsets the "EchoToken" attribute
         */
        void unsetEchoToken();
        
        /**
         * Gets the "TimeStamp" attribute
         */
        java.util.Calendar getTimeStamp();
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetTimeStamp();
        
        /**
         * True if has "TimeStamp" attribute
         */
        boolean isSetTimeStamp();
        
        /**
         * Sets the "TimeStamp" attribute
         */
        void setTimeStamp(java.util.Calendar timeStamp);
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        void unsetTimeStamp();
        
        /**
         * Gets the "Target" attribute
         */
        OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.Target target);
        
        /**
         * Unsets the "Target" attribute
         */
        void unsetTarget();
        
        /**
         * Gets the "Version" attribute
         */
        java.math.BigDecimal getVersion();
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetVersion();
        
        /**
         * Sets the "Version" attribute
         */
        void setVersion(java.math.BigDecimal version);
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlDecimal version);
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        java.lang.String getTransactionIdentifier();
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        StringLength1To32 xgetTransactionIdentifier();
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        boolean isSetTransactionIdentifier();
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        void setTransactionIdentifier(java.lang.String transactionIdentifier);
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        void unsetTransactionIdentifier();
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        java.math.BigInteger getSequenceNmbr();
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        boolean isSetSequenceNmbr();
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        void setSequenceNmbr(java.math.BigInteger sequenceNmbr);
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        void unsetSequenceNmbr();
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.TransactionStatusCode transactionStatusCode);
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        void unsetTransactionStatusCode();
        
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
         * Gets the "RetransmissionIndicator" attribute
         */
        boolean getRetransmissionIndicator();
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        boolean isSetRetransmissionIndicator();
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        void setRetransmissionIndicator(boolean retransmissionIndicator);
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        void unsetRetransmissionIndicator();
        
        /**
         * Gets the "SearchResponseFilter" attribute
         */
        java.lang.String getSearchResponseFilter();
        
        /**
         * Gets (as xml) the "SearchResponseFilter" attribute
         */
        OTACodeType xgetSearchResponseFilter();
        
        /**
         * True if has "SearchResponseFilter" attribute
         */
        boolean isSetSearchResponseFilter();
        
        /**
         * Sets the "SearchResponseFilter" attribute
         */
        void setSearchResponseFilter(java.lang.String searchResponseFilter);
        
        /**
         * Sets (as xml) the "SearchResponseFilter" attribute
         */
        void xsetSearchResponseFilter(OTACodeType searchResponseFilter);
        
        /**
         * Unsets the "SearchResponseFilter" attribute
         */
        void unsetSearchResponseFilter();
        
        /**
         * Gets the "DetailResponse" attribute
         */
        boolean getDetailResponse();
        
        /**
         * Gets (as xml) the "DetailResponse" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDetailResponse();
        
        /**
         * Sets the "DetailResponse" attribute
         */
        void setDetailResponse(boolean detailResponse);
        
        /**
         * Sets (as xml) the "DetailResponse" attribute
         */
        void xsetDetailResponse(org.apache.xmlbeans.XmlBoolean detailResponse);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached instance from the context type loader. It is not attached to any
             * document until it is set on a parent.
             */
            public static OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ newInstance() {
              return (OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options are passed through to instance
             * creation.
             */
            public static OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML CoveragePreferences(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface CoveragePreferences extends org.apache.xmlbeans.XmlObject {
            /**
             * Type of the CoveragePreferences wrapper. It only holds a repeating list of
             * CoveragePreference children, so an empty wrapper is possible when the list has no
             * entries.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.coveragePreferencesClass == null ? (ClassLiterals.coveragePreferencesClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTAInsurancePlanSearchRQDocument$OTAInsurancePlanSearchRQ$CoveragePreferences")) : ClassLiterals.coveragePreferencesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("coveragepreferences3f16elemtype");
            
            /**
             * Gets array of all "CoveragePreference" elements
             */
            CoveragePreference[] getCoveragePreferenceArray();
            
            /**
             * Gets ith "CoveragePreference" element
             */
            CoveragePreference getCoveragePreferenceArray(int i);
            
            /**
             * Returns number of "CoveragePreference" element
             */
            int sizeOfCoveragePreferenceArray();
            
            /**
             * Sets array of all "CoveragePreference" element
             */
            void setCoveragePreferenceArray(CoveragePreference[] coveragePreferenceArray);
            
            /**
             * Sets ith "CoveragePreference" element
             */
            void setCoveragePreferenceArray(int i, CoveragePreference coveragePreference);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CoveragePreference" element
             */
            CoveragePreference insertNewCoveragePreference(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CoveragePreference" element
             */
            CoveragePreference addNewCoveragePreference();
            
            /**
             * Removes the ith "CoveragePreference" element
             */
            void removeCoveragePreference(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.CoveragePreferences newInstance() {
                  return (OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.CoveragePreferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.CoveragePreferences.type, null );
                }
                
                public static OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.CoveragePreferences newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.CoveragePreferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.CoveragePreferences.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML CoveragePreference(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public interface CoveragePreference extends CoverageLimitType {
                /**
                 * Type of one CoveragePreference, which extends CoverageLimitType and adds only
                 * the optional PreferLevel attribute.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.coveragePreferenceClass == null ? (ClassLiterals.coveragePreferenceClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTAInsurancePlanSearchRQDocument$OTAInsurancePlanSearchRQ$CoveragePreferences$CoveragePreference")) : ClassLiterals.coveragePreferenceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("coveragepreference1cf5elemtype");
                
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.CoveragePreferences.CoveragePreference newInstance() {
                      return (OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.CoveragePreferences.CoveragePreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.CoveragePreferences.CoveragePreference.type, null );
                    }
                    
                    public static OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.CoveragePreferences.CoveragePreference newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.CoveragePreferences.CoveragePreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.CoveragePreferences.CoveragePreference.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
            }
        }
        
        /**
         * An XML SearchTripInfo(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface SearchTripInfo extends org.apache.xmlbeans.XmlObject {
            /**
             * Type of SearchTripInfo, resolved from the same type system as its parent.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.searchTripInfoClass == null ? (ClassLiterals.searchTripInfoClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTAInsurancePlanSearchRQDocument$OTAInsurancePlanSearchRQ$SearchTripInfo")) : ClassLiterals.searchTripInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("searchtripinfo3751elemtype");
            
            /**
             * Gets array of all "TravelSector" elements
             */
            java.lang.String[] getTravelSectorArray();
            
            /**
             * Gets ith "TravelSector" element
             */
            java.lang.String getTravelSectorArray(int i);
            
            /**
             * Gets (as xml) array of all "TravelSector" elements
             */
            OTACodeType[] xgetTravelSectorArray();
            
            /**
             * Gets (as xml) ith "TravelSector" element
             */
            OTACodeType xgetTravelSectorArray(int i);
            
            /**
             * Returns number of "TravelSector" element
             */
            int sizeOfTravelSectorArray();
            
            /**
             * Sets array of all "TravelSector" element
             */
            void setTravelSectorArray(java.lang.String[] travelSectorArray);
            
            /**
             * Sets ith "TravelSector" element
             */
            void setTravelSectorArray(int i, java.lang.String travelSector);
            
            /**
             * Sets (as xml) array of all "TravelSector" element
             */
            void xsetTravelSectorArray(OTACodeType[] travelSectorArray);
            
            /**
             * Sets (as xml) ith "TravelSector" element
             */
            void xsetTravelSectorArray(int i, OTACodeType travelSector);
            
            /**
             * Inserts the value as the ith "TravelSector" element
             */
            void insertTravelSector(int i, java.lang.String travelSector);
            
            /**
             * Appends the value as the last "TravelSector" element
             */
            void addTravelSector(java.lang.String travelSector);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "TravelSector" element
             */
            OTACodeType insertNewTravelSector(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "TravelSector" element
             */
            OTACodeType addNewTravelSector();
            
            /**
             * Removes the ith "TravelSector" element
             */
            void removeTravelSector(int i);
            
            /**
             * Gets the "TotalTripCost" element
             */
            OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTripInfo.TotalTripCost getTotalTripCost();
            
            /**
             * True if has "TotalTripCost" element
             */
            boolean isSetTotalTripCost();
            
            /**
             * Sets the "TotalTripCost" element
             */
            void setTotalTripCost(OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTripInfo.TotalTripCost totalTripCost);
            
            /**
             * Appends and returns a new empty "TotalTripCost" element
             */
            OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTripInfo.TotalTripCost addNewTotalTripCost();
            
            /**
             * Unsets the "TotalTripCost" element
             */
            void unsetTotalTripCost();
            
            /**
             * Gets the "MaximumTripLength" element
             */
            TimeDurationType getMaximumTripLength();
            
            /**
             * True if has "MaximumTripLength" element
             */
            boolean isSetMaximumTripLength();
            
            /**
             * Sets the "MaximumTripLength" element
             */
            void setMaximumTripLength(TimeDurationType maximumTripLength);
            
            /**
             * Appends and returns a new empty "MaximumTripLength" element
             */
            TimeDurationType addNewMaximumTripLength();
            
            /**
             * Unsets the "MaximumTripLength" element
             */
            void unsetMaximumTripLength();
            
            /**
             * Gets the "CoveredTrips" element
             */
            OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTripInfo.CoveredTrips getCoveredTrips();
            
            /**
             * True if has "CoveredTrips" element
             */
            boolean isSetCoveredTrips();
            
            /**
             * Sets the "CoveredTrips" element
             */
            void setCoveredTrips(OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTripInfo.CoveredTrips coveredTrips);
            
            /**
             * Appends and returns a new empty "CoveredTrips" element
             */
            OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTripInfo.CoveredTrips addNewCoveredTrips();
            
            /**
             * Unsets the "CoveredTrips" element
             */
            void unsetCoveredTrips();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTripInfo newInstance() {
                  return (OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTripInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTripInfo.type, null );
                }
                
                public static OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTripInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTripInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTripInfo.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML TotalTripCost(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public interface TotalTripCost extends org.apache.xmlbeans.XmlObject {
                /**
                 * Type of TotalTripCost. Amount, CurrencyCode and DecimalPlaces are each optional
                 * and set independently. No check here ties DecimalPlaces to the scale of Amount.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.totalTripCostClass == null ? (ClassLiterals.totalTripCostClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTAInsurancePlanSearchRQDocument$OTAInsurancePlanSearchRQ$SearchTripInfo$TotalTripCost")) : ClassLiterals.totalTripCostClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("totaltripcost934felemtype");
                
                /**
                 * Gets the "Amount" attribute
                 */
                java.math.BigDecimal getAmount();
                
                /**
                 * Gets (as xml) the "Amount" attribute
                 */
                Money xgetAmount();
                
                /**
                 * True if has "Amount" attribute
                 */
                boolean isSetAmount();
                
                /**
                 * Sets the "Amount" attribute
                 */
                void setAmount(java.math.BigDecimal amount);
                
                /**
                 * Sets (as xml) the "Amount" attribute
                 */
                void xsetAmount(Money amount);
                
                /**
                 * Unsets the "Amount" attribute
                 */
                void unsetAmount();
                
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTripInfo.TotalTripCost newInstance() {
                      return (OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTripInfo.TotalTripCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTripInfo.TotalTripCost.type, null );
                    }
                    
                    public static OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTripInfo.TotalTripCost newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTripInfo.TotalTripCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTripInfo.TotalTripCost.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
            }
            
            /**
             * An XML CoveredTrips(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public interface CoveredTrips extends org.apache.xmlbeans.XmlObject {
                /**
                 * Type of the CoveredTrips list wrapper.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.coveredTripsClass == null ? (ClassLiterals.coveredTripsClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTAInsurancePlanSearchRQDocument$OTAInsurancePlanSearchRQ$SearchTripInfo$CoveredTrips")) : ClassLiterals.coveredTripsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("coveredtripsb31delemtype");
                
                /**
                 * Gets array of all "CoveredTrip" elements
                 */
                OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTripInfo.CoveredTrips.CoveredTrip[] getCoveredTripArray();
                
                /**
                 * Gets ith "CoveredTrip" element
                 */
                OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTripInfo.CoveredTrips.CoveredTrip getCoveredTripArray(int i);
                
                /**
                 * Returns number of "CoveredTrip" element
                 */
                int sizeOfCoveredTripArray();
                
                /**
                 * Sets array of all "CoveredTrip" element
                 */
                void setCoveredTripArray(OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTripInfo.CoveredTrips.CoveredTrip[] coveredTripArray);
                
                /**
                 * Sets ith "CoveredTrip" element
                 */
                void setCoveredTripArray(int i, OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTripInfo.CoveredTrips.CoveredTrip coveredTrip);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CoveredTrip" element
                 */
                OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTripInfo.CoveredTrips.CoveredTrip insertNewCoveredTrip(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "CoveredTrip" element
                 */
                OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTripInfo.CoveredTrips.CoveredTrip addNewCoveredTrip();
                
                /**
                 * Removes the ith "CoveredTrip" element
                 */
                void removeCoveredTrip(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTripInfo.CoveredTrips newInstance() {
                      return (OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTripInfo.CoveredTrips) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTripInfo.CoveredTrips.type, null );
                    }
                    
                    public static OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTripInfo.CoveredTrips newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTripInfo.CoveredTrips) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTripInfo.CoveredTrips.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML CoveredTrip(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public interface CoveredTrip extends TripFeaturesType {
                    /**
                     * Type of one CoveredTrip, which extends TripFeaturesType. Start, Duration and
                     * End are all optional, and nothing here checks that they agree with each
                     * other.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.coveredTripClass == null ? (ClassLiterals.coveredTripClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTAInsurancePlanSearchRQDocument$OTAInsurancePlanSearchRQ$SearchTripInfo$CoveredTrips$CoveredTrip")) : ClassLiterals.coveredTripClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("coveredtrip3ac4elemtype");
                    
                    /**
                     * Gets the "Start" attribute
                     */
                    java.util.Calendar getStart();
                    
                    /**
                     * Gets (as xml) the "Start" attribute
                     */
                    DateOrTimeOrDateTimeType xgetStart();
                    
                    /**
                     * True if has "Start" attribute
                     */
                    boolean isSetStart();
                    
                    /**
                     * Sets the "Start" attribute
                     */
                    void setStart(java.util.Calendar start);
                    
                    /**
                     * Sets (as xml) the "Start" attribute
                     */
                    void xsetStart(DateOrTimeOrDateTimeType start);
                    
                    /**
                     * Unsets the "Start" attribute
                     */
                    void unsetStart();
                    
                    /**
                     * Gets the "Duration" attribute
                     */
                    java.lang.Object getDuration();
                    
                    /**
                     * Gets (as xml) the "Duration" attribute
                     */
                    DurationType xgetDuration();
                    
                    /**
                     * True if has "Duration" attribute
                     */
                    boolean isSetDuration();
                    
                    /**
                     * Sets the "Duration" attribute
                     */
                    void setDuration(java.lang.Object duration);
                    
                    /**
                     * Sets (as xml) the "Duration" attribute
                     */
                    void xsetDuration(DurationType duration);
                    
                    /**
                     * Unsets the "Duration" attribute
                     */
                    void unsetDuration();
                    
                    /**
                     * Gets the "End" attribute
                     */
                    java.util.Calendar getEnd();
                    
                    /**
                     * Gets (as xml) the "End" attribute
                     */
                    DateOrTimeOrDateTimeType xgetEnd();
                    
                    /**
                     * True if has "End" attribute
                     */
                    boolean isSetEnd();
                    
                    /**
                     * Sets the "End" attribute
                     */
                    void setEnd(java.util.Calendar end);
                    
                    /**
                     * Sets (as xml) the "End" attribute
                     */
                    void xsetEnd(DateOrTimeOrDateTimeType end);
                    
                    /**
                     * Unsets the "End" attribute
                     */
                    void unsetEnd();
                    
                    /**
                     * Gets the "DepositDate" attribute
                     */
                    java.util.Calendar getDepositDate();
                    
                    /**
                     * Gets (as xml) the "DepositDate" attribute
                     */
                    org.apache.xmlbeans.XmlDateTime xgetDepositDate();
                    
                    /**
                     * True if has "DepositDate" attribute
                     */
                    boolean isSetDepositDate();
                    
                    /**
                     * Sets the "DepositDate" attribute
                     */
                    void setDepositDate(java.util.Calendar depositDate);
                    
                    /**
                     * Sets (as xml) the "DepositDate" attribute
                     */
                    void xsetDepositDate(org.apache.xmlbeans.XmlDateTime depositDate);
                    
                    /**
                     * Unsets the "DepositDate" attribute
                     */
                    void unsetDepositDate();
                    
                    /**
                     * Gets the "FinalPayDate" attribute
                     */
                    java.util.Calendar getFinalPayDate();
                    
                    /**
                     * Gets (as xml) the "FinalPayDate" attribute
                     */
                    org.apache.xmlbeans.XmlDateTime xgetFinalPayDate();
                    
                    /**
                     * True if has "FinalPayDate" attribute
                     */
                    boolean isSetFinalPayDate();
                    
                    /**
                     * Sets the "FinalPayDate" attribute
                     */
                    void setFinalPayDate(java.util.Calendar finalPayDate);
                    
                    /**
                     * Sets (as xml) the "FinalPayDate" attribute
                     */
                    void xsetFinalPayDate(org.apache.xmlbeans.XmlDateTime finalPayDate);
                    
                    /**
                     * Unsets the "FinalPayDate" attribute
                     */
                    void unsetFinalPayDate();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTripInfo.CoveredTrips.CoveredTrip newInstance() {
                          return (OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTripInfo.CoveredTrips.CoveredTrip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTripInfo.CoveredTrips.CoveredTrip.type, null );
                        }
                        
                        public static OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTripInfo.CoveredTrips.CoveredTrip newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTripInfo.CoveredTrips.CoveredTrip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTripInfo.CoveredTrips.CoveredTrip.type, options );
                        }
                        
                        /**
                         * Only static factory methods are offered.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                }
            }
        }
        
        /**
         * An XML SearchTravInfo(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface SearchTravInfo extends org.apache.xmlbeans.XmlObject {
            /**
             * Type of SearchTravInfo. MinTravelers and MaxTravelers are positive integers when
             * set, but their relative order is not enforced by this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.searchTravInfoClass == null ? (ClassLiterals.searchTravInfoClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTAInsurancePlanSearchRQDocument$OTAInsurancePlanSearchRQ$SearchTravInfo")) : ClassLiterals.searchTravInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("searchtravinfo0e5felemtype");
            
            /**
             * Gets the "SearchTravelers" element
             */
            OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTravInfo.SearchTravelers getSearchTravelers();
            
            /**
             * True if has "SearchTravelers" element
             */
            boolean isSetSearchTravelers();
            
            /**
             * Sets the "SearchTravelers" element
             */
            void setSearchTravelers(OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTravInfo.SearchTravelers searchTravelers);
            
            /**
             * Appends and returns a new empty "SearchTravelers" element
             */
            OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTravInfo.SearchTravelers addNewSearchTravelers();
            
            /**
             * Unsets the "SearchTravelers" element
             */
            void unsetSearchTravelers();
            
            /**
             * Gets the "CitizenCountryName" element
             */
            CountryNameType getCitizenCountryName();
            
            /**
             * True if has "CitizenCountryName" element
             */
            boolean isSetCitizenCountryName();
            
            /**
             * Sets the "CitizenCountryName" element
             */
            void setCitizenCountryName(CountryNameType citizenCountryName);
            
            /**
             * Appends and returns a new empty "CitizenCountryName" element
             */
            CountryNameType addNewCitizenCountryName();
            
            /**
             * Unsets the "CitizenCountryName" element
             */
            void unsetCitizenCountryName();
            
            /**
             * Gets the "ResidenceCountryName" element
             */
            CountryNameType getResidenceCountryName();
            
            /**
             * True if has "ResidenceCountryName" element
             */
            boolean isSetResidenceCountryName();
            
            /**
             * Sets the "ResidenceCountryName" element
             */
            void setResidenceCountryName(CountryNameType residenceCountryName);
            
            /**
             * Appends and returns a new empty "ResidenceCountryName" element
             */
            CountryNameType addNewResidenceCountryName();
            
            /**
             * Unsets the "ResidenceCountryName" element
             */
            void unsetResidenceCountryName();
            
            /**
             * Gets the "Affiliations" element
             */
            BoundedAffiliationsType getAffiliations();
            
            /**
             * True if has "Affiliations" element
             */
            boolean isSetAffiliations();
            
            /**
             * Sets the "Affiliations" element
             */
            void setAffiliations(BoundedAffiliationsType affiliations);
            
            /**
             * Appends and returns a new empty "Affiliations" element
             */
            BoundedAffiliationsType addNewAffiliations();
            
            /**
             * Unsets the "Affiliations" element
             */
            void unsetAffiliations();
            
            /**
             * Gets the "MinTravelers" attribute
             */
            java.math.BigInteger getMinTravelers();
            
            /**
             * Gets (as xml) the "MinTravelers" attribute
             */
            org.apache.xmlbeans.XmlPositiveInteger xgetMinTravelers();
            
            /**
             * True if has "MinTravelers" attribute
             */
            boolean isSetMinTravelers();
            
            /**
             * Sets the "MinTravelers" attribute
             */
            void setMinTravelers(java.math.BigInteger minTravelers);
            
            /**
             * Sets (as xml) the "MinTravelers" attribute
             */
            void xsetMinTravelers(org.apache.xmlbeans.XmlPositiveInteger minTravelers);
            
            /**
             * Unsets the "MinTravelers" attribute
             */
            void unsetMinTravelers();
            
            /**
             * Gets the "MaxTravelers" attribute
             */
            java.math.BigInteger getMaxTravelers();
            
            /**
             * Gets (as xml) the "MaxTravelers" attribute
             */
            org.apache.xmlbeans.XmlPositiveInteger xgetMaxTravelers();
            
            /**
             * True if has "MaxTravelers" attribute
             */
            boolean isSetMaxTravelers();
            
            /**
             * Sets the "MaxTravelers" attribute
             */
            void setMaxTravelers(java.math.BigInteger maxTravelers);
            
            /**
             * Sets (as xml) the "MaxTravelers" attribute
             */
            void xsetMaxTravelers(org.apache.xmlbeans.XmlPositiveInteger maxTravelers);
            
            /**
             * Unsets the "MaxTravelers" attribute
             */
            void unsetMaxTravelers();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTravInfo newInstance() {
                  return (OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTravInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTravInfo.type, null );
                }
                
                public static OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTravInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTravInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTravInfo.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML SearchTravelers(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public interface SearchTravelers extends org.apache.xmlbeans.XmlObject {
                /**
                 * Type of the SearchTravelers list wrapper.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.searchTravelersClass == null ? (ClassLiterals.searchTravelersClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTAInsurancePlanSearchRQDocument$OTAInsurancePlanSearchRQ$SearchTravInfo$SearchTravelers")) : ClassLiterals.searchTravelersClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("searchtravelers18cfelemtype");
                
                /**
                 * Gets array of all "SearchTraveler" elements
                 */
                SearchTravelerType[] getSearchTravelerArray();
                
                /**
                 * Gets ith "SearchTraveler" element
                 */
                SearchTravelerType getSearchTravelerArray(int i);
                
                /**
                 * Returns number of "SearchTraveler" element
                 */
                int sizeOfSearchTravelerArray();
                
                /**
                 * Sets array of all "SearchTraveler" element
                 */
                void setSearchTravelerArray(SearchTravelerType[] searchTravelerArray);
                
                /**
                 * Sets ith "SearchTraveler" element
                 */
                void setSearchTravelerArray(int i, SearchTravelerType searchTraveler);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SearchTraveler" element
                 */
                SearchTravelerType insertNewSearchTraveler(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "SearchTraveler" element
                 */
                SearchTravelerType addNewSearchTraveler();
                
                /**
                 * Removes the ith "SearchTraveler" element
                 */
                void removeSearchTraveler(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTravInfo.SearchTravelers newInstance() {
                      return (OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTravInfo.SearchTravelers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTravInfo.SearchTravelers.type, null );
                    }
                    
                    public static OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTravInfo.SearchTravelers newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTravInfo.SearchTravelers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.SearchTravInfo.SearchTravelers.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
            }
        }
        
        /**
         * An XML Target(@).
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * Type of the Target attribute, an NMTOKEN restricted to the values listed in Enum.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.targetClass == null ? (ClassLiterals.targetClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTAInsurancePlanSearchRQDocument$OTAInsurancePlanSearchRQ$Target")) : ClassLiterals.targetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target1e2battrtype");
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAInsurancePlanSearchRQDocument$OTAInsurancePlanSearchRQ$Target.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X1
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum type for a given string.
                 */
                public static OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.Target.Enum forString(java.lang.String s) {
                    // Looks up the singleton whose schema string equals s. The match is by exact
                    // string.
                    return (OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.Target.Enum)table.forString(s);
                }
                
                /**
                 * Returns the enum type for a given int.
                 */
                public static OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.Target.Enum forInt(int i) {
                    // Looks up the singleton for an int code taken from the INT_ constants.
                    return (OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.Target.Enum)table.forInt(i);
                }
                
                /**
                 * Private so that the table entries stay the only instances, which makes ==
                 * comparison valid.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }
                
                /**
                 * Int codes start at 1. Code 1 is "Test" and code 2 is "Production".
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * Lookup table behind forString and forInt. Each entry pairs a schema string with
                 * its int code. The strings must match the schema spelling exactly, because the
                 * constants on the outer interface are resolved through forString.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Test", INT_TEST),
                        new Enum("Production", INT_PRODUCTION),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization maps the value back to the table singleton by its int code, so
                 * == comparison still holds after a round trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * Returns the current attribute value as one of the Enum singletons.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Resolved by string when this interface initializes. The string must match the table
             * entry exactly.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts a plain Java value, such as a string, into a value of this restricted
                 * type through the schema type.
                 */
                public static OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.Target newValue(java.lang.Object obj) {
                  return (OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.Target) type.newValue( obj ); }
                
                public static OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.Target newInstance() {
                  return (OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.Target.type, null );
                }
                
                public static OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.Target.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
        }
        
        /**
         * An XML TransactionStatusCode(@).
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * Type of the TransactionStatusCode attribute, an NMTOKEN restricted to the values
             * listed in Enum.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.transactionStatusCodeClass == null ? (ClassLiterals.transactionStatusCodeClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.OTAInsurancePlanSearchRQDocument$OTAInsurancePlanSearchRQ$TransactionStatusCode")) : ClassLiterals.transactionStatusCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscodef31fattrtype");
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAInsurancePlanSearchRQDocument$OTAInsurancePlanSearchRQ$TransactionStatusCode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X1
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum type for a given string.
                 */
                public static OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.TransactionStatusCode.Enum forString(java.lang.String s) {
                    // Looks up the singleton whose schema string equals s. The match is by exact
                    // string.
                    return (OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.TransactionStatusCode.Enum)table.forString(s);
                }
                
                /**
                 * Returns the enum type for a given int.
                 */
                public static OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.TransactionStatusCode.Enum forInt(int i) {
                    // Looks up the singleton for an int code taken from the INT_ constants.
                    return (OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.TransactionStatusCode.Enum)table.forInt(i);
                }
                
                /**
                 * Private so that the table entries stay the only instances.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }
                
                /**
                 * The codes here follow the table order. For example, "InSeries" is 4.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * Lookup table for the six status codes. The int codes run from 1 to 6 in
                 * declaration order, and switches on intValue depend on these numbers staying
                 * fixed.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Start", INT_START),
                        new Enum("End", INT_END),
                        new Enum("Rollback", INT_ROLLBACK),
                        new Enum("InSeries", INT_IN_SERIES),
                        new Enum("Continuation", INT_CONTINUATION),
                        new Enum("Subsequent", INT_SUBSEQUENT),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization maps the value back to the table singleton, so == comparison
                 * still works on deserialized values.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * Returns the current attribute value as one of the Enum singletons.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Resolved by string when this interface initializes. Each string must match its table
             * entry exactly.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts a plain Java value into a value of this restricted type through the
                 * schema type.
                 */
                public static OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.TransactionStatusCode) type.newValue( obj ); }
                
                public static OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.TransactionStatusCode newInstance() {
                  return (OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.TransactionStatusCode.type, null );
                }
                
                public static OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAInsurancePlanSearchRQDocument.OTAInsurancePlanSearchRQ.TransactionStatusCode.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document that has no root element yet. Call
         * addNewOTAInsurancePlanSearchRQ to create one.
         */
        public static OTAInsurancePlanSearchRQDocument newInstance() {
          return (OTAInsurancePlanSearchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAInsurancePlanSearchRQDocument.type, null );
        }
        
        public static OTAInsurancePlanSearchRQDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (OTAInsurancePlanSearchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTAInsurancePlanSearchRQDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OTAInsurancePlanSearchRQDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this document type using the context type loader. It throws
            // XmlException when the text cannot be parsed as this type.
            return (OTAInsurancePlanSearchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OTAInsurancePlanSearchRQDocument.type, null );
        }
        
        public static OTAInsurancePlanSearchRQDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OTAInsurancePlanSearchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OTAInsurancePlanSearchRQDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OTAInsurancePlanSearchRQDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures surface as IOException, and parse failures
            // surface as XmlException.
            return (OTAInsurancePlanSearchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OTAInsurancePlanSearchRQDocument.type, null );
        }
        
        public static OTAInsurancePlanSearchRQDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OTAInsurancePlanSearchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OTAInsurancePlanSearchRQDocument.type, options );
        }
        
        /**
         * Opens and reads the URL, then parses it as this document type.
         */
        public static OTAInsurancePlanSearchRQDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OTAInsurancePlanSearchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OTAInsurancePlanSearchRQDocument.type, null );
        }
        
        public static OTAInsurancePlanSearchRQDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OTAInsurancePlanSearchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OTAInsurancePlanSearchRQDocument.type, options );
        }
        
        /**
         * Reads the stream. Closing the stream remains the caller's job.
         */
        public static OTAInsurancePlanSearchRQDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OTAInsurancePlanSearchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OTAInsurancePlanSearchRQDocument.type, null );
        }
        
        public static OTAInsurancePlanSearchRQDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OTAInsurancePlanSearchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OTAInsurancePlanSearchRQDocument.type, options );
        }
        
        /**
         * Reads from the reader. Closing the reader remains the caller's job.
         */
        public static OTAInsurancePlanSearchRQDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OTAInsurancePlanSearchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OTAInsurancePlanSearchRQDocument.type, null );
        }
        
        public static OTAInsurancePlanSearchRQDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OTAInsurancePlanSearchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OTAInsurancePlanSearchRQDocument.type, options );
        }
        
        /**
         * Parses starting at the reader's current position.
         */
        public static OTAInsurancePlanSearchRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (OTAInsurancePlanSearchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OTAInsurancePlanSearchRQDocument.type, null );
        }
        
        public static OTAInsurancePlanSearchRQDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OTAInsurancePlanSearchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OTAInsurancePlanSearchRQDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static OTAInsurancePlanSearchRQDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (OTAInsurancePlanSearchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OTAInsurancePlanSearchRQDocument.type, null );
        }
        
        public static OTAInsurancePlanSearchRQDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OTAInsurancePlanSearchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OTAInsurancePlanSearchRQDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API.
         */
        public static OTAInsurancePlanSearchRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OTAInsurancePlanSearchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OTAInsurancePlanSearchRQDocument.type, null );
        }
        
        public static OTAInsurancePlanSearchRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OTAInsurancePlanSearchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OTAInsurancePlanSearchRQDocument.type, options );
        }
        
        /**
         * Wraps the stream so that the events read from it are validated against this document
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTAInsurancePlanSearchRQDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTAInsurancePlanSearchRQDocument.type, options );
        }
        
        /**
         * Only static factory methods are offered, so no instance is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
