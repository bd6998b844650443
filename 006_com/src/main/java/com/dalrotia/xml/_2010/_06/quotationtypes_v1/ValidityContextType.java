package com.dalrotia.xml._2010._06.quotationtypes_v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Validity context used to give additional temporal and contextual location info to associated information
 * 			
 * 
 * <pre>
 * &lt;complexType name="ValidityContextType">
 *   &lt;complexContent>
 *     &lt;restriction base="anyType">
 *       &lt;sequence>
 *         &lt;element name="Location" type="TypedLocationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DateTime" type="TypedDateTimeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidityContextType", propOrder = {
    "location",
    "dateTime"
})
public class ValidityContextType {

    // All Location elements are written before any DateTime elements, as propOrder requires.
    @XmlElement(name = "Location")
    protected List<TypedLocationType> location;
    @XmlElement(name = "DateTime")
    protected List<TypedDateTimeType> dateTime;

    /**
     * Gets the value of the location property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the location property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypedLocationType }
     * 
     * 
     * @return
     *     The value of the location property.
     */
    public List<TypedLocationType> getLocation() {
        // Created on first read, so callers never get null; edits to the returned list change this
        // object.
        if (location == null) {
            location = new ArrayList<TypedLocationType>();
        }
        return this.location;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateTime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypedDateTimeType }
     * 
     * 
     * @return
     *     The value of the dateTime property.
     */
    public List<TypedDateTimeType> getDateTime() {
        // Lazily created like location; an empty list writes no DateTime elements.
        if (dateTime == null) {
            dateTime = new ArrayList<TypedDateTimeType>();
        }
        return this.dateTime;
    }

}
