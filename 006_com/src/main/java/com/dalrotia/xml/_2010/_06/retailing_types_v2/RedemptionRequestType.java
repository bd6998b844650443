package com.dalrotia.xml._2010._06.retailing_types_v2;

import com.dalrotia.xml._2010._06.ticket_rebookandrepricepnr_v1.AMATicketRebookAndRepricePNRRQ;
import com.dalrotia.xml._2010._06.ticket_rebookandrepricepnr_v1.AMATicketRebookAndRepricePNRRS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RedemptionRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RedemptionRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://xml.dalrotia.com/2010/06/Retailing_Types_v2}MileageRequestType"&gt;
 *       &lt;attribute name="AwardCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="RedemptionQualifier" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="PromotionCode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="CertificateNumber" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RedemptionRequestType")
@XmlSeeAlso({
    // UpgradeRequestType extends this type in turn, and it must stay listed here for JAXB to bind
    // it.
    UpgradeRequestType.class,
    AMATicketRebookAndRepricePNRRQ.Rebooking.FrequentFlyers.FrequentFlyer.RedemptionRequests.RedemptionRequest.class,
    AMATicketRebookAndRepricePNRRS.Success.Rebooking.FrequentFlyers.FrequentFlyer.RedemptionRequests.RedemptionRequest.class
})
public class RedemptionRequestType
    extends MileageRequestType
{

    // These attributes are added to the ones inherited from MileageRequestType, so an element
    // carries both sets together.
    @XmlAttribute(name = "AwardCode")
    protected String awardCode;
    @XmlAttribute(name = "RedemptionQualifier")
    protected String redemptionQualifier;
    @XmlAttribute(name = "PromotionCode")
    protected String promotionCode;
    // This is kept as a string, so any leading zeros in the number are preserved.
    @XmlAttribute(name = "CertificateNumber")
    protected String certificateNumber;

    /**
     * Gets the value of the awardCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardCode() {
        return awardCode;
    }

    /**
     * Sets the value of the awardCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwardCode(String value) {
        this.awardCode = value;
    }

    /**
     * Gets the value of the redemptionQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedemptionQualifier() {
        return redemptionQualifier;
    }

    /**
     * Sets the value of the redemptionQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedemptionQualifier(String value) {
        this.redemptionQualifier = value;
    }

    /**
     * Gets the value of the promotionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromotionCode() {
        return promotionCode;
    }

    /**
     * Sets the value of the promotionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromotionCode(String value) {
        this.promotionCode = value;
    }

    /**
     * Gets the value of the certificateNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateNumber() {
        return certificateNumber;
    }

    /**
     * Sets the value of the certificateNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateNumber(String value) {
        this.certificateNumber = value;
    }

}
