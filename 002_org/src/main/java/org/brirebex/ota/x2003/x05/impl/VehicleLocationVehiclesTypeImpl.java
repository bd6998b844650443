/*
 * Gives typed read and write access to an XML complex type that holds an optional VehicleInfos
 * child and a repeated Vehicle child, along with the nested Vehicle, VehicleInfos and VehicleInfo
 * types, all built on the Apache XMLBeans store. Each accessor method takes the lock from
 * monitor(), calls check_orphaned(), and then reads or edits the store through get_store(), keyed
 * by one of the static QName constants. Single-child and attribute setters look for the existing
 * node first, create it only when it is absent, and then write the new value into it. The
 * index-based setters only replace a node that already exists. Plain getters of single children
 * and attributes turn an absent node into null, false or 0. Callers who must tell "absent" apart
 * from a default therefore use the isSet or xget methods where they are offered.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType;

/**
 * An XML VehicleLocationVehiclesType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class VehicleLocationVehiclesTypeImpl extends XmlComplexContentImpl implements VehicleLocationVehiclesType
{
    /**
     * Only passes the schema type on to XmlComplexContentImpl. The class declares no instance
     * fields, so every value below is read from and written to the XMLBeans store on each call
     * rather than cached here.
     */
    public VehicleLocationVehiclesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the single VehicleInfos child. Every VehicleInfos accessor uses
     * it as the key for store lookups, so changing it changes which child elements they see.
     */
    private static final QName VEHICLEINFOS$0 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "VehicleInfos");
    /**
     * Namespace-qualified name shared by all repeated Vehicle children. The index arguments of the
     * Vehicle methods count only elements with this name.
     */
    private static final QName VEHICLE$2 = 
        new QName("http://www.brirebex.org/OTA/2003/05", "Vehicle");
    
    
    /**
     * Gets the "VehicleInfos" element
     */
    public org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType.VehicleInfos getVehicleInfos()
    {
        // Holds the lock from monitor() across the lookup and the return, so another thread cannot
        // change the store between the two steps.
        synchronized (monitor())
        {
            // Runs before any store access so that a detached object fails at once instead of
            // reading from a store it no longer belongs to.
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType.VehicleInfos target = null;
            // Index 0 asks for the first VehicleInfos child. The lookup yields null when there is
            // none.
            target = (org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType.VehicleInfos)get_store().find_element_user(VEHICLEINFOS$0, 0);
            // An absent child is reported as null rather than as an exception. Callers must check
            // for null, or call isSetVehicleInfos first.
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
            // Presence is decided by counting matching children. A count above one, which repeated
            // addNewVehicleInfos calls can produce, also reads as set.
            return get_store().count_elements(VEHICLEINFOS$0) != 0;
        }
    }
    
    /**
     * Sets the "VehicleInfos" element
     */
    public void setVehicleInfos(org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType.VehicleInfos vehicleInfos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType.VehicleInfos target = null;
            // Reuses the first existing VehicleInfos child, so calling this setter repeatedly
            // keeps a single element instead of adding more.
            target = (org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType.VehicleInfos)get_store().find_element_user(VEHICLEINFOS$0, 0);
            if (target == null)
            {
                // The child is created only when the lookup found none. The element then exists in
                // the tree before a value is written into it.
                target = (org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType.VehicleInfos)get_store().add_element_user(VEHICLEINFOS$0);
            }
            // The argument object is not placed in the tree itself. Its value is written into the
            // stored node found or created above.
            target.set(vehicleInfos);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleInfos" element
     */
    public org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType.VehicleInfos addNewVehicleInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType.VehicleInfos target = null;
            // Appends a fresh empty child without looking for an existing one, unlike
            // setVehicleInfos, which reuses the first child.
            target = (org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType.VehicleInfos)get_store().add_element_user(VEHICLEINFOS$0);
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
            // Removes only the first VehicleInfos child, index 0, which is the same one the getter
            // and setter work on.
            get_store().remove_element(VEHICLEINFOS$0, 0);
        }
    }
    
    /**
     * Gets array of all "Vehicle" elements
     */
    public org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType.Vehicle[] getVehicleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order into an untyped list first, then
            // copies them into a typed array sized to that list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VEHICLE$2, targetList);
            // Sizing the array to the list means a node with no Vehicle children yields a
            // zero-length array, never null.
            org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType.Vehicle[] result = new org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType.Vehicle[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Vehicle" element
     */
    public org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType.Vehicle getVehicleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType.Vehicle target = null;
            // The lookup gives null when index i has no Vehicle child, and that null is turned
            // into the exception below.
            target = (org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType.Vehicle)get_store().find_element_user(VEHICLE$2, i);
            if (target == null)
            {
                // For example, with two Vehicle children at indexes 0 and 1, getVehicleArray(2)
                // finds nothing and throws here instead of returning null.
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
            // The count covers only children named Vehicle, so it is the exclusive upper bound for
            // the index methods here.
            return get_store().count_elements(VEHICLE$2);
        }
    }
    
    /**
     * Sets array of all "Vehicle" element
     */
    public void setVehicleArray(org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType.Vehicle[] vehicleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base-class helper, which makes the Vehicle children of
            // this node match the given array in count and order.
            arraySetterHelper(vehicleArray, VEHICLE$2);
        }
    }
    
    /**
     * Sets ith "Vehicle" element
     */
    public void setVehicleArray(int i, org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType.Vehicle vehicle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType.Vehicle target = null;
            // Looks up the Vehicle child already at index i. This setter only overwrites an
            // existing child and never appends.
            target = (org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType.Vehicle)get_store().find_element_user(VEHICLE$2, i);
            if (target == null)
            {
                // An index equal to or beyond sizeOfVehicleArray() ends here. To grow the list,
                // call addNewVehicle or insertNewVehicle first.
                throw new IndexOutOfBoundsException();
            }
            target.set(vehicle);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Vehicle" element
     */
    public org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType.Vehicle insertNewVehicle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType.Vehicle target = null;
            // Creates an empty Vehicle at position i. With children at 0, 1 and 2,
            // insertNewVehicle(1) returns the new child at index 1, and the former children 1 and
            // 2 move to 2 and 3.
            target = (org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType.Vehicle)get_store().insert_element_user(VEHICLE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Vehicle" element
     */
    public org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType.Vehicle addNewVehicle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType.Vehicle target = null;
            // The appended child takes the index that sizeOfVehicleArray() returned just before
            // the call. For example, with three children it becomes index 3.
            target = (org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType.Vehicle)get_store().add_element_user(VEHICLE$2);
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
            // Each Vehicle child after index i moves down by one. Indexes a caller held before
            // this call may then point at a different child.
            get_store().remove_element(VEHICLE$2, i);
        }
    }
    /**
     * An XML Vehicle(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class VehicleImpl extends org.brirebex.ota.x2003.x05.impl.VehicleTypeImpl implements org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType.Vehicle
    {
        /**
         * Passes the schema type to VehicleTypeImpl, so a Vehicle keeps that class's accessors and
         * adds the Text children and three attributes handled below.
         */
        public VehicleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Namespace-qualified element name, unlike the attribute names below, which use an empty
         * namespace URI and therefore match unqualified attributes on the Vehicle element.
         */
        private static final QName TEXT$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "Text");
        /**
         * Key for the boolean attribute read and written by the IsConfirmableInd methods.
         */
        private static final QName ISCONFIRMABLEIND$2 = 
            new QName("", "IsConfirmableInd");
        /**
         * Key for the attribute whose value the DistanceUnit methods handle as a
         * DistanceUnitNameType enumeration.
         */
        private static final QName DISTANCEUNIT$4 = 
            new QName("", "DistanceUnit");
        /**
         * Key for the integer attribute read through getIntValue and written through setIntValue
         * by the DistancePerFuelUnit methods.
         */
        private static final QName DISTANCEPERFUELUNIT$6 = 
            new QName("", "DistancePerFuelUnit");
        
        
        /**
         * Gets array of all "Text" elements
         */
        public org.brirebex.ota.x2003.x05.FormattedTextType[] getTextArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every Text child in document order, then copies them into a typed array
                // of the list's size. A Vehicle without Text gives an empty array.
                get_store().find_all_element_users(TEXT$0, targetList);
                org.brirebex.ota.x2003.x05.FormattedTextType[] result = new org.brirebex.ota.x2003.x05.FormattedTextType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Text" element
         */
        public org.brirebex.ota.x2003.x05.FormattedTextType getTextArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.FormattedTextType target = null;
                // A null lookup means index i is at or past the number of Text children. For
                // example, with one Text child, index 1 throws below.
                target = (org.brirebex.ota.x2003.x05.FormattedTextType)get_store().find_element_user(TEXT$0, i);
                if (target == null)
                {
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
                // Counts only Text children of this Vehicle, so it is the exclusive upper bound
                // for the Text index methods.
                return get_store().count_elements(TEXT$0);
            }
        }
        
        /**
         * Sets array of all "Text" element
         */
        public void setTextArray(org.brirebex.ota.x2003.x05.FormattedTextType[] textArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Text children match the given array in count and order, through the
                // same base-class helper used for the Vehicle list.
                arraySetterHelper(textArray, TEXT$0);
            }
        }
        
        /**
         * Sets ith "Text" element
         */
        public void setTextArray(int i, org.brirebex.ota.x2003.x05.FormattedTextType text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.FormattedTextType target = null;
                // Only an existing Text child at index i can be overwritten. A missing one throws
                // rather than being created.
                target = (org.brirebex.ota.x2003.x05.FormattedTextType)get_store().find_element_user(TEXT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The value is written into the existing node at index i, so that child keeps its
                // position among the Text children.
                target.set(text);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Text" element
         */
        public org.brirebex.ota.x2003.x05.FormattedTextType insertNewText(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.FormattedTextType target = null;
                // The new empty Text child takes position i, and the Text children from i onward
                // move up by one index.
                target = (org.brirebex.ota.x2003.x05.FormattedTextType)get_store().insert_element_user(TEXT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Text" element
         */
        public org.brirebex.ota.x2003.x05.FormattedTextType addNewText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.FormattedTextType target = null;
                // The new child goes after the last existing Text child, so its index equals the
                // count taken before the call.
                target = (org.brirebex.ota.x2003.x05.FormattedTextType)get_store().add_element_user(TEXT$0);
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
                // Text children after index i move down by one once this child is removed.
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
                // Looks up the attribute node. It is null when the Vehicle element carries no
                // IsConfirmableInd attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCONFIRMABLEIND$2);
                if (target == null)
                {
                    // An absent attribute reads as false, so it cannot be told apart from an
                    // explicit false here. Use isSetIsConfirmableInd or xgetIsConfirmableInd for
                    // that.
                    return false;
                }
                // Converts the stored attribute value to a Java boolean through SimpleValue.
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
                // Returns the attribute node itself, or null when it is absent, with no default
                // put in its place.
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
                // Presence is tested by looking up the attribute node, not by reading its value,
                // so an attribute holding false still counts as set.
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
                // Reuses the existing attribute node, so repeated calls update one attribute
                // instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCONFIRMABLEIND$2);
                if (target == null)
                {
                    // The attribute is created only when missing. The value is written in the next
                    // step.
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
                // Same find-or-create sequence as setIsConfirmableInd, but the value is taken from
                // an XmlBoolean instead of a Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCONFIRMABLEIND$2);
                if (target == null)
                {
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
                // Drops the attribute from the element, after which getIsConfirmableInd falls back
                // to false.
                get_store().remove_attribute(ISCONFIRMABLEIND$2);
            }
        }
        
        /**
         * Gets the "DistanceUnit" attribute
         */
        public org.brirebex.ota.x2003.x05.DistanceUnitNameType.Enum getDistanceUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When no DistanceUnit attribute is present, the lookup returns null and the
                // getter returns null as well.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTANCEUNIT$4);
                if (target == null)
                {
                    return null;
                }
                // The stored value is read as an enumeration and cast to DistanceUnitNameType.Enum
                // for the caller.
                return (org.brirebex.ota.x2003.x05.DistanceUnitNameType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "DistanceUnit" attribute
         */
        public org.brirebex.ota.x2003.x05.DistanceUnitNameType xgetDistanceUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.DistanceUnitNameType target = null;
                // Gives the typed attribute node, or null when it is absent, so the caller can
                // read it in its XML form.
                target = (org.brirebex.ota.x2003.x05.DistanceUnitNameType)get_store().find_attribute_user(DISTANCEUNIT$4);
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
                // True only when the DistanceUnit attribute node exists on this Vehicle element.
                return get_store().find_attribute_user(DISTANCEUNIT$4) != null;
            }
        }
        
        /**
         * Sets the "DistanceUnit" attribute
         */
        public void setDistanceUnit(org.brirebex.ota.x2003.x05.DistanceUnitNameType.Enum distanceUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing DistanceUnit attribute or, just below, creates it, so the
                // element never ends up with two of them.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTANCEUNIT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISTANCEUNIT$4);
                }
                // Stores the enumeration value in the attribute node found or created above.
                target.setEnumValue(distanceUnit);
            }
        }
        
        /**
         * Sets (as xml) the "DistanceUnit" attribute
         */
        public void xsetDistanceUnit(org.brirebex.ota.x2003.x05.DistanceUnitNameType distanceUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.DistanceUnitNameType target = null;
                // Same find-or-create sequence, but the value comes from a DistanceUnitNameType
                // object rather than an enumeration constant.
                target = (org.brirebex.ota.x2003.x05.DistanceUnitNameType)get_store().find_attribute_user(DISTANCEUNIT$4);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.DistanceUnitNameType)get_store().add_attribute_user(DISTANCEUNIT$4);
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
                // After removal, getDistanceUnit returns null and isSetDistanceUnit returns false.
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
                // Null here means the element carries no DistancePerFuelUnit attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTANCEPERFUELUNIT$6);
                if (target == null)
                {
                    // An absent attribute reads as 0. A Vehicle without the attribute and one with
                    // DistancePerFuelUnit="0" therefore give the same result, and only
                    // isSetDistancePerFuelUnit separates them.
                    return 0;
                }
                // Converts the stored attribute value to a Java int through SimpleValue.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "DistancePerFuelUnit" attribute
         */
        public org.brirebex.ota.x2003.x05.Numeric0To99 xgetDistancePerFuelUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Numeric0To99 target = null;
                // Returns the attribute node typed as Numeric0To99, or null when it is absent.
                target = (org.brirebex.ota.x2003.x05.Numeric0To99)get_store().find_attribute_user(DISTANCEPERFUELUNIT$6);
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
                // Presence test by attribute lookup, so a stored 0 counts as set even though the
                // plain getter returns 0 in both cases.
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
                // For example, setDistancePerFuelUnit(12) on a Vehicle without the attribute finds
                // null here, creates the attribute below and then writes 12 into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTANCEPERFUELUNIT$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISTANCEPERFUELUNIT$6);
                }
                // Writes the int into the attribute node through SimpleValue.
                target.setIntValue(distancePerFuelUnit);
            }
        }
        
        /**
         * Sets (as xml) the "DistancePerFuelUnit" attribute
         */
        public void xsetDistancePerFuelUnit(org.brirebex.ota.x2003.x05.Numeric0To99 distancePerFuelUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Numeric0To99 target = null;
                // Same find-or-create sequence, taking the value from a Numeric0To99 object rather
                // than an int.
                target = (org.brirebex.ota.x2003.x05.Numeric0To99)get_store().find_attribute_user(DISTANCEPERFUELUNIT$6);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.Numeric0To99)get_store().add_attribute_user(DISTANCEPERFUELUNIT$6);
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
                // Removes the attribute, after which getDistancePerFuelUnit falls back to 0.
                get_store().remove_attribute(DISTANCEPERFUELUNIT$6);
            }
        }
    }
    /**
     * An XML VehicleInfos(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class VehicleInfosImpl extends XmlComplexContentImpl implements VehicleInfos
    {
        /**
         * Builds directly on XmlComplexContentImpl. This type's own accessors cover only its list
         * of VehicleInfo children.
         */
        public VehicleInfosImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Namespace-qualified name of the repeated VehicleInfo children counted and indexed by the
         * methods below.
         */
        private static final QName VEHICLEINFO$0 = 
            new QName("http://www.brirebex.org/OTA/2003/05", "VehicleInfo");
        
        
        /**
         * Gets array of all "VehicleInfo" elements
         */
        public org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType.VehicleInfos.VehicleInfo[] getVehicleInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Copies every VehicleInfo child, in document order, into a typed array of the
                // same size. With no children the array is empty.
                get_store().find_all_element_users(VEHICLEINFO$0, targetList);
                org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType.VehicleInfos.VehicleInfo[] result = new org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType.VehicleInfos.VehicleInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "VehicleInfo" element
         */
        public org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType.VehicleInfos.VehicleInfo getVehicleInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType.VehicleInfos.VehicleInfo target = null;
                // A null lookup means index i has no VehicleInfo child. It becomes an
                // IndexOutOfBoundsException below instead of a null result.
                target = (org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType.VehicleInfos.VehicleInfo)get_store().find_element_user(VEHICLEINFO$0, i);
                if (target == null)
                {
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
                // Gives the exclusive upper bound for the VehicleInfo index methods.
                return get_store().count_elements(VEHICLEINFO$0);
            }
        }
        
        /**
         * Sets array of all "VehicleInfo" element
         */
        public void setVehicleInfoArray(org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType.VehicleInfos.VehicleInfo[] vehicleInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the VehicleInfo children match the array in count and order through the
                // base-class helper.
                arraySetterHelper(vehicleInfoArray, VEHICLEINFO$0);
            }
        }
        
        /**
         * Sets ith "VehicleInfo" element
         */
        public void setVehicleInfoArray(int i, org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType.VehicleInfos.VehicleInfo vehicleInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType.VehicleInfos.VehicleInfo target = null;
                // Overwrites only an existing VehicleInfo at index i. An index at or past the
                // count throws rather than appending.
                target = (org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType.VehicleInfos.VehicleInfo)get_store().find_element_user(VEHICLEINFO$0, i);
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
        public org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType.VehicleInfos.VehicleInfo insertNewVehicleInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType.VehicleInfos.VehicleInfo target = null;
                // Places a new empty VehicleInfo at index i and moves the children from i onward
                // up by one.
                target = (org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType.VehicleInfos.VehicleInfo)get_store().insert_element_user(VEHICLEINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VehicleInfo" element
         */
        public org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType.VehicleInfos.VehicleInfo addNewVehicleInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType.VehicleInfos.VehicleInfo target = null;
                // Appends after the last VehicleInfo. The new child's index equals the count taken
                // before the call.
                target = (org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType.VehicleInfos.VehicleInfo)get_store().add_element_user(VEHICLEINFO$0);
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
                // VehicleInfo children after index i move down by one after the removal.
                get_store().remove_element(VEHICLEINFO$0, i);
            }
        }
        /**
         * An XML VehicleInfo(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class VehicleInfoImpl extends org.brirebex.ota.x2003.x05.impl.FormattedTextTypeImpl implements org.brirebex.ota.x2003.x05.VehicleLocationVehiclesType.VehicleInfos.VehicleInfo
        {
            /**
             * Passes the schema type to FormattedTextTypeImpl, so a VehicleInfo keeps that class's
             * accessors and adds the Type attribute below.
             */
            public VehicleInfoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Empty namespace URI, so this key matches an unqualified Type attribute on the
             * VehicleInfo element.
             */
            private static final QName TYPE$0 = 
                new QName("", "Type");
            
            
            /**
             * Gets the "Type" attribute
             */
            public org.brirebex.ota.x2003.x05.LocationDetailVehicleInfoType.Enum getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null here means the VehicleInfo element carries no Type attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        // An absent Type attribute reads as null, so callers must check for null
                        // before using the enumeration.
                        return null;
                    }
                    // The stored value is read as an enumeration and cast to
                    // LocationDetailVehicleInfoType.Enum.
                    return (org.brirebex.ota.x2003.x05.LocationDetailVehicleInfoType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Type" attribute
             */
            public org.brirebex.ota.x2003.x05.LocationDetailVehicleInfoType xgetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.LocationDetailVehicleInfoType target = null;
                    // Returns the typed attribute node, or null when it is absent. A null result
                    // is how a caller tells that no Type was set.
                    target = (org.brirebex.ota.x2003.x05.LocationDetailVehicleInfoType)get_store().find_attribute_user(TYPE$0);
                    return target;
                }
            }
            
            /**
             * Sets the "Type" attribute
             */
            public void setType(org.brirebex.ota.x2003.x05.LocationDetailVehicleInfoType.Enum type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing Type attribute if there is one, so the element keeps at
                    // most one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        // The attribute is created only when missing, before the enumeration value
                        // is written.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                    }
                    target.setEnumValue(type);
                }
            }
            
            /**
             * Sets (as xml) the "Type" attribute
             */
            public void xsetType(org.brirebex.ota.x2003.x05.LocationDetailVehicleInfoType type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.LocationDetailVehicleInfoType target = null;
                    // Same find-or-create sequence as setType, taking the value from a
                    // LocationDetailVehicleInfoType object.
                    target = (org.brirebex.ota.x2003.x05.LocationDetailVehicleInfoType)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.LocationDetailVehicleInfoType)get_store().add_attribute_user(TYPE$0);
                    }
                    // Writes the given value into the attribute node found or created above.
                    target.set(type);
                }
            }
        }
    }
}
