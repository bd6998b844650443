package org.brirebex.ota._2003._05;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for VehicleSegmentAdditionalInfoType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="VehicleSegmentAdditionalInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PaymentRules" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="PaymentRule" type="{http://www.brirebex.org/OTA/2003/05}MonetaryRuleType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="RentalPaymentAmount" type="{http://www.brirebex.org/OTA/2003/05}PaymentDetailType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="PricedCoverages" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="PricedCoverage" type="{http://www.brirebex.org/OTA/2003/05}CoveragePricedType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="PricedOffLocService" type="{http://www.brirebex.org/OTA/2003/05}OffLocationServicePricedType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="VendorMessages" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="VendorMessage" type="{http://www.brirebex.org/OTA/2003/05}FormattedTextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="LocationDetails" type="{http://www.brirebex.org/OTA/2003/05}VehicleLocationDetailsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="TourInfo" type="{http://www.brirebex.org/OTA/2003/05}VehicleTourInfoType" minOccurs="0"/&gt;
 *         &lt;element name="TPA_Extensions" type="{http://www.brirebex.org/OTA/2003/05}TPAExtensionsType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleSegmentAdditionalInfoType", propOrder = {
    "paymentRules",
    "rentalPaymentAmount",
    "pricedCoverages",
    "pricedOffLocService",
    "vendorMessages",
    "locationDetails",
    "tourInfo",
    "tpaExtensions"
})
public class VehicleSegmentAdditionalInfoType {

    // Field access means JAXB binds these fields, not the getters, so each field name must match
    // its propOrder entry exactly; renaming one without the other stops the JAXB context from
    // building. Element order on output comes from propOrder, which follows the schema sequence,
    // not from the order of these declarations.
    @XmlElement(name = "PaymentRules")
    protected VehicleSegmentAdditionalInfoType.PaymentRules paymentRules;
    // This list has no wrapper element: each item is written as its own RentalPaymentAmount
    // element directly inside this type, and a null or empty list writes nothing.
    @XmlElement(name = "RentalPaymentAmount")
    protected List<PaymentDetailType> rentalPaymentAmount;
    // Unlike the bare lists, this wrapper keeps absent and empty apart: null writes no
    // PricedCoverages element, while an instance with an empty list writes an empty
    // PricedCoverages element.
    @XmlElement(name = "PricedCoverages")
    protected VehicleSegmentAdditionalInfoType.PricedCoverages pricedCoverages;
    // Repeated PricedOffLocService elements with no wrapper; null and empty both write nothing.
    @XmlElement(name = "PricedOffLocService")
    protected List<OffLocationServicePricedType> pricedOffLocService;
    // Same rule as PricedCoverages: null omits VendorMessages, and an instance with no messages
    // still writes the empty wrapper element.
    @XmlElement(name = "VendorMessages")
    protected VehicleSegmentAdditionalInfoType.VendorMessages vendorMessages;
    // Repeated LocationDetails elements with no wrapper, read back in document order.
    @XmlElement(name = "LocationDetails")
    protected List<VehicleLocationDetailsType> locationDetails;
    // Optional single element; null means TourInfo is not written.
    @XmlElement(name = "TourInfo")
    protected VehicleTourInfoType tourInfo;
    // The XML name TPA_Extensions comes from this annotation, so the getter and setter names have
    // no bearing on the mapping.
    @XmlElement(name = "TPA_Extensions")
    protected TPAExtensionsType tpaExtensions;

    /**
     * Gets the value of the paymentRules property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleSegmentAdditionalInfoType.PaymentRules }
     *     
     */
    public VehicleSegmentAdditionalInfoType.PaymentRules getPaymentRules() {
        // Null when PaymentRules was absent from the input or never set, so callers must check
        // before reaching into its list.
        return paymentRules;
    }

    /**
     * Sets the value of the paymentRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleSegmentAdditionalInfoType.PaymentRules }
     *     
     */
    public void setPaymentRules(VehicleSegmentAdditionalInfoType.PaymentRules value) {
        // Null drops PaymentRules from the next marshal; an empty PaymentRules instance instead
        // writes an empty element.
        this.paymentRules = value;
    }

    /**
     * Gets the value of the rentalPaymentAmount property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rentalPaymentAmount property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getRentalPaymentAmount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentDetailType }
     * </p>
     * 
     * 
     * @return
     *     The value of the rentalPaymentAmount property.
     */
    public List<PaymentDetailType> getRentalPaymentAmount() {
        // The list is created on first access, so even a read-only call turns a null field into an
        // empty list. Output does not change, because an empty unwrapped list marshals to nothing.
        if (rentalPaymentAmount == null) {
            rentalPaymentAmount = new ArrayList<PaymentDetailType>();
        }
        return this.rentalPaymentAmount;
    }

    /**
     * Gets the value of the pricedCoverages property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleSegmentAdditionalInfoType.PricedCoverages }
     *     
     */
    public VehicleSegmentAdditionalInfoType.PricedCoverages getPricedCoverages() {
        return pricedCoverages;
    }

