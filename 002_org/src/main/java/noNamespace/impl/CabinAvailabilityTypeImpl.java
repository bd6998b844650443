/*
 * Gives typed access to one CabinAvailabilityType XML element: a repeating Meal child list, an
 * optional single BaggageAllowance child and a CabinType attribute, with nested classes for the
 * attributes of the Meal and BaggageAllowance children. Every accessor locks the shared monitor(),
 * runs check_orphaned(), and then reads or edits the underlying XMLBeans store from get_store(),
 * keyed by the static QName constants. Single-valued setters look the node up first and add one
 * only when none is found, so a repeated set overwrites rather than duplicates. Plain getters
 * return null for an absent node, while indexed Meal getters and setters throw
 * IndexOutOfBoundsException past the end.
 */
package noNamespace.impl;

/**
 * An XML CabinAvailabilityType(@).
 *
 * This is a complex type.
 */
public class CabinAvailabilityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CabinAvailabilityType
{
    
    /**
     * Only forwards the schema type to the superclass; the class keeps no instance state of its
     * own, and everything it reads lives in the store.
     */
    public CabinAvailabilityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names have an empty namespace URI, so only unqualified Meal, BaggageAllowance and
     * CabinType nodes match; a namespaced node with the same local name is not found by any
     * accessor here.
     */
    private static final javax.xml.namespace.QName MEAL$0 = 
        new javax.xml.namespace.QName("", "Meal");
    private static final javax.xml.namespace.QName BAGGAGEALLOWANCE$2 = 
        new javax.xml.namespace.QName("", "BaggageAllowance");
    private static final javax.xml.namespace.QName CABINTYPE$4 = 
        new javax.xml.namespace.QName("", "CabinType");
    
    
    /**
     * Gets array of all "Meal" elements
     */
    public noNamespace.CabinAvailabilityType.Meal[] getMealArray()
    {
        // Holding monitor() keeps the store from changing between the orphan check and the lookup,
        // and check_orphaned() runs first so a detached object is not read.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every Meal child in document order; with no Meal
            // children the list stays empty and the method returns a zero-length array, not null.
            get_store().find_all_element_users(MEAL$0, targetList);
            // The array must match the list size exactly, because the return value of toArray is
            // ignored; a shorter array would make toArray allocate a new one and leave result
            // unfilled.
            noNamespace.CabinAvailabilityType.Meal[] result = new noNamespace.CabinAvailabilityType.Meal[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Meal" element
     */
    public noNamespace.CabinAvailabilityType.Meal getMealArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CabinAvailabilityType.Meal target = null;
            // Returns null when fewer than i+1 Meal children exist; for example, with two Meals, i
            // = 2 gives null and leads to the exception below instead of a null result.
            target = (noNamespace.CabinAvailabilityType.Meal)get_store().find_element_user(MEAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Meal" element
     */
    public int sizeOfMealArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the current children on each call, so the value changes as children are added
            // or removed; for example, it goes from 0 to 1 after addNewMeal on an element with no
            // Meals.
            return get_store().count_elements(MEAL$0);
        }
    }
    
    /**
     * Sets array of all "Meal" element
     */
    public void setMealArray(noNamespace.CabinAvailabilityType.Meal[] mealArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the current Meal children with the array's values in order, so afterwards
            // sizeOfMealArray equals the array length.
            arraySetterHelper(mealArray, MEAL$0);
        }
    }
    
