/*
 * Holds a string text value plus four optional unqualified attributes, PreferLevel, MealType,
 * FavoriteFood and Beverage, in an XmlBeans store. Each attribute has a get, xget, isSet, set,
 * xset and unset accessor, and each accessor locks the store's monitor and checks that the object
 * is still attached before using get_store(). PreferLevel alone falls back to its schema default
 * when absent, so its getters can return a value while isSetPreferLevel is false. MealType and
 * PreferLevel are read and written as enumeration constants, FavoriteFood and Beverage as strings.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.brirebex.ota.x2003.x05.MealPrefType;

/**
 * An XML MealPrefType.
 *
 * A string value carrying the PreferLevel, MealType, FavoriteFood and Beverage attributes.
 */
public class MealPrefTypeImpl extends JavaStringHolderEx implements MealPrefType {

    /**
     * Empty namespace URI: only unqualified attributes with these local names are matched.
     */
    private static final javax.xml.namespace.QName PREFER_LEVEL = new javax.xml.namespace.QName("", "PreferLevel");
    private static final javax.xml.namespace.QName MEAL_TYPE = new javax.xml.namespace.QName("", "MealType");
    private static final javax.xml.namespace.QName FAVORITE_FOOD = new javax.xml.namespace.QName("", "FavoriteFood");
    private static final javax.xml.namespace.QName BEVERAGE = new javax.xml.namespace.QName("", "Beverage");

