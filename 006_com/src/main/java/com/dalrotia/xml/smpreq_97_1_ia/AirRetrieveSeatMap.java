package com.dalrotia.xml.smpreq_97_1_ia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="travelProductIdent" type="{}TravelProductInformation"/>
 *         &lt;element name="seatRequestParameters" type="{}SeatRequestParameters" minOccurs="0"/>
 *         &lt;element name="seatsInformations" type="{}RelatedProductInformation" minOccurs="0"/>
 *         &lt;element name="frequentTravelerSpecif" type="{}FrequentTravellerInformation" minOccurs="0"/>
 *         &lt;element name="reservationInfo" type="{}ReservationControlInformation_269_2S" minOccurs="0"/>
 *         &lt;element name="travelers" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="travelerInformation" type="{}TravellerInformation"/>
 *                   &lt;element name="frequentTraveler" type="{}FrequentTravellerInformation" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "travelProductIdent",
    "seatRequestParameters",
    "seatsInformations",
    "frequentTravelerSpecif",
    "reservationInfo",
    "travelers"
})
@XmlRootElement(name = "Air_RetrieveSeatMap")
public class AirRetrieveSeatMap {

    // The only element required at root level. Leaving it null marshals a request that is invalid
    // against the schema.
    @XmlElement(required = true)
    protected TravelProductInformation travelProductIdent;
    // The remaining single-valued members are optional and are written only when they are
    // non-null.
    protected SeatRequestParameters seatRequestParameters;
    protected RelatedProductInformation seatsInformations;
    protected FrequentTravellerInformation frequentTravelerSpecif;
    protected ReservationControlInformation2692S reservationInfo;
    // Unbounded in the schema, with no size limit applied in code. The list stays null until
    // getTravelers is called.
    protected List<AirRetrieveSeatMap.Travelers> travelers;

    /**
     * Obtient la valeur de la propri√©t√© travelProductIdent.
     * 
     * @return
     *     possible object is
     *     {@link TravelProductInformation }
     *     
     */
    public TravelProductInformation getTravelProductIdent() {
        return travelProductIdent;
    }

    /**
     * D√©finit la valeur de la propri√©t√© travelProductIdent.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelProductInformation }
     *     
     */
    public void setTravelProductIdent(TravelProductInformation value) {
        this.travelProductIdent = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© seatRequestParameters.
     * 
     * @return
     *     possible object is
     *     {@link SeatRequestParameters }
     *     
     */
    public SeatRequestParameters getSeatRequestParameters() {
        return seatRequestParameters;
    }

    /**
     * D√©finit la valeur de la propri√©t√© seatRequestParameters.
     * 
     * @param value
     *     allowed object is
     *     {@link SeatRequestParameters }
     *     
     */
    public void setSeatRequestParameters(SeatRequestParameters value) {
        this.seatRequestParameters = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© seatsInformations.
     * 
     * @return
     *     possible object is
     *     {@link RelatedProductInformation }
     *     
     */
    public RelatedProductInformation getSeatsInformations() {
        return seatsInformations;
    }

    /**
     * D√©finit la valeur de la propri√©t√© seatsInformations.
     * 
     * @param value
     *     allowed object is
     *     {@link RelatedProductInformation }
     *     
     */
    public void setSeatsInformations(RelatedProductInformation value) {
        this.seatsInformations = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© frequentTravelerSpecif.
     * 
     * @return
     *     possible object is
     *     {@link FrequentTravellerInformation }
     *     
     */
    public FrequentTravellerInformation getFrequentTravelerSpecif() {
        return frequentTravelerSpecif;
    }

    /**
     * D√©finit la valeur de la propri√©t√© frequentTravelerSpecif.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequentTravellerInformation }
     *     
     */
    public void setFrequentTravelerSpecif(FrequentTravellerInformation value) {
        this.frequentTravelerSpecif = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© reservationInfo.
     * 
     * @return
     *     possible object is
     *     {@link ReservationControlInformation2692S }
     *     
     */
    public ReservationControlInformation2692S getReservationInfo() {
        return reservationInfo;
    }

    /**
     * D√©finit la valeur de la propri√©t√© reservationInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservationControlInformation2692S }
     *     
     */
    public void setReservationInfo(ReservationControlInformation2692S value) {
        this.reservationInfo = value;
    }

    /**
     * Gets the value of the travelers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTravelers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirRetrieveSeatMap.Travelers }
     * 
     * 
     */
    public List<AirRetrieveSeatMap.Travelers> getTravelers() {
        // Lazy creation: the getter never returns null, and a list left empty marshals no
        // travelers elements.
        if (travelers == null) {
            travelers = new ArrayList<AirRetrieveSeatMap.Travelers>();
        }
        // This returns the live list, so changes to it go straight into the request.
        return this.travelers;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="travelerInformation" type="{}TravellerInformation"/>
     *         &lt;element name="frequentTraveler" type="{}FrequentTravellerInformation" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "travelerInformation",
        "frequentTraveler"
    })
    public static class Travelers {

        // Each traveler entry must carry this element; a null value yields output that is invalid
        // against the schema.
        @XmlElement(required = true)
        protected TravellerInformation travelerInformation;
        // Zero or more frequent traveler blocks per traveler. The list is created lazily by its
        // getter.
        protected List<FrequentTravellerInformation> frequentTraveler;

        /**
         * Obtient la valeur de la propri√©t√© travelerInformation.
         * 
         * @return
         *     possible object is
         *     {@link TravellerInformation }
         *     
         */
        public TravellerInformation getTravelerInformation() {
            return travelerInformation;
        }

        /**
         * D√©finit la valeur de la propri√©t√© travelerInformation.
         * 
         * @param value
         *     allowed object is
         *     {@link TravellerInformation }
         *     
         */
        public void setTravelerInformation(TravellerInformation value) {
            this.travelerInformation = value;
        }

        /**
         * Gets the value of the frequentTraveler property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the frequentTraveler property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFrequentTraveler().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FrequentTravellerInformation }
         * 
         * 
         */
        public List<FrequentTravellerInformation> getFrequentTraveler() {
            // Same lazy creation as the outer list: the getter allocates an empty list on first
            // access.
            if (frequentTraveler == null) {
                frequentTraveler = new ArrayList<FrequentTravellerInformation>();
            }
            return this.frequentTraveler;
        }

    }

}
