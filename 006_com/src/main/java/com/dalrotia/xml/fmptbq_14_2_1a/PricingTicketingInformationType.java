package com.dalrotia.xml.fmptbq_14_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PricingTicketingInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PricingTicketingInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="priceType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingTicketingInformationType", propOrder = {
    "priceType"
})
public class PricingTicketingInformationType {

    // Plain strings, one priceType element per entry, in list order. The schema requires at least
    // one; JAXB does not reject an empty list, which simply yields no elements. Duplicates are
    // kept as given.
    @XmlElement(required = true)
    protected List<String> priceType;

    /**
     * Gets the value of the priceType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priceType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPriceType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPriceType() {
        // Created on first call, so the getter never returns null.
        if (priceType == null) {
            priceType = new ArrayList<String>();
        }
        return this.priceType;
    }

}
