/*
 * XML Type:  CruisePackageType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.CruisePackageType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML CruisePackageType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class CruisePackageTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.CruisePackageType
{
    /**
     * Fixed serialization version for this class; changing it makes previously serialized
     * instances fail to deserialize under standard Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here goes straight to the XmlBeans base class, which uses it to type
     * this node's content and its attribute and element values.
     */
    public CruisePackageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys used to find values in the backing store. The Location
     * child element is in the OTA namespace, while every attribute name below uses the empty
     * namespace, so each matches an unqualified attribute of that name. The numeric suffixes only
     * keep the field names distinct.
     */
    private static final javax.xml.namespace.QName LOCATION$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Location");
    private static final javax.xml.namespace.QName PACKAGETYPECODE$2 = 
        new javax.xml.namespace.QName("", "PackageTypeCode");
    private static final javax.xml.namespace.QName CRUISEPACKAGECODE$4 = 
        new javax.xml.namespace.QName("", "CruisePackageCode");
    private static final javax.xml.namespace.QName INCLUSIVEINDICATOR$6 = 
        new javax.xml.namespace.QName("", "InclusiveIndicator");
    private static final javax.xml.namespace.QName START$8 = 
        new javax.xml.namespace.QName("", "Start");
    private static final javax.xml.namespace.QName DURATION$10 = 
        new javax.xml.namespace.QName("", "Duration");
    private static final javax.xml.namespace.QName END$12 = 
        new javax.xml.namespace.QName("", "End");
    private static final javax.xml.namespace.QName STATUS$14 = 
        new javax.xml.namespace.QName("", "Status");
    
    
    /**
     * Gets array of all "Location" elements
     */
    public org.brirebex.ota.x2003.x05.CruisePackageType.Location[] getLocationArray()
    {
        // Each accessor in this class, apart from the helper-based setters, takes the store's
        // monitor before touching it, so threads sharing one document see each call as a single
        // step. check_orphaned then rejects use of a node that has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are collected into a temporary list and then copied into a typed array of
            // exactly that size. A node with no Location children therefore yields an empty array,
            // never null, and later edits to the document do not resize an array already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$0, targetList);
            org.brirebex.ota.x2003.x05.CruisePackageType.Location[] result = new org.brirebex.ota.x2003.x05.CruisePackageType.Location[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Location" element
     */
    public org.brirebex.ota.x2003.x05.CruisePackageType.Location getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CruisePackageType.Location target = null;
            // The store returns null when there are fewer than i+1 Location children. For example,
            // with two children, index 2 comes back null and the next lines turn that into an
            // IndexOutOfBoundsException instead of returning null to the caller.
            target = (org.brirebex.ota.x2003.x05.CruisePackageType.Location)get_store().find_element_user(LOCATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count reflects the Location children at the moment of the call. Another thread
            // can change it once the lock is released, so a loop driven by this number is only
            // stable if callers coordinate among themselves.
            return get_store().count_elements(LOCATION$0);
        }
    }
    
    /**
     * Sets array of all "Location" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLocationArray(org.brirebex.ota.x2003.x05.CruisePackageType.Location[] locationArray)
    {
        // This method takes no lock of its own. The orphan check runs first, so a detached node
        // fails before arraySetterHelper replaces the Location children with the contents of the
        // given array.
        check_orphaned();
        arraySetterHelper(locationArray, LOCATION$0);
    }
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, org.brirebex.ota.x2003.x05.CruisePackageType.Location location)
    {
        // Delegates to the shared setter helper with the array-item kind, which targets the
        // existing Location at position i. This method itself neither locks the monitor nor makes
        // an orphan check.
        generatedSetterHelperImpl(location, LOCATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public org.brirebex.ota.x2003.x05.CruisePackageType.Location insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CruisePackageType.Location target = null;
            // The new empty Location goes in at position i, and the Location previously there,
            // plus all later ones, move up by one. For example, inserting at 0 when two children
            // exist makes the new node index 0 and the old ones indices 1 and 2. The returned
            // object is live, so values set on it go straight into the document.
            target = (org.brirebex.ota.x2003.x05.CruisePackageType.Location)get_store().insert_element_user(LOCATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public org.brirebex.ota.x2003.x05.CruisePackageType.Location addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CruisePackageType.Location target = null;
            // Appends after the last Location. This matches
            // insertNewLocation(sizeOfLocationArray()) but runs under one lock, so no other thread
            // can change the count between reading it and inserting.
            target = (org.brirebex.ota.x2003.x05.CruisePackageType.Location)get_store().add_element_user(LOCATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Locations shift down by one after the removal. When removing several by index,
            // go from the highest index to the lowest so the remaining indices stay valid.
            get_store().remove_element(LOCATION$0, i);
        }
    }
    
    /**
     * Gets the "PackageTypeCode" attribute
     */
    public java.lang.String getPackageTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null rather than an empty string, so callers can tell a
            // missing PackageTypeCode from one present but empty. A present value is returned as
            // its stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PACKAGETYPECODE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PackageTypeCode" attribute
     */
    public org.brirebex.ota.x2003.x05.OTACodeType xgetPackageTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            // Returns the live typed attribute object, or null when the attribute is absent. Edits
            // made through this object write into the document directly, while the String from
            // getPackageTypeCode is a snapshot.
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PACKAGETYPECODE$2);
            return target;
        }
    }
    
    /**
     * Sets the "PackageTypeCode" attribute
     */
    public void setPackageTypeCode(java.lang.String packageTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up first and created only if it is absent, so repeated calls
            // overwrite the one attribute instead of adding duplicates. Lookup and creation happen
            // under the same lock, so two threads cannot both create it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PACKAGETYPECODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PACKAGETYPECODE$2);
            }
            target.setStringValue(packageTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "PackageTypeCode" attribute
     */
    public void xsetPackageTypeCode(org.brirebex.ota.x2003.x05.OTACodeType packageTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            // Uses the same find-or-create order as the string setter. set copies the value of the
            // given typed object into the stored attribute rather than attaching the argument, so
            // later changes to the argument do not reach this document.
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(PACKAGETYPECODE$2);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(PACKAGETYPECODE$2);
            }
            target.set(packageTypeCode);
        }
    }
    
    /**
     * Gets the "CruisePackageCode" attribute
     */
    public java.lang.String getCruisePackageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when CruisePackageCode is absent, and otherwise returns the stored text
            // unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRUISEPACKAGECODE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CruisePackageCode" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To16 xgetCruisePackageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            // The stored attribute is returned under its length-restricted string type, or null if
            // it is absent.
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(CRUISEPACKAGECODE$4);
            return target;
        }
    }
    
    /**
     * True if has "CruisePackageCode" attribute
     */
    public boolean isSetCruisePackageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only tests for presence, without creating anything. It is true even when the
            // attribute holds an empty string.
            return get_store().find_attribute_user(CRUISEPACKAGECODE$4) != null;
        }
    }
    
    /**
     * Sets the "CruisePackageCode" attribute
     */
    public void setCruisePackageCode(java.lang.String cruisePackageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create under one lock, as in the other attribute setters. The given string
            // is written as is, and no length check appears in this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRUISEPACKAGECODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CRUISEPACKAGECODE$4);
            }
            target.setStringValue(cruisePackageCode);
        }
    }
    
    /**
     * Sets (as xml) the "CruisePackageCode" attribute
     */
    public void xsetCruisePackageCode(org.brirebex.ota.x2003.x05.StringLength1To16 cruisePackageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
            // Copies the typed value into a single CruisePackageCode attribute, creating that
            // attribute first if the node lacks one.
            target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(CRUISEPACKAGECODE$4);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(CRUISEPACKAGECODE$4);
            }
            target.set(cruisePackageCode);
        }
    }
    
    /**
     * Unsets the "CruisePackageCode" attribute
     */
    public void unsetCruisePackageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getCruisePackageCode returns null, xgetCruisePackageCode returns
            // null and isSetCruisePackageCode returns false until a setter runs again.
            get_store().remove_attribute(CRUISEPACKAGECODE$4);
        }
    }
    
    /**
     * Gets the "InclusiveIndicator" attribute
     */
    public boolean getInclusiveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUSIVEINDICATOR$6);
            // An absent InclusiveIndicator reads as false. A false result can therefore mean
            // either an explicit false or no attribute at all, and isSetInclusiveIndicator is the
            // way to tell the two apart.
            if (target == null)
            {
                return false;
            }
            // The stored text is read under XML Schema boolean rules, so both true and 1 read as
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "InclusiveIndicator" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetInclusiveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getInclusiveIndicator, this returns null when the attribute is absent, so it
            // does not merge absence with false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUSIVEINDICATOR$6);
            return target;
        }
    }
    
    /**
     * True if has "InclusiveIndicator" attribute
     */
    public boolean isSetInclusiveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INCLUSIVEINDICATOR$6) != null;
        }
    }
    
    /**
     * Sets the "InclusiveIndicator" attribute
     */
    public void setInclusiveIndicator(boolean inclusiveIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Once this runs the attribute exists. Only unsetInclusiveIndicator brings back the
            // absent state in which getInclusiveIndicator falls back to false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUSIVEINDICATOR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUSIVEINDICATOR$6);
            }
            target.setBooleanValue(inclusiveIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "InclusiveIndicator" attribute
     */
    public void xsetInclusiveIndicator(org.apache.xmlbeans.XmlBoolean inclusiveIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies the value of the given XmlBoolean into the single InclusiveIndicator
            // attribute, creating that attribute first when it is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUSIVEINDICATOR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUSIVEINDICATOR$6);
            }
            target.set(inclusiveIndicator);
        }
    }
    
    /**
     * Unsets the "InclusiveIndicator" attribute
     */
    public void unsetInclusiveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes InclusiveIndicator, so reads return to the absent-means-false default.
            get_store().remove_attribute(INCLUSIVEINDICATOR$6);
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
            // Returns null when Start is absent. Otherwise getCalendarValue parses the stored
            // date, time or date-time text into a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$8);
            if (target == null)
            {
                return null;
            }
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
            // Gives the typed attribute, which keeps the stored text as written, or null if Start
            // is absent.
            target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$8);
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
            return get_store().find_attribute_user(START$8) != null;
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
            // To remove Start, call unsetStart. This method only finds or creates the attribute
            // and then writes the Calendar into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$8);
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
            // Copies the typed date or time value into Start, creating the attribute first when
            // needed.
            target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$8);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$8);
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
            // Clears Start. Duration and End are separate attributes and are left unchanged.
            get_store().remove_attribute(START$8);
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
            // Duration is read through getObjectValue, so the result is a plain Object whose
            // runtime class follows the DurationType definition. Callers must check that class
            // before casting. An absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$10);
            if (target == null)
            {
                return null;
            }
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
            // Returns the live DurationType attribute, or null when the node has no Duration.
            target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$10);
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
            return get_store().find_attribute_user(DURATION$10) != null;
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
            // setObjectValue hands the given Object to the attribute's value type for conversion,
            // after the attribute has been found or created under the lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$10);
            }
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
            // Copies the typed duration into the Duration attribute, creating it first when
            // absent.
            target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$10);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.DurationType)get_store().add_attribute_user(DURATION$10);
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
            get_store().remove_attribute(DURATION$10);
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
            // End is read in the same way as Start: null when it is absent, otherwise the stored
            // text is parsed by getCalendarValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$12);
            if (target == null)
            {
                return null;
            }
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
            // Returns the live date-or-time typed End attribute, or null.
            target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$12);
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
            return get_store().find_attribute_user(END$12) != null;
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
            // Find-or-create, then write the Calendar into End. This method never removes the
            // attribute; unsetEnd does that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$12);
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
            // Copies the given typed value into End, creating the attribute on first use.
            target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$12);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$12);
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
            get_store().remove_attribute(END$12);
        }
    }
    
    /**
     * Gets the "Status" attribute
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when Status is absent, and otherwise the stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" attribute
     */
    public org.brirebex.ota.x2003.x05.OTACodeType xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            // Status is exposed under the same code type as PackageTypeCode, or as null when it is
            // absent.
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(STATUS$14);
            return target;
        }
    }
    
    /**
     * True if has "Status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUS$14) != null;
        }
    }
    
    /**
     * Sets the "Status" attribute
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // One Status attribute is created at most, and later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$14);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" attribute
     */
    public void xsetStatus(org.brirebex.ota.x2003.x05.OTACodeType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            // Copies the typed code into Status, creating it first if needed.
            target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(STATUS$14);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(STATUS$14);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "Status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStatus and xgetStatus return null and isSetStatus returns false.
            get_store().remove_attribute(STATUS$14);
        }
    }
    /**
     * An XML Location(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class LocationImpl extends org.brirebex.ota.x2003.x05.impl.LocationGeneralTypeImpl implements org.brirebex.ota.x2003.x05.CruisePackageType.Location
    {
        /**
         * Fixed serialization version for the nested Location implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passes through to LocationGeneralTypeImpl, which this class extends with
         * the accessors below.
         */
        public LocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The nested class has its own set of constants. START$8, DURATION$10 and END$12 repeat
         * the outer names, but the declarations here are the ones every method of LocationImpl
         * resolves to. As in the outer class, Information is in the OTA namespace and the
         * attribute names are unqualified.
         */
        private static final javax.xml.namespace.QName INFORMATION$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Information");
        private static final javax.xml.namespace.QName LOCATIONCODE$2 = 
            new javax.xml.namespace.QName("", "LocationCode");
        private static final javax.xml.namespace.QName CODECONTEXT$4 = 
            new javax.xml.namespace.QName("", "CodeContext");
        private static final javax.xml.namespace.QName LOCATIONNAME$6 = 
            new javax.xml.namespace.QName("", "LocationName");
        private static final javax.xml.namespace.QName START$8 = 
            new javax.xml.namespace.QName("", "Start");
        private static final javax.xml.namespace.QName DURATION$10 = 
            new javax.xml.namespace.QName("", "Duration");
        private static final javax.xml.namespace.QName END$12 = 
            new javax.xml.namespace.QName("", "End");
        
        
        /**
         * Gets the "Information" element
         */
        public org.brirebex.ota.x2003.x05.ParagraphType getInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ParagraphType target = null;
                // Reads only the first Information child. When there is none the store returns
                // null, and this method returns null as well.
                target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().find_element_user(INFORMATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Information" element
         */
        public boolean isSetInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children instead of looking one up, so the result is true whenever at
                // least one Information child exists.
                return get_store().count_elements(INFORMATION$0) != 0;
            }
        }
        
        /**
         * Sets the "Information" element
         */
        public void setInformation(org.brirebex.ota.x2003.x05.ParagraphType information)
        {
            // Uses the singleton kind at index 0, so the shared helper acts on the first
            // Information child. This method itself takes no lock and makes no orphan check.
            generatedSetterHelperImpl(information, INFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Information" element
         */
        public org.brirebex.ota.x2003.x05.ParagraphType addNewInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ParagraphType target = null;
                // Appends a new empty Information without removing any existing one. Calling it
                // when one is already present leaves two, and getInformation and unsetInformation
                // then act only on the first.
                target = (org.brirebex.ota.x2003.x05.ParagraphType)get_store().add_element_user(INFORMATION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Information" element
         */
        public void unsetInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Information at index 0. If several are present, the next one
                // becomes the first.
                get_store().remove_element(INFORMATION$0, 0);
            }
        }
        
        /**
         * Gets the "LocationCode" attribute
         */
        public java.lang.String getLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when LocationCode is absent, and otherwise the stored text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONCODE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LocationCode" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To16 xgetLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // Returns LocationCode under its length-restricted string type, or null.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(LOCATIONCODE$2);
                return target;
            }
        }
        
        /**
         * Sets the "LocationCode" attribute
         */
        public void setLocationCode(java.lang.String locationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create under the lock, then write the text as given.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONCODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONCODE$2);
                }
                target.setStringValue(locationCode);
            }
        }
        
        /**
         * Sets (as xml) the "LocationCode" attribute
         */
        public void xsetLocationCode(org.brirebex.ota.x2003.x05.StringLength1To16 locationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // Copies the typed value into LocationCode, creating it first when absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(LOCATIONCODE$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(LOCATIONCODE$2);
                }
                target.set(locationCode);
            }
        }
        
        /**
         * Gets the "CodeContext" attribute
         */
        public java.lang.String getCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CodeContext behaves like the other string attributes: null when absent,
                // otherwise the stored text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodeContext" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Unlike LocationCode, CodeContext is read under its own length-restricted string
                // type.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$4);
                return target;
            }
        }
        
        /**
         * True if has "CodeContext" attribute
         */
        public boolean isSetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence check only; it does not create CodeContext.
                return get_store().find_attribute_user(CODECONTEXT$4) != null;
            }
        }
        
        /**
         * Sets the "CodeContext" attribute
         */
        public void setCodeContext(java.lang.String codeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates CodeContext only when it is missing, so repeated calls overwrite a
                // single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECONTEXT$4);
                }
                target.setStringValue(codeContext);
            }
        }
        
        /**
         * Sets (as xml) the "CodeContext" attribute
         */
        public void xsetCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 codeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                // Copies the typed value into the one CodeContext attribute.
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$4);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(CODECONTEXT$4);
                }
                target.set(codeContext);
            }
        }
        
        /**
         * Unsets the "CodeContext" attribute
         */
        public void unsetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCodeContext returns null and isSetCodeContext returns false.
                get_store().remove_attribute(CODECONTEXT$4);
            }
        }
        
        /**
         * Gets the "LocationName" attribute
         */
        public java.lang.String getLocationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when LocationName is absent, and otherwise its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONNAME$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LocationName" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To64 xgetLocationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                // LocationName is exposed under its own length-restricted string type, or as null.
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(LOCATIONNAME$6);
                return target;
            }
        }
        
        /**
         * True if has "LocationName" attribute
         */
        public boolean isSetLocationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LOCATIONNAME$6) != null;
            }
        }
        
        /**
         * Sets the "LocationName" attribute
         */
        public void setLocationName(java.lang.String locationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create under the lock, then write the name unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONNAME$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONNAME$6);
                }
                target.setStringValue(locationName);
            }
        }
        
        /**
         * Sets (as xml) the "LocationName" attribute
         */
        public void xsetLocationName(org.brirebex.ota.x2003.x05.StringLength1To64 locationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                // Copies the typed name value into LocationName.
                target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(LOCATIONNAME$6);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(LOCATIONNAME$6);
                }
                target.set(locationName);
            }
        }
        
        /**
         * Unsets the "LocationName" attribute
         */
        public void unsetLocationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes LocationName. The other attributes and the Information child are left
                // unchanged.
                get_store().remove_attribute(LOCATIONNAME$6);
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
                // This reads the Location's own Start attribute through the nested START$8, not
                // the Start of the enclosing cruise package.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$8);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the live typed Start of this Location, or null.
                target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$8);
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
                return get_store().find_attribute_user(START$8) != null;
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
                // Writes this Location's Start only; the package-level Start is a separate
                // attribute on the parent node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$8);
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
                // Copies the typed value into this Location's Start, creating it when absent.
                target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$8);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$8);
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
                get_store().remove_attribute(START$8);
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
                // Like the package-level getDuration, this returns an Object whose class depends
                // on DurationType, or null when Duration is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$10);
                if (target == null)
                {
                    return null;
                }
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
                // Returns this Location's typed Duration, or null.
                target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$10);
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
                return get_store().find_attribute_user(DURATION$10) != null;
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
                // Finds or creates this Location's Duration, then converts and stores the given
                // Object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$10);
                }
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
                // Copies the typed duration into this Location's Duration attribute.
                target = (org.brirebex.ota.x2003.x05.DurationType)get_store().find_attribute_user(DURATION$10);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.DurationType)get_store().add_attribute_user(DURATION$10);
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
                get_store().remove_attribute(DURATION$10);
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
                // Reads this Location's End: null when it is absent, otherwise the parsed
                // Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$12);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the live typed End of this Location, or null.
                target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$12);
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
                return get_store().find_attribute_user(END$12) != null;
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
                // Find-or-create under the lock, then write the Calendar into this Location's End.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$12);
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
                // Copies the typed value into this Location's End, creating the attribute on first
                // use.
                target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$12);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$12);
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
                // Removes only this Location's End. Start and Duration stay as they are.
                get_store().remove_attribute(END$12);
            }
        }
    }
}
