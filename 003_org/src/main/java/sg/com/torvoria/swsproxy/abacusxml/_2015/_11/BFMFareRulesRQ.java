/*
 * Maps the BFM_FareRulesRQ root element and its whole nested tree to Java objects for JAXB
 * marshalling and unmarshalling. The root holds one FareRule plus attributes. FareRule carries
 * either a raw Payload string or a PayloadStructured tree, along with an optional ticketing date,
 * a notes flag and a list of rule category numbers. PayloadStructured nests flight segments under
 * OriginDestinationOptions and fare entries under PTC_Fares, each level reached through a lazily
 * created live list. Callers build the tree top-down with setters and list add calls, then hand
 * the root to a marshaller, which reads the fields directly in propOrder order.
 */
package sg.com.torvoria.swsproxy.abacusxml._2015._11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The root-element annotation lets this class be marshalled directly without a JAXBElement
 * wrapper, and the written element name comes from this annotation rather than the Java class
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fareRule"
})
@XmlRootElement(name = "BFM_FareRulesRQ")
public class BFMFareRulesRQ {

    // FareRule is required in the schema but is only a plain field here; a root left without one
    // marshals with no FareRule child.
    @XmlElement(name = "FareRule", required = true)
    protected FareRule fareRule;
    // DebugLevel is a boxed Integer, so an unset value stays null and is left out of the output
    // instead of being written as 0.
    @XmlAttribute(name = "DebugLevel")
    protected Integer debugLevel;
    @XmlAttribute(name = "Version", required = true)
    protected String version;
    @XmlAttribute(name = "ResponseType")
    protected String responseType;
    @XmlAttribute(name = "Language")
    protected String language;

    public FareRule getFareRule() {
        return fareRule;
    }

    public void setFareRule(FareRule value) {
        this.fareRule = value;
    }

    public Integer getDebugLevel() {
        return debugLevel;
    }

    public void setDebugLevel(Integer value) {
        this.debugLevel = value;
    }

    // Returns 1.0.0 when the field is null but does not assign it. Because JAXB reads the field,
    // not this getter, an unset version is omitted from marshalled XML while Java callers see
    // 1.0.0. Calling setVersion(null) brings back the default for readers.
    public String getVersion() {
        if (version == null) {
            return "1.0.0";
        } else {
            return version;
        }
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Follows the same read-only default pattern: a null field gives "XML" to callers, while the
    // marshalled output omits the attribute.
    public String getResponseType() {
        if (responseType == null) {
            return "XML";
        } else {
            return responseType;
        }
    }

    public void setResponseType(String value) {
        this.responseType = value;
    }

    // A null field yields "ENG" for Java readers only; the field keeps null and no Language
    // attribute is written.
    public String getLanguage() {
        if (language == null) {
            return "ENG";
        } else {
            return language;
        }
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    // FareRule writes its children in the order Payload, PayloadStructured, TicketingDate,
    // ShowNotes, RuleCategory. The two payload forms are independent optional fields, so nothing
    // here stops both or neither being set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "payload",
        "payloadStructured",
        "ticketingDate",
        "showNotes",
        "ruleCategory"
    })
    public static class FareRule {

        // Payload is free text carried as element content; markup characters in it are escaped by
        // the marshaller rather than treated as XML.
        @XmlElement(name = "Payload")
        protected String payload;
        @XmlElement(name = "PayloadStructured")
        protected PayloadStructured payloadStructured;
        // TicketingDate is mapped to the XML Schema date type. The value is an
        // XMLGregorianCalendar, which can be obtained from javax.xml.datatype.DatatypeFactory.
        @XmlElement(name = "TicketingDate")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar ticketingDate;
        // ShowNotes is a boxed Boolean: null means the element is omitted, so isShowNotes can
        // return null, and unboxing that into a boolean throws a NullPointerException.
        @XmlElement(name = "ShowNotes")
        protected Boolean showNotes;
        @XmlElement(name = "RuleCategory")
        protected RuleCategory ruleCategory;
        // RPH is a primitive int and cannot be null, so it is always written, as 0 if never set; a
        // parse that finds no RPH also leaves 0.
        @XmlAttribute(name = "RPH", required = true)
        protected int rph;
        // bfm_version and req_type use lower-case XML names that differ from the Java names; only
        // these annotations control what is read and written.
        @XmlAttribute(name = "bfm_version", required = true)
        protected String bfmVersion;
        @XmlAttribute(name = "req_type")
        protected String reqType;

        public String getPayload() {
            return payload;
        }

        public void setPayload(String value) {
            this.payload = value;
        }

        public PayloadStructured getPayloadStructured() {
            return payloadStructured;
        }

        public void setPayloadStructured(PayloadStructured value) {
            this.payloadStructured = value;
        }

