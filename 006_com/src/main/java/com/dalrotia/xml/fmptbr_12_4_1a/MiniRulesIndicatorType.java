package com.dalrotia.xml.fmptbr_12_4_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							Details on mini rules.
 * 						
 * 
 * <p>Java class for MiniRulesIndicatorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MiniRulesIndicatorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ruleIndicator" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiniRulesIndicatorType", propOrder = {
    "ruleIndicator"
})
public class MiniRulesIndicatorType {

    // Stays null until first read; with field access the list is filled directly when
    // unmarshalling, and an absent or empty sequence of ruleIndicator elements leaves it null or
    // empty alike.
    protected List<String> ruleIndicator;

    /**
     * Gets the value of the ruleIndicator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ruleIndicator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRuleIndicator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRuleIndicator() {
        // Lazy creation means callers never see null, so an instance with no rule indicators reads
        // as an empty list rather than null.
        if (ruleIndicator == null) {
            ruleIndicator = new ArrayList<String>();
        }
        // The live list is returned, so additions and removals made through it are what gets
        // marshalled; duplicates and order are kept as given.
        return this.ruleIndicator;
    }

}
