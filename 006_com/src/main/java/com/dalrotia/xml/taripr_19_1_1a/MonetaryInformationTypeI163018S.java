package com.dalrotia.xml.taripr_19_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The monetary information type groups together information relating to a monetary value.
 * 
 * <p>Java class for MonetaryInformationTypeI_163018S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationTypeI_163018S", propOrder = {
    "fareDataMainInformation",
    "fareDataSupInformation"
})
public class MonetaryInformationTypeI163018S {

    // The main entry is a single required element. It stays null unless set or unmarshalled, and
    // nothing checks it without a schema.
    @XmlElement(required = true)
    protected MonetaryInformationDetailsTypeI231073C fareDataMainInformation;
    // Optional supplementary entries, written after the main entry according to propOrder.
    protected List<MonetaryInformationDetailsTypeI231073C> fareDataSupInformation;

    /**
     * Gets the value of the fareDataMainInformation property.
     * 
     * @return
     *     possible object is
     *     {@link MonetaryInformationDetailsTypeI231073C }
     *     
     */
    public MonetaryInformationDetailsTypeI231073C getFareDataMainInformation() {
        // This may return null when the main entry was missing.
        return fareDataMainInformation;
    }

    /**
     * Sets the value of the fareDataMainInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryInformationDetailsTypeI231073C }
     *     
     */
    public void setFareDataMainInformation(MonetaryInformationDetailsTypeI231073C value) {
        // Null is accepted, and it leaves the required main entry out of the output.
        this.fareDataMainInformation = value;
    }

    /**
     * Gets the value of the fareDataSupInformation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareDataSupInformation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFareDataSupInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MonetaryInformationDetailsTypeI231073C }
     * 
     * 
     */
    public List<MonetaryInformationDetailsTypeI231073C> getFareDataSupInformation() {
        // The list is created on first access, so this never returns null. An empty list marshals
        // as no elements.
        if (fareDataSupInformation == null) {
            fareDataSupInformation = new ArrayList<MonetaryInformationDetailsTypeI231073C>();
        }
        // This returns the live list. Adding to it is the only way to fill it.
        return this.fareDataSupInformation;
    }

}
