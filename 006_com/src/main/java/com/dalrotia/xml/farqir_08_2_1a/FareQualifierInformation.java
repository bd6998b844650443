package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FareQualifierInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareQualifierInformation", propOrder = {
    "fareQualifier"
})
public class FareQualifierInformation {

    // A repeated string element. There is no setter, so callers fill it through the getter.
    protected List<String> fareQualifier;

    /**
     * Gets the value of the fareQualifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareQualifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFareQualifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFareQualifier() {
        // The list is created on first use. Calling the getter on an object that was never
        // unmarshalled gives an empty list, not null.
        if (fareQualifier == null) {
            fareQualifier = new ArrayList<String>();
        }
        // This is the live field. Clearing it removes every fareQualifier element from the
        // marshalled output.
        return this.fareQualifier;
    }

}
