/*
 * XML Type:  PoliciesType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.PoliciesType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML PoliciesType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class PoliciesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.PoliciesType
{
    private static final long serialVersionUID = 1L;
    
    public PoliciesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POLICY$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Policy");
    
    
    /**
     * Gets array of all "Policy" elements
     */
    public org.brirebex.ota.x2003.x05.PoliciesType.Policy[] getPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POLICY$0, targetList);
            org.brirebex.ota.x2003.x05.PoliciesType.Policy[] result = new org.brirebex.ota.x2003.x05.PoliciesType.Policy[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Policy" element
     */
    public org.brirebex.ota.x2003.x05.PoliciesType.Policy getPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PoliciesType.Policy target = null;
            target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy)get_store().find_element_user(POLICY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Policy" element
     */
    public int sizeOfPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICY$0);
        }
    }
    
    /**
     * Sets array of all "Policy" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPolicyArray(org.brirebex.ota.x2003.x05.PoliciesType.Policy[] policyArray)
    {
        check_orphaned();
        arraySetterHelper(policyArray, POLICY$0);
    }
    
    /**
     * Sets ith "Policy" element
     */
    public void setPolicyArray(int i, org.brirebex.ota.x2003.x05.PoliciesType.Policy policy)
    {
        generatedSetterHelperImpl(policy, POLICY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Policy" element
     */
    public org.brirebex.ota.x2003.x05.PoliciesType.Policy insertNewPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PoliciesType.Policy target = null;
            target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy)get_store().insert_element_user(POLICY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Policy" element
     */
    public org.brirebex.ota.x2003.x05.PoliciesType.Policy addNewPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PoliciesType.Policy target = null;
            target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy)get_store().add_element_user(POLICY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Policy" element
     */
    public void removePolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLICY$0, i);
        }
    }
    /**
     * An XML Policy(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class PolicyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.PoliciesType.Policy
    {
        private static final long serialVersionUID = 1L;
        
        public PolicyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName CANCELPOLICY$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "CancelPolicy");
        private static final javax.xml.namespace.QName GUARANTEEPAYMENTPOLICY$2 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "GuaranteePaymentPolicy");
        private static final javax.xml.namespace.QName POLICYINFOCODES$4 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PolicyInfoCodes");
        private static final javax.xml.namespace.QName CHECKOUTCHARGES$6 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "CheckoutCharges");
        private static final javax.xml.namespace.QName POLICYINFO$8 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PolicyInfo");
        private static final javax.xml.namespace.QName TAXPOLICIES$10 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TaxPolicies");
        private static final javax.xml.namespace.QName PETSPOLICIES$12 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PetsPolicies");
        private static final javax.xml.namespace.QName STAYREQUIREMENTS$14 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "StayRequirements");
        private static final javax.xml.namespace.QName COMMISSIONPOLICY$16 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "CommissionPolicy");
        private static final javax.xml.namespace.QName FEEPOLICIES$18 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "FeePolicies");
        private static final javax.xml.namespace.QName DEFAULTVALIDBOOKINGMINOFFSET$20 = 
            new javax.xml.namespace.QName("", "DefaultValidBookingMinOffset");
        private static final javax.xml.namespace.QName START$22 = 
            new javax.xml.namespace.QName("", "Start");
        private static final javax.xml.namespace.QName DURATION$24 = 
            new javax.xml.namespace.QName("", "Duration");
        private static final javax.xml.namespace.QName END$26 = 
            new javax.xml.namespace.QName("", "End");
        private static final javax.xml.namespace.QName CODE$28 = 
            new javax.xml.namespace.QName("", "Code");
        private static final javax.xml.namespace.QName CODEDETAIL$30 = 
            new javax.xml.namespace.QName("", "CodeDetail");
        private static final javax.xml.namespace.QName REMOVAL$32 = 
            new javax.xml.namespace.QName("", "Removal");
        private static final javax.xml.namespace.QName LASTUPDATED$34 = 
            new javax.xml.namespace.QName("", "LastUpdated");
        private static final javax.xml.namespace.QName MON$36 = 
            new javax.xml.namespace.QName("", "Mon");
        private static final javax.xml.namespace.QName TUE$38 = 
            new javax.xml.namespace.QName("", "Tue");
        private static final javax.xml.namespace.QName WEDS$40 = 
            new javax.xml.namespace.QName("", "Weds");
        private static final javax.xml.namespace.QName THUR$42 = 
            new javax.xml.namespace.QName("", "Thur");
        private static final javax.xml.namespace.QName FRI$44 = 
            new javax.xml.namespace.QName("", "Fri");
        private static final javax.xml.namespace.QName SAT$46 = 
            new javax.xml.namespace.QName("", "Sat");
        private static final javax.xml.namespace.QName SUN$48 = 
            new javax.xml.namespace.QName("", "Sun");
        
        
        /**
         * Gets the "CancelPolicy" element
         */
        public org.brirebex.ota.x2003.x05.CancelPenaltiesType getCancelPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CancelPenaltiesType target = null;
                target = (org.brirebex.ota.x2003.x05.CancelPenaltiesType)get_store().find_element_user(CANCELPOLICY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CancelPolicy" element
         */
        public boolean isSetCancelPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CANCELPOLICY$0) != 0;
            }
        }
        
        /**
         * Sets the "CancelPolicy" element
         */
        public void setCancelPolicy(org.brirebex.ota.x2003.x05.CancelPenaltiesType cancelPolicy)
        {
            generatedSetterHelperImpl(cancelPolicy, CANCELPOLICY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CancelPolicy" element
         */
        public org.brirebex.ota.x2003.x05.CancelPenaltiesType addNewCancelPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CancelPenaltiesType target = null;
                target = (org.brirebex.ota.x2003.x05.CancelPenaltiesType)get_store().add_element_user(CANCELPOLICY$0);
                return target;
            }
        }
        
        /**
         * Unsets the "CancelPolicy" element
         */
        public void unsetCancelPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CANCELPOLICY$0, 0);
            }
        }
        
        /**
         * Gets the "GuaranteePaymentPolicy" element
         */
        public org.brirebex.ota.x2003.x05.PoliciesType.Policy.GuaranteePaymentPolicy getGuaranteePaymentPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PoliciesType.Policy.GuaranteePaymentPolicy target = null;
                target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.GuaranteePaymentPolicy)get_store().find_element_user(GUARANTEEPAYMENTPOLICY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GuaranteePaymentPolicy" element
         */
        public boolean isSetGuaranteePaymentPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GUARANTEEPAYMENTPOLICY$2) != 0;
            }
        }
        
        /**
         * Sets the "GuaranteePaymentPolicy" element
         */
        public void setGuaranteePaymentPolicy(org.brirebex.ota.x2003.x05.PoliciesType.Policy.GuaranteePaymentPolicy guaranteePaymentPolicy)
        {
            generatedSetterHelperImpl(guaranteePaymentPolicy, GUARANTEEPAYMENTPOLICY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "GuaranteePaymentPolicy" element
         */
        public org.brirebex.ota.x2003.x05.PoliciesType.Policy.GuaranteePaymentPolicy addNewGuaranteePaymentPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PoliciesType.Policy.GuaranteePaymentPolicy target = null;
                target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.GuaranteePaymentPolicy)get_store().add_element_user(GUARANTEEPAYMENTPOLICY$2);
                return target;
            }
        }
        
        /**
         * Unsets the "GuaranteePaymentPolicy" element
         */
        public void unsetGuaranteePaymentPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GUARANTEEPAYMENTPOLICY$2, 0);
            }
        }
        
        /**
         * Gets the "PolicyInfoCodes" element
         */
        public org.brirebex.ota.x2003.x05.PoliciesType.Policy.PolicyInfoCodes getPolicyInfoCodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PoliciesType.Policy.PolicyInfoCodes target = null;
                target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.PolicyInfoCodes)get_store().find_element_user(POLICYINFOCODES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PolicyInfoCodes" element
         */
        public boolean isSetPolicyInfoCodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POLICYINFOCODES$4) != 0;
            }
        }
        
        /**
         * Sets the "PolicyInfoCodes" element
         */
        public void setPolicyInfoCodes(org.brirebex.ota.x2003.x05.PoliciesType.Policy.PolicyInfoCodes policyInfoCodes)
        {
            generatedSetterHelperImpl(policyInfoCodes, POLICYINFOCODES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PolicyInfoCodes" element
         */
        public org.brirebex.ota.x2003.x05.PoliciesType.Policy.PolicyInfoCodes addNewPolicyInfoCodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PoliciesType.Policy.PolicyInfoCodes target = null;
                target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.PolicyInfoCodes)get_store().add_element_user(POLICYINFOCODES$4);
                return target;
            }
        }
        
        /**
         * Unsets the "PolicyInfoCodes" element
         */
        public void unsetPolicyInfoCodes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POLICYINFOCODES$4, 0);
            }
        }
        
        /**
         * Gets the "CheckoutCharges" element
         */
        public org.brirebex.ota.x2003.x05.PoliciesType.Policy.CheckoutCharges getCheckoutCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PoliciesType.Policy.CheckoutCharges target = null;
                target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.CheckoutCharges)get_store().find_element_user(CHECKOUTCHARGES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CheckoutCharges" element
         */
        public boolean isSetCheckoutCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CHECKOUTCHARGES$6) != 0;
            }
        }
        
        /**
         * Sets the "CheckoutCharges" element
         */
        public void setCheckoutCharges(org.brirebex.ota.x2003.x05.PoliciesType.Policy.CheckoutCharges checkoutCharges)
        {
            generatedSetterHelperImpl(checkoutCharges, CHECKOUTCHARGES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CheckoutCharges" element
         */
        public org.brirebex.ota.x2003.x05.PoliciesType.Policy.CheckoutCharges addNewCheckoutCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PoliciesType.Policy.CheckoutCharges target = null;
                target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.CheckoutCharges)get_store().add_element_user(CHECKOUTCHARGES$6);
                return target;
            }
        }
        
        /**
         * Unsets the "CheckoutCharges" element
         */
        public void unsetCheckoutCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CHECKOUTCHARGES$6, 0);
            }
        }
        
        /**
         * Gets the "PolicyInfo" element
         */
        public org.brirebex.ota.x2003.x05.PoliciesType.Policy.PolicyInfo getPolicyInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PoliciesType.Policy.PolicyInfo target = null;
                target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.PolicyInfo)get_store().find_element_user(POLICYINFO$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PolicyInfo" element
         */
        public boolean isSetPolicyInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POLICYINFO$8) != 0;
            }
        }
        
        /**
         * Sets the "PolicyInfo" element
         */
        public void setPolicyInfo(org.brirebex.ota.x2003.x05.PoliciesType.Policy.PolicyInfo policyInfo)
        {
            generatedSetterHelperImpl(policyInfo, POLICYINFO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PolicyInfo" element
         */
        public org.brirebex.ota.x2003.x05.PoliciesType.Policy.PolicyInfo addNewPolicyInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PoliciesType.Policy.PolicyInfo target = null;
                target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.PolicyInfo)get_store().add_element_user(POLICYINFO$8);
                return target;
            }
        }
        
        /**
         * Unsets the "PolicyInfo" element
         */
        public void unsetPolicyInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POLICYINFO$8, 0);
            }
        }
        
        /**
         * Gets the "TaxPolicies" element
         */
        public org.brirebex.ota.x2003.x05.PoliciesType.Policy.TaxPolicies getTaxPolicies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PoliciesType.Policy.TaxPolicies target = null;
                target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.TaxPolicies)get_store().find_element_user(TAXPOLICIES$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TaxPolicies" element
         */
        public boolean isSetTaxPolicies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TAXPOLICIES$10) != 0;
            }
        }
        
        /**
         * Sets the "TaxPolicies" element
         */
        public void setTaxPolicies(org.brirebex.ota.x2003.x05.PoliciesType.Policy.TaxPolicies taxPolicies)
        {
            generatedSetterHelperImpl(taxPolicies, TAXPOLICIES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TaxPolicies" element
         */
        public org.brirebex.ota.x2003.x05.PoliciesType.Policy.TaxPolicies addNewTaxPolicies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PoliciesType.Policy.TaxPolicies target = null;
                target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.TaxPolicies)get_store().add_element_user(TAXPOLICIES$10);
                return target;
            }
        }
        
        /**
         * Unsets the "TaxPolicies" element
         */
        public void unsetTaxPolicies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TAXPOLICIES$10, 0);
            }
        }
        
        /**
         * Gets the "PetsPolicies" element
         */
        public org.brirebex.ota.x2003.x05.PoliciesType.Policy.PetsPolicies getPetsPolicies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PoliciesType.Policy.PetsPolicies target = null;
                target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.PetsPolicies)get_store().find_element_user(PETSPOLICIES$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PetsPolicies" element
         */
        public boolean isSetPetsPolicies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PETSPOLICIES$12) != 0;
            }
        }
        
        /**
         * Sets the "PetsPolicies" element
         */
        public void setPetsPolicies(org.brirebex.ota.x2003.x05.PoliciesType.Policy.PetsPolicies petsPolicies)
        {
            generatedSetterHelperImpl(petsPolicies, PETSPOLICIES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PetsPolicies" element
         */
        public org.brirebex.ota.x2003.x05.PoliciesType.Policy.PetsPolicies addNewPetsPolicies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PoliciesType.Policy.PetsPolicies target = null;
                target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.PetsPolicies)get_store().add_element_user(PETSPOLICIES$12);
                return target;
            }
        }
        
        /**
         * Unsets the "PetsPolicies" element
         */
        public void unsetPetsPolicies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PETSPOLICIES$12, 0);
            }
        }
        
        /**
         * Gets the "StayRequirements" element
         */
        public org.brirebex.ota.x2003.x05.PoliciesType.Policy.StayRequirements getStayRequirements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PoliciesType.Policy.StayRequirements target = null;
                target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.StayRequirements)get_store().find_element_user(STAYREQUIREMENTS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "StayRequirements" element
         */
        public boolean isSetStayRequirements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STAYREQUIREMENTS$14) != 0;
            }
        }
        
        /**
         * Sets the "StayRequirements" element
         */
        public void setStayRequirements(org.brirebex.ota.x2003.x05.PoliciesType.Policy.StayRequirements stayRequirements)
        {
            generatedSetterHelperImpl(stayRequirements, STAYREQUIREMENTS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "StayRequirements" element
         */
        public org.brirebex.ota.x2003.x05.PoliciesType.Policy.StayRequirements addNewStayRequirements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PoliciesType.Policy.StayRequirements target = null;
                target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.StayRequirements)get_store().add_element_user(STAYREQUIREMENTS$14);
                return target;
            }
        }
        
        /**
         * Unsets the "StayRequirements" element
         */
        public void unsetStayRequirements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STAYREQUIREMENTS$14, 0);
            }
        }
        
        /**
         * Gets the "CommissionPolicy" element
         */
        public org.brirebex.ota.x2003.x05.PoliciesType.Policy.CommissionPolicy getCommissionPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PoliciesType.Policy.CommissionPolicy target = null;
                target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.CommissionPolicy)get_store().find_element_user(COMMISSIONPOLICY$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CommissionPolicy" element
         */
        public boolean isSetCommissionPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMMISSIONPOLICY$16) != 0;
            }
        }
        
        /**
         * Sets the "CommissionPolicy" element
         */
        public void setCommissionPolicy(org.brirebex.ota.x2003.x05.PoliciesType.Policy.CommissionPolicy commissionPolicy)
        {
            generatedSetterHelperImpl(commissionPolicy, COMMISSIONPOLICY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CommissionPolicy" element
         */
        public org.brirebex.ota.x2003.x05.PoliciesType.Policy.CommissionPolicy addNewCommissionPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PoliciesType.Policy.CommissionPolicy target = null;
                target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.CommissionPolicy)get_store().add_element_user(COMMISSIONPOLICY$16);
                return target;
            }
        }
        
        /**
         * Unsets the "CommissionPolicy" element
         */
        public void unsetCommissionPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMMISSIONPOLICY$16, 0);
            }
        }
        
        /**
         * Gets the "FeePolicies" element
         */
        public org.brirebex.ota.x2003.x05.PoliciesType.Policy.FeePolicies getFeePolicies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PoliciesType.Policy.FeePolicies target = null;
                target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.FeePolicies)get_store().find_element_user(FEEPOLICIES$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FeePolicies" element
         */
        public boolean isSetFeePolicies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FEEPOLICIES$18) != 0;
            }
        }
        
        /**
         * Sets the "FeePolicies" element
         */
        public void setFeePolicies(org.brirebex.ota.x2003.x05.PoliciesType.Policy.FeePolicies feePolicies)
        {
            generatedSetterHelperImpl(feePolicies, FEEPOLICIES$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FeePolicies" element
         */
        public org.brirebex.ota.x2003.x05.PoliciesType.Policy.FeePolicies addNewFeePolicies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PoliciesType.Policy.FeePolicies target = null;
                target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.FeePolicies)get_store().add_element_user(FEEPOLICIES$18);
                return target;
            }
        }
        
        /**
         * Unsets the "FeePolicies" element
         */
        public void unsetFeePolicies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FEEPOLICIES$18, 0);
            }
        }
        
        /**
         * Gets the "DefaultValidBookingMinOffset" attribute
         */
        public java.math.BigInteger getDefaultValidBookingMinOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTVALIDBOOKINGMINOFFSET$20);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DefaultValidBookingMinOffset" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetDefaultValidBookingMinOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DEFAULTVALIDBOOKINGMINOFFSET$20);
                return target;
            }
        }
        
        /**
         * True if has "DefaultValidBookingMinOffset" attribute
         */
        public boolean isSetDefaultValidBookingMinOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DEFAULTVALIDBOOKINGMINOFFSET$20) != null;
            }
        }
        
        /**
         * Sets the "DefaultValidBookingMinOffset" attribute
         */
        public void setDefaultValidBookingMinOffset(java.math.BigInteger defaultValidBookingMinOffset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTVALIDBOOKINGMINOFFSET$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTVALIDBOOKINGMINOFFSET$20);
                }
                target.setBigIntegerValue(defaultValidBookingMinOffset);
            }
        }
        
        /**
         * Sets (as xml) the "DefaultValidBookingMinOffset" attribute
         */
        public void xsetDefaultValidBookingMinOffset(org.apache.xmlbeans.XmlNonNegativeInteger defaultValidBookingMinOffset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DEFAULTVALIDBOOKINGMINOFFSET$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DEFAULTVALIDBOOKINGMINOFFSET$20);
                }
                target.set(defaultValidBookingMinOffset);
            }
        }
        
        /**
         * Unsets the "DefaultValidBookingMinOffset" attribute
         */
        public void unsetDefaultValidBookingMinOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DEFAULTVALIDBOOKINGMINOFFSET$20);
            }
        }
        
        /**
         * Gets the "Start" attribute
         */
        public java.util.Calendar getStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$22);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "Start" attribute
         */
        public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$22);
                return target;
            }
        }
        
        /**
         * True if has "Start" attribute
         */
        public boolean isSetStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(START$22) != null;
            }
        }
        
        /**
         * Sets the "Start" attribute
         */
        public void setStart(java.util.Calendar start)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$22);
                }
                target.setCalendarValue(start);
            }
        }
        
        /**
         * Sets (as xml) the "Start" attribute
         */
        public void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$22);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$22);
                }
                target.set(start);
            }
        }
        
        /**
         * Unsets the "Start" attribute
         */
        public void unsetStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(START$22);
            }
        }
        
        /**
         * Gets the "Duration" attribute
         */
        public java.lang.Object getDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$24);
                if (target == null)
                {
                    return null;
                }
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "Duration" attribute
         */
        public org.brirebex.ota.x2003.x05.DurationType xgetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.DurationType target = null;
                target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$24);
                return target;
            }
        }
        
        /**
         * True if has "Duration" attribute
         */
        public boolean isSetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DURATION$24) != null;
            }
        }
        
        /**
         * Sets the "Duration" attribute
         */
        public void setDuration(java.lang.Object duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$24);
                }
                target.setObjectValue(duration);
            }
        }
        
        /**
         * Sets (as xml) the "Duration" attribute
         */
        public void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.DurationType target = null;
                target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$24);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.DurationType)get_store().add_attribute_user(DURATION$24);
                }
                target.set(duration);
            }
        }
        
        /**
         * Unsets the "Duration" attribute
         */
        public void unsetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DURATION$24);
            }
        }
        
        /**
         * Gets the "End" attribute
         */
        public java.util.Calendar getEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$26);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "End" attribute
         */
        public org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$26);
                return target;
            }
        }
        
        /**
         * True if has "End" attribute
         */
        public boolean isSetEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(END$26) != null;
            }
        }
        
        /**
         * Sets the "End" attribute
         */
        public void setEnd(java.util.Calendar end)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$26);
                }
                target.setCalendarValue(end);
            }
        }
        
        /**
         * Sets (as xml) the "End" attribute
         */
        public void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType target = null;
                target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$26);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$26);
                }
                target.set(end);
            }
        }
        
        /**
         * Unsets the "End" attribute
         */
        public void unsetEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(END$26);
            }
        }
        
        /**
         * Gets the "Code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$28);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$28);
                return target;
            }
        }
        
        /**
         * True if has "Code" attribute
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODE$28) != null;
            }
        }
        
        /**
         * Sets the "Code" attribute
         */
        public void setCode(java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$28);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(org.apache.xmlbeans.XmlString code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODE$28);
                }
                target.set(code);
            }
        }
        
        /**
         * Unsets the "Code" attribute
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODE$28);
            }
        }
        
        /**
         * Gets the "CodeDetail" attribute
         */
        public java.lang.String getCodeDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEDETAIL$30);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodeDetail" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To64 xgetCodeDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CODEDETAIL$30);
                return target;
            }
        }
        
        /**
         * True if has "CodeDetail" attribute
         */
        public boolean isSetCodeDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODEDETAIL$30) != null;
            }
        }
        
        /**
         * Sets the "CodeDetail" attribute
         */
        public void setCodeDetail(java.lang.String codeDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEDETAIL$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODEDETAIL$30);
                }
                target.setStringValue(codeDetail);
            }
        }
        
        /**
         * Sets (as xml) the "CodeDetail" attribute
         */
        public void xsetCodeDetail(org.brirebex.ota.x2003.x05.StringLength1To64 codeDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CODEDETAIL$30);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(CODEDETAIL$30);
                }
                target.set(codeDetail);
            }
        }
        
        /**
         * Unsets the "CodeDetail" attribute
         */
        public void unsetCodeDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODEDETAIL$30);
            }
        }
        
        /**
         * Gets the "Removal" attribute
         */
        public boolean getRemoval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$32);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Removal" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRemoval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$32);
                return target;
            }
        }
        
        /**
         * True if has "Removal" attribute
         */
        public boolean isSetRemoval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(REMOVAL$32) != null;
            }
        }
        
        /**
         * Sets the "Removal" attribute
         */
        public void setRemoval(boolean removal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOVAL$32);
                }
                target.setBooleanValue(removal);
            }
        }
        
        /**
         * Sets (as xml) the "Removal" attribute
         */
        public void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REMOVAL$32);
                }
                target.set(removal);
            }
        }
        
        /**
         * Unsets the "Removal" attribute
         */
        public void unsetRemoval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(REMOVAL$32);
            }
        }
        
        /**
         * Gets the "LastUpdated" attribute
         */
        public java.util.Calendar getLastUpdated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTUPDATED$34);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "LastUpdated" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetLastUpdated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTUPDATED$34);
                return target;
            }
        }
        
        /**
         * True if has "LastUpdated" attribute
         */
        public boolean isSetLastUpdated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LASTUPDATED$34) != null;
            }
        }
        
        /**
         * Sets the "LastUpdated" attribute
         */
        public void setLastUpdated(java.util.Calendar lastUpdated)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTUPDATED$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTUPDATED$34);
                }
                target.setCalendarValue(lastUpdated);
            }
        }
        
        /**
         * Sets (as xml) the "LastUpdated" attribute
         */
        public void xsetLastUpdated(org.apache.xmlbeans.XmlDateTime lastUpdated)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTUPDATED$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(LASTUPDATED$34);
                }
                target.set(lastUpdated);
            }
        }
        
        /**
         * Unsets the "LastUpdated" attribute
         */
        public void unsetLastUpdated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LASTUPDATED$34);
            }
        }
        
        /**
         * Gets the "Mon" attribute
         */
        public boolean getMon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MON$36);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Mon" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetMon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MON$36);
                return target;
            }
        }
        
        /**
         * True if has "Mon" attribute
         */
        public boolean isSetMon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MON$36) != null;
            }
        }
        
        /**
         * Sets the "Mon" attribute
         */
        public void setMon(boolean mon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MON$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MON$36);
                }
                target.setBooleanValue(mon);
            }
        }
        
        /**
         * Sets (as xml) the "Mon" attribute
         */
        public void xsetMon(org.apache.xmlbeans.XmlBoolean mon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MON$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MON$36);
                }
                target.set(mon);
            }
        }
        
        /**
         * Unsets the "Mon" attribute
         */
        public void unsetMon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MON$36);
            }
        }
        
        /**
         * Gets the "Tue" attribute
         */
        public boolean getTue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TUE$38);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Tue" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetTue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TUE$38);
                return target;
            }
        }
        
        /**
         * True if has "Tue" attribute
         */
        public boolean isSetTue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TUE$38) != null;
            }
        }
        
        /**
         * Sets the "Tue" attribute
         */
        public void setTue(boolean tue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TUE$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TUE$38);
                }
                target.setBooleanValue(tue);
            }
        }
        
        /**
         * Sets (as xml) the "Tue" attribute
         */
        public void xsetTue(org.apache.xmlbeans.XmlBoolean tue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TUE$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TUE$38);
                }
                target.set(tue);
            }
        }
        
        /**
         * Unsets the "Tue" attribute
         */
        public void unsetTue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TUE$38);
            }
        }
        
        /**
         * Gets the "Weds" attribute
         */
        public boolean getWeds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEDS$40);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Weds" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetWeds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WEDS$40);
                return target;
            }
        }
        
        /**
         * True if has "Weds" attribute
         */
        public boolean isSetWeds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(WEDS$40) != null;
            }
        }
        
        /**
         * Sets the "Weds" attribute
         */
        public void setWeds(boolean weds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEDS$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEDS$40);
                }
                target.setBooleanValue(weds);
            }
        }
        
        /**
         * Sets (as xml) the "Weds" attribute
         */
        public void xsetWeds(org.apache.xmlbeans.XmlBoolean weds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WEDS$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(WEDS$40);
                }
                target.set(weds);
            }
        }
        
        /**
         * Unsets the "Weds" attribute
         */
        public void unsetWeds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(WEDS$40);
            }
        }
        
        /**
         * Gets the "Thur" attribute
         */
        public boolean getThur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THUR$42);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Thur" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetThur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(THUR$42);
                return target;
            }
        }
        
        /**
         * True if has "Thur" attribute
         */
        public boolean isSetThur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(THUR$42) != null;
            }
        }
        
        /**
         * Sets the "Thur" attribute
         */
        public void setThur(boolean thur)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THUR$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THUR$42);
                }
                target.setBooleanValue(thur);
            }
        }
        
        /**
         * Sets (as xml) the "Thur" attribute
         */
        public void xsetThur(org.apache.xmlbeans.XmlBoolean thur)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(THUR$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(THUR$42);
                }
                target.set(thur);
            }
        }
        
        /**
         * Unsets the "Thur" attribute
         */
        public void unsetThur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(THUR$42);
            }
        }
        
        /**
         * Gets the "Fri" attribute
         */
        public boolean getFri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRI$44);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Fri" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetFri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FRI$44);
                return target;
            }
        }
        
        /**
         * True if has "Fri" attribute
         */
        public boolean isSetFri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FRI$44) != null;
            }
        }
        
        /**
         * Sets the "Fri" attribute
         */
        public void setFri(boolean fri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRI$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FRI$44);
                }
                target.setBooleanValue(fri);
            }
        }
        
        /**
         * Sets (as xml) the "Fri" attribute
         */
        public void xsetFri(org.apache.xmlbeans.XmlBoolean fri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FRI$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FRI$44);
                }
                target.set(fri);
            }
        }
        
        /**
         * Unsets the "Fri" attribute
         */
        public void unsetFri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FRI$44);
            }
        }
        
        /**
         * Gets the "Sat" attribute
         */
        public boolean getSat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAT$46);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Sat" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetSat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SAT$46);
                return target;
            }
        }
        
        /**
         * True if has "Sat" attribute
         */
        public boolean isSetSat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SAT$46) != null;
            }
        }
        
        /**
         * Sets the "Sat" attribute
         */
        public void setSat(boolean sat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAT$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAT$46);
                }
                target.setBooleanValue(sat);
            }
        }
        
        /**
         * Sets (as xml) the "Sat" attribute
         */
        public void xsetSat(org.apache.xmlbeans.XmlBoolean sat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SAT$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SAT$46);
                }
                target.set(sat);
            }
        }
        
        /**
         * Unsets the "Sat" attribute
         */
        public void unsetSat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SAT$46);
            }
        }
        
        /**
         * Gets the "Sun" attribute
         */
        public boolean getSun()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUN$48);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Sun" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetSun()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUN$48);
                return target;
            }
        }
        
        /**
         * True if has "Sun" attribute
         */
        public boolean isSetSun()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SUN$48) != null;
            }
        }
        
        /**
         * Sets the "Sun" attribute
         */
        public void setSun(boolean sun)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUN$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUN$48);
                }
                target.setBooleanValue(sun);
            }
        }
        
        /**
         * Sets (as xml) the "Sun" attribute
         */
        public void xsetSun(org.apache.xmlbeans.XmlBoolean sun)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUN$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SUN$48);
                }
                target.set(sun);
            }
        }
        
        /**
         * Unsets the "Sun" attribute
         */
        public void unsetSun()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SUN$48);
            }
        }
        /**
         * An XML GuaranteePaymentPolicy(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class GuaranteePaymentPolicyImpl extends org.brirebex.ota.x2003.x05.impl.RequiredPaymentsTypeImpl implements org.brirebex.ota.x2003.x05.PoliciesType.Policy.GuaranteePaymentPolicy
        {
            private static final long serialVersionUID = 1L;
            
            public GuaranteePaymentPolicyImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName REMOVAL$0 = 
                new javax.xml.namespace.QName("", "Removal");
            
            
            /**
             * Gets the "Removal" attribute
             */
            public boolean getRemoval()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$0);
                    if (target == null)
                    {
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "Removal" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetRemoval()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$0);
                    return target;
                }
            }
            
            /**
             * True if has "Removal" attribute
             */
            public boolean isSetRemoval()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(REMOVAL$0) != null;
                }
            }
            
            /**
             * Sets the "Removal" attribute
             */
            public void setRemoval(boolean removal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOVAL$0);
                    }
                    target.setBooleanValue(removal);
                }
            }
            
            /**
             * Sets (as xml) the "Removal" attribute
             */
            public void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REMOVAL$0);
                    }
                    target.set(removal);
                }
            }
            
            /**
             * Unsets the "Removal" attribute
             */
            public void unsetRemoval()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(REMOVAL$0);
                }
            }
        }
        /**
         * An XML PolicyInfoCodes(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class PolicyInfoCodesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.PoliciesType.Policy.PolicyInfoCodes
        {
            private static final long serialVersionUID = 1L;
            
            public PolicyInfoCodesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName POLICYINFOCODE$0 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PolicyInfoCode");
            
            
            /**
             * Gets array of all "PolicyInfoCode" elements
             */
            public org.brirebex.ota.x2003.x05.PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode[] getPolicyInfoCodeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(POLICYINFOCODE$0, targetList);
                    org.brirebex.ota.x2003.x05.PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode[] result = new org.brirebex.ota.x2003.x05.PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "PolicyInfoCode" element
             */
            public org.brirebex.ota.x2003.x05.PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode getPolicyInfoCodeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode target = null;
                    target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode)get_store().find_element_user(POLICYINFOCODE$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "PolicyInfoCode" element
             */
            public int sizeOfPolicyInfoCodeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(POLICYINFOCODE$0);
                }
            }
            
            /**
             * Sets array of all "PolicyInfoCode" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setPolicyInfoCodeArray(org.brirebex.ota.x2003.x05.PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode[] policyInfoCodeArray)
            {
                check_orphaned();
                arraySetterHelper(policyInfoCodeArray, POLICYINFOCODE$0);
            }
            
            /**
             * Sets ith "PolicyInfoCode" element
             */
            public void setPolicyInfoCodeArray(int i, org.brirebex.ota.x2003.x05.PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode policyInfoCode)
            {
                generatedSetterHelperImpl(policyInfoCode, POLICYINFOCODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PolicyInfoCode" element
             */
            public org.brirebex.ota.x2003.x05.PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode insertNewPolicyInfoCode(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode target = null;
                    target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode)get_store().insert_element_user(POLICYINFOCODE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PolicyInfoCode" element
             */
            public org.brirebex.ota.x2003.x05.PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode addNewPolicyInfoCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode target = null;
                    target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode)get_store().add_element_user(POLICYINFOCODE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "PolicyInfoCode" element
             */
            public void removePolicyInfoCode(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(POLICYINFOCODE$0, i);
                }
            }
            /**
             * An XML PolicyInfoCode(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class PolicyInfoCodeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode
            {
                private static final long serialVersionUID = 1L;
                
                public PolicyInfoCodeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName DESCRIPTION$0 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Description");
                private static final javax.xml.namespace.QName CODEDETAIL$2 = 
                    new javax.xml.namespace.QName("", "CodeDetail");
                private static final javax.xml.namespace.QName REMOVAL$4 = 
                    new javax.xml.namespace.QName("", "Removal");
                private static final javax.xml.namespace.QName CODE$6 = 
                    new javax.xml.namespace.QName("", "Code");
                private static final javax.xml.namespace.QName CODECONTEXT$8 = 
                    new javax.xml.namespace.QName("", "CodeContext");
                private static final javax.xml.namespace.QName URI$10 = 
                    new javax.xml.namespace.QName("", "URI");
                private static final javax.xml.namespace.QName QUANTITY$12 = 
                    new javax.xml.namespace.QName("", "Quantity");
                private static final javax.xml.namespace.QName NAME$14 = 
                    new javax.xml.namespace.QName("", "Name");
                private static final javax.xml.namespace.QName EXISTSCODE$16 = 
                    new javax.xml.namespace.QName("", "ExistsCode");
                
                
                /**
                 * Gets array of all "Description" elements
                 */
                public org.brirebex.ota.x2003.x05.ParagraphType[] getDescriptionArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(DESCRIPTION$0, targetList);
                      org.brirebex.ota.x2003.x05.ParagraphType[] result = new org.brirebex.ota.x2003.x05.ParagraphType[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "Description" element
                 */
                public org.brirebex.ota.x2003.x05.ParagraphType getDescriptionArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.ParagraphType target = null;
                      target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(DESCRIPTION$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "Description" element
                 */
                public int sizeOfDescriptionArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(DESCRIPTION$0);
                    }
                }
                
                /**
                 * Sets array of all "Description" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setDescriptionArray(org.brirebex.ota.x2003.x05.ParagraphType[] descriptionArray)
                {
                    check_orphaned();
                    arraySetterHelper(descriptionArray, DESCRIPTION$0);
                }
                
                /**
                 * Sets ith "Description" element
                 */
                public void setDescriptionArray(int i, org.brirebex.ota.x2003.x05.ParagraphType description)
                {
                    generatedSetterHelperImpl(description, DESCRIPTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Description" element
                 */
                public org.brirebex.ota.x2003.x05.ParagraphType insertNewDescription(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.ParagraphType target = null;
                      target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().insert_element_user(DESCRIPTION$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Description" element
                 */
                public org.brirebex.ota.x2003.x05.ParagraphType addNewDescription()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.ParagraphType target = null;
                      target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(DESCRIPTION$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "Description" element
                 */
                public void removeDescription(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(DESCRIPTION$0, i);
                    }
                }
                
                /**
                 * Gets the "CodeDetail" attribute
                 */
                public java.lang.String getCodeDetail()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEDETAIL$2);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CodeDetail" attribute
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To64 xgetCodeDetail()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                      target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CODEDETAIL$2);
                      return target;
                    }
                }
                
                /**
                 * True if has "CodeDetail" attribute
                 */
                public boolean isSetCodeDetail()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(CODEDETAIL$2) != null;
                    }
                }
                
                /**
                 * Sets the "CodeDetail" attribute
                 */
                public void setCodeDetail(java.lang.String codeDetail)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEDETAIL$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODEDETAIL$2);
                      }
                      target.setStringValue(codeDetail);
                    }
                }
                
                /**
                 * Sets (as xml) the "CodeDetail" attribute
                 */
                public void xsetCodeDetail(org.brirebex.ota.x2003.x05.StringLength1To64 codeDetail)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                      target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CODEDETAIL$2);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(CODEDETAIL$2);
                      }
                      target.set(codeDetail);
                    }
                }
                
                /**
                 * Unsets the "CodeDetail" attribute
                 */
                public void unsetCodeDetail()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(CODEDETAIL$2);
                    }
                }
                
                /**
                 * Gets the "Removal" attribute
                 */
                public boolean getRemoval()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$4);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Removal" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetRemoval()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$4);
                      return target;
                    }
                }
                
                /**
                 * True if has "Removal" attribute
                 */
                public boolean isSetRemoval()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(REMOVAL$4) != null;
                    }
                }
                
                /**
                 * Sets the "Removal" attribute
                 */
                public void setRemoval(boolean removal)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOVAL$4);
                      }
                      target.setBooleanValue(removal);
                    }
                }
                
                /**
                 * Sets (as xml) the "Removal" attribute
                 */
                public void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REMOVAL$4);
                      }
                      target.set(removal);
                    }
                }
                
                /**
                 * Unsets the "Removal" attribute
                 */
                public void unsetRemoval()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(REMOVAL$4);
                    }
                }
                
                /**
                 * Gets the "Code" attribute
                 */
                public java.lang.String getCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$6);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Code" attribute
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To8 xgetCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                      target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CODE$6);
                      return target;
                    }
                }
                
                /**
                 * True if has "Code" attribute
                 */
                public boolean isSetCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(CODE$6) != null;
                    }
                }
                
                /**
                 * Sets the "Code" attribute
                 */
                public void setCode(java.lang.String code)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$6);
                      }
                      target.setStringValue(code);
                    }
                }
                
                /**
                 * Sets (as xml) the "Code" attribute
                 */
                public void xsetCode(org.brirebex.ota.x2003.x05.StringLength1To8 code)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                      target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CODE$6);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(CODE$6);
                      }
                      target.set(code);
                    }
                }
                
                /**
                 * Unsets the "Code" attribute
                 */
                public void unsetCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(CODE$6);
                    }
                }
                
                /**
                 * Gets the "CodeContext" attribute
                 */
                public java.lang.String getCodeContext()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$8);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CodeContext" attribute
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To32 xgetCodeContext()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                      target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$8);
                      return target;
                    }
                }
                
                /**
                 * True if has "CodeContext" attribute
                 */
                public boolean isSetCodeContext()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(CODECONTEXT$8) != null;
                    }
                }
                
                /**
                 * Sets the "CodeContext" attribute
                 */
                public void setCodeContext(java.lang.String codeContext)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECONTEXT$8);
                      }
                      target.setStringValue(codeContext);
                    }
                }
                
                /**
                 * Sets (as xml) the "CodeContext" attribute
                 */
                public void xsetCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 codeContext)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                      target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$8);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(CODECONTEXT$8);
                      }
                      target.set(codeContext);
                    }
                }
                
                /**
                 * Unsets the "CodeContext" attribute
                 */
                public void unsetCodeContext()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(CODECONTEXT$8);
                    }
                }
                
                /**
                 * Gets the "URI" attribute
                 */
                public java.lang.String getURI()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$10);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "URI" attribute
                 */
                public org.apache.xmlbeans.XmlAnyURI xgetURI()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlAnyURI target = null;
                      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$10);
                      return target;
                    }
                }
                
                /**
                 * True if has "URI" attribute
                 */
                public boolean isSetURI()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(URI$10) != null;
                    }
                }
                
                /**
                 * Sets the "URI" attribute
                 */
                public void setURI(java.lang.String uri)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$10);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI$10);
                      }
                      target.setStringValue(uri);
                    }
                }
                
                /**
                 * Sets (as xml) the "URI" attribute
                 */
                public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlAnyURI target = null;
                      target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$10);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI$10);
                      }
                      target.set(uri);
                    }
                }
                
                /**
                 * Unsets the "URI" attribute
                 */
                public void unsetURI()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(URI$10);
                    }
                }
                
                /**
                 * Gets the "Quantity" attribute
                 */
                public int getQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$12);
                      if (target == null)
                      {
                        return 0;
                      }
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Quantity" attribute
                 */
                public org.brirebex.ota.x2003.x05.Numeric1To9999 xgetQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.Numeric1To9999 target = null;
                      target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().find_attribute_user(QUANTITY$12);
                      return target;
                    }
                }
                
                /**
                 * True if has "Quantity" attribute
                 */
                public boolean isSetQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(QUANTITY$12) != null;
                    }
                }
                
                /**
                 * Sets the "Quantity" attribute
                 */
                public void setQuantity(int quantity)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$12);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$12);
                      }
                      target.setIntValue(quantity);
                    }
                }
                
                /**
                 * Sets (as xml) the "Quantity" attribute
                 */
                public void xsetQuantity(org.brirebex.ota.x2003.x05.Numeric1To9999 quantity)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.Numeric1To9999 target = null;
                      target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().find_attribute_user(QUANTITY$12);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().add_attribute_user(QUANTITY$12);
                      }
                      target.set(quantity);
                    }
                }
                
                /**
                 * Unsets the "Quantity" attribute
                 */
                public void unsetQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(QUANTITY$12);
                    }
                }
                
                /**
                 * Gets the "Name" attribute
                 */
                public org.brirebex.ota.x2003.x05.PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode.Name.Enum getName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$14);
                      if (target == null)
                      {
                        return null;
                      }
                      return (org.brirebex.ota.x2003.x05.PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode.Name.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" attribute
                 */
                public org.brirebex.ota.x2003.x05.PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode.Name xgetName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode.Name target = null;
                      target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode.Name)get_store().find_attribute_user(NAME$14);
                      return target;
                    }
                }
                
                /**
                 * True if has "Name" attribute
                 */
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(NAME$14) != null;
                    }
                }
                
                /**
                 * Sets the "Name" attribute
                 */
                public void setName(org.brirebex.ota.x2003.x05.PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode.Name.Enum name)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$14);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$14);
                      }
                      target.setEnumValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" attribute
                 */
                public void xsetName(org.brirebex.ota.x2003.x05.PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode.Name name)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode.Name target = null;
                      target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode.Name)get_store().find_attribute_user(NAME$14);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode.Name)get_store().add_attribute_user(NAME$14);
                      }
                      target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" attribute
                 */
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(NAME$14);
                    }
                }
                
                /**
                 * Gets the "ExistsCode" attribute
                 */
                public java.lang.String getExistsCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXISTSCODE$16);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ExistsCode" attribute
                 */
                public org.brirebex.ota.x2003.x05.OTACodeType xgetExistsCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTACodeType target = null;
                      target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(EXISTSCODE$16);
                      return target;
                    }
                }
                
                /**
                 * True if has "ExistsCode" attribute
                 */
                public boolean isSetExistsCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(EXISTSCODE$16) != null;
                    }
                }
                
                /**
                 * Sets the "ExistsCode" attribute
                 */
                public void setExistsCode(java.lang.String existsCode)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXISTSCODE$16);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXISTSCODE$16);
                      }
                      target.setStringValue(existsCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "ExistsCode" attribute
                 */
                public void xsetExistsCode(org.brirebex.ota.x2003.x05.OTACodeType existsCode)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTACodeType target = null;
                      target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(EXISTSCODE$16);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(EXISTSCODE$16);
                      }
                      target.set(existsCode);
                    }
                }
                
                /**
                 * Unsets the "ExistsCode" attribute
                 */
                public void unsetExistsCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(EXISTSCODE$16);
                    }
                }
                /**
                 * An XML Name(@).
                 *
                 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.PoliciesType$Policy$PolicyInfoCodes$PolicyInfoCode$Name.
                 */
                public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.PoliciesType.Policy.PolicyInfoCodes.PolicyInfoCode.Name
                {
                    private static final long serialVersionUID = 1L;
                    
                    public NameImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML CheckoutCharges(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class CheckoutChargesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.PoliciesType.Policy.CheckoutCharges
        {
            private static final long serialVersionUID = 1L;
            
            public CheckoutChargesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName CHECKOUTCHARGE$0 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "CheckoutCharge");
            
            
            /**
             * Gets array of all "CheckoutCharge" elements
             */
            public org.brirebex.ota.x2003.x05.PoliciesType.Policy.CheckoutCharges.CheckoutCharge[] getCheckoutChargeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CHECKOUTCHARGE$0, targetList);
                    org.brirebex.ota.x2003.x05.PoliciesType.Policy.CheckoutCharges.CheckoutCharge[] result = new org.brirebex.ota.x2003.x05.PoliciesType.Policy.CheckoutCharges.CheckoutCharge[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "CheckoutCharge" element
             */
            public org.brirebex.ota.x2003.x05.PoliciesType.Policy.CheckoutCharges.CheckoutCharge getCheckoutChargeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.PoliciesType.Policy.CheckoutCharges.CheckoutCharge target = null;
                    target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.CheckoutCharges.CheckoutCharge)get_store().find_element_user(CHECKOUTCHARGE$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "CheckoutCharge" element
             */
            public int sizeOfCheckoutChargeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CHECKOUTCHARGE$0);
                }
            }
            
            /**
             * Sets array of all "CheckoutCharge" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setCheckoutChargeArray(org.brirebex.ota.x2003.x05.PoliciesType.Policy.CheckoutCharges.CheckoutCharge[] checkoutChargeArray)
            {
                check_orphaned();
                arraySetterHelper(checkoutChargeArray, CHECKOUTCHARGE$0);
            }
            
            /**
             * Sets ith "CheckoutCharge" element
             */
            public void setCheckoutChargeArray(int i, org.brirebex.ota.x2003.x05.PoliciesType.Policy.CheckoutCharges.CheckoutCharge checkoutCharge)
            {
                generatedSetterHelperImpl(checkoutCharge, CHECKOUTCHARGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CheckoutCharge" element
             */
            public org.brirebex.ota.x2003.x05.PoliciesType.Policy.CheckoutCharges.CheckoutCharge insertNewCheckoutCharge(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.PoliciesType.Policy.CheckoutCharges.CheckoutCharge target = null;
                    target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.CheckoutCharges.CheckoutCharge)get_store().insert_element_user(CHECKOUTCHARGE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CheckoutCharge" element
             */
            public org.brirebex.ota.x2003.x05.PoliciesType.Policy.CheckoutCharges.CheckoutCharge addNewCheckoutCharge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.PoliciesType.Policy.CheckoutCharges.CheckoutCharge target = null;
                    target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.CheckoutCharges.CheckoutCharge)get_store().add_element_user(CHECKOUTCHARGE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "CheckoutCharge" element
             */
            public void removeCheckoutCharge(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CHECKOUTCHARGE$0, i);
                }
            }
            /**
             * An XML CheckoutCharge(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class CheckoutChargeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.PoliciesType.Policy.CheckoutCharges.CheckoutCharge
            {
                private static final long serialVersionUID = 1L;
                
                public CheckoutChargeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName DESCRIPTION$0 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Description");
                private static final javax.xml.namespace.QName AMOUNT$2 = 
                    new javax.xml.namespace.QName("", "Amount");
                private static final javax.xml.namespace.QName CURRENCYCODE$4 = 
                    new javax.xml.namespace.QName("", "CurrencyCode");
                private static final javax.xml.namespace.QName DECIMALPLACES$6 = 
                    new javax.xml.namespace.QName("", "DecimalPlaces");
                private static final javax.xml.namespace.QName PERCENT$8 = 
                    new javax.xml.namespace.QName("", "Percent");
                private static final javax.xml.namespace.QName TYPE$10 = 
                    new javax.xml.namespace.QName("", "Type");
                private static final javax.xml.namespace.QName CODEDETAIL$12 = 
                    new javax.xml.namespace.QName("", "CodeDetail");
                private static final javax.xml.namespace.QName REMOVAL$14 = 
                    new javax.xml.namespace.QName("", "Removal");
                private static final javax.xml.namespace.QName NMBROFNIGHTS$16 = 
                    new javax.xml.namespace.QName("", "NmbrOfNights");
                private static final javax.xml.namespace.QName EXISTSCODE$18 = 
                    new javax.xml.namespace.QName("", "ExistsCode");
                private static final javax.xml.namespace.QName BALANCEOFSTAYIND$20 = 
                    new javax.xml.namespace.QName("", "BalanceOfStayInd");
                
                
                /**
                 * Gets array of all "Description" elements
                 */
                public org.brirebex.ota.x2003.x05.ParagraphType[] getDescriptionArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(DESCRIPTION$0, targetList);
                      org.brirebex.ota.x2003.x05.ParagraphType[] result = new org.brirebex.ota.x2003.x05.ParagraphType[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "Description" element
                 */
                public org.brirebex.ota.x2003.x05.ParagraphType getDescriptionArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.ParagraphType target = null;
                      target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(DESCRIPTION$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "Description" element
                 */
                public int sizeOfDescriptionArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(DESCRIPTION$0);
                    }
                }
                
                /**
                 * Sets array of all "Description" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setDescriptionArray(org.brirebex.ota.x2003.x05.ParagraphType[] descriptionArray)
                {
                    check_orphaned();
                    arraySetterHelper(descriptionArray, DESCRIPTION$0);
                }
                
                /**
                 * Sets ith "Description" element
                 */
                public void setDescriptionArray(int i, org.brirebex.ota.x2003.x05.ParagraphType description)
                {
                    generatedSetterHelperImpl(description, DESCRIPTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Description" element
                 */
                public org.brirebex.ota.x2003.x05.ParagraphType insertNewDescription(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.ParagraphType target = null;
                      target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().insert_element_user(DESCRIPTION$0, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Description" element
                 */
                public org.brirebex.ota.x2003.x05.ParagraphType addNewDescription()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.ParagraphType target = null;
                      target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(DESCRIPTION$0);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "Description" element
                 */
                public void removeDescription(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(DESCRIPTION$0, i);
                    }
                }
                
                /**
                 * Gets the "Amount" attribute
                 */
                public java.math.BigDecimal getAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$2);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Amount" attribute
                 */
                public org.brirebex.ota.x2003.x05.Money xgetAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.Money target = null;
                      target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$2);
                      return target;
                    }
                }
                
                /**
                 * True if has "Amount" attribute
                 */
                public boolean isSetAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(AMOUNT$2) != null;
                    }
                }
                
                /**
                 * Sets the "Amount" attribute
                 */
                public void setAmount(java.math.BigDecimal amount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$2);
                      }
                      target.setBigDecimalValue(amount);
                    }
                }
                
                /**
                 * Sets (as xml) the "Amount" attribute
                 */
                public void xsetAmount(org.brirebex.ota.x2003.x05.Money amount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.Money target = null;
                      target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$2);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(AMOUNT$2);
                      }
                      target.set(amount);
                    }
                }
                
                /**
                 * Unsets the "Amount" attribute
                 */
                public void unsetAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(AMOUNT$2);
                    }
                }
                
                /**
                 * Gets the "CurrencyCode" attribute
                 */
                public java.lang.String getCurrencyCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$4);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CurrencyCode" attribute
                 */
                public org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                      target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$4);
                      return target;
                    }
                }
                
                /**
                 * True if has "CurrencyCode" attribute
                 */
                public boolean isSetCurrencyCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(CURRENCYCODE$4) != null;
                    }
                }
                
                /**
                 * Sets the "CurrencyCode" attribute
                 */
                public void setCurrencyCode(java.lang.String currencyCode)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$4);
                      }
                      target.setStringValue(currencyCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "CurrencyCode" attribute
                 */
                public void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                      target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$4);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$4);
                      }
                      target.set(currencyCode);
                    }
                }
                
                /**
                 * Unsets the "CurrencyCode" attribute
                 */
                public void unsetCurrencyCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(CURRENCYCODE$4);
                    }
                }
                
                /**
                 * Gets the "DecimalPlaces" attribute
                 */
                public java.math.BigInteger getDecimalPlaces()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$6);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DecimalPlaces" attribute
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$6);
                      return target;
                    }
                }
                
                /**
                 * True if has "DecimalPlaces" attribute
                 */
                public boolean isSetDecimalPlaces()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(DECIMALPLACES$6) != null;
                    }
                }
                
                /**
                 * Sets the "DecimalPlaces" attribute
                 */
                public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$6);
                      }
                      target.setBigIntegerValue(decimalPlaces);
                    }
                }
                
                /**
                 * Sets (as xml) the "DecimalPlaces" attribute
                 */
                public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$6);
                      }
                      target.set(decimalPlaces);
                    }
                }
                
                /**
                 * Unsets the "DecimalPlaces" attribute
                 */
                public void unsetDecimalPlaces()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(DECIMALPLACES$6);
                    }
                }
                
                /**
                 * Gets the "Percent" attribute
                 */
                public java.math.BigDecimal getPercent()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$8);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Percent" attribute
                 */
                public org.brirebex.ota.x2003.x05.Percentage xgetPercent()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.Percentage target = null;
                      target = (org.brirebex.ota.x2003.x05.Percentage)get_store().find_attribute_user(PERCENT$8);
                      return target;
                    }
                }
                
                /**
                 * True if has "Percent" attribute
                 */
                public boolean isSetPercent()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(PERCENT$8) != null;
                    }
                }
                
                /**
                 * Sets the "Percent" attribute
                 */
                public void setPercent(java.math.BigDecimal percent)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENT$8);
                      }
                      target.setBigDecimalValue(percent);
                    }
                }
                
                /**
                 * Sets (as xml) the "Percent" attribute
                 */
                public void xsetPercent(org.brirebex.ota.x2003.x05.Percentage percent)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.Percentage target = null;
                      target = (org.brirebex.ota.x2003.x05.Percentage)get_store().find_attribute_user(PERCENT$8);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.Percentage)get_store().add_attribute_user(PERCENT$8);
                      }
                      target.set(percent);
                    }
                }
                
                /**
                 * Unsets the "Percent" attribute
                 */
                public void unsetPercent()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(PERCENT$8);
                    }
                }
                
                /**
                 * Gets the "Type" attribute
                 */
                public org.brirebex.ota.x2003.x05.PoliciesType.Policy.CheckoutCharges.CheckoutCharge.Type.Enum getType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$10);
                      if (target == null)
                      {
                        return null;
                      }
                      return (org.brirebex.ota.x2003.x05.PoliciesType.Policy.CheckoutCharges.CheckoutCharge.Type.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Type" attribute
                 */
                public org.brirebex.ota.x2003.x05.PoliciesType.Policy.CheckoutCharges.CheckoutCharge.Type xgetType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.PoliciesType.Policy.CheckoutCharges.CheckoutCharge.Type target = null;
                      target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.CheckoutCharges.CheckoutCharge.Type)get_store().find_attribute_user(TYPE$10);
                      return target;
                    }
                }
                
                /**
                 * True if has "Type" attribute
                 */
                public boolean isSetType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(TYPE$10) != null;
                    }
                }
                
                /**
                 * Sets the "Type" attribute
                 */
                public void setType(org.brirebex.ota.x2003.x05.PoliciesType.Policy.CheckoutCharges.CheckoutCharge.Type.Enum type)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$10);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$10);
                      }
                      target.setEnumValue(type);
                    }
                }
                
                /**
                 * Sets (as xml) the "Type" attribute
                 */
                public void xsetType(org.brirebex.ota.x2003.x05.PoliciesType.Policy.CheckoutCharges.CheckoutCharge.Type type)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.PoliciesType.Policy.CheckoutCharges.CheckoutCharge.Type target = null;
                      target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.CheckoutCharges.CheckoutCharge.Type)get_store().find_attribute_user(TYPE$10);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.CheckoutCharges.CheckoutCharge.Type)get_store().add_attribute_user(TYPE$10);
                      }
                      target.set(type);
                    }
                }
                
                /**
                 * Unsets the "Type" attribute
                 */
                public void unsetType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(TYPE$10);
                    }
                }
                
                /**
                 * Gets the "CodeDetail" attribute
                 */
                public java.lang.String getCodeDetail()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEDETAIL$12);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CodeDetail" attribute
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To64 xgetCodeDetail()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                      target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CODEDETAIL$12);
                      return target;
                    }
                }
                
                /**
                 * True if has "CodeDetail" attribute
                 */
                public boolean isSetCodeDetail()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(CODEDETAIL$12) != null;
                    }
                }
                
                /**
                 * Sets the "CodeDetail" attribute
                 */
                public void setCodeDetail(java.lang.String codeDetail)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEDETAIL$12);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODEDETAIL$12);
                      }
                      target.setStringValue(codeDetail);
                    }
                }
                
                /**
                 * Sets (as xml) the "CodeDetail" attribute
                 */
                public void xsetCodeDetail(org.brirebex.ota.x2003.x05.StringLength1To64 codeDetail)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                      target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CODEDETAIL$12);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(CODEDETAIL$12);
                      }
                      target.set(codeDetail);
                    }
                }
                
                /**
                 * Unsets the "CodeDetail" attribute
                 */
                public void unsetCodeDetail()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(CODEDETAIL$12);
                    }
                }
                
                /**
                 * Gets the "Removal" attribute
                 */
                public boolean getRemoval()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$14);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Removal" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetRemoval()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$14);
                      return target;
                    }
                }
                
                /**
                 * True if has "Removal" attribute
                 */
                public boolean isSetRemoval()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(REMOVAL$14) != null;
                    }
                }
                
                /**
                 * Sets the "Removal" attribute
                 */
                public void setRemoval(boolean removal)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$14);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOVAL$14);
                      }
                      target.setBooleanValue(removal);
                    }
                }
                
                /**
                 * Sets (as xml) the "Removal" attribute
                 */
                public void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$14);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REMOVAL$14);
                      }
                      target.set(removal);
                    }
                }
                
                /**
                 * Unsets the "Removal" attribute
                 */
                public void unsetRemoval()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(REMOVAL$14);
                    }
                }
                
                /**
                 * Gets the "NmbrOfNights" attribute
                 */
                public java.math.BigInteger getNmbrOfNights()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NMBROFNIGHTS$16);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "NmbrOfNights" attribute
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetNmbrOfNights()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NMBROFNIGHTS$16);
                      return target;
                    }
                }
                
                /**
                 * True if has "NmbrOfNights" attribute
                 */
                public boolean isSetNmbrOfNights()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(NMBROFNIGHTS$16) != null;
                    }
                }
                
                /**
                 * Sets the "NmbrOfNights" attribute
                 */
                public void setNmbrOfNights(java.math.BigInteger nmbrOfNights)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NMBROFNIGHTS$16);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NMBROFNIGHTS$16);
                      }
                      target.setBigIntegerValue(nmbrOfNights);
                    }
                }
                
                /**
                 * Sets (as xml) the "NmbrOfNights" attribute
                 */
                public void xsetNmbrOfNights(org.apache.xmlbeans.XmlNonNegativeInteger nmbrOfNights)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NMBROFNIGHTS$16);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(NMBROFNIGHTS$16);
                      }
                      target.set(nmbrOfNights);
                    }
                }
                
                /**
                 * Unsets the "NmbrOfNights" attribute
                 */
                public void unsetNmbrOfNights()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(NMBROFNIGHTS$16);
                    }
                }
                
                /**
                 * Gets the "ExistsCode" attribute
                 */
                public java.lang.String getExistsCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXISTSCODE$18);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ExistsCode" attribute
                 */
                public org.brirebex.ota.x2003.x05.OTACodeType xgetExistsCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTACodeType target = null;
                      target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(EXISTSCODE$18);
                      return target;
                    }
                }
                
                /**
                 * True if has "ExistsCode" attribute
                 */
                public boolean isSetExistsCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(EXISTSCODE$18) != null;
                    }
                }
                
                /**
                 * Sets the "ExistsCode" attribute
                 */
                public void setExistsCode(java.lang.String existsCode)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXISTSCODE$18);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXISTSCODE$18);
                      }
                      target.setStringValue(existsCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "ExistsCode" attribute
                 */
                public void xsetExistsCode(org.brirebex.ota.x2003.x05.OTACodeType existsCode)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTACodeType target = null;
                      target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(EXISTSCODE$18);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(EXISTSCODE$18);
                      }
                      target.set(existsCode);
                    }
                }
                
                /**
                 * Unsets the "ExistsCode" attribute
                 */
                public void unsetExistsCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(EXISTSCODE$18);
                    }
                }
                
                /**
                 * Gets the "BalanceOfStayInd" attribute
                 */
                public boolean getBalanceOfStayInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BALANCEOFSTAYIND$20);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "BalanceOfStayInd" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetBalanceOfStayInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BALANCEOFSTAYIND$20);
                      return target;
                    }
                }
                
                /**
                 * True if has "BalanceOfStayInd" attribute
                 */
                public boolean isSetBalanceOfStayInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(BALANCEOFSTAYIND$20) != null;
                    }
                }
                
                /**
                 * Sets the "BalanceOfStayInd" attribute
                 */
                public void setBalanceOfStayInd(boolean balanceOfStayInd)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BALANCEOFSTAYIND$20);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BALANCEOFSTAYIND$20);
                      }
                      target.setBooleanValue(balanceOfStayInd);
                    }
                }
                
                /**
                 * Sets (as xml) the "BalanceOfStayInd" attribute
                 */
                public void xsetBalanceOfStayInd(org.apache.xmlbeans.XmlBoolean balanceOfStayInd)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BALANCEOFSTAYIND$20);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(BALANCEOFSTAYIND$20);
                      }
                      target.set(balanceOfStayInd);
                    }
                }
                
                /**
                 * Unsets the "BalanceOfStayInd" attribute
                 */
                public void unsetBalanceOfStayInd()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(BALANCEOFSTAYIND$20);
                    }
                }
                /**
                 * An XML Type(@).
                 *
                 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.PoliciesType$Policy$CheckoutCharges$CheckoutCharge$Type.
                 */
                public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.PoliciesType.Policy.CheckoutCharges.CheckoutCharge.Type
                {
                    private static final long serialVersionUID = 1L;
                    
                    public TypeImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML PolicyInfo(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class PolicyInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.PoliciesType.Policy.PolicyInfo
        {
            private static final long serialVersionUID = 1L;
            
            public PolicyInfoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName DESCRIPTION$0 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Description");
            private static final javax.xml.namespace.QName CHECKINTIME$2 = 
                new javax.xml.namespace.QName("", "CheckInTime");
            private static final javax.xml.namespace.QName CHECKOUTTIME$4 = 
                new javax.xml.namespace.QName("", "CheckOutTime");
            private static final javax.xml.namespace.QName MINGUESTAGE$6 = 
                new javax.xml.namespace.QName("", "MinGuestAge");
            private static final javax.xml.namespace.QName MINRECOMMENDEDGUESTAGE$8 = 
                new javax.xml.namespace.QName("", "MinRecommendedGuestAge");
            private static final javax.xml.namespace.QName USUALSTAYFREECUTOFFAGE$10 = 
                new javax.xml.namespace.QName("", "UsualStayFreeCutoffAge");
            private static final javax.xml.namespace.QName USUALSTAYFREECHILDPERADULT$12 = 
                new javax.xml.namespace.QName("", "UsualStayFreeChildPerAdult");
            private static final javax.xml.namespace.QName TOTALGUESTCOUNT$14 = 
                new javax.xml.namespace.QName("", "TotalGuestCount");
            private static final javax.xml.namespace.QName DEFAULTTAXSERVICEINCLUSIVE$16 = 
                new javax.xml.namespace.QName("", "DefaultTaxServiceInclusive");
            private static final javax.xml.namespace.QName KIDSSTAYFREE$18 = 
                new javax.xml.namespace.QName("", "KidsStayFree");
            private static final javax.xml.namespace.QName MAXCHILDAGE$20 = 
                new javax.xml.namespace.QName("", "MaxChildAge");
            private static final javax.xml.namespace.QName INTERNETGUARANTEEREQUIREDIND$22 = 
                new javax.xml.namespace.QName("", "InternetGuaranteeRequiredInd");
            
            
            /**
             * Gets the "Description" element
             */
            public org.brirebex.ota.x2003.x05.ParagraphType getDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.ParagraphType target = null;
                    target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Description" element
             */
            public boolean isSetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DESCRIPTION$0) != 0;
                }
            }
            
            /**
             * Sets the "Description" element
             */
            public void setDescription(org.brirebex.ota.x2003.x05.ParagraphType description)
            {
                generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Description" element
             */
            public org.brirebex.ota.x2003.x05.ParagraphType addNewDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.ParagraphType target = null;
                    target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(DESCRIPTION$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Description" element
             */
            public void unsetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DESCRIPTION$0, 0);
                }
            }
            
            /**
             * Gets the "CheckInTime" attribute
             */
            public java.util.Calendar getCheckInTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKINTIME$2);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckInTime" attribute
             */
            public org.brirebex.ota.x2003.x05.TimeOrDateTimeType xgetCheckInTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.TimeOrDateTimeType target = null;
                    target = (org.brirebex.ota.x2003.x05.TimeOrDateTimeType)get_store().find_attribute_user(CHECKINTIME$2);
                    return target;
                }
            }
            
            /**
             * True if has "CheckInTime" attribute
             */
            public boolean isSetCheckInTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CHECKINTIME$2) != null;
                }
            }
            
            /**
             * Sets the "CheckInTime" attribute
             */
            public void setCheckInTime(java.util.Calendar checkInTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKINTIME$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKINTIME$2);
                    }
                    target.setCalendarValue(checkInTime);
                }
            }
            
            /**
             * Sets (as xml) the "CheckInTime" attribute
             */
            public void xsetCheckInTime(org.brirebex.ota.x2003.x05.TimeOrDateTimeType checkInTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.TimeOrDateTimeType target = null;
                    target = (org.brirebex.ota.x2003.x05.TimeOrDateTimeType)get_store().find_attribute_user(CHECKINTIME$2);
                    if (target == null)
                    {
                      target = (org.brirebex.ota.x2003.x05.TimeOrDateTimeType)get_store().add_attribute_user(CHECKINTIME$2);
                    }
                    target.set(checkInTime);
                }
            }
            
            /**
             * Unsets the "CheckInTime" attribute
             */
            public void unsetCheckInTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CHECKINTIME$2);
                }
            }
            
            /**
             * Gets the "CheckOutTime" attribute
             */
            public java.util.Calendar getCheckOutTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKOUTTIME$4);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckOutTime" attribute
             */
            public org.brirebex.ota.x2003.x05.TimeOrDateTimeType xgetCheckOutTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.TimeOrDateTimeType target = null;
                    target = (org.brirebex.ota.x2003.x05.TimeOrDateTimeType)get_store().find_attribute_user(CHECKOUTTIME$4);
                    return target;
                }
            }
            
            /**
             * True if has "CheckOutTime" attribute
             */
            public boolean isSetCheckOutTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CHECKOUTTIME$4) != null;
                }
            }
            
            /**
             * Sets the "CheckOutTime" attribute
             */
            public void setCheckOutTime(java.util.Calendar checkOutTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKOUTTIME$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKOUTTIME$4);
                    }
                    target.setCalendarValue(checkOutTime);
                }
            }
            
            /**
             * Sets (as xml) the "CheckOutTime" attribute
             */
            public void xsetCheckOutTime(org.brirebex.ota.x2003.x05.TimeOrDateTimeType checkOutTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.TimeOrDateTimeType target = null;
                    target = (org.brirebex.ota.x2003.x05.TimeOrDateTimeType)get_store().find_attribute_user(CHECKOUTTIME$4);
                    if (target == null)
                    {
                      target = (org.brirebex.ota.x2003.x05.TimeOrDateTimeType)get_store().add_attribute_user(CHECKOUTTIME$4);
                    }
                    target.set(checkOutTime);
                }
            }
            
            /**
             * Unsets the "CheckOutTime" attribute
             */
            public void unsetCheckOutTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CHECKOUTTIME$4);
                }
            }
            
            /**
             * Gets the "MinGuestAge" attribute
             */
            public java.math.BigInteger getMinGuestAge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINGUESTAGE$6);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "MinGuestAge" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetMinGuestAge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MINGUESTAGE$6);
                    return target;
                }
            }
            
            /**
             * True if has "MinGuestAge" attribute
             */
            public boolean isSetMinGuestAge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(MINGUESTAGE$6) != null;
                }
            }
            
            /**
             * Sets the "MinGuestAge" attribute
             */
            public void setMinGuestAge(java.math.BigInteger minGuestAge)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINGUESTAGE$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINGUESTAGE$6);
                    }
                    target.setBigIntegerValue(minGuestAge);
                }
            }
            
            /**
             * Sets (as xml) the "MinGuestAge" attribute
             */
            public void xsetMinGuestAge(org.apache.xmlbeans.XmlNonNegativeInteger minGuestAge)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MINGUESTAGE$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MINGUESTAGE$6);
                    }
                    target.set(minGuestAge);
                }
            }
            
            /**
             * Unsets the "MinGuestAge" attribute
             */
            public void unsetMinGuestAge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(MINGUESTAGE$6);
                }
            }
            
            /**
             * Gets the "MinRecommendedGuestAge" attribute
             */
            public java.math.BigInteger getMinRecommendedGuestAge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINRECOMMENDEDGUESTAGE$8);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "MinRecommendedGuestAge" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetMinRecommendedGuestAge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MINRECOMMENDEDGUESTAGE$8);
                    return target;
                }
            }
            
            /**
             * True if has "MinRecommendedGuestAge" attribute
             */
            public boolean isSetMinRecommendedGuestAge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(MINRECOMMENDEDGUESTAGE$8) != null;
                }
            }
            
            /**
             * Sets the "MinRecommendedGuestAge" attribute
             */
            public void setMinRecommendedGuestAge(java.math.BigInteger minRecommendedGuestAge)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINRECOMMENDEDGUESTAGE$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINRECOMMENDEDGUESTAGE$8);
                    }
                    target.setBigIntegerValue(minRecommendedGuestAge);
                }
            }
            
            /**
             * Sets (as xml) the "MinRecommendedGuestAge" attribute
             */
            public void xsetMinRecommendedGuestAge(org.apache.xmlbeans.XmlNonNegativeInteger minRecommendedGuestAge)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MINRECOMMENDEDGUESTAGE$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MINRECOMMENDEDGUESTAGE$8);
                    }
                    target.set(minRecommendedGuestAge);
                }
            }
            
            /**
             * Unsets the "MinRecommendedGuestAge" attribute
             */
            public void unsetMinRecommendedGuestAge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(MINRECOMMENDEDGUESTAGE$8);
                }
            }
            
            /**
             * Gets the "UsualStayFreeCutoffAge" attribute
             */
            public java.math.BigInteger getUsualStayFreeCutoffAge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USUALSTAYFREECUTOFFAGE$10);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "UsualStayFreeCutoffAge" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetUsualStayFreeCutoffAge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(USUALSTAYFREECUTOFFAGE$10);
                    return target;
                }
            }
            
            /**
             * True if has "UsualStayFreeCutoffAge" attribute
             */
            public boolean isSetUsualStayFreeCutoffAge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(USUALSTAYFREECUTOFFAGE$10) != null;
                }
            }
            
            /**
             * Sets the "UsualStayFreeCutoffAge" attribute
             */
            public void setUsualStayFreeCutoffAge(java.math.BigInteger usualStayFreeCutoffAge)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USUALSTAYFREECUTOFFAGE$10);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USUALSTAYFREECUTOFFAGE$10);
                    }
                    target.setBigIntegerValue(usualStayFreeCutoffAge);
                }
            }
            
            /**
             * Sets (as xml) the "UsualStayFreeCutoffAge" attribute
             */
            public void xsetUsualStayFreeCutoffAge(org.apache.xmlbeans.XmlNonNegativeInteger usualStayFreeCutoffAge)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(USUALSTAYFREECUTOFFAGE$10);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(USUALSTAYFREECUTOFFAGE$10);
                    }
                    target.set(usualStayFreeCutoffAge);
                }
            }
            
            /**
             * Unsets the "UsualStayFreeCutoffAge" attribute
             */
            public void unsetUsualStayFreeCutoffAge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(USUALSTAYFREECUTOFFAGE$10);
                }
            }
            
            /**
             * Gets the "UsualStayFreeChildPerAdult" attribute
             */
            public java.math.BigInteger getUsualStayFreeChildPerAdult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USUALSTAYFREECHILDPERADULT$12);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "UsualStayFreeChildPerAdult" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetUsualStayFreeChildPerAdult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(USUALSTAYFREECHILDPERADULT$12);
                    return target;
                }
            }
            
            /**
             * True if has "UsualStayFreeChildPerAdult" attribute
             */
            public boolean isSetUsualStayFreeChildPerAdult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(USUALSTAYFREECHILDPERADULT$12) != null;
                }
            }
            
            /**
             * Sets the "UsualStayFreeChildPerAdult" attribute
             */
            public void setUsualStayFreeChildPerAdult(java.math.BigInteger usualStayFreeChildPerAdult)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USUALSTAYFREECHILDPERADULT$12);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USUALSTAYFREECHILDPERADULT$12);
                    }
                    target.setBigIntegerValue(usualStayFreeChildPerAdult);
                }
            }
            
            /**
             * Sets (as xml) the "UsualStayFreeChildPerAdult" attribute
             */
            public void xsetUsualStayFreeChildPerAdult(org.apache.xmlbeans.XmlNonNegativeInteger usualStayFreeChildPerAdult)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(USUALSTAYFREECHILDPERADULT$12);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(USUALSTAYFREECHILDPERADULT$12);
                    }
                    target.set(usualStayFreeChildPerAdult);
                }
            }
            
            /**
             * Unsets the "UsualStayFreeChildPerAdult" attribute
             */
            public void unsetUsualStayFreeChildPerAdult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(USUALSTAYFREECHILDPERADULT$12);
                }
            }
            
            /**
             * Gets the "TotalGuestCount" attribute
             */
            public java.math.BigInteger getTotalGuestCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALGUESTCOUNT$14);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "TotalGuestCount" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalGuestCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(TOTALGUESTCOUNT$14);
                    return target;
                }
            }
            
            /**
             * True if has "TotalGuestCount" attribute
             */
            public boolean isSetTotalGuestCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(TOTALGUESTCOUNT$14) != null;
                }
            }
            
            /**
             * Sets the "TotalGuestCount" attribute
             */
            public void setTotalGuestCount(java.math.BigInteger totalGuestCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALGUESTCOUNT$14);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALGUESTCOUNT$14);
                    }
                    target.setBigIntegerValue(totalGuestCount);
                }
            }
            
            /**
             * Sets (as xml) the "TotalGuestCount" attribute
             */
            public void xsetTotalGuestCount(org.apache.xmlbeans.XmlNonNegativeInteger totalGuestCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(TOTALGUESTCOUNT$14);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(TOTALGUESTCOUNT$14);
                    }
                    target.set(totalGuestCount);
                }
            }
            
            /**
             * Unsets the "TotalGuestCount" attribute
             */
            public void unsetTotalGuestCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(TOTALGUESTCOUNT$14);
                }
            }
            
            /**
             * Gets the "DefaultTaxServiceInclusive" attribute
             */
            public boolean getDefaultTaxServiceInclusive()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTTAXSERVICEINCLUSIVE$16);
                    if (target == null)
                    {
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "DefaultTaxServiceInclusive" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetDefaultTaxServiceInclusive()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTTAXSERVICEINCLUSIVE$16);
                    return target;
                }
            }
            
            /**
             * True if has "DefaultTaxServiceInclusive" attribute
             */
            public boolean isSetDefaultTaxServiceInclusive()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(DEFAULTTAXSERVICEINCLUSIVE$16) != null;
                }
            }
            
            /**
             * Sets the "DefaultTaxServiceInclusive" attribute
             */
            public void setDefaultTaxServiceInclusive(boolean defaultTaxServiceInclusive)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTTAXSERVICEINCLUSIVE$16);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTTAXSERVICEINCLUSIVE$16);
                    }
                    target.setBooleanValue(defaultTaxServiceInclusive);
                }
            }
            
            /**
             * Sets (as xml) the "DefaultTaxServiceInclusive" attribute
             */
            public void xsetDefaultTaxServiceInclusive(org.apache.xmlbeans.XmlBoolean defaultTaxServiceInclusive)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTTAXSERVICEINCLUSIVE$16);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DEFAULTTAXSERVICEINCLUSIVE$16);
                    }
                    target.set(defaultTaxServiceInclusive);
                }
            }
            
            /**
             * Unsets the "DefaultTaxServiceInclusive" attribute
             */
            public void unsetDefaultTaxServiceInclusive()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(DEFAULTTAXSERVICEINCLUSIVE$16);
                }
            }
            
            /**
             * Gets the "KidsStayFree" attribute
             */
            public boolean getKidsStayFree()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KIDSSTAYFREE$18);
                    if (target == null)
                    {
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "KidsStayFree" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetKidsStayFree()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(KIDSSTAYFREE$18);
                    return target;
                }
            }
            
            /**
             * True if has "KidsStayFree" attribute
             */
            public boolean isSetKidsStayFree()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(KIDSSTAYFREE$18) != null;
                }
            }
            
            /**
             * Sets the "KidsStayFree" attribute
             */
            public void setKidsStayFree(boolean kidsStayFree)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KIDSSTAYFREE$18);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KIDSSTAYFREE$18);
                    }
                    target.setBooleanValue(kidsStayFree);
                }
            }
            
            /**
             * Sets (as xml) the "KidsStayFree" attribute
             */
            public void xsetKidsStayFree(org.apache.xmlbeans.XmlBoolean kidsStayFree)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(KIDSSTAYFREE$18);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(KIDSSTAYFREE$18);
                    }
                    target.set(kidsStayFree);
                }
            }
            
            /**
             * Unsets the "KidsStayFree" attribute
             */
            public void unsetKidsStayFree()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(KIDSSTAYFREE$18);
                }
            }
            
            /**
             * Gets the "MaxChildAge" attribute
             */
            public int getMaxChildAge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXCHILDAGE$20);
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "MaxChildAge" attribute
             */
            public org.brirebex.ota.x2003.x05.Numeric1To99 xgetMaxChildAge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.Numeric1To99 target = null;
                    target = (org.brirebex.ota.x2003.x05.Numeric1To99)get_store().find_attribute_user(MAXCHILDAGE$20);
                    return target;
                }
            }
            
            /**
             * True if has "MaxChildAge" attribute
             */
            public boolean isSetMaxChildAge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(MAXCHILDAGE$20) != null;
                }
            }
            
            /**
             * Sets the "MaxChildAge" attribute
             */
            public void setMaxChildAge(int maxChildAge)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXCHILDAGE$20);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXCHILDAGE$20);
                    }
                    target.setIntValue(maxChildAge);
                }
            }
            
            /**
             * Sets (as xml) the "MaxChildAge" attribute
             */
            public void xsetMaxChildAge(org.brirebex.ota.x2003.x05.Numeric1To99 maxChildAge)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.Numeric1To99 target = null;
                    target = (org.brirebex.ota.x2003.x05.Numeric1To99)get_store().find_attribute_user(MAXCHILDAGE$20);
                    if (target == null)
                    {
                      target = (org.brirebex.ota.x2003.x05.Numeric1To99)get_store().add_attribute_user(MAXCHILDAGE$20);
                    }
                    target.set(maxChildAge);
                }
            }
            
            /**
             * Unsets the "MaxChildAge" attribute
             */
            public void unsetMaxChildAge()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(MAXCHILDAGE$20);
                }
            }
            
            /**
             * Gets the "InternetGuaranteeRequiredInd" attribute
             */
            public boolean getInternetGuaranteeRequiredInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERNETGUARANTEEREQUIREDIND$22);
                    if (target == null)
                    {
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "InternetGuaranteeRequiredInd" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetInternetGuaranteeRequiredInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INTERNETGUARANTEEREQUIREDIND$22);
                    return target;
                }
            }
            
            /**
             * True if has "InternetGuaranteeRequiredInd" attribute
             */
            public boolean isSetInternetGuaranteeRequiredInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(INTERNETGUARANTEEREQUIREDIND$22) != null;
                }
            }
            
            /**
             * Sets the "InternetGuaranteeRequiredInd" attribute
             */
            public void setInternetGuaranteeRequiredInd(boolean internetGuaranteeRequiredInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERNETGUARANTEEREQUIREDIND$22);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERNETGUARANTEEREQUIREDIND$22);
                    }
                    target.setBooleanValue(internetGuaranteeRequiredInd);
                }
            }
            
            /**
             * Sets (as xml) the "InternetGuaranteeRequiredInd" attribute
             */
            public void xsetInternetGuaranteeRequiredInd(org.apache.xmlbeans.XmlBoolean internetGuaranteeRequiredInd)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INTERNETGUARANTEEREQUIREDIND$22);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INTERNETGUARANTEEREQUIREDIND$22);
                    }
                    target.set(internetGuaranteeRequiredInd);
                }
            }
            
            /**
             * Unsets the "InternetGuaranteeRequiredInd" attribute
             */
            public void unsetInternetGuaranteeRequiredInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(INTERNETGUARANTEEREQUIREDIND$22);
                }
            }
        }
        /**
         * An XML TaxPolicies(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class TaxPoliciesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.PoliciesType.Policy.TaxPolicies
        {
            private static final long serialVersionUID = 1L;
            
            public TaxPoliciesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName TAXPOLICY$0 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TaxPolicy");
            
            
            /**
             * Gets array of all "TaxPolicy" elements
             */
            public org.brirebex.ota.x2003.x05.PoliciesType.Policy.TaxPolicies.TaxPolicy[] getTaxPolicyArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TAXPOLICY$0, targetList);
                    org.brirebex.ota.x2003.x05.PoliciesType.Policy.TaxPolicies.TaxPolicy[] result = new org.brirebex.ota.x2003.x05.PoliciesType.Policy.TaxPolicies.TaxPolicy[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "TaxPolicy" element
             */
            public org.brirebex.ota.x2003.x05.PoliciesType.Policy.TaxPolicies.TaxPolicy getTaxPolicyArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.PoliciesType.Policy.TaxPolicies.TaxPolicy target = null;
                    target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.TaxPolicies.TaxPolicy)get_store().find_element_user(TAXPOLICY$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "TaxPolicy" element
             */
            public int sizeOfTaxPolicyArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TAXPOLICY$0);
                }
            }
            
            /**
             * Sets array of all "TaxPolicy" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setTaxPolicyArray(org.brirebex.ota.x2003.x05.PoliciesType.Policy.TaxPolicies.TaxPolicy[] taxPolicyArray)
            {
                check_orphaned();
                arraySetterHelper(taxPolicyArray, TAXPOLICY$0);
            }
            
            /**
             * Sets ith "TaxPolicy" element
             */
            public void setTaxPolicyArray(int i, org.brirebex.ota.x2003.x05.PoliciesType.Policy.TaxPolicies.TaxPolicy taxPolicy)
            {
                generatedSetterHelperImpl(taxPolicy, TAXPOLICY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "TaxPolicy" element
             */
            public org.brirebex.ota.x2003.x05.PoliciesType.Policy.TaxPolicies.TaxPolicy insertNewTaxPolicy(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.PoliciesType.Policy.TaxPolicies.TaxPolicy target = null;
                    target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.TaxPolicies.TaxPolicy)get_store().insert_element_user(TAXPOLICY$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "TaxPolicy" element
             */
            public org.brirebex.ota.x2003.x05.PoliciesType.Policy.TaxPolicies.TaxPolicy addNewTaxPolicy()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.PoliciesType.Policy.TaxPolicies.TaxPolicy target = null;
                    target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.TaxPolicies.TaxPolicy)get_store().add_element_user(TAXPOLICY$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "TaxPolicy" element
             */
            public void removeTaxPolicy(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TAXPOLICY$0, i);
                }
            }
            /**
             * An XML TaxPolicy(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class TaxPolicyImpl extends org.brirebex.ota.x2003.x05.impl.TaxTypeImpl implements org.brirebex.ota.x2003.x05.PoliciesType.Policy.TaxPolicies.TaxPolicy
            {
                private static final long serialVersionUID = 1L;
                
                public TaxPolicyImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName NIGHTSFORTAXEXEMPTIONQUANTITY$0 = 
                    new javax.xml.namespace.QName("", "NightsForTaxExemptionQuantity");
                private static final javax.xml.namespace.QName TAXABLENIGHTSQUANTITY$2 = 
                    new javax.xml.namespace.QName("", "TaxableNightsQuantity");
                
                
                /**
                 * Gets the "NightsForTaxExemptionQuantity" attribute
                 */
                public java.math.BigInteger getNightsForTaxExemptionQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIGHTSFORTAXEXEMPTIONQUANTITY$0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "NightsForTaxExemptionQuantity" attribute
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetNightsForTaxExemptionQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NIGHTSFORTAXEXEMPTIONQUANTITY$0);
                      return target;
                    }
                }
                
                /**
                 * True if has "NightsForTaxExemptionQuantity" attribute
                 */
                public boolean isSetNightsForTaxExemptionQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(NIGHTSFORTAXEXEMPTIONQUANTITY$0) != null;
                    }
                }
                
                /**
                 * Sets the "NightsForTaxExemptionQuantity" attribute
                 */
                public void setNightsForTaxExemptionQuantity(java.math.BigInteger nightsForTaxExemptionQuantity)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIGHTSFORTAXEXEMPTIONQUANTITY$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIGHTSFORTAXEXEMPTIONQUANTITY$0);
                      }
                      target.setBigIntegerValue(nightsForTaxExemptionQuantity);
                    }
                }
                
                /**
                 * Sets (as xml) the "NightsForTaxExemptionQuantity" attribute
                 */
                public void xsetNightsForTaxExemptionQuantity(org.apache.xmlbeans.XmlNonNegativeInteger nightsForTaxExemptionQuantity)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(NIGHTSFORTAXEXEMPTIONQUANTITY$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(NIGHTSFORTAXEXEMPTIONQUANTITY$0);
                      }
                      target.set(nightsForTaxExemptionQuantity);
                    }
                }
                
                /**
                 * Unsets the "NightsForTaxExemptionQuantity" attribute
                 */
                public void unsetNightsForTaxExemptionQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(NIGHTSFORTAXEXEMPTIONQUANTITY$0);
                    }
                }
                
                /**
                 * Gets the "TaxableNightsQuantity" attribute
                 */
                public java.math.BigInteger getTaxableNightsQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXABLENIGHTSQUANTITY$2);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TaxableNightsQuantity" attribute
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetTaxableNightsQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(TAXABLENIGHTSQUANTITY$2);
                      return target;
                    }
                }
                
                /**
                 * True if has "TaxableNightsQuantity" attribute
                 */
                public boolean isSetTaxableNightsQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(TAXABLENIGHTSQUANTITY$2) != null;
                    }
                }
                
                /**
                 * Sets the "TaxableNightsQuantity" attribute
                 */
                public void setTaxableNightsQuantity(java.math.BigInteger taxableNightsQuantity)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXABLENIGHTSQUANTITY$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXABLENIGHTSQUANTITY$2);
                      }
                      target.setBigIntegerValue(taxableNightsQuantity);
                    }
                }
                
                /**
                 * Sets (as xml) the "TaxableNightsQuantity" attribute
                 */
                public void xsetTaxableNightsQuantity(org.apache.xmlbeans.XmlNonNegativeInteger taxableNightsQuantity)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(TAXABLENIGHTSQUANTITY$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(TAXABLENIGHTSQUANTITY$2);
                      }
                      target.set(taxableNightsQuantity);
                    }
                }
                
                /**
                 * Unsets the "TaxableNightsQuantity" attribute
                 */
                public void unsetTaxableNightsQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(TAXABLENIGHTSQUANTITY$2);
                    }
                }
            }
        }
        /**
         * An XML PetsPolicies(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class PetsPoliciesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.PoliciesType.Policy.PetsPolicies
        {
            private static final long serialVersionUID = 1L;
            
            public PetsPoliciesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName PETSPOLICY$0 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PetsPolicy");
            private static final javax.xml.namespace.QName PETSALLOWEDCODE$2 = 
                new javax.xml.namespace.QName("", "PetsAllowedCode");
            
            
            /**
             * Gets array of all "PetsPolicy" elements
             */
            public org.brirebex.ota.x2003.x05.PoliciesType.Policy.PetsPolicies.PetsPolicy[] getPetsPolicyArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PETSPOLICY$0, targetList);
                    org.brirebex.ota.x2003.x05.PoliciesType.Policy.PetsPolicies.PetsPolicy[] result = new org.brirebex.ota.x2003.x05.PoliciesType.Policy.PetsPolicies.PetsPolicy[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "PetsPolicy" element
             */
            public org.brirebex.ota.x2003.x05.PoliciesType.Policy.PetsPolicies.PetsPolicy getPetsPolicyArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.PoliciesType.Policy.PetsPolicies.PetsPolicy target = null;
                    target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.PetsPolicies.PetsPolicy)get_store().find_element_user(PETSPOLICY$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "PetsPolicy" element
             */
            public int sizeOfPetsPolicyArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PETSPOLICY$0);
                }
            }
            
            /**
             * Sets array of all "PetsPolicy" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setPetsPolicyArray(org.brirebex.ota.x2003.x05.PoliciesType.Policy.PetsPolicies.PetsPolicy[] petsPolicyArray)
            {
                check_orphaned();
                arraySetterHelper(petsPolicyArray, PETSPOLICY$0);
            }
            
            /**
             * Sets ith "PetsPolicy" element
             */
            public void setPetsPolicyArray(int i, org.brirebex.ota.x2003.x05.PoliciesType.Policy.PetsPolicies.PetsPolicy petsPolicy)
            {
                generatedSetterHelperImpl(petsPolicy, PETSPOLICY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PetsPolicy" element
             */
            public org.brirebex.ota.x2003.x05.PoliciesType.Policy.PetsPolicies.PetsPolicy insertNewPetsPolicy(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.PoliciesType.Policy.PetsPolicies.PetsPolicy target = null;
                    target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.PetsPolicies.PetsPolicy)get_store().insert_element_user(PETSPOLICY$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PetsPolicy" element
             */
            public org.brirebex.ota.x2003.x05.PoliciesType.Policy.PetsPolicies.PetsPolicy addNewPetsPolicy()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.PoliciesType.Policy.PetsPolicies.PetsPolicy target = null;
                    target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.PetsPolicies.PetsPolicy)get_store().add_element_user(PETSPOLICY$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "PetsPolicy" element
             */
            public void removePetsPolicy(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PETSPOLICY$0, i);
                }
            }
            
            /**
             * Gets the "PetsAllowedCode" attribute
             */
            public org.brirebex.ota.x2003.x05.PoliciesType.Policy.PetsPolicies.PetsAllowedCode.Enum getPetsAllowedCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PETSALLOWEDCODE$2);
                    if (target == null)
                    {
                      return null;
                    }
                    return (org.brirebex.ota.x2003.x05.PoliciesType.Policy.PetsPolicies.PetsAllowedCode.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "PetsAllowedCode" attribute
             */
            public org.brirebex.ota.x2003.x05.PoliciesType.Policy.PetsPolicies.PetsAllowedCode xgetPetsAllowedCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.PoliciesType.Policy.PetsPolicies.PetsAllowedCode target = null;
                    target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.PetsPolicies.PetsAllowedCode)get_store().find_attribute_user(PETSALLOWEDCODE$2);
                    return target;
                }
            }
            
            /**
             * True if has "PetsAllowedCode" attribute
             */
            public boolean isSetPetsAllowedCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(PETSALLOWEDCODE$2) != null;
                }
            }
            
            /**
             * Sets the "PetsAllowedCode" attribute
             */
            public void setPetsAllowedCode(org.brirebex.ota.x2003.x05.PoliciesType.Policy.PetsPolicies.PetsAllowedCode.Enum petsAllowedCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PETSALLOWEDCODE$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PETSALLOWEDCODE$2);
                    }
                    target.setEnumValue(petsAllowedCode);
                }
            }
            
            /**
             * Sets (as xml) the "PetsAllowedCode" attribute
             */
            public void xsetPetsAllowedCode(org.brirebex.ota.x2003.x05.PoliciesType.Policy.PetsPolicies.PetsAllowedCode petsAllowedCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.PoliciesType.Policy.PetsPolicies.PetsAllowedCode target = null;
                    target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.PetsPolicies.PetsAllowedCode)get_store().find_attribute_user(PETSALLOWEDCODE$2);
                    if (target == null)
                    {
                      target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.PetsPolicies.PetsAllowedCode)get_store().add_attribute_user(PETSALLOWEDCODE$2);
                    }
                    target.set(petsAllowedCode);
                }
            }
            
            /**
             * Unsets the "PetsAllowedCode" attribute
             */
            public void unsetPetsAllowedCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(PETSALLOWEDCODE$2);
                }
            }
            /**
             * An XML PetsPolicy(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class PetsPolicyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.PoliciesType.Policy.PetsPolicies.PetsPolicy
            {
                private static final long serialVersionUID = 1L;
                
                public PetsPolicyImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName DESCRIPTION$0 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Description");
                private static final javax.xml.namespace.QName PETSPOLICYCODE$2 = 
                    new javax.xml.namespace.QName("", "PetsPolicyCode");
                private static final javax.xml.namespace.QName UNITOFMEASUREQUANTITY$4 = 
                    new javax.xml.namespace.QName("", "UnitOfMeasureQuantity");
                private static final javax.xml.namespace.QName UNITOFMEASURE$6 = 
                    new javax.xml.namespace.QName("", "UnitOfMeasure");
                private static final javax.xml.namespace.QName UNITOFMEASURECODE$8 = 
                    new javax.xml.namespace.QName("", "UnitOfMeasureCode");
                private static final javax.xml.namespace.QName MAXPETQUANTITY$10 = 
                    new javax.xml.namespace.QName("", "MaxPetQuantity");
                private static final javax.xml.namespace.QName REFUNDABLEDEPOSIT$12 = 
                    new javax.xml.namespace.QName("", "RefundableDeposit");
                private static final javax.xml.namespace.QName NONREFUNDABLEFEE$14 = 
                    new javax.xml.namespace.QName("", "NonRefundableFee");
                private static final javax.xml.namespace.QName CURRENCYCODE$16 = 
                    new javax.xml.namespace.QName("", "CurrencyCode");
                private static final javax.xml.namespace.QName DECIMALPLACES$18 = 
                    new javax.xml.namespace.QName("", "DecimalPlaces");
                private static final javax.xml.namespace.QName CHARGECODE$20 = 
                    new javax.xml.namespace.QName("", "ChargeCode");
                
                
                /**
                 * Gets the "Description" element
                 */
                public org.brirebex.ota.x2003.x05.ParagraphType getDescription()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.ParagraphType target = null;
                      target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(DESCRIPTION$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * Sets the "Description" element
                 */
                public void setDescription(org.brirebex.ota.x2003.x05.ParagraphType description)
                {
                    generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Description" element
                 */
                public org.brirebex.ota.x2003.x05.ParagraphType addNewDescription()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.ParagraphType target = null;
                      target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(DESCRIPTION$0);
                      return target;
                    }
                }
                
                /**
                 * Gets the "PetsPolicyCode" attribute
                 */
                public java.lang.String getPetsPolicyCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PETSPOLICYCODE$2);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PetsPolicyCode" attribute
                 */
                public org.brirebex.ota.x2003.x05.OTACodeType xgetPetsPolicyCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTACodeType target = null;
                      target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PETSPOLICYCODE$2);
                      return target;
                    }
                }
                
                /**
                 * True if has "PetsPolicyCode" attribute
                 */
                public boolean isSetPetsPolicyCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(PETSPOLICYCODE$2) != null;
                    }
                }
                
                /**
                 * Sets the "PetsPolicyCode" attribute
                 */
                public void setPetsPolicyCode(java.lang.String petsPolicyCode)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PETSPOLICYCODE$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PETSPOLICYCODE$2);
                      }
                      target.setStringValue(petsPolicyCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "PetsPolicyCode" attribute
                 */
                public void xsetPetsPolicyCode(org.brirebex.ota.x2003.x05.OTACodeType petsPolicyCode)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTACodeType target = null;
                      target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PETSPOLICYCODE$2);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(PETSPOLICYCODE$2);
                      }
                      target.set(petsPolicyCode);
                    }
                }
                
                /**
                 * Unsets the "PetsPolicyCode" attribute
                 */
                public void unsetPetsPolicyCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(PETSPOLICYCODE$2);
                    }
                }
                
                /**
                 * Gets the "UnitOfMeasureQuantity" attribute
                 */
                public java.math.BigDecimal getUnitOfMeasureQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASUREQUANTITY$4);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UnitOfMeasureQuantity" attribute
                 */
                public org.apache.xmlbeans.XmlDecimal xgetUnitOfMeasureQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDecimal target = null;
                      target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(UNITOFMEASUREQUANTITY$4);
                      return target;
                    }
                }
                
                /**
                 * True if has "UnitOfMeasureQuantity" attribute
                 */
                public boolean isSetUnitOfMeasureQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(UNITOFMEASUREQUANTITY$4) != null;
                    }
                }
                
                /**
                 * Sets the "UnitOfMeasureQuantity" attribute
                 */
                public void setUnitOfMeasureQuantity(java.math.BigDecimal unitOfMeasureQuantity)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASUREQUANTITY$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITOFMEASUREQUANTITY$4);
                      }
                      target.setBigDecimalValue(unitOfMeasureQuantity);
                    }
                }
                
                /**
                 * Sets (as xml) the "UnitOfMeasureQuantity" attribute
                 */
                public void xsetUnitOfMeasureQuantity(org.apache.xmlbeans.XmlDecimal unitOfMeasureQuantity)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlDecimal target = null;
                      target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(UNITOFMEASUREQUANTITY$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(UNITOFMEASUREQUANTITY$4);
                      }
                      target.set(unitOfMeasureQuantity);
                    }
                }
                
                /**
                 * Unsets the "UnitOfMeasureQuantity" attribute
                 */
                public void unsetUnitOfMeasureQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(UNITOFMEASUREQUANTITY$4);
                    }
                }
                
                /**
                 * Gets the "UnitOfMeasure" attribute
                 */
                public java.lang.String getUnitOfMeasure()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASURE$6);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UnitOfMeasure" attribute
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To16 xgetUnitOfMeasure()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                      target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(UNITOFMEASURE$6);
                      return target;
                    }
                }
                
                /**
                 * True if has "UnitOfMeasure" attribute
                 */
                public boolean isSetUnitOfMeasure()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(UNITOFMEASURE$6) != null;
                    }
                }
                
                /**
                 * Sets the "UnitOfMeasure" attribute
                 */
                public void setUnitOfMeasure(java.lang.String unitOfMeasure)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASURE$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITOFMEASURE$6);
                      }
                      target.setStringValue(unitOfMeasure);
                    }
                }
                
                /**
                 * Sets (as xml) the "UnitOfMeasure" attribute
                 */
                public void xsetUnitOfMeasure(org.brirebex.ota.x2003.x05.StringLength1To16 unitOfMeasure)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                      target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(UNITOFMEASURE$6);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(UNITOFMEASURE$6);
                      }
                      target.set(unitOfMeasure);
                    }
                }
                
                /**
                 * Unsets the "UnitOfMeasure" attribute
                 */
                public void unsetUnitOfMeasure()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(UNITOFMEASURE$6);
                    }
                }
                
                /**
                 * Gets the "UnitOfMeasureCode" attribute
                 */
                public java.lang.String getUnitOfMeasureCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASURECODE$8);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "UnitOfMeasureCode" attribute
                 */
                public org.brirebex.ota.x2003.x05.OTACodeType xgetUnitOfMeasureCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTACodeType target = null;
                      target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(UNITOFMEASURECODE$8);
                      return target;
                    }
                }
                
                /**
                 * True if has "UnitOfMeasureCode" attribute
                 */
                public boolean isSetUnitOfMeasureCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(UNITOFMEASURECODE$8) != null;
                    }
                }
                
                /**
                 * Sets the "UnitOfMeasureCode" attribute
                 */
                public void setUnitOfMeasureCode(java.lang.String unitOfMeasureCode)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASURECODE$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITOFMEASURECODE$8);
                      }
                      target.setStringValue(unitOfMeasureCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "UnitOfMeasureCode" attribute
                 */
                public void xsetUnitOfMeasureCode(org.brirebex.ota.x2003.x05.OTACodeType unitOfMeasureCode)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTACodeType target = null;
                      target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(UNITOFMEASURECODE$8);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(UNITOFMEASURECODE$8);
                      }
                      target.set(unitOfMeasureCode);
                    }
                }
                
                /**
                 * Unsets the "UnitOfMeasureCode" attribute
                 */
                public void unsetUnitOfMeasureCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(UNITOFMEASURECODE$8);
                    }
                }
                
                /**
                 * Gets the "MaxPetQuantity" attribute
                 */
                public int getMaxPetQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXPETQUANTITY$10);
                      if (target == null)
                      {
                        return 0;
                      }
                      return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "MaxPetQuantity" attribute
                 */
                public org.brirebex.ota.x2003.x05.Numeric0To99 xgetMaxPetQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.Numeric0To99 target = null;
                      target = (org.brirebex.ota.x2003.x05.Numeric0To99)get_store().find_attribute_user(MAXPETQUANTITY$10);
                      return target;
                    }
                }
                
                /**
                 * True if has "MaxPetQuantity" attribute
                 */
                public boolean isSetMaxPetQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(MAXPETQUANTITY$10) != null;
                    }
                }
                
                /**
                 * Sets the "MaxPetQuantity" attribute
                 */
                public void setMaxPetQuantity(int maxPetQuantity)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXPETQUANTITY$10);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXPETQUANTITY$10);
                      }
                      target.setIntValue(maxPetQuantity);
                    }
                }
                
                /**
                 * Sets (as xml) the "MaxPetQuantity" attribute
                 */
                public void xsetMaxPetQuantity(org.brirebex.ota.x2003.x05.Numeric0To99 maxPetQuantity)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.Numeric0To99 target = null;
                      target = (org.brirebex.ota.x2003.x05.Numeric0To99)get_store().find_attribute_user(MAXPETQUANTITY$10);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.Numeric0To99)get_store().add_attribute_user(MAXPETQUANTITY$10);
                      }
                      target.set(maxPetQuantity);
                    }
                }
                
                /**
                 * Unsets the "MaxPetQuantity" attribute
                 */
                public void unsetMaxPetQuantity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(MAXPETQUANTITY$10);
                    }
                }
                
                /**
                 * Gets the "RefundableDeposit" attribute
                 */
                public java.math.BigDecimal getRefundableDeposit()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDABLEDEPOSIT$12);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "RefundableDeposit" attribute
                 */
                public org.brirebex.ota.x2003.x05.Money xgetRefundableDeposit()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.Money target = null;
                      target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(REFUNDABLEDEPOSIT$12);
                      return target;
                    }
                }
                
                /**
                 * True if has "RefundableDeposit" attribute
                 */
                public boolean isSetRefundableDeposit()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(REFUNDABLEDEPOSIT$12) != null;
                    }
                }
                
                /**
                 * Sets the "RefundableDeposit" attribute
                 */
                public void setRefundableDeposit(java.math.BigDecimal refundableDeposit)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDABLEDEPOSIT$12);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFUNDABLEDEPOSIT$12);
                      }
                      target.setBigDecimalValue(refundableDeposit);
                    }
                }
                
                /**
                 * Sets (as xml) the "RefundableDeposit" attribute
                 */
                public void xsetRefundableDeposit(org.brirebex.ota.x2003.x05.Money refundableDeposit)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.Money target = null;
                      target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(REFUNDABLEDEPOSIT$12);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(REFUNDABLEDEPOSIT$12);
                      }
                      target.set(refundableDeposit);
                    }
                }
                
                /**
                 * Unsets the "RefundableDeposit" attribute
                 */
                public void unsetRefundableDeposit()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(REFUNDABLEDEPOSIT$12);
                    }
                }
                
                /**
                 * Gets the "NonRefundableFee" attribute
                 */
                public java.math.BigDecimal getNonRefundableFee()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONREFUNDABLEFEE$14);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "NonRefundableFee" attribute
                 */
                public org.brirebex.ota.x2003.x05.Money xgetNonRefundableFee()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.Money target = null;
                      target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(NONREFUNDABLEFEE$14);
                      return target;
                    }
                }
                
                /**
                 * True if has "NonRefundableFee" attribute
                 */
                public boolean isSetNonRefundableFee()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(NONREFUNDABLEFEE$14) != null;
                    }
                }
                
                /**
                 * Sets the "NonRefundableFee" attribute
                 */
                public void setNonRefundableFee(java.math.BigDecimal nonRefundableFee)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONREFUNDABLEFEE$14);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONREFUNDABLEFEE$14);
                      }
                      target.setBigDecimalValue(nonRefundableFee);
                    }
                }
                
                /**
                 * Sets (as xml) the "NonRefundableFee" attribute
                 */
                public void xsetNonRefundableFee(org.brirebex.ota.x2003.x05.Money nonRefundableFee)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.Money target = null;
                      target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(NONREFUNDABLEFEE$14);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(NONREFUNDABLEFEE$14);
                      }
                      target.set(nonRefundableFee);
                    }
                }
                
                /**
                 * Unsets the "NonRefundableFee" attribute
                 */
                public void unsetNonRefundableFee()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(NONREFUNDABLEFEE$14);
                    }
                }
                
                /**
                 * Gets the "CurrencyCode" attribute
                 */
                public java.lang.String getCurrencyCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$16);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CurrencyCode" attribute
                 */
                public org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                      target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$16);
                      return target;
                    }
                }
                
                /**
                 * True if has "CurrencyCode" attribute
                 */
                public boolean isSetCurrencyCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(CURRENCYCODE$16) != null;
                    }
                }
                
                /**
                 * Sets the "CurrencyCode" attribute
                 */
                public void setCurrencyCode(java.lang.String currencyCode)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$16);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$16);
                      }
                      target.setStringValue(currencyCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "CurrencyCode" attribute
                 */
                public void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                      target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$16);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$16);
                      }
                      target.set(currencyCode);
                    }
                }
                
                /**
                 * Unsets the "CurrencyCode" attribute
                 */
                public void unsetCurrencyCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(CURRENCYCODE$16);
                    }
                }
                
                /**
                 * Gets the "DecimalPlaces" attribute
                 */
                public java.math.BigInteger getDecimalPlaces()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$18);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DecimalPlaces" attribute
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$18);
                      return target;
                    }
                }
                
                /**
                 * True if has "DecimalPlaces" attribute
                 */
                public boolean isSetDecimalPlaces()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(DECIMALPLACES$18) != null;
                    }
                }
                
                /**
                 * Sets the "DecimalPlaces" attribute
                 */
                public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$18);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$18);
                      }
                      target.setBigIntegerValue(decimalPlaces);
                    }
                }
                
                /**
                 * Sets (as xml) the "DecimalPlaces" attribute
                 */
                public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$18);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$18);
                      }
                      target.set(decimalPlaces);
                    }
                }
                
                /**
                 * Unsets the "DecimalPlaces" attribute
                 */
                public void unsetDecimalPlaces()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(DECIMALPLACES$18);
                    }
                }
                
                /**
                 * Gets the "ChargeCode" attribute
                 */
                public java.lang.String getChargeCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARGECODE$20);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ChargeCode" attribute
                 */
                public org.brirebex.ota.x2003.x05.OTACodeType xgetChargeCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTACodeType target = null;
                      target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(CHARGECODE$20);
                      return target;
                    }
                }
                
                /**
                 * True if has "ChargeCode" attribute
                 */
                public boolean isSetChargeCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(CHARGECODE$20) != null;
                    }
                }
                
                /**
                 * Sets the "ChargeCode" attribute
                 */
                public void setChargeCode(java.lang.String chargeCode)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARGECODE$20);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHARGECODE$20);
                      }
                      target.setStringValue(chargeCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "ChargeCode" attribute
                 */
                public void xsetChargeCode(org.brirebex.ota.x2003.x05.OTACodeType chargeCode)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.OTACodeType target = null;
                      target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(CHARGECODE$20);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(CHARGECODE$20);
                      }
                      target.set(chargeCode);
                    }
                }
                
                /**
                 * Unsets the "ChargeCode" attribute
                 */
                public void unsetChargeCode()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(CHARGECODE$20);
                    }
                }
            }
            /**
             * An XML PetsAllowedCode(@).
             *
             * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.PoliciesType$Policy$PetsPolicies$PetsAllowedCode.
             */
            public static class PetsAllowedCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.PoliciesType.Policy.PetsPolicies.PetsAllowedCode
            {
                private static final long serialVersionUID = 1L;
                
                public PetsAllowedCodeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected PetsAllowedCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML StayRequirements(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class StayRequirementsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.PoliciesType.Policy.StayRequirements
        {
            private static final long serialVersionUID = 1L;
            
            public StayRequirementsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName STAYREQUIREMENT$0 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "StayRequirement");
            
            
            /**
             * Gets array of all "StayRequirement" elements
             */
            public org.brirebex.ota.x2003.x05.PoliciesType.Policy.StayRequirements.StayRequirement[] getStayRequirementArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(STAYREQUIREMENT$0, targetList);
                    org.brirebex.ota.x2003.x05.PoliciesType.Policy.StayRequirements.StayRequirement[] result = new org.brirebex.ota.x2003.x05.PoliciesType.Policy.StayRequirements.StayRequirement[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "StayRequirement" element
             */
            public org.brirebex.ota.x2003.x05.PoliciesType.Policy.StayRequirements.StayRequirement getStayRequirementArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.PoliciesType.Policy.StayRequirements.StayRequirement target = null;
                    target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.StayRequirements.StayRequirement)get_store().find_element_user(STAYREQUIREMENT$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "StayRequirement" element
             */
            public int sizeOfStayRequirementArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(STAYREQUIREMENT$0);
                }
            }
            
            /**
             * Sets array of all "StayRequirement" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setStayRequirementArray(org.brirebex.ota.x2003.x05.PoliciesType.Policy.StayRequirements.StayRequirement[] stayRequirementArray)
            {
                check_orphaned();
                arraySetterHelper(stayRequirementArray, STAYREQUIREMENT$0);
            }
            
            /**
             * Sets ith "StayRequirement" element
             */
            public void setStayRequirementArray(int i, org.brirebex.ota.x2003.x05.PoliciesType.Policy.StayRequirements.StayRequirement stayRequirement)
            {
                generatedSetterHelperImpl(stayRequirement, STAYREQUIREMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "StayRequirement" element
             */
            public org.brirebex.ota.x2003.x05.PoliciesType.Policy.StayRequirements.StayRequirement insertNewStayRequirement(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.PoliciesType.Policy.StayRequirements.StayRequirement target = null;
                    target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.StayRequirements.StayRequirement)get_store().insert_element_user(STAYREQUIREMENT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "StayRequirement" element
             */
            public org.brirebex.ota.x2003.x05.PoliciesType.Policy.StayRequirements.StayRequirement addNewStayRequirement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.PoliciesType.Policy.StayRequirements.StayRequirement target = null;
                    target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.StayRequirements.StayRequirement)get_store().add_element_user(STAYREQUIREMENT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "StayRequirement" element
             */
            public void removeStayRequirement(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(STAYREQUIREMENT$0, i);
                }
            }
            /**
             * An XML StayRequirement(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class StayRequirementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.PoliciesType.Policy.StayRequirements.StayRequirement
            {
                private static final long serialVersionUID = 1L;
                
                public StayRequirementImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName DESCRIPTION$0 = 
                    new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Description");
                private static final javax.xml.namespace.QName MON$2 = 
                    new javax.xml.namespace.QName("", "Mon");
                private static final javax.xml.namespace.QName TUE$4 = 
                    new javax.xml.namespace.QName("", "Tue");
                private static final javax.xml.namespace.QName WEDS$6 = 
                    new javax.xml.namespace.QName("", "Weds");
                private static final javax.xml.namespace.QName THUR$8 = 
                    new javax.xml.namespace.QName("", "Thur");
                private static final javax.xml.namespace.QName FRI$10 = 
                    new javax.xml.namespace.QName("", "Fri");
                private static final javax.xml.namespace.QName SAT$12 = 
                    new javax.xml.namespace.QName("", "Sat");
                private static final javax.xml.namespace.QName SUN$14 = 
                    new javax.xml.namespace.QName("", "Sun");
                private static final javax.xml.namespace.QName MINLOS$16 = 
                    new javax.xml.namespace.QName("", "MinLOS");
                private static final javax.xml.namespace.QName MAXLOS$18 = 
                    new javax.xml.namespace.QName("", "MaxLOS");
                private static final javax.xml.namespace.QName STAYCONTEXT$20 = 
                    new javax.xml.namespace.QName("", "StayContext");
                
                
                /**
                 * Gets the "Description" element
                 */
                public org.brirebex.ota.x2003.x05.ParagraphType getDescription()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.ParagraphType target = null;
                      target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(DESCRIPTION$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "Description" element
                 */
                public boolean isSetDescription()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(DESCRIPTION$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Description" element
                 */
                public void setDescription(org.brirebex.ota.x2003.x05.ParagraphType description)
                {
                    generatedSetterHelperImpl(description, DESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Description" element
                 */
                public org.brirebex.ota.x2003.x05.ParagraphType addNewDescription()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.ParagraphType target = null;
                      target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(DESCRIPTION$0);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "Description" element
                 */
                public void unsetDescription()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(DESCRIPTION$0, 0);
                    }
                }
                
                /**
                 * Gets the "Mon" attribute
                 */
                public boolean getMon()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MON$2);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Mon" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetMon()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MON$2);
                      return target;
                    }
                }
                
                /**
                 * True if has "Mon" attribute
                 */
                public boolean isSetMon()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(MON$2) != null;
                    }
                }
                
                /**
                 * Sets the "Mon" attribute
                 */
                public void setMon(boolean mon)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MON$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MON$2);
                      }
                      target.setBooleanValue(mon);
                    }
                }
                
                /**
                 * Sets (as xml) the "Mon" attribute
                 */
                public void xsetMon(org.apache.xmlbeans.XmlBoolean mon)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MON$2);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MON$2);
                      }
                      target.set(mon);
                    }
                }
                
                /**
                 * Unsets the "Mon" attribute
                 */
                public void unsetMon()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(MON$2);
                    }
                }
                
                /**
                 * Gets the "Tue" attribute
                 */
                public boolean getTue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TUE$4);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Tue" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetTue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TUE$4);
                      return target;
                    }
                }
                
                /**
                 * True if has "Tue" attribute
                 */
                public boolean isSetTue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(TUE$4) != null;
                    }
                }
                
                /**
                 * Sets the "Tue" attribute
                 */
                public void setTue(boolean tue)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TUE$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TUE$4);
                      }
                      target.setBooleanValue(tue);
                    }
                }
                
                /**
                 * Sets (as xml) the "Tue" attribute
                 */
                public void xsetTue(org.apache.xmlbeans.XmlBoolean tue)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TUE$4);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TUE$4);
                      }
                      target.set(tue);
                    }
                }
                
                /**
                 * Unsets the "Tue" attribute
                 */
                public void unsetTue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(TUE$4);
                    }
                }
                
                /**
                 * Gets the "Weds" attribute
                 */
                public boolean getWeds()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEDS$6);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Weds" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetWeds()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WEDS$6);
                      return target;
                    }
                }
                
                /**
                 * True if has "Weds" attribute
                 */
                public boolean isSetWeds()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(WEDS$6) != null;
                    }
                }
                
                /**
                 * Sets the "Weds" attribute
                 */
                public void setWeds(boolean weds)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEDS$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEDS$6);
                      }
                      target.setBooleanValue(weds);
                    }
                }
                
                /**
                 * Sets (as xml) the "Weds" attribute
                 */
                public void xsetWeds(org.apache.xmlbeans.XmlBoolean weds)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WEDS$6);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(WEDS$6);
                      }
                      target.set(weds);
                    }
                }
                
                /**
                 * Unsets the "Weds" attribute
                 */
                public void unsetWeds()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(WEDS$6);
                    }
                }
                
                /**
                 * Gets the "Thur" attribute
                 */
                public boolean getThur()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THUR$8);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Thur" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetThur()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(THUR$8);
                      return target;
                    }
                }
                
                /**
                 * True if has "Thur" attribute
                 */
                public boolean isSetThur()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(THUR$8) != null;
                    }
                }
                
                /**
                 * Sets the "Thur" attribute
                 */
                public void setThur(boolean thur)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THUR$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THUR$8);
                      }
                      target.setBooleanValue(thur);
                    }
                }
                
                /**
                 * Sets (as xml) the "Thur" attribute
                 */
                public void xsetThur(org.apache.xmlbeans.XmlBoolean thur)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(THUR$8);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(THUR$8);
                      }
                      target.set(thur);
                    }
                }
                
                /**
                 * Unsets the "Thur" attribute
                 */
                public void unsetThur()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(THUR$8);
                    }
                }
                
                /**
                 * Gets the "Fri" attribute
                 */
                public boolean getFri()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRI$10);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Fri" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetFri()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FRI$10);
                      return target;
                    }
                }
                
                /**
                 * True if has "Fri" attribute
                 */
                public boolean isSetFri()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(FRI$10) != null;
                    }
                }
                
                /**
                 * Sets the "Fri" attribute
                 */
                public void setFri(boolean fri)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRI$10);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FRI$10);
                      }
                      target.setBooleanValue(fri);
                    }
                }
                
                /**
                 * Sets (as xml) the "Fri" attribute
                 */
                public void xsetFri(org.apache.xmlbeans.XmlBoolean fri)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FRI$10);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FRI$10);
                      }
                      target.set(fri);
                    }
                }
                
                /**
                 * Unsets the "Fri" attribute
                 */
                public void unsetFri()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(FRI$10);
                    }
                }
                
                /**
                 * Gets the "Sat" attribute
                 */
                public boolean getSat()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAT$12);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Sat" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetSat()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SAT$12);
                      return target;
                    }
                }
                
                /**
                 * True if has "Sat" attribute
                 */
                public boolean isSetSat()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(SAT$12) != null;
                    }
                }
                
                /**
                 * Sets the "Sat" attribute
                 */
                public void setSat(boolean sat)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SAT$12);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SAT$12);
                      }
                      target.setBooleanValue(sat);
                    }
                }
                
                /**
                 * Sets (as xml) the "Sat" attribute
                 */
                public void xsetSat(org.apache.xmlbeans.XmlBoolean sat)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SAT$12);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SAT$12);
                      }
                      target.set(sat);
                    }
                }
                
                /**
                 * Unsets the "Sat" attribute
                 */
                public void unsetSat()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(SAT$12);
                    }
                }
                
                /**
                 * Gets the "Sun" attribute
                 */
                public boolean getSun()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUN$14);
                      if (target == null)
                      {
                        return false;
                      }
                      return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Sun" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetSun()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUN$14);
                      return target;
                    }
                }
                
                /**
                 * True if has "Sun" attribute
                 */
                public boolean isSetSun()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(SUN$14) != null;
                    }
                }
                
                /**
                 * Sets the "Sun" attribute
                 */
                public void setSun(boolean sun)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUN$14);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUN$14);
                      }
                      target.setBooleanValue(sun);
                    }
                }
                
                /**
                 * Sets (as xml) the "Sun" attribute
                 */
                public void xsetSun(org.apache.xmlbeans.XmlBoolean sun)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlBoolean target = null;
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUN$14);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SUN$14);
                      }
                      target.set(sun);
                    }
                }
                
                /**
                 * Unsets the "Sun" attribute
                 */
                public void unsetSun()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(SUN$14);
                    }
                }
                
                /**
                 * Gets the "MinLOS" attribute
                 */
                public java.math.BigInteger getMinLOS()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINLOS$16);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "MinLOS" attribute
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetMinLOS()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MINLOS$16);
                      return target;
                    }
                }
                
                /**
                 * True if has "MinLOS" attribute
                 */
                public boolean isSetMinLOS()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(MINLOS$16) != null;
                    }
                }
                
                /**
                 * Sets the "MinLOS" attribute
                 */
                public void setMinLOS(java.math.BigInteger minLOS)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINLOS$16);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINLOS$16);
                      }
                      target.setBigIntegerValue(minLOS);
                    }
                }
                
                /**
                 * Sets (as xml) the "MinLOS" attribute
                 */
                public void xsetMinLOS(org.apache.xmlbeans.XmlNonNegativeInteger minLOS)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MINLOS$16);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MINLOS$16);
                      }
                      target.set(minLOS);
                    }
                }
                
                /**
                 * Unsets the "MinLOS" attribute
                 */
                public void unsetMinLOS()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(MINLOS$16);
                    }
                }
                
                /**
                 * Gets the "MaxLOS" attribute
                 */
                public java.math.BigInteger getMaxLOS()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXLOS$18);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "MaxLOS" attribute
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxLOS()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MAXLOS$18);
                      return target;
                    }
                }
                
                /**
                 * True if has "MaxLOS" attribute
                 */
                public boolean isSetMaxLOS()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(MAXLOS$18) != null;
                    }
                }
                
                /**
                 * Sets the "MaxLOS" attribute
                 */
                public void setMaxLOS(java.math.BigInteger maxLOS)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXLOS$18);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXLOS$18);
                      }
                      target.setBigIntegerValue(maxLOS);
                    }
                }
                
                /**
                 * Sets (as xml) the "MaxLOS" attribute
                 */
                public void xsetMaxLOS(org.apache.xmlbeans.XmlNonNegativeInteger maxLOS)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                      target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MAXLOS$18);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MAXLOS$18);
                      }
                      target.set(maxLOS);
                    }
                }
                
                /**
                 * Unsets the "MaxLOS" attribute
                 */
                public void unsetMaxLOS()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(MAXLOS$18);
                    }
                }
                
                /**
                 * Gets the "StayContext" attribute
                 */
                public org.brirebex.ota.x2003.x05.PoliciesType.Policy.StayRequirements.StayRequirement.StayContext.Enum getStayContext()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STAYCONTEXT$20);
                      if (target == null)
                      {
                        return null;
                      }
                      return (org.brirebex.ota.x2003.x05.PoliciesType.Policy.StayRequirements.StayRequirement.StayContext.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "StayContext" attribute
                 */
                public org.brirebex.ota.x2003.x05.PoliciesType.Policy.StayRequirements.StayRequirement.StayContext xgetStayContext()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.PoliciesType.Policy.StayRequirements.StayRequirement.StayContext target = null;
                      target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.StayRequirements.StayRequirement.StayContext)get_store().find_attribute_user(STAYCONTEXT$20);
                      return target;
                    }
                }
                
                /**
                 * True if has "StayContext" attribute
                 */
                public boolean isSetStayContext()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(STAYCONTEXT$20) != null;
                    }
                }
                
                /**
                 * Sets the "StayContext" attribute
                 */
                public void setStayContext(org.brirebex.ota.x2003.x05.PoliciesType.Policy.StayRequirements.StayRequirement.StayContext.Enum stayContext)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STAYCONTEXT$20);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STAYCONTEXT$20);
                      }
                      target.setEnumValue(stayContext);
                    }
                }
                
                /**
                 * Sets (as xml) the "StayContext" attribute
                 */
                public void xsetStayContext(org.brirebex.ota.x2003.x05.PoliciesType.Policy.StayRequirements.StayRequirement.StayContext stayContext)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.PoliciesType.Policy.StayRequirements.StayRequirement.StayContext target = null;
                      target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.StayRequirements.StayRequirement.StayContext)get_store().find_attribute_user(STAYCONTEXT$20);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.StayRequirements.StayRequirement.StayContext)get_store().add_attribute_user(STAYCONTEXT$20);
                      }
                      target.set(stayContext);
                    }
                }
                
                /**
                 * Unsets the "StayContext" attribute
                 */
                public void unsetStayContext()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(STAYCONTEXT$20);
                    }
                }
                /**
                 * An XML StayContext(@).
                 *
                 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.PoliciesType$Policy$StayRequirements$StayRequirement$StayContext.
                 */
                public static class StayContextImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.PoliciesType.Policy.StayRequirements.StayRequirement.StayContext
                {
                    private static final long serialVersionUID = 1L;
                    
                    public StayContextImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType, false);
                    }
                    
                    protected StayContextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML CommissionPolicy(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class CommissionPolicyImpl extends org.brirebex.ota.x2003.x05.impl.FeeTypeImpl implements org.brirebex.ota.x2003.x05.PoliciesType.Policy.CommissionPolicy
        {
            private static final long serialVersionUID = 1L;
            
            public CommissionPolicyImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName PAYMENTCOMPANY$0 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PaymentCompany");
            private static final javax.xml.namespace.QName COMMISSIONAPPLICABILITY$2 = 
                new javax.xml.namespace.QName("", "CommissionApplicability");
            
            
            /**
             * Gets array of all "PaymentCompany" elements
             */
            public org.brirebex.ota.x2003.x05.PoliciesType.Policy.CommissionPolicy.PaymentCompany[] getPaymentCompanyArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PAYMENTCOMPANY$0, targetList);
                    org.brirebex.ota.x2003.x05.PoliciesType.Policy.CommissionPolicy.PaymentCompany[] result = new org.brirebex.ota.x2003.x05.PoliciesType.Policy.CommissionPolicy.PaymentCompany[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "PaymentCompany" element
             */
            public org.brirebex.ota.x2003.x05.PoliciesType.Policy.CommissionPolicy.PaymentCompany getPaymentCompanyArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.PoliciesType.Policy.CommissionPolicy.PaymentCompany target = null;
                    target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.CommissionPolicy.PaymentCompany)get_store().find_element_user(PAYMENTCOMPANY$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "PaymentCompany" element
             */
            public int sizeOfPaymentCompanyArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PAYMENTCOMPANY$0);
                }
            }
            
            /**
             * Sets array of all "PaymentCompany" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setPaymentCompanyArray(org.brirebex.ota.x2003.x05.PoliciesType.Policy.CommissionPolicy.PaymentCompany[] paymentCompanyArray)
            {
                check_orphaned();
                arraySetterHelper(paymentCompanyArray, PAYMENTCOMPANY$0);
            }
            
            /**
             * Sets ith "PaymentCompany" element
             */
            public void setPaymentCompanyArray(int i, org.brirebex.ota.x2003.x05.PoliciesType.Policy.CommissionPolicy.PaymentCompany paymentCompany)
            {
                generatedSetterHelperImpl(paymentCompany, PAYMENTCOMPANY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PaymentCompany" element
             */
            public org.brirebex.ota.x2003.x05.PoliciesType.Policy.CommissionPolicy.PaymentCompany insertNewPaymentCompany(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.PoliciesType.Policy.CommissionPolicy.PaymentCompany target = null;
                    target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.CommissionPolicy.PaymentCompany)get_store().insert_element_user(PAYMENTCOMPANY$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PaymentCompany" element
             */
            public org.brirebex.ota.x2003.x05.PoliciesType.Policy.CommissionPolicy.PaymentCompany addNewPaymentCompany()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.PoliciesType.Policy.CommissionPolicy.PaymentCompany target = null;
                    target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.CommissionPolicy.PaymentCompany)get_store().add_element_user(PAYMENTCOMPANY$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "PaymentCompany" element
             */
            public void removePaymentCompany(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PAYMENTCOMPANY$0, i);
                }
            }
            
            /**
             * Gets the "CommissionApplicability" attribute
             */
            public org.brirebex.ota.x2003.x05.PoliciesType.Policy.CommissionPolicy.CommissionApplicability.Enum getCommissionApplicability()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMISSIONAPPLICABILITY$2);
                    if (target == null)
                    {
                      return null;
                    }
                    return (org.brirebex.ota.x2003.x05.PoliciesType.Policy.CommissionPolicy.CommissionApplicability.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CommissionApplicability" attribute
             */
            public org.brirebex.ota.x2003.x05.PoliciesType.Policy.CommissionPolicy.CommissionApplicability xgetCommissionApplicability()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.PoliciesType.Policy.CommissionPolicy.CommissionApplicability target = null;
                    target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.CommissionPolicy.CommissionApplicability)get_store().find_attribute_user(COMMISSIONAPPLICABILITY$2);
                    return target;
                }
            }
            
            /**
             * True if has "CommissionApplicability" attribute
             */
            public boolean isSetCommissionApplicability()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(COMMISSIONAPPLICABILITY$2) != null;
                }
            }
            
            /**
             * Sets the "CommissionApplicability" attribute
             */
            public void setCommissionApplicability(org.brirebex.ota.x2003.x05.PoliciesType.Policy.CommissionPolicy.CommissionApplicability.Enum commissionApplicability)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMISSIONAPPLICABILITY$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMISSIONAPPLICABILITY$2);
                    }
                    target.setEnumValue(commissionApplicability);
                }
            }
            
            /**
             * Sets (as xml) the "CommissionApplicability" attribute
             */
            public void xsetCommissionApplicability(org.brirebex.ota.x2003.x05.PoliciesType.Policy.CommissionPolicy.CommissionApplicability commissionApplicability)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.PoliciesType.Policy.CommissionPolicy.CommissionApplicability target = null;
                    target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.CommissionPolicy.CommissionApplicability)get_store().find_attribute_user(COMMISSIONAPPLICABILITY$2);
                    if (target == null)
                    {
                      target = (org.brirebex.ota.x2003.x05.PoliciesType.Policy.CommissionPolicy.CommissionApplicability)get_store().add_attribute_user(COMMISSIONAPPLICABILITY$2);
                    }
                    target.set(commissionApplicability);
                }
            }
            
            /**
             * Unsets the "CommissionApplicability" attribute
             */
            public void unsetCommissionApplicability()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(COMMISSIONAPPLICABILITY$2);
                }
            }
            /**
             * An XML PaymentCompany(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class PaymentCompanyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.PoliciesType.Policy.CommissionPolicy.PaymentCompany
            {
                private static final long serialVersionUID = 1L;
                
                public PaymentCompanyImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName NAME$0 = 
                    new javax.xml.namespace.QName("", "Name");
                
                
                /**
                 * Gets the "Name" attribute
                 */
                public java.lang.String getName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Name" attribute
                 */
                public org.brirebex.ota.x2003.x05.StringLength1To128 xgetName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                      target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(NAME$0);
                      return target;
                    }
                }
                
                /**
                 * True if has "Name" attribute
                 */
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().find_attribute_user(NAME$0) != null;
                    }
                }
                
                /**
                 * Sets the "Name" attribute
                 */
                public void setName(java.lang.String name)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                      }
                      target.setStringValue(name);
                    }
                }
                
                /**
                 * Sets (as xml) the "Name" attribute
                 */
                public void xsetName(org.brirebex.ota.x2003.x05.StringLength1To128 name)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.brirebex.ota.x2003.x05.StringLength1To128 target = null;
                      target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().find_attribute_user(NAME$0);
                      if (target == null)
                      {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To128)get_store().add_attribute_user(NAME$0);
                      }
                      target.set(name);
                    }
                }
                
                /**
                 * Unsets the "Name" attribute
                 */
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_attribute(NAME$0);
                    }
                }
            }
            /**
             * An XML CommissionApplicability(@).
             *
             * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.PoliciesType$Policy$CommissionPolicy$CommissionApplicability.
             */
            public static class CommissionApplicabilityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.PoliciesType.Policy.CommissionPolicy.CommissionApplicability
            {
                private static final long serialVersionUID = 1L;
                
                public CommissionApplicabilityImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected CommissionApplicabilityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML FeePolicies(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class FeePoliciesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.PoliciesType.Policy.FeePolicies
        {
            private static final long serialVersionUID = 1L;
            
            public FeePoliciesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName FEEPOLICY$0 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "FeePolicy");
            
            
            /**
             * Gets array of all "FeePolicy" elements
             */
            public org.brirebex.ota.x2003.x05.FeeType[] getFeePolicyArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FEEPOLICY$0, targetList);
                    org.brirebex.ota.x2003.x05.FeeType[] result = new org.brirebex.ota.x2003.x05.FeeType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "FeePolicy" element
             */
            public org.brirebex.ota.x2003.x05.FeeType getFeePolicyArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.FeeType target = null;
                    target = (org.brirebex.ota.x2003.x05.FeeType)get_store().find_element_user(FEEPOLICY$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "FeePolicy" element
             */
            public int sizeOfFeePolicyArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FEEPOLICY$0);
                }
            }
            
            /**
             * Sets array of all "FeePolicy" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setFeePolicyArray(org.brirebex.ota.x2003.x05.FeeType[] feePolicyArray)
            {
                check_orphaned();
                arraySetterHelper(feePolicyArray, FEEPOLICY$0);
            }
            
            /**
             * Sets ith "FeePolicy" element
             */
            public void setFeePolicyArray(int i, org.brirebex.ota.x2003.x05.FeeType feePolicy)
            {
                generatedSetterHelperImpl(feePolicy, FEEPOLICY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "FeePolicy" element
             */
            public org.brirebex.ota.x2003.x05.FeeType insertNewFeePolicy(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.FeeType target = null;
                    target = (org.brirebex.ota.x2003.x05.FeeType)get_store().insert_element_user(FEEPOLICY$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "FeePolicy" element
             */
            public org.brirebex.ota.x2003.x05.FeeType addNewFeePolicy()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.FeeType target = null;
                    target = (org.brirebex.ota.x2003.x05.FeeType)get_store().add_element_user(FEEPOLICY$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "FeePolicy" element
             */
            public void removeFeePolicy(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FEEPOLICY$0, i);
                }
            }
        }
    }
}
