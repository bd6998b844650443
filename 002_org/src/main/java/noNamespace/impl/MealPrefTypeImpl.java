/*
 * Maps the string content of a meal preference element, plus four unqualified attributes
 * (PreferLevel, MealType, FavoriteFood and Beverage), onto the backing XMLBeans store. Every
 * accessor takes the store's monitor, checks that the value is still attached, and then finds the
 * attribute by QName; setters add the attribute on first write, so repeated sets update one
 * attribute. Only PreferLevel falls back to the schema's default value when absent, so its getters
 * can return a value while isSetPreferLevel reports false. The enum attributes go through
 * getEnumValue and setEnumValue, and the string attributes are read and written as text.
 */
package noNamespace.impl;

/**
 * An XML MealPrefType(@).
 *
 * This is a complex type.
 */
public class MealPrefTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.MealPrefType
{
    /**
     * The public constructor fixes the holder flag at true; the protected constructor below passes
     * a caller-chosen flag to the same base.
     */
    public MealPrefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected MealPrefTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The names carry an empty namespace URI, so only unqualified attributes match.
     */
    private static final javax.xml.namespace.QName PREFERLEVEL$0 =
        new javax.xml.namespace.QName("", "PreferLevel");
    private static final javax.xml.namespace.QName MEALTYPE$2 =
        new javax.xml.namespace.QName("", "MealType");
    private static final javax.xml.namespace.QName FAVORITEFOOD$4 =
        new javax.xml.namespace.QName("", "FavoriteFood");
    private static final javax.xml.namespace.QName BEVERAGE$6 =
        new javax.xml.namespace.QName("", "Beverage");
    
    
    /**
     * Gets the "PreferLevel" attribute
     */
    @Override
    public noNamespace.PreferLevelType.Enum getPreferLevel()
    {
        // Holding the monitor across the lookup and the fallback means the result reflects one
        // consistent store state.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                // When PreferLevel is missing, the value the schema declares as its default is
                // used instead, so an element written without PreferLevel still yields that
                // default here.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERLEVEL$0);
            }
            if (target == null)
            {
                // Null is returned only when the attribute is absent and the schema declares no
                // default.
                return null;
            }
            // Converts the found or default value to its PreferLevelType enumeration constant.
            return (noNamespace.PreferLevelType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferLevel" attribute
     */
    @Override
    public noNamespace.PreferLevelType xgetPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PreferLevelType target = null;
            target = (noNamespace.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                // The typed getter uses the same default fallback, returning the default value
                // object instead of null.
                target = (noNamespace.PreferLevelType)get_default_attribute_value(PREFERLEVEL$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "PreferLevel" attribute
     */
    @Override
    public boolean isSetPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the stored attribute only and ignores the default: with PreferLevel omitted,
            // getPreferLevel can return a value while this method returns false.
            return get_store().find_attribute_user(PREFERLEVEL$0) != null;
        }
    }
    
    /**
     * Sets the "PreferLevel" attribute
     */
    @Override
    public void setPreferLevel(noNamespace.PreferLevelType.Enum preferLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                // Writing creates the attribute, whose value then takes precedence over the
                // default in both getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERLEVEL$0);
            }
            target.setEnumValue(preferLevel);
        }
    }
    
    /**
     * Sets (as xml) the "PreferLevel" attribute
     */
    @Override
    public void xsetPreferLevel(noNamespace.PreferLevelType preferLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PreferLevelType target = null;
            target = (noNamespace.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$0);
            if (target == null)
            {
                target = (noNamespace.PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$0);
            }
            // Copies the given typed value into the stored PreferLevel attribute.
            target.set(preferLevel);
        }
    }
    
    /**
     * Unsets the "PreferLevel" attribute
     */
    @Override
    public void unsetPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters fall back to the schema default again, and return null
            // only if no default is declared.
            get_store().remove_attribute(PREFERLEVEL$0);
        }
    }
    
    /**
     * Gets the "MealType" attribute
     */
    @Override
    public noNamespace.MealType.Enum getMealType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEALTYPE$2);
            if (target == null)
            {
                // Unlike PreferLevel, MealType has no default fallback, so a missing attribute
                // reads as null.
                return null;
            }
            return (noNamespace.MealType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MealType" attribute
     */
    @Override
    public noNamespace.MealType xgetMealType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MealType target = null;
            target = (noNamespace.MealType)get_store().find_attribute_user(MEALTYPE$2);
            // Returns the stored MealType object itself, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "MealType" attribute
     */
    @Override
    public boolean isSetMealType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MEALTYPE$2) != null;
        }
    }
    
    /**
     * Sets the "MealType" attribute
     */
    @Override
    public void setMealType(noNamespace.MealType.Enum mealType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEALTYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEALTYPE$2);
            }
            // Stores the enumeration constant in the found or newly added attribute.
            target.setEnumValue(mealType);
        }
    }
    
    /**
     * Sets (as xml) the "MealType" attribute
     */
    @Override
    public void xsetMealType(noNamespace.MealType mealType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MealType target = null;
            target = (noNamespace.MealType)get_store().find_attribute_user(MEALTYPE$2);
            if (target == null)
            {
                target = (noNamespace.MealType)get_store().add_attribute_user(MEALTYPE$2);
            }
            target.set(mealType);
        }
    }
    
    /**
     * Unsets the "MealType" attribute
     */
    @Override
    public void unsetMealType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes MealType; getMealType then returns null and isSetMealType returns false.
            get_store().remove_attribute(MEALTYPE$2);
        }
    }
    
    /**
     * Gets the "FavoriteFood" attribute
     */
    @Override
    public java.lang.String getFavoriteFood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAVORITEFOOD$4);
            if (target == null)
            {
                // A missing FavoriteFood reads as null, with no default applied.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FavoriteFood" attribute
     */
    @Override
    public noNamespace.StringLength1To64 xgetFavoriteFood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To64 target = null;
            target = (noNamespace.StringLength1To64)get_store().find_attribute_user(FAVORITEFOOD$4);
            // Returns the stored StringLength1To64 attribute itself, so changes made through it
            // reach this element.
            return target;
        }
    }
    
    /**
     * True if has "FavoriteFood" attribute
     */
    @Override
    public boolean isSetFavoriteFood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FAVORITEFOOD$4) != null;
        }
    }
    
    /**
     * Sets the "FavoriteFood" attribute
     */
    @Override
    public void setFavoriteFood(java.lang.String favoriteFood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAVORITEFOOD$4);
            if (target == null)
            {
                // FavoriteFood is added on first write only; for example, setFavoriteFood("A")
                // followed by setFavoriteFood("B") leaves one attribute holding B.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAVORITEFOOD$4);
            }
            target.setStringValue(favoriteFood);
        }
    }
    
    /**
     * Sets (as xml) the "FavoriteFood" attribute
     */
    @Override
    public void xsetFavoriteFood(noNamespace.StringLength1To64 favoriteFood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To64 target = null;
            target = (noNamespace.StringLength1To64)get_store().find_attribute_user(FAVORITEFOOD$4);
            if (target == null)
            {
                target = (noNamespace.StringLength1To64)get_store().add_attribute_user(FAVORITEFOOD$4);
            }
            // Copies the content of favoriteFood rather than attaching the argument to this
            // element.
            target.set(favoriteFood);
        }
    }
    
    /**
     * Unsets the "FavoriteFood" attribute
     */
    @Override
    public void unsetFavoriteFood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FAVORITEFOOD$4);
        }
    }
    
    /**
     * Gets the "Beverage" attribute
     */
    @Override
    public java.lang.String getBeverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEVERAGE$6);
            if (target == null)
            {
                // Like FavoriteFood, Beverage has no default, so absence yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Beverage" attribute
     */
    @Override
    public noNamespace.StringLength1To64 xgetBeverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To64 target = null;
            target = (noNamespace.StringLength1To64)get_store().find_attribute_user(BEVERAGE$6);
            return target;
        }
    }
    
    /**
     * True if has "Beverage" attribute
     */
    @Override
    public boolean isSetBeverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a Beverage attribute is stored, whatever its text.
            return get_store().find_attribute_user(BEVERAGE$6) != null;
        }
    }
    
    /**
     * Sets the "Beverage" attribute
     */
    @Override
    public void setBeverage(java.lang.String beverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEVERAGE$6);
            if (target == null)
            {
                // Beverage is created on first write; later calls reuse the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEVERAGE$6);
            }
            target.setStringValue(beverage);
        }
    }
    
    /**
     * Sets (as xml) the "Beverage" attribute
     */
    @Override
    public void xsetBeverage(noNamespace.StringLength1To64 beverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To64 target = null;
            target = (noNamespace.StringLength1To64)get_store().find_attribute_user(BEVERAGE$6);
            if (target == null)
            {
                target = (noNamespace.StringLength1To64)get_store().add_attribute_user(BEVERAGE$6);
            }
            // Copies the given value into the stored Beverage attribute.
            target.set(beverage);
        }
    }
    
    /**
     * Unsets the "Beverage" attribute
     */
    @Override
    public void unsetBeverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the Beverage attribute is removed; the other attributes are left as they were.
            get_store().remove_attribute(BEVERAGE$6);
        }
    }
}
