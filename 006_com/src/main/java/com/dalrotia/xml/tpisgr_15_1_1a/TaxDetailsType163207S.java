package com.dalrotia.xml.tpisgr_15_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxDetailsType_163207S complex type.
 * 
 * the following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxDetailsType_163207S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taxDetails" type="{http://xml.dalrotia.com/TPISGR_15_1_1A}TaxDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxDetailsType_163207S", propOrder = {
    "taxDetails"
})
public class TaxDetailsType163207S {

    // Optional and repeatable: zero taxDetails is valid, and an empty list marshals to no element.
    protected List<TaxDetailsType> taxDetails;

    /**
     * Gets the value of the taxDetails property.
     * 
     * <p>
     * this accessor method returns a reference to the live list,
     * not a snapshot. therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * this is why there is not a &lt;CODE>set&lt;/CODE> method for the taxDetails property.
     * 
     * <p>
     * for example, to add a new item, do as follows:
     * <pre>
     *    getTaxDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * objects of the following type(s) are allowed in the list
     * {@link TaxDetailsType }
     * 
     * 
     */
    public List<TaxDetailsType> getTaxDetails() {
        // Lazy creation means this getter never returns null, even when no taxDetails were present
        // in the input.
        if (taxDetails == null) {
            taxDetails = new ArrayList<TaxDetailsType>();
        }
        // The caller shares this list with the object; adding or removing items changes the
        // marshalled output directly.
        return this.taxDetails;
    }

}
