/*
 * Binds a vehicle-location record to an XmlBeans store. The outer type holds an optional
 * VehicleInfos wrapper and a repeating list of Vehicle elements. VehicleInfos holds repeating
 * VehicleInfo entries, each carrying formatted text plus a Type attribute. Each Vehicle adds
 * repeating Text elements and three optional attributes to the general vehicle binding. Every
 * accessor takes the object's monitor, calls check_orphaned, then reads or writes through
 * get_store() keyed by a static QName. Element lists are addressed by zero-based position in
 * document order, so inserts and removals shift later siblings, and single-value getters report
 * absence as null, false or 0.
 */
package noNamespace.impl;

import noNamespace.DistanceUnitNameType;
import noNamespace.FormattedTextType;
import noNamespace.LocationDetailVehicleInfoType;
import noNamespace.Numeric0To99;
import noNamespace.VehicleLocationVehiclesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VehicleLocationVehiclesType(@).
 *
 * This is a complex type.
 */
public class VehicleLocationVehiclesTypeImpl extends XmlComplexContentImpl implements VehicleLocationVehiclesType
{
    public VehicleLocationVehiclesTypeImpl(SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl; the class keeps no per-instance state of
        // its own, only the static QName keys below.
        super(sType);
    }
    /**
     * Key for the single optional VehicleInfos child; as a static final it is shared by every
     * instance for each find, count, add and remove of this element.
     */
    private static final javax.xml.namespace.QName VEHICLEINFOS$0 = 
        new javax.xml.namespace.QName("", "VehicleInfos");
    /**
     * Key for the repeating Vehicle children; every positional method below counts only elements
     * with this name, so other siblings never affect an index.
     */
    private static final javax.xml.namespace.QName VEHICLE$2 = 
        new javax.xml.namespace.QName("", "Vehicle");
    
    
    /**
     * Gets the "VehicleInfos" element
     */
    public VehicleLocationVehiclesType.VehicleInfos getVehicleInfos()
    {
        // Holding monitor() for the whole body keeps this lookup from interleaving with writes
        // made through other accessors that take the same lock.
        synchronized (monitor())
        {
            // Fails fast when this object no longer backs a node in its document, instead of
            // reading through a detached reference.
            check_orphaned();
            VehicleLocationVehiclesType.VehicleInfos target = null;
            // Position 0 is the first occurrence of this optional element; the store yields null
            // when there is none, and that null reaches the caller unchanged.
            target = (VehicleLocationVehiclesType.VehicleInfos)get_store().find_element_user(VEHICLEINFOS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VehicleInfos" element
     */
    public boolean isSetVehicleInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences instead of fetching one, so any non-zero count reports the
            // element as present.
            return get_store().count_elements(VEHICLEINFOS$0) != 0;
        }
    }
    
    /**
     * Sets the "VehicleInfos" element
     */
    public void setVehicleInfos(VehicleLocationVehiclesType.VehicleInfos vehicleInfos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleLocationVehiclesType.VehicleInfos target = null;
            // Looks for the existing element first, so that repeated calls overwrite it rather
            // than adding a second VehicleInfos.
            target = (VehicleLocationVehiclesType.VehicleInfos)get_store().find_element_user(VEHICLEINFOS$0, 0);
            if (target == null)
            {
                // Only reached when no VehicleInfos exists yet; the fresh element is appended and
                // then filled by the set call below.
                target = (VehicleLocationVehiclesType.VehicleInfos)get_store().add_element_user(VEHICLEINFOS$0);
            }
            // Writes the argument's content into the element found or created above, which is the
            // element getVehicleInfos returns afterwards.
            target.set(vehicleInfos);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleInfos" element
     */
    public VehicleLocationVehiclesType.VehicleInfos addNewVehicleInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleLocationVehiclesType.VehicleInfos target = null;
            // Unlike setVehicleInfos this always appends, even if a VehicleInfos exists; two calls
            // leave two such elements, and getVehicleInfos keeps returning the first.
            target = (VehicleLocationVehiclesType.VehicleInfos)get_store().add_element_user(VEHICLEINFOS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "VehicleInfos" element
     */
    public void unsetVehicleInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at position 0; if more than one was appended through
            // addNewVehicleInfos, the next one moves up to position 0.
            get_store().remove_element(VEHICLEINFOS$0, 0);
        }
    }
    
    /**
     * Gets array of all "Vehicle" elements
     */
    public VehicleLocationVehiclesType.Vehicle[] getVehicleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Vehicle child in document order into the temporary list.
            get_store().find_all_element_users(VEHICLE$2, targetList);
            // The array is sized from the list, so with no Vehicle children the result is an empty
            // array rather than null.
            VehicleLocationVehiclesType.Vehicle[] result = new VehicleLocationVehiclesType.Vehicle[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Vehicle" element
     */
    public VehicleLocationVehiclesType.Vehicle getVehicleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleLocationVehiclesType.Vehicle target = null;
            // The store returns null for a position past the last Vehicle.
            target = (VehicleLocationVehiclesType.Vehicle)get_store().find_element_user(VEHICLE$2, i);
            if (target == null)
            {
                // Turns that null into an exception; with two Vehicle elements, i = 0 and 1
                // succeed while i = 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Vehicle" element
     */
    public int sizeOfVehicleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the positional getters and setters run from 0 to this count minus
            // one.
            return get_store().count_elements(VEHICLE$2);
        }
    }
    
    /**
     * Sets array of all "Vehicle" element
     */
    public void setVehicleArray(VehicleLocationVehiclesType.Vehicle[] vehicleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Vehicle children match the given array as a whole,
            // replacing the existing set in one step instead of editing positions individually.
            arraySetterHelper(vehicleArray, VEHICLE$2);
        }
    }
    
