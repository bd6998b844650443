package org.brirebex.ota._2003._05;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SellingFareDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SellingFareDataType", propOrder = {
    "handlingMarkupSummary",
    "tax",
    "taxSummary"
})
public class SellingFareDataType {

    // The three lists are written in propOrder sequence: markup summaries, then taxes, then tax
    // summaries.
    @XmlElement(name = "HandlingMarkupSummary")
    protected List<HandlingMarkupSummaryType> handlingMarkupSummary;
    @XmlElement(name = "Tax")
    protected List<AirTaxType> tax;
    @XmlElement(name = "TaxSummary")
    protected List<AirTaxSummaryType> taxSummary;
    // Required; the only mandatory attribute of this type, and it is not checked here.
    @XmlAttribute(name = "LayerTypeName", required = true)
    protected String layerTypeName;
    // The amounts are boxed Float values, and null means the attribute is absent. Float keeps only
    // about seven significant digits, so 12345678.9 reads back as 12345679.0.
    @XmlAttribute(name = "BaseFareAmount")
    protected Float baseFareAmount;
    // Nullable; nothing computes this total from the other amounts.
    @XmlAttribute(name = "ConstructedTotalAmount")
    protected Float constructedTotalAmount;
    // Nullable; not derived from BaseFareAmount.
    @XmlAttribute(name = "EquivalentAmount")
    protected Float equivalentAmount;
    // Nullable; not kept in sync with the Tax list.
    @XmlAttribute(name = "TotalTaxes")
    protected Float totalTaxes;
    // Nullable; set independently of the other amounts.
    @XmlAttribute(name = "TotalPerPassenger")
    protected Float totalPerPassenger;
    // Free text; null omits the attribute.
    @XmlAttribute(name = "FareCalculation")
    protected String fareCalculation;

    /**
     * Gets the value of the handlingMarkupSummary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the handlingMarkupSummary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHandlingMarkupSummary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HandlingMarkupSummaryType }
     * 
     * 
     */
    public List<HandlingMarkupSummaryType> getHandlingMarkupSummary() {
        // Created lazily so the getter never returns null; mutate the returned list directly,
        // since there is no setter.
        if (handlingMarkupSummary == null) {
            handlingMarkupSummary = new ArrayList<>();
        }
        return this.handlingMarkupSummary;
    }

    /**
     * Gets the value of the tax property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tax property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirTaxType }
     * 
     * 
     */
    public List<AirTaxType> getTax() {
        // Same live-list rule; taxes are kept in insertion order.
        if (tax == null) {
            tax = new ArrayList<>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the taxSummary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taxSummary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaxSummary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirTaxSummaryType }
     * 
     * 
     */
    public List<AirTaxSummaryType> getTaxSummary() {
        // Same live-list rule for the tax summaries.
        if (taxSummary == null) {
            taxSummary = new ArrayList<>();
        }
        return this.taxSummary;
    }

    /**
     * Gets the value of the layerTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLayerTypeName() {
        return layerTypeName;
    }

    /**
     * Sets the value of the layerTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLayerTypeName(String value) {
        this.layerTypeName = value;
    }

    /**
     * Gets the value of the baseFareAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getBaseFareAmount() {
        return baseFareAmount;
    }

    /**
     * Sets the value of the baseFareAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setBaseFareAmount(Float value) {
        this.baseFareAmount = value;
    }

    /**
     * Gets the value of the constructedTotalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getConstructedTotalAmount() {
        return constructedTotalAmount;
    }

    /**
     * Sets the value of the constructedTotalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setConstructedTotalAmount(Float value) {
        this.constructedTotalAmount = value;
    }

    /**
     * Gets the value of the equivalentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getEquivalentAmount() {
        return equivalentAmount;
    }

    /**
     * Sets the value of the equivalentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setEquivalentAmount(Float value) {
        this.equivalentAmount = value;
    }

    /**
     * Gets the value of the totalTaxes property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getTotalTaxes() {
        return totalTaxes;
    }

    /**
     * Sets the value of the totalTaxes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setTotalTaxes(Float value) {
        this.totalTaxes = value;
    }

    /**
     * Gets the value of the totalPerPassenger property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getTotalPerPassenger() {
        return totalPerPassenger;
    }

    /**
     * Sets the value of the totalPerPassenger property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setTotalPerPassenger(Float value) {
        this.totalPerPassenger = value;
    }

    /**
     * Gets the value of the fareCalculation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFareCalculation() {
        return fareCalculation;
    }

    /**
     * Sets the value of the fareCalculation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFareCalculation(String value) {
        this.fareCalculation = value;
    }

}
