package com.dalrotia.xml._2010._06.retailing_types_v2;

import com.dalrotia.xml._2010._06.etr_types_v4.ETRAirSeatType;
import com.dalrotia.xml._2010._06.ticket_rebookandrepricepnr_v1.AMATicketRebookAndRepricePNRRQ;
import com.dalrotia.xml._2010._06.ticket_rebookandrepricepnr_v1.AMATicketRebookAndRepricePNRRS;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatType", propOrder = {
    "rest"
})
@XmlSeeAlso({
    // Registers these nested subclasses with the JAXB context, the same way SKType does.
    AMATicketRebookAndRepricePNRRQ.Rebooking.Seats.Seat.class,
    AMATicketRebookAndRepricePNRRS.Success.Rebooking.Seats.Seat.class
})
public class SeatType
    extends ETRAirSeatType
{

    // The element refs keep Associations and Characteristics as JAXBElement wrappers in a single
    // mixed list. The element name tells which one each item is, so readers must check getName()
    // before casting getValue().
    @XmlElementRefs({
        @XmlElementRef(name = "Associations", namespace = "http://xml.dalrotia.com/2010/06/Retailing_Types_v2", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Characteristics", namespace = "http://xml.dalrotia.com/2010/06/Retailing_Types_v2", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> rest;
    // Defined on top of whatever ETRAirSeatType already declares. The wire name is fixed by the
    // annotation.
    @XmlAttribute(name = "NIP")
    protected String nip;

    /**
     * Gets the rest of the content model: the Associations and
     * Characteristics elements, each wrapped in a {@link JAXBElement }.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRest().add(newItem);
     * </pre>
     * 
     */
    public List<JAXBElement<?>> getRest() {
        // Created lazily so getRest() never returns null. Changes made to the returned list are
        // written back directly, and there is no setter.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<?>>();
        }
        return this.rest;
    }

    /**
     * Gets the value of the nip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNIP() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNIP(String value) {
        this.nip = value;
    }

    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="Smoking" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="SeatLocation" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Characteristics {

        /**
         * A Boolean wrapper rather than a primitive, so null can mean the attribute was absent,
         * which is distinct from false.
         */
        @XmlAttribute(name = "Smoking")
        protected Boolean smoking;
        @XmlAttribute(name = "SeatLocation")
        protected String seatLocation;

        /**
         * Gets the value of the smoking property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isSmoking() {
            return smoking;
        }

        /**
         * Sets the value of the smoking property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSmoking(Boolean value) {
            this.smoking = value;
        }

        /**
         * Gets the value of the seatLocation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSeatLocation() {
            return seatLocation;
        }

        /**
         * Sets the value of the seatLocation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSeatLocation(String value) {
            this.seatLocation = value;
        }

    }

}