    /**
     * Sets the value of the pricedCoverages property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleSegmentAdditionalInfoType.PricedCoverages }
     *     
     */
    public void setPricedCoverages(VehicleSegmentAdditionalInfoType.PricedCoverages value) {
        this.pricedCoverages = value;
    }

    /**
     * Gets the value of the pricedOffLocService property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricedOffLocService property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getPricedOffLocService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OffLocationServicePricedType }
     * </p>
     * 
     * 
     * @return
     *     The value of the pricedOffLocService property.
     */
    public List<OffLocationServicePricedType> getPricedOffLocService() {
        // Created on first access like getRentalPaymentAmount, so reading never returns null.
        if (pricedOffLocService == null) {
            pricedOffLocService = new ArrayList<OffLocationServicePricedType>();
        }
        return this.pricedOffLocService;
    }

    /**
     * Gets the value of the vendorMessages property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleSegmentAdditionalInfoType.VendorMessages }
     *     
     */
    public VehicleSegmentAdditionalInfoType.VendorMessages getVendorMessages() {
        return vendorMessages;
    }

    /**
     * Sets the value of the vendorMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleSegmentAdditionalInfoType.VendorMessages }
     *     
     */
    public void setVendorMessages(VehicleSegmentAdditionalInfoType.VendorMessages value) {
        this.vendorMessages = value;
    }

    /**
     * Gets the value of the locationDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationDetails property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getLocationDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleLocationDetailsType }
     * </p>
     * 
     * 
     * @return
     *     The value of the locationDetails property.
     */
    public List<VehicleLocationDetailsType> getLocationDetails() {
        // Created on first access; items keep insertion order when marshalled.
        if (locationDetails == null) {
            locationDetails = new ArrayList<VehicleLocationDetailsType>();
        }
        return this.locationDetails;
    }

    /**
     * Gets the value of the tourInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleTourInfoType }
     *     
     */
    public VehicleTourInfoType getTourInfo() {
        // Null when TourInfo was absent from the input or never set.
        return tourInfo;
    }

    /**
     * Sets the value of the tourInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleTourInfoType }
     *     
     */
    public void setTourInfo(VehicleTourInfoType value) {
        this.tourInfo = value;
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
        // Null when TPA_Extensions was absent from the input or never set.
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
        // Null omits TPA_Extensions from the next marshal.
        this.tpaExtensions = value;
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
     *         &lt;element name="PaymentRule" type="{http://www.brirebex.org/OTA/2003/05}MonetaryRuleType" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "paymentRule"
    })
    public static class PaymentRules {

        // Each item is written as a PaymentRule child inside the PaymentRules wrapper. There is no
        // setter, so replacing the contents means clearing and refilling the returned list.
        @XmlElement(name = "PaymentRule")
        protected List<MonetaryRuleType> paymentRule;

        /**
         * Gets the value of the paymentRule property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the paymentRule property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         * getPaymentRule().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MonetaryRuleType }
         * </p>
         * 
         * 
         * @return
         *     The value of the paymentRule property.
         */
        public List<MonetaryRuleType> getPaymentRule() {
            // Once this runs, the wrapper holds an empty list rather than null. The enclosing
            // PaymentRules element is still written as long as this object is set on its parent.
            if (paymentRule == null) {
                paymentRule = new ArrayList<MonetaryRuleType>();
            }
            return this.paymentRule;
        }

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
     *         &lt;element name="PricedCoverage" type="{http://www.brirebex.org/OTA/2003/05}CoveragePricedType" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pricedCoverage"
    })
    public static class PricedCoverages {

        // Each item is written as a PricedCoverage child inside the PricedCoverages wrapper, in
        // list order.
        @XmlElement(name = "PricedCoverage")
        protected List<CoveragePricedType> pricedCoverage;

        /**
         * Gets the value of the pricedCoverage property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pricedCoverage property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         * getPricedCoverage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CoveragePricedType }
         * </p>
         * 
         * 
         * @return
         *     The value of the pricedCoverage property.
         */
        public List<CoveragePricedType> getPricedCoverage() {
            // Created on first access, so reading never returns null. An empty list still leaves
            // the PricedCoverages wrapper in the output when this object is set.
            if (pricedCoverage == null) {
                pricedCoverage = new ArrayList<CoveragePricedType>();
            }
            return this.pricedCoverage;
        }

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
     *         &lt;element name="VendorMessage" type="{http://www.brirebex.org/OTA/2003/05}FormattedTextType" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vendorMessage"
    })
    public static class VendorMessages {

        // Each item is written as a VendorMessage child inside the VendorMessages wrapper, in list
        // order.
        @XmlElement(name = "VendorMessage")
        protected List<FormattedTextType> vendorMessage;

        /**
         * Gets the value of the vendorMessage property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vendorMessage property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         * getVendorMessage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FormattedTextType }
         * </p>
         * 
         * 
         * @return
         *     The value of the vendorMessage property.
         */
        public List<FormattedTextType> getVendorMessage() {
            // Created on first access. Removing every message does not remove the VendorMessages
            // wrapper; only setting it to null on the parent does.
            if (vendorMessage == null) {
                vendorMessage = new ArrayList<FormattedTextType>();
            }
            return this.vendorMessage;
        }

    }

}
