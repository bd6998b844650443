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
 * Modify an existing vehicle reservation.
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
 *         &lt;element name="OTA_VehModifyResResult">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *                   &lt;any/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "otaVehModifyResResult"
})
@XmlRootElement(name = "OTA_VehModifyResResponse")
public class OTAVehModifyResResponse {

    // This holds the single modify result element. It stays null until set or unmarshalled, and is
    // still null if the response omits the element.
    @XmlElement(name = "OTA_VehModifyResResult")
    protected OTAVehModifyResResult otaVehModifyResResult;

    /**
     * Gets the value of the otaVehModifyResResult property.
     * 
     * @return
     *     possible object is
     *     {@link OTAVehModifyResResponse.OTAVehModifyResResult }
     *     
     */
    public OTAVehModifyResResult getOTAVehModifyResResult() {
        // May return null, so check before calling getContent on the result.
        return otaVehModifyResResult;
    }

    /**
     * Sets the value of the otaVehModifyResResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link OTAVehModifyResResponse.OTAVehModifyResResult }
     *     
     */
    public void setOTAVehModifyResResult(OTAVehModifyResResult value) {
        this.otaVehModifyResResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
     *         &lt;any/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class OTAVehModifyResResult {

        // The element has mixed, lax content. Text becomes String, bound elements become their
        // JAXB objects, and unknown elements stay as DOM Element.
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
         * {@link String }
         * {@link Object }
         * {@link org.w3c.dom.Element }
         * 
         */
        public List<Object> getContent() {
            // The list is created on first access, so this never returns null. The returned list
            // is the stored one, not a copy.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
