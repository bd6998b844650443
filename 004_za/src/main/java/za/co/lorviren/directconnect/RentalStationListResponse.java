package za.co.lorviren.directconnect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * all rental stations that match the rental station code list submitted.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RentalStationListResult" type="{http://lorviren.co.za/DirectConnect}ArrayOfRentalStationListDetail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rentalStationListResult"
})
@XmlRootElement(name = "RentalStationListResponse")
public class RentalStationListResponse {

    // The element is optional, so this stays null when the response has no
    // RentalStationListResult.
    @XmlElement(name = "RentalStationListResult")
    protected ArrayOfRentalStationListDetail rentalStationListResult;

    /**
     * Gets the value of the rentalStationListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRentalStationListDetail }
     *     
     */
    public ArrayOfRentalStationListDetail getRentalStationListResult() {
        // May return null when the element was absent. Check before reading the list.
        return rentalStationListResult;
    }

    /**
     * Sets the value of the rentalStationListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRentalStationListDetail }
     *     
     */
    public void setRentalStationListResult(ArrayOfRentalStationListDetail value) {
        this.rentalStationListResult = value;
    }

}