    /**
     * Sets ith "Meal" element
     */
    public void setMealArray(int i, noNamespace.CabinAvailabilityType.Meal meal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CabinAvailabilityType.Meal target = null;
            // Unlike setBaggageAllowance, this never creates a child; index i must already exist,
            // so to grow the list call insertNewMeal or addNewMeal first.
            target = (noNamespace.CabinAvailabilityType.Meal)get_store().find_element_user(MEAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's content into the existing child at i, leaving that child's
            // position in the list unchanged.
            target.set(meal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Meal" element
     */
    public noNamespace.CabinAvailabilityType.Meal insertNewMeal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CabinAvailabilityType.Meal target = null;
            // Puts the new Meal at position i and moves the later ones up by one; for example,
            // with Meals at 0 and 1, insertNewMeal(1) places the new one at 1 and the former
            // second Meal moves to 2.
            target = (noNamespace.CabinAvailabilityType.Meal)get_store().insert_element_user(MEAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Meal" element
     */
    public noNamespace.CabinAvailabilityType.Meal addNewMeal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CabinAvailabilityType.Meal target = null;
            // The returned child is empty and already attached, so the caller fills it in place,
            // for example through setMealCode on it.
            target = (noNamespace.CabinAvailabilityType.Meal)get_store().add_element_user(MEAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Meal" element
     */
    public void removeMeal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the ith Meal is removed; later Meals move down one index, so removing several
            // by index is easiest from the highest index down.
            get_store().remove_element(MEAL$0, i);
        }
    }
    
    /**
     * Gets the "BaggageAllowance" element
     */
    public noNamespace.CabinAvailabilityType.BaggageAllowance getBaggageAllowance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CabinAvailabilityType.BaggageAllowance target = null;
            // Only index 0 is checked, since BaggageAllowance is read as a single child; an absent
            // child gives null.
            target = (noNamespace.CabinAvailabilityType.BaggageAllowance)get_store().find_element_user(BAGGAGEALLOWANCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BaggageAllowance" element
     */
    public boolean isSetBaggageAllowance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetching the child, and reports true as soon as one
            // BaggageAllowance child exists.
            return get_store().count_elements(BAGGAGEALLOWANCE$2) != 0;
        }
    }
    
    /**
     * Sets the "BaggageAllowance" element
     */
    public void setBaggageAllowance(noNamespace.CabinAvailabilityType.BaggageAllowance baggageAllowance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CabinAvailabilityType.BaggageAllowance target = null;
            // Find-then-create: on the first call no child exists, so one is added; later calls
            // reuse the child at index 0 and overwrite its content.
            target = (noNamespace.CabinAvailabilityType.BaggageAllowance)get_store().find_element_user(BAGGAGEALLOWANCE$2, 0);
            if (target == null)
            {
                target = (noNamespace.CabinAvailabilityType.BaggageAllowance)get_store().add_element_user(BAGGAGEALLOWANCE$2);
            }
            target.set(baggageAllowance);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BaggageAllowance" element
     */
    public noNamespace.CabinAvailabilityType.BaggageAllowance addNewBaggageAllowance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CabinAvailabilityType.BaggageAllowance target = null;
            // Appends directly, without the lookup that setBaggageAllowance does, and returns the
            // new empty child for the caller to fill.
            target = (noNamespace.CabinAvailabilityType.BaggageAllowance)get_store().add_element_user(BAGGAGEALLOWANCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BaggageAllowance" element
     */
    public void unsetBaggageAllowance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one that getBaggageAllowance and
            // setBaggageAllowance work on.
            get_store().remove_element(BAGGAGEALLOWANCE$2, 0);
        }
    }
    
    /**
     * Gets the "CabinType" attribute
     */
    public noNamespace.CabinType.Enum getCabinType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element holds each
            // attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CABINTYPE$4);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is mapped to its enumeration constant and cast to
            // CabinType.Enum; an absent attribute has already returned null above.
            return (noNamespace.CabinType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CabinType" attribute
     */
    public noNamespace.CabinType xgetCabinType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CabinType target = null;
            // Returns the schema-typed attribute object, or null when it is absent, for callers
            // that need the XML value rather than the Java enum.
            target = (noNamespace.CabinType)get_store().find_attribute_user(CABINTYPE$4);
            return target;
        }
    }
    
    /**
     * Sets the "CabinType" attribute
     */
    public void setCabinType(noNamespace.CabinType.Enum cabinType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, on an element without CabinType the lookup gives null,
            // add_attribute_user creates the attribute, and setEnumValue then writes the enum's
            // text into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CABINTYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CABINTYPE$4);
            }
            target.setEnumValue(cabinType);
        }
    }
    
    /**
     * Sets (as xml) the "CabinType" attribute
     */
    public void xsetCabinType(noNamespace.CabinType cabinType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CabinType target = null;
            // Same find-then-create order as setCabinType, but the value is taken from an XML
            // CabinType object through set instead of from an enum constant.
            target = (noNamespace.CabinType)get_store().find_attribute_user(CABINTYPE$4);
            if (target == null)
            {
                target = (noNamespace.CabinType)get_store().add_attribute_user(CABINTYPE$4);
            }
            target.set(cabinType);
        }
    }
    /**
     * An XML Meal(@).
     *
     * This is a complex type.
     */
    public static class MealImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CabinAvailabilityType.Meal
    {
        
        /**
         * MealImpl holds only the MealCode attribute and uses the same lock, orphan check and
         * store lookup steps as the outer class; it has no isSet or unset accessor, so this class
         * can change MealCode but not remove it.
         */
        public MealImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified name, so only a MealCode attribute with no namespace matches.
         */
        private static final javax.xml.namespace.QName MEALCODE$0 = 
            new javax.xml.namespace.QName("", "MealCode");
        
        
        /**
         * Gets the "MealCode" attribute
         */
        public java.lang.String getMealCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEALCODE$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw attribute text as a Java string; xgetMealCode gives the same
                // attribute typed as MealServiceType.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MealCode" attribute
         */
        public noNamespace.MealServiceType xgetMealCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MealServiceType target = null;
                // Null when the attribute is absent, because no find-or-create step runs here.
                target = (noNamespace.MealServiceType)get_store().find_attribute_user(MEALCODE$0);
                return target;
            }
        }
        
        /**
         * Sets the "MealCode" attribute
         */
        public void setMealCode(java.lang.String mealCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-create: the attribute is added on the first set, and later sets
                // overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEALCODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEALCODE$0);
                }
                target.setStringValue(mealCode);
            }
        }
        
        /**
         * Sets (as xml) the "MealCode" attribute
         */
        public void xsetMealCode(noNamespace.MealServiceType mealCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.MealServiceType target = null;
                // Same order as setMealCode, but the value is copied from a MealServiceType object
                // through set.
                target = (noNamespace.MealServiceType)get_store().find_attribute_user(MEALCODE$0);
                if (target == null)
                {
                    target = (noNamespace.MealServiceType)get_store().add_attribute_user(MEALCODE$0);
                }
                target.set(mealCode);
            }
        }
    }
    /**
     * An XML BaggageAllowance(@).
     *
     * This is a complex type.
     */
    public static class BaggageAllowanceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CabinAvailabilityType.BaggageAllowance
    {
        
        /**
         * BaggageAllowanceImpl manages three attributes, each with its own get, xget, isSet, set,
         * xset and unset, all following the outer class's lock and check_orphaned() order.
         */
        public BaggageAllowanceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three names are unqualified, so only attributes without a namespace match.
         */
        private static final javax.xml.namespace.QName UNITOFMEASUREQUANTITY$0 = 
            new javax.xml.namespace.QName("", "UnitOfMeasureQuantity");
        private static final javax.xml.namespace.QName UNITOFMEASURE$2 = 
            new javax.xml.namespace.QName("", "UnitOfMeasure");
        private static final javax.xml.namespace.QName UNITOFMEASURECODE$4 = 
            new javax.xml.namespace.QName("", "UnitOfMeasureCode");
        
        
        /**
         * Gets the "UnitOfMeasureQuantity" attribute
         */
        public java.math.BigDecimal getUnitOfMeasureQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute gives null rather than zero, so callers can tell an absent
                // quantity from an explicit one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASUREQUANTITY$0);
                if (target == null)
                {
                    return null;
                }
                // The attribute text is parsed as a decimal; for example, a value of 23.5 is
                // returned as the BigDecimal 23.5.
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
                // Returns the XmlDecimal view of the same attribute, or null when it is absent.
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
                // Attributes are tested with a lookup against null rather than count_elements,
                // which the outer class uses for child elements.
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
                // Find-then-create: the attribute is added on the first call, and later calls
                // replace its value.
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
                // After this call getUnitOfMeasureQuantity returns null and
                // isSetUnitOfMeasureQuantity returns false.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASURE$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text unchanged; xgetUnitOfMeasure gives the same attribute
                // typed as StringLength1To16.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UnitOfMeasure" attribute
         */
        public noNamespace.StringLength1To16 xgetUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To16 target = null;
                // Null when the attribute is absent; no attribute is created here.
                target = (noNamespace.StringLength1To16)get_store().find_attribute_user(UNITOFMEASURE$2);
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
                // The attribute is created on the first set and overwritten on later ones.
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
        public void xsetUnitOfMeasure(noNamespace.StringLength1To16 unitOfMeasure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To16 target = null;
                // Same find-then-create order, copying the value from a StringLength1To16 object
                // through set.
                target = (noNamespace.StringLength1To16)get_store().find_attribute_user(UNITOFMEASURE$2);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To16)get_store().add_attribute_user(UNITOFMEASURE$2);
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
                // Afterwards getUnitOfMeasure returns null and isSetUnitOfMeasure returns false.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASURECODE$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the code as plain text; xgetUnitOfMeasureCode exposes it as an
                // OTACodeType.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UnitOfMeasureCode" attribute
         */
        public noNamespace.OTACodeType xgetUnitOfMeasureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OTACodeType target = null;
                // Null when absent, as with the other xget accessors.
                target = (noNamespace.OTACodeType)get_store().find_attribute_user(UNITOFMEASURECODE$4);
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
                // Find-then-create: the first call adds the attribute, and later calls replace its
                // text.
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
        public void xsetUnitOfMeasureCode(noNamespace.OTACodeType unitOfMeasureCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OTACodeType target = null;
                // Same order as setUnitOfMeasureCode, but the value comes from an OTACodeType
                // object.
                target = (noNamespace.OTACodeType)get_store().find_attribute_user(UNITOFMEASURECODE$4);
                if (target == null)
                {
                    target = (noNamespace.OTACodeType)get_store().add_attribute_user(UNITOFMEASURECODE$4);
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
                // Drops only this attribute; the other two attributes on this element are left as
                // they were.
                get_store().remove_attribute(UNITOFMEASURECODE$4);
            }
        }
    }
}