    /**
     * Sets ith "Vehicle" element
     */
    public void setVehicleArray(int i, VehicleLocationVehiclesType.Vehicle vehicle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleLocationVehiclesType.Vehicle target = null;
            // Only an existing position can be overwritten; the null check below rejects positions
            // at or past the current size.
            target = (VehicleLocationVehiclesType.Vehicle)get_store().find_element_user(VEHICLE$2, i);
            if (target == null)
            {
                // A position equal to the size throws rather than appending, so the list grows
                // only through addNewVehicle or insertNewVehicle.
                throw new IndexOutOfBoundsException();
            }
            target.set(vehicle);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Vehicle" element
     */
    public VehicleLocationVehiclesType.Vehicle insertNewVehicle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleLocationVehiclesType.Vehicle target = null;
            // The new empty element takes position i and pushes the old occupants back; with
            // Vehicles A, B, C, insertNewVehicle(1) gives A, new, B, C.
            target = (VehicleLocationVehiclesType.Vehicle)get_store().insert_element_user(VEHICLE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Vehicle" element
     */
    public VehicleLocationVehiclesType.Vehicle addNewVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleLocationVehiclesType.Vehicle target = null;
            // Appends after the last Vehicle; with three present the new one sits at index 3 and
            // sizeOfVehicleArray then returns 4.
            target = (VehicleLocationVehiclesType.Vehicle)get_store().add_element_user(VEHICLE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Vehicle" element
     */
    public void removeVehicle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Vehicles shift down by one; removing index 0 from A, B, C leaves B at 0 and C
            // at 1, so indexes kept across a removal go stale.
            get_store().remove_element(VEHICLE$2, i);
        }
    }
    /**
     * An XML VehicleInfos(@).
     *
     * This is a complex type.
     */
    public static class VehicleInfosImpl extends XmlComplexContentImpl implements VehicleLocationVehiclesType.VehicleInfos
    {
        public VehicleInfosImpl(SchemaType sType)
        {
            // Passes the schema type to XmlComplexContentImpl; like the outer class, this wrapper
            // holds no per-instance fields.
            super(sType);
        }
        
        /**
         * Key for the repeating VehicleInfo children inside the wrapper; the positional methods of
         * this nested class count only elements with this name.
         */
        private static final javax.xml.namespace.QName VEHICLEINFO$0 = 
            new javax.xml.namespace.QName("", "VehicleInfo");
        
        
        /**
         * Gets array of all "VehicleInfo" elements
         */
        public VehicleLocationVehiclesType.VehicleInfos.VehicleInfo[] getVehicleInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers the VehicleInfo children in document order; the array built next is
                // empty, never null, when there are none.
                get_store().find_all_element_users(VEHICLEINFO$0, targetList);
                VehicleLocationVehiclesType.VehicleInfos.VehicleInfo[] result = new VehicleLocationVehiclesType.VehicleInfos.VehicleInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "VehicleInfo" element
         */
        public VehicleLocationVehiclesType.VehicleInfos.VehicleInfo getVehicleInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleLocationVehiclesType.VehicleInfos.VehicleInfo target = null;
                // Null here means position i is past the last VehicleInfo.
                target = (VehicleLocationVehiclesType.VehicleInfos.VehicleInfo)get_store().find_element_user(VEHICLEINFO$0, i);
                if (target == null)
                {
                    // With three VehicleInfo entries, i = 3 reaches this throw while 0 to 2 return
                    // elements.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "VehicleInfo" element
         */
        public int sizeOfVehicleInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Upper bound for the positional methods: valid indexes are 0 through this count
                // minus one.
                return get_store().count_elements(VEHICLEINFO$0);
            }
        }
        
        /**
         * Sets array of all "VehicleInfo" element
         */
        public void setVehicleInfoArray(VehicleLocationVehiclesType.VehicleInfos.VehicleInfo[] vehicleInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of VehicleInfo children so that they match the given
                // array in order.
                arraySetterHelper(vehicleInfoArray, VEHICLEINFO$0);
            }
        }
        
