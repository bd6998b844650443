package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravelProductInformationTypeI_186189S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TravelProductInformationTypeI_186189S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="product" type="{http://xml.dalrotia.com/PNRACC_11_3_1A}ProductDateTimeTypeI_260882C" minOccurs="0"/>
 *         &lt;element name="boardpointDetail" type="{http://xml.dalrotia.com/PNRACC_11_3_1A}LocationTypeI_2784C" minOccurs="0"/>
 *         &lt;element name="offpointDetail" type="{http://xml.dalrotia.com/PNRACC_11_3_1A}LocationTypeI_2784C" minOccurs="0"/>
 *         &lt;element name="companyDetail" type="{http://xml.dalrotia.com/PNRACC_11_3_1A}CompanyIdentificationTypeI_2785C" minOccurs="0"/>
 *         &lt;element name="productDetails" type="{http://xml.dalrotia.com/PNRACC_11_3_1A}ProductIdentificationDetailsTypeI_2786C" minOccurs="0"/>
 *         &lt;element name="typeDetail" type="{http://xml.dalrotia.com/PNRACC_11_3_1A}ProductTypeDetailsTypeI" minOccurs="0"/>
 *         &lt;element name="processingIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelProductInformationTypeI_186189S", propOrder = {
    "product",
    "boardpointDetail",
    "offpointDetail",
    "companyDetail",
    "productDetails",
    "typeDetail",
    "processingIndicator"
})
public class TravelProductInformationTypeI186189S {

    // All seven children are optional (minOccurs 0), so any of these fields may be null. Null
    // fields are left out on output, and the ones that are present are written in propOrder order.
    protected ProductDateTimeTypeI260882C product;
    // boardpointDetail and offpointDetail have the same type. Only the element name and its
    // position in propOrder tell them apart, so swapping the setters swaps the meaning without any
    // error.
    protected LocationTypeI2784C boardpointDetail;
    protected LocationTypeI2784C offpointDetail;
    protected CompanyIdentificationTypeI2785C companyDetail;
    protected ProductIdentificationDetailsTypeI2786C productDetails;
    // ProductTypeDetailsTypeI has no numeric suffix, unlike the other field types here. Other
    // classes may reuse it with the same shape.
    protected ProductTypeDetailsTypeI typeDetail;
    // This is plain optional text. No code list is applied when binding, so any string is kept as
    // given.
    protected String processingIndicator;

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link ProductDateTimeTypeI260882C }
     *     
     */
    public ProductDateTimeTypeI260882C getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductDateTimeTypeI260882C }
     *     
     */
    public void setProduct(ProductDateTimeTypeI260882C value) {
        // This stores the reference without copying, so the caller and this object share the same
        // nested instance.
        this.product = value;
    }

    /**
     * Gets the value of the boardpointDetail property.
     * 
     * @return
     *     possible object is
     *     {@link LocationTypeI2784C }
     *     
     */
    public LocationTypeI2784C getBoardpointDetail() {
        return boardpointDetail;
    }

    /**
     * Sets the value of the boardpointDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationTypeI2784C }
     *     
     */
    public void setBoardpointDetail(LocationTypeI2784C value) {
        // This can be given the same LocationTypeI2784C instance that is used for offpointDetail.
        // Both elements would then marshal the same values.
        this.boardpointDetail = value;
    }

    /**
     * Gets the value of the offpointDetail property.
     * 
     * @return
     *     possible object is
     *     {@link LocationTypeI2784C }
     *     
     */
    public LocationTypeI2784C getOffpointDetail() {
        return offpointDetail;
    }

    /**
     * Sets the value of the offpointDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationTypeI2784C }
     *     
     */
    public void setOffpointDetail(LocationTypeI2784C value) {
        this.offpointDetail = value;
    }

    /**
     * Gets the value of the companyDetail property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyIdentificationTypeI2785C }
     *     
     */
    public CompanyIdentificationTypeI2785C getCompanyDetail() {
        return companyDetail;
    }

    /**
     * Sets the value of the companyDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyIdentificationTypeI2785C }
     *     
     */
    public void setCompanyDetail(CompanyIdentificationTypeI2785C value) {
        this.companyDetail = value;
    }

    /**
     * Gets the value of the productDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ProductIdentificationDetailsTypeI2786C }
     *     
     */
    public ProductIdentificationDetailsTypeI2786C getProductDetails() {
        return productDetails;
    }

    /**
     * Sets the value of the productDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductIdentificationDetailsTypeI2786C }
     *     
     */
    public void setProductDetails(ProductIdentificationDetailsTypeI2786C value) {
        this.productDetails = value;
    }

    /**
     * Gets the value of the typeDetail property.
     * 
     * @return
     *     possible object is
     *     {@link ProductTypeDetailsTypeI }
     *     
     */
    public ProductTypeDetailsTypeI getTypeDetail() {
        return typeDetail;
    }

    /**
     * Sets the value of the typeDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductTypeDetailsTypeI }
     *     
     */
    public void setTypeDetail(ProductTypeDetailsTypeI value) {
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
        // Passing null removes the element from the next marshal. An empty string writes an empty
        // element instead.
        this.processingIndicator = value;
    }

}
