package org.brirebex.ota._2003._05;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ServicesType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ServicesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Service" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Price" type="{http://www.brirebex.org/OTA/2003/05}AmountType" minOccurs="0"/&gt;
 *                   &lt;element name="ServiceDetails" type="{http://www.brirebex.org/OTA/2003/05}ResCommonDetailType" minOccurs="0"/&gt;
 *                   &lt;element name="TPA_Extensions" type="{http://www.brirebex.org/OTA/2003/05}TPAExtensionsType" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="ServicePricingType" type="{http://www.brirebex.org/OTA/2003/05}PricingType" /&gt;
 *                 &lt;attribute name="ReservationStatusType" type="{http://www.brirebex.org/OTA/2003/05}PMSResStatusType" /&gt;
 *                 &lt;attribute name="ServiceRPH" type="{http://www.brirebex.org/OTA/2003/05}RPH_Type" /&gt;
 *                 &lt;attribute name="ServiceInventoryCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
 *                 &lt;attribute name="RatePlanCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
 *                 &lt;attribute name="InventoryBlockCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
 *                 &lt;attribute name="PriceGuaranteed" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                 &lt;attribute name="Inclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                 &lt;attribute name="Quantity" type="{http://www.brirebex.org/OTA/2003/05}Numeric1to999" /&gt;
 *               &lt;/restriction&gt;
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
@XmlType(name = "ServicesType", propOrder = {
    "service"
})
public class ServicesType {

    // Holds the Service elements in document order. It stays null until the getter or
    // unmarshalling creates it. A null field and an empty list both produce no Service elements.
    @XmlElement(name = "Service")
    protected List<ServicesType.Service> service;

    /**
     * Gets the value of the service property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the service property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServicesType.Service }
     * </p>
     * 
     * 
     * @return
     *     The value of the service property.
     */
    public List<ServicesType.Service> getService() {
        // Lazy creation means callers never get null. Calling the getter on an empty instance only
        // creates an empty list, which marshals to nothing.
        if (service == null) {
            service = new ArrayList<ServicesType.Service>();
        }
        // The same live list is returned every time. With no setter, changes must go through this
        // list, for example clear() then addAll().
        return this.service;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Price" type="{http://www.brirebex.org/OTA/2003/05}AmountType" minOccurs="0"/&gt;
     *         &lt;element name="ServiceDetails" type="{http://www.brirebex.org/OTA/2003/05}ResCommonDetailType" minOccurs="0"/&gt;
     *         &lt;element name="TPA_Extensions" type="{http://www.brirebex.org/OTA/2003/05}TPAExtensionsType" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="ServicePricingType" type="{http://www.brirebex.org/OTA/2003/05}PricingType" /&gt;
     *       &lt;attribute name="ReservationStatusType" type="{http://www.brirebex.org/OTA/2003/05}PMSResStatusType" /&gt;
     *       &lt;attribute name="ServiceRPH" type="{http://www.brirebex.org/OTA/2003/05}RPH_Type" /&gt;
     *       &lt;attribute name="ServiceInventoryCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
     *       &lt;attribute name="RatePlanCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
     *       &lt;attribute name="InventoryBlockCode" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to16" /&gt;
     *       &lt;attribute name="PriceGuaranteed" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="Inclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="Quantity" type="{http://www.brirebex.org/OTA/2003/05}Numeric1to999" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "price",
        "serviceDetails",
        "tpaExtensions"
    })
    public static class Service {

        // Price, ServiceDetails and TPA_Extensions are written in that order, fixed by propOrder.
        // Renaming a field without updating propOrder fails at JAXB context creation. Each element
        // is optional, and null omits it.
        @XmlElement(name = "Price")
        protected AmountType price;
        @XmlElement(name = "ServiceDetails")
        protected ResCommonDetailType serviceDetails;
        // The accessors for this field are getTPAExtensions and setTPAExtensions, not
        // getTpaExtensions. The element name uses an underscore.
        @XmlElement(name = "TPA_Extensions")
        protected TPAExtensionsType tpaExtensions;
        // This attribute is optional. Null omits it on output, and it stays null when absent on
        // input.
        @XmlAttribute(name = "ServicePricingType")
        protected PricingType servicePricingType;
        // This is held as a plain String although the schema names PMSResStatusType. Any text is
        // accepted on set and written back unchanged.
        @XmlAttribute(name = "ReservationStatusType")
        protected String reservationStatusType;
        // This is kept as a plain string. Nothing here checks it against RPH_Type, so a value that
        // is invalid under the schema still marshals.
        @XmlAttribute(name = "ServiceRPH")
        protected String serviceRPH;
        // ServiceInventoryCode, RatePlanCode and InventoryBlockCode each allow 1 to 16 characters
        // in the schema. Empty or longer strings are stored as given and only fail under schema
        // validation.
        @XmlAttribute(name = "ServiceInventoryCode")
        protected String serviceInventoryCode;
        @XmlAttribute(name = "RatePlanCode")
        protected String ratePlanCode;
        @XmlAttribute(name = "InventoryBlockCode")
        protected String inventoryBlockCode;
        // Boolean wrappers keep an absent attribute (null) apart from false. This applies to
        // PriceGuaranteed and Inclusive alike.
        @XmlAttribute(name = "PriceGuaranteed")
        protected Boolean priceGuaranteed;
        @XmlAttribute(name = "Inclusive")
        protected Boolean inclusive;
        // The schema bounds Quantity to 1 through 999, but the setter stores any Integer,
        // including 0, negatives or 1000. Range checks therefore rest with callers or schema
        // validation.
        @XmlAttribute(name = "Quantity")
        protected Integer quantity;

        /**
         * Gets the value of the price property.
         * 
         * @return
         *     possible object is
         *     {@link AmountType }
         *     
         */
        public AmountType getPrice() {
            return price;
        }

        /**
         * Sets the value of the price property.
         * 
         * @param value
         *     allowed object is
         *     {@link AmountType }
         *     
         */
        public void setPrice(AmountType value) {
            this.price = value;
        }

        /**
         * Gets the value of the serviceDetails property.
         * 
         * @return
         *     possible object is
         *     {@link ResCommonDetailType }
         *     
         */
        public ResCommonDetailType getServiceDetails() {
            return serviceDetails;
        }

        /**
         * Sets the value of the serviceDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link ResCommonDetailType }
         *     
         */
        public void setServiceDetails(ResCommonDetailType value) {
            this.serviceDetails = value;
        }

        /**
         * Gets the value of the tpaExtensions property.
         * 
         * @return
         *     possible object is
         *     {@link TPAExtensionsType }
         *     
         */
        public TPAExtensionsType getTPAExtensions() {
            return tpaExtensions;
        }

        /**
         * Sets the value of the tpaExtensions property.
         * 
         * @param value
         *     allowed object is
         *     {@link TPAExtensionsType }
         *     
         */
        public void setTPAExtensions(TPAExtensionsType value) {
            this.tpaExtensions = value;
        }

        /**
         * Gets the value of the servicePricingType property.
         * 
         * @return
         *     possible object is
         *     {@link PricingType }
         *     
         */
        public PricingType getServicePricingType() {
            return servicePricingType;
        }

        /**
         * Sets the value of the servicePricingType property.
         * 
         * @param value
         *     allowed object is
         *     {@link PricingType }
         *     
         */
        public void setServicePricingType(PricingType value) {
            this.servicePricingType = value;
        }

        /**
         * Gets the value of the reservationStatusType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReservationStatusType() {
            return reservationStatusType;
        }

        /**
         * Sets the value of the reservationStatusType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReservationStatusType(String value) {
            this.reservationStatusType = value;
        }

        /**
         * Gets the value of the serviceRPH property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getServiceRPH() {
            return serviceRPH;
        }

        /**
         * Sets the value of the serviceRPH property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setServiceRPH(String value) {
            this.serviceRPH = value;
        }

        /**
         * Gets the value of the serviceInventoryCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getServiceInventoryCode() {
            return serviceInventoryCode;
        }

        /**
         * Sets the value of the serviceInventoryCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setServiceInventoryCode(String value) {
            this.serviceInventoryCode = value;
        }

        /**
         * Gets the value of the ratePlanCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRatePlanCode() {
            return ratePlanCode;
        }

        /**
         * Sets the value of the ratePlanCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRatePlanCode(String value) {
            this.ratePlanCode = value;
        }

        /**
         * Gets the value of the inventoryBlockCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInventoryBlockCode() {
            return inventoryBlockCode;
        }

        /**
         * Sets the value of the inventoryBlockCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInventoryBlockCode(String value) {
            this.inventoryBlockCode = value;
        }

        /**
         * Gets the value of the priceGuaranteed property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isPriceGuaranteed() {
            // This returns null when PriceGuaranteed was absent. Unboxing the result in a
            // condition throws NullPointerException, so test it with Boolean.TRUE.equals(...).
            return priceGuaranteed;
        }

        /**
         * Sets the value of the priceGuaranteed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setPriceGuaranteed(Boolean value) {
            this.priceGuaranteed = value;
        }

        /**
         * Gets the value of the inclusive property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isInclusive() {
            // Returns null when Inclusive was absent. Unboxing it to boolean throws
            // NullPointerException.
            return inclusive;
        }

        /**
         * Sets the value of the inclusive property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setInclusive(Boolean value) {
            this.inclusive = value;
        }

        /**
         * Gets the value of the quantity property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getQuantity() {
            // Returns null when Quantity was absent. Assigning the result to an int unboxes it and
            // throws NullPointerException, so check for null before doing arithmetic with it.
            return quantity;
        }

        /**
         * Sets the value of the quantity property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setQuantity(Integer value) {
            this.quantity = value;
        }

    }

}
