package com.dalrotia.xml._2010._06.quotationtypes_v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ProductInfo is required by the schema but may be null in memory, so callers should set it before
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QtCouponItineraryType", propOrder = { "productInfo", "pricingInfo" })
public class QtCouponItineraryType
        extends QtCouponType
{

    @XmlElement(name = "ProductInfo", required = true)
    protected ProductType productInfo;
    @XmlElement(name = "PricingInfo")
    protected List<CouponPricingInfoType> pricingInfo;

    public ProductType getProductInfo()
    {
        return productInfo;
    }

    /**
     * Sets the value of the productInfo property.
     * 
     * @param value
     *            allowed object is {@link ProductType }
     * 
     */
    public void setProductInfo(ProductType value)
    {
        this.productInfo = value;
    }

    /**
     * Gets the value of the pricingInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the pricingInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPricingInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CouponPricingInfoType }
     * 
     * 
     */
    public List<CouponPricingInfoType> getPricingInfo()
    {
        // Lazily created live list of pricing entries for this coupon.
        if (pricingInfo == null) {
            pricingInfo = new ArrayList<CouponPricingInfoType>();
        }
        return this.pricingInfo;
    }
}
