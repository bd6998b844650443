package org.brirebex.ota._2003._05;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginDestinationOptionType complex type.</p>
 * <pre>
 * &lt;complexType name="OriginDestinationOptionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.brirebex.org/OTA/2003/05}FlightSegment" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ElapsedTime" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginDestinationOptionType", propOrder = {
    "flightSegment"
})
public class OriginDestinationOptionType {

    // Marked required, with at least one segment in the schema. An empty list still marshals, and
    // only validation rejects it.
    @XmlElement(name = "FlightSegment", required = true)
    protected List<BookFlightSegmentType> flightSegment;
    // Boxed so that null omits the attribute. The unit is not fixed here.
    @XmlAttribute(name = "ElapsedTime")
    protected Integer elapsedTime;

    /**
     * Gets the value of the flightSegment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flightSegment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlightSegment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BookFlightSegmentType }
     * 
     * 
     */
    public List<BookFlightSegmentType> getFlightSegment() {
        // Lazily created and live. Adding to the returned list is the only way to fill it, since
        // there is no setter.
        if (flightSegment == null) {
            flightSegment = new ArrayList<BookFlightSegmentType>();
        }
        return this.flightSegment;
    }

    /**
     * Gets the value of the elapsedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getElapsedTime() {
        // Null when absent. No default is applied.
        return elapsedTime;
    }

    /**
     * Sets the value of the elapsedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setElapsedTime(Integer value) {
        this.elapsedTime = value;
    }

}
