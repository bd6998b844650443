/*
 * Maps the XML complex type StateMessage to a Java object that JAXB fills and reads through its
 * fields, because of the FIELD access type, not through the getter and setter. The object carries
 * one optional element, State, whose value comes from the MessageState enumeration. The
 * @XmlSeeAlso list pulls the listed booking and common classes into the same JAXB context whenever
 * this class is bound. The getter and setter only read and write the field, with no checks or
 * defaults, so any value a caller stores is what gets marshalled.
 */
package com.garrinix.schemas.webservices.datacontracts.common;

import com.garrinix.schemas.webservices.datacontracts.booking.BookingComment;
import com.garrinix.schemas.webservices.datacontracts.booking.BookingComponent;
import com.garrinix.schemas.webservices.datacontracts.booking.BookingComponentCharge;
import com.garrinix.schemas.webservices.datacontracts.booking.BookingContact;
import com.garrinix.schemas.webservices.datacontracts.booking.BookingHold;
import com.garrinix.schemas.webservices.datacontracts.booking.BookingInfo;
import com.garrinix.schemas.webservices.datacontracts.booking.BookingName;
import com.garrinix.schemas.webservices.datacontracts.booking.BookingQueueInfo;
import com.garrinix.schemas.webservices.datacontracts.booking.BookingServiceCharge;
import com.garrinix.schemas.webservices.datacontracts.booking.Fare;
import com.garrinix.schemas.webservices.datacontracts.booking.Journey;
import com.garrinix.schemas.webservices.datacontracts.booking.Leg;
import com.garrinix.schemas.webservices.datacontracts.booking.LegClass;
import com.garrinix.schemas.webservices.datacontracts.booking.LegInfo;
import com.garrinix.schemas.webservices.datacontracts.booking.LegNest;
import com.garrinix.schemas.webservices.datacontracts.booking.OperationsInfo;
import com.garrinix.schemas.webservices.datacontracts.booking.Passenger;
import com.garrinix.schemas.webservices.datacontracts.booking.PassengerAddress;
import com.garrinix.schemas.webservices.datacontracts.booking.PassengerBag;
import com.garrinix.schemas.webservices.datacontracts.booking.PassengerBaggageGroupMembershipResponseData;
import com.garrinix.schemas.webservices.datacontracts.booking.PassengerFee;
import com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfant;
import com.garrinix.schemas.webservices.datacontracts.booking.PassengerInfo;
import com.garrinix.schemas.webservices.datacontracts.booking.PassengerProgram;
import com.garrinix.schemas.webservices.datacontracts.booking.PassengerTravelDocument;
import com.garrinix.schemas.webservices.datacontracts.booking.PaxBag;
import com.garrinix.schemas.webservices.datacontracts.booking.PaxFare;
import com.garrinix.schemas.webservices.datacontracts.booking.PaxSSR;
import com.garrinix.schemas.webservices.datacontracts.booking.PaxSeat;
import com.garrinix.schemas.webservices.datacontracts.booking.PaxSegment;
import com.garrinix.schemas.webservices.datacontracts.booking.PaxTicket;
import com.garrinix.schemas.webservices.datacontracts.booking.PaxTicketUpdate;
import com.garrinix.schemas.webservices.datacontracts.booking.Payment;
import com.garrinix.schemas.webservices.datacontracts.booking.PriceJourney;
import com.garrinix.schemas.webservices.datacontracts.booking.PriceLeg;
import com.garrinix.schemas.webservices.datacontracts.booking.PriceSegment;
import com.garrinix.schemas.webservices.datacontracts.booking.ReceivedByInfo;
import com.garrinix.schemas.webservices.datacontracts.booking.Segment;
import com.garrinix.schemas.webservices.datacontracts.booking.SellFare;
import com.garrinix.schemas.webservices.datacontracts.booking.SellJourney;
import com.garrinix.schemas.webservices.datacontracts.booking.SellSegment;
import com.garrinix.schemas.webservices.datacontracts.booking.TypeOfSale;
import com.garrinix.schemas.webservices.datacontracts.common.enumerations.MessageState;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de StateMessage complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo que é esperado estar contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="StateMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="State" type="{http://schemas.garrinix.com/WebServices/DataContracts/Common/Enumerations}MessageState" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateMessage", propOrder = {
    "state"
})
@XmlSeeAlso({
    // When a JAXBContext is built from StateMessage, JAXB also binds every class in this list.
    // This lets it marshal and unmarshal them wherever this type is referenced, even if the
    // context was created from StateMessage alone. A class missing from this list is unknown to
    // such a context unless it is bound some other way. The order of entries has no effect.
    Payment.class,
    PassengerBaggageGroupMembershipResponseData.class,
    PaxBag.class,
    PassengerAddress.class,
    BookingQueueInfo.class,
    BookingComponentCharge.class,
    PassengerInfo.class,
    PassengerProgram.class,
    Segment.class,
    PaxTicket.class,
    SellSegment.class,
    TypeOfSale.class,
    OperationsInfo.class,
    Journey.class,
    LegInfo.class,
    Fare.class,
    PaxFare.class,
    LegClass.class,
    BookingComment.class,
    PriceLeg.class,
    BookingComponent.class,
    Leg.class,
    BookingName.class,
    SellFare.class,
    PaxSSR.class,
    PriceJourney.class,
    SellJourney.class,
    ReceivedByInfo.class,
    PassengerTravelDocument.class,
    PassengerFee.class,
    PaxTicketUpdate.class,
    BookingServiceCharge.class,
    BookingContact.class,
    BookingInfo.class,
    BookingHold.class,
    PaxSeat.class,
    PassengerBag.class,
    Passenger.class,
    PriceSegment.class,
    LegNest.class,
    PaxSegment.class,
    PassengerInfant.class,
    PointOfSale.class,
    BookingPointOfSale.class,
    RecordLocator.class
})
public class StateMessage {

    // Bound to the element named State with no explicit namespace, so it takes the package
    // namespace and qualified form declared in package-info. A null value means the element is
    // left out when marshalling, which matches minOccurs="0" in the schema.
    @XmlElement(name = "State")
    protected MessageState state;

    /**
     * Obtém o valor da propriedade state.
     * 
     * @return
     *     possible object is
     *     {@link MessageState }
     *     
     */
    public MessageState getState() {
        // Returns the stored reference unchanged, so the result is null whenever State was absent
        // from the unmarshalled XML or was never set.
        return state;
    }

    /**
     * Define o valor da propriedade state.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageState }
     *     
     */
    public void setState(MessageState value) {
        // Stores the value without any check. Passing null clears the state, and the State element
        // is then omitted from the next marshalled output.
        this.state = value;
    }

}
