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
 *         &lt;element name="OTA_VehCancelResResult" minOccurs="0">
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
    "otaVehCancelResResult"
})
@XmlRootElement(name = "OTA_VehCancelResResponse")
public class OTAVehCancelResResponse {

    // The element is optional, so this field is null when the cancel response contains no result
    // element.
    @XmlElement(name = "OTA_VehCancelResResult")
    protected OTAVehCancelResResponse.OTAVehCancelResResult otaVehCancelResResult;

    /**
     * 获取otaVehCancelResResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link OTAVehCancelResResponse.OTAVehCancelResResult }
     *     
     */
    public OTAVehCancelResResponse.OTAVehCancelResResult getOTAVehCancelResResult() {
        return otaVehCancelResResult;
    }

    /**
     * 设置otaVehCancelResResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link OTAVehCancelResResponse.OTAVehCancelResResult }
     *     
     */
    public void setOTAVehCancelResResult(OTAVehCancelResResponse.OTAVehCancelResResult value) {
        this.otaVehCancelResResult = value;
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
    public static class OTAVehCancelResResult {

        // The list is mixed content. Text appears as String values, and elements appear either as
        // bound JAXB objects or as DOM Elements when no binding exists. Whitespace between
        // elements may also appear as String entries.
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
            // The list is created on first access instead of at construction, so the getter always
            // returns the same live list. Changes made through it are marshalled with the object.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
