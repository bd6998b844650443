package com.dalrotia.xml.pnracc_13_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OptionElementType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionElementType", propOrder = {
    "optionElementInfo",
    "individualSecurity"
})
public class OptionElementType {

    // The optional single child may stay null. The repeating individualSecurity list below is
    // created on demand instead.
    protected OptionElementInformationType optionElementInfo;
    // Repeating optional element with no setter. Modify it only through the list returned by
    // getIndividualSecurity.
    protected List<IndividualSecurityType> individualSecurity;

    /**
     * Gets the value of the optionElementInfo property.
     * 
     * @return
     *     possible object is
     *     {@link OptionElementInformationType }
     *     
     */
    public OptionElementInformationType getOptionElementInfo() {
        return optionElementInfo;
    }

    /**
     * Sets the value of the optionElementInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OptionElementInformationType }
     *     
     */
    public void setOptionElementInfo(OptionElementInformationType value) {
        this.optionElementInfo = value;
    }

    /**
     * Gets the value of the individualSecurity property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individualSecurity property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIndividualSecurity().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IndividualSecurityType }
     * 
     * 
     */
    public List<IndividualSecurityType> getIndividualSecurity() {
        // Created on first call, so reading an empty instance leaves an empty list in place. An
        // empty list marshals to no elements.
        if (individualSecurity == null) {
            individualSecurity = new ArrayList<IndividualSecurityType>();
        }
        return this.individualSecurity;
    }

}
