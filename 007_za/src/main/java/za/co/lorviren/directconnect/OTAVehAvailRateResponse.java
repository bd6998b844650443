package za.co.lorviren.directconnect;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMixed;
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
 *         &lt;element name="OTA_VehAvailRateResult" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "otaVehAvailRateResult"
})
@XmlRootElement(name = "OTA_VehAvailRateResponse")
public class OTAVehAvailRateResponse {

    // The element is optional, so this field is null when the response has no result element.
    @XmlElement(name = "OTA_VehAvailRateResult")
    protected OTAVehAvailRateResponse.OTAVehAvailRateResult otaVehAvailRateResult;

    /**
     * 获取otaVehAvailRateResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link OTAVehAvailRateResponse.OTAVehAvailRateResult }
     *     
     */
    public OTAVehAvailRateResponse.OTAVehAvailRateResult getOTAVehAvailRateResult() {
        return otaVehAvailRateResult;
    }

    /**
     * 设置otaVehAvailRateResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link OTAVehAvailRateResponse.OTAVehAvailRateResult }
     *     
     */
    public void setOTAVehAvailRateResult(OTAVehAvailRateResponse.OTAVehAvailRateResult value) {
        this.otaVehAvailRateResult = value;
    }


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
     *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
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
        "content"
    })
    public static class OTAVehAvailRateResult {

        // With XmlMixed and a lax XmlAnyElement, the list holds text runs as String values.
        // Elements with a known JAXB binding come back as those bound objects, and unknown
        // elements come back as DOM Elements. Callers must therefore check each item's type before
        // casting.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Gets the value of the content property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the content property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         * {@link String }
         * 
         * 
         */
        public List<Object> getContent() {
            // The list is created lazily, so this getter never returns null. An absent or empty
            // result reads as an empty list, and callers cannot tell those two cases apart.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
