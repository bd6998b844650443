package com.dalrotia.xml.pnracc_12_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OptionElementType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OptionElementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="optionElementInfo" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}OptionElementInformationType" minOccurs="0"/>
 *         &lt;element name="individualSecurity" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}IndividualSecurityType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionElementType", propOrder = {
        "optionElementInfo",
        "individualSecurity"
})
public class OptionElementType {

    // Optional single element. Null means it is left out.
    protected OptionElementInformationType optionElementInfo;
    // Optional and unbounded. Remains null until getIndividualSecurity is first called.
    protected List<IndividualSecurityType> individualSecurity;

    /**
     * Gets the value of the optionElementInfo property.
     * 
     * @return possible object is {@link OptionElementInformationType }
     * 
     */
    public OptionElementInformationType getOptionElementInfo() {
        // Callers must handle null, because the schema allows this element to be absent.
        return optionElementInfo;
    }

    /**
     * Sets the value of the optionElementInfo property.
     * 
     * @param value
     *        allowed object is {@link OptionElementInformationType }
     * 
     */
    public void setOptionElementInfo(OptionElementInformationType value) {
        // Null removes the element from the marshalled output.
        this.optionElementInfo = value;
    }

    /**
     * Gets the value of the individualSecurity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the individualSecurity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIndividualSecurity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IndividualSecurityType }
     * 
     * 
     */
    public List<IndividualSecurityType> getIndividualSecurity() {
        // Creates the list on first access, so the getter never returns null. Merely calling it
        // does not add any XML, because an empty list writes no elements.
        if (individualSecurity == null) {
            // ArrayList preserves insertion order, which becomes the element order in the XML.
            individualSecurity = new ArrayList<IndividualSecurityType>();
        }
        // This is the live list, with no size cap, matching maxOccurs unbounded.
        return this.individualSecurity;
    }

}
