package com.dalrotia.xml.pnracc_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxTypeI complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxTypeI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taxDetails" type="{http://xml.dalrotia.com/PNRACC_13_2_1A}TaxDetailsTypeI_12177C" maxOccurs="99" minOccurs="0"/>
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

    // The list is null until first read. The schema allows 0 to 99 entries, but nothing enforces
    // that cap when items are added.
    protected List<TaxDetailsTypeI12177C> taxDetails;

    /**
     * Gets the value of the taxDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTaxDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TaxDetailsTypeI12177C }
     * 
     * 
     */
    public List<TaxDetailsTypeI12177C> getTaxDetails() {
        // Lazy creation means the getter never returns null, and an empty list marshals to no
        // taxDetails elements.
        if (taxDetails == null) {
            // There is no setter, so the returned live list is the only way to change the
            // contents.
            taxDetails = new ArrayList<TaxDetailsTypeI12177C>();
        }
        return this.taxDetails;
    }

}
