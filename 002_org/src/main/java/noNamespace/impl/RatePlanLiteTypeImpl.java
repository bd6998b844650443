/*
 * Gives typed read and write access to one XML complex-type instance whose content lives in an
 * XMLBeans store: a list of Guarantee child elements, at most one RatePlanDescription child
 * element as this class handles it, and six attributes. Every accessor follows the same sequence:
 * lock the shared monitor, call check_orphaned, then look up or change the store entry keyed by
 * one of the static QName constants. Plain getters convert the stored text to Java values (String,
 * Calendar, enum), while the x-prefixed getters and setters pass typed XML objects straight
 * through. Setters find the existing node first and create it only when absent, so repeated sets
 * overwrite rather than duplicate.
 */
package noNamespace.impl;

/**
 * An XML RatePlanLiteType(@).
 */
public class RatePlanLiteTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RatePlanLiteType
{
    /**
     * Passes the schema type to the superclass and keeps no state of its own; all content is read
     * through get_store(), which the XMLBeans runtime supplies.
     */
    public RatePlanLiteTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName uses an empty namespace URI, so it matches only unqualified names; these
     * constants are the only keys the accessors below use to reach the store.
     */
    private static final javax.xml.namespace.QName GUARANTEE$0 =
        new javax.xml.namespace.QName("", "Guarantee");
    private static final javax.xml.namespace.QName RATEPLANDESCRIPTION$2 =
    	new javax.xml.namespace.QName("", "RatePlanDescription");
    /**
     * This constant and the ones after it are passed only to the attribute calls
     * (find_attribute_user, add_attribute_user, remove_attribute); GUARANTEE$0 and
     * RATEPLANDESCRIPTION$2 are passed only to element calls.
     */
    private static final javax.xml.namespace.QName RATEPLANCODE$4 =
    	new javax.xml.namespace.QName("", "RatePlanCode");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$6 =
        new javax.xml.namespace.QName("", "EffectiveDate");
    private static final javax.xml.namespace.QName EXPIREDATE$8 =
    	new javax.xml.namespace.QName("", "ExpireDate");
    private static final javax.xml.namespace.QName RATEINDICATOR$10 =
        new javax.xml.namespace.QName("", "RateIndicator");
    private static final javax.xml.namespace.QName RATEPLANTYPE$12 =
        new javax.xml.namespace.QName("", "RatePlanType");
    private static final javax.xml.namespace.QName RATEPLANID$14 =
        new javax.xml.namespace.QName("", "RatePlanID");
  
