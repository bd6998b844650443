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
 *         &lt;element name="FleetResult" type="{http://lorviren.co.za/DirectConnect}ArrayOfRentalFleetDetail" minOccurs="0"/>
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
    "fleetResult"
})
@XmlRootElement(name = "FleetResponse")
public class FleetResponse {

    // The element is optional in the schema, so this field is null when the service omits
    // FleetResult. Callers should test for null and not assume an empty array.
    @XmlElement(name = "FleetResult")
    protected ArrayOfRentalFleetDetail fleetResult;

    /**
     * 获取fleetResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRentalFleetDetail }
     *     
     */
    public ArrayOfRentalFleetDetail getFleetResult() {
        return fleetResult;
    }

    /**
     * 设置fleetResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRentalFleetDetail }
     *     
     */
    public void setFleetResult(ArrayOfRentalFleetDetail value) {
        this.fleetResult = value;
    }

}
