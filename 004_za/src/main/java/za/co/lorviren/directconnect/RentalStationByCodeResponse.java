package za.co.lorviren.directconnect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import za.co.lorviren.directconnect.rentalstations.RentalStationDetail;

/**
 * rental station that matches the rental station code submitted.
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
 *         &lt;element name="RentalStationByCodeResult" type="{http://lorviren.co.za/DirectConnect}RentalStationDetail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rentalStationByCodeResult"
})
@XmlRootElement(name = "RentalStationByCodeResponse")
public class RentalStationByCodeResponse {

    // The element is optional, so this stays null when no RentalStationByCodeResult came back.
    @XmlElement(name = "RentalStationByCodeResult")
    protected RentalStationDetail rentalStationByCodeResult;

    /**
     * Gets the value of the rentalStationByCodeResult property.
     * 
     * @return
     *     possible object is
     *     {@link RentalStationDetail }
     *     
     */
    public RentalStationDetail getRentalStationByCodeResult() {
        // May return null when no station was returned for the submitted code. Check before use.
        return rentalStationByCodeResult;
    }

    /**
     * Sets the value of the rentalStationByCodeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link RentalStationDetail }
     *     
     */
    public void setRentalStationByCodeResult(RentalStationDetail value) {
        this.rentalStationByCodeResult = value;
    }

}