    /**
     * Gets array of all "Guarantee" elements
     */
    public noNamespace.GuaranteeType[] getGuaranteeArray()
    {
        // Every accessor locks the same monitor() object, so a read such as this collect-and-copy
        // sees the store in one consistent state and cannot interleave with a setter on another
        // thread.
        synchronized (monitor())
        {
            // Runs before any store access in each accessor, so an instance that has been cut
            // loose from its document is not read or written.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order, so array index i lines up with the index
            // used by getGuaranteeArray(int) and removeGuarantee(int).
            get_store().find_all_element_users(GUARANTEE$0, targetList);
            // The array is sized to the list, so toArray fills this same array instead of
            // allocating a new one; with no Guarantee elements the caller gets a zero-length
            // array, not null.
            noNamespace.GuaranteeType[] result = new noNamespace.GuaranteeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Guarantee" element
     */
    public noNamespace.GuaranteeType getGuaranteeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GuaranteeType target = null;
            // The store returns null when fewer than i+1 Guarantee elements exist; for example,
            // with two elements present, i = 2 yields null and the exception below.
            target = (noNamespace.GuaranteeType)get_store().find_element_user(GUARANTEE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The cast repeats the one on the lookup and changes nothing; the element is returned
            // live, so edits to it change the document.
            return (noNamespace.GuaranteeType)target;
        }
    }
    
    /**
     * Returns number of "Guarantee" element
     */
    public int sizeOfGuaranteeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the store's Guarantee children and builds no array, so it is cheaper
            // than getGuaranteeArray().length.
            return get_store().count_elements(GUARANTEE$0);
        }
    }
    
    /**
     * Sets array of all "Guarantee" element
     */
    public void setGuaranteeArray(noNamespace.GuaranteeType[] guaranteeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited helper under Guarantee$0's key, which makes
            // the Guarantee children match the array's contents and length in one locked call.
            arraySetterHelper(guaranteeArray, GUARANTEE$0);
        }
    }
    
    /**
     * Sets ith "Guarantee" element
     */
    public void setGuaranteeArray(int i, noNamespace.GuaranteeType guarantee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GuaranteeType target = null;
            // Unlike the insert and add methods, this setter never creates an element: index i
            // must already exist or IndexOutOfBoundsException is thrown.
            target = (noNamespace.GuaranteeType)get_store().find_element_user(GUARANTEE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the element already in the document, so the
            // caller's object is not itself attached.
            target.set(guarantee);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Guarantee" element
     */
    public noNamespace.GuaranteeType insertNewGuarantee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GuaranteeType target = null;
            // Inserts a new empty element before the one at index i, shifting later ones up; with
            // three Guarantee elements, inserting at 1 moves the old elements 1 and 2 to positions
            // 2 and 3. The returned element is meant to be filled in by the caller.
            target = (noNamespace.GuaranteeType)get_store().insert_element_user(GUARANTEE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Guarantee" element
     */
    public noNamespace.GuaranteeType addNewGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GuaranteeType target = null;
            // Always appends after the existing Guarantee elements and returns the new empty one,
            // so the new element's index equals the previous sizeOfGuaranteeArray().
            target = (noNamespace.GuaranteeType)get_store().add_element_user(GUARANTEE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Guarantee" element
     */
    public void removeGuarantee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Guarantee elements move down one index after removal, so callers removing
            // several by index should go from the highest index down.
            get_store().remove_element(GUARANTEE$0, i);
        }
    }
    
    /**
     * Gets the "RatePlanDescription" element
     */
    public noNamespace.ParagraphType getRatePlanDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ParagraphType target = null;
            // Looks only at index 0; when no RatePlanDescription child exists the store returns
            // null and the getter returns null too.
            target = (noNamespace.ParagraphType)get_store().find_element_user(RATEPLANDESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RatePlanDescription" element
     */
    public boolean isSetRatePlanDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting children rather than by a lookup, so it is true
            // whenever at least one RatePlanDescription element exists.
            return get_store().count_elements(RATEPLANDESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "RatePlanDescription" element
     */
    public void setRatePlanDescription(noNamespace.ParagraphType ratePlanDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ParagraphType target = null;
            // Reuses the first existing element when there is one and adds a new element only when
            // none exists, so repeated calls keep a single RatePlanDescription.
            target = (noNamespace.ParagraphType)get_store().find_element_user(RATEPLANDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (noNamespace.ParagraphType)get_store().add_element_user(RATEPLANDESCRIPTION$2);
            }
            // Copies the given paragraph's content into the element in the document rather than
            // attaching the argument itself.
            target.set(ratePlanDescription);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RatePlanDescription" element
     */
    public noNamespace.ParagraphType addNewRatePlanDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ParagraphType target = null;
            // Appends without checking for an existing element, unlike setRatePlanDescription; if
            // one is already present a second is added, and the getter keeps returning the first
            // at index 0.
            target = (noNamespace.ParagraphType)get_store().add_element_user(RATEPLANDESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RatePlanDescription" element
     */
    public void unsetRatePlanDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if several RatePlanDescription elements were
            // added, the next one becomes index 0.
            get_store().remove_element(RATEPLANDESCRIPTION$2, 0);
        }
    }

    /**
     * Gets the "RatePlanCode" attribute
     */
    public java.lang.String getRatePlanCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANCODE$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a String; the null return above lets callers tell a
            // missing attribute apart from one that is present.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RatePlanCode" attribute
     */
    public noNamespace.StringLength1To16 xgetRatePlanCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            // Returns the stored attribute as its schema type, StringLength1To16, without
            // converting it, or null when the attribute is absent; callers can use it to validate
            // or to read schema details.
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(RATEPLANCODE$4);
            return target;
        }
    }

    /**
     * True if has "RatePlanCode" attribute
     */
    public boolean isSetRatePlanCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only that the attribute exists, whatever its value.
            return get_store().find_attribute_user(RATEPLANCODE$4) != null;
        }
    }

    /**
     * Sets the "RatePlanCode" attribute
     */
    public void setRatePlanCode(java.lang.String ratePlanCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create keeps exactly one RatePlanCode attribute: the first set creates it,
            // later sets overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANCODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANCODE$4);
            }
            target.setStringValue(ratePlanCode);
        }
    }

    /**
     * Sets (as xml) the "RatePlanCode" attribute
     */
    public void xsetRatePlanCode(noNamespace.StringLength1To16 ratePlanCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            target = (noNamespace.StringLength1To16)get_store().find_attribute_user(RATEPLANCODE$4);
            if (target == null)
            {
                target = (noNamespace.StringLength1To16)get_store().add_attribute_user(RATEPLANCODE$4);
            }
            // Copies the value of the given XML object into the stored attribute, creating the
            // attribute first if needed.
            target.set(ratePlanCode);
        }
    }

    /**
     * Unsets the "RatePlanCode" attribute
     */
    public void unsetRatePlanCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getRatePlanCode and xgetRatePlanCode return null
            // and isSetRatePlanCode returns false.
            get_store().remove_attribute(RATEPLANCODE$4);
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
            // Same lookup as the string getters; only the conversion at the end differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$6);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's date text to a java.util.Calendar; xgetEffectiveDate
            // returns the same node typed as XmlDate.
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
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$6);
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
            return get_store().find_attribute_user(EFFECTIVEDATE$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$6);
            }
            // The Calendar is written back as the attribute's text through setCalendarValue,
            // creating the attribute on first use.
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
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EFFECTIVEDATE$6);
            }
            // Copies from an XmlDate object instead of a Calendar, so a value already held in XML
            // form is stored without converting it to a Calendar.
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
            // Removes only EffectiveDate; ExpireDate is kept under its own key and is not touched.
            get_store().remove_attribute(EFFECTIVEDATE$6);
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
            // ExpireDate uses the same lookup-and-convert steps as EffectiveDate; the two dates
            // are stored independently and nothing in this class compares them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$8);
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$8);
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
            return get_store().find_attribute_user(EXPIREDATE$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIREDATE$8);
            }
            // Creates the ExpireDate attribute if missing, then stores the Calendar's value as its
            // text.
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
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EXPIREDATE$8);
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
            get_store().remove_attribute(EXPIREDATE$8);
        }
    }

    /**
     * Gets the "RateIndicator" attribute
     */
    public noNamespace.RateIndicatorType.Enum getRateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the RateIndicator attribute; absence gives null rather than a default enum
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEINDICATOR$10);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enum constant for the stored text, and the cast narrows it
            // to RateIndicatorType.Enum.
            return (noNamespace.RateIndicatorType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "RateIndicator" attribute
     */
    public noNamespace.RateIndicatorType xgetRateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RateIndicatorType target = null;
            // Returns the attribute typed as RateIndicatorType, which still holds the stored text,
            // or null when absent.
            target = (noNamespace.RateIndicatorType)get_store().find_attribute_user(RATEINDICATOR$10);
            return target;
        }
    }

    /**
     * True if has "RateIndicator" attribute
     */
    public boolean isSetRateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATEINDICATOR$10) != null;
        }
    }

    /**
     * Sets the "RateIndicator" attribute
     */
    public void setRateIndicator(noNamespace.RateIndicatorType.Enum rateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEINDICATOR$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEINDICATOR$10);
            }
            // Stores the enum constant's value as the attribute text, creating the attribute on
            // first use.
            target.setEnumValue(rateIndicator);
        }
    }

    /**
     * Sets (as xml) the "RateIndicator" attribute
     */
    public void xsetRateIndicator(noNamespace.RateIndicatorType rateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RateIndicatorType target = null;
            target = (noNamespace.RateIndicatorType)get_store().find_attribute_user(RATEINDICATOR$10);
            if (target == null)
            {
                target = (noNamespace.RateIndicatorType)get_store().add_attribute_user(RATEINDICATOR$10);
            }
            // Copies from a RateIndicatorType object rather than an enum constant, creating the
            // attribute if needed.
            target.set(rateIndicator);
        }
    }

    /**
     * Unsets the "RateIndicator" attribute
     */
    public void unsetRateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATEINDICATOR$10);
        }
    }

    /**
     * Gets the "RatePlanType" attribute
     */
    public java.lang.String getRatePlanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RatePlanType is read as plain text here; xgetRatePlanType returns the same node
            // typed as OTACodeType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANTYPE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RatePlanType" attribute
     */
    public noNamespace.OTACodeType xgetRatePlanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(RATEPLANTYPE$12);
            return target;
        }
    }

    /**
     * True if has "RatePlanType" attribute
     */
    public boolean isSetRatePlanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATEPLANTYPE$12) != null;
        }
    }

    /**
     * Sets the "RatePlanType" attribute
     */
    public void setRatePlanType(java.lang.String ratePlanType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANTYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANTYPE$12);
            }
            // Writes any String as the attribute text through setStringValue; this setter performs
            // no further check of the text.
            target.setStringValue(ratePlanType);
        }
    }

    /**
     * Sets (as xml) the "RatePlanType" attribute
     */
    public void xsetRatePlanType(noNamespace.OTACodeType ratePlanType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(RATEPLANTYPE$12);
            if (target == null)
            {
                target = (noNamespace.OTACodeType)get_store().add_attribute_user(RATEPLANTYPE$12);
            }
            // Copies from an OTACodeType object into the stored attribute, adding the attribute
            // first when it is missing.
            target.set(ratePlanType);
        }
    }

    /**
     * Unsets the "RatePlanType" attribute
     */
    public void unsetRatePlanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATEPLANTYPE$12);
        }
    }

    /**
     * Gets the "RatePlanID" attribute
     */
    public java.lang.String getRatePlanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RatePlanID follows the same string-attribute pattern as RatePlanCode but under its
            // own key, so the two never share storage.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RatePlanID" attribute
     */
    public noNamespace.StringLength1To64 xgetRatePlanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To64 target = null;
            // Returns the attribute typed as StringLength1To64, or null when absent.
            target = (noNamespace.StringLength1To64)get_store().find_attribute_user(RATEPLANID$14);
            return target;
        }
    }

    /**
     * True if has "RatePlanID" attribute
     */
    public boolean isSetRatePlanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATEPLANID$14) != null;
        }
    }

    /**
     * Sets the "RatePlanID" attribute
     */
    public void setRatePlanID(java.lang.String ratePlanID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANID$14);
            }
            // Creates the RatePlanID attribute on first use; later calls overwrite its text in
            // place.
            target.setStringValue(ratePlanID);
        }
    }

    /**
     * Sets (as xml) the "RatePlanID" attribute
     */
    public void xsetRatePlanID(noNamespace.StringLength1To64 ratePlanID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To64 target = null;
            target = (noNamespace.StringLength1To64)get_store().find_attribute_user(RATEPLANID$14);
            if (target == null)
            {
                target = (noNamespace.StringLength1To64)get_store().add_attribute_user(RATEPLANID$14);
            }
            // Copies from a StringLength1To64 object into the stored attribute.
            target.set(ratePlanID);
        }
    }

    /**
     * Unsets the "RatePlanID" attribute
     */
    public void unsetRatePlanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the RatePlanID attribute; calling this when the attribute is absent leaves
            // nothing for the getters to find, and they return null as before.
            get_store().remove_attribute(RATEPLANID$14);
        }
    }
}
