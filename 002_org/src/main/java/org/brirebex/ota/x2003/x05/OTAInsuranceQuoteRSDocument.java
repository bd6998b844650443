package org.brirebex.ota.x2003.x05;

/**
 * A document containing one OTA_InsuranceQuoteRS(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public interface OTAInsuranceQuoteRSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type from the schema type system that is loaded by this interface's
     * own class loader. It does not use the thread context loader, so the handle resolves even
     * when the two loaders differ. The handle string must match the compiled type system exactly,
     * otherwise the type cannot be resolved.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otainsurancequotersc8b8doctype");
    
    /**
     * Gets the "OTA_InsuranceQuoteRS" element
     */
    org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS getOTAInsuranceQuoteRS();
    
    /**
     * Sets the "OTA_InsuranceQuoteRS" element
     */
    void setOTAInsuranceQuoteRS(org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS otaInsuranceQuoteRS);
    
    /**
     * Appends and returns a new empty "OTA_InsuranceQuoteRS" element
     */
    org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS addNewOTAInsuranceQuoteRS();
    
    /**
     * An XML OTA_InsuranceQuoteRS(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface OTAInsuranceQuoteRS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the element type from the same named type system as the document type. The
         * handle string identifies this element's type within it and must stay in step with the
         * compiled schema.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otainsurancequoters1256elemtype");
        
        /**
         * Gets the "Success" element
         */
        org.brirebex.ota.x2003.x05.SuccessType getSuccess();
        
        /**
         * True if has "Success" element
         */
        boolean isSetSuccess();
        
        /**
         * Sets the "Success" element
         */
        void setSuccess(org.brirebex.ota.x2003.x05.SuccessType success);
        
        /**
         * Appends and returns a new empty "Success" element
         */
        org.brirebex.ota.x2003.x05.SuccessType addNewSuccess();
        
        /**
         * Unsets the "Success" element
         */
        void unsetSuccess();
        
        /**
         * Gets the "Warnings" element
         */
        org.brirebex.ota.x2003.x05.WarningsType getWarnings();
        
        /**
         * True if has "Warnings" element
         */
        boolean isSetWarnings();
        
        /**
         * Sets the "Warnings" element
         */
        void setWarnings(org.brirebex.ota.x2003.x05.WarningsType warnings);
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        org.brirebex.ota.x2003.x05.WarningsType addNewWarnings();
        
        /**
         * Unsets the "Warnings" element
         */
        void unsetWarnings();
        
        /**
         * Gets array of all "PlanForQuoteRS" elements
         */
        org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS.PlanForQuoteRS[] getPlanForQuoteRSArray();
        
        /**
         * Gets ith "PlanForQuoteRS" element
         */
        org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS.PlanForQuoteRS getPlanForQuoteRSArray(int i);
        
        /**
         * Returns number of "PlanForQuoteRS" element
         */
        int sizeOfPlanForQuoteRSArray();
        
        /**
         * Sets array of all "PlanForQuoteRS" element
         */
        void setPlanForQuoteRSArray(org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS.PlanForQuoteRS[] planForQuoteRSArray);
        
        /**
         * Sets ith "PlanForQuoteRS" element
         */
        void setPlanForQuoteRSArray(int i, org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS.PlanForQuoteRS planForQuoteRS);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PlanForQuoteRS" element
         */
        org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS.PlanForQuoteRS insertNewPlanForQuoteRS(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PlanForQuoteRS" element
         */
        org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS.PlanForQuoteRS addNewPlanForQuoteRS();
        
        /**
         * Removes the ith "PlanForQuoteRS" element
         */
        void removePlanForQuoteRS(int i);
        
        /**
         * Gets the "Errors" element
         */
        org.brirebex.ota.x2003.x05.ErrorsType getErrors();
        
        /**
         * True if has "Errors" element
         */
        boolean isSetErrors();
        
        /**
         * Sets the "Errors" element
         */
        void setErrors(org.brirebex.ota.x2003.x05.ErrorsType errors);
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        org.brirebex.ota.x2003.x05.ErrorsType addNewErrors();
        
        /**
         * Unsets the "Errors" element
         */
        void unsetErrors();
        
        /**
         * Gets the "EchoToken" attribute
         */
        java.lang.String getEchoToken();
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken();
        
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
        void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken);
        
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
        org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS.Target target);
        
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
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier();
        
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
        void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier);
        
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
        org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS.TransactionStatusCode transactionStatusCode);
        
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
         * An XML PlanForQuoteRS(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface PlanForQuoteRS extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the PlanForQuoteRS element type from the shared type system. It is loaded
             * through this interface's class loader, so it follows whatever loader loaded the
             * bindings.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS.PlanForQuoteRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("planforquotersd18felemtype");
            
            /**
             * Gets the "QuoteDetail" element
             */
            org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS.PlanForQuoteRS.QuoteDetail getQuoteDetail();
            
            /**
             * Sets the "QuoteDetail" element
             */
            void setQuoteDetail(org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS.PlanForQuoteRS.QuoteDetail quoteDetail);
            
            /**
             * Appends and returns a new empty "QuoteDetail" element
             */
            org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS.PlanForQuoteRS.QuoteDetail addNewQuoteDetail();
            
            /**
             * Gets the "InsCoverageDetail" element
             */
            org.brirebex.ota.x2003.x05.InsCoverageDetailType getInsCoverageDetail();
            
            /**
             * True if has "InsCoverageDetail" element
             */
            boolean isSetInsCoverageDetail();
            
            /**
             * Sets the "InsCoverageDetail" element
             */
            void setInsCoverageDetail(org.brirebex.ota.x2003.x05.InsCoverageDetailType insCoverageDetail);
            
            /**
             * Appends and returns a new empty "InsCoverageDetail" element
             */
            org.brirebex.ota.x2003.x05.InsCoverageDetailType addNewInsCoverageDetail();
            
            /**
             * Unsets the "InsCoverageDetail" element
             */
            void unsetInsCoverageDetail();
            
            /**
             * Gets the "PlanCost" element
             */
            org.brirebex.ota.x2003.x05.PlanCostType getPlanCost();
            
            /**
             * Sets the "PlanCost" element
             */
            void setPlanCost(org.brirebex.ota.x2003.x05.PlanCostType planCost);
            
            /**
             * Appends and returns a new empty "PlanCost" element
             */
            org.brirebex.ota.x2003.x05.PlanCostType addNewPlanCost();
            
            /**
             * Gets array of all "Contact" elements
             */
            org.brirebex.ota.x2003.x05.ContactPersonType[] getContactArray();
            
            /**
             * Gets ith "Contact" element
             */
            org.brirebex.ota.x2003.x05.ContactPersonType getContactArray(int i);
            
            /**
             * Returns number of "Contact" element
             */
            int sizeOfContactArray();
            
            /**
             * Sets array of all "Contact" element
             */
            void setContactArray(org.brirebex.ota.x2003.x05.ContactPersonType[] contactArray);
            
            /**
             * Sets ith "Contact" element
             */
            void setContactArray(int i, org.brirebex.ota.x2003.x05.ContactPersonType contact);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Contact" element
             */
            org.brirebex.ota.x2003.x05.ContactPersonType insertNewContact(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Contact" element
             */
            org.brirebex.ota.x2003.x05.ContactPersonType addNewContact();
            
            /**
             * Removes the ith "Contact" element
             */
            void removeContact(int i);
            
            /**
             * Gets the "PlanID" attribute
             */
            java.lang.String getPlanID();
            
            /**
             * Gets (as xml) the "PlanID" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To16 xgetPlanID();
            
            /**
             * Sets the "PlanID" attribute
             */
            void setPlanID(java.lang.String planID);
            
            /**
             * Sets (as xml) the "PlanID" attribute
             */
            void xsetPlanID(org.brirebex.ota.x2003.x05.StringLength1To16 planID);
            
            /**
             * Gets the "Name" attribute
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "Name" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To64 xgetName();
            
            /**
             * True if has "Name" attribute
             */
            boolean isSetName();
            
            /**
             * Sets the "Name" attribute
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "Name" attribute
             */
            void xsetName(org.brirebex.ota.x2003.x05.StringLength1To64 name);
            
            /**
             * Unsets the "Name" attribute
             */
            void unsetName();
            
            /**
             * Gets the "Type" attribute
             */
            java.lang.String getType();
            
            /**
             * Gets (as xml) the "Type" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To16 xgetType();
            
            /**
             * True if has "Type" attribute
             */
            boolean isSetType();
            
            /**
             * Sets the "Type" attribute
             */
            void setType(java.lang.String type);
            
            /**
             * Sets (as xml) the "Type" attribute
             */
            void xsetType(org.brirebex.ota.x2003.x05.StringLength1To16 type);
            
            /**
             * Unsets the "Type" attribute
             */
            void unsetType();
            
            /**
             * Gets the "TypeID" attribute
             */
            java.lang.String getTypeID();
            
            /**
             * Gets (as xml) the "TypeID" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To16 xgetTypeID();
            
            /**
             * True if has "TypeID" attribute
             */
            boolean isSetTypeID();
            
            /**
             * Sets the "TypeID" attribute
             */
            void setTypeID(java.lang.String typeID);
            
            /**
             * Sets (as xml) the "TypeID" attribute
             */
            void xsetTypeID(org.brirebex.ota.x2003.x05.StringLength1To16 typeID);
            
            /**
             * Unsets the "TypeID" attribute
             */
            void unsetTypeID();
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, detached PlanForQuoteRS through the thread context type
                 * loader, not the class loader used for the type field. Required content such as
                 * QuoteDetail, PlanCost and PlanID is absent until the caller sets it.
                 */
                public static org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS.PlanForQuoteRS newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS.PlanForQuoteRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS.PlanForQuoteRS.type, null );
                }
                
                /**
                 * Same as the no-argument form, but passes options to the loader. A null options
                 * value behaves like the no-argument version.
                 */
                public static org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS.PlanForQuoteRS newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS.PlanForQuoteRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS.PlanForQuoteRS.type, options );
                }
                
                /**
                 * Only static methods are offered, so the private constructor blocks
                 * instantiation.
                 */
                private Factory() { } // No instance
            }
            
            /**
             * An XML QuoteDetail(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public interface QuoteDetail extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolves the QuoteDetail element type from the shared type system through this
                 * interface's class loader.
                 */
                public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS.PlanForQuoteRS.QuoteDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("quotedetaila0b6elemtype");
                
                /**
                 * Gets the "ProviderCompany" element
                 */
                org.brirebex.ota.x2003.x05.CompanyNameType getProviderCompany();
                
                /**
                 * Sets the "ProviderCompany" element
                 */
                void setProviderCompany(org.brirebex.ota.x2003.x05.CompanyNameType providerCompany);
                
                /**
                 * Appends and returns a new empty "ProviderCompany" element
                 */
                org.brirebex.ota.x2003.x05.CompanyNameType addNewProviderCompany();
                
                /**
                 * Gets the "QuoteDetailURL" element
                 */
                org.brirebex.ota.x2003.x05.URLType getQuoteDetailURL();
                
                /**
                 * True if has "QuoteDetailURL" element
                 */
                boolean isSetQuoteDetailURL();
                
                /**
                 * Sets the "QuoteDetailURL" element
                 */
                void setQuoteDetailURL(org.brirebex.ota.x2003.x05.URLType quoteDetailURL);
                
                /**
                 * Appends and returns a new empty "QuoteDetailURL" element
                 */
                org.brirebex.ota.x2003.x05.URLType addNewQuoteDetailURL();
                
                /**
                 * Unsets the "QuoteDetailURL" element
                 */
                void unsetQuoteDetailURL();
                
                /**
                 * Gets the "PlanRestrictions" element
                 */
                org.brirebex.ota.x2003.x05.PlanRestrictionType getPlanRestrictions();
                
                /**
                 * True if has "PlanRestrictions" element
                 */
                boolean isSetPlanRestrictions();
                
                /**
                 * Sets the "PlanRestrictions" element
                 */
                void setPlanRestrictions(org.brirebex.ota.x2003.x05.PlanRestrictionType planRestrictions);
                
                /**
                 * Appends and returns a new empty "PlanRestrictions" element
                 */
                org.brirebex.ota.x2003.x05.PlanRestrictionType addNewPlanRestrictions();
                
                /**
                 * Unsets the "PlanRestrictions" element
                 */
                void unsetPlanRestrictions();
                
                /**
                 * Gets the "BookingDetailURL" element
                 */
                org.brirebex.ota.x2003.x05.URLType getBookingDetailURL();
                
                /**
                 * True if has "BookingDetailURL" element
                 */
                boolean isSetBookingDetailURL();
                
                /**
                 * Sets the "BookingDetailURL" element
                 */
                void setBookingDetailURL(org.brirebex.ota.x2003.x05.URLType bookingDetailURL);
                
                /**
                 * Appends and returns a new empty "BookingDetailURL" element
                 */
                org.brirebex.ota.x2003.x05.URLType addNewBookingDetailURL();
                
                /**
                 * Unsets the "BookingDetailURL" element
                 */
                void unsetBookingDetailURL();
                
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
                     * Creates an empty, detached QuoteDetail. The required ProviderCompany element
                     * has no isSet or unset pair, and it stays missing until it is set or added.
                     */
                    public static org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS.PlanForQuoteRS.QuoteDetail newInstance() {
                      return (org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS.PlanForQuoteRS.QuoteDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS.PlanForQuoteRS.QuoteDetail.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form with loader options. Null means no options.
                     */
                    public static org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS.PlanForQuoteRS.QuoteDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS.PlanForQuoteRS.QuoteDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS.PlanForQuoteRS.QuoteDetail.type, options );
                    }
                    
                    private Factory() { } // No instance
                }
            }
        }
        
        /**
         * An XML Target(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Resolves the restricted NMTOKEN type of the Target attribute. Its values are limited
             * to the two tokens held in the Enum table.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS.Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("targetb8e7attrtype");
            
            /**
             * Returns the value as its shared enum constant, so callers can compare it with == or
             * switch on intValue() instead of comparing strings.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts an enum constant in place of a raw string. Pass one of this type's own
             * constants, TEST or PRODUCTION, so the attribute keeps one of the two permitted
             * tokens.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Resolved through the Enum table, so this is the same object the table returns. The
             * lookup is case sensitive, and "Test" must match the table entry exactly or this
             * constant would be null.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            
            /**
             * Mirrors the Enum codes so switch statements can use compile-time constants at this
             * level.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument$OTAInsuranceQuoteRS$Target.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TEST
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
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
                 * A private constructor keeps the table entries as the only instances, which is
                 * what makes == comparison reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and follow the order of the table below. forInt(0), forInt(3)
                 * and any other unlisted code return null. Code that switches on these values
                 * should handle that null.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * Every string and int lookup goes through this table, so each pair must stay
                 * unique. A duplicate string or code would make one of the constants unreachable
                 * through forString or forInt.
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
                /**
                 * Held fixed at 1 so serialized constants stay readable while the class keeps this
                 * shape. Changing it makes earlier serialized forms fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization builds a new object, so this maps it back to the shared constant
                 * with the same int code. Without it, == would fail against TEST or PRODUCTION
                 * after a serialize and deserialize round trip. The int code is what survives; if
                 * the codes were renumbered between writing and reading, forInt would return a
                 * different constant or null.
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
                 * Converts an arbitrary object into a Target value of this schema type. The cast
                 * assumes the schema type produces a Target instance, and it fails with a
                 * ClassCastException if that ever stops being true.
                 */
                public static org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS.Target newValue(java.lang.Object obj) {
                  return (Target) type.newValue( obj ); }
                
                /**
                 * Creates an empty Target value. It holds no token until set, so enumValue() has
                 * nothing to map until then.
                 */
                public static org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS.Target newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS.Target.type, null );
                }
                
                public static org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS.Target.type, options );
                }
                
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML TransactionStatusCode(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Resolves the restricted NMTOKEN type of the TransactionStatusCode attribute. Its
             * values are limited to the six tokens held in the Enum table.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS.TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode6edbattrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Resolved through the Enum table, so these are the same objects returned by forString
             * and forInt. Each string must match its table entry exactly, including case, or the
             * constant would be null.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            /**
             * Mirrors the Enum codes so switch statements on intValue() can use compile-time
             * constants without naming the nested class.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument$OTAInsuranceQuoteRS$TransactionStatusCode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_START
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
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
                 * A private constructor keeps the six table entries as the only instances, which
                 * is what makes == comparison reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 6 in table order, for example INT_IN_SERIES is 4. forInt(0),
                 * forInt(7) and any other unlisted code return null, and so does forString on an
                 * unknown or differently cased token such as "start".
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * Every string and int lookup goes through this table, so each of the six string
                 * and code pairs must stay unique. A duplicate would make one constant unreachable
                 * through forString or forInt.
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
                /**
                 * Held fixed at 1 so serialized constants stay readable while the class keeps this
                 * shape. Changing it makes earlier serialized forms fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization builds a new object, so this maps it back to the shared constant
                 * with the same int code, which keeps == comparisons working after a round trip.
                 * For example, a serialized ROLLBACK carries 3 and resolves back to ROLLBACK. If
                 * codes were renumbered between writing and reading, the result would silently
                 * change or become null.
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
                 * Converts an arbitrary object into a TransactionStatusCode value of this schema
                 * type. The cast assumes the schema type yields this interface.
                 */
                public static org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (TransactionStatusCode) type.newValue( obj ); }
                
                /**
                 * Creates an empty TransactionStatusCode value that holds no token until set.
                 */
                public static org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS.TransactionStatusCode newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS.TransactionStatusCode.type, null );
                }
                
                public static org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS.TransactionStatusCode.type, options );
                }
                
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
             * Creates an empty, detached OTA_InsuranceQuoteRS element. Version is the one
             * attribute here without isSet or unset, so the caller should set it before the
             * element is used as a complete response.
             */
            public static org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS newInstance() {
              return (org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS.type, null );
            }
            
            public static org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.OTAInsuranceQuoteRS.type, options );
            }
            
            /**
             * Only static methods are offered, so the private constructor blocks instantiation.
             */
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
         * Creates an empty document with no root element. Call addNewOTAInsuranceQuoteRS or
         * setOTAInsuranceQuoteRS to give it content.
         */
        public static org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument newInstance() {
          return (org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.type, null );
        }
        
        /**
         * Same as the no-argument form with loader options. Null means no options.
         */
        public static org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type through the context type loader. Malformed XML
          // raises XmlException, and the cast expects the loader to return this document type.
          return (org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with loader options. Null options behave like the one-argument form.
          return (org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, separately from XML
          // errors, which surface as XmlException.
          return (org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing. Network or access failures surface as
          // IOException.
          return (org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream. The caller still owns it and should close it.
          return (org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the reader. The caller still owns it and should close it.
          return (org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. The caller keeps ownership of the StAX
          // reader.
          return (org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of reading serialized text.
          return (org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific input stream type. Errors from that stream surface as
          // XMLStreamException, in addition to XmlException.
          return (org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read. The stream is not parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with loader options. Null means no options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTAInsuranceQuoteRSDocument.type, options );
        }
        
        /**
         * Only static methods are offered, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance
    }
    
}
