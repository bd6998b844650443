package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiscountInformation complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountInformation", propOrder = {
    "discountPenaltyQualifier",
    "discountPenaltyDetails"
})
public class DiscountInformation {

    // This is optional and may be null. The details list below is separate, and its size is not
    // tied to this qualifier.
    protected String discountPenaltyQualifier;
    protected List<DiscountPenaltyMonetaryInformation> discountPenaltyDetails;

    /**
     * Gets the value of the discountPenaltyQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountPenaltyQualifier() {
        return discountPenaltyQualifier;
    }

    /**
     * Sets the value of the discountPenaltyQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountPenaltyQualifier(String value) {
        this.discountPenaltyQualifier = value;
    }

    /**
     * Gets the value of the discountPenaltyDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discountPenaltyDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiscountPenaltyDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiscountPenaltyMonetaryInformation }
     * 
     * 
     */
    public List<DiscountPenaltyMonetaryInformation> getDiscountPenaltyDetails() {
        // Lazy creation means a reader cannot tell whether the element was missing or just empty.
        if (discountPenaltyDetails == null) {
            discountPenaltyDetails = new ArrayList<DiscountPenaltyMonetaryInformation>();
        }
        return this.discountPenaltyDetails;
    }

}
