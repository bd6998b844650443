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
 * <p>Java class for MonetaryInformationType_163016S complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationType_163016S", propOrder = {
    "monetaryDetails",
    "otherMonetaryDetails"
})
public class MonetaryInformationType163016S {

    // A single required element, held in a plain field. It stays null until set or unmarshalled,
    // and is only checked if schema validation is enabled.
    @XmlElement(required = true)
    protected MonetaryInformationDetailsTypeI231071C monetaryDetails;
    // Optional repeats of the same type. propOrder places them after monetaryDetails.
    protected List<MonetaryInformationDetailsTypeI231071C> otherMonetaryDetails;

    /**
     * Gets the value of the monetaryDetails property.
     * 
     * @return
     *     possible object is
     *     {@link MonetaryInformationDetailsTypeI231071C }
     *     
     */
    public MonetaryInformationDetailsTypeI231071C getMonetaryDetails() {
        // This may return null when the element was absent and no validation ran.
        return monetaryDetails;
    }

    /**
     * Sets the value of the monetaryDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonetaryInformationDetailsTypeI231071C }
     *     
     */
    public void setMonetaryDetails(MonetaryInformationDetailsTypeI231071C value) {
        // Null is accepted, and it leaves out an element the schema marks as required.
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
     * {@link MonetaryInformationDetailsTypeI231071C }
     * 
     * 
     */
    public List<MonetaryInformationDetailsTypeI231071C> getOtherMonetaryDetails() {
        // The list is created lazily, because JAXB with FIELD access sets the field directly and
        // bypasses this getter.
        if (otherMonetaryDetails == null) {
            otherMonetaryDetails = new ArrayList<MonetaryInformationDetailsTypeI231071C>();
        }
        // This returns the live list. Adding here is the only way to fill it, since there is no
        // setter.
        return this.otherMonetaryDetails;
    }

}
