/*
 * XML Type:  AccommodationDetailType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.AccommodationDetailType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML AccommodationDetailType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class AccommodationDetailTypeImpl extends org.brirebex.ota.x2003.x05.impl.AccommodationInfoTypeImpl implements org.brirebex.ota.x2003.x05.AccommodationDetailType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class AccommodationInfoTypeImpl shares this store, so its inherited members operate
     * on the same content as the FacilityChoices element and the attributes added here.
     */
    public AccommodationDetailTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * FacilityChoices is an element qualified with the schema namespace. The five attribute names
     * below use the empty namespace, so they match only unqualified attributes. Giving either
     * group the other's namespace would make every lookup miss.
     */
    private static final javax.xml.namespace.QName FACILITYCHOICES$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "FacilityChoices");
    private static final javax.xml.namespace.QName START$2 = 
        new javax.xml.namespace.QName("", "Start");
    private static final javax.xml.namespace.QName DURATION$4 = 
        new javax.xml.namespace.QName("", "Duration");
    private static final javax.xml.namespace.QName END$6 = 
        new javax.xml.namespace.QName("", "End");
    private static final javax.xml.namespace.QName BEDQUANTITY$8 = 
        new javax.xml.namespace.QName("", "BedQuantity");
    private static final javax.xml.namespace.QName TRAVELOKFLAG$10 = 
        new javax.xml.namespace.QName("", "TravelOKFlag");
    
    
    /**
     * Gets the "FacilityChoices" element
     */
    public org.brirebex.ota.x2003.x05.FacilityChoicesType getFacilityChoices()
    {
        // Reads the first FacilityChoices child under the document monitor. check_orphaned rejects
        // any use after this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FacilityChoicesType target = null;
            target = (org.brirebex.ota.x2003.x05.FacilityChoicesType)get_store().find_element_user(FACILITYCHOICES$0, 0);
            // A missing element returns null rather than a fresh empty object, so a read never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FacilityChoices" element
     */
    public boolean isSetFacilityChoices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so this is true for one or more FacilityChoices.
            return get_store().count_elements(FACILITYCHOICES$0) != 0;
        }
    }
    
    /**
     * Sets the "FacilityChoices" element
     */
    public void setFacilityChoices(org.brirebex.ota.x2003.x05.FacilityChoicesType facilityChoices)
    {
        // Index 0 with the singleton kind targets the first FacilityChoices and creates it when
        // absent. Repeated calls therefore replace the value instead of adding elements.
        generatedSetterHelperImpl(facilityChoices, FACILITYCHOICES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FacilityChoices" element
     */
    public org.brirebex.ota.x2003.x05.FacilityChoicesType addNewFacilityChoices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FacilityChoicesType target = null;
            // Appends without checking for an existing child. Calling this after FacilityChoices
            // is set produces a second one, while getFacilityChoices keeps returning the first.
            target = (org.brirebex.ota.x2003.x05.FacilityChoicesType)get_store().add_element_user(FACILITYCHOICES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FacilityChoices" element
     */
    public void unsetFacilityChoices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FacilityChoices is removed. If duplicates existed,
            // isSetFacilityChoices can still return true afterwards.
            get_store().remove_element(FACILITYCHOICES$0, 0);
        }
    }
    
    /**
     * Gets the "Start" attribute
     */
    public java.util.Calendar getStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$2);
            if (target == null)
            {
                return null;
            }
            // Conversion goes through getCalendarValue, so whether the stored value is a date, a
            // time or a dateTime, callers always receive a Calendar.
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
            // Returns the typed attribute object held by the store, or null when absent. Setting a
            // value through it edits this attribute in place.
            target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$2);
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
            // Presence is a non-null lookup rather than a count, since attributes cannot repeat on
            // one element.
            return get_store().find_attribute_user(START$2) != null;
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
            // Find-then-add means the first call creates Start and later calls overwrite that same
            // attribute, never adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$2);
            }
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
            // The cast relies on the store creating this attribute with its schema type
            // DateOrTimeOrDateTimeType, both on lookup and on add.
            target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$2);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$2);
            }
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
            // After removal, getStart and xgetStart return null and isSetStart returns false.
            get_store().remove_attribute(START$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$4);
            if (target == null)
            {
                return null;
            }
            // Duration is returned as a plain Object, whatever Java value getObjectValue maps the
            // stored simple type to. Callers must test its runtime type before casting.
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
            target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$4);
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
            return get_store().find_attribute_user(DURATION$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$4);
            }
            // setObjectValue takes any Object, so the compiler does not check that duration fits
            // the Duration type. The same find-or-add order keeps a single attribute.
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
            target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$4);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.DurationType)get_store().add_attribute_user(DURATION$4);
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
            // Afterwards getDuration and xgetDuration return null.
            get_store().remove_attribute(DURATION$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$6);
            if (target == null)
            {
                return null;
            }
            // Start, Duration and End are stored as three separate attributes. No method here
            // reads one of them when setting another, so each can be set or cleared on its own.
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
            target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$6);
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
            return get_store().find_attribute_user(END$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$6);
            }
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
            target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$6);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$6);
            }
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
            // Afterwards getEnd and xgetEnd return null and isSetEnd is false.
            get_store().remove_attribute(END$6);
        }
    }
    
    /**
     * Gets the "BedQuantity" attribute
     */
    public int getBedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEDQUANTITY$8);
            if (target == null)
            {
                // An absent BedQuantity reads as 0, the same as an explicit BedQuantity="0". Use
                // isSetBedQuantity or xgetBedQuantity to tell the two apart.
                return 0;
            }
            // getIntValue converts the stored text, for example BedQuantity="2" yields 2.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "BedQuantity" attribute
     */
    public org.brirebex.ota.x2003.x05.Numeric0To999 xgetBedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Numeric0To999 target = null;
            // Returns the typed Numeric0To999 object, or null when absent. Unlike getBedQuantity,
            // this keeps absence distinct from zero.
            target = (org.brirebex.ota.x2003.x05.Numeric0To999)get_store().find_attribute_user(BEDQUANTITY$8);
            return target;
        }
    }
    
    /**
     * True if has "BedQuantity" attribute
     */
    public boolean isSetBedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BEDQUANTITY$8) != null;
        }
    }
    
    /**
     * Sets the "BedQuantity" attribute
     */
    public void setBedQuantity(int bedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEDQUANTITY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEDQUANTITY$8);
            }
            // Any int reaches setIntValue. This method adds no range check of its own before
            // writing.
            target.setIntValue(bedQuantity);
        }
    }
    
    /**
     * Sets (as xml) the "BedQuantity" attribute
     */
    public void xsetBedQuantity(org.brirebex.ota.x2003.x05.Numeric0To999 bedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.Numeric0To999 target = null;
            target = (org.brirebex.ota.x2003.x05.Numeric0To999)get_store().find_attribute_user(BEDQUANTITY$8);
            if (target == null)
            {
                // The attribute is created only when the lookup found none, so repeated xset calls
                // keep one BedQuantity attribute.
                target = (org.brirebex.ota.x2003.x05.Numeric0To999)get_store().add_attribute_user(BEDQUANTITY$8);
            }
            target.set(bedQuantity);
        }
    }
    
    /**
     * Unsets the "BedQuantity" attribute
     */
    public void unsetBedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getBedQuantity reports 0 and xgetBedQuantity returns null.
            get_store().remove_attribute(BEDQUANTITY$8);
        }
    }
    
    /**
     * Gets the "TravelOKFlag" attribute
     */
    public boolean getTravelOKFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELOKFLAG$10);
            if (target == null)
            {
                // An absent TravelOKFlag reads as false, indistinguishable from an explicit false.
                // isSetTravelOKFlag and xgetTravelOKFlag keep that difference.
                return false;
            }
            // getBooleanValue reads the XML Schema boolean forms, so "true" and "1" give true,
            // while "false" and "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TravelOKFlag" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetTravelOKFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TRAVELOKFLAG$10);
            return target;
        }
    }
    
    /**
     * True if has "TravelOKFlag" attribute
     */
    public boolean isSetTravelOKFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRAVELOKFLAG$10) != null;
        }
    }
    
    /**
     * Sets the "TravelOKFlag" attribute
     */
    public void setTravelOKFlag(boolean travelOKFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps a single TravelOKFlag attribute however often this runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELOKFLAG$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRAVELOKFLAG$10);
            }
            target.setBooleanValue(travelOKFlag);
        }
    }
    
    /**
     * Sets (as xml) the "TravelOKFlag" attribute
     */
    public void xsetTravelOKFlag(org.apache.xmlbeans.XmlBoolean travelOKFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TRAVELOKFLAG$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TRAVELOKFLAG$10);
            }
            target.set(travelOKFlag);
        }
    }
    
    /**
     * Unsets the "TravelOKFlag" attribute
     */
    public void unsetTravelOKFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTravelOKFlag falls back to false and xgetTravelOKFlag returns
            // null.
            get_store().remove_attribute(TRAVELOKFLAG$10);
        }
    }
}
