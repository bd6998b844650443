/*
 * Backs the InsuranceType schema type with accessors that read and write child elements and
 * attributes kept in the XMLBeans store behind this object. Each accessor first locks on monitor()
 * and calls check_orphaned(). It then reaches its node through get_store(), using one of the QName
 * constants below. Three child elements are read at index 0 and can be appended with addNew, while
 * the other seven names are attributes. Attributes are read either as plain Java values through
 * SimpleValue or as typed XML holders through the xget/xset pairs. The two nested classes are the
 * string-enumeration holders for the ShareSynchInd and ShareMarketInd attributes.
 */
package noNamespace.impl;

import noNamespace.CompanyNameType;
import noNamespace.InsuranceType;
import noNamespace.PersonNameType;
import noNamespace.RPHType;
import noNamespace.StringLength1To32;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuranceType(@).
 *
 * This is a complex type.
 */
public class InsuranceTypeImpl extends XmlComplexContentImpl implements InsuranceType
{
    /**
     * Each name has an empty namespace URI, so the store matches it as an unqualified local name;
     * the first three are passed to element calls, the rest to attribute calls.
     */
    private static final javax.xml.namespace.QName INSUREDNAME$0 = 
        new javax.xml.namespace.QName("", "InsuredName");
    private static final javax.xml.namespace.QName INSURANCECOMPANY$2 = 
        new javax.xml.namespace.QName("", "InsuranceCompany");
    private static final javax.xml.namespace.QName UNDERWRITER$4 = 
        new javax.xml.namespace.QName("", "Underwriter");
    private static final javax.xml.namespace.QName SHARESYNCHIND$6 = 
        new javax.xml.namespace.QName("", "ShareSynchInd");
    private static final javax.xml.namespace.QName SHAREMARKETIND$8 = 
        new javax.xml.namespace.QName("", "ShareMarketInd");
    private static final javax.xml.namespace.QName INSURANCETYPE$10 = 
        new javax.xml.namespace.QName("", "InsuranceType");
    private static final javax.xml.namespace.QName POLICYNUMBER$12 = 
        new javax.xml.namespace.QName("", "PolicyNumber");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$14 = 
        new javax.xml.namespace.QName("", "EffectiveDate");
    private static final javax.xml.namespace.QName EXPIREDATE$16 = 
        new javax.xml.namespace.QName("", "ExpireDate");
    private static final javax.xml.namespace.QName RPH$18 = 
        new javax.xml.namespace.QName("", "RPH");
    
    /**
     * No state of its own is set up here; the schema type goes to XmlComplexContentImpl, and all
     * data is later reached through get_store().
     */
    public InsuranceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "InsuredName" element
     */
    public PersonNameType getInsuredName()
    {
        // Holding monitor() keeps the lookup and the return together against other accessors that
        // lock the same object, and check_orphaned() runs before the store is touched, so an
        // object no longer attached to a document is rejected first.
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // Index 0 picks the first InsuredName child, and find_element_user yields null when
            // there is none. With two InsuredName children present, only the first is ever
            // returned here.
            target = (PersonNameType)get_store().find_element_user(INSUREDNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InsuredName" element
     */
    public boolean isSetInsuredName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than fetching one, so this is true for one or more. If there
            // are two and unsetInsuredName removes the first, this still reports true.
            return get_store().count_elements(INSUREDNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "InsuredName" element
     */
    public void setInsuredName(PersonNameType insuredName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // Reuses the first existing InsuredName child and appends only when none exists, so
            // repeated calls update one element instead of piling up duplicates.
            target = (PersonNameType)get_store().find_element_user(INSUREDNAME$0, 0);
            if (target == null)
            {
                target = (PersonNameType)get_store().add_element_user(INSUREDNAME$0);
            }
            // The argument's content is written into the stored child through set; the argument
            // object itself is not what gets attached to the tree.
            target.set(insuredName);
        }
    }
    
    /**
     * Appends and returns a new empty "InsuredName" element
     */
    public PersonNameType addNewInsuredName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // Unlike setInsuredName, this appends without looking for an existing child. Called on
            // an object that already has InsuredName, it leaves two, and getInsuredName keeps
            // returning the earlier one.
            target = (PersonNameType)get_store().add_element_user(INSUREDNAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "InsuredName" element
     */
    public void unsetInsuredName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; a later InsuredName child, if any, moves up to
            // index 0 and becomes what getInsuredName returns.
            get_store().remove_element(INSUREDNAME$0, 0);
        }
    }
    
    /**
     * Gets the "InsuranceCompany" element
     */
    public CompanyNameType getInsuranceCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNameType target = null;
            // Same lookup as getInsuredName but typed as CompanyNameType; a missing
            // InsuranceCompany child gives null.
            target = (CompanyNameType)get_store().find_element_user(INSURANCECOMPANY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InsuranceCompany" element
     */
    public boolean isSetInsuranceCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one InsuranceCompany child exists, not only exactly one.
            return get_store().count_elements(INSURANCECOMPANY$2) != 0;
        }
    }
    
