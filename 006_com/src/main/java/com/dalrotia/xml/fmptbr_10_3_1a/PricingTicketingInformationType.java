package com.dalrotia.xml.fmptbr_10_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 			OPTION QUALIFICATION: Pricing/validating/ticketing options
 * 		
 *
 * <p>Java class for PricingTicketingInformationType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingTicketingInformationType", propOrder = {
    "priceType"
})
public class PricingTicketingInformationType {

    // Marked required, so valid output needs at least one priceType string; an empty list writes
    // no priceType elements at all.
    @XmlElement(required = true)
    protected List<String> priceType;

    /**
     * Gets the value of the priceType property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priceType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPriceType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getPriceType() {
        // The list is created on first access, so callers never receive null and can add entries
        // directly.
        if (priceType == null) {
            priceType = new ArrayList<String>();
        }
        // The live list is returned, so entries added through it are marshalled in insertion
        // order.
        return this.priceType;
    }

}
