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
@XmlType(name = "", propOrder = {
    "filterByRegionCode"
})
@XmlRootElement(name = "FleetByRegion")
public class FleetByRegion {

    // The element is minOccurs 0, so a null value leaves FilterByRegionCode out of the request
    // entirely. An empty string is different: it sends an empty element.
    @XmlElement(name = "FilterByRegionCode")
    protected String filterByRegionCode;

    /**
     * 获取filterByRegionCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterByRegionCode() {
        return filterByRegionCode;
    }

    /**
     * 设置filterByRegionCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterByRegionCode(String value) {
        this.filterByRegionCode = value;
    }

}
