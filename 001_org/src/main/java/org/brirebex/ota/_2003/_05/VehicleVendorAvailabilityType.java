package org.brirebex.ota._2003._05;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;


/**
 * <p>Java class for VehicleVendorAvailabilityType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="VehicleVendorAvailabilityType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Vendor" type="{http://www.brirebex.org/OTA/2003/05}CompanyNameType" minOccurs="0"/&gt;
 *         &lt;element name="VehAvails"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="VehAvail" maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="VehAvailCore" type="{http://www.brirebex.org/OTA/2003/05}VehicleAvailCoreType"/&gt;
 *                             &lt;element name="VehAvailInfo" type="{http://www.brirebex.org/OTA/2003/05}VehicleAvailAdditionalInfoType" minOccurs="0"/&gt;
 *                             &lt;element name="AdvanceBooking" minOccurs="0"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                     &lt;attribute name="AbsoluteDeadline" type="{http://www.brirebex.org/OTA/2003/05}TimeOrDateTimeType" /&gt;
 *                                     &lt;attribute name="OffsetTimeUnit" type="{http://www.brirebex.org/OTA/2003/05}TimeUnitType" /&gt;
 *                                     &lt;attribute name="OffsetUnitMultiplier" type="{http://www.brirebex.org/OTA/2003/05}Numeric0to999" /&gt;
 *                                     &lt;attribute name="OffsetDropTime"&gt;
 *                                       &lt;simpleType&gt;
 *                                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *                                           &lt;enumeration value="BeforeArrival"/&gt;
 *                                           &lt;enumeration value="AfterBooking"/&gt;
 *                                           &lt;enumeration value="AfterConfirmation"/&gt;
 *                                         &lt;/restriction&gt;
 *                                       &lt;/simpleType&gt;
 *                                     &lt;/attribute&gt;
 *                                     &lt;attribute name="RulesApplyInd" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *                                   &lt;/restriction&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="RateCategory" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
 *                 &lt;attribute name="RatePeriod" type="{http://www.brirebex.org/OTA/2003/05}RatePeriodSimpleType" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Info" type="{http://www.brirebex.org/OTA/2003/05}VehicleAvailVendorInfoType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleVendorAvailabilityType", propOrder = {
    "vendor",
    "vehAvails",
    "info"
})
public class VehicleVendorAvailabilityType {

    // JAXB reads and writes these fields directly, because of XmlAccessType.FIELD, so logic added
    // to a getter or setter never runs during marshalling or unmarshalling. The propOrder entries
    // above name these Java fields, so renaming a field means updating propOrder too. The listed
    // order is the order the Vendor, VehAvails and Info elements are written in.
    @XmlElement(name = "Vendor")
    protected CompanyNameType vendor;
    // The schema marks VehAvails as mandatory, but nothing here fills it in. It stays null until
    // it is set or unmarshalled. JAXB omits a null element, so output built without setting it
    // lacks this mandatory element.
    @XmlElement(name = "VehAvails", required = true)
    protected VehicleVendorAvailabilityType.VehAvails vehAvails;
    // Info is optional. Null means the element is left out, not that it is written empty.
    @XmlElement(name = "Info")
    protected VehicleAvailVendorInfoType info;

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyNameType }
     *     
     */
    public CompanyNameType getVendor() {
        // Returns null when the optional Vendor element was absent, so callers must check before
        // dereferencing.
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyNameType }
     *     
     */
    public void setVendor(CompanyNameType value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the vehAvails property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleVendorAvailabilityType.VehAvails }
     *     
     */
    public VehicleVendorAvailabilityType.VehAvails getVehAvails() {
        // Can return null even though the element is required, for example on a newly constructed
        // instance or after unmarshalling input that lacked it.
        return vehAvails;
    }

    /**
     * Sets the value of the vehAvails property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleVendorAvailabilityType.VehAvails }
     *     
     */
    public void setVehAvails(VehicleVendorAvailabilityType.VehAvails value) {
        // Stores the caller's object itself rather than a copy, so later changes to that object
        // show up in this one and in anything marshalled from it.
        this.vehAvails = value;
    }

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleAvailVendorInfoType }
     *     
     */
    public VehicleAvailVendorInfoType getInfo() {
        // Returns null when the optional Info element was absent.
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleAvailVendorInfoType }
     *     
     */
    public void setInfo(VehicleAvailVendorInfoType value) {
        // Passing null clears Info, so it is omitted on the next marshal.
        this.info = value;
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
     *         &lt;element name="VehAvail" maxOccurs="unbounded" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="VehAvailCore" type="{http://www.brirebex.org/OTA/2003/05}VehicleAvailCoreType"/&gt;
     *                   &lt;element name="VehAvailInfo" type="{http://www.brirebex.org/OTA/2003/05}VehicleAvailAdditionalInfoType" minOccurs="0"/&gt;
     *                   &lt;element name="AdvanceBooking" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;attribute name="AbsoluteDeadline" type="{http://www.brirebex.org/OTA/2003/05}TimeOrDateTimeType" /&gt;
     *                           &lt;attribute name="OffsetTimeUnit" type="{http://www.brirebex.org/OTA/2003/05}TimeUnitType" /&gt;
     *                           &lt;attribute name="OffsetUnitMultiplier" type="{http://www.brirebex.org/OTA/2003/05}Numeric0to999" /&gt;
     *                           &lt;attribute name="OffsetDropTime"&gt;
     *                             &lt;simpleType&gt;
     *                               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
     *                                 &lt;enumeration value="BeforeArrival"/&gt;
     *                                 &lt;enumeration value="AfterBooking"/&gt;
     *                                 &lt;enumeration value="AfterConfirmation"/&gt;
     *                               &lt;/restriction&gt;
     *                             &lt;/simpleType&gt;
     *                           &lt;/attribute&gt;
     *                           &lt;attribute name="RulesApplyInd" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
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
     *       &lt;attribute name="RateCategory" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
     *       &lt;attribute name="RatePeriod" type="{http://www.brirebex.org/OTA/2003/05}RatePeriodSimpleType" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vehAvail"
    })
    public static class VehAvails {

        // May be null until getVehAvail() is first called. Code inside this class or a subclass
        // should go through the getter rather than this protected field to avoid a
        // NullPointerException. The schema allows zero to any number of entries.
        @XmlElement(name = "VehAvail")
        protected List<VehicleVendorAvailabilityType.VehAvails.VehAvail> vehAvail;
        // Kept as plain text with no check against the code type the schema names. Null means the
        // attribute is absent.
        @XmlAttribute(name = "RateCategory")
        protected String rateCategory;
        // Null means the RatePeriod attribute is left out of the output.
        @XmlAttribute(name = "RatePeriod")
        protected RatePeriodSimpleType ratePeriod;

        /**
         * Gets the value of the vehAvail property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vehAvail property.</p>
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         * getVehAvail().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VehicleVendorAvailabilityType.VehAvails.VehAvail }
         * </p>
         * 
         * 
         * @return
         *     The value of the vehAvail property.
         */
        public List<VehicleVendorAvailabilityType.VehAvails.VehAvail> getVehAvail() {
            // Creates the list lazily on first access, so the getter never returns null. An empty
            // list and a list that was never created both marshal to no VehAvail elements, so
            // callers cannot tell them apart from the output.
            if (vehAvail == null) {
                // Only the first call allocates. Later calls return this same instance, which is
                // why the getter has no matching setter.
                vehAvail = new ArrayList<VehicleVendorAvailabilityType.VehAvails.VehAvail>();
            }
            // The caller receives the live list, so adding, removing or clearing entries changes
            // what this object marshals.
            return this.vehAvail;
        }

        /**
         * Gets the value of the rateCategory property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRateCategory() {
            return rateCategory;
        }

        /**
         * Sets the value of the rateCategory property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRateCategory(String value) {
            this.rateCategory = value;
        }

        /**
         * Gets the value of the ratePeriod property.
         * 
         * @return
         *     possible object is
         *     {@link RatePeriodSimpleType }
         *     
         */
        public RatePeriodSimpleType getRatePeriod() {
            return ratePeriod;
        }

        /**
         * Sets the value of the ratePeriod property.
         * 
         * @param value
         *     allowed object is
         *     {@link RatePeriodSimpleType }
         *     
         */
        public void setRatePeriod(RatePeriodSimpleType value) {
            this.ratePeriod = value;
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
         *         &lt;element name="VehAvailCore" type="{http://www.brirebex.org/OTA/2003/05}VehicleAvailCoreType"/&gt;
         *         &lt;element name="VehAvailInfo" type="{http://www.brirebex.org/OTA/2003/05}VehicleAvailAdditionalInfoType" minOccurs="0"/&gt;
         *         &lt;element name="AdvanceBooking" minOccurs="0"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;attribute name="AbsoluteDeadline" type="{http://www.brirebex.org/OTA/2003/05}TimeOrDateTimeType" /&gt;
         *                 &lt;attribute name="OffsetTimeUnit" type="{http://www.brirebex.org/OTA/2003/05}TimeUnitType" /&gt;
         *                 &lt;attribute name="OffsetUnitMultiplier" type="{http://www.brirebex.org/OTA/2003/05}Numeric0to999" /&gt;
         *                 &lt;attribute name="OffsetDropTime"&gt;
         *                   &lt;simpleType&gt;
         *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
         *                       &lt;enumeration value="BeforeArrival"/&gt;
         *                       &lt;enumeration value="AfterBooking"/&gt;
         *                       &lt;enumeration value="AfterConfirmation"/&gt;
         *                     &lt;/restriction&gt;
         *                   &lt;/simpleType&gt;
         *                 &lt;/attribute&gt;
         *                 &lt;attribute name="RulesApplyInd" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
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
            "vehAvailCore",
            "vehAvailInfo",
            "advanceBooking"
        })
        public static class VehAvail {

            // Each VehAvail must carry a core element under the schema. A null value here is
            // dropped on output, which leaves that entry without its mandatory child.
            @XmlElement(name = "VehAvailCore", required = true)
            protected VehicleAvailCoreType vehAvailCore;
            // Optional; null omits the VehAvailInfo element.
            @XmlElement(name = "VehAvailInfo")
            protected VehicleAvailAdditionalInfoType vehAvailInfo;
            // Optional; null omits AdvanceBooking entirely, along with all of its attributes.
            @XmlElement(name = "AdvanceBooking")
            protected VehicleVendorAvailabilityType.VehAvails.VehAvail.AdvanceBooking advanceBooking;

            /**
             * Gets the value of the vehAvailCore property.
             * 
             * @return
             *     possible object is
             *     {@link VehicleAvailCoreType }
             *     
             */
            public VehicleAvailCoreType getVehAvailCore() {
                // May return null on an instance built in code or read from input that lacked the
                // element.
                return vehAvailCore;
            }

            /**
             * Sets the value of the vehAvailCore property.
             * 
             * @param value
             *     allowed object is
             *     {@link VehicleAvailCoreType }
             *     
             */
            public void setVehAvailCore(VehicleAvailCoreType value) {
                this.vehAvailCore = value;
            }

            /**
             * Gets the value of the vehAvailInfo property.
             * 
             * @return
             *     possible object is
             *     {@link VehicleAvailAdditionalInfoType }
             *     
             */
            public VehicleAvailAdditionalInfoType getVehAvailInfo() {
                return vehAvailInfo;
            }

            /**
             * Sets the value of the vehAvailInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link VehicleAvailAdditionalInfoType }
             *     
             */
            public void setVehAvailInfo(VehicleAvailAdditionalInfoType value) {
                this.vehAvailInfo = value;
            }

            /**
             * Gets the value of the advanceBooking property.
             * 
             * @return
             *     possible object is
             *     {@link VehicleVendorAvailabilityType.VehAvails.VehAvail.AdvanceBooking }
             *     
             */
            public VehicleVendorAvailabilityType.VehAvails.VehAvail.AdvanceBooking getAdvanceBooking() {
                return advanceBooking;
            }

            /**
             * Sets the value of the advanceBooking property.
             * 
             * @param value
             *     allowed object is
             *     {@link VehicleVendorAvailabilityType.VehAvails.VehAvail.AdvanceBooking }
             *     
             */
            public void setAdvanceBooking(VehicleVendorAvailabilityType.VehAvails.VehAvail.AdvanceBooking value) {
                this.advanceBooking = value;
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
             *       &lt;attribute name="AbsoluteDeadline" type="{http://www.brirebex.org/OTA/2003/05}TimeOrDateTimeType" /&gt;
             *       &lt;attribute name="OffsetTimeUnit" type="{http://www.brirebex.org/OTA/2003/05}TimeUnitType" /&gt;
             *       &lt;attribute name="OffsetUnitMultiplier" type="{http://www.brirebex.org/OTA/2003/05}Numeric0to999" /&gt;
             *       &lt;attribute name="OffsetDropTime"&gt;
             *         &lt;simpleType&gt;
             *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
             *             &lt;enumeration value="BeforeArrival"/&gt;
             *             &lt;enumeration value="AfterBooking"/&gt;
             *             &lt;enumeration value="AfterConfirmation"/&gt;
             *           &lt;/restriction&gt;
             *         &lt;/simpleType&gt;
             *       &lt;/attribute&gt;
             *       &lt;attribute name="RulesApplyInd" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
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
                 * Held as raw text and never parsed here. Whichever time or date-time form arrives
                 * passes through unchanged, and the setter accepts any string.
                 */
                @XmlAttribute(name = "AbsoluteDeadline")
                protected String absoluteDeadline;
                /**
                 * A plain String rather than an enum, so the setter accepts any value.
                 * Unmarshalling does not reject unknown units unless schema validation is turned
                 * on.
                 */
                @XmlAttribute(name = "OffsetTimeUnit")
                protected String offsetTimeUnit;
                /**
                 * The schema limits this to 0 through 999, but the setter enforces no range.
                 * Negative numbers or values such as 1500 are stored and written out as given.
                 * Null means the attribute is absent, which differs from 0.
                 */
                @XmlAttribute(name = "OffsetUnitMultiplier")
                protected Integer offsetUnitMultiplier;
                /**
                 * The adapter collapses whitespace when reading. Leading and trailing spaces are
                 * trimmed and inner runs shrink to one space, so " AfterBooking " is read as
                 * "AfterBooking". The setter does not check the value against BeforeArrival,
                 * AfterBooking or AfterConfirmation.
                 */
                @XmlAttribute(name = "OffsetDropTime")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String offsetDropTime;
                /**
                 * A Boolean wrapper, so three states are possible: true, false, and null for an
                 * absent attribute. Null is not the same as false.
                 */
                @XmlAttribute(name = "RulesApplyInd")
                protected Boolean rulesApplyInd;

                /**
                 * Gets the value of the absoluteDeadline property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAbsoluteDeadline() {
                    // Returns exactly the text that was read or set, with no normalisation.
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
                 *     {@link String }
                 *     
                 */
                public String getOffsetTimeUnit() {
                    return offsetTimeUnit;
                }

                /**
                 * Sets the value of the offsetTimeUnit property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOffsetTimeUnit(String value) {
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
                    // Returns null when the attribute was absent. Unboxing that straight into an
                    // int throws a NullPointerException.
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
                    // Any Integer is accepted, including values outside the 0 to 999 range the
                    // schema allows.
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
                    // Values read from XML arrive with whitespace already collapsed by the
                    // adapter. Values passed to the setter are stored exactly as given.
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
                    // Stores the string unchanged. Whitespace collapsing happens only on the JAXB
                    // read path, not here.
                    this.offsetDropTime = value;
                }

                /**
                 * Gets the value of the rulesApplyInd property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean isRulesApplyInd() {
                    // Returns a Boolean that may be null. Using it directly in a condition such as
                    // if (b.isRulesApplyInd()) unboxes null and throws a NullPointerException, so
                    // test for null or compare with Boolean.TRUE.
                    return rulesApplyInd;
                }

                /**
                 * Sets the value of the rulesApplyInd property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setRulesApplyInd(Boolean value) {
                    // Passing null removes the attribute from the output instead of writing false.
                    this.rulesApplyInd = value;
                }

            }

        }

    }

}
