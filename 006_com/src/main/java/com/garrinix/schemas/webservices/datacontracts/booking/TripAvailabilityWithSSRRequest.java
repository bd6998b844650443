package com.garrinix.schemas.webservices.datacontracts.booking;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.FeePricingMode;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garrinix_newskies_webservices_datacontracts_common.LoyaltyFilter;

/**
 * 
 * TripAvailabilityWithSSRRequest
 * 
 * 
 * <p>Java class for TripAvailabilityWithSSRRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TripAvailabilityWithSSRRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AvailabilityRequests" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}ArrayOfAvailabilityRequest" minOccurs="0"/>
 *         &lt;element name="LoyaltyFilter" type="{http://schemas.datacontract.org/2004/07/Garrinix.NewSkies.WebServices.DataContracts.Common}LoyaltyFilter" minOccurs="0"/>
 *         &lt;element name="LowFareMode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IncludeSSRList" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="ProgramCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProgramLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FeePricingMode" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations}FeePricingMode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TripAvailabilityWithSSRRequest", propOrder = {
    "availabilityRequests",
    "loyaltyFilter",
    "lowFareMode",
    "includeSSRList",
    "programCode",
    "programLevel",
    "feePricingMode"
})
public class TripAvailabilityWithSSRRequest {

    // The nested availability requests. The JAXBElement wrapper keeps absent distinct from nil.
    @XmlElementRef(name = "AvailabilityRequests", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfAvailabilityRequest> availabilityRequests;
    // Serialised in the datacontract.org namespace, not the Booking namespace used by the
    // element-reference fields.
    @XmlElement(name = "LoyaltyFilter")
    protected LoyaltyFilter loyaltyFilter;
    // Null leaves LowFareMode out, so the service's default applies.
    @XmlElement(name = "LowFareMode")
    protected Boolean lowFareMode;
    // SSR codes as plain strings from the Microsoft Arrays namespace. An empty list and an absent
    // element are different payloads.
    @XmlElementRef(name = "IncludeSSRList", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> includeSSRList;
    // Program code and level are separate optional strings; this class does not check that they
    // are set together.
    @XmlElementRef(name = "ProgramCode", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> programCode;
    @XmlElementRef(name = "ProgramLevel", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<String> programLevel;
    // An enum that is omitted when null.
    @XmlElement(name = "FeePricingMode")
    protected FeePricingMode feePricingMode;

    /**
     * Gets the value of the availabilityRequests property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAvailabilityRequest }{@code >}
     *     
     */
    public JAXBElement<ArrayOfAvailabilityRequest> getAvailabilityRequests() {
        return availabilityRequests;
    }

    /**
     * Sets the value of the availabilityRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAvailabilityRequest }{@code >}
     *     
     */
    public void setAvailabilityRequests(JAXBElement<ArrayOfAvailabilityRequest> value) {
        this.availabilityRequests = value;
    }

    /**
     * Gets the value of the loyaltyFilter property.
     * 
     * @return
     *     possible object is
     *     {@link LoyaltyFilter }
     *     
     */
    public LoyaltyFilter getLoyaltyFilter() {
        return loyaltyFilter;
    }

    /**
     * Sets the value of the loyaltyFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoyaltyFilter }
     *     
     */
    public void setLoyaltyFilter(LoyaltyFilter value) {
        this.loyaltyFilter = value;
    }

    /**
     * Gets the value of the lowFareMode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLowFareMode() {
        // Returns the Boolean wrapper; null must be handled before unboxing.
        return lowFareMode;
    }

    /**
     * Sets the value of the lowFareMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLowFareMode(Boolean value) {
        this.lowFareMode = value;
    }

    /**
     * Gets the value of the includeSSRList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getIncludeSSRList() {
        return includeSSRList;
    }

    /**
     * Sets the value of the includeSSRList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setIncludeSSRList(JAXBElement<ArrayOfstring> value) {
        this.includeSSRList = value;
    }

    /**
     * Gets the value of the programCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProgramCode() {
        return programCode;
    }

    /**
     * Sets the value of the programCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProgramCode(JAXBElement<String> value) {
        this.programCode = value;
    }

    /**
     * Gets the value of the programLevel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProgramLevel() {
        return programLevel;
    }

    /**
     * Sets the value of the programLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProgramLevel(JAXBElement<String> value) {
        this.programLevel = value;
    }

    /**
     * Gets the value of the feePricingMode property.
     * 
     * @return
     *     possible object is
     *     {@link FeePricingMode }
     *     
     */
    public FeePricingMode getFeePricingMode() {
        return feePricingMode;
    }

    /**
     * Sets the value of the feePricingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeePricingMode }
     *     
     */
    public void setFeePricingMode(FeePricingMode value) {
        this.feePricingMode = value;
    }

}
