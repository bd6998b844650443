/*
 * Gives typed read and write access to an XML complex type holding at most one Amount element of
 * TotalType, a repeatable AddlGuestAmtDescription element of ParagraphType, and eight unqualified
 * attributes. The accessors share one pattern: lock monitor(), call check_orphaned(), then find,
 * add, insert or remove a node in get_store() by one of the QName constants below. Getters only
 * read; they return null, or 0 for the int attributes, when the node is absent. Setters create the
 * node if it is missing and then assign it. The x-prefixed accessors work on the schema-typed
 * value object rather than a converted Java value.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.brirebex.ota.x2003.x05.AdditionalGuestAmountType;

/**
 * An XML AdditionalGuestAmountType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class AdditionalGuestAmountTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AdditionalGuestAmountType
{
    /**
     * The schema type is handed to the superclass, which uses it to interpret the store's content;
     * nothing else is initialised here because all state lives in get_store().
     */
    public AdditionalGuestAmountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two element names carry the type's namespace URI. The attribute names below use an empty
     * namespace, so they match only unprefixed attributes; changing either URI breaks every lookup
     * that uses the constant.
     */
    private static final javax.xml.namespace.QName AMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Amount");
    private static final javax.xml.namespace.QName ADDLGUESTAMTDESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "AddlGuestAmtDescription");
    /**
     * Attributes are looked up by name alone with no index, so an element can hold at most one of
     * each of these.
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
    public org.brirebex.ota.x2003.x05.TotalType getAmount()
    {
        // Locking monitor() makes the lookup and the later add or set one step, so two threads
        // sharing the same monitor cannot both create an Amount between the null check and the
        // add.
        synchronized (monitor())
        {
            // This runs before any store access, so a call on an object no longer attached to a
            // document stops here instead of reading or writing stale nodes.
            check_orphaned();
            org.brirebex.ota.x2003.x05.TotalType target = null;
            // Index 0 selects the first Amount child. A read never creates a node, so calling this
            // on an empty element leaves the XML unchanged.
            target = (org.brirebex.ota.x2003.x05.TotalType)get_store().find_element_user(AMOUNT$0, 0);
            // Absence is reported as null rather than an exception, so callers must test the
            // result or call a creating method first.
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
    public void setAmount(org.brirebex.ota.x2003.x05.TotalType amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TotalType target = null;
            // Reusing an existing element keeps setAmount idempotent in shape: called twice, it
            // overwrites the first Amount rather than producing two.
            target = (org.brirebex.ota.x2003.x05.TotalType)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                // The element is created only on the missing path, so the following set always has
                // a live target.
                target = (org.brirebex.ota.x2003.x05.TotalType)get_store().add_element_user(AMOUNT$0);
            }
            // set copies the content of the given object into the stored element, so later changes
            // to the argument are not assumed to reach this document.
            target.set(amount);
        }
    }
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    public org.brirebex.ota.x2003.x05.TotalType addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TotalType target = null;
            // No lookup happens first. If an Amount already exists a second one is added, and
            // getAmount, which reads index 0, keeps returning the earlier one.
            target = (org.brirebex.ota.x2003.x05.TotalType)get_store().add_element_user(AMOUNT$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "AddlGuestAmtDescription" elements
     */
    public org.brirebex.ota.x2003.x05.ParagraphType[] getAddlGuestAmtDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child in document order. The typed
            // array is then sized to the list, so toArray writes into it in place; with no
            // descriptions the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDLGUESTAMTDESCRIPTION$2, targetList);
            org.brirebex.ota.x2003.x05.ParagraphType[] result = new org.brirebex.ota.x2003.x05.ParagraphType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AddlGuestAmtDescription" element
     */
    public org.brirebex.ota.x2003.x05.ParagraphType getAddlGuestAmtDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ParagraphType target = null;
            // Index i counts only AddlGuestAmtDescription children. A negative index, or one at or
            // past the count, yields null here. For example, with two descriptions, i = 2 finds
            // nothing.
            target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(ADDLGUESTAMTDESCRIPTION$2, i);
            if (target == null)
            {
                // The missing case is turned into an exception so that an out-of-range read is not
                // mistaken for an empty description.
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
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the valid upper bound for the indexed accessors: indexes run from 0 to
            // this value minus one.
            return get_store().count_elements(ADDLGUESTAMTDESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "AddlGuestAmtDescription" element
     */
    public void setAddlGuestAmtDescriptionArray(org.brirebex.ota.x2003.x05.ParagraphType[] addlGuestAmtDescriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the stored sequence match the given array as a whole, so this is
            // the way to replace or trim all descriptions at once rather than one index at a time.
            arraySetterHelper(addlGuestAmtDescriptionArray, ADDLGUESTAMTDESCRIPTION$2);
        }
    }
    
    /**
     * Sets ith "AddlGuestAmtDescription" element
     */
    public void setAddlGuestAmtDescriptionArray(int i, org.brirebex.ota.x2003.x05.ParagraphType addlGuestAmtDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ParagraphType target = null;
            // Unlike the single-element setter, nothing is created on a miss. This overload only
            // overwrites existing positions; to grow the list use insertNewAddlGuestAmtDescription
            // or addNewAddlGuestAmtDescription.
            target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(ADDLGUESTAMTDESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays at position i; only its content is replaced from the argument.
            target.set(addlGuestAmtDescription);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddlGuestAmtDescription" element
     */
    public org.brirebex.ota.x2003.x05.ParagraphType insertNewAddlGuestAmtDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ParagraphType target = null;
            // The new empty element takes position i and later ones move up. With three
            // descriptions, inserting at 1 turns the old index 1 into index 2, so any indexes held
            // by the caller shift.
            target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().insert_element_user(ADDLGUESTAMTDESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddlGuestAmtDescription" element
     */
    public org.brirebex.ota.x2003.x05.ParagraphType addNewAddlGuestAmtDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ParagraphType target = null;
            // The new element lands after the existing descriptions, so its index equals the count
            // before the call. For example, with two descriptions present it is reachable at index
            // 2.
            target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(ADDLGUESTAMTDESCRIPTION$2);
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
            // Later descriptions move down by one. To remove several by index, go from the highest
            // index to the lowest so the remaining indexes stay valid.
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
            // An absent attribute reads as 0. That is the same result as an attribute whose value
            // converts to 0, so use isSetMaxAdditionalGuests to tell the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXADDITIONALGUESTS$4);
            if (target == null)
            {
                return 0;
            }
            // The attribute's lexical text is converted to an int here; the typed form is
            // available through xgetMaxAdditionalGuests.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxAdditionalGuests" attribute
     */
    public org.brirebex.ota.x2003.x05.Numeric1To999 xgetMaxAdditionalGuests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Numeric1To999 target = null;
            // The typed getter has no default: it returns null when the attribute is missing, so
            // it is the form to use when absence matters.
            target = (org.brirebex.ota.x2003.x05.Numeric1To999)get_store().find_attribute_user(MAXADDITIONALGUESTS$4);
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
            // Presence is decided purely by whether the store holds the attribute node,
            // independent of its value.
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
            // Find-or-create keeps one MaxAdditionalGuests attribute: a second call overwrites the
            // value instead of adding a node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXADDITIONALGUESTS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXADDITIONALGUESTS$4);
            }
            target.setIntValue(maxAdditionalGuests);
        }
    }
    
    /**
     * Sets (as xml) the "MaxAdditionalGuests" attribute
     */
    public void xsetMaxAdditionalGuests(org.brirebex.ota.x2003.x05.Numeric1To999 maxAdditionalGuests)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Numeric1To999 target = null;
            target = (org.brirebex.ota.x2003.x05.Numeric1To999)get_store().find_attribute_user(MAXADDITIONALGUESTS$4);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.Numeric1To999)get_store().add_attribute_user(MAXADDITIONALGUESTS$4);
            }
            // The typed setter copies the value from the given object into the attribute node
            // found or created above.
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
            // After removal, getMaxAdditionalGuests falls back to 0, xgetMaxAdditionalGuests
            // returns null and isSetMaxAdditionalGuests is false.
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
            // String attributes have no numeric fallback; a missing AgeQualifyingCode reads as
            // null.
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
    public org.brirebex.ota.x2003.x05.OTACodeType xgetAgeQualifyingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(AGEQUALIFYINGCODE$6);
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
                // The attribute is created empty and then filled by setStringValue, so both steps
                // happen under the same lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGEQUALIFYINGCODE$6);
            }
            target.setStringValue(ageQualifyingCode);
        }
    }
    
    /**
     * Sets (as xml) the "AgeQualifyingCode" attribute
     */
    public void xsetAgeQualifyingCode(org.brirebex.ota.x2003.x05.OTACodeType ageQualifyingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(AGEQUALIFYINGCODE$6);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(AGEQUALIFYINGCODE$6);
            }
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
            // Once removed, getAgeQualifyingCode returns null again.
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
            // MinAge follows the same rule as MaxAdditionalGuests: a missing attribute reads as 0,
            // so isSetMinAge is needed to see whether it was given.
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
    public org.brirebex.ota.x2003.x05.Numeric1To999 xgetMinAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Numeric1To999 target = null;
            target = (org.brirebex.ota.x2003.x05.Numeric1To999)get_store().find_attribute_user(MINAGE$8);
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
                // Nothing in the MinAge or MaxAge setters compares the two values; each attribute
                // is stored on its own.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINAGE$8);
            }
            target.setIntValue(minAge);
        }
    }
    
    /**
     * Sets (as xml) the "MinAge" attribute
     */
    public void xsetMinAge(org.brirebex.ota.x2003.x05.Numeric1To999 minAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Numeric1To999 target = null;
            target = (org.brirebex.ota.x2003.x05.Numeric1To999)get_store().find_attribute_user(MINAGE$8);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.Numeric1To999)get_store().add_attribute_user(MINAGE$8);
            }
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
            // A missing MaxAge also reads as 0, so a caller testing a range with getMinAge and
            // getMaxAge alone cannot tell an unset bound from a bound of 0.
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
    public org.brirebex.ota.x2003.x05.Numeric1To999 xgetMaxAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Numeric1To999 target = null;
            target = (org.brirebex.ota.x2003.x05.Numeric1To999)get_store().find_attribute_user(MAXAGE$10);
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
            // The int is written into the attribute's text through setIntValue; the typed form
            // goes through xsetMaxAge.
            target.setIntValue(maxAge);
        }
    }
    
    /**
     * Sets (as xml) the "MaxAge" attribute
     */
    public void xsetMaxAge(org.brirebex.ota.x2003.x05.Numeric1To999 maxAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Numeric1To999 target = null;
            target = (org.brirebex.ota.x2003.x05.Numeric1To999)get_store().find_attribute_user(MAXAGE$10);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.Numeric1To999)get_store().add_attribute_user(MAXAGE$10);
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
            // Removing MaxAge leaves MinAge and AgeTimeUnit untouched; the attributes are
            // independent nodes.
            get_store().remove_attribute(MAXAGE$10);
        }
    }
    
    /**
     * Gets the "AgeTimeUnit" attribute
     */
    public org.brirebex.ota.x2003.x05.TimeUnitType.Enum getAgeTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The enum getter returns null when the attribute is missing, so callers must check
            // before switching on the result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGETIMEUNIT$12);
            if (target == null)
            {
                return null;
            }
            // The value from getEnumValue is cast to TimeUnitType.Enum, the enum type this
            // attribute is declared with here.
            return (org.brirebex.ota.x2003.x05.TimeUnitType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgeTimeUnit" attribute
     */
    public org.brirebex.ota.x2003.x05.TimeUnitType xgetAgeTimeUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TimeUnitType target = null;
            target = (org.brirebex.ota.x2003.x05.TimeUnitType)get_store().find_attribute_user(AGETIMEUNIT$12);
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
    public void setAgeTimeUnit(org.brirebex.ota.x2003.x05.TimeUnitType.Enum ageTimeUnit)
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
            // The enum constant is written through setEnumValue, which stores its text form on the
            // attribute.
            target.setEnumValue(ageTimeUnit);
        }
    }
    
    /**
     * Sets (as xml) the "AgeTimeUnit" attribute
     */
    public void xsetAgeTimeUnit(org.brirebex.ota.x2003.x05.TimeUnitType ageTimeUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TimeUnitType target = null;
            target = (org.brirebex.ota.x2003.x05.TimeUnitType)get_store().find_attribute_user(AGETIMEUNIT$12);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.TimeUnitType)get_store().add_attribute_user(AGETIMEUNIT$12);
            }
            // The typed setter copies the value of the given TimeUnitType object instead of an
            // enum constant.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$14);
            // Type is held as an OTACodeType attribute but returned as plain text, with null for
            // absence.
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
    public org.brirebex.ota.x2003.x05.OTACodeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(TYPE$14);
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
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    public void xsetType(org.brirebex.ota.x2003.x05.OTACodeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(TYPE$14);
            }
            // set copies from the typed object, the same way xsetAgeQualifyingCode does for its
            // attribute.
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
            // Percent comes back as a BigDecimal and, unlike the int attributes, reads as null
            // when missing, so absence and zero stay distinct.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$16);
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
            target = (org.brirebex.ota.x2003.x05.Percentage)get_store().find_attribute_user(PERCENT$16);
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
            // setBigDecimalValue writes the decimal into the attribute's text.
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
            target = (org.brirebex.ota.x2003.x05.Percentage)get_store().find_attribute_user(PERCENT$16);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.Percentage)get_store().add_attribute_user(PERCENT$16);
            }
            // The value is copied from the given Percentage object into the attribute node found
            // or created above.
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
            // RPH is returned as text, with null when the attribute is missing; xgetRPH gives the
            // RPHType form.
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
    public org.brirebex.ota.x2003.x05.RPHType xgetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RPHType target = null;
            target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(RPH$18);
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
                // Creating on the missing path keeps a single RPH attribute however many times the
                // setter is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$18);
            }
            target.setStringValue(rph);
        }
    }
    
    /**
     * Sets (as xml) the "RPH" attribute
     */
    public void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RPHType target = null;
            target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(RPH$18);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.RPHType)get_store().add_attribute_user(RPH$18);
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
            // After removal, getRPH and xgetRPH both return null and isSetRPH is false.
            get_store().remove_attribute(RPH$18);
        }
    }
}
