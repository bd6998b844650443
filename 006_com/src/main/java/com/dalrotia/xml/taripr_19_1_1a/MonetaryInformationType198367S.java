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
 * <p>Java class for MonetaryInformationType_198367S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationType_198367S", propOrder = {
    "monetaryDetails",
    "otherMonetaryDetails"
})
public class MonetaryInformationType198367S {

    // A single required element. It stays null unless set or unmarshalled, and is not checked
    // without a schema.
    @XmlElement(required = true)
    protected MonetaryInformationDetailsType230889C monetaryDetails;
    // Optional repeats of the same type, written after monetaryDetails according to propOrder.
    protected List<MonetaryInformationDetailsType230889C> otherMonetaryDetails;

    /**
     * Gets the value of the monetaryDetails property.
     * 
     * @return
     *     possible object is
     *     {@link MonetaryInformationDetailsType230889C }
     *     
     */
    public MonetaryInformationDetailsType230889C getMonetaryDetails() {
        // This may return null. Required is not enforced when reading.
        return monetaryDetails;
    }

    /**
     * Sets the value of the monetaryDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryInformationDetailsType230889C }
     *     
     */
    public void setMonetaryDetails(MonetaryInformationDetailsType230889C value) {
        // Null is accepted, and it leaves out the required element.
        this.monetaryDetails = value;
    }

    /**
     * Gets the value of the otherMonetaryDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherMonetaryDetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOtherMonetaryDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MonetaryInformationDetailsType230889C }
     * 
     * 
     */
    public List<MonetaryInformationDetailsType230889C> getOtherMonetaryDetails() {
        // The list is created on first access, so callers can add without a null check.
        if (otherMonetaryDetails == null) {
            otherMonetaryDetails = new ArrayList<MonetaryInformationDetailsType230889C>();
        }
        // This returns the live list, not a copy.
        return this.otherMonetaryDetails;
    }

}
