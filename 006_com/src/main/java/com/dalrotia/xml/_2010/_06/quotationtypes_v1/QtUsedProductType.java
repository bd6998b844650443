package com.dalrotia.xml._2010._06.quotationtypes_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		        This include only, but not limited to all products like : transportation, car rental...
 * 		    
 * 
 * <pre>
 * &lt;complexType name="QtUsedProductType">
 *   &lt;complexContent>
 *     &lt;extension base="QtElementType">
 *       &lt;sequence>
 *         &lt;element name="ProductInfo" type="ProductType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QtUsedProductType", propOrder = {
    "productInfo"
})
public class QtUsedProductType
    extends QtElementType
{

    // Marked required, but the setter accepts null; only schema validation on marshal or unmarshal
    // enforces it.
    @XmlElement(name = "ProductInfo", required = true)
    protected ProductType productInfo;

    /**
     * Gets the value of the productInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ProductType }
     *     
     */
    public ProductType getProductInfo() {
        return productInfo;
    }

    /**
     * Sets the value of the productInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductType }
     *     
     */
    public void setProductInfo(ProductType value) {
        // No null check here, so a null leaves the required ProductInfo element missing.
        this.productInfo = value;
    }

}
