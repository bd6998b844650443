package com.dalrotia.xml.pnracc_11_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuantityType_94558S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityType_94558S", propOrder = {"quantityDetails"})
public class QuantityType94558S {

    // This is required, so a schema-valid document has at least one entry, but no minimum is
    // checked here. The list stays null until the getter is first called.
    @XmlElement(required = true)
    protected List<QuantityDetailsTypeI142179C> quantityDetails;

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
     * {@link QuantityDetailsTypeI142179C }
     * 
     * 
     */
    public List<QuantityDetailsTypeI142179C> getQuantityDetails() {
        // The list is created on first access, so the getter never returns null.
        if (quantityDetails == null) {
            quantityDetails = new ArrayList<QuantityDetailsTypeI142179C>();
        }
        // There is no setter, so callers change the contents through this live list.
        return this.quantityDetails;
    }

}
