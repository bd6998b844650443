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
 * <p>Java class for MonetaryInformationType_163015S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationType_163015S", propOrder = {
    "monetaryDetails",
    "otherMonetaryDetails"
})
public class MonetaryInformationType163015S {

    // Here monetaryDetails is a single required element, not a list as in the 162993S type. It
    // stays null until set or unmarshalled, and nothing checks it before marshalling unless a
    // schema is set.
    @XmlElement(required = true)
    protected MonetaryInformationDetailsType230889C monetaryDetails;
    // Optional extra entries of the same type. propOrder writes them after monetaryDetails.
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
        // This may return null, because required is not enforced on read.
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
        // Null is accepted, and it leaves the required element out of the marshalled output.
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
        // The list is created on first access so callers can add to it without a null check. A
        // null field and an empty list marshal the same way.
        if (otherMonetaryDetails == null) {
            otherMonetaryDetails = new ArrayList<MonetaryInformationDetailsType230889C>();
        }
        // This returns the live list. Edits through it go straight into the object.
        return this.otherMonetaryDetails;
    }

}
