package com.dalrotia.xml._2010._06.tickettypes_v2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.brirebex.ota._2003._05.ota2010b.CommissionType;

/**
 * Amount in alpha or numeric format made of the currency code and the price trader
 *
 * <p>
 * Java class for ResultingAmount complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *  &lt;complexType name="ResultingAmount"&gt;
 *    &lt;complexContent&gt;
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *        &lt;sequence&gt;
 *          &lt;element name="FareRefund" type="{http://xml.dalrotia.com/2010/06/TicketTypes_v2}FareRefund" minOccurs="0"/&gt;
 *          &lt;element name="Tax" type="{http://xml.dalrotia.com/2010/06/TicketTypes_v2}TaxType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *          &lt;element name="Penalty" type="{http://www.brirebex.org/OTA/2003/05}FeeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *          &lt;element name="Fee" type="{http://www.brirebex.org/OTA/2003/05}FeeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *          &lt;element name="Commission" type="{http://www.brirebex.org/OTA/2003/05}CommissionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *        &lt;/sequence&gt;
 *        &lt;attribute name="Amount"&gt;
 *          &lt;simpleType&gt;
 *            &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal"&gt;
 *              &lt;totalDigits value="18"/&gt;
 *              &lt;fractionDigits value="6"/&gt;
 *            &lt;/restriction&gt;
 *          &lt;/simpleType&gt;
 *        &lt;/attribute&gt;
 *        &lt;attribute name="CurrencyCode" type="{http://xml.dalrotia.com/2010/06/Types_v12}AlphaNumericString_Length3To3" /&gt;
 *        &lt;attribute name="DecimalPlaces"&gt;
 *          &lt;simpleType&gt;
 *            &lt;restriction base="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"&gt;
 *              &lt;totalDigits value="1"/&gt;
 *            &lt;/restriction&gt;
 *          &lt;/simpleType&gt;
 *        &lt;/attribute&gt;
 *      &lt;/restriction&gt;
 *    &lt;/complexContent&gt;
 *  &lt;/complexType&gt;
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

    // The element order in XML follows propOrder: FareRefund, Tax, Penalty, Fee, Commission.
    // Renaming a field means updating propOrder too.
    @XmlElement(name = "FareRefund")
    protected FareRefund fareRefund;
    @XmlElement(name = "Tax")
    protected List<TaxType> tax;
    // Penalty and Fee share the OTA FeeType. Only the element name tells them apart, so an item
    // placed in the wrong list serializes without error under the wrong tag.
    @XmlElement(name = "Penalty")
    protected List<org.brirebex.ota._2003._05.ota2010b.FeeType> penalty;
    @XmlElement(name = "Fee")
    protected List<org.brirebex.ota._2003._05.ota2010b.FeeType> fee;
    @XmlElement(name = "Commission")
    protected List<CommissionType> commission;
    // Amount allows at most 18 total digits and 6 fraction digits, for example
    // 123456789012.123456. BigDecimal can hold more, and only schema validation catches the
    // overflow.
    @XmlAttribute(name = "Amount")
    protected BigDecimal amount;
    // CurrencyCode must be exactly 3 characters under the schema. The String field itself accepts
    // any length.
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;
    // DecimalPlaces is a single non-negative digit, 0 to 9. It is typed Long, so a wider or
    // negative value is only stopped by schema validation.
    @XmlAttribute(name = "DecimalPlaces")
    protected Long decimalPlaces;

    /**
     * Gets the value of the fareRefund property.
     *
     * @return possible object is {@link FareRefund }
     *
     */
    public FareRefund getFareRefund() {
        return fareRefund;
    }

    /**
     * Sets the value of the fareRefund property.
     *
     * @param value
     *            allowed object is {@link FareRefund }
     *
     */
    public void setFareRefund(FareRefund value) {
        this.fareRefund = value;
    }

    /**
     * Gets the value of the tax property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the tax property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTax().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TaxType }
     *
     *
     */
    public List<TaxType> getTax() {
        // Each repeated element list is created lazily and returned live. An absent element
        // therefore reads back as an empty list, and it is written out only when the list has
        // items.
        if (tax == null) {
            tax = new ArrayList<TaxType>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the penalty property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the penalty property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPenalty().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FeeType }
     *
     *
     */
    public List<org.brirebex.ota._2003._05.ota2010b.FeeType> getPenalty() {
        // This list is separate from the fee list even though both hold FeeType.
        if (penalty == null) {
            penalty = new ArrayList<org.brirebex.ota._2003._05.ota2010b.FeeType>();
        }
        return this.penalty;
    }

    /**
     * Gets the value of the fee property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fee property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFee().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FeeType }
     *
     *
     */
    public List<org.brirebex.ota._2003._05.ota2010b.FeeType> getFee() {
        if (fee == null) {
            fee = new ArrayList<org.brirebex.ota._2003._05.ota2010b.FeeType>();
        }
        return this.fee;
    }

    /**
     * Gets the value of the commission property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the commission property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCommission().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CommissionType }
     *
     *
     */
    public List<CommissionType> getCommission() {
        if (commission == null) {
            commission = new ArrayList<CommissionType>();
        }
        return this.commission;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the decimalPlaces property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getDecimalPlaces() {
        return decimalPlaces;
    }

    /**
     * Sets the value of the decimalPlaces property.
     *
     * @param value
     *            allowed object is {@link Long }
     *
     */
    public void setDecimalPlaces(Long value) {
        this.decimalPlaces = value;
    }

}
