package com.dalrotia.xml.taripr_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The aggregate of Quantity type groups together information relating to different types of units.
 * 
 * <p>Java class for NumberOfUnitsType_162934S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfUnitsType_162934S", propOrder = {
    "quantityDetails"
})
public class NumberOfUnitsType162934S {

    // Required list of the numbered detail type. It can still be empty unless a schema is set for
    // validation.
    @XmlElement(required = true)
    protected List<NumberOfUnitDetailsType230974C> quantityDetails;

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
     * {@link NumberOfUnitDetailsType230974C }
     * 
     * 
     */
    public List<NumberOfUnitDetailsType230974C> getQuantityDetails() {
        // The list is created lazily because JAXB writes the field directly. This getter never
        // returns null.
        if (quantityDetails == null) {
            quantityDetails = new ArrayList<NumberOfUnitDetailsType230974C>();
        }
        // This returns the live list, not a snapshot. There is no setter, so adding through it is
        // the only way to fill it.
        return this.quantityDetails;
    }

}
