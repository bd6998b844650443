package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FareCategoryCodes complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareCategoryCodes", propOrder = {
    "fareType"
})
public class FareCategoryCodes {

    // The list is marked required, meaning at least one fareType is expected. A lazily created
    // empty list still marshals with no elements.
    @XmlElement(required = true)
    protected List<String> fareType;

    /**
     * Gets the value of the fareType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFareType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFareType() {
        // The backing list is created on first access. Add items through the returned reference,
        // because no setter exists.
        if (fareType == null) {
            fareType = new ArrayList<String>();
        }
        return this.fareType;
    }

}
