/*
 * Exposes one vehicle rental details XML element as typed Java accessors, and keeps every value in
 * the underlying XMLBeans store rather than in instance fields. The outer class reads and writes
 * two optional child elements, a repeatable condition report element and a parking location
 * attribute. The nested classes do the same for each child's attributes, and the two innermost
 * classes hold enumerated attribute values. Each accessor takes the lock from monitor(), calls
 * check_orphaned(), then works through get_store(), so every call sees the document's current
 * content. Children and attributes are matched by the static QName constants: child elements are
 * in the schema's namespace and attributes are unqualified.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * Java content class for VehicleRentalDetailsType complex type.
 * 
 * This class contains convenience methods for accessing member content.
 *
 */
public class VehicleRentalDetailsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.VehicleRentalDetailsType
{
    
    /**
     * Child element names carry the schema namespace, so a FuelLevelDetails element in any other
     * namespace is not matched by the lookups below. The $0, $2, $4 suffixes only keep the
     * constant names distinct.
     */
    private static final javax.xml.namespace.QName FUELLEVELDETAILS$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "FuelLevelDetails");
    private static final javax.xml.namespace.QName ODOMETERREADING$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OdometerReading");
    private static final javax.xml.namespace.QName CONDITIONREPORT$4 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ConditionReport");
    /**
     * The empty namespace makes this an unqualified attribute, unlike the three element names
     * above. A ParkingLocation attribute written with a namespace prefix would not be found by
     * these accessors.
     */
    private static final javax.xml.namespace.QName PARKINGLOCATION$6 = 
        new javax.xml.namespace.QName("", "ParkingLocation");
    
    /**
     * The schema type passed in decides what the store accepts beneath this element; this class
     * adds no state of its own, so construction only hands the type to the base class.
     */
    public VehicleRentalDetailsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FuelLevelDetails" element
     */
    public org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails getFuelLevelDetails()
    {
        // Every accessor in this file locks the same monitor() before touching the store, so a
        // read here cannot see a half-finished set or insert made through another accessor on the
        // same document.
        synchronized (monitor())
        {
            // check_orphaned() comes before any store access so that an object whose XML has been
            // detached or removed fails at once, instead of reading or writing through a store it
            // no longer belongs to.
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails target = null;
            // Index 0 picks the first matching child, and an absent element gives null. For
            // example, a document holding two FuelLevelDetails children returns the first one
            // here.
            target = (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails)get_store().find_element_user(FUELLEVELDETAILS$0, 0);
            // Null is passed straight back, so callers must test for it or call
            // isSetFuelLevelDetails first; no empty element is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FuelLevelDetails" element
     */
    public boolean isSetFuelLevelDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of matching child elements rather than a null test, so the
            // answer is true for one or more FuelLevelDetails children.
            return get_store().count_elements(FUELLEVELDETAILS$0) != 0;
        }
    }
    
    /**
     * Sets the "FuelLevelDetails" element
     */
    public void setFuelLevelDetails(org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails fuelLevelDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails target = null;
            // The setter looks for an existing first child before adding one, so repeated calls
            // overwrite that element instead of stacking up new siblings.
            target = (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails)get_store().find_element_user(FUELLEVELDETAILS$0, 0);
            if (target == null)
            {
                // Only on the first set, when no element exists, is a new child appended; after
                // that the same element is reused.
                target = (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails)get_store().add_element_user(FUELLEVELDETAILS$0);
            }
            // The argument's content goes into the element that lives in the store; the store
            // keeps its own element object, so the returned getter value is that element, not the
            // argument.
            target.set(fuelLevelDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "FuelLevelDetails" element
     */
    public org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails addNewFuelLevelDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails target = null;
            // Unlike setFuelLevelDetails, this skips the lookup and always appends, so calling it
            // when an element already exists gives two FuelLevelDetails children, and the getter
            // and setter still work on index 0.
            target = (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails)get_store().add_element_user(FUELLEVELDETAILS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FuelLevelDetails" element
     */
    public void unsetFuelLevelDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets index 0 only; with two FuelLevelDetails children, one call removes
            // the first and leaves the second, which then becomes index 0.
            get_store().remove_element(FUELLEVELDETAILS$0, 0);
        }
    }
    
    /**
     * Gets the "OdometerReading" element
     */
    public org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.OdometerReading getOdometerReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.OdometerReading target = null;
            // Same first-child lookup as for FuelLevelDetails; a missing OdometerReading element
            // yields null rather than an empty object.
            target = (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.OdometerReading)get_store().find_element_user(ODOMETERREADING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OdometerReading" element
     */
    public boolean isSetOdometerReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test; nonzero means at least one OdometerReading child exists
            // under this element.
            return get_store().count_elements(ODOMETERREADING$2) != 0;
        }
    }
    
    /**
     * Sets the "OdometerReading" element
     */
    public void setOdometerReading(org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.OdometerReading odometerReading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.OdometerReading target = null;
            // Reusing the first existing OdometerReading keeps this element single-valued through
            // repeated sets, as long as addNewOdometerReading has not added a second one.
            target = (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.OdometerReading)get_store().find_element_user(ODOMETERREADING$2, 0);
            if (target == null)
            {
                // When no OdometerReading exists yet, the new child is appended after any existing
                // children, and the value is then written into it on the next line.
                target = (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.OdometerReading)get_store().add_element_user(ODOMETERREADING$2);
            }
            target.set(odometerReading);
        }
    }
    
    /**
     * Appends and returns a new empty "OdometerReading" element
     */
    public org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.OdometerReading addNewOdometerReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.OdometerReading target = null;
            // Appends without checking for an existing OdometerReading, so the returned element is
            // empty and any earlier one stays in place at index 0.
            target = (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.OdometerReading)get_store().add_element_user(ODOMETERREADING$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OdometerReading" element
     */
    public void unsetOdometerReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OdometerReading child; the call leaves any later ones, so a
            // second call is needed to clear a duplicate.
            get_store().remove_element(ODOMETERREADING$2, 0);
        }
    }
    
    /**
     * Gets array of all "ConditionReport" elements
     */
    public org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport[] getConditionReportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport> targetList = new java.util.ArrayList<org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport>();
            // find_all_element_users fills targetList with every ConditionReport child in document
            // order, so position k in the returned array matches index k used by the indexed
            // methods.
            get_store().find_all_element_users(CONDITIONREPORT$4, targetList);
            // The array is sized from the list so toArray can fill it in place; with no
            // ConditionReport children the result is a zero-length array, not null.
            org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport[] result = new org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConditionReport" element
     */
    public org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport getConditionReportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport target = null;
            // The indexed lookup uses the same counting as sizeOfConditionReportArray, so valid
            // indexes run from 0 to that size minus one.
            target = (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport)get_store().find_element_user(CONDITIONREPORT$4, i);
            if (target == null)
            {
              // A missing element is turned into IndexOutOfBoundsException; for example, with two
              // reports, i = 2 finds nothing and throws here instead of returning null.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConditionReport" element
     */
    public int sizeOfConditionReportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound, exclusive, for the indexed get, set and remove calls,
            // and the largest index insertNewConditionReport can use to append at the end.
            return get_store().count_elements(CONDITIONREPORT$4);
        }
    }
    
    /**
     * Sets array of all "ConditionReport" element
     */
    public void setConditionReportArray(org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport[] conditionReportArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ConditionReport children match the given array as a
            // whole, so the count afterwards follows the array's length rather than the old count.
            arraySetterHelper(conditionReportArray, CONDITIONREPORT$4);
        }
    }
    
    /**
     * Sets ith "ConditionReport" element
     */
    public void setConditionReportArray(int i, org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport conditionReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport target = null;
            // The indexed setter only replaces an existing report; it never grows the list, so new
            // entries must come from addNewConditionReport or insertNewConditionReport.
            target = (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport)get_store().find_element_user(CONDITIONREPORT$4, i);
            if (target == null)
            {
              // Same out-of-range rule as the indexed getter: with three reports, i = 3 throws
              // rather than appending a fourth.
              throw new IndexOutOfBoundsException();
            }
            target.set(conditionReport);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConditionReport" element
     */
    public org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport insertNewConditionReport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport target = null;
            // Inserting at i shifts the old element at i and all after it one place later; with
            // reports at 0, 1 and 2, inserting at 1 moves the former 1 and 2 to 2 and 3.
            target = (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport)get_store().insert_element_user(CONDITIONREPORT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConditionReport" element
     */
    public org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport addNewConditionReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport target = null;
            // The new ConditionReport goes after the last existing one, so its index equals the
            // size before the call; with two reports it becomes index 2.
            target = (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport)get_store().add_element_user(CONDITIONREPORT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConditionReport" element
     */
    public void removeConditionReport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later reports move down by one after removal, so deleting several by index in one
            // pass is simplest from the highest index down.
            get_store().remove_element(CONDITIONREPORT$4, i);
        }
    }
    
    /**
     * Gets the "ParkingLocation" attribute
     */
    public java.lang.String getParkingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARKINGLOCATION$6);
            if (target == null)
            {
                return null;
            }
            // The string form is read from the attribute's text; absence is reported as null
            // above, so null and an empty string stay distinct for callers.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParkingLocation" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To8 xgetParkingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            // The typed view is the attribute object itself, cast to the schema's string type;
            // with no attribute the cast of null simply returns null.
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(PARKINGLOCATION$6);
            return target;
        }
    }
    
    /**
     * True if has "ParkingLocation" attribute
     */
    public boolean isSetParkingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is a null test on the lookup, unlike the element checks above,
            // which count matches.
            return get_store().find_attribute_user(PARKINGLOCATION$6) != null;
        }
    }
    
    /**
     * Sets the "ParkingLocation" attribute
     */
    public void setParkingLocation(java.lang.String parkingLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps exactly one ParkingLocation attribute: an existing one is
            // overwritten, otherwise one is created first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARKINGLOCATION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARKINGLOCATION$6);
            }
            // The plain string is written through the store without a type check here, while
            // xsetParkingLocation takes the schema-typed value instead.
            target.setStringValue(parkingLocation);
        }
    }
    
    /**
     * Sets (as xml) the "ParkingLocation" attribute
     */
    public void xsetParkingLocation(org.brirebex.ota.x2003.x05.StringLength1To8 parkingLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            // The typed setter uses the same find-or-add steps as setParkingLocation, so both
            // forms update the same attribute.
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(PARKINGLOCATION$6);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(PARKINGLOCATION$6);
            }
            // The value arrives as a schema-typed object and is written with set, not
            // setStringValue, so it stays in the typed form the attribute was declared with.
            target.set(parkingLocation);
        }
    }
    
    /**
     * Unsets the "ParkingLocation" attribute
     */
    public void unsetParkingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getParkingLocation and xgetParkingLocation return null
            // and isSetParkingLocation return false afterwards.
            get_store().remove_attribute(PARKINGLOCATION$6);
        }
    }
    /**
     * An XML ConditionReport(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class ConditionReportImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport
    {
        
        /**
         * All three attribute names are unqualified, so they match only attributes written without
         * a namespace prefix on the ConditionReport element.
         */
        private static final javax.xml.namespace.QName FORMATTED$0 = 
            new javax.xml.namespace.QName("", "Formatted");
        private static final javax.xml.namespace.QName LANGUAGE$2 = 
            new javax.xml.namespace.QName("", "Language");
        private static final javax.xml.namespace.QName CONDITION$4 = 
            new javax.xml.namespace.QName("", "Condition");
        
        /**
         * The public constructor always passes true as the base-class flag, while ConditionImpl's
         * public constructor passes false, so the two types reach the base class differently.
         */
        public ConditionReportImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * The protected constructor lets a subclass pick the base-class flag itself instead of the
         * fixed true used by the public one.
         */
        protected ConditionReportImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Gets the "Formatted" attribute
         */
        public boolean getFormatted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Formatted is looked up on this ConditionReport element, not on the outer details
                // element, because this nested class has its own store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMATTED$0);
                if (target == null)
                {
                    // A missing Formatted attribute reads as false, so the same answer comes back
                    // for an absent attribute and an explicit false; isSetFormatted tells the two
                    // apart.
                    return false;
                }
                // The stored text is converted to a boolean by the value object, so the caller
                // gets a primitive and never null.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Formatted" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetFormatted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The XmlBoolean view returns null when the attribute is absent, unlike
                // getFormatted, which returns false in that case.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORMATTED$0);
                return target;
            }
        }
        
        /**
         * True if has "Formatted" attribute
         */
        public boolean isSetFormatted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the only reliable way to know whether Formatted was present, since the
                // boolean getter hides absence behind false.
                return get_store().find_attribute_user(FORMATTED$0) != null;
            }
        }
        
        /**
         * Sets the "Formatted" attribute
         */
        public void setFormatted(boolean formatted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add again, so setting Formatted twice changes one attribute instead of
                // adding a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMATTED$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMATTED$0);
                }
                // The primitive boolean is stored in its XML text form by the value object; there
                // is no way to set a null through this method, only through unsetFormatted.
                target.setBooleanValue(formatted);
            }
        }
        
        /**
         * Sets (as xml) the "Formatted" attribute
         */
        public void xsetFormatted(org.apache.xmlbeans.XmlBoolean formatted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The typed setter shares the find-or-add steps with setFormatted, so either
                // setter updates the same Formatted attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORMATTED$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FORMATTED$0);
                }
                target.set(formatted);
            }
        }
        
        /**
         * Unsets the "Formatted" attribute
         */
        public void unsetFormatted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getFormatted goes back to returning false and xgetFormatted to
                // null.
                get_store().remove_attribute(FORMATTED$0);
            }
        }
        
        /**
         * Gets the "Language" attribute
         */
        public java.lang.String getLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Language is read as text; absence gives null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Language" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // The XmlLanguage view lets callers use the language type's own methods; it is
                // null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$2);
                return target;
            }
        }
        
        /**
         * True if has "Language" attribute
         */
        public boolean isSetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANGUAGE$2) != null;
            }
        }
        
        /**
         * Sets the "Language" attribute
         */
        public void setLanguage(java.lang.String language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single Language attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$2);
                }
                target.setStringValue(language);
            }
        }
        
        /**
         * Sets (as xml) the "Language" attribute
         */
        public void xsetLanguage(org.apache.xmlbeans.XmlLanguage language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed Language setter; it reuses the existing attribute when there is one, just
                // as setLanguage does.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGE$2);
                }
                target.set(language);
            }
        }
        
        /**
         * Unsets the "Language" attribute
         */
        public void unsetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears Language, after which both getters return null.
                get_store().remove_attribute(LANGUAGE$2);
            }
        }
        
        /**
         * Gets the "Condition" attribute
         */
        public org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport.Condition.Enum getCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Condition is an enumerated attribute, so the read below yields an enum constant
                // rather than raw text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONDITION$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the value object's enumeration entry, which is cast to this
                // schema's Condition.Enum; a missing attribute has already returned null above.
                return (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport.Condition.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Condition" attribute
         */
        public org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport.Condition xgetCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport.Condition target = null;
                // The typed Condition view is the ConditionImpl instance in the store when
                // present, otherwise null.
                target = (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport.Condition)get_store().find_attribute_user(CONDITION$4);
                return target;
            }
        }
        
        /**
         * True if has "Condition" attribute
         */
        public boolean isSetCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CONDITION$4) != null;
            }
        }
        
        /**
         * Sets the "Condition" attribute
         */
        public void setCondition(org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport.Condition.Enum condition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one Condition attribute, and repeated sets replace its enum
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONDITION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONDITION$4);
                }
                // The enum constant is stored through setEnumValue, so the attribute holds the
                // constant's string form in the XML.
                target.setEnumValue(condition);
            }
        }
        
        /**
         * Sets (as xml) the "Condition" attribute
         */
        public void xsetCondition(org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport.Condition condition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport.Condition target = null;
                // Typed setter for Condition; it targets the same attribute found or created by
                // setCondition.
                target = (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport.Condition)get_store().find_attribute_user(CONDITION$4);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport.Condition)get_store().add_attribute_user(CONDITION$4);
                }
                target.set(condition);
            }
        }
        
        /**
         * Unsets the "Condition" attribute
         */
        public void unsetCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears Condition; getCondition and xgetCondition return null afterwards.
                get_store().remove_attribute(CONDITION$4);
            }
        }
        /**
         * An XML Condition(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.VehicleRentalDetailsType$ConditionReport$Condition.
         */
        public static class ConditionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport.Condition
        {
            
            /**
             * The public constructor always passes false as the base-class flag, where
             * ConditionReportImpl's public constructor passes true.
             */
            public ConditionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * A subclass can choose the flag itself through this protected constructor.
             */
            protected ConditionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML OdometerReading(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OdometerReadingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.OdometerReading
    {
        
        /**
         * These constants belong to this nested class only; FuelLevelDetailsImpl declares its own
         * constants with the same names and values.
         */
        private static final javax.xml.namespace.QName UNITOFMEASUREQUANTITY$0 = 
            new javax.xml.namespace.QName("", "UnitOfMeasureQuantity");
        private static final javax.xml.namespace.QName UNITOFMEASURE$2 = 
            new javax.xml.namespace.QName("", "UnitOfMeasure");
        private static final javax.xml.namespace.QName UNITOFMEASURECODE$4 = 
            new javax.xml.namespace.QName("", "UnitOfMeasureCode");
        
        /**
         * Only the schema type is handed to the base class, since the class keeps no fields of its
         * own beyond the static names.
         */
        public OdometerReadingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "UnitOfMeasureQuantity" attribute
         */
        public java.math.BigDecimal getUnitOfMeasureQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The quantity is looked up on this OdometerReading element's own attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASUREQUANTITY$0);
                if (target == null)
                {
                    return null;
                }
                // The stored text is parsed into a BigDecimal by the value object, so decimal
                // digits survive without binary rounding; absence was already returned as null.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "UnitOfMeasureQuantity" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetUnitOfMeasureQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // The XmlDecimal view is null when the quantity attribute is missing.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(UNITOFMEASUREQUANTITY$0);
                return target;
            }
        }
        
        /**
         * True if has "UnitOfMeasureQuantity" attribute
         */
        public boolean isSetUnitOfMeasureQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(UNITOFMEASUREQUANTITY$0) != null;
            }
        }
        
        /**
         * Sets the "UnitOfMeasureQuantity" attribute
         */
        public void setUnitOfMeasureQuantity(java.math.BigDecimal unitOfMeasureQuantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single quantity attribute on the reading.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASUREQUANTITY$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITOFMEASUREQUANTITY$0);
                }
                // The BigDecimal is written through the value object, which turns it into the
                // attribute's XML text.
                target.setBigDecimalValue(unitOfMeasureQuantity);
            }
        }
        
        /**
         * Sets (as xml) the "UnitOfMeasureQuantity" attribute
         */
        public void xsetUnitOfMeasureQuantity(org.apache.xmlbeans.XmlDecimal unitOfMeasureQuantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Typed quantity setter using the same find-or-add steps as the BigDecimal setter,
                // so both change one attribute.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(UNITOFMEASUREQUANTITY$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(UNITOFMEASUREQUANTITY$0);
                }
                target.set(unitOfMeasureQuantity);
            }
        }
        
        /**
         * Unsets the "UnitOfMeasureQuantity" attribute
         */
        public void unsetUnitOfMeasureQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears the quantity; getUnitOfMeasureQuantity returns null afterwards.
                get_store().remove_attribute(UNITOFMEASUREQUANTITY$0);
            }
        }
        
        /**
         * Gets the "UnitOfMeasure" attribute
         */
        public java.lang.String getUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // UnitOfMeasure is read as plain text; a missing attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASURE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UnitOfMeasure" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To16 xgetUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // The view is cast to the schema's length-limited string type; null when absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(UNITOFMEASURE$2);
                return target;
            }
        }
        
        /**
         * True if has "UnitOfMeasure" attribute
         */
        public boolean isSetUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(UNITOFMEASURE$2) != null;
            }
        }
        
        /**
         * Sets the "UnitOfMeasure" attribute
         */
        public void setUnitOfMeasure(java.lang.String unitOfMeasure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one UnitOfMeasure attribute on this reading.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASURE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITOFMEASURE$2);
                }
                target.setStringValue(unitOfMeasure);
            }
        }
        
        /**
         * Sets (as xml) the "UnitOfMeasure" attribute
         */
        public void xsetUnitOfMeasure(org.brirebex.ota.x2003.x05.StringLength1To16 unitOfMeasure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // Typed unit setter; it writes into the same attribute setUnitOfMeasure would.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(UNITOFMEASURE$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(UNITOFMEASURE$2);
                }
                target.set(unitOfMeasure);
            }
        }
        
        /**
         * Unsets the "UnitOfMeasure" attribute
         */
        public void unsetUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears the unit name; getters then return null.
                get_store().remove_attribute(UNITOFMEASURE$2);
            }
        }
        
        /**
         * Gets the "UnitOfMeasureCode" attribute
         */
        public java.lang.String getUnitOfMeasureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The code attribute is read as a plain string even though its typed view below is
                // OTACodeType.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASURECODE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UnitOfMeasureCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACodeType xgetUnitOfMeasureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Gives the code attribute as OTACodeType, or null when it is not present.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(UNITOFMEASURECODE$4);
                return target;
            }
        }
        
        /**
         * True if has "UnitOfMeasureCode" attribute
         */
        public boolean isSetUnitOfMeasureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(UNITOFMEASURECODE$4) != null;
            }
        }
        
        /**
         * Sets the "UnitOfMeasureCode" attribute
         */
        public void setUnitOfMeasureCode(java.lang.String unitOfMeasureCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one UnitOfMeasureCode attribute on this reading.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASURECODE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITOFMEASURECODE$4);
                }
                target.setStringValue(unitOfMeasureCode);
            }
        }
        
        /**
         * Sets (as xml) the "UnitOfMeasureCode" attribute
         */
        public void xsetUnitOfMeasureCode(org.brirebex.ota.x2003.x05.OTACodeType unitOfMeasureCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Typed code setter; it reuses the existing attribute or adds one, like the string
                // setter.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(UNITOFMEASURECODE$4);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(UNITOFMEASURECODE$4);
                }
                target.set(unitOfMeasureCode);
            }
        }
        
        /**
         * Unsets the "UnitOfMeasureCode" attribute
         */
        public void unsetUnitOfMeasureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears the code; its getters return null afterwards.
                get_store().remove_attribute(UNITOFMEASURECODE$4);
            }
        }
    }
    /**
     * An XML FuelLevelDetails(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class FuelLevelDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails
    {
        
        /**
         * Same names as the OdometerReadingImpl constants but separate fields, so a change to one
         * class's names does not affect the other.
         */
        private static final javax.xml.namespace.QName UNITOFMEASUREQUANTITY$0 = 
            new javax.xml.namespace.QName("", "UnitOfMeasureQuantity");
        private static final javax.xml.namespace.QName UNITOFMEASURE$2 = 
            new javax.xml.namespace.QName("", "UnitOfMeasure");
        private static final javax.xml.namespace.QName UNITOFMEASURECODE$4 = 
            new javax.xml.namespace.QName("", "UnitOfMeasureCode");
        /**
         * The fourth attribute, FuelLevelValue, is the one this class has beyond
         * OdometerReadingImpl's set.
         */
        private static final javax.xml.namespace.QName FUELLEVELVALUE$6 = 
            new javax.xml.namespace.QName("", "FuelLevelValue");
        
        /**
         * Only the schema type is passed to the base class; all values live in the store.
         */
        public FuelLevelDetailsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "UnitOfMeasureQuantity" attribute
         */
        public java.math.BigDecimal getUnitOfMeasureQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the quantity attribute of this FuelLevelDetails element, not of the
                // odometer reading, since each nested object has its own store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASUREQUANTITY$0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "UnitOfMeasureQuantity" attribute
         */
        public org.apache.xmlbeans.XmlDecimal xgetUnitOfMeasureQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // XmlDecimal view of the quantity; null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(UNITOFMEASUREQUANTITY$0);
                return target;
            }
        }
        
        /**
         * True if has "UnitOfMeasureQuantity" attribute
         */
        public boolean isSetUnitOfMeasureQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(UNITOFMEASUREQUANTITY$0) != null;
            }
        }
        
        /**
         * Sets the "UnitOfMeasureQuantity" attribute
         */
        public void setUnitOfMeasureQuantity(java.math.BigDecimal unitOfMeasureQuantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one quantity attribute on the fuel details.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASUREQUANTITY$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITOFMEASUREQUANTITY$0);
                }
                target.setBigDecimalValue(unitOfMeasureQuantity);
            }
        }
        
        /**
         * Sets (as xml) the "UnitOfMeasureQuantity" attribute
         */
        public void xsetUnitOfMeasureQuantity(org.apache.xmlbeans.XmlDecimal unitOfMeasureQuantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Typed quantity setter sharing the find-or-add steps of setUnitOfMeasureQuantity.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(UNITOFMEASUREQUANTITY$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(UNITOFMEASUREQUANTITY$0);
                }
                target.set(unitOfMeasureQuantity);
            }
        }
        
        /**
         * Unsets the "UnitOfMeasureQuantity" attribute
         */
        public void unsetUnitOfMeasureQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears the quantity; getUnitOfMeasureQuantity returns null afterwards.
                get_store().remove_attribute(UNITOFMEASUREQUANTITY$0);
            }
        }
        
        /**
         * Gets the "UnitOfMeasure" attribute
         */
        public java.lang.String getUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unit name as text, null when the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASURE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UnitOfMeasure" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To16 xgetUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // Length-limited string view of the unit name, or null when missing.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(UNITOFMEASURE$2);
                return target;
            }
        }
        
        /**
         * True if has "UnitOfMeasure" attribute
         */
        public boolean isSetUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(UNITOFMEASURE$2) != null;
            }
        }
        
        /**
         * Sets the "UnitOfMeasure" attribute
         */
        public void setUnitOfMeasure(java.lang.String unitOfMeasure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one UnitOfMeasure attribute on the fuel details.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASURE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITOFMEASURE$2);
                }
                target.setStringValue(unitOfMeasure);
            }
        }
        
        /**
         * Sets (as xml) the "UnitOfMeasure" attribute
         */
        public void xsetUnitOfMeasure(org.brirebex.ota.x2003.x05.StringLength1To16 unitOfMeasure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // Typed unit setter, updating the same attribute as the string setter.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(UNITOFMEASURE$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(UNITOFMEASURE$2);
                }
                target.set(unitOfMeasure);
            }
        }
        
        /**
         * Unsets the "UnitOfMeasure" attribute
         */
        public void unsetUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears the unit name on this element only.
                get_store().remove_attribute(UNITOFMEASURE$2);
            }
        }
        
        /**
         * Gets the "UnitOfMeasureCode" attribute
         */
        public java.lang.String getUnitOfMeasureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unit code as a plain string; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASURECODE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UnitOfMeasureCode" attribute
         */
        public org.brirebex.ota.x2003.x05.OTACodeType xgetUnitOfMeasureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // OTACodeType view of the code, null when the attribute is missing.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(UNITOFMEASURECODE$4);
                return target;
            }
        }
        
        /**
         * True if has "UnitOfMeasureCode" attribute
         */
        public boolean isSetUnitOfMeasureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(UNITOFMEASURECODE$4) != null;
            }
        }
        
        /**
         * Sets the "UnitOfMeasureCode" attribute
         */
        public void setUnitOfMeasureCode(java.lang.String unitOfMeasureCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one UnitOfMeasureCode attribute on the fuel details.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASURECODE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITOFMEASURECODE$4);
                }
                target.setStringValue(unitOfMeasureCode);
            }
        }
        
        /**
         * Sets (as xml) the "UnitOfMeasureCode" attribute
         */
        public void xsetUnitOfMeasureCode(org.brirebex.ota.x2003.x05.OTACodeType unitOfMeasureCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.OTACodeType target = null;
                // Typed code setter; it reuses the existing attribute when one is present.
                target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(UNITOFMEASURECODE$4);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(UNITOFMEASURECODE$4);
                }
                target.set(unitOfMeasureCode);
            }
        }
        
        /**
         * Unsets the "UnitOfMeasureCode" attribute
         */
        public void unsetUnitOfMeasureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears the code on this element only.
                get_store().remove_attribute(UNITOFMEASURECODE$4);
            }
        }
        
        /**
         * Gets the "FuelLevelValue" attribute
         */
        public org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue.Enum getFuelLevelValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FuelLevelValue is an enumerated attribute, so the read returns an enum constant
                // rather than text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUELLEVELVALUE$6);
                if (target == null)
                {
                    return null;
                }
                // The value object's enumeration entry is cast to FuelLevelValue.Enum; absence has
                // already been returned as null above.
                return (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "FuelLevelValue" attribute
         */
        public org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue xgetFuelLevelValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue target = null;
                // The typed view is the FuelLevelValueImpl instance in the store, or null when
                // absent.
                target = (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue)get_store().find_attribute_user(FUELLEVELVALUE$6);
                return target;
            }
        }
        
        /**
         * True if has "FuelLevelValue" attribute
         */
        public boolean isSetFuelLevelValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by null lookup, as for the other attributes.
                return get_store().find_attribute_user(FUELLEVELVALUE$6) != null;
            }
        }
        
        /**
         * Sets the "FuelLevelValue" attribute
         */
        public void setFuelLevelValue(org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue.Enum fuelLevelValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one FuelLevelValue attribute, and repeated sets replace its
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUELLEVELVALUE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUELLEVELVALUE$6);
                }
                // The enum constant is stored through setEnumValue, so the attribute holds its
                // string form in the XML.
                target.setEnumValue(fuelLevelValue);
            }
        }
        
        /**
         * Sets (as xml) the "FuelLevelValue" attribute
         */
        public void xsetFuelLevelValue(org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue fuelLevelValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue target = null;
                // Typed setter for the fuel level; it targets the same attribute as
                // setFuelLevelValue.
                target = (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue)get_store().find_attribute_user(FUELLEVELVALUE$6);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue)get_store().add_attribute_user(FUELLEVELVALUE$6);
                }
                target.set(fuelLevelValue);
            }
        }
        
        /**
         * Unsets the "FuelLevelValue" attribute
         */
        public void unsetFuelLevelValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears the fuel level; getFuelLevelValue and xgetFuelLevelValue return null
                // afterwards.
                get_store().remove_attribute(FUELLEVELVALUE$6);
            }
        }
        /**
         * An XML FuelLevelValue(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.VehicleRentalDetailsType$FuelLevelDetails$FuelLevelValue.
         */
        public static class FuelLevelValueImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue
        {
            
            /**
             * The public constructor always passes false as the base-class flag, the same as
             * ConditionImpl.
             */
            public FuelLevelValueImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * A subclass can choose the flag itself through this protected constructor.
             */
            protected FuelLevelValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
