package com.dalrotia.xml.pnracc_12_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             General information relative to the frequent traveler identification during PNR entry
 *         
 * 
 * <p>Java class for FrequentTravellerIdentificationType_192940C complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FrequentTravellerIdentificationType_192940C">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tierLevel" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}AlphaNumericStringType" minOccurs="0"/>
 *         &lt;element name="priorityCode" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}AlphaNumericStringType" minOccurs="0"/>
 *         &lt;element name="tierDescription" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}AlphaNumericStringType" minOccurs="0"/>
 *         &lt;element name="companyCode" type="{http://xml.dalrotia.com/PNRACC_12_2_1A}AirlineCodeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrequentTravellerIdentificationType_192940C", propOrder = {
    "tierLevel",
    "priorityCode",
    "tierDescription",
    "companyCode"
})
public class FrequentTravellerIdentificationType192940C {

    // The three tier fields are optional and are each left out when null.
    protected String tierLevel;
    protected String priorityCode;
    protected String tierDescription;
    // companyCode is the only required element, yet it comes last in propOrder, so moving the
    // field declaration would not change the order in which elements are written.
    @XmlElement(required = true)
    protected String companyCode;

    /**
     * Gets the value of the tierLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTierLevel() {
        // Returns null whenever the optional tierLevel element was absent.
        return tierLevel;
    }

    /**
     * Sets the value of the tierLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTierLevel(String value) {
        this.tierLevel = value;
    }

    /**
     * Gets the value of the priorityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriorityCode() {
        // Returns null whenever the optional priorityCode element was absent.
        return priorityCode;
    }

    /**
     * Sets the value of the priorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriorityCode(String value) {
        this.priorityCode = value;
    }

    /**
     * Gets the value of the tierDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTierDescription() {
        // Returns null whenever the optional tierDescription element was absent.
        return tierDescription;
    }

    /**
     * Sets the value of the tierDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTierDescription(String value) {
        this.tierDescription = value;
    }

    /**
     * Gets the value of the companyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyCode() {
        // Returns null until a value is set or unmarshalled, even though the schema requires this
        // element.
        return companyCode;
    }

    /**
     * Sets the value of the companyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyCode(String value) {
        // A null value means the required companyCode element is left out when marshalling.
        this.companyCode = value;
    }

}
