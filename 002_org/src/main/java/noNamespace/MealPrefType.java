package noNamespace;

/**
 * An XML MealPrefType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.MealPrefType.
 */
public interface MealPrefType extends noNamespace.StringLength0To64
{
    /**
     * The text content comes from StringLength0To64, which this type extends. All four attributes
     * below are optional: each has isSet and unset. Each value can be set as a Java value or,
     * through the x methods, as the XML type. For FavoriteFood and Beverage that XML type is
     * StringLength1To64. PreferLevel takes a PreferLevelType.Enum, whose private constructor keeps
     * its set of values closed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MealPrefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("mealpreftypee9e9type");

    /**
     * Gets the "PreferLevel" attribute
     */
    noNamespace.PreferLevelType.Enum getPreferLevel();

    /**
     * Gets (as xml) the "PreferLevel" attribute
     */
    noNamespace.PreferLevelType xgetPreferLevel();

    /**
     * True if has "PreferLevel" attribute
     */
    boolean isSetPreferLevel();

    /**
     * Sets the "PreferLevel" attribute
     */
    void setPreferLevel(noNamespace.PreferLevelType.Enum preferLevel);

    /**
     * Sets (as xml) the "PreferLevel" attribute
     */
    void xsetPreferLevel(noNamespace.PreferLevelType preferLevel);

    /**
     * Unsets the "PreferLevel" attribute
     */
    void unsetPreferLevel();

    /**
     * Gets the "MealType" attribute
     */
    noNamespace.MealType.Enum getMealType();

    /**
     * Gets (as xml) the "MealType" attribute
     */
    noNamespace.MealType xgetMealType();

    /**
     * True if has "MealType" attribute
     */
    boolean isSetMealType();

    /**
     * Sets the "MealType" attribute
     */
    void setMealType(noNamespace.MealType.Enum mealType);

    /**
     * Sets (as xml) the "MealType" attribute
     */
    void xsetMealType(noNamespace.MealType mealType);

    /**
     * Unsets the "MealType" attribute
     */
    void unsetMealType();

    /**
     * Gets the "FavoriteFood" attribute
     */
    java.lang.String getFavoriteFood();

    /**
     * Gets (as xml) the "FavoriteFood" attribute
     */
    noNamespace.StringLength1To64 xgetFavoriteFood();

    /**
     * True if has "FavoriteFood" attribute
     */
    boolean isSetFavoriteFood();

    /**
     * Sets the "FavoriteFood" attribute
     */
    void setFavoriteFood(java.lang.String favoriteFood);

    /**
     * Sets (as xml) the "FavoriteFood" attribute
     */
    void xsetFavoriteFood(noNamespace.StringLength1To64 favoriteFood);

    /**
     * Unsets the "FavoriteFood" attribute
     */
    void unsetFavoriteFood();

    /**
     * Gets the "Beverage" attribute
     */
    java.lang.String getBeverage();

    /**
     * Gets (as xml) the "Beverage" attribute
     */
    noNamespace.StringLength1To64 xgetBeverage();

    /**
     * True if has "Beverage" attribute
     */
    boolean isSetBeverage();

    /**
     * Sets the "Beverage" attribute
     */
    void setBeverage(java.lang.String beverage);

    /**
     * Sets (as xml) the "Beverage" attribute
     */
    void xsetBeverage(noNamespace.StringLength1To64 beverage);

    /**
     * Unsets the "Beverage" attribute
     */
    void unsetBeverage();
}
