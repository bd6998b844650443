package com.dalrotia.xml._2010._06.quotationtypes_v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information related for simulation of refund, cancellation, etc. penalties. The term and condition defined here
 * override those identified by supplier or provider, using defined identifiers
 * 			
 * 
 * <pre>
 * &lt;complexType name="TermsAndCondtionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="anyType">
 *       &lt;sequence>
 *         &lt;element name="ModificationRule" type="ModificationRuleType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Description" type="DescriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermsAndCondtionsType", propOrder = {
    "modificationRule",
    "description"
})
public class TermsAndCondtionsType {

    // ModificationRule entries are written before all Description entries, following propOrder.
    @XmlElement(name = "ModificationRule")
    protected List<ModificationRuleType> modificationRule;
    @XmlElement(name = "Description")
    protected List<DescriptionType> description;

    /**
     * Gets the value of the modificationRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modificationRule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModificationRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModificationRuleType }
     * 
     * 
     * @return
     *     The value of the modificationRule property.
     */
    public List<ModificationRuleType> getModificationRule() {
        // Lazily created so that callers can add directly; the list returned is live, not a copy.
        if (modificationRule == null) {
            modificationRule = new ArrayList<ModificationRuleType>();
        }
        return this.modificationRule;
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     * @return
     *     The value of the description property.
     */
    public List<DescriptionType> getDescription() {
        // Same pattern; an empty list writes no Description elements.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

}
