package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumberOfUnits complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfUnits", propOrder = {
    "quantityDetails"
})
public class NumberOfUnits {

    // Required list: at least one entry is expected for valid output.
    @XmlElement(required = true)
    protected List<NumberOfUnitDetails> quantityDetails;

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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NumberOfUnitDetails }
     * 
     * 
     */
    public List<NumberOfUnitDetails> getQuantityDetails() {
        // Lazily creates the list so the getter never returns null; the list is live, not a copy.
        if (quantityDetails == null) {
            quantityDetails = new ArrayList<NumberOfUnitDetails>();
        }
        return this.quantityDetails;
    }

}
