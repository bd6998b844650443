package org.brirebex.ota.x2003.x05;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PoliciesType extends XmlObject
{
    
    /**
     * Resolved once when the interface is initialised: the class loader of this interface locates
     * the compiled schema type system, and the handle picks this type out of it. If the loader
     * lookup fails, ClassLiteralCache.loadClass throws NoClassDefFoundError and the interface
     * cannot initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.policiesTypeClass == null ?
            ClassLiteralCache.policiesTypeClass = ClassLiteralCache.loadClass("org.brirebex.ota.x2003.x05.PoliciesType") : ClassLiteralCache.policiesTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("policiestypeb5ectype");
    
    /**
     * Repeating Policy elements. The index-based methods below take indexes from 0 up to
     * sizeOfPolicyArray() - 1.
     */
    PoliciesType.Policy[] getPolicyArray();
    
    PoliciesType.Policy getPolicyArray(int i);
    
    int sizeOfPolicyArray();
    
    /**
     * Replaces the whole sequence with the elements in the given array.
     */
    void setPolicyArray(PoliciesType.Policy[] policyArray);
    
    void setPolicyArray(int i, PoliciesType.Policy policy);
    
    /**
     * Inserts a new empty Policy before the given index and returns it.
     */
    PoliciesType.Policy insertNewPolicy(int i);
    
    /**
     * Appends a new empty Policy at the end and returns it.
     */
    PoliciesType.Policy addNewPolicy();
    
    /**
     * Removes the element at the index, and later elements move down by one.
     */
    void removePolicy(int i);
    
    /**
     * Every method here resolves PoliciesType.type through the context type loader, and every
     * variant without options passes null options.
     */
    public static final class Factory {
        public static PoliciesType newInstance() {
            // Creates an empty document bound to the PoliciesType schema type.
            return (PoliciesType) XmlBeans.getContextTypeLoader().newInstance(PoliciesType.type, null);
        }
        
        public static PoliciesType newInstance(XmlOptions options) {
            return (PoliciesType) XmlBeans.getContextTypeLoader().newInstance(PoliciesType.type, options);
        }
        
        /**
         * Parses the input as this type. XmlBeans throws XmlException when the XML cannot be read
         * as this type.
         */
        public static PoliciesType parse(java.lang.String xmlAsString) throws XmlException {
            return (PoliciesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PoliciesType.type, null);
        }
        
        public static PoliciesType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PoliciesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PoliciesType.type, options);
        }
        
        public static PoliciesType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (PoliciesType) XmlBeans.getContextTypeLoader().parse(file, PoliciesType.type, null);
        }
        
        public static PoliciesType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PoliciesType) XmlBeans.getContextTypeLoader().parse(file, PoliciesType.type, options);
        }
        
        public static PoliciesType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PoliciesType) XmlBeans.getContextTypeLoader().parse(u, PoliciesType.type, null);
        }
        
        public static PoliciesType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PoliciesType) XmlBeans.getContextTypeLoader().parse(u, PoliciesType.type, options);
        }
        
        public static PoliciesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (PoliciesType) XmlBeans.getContextTypeLoader().parse(is, PoliciesType.type, null);
        }
        
        public static PoliciesType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PoliciesType) XmlBeans.getContextTypeLoader().parse(is, PoliciesType.type, options);
        }
        
        public static PoliciesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PoliciesType) XmlBeans.getContextTypeLoader().parse(r, PoliciesType.type, null);
        }
        
        public static PoliciesType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (PoliciesType) XmlBeans.getContextTypeLoader().parse(r, PoliciesType.type, options);
        }
        
        public static PoliciesType parse(XMLStreamReader sr) throws XmlException {
            return (PoliciesType) XmlBeans.getContextTypeLoader().parse(sr, PoliciesType.type, null);
        }
        
        public static PoliciesType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PoliciesType) XmlBeans.getContextTypeLoader().parse(sr, PoliciesType.type, options);
        }
        
        public static PoliciesType parse(org.w3c.dom.Node node) throws XmlException {
            return (PoliciesType) XmlBeans.getContextTypeLoader().parse(node, PoliciesType.type, null);
        }
        
        public static PoliciesType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (PoliciesType) XmlBeans.getContextTypeLoader().parse(node, PoliciesType.type, options);
        }
        
        public static PoliciesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PoliciesType) XmlBeans.getContextTypeLoader().parse(xis, PoliciesType.type, null);
        }
        
        public static PoliciesType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PoliciesType) XmlBeans.getContextTypeLoader().parse(xis, PoliciesType.type, options);
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PoliciesType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PoliciesType.type, options);
        }
        
        /**
         * Private so that the class holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * One policy entry, made of optional child elements and optional attributes, each of which has
     * isSet and unset methods.
     */
    public interface Policy extends XmlObject
    {
        /**
         * Type handle for the anonymous Policy element type. It is cached through policyClass.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.policyClass == null ?
                ClassLiteralCache.policyClass = ClassLiteralCache.loadClass("org.brirebex.ota.x2003.x05.PoliciesType$Policy") : ClassLiteralCache.policyClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("policy133eelemtype");
        
        /**
         * Returns the cancelPolicy child element. Call isSetCancelPolicy to check whether it is
         * present.
         */
        CancelPenaltiesType getCancelPolicy();
        
        /**
         * True if has cancelPolicy element
         * @return
         */
        boolean isSetCancelPolicy();
        
        /**
         * Sets the cancelPolicy element
         * @param cancelPolicy
         */
        void setCancelPolicy(CancelPenaltiesType cancelPolicy);
        
        /**
         * Appends and returns a new empty cancelPolicy element
         * @return
         */
        CancelPenaltiesType addNewCancelPolicy();
        
        /**
         * Unsets the cancelPolicy element
         */
        void unsetCancelPolicy();
        
        GuaranteePaymentPolicy getGuaranteePaymentPolicy();
        
        /**
         * True if has guaranteePaymentPolicy element
         * @return
         */
        boolean isSetGuaranteePaymentPolicy();
        
        /**
         * Sets the guaranteePaymentPolicy element
         * @param guaranteePaymentPolicy
         */
        void setGuaranteePaymentPolicy(GuaranteePaymentPolicy guaranteePaymentPolicy);
        
        /**
         * Appends and returns a new empty guaranteePaymentPolicy element
         * @return
         */
        GuaranteePaymentPolicy addNewGuaranteePaymentPolicy();
        
        /**
         * Unsets the guaranteePaymentPolicy element
         */
        void unsetGuaranteePaymentPolicy();
        
        PoliciesType.Policy.PolicyInfoCodes getPolicyInfoCodes();
        
        /**
         * True if has policyInfoCodes element
         * @return
         */
        boolean isSetPolicyInfoCodes();
        
        /**
         * Sets the policyInfoCodes element
         * @param policyInfoCodes
         */
        void setPolicyInfoCodes(PoliciesType.Policy.PolicyInfoCodes policyInfoCodes);
        
        /**
         * Appends and returns a new empty policyInfoCodes element
         * @return
         */
        PoliciesType.Policy.PolicyInfoCodes addNewPolicyInfoCodes();
        
        /**
         * Unsets the policyInfoCodes element
         */
        void unsetPolicyInfoCodes();
        
        PoliciesType.Policy.CheckoutCharges getCheckoutCharges();
        
        /**
         * True if has checkoutCharges element
         * @return
         */
        boolean isSetCheckoutCharges();
        
        /**
         * Sets the checkoutCharges element
         * @param checkoutCharges
         */
        void setCheckoutCharges(PoliciesType.Policy.CheckoutCharges checkoutCharges);
        
        /**
         * Appends and returns a new empty checkoutCharges element
         * @return
         */
        PoliciesType.Policy.CheckoutCharges addNewCheckoutCharges();
        
        /**
         * Unsets the checkoutCharges element
         */
        void unsetCheckoutCharges();
        
        PoliciesType.Policy.PolicyInfo getPolicyInfo();
        
        /**
         * True if has policyInfo element
         * @return
         */
        boolean isSetPolicyInfo();
        
        /**
         * Sets the policyInfo element
         * @param policyInfo
         */
        void setPolicyInfo(PoliciesType.Policy.PolicyInfo policyInfo);
        
        /**
         * Appends and returns a new empty policyInfo element
         * @return
         */
        PoliciesType.Policy.PolicyInfo addNewPolicyInfo();
        
        /**
         * Unsets the policyInfo element
         */
        void unsetPolicyInfo();
        
        PoliciesType.Policy.TaxPolicies getTaxPolicies();
        
        /**
         * True if has taxPolicies element
         * @return
         */
        boolean isSetTaxPolicies();
        
        /**
         * Sets the taxPolicies element
         * @param taxPolicies
         */
        void setTaxPolicies(PoliciesType.Policy.TaxPolicies taxPolicies);
        
        /**
         * Appends and returns a new empty taxPolicies element
         * @return
         */
        PoliciesType.Policy.TaxPolicies addNewTaxPolicies();
        
        /**
         * Unsets the taxPolicies element
         */
        void unsetTaxPolicies();
        
        PoliciesType.Policy.PetsPolicies getPetsPolicies();
        
        /**
         * True if has petsPolicies element
         * @return
         */
        boolean isSetPetsPolicies();
        
        /**
         * Sets the petsPolicies element
         * @param petsPolicies
         */
        void setPetsPolicies(PoliciesType.Policy.PetsPolicies petsPolicies);
        
        /**
         * Appends and returns a new empty petsPolicies element
         * @return
         */
        PoliciesType.Policy.PetsPolicies addNewPetsPolicies();
        
        /**
         * Unsets the petsPolicies element
         */
        void unsetPetsPolicies();
        
        PoliciesType.Policy.StayRequirements getStayRequirements();
        
        /**
         * True if has stayRequirements element
         * @return
         */
        boolean isSetStayRequirements();
        
        /**
         * Sets the stayRequirements element
         * @param stayRequirements
         */
        void setStayRequirements(PoliciesType.Policy.StayRequirements stayRequirements);
        
        /**
         * Appends and returns a new empty stayRequirements element
         * @return
         */
        PoliciesType.Policy.StayRequirements addNewStayRequirements();
        
        /**
         * Unsets the stayRequirements element
         */
        void unsetStayRequirements();
        
        PoliciesType.Policy.CommissionPolicy getCommissionPolicy();
        
        /**
         * True if has commissionPolicy element
         * @return
         */
        boolean isSetCommissionPolicy();
        
        /**
         * Sets the commissionPolicy element
         * @param commissionPolicy
         */
        void setCommissionPolicy(PoliciesType.Policy.CommissionPolicy commissionPolicy);
        
        /**
         * Appends and returns a new empty commissionPolicy element
         * @return
         */
        PoliciesType.Policy.CommissionPolicy addNewCommissionPolicy();
        
        /**
         * Unsets the commissionPolicy element
         */
        void unsetCommissionPolicy();
        
        PoliciesType.Policy.FeePolicies getFeePolicies();
        
        /**
         * True if has feePolicies element
         * @return
         */
        boolean isSetFeePolicies();
        
        /**
         * Sets the feePolicies element
         * @param feePolicies
         */
        void setFeePolicies(PoliciesType.Policy.FeePolicies feePolicies);
        
        /**
         * Appends and returns a new empty feePolicies element
         * @return
         */
        PoliciesType.Policy.FeePolicies addNewFeePolicies();
        
        /**
         * Unsets the feePolicies element
         */
        void unsetFeePolicies();
        
        /**
         * Mapped as XmlNonNegativeInteger, so a valid value is 0 or more. BigInteger sets no upper
         * limit.
         */
        java.math.BigInteger getDefaultValidBookingMinOffset();
        
        /**
         * Gets (as xml) the defaultValidBookingMinOffset attribute
         * @return
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetDefaultValidBookingMinOffset();
        
        /**
         * True if has defaultValidBookingMinOffset attribute
         * @return
         */
        boolean isSetDefaultValidBookingMinOffset();
        
        /**
         * Sets the defaultValidBookingMinOffset attribute
         * @param defaultValidBookingMinOffset
         */
        void setDefaultValidBookingMinOffset(java.math.BigInteger defaultValidBookingMinOffset);
        
        /**
         * Sets (as xml) the defaultValidBookingMinOffset attribute
         * @param defaultValidBookingMinOffset
         */
        void xsetDefaultValidBookingMinOffset(org.apache.xmlbeans.XmlNonNegativeInteger defaultValidBookingMinOffset);
        
        /**
         * Unsets the defaultValidBookingMinOffset attribute
         */
        void unsetDefaultValidBookingMinOffset();
        
        /**
         * Typed as DateOrTimeOrDateTimeType, so the value may hold a date, a time or both. The
         * Calendar returned carries only the parts that were given.
         */
        java.util.Calendar getStart();
        
        /**
         * Gets (as xml) the start attribute
         * @return
         */
        DateOrTimeOrDateTimeType xgetStart();
        
        /**
         * True if has start attribute
         * @return
         */
        boolean isSetStart();
        
        /**
         * Sets the start attribute
         * @param start
         */
        void setStart(java.util.Calendar start);
        
        /**
         * Sets (as xml) the start attribute
         * @param start
         */
        void xsetStart(DateOrTimeOrDateTimeType start);
        
        /**
         * Unsets the start attribute
         */
        void unsetStart();
        
        /**
         * Exposed as Object because DurationType is not bound to one fixed Java type. Use
         * xgetDuration for the typed form.
         */
        java.lang.Object getDuration();
        
        /**
         * Gets (as xml) the duration attribute
         * @return
         */
        DurationType xgetDuration();
        
        /**
         * True if has duration attribute
         * @return
         */
        boolean isSetDuration();
        
        /**
         * Sets the duration attribute
         * @param duration
         */
        void setDuration(java.lang.Object duration);
        
        /**
         * Sets (as xml) the duration attribute
         * @param duration
         */
        void xsetDuration(DurationType duration);
        
        /**
         * Unsets the duration attribute
         */
        void unsetDuration();
        
        /**
         * Same union type as start.
         */
        java.util.Calendar getEnd();
        
        /**
         * Gets (as xml) the end attribute
         * @return
         */
        DateOrTimeOrDateTimeType xgetEnd();
        
        /**
         * True if has end attribute
         * @return
         */
        boolean isSetEnd();
        
        /**
         * Sets the end attribute
         * @param end
         */
        void setEnd(java.util.Calendar end);
        
        /**
         * Sets (as xml) the end attribute
         * @param end
         */
        void xsetEnd(DateOrTimeOrDateTimeType end);
        
        /**
         * Unsets the end attribute
         */
        void unsetEnd();
        
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the code attribute
         * @return
         */
        org.apache.xmlbeans.XmlString xgetCode();
        
        /**
         * True if has code attribute
         * @return
         */
        boolean isSetCode();
        
        /**
         * Sets the code attribute
         * @param code
         */
        void setCode(java.lang.String code);
        
        /**
         * Sets (as xml) the code attribute
         * @param code
         */
        void xsetCode(org.apache.xmlbeans.XmlString code);
        
        /**
         * Unsets the code attribute
         */
        void unsetCode();
        
        /**
         * StringLength1To64 limits the length to between 1 and 64 characters. The plain String
         * setter does not check this until validation.
         */
        java.lang.String getCodeDetail();
        
        /**
         * Gets (as xml) the codeDetail attribute
         * @return
         */
        StringLength1To64 xgetCodeDetail();
        
        /**
         * True if has codeDetail attribute
         * @return
         */
        boolean isSetCodeDetail();
        
        /**
         * Sets the codeDetail attribute
         * @param codeDetail
         */
        void setCodeDetail(java.lang.String codeDetail);
        
        /**
         * Sets (as xml) the codeDetail attribute
         * @param codeDetail
         */
        void xsetCodeDetail(StringLength1To64 codeDetail);
        
        /**
         * Unsets the codeDetail attribute
         */
        void unsetCodeDetail();
        
        /**
         * The boolean getter cannot express absence, so check isSetRemoval before reading it.
         */
        boolean getRemoval();
        
        /**
         * Gets (as xml) the removal attribute
         * @return
         */
        org.apache.xmlbeans.XmlBoolean xgetRemoval();
        
        /**
         * True if has removal attribute
         * @return
         */
        boolean isSetRemoval();
        
        /**
         * Sets the removal attribute
         * @param removal
         */
        void setRemoval(boolean removal);
        
        /**
         * Sets (as xml) the removal attribute
         * @param removal
         */
        void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal);
        
        /**
         * Unsets the removal attribute
         */
        void unsetRemoval();
        
        java.util.Calendar getLastUpdated();
        
        /**
         * Gets (as xml) the LastUpdated attribute
         * @return
         */
        org.apache.xmlbeans.XmlDateTime xgetLastUpdated();
        
        /**
         * True if has LastUpdated attribute
         * @return
         */
        boolean isSetLastUpdated();
        
        /**
         * Sets the LastUpdated attribute
         * @param lastUpdated
         */
        void setLastUpdated(java.util.Calendar lastUpdated);
        
        /**
         * Sets (as xml) the LastUpdated attribute
         * @param lastUpdated
         */
        void xsetLastUpdated(org.apache.xmlbeans.XmlDateTime lastUpdated);
        
        /**
         * Unsets the LastUpdated attribute
         */
        void unsetLastUpdated();
        
        /**
         * Each day flag is a separate optional boolean, so an absent flag is told apart from false
         * only through isSet.
         */
        boolean getMon();
        
        /**
         * Gets (as xml) the Mon attribute
         * @return
         */
        org.apache.xmlbeans.XmlBoolean xgetMon();
        
        /**
         * True if has Mon attribute
         * @return
         */
        boolean isSetMon();
        
        /**
         * Sets the Mon attribute
         * @param mon
         */
        void setMon(boolean mon);
        
        /**
         * Sets (as xml) the Mon attribute
         * @param mon
         */
        void xsetMon(org.apache.xmlbeans.XmlBoolean mon);
        
        /**
         * Unsets the Mon attribute
         */
        void unsetMon();
        
        boolean getTue();
        
        /**
         * Gets (as xml) the Tue attribute
         * @return
         */
        org.apache.xmlbeans.XmlBoolean xgetTue();
        
        /**
         * True if has Tue attribute
         * @return
         */
        boolean isSetTue();
        
        /**
         * Sets the Tue attribute
         * @param tue
         */
        void setTue(boolean tue);
        
        /**
         * Sets (as xml) the Tue attribute
         * @param tue
         */
        void xsetTue(org.apache.xmlbeans.XmlBoolean tue);
        
        /**
         * Unsets the Tue attribute
         */
        void unsetTue();
        
        boolean getWeds();
        
        /**
         * Gets (as xml) the Weds attribute
         * @return
         */
        org.apache.xmlbeans.XmlBoolean xgetWeds();
        
        /**
         * True if has Weds attribute
         * @return
         */
        boolean isSetWeds();
        
        /**
         * Sets the Weds attribute
         * @param weds
         */
        void setWeds(boolean weds);
        
        /**
         * Sets (as xml) the Weds attribute
         * @param weds
         */
        void xsetWeds(org.apache.xmlbeans.XmlBoolean weds);
        
        /**
         * Unsets the Weds attribute
         */
        void unsetWeds();
        
        boolean getThur();
        
        /**
         * Gets (as xml) the Thur attribute
         * @return
         */
        org.apache.xmlbeans.XmlBoolean xgetThur();
        
        /**
         * True if has Thur attribute
         * @return
         */
        boolean isSetThur();
        
        /**
         * Sets the Thur attribute
         * @param thur
         */
        void setThur(boolean thur);
        
        /**
         * Sets (as xml) the Thur attribute
         * @param thur
         */
        void xsetThur(org.apache.xmlbeans.XmlBoolean thur);
        
        /**
         * Unsets the Thur attribute
         */
        void unsetThur();
        
        boolean getFri();
        
        /**
         * Gets (as xml) the Fri attribute
         * @return
         */
        org.apache.xmlbeans.XmlBoolean xgetFri();
        
        /**
         * True if has Fri attribute
         * @return
         */
        boolean isSetFri();
        
        /**
         * Sets the Fri attribute
         * @param fri
         */
        void setFri(boolean fri);
        
        /**
         * Sets (as xml) the Fri attribute
         * @param fri
         */
        void xsetFri(org.apache.xmlbeans.XmlBoolean fri);
        
        /**
         * Unsets the Fri attribute
         */
        void unsetFri();
        
        boolean getSat();
        
        /**
         * Gets (as xml) the Sat attribute
         * @return
         */
        org.apache.xmlbeans.XmlBoolean xgetSat();
        
        /**
         * True if has Sat attribute
         * @return
         */
        boolean isSetSat();
        
        /**
         * Sets the Sat attribute
         * @param sat
         */
        void setSat(boolean sat);
        
        /**
         * Sets (as xml) the Sat attribute
         * @param sat
         */
        void xsetSat(org.apache.xmlbeans.XmlBoolean sat);
        
        /**
         * Unsets the Sat attribute
         */
        void unsetSat();
        
        boolean getSun();
        
        /**
         * Gets (as xml) the Sun attribute
         * @return
         */
        org.apache.xmlbeans.XmlBoolean xgetSun();
        
        /**
         * True if has Sun attribute
         * @return
         */
        boolean isSetSun();
        
        /**
         * Sets the Sun attribute
         * @param sun
         */
        void setSun(boolean sun);
        
        /**
         * Sets (as xml) the Sun attribute
         * @param sun
         */
        void xsetSun(org.apache.xmlbeans.XmlBoolean sun);
        
        /**
         * Unsets the Sun attribute
         */
        void unsetSun();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a detached Policy of the nested type, to be added to a PoliciesType through
             * setPolicyArray.
             */
            public static PoliciesType.Policy newInstance() {
                return (PoliciesType.Policy) XmlBeans.getContextTypeLoader().newInstance(PoliciesType.Policy.type, null);
            }
            
            public static PoliciesType.Policy newInstance(XmlOptions options) {
                return (PoliciesType.Policy) XmlBeans.getContextTypeLoader().newInstance(PoliciesType.Policy.type, options);
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
        
        /**
         * Wrapper that holds repeated FeePolicy elements of FeeType.
         */
        public interface FeePolicies extends XmlObject
        {
            /**
             * Type handle cached through feePoliciesClass.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.feePoliciesClass == null ?
                    ClassLiteralCache.feePoliciesClass = ClassLiteralCache.loadClass("org.brirebex.ota.x2003.x05.PoliciesType$Policy$FeePolicies") : ClassLiteralCache.feePoliciesClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("feepoliciesbf80elemtype");
            
            /**
             * Index-based FeeType accessors. Indexes run from 0 up to sizeOfFeePolicyArray() - 1.
             */
            org.brirebex.ota.x2003.x05.FeeType[] getFeePolicyArray();
            
            org.brirebex.ota.x2003.x05.FeeType getFeePolicyArray(int i);
            
            int sizeOfFeePolicyArray();
            
            void setFeePolicyArray(org.brirebex.ota.x2003.x05.FeeType[] feePolicyArray);
            
            void setFeePolicyArray(int i, org.brirebex.ota.x2003.x05.FeeType feePolicy);
            
            org.brirebex.ota.x2003.x05.FeeType insertNewFeePolicy(int i);
            
            org.brirebex.ota.x2003.x05.FeeType addNewFeePolicy();
            
            void removeFeePolicy(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static PoliciesType.Policy.FeePolicies newInstance() {
                    return (PoliciesType.Policy.FeePolicies) XmlBeans.getContextTypeLoader().newInstance(PoliciesType.Policy.FeePolicies.type, null);
                }
                
                public static PoliciesType.Policy.FeePolicies newInstance(XmlOptions options) {
                    return (PoliciesType.Policy.FeePolicies) XmlBeans.getContextTypeLoader().newInstance(PoliciesType.Policy.FeePolicies.type, options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
        }
        
        /**
         * Extends FeeType, so the inherited fee members also apply here, together with the payment
         * companies and applicability.
         */
        public interface CommissionPolicy extends org.brirebex.ota.x2003.x05.FeeType
        {
            /**
             * Type handle cached through commissionPolicyClass.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.commissionPolicyClass == null ?
                    ClassLiteralCache.commissionPolicyClass = ClassLiteralCache.loadClass("org.brirebex.ota.x2003.x05.PoliciesType$Policy$CommissionPolicy") : ClassLiteralCache.commissionPolicyClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("commissionpolicy9e77elemtype");
            
            /**
             * Repeating PaymentCompany children. Indexes run from 0 up to
             * sizeOfPaymentCompanyArray() - 1.
             */
            PoliciesType.Policy.CommissionPolicy.PaymentCompany[] getPaymentCompanyArray();
            
            PoliciesType.Policy.CommissionPolicy.PaymentCompany getPaymentCompanyArray(int i);
            
            int sizeOfPaymentCompanyArray();
            
            void setPaymentCompanyArray(PoliciesType.Policy.CommissionPolicy.PaymentCompany[] paymentCompanyArray);
            
            void setPaymentCompanyArray(int i, PoliciesType.Policy.CommissionPolicy.PaymentCompany paymentCompany);
            
            PoliciesType.Policy.CommissionPolicy.PaymentCompany insertNewPaymentCompany(int i);
            
            PoliciesType.Policy.CommissionPolicy.PaymentCompany addNewPaymentCompany();
            
            void removePaymentCompany(int i);
            
            /**
             * Returns null when the attribute is absent or its text is not one of the three
             * enumeration values.
             */
            PoliciesType.Policy.CommissionPolicy.CommissionApplicability.Enum getCommissionApplicability();
            
            /**
             * Gets (as xml) the CommissionApplicability attribute
             * @return
             */
            PoliciesType.Policy.CommissionPolicy.CommissionApplicability xgetCommissionApplicability();
            
            /**
             * True if has CommissionApplicability attribute
             * @return
             */
            boolean isSetCommissionApplicability();
            
            /**
             * Sets the CommissionApplicability attribute
             * @param commissionApplicability
             */
            void setCommissionApplicability(PoliciesType.Policy.CommissionPolicy.CommissionApplicability.Enum commissionApplicability);
            
            /**
             * Sets (as xml) the CommissionApplicability attribute
             * @param commissionApplicability
             */
            void xsetCommissionApplicability(PoliciesType.Policy.CommissionPolicy.CommissionApplicability commissionApplicability);
            
            /**
             * Unsets the CommissionApplicability attribute
             */
            void unsetCommissionApplicability();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static PoliciesType.Policy.CommissionPolicy newInstance() {
                    return (PoliciesType.Policy.CommissionPolicy) XmlBeans.getContextTypeLoader().newInstance(PoliciesType.Policy.CommissionPolicy.type, null);
                }
                
                public static PoliciesType.Policy.CommissionPolicy newInstance(XmlOptions options) {
                    return (PoliciesType.Policy.CommissionPolicy) XmlBeans.getContextTypeLoader().newInstance(PoliciesType.Policy.CommissionPolicy.type, options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
            
            /**
             * NMTOKEN restricted to AllRates, NoRates and SomeRates.
             */
            public interface CommissionApplicability extends XmlNMTOKEN
            {
                /**
                 * Type handle cached through commissionApplicabilityClass.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.commissionApplicabilityClass == null ?
                        ClassLiteralCache.commissionApplicabilityClass = ClassLiteralCache.loadClass("org.brirebex.ota.x2003.x05.PoliciesType$Policy$CommissionPolicy$CommissionApplicability") : ClassLiteralCache.commissionApplicabilityClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("commissionapplicabilitye055attrtype");
                
                /**
                 * Returns the table singleton for the current text.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Takes an enumeration value object, not raw text.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * These constants are looked up by string from the table, so each string must
                 * match a table entry exactly, including case, or the constant is null.
                 */
                static final Enum ALL_RATES = Enum.forString("AllRates");
                static final Enum NO_RATES = Enum.forString("NoRates");
                static final Enum SOME_RATES = Enum.forString("SomeRates");
                
                /**
                 * Copies of the Enum codes, for use in switch statements.
                 */
                static final int INT_ALL_RATES = Enum.INT_ALL_RATES;
                static final int INT_NO_RATES = Enum.INT_NO_RATES;
                static final int INT_SOME_RATES = Enum.INT_SOME_RATES;
                
                /**
                 * Enumeration value class for org.brirebex.ota.x2003.x05.PoliciesType$Policy$CommissionPolicy$CommissionApplicability.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_ALL_RATES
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
                     * Private constructor, so the table is the only source of instances.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Switch statements depend on these numbers, so they must stay equal to the
                     * codes the table entries are built with.
                     */
                    static final int INT_ALL_RATES = 1;
                    static final int INT_NO_RATES = 2;
                    static final int INT_SOME_RATES = 3;
                    
                    /**
                     * The int codes start at 1 and follow the table order: AllRates is 1, NoRates
                     * is 2 and SomeRates is 3. forInt and forString give null for any value not in
                     * this table.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                            new Enum[]
                    {
                            new Enum("AllRates", INT_ALL_RATES),
                            new Enum("NoRates", INT_NO_RATES),
                            new Enum("SomeRates", INT_SOME_RATES),
                    }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialisation maps the instance back to the single table entry with the
                     * same int, so the == comparison on enum values still holds after a round
                     * trip.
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
                     * newValue converts the object through the schema type, so it is bound by this
                     * type's allowed enumeration values.
                     */
                    public static PoliciesType.Policy.CommissionPolicy.CommissionApplicability newValue(java.lang.Object obj) {
                      return (PoliciesType.Policy.CommissionPolicy.CommissionApplicability) type.newValue( obj ); }
                    
                    public static PoliciesType.Policy.CommissionPolicy.CommissionApplicability newInstance() {
                      return (PoliciesType.Policy.CommissionPolicy.CommissionApplicability) XmlBeans.getContextTypeLoader().newInstance( PoliciesType.Policy.CommissionPolicy.CommissionApplicability.type, null ); }
                    
                    public static PoliciesType.Policy.CommissionPolicy.CommissionApplicability newInstance(XmlOptions options) {
                      return (PoliciesType.Policy.CommissionPolicy.CommissionApplicability) XmlBeans.getContextTypeLoader().newInstance( PoliciesType.Policy.CommissionPolicy.CommissionApplicability.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
            }
            
            /**
             * Payment company entry, which has one optional Name attribute.
             */
            public interface PaymentCompany extends XmlObject
            {
                /**
                 * Type handle cached through paymentCompanyClass.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.paymentCompanyClass == null ?
                        ClassLiteralCache.paymentCompanyClass = ClassLiteralCache.loadClass("org.brirebex.ota.x2003.x05.PoliciesType$Policy$CommissionPolicy$PaymentCompany") : ClassLiteralCache.paymentCompanyClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("paymentcompany0bc4elemtype");
                
                /**
                 * StringLength1To128 limits the length to between 1 and 128 characters.
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the Name attribute
                 * @return
                 */
                StringLength1To128 xgetName();
                
                /**
                 * True if has Name attribute
                 * @return
                 */
                boolean isSetName();
                
                /**
                 * Sets the Name attribute
                 * @param name
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the Name attribute
                 * @param name
                 */
                void xsetName(StringLength1To128 name);
                
                /**
                 * Unsets the Name attribute
                 */
                void unsetName();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static PoliciesType.Policy.CommissionPolicy.PaymentCompany newInstance() {
                        return (PoliciesType.Policy.CommissionPolicy.PaymentCompany) XmlBeans.getContextTypeLoader().newInstance(PoliciesType.Policy.CommissionPolicy.PaymentCompany.type, null);
                    }
                    
                    public static PoliciesType.Policy.CommissionPolicy.PaymentCompany newInstance(XmlOptions options) {
                        return (PoliciesType.Policy.CommissionPolicy.PaymentCompany) XmlBeans.getContextTypeLoader().newInstance(PoliciesType.Policy.CommissionPolicy.PaymentCompany.type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
        
        /**
         * Wrapper that holds repeated StayRequirement elements.
         */
        public interface StayRequirements extends XmlObject
        {
            /**
             * Type handle cached through stayRequirementsClass.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.stayRequirementsClass == null ?
                    ClassLiteralCache.stayRequirementsClass = ClassLiteralCache.loadClass("org.brirebex.ota.x2003.x05.PoliciesType$Policy$StayRequirements") : ClassLiteralCache.stayRequirementsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("stayrequirementsbc03elemtype");
            
            /**
             * Indexes run from 0 up to sizeOfStayRequirementArray() - 1.
             */
            PoliciesType.Policy.StayRequirements.StayRequirement[] getStayRequirementArray();
            
            PoliciesType.Policy.StayRequirements.StayRequirement getStayRequirementArray(int i);
            
            int sizeOfStayRequirementArray();
            
            void setStayRequirementArray(PoliciesType.Policy.StayRequirements.StayRequirement[] stayRequirementArray);
            
            void setStayRequirementArray(int i, PoliciesType.Policy.StayRequirements.StayRequirement stayRequirement);
            
            PoliciesType.Policy.StayRequirements.StayRequirement insertNewStayRequirement(int i);
            
            PoliciesType.Policy.StayRequirements.StayRequirement addNewStayRequirement();
            
            void removeStayRequirement(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static PoliciesType.Policy.StayRequirements newInstance() {
                    return (PoliciesType.Policy.StayRequirements) XmlBeans.getContextTypeLoader().newInstance(PoliciesType.Policy.StayRequirements.type, null);
                }
                
                public static PoliciesType.Policy.StayRequirements newInstance(XmlOptions options) {
                    return (PoliciesType.Policy.StayRequirements) XmlBeans.getContextTypeLoader().newInstance(PoliciesType.Policy.StayRequirements.type, options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
            
            /**
             * One stay rule, made of day flags, a minimum and maximum length of stay, and the
             * StayContext value.
             */
            public interface StayRequirement extends XmlObject
            {
                /**
                 * Type handle cached through stayRequirementClass.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.stayRequirementClass == null ?
                        ClassLiteralCache.stayRequirementClass = ClassLiteralCache.loadClass("org.brirebex.ota.x2003.x05.PoliciesType$Policy$StayRequirements$StayRequirement") : ClassLiteralCache.stayRequirementClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("stayrequirement08cdelemtype");
                
                /**
                 * Single optional Description element.
                 */
                ParagraphType getDescription();
                
                /**
                 * True if has Description element
                 * @return
                 */
                boolean isSetDescription();
                
                /**
                 * Sets the Description element
                 * @param description
                 */
                void setDescription(ParagraphType description);
                
                /**
                 * Appends and returns a new empty Description element
                 * @return
                 */
                ParagraphType addNewDescription();
                
                /**
                 * Unsets the Description element
                 */
                void unsetDescription();
                
                boolean getMon();
                
                /**
                 * Gets (as xml) the Mon attribute
                 * @return
                 */
                org.apache.xmlbeans.XmlBoolean xgetMon();
                
                /**
                 * True if has Mon attribute
                 * @return
                 */
                boolean isSetMon();
                
                /**
                 * Sets the Mon attribute
                 * @param mon
                 */
                void setMon(boolean mon);
                
                /**
                 * Sets (as xml) the Mon attribute
                 * @param mon
                 */
                void xsetMon(org.apache.xmlbeans.XmlBoolean mon);
                
                /**
                 * Unsets the Mon attribute
                 */
                void unsetMon();
                
                boolean getTue();
                
                /**
                 * Gets (as xml) the Tue attribute
                 * @return
                 */
                org.apache.xmlbeans.XmlBoolean xgetTue();
                
                /**
                 * True if has Tue attribute
                 * @return
                 */
                boolean isSetTue();
                
                /**
                 * Sets the Tue attribute
                 * @param tue
                 */
                void setTue(boolean tue);
                
                /**
                 * Sets (as xml) the Tue attribute
                 * @param tue
                 */
                void xsetTue(org.apache.xmlbeans.XmlBoolean tue);
                
                /**
                 * Unsets the Tue attribute
                 */
                void unsetTue();
                
                boolean getWeds();
                
                /**
                 * Gets (as xml) the Weds attribute
                 * @return
                 */
                org.apache.xmlbeans.XmlBoolean xgetWeds();
                
                /**
                 * True if has Weds attribute
                 * @return
                 */
                boolean isSetWeds();
                
                /**
                 * Sets the Weds attribute
                 * @param weds
                 */
                void setWeds(boolean weds);
                
                /**
                 * Sets (as xml) the Weds attribute
                 * @param weds
                 */
                void xsetWeds(org.apache.xmlbeans.XmlBoolean weds);
                
                /**
                 * Unsets the Weds attribute
                 */
                void unsetWeds();
                
                boolean getThur();
                
                /**
                 * Gets (as xml) the Thur attribute
                 * @return
                 */
                org.apache.xmlbeans.XmlBoolean xgetThur();
                
                /**
                 * True if has Thur attribute
                 * @return
                 */
                boolean isSetThur();
                
                /**
                 * Sets the Thur attribute
                 * @param thur
                 */
                void setThur(boolean thur);
                
                /**
                 * Sets (as xml) the Thur attribute
                 * @param thur
                 */
                void xsetThur(org.apache.xmlbeans.XmlBoolean thur);
                
                /**
                 * Unsets the Thur attribute
                 */
                void unsetThur();
                
                boolean getFri();
                
                /**
                 * Gets (as xml) the Fri attribute
                 * @return
                 */
                org.apache.xmlbeans.XmlBoolean xgetFri();
                
                /**
                 * True if has Fri attribute
                 * @return
                 */
                boolean isSetFri();
                
                /**
                 * Sets the Fri attribute
                 * @param fri
                 */
                void setFri(boolean fri);
                
                /**
                 * Sets (as xml) the Fri attribute
                 * @param fri
                 */
                void xsetFri(org.apache.xmlbeans.XmlBoolean fri);
                
                /**
                 * Unsets the Fri attribute
                 */
                void unsetFri();
                
                boolean getSat();
                
                /**
                 * Gets (as xml) the Sat attribute
                 * @return
                 */
                org.apache.xmlbeans.XmlBoolean xgetSat();
                
                /**
                 * True if has Sat attribute
                 * @return
                 */
                boolean isSetSat();
                
                /**
                 * Sets the Sat attribute
                 * @param sat
                 */
                void setSat(boolean sat);
                
                /**
                 * Sets (as xml) the Sat attribute
                 * @param sat
                 */
                void xsetSat(org.apache.xmlbeans.XmlBoolean sat);
                
                /**
                 * Unsets the Sat attribute
                 */
                void unsetSat();
                
                boolean getSun();
                
                /**
                 * Gets (as xml) the Sun attribute
                 * @return
                 */
                org.apache.xmlbeans.XmlBoolean xgetSun();
                
                /**
                 * True if has Sun attribute
                 * @return
                 */
                boolean isSetSun();
                
                /**
                 * Sets the Sun attribute
                 * @param sun
                 */
                void setSun(boolean sun);
                
                /**
                 * Sets (as xml) the Sun attribute
                 * @param sun
                 */
                void xsetSun(org.apache.xmlbeans.XmlBoolean sun);
                
                /**
                 * Unsets the Sun attribute
                 */
                void unsetSun();
                
                /**
                 * Non-negative. The code does not require MinLOS to be at most MaxLOS.
                 */
                java.math.BigInteger getMinLOS();
                
                /**
                 * Gets (as xml) the MinLOS attribute
                 * @return
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetMinLOS();
                
                /**
                 * True if has MinLOS attribute
                 * @return
                 */
                boolean isSetMinLOS();
                
                /**
                 * Sets the MinLOS attribute
                 * @param minLOS
                 */
                void setMinLOS(java.math.BigInteger minLOS);
                
                /**
                 * Sets (as xml) the MinLOS attribute
                 * @param minLOS
                 */
                void xsetMinLOS(org.apache.xmlbeans.XmlNonNegativeInteger minLOS);
                
                /**
                 * Unsets the MinLOS attribute
                 */
                void unsetMinLOS();
                
                /**
                 * Non-negative. The code does not check it against MinLOS.
                 */
                java.math.BigInteger getMaxLOS();
                
                /**
                 * Gets (as xml) the MaxLOS attribute
                 * @return
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxLOS();
                
                /**
                 * True if has MaxLOS attribute
                 * @return
                 */
                boolean isSetMaxLOS();
                
                /**
                 * Sets the MaxLOS attribute
                 * @param maxLOS
                 */
                void setMaxLOS(java.math.BigInteger maxLOS);
                
                /**
                 * Sets (as xml) the MaxLOS attribute
                 * @param maxLOS
                 */
                void xsetMaxLOS(org.apache.xmlbeans.XmlNonNegativeInteger maxLOS);
                
                /**
                 * Unsets the MaxLOS attribute
                 */
                void unsetMaxLOS();
                
                /**
                 * Returns null when the attribute is absent or not Checkin or Checkout.
                 */
                PoliciesType.Policy.StayRequirements.StayRequirement.StayContext.Enum getStayContext();
                
                /**
                 * Gets (as xml) the StayContext attribute
                 * @return
                 */
                PoliciesType.Policy.StayRequirements.StayRequirement.StayContext xgetStayContext();
                
                /**
                 * True if has StayContext attribute
                 * @return
                 */
                boolean isSetStayContext();
                
                /**
                 * Sets the StayContext attribute
                 * @param stayContext
                 */
                void setStayContext(PoliciesType.Policy.StayRequirements.StayRequirement.StayContext.Enum stayContext);
                
                /**
                 * Sets (as xml) the StayContext attribute
                 * @param stayContext
                 */
                void xsetStayContext(PoliciesType.Policy.StayRequirements.StayRequirement.StayContext stayContext);
                
                /**
                 * Unsets the StayContext attribute
                 */
                void unsetStayContext();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static PoliciesType.Policy.StayRequirements.StayRequirement newInstance() {
                        return (PoliciesType.Policy.StayRequirements.StayRequirement) XmlBeans.getContextTypeLoader().newInstance(PoliciesType.Policy.StayRequirements.StayRequirement.type, null);
                    }
                    
                    public static PoliciesType.Policy.StayRequirements.StayRequirement newInstance(XmlOptions options) {
                        return (PoliciesType.Policy.StayRequirements.StayRequirement) XmlBeans.getContextTypeLoader().newInstance(PoliciesType.Policy.StayRequirements.StayRequirement.type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
                
                /**
                 * NMTOKEN restricted to Checkin and Checkout.
                 */
                public interface StayContext extends XmlNMTOKEN
                {
                    /**
                     * Type handle cached through stayContextClass.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.stayContextClass == null ?
                            ClassLiteralCache.stayContextClass = ClassLiteralCache.loadClass("org.brirebex.ota.x2003.x05.PoliciesType$Policy$StayRequirements$StayRequirement$StayContext") : ClassLiteralCache.stayContextClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("staycontext852fattrtype");
                    
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    static final Enum CHECKIN = Enum.forString("Checkin");
                    static final Enum CHECKOUT = Enum.forString("Checkout");
                    
                    /**
                     * Copies of the Enum codes, for use in switch statements.
                     */
                    static final int INT_CHECKIN = Enum.INT_CHECKIN;
                    static final int INT_CHECKOUT = Enum.INT_CHECKOUT;
                    
                    /**
                     * Enumeration value class for org.brirebex.ota.x2003.x05.PoliciesType$Policy$StayRequirements$StayRequirement$StayContext.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_CHECKIN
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
                        
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        static final int INT_CHECKIN = 1;
                        static final int INT_CHECKOUT = 2;
                        
                        /**
                         * Checkin is 1 and Checkout is 2. Any other int or string returns null
                         * from the lookups.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                        {
                                new Enum("Checkin", INT_CHECKIN),
                                new Enum("Checkout", INT_CHECKOUT),
                        }
                        );
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialisation returns the table singleton for this int, which keeps ==
                         * comparison valid.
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
                         * newValue converts the object through the schema type, so it is bound by
                         * this type's allowed enumeration values.
                         */
                        public static PoliciesType.Policy.StayRequirements.StayRequirement.StayContext newValue(java.lang.Object obj) {
                          return (PoliciesType.Policy.StayRequirements.StayRequirement.StayContext) type.newValue( obj ); }
                        
                        public static PoliciesType.Policy.StayRequirements.StayRequirement.StayContext newInstance() {
                          return (PoliciesType.Policy.StayRequirements.StayRequirement.StayContext) XmlBeans.getContextTypeLoader().newInstance( PoliciesType.Policy.StayRequirements.StayRequirement.StayContext.type, null ); }
                        
                        public static PoliciesType.Policy.StayRequirements.StayRequirement.StayContext newInstance(XmlOptions options) {
                          return (PoliciesType.Policy.StayRequirements.StayRequirement.StayContext) XmlBeans.getContextTypeLoader().newInstance( PoliciesType.Policy.StayRequirements.StayRequirement.StayContext.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                }
            }
        }
        
        /**
         * Holds repeated PetsPolicy elements and the PetsAllowedCode attribute.
         */
        public interface PetsPolicies extends XmlObject
        {
            /**
             * Type handle cached through petsPoliciesClass.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.petsPoliciesClass == null ?
                    ClassLiteralCache.petsPoliciesClass = ClassLiteralCache.loadClass("org.brirebex.ota.x2003.x05.PoliciesType$Policy$PetsPolicies") : ClassLiteralCache.petsPoliciesClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("petspolicies509eelemtype");
            
            /**
             * Indexes run from 0 up to sizeOfPetsPolicyArray() - 1.
             */
            PoliciesType.Policy.PetsPolicies.PetsPolicy[] getPetsPolicyArray();
            
            PoliciesType.Policy.PetsPolicies.PetsPolicy getPetsPolicyArray(int i);
            
            int sizeOfPetsPolicyArray();
            
            void setPetsPolicyArray(PoliciesType.Policy.PetsPolicies.PetsPolicy[] petsPolicyArray);
            
            void setPetsPolicyArray(int i, PoliciesType.Policy.PetsPolicies.PetsPolicy petsPolicy);
            
            PoliciesType.Policy.PetsPolicies.PetsPolicy insertNewPetsPolicy(int i);
            
            PoliciesType.Policy.PetsPolicies.PetsPolicy addNewPetsPolicy();
            
            void removePetsPolicy(int i);
            
            /**
             * Returns null when the attribute is absent or its text matches none of the four
             * spaced strings.
             */
            PoliciesType.Policy.PetsPolicies.PetsAllowedCode.Enum getPetsAllowedCode();
            
            /**
             * Gets (as xml) the petsAllowedCode attribute
             * @return
             */
            PoliciesType.Policy.PetsPolicies.PetsAllowedCode xgetPetsAllowedCode();
            
            /**
             * True if has petsAllowedCode attribute
             * @return
             */
            boolean isSetPetsAllowedCode();
            
            /**
             * Sets the petsAllowedCode attribute
             * @param petsAllowedCode
             */
            void setPetsAllowedCode(PoliciesType.Policy.PetsPolicies.PetsAllowedCode.Enum petsAllowedCode);
            
            /**
             * Sets (as xml) the petsAllowedCode attribute
             * @param petsAllowedCode
             */
            void xsetPetsAllowedCode(PoliciesType.Policy.PetsPolicies.PetsAllowedCode petsAllowedCode);
            
            /**
             * Unsets the petsAllowedCode attribute
             */
            void unsetPetsAllowedCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static PoliciesType.Policy.PetsPolicies newInstance() {
                    return (PoliciesType.Policy.PetsPolicies) XmlBeans.getContextTypeLoader().newInstance(PoliciesType.Policy.PetsPolicies.type, null);
                }
                
                public static PoliciesType.Policy.PetsPolicies newInstance(XmlOptions options) {
                    return (PoliciesType.Policy.PetsPolicies) XmlBeans.getContextTypeLoader().newInstance(PoliciesType.Policy.PetsPolicies.type, options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
            
            /**
             * Based on XmlString rather than NMTOKEN, because the allowed values contain spaces.
             */
            public interface PetsAllowedCode extends XmlString
            {
                /**
                 * Type handle cached through petsAllowedCodeClass.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.petsAllowedCodeClass == null ?
                        ClassLiteralCache.petsAllowedCodeClass = ClassLiteralCache.loadClass("org.brirebex.ota.x2003.x05.PoliciesType$Policy$PetsPolicies$PetsAllowedCode") : ClassLiteralCache.petsAllowedCodeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("petsallowedcodea4d5attrtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * The lookup keys are the exact spaced strings in the table below.
                 */
                static final Enum PETS_ALLOWED = Enum.forString("Pets Allowed");
                static final Enum PETS_NOT_ALLOWED = Enum.forString("Pets Not Allowed");
                static final Enum ASSISTIVE_ANIMALS_ONLY = Enum.forString("Assistive Animals Only");
                static final Enum PETS_BY_ARRANGEMENTS = Enum.forString("Pets By Arrangements");
                
                /**
                 * Copies of the Enum codes, for use in switch statements.
                 */
                static final int INT_PETS_ALLOWED = Enum.INT_PETS_ALLOWED;
                static final int INT_PETS_NOT_ALLOWED = Enum.INT_PETS_NOT_ALLOWED;
                static final int INT_ASSISTIVE_ANIMALS_ONLY = Enum.INT_ASSISTIVE_ANIMALS_ONLY;
                static final int INT_PETS_BY_ARRANGEMENTS = Enum.INT_PETS_BY_ARRANGEMENTS;
                
                /**
                 * Enumeration value class for org.brirebex.ota.x2003.x05.PoliciesType$Policy$PetsPolicies$PetsAllowedCode.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_PETS_ALLOWED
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
                    
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    static final int INT_PETS_ALLOWED = 1;
                    static final int INT_PETS_NOT_ALLOWED = 2;
                    static final int INT_ASSISTIVE_ANIMALS_ONLY = 3;
                    static final int INT_PETS_BY_ARRANGEMENTS = 4;
                    
                    /**
                     * The values contain spaces, so forString matches only the exact spaced text:
                     * "Pets Allowed" returns the value with code 1, while "PetsAllowed" returns
                     * null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                            new Enum[]
                    {
                            new Enum("Pets Allowed", INT_PETS_ALLOWED),
                            new Enum("Pets Not Allowed", INT_PETS_NOT_ALLOWED),
                            new Enum("Assistive Animals Only", INT_ASSISTIVE_ANIMALS_ONLY),
                            new Enum("Pets By Arrangements", INT_PETS_BY_ARRANGEMENTS),
                    }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialisation returns the table singleton for this int, which keeps ==
                     * comparison valid.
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
                     * newValue converts the object through the schema type, so it is bound by this
                     * type's allowed enumeration values.
                     */
                    public static PoliciesType.Policy.PetsPolicies.PetsAllowedCode newValue(java.lang.Object obj) {
                      return (PoliciesType.Policy.PetsPolicies.PetsAllowedCode) type.newValue( obj ); }
                    
                    public static PoliciesType.Policy.PetsPolicies.PetsAllowedCode newInstance() {
                      return (PoliciesType.Policy.PetsPolicies.PetsAllowedCode) XmlBeans.getContextTypeLoader().newInstance( PoliciesType.Policy.PetsPolicies.PetsAllowedCode.type, null ); }
                    
                    public static PoliciesType.Policy.PetsPolicies.PetsAllowedCode newInstance(XmlOptions options) {
                      return (PoliciesType.Policy.PetsPolicies.PetsAllowedCode) XmlBeans.getContextTypeLoader().newInstance( PoliciesType.Policy.PetsPolicies.PetsAllowedCode.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
            }
            
            /**
             * One pet rule, made of quantity limits, money amounts and code attributes.
             */
            public interface PetsPolicy extends XmlObject
            {
                /**
                 * Type handle cached through petsPolicyClass.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.petsPolicyClass == null ?
                        ClassLiteralCache.petsPolicyClass = ClassLiteralCache.loadClass("org.brirebex.ota.x2003.x05.PoliciesType$Policy$PetsPolicies$PetsPolicy") : ClassLiteralCache.petsPolicyClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("petspolicyaf1celemtype");
                
                /**
                 * This type declares no isSetDescription or unsetDescription method, so
                 * Description can be read, replaced or added here but not removed.
                 */
                ParagraphType getDescription();
                
                /**
                 * Sets the Description element
                 * @param description
                 */
                void setDescription(ParagraphType description);
                
                /**
                 * Appends and returns a new empty Description element
                 * @return
                 */
                ParagraphType addNewDescription();
                
                java.lang.String getPetsPolicyCode();
                
                /**
                 * Gets (as xml) the PetsPolicyCode attribute
                 * @return
                 */
                OTACodeType xgetPetsPolicyCode();
                
                /**
                 * True if has PetsPolicyCode attribute
                 * @return
                 */
                boolean isSetPetsPolicyCode();
                
                /**
                 * Sets the PetsPolicyCode attribute
                 * @param petsPolicyCode
                 */
                void setPetsPolicyCode(java.lang.String petsPolicyCode);
                
                /**
                 * Sets (as xml) the PetsPolicyCode attribute
                 * @param petsPolicyCode
                 */
                void xsetPetsPolicyCode(OTACodeType petsPolicyCode);
                
                /**
                 * Unsets the PetsPolicyCode attribute
                 */
                void unsetPetsPolicyCode();
                
                java.math.BigDecimal getUnitOfMeasureQuantity();
                
                /**
                 * Gets (as xml) the unitOfMeasureQuantity attribute
                 * @return
                 */
                org.apache.xmlbeans.XmlDecimal xgetUnitOfMeasureQuantity();
                
                /**
                 * True if has unitOfMeasureQuantity attribute
                 * @return
                 */
                boolean isSetUnitOfMeasureQuantity();
                
                /**
                 * Sets the unitOfMeasureQuantity attribute
                 * @param unitOfMeasureQuantity
                 */
                void setUnitOfMeasureQuantity(java.math.BigDecimal unitOfMeasureQuantity);
                
                /**
                 * Sets (as xml) the unitOfMeasureQuantity attribute
                 * @param unitOfMeasureQuantity
                 */
                void xsetUnitOfMeasureQuantity(org.apache.xmlbeans.XmlDecimal unitOfMeasureQuantity);
                
                /**
                 * Unsets the unitOfMeasureQuantity attribute
                 */
                void unsetUnitOfMeasureQuantity();
                
                java.lang.String getUnitOfMeasure();
                
                /**
                 * Gets (as xml) the UnitOfMeasure attribute
                 * @return
                 */
                StringLength1To16 xgetUnitOfMeasure();
                
                /**
                 * True if has UnitOfMeasure attribute
                 * @return
                 */
                boolean isSetUnitOfMeasure();
                
                /**
                 * Sets the UnitOfMeasure attribute
                 * @param unitOfMeasure
                 */
                void setUnitOfMeasure(java.lang.String unitOfMeasure);
                
                /**
                 * Sets (as xml) the UnitOfMeasure attribute
                 * @param unitOfMeasure
                 */
                void xsetUnitOfMeasure(StringLength1To16 unitOfMeasure);
                
                /**
                 * Unsets the UnitOfMeasure attribute
                 */
                void unsetUnitOfMeasure();
                
                java.lang.String getUnitOfMeasureCode();
                
                /**
                 * Gets (as xml) the unitOfMeasureCode attribute
                 * @return
                 */
                OTACodeType xgetUnitOfMeasureCode();
                
                /**
                 * True if has unitOfMeasureCode attribute
                 * @return
                 */
                boolean isSetUnitOfMeasureCode();
                
                /**
                 * Sets the unitOfMeasureCode attribute
                 * @param unitOfMeasureCode
                 */
                void setUnitOfMeasureCode(java.lang.String unitOfMeasureCode);
                
                /**
                 * Sets (as xml) the unitOfMeasureCode attribute
                 * @param unitOfMeasureCode
                 */
                void xsetUnitOfMeasureCode(OTACodeType unitOfMeasureCode);
                
                /**
                 * Unsets the unitOfMeasureCode attribute
                 */
                void unsetUnitOfMeasureCode();
                
                /**
                 * Numeric0To99 limits the value to 0 through 99. The int setter does not check the
                 * range until validation.
                 */
                int getMaxPetQuantity();
                
                /**
                 * Gets (as xml) the maxPetQuantity attribute
                 * @return
                 */
                Numeric0To99 xgetMaxPetQuantity();
                
                /**
                 * True if has maxPetQuantity attribute
                 * @return
                 */
                boolean isSetMaxPetQuantity();
                
                /**
                 * Sets the maxPetQuantity attribute
                 * @param maxPetQuantity
                 */
                void setMaxPetQuantity(int maxPetQuantity);
                
                /**
                 * Sets (as xml) the maxPetQuantity attribute
                 * @param maxPetQuantity
                 */
                void xsetMaxPetQuantity(Numeric0To99 maxPetQuantity);
                
                /**
                 * Unsets the maxPetQuantity attribute
                 */
                void unsetMaxPetQuantity();
                
                /**
                 * Money amount. It is read together with CurrencyCode and DecimalPlaces on the
                 * same element.
                 */
                java.math.BigDecimal getRefundableDeposit();
                
                /**
                 * Gets (as xml) the refundableDeposit attribute
                 * @return
                 */
                Money xgetRefundableDeposit();
                
                /**
                 * True if has refundableDeposit attribute
                 * @return
                 */
                boolean isSetRefundableDeposit();
                
                /**
                 * Sets the refundableDeposit attribute
                 * @param refundableDeposit
                 */
                void setRefundableDeposit(java.math.BigDecimal refundableDeposit);
                
                /**
                 * Sets (as xml) the refundableDeposit attribute
                 * @param refundableDeposit
                 */
                void xsetRefundableDeposit(Money refundableDeposit);
                
                /**
                 * Unsets the refundableDeposit attribute
                 */
                void unsetRefundableDeposit();
                
                java.math.BigDecimal getNonRefundableFee();
                
                /**
                 * Gets (as xml) the nonRefundableFee attribute
                 * @return
                 */
                Money xgetNonRefundableFee();
                
                /**
                 * True if has nonRefundableFee attribute
                 * @return
                 */
                boolean isSetNonRefundableFee();
                
                /**
                 * Sets the nonRefundableFee attribute
                 * @param nonRefundableFee
                 */
                void setNonRefundableFee(java.math.BigDecimal nonRefundableFee);
                
                /**
                 * Sets (as xml) the nonRefundableFee attribute
                 * @param nonRefundableFee
                 */
                void xsetNonRefundableFee(Money nonRefundableFee);
                
                /**
                 * Unsets the nonRefundableFee attribute
                 */
                void unsetNonRefundableFee();
                
                /**
                 * AlphaLength3 limits the value to three letters.
                 */
                java.lang.String getCurrencyCode();
                
                /**
                 * Gets (as xml) the CurrencyCode attribute
                 * @return
                 */
                AlphaLength3 xgetCurrencyCode();
                
                /**
                 * True if has CurrencyCode attribute
                 * @return
                 */
                boolean isSetCurrencyCode();
                
                /**
                 * Sets the CurrencyCode attribute
                 * @param currencyCode
                 */
                void setCurrencyCode(java.lang.String currencyCode);
                
                /**
                 * Sets (as xml) the CurrencyCode attribute
                 * @param currencyCode
                 */
                void xsetCurrencyCode(AlphaLength3 currencyCode);
                
                /**
                 * Unsets the CurrencyCode attribute
                 */
                void unsetCurrencyCode();
                
                /**
                 * Non-negative. It states how many decimal places the amounts on this element use.
                 */
                java.math.BigInteger getDecimalPlaces();
                
                /**
                 * Gets (as xml) the DecimalPlaces attribute
                 * @return
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();
                
                /**
                 * True if has DecimalPlaces attribute
                 * @return
                 */
                boolean isSetDecimalPlaces();
                
                /**
                 * Sets the DecimalPlaces attribute
                 * @param decimalPlaces
                 */
                void setDecimalPlaces(java.math.BigInteger decimalPlaces);
                
                /**
                 * Sets (as xml) the DecimalPlaces attribute
                 * @param decimalPlaces
                 */
                void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);
                
                /**
                 * Unsets the DecimalPlaces attribute
                 */
                void unsetDecimalPlaces();
                
                java.lang.String getChargeCode();
                
                /**
                 * Gets (as xml) the ChargeCode attribute
                 * @return
                 */
                OTACodeType xgetChargeCode();
                
                /**
                 * True if has ChargeCode attribute
                 * @return
                 */
                boolean isSetChargeCode();
                
                /**
                 * Sets the ChargeCode attribute
                 * @param chargeCode
                 */
                void setChargeCode(java.lang.String chargeCode);
                
                /**
                 * Sets (as xml) the ChargeCode attribute
                 * @param chargeCode
                 */
                void xsetChargeCode(OTACodeType chargeCode);
                
                /**
                 * Unsets the ChargeCode attribute
                 */
                void unsetChargeCode();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static PoliciesType.Policy.PetsPolicies.PetsPolicy newInstance() {
                        return (PoliciesType.Policy.PetsPolicies.PetsPolicy) XmlBeans.getContextTypeLoader().newInstance(PoliciesType.Policy.PetsPolicies.PetsPolicy.type, null);
                    }
                    
                    public static PoliciesType.Policy.PetsPolicies.PetsPolicy newInstance(XmlOptions options) {
                        return (PoliciesType.Policy.PetsPolicies.PetsPolicy) XmlBeans.getContextTypeLoader().newInstance(PoliciesType.Policy.PetsPolicies.PetsPolicy.type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
        
        /**
         * Wrapper that holds repeated TaxPolicy elements.
         */
        public interface TaxPolicies extends XmlObject
        {
            /**
             * Type handle cached through taxPoliciesClass.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.taxPoliciesClass == null ?
                    ClassLiteralCache.taxPoliciesClass = ClassLiteralCache.loadClass("org.brirebex.ota.x2003.x05.PoliciesType$Policy$TaxPolicies") : ClassLiteralCache.taxPoliciesClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("taxpoliciesb125elemtype");
            
            /**
             * Indexes run from 0 up to sizeOfTaxPolicyArray() - 1.
             */
            PoliciesType.Policy.TaxPolicies.TaxPolicy[] getTaxPolicyArray();
            
            PoliciesType.Policy.TaxPolicies.TaxPolicy getTaxPolicyArray(int i);
            
            int sizeOfTaxPolicyArray();
            
            void setTaxPolicyArray(PoliciesType.Policy.TaxPolicies.TaxPolicy[] taxPolicyArray);
            
            void setTaxPolicyArray(int i, PoliciesType.Policy.TaxPolicies.TaxPolicy taxPolicy);
            
            PoliciesType.Policy.TaxPolicies.TaxPolicy insertNewTaxPolicy(int i);
            
            PoliciesType.Policy.TaxPolicies.TaxPolicy addNewTaxPolicy();
            
            void removeTaxPolicy(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static PoliciesType.Policy.TaxPolicies newInstance() {
                    return (PoliciesType.Policy.TaxPolicies) XmlBeans.getContextTypeLoader().newInstance(PoliciesType.Policy.TaxPolicies.type, null);
                }
                
                public static PoliciesType.Policy.TaxPolicies newInstance(XmlOptions options) {
                    return (PoliciesType.Policy.TaxPolicies) XmlBeans.getContextTypeLoader().newInstance(PoliciesType.Policy.TaxPolicies.type, options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
            
            /**
             * Extends TaxType and adds two non-negative night counts.
             */
            public interface TaxPolicy extends org.brirebex.ota.x2003.x05.TaxType
            {
                /**
                 * Type handle cached through taxPolicyClass.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.taxPolicyClass == null ?
                        ClassLiteralCache.taxPolicyClass = ClassLiteralCache.loadClass("org.brirebex.ota.x2003.x05.PoliciesType$Policy$TaxPolicies$TaxPolicy") : ClassLiteralCache.taxPolicyClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("taxpolicy58eeelemtype");
                
                /**
                 * Non-negative integer.
                 */
                java.math.BigInteger getNightsForTaxExemptionQuantity();
                
                /**
                 * Gets (as xml) the NightsForTaxExemptionQuantity attribute
                 * @return
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetNightsForTaxExemptionQuantity();
                
                /**
                 * True if has NightsForTaxExemptionQuantity attribute
                 * @return
                 */
                boolean isSetNightsForTaxExemptionQuantity();
                
                /**
                 * Sets the NightsForTaxExemptionQuantity attribute
                 * @param nightsForTaxExemptionQuantity
                 */
                void setNightsForTaxExemptionQuantity(java.math.BigInteger nightsForTaxExemptionQuantity);
                
                /**
                 * Sets (as xml) the NightsForTaxExemptionQuantity attribute
                 * @param nightsForTaxExemptionQuantity
                 */
                void xsetNightsForTaxExemptionQuantity(org.apache.xmlbeans.XmlNonNegativeInteger nightsForTaxExemptionQuantity);
                
                /**
                 * Unsets the NightsForTaxExemptionQuantity attribute
                 */
                void unsetNightsForTaxExemptionQuantity();
                
                java.math.BigInteger getTaxableNightsQuantity();
                
                /**
                 * Gets (as xml) the TaxableNightsQuantity attribute
                 * @return
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetTaxableNightsQuantity();
                
                /**
                 * True if has TaxableNightsQuantity attribute
                 * @return
                 */
                boolean isSetTaxableNightsQuantity();
                
                /**
                 * Sets the TaxableNightsQuantity attribute
                 * @param taxableNightsQuantity
                 */
                void setTaxableNightsQuantity(java.math.BigInteger taxableNightsQuantity);
                
                /**
                 * Sets (as xml) the TaxableNightsQuantity attribute
                 * @param taxableNightsQuantity
                 */
                void xsetTaxableNightsQuantity(org.apache.xmlbeans.XmlNonNegativeInteger taxableNightsQuantity);
                
                /**
                 * Unsets the TaxableNightsQuantity attribute
                 */
                void unsetTaxableNightsQuantity();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static PoliciesType.Policy.TaxPolicies.TaxPolicy newInstance() {
                        return (PoliciesType.Policy.TaxPolicies.TaxPolicy) XmlBeans.getContextTypeLoader().newInstance(PoliciesType.Policy.TaxPolicies.TaxPolicy.type, null);
                    }
                    
                    public static PoliciesType.Policy.TaxPolicies.TaxPolicy newInstance(XmlOptions options) {
                        return (PoliciesType.Policy.TaxPolicies.TaxPolicy) XmlBeans.getContextTypeLoader().newInstance(PoliciesType.Policy.TaxPolicies.TaxPolicy.type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
        
        /**
         * General stay information, made of check-in and check-out times, age limits and
         * indicators.
         */
        public interface PolicyInfo extends XmlObject
        {
            /**
             * Type handle cached through policyInfoClass.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.policyInfoClass == null ?
                    ClassLiteralCache.policyInfoClass = ClassLiteralCache.loadClass("org.brirebex.ota.x2003.x05.PoliciesType$Policy$PolicyInfo") : ClassLiteralCache.policyInfoClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("policyinfo0cfaelemtype");
            
            ParagraphType getDescription();
            
            /**
             * True if has Description element
             * @return
             */
            boolean isSetDescription();
            
            /**
             * Sets the Description element
             * @param description
             */
            void setDescription(ParagraphType description);
            
            /**
             * Appends and returns a new empty Description element
             * @return
             */
            ParagraphType addNewDescription();
            
            /**
             * Unsets the Description element
             */
            void unsetDescription();
            
            /**
             * TimeOrDateTimeType accepts either a time or a date and time, so the date fields in
             * the returned Calendar may be unset.
             */
            java.util.Calendar getCheckInTime();
            
            /**
             * Gets (as xml) the CheckInTime attribute
             * @return
             */
            TimeOrDateTimeType xgetCheckInTime();
            
            /**
             * True if has CheckInTime attribute
             * @return
             */
            boolean isSetCheckInTime();
            
            /**
             * Sets the CheckInTime attribute
             * @param checkInTime
             */
            void setCheckInTime(java.util.Calendar checkInTime);
            
            /**
             * Sets (as xml) the CheckInTime attribute
             * @param checkInTime
             */
            void xsetCheckInTime(TimeOrDateTimeType checkInTime);
            
            /**
             * Unsets the CheckInTime attribute
             */
            void unsetCheckInTime();
            
            java.util.Calendar getCheckOutTime();
            
            /**
             * Gets (as xml) the CheckOutTime attribute
             * @return
             */
            TimeOrDateTimeType xgetCheckOutTime();
            
            /**
             * True if has CheckOutTime attribute
             * @return
             */
            boolean isSetCheckOutTime();
            
            /**
             * Sets the CheckOutTime attribute
             * @param checkOutTime
             */
            void setCheckOutTime(java.util.Calendar checkOutTime);
            
            /**
             * Sets (as xml) the CheckOutTime attribute
             * @param checkOutTime
             */
            void xsetCheckOutTime(TimeOrDateTimeType checkOutTime);
            
            /**
             * Unsets the CheckOutTime attribute
             */
            void unsetCheckOutTime();
            
            /**
             * Non-negative integer.
             */
            java.math.BigInteger getMinGuestAge();
            
            /**
             * Gets (as xml) the MinGuestAge attribute
             * @return
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetMinGuestAge();
            
            /**
             * True if has MinGuestAge attribute
             * @return
             */
            boolean isSetMinGuestAge();
            
            /**
             * Sets the MinGuestAge attribute
             * @param minGuestAge
             */
            void setMinGuestAge(java.math.BigInteger minGuestAge);
            
            /**
             * Sets (as xml) the MinGuestAge attribute
             * @param minGuestAge
             */
            void xsetMinGuestAge(org.apache.xmlbeans.XmlNonNegativeInteger minGuestAge);
            
            /**
             * Unsets the MinGuestAge attribute
             */
            void unsetMinGuestAge();
            
            java.math.BigInteger getMinRecommendedGuestAge();
            
            /**
             * Gets (as xml) the MinRecommendedGuestAge attribute
             * @return
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetMinRecommendedGuestAge();
            
            /**
             * True if has MinRecommendedGuestAge attribute
             * @return
             */
            boolean isSetMinRecommendedGuestAge();
            
            /**
             * Sets the MinRecommendedGuestAge attribute
             * @param minRecommendedGuestAge
             */
            void setMinRecommendedGuestAge(java.math.BigInteger minRecommendedGuestAge);
            
            /**
             * Sets (as xml) the MinRecommendedGuestAge attribute
             * @param minRecommendedGuestAge
             */
            void xsetMinRecommendedGuestAge(org.apache.xmlbeans.XmlNonNegativeInteger minRecommendedGuestAge);
            
            /**
             * Unsets the MinRecommendedGuestAge attribute
             */
            void unsetMinRecommendedGuestAge();
            
            java.math.BigInteger getUsualStayFreeCutoffAge();
            
            /**
             * Gets (as xml) the UsualStayFreeCutoffAge attribute
             * @return
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetUsualStayFreeCutoffAge();
            
            /**
             * True if has UsualStayFreeCutoffAge attribute
             * @return
             */
            boolean isSetUsualStayFreeCutoffAge();
            
            /**
             * Sets the UsualStayFreeCutoffAge attribute
             * @param usualStayFreeCutoffAge
             */
            void setUsualStayFreeCutoffAge(java.math.BigInteger usualStayFreeCutoffAge);
            
            /**
             * Sets (as xml) the UsualStayFreeCutoffAge attribute
             * @param usualStayFreeCutoffAge
             */
            void xsetUsualStayFreeCutoffAge(org.apache.xmlbeans.XmlNonNegativeInteger usualStayFreeCutoffAge);
            
            /**
             * Unsets the UsualStayFreeCutoffAge attribute
             */
            void unsetUsualStayFreeCutoffAge();
            
            java.math.BigInteger getUsualStayFreeChildPerAdult();
            
            /**
             * Gets (as xml) the UsualStayFreeChildPerAdult attribute
             * @return
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetUsualStayFreeChildPerAdult();
            
            /**
             * True if has UsualStayFreeChildPerAdult attribute
             * @return
             */
            boolean isSetUsualStayFreeChildPerAdult();
            
            /**
             * Sets the UsualStayFreeChildPerAdult attribute
             * @param usualStayFreeChildPerAdult
             */
            void setUsualStayFreeChildPerAdult(java.math.BigInteger usualStayFreeChildPerAdult);
            
            /**
             * Sets (as xml) the UsualStayFreeChildPerAdult attribute
             * @param usualStayFreeChildPerAdult
             */
            void xsetUsualStayFreeChildPerAdult(org.apache.xmlbeans.XmlNonNegativeInteger usualStayFreeChildPerAdult);
            
            /**
             * Unsets the UsualStayFreeChildPerAdult attribute
             */
            void unsetUsualStayFreeChildPerAdult();
            
            java.math.BigInteger getTotalGuestCount();
            
            /**
             * Gets (as xml) the TotalGuestCount attribute
             * @return
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalGuestCount();
            
            /**
             * True if has TotalGuestCount attribute
             * @return
             */
            boolean isSetTotalGuestCount();
            
            /**
             * Sets the TotalGuestCount attribute
             * @param totalGuestCount
             */
            void setTotalGuestCount(java.math.BigInteger totalGuestCount);
            
            /**
             * Sets (as xml) the TotalGuestCount attribute
             * @param totalGuestCount
             */
            void xsetTotalGuestCount(org.apache.xmlbeans.XmlNonNegativeInteger totalGuestCount);
            
            /**
             * Unsets the TotalGuestCount attribute
             */
            void unsetTotalGuestCount();
            
            boolean getDefaultTaxServiceInclusive();
            
            /**
             * Gets (as xml) the DefaultTaxServiceInclusive attribute
             * @return
             */
            org.apache.xmlbeans.XmlBoolean xgetDefaultTaxServiceInclusive();
            
            /**
             * True if has DefaultTaxServiceInclusive attribute
             * @return
             */
            boolean isSetDefaultTaxServiceInclusive();
            
            /**
             * Sets the DefaultTaxServiceInclusive attribute
             * @param defaultTaxServiceInclusive
             */
            void setDefaultTaxServiceInclusive(boolean defaultTaxServiceInclusive);
            
            /**
             * Sets (as xml) the DefaultTaxServiceInclusive attribute
             * @param defaultTaxServiceInclusive
             */
            void xsetDefaultTaxServiceInclusive(org.apache.xmlbeans.XmlBoolean defaultTaxServiceInclusive);
            
            /**
             * Unsets the DefaultTaxServiceInclusive attribute
             */
            void unsetDefaultTaxServiceInclusive();
            
            boolean getKidsStayFree();
            
            /**
             * Gets (as xml) the KidsStayFree attribute
             * @return
             */
            org.apache.xmlbeans.XmlBoolean xgetKidsStayFree();
            
            /**
             * True if has KidsStayFree attribute
             * @return
             */
            boolean isSetKidsStayFree();
            
            /**
             * Sets the KidsStayFree attribute
             * @param kidsStayFree
             */
            void setKidsStayFree(boolean kidsStayFree);
            
            /**
             * Sets (as xml) the KidsStayFree attribute
             * @param kidsStayFree
             */
            void xsetKidsStayFree(org.apache.xmlbeans.XmlBoolean kidsStayFree);
            
            /**
             * Unsets the KidsStayFree attribute
             */
            void unsetKidsStayFree();
            
            /**
             * Numeric1To99 limits the value to 1 through 99, so 0 is invalid here, unlike
             * maxPetQuantity.
             */
            int getMaxChildAge();
            
            /**
             * Gets (as xml) the MaxChildAge attribute
             * @return
             */
            Numeric1To99 xgetMaxChildAge();
            
            /**
             * True if has MaxChildAge attribute
             * @return
             */
            boolean isSetMaxChildAge();
            
            /**
             * Sets the MaxChildAge attribute
             * @param maxChildAge
             */
            void setMaxChildAge(int maxChildAge);
            
            /**
             * Sets (as xml) the MaxChildAge attribute
             * @param maxChildAge
             */
            void xsetMaxChildAge(Numeric1To99 maxChildAge);
            
            /**
             * Unsets the MaxChildAge attribute
             */
            void unsetMaxChildAge();
            
            boolean getInternetGuaranteeRequiredInd();
            
            /**
             * Gets (as xml) the InternetGuaranteeRequiredInd attribute
             * @return
             */
            org.apache.xmlbeans.XmlBoolean xgetInternetGuaranteeRequiredInd();
            
            /**
             * True if has InternetGuaranteeRequiredInd attribute
             * @return
             */
            boolean isSetInternetGuaranteeRequiredInd();
            
            /**
             * Sets the InternetGuaranteeRequiredInd attribute
             * @param internetGuaranteeRequiredInd
             */
            void setInternetGuaranteeRequiredInd(boolean internetGuaranteeRequiredInd);
            
            /**
             * Sets (as xml) the InternetGuaranteeRequiredInd attribute
             * @param internetGuaranteeRequiredInd
             */
            void xsetInternetGuaranteeRequiredInd(org.apache.xmlbeans.XmlBoolean internetGuaranteeRequiredInd);
            
            /**
             * Unsets the InternetGuaranteeRequiredInd attribute
             */
            void unsetInternetGuaranteeRequiredInd();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static PoliciesType.Policy.PolicyInfo newInstance() {
                    return (PoliciesType.Policy.PolicyInfo) XmlBeans.getContextTypeLoader().newInstance(PoliciesType.Policy.PolicyInfo.type, null);
                }
                
                public static PoliciesType.Policy.PolicyInfo newInstance(XmlOptions options) {
                    return (PoliciesType.Policy.PolicyInfo) XmlBeans.getContextTypeLoader().newInstance(PoliciesType.Policy.PolicyInfo.type, options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
        }
        
        /**
         * Wrapper that holds repeated CheckoutCharge elements.
         */
        public interface CheckoutCharges extends XmlObject
        {
            /**
             * Type handle cached through checkoutChargesClass.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.checkoutChargesClass == null ?
                    ClassLiteralCache.checkoutChargesClass = ClassLiteralCache.loadClass("org.brirebex.ota.x2003.x05.PoliciesType$Policy$CheckoutCharges") : ClassLiteralCache.checkoutChargesClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("checkoutchargesf623elemtype");
            
            /**
             * Indexes run from 0 up to sizeOfCheckoutChargeArray() - 1.
             */
            PoliciesType.Policy.CheckoutCharges.CheckoutCharge[] getCheckoutChargeArray();
            
            PoliciesType.Policy.CheckoutCharges.CheckoutCharge getCheckoutChargeArray(int i);
            
            int sizeOfCheckoutChargeArray();
            
            void setCheckoutChargeArray(PoliciesType.Policy.CheckoutCharges.CheckoutCharge[] checkoutChargeArray);
            
            void setCheckoutChargeArray(int i, PoliciesType.Policy.CheckoutCharges.CheckoutCharge checkoutCharge);
            
            PoliciesType.Policy.CheckoutCharges.CheckoutCharge insertNewCheckoutCharge(int i);
            
            PoliciesType.Policy.CheckoutCharges.CheckoutCharge addNewCheckoutCharge();
            
            void removeCheckoutCharge(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static PoliciesType.Policy.CheckoutCharges newInstance() {
                    return (PoliciesType.Policy.CheckoutCharges) XmlBeans.getContextTypeLoader().newInstance(PoliciesType.Policy.CheckoutCharges.type, null);
                }
                
                public static PoliciesType.Policy.CheckoutCharges newInstance(XmlOptions options) {
                    return (PoliciesType.Policy.CheckoutCharges) XmlBeans.getContextTypeLoader().newInstance(PoliciesType.Policy.CheckoutCharges.type, options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
            
            /**
             * One early or late charge. It can be given as Amount or as Percent.
             */
            public interface CheckoutCharge extends XmlObject
            {
                /**
                 * Type handle cached through checkoutChargeClass.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.checkoutChargeClass == null ?
                        ClassLiteralCache.checkoutChargeClass = ClassLiteralCache.loadClass("org.brirebex.ota.x2003.x05.PoliciesType$Policy$CheckoutCharges$CheckoutCharge") : ClassLiteralCache.checkoutChargeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("checkoutcharge31f9elemtype");
                
                /**
                 * Repeating Description elements. The insert and remove methods shift the indexes
                 * of later elements.
                 */
                ParagraphType[] getDescriptionArray();
                
                ParagraphType getDescriptionArray(int i);
                
                int sizeOfDescriptionArray();
                
                void setDescriptionArray(ParagraphType[] descriptionArray);
                
                void setDescriptionArray(int i, ParagraphType description);
                
                ParagraphType insertNewDescription(int i);
                
                ParagraphType addNewDescription();
                
                void removeDescription(int i);
                
                java.math.BigDecimal getAmount();
                
                /**
                 * Gets (as xml) the Amount attribute
                 * @return
                 */
                Money xgetAmount();
                
                /**
                 * True if has Amount attribute
                 * @return
                 */
                boolean isSetAmount();
                
                /**
                 * Sets the Amount attribute
                 * @param amount
                 */
                void setAmount(java.math.BigDecimal amount);
                
                /**
                 * Sets (as xml) the Amount attribute
                 * @param amount
                 */
                void xsetAmount(Money amount);
                
                /**
                 * Unsets the Amount attribute
                 */
                void unsetAmount();
                
                java.lang.String getCurrencyCode();
                
                /**
                 * Gets (as xml) the CurrencyCode attribute
                 * @return
                 */
                AlphaLength3 xgetCurrencyCode();
                
                /**
                 * True if has CurrencyCode attribute
                 * @return
                 */
                boolean isSetCurrencyCode();
                
                /**
                 * Sets the CurrencyCode attribute
                 * @param currencyCode
                 */
                void setCurrencyCode(java.lang.String currencyCode);
                
                /**
                 * Sets (as xml) the CurrencyCode attribute
                 * @param currencyCode
                 */
                void xsetCurrencyCode(AlphaLength3 currencyCode);
                
                /**
                 * Unsets the CurrencyCode attribute
                 */
                void unsetCurrencyCode();
                
                java.math.BigInteger getDecimalPlaces();
                
                /**
                 * Gets (as xml) the DecimalPlaces attribute
                 * @return
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();
                
                /**
                 * True if has DecimalPlaces attribute
                 * @return
                 */
                boolean isSetDecimalPlaces();
                
                /**
                 * Sets the DecimalPlaces attribute
                 * @param decimalPlaces
                 */
                void setDecimalPlaces(java.math.BigInteger decimalPlaces);
                
                /**
                 * Sets (as xml) the DecimalPlaces attribute
                 * @param decimalPlaces
                 */
                void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);
                
                /**
                 * Unsets the DecimalPlaces attribute
                 */
                void unsetDecimalPlaces();
                
                /**
                 * Percentage type. The code does not make it exclusive with Amount.
                 */
                java.math.BigDecimal getPercent();
                
                /**
                 * Gets (as xml) the Percent attribute
                 * @return
                 */
                Percentage xgetPercent();
                
                /**
                 * True if has Percent attribute
                 * @return
                 */
                boolean isSetPercent();
                
                /**
                 * Sets the Percent attribute
                 * @param percent
                 */
                void setPercent(java.math.BigDecimal percent);
                
                /**
                 * Sets (as xml) the Percent attribute
                 * @param percent
                 */
                void xsetPercent(Percentage percent);
                
                /**
                 * Unsets the Percent attribute
                 */
                void unsetPercent();
                
                /**
                 * Returns null when the attribute is absent or its text is not Early or Late.
                 */
                PoliciesType.Policy.CheckoutCharges.CheckoutCharge.Type.Enum getType();
                
                /**
                 * Gets (as xml) the Type attribute
                 * @return
                 */
                PoliciesType.Policy.CheckoutCharges.CheckoutCharge.Type xgetType();
                
                /**
                 * True if has Type attribute
                 * @return
                 */
                boolean isSetType();
                
                /**
                 * Sets the Type attribute
                 * @param type
                 */
                void setType(PoliciesType.Policy.CheckoutCharges.CheckoutCharge.Type.Enum type);
                
                /**
                 * Sets (as xml) the Type attribute
                 * @param type
                 */
                void xsetType(PoliciesType.Policy.CheckoutCharges.CheckoutCharge.Type type);
                
                /**
                 * Unsets the Type attribute
                 */
                void unsetType();
                
                java.lang.String getCodeDetail();
                
                /**
                 * Gets (as xml) the codeDetail attribute
                 * @return
                 */
                StringLength1To64 xgetCodeDetail();
                
                /**
                 * True if has codeDetail attribute
                 * @return
                 */
                boolean isSetCodeDetail();
                
                /**
                 * Sets the codeDetail attribute
                 * @param codeDetail
                 */
                void setCodeDetail(java.lang.String codeDetail);
                
                /**
                 * Sets (as xml) the codeDetail attribute
                 * @param codeDetail
                 */
                void xsetCodeDetail(StringLength1To64 codeDetail);
                
                /**
                 * Unsets the codeDetail attribute
                 */
                void unsetCodeDetail();
                
                boolean getRemoval();
                
                /**
                 * Gets (as xml) the removal attribute
                 * @return
                 */
                org.apache.xmlbeans.XmlBoolean xgetRemoval();
                
                /**
                 * True if has removal attribute
                 * @return
                 */
                boolean isSetRemoval();
                
                /**
                 * Sets the removal attribute
                 * @param removal
                 */
                void setRemoval(boolean removal);
                
                /**
                 * Sets (as xml) the removal attribute
                 * @param removal
                 */
                void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal);
                
                /**
                 * Unsets the removal attribute
                 */
                void unsetRemoval();
                
                /**
                 * Non-negative count of nights.
                 */
                java.math.BigInteger getNmbrOfNights();
                
                /**
                 * Gets (as xml) the NmbrOfNights attribute
                 * @return
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetNmbrOfNights();
                
                /**
                 * True if has NmbrOfNights attribute
                 * @return
                 */
                boolean isSetNmbrOfNights();
                
                /**
                 * Sets the NmbrOfNights attribute
                 * @param nmbrOfNights
                 */
                void setNmbrOfNights(java.math.BigInteger nmbrOfNights);
                
                /**
                 * Sets (as xml) the NmbrOfNights attribute
                 * @param nmbrOfNights
                 */
                void xsetNmbrOfNights(org.apache.xmlbeans.XmlNonNegativeInteger nmbrOfNights);
                
                /**
                 * Unsets the NmbrOfNights attribute
                 */
                void unsetNmbrOfNights();
                
                java.lang.String getExistsCode();
                
                /**
                 * Gets (as xml) the ExistsCode attribute
                 * @return
                 */
                OTACodeType xgetExistsCode();
                
                /**
                 * True if has ExistsCode attribute
                 * @return
                 */
                boolean isSetExistsCode();
                
                /**
                 * Sets the ExistsCode attribute
                 * @param existsCode
                 */
                void setExistsCode(java.lang.String existsCode);
                
                /**
                 * Sets (as xml) the ExistsCode attribute
                 * @param existsCode
                 */
                void xsetExistsCode(OTACodeType existsCode);
                
                /**
                 * Unsets the ExistsCode attribute
                 */
                void unsetExistsCode();
                
                boolean getBalanceOfStayInd();
                
                /**
                 * Gets (as xml) the BalanceOfStayInd attribute
                 * @return
                 */
                org.apache.xmlbeans.XmlBoolean xgetBalanceOfStayInd();
                
                /**
                 * True if has BalanceOfStayInd attribute
                 * @return
                 */
                boolean isSetBalanceOfStayInd();
                
                /**
                 * Sets the BalanceOfStayInd attribute
                 * @param balanceOfStayInd
                 */
                void setBalanceOfStayInd(boolean balanceOfStayInd);
                
                /**
                 * Sets (as xml) the BalanceOfStayInd attribute
                 * @param balanceOfStayInd
                 */
                void xsetBalanceOfStayInd(org.apache.xmlbeans.XmlBoolean balanceOfStayInd);
                
                /**
                 * Unsets the BalanceOfStayInd attribute
                 */
                void unsetBalanceOfStayInd();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static PoliciesType.Policy.CheckoutCharges.CheckoutCharge newInstance() {
                        return (PoliciesType.Policy.CheckoutCharges.CheckoutCharge) XmlBeans.getContextTypeLoader().newInstance(PoliciesType.Policy.CheckoutCharges.CheckoutCharge.type, null);
                    }
                    
                    public static PoliciesType.Policy.CheckoutCharges.CheckoutCharge newInstance(XmlOptions options) {
                        return (PoliciesType.Policy.CheckoutCharges.CheckoutCharge) XmlBeans.getContextTypeLoader().newInstance(PoliciesType.Policy.CheckoutCharges.CheckoutCharge.type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
                
                /**
                 * NMTOKEN restricted to Early and Late. The name Type is separate from the static
                 * field type inside it.
                 */
                public interface Type extends XmlNMTOKEN
                {
                    /**
                     * Type handle cached through checkoutChargeTypeClass.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.checkoutChargeTypeClass == null ?
                            ClassLiteralCache.checkoutChargeTypeClass = ClassLiteralCache.loadClass("org.brirebex.ota.x2003.x05.PoliciesType$Policy$CheckoutCharges$CheckoutCharge$Type") : ClassLiteralCache.checkoutChargeTypeClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("type353fattrtype");
                    
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    static final Enum EARLY = Enum.forString("Early");
                    static final Enum LATE = Enum.forString("Late");
                    
                    /**
                     * Copies of the Enum codes, for use in switch statements.
                     */
                    static final int INT_EARLY = Enum.INT_EARLY;
                    static final int INT_LATE = Enum.INT_LATE;
                    
                    /**
                     * Enumeration value class for org.brirebex.ota.x2003.x05.PoliciesType$Policy$CheckoutCharges$CheckoutCharge$Type.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_EARLY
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
                        
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        static final int INT_EARLY = 1;
                        static final int INT_LATE = 2;
                        
                        /**
                         * Early is 1 and Late is 2. Any other int or string returns null from the
                         * lookups.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                        {
                                new Enum("Early", INT_EARLY),
                                new Enum("Late", INT_LATE),
                        }
                        );
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialisation returns the table singleton for this int, which keeps ==
                         * comparison valid.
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
                         * newValue converts the object through the schema type, so it is bound by
                         * this type's allowed enumeration values.
                         */
                        public static PoliciesType.Policy.CheckoutCharges.CheckoutCharge.Type newValue(java.lang.Object obj) {
                          return (PoliciesType.Policy.CheckoutCharges.CheckoutCharge.Type) type.newValue( obj ); }
                        
                        public static PoliciesType.Policy.CheckoutCharges.CheckoutCharge.Type newInstance() {
                          return (PoliciesType.Policy.CheckoutCharges.CheckoutCharge.Type) XmlBeans.getContextTypeLoader().newInstance( PoliciesType.Policy.CheckoutCharges.CheckoutCharge.Type.type, null ); }
                        
                        public static PoliciesType.Policy.CheckoutCharges.CheckoutCharge.Type newInstance(XmlOptions options) {
                          return (PoliciesType.Policy.CheckoutCharges.CheckoutCharge.Type) XmlBeans.getContextTypeLoader().newInstance( PoliciesType.Policy.CheckoutCharges.CheckoutCharge.Type.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                }
            }
        }
        
        /**
         * Wrapper that holds repeated PolicyInfoCode elements.
         */
        public interface PolicyInfoCodes extends XmlObject
        {
            /**
             * Type handle cached through policyInfoCodesClass.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.policyInfoCodesClass == null ?
                    ClassLiteralCache.policyInfoCodesClass = ClassLiteralCache.loadClass("org.brirebex.ota.x2003.x05.PoliciesType$Policy$PolicyInfoCodes") : ClassLiteralCache.policyInfoCodesClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("policyinfocodes1390elemtype");
            
            /**
             * Indexes run from 0 up to sizeOfPolicyInfoCodeArray() - 1.
             */
            PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode[] getPolicyInfoCodeArray();
            
            PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode getPolicyInfoCodeArray(int i);
            
            int sizeOfPolicyInfoCodeArray();
            
            void setPolicyInfoCodeArray(PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode[] policyInfoCodeArray);
            
            void setPolicyInfoCodeArray(int i, PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode policyInfoCode);
            
            PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode insertNewPolicyInfoCode(int i);
            
            PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode addNewPolicyInfoCode();
            
            void removePolicyInfoCode(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static PoliciesType.Policy.PolicyInfoCodes newInstance() {
                    return (PoliciesType.Policy.PolicyInfoCodes) XmlBeans.getContextTypeLoader().newInstance(PoliciesType.Policy.PolicyInfoCodes.type, null);
                }
                
                public static PoliciesType.Policy.PolicyInfoCodes newInstance(XmlOptions options) {
                    return (PoliciesType.Policy.PolicyInfoCodes) XmlBeans.getContextTypeLoader().newInstance(PoliciesType.Policy.PolicyInfoCodes.type, options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
            
            /**
             * Coded policy item, made of descriptions, the Code and CodeContext pair, a quantity
             * and an enumerated Name.
             */
            public interface PolicyInfoCode extends XmlObject
            {
                /**
                 * Type handle cached through policyInfoCodeClass.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.policyInfoCodeClass == null ?
                        ClassLiteralCache.policyInfoCodeClass = ClassLiteralCache.loadClass("org.brirebex.ota.x2003.x05.PoliciesType$Policy$PolicyInfoCodes$PolicyInfoCode") : ClassLiteralCache.policyInfoCodeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("policyinfocode1999elemtype");
                
                /**
                 * Repeating Description elements. The insert and remove methods shift the indexes
                 * of later elements.
                 */
                ParagraphType[] getDescriptionArray();
                
                ParagraphType getDescriptionArray(int i);
                
                int sizeOfDescriptionArray();
                
                void setDescriptionArray(ParagraphType[] descriptionArray);
                
                void setDescriptionArray(int i, ParagraphType description);
                
                ParagraphType insertNewDescription(int i);
                
                ParagraphType addNewDescription();
                
                void removeDescription(int i);
                
                java.lang.String getCodeDetail();
                
                /**
                 * Gets (as xml) the codeDetail attribute
                 * @return
                 */
                StringLength1To64 xgetCodeDetail();
                
                /**
                 * True if has codeDetail attribute
                 * @return
                 */
                boolean isSetCodeDetail();
                
                /**
                 * Sets the codeDetail attribute
                 * @param codeDetail
                 */
                void setCodeDetail(java.lang.String codeDetail);
                
                /**
                 * Sets (as xml) the codeDetail attribute
                 * @param codeDetail
                 */
                void xsetCodeDetail(StringLength1To64 codeDetail);
                
                /**
                 * Unsets the codeDetail attribute
                 */
                void unsetCodeDetail();
                
                boolean getRemoval();
                
                /**
                 * Gets (as xml) the removal attribute
                 * @return
                 */
                org.apache.xmlbeans.XmlBoolean xgetRemoval();
                
                /**
                 * True if has removal attribute
                 * @return
                 */
                boolean isSetRemoval();
                
                /**
                 * Sets the removal attribute
                 * @param removal
                 */
                void setRemoval(boolean removal);
                
                /**
                 * Sets (as xml) the removal attribute
                 * @param removal
                 */
                void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal);
                
                /**
                 * Unsets the removal attribute
                 */
                void unsetRemoval();
                
                /**
                 * StringLength1To8 limits the length to between 1 and 8 characters.
                 */
                java.lang.String getCode();
                
                /**
                 * Gets (as xml) the Code attribute
                 * @return
                 */
                StringLength1To8 xgetCode();
                
                /**
                 * True if has Code attribute
                 * @return
                 */
                boolean isSetCode();
                
                /**
                 * Sets the Code attribute
                 * @param code
                 */
                void setCode(java.lang.String code);
                
                /**
                 * Sets (as xml) the Code attribute
                 * @param code
                 */
                void xsetCode(StringLength1To8 code);
                
                /**
                 * Unsets the Code attribute
                 */
                void unsetCode();
                
                /**
                 * StringLength1To32 limits the length to between 1 and 32 characters.
                 */
                java.lang.String getCodeContext();
                
                /**
                 * Gets (as xml) the CodeContext attribute
                 * @return
                 */
                StringLength1To32 xgetCodeContext();
                
                /**
                 * True if has CodeContext attribute
                 * @return
                 */
                boolean isSetCodeContext();
                
                /**
                 * Sets the CodeContext attribute
                 * @param codeContext
                 */
                void setCodeContext(java.lang.String codeContext);
                
                /**
                 * Sets (as xml) the CodeContext attribute
                 * @param codeContext
                 */
                void xsetCodeContext(StringLength1To32 codeContext);
                
                /**
                 * Unsets the CodeContext attribute
                 */
                void unsetCodeContext();
                
                java.lang.String getURI();
                
                /**
                 * Gets (as xml) the URI attribute
                 * @return
                 */
                org.apache.xmlbeans.XmlAnyURI xgetURI();
                
                /**
                 * True if has URI attribute
                 * @return
                 */
                boolean isSetURI();
                
                /**
                 * Sets the URI attribute
                 * @param uri
                 */
                void setURI(java.lang.String uri);
                
                /**
                 * Sets (as xml) the URI attribute
                 * @param uri
                 */
                void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);
                
                /**
                 * Unsets the URI attribute
                 */
                void unsetURI();
                
                /**
                 * Numeric1To9999 limits the value to 1 through 9999.
                 */
                int getQuantity();
                
                /**
                 * Gets (as xml) the quantity attribute
                 * @return
                 */
                Numeric1To9999 xgetQuantity();
                
                /**
                 * True if has quantity attribute
                 * @return
                 */
                boolean isSetQuantity();
                
                /**
                 * Sets the quantity attribute
                 * @param quantity
                 */
                void setQuantity(int quantity);
                
                /**
                 * Sets (as xml) the quantity attribute
                 * @param quantity
                 */
                void xsetQuantity(Numeric1To9999 quantity);
                
                /**
                 * Unsets the quantity attribute
                 */
                void unsetQuantity();
                
                /**
                 * Returns null when the attribute is absent or its text is not one of the eight
                 * table values.
                 */
                PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode.Name.Enum getName();
                
                /**
                 * Gets (as xml) the Name attribute
                 * @return
                 */
                PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode.Name xgetName();
                
                /**
                 * True if has Name attribute
                 * @return
                 */
                boolean isSetName();
                
                /**
                 * Sets the Name attribute
                 * @param name
                 */
                void setName(PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode.Name.Enum name);
                
                /**
                 * Sets (as xml) the Name attribute
                 * @param name
                 */
                void xsetName(PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode.Name name);
                
                /**
                 * Unsets the Name attribute
                 */
                void unsetName();
                
                java.lang.String getExistsCode();
                
                /**
                 * Gets (as xml) the ExistsCode attribute
                 * @return
                 */
                OTACodeType xgetExistsCode();
                
                /**
                 * True if has ExistsCode attribute
                 * @return
                 */
                boolean isSetExistsCode();
                
                /**
                 * Sets the ExistsCode attribute
                 * @param existsCode
                 */
                void setExistsCode(java.lang.String existsCode);
                
                /**
                 * Sets (as xml) the ExistsCode attribute
                 * @param existsCode
                 */
                void xsetExistsCode(OTACodeType existsCode);
                
                /**
                 * Unsets the ExistsCode attribute
                 */
                void unsetExistsCode();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode newInstance() {
                        return (PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode) XmlBeans.getContextTypeLoader().newInstance(PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode.type, null);
                    }
                    
                    public static PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode newInstance(XmlOptions options) {
                        return (PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode) XmlBeans.getContextTypeLoader().newInstance(PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode.type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
                
                /**
                 * NMTOKEN with eight allowed values, numbered 1 to 8.
                 */
                public interface Name extends XmlNMTOKEN
                {
                    /**
                     * Type handle cached through nameClass.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.nameClass == null ?
                            ClassLiteralCache.nameClass = ClassLiteralCache.loadClass("org.brirebex.ota.x2003.x05.PoliciesType$Policy$PolicyInfoCodes$PolicyInfoCode$Name") : ClassLiteralCache.nameClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("name0f6eattrtype");
                    
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    static final Enum ADDITIONAL_OVERSOLD_POLICY = Enum.forString("AdditionalOversoldPolicy");
                    static final Enum EARLY_CHECKIN_AVAILABLE = Enum.forString("EarlyCheckinAvailable");
                    static final Enum LATE_CHECKOUT_AVAILABLE = Enum.forString("LateCheckoutAvailable");
                    static final Enum OVERSOLD_ARRANGE_ACCOMMODATIONS = Enum.forString("OversoldArrangeAccommodations");
                    static final Enum OVERSOLD_ARRANGE_TRANSPORTATION = Enum.forString("OversoldArrangeTransportation");
                    static final Enum OVERSOLD_NOTIFY_CONTACTS = Enum.forString("OversoldNotifyContacts");
                    static final Enum OVERSOLD_PAY_ONE_NIGHT_ROOM = Enum.forString("OversoldPayOneNightRoom");
                    static final Enum OVERSOLD_PROVIDE_PHONECALL = Enum.forString("OversoldProvidePhonecall");
                    
                    /**
                     * Copies of the Enum codes, for use in switch statements.
                     */
                    static final int INT_ADDITIONAL_OVERSOLD_POLICY = Enum.INT_ADDITIONAL_OVERSOLD_POLICY;
                    static final int INT_EARLY_CHECKIN_AVAILABLE = Enum.INT_EARLY_CHECKIN_AVAILABLE;
                    static final int INT_LATE_CHECKOUT_AVAILABLE = Enum.INT_LATE_CHECKOUT_AVAILABLE;
                    static final int INT_OVERSOLD_ARRANGE_ACCOMMODATIONS = Enum.INT_OVERSOLD_ARRANGE_ACCOMMODATIONS;
                    static final int INT_OVERSOLD_ARRANGE_TRANSPORTATION = Enum.INT_OVERSOLD_ARRANGE_TRANSPORTATION;
                    static final int INT_OVERSOLD_NOTIFY_CONTACTS = Enum.INT_OVERSOLD_NOTIFY_CONTACTS;
                    static final int INT_OVERSOLD_PAY_ONE_NIGHT_ROOM = Enum.INT_OVERSOLD_PAY_ONE_NIGHT_ROOM;
                    static final int INT_OVERSOLD_PROVIDE_PHONECALL = Enum.INT_OVERSOLD_PROVIDE_PHONECALL;
                    
                    /**
                     * Enumeration value class for org.brirebex.ota.x2003.x05.PoliciesType$Policy$PolicyInfoCodes$PolicyInfoCode$Name.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_ADDITIONAL_OVERSOLD_POLICY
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
                        
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        static final int INT_ADDITIONAL_OVERSOLD_POLICY = 1;
                        static final int INT_EARLY_CHECKIN_AVAILABLE = 2;
                        static final int INT_LATE_CHECKOUT_AVAILABLE = 3;
                        static final int INT_OVERSOLD_ARRANGE_ACCOMMODATIONS = 4;
                        static final int INT_OVERSOLD_ARRANGE_TRANSPORTATION = 5;
                        static final int INT_OVERSOLD_NOTIFY_CONTACTS = 6;
                        static final int INT_OVERSOLD_PAY_ONE_NIGHT_ROOM = 7;
                        static final int INT_OVERSOLD_PROVIDE_PHONECALL = 8;
                        
                        /**
                         * There are eight codes, numbered 1 to 8 in the order listed here. An int
                         * outside that range returns null from forInt.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                        {
                                new Enum("AdditionalOversoldPolicy", INT_ADDITIONAL_OVERSOLD_POLICY),
                                new Enum("EarlyCheckinAvailable", INT_EARLY_CHECKIN_AVAILABLE),
                                new Enum("LateCheckoutAvailable", INT_LATE_CHECKOUT_AVAILABLE),
                                new Enum("OversoldArrangeAccommodations", INT_OVERSOLD_ARRANGE_ACCOMMODATIONS),
                                new Enum("OversoldArrangeTransportation", INT_OVERSOLD_ARRANGE_TRANSPORTATION),
                                new Enum("OversoldNotifyContacts", INT_OVERSOLD_NOTIFY_CONTACTS),
                                new Enum("OversoldPayOneNightRoom", INT_OVERSOLD_PAY_ONE_NIGHT_ROOM),
                                new Enum("OversoldProvidePhonecall", INT_OVERSOLD_PROVIDE_PHONECALL),
                        }
                        );
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialisation returns the table singleton for this int, which keeps ==
                         * comparison valid.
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
                         * newValue converts the object through the schema type, so it is bound by
                         * this type's allowed enumeration values.
                         */
                        public static PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode.Name newValue(java.lang.Object obj) {
                          return (PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode.Name) type.newValue( obj ); }
                        
                        public static PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode.Name newInstance() {
                          return (PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode.Name) XmlBeans.getContextTypeLoader().newInstance( PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode.Name.type, null ); }
                        
                        public static PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode.Name newInstance(XmlOptions options) {
                          return (PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode.Name) XmlBeans.getContextTypeLoader().newInstance( PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode.Name.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                }
            }
        }
        
        /**
         * Extends RequiredPaymentsType and adds only the removal flag.
         */
        public interface GuaranteePaymentPolicy extends org.brirebex.ota.x2003.x05.RequiredPaymentsType
        {
            /**
             * Type handle cached through guaranteePaymentPolicyClass.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralCache.guaranteePaymentPolicyClass == null ?
                    ClassLiteralCache.guaranteePaymentPolicyClass = ClassLiteralCache.loadClass("org.brirebex.ota.x2003.x05.PoliciesType$Policy$GuaranteePaymentPolicy") : ClassLiteralCache.guaranteePaymentPolicyClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("guaranteepaymentpolicy312aelemtype");
            
            /**
             * A false value and an absent attribute both read as false here. Use isSetRemoval to
             * tell them apart.
             */
            boolean getRemoval();
            
            /**
             * Gets (as xml) the removal attribute
             * @return
             */
            org.apache.xmlbeans.XmlBoolean xgetRemoval();
            
            /**
             * True if has removal attribute
             * @return
             */
            boolean isSetRemoval();
            
            /**
             * Sets the removal attribute
             * @param removal
             */
            void setRemoval(boolean removal);
            
            /**
             * Sets (as xml) the removal attribute
             * @param removal
             */
            void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal);
            
            /**
             * Unsets the removal attribute
             */
            void unsetRemoval();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static PoliciesType.Policy.GuaranteePaymentPolicy newInstance() {
                    return (PoliciesType.Policy.GuaranteePaymentPolicy) XmlBeans.getContextTypeLoader().newInstance(PoliciesType.Policy.GuaranteePaymentPolicy.type, null);
                }
                
                public static PoliciesType.Policy.GuaranteePaymentPolicy newInstance(XmlOptions options) {
                    return (PoliciesType.Policy.GuaranteePaymentPolicy) XmlBeans.getContextTypeLoader().newInstance(PoliciesType.Policy.GuaranteePaymentPolicy.type, options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
