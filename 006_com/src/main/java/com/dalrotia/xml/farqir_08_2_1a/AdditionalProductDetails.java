package com.dalrotia.xml.farqir_08_2_1a;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdditionalProductDetails complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdditionalProductDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="equipment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numberOfStops" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="percentage" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="daysOfOperation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateTimePeriod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="complexingFlightIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locations" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalProductDetails", propOrder = { "equipment", "numberOfStops", "duration", "percentage", "daysOfOperation", "dateTimePeriod", "complexingFlightIndicator", "locations" })
public class AdditionalProductDetails {

    // All scalar fields are optional, so any of them may be null after unmarshalling. Callers must
    // check before use.
    protected String equipment;
    // BigInteger matches xs:integer, which has no size limit. Converting to int with intValue can
    // drop high-order bits on very large values.
    protected BigInteger numberOfStops;
    // Also xs:integer, with the same unbounded range as numberOfStops. The unit is not stated
    // here.
    protected BigInteger duration;
    // BigDecimal keeps the exact decimal scale from the XML. Compare values with compareTo, not
    // equals, because equals treats 1.0 and 1.00 as different.
    protected BigDecimal percentage;
    // Kept as a plain string. No format is checked here.
    protected String daysOfOperation;
    // A plain string, not a date type, so it is never parsed or validated on binding.
    protected String dateTimePeriod;
    protected String complexingFlightIndicator;
    // Repeating element, created lazily by getLocations.
    protected List<String> locations;

    /**
     * Gets the value of the equipment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipment() {
        return equipment;
    }

    /**
     * Sets the value of the equipment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipment(String value) {
        this.equipment = value;
    }

    /**
     * Gets the value of the numberOfStops property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNumberOfStops() {
        // May return null. Unboxing or calling methods on it without a check will fail.
        return numberOfStops;
    }

    /**
     * Sets the value of the numberOfStops property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setNumberOfStops(BigInteger value) {
        this.numberOfStops = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setDuration(BigInteger value) {
        this.duration = value;
    }

    /**
     * Gets the value of the percentage property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPercentage() {
        // Returns the exact value that was bound, or null when the element was absent.
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPercentage(BigDecimal value) {
        this.percentage = value;
    }

    /**
     * Gets the value of the daysOfOperation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDaysOfOperation() {
        return daysOfOperation;
    }

    /**
     * Sets the value of the daysOfOperation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDaysOfOperation(String value) {
        this.daysOfOperation = value;
    }

    /**
     * Gets the value of the dateTimePeriod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Sets the value of the dateTimePeriod property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDateTimePeriod(String value) {
        this.dateTimePeriod = value;
    }

    /**
     * Gets the value of the complexingFlightIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComplexingFlightIndicator() {
        return complexingFlightIndicator;
    }

    /**
     * Sets the value of the complexingFlightIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComplexingFlightIndicator(String value) {
        this.complexingFlightIndicator = value;
    }

    /**
     * Gets the value of the locations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the locations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getLocations() {
        // Lazy creation means the getter never returns null. Empty and absent look the same to
        // callers.
        if (locations == null) {
            locations = new ArrayList<String>();
        }
        // Returns the live list. Entries are written in list order, and duplicates are kept.
        return this.locations;
    }

}
