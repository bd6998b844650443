package com.dalrotia.xml.smpres_97_1_ia;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The class for the details of the cabin.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericDetails", 
    propOrder = {
        "cabinClassDesignator",
        "noSmokingIndicator",
        "cabinClassOfService",
        "cabinCompartment",
        "seatCharacteristic"
    })
public class GenericDetails
{

    // Fields are bound directly by JAXB field access, so renaming them changes the XML element
    // names unless an explicit name is given. All are optional, so unmarshalling leaves them null
    // when the element is absent.
    protected String cabinClassDesignator;
    protected String noSmokingIndicator;
    // Held as BigInteger because the schema type is an unbounded integer. Callers must handle null
    // rather than assume zero.
    protected BigInteger cabinClassOfService;
    protected String cabinCompartment;
    // Stays null until the getter is first called. An absent element and an empty list marshal the
    // same way, with no element written.
    protected List<String> seatCharacteristic;

    /**
     * The identification of a class of service, the reservation booking designator assigned to flight availability records and Reservation records. 
 
     */
    public String getCabinClassDesignator() {
        return cabinClassDesignator;
    }

    /**
     * Set value for {@link #cabinClassDesignator}.
     */
    public void setCabinClassDesignator(String value) {
        this.cabinClassDesignator = value;
    }

    /**
     * The indicator stating whether the cabin is no smoking.
     */
    public String getNoSmokingIndicator() {
        return noSmokingIndicator;
    }

    /**
     * Set value for {@link #noSmokingIndicator}.
     */
    public void setNoSmokingIndicator(String value) {
        this.noSmokingIndicator = value;
    }

    /**
     * The identification of a group of cabin classes
     */
    public BigInteger getCabinClassOfService() {
        return cabinClassOfService;
    }

    /**
     * Set value for {@link #cabinClassOfService}.
     */
    public void setCabinClassOfService(BigInteger value) {
        this.cabinClassOfService = value;
    }

    /**
     * The total number of compartments in the aircraft cabin for which {(not necessary}) different service characteristics are to be applied (e.g. bar, lounge, galley, handicapped seating).
     */
    public String getCabinCompartment() {
        return cabinCompartment;
    }

    /**
     * Set value for {@link #cabinCompartment}.
     */
    public void setCabinCompartment(String value) {
        this.cabinCompartment = value;
    }

    /**
     * Gets the value of the seatCharacteristic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeatCharacteristic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     */
    public List<String> getSeatCharacteristic() {
        // The list is created lazily, so the getter never returns null. Callers change the live
        // list in place because there is no setter.
        if (seatCharacteristic == null) {
            seatCharacteristic = new ArrayList<String>();
        }
        return this.seatCharacteristic;
    }

}
