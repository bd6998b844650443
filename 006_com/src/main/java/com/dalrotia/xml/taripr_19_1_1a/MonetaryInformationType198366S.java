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
 * <p>Java class for MonetaryInformationType_198366S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationType_198366S", propOrder = {
    "fareDataMainInformation",
    "fareDataSupInformation"
})
public class MonetaryInformationType198366S {

    // The main entry is a single required element. Nothing enforces it on read or write without a
    // schema. propOrder writes it before the supplementary list.
    @XmlElement(required = true)
    protected MonetaryInformationDetailsType276217C fareDataMainInformation;
    // Optional supplementary entries of the same type as the main entry.
    protected List<MonetaryInformationDetailsType276217C> fareDataSupInformation;

    /**
     * Gets the value of the fareDataMainInformation property.
     * 
     * @return
     *     possible object is
     *     {@link MonetaryInformationDetailsType276217C }
     *     
     */
    public MonetaryInformationDetailsType276217C getFareDataMainInformation() {
        // This may return null when the main entry was absent in unvalidated input.
        return fareDataMainInformation;
    }

    /**
     * Sets the value of the fareDataMainInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryInformationDetailsType276217C }
     *     
     */
    public void setFareDataMainInformation(MonetaryInformationDetailsType276217C value) {
        // Null is accepted, and it omits the required main entry from the output.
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
     * {@link MonetaryInformationDetailsType276217C }
     * 
     * 
     */
    public List<MonetaryInformationDetailsType276217C> getFareDataSupInformation() {
        // The list is created lazily because JAXB sets the field directly through FIELD access.
        // This getter never returns null.
        if (fareDataSupInformation == null) {
            fareDataSupInformation = new ArrayList<MonetaryInformationDetailsType276217C>();
        }
        // This returns the live list. Adding to it is the only way to populate it.
        return this.fareDataSupInformation;
    }

}
