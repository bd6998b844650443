package com.dalrotia.xml.taripr_19_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * To group the airline and origin, destination city with segment details.
 * 
 * <p>Java class for TravelProductInformationTypeI_163025S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TravelProductInformationTypeI_163025S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="departureCity" type="{http://xml.dalrotia.com/TARIPR_19_1_1A}LocationTypeI_231092C" minOccurs="0"/>
 *         &lt;element name="arrivalCity" type="{http://xml.dalrotia.com/TARIPR_19_1_1A}LocationTypeI_231092C" minOccurs="0"/>
 *         &lt;element name="airlineDetail" type="{http://xml.dalrotia.com/TARIPR_19_1_1A}CompanyIdentificationTypeI_231061C" minOccurs="0"/>
 *         &lt;element name="segmentDetail" type="{http://xml.dalrotia.com/TARIPR_19_1_1A}ProductIdentificationDetailsTypeI_231088C" minOccurs="0"/>
 *         &lt;element name="ticketingStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelProductInformationTypeI_163025S", propOrder = {
    "departureCity",
    "arrivalCity",
    "airlineDetail",
    "segmentDetail",
    "ticketingStatus"
})
public class TravelProductInformationTypeI163025S {

    // departureCity and arrivalCity share one type, so nothing in the type system stops the two
    // from being swapped.
    protected LocationTypeI231092C departureCity;
    protected LocationTypeI231092C arrivalCity;
    protected CompanyIdentificationTypeI231061C airlineDetail;
    protected ProductIdentificationDetailsTypeI231088C segmentDetail;
    // Plain string with no checks; null leaves the element out.
    protected String ticketingStatus;

    /**
     * Global information about a location.
     * 
     * @return
     *     possible object is
     *     {@link LocationTypeI231092C }
     *     
     */
    public LocationTypeI231092C getDepartureCity() {
        return departureCity;
    }

    /**
     * Sets the value of the departureCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationTypeI231092C }
     *     
     */
    public void setDepartureCity(LocationTypeI231092C value) {
        this.departureCity = value;
    }

    /**
     * Global information about a location.
     * 
     * @return
     *     possible object is
     *     {@link LocationTypeI231092C }
     *     
     */
    public LocationTypeI231092C getArrivalCity() {
        return arrivalCity;
    }

    /**
     * Sets the value of the arrivalCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationTypeI231092C }
     *     
     */
    public void setArrivalCity(LocationTypeI231092C value) {
        this.arrivalCity = value;
    }

    /**
     * Group of marketing carrier information.
     * 
     * @return
     *     possible object is
     *     {@link CompanyIdentificationTypeI231061C }
     *     
     */
    public CompanyIdentificationTypeI231061C getAirlineDetail() {
        return airlineDetail;
    }

    /**
     * Sets the value of the airlineDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyIdentificationTypeI231061C }
     *     
     */
    public void setAirlineDetail(CompanyIdentificationTypeI231061C value) {
        this.airlineDetail = value;
    }

    /**
     * Details of marketing carrier's flight identification.
     * 
     * @return
     *     possible object is
     *     {@link ProductIdentificationDetailsTypeI231088C }
     *     
     */
    public ProductIdentificationDetailsTypeI231088C getSegmentDetail() {
        return segmentDetail;
    }

    /**
     * Sets the value of the segmentDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductIdentificationDetailsTypeI231088C }
     *     
     */
    public void setSegmentDetail(ProductIdentificationDetailsTypeI231088C value) {
        this.segmentDetail = value;
    }

    /**
     * A status code which specifies the ticketing status of the itinerary
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketingStatus() {
        return ticketingStatus;
    }

    /**
     * Sets the value of the ticketingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketingStatus(String value) {
        this.ticketingStatus = value;
    }

}
