package za.co.lorviren.directconnect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="RentalStationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rentalStationCode"
})
@XmlRootElement(name = "RentalStationByCode")
public class RentalStationByCode {

    // The element is optional. A null value omits RentalStationCode from the request entirely,
    // rather than sending it empty.
    @XmlElement(name = "RentalStationCode")
    protected String rentalStationCode;

    /**
     * Gets the value of the rentalStationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRentalStationCode() {
        return rentalStationCode;
    }

    /**
     * Sets the value of the rentalStationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRentalStationCode(String value) {
        // No check is made on the value. An empty or unknown code is passed on as it is.
        this.rentalStationCode = value;
    }

}
