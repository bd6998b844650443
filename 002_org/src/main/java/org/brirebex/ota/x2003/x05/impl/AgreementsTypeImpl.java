/*
 * XML Type:  AgreementsType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.AgreementsType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML AgreementsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class AgreementsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.AgreementsType
{
    /**
     * Fixed serial form identifier, so serialized instances of this class stay compatible only
     * while this value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes AgreementsType and hands it to the complex-content
     * base, which holds the element and attribute children that every accessor below reads and
     * writes through get_store().
     */
    public AgreementsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the schema namespace, so each lookup key pairs that
     * namespace with the local element name; a key with the wrong namespace would make every find
     * or count for that element come back empty.
     */
    private static final javax.xml.namespace.QName CERTIFICATION$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Certification");
    private static final javax.xml.namespace.QName ALLIANCECONSORTIUM$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "AllianceConsortium");
    private static final javax.xml.namespace.QName COMMISSIONINFO$4 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "CommissionInfo");
    private static final javax.xml.namespace.QName TPAEXTENSIONS$6 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
    /**
     * Attribute keys use the empty namespace because unprefixed XML attributes belong to no
     * namespace, unlike the child elements above.
     */
    private static final javax.xml.namespace.QName SHARESYNCHIND$8 = 
        new javax.xml.namespace.QName("", "ShareSynchInd");
    private static final javax.xml.namespace.QName SHAREMARKETIND$10 = 
        new javax.xml.namespace.QName("", "ShareMarketInd");
    
    
    /**
     * Gets array of all "Certification" elements
     */
    public org.brirebex.ota.x2003.x05.CertificationType[] getCertificationArray()
    {
        // Every accessor that touches the store does so while holding monitor(), so the orphan
        // check and the store operation act as one step against other threads using the same lock.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to a live
            // document, for instance after its own element has been removed from its parent.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds every Certification child to targetList in document order; children
            // with other names, such as AllianceConsortium, are skipped because only the
            // CERTIFICATION$0 name matches.
            get_store().find_all_element_users(CERTIFICATION$0, targetList);
            // Sizing the array exactly lets toArray fill it in place; with three Certification
            // children the caller gets a length-3 array, and later inserts or removals do not
            // change that array even though its entries are the child objects themselves.
            org.brirebex.ota.x2003.x05.CertificationType[] result = new org.brirebex.ota.x2003.x05.CertificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Certification" element
     */
    public org.brirebex.ota.x2003.x05.CertificationType getCertificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CertificationType target = null;
            // find_element_user yields null when fewer than i+1 Certification children exist.
            target = (org.brirebex.ota.x2003.x05.CertificationType)get_store().find_element_user(CERTIFICATION$0, i);
            // Turns the missing-child case into an exception instead of a null result: with two
            // Certification children, i = 2 finds nothing and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Certification" element
     */
    public int sizeOfCertificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named Certification, so the result bounds the indices accepted
            // by the indexed getter, setter, insert and remove methods: 0 to count-1.
            return get_store().count_elements(CERTIFICATION$0);
        }
    }
    
    /**
     * Sets array of all "Certification" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCertificationArray(org.brirebex.ota.x2003.x05.CertificationType[] certificationArray)
    {
        check_orphaned();
        // Replaces the whole run of Certification children with the given array's contents through
        // the inherited helper; the orphan check runs first, and this method itself takes no lock.
        arraySetterHelper(certificationArray, CERTIFICATION$0);
    }
    
    /**
     * Sets ith "Certification" element
     */
    public void setCertificationArray(int i, org.brirebex.ota.x2003.x05.CertificationType certification)
    {
        // The array-item kind tells the inherited helper that the target is the existing
        // Certification child at index i, whose content is overwritten with the argument's.
        generatedSetterHelperImpl(certification, CERTIFICATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Certification" element
     */
    public org.brirebex.ota.x2003.x05.CertificationType insertNewCertification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CertificationType target = null;
            // The new empty child goes in before the child currently at index i: with three
            // children and i = 1, the new one becomes index 1 and the former indices 1 and 2
            // become 2 and 3.
            target = (org.brirebex.ota.x2003.x05.CertificationType)get_store().insert_element_user(CERTIFICATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Certification" element
     */
    public org.brirebex.ota.x2003.x05.CertificationType addNewCertification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CertificationType target = null;
            // Appends after the last existing Certification child and returns the new empty child
            // so the caller can fill it in place.
            target = (org.brirebex.ota.x2003.x05.CertificationType)get_store().add_element_user(CERTIFICATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Certification" element
     */
    public void removeCertification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later Certification child down by one, so removing
            // several by index works from the highest index downward.
            get_store().remove_element(CERTIFICATION$0, i);
        }
    }
    
    /**
     * Gets array of all "AllianceConsortium" elements
     */
    public org.brirebex.ota.x2003.x05.AllianceConsortiumType[] getAllianceConsortiumArray()
    {
        // Same snapshot pattern as the Certification getter, keyed on ALLIANCECONSORTIUM$2; the
        // store keeps the two element runs apart by name.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALLIANCECONSORTIUM$2, targetList);
            org.brirebex.ota.x2003.x05.AllianceConsortiumType[] result = new org.brirebex.ota.x2003.x05.AllianceConsortiumType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AllianceConsortium" element
     */
    public org.brirebex.ota.x2003.x05.AllianceConsortiumType getAllianceConsortiumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AllianceConsortiumType target = null;
            // An out-of-range i gives null here and an IndexOutOfBoundsException below, exactly as
            // for Certification.
            target = (org.brirebex.ota.x2003.x05.AllianceConsortiumType)get_store().find_element_user(ALLIANCECONSORTIUM$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AllianceConsortium" element
     */
    public int sizeOfAllianceConsortiumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of AllianceConsortium children is the exclusive upper bound for every
            // indexed AllianceConsortium method.
            return get_store().count_elements(ALLIANCECONSORTIUM$2);
        }
    }
    
    /**
     * Sets array of all "AllianceConsortium" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAllianceConsortiumArray(org.brirebex.ota.x2003.x05.AllianceConsortiumType[] allianceConsortiumArray)
    {
        check_orphaned();
        // As with the other array setters, the orphan check runs before the helper, but this
        // method does not take monitor() itself.
        arraySetterHelper(allianceConsortiumArray, ALLIANCECONSORTIUM$2);
    }
    
    /**
     * Sets ith "AllianceConsortium" element
     */
    public void setAllianceConsortiumArray(int i, org.brirebex.ota.x2003.x05.AllianceConsortiumType allianceConsortium)
    {
        // The array-item kind addresses the existing AllianceConsortium child at index i rather
        // than appending a new one.
        generatedSetterHelperImpl(allianceConsortium, ALLIANCECONSORTIUM$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllianceConsortium" element
     */
    public org.brirebex.ota.x2003.x05.AllianceConsortiumType insertNewAllianceConsortium(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AllianceConsortiumType target = null;
            // Inserts before the current i-th AllianceConsortium child, shifting it and all later
            // ones up by one index.
            target = (org.brirebex.ota.x2003.x05.AllianceConsortiumType)get_store().insert_element_user(ALLIANCECONSORTIUM$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllianceConsortium" element
     */
    public org.brirebex.ota.x2003.x05.AllianceConsortiumType addNewAllianceConsortium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AllianceConsortiumType target = null;
            target = (org.brirebex.ota.x2003.x05.AllianceConsortiumType)get_store().add_element_user(ALLIANCECONSORTIUM$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AllianceConsortium" element
     */
    public void removeAllianceConsortium(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AllianceConsortium children move down one index after the removal.
            get_store().remove_element(ALLIANCECONSORTIUM$2, i);
        }
    }
    
    /**
     * Gets array of all "CommissionInfo" elements
     */
    public org.brirebex.ota.x2003.x05.CommissionInfoType[] getCommissionInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // CommissionInfo children are collected under their own name, so the returned array
            // never mixes in Certification or AllianceConsortium children.
            get_store().find_all_element_users(COMMISSIONINFO$4, targetList);
            org.brirebex.ota.x2003.x05.CommissionInfoType[] result = new org.brirebex.ota.x2003.x05.CommissionInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommissionInfo" element
     */
    public org.brirebex.ota.x2003.x05.CommissionInfoType getCommissionInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CommissionInfoType target = null;
            // Null means no CommissionInfo at index i, which is reported below as
            // IndexOutOfBoundsException.
            target = (org.brirebex.ota.x2003.x05.CommissionInfoType)get_store().find_element_user(COMMISSIONINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommissionInfo" element
     */
    public int sizeOfCommissionInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMISSIONINFO$4);
        }
    }
    
    /**
     * Sets array of all "CommissionInfo" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCommissionInfoArray(org.brirebex.ota.x2003.x05.CommissionInfoType[] commissionInfoArray)
    {
        check_orphaned();
        // Rewrites the full CommissionInfo run from the array through the inherited helper, after
        // the orphan check.
        arraySetterHelper(commissionInfoArray, COMMISSIONINFO$4);
    }
    
    /**
     * Sets ith "CommissionInfo" element
     */
    public void setCommissionInfoArray(int i, org.brirebex.ota.x2003.x05.CommissionInfoType commissionInfo)
    {
        // Overwrites the content of the existing CommissionInfo child at index i with the
        // argument's.
        generatedSetterHelperImpl(commissionInfo, COMMISSIONINFO$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommissionInfo" element
     */
    public org.brirebex.ota.x2003.x05.CommissionInfoType insertNewCommissionInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CommissionInfoType target = null;
            // With no CommissionInfo children and i = 0, the insert produces the first one, the
            // same result addNewCommissionInfo would give.
            target = (org.brirebex.ota.x2003.x05.CommissionInfoType)get_store().insert_element_user(COMMISSIONINFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommissionInfo" element
     */
    public org.brirebex.ota.x2003.x05.CommissionInfoType addNewCommissionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CommissionInfoType target = null;
            target = (org.brirebex.ota.x2003.x05.CommissionInfoType)get_store().add_element_user(COMMISSIONINFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommissionInfo" element
     */
    public void removeCommissionInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every CommissionInfo child after index i moves down one place once this returns.
            get_store().remove_element(COMMISSIONINFO$4, i);
        }
    }
    
    /**
     * Gets the "TPA_Extensions" element
     */
    public org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions()
    {
        // TPA_Extensions is treated as a single optional child: each accessor for it works on
        // index 0 rather than on an index chosen by the caller.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
            // Index 0 picks the first TPA_Extensions child; null here means none is present.
            target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$6, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an exception, unlike the indexed
                // array getters; isSetTPAExtensions gives the same answer as a boolean.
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
            // A nonzero count of TPA_Extensions children means the element is present.
            return get_store().count_elements(TPAEXTENSIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "TPA_Extensions" element
     */
    public void setTPAExtensions(org.brirebex.ota.x2003.x05.TPAExtensionsType tpaExtensions)
    {
        // The singleton kind tells the inherited helper to target the child at index 0, so the
        // argument's content lands in the one TPA_Extensions slot the getter reads.
        generatedSetterHelperImpl(tpaExtensions, TPAEXTENSIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user appends after any TPA_Extensions child already present, while the
            // getter, setter and unsetter here only address the one at index 0.
            target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$6);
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
            // Removes the child at index 0, the same one getTPAExtensions returns.
            get_store().remove_element(TPAEXTENSIONS$6, 0);
        }
    }
    
    /**
     * Gets the "ShareSynchInd" attribute
     */
    public org.brirebex.ota.x2003.x05.AgreementsType.ShareSynchInd.Enum getShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute occurs at most once on an element, so a single lookup by name either
            // finds it or returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$8);
            if (target == null)
            {
                // A missing ShareSynchInd reads as null, not as a default constant.
                return null;
            }
            // The stored string is mapped to the matching constant of the generated
            // ShareSynchInd.Enum type, so callers compare constants instead of raw strings.
            return (org.brirebex.ota.x2003.x05.AgreementsType.ShareSynchInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    public org.brirebex.ota.x2003.x05.AgreementsType.ShareSynchInd xgetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AgreementsType.ShareSynchInd target = null;
            // Returns the typed attribute object itself, or null when absent, rather than a
            // converted value.
            target = (org.brirebex.ota.x2003.x05.AgreementsType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$8);
            return target;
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
            // Answers presence without converting the attribute text to an enum constant.
            return get_store().find_attribute_user(SHARESYNCHIND$8) != null;
        }
    }
    
    /**
     * Sets the "ShareSynchInd" attribute
     */
    public void setShareSynchInd(org.brirebex.ota.x2003.x05.AgreementsType.ShareSynchInd.Enum shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when absent, so repeated sets update one
            // attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$8);
            }
            // Writes the constant as the attribute's text.
            target.setEnumValue(shareSynchInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    public void xsetShareSynchInd(org.brirebex.ota.x2003.x05.AgreementsType.ShareSynchInd shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AgreementsType.ShareSynchInd target = null;
            target = (org.brirebex.ota.x2003.x05.AgreementsType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$8);
            if (target == null)
            {
                // Same find-or-create step as setShareSynchInd, but the value then comes from
                // another ShareSynchInd XML object.
                target = (org.brirebex.ota.x2003.x05.AgreementsType.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$8);
            }
            // Takes the argument's value as this attribute's content.
            target.set(shareSynchInd);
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
            // After removal, getShareSynchInd and xgetShareSynchInd return null and
            // isSetShareSynchInd returns false until a setter adds the attribute again.
            get_store().remove_attribute(SHARESYNCHIND$8);
        }
    }
    
    /**
     * Gets the "ShareMarketInd" attribute
     */
    public org.brirebex.ota.x2003.x05.AgreementsType.ShareMarketInd.Enum getShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ShareMarketInd follows the same read path as ShareSynchInd under its own attribute
            // name, so the two indicators are stored and changed independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$10);
            if (target == null)
            {
                return null;
            }
            // Converts the stored string to the matching ShareMarketInd.Enum constant.
            return (org.brirebex.ota.x2003.x05.AgreementsType.ShareMarketInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    public org.brirebex.ota.x2003.x05.AgreementsType.ShareMarketInd xgetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AgreementsType.ShareMarketInd target = null;
            // The typed ShareMarketInd attribute object, or null when the attribute is absent.
            target = (org.brirebex.ota.x2003.x05.AgreementsType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$10);
            return target;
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
            // Presence only; no conversion of the attribute text.
            return get_store().find_attribute_user(SHAREMARKETIND$10) != null;
        }
    }
    
    /**
     * Sets the "ShareMarketInd" attribute
     */
    public void setShareMarketInd(org.brirebex.ota.x2003.x05.AgreementsType.ShareMarketInd.Enum shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$10);
            if (target == null)
            {
                // Created on the first set only; later sets reuse this attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$10);
            }
            target.setEnumValue(shareMarketInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    public void xsetShareMarketInd(org.brirebex.ota.x2003.x05.AgreementsType.ShareMarketInd shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AgreementsType.ShareMarketInd target = null;
            target = (org.brirebex.ota.x2003.x05.AgreementsType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$10);
            if (target == null)
            {
                // Find-or-create, as in setShareMarketInd, before copying in the XML object's
                // value.
                target = (org.brirebex.ota.x2003.x05.AgreementsType.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$10);
            }
            target.set(shareMarketInd);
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
            // Afterwards the getters return null and isSetShareMarketInd is false.
            get_store().remove_attribute(SHAREMARKETIND$10);
        }
    }
    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.AgreementsType$ShareSynchInd.
     */
    public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.AgreementsType.ShareSynchInd
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the ShareSynchInd attribute value as a string restricted to the schema's
         * enumerated values; the public constructor fixes the base flag to false, while the
         * protected one lets a subclass choose it.
         */
        public ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.AgreementsType$ShareMarketInd.
     */
    public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.AgreementsType.ShareMarketInd
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the ShareMarketInd attribute value as one of the schema's enumerated strings; the
         * public constructor passes false to the enumeration holder base, and the protected one
         * lets a subclass choose the flag.
         */
        public ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
