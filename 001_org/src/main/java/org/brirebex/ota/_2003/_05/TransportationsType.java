package org.brirebex.ota._2003._05;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for TransportationsType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="TransportationsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Transportations" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Transportation" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="Descriptions" type="{http://www.brirebex.org/OTA/2003/05}DescriptionsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                             &lt;element name="OperationSchedules" type="{http://www.brirebex.org/OTA/2003/05}OperationSchedulesType" minOccurs="0"/&gt;
 *                           &lt;/sequence&gt;
 *                           &lt;attribute name="NotificationRequired" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
 *                           &lt;attribute name="TransportationCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
 *                           &lt;attribute name="ChargeUnit" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
 *                           &lt;attribute name="Included" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                           &lt;attribute name="CodeDetail" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
 *                           &lt;attribute name="Removal" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                           &lt;attribute name="Description" type="{http://www.brirebex.org/OTA/2003/05}StringLength0to64" /&gt;
 *                           &lt;attribute name="TypicalTravelTime" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                           &lt;attribute name="Amount" type="{http://www.brirebex.org/OTA/2003/05}Money" /&gt;
 *                           &lt;attribute name="CurrencyCode" type="{http://www.brirebex.org/OTA/2003/05}AlphaLength3" /&gt;
 *                           &lt;attribute name="DecimalPlaces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *                           &lt;attribute name="ExistsCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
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
@XmlType(name = "TransportationsType", propOrder = {
    "transportations"
})
@XmlSeeAlso({
    // Listing RelativePositionType makes that class known to any JAXBContext built from this one,
    // so it can be bound without being named separately.
    RelativePositionType.class
})
public class TransportationsType {

    // The element is optional. A null field leaves it out of the output, while an empty
    // Transportations object still writes an empty Transportations element.
    @XmlElement(name = "Transportations")
    protected TransportationsType.Transportations transportations;

    /**
     * Gets the value of the transportations property.
     * 
     * @return
     *     possible object is
     *     {@link TransportationsType.Transportations }
     *     
     */
    public TransportationsType.Transportations getTransportations() {
        return transportations;
    }

    /**
     * Sets the value of the transportations property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportationsType.Transportations }
     *     
     */
    public void setTransportations(TransportationsType.Transportations value) {
        this.transportations = value;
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
     *         &lt;element name="Transportation" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="Descriptions" type="{http://www.brirebex.org/OTA/2003/05}DescriptionsType" maxOccurs="unbounded" minOccurs="0"/&gt;
     *                   &lt;element name="OperationSchedules" type="{http://www.brirebex.org/OTA/2003/05}OperationSchedulesType" minOccurs="0"/&gt;
     *                 &lt;/sequence&gt;
     *                 &lt;attribute name="NotificationRequired" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
     *                 &lt;attribute name="TransportationCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
     *                 &lt;attribute name="ChargeUnit" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
     *                 &lt;attribute name="Included" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *                 &lt;attribute name="CodeDetail" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
     *                 &lt;attribute name="Removal" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     *                 &lt;attribute name="Description" type="{http://www.brirebex.org/OTA/2003/05}StringLength0to64" /&gt;
     *                 &lt;attribute name="TypicalTravelTime" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *                 &lt;attribute name="Amount" type="{http://www.brirebex.org/OTA/2003/05}Money" /&gt;
     *                 &lt;attribute name="CurrencyCode" type="{http://www.brirebex.org/OTA/2003/05}AlphaLength3" /&gt;
     *                 &lt;attribute name="DecimalPlaces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *                 &lt;attribute name="ExistsCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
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
    @XmlType(name = "", propOrder = {
        "transportation"
    })
    public static class Transportations {

        @XmlElement(name = "Transportation")
        protected List<TransportationsType.Transportations.Transportation> transportation;

        /**
         * Gets the value of the transportation property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the transportation property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         * getTransportation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TransportationsType.Transportations.Transportation }
         * </p>
         * 
         * 
         * @return
         *     The value of the transportation property.
         */
        public List<TransportationsType.Transportations.Transportation> getTransportation() {
            // The list is created on first access. Even a read-only call leaves the field
            // non-null, and an empty list writes no Transportation children.
            if (transportation == null) {
                transportation = new ArrayList<TransportationsType.Transportations.Transportation>();
            }
            // This is the live list, so changes made through it are marshalled. There is no
            // setter, so replace the contents with clear() followed by addAll().
            return this.transportation;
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
         *         &lt;element name="Descriptions" type="{http://www.brirebex.org/OTA/2003/05}DescriptionsType" maxOccurs="unbounded" minOccurs="0"/&gt;
         *         &lt;element name="OperationSchedules" type="{http://www.brirebex.org/OTA/2003/05}OperationSchedulesType" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="NotificationRequired" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
         *       &lt;attribute name="TransportationCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
         *       &lt;attribute name="ChargeUnit" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
         *       &lt;attribute name="Included" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
         *       &lt;attribute name="CodeDetail" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
         *       &lt;attribute name="Removal" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
         *       &lt;attribute name="Description" type="{http://www.brirebex.org/OTA/2003/05}StringLength0to64" /&gt;
         *       &lt;attribute name="TypicalTravelTime" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
         *       &lt;attribute name="Amount" type="{http://www.brirebex.org/OTA/2003/05}Money" /&gt;
         *       &lt;attribute name="CurrencyCode" type="{http://www.brirebex.org/OTA/2003/05}AlphaLength3" /&gt;
         *       &lt;attribute name="DecimalPlaces" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
         *       &lt;attribute name="ExistsCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "descriptions",
            "operationSchedules"
        })
        public static class Transportation {

            // Descriptions may repeat without limit. The list order is the order of the
            // Descriptions elements in the XML, and all of them come before OperationSchedules, as
            // propOrder fixes. A renamed field must also be renamed in propOrder.
            @XmlElement(name = "Descriptions")
            protected List<DescriptionsType> descriptions;
            // This is optional and holds at most one element. Null omits it.
            @XmlElement(name = "OperationSchedules")
            protected OperationSchedulesType operationSchedules;
            @XmlAttribute(name = "NotificationRequired")
            protected String notificationRequired;
            // TransportationCode, ChargeUnit and ExistsCode are stored as plain strings. Nothing
            // here checks them against any code list.
            @XmlAttribute(name = "TransportationCode")
            protected String transportationCode;
            @XmlAttribute(name = "ChargeUnit")
            protected String chargeUnit;
            // The Boolean wrapper lets null mean the attribute is absent. Code such as if
            // (t.isIncluded()) throws NullPointerException when the attribute is missing, so
            // compare with Boolean.TRUE.equals(...) instead.
            @XmlAttribute(name = "Included")
            protected Boolean included;
            @XmlAttribute(name = "CodeDetail")
            protected String codeDetail;
            // Removal has the same three states as Included: true, false, or null when the
            // attribute is absent.
            @XmlAttribute(name = "Removal")
            protected Boolean removal;
            // The schema allows 0 to 64 characters here, so an empty string is valid. Setting ""
            // writes Description="", while null omits the attribute. NotificationRequired and
            // CodeDetail require at least 1 character.
            @XmlAttribute(name = "Description")
            protected String description;
            // This is a free string with no time format parsed or checked.
            @XmlAttribute(name = "TypicalTravelTime")
            protected String typicalTravelTime;
            // Amount and DecimalPlaces are stored separately, and nothing here scales one by the
            // other. Setting amount 12.50 with decimalPlaces 0 writes both values as given.
            @XmlAttribute(name = "Amount")
            protected BigDecimal amount;
            // The schema limits CurrencyCode to three letters. The setter accepts any string,
            // including null, which omits the attribute.
            @XmlAttribute(name = "CurrencyCode")
            protected String currencyCode;
            // The schema requires a non-negative value, but BigInteger allows negatives and the
            // setter does not check. BigInteger.valueOf(-1) would be stored and written.
            @XmlAttribute(name = "DecimalPlaces")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger decimalPlaces;
            @XmlAttribute(name = "ExistsCode")
            protected String existsCode;

            /**
             * Gets the value of the descriptions property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the descriptions property.</p>
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             * getDescriptions().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DescriptionsType }
             * </p>
             * 
             * 
             * @return
             *     The value of the descriptions property.
             */
            public List<DescriptionsType> getDescriptions() {
                // The list is created lazily, so an empty description list and an absent one look
                // the same to callers.
                if (descriptions == null) {
                    descriptions = new ArrayList<DescriptionsType>();
                }
                return this.descriptions;
            }

            /**
             * Gets the value of the operationSchedules property.
             * 
             * @return
             *     possible object is
             *     {@link OperationSchedulesType }
             *     
             */
            public OperationSchedulesType getOperationSchedules() {
                return operationSchedules;
            }

            /**
             * Sets the value of the operationSchedules property.
             * 
             * @param value
             *     allowed object is
             *     {@link OperationSchedulesType }
             *     
             */
            public void setOperationSchedules(OperationSchedulesType value) {
                this.operationSchedules = value;
            }

            /**
             * Gets the value of the notificationRequired property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNotificationRequired() {
                return notificationRequired;
            }

            /**
             * Sets the value of the notificationRequired property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNotificationRequired(String value) {
                this.notificationRequired = value;
            }

            /**
             * Gets the value of the transportationCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTransportationCode() {
                return transportationCode;
            }

            /**
             * Sets the value of the transportationCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTransportationCode(String value) {
                this.transportationCode = value;
            }

            /**
             * Gets the value of the chargeUnit property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getChargeUnit() {
                return chargeUnit;
            }

            /**
             * Sets the value of the chargeUnit property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setChargeUnit(String value) {
                this.chargeUnit = value;
            }

            /**
             * Gets the value of the included property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isIncluded() {
                // This may return null. See the note on the included field.
                return included;
            }

            /**
             * Sets the value of the included property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setIncluded(Boolean value) {
                this.included = value;
            }

            /**
             * Gets the value of the codeDetail property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCodeDetail() {
                return codeDetail;
            }

            /**
             * Sets the value of the codeDetail property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCodeDetail(String value) {
                this.codeDetail = value;
            }

            /**
             * Gets the value of the removal property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isRemoval() {
                return removal;
            }

            /**
             * Sets the value of the removal property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setRemoval(Boolean value) {
                this.removal = value;
            }

            /**
             * Gets the value of the description property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDescription() {
                return description;
            }

            /**
             * Sets the value of the description property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDescription(String value) {
                this.description = value;
            }

            /**
             * Gets the value of the typicalTravelTime property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTypicalTravelTime() {
                return typicalTravelTime;
            }

            /**
             * Sets the value of the typicalTravelTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTypicalTravelTime(String value) {
                this.typicalTravelTime = value;
            }

            /**
             * Gets the value of the amount property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setAmount(BigDecimal value) {
                this.amount = value;
            }

            /**
             * Gets the value of the currencyCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCurrencyCode() {
                return currencyCode;
            }

            /**
             * Sets the value of the currencyCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCurrencyCode(String value) {
                this.currencyCode = value;
            }

            /**
             * Gets the value of the decimalPlaces property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getDecimalPlaces() {
                return decimalPlaces;
            }

            /**
             * Sets the value of the decimalPlaces property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setDecimalPlaces(BigInteger value) {
                this.decimalPlaces = value;
            }

            /**
             * Gets the value of the existsCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getExistsCode() {
                return existsCode;
            }

            /**
             * Sets the value of the existsCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setExistsCode(String value) {
                this.existsCode = value;
            }

        }

    }

}
