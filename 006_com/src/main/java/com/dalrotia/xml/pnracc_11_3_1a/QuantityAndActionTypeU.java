package com.dalrotia.xml.pnracc_11_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuantityAndActionTypeU complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityAndActionTypeU", propOrder = {"quantityActionDetails"})
public class QuantityAndActionTypeU {

    // The element is marked required, so a schema-valid document has at least one entry. This
    // class does not check that, and an empty list is written out as is.
    @XmlElement(required = true)
    protected List<QuantityAndActionDetailsTypeU> quantityActionDetails;

    /**
     * Gets the value of the quantityActionDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quantityActionDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQuantityActionDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QuantityAndActionDetailsTypeU }
     * 
     * 
     */
    public List<QuantityAndActionDetailsTypeU> getQuantityActionDetails() {
        // The list is created on first access, so the getter never returns null, even for a newly
        // built object.
        if (quantityActionDetails == null) {
            quantityActionDetails = new ArrayList<QuantityAndActionDetailsTypeU>();
        }
        // This returns the live list. There is no setter, so callers add entries through this
        // reference.
        return this.quantityActionDetails;
    }

}
