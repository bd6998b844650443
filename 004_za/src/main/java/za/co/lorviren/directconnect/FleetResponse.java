package za.co.lorviren.directconnect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FleetResult" type="ArrayOfRentalFleetDetail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fleetResult"})
@XmlRootElement(name = "FleetResponse")
public class FleetResponse {

    // The element name must equal the WebResult name on fleet() in the port interface, or the
    // returned array is not picked up from the response.
    @XmlElement(name = "FleetResult")
    protected ArrayOfRentalFleetDetail fleetResult;

    /**
     * Gets the value of the fleetResult property.
     * 
     * @return possible object is {@link ArrayOfRentalFleetDetail }
     * 
     */
    public ArrayOfRentalFleetDetail getFleetResult() {
        // May be null when the service sends no FleetResult. Check before reading the fleet list.
        return fleetResult;
    }

    /**
     * Sets the value of the fleetResult property.
     * 
     * @param value allowed object is {@link ArrayOfRentalFleetDetail }
     * 
     */
    public void setFleetResult(ArrayOfRentalFleetDetail value) {
        this.fleetResult = value;
    }

}
