package com.dalrotia.xml.tpicgr_17_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SpecialRequirementsQuotaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpecialRequirementsQuotaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="quotaInfo" type="{http://xml.dalrotia.com/TPICGR_17_1_1A}QuotaRelatedInformationType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialRequirementsQuotaType", propOrder = {
    "quotaInfo"
})
public class SpecialRequirementsQuotaType {

    // The schema fragment above has no minOccurs on quotaInfo, so exactly one is expected; the
    // setter does not enforce this, and null is still accepted.
    @XmlElement(required = true)
    protected QuotaRelatedInformationType quotaInfo;

    /**
     * Gets the value of the quotaInfo property.
     * 
     * @return
     *     possible object is
     *     {@link QuotaRelatedInformationType }
     *     
     */
    public QuotaRelatedInformationType getQuotaInfo() {
        return quotaInfo;
    }

    /**
     * Sets the value of the quotaInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuotaRelatedInformationType }
     *     
     */
    public void setQuotaInfo(QuotaRelatedInformationType value) {
        // The reference is stored as given, so later changes to the passed object show up in this
        // one.
        this.quotaInfo = value;
    }

}
