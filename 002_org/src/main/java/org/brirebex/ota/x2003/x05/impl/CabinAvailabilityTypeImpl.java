/*
 * Binds a cabin-availability XML element to typed Java accessors on top of an XMLBeans store: a
 * repeating Meal child element, a single BaggageAllowance child element that may be absent, and an
 * unqualified CabinType attribute. Every accessor takes the shared monitor(), calls
 * check_orphaned() to reject a node detached from its document, and then reads or edits the store
 * through QName-keyed lookups. The nested BaggageAllowanceImpl and MealImpl classes back those
 * child elements and expose their own attributes the same way, so a caller goes from this object
 * to a child returned by the store and then edits that child's attributes. Plain getters and
 * setters convert to Java values, while the x-prefixed pairs hand over the schema-typed XmlObject
 * itself.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.CabinAvailabilityType;
import org.brirebex.ota.x2003.x05.CabinType;
import org.brirebex.ota.x2003.x05.MealServiceType;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.StringLength1To16;

public class CabinAvailabilityTypeImpl extends XmlComplexContentImpl implements CabinAvailabilityType
{
    /**
     * Child elements are looked up with the OTA namespace, so changing this namespace string makes
     * every Meal and BaggageAllowance lookup miss existing content.
     */
    private static final QName MEAL$0 =
        new QName("http://www.brirebex.org/OTA/2003/05", "Meal");
    private static final QName BAGGAGEALLOWANCE$2 =
        new QName("http://www.brirebex.org/OTA/2003/05", "BaggageAllowance");
    /**
     * The attribute name has an empty namespace, so CabinType is matched only as an unqualified
     * attribute, unlike the namespaced child elements above.
     */
    private static final QName CABINTYPE$4 =
        new QName("", "CabinType");
    
    
    /**
     * Passes the schema type to the XMLBeans base class, which keeps it as this node's type.
     */
    public CabinAvailabilityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Copies all Meal children in document order into a new array; an element with no meals gives
     * a zero-length array, and the entries are the store's child objects, so edits through them
     * change the document.
     */
    public CabinAvailabilityType.Meal[] getMealArray()
    {
        // Holding the shared monitor for the whole body keeps a lookup and the edit that follows
        // from interleaving with another thread using the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before any store
            // access.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEAL$0, targetList);
            CabinAvailabilityType.Meal[] result = new CabinAvailabilityType.Meal[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Returns the i-th Meal counting from 0; the store yields null for an index past the end,
     * which becomes IndexOutOfBoundsException, e.g. with two meals i = 2 throws.
     */
    public CabinAvailabilityType.Meal getMealArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CabinAvailabilityType.Meal target = null;
            target = (CabinAvailabilityType.Meal)get_store().find_element_user(MEAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Counts Meal children directly in the store, so the result reflects edits made after an
     * earlier getMealArray call.
     */
    public int sizeOfMealArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEAL$0);
        }
    }
    
    
    /**
     * arraySetterHelper makes the Meal children match the given array, replacing those already
     * present.
     */
    public void setMealArray(CabinAvailabilityType.Meal[] meals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(meals, MEAL$0);
        }
    }
    
    
    /**
     * Copies the content of meal into the existing i-th Meal rather than inserting the passed
     * object; an index with no Meal throws instead of appending.
     */
    public void setMealArray(int i, CabinAvailabilityType.Meal meal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CabinAvailabilityType.Meal target = null;
            target = (CabinAvailabilityType.Meal)get_store().find_element_user(MEAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(meal);
        }
    }
    
    
    /**
     * Inserts a fresh empty Meal so it becomes index i and later meals move up by one, e.g.
     * inserting at 0 into two meals makes the old first meal index 1.
     */
    public CabinAvailabilityType.Meal insertNewMeal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CabinAvailabilityType.Meal target = null;
            target = (CabinAvailabilityType.Meal)get_store().insert_element_user(MEAL$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty Meal after the existing ones and returns it for the caller to fill in, e.g.
     * with setMealCode.
     */
    public CabinAvailabilityType.Meal addNewMeal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CabinAvailabilityType.Meal target = null;
            target = (CabinAvailabilityType.Meal)get_store().add_element_user(MEAL$0);
            return target;
        }
    }
    
    
    /**
     * Later meals shift down one index after removal, so deleting several in a loop should run
     * from the highest index down to avoid skipping entries.
     */
    public void removeMeal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEAL$0, i);
        }
    }
    
    
    /**
     * Reads only index 0 and returns null when no BaggageAllowance child exists.
     */
    public CabinAvailabilityType.BaggageAllowance getBaggageAllowance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CabinAvailabilityType.BaggageAllowance target = null;
            target = (CabinAvailabilityType.BaggageAllowance)get_store().find_element_user(BAGGAGEALLOWANCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Tests presence by count, so it is true whenever at least one BaggageAllowance child exists.
     */
    public boolean isSetBaggageAllowance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BAGGAGEALLOWANCE$2) != 0;
        }
    }
    
    
    /**
     * Finds the existing BaggageAllowance or appends one, then copies the argument's content into
     * it, so repeated calls overwrite the same element instead of adding more.
     */
    public void setBaggageAllowance(CabinAvailabilityType.BaggageAllowance baggageAllowance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CabinAvailabilityType.BaggageAllowance target = null;
            target = (CabinAvailabilityType.BaggageAllowance)get_store().find_element_user(BAGGAGEALLOWANCE$2, 0);
            if (target == null)
            {
                target = (CabinAvailabilityType.BaggageAllowance)get_store().add_element_user(BAGGAGEALLOWANCE$2);
            }
            target.set(baggageAllowance);
        }
    }
    
    
    /**
     * Appends a new empty BaggageAllowance and returns it without looking for an existing one
     * first, unlike setBaggageAllowance.
     */
    public CabinAvailabilityType.BaggageAllowance addNewBaggageAllowance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CabinAvailabilityType.BaggageAllowance target = null;
            target = (CabinAvailabilityType.BaggageAllowance)get_store().add_element_user(BAGGAGEALLOWANCE$2);
            return target;
        }
    }
    
    
    /**
     * Removes only the first BaggageAllowance child, the same index the getter reads.
     */
    public void unsetBaggageAllowance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BAGGAGEALLOWANCE$2, 0);
        }
    }
    
    
    /**
     * Returns the CabinType attribute as an enumeration constant, or null when the attribute is
     * absent; the cast relies on the stored value being a CabinType enumeration.
     */
    public CabinType.Enum getCabinType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CABINTYPE$4);
            if (target == null)
            {
                return null;
            }
            return (CabinType.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Returns the typed attribute object held by the store, or null when absent, so callers can
     * inspect or change it in place.
     */
    public CabinType xgetCabinType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CabinType target = null;
            target = (CabinType)get_store().find_attribute_user(CABINTYPE$4);
            return target;
        }
    }
    
    
    /**
     * Creates the attribute on first use and then stores the enum constant, so it works whether or
     * not CabinType is already present.
     */
    public void setCabinType(CabinType.Enum cabinType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CABINTYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CABINTYPE$4);
            }
            target.setEnumValue(cabinType);
        }
    }
    
    
    /**
     * Same find-or-create step as setCabinType, but copies from a typed CabinType object instead
     * of an enum constant.
     */
    public void xsetCabinType(CabinType cabinType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CabinType target = null;
            target = (CabinType)get_store().find_attribute_user(CABINTYPE$4);
            if (target == null)
            {
                target = (CabinType)get_store().add_attribute_user(CABINTYPE$4);
            }
            target.set(cabinType);
        }
    }
    /**
     * An XMLBeans type implementation.
     * This is a complex type.
     */
    public static class BaggageAllowanceImpl extends XmlComplexContentImpl implements CabinAvailabilityType.BaggageAllowance
    {
        /**
         * All three BaggageAllowance attributes use an empty namespace and each has get, xget,
         * isSet, set, xset and unset accessors built on the same store lookups.
         */
        private static final QName UNITOFMEASUREQUANTITY$0 =
            new QName("", "UnitOfMeasureQuantity");
        private static final QName UNITOFMEASURE$2 =
            new QName("", "UnitOfMeasure");
        private static final QName UNITOFMEASURECODE$4 =
            new QName("", "UnitOfMeasureCode");
        
        
        public BaggageAllowanceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Returns null when the attribute is absent, so callers can tell a missing quantity from a
         * quantity of zero.
         */
        public java.math.BigDecimal getUnitOfMeasureQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASUREQUANTITY$0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        
        /**
         * Gives the XmlDecimal attribute object itself, or null when absent, instead of a
         * converted BigDecimal.
         */
        public XmlDecimal xgetUnitOfMeasureQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(UNITOFMEASUREQUANTITY$0);
                return target;
            }
        }
        
        
        /**
         * Presence is tested by lookup rather than by count because an XML attribute can occur at
         * most once on an element.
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
         * Creates the attribute when missing and then writes the number, e.g. a first call with 20
         * adds UnitOfMeasureQuantity="20" and a second call with 23 rewrites that same attribute.
         */
        public void setUnitOfMeasureQuantity(java.math.BigDecimal unitOfMeasureQuantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASUREQUANTITY$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITOFMEASUREQUANTITY$0);
                }
                target.setBigDecimalValue(unitOfMeasureQuantity);
            }
        }
        
        
        /**
         * Copies the value of a typed XmlDecimal into the attribute, creating it first when
         * missing.
         */
        public void xsetUnitOfMeasureQuantity(XmlDecimal unitOfMeasureQuantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_attribute_user(UNITOFMEASUREQUANTITY$0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_attribute_user(UNITOFMEASUREQUANTITY$0);
                }
                target.set(unitOfMeasureQuantity);
            }
        }
        
        
        /**
         * After removal getUnitOfMeasureQuantity returns null and isSetUnitOfMeasureQuantity
         * returns false.
         */
        public void unsetUnitOfMeasureQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(UNITOFMEASUREQUANTITY$0);
            }
        }
        
        
        /**
         * Returns the attribute text through the generic SimpleValue view, or null when
         * UnitOfMeasure is absent.
         */
        public String getUnitOfMeasure()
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
                return target.getStringValue();
            }
        }
        
        
        /**
         * Returns UnitOfMeasure as its StringLength1To16 schema type, or null when absent.
         */
        public StringLength1To16 xgetUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(UNITOFMEASURE$2);
                return target;
            }
        }
        
        
        public boolean isSetUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(UNITOFMEASURE$2) != null;
            }
        }
        
        
        /**
         * Writes the text through the generic SimpleValue view, adding the attribute first when it
         * is missing.
         */
        public void setUnitOfMeasure(String unitOfMeasure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASURE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITOFMEASURE$2);
                }
                target.setStringValue(unitOfMeasure);
            }
        }
        
        
        /**
         * Copies from a typed StringLength1To16 value, adding the attribute first when missing.
         */
        public void xsetUnitOfMeasure(StringLength1To16 unitOfMeasure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(UNITOFMEASURE$2);
                if (target == null)
                {
                    target = (StringLength1To16)get_store().add_attribute_user(UNITOFMEASURE$2);
                }
                target.set(unitOfMeasure);
            }
        }
        
        
        /**
         * Drops UnitOfMeasure so that its getter returns null again.
         */
        public void unsetUnitOfMeasure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(UNITOFMEASURE$2);
            }
        }
        
        
        /**
         * Returns the UnitOfMeasureCode text, or null when the attribute is absent.
         */
        public String getUnitOfMeasureCode()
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
                return target.getStringValue();
            }
        }
        
        
        /**
         * Returns UnitOfMeasureCode as its OTACodeType schema type, or null when absent.
         */
        public OTACodeType xgetUnitOfMeasureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(UNITOFMEASURECODE$4);
                return target;
            }
        }
        
        
        public boolean isSetUnitOfMeasureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(UNITOFMEASURECODE$4) != null;
            }
        }
        
        
        /**
         * Adds UnitOfMeasureCode when missing, then stores the string in it.
         */
        public void setUnitOfMeasureCode(String unitOfMeasureCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASURECODE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITOFMEASURECODE$4);
                }
                target.setStringValue(unitOfMeasureCode);
            }
        }
        
        
        /**
         * Copies from a typed OTACodeType value, adding the attribute first when missing.
         */
        public void xsetUnitOfMeasureCode(OTACodeType unitOfMeasureCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType)get_store().find_attribute_user(UNITOFMEASURECODE$4);
                if (target == null)
                {
                    target = (OTACodeType)get_store().add_attribute_user(UNITOFMEASURECODE$4);
                }
                target.set(unitOfMeasureCode);
            }
        }
        
        
        /**
         * Drops UnitOfMeasureCode so that isSetUnitOfMeasureCode returns false afterwards.
         */
        public void unsetUnitOfMeasureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(UNITOFMEASURECODE$4);
            }
        }
    }
    /**
     * An XMLBeans type implementation.
     * This is a complex type.
     */
    public static class MealImpl extends XmlComplexContentImpl implements CabinAvailabilityType.Meal
    {
        /**
         * MealCode is the only attribute a Meal carries here, and it has no isSet or unset
         * accessor, so absence shows only as null from getMealCode.
         */
        private static final QName MEALCODE$0 =
            new QName("", "MealCode");
        
        
        public MealImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Returns the MealCode text, or null when the attribute has not been set.
         */
        public String getMealCode()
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
                return target.getStringValue();
            }
        }
        
        
        /**
         * Returns MealCode as its MealServiceType schema type, or null when absent.
         */
        public MealServiceType xgetMealCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MealServiceType target = null;
                target = (MealServiceType)get_store().find_attribute_user(MEALCODE$0);
                return target;
            }
        }
        
        
        /**
         * Creates MealCode on first use, then stores the string, so a fresh Meal from addNewMeal
         * can be filled with one call.
         */
        public void setMealCode(String mealCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEALCODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEALCODE$0);
                }
                target.setStringValue(mealCode);
            }
        }
        
        
        /**
         * Copies from a typed MealServiceType value, adding the attribute first when missing.
         */
        public void xsetMealCode(MealServiceType mealCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MealServiceType target = null;
                target = (MealServiceType)get_store().find_attribute_user(MEALCODE$0);
                if (target == null)
                {
                    target = (MealServiceType)get_store().add_attribute_user(MEALCODE$0);
                }
                target.set(mealCode);
            }
        }
    }
}
