package com.dalrotia.xml.fmptbq_14_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonetaryInformationType_80162S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MonetaryInformationType_80162S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="monetaryDetails" type="{http://xml.dalrotia.com/FMPTBQ_14_2_1A}MonetaryInformationDetailsTypeI_65140C" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryInformationType_80162S", propOrder = {
    "monetaryDetails"
})
public class MonetaryInformationType80162S {

    // The schema requires at least one monetaryDetails entry (default minOccurs 1), but JAXB does
    // not enforce this: an empty list marshals to no elements. Entries are
    // MonetaryInformationDetailsTypeI65140C, not the 65141C variant used by
    // MonetaryInformationTypeI.
    @XmlElement(required = true)
    protected List<MonetaryInformationDetailsTypeI65140C> monetaryDetails;

    /**
     * Gets the value of the monetaryDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monetaryDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonetaryDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonetaryInformationDetailsTypeI65140C }
     * 
     * 
     */
    public List<MonetaryInformationDetailsTypeI65140C> getMonetaryDetails() {
        // Reading allocates an empty list, so the getter never returns null.
        if (monetaryDetails == null) {
            monetaryDetails = new ArrayList<MonetaryInformationDetailsTypeI65140C>();
        }
        return this.monetaryDetails;
    }

}
