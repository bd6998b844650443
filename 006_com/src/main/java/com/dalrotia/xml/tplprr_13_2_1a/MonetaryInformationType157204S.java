package com.dalrotia.xml.tplprr_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Monetary information
 * 
 * <p>
 * Java class for MonetaryInformationType_157204S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationType_157204S", propOrder = {
    "fareDataMainInformation",
    "fareDataSupInformation"
})
public class MonetaryInformationType157204S {

    // A single main entry is required, while any further entries go in the supplementary list and
    // are written after it, following propOrder.
    @XmlElement(required = true)
    protected MonetaryInformationDetailsType223846C fareDataMainInformation;
    // Stays null until first read; zero entries writes no supplementary elements.
    protected List<MonetaryInformationDetailsType223846C> fareDataSupInformation;

    /**
     * Gets the value of the fareDataMainInformation property.
     * 
     * @return possible object is {@link MonetaryInformationDetailsType223846C }
     * 
     */
    public MonetaryInformationDetailsType223846C getFareDataMainInformation() {
        // Returns null until set, despite the required marking.
        return fareDataMainInformation;
    }

    /**
     * Sets the value of the fareDataMainInformation property.
     * 
     * @param value allowed object is {@link MonetaryInformationDetailsType223846C
     *        }
     * 
     */
    public void setFareDataMainInformation(
            MonetaryInformationDetailsType223846C value) {
        this.fareDataMainInformation = value;
    }

    /**
     * Gets the value of the fareDataSupInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fareDataSupInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFareDataSupInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonetaryInformationDetailsType223846C }
     * 
     * 
     */
    public List<MonetaryInformationDetailsType223846C> getFareDataSupInformation() {
        // Lazy creation means this getter never returns null; additions to the returned list
        // change this object directly.
        if (fareDataSupInformation == null) {
            fareDataSupInformation = new ArrayList<MonetaryInformationDetailsType223846C>();
        }
        return this.fareDataSupInformation;
    }

}
