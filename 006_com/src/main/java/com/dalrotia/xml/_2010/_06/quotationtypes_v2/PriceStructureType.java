package com.dalrotia.xml._2010._06.quotationtypes_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which the child elements are written. Reordering it changes the XML
 * that is produced. PriceStructure nests recursively through its own list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceStructureType", propOrder = {
    "convertRate",
    "cancellationPolicy",
    "tax",
    "price",
    "vat",
    "point",
    "priceStructure"
})
public class PriceStructureType {

    // A list holds repeatable elements. A single field holds at most one element, which is null
    // when absent.
    @XmlElement(name = "ConvertRate")
    protected List<ConversionRateType> convertRate;
    @XmlElement(name = "CancellationPolicy")
    protected String cancellationPolicy;
    @XmlElement(name = "Tax")
    protected SaleTaxType tax;
    @XmlElement(name = "Price")
    protected FareOrRateType price;
    @XmlElement(name = "VAT")
    protected VatType vat;
    @XmlElement(name = "Point")
    protected PointType point;
    @XmlElement(name = "PriceStructure")
    protected List<PriceStructureType> priceStructure;
    // The attributes are not in propOrder, because propOrder governs only element order.
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "Subtype")
    protected String subtype;
    @XmlAttribute(name = "Applicability")
    protected String applicability;

    // Lazily creates the list, so it is never null. Add to the returned list to populate it,
    // because there is no setter.
    public List<ConversionRateType> getConvertRate() {
        if (convertRate == null) {
            convertRate = new ArrayList<ConversionRateType>();
        }
        return this.convertRate;
    }

    /**
     * Gets the value of the cancellationPolicy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCancellationPolicy() {
        return cancellationPolicy;
    }

    /**
     * Sets the value of the cancellationPolicy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCancellationPolicy(String value) {
        this.cancellationPolicy = value;
    }

    /**
     * Gets the value of the tax property.
     *
     * @return
     *     possible object is
     *     {@link SaleTaxType }
     *
     */
    public SaleTaxType getTax() {
        return tax;
    }

    /**
     * Sets the value of the tax property.
     *
     * @param value
     *     allowed object is
     *     {@link SaleTaxType }
     *
     */
    public void setTax(SaleTaxType value) {
        this.tax = value;
    }

    /**
     * Gets the value of the price property.
     *
     * @return
     *     possible object is
     *     {@link FareOrRateType }
     *
     */
    public FareOrRateType getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     *
     * @param value
     *     allowed object is
     *     {@link FareOrRateType }
     *
     */
    public void setPrice(FareOrRateType value) {
        this.price = value;
    }

    /**
     * Gets the value of the vat property.
     *
     * @return
     *     possible object is
     *     {@link VatType }
     *
     */
    public VatType getVAT() {
        return vat;
    }

    /**
     * Sets the value of the vat property.
     *
     * @param value
     *     allowed object is
     *     {@link VatType }
     *
     */
    public void setVAT(VatType value) {
        this.vat = value;
    }

    /**
     * Gets the value of the point property.
     *
     * @return
     *     possible object is
     *     {@link PointType }
     *
     */
    public PointType getPoint() {
        return point;
    }

    /**
     * Sets the value of the point property.
     *
     * @param value
     *     allowed object is
     *     {@link PointType }
     *
     */
    public void setPoint(PointType value) {
        this.point = value;
    }

    // The list holds child structures of the same type, which allows arbitrary nesting depth. It
    // is created empty on first access.
    public List<PriceStructureType> getPriceStructure() {
        if (priceStructure == null) {
            priceStructure = new ArrayList<PriceStructureType>();
        }
        return this.priceStructure;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the subtype property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubtype() {
        return subtype;
    }

    /**
     * Sets the value of the subtype property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubtype(String value) {
        this.subtype = value;
    }

    /**
     * Gets the value of the applicability property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApplicability() {
        return applicability;
    }

    /**
     * Sets the value of the applicability property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApplicability(String value) {
        this.applicability = value;
    }

}
