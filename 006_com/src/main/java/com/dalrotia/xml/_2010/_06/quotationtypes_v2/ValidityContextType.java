package com.dalrotia.xml._2010._06.quotationtypes_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidityContextType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidityContextType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Location" type="{http://xml.dalrotia.com/2010/06/QuotationTypes_v2}TypedLocationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DateTime" type="{http://xml.dalrotia.com/2010/06/QuotationTypes_v2}TypedDateTimeType" maxOccurs="unbounded" minOccurs="0"/>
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

    // An empty list and a missing field give the same output: no Location elements are written.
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
        // Created on first access, so the result is never null; changes to it write straight into
        // this object.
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
        // Lazily created live list; DateTime elements are written after all Location elements, in
        // the order set by propOrder.
        if (dateTime == null) {
            dateTime = new ArrayList<TypedDateTimeType>();
        }
        return this.dateTime;
    }

}
