package com.dalrotia.xml.pnrxcl_14_1_1a;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OptionalPNRActionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OptionalPNRActionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="optionCode" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionalPNRActionsType", propOrder = {
    "optionCode"
})
public class OptionalPNRActionsType {

    // Required as one or more optionCode entries. An empty or never-fetched list writes no
    // optionCode at all, and JAXB only reports that when a schema is set on the marshaller.
    @XmlElement(required = true)
    protected List<BigInteger> optionCode;

    /**
     * Gets the value of the optionCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getOptionCode() {
        // The list is created on first access, so callers can add to it directly and the getter
        // never returns null.
        if (optionCode == null) {
            optionCode = new ArrayList<BigInteger>();
        }
        return this.optionCode;
    }

}