    /**
     * Sets the "InsuranceCompany" element
     */
    public void setInsuranceCompany(CompanyNameType insuranceCompany)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNameType target = null;
            // Find-or-append, so the first InsuranceCompany child is updated in place when present
            // and created otherwise.
            target = (CompanyNameType)get_store().find_element_user(INSURANCECOMPANY$2, 0);
            if (target == null)
            {
                target = (CompanyNameType)get_store().add_element_user(INSURANCECOMPANY$2);
            }
            target.set(insuranceCompany);
        }
    }
    
    /**
     * Appends and returns a new empty "InsuranceCompany" element
     */
    public CompanyNameType addNewInsuranceCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNameType target = null;
            // Appends unconditionally. A caller that wants a single InsuranceCompany child should
            // check isSetInsuranceCompany first or use setInsuranceCompany instead.
            target = (CompanyNameType)get_store().add_element_user(INSURANCECOMPANY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "InsuranceCompany" element
     */
    public void unsetInsuranceCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first InsuranceCompany child only; others stay in the store.
            get_store().remove_element(INSURANCECOMPANY$2, 0);
        }
    }
    
    /**
     * Gets the "Underwriter" element
     */
    public CompanyNameType getUnderwriter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNameType target = null;
            // Underwriter uses the same CompanyNameType as InsuranceCompany but its own QName, so
            // the two accessor sets never touch each other's children.
            target = (CompanyNameType)get_store().find_element_user(UNDERWRITER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Underwriter" element
     */
    public boolean isSetUnderwriter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Underwriter children.
            return get_store().count_elements(UNDERWRITER$4) != 0;
        }
    }
    
    /**
     * Sets the "Underwriter" element
     */
    public void setUnderwriter(CompanyNameType underwriter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNameType target = null;
            // Only the first Underwriter child is overwritten when present; a new one is appended
            // only if none exists.
            target = (CompanyNameType)get_store().find_element_user(UNDERWRITER$4, 0);
            if (target == null)
            {
                target = (CompanyNameType)get_store().add_element_user(UNDERWRITER$4);
            }
            target.set(underwriter);
        }
    }
    
    /**
     * Appends and returns a new empty "Underwriter" element
     */
    public CompanyNameType addNewUnderwriter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyNameType target = null;
            // Each call adds another Underwriter child, even if one is already there.
            target = (CompanyNameType)get_store().add_element_user(UNDERWRITER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Underwriter" element
     */
    public void unsetUnderwriter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Underwriter child at index 0.
            get_store().remove_element(UNDERWRITER$4, 0);
        }
    }
    
    /**
     * Gets the "ShareSynchInd" attribute
     */
    public InsuranceType.ShareSynchInd.Enum getShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, since an element carries at most
            // one attribute of a given name. The node is cast to SimpleValue so its text can be
            // read as an enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$6);
            if (target == null)
            {
                // An absent attribute yields null; no schema default is looked up on this path.
                return null;
            }
            // getEnumValue maps the attribute text onto the enumeration of the ShareSynchInd type,
            // which is then cast to its nested Enum.
            return (InsuranceType.ShareSynchInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    public InsuranceType.ShareSynchInd xgetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceType.ShareSynchInd target = null;
            // Returns the typed holder for the attribute itself, or null when absent, so the
            // caller works with the XML value rather than a converted Java enum.
            target = (InsuranceType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$6);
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
            // Presence is tested by lookup rather than by count, because an attribute name occurs
            // at most once.
            return get_store().find_attribute_user(SHARESYNCHIND$6) != null;
        }
    }
    
    /**
     * Sets the "ShareSynchInd" attribute
     */
    public void setShareSynchInd(InsuranceType.ShareSynchInd.Enum shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when it is missing, then writes through setEnumValue, so
            // the stored text becomes that of the given constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$6);
            }
            target.setEnumValue(shareSynchInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    public void xsetShareSynchInd(InsuranceType.ShareSynchInd shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceType.ShareSynchInd target = null;
            // Same find-or-create as setShareSynchInd, but the value is taken from another
            // ShareSynchInd holder with set rather than from a Java enum.
            target = (InsuranceType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$6);
            if (target == null)
            {
                target = (InsuranceType.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$6);
            }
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
            // After removal, isSetShareSynchInd returns false and getShareSynchInd returns null.
            get_store().remove_attribute(SHARESYNCHIND$6);
        }
    }
    
    /**
     * Gets the "ShareMarketInd" attribute
     */
    public InsuranceType.ShareMarketInd.Enum getShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the ShareMarketInd attribute as a SimpleValue; a missing attribute leads to
            // null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$8);
            if (target == null)
            {
                return null;
            }
            // The attribute text is converted to the ShareMarketInd enumeration and cast to its
            // nested Enum.
            return (InsuranceType.ShareMarketInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    public InsuranceType.ShareMarketInd xgetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceType.ShareMarketInd target = null;
            // Typed view of ShareMarketInd, or null if the attribute is not present.
            target = (InsuranceType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$8);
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
            // True only while the ShareMarketInd attribute exists in the store.
            return get_store().find_attribute_user(SHAREMARKETIND$8) != null;
        }
    }
    
    /**
     * Sets the "ShareMarketInd" attribute
     */
    public void setShareMarketInd(InsuranceType.ShareMarketInd.Enum shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates ShareMarketInd on first write; later calls overwrite the same attribute
            // through setEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$8);
            }
            target.setEnumValue(shareMarketInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    public void xsetShareMarketInd(InsuranceType.ShareMarketInd shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceType.ShareMarketInd target = null;
            // Find-or-create, then set from another ShareMarketInd holder.
            target = (InsuranceType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$8);
            if (target == null)
            {
                target = (InsuranceType.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$8);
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
            // Removes ShareMarketInd, so both getters return null afterwards.
            get_store().remove_attribute(SHAREMARKETIND$8);
        }
    }
    
    /**
     * Gets the "InsuranceType" attribute
     */
    public java.lang.String getInsuranceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The InsuranceType attribute is read as a SimpleValue, and its text is returned
            // unchanged by getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSURANCETYPE$10);
            if (target == null)
            {
                // No attribute means null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InsuranceType" attribute
     */
    public StringLength1To32 xgetInsuranceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            // Returns the attribute cast to StringLength1To32, the holder type used for
            // InsuranceType, or null when absent.
            target = (StringLength1To32)get_store().find_attribute_user(INSURANCETYPE$10);
            return target;
        }
    }
    
    /**
     * True if has "InsuranceType" attribute
     */
    public boolean isSetInsuranceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by attribute lookup.
            return get_store().find_attribute_user(INSURANCETYPE$10) != null;
        }
    }
    
    /**
     * Sets the "InsuranceType" attribute
     */
    public void setInsuranceType(java.lang.String insuranceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the InsuranceType attribute only if missing, so a second call replaces the
            // text instead of adding another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSURANCETYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSURANCETYPE$10);
            }
            // setStringValue hands the raw string to the holder created or found above.
            target.setStringValue(insuranceType);
        }
    }
    
    /**
     * Sets (as xml) the "InsuranceType" attribute
     */
    public void xsetInsuranceType(StringLength1To32 insuranceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            // Same find-or-create, but the new value comes from another StringLength1To32 holder.
            target = (StringLength1To32)get_store().find_attribute_user(INSURANCETYPE$10);
            if (target == null)
            {
                target = (StringLength1To32)get_store().add_attribute_user(INSURANCETYPE$10);
            }
            target.set(insuranceType);
        }
    }
    
    /**
     * Unsets the "InsuranceType" attribute
     */
    public void unsetInsuranceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes InsuranceType; getInsuranceType then returns null.
            get_store().remove_attribute(INSURANCETYPE$10);
        }
    }
    
    /**
     * Gets the "PolicyNumber" attribute
     */
    public java.lang.String getPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PolicyNumber is read as plain text, with null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYNUMBER$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PolicyNumber" attribute
     */
    public StringLength1To32 xgetPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            // Typed view of PolicyNumber uses the same StringLength1To32 holder type as
            // InsuranceType.
            target = (StringLength1To32)get_store().find_attribute_user(POLICYNUMBER$12);
            return target;
        }
    }
    
    /**
     * Sets the "PolicyNumber" attribute
     */
    public void setPolicyNumber(java.lang.String policyNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates PolicyNumber on first write and reuses it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYNUMBER$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLICYNUMBER$12);
            }
            target.setStringValue(policyNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PolicyNumber" attribute
     */
    public void xsetPolicyNumber(StringLength1To32 policyNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            // Sets PolicyNumber from a StringLength1To32 holder, creating the attribute if needed.
            target = (StringLength1To32)get_store().find_attribute_user(POLICYNUMBER$12);
            if (target == null)
            {
                target = (StringLength1To32)get_store().add_attribute_user(POLICYNUMBER$12);
            }
            target.set(policyNumber);
        }
    }
    
    /**
     * Gets the "EffectiveDate" attribute
     */
    public java.util.Calendar getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up EffectiveDate as a SimpleValue before conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored date text into a java.util.Calendar; an absent
            // attribute already returned null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the attribute as an XmlDate holder, keeping its XML date form, or null when
            // absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$14);
            return target;
        }
    }
    
    /**
     * True if has "EffectiveDate" attribute
     */
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while EffectiveDate exists.
            return get_store().find_attribute_user(EFFECTIVEDATE$14) != null;
        }
    }
    
    /**
     * Sets the "EffectiveDate" attribute
     */
    public void setEffectiveDate(java.util.Calendar effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            // setCalendarValue writes the Calendar back into the attribute as date text, on the
            // attribute created above if it was missing.
            target.setCalendarValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    public void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                // The new attribute node is cast to XmlDate before its value is set from the given
                // holder.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "EffectiveDate" attribute
     */
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes EffectiveDate; getEffectiveDate then returns null.
            get_store().remove_attribute(EFFECTIVEDATE$14);
        }
    }
    
    /**
     * Gets the "ExpireDate" attribute
     */
    public java.util.Calendar getExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ExpireDate follows the same steps as EffectiveDate under its own QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$16);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpireDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // XmlDate view of ExpireDate, or null when absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$16);
            return target;
        }
    }
    
    /**
     * True if has "ExpireDate" attribute
     */
    public boolean isSetExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by attribute lookup.
            return get_store().find_attribute_user(EXPIREDATE$16) != null;
        }
    }
    
    /**
     * Sets the "ExpireDate" attribute
     */
    public void setExpireDate(java.util.Calendar expireDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIREDATE$16);
            }
            // Writes the Calendar as date text on the found or newly created attribute.
            target.setCalendarValue(expireDate);
        }
    }
    
    /**
     * Sets (as xml) the "ExpireDate" attribute
     */
    public void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$16);
            if (target == null)
            {
                // Creates ExpireDate if missing, then sets it from the XmlDate argument.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EXPIREDATE$16);
            }
            target.set(expireDate);
        }
    }
    
    /**
     * Unsets the "ExpireDate" attribute
     */
    public void unsetExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ExpireDate; the getters then return null.
            get_store().remove_attribute(EXPIREDATE$16);
        }
    }
    
    /**
     * Gets the "RPH" attribute
     */
    public java.lang.String getRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RPH is read as plain text through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RPH" attribute
     */
    public RPHType xgetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RPHType target = null;
            // Typed view uses RPHType rather than StringLength1To32, so RPH keeps its own schema
            // type.
            target = (RPHType)get_store().find_attribute_user(RPH$18);
            return target;
        }
    }
    
    /**
     * True if has "RPH" attribute
     */
    public boolean isSetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while RPH exists in the store.
            return get_store().find_attribute_user(RPH$18) != null;
        }
    }
    
    /**
     * Sets the "RPH" attribute
     */
    public void setRPH(java.lang.String rph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single RPH attribute across repeated writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$18);
            }
            target.setStringValue(rph);
        }
    }
    
    /**
     * Sets (as xml) the "RPH" attribute
     */
    public void xsetRPH(RPHType rph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RPHType target = null;
            // Sets RPH from an RPHType holder, creating the attribute if needed.
            target = (RPHType)get_store().find_attribute_user(RPH$18);
            if (target == null)
            {
                target = (RPHType)get_store().add_attribute_user(RPH$18);
            }
            target.set(rph);
        }
    }
    
    /**
     * Unsets the "RPH" attribute
     */
    public void unsetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RPH; getRPH then returns null.
            get_store().remove_attribute(RPH$18);
        }
    }
    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of noNamespace.InsuranceType$ShareMarketInd.
     */
    public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements InsuranceType.ShareMarketInd
    {
        
        /**
         * The public constructor passes false as the base holder's flag; the protected overload
         * below lets a subclass choose it.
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
    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of noNamespace.InsuranceType$ShareSynchInd.
     */
    public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements InsuranceType.ShareSynchInd
    {
        
        /**
         * Holder for ShareSynchInd values; the public constructor passes false as the flag, and
         * the protected one passes the caller's choice.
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
}
