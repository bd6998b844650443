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
 * <p>Java class for MonetaryInformationType_196221S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationType_196221S", propOrder = {
    "monetaryDetails",
    "otherMonetaryDetails"
})
public class MonetaryInformationType196221S {

    // A single required element. JAXB leaves it null when it is absent, unless a schema is used
    // for validation.
    @XmlElement(required = true)
    protected MonetaryInformationDetailsType276089C monetaryDetails;
    // Optional repeats, always written after monetaryDetails because of propOrder.
    protected List<MonetaryInformationDetailsType276089C> otherMonetaryDetails;

    /**
     * Gets the value of the monetaryDetails property.
     * 
     * @return
     *     possible object is
     *     {@link MonetaryInformationDetailsType276089C }
     *     
     */
    public MonetaryInformationDetailsType276089C getMonetaryDetails() {
        // This may return null. Check it before dereferencing.
        return monetaryDetails;
    }

    /**
     * Sets the value of the monetaryDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryInformationDetailsType276089C }
     *     
     */
    public void setMonetaryDetails(MonetaryInformationDetailsType276089C value) {
        // Passing null drops the required element from the output without any error here.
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
     * {@link MonetaryInformationDetailsType276089C }
     * 
     * 
     */
    public List<MonetaryInformationDetailsType276089C> getOtherMonetaryDetails() {
        // The list is created on first access, so this never returns null. A null list and an
        // empty list both marshal as no elements.
        if (otherMonetaryDetails == null) {
            otherMonetaryDetails = new ArrayList<MonetaryInformationDetailsType276089C>();
        }
        // This returns the live list, so changes affect marshalling directly.
        return this.otherMonetaryDetails;
    }

}
