package org.brirebex.ota._2003._05;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for PaymentRulesType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="PaymentRulesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PaymentRule" type="{http://www.brirebex.org/OTA/2003/05}MonetaryRuleType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentRulesType", propOrder = {
    "paymentRule"
})
public class PaymentRulesType {

    // Field access makes JAXB bind this field directly, so it can be null when no PaymentRule
    // element was read. Go through getPaymentRule rather than the field.
    @XmlElement(name = "PaymentRule")
    protected List<MonetaryRuleType> paymentRule;

    /**
     * Gets the value of the paymentRule property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentRule property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPaymentRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonetaryRuleType }
     * </p>
     * 
     * 
     * @return
     *     The value of the paymentRule property.
     */
    public List<MonetaryRuleType> getPaymentRule() {
        // The list is created on first access, so callers always get a list. An absent element
        // (minOccurs 0) reads as empty, and items added to the returned live list are marshalled.
        if (paymentRule == null) {
            paymentRule = new ArrayList<MonetaryRuleType>();
        }
        return this.paymentRule;
    }

}
