package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FareTypeGroupingInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareTypeGroupingInformation", propOrder = {
    "pricingGroup"
})
public class FareTypeGroupingInformation {

    // A repeated string element, held as a list with no setter.
    protected List<String> pricingGroup;

    /**
     * Gets the value of the pricingGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricingGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPricingGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPricingGroup() {
        // The list is created lazily. The getter never returns null, even when no pricingGroup
        // element was present.
        if (pricingGroup == null) {
            pricingGroup = new ArrayList<String>();
        }
        // This is the live list. Edits are written out on the next marshal.
        return this.pricingGroup;
    }

}
