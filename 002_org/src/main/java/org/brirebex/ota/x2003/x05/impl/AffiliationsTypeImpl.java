/*
 * XML Type:  AffiliationsType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.AffiliationsType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML AffiliationsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class AffiliationsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.AffiliationsType
{
    private static final long serialVersionUID = 1L;
    
    public AffiliationsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // sType binds this instance to its schema type, which the base class uses for all content
        // handling.
        super(sType);
    }
    
    /**
     * Every store lookup below uses these names. Each must match the schema's element name and
     * namespace exactly, or getters find nothing and adders create wrongly named elements.
     */
    private static final javax.xml.namespace.QName ORGANIZATION$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Organization");
    private static final javax.xml.namespace.QName EMPLOYER$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Employer");
    private static final javax.xml.namespace.QName TRAVELARRANGER$4 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TravelArranger");
    private static final javax.xml.namespace.QName TRAVELCLUB$6 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TravelClub");
    private static final javax.xml.namespace.QName INSURANCE$8 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Insurance");
    private static final javax.xml.namespace.QName TPAEXTENSIONS$10 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
    /**
     * These attribute names use the empty namespace, unlike the element names above, so they match
     * only unqualified ShareSynchInd and ShareMarketInd attributes. Giving them the schema
     * namespace would make the isSet and unset calls miss attributes written without a prefix.
     */
    private static final javax.xml.namespace.QName SHARESYNCHIND$12 = 
        new javax.xml.namespace.QName("", "ShareSynchInd");
    private static final javax.xml.namespace.QName SHAREMARKETIND$14 = 
        new javax.xml.namespace.QName("", "ShareMarketInd");
    
    
    /**
     * Gets array of all "Organization" elements
     */
    public org.brirebex.ota.x2003.x05.OrganizationType[] getOrganizationArray()
    {
        // All store access happens while holding monitor(), so the steps inside one method are not
        // interleaved with other access synchronized on the same monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store, so an object no longer attached to its
            // document fails here instead of working on a store it no longer belongs to.
            check_orphaned();
            // The count is not known in advance, so matches are collected into a list first. The
            // array is then sized exactly so toArray fills it in place. With no matching elements
            // the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORGANIZATION$0, targetList);
            org.brirebex.ota.x2003.x05.OrganizationType[] result = new org.brirebex.ota.x2003.x05.OrganizationType[targetList.size()];
            // The returned array is newly built, so reordering or replacing its slots does not
            // change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Organization" element
     */
    public org.brirebex.ota.x2003.x05.OrganizationType getOrganizationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OrganizationType target = null;
            target = (org.brirebex.ota.x2003.x05.OrganizationType)get_store().find_element_user(ORGANIZATION$0, i);
            // find_element_user yields null when no element sits at index i. That null is turned
            // into IndexOutOfBoundsException, so this getter never returns null, unlike
            // getTPAExtensions.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Organization" element
     */
    public int sizeOfOrganizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZATION$0);
        }
    }
    
    /**
     * Sets array of all "Organization" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOrganizationArray(org.brirebex.ota.x2003.x05.OrganizationType[] organizationArray)
    {
        check_orphaned();
        // The whole array replaces every existing Organization element, and its order becomes
        // document order. An empty array leaves no Organization elements.
        arraySetterHelper(organizationArray, ORGANIZATION$0);
    }
    
    /**
     * Sets ith "Organization" element
     */
    public void setOrganizationArray(int i, org.brirebex.ota.x2003.x05.OrganizationType organization)
    {
        // This replaces the element already at index i. The ARRAYITEM kind marks the name as
        // repeatable, unlike the SINGLETON kind used for TPA_Extensions.
        generatedSetterHelperImpl(organization, ORGANIZATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Organization" element
     */
    public org.brirebex.ota.x2003.x05.OrganizationType insertNewOrganization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OrganizationType target = null;
            // The new element takes position i, and the ones at i and after move up by one. With
            // three elements, inserting at 1 puts the old second element at index 2.
            target = (org.brirebex.ota.x2003.x05.OrganizationType)get_store().insert_element_user(ORGANIZATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Organization" element
     */
    public org.brirebex.ota.x2003.x05.OrganizationType addNewOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OrganizationType target = null;
            // The new element goes after the last Organization, so its index equals the size
            // before the call. With two existing elements it lands at index 2.
            target = (org.brirebex.ota.x2003.x05.OrganizationType)get_store().add_element_user(ORGANIZATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Organization" element
     */
    public void removeOrganization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing by ascending index in a loop skips
            // every other element. Removing from the highest index downward avoids this.
            get_store().remove_element(ORGANIZATION$0, i);
        }
    }
    
    /**
     * Gets array of all "Employer" elements
     */
    public org.brirebex.ota.x2003.x05.EmployerType[] getEmployerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMPLOYER$2, targetList);
            org.brirebex.ota.x2003.x05.EmployerType[] result = new org.brirebex.ota.x2003.x05.EmployerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Employer" element
     */
    public org.brirebex.ota.x2003.x05.EmployerType getEmployerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.EmployerType target = null;
            // Same rule as for Organization: a missing index raises IndexOutOfBoundsException
            // instead of returning null.
            target = (org.brirebex.ota.x2003.x05.EmployerType)get_store().find_element_user(EMPLOYER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Employer" element
     */
    public int sizeOfEmployerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPLOYER$2);
        }
    }
    
    /**
     * Sets array of all "Employer" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEmployerArray(org.brirebex.ota.x2003.x05.EmployerType[] employerArray)
    {
        check_orphaned();
        arraySetterHelper(employerArray, EMPLOYER$2);
    }
    
    /**
     * Sets ith "Employer" element
     */
    public void setEmployerArray(int i, org.brirebex.ota.x2003.x05.EmployerType employer)
    {
        generatedSetterHelperImpl(employer, EMPLOYER$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Employer" element
     */
    public org.brirebex.ota.x2003.x05.EmployerType insertNewEmployer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.EmployerType target = null;
            // As with Organization, elements at i and after shift up by one.
            target = (org.brirebex.ota.x2003.x05.EmployerType)get_store().insert_element_user(EMPLOYER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Employer" element
     */
    public org.brirebex.ota.x2003.x05.EmployerType addNewEmployer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.EmployerType target = null;
            target = (org.brirebex.ota.x2003.x05.EmployerType)get_store().add_element_user(EMPLOYER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Employer" element
     */
    public void removeEmployer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with Organization, later Employer elements shift down by one after removal.
            get_store().remove_element(EMPLOYER$2, i);
        }
    }
    
    /**
     * Gets array of all "TravelArranger" elements
     */
    public org.brirebex.ota.x2003.x05.TravelArrangerType[] getTravelArrangerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRAVELARRANGER$4, targetList);
            org.brirebex.ota.x2003.x05.TravelArrangerType[] result = new org.brirebex.ota.x2003.x05.TravelArrangerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TravelArranger" element
     */
    public org.brirebex.ota.x2003.x05.TravelArrangerType getTravelArrangerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TravelArrangerType target = null;
            // A missing index raises IndexOutOfBoundsException, never a null result.
            target = (org.brirebex.ota.x2003.x05.TravelArrangerType)get_store().find_element_user(TRAVELARRANGER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TravelArranger" element
     */
    public int sizeOfTravelArrangerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAVELARRANGER$4);
        }
    }
    
    /**
     * Sets array of all "TravelArranger" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTravelArrangerArray(org.brirebex.ota.x2003.x05.TravelArrangerType[] travelArrangerArray)
    {
        check_orphaned();
        arraySetterHelper(travelArrangerArray, TRAVELARRANGER$4);
    }
    
    /**
     * Sets ith "TravelArranger" element
     */
    public void setTravelArrangerArray(int i, org.brirebex.ota.x2003.x05.TravelArrangerType travelArranger)
    {
        generatedSetterHelperImpl(travelArranger, TRAVELARRANGER$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TravelArranger" element
     */
    public org.brirebex.ota.x2003.x05.TravelArrangerType insertNewTravelArranger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TravelArrangerType target = null;
            target = (org.brirebex.ota.x2003.x05.TravelArrangerType)get_store().insert_element_user(TRAVELARRANGER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TravelArranger" element
     */
    public org.brirebex.ota.x2003.x05.TravelArrangerType addNewTravelArranger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TravelArrangerType target = null;
            target = (org.brirebex.ota.x2003.x05.TravelArrangerType)get_store().add_element_user(TRAVELARRANGER$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "TravelArranger" element
     */
    public void removeTravelArranger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRAVELARRANGER$4, i);
        }
    }
    
    /**
     * Gets array of all "TravelClub" elements
     */
    public org.brirebex.ota.x2003.x05.TravelClubType[] getTravelClubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRAVELCLUB$6, targetList);
            org.brirebex.ota.x2003.x05.TravelClubType[] result = new org.brirebex.ota.x2003.x05.TravelClubType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TravelClub" element
     */
    public org.brirebex.ota.x2003.x05.TravelClubType getTravelClubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TravelClubType target = null;
            // A missing index raises IndexOutOfBoundsException, never a null result.
            target = (org.brirebex.ota.x2003.x05.TravelClubType)get_store().find_element_user(TRAVELCLUB$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TravelClub" element
     */
    public int sizeOfTravelClubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAVELCLUB$6);
        }
    }
    
    /**
     * Sets array of all "TravelClub" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTravelClubArray(org.brirebex.ota.x2003.x05.TravelClubType[] travelClubArray)
    {
        check_orphaned();
        arraySetterHelper(travelClubArray, TRAVELCLUB$6);
    }
    
    /**
     * Sets ith "TravelClub" element
     */
    public void setTravelClubArray(int i, org.brirebex.ota.x2003.x05.TravelClubType travelClub)
    {
        generatedSetterHelperImpl(travelClub, TRAVELCLUB$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TravelClub" element
     */
    public org.brirebex.ota.x2003.x05.TravelClubType insertNewTravelClub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TravelClubType target = null;
            target = (org.brirebex.ota.x2003.x05.TravelClubType)get_store().insert_element_user(TRAVELCLUB$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TravelClub" element
     */
    public org.brirebex.ota.x2003.x05.TravelClubType addNewTravelClub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TravelClubType target = null;
            target = (org.brirebex.ota.x2003.x05.TravelClubType)get_store().add_element_user(TRAVELCLUB$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "TravelClub" element
     */
    public void removeTravelClub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRAVELCLUB$6, i);
        }
    }
    
    /**
     * Gets array of all "Insurance" elements
     */
    public org.brirebex.ota.x2003.x05.InsuranceType[] getInsuranceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSURANCE$8, targetList);
            org.brirebex.ota.x2003.x05.InsuranceType[] result = new org.brirebex.ota.x2003.x05.InsuranceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Insurance" element
     */
    public org.brirebex.ota.x2003.x05.InsuranceType getInsuranceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.InsuranceType target = null;
            // A missing index raises IndexOutOfBoundsException, never a null result.
            target = (org.brirebex.ota.x2003.x05.InsuranceType)get_store().find_element_user(INSURANCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Insurance" element
     */
    public int sizeOfInsuranceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSURANCE$8);
        }
    }
    
    /**
     * Sets array of all "Insurance" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setInsuranceArray(org.brirebex.ota.x2003.x05.InsuranceType[] insuranceArray)
    {
        check_orphaned();
        arraySetterHelper(insuranceArray, INSURANCE$8);
    }
    
    /**
     * Sets ith "Insurance" element
     */
    public void setInsuranceArray(int i, org.brirebex.ota.x2003.x05.InsuranceType insurance)
    {
        generatedSetterHelperImpl(insurance, INSURANCE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Insurance" element
     */
    public org.brirebex.ota.x2003.x05.InsuranceType insertNewInsurance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.InsuranceType target = null;
            target = (org.brirebex.ota.x2003.x05.InsuranceType)get_store().insert_element_user(INSURANCE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Insurance" element
     */
    public org.brirebex.ota.x2003.x05.InsuranceType addNewInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.InsuranceType target = null;
            target = (org.brirebex.ota.x2003.x05.InsuranceType)get_store().add_element_user(INSURANCE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Insurance" element
     */
    public void removeInsurance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Insurance elements shift down by one, so indexes taken before this call may no
            // longer point at the same element.
            get_store().remove_element(INSURANCE$8, i);
        }
    }
    
    /**
     * Gets the "TPA_Extensions" element
     */
    public org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
            target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$10, 0);
            // A missing optional TPA_Extensions element is reported as null, not as an exception.
            // Callers must test for null, or call isSetTPAExtensions, before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TPA_Extensions" element
     */
    public boolean isSetTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so a present but empty
            // TPA_Extensions element still counts as set.
            return get_store().count_elements(TPAEXTENSIONS$10) != 0;
        }
    }
    
    /**
     * Sets the "TPA_Extensions" element
     */
    public void setTPAExtensions(org.brirebex.ota.x2003.x05.TPAExtensionsType tpaExtensions)
    {
        // The SINGLETON kind at index 0 overwrites the single TPA_Extensions child if present,
        // otherwise it creates one.
        generatedSetterHelperImpl(tpaExtensions, TPAEXTENSIONS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    public org.brirebex.ota.x2003.x05.TPAExtensionsType addNewTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
            // The returned element is empty and already attached, so content written to it goes
            // straight into the document.
            target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "TPA_Extensions" element
     */
    public void unsetTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is used because it is the only position the single TPA_Extensions child can
            // take.
            get_store().remove_element(TPAEXTENSIONS$10, 0);
        }
    }
    
    /**
     * True if has "ShareSynchInd" attribute
     */
    public boolean isSetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested and the attribute's value is never read, so an attribute
            // holding false still counts as set.
            return get_store().find_attribute_user(SHARESYNCHIND$12) != null;
        }
    }
    
    /**
     * Unsets the "ShareSynchInd" attribute
     */
    public void unsetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetShareSynchInd reports false until the attribute is written again.
            get_store().remove_attribute(SHARESYNCHIND$12);
        }
    }
    
    /**
     * True if has "ShareMarketInd" attribute
     */
    public boolean isSetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHAREMARKETIND$14) != null;
        }
    }
    
    /**
     * Unsets the "ShareMarketInd" attribute
     */
    public void unsetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetShareMarketInd reports false until the attribute is written again.
            get_store().remove_attribute(SHAREMARKETIND$14);
        }
    }
}
