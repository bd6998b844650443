package com.dalrotia.xml.pnracc_11_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Details related to the tax applicable to the amounts of all the associated charges (percentage and type).
 * 
 * <p>Java class for TaxTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taxDetails" type="{http://xml.dalrotia.com/PNRACC_11_3_1A}TaxDetailsTypeI" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxTypeI", propOrder = {
    "taxDetails"
})
public class TaxTypeI {

    // Optional and unbounded. It stays null until it is unmarshalled or first read through the
    // getter.
    protected List<TaxDetailsTypeI> taxDetails;

    /**
     * Gets the value of the taxDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxDetailsTypeI }
     * 
     * 
     */
    public List<TaxDetailsTypeI> getTaxDetails() {
        // Lazy creation means callers never see null; an absent element reads as an empty list.
        if (taxDetails == null) {
            taxDetails = new ArrayList<TaxDetailsTypeI>();
        }
        // Returns the live list, and changes to it are what get marshalled.
        return this.taxDetails;
    }

}
