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
 *         &lt;element name="FleetByRegionResult" type="ArrayOfRentalFleetDetail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fleetByRegionResult"})
@XmlRootElement(name = "FleetByRegionResponse")
public class FleetByRegionResponse {

    // Null when the response has no FleetByRegionResult element. That differs from a present but
    // empty array, whose getter yields an empty list.
    @XmlElement(name = "FleetByRegionResult")
    protected ArrayOfRentalFleetDetail fleetByRegionResult;

    /**
     * Gets the value of the fleetByRegionResult property.
     * 
     * @return possible object is {@link ArrayOfRentalFleetDetail }
     * 
     */
    public ArrayOfRentalFleetDetail getFleetByRegionResult() {
        // Check for null before calling getRentalFleetDetail on the result.
        return fleetByRegionResult;
    }

    /**
     * Sets the value of the fleetByRegionResult property.
     * 
     * @param value allowed object is {@link ArrayOfRentalFleetDetail }
     * 
     */
    public void setFleetByRegionResult(ArrayOfRentalFleetDetail value) {
        this.fleetByRegionResult = value;
    }

}
