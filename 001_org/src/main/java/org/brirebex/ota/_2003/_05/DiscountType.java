package org.brirebex.ota._2003._05;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for DiscountType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DiscountType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.brirebex.org/OTA/2003/05}TotalType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DiscountReason" type="{http://www.brirebex.org/OTA/2003/05}ParagraphType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="TaxInclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="Percent" type="{http://www.brirebex.org/OTA/2003/05}Percentage" /&gt;
 *       &lt;attribute name="DiscountCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountType", propOrder = {
    "discountReason"
})
@XmlSeeAlso({
    // Naming AmountType.Discount here means a JAXB context built from DiscountType also knows that
    // subclass. An instance of it in a DiscountType-typed field can then be marshalled and
    // unmarshalled.
    org.brirebex.ota._2003._05.AmountType.Discount.class
})
public class DiscountType
    extends TotalType
{

    // required = true only records that the schema expects exactly one DiscountReason. The setter
    // still accepts null, and nothing in this class rejects a missing value.
    @XmlElement(name = "DiscountReason", required = true)
    protected ParagraphType discountReason;
    // A Boolean rather than a boolean, so null can mean the attribute is absent. isTaxInclusive()
    // may therefore return null, and unboxing it directly in a condition throws
    // NullPointerException.
    @XmlAttribute(name = "TaxInclusive")
    protected Boolean taxInclusive;
    // Kept as the decimal written in the attribute, with its scale. "12.50" reads as 12.50 and
    // "15" as 15, not 0.15. No range check is made here.
    @XmlAttribute(name = "Percent")
    protected BigDecimal percent;
    // Plain string with no whitespace adapter. The schema's 1 to 16 character limit is not
    // enforced.
    @XmlAttribute(name = "DiscountCode")
    protected String discountCode;

    /**
     * Gets the value of the discountReason property.
     * 
     * @return
     *     possible object is
     *     {@link ParagraphType }
     *     
     */
    public ParagraphType getDiscountReason() {
        return discountReason;
    }

    /**
     * Sets the value of the discountReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParagraphType }
     *     
     */
    public void setDiscountReason(ParagraphType value) {
        this.discountReason = value;
    }

    /**
     * Gets the value of the taxInclusive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTaxInclusive() {
        return taxInclusive;
    }

    /**
     * Sets the value of the taxInclusive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTaxInclusive(Boolean value) {
        this.taxInclusive = value;
    }

    /**
     * Gets the value of the percent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercent() {
        return percent;
    }

    /**
     * Sets the value of the percent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercent(BigDecimal value) {
        this.percent = value;
    }

    /**
     * Gets the value of the discountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscountCode() {
        return discountCode;
    }

    /**
     * Sets the value of the discountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscountCode(String value) {
        this.discountCode = value;
    }

}
