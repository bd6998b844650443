package com.dalrotia.xml.flires_05_1_1a;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.</p>
 * <p>
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}messageActionDetails"/>
 *         &lt;element ref="{}interactiveFreeText" minOccurs="0"/>
 *         &lt;element ref="{}responseError" minOccurs="0"/>
 *         &lt;element ref="{}flightScheduleDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Required by the schema, but the annotation does not stop a null here: unmarshalling leaves
    // it null when the element is missing, and without schema validation marshalling just omits
    // it. Set it before sending.
    @XmlElement(required = true)
    protected MessageActionDetails messageActionDetails;
    // Optional, like the next two fields. A null field produces no element on output, and an
    // absent element leaves the field null on input.
    protected InteractiveFreeText interactiveFreeText;
    protected ResponseError responseError;
    protected FlightScheduleDetails flightScheduleDetails;

    /**
     * Obtient la valeur de la propri√©t√© messageActionDetails.
     *
     * @return possible object is
     * {@link MessageActionDetails }
     */
    public MessageActionDetails getMessageActionDetails() {
        // Field access is used, so JAXB reads and writes the field directly. Any logic added to
        // this getter or its setter is bypassed during marshalling and unmarshalling.
        return messageActionDetails;
    }

    /**
     * D√©finit la valeur de la propri√©t√© messageActionDetails.
     *
     * @param value allowed object is
     *              {@link MessageActionDetails }
     */
    public void setMessageActionDetails(MessageActionDetails value) {
        this.messageActionDetails = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© interactiveFreeText.
     *
     * @return possible object is
     * {@link InteractiveFreeText }
     */
    public InteractiveFreeText getInteractiveFreeText() {
        return interactiveFreeText;
    }

    /**
     * D√©finit la valeur de la propri√©t√© interactiveFreeText.
     *
     * @param value allowed object is
     *              {@link InteractiveFreeText }
     */
    public void setInteractiveFreeText(InteractiveFreeText value) {
        this.interactiveFreeText = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© responseError.
     *
     * @return possible object is
     * {@link ResponseError }
     */
    public ResponseError getResponseError() {
        return responseError;
    }

    /**
     * D√©finit la valeur de la propri√©t√© responseError.
     *
     * @param value allowed object is
     *              {@link ResponseError }
     */
    public void setResponseError(ResponseError value) {
        this.responseError = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© flightScheduleDetails.
     *
     * @return possible object is
     * {@link FlightScheduleDetails }
     */
    public FlightScheduleDetails getFlightScheduleDetails() {
        return flightScheduleDetails;
    }

    /**
     * D√©finit la valeur de la propri√©t√© flightScheduleDetails.
     *
     * @param value allowed object is
     *              {@link FlightScheduleDetails }
     */
    public void setFlightScheduleDetails(FlightScheduleDetails value) {
        this.flightScheduleDetails = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.</p>
     * <p>
     * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}dummySegment"/>
     *         &lt;element ref="{}generalFlightInfo"/>
     *         &lt;element ref="{}additionalProductDetails" minOccurs="0"/>
     *         &lt;element ref="{}productInfo" minOccurs="0"/>
     *         &lt;element ref="{}interactiveFreeText" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{}errorResponseOrWarningData" minOccurs="0"/>
     *         &lt;element ref="{}boardPointAndOffPointDetails" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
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

        // Must be set for schema-valid output, even though DummySegment has no content. It
        // marshals as an empty element that holds this position in the sequence.
        @XmlElement(required = true)
        protected DummySegment dummySegment;
        // Required. Every consumer of FlightScheduleDetails may assume a flight date below this
        // field, but only if the producer actually set one.
        @XmlElement(required = true)
        protected GeneralFlightInfo generalFlightInfo;
        protected AdditionalProductDetails additionalProductDetails;
        protected ProductInfo productInfo;
        // This list refers to the FlightScheduleDetails.InteractiveFreeText nested type, not the
        // top-level one with the same simple name. Each nesting level has its own distinct class,
        // and they are not assignable to one another.
        protected List<InteractiveFreeText> interactiveFreeText;
        protected ErrorResponseOrWarningData errorResponseOrWarningData;
        // Zero or more entries. A null field and an empty list both marshal to no elements, so
        // callers cannot tell "absent" from "empty".
        protected List<BoardPointAndOffPointDetails> boardPointAndOffPointDetails;

        /**
         * Obtient la valeur de la propri√©t√© dummySegment.
         *
         * @return possible object is
         * {@link DummySegment }
         */
        public DummySegment getDummySegment() {
            return dummySegment;
        }

        /**
         * D√©finit la valeur de la propri√©t√© dummySegment.
         *
         * @param value allowed object is
         *              {@link DummySegment }
         */
        public void setDummySegment(DummySegment value) {
            this.dummySegment = value;
        }

        /**
         * Obtient la valeur de la propri√©t√© generalFlightInfo.
         *
         * @return possible object is
         * {@link GeneralFlightInfo }
         */
        public GeneralFlightInfo getGeneralFlightInfo() {
            return generalFlightInfo;
        }

        /**
         * D√©finit la valeur de la propri√©t√© generalFlightInfo.
         *
         * @param value allowed object is
         *              {@link GeneralFlightInfo }
         */
        public void setGeneralFlightInfo(GeneralFlightInfo value) {
            this.generalFlightInfo = value;
        }

        /**
         * Obtient la valeur de la propri√©t√© additionalProductDetails.
         *
         * @return possible object is
         * {@link AdditionalProductDetails }
         */
        public AdditionalProductDetails getAdditionalProductDetails() {
            return additionalProductDetails;
        }

        /**
         * D√©finit la valeur de la propri√©t√© additionalProductDetails.
         *
         * @param value allowed object is
         *              {@link AdditionalProductDetails }
         */
        public void setAdditionalProductDetails(AdditionalProductDetails value) {
            this.additionalProductDetails = value;
        }

        /**
         * Obtient la valeur de la propri√©t√© productInfo.
         *
         * @return possible object is
         * {@link ProductInfo }
         */
        public ProductInfo getProductInfo() {
            return productInfo;
        }

        /**
         * D√©finit la valeur de la propri√©t√© productInfo.
         *
         * @param value allowed object is
         *              {@link ProductInfo }
         */
        public void setProductInfo(ProductInfo value) {
            this.productInfo = value;
        }

        /**
         * Gets the value of the interactiveFreeText property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the interactiveFreeText property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getInteractiveFreeText().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InteractiveFreeText }
         */
        public List<InteractiveFreeText> getInteractiveFreeText() {
            // Creates the list on first access so callers never get null. A side effect is that
            // merely reading this property on an unmarshalled object allocates an empty list.
            if (interactiveFreeText == null) {
                interactiveFreeText = new ArrayList<InteractiveFreeText>();
            }
            // The live list is returned, not a copy. Adding to or removing from it changes what is
            // marshalled.
            return this.interactiveFreeText;
        }

        /**
         * Obtient la valeur de la propri√©t√© errorResponseOrWarningData.
         *
         * @return possible object is
         * {@link ErrorResponseOrWarningData }
         */
        public ErrorResponseOrWarningData getErrorResponseOrWarningData() {
            return errorResponseOrWarningData;
        }

        /**
         * D√©finit la valeur de la propri√©t√© errorResponseOrWarningData.
         *
         * @param value allowed object is
         *              {@link ErrorResponseOrWarningData }
         */
        public void setErrorResponseOrWarningData(ErrorResponseOrWarningData value) {
            this.errorResponseOrWarningData = value;
        }

        /**
         * Gets the value of the boardPointAndOffPointDetails property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the boardPointAndOffPointDetails property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getBoardPointAndOffPointDetails().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BoardPointAndOffPointDetails }
         */
        public List<BoardPointAndOffPointDetails> getBoardPointAndOffPointDetails() {
            // Lazy creation, as above. Reading this property never returns null, even when the
            // reply had no such elements.
            if (boardPointAndOffPointDetails == null) {
                boardPointAndOffPointDetails = new ArrayList<BoardPointAndOffPointDetails>();
            }
            // Live reference. The property has no setter, so replacing contents means clearing and
            // adding through this list.
            return this.boardPointAndOffPointDetails;
        }


        /**
         * <p>Classe Java pour anonymous complex type.</p>
         * <p>
         * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}legDetails" minOccurs="0"/>
         *         &lt;element ref="{}departureStationInfo" minOccurs="0"/>
         *         &lt;element ref="{}arrivalStationInfo" minOccurs="0"/>
         *         &lt;element ref="{}flightLegMileag" minOccurs="0"/>
         *         &lt;element ref="{}travellerTimeDetails" minOccurs="0"/>
         *         &lt;element ref="{}facilitiesInformation" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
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

            // Every field in this type is optional. An instance with nothing set marshals as an
            // empty element.
            protected LegDetails legDetails;
            protected DepartureStationInfo departureStationInfo;
            protected ArrivalStationInfo arrivalStationInfo;
            protected FlightLegMileag flightLegMileag;
            protected TravellerTimeDetails travellerTimeDetails;
            // Repeating element with no upper bound. Entries are written in list order.
            protected List<FacilitiesInformation> facilitiesInformation;

            /**
             * Obtient la valeur de la propri√©t√© legDetails.
             *
             * @return possible object is
             * {@link LegDetails }
             */
            public LegDetails getLegDetails() {
                return legDetails;
            }

            /**
             * D√©finit la valeur de la propri√©t√© legDetails.
             *
             * @param value allowed object is
             *              {@link LegDetails }
             */
            public void setLegDetails(LegDetails value) {
                this.legDetails = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© departureStationInfo.
             *
             * @return possible object is
             * {@link DepartureStationInfo }
             */
            public DepartureStationInfo getDepartureStationInfo() {
                return departureStationInfo;
            }

            /**
             * D√©finit la valeur de la propri√©t√© departureStationInfo.
             *
             * @param value allowed object is
             *              {@link DepartureStationInfo }
             */
            public void setDepartureStationInfo(DepartureStationInfo value) {
                this.departureStationInfo = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© arrivalStationInfo.
             *
             * @return possible object is
             * {@link ArrivalStationInfo }
             */
            public ArrivalStationInfo getArrivalStationInfo() {
                return arrivalStationInfo;
            }

            /**
             * D√©finit la valeur de la propri√©t√© arrivalStationInfo.
             *
             * @param value allowed object is
             *              {@link ArrivalStationInfo }
             */
            public void setArrivalStationInfo(ArrivalStationInfo value) {
                this.arrivalStationInfo = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© flightLegMileag.
             *
             * @return possible object is
             * {@link FlightLegMileag }
             */
            public FlightLegMileag getFlightLegMileag() {
                return flightLegMileag;
            }

            /**
             * D√©finit la valeur de la propri√©t√© flightLegMileag.
             *
             * @param value allowed object is
             *              {@link FlightLegMileag }
             */
            public void setFlightLegMileag(FlightLegMileag value) {
                this.flightLegMileag = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© travellerTimeDetails.
             *
             * @return possible object is
             * {@link TravellerTimeDetails }
             */
            public TravellerTimeDetails getTravellerTimeDetails() {
                return travellerTimeDetails;
            }

            /**
             * D√©finit la valeur de la propri√©t√© travellerTimeDetails.
             *
             * @param value allowed object is
             *              {@link TravellerTimeDetails }
             */
            public void setTravellerTimeDetails(TravellerTimeDetails value) {
                this.travellerTimeDetails = value;
            }

            /**
             * Gets the value of the facilitiesInformation property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the facilitiesInformation property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             *    getFacilitiesInformation().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FacilitiesInformation }
             */
            public List<FacilitiesInformation> getFacilitiesInformation() {
                // Lazy list creation keeps this getter from returning null. Because of field
                // access, the list is not created during marshalling.
                if (facilitiesInformation == null) {
                    facilitiesInformation = new ArrayList<FacilitiesInformation>();
                }
                return this.facilitiesInformation;
            }


            /**
             * <p>Classe Java pour anonymous complex type.</p>
             * <p>
             * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}gateDescription" minOccurs="0"/>
             *         &lt;element ref="{}terminal" minOccurs="0"/>
             *         &lt;element ref="{}concourse" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "gateDescription",
                "terminal",
                "concourse"
            })
            public static class ArrivalStationInfo {

                // Arrival and departure station info have identical fields but are separate
                // classes. A value of one cannot be assigned where the other is expected.
                protected String gateDescription;
                protected String terminal;
                protected String concourse;

                /**
                 * Obtient la valeur de la propri√©t√© gateDescription.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getGateDescription() {
                    return gateDescription;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© gateDescription.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setGateDescription(String value) {
                    this.gateDescription = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© terminal.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getTerminal() {
                    return terminal;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© terminal.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setTerminal(String value) {
                    this.terminal = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© concourse.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getConcourse() {
                    return concourse;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© concourse.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setConcourse(String value) {
                    this.concourse = value;
                }

            }


            /**
             * <p>Classe Java pour anonymous complex type.</p>
             * <p>
             * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}gateDescription" minOccurs="0"/>
             *         &lt;element ref="{}terminal" minOccurs="0"/>
             *         &lt;element ref="{}concourse" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "gateDescription",
                "terminal",
                "concourse"
            })
            public static class DepartureStationInfo {

                // Same shape as ArrivalStationInfo. Keep the two in step if one of them is
                // changed.
                protected String gateDescription;
                protected String terminal;
                protected String concourse;

                /**
                 * Obtient la valeur de la propri√©t√© gateDescription.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getGateDescription() {
                    return gateDescription;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© gateDescription.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setGateDescription(String value) {
                    this.gateDescription = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© terminal.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getTerminal() {
                    return terminal;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© terminal.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setTerminal(String value) {
                    this.terminal = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© concourse.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getConcourse() {
                    return concourse;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© concourse.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setConcourse(String value) {
                    this.concourse = value;
                }

            }


            /**
             * <p>Classe Java pour anonymous complex type.</p>
             * <p>
             * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}description" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "description"
            })
            public static class FacilitiesInformation {

                // Free-form string, with no length or format checks applied in this class.
                protected String description;

                /**
                 * Obtient la valeur de la propri√©t√© description.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDescription() {
                    return description;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© description.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setDescription(String value) {
                    this.description = value;
                }

            }


            /**
             * <p>Classe Java pour anonymous complex type.</p>
             * <p>
             * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}flightLegMileage" minOccurs="0"/>
             *         &lt;element ref="{}unitQualifier" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "flightLegMileage",
                "unitQualifier"
            })
            public static class FlightLegMileag {

                // Held as BigDecimal, so marshalling and unmarshalling keep every decimal digit.
                // Compare values with compareTo, because equals also compares scale (2.0 is not
                // equal to 2.00).
                protected BigDecimal flightLegMileage;
                // Optional. A mileage value can arrive without a unit.
                protected String unitQualifier;

                /**
                 * Obtient la valeur de la propri√©t√© flightLegMileage.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getFlightLegMileage() {
                    return flightLegMileage;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© flightLegMileage.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setFlightLegMileage(BigDecimal value) {
                    this.flightLegMileage = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© unitQualifier.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getUnitQualifier() {
                    return unitQualifier;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© unitQualifier.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setUnitQualifier(String value) {
                    this.unitQualifier = value;
                }

            }


            /**
             * <p>Classe Java pour anonymous complex type.</p>
             * <p>
             * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}equipment" minOccurs="0"/>
             *         &lt;element ref="{}numberOfStops" minOccurs="0"/>
             *         &lt;element ref="{}duration" minOccurs="0"/>
             *         &lt;element ref="{}daysOfOperation" minOccurs="0"/>
             *         &lt;element ref="{}complexingFlightIndicator" minOccurs="0"/>
             *         &lt;element ref="{}location1" minOccurs="0"/>
             *         &lt;element ref="{}location2" minOccurs="0"/>
             *         &lt;element ref="{}location3" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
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

                // All of these fields are optional, and any of them may be null after
                // unmarshalling.
                protected String equipment;
                // A count stored as BigDecimal. Convert it with intValueExact or a similar method
                // when an int is needed, since fractional or very large values will throw rather
                // than be silently truncated.
                protected BigDecimal numberOfStops;
                // Kept as a raw string. Its format is whatever the reply contains, and it is not
                // parsed here.
                protected String duration;
                // Stored as BigDecimal rather than as a set of days. Any decoding is left to the
                // caller.
                protected BigDecimal daysOfOperation;
                protected String complexingFlightIndicator;
                protected String location1;
                protected String location2;
                protected String location3;

                /**
                 * Obtient la valeur de la propri√©t√© equipment.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getEquipment() {
                    return equipment;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© equipment.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setEquipment(String value) {
                    this.equipment = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© numberOfStops.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getNumberOfStops() {
                    return numberOfStops;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© numberOfStops.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setNumberOfStops(BigDecimal value) {
                    this.numberOfStops = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© duration.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDuration() {
                    return duration;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© duration.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setDuration(String value) {
                    this.duration = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© daysOfOperation.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getDaysOfOperation() {
                    return daysOfOperation;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© daysOfOperation.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setDaysOfOperation(BigDecimal value) {
                    this.daysOfOperation = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© complexingFlightIndicator.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getComplexingFlightIndicator() {
                    return complexingFlightIndicator;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© complexingFlightIndicator.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setComplexingFlightIndicator(String value) {
                    this.complexingFlightIndicator = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© location1.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getLocation1() {
                    return location1;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© location1.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setLocation1(String value) {
                    this.location1 = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© location2.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getLocation2() {
                    return location2;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© location2.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setLocation2(String value) {
                    this.location2 = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© location3.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getLocation3() {
                    return location3;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© location3.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setLocation3(String value) {
                    this.location3 = value;
                }

            }


            /**
             * <p>Classe Java pour anonymous complex type.</p>
             * <p>
             * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}departureTime" minOccurs="0"/>
             *         &lt;element ref="{}arrivalTime" minOccurs="0"/>
             *         &lt;element ref="{}checkInDetails" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "departureTime",
                "arrivalTime",
                "checkInDetails"
            })
            public static class TravellerTimeDetails {

                // Times are raw strings. They are not parsed or validated in this class.
                protected String departureTime;
                protected String arrivalTime;
                protected String checkInDetails;

                /**
                 * Obtient la valeur de la propri√©t√© departureTime.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDepartureTime() {
                    return departureTime;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© departureTime.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setDepartureTime(String value) {
                    this.departureTime = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© arrivalTime.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getArrivalTime() {
                    return arrivalTime;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© arrivalTime.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setArrivalTime(String value) {
                    this.arrivalTime = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© checkInDetails.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getCheckInDetails() {
                    return checkInDetails;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© checkInDetails.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setCheckInDetails(String value) {
                    this.checkInDetails = value;
                }

            }

        }


        /**
         * <p>Classe Java pour anonymous complex type.</p>
         * <p>
         * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}generalFlightInfo"/>
         *         &lt;element ref="{}additionalProductDetails" minOccurs="0"/>
         *         &lt;element ref="{}productInfo" minOccurs="0"/>
         *         &lt;element ref="{}equipmentInfo" minOccurs="0"/>
         *         &lt;element ref="{}interactiveFreeText" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "generalFlightInfo",
            "additionalProductDetails",
            "productInfo",
            "equipmentInfo",
            "interactiveFreeText"
        })
        public static class BoardPointAndOffPointDetails {

            // Required for each board/off point entry. Unmarshalling still leaves it null if the
            // element is missing.
            @XmlElement(required = true)
            protected GeneralFlightInfo generalFlightInfo;
            // Refers to BoardPointAndOffPointDetails.AdditionalProductDetails, which is a separate
            // class from FlightScheduleDetails.AdditionalProductDetails even though the two have
            // the same fields.
            protected AdditionalProductDetails additionalProductDetails;
            protected ProductInfo productInfo;
            // Appears only at the board/off point level. FlightScheduleDetails has no equipment
            // info.
            protected EquipmentInfo equipmentInfo;
            // Unbounded and optional. The getter below creates the list lazily.
            protected List<InteractiveFreeText> interactiveFreeText;

            /**
             * Obtient la valeur de la propri√©t√© generalFlightInfo.
             *
             * @return possible object is
             * {@link GeneralFlightInfo }
             */
            public GeneralFlightInfo getGeneralFlightInfo() {
                return generalFlightInfo;
            }

            /**
             * D√©finit la valeur de la propri√©t√© generalFlightInfo.
             *
             * @param value allowed object is
             *              {@link GeneralFlightInfo }
             */
            public void setGeneralFlightInfo(GeneralFlightInfo value) {
                this.generalFlightInfo = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© additionalProductDetails.
             *
             * @return possible object is
             * {@link AdditionalProductDetails }
             */
            public AdditionalProductDetails getAdditionalProductDetails() {
                return additionalProductDetails;
            }

            /**
             * D√©finit la valeur de la propri√©t√© additionalProductDetails.
             *
             * @param value allowed object is
             *              {@link AdditionalProductDetails }
             */
            public void setAdditionalProductDetails(AdditionalProductDetails value) {
                this.additionalProductDetails = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© productInfo.
             *
             * @return possible object is
             * {@link ProductInfo }
             */
            public ProductInfo getProductInfo() {
                return productInfo;
            }

            /**
             * D√©finit la valeur de la propri√©t√© productInfo.
             *
             * @param value allowed object is
             *              {@link ProductInfo }
             */
            public void setProductInfo(ProductInfo value) {
                this.productInfo = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© equipmentInfo.
             *
             * @return possible object is
             * {@link EquipmentInfo }
             */
            public EquipmentInfo getEquipmentInfo() {
                return equipmentInfo;
            }

            /**
             * D√©finit la valeur de la propri√©t√© equipmentInfo.
             *
             * @param value allowed object is
             *              {@link EquipmentInfo }
             */
            public void setEquipmentInfo(EquipmentInfo value) {
                this.equipmentInfo = value;
            }

            /**
             * Gets the value of the interactiveFreeText property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the interactiveFreeText property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             *    getInteractiveFreeText().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link InteractiveFreeText }
             */
            public List<InteractiveFreeText> getInteractiveFreeText() {
                // Lazy creation. The getter never returns null.
                if (interactiveFreeText == null) {
                    interactiveFreeText = new ArrayList<InteractiveFreeText>();
                }
                return this.interactiveFreeText;
            }


            /**
             * <p>Classe Java pour anonymous complex type.</p>
             * <p>
             * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}legDetails" minOccurs="0"/>
             *         &lt;element ref="{}departureStationInfo" minOccurs="0"/>
             *         &lt;element ref="{}arrivalStationInfo" minOccurs="0"/>
             *         &lt;element ref="{}flightLegMileag" minOccurs="0"/>
             *         &lt;element ref="{}travellerTimeDetails" minOccurs="0"/>
             *         &lt;element ref="{}facilitiesInformation" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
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

                // Duplicate of the outer AdditionalProductDetails structure, kept as its own type
                // because each schema occurrence is anonymous.
                protected LegDetails legDetails;
                protected DepartureStationInfo departureStationInfo;
                protected ArrivalStationInfo arrivalStationInfo;
                protected FlightLegMileag flightLegMileag;
                protected TravellerTimeDetails travellerTimeDetails;
                protected List<FacilitiesInformation> facilitiesInformation;

                /**
                 * Obtient la valeur de la propri√©t√© legDetails.
                 *
                 * @return possible object is
                 * {@link LegDetails }
                 */
                public LegDetails getLegDetails() {
                    return legDetails;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© legDetails.
                 *
                 * @param value allowed object is
                 *              {@link LegDetails }
                 */
                public void setLegDetails(LegDetails value) {
                    this.legDetails = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© departureStationInfo.
                 *
                 * @return possible object is
                 * {@link DepartureStationInfo }
                 */
                public DepartureStationInfo getDepartureStationInfo() {
                    return departureStationInfo;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© departureStationInfo.
                 *
                 * @param value allowed object is
                 *              {@link DepartureStationInfo }
                 */
                public void setDepartureStationInfo(DepartureStationInfo value) {
                    this.departureStationInfo = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© arrivalStationInfo.
                 *
                 * @return possible object is
                 * {@link ArrivalStationInfo }
                 */
                public ArrivalStationInfo getArrivalStationInfo() {
                    return arrivalStationInfo;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© arrivalStationInfo.
                 *
                 * @param value allowed object is
                 *              {@link ArrivalStationInfo }
                 */
                public void setArrivalStationInfo(ArrivalStationInfo value) {
                    this.arrivalStationInfo = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© flightLegMileag.
                 *
                 * @return possible object is
                 * {@link FlightLegMileag }
                 */
                public FlightLegMileag getFlightLegMileag() {
                    return flightLegMileag;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© flightLegMileag.
                 *
                 * @param value allowed object is
                 *              {@link FlightLegMileag }
                 */
                public void setFlightLegMileag(FlightLegMileag value) {
                    this.flightLegMileag = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© travellerTimeDetails.
                 *
                 * @return possible object is
                 * {@link TravellerTimeDetails }
                 */
                public TravellerTimeDetails getTravellerTimeDetails() {
                    return travellerTimeDetails;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© travellerTimeDetails.
                 *
                 * @param value allowed object is
                 *              {@link TravellerTimeDetails }
                 */
                public void setTravellerTimeDetails(TravellerTimeDetails value) {
                    this.travellerTimeDetails = value;
                }

                /**
                 * Gets the value of the facilitiesInformation property.
                 * <p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the facilitiesInformation property.
                 * <p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 *
                 * <pre>
                 *    getFacilitiesInformation().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link FacilitiesInformation }
                 */
                public List<FacilitiesInformation> getFacilitiesInformation() {
                    // Lazy creation, the same pattern used by every list property in this file.
                    if (facilitiesInformation == null) {
                        facilitiesInformation = new ArrayList<FacilitiesInformation>();
                    }
                    return this.facilitiesInformation;
                }


                /**
                 * <p>Classe Java pour anonymous complex type.</p>
                 * <p>
                 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
                 * <p>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}gateDescription" minOccurs="0"/>
                 *         &lt;element ref="{}terminal" minOccurs="0"/>
                 *         &lt;element ref="{}concourse" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "gateDescription",
                    "terminal",
                    "concourse"
                })
                public static class ArrivalStationInfo {

                    // Separate from the other ArrivalStationInfo classes with the same name.
                    // Imports that use simple names must point to the right enclosing type.
                    protected String gateDescription;
                    protected String terminal;
                    protected String concourse;

                    /**
                     * Obtient la valeur de la propri√©t√© gateDescription.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getGateDescription() {
                        return gateDescription;
                    }

                    /**
                     * D√©finit la valeur de la propri√©t√© gateDescription.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setGateDescription(String value) {
                        this.gateDescription = value;
                    }

                    /**
                     * Obtient la valeur de la propri√©t√© terminal.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getTerminal() {
                        return terminal;
                    }

                    /**
                     * D√©finit la valeur de la propri√©t√© terminal.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setTerminal(String value) {
                        this.terminal = value;
                    }

                    /**
                     * Obtient la valeur de la propri√©t√© concourse.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getConcourse() {
                        return concourse;
                    }

                    /**
                     * D√©finit la valeur de la propri√©t√© concourse.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setConcourse(String value) {
                        this.concourse = value;
                    }

                }


                /**
                 * <p>Classe Java pour anonymous complex type.</p>
                 * <p>
                 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
                 * <p>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}gateDescription" minOccurs="0"/>
                 *         &lt;element ref="{}terminal" minOccurs="0"/>
                 *         &lt;element ref="{}concourse" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "gateDescription",
                    "terminal",
                    "concourse"
                })
                public static class DepartureStationInfo {

                    // All three strings are optional.
                    protected String gateDescription;
                    protected String terminal;
                    protected String concourse;

                    /**
                     * Obtient la valeur de la propri√©t√© gateDescription.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getGateDescription() {
                        return gateDescription;
                    }

                    /**
                     * D√©finit la valeur de la propri√©t√© gateDescription.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setGateDescription(String value) {
                        this.gateDescription = value;
                    }

                    /**
                     * Obtient la valeur de la propri√©t√© terminal.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getTerminal() {
                        return terminal;
                    }

                    /**
                     * D√©finit la valeur de la propri√©t√© terminal.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setTerminal(String value) {
                        this.terminal = value;
                    }

                    /**
                     * Obtient la valeur de la propri√©t√© concourse.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getConcourse() {
                        return concourse;
                    }

                    /**
                     * D√©finit la valeur de la propri√©t√© concourse.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setConcourse(String value) {
                        this.concourse = value;
                    }

                }


                /**
                 * <p>Classe Java pour anonymous complex type.</p>
                 * <p>
                 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
                 * <p>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}description" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "description"
                })
                public static class FacilitiesInformation {

                    // Optional. Null when the element is absent.
                    protected String description;

                    /**
                     * Obtient la valeur de la propri√©t√© description.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDescription() {
                        return description;
                    }

                    /**
                     * D√©finit la valeur de la propri√©t√© description.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDescription(String value) {
                        this.description = value;
                    }

                }


                /**
                 * <p>Classe Java pour anonymous complex type.</p>
                 * <p>
                 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
                 * <p>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}flightLegMileage" minOccurs="0"/>
                 *         &lt;element ref="{}unitQualifier" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "flightLegMileage",
                    "unitQualifier"
                })
                public static class FlightLegMileag {

                    // Use BigDecimal scale rules: equals distinguishes 1.0 from 1.00.
                    protected BigDecimal flightLegMileage;
                    protected String unitQualifier;

                    /**
                     * Obtient la valeur de la propri√©t√© flightLegMileage.
                     *
                     * @return possible object is
                     * {@link BigDecimal }
                     */
                    public BigDecimal getFlightLegMileage() {
                        return flightLegMileage;
                    }

                    /**
                     * D√©finit la valeur de la propri√©t√© flightLegMileage.
                     *
                     * @param value allowed object is
                     *              {@link BigDecimal }
                     */
                    public void setFlightLegMileage(BigDecimal value) {
                        this.flightLegMileage = value;
                    }

                    /**
                     * Obtient la valeur de la propri√©t√© unitQualifier.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getUnitQualifier() {
                        return unitQualifier;
                    }

                    /**
                     * D√©finit la valeur de la propri√©t√© unitQualifier.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setUnitQualifier(String value) {
                        this.unitQualifier = value;
                    }

                }


                /**
                 * <p>Classe Java pour anonymous complex type.</p>
                 * <p>
                 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
                 * <p>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}equipment" minOccurs="0"/>
                 *         &lt;element ref="{}numberOfStops" minOccurs="0"/>
                 *         &lt;element ref="{}duration" minOccurs="0"/>
                 *         &lt;element ref="{}daysOfOperation" minOccurs="0"/>
                 *         &lt;element ref="{}complexingFlightIndicator" minOccurs="0"/>
                 *         &lt;element ref="{}location1" minOccurs="0"/>
                 *         &lt;element ref="{}location2" minOccurs="0"/>
                 *         &lt;element ref="{}location3" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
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

                    // All optional. This is a mirror of
                    // FlightScheduleDetails.AdditionalProductDetails.LegDetails.
                    protected String equipment;
                    // BigDecimal count, so convert it with an exact method to avoid silent
                    // truncation.
                    protected BigDecimal numberOfStops;
                    protected String duration;
                    protected BigDecimal daysOfOperation;
                    protected String complexingFlightIndicator;
                    protected String location1;
                    protected String location2;
                    protected String location3;

                    /**
                     * Obtient la valeur de la propri√©t√© equipment.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getEquipment() {
                        return equipment;
                    }

                    /**
                     * D√©finit la valeur de la propri√©t√© equipment.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setEquipment(String value) {
                        this.equipment = value;
                    }

                    /**
                     * Obtient la valeur de la propri√©t√© numberOfStops.
                     *
                     * @return possible object is
                     * {@link BigDecimal }
                     */
                    public BigDecimal getNumberOfStops() {
                        return numberOfStops;
                    }

                    /**
                     * D√©finit la valeur de la propri√©t√© numberOfStops.
                     *
                     * @param value allowed object is
                     *              {@link BigDecimal }
                     */
                    public void setNumberOfStops(BigDecimal value) {
                        this.numberOfStops = value;
                    }

                    /**
                     * Obtient la valeur de la propri√©t√© duration.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDuration() {
                        return duration;
                    }

                    /**
                     * D√©finit la valeur de la propri√©t√© duration.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDuration(String value) {
                        this.duration = value;
                    }

                    /**
                     * Obtient la valeur de la propri√©t√© daysOfOperation.
                     *
                     * @return possible object is
                     * {@link BigDecimal }
                     */
                    public BigDecimal getDaysOfOperation() {
                        return daysOfOperation;
                    }

                    /**
                     * D√©finit la valeur de la propri√©t√© daysOfOperation.
                     *
                     * @param value allowed object is
                     *              {@link BigDecimal }
                     */
                    public void setDaysOfOperation(BigDecimal value) {
                        this.daysOfOperation = value;
                    }

                    /**
                     * Obtient la valeur de la propri√©t√© complexingFlightIndicator.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getComplexingFlightIndicator() {
                        return complexingFlightIndicator;
                    }

                    /**
                     * D√©finit la valeur de la propri√©t√© complexingFlightIndicator.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setComplexingFlightIndicator(String value) {
                        this.complexingFlightIndicator = value;
                    }

                    /**
                     * Obtient la valeur de la propri√©t√© location1.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getLocation1() {
                        return location1;
                    }

                    /**
                     * D√©finit la valeur de la propri√©t√© location1.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setLocation1(String value) {
                        this.location1 = value;
                    }

                    /**
                     * Obtient la valeur de la propri√©t√© location2.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getLocation2() {
                        return location2;
                    }

                    /**
                     * D√©finit la valeur de la propri√©t√© location2.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setLocation2(String value) {
                        this.location2 = value;
                    }

                    /**
                     * Obtient la valeur de la propri√©t√© location3.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getLocation3() {
                        return location3;
                    }

                    /**
                     * D√©finit la valeur de la propri√©t√© location3.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setLocation3(String value) {
                        this.location3 = value;
                    }

                }


                /**
                 * <p>Classe Java pour anonymous complex type.</p>
                 * <p>
                 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
                 * <p>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}departureTime" minOccurs="0"/>
                 *         &lt;element ref="{}arrivalTime" minOccurs="0"/>
                 *         &lt;element ref="{}checkInDetails" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "departureTime",
                    "arrivalTime",
                    "checkInDetails"
                })
                public static class TravellerTimeDetails {

                    // Raw time strings. No parsing takes place here.
                    protected String departureTime;
                    protected String arrivalTime;
                    protected String checkInDetails;

                    /**
                     * Obtient la valeur de la propri√©t√© departureTime.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDepartureTime() {
                        return departureTime;
                    }

                    /**
                     * D√©finit la valeur de la propri√©t√© departureTime.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDepartureTime(String value) {
                        this.departureTime = value;
                    }

                    /**
                     * Obtient la valeur de la propri√©t√© arrivalTime.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getArrivalTime() {
                        return arrivalTime;
                    }

                    /**
                     * D√©finit la valeur de la propri√©t√© arrivalTime.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setArrivalTime(String value) {
                        this.arrivalTime = value;
                    }

                    /**
                     * Obtient la valeur de la propri√©t√© checkInDetails.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getCheckInDetails() {
                        return checkInDetails;
                    }

                    /**
                     * D√©finit la valeur de la propri√©t√© checkInDetails.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setCheckInDetails(String value) {
                        this.checkInDetails = value;
                    }

                }

            }


            /**
             * <p>Classe Java pour anonymous complex type.</p>
             * <p>
             * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}cabinClassDetails" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}iataAircraftTypeCode" minOccurs="0"/>
             *         &lt;element ref="{}configVersionDescription" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cabinClassDetails",
                "iataAircraftTypeCode",
                "configVersionDescription"
            })
            public static class EquipmentInfo {

                // Zero or more cabin entries, written in list order.
                protected List<CabinClassDetails> cabinClassDetails;
                protected String iataAircraftTypeCode;
                protected String configVersionDescription;

                /**
                 * Gets the value of the cabinClassDetails property.
                 * <p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the cabinClassDetails property.
                 * <p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 *
                 * <pre>
                 *    getCabinClassDetails().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link CabinClassDetails }
                 */
                public List<CabinClassDetails> getCabinClassDetails() {
                    // Lazy creation. Reading an absent list yields an empty list, never null.
                    if (cabinClassDetails == null) {
                        cabinClassDetails = new ArrayList<CabinClassDetails>();
                    }
                    return this.cabinClassDetails;
                }

                /**
                 * Obtient la valeur de la propri√©t√© iataAircraftTypeCode.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getIataAircraftTypeCode() {
                    return iataAircraftTypeCode;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© iataAircraftTypeCode.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setIataAircraftTypeCode(String value) {
                    this.iataAircraftTypeCode = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© configVersionDescription.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getConfigVersionDescription() {
                    return configVersionDescription;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© configVersionDescription.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setConfigVersionDescription(String value) {
                    this.configVersionDescription = value;
                }


                /**
                 * <p>Classe Java pour anonymous complex type.</p>
                 * <p>
                 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
                 * <p>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}classDesignator"/>
                 *         &lt;element ref="{}numberOfSeats"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "classDesignator",
                    "numberOfSeats"
                })
                public static class CabinClassDetails {

                    // Both fields of a cabin entry are required. An entry with either one null is
                    // not schema-valid.
                    @XmlElement(required = true)
                    protected String classDesignator;
                    // The seat count is a BigDecimal, so any fractional part is kept as received.
                    @XmlElement(required = true)
                    protected BigDecimal numberOfSeats;

                    /**
                     * Obtient la valeur de la propri√©t√© classDesignator.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getClassDesignator() {
                        return classDesignator;
                    }

                    /**
                     * D√©finit la valeur de la propri√©t√© classDesignator.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setClassDesignator(String value) {
                        this.classDesignator = value;
                    }

                    /**
                     * Obtient la valeur de la propri√©t√© numberOfSeats.
                     *
                     * @return possible object is
                     * {@link BigDecimal }
                     */
                    public BigDecimal getNumberOfSeats() {
                        return numberOfSeats;
                    }

                    /**
                     * D√©finit la valeur de la propri√©t√© numberOfSeats.
                     *
                     * @param value allowed object is
                     *              {@link BigDecimal }
                     */
                    public void setNumberOfSeats(BigDecimal value) {
                        this.numberOfSeats = value;
                    }

                }

            }


            /**
             * <p>Classe Java pour anonymous complex type.</p>
             * <p>
             * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}flightDate"/>
             *         &lt;element ref="{}boardPointDetails" minOccurs="0"/>
             *         &lt;element ref="{}offPointDetails" minOccurs="0"/>
             *         &lt;element ref="{}companyDetails" minOccurs="0"/>
             *         &lt;element ref="{}productIdDetails" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "flightDate",
                "boardPointDetails",
                "offPointDetails",
                "companyDetails",
                "productIdDetails"
            })
            public static class GeneralFlightInfo {

                // Required. FlightDate's own fields are all optional, so even a present FlightDate
                // may carry no values.
                @XmlElement(required = true)
                protected FlightDate flightDate;
                // Optional. When present, its trueLocationId is required.
                protected BoardPointDetails boardPointDetails;
                protected OffPointDetails offPointDetails;
                protected CompanyDetails companyDetails;
                protected ProductIdDetails productIdDetails;

                /**
                 * Obtient la valeur de la propri√©t√© flightDate.
                 *
                 * @return possible object is
                 * {@link FlightDate }
                 */
                public FlightDate getFlightDate() {
                    return flightDate;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© flightDate.
                 *
                 * @param value allowed object is
                 *              {@link FlightDate }
                 */
                public void setFlightDate(FlightDate value) {
                    this.flightDate = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© boardPointDetails.
                 *
                 * @return possible object is
                 * {@link BoardPointDetails }
                 */
                public BoardPointDetails getBoardPointDetails() {
                    return boardPointDetails;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© boardPointDetails.
                 *
                 * @param value allowed object is
                 *              {@link BoardPointDetails }
                 */
                public void setBoardPointDetails(BoardPointDetails value) {
                    this.boardPointDetails = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© offPointDetails.
                 *
                 * @return possible object is
                 * {@link OffPointDetails }
                 */
                public OffPointDetails getOffPointDetails() {
                    return offPointDetails;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© offPointDetails.
                 *
                 * @param value allowed object is
                 *              {@link OffPointDetails }
                 */
                public void setOffPointDetails(OffPointDetails value) {
                    this.offPointDetails = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© companyDetails.
                 *
                 * @return possible object is
                 * {@link CompanyDetails }
                 */
                public CompanyDetails getCompanyDetails() {
                    return companyDetails;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© companyDetails.
                 *
                 * @param value allowed object is
                 *              {@link CompanyDetails }
                 */
                public void setCompanyDetails(CompanyDetails value) {
                    this.companyDetails = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© productIdDetails.
                 *
                 * @return possible object is
                 * {@link ProductIdDetails }
                 */
                public ProductIdDetails getProductIdDetails() {
                    return productIdDetails;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© productIdDetails.
                 *
                 * @param value allowed object is
                 *              {@link ProductIdDetails }
                 */
                public void setProductIdDetails(ProductIdDetails value) {
                    this.productIdDetails = value;
                }


                /**
                 * <p>Classe Java pour anonymous complex type.</p>
                 * <p>
                 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
                 * <p>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}trueLocationId"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "trueLocationId"
                })
                public static class BoardPointDetails {

                    // Required within the board point. A BoardPointDetails without it is not
                    // schema-valid.
                    @XmlElement(required = true)
                    protected String trueLocationId;

                    /**
                     * Obtient la valeur de la propri√©t√© trueLocationId.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getTrueLocationId() {
                        return trueLocationId;
                    }

                    /**
                     * D√©finit la valeur de la propri√©t√© trueLocationId.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setTrueLocationId(String value) {
                        this.trueLocationId = value;
                    }

                }


                /**
                 * <p>Classe Java pour anonymous complex type.</p>
                 * <p>
                 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
                 * <p>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}marketingCompany"/>
                 *         &lt;element ref="{}operatingCompany" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "marketingCompany",
                    "operatingCompany"
                })
                public static class CompanyDetails {

                    // The marketing company is required. The operating company below is optional
                    // and may be null.
                    @XmlElement(required = true)
                    protected String marketingCompany;
                    // Null when the element is absent. Callers must not assume it equals the
                    // marketing company.
                    protected String operatingCompany;

                    /**
                     * Obtient la valeur de la propri√©t√© marketingCompany.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getMarketingCompany() {
                        return marketingCompany;
                    }

                    /**
                     * D√©finit la valeur de la propri√©t√© marketingCompany.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setMarketingCompany(String value) {
                        this.marketingCompany = value;
                    }

                    /**
                     * Obtient la valeur de la propri√©t√© operatingCompany.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getOperatingCompany() {
                        return operatingCompany;
                    }

                    /**
                     * D√©finit la valeur de la propri√©t√© operatingCompany.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setOperatingCompany(String value) {
                        this.operatingCompany = value;
                    }

                }


                /**
                 * <p>Classe Java pour anonymous complex type.</p>
                 * <p>
                 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
                 * <p>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}departureDate" minOccurs="0"/>
                 *         &lt;element ref="{}departureTime" minOccurs="0"/>
                 *         &lt;element ref="{}arrivalDate" minOccurs="0"/>
                 *         &lt;element ref="{}arrivalTime" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "departureDate",
                    "departureTime",
                    "arrivalDate",
                    "arrivalTime"
                })
                public static class FlightDate {

                    // Dates and times are kept as raw strings in whatever form the reply uses.
                    // None are parsed here.
                    protected String departureDate;
                    protected String departureTime;
                    protected String arrivalDate;
                    protected String arrivalTime;

                    /**
                     * Obtient la valeur de la propri√©t√© departureDate.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDepartureDate() {
                        return departureDate;
                    }

                    /**
                     * D√©finit la valeur de la propri√©t√© departureDate.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDepartureDate(String value) {
                        this.departureDate = value;
                    }

                    /**
                     * Obtient la valeur de la propri√©t√© departureTime.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDepartureTime() {
                        return departureTime;
                    }

                    /**
                     * D√©finit la valeur de la propri√©t√© departureTime.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDepartureTime(String value) {
                        this.departureTime = value;
                    }

                    /**
                     * Obtient la valeur de la propri√©t√© arrivalDate.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getArrivalDate() {
                        return arrivalDate;
                    }

                    /**
                     * D√©finit la valeur de la propri√©t√© arrivalDate.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setArrivalDate(String value) {
                        this.arrivalDate = value;
                    }

                    /**
                     * Obtient la valeur de la propri√©t√© arrivalTime.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getArrivalTime() {
                        return arrivalTime;
                    }

                    /**
                     * D√©finit la valeur de la propri√©t√© arrivalTime.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setArrivalTime(String value) {
                        this.arrivalTime = value;
                    }

                }


                /**
                 * <p>Classe Java pour anonymous complex type.</p>
                 * <p>
                 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
                 * <p>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}trueLocationId"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "trueLocationId"
                })
                public static class OffPointDetails {

                    // Required within the off point, as it is for the board point.
                    @XmlElement(required = true)
                    protected String trueLocationId;

                    /**
                     * Obtient la valeur de la propri√©t√© trueLocationId.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getTrueLocationId() {
                        return trueLocationId;
                    }

                    /**
                     * D√©finit la valeur de la propri√©t√© trueLocationId.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setTrueLocationId(String value) {
                        this.trueLocationId = value;
                    }

                }


                /**
                 * <p>Classe Java pour anonymous complex type.</p>
                 * <p>
                 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
                 * <p>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}flightNumber"/>
                 *         &lt;element ref="{}operationalSuffix" minOccurs="0"/>
                 *         &lt;element ref="{}modifier" maxOccurs="unbounded" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "flightNumber",
                    "operationalSuffix",
                    "modifier"
                })
                public static class ProductIdDetails {

                    // Required. It is held as a string, so leading zeros or letters are kept
                    // exactly as received.
                    @XmlElement(required = true)
                    protected String flightNumber;
                    protected String operationalSuffix;
                    // An unbounded list of plain strings. The order of the entries is preserved.
                    protected List<String> modifier;

                    /**
                     * Obtient la valeur de la propri√©t√© flightNumber.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getFlightNumber() {
                        return flightNumber;
                    }

                    /**
                     * D√©finit la valeur de la propri√©t√© flightNumber.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setFlightNumber(String value) {
                        this.flightNumber = value;
                    }

                    /**
                     * Obtient la valeur de la propri√©t√© operationalSuffix.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getOperationalSuffix() {
                        return operationalSuffix;
                    }

                    /**
                     * D√©finit la valeur de la propri√©t√© operationalSuffix.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setOperationalSuffix(String value) {
                        this.operationalSuffix = value;
                    }

                    /**
                     * Gets the value of the modifier property.
                     * <p>
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the modifier property.
                     * <p>
                     * <p>
                     * For example, to add a new item, do as follows:
                     *
                     * <pre>
                     *    getModifier().add(newItem);
                     * </pre>
                     * <p>
                     * <p>
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link String }
                     */
                    public List<String> getModifier() {
                        // Lazy creation. The getter never returns null.
                        if (modifier == null) {
                            modifier = new ArrayList<String>();
                        }
                        return this.modifier;
                    }

                }

            }


            /**
             * <p>Classe Java pour anonymous complex type.</p>
             * <p>
             * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}freeTextQualification" minOccurs="0"/>
             *         &lt;element ref="{}freeText" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "freeTextQualification",
                "freeText"
            })
            public static class InteractiveFreeText {

                // Optional. When present, its textSubjectQualifier is required.
                protected FreeTextQualification freeTextQualification;
                protected String freeText;

                /**
                 * Obtient la valeur de la propri√©t√© freeTextQualification.
                 *
                 * @return possible object is
                 * {@link FreeTextQualification }
                 */
                public FreeTextQualification getFreeTextQualification() {
                    return freeTextQualification;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© freeTextQualification.
                 *
                 * @param value allowed object is
                 *              {@link FreeTextQualification }
                 */
                public void setFreeTextQualification(FreeTextQualification value) {
                    this.freeTextQualification = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© freeText.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getFreeText() {
                    return freeText;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© freeText.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setFreeText(String value) {
                    this.freeText = value;
                }


                /**
                 * <p>Classe Java pour anonymous complex type.</p>
                 * <p>
                 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
                 * <p>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}textSubjectQualifier"/>
                 *         &lt;element ref="{}informationType" minOccurs="0"/>
                 *         &lt;element ref="{}language" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textSubjectQualifier",
                    "informationType",
                    "language"
                })
                public static class FreeTextQualification {

                    // Required within a qualification. The other two fields are optional.
                    @XmlElement(required = true)
                    protected String textSubjectQualifier;
                    protected String informationType;
                    protected String language;

                    /**
                     * Obtient la valeur de la propri√©t√© textSubjectQualifier.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getTextSubjectQualifier() {
                        return textSubjectQualifier;
                    }

                    /**
                     * D√©finit la valeur de la propri√©t√© textSubjectQualifier.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setTextSubjectQualifier(String value) {
                        this.textSubjectQualifier = value;
                    }

                    /**
                     * Obtient la valeur de la propri√©t√© informationType.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getInformationType() {
                        return informationType;
                    }

                    /**
                     * D√©finit la valeur de la propri√©t√© informationType.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setInformationType(String value) {
                        this.informationType = value;
                    }

                    /**
                     * Obtient la valeur de la propri√©t√© language.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getLanguage() {
                        return language;
                    }

                    /**
                     * D√©finit la valeur de la propri√©t√© language.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setLanguage(String value) {
                        this.language = value;
                    }

                }

            }


            /**
             * <p>Classe Java pour anonymous complex type.</p>
             * <p>
             * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}bookingClassDetails" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "bookingClassDetails"
            })
            public static class ProductInfo {

                // No minOccurs is given in the schema, so at least one booking class is expected
                // whenever ProductInfo is present. An empty list marshals to no elements, which
                // makes the output invalid.
                @XmlElement(required = true)
                protected List<BookingClassDetails> bookingClassDetails;

                /**
                 * Gets the value of the bookingClassDetails property.
                 * <p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the bookingClassDetails property.
                 * <p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 *
                 * <pre>
                 *    getBookingClassDetails().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link BookingClassDetails }
                 */
                public List<BookingClassDetails> getBookingClassDetails() {
                    // Lazy creation. A fresh empty list does not satisfy the at-least-one rule
                    // above.
                    if (bookingClassDetails == null) {
                        bookingClassDetails = new ArrayList<BookingClassDetails>();
                    }
                    return this.bookingClassDetails;
                }


                /**
                 * <p>Classe Java pour anonymous complex type.</p>
                 * <p>
                 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
                 * <p>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}designator"/>
                 *         &lt;element ref="{}availabilityStatus" minOccurs="0"/>
                 *         &lt;element ref="{}specialService" minOccurs="0"/>
                 *         &lt;element ref="{}option" maxOccurs="unbounded" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "designator",
                    "availabilityStatus",
                    "specialService",
                    "option"
                })
                public static class BookingClassDetails {

                    // Required for each booking class entry.
                    @XmlElement(required = true)
                    protected String designator;
                    protected String availabilityStatus;
                    protected String specialService;
                    // Optional and repeating. Null is never returned from the getter.
                    protected List<String> option;

                    /**
                     * Obtient la valeur de la propri√©t√© designator.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDesignator() {
                        return designator;
                    }

                    /**
                     * D√©finit la valeur de la propri√©t√© designator.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDesignator(String value) {
                        this.designator = value;
                    }

                    /**
                     * Obtient la valeur de la propri√©t√© availabilityStatus.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getAvailabilityStatus() {
                        return availabilityStatus;
                    }

                    /**
                     * D√©finit la valeur de la propri√©t√© availabilityStatus.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setAvailabilityStatus(String value) {
                        this.availabilityStatus = value;
                    }

                    /**
                     * Obtient la valeur de la propri√©t√© specialService.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getSpecialService() {
                        return specialService;
                    }

                    /**
                     * D√©finit la valeur de la propri√©t√© specialService.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setSpecialService(String value) {
                        this.specialService = value;
                    }

                    /**
                     * Gets the value of the option property.
                     * <p>
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the option property.
                     * <p>
                     * <p>
                     * For example, to add a new item, do as follows:
                     *
                     * <pre>
                     *    getOption().add(newItem);
                     * </pre>
                     * <p>
                     * <p>
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link String }
                     */
                    public List<String> getOption() {
                        // Lazy creation, as with the other list getters.
                        if (option == null) {
                            option = new ArrayList<String>();
                        }
                        return this.option;
                    }

                }

            }

        }


        /**
         * <p>Classe Java pour anonymous complex type.</p>
         * <p>
         * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DummySegment {


        }


        /**
         * <p>Classe Java pour anonymous complex type.</p>
         * <p>
         * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}errorInfo"/>
         *         &lt;element ref="{}interactiveFreeText" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "errorInfo",
            "interactiveFreeText"
        })
        public static class ErrorResponseOrWarningData {

            // Required. Unmarshalling leaves it null if the element is missing, so check for null
            // before reading the error details.
            @XmlElement(required = true)
            protected ErrorInfo errorInfo;
            // At most one free-text block here, unlike the list in FlightScheduleDetails.
            protected InteractiveFreeText interactiveFreeText;

            /**
             * Obtient la valeur de la propri√©t√© errorInfo.
             *
             * @return possible object is
             * {@link ErrorInfo }
             */
            public ErrorInfo getErrorInfo() {
                return errorInfo;
            }

            /**
             * D√©finit la valeur de la propri√©t√© errorInfo.
             *
             * @param value allowed object is
             *              {@link ErrorInfo }
             */
            public void setErrorInfo(ErrorInfo value) {
                this.errorInfo = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© interactiveFreeText.
             *
             * @return possible object is
             * {@link InteractiveFreeText }
             */
            public InteractiveFreeText getInteractiveFreeText() {
                return interactiveFreeText;
            }

            /**
             * D√©finit la valeur de la propri√©t√© interactiveFreeText.
             *
             * @param value allowed object is
             *              {@link InteractiveFreeText }
             */
            public void setInteractiveFreeText(InteractiveFreeText value) {
                this.interactiveFreeText = value;
            }


            /**
             * <p>Classe Java pour anonymous complex type.</p>
             * <p>
             * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}errorDetails"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "errorDetails"
            })
            public static class ErrorInfo {

                // Required. An ErrorInfo without details is not schema-valid.
                @XmlElement(required = true)
                protected ErrorDetails errorDetails;

                /**
                 * Obtient la valeur de la propri√©t√© errorDetails.
                 *
                 * @return possible object is
                 * {@link ErrorDetails }
                 */
                public ErrorDetails getErrorDetails() {
                    return errorDetails;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© errorDetails.
                 *
                 * @param value allowed object is
                 *              {@link ErrorDetails }
                 */
                public void setErrorDetails(ErrorDetails value) {
                    this.errorDetails = value;
                }


                /**
                 * <p>Classe Java pour anonymous complex type.</p>
                 * <p>
                 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
                 * <p>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}errorCode"/>
                 *         &lt;element ref="{}errorCategory" minOccurs="0"/>
                 *         &lt;element ref="{}errorCodeOwner" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "errorCode",
                    "errorCategory",
                    "errorCodeOwner"
                })
                public static class ErrorDetails {

                    // Required. The category and owner fields below are optional.
                    @XmlElement(required = true)
                    protected String errorCode;
                    protected String errorCategory;
                    protected String errorCodeOwner;

                    /**
                     * Obtient la valeur de la propri√©t√© errorCode.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getErrorCode() {
                        return errorCode;
                    }

                    /**
                     * D√©finit la valeur de la propri√©t√© errorCode.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setErrorCode(String value) {
                        this.errorCode = value;
                    }

                    /**
                     * Obtient la valeur de la propri√©t√© errorCategory.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getErrorCategory() {
                        return errorCategory;
                    }

                    /**
                     * D√©finit la valeur de la propri√©t√© errorCategory.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setErrorCategory(String value) {
                        this.errorCategory = value;
                    }

                    /**
                     * Obtient la valeur de la propri√©t√© errorCodeOwner.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getErrorCodeOwner() {
                        return errorCodeOwner;
                    }

                    /**
                     * D√©finit la valeur de la propri√©t√© errorCodeOwner.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setErrorCodeOwner(String value) {
                        this.errorCodeOwner = value;
                    }

                }

            }


            /**
             * <p>Classe Java pour anonymous complex type.</p>
             * <p>
             * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}freeTextQualification" minOccurs="0"/>
             *         &lt;element ref="{}freeText" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "freeTextQualification",
                "freeText"
            })
            public static class InteractiveFreeText {

                // Another distinct InteractiveFreeText class, scoped to
                // ErrorResponseOrWarningData.
                protected FreeTextQualification freeTextQualification;
                protected String freeText;

                /**
                 * Obtient la valeur de la propri√©t√© freeTextQualification.
                 *
                 * @return possible object is
                 * {@link FreeTextQualification }
                 */
                public FreeTextQualification getFreeTextQualification() {
                    return freeTextQualification;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© freeTextQualification.
                 *
                 * @param value allowed object is
                 *              {@link FreeTextQualification }
                 */
                public void setFreeTextQualification(FreeTextQualification value) {
                    this.freeTextQualification = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© freeText.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getFreeText() {
                    return freeText;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© freeText.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setFreeText(String value) {
                    this.freeText = value;
                }


                /**
                 * <p>Classe Java pour anonymous complex type.</p>
                 * <p>
                 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
                 * <p>
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{}textSubjectQualifier"/>
                 *         &lt;element ref="{}informationType" minOccurs="0"/>
                 *         &lt;element ref="{}language" minOccurs="0"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "textSubjectQualifier",
                    "informationType",
                    "language"
                })
                public static class FreeTextQualification {

                    // Required whenever a FreeTextQualification is present.
                    @XmlElement(required = true)
                    protected String textSubjectQualifier;
                    protected String informationType;
                    protected String language;

                    /**
                     * Obtient la valeur de la propri√©t√© textSubjectQualifier.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getTextSubjectQualifier() {
                        return textSubjectQualifier;
                    }

                    /**
                     * D√©finit la valeur de la propri√©t√© textSubjectQualifier.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setTextSubjectQualifier(String value) {
                        this.textSubjectQualifier = value;
                    }

                    /**
                     * Obtient la valeur de la propri√©t√© informationType.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getInformationType() {
                        return informationType;
                    }

                    /**
                     * D√©finit la valeur de la propri√©t√© informationType.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setInformationType(String value) {
                        this.informationType = value;
                    }

                    /**
                     * Obtient la valeur de la propri√©t√© language.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getLanguage() {
                        return language;
                    }

                    /**
                     * D√©finit la valeur de la propri√©t√© language.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setLanguage(String value) {
                        this.language = value;
                    }

                }

            }

        }


        /**
         * <p>Classe Java pour anonymous complex type.</p>
         * <p>
         * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}flightDate"/>
         *         &lt;element ref="{}boardPointDetails" minOccurs="0"/>
         *         &lt;element ref="{}offPointDetails" minOccurs="0"/>
         *         &lt;element ref="{}companyDetails" minOccurs="0"/>
         *         &lt;element ref="{}productIdDetails" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "flightDate",
            "boardPointDetails",
            "offPointDetails",
            "companyDetails",
            "productIdDetails"
        })
        public static class GeneralFlightInfo {

            // Required. This class mirrors BoardPointAndOffPointDetails.GeneralFlightInfo but is a
            // separate type.
            @XmlElement(required = true)
            protected FlightDate flightDate;
            // Optional. Null when the reply has no board point.
            protected BoardPointDetails boardPointDetails;
            protected OffPointDetails offPointDetails;
            protected CompanyDetails companyDetails;
            protected ProductIdDetails productIdDetails;

            /**
             * Obtient la valeur de la propri√©t√© flightDate.
             *
             * @return possible object is
             * {@link FlightDate }
             */
            public FlightDate getFlightDate() {
                return flightDate;
            }

            /**
             * D√©finit la valeur de la propri√©t√© flightDate.
             *
             * @param value allowed object is
             *              {@link FlightDate }
             */
            public void setFlightDate(FlightDate value) {
                this.flightDate = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© boardPointDetails.
             *
             * @return possible object is
             * {@link BoardPointDetails }
             */
            public BoardPointDetails getBoardPointDetails() {
                return boardPointDetails;
            }

            /**
             * D√©finit la valeur de la propri√©t√© boardPointDetails.
             *
             * @param value allowed object is
             *              {@link BoardPointDetails }
             */
            public void setBoardPointDetails(BoardPointDetails value) {
                this.boardPointDetails = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© offPointDetails.
             *
             * @return possible object is
             * {@link OffPointDetails }
             */
            public OffPointDetails getOffPointDetails() {
                return offPointDetails;
            }

            /**
             * D√©finit la valeur de la propri√©t√© offPointDetails.
             *
             * @param value allowed object is
             *              {@link OffPointDetails }
             */
            public void setOffPointDetails(OffPointDetails value) {
                this.offPointDetails = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© companyDetails.
             *
             * @return possible object is
             * {@link CompanyDetails }
             */
            public CompanyDetails getCompanyDetails() {
                return companyDetails;
            }

            /**
             * D√©finit la valeur de la propri√©t√© companyDetails.
             *
             * @param value allowed object is
             *              {@link CompanyDetails }
             */
            public void setCompanyDetails(CompanyDetails value) {
                this.companyDetails = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© productIdDetails.
             *
             * @return possible object is
             * {@link ProductIdDetails }
             */
            public ProductIdDetails getProductIdDetails() {
                return productIdDetails;
            }

            /**
             * D√©finit la valeur de la propri√©t√© productIdDetails.
             *
             * @param value allowed object is
             *              {@link ProductIdDetails }
             */
            public void setProductIdDetails(ProductIdDetails value) {
                this.productIdDetails = value;
            }


            /**
             * <p>Classe Java pour anonymous complex type.</p>
             * <p>
             * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}trueLocationId"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "trueLocationId"
            })
            public static class BoardPointDetails {

                // Required within BoardPointDetails.
                @XmlElement(required = true)
                protected String trueLocationId;

                /**
                 * Obtient la valeur de la propri√©t√© trueLocationId.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getTrueLocationId() {
                    return trueLocationId;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© trueLocationId.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setTrueLocationId(String value) {
                    this.trueLocationId = value;
                }

            }


            /**
             * <p>Classe Java pour anonymous complex type.</p>
             * <p>
             * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}marketingCompany"/>
             *         &lt;element ref="{}operatingCompany" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "marketingCompany",
                "operatingCompany"
            })
            public static class CompanyDetails {

                // Required. The operating company that follows may be absent.
                @XmlElement(required = true)
                protected String marketingCompany;
                protected String operatingCompany;

                /**
                 * Obtient la valeur de la propri√©t√© marketingCompany.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getMarketingCompany() {
                    return marketingCompany;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© marketingCompany.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setMarketingCompany(String value) {
                    this.marketingCompany = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© operatingCompany.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getOperatingCompany() {
                    return operatingCompany;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© operatingCompany.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setOperatingCompany(String value) {
                    this.operatingCompany = value;
                }

            }


            /**
             * <p>Classe Java pour anonymous complex type.</p>
             * <p>
             * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}departureDate" minOccurs="0"/>
             *         &lt;element ref="{}departureTime" minOccurs="0"/>
             *         &lt;element ref="{}arrivalDate" minOccurs="0"/>
             *         &lt;element ref="{}arrivalTime" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "departureDate",
                "departureTime",
                "arrivalDate",
                "arrivalTime"
            })
            public static class FlightDate {

                // All four are optional strings. None are parsed here.
                protected String departureDate;
                protected String departureTime;
                protected String arrivalDate;
                protected String arrivalTime;

                /**
                 * Obtient la valeur de la propri√©t√© departureDate.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDepartureDate() {
                    return departureDate;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© departureDate.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setDepartureDate(String value) {
                    this.departureDate = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© departureTime.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDepartureTime() {
                    return departureTime;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© departureTime.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setDepartureTime(String value) {
                    this.departureTime = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© arrivalDate.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getArrivalDate() {
                    return arrivalDate;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© arrivalDate.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setArrivalDate(String value) {
                    this.arrivalDate = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© arrivalTime.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getArrivalTime() {
                    return arrivalTime;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© arrivalTime.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setArrivalTime(String value) {
                    this.arrivalTime = value;
                }

            }


            /**
             * <p>Classe Java pour anonymous complex type.</p>
             * <p>
             * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}trueLocationId"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "trueLocationId"
            })
            public static class OffPointDetails {

                // Required within OffPointDetails.
                @XmlElement(required = true)
                protected String trueLocationId;

                /**
                 * Obtient la valeur de la propri√©t√© trueLocationId.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getTrueLocationId() {
                    return trueLocationId;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© trueLocationId.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setTrueLocationId(String value) {
                    this.trueLocationId = value;
                }

            }


            /**
             * <p>Classe Java pour anonymous complex type.</p>
             * <p>
             * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}flightNumber"/>
             *         &lt;element ref="{}operationalSuffix" minOccurs="0"/>
             *         &lt;element ref="{}modifier" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "flightNumber",
                "operationalSuffix",
                "modifier"
            })
            public static class ProductIdDetails {

                // Required. Kept as the raw string from the reply.
                @XmlElement(required = true)
                protected String flightNumber;
                protected String operationalSuffix;
                // Unbounded, and created lazily by the getter.
                protected List<String> modifier;

                /**
                 * Obtient la valeur de la propri√©t√© flightNumber.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getFlightNumber() {
                    return flightNumber;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© flightNumber.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setFlightNumber(String value) {
                    this.flightNumber = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© operationalSuffix.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getOperationalSuffix() {
                    return operationalSuffix;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© operationalSuffix.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setOperationalSuffix(String value) {
                    this.operationalSuffix = value;
                }

                /**
                 * Gets the value of the modifier property.
                 * <p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the modifier property.
                 * <p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 *
                 * <pre>
                 *    getModifier().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 */
                public List<String> getModifier() {
                    // Lazy creation. The getter never returns null.
                    if (modifier == null) {
                        modifier = new ArrayList<String>();
                    }
                    return this.modifier;
                }

            }

        }


        /**
         * <p>Classe Java pour anonymous complex type.</p>
         * <p>
         * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}freeTextQualification" minOccurs="0"/>
         *         &lt;element ref="{}freeText" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "freeTextQualification",
            "freeText"
        })
        public static class InteractiveFreeText {

            // Optional. At this level, several InteractiveFreeText entries can appear in a list.
            protected FreeTextQualification freeTextQualification;
            protected String freeText;

            /**
             * Obtient la valeur de la propri√©t√© freeTextQualification.
             *
             * @return possible object is
             * {@link FreeTextQualification }
             */
            public FreeTextQualification getFreeTextQualification() {
                return freeTextQualification;
            }

            /**
             * D√©finit la valeur de la propri√©t√© freeTextQualification.
             *
             * @param value allowed object is
             *              {@link FreeTextQualification }
             */
            public void setFreeTextQualification(FreeTextQualification value) {
                this.freeTextQualification = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© freeText.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFreeText() {
                return freeText;
            }

            /**
             * D√©finit la valeur de la propri√©t√© freeText.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFreeText(String value) {
                this.freeText = value;
            }


            /**
             * <p>Classe Java pour anonymous complex type.</p>
             * <p>
             * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}textSubjectQualifier"/>
             *         &lt;element ref="{}informationType" minOccurs="0"/>
             *         &lt;element ref="{}language" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "textSubjectQualifier",
                "informationType",
                "language"
            })
            public static class FreeTextQualification {

                // Required when a qualification is present.
                @XmlElement(required = true)
                protected String textSubjectQualifier;
                protected String informationType;
                protected String language;

                /**
                 * Obtient la valeur de la propri√©t√© textSubjectQualifier.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getTextSubjectQualifier() {
                    return textSubjectQualifier;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© textSubjectQualifier.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setTextSubjectQualifier(String value) {
                    this.textSubjectQualifier = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© informationType.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getInformationType() {
                    return informationType;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© informationType.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setInformationType(String value) {
                    this.informationType = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© language.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getLanguage() {
                    return language;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© language.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setLanguage(String value) {
                    this.language = value;
                }

            }

        }


        /**
         * <p>Classe Java pour anonymous complex type.</p>
         * <p>
         * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}bookingClassDetails" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bookingClassDetails"
        })
        public static class ProductInfo {

            // At least one booking class is expected whenever ProductInfo is present.
            @XmlElement(required = true)
            protected List<BookingClassDetails> bookingClassDetails;

            /**
             * Gets the value of the bookingClassDetails property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the bookingClassDetails property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             *    getBookingClassDetails().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link BookingClassDetails }
             */
            public List<BookingClassDetails> getBookingClassDetails() {
                // Lazy creation. An empty result can mean either an absent element or one that was
                // never filled.
                if (bookingClassDetails == null) {
                    bookingClassDetails = new ArrayList<BookingClassDetails>();
                }
                return this.bookingClassDetails;
            }


            /**
             * <p>Classe Java pour anonymous complex type.</p>
             * <p>
             * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}designator"/>
             *         &lt;element ref="{}availabilityStatus" minOccurs="0"/>
             *         &lt;element ref="{}specialService" minOccurs="0"/>
             *         &lt;element ref="{}option" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "designator",
                "availabilityStatus",
                "specialService",
                "option"
            })
            public static class BookingClassDetails {

                // Required for each entry.
                @XmlElement(required = true)
                protected String designator;
                protected String availabilityStatus;
                protected String specialService;
                // Optional, repeating list of strings.
                protected List<String> option;

                /**
                 * Obtient la valeur de la propri√©t√© designator.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDesignator() {
                    return designator;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© designator.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setDesignator(String value) {
                    this.designator = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© availabilityStatus.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getAvailabilityStatus() {
                    return availabilityStatus;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© availabilityStatus.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setAvailabilityStatus(String value) {
                    this.availabilityStatus = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© specialService.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getSpecialService() {
                    return specialService;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© specialService.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setSpecialService(String value) {
                    this.specialService = value;
                }

                /**
                 * Gets the value of the option property.
                 * <p>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the option property.
                 * <p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 *
                 * <pre>
                 *    getOption().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 */
                public List<String> getOption() {
                    // Lazy creation.
                    if (option == null) {
                        option = new ArrayList<String>();
                    }
                    return this.option;
                }

            }

        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.</p>
     * <p>
     * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}freeTextQualification" minOccurs="0"/>
     *         &lt;element ref="{}freeText" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "freeTextQualification",
        "freeText"
    })
    public static class InteractiveFreeText {

        // The top-level InteractiveFreeText, used directly under the root element. It is distinct
        // from the nested classes with the same name.
        protected FreeTextQualification freeTextQualification;
        protected String freeText;

        /**
         * Obtient la valeur de la propri√©t√© freeTextQualification.
         *
         * @return possible object is
         * {@link FreeTextQualification }
         */
        public FreeTextQualification getFreeTextQualification() {
            return freeTextQualification;
        }

        /**
         * D√©finit la valeur de la propri√©t√© freeTextQualification.
         *
         * @param value allowed object is
         *              {@link FreeTextQualification }
         */
        public void setFreeTextQualification(FreeTextQualification value) {
            this.freeTextQualification = value;
        }

        /**
         * Obtient la valeur de la propri√©t√© freeText.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFreeText() {
            return freeText;
        }

        /**
         * D√©finit la valeur de la propri√©t√© freeText.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFreeText(String value) {
            this.freeText = value;
        }


        /**
         * <p>Classe Java pour anonymous complex type.</p>
         * <p>
         * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}textSubjectQualifier"/>
         *         &lt;element ref="{}informationType" minOccurs="0"/>
         *         &lt;element ref="{}language" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "textSubjectQualifier",
            "informationType",
            "language"
        })
        public static class FreeTextQualification {

            // Required whenever the enclosing qualification is present.
            @XmlElement(required = true)
            protected String textSubjectQualifier;
            protected String informationType;
            protected String language;

            /**
             * Obtient la valeur de la propri√©t√© textSubjectQualifier.
             *
             * @return possible object is
             * {@link String }
             */
            public String getTextSubjectQualifier() {
                return textSubjectQualifier;
            }

            /**
             * D√©finit la valeur de la propri√©t√© textSubjectQualifier.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setTextSubjectQualifier(String value) {
                this.textSubjectQualifier = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© informationType.
             *
             * @return possible object is
             * {@link String }
             */
            public String getInformationType() {
                return informationType;
            }

            /**
             * D√©finit la valeur de la propri√©t√© informationType.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setInformationType(String value) {
                this.informationType = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© language.
             *
             * @return possible object is
             * {@link String }
             */
            public String getLanguage() {
                return language;
            }

            /**
             * D√©finit la valeur de la propri√©t√© language.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setLanguage(String value) {
                this.language = value;
            }

        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.</p>
     * <p>
     * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}messageFunctionDetails"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "messageFunctionDetails"
    })
    public static class MessageActionDetails {

        // Required, and it in turn requires a messageFunction and a responsibleAgency.
        @XmlElement(required = true)
        protected MessageFunctionDetails messageFunctionDetails;

        /**
         * Obtient la valeur de la propri√©t√© messageFunctionDetails.
         *
         * @return possible object is
         * {@link MessageFunctionDetails }
         */
        public MessageFunctionDetails getMessageFunctionDetails() {
            return messageFunctionDetails;
        }

        /**
         * D√©finit la valeur de la propri√©t√© messageFunctionDetails.
         *
         * @param value allowed object is
         *              {@link MessageFunctionDetails }
         */
        public void setMessageFunctionDetails(MessageFunctionDetails value) {
            this.messageFunctionDetails = value;
        }


        /**
         * <p>Classe Java pour anonymous complex type.</p>
         * <p>
         * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}businessFunction" minOccurs="0"/>
         *         &lt;element ref="{}messageFunction"/>
         *         &lt;element ref="{}responsibleAgency"/>
         *         &lt;element ref="{}additionalMessageFunction" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "businessFunction",
            "messageFunction",
            "responsibleAgency",
            "additionalMessageFunction"
        })
        public static class MessageFunctionDetails {

            // Optional, and it comes before the two required fields in element order.
            protected String businessFunction;
            // Required. It is written second in the sequence.
            @XmlElement(required = true)
            protected String messageFunction;
            // Required. It is written third in the sequence.
            @XmlElement(required = true)
            protected String responsibleAgency;
            // Zero or more extra function codes, kept in the order received.
            protected List<String> additionalMessageFunction;

            /**
             * Obtient la valeur de la propri√©t√© businessFunction.
             *
             * @return possible object is
             * {@link String }
             */
            public String getBusinessFunction() {
                return businessFunction;
            }

            /**
             * D√©finit la valeur de la propri√©t√© businessFunction.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setBusinessFunction(String value) {
                this.businessFunction = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© messageFunction.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMessageFunction() {
                return messageFunction;
            }

            /**
             * D√©finit la valeur de la propri√©t√© messageFunction.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMessageFunction(String value) {
                this.messageFunction = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© responsibleAgency.
             *
             * @return possible object is
             * {@link String }
             */
            public String getResponsibleAgency() {
                return responsibleAgency;
            }

            /**
             * D√©finit la valeur de la propri√©t√© responsibleAgency.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setResponsibleAgency(String value) {
                this.responsibleAgency = value;
            }

            /**
             * Gets the value of the additionalMessageFunction property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the additionalMessageFunction property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             *    getAdditionalMessageFunction().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             */
            public List<String> getAdditionalMessageFunction() {
                // Lazy creation. The getter never returns null.
                if (additionalMessageFunction == null) {
                    additionalMessageFunction = new ArrayList<String>();
                }
                return this.additionalMessageFunction;
            }

        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.</p>
     * <p>
     * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}errorInfo"/>
     *         &lt;element ref="{}interactiveFreeText" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "errorInfo",
        "interactiveFreeText"
    })
    public static class ResponseError {

        // Required whenever ResponseError is present. Check it for null after unmarshalling,
        // because it is not enforced.
        @XmlElement(required = true)
        protected ErrorInfo errorInfo;
        // Optional. At most one free-text block.
        protected InteractiveFreeText interactiveFreeText;

        /**
         * Obtient la valeur de la propri√©t√© errorInfo.
         *
         * @return possible object is
         * {@link ErrorInfo }
         */
        public ErrorInfo getErrorInfo() {
            return errorInfo;
        }

        /**
         * D√©finit la valeur de la propri√©t√© errorInfo.
         *
         * @param value allowed object is
         *              {@link ErrorInfo }
         */
        public void setErrorInfo(ErrorInfo value) {
            this.errorInfo = value;
        }

        /**
         * Obtient la valeur de la propri√©t√© interactiveFreeText.
         *
         * @return possible object is
         * {@link InteractiveFreeText }
         */
        public InteractiveFreeText getInteractiveFreeText() {
            return interactiveFreeText;
        }

        /**
         * D√©finit la valeur de la propri√©t√© interactiveFreeText.
         *
         * @param value allowed object is
         *              {@link InteractiveFreeText }
         */
        public void setInteractiveFreeText(InteractiveFreeText value) {
            this.interactiveFreeText = value;
        }


        /**
         * <p>Classe Java pour anonymous complex type.</p>
         * <p>
         * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}errorDetails"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "errorDetails"
        })
        public static class ErrorInfo {

            // Required. An ErrorInfo must carry details to be schema-valid.
            @XmlElement(required = true)
            protected ErrorDetails errorDetails;

            /**
             * Obtient la valeur de la propri√©t√© errorDetails.
             *
             * @return possible object is
             * {@link ErrorDetails }
             */
            public ErrorDetails getErrorDetails() {
                return errorDetails;
            }

            /**
             * D√©finit la valeur de la propri√©t√© errorDetails.
             *
             * @param value allowed object is
             *              {@link ErrorDetails }
             */
            public void setErrorDetails(ErrorDetails value) {
                this.errorDetails = value;
            }


            /**
             * <p>Classe Java pour anonymous complex type.</p>
             * <p>
             * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}errorCode"/>
             *         &lt;element ref="{}errorCategory" minOccurs="0"/>
             *         &lt;element ref="{}errorCodeOwner" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "errorCode",
                "errorCategory",
                "errorCodeOwner"
            })
            public static class ErrorDetails {

                // Required. The category and owner are optional and may be null.
                @XmlElement(required = true)
                protected String errorCode;
                protected String errorCategory;
                protected String errorCodeOwner;

                /**
                 * Obtient la valeur de la propri√©t√© errorCode.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getErrorCode() {
                    return errorCode;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© errorCode.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setErrorCode(String value) {
                    this.errorCode = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© errorCategory.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getErrorCategory() {
                    return errorCategory;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© errorCategory.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setErrorCategory(String value) {
                    this.errorCategory = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© errorCodeOwner.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getErrorCodeOwner() {
                    return errorCodeOwner;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© errorCodeOwner.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setErrorCodeOwner(String value) {
                    this.errorCodeOwner = value;
                }

            }

        }


        /**
         * <p>Classe Java pour anonymous complex type.</p>
         * <p>
         * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}freeTextQualification" minOccurs="0"/>
         *         &lt;element ref="{}freeText" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "freeTextQualification",
            "freeText"
        })
        public static class InteractiveFreeText {

            // Scoped to ResponseError and not interchangeable with the other InteractiveFreeText
            // classes.
            protected FreeTextQualification freeTextQualification;
            protected String freeText;

            /**
             * Obtient la valeur de la propri√©t√© freeTextQualification.
             *
             * @return possible object is
             * {@link FreeTextQualification }
             */
            public FreeTextQualification getFreeTextQualification() {
                return freeTextQualification;
            }

            /**
             * D√©finit la valeur de la propri√©t√© freeTextQualification.
             *
             * @param value allowed object is
             *              {@link FreeTextQualification }
             */
            public void setFreeTextQualification(FreeTextQualification value) {
                this.freeTextQualification = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© freeText.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFreeText() {
                return freeText;
            }

            /**
             * D√©finit la valeur de la propri√©t√© freeText.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFreeText(String value) {
                this.freeText = value;
            }


            /**
             * <p>Classe Java pour anonymous complex type.</p>
             * <p>
             * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.</p>
             * <p>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}textSubjectQualifier"/>
             *         &lt;element ref="{}informationType" minOccurs="0"/>
             *         &lt;element ref="{}language" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "textSubjectQualifier",
                "informationType",
                "language"
            })
            public static class FreeTextQualification {

                // Required whenever a FreeTextQualification is present.
                @XmlElement(required = true)
                protected String textSubjectQualifier;
                protected String informationType;
                protected String language;

                /**
                 * Obtient la valeur de la propri√©t√© textSubjectQualifier.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getTextSubjectQualifier() {
                    return textSubjectQualifier;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© textSubjectQualifier.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setTextSubjectQualifier(String value) {
                    this.textSubjectQualifier = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© informationType.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getInformationType() {
                    return informationType;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© informationType.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setInformationType(String value) {
                    this.informationType = value;
                }

                /**
                 * Obtient la valeur de la propri√©t√© language.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getLanguage() {
                    return language;
                }

                /**
                 * D√©finit la valeur de la propri√©t√© language.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setLanguage(String value) {
                    this.language = value;
                }

            }

        }

    }

}
