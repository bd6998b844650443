package com.dalrotia.xml._2010._06.quotationtypes_v2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * List of ticket related information.
 * 
 * <p>Java class for InConnectionWithType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InConnectionWithType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CarrierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocumentSerialNumber" type="{http://xml.dalrotia.com/2010/06/QuotationTypes_v2}TicketReferenceType" minOccurs="0"/>
 *         &lt;element name="CouponNumber" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CouponType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InConnectionWithType", propOrder = {
    "carrierCode",
    "documentSerialNumber",
    "couponNumber",
    "couponType"
})
public class InConnectionWithType {

    // All four elements are optional. The single-valued ones are null when absent.
    @XmlElement(name = "CarrierCode")
    protected String carrierCode;
    @XmlElement(name = "DocumentSerialNumber")
    protected TicketReferenceType documentSerialNumber;
    // The schema allows CouponNumber to repeat as a non-negative integer. BigInteger puts no upper
    // limit on it, but negative values are not rejected by this class.
    @XmlElement(name = "CouponNumber")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected List<BigInteger> couponNumber;
    // An Integer wrapper is used so an absent CouponType reads as null rather than 0.
    @XmlElement(name = "CouponType")
    protected Integer couponType;

    /**
     * Gets the value of the carrierCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarrierCode() {
        return carrierCode;
    }

    /**
     * Sets the value of the carrierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarrierCode(String value) {
        this.carrierCode = value;
    }

    /**
     * Gets the value of the documentSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link TicketReferenceType }
     *     
     */
    public TicketReferenceType getDocumentSerialNumber() {
        return documentSerialNumber;
    }

    /**
     * Sets the value of the documentSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketReferenceType }
     *     
     */
    public void setDocumentSerialNumber(TicketReferenceType value) {
        this.documentSerialNumber = value;
    }

    /**
     * Gets the value of the couponNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the couponNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCouponNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getCouponNumber() {
        // Created lazily so callers can add coupon numbers through the live list.
        if (couponNumber == null) {
            couponNumber = new ArrayList<BigInteger>();
        }
        return this.couponNumber;
    }

    /**
     * Gets the value of the couponType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCouponType() {
        // Returns null when the CouponType element was absent.
        return couponType;
    }

    /**
     * Sets the value of the couponType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCouponType(Integer value) {
        this.couponType = value;
    }

}
