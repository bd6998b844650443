package com.dalrotia.xml.smpreq_97_1_ia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReservationControlInformation_2692S complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReservationControlInformation_2692S">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reservation" type="{http://xml.dalrotia.com/SMPREQ_97_1_IA}ReservationControlInformation" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationControlInformation_2692S", propOrder = {
    "reservation"
})
public class ReservationControlInformation2692S {

    // Required with at least one entry, but an empty list still marshals to no elements, so
    // callers must add at least one reservation themselves.
    @XmlElement(required = true)
    protected List<ReservationControlInformation> reservation;

    /**
     * Gets the value of the reservation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reservation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReservation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReservationControlInformation }
     * 
     * 
     */
    public List<ReservationControlInformation> getReservation() {
        // Created lazily, so the getter never returns null; an untouched instance holds no list
        // until it is first asked for.
        if (reservation == null) {
            reservation = new ArrayList<ReservationControlInformation>();
        }
        // This returns the live list itself, so adding to it changes what is marshalled, which is
        // why there is no setter.
        return this.reservation;
    }

}
