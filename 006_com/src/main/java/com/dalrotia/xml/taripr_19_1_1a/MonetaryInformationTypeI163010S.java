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
 * <p>Java class for MonetaryInformationTypeI_163010S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationTypeI_163010S", propOrder = {
    "monetaryDetails",
    "otherMonetaryDetails"
})
public class MonetaryInformationTypeI163010S {

    // A single required element. JAXB leaves it null if it is absent, and validation happens only
    // with a schema.
    @XmlElement(required = true)
    protected MonetaryInformationDetailsTypeI231065C monetaryDetails;
    // Optional repeats, always marshalled after monetaryDetails because of propOrder.
    protected List<MonetaryInformationDetailsTypeI231065C> otherMonetaryDetails;

    /**
     * Gets the value of the monetaryDetails property.
     * 
     * @return
     *     possible object is
     *     {@link MonetaryInformationDetailsTypeI231065C }
     *     
     */
    public MonetaryInformationDetailsTypeI231065C getMonetaryDetails() {
        // This may return null in unvalidated input.
        return monetaryDetails;
    }

    /**
     * Sets the value of the monetaryDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryInformationDetailsTypeI231065C }
     *     
     */
    public void setMonetaryDetails(MonetaryInformationDetailsTypeI231065C value) {
        // Null is accepted, and it omits the required element.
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
     * {@link MonetaryInformationDetailsTypeI231065C }
     * 
     * 
     */
    public List<MonetaryInformationDetailsTypeI231065C> getOtherMonetaryDetails() {
        // The list is created lazily because JAXB with FIELD access bypasses this getter. The
        // getter never returns null.
        if (otherMonetaryDetails == null) {
            otherMonetaryDetails = new ArrayList<MonetaryInformationDetailsTypeI231065C>();
        }
        // This returns the live list, so changes go straight into the object.
        return this.otherMonetaryDetails;
    }

}
