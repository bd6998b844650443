package com.garrinix.schemas.webservices.datacontracts.booking;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpgradeAvailabilityResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpgradeAvailabilityResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}ServiceMessage">
 *       &lt;sequence>
 *         &lt;element name="UpgradeSegments" type="{http://schemas.garrinix.com/WebServices/DataContracts/Booking}ArrayOfUpgradeSegment" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpgradeAvailabilityResponse", propOrder = {
    "upgradeSegments"
})
public class UpgradeAvailabilityResponse
    extends ServiceMessage
{

    // Only this element is listed in propOrder. The inherited ServiceMessage content is ordered by
    // the superclass and written before it.
    @XmlElementRef(name = "UpgradeSegments", namespace = "http://schemas.garrinix.com/WebServices/DataContracts/Booking", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfUpgradeSegment> upgradeSegments;

    /**
     * Gets the value of the upgradeSegments property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfUpgradeSegment }{@code >}
     *     
     */
    public JAXBElement<ArrayOfUpgradeSegment> getUpgradeSegments() {
        // This may be null when the element was absent. Check it before calling getValue().
        return upgradeSegments;
    }

    /**
     * Sets the value of the upgradeSegments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfUpgradeSegment }{@code >}
     *     
     */
    public void setUpgradeSegments(JAXBElement<ArrayOfUpgradeSegment> value) {
        this.upgradeSegments = value;
    }

}
