package com.dalrotia.xml.pnracc_12_2_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndividualPnrSecurityInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndividualPnrSecurityInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="security" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}IndividualSecurityType_3194C" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="securityInfo" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}SecurityInformationType" minOccurs="0"/>
 *         &lt;element name="indicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualPnrSecurityInformationType", propOrder = {
    "security",
    "securityInfo",
    "indicator"
})
public class IndividualPnrSecurityInformationType {

    // Stays null until getSecurity is first called or JAXB fills it, so code inside this class
    // must go through the getter rather than read the field. An empty list and a null field both
    // marshal to no security elements.
    protected List<IndividualSecurityType3194C> security;
    // Optional; null means the element is absent.
    protected SecurityInformationType securityInfo;
    // Optional; null means the element is absent.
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
        // Lazily creates the list so callers never get null and can add to it directly. That is
        // why no setter exists: replacing entries means clearing and refilling the returned list.
        if (security == null) {
            // This is not synchronized, so two threads calling the getter for the first time could
            // each create a list, and one list would be lost.
            security = new ArrayList<IndividualSecurityType3194C>();
        }
        // Returns the live list, so any change a caller makes to it changes this object.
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
        // Callers must handle null, since the schema permits the element to be missing.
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
        // Stores the reference without copying.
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
        // Callers must handle null, since the schema permits the element to be missing.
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
        // Setting null removes the element from the output.
        this.indicator = value;
    }

}
