package com.dalrotia.xml.pnracc_12_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Definition of hotel facilities.
 *       
 * 
 * <p>Java class for HotelFacilityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelFacilityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="facilityCode" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}UpperCaseAlphaString5TypeC" maxOccurs="70" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelFacilityType", propOrder = {
    "facilityCode"
})
public class HotelFacilityType {

    // The schema allows zero to seventy codes, and the list does not enforce that limit.
    protected List<String> facilityCode;

    /**
     * Gets the value of the facilityCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facilityCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFacilityCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFacilityCode() {
        // The list is created lazily, so this getter never returns null.
        if (facilityCode == null) {
            facilityCode = new ArrayList<String>();
        }
        // This is the live list, so changes to it are reflected in the marshalled output.
        return this.facilityCode;
    }

}