    /**
     * The true flag marks complex content, needed because this string value carries attributes.
     */
    public MealPrefTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Passes the flag through for subtypes.
     */
    protected MealPrefTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "PreferLevel" attribute, falling back to its schema default
     */
    @Override
    public org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel() {
        // The lock covers both the store lookup and the default lookup, so the attribute cannot
        // appear or vanish between them.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks in the document first, so an explicit value always wins over the schema
            // default.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFER_LEVEL);
            // Missing attribute: ask the schema for PreferLevel's declared default instead of
            // returning null at once.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFER_LEVEL);
            }
            // Still null means the schema declares no default, the only case in which this getter
            // returns null.
            if (target == null) {
                return null;
            }
            // Example: with no PreferLevel in the document and a schema default present, this
            // returns the default's constant even though isSetPreferLevel is false.
            return (org.brirebex.ota.x2003.x05.PreferLevelType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PreferLevel" attribute, falling back to its schema default
     */
    @Override
    public org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PreferLevelType target = null;
            target = (org.brirebex.ota.x2003.x05.PreferLevelType) get_store().find_attribute_user(PREFER_LEVEL);
            // Same default fallback as getPreferLevel, so a non-null result does not prove the
            // attribute is present.
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.PreferLevelType) get_default_attribute_value(PREFER_LEVEL);
            }
            return target;
        }
    }

    /**
     * True if has "PreferLevel" attribute
     */
    @Override
    public boolean isSetPreferLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks the document only and ignores the schema default; use it to tell an explicit
            // PreferLevel from a defaulted one.
            return get_store().find_attribute_user(PREFER_LEVEL) != null;
        }
    }

    /**
     * Sets the "PreferLevel" attribute
     */
    @Override
    public void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel) {
        // Locks the store for the find-or-add and the write together.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFER_LEVEL);
            // Adds the node only if none exists, so a second call overwrites the first rather than
            // adding another PreferLevel.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFER_LEVEL);
            }
            // Once set, the stored constant replaces the schema default in getPreferLevel.
            target.setEnumValue(preferLevel);
        }
    }

    /**
     * Sets (as xml) the "PreferLevel" attribute
     */
    @Override
    public void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PreferLevelType target = null;
            target = (org.brirebex.ota.x2003.x05.PreferLevelType) get_store().find_attribute_user(PREFER_LEVEL);
            // Typed form of setPreferLevel: the node is added when absent, then takes the given
            // PreferLevelType's value.
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.PreferLevelType) get_store().add_attribute_user(PREFER_LEVEL);
            }
            target.set(preferLevel);
        }
    }

    /**
     * Unsets the "PreferLevel" attribute
     */
    @Override
    public void unsetPreferLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPreferLevel returns the schema default again, or null when there
            // is none.
            get_store().remove_attribute(PREFER_LEVEL);
        }
    }

    /**
     * Gets the "MealType" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.MealType.Enum getMealType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MEAL_TYPE);
            // MealType has no default fallback: an absent attribute yields null.
            if (target == null) {
                return null;
            }
            // Converts the stored text to the matching MealType.Enum constant.
            return (org.brirebex.ota.x2003.x05.MealType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "MealType" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.MealType xgetMealType() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.MealType target = null;
            // Live MealType attribute object or null; changes through it go straight to the
            // document.
            target = (org.brirebex.ota.x2003.x05.MealType) get_store().find_attribute_user(MEAL_TYPE);
            return target;
        }
    }

    /**
     * True if has "MealType" attribute
     */
    @Override
    public boolean isSetMealType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for MealType; the value is not read.
            return get_store().find_attribute_user(MEAL_TYPE) != null;
        }
    }

    /**
     * Sets the "MealType" attribute
     */
    @Override
    public void setMealType(org.brirebex.ota.x2003.x05.MealType.Enum mealType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MEAL_TYPE);
            // Same find-or-add rule: one MealType node no matter how many times it is set.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MEAL_TYPE);
            }
            target.setEnumValue(mealType);
        }
    }

    /**
     * Sets (as xml) the "MealType" attribute
     */
    @Override
    public void xsetMealType(org.brirebex.ota.x2003.x05.MealType mealType) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.MealType target = null;
            target = (org.brirebex.ota.x2003.x05.MealType) get_store().find_attribute_user(MEAL_TYPE);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.MealType) get_store().add_attribute_user(MEAL_TYPE);
            }
            // Takes the typed object's value into the attribute node, adding the node first when
            // missing.
            target.set(mealType);
        }
    }

    /**
     * Unsets the "MealType" attribute
     */
    @Override
    public void unsetMealType() {
        synchronized (monitor()) {
            check_orphaned();
            // getMealType returns null after this, as MealType has no default.
            get_store().remove_attribute(MEAL_TYPE);
        }
    }

    /**
     * Gets the "FavoriteFood" attribute
     */
    @Override
    public java.lang.String getFavoriteFood() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FAVORITE_FOOD);
            // Absent FavoriteFood gives null, with no default lookup.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FavoriteFood" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.StringLength1To64 xgetFavoriteFood() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            // Typed StringLength1To64 form, live in the document, or null when absent.
            target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().find_attribute_user(FAVORITE_FOOD);
            return target;
        }
    }

    /**
     * True if has "FavoriteFood" attribute
     */
    @Override
    public boolean isSetFavoriteFood() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FAVORITE_FOOD) != null;
        }
    }

    /**
     * Sets the "FavoriteFood" attribute
     */
    @Override
    public void setFavoriteFood(java.lang.String favoriteFood) {
        // Holds the store lock across lookup, add and write.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FAVORITE_FOOD);
            // Example: setFavoriteFood("pasta") on an element without the attribute adds it; a
            // later setFavoriteFood("rice") reuses that node, leaving rice.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FAVORITE_FOOD);
            }
            target.setStringValue(favoriteFood);
        }
    }

    /**
     * Sets (as xml) the "FavoriteFood" attribute
     */
    @Override
    public void xsetFavoriteFood(org.brirebex.ota.x2003.x05.StringLength1To64 favoriteFood) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().find_attribute_user(FAVORITE_FOOD);
            // Same find-or-add rule for the typed StringLength1To64 argument.
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().add_attribute_user(FAVORITE_FOOD);
            }
            target.set(favoriteFood);
        }
    }

    /**
     * Unsets the "FavoriteFood" attribute
     */
    @Override
    public void unsetFavoriteFood() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes FavoriteFood only; the text and other attributes stay.
            get_store().remove_attribute(FAVORITE_FOOD);
        }
    }

    /**
     * Gets the "Beverage" attribute
     */
    @Override
    public java.lang.String getBeverage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BEVERAGE);
            // Absent Beverage gives null; Beverage and FavoriteFood share the StringLength1To64
            // type.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Beverage" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.StringLength1To64 xgetBeverage() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            // Live StringLength1To64 attribute object, or null when Beverage is absent.
            target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().find_attribute_user(BEVERAGE);
            return target;
        }
    }

    /**
     * True if has "Beverage" attribute
     */
    @Override
    public boolean isSetBeverage() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the value is not read.
            return get_store().find_attribute_user(BEVERAGE) != null;
        }
    }

    /**
     * Sets the "Beverage" attribute
     */
    @Override
    public void setBeverage(java.lang.String beverage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BEVERAGE);
            // Adds the node only when missing, keeping a single Beverage attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BEVERAGE);
            }
            // Example: setBeverage("tea") then getBeverage() returns tea and isSetBeverage()
            // returns true.
            target.setStringValue(beverage);
        }
    }

    /**
     * Sets (as xml) the "Beverage" attribute
     */
    @Override
    public void xsetBeverage(org.brirebex.ota.x2003.x05.StringLength1To64 beverage) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().find_attribute_user(BEVERAGE);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.StringLength1To64) get_store().add_attribute_user(BEVERAGE);
            }
            // Takes the typed value into the Beverage node, created first when absent.
            target.set(beverage);
        }
    }

    /**
     * Unsets the "Beverage" attribute
     */
    @Override
    public void unsetBeverage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes Beverage only, leaving the text value and other attributes as they were.
            get_store().remove_attribute(BEVERAGE);
        }
    }
}
