package com.dalrotia.xml.pnracc_14_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OptionElementType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionElementType", propOrder = {"optionElementInfo", "individualSecurity"})
public class OptionElementType {

    // Optional. A null value omits the element.
    protected OptionElementInformationType optionElementInfo;
    // Optional repeating element. It stays null until the getter is called.
    protected List<IndividualSecurityType> individualSecurity;

    /**
     * Gets the value of the optionElementInfo property.
     *
     * @return possible object is {@link OptionElementInformationType }
     */
    public OptionElementInformationType getOptionElementInfo() {
        return optionElementInfo;
    }

    /**
     * Sets the value of the optionElementInfo property.
     *
     * @param value allowed object is {@link OptionElementInformationType }
     */
    public void setOptionElementInfo(OptionElementInformationType value) {
        this.optionElementInfo = value;
    }

    /**
     * Gets the value of the individualSecurity property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individualSecurity property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndividualSecurity().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndividualSecurityType }
     */
    public List<IndividualSecurityType> getIndividualSecurity() {
        // Creates an empty list on first access so callers can add without a null check. An empty
        // list produces no elements when marshalled.
        if (individualSecurity == null) {
            individualSecurity = new ArrayList<IndividualSecurityType>();
        }
        // Returns the live list. Changes made to it change this object, and there is no setter to
        // replace it.
        return this.individualSecurity;
    }
}
