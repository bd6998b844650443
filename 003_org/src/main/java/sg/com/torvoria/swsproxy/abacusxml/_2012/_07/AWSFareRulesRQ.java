package sg.com.torvoria.swsproxy.abacusxml._2012._07;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fareRule"
})
@XmlRootElement(name = "AWS_FareRulesRQ")
public class AWSFareRulesRQ {

    // Declared required, but an empty list still marshals as no FareRule element, so the required
    // rule is left to schema validation.
    @XmlElement(name = "FareRule", required = true)
    protected List<FareRule> fareRule;
    // An Integer wrapper, so null leaves DebugLevel out, which is distinct from 0.
    @XmlAttribute(name = "DebugLevel")
    protected Integer debugLevel;
    @XmlAttribute(name = "Version", required = true)
    protected String version;
    @XmlAttribute(name = "ResponseType")
    protected String responseType;
    @XmlAttribute(name = "Language")
    protected String language;

    /**
     * Gets the value of the fareRule property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareRule property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFareRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AWSFareRulesRQ.FareRule }
     * 
     * 
     * @return
     *     The value of the fareRule property.
     */
    public List<FareRule> getFareRule() {
        // Lazy creation, so the getter never returns null, and the list returned is the live one.
        if (fareRule == null) {
            fareRule = new ArrayList<FareRule>();
        }
        return this.fareRule;
    }

    /**
     * Gets the value of the debugLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDebugLevel() {
        return debugLevel;
    }

    /**
     * Sets the value of the debugLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDebugLevel(Integer value) {
        this.debugLevel = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // A null field reads back as "2.0.0", but the field itself stays null, so marshalling
        // omits Version even though the getter reports a value.
        if (version == null) {
            return "2.0.0";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the responseType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseType() {
        // The default applies only when reading; a null field still omits ResponseType on the
        // wire.
        if (responseType == null) {
            return "XML";
        } else {
            return responseType;
        }
    }

    /**
     * Sets the value of the responseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseType(String value) {
        this.responseType = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        // The same read-only default as version, so getLanguage never returns null even when the
        // attribute is absent.
        if (language == null) {
            return "ENG";
        } else {
            return language;
        }
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "originDestinationInformation",
        "ruleReqInfo",
        "ruleCategory"
    })
    public static class FareRule {

        @XmlElement(name = "OriginDestinationInformation", required = true)
        protected OriginDestinationInformation originDestinationInformation;
        @XmlElement(name = "RuleReqInfo", required = true)
        protected RuleReqInfo ruleReqInfo;
        @XmlElement(name = "RuleCategory")
        protected RuleCategory ruleCategory;
        // A primitive int, so it can never be absent: an unset rph is 0 and is always written out.
        @XmlAttribute(name = "RPH", required = true)
        protected int rph;

        /**
         * Gets the value of the originDestinationInformation property.
         * 
         * @return
         *     possible object is
         *     {@link AWSFareRulesRQ.FareRule.OriginDestinationInformation }
         *     
         */
        public OriginDestinationInformation getOriginDestinationInformation() {
            return originDestinationInformation;
        }

        /**
         * Sets the value of the originDestinationInformation property.
         * 
         * @param value
         *     allowed object is
         *     {@link AWSFareRulesRQ.FareRule.OriginDestinationInformation }
         *     
         */
        public void setOriginDestinationInformation(OriginDestinationInformation value) {
            this.originDestinationInformation = value;
        }

        /**
         * Gets the value of the ruleReqInfo property.
         * 
         * @return
         *     possible object is
         *     {@link AWSFareRulesRQ.FareRule.RuleReqInfo }
         *     
         */
        public RuleReqInfo getRuleReqInfo() {
            return ruleReqInfo;
        }

        /**
         * Sets the value of the ruleReqInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link AWSFareRulesRQ.FareRule.RuleReqInfo }
         *     
         */
        public void setRuleReqInfo(RuleReqInfo value) {
            this.ruleReqInfo = value;
        }

        /**
         * Gets the value of the ruleCategory property.
         * 
         * @return
         *     possible object is
         *     {@link AWSFareRulesRQ.FareRule.RuleCategory }
         *     
         */
        public RuleCategory getRuleCategory() {
            return ruleCategory;
        }

