package com.dalrotia.xml.pnracc_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravelProductInformationTypeI_185722S complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelProductInformationTypeI_185722S", propOrder = {
    "product",
    "boardpointDetail",
    "offpointDetail",
    "companyDetail",
    "productDetails",
    "typeDetail",
    "processingIndicator"
})
public class TravelProductInformationTypeI185722S {

    // Field order must match the propOrder list above, because JAXB writes the child elements in
    // that sequence and schema validation rejects any other order.
    protected ProductDateTimeTypeI260466C product;
    protected LocationTypeI192814C boardpointDetail;
    protected LocationTypeI192814C offpointDetail;
    protected CompanyIdentificationTypeI192810C companyDetail;
    protected ProductIdentificationDetailsTypeI192811C productDetails;
    protected ProductTypeDetailsTypeI192984C typeDetail;
    // This is a plain String with no adapter, so JAXB passes the text through as it stands. Any
    // length or code checks must happen outside this class.
    protected String processingIndicator;

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link ProductDateTimeTypeI260466C }
     *     
     */
    public ProductDateTimeTypeI260466C getProduct() {
        // This returns null when the element was absent, since none of these fields carry required
        // = true. Callers must null-check before descending.
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductDateTimeTypeI260466C }
     *     
     */
    public void setProduct(ProductDateTimeTypeI260466C value) {
        // The reference is stored as given, with no copy, so later changes to the passed object
        // show up in this one. Passing null drops the element on marshalling.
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
        // The boardpoint and offpoint share one location type, so swapping them compiles silently.
        // Only the propOrder position tells them apart in the XML.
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
        // Setting null omits companyDetail from the output. Because the field has no required
        // flag, JAXB raises no error.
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