        public XMLGregorianCalendar getTicketingDate() {
            return ticketingDate;
        }

        public void setTicketingDate(XMLGregorianCalendar value) {
            this.ticketingDate = value;
        }

        public Boolean isShowNotes() {
            return showNotes;
        }

        public void setShowNotes(Boolean value) {
            this.showNotes = value;
        }

        public RuleCategory getRuleCategory() {
            return ruleCategory;
        }

        public void setRuleCategory(RuleCategory value) {
            this.ruleCategory = value;
        }

        public int getRPH() {
            return rph;
        }

        public void setRPH(int value) {
            this.rph = value;
        }

        public String getBfmVersion() {
            return bfmVersion;
        }

        public void setBfmVersion(String value) {
            this.bfmVersion = value;
        }

        public String getReqType() {
            return reqType;
        }

        public void setReqType(String value) {
            this.reqType = value;
        }

        // PayloadStructured marks PTC_Fares and SequenceNumber as required in the schema, while
        // OriginDestinationOptions may stay null and then disappears from the output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "originDestinationOptions",
            "ptcFares"
        })
        public static class PayloadStructured {

            @XmlElement(name = "OriginDestinationOptions")
            protected OriginDestinationOptions originDestinationOptions;
            @XmlElement(name = "PTC_Fares", required = true)
            protected PTCFares ptcFares;
            // SequenceNumber is kept as a string, so values such as "01" and "1" stay distinct.
            @XmlAttribute(name = "SequenceNumber", required = true)
            protected String sequenceNumber;

            public OriginDestinationOptions getOriginDestinationOptions() {
                return originDestinationOptions;
            }

            public void setOriginDestinationOptions(OriginDestinationOptions value) {
                this.originDestinationOptions = value;
            }

            public PTCFares getPTCFares() {
                return ptcFares;
            }

            public void setPTCFares(PTCFares value) {
                this.ptcFares = value;
            }

            public String getSequenceNumber() {
                return sequenceNumber;
            }

            public void setSequenceNumber(String value) {
                this.sequenceNumber = value;
            }

            // This wrapper's only content is a repeated OriginDestinationOption; with a null or
            // empty list, a non-null wrapper is written with no children.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "originDestinationOption"
            })
            public static class OriginDestinationOptions {

                @XmlElement(name = "OriginDestinationOption")
                protected List<OriginDestinationOption> originDestinationOption;

                // Lazily creates and returns the live list, so callers add options to it directly.
                // A new OriginDestinationOptions marshals with no children until this list is
                // fetched and filled.
                public List<OriginDestinationOption> getOriginDestinationOption() {
                    if (originDestinationOption == null) {
                        originDestinationOption = new ArrayList<OriginDestinationOption>();
                    }
                    return this.originDestinationOption;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "flightSegment"
                })
                public static class OriginDestinationOption {

                    @XmlElement(name = "FlightSegment")
                    protected List<FlightSegment> flightSegment;

                    // Uses the same live-list pattern for FlightSegment entries; insertion order
                    // is the order written to XML.
                    public List<FlightSegment> getFlightSegment() {
                        if (flightSegment == null) {
                            flightSegment = new ArrayList<FlightSegment>();
                        }
                        return this.flightSegment;
                    }

                    // A segment has three child elements that carry codes in attributes, plus
                    // three attributes on the segment itself. DepartureDateTime is a plain string,
                    // so its format is whatever the caller supplies and is not checked here.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "departureAirport",
                        "arrivalAirport",
                        "marketingAirline"
                    })
                    public static class FlightSegment {

                        @XmlElement(name = "DepartureAirport", required = true)
                        protected DepartureAirport departureAirport;
                        @XmlElement(name = "ArrivalAirport", required = true)
                        protected ArrivalAirport arrivalAirport;
                        @XmlElement(name = "MarketingAirline", required = true)
                        protected MarketingAirline marketingAirline;
                        @XmlAttribute(name = "DepartureDateTime", required = true)
                        protected String departureDateTime;
                        @XmlAttribute(name = "ResBookDesigCode", required = true)
                        protected String resBookDesigCode;
                        // FlightNumber is a string, so leading zeros such as "0012" survive
                        // unchanged.
                        @XmlAttribute(name = "FlightNumber", required = true)
                        protected String flightNumber;

                        public DepartureAirport getDepartureAirport() {
                            return departureAirport;
                        }

                        public void setDepartureAirport(DepartureAirport value) {
                            this.departureAirport = value;
                        }

                        public ArrivalAirport getArrivalAirport() {
                            return arrivalAirport;
                        }

                        public void setArrivalAirport(ArrivalAirport value) {
                            this.arrivalAirport = value;
                        }

                        public MarketingAirline getMarketingAirline() {
                            return marketingAirline;
                        }

                        public void setMarketingAirline(MarketingAirline value) {
                            this.marketingAirline = value;
                        }

                        public String getDepartureDateTime() {
                            return departureDateTime;
                        }

                        public void setDepartureDateTime(String value) {
                            this.departureDateTime = value;
                        }

                        public String getResBookDesigCode() {
                            return resBookDesigCode;
                        }

                        public void setResBookDesigCode(String value) {
                            this.resBookDesigCode = value;
                        }

                        public String getFlightNumber() {
                            return flightNumber;
                        }

                        public void setFlightNumber(String value) {
                            this.flightNumber = value;
                        }

                        // ArrivalAirport and DepartureAirport have the same single LocationCode
                        // attribute but are distinct classes, so one cannot be set where the other
                        // is expected.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class ArrivalAirport {

                            @XmlAttribute(name = "LocationCode")
                            protected String locationCode;

                            public String getLocationCode() {
                                return locationCode;
                            }

                            public void setLocationCode(String value) {
                                this.locationCode = value;
                            }

                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class DepartureAirport {

                            @XmlAttribute(name = "LocationCode")
                            protected String locationCode;

                            public String getLocationCode() {
                                return locationCode;
                            }

                            public void setLocationCode(String value) {
                                this.locationCode = value;
                            }

                        }

                        // MarketingAirline carries its value only in a Code attribute; the element
                        // has no text content.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class MarketingAirline {

                            @XmlAttribute(name = "Code")
                            protected String code;

                            public String getCode() {
                                return code;
                            }

                            public void setCode(String value) {
                                this.code = value;
                            }

                        }

                    }

                }

            }

            // The schema asks for at least one PTC_Fare, but the Java list can still be empty, in
            // which case PTC_Fares is written with no children.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ptcFare"
            })
            public static class PTCFares {

                @XmlElement(name = "PTC_Fare", required = true)
                protected List<PTCFare> ptcFare;

                // Returns a live, lazily created list of fares. There is no setter, so entries are
                // replaced through the returned list, for example clear() then add().
                public List<PTCFare> getPTCFare() {
                    if (ptcFare == null) {
                        ptcFare = new ArrayList<PTCFare>();
                    }
                    return this.ptcFare;
                }

                // Each fare writes its children in the order PTC, FareBasisCodes, FareCalcLine,
                // SurchargeValues, ValidatingCarrier. The first three are required in the schema;
                // SurchargeValues and ValidatingCarrier are dropped from output when null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ptc",
                    "fareBasisCodes",
                    "fareCalcLine",
                    "surchargeValues",
                    "validatingCarrier"
                })
                public static class PTCFare {

                    @XmlElement(name = "PTC", required = true)
                    protected PTC ptc;
                    @XmlElement(name = "FareBasisCodes", required = true)
                    protected FareBasisCodes fareBasisCodes;
                    @XmlElement(name = "FareCalcLine", required = true)
                    protected FareCalcLine fareCalcLine;
                    @XmlElement(name = "SurchargeValues")
                    protected SurchargeValues surchargeValues;
                    // ValidatingCarrier is a simple text element directly on the fare, not an
                    // attribute like the codes inside flight segments.
                    @XmlElement(name = "ValidatingCarrier")
                    protected String validatingCarrier;

                    public PTC getPTC() {
                        return ptc;
                    }

                    public void setPTC(PTC value) {
                        this.ptc = value;
                    }

                    public FareBasisCodes getFareBasisCodes() {
                        return fareBasisCodes;
                    }

                    public void setFareBasisCodes(FareBasisCodes value) {
                        this.fareBasisCodes = value;
                    }

                    public FareCalcLine getFareCalcLine() {
                        return fareCalcLine;
                    }

                    public void setFareCalcLine(FareCalcLine value) {
                        this.fareCalcLine = value;
                    }

                    public SurchargeValues getSurchargeValues() {
                        return surchargeValues;
                    }

                    public void setSurchargeValues(SurchargeValues value) {
                        this.surchargeValues = value;
                    }

                    public String getValidatingCarrier() {
                        return validatingCarrier;
                    }

                    public void setValidatingCarrier(String value) {
                        this.validatingCarrier = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "fareBasisCode"
                    })
                    public static class FareBasisCodes {

                        @XmlElement(name = "FareBasisCode", required = true)
                        protected List<FareBasisCode> fareBasisCode;

                        // Returns the live fare basis list, created on first call; entries keep
                        // insertion order in the output.
                        public List<FareBasisCode> getFareBasisCode() {
                            if (fareBasisCode == null) {
                                fareBasisCode = new ArrayList<FareBasisCode>();
                            }
                            return this.fareBasisCode;
                        }

                        // XmlValue makes the code itself the element's text, and the other fields
                        // become attributes on that same element. For example, value "ABC" with
                        // AccountCode "XYZ" marshals as a FareBasisCode element with
                        // AccountCode="XYZ" and text ABC.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
                        public static class FareBasisCode {

                            @XmlValue
                            protected String value;
                            @XmlAttribute(name = "DepartureAirportCode")
                            protected String departureAirportCode;
                            @XmlAttribute(name = "ArrivalAirportCode")
                            protected String arrivalAirportCode;
                            @XmlAttribute(name = "AccountCode")
                            protected String accountCode;
                            @XmlAttribute(name = "PrivateFareType")
                            protected String privateFareType;
                            @XmlAttribute(name = "FareComponentBeginAirport")
                            protected String fareComponentBeginAirport;
                            @XmlAttribute(name = "FareComponentEndAirport")
                            protected String fareComponentEndAirport;
                            @XmlAttribute(name = "FareComponentDirectionality")
                            protected String fareComponentDirectionality;
                            // govCarrier is camel-case in the XML, unlike the other attributes
                            // here, and must match exactly when parsing.
                            @XmlAttribute(name = "govCarrier")
                            protected String govCarrier;

                            public String getValue() {
                                return value;
                            }

                            public void setValue(String value) {
                                this.value = value;
                            }

                            public String getDepartureAirportCode() {
                                return departureAirportCode;
                            }

                            public void setDepartureAirportCode(String value) {
                                this.departureAirportCode = value;
                            }

                            public String getArrivalAirportCode() {
                                return arrivalAirportCode;
                            }

                            public void setArrivalAirportCode(String value) {
                                this.arrivalAirportCode = value;
                            }

                            public String getAccountCode() {
                                return accountCode;
                            }

                            public void setAccountCode(String value) {
                                this.accountCode = value;
                            }

                            public String getPrivateFareType() {
                                return privateFareType;
                            }

                            public void setPrivateFareType(String value) {
                                this.privateFareType = value;
                            }

                            public String getFareComponentBeginAirport() {
                                return fareComponentBeginAirport;
                            }

                            public void setFareComponentBeginAirport(String value) {
                                this.fareComponentBeginAirport = value;
                            }

                            public String getFareComponentEndAirport() {
                                return fareComponentEndAirport;
                            }

                            public void setFareComponentEndAirport(String value) {
                                this.fareComponentEndAirport = value;
                            }

                            public String getFareComponentDirectionality() {
                                return fareComponentDirectionality;
                            }

                            public void setFareComponentDirectionality(String value) {
                                this.fareComponentDirectionality = value;
                            }

                            public String getGovCarrier() {
                                return govCarrier;
                            }

                            public void setGovCarrier(String value) {
                                this.govCarrier = value;
                            }

                        }

                    }

                    // The whole fare calculation line travels in the Info attribute, so the
                    // element has no text content.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class FareCalcLine {

                        @XmlAttribute(name = "Info", required = true)
                        protected String info;

                        public String getInfo() {
                            return info;
                        }

                        public void setInfo(String value) {
                            this.info = value;
                        }

                    }

                    // PTC holds Code and Quantity as attributes only; both are optional, so an
                    // empty PTC element is written if neither is set.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class PTC {

                        @XmlAttribute(name = "Code")
                        protected String code;
                        /**
                         * Quantity is a string, so no numeric range is checked; "2" and "02" are
                         * stored and written as given.
                         */
                        @XmlAttribute(name = "Quantity")
                        protected String quantity;

                        public String getCode() {
                            return code;
                        }

                        public void setCode(String value) {
                            this.code = value;
                        }

                        public String getQuantity() {
                            return quantity;
                        }

                        public void setQuantity(String value) {
                            this.quantity = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "surcharges"
                    })
                    public static class SurchargeValues {

                        // Each surcharge becomes a separate Surcharges text element; the list is
                        // lazily created and returned live.
                        @XmlElement(name = "Surcharges", required = true)
                        protected List<String> surcharges;

                        public List<String> getSurcharges() {
                            if (surcharges == null) {
                                surcharges = new ArrayList<String>();
                            }
                            return this.surcharges;
                        }

                    }

                }

            }

        }

        // RuleCategory wraps a repeated Category list. An empty list writes the wrapper with no
        // Category children, while leaving ruleCategory null omits the wrapper.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "category"
        })
        public static class RuleCategory {

            // Each Category element carries one integer, and type Integer.class gives JAXB the
            // element type of the list. For example, adding 3 then 5 marshals as two Category
            // elements in that order.
            @XmlElement(name = "Category", type = Integer.class)
            protected List<Integer> category;

            // Returns the live category list, created on first call, so callers add numbers to it
            // directly.
            public List<Integer> getCategory() {
                if (category == null) {
                    category = new ArrayList<Integer>();
                }
                return this.category;
            }

        }

    }

}
