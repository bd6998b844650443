package za.co.lorviren.directconnect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * all rental stations in the library.        
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RentalStationsResult" type="{http://lorviren.co.za/DirectConnect}ArrayOfRentalStationDetail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rentalStationsResult"
})
@XmlRootElement(name = "RentalStationsResponse")
public class RentalStationsResponse {

    // The element is optional, so this stays null when the response has no RentalStationsResult.
    @XmlElement(name = "RentalStationsResult")
    protected ArrayOfRentalStationDetail rentalStationsResult;

    /**
     * Gets the value of the rentalStationsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRentalStationDetail }
     *     
     */
    public ArrayOfRentalStationDetail getRentalStationsResult() {
        // May return null when the element was absent. Check before reading the stations.
        return rentalStationsResult;
    }

    /**
     * Sets the value of the rentalStationsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRentalStationDetail }
     *     
     */
    public void setRentalStationsResult(ArrayOfRentalStationDetail value) {
        this.rentalStationsResult = value;
    }

}
