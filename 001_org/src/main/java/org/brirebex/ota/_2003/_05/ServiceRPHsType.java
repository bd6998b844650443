package org.brirebex.ota._2003._05;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ServiceRPHsType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ServiceRPHsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ServiceRPH" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://www.brirebex.org/OTA/2003/05}ReferencePlaceHolderType"&gt;
 *                 &lt;attribute name="IsPerRoom" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRPHsType", propOrder = {
    "serviceRPH"
})
public class ServiceRPHsType {

    // Holds the ServiceRPH elements in document order. It stays null until the getter or
    // unmarshalling creates it. A null field and an empty list both marshal to no elements.
    @XmlElement(name = "ServiceRPH")
    protected List<ServiceRPHsType.ServiceRPH> serviceRPH;

    /**
     * Gets the value of the serviceRPH property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceRPH property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getServiceRPH().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceRPHsType.ServiceRPH }
     * </p>
     * 
     * 
     * @return
     *     The value of the serviceRPH property.
     */
    public List<ServiceRPHsType.ServiceRPH> getServiceRPH() {
        // Lazy creation means callers never see null and can add items directly. The list returned
        // is live, so edits made through it are marshalled.
        if (serviceRPH == null) {
            serviceRPH = new ArrayList<ServiceRPHsType.ServiceRPH>();
        }
        return this.serviceRPH;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{http://www.brirebex.org/OTA/2003/05}ReferencePlaceHolderType"&gt;
     *       &lt;attribute name="IsPerRoom" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ServiceRPH
        extends ReferencePlaceHolderType
    {

        /**
         * A Boolean wrapper keeps an absent attribute (null) apart from an explicit false.
         * Attributes other than IsPerRoom come from ReferencePlaceHolderType.
         */
        @XmlAttribute(name = "IsPerRoom")
        protected Boolean isPerRoom;

        /**
         * Gets the value of the isPerRoom property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsPerRoom() {
            // This returns null when IsPerRoom was absent. Using the result directly in a
            // condition unboxes it and throws NullPointerException.
            return isPerRoom;
        }

        /**
         * Sets the value of the isPerRoom property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsPerRoom(Boolean value) {
            this.isPerRoom = value;
        }

    }

}
