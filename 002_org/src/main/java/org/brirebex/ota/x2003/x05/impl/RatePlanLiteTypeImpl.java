/*
 * Maps one XML complex type onto Java accessors using Apache XMLBeans: a repeating Guarantee
 * element, an optional single RatePlanDescription element, and six attributes (RatePlanCode,
 * EffectiveDate, ExpireDate, RateIndicator, RatePlanType, RatePlanID). Every accessor takes the
 * lock from monitor(), calls check_orphaned() before touching anything, and then reads or writes
 * through get_store(), the XMLBeans store holding the actual XML, so no field here caches a value
 * and each call sees the current document. Elements are located by QName plus position, attributes
 * by QName alone. Each attribute gets a converting getter and setter, an x-prefixed pair that
 * passes the schema-typed object, and isSet/unset.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML RatePlanLiteType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class RatePlanLiteTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RatePlanLiteType
{
    /**
     * These QName constants are the only keys handed to the store; renaming an XML element or
     * attribute means changing its constant here, while the accessors stay as they are. The two
     * element names carry the namespace URI.
     */
    private static final javax.xml.namespace.QName GUARANTEE$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Guarantee");
    private static final javax.xml.namespace.QName RATEPLANDESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RatePlanDescription");
    /**
     * The six names from here down are only ever used with the attribute calls
     * (find_attribute_user, add_attribute_user, remove_attribute), never with the element calls,
     * so they address attributes of this element rather than child elements.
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
     * The schema type is passed straight to the XMLBeans superclass, which ties this instance to
     * that type; this class keeps no other state of its own.
     */
    public RatePlanLiteTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns a snapshot of all Guarantee children; with none present the result is a zero-length
     * array, never null.
     */
    @Override
	public org.brirebex.ota.x2003.x05.GuaranteeType[] getGuaranteeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every matching child to targetList in order, so the
            // array below has exactly one slot per Guarantee element.
            get_store().find_all_element_users(GUARANTEE$0, targetList);
            org.brirebex.ota.x2003.x05.GuaranteeType[] result = new org.brirebex.ota.x2003.x05.GuaranteeType[targetList.size()];
            // The array is new on each call but its entries are the live objects from the store,
            // so editing an entry edits the XML, whereas reordering or replacing array slots does
            // not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Fetches the Guarantee at zero-based position i. find_element_user yields null when no such
     * position exists; for example with two Guarantee elements, i = 2 gives null and the method
     * throws IndexOutOfBoundsException instead of returning null.
     */
    @Override
	public org.brirebex.ota.x2003.x05.GuaranteeType getGuaranteeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.GuaranteeType target = null;
            target = (org.brirebex.ota.x2003.x05.GuaranteeType)get_store().find_element_user(GUARANTEE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts Guarantee children directly in the store, so the result matches
     * getGuaranteeArray().length taken under the same lock.
     */
    @Override
	public int sizeOfGuaranteeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GUARANTEE$0);
        }
    }
    
    /**
     * arraySetterHelper replaces the whole sequence of Guarantee children with the contents of the
     * given array, adding or removing elements so the count matches the array length.
     */
    @Override
	public void setGuaranteeArray(org.brirebex.ota.x2003.x05.GuaranteeType[] guaranteeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(guaranteeArray, GUARANTEE$0);
        }
    }
    
    /**
     * Overwrites the content of an existing Guarantee at position i and never grows the list; the
     * same bounds rule as the indexed getter applies, so adding an element needs addNewGuarantee
     * or insertNewGuarantee.
     */
    @Override
	public void setGuaranteeArray(int i, org.brirebex.ota.x2003.x05.GuaranteeType guarantee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.GuaranteeType target = null;
            target = (org.brirebex.ota.x2003.x05.GuaranteeType)get_store().find_element_user(GUARANTEE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the element already in the document; the caller's
            // object is not itself attached to the document.
            target.set(guarantee);
        }
    }
    
    /**
     * Creates an empty Guarantee at position i and shifts later ones up by one; with three
     * Guarantee elements, inserting at 1 moves the old position 1 to position 2. The returned
     * object is live, so callers fill it in afterwards.
     */
    @Override
	public org.brirebex.ota.x2003.x05.GuaranteeType insertNewGuarantee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.GuaranteeType target = null;
            target = (org.brirebex.ota.x2003.x05.GuaranteeType)get_store().insert_element_user(GUARANTEE$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Guarantee after the last existing one and returns it live for the caller to
     * populate.
     */
    @Override
	public org.brirebex.ota.x2003.x05.GuaranteeType addNewGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.GuaranteeType target = null;
            target = (org.brirebex.ota.x2003.x05.GuaranteeType)get_store().add_element_user(GUARANTEE$0);
            return target;
        }
    }
    
    /**
     * Deletes the Guarantee at position i; elements after it shift down by one, so removing
     * several by index is easiest from the highest index downward.
     */
    @Override
	public void removeGuarantee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GUARANTEE$0, i);
        }
    }
    
    /**
     * The description is treated as a single optional element, so only position 0 is read; when no
     * RatePlanDescription exists the method returns null.
     */
    @Override
	public org.brirebex.ota.x2003.x05.ParagraphType getRatePlanDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ParagraphType target = null;
            target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(RATEPLANDESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test by count, so it reports true as soon as at least one RatePlanDescription
     * element exists.
     */
    @Override
	public boolean isSetRatePlanDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATEPLANDESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Find-or-create: the first call adds the element, later calls overwrite the content of the
     * one at position 0 by copying the given value into it.
     */
    @Override
	public void setRatePlanDescription(org.brirebex.ota.x2003.x05.ParagraphType ratePlanDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ParagraphType target = null;
            target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(RATEPLANDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(RATEPLANDESCRIPTION$2);
            }
            target.set(ratePlanDescription);
        }
    }
    
    /**
     * Unlike setRatePlanDescription, this adds a new element without first looking for an existing
     * one, and returns the new empty element for the caller to fill.
     */
    @Override
	public org.brirebex.ota.x2003.x05.ParagraphType addNewRatePlanDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ParagraphType target = null;
            target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(RATEPLANDESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Removes only the element at position 0; afterwards getRatePlanDescription returns null and
     * isSetRatePlanDescription returns false if no other one exists.
     */
    @Override
	public void unsetRatePlanDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATEPLANDESCRIPTION$2, 0);
        }
    }
    
    /**
     * Returns the attribute's text, or null when the attribute is absent, so callers can tell a
     * missing code apart from a present one.
     */
    @Override
	public java.lang.String getRatePlanCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANCODE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored attribute as its schema type StringLength1To16 instead of a plain String,
     * or null when absent.
     */
    @Override
	public org.brirebex.ota.x2003.x05.StringLength1To16 xgetRatePlanCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(RATEPLANCODE$4);
            return target;
        }
    }
    
    /**
     * Presence test only; it does not read or convert the value.
     */
    @Override
	public boolean isSetRatePlanCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATEPLANCODE$4) != null;
        }
    }
    
    /**
     * Find-or-create: if RatePlanCode is missing it is added first, then its text is set, so two
     * calls leave one attribute holding the second value.
     */
    @Override
	public void setRatePlanCode(java.lang.String ratePlanCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANCODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPLANCODE$4);
            }
            target.setStringValue(ratePlanCode);
        }
    }
    
    /**
     * Same find-or-create pattern as setRatePlanCode, but copies from a typed StringLength1To16
     * object via set rather than from a String.
     */
    @Override
	public void xsetRatePlanCode(org.brirebex.ota.x2003.x05.StringLength1To16 ratePlanCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(RATEPLANCODE$4);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(RATEPLANCODE$4);
            }
            target.set(ratePlanCode);
        }
    }
    
    /**
     * After removal getRatePlanCode and xgetRatePlanCode return null and isSetRatePlanCode returns
     * false.
     */
    @Override
	public void unsetRatePlanCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATEPLANCODE$4);
        }
    }
    
    /**
     * getCalendarValue turns the stored date text into a java.util.Calendar; a missing attribute
     * gives null rather than a default date.
     */
    @Override
	public java.util.Calendar getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$6);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the attribute as an XmlDate object, keeping the XML date form, or null when
     * EffectiveDate is absent.
     */
    @Override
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
     * Presence test on EffectiveDate without converting its value.
     */
    @Override
	public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EFFECTIVEDATE$6) != null;
        }
    }
    
    /**
     * Creates EffectiveDate when missing, then stores the Calendar through setCalendarValue, which
     * writes it back as date text.
     */
    @Override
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
            target.setCalendarValue(effectiveDate);
        }
    }
    
    /**
     * Copies a typed XmlDate into EffectiveDate, creating the attribute first if needed.
     */
    @Override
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
            target.set(effectiveDate);
        }
    }
    
    /**
     * Removes EffectiveDate; the getters then return null.
     */
    @Override
	public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EFFECTIVEDATE$6);
        }
    }
    
    /**
     * Read the same way as EffectiveDate; the two date attributes are stored independently and
     * nothing in this class compares them.
     */
    @Override
	public java.util.Calendar getExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$8);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * XmlDate view of ExpireDate, or null when the attribute is absent.
     */
    @Override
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
     * Presence test on ExpireDate.
     */
    @Override
	public boolean isSetExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXPIREDATE$8) != null;
        }
    }
    
    /**
     * Find-or-create on ExpireDate, then setCalendarValue writes the Calendar as date text.
     */
    @Override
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
            target.setCalendarValue(expireDate);
        }
    }
    
    /**
     * Typed counterpart of setExpireDate, copying from an XmlDate.
     */
    @Override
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
     * Removes ExpireDate; the getters then return null.
     */
    @Override
	public void unsetExpireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXPIREDATE$8);
        }
    }
    
    /**
     * getEnumValue maps the stored text to a constant of RateIndicatorType.Enum, which is cast
     * here; an absent attribute gives null.
     */
    @Override
	public org.brirebex.ota.x2003.x05.RateIndicatorType.Enum getRateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEINDICATOR$10);
            if (target == null)
            {
                return null;
            }
            return (org.brirebex.ota.x2003.x05.RateIndicatorType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the attribute as a RateIndicatorType object rather than its enum constant, or null
     * when absent.
     */
    @Override
	public org.brirebex.ota.x2003.x05.RateIndicatorType xgetRateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RateIndicatorType target = null;
            target = (org.brirebex.ota.x2003.x05.RateIndicatorType)get_store().find_attribute_user(RATEINDICATOR$10);
            return target;
        }
    }
    
    /**
     * Presence test on RateIndicator.
     */
    @Override
	public boolean isSetRateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATEINDICATOR$10) != null;
        }
    }
    
    /**
     * Creates RateIndicator if missing and stores the enum constant through setEnumValue, which
     * writes its text form.
     */
    @Override
	public void setRateIndicator(org.brirebex.ota.x2003.x05.RateIndicatorType.Enum rateIndicator)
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
            target.setEnumValue(rateIndicator);
        }
    }
    
    /**
     * Copies from a typed RateIndicatorType object, creating the attribute first if needed.
     */
    @Override
	public void xsetRateIndicator(org.brirebex.ota.x2003.x05.RateIndicatorType rateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RateIndicatorType target = null;
            target = (org.brirebex.ota.x2003.x05.RateIndicatorType)get_store().find_attribute_user(RATEINDICATOR$10);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.RateIndicatorType)get_store().add_attribute_user(RATEINDICATOR$10);
            }
            target.set(rateIndicator);
        }
    }
    
    /**
     * Removes RateIndicator; getRateIndicator then returns null.
     */
    @Override
	public void unsetRateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATEINDICATOR$10);
        }
    }
    
    /**
     * Returns the RatePlanType text as a plain String, or null when the attribute is absent.
     */
    @Override
	public java.lang.String getRatePlanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANTYPE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the attribute as an OTACodeType object, or null when absent.
     */
    @Override
	public org.brirebex.ota.x2003.x05.OTACodeType xgetRatePlanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(RATEPLANTYPE$12);
            return target;
        }
    }
    
    /**
     * Presence test on RatePlanType.
     */
    @Override
	public boolean isSetRatePlanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATEPLANTYPE$12) != null;
        }
    }
    
    /**
     * Find-or-create on RatePlanType, then stores the String as its text.
     */
    @Override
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
            target.setStringValue(ratePlanType);
        }
    }
    
    /**
     * Typed counterpart of setRatePlanType, copying from an OTACodeType object.
     */
    @Override
	public void xsetRatePlanType(org.brirebex.ota.x2003.x05.OTACodeType ratePlanType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(RATEPLANTYPE$12);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(RATEPLANTYPE$12);
            }
            target.set(ratePlanType);
        }
    }
    
    /**
     * Removes RatePlanType; its getters then return null.
     */
    @Override
	public void unsetRatePlanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATEPLANTYPE$12);
        }
    }
    
    /**
     * Returns the RatePlanID text, or null when the attribute is absent.
     */
    @Override
	public java.lang.String getRatePlanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPLANID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the attribute as its schema type StringLength1To64, or null when absent.
     */
    @Override
	public org.brirebex.ota.x2003.x05.StringLength1To64 xgetRatePlanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(RATEPLANID$14);
            return target;
        }
    }
    
    /**
     * Presence test on RatePlanID.
     */
    @Override
	public boolean isSetRatePlanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATEPLANID$14) != null;
        }
    }
    
    /**
     * Find-or-create on RatePlanID, then stores the String as its text; repeated calls keep a
     * single attribute.
     */
    @Override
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
            target.setStringValue(ratePlanID);
        }
    }
    
    /**
     * Typed counterpart of setRatePlanID, copying from a StringLength1To64 object.
     */
    @Override
	public void xsetRatePlanID(org.brirebex.ota.x2003.x05.StringLength1To64 ratePlanID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(RATEPLANID$14);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(RATEPLANID$14);
            }
            target.set(ratePlanID);
        }
    }
    
    /**
     * Removes RatePlanID; afterwards isSetRatePlanID returns false and both getters return null.
     */
    @Override
	public void unsetRatePlanID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RATEPLANID$14);
        }
    }
}
