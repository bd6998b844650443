package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravelProductInformationTypeI_196495S complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelProductInformationTypeI_196495S", propOrder = {
    "product",
    "boardpointDetail",
    "offpointDetail",
    "companyDetail",
    "productDetails",
    "typeDetail",
    "processingIndicator"
})
public class TravelProductInformationTypeI196495S {

    // This matches the 185722S variant except for the product type, so instances of the two
    // classes cannot be assigned to each other even where the XML looks alike.
    protected ProductDateTimeTypeI274226C product;
    protected LocationTypeI192814C boardpointDetail;
    protected LocationTypeI192814C offpointDetail;
    protected CompanyIdentificationTypeI192810C companyDetail;
    protected ProductIdentificationDetailsTypeI192811C productDetails;
    protected ProductTypeDetailsTypeI192984C typeDetail;
    // The element order must follow propOrder. Renaming this field without also renaming the
    // propOrder entry makes the JAXB context fail to build.
    protected String processingIndicator;

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link ProductDateTimeTypeI274226C }
     *     
     */
    public ProductDateTimeTypeI274226C getProduct() {
        // This returns null when the product element was missing from the parsed message.
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductDateTimeTypeI274226C }
     *     
     */
    public void setProduct(ProductDateTimeTypeI274226C value) {
        this.product = value;
    }

    /**
     * Gets the value of the boardpointDetail property.
     * 
     * @return
     *     possible object is
     *     {@link LocationTypeI192814C }
     *     
     */
    public LocationTypeI192814C getBoardpointDetail() {
        return boardpointDetail;
    }

    /**
     * Sets the value of the boardpointDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationTypeI192814C }
     *     
     */
    public void setBoardpointDetail(LocationTypeI192814C value) {
        this.boardpointDetail = value;
    }

    /**
     * Gets the value of the offpointDetail property.
     * 
     * @return
     *     possible object is
     *     {@link LocationTypeI192814C }
     *     
     */
    public LocationTypeI192814C getOffpointDetail() {
        return offpointDetail;
    }

    /**
     * Sets the value of the offpointDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationTypeI192814C }
     *     
     */
    public void setOffpointDetail(LocationTypeI192814C value) {
        // This holds the reference without copying it. The offpoint and boardpoint have the same
        // type, so check which setter you call.
        this.offpointDetail = value;
    }

    /**
     * Gets the value of the companyDetail property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyIdentificationTypeI192810C }
     *     
     */
    public CompanyIdentificationTypeI192810C getCompanyDetail() {
        return companyDetail;
    }

    /**
     * Sets the value of the companyDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyIdentificationTypeI192810C }
     *     
     */
    public void setCompanyDetail(CompanyIdentificationTypeI192810C value) {
        // Passing null means the element is left out when writing. With no required flag, JAXB
        // reports nothing.
        this.companyDetail = value;
    }

    /**
     * Gets the value of the productDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ProductIdentificationDetailsTypeI192811C }
     *     
     */
    public ProductIdentificationDetailsTypeI192811C getProductDetails() {
        return productDetails;
    }

    /**
     * Sets the value of the productDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductIdentificationDetailsTypeI192811C }
     *     
     */
    public void setProductDetails(ProductIdentificationDetailsTypeI192811C value) {
        this.productDetails = value;
    }

    /**
     * Gets the value of the typeDetail property.
     * 
     * @return
     *     possible object is
     *     {@link ProductTypeDetailsTypeI192984C }
     *     
     */
    public ProductTypeDetailsTypeI192984C getTypeDetail() {
        return typeDetail;
    }

    /**
     * Sets the value of the typeDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductTypeDetailsTypeI192984C }
     *     
     */
    public void setTypeDetail(ProductTypeDetailsTypeI192984C value) {
        this.typeDetail = value;
    }

    /**
     * Gets the value of the processingIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessingIndicator() {
        return processingIndicator;
    }

    /**
     * Sets the value of the processingIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessingIndicator(String value) {
        this.processingIndicator = value;
    }

}
