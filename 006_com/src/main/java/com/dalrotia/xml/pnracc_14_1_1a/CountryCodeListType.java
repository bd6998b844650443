package com.dalrotia.xml.pnracc_14_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CountryCodeListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryCodeListType", propOrder = {
    "destinationCountryCode"
})
public class CountryCodeListType {

    // Each string becomes one destinationCountryCode element, in list order. Duplicates and nulls
    // are not filtered here.
    @XmlElement(required = true)
    protected List<String> destinationCountryCode;

    /**
     * Gets the value of the destinationCountryCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the destinationCountryCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDestinationCountryCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDestinationCountryCode() {
        // The list is created lazily so it never reads as null. Mutate the returned list to add
        // codes, because there is no setter.
        if (destinationCountryCode == null) {
            destinationCountryCode = new ArrayList<String>();
        }
        return this.destinationCountryCode;
    }

}
