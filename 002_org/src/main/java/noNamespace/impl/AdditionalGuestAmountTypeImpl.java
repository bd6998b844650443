/*
 * Wraps one XML node of complex content and exposes a typed read/write view of its single Amount
 * child element, its repeatable AddlGuestAmtDescription child elements and eight attributes. Every
 * accessor follows the same path: take the lock returned by monitor(), call check_orphaned(), then
 * find, add, insert or remove nodes in the XMLBeans store from get_store(), keyed by one of the
 * static QName constants. Plain getters convert the stored text to a Java value, while the
 * x-prefixed getters and setters pass the schema-typed XmlObject itself. Setters for single-valued
 * items look the node up first and create it only when absent, so repeated sets overwrite one node
 * rather than adding more.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no fields of its own: all state lives in the underlying XMLBeans store, so two wrappers
 * over the same node see each other's changes.
 */
public class AdditionalGuestAmountTypeImpl extends XmlComplexContentImpl implements noNamespace.AdditionalGuestAmountType
{
    /**
     * The schema type passed to the superclass tells XMLBeans which element and attribute types to
     * create when the accessors below add new nodes.
     */
    public AdditionalGuestAmountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so the child element and every attribute are matched
     * only when they are unqualified; a namespaced Amount in the document would not be found by
     * these lookups.
     */
    private static final javax.xml.namespace.QName AMOUNT$0 = 
        new javax.xml.namespace.QName("", "Amount");
    /**
     * Shared by all of the AddlGuestAmtDescription array methods; changing it would change the
     * element that they all find, count, insert and remove.
     */
    private static final javax.xml.namespace.QName ADDLGUESTAMTDESCRIPTION$2 = 
        new javax.xml.namespace.QName("", "AddlGuestAmtDescription");
    /**
     * The QNames from here to the end of the list name attributes rather than elements, so they
     * are used only with the store's attribute calls (find_attribute_user, add_attribute_user,
     * remove_attribute).
     */
    private static final javax.xml.namespace.QName MAXADDITIONALGUESTS$4 = 
        new javax.xml.namespace.QName("", "MaxAdditionalGuests");
    private static final javax.xml.namespace.QName AGEQUALIFYINGCODE$6 = 
        new javax.xml.namespace.QName("", "AgeQualifyingCode");
    private static final javax.xml.namespace.QName MINAGE$8 = 
        new javax.xml.namespace.QName("", "MinAge");
    private static final javax.xml.namespace.QName MAXAGE$10 = 
        new javax.xml.namespace.QName("", "MaxAge");
    private static final javax.xml.namespace.QName AGETIMEUNIT$12 = 
        new javax.xml.namespace.QName("", "AgeTimeUnit");
    private static final javax.xml.namespace.QName TYPE$14 = 
        new javax.xml.namespace.QName("", "Type");
    private static final javax.xml.namespace.QName PERCENT$16 = 
        new javax.xml.namespace.QName("", "Percent");
    private static final javax.xml.namespace.QName RPH$18 = 
        new javax.xml.namespace.QName("", "RPH");
    
    
    /**
     * Gets the "Amount" element
     */
    public noNamespace.TotalType getAmount()
    {
        // Every public method holds this monitor for its whole body, so a find-then-add sequence
        // in a setter cannot interleave with another thread changing the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that a wrapper whose node has been removed from its
            // document fails at once instead of acting on a detached node.
            check_orphaned();
            noNamespace.TotalType target = null;
            // Index 0 is the only Amount that is read; if the node holds several Amount elements,
            // only the first is seen here.
            target = (noNamespace.TotalType)get_store().find_element_user(AMOUNT$0, 0);
            // Absence of the element gives null rather than an exception, so callers must check
            // the result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(noNamespace.TotalType amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TotalType target = null;
            // Reuses the first existing Amount when there is one, so calling setAmount twice
            // leaves one element holding the second value.
            target = (noNamespace.TotalType)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                target = (noNamespace.TotalType)get_store().add_element_user(AMOUNT$0);
            }
            // set copies the content of the argument into the stored element; the argument itself
            // is not attached to this document.
            target.set(amount);
        }
    }
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    public noNamespace.TotalType addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TotalType target = null;
            // Appends without first looking for an existing Amount, unlike setAmount; after two
            // calls getAmount still returns the first element, at index 0.
            target = (noNamespace.TotalType)get_store().add_element_user(AMOUNT$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "AddlGuestAmtDescription" elements
     */
    public noNamespace.ParagraphType[] getAddlGuestAmtDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, so the array preserves the order in
            // which the descriptions appear.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDLGUESTAMTDESCRIPTION$2, targetList);
            // With no descriptions present the list is empty and a zero-length array is returned,
            // never null.
            noNamespace.ParagraphType[] result = new noNamespace.ParagraphType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AddlGuestAmtDescription" element
     */
    public noNamespace.ParagraphType getAddlGuestAmtDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ParagraphType target = null;
            // For an index past the end the store returns null, which is turned into the exception
            // below; with two descriptions, i = 2 finds nothing and throws.
            target = (noNamespace.ParagraphType)get_store().find_element_user(ADDLGUESTAMTDESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AddlGuestAmtDescription" element
     */
    public int sizeOfAddlGuestAmtDescriptionArray()
    {
        // Counts only AddlGuestAmtDescription children; the Amount element and the attributes are
        // not included.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDLGUESTAMTDESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "AddlGuestAmtDescription" element
     */
    public void setAddlGuestAmtDescriptionArray(noNamespace.ParagraphType[] addlGuestAmtDescriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole run of description elements with the array's contents,
            // so passing a shorter array also removes the surplus existing elements.
            arraySetterHelper(addlGuestAmtDescriptionArray, ADDLGUESTAMTDESCRIPTION$2);
        }
    }
    
    /**
     * Sets ith "AddlGuestAmtDescription" element
     */
    public void setAddlGuestAmtDescriptionArray(int i, noNamespace.ParagraphType addlGuestAmtDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ParagraphType target = null;
            // Only replaces an element that already exists; it cannot grow the array, so to add an
            // item use insertNew or addNew instead.
            target = (noNamespace.ParagraphType)get_store().find_element_user(ADDLGUESTAMTDESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at position i, keeping that
            // element's place among its siblings.
            target.set(addlGuestAmtDescription);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddlGuestAmtDescription" element
     */
    public noNamespace.ParagraphType insertNewAddlGuestAmtDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ParagraphType target = null;
            // The new empty element takes position i and later descriptions shift up by one; with
            // two existing items, i = 0 moves them to indexes 1 and 2.
            target = (noNamespace.ParagraphType)get_store().insert_element_user(ADDLGUESTAMTDESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddlGuestAmtDescription" element
     */
    public noNamespace.ParagraphType addNewAddlGuestAmtDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ParagraphType target = null;
            // The new element goes after the last existing description, so its index equals the
            // count taken just before the call.
            target = (noNamespace.ParagraphType)get_store().add_element_user(ADDLGUESTAMTDESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AddlGuestAmtDescription" element
     */
    public void removeAddlGuestAmtDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later description down one index, so code removing several by
            // index should go from the highest index to the lowest.
            get_store().remove_element(ADDLGUESTAMTDESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets the "MaxAdditionalGuests" attribute
     */
    public int getMaxAdditionalGuests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as a SimpleValue so that its text can be converted straight to
            // an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXADDITIONALGUESTS$4);
            if (target == null)
            {
                // A missing attribute reads as 0, the same as an explicit 0, so
                // isSetMaxAdditionalGuests is the only way to tell the two cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxAdditionalGuests" attribute
     */
    public noNamespace.Numeric1To999 xgetMaxAdditionalGuests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Numeric1To999 target = null;
            // Unlike the int getter, returns null when the attribute is absent, which lets a
            // caller distinguish missing from present.
            target = (noNamespace.Numeric1To999)get_store().find_attribute_user(MAXADDITIONALGUESTS$4);
            return target;
        }
    }
    
    /**
     * True if has "MaxAdditionalGuests" attribute
     */
    public boolean isSetMaxAdditionalGuests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided only by whether the store holds the attribute node, not by the
            // attribute's value.
            return get_store().find_attribute_user(MAXADDITIONALGUESTS$4) != null;
        }
    }
    
    /**
     * Sets the "MaxAdditionalGuests" attribute
     */
    public void setMaxAdditionalGuests(int maxAdditionalGuests)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute first and creates it only when missing, so there is never
            // more than one MaxAdditionalGuests attribute on the node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXADDITIONALGUESTS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXADDITIONALGUESTS$4);
            }
            // The int is written as attribute text as given; this setter itself does no range
            // check against the Numeric1To999 type.
            target.setIntValue(maxAdditionalGuests);
        }
    }
    
    /**
     * Sets (as xml) the "MaxAdditionalGuests" attribute
     */
    public void xsetMaxAdditionalGuests(noNamespace.Numeric1To999 maxAdditionalGuests)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Numeric1To999 target = null;
            // Same find-or-create sequence as the int setter, but the value is copied from a typed
            // XmlObject instead of converted from an int.
            target = (noNamespace.Numeric1To999)get_store().find_attribute_user(MAXADDITIONALGUESTS$4);
            if (target == null)
            {
                target = (noNamespace.Numeric1To999)get_store().add_attribute_user(MAXADDITIONALGUESTS$4);
            }
            target.set(maxAdditionalGuests);
        }
    }
    
    /**
     * Unsets the "MaxAdditionalGuests" attribute
     */
    public void unsetMaxAdditionalGuests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the int getter returns 0 and the x-getter returns null until the
            // attribute is set again.
            get_store().remove_attribute(MAXADDITIONALGUESTS$4);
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
            // The string getter returns null for a missing attribute, so absence and a present
            // value stay distinct here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGEQUALIFYINGCODE$6);
            if (target == null)
            {
                return null;
            }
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
            // Returns the live attribute node itself, so changes made through the returned object
            // alter this document.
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
            // Any string is stored as the attribute text; this setter itself does not check it
            // against the OTACodeType type.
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
            // Copies from the typed value, so the attribute takes that value's text rather than a
            // reference to the argument.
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
            // Removes the attribute node entirely rather than setting it to an empty string.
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
            // MinAge follows the same int pattern as MaxAdditionalGuests: a missing attribute
            // reads as 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINAGE$8);
            if (target == null)
            {
                return 0;
            }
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
            // Returns null when MinAge is absent, unlike getMinAge, which returns 0.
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
            // Nothing here compares MinAge with MaxAge; for example minAge = 18 with maxAge = 12
            // is written just as given.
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
            // Creates the attribute on first use and overwrites the same node on later calls.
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
            // After removal getMinAge reports 0 and isSetMinAge reports false.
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
            // MaxAge reads as 0 when absent, so a caller testing an age against it should check
            // isSetMaxAge first rather than treating 0 as a limit.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXAGE$10);
            if (target == null)
            {
                return 0;
            }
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
            // Writes the attribute independently of MinAge; no ordering between the two ages is
            // enforced in this class.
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
            // Copies the typed value into the existing or newly created MaxAge attribute.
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
            // Removes only MaxAge; MinAge and AgeTimeUnit stay as they are.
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
            // Unlike the int attributes, a missing enumerated attribute gives null rather than a
            // default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGETIMEUNIT$12);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to its enumeration constant and cast to the
            // TimeUnitType.Enum type that this getter promises.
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
            // Returns the attribute as its schema type, or null when it is not present.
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
            // Stores the enumeration constant's text as the attribute value.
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
            // Copies from the typed value into the single AgeTimeUnit attribute, creating it first
            // if needed.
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
            // Removes the attribute so that getAgeTimeUnit returns null afterwards.
            get_store().remove_attribute(AGETIMEUNIT$12);
        }
    }
    
    /**
     * Gets the "Type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Type is handled like AgeQualifyingCode: a plain string that is null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    public noNamespace.OTACodeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(TYPE$14);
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
            return get_store().find_attribute_user(TYPE$14) != null;
        }
    }
    
    /**
     * Sets the "Type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$14);
            }
            // Overwrites any earlier Type text, because the find step above always reuses an
            // existing attribute.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    public void xsetType(noNamespace.OTACodeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
                target = (noNamespace.OTACodeType)get_store().add_attribute_user(TYPE$14);
            }
            // Copies the OTACodeType value's content into the attribute.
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
            // Deletes the Type attribute node; a later getType returns null.
            get_store().remove_attribute(TYPE$14);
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
            // A missing Percent gives null, so callers must check for it before doing arithmetic.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$16);
            if (target == null)
            {
                return null;
            }
            // The attribute text is parsed into a BigDecimal, keeping its decimal digits exactly
            // instead of rounding through a double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Percent" attribute
     */
    public noNamespace.Percentage xgetPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Percentage target = null;
            // Returns the Percentage-typed attribute node, or null when Percent is absent.
            target = (noNamespace.Percentage)get_store().find_attribute_user(PERCENT$16);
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
            return get_store().find_attribute_user(PERCENT$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENT$16);
            }
            // Stores the BigDecimal's value as the attribute's text; no range check is made by
            // this setter.
            target.setBigDecimalValue(percent);
        }
    }
    
    /**
     * Sets (as xml) the "Percent" attribute
     */
    public void xsetPercent(noNamespace.Percentage percent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Percentage target = null;
            target = (noNamespace.Percentage)get_store().find_attribute_user(PERCENT$16);
            if (target == null)
            {
                target = (noNamespace.Percentage)get_store().add_attribute_user(PERCENT$16);
            }
            // Copies the typed Percentage value into the single Percent attribute.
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
            // Removes Percent so that getPercent and xgetPercent both return null.
            get_store().remove_attribute(PERCENT$16);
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
            // RPH is read as a plain string, with null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$18);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a string, with no conversion to a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RPH" attribute
     */
    public noNamespace.RPHType xgetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RPHType target = null;
            // Returns the RPHType-typed node, or null when RPH is not set.
            target = (noNamespace.RPHType)get_store().find_attribute_user(RPH$18);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$18);
            }
            // Writes the string unchanged; its format is not checked by this setter.
            target.setStringValue(rph);
        }
    }
    
    /**
     * Sets (as xml) the "RPH" attribute
     */
    public void xsetRPH(noNamespace.RPHType rph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RPHType target = null;
            target = (noNamespace.RPHType)get_store().find_attribute_user(RPH$18);
            if (target == null)
            {
                target = (noNamespace.RPHType)get_store().add_attribute_user(RPH$18);
            }
            // Copies the RPHType value into the existing or newly created RPH attribute.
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
            // Removes the RPH attribute; afterwards isSetRPH returns false.
            get_store().remove_attribute(RPH$18);
        }
    }
}
