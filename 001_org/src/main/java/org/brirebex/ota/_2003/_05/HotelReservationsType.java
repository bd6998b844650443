package org.brirebex.ota._2003._05;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for HotelReservationsType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="HotelReservationsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="HotelReservation" type="{http://www.brirebex.org/OTA/2003/05}HotelReservationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="RoutingHops" type="{http://www.brirebex.org/OTA/2003/05}RoutingHopType" minOccurs="0"/&gt;
 *         &lt;element name="WrittenConfInst" type="{http://www.brirebex.org/OTA/2003/05}WrittenConfInstType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelReservationsType", propOrder = {
    "hotelReservation",
    "routingHops",
    "writtenConfInst"
})
public class HotelReservationsType {

    // HotelReservation may repeat any number of times, including none. Items are written in list
    // order, and all of them come before RoutingHops and WrittenConfInst as propOrder sets.
    @XmlElement(name = "HotelReservation")
    protected List<HotelReservationType> hotelReservation;
    @XmlElement(name = "RoutingHops")
    protected RoutingHopType routingHops;
    @XmlElement(name = "WrittenConfInst")
    protected WrittenConfInstType writtenConfInst;

    /**
     * Gets the value of the hotelReservation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotelReservation property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getHotelReservation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HotelReservationType }
     * </p>
     * 
     * 
     * @return
     *     The value of the hotelReservation property.
     */
    public List<HotelReservationType> getHotelReservation() {
        // The field stays null until the first call, so the list is created here and this getter
        // never returns null. An empty list and a null field both write no HotelReservation
        // elements.
        if (hotelReservation == null) {
            hotelReservation = new ArrayList<HotelReservationType>();
        }
        return this.hotelReservation;
    }

    /**
     * Gets the value of the routingHops property.
     * 
     * @return
     *     possible object is
     *     {@link RoutingHopType }
     *     
     */
    public RoutingHopType getRoutingHops() {
        return routingHops;
    }

    /**
     * Sets the value of the routingHops property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoutingHopType }
     *     
     */
    public void setRoutingHops(RoutingHopType value) {
        // RoutingHops is optional, and passing null leaves it out of the output.
        this.routingHops = value;
    }

    /**
     * Gets the value of the writtenConfInst property.
     * 
     * @return
     *     possible object is
     *     {@link WrittenConfInstType }
     *     
     */
    public WrittenConfInstType getWrittenConfInst() {
        return writtenConfInst;
    }

    /**
     * Sets the value of the writtenConfInst property.
     * 
     * @param value
     *     allowed object is
     *     {@link WrittenConfInstType }
     *     
     */
    public void setWrittenConfInst(WrittenConfInstType value) {
        this.writtenConfInst = value;
    }

}
