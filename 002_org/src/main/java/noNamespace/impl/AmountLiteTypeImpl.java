/*
 * Binds one Base child element and seven attributes of an XML element to typed Java accessors,
 * keeping every value in an XmlBeans store rather than in fields of this object. Each accessor
 * takes the monitor() lock, calls check_orphaned() so that an object detached from its document
 * fails before touching the store, then looks the item up by its QName. Attribute readers return
 * null, 0 or false when the attribute is missing. Setters create the attribute on first use and
 * overwrite it afterwards, and the unset methods remove it. The x-prefixed variants trade plain
 * Java values for schema-typed XmlObject views of the same attribute.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AmountLiteType;
import noNamespace.TotalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The only per-instance state lives in the superclass's store, and the QName constants below are
 * shared and immutable. Concurrent callers therefore coordinate solely through the monitor that
 * every accessor locks.
 */
public class AmountLiteTypeImpl extends XmlComplexContentImpl implements AmountLiteType
{
    
    /**
     * Passes sType up so the store knows which schema type, and with it which element and
     * attribute names, this instance represents.
     */
    public AmountLiteTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name has an empty namespace URI, so lookups match only unqualified Base elements and
     * attributes. Giving one of them a namespace would make the matching getter return null for
     * documents that use the plain name.
     */
    private static final QName BASE$0 = 
        new QName("", "Base");
    private static final QName EFFECTIVEDATE$2 = 
        new QName("", "EffectiveDate");
    private static final QName EXPIREDATE$4 = 
        new QName("", "ExpireDate");
    private static final QName AGEQUALIFYINGCODE$6 = 
        new QName("", "AgeQualifyingCode");
    private static final QName MINAGE$8 = 
        new QName("", "MinAge");
    private static final QName MAXAGE$10 = 
        new QName("", "MaxAge");
    private static final QName AGETIMEUNIT$12 = 
        new QName("", "AgeTimeUnit");
    private static final QName GUARANTEEDIND$14 = 
        new QName("", "GuaranteedInd");
    
    
    /**
     * Returns the first Base child (index 0), or null when there is none. Any further Base
     * children added through addNewBase cannot be reached from this getter.
     */
    public TotalType getBase()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so the accessor fails at
            // once instead of working on a store it no longer belongs to.
            check_orphaned();
            TotalType target = null;
            target = (TotalType)get_store().find_element_user(BASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the first Base child if one exists and otherwise appends a new one. Repeated
     * calls therefore keep a single Base element instead of stacking copies.
     */
    public void setBase(TotalType base)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalType target = null;
            target = (TotalType)get_store().find_element_user(BASE$0, 0);
            if (target == null)
            {
                target = (TotalType)get_store().add_element_user(BASE$0);
            }
            // target.set replaces the stored element's content with that of base. target cannot be
            // null here, because the branch above creates the element when it is missing.
            target.set(base);
        }
    }
    
    /**
     * Unlike setBase, this always appends. Calling it twice yields two Base children, while
     * getBase and setBase keep addressing only the first.
     */
    public TotalType addNewBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalType target = null;
            target = (TotalType)get_store().add_element_user(BASE$0);
            // The returned element is live, so whatever the caller writes into it lands directly
            // in this document.
            return target;
        }
    }
    
    /**
     * Gets the "EffectiveDate" attribute
     */
    public java.util.Calendar getEffectiveDate()
    {
        // Holding the monitor across both the lookup and the conversion stops other accessors of
        // this object from removing or replacing the attribute between those two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue gives access to text-to-type conversions. A null result
            // means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$2);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the attribute's lexical date text. A value that cannot be
            // parsed as a date therefore fails here instead of producing null.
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
            // Returns null when the attribute is absent, so callers must test the result before
            // using it.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$2);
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
            // Tests presence only. The stored date text is not parsed or checked.
            return get_store().find_attribute_user(EFFECTIVEDATE$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$2);
            // The attribute is created only when missing, so a second call overwrites the existing
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$2);
            }
            // After this call, getEffectiveDate reads back the new value and isSetEffectiveDate
            // returns true.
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
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EFFECTIVEDATE$2);
            }
            // Writes the value of the XmlDate argument into this document's attribute, which is
            // first created if it did not exist.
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
            // Afterwards getEffectiveDate and xgetEffectiveDate return null, and
            // isSetEffectiveDate returns false.
            get_store().remove_attribute(EFFECTIVEDATE$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$4);
            if (target == null)
            {
                return null;
            }
            // The ExpireDate accessors follow the same pattern as EffectiveDate. Nothing here
            // compares the two dates, so any ordering between them has to be enforced by callers
            // or by schema validation.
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
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$4);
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
            return get_store().find_attribute_user(EXPIREDATE$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIREDATE$4);
            }
            // Creates the attribute on the first call and overwrites it on later ones. For
            // example, calling it with two different calendars leaves only the second value
            // stored.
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
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EXPIREDATE$4);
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
            // After removal, getExpireDate returns null until one of the setters runs again.
            get_store().remove_attribute(EXPIREDATE$4);
        }
    }
    
    /**
     * Gets the "AgeQualifyingCode" attribute
     */
    public java.lang.String getAgeQualifyingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGEQUALIFYINGCODE$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text exactly as it is stored, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgeQualifyingCode" attribute
     */
    public noNamespace.OTACodeType xgetAgeQualifyingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            // Exposes the same attribute through its schema type, OTACodeType, so that it can be
            // validated or copied as an XML value rather than as a plain string.
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(AGEQUALIFYINGCODE$6);
            return target;
        }
    }
    
    /**
     * True if has "AgeQualifyingCode" attribute
     */
    public boolean isSetAgeQualifyingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AGEQUALIFYINGCODE$6) != null;
        }
    }
    
    /**
     * Sets the "AgeQualifyingCode" attribute
     */
    public void setAgeQualifyingCode(java.lang.String ageQualifyingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGEQUALIFYINGCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGEQUALIFYINGCODE$6);
            }
            // Stores the string as the attribute's text, creating the attribute above if it was
            // absent.
            target.setStringValue(ageQualifyingCode);
        }
    }
    
    /**
     * Sets (as xml) the "AgeQualifyingCode" attribute
     */
    public void xsetAgeQualifyingCode(noNamespace.OTACodeType ageQualifyingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(AGEQUALIFYINGCODE$6);
            if (target == null)
            {
                target = (noNamespace.OTACodeType)get_store().add_attribute_user(AGEQUALIFYINGCODE$6);
            }
            // Copies the schema-typed value into this document's attribute through XmlObject.set.
            target.set(ageQualifyingCode);
        }
    }
    
    /**
     * Unsets the "AgeQualifyingCode" attribute
     */
    public void unsetAgeQualifyingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAgeQualifyingCode returns null and isSetAgeQualifyingCode returns
            // false.
            get_store().remove_attribute(AGEQUALIFYINGCODE$6);
        }
    }
    
    /**
     * Gets the "MinAge" attribute
     */
    public int getMinAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINAGE$8);
            if (target == null)
            {
                // 0 stands in for an absent attribute, so a missing MinAge cannot be told apart
                // from one stored as "0". Check isSetMinAge first. For example, with no MinAge
                // attribute, getMinAge() returns 0 while isSetMinAge() returns false.
                return 0;
            }
            // getIntValue parses the attribute text. For example, MinAge="12" yields 12.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinAge" attribute
     */
    public noNamespace.Numeric1To999 xgetMinAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Numeric1To999 target = null;
            // Returns the attribute typed as Numeric1To999, or null when it is absent. Unlike
            // getMinAge, this lets a caller tell absence from a zero value.
            target = (noNamespace.Numeric1To999)get_store().find_attribute_user(MINAGE$8);
            return target;
        }
    }
    
    /**
     * True if has "MinAge" attribute
     */
    public boolean isSetMinAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINAGE$8) != null;
        }
    }
    
    /**
     * Sets the "MinAge" attribute
     */
    public void setMinAge(int minAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINAGE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINAGE$8);
            }
            // Writes the int as attribute text. For example, 18 is stored as MinAge="18".
            target.setIntValue(minAge);
        }
    }
    
    /**
     * Sets (as xml) the "MinAge" attribute
     */
    public void xsetMinAge(noNamespace.Numeric1To999 minAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Numeric1To999 target = null;
            target = (noNamespace.Numeric1To999)get_store().find_attribute_user(MINAGE$8);
            if (target == null)
            {
                target = (noNamespace.Numeric1To999)get_store().add_attribute_user(MINAGE$8);
            }
            // Copies the typed value into the attribute, creating the attribute first if it is
            // missing.
            target.set(minAge);
        }
    }
    
    /**
     * Unsets the "MinAge" attribute
     */
    public void unsetMinAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMinAge returns 0 again, the same value it gives for a never-set
            // attribute.
            get_store().remove_attribute(MINAGE$8);
        }
    }
    
    /**
     * Gets the "MaxAge" attribute
     */
    public int getMaxAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXAGE$10);
            if (target == null)
            {
                // Like getMinAge, this returns 0 when the attribute is absent. Nothing in this
                // class compares MaxAge with MinAge.
                return 0;
            }
            // Parses the stored text. For example, MaxAge="65" yields 65.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxAge" attribute
     */
    public noNamespace.Numeric1To999 xgetMaxAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Numeric1To999 target = null;
            target = (noNamespace.Numeric1To999)get_store().find_attribute_user(MAXAGE$10);
            return target;
        }
    }
    
    /**
     * True if has "MaxAge" attribute
     */
    public boolean isSetMaxAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXAGE$10) != null;
        }
    }
    
    /**
     * Sets the "MaxAge" attribute
     */
    public void setMaxAge(int maxAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXAGE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXAGE$10);
            }
            // Writes the int as text, creating the attribute on first use. For example, 65 becomes
            // MaxAge="65".
            target.setIntValue(maxAge);
        }
    }
    
    /**
     * Sets (as xml) the "MaxAge" attribute
     */
    public void xsetMaxAge(noNamespace.Numeric1To999 maxAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Numeric1To999 target = null;
            target = (noNamespace.Numeric1To999)get_store().find_attribute_user(MAXAGE$10);
            if (target == null)
            {
                target = (noNamespace.Numeric1To999)get_store().add_attribute_user(MAXAGE$10);
            }
            target.set(maxAge);
        }
    }
    
    /**
     * Unsets the "MaxAge" attribute
     */
    public void unsetMaxAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMaxAge returns 0 and isSetMaxAge returns false.
            get_store().remove_attribute(MAXAGE$10);
        }
    }
    
    /**
     * Gets the "AgeTimeUnit" attribute
     */
    public noNamespace.TimeUnitType.Enum getAgeTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGETIMEUNIT$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to one of TimeUnitType's enumeration constants.
            // The cast narrows the result to TimeUnitType.Enum.
            return (noNamespace.TimeUnitType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgeTimeUnit" attribute
     */
    public noNamespace.TimeUnitType xgetAgeTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TimeUnitType target = null;
            // Gives the attribute as a TimeUnitType XML value, or null when it is absent. This is
            // the form to use when the value must be handed on as XML rather than as an enum
            // constant.
            target = (noNamespace.TimeUnitType)get_store().find_attribute_user(AGETIMEUNIT$12);
            return target;
        }
    }
    
    /**
     * True if has "AgeTimeUnit" attribute
     */
    public boolean isSetAgeTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AGETIMEUNIT$12) != null;
        }
    }
    
    /**
     * Sets the "AgeTimeUnit" attribute
     */
    public void setAgeTimeUnit(noNamespace.TimeUnitType.Enum ageTimeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGETIMEUNIT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGETIMEUNIT$12);
            }
            // Stores the text of the given enum constant as the attribute value.
            target.setEnumValue(ageTimeUnit);
        }
    }
    
    /**
     * Sets (as xml) the "AgeTimeUnit" attribute
     */
    public void xsetAgeTimeUnit(noNamespace.TimeUnitType ageTimeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TimeUnitType target = null;
            target = (noNamespace.TimeUnitType)get_store().find_attribute_user(AGETIMEUNIT$12);
            if (target == null)
            {
                target = (noNamespace.TimeUnitType)get_store().add_attribute_user(AGETIMEUNIT$12);
            }
            // Copies the value from another TimeUnitType XML object into this attribute.
            target.set(ageTimeUnit);
        }
    }
    
    /**
     * Unsets the "AgeTimeUnit" attribute
     */
    public void unsetAgeTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAgeTimeUnit returns null.
            get_store().remove_attribute(AGETIMEUNIT$12);
        }
    }
    
    /**
     * Gets the "GuaranteedInd" attribute
     */
    public boolean getGuaranteedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUARANTEEDIND$14);
            if (target == null)
            {
                // false stands in for an absent attribute, so a missing GuaranteedInd reads
                // exactly like one set to false. Use isSetGuaranteedInd to tell the two apart.
                return false;
            }
            // getBooleanValue converts the attribute's lexical boolean text into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "GuaranteedInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetGuaranteedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GUARANTEEDIND$14);
            return target;
        }
    }
    
    /**
     * True if has "GuaranteedInd" attribute
     */
    public boolean isSetGuaranteedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GUARANTEEDIND$14) != null;
        }
    }
    
    /**
     * Sets the "GuaranteedInd" attribute
     */
    public void setGuaranteedInd(boolean guaranteedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUARANTEEDIND$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GUARANTEEDIND$14);
            }
            // Stores the boolean as attribute text, creating the attribute when it is missing.
            target.setBooleanValue(guaranteedInd);
        }
    }
    
    /**
     * Sets (as xml) the "GuaranteedInd" attribute
     */
    public void xsetGuaranteedInd(org.apache.xmlbeans.XmlBoolean guaranteedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GUARANTEEDIND$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(GUARANTEEDIND$14);
            }
            // Copies the XmlBoolean's value into this document's attribute.
            target.set(guaranteedInd);
        }
    }
    
    /**
     * Unsets the "GuaranteedInd" attribute
     */
    public void unsetGuaranteedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getGuaranteedInd falls back to false and xgetGuaranteedInd returns
            // null.
            get_store().remove_attribute(GUARANTEEDIND$14);
        }
    }
}
