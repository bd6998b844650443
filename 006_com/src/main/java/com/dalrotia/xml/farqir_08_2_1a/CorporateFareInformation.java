package com.dalrotia.xml.farqir_08_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorporateFareInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CorporateFareInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="corporateId" type="{http://xml.dalrotia.com/FARQIR_08_2_1A}CorporateFareIdentifiers" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateFareInformation", propOrder = {
    "corporateId"
})
public class CorporateFareInformation {

    // The schema requires at least one corporateId. The list starts null and is created by the
    // getter.
    @XmlElement(required = true)
    protected List<CorporateFareIdentifiers> corporateId;

    /**
     * Gets the value of the corporateId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the corporateId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorporateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CorporateFareIdentifiers }
     * 
     * 
     */
    public List<CorporateFareIdentifiers> getCorporateId() {
        // Lazy creation means callers get an empty list instead of null. Leaving it empty breaks
        // the at-least-one rule.
        if (corporateId == null) {
            corporateId = new ArrayList<CorporateFareIdentifiers>();
        }
        // Returns the stored list, so additions are what gets marshalled.
        return this.corporateId;
    }

}