        /**
         * Sets the value of the ruleCategory property.
         * 
         * @param value
         *     allowed object is
         *     {@link AWSFareRulesRQ.FareRule.RuleCategory }
         *     
         */
        public void setRuleCategory(RuleCategory value) {
            this.ruleCategory = value;
        }

        /**
         * Gets the value of the rph property.
         * 
         */
        public int getRPH() {
            return rph;
        }

        /**
         * Sets the value of the rph property.
         * 
         */
        public void setRPH(int value) {
            this.rph = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "flightSegment"
        })
        public static class OriginDestinationInformation {

            // Exactly one segment per origin-destination, with no list, unlike the other
            // repeatable children.
            @XmlElement(name = "FlightSegment", required = true)
            protected FlightSegment flightSegment;

            /**
             * Gets the value of the flightSegment property.
             * 
             * @return
             *     possible object is
             *     {@link AWSFareRulesRQ.FareRule.OriginDestinationInformation.FlightSegment }
             *     
             */
            public FlightSegment getFlightSegment() {
                return flightSegment;
            }

            /**
             * Sets the value of the flightSegment property.
             * 
             * @param value
             *     allowed object is
             *     {@link AWSFareRulesRQ.FareRule.OriginDestinationInformation.FlightSegment }
             *     
             */
            public void setFlightSegment(FlightSegment value) {
                this.flightSegment = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "originLocation",
                "marketingCarrier",
                "destinationLocation"
            })
            public static class FlightSegment {

                @XmlElement(name = "OriginLocation", required = true)
                protected OriginLocation originLocation;
                @XmlElement(name = "MarketingCarrier", required = true)
                protected MarketingCarrier marketingCarrier;
                @XmlElement(name = "DestinationLocation", required = true)
                protected DestinationLocation destinationLocation;
                // The date schema type means only the date part is written; any time fields set on
                // the calendar are not used.
                @XmlAttribute(name = "DepartureDateTime", required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar departureDateTime;

                /**
                 * Gets the value of the originLocation property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AWSFareRulesRQ.FareRule.OriginDestinationInformation.FlightSegment.OriginLocation }
                 *     
                 */
                public OriginLocation getOriginLocation() {
                    return originLocation;
                }

                /**
                 * Sets the value of the originLocation property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AWSFareRulesRQ.FareRule.OriginDestinationInformation.FlightSegment.OriginLocation }
                 *     
                 */
                public void setOriginLocation(OriginLocation value) {
                    this.originLocation = value;
                }

                /**
                 * Gets the value of the marketingCarrier property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AWSFareRulesRQ.FareRule.OriginDestinationInformation.FlightSegment.MarketingCarrier }
                 *     
                 */
                public MarketingCarrier getMarketingCarrier() {
                    return marketingCarrier;
                }

                /**
                 * Sets the value of the marketingCarrier property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AWSFareRulesRQ.FareRule.OriginDestinationInformation.FlightSegment.MarketingCarrier }
                 *     
                 */
                public void setMarketingCarrier(MarketingCarrier value) {
                    this.marketingCarrier = value;
                }

                /**
                 * Gets the value of the destinationLocation property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link AWSFareRulesRQ.FareRule.OriginDestinationInformation.FlightSegment.DestinationLocation }
                 *     
                 */
                public DestinationLocation getDestinationLocation() {
                    return destinationLocation;
                }

                /**
                 * Sets the value of the destinationLocation property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AWSFareRulesRQ.FareRule.OriginDestinationInformation.FlightSegment.DestinationLocation }
                 *     
                 */
                public void setDestinationLocation(DestinationLocation value) {
                    this.destinationLocation = value;
                }

                /**
                 * Gets the value of the departureDateTime property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getDepartureDateTime() {
                    return departureDateTime;
                }

                /**
                 * Sets the value of the departureDateTime property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setDepartureDateTime(XMLGregorianCalendar value) {
                    this.departureDateTime = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class DestinationLocation {

                    @XmlAttribute(name = "LocationCode", required = true)
                    protected String locationCode;

                    /**
                     * Gets the value of the locationCode property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLocationCode() {
                        return locationCode;
                    }

                    /**
                     * Sets the value of the locationCode property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setLocationCode(String value) {
                        this.locationCode = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MarketingCarrier {

                    @XmlAttribute(name = "Code", required = true)
                    protected String code;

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

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class OriginLocation {

                    @XmlAttribute(name = "LocationCode", required = true)
                    protected String locationCode;

                    /**
                     * Gets the value of the locationCode property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLocationCode() {
                        return locationCode;
                    }

                    /**
                     * Sets the value of the locationCode property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setLocationCode(String value) {
                        this.locationCode = value;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "category"
        })
        public static class RuleCategory {

            // The type attribute tells JAXB each Category element holds an int value.
            @XmlElement(name = "Category", type = Integer.class)
            protected List<Integer> category;

            /**
             * Gets the value of the category property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the category property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getCategory().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Integer }
             * 
             * 
             * @return
             *     The value of the category property.
             */
            public List<Integer> getCategory() {
                // Lazy creation; an empty list writes a RuleCategory element with no Category
                // children, as long as ruleCategory itself is set.
                if (category == null) {
                    category = new ArrayList<Integer>();
                }
                return this.category;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fareBasis",
            "ticketingDate",
            "accountCode",
            "corporateId",
            "showNotes",
            "validatingCarrier"
        })
        public static class RuleReqInfo {

            @XmlElement(name = "FareBasis", required = true)
            protected FareBasis fareBasis;
            // Also typed as date, so any time-of-day in the calendar is left out of the XML.
            @XmlElement(name = "TicketingDate")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar ticketingDate;
            @XmlElement(name = "AccountCode")
            protected String accountCode;
            @XmlElement(name = "CorporateId")
            protected String corporateId;
            // The wrapper allows three states: null omits ShowNotes, and true or false are
            // written.
            @XmlElement(name = "ShowNotes")
            protected Boolean showNotes;
            @XmlElement(name = "ValidatingCarrier")
            protected ValidatingCarrier validatingCarrier;

            /**
             * Gets the value of the fareBasis property.
             * 
             * @return
             *     possible object is
             *     {@link AWSFareRulesRQ.FareRule.RuleReqInfo.FareBasis }
             *     
             */
            public FareBasis getFareBasis() {
                return fareBasis;
            }

            /**
             * Sets the value of the fareBasis property.
             * 
             * @param value
             *     allowed object is
             *     {@link AWSFareRulesRQ.FareRule.RuleReqInfo.FareBasis }
             *     
             */
            public void setFareBasis(FareBasis value) {
                this.fareBasis = value;
            }

            /**
             * Gets the value of the ticketingDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getTicketingDate() {
                return ticketingDate;
            }

            /**
             * Sets the value of the ticketingDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setTicketingDate(XMLGregorianCalendar value) {
                this.ticketingDate = value;
            }

            /**
             * Gets the value of the accountCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAccountCode() {
                return accountCode;
            }

            /**
             * Sets the value of the accountCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAccountCode(String value) {
                this.accountCode = value;
            }

            /**
             * Gets the value of the corporateId property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCorporateId() {
                return corporateId;
            }

            /**
             * Sets the value of the corporateId property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCorporateId(String value) {
                this.corporateId = value;
            }

            /**
             * Gets the value of the showNotes property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isShowNotes() {
                return showNotes;
            }

            /**
             * Sets the value of the showNotes property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setShowNotes(Boolean value) {
                this.showNotes = value;
            }

            /**
             * Gets the value of the validatingCarrier property.
             * 
             * @return
             *     possible object is
             *     {@link AWSFareRulesRQ.FareRule.RuleReqInfo.ValidatingCarrier }
             *     
             */
            public ValidatingCarrier getValidatingCarrier() {
                return validatingCarrier;
            }

            /**
             * Sets the value of the validatingCarrier property.
             * 
             * @param value
             *     allowed object is
             *     {@link AWSFareRulesRQ.FareRule.RuleReqInfo.ValidatingCarrier }
             *     
             */
            public void setValidatingCarrier(ValidatingCarrier value) {
                this.validatingCarrier = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FareBasis {

                @XmlAttribute(name = "Code", required = true)
                protected String code;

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

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ValidatingCarrier {

                /**
                 * Unlike FareBasis.code, this attribute is optional, so a null code yields an
                 * empty ValidatingCarrier element.
                 */
                @XmlAttribute(name = "Code")
                protected String code;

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

            }

        }

    }

}
