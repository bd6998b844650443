package com.dalrotia.xml._2010._06.quotationtypes_v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the element sequence on output. Reordering it changes the XML that is
 * produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceStructureType", propOrder = { "convertRate", "cancellationPolicy", "tax", "price", "vat",
        "point", "priceStructure" })
public class PriceStructureType
{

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
    // Recursive: a structure can hold nested PriceStructureType children to any depth. Anything
    // walking this tree must recurse through it.
    @XmlElement(name = "PriceStructure")
    protected List<PriceStructureType> priceStructure;
    // Type, Subtype and Applicability are XML attributes, not elements, and each is omitted when
    // null.
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "Subtype")
    protected String subtype;
    @XmlAttribute(name = "Applicability")
    protected String applicability;

    /**
     * Gets the value of the convertRate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the convertRate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConvertRate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ConversionRateType }
     * 
     * 
     */
    public List<ConversionRateType> getConvertRate()
    {
        // Lazily created live list, the only way to add conversion rates.
        if (convertRate == null) {
            convertRate = new ArrayList<ConversionRateType>();
        }
        return this.convertRate;
    }

    /**
     * Gets the value of the cancellationPolicy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCancellationPolicy()
    {
        return cancellationPolicy;
    }

    /**
     * Sets the value of the cancellationPolicy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCancellationPolicy(String value)
    {
        this.cancellationPolicy = value;
    }

    /**
     * Gets the value of the tax property.
     * 
     * @return possible object is {@link SaleTaxType }
     * 
     */
    public SaleTaxType getTax()
    {
        return tax;
    }

    /**
     * Sets the value of the tax property.
     * 
     * @param value
     *            allowed object is {@link SaleTaxType }
     * 
     */
    public void setTax(SaleTaxType value)
    {
        this.tax = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return possible object is {@link FareOrRateType }
     * 
     */
    public FareOrRateType getPrice()
    {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *            allowed object is {@link FareOrRateType }
     * 
     */
    public void setPrice(FareOrRateType value)
    {
        this.price = value;
    }

    /**
     * Gets the value of the vat property.
     * 
     * @return possible object is {@link VatType }
     * 
     */
    public VatType getVAT()
    {
        return vat;
    }

    /**
     * Sets the value of the vat property.
     * 
     * @param value
     *            allowed object is {@link VatType }
     * 
     */
    public void setVAT(VatType value)
    {
        this.vat = value;
    }

    /**
     * Gets the value of the point property.
     * 
     * @return possible object is {@link PointType }
     * 
     */
    public PointType getPoint()
    {
        return point;
    }

    /**
     * Sets the value of the point property.
     * 
     * @param value
     *            allowed object is {@link PointType }
     * 
     */
    public void setPoint(PointType value)
    {
        this.point = value;
    }

    /**
     * Gets the value of the priceStructure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the priceStructure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPriceStructure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PriceStructureType }
     * 
     * 
     */
    public List<PriceStructureType> getPriceStructure()
    {
        // Lazily created live list of nested structures, which may be empty at any level.
        if (priceStructure == null) {
            priceStructure = new ArrayList<PriceStructureType>();
        }
        return this.priceStructure;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value)
    {
        this.type = value;
    }

    /**
     * Gets the value of the subtype property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubtype()
    {
        return subtype;
    }

    /**
     * Sets the value of the subtype property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubtype(String value)
    {
        this.subtype = value;
    }

    /**
     * Gets the value of the applicability property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApplicability()
    {
        return applicability;
    }

    /**
     * Sets the value of the applicability property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setApplicability(String value)
    {
        this.applicability = value;
    }
}
