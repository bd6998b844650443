package com.dalrotia.xml._2010._06.tickettypes_v3;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.ota2011a.CommissionType;

/**
 * <p>Java class for ResultingAmount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultingAmount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FareRefund" type="{http://www.dalrotia.com/xml/2010/06/TicketTypes_v3}FareRefund" minOccurs="0"/>
 *         &lt;element name="Tax" type="{http://www.dalrotia.com/xml/2010/06/TicketTypes_v3}TaxType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Penalty" type="{http://www.brirebex.org/OTA/2003/05/OTA2011A}FeeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Fee" type="{http://www.brirebex.org/OTA/2003/05/OTA2011A}FeeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Commission" type="{http://www.brirebex.org/OTA/2003/05/OTA2011A}CommissionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DecimalPlaces" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultingAmount", propOrder = {
    "fareRefund",
    "tax",
    "penalty",
    "fee",
    "commission"
})
public class ResultingAmount {

    // Optional and singular; the element order is fixed by propOrder, with FareRefund first.
    @XmlElement(name = "FareRefund")
    protected FareRefund fareRefund;
    // Local TaxType, which extends the OTA TaxType, not the OTA class itself.
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    // The fully qualified OTA FeeType is used here because of the simple name; Penalty and Fee
    // share this type.
    @XmlElement(name = "Penalty")
    protected List<org.brirebex.ota._2003._05.ota2011a.FeeType> penalty;
    // Same type as penalty, but kept in a separate list so the two element names stay apart.
    @XmlElement(name = "Fee")
    protected List<org.brirebex.ota._2003._05.ota2011a.FeeType> fee;
    @XmlElement(name = "Commission")
    protected List<CommissionType> commission;
    // BigDecimal keeps the exact decimal digits, so 12.50 is not turned into a binary double.
    @XmlAttribute(name = "Amount")
    protected BigDecimal amount;
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;
    // This is a boxed Long, so null means the attribute is absent, which differs from 0.
    @XmlAttribute(name = "DecimalPlaces")
    protected Long decimalPlaces;

    /**
     * Gets the value of the fareRefund property.
     * 
     * @return
     *     possible object is
     *     {@link FareRefund }
     *     
     */
    public FareRefund getFareRefund() {
        // May return null, because FareRefund is optional.
        return fareRefund;
    }

    /**
     * Sets the value of the fareRefund property.
     * 
     * @param value
     *     allowed object is
     *     {@link FareRefund }
     *     
     */
    public void setFareRefund(FareRefund value) {
        // Null removes the FareRefund element.
        this.fareRefund = value;
    }

    /**
     * Gets the value of the tax property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tax property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxType }
     * 
     * 
     */
    public List<TaxType> getTax() {
        // Lazily created; an empty list writes no Tax elements.
        if (tax == null) {
            // The insertion order decides the order of the Tax elements.
            tax = new ArrayList<TaxType>();
        }
        // This is the live list, not a copy.
        return this.tax;
    }

    /**
     * Gets the value of the penalty property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the penalty property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPenalty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.brirebex.ota._2003._05.ota2011a.FeeType }
     * 
     * 
     */
    public List<org.brirebex.ota._2003._05.ota2011a.FeeType> getPenalty() {
        // Lazily created; this is a separate list from fee even though the type is the same.
        if (penalty == null) {
            penalty = new ArrayList<org.brirebex.ota._2003._05.ota2011a.FeeType>();
        }
        // This is the live list; changes show up as Penalty elements.
        return this.penalty;
    }

    /**
     * Gets the value of the fee property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fee property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.brirebex.ota._2003._05.ota2011a.FeeType }
     * 
     * 
     */
    public List<org.brirebex.ota._2003._05.ota2011a.FeeType> getFee() {
        // Lazily created; an empty list writes no Fee elements.
        if (fee == null) {
            fee = new ArrayList<org.brirebex.ota._2003._05.ota2011a.FeeType>();
        }
        // This is the live list; changes show up as Fee elements.
        return this.fee;
    }

    /**
     * Gets the value of the commission property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commission property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCommission().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommissionType }
     * 
     * 
     */
    public List<CommissionType> getCommission() {
        // Lazily created; an empty list writes no Commission elements.
        if (commission == null) {
            commission = new ArrayList<CommissionType>();
        }
        // This is the live list, not a copy.
        return this.commission;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        // May return null when the Amount attribute is absent.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        // The scale is kept as given, so 10.0 and 10.00 are written differently.
        this.amount = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        // May return null; the format of the code is not checked.
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        // Null removes the attribute.
        this.currencyCode = value;
    }

    /**
     * Gets the value of the decimalPlaces property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDecimalPlaces() {
        // May return null when the attribute is absent, which is distinct from 0.
        return decimalPlaces;
    }

    /**
     * Sets the value of the decimalPlaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDecimalPlaces(Long value) {
        // Neither negative nor null values are rejected here.
        this.decimalPlaces = value;
    }

}
