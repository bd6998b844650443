/*
 * Maps an XML complex type with one "Primary" child element and a repeatable sequence of
 * "Additional" child elements onto typed Java accessors. Each accessor takes the XMLBeans store
 * lock, confirms the object is still attached to its document, and then reads or edits the store
 * by element or attribute name. The nested AdditionalImpl builds on CustomerTypeImpl for its
 * element content and adds six optional attributes, each with a Java-value pair (get/set) and an
 * XML-object pair (xget/xset), plus isSet and unset. QualificationMethodImpl holds the enumerated
 * string value behind one of those attributes.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AlphaNumericStringLength1To14;
import noNamespace.CustomerPrimaryAdditionalType;
import noNamespace.CustomerType;
import noNamespace.DateOrTimeOrDateTimeType;
import noNamespace.DurationType;
import noNamespace.StringLength1To64;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType(@).
 *
 * This is a complex type.
 */
public class CustomerPrimaryAdditionalTypeImpl extends XmlComplexContentImpl implements CustomerPrimaryAdditionalType
{
    /**
     * Called by XMLBeans when it creates an instance. The schema type passed here decides which
     * children and attributes the store accepts for this object.
     */
    public CustomerPrimaryAdditionalTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name key for the single "Primary" child. Every Primary accessor looks up the store by this
     * name.
     */
    private static final QName PRIMARY$0 = new QName("", "Primary");
    /**
     * Name key for the repeated "Additional" children. The store keeps them in document order, so
     * an index i counts only elements with this name.
     */
    private static final QName ADDITIONAL$2 = new QName("", "Additional");
    
    
    /**
     * Gets the "Primary" element
     */
    public CustomerType getPrimary()
    {
        // Every read and write runs inside the store's monitor. This keeps a lookup and the edit
        // that depends on it, such as find then add, atomic against other threads using the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document. Without this check, an
            // object removed from the tree could read or write a store it no longer belongs to.
            check_orphaned();
            CustomerType target = null;
            // Index 0 selects the first "Primary" child. Any later duplicates added through
            // addNewPrimary are ignored here.
            target = (CustomerType)get_store().find_element_user(PRIMARY$0, 0);
            if (target == null)
            {
                // Returns null when no Primary child exists. Callers must test for null instead of
                // expecting an empty element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Primary" element
     */
    public void setPrimary(final CustomerType primary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerType target = null;
            // Reuses the first existing Primary, so repeated calls overwrite one element instead
            // of piling up new ones.
            target = (CustomerType)get_store().find_element_user(PRIMARY$0, 0);
            if (target == null)
            {
                // Creates the Primary element only when it is absent. This lets setPrimary work on
                // a fresh, empty object.
                target = (CustomerType)get_store().add_element_user(PRIMARY$0);
            }
            // Overwrites the target element's content with the content of primary. The caller's
            // object is not inserted into the tree itself.
            target.set(primary);
        }
    }
    
    /**
     * Appends and returns a new empty "Primary" element
     */
    public CustomerType addNewPrimary()
    {
        CustomerType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Appends a new Primary even when one already exists. After two calls the store holds
            // two Primary children, yet getPrimary and setPrimary still act only on the first.
            target = (CustomerType)get_store().add_element_user(PRIMARY$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Additional" elements
     */
    public Additional[] getAdditionalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children into a raw list first, because the store fills a list
            // rather than a typed array.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(ADDITIONAL$2, targetList);
            // The array is sized to the number of elements found. With three Additional children
            // it has length 3; with none it has length 0, never null.
            final Additional[] result = new Additional[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Additional" element
     */
    public Additional getAdditionalArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Additional target = null;
            // Asks the store for the i-th Additional. A null result means no element exists at
            // that position.
            target = (Additional)get_store().find_element_user(ADDITIONAL$2, i);
            if (target == null)
            {
                // Turns a missing element into an exception instead of a null return. With two
                // Additional elements, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Additional" element
     */
    public int sizeOfAdditionalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named Additional, so Primary children do not change the result.
            return get_store().count_elements(ADDITIONAL$2);
        }
    }
    
    /**
     * Sets array of all "Additional" element
     */
    public void setAdditionalArray(final Additional[] additionalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Additional sequence with the given array. Elements beyond the
            // array's length are removed and missing ones are added, so the count afterwards
            // equals the array length.
            arraySetterHelper(additionalArray, ADDITIONAL$2);
        }
    }
    
    /**
     * Sets ith "Additional" element
     */
    public void setAdditionalArray(final int i, final Additional additional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Additional target = null;
            // Only an element that already exists can be replaced. This method never grows the
            // sequence; use addNewAdditional or insertNewAdditional for that.
            target = (Additional)get_store().find_element_user(ADDITIONAL$2, i);
            if (target == null)
            {
                // With one Additional element, setAdditionalArray(1, x) throws here rather than
                // appending.
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of additional into the existing element at position i. The
            // position of that element in the sequence stays the same.
            target.set(additional);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Additional" element
     */
    public Additional insertNewAdditional(final int i)
    {
        Additional target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new empty element so that it becomes the i-th Additional. Elements
            // previously at i and after move up one. For example, inserting at 0 into [A, B] gives
            // [new, A, B].
            target = (Additional)get_store().insert_element_user(ADDITIONAL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Additional" element
     */
    public Additional addNewAdditional()
    {
        Additional target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Appends after the last Additional. The returned empty element is already part of the
            // tree, so edits made to it show up in the document.
            target = (Additional)get_store().add_element_user(ADDITIONAL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Additional" element
     */
    public void removeAdditional(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Additional, and later ones move down one. Removing index 0 from [A,
            // B, C] leaves [B, C], so B is now at index 0.
            get_store().remove_element(ADDITIONAL$2, i);
        }
    }
    /**
     * An XML Additional(@).
     *
     * This is a complex type.
     */
    public static class AdditionalImpl extends CustomerTypeImpl implements Additional
    {
        /**
         * Each Additional element gets its child content from CustomerTypeImpl and its own
         * attributes from the accessors below. The schema type given here is passed through that
         * superclass chain.
         */
        public AdditionalImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name keys for the six optional attributes of an Additional element. Each is used by one
         * group of get, xget, isSet, set, xset and unset methods.
         */
        private static final QName START$0 = new QName("", "Start");
        private static final QName DURATION$2 = new QName("", "Duration");
        private static final QName END$4 = new QName("", "End");
        private static final QName CORPDISCOUNTNAME$6 = new QName("", "CorpDiscountName");
        private static final QName CORPDISCOUNTNMBR$8 = new QName("", "CorpDiscountNmbr");
        private static final QName QUALIFICATIONMETHOD$10 = new QName("", "QualificationMethod");
        
        
        /**
         * Gets the "Start" attribute
         */
        public java.util.Calendar getStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, without an index, because an element
                // holds at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$0);
                if (target == null)
                {
                    // An absent Start attribute yields null, which lets callers tell "not present"
                    // apart from any real date or time.
                    return null;
                }
                // Converts the stored text to a Calendar. The value may be a date, a time, or a
                // date-time, since the XML type is a union of these three.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "Start" attribute
         */
        public DateOrTimeOrDateTimeType xgetStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateOrTimeOrDateTimeType target = null;
                // Returns the attribute as its XML union object, or null when absent. Unlike
                // getStart, this gives access to the raw schema-typed value.
                target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$0);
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
                // Presence test only. It does not check whether the stored value is valid for its
                // type.
                return get_store().find_attribute_user(START$0) != null;
            }
        }
        
        /**
         * Sets the "Start" attribute
         */
        public void setStart(final java.util.Calendar start)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As with the elements, the attribute is created only when missing, so setStart
                // works both for a first write and for an overwrite.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$0);
                }
                // Writes the Calendar as the attribute's text. The Calendar's fields decide which
                // lexical form is stored.
                target.setCalendarValue(start);
            }
        }
        
        /**
         * Sets (as xml) the "Start" attribute
         */
        public void xsetStart(final DateOrTimeOrDateTimeType start)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateOrTimeOrDateTimeType target = null;
                target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$0);
                if (target == null)
                {
                    // Creates the attribute if needed so that the typed object passed in always
                    // has a slot to be copied into.
                    target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$0);
                }
                // Copies the value of start into the stored attribute; the caller's object is not
                // attached to the tree.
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
                // After this call isSetStart returns false and getStart returns null until the
                // attribute is set again.
                get_store().remove_attribute(START$0);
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
                // Duration follows the same find-or-null pattern as Start, but its Java value is
                // an untyped Object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$2);
                if (target == null)
                {
                    return null;
                }
                // The class of the returned object depends on the attribute's schema type, so
                // callers must check the class or cast it before use.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "Duration" attribute
         */
        public DurationType xgetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DurationType target = null;
                // Returns the attribute as a DurationType, or null when it is absent.
                target = (DurationType)get_store().find_attribute_user(DURATION$2);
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
                return get_store().find_attribute_user(DURATION$2) != null;
            }
        }
        
        /**
         * Sets the "Duration" attribute
         */
        public void setDuration(final java.lang.Object duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$2);
                }
                // Accepts any Object. Whether it can be stored depends on the store's conversion
                // for the DurationType schema type.
                target.setObjectValue(duration);
            }
        }
        
        /**
         * Sets (as xml) the "Duration" attribute
         */
        public void xsetDuration(final DurationType duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DurationType target = null;
                target = (DurationType)get_store().find_attribute_user(DURATION$2);
                if (target == null)
                {
                    // Same create-if-absent step as setDuration, but the value arrives already as
                    // a DurationType.
                    target = (DurationType)get_store().add_attribute_user(DURATION$2);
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
                // Removes Duration independently of Start and End; the three attributes have no
                // linked unset.
                get_store().remove_attribute(DURATION$2);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$4);
                if (target == null)
                {
                    return null;
                }
                // End is read exactly like Start, including the null result when it is absent and
                // the date/time/date-time union.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "End" attribute
         */
        public DateOrTimeOrDateTimeType xgetEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateOrTimeOrDateTimeType target = null;
                target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$4);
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
                // True only if the End attribute exists, whatever its content.
                return get_store().find_attribute_user(END$4) != null;
            }
        }
        
        /**
         * Sets the "End" attribute
         */
        public void setEnd(final java.util.Calendar end)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$4);
                }
                // Creates the End attribute if it is missing, then stores the Calendar in its
                // lexical form.
                target.setCalendarValue(end);
            }
        }
        
        /**
         * Sets (as xml) the "End" attribute
         */
        public void xsetEnd(final DateOrTimeOrDateTimeType end)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateOrTimeOrDateTimeType target = null;
                target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$4);
                if (target == null)
                {
                    target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$4);
                }
                // Copies the typed union value into End. The caller's object stays separate from
                // the document.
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
                // Leaves Start and Duration untouched.
                get_store().remove_attribute(END$4);
            }
        }
        
        /**
         * Gets the "CorpDiscountName" attribute
         */
        public java.lang.String getCorpDiscountName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up CorpDiscountName by name. A missing attribute is reported as null, not
                // as an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORPDISCOUNTNAME$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text as it is held in the store.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CorpDiscountName" attribute
         */
        public StringLength1To64 xgetCorpDiscountName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                // The StringLength1To64 view exposes the schema-typed value, or null when the
                // attribute is absent.
                target = (StringLength1To64)get_store().find_attribute_user(CORPDISCOUNTNAME$6);
                return target;
            }
        }
        
        /**
         * True if has "CorpDiscountName" attribute
         */
        public boolean isSetCorpDiscountName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CORPDISCOUNTNAME$6) != null;
            }
        }
        
        /**
         * Sets the "CorpDiscountName" attribute
         */
        public void setCorpDiscountName(final java.lang.String corpDiscountName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORPDISCOUNTNAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORPDISCOUNTNAME$6);
                }
                // Stores the string through the generic text setter. Length limits belong to the
                // StringLength1To64 schema type, not to this method.
                target.setStringValue(corpDiscountName);
            }
        }
        
        /**
         * Sets (as xml) the "CorpDiscountName" attribute
         */
        public void xsetCorpDiscountName(final StringLength1To64 corpDiscountName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64)get_store().find_attribute_user(CORPDISCOUNTNAME$6);
                if (target == null)
                {
                    // Creates the attribute as a StringLength1To64 if missing, then copies the
                    // given value in.
                    target = (StringLength1To64)get_store().add_attribute_user(CORPDISCOUNTNAME$6);
                }
                target.set(corpDiscountName);
            }
        }
        
        /**
         * Unsets the "CorpDiscountName" attribute
         */
        public void unsetCorpDiscountName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCorpDiscountName returns null.
                get_store().remove_attribute(CORPDISCOUNTNAME$6);
            }
        }
        
        /**
         * Gets the "CorpDiscountNmbr" attribute
         */
        public java.lang.String getCorpDiscountNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CorpDiscountNmbr follows the same pattern as CorpDiscountName. The value is held
                // as a string, not as a number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORPDISCOUNTNMBR$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CorpDiscountNmbr" attribute
         */
        public AlphaNumericStringLength1To14 xgetCorpDiscountNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlphaNumericStringLength1To14 target = null;
                // Returns the AlphaNumericStringLength1To14 view, or null when the attribute is
                // absent.
                target = (AlphaNumericStringLength1To14)get_store().find_attribute_user(CORPDISCOUNTNMBR$8);
                return target;
            }
        }
        
        /**
         * True if has "CorpDiscountNmbr" attribute
         */
        public boolean isSetCorpDiscountNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CORPDISCOUNTNMBR$8) != null;
            }
        }
        
        /**
         * Sets the "CorpDiscountNmbr" attribute
         */
        public void setCorpDiscountNmbr(final java.lang.String corpDiscountNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORPDISCOUNTNMBR$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORPDISCOUNTNMBR$8);
                }
                // Writes the raw string. The store holds it as text under the
                // AlphaNumericStringLength1To14 schema type.
                target.setStringValue(corpDiscountNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "CorpDiscountNmbr" attribute
         */
        public void xsetCorpDiscountNmbr(final AlphaNumericStringLength1To14 corpDiscountNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlphaNumericStringLength1To14 target = null;
                target = (AlphaNumericStringLength1To14)get_store().find_attribute_user(CORPDISCOUNTNMBR$8);
                if (target == null)
                {
                    // Creates the attribute as AlphaNumericStringLength1To14 if missing, then
                    // copies the given value in.
                    target = (AlphaNumericStringLength1To14)get_store().add_attribute_user(CORPDISCOUNTNMBR$8);
                }
                target.set(corpDiscountNmbr);
            }
        }
        
        /**
         * Unsets the "CorpDiscountNmbr" attribute
         */
        public void unsetCorpDiscountNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only CorpDiscountNmbr; CorpDiscountName is kept.
                get_store().remove_attribute(CORPDISCOUNTNMBR$8);
            }
        }
        
        /**
         * Gets the "QualificationMethod" attribute
         */
        public Additional.QualificationMethod.Enum getQualificationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // QualificationMethod is stored as text, and its Java view is an enumeration
                // constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALIFICATIONMETHOD$10);
                if (target == null)
                {
                    return null;
                }
                // Maps the stored text to its enumeration constant by casting the store's enum
                // value to this attribute's Enum type.
                return (Additional.QualificationMethod.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "QualificationMethod" attribute
         */
        public CustomerPrimaryAdditionalType.Additional.QualificationMethod xgetQualificationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomerPrimaryAdditionalType.Additional.QualificationMethod target = null;
                // Returns the holder object of type QualificationMethod, which is backed by
                // QualificationMethodImpl, or null when absent.
                target = (CustomerPrimaryAdditionalType.Additional.QualificationMethod)get_store().find_attribute_user(QUALIFICATIONMETHOD$10);
                return target;
            }
        }
        
        /**
         * True if has "QualificationMethod" attribute
         */
        public boolean isSetQualificationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(QUALIFICATIONMETHOD$10) != null;
            }
        }
        
        /**
         * Sets the "QualificationMethod" attribute
         */
        public void setQualificationMethod(final Additional.QualificationMethod.Enum qualificationMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALIFICATIONMETHOD$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUALIFICATIONMETHOD$10);
                }
                // Stores the enum constant's string form as the attribute text, creating the
                // attribute first if needed.
                target.setEnumValue(qualificationMethod);
            }
        }
        
        /**
         * Sets (as xml) the "QualificationMethod" attribute
         */
        public void xsetQualificationMethod(final CustomerPrimaryAdditionalType.Additional.QualificationMethod qualificationMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomerPrimaryAdditionalType.Additional.QualificationMethod target = null;
                target = (CustomerPrimaryAdditionalType.Additional.QualificationMethod)get_store().find_attribute_user(QUALIFICATIONMETHOD$10);
                if (target == null)
                {
                    target = (CustomerPrimaryAdditionalType.Additional.QualificationMethod)get_store().add_attribute_user(QUALIFICATIONMETHOD$10);
                }
                // Copies the holder's value into the attribute rather than attaching the holder
                // itself.
                target.set(qualificationMethod);
            }
        }
        
        /**
         * Unsets the "QualificationMethod" attribute
         */
        public void unsetQualificationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getQualificationMethod returns null.
                get_store().remove_attribute(QUALIFICATIONMETHOD$10);
            }
        }
        /**
         * An XML QualificationMethod(@).
         *
         * This is a string enumeration type.
         */
        public static class QualificationMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CustomerPrimaryAdditionalType.Additional.QualificationMethod
        {
            /**
             * Holds the string value of the QualificationMethod attribute. Its base class limits
             * the value to the schema type's enumerated strings and maps each one to an Enum
             * constant.
             */
            public QualificationMethodImpl(final org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false to the base class for the flag.
                super(sType, false);
            }
            
            /**
             * The protected constructor lets a subclass pick the flag value that the public
             * constructor fixes at false.
             */
            protected QualificationMethodImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
            {
                super(sType, b);
            }
        }
    }
}
