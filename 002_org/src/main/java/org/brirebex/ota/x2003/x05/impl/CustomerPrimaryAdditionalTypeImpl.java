/*
 * Gives typed read and write access to an XML complex type that holds one Primary customer element
 * and any number of Additional elements, on top of the Apache XMLBeans value store. Each accessor
 * takes the lock from monitor(), checks that the object is still attached, and then finds, adds,
 * inserts or removes child elements or attributes in the store by their qualified name. The nested
 * AdditionalImpl reuses the customer content of CustomerTypeImpl and adds six optional attributes.
 * Each attribute can be read as a converted Java value (getX), as a typed XML value (xgetX),
 * tested (isSetX), written (setX, xsetX) or removed (unsetX). QualificationMethodImpl holds the
 * string enumeration used by the QualificationMethod attribute.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML CustomerPrimaryAdditionalType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class CustomerPrimaryAdditionalTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType
{
    /**
     * The schema type is passed straight to the XMLBeans base class, which uses it to type the
     * children this object creates and looks up.
     */
    public CustomerPrimaryAdditionalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the single Primary child element; every Primary lookup and insert goes
     * through this constant, so both must use the same namespace and local name.
     */
    private static final javax.xml.namespace.QName PRIMARY$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Primary");
    /**
     * Qualified name of the repeating Additional child element, used by every array accessor
     * below.
     */
    private static final javax.xml.namespace.QName ADDITIONAL$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Additional");
    
    
    /**
     * Gets the "Primary" element
     */
    public org.brirebex.ota.x2003.x05.CustomerType getPrimary()
    {
        // All access to the store happens under the lock from monitor(), so a reader never sees a
        // half-finished change made by another thread.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a value that is no longer attached to its
            // document fails here rather than reading or writing stale content.
            check_orphaned();
            org.brirebex.ota.x2003.x05.CustomerType target = null;
            // Index 0 picks the first Primary child; if a second one was appended through
            // addNewPrimary, it is never returned here.
            target = (org.brirebex.ota.x2003.x05.CustomerType)get_store().find_element_user(PRIMARY$0, 0);
            // An absent Primary element gives null rather than an exception, so callers must check
            // for null.
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Primary" element
     */
    public void setPrimary(org.brirebex.ota.x2003.x05.CustomerType primary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CustomerType target = null;
            target = (org.brirebex.ota.x2003.x05.CustomerType)get_store().find_element_user(PRIMARY$0, 0);
            // Find-or-create keeps a single Primary element: calling setPrimary twice updates the
            // same node instead of adding a second one.
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.CustomerType)get_store().add_element_user(PRIMARY$0);
            }
            // The argument's content is written into the stored node; the argument itself does not
            // become the child.
            target.set(primary);
        }
    }
    
    /**
     * Appends and returns a new empty "Primary" element
     */
    public org.brirebex.ota.x2003.x05.CustomerType addNewPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CustomerType target = null;
            // add_element_user always appends, even when a Primary element is already there, so
            // calling this on a filled object leaves two Primary children, and getPrimary still
            // returns the first one.
            target = (org.brirebex.ota.x2003.x05.CustomerType)get_store().add_element_user(PRIMARY$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Additional" elements
     */
    public org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.Additional[] getAdditionalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Additional child in document order into the list; when there are
            // none, the result is an empty array, not null.
            get_store().find_all_element_users(ADDITIONAL$2, targetList);
            // The array is sized from the list so that toArray fills it in place; with three
            // Additional children, for example, a length-3 array is returned and keeps that length
            // if the document later changes.
            org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.Additional[] result = new org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.Additional[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Additional" element
     */
    public org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.Additional getAdditionalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.Additional target = null;
            // Looks up the child at position i counting only Additional elements; the store
            // returns null when i is past the end.
            target = (org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.Additional)get_store().find_element_user(ADDITIONAL$2, i);
            if (target == null)
            {
              // A missing index becomes IndexOutOfBoundsException: with three Additional children,
              // i = 3 lands here.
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
            // Counts only Additional children; the Primary element is not included.
            return get_store().count_elements(ADDITIONAL$2);
        }
    }
    
    /**
     * Sets array of all "Additional" element
     */
    public void setAdditionalArray(org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.Additional[] additionalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XMLBeans helper makes the Additional children match the given array, so
            // afterwards the count equals the array length and the old set of elements is
            // replaced.
            arraySetterHelper(additionalArray, ADDITIONAL$2);
        }
    }
    
    /**
     * Sets ith "Additional" element
     */
    public void setAdditionalArray(int i, org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.Additional additional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.Additional target = null;
            target = (org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.Additional)get_store().find_element_user(ADDITIONAL$2, i);
            // Unlike setPrimary, this setter never creates an element: i must already be a valid
            // index, or the call throws.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith Additional element, so its position among
            // the other children stays the same.
            target.set(additional);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Additional" element
     */
    public org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.Additional insertNewAdditional(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.Additional target = null;
            // The new empty element takes position i and shifts the later ones back: with two
            // children, i = 0 puts the new one first and moves the old ones to indices 1 and 2.
            target = (org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.Additional)get_store().insert_element_user(ADDITIONAL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Additional" element
     */
    public org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.Additional addNewAdditional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.Additional target = null;
            // Always appends after the last Additional element and returns the empty node so the
            // caller can fill it.
            target = (org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.Additional)get_store().add_element_user(ADDITIONAL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Additional" element
     */
    public void removeAdditional(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Additional element at index i; later elements move up by one, so
            // indices held from earlier calls shift.
            get_store().remove_element(ADDITIONAL$2, i);
        }
    }
    /**
     * An XML Additional(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class AdditionalImpl extends org.brirebex.ota.x2003.x05.impl.CustomerTypeImpl implements org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.Additional
    {
        /**
         * Additional elements carry the customer content of CustomerTypeImpl, and this subclass
         * adds the attribute accessors below on top of it.
         */
        public AdditionalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the six attributes this class adds; every find, add and remove of an attribute
         * goes through one of these constants.
         */
        private static final javax.xml.namespace.QName START$0 = 
            new javax.xml.namespace.QName("", "Start");
        private static final javax.xml.namespace.QName DURATION$2 = 
            new javax.xml.namespace.QName("", "Duration");
        private static final javax.xml.namespace.QName END$4 = 
            new javax.xml.namespace.QName("", "End");
        private static final javax.xml.namespace.QName CORPDISCOUNTNAME$6 = 
            new javax.xml.namespace.QName("", "CorpDiscountName");
        private static final javax.xml.namespace.QName CORPDISCOUNTNMBR$8 = 
            new javax.xml.namespace.QName("", "CorpDiscountNmbr");
        private static final javax.xml.namespace.QName QUALIFICATIONMETHOD$10 = 
            new javax.xml.namespace.QName("", "QualificationMethod");
        
        
        /**
         * Gets the "Start" attribute
         */
        public java.util.Calendar getStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the Start attribute is absent, so the null
                // check below turns absence into a null result.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$0);
                if (target == null)
                {
                    return null;
                }
                // The stored text is converted to a Calendar, which is how the get method differs
                // from xgetStart, which returns the typed XML value itself.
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
                // Returns the typed XML value without conversion, or null when the attribute is
                // absent, so callers can check it against its restricted schema type.
                target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$0);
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
                // Presence is tested without reading or converting the value, so an attribute with
                // content that cannot be converted still counts as set.
                return get_store().find_attribute_user(START$0) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$0);
                if (target == null)
                {
                    // Creates the attribute only when it is missing, so repeated setStart calls
                    // update one attribute rather than adding duplicates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$0);
                }
                // Writes the Calendar into the attribute as text; getStart reads the same value
                // back through getCalendarValue.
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
                target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$0);
                }
                // Same find-or-create step as setStart, but it takes an XML value, so the typed
                // content is stored without a Calendar conversion.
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
                // After removal, isSetStart returns false and getStart and xgetStart return null.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$2);
                if (target == null)
                {
                    return null;
                }
                // The value comes back as a plain Object from getObjectValue, so callers must test
                // its runtime type before using it.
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
                // Same as xgetStart, but for Duration: the typed DurationType view, or null when
                // the attribute is absent.
                target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$2);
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
        public void setDuration(java.lang.Object duration)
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
                // setObjectValue takes any Object, so the check that the value suits the attribute
                // is left to the store at call time rather than enforced by the compiler.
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
                target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.DurationType)get_store().add_attribute_user(DURATION$2);
                }
                // Find-or-create then set, so an existing Duration attribute is overwritten in
                // place.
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
                // Removes only Duration; Start and End are left untouched, so removing one of the
                // three never clears the others.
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
                // Same conversion as getStart; End is stored and read independently of Start, and
                // this code does no ordering check between them.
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
                target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$4);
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
                // Tests only whether End is present; a caller that needs a full period must check
                // Start, Duration and End separately.
                return get_store().find_attribute_user(END$4) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$4);
                }
                // Uses the same find-or-create pattern as setStart, so End is never duplicated.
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
                target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$4);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$4);
                }
                // Writes the typed value for End, matching what xgetEnd returns.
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
                // Clears only the End attribute; after this, getEnd returns null.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORPDISCOUNTNAME$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw string content; the length limit of the typed value is not
                // checked on this path.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CorpDiscountName" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To64 xgetCorpDiscountName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                // Returns the value as the restricted string type, which is the view to use when
                // the length limit must be validated.
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CORPDISCOUNTNAME$6);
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
        public void setCorpDiscountName(java.lang.String corpDiscountName)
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
                // Find-or-create then setStringValue, so a second call replaces the text of the
                // one CorpDiscountName attribute.
                target.setStringValue(corpDiscountName);
            }
        }
        
        /**
         * Sets (as xml) the "CorpDiscountName" attribute
         */
        public void xsetCorpDiscountName(org.brirebex.ota.x2003.x05.StringLength1To64 corpDiscountName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CORPDISCOUNTNAME$6);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(CORPDISCOUNTNAME$6);
                }
                // Copies a typed restricted-string value into the attribute, creating the
                // attribute first if needed.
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
                // Clears CorpDiscountName only; CorpDiscountNmbr is a separate attribute with its
                // own accessors.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORPDISCOUNTNMBR$8);
                if (target == null)
                {
                    return null;
                }
                // Like getCorpDiscountName, this returns the plain string without checking the
                // restricted type.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CorpDiscountNmbr" attribute
         */
        public org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To14 xgetCorpDiscountNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To14 target = null;
                // Typed view using the restricted alphanumeric string type, or null when absent.
                target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To14)get_store().find_attribute_user(CORPDISCOUNTNMBR$8);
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
        public void setCorpDiscountNmbr(java.lang.String corpDiscountNmbr)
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
                // Find-or-create keeps a single CorpDiscountNmbr attribute; the string is stored
                // as given.
                target.setStringValue(corpDiscountNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "CorpDiscountNmbr" attribute
         */
        public void xsetCorpDiscountNmbr(org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To14 corpDiscountNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To14 target = null;
                target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To14)get_store().find_attribute_user(CORPDISCOUNTNMBR$8);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To14)get_store().add_attribute_user(CORPDISCOUNTNMBR$8);
                }
                // Typed variant of the setter, storing the restricted value in the same attribute.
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
                // After this, isSetCorpDiscountNmbr returns false and both getters return null.
                get_store().remove_attribute(CORPDISCOUNTNMBR$8);
            }
        }
        
        /**
         * Gets the "QualificationMethod" attribute
         */
        public org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.Additional.QualificationMethod.Enum getQualificationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALIFICATIONMETHOD$10);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the library's generic enumeration value, which is cast to
                // the Enum of this attribute's type.
                return (org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.Additional.QualificationMethod.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "QualificationMethod" attribute
         */
        public org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.Additional.QualificationMethod xgetQualificationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.Additional.QualificationMethod target = null;
                // Returns the QualificationMethod holder itself, giving access to both its string
                // form and its enumeration value.
                target = (org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.Additional.QualificationMethod)get_store().find_attribute_user(QUALIFICATIONMETHOD$10);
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
                // Presence check only; it does not confirm that the value is one of the
                // enumeration's members.
                return get_store().find_attribute_user(QUALIFICATIONMETHOD$10) != null;
            }
        }
        
        /**
         * Sets the "QualificationMethod" attribute
         */
        public void setQualificationMethod(org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.Additional.QualificationMethod.Enum qualificationMethod)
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
                // Takes an Enum constant, so the value written comes from the enumeration declared
                // on the interface.
                target.setEnumValue(qualificationMethod);
            }
        }
        
        /**
         * Sets (as xml) the "QualificationMethod" attribute
         */
        public void xsetQualificationMethod(org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.Additional.QualificationMethod qualificationMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.Additional.QualificationMethod target = null;
                target = (org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.Additional.QualificationMethod)get_store().find_attribute_user(QUALIFICATIONMETHOD$10);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.Additional.QualificationMethod)get_store().add_attribute_user(QUALIFICATIONMETHOD$10);
                }
                // Stores the content of a QualificationMethod holder, creating the attribute first
                // when it is missing.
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
                // Removes QualificationMethod; getQualificationMethod then returns null rather
                // than a default member.
                get_store().remove_attribute(QUALIFICATIONMETHOD$10);
            }
        }
        /**
         * An XML QualificationMethod(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType$Additional$QualificationMethod.
         */
        public static class QualificationMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType.Additional.QualificationMethod
        {
            /**
             * The public constructor always passes false as the second flag to the enumeration
             * holder base class.
             */
            public QualificationMethodImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets subclasses choose the base-class flag themselves
             * instead of the fixed false used above.
             */
            protected QualificationMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