        /**
         * Sets ith "VehicleInfo" element
         */
        public void setVehicleInfoArray(int i, VehicleLocationVehiclesType.VehicleInfos.VehicleInfo vehicleInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleLocationVehiclesType.VehicleInfos.VehicleInfo target = null;
                // Overwrites an existing entry only; positions past the end are rejected just
                // below instead of growing the list.
                target = (VehicleLocationVehiclesType.VehicleInfos.VehicleInfo)get_store().find_element_user(VEHICLEINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(vehicleInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VehicleInfo" element
         */
        public VehicleLocationVehiclesType.VehicleInfos.VehicleInfo insertNewVehicleInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleLocationVehiclesType.VehicleInfos.VehicleInfo target = null;
                // Shifts the current occupant of position i and everything after it back by one;
                // the returned empty element is live and can be filled in place.
                target = (VehicleLocationVehiclesType.VehicleInfos.VehicleInfo)get_store().insert_element_user(VEHICLEINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VehicleInfo" element
         */
        public VehicleLocationVehiclesType.VehicleInfos.VehicleInfo addNewVehicleInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VehicleLocationVehiclesType.VehicleInfos.VehicleInfo target = null;
                // Always appends at the end, so the new entry's index equals the size before this
                // call.
                target = (VehicleLocationVehiclesType.VehicleInfos.VehicleInfo)get_store().add_element_user(VEHICLEINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "VehicleInfo" element
         */
        public void removeVehicleInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after position i move down by one, which changes the index of every
                // later VehicleInfo.
                get_store().remove_element(VEHICLEINFO$0, i);
            }
        }
        /**
         * An XML VehicleInfo(@).
         *
         * This is a complex type.
         */
        public static class VehicleInfoImpl extends FormattedTextTypeImpl implements VehicleLocationVehiclesType.VehicleInfos.VehicleInfo
        {
            public VehicleInfoImpl(SchemaType sType)
            {
                // Inherits the formatted-text content and accessors of FormattedTextTypeImpl; this
                // subclass adds only the Type attribute.
                super(sType);
            }
            
            /**
             * Key for the Type attribute; attributes are found by name alone, with no position,
             * since an element carries at most one attribute of each name.
             */
            private static final javax.xml.namespace.QName TYPE$0 = 
                new javax.xml.namespace.QName("", "Type");
            
            
            /**
             * Gets the "Type" attribute
             */
            public LocationDetailVehicleInfoType.Enum getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns null when Type is absent; otherwise getEnumValue reads the stored
                    // value, which is then cast to the LocationDetailVehicleInfoType enum.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (LocationDetailVehicleInfoType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Type" attribute
             */
            public LocationDetailVehicleInfoType xgetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LocationDetailVehicleInfoType target = null;
                    // Returns the typed XML attribute itself, or null when absent, so callers can
                    // work with the raw XML value instead of the enum.
                    target = (LocationDetailVehicleInfoType)get_store().find_attribute_user(TYPE$0);
                    return target;
                }
            }
            
            /**
             * Sets the "Type" attribute
             */
            public void setType(LocationDetailVehicleInfoType.Enum type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the attribute first so an existing Type is overwritten rather than
                    // duplicated.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        // Creates the attribute on first use, so setType works whether or not Type
                        // was present before.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                    }
                    target.setEnumValue(type);
                }
            }
            
            /**
             * Sets (as xml) the "Type" attribute
             */
            public void xsetType(LocationDetailVehicleInfoType type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LocationDetailVehicleInfoType target = null;
                    // Same find-or-create step as setType, but the value is written from an XML
                    // object rather than an enum constant.
                    target = (LocationDetailVehicleInfoType)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        target = (LocationDetailVehicleInfoType)get_store().add_attribute_user(TYPE$0);
                    }
                    target.set(type);
                }
            }
        }
    }
    /**
     * An XML Vehicle(@).
     *
     * This is a complex type.
     */
    public static class VehicleImpl extends VehicleTypeImpl implements VehicleLocationVehiclesType.Vehicle
    {
        public VehicleImpl(SchemaType sType)
        {
            // Extends VehicleTypeImpl, so instances also carry everything that binding provides;
            // this subclass adds Text elements and three attributes.
            super(sType);
        }
        
        /**
         * Key for the repeating Text children, each typed as FormattedTextType.
         */
        private static final javax.xml.namespace.QName TEXT$0 = 
            new javax.xml.namespace.QName("", "Text");
        /**
         * Key for the optional boolean IsConfirmableInd attribute.
         */
        private static final javax.xml.namespace.QName ISCONFIRMABLEIND$2 = 
            new javax.xml.namespace.QName("", "IsConfirmableInd");
        /**
         * Key for the optional DistanceUnit attribute, read and written as a DistanceUnitNameType
         * enum.
         */
        private static final javax.xml.namespace.QName DISTANCEUNIT$4 = 
            new javax.xml.namespace.QName("", "DistanceUnit");
        /**
         * Key for the optional DistancePerFuelUnit attribute, exposed as an int and, in XML form,
         * as Numeric0To99.
         */
        private static final javax.xml.namespace.QName DISTANCEPERFUELUNIT$6 = 
            new javax.xml.namespace.QName("", "DistancePerFuelUnit");
        
        
        /**
         * Gets array of all "Text" elements
         */
        public FormattedTextType[] getTextArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers the Text children in document order; the array built next is empty,
                // never null, when there are none.
                get_store().find_all_element_users(TEXT$0, targetList);
                FormattedTextType[] result = new FormattedTextType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Text" element
         */
        public FormattedTextType getTextArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormattedTextType target = null;
                // Null means position i is past the last Text element.
                target = (FormattedTextType)get_store().find_element_user(TEXT$0, i);
                if (target == null)
                {
                    // With one Text element, only i = 0 succeeds; i = 1 throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Text" element
         */
        public int sizeOfTextArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid Text indexes run from 0 to this count minus one.
                return get_store().count_elements(TEXT$0);
            }
        }
        
        /**
         * Sets array of all "Text" element
         */
        public void setTextArray(FormattedTextType[] textArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all Text children so that they match the given array in order.
                arraySetterHelper(textArray, TEXT$0);
            }
        }
        
        /**
         * Sets ith "Text" element
         */
        public void setTextArray(int i, FormattedTextType text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormattedTextType target = null;
                // Overwrites an existing Text only; the check below rejects positions at or past
                // the end.
                target = (FormattedTextType)get_store().find_element_user(TEXT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(text);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Text" element
         */
        public FormattedTextType insertNewText(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormattedTextType target = null;
                // Text elements at i and after shift back by one to make room for the new empty
                // one.
                target = (FormattedTextType)get_store().insert_element_user(TEXT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Text" element
         */
        public FormattedTextType addNewText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormattedTextType target = null;
                // Appends after the last Text, so the new element's index equals the previous
                // size.
                target = (FormattedTextType)get_store().add_element_user(TEXT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Text" element
         */
        public void removeText(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Text elements after position i move down by one, changing their indexes.
                get_store().remove_element(TEXT$0, i);
            }
        }
        
        /**
         * Gets the "IsConfirmableInd" attribute
         */
        public boolean getIsConfirmableInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the attribute if present; its absence is handled just below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCONFIRMABLEIND$2);
                if (target == null)
                {
                    // An absent attribute reads as false, which looks the same as an explicit
                    // false; isSetIsConfirmableInd tells the two apart.
                    return false;
                }
                // getBooleanValue converts the stored attribute value to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsConfirmableInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsConfirmableInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean attribute itself, or null when it is absent, unlike
                // getIsConfirmableInd which substitutes false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCONFIRMABLEIND$2);
                return target;
            }
        }
        
        /**
         * True if has "IsConfirmableInd" attribute
         */
        public boolean isSetIsConfirmableInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by lookup: true only when the attribute node exists, whatever its
                // value.
                return get_store().find_attribute_user(ISCONFIRMABLEIND$2) != null;
            }
        }
        
        /**
         * Sets the "IsConfirmableInd" attribute
         */
        public void setIsConfirmableInd(boolean isConfirmableInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCONFIRMABLEIND$2);
                if (target == null)
                {
                    // Creates the attribute on first use, so a later isSetIsConfirmableInd returns
                    // true even when false was set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCONFIRMABLEIND$2);
                }
                target.setBooleanValue(isConfirmableInd);
            }
        }
        
        /**
         * Sets (as xml) the "IsConfirmableInd" attribute
         */
        public void xsetIsConfirmableInd(org.apache.xmlbeans.XmlBoolean isConfirmableInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCONFIRMABLEIND$2);
                if (target == null)
                {
                    // Same find-or-create step as setIsConfirmableInd, but the value comes from an
                    // XmlBoolean rather than a Java boolean.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISCONFIRMABLEIND$2);
                }
                target.set(isConfirmableInd);
            }
        }
        
        /**
         * Unsets the "IsConfirmableInd" attribute
         */
        public void unsetIsConfirmableInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getIsConfirmableInd falls back to false and isSetIsConfirmableInd
                // returns false.
                get_store().remove_attribute(ISCONFIRMABLEIND$2);
            }
        }
        
        /**
         * Gets the "DistanceUnit" attribute
         */
        public DistanceUnitNameType.Enum getDistanceUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTANCEUNIT$4);
                if (target == null)
                {
                    // Absent DistanceUnit reads as null, so callers need no isSet check to spot
                    // it.
                    return null;
                }
                // getEnumValue reads the stored value, which is cast to DistanceUnitNameType's
                // enum.
                return (DistanceUnitNameType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "DistanceUnit" attribute
         */
        public DistanceUnitNameType xgetDistanceUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DistanceUnitNameType target = null;
                target = (DistanceUnitNameType)get_store().find_attribute_user(DISTANCEUNIT$4);
                // Returns the typed attribute or null, without converting to the enum.
                return target;
            }
        }
        
        /**
         * True if has "DistanceUnit" attribute
         */
        public boolean isSetDistanceUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the DistanceUnit attribute node exists.
                return get_store().find_attribute_user(DISTANCEUNIT$4) != null;
            }
        }
        
        /**
         * Sets the "DistanceUnit" attribute
         */
        public void setDistanceUnit(DistanceUnitNameType.Enum distanceUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTANCEUNIT$4);
                if (target == null)
                {
                    // Creates DistanceUnit on first use; an existing attribute is overwritten
                    // rather than duplicated.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISTANCEUNIT$4);
                }
                target.setEnumValue(distanceUnit);
            }
        }
        
        /**
         * Sets (as xml) the "DistanceUnit" attribute
         */
        public void xsetDistanceUnit(DistanceUnitNameType distanceUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DistanceUnitNameType target = null;
                target = (DistanceUnitNameType)get_store().find_attribute_user(DISTANCEUNIT$4);
                if (target == null)
                {
                    // Same find-or-create step, with the value written from an XML object rather
                    // than an enum constant.
                    target = (DistanceUnitNameType)get_store().add_attribute_user(DISTANCEUNIT$4);
                }
                target.set(distanceUnit);
            }
        }
        
        /**
         * Unsets the "DistanceUnit" attribute
         */
        public void unsetDistanceUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getDistanceUnit returns null and isSetDistanceUnit returns false.
                get_store().remove_attribute(DISTANCEUNIT$4);
            }
        }
        
        /**
         * Gets the "DistancePerFuelUnit" attribute
         */
        public int getDistancePerFuelUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTANCEPERFUELUNIT$6);
                if (target == null)
                {
                    // Absent DistancePerFuelUnit reads as 0, indistinguishable from a stored 0;
                    // isSetDistancePerFuelUnit separates the cases.
                    return 0;
                }
                // getIntValue converts the stored attribute value to an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "DistancePerFuelUnit" attribute
         */
        public Numeric0To99 xgetDistancePerFuelUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Numeric0To99 target = null;
                target = (Numeric0To99)get_store().find_attribute_user(DISTANCEPERFUELUNIT$6);
                // Returns the attribute as Numeric0To99, or null when absent, unlike the int
                // getter which substitutes 0.
                return target;
            }
        }
        
        /**
         * True if has "DistancePerFuelUnit" attribute
         */
        public boolean isSetDistancePerFuelUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the DistancePerFuelUnit attribute node exists.
                return get_store().find_attribute_user(DISTANCEPERFUELUNIT$6) != null;
            }
        }
        
        /**
         * Sets the "DistancePerFuelUnit" attribute
         */
        public void setDistancePerFuelUnit(int distancePerFuelUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTANCEPERFUELUNIT$6);
                if (target == null)
                {
                    // Creates the attribute on first use so that setIntValue below always has a
                    // target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISTANCEPERFUELUNIT$6);
                }
                target.setIntValue(distancePerFuelUnit);
            }
        }
        
        /**
         * Sets (as xml) the "DistancePerFuelUnit" attribute
         */
        public void xsetDistancePerFuelUnit(Numeric0To99 distancePerFuelUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Numeric0To99 target = null;
                target = (Numeric0To99)get_store().find_attribute_user(DISTANCEPERFUELUNIT$6);
                if (target == null)
                {
                    // Same find-or-create step, with the value taken from a Numeric0To99 object
                    // instead of an int.
                    target = (Numeric0To99)get_store().add_attribute_user(DISTANCEPERFUELUNIT$6);
                }
                target.set(distancePerFuelUnit);
            }
        }
        
        /**
         * Unsets the "DistancePerFuelUnit" attribute
         */
        public void unsetDistancePerFuelUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getDistancePerFuelUnit returns 0 again and
                // isSetDistancePerFuelUnit returns false.
                get_store().remove_attribute(DISTANCEPERFUELUNIT$6);
            }
        }
    }
}
