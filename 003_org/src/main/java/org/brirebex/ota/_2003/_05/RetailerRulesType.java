package org.brirebex.ota._2003._05;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetailerRulesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetailerRulesType", propOrder = {
    "retailerRule"
})
public class RetailerRulesType {

    // Required means at least one RetailerRule on output; an empty list marshals to no elements
    // and breaks that rule.
    @XmlElement(name = "RetailerRule", required = true)
    protected List<RetailerRulesType.RetailerRule> retailerRule;
    @XmlAttribute(name = "Force")
    protected Boolean force;

    /**
     * Gets the value of the retailerRule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the retailerRule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRetailerRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RetailerRulesType.RetailerRule }
     * 
     * 
     */
    public List<RetailerRulesType.RetailerRule> getRetailerRule() {
        // Created on first access so callers never get null; JAXB fills the same list when
        // unmarshalling.
        if (retailerRule == null) {
            retailerRule = new ArrayList<RetailerRulesType.RetailerRule>();
        }
        return this.retailerRule;
    }

    /**
     * Gets the value of the force property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isForce() {
        // A missing Force attribute reads as false, so callers cannot tell absent from explicit
        // false through this getter.
        if (force == null) {
            return false;
        } else {
            return force;
        }
    }

    /**
     * Sets the value of the force property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForce(Boolean value) {
        // Null clears the attribute so it is omitted on marshal, and isForce then returns false.
        this.force = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RetailerRule {

        /**
         * Required, with no default; an unset code stays null.
         */
        @XmlAttribute(name = "Code", required = true)
        protected String code;

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            this.code = value;
        }

    }

}
