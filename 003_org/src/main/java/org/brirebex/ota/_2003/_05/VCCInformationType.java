package org.brirebex.ota._2003._05;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VCCInformationType complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VCCInformationType", propOrder = {
    "fareComponentBreakdown"
})
public class VCCInformationType {

    // Each list entry maps to one FareComponentBreakdown child element; the field stays null until
    // the getter below or the unmarshaller fills it.
    @XmlElement(name = "FareComponentBreakdown")
    protected List<FareComponentBreakdownType> fareComponentBreakdown;
    @XmlAttribute(name = "ValidatingCarrier")
    protected String validatingCarrier;
    // Declared required, yet nothing here enforces it: a null commissionAmount simply omits the
    // attribute when marshalling, unless schema validation is turned on.
    @XmlAttribute(name = "CommissionAmount", required = true)
    protected BigDecimal commissionAmount;
    @XmlAttribute(name = "EarnedCommissionAmount")
    protected BigDecimal earnedCommissionAmount;
    @XmlAttribute(name = "TotalAmountIncludingMarkUp")
    protected BigDecimal totalAmountIncludingMarkUp;
    // Stored as given with no scaling or range check; whether 10 means ten percent or something
    // else is left to the caller.
    @XmlAttribute(name = "CommissionPercent")
    protected BigDecimal commissionPercent;
    @XmlAttribute(name = "CommissionContractQualifier")
    protected String commissionContractQualifier;

    /**
     * Gets the value of the fareComponentBreakdown property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareComponentBreakdown property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFareComponentBreakdown().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FareComponentBreakdownType }
     * 
     * 
     * @return
     *     The value of the fareComponentBreakdown property.
     */
    public List<FareComponentBreakdownType> getFareComponentBreakdown() {
        // A lazy create means callers never see null, and an empty list marshals to no
        // FareComponentBreakdown elements at all, so an empty list and an absent one produce the
        // same XML.
        if (fareComponentBreakdown == null) {
            fareComponentBreakdown = new ArrayList<FareComponentBreakdownType>();
        }
        // The same list instance is returned on every call, so changes made through it are the
        // object's state.
        return this.fareComponentBreakdown;
    }

    /**
     * Gets the value of the validatingCarrier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidatingCarrier() {
        return validatingCarrier;
    }

    /**
     * Sets the value of the validatingCarrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidatingCarrier(String value) {
        this.validatingCarrier = value;
    }

    /**
     * Gets the value of the commissionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCommissionAmount() {
        return commissionAmount;
    }

    /**
     * Sets the value of the commissionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCommissionAmount(BigDecimal value) {
        this.commissionAmount = value;
    }

    /**
     * Gets the value of the earnedCommissionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEarnedCommissionAmount() {
        return earnedCommissionAmount;
    }

    /**
     * Sets the value of the earnedCommissionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEarnedCommissionAmount(BigDecimal value) {
        this.earnedCommissionAmount = value;
    }

    /**
     * Gets the value of the totalAmountIncludingMarkUp property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAmountIncludingMarkUp() {
        return totalAmountIncludingMarkUp;
    }

    /**
     * Sets the value of the totalAmountIncludingMarkUp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAmountIncludingMarkUp(BigDecimal value) {
        this.totalAmountIncludingMarkUp = value;
    }

    /**
     * Gets the value of the commissionPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCommissionPercent() {
        return commissionPercent;
    }

    /**
     * Sets the value of the commissionPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCommissionPercent(BigDecimal value) {
        this.commissionPercent = value;
    }

    /**
     * Gets the value of the commissionContractQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommissionContractQualifier() {
        return commissionContractQualifier;
    }

    /**
     * Sets the value of the commissionContractQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommissionContractQualifier(String value) {
        this.commissionContractQualifier = value;
    }

}
