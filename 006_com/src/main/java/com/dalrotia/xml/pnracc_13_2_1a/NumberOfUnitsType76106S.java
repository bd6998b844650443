package com.dalrotia.xml.pnracc_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Number of units details
 * 
 * <p>Java class for NumberOfUnitsType_76106S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfUnitsType_76106S", propOrder = {
    "quantityDetails"
})
public class NumberOfUnitsType76106S {

    // Repeating required element. JAXB fills it through the getter, which is why there is no
    // setter.
    @XmlElement(required = true)
    protected List<NumberOfUnitDetailsTypeI> quantityDetails;

    /**
     * Gets the value of the quantityDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quantityDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQuantityDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NumberOfUnitDetailsTypeI }
     * 
     * 
     */
    public List<NumberOfUnitDetailsTypeI> getQuantityDetails() {
        // Lazy creation means callers can add items straight away without a null check. The
        // returned list is the live field, not a copy.
        if (quantityDetails == null) {
            quantityDetails = new ArrayList<NumberOfUnitDetailsTypeI>();
        }
        return this.quantityDetails;
    }

}
