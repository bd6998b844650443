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
 *         &lt;element name="FilterByRegionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"filterByRegionCode"})
@XmlRootElement(name = "FleetByRegion")
public class FleetByRegion {

    // Sent as the only child of the FleetByRegion wrapper. Its name must match the
    // FilterByRegionCode WebParam on fleetByRegion. Null omits the element, since minOccurs is 0.
    @XmlElement(name = "FilterByRegionCode")
    protected String filterByRegionCode;

    /**
     * Gets the value of the filterByRegionCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilterByRegionCode() {
        return filterByRegionCode;
    }

    /**
     * Sets the value of the filterByRegionCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFilterByRegionCode(String value) {
        // An empty string is still sent as an empty FilterByRegionCode element, unlike null.
        this.filterByRegionCode = value;
    }

}
