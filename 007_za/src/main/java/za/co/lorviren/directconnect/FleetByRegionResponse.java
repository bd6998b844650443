package za.co.lorviren.directconnect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FleetByRegionResult" type="{http://lorviren.co.za/DirectConnect}ArrayOfRentalFleetDetail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fleetByRegionResult"
})
@XmlRootElement(name = "FleetByRegionResponse")
public class FleetByRegionResponse {

    // The element is minOccurs 0, so a response without FleetByRegionResult unmarshals to null
    // here. Callers must check for null before reading the fleet list.
    @XmlElement(name = "FleetByRegionResult")
    protected ArrayOfRentalFleetDetail fleetByRegionResult;

    /**
     * 获取fleetByRegionResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRentalFleetDetail }
     *     
     */
    public ArrayOfRentalFleetDetail getFleetByRegionResult() {
        return fleetByRegionResult;
    }

    /**
     * 设置fleetByRegionResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRentalFleetDetail }
     *     
     */
    public void setFleetByRegionResult(ArrayOfRentalFleetDetail value) {
        this.fleetByRegionResult = value;
    }

}
