package org.brirebex.ota._2003._05;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;


/**
 * <p>Java class for MealPrefType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="MealPrefType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.brirebex.org/OTA/2003/05&gt;StringLength0to64"&gt;
 *       &lt;attribute name="PreferLevel" type="{http://www.brirebex.org/OTA/2003/05}PreferLevelType" /&gt;
 *       &lt;attribute name="MealType" type="{http://www.brirebex.org/OTA/2003/05}MealType" /&gt;
 *       &lt;attribute name="FavoriteFood" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
 *       &lt;attribute name="Beverage" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MealPrefType", propOrder = {
    "value"
})
public class MealPrefType {

    // This is the text content. The base type allows lengths 0 to 64, so an empty string is valid
    // and differs from null.
    @XmlValue
    protected String value;
    // Every attribute in this class is optional. A null field leaves its attribute out when
    // marshalled.
    @XmlAttribute(name = "PreferLevel")
    protected PreferLevelType preferLevel;
    // MealType has no @XmlEnumValue, so the attribute text must equal a constant name exactly,
    // such as "VGML". Renaming a constant changes what this attribute reads and writes.
    @XmlAttribute(name = "MealType")
    protected MealType mealType;
    // This holds any string. The 1 to 64 length comes from the schema only.
    @XmlAttribute(name = "FavoriteFood")
    protected String favoriteFood;
    // This is held as a plain string with the same 1 to 64 schema length. Nothing here ties it to
    // mealType.
    @XmlAttribute(name = "Beverage")
    protected String beverage;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the preferLevel property.
     * 
     * @return
     *     possible object is
     *     {@link PreferLevelType }
     *     
     */
    public PreferLevelType getPreferLevel() {
        return preferLevel;
    }

    /**
     * Sets the value of the preferLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreferLevelType }
     *     
     */
    public void setPreferLevel(PreferLevelType value) {
        this.preferLevel = value;
    }

    /**
     * Gets the value of the mealType property.
     * 
     * @return
     *     possible object is
     *     {@link MealType }
     *     
     */
    public MealType getMealType() {
        return mealType;
    }

    /**
     * Sets the value of the mealType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MealType }
     *     
     */
    public void setMealType(MealType value) {
        this.mealType = value;
    }

    /**
     * Gets the value of the favoriteFood property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFavoriteFood() {
        return favoriteFood;
    }

    /**
     * Sets the value of the favoriteFood property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFavoriteFood(String value) {
        this.favoriteFood = value;
    }

    /**
     * Gets the value of the beverage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeverage() {
        return beverage;
    }

    /**
     * Sets the value of the beverage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeverage(String value) {
        this.beverage = value;
    }

}
