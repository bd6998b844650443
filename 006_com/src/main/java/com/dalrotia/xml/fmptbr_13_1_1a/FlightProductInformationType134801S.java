package com.dalrotia.xml.fmptbr_13_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Segment specific fare based items details.
 * 
 * <p>Java class for FlightProductInformationType_134801S complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightProductInformationType_134801S", propOrder = {
    "cabinProduct",
    "contextDetails"
})
public class FlightProductInformationType134801S {

    // Repeatable and optional, so an empty list writes no cabinProduct elements. Its entries come
    // before contextDetails, as propOrder sets.
    protected List<CabinProductDetailsType195516C> cabinProduct;
    // Optional single child, left out of the output when null.
    protected ProductTypeDetailsType contextDetails;

    /**
     * Gets the value of the cabinProduct property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cabinProduct property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCabinProduct().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CabinProductDetailsType195516C }
     * 
     * 
     */
    public List<CabinProductDetailsType195516C> getCabinProduct() {
        // Lazy creation means callers always get a list, never null, and can add to it straight
        // away.
        if (cabinProduct == null) {
            cabinProduct = new ArrayList<CabinProductDetailsType195516C>();
        }
        // The live list is returned, so edits change what gets marshalled.
        return this.cabinProduct;
    }

    /**
     * Gets the value of the contextDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ProductTypeDetailsType }
     *     
     */
    public ProductTypeDetailsType getContextDetails() {
        // Returns null when no context details were present.
        return contextDetails;
    }

    /**
     * Sets the value of the contextDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductTypeDetailsType }
     *     
     */
    public void setContextDetails(ProductTypeDetailsType value) {
        this.contextDetails = value;
    }

}
