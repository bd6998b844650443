package org.brirebex.ota._2003._05;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for AdditionalGuestAmountType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="AdditionalGuestAmountType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Amount" type="{http://www.brirebex.org/OTA/2003/05}TotalType"/&gt;
 *         &lt;element name="AddlGuestAmtDescription" type="{http://www.brirebex.org/OTA/2003/05}ParagraphType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="MaxAdditionalGuests" type="{http://www.brirebex.org/OTA/2003/05}Numeric1to999" /&gt;
 *       &lt;attribute name="AgeQualifyingCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
 *       &lt;attribute name="MinAge" type="{http://www.brirebex.org/OTA/2003/05}Numeric1to999" /&gt;
 *       &lt;attribute name="MaxAge" type="{http://www.brirebex.org/OTA/2003/05}Numeric1to999" /&gt;
 *       &lt;attribute name="AgeTimeUnit" type="{http://www.brirebex.org/OTA/2003/05}TimeUnitType" /&gt;
 *       &lt;attribute name="Type" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
 *       &lt;attribute name="Percent" type="{http://www.brirebex.org/OTA/2003/05}Percentage" /&gt;
 *       &lt;attribute name="RPH" type="{http://www.brirebex.org/OTA/2003/05}RPH_Type" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalGuestAmountType", propOrder = {
    "amount",
    "addlGuestAmtDescription"
})
public class AdditionalGuestAmountType {

    // required = true describes the schema only. A new object has null here until setAmount is
    // called.
    @XmlElement(name = "Amount", required = true)
    protected TotalType amount;
    // The propOrder writes Amount before every AddlGuestAmtDescription, whatever order the fields
    // are filled in.
    @XmlElement(name = "AddlGuestAmtDescription")
    protected List<ParagraphType> addlGuestAmtDescription;
    // Integer rather than int, so an absent attribute stays null instead of reading as 0. The 1 to
    // 999 range is declared for the schema only.
    @XmlAttribute(name = "MaxAdditionalGuests")
    protected Integer maxAdditionalGuests;
    @XmlAttribute(name = "AgeQualifyingCode")
    protected String ageQualifyingCode;
    // MinAge and MaxAge are set independently. Either may be null, and nothing here keeps MinAge
    // at or below MaxAge.
    @XmlAttribute(name = "MinAge")
    protected Integer minAge;
    // Same range rule as MinAge, declared for the schema only.
    @XmlAttribute(name = "MaxAge")
    protected Integer maxAge;
    // A plain String. TimeUnitType values are not checked here.
    @XmlAttribute(name = "AgeTimeUnit")
    protected String ageTimeUnit;
    @XmlAttribute(name = "Type")
    protected String type;
    // BigDecimal keeps the scale as read, so "15" and "15.0" differ under equals(). Compare with
    // compareTo().
    @XmlAttribute(name = "Percent")
    protected BigDecimal percent;
    // Kept as read. The getter and setter are named getRPH and setRPH, while the field is rph.
    @XmlAttribute(name = "RPH")
    protected String rph;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link TotalType }
     *     
     */
    public TotalType getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalType }
     *     
     */
    public void setAmount(TotalType value) {
        this.amount = value;
    }

    /**
     * Gets the value of the addlGuestAmtDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addlGuestAmtDescription property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAddlGuestAmtDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParagraphType }
     * </p>
     * 
     * 
     * @return
     *     The value of the addlGuestAmtDescription property.
     */
    public List<ParagraphType> getAddlGuestAmtDescription() {
        // The list is created on first access, so callers can add descriptions directly. An object
        // with none gives an empty list and marshals no description elements.
        if (addlGuestAmtDescription == null) {
            addlGuestAmtDescription = new ArrayList<ParagraphType>();
        }
        // This is the live list, so changes made through it stay in this object.
        return this.addlGuestAmtDescription;
    }

    /**
     * Gets the value of the maxAdditionalGuests property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxAdditionalGuests() {
        return maxAdditionalGuests;
    }

    /**
     * Sets the value of the maxAdditionalGuests property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxAdditionalGuests(Integer value) {
        this.maxAdditionalGuests = value;
    }

    /**
     * Gets the value of the ageQualifyingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgeQualifyingCode() {
        return ageQualifyingCode;
    }

    /**
     * Sets the value of the ageQualifyingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgeQualifyingCode(String value) {
        this.ageQualifyingCode = value;
    }

    /**
     * Gets the value of the minAge property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinAge() {
        return minAge;
    }

    /**
     * Sets the value of the minAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinAge(Integer value) {
        this.minAge = value;
    }

    /**
     * Gets the value of the maxAge property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxAge() {
        return maxAge;
    }

    /**
     * Sets the value of the maxAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxAge(Integer value) {
        this.maxAge = value;
    }

    /**
     * Gets the value of the ageTimeUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgeTimeUnit() {
        return ageTimeUnit;
    }

    /**
     * Sets the value of the ageTimeUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgeTimeUnit(String value) {
        this.ageTimeUnit = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the percent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercent() {
        return percent;
    }

    /**
     * Sets the value of the percent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercent(BigDecimal value) {
        this.percent = value;
    }

    /**
     * Gets the value of the rph property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRPH() {
        return rph;
    }

    /**
     * Sets the value of the rph property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRPH(String value) {
        this.rph = value;
    }

}
