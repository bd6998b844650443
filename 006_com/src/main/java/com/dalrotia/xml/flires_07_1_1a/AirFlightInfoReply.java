/*
 * Maps the Air_FlightInfoReply XML message onto a tree of Java objects for JAXB. Field access lets
 * an Unmarshaller fill the protected fields directly, and a Marshaller writes them back in the
 * element order each propOrder gives. The root carries one required message action block and three
 * optional blocks: root-level free text, a response error and a flight schedule. The schedule
 * holds general flight data, product and leg details, free text, warning data and an ordered list
 * of board point and off point entries, each nesting its own copies of the flight, product,
 * equipment and free text types. Repeated elements appear only as lazily created live lists
 * without setters, and nested classes sharing a simple name, such as the five named
 * InteractiveFreeText, are distinct types, with each field using the one declared closest to it.
 */
package com.dalrotia.xml.flires_07_1_1a;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With XmlAccessType.FIELD, JAXB binds every non-static, non-transient field and does not call
 * these getters and setters, so a check added to a setter does not run during unmarshalling. The
 * empty type name makes the type anonymous, and the root element is written as
 * Air_FlightInfoReply. Each field name doubles as its XML element name, so renaming a field
 * renames the element, and the propOrder entry must be renamed to match or creating the
 * JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageActionDetails",
        "interactiveFreeText",
        "responseError",
        "flightScheduleDetails"
})
@XmlRootElement(name = "Air_FlightInfoReply")
public class AirFlightInfoReply {

    // Marked required for the binding, but neither this field nor its setter rejects null. A reply
    // built in code without calling setMessageActionDetails keeps null here, and the marshaller
    // then leaves the element out.
    @XmlElement(required = true)
    protected MessageActionDetails messageActionDetails;
    // Optional root-level free text, typed as AirFlightInfoReply.InteractiveFreeText. It is not
    // interchangeable with the identically shaped free text classes nested in the schedule, board
    // point and error blocks.
    protected AirFlightInfoReply.InteractiveFreeText interactiveFreeText;
    // Optional, so null means no responseError element is written. Its type is the root
    // ResponseError, separate from the schedule's ErrorResponseOrWarningData even though both hold
    // error info plus one free text block.
    protected AirFlightInfoReply.ResponseError responseError;
    // Optional schedule block; when present it is expected to carry the dummy segment and general
    // flight info that FlightScheduleDetails marks as required.
    protected AirFlightInfoReply.FlightScheduleDetails flightScheduleDetails;

    public MessageActionDetails getMessageActionDetails() {
        return messageActionDetails;
    }
    // Stores the given reference as is, so later changes to that object show up in this reply and
    // in any later marshal of it. Passing null removes the element from the output.
    public void setMessageActionDetails(MessageActionDetails value) {
        this.messageActionDetails = value;
    }
    public AirFlightInfoReply.InteractiveFreeText getInteractiveFreeText() {
        return interactiveFreeText;
    }
    public void setInteractiveFreeText(AirFlightInfoReply.InteractiveFreeText value) {
        this.interactiveFreeText = value;
    }
    public AirFlightInfoReply.ResponseError getResponseError() {
        return responseError;
    }
    public void setResponseError(AirFlightInfoReply.ResponseError value) {
        this.responseError = value;
    }
    public AirFlightInfoReply.FlightScheduleDetails getFlightScheduleDetails() {
        return flightScheduleDetails;
    }
    public void setFlightScheduleDetails(AirFlightInfoReply.FlightScheduleDetails value) {
        this.flightScheduleDetails = value;
    }

