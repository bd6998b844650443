package org.brirebex.ota._2003._05.ota2011a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Describes a reservation for ground transportation services.
 * 
 * <p>Java class for GroundReservationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GroundReservationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Confirmation" type="{http://www.brirebex.org/OTA/2003/05}UniqueID_Type"/&gt;
 *         &lt;element name="Passengers" type="{http://www.brirebex.org/OTA/2003/05}GroundPrimaryAdditionalPassengerType"/&gt;
 *         &lt;element name="Locations" type="{http://www.brirebex.org/OTA/2003/05}GroundLocationsType"/&gt;
 *         &lt;element name="ServiceType" type="{http://www.brirebex.org/OTA/2003/05}GroundServiceDetailType"/&gt;
 *         &lt;element name="VehicleMakeModel" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="Code" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="ModelYear" type="{http://www.w3.org/2001/XMLSchema}gYear" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="RateQualifier" type="{http://www.brirebex.org/OTA/2003/05}GroundRateQualifierType" minOccurs="0"/&gt;
 *         &lt;element name="ServiceCharges" type="{http://www.brirebex.org/OTA/2003/05}GroundServiceChargesType" minOccurs="0"/&gt;
 *         &lt;element name="Fees" type="{http://www.brirebex.org/OTA/2003/05}GroundFeesType" minOccurs="0"/&gt;
 *         &lt;element name="TotalCharge" type="{http://www.brirebex.org/OTA/2003/05}GroundTotalChargeType" minOccurs="0"/&gt;
 *         &lt;element name="Restrictions" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="AdvanceBooking" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;attribute name="RequiredInd" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                           &lt;attribute name="AbsoluteDeadline" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                           &lt;attribute name="OffsetTimeUnit" type="{http://www.brirebex.org/OTA/2003/05}TimeUnitType" /&gt;
 *                           &lt;attribute name="OffsetUnitMultiplier" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *                           &lt;attribute name="OffsetDropTime" /&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="AdvancedBookingInd" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                 &lt;attribute name="CorporateRateInd" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                 &lt;attribute name="GuaranteeReqInd" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                 &lt;attribute name="CancellationPenaltyInd" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                 &lt;attribute name="ModificationPenaltyInd" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="PaymentInfo" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Payment" type="{http://www.brirebex.org/OTA/2003/05}PaymentFormType" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="PaymentRules" type="{http://www.brirebex.org/OTA/2003/05}PaymentRulesType" minOccurs="0"/&gt;
 *         &lt;element name="Comments" type="{http://www.brirebex.org/OTA/2003/05}FreeText_Type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroundReservationType", propOrder = {
    "confirmation",
    "passengers",
    "locations",
    "serviceType",
    "vehicleMakeModel",
    "rateQualifier",
    "serviceCharges",
    "fees",
    "totalCharge",
    "restrictions",
    "paymentInfo",
    "paymentRules",
    "comments"
})
public class GroundReservationType {

    // Confirmation is the first entry in propOrder, so JAXB writes it first. It is marked
    // required, but a null field is simply left out when marshalling, and nothing in this class
    // checks for it.
    @XmlElement(name = "Confirmation", required = true)
    protected UniqueIDType confirmation;
    // Passengers is required by the schema and comes second in the sequence. A null value here is
    // still accepted by the setter.
    @XmlElement(name = "Passengers", required = true)
    protected GroundPrimaryAdditionalPassengerType passengers;
    // Locations is required and must follow Passengers. The element order on output comes from
    // propOrder, not from the order the fields are declared in.
    @XmlElement(name = "Locations", required = true)
    protected GroundLocationsType locations;
    // This ServiceType element holds a GroundServiceDetailType. It is separate from the
    // ServiceType attribute declared inside that type, even though both use the same XML name.
    @XmlElement(name = "ServiceType", required = true)
    protected GroundServiceDetailType serviceType;
    // This field is optional (minOccurs 0). When it is null, no VehicleMakeModel element is
    // written.
    @XmlElement(name = "VehicleMakeModel")
    protected GroundReservationType.VehicleMakeModel vehicleMakeModel;
    // Optional element. A null field means the RateQualifier element is absent from the XML.
    @XmlElement(name = "RateQualifier")
    protected GroundRateQualifierType rateQualifier;
    // Optional wrapper element. If it is present, its own ServiceCharge list needs at least one
    // entry for the XML to be schema-valid.
    @XmlElement(name = "ServiceCharges")
    protected GroundServiceChargesType serviceCharges;
    // Optional element. A null field means the Fees element is omitted.
    @XmlElement(name = "Fees")
    protected GroundFeesType fees;
    // Optional element. Nothing in this class ties the total to ServiceCharges or Fees, so it is
    // not recomputed when those change.
    @XmlElement(name = "TotalCharge")
    protected GroundTotalChargeType totalCharge;
    // Optional element. Its indicator attributes are Boolean objects, so each one can be true,
    // false, or absent.
    @XmlElement(name = "Restrictions")
    protected GroundReservationType.Restrictions restrictions;
    // Optional wrapper. If it is present, the schema expects at least one Payment inside it.
    @XmlElement(name = "PaymentInfo")
    protected GroundReservationType.PaymentInfo paymentInfo;
    // Optional element. It is the second-to-last in the sequence, just before Comments.
    @XmlElement(name = "PaymentRules")
    protected PaymentRulesType paymentRules;
    // The schema allows zero or more comments. This field stays null until getComments is called
    // or the unmarshaller fills it, and there is no setter for it.
    @XmlElement(name = "Comments")
    protected List<FreeTextType> comments;

    /**
     * Gets the value of the confirmation property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIDType }
     *     
     */
    public UniqueIDType getConfirmation() {
        // The stored reference itself is returned, so changes made to the returned object show up
        // in this reservation.
        return confirmation;
    }

    /**
     * Sets the value of the confirmation property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIDType }
     *     
     */
    public void setConfirmation(UniqueIDType value) {
        this.confirmation = value;
    }

    /**
     * Gets the value of the passengers property.
     * 
     * @return
     *     possible object is
     *     {@link GroundPrimaryAdditionalPassengerType }
     *     
     */
    public GroundPrimaryAdditionalPassengerType getPassengers() {
        return passengers;
    }

    /**
     * Sets the value of the passengers property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroundPrimaryAdditionalPassengerType }
     *     
     */
    public void setPassengers(GroundPrimaryAdditionalPassengerType value) {
        this.passengers = value;
    }

    /**
     * Gets the value of the locations property.
     * 
     * @return
     *     possible object is
     *     {@link GroundLocationsType }
     *     
     */
    public GroundLocationsType getLocations() {
        return locations;
    }

    /**
     * Sets the value of the locations property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroundLocationsType }
     *     
     */
    public void setLocations(GroundLocationsType value) {
        this.locations = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link GroundServiceDetailType }
     *     
     */
    public GroundServiceDetailType getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroundServiceDetailType }
     *     
     */
    public void setServiceType(GroundServiceDetailType value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the vehicleMakeModel property.
     * 
     * @return
     *     possible object is
     *     {@link GroundReservationType.VehicleMakeModel }
     *     
     */
    public GroundReservationType.VehicleMakeModel getVehicleMakeModel() {
        return vehicleMakeModel;
    }

    /**
     * Sets the value of the vehicleMakeModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroundReservationType.VehicleMakeModel }
     *     
     */
    public void setVehicleMakeModel(GroundReservationType.VehicleMakeModel value) {
        this.vehicleMakeModel = value;
    }

    /**
     * Gets the value of the rateQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link GroundRateQualifierType }
     *     
     */
    public GroundRateQualifierType getRateQualifier() {
        return rateQualifier;
    }

    /**
     * Sets the value of the rateQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroundRateQualifierType }
     *     
     */
    public void setRateQualifier(GroundRateQualifierType value) {
        this.rateQualifier = value;
    }

    /**
     * Gets the value of the serviceCharges property.
     * 
     * @return
     *     possible object is
     *     {@link GroundServiceChargesType }
     *     
     */
    public GroundServiceChargesType getServiceCharges() {
        return serviceCharges;
    }

    /**
     * Sets the value of the serviceCharges property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroundServiceChargesType }
     *     
     */
    public void setServiceCharges(GroundServiceChargesType value) {
        this.serviceCharges = value;
    }

    /**
     * Gets the value of the fees property.
     * 
     * @return
     *     possible object is
     *     {@link GroundFeesType }
     *     
     */
    public GroundFeesType getFees() {
        return fees;
    }

    /**
     * Sets the value of the fees property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroundFeesType }
     *     
     */
    public void setFees(GroundFeesType value) {
        this.fees = value;
    }

    /**
     * Gets the value of the totalCharge property.
     * 
     * @return
     *     possible object is
     *     {@link GroundTotalChargeType }
     *     
     */
    public GroundTotalChargeType getTotalCharge() {
        return totalCharge;
    }

    /**
     * Sets the value of the totalCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroundTotalChargeType }
     *     
     */
    public void setTotalCharge(GroundTotalChargeType value) {
        this.totalCharge = value;
    }

    /**
     * Gets the value of the restrictions property.
     * 
     * @return
     *     possible object is
     *     {@link GroundReservationType.Restrictions }
     *     
     */
    public GroundReservationType.Restrictions getRestrictions() {
        return restrictions;
    }

    /**
     * Sets the value of the restrictions property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroundReservationType.Restrictions }
     *     
     */
    public void setRestrictions(GroundReservationType.Restrictions value) {
        this.restrictions = value;
    }

    /**
     * Gets the value of the paymentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link GroundReservationType.PaymentInfo }
     *     
     */
    public GroundReservationType.PaymentInfo getPaymentInfo() {
        return paymentInfo;
    }

    /**
     * Sets the value of the paymentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroundReservationType.PaymentInfo }
     *     
     */
    public void setPaymentInfo(GroundReservationType.PaymentInfo value) {
        this.paymentInfo = value;
    }

    /**
     * Gets the value of the paymentRules property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentRulesType }
     *     
     */
    public PaymentRulesType getPaymentRules() {
        return paymentRules;
    }

    /**
     * Sets the value of the paymentRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentRulesType }
     *     
     */
    public void setPaymentRules(PaymentRulesType value) {
        this.paymentRules = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comments property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getComments().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FreeTextType }
     * 
     * 
     */
    public List<FreeTextType> getComments() {
        // The list is created on first access, so callers never receive null. A null field and an
        // empty list both marshal as no Comments elements at all.
        if (comments == null) {
            comments = new ArrayList<FreeTextType>();
        }
        // This returns the live list. Adding or removing items through it changes what gets
        // marshalled.
        return this.comments;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Payment" type="{http://www.brirebex.org/OTA/2003/05}PaymentFormType" maxOccurs="unbounded"/&gt;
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
        "payment"
    })
    public static class PaymentInfo {

        // The schema requires at least one Payment, but this list can be empty. An empty list
        // marshals to an empty PaymentInfo element, and that fails schema validation.
        @XmlElement(name = "Payment", required = true)
        protected List<PaymentFormType> payment;

        /**
         * Gets the value of the payment property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the payment property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPayment().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PaymentFormType }
         * 
         * 
         */
        public List<PaymentFormType> getPayment() {
            // The list is created lazily, so calling getPayment always gives back a usable list,
            // even on an object built with new.
            if (payment == null) {
                payment = new ArrayList<PaymentFormType>();
            }
            // The live list is returned. Because there is no setter, changing this list is the
            // only way to set the payments.
            return this.payment;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="AdvanceBooking" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;attribute name="RequiredInd" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *                 &lt;attribute name="AbsoluteDeadline" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *                 &lt;attribute name="OffsetTimeUnit" type="{http://www.brirebex.org/OTA/2003/05}TimeUnitType" /&gt;
     *                 &lt;attribute name="OffsetUnitMultiplier" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
     *                 &lt;attribute name="OffsetDropTime" /&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="AdvancedBookingInd" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="CorporateRateInd" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="GuaranteeReqInd" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="CancellationPenaltyInd" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *       &lt;attribute name="ModificationPenaltyInd" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "advanceBooking"
    })
    public static class Restrictions {

        // This element is optional and holds the deadline details. Nothing in this class checks it
        // against AdvancedBookingInd, so the two can disagree.
        @XmlElement(name = "AdvanceBooking")
        protected GroundReservationType.Restrictions.AdvanceBooking advanceBooking;
        // Boolean rather than boolean is used so that a missing attribute reads back as null
        // instead of false. Callers must handle null before unboxing.
        @XmlAttribute(name = "AdvancedBookingInd")
        protected Boolean advancedBookingInd;
        // A null value means the CorporateRateInd attribute was absent. It is left out on output
        // as well.
        @XmlAttribute(name = "CorporateRateInd")
        protected Boolean corporateRateInd;
        // A null value means the attribute is not given. It is not the same as false.
        @XmlAttribute(name = "GuaranteeReqInd")
        protected Boolean guaranteeReqInd;
        // A null value means the attribute is absent. Unboxing it without a null check throws a
        // NullPointerException.
        @XmlAttribute(name = "CancellationPenaltyInd")
        protected Boolean cancellationPenaltyInd;
        // A null value means the attribute is absent. It is not written when marshalling.
        @XmlAttribute(name = "ModificationPenaltyInd")
        protected Boolean modificationPenaltyInd;

        /**
         * Gets the value of the advanceBooking property.
         * 
         * @return
         *     possible object is
         *     {@link GroundReservationType.Restrictions.AdvanceBooking }
         *     
         */
        public GroundReservationType.Restrictions.AdvanceBooking getAdvanceBooking() {
            return advanceBooking;
        }

        /**
         * Sets the value of the advanceBooking property.
         * 
         * @param value
         *     allowed object is
         *     {@link GroundReservationType.Restrictions.AdvanceBooking }
         *     
         */
        public void setAdvanceBooking(GroundReservationType.Restrictions.AdvanceBooking value) {
            this.advanceBooking = value;
        }

        /**
         * Gets the value of the advancedBookingInd property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isAdvancedBookingInd() {
            // Despite the "is" prefix, this returns a Boolean object that may be null.
            return advancedBookingInd;
        }

        /**
         * Sets the value of the advancedBookingInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setAdvancedBookingInd(Boolean value) {
            this.advancedBookingInd = value;
        }

        /**
         * Gets the value of the corporateRateInd property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isCorporateRateInd() {
            return corporateRateInd;
        }

        /**
         * Sets the value of the corporateRateInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setCorporateRateInd(Boolean value) {
            this.corporateRateInd = value;
        }

        /**
         * Gets the value of the guaranteeReqInd property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isGuaranteeReqInd() {
            return guaranteeReqInd;
        }

        /**
         * Sets the value of the guaranteeReqInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setGuaranteeReqInd(Boolean value) {
            this.guaranteeReqInd = value;
        }

        /**
         * Gets the value of the cancellationPenaltyInd property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isCancellationPenaltyInd() {
            return cancellationPenaltyInd;
        }

        /**
         * Sets the value of the cancellationPenaltyInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setCancellationPenaltyInd(Boolean value) {
            this.cancellationPenaltyInd = value;
        }

        /**
         * Gets the value of the modificationPenaltyInd property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isModificationPenaltyInd() {
            return modificationPenaltyInd;
        }

        /**
         * Sets the value of the modificationPenaltyInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setModificationPenaltyInd(Boolean value) {
            this.modificationPenaltyInd = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="RequiredInd" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
         *       &lt;attribute name="AbsoluteDeadline" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="OffsetTimeUnit" type="{http://www.brirebex.org/OTA/2003/05}TimeUnitType" /&gt;
         *       &lt;attribute name="OffsetUnitMultiplier" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
         *       &lt;attribute name="OffsetDropTime" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AdvanceBooking {

            /**
             * A null value means the RequiredInd attribute was absent. It is not read as false.
             */
            @XmlAttribute(name = "RequiredInd")
            protected Boolean requiredInd;
            /**
             * This is a plain string. The schema gives it no date format, so nothing here parses
             * or checks it.
             */
            @XmlAttribute(name = "AbsoluteDeadline")
            protected String absoluteDeadline;
            /**
             * A value that does not match a TimeUnitType constant cannot be held by this field.
             */
            @XmlAttribute(name = "OffsetTimeUnit")
            protected TimeUnitType offsetTimeUnit;
            /**
             * Integer rather than int, so a missing multiplier reads as null and not as 0.
             */
            @XmlAttribute(name = "OffsetUnitMultiplier")
            protected Integer offsetUnitMultiplier;
            /**
             * The collapsed-string adapter trims the value and merges runs of whitespace into
             * single spaces when reading and writing. For example, "  a   b " becomes "a b". So
             * the value read back can differ from what was set.
             */
            @XmlAttribute(name = "OffsetDropTime")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String offsetDropTime;

            /**
             * Gets the value of the requiredInd property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isRequiredInd() {
                return requiredInd;
            }

            /**
             * Sets the value of the requiredInd property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setRequiredInd(Boolean value) {
                this.requiredInd = value;
            }

            /**
             * Gets the value of the absoluteDeadline property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAbsoluteDeadline() {
                return absoluteDeadline;
            }

            /**
             * Sets the value of the absoluteDeadline property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAbsoluteDeadline(String value) {
                this.absoluteDeadline = value;
            }

            /**
             * Gets the value of the offsetTimeUnit property.
             * 
             * @return
             *     possible object is
             *     {@link TimeUnitType }
             *     
             */
            public TimeUnitType getOffsetTimeUnit() {
                return offsetTimeUnit;
            }

            /**
             * Sets the value of the offsetTimeUnit property.
             * 
             * @param value
             *     allowed object is
             *     {@link TimeUnitType }
             *     
             */
            public void setOffsetTimeUnit(TimeUnitType value) {
                this.offsetTimeUnit = value;
            }

            /**
             * Gets the value of the offsetUnitMultiplier property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getOffsetUnitMultiplier() {
                return offsetUnitMultiplier;
            }

            /**
             * Sets the value of the offsetUnitMultiplier property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setOffsetUnitMultiplier(Integer value) {
                this.offsetUnitMultiplier = value;
            }

            /**
             * Gets the value of the offsetDropTime property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOffsetDropTime() {
                return offsetDropTime;
            }

            /**
             * Sets the value of the offsetDropTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOffsetDropTime(String value) {
                this.offsetDropTime = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="Code" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="ModelYear" type="{http://www.w3.org/2001/XMLSchema}gYear" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VehicleMakeModel {

        /**
         * Name is the only required attribute here. A null name is still accepted by the setter
         * and is just left out when marshalling.
         */
        @XmlAttribute(name = "Name", required = true)
        protected String name;
        @XmlAttribute(name = "Code")
        protected String code;
        /**
         * The gYear mapping means only the year part of the calendar is used. Other fields such as
         * month and day should stay undefined so the value prints as a bare year like "2010".
         */
        @XmlAttribute(name = "ModelYear")
        @XmlSchemaType(name = "gYear")
        protected XMLGregorianCalendar modelYear;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the modelYear property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getModelYear() {
            return modelYear;
        }

        /**
         * Sets the value of the modelYear property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setModelYear(XMLGregorianCalendar value) {
            this.modelYear = value;
        }

    }

}
