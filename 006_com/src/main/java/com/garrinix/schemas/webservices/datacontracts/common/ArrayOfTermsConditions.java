package com.garrinix.schemas.webservices.datacontracts.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTermsConditions complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfTermsConditions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TermsConditions" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common}TermsConditions" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTermsConditions", propOrder = {
        "termsConditions"
})
public class ArrayOfTermsConditions {

    // The list stays null until first read, so an instance whose list was never touched writes no
    // TermsConditions elements at all. Because the element is nillable, null entries added to the
    // list are written as nil elements rather than skipped.
    @XmlElement(name = "TermsConditions", nillable = true)
    protected List<TermsConditions> termsConditions;

    /**
     * Gets the value of the termsConditions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the termsConditions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTermsConditions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TermsConditions }
     *
     *
     * @return
     *      The value of the termsConditions property.
     */
    public List<TermsConditions> getTermsConditions() {
        // This creates the list on first access, so callers never get null back. An empty list and
        // a never-read list both write zero elements.
        if (termsConditions == null) {
            termsConditions = new ArrayList<TermsConditions>();
        }
        // This returns the live list rather than a copy; adding or removing through it changes
        // what gets marshalled.
        return this.termsConditions;
    }

}