    // Wrapper holding one required MessageFunctionDetails, so the XML keeps the nesting
    // messageActionDetails, then messageFunctionDetails.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "messageFunctionDetails"
    })
    public static class MessageActionDetails {

        // The qualified type name points at the class nested just below, the only
        // MessageFunctionDetails in this reply.
        @XmlElement(required = true)
        protected MessageActionDetails.MessageFunctionDetails messageFunctionDetails;

        public MessageActionDetails.MessageFunctionDetails getMessageFunctionDetails() {
            return messageFunctionDetails;
        }
        public void setMessageFunctionDetails(MessageActionDetails.MessageFunctionDetails value) {
            this.messageFunctionDetails = value;
        }

        // Codes describing the reply's function, written in propOrder order: optional
        // businessFunction, the two required codes, then zero or more additional codes. Values
        // stay as the text read from XML; nothing in this class checks them against a code list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "businessFunction",
                "messageFunction",
                "responsibleAgency",
                "additionalMessageFunction"
        })
        public static class MessageFunctionDetails {

            // Optional; a null value writes no businessFunction element, while an empty string
            // still writes an empty element.
            protected String businessFunction;
            // Required in the binding, like responsibleAgency below, yet both are plain Strings
            // that stay null when a reply is built in code and not set.
            @XmlElement(required = true)
            protected String messageFunction;
            @XmlElement(required = true)
            protected String responsibleAgency;
            // Repeated element: each string in the list becomes one additionalMessageFunction
            // element, in list order. There is no setter, so the list is filled through its
            // getter.
            protected List<String> additionalMessageFunction;

            public String getBusinessFunction() {
                return businessFunction;
            }
            public void setBusinessFunction(String value) {
                this.businessFunction = value;
            }
            public String getMessageFunction() {
                return messageFunction;
            }
            public void setMessageFunction(String value) {
                this.messageFunction = value;
            }
            public String getResponsibleAgency() {
                return responsibleAgency;
            }
            public void setResponsibleAgency(String value) {
                this.responsibleAgency = value;
            }
            // Creates the list on the first call and keeps it, then returns that same live list
            // every time, so callers add, remove or clear entries on it to change what is
            // marshalled. The result is never null, while reading the field directly can give null
            // when no element was read and no getter has run. Calling this getter therefore
            // changes state, turning null into an empty list, but both marshal the same way and
            // write no elements.
            public List<String> getAdditionalMessageFunction() {
                if (additionalMessageFunction == null) {
                    additionalMessageFunction = new ArrayList<String>();
                }
                return this.additionalMessageFunction;
            }
        }
    }
    // Schedule block whose seven propOrder entries fix the marshalled order, with the dummy
    // segment first and the board point list last. The simple type names used by its fields
    // resolve to the classes nested inside FlightScheduleDetails, not to the root-level or board
    // point classes of the same name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dummySegment",
            "generalFlightInfo",
            "additionalProductDetails",
            "productInfo",
            "interactiveFreeText",
            "errorResponseOrWarningData",
            "boardPointAndOffPointDetails"
    })
    public static class FlightScheduleDetails {
        // Required but empty, because DummySegment declares no fields and only the element's
        // presence is carried. A new DummySegment must be set here for the element to be written
        // at all.
        @XmlElement(required = true)
        protected DummySegment dummySegment;
        // Typed as FlightScheduleDetails.GeneralFlightInfo, which cannot take a board point
        // entry's GeneralFlightInfo object. Values must be copied field by field between the two.
        @XmlElement(required = true)
        protected GeneralFlightInfo generalFlightInfo;
        // Optional leg, station, mileage, time and facility details, built only from
        // FlightScheduleDetails.AdditionalProductDetails and the classes nested in it.
        protected AdditionalProductDetails additionalProductDetails;
        // Optional booking class block; when present, its list of booking class entries is marked
        // required.
        protected ProductInfo productInfo;
        // Resolves to FlightScheduleDetails.InteractiveFreeText, the same type the getter names in
        // full. The list holds any number of free text blocks, written between productInfo and
        // errorResponseOrWarningData.
        protected List<InteractiveFreeText> interactiveFreeText;
        // A single optional block, unlike the free text list before it, so setting it again
        // replaces the earlier block rather than adding to it.
        protected AirFlightInfoReply.FlightScheduleDetails.ErrorResponseOrWarningData errorResponseOrWarningData;
        // Ordered list of board point and off point entries; list order matches element order in
        // the XML, both when read and when written.
        protected List<AirFlightInfoReply.FlightScheduleDetails.BoardPointAndOffPointDetails> boardPointAndOffPointDetails;

        public DummySegment getDummySegment() {
            return dummySegment;
        }
        public void setDummySegment(DummySegment value) {
            this.dummySegment = value;
        }
        public GeneralFlightInfo getGeneralFlightInfo() {
            return generalFlightInfo;
        }
        public void setGeneralFlightInfo(GeneralFlightInfo value) {
            this.generalFlightInfo = value;
        }
        public AdditionalProductDetails getAdditionalProductDetails() {
            return additionalProductDetails;
        }
        public void setAdditionalProductDetails(AdditionalProductDetails value) {
            this.additionalProductDetails = value;
        }
        public ProductInfo getProductInfo() {
            return productInfo;
        }
        public void setProductInfo(ProductInfo value) {
            this.productInfo = value;
        }
        // Same lazy creation as the other list getters: the first call stores a new empty list and
        // every call returns it, so an entry added to the returned list becomes part of this
        // object. To drop all free text, clear the list, since there is no setter to replace it.
        public List<AirFlightInfoReply.FlightScheduleDetails.InteractiveFreeText> getInteractiveFreeText() {
            if (interactiveFreeText == null) {
                interactiveFreeText = new ArrayList();
            }
            return this.interactiveFreeText;
        }
        public AirFlightInfoReply.FlightScheduleDetails.ErrorResponseOrWarningData getErrorResponseOrWarningData() {
            return errorResponseOrWarningData;
        }
        // Replaces any earlier warning block; null removes the element from the output.
        public void setErrorResponseOrWarningData(AirFlightInfoReply.FlightScheduleDetails.ErrorResponseOrWarningData value) {
            this.errorResponseOrWarningData = value;
        }
        // For example, adding entries A then B to the returned list marshals two
        // boardPointAndOffPointDetails elements with A first, and removing index 0 afterwards
        // leaves only B. Each entry needs its own required GeneralFlightInfo.
        public List<BoardPointAndOffPointDetails> getBoardPointAndOffPointDetails() {
            if (boardPointAndOffPointDetails == null) {
                boardPointAndOffPointDetails = new ArrayList();
            }
            return this.boardPointAndOffPointDetails;
        }

        // Extra leg data at schedule level. All six members are optional and a null one is left
        // out of the output, so any subset can be sent. FlightScheduleDetails and
        // BoardPointAndOffPointDetails each nest their own copy of this class with the same
        // members.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "legDetails",
                "departureStationInfo",
                "arrivalStationInfo",
                "flightLegMileag",
                "travellerTimeDetails",
                "facilitiesInformation"
        })
        public static class AdditionalProductDetails {

            // Each type named here resolves to the class nested inside this
            // AdditionalProductDetails, so objects built from the board point copy cannot be set
            // on these fields.
            protected LegDetails legDetails;
            protected DepartureStationInfo departureStationInfo;
            protected ArrivalStationInfo arrivalStationInfo;
            protected FlightLegMileag flightLegMileag;
            protected TravellerTimeDetails travellerTimeDetails;
            // The only repeated member of this block. It is reached through
            // getFacilitiesInformation because it has no setter.
            protected List<FacilitiesInformation> facilitiesInformation;

            public LegDetails getLegDetails() {
                return legDetails;
            }
            public void setLegDetails(LegDetails value) {
                this.legDetails = value;
            }
            public DepartureStationInfo getDepartureStationInfo() {
                return departureStationInfo;
            }
            public void setDepartureStationInfo(DepartureStationInfo value) {
                this.departureStationInfo = value;
            }
            public ArrivalStationInfo getArrivalStationInfo() {
                return arrivalStationInfo;
            }
            public void setArrivalStationInfo(ArrivalStationInfo value) {
                this.arrivalStationInfo = value;
            }
            public FlightLegMileag getFlightLegMileag() {
                return flightLegMileag;
            }
            public void setFlightLegMileag(FlightLegMileag value) {
                this.flightLegMileag = value;
            }
            public TravellerTimeDetails getTravellerTimeDetails() {
                return travellerTimeDetails;
            }
            public void setTravellerTimeDetails(TravellerTimeDetails value) {
                this.travellerTimeDetails = value;
            }
            // Returns the single live list, creating it on first use. Each element added becomes
            // one facilitiesInformation element, written after travellerTimeDetails.
            public List<FacilitiesInformation> getFacilitiesInformation() {
                if (facilitiesInformation == null) {
                    facilitiesInformation = new ArrayList<FacilitiesInformation>();
                }
                return this.facilitiesInformation;
            }

            // Gate, terminal and concourse text for arrival. It has the same members as
            // DepartureStationInfo below but is a separate class, so one cannot be passed where
            // the other is expected.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "gateDescription",
                    "terminal",
                    "concourse"
            })
            public static class ArrivalStationInfo {

                // All three members are optional Strings that this class neither parses nor
                // checks.
                protected String gateDescription;
                protected String terminal;
                protected String concourse;

                public String getGateDescription() {
                    return gateDescription;
                }
                public void setGateDescription(String value) {
                    this.gateDescription = value;
                }
                public String getTerminal() {
                    return terminal;
                }
                public void setTerminal(String value) {
                    this.terminal = value;
                }
                public String getConcourse() {
                    return concourse;
                }
                public void setConcourse(String value) {
                    this.concourse = value;
                }
            }

            // Departure counterpart of ArrivalStationInfo, with the same three optional strings in
            // the same propOrder.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "gateDescription",
                    "terminal",
                    "concourse"
            })
            public static class DepartureStationInfo {

                protected String gateDescription;
                protected String terminal;
                protected String concourse;

                public String getGateDescription() {
                    return gateDescription;
                }
                public void setGateDescription(String value) {
                    this.gateDescription = value;
                }
                public String getTerminal() {
                    return terminal;
                }
                public void setTerminal(String value) {
                    this.terminal = value;
                }
                public String getConcourse() {
                    return concourse;
                }
                public void setConcourse(String value) {
                    this.concourse = value;
                }
            }

            // One facility entry holding a single optional description; a list of these forms the
            // facilitiesInformation member.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "description"
            })
            public static class FacilitiesInformation {

                protected String description;

                public String getDescription() {
                    return description;
                }
                public void setDescription(String value) {
                    this.description = value;
                }
            }

            // Mileage value paired with its unit qualifier. The number carries no unit by itself,
            // so code reading flightLegMileage needs the unitQualifier from the same object to
            // interpret it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "flightLegMileage",
                    "unitQualifier"
            })
            public static class FlightLegMileag {

                // BigDecimal keeps the scale of the text it was read from, so a value read as
                // "1200.0" is not equals() to one read as "1200". compareTo returns 0 for the
                // pair, which makes compareTo the right test for equal mileage.
                protected BigDecimal flightLegMileage;
                protected String unitQualifier;

                public BigDecimal getFlightLegMileage() {
                    return flightLegMileage;
                }
                public void setFlightLegMileage(BigDecimal value) {
                    this.flightLegMileage = value;
                }
                public String getUnitQualifier() {
                    return unitQualifier;
                }
                public void setUnitQualifier(String value) {
                    this.unitQualifier = value;
                }
            }

            // Optional leg values in a fixed order: equipment, then the two numeric members,
            // duration, the indicator and three location strings. Only numberOfStops and
            // daysOfOperation are parsed as numbers, and the rest stay as text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "equipment",
                    "numberOfStops",
                    "duration",
                    "daysOfOperation",
                    "complexingFlightIndicator",
                    "location1",
                    "location2",
                    "location3"
            })
            public static class LegDetails {

                protected String equipment;
                // Parsed as a decimal, so text "1" becomes BigDecimal 1 while "1.0" keeps one
                // decimal place. compareTo(BigDecimal.ONE) treats both as one stop, but equals
                // accepts only the first.
                protected BigDecimal numberOfStops;
                // Kept as a String that this class does not parse, so any arithmetic on it needs
                // its own parsing.
                protected String duration;
                // Stored as a number, so leading zeros in the text are not kept: text "0135" reads
                // as 135 and marshals back as "135".
                protected BigDecimal daysOfOperation;
                protected String complexingFlightIndicator;
                protected String location1;
                protected String location2;
                protected String location3;

                public String getEquipment() {
                    return equipment;
                }
                public void setEquipment(String value) {
                    this.equipment = value;
                }
                public BigDecimal getNumberOfStops() {
                    return numberOfStops;
                }
                public void setNumberOfStops(BigDecimal value) {
                    this.numberOfStops = value;
                }
                public String getDuration() {
                    return duration;
                }
                public void setDuration(String value) {
                    this.duration = value;
                }
                public BigDecimal getDaysOfOperation() {
                    return daysOfOperation;
                }
                public void setDaysOfOperation(BigDecimal value) {
                    this.daysOfOperation = value;
                }
                public String getComplexingFlightIndicator() {
                    return complexingFlightIndicator;
                }
                public void setComplexingFlightIndicator(String value) {
                    this.complexingFlightIndicator = value;
                }
                public String getLocation1() {
                    return location1;
                }
                public void setLocation1(String value) {
                    this.location1 = value;
                }
                public String getLocation2() {
                    return location2;
                }
                public void setLocation2(String value) {
                    this.location2 = value;
                }
                public String getLocation3() {
                    return location3;
                }
                public void setLocation3(String value) {
                    this.location3 = value;
                }
            }

            // Departure, arrival and check-in values kept as unparsed Strings, so their format is
            // whatever the XML held; this class does no conversion to time types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "departureTime",
                    "arrivalTime",
                    "checkInDetails"
            })
            public static class TravellerTimeDetails {

                protected String departureTime;
                protected String arrivalTime;
                protected String checkInDetails;

                public String getDepartureTime() {
                    return departureTime;
                }
                public void setDepartureTime(String value) {
                    this.departureTime = value;
                }
                public String getArrivalTime() {
                    return arrivalTime;
                }
                public void setArrivalTime(String value) {
                    this.arrivalTime = value;
                }
                public String getCheckInDetails() {
                    return checkInDetails;
                }
                public void setCheckInDetails(String value) {
                    this.checkInDetails = value;
                }
            }
        }

        // One board point and off point entry. Its GeneralFlightInfo, AdditionalProductDetails,
        // ProductInfo, EquipmentInfo and InteractiveFreeText are the classes nested inside it and
        // shadow the FlightScheduleDetails classes of the same names. Code moving data between the
        // schedule level and an entry must therefore copy values rather than objects.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "generalFlightInfo",
                "additionalProductDetails",
                "productInfo",
                "equipmentInfo",
                "interactiveFreeText"
        })
        public static class BoardPointAndOffPointDetails {

            // The entry's only required member. An entry built without a GeneralFlightInfo is
            // written with no generalFlightInfo element.
            @XmlElement(required = true)
            protected GeneralFlightInfo generalFlightInfo;
            protected AdditionalProductDetails additionalProductDetails;
            protected ProductInfo productInfo;
            // Equipment data exists only at this entry level, because the schedule block has no
            // equipmentInfo member.
            protected EquipmentInfo equipmentInfo;
            // Holds this entry's own InteractiveFreeText type and is written last, after
            // equipmentInfo.
            protected List<InteractiveFreeText> interactiveFreeText;

            public GeneralFlightInfo getGeneralFlightInfo() {
                return generalFlightInfo;
            }
            public void setGeneralFlightInfo(GeneralFlightInfo value) {
                this.generalFlightInfo = value;
            }
            public AdditionalProductDetails getAdditionalProductDetails() {
                return additionalProductDetails;
            }
            public void setAdditionalProductDetails(AdditionalProductDetails value) {
                this.additionalProductDetails = value;
            }
            public ProductInfo getProductInfo() {
                return productInfo;
            }
            public void setProductInfo(ProductInfo value) {
                this.productInfo = value;
            }
            public EquipmentInfo getEquipmentInfo() {
                return equipmentInfo;
            }
            public void setEquipmentInfo(EquipmentInfo value) {
                this.equipmentInfo = value;
            }
            // Lazily creates and then returns the one live list; filling it is the only way to
            // attach free text to this entry.
            public List<InteractiveFreeText> getInteractiveFreeText() {
                if (interactiveFreeText == null) {
                    interactiveFreeText = new ArrayList();
                }
                return this.interactiveFreeText;
            }

            // Board point copy of the leg details block. It has the same six optional members as
            // FlightScheduleDetails.AdditionalProductDetails but is built from its own nested
            // types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "legDetails",
                    "departureStationInfo",
                    "arrivalStationInfo",
                    "flightLegMileag",
                    "travellerTimeDetails",
                    "facilitiesInformation"
            })
            public static class AdditionalProductDetails {

                protected LegDetails legDetails;
                protected DepartureStationInfo departureStationInfo;
                protected ArrivalStationInfo arrivalStationInfo;
                protected FlightLegMileag flightLegMileag;
                protected TravellerTimeDetails travellerTimeDetails;
                protected List<FacilitiesInformation> facilitiesInformation;

                public LegDetails getLegDetails() {
                    return legDetails;
                }
                public void setLegDetails(LegDetails value) {
                    this.legDetails = value;
                }
                public DepartureStationInfo getDepartureStationInfo() {
                    return departureStationInfo;
                }
                public void setDepartureStationInfo(DepartureStationInfo value) {
                    this.departureStationInfo = value;
                }
                public ArrivalStationInfo getArrivalStationInfo() {
                    return arrivalStationInfo;
                }
                public void setArrivalStationInfo(ArrivalStationInfo value) {
                    this.arrivalStationInfo = value;
                }
                public FlightLegMileag getFlightLegMileag() {
                    return flightLegMileag;
                }
                public void setFlightLegMileag(FlightLegMileag value) {
                    this.flightLegMileag = value;
                }
                public TravellerTimeDetails getTravellerTimeDetails() {
                    return travellerTimeDetails;
                }
                public void setTravellerTimeDetails(TravellerTimeDetails value) {
                    this.travellerTimeDetails = value;
                }
                // The first call stores a new list and later calls return it, so added entries
                // persist and are marshalled in list order.
                public List<FacilitiesInformation> getFacilitiesInformation() {
                    if (facilitiesInformation == null) {
                        facilitiesInformation = new ArrayList();
                    }
                    return this.facilitiesInformation;
                }

                // Arrival gate, terminal and concourse for this entry, separate both from the
                // schedule-level ArrivalStationInfo and from DepartureStationInfo below.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "gateDescription",
                        "terminal",
                        "concourse"
                })
                public static class ArrivalStationInfo {

                    protected String gateDescription;
                    protected String terminal;
                    protected String concourse;

                    public String getGateDescription() {
                        return gateDescription;
                    }
                    public void setGateDescription(String value) {
                        this.gateDescription = value;
                    }
                    public String getTerminal() {
                        return terminal;
                    }
                    public void setTerminal(String value) {
                        this.terminal = value;
                    }
                    public String getConcourse() {
                        return concourse;
                    }
                    public void setConcourse(String value) {
                        this.concourse = value;
                    }
                }

                // Departure side of the station info, with the same three optional strings as the
                // arrival class above.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "gateDescription",
                        "terminal",
                        "concourse"
                })
                public static class DepartureStationInfo {

                    protected String gateDescription;
                    protected String terminal;
                    protected String concourse;

                    public String getGateDescription() {
                        return gateDescription;
                    }
                    public void setGateDescription(String value) {
                        this.gateDescription = value;
                    }
                    public String getTerminal() {
                        return terminal;
                    }
                    public void setTerminal(String value) {
                        this.terminal = value;
                    }
                    public String getConcourse() {
                        return concourse;
                    }
                    public void setConcourse(String value) {
                        this.concourse = value;
                    }
                }

                // A single optional description per facility entry of this board point.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "description"
                })
                public static class FacilitiesInformation {

                    protected String description;

                    public String getDescription() {
                        return description;
                    }
                    public void setDescription(String value) {
                        this.description = value;
                    }
                }

                // Mileage number with its unit. As in the schedule-level class, the BigDecimal
                // keeps its scale, so "850" and "850.00" differ under equals but compare equal.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "flightLegMileage",
                        "unitQualifier"
                })
                public static class FlightLegMileag {

                    protected BigDecimal flightLegMileage;
                    protected String unitQualifier;

                    public BigDecimal getFlightLegMileage() {
                        return flightLegMileage;
                    }
                    public void setFlightLegMileage(BigDecimal value) {
                        this.flightLegMileage = value;
                    }
                    public String getUnitQualifier() {
                        return unitQualifier;
                    }
                    public void setUnitQualifier(String value) {
                        this.unitQualifier = value;
                    }
                }

                // Entry-level leg details made of two BigDecimal members and six Strings, all
                // optional. The locations are three separate fields rather than a list, so at most
                // three can be carried.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "equipment",
                        "numberOfStops",
                        "duration",
                        "daysOfOperation",
                        "complexingFlightIndicator",
                        "location1",
                        "location2",
                        "location3"
                })
                public static class LegDetails {

                    protected String equipment;
                    // Compare stop counts with compareTo rather than equals, because the scale of
                    // the text that was read is kept.
                    protected BigDecimal numberOfStops;
                    protected String duration;
                    protected BigDecimal daysOfOperation;
                    protected String complexingFlightIndicator;
                    protected String location1;
                    protected String location2;
                    protected String location3;

                    public String getEquipment() {
                        return equipment;
                    }
                    public void setEquipment(String value) {
                        this.equipment = value;
                    }
                    public BigDecimal getNumberOfStops() {
                        return numberOfStops;
                    }
                    public void setNumberOfStops(BigDecimal value) {
                        this.numberOfStops = value;
                    }
                    public String getDuration() {
                        return duration;
                    }
                    public void setDuration(String value) {
                        this.duration = value;
                    }
                    public BigDecimal getDaysOfOperation() {
                        return daysOfOperation;
                    }
                    public void setDaysOfOperation(BigDecimal value) {
                        this.daysOfOperation = value;
                    }
                    public String getComplexingFlightIndicator() {
                        return complexingFlightIndicator;
                    }
                    public void setComplexingFlightIndicator(String value) {
                        this.complexingFlightIndicator = value;
                    }
                    public String getLocation1() {
                        return location1;
                    }
                    public void setLocation1(String value) {
                        this.location1 = value;
                    }
                    public String getLocation2() {
                        return location2;
                    }
                    public void setLocation2(String value) {
                        this.location2 = value;
                    }
                    public String getLocation3() {
                        return location3;
                    }
                    public void setLocation3(String value) {
                        this.location3 = value;
                    }
                }

                // Times for this entry, held as unparsed Strings just like in the schedule-level
                // class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "departureTime",
                        "arrivalTime",
                        "checkInDetails"
                })
                public static class TravellerTimeDetails {

                    protected String departureTime;
                    protected String arrivalTime;
                    protected String checkInDetails;

                    public String getDepartureTime() {
                        return departureTime;
                    }
                    public void setDepartureTime(String value) {
                        this.departureTime = value;
                    }
                    public String getArrivalTime() {
                        return arrivalTime;
                    }
                    public void setArrivalTime(String value) {
                        this.arrivalTime = value;
                    }
                    public String getCheckInDetails() {
                        return checkInDetails;
                    }
                    public void setCheckInDetails(String value) {
                        this.checkInDetails = value;
                    }
                }
            }

            // Flight identity for this entry: a required FlightDate followed by optional board
            // point, off point, company and product id blocks, written in that order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "flightDate",
                    "boardPointDetails",
                    "offPointDetails",
                    "companyDetails",
                    "productIdDetails"
            })
            public static class GeneralFlightInfo {

                // Required, although all four strings inside FlightDate are optional, so a
                // FlightDate with nothing set still fills this slot and writes an empty flightDate
                // element.
                @XmlElement(required = true)
                protected FlightDate flightDate;
                protected BoardPointDetails boardPointDetails;
                protected OffPointDetails offPointDetails;
                protected CompanyDetails companyDetails;
                protected ProductIdDetails productIdDetails;

                public FlightDate getFlightDate() {
                    return flightDate;
                }
                public void setFlightDate(FlightDate value) {
                    this.flightDate = value;
                }
                public BoardPointDetails getBoardPointDetails() {
                    return boardPointDetails;
                }
                public void setBoardPointDetails(BoardPointDetails value) {
                    this.boardPointDetails = value;
                }
                public OffPointDetails getOffPointDetails() {
                    return offPointDetails;
                }
                public void setOffPointDetails(OffPointDetails value) {
                    this.offPointDetails = value;
                }
                public CompanyDetails getCompanyDetails() {
                    return companyDetails;
                }
                public void setCompanyDetails(CompanyDetails value) {
                    this.companyDetails = value;
                }
                public ProductIdDetails getProductIdDetails() {
                    return productIdDetails;
                }
                public void setProductIdDetails(ProductIdDetails value) {
                    this.productIdDetails = value;
                }

                // Board point location. It matches OffPointDetails in shape but is its own class,
                // so each side needs its own object.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "trueLocationId"
                })
                public static class BoardPointDetails {

                    // Required inside BoardPointDetails; an instance left with null here writes an
                    // empty boardPointDetails element.
                    @XmlElement(required = true)
                    protected String trueLocationId;

                    public String getTrueLocationId() {
                        return trueLocationId;
                    }
                    public void setTrueLocationId(String value) {
                        this.trueLocationId = value;
                    }
                }

                // Marketing company is required and operating company optional; when
                // operatingCompany is null, only marketingCompany is written.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "marketingCompany",
                        "operatingCompany"
                })
                public static class CompanyDetails {
                    @XmlElement(required = true)
                    protected String marketingCompany;
                    protected String operatingCompany;

                    public String getMarketingCompany() {
                        return marketingCompany;
                    }
                    public void setMarketingCompany(String value) {
                        this.marketingCompany = value;
                    }
                    public String getOperatingCompany() {
                        return operatingCompany;
                    }
                    public void setOperatingCompany(String value) {
                        this.operatingCompany = value;
                    }
                }

                // Departure and arrival dates and times as four optional Strings. Nothing in this
                // class parses them or checks that arrival follows departure.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "departureDate",
                        "departureTime",
                        "arrivalDate",
                        "arrivalTime"
                })
                public static class FlightDate {

                    protected String departureDate;
                    protected String departureTime;
                    protected String arrivalDate;
                    protected String arrivalTime;

                    public String getDepartureDate() {
                        return departureDate;
                    }
                    public void setDepartureDate(String value) {
                        this.departureDate = value;
                    }
                    public String getDepartureTime() {
                        return departureTime;
                    }
                    public void setDepartureTime(String value) {
                        this.departureTime = value;
                    }
                    public String getArrivalDate() {
                        return arrivalDate;
                    }
                    public void setArrivalDate(String value) {
                        this.arrivalDate = value;
                    }
                    public String getArrivalTime() {
                        return arrivalTime;
                    }
                    public void setArrivalTime(String value) {
                        this.arrivalTime = value;
                    }
                }

                // Off point location, the counterpart of BoardPointDetails with one required
                // trueLocationId.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "trueLocationId"
                })
                public static class OffPointDetails {

                    @XmlElement(required = true)
                    protected String trueLocationId;

                    public String getTrueLocationId() {
                        return trueLocationId;
                    }
                    public void setTrueLocationId(String value) {
                        this.trueLocationId = value;
                    }
                }

                // Flight number, optional operational suffix and repeated modifiers, written in
                // that order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "flightNumber",
                        "operationalSuffix",
                        "modifier"
                })
                public static class ProductIdDetails {

                    // Kept as a String, so leading zeros survive: "0123" reads and writes back as
                    // "0123", unlike the BigDecimal members elsewhere in this reply.
                    @XmlElement(required = true)
                    protected String flightNumber;
                    protected String operationalSuffix;
                    protected List<String> modifier;

                    public String getFlightNumber() {
                        return flightNumber;
                    }
                    public void setFlightNumber(String value) {
                        this.flightNumber = value;
                    }
                    public String getOperationalSuffix() {
                        return operationalSuffix;
                    }
                    public void setOperationalSuffix(String value) {
                        this.operationalSuffix = value;
                    }
                    // Lazily created live list of modifier strings; each string added becomes one
                    // modifier element after operationalSuffix.
                    public List<String> getModifier() {
                        if (modifier == null) {
                            modifier = new ArrayList<String>();
                        }
                        return this.modifier;
                    }
                }
            }

            // Equipment for this entry: per-cabin seat entries first, then the aircraft type code
            // and configuration description, both optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "cabinClassDetails",
                    "iataAircraftTypeCode",
                    "configVersionDescription"
            })
            public static class EquipmentInfo {

                protected List<CabinClassDetails> cabinClassDetails;
                protected String iataAircraftTypeCode;
                protected String configVersionDescription;

                // This list has no setter. Add CabinClassDetails entries to the returned list,
                // which is created on the first call and kept.
                public List<CabinClassDetails> getCabinClassDetails() {
                    if (cabinClassDetails == null) {
                        cabinClassDetails = new ArrayList<CabinClassDetails>();
                    }
                    return this.cabinClassDetails;
                }
                public String getIataAircraftTypeCode() {
                    return iataAircraftTypeCode;
                }
                public void setIataAircraftTypeCode(String value) {
                    this.iataAircraftTypeCode = value;
                }
                public String getConfigVersionDescription() {
                    return configVersionDescription;
                }
                public void setConfigVersionDescription(String value) {
                    this.configVersionDescription = value;
                }

                // One cabin entry, with a required class designator and a required seat count.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "classDesignator",
                        "numberOfSeats"
                })
                public static class CabinClassDetails {
                    @XmlElement(required = true)
                    protected String classDesignator;
                    // Seat count as BigDecimal, so summing cabins with add() is exact: 12 plus 150
                    // gives 162 with no rounding.
                    @XmlElement(required = true)
                    protected BigDecimal numberOfSeats;

                    public String getClassDesignator() {
                        return classDesignator;
                    }
                    public void setClassDesignator(String value) {
                        this.classDesignator = value;
                    }
                    public BigDecimal getNumberOfSeats() {
                        return numberOfSeats;
                    }
                    public void setNumberOfSeats(BigDecimal value) {
                        this.numberOfSeats = value;
                    }
                }
            }

            // Free text attached to this entry: an optional qualification block, then the text
            // itself.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "freeTextQualification",
                    "freeText"
            })
            public static class InteractiveFreeText {

                // Optional as a whole, but once present its textSubjectQualifier is marked
                // required, so a qualification set here is expected to carry that value.
                protected FreeTextQualification freeTextQualification;
                protected String freeText;

                public FreeTextQualification getFreeTextQualification() {
                    return freeTextQualification;
                }
                public void setFreeTextQualification(FreeTextQualification value) {
                    this.freeTextQualification = value;
                }

                public String getFreeText() {
                    return freeText;
                }
                public void setFreeText(String value) {
                    this.freeText = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textSubjectQualifier",
                        "informationType",
                        "language"
                })
                public static class FreeTextQualification {
                    @XmlElement(required = true)
                    protected String textSubjectQualifier;
                    protected String informationType;
                    protected String language;

                    public String getTextSubjectQualifier() {
                        return textSubjectQualifier;
                    }
                    public void setTextSubjectQualifier(String value) {
                        this.textSubjectQualifier = value;
                    }
                    public String getInformationType() {
                        return informationType;
                    }
                    public void setInformationType(String value) {
                        this.informationType = value;
                    }
                    public String getLanguage() {
                        return language;
                    }
                    public void setLanguage(String value) {
                        this.language = value;
                    }
                }
            }

            // Booking class data for this entry, made of BookingClassDetails entries kept in list
            // order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "bookingClassDetails"
            })
            public static class ProductInfo {

                // Marked required, yet the getter returns an empty list by default, and an empty
                // list writes no bookingClassDetails element. At least one entry must be added for
                // the element to appear.
                @XmlElement(required = true)
                protected List<BookingClassDetails> bookingClassDetails;

                public List<BookingClassDetails> getBookingClassDetails() {
                    if (bookingClassDetails == null) {
                        bookingClassDetails = new ArrayList<BookingClassDetails>();
                    }
                    return this.bookingClassDetails;
                }

                // One booking class: a required designator, optional availability status and
                // special service, and any number of option strings.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "designator",
                        "availabilityStatus",
                        "specialService",
                        "option"
                })
                public static class BookingClassDetails {

                    @XmlElement(required = true)
                    protected String designator;
                    protected String availabilityStatus;
                    protected String specialService;
                    protected List<String> option;

                    public String getDesignator() {
                        return designator;
                    }
                    public void setDesignator(String value) {
                        this.designator = value;
                    }
                    public String getAvailabilityStatus() {
                        return availabilityStatus;
                    }
                    public void setAvailabilityStatus(String value) {
                        this.availabilityStatus = value;
                    }
                    public String getSpecialService() {
                        return specialService;
                    }
                    public void setSpecialService(String value) {
                        this.specialService = value;
                    }
                    // Lazily created live list; option strings are written in list order after
                    // specialService.
                    public List<String> getOption() {
                        if (option == null) {
                            option = new ArrayList<String>();
                        }
                        return this.option;
                    }
                }
            }
        }

        // Declares no fields, so it maps to an element with no content; an instance only makes the
        // required dummySegment element appear.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DummySegment {
        }

        // Error or warning block inside the schedule, with one required ErrorInfo and an optional
        // single free text block, each typed by the classes nested here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "errorInfo",
                "interactiveFreeText"
        })
        public static class ErrorResponseOrWarningData {

            // Required; an instance left with null here is written with no errorInfo element.
            @XmlElement(required = true)
            protected ErrorInfo errorInfo;
            // Only one free text block fits here, unlike the list at schedule level, so setting
            // another replaces it.
            protected InteractiveFreeText interactiveFreeText;

            public ErrorInfo getErrorInfo() {
                return errorInfo;
            }
            public void setErrorInfo(ErrorInfo value) {
                this.errorInfo = value;
            }
            public InteractiveFreeText getInteractiveFreeText() {
                return interactiveFreeText;
            }
            public void setInteractiveFreeText(InteractiveFreeText value) {
                this.interactiveFreeText = value;
            }

            // Wrapper that nests ErrorDetails one level down, matching the XML nesting errorInfo,
            // then errorDetails.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "errorDetails"
            })
            public static class ErrorInfo {

                @XmlElement(required = true)
                protected ErrorDetails errorDetails;

                public ErrorDetails getErrorDetails() {
                    return errorDetails;
                }
                public void setErrorDetails(ErrorDetails value) {
                    this.errorDetails = value;
                }

                // Error code with optional category and owner, all kept as Strings; nothing in
                // this class maps codes to messages.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "errorCode",
                        "errorCategory",
                        "errorCodeOwner"
                })
                public static class ErrorDetails {

                    // Required and stored as a String, so a code with leading zeros keeps them.
                    @XmlElement(required = true)
                    protected String errorCode;
                    protected String errorCategory;
                    protected String errorCodeOwner;

                    public String getErrorCode() {
                        return errorCode;
                    }
                    public void setErrorCode(String value) {
                        this.errorCode = value;
                    }
                    public String getErrorCategory() {
                        return errorCategory;
                    }
                    public void setErrorCategory(String value) {
                        this.errorCategory = value;
                    }
                    public String getErrorCodeOwner() {
                        return errorCodeOwner;
                    }
                    public void setErrorCodeOwner(String value) {
                        this.errorCodeOwner = value;
                    }
                }
            }

            // Free text belonging to the error data. It is its own class, so it cannot be swapped
            // with the schedule-level free text objects.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "freeTextQualification",
                    "freeText"
            })
            public static class InteractiveFreeText {

                protected FreeTextQualification freeTextQualification;
                protected String freeText;

                public FreeTextQualification getFreeTextQualification() {
                    return freeTextQualification;
                }
                public void setFreeTextQualification(FreeTextQualification value) {
                    this.freeTextQualification = value;
                }
                public String getFreeText() {
                    return freeText;
                }
                public void setFreeText(String value) {
                    this.freeText = value;
                }

                // Qualification of the error free text: a required subject qualifier plus optional
                // information type and language.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "textSubjectQualifier",
                        "informationType",
                        "language"
                })
                public static class FreeTextQualification {

                    @XmlElement(required = true)
                    protected String textSubjectQualifier;
                    protected String informationType;
                    protected String language;

                    public String getTextSubjectQualifier() {
                        return textSubjectQualifier;
                    }
                    public void setTextSubjectQualifier(String value) {
                        this.textSubjectQualifier = value;
                    }
                    public String getInformationType() {
                        return informationType;
                    }
                    public void setInformationType(String value) {
                        this.informationType = value;
                    }
                    public String getLanguage() {
                        return language;
                    }
                    public void setLanguage(String value) {
                        this.language = value;
                    }
                }
            }
        }

        // Schedule-level flight identity. It has the same five members in the same order as the
        // board point GeneralFlightInfo but is built from the classes nested below.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "flightDate",
                "boardPointDetails",
                "offPointDetails",
                "companyDetails",
                "productIdDetails"
        })
        public static class GeneralFlightInfo {
            // A required slot, even though every string inside FlightDate may stay null.
            @XmlElement(required = true)
            protected FlightDate flightDate;
            protected BoardPointDetails boardPointDetails;
            protected OffPointDetails offPointDetails;
            protected CompanyDetails companyDetails;
            protected ProductIdDetails productIdDetails;

            public FlightDate getFlightDate() {
                return flightDate;
            }
            public void setFlightDate(FlightDate value) {
                this.flightDate = value;
            }
            public BoardPointDetails getBoardPointDetails() {
                return boardPointDetails;
            }
            public void setBoardPointDetails(BoardPointDetails value) {
                this.boardPointDetails = value;
            }
            public OffPointDetails getOffPointDetails() {
                return offPointDetails;
            }
            public void setOffPointDetails(OffPointDetails value) {
                this.offPointDetails = value;
            }
            public CompanyDetails getCompanyDetails() {
                return companyDetails;
            }
            public void setCompanyDetails(CompanyDetails value) {
                this.companyDetails = value;
            }
            public ProductIdDetails getProductIdDetails() {
                return productIdDetails;
            }
            public void setProductIdDetails(ProductIdDetails value) {
                this.productIdDetails = value;
            }

            // Boarding location holding one required id string; it is not interchangeable with the
            // board point entry's class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "trueLocationId"
            })
            public static class BoardPointDetails {

                @XmlElement(required = true)
                protected String trueLocationId;

                public String getTrueLocationId() {
                    return trueLocationId;
                }
                public void setTrueLocationId(String value) {
                    this.trueLocationId = value;
                }
            }

            // Required marketing company with an optional operating company that is omitted when
            // null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "marketingCompany",
                    "operatingCompany"
            })
            public static class CompanyDetails {

                @XmlElement(required = true)
                protected String marketingCompany;
                protected String operatingCompany;

                public String getMarketingCompany() {
                    return marketingCompany;
                }
                public void setMarketingCompany(String value) {
                    this.marketingCompany = value;
                }
                public String getOperatingCompany() {
                    return operatingCompany;
                }
                public void setOperatingCompany(String value) {
                    this.operatingCompany = value;
                }
            }

            // Four optional date and time strings, stored as text without parsing.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "departureDate",
                    "departureTime",
                    "arrivalDate",
                    "arrivalTime"
            })
            public static class FlightDate {

                protected String departureDate;
                protected String departureTime;
                protected String arrivalDate;
                protected String arrivalTime;

                public String getDepartureDate() {
                    return departureDate;
                }
                public void setDepartureDate(String value) {
                    this.departureDate = value;
                }
                public String getDepartureTime() {
                    return departureTime;
                }
                public void setDepartureTime(String value) {
                    this.departureTime = value;
                }
                public String getArrivalDate() {
                    return arrivalDate;
                }
                public void setArrivalDate(String value) {
                    this.arrivalDate = value;
                }
                public String getArrivalTime() {
                    return arrivalTime;
                }
                public void setArrivalTime(String value) {
                    this.arrivalTime = value;
                }
            }

            // Off point location that mirrors BoardPointDetails but must be set with its own
            // object.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "trueLocationId"
            })
            public static class OffPointDetails {

                @XmlElement(required = true)
                protected String trueLocationId;

                public String getTrueLocationId() {
                    return trueLocationId;
                }
                public void setTrueLocationId(String value) {
                    this.trueLocationId = value;
                }
            }

            // Required flight number string, optional suffix and a repeated modifier list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "flightNumber",
                    "operationalSuffix",
                    "modifier"
            })
            public static class ProductIdDetails {

                @XmlElement(required = true)
                protected String flightNumber;
                protected String operationalSuffix;
                protected List<String> modifier;

                public String getFlightNumber() {
                    return flightNumber;
                }
                public void setFlightNumber(String value) {
                    this.flightNumber = value;
                }
                public String getOperationalSuffix() {
                    return operationalSuffix;
                }
                public void setOperationalSuffix(String value) {
                    this.operationalSuffix = value;
                }
                // Returns the stored list, creating it once; the marshaller writes whatever it
                // then holds.
                public List<String> getModifier() {
                    if (modifier == null) {
                        modifier = new ArrayList<String>();
                    }
                    return this.modifier;
                }
            }
        }

        // Schedule-level free text and the element type of the schedule's interactiveFreeText
        // list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "freeTextQualification",
                "freeText"
        })
        public static class InteractiveFreeText {
            // Optional qualification; when present, it is expected to carry its required
            // textSubjectQualifier.
            protected FreeTextQualification freeTextQualification;
            protected String freeText;

            public FreeTextQualification getFreeTextQualification() {
                return freeTextQualification;
            }
            public void setFreeTextQualification(FreeTextQualification value) {
                this.freeTextQualification = value;
            }
            public String getFreeText() {
                return freeText;
            }
            public void setFreeText(String value) {
                this.freeText = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "textSubjectQualifier",
                    "informationType",
                    "language"
            })
            public static class FreeTextQualification {

                @XmlElement(required = true)
                protected String textSubjectQualifier;
                protected String informationType;
                protected String language;

                public String getTextSubjectQualifier() {
                    return textSubjectQualifier;
                }
                public void setTextSubjectQualifier(String value) {
                    this.textSubjectQualifier = value;
                }
                public String getInformationType() {
                    return informationType;
                }
                public void setInformationType(String value) {
                    this.informationType = value;
                }
                public String getLanguage() {
                    return language;
                }
                public void setLanguage(String value) {
                    this.language = value;
                }
            }
        }

        // Schedule-level booking classes. As with the board point copy, an empty list writes no
        // elements despite the required marker.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "bookingClassDetails"
        })
        public static class ProductInfo {
            @XmlElement(required = true)
            protected List<BookingClassDetails> bookingClassDetails;

            // Creates the list once and returns it on every call; entries must be added here
            // because there is no setter.
            public List<BookingClassDetails> getBookingClassDetails() {
                if (bookingClassDetails == null) {
                    bookingClassDetails = new ArrayList<BookingClassDetails>();
                }
                return this.bookingClassDetails;
            }

            // Schedule-level booking class with the same members as the board point's class, but a
            // separate type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "designator",
                    "availabilityStatus",
                    "specialService",
                    "option"
            })
            public static class BookingClassDetails {

                @XmlElement(required = true)
                protected String designator;
                protected String availabilityStatus;
                protected String specialService;
                protected List<String> option;

                public String getDesignator() {
                    return designator;
                }
                public void setDesignator(String value) {
                    this.designator = value;
                }
                public String getAvailabilityStatus() {
                    return availabilityStatus;
                }
                public void setAvailabilityStatus(String value) {
                    this.availabilityStatus = value;
                }
                public String getSpecialService() {
                    return specialService;
                }
                public void setSpecialService(String value) {
                    this.specialService = value;
                }
                // Lazily created live list of option strings, written in list order.
                public List<String> getOption() {
                    if (option == null) {
                        option = new ArrayList<String>();
                    }
                    return this.option;
                }
            }
        }

    }

    // Root-level free text, the only InteractiveFreeText type that the root's interactiveFreeText
    // field accepts.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "freeTextQualification",
            "freeText"
    })
    public static class InteractiveFreeText {

        // Optional qualification, written before the free text string.
        protected FreeTextQualification freeTextQualification;
        protected String freeText;

        public FreeTextQualification getFreeTextQualification() {
            return freeTextQualification;
        }
        public void setFreeTextQualification(FreeTextQualification value) {
            this.freeTextQualification = value;
        }
        public String getFreeText() {
            return freeText;
        }
        public void setFreeText(String value) {
            this.freeText = value;
        }

        // Qualification for the root free text, with a required subject qualifier and optional
        // information type and language.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "textSubjectQualifier",
                "informationType",
                "language"
        })
        public static class FreeTextQualification {

            @XmlElement(required = true)
            protected String textSubjectQualifier;
            protected String informationType;
            protected String language;

            public String getTextSubjectQualifier() {
                return textSubjectQualifier;
            }
            public void setTextSubjectQualifier(String value) {
                this.textSubjectQualifier = value;
            }
            public String getInformationType() {
                return informationType;
            }
            public void setInformationType(String value) {
                this.informationType = value;
            }
            public String getLanguage() {
                return language;
            }
            public void setLanguage(String value) {
                this.language = value;
            }
        }
    }
    // Root-level error holding a required ErrorInfo and optional free text from its own nested
    // classes. It is a separate type from the schedule's ErrorResponseOrWarningData despite the
    // same shape.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "errorInfo",
            "interactiveFreeText"
    })
    public static class ResponseError {

        // Required; null writes no errorInfo element inside responseError.
        @XmlElement(required = true)
        protected ErrorInfo errorInfo;
        // A single free text block that goes with the root error and is replaced, not appended, on
        // each set.
        protected InteractiveFreeText interactiveFreeText;

        public ErrorInfo getErrorInfo() {
            return errorInfo;
        }
        public void setErrorInfo(ErrorInfo value) {
            this.errorInfo = value;
        }
        public InteractiveFreeText getInteractiveFreeText() {
            return interactiveFreeText;
        }
        public void setInteractiveFreeText(InteractiveFreeText value) {
            this.interactiveFreeText = value;
        }

        // Nests ErrorDetails one level down, matching errorInfo, then errorDetails, in the root
        // error.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "errorDetails"
        })
        public static class ErrorInfo {

            @XmlElement(required = true)
            protected ErrorDetails errorDetails;

            public ErrorDetails getErrorDetails() {
                return errorDetails;
            }
            public void setErrorDetails(ErrorDetails value) {
                this.errorDetails = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "errorCode",
                    "errorCategory",
                    "errorCodeOwner"
            })
            public static class ErrorDetails {

                // Required code stored as text, with the category and owner below both optional.
                @XmlElement(required = true)
                protected String errorCode;
                protected String errorCategory;
                protected String errorCodeOwner;

                public String getErrorCode() {
                    return errorCode;
                }
                public void setErrorCode(String value) {
                    this.errorCode = value;
                }
                public String getErrorCategory() {
                    return errorCategory;
                }
                public void setErrorCategory(String value) {
                    this.errorCategory = value;
                }
                public String getErrorCodeOwner() {
                    return errorCodeOwner;
                }
                public void setErrorCodeOwner(String value) {
                    this.errorCodeOwner = value;
                }
            }
        }
        // Free text for the root error, distinct from the root-level InteractiveFreeText class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "freeTextQualification",
                "freeText"
        })
        public static class InteractiveFreeText {

            protected FreeTextQualification freeTextQualification;
            protected String freeText;

            public FreeTextQualification getFreeTextQualification() {
                return freeTextQualification;
            }
            public void setFreeTextQualification(FreeTextQualification value) {
                this.freeTextQualification = value;
            }
            public String getFreeText() {
                return freeText;
            }
            public void setFreeText(String value) {
                this.freeText = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "textSubjectQualifier",
                    "informationType",
                    "language"
            })
            public static class FreeTextQualification {

                // Required once a qualification object is present, while informationType and
                // language may stay null.
                @XmlElement(required = true)
                protected String textSubjectQualifier;
                protected String informationType;
                protected String language;

                public String getTextSubjectQualifier() {
                    return textSubjectQualifier;
                }
                public void setTextSubjectQualifier(String value) {
                    this.textSubjectQualifier = value;
                }
                public String getInformationType() {
                    return informationType;
                }
                public void setInformationType(String value) {
                    this.informationType = value;
                }
                public String getLanguage() {
                    return language;
                }
                public void setLanguage(String value) {
                    this.language = value;
                }
            }
        }
    }
}
