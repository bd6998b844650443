package com.dalrotia.xml.smpreq_97_1_ia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravelProductInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TravelProductInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productDetails" type="{http://xml.dalrotia.com/SMPREQ_97_1_IA}ProductDateOrTime" minOccurs="0"/>
 *         &lt;element name="boardpointDetail" type="{http://xml.dalrotia.com/SMPREQ_97_1_IA}Location" minOccurs="0"/>
 *         &lt;element name="offPointDetail" type="{http://xml.dalrotia.com/SMPREQ_97_1_IA}Location4170C" minOccurs="0"/>
 *         &lt;element name="companyIdentification" type="{http://xml.dalrotia.com/SMPREQ_97_1_IA}CompanyIdentification" minOccurs="0"/>
 *         &lt;element name="flightIdentification" type="{http://xml.dalrotia.com/SMPREQ_97_1_IA}ProductIdentificationDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelProductInformation", propOrder = {
    "productDetails",
    "boardpointDetail",
    "offPointDetail",
    "companyIdentification",
    "flightIdentification"
})
public class TravelProductInformation {

    // Optional; when null, the productDetails element is left out of the output.
    protected ProductDateOrTime productDetails;
    // Uses Location while offPointDetail uses Location4170C, so the two points cannot swap types.
    protected Location boardpointDetail;
    // Type differs from boardpointDetail because the schema gives the two points separate complex
    // types.
    protected Location4170C offPointDetail;
    // Optional; when null, the companyIdentification element is not written.
    protected CompanyIdentification companyIdentification;
    // The only required element here, and it comes last in the sequence, so a message may carry
    // only the flight identification.
    @XmlElement(required = true)
    protected ProductIdentificationDetails flightIdentification;

    /**
     * Gets the value of the productDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ProductDateOrTime }
     *     
     */
    public ProductDateOrTime getProductDetails() {
        return productDetails;
    }

    /**
     * Sets the value of the productDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductDateOrTime }
     *     
     */
    public void setProductDetails(ProductDateOrTime value) {
        this.productDetails = value;
    }

    /**
     * Gets the value of the boardpointDetail property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getBoardpointDetail() {
        return boardpointDetail;
    }

    /**
     * Sets the value of the boardpointDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setBoardpointDetail(Location value) {
        this.boardpointDetail = value;
    }

    /**
     * Gets the value of the offPointDetail property.
     * 
     * @return
     *     possible object is
     *     {@link Location4170C }
     *     
     */
    public Location4170C getOffPointDetail() {
        return offPointDetail;
    }

    /**
     * Sets the value of the offPointDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location4170C }
     *     
     */
    public void setOffPointDetail(Location4170C value) {
        this.offPointDetail = value;
    }

    /**
     * Gets the value of the companyIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyIdentification }
     *     
     */
    public CompanyIdentification getCompanyIdentification() {
        return companyIdentification;
    }

    /**
     * Sets the value of the companyIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyIdentification }
     *     
     */
    public void setCompanyIdentification(CompanyIdentification value) {
        this.companyIdentification = value;
    }

    /**
     * Gets the value of the flightIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link ProductIdentificationDetails }
     *     
     */
    public ProductIdentificationDetails getFlightIdentification() {
        return flightIdentification;
    }

    /**
     * Sets the value of the flightIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductIdentificationDetails }
     *     
     */
    public void setFlightIdentification(ProductIdentificationDetails value) {
        this.flightIdentification = value;
    }

}
