package com.dalrotia.xml.pnracc_11_3_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndividualPnrSecurityInformationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualPnrSecurityInformationType", propOrder = {
    "security",
    "securityInfo",
    "indicator"
})
public class IndividualPnrSecurityInformationType {

    // Optional repeating element with no setter; populated only through the list returned by
    // getSecurity.
    protected List<IndividualSecurityType3194C> security;
    // Optional and written after the security entries, as fixed by propOrder.
    protected SecurityInformationType securityInfo;
    // Optional last element; null omits it from the output.
    protected String indicator;

    /**
     * Gets the value of the security property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the security property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndividualSecurityType3194C }
     * 
     * 
     */
    public List<IndividualSecurityType3194C> getSecurity() {
        // Creates the list on first access so callers can always add to it; the returned list is
        // the live field, not a copy.
        if (security == null) {
            security = new ArrayList<IndividualSecurityType3194C>();
        }
        return this.security;
    }

    /**
     * Gets the value of the securityInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityInformationType }
     *     
     */
    public SecurityInformationType getSecurityInfo() {
        return securityInfo;
    }

    /**
     * Sets the value of the securityInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityInformationType }
     *     
     */
    public void setSecurityInfo(SecurityInformationType value) {
        this.securityInfo = value;
    }

    /**
     * Gets the value of the indicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndicator() {
        return indicator;
    }

    /**
     * Sets the value of the indicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndicator(String value) {
        this.indicator = value;
    }

}
